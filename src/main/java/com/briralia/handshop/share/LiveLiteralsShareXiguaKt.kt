/*
 * Supplies twenty-five fixed values (two Booleans, two Ints and twenty-one Strings such as JSON
 * keys, request parameter names and tag names), each through its own accessor that is paired with
 * a private backing field and a nullable State cache field. Every accessor first reads the Compose
 * runtime flag isLiveLiteralsEnabled. When the flag is off, it returns its backing field. When it
 * is on, it gets a State from liveLiteral under the key in its LiveLiteralInfo annotation, keeps
 * that State in its cache on the first call, and returns the State's value from then on. Apart
 * from that global flag, no accessor touches another accessor's fields, so callers can use them in
 * any order.
 */
package com.briralia.handshop.share

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal as compiled unless live literals are enabled, then a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/ShareXigua.kt")
object `LiveLiterals$ShareXiguaKt` {
    /**
     * Cache slots, one per accessor. Each starts null and is filled by the first call made while
     * live literals are enabled. Nothing in this object clears a slot again, so every later
     * enabled call skips liveLiteral and reads the same State.
     */
    private var isSuccessState: State<Boolean>? = null
    private var startForResultFlagState: State<Boolean>? = null
    private var safeGetIndexState: State<Int>? = null
    private var shareXiguaIndexState: State<Int>? = null
    private var parseAuthCodeFailedToastState: State<String>? = null
    private var parseSuccessCodeLogPrefixState: State<String>? = null
    private var parseSuccessCodeOfUrlLogPrefixState: State<String>? = null
    private var parseSuccessCodeLogSuffixState: State<String>? = null
    private var parseSuccessCodeOfUrlLogSuffixState: State<String>? = null
    private var codeQueryKeyOfUrlState: State<String>? = null
    private var bodyTagState: State<String>? = null
    private var preTagState: State<String>? = null
    private var codeExtraKeyState: State<String>? = null
    private var dataKeyState: State<String>? = null
    private var codeKeyState: State<String>? = null
    private var clientKeyParamState: State<String>? = null
    private var scopeParamState: State<String>? = null
    private var responseTypeParamState: State<String>? = null
    private var redirectUriParamState: State<String>? = null
    private var codeResultExtraKeyState: State<String>? = null
    private var codeResultExtraKeyOfUrlState: State<String>? = null
    private var codeResponseTypeValueState: State<String>? = null
    private var startForResultTitleState: State<String>? = null
    private var parseSuccessCodeResultState: State<String>? = null
    private var parseSuccessCodeOfUrlResultState: State<String>? = null

