/*
 * Holds a fixed set of Int, Long, Boolean and String values, each paired with an accessor that
 * either returns the value from a private field or, when isLiveLiteralsEnabled is true, returns
 * the current value of a Compose State registered under a string key. Every entry has the same
 * three parts: a private default field, a nullable State cache that starts out null, and an
 * accessor annotated with its key. On the first call with live literals enabled, the accessor
 * calls liveLiteral with the key and the default, caches the State it gets back, and reads from
 * that cached State on every later call. The default fields are private and never reassigned in
 * this object, so with live literals off each accessor always returns its initial value; with them
 * on, the value follows whatever is stored in the State for that key.
 */
package com.briralia.fdtx.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object is a single shared instance, so each State cache below is filled at most once
 * per process and then shared by every caller. The opt-in covers the internal runtime API imported
 * above, and the suppressions cover the backtick names, which contain dollar signs and do not
 * follow the usual naming patterns.
 */
@Suppress("ClassName", "FunctionName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/bean/GoodsSkuSetting.kt")
object `LiveLiterals$GoodsSkuSettingKt` {
    // File: bean/GoodsSkuSetting.kt
    private var `Int$class_GoodsSkuSetting`: Int = 8
    /**
     * Cache for the key whose default, 8, is held in the field just above. It stays null until the
     * accessor first runs with live literals enabled; from then on it holds the State that every
     * later read of this key goes through.
     */
    private var `State$Int$class_GoodsSkuSetting`: State<Int>? = null

    /**
     * The key text appears twice per entry, once in this annotation and once as the string passed
     * to liveLiteral, with the dollar signs escaped in both. Nothing ties the two copies together,
     * so renaming one without the other leaves the annotation and the lookup naming different
     * keys.
     */
    @LiveLiteralInfo(key = "Int\$class-GoodsSkuSetting", offset = -1)
    fun `Int$class_GoodsSkuSetting`(): Int {
        // With live literals off, the call ends here and returns the private default. On this path
        // the State cache is never read or created, so an entry that is only read while disabled
        // never calls liveLiteral.
        if (!isLiveLiteralsEnabled) return `Int$class_GoodsSkuSetting`
        // The property is copied into a local so that the null check below can narrow its type. A
        // mutable object property cannot be smart-cast across the check, because it could in
        // principle change between the check and the use.
        var state = `State$Int$class_GoodsSkuSetting`
        if (state == null) {
            // First enabled call: liveLiteral receives the key and the current default, 8, and
            // returns a State for that key. Its starting value is that default, so the first read
            // returns 8 unless the State has since been given another value.
            state = liveLiteral("Int\$class-GoodsSkuSetting", `Int$class_GoodsSkuSetting`)
            // Storing the State means later calls skip liveLiteral. The default field is never
            // updated from the State, so if isLiveLiteralsEnabled later reads false, this accessor
            // goes back to returning 8, whatever value the State held.
            `State$Int$class_GoodsSkuSetting` = state
        }
        // Reading value from a Compose State inside a snapshot-observed scope, such as
        // composition, records the read. A later change to this key's State can then cause that
        // scope to run again and pick up the new value.
        return state.value
    }

    /**
     * Default for the key ending in param-firstAttrName is the empty string. While live literals
     * are off, this accessor always returns that empty string unchanged.
     */
    private var `String$param_firstAttrName$class_GoodsSkuSetting`: String = ""
    /**
     * Starts as null and, once set, is never cleared anywhere in this object. Every enabled read
     * after the first goes through the same State instance.
     */
    private var `State$String$param_firstAttrName$class_GoodsSkuSetting`: State<String>? = null

    /**
     * This entry and the next five have non-negative offsets, 367, 417, 465, 503, 588 and 629,
     * which rise in declaration order. The first entry uses -1, and every entry from the hashCode
     * keys onward uses -2.
     */
    @LiveLiteralInfo(key = "String\$param-firstAttrName\$class-GoodsSkuSetting", offset = 367)
    fun `String$param_firstAttrName$class_GoodsSkuSetting`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_firstAttrName$class_GoodsSkuSetting`
        var state = `State$String$param_firstAttrName$class_GoodsSkuSetting`
        if (state == null) {
            // Seeds the State with the empty default. With live literals on, this accessor's
            // result can therefore differ from the field once the State for this key is changed,
            // while the field keeps its empty string.
            state = liveLiteral("String\$param-firstAttrName\$class-GoodsSkuSetting", `String$param_firstAttrName$class_GoodsSkuSetting`)
            `State$String$param_firstAttrName$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * Has the same empty-string default as the firstAttrName entry but its own key and cache.
     * Changing the State behind one key leaves the other accessor's result unchanged.
     */
    private var `String$param_secondAttrName$class_GoodsSkuSetting`: String = ""
    private var `State$String$param_secondAttrName$class_GoodsSkuSetting`: State<String>? = null

