/*
 * Serves each constant of PermissionActivity.kt through a getter that returns either the written
 * default or a value held by the Compose runtime under the constant's key. Each constant has a
 * private default field, a nullable State cache and an annotated public getter. A call first
 * checks isLiveLiteralsEnabled: if it is false the default is returned, otherwise the cache is
 * filled from liveLiteral on first use and its value is returned on that call and every later one.
 * The values here are String, Boolean and Int, no getter calls another or shares a cache, and the
 * holders are not sorted by offset: the first is 3983, the next 1831, and the last, 3687, follows
 * one at -1.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.permission

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the literals of PermissionActivity.kt; each one is backed by a State once live literals are on.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/permission/PermissionActivity.kt")
object `LiveLiterals$PermissionActivityKt` {

    /**
     * Default "data" for the first argument of a putExtra call, at offset 3983. The
     * getBooleanExtra holder further down has the same text under a different key.
     */
    private var `String$arg_0$call_putExtra$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onCreate$class_PermissionActivity`: String =
        "data"
    /**
     * Cache for this key's State; it stays null until this getter runs once with live literals on.
     */
    private var `State$String$arg_0$call_putExtra$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onCreate$class_PermissionActivity`: State<String>? =
        null

    /**
     * Returns the putExtra name. With live literals off it returns "data". With them on and
     * another value held for this key, it returns that value while the getBooleanExtra holder
     * still returns "data", because the two keys are cached apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onCreate\$class-PermissionActivity",
        offset = 3983
    )
    fun `String$arg_0$call_putExtra$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onCreate$class_PermissionActivity`(): String {
        // Checked on each call, so the result goes back to the default as soon as live literals
        // are turned off, even when a State is cached.
        if (!isLiveLiteralsEnabled) {
            // The bare name is the private property, not a recursive call to this function of the
            // same name.
            return `String$arg_0$call_putExtra$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onCreate$class_PermissionActivity`
        }

        // Local copy so that the null test can smart-cast; the backing property is a mutable
        // object field and cannot be narrowed itself.
        var state =
            `State$String$arg_0$call_putExtra$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onCreate$class_PermissionActivity`
        if (state == null) {
            // The key passed here matches the annotation key character for character. If only one
            // of them were edited, the annotated key would no longer name the State this getter
            // reads.
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onCreate\$class-PermissionActivity",
                `String$arg_0$call_putExtra$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onCreate$class_PermissionActivity`
            )
            // Keeping the State avoids calling liveLiteral on every read after the first enabled
            // one.
            `State$String$arg_0$call_putExtra$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onCreate$class_PermissionActivity` =
                state
        }
        // Current value of the cached State, equal to "data" unless another value is held for this
        // key.
        return state.value
    }

    /**
     * Default true at offset 1831, the lowest positive offset in this object, returned whenever
     * live literals are off.
     */
    private var `Boolean$arg_0$call_just$branch$if$fun_start$class_Companion$class_PermissionActivity`: Boolean =
        true
    /**
     * State<Boolean> cache, separate from those of the two false-valued Boolean holders below, so
     * each of the three Booleans is looked up under its own key.
     */
    private var `State$Boolean$arg_0$call_just$branch$if$fun_start$class_Companion$class_PermissionActivity`: State<Boolean>? =
        null

    /**
     * Returns true, or the value held for this key once live literals are on. It differs from the
     * String getter above only in the State type parameter.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-just\$branch\$if\$fun-start\$class-Companion\$class-PermissionActivity",
        offset = 1831
    )
    fun `Boolean$arg_0$call_just$branch$if$fun_start$class_Companion$class_PermissionActivity`(): Boolean {
        // A disabled call returns here, so the cache below is never created while live literals
        // stay off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_just$branch$if$fun_start$class_Companion$class_PermissionActivity`
        }

        var state =
            `State$Boolean$arg_0$call_just$branch$if$fun_start$class_Companion$class_PermissionActivity`
        if (state == null) {
            // Creates the cache on the first enabled call, passing true as the default.
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$branch\$if\$fun-start\$class-Companion\$class-PermissionActivity",
                `Boolean$arg_0$call_just$branch$if$fun_start$class_Companion$class_PermissionActivity`
            )
            `State$Boolean$arg_0$call_just$branch$if$fun_start$class_Companion$class_PermissionActivity` =
                state
        }
        return state.value
    }

    /**
     * Second "data" default, at offset 2076. Its key marks it as arg-0 of a getBooleanExtra call,
     * and the holder at 2082 is arg-1 of the same call.
     */
    private var `String$arg_0$call_getBooleanExtra$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_start$class_Companion$class_PermissionActivity`: String =
        "data"
    /**
     * Cache for the getBooleanExtra name, independent of the putExtra holder's cache.
     */
    private var `State$String$arg_0$call_getBooleanExtra$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_start$class_Companion$class_PermissionActivity`: State<String>? =
        null

    /**
     * Returns the name string for that call. It shares no state with the putExtra getter, so the
     * two results are equal only while both hold the same text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getBooleanExtra\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-start\$class-Companion\$class-PermissionActivity",
        offset = 2076
    )
    fun `String$arg_0$call_getBooleanExtra$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_start$class_Companion$class_PermissionActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBooleanExtra$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_start$class_Companion$class_PermissionActivity`
        }

        var state =
            `State$String$arg_0$call_getBooleanExtra$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_start$class_Companion$class_PermissionActivity`
        if (state == null) {
            // On the first enabled call, "data" is passed as this key's default, and the State
            // returned is kept below.
            state = liveLiteral(
                "String\$arg-0\$call-getBooleanExtra\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-start\$class-Companion\$class-PermissionActivity",
                `String$arg_0$call_getBooleanExtra$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_start$class_Companion$class_PermissionActivity`
            )
            `State$String$arg_0$call_getBooleanExtra$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_start$class_Companion$class_PermissionActivity` =
                state
        }
        return state.value
    }

    /**
     * Default false at offset 2082, six past the "data" holder it sits beside as arg-1 of the same
     * call.
     */
    private var `Boolean$arg_1$call_getBooleanExtra$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_start$class_Companion$class_PermissionActivity`: Boolean =
        false
    private var `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_start$class_Companion$class_PermissionActivity`: State<Boolean>? =
        null

    /**
     * Getter for that false. Like every getter here it returns the field on the disabled path and
     * the State's value on the enabled path.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-start\$class-Companion\$class-PermissionActivity",
        offset = 2082
    )
    fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_start$class_Companion$class_PermissionActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBooleanExtra$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_start$class_Companion$class_PermissionActivity`
        }

        var state =
            `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_start$class_Companion$class_PermissionActivity`
        if (state == null) {
            // Creates this key's State with false as its starting default; the value the getter
            // returns after this comes from that State.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-start\$class-Companion\$class-PermissionActivity",
                `Boolean$arg_1$call_getBooleanExtra$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_start$class_Companion$class_PermissionActivity`
            )
            `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_start$class_Companion$class_PermissionActivity` =
                state
        }
        return state.value
    }

    /**
     * Default false at offset 2158. It has the same value as the holder at 2082 but a separate key
     * and cache.
     */
    private var `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_start$class_Companion$class_PermissionActivity`: Boolean =
        false
    private var `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_start$class_Companion$class_PermissionActivity`: State<Boolean>? =
        null

    /**
     * Getter for the 2158 holder. A value held for the 2082 key does not reach it, and the reverse
     * is also true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-start\$class-Companion\$class-PermissionActivity",
        offset = 2158
    )
    fun `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_start$class_Companion$class_PermissionActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_start$class_Companion$class_PermissionActivity`
        }

        var state =
            `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_start$class_Companion$class_PermissionActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-start\$class-Companion\$class-PermissionActivity",
                `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_start$class_Companion$class_PermissionActivity`
            )
            `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_start$class_Companion$class_PermissionActivity` =
                state
        }
        return state.value
    }

    /**
     * Int default at offset 2699, passed to Color according to its key; it is stored and returned
     * as a plain Int, and this getter does no conversion.
     */
    private var `Int$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`: Int =
        855638016
    /**
     * Nullable State<Int> cache for that number, set on the first enabled call.
     */
    private var `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`: State<Int>? =
        null

    /**
     * With live literals off this returns 855638016 exactly. With them on it returns the State's
     * value for this key, and liveLiteral received that number as the default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-PermissionActivity",
        offset = 2699
    )
    fun `Int$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
        }

        var state =
            `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-PermissionActivity",
                `Int$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
            )
            `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity` =
                state
        }
        return state.value
    }

    /**
     * Default 4 at offset 2720, an Int whose key names a dp getter. The getter returns only the
     * bare number.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`: Int =
        4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`: State<Int>? =
        null

    /**
     * For example, with live literals off it returns 4; with them on and 8 held for this key, it
     * returns 8 while the private field stays 4.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-PermissionActivity",
        offset = 2720
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
        }

        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-PermissionActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity` =
                state
        }
        return state.value
    }

    /**
     * Default 10 at offset 2981, an Int under a key that names RoundedCornerShape.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`: Int =
        10
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`: State<Int>? =
        null

    /**
     * Getter for the 10. Like the other Int getters, it needs both the enabled flag and a held
     * value for its key before it returns anything else.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-PermissionActivity",
        offset = 2981
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
        }

        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-PermissionActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity` =
                state
        }
        return state.value
    }

    /**
     * First of four holders that all default to 15, at offsets 3026, 3039, 3052 and 3068; their
     * keys differ only in arg-0 to arg-3.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`: Int =
        15
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`: State<Int>? =
        null

    /**
     * Setting a different held value for this key, say 20, affects only this getter; the other
     * three return 15 still, since each has its own key and cache.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-PermissionActivity",
        offset = 3026
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
        }

        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-PermissionActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity` =
                state
        }
        return state.value
    }

    /**
     * Second 15 default, arg-1 at offset 3039, 13 past the arg-0 holder.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`: Int =
        15
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`: State<Int>? =
        null

    /**
     * Getter for arg-1. Its State is created separately, so arg-0 and arg-1 can return different
     * numbers at the same time.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-PermissionActivity",
        offset = 3039
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
        }

        var state =
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-PermissionActivity",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity` =
                state
        }
        return state.value
    }

    /**
     * Third 15 default, arg-2 at offset 3052, again 13 past its neighbour.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`: Int =
        15
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`: State<Int>? =
        null

    /**
     * Getter for arg-2, independent of the other three 15 holders.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-PermissionActivity",
        offset = 3052
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
        }

        var state =
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-PermissionActivity",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity` =
                state
        }
        return state.value
    }

    /**
     * Fourth 15 default, arg-3 at offset 3068, which is 16 past arg-2 rather than 13.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`: Int =
        15
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`: State<Int>? =
        null

    /**
     * Getter for arg-3, the last of the four 15 holders.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-PermissionActivity",
        offset = 3068
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
        }

        var state =
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-PermissionActivity",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity` =
                state
        }
        return state.value
    }

    /**
     * Default 17 at offset 3296, an Int whose key names an sp getter on the first Text call.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`: Int =
        17
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`: State<Int>? =
        null

    /**
     * Getter for the 17. It returns the field when live literals are off and the State's value
     * when they are on.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-PermissionActivity",
        offset = 3296
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
        }

        var state =
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-PermissionActivity",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity` =
                state
        }
        return state.value
    }

    /**
     * Default 13 at offset 3524. Its key differs from the 17 holder's key by Text-1 where that one
     * has Text.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`: Int =
        13
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`: State<Int>? =
        null

    /**
     * Returns 13 while live literals are off. The two sp getters never read each other's cache, so
     * holding 20 for this key leaves the other at 17.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-PermissionActivity",
        offset = 3524
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
        }

        var state =
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentView\$fun-onCreate\$class-PermissionActivity",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentView$fun_onCreate$class_PermissionActivity` =
                state
        }
        return state.value
    }

    /**
     * Default 8 under the class-level key for PermissionActivity, offset -1. It is declared
     * between holders with positive offsets, not at the end.
     */
    private var `Int$class_PermissionActivity`: Int = 8
    private var `State$Int$class_PermissionActivity`: State<Int>? = null

    /**
     * Getter for the class-level 8, which follows the same disabled, first-enabled and cached
     * paths as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-PermissionActivity", offset = -1)
    fun `Int$class_PermissionActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PermissionActivity`
        }

        var state = `State$Int$class_PermissionActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-PermissionActivity", `Int$class_PermissionActivity`)
            `State$Int$class_PermissionActivity` = state
        }
        return state.value
    }

    /**
     * Default true at offset 3687 for arg-1 of a checkPermissionV2 call, as its key names it.
     */
    private var `Boolean$arg_1$call_checkPermissionV2$$$this$call_lifecycleNor$$this$call_subscribe$fun_onCreate$class_PermissionActivity`: Boolean =
        true
    private var `State$Boolean$arg_1$call_checkPermissionV2$$$this$call_lifecycleNor$$this$call_subscribe$fun_onCreate$class_PermissionActivity`: State<Boolean>? =
        null

    /**
     * Last getter in this object. It returns true while live literals are off; otherwise it
     * returns the value of a State created on the first enabled call with true as the default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-checkPermissionV2\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onCreate\$class-PermissionActivity",
        offset = 3687
    )
    fun `Boolean$arg_1$call_checkPermissionV2$$$this$call_lifecycleNor$$this$call_subscribe$fun_onCreate$class_PermissionActivity`(): Boolean {
        // The field read returns true here and leaves the State cache as it is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_checkPermissionV2$$$this$call_lifecycleNor$$this$call_subscribe$fun_onCreate$class_PermissionActivity`
        }

        var state =
            `State$Boolean$arg_1$call_checkPermissionV2$$$this$call_lifecycleNor$$this$call_subscribe$fun_onCreate$class_PermissionActivity`
        if (state == null) {
            // The key text here must stay identical to the annotation's key for the held value to
            // reach this getter.
            state = liveLiteral(
                "Boolean\$arg-1\$call-checkPermissionV2\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onCreate\$class-PermissionActivity",
                `Boolean$arg_1$call_checkPermissionV2$$$this$call_lifecycleNor$$this$call_subscribe$fun_onCreate$class_PermissionActivity`
            )
            `State$Boolean$arg_1$call_checkPermissionV2$$$this$call_lifecycleNor$$this$call_subscribe$fun_onCreate$class_PermissionActivity` =
                state
        }
        // The State's value is returned on this first enabled call and on every later one while
        // live literals stay on.
        return state.value
    }
}
