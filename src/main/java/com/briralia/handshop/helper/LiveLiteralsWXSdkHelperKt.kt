/*
 * Supplies four literal values (a Boolean, an Int and two Strings) through getters. Each getter
 * returns a private backing default, or, when Compose live literals are enabled, the value of a
 * State obtained from liveLiteral under the same key. The State is fetched on the first enabled
 * call, kept in a nullable field and reused, so callers should go through the getters rather than
 * the fields.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/WXSdkHelper.kt")
object `LiveLiterals$WXSdkHelperKt` {
    // Boolean$arg-2$call-createWXAPI$val-api$fun-weChatAuth$class-Companion$class-WXSdkHelper
    private var `createWXAPIArg2Value`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-createWXAPI\$val-api\$fun-weChatAuth\$class-Companion\$class-WXSdkHelper", offset = 1017)
    @Suppress("ktlint:standard:property-naming")
    fun `Boolean$arg_2$call_createWXAPI$val_api$fun_weChatAuth$class_Companion$class_WXSdkHelper`(): Boolean {
        // With live literals off, the State field is never touched and stays null, so this returns
        // the default unchanged (false).
        if (!isLiveLiteralsEnabled) {
            return `createWXAPIArg2Value`
        }

        // On the first enabled call the field is null, so liveLiteral builds a State seeded with
        // the default and also() stores it; every later call skips liveLiteral and reads the
        // cached State's value.
        return (createWXAPIArg2State ?: liveLiteral(
            "Boolean\$arg-2\$call-createWXAPI\$val-api\$fun-weChatAuth\$class-Companion\$class-WXSdkHelper",
            `createWXAPIArg2Value`,
        ).also { createWXAPIArg2State = it }).value
    }

    /**
     * Once set, this is never cleared, so from then on the getter reads only this State and no
     * longer reads the backing field.
     */
    private var `createWXAPIArg2State`: State<Boolean>? = null

    // Int$class-WXSdkHelper
    private var `wxSdkHelperIntValue`: Int = 0

    /**
     * Same off/on split as the Boolean getter; while the State still holds its seed, both paths
     * return 0.
     */
    @LiveLiteralInfo(key = "Int\$class-WXSdkHelper", offset = -1)
    @Suppress("ktlint:standard:property-naming")
    fun `Int$class_WXSdkHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `wxSdkHelperIntValue`
        }

        return (wxSdkHelperIntState ?: liveLiteral(
            "Int\$class-WXSdkHelper",
            `wxSdkHelperIntValue`,
        ).also { wxSdkHelperIntState = it }).value
    }

    private var `wxSdkHelperIntState`: State<Int>? = null

    // String$arg-0$call-$init$$arg-0$call-error$branch$if-1$fun-weChatAuth$class-Companion$class-WXSdkHelper
    private var `installWeChatPromptValue`: String = "请先安装微信客户端"

    /**
     * The key in the annotation and the key passed to liveLiteral below are the same string, so
     * this getter's value is looked up under the same key its annotation declares.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if-1\$fun-weChatAuth\$class-Companion\$class-WXSdkHelper", offset = 1117)
    @Suppress("ktlint:standard:property-naming")
    fun `String$arg_0$call_$init$$arg_0$call_error$branch$if_1$fun_weChatAuth$class_Companion$class_WXSdkHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `installWeChatPromptValue`
        }

        // The default text is the seed, so until the State's value is replaced, this returns
        // exactly the backing string.
        return (installWeChatPromptState ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if-1\$fun-weChatAuth\$class-Companion\$class-WXSdkHelper",
            `installWeChatPromptValue`,
        ).also { installWeChatPromptState = it }).value
    }

    private var `installWeChatPromptState`: State<String>? = null

    // String$set-scope$fun-weChatAuth$class-Companion$class-WXSdkHelper
    private var `wxAuthScopeValue`: String = "snsapi_userinfo"

    /**
     * Returns the scope text "snsapi_userinfo" by default, read through the same cached-State path
     * as the other getters.
     */
    @LiveLiteralInfo(key = "String\$set-scope\$fun-weChatAuth\$class-Companion\$class-WXSdkHelper", offset = 850)
    @Suppress("ktlint:standard:property-naming")
    fun `String$set_scope$fun_weChatAuth$class_Companion$class_WXSdkHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `wxAuthScopeValue`
        }

        return (wxAuthScopeState ?: liveLiteral(
            "String\$set-scope\$fun-weChatAuth\$class-Companion\$class-WXSdkHelper",
            `wxAuthScopeValue`,
        ).also { wxAuthScopeState = it }).value
    }

    private var `wxAuthScopeState`: State<String>? = null
}
