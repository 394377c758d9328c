/*
 * Holds six literal values for the helper functions named in their keys (three Booleans, an Int
 * and two Strings), each behind a getter that chooses between a fixed default and a live value.
 * When isLiveLiteralsEnabled is false, the getter returns its private backing field. When it is
 * true, the first call asks liveLiteral for a State keyed by the getter's key string, seeded with
 * that default, and stores it in a nullable field. Later calls read that cached State. No getter
 * depends on another, and the only shared flag is isLiveLiteralsEnabled, which is read on every
 * call.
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
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/XcxHelperKt.kt")
object `LiveLiterals$XcxHelperKtKt` {
    // Boolean$arg-0$call-obtainExtraArgs$arg-0$call-putAll$fun-$anonymous$$arg-0$call-flatMap$fun-openXcxAuthorizedPageRx$class-XcxHelperKt
    private var `extraArgsPutAllValue`: Boolean = true

    /**
     * The default here is true; both paths yield true until the State's value is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-obtainExtraArgs\$arg-0\$call-putAll\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-openXcxAuthorizedPageRx\$class-XcxHelperKt", offset = 1190)
    @Suppress("ktlint:standard:property-naming")
    fun `Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_$anonymous$$arg_0$call_flatMap$fun_openXcxAuthorizedPageRx$class_XcxHelperKt`(): Boolean {
        // Checked on every call rather than once, so the getter can switch paths whenever the flag
        // changes. Once a State has been cached, though, it is reused whenever the flag is true.
        if (!isLiveLiteralsEnabled) {
            return `extraArgsPutAllValue`
        }

        // The elvis operator means liveLiteral runs only while the field is null; also() saves the
        // new State before its value is read, so a second call reuses it. For example, call 1
        // creates and caches the State, and call 2 reads that State's value directly.
        return (extraArgsPutAllState ?: liveLiteral(
            "Boolean\$arg-0\$call-obtainExtraArgs\$arg-0\$call-putAll\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-openXcxAuthorizedPageRx\$class-XcxHelperKt",
            `extraArgsPutAllValue`,
        ).also { extraArgsPutAllState = it }).value
    }

    /**
     * Stays null until the enabled path runs once. It is written only inside the getter above.
     */
    private var `extraArgsPutAllState`: State<Boolean>? = null

    // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-openXcxAuthorizedPage$class-XcxHelperKt
    private var `openXcxAuthorizedPageArg1Value`: Boolean = true

    /**
     * The two getters that follow differ only in key, offset and field. Each pair of key string
     * and State field must stay matched, or one literal would read another's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openXcxAuthorizedPage\$class-XcxHelperKt", offset = 612)
    @Suppress("ktlint:standard:property-naming")
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openXcxAuthorizedPage$class_XcxHelperKt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `openXcxAuthorizedPageArg1Value`
        }

        return (openXcxAuthorizedPageArg1State ?: liveLiteral(
            "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openXcxAuthorizedPage\$class-XcxHelperKt",
            `openXcxAuthorizedPageArg1Value`,
        ).also { openXcxAuthorizedPageArg1State = it }).value
    }

    private var `openXcxAuthorizedPageArg1State`: State<Boolean>? = null

    // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-openXcxAuthorizedPage$class-XcxHelperKt
    private var `openXcxAuthorizedPageArg2Value`: Boolean = true

    /**
     * Same default (true) and same pattern as the getter above, kept separate because its key
     * names a different argument position.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openXcxAuthorizedPage\$class-XcxHelperKt", offset = 617)
    @Suppress("ktlint:standard:property-naming")
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openXcxAuthorizedPage$class_XcxHelperKt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `openXcxAuthorizedPageArg2Value`
        }

        return (openXcxAuthorizedPageArg2State ?: liveLiteral(
            "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openXcxAuthorizedPage\$class-XcxHelperKt",
            `openXcxAuthorizedPageArg2Value`,
        ).also { openXcxAuthorizedPageArg2State = it }).value
    }

    private var `openXcxAuthorizedPageArg2State`: State<Boolean>? = null

    // Int$class-XcxHelperKt
    private var `xcxHelperIntValue`: Int = 0

    /**
     * The annotation offset is -1 here, unlike the other getters; the getter body is the same
     * pattern, with 0 as the default.
     */
    @LiveLiteralInfo(key = "Int\$class-XcxHelperKt", offset = -1)
    @Suppress("ktlint:standard:property-naming")
    fun `Int$class_XcxHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `xcxHelperIntValue`
        }

        return (xcxHelperIntState ?: liveLiteral(
            "Int\$class-XcxHelperKt",
            `xcxHelperIntValue`,
        ).also { xcxHelperIntState = it }).value
    }

    private var `xcxHelperIntState`: State<Int>? = null

    // String$arg-0$call-set$fun-$anonymous$$arg-0$call-flatMap$fun-openXcxAuthorizedPageRx$class-XcxHelperKt
    private var `orgIdKeyValue`: String = "orgId"

    /**
     * Returns the map key "orgId" by default; if a live State replaces it, callers that use the
     * value as a key would see the new text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-openXcxAuthorizedPageRx\$class-XcxHelperKt", offset = 1219)
    @Suppress("ktlint:standard:property-naming")
    fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_flatMap$fun_openXcxAuthorizedPageRx$class_XcxHelperKt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `orgIdKeyValue`
        }

        return (orgIdKeyState ?: liveLiteral(
            "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-openXcxAuthorizedPageRx\$class-XcxHelperKt",
            `orgIdKeyValue`,
        ).also { orgIdKeyState = it }).value
    }

    private var `orgIdKeyState`: State<String>? = null

    // String$val-path$fun-$anonymous$$arg-0$call-flatMap$fun-openXcxAuthorizedPageRx$class-XcxHelperKt
    private var `xcxAuthorizedPagePathValue`: String = "subPackages/cloud/transferPage/gzhWebview?type=2"

    /**
     * The default path string contains a query part (type=2), and the getter returns the whole
     * string as one value.
     */
    @LiveLiteralInfo(key = "String\$val-path\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-openXcxAuthorizedPageRx\$class-XcxHelperKt", offset = 1009)
    @Suppress("ktlint:standard:property-naming")
    fun `String$val_path$fun_$anonymous$$arg_0$call_flatMap$fun_openXcxAuthorizedPageRx$class_XcxHelperKt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `xcxAuthorizedPagePathValue`
        }

        // The first enabled call seeds the State with the full path and caches it; after that,
        // only the State's value is returned.
        return (xcxAuthorizedPagePathState ?: liveLiteral(
            "String\$val-path\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-openXcxAuthorizedPageRx\$class-XcxHelperKt",
            `xcxAuthorizedPagePathValue`,
        ).also { xcxAuthorizedPagePathState = it }).value
    }

    /**
     * This is the last of six cached State fields, one per getter in this object.
     */
    private var `xcxAuthorizedPagePathState`: State<String>? = null
}
