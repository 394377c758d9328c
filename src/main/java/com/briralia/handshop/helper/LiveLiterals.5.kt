package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for LoginHelper.kt: each returns the compiled default unless live
// literals are enabled, in which case it returns the value of a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
        file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/LoginHelperKt.kt")
/**
 * Each literal has three members here: a field holding its default, a nullable State cache, and an
 * accessor annotated with the literal's key and offset. The defaults are false for most Booleans,
 * true for three of them, and 0 for both Ints.
 */
internal object `LiveLiterals$LoginHelperKtKt` {
    /**
     * The default fields serve two paths. They are returned directly when live literals are off,
     * and they seed the State when one is first created. Editing a default therefore changes what
     * both paths start from.
     */
    private var `Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Boolean =
            false
    private var `Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Boolean =
            false
    private var `Boolean$else$if$else$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`: Boolean =
            false
    private var `Boolean$param_isQrCodeLogin$class_LoginUserInfo$class_LoginHelperKt`: Boolean =
            false
    private var `Boolean$set_exitUnderway$fun_$anonymous$$arg_0$call_map$fun_getUserInfo$class_Companion$class_LoginHelperKt`: Boolean =
            false
    private var `Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Int =
            0
    private var `Int$arg_0$call_get$$this$call_$get_loginTypeKey$$arg_0$call_contains$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Int =
            0
    /**
     * These caches start null and are filled by the first accessor call made while live literals
     * are enabled. Nothing here ever resets them to null, so a State, once created, is reused for
     * every later call.
     */
    private var `State$Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`:
            State<Boolean>? =
            null
    private var `State$Boolean$arg_5$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`:
            State<Boolean>? =
            null
    private var `State$Boolean$else$if$else$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`:
            State<Boolean>? =
            null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_onErrorReturn$$$this$call_lifecycleNor$$this$call_subscribe$fun_openAiLive$class_Companion$class_LoginHelperKt`:
            State<Boolean>? =
            null
    private var `State$Boolean$fun_login$class_Companion$class_LoginHelperKt`:
            State<Boolean>? =
            null
    private var `State$Boolean$param_isQrCodeLogin$class_LoginUserInfo$class_LoginHelperKt`:
            State<Boolean>? =
            null
    private var `State$Boolean$set_exitUnderway$fun_$anonymous$$arg_0$call_map$fun_getUserInfo$class_Companion$class_LoginHelperKt`:
            State<Boolean>? =
            null
    private var `State$Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`:
            State<Int>? =
            null
    private var `State$Int$arg_0$call_get$$this$call_$get_loginTypeKey$$arg_0$call_contains$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`:
            State<Int>? =
            null
    /**
     * These three defaults are true, unlike the other Booleans. With live literals off their
     * accessors return true, and a State created from them starts at true.
     */
    private var `Boolean$arg_5$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Boolean =
            true
    private var `Boolean$fun_login$class_Companion$class_LoginHelperKt`: Boolean =
            true
    private var `Boolean$fun_$anonymous$$arg_0$call_onErrorReturn$$$this$call_lifecycleNor$$this$call_subscribe$fun_openAiLive$class_Companion$class_LoginHelperKt`: Boolean =
            true

