package com.example.locator;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_bg = 0x7f03000f;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher = 0x7f05001b;
        public static int ic_launcher_foreground = 0x7f05001c;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f090000;
        public static int ic_launcher_round = 0x7f090001;

        private mipmap() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f0d0000;

        private xml() {}
    }
}
