/*
 * Holds six constants (a class name, a method name, a Boolean flag, two string pieces and an Int),
 * each behind an accessor that checks the global isLiveLiteralsEnabled switch. When the switch is
 * off, the accessor returns the plain backing field. When it is on, the first call seeds a Compose
 * State through liveLiteral with a fixed key and the field's value, caches that State in a
 * nullable field, and later calls read the cached State. For each literal the plain field is both
 * the off-path result and the seed, and the State field is the cache, so no call order is required
 * between accessors.
 */
package com.briralia.handshop.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal as is, or its live-editable State while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/FragmentUtil.kt")
object `LiveLiterals$FragmentUtilKt` {
    /**
     * Fallback and seed for the Int accessor, starting at 0.
     */
    private var `Int$class_FragmentUtil`: Int = 0
    /**
     * The six State caches start null and each is filled on the first enabled read of its
     * accessor. After that, enabled reads come from the State, so later writes to the matching
     * plain field no longer reach them.
     */
    private var `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_also$$this$call_invoke$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp0_elvis_lhs$fun_makeFragmentName$class_Companion$class_FragmentUtil`: State<Boolean>? = null
    private var `State$Int$class_FragmentUtil`: State<Int>? = null
    private var `State$String$0$str$fun_copyMakeFragmentName$class_Companion$class_FragmentUtil`: State<String>? = null
    private var `State$String$2$str$fun_copyMakeFragmentName$class_Companion$class_FragmentUtil`: State<String>? = null
    private var `State$String$arg_0$call_forName$$this$call_getDeclaredMethod$$$this$call_also$$this$call_invoke$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp0_elvis_lhs$fun_makeFragmentName$class_Companion$class_FragmentUtil`: State<String>? = null
    private var `State$String$arg_0$call_getDeclaredMethod$$$this$call_also$$this$call_invoke$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp0_elvis_lhs$fun_makeFragmentName$class_Companion$class_FragmentUtil`: State<String>? = null
    /**
     * Class-name string returned unchanged while live literals are off, and used as the seed of
     * its State otherwise.
     */
    private var `String$arg_0$call_forName$$this$call_getDeclaredMethod$$$this$call_also$$this$call_invoke$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp0_elvis_lhs$fun_makeFragmentName$class_Companion$class_FragmentUtil`: String = "androidx.fragment.app.FragmentPagerAdapter"
    /**
     * Method-name string, handled the same way as the class name above.
     */
    private var `String$arg_0$call_getDeclaredMethod$$$this$call_also$$this$call_invoke$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp0_elvis_lhs$fun_makeFragmentName$class_Companion$class_FragmentUtil`: String = "makeFragmentName"
    /**
     * The flag is true; it is returned as-is when disabled and seeds the Boolean State when
     * enabled.
     */
    private var `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_also$$this$call_invoke$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp0_elvis_lhs$fun_makeFragmentName$class_Companion$class_FragmentUtil`: Boolean = true
    /**
     * First of the two string pieces, "android:switcher:", with ":" below as the second; each has
     * its own accessor and State.
     */
    private var `String$0$str$fun_copyMakeFragmentName$class_Companion$class_FragmentUtil`: String = "android:switcher:"
    private var `String$2$str$fun_copyMakeFragmentName$class_Companion$class_FragmentUtil`: String = ":"

