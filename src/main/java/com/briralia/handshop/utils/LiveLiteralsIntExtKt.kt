/*
 * Supplies ten constant values, each through its own no-argument getter. When
 * isLiveLiteralsEnabled is false, a getter returns its private default field directly. Otherwise
 * the getter gets a State from liveLiteral under a fixed key, caches it in a paired nullable
 * field, and returns that State's value. Each getter reads and writes only its own value and state
 * pair, so the getters can be called in any order without affecting each other.
 */
package com.briralia.handshop.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every getter below also has a LiveLiteralInfo annotation, whose key string is the same text it
 * later passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/IntExt.kt")
object `LiveLiterals$IntExtKt` {
    /**
     * Returned directly while live literals are off, and used as the initial value when the State
     * is first created; here it is false.
     */
    private var attachToRootInflateValue = false
    /**
     * Stays null until the first call made with live literals enabled; from then on it holds the
     * State the getter reads.
     */
    private var stateAttachToRootInflate: State<Boolean>? = null

    /**
     * An Int default of 1, kept in an Int field so the getter returns Int in both the disabled and
     * the State path.
     */
    private var resourceParseIdIndexOffsetValue = 1
    private var stateResourceParseIdIndexOffset: State<Int>? = null

    /**
     * Defaults for string values follow; each one is paired with its own State field, just like
     * the Boolean and Int pairs above.
     */
    private var drawablePathPrefixValue = "android.resource://"
    private var drawablePathPrefixState: State<String>? = null

    private var composeBitmapOnDisposePrefixValue = "onDispose:"
    private var composeBitmapOnDisposePrefixState: State<String>? = null

    private var resourceParseIdSplitDelimiterValue = "/"
    private var resourceParseIdSplitDelimiterState: State<String>? = null

    private var composeBitmapAtTagValue = "@composeBitmap"
    private var composeBitmapAtTagState: State<String>? = null

    private var composeBitmapTagValue = "composeBitmap"
    private var composeBitmapTagState: State<String>? = null

    private var drawablePathSeparatorValue = "/"
    private var drawablePathSeparatorState: State<String>? = null

    private var stringValueDefaultValue = "0"
    private var stringValueDefaultState: State<String>? = null

    /**
     * The State is created from this default the same way as for the non-empty strings.
     */
    private var resourceParseIdEmptyValue = ""
    private var resourceParseIdEmptyState: State<String>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are identical strings;
     * changing one without the other makes them disagree.
     */
    @LiveLiteralInfo(key = "Boolean\$param-attachToRoot\$fun-inflate", offset = 1407)
    fun `Boolean$param_attachToRoot$fun_inflate`(): Boolean {
        // Checked on every call rather than once, so if live literals are enabled later the next
        // call switches to the State path.
        if (!isLiveLiteralsEnabled) {
            return attachToRootInflateValue
        }
        val state = stateAttachToRootInflate
        // Example: on the first enabled call state is null, so liveLiteral is called with the key
        // and false; the result is stored and its value, false, is returned.
        return if (state == null) {
            val created = liveLiteral("Boolean\$param-attachToRoot\$fun-inflate", attachToRootInflateValue)
            stateAttachToRootInflate = created
            created
        } else {
            // On later enabled calls the cached State is reused, and liveLiteral is not called
            // again for this key.
            state
        }.value
    }

