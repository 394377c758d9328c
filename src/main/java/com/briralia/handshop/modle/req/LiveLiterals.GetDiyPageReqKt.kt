/*
 * Holds thirteen values (Boolean, Byte, Int, Long and String), each behind a getter. Each getter
 * pairs a private default field with a private nullable State cache of the same type. Every getter
 * checks the global isLiveLiteralsEnabled flag on each call. While the flag is false the default
 * field is returned and no State is made. Once it is true, the first call gets a State from
 * liveLiteral under the getter's key and caches it, and later calls read that State. No call order
 * is needed, because each getter builds its own cache on demand and touches no other getter's
 * fields.
 */
package com.briralia.handshop.modle.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal holders for GetDiyPageReq: each getter returns the compiled value
 * unless live literals are enabled, then the lazily created State's value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/GetDiyPageReq.kt")
object `LiveLiterals$GetDiyPageReqKt` {
    /**
     * Default values, also passed to liveLiteral as the starting value. Each field shares its name
     * with a getter below; Kotlin allows this because a bare reference names the property and only
     * a call with parentheses names the function. These fields are private and only set by their
     * initializers, so a getter with live literals off always returns exactly these values.
     */
    private var `Boolean$param_hasRetryDiyFixedStyle$class_GetDiyPageReq`: Boolean = false
    private var `Boolean$param_useDiyFixedStyle$class_GetDiyPageReq`: Boolean = false
    /**
     * The two else-named Byte holders default to 0 and the two branch-named ones further down
     * default to 1. Each else holder has a branch twin whose key differs only in the word branch
     * versus else.
     */
    private var `Byte$else$if$arg_0$call_writeByte$fun_writeToParcel$class_GetDiyPageReq`: Byte = 0
    private var `Byte$else$if$arg_0$call_writeByte_1$fun_writeToParcel$class_GetDiyPageReq`: Byte = 0
    /**
     * Two Int holders default to 0 and the one declared last defaults to 8; every Int getter
     * returns these unchanged while live literals are off.
     */
    private var `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$_1$class_GetDiyPageReq`: Int = 0
    private var `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$_1$class_GetDiyPageReq`: Int = 0
    private var `Int$fun_describeContents$class_GetDiyPageReq`: Int = 0
    private var `Long$param_orgId$class_GetDiyPageReq`: Long = 0L
    private var `String$param_diyFixedStyleUrl$class_GetDiyPageReq`: String = ""
    private var `String$branch$when$arg_6$call_$init$_1$class_GetDiyPageReq`: String = ""
    private var `Byte$branch$if$arg_0$call_writeByte$fun_writeToParcel$class_GetDiyPageReq`: Byte = 1
    private var `Byte$branch$if$arg_0$call_writeByte_1$fun_writeToParcel$class_GetDiyPageReq`: Byte = 1
    private var `Int$class_GetDiyPageReq`: Int = 8