    /**
     * The annotation key is the same string this accessor passes to liveLiteral below, so change
     * the two together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-invoke\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-tmp0_elvis_lhs\$fun-makeFragmentName\$class-Companion\$class-FragmentUtil", offset = 466)
    fun `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_also$$this$call_invoke$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp0_elvis_lhs$fun_makeFragmentName$class_Companion$class_FragmentUtil`(): Boolean {
        // Disabled path: no State is created, the cache field stays null, and the result is the
        // plain field, here true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_also$$this$call_invoke$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp0_elvis_lhs$fun_makeFragmentName$class_Companion$class_FragmentUtil`
        }
        // Copying the cache into a local lets the null check, the assignment and the final .value
        // read all use one reference.
        var state = `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_also$$this$call_invoke$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp0_elvis_lhs$fun_makeFragmentName$class_Companion$class_FragmentUtil`
        // Only the first enabled call reaches this branch; later enabled calls find the cached
        // State.
        if (state == null) {
            // liveLiteral pairs the key with the current plain value (true at this point) and
            // returns a State holding it.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-invoke\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-tmp0_elvis_lhs\$fun-makeFragmentName\$class-Companion\$class-FragmentUtil",
                `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_also$$this$call_invoke$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp0_elvis_lhs$fun_makeFragmentName$class_Companion$class_FragmentUtil`
            )
            // Caching the State means the next enabled call skips liveLiteral and reads the same
            // object.
            `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_also$$this$call_invoke$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp0_elvis_lhs$fun_makeFragmentName$class_Companion$class_FragmentUtil` = state
        }
        // Starts as the seed true and can differ afterward if the State's value is changed.
        return state.value
    }

    /**
     * This key names only the class rather than a call path, and the accessor's seed is the Int
     * field's 0.
     */
    @LiveLiteralInfo(key = "Int\$class-FragmentUtil", offset = -1)
    fun `Int$class_FragmentUtil`(): Int {
        // While disabled the result is 0 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FragmentUtil`
        }
        var state = `State$Int$class_FragmentUtil`
        if (state == null) {
            // The key here is the same string as in the annotation above, written inline because
            // it is short.
            state = liveLiteral("Int\$class-FragmentUtil", `Int$class_FragmentUtil`)
            `State$Int$class_FragmentUtil` = state
        }
        // Returns 0 until the State's value is changed.
        return state.value
    }

    /**
     * Same lazy pattern for the first string piece, seeded with "android:switcher:".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-copyMakeFragmentName\$class-Companion\$class-FragmentUtil", offset = 807)
    fun `String$0$str$fun_copyMakeFragmentName$class_Companion$class_FragmentUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_copyMakeFragmentName$class_Companion$class_FragmentUtil`
        }
        // Trace when enabled: the first call finds null, seeds a State with "android:switcher:"
        // and caches it, and the second call skips straight to the return.
        var state = `State$String$0$str$fun_copyMakeFragmentName$class_Companion$class_FragmentUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-copyMakeFragmentName\$class-Companion\$class-FragmentUtil",
                `String$0$str$fun_copyMakeFragmentName$class_Companion$class_FragmentUtil`
            )
            `State$String$0$str$fun_copyMakeFragmentName$class_Companion$class_FragmentUtil` = state
        }
        // Returns the cached State's current string, not the plain field.
        return state.value
    }

    /**
     * The key differs from the previous accessor's only in 2 versus 0, which keeps the ":" State
     * apart from the "android:switcher:" one.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-copyMakeFragmentName\$class-Companion\$class-FragmentUtil", offset = 831)
    fun `String$2$str$fun_copyMakeFragmentName$class_Companion$class_FragmentUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_copyMakeFragmentName$class_Companion$class_FragmentUtil`
        }
        var state = `State$String$2$str$fun_copyMakeFragmentName$class_Companion$class_FragmentUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$fun-copyMakeFragmentName\$class-Companion\$class-FragmentUtil",
                `String$2$str$fun_copyMakeFragmentName$class_Companion$class_FragmentUtil`
            )
            `State$String$2$str$fun_copyMakeFragmentName$class_Companion$class_FragmentUtil` = state
        }
        // Returns ":" until the State's value is changed.
        return state.value
    }

    /**
     * Accessor for the class-name string, seeded with "androidx.fragment.app.FragmentPagerAdapter"
     * and keyed by a path that also names getDeclaredMethod and runCatching.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$\$this\$call-getDeclaredMethod\$\$\$this\$call-also\$\$this\$call-invoke\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-tmp0_elvis_lhs\$fun-makeFragmentName\$class-Companion\$class-FragmentUtil", offset = 281)
    fun `String$arg_0$call_forName$$this$call_getDeclaredMethod$$$this$call_also$$this$call_invoke$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp0_elvis_lhs$fun_makeFragmentName$class_Companion$class_FragmentUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_forName$$this$call_getDeclaredMethod$$$this$call_also$$this$call_invoke$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp0_elvis_lhs$fun_makeFragmentName$class_Companion$class_FragmentUtil`
        }
        var state = `State$String$arg_0$call_forName$$this$call_getDeclaredMethod$$$this$call_also$$this$call_invoke$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp0_elvis_lhs$fun_makeFragmentName$class_Companion$class_FragmentUtil`
        if (state == null) {
            // This key must stay distinct from the getDeclaredMethod key below, which starts one
            // segment later, so each string gets its own State.
            state = liveLiteral(
                "String\$arg-0\$call-forName\$\$this\$call-getDeclaredMethod\$\$\$this\$call-also\$\$this\$call-invoke\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-tmp0_elvis_lhs\$fun-makeFragmentName\$class-Companion\$class-FragmentUtil",
                `String$arg_0$call_forName$$this$call_getDeclaredMethod$$$this$call_also$$this$call_invoke$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp0_elvis_lhs$fun_makeFragmentName$class_Companion$class_FragmentUtil`
            )
            `State$String$arg_0$call_forName$$this$call_getDeclaredMethod$$$this$call_also$$this$call_invoke$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp0_elvis_lhs$fun_makeFragmentName$class_Companion$class_FragmentUtil` = state
        }
        // Returns the class name held by the State.
        return state.value
    }

    /**
     * Accessor for the method-name string, seeded with "makeFragmentName"; its key is the
     * class-name key minus the leading forName segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getDeclaredMethod\$\$\$this\$call-also\$\$this\$call-invoke\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-tmp0_elvis_lhs\$fun-makeFragmentName\$class-Companion\$class-FragmentUtil", offset = 366)
    fun `String$arg_0$call_getDeclaredMethod$$$this$call_also$$this$call_invoke$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp0_elvis_lhs$fun_makeFragmentName$class_Companion$class_FragmentUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getDeclaredMethod$$$this$call_also$$this$call_invoke$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp0_elvis_lhs$fun_makeFragmentName$class_Companion$class_FragmentUtil`
        }
        var state = `State$String$arg_0$call_getDeclaredMethod$$$this$call_also$$this$call_invoke$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp0_elvis_lhs$fun_makeFragmentName$class_Companion$class_FragmentUtil`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getDeclaredMethod\$\$\$this\$call-also\$\$this\$call-invoke\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$val-tmp0_elvis_lhs\$fun-makeFragmentName\$class-Companion\$class-FragmentUtil",
                `String$arg_0$call_getDeclaredMethod$$$this$call_also$$this$call_invoke$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp0_elvis_lhs$fun_makeFragmentName$class_Companion$class_FragmentUtil`
            )
            `State$String$arg_0$call_getDeclaredMethod$$$this$call_also$$this$call_invoke$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$val_tmp0_elvis_lhs$fun_makeFragmentName$class_Companion$class_FragmentUtil` = state
        }
        // Because the disabled path never builds a State, switching live literals on later seeds
        // the State from whatever the plain field holds at that moment.
        return state.value
    }
}
