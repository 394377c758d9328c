/*
 * Supplies the literal values used by BlastStoreNavFra and its Companion: two Booleans, an Int,
 * and five Strings, four of which default to "screen". There is one getter per literal. A getter
 * returns its private default field while live literals are off. Once they are on, its first call
 * gets a Compose State by key through liveLiteral, keeps it in the getter's own nullable field,
 * and every later call returns that State's current value. The keys are distinct strings, so the
 * literals are looked up and changed independently. Calls may come in any order, and none depends
 * on another.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in covers isLiveLiteralsEnabled, liveLiteral and the two annotations
 * from the runtime's internal package. LiveLiteralFileInfo links every key in this object to one
 * source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/BlastStoreNavFra.kt")
object `LiveLiterals$BlastStoreNavFraKt` {
    // Boolean$arg-1$call-EQEQ$cond$if$fun-initView$class-BlastStoreNavFra
    private var initViewEqualityValue = true

    // Boolean$arg-1$call-putSerializable-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstancePlan$class-Companion$class-BlastStoreNavFra
    private var newInstanceBottomNavigationValue = true

    // Int$class-BlastStoreNavFra
    private var classIntValue = 8

    // String$arg-0$call-getSerializable$else$when$val-tmp2_safe_receiver$val-startDestination$fun-initView$class-BlastStoreNavFra
    private var startDestinationDefaultValue = "screen"

    // String$arg-0$call-putSerializable$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstancePlan$class-Companion$class-BlastStoreNavFra
    private var newInstanceScreenValue = "screen"

    // String$arg-0$call-putSerializable$fun-$anonymous$$arg-4$call-startCommon$fun-start$class-Companion$class-BlastStoreNavFra
    private var startCommonScreenValue = "screen"

    // String$arg-0$call-putSerializable$fun-$anonymous$$arg-4$call-startCommonResult$fun-startResult$class-Companion$class-BlastStoreNavFra
    private var startResultScreenValue = "screen"

    // String$arg-0$call-putSerializable-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstancePlan$class-Companion$class-BlastStoreNavFra
    private var newInstanceBottomNavigationKeyValue = "isBottomNavigationItem"

    //state of Boolean$arg-1$call-EQEQ$cond$if$fun-initView$class-BlastStoreNavFra
    private var `initViewEquality$arg-1$call-EQEQ$cond$if$fun-initView$class-BlastStoreNavFra`: State<Boolean>? =
        null

    //state of Boolean$arg-1$call-putSerializable-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstancePlan$class-Companion$class-BlastStoreNavFra
    private var `newInstanceBottomNavigation$arg-1$call-putSerializable-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstancePlan$class-Companion$class-BlastStoreNavFra`: State<Boolean>? =
        null

    //state of Int$class-BlastStoreNavFra
    private var `$class-BlastStoreNavFra`: State<Int>? =
        null

    //state of String$arg-0$call-getSerializable$else$when$val-tmp2_safe_receiver$val-startDestination$fun-initView$class-BlastStoreNavFra
    private var `startDestinationDefault$arg-0$call-getSerializable$else$when$val-tmp2_safe_receiver$val-startDestination$fun-initView$class-BlastStoreNavFra`: State<String>? =
        null

    //state of String$arg-0$call-putSerializable$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstancePlan$class-Companion$class-BlastStoreNavFra
    private var `newInstanceScreen$arg-0$call-putSerializable$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstancePlan$class-Companion$class-BlastStoreNavFra`: State<String>? =
        null

    //state of String$arg-0$call-putSerializable$fun-$anonymous$$arg-4$call-startCommon$fun-start$class-Companion$class-BlastStoreNavFra
    private var `startCommonScreen$arg-0$call-putSerializable$fun-$anonymous$$arg-4$call-startCommon$fun-start$class-Companion$class-BlastStoreNavFra`: State<String>? =
        null

    //state of String$arg-0$call-putSerializable$fun-$anonymous$$arg-4$call-startCommonResult$fun-startResult$class-Companion$class-BlastStoreNavFra
    private var `startResultScreen$arg-0$call-putSerializable$fun-$anonymous$$arg-4$call-startCommonResult$fun-startResult$class-Companion$class-BlastStoreNavFra`: State<String>? =
        null

    //state of String$arg-0$call-putSerializable-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstancePlan$class-Companion$class-BlastStoreNavFra
    private var `newInstanceBottomNavigationKey$arg-0$call-putSerializable-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstancePlan$class-Companion$class-BlastStoreNavFra`: State<String>? =
        null

    // Boolean$arg-1$call-EQEQ$cond$if$fun-initView$class-BlastStoreNavFra
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-BlastStoreNavFra",
        offset = 1408
    )
    /**
     * Returns a Boolean literal that is true by default. Like every getter here, it first checks
     * isLiveLiteralsEnabled, then reuses or creates a cached State, and finally returns that
     * State's value.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_initView$class_BlastStoreNavFra`(): Boolean {
        // While live literals are off, the cache field is never touched, so it stays null and this
        // getter always returns true.
        if (!isLiveLiteralsEnabled) return initViewEqualityValue
        // liveLiteral runs only while the cache is null. The default passed in seeds a new State,
        // but it is ignored if a State already exists under this key.
        val state = `initViewEquality$arg-1$call-EQEQ$cond$if$fun-initView$class-BlastStoreNavFra`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-BlastStoreNavFra",
                initViewEqualityValue
            ).also {
                // Caching the State makes the key lookup happen once; later calls go straight to
                // the value.
                `initViewEquality$arg-1$call-EQEQ$cond$if$fun-initView$class-BlastStoreNavFra` =
                    it
            }
        // Reading the State's value during composition records the read, so a change under this
        // key can recompose whatever read it.
        return state.value
    }

    // Boolean$arg-1$call-putSerializable-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstancePlan$class-Companion$class-BlastStoreNavFra
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-putSerializable-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstancePlan\$class-Companion\$class-BlastStoreNavFra",
        offset = 2961
    )
    /**
     * Boolean literal, true by default. Its key differs from the String getter near the end of
     * this object, so the two values can be changed separately.
     */
    fun `Boolean$arg_1$call_putSerializable_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstancePlan$class_Companion$class_BlastStoreNavFra`(): Boolean {
        // Disabled path: returns the field, which is true unless this object changes it, and it
        // never changes it.
        if (!isLiveLiteralsEnabled) return newInstanceBottomNavigationValue
        // On the first enabled call the cache is null, so liveLiteral creates or finds the State,
        // with the default true as its seed. Every later call reuses the cached State.
        val state = `newInstanceBottomNavigation$arg-1$call-putSerializable-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstancePlan$class-Companion$class-BlastStoreNavFra`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-putSerializable-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstancePlan\$class-Companion\$class-BlastStoreNavFra",
                newInstanceBottomNavigationValue
            ).also {
                // Without this assignment, each call would repeat the key lookup through
                // liveLiteral.
                `newInstanceBottomNavigation$arg-1$call-putSerializable-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstancePlan$class-Companion$class-BlastStoreNavFra` =
                    it
            }
        // Returns the State's current value, which may differ from the true default once it is
        // updated under this key.
        return state.value
    }

    // Int$class-BlastStoreNavFra
    @LiveLiteralInfo(key = "Int\$class-BlastStoreNavFra", offset = -1)
    fun `Int$class_BlastStoreNavFra`(): Int {
        // Returns classIntValue, which is 8, while live literals are off. Otherwise the cached
        // State for this key supplies the Int, and it can differ from 8.
        if (!isLiveLiteralsEnabled) return classIntValue
        val state = `$class-BlastStoreNavFra`
            ?: liveLiteral(
                "Int\$class-BlastStoreNavFra",
                classIntValue
            ).also { `$class-BlastStoreNavFra` = it }
        return state.value
    }

    // String$arg-0$call-getSerializable$else$when$val-tmp2_safe_receiver$val-startDestination$fun-initView$class-BlastStoreNavFra
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getSerializable\$else\$when\$val-tmp2_safe_receiver\$val-startDestination\$fun-initView\$class-BlastStoreNavFra",
        offset = 1554
    )
    /**
     * String literal, "screen" by default. It has its own key and its own State, apart from the
     * other three getters that start with the same text.
     */
    fun `String$arg_0$call_getSerializable$else$when$val_tmp2_safe_receiver$val_startDestination$fun_initView$class_BlastStoreNavFra`(): String {
        if (!isLiveLiteralsEnabled) return startDestinationDefaultValue
        // Example: if one "screen" literal is changed under this key, this getter returns the new
        // text, while the other three "screen" getters keep returning "screen".
        val state = `startDestinationDefault$arg-0$call-getSerializable$else$when$val-tmp2_safe_receiver$val-startDestination$fun-initView$class-BlastStoreNavFra`
            ?: liveLiteral(
                "String\$arg-0\$call-getSerializable\$else\$when\$val-tmp2_safe_receiver\$val-startDestination\$fun-initView\$class-BlastStoreNavFra",
                startDestinationDefaultValue
            ).also {
                `startDestinationDefault$arg-0$call-getSerializable$else$when$val-tmp2_safe_receiver$val-startDestination$fun-initView$class-BlastStoreNavFra` =
                    it
            }
        return state.value
    }

    // String$arg-0$call-putSerializable$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstancePlan$class-Companion$class-BlastStoreNavFra
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putSerializable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstancePlan\$class-Companion\$class-BlastStoreNavFra",
        offset = 2866
    )
    /**
     * String literal, "screen" by default. Equal text is not shared: each of the four "screen"
     * getters passes a different key to liveLiteral, so each holds its own State.
     */
    fun `String$arg_0$call_putSerializable$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstancePlan$class_Companion$class_BlastStoreNavFra`(): String {
        if (!isLiveLiteralsEnabled) return newInstanceScreenValue
        // The null check on the cache keeps the liveLiteral call to the first enabled read. After
        // that, the stored State is reused.
        val state = `newInstanceScreen$arg-0$call-putSerializable$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstancePlan$class-Companion$class-BlastStoreNavFra`
            ?: liveLiteral(
                "String\$arg-0\$call-putSerializable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstancePlan\$class-Companion\$class-BlastStoreNavFra",
                newInstanceScreenValue
            ).also {
                `newInstanceScreen$arg-0$call-putSerializable$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstancePlan$class-Companion$class-BlastStoreNavFra` =
                    it
            }
        return state.value
    }

    // String$arg-0$call-putSerializable$fun-$anonymous$$arg-4$call-startCommon$fun-start$class-Companion$class-BlastStoreNavFra
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putSerializable\$fun-\$anonymous\$\$arg-4\$call-startCommon\$fun-start\$class-Companion\$class-BlastStoreNavFra",
        offset = 2652
    )
    /**
     * String literal, "screen" by default. It follows the same three steps: return the default
     * when disabled, otherwise fetch and cache the State, then read its value.
     */
    fun `String$arg_0$call_putSerializable$fun_$anonymous$$arg_4$call_startCommon$fun_start$class_Companion$class_BlastStoreNavFra`(): String {
        if (!isLiveLiteralsEnabled) return startCommonScreenValue
        // The default string reaches liveLiteral only on the first enabled call. Changing
        // startCommonScreenValue afterwards would not alter the cached State.
        val state = `startCommonScreen$arg-0$call-putSerializable$fun-$anonymous$$arg-4$call-startCommon$fun-start$class-Companion$class-BlastStoreNavFra`
            ?: liveLiteral(
                "String\$arg-0\$call-putSerializable\$fun-\$anonymous\$\$arg-4\$call-startCommon\$fun-start\$class-Companion\$class-BlastStoreNavFra",
                startCommonScreenValue
            ).also {
                `startCommonScreen$arg-0$call-putSerializable$fun-$anonymous$$arg-4$call-startCommon$fun-start$class-Companion$class-BlastStoreNavFra` =
                    it
            }
        return state.value
    }

    // String$arg-0$call-putSerializable$fun-$anonymous$$arg-4$call-startCommonResult$fun-startResult$class-Companion$class-BlastStoreNavFra
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putSerializable\$fun-\$anonymous\$\$arg-4\$call-startCommonResult\$fun-startResult\$class-Companion\$class-BlastStoreNavFra",
        offset = 2356
    )
    /**
     * String literal, "screen" by default. It behaves like the other String getters, but under its
     * own key.
     */
    fun `String$arg_0$call_putSerializable$fun_$anonymous$$arg_4$call_startCommonResult$fun_startResult$class_Companion$class_BlastStoreNavFra`(): String {
        if (!isLiveLiteralsEnabled) return startResultScreenValue
        // Cache lookup first; liveLiteral runs only when this field is still null.
        val state = `startResultScreen$arg-0$call-putSerializable$fun-$anonymous$$arg-4$call-startCommonResult$fun-startResult$class-Companion$class-BlastStoreNavFra`
            ?: liveLiteral(
                "String\$arg-0\$call-putSerializable\$fun-\$anonymous\$\$arg-4\$call-startCommonResult\$fun-startResult\$class-Companion\$class-BlastStoreNavFra",
                startResultScreenValue
            ).also {
                // Storing the State keeps later reads from repeating the key lookup.
                `startResultScreen$arg-0$call-putSerializable$fun-$anonymous$$arg-4$call-startCommonResult$fun-startResult$class-Companion$class-BlastStoreNavFra` =
                    it
            }
        return state.value
    }

    // String$arg-0$call-putSerializable-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstancePlan$class-Companion$class-BlastStoreNavFra
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putSerializable-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstancePlan\$class-Companion\$class-BlastStoreNavFra",
        offset = 2937
    )
    /**
     * String literal, "isBottomNavigationItem" by default. It is the String counterpart of the
     * Boolean getter above that defaults to true, and each has its own key and State.
     */
    fun `String$arg_0$call_putSerializable_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstancePlan$class_Companion$class_BlastStoreNavFra`(): String {
        // Disabled path: returns "isBottomNavigationItem" unchanged, with no State created.
        if (!isLiveLiteralsEnabled) return newInstanceBottomNavigationKeyValue
        // The first enabled call seeds a State with "isBottomNavigationItem" if nothing is stored
        // under this key. Otherwise it picks up the value already stored.
        val state = `newInstanceBottomNavigationKey$arg-0$call-putSerializable-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstancePlan$class-Companion$class-BlastStoreNavFra`
            ?: liveLiteral(
                "String\$arg-0\$call-putSerializable-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstancePlan\$class-Companion\$class-BlastStoreNavFra",
                newInstanceBottomNavigationKeyValue
            ).also {
                // Caching here makes every later enabled call a plain field read followed by a
                // read of the State's value.
                `newInstanceBottomNavigationKey$arg-0$call-putSerializable-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstancePlan$class-Companion$class-BlastStoreNavFra` =
                    it
            }
        // Returns the State's current text, which is whatever is stored under this key, and not
        // necessarily the default.
        return state.value
    }
}
