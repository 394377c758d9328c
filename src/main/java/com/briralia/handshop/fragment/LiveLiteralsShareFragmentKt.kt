/*
 * Supplies a fixed set of Boolean, Float, Int, Long and String constants through zero-argument
 * getter functions on one singleton object. Every constant is stored twice: a private field
 * holding its default, and a private nullable State slot that starts empty. A getter first checks
 * isLiveLiteralsEnabled, and when it is false the field is returned and no State is made. When it
 * is true, the first call asks liveLiteral for a State under the constant's key, seeded with the
 * field's value, stores it in the slot and returns its value. Later calls read whatever that State
 * currently holds.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ShareFragment. Each getter returns the compiled value unless live
 * literals are enabled, in which case the value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ShareFragment.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ShareFragmentKt` {
    /**
     * Default for the first Boolean getter. It is true and is only read in this object, so it is
     * also the seed handed to liveLiteral when the State slot below is first filled.
     */
    private var `Boolean$arg_0$call_just$fun_startShare$class_ShareFragment`: Boolean = true
    /**
     * Cache for the State created on the first enabled call. Null means no State exists yet, which
     * is the only case in which the getter calls liveLiteral.
     */
    private var `State$Boolean$arg_0$call_just$fun_startShare$class_ShareFragment`: State<Boolean>? = null

    /**
     * The key in this annotation is the same text passed to liveLiteral in the getter below. When
     * renaming, both must change together, or the annotation and the runtime lookup will name
     * different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-startShare\$class-ShareFragment", offset = 1580)
    public fun `Boolean$arg_0$call_just$fun_startShare$class_ShareFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled branch: no State is read or created, so the cost is one flag check and one
        // field read.
        `Boolean$arg_0$call_just$fun_startShare$class_ShareFragment`
    } else {
        // State<Boolean> holds a non-null Boolean, so this ?. read is null only when no State has
        // been cached. A cached false is therefore returned as false, because the elvis reacts
        // only to null and does not start a new liveLiteral call.
        `State$Boolean$arg_0$call_just$fun_startShare$class_ShareFragment`?.value
                ?: liveLiteral(
                        "Boolean\$arg-0\$call-just\$fun-startShare\$class-ShareFragment",
                        `Boolean$arg_0$call_just$fun_startShare$class_ShareFragment`
                ).also { `State$Boolean$arg_0$call_just$fun_startShare$class_ShareFragment` = it }.value
    }

    /**
     * Second Boolean default, also true. It is kept apart from the first one, so each has its own
     * key and its own State, and a change to one leaves the other untouched.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_setSpan$else$if$fun_setMoney$class_ShareFragment`: Boolean = true
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_setSpan$else$if$fun_setMoney$class_ShareFragment`: State<Boolean>? =
            null

    /**
     * The offset given here is only carried as annotation data; nothing in this object reads it.
     */
    @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setSpan\$else\$if\$fun-setMoney\$class-ShareFragment",
            offset = 3693
    )
    /**
     * Reads isLiveLiteralsEnabled on every call, not once. If that flag turns false after a State
     * was cached, this getter goes back to the plain default true and ignores the cached State
     * until the flag turns true again.
     */
    public fun `Boolean$arg_1$call_$init$$arg_0$call_setSpan$else$if$fun_setMoney$class_ShareFragment`(): Boolean =
            if (!isLiveLiteralsEnabled) {
                `Boolean$arg_1$call_$init$$arg_0$call_setSpan$else$if$fun_setMoney$class_ShareFragment`
            } else {
                // An existing State wins here: its value is returned even if it now differs from
                // the default true.
                `State$Boolean$arg_1$call_$init$$arg_0$call_setSpan$else$if$fun_setMoney$class_ShareFragment`?.value
                        ?: liveLiteral(
                                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-setSpan\$else\$if\$fun-setMoney\$class-ShareFragment",
                                `Boolean$arg_1$call_$init$$arg_0$call_setSpan$else$if$fun_setMoney$class_ShareFragment`
                        ).also {
                            // The State is stored here, inside also, before .value is read. The
                            // next call therefore takes the ?.value path, and later enabled calls
                            // skip liveLiteral.
                            `State$Boolean$arg_1$call_$init$$arg_0$call_setSpan$else$if$fun_setMoney$class_ShareFragment` =
                                    it
                        }.value
            }

    /**
     * Float default 10f, returned unchanged by the getter whenever live literals are disabled.
     */
    private var `Float$arg_0$call_dip2px$arg_1$call_setPadding$branch$if$fun_setMoney$class_ShareFragment`: Float = 10f
    /**
     * Typed State<Float>?, so the cached State can only supply Float values. A null slot marks
     * that the first enabled call is still to come.
     */
    private var `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$branch$if$fun_setMoney$class_ShareFragment`: State<Float>? =
            null

    @LiveLiteralInfo(
            key = "Float\$arg-0\$call-dip2px\$arg-1\$call-setPadding\$branch\$if\$fun-setMoney\$class-ShareFragment",
            offset = 3096
    )
    /**
     * Trace with live literals on: the first call finds the slot null, liveLiteral(key, 10f) gives
     * a State whose value starts at 10f, and that State is cached and 10f returned. If that State
     * later holds 14f, the next call returns 14f without touching the field.
     */
    public fun `Float$arg_0$call_dip2px$arg_1$call_setPadding$branch$if$fun_setMoney$class_ShareFragment`(): Float =
            if (!isLiveLiteralsEnabled) {
                `Float$arg_0$call_dip2px$arg_1$call_setPadding$branch$if$fun_setMoney$class_ShareFragment`
            } else {
                `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$branch$if$fun_setMoney$class_ShareFragment`?.value
                        ?: liveLiteral(
                                "Float\$arg-0\$call-dip2px\$arg-1\$call-setPadding\$branch\$if\$fun-setMoney\$class-ShareFragment",
                                `Float$arg_0$call_dip2px$arg_1$call_setPadding$branch$if$fun_setMoney$class_ShareFragment`
                        ).also {
                            `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$branch$if$fun_setMoney$class_ShareFragment` =
                                    it
                        }.value
            }

    /**
     * Default 12f for this Float getter. The State created on an enabled call starts from this
     * number.
     */
    private var `Float$arg_0$call_dip2px$fun_getMoneySize$class_ShareFragment`: Float = 12f
    private var `State$Float$arg_0$call_dip2px$fun_getMoneySize$class_ShareFragment`: State<Float>? = null

    /**
     * Returns 12f when disabled. When enabled, it returns the cached State's value, creating and
     * caching that State on first use with 12f as its start.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$fun-getMoneySize\$class-ShareFragment", offset = 1723)
    public fun `Float$arg_0$call_dip2px$fun_getMoneySize$class_ShareFragment`(): Float = if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_dip2px$fun_getMoneySize$class_ShareFragment`
    } else {
        // The left side of the elvis is evaluated first, so a cached State skips the liveLiteral
        // call entirely.
        `State$Float$arg_0$call_dip2px$fun_getMoneySize$class_ShareFragment`?.value
                ?: liveLiteral(
                        "Float\$arg-0\$call-dip2px\$fun-getMoneySize\$class-ShareFragment",
                        `Float$arg_0$call_dip2px$fun_getMoneySize$class_ShareFragment`
                ).also { `State$Float$arg_0$call_dip2px$fun_getMoneySize$class_ShareFragment` = it }.value
    }

    /**
     * Float default 23f, distinct from the 15f default of a later getter. Each has its own key, so
     * the two can diverge independently when live literals are on.
     */
    private var `Float$arg_0$call_setTextSize$branch$if$fun_setMoney$class_ShareFragment`: Float = 23f
    private var `State$Float$arg_0$call_setTextSize$branch$if$fun_setMoney$class_ShareFragment`: State<Float>? = null

    @LiveLiteralInfo(
            key = "Float\$arg-0\$call-setTextSize\$branch\$if\$fun-setMoney\$class-ShareFragment",
            offset = 3022
    )
    /**
     * Same two-branch shape as the other getters: 23f straight from the field when disabled,
     * otherwise the value of the State kept in the slot above, made on demand.
     */
    public fun `Float$arg_0$call_setTextSize$branch$if$fun_setMoney$class_ShareFragment`(): Float = if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_setTextSize$branch$if$fun_setMoney$class_ShareFragment`
    } else {
        `State$Float$arg_0$call_setTextSize$branch$if$fun_setMoney$class_ShareFragment`?.value
                ?: liveLiteral(
                        "Float\$arg-0\$call-setTextSize\$branch\$if\$fun-setMoney\$class-ShareFragment",
                        `Float$arg_0$call_setTextSize$branch$if$fun_setMoney$class_ShareFragment`
                ).also {
                    // This also block is the only writer of the slot. Because the slot is private,
                    // nothing outside the object can clear it, so once set it stays set for the
                    // life of the object.
                    `State$Float$arg_0$call_setTextSize$branch$if$fun_setMoney$class_ShareFragment` =
                            it
                }.value
    }

    /**
     * Float default 15f, used both as the disabled result and as the seed for this getter's State.
     */
    private var `Float$arg_0$call_setTextSize$else$if$fun_setMoney$class_ShareFragment`: Float = 15f
    private var `State$Float$arg_0$call_setTextSize$else$if$fun_setMoney$class_ShareFragment`: State<Float>? = null

    /**
     * With live literals off this yields 15f. With them on, the first call yields the value of a
     * new State seeded with 15f and caches it for the rest of the object's life.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$else\$if\$fun-setMoney\$class-ShareFragment", offset = 3241)
    public fun `Float$arg_0$call_setTextSize$else$if$fun_setMoney$class_ShareFragment`(): Float = if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_setTextSize$else$if$fun_setMoney$class_ShareFragment`
    } else {
        `State$Float$arg_0$call_setTextSize$else$if$fun_setMoney$class_ShareFragment`?.value
                ?: liveLiteral(
                        "Float\$arg-0\$call-setTextSize\$else\$if\$fun-setMoney\$class-ShareFragment",
                        `Float$arg_0$call_setTextSize$else$if$fun_setMoney$class_ShareFragment`
                ).also {
                    `State$Float$arg_0$call_setTextSize$else$if$fun_setMoney$class_ShareFragment` =
                            it
                }.value
    }

    /**
     * Int default 0. The key is long, but the getter behaves like every other Int getter here and
     * differs only in key and default.
     */
    private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$val_tmp7_elvis_lhs$val_tmp8_safe_receiver$fun_setSeckill$class_ShareFragment`: Int =
            0
    /**
     * Holds null until the first call made while live literals are enabled.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$val_tmp7_elvis_lhs$val_tmp8_safe_receiver$fun_setSeckill$class_ShareFragment`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$\$\$this\$call-judge\$val-tmp7_elvis_lhs\$val-tmp8_safe_receiver\$fun-setSeckill\$class-ShareFragment",
            offset = 5036
    )
    /**
     * When enabled and the slot is empty, the key string below is passed verbatim to liveLiteral.
     * The backslash-dollar escapes in the Kotlin literal produce plain dollar characters in the
     * key, so the call and the annotation key above must stay identical character for character.
     */
    public fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$val_tmp7_elvis_lhs$val_tmp8_safe_receiver$fun_setSeckill$class_ShareFragment`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$val_tmp7_elvis_lhs$val_tmp8_safe_receiver$fun_setSeckill$class_ShareFragment`
            } else {
                // The ?.value on the slot and the elvis together form the null check. Only the
                // slot is checked, never the field.
                `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$val_tmp7_elvis_lhs$val_tmp8_safe_receiver$fun_setSeckill$class_ShareFragment`?.value
                        ?: liveLiteral(
                                "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$\$\$this\$call-judge\$val-tmp7_elvis_lhs\$val-tmp8_safe_receiver\$fun-setSeckill\$class-ShareFragment",
                                `Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$val_tmp7_elvis_lhs$val_tmp8_safe_receiver$fun_setSeckill$class_ShareFragment`
                        ).also {
                            `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$$$this$call_judge$val_tmp7_elvis_lhs$val_tmp8_safe_receiver$fun_setSeckill$class_ShareFragment` =
                                    it
                        }.value
            }

    /**
     * Another Int default of 0. Sharing a value with other fields does not mean sharing state,
     * because each getter caches its own State under its own key.
     */
    private var `Int$arg_0$call_get$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment`: Int =
            0
    private var `State$Int$arg_0$call_get$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-get\$arg-0\$call-invoke\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-exchangeImg\$class-ShareFragment",
            offset = 6328
    )
    /**
     * Disabled: returns 0 from the field. Enabled: the ?. read on the empty slot gives null,
     * liveLiteral(key, 0) supplies the State, also caches it, and its current value is returned.
     * Later calls return that State's value directly.
     */
    public fun `Int$arg_0$call_get$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$arg_0$call_get$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment`
            } else {
                `State$Int$arg_0$call_get$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment`?.value
                        ?: liveLiteral(
                                "Int\$arg-0\$call-get\$arg-0\$call-invoke\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-exchangeImg\$class-ShareFragment",
                                `Int$arg_0$call_get$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment`
                        ).also {
                            // Without this assignment every enabled call would repeat the
                            // liveLiteral lookup. Keeping the State here turns later reads into a
                            // field access plus .value.
                            `State$Int$arg_0$call_get$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment` =
                                    it
                        }.value
            }

    /**
     * Int default 1, returned as-is when live literals are disabled.
     */
    private var `Int$arg_0$call_plus$arg_1$call_setSpan$else$if$fun_setMoney$class_ShareFragment`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_1$call_setSpan$else$if$fun_setMoney$class_ShareFragment`: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-plus\$arg-1\$call-setSpan\$else\$if\$fun-setMoney\$class-ShareFragment",
            offset = 3719
    )
    /**
     * Example: disabled, this returns 1. Enabled, with the State for this key later holding 2, it
     * returns 2, while the field itself still reads 1 because the getter never writes back to it.
     */
    public fun `Int$arg_0$call_plus$arg_1$call_setSpan$else$if$fun_setMoney$class_ShareFragment`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_plus$arg_1$call_setSpan$else$if$fun_setMoney$class_ShareFragment`
    } else {
        `State$Int$arg_0$call_plus$arg_1$call_setSpan$else$if$fun_setMoney$class_ShareFragment`?.value
                ?: liveLiteral(
                        "Int\$arg-0\$call-plus\$arg-1\$call-setSpan\$else\$if\$fun-setMoney\$class-ShareFragment",
                        `Int$arg_0$call_plus$arg_1$call_setSpan$else$if$fun_setMoney$class_ShareFragment`
                ).also {
                    `State$Int$arg_0$call_plus$arg_1$call_setSpan$else$if$fun_setMoney$class_ShareFragment` =
                            it
                }.value
    }

    /**
     * Int default 0, seeded into its State on the first enabled call.
     */
    private var `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment`: Int =
            0
    private var `State$Int$arg_1$call_greater$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-exchangeImg\$class-ShareFragment",
            offset = 6267
    )
    /**
     * Both branches return an Int with no null possible. The field is non-null, and the enabled
     * branch falls back to liveLiteral whenever the slot is null, then reads a State<Int> value.
     */
    public fun `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment`
            } else {
                `State$Int$arg_1$call_greater$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment`?.value
                        ?: liveLiteral(
                                "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-exchangeImg\$class-ShareFragment",
                                `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment`
                        ).also {
                            `State$Int$arg_1$call_greater$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment` =
                                    it
                        }.value
            }

    /**
     * Int default 0. Its State slot below is declared nullable only so that the first enabled call
     * can be detected.
     */
    private var `Int$arg_1$call_greater$cond$if$arg_2$call_setSpan$else$if$fun_setMoney$class_ShareFragment`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$arg_2$call_setSpan$else$if$fun_setMoney$class_ShareFragment`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$arg-1\$call-greater\$cond\$if\$arg-2\$call-setSpan\$else\$if\$fun-setMoney\$class-ShareFragment",
            offset = 3736
    )
    /**
     * Returns the field's 0 while disabled. Otherwise it reads the cached State, or creates one
     * through liveLiteral seeded with 0.
     */
    public fun `Int$arg_1$call_greater$cond$if$arg_2$call_setSpan$else$if$fun_setMoney$class_ShareFragment`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$arg_1$call_greater$cond$if$arg_2$call_setSpan$else$if$fun_setMoney$class_ShareFragment`
            } else {
                `State$Int$arg_1$call_greater$cond$if$arg_2$call_setSpan$else$if$fun_setMoney$class_ShareFragment`?.value
                        ?: liveLiteral(
                                "Int\$arg-1\$call-greater\$cond\$if\$arg-2\$call-setSpan\$else\$if\$fun-setMoney\$class-ShareFragment",
                                `Int$arg_1$call_greater$cond$if$arg_2$call_setSpan$else$if$fun_setMoney$class_ShareFragment`
                        ).also {
                            `State$Int$arg_1$call_greater$cond$if$arg_2$call_setSpan$else$if$fun_setMoney$class_ShareFragment` =
                                    it
                        }.value
            }

    /**
     * Int default 0, held separately from the other zero-valued Int fields.
     */
    private var `Int$arg_1$call_less$cond$if$fun_setMoney$class_ShareFragment`: Int = 0
    private var `State$Int$arg_1$call_less$cond$if$fun_setMoney$class_ShareFragment`: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int\$arg-1\$call-less\$cond\$if\$fun-setMoney\$class-ShareFragment",
            offset = 2775
    )
    /**
     * This getter has the same default as several others but a separate key, so on an enabled run
     * each may report a different number.
     */
    public fun `Int$arg_1$call_less$cond$if$fun_setMoney$class_ShareFragment`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_less$cond$if$fun_setMoney$class_ShareFragment`
    } else {
        `State$Int$arg_1$call_less$cond$if$fun_setMoney$class_ShareFragment`?.value
                ?: liveLiteral(
                        "Int\$arg-1\$call-less\$cond\$if\$fun-setMoney\$class-ShareFragment",
                        `Int$arg_1$call_less$cond$if$fun_setMoney$class_ShareFragment`
                ).also {
                    `State$Int$arg_1$call_less$cond$if$fun_setMoney$class_ShareFragment` =
                            it
                }.value
    }

    /**
     * Another Int default of 0, with its own nullable State slot below.
     */
    private var `Int$arg_1$call_setPadding$else$if$fun_setMoney$class_ShareFragment`: Int = 0
    private var `State$Int$arg_1$call_setPadding$else$if$fun_setMoney$class_ShareFragment`: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int\$arg-1\$call-setPadding\$else\$if\$fun-setMoney\$class-ShareFragment",
            offset = 3893
    )
    /**
     * The disabled branch is a plain field read. The enabled branch obtains at most one State
     * through liveLiteral, on the first call that finds the slot empty.
     */
    public fun `Int$arg_1$call_setPadding$else$if$fun_setMoney$class_ShareFragment`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_setPadding$else$if$fun_setMoney$class_ShareFragment`
    } else {
        `State$Int$arg_1$call_setPadding$else$if$fun_setMoney$class_ShareFragment`?.value
                ?: liveLiteral(
                        "Int\$arg-1\$call-setPadding\$else\$if\$fun-setMoney\$class-ShareFragment",
                        `Int$arg_1$call_setPadding$else$if$fun_setMoney$class_ShareFragment`
                ).also {
                    `State$Int$arg_1$call_setPadding$else$if$fun_setMoney$class_ShareFragment` =
                            it
                }.value
    }

    /**
     * Int default 2.
     */
    private var `Int$arg_2$call_divide$arg_0$call_getRMBPrice$$$this$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment`: Int =
            2
    private var `State$Int$arg_2$call_divide$arg_0$call_getRMBPrice$$$this$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$arg-2\$call-divide\$arg-0\$call-getRMBPrice\$\$\$this\$call-replace\$val-str\$else\$if\$fun-setMoney\$class-ShareFragment",
            offset = 3344
    )
    /**
     * Trace: with live literals off this gives 2. With them on, the first call stores the State
     * from liveLiteral(key, 2) and returns its value, which starts as 2.
     */
    public fun `Int$arg_2$call_divide$arg_0$call_getRMBPrice$$$this$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$arg_2$call_divide$arg_0$call_getRMBPrice$$$this$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment`
            } else {
                `State$Int$arg_2$call_divide$arg_0$call_getRMBPrice$$$this$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment`?.value
                        ?: liveLiteral(
                                "Int\$arg-2\$call-divide\$arg-0\$call-getRMBPrice\$\$\$this\$call-replace\$val-str\$else\$if\$fun-setMoney\$class-ShareFragment",
                                `Int$arg_2$call_divide$arg_0$call_getRMBPrice$$$this$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment`
                        ).also {
                            `State$Int$arg_2$call_divide$arg_0$call_getRMBPrice$$$this$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment` =
                                    it
                        }.value
            }

    /**
     * Int default 1, independent of the other Int getter whose default is also 1.
     */
    private var `Int$arg_3$call_start$$this$call_as$$this$call_subscribe$fun_exchangeImg$class_ShareFragment`: Int = 1
    private var `State$Int$arg_3$call_start$$this$call_as$$this$call_subscribe$fun_exchangeImg$class_ShareFragment`: State<Int>? =
            null

    @LiveLiteralInfo(
            key = "Int\$arg-3\$call-start\$\$this\$call-as\$\$this\$call-subscribe\$fun-exchangeImg\$class-ShareFragment",
            offset = 5685
    )
    /**
     * Returns 1 unless live literals are enabled. In that case the State for this key decides the
     * result once it has been created.
     */
    public fun `Int$arg_3$call_start$$this$call_as$$this$call_subscribe$fun_exchangeImg$class_ShareFragment`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$arg_3$call_start$$this$call_as$$this$call_subscribe$fun_exchangeImg$class_ShareFragment`
            } else {
                `State$Int$arg_3$call_start$$this$call_as$$this$call_subscribe$fun_exchangeImg$class_ShareFragment`?.value
                        ?: liveLiteral(
                                "Int\$arg-3\$call-start\$\$this\$call-as\$\$this\$call-subscribe\$fun-exchangeImg\$class-ShareFragment",
                                `Int$arg_3$call_start$$this$call_as$$this$call_subscribe$fun_exchangeImg$class_ShareFragment`
                        ).also {
                            `State$Int$arg_3$call_start$$this$call_as$$this$call_subscribe$fun_exchangeImg$class_ShareFragment` =
                                    it
                        }.value
            }

    /**
     * Int default 0, held under its own key.
     */
    private var `Int$branch$when$arg_0$call_less$cond$if$fun_setMoney$class_ShareFragment`: Int = 0
    private var `State$Int$branch$when$arg_0$call_less$cond$if$fun_setMoney$class_ShareFragment`: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int\$branch\$when\$arg-0\$call-less\$cond\$if\$fun-setMoney\$class-ShareFragment",
            offset = 2771
    )
    /**
     * The key passed to liveLiteral must equal the annotation key above character for character,
     * which is true of every getter in this object.
     */
    public fun `Int$branch$when$arg_0$call_less$cond$if$fun_setMoney$class_ShareFragment`(): Int =
            if (!isLiveLiteralsEnabled) {
                `Int$branch$when$arg_0$call_less$cond$if$fun_setMoney$class_ShareFragment`
            } else {
                `State$Int$branch$when$arg_0$call_less$cond$if$fun_setMoney$class_ShareFragment`?.value
                        ?: liveLiteral(
                                "Int\$branch\$when\$arg-0\$call-less\$cond\$if\$fun-setMoney\$class-ShareFragment",
                                `Int$branch$when$arg_0$call_less$cond$if$fun_setMoney$class_ShareFragment`
                        ).also {
                            `State$Int$branch$when$arg_0$call_less$cond$if$fun_setMoney$class_ShareFragment` =
                                    it
                        }.value
            }

    /**
     * Int default 1080, kept in the field and used as the seed value for this getter's State.
     */
    private var `Int$branch$when$fun_getContentHeight$class_ShareFragment`: Int = 1080
    private var `State$Int$branch$when$fun_getContentHeight$class_ShareFragment`: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int\$branch\$when\$fun-getContentHeight\$class-ShareFragment",
            offset = 4602
    )
    /**
     * Returns 1080 when disabled. When enabled and its State later holds another value, that value
     * is returned instead, while the field still reads 1080.
     */
    public fun `Int$branch$when$fun_getContentHeight$class_ShareFragment`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$fun_getContentHeight$class_ShareFragment`
    } else {
        `State$Int$branch$when$fun_getContentHeight$class_ShareFragment`?.value
                ?: liveLiteral(
                        "Int\$branch\$when\$fun-getContentHeight\$class-ShareFragment",
                        `Int$branch$when$fun_getContentHeight$class_ShareFragment`
                ).also {
                    `State$Int$branch$when$fun_getContentHeight$class_ShareFragment` =
                            it
                }.value
    }

    /**
     * Int default 720, returned directly whenever the flag is off.
     */
    private var `Int$branch$when$fun_getContentWidth$class_ShareFragment`: Int = 720
    private var `State$Int$branch$when$fun_getContentWidth$class_ShareFragment`: State<Int>? = null

    @LiveLiteralInfo(
            key = "Int\$branch\$when\$fun-getContentWidth\$class-ShareFragment",
            offset = 4538
    )
    /**
     * Disabled gives 720. Enabled gives the cached State's value, which starts at 720 when the
     * State is created.
     */
    public fun `Int$branch$when$fun_getContentWidth$class_ShareFragment`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$fun_getContentWidth$class_ShareFragment`
    } else {
        `State$Int$branch$when$fun_getContentWidth$class_ShareFragment`?.value
                ?: liveLiteral(
                        "Int\$branch\$when\$fun-getContentWidth\$class-ShareFragment",
                        `Int$branch$when$fun_getContentWidth$class_ShareFragment`
                ).also {
                    `State$Int$branch$when$fun_getContentWidth$class_ShareFragment` =
                            it
                }.value
    }

    /**
     * Int default 8, read directly whenever live literals are disabled.
     */
    private var `Int$class_ShareFragment`: Int = 8
    private var `State$Int$class_ShareFragment`: State<Int>? = null

    /**
     * This annotation's offset is -1, while every other offset here is non-negative. Nothing in
     * this object reads offsets, so the getter behaves the same either way.
     */
    @LiveLiteralInfo(
            key = "Int\$class-ShareFragment",
            offset = -1
    )
    /**
     * The elvis fits on one line, but the steps are the same as in the longer getters: the cached
     * State's value if present, else liveLiteral(key, 8), cached through also and then read.
     */
    public fun `Int$class_ShareFragment`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_ShareFragment`
    } else {
        `State$Int$class_ShareFragment`?.value
                ?: liveLiteral("Int\$class-ShareFragment", `Int$class_ShareFragment`).also { `State$Int$class_ShareFragment` = it }.value
    }

    /**
     * Long default 100L. Its State is typed State<Long> and is separate from the Int getter with
     * default 2.
     */
    private var `Long$arg_0$call_valueOf$arg_1$call_divide$arg_0$call_getRMBPrice$$$this$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment`: Long =
            100L
    private var `State$Long$arg_0$call_valueOf$arg_1$call_divide$arg_0$call_getRMBPrice$$$this$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment`: State<Long>? =
            null

    @LiveLiteralInfo(
            key = "Long\$arg-0\$call-valueOf\$arg-1\$call-divide\$arg-0\$call-getRMBPrice\$\$\$this\$call-replace\$val-str\$else\$if\$fun-setMoney\$class-ShareFragment",
            offset = 3338
    )
    /**
     * Returns 100L while disabled. When enabled, the first call seeds a State with 100L and
     * returns its value, and later calls return whatever that State holds.
     */
    public fun `Long$arg_0$call_valueOf$arg_1$call_divide$arg_0$call_getRMBPrice$$$this$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment`(): Long =
            if (!isLiveLiteralsEnabled) {
                `Long$arg_0$call_valueOf$arg_1$call_divide$arg_0$call_getRMBPrice$$$this$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment`
            } else {
                // State<Long> never holds null, so this side is null only while the slot is empty.
                `State$Long$arg_0$call_valueOf$arg_1$call_divide$arg_0$call_getRMBPrice$$$this$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment`?.value
                        ?: liveLiteral(
                                "Long\$arg-0\$call-valueOf\$arg-1\$call-divide\$arg-0\$call-getRMBPrice\$\$\$this\$call-replace\$val-str\$else\$if\$fun-setMoney\$class-ShareFragment",
                                `Long$arg_0$call_valueOf$arg_1$call_divide$arg_0$call_getRMBPrice$$$this$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment`
                        ).also {
                            `State$Long$arg_0$call_valueOf$arg_1$call_divide$arg_0$call_getRMBPrice$$$this$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment` =
                                    it
                        }.value
            }

    /**
     * Long default 0L, kept apart from the Int default 0 in the other getter.
     */
    private var `Long$branch$when$arg_0$call_lessOrEqual$$$this$call_judge$val_tmp7_elvis_lhs$val_tmp8_safe_receiver$fun_setSeckill$class_ShareFragment`: Long =
            0L
    private var `State$Long$branch$when$arg_0$call_lessOrEqual$$$this$call_judge$val_tmp7_elvis_lhs$val_tmp8_safe_receiver$fun_setSeckill$class_ShareFragment`: State<Long>? =
            null

    @LiveLiteralInfo(
            key = "Long\$branch\$when\$arg-0\$call-lessOrEqual\$\$\$this\$call-judge\$val-tmp7_elvis_lhs\$val-tmp8_safe_receiver\$fun-setSeckill\$class-ShareFragment",
            offset = 5031
    )
    /**
     * Long default 0L reaches callers unchanged when disabled. When enabled, the result comes from
     * the State cached after the first liveLiteral call for this key.
     */
    public fun `Long$branch$when$arg_0$call_lessOrEqual$$$this$call_judge$val_tmp7_elvis_lhs$val_tmp8_safe_receiver$fun_setSeckill$class_ShareFragment`(): Long =
            if (!isLiveLiteralsEnabled) {
                `Long$branch$when$arg_0$call_lessOrEqual$$$this$call_judge$val_tmp7_elvis_lhs$val_tmp8_safe_receiver$fun_setSeckill$class_ShareFragment`
            } else {
                `State$Long$branch$when$arg_0$call_lessOrEqual$$$this$call_judge$val_tmp7_elvis_lhs$val_tmp8_safe_receiver$fun_setSeckill$class_ShareFragment`?.value
                        ?: liveLiteral(
                                "Long\$branch\$when\$arg-0\$call-lessOrEqual\$\$\$this\$call-judge\$val-tmp7_elvis_lhs\$val-tmp8_safe_receiver\$fun-setSeckill\$class-ShareFragment",
                                `Long$branch$when$arg_0$call_lessOrEqual$$$this$call_judge$val_tmp7_elvis_lhs$val_tmp8_safe_receiver$fun_setSeckill$class_ShareFragment`
                        ).also {
                            `State$Long$branch$when$arg_0$call_lessOrEqual$$$this$call_judge$val_tmp7_elvis_lhs$val_tmp8_safe_receiver$fun_setSeckill$class_ShareFragment` =
                                    it
                        }.value
            }

    /**
     * String default of a single space character, returned exactly when live literals are
     * disabled.
     */
    private var `String$$$this$call_toRegex$arg_0$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment`: String = " "
    private var `State$String$$$this$call_toRegex$arg_0$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment`: State<String>? =
            null

    @LiveLiteralInfo(
            key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-str\$else\$if\$fun-setMoney\$class-ShareFragment",
            offset = 3357
    )
    /**
     * With live literals enabled, the returned String is whatever the cached State holds, so it
     * need not remain a single space.
     */
    public fun `String$$$this$call_toRegex$arg_0$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$$$this$call_toRegex$arg_0$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment`
            } else {
                `State$String$$$this$call_toRegex$arg_0$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment`?.value
                        ?: liveLiteral(
                                "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-str\$else\$if\$fun-setMoney\$class-ShareFragment",
                                `String$$$this$call_toRegex$arg_0$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment`
                        ).also {
                            `State$String$$$this$call_toRegex$arg_0$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment` =
                                    it
                        }.value
            }

    /**
     * String default "POSTER", also the seed for this key's State.
     */
    private var `String$$this$call_plus$fun_getFileName$class_ShareFragment`: String = "POSTER"
    private var `State$String$$this$call_plus$fun_getFileName$class_ShareFragment`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$\$this\$call-plus\$fun-getFileName\$class-ShareFragment",
            offset = 4442
    )
    /**
     * Disabled: returns "POSTER". Enabled: the first call caches the State from liveLiteral(key,
     * "POSTER"), and later calls return that State's value, which may be a different string if the
     * State now holds one.
     */
    public fun `String$$this$call_plus$fun_getFileName$class_ShareFragment`(): String = if (!isLiveLiteralsEnabled) {
        `String$$this$call_plus$fun_getFileName$class_ShareFragment`
    } else {
        `State$String$$this$call_plus$fun_getFileName$class_ShareFragment`?.value
                ?: liveLiteral(
                        "String\$\$this\$call-plus\$fun-getFileName\$class-ShareFragment",
                        `String$$this$call_plus$fun_getFileName$class_ShareFragment`
                ).also { `State$String$$this$call_plus$fun_getFileName$class_ShareFragment` = it }.value
    }

    /**
     * Holds "imgList". The field for the next getter also holds "imgList" but under a different
     * key, so when live literals are on the two can differ.
     */
    private var `String$arg_0$call_containsKey$cond$if$branch$if$fun_parseImg$class_ShareFragment`: String = "imgList"
    private var `State$String$arg_0$call_containsKey$cond$if$branch$if$fun_parseImg$class_ShareFragment`: State<String>? =
            null

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-containsKey\$cond\$if\$branch\$if\$fun-parseImg\$class-ShareFragment",
            offset = 2202
    )
    /**
     * Returns "imgList" when disabled, or the value of this key's lazily cached State when
     * enabled.
     */
    public fun `String$arg_0$call_containsKey$cond$if$branch$if$fun_parseImg$class_ShareFragment`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$arg_0$call_containsKey$cond$if$branch$if$fun_parseImg$class_ShareFragment`
            } else {
                `State$String$arg_0$call_containsKey$cond$if$branch$if$fun_parseImg$class_ShareFragment`?.value
                        ?: liveLiteral(
                                "String\$arg-0\$call-containsKey\$cond\$if\$branch\$if\$fun-parseImg\$class-ShareFragment",
                                `String$arg_0$call_containsKey$cond$if$branch$if$fun_parseImg$class_ShareFragment`
                        ).also {
                            `State$String$arg_0$call_containsKey$cond$if$branch$if$fun_parseImg$class_ShareFragment` =
                                    it
                        }.value
            }

    /**
     * Second "imgList" default, with its own State slot below. It does not read or share the
     * previous getter's State.
     */
    private var `String$arg_0$call_getStringArrayList$val_tmp0_elvis_lhs$arg_0$call_$set_imgList$$branch$if$branch$if$fun_parseImg$class_ShareFragment`: String =
            "imgList"
    private var `State$String$arg_0$call_getStringArrayList$val_tmp0_elvis_lhs$arg_0$call_$set_imgList$$branch$if$branch$if$fun_parseImg$class_ShareFragment`: State<String>? =
            null

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-getStringArrayList\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-imgList\$\$branch\$if\$branch\$if\$fun-parseImg\$class-ShareFragment",
            offset = 2267
    )
    /**
     * Same lazy pattern: the slot is checked first, liveLiteral is called only when the slot is
     * null, and the State is stored before its value is returned.
     */
    public fun `String$arg_0$call_getStringArrayList$val_tmp0_elvis_lhs$arg_0$call_$set_imgList$$branch$if$branch$if$fun_parseImg$class_ShareFragment`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$arg_0$call_getStringArrayList$val_tmp0_elvis_lhs$arg_0$call_$set_imgList$$branch$if$branch$if$fun_parseImg$class_ShareFragment`
            } else {
                `State$String$arg_0$call_getStringArrayList$val_tmp0_elvis_lhs$arg_0$call_$set_imgList$$branch$if$branch$if$fun_parseImg$class_ShareFragment`?.value
                        ?: liveLiteral(
                                "String\$arg-0\$call-getStringArrayList\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-imgList\$\$branch\$if\$branch\$if\$fun-parseImg\$class-ShareFragment",
                                `String$arg_0$call_getStringArrayList$val_tmp0_elvis_lhs$arg_0$call_$set_imgList$$branch$if$branch$if$fun_parseImg$class_ShareFragment`
                        ).also {
                            `State$String$arg_0$call_getStringArrayList$val_tmp0_elvis_lhs$arg_0$call_$set_imgList$$branch$if$branch$if$fun_parseImg$class_ShareFragment` =
                                    it
                        }.value
            }

    /**
     * String default "returnList".
     */
    private var `String$arg_0$call_getStringArrayListExtra$val_returnList$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment`: String =
            "returnList"
    private var `State$String$arg_0$call_getStringArrayListExtra$val_returnList$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment`: State<String>? =
            null

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-getStringArrayListExtra\$val-returnList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-exchangeImg\$class-ShareFragment",
            offset = 6178
    )
    /**
     * Yields "returnList" from the field while disabled. Once enabled, the first call creates and
     * caches the State, and every later call reads its value.
     */
    public fun `String$arg_0$call_getStringArrayListExtra$val_returnList$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$arg_0$call_getStringArrayListExtra$val_returnList$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment`
            } else {
                `State$String$arg_0$call_getStringArrayListExtra$val_returnList$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment`?.value
                        ?: liveLiteral(
                                "String\$arg-0\$call-getStringArrayListExtra\$val-returnList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-exchangeImg\$class-ShareFragment",
                                `String$arg_0$call_getStringArrayListExtra$val_returnList$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment`
                        ).also {
                            `State$String$arg_0$call_getStringArrayListExtra$val_returnList$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment` =
                                    it
                        }.value
            }

    private var `String$arg_0$call_indexOf$$this$call_plus$arg_1$call_setSpan$else$if$fun_setMoney$class_ShareFragment`: String =
            "\u00a5"
    private var `State$String$arg_0$call_indexOf$$this$call_plus$arg_1$call_setSpan$else$if$fun_setMoney$class_ShareFragment`: State<String>? =
            null

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-1\$call-setSpan\$else\$if\$fun-setMoney\$class-ShareFragment",
            offset = 3713
    )
    /**
     * Enabled calls hand that one-character string to liveLiteral as the seed; disabled calls
     * return it straight from the field.
     */
    public fun `String$arg_0$call_indexOf$$this$call_plus$arg_1$call_setSpan$else$if$fun_setMoney$class_ShareFragment`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$arg_0$call_indexOf$$this$call_plus$arg_1$call_setSpan$else$if$fun_setMoney$class_ShareFragment`
            } else {
                `State$String$arg_0$call_indexOf$$this$call_plus$arg_1$call_setSpan$else$if$fun_setMoney$class_ShareFragment`?.value
                        ?: liveLiteral(
                                "String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-1\$call-setSpan\$else\$if\$fun-setMoney\$class-ShareFragment",
                                `String$arg_0$call_indexOf$$this$call_plus$arg_1$call_setSpan$else$if$fun_setMoney$class_ShareFragment`
                        ).also {
                            `State$String$arg_0$call_indexOf$$this$call_plus$arg_1$call_setSpan$else$if$fun_setMoney$class_ShareFragment` =
                                    it
                        }.value
            }

    /**
     * String default ".", one character.
     */
    private var `String$arg_0$call_indexOf$val_spanEnd$else$if$fun_setMoney$class_ShareFragment`: String = "."
    private var `State$String$arg_0$call_indexOf$val_spanEnd$else$if$fun_setMoney$class_ShareFragment`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-indexOf\$val-spanEnd\$else\$if\$fun-setMoney\$class-ShareFragment",
            offset = 3605
    )
    /**
     * Returns "." by default. With live literals on, the State cached for this key supplies the
     * result instead.
     */
    public fun `String$arg_0$call_indexOf$val_spanEnd$else$if$fun_setMoney$class_ShareFragment`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$arg_0$call_indexOf$val_spanEnd$else$if$fun_setMoney$class_ShareFragment`
            } else {
                `State$String$arg_0$call_indexOf$val_spanEnd$else$if$fun_setMoney$class_ShareFragment`?.value
                        ?: liveLiteral(
                                "String\$arg-0\$call-indexOf\$val-spanEnd\$else\$if\$fun-setMoney\$class-ShareFragment",
                                `String$arg_0$call_indexOf$val_spanEnd$else$if$fun_setMoney$class_ShareFragment`
                        ).also {
                            `State$String$arg_0$call_indexOf$val_spanEnd$else$if$fun_setMoney$class_ShareFragment` =
                                    it
                        }.value
            }

    /**
     * String default written in non-ASCII characters. The getter returns it unchanged when
     * disabled.
     */
    private var `String$arg_0$call_setText$branch$if$fun_setMoney$class_ShareFragment`: String = "询价"
    private var `State$String$arg_0$call_setText$branch$if$fun_setMoney$class_ShareFragment`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-setText\$branch\$if\$fun-setMoney\$class-ShareFragment",
            offset = 2987
    )
    /**
     * Here the also assignment sits on one line, but the order is the same: cache the State, then
     * read .value.
     */
    public fun `String$arg_0$call_setText$branch$if$fun_setMoney$class_ShareFragment`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$arg_0$call_setText$branch$if$fun_setMoney$class_ShareFragment`
            } else {
                `State$String$arg_0$call_setText$branch$if$fun_setMoney$class_ShareFragment`?.value
                        ?: liveLiteral(
                                "String\$arg-0\$call-setText\$branch\$if\$fun-setMoney\$class-ShareFragment",
                                `String$arg_0$call_setText$branch$if$fun_setMoney$class_ShareFragment`
                        ).also { `State$String$arg_0$call_setText$branch$if$fun_setMoney$class_ShareFragment` = it }.value
            }

    /**
     * Non-ASCII String default, kept under its own key and State slot.
     */
    private var `String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment`: String =
            "选择图片出错，请重试"
    private var `State$String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment`: State<String>? =
            null

    @LiveLiteralInfo(
            key = "String\$arg-0\$call-showToast\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-exchangeImg\$class-ShareFragment",
            offset = 6430
    )
    /**
     * Returns its non-ASCII default text when disabled. When enabled, the first call seeds a State
     * with that text through liveLiteral and caches it.
     */
    public fun `String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment`
            } else {
                `State$String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment`?.value
                        ?: liveLiteral(
                                "String\$arg-0\$call-showToast\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-exchangeImg\$class-ShareFragment",
                                `String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment`
                        ).also {
                            `State$String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_exchangeImg$class_ShareFragment` =
                                    it
                        }.value
            }

    /**
     * This default and the default of the final getter are the same literal, yet each is cached
     * under its own key.
     */
    private var `String$arg_1$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment`: String = ""
    private var `State$String$arg_1$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$arg-1\$call-replace\$val-str\$else\$if\$fun-setMoney\$class-ShareFragment",
            offset = 3371
    )
    /**
     * When disabled, the field's value is returned. When enabled, an empty slot makes the elvis
     * call liveLiteral with this key and that value, and the resulting State is cached.
     */
    public fun `String$arg_1$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment`(): String =
            if (!isLiveLiteralsEnabled) {
                `String$arg_1$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment`
            } else {
                `State$String$arg_1$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment`?.value
                        ?: liveLiteral(
                                "String\$arg-1\$call-replace\$val-str\$else\$if\$fun-setMoney\$class-ShareFragment",
                                `String$arg_1$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment`
                        ).also {
                            `State$String$arg_1$call_replace$val_str$else$if$fun_setMoney$class_ShareFragment` =
                                    it
                        }.value
            }

    /**
     * Default for the last getter. Like every field in this object, it is private and never
     * reassigned here, so it always equals its declared value.
     */
    private var `String$fun_getPosterNetPath$class_ShareFragment`: String = ""
    private var `State$String$fun_getPosterNetPath$class_ShareFragment`: State<String>? = null

    @LiveLiteralInfo(
            key = "String\$fun-getPosterNetPath\$class-ShareFragment",
            offset = 4401
    )
    /**
     * Last getter, same behaviour as the rest: the field value while disabled, otherwise the value
     * of a State obtained once from liveLiteral and kept in the slot above.
     */
    public fun `String$fun_getPosterNetPath$class_ShareFragment`(): String = if (!isLiveLiteralsEnabled) {
        `String$fun_getPosterNetPath$class_ShareFragment`
    } else {
        `State$String$fun_getPosterNetPath$class_ShareFragment`?.value
                ?: liveLiteral(
                        "String\$fun-getPosterNetPath\$class-ShareFragment",
                        `String$fun_getPosterNetPath$class_ShareFragment`
                ).also { `State$String$fun_getPosterNetPath$class_ShareFragment` = it }.value
    }
}