    /**
     * Offset 417, the second of the six non-negative offsets. The key text differs from the
     * firstAttrName entry only in the param segment.
     */
    @LiveLiteralInfo(key = "String\$param-secondAttrName\$class-GoodsSkuSetting", offset = 417)
    fun `String$param_secondAttrName$class_GoodsSkuSetting`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_secondAttrName$class_GoodsSkuSetting`
        var state = `State$String$param_secondAttrName$class_GoodsSkuSetting`
        if (state == null) {
            // Creates this key's State only on the first enabled call. If that call never happens,
            // this accessor keeps serving the field default for as long as live literals stay off.
            state = liveLiteral("String\$param-secondAttrName\$class-GoodsSkuSetting", `String$param_secondAttrName$class_GoodsSkuSetting`)
            `State$String$param_secondAttrName$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * Third empty-string default in the param series. Like the two before it, it has its own
     * independent cache.
     */
    private var `String$param_thirdAttrName$class_GoodsSkuSetting`: String = ""
    private var `State$String$param_thirdAttrName$class_GoodsSkuSetting`: State<String>? = null

    /**
     * Offset 465. The key ends in param-thirdAttrName followed by the class segment, in the same
     * format as the other param keys.
     */
    @LiveLiteralInfo(key = "String\$param-thirdAttrName\$class-GoodsSkuSetting", offset = 465)
    fun `String$param_thirdAttrName$class_GoodsSkuSetting`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_thirdAttrName$class_GoodsSkuSetting`
        var state = `State$String$param_thirdAttrName$class_GoodsSkuSetting`
        if (state == null) {
            // Passing the field value rather than a literal means that, on first use, the seed is
            // whatever default the field holds, which is the empty string here.
            state = liveLiteral("String\$param-thirdAttrName\$class-GoodsSkuSetting", `String$param_thirdAttrName$class_GoodsSkuSetting`)
            `State$String$param_thirdAttrName$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * This is the only Long entry. Its default is 0L, and its cache is typed State<Long>, so
     * liveLiteral is seeded with a Long and value comes back as a Long without conversion.
     */
    private var `Long$param_price$class_GoodsSkuSetting`: Long = 0L
    private var `State$Long$param_price$class_GoodsSkuSetting`: State<Long>? = null

    /**
     * Offset 503. The key starts with Long rather than Int or String, so entries of different
     * types can share a param name without their keys colliding.
     */
    @LiveLiteralInfo(key = "Long\$param-price\$class-GoodsSkuSetting", offset = 503)
    fun `Long$param_price$class_GoodsSkuSetting`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$param_price$class_GoodsSkuSetting`
        var state = `State$Long$param_price$class_GoodsSkuSetting`
        if (state == null) {
            // With live literals on, the first read of this key returns 0L through the new State.
            // Later reads return whatever Long value that State then holds.
            state = liveLiteral("Long\$param-price\$class-GoodsSkuSetting", `Long$param_price$class_GoodsSkuSetting`)
            `State$Long$param_price$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default for the param-inventory key is the Int 0. It is typed Int, not Long, so its
     * State is separate from and differently typed than the price entry above.
     */
    private var `Int$param_inventory$class_GoodsSkuSetting`: Int = 0
    private var `State$Int$param_inventory$class_GoodsSkuSetting`: State<Int>? = null

    /**
     * Offset 588, the fifth non-negative offset. Reads of this accessor return 0 while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Int\$param-inventory\$class-GoodsSkuSetting", offset = 588)
    fun `Int$param_inventory$class_GoodsSkuSetting`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_inventory$class_GoodsSkuSetting`
        var state = `State$Int$param_inventory$class_GoodsSkuSetting`
        if (state == null) {
            // Seeds the State with 0. Because the check on the cache happens before this call,
            // repeated enabled reads call liveLiteral only once for this key.
            state = liveLiteral("Int\$param-inventory\$class-GoodsSkuSetting", `Int$param_inventory$class_GoodsSkuSetting`)
            `State$Int$param_inventory$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default for the param-goodsCode key is an empty string. This is the last entry with a
     * positive offset.
     */
    private var `String$param_goodsCode$class_GoodsSkuSetting`: String = ""
    private var `State$String$param_goodsCode$class_GoodsSkuSetting`: State<String>? = null

