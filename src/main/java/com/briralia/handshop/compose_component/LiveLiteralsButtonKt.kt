/*
 * Supplies three Int and two String literal values, each through its own getter. Each getter first
 * checks isLiveLiteralsEnabled. When it is off, the getter returns its private default field. When
 * it is on, the first call gets a State from liveLiteral, keeps it in the paired State field, and
 * returns that State's current value on this and every later call. A getter reads only its own
 * default and State pair, so the five literals never affect one another.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.compose_component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants in Button.kt; the State is created lazily only when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/compose_component/Button.kt")
object `LiveLiterals$ButtonKt` {

    /**
     * Cached State for the literal read by the first getter below. It stays null until that getter
     * runs with live literals enabled, and is then reused on every later call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonBtn$fun_$anonymous$$arg_0$call_AppTheme$fun_GradientBtn`: State<Int>? = null

    /**
     * The two height States are kept apart so that each can hold a different value, even though
     * both start from 40.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$param_modifier$fun_GradientBtn`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$param_modifier$fun_CommonBtn`: State<Int>? = null

    private var `State$String$arg_0$call_Text$fun_$anonymous$$param_onTextContent$fun_CommonBtn`: State<String>? = null

    private var `State$String$arg_0$call_Text$fun_$anonymous$$param_onTextContent$fun_GradientBtn`: State<String>? = null

    /**
     * Defaults are returned directly when live literals are off and become the seed value of the
     * State when they are on. Nothing in this object reassigns them.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$param_modifier$fun_GradientBtn`: Int = 40
    /**
     * Both String defaults hold the same text but sit under different keys, so changing one
     * literal's State leaves the other untouched.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$param_onTextContent$fun_GradientBtn`: String = "内容"
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonBtn$fun_$anonymous$$arg_0$call_AppTheme$fun_GradientBtn`: Int = 22
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$param_modifier$fun_CommonBtn`: Int = 40
    private var `String$arg_0$call_Text$fun_$anonymous$$param_onTextContent$fun_CommonBtn`: String = "内容"

    /**
     * The offset is recorded in the annotation alongside the key; the getter body never reads it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonBtn\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-GradientBtn", offset = 1164)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonBtn$fun_$anonymous$$arg_0$call_AppTheme$fun_GradientBtn`(): Int {
        // Disabled path: returns 22 straight from the field without touching the State field,
        // which therefore stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonBtn$fun_$anonymous$$arg_0$call_AppTheme$fun_GradientBtn`
        }
        // A local copy lets the null check and the final read use one reference.
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonBtn$fun_$anonymous$$arg_0$call_AppTheme$fun_GradientBtn`
        if (tmp == null) {
            // First enabled call: liveLiteral receives the same key string as the annotation, with
            // each $ escaped, and 22 as the seed value.
            tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonBtn\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-GradientBtn",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonBtn$fun_$anonymous$$arg_0$call_AppTheme$fun_GradientBtn`
            )
            // Storing the State here means later calls skip liveLiteral; without it, every call
            // would call liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonBtn$fun_$anonymous$$arg_0$call_AppTheme$fun_GradientBtn` = tmp
        }
        // Returns the State's current value, which is 22 unless the State under this key has been
        // changed.
        return tmp.value
    }

    /**
     * Same scheme for the GradientBtn height key. Disabled, it returns 40; enabled, it returns the
     * cached State's value, seeded with 40.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$param-modifier\$fun-GradientBtn", offset = 790)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$param_modifier$fun_GradientBtn`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$param_modifier$fun_GradientBtn`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_height$param_modifier$fun_GradientBtn`
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$param-modifier\$fun-GradientBtn", `Int$$$this$call_$get_dp$$arg_0$call_height$param_modifier$fun_GradientBtn`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$param_modifier$fun_GradientBtn` = tmp
        }
        return tmp.value
    }

    /**
     * The CommonBtn height has its own key and State field, so its value can differ from the
     * GradientBtn height even though both defaults are 40.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$param-modifier\$fun-CommonBtn", offset = 1361)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$param_modifier$fun_CommonBtn`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$param_modifier$fun_CommonBtn`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_height$param_modifier$fun_CommonBtn`
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$param-modifier\$fun-CommonBtn", `Int$$$this$call_$get_dp$$arg_0$call_height$param_modifier$fun_CommonBtn`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$param_modifier$fun_CommonBtn` = tmp
        }
        return tmp.value
    }

    /**
     * Text literal for CommonBtn. It returns a String and is otherwise handled exactly like the
     * Int getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$param-onTextContent\$fun-CommonBtn", offset = 1480)
    fun `String$arg_0$call_Text$fun_$anonymous$$param_onTextContent$fun_CommonBtn`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$param_onTextContent$fun_CommonBtn`
        }
        var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$param_onTextContent$fun_CommonBtn`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$param-onTextContent\$fun-CommonBtn", `String$arg_0$call_Text$fun_$anonymous$$param_onTextContent$fun_CommonBtn`)
            `State$String$arg_0$call_Text$fun_$anonymous$$param_onTextContent$fun_CommonBtn` = tmp
        }
        return tmp.value
    }

    /**
     * Text literal for GradientBtn. Its key differs from the CommonBtn text key only in the final
     * function name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$param-onTextContent\$fun-GradientBtn", offset = 909)
    fun `String$arg_0$call_Text$fun_$anonymous$$param_onTextContent$fun_GradientBtn`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$param_onTextContent$fun_GradientBtn`
        }
        var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$param_onTextContent$fun_GradientBtn`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$param-onTextContent\$fun-GradientBtn", `String$arg_0$call_Text$fun_$anonymous$$param_onTextContent$fun_GradientBtn`)
            `State$String$arg_0$call_Text$fun_$anonymous$$param_onTextContent$fun_GradientBtn` = tmp
        }
        // A State created while enabled stays cached; if isLiveLiteralsEnabled later reads false,
        // the early return ignores it and gives back the default.
        return tmp.value
    }
}
