package com.briralia.handshop.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to both internal APIs is required because LiveLiteralFileInfo, LiveLiteralInfo,
 * liveLiteral and isLiveLiteralsEnabled are marked with them. Without this the file does not
 * compile.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/LoginHelperKt.kt")
object `LiveLiterals$LoginHelperKtKt` {

    /**
     * This holds the starting text for one showToast message in login. It stays separate from the
     * next field even though the value is identical, so changing one does not change the other.
     */
    private var `String$arg_0$call_showToast$else$if$else$if$fun_login$class_Companion$class_LoginHelperKt`: String = "\u767b\u5f55\u5931\u8d25\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u4eba\u5458\u3002"
    /**
     * This is the same text as the field above, under a different branch path (if-1 inside a
     * branch). Each toast call site gets its own entry.
     */
    private var `String$arg_0$call_showToast$else$if_1$branch$if$else$if$fun_login$class_Companion$class_LoginHelperKt`: String = "\u767b\u5f55\u5931\u8d25\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u4eba\u5458\u3002"
    /**
     * The value contains an embedded line break, so the text shows on two lines wherever it is
     * used.
     */
    private var `String$arg_1$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: String = "\u8d26\u53f7\n\u5bc6\u7801"
    /**
     * This literal is the empty string, used as a when-branch argument to haveBindAccount in
     * checkAccount. A blank value here is expected, not a default.
     */
    private var `String$branch$when$arg_0$call_haveBindAccount$$this$call_flatMap$fun_checkAccount$class_Companion$class_LoginHelperKt`: String = ""
    /**
     * Each State field below stays null until its accessor first runs with live literals enabled.
     * Null means "not created yet", not "no value".
     */
    private var `State$String$arg_0$call_showToast$else$if$else$if$fun_login$class_Companion$class_LoginHelperKt`: State<String>? = null
    private var `State$String$arg_0$call_showToast$else$if_1$branch$if$else$if$fun_login$class_Companion$class_LoginHelperKt`: State<String>? = null
    /**
     * The $0 and $1 entries are the first and second vararg elements passed to arrayListOf. Their
     * order must follow the argument order at the call site.
     */
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<String>? = null
    /**
     * This path differs from the one above only by the branch$if and call-map segments, which
     * makes it a separate literal from the onErrorReturn fallback.
     */
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<String>? = null
    private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<String>? = null
    private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_haveBindAccount$$this$call_flatMap$fun_checkAccount$class_Companion$class_LoginHelperKt`: State<String>? = null

    // Each accessor creates its live literal state lazily on first use while live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-login\$class-Companion\$class-LoginHelperKt", offset = 17964)
    fun `String$arg_0$call_showToast$else$if$else$if$fun_login$class_Companion$class_LoginHelperKt`(): String {
        // When live literals are off, this returns the plain field and never touches the State
        // field, so that field stays null and liveLiteral is never called for this key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$else$if$else$if$fun_login$class_Companion$class_LoginHelperKt`
        }
        var tmp0 = `State$String$arg_0$call_showToast$else$if$else$if$fun_login$class_Companion$class_LoginHelperKt`
        if (tmp0 == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation character
            // for character. The key uses hyphens (arg-0, call-showToast) where the method and
            // field names use underscores, so copy it from the annotation, not from the member
            // name.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-login\$class-Companion\$class-LoginHelperKt",
                `String$arg_0$call_showToast$else$if$else$if$fun_login$class_Companion$class_LoginHelperKt`
            )
            // No lock guards this check-then-set. Concurrent first calls may each call
            // liveLiteral, and the field keeps whichever assignment ran last.
            `State$String$arg_0$call_showToast$else$if$else$if$fun_login$class_Companion$class_LoginHelperKt` = tmp0
        }
        // The result is read from the State on every call, not from the String field. Once the
        // state exists, the String field only supplied its starting value, and this object never
        // writes to it again.
        return tmp0.value
    }

    /**
     * This accessor and the previous one share a call site name but not a branch path. Their keys
     * and offsets (17816 and 17964) tell them apart, so neither may be reused for the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if-1\$branch\$if\$else\$if\$fun-login\$class-Companion\$class-LoginHelperKt", offset = 17816)
    fun `String$arg_0$call_showToast$else$if_1$branch$if$else$if$fun_login$class_Companion$class_LoginHelperKt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$else$if_1$branch$if$else$if$fun_login$class_Companion$class_LoginHelperKt`
        }
        var tmp0 = `State$String$arg_0$call_showToast$else$if_1$branch$if$else$if$fun_login$class_Companion$class_LoginHelperKt`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-showToast\$else\$if-1\$branch\$if\$else\$if\$fun-login\$class-Companion\$class-LoginHelperKt",
                `String$arg_0$call_showToast$else$if_1$branch$if$else$if$fun_login$class_Companion$class_LoginHelperKt`
            )
            `State$String$arg_0$call_showToast$else$if_1$branch$if$else$if$fun_login$class_Companion$class_LoginHelperKt` = tmp0
        }
        return tmp0.value
    }

    /**
     * This literal sits in the onErrorReturn fallback of getLoginConfig. It is the value used when
     * the map chain above it fails.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 3453)
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        var tmp0 = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
            )
            `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the non-error counterpart of the accessor above. It is reached only inside the if
     * branch of the map lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 2866)
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        var tmp0 = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
            )
            `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 3572)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        var tmp0 = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
            )
            `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 2989)
    fun `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        var tmp0 = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
            )
            `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = tmp0
        }
        return tmp0.value
    }

    /**
     * This literal is the second argument to an add call nested in two if branches inside apply.
     * It is looked up only when both conditions hold.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 5102)
    fun `String$arg_1$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        var tmp0 = `State$String$arg_1$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                `String$arg_1$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
            )
            `State$String$arg_1$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = tmp0
        }
        return tmp0.value
    }

    /**
     * Because the starting value is empty, a caller that tests this result for emptiness sees true
     * until a live update replaces it.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-haveBindAccount\$\$this\$call-flatMap\$fun-checkAccount\$class-Companion\$class-LoginHelperKt", offset = 11426)
    fun `String$branch$when$arg_0$call_haveBindAccount$$this$call_flatMap$fun_checkAccount$class_Companion$class_LoginHelperKt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_haveBindAccount$$this$call_flatMap$fun_checkAccount$class_Companion$class_LoginHelperKt`
        }
        var tmp0 = `State$String$branch$when$arg_0$call_haveBindAccount$$this$call_flatMap$fun_checkAccount$class_Companion$class_LoginHelperKt`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-0\$call-haveBindAccount\$\$this\$call-flatMap\$fun-checkAccount\$class-Companion\$class-LoginHelperKt",
                `String$branch$when$arg_0$call_haveBindAccount$$this$call_flatMap$fun_checkAccount$class_Companion$class_LoginHelperKt`
            )
            `State$String$branch$when$arg_0$call_haveBindAccount$$this$call_flatMap$fun_checkAccount$class_Companion$class_LoginHelperKt` = tmp0
        }
        return tmp0.value
    }
}
