// Stand-in for androidx.activity.compose's setContent. The Compose UI renderer behind the real one is
// not rebuilt: the content is composed for real by the Compose runtime, on an applier that keeps no
// nodes.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    /**
     * The activity is ignored here. androidx's setContent attaches the content to the activity's
     * window.
     */
    public static void setContent(ComponentActivity activity, CompositionContext parent,
            Function2<? super Composer, ? super Integer, Unit> content) {
        CompositionContext context = parent != null ? parent : new Recomposer(EmptyCoroutineContext.INSTANCE);
        CompositionKt.Composition(new AbstractApplier<Unit>(Unit.INSTANCE) {
            @Override public void insertTopDown(int index, Unit instance) {}
            @Override public void insertBottomUp(int index, Unit instance) {}
            @Override public void remove(int index, int count) {}
            @Override public void move(int from, int to, int count) {}
            @Override protected void onClear() {}
        }, context).setContent(content);
    }
}
