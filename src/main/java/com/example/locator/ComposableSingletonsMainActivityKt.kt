/*
 * Creates forty-eight Compose lambdas once and keeps each as an internal property of a singleton
 * object, so every read of a property returns the same instance. Each one is built by
 * composableLambdaInstance from an integer key, a tracked flag of false and its matching
 * lambdaNBlock. Properties typed (Composer, Int) -> Unit get there by a checked cast. Those whose
 * function type starts with a BoxScope or RowScope receiver go through asFunction instead. The
 * properties are initialized together when the object is first touched, so if any one initializer
 * throws, the whole object becomes unusable, not just that property.
 */
package com.example.locator

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Kotlin checks a function type's arity on a cast, and a ComposableLambda reports arity 2, so the
 * three-argument properties take theirs through [asFunction], which is unchecked. Each block's real
 * arity is only checked when the lambda is invoked, so a wrong block fails there rather than here.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$MainActivityKt` {

    /**
     * T is inferred from the declared type of the property being initialized. For lambda_15, for
     * example, T is (RowScope, Composer, Int) -> Unit. Because T is erased, the cast does no
     * runtime check at all, so a mismatch can only surface when the function is called.
     */
    private fun <T> ComposableLambda.asFunction(): T = this as T

    /**
     * The first argument is the key that composableLambdaInstance stores with the lambda, and
     * false is passed as its tracked parameter. The trailing cast to a two-argument function type
     * is checked when the object initializes, so a wrong type here fails at that point rather than
     * at the first call.
     */
    internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
        1578844671,
        false,
        lambda1Block
    ) as (Composer, Int) -> Unit

    /**
     * This follows the lambda_1 pattern with its own key. Every key in this object is distinct,
     * and a new property should keep it that way rather than copy a neighbour's number.
     */
    internal val lambda_2: (Composer, Int) -> Unit = composableLambdaInstance(
        -465706157,
        false,
        lambda2Block
    ) as (Composer, Int) -> Unit

    internal val lambda_3: (Composer, Int) -> Unit = composableLambdaInstance(
        -1313163654,
        false,
        lambda3Block
    ) as (Composer, Int) -> Unit

    internal val lambda_4: (Composer, Int) -> Unit = composableLambdaInstance(
        -698275650,
        false,
        lambda4Block
    ) as (Composer, Int) -> Unit

    internal val lambda_5: (Composer, Int) -> Unit = composableLambdaInstance(
        1082025675,
        false,
        lambda5Block
    ) as (Composer, Int) -> Unit

    internal val lambda_6: (Composer, Int) -> Unit = composableLambdaInstance(
        -2029324056,
        false,
        lambda6Block
    ) as (Composer, Int) -> Unit

    /**
     * This is the first property with a receiver in its function type. A call passes the BoxScope
     * first, then the Composer and the Int, and asFunction supplies the three-parameter type that
     * a checked cast would not accept.
     */
    internal val lambda_7: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
        -702893247,
        false,
        lambda7Block
    ).asFunction()

    /**
     * A two-argument property placed between the BoxScope ones still uses the plain cast. The form
     * is chosen by the declared type, not by position in the object.
     */
    internal val lambda_8: (Composer, Int) -> Unit = composableLambdaInstance(
        -631861153,
        false,
        lambda8Block
    ) as (Composer, Int) -> Unit

    /**
     * This is the same BoxScope shape as lambda_7. Its lambda9Block is only checked against that
     * shape when the property is first invoked.
     */
    internal val lambda_9: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
        9071424,
        false,
        lambda9Block
    ).asFunction()

    internal val lambda_10: (BoxScope, Composer, Int) -> Unit = composableLambdaInstance(
        -1664518462,
        false,
        lambda10Block
    ).asFunction()

    internal val lambda_11: (Composer, Int) -> Unit = composableLambdaInstance(
        -1593486368,
        false,
        lambda11Block
    ) as (Composer, Int) -> Unit

    internal val lambda_12: (Composer, Int) -> Unit = composableLambdaInstance(
        895575772,
        false,
        lambda12Block
    ) as (Composer, Int) -> Unit

    internal val lambda_13: (Composer, Int) -> Unit = composableLambdaInstance(
        1429745939,
        false,
        lambda13Block
    ) as (Composer, Int) -> Unit

    internal val lambda_14: (Composer, Int) -> Unit = composableLambdaInstance(
        -2105087118,
        false,
        lambda14Block
    ) as (Composer, Int) -> Unit

    /**
     * From here on the RowScope properties use asFunction for the same reason as the BoxScope
     * ones. The receiver must be the first parameter, ahead of the Composer.
     */
    internal val lambda_15: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(
        750289972,
        false,
        lambda15Block
    ).asFunction()

    internal val lambda_16: (Composer, Int) -> Unit = composableLambdaInstance(
        1547254917,
        false,
        lambda16Block
    ) as (Composer, Int) -> Unit

    internal val lambda_17: (Composer, Int) -> Unit = composableLambdaInstance(
        -511290116,
        false,
        lambda17Block
    ) as (Composer, Int) -> Unit

    internal val lambda_18: (Composer, Int) -> Unit = composableLambdaInstance(
        -166726757,
        false,
        lambda18Block
    ) as (Composer, Int) -> Unit

    internal val lambda_19: (Composer, Int) -> Unit = composableLambdaInstance(
        1841568125,
        false,
        lambda19Block
    ) as (Composer, Int) -> Unit

    /**
     * The line break only splits the declaration. The property is still assigned once, from one
     * composableLambdaInstance call, like every other entry.
     */
    internal val lambda_20: (RowScope, Composer, Int) -> Unit =
        composableLambdaInstance(
            -633445411,
            false,
            lambda20Block
        ).asFunction()

    /**
     * This is back to the checked two-argument cast. Giving it the asFunction form instead would
     * move any type error from object initialization to the first invocation.
     */
    internal val lambda_21: (Composer, Int) -> Unit = composableLambdaInstance(
        -2118844993,
        false,
        lambda21Block
    ) as (Composer, Int) -> Unit

    internal val lambda_22: (Composer, Int) -> Unit = composableLambdaInstance(
        1346473310,
        false,
        lambda22Block
    ) as (Composer, Int) -> Unit

    internal val lambda_23: (RowScope, Composer, Int) -> Unit =
        composableLambdaInstance(
            -1782080898,
            false,
            lambda23Block
        ).asFunction()

    internal val lambda_24: (RowScope, Composer, Int) -> Unit =
        composableLambdaInstance(
            -278911206,
            false,
            lambda24Block
        ).asFunction()

    internal val lambda_25: (RowScope, Composer, Int) -> Unit =
        composableLambdaInstance(
            -1303122389,
            false,
            lambda25Block
        ).asFunction()

    internal val lambda_26: (RowScope, Composer, Int) -> Unit =
        composableLambdaInstance(
            -889941854,
            false,
            lambda26Block
        ).asFunction()

    internal val lambda_27: (RowScope, Composer, Int) -> Unit =
        composableLambdaInstance(
            -1488653734,
            false,
            lambda27Block
        ).asFunction()

    internal val lambda_28: (RowScope, Composer, Int) -> Unit =
        composableLambdaInstance(
            -1039425364,
            false,
            lambda28Block
        ).asFunction()

    internal val lambda_29: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(
        630733333,
        false,
        lambda29Block
    ).asFunction()

    internal val lambda_30: (RowScope, Composer, Int) -> Unit =
        composableLambdaInstance(
            1801942004,
            false,
            lambda30Block
        ).asFunction()

    /**
     * For a new entry, match the cast style to the declared arity. Two parameters take the checked
     * cast and three take asFunction, as the note on the object explains.
     */
    internal val lambda_31: (Composer, Int) -> Unit = composableLambdaInstance(
        -1443670122,
        false,
        lambda31Block
    ) as (Composer, Int) -> Unit

    internal val lambda_32: (Composer, Int) -> Unit = composableLambdaInstance(
        -671945318,
        false,
        lambda32Block
    ) as (Composer, Int) -> Unit

    internal val lambda_33: (Composer, Int) -> Unit = composableLambdaInstance(
        -479014117,
        false,
        lambda33Block
    ) as (Composer, Int) -> Unit

    internal val lambda_34: (RowScope, Composer, Int) -> Unit =
        composableLambdaInstance(
            -1662891550,
            false,
            lambda34Block
        ).asFunction()

    /**
     * This is one of three consecutive two-argument properties between RowScope groups. Each keeps
     * its own key and block pairing, so swapping blocks between properties would change which
     * content each property composes.
     */
    internal val lambda_35: (Composer, Int) -> Unit = composableLambdaInstance(
        1890834555,
        false,
        lambda35Block
    ) as (Composer, Int) -> Unit

    internal val lambda_36: (Composer, Int) -> Unit = composableLambdaInstance(
        2007442436,
        false,
        lambda36Block
    ) as (Composer, Int) -> Unit

    internal val lambda_37: (Composer, Int) -> Unit = composableLambdaInstance(
        26625571,
        false,
        lambda37Block
    ) as (Composer, Int) -> Unit

    /**
     * This is the RowScope shape again. It is invoked with the row's scope as its receiver
     * argument, followed by the Composer and the Int.
     */
    internal val lambda_38: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(
        902358061,
        false,
        lambda38Block
    ).asFunction()

    internal val lambda_39: (RowScope, Composer, Int) -> Unit =
        composableLambdaInstance(
            -498574684,
            false,
            lambda39Block
        ).asFunction()

    internal val lambda_40: (RowScope, Composer, Int) -> Unit =
        composableLambdaInstance(
            1710549797,
            false,
            lambda40Block
        ).asFunction()

    /**
     * This two-argument property is initialized in declaration order with the rest. Any exception
     * from its composableLambdaInstance call would prevent every later property from being set.
     */
    internal val lambda_41: (Composer, Int) -> Unit = composableLambdaInstance(
        -2115778688,
        false,
        lambda41Block
    ) as (Composer, Int) -> Unit

    internal val lambda_42: (Composer, Int) -> Unit = composableLambdaInstance(
        -1068668988,
        false,
        lambda42Block
    ) as (Composer, Int) -> Unit

    internal val lambda_43: (RowScope, Composer, Int) -> Unit =
        composableLambdaInstance(
            -154286223,
            false,
            lambda43Block
        ).asFunction()

    internal val lambda_44: (RowScope, Composer, Int) -> Unit =
        composableLambdaInstance(
            -280686872,
            false,
            lambda44Block
        ).asFunction()

    internal val lambda_45: (RowScope, Composer, Int) -> Unit =
        composableLambdaInstance(
            1251640465,
            false,
            lambda45Block
        ).asFunction()

    internal val lambda_46: (RowScope, Composer, Int) -> Unit =
        composableLambdaInstance(
            1865879593,
            false,
            lambda46Block
        ).asFunction()

    internal val lambda_47: (RowScope, Composer, Int) -> Unit =
        composableLambdaInstance(
            -1501308247,
            false,
            lambda47Block
        ).asFunction()

    /**
     * This is the last of the forty-eight. A new property added after it needs a distinct key,
     * false as the tracked flag, its own block, and the cast or asFunction form that matches its
     * declared function type.
     */
    internal val lambda_48: (RowScope, Composer, Int) -> Unit =
        composableLambdaInstance(
            425371367,
            false,
            lambda48Block
        ).asFunction()
}
