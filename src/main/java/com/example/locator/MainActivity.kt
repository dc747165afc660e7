package com.example.locator

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt.setContent
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(this, null, `ComposableSingletons$MainActivityKt`.lambda_1)
    }
}

/*
 * The bodies of MainActivity's composable lambdas, as the Compose compiler gives them: each skips
 * its group when the composer can skip and nothing it reads has changed.
 */
internal val ComposableSingletonsMainActivityKt1: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt2: (BoxScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt3: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt4: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt5: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt6: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt7: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt8: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt9: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt10: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt11: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt12: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt13: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt14: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt15: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt16: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt17: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt18: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt19: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt20: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt21: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt22: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt23: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt24: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt25: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt26: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt27: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt28: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt29: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt30: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt31: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt32: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt33: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt34: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt35: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt36: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt37: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt38: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt39: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt40: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt41: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt42: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt43: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt44: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt45: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt46: (BoxScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt47: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val ComposableSingletonsMainActivityKt48: (BoxScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
