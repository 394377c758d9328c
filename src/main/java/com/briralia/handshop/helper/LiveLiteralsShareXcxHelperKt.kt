/*
 * Holds one default value per literal and hands it out through a getter that either returns the
 * default directly or, when live literals are enabled in the Compose runtime, returns the value of
 * a State obtained from liveLiteral under a fixed key. Every getter follows the same path: check
 * isLiveLiteralsEnabled, then reuse the cached State field or create one with liveLiteral(key,
 * default) and cache it, then read state.value. Each literal owns two private fields, the plain
 * default and a nullable State cache, and shares neither with any other literal. The holder is a
 * Kotlin object, so each cache is shared by all callers. No call order is needed, because the
 * first enabled call fills the cache on its own.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the source file named in the annotation. The object is internal, so its
 * getters are visible only inside the same module.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ShareXcxHelper.kt")
internal object `LiveLiterals$ShareXcxHelperKt` {
    // Boolean$arg-0$call-just$$this$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper
    private var `$arg-0$call-just$$this$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`: State<Boolean>? =
        null
    /**
     * Default returned while live literals are off, and also the seed handed to liveLiteral on the
     * first enabled call. Inside this object the default is only read and never reassigned, so the
     * returned value can differ from true only through the cached State.
     */
    private var `Boolean$arg-0$call-just$$this$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`: Boolean =
        true

    /**
     * The key here must stay character for character equal to the key passed to liveLiteral below.
     * Each \$ escape produces a literal dollar sign in both strings, so editing one copy without
     * the other makes the annotation describe a key that is never looked up. The offset is carried
     * exactly as written.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$fun-shareXcx\$class-Companion\$class-ShareXcxHelper",
        offset = 2507
    )
    /**
     * Returns this Boolean literal. Inside the body, the bare backticked name refers to the
     * property of the same name, not to a recursive call, because no parentheses follow it.
     * Renaming the property without the function, or the reverse, changes which member the body
     * reads.
     */
    fun `Boolean$arg-0$call-just$$this$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`(): Boolean {
        // The flag is read again on every call, so a change to it takes effect on the next call.
        // While it is false, the State cache field is never touched and stays null.
        if (!isLiveLiteralsEnabled) {
            // Fast path: no State is created and no key lookup happens, so the caller gets exactly
            // the default.
            return `Boolean$arg-0$call-just$$this$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`
        }

        // An already cached State wins the elvis check, and liveLiteral is called with the key and
        // the default only while the field is null. Trace: enabled, first call, field null,
        // liveLiteral(key, true) returns a State, which is stored. On the second call the field is
        // non-null, so the same State is reused and no new lookup happens.
        val state =
            `$arg-0$call-just$$this$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`
                ?: liveLiteral<Boolean>(
                    key =
                        "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$fun-shareXcx\$class-Companion\$class-ShareXcxHelper",
                    value =
                        `Boolean$arg-0$call-just$$this$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`,
                )
                    .also {
                        // The also block is attached to the liveLiteral call alone, not to the
                        // whole elvis expression, so the cache is written only on the creating
                        // path and is never reassigned on later calls.
                        `$arg-0$call-just$$this$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper` =
                            it
                    }
        // Reads the State's current value. It starts as the default, but it can change if the
        // runtime updates the State registered under this key, so callers get whatever the State
        // holds at the moment of the call.
        return state.value
    }

    // Boolean$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper
    private var `$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`: State<Boolean>? =
        null
    /**
     * A second Boolean default, also true, but with its own key and its own State cache. A value
     * pushed to one Boolean key therefore leaves every other Boolean getter at its own value.
     */
    private var `Boolean$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`: Boolean =
        true

    /**
     * The key text mentions loadXcxInfo and an if branch. Only this exact string is used for the
     * lookup below.
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadXcxInfo\$class-Companion\$class-ShareXcxHelper",
        offset = 7321
    )
    /**
     * Same enabled and disabled paths as the first getter. Only this key's State is consulted,
     * never another literal's cache.
     */
    fun `Boolean$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`():
        Boolean {
        // Disabled path: returns true with no allocation.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`
        }

        // Lookup or create for this key. The type argument Boolean must match the State<Boolean>
        // type of the cache field, or the assignment inside also would not type-check.
        val state =
            `$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`
                ?: liveLiteral<Boolean>(
                    key =
                        "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadXcxInfo\$class-Companion\$class-ShareXcxHelper",
                    value =
                        `Boolean$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`,
                )
                    .also {
                        `$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper` =
                            it
                    }
        // Once cached, each later call costs one flag check, one null check and one State read.
        return state.value
    }

    // Boolean$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper
    private var `$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`: State<Boolean>? =
        null
    /**
     * Default true, copied into the State only the first time the getter runs with live literals
     * enabled. After that the State, not this field, decides the result.
     */
    private var `Boolean$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`: Boolean =
        true

    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadXcxInfo\$class-Companion\$class-ShareXcxHelper",
        offset = 9385
    )
    /**
     * Returns the Boolean stored under the key that mentions a flatMap lambda inside loadXcxInfo.
     * Its flow matches the getters above.
     */
    fun `Boolean$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`
        }

        // If two different keys ever shared one cache field, the first State created would answer
        // for both. Here each getter names its own field, which keeps them apart.
        val state =
            `$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`
                ?: liveLiteral<Boolean>(
                    key =
                        "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadXcxInfo\$class-Companion\$class-ShareXcxHelper",
                    value =
                        `Boolean$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`,
                )
                    .also {
                        // Caches the freshly created State so the next enabled call skips
                        // liveLiteral.
                        `$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper` =
                            it
                    }
        return state.value
    }

    // Boolean$arg-0$call-obtainExtraArgs$arg-0$call-putAll$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper
    private var `$arg-0$call-obtainExtraArgs$arg-0$call-putAll$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`: State<Boolean>? =
        null
    /**
     * Default true for the key that mentions obtainExtraArgs and putAll within shareXcx.
     */
    private var `Boolean$arg-0$call-obtainExtraArgs$arg-0$call-putAll$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`: Boolean =
        true

    /**
     * The offset value differs from that of every other annotation in this object, while the key
     * alone identifies which State is used.
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-obtainExtraArgs\$arg-0\$call-putAll\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareXcx\$class-Companion\$class-ShareXcxHelper",
        offset = 3973
    )
    /**
     * Produces its Boolean the same way as the getters above. Nothing in the body depends on the
     * other literals.
     */
    fun `Boolean$arg-0$call-obtainExtraArgs$arg-0$call-putAll$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`():
        Boolean {
        // With live literals off, returns the field at once. The State cache stays null, so a
        // later switch to enabled still creates the State with the current default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-obtainExtraArgs$arg-0$call-putAll$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`
        }

        // First enabled call: liveLiteral(key, true). Later calls: the cached State is used as is.
        val state =
            `$arg-0$call-obtainExtraArgs$arg-0$call-putAll$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`
                ?: liveLiteral<Boolean>(
                    key =
                        "Boolean\$arg-0\$call-obtainExtraArgs\$arg-0\$call-putAll\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareXcx\$class-Companion\$class-ShareXcxHelper",
                    value =
                        `Boolean$arg-0$call-obtainExtraArgs$arg-0$call-putAll$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`,
                )
                    .also {
                        `$arg-0$call-obtainExtraArgs$arg-0$call-putAll$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper` =
                            it
                    }
        // May return false if the runtime has changed the State under this key, even though the
        // default is true.
        return state.value
    }

    // Boolean$branch$when$cond-11$when$val-xcxType$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper
    private var `$branch$when$cond-11$when$val-xcxType$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`: State<Boolean>? =
        null
    /**
     * Default true for the key describing condition 11 of a when on xcxType.
     */
    private var `Boolean$branch$when$cond-11$when$val-xcxType$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`: Boolean =
        true

    /**
     * Key and offset stay fixed. The value read at run time comes from the State registered under
     * this key.
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$branch\$when\$cond-11\$when\$val-xcxType\$fun-loadXcxInfo\$class-Companion\$class-ShareXcxHelper",
        offset = 6380
    )
    /**
     * Getter for that when-condition literal. Disabled returns true; enabled returns the State's
     * value.
     */
    fun `Boolean$branch$when$cond-11$when$val-xcxType$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-11$when$val-xcxType$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`
        }

        // Creates the State with the key and default only while the cache field is null, then
        // keeps it.
        val state =
            `$branch$when$cond-11$when$val-xcxType$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`
                ?: liveLiteral<Boolean>(
                    key =
                        "Boolean\$branch\$when\$cond-11\$when\$val-xcxType\$fun-loadXcxInfo\$class-Companion\$class-ShareXcxHelper",
                    value =
                        `Boolean$branch$when$cond-11$when$val-xcxType$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`,
                )
                    .also {
                        `$branch$when$cond-11$when$val-xcxType$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper` =
                            it
                    }
        // Returns the State value, not the field, once live literals are enabled.
        return state.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-map$branch-1$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper
    private var `$fun-$anonymous$$arg-0$call-map$branch-1$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`: State<Boolean>? =
        null
    /**
     * Default true for the key that mentions branch 1 of an if and a map lambda in loadXcxInfo.
     */
    private var `Boolean$fun-$anonymous$$arg-0$call-map$branch-1$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`: Boolean =
        true

    @LiveLiteralInfo(
        key =
            "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadXcxInfo\$class-Companion\$class-ShareXcxHelper",
        offset = 7608
    )
    /**
     * Same two-path lookup as the other Boolean getters, bound to its own key and cache.
     */
    fun `Boolean$fun-$anonymous$$arg-0$call-map$branch-1$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-$anonymous$$arg-0$call-map$branch-1$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`
        }

        // The elvis check keeps the first State for the rest of the object's life, because nothing
        // in this object clears the cache field.
        val state =
            `$fun-$anonymous$$arg-0$call-map$branch-1$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`
                ?: liveLiteral<Boolean>(
                    key =
                        "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadXcxInfo\$class-Companion\$class-ShareXcxHelper",
                    value =
                        `Boolean$fun-$anonymous$$arg-0$call-map$branch-1$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`,
                )
                    .also {
                        // The assignment happens only when liveLiteral has just been called.
                        `$fun-$anonymous$$arg-0$call-map$branch-1$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper` =
                            it
                    }
        return state.value
    }

    // Boolean$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper
    private var `$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`: State<Boolean>? =
        null
    /**
     * Default true for the key naming a map lambda within a flatMap lambda in shareXcx.
     */
    private var `Boolean$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`: Boolean =
        true

    @LiveLiteralInfo(
        key =
            "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareXcx\$class-Companion\$class-ShareXcxHelper",
        offset = 4924
    )
    /**
     * Returns that Boolean through the shared pattern of flag check, then cache or create, then
     * read.
     */
    fun `Boolean$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`
        }

        // Lookup or create: null cache leads to liveLiteral(key, true); otherwise the stored State
        // is used.
        val state =
            `$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`
                ?: liveLiteral<Boolean>(
                    key =
                        "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareXcx\$class-Companion\$class-ShareXcxHelper",
                    value =
                        `Boolean$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`,
                )
                    .also {
                        `$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper` =
                            it
                    }
        // The value reflects any runtime update to the State for this key.
        return state.value
    }

    // Int$$this$call-toLong$arg-1$call-lessOrEqual$else$cond-1$if$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper
    private var `$$this$call-toLong$arg-1$call-lessOrEqual$else$cond-1$if$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`: State<Int>? =
        null
    /**
     * Int default 0 for the key that mentions toLong and lessOrEqual. The getter returns Int and
     * performs no widening to Long itself.
     */
    private var `Int$$this$call-toLong$arg-1$call-lessOrEqual$else$cond-1$if$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`: Int =
        0

    /**
     * The key must stay identical to the one passed to liveLiteral<Int> below.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$else\$cond-1\$if\$fun-loadXcxInfo\$class-Companion\$class-ShareXcxHelper",
        offset = 6742
    )
    /**
     * Returns this Int literal. Disabled gives 0; enabled gives the State's current Int.
     */
    fun `Int$$this$call-toLong$arg-1$call-lessOrEqual$else$cond-1$if$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`():
        Int {
        // While this flag is false the cache is never filled, so no State<Int> exists for this
        // key.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toLong$arg-1$call-lessOrEqual$else$cond-1$if$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`
        }

        // The type argument Int matches the State<Int> cache, so the stored State has the same
        // type the getter returns.
        val state =
            `$$this$call-toLong$arg-1$call-lessOrEqual$else$cond-1$if$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`
                ?: liveLiteral<Int>(
                    key =
                        "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$else\$cond-1\$if\$fun-loadXcxInfo\$class-Companion\$class-ShareXcxHelper",
                    value =
                        `Int$$this$call-toLong$arg-1$call-lessOrEqual$else$cond-1$if$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`,
                )
                    .also {
                        `$$this$call-toLong$arg-1$call-lessOrEqual$else$cond-1$if$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper` =
                            it
                    }
        // Trace: enabled, first call, liveLiteral(key, 0) is stored and its value returned; if the
        // State is later set to 5, this line returns 5.
        return state.value
    }

    // Int$class-ShareXcxHelper
    private var `$class-ShareXcxHelper`: State<Int>? = null
    /**
     * Int default 0 whose key, unlike the others in this object, holds no Companion segment.
     */
    private var `Int$class-ShareXcxHelper`: Int = 0

    /**
     * The offset here is -1, while every other annotation in this object uses a non-negative
     * offset. The function declared right after follows the same cache-or-create flow as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-ShareXcxHelper", offset = -1)
    fun `Int$class-ShareXcxHelper`(): Int {
        // Disabled path returns 0 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ShareXcxHelper`
        }

        // One-line form of the same lookup: reuse the cached State if present, otherwise create
        // one with the key and 0 and store it in the same step.
        val state =
            `$class-ShareXcxHelper`
                ?: liveLiteral<Int>(
                    key = "Int\$class-ShareXcxHelper",
                    value = `Int$class-ShareXcxHelper`,
                )
                    .also { `$class-ShareXcxHelper` = it }
        // Returns the Int held by the State for this key.
        return state.value
    }

    // Long$fun-$anonymous$$arg-0$call-onErrorReturn$fun-getTopOrgId$class-Companion$class-ShareXcxHelper
    private var `$fun-$anonymous$$arg-0$call-onErrorReturn$fun-getTopOrgId$class-Companion$class-ShareXcxHelper`: State<Long>? =
        null
    /**
     * Long default 0L for the key that mentions onErrorReturn in getTopOrgId.
     */
    private var `Long$fun-$anonymous$$arg-0$call-onErrorReturn$fun-getTopOrgId$class-Companion$class-ShareXcxHelper`: Long =
        0L

    @LiveLiteralInfo(
        key =
            "Long\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$fun-getTopOrgId\$class-Companion\$class-ShareXcxHelper",
        offset = 10647
    )
    /**
     * Returns this Long literal through the same two paths. The L suffix on the default keeps the
     * field, the State and the return type all Long.
     */
    fun `Long$fun-$anonymous$$arg-0$call-onErrorReturn$fun-getTopOrgId$class-Companion$class-ShareXcxHelper`():
        Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$fun-$anonymous$$arg-0$call-onErrorReturn$fun-getTopOrgId$class-Companion$class-ShareXcxHelper`
        }

        // liveLiteral<Long> must match State<Long>; using Int here would not compile against the
        // cache field.
        val state =
            `$fun-$anonymous$$arg-0$call-onErrorReturn$fun-getTopOrgId$class-Companion$class-ShareXcxHelper`
                ?: liveLiteral<Long>(
                    key =
                        "Long\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$fun-getTopOrgId\$class-Companion\$class-ShareXcxHelper",
                    value =
                        `Long$fun-$anonymous$$arg-0$call-onErrorReturn$fun-getTopOrgId$class-Companion$class-ShareXcxHelper`,
                )
                    .also {
                        `$fun-$anonymous$$arg-0$call-onErrorReturn$fun-getTopOrgId$class-Companion$class-ShareXcxHelper` =
                            it
                    }
        // Enabled calls return the State's Long, which starts at 0L.
        return state.value
    }

    // String$1$str$arg-0$call-plus$set-title$branch-1$if$fun-obtainXcxShareTitle$class-Companion$class-ShareXcxHelper
    private var `$1$str$arg-0$call-plus$set-title$branch-1$if$fun-obtainXcxShareTitle$class-Companion$class-ShareXcxHelper`: State<
        String>? =
        null
    /**
     * String default for the key that mentions a plus call setting a title in obtainXcxShareTitle.
     * The leading space is part of the value and is returned unchanged.
     */
    private var `String$1$str$arg-0$call-plus$set-title$branch-1$if$fun-obtainXcxShareTitle$class-Companion$class-ShareXcxHelper`: String =
        " 超值拼团活动火爆进行中...，速来围观！"

    @LiveLiteralInfo(
        key =
            "String\$1\$str\$arg-0\$call-plus\$set-title\$branch-1\$if\$fun-obtainXcxShareTitle\$class-Companion\$class-ShareXcxHelper",
        offset = 10183
    )
    /**
     * Returns this title fragment: the default while disabled, or the State's String while
     * enabled.
     */
    fun `String$1$str$arg-0$call-plus$set-title$branch-1$if$fun-obtainXcxShareTitle$class-Companion$class-ShareXcxHelper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-0$call-plus$set-title$branch-1$if$fun-obtainXcxShareTitle$class-Companion$class-ShareXcxHelper`
        }

        // First enabled call registers the default text under this key, and later calls reuse that
        // State.
        val state =
            `$1$str$arg-0$call-plus$set-title$branch-1$if$fun-obtainXcxShareTitle$class-Companion$class-ShareXcxHelper`
                ?: liveLiteral<String>(
                    key =
                        "String\$1\$str\$arg-0\$call-plus\$set-title\$branch-1\$if\$fun-obtainXcxShareTitle\$class-Companion\$class-ShareXcxHelper",
                    value =
                        `String$1$str$arg-0$call-plus$set-title$branch-1$if$fun-obtainXcxShareTitle$class-Companion$class-ShareXcxHelper`,
                )
                    .also {
                        `$1$str$arg-0$call-plus$set-title$branch-1$if$fun-obtainXcxShareTitle$class-Companion$class-ShareXcxHelper` =
                            it
                    }
        // Returns the State's current String.
        return state.value
    }

    // String$arg-0$call-plus$arg-1$call-set$branch-2$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper
    private var `$arg-0$call-plus$arg-1$call-set$branch-2$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`: State<
        String>? =
        null
    /**
     * Default String for the key that mentions a plus call as the second argument of set, in
     * branch 2 of loadXcxInfo.
     */
    private var `String$arg-0$call-plus$arg-1$call-set$branch-2$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`: String =
        ""

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-plus\$arg-1\$call-set\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadXcxInfo\$class-Companion\$class-ShareXcxHelper",
        offset = 7857
    )
    /**
     * Same cache-or-create flow, typed String.
     */
    fun `String$arg-0$call-plus$arg-1$call-set$branch-2$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-1$call-set$branch-2$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`
        }

        // The null check on the cache field decides whether liveLiteral<String> runs.
        val state =
            `$arg-0$call-plus$arg-1$call-set$branch-2$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`
                ?: liveLiteral<String>(
                    key =
                        "String\$arg-0\$call-plus\$arg-1\$call-set\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadXcxInfo\$class-Companion\$class-ShareXcxHelper",
                    value =
                        `String$arg-0$call-plus$arg-1$call-set$branch-2$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`,
                )
                    .also {
                        `$arg-0$call-plus$arg-1$call-set$branch-2$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper` =
                            it
                    }
        // Returns the stored State's String.
        return state.value
    }

    // String$arg-0$call-plus$set-title$branch$if$fun-obtainXcxShareTitle$class-Companion$class-ShareXcxHelper
    private var `$arg-0$call-plus$set-title$branch$if$fun-obtainXcxShareTitle$class-Companion$class-ShareXcxHelper`: State<
        String>? =
        null
    /**
     * String default for the other title branch of obtainXcxShareTitle. It has its own key, so it
     * is held separately from the branch-1 text above.
     */
    private var `String$arg-0$call-plus$set-title$branch$if$fun-obtainXcxShareTitle$class-Companion$class-ShareXcxHelper`: String =
        "就差你了！动动您的小手帮我助力，快来一起抢购！"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-plus\$set-title\$branch\$if\$fun-obtainXcxShareTitle\$class-Companion\$class-ShareXcxHelper",
        offset = 10023
    )
    /**
     * Returns that title text, either directly or through the cached State.
     */
    fun `String$arg-0$call-plus$set-title$branch$if$fun-obtainXcxShareTitle$class-Companion$class-ShareXcxHelper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$set-title$branch$if$fun-obtainXcxShareTitle$class-Companion$class-ShareXcxHelper`
        }

        // Creates and caches the State on the first enabled call only.
        val state =
            `$arg-0$call-plus$set-title$branch$if$fun-obtainXcxShareTitle$class-Companion$class-ShareXcxHelper`
                ?: liveLiteral<String>(
                    key =
                        "String\$arg-0\$call-plus\$set-title\$branch\$if\$fun-obtainXcxShareTitle\$class-Companion\$class-ShareXcxHelper",
                    value =
                        `String$arg-0$call-plus$set-title$branch$if$fun-obtainXcxShareTitle$class-Companion$class-ShareXcxHelper`,
                )
                    .also {
                        `$arg-0$call-plus$set-title$branch$if$fun-obtainXcxShareTitle$class-Companion$class-ShareXcxHelper` =
                            it
                    }
        // Enabled calls may see a value other than the default if the State was updated.
        return state.value
    }

    // String$arg-0$call-replace$$$this$call-toLong$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$fun-getTopOrgId$class-Companion$class-ShareXcxHelper
    private var `$arg-0$call-replace$$$this$call-toLong$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$fun-getTopOrgId$class-Companion$class-ShareXcxHelper`: State<
        String>? =
        null
    /**
     * One-character String holding a double quote, written with a backslash escape. Its key names
     * argument 0 of a replace call in getTopOrgId.
     */
    private var `String$arg-0$call-replace$$$this$call-toLong$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$fun-getTopOrgId$class-Companion$class-ShareXcxHelper`: String =
        "\""

    /**
     * This key differs from its argument-1 partner further down only in the arg index, so the two
     * getters must not swap keys.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-replace\$\$\$this\$call-toLong\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$fun-getTopOrgId\$class-Companion\$class-ShareXcxHelper",
        offset = 10559
    )
    /**
     * Returns the first replace argument literal.
     */
    fun `String$arg-0$call-replace$$$this$call-toLong$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$fun-getTopOrgId$class-Companion$class-ShareXcxHelper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-replace$$$this$call-toLong$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$fun-getTopOrgId$class-Companion$class-ShareXcxHelper`
        }

        // Lookup or create under the arg-0 key only.
        val state =
            `$arg-0$call-replace$$$this$call-toLong$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$fun-getTopOrgId$class-Companion$class-ShareXcxHelper`
                ?: liveLiteral<String>(
                    key =
                        "String\$arg-0\$call-replace\$\$\$this\$call-toLong\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$fun-getTopOrgId\$class-Companion\$class-ShareXcxHelper",
                    value =
                        `String$arg-0$call-replace$$$this$call-toLong$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$fun-getTopOrgId$class-Companion$class-ShareXcxHelper`,
                )
                    .also {
                        `$arg-0$call-replace$$$this$call-toLong$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$fun-getTopOrgId$class-Companion$class-ShareXcxHelper` =
                            it
                    }
        // Returns the quote String or its runtime-updated value.
        return state.value
    }

    // String$arg-0$call-set$branch-2$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper
    private var `$arg-0$call-set$branch-2$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`: State<String>? =
        null
    /**
     * Default "id" for the set call in branch 2. Two more getters below also default to "id" but
     * use separate keys, so each can hold a different value at run time.
     */
    private var `String$arg-0$call-set$branch-2$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`: String =
        "id"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-set\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadXcxInfo\$class-Companion\$class-ShareXcxHelper",
        offset = 7830
    )
    /**
     * Returns the branch-2 "id" literal.
     */
    fun `String$arg-0$call-set$branch-2$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-set$branch-2$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`
        }

        // Keeps its own State. Updating another "id" key does not change what this getter returns.
        val state =
            `$arg-0$call-set$branch-2$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`
                ?: liveLiteral<String>(
                    key =
                        "String\$arg-0\$call-set\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadXcxInfo\$class-Companion\$class-ShareXcxHelper",
                    value =
                        `String$arg-0$call-set$branch-2$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`,
                )
                    .also {
                        `$arg-0$call-set$branch-2$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper` =
                            it
                    }
        // Returns the branch-2 State value.
        return state.value
    }

    // String$arg-0$call-set$branch-4$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper
    private var `$arg-0$call-set$branch-4$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`: State<String>? =
        null
    /**
     * Default "id" for the first set call in branch 4.
     */
    private var `String$arg-0$call-set$branch-4$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`: String =
        "id"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-set\$branch-4\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadXcxInfo\$class-Companion\$class-ShareXcxHelper",
        offset = 8316
    )
    /**
     * Returns the branch-4 "id" literal. The second set call in the same branch has its own getter
     * keyed set-1.
     */
    fun `String$arg-0$call-set$branch-4$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-set$branch-4$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`
        }

        // Cache or create for the branch-4 set key.
        val state =
            `$arg-0$call-set$branch-4$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`
                ?: liveLiteral<String>(
                    key =
                        "String\$arg-0\$call-set\$branch-4\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadXcxInfo\$class-Companion\$class-ShareXcxHelper",
                    value =
                        `String$arg-0$call-set$branch-4$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`,
                )
                    .also {
                        `$arg-0$call-set$branch-4$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper` =
                            it
                    }
        // Returns the State's String for that key.
        return state.value
    }

    // String$arg-0$call-set$branch-5$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper
    private var `$arg-0$call-set$branch-5$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`: State<String>? =
        null
    /**
     * Default "id" for the set call in branch 5.
     */
    private var `String$arg-0$call-set$branch-5$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`: String =
        "id"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-set\$branch-5\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadXcxInfo\$class-Companion\$class-ShareXcxHelper",
        offset = 9190
    )
    /**
     * Returns the branch-5 "id" literal through the usual two paths.
     */
    fun `String$arg-0$call-set$branch-5$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-set$branch-5$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`
        }

        // Fills the cache with a State seeded with "id" on the first enabled call.
        val state =
            `$arg-0$call-set$branch-5$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`
                ?: liveLiteral<String>(
                    key =
                        "String\$arg-0\$call-set\$branch-5\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadXcxInfo\$class-Companion\$class-ShareXcxHelper",
                    value =
                        `String$arg-0$call-set$branch-5$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`,
                )
                    .also {
                        `$arg-0$call-set$branch-5$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper` =
                            it
                    }
        // Returns the value held for the branch-5 key.
        return state.value
    }

    // String$arg-0$call-set-1$branch-4$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper
    private var `$arg-0$call-set-1$branch-4$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`: State<String>? =
        null
    /**
     * Default "type" for the key ending set-1 in branch 4. The -1 suffix is what separates it from
     * the plain set key of the same branch.
     */
    private var `String$arg-0$call-set-1$branch-4$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`: String =
        "type"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-set-1\$branch-4\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadXcxInfo\$class-Companion\$class-ShareXcxHelper",
        offset = 8376
    )
    /**
     * Returns the second set literal of branch 4.
     */
    fun `String$arg-0$call-set-1$branch-4$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-set-1$branch-4$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`
        }

        // Because set and set-1 are different strings, each gets its own State.
        val state =
            `$arg-0$call-set-1$branch-4$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`
                ?: liveLiteral<String>(
                    key =
                        "String\$arg-0\$call-set-1\$branch-4\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadXcxInfo\$class-Companion\$class-ShareXcxHelper",
                    value =
                        `String$arg-0$call-set-1$branch-4$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`,
                )
                    .also {
                        `$arg-0$call-set-1$branch-4$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper` =
                            it
                    }
        // Returns the set-1 State's value.
        return state.value
    }

    // String$arg-0$call-setPagePath$branch-3$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper
    private var `$arg-0$call-setPagePath$branch-3$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`: State<String>? =
        null
    /**
     * Path default for the setPagePath call in branch 3. It has no leading slash and is returned
     * exactly as written.
     */
    private var `String$arg-0$call-setPagePath$branch-3$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`: String =
        "subPackages/cloud/goods/goods_detail"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-setPagePath\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadXcxInfo\$class-Companion\$class-ShareXcxHelper",
        offset = 8096
    )
    /**
     * Returns the branch-3 page path.
     */
    fun `String$arg-0$call-setPagePath$branch-3$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setPagePath$branch-3$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`
        }

        // Creates the State seeded with the path on the first enabled call.
        val state =
            `$arg-0$call-setPagePath$branch-3$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`
                ?: liveLiteral<String>(
                    key =
                        "String\$arg-0\$call-setPagePath\$branch-3\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadXcxInfo\$class-Companion\$class-ShareXcxHelper",
                    value =
                        `String$arg-0$call-setPagePath$branch-3$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`,
                )
                    .also {
                        `$arg-0$call-setPagePath$branch-3$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper` =
                            it
                    }
        // Returns the current path String.
        return state.value
    }

    // String$arg-0$call-setPagePath$branch-5$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper
    private var `$arg-0$call-setPagePath$branch-5$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`: State<String>? =
        null
    /**
     * Path default for setPagePath in branch 5. Unlike the branch-3 path, it starts with a slash,
     * and the getter keeps it as is.
     */
    private var `String$arg-0$call-setPagePath$branch-5$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`: String =
        "/subPackages/redPacket/redPacketDetail"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-setPagePath\$branch-5\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadXcxInfo\$class-Companion\$class-ShareXcxHelper",
        offset = 9061
    )
    /**
     * Returns the branch-5 page path.
     */
    fun `String$arg-0$call-setPagePath$branch-5$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setPagePath$branch-5$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`
        }

        // Own key and own cache, independent of the branch-3 path.
        val state =
            `$arg-0$call-setPagePath$branch-5$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`
                ?: liveLiteral<String>(
                    key =
                        "String\$arg-0\$call-setPagePath\$branch-5\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadXcxInfo\$class-Companion\$class-ShareXcxHelper",
                    value =
                        `String$arg-0$call-setPagePath$branch-5$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper`,
                )
                    .also {
                        `$arg-0$call-setPagePath$branch-5$if$fun-$anonymous$$arg-0$call-flatMap$fun-loadXcxInfo$class-Companion$class-ShareXcxHelper` =
                            it
                    }
        // Returns the branch-5 path or its updated value.
        return state.value
    }

    // String$arg-1$call-replace$$$this$call-toLong$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$fun-getTopOrgId$class-Companion$class-ShareXcxHelper
    private var `$arg-1$call-replace$$$this$call-toLong$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$fun-getTopOrgId$class-Companion$class-ShareXcxHelper`: State<
        String>? =
        null
    /**
     * Default for argument 1 of the same replace call whose argument 0 is the quote literal above.
     */
    private var `String$arg-1$call-replace$$$this$call-toLong$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$fun-getTopOrgId$class-Companion$class-ShareXcxHelper`: String =
        ""

    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-replace\$\$\$this\$call-toLong\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$fun-getTopOrgId\$class-Companion\$class-ShareXcxHelper",
        offset = 10563
    )
    /**
     * Returns the second replace argument.
     */
    fun `String$arg-1$call-replace$$$this$call-toLong$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$fun-getTopOrgId$class-Companion$class-ShareXcxHelper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$$$this$call-toLong$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$fun-getTopOrgId$class-Companion$class-ShareXcxHelper`
        }

        // Lookup or create under the arg-1 key only.
        val state =
            `$arg-1$call-replace$$$this$call-toLong$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$fun-getTopOrgId$class-Companion$class-ShareXcxHelper`
                ?: liveLiteral<String>(
                    key =
                        "String\$arg-1\$call-replace\$\$\$this\$call-toLong\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$fun-getTopOrgId\$class-Companion\$class-ShareXcxHelper",
                    value =
                        `String$arg-1$call-replace$$$this$call-toLong$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$fun-getTopOrgId$class-Companion$class-ShareXcxHelper`,
                )
                    .also {
                        `$arg-1$call-replace$$$this$call-toLong$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$fun-getTopOrgId$class-Companion$class-ShareXcxHelper` =
                            it
                    }
        // Returns that State's String.
        return state.value
    }

    // String$arg-1$call-shareSmallProgram$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper
    private var `$arg-1$call-shareSmallProgram$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`: State<
        String>? =
        null
    /**
     * Default for argument 1 of the shareSmallProgram call in shareXcx.
     */
    private var `String$arg-1$call-shareSmallProgram$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`: String =
        "http://www.qq.com"

    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-shareSmallProgram\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareXcx\$class-Companion\$class-ShareXcxHelper",
        offset = 4471
    )
    /**
     * Returns the argument-1 literal for shareSmallProgram.
     */
    fun `String$arg-1$call-shareSmallProgram$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-shareSmallProgram$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`
        }

        // Cache or create, keyed with arg-1.
        val state =
            `$arg-1$call-shareSmallProgram$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`
                ?: liveLiteral<String>(
                    key =
                        "String\$arg-1\$call-shareSmallProgram\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareXcx\$class-Companion\$class-ShareXcxHelper",
                    value =
                        `String$arg-1$call-shareSmallProgram$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`,
                )
                    .also {
                        `$arg-1$call-shareSmallProgram$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper` =
                            it
                    }
        // Returns the String held for that key.
        return state.value
    }

    // String$arg-6$call-shareSmallProgram$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper
    private var `$arg-6$call-shareSmallProgram$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`: State<
        String>? =
        null
    /**
     * Default for argument 6 of the same shareSmallProgram call. Its key differs from the
     * argument-1 key only in the arg index.
     */
    private var `String$arg-6$call-shareSmallProgram$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`: String =
        ""

    @LiveLiteralInfo(
        key =
            "String\$arg-6\$call-shareSmallProgram\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareXcx\$class-Companion\$class-ShareXcxHelper",
        offset = 4823
    )
    /**
     * Returns the argument-6 literal.
     */
    fun `String$arg-6$call-shareSmallProgram$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-6$call-shareSmallProgram$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`
        }

        // Lookup or create under the arg-6 key.
        val state =
            `$arg-6$call-shareSmallProgram$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`
                ?: liveLiteral<String>(
                    key =
                        "String\$arg-6\$call-shareSmallProgram\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareXcx\$class-Companion\$class-ShareXcxHelper",
                    value =
                        `String$arg-6$call-shareSmallProgram$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper`,
                )
                    .also {
                        `$arg-6$call-shareSmallProgram$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-0$call-flatMap$fun-shareXcx$class-Companion$class-ShareXcxHelper` =
                            it
                    }
        // Returns the argument-6 String.
        return state.value
    }

    // String$val-finger$fun-obtainXcxShareTitle$class-Companion$class-ShareXcxHelper
    private var `$val-finger$fun-obtainXcxShareTitle$class-Companion$class-ShareXcxHelper`: State<
        String>? =
        null
    private var `String$val-finger$fun-obtainXcxShareTitle$class-Companion$class-ShareXcxHelper`: String =
        "\uD83D\uDC49"

    @LiveLiteralInfo(
        key =
            "String\$val-finger\$fun-obtainXcxShareTitle\$class-Companion\$class-ShareXcxHelper",
        offset = 9671
    )
    /**
     * Returns that String literal, the last getter in this object, through the same flag check and
     * cache.
     */
    fun `String$val-finger$fun-obtainXcxShareTitle$class-Companion$class-ShareXcxHelper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$val-finger$fun-obtainXcxShareTitle$class-Companion$class-ShareXcxHelper`
        }

        // Creates and caches its State on the first enabled call.
        val state =
            `$val-finger$fun-obtainXcxShareTitle$class-Companion$class-ShareXcxHelper`
                ?: liveLiteral<String>(
                    key =
                        "String\$val-finger\$fun-obtainXcxShareTitle\$class-Companion\$class-ShareXcxHelper",
                    value =
                        `String$val-finger$fun-obtainXcxShareTitle$class-Companion$class-ShareXcxHelper`,
                )
                    .also {
                        `$val-finger$fun-obtainXcxShareTitle$class-Companion$class-ShareXcxHelper` =
                            it
                    }
        // Returns the State's String, which starts as the escaped default.
        return state.value
    }
}
