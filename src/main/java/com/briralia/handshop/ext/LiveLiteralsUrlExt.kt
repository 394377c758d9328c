/*
 * Holds one Boolean, two Int and fourteen String defaults, each returned by its own accessor. An
 * accessor either returns its plain default or, when live literals are on, reads a Compose State
 * registered under a string key, so the value can change while the app runs. Every accessor
 * follows the same path: check the global isLiveLiteralsEnabled flag. On the live path it creates
 * the State once with liveLiteral(key, default), stores it in the matching nullable field, and
 * reads its value. The only shared state is the object's private pairs of default and cached State
 * fields, and no accessor needs another to be called first.
 */
package com.briralia.handshop.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is needed because LiveLiteralFileInfo, LiveLiteralInfo,
 * isLiveLiteralsEnabled and liveLiteral are internal Compose APIs. The file annotation groups
 * every key below under one file identity.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/UrlExt.kt")
object `LiveLiterals$UrlExtKt` {
    // Boolean$param-isXcx$fun-rebuild
    private var `rebuildIsXcxValue`: Boolean = false
    /**
     * Null until the first live-path call. Nothing here ever resets it to null, so if the flag is
     * turned off and on again, the same State is reused.
     */
    private var `rebuildIsXcxState`: State<Boolean>? = null
    /**
     * The key is the same string that is passed to liveLiteral below. In Kotlin source, \$ yields
     * a literal dollar, so at run time the key reads Boolean$param-isXcx$fun-rebuild.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isXcx\$fun-rebuild", offset = 516)
    fun `Boolean$param_isXcx$fun_rebuild`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns the private default false directly and never creates the
        // State, so the cached field stays null.
        `rebuildIsXcxValue`
    } else {
        (`rebuildIsXcxState` ?: liveLiteral("Boolean\$param-isXcx\$fun-rebuild", `rebuildIsXcxValue`).also {
            // Because of this cache, only the first live call goes through liveLiteral. Each later
            // call takes the left side of the elvis and reads .value, which inside a composition
            // records a read of that State.
            `rebuildIsXcxState` = it
        }).value
    }

    // Int$arg-0$call-minus$arg-0$call-get$arg-0$call-getLongUrl$$$this$call-request$$this$call-map$fun-getRealUrl
    private var `realUrlIntAValue`: Int = 2
    /**
     * Starts null and follows the same lazy pattern as the Boolean pair above, with an Int default
     * of 2.
     */
    private var `realUrlIntAState`: State<Int>? = null
    /**
     * This key and the next Int key differ only in arg-0 versus arg-1 inside the get segment, so
     * each gets its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-getLongUrl\$\$\$this\$call-request\$\$this\$call-map\$fun-getRealUrl", offset = 1383)
    fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_getLongUrl$$$this$call_request$$this$call_map$fun_getRealUrl`(): Int = if (!isLiveLiteralsEnabled) {
        // The default is a var, but nothing in this object reassigns it, so the disabled path
        // keeps returning 2.
        `realUrlIntAValue`
    } else {
        (`realUrlIntAState` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-getLongUrl\$\$\$this\$call-request\$\$this\$call-map\$fun-getRealUrl", `realUrlIntAValue`).also {
            // Stored before .value is read, so a second call skips liveLiteral even if its value
            // has since changed.
            `realUrlIntAState` = it
        }).value
    }

    // Int$arg-0$call-minus$arg-0$call-get$arg-1$call-getLongUrl$$$this$call-request$$this$call-map$fun-getRealUrl
    private var `realUrlIntBValue`: Int = 1
    /**
     * Separate from realUrlIntAState, so a change made under one key leaves the other at its own
     * default, 1 here.
     */
    private var `realUrlIntBState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-1\$call-getLongUrl\$\$\$this\$call-request\$\$this\$call-map\$fun-getRealUrl", offset = 1412)
    fun `Int$arg_0$call_minus$arg_0$call_get$arg_1$call_getLongUrl$$$this$call_request$$this$call_map$fun_getRealUrl`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 1 when live literals are off, independent of what the other Int accessor
        // returns.
        `realUrlIntBValue`
    } else {
        (`realUrlIntBState` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-1\$call-getLongUrl\$\$\$this\$call-request\$\$this\$call-map\$fun-getRealUrl", `realUrlIntBValue`).also {
            `realUrlIntBState` = it
        }).value
    }

    // String$0$str$fun-$anonymous$$arg-1$call-replace$fun-urlEncode
    private var `urlEncodePercentValue`: String = "%"
    /**
     * The default is the one-character string percent sign. With the flag on, the returned value
     * is whatever the State holds, which starts as this default.
     */
    private var `urlEncodePercentState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-urlEncode", offset = 2158)
    fun `String$0$str$fun_$anonymous$$arg_1$call_replace$fun_urlEncode`(): String = if (!isLiveLiteralsEnabled) {
        // No State is looked up on this path, so the result is the percent sign even if a live
        // value was set earlier.
        `urlEncodePercentValue`
    } else {
        (`urlEncodePercentState` ?: liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-urlEncode", `urlEncodePercentValue`).also {
            `urlEncodePercentState` = it
        }).value
    }

    // String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-args$fun-getRealUrl
    private var `realUrlSlashValue`: String = "/"
    /**
     * Caches the State whose default is a single slash character.
     */
    private var `realUrlSlashState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-args\$fun-getRealUrl", offset = 1297)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_args$fun_getRealUrl`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the slash default when the flag is off.
        `realUrlSlashValue`
    } else {
        (`realUrlSlashState` ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-args\$fun-getRealUrl", `realUrlSlashValue`).also {
            `realUrlSlashState` = it
        }).value
    }

    // String$arg-0$call-$init$$arg-0$call-replace$fun-urlEncode
    private var `urlEncodeRegexValue`: String = "[*\\-_.]+"
    /**
     * After Kotlin unescapes the doubled backslash, the stored text is [*\-_.]+, a character class
     * of asterisk, escaped hyphen, underscore and dot, and + matches a run of them. For example,
     * in a*-b the run *- is one match.
     */
    private var `urlEncodeRegexState`: State<String>? = null
    /**
     * The key contains $init$, not the regex text, so editing the pattern at run time keeps the
     * same key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$fun-urlEncode", offset = 2134)
    fun `String$arg_0$call_$init$$arg_0$call_replace$fun_urlEncode`(): String = if (!isLiveLiteralsEnabled) {
        `urlEncodeRegexValue`
    } else {
        (`urlEncodeRegexState` ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$fun-urlEncode", `urlEncodeRegexValue`).also {
            `urlEncodeRegexState` = it
        }).value
    }

    // String$arg-0$call-just$branch$if$fun-getRealUrl
    private var `realUrlEmptyValue`: String = ""
    /**
     * Holds its own State even though the next pair has an equal default, because the keys differ.
     */
    private var `realUrlEmptyState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-just\$branch\$if\$fun-getRealUrl", offset = 1244)
    fun `String$arg_0$call_just$branch$if$fun_getRealUrl`(): String = if (!isLiveLiteralsEnabled) {
        `realUrlEmptyValue`
    } else {
        (`realUrlEmptyState` ?: liveLiteral("String\$arg-0\$call-just\$branch\$if\$fun-getRealUrl", `realUrlEmptyValue`).also {
            `realUrlEmptyState` = it
        }).value
    }

    // String$arg-0$call-just$branch$if$fun-toShortUrl
    private var `shortUrlEmptyValue`: String = ""
    /**
     * Separate from realUrlEmptyState, so the two values can diverge at run time despite equal
     * defaults.
     */
    private var `shortUrlEmptyState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-just\$branch\$if\$fun-toShortUrl", offset = 973)
    fun `String$arg_0$call_just$branch$if$fun_toShortUrl`(): String = if (!isLiveLiteralsEnabled) {
        `shortUrlEmptyValue`
    } else {
        (`shortUrlEmptyState` ?: liveLiteral("String\$arg-0\$call-just\$branch\$if\$fun-toShortUrl", `shortUrlEmptyValue`).also {
            `shortUrlEmptyState` = it
        }).value
    }

    // String$arg-0$call-replace$$$this$call-split$$$this$call-toTypedArray$val-args$fun-getRealUrl
    private var `realUrlQuestionValue`: String = "?"
    /**
     * Caches the State whose default is a single question mark.
     */
    private var `realUrlQuestionState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-args\$fun-getRealUrl", offset = 1282)
    fun `String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_args$fun_getRealUrl`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the question mark when the flag is off.
        `realUrlQuestionValue`
    } else {
        (`realUrlQuestionState` ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-args\$fun-getRealUrl", `realUrlQuestionValue`).also {
            `realUrlQuestionState` = it
        }).value
    }

    // String$arg-0$call-replace$fun-$anonymous$$arg-0$call-map$fun-getRealUrl
    private var `realUrlQuoteValue`: String = "\""
    /**
     * The default is one double-quote character, written as an escaped quote in the source.
     */
    private var `realUrlQuoteState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRealUrl", offset = 1470)
    fun `String$arg_0$call_replace$fun_$anonymous$$arg_0$call_map$fun_getRealUrl`(): String = if (!isLiveLiteralsEnabled) {
        `realUrlQuoteValue`
    } else {
        (`realUrlQuoteState` ?: liveLiteral("String\$arg-0\$call-replace\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRealUrl", `realUrlQuoteValue`).also {
            // Cached after the first live read, like every other State field here.
            `realUrlQuoteState` = it
        }).value
    }

    // String$arg-0$call-replace$fun-$anonymous$$arg-0$call-map$fun-toShortUrl
    private var `shortUrlQuoteValue`: String = "\""
    /**
     * Same default as the previous quote pair but a distinct key, so it has an independent State.
     */
    private var `shortUrlQuoteState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toShortUrl", offset = 1094)
    fun `String$arg_0$call_replace$fun_$anonymous$$arg_0$call_map$fun_toShortUrl`(): String = if (!isLiveLiteralsEnabled) {
        `shortUrlQuoteValue`
    } else {
        (`shortUrlQuoteState` ?: liveLiteral("String\$arg-0\$call-replace\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toShortUrl", `shortUrlQuoteValue`).also {
            `shortUrlQuoteState` = it
        }).value
    }

    // String$arg-1$call-encode$arg-1$call-$init$$0$vararg$arg-0$call-mutableMapOf$arg-0$call-rebuildUrl$fun-appendTitle
    private var `appendTitleCharsetValue`: String = "UTF-8"
    /**
     * Holds the State for the UTF-8 name. It is separate from urlEncodeCharsetState, which has the
     * same default under another key.
     */
    private var `appendTitleCharsetState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-encode\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableMapOf\$arg-0\$call-rebuildUrl\$fun-appendTitle", offset = 1887)
    fun `String$arg_1$call_encode$arg_1$call_$init$$0$vararg$arg_0$call_mutableMapOf$arg_0$call_rebuildUrl$fun_appendTitle`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the charset name UTF-8 when the flag is off.
        `appendTitleCharsetValue`
    } else {
        (`appendTitleCharsetState` ?: liveLiteral("String\$arg-1\$call-encode\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableMapOf\$arg-0\$call-rebuildUrl\$fun-appendTitle", `appendTitleCharsetValue`).also {
            `appendTitleCharsetState` = it
        }).value
    }

    // String$arg-1$call-replace$$$this$call-split$$$this$call-toTypedArray$val-args$fun-getRealUrl
    private var `realUrlReplacementEmptyValue`: String = ""
    /**
     * Another string default under its own key, with its own cached State.
     */
    private var `realUrlReplacementEmptyState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-args\$fun-getRealUrl", offset = 1286)
    fun `String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_args$fun_getRealUrl`(): String = if (!isLiveLiteralsEnabled) {
        `realUrlReplacementEmptyValue`
    } else {
        (`realUrlReplacementEmptyState` ?: liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-args\$fun-getRealUrl", `realUrlReplacementEmptyValue`).also {
            `realUrlReplacementEmptyState` = it
        }).value
    }

    // String$arg-1$call-replace$fun-$anonymous$$arg-0$call-map$fun-getRealUrl
    private var `realUrlQuoteEmptyValue`: String = ""
    /**
     * Paired under a separate key with the double-quote default in realUrlQuoteValue.
     */
    private var `realUrlQuoteEmptyState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRealUrl", offset = 1475)
    fun `String$arg_1$call_replace$fun_$anonymous$$arg_0$call_map$fun_getRealUrl`(): String = if (!isLiveLiteralsEnabled) {
        `realUrlQuoteEmptyValue`
    } else {
        (`realUrlQuoteEmptyState` ?: liveLiteral("String\$arg-1\$call-replace\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getRealUrl", `realUrlQuoteEmptyValue`).also {
            // Once stored, later calls read this State directly.
            `realUrlQuoteEmptyState` = it
        }).value
    }

    // String$arg-1$call-replace$fun-$anonymous$$arg-0$call-map$fun-toShortUrl
    private var `shortUrlQuoteEmptyValue`: String = ""
    /**
     * Paired under a separate key with the double-quote default in shortUrlQuoteValue.
     */
    private var `shortUrlQuoteEmptyState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toShortUrl", offset = 1098)
    fun `String$arg_1$call_replace$fun_$anonymous$$arg_0$call_map$fun_toShortUrl`(): String = if (!isLiveLiteralsEnabled) {
        `shortUrlQuoteEmptyValue`
    } else {
        (`shortUrlQuoteEmptyState` ?: liveLiteral("String\$arg-1\$call-replace\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toShortUrl", `shortUrlQuoteEmptyValue`).also {
            `shortUrlQuoteEmptyState` = it
        }).value
    }

    // String$branch$if$fun-rebuild
    private var `rebuildEmptyValue`: String = ""
    /**
     * The key here is the shortest in the object, with no call segments, yet it is handled the
     * same way.
     */
    private var `rebuildEmptyState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-rebuild", offset = 631)
    fun `String$branch$if$fun_rebuild`(): String = if (!isLiveLiteralsEnabled) {
        `rebuildEmptyValue`
    } else {
        (`rebuildEmptyState` ?: liveLiteral("String\$branch\$if\$fun-rebuild", `rebuildEmptyValue`).also {
            `rebuildEmptyState` = it
        }).value
    }

    // String$param-charset$fun-urlEncode
    private var `urlEncodeCharsetValue`: String = "UTF-8"
    /**
     * Second UTF-8 default. Changing one charset State at run time does not alter the other.
     */
    private var `urlEncodeCharsetState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-charset\$fun-urlEncode", offset = 2060)
    fun `String$param_charset$fun_urlEncode`(): String = if (!isLiveLiteralsEnabled) {
        `urlEncodeCharsetValue`
    } else {
        (`urlEncodeCharsetState` ?: liveLiteral("String\$param-charset\$fun-urlEncode", `urlEncodeCharsetValue`).also {
            // also returns the same State it received, so the assignment and the .value read on
            // the next line use one object.
            `urlEncodeCharsetState` = it
        }).value
    }
}
