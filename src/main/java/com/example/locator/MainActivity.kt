/*
 * Starts an activity whose only work is to compose one content lambda, read from
 * `ComposableSingletons$MainActivityKt`, into a new composition. Alongside it sit a skip helper
 * and 48 internal function values, lambda1Block to lambda48Block, each of which only hands its
 * composer and changed mask to that helper. Three of them take a BoxScope and twenty take a
 * RowScope as a first argument, which they drop; the rest take just the composer and mask.
 */
package com.example.locator

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt.setContent
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

class MainActivity : ComponentActivity() {
    /**
     * savedInstanceState only reaches super, so the composition is built anew on every create,
     * with nothing carried over from a previous instance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, because the platform checks that an Activity called it
        // and throws if it did not.
        super.onCreate(savedInstanceState)
        // With a null parent, setContent builds its own Recomposer on an empty coroutine context
        // and composes onto an applier whose insert, move and remove calls do nothing, so no views
        // result.
        setContent(this, null, `ComposableSingletons$MainActivityKt`.lambda_1)
    }
}

/*
 * The bodies of MainActivity's composable lambdas all run the Compose compiler's skip check: each
 * skips its group when the composer can skip and nothing it reads has changed.
 */
private fun skipWhenUnchanged(composer: Composer, changed: Int) {
    // Infix and binds tighter than ==, so this tests only the low two bits. For example, changed =
    // 2 or 6 gives 2 and skips if composer.skipping is true, while 0, 1 or 3 always runs the body.
    if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd()
}

/**
 * Unscoped blocks are plain references to the helper, so each passes on exactly the composer and
 * mask it receives.
 */
internal val lambda1Block: (Composer, Int) -> Unit = ::skipWhenUnchanged
/**
 * Scoped blocks need a lambda rather than a reference, because the extra first parameter does not
 * fit the helper's signature; the scope is discarded.
 */
internal val lambda10Block: (BoxScope, Composer, Int) -> Unit =
    { _, composer, changed -> skipWhenUnchanged(composer, changed) }
internal val lambda11Block: (Composer, Int) -> Unit = ::skipWhenUnchanged
internal val lambda12Block: (Composer, Int) -> Unit = ::skipWhenUnchanged
internal val lambda13Block: (Composer, Int) -> Unit = ::skipWhenUnchanged
internal val lambda14Block: (Composer, Int) -> Unit = ::skipWhenUnchanged
internal val lambda15Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> skipWhenUnchanged(composer, changed) }
internal val lambda16Block: (Composer, Int) -> Unit = ::skipWhenUnchanged
internal val lambda17Block: (Composer, Int) -> Unit = ::skipWhenUnchanged
internal val lambda18Block: (Composer, Int) -> Unit = ::skipWhenUnchanged
internal val lambda19Block: (Composer, Int) -> Unit = ::skipWhenUnchanged
/**
 * lambda2Block follows lambda19Block because the declarations are ordered by the string order of
 * their names, not numerically.
 */
internal val lambda2Block: (Composer, Int) -> Unit = ::skipWhenUnchanged
internal val lambda20Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> skipWhenUnchanged(composer, changed) }
internal val lambda21Block: (Composer, Int) -> Unit = ::skipWhenUnchanged
internal val lambda22Block: (Composer, Int) -> Unit = ::skipWhenUnchanged
internal val lambda23Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> skipWhenUnchanged(composer, changed) }
internal val lambda24Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> skipWhenUnchanged(composer, changed) }
internal val lambda25Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> skipWhenUnchanged(composer, changed) }
internal val lambda26Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> skipWhenUnchanged(composer, changed) }
internal val lambda27Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> skipWhenUnchanged(composer, changed) }
internal val lambda28Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> skipWhenUnchanged(composer, changed) }
internal val lambda29Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> skipWhenUnchanged(composer, changed) }
internal val lambda3Block: (Composer, Int) -> Unit = ::skipWhenUnchanged
internal val lambda30Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> skipWhenUnchanged(composer, changed) }
internal val lambda31Block: (Composer, Int) -> Unit = ::skipWhenUnchanged
internal val lambda32Block: (Composer, Int) -> Unit = ::skipWhenUnchanged
internal val lambda33Block: (Composer, Int) -> Unit = ::skipWhenUnchanged
internal val lambda34Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> skipWhenUnchanged(composer, changed) }
internal val lambda35Block: (Composer, Int) -> Unit = ::skipWhenUnchanged
internal val lambda36Block: (Composer, Int) -> Unit = ::skipWhenUnchanged
internal val lambda37Block: (Composer, Int) -> Unit = ::skipWhenUnchanged
internal val lambda38Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> skipWhenUnchanged(composer, changed) }
internal val lambda39Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> skipWhenUnchanged(composer, changed) }
internal val lambda4Block: (Composer, Int) -> Unit = ::skipWhenUnchanged
internal val lambda40Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> skipWhenUnchanged(composer, changed) }
internal val lambda41Block: (Composer, Int) -> Unit = ::skipWhenUnchanged
internal val lambda42Block: (Composer, Int) -> Unit = ::skipWhenUnchanged
internal val lambda43Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> skipWhenUnchanged(composer, changed) }
internal val lambda44Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> skipWhenUnchanged(composer, changed) }
internal val lambda45Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> skipWhenUnchanged(composer, changed) }
internal val lambda46Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> skipWhenUnchanged(composer, changed) }
internal val lambda47Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> skipWhenUnchanged(composer, changed) }
internal val lambda48Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> skipWhenUnchanged(composer, changed) }
internal val lambda5Block: (Composer, Int) -> Unit = ::skipWhenUnchanged
internal val lambda6Block: (Composer, Int) -> Unit = ::skipWhenUnchanged
/**
 * Only lambda7Block, lambda9Block and lambda10Block take a BoxScope; every other scoped block
 * takes a RowScope.
 */
internal val lambda7Block: (BoxScope, Composer, Int) -> Unit =
    { _, composer, changed -> skipWhenUnchanged(composer, changed) }
internal val lambda8Block: (Composer, Int) -> Unit = ::skipWhenUnchanged
internal val lambda9Block: (BoxScope, Composer, Int) -> Unit =
    { _, composer, changed -> skipWhenUnchanged(composer, changed) }