    /**
     * Same cache-or-create pattern as the Boolean getter, typed as Int so liveLiteral receives the
     * Int default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$set-result\$branch\$if\$fun-resourceParseId", offset = 3249)
    fun `Int$arg_0$call_minus$arg_0$call_get$set_result$branch$if$fun_resourceParseId`(): Int {
        if (!isLiveLiteralsEnabled) {
            return resourceParseIdIndexOffsetValue
        }
        // Copying the field into a local before the null check lets the branch work with one
        // reference, even though the field is mutable.
        val state = stateResourceParseIdIndexOffset
        return if (state == null) {
            val created = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$set-result\$branch\$if\$fun-resourceParseId", resourceParseIdIndexOffsetValue)
            stateResourceParseIdIndexOffset = created
            created
        } else {
            state
        }.value
    }

    /**
     * String getter that follows the same pattern; while disabled it returns the default string
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-draPath", offset = 2647)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$fun_draPath`(): String {
        if (!isLiveLiteralsEnabled) {
            return drawablePathPrefixValue
        }
        val state = drawablePathPrefixState
        return if (state == null) {
            val created = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-draPath", drawablePathPrefixValue)
            drawablePathPrefixState = created
            created
        } else {
            state
        }.value
    }

    /**
     * The keys of this getter and the two after it differ only in the prefix segment, so each one
     * gets its own separate State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-composeBitmap", offset = 3010)
    fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_0$call_apply$fun_composeBitmap`(): String {
        if (!isLiveLiteralsEnabled) {
            return composeBitmapOnDisposePrefixValue
        }
        val state = composeBitmapOnDisposePrefixState
        return if (state == null) {
            val created = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-composeBitmap", composeBitmapOnDisposePrefixValue)
            composeBitmapOnDisposePrefixState = created
            created
        } else {
            state
        }.value
    }

    /**
     * The same null check, liveLiteral call and caching apply to this delimiter value.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-split\$fun-resourceParseId", offset = 3179)
    fun `String$0$vararg$arg_0$call_split$val_split$fun_resourceParseId`(): String {
        if (!isLiveLiteralsEnabled) {
            return resourceParseIdSplitDelimiterValue
        }
        val state = resourceParseIdSplitDelimiterState
        return if (state == null) {
            val created = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-split\$fun-resourceParseId", resourceParseIdSplitDelimiterValue)
            resourceParseIdSplitDelimiterState = created
            created
        } else {
            state
        }.value
    }

    /**
     * Uses its own state field, so creating this State leaves the neighbouring string getters
     * untouched.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-composeBitmap", offset = 3025)
    fun `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_0$call_apply$fun_composeBitmap`(): String {
        if (!isLiveLiteralsEnabled) {
            return composeBitmapAtTagValue
        }
        val state = composeBitmapAtTagState
        return if (state == null) {
            val created = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-composeBitmap", composeBitmapAtTagValue)
            composeBitmapAtTagState = created
            created
        } else {
            state
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-composeBitmap", offset = 2994)
    fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_onDispose$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_0$call_apply$fun_composeBitmap`(): String {
        if (!isLiveLiteralsEnabled) {
            return composeBitmapTagValue
        }
        val state = composeBitmapTagState
        return if (state == null) {
            val created = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-onDispose\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-composeBitmap", composeBitmapTagValue)
            composeBitmapTagState = created
            created
        } else {
            state
        }.value
    }

    /**
     * Holds a separate State from the split-delimiter getter, even though both defaults are the
     * same string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-draPath", offset = 2693)
    fun `String$arg_0$call_plus$$this$call_plus$fun_draPath`(): String {
        if (!isLiveLiteralsEnabled) {
            return drawablePathSeparatorValue
        }
        val state = drawablePathSeparatorState
        return if (state == null) {
            val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$fun-draPath", drawablePathSeparatorValue)
            drawablePathSeparatorState = created
            created
        } else {
            state
        }.value
    }

    /**
     * While live literals are off this returns its default string; otherwise it returns the value
     * of the State cached on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-stringValue", offset = 2068)
    fun `String$branch$when$fun_stringValue`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringValueDefaultValue
        }
        val state = stringValueDefaultState
        return if (state == null) {
            val created = liveLiteral("String\$branch\$when\$fun-stringValue", stringValueDefaultValue)
            stringValueDefaultState = created
            created
        } else {
            state
        }.value
    }

    /**
     * The last getter, built the same way: default while disabled, cached State value otherwise.
     */
    @LiveLiteralInfo(key = "String\$val-result\$fun-resourceParseId", offset = 3148)
    fun `String$val_result$fun_resourceParseId`(): String {
        if (!isLiveLiteralsEnabled) {
            return resourceParseIdEmptyValue
        }
        val state = resourceParseIdEmptyState
        return if (state == null) {
            val created = liveLiteral("String\$val-result\$fun-resourceParseId", resourceParseIdEmptyValue)
            resourceParseIdEmptyState = created
            created
        } else {
            state
        }.value
    }
}