    /**
     * Backing value for the first Boolean accessor. It is not reassigned anywhere in this object,
     * so a call made with the flag off yields true.
     */
    private var isSuccessLiteral: Boolean = true
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isSuccess\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-authorize\$class-ShareXigua",
        offset = 3798)
    /**
     * Returns true with the flag off. With the flag on, it returns the current value of the State
     * held under the long key in the annotation above, and that State starts out as true.
     */
    fun `Boolean$arg_0$call_$set_isSuccess$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_authorize$class_ShareXigua`(): Boolean {
        // The flag is read on every call rather than once. Switching it therefore moves this
        // accessor between the backing field and the cached State without resetting the cache.
        if (!isLiveLiteralsEnabled) {
            return isSuccessLiteral
        }
        // Reads the cache into a local so that the null check, the assignment and the final read
        // all use one reference.
        var state = isSuccessState
        if (state == null) {
            // First enabled call. liveLiteral receives the key string and the backing value, here
            // true, so the new State begins equal to the plain literal.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isSuccess\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-authorize\$class-ShareXigua",
                isSuccessLiteral)
            // Keeps the State so that the next enabled call returns at the null check's else path
            // without calling liveLiteral again.
            isSuccessState = state
        }
        // Yields true until the State under this key is given another value. After that, every
        // enabled call sees the new value.
        return state.value
    }

    /**
     * A second Boolean that is also true. It has its own key and cache, so the two Boolean
     * accessors can return different values once either State changes.
     */
    private var startForResultFlagLiteral: Boolean = true
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-startForResult\$\$this\$call-map\$fun-authorize\$class-ShareXigua",
        offset = 3208)
    /**
     * Follows the same steps as the first accessor but uses the startForResult argument key and
     * the startForResultFlagState slot. The first enabled call seeds that State with true.
     */
    fun `Boolean$arg_2$call_startForResult$$this$call_map$fun_authorize$class_ShareXigua`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return startForResultFlagLiteral
        }
        var state = startForResultFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-startForResult\$\$this\$call-map\$fun-authorize\$class-ShareXigua",
                startForResultFlagLiteral)
            startForResultFlagState = state
        }
        return state.value
    }

    /**
     * Int backing value of 0 for the safeGet-keyed accessor below.
     */
    private var safeGetIndexLiteral: Int = 0
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-safeGet\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-parseSuccessCode\$class-Companion\$class-ShareXigua",
        offset = 1989)
    /**
     * Returns 0 with the flag off. With the flag on, the first call creates a State seeded with 0,
     * and later calls return whatever Int that State holds.
     */
    fun `Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$fun_parseSuccessCode$class_Companion$class_ShareXigua`(): Int {
        if (!isLiveLiteralsEnabled) {
            return safeGetIndexLiteral
        }
        var state = safeGetIndexState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-safeGet\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-parseSuccessCode\$class-Companion\$class-ShareXigua",
                safeGetIndexLiteral)
            safeGetIndexState = state
        }
        return state.value
    }

    /**
     * The second Int, also 0, but independent of safeGetIndexLiteral through its own key and
     * cache.
     */
    private var shareXiguaIndexLiteral: Int = 0
    /**
     * This is the only annotation here with a negative offset and the shortest key in the object.
     * Every other accessor carries a positive offset.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ShareXigua",
        offset = -1)
    fun `Int$class_ShareXigua`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shareXiguaIndexLiteral
        }
        var state = shareXiguaIndexState
        if (state == null) {
            // Single-line form of the same seeding call. The State starts at 0 and is stored on
            // the next line.
            state = liveLiteral("Int\$class-ShareXigua", shareXiguaIndexLiteral)
            shareXiguaIndexState = state
        }
        return state.value
    }

    /**
     * Backing text for the showToast-keyed accessor. It is returned unchanged whenever the flag is
     * off.
     */
    private var parseAuthCodeFailedToastLiteral: String = "解析授权码失败"
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-parseSuccessCodeOfUrl\$class-Companion\$class-ShareXigua",
        offset = 2798)
    /**
     * Gives the toast text. With the flag on, the first call copies the backing text into a new
     * State under the parseSuccessCodeOfUrl showToast key.
     */
    fun `String$$$this$call_showToast$fun_$anonymous$$arg_0$call_runCatching$fun_parseSuccessCodeOfUrl$class_Companion$class_ShareXigua`(): String {
        if (!isLiveLiteralsEnabled) {
            return parseAuthCodeFailedToastLiteral
        }
        var state = parseAuthCodeFailedToastState
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-parseSuccessCodeOfUrl\$class-Companion\$class-ShareXigua",
                parseAuthCodeFailedToastLiteral)
            parseAuthCodeFailedToastState = state
        }
        return state.value
    }

    /**
     * Opening part of a log line. If a caller joins this prefix, a code such as abc and the "]"
     * from the matching suffix accessor, the result reads parseSuccessCode code= [abc].
     */
    private var parseSuccessCodeLogPrefixLiteral: String = "parseSuccessCode code= ["
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println\$fun-parseSuccessCode\$class-Companion\$class-ShareXigua",
        offset = 2210)
    /**
     * Prefix accessor for the parseSuccessCode key, cached in parseSuccessCodeLogPrefixState.
     */
    fun `String$0$str$arg_0$call_println$fun_parseSuccessCode$class_Companion$class_ShareXigua`(): String {
        if (!isLiveLiteralsEnabled) {
            return parseSuccessCodeLogPrefixLiteral
        }
        var state = parseSuccessCodeLogPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$fun-parseSuccessCode\$class-Companion\$class-ShareXigua",
                parseSuccessCodeLogPrefixLiteral)
            parseSuccessCodeLogPrefixState = state
        }
        return state.value
    }

    /**
     * Same text as parseSuccessCodeLogPrefixLiteral under a different key. Each prefix gets its
     * own State, so updating one leaves the other's output unchanged.
     */
    private var parseSuccessCodeOfUrlLogPrefixLiteral: String = "parseSuccessCode code= ["
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println\$fun-parseSuccessCodeOfUrl\$class-Companion\$class-ShareXigua",
        offset = 2854)
    /**
     * Prefix accessor for the parseSuccessCodeOfUrl key. Its first enabled call seeds the State
     * with the same text as the prefix above.
     */
    fun `String$0$str$arg_0$call_println$fun_parseSuccessCodeOfUrl$class_Companion$class_ShareXigua`(): String {
        if (!isLiveLiteralsEnabled) {
            return parseSuccessCodeOfUrlLogPrefixLiteral
        }
        var state = parseSuccessCodeOfUrlLogPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$fun-parseSuccessCodeOfUrl\$class-Companion\$class-ShareXigua",
                parseSuccessCodeOfUrlLogPrefixLiteral)
            parseSuccessCodeOfUrlLogPrefixState = state
        }
        return state.value
    }

    /**
     * Closing bracket that pairs with the parseSuccessCode prefix. The key's part index 2, set
     * against the prefix's index 0, marks the two as separate pieces of one string.
     */
    private var parseSuccessCodeLogSuffixLiteral: String = "]"
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-println\$fun-parseSuccessCode\$class-Companion\$class-ShareXigua",
        offset = 2241)
    /**
     * Returns "]" with the flag off, or the State seeded with "]" under the parseSuccessCode
     * suffix key.
     */
    fun `String$2$str$arg_0$call_println$fun_parseSuccessCode$class_Companion$class_ShareXigua`(): String {
        if (!isLiveLiteralsEnabled) {
            return parseSuccessCodeLogSuffixLiteral
        }
        var state = parseSuccessCodeLogSuffixState
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-println\$fun-parseSuccessCode\$class-Companion\$class-ShareXigua",
                parseSuccessCodeLogSuffixLiteral)
            parseSuccessCodeLogSuffixState = state
        }
        return state.value
    }

    /**
     * The same bracket for the parseSuccessCodeOfUrl path, kept separate from the suffix above.
     */
    private var parseSuccessCodeOfUrlLogSuffixLiteral: String = "]"
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-println\$fun-parseSuccessCodeOfUrl\$class-Companion\$class-ShareXigua",
        offset = 2885)
    /**
     * Suffix accessor for the OfUrl key. Its cache is parseSuccessCodeOfUrlLogSuffixState.
     */
    fun `String$2$str$arg_0$call_println$fun_parseSuccessCodeOfUrl$class_Companion$class_ShareXigua`(): String {
        if (!isLiveLiteralsEnabled) {
            return parseSuccessCodeOfUrlLogSuffixLiteral
        }
        var state = parseSuccessCodeOfUrlLogSuffixState
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-println\$fun-parseSuccessCodeOfUrl\$class-Companion\$class-ShareXigua",
                parseSuccessCodeOfUrlLogSuffixLiteral)
            parseSuccessCodeOfUrlLogSuffixState = state
        }
        return state.value
    }

    /**
     * One of six backing fields in this object that hold "code". Each has a distinct key, so six
     * separate States can exist, and changing one does not affect the rest.
     */
    private var codeQueryKeyOfUrlLiteral: String = "code"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-parseSuccessCodeOfUrl\$class-Companion\$class-ShareXigua",
        offset = 2673)
    /**
     * The "code" used as the argument to a get call on the OfUrl path. It is cached in
     * codeQueryKeyOfUrlState on the first enabled call.
     */
    fun `String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$fun_parseSuccessCodeOfUrl$class_Companion$class_ShareXigua`(): String {
        if (!isLiveLiteralsEnabled) {
            return codeQueryKeyOfUrlLiteral
        }
        var state = codeQueryKeyOfUrlState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-parseSuccessCodeOfUrl\$class-Companion\$class-ShareXigua",
                codeQueryKeyOfUrlLiteral)
            codeQueryKeyOfUrlState = state
        }
        return state.value
    }

    /**
     * Tag name "body". Its key has one more getChild segment than the "pre" key below, which keeps
     * the two States apart.
     */
    private var bodyTagLiteral: String = "body"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getChild\$\$this\$call-getChild\$\$this\$call-getContent\$\$\$this\$call-safeGet\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-parseSuccessCode\$class-Companion\$class-ShareXigua",
        offset = 1950)
    /**
     * Returns "body" with the flag off, or the State under the nested getChild key.
     */
    fun `String$arg_0$call_getChild$$this$call_getChild$$this$call_getContent$$$this$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$fun_parseSuccessCode$class_Companion$class_ShareXigua`(): String {
        if (!isLiveLiteralsEnabled) {
            return bodyTagLiteral
        }
        var state = bodyTagState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getChild\$\$this\$call-getChild\$\$this\$call-getContent\$\$\$this\$call-safeGet\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-parseSuccessCode\$class-Companion\$class-ShareXigua",
                bodyTagLiteral)
            bodyTagState = state
        }
        return state.value
    }

    /**
     * Tag name "pre", read under the getContent/getChild key.
     */
    private var preTagLiteral: String = "pre"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getChild\$\$this\$call-getContent\$\$\$this\$call-safeGet\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-parseSuccessCode\$class-Companion\$class-ShareXigua",
        offset = 1967)
    /**
     * Uses the same lookup steps as the body accessor but its own cache slot, preTagState.
     */
    fun `String$arg_0$call_getChild$$this$call_getContent$$$this$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$fun_parseSuccessCode$class_Companion$class_ShareXigua`(): String {
        if (!isLiveLiteralsEnabled) {
            return preTagLiteral
        }
        var state = preTagState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getChild\$\$this\$call-getContent\$\$\$this\$call-safeGet\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-parseSuccessCode\$class-Companion\$class-ShareXigua",
                preTagLiteral)
            preTagState = state
        }
        return state.value
    }

    /**
     * "code" as the argument to a getStringExtra call on the authorize path.
     */
    private var codeExtraKeyLiteral: String = "code"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$val-code\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-authorize\$class-ShareXigua",
        offset = 3536)
    /**
     * With the flag on, the first call seeds codeExtraKeyState with "code". Later calls read that
     * State.
     */
    fun `String$arg_0$call_getStringExtra$val_code$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_map$fun_authorize$class_ShareXigua`(): String {
        if (!isLiveLiteralsEnabled) {
            return codeExtraKeyLiteral
        }
        var state = codeExtraKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$val-code\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-authorize\$class-ShareXigua",
                codeExtraKeyLiteral)
            codeExtraKeyState = state
        }
        return state.value
    }

    /**
     * "data", keyed as the argument to an optJSONObject call.
     */
    private var dataKeyLiteral: String = "data"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optJSONObject\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-parseSuccessCode\$class-Companion\$class-ShareXigua",
        offset = 2068)
    /**
     * Returns "data" with the flag off. With it on, the first call seeds dataKeyState, and every
     * later enabled call reads it.
     */
    fun `String$arg_0$call_optJSONObject$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_runCatching$fun_parseSuccessCode$class_Companion$class_ShareXigua`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataKeyLiteral
        }
        var state = dataKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optJSONObject\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-parseSuccessCode\$class-Companion\$class-ShareXigua",
                dataKeyLiteral)
            dataKeyState = state
        }
        return state.value
    }

    /**
     * "code" as the argument to an optString call. It is kept apart from the other "code" values
     * by its key.
     */
    private var codeKeyLiteral: String = "code"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optString\$else\$when\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-parseSuccessCode\$class-Companion\$class-ShareXigua",
        offset = 2087)
    /**
     * Accessor whose cache is codeKeyState. The first enabled call creates that State with "code".
     */
    fun `String$arg_0$call_optString$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_runCatching$fun_parseSuccessCode$class_Companion$class_ShareXigua`(): String {
        if (!isLiveLiteralsEnabled) {
            return codeKeyLiteral
        }
        var state = codeKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$else\$when\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-parseSuccessCode\$class-Companion\$class-ShareXigua",
                codeKeyLiteral)
            codeKeyState = state
        }
        return state.value
    }

    /**
     * First of four parameter names keyed put, put-1, put-2 and put-3 under authUrl: client_key,
     * scope, response_type and redirect_uri.
     */
    private var clientKeyParamLiteral: String = "client_key"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-map\$fun-authUrl\$class-Companion\$class-ShareXigua",
        offset = 1151)
    /**
     * Returns client_key with the flag off, or the State under the put key.
     */
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_map$fun_authUrl$class_Companion$class_ShareXigua`(): String {
        if (!isLiveLiteralsEnabled) {
            return clientKeyParamLiteral
        }
        var state = clientKeyParamState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-map\$fun-authUrl\$class-Companion\$class-ShareXigua",
                clientKeyParamLiteral)
            clientKeyParamState = state
        }
        return state.value
    }

    /**
     * "scope", for the put-1 key.
     */
    private var scopeParamLiteral: String = "scope"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-map\$fun-authUrl\$class-Companion\$class-ShareXigua",
        offset = 1219)
    /**
     * Scope accessor, cached in scopeParamState.
     */
    fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$val_map$fun_authUrl$class_Companion$class_ShareXigua`(): String {
        if (!isLiveLiteralsEnabled) {
            return scopeParamLiteral
        }
        var state = scopeParamState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-map\$fun-authUrl\$class-Companion\$class-ShareXigua",
                scopeParamLiteral)
            scopeParamState = state
        }
        return state.value
    }

    /**
     * "response_type", for the put-2 key's first argument. Its second argument comes from
     * codeResponseTypeValueLiteral.
     */
    private var responseTypeParamLiteral: String = "response_type"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-map\$fun-authUrl\$class-Companion\$class-ShareXigua",
        offset = 1255)
    /**
     * If a caller pairs this name with that value as a query pair, it would read
     * response_type=code while both States keep their seeds.
     */
    fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$val_map$fun_authUrl$class_Companion$class_ShareXigua`(): String {
        if (!isLiveLiteralsEnabled) {
            return responseTypeParamLiteral
        }
        var state = responseTypeParamState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-map\$fun-authUrl\$class-Companion\$class-ShareXigua",
                responseTypeParamLiteral)
            responseTypeParamState = state
        }
        return state.value
    }

    /**
     * "redirect_uri", for the put-3 key.
     */
    private var redirectUriParamLiteral: String = "redirect_uri"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-map\$fun-authUrl\$class-Companion\$class-ShareXigua",
        offset = 1300)
    /**
     * Redirect parameter accessor, cached in redirectUriParamState.
     */
    fun `String$arg_0$call_put_3$fun_$anonymous$$arg_0$call_apply$val_map$fun_authUrl$class_Companion$class_ShareXigua`(): String {
        if (!isLiveLiteralsEnabled) {
            return redirectUriParamLiteral
        }
        var state = redirectUriParamState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-map\$fun-authUrl\$class-Companion\$class-ShareXigua",
                redirectUriParamLiteral)
            redirectUriParamState = state
        }
        return state.value
    }

    /**
     * "code" as the name passed to putExtra in a setResult block on the parseSuccessCode path.
     */
    private var codeResultExtraKeyLiteral: String = "code"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-parseSuccessCode\$class-Companion\$class-ShareXigua",
        offset = 2347)
    /**
     * Returns "code" with the flag off. With it on, the first call creates
     * codeResultExtraKeyState.
     */
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$fun_parseSuccessCode$class_Companion$class_ShareXigua`(): String {
        if (!isLiveLiteralsEnabled) {
            return codeResultExtraKeyLiteral
        }
        var state = codeResultExtraKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-parseSuccessCode\$class-Companion\$class-ShareXigua",
                codeResultExtraKeyLiteral)
            codeResultExtraKeyState = state
        }
        return state.value
    }

    /**
     * The putExtra "code" for the parseSuccessCodeOfUrl path, independent of the field above.
     */
    private var codeResultExtraKeyOfUrlLiteral: String = "code"
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-parseSuccessCodeOfUrl\$class-Companion\$class-ShareXigua",
        offset = 2991)
    /**
     * Accessor with its own cache slot, codeResultExtraKeyOfUrlState.
     */
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_1$call_setResult$fun_parseSuccessCodeOfUrl$class_Companion$class_ShareXigua`(): String {
        if (!isLiveLiteralsEnabled) {
            return codeResultExtraKeyOfUrlLiteral
        }
        var state = codeResultExtraKeyOfUrlState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setResult\$fun-parseSuccessCodeOfUrl\$class-Companion\$class-ShareXigua",
                codeResultExtraKeyOfUrlLiteral)
            codeResultExtraKeyOfUrlState = state
        }
        return state.value
    }

    /**
     * "code" as the second argument of put-2, the value that goes with the response_type name.
     */
    private var codeResponseTypeValueLiteral: String = "code"
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-map\$fun-authUrl\$class-Companion\$class-ShareXigua",
        offset = 1272)
    /**
     * Value accessor for that pair. Its first enabled call seeds codeResponseTypeValueState with
     * "code".
     */
    fun `String$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_map$fun_authUrl$class_Companion$class_ShareXigua`(): String {
        if (!isLiveLiteralsEnabled) {
            return codeResponseTypeValueLiteral
        }
        var state = codeResponseTypeValueState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-map\$fun-authUrl\$class-Companion\$class-ShareXigua",
                codeResponseTypeValueLiteral)
            codeResponseTypeValueState = state
        }
        return state.value
    }

    /**
     * Backing text for argument 3 of the startForResult key. Argument 2 of the same call is the
     * Boolean startForResultFlagLiteral.
     */
    private var startForResultTitleLiteral: String = "西瓜视频"
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-startForResult\$\$this\$call-map\$fun-authorize\$class-ShareXigua",
        offset = 3214)
    /**
     * Returns the title text with the flag off, or the State seeded with it on the first enabled
     * call.
     */
    fun `String$arg_3$call_startForResult$$this$call_map$fun_authorize$class_ShareXigua`(): String {
        if (!isLiveLiteralsEnabled) {
            return startForResultTitleLiteral
        }
        var state = startForResultTitleState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-startForResult\$\$this\$call-map\$fun-authorize\$class-ShareXigua",
                startForResultTitleLiteral)
            startForResultTitleState = state
        }
        return state.value
    }

    /**
     * Initial value for the val-code key of parseSuccessCode.
     */
    private var parseSuccessCodeResultLiteral: String = ""
    @LiveLiteralInfo(
        key = "String\$val-code\$fun-parseSuccessCode\$class-Companion\$class-ShareXigua",
        offset = 1784)
    /**
     * Returns the backing field with the flag off. With it on, the first call creates a State
     * seeded with that field.
     */
    fun `String$val_code$fun_parseSuccessCode$class_Companion$class_ShareXigua`(): String {
        if (!isLiveLiteralsEnabled) {
            return parseSuccessCodeResultLiteral
        }
        var state = parseSuccessCodeResultState
        if (state == null) {
            state = liveLiteral(
                "String\$val-code\$fun-parseSuccessCode\$class-Companion\$class-ShareXigua",
                parseSuccessCodeResultLiteral)
            parseSuccessCodeResultState = state
        }
        return state.value
    }

    /**
     * Initial value for the val-code key of parseSuccessCodeOfUrl, separate from the one above.
     */
    private var parseSuccessCodeOfUrlResultLiteral: String = ""
    @LiveLiteralInfo(
        key = "String\$val-code\$fun-parseSuccessCodeOfUrl\$class-Companion\$class-ShareXigua",
        offset = 2590)
    /**
     * Last accessor. It follows the same steps, and its cache slot is
     * parseSuccessCodeOfUrlResultState.
     */
    fun `String$val_code$fun_parseSuccessCodeOfUrl$class_Companion$class_ShareXigua`(): String {
        if (!isLiveLiteralsEnabled) {
            return parseSuccessCodeOfUrlResultLiteral
        }
        var state = parseSuccessCodeOfUrlResultState
        if (state == null) {
            state = liveLiteral(
                "String\$val-code\$fun-parseSuccessCodeOfUrl\$class-Companion\$class-ShareXigua",
                parseSuccessCodeOfUrlResultLiteral)
            parseSuccessCodeOfUrlResultState = state
        }
        // Once cached, this State is what every later enabled call returns, even if the backing
        // field above were changed.
        return state.value
    }
}