    /**
     * Offset 629, the largest offset in the object. Every entry after this one uses the offset -2.
     */
    @LiveLiteralInfo(key = "String\$param-goodsCode\$class-GoodsSkuSetting", offset = 629)
    fun `String$param_goodsCode$class_GoodsSkuSetting`(): String {
        if (!isLiveLiteralsEnabled) return `String$param_goodsCode$class_GoodsSkuSetting`
        var state = `State$String$param_goodsCode$class_GoodsSkuSetting`
        if (state == null) {
            // From the first enabled call onward, this accessor returns the State's value rather
            // than the empty field value.
            state = liveLiteral("String\$param-goodsCode\$class-GoodsSkuSetting", `String$param_goodsCode$class_GoodsSkuSetting`)
            `State$String$param_goodsCode$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default is 31 for the first of nine keys built from arg-0, call-times, call-plus and a
     * set-result segment: set-result, then set-result-1 through set-result-8. Each of the nine has
     * its own field holding 31 and its own cache.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoodsSkuSetting`: Int = 31
    /**
     * This cache is independent of the other eight 31-valued entries. For example, with live
     * literals on, changing this key's State to 37 leaves the set-result-1 accessor still
     * returning 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoodsSkuSetting`: State<Int>? = null

    /**
     * The key contains a doubled escaped dollar sign before this. The call to liveLiteral below
     * repeats that same doubled sequence, so the two copies of the key match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoodsSkuSetting", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoodsSkuSetting`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoodsSkuSetting`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoodsSkuSetting`
        if (state == null) {
            // Seeds the State with 31. Until this key's State is changed, the enabled and disabled
            // paths both return 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoodsSkuSetting", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoodsSkuSetting`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The second 31 default, under the set-result-1 key. Apart from that one key segment, it has
     * the same shape and value as the entry above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoodsSkuSetting`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoodsSkuSetting`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GoodsSkuSetting", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoodsSkuSetting`(): Int {
        // While disabled, this accessor returns 31 straight from its own field, without consulting
        // the set-result entry's cache.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoodsSkuSetting`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoodsSkuSetting`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GoodsSkuSetting", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoodsSkuSetting`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The third 31 default, under the set-result-2 key. Like every Int entry after the param
     * series, its annotation offset is -2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GoodsSkuSetting`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GoodsSkuSetting`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GoodsSkuSetting", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GoodsSkuSetting`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GoodsSkuSetting`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GoodsSkuSetting`
        if (state == null) {
            // On first enabled use, this creates a State for the set-result-2 key seeded with 31.
            // Later calls reuse the cached State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GoodsSkuSetting", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GoodsSkuSetting`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default true goes with the key Boolean, fun-equals, class. It is one of only two Boolean
     * entries whose default is true; the other eleven, named branch when-1 through when-11,
     * default to false.
     */
    private var `Boolean$fun_equals$class_GoodsSkuSetting`: Boolean = true
    private var `State$Boolean$fun_equals$class_GoodsSkuSetting`: State<Boolean>? = null

    /**
     * The key has no branch or when segment, which is what separates it from the twelve Boolean
     * keys that follow.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GoodsSkuSetting", offset = -2)
    fun `Boolean$fun_equals$class_GoodsSkuSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_GoodsSkuSetting`
        var state = `State$Boolean$fun_equals$class_GoodsSkuSetting`
        if (state == null) {
            // Seeds a State<Boolean> with true. With live literals on, this accessor returns the
            // State's current Boolean rather than the field value.
            state = liveLiteral("Boolean\$fun-equals\$class-GoodsSkuSetting", `Boolean$fun_equals$class_GoodsSkuSetting`)
            `State$Boolean$fun_equals$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default true goes with the key branch when fun-equals, the only branch key without a
     * number. The numbered branch keys, when-1 through when-11, all default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_GoodsSkuSetting`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_GoodsSkuSetting`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GoodsSkuSetting", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GoodsSkuSetting`(): Boolean {
        // With live literals off, this returns true. None of the numbered when keys that follow
        // can affect it, because each has its own field and cache.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_GoodsSkuSetting`
        var state = `State$Boolean$branch$when$fun_equals$class_GoodsSkuSetting`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoodsSkuSetting", `Boolean$branch$when$fun_equals$class_GoodsSkuSetting`)
            `State$Boolean$branch$when$fun_equals$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default false goes with branch when-1. It is the first of eleven numbered branch keys,
     * and every one of them starts out false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GoodsSkuSetting`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_GoodsSkuSetting`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GoodsSkuSetting", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GoodsSkuSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_GoodsSkuSetting`
        var state = `State$Boolean$branch$when_1$fun_equals$class_GoodsSkuSetting`
        // The cache check is made on the local copy. When it is null, the State is created and
        // stored in the same call before the read below, so the read never sees a null cache.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoodsSkuSetting", `Boolean$branch$when_1$fun_equals$class_GoodsSkuSetting`)
            `State$Boolean$branch$when_1$fun_equals$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default false goes with branch when-2. It is separate from when-1, so with live literals
     * on the two can hold different values.
     */
    private var `Boolean$branch$when_2$fun_equals$class_GoodsSkuSetting`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_GoodsSkuSetting`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GoodsSkuSetting", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GoodsSkuSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_GoodsSkuSetting`
        var state = `State$Boolean$branch$when_2$fun_equals$class_GoodsSkuSetting`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GoodsSkuSetting", `Boolean$branch$when_2$fun_equals$class_GoodsSkuSetting`)
            `State$Boolean$branch$when_2$fun_equals$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default 0 goes with the key that combines branch when with set-result-3 and has no
     * call-times segment. Its counterpart under the same set-result-3 segment, declared next,
     * holds 31 instead.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GoodsSkuSetting`: Int = 0
    /**
     * This is the first of five 0-valued Int entries, for set-result-3, -5, -6, -7 and -8. Each
     * pairs with a 31-valued call-times entry carrying the same set-result number.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GoodsSkuSetting`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GoodsSkuSetting", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GoodsSkuSetting`(): Int {
        // While disabled, this returns 0. Reading it therefore has no effect on the 31 returned by
        // the set-result-3 call-times entry.
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GoodsSkuSetting`
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GoodsSkuSetting`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GoodsSkuSetting", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GoodsSkuSetting`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default 31 goes with the call-times key for set-result-3. It is distinguished from the
     * 0-valued entry above only by the call-times and this segments in its key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GoodsSkuSetting`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GoodsSkuSetting`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GoodsSkuSetting", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GoodsSkuSetting`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GoodsSkuSetting`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GoodsSkuSetting`
        if (state == null) {
            // The seed is 31. If the State for this key is later changed to 0 while the 0-valued
            // entry above is changed to 31, the two accessors simply swap results; they share
            // nothing.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GoodsSkuSetting", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GoodsSkuSetting`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default false goes with branch when-3. The numbered branch keys do not appear in numeric
     * order across the object; this one comes after the set-result-3 entries.
     */
    private var `Boolean$branch$when_3$fun_equals$class_GoodsSkuSetting`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_GoodsSkuSetting`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GoodsSkuSetting", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GoodsSkuSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_GoodsSkuSetting`
        var state = `State$Boolean$branch$when_3$fun_equals$class_GoodsSkuSetting`
        // Until this first enabled call, no State exists for the branch when-3 key. Afterwards the
        // cache holds it for the life of the object.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GoodsSkuSetting", `Boolean$branch$when_3$fun_equals$class_GoodsSkuSetting`)
            `State$Boolean$branch$when_3$fun_equals$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default 31 goes with the set-result-4 call-times key. It is the only call-times entry
     * from set-result-3 through set-result-8 that has no 0-valued branch counterpart.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GoodsSkuSetting`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GoodsSkuSetting`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GoodsSkuSetting", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GoodsSkuSetting`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GoodsSkuSetting`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GoodsSkuSetting`
        if (state == null) {
            // Seeds with 31. The State type is Int, matching the field, so value needs no cast.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GoodsSkuSetting", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GoodsSkuSetting`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default 0 goes with the branch when set-result-5 key. This begins a run in which, for
     * set-result-5 through set-result-8, a 0 entry, then a 31 entry, then a false Boolean follow
     * one another.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GoodsSkuSetting`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GoodsSkuSetting`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GoodsSkuSetting", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GoodsSkuSetting`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GoodsSkuSetting`
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GoodsSkuSetting`
        // On the first enabled call the seed is 0, so the first read through the State also
        // returns 0.
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GoodsSkuSetting", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GoodsSkuSetting`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default 31 goes with the set-result-5 call-times key. It is the sixth of the nine
     * 31-valued keys.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GoodsSkuSetting`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GoodsSkuSetting`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GoodsSkuSetting", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GoodsSkuSetting`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GoodsSkuSetting`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GoodsSkuSetting`
        if (state == null) {
            // The State created here is tied to the set-result-5 call-times key only; the 0-valued
            // set-result-5 entry above has its own State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GoodsSkuSetting", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GoodsSkuSetting`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default false goes with branch when-4. It completes the set-result-5 group of 0, 31 and
     * false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_GoodsSkuSetting`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_GoodsSkuSetting`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GoodsSkuSetting", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GoodsSkuSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_GoodsSkuSetting`
        var state = `State$Boolean$branch$when_4$fun_equals$class_GoodsSkuSetting`
        // If live literals are enabled after this accessor has already been read while disabled,
        // the next call still finds the cache null and creates the State at that point.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GoodsSkuSetting", `Boolean$branch$when_4$fun_equals$class_GoodsSkuSetting`)
            `State$Boolean$branch$when_4$fun_equals$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default 0 goes with the branch when set-result-6 key. It opens the set-result-6 group.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GoodsSkuSetting`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GoodsSkuSetting`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-GoodsSkuSetting", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GoodsSkuSetting`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GoodsSkuSetting`
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GoodsSkuSetting`
        // The check is only against null. A State that already holds false, 0 or an empty value
        // counts as present and is reused as it is.
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-GoodsSkuSetting", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GoodsSkuSetting`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default 31 goes with the set-result-6 call-times key, the seventh of nine such entries.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GoodsSkuSetting`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GoodsSkuSetting`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GoodsSkuSetting", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GoodsSkuSetting`(): Int {
        // With live literals off, this returns 31 every time, since the field holding it is
        // private and never written.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GoodsSkuSetting`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GoodsSkuSetting`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GoodsSkuSetting", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GoodsSkuSetting`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default false goes with branch when-5. It closes the set-result-6 group.
     */
    private var `Boolean$branch$when_5$fun_equals$class_GoodsSkuSetting`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_GoodsSkuSetting`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GoodsSkuSetting", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GoodsSkuSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_GoodsSkuSetting`
        var state = `State$Boolean$branch$when_5$fun_equals$class_GoodsSkuSetting`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GoodsSkuSetting", `Boolean$branch$when_5$fun_equals$class_GoodsSkuSetting`)
            `State$Boolean$branch$when_5$fun_equals$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default 0 goes with the branch when set-result-7 key. It opens the set-result-7 group.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GoodsSkuSetting`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GoodsSkuSetting`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-GoodsSkuSetting", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GoodsSkuSetting`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GoodsSkuSetting`
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GoodsSkuSetting`
        if (state == null) {
            // Seeds with 0. The first enabled read therefore returns the same 0 that the disabled
            // path returns.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-GoodsSkuSetting", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GoodsSkuSetting`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default 31 goes with the set-result-7 call-times key, the eighth of nine.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GoodsSkuSetting`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GoodsSkuSetting`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GoodsSkuSetting", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GoodsSkuSetting`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GoodsSkuSetting`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GoodsSkuSetting`
        if (state == null) {
            // After this call, the object keeps a reference to the State for the set-result-7
            // call-times key for as long as the object exists.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GoodsSkuSetting", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GoodsSkuSetting`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default false goes with branch when-6. It closes the set-result-7 group.
     */
    private var `Boolean$branch$when_6$fun_equals$class_GoodsSkuSetting`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_GoodsSkuSetting`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GoodsSkuSetting", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_GoodsSkuSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_GoodsSkuSetting`
        var state = `State$Boolean$branch$when_6$fun_equals$class_GoodsSkuSetting`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GoodsSkuSetting", `Boolean$branch$when_6$fun_equals$class_GoodsSkuSetting`)
            `State$Boolean$branch$when_6$fun_equals$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default 0 goes with the branch when set-result-8 key. This is the last of the five
     * 0-valued Int entries.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GoodsSkuSetting`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GoodsSkuSetting`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-GoodsSkuSetting", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GoodsSkuSetting`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GoodsSkuSetting`
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GoodsSkuSetting`
        if (state == null) {
            // The seed is 0, and the cache is filled in the same call, so a second enabled read
            // skips liveLiteral.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-GoodsSkuSetting", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GoodsSkuSetting`)
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default 31 goes with the set-result-8 call-times key, the last of the nine 31-valued
     * entries.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GoodsSkuSetting`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GoodsSkuSetting`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GoodsSkuSetting", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GoodsSkuSetting`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GoodsSkuSetting`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GoodsSkuSetting`
        if (state == null) {
            // Seeds this key's State with 31. Once the State exists, the value returned with live
            // literals on depends only on that State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GoodsSkuSetting", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GoodsSkuSetting`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default false goes with branch when-7. It begins an unbroken run of five false Booleans,
     * when-7 through when-11.
     */
    private var `Boolean$branch$when_7$fun_equals$class_GoodsSkuSetting`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_GoodsSkuSetting`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GoodsSkuSetting", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_GoodsSkuSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_GoodsSkuSetting`
        var state = `State$Boolean$branch$when_7$fun_equals$class_GoodsSkuSetting`
        if (state == null) {
            // The State for branch when-7 is created here on first enabled use and then reused.
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GoodsSkuSetting", `Boolean$branch$when_7$fun_equals$class_GoodsSkuSetting`)
            `State$Boolean$branch$when_7$fun_equals$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default false goes with branch when-8. It is independent of when-7, even though both
     * start out false.
     */
    private var `Boolean$branch$when_8$fun_equals$class_GoodsSkuSetting`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_GoodsSkuSetting`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GoodsSkuSetting", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_GoodsSkuSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_GoodsSkuSetting`
        var state = `State$Boolean$branch$when_8$fun_equals$class_GoodsSkuSetting`
        if (state == null) {
            // The seed is false. With live literals on, the first read returns false until this
            // key's State changes.
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GoodsSkuSetting", `Boolean$branch$when_8$fun_equals$class_GoodsSkuSetting`)
            `State$Boolean$branch$when_8$fun_equals$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default false goes with branch when-9.
     */
    private var `Boolean$branch$when_9$fun_equals$class_GoodsSkuSetting`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_GoodsSkuSetting`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GoodsSkuSetting", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_GoodsSkuSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_9$fun_equals$class_GoodsSkuSetting`
        var state = `State$Boolean$branch$when_9$fun_equals$class_GoodsSkuSetting`
        // A null cache means no enabled read has happened yet for branch when-9, so this is the
        // point where its State is first obtained.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-GoodsSkuSetting", `Boolean$branch$when_9$fun_equals$class_GoodsSkuSetting`)
            `State$Boolean$branch$when_9$fun_equals$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default false goes with branch when-10.
     */
    private var `Boolean$branch$when_10$fun_equals$class_GoodsSkuSetting`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_GoodsSkuSetting`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-GoodsSkuSetting", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_GoodsSkuSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_10$fun_equals$class_GoodsSkuSetting`
        var state = `State$Boolean$branch$when_10$fun_equals$class_GoodsSkuSetting`
        // As with the other Boolean entries, only this key's own cache is checked; the other
        // false-valued keys have no influence here.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-GoodsSkuSetting", `Boolean$branch$when_10$fun_equals$class_GoodsSkuSetting`)
            `State$Boolean$branch$when_10$fun_equals$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default false goes with branch when-11, the last Boolean entry and the highest numbered
     * branch key.
     */
    private var `Boolean$branch$when_11$fun_equals$class_GoodsSkuSetting`: Boolean = false
    private var `State$Boolean$branch$when_11$fun_equals$class_GoodsSkuSetting`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-GoodsSkuSetting", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_GoodsSkuSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_11$fun_equals$class_GoodsSkuSetting`
        var state = `State$Boolean$branch$when_11$fun_equals$class_GoodsSkuSetting`
        // Seeds with false. The cache then keeps the State for this key alongside the other twelve
        // Boolean States.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-GoodsSkuSetting", `Boolean$branch$when_11$fun_equals$class_GoodsSkuSetting`)
            `State$Boolean$branch$when_11$fun_equals$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The first of twenty-one String entries keyed by a number followed by str and fun-toString.
     * Its default is the opening text GoodsSkuSetting(. Laid out in key-number order, the defaults
     * read: GoodsSkuSetting(, firstAttrName=, then ", " before each of secondAttrName=,
     * thirdAttrName=, price=, originalPrice=, inventory=, goodsCode=, firstAttrId=, secondAttrId=
     * and thirdAttrId=, and finally a closing parenthesis.
     */
    private var `String$0$str$fun_toString$class_GoodsSkuSetting`: String = "GoodsSkuSetting("
    private var `State$String$0$str$fun_toString$class_GoodsSkuSetting`: State<String>? = null

    /**
     * The key numbers in this run are 0, 1, 3, 4, 6, 7 and so on up to 30, skipping 2, 5, 8 and
     * every other number that leaves remainder 2 when divided by 3. A new string entry must use a
     * number not already taken, or it would share a key with an existing entry.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GoodsSkuSetting", offset = -2)
    fun `String$0$str$fun_toString$class_GoodsSkuSetting`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_GoodsSkuSetting`
        var state = `State$String$0$str$fun_toString$class_GoodsSkuSetting`
        if (state == null) {
            // Seeds with the opening text. Once live literals are on, the value returned here
            // follows this key's State rather than the field.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GoodsSkuSetting", `String$0$str$fun_toString$class_GoodsSkuSetting`)
            `State$String$0$str$fun_toString$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default firstAttrName= goes with key number 1.
     */
    private var `String$1$str$fun_toString$class_GoodsSkuSetting`: String = "firstAttrName="
    private var `State$String$1$str$fun_toString$class_GoodsSkuSetting`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GoodsSkuSetting", offset = -2)
    fun `String$1$str$fun_toString$class_GoodsSkuSetting`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_GoodsSkuSetting`
        var state = `State$String$1$str$fun_toString$class_GoodsSkuSetting`
        // The cache for key number 1 is filled only on the first enabled read; disabled reads
        // return the field directly.
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GoodsSkuSetting", `String$1$str$fun_toString$class_GoodsSkuSetting`)
            `State$String$1$str$fun_toString$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default ", " goes with key number 3. The same separator text is also held under key
     * numbers 6, 9, 12, 15, 18, 21, 24 and 27, each in its own field and State, so changing one
     * separator's State leaves the other eight unchanged.
     */
    private var `String$3$str$fun_toString$class_GoodsSkuSetting`: String = ", "
    private var `State$String$3$str$fun_toString$class_GoodsSkuSetting`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GoodsSkuSetting", offset = -2)
    fun `String$3$str$fun_toString$class_GoodsSkuSetting`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_GoodsSkuSetting`
        var state = `State$String$3$str$fun_toString$class_GoodsSkuSetting`
        // Seeds with the comma and space. Whatever this key's State later holds is what this
        // accessor returns while enabled.
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GoodsSkuSetting", `String$3$str$fun_toString$class_GoodsSkuSetting`)
            `State$String$3$str$fun_toString$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default secondAttrName= goes with key number 4.
     */
    private var `String$4$str$fun_toString$class_GoodsSkuSetting`: String = "secondAttrName="
    private var `State$String$4$str$fun_toString$class_GoodsSkuSetting`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GoodsSkuSetting", offset = -2)
    fun `String$4$str$fun_toString$class_GoodsSkuSetting`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_GoodsSkuSetting`
        var state = `State$String$4$str$fun_toString$class_GoodsSkuSetting`
        // Each label string has its own cache, so changing this label's State has no effect on the
        // firstAttrName= or thirdAttrName= accessors.
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GoodsSkuSetting", `String$4$str$fun_toString$class_GoodsSkuSetting`)
            `State$String$4$str$fun_toString$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default ", " goes with key number 6, the second of the nine separator entries.
     */
    private var `String$6$str$fun_toString$class_GoodsSkuSetting`: String = ", "
    private var `State$String$6$str$fun_toString$class_GoodsSkuSetting`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GoodsSkuSetting", offset = -2)
    fun `String$6$str$fun_toString$class_GoodsSkuSetting`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_GoodsSkuSetting`
        var state = `State$String$6$str$fun_toString$class_GoodsSkuSetting`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GoodsSkuSetting", `String$6$str$fun_toString$class_GoodsSkuSetting`)
            `State$String$6$str$fun_toString$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default thirdAttrName= goes with key number 7.
     */
    private var `String$7$str$fun_toString$class_GoodsSkuSetting`: String = "thirdAttrName="
    private var `State$String$7$str$fun_toString$class_GoodsSkuSetting`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GoodsSkuSetting", offset = -2)
    fun `String$7$str$fun_toString$class_GoodsSkuSetting`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_GoodsSkuSetting`
        var state = `State$String$7$str$fun_toString$class_GoodsSkuSetting`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-GoodsSkuSetting", `String$7$str$fun_toString$class_GoodsSkuSetting`)
            `State$String$7$str$fun_toString$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default ", " goes with key number 9, the third separator.
     */
    private var `String$9$str$fun_toString$class_GoodsSkuSetting`: String = ", "
    private var `State$String$9$str$fun_toString$class_GoodsSkuSetting`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GoodsSkuSetting", offset = -2)
    fun `String$9$str$fun_toString$class_GoodsSkuSetting`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_GoodsSkuSetting`
        var state = `State$String$9$str$fun_toString$class_GoodsSkuSetting`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-GoodsSkuSetting", `String$9$str$fun_toString$class_GoodsSkuSetting`)
            `State$String$9$str$fun_toString$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default price= goes with key number 10. This String is separate from the Long price
     * entry higher up, whose key starts with Long and names a param rather than a str position.
     */
    private var `String$10$str$fun_toString$class_GoodsSkuSetting`: String = "price="
    private var `State$String$10$str$fun_toString$class_GoodsSkuSetting`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GoodsSkuSetting", offset = -2)
    fun `String$10$str$fun_toString$class_GoodsSkuSetting`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_GoodsSkuSetting`
        var state = `State$String$10$str$fun_toString$class_GoodsSkuSetting`
        // On first enabled use, liveLiteral is seeded with price= under key number 10.
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-GoodsSkuSetting", `String$10$str$fun_toString$class_GoodsSkuSetting`)
            `State$String$10$str$fun_toString$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default ", " goes with key number 12, the fourth separator.
     */
    private var `String$12$str$fun_toString$class_GoodsSkuSetting`: String = ", "
    private var `State$String$12$str$fun_toString$class_GoodsSkuSetting`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GoodsSkuSetting", offset = -2)
    fun `String$12$str$fun_toString$class_GoodsSkuSetting`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_GoodsSkuSetting`
        var state = `State$String$12$str$fun_toString$class_GoodsSkuSetting`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-GoodsSkuSetting", `String$12$str$fun_toString$class_GoodsSkuSetting`)
            `State$String$12$str$fun_toString$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default originalPrice= goes with key number 13. Among the labels, it sits between price=
     * and inventory= in key order.
     */
    private var `String$13$str$fun_toString$class_GoodsSkuSetting`: String = "originalPrice="
    private var `State$String$13$str$fun_toString$class_GoodsSkuSetting`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GoodsSkuSetting", offset = -2)
    fun `String$13$str$fun_toString$class_GoodsSkuSetting`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_GoodsSkuSetting`
        var state = `State$String$13$str$fun_toString$class_GoodsSkuSetting`
        // Creates and stores the State for key number 13 on the first enabled read only.
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-GoodsSkuSetting", `String$13$str$fun_toString$class_GoodsSkuSetting`)
            `State$String$13$str$fun_toString$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default ", " goes with key number 15, the fifth separator.
     */
    private var `String$15$str$fun_toString$class_GoodsSkuSetting`: String = ", "
    private var `State$String$15$str$fun_toString$class_GoodsSkuSetting`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GoodsSkuSetting", offset = -2)
    fun `String$15$str$fun_toString$class_GoodsSkuSetting`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_GoodsSkuSetting`
        var state = `State$String$15$str$fun_toString$class_GoodsSkuSetting`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-GoodsSkuSetting", `String$15$str$fun_toString$class_GoodsSkuSetting`)
            `State$String$15$str$fun_toString$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default inventory= goes with key number 16.
     */
    private var `String$16$str$fun_toString$class_GoodsSkuSetting`: String = "inventory="
    private var `State$String$16$str$fun_toString$class_GoodsSkuSetting`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GoodsSkuSetting", offset = -2)
    fun `String$16$str$fun_toString$class_GoodsSkuSetting`(): String {
        if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_GoodsSkuSetting`
        var state = `State$String$16$str$fun_toString$class_GoodsSkuSetting`
        // Seeds with inventory=. After this call, enabled reads return the State's current value.
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-GoodsSkuSetting", `String$16$str$fun_toString$class_GoodsSkuSetting`)
            `State$String$16$str$fun_toString$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default ", " goes with key number 18, the sixth separator.
     */
    private var `String$18$str$fun_toString$class_GoodsSkuSetting`: String = ", "
    private var `State$String$18$str$fun_toString$class_GoodsSkuSetting`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GoodsSkuSetting", offset = -2)
    fun `String$18$str$fun_toString$class_GoodsSkuSetting`(): String {
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_GoodsSkuSetting`
        var state = `State$String$18$str$fun_toString$class_GoodsSkuSetting`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-GoodsSkuSetting", `String$18$str$fun_toString$class_GoodsSkuSetting`)
            `State$String$18$str$fun_toString$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default goodsCode= goes with key number 19.
     */
    private var `String$19$str$fun_toString$class_GoodsSkuSetting`: String = "goodsCode="
    private var `State$String$19$str$fun_toString$class_GoodsSkuSetting`: State<String>? = null

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GoodsSkuSetting", offset = -2)
    fun `String$19$str$fun_toString$class_GoodsSkuSetting`(): String {
        if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_GoodsSkuSetting`
        var state = `State$String$19$str$fun_toString$class_GoodsSkuSetting`
        // The cache for key number 19 is private to this entry and is never reset once filled.
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-GoodsSkuSetting", `String$19$str$fun_toString$class_GoodsSkuSetting`)
            `State$String$19$str$fun_toString$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default ", " goes with key number 21, the seventh separator.
     */
    private var `String$21$str$fun_toString$class_GoodsSkuSetting`: String = ", "
    private var `State$String$21$str$fun_toString$class_GoodsSkuSetting`: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GoodsSkuSetting", offset = -2)
    fun `String$21$str$fun_toString$class_GoodsSkuSetting`(): String {
        if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_GoodsSkuSetting`
        var state = `State$String$21$str$fun_toString$class_GoodsSkuSetting`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-GoodsSkuSetting", `String$21$str$fun_toString$class_GoodsSkuSetting`)
            `State$String$21$str$fun_toString$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default firstAttrId= goes with key number 22. It is the first of three Id labels,
     * numbered 22, 25 and 28.
     */
    private var `String$22$str$fun_toString$class_GoodsSkuSetting`: String = "firstAttrId="
    private var `State$String$22$str$fun_toString$class_GoodsSkuSetting`: State<String>? = null

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GoodsSkuSetting", offset = -2)
    fun `String$22$str$fun_toString$class_GoodsSkuSetting`(): String {
        if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_GoodsSkuSetting`
        var state = `State$String$22$str$fun_toString$class_GoodsSkuSetting`
        // On the first enabled read this creates the State for key number 22, seeded with
        // firstAttrId=.
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-GoodsSkuSetting", `String$22$str$fun_toString$class_GoodsSkuSetting`)
            `State$String$22$str$fun_toString$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default ", " goes with key number 24, the eighth separator.
     */
    private var `String$24$str$fun_toString$class_GoodsSkuSetting`: String = ", "
    private var `State$String$24$str$fun_toString$class_GoodsSkuSetting`: State<String>? = null

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GoodsSkuSetting", offset = -2)
    fun `String$24$str$fun_toString$class_GoodsSkuSetting`(): String {
        if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_GoodsSkuSetting`
        var state = `State$String$24$str$fun_toString$class_GoodsSkuSetting`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-GoodsSkuSetting", `String$24$str$fun_toString$class_GoodsSkuSetting`)
            `State$String$24$str$fun_toString$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default secondAttrId= goes with key number 25.
     */
    private var `String$25$str$fun_toString$class_GoodsSkuSetting`: String = "secondAttrId="
    private var `State$String$25$str$fun_toString$class_GoodsSkuSetting`: State<String>? = null

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-GoodsSkuSetting", offset = -2)
    fun `String$25$str$fun_toString$class_GoodsSkuSetting`(): String {
        if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_GoodsSkuSetting`
        var state = `State$String$25$str$fun_toString$class_GoodsSkuSetting`
        // Seeds with secondAttrId=. Until that State changes, the enabled and disabled paths
        // return the same text.
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-GoodsSkuSetting", `String$25$str$fun_toString$class_GoodsSkuSetting`)
            `State$String$25$str$fun_toString$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default ", " goes with key number 27, the last of the nine separator entries.
     */
    private var `String$27$str$fun_toString$class_GoodsSkuSetting`: String = ", "
    private var `State$String$27$str$fun_toString$class_GoodsSkuSetting`: State<String>? = null

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-GoodsSkuSetting", offset = -2)
    fun `String$27$str$fun_toString$class_GoodsSkuSetting`(): String {
        if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_GoodsSkuSetting`
        var state = `State$String$27$str$fun_toString$class_GoodsSkuSetting`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-GoodsSkuSetting", `String$27$str$fun_toString$class_GoodsSkuSetting`)
            `State$String$27$str$fun_toString$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default thirdAttrId= goes with key number 28, the last label in key order.
     */
    private var `String$28$str$fun_toString$class_GoodsSkuSetting`: String = "thirdAttrId="
    private var `State$String$28$str$fun_toString$class_GoodsSkuSetting`: State<String>? = null

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-GoodsSkuSetting", offset = -2)
    fun `String$28$str$fun_toString$class_GoodsSkuSetting`(): String {
        if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_GoodsSkuSetting`
        var state = `State$String$28$str$fun_toString$class_GoodsSkuSetting`
        // After this first enabled call, the State for key number 28 is cached and reused on every
        // later call.
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-GoodsSkuSetting", `String$28$str$fun_toString$class_GoodsSkuSetting`)
            `State$String$28$str$fun_toString$class_GoodsSkuSetting` = state
        }
        return state.value
    }

    /**
     * The default closing parenthesis goes with key number 30, the highest key number and the last
     * entry in the object. In the key-order reading given at key number 0, it closes the text
     * opened by GoodsSkuSetting(.
     */
    private var `String$30$str$fun_toString$class_GoodsSkuSetting`: String = ")"
    private var `State$String$30$str$fun_toString$class_GoodsSkuSetting`: State<String>? = null

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-GoodsSkuSetting", offset = -2)
    fun `String$30$str$fun_toString$class_GoodsSkuSetting`(): String {
        if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_GoodsSkuSetting`
        var state = `State$String$30$str$fun_toString$class_GoodsSkuSetting`
        // Seeds with the closing parenthesis. As with every other entry, disabling live literals
        // later returns the field default, not the State's last value.
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-GoodsSkuSetting", `String$30$str$fun_toString$class_GoodsSkuSetting`)
            `State$String$30$str$fun_toString$class_GoodsSkuSetting` = state
        }
        return state.value
    }

}
