/*
 * Composes every static lambda_ field of `ComposableSingletons$MainActivityKt` once, inside a
 * single composition, and requires exactly lambda_1 to lambda_48 to have run without throwing.
 */
package com.example.locator

import androidx.activity.compose.ComponentActivityKt.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import java.lang.reflect.ParameterizedType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposableSingletonsTest {
    @Test
    fun everyLambdaComposesWithItsDeclaredReceiverAndArity() {
        val fields = `ComposableSingletons$MainActivityKt`::class.java.declaredFields
            .filter { it.name.startsWith("lambda_") }
            .onEach { it.isAccessible = true }
        val composed = mutableListOf<String>()
        // get() returns the activity without running onCreate, so only this test's content is
        // composed, not the activity's own.
        setContent(Robolectric.buildActivity(MainActivity::class.java).get(), null) { composer: Composer, _: Int ->
            for (field in fields) {
                val lambda = field.get(null) as ComposableLambda
                val types = (field.genericType as ParameterizedType).actualTypeArguments
                // Four type arguments mean a scope, Composer, Int and result, so the first one
                // names the scope class; three mean only the composer and mask.
                if (types.size == 4) {
                    // foundation-layout's own scope objects: BoxScopeInstance and RowScopeInstance.
                    val scope = Class.forName((types[0] as Class<*>).name + "Instance").getField("INSTANCE").get(null)
                    lambda.invoke(scope, composer, 0)
                } else {
                    lambda.invoke(composer, 0)
                }
                composed += field.name
            }
        }
        // Both sides are sorted because getDeclaredFields returns fields in no fixed order; a
        // missing, extra or repeated name still fails.
        assertEquals((1..48).map { "lambda_$it" }.sorted(), composed.sorted())
    }
}