    @LiveLiteralInfo(
            key =
                    "Boolean\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
            offset = 3035,
    )
    fun `Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        var state =
                `State$Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                    `Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`,
            )
            `State$Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` =
                    state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Boolean\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
            offset = 3618,
    )
    fun `Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Boolean {
        // The flag is checked before the cache is touched. When the feature is off, no State is
        // created or looked up, and the call only reads the flag and the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        var state =
                `State$Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        // liveLiteral is called only while the cache is null, so the keyed lookup happens once per
        // accessor. After that, the stored State is returned as is.
        if (state == null) {
            // In this key string, '-' takes the place of the '_' used in the member names, and '$'
            // is escaped. It is the same text as the annotation key above, so both name the same
            // literal.
            state = liveLiteral(
                    "Boolean\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                    `Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`,
            )
            // The State is written back to the field before it is read. Without this, every call
            // would repeat the liveLiteral lookup.
            `State$Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` =
                    state
        }
        // The value is read from the State on every call rather than being copied once. A value
        // set on this key after the State was created is therefore what the next caller sees.
        return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Boolean\$arg-5\$call-\$init\$\$arg-1\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
            offset = 5148,
    )
    /**
     * This accessor follows the same pattern, keyed by the literal at offset 5148. With the
     * feature off it returns true, the default held in its field.
     */
    fun `Boolean$arg_5$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        var state =
                `State$Boolean$arg_5$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$arg-5\$call-\$init\$\$arg-1\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                    `Boolean$arg_5$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`,
            )
            `State$Boolean$arg_5$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` =
                    state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Boolean\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt",
            offset = 15660,
    )
    /**
     * Same pattern, keyed by the literal at offset 15660. With live literals off this always
     * returns false.
     */
    fun `Boolean$else$if$else$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$else$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`
        }
        var state =
                `State$Boolean$else$if$else$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt",
                    `Boolean$else$if$else$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`,
            )
            `State$Boolean$else$if$else$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt` =
                    state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openAiLive\$class-Companion\$class-LoginHelperKt",
            offset = 19175,
    )
    /**
     * Same pattern, keyed by the literal at offset 19175. Its default is true, so with live
     * literals off it returns true.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_onErrorReturn$$$this$call_lifecycleNor$$this$call_subscribe$fun_openAiLive$class_Companion$class_LoginHelperKt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_onErrorReturn$$$this$call_lifecycleNor$$this$call_subscribe$fun_openAiLive$class_Companion$class_LoginHelperKt`
        }
        var state =
                `State$Boolean$fun_$anonymous$$arg_0$call_onErrorReturn$$$this$call_lifecycleNor$$this$call_subscribe$fun_openAiLive$class_Companion$class_LoginHelperKt`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openAiLive\$class-Companion\$class-LoginHelperKt",
                    `Boolean$fun_$anonymous$$arg_0$call_onErrorReturn$$$this$call_lifecycleNor$$this$call_subscribe$fun_openAiLive$class_Companion$class_LoginHelperKt`,
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_onErrorReturn$$$this$call_lifecycleNor$$this$call_subscribe$fun_openAiLive$class_Companion$class_LoginHelperKt` =
                    state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Boolean\$fun-login\$class-Companion\$class-LoginHelperKt",
            offset = 18031,
    )
    /**
     * Same pattern, keyed by the literal at offset 18031. Its default is true.
     */
    fun `Boolean$fun_login$class_Companion$class_LoginHelperKt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_login$class_Companion$class_LoginHelperKt`
        }
        var state = `State$Boolean$fun_login$class_Companion$class_LoginHelperKt`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$fun-login\$class-Companion\$class-LoginHelperKt",
                    `Boolean$fun_login$class_Companion$class_LoginHelperKt`,
            )
            `State$Boolean$fun_login$class_Companion$class_LoginHelperKt` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Boolean\$param-isQrCodeLogin\$class-LoginUserInfo\$class-LoginHelperKt",
            offset = 19910,
    )
    /**
     * Same pattern, keyed by the literal at offset 19910. With live literals off this returns
     * false, the field's default.
     */
    fun `Boolean$param_isQrCodeLogin$class_LoginUserInfo$class_LoginHelperKt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isQrCodeLogin$class_LoginUserInfo$class_LoginHelperKt`
        }
        var state = `State$Boolean$param_isQrCodeLogin$class_LoginUserInfo$class_LoginHelperKt`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$param-isQrCodeLogin\$class-LoginUserInfo\$class-LoginHelperKt",
                    `Boolean$param_isQrCodeLogin$class_LoginUserInfo$class_LoginHelperKt`,
            )
            `State$Boolean$param_isQrCodeLogin$class_LoginUserInfo$class_LoginHelperKt` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Boolean\$set-exitUnderway\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getUserInfo\$class-Companion\$class-LoginHelperKt",
            offset = 6227,
    )
    /**
     * Same pattern, keyed by the literal at offset 6227. Its default is false.
     */
    fun `Boolean$set_exitUnderway$fun_$anonymous$$arg_0$call_map$fun_getUserInfo$class_Companion$class_LoginHelperKt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_exitUnderway$fun_$anonymous$$arg_0$call_map$fun_getUserInfo$class_Companion$class_LoginHelperKt`
        }
        var state =
                `State$Boolean$set_exitUnderway$fun_$anonymous$$arg_0$call_map$fun_getUserInfo$class_Companion$class_LoginHelperKt`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$set-exitUnderway\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getUserInfo\$class-Companion\$class-LoginHelperKt",
                    `Boolean$set_exitUnderway$fun_$anonymous$$arg_0$call_map$fun_getUserInfo$class_Companion$class_LoginHelperKt`,
            )
            `State$Boolean$set_exitUnderway$fun_$anonymous$$arg_0$call_map$fun_getUserInfo$class_Companion$class_LoginHelperKt` =
                    state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Int\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
            offset = 5055,
    )
    /**
     * Int literals use the same pattern with a State of Int. With the feature off this returns 0.
     * Once a State exists, it returns whatever Int is currently held for the key at offset 5055.
     */
    fun `Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        var state =
                `State$Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                    `Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`,
            )
            `State$Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` =
                    state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-loginTypeKey\$\$arg-0\$call-contains\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
            offset = 5548,
    )
    /**
     * Same Int pattern, keyed by the literal at offset 5548, with a default of 0. The key and the
     * member name are long because they spell out the full nesting of calls and branches leading
     * to the literal. Any edit to the key text has to be made in the annotation and in the
     * liveLiteral call alike.
     */
    fun `Int$arg_0$call_get$$this$call_$get_loginTypeKey$$arg_0$call_contains$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_loginTypeKey$$arg_0$call_contains$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        var state =
                `State$Int$arg_0$call_get$$this$call_$get_loginTypeKey$$arg_0$call_contains$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-loginTypeKey\$\$arg-0\$call-contains\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                    `Int$arg_0$call_get$$this$call_$get_loginTypeKey$$arg_0$call_contains$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`,
            )
            `State$Int$arg_0$call_get$$this$call_$get_loginTypeKey$$arg_0$call_contains$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` =
                    state
        }
        return state.value
    }
}