    /**
     * The annotation key and the string passed to liveLiteral below must be identical, and this
     * holds for every getter in this object. A mismatch would tie the annotation to one key while
     * the State is looked up under another.
     */
    @LiveLiteralInfo(key = "Boolean\$param-hasRetryDiyFixedStyle\$class-GetDiyPageReq", offset = 597)
    fun `Boolean$param_hasRetryDiyFixedStyle$class_GetDiyPageReq`(): Boolean {
        // Example: with the flag false this returns the field's false at once and the State field
        // stays null. The flag is read again on every call, so turning it on later takes effect at
        // the next read.
        if (!isLiveLiteralsEnabled) return `Boolean$param_hasRetryDiyFixedStyle$class_GetDiyPageReq`
        // Copied into a local so the null check below can smart-cast it; the mutable State
        // property itself cannot be smart-cast.
        var state = `State$Boolean$param_hasRetryDiyFixedStyle$class_GetDiyPageReq`
        if (state == null) {
            // On the first enabled call, liveLiteral gets the key and the default false and
            // returns a State<Boolean>. The next line caches it, so later calls skip this branch.
            state = liveLiteral("Boolean\$param-hasRetryDiyFixedStyle\$class-GetDiyPageReq", `Boolean$param_hasRetryDiyFixedStyle$class_GetDiyPageReq`)
            `State$Boolean$param_hasRetryDiyFixedStyle$class_GetDiyPageReq` = state
        }
        // Returns the State's current value, which may differ from the default field once the
        // State exists; the field is not read again on this path.
        return state.value
    }
    /**
     * Same flow as the getter above, for its own key and fields: false when disabled, otherwise
     * the cached State's value, created on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$param-useDiyFixedStyle\$class-GetDiyPageReq", offset = 435)
    fun `Boolean$param_useDiyFixedStyle$class_GetDiyPageReq`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$param_useDiyFixedStyle$class_GetDiyPageReq`
        var state = `State$Boolean$param_useDiyFixedStyle$class_GetDiyPageReq`
        if (state == null) {
            state = liveLiteral("Boolean\$param-useDiyFixedStyle\$class-GetDiyPageReq", `Boolean$param_useDiyFixedStyle$class_GetDiyPageReq`)
            `State$Boolean$param_useDiyFixedStyle$class_GetDiyPageReq` = state
        }
        return state.value
    }
    /**
     * Returns 1 while live literals are off; its else-named counterpart returns 0, and the two
     * keys differ only in that one word.
     */
    @LiveLiteralInfo(key = "Byte\$branch\$if\$arg-0\$call-writeByte\$fun-writeToParcel\$class-GetDiyPageReq", offset = 1325)
    fun `Byte$branch$if$arg_0$call_writeByte$fun_writeToParcel$class_GetDiyPageReq`(): Byte {
        if (!isLiveLiteralsEnabled) return `Byte$branch$if$arg_0$call_writeByte$fun_writeToParcel$class_GetDiyPageReq`
        var state = `State$Byte$branch$if$arg_0$call_writeByte$fun_writeToParcel$class_GetDiyPageReq`
        if (state == null) {
            state = liveLiteral("Byte\$branch\$if\$arg-0\$call-writeByte\$fun-writeToParcel\$class-GetDiyPageReq", `Byte$branch$if$arg_0$call_writeByte$fun_writeToParcel$class_GetDiyPageReq`)
            `State$Byte$branch$if$arg_0$call_writeByte$fun_writeToParcel$class_GetDiyPageReq` = state
        }
        return state.value
    }
    /**
     * Same pattern for the writeByte_1 key: 1 when disabled, against 0 from its else-named
     * counterpart.
     */
    @LiveLiteralInfo(key = "Byte\$branch\$if\$arg-0\$call-writeByte-1\$fun-writeToParcel\$class-GetDiyPageReq", offset = 1432)
    fun `Byte$branch$if$arg_0$call_writeByte_1$fun_writeToParcel$class_GetDiyPageReq`(): Byte {
        if (!isLiveLiteralsEnabled) return `Byte$branch$if$arg_0$call_writeByte_1$fun_writeToParcel$class_GetDiyPageReq`
        var state = `State$Byte$branch$if$arg_0$call_writeByte_1$fun_writeToParcel$class_GetDiyPageReq`
        if (state == null) {
            state = liveLiteral("Byte\$branch\$if\$arg-0\$call-writeByte-1\$fun-writeToParcel\$class-GetDiyPageReq", `Byte$branch$if$arg_0$call_writeByte_1$fun_writeToParcel$class_GetDiyPageReq`)
            `State$Byte$branch$if$arg_0$call_writeByte_1$fun_writeToParcel$class_GetDiyPageReq` = state
        }
        return state.value
    }
    /**
     * Returns 0 while disabled. Once made, its State is separate from the branch-named getter's
     * State because the keys differ.
     */
    @LiveLiteralInfo(key = "Byte\$else\$if\$arg-0\$call-writeByte\$fun-writeToParcel\$class-GetDiyPageReq", offset = 1332)
    fun `Byte$else$if$arg_0$call_writeByte$fun_writeToParcel$class_GetDiyPageReq`(): Byte {
        if (!isLiveLiteralsEnabled) return `Byte$else$if$arg_0$call_writeByte$fun_writeToParcel$class_GetDiyPageReq`
        var state = `State$Byte$else$if$arg_0$call_writeByte$fun_writeToParcel$class_GetDiyPageReq`
        if (state == null) {
            state = liveLiteral("Byte\$else\$if\$arg-0\$call-writeByte\$fun-writeToParcel\$class-GetDiyPageReq", `Byte$else$if$arg_0$call_writeByte$fun_writeToParcel$class_GetDiyPageReq`)
            `State$Byte$else$if$arg_0$call_writeByte$fun_writeToParcel$class_GetDiyPageReq` = state
        }
        return state.value
    }
    /**
     * Else-named counterpart of the writeByte_1 getter: 0 while disabled, otherwise its own cached
     * State.
     */
    @LiveLiteralInfo(key = "Byte\$else\$if\$arg-0\$call-writeByte-1\$fun-writeToParcel\$class-GetDiyPageReq", offset = 1439)
    fun `Byte$else$if$arg_0$call_writeByte_1$fun_writeToParcel$class_GetDiyPageReq`(): Byte {
        if (!isLiveLiteralsEnabled) return `Byte$else$if$arg_0$call_writeByte_1$fun_writeToParcel$class_GetDiyPageReq`
        var state = `State$Byte$else$if$arg_0$call_writeByte_1$fun_writeToParcel$class_GetDiyPageReq`
        if (state == null) {
            state = liveLiteral("Byte\$else\$if\$arg-0\$call-writeByte-1\$fun-writeToParcel\$class-GetDiyPageReq", `Byte$else$if$arg_0$call_writeByte_1$fun_writeToParcel$class_GetDiyPageReq`)
            `State$Byte$else$if$arg_0$call_writeByte_1$fun_writeToParcel$class_GetDiyPageReq` = state
        }
        return state.value
    }
    /**
     * Returns 0 while disabled. The long key ends its argument part in arg-5 here and arg-7 in the
     * next getter, which is the only thing keeping their States apart.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-\$init\$-1\$class-GetDiyPageReq", offset = 943)
    fun `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$_1$class_GetDiyPageReq`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$_1$class_GetDiyPageReq`
        var state = `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$_1$class_GetDiyPageReq`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-\$init\$-1\$class-GetDiyPageReq", `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$_1$class_GetDiyPageReq`)
            `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$_1$class_GetDiyPageReq` = state
        }
        return state.value
    }
    /**
     * Counterpart of the arg-5 getter above, with the same default 0 but its own key and its own
     * State cache.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-7\$call-\$init\$-1\$class-GetDiyPageReq", offset = 1017)
    fun `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$_1$class_GetDiyPageReq`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$_1$class_GetDiyPageReq`
        var state = `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$_1$class_GetDiyPageReq`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-7\$call-\$init\$-1\$class-GetDiyPageReq", `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$_1$class_GetDiyPageReq`)
            `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$_1$class_GetDiyPageReq` = state
        }
        return state.value
    }
    /**
     * Returns 8 while disabled. Unlike the other annotations here, its offset is -1, and its key
     * names only the class, with no parameter, function or call part.
     */
    @LiveLiteralInfo(key = "Int\$class-GetDiyPageReq", offset = -1)
    fun `Int$class_GetDiyPageReq`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_GetDiyPageReq`
        var state = `State$Int$class_GetDiyPageReq`
        if (state == null) {
            state = liveLiteral("Int\$class-GetDiyPageReq", `Int$class_GetDiyPageReq`)
            `State$Int$class_GetDiyPageReq` = state
        }
        return state.value
    }
    /**
     * Returns 0 while disabled, otherwise the value of its cached State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-GetDiyPageReq", offset = 1507)
    fun `Int$fun_describeContents$class_GetDiyPageReq`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$fun_describeContents$class_GetDiyPageReq`
        var state = `State$Int$fun_describeContents$class_GetDiyPageReq`
        if (state == null) {
            state = liveLiteral("Int\$fun-describeContents\$class-GetDiyPageReq", `Int$fun_describeContents$class_GetDiyPageReq`)
            `State$Int$fun_describeContents$class_GetDiyPageReq` = state
        }
        return state.value
    }
    /**
     * Returns 0L while disabled; on the first enabled call, liveLiteral receives 0L as the value
     * for this key.
     */
    @LiveLiteralInfo(key = "Long\$param-orgId\$class-GetDiyPageReq", offset = 259)
    fun `Long$param_orgId$class_GetDiyPageReq`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$param_orgId$class_GetDiyPageReq`
        var state = `State$Long$param_orgId$class_GetDiyPageReq`
        if (state == null) {
            state = liveLiteral("Long\$param-orgId\$class-GetDiyPageReq", `Long$param_orgId$class_GetDiyPageReq`)
            `State$Long$param_orgId$class_GetDiyPageReq` = state
        }
        return state.value
    }
    /**
     * Getter for a when-branch key. While disabled it returns the field's value directly and
     * allocates nothing.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-6\$call-\$init\$-1\$class-GetDiyPageReq", offset = 984)
    fun `String$branch$when$arg_6$call_$init$_1$class_GetDiyPageReq`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$when$arg_6$call_$init$_1$class_GetDiyPageReq`
        var state = `State$String$branch$when$arg_6$call_$init$_1$class_GetDiyPageReq`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-6\$call-\$init\$-1\$class-GetDiyPageReq", `String$branch$when$arg_6$call_$init$_1$class_GetDiyPageReq`)
            `State$String$branch$when$arg_6$call_$init$_1$class_GetDiyPageReq` = state
        }
        return state.value
    }
    /**
     * Last getter in the object, with the same lazy caching as the rest, keyed by the
     * diyFixedStyleUrl parameter key.
     */
    @LiveLiteralInfo(key = "String\$param-diyFixedStyleUrl\$class-GetDiyPageReq", offset = 492)
    fun `String$param_diyFixedStyleUrl$class_GetDiyPageReq`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_diyFixedStyleUrl$class_GetDiyPageReq`
        var state = `State$String$param_diyFixedStyleUrl$class_GetDiyPageReq`
        if (state == null) {
            state = liveLiteral("String\$param-diyFixedStyleUrl\$class-GetDiyPageReq", `String$param_diyFixedStyleUrl$class_GetDiyPageReq`)
            `State$String$param_diyFixedStyleUrl$class_GetDiyPageReq` = state
        }
        return state.value
    }
    /**
     * Per-getter State caches, null until the matching getter runs once with live literals
     * enabled. Nothing in this object resets them, so a cached State is kept for the object's
     * lifetime.
     */
    private var `State$Boolean$param_hasRetryDiyFixedStyle$class_GetDiyPageReq`: State<Boolean>? = null
    private var `State$Boolean$param_useDiyFixedStyle$class_GetDiyPageReq`: State<Boolean>? = null
    private var `State$Byte$branch$if$arg_0$call_writeByte$fun_writeToParcel$class_GetDiyPageReq`: State<Byte>? = null
    private var `State$Byte$branch$if$arg_0$call_writeByte_1$fun_writeToParcel$class_GetDiyPageReq`: State<Byte>? = null
    private var `State$Byte$else$if$arg_0$call_writeByte$fun_writeToParcel$class_GetDiyPageReq`: State<Byte>? = null
    private var `State$Byte$else$if$arg_0$call_writeByte_1$fun_writeToParcel$class_GetDiyPageReq`: State<Byte>? = null
    private var `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$_1$class_GetDiyPageReq`: State<Int>? = null
    private var `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$arg_7$call_$init$_1$class_GetDiyPageReq`: State<Int>? = null
    private var `State$Int$class_GetDiyPageReq`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_GetDiyPageReq`: State<Int>? = null
    private var `State$Long$param_orgId$class_GetDiyPageReq`: State<Long>? = null
    private var `State$String$branch$when$arg_6$call_$init$_1$class_GetDiyPageReq`: State<String>? = null
    private var `State$String$param_diyFixedStyleUrl$class_GetDiyPageReq`: State<String>? = null
}
