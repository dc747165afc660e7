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
internal val lambda1Block: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda10Block: (BoxScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda11Block: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda12Block: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda13Block: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda14Block: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda15Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda16Block: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda17Block: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda18Block: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda19Block: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda2Block: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda20Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda21Block: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda22Block: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda23Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda24Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda25Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda26Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda27Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda28Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda29Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda3Block: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda30Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda31Block: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda32Block: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda33Block: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda34Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda35Block: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda36Block: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda37Block: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda38Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda39Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda4Block: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda40Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda41Block: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda42Block: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda43Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda44Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda45Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda46Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda47Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda48Block: (RowScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda5Block: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda6Block: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda7Block: (BoxScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda8Block: (Composer, Int) -> Unit =
    { composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
internal val lambda9Block: (BoxScope, Composer, Int) -> Unit =
    { _, composer, changed -> if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() }
