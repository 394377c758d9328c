@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of LoginHelperKt. Each accessor returns the compiled value, or a
 * lazily created live-literal state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/LoginHelperKt.kt")
internal object `LiveLiterals$LoginHelperKtKt` {
    /**
     * This is the compiled default for the login accessor below. It is returned unchanged whenever
     * isLiveLiteralsEnabled is false, and it seeds the State otherwise.
     */
    private var `$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-1$call-startCommon$branch$if$else$if$branch$if$branch$if$fun-login$class-LoginHelper`: String = "fromLogin"

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt", offset = 15524)
    fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$else$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`(): String {
        // When live literals are off this returns the field's initial value ("fromLogin")
        // directly, and no State is ever allocated or cached.
        if (!isLiveLiteralsEnabled) {
            return `$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-1$call-startCommon$branch$if$else$if$branch$if$branch$if$fun-login$class-LoginHelper`
        }
        // The State is created on the first enabled read and then reused, so each key is
        // registered with liveLiteral at most once per cached field.
        var state = fromLoginKeyState
        if (state == null) {
            // The key passed here is the same text as the @LiveLiteralInfo key above. Keep the two
            // identical, so the value recorded for that key and the State returned here refer to
            // the same literal.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt",
                `$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-1$call-startCommon$branch$if$else$if$branch$if$branch$if$fun-login$class-LoginHelper`
            )
            // Caching the State makes later reads skip the liveLiteral call and return this same
            // State object.
            fromLoginKeyState = state
        }
        // This reads the State's current value, which can differ from the field's initial value
        // once a new value is supplied for this key.
        return state.value
    }
    /**
     * Each accessor in this object follows the same pattern as the "fromLogin" accessor above:
     * check isLiveLiteralsEnabled, then lazily create and cache a State, then read it. Only the
     * type, key and initial value differ. This one starts at 0.
     */
    private var `$arg-3$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-LoginHelper`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 3583)
    fun `Int$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-3$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-LoginHelper`
        }
        var state = loginConfigFlatMapCountState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                `$arg-3$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-LoginHelper`
            )
            loginConfigFlatMapCountState = state
        }
        return state.value
    }
    private var `$arg-3$call-$init$$arg-1$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-getLoginConfig$class-LoginHelper`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-1\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 5114)
    fun `Int$arg_3$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-3$call-$init$$arg-1$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-getLoginConfig$class-LoginHelper`
        }
        var state = loginConfigMapIndexState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-\$init\$\$arg-1\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                `$arg-3$call-$init$$arg-1$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-getLoginConfig$class-LoginHelper`
            )
            loginConfigMapIndexState = state
        }
        return state.value
    }
    /**
     * Compiled default 0. The getter reads this field only while live literals are disabled, and
     * uses it as the initial State value otherwise.
     */
    private var `$branch$when$arg-0$call-greater$cond$cond$if$branch$if$branch$if$fun-login$class-LoginHelper`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt", offset = 15225)
    fun `Int$branch$when$arg_0$call_greater$cond$cond$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when$arg-0$call-greater$cond$cond$if$branch$if$branch$if$fun-login$class-LoginHelper`
        }
        var state = loginGreaterThanLimitState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-greater\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt",
                `$branch$when$arg-0$call-greater$cond$cond$if$branch$if$branch$if$fun-login$class-LoginHelper`
            )
            loginGreaterThanLimitState = state
        }
        return state.value
    }
    /**
     * Class-level Int literal with default 0. Its key has no call path, only the class name.
     */
    private var `$class-LoginHelper`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-LoginHelperKt", offset = -1)
    fun `Int$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$class-LoginHelper`
        }
        var state = loginHelperKtValueState
        if (state == null) {
            state = liveLiteral("Int\$class-LoginHelperKt", `$class-LoginHelper`)
            loginHelperKtValueState = state
        }
        return state.value
    }
    /**
     * Default 8. The LoginUserInfo entry below uses the same default, but each keeps its own key
     * and State field, so changing one leaves the other unaffected.
     */
    private var `$class-LoginObserver$class-LoginHelper`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-LoginObserver\$class-LoginHelperKt", offset = -1)
    fun `Int$class_LoginObserver$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$class-LoginObserver$class-LoginHelper`
        }
        var state = loginObserverValueState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-LoginObserver\$class-LoginHelperKt",
                `$class-LoginObserver$class-LoginHelper`
            )
            loginObserverValueState = state
        }
        return state.value
    }
    private var `$class-LoginUserInfo$class-LoginHelper`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-LoginUserInfo\$class-LoginHelperKt", offset = -1)
    fun `Int$class_LoginUserInfo$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$class-LoginUserInfo$class-LoginHelper`
        }
        var state = loginUserInfoValueState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-LoginUserInfo\$class-LoginHelperKt",
                `$class-LoginUserInfo$class-LoginHelper`
            )
            loginUserInfoValueState = state
        }
        return state.value
    }
    /**
     * "orgId" is kept as a field here, so the getter below returns it unchanged while live
     * literals are disabled.
     */
    private var `$arg-0$call-has$branch$fun-$anonymous$$arg-0$call-map$fun-haveBindAccount$class-Companion$class-LoginHelper`: String =
        "orgId"

    @LiveLiteralInfo(key = "String\$arg-0\$call-has\$branch\$fun-\$anonymous\$\$arg-0\$call-map\$fun-haveBindAccount\$class-Companion\$class-LoginHelperKt", offset = 12757)
    fun `String$arg_0$call_has$branch$fun_$anonymous$$arg_0$call_map$fun_haveBindAccount$class_Companion$class_LoginHelperKt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-has$branch$fun-$anonymous$$arg-0$call-map$fun-haveBindAccount$class-Companion$class-LoginHelper`
        }
        var state = orgIdKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-has\$branch\$fun-\$anonymous\$\$arg-0\$call-map\$fun-haveBindAccount\$class-Companion\$class-LoginHelperKt",
                `$arg-0$call-has$branch$fun-$anonymous$$arg-0$call-map$fun-haveBindAccount$class-Companion$class-LoginHelper`
            )
            orgIdKeyState = state
        }
        return state.value
    }
    /**
     * Toast text shown when login fails. It is returned as-is when live literals are disabled, and
     * otherwise serves as the starting value of loginFailedMessageState.
     */
    private var `$arg-0$call-showToast$else$if$branch$if$fun-login$class-Companion$class-LoginHelper`: String =
        "登录失败，请联系客服人员。"

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt", offset = 15824)
    fun `String$arg_0$call_showToast$else$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-showToast$else$if$branch$if$fun-login$class-Companion$class-LoginHelper`
        }
        var state = loginFailedMessageState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$else\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt",
                `$arg-0$call-showToast$else$if$branch$if$fun-login$class-Companion$class-LoginHelper`
            )
            loginFailedMessageState = state
        }
        return state.value
    }
    /**
     * "isNewUser" is the default returned by the accessor keyed on the optInt call in openAiLive.
     */
    private var `$val-isNewUser$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-onErrorReturn$$$this$call-lifecycleNor$$this$call-subscribe$fun-openAiLive$class-Companion$class-LoginHelper`: String =
        "isNewUser"

    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-isNewUser\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openAiLive\$class-Companion\$class-LoginHelperKt", offset = 18508)
    fun `String$arg_0$call_optInt$val_isNewUser$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$$$this$call_lifecycleNor$$this$call_subscribe$fun_openAiLive$class_Companion$class_LoginHelperKt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$val-isNewUser$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-onErrorReturn$$$this$call-lifecycleNor$$this$call-subscribe$fun-openAiLive$class-Companion$class-LoginHelper`
        }
        var state = isNewUserKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optInt\$val-isNewUser\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openAiLive\$class-Companion\$class-LoginHelperKt",
                `$val-isNewUser$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-onErrorReturn$$$this$call-lifecycleNor$$this$call-subscribe$fun-openAiLive$class-Companion$class-LoginHelper`
            )
            isNewUserKeyState = state
        }
        return state.value
    }
    /**
     * "liveId" is the default returned by the accessor keyed on the optLong call in openAiLive.
     */
    private var `$val-liveId$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-onErrorReturn$$$this$call-lifecycleNor$$this$call-subscribe$fun-openAiLive$class-Companion$class-LoginHelper`: String =
        "liveId"

    @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-liveId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openAiLive\$class-Companion\$class-LoginHelperKt", offset = 18577)
    fun `String$arg_0$call_optLong$val_liveId$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$$$this$call_lifecycleNor$$this$call_subscribe$fun_openAiLive$class_Companion$class_LoginHelperKt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$val-liveId$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-onErrorReturn$$$this$call-lifecycleNor$$this$call-subscribe$fun-openAiLive$class-Companion$class-LoginHelper`
        }
        var state = liveIdKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optLong\$val-liveId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openAiLive\$class-Companion\$class-LoginHelperKt",
                `$val-liveId$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-onErrorReturn$$$this$call-lifecycleNor$$this$call-subscribe$fun-openAiLive$class-Companion$class-LoginHelper`
            )
            liveIdKeyState = state
        }
        return state.value
    }
    /**
     * All State caches start null and are filled only on the first read made while live literals
     * are enabled. While live literals stay disabled they remain null.
     */
    private var loginConfigFlatMapCountState: State<Int>? =
        null
    private var loginConfigMapIndexState: State<Int>? =
        null
    private var loginGreaterThanLimitState: State<Int>? =
        null
    private var loginHelperKtValueState: State<Int>? =
        null
    private var loginObserverValueState: State<Int>? =
        null
    private var loginUserInfoValueState: State<Int>? =
        null
    /**
     * The String caches are separate from the Int caches, so a key's State always carries the same
     * type as its accessor's return value.
     */
    private var fromLoginKeyState: State<String>? =
        null
    private var orgIdKeyState: State<String>? =
        null
    private var isNewUserKeyState: State<String>? =
        null
    private var liveIdKeyState: State<String>? =
        null
    private var loginFailedMessageState: State<String>? =
        null
}
