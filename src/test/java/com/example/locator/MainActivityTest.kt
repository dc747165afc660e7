/*
 * Takes MainActivity through Robolectric's full setup, then checks that the installed package
 * reports the build's version name and that the application icon is the launcher mipmap.
 */
package com.example.locator

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsFromTheAppManifestAndResources() {
        // use closes the controller once the block ends, even when an assertion throws.
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val info = activity.packageManager.getPackageInfo(activity.packageName, 0)
            assertEquals(BuildConfig.VERSION_NAME, info.versionName)
            assertEquals(R.mipmap.ic_launcher, activity.applicationInfo.icon)
        }
    }
}
