/*
 * Turns a fixed set of Boolean, Int, Long and String constants into method calls. The value can
 * then come either from a private default field or, when the Compose runtime flag
 * isLiveLiteralsEnabled is set, from a State that liveLiteral returns for a fixed key string. Each
 * constant has three parts: a default field near the top, an accessor annotated with
 * @LiveLiteralInfo that holds the key, and a nullable State field at the bottom that caches the
 * lookup. Apart from the shared flag, each accessor reads and writes only its own default field
 * and its own cache field. The State is fetched on the first call made while the flag is set, and
 * every later enabled call reuses it.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled; then it reads a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/PopularityActPayFragment.kt")
object `LiveLiterals$PopularityActPayFragmentKt` {
    /**
     * Fallback true for the first accessor. It is returned whenever the flag is false, and it is
     * also passed to liveLiteral as the starting value on the first enabled call. Nothing in this
     * object writes to it again.
     */
    private var `Boolean$$$this$call_$get_intValue$$arg_0$call_useDeduction$$$this$call_$get_intValue$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPayVM$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PopularityActPayFragment`: Boolean = true
    /**
     * Default true. Like every default field here it has two jobs, so editing it changes both the
     * result while the flag is off and the value the State starts from.
     */
    private var `Boolean$$$this$call_$get_intValue$$arg_0$call_useDeduction$$$this$call_$get_intValue$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_subscribe$fun_updateOwnInfo$class_PopularityActPayFragment`: Boolean = true
    private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if_1$fun_initView$class_PopularityActPayFragment`: Boolean = true
    private var `Boolean$arg_0$call_setChecked$branch$if$fun_initView$class_PopularityActPayFragment`: Boolean = true
    /**
     * First of three Boolean defaults that are false; the other seven Boolean defaults are true.
     * The three matching accessors therefore return false while the flag is off.
     */
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_checkData$class_PopularityActPayFragment`: Boolean = false
    private var `Boolean$branch$if$fun_checkData$class_PopularityActPayFragment`: Boolean = false
    private var `Boolean$branch$if_1$fun_checkData$class_PopularityActPayFragment`: Boolean = false
    private var `Boolean$branch$when$$$this$call_judge$arg_2$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityActPayFragment`: Boolean = true
    private var `Boolean$branch$when$$$this$call_judge$fun_botBtnTxt$class_PopularityActPayFragment`: Boolean = true
    private var `Boolean$fun_checkData$class_PopularityActPayFragment`: Boolean = true
    /**
     * Int default 500000. Its accessor returns it as an Int, so any conversion to Long is left to
     * whoever calls it.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_checkData$class_PopularityActPayFragment`: Int = 500000
    /**
     * Int default 8. Its accessor is the one whose annotation has a negative offset.
     */
    private var `Int$class_PopularityActPayFragment`: Int = 8
    /**
     * First of three Long defaults, all 0L. Each has its own key and cache, so a State created for
     * one of them never changes what the other two return.
     */
    private var `Long$branch$when$arg_0$call_greater$branch$cond$if_1$fun_checkData$class_PopularityActPayFragment`: Long = 0L
    private var `Long$branch$when$arg_0$call_setRechargeAmount$fun_initView$class_PopularityActPayFragment`: Long = 0L
    private var `Long$branch$when$arg_1$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityActPayFragment`: Long = 0L
    /**
     * From here down the String defaults are returned unchanged while the flag is off. While it is
     * on, the string is only the starting value of the State.
     */
    private var `String$$$this$call_showToast$branch$if$fun_checkData$class_PopularityActPayFragment`: String = "请阅读并勾选同意委托代收代付协议"
    private var `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$fun_checkData$class_PopularityActPayFragment`: String = "使用微信支付时，奖励总预算不能超过5000元，请使用其他支付方式或修改活动预算"
    private var `String$arg_0$call_judge$fun_botBtnTxt$class_PopularityActPayFragment`: String = "发布活动"
    private var `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$fun_checkData$class_PopularityActPayFragment`: String = "返回修改"
    private var `String$arg_1$call_judge$fun_botBtnTxt$class_PopularityActPayFragment`: String = "支付并发布活动"
    private var `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$fun_checkData$class_PopularityActPayFragment`: String = "取消"

    /**
     * The key here is the same string that this accessor passes to liveLiteral. The identifier
     * uses underscores where the key uses hyphens, so keeping annotation and call in step means
     * editing the key string, not the function name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-useDeduction\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setPayVM\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PopularityActPayFragment",
        offset = 3192
    )
    fun `Boolean$$$this$call_$get_intValue$$arg_0$call_useDeduction$$$this$call_$get_intValue$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPayVM$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PopularityActPayFragment`(): Boolean {
        // While the flag is off, the cache field is neither read nor written. An accessor that is
        // only ever called with the flag off therefore never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_intValue$$arg_0$call_useDeduction$$$this$call_$get_intValue$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPayVM$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PopularityActPayFragment`
        }
        // Reads the cache into a local so that the null check, the assignment and the final read
        // all work on one reference.
        var state = `State$Boolean$$$this$call_$get_intValue$$arg_0$call_useDeduction$$$this$call_$get_intValue$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPayVM$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PopularityActPayFragment`
        // Null means no State has been fetched for this key yet. Once the field is filled, nothing
        // in this object sets it back to null, so this branch runs at most once per cache field
        // unless calls overlap.
        if (state == null) {
            // liveLiteral receives the key and the default field, so the State it hands back is
            // seeded with true for this entry.
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-useDeduction\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setPayVM\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PopularityActPayFragment",
                `Boolean$$$this$call_$get_intValue$$arg_0$call_useDeduction$$$this$call_$get_intValue$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPayVM$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PopularityActPayFragment`
            )
            // Storing the State lets later enabled calls skip liveLiteral and read the same State
            // object.
            `State$Boolean$$$this$call_$get_intValue$$arg_0$call_useDeduction$$$this$call_$get_intValue$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPayVM$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PopularityActPayFragment` = state
        }
        // Returning state.value rather than the default lets a value held by the State differ from
        // true. If the flag later turns off, the default field is returned again and the cached
        // State is ignored, not cleared.
        return state.value
    }

    /**
     * Same lookup as the accessor above, with a default of true and a key that differs only after
     * the setValue part. The two therefore keep separate State entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-useDeduction\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-updateOwnInfo\$class-PopularityActPayFragment",
        offset = 5569
    )
    fun `Boolean$$$this$call_$get_intValue$$arg_0$call_useDeduction$$$this$call_$get_intValue$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_subscribe$fun_updateOwnInfo$class_PopularityActPayFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_intValue$$arg_0$call_useDeduction$$$this$call_$get_intValue$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_subscribe$fun_updateOwnInfo$class_PopularityActPayFragment`
        }
        var state = `State$Boolean$$$this$call_$get_intValue$$arg_0$call_useDeduction$$$this$call_$get_intValue$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_subscribe$fun_updateOwnInfo$class_PopularityActPayFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-useDeduction\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-updateOwnInfo\$class-PopularityActPayFragment",
                `Boolean$$$this$call_$get_intValue$$arg_0$call_useDeduction$$$this$call_$get_intValue$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_subscribe$fun_updateOwnInfo$class_PopularityActPayFragment`
            )
            `State$Boolean$$$this$call_$get_intValue$$arg_0$call_useDeduction$$$this$call_$get_intValue$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_subscribe$fun_updateOwnInfo$class_PopularityActPayFragment` = state
        }
        // Once the cache field is filled, this returns whatever Boolean the State holds. The
        // default true takes part only in seeding.
        return state.value
    }

    /**
     * Default true. With the flag off this returns true. With it on, the first call seeds a State
     * with true and caches it, and later calls return whatever that State then holds.
     */
    @LiveLiteralInfo(
        key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility-1\$branch\$if-1\$fun-initView\$class-PopularityActPayFragment",
        offset = 4751
    )
    fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if_1$fun_initView$class_PopularityActPayFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if_1$fun_initView$class_PopularityActPayFragment`
        }
        var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if_1$fun_initView$class_PopularityActPayFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility-1\$branch\$if-1\$fun-initView\$class-PopularityActPayFragment",
                `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if_1$fun_initView$class_PopularityActPayFragment`
            )
            `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if_1$fun_initView$class_PopularityActPayFragment` = state
        }
        return state.value
    }

    /**
     * Default true, with a State cache kept apart from the other true-default accessors, so each
     * key can hold its own value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-initView\$class-PopularityActPayFragment",
        offset = 4493
    )
    fun `Boolean$arg_0$call_setChecked$branch$if$fun_initView$class_PopularityActPayFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$branch$if$fun_initView$class_PopularityActPayFragment`
        }
        var state = `State$Boolean$arg_0$call_setChecked$branch$if$fun_initView$class_PopularityActPayFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-initView\$class-PopularityActPayFragment",
                `Boolean$arg_0$call_setChecked$branch$if$fun_initView$class_PopularityActPayFragment`
            )
            `State$Boolean$arg_0$call_setChecked$branch$if$fun_initView$class_PopularityActPayFragment` = state
        }
        // Reads the State cached by the branch above, or fetched earlier under the same key.
        return state.value
    }

    /**
     * Default false. With the flag off this returns false; with it on, the first call seeds the
     * State with false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-checkData\$class-PopularityActPayFragment",
        offset = 1992
    )
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_checkData$class_PopularityActPayFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_checkData$class_PopularityActPayFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_checkData$class_PopularityActPayFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-checkData\$class-PopularityActPayFragment",
                `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_checkData$class_PopularityActPayFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_checkData$class_PopularityActPayFragment` = state
        }
        return state.value
    }

    /**
     * Another false default, cached in its own State field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-checkData\$class-PopularityActPayFragment",
        offset = 2072
    )
    fun `Boolean$branch$if$fun_checkData$class_PopularityActPayFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_checkData$class_PopularityActPayFragment`
        }
        var state = `State$Boolean$branch$if$fun_checkData$class_PopularityActPayFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-checkData\$class-PopularityActPayFragment",
                `Boolean$branch$if$fun_checkData$class_PopularityActPayFragment`
            )
            `State$Boolean$branch$if$fun_checkData$class_PopularityActPayFragment` = state
        }
        return state.value
    }

    /**
     * This key and the one above differ only by the -1 after if. Losing that suffix in either
     * place would send both accessors to one key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-1\$fun-checkData\$class-PopularityActPayFragment",
        offset = 2655
    )
    fun `Boolean$branch$if_1$fun_checkData$class_PopularityActPayFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_checkData$class_PopularityActPayFragment`
        }
        var state = `State$Boolean$branch$if_1$fun_checkData$class_PopularityActPayFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-1\$fun-checkData\$class-PopularityActPayFragment",
                `Boolean$branch$if_1$fun_checkData$class_PopularityActPayFragment`
            )
            `State$Boolean$branch$if_1$fun_checkData$class_PopularityActPayFragment` = state
        }
        return state.value
    }

    /**
     * Default true, under the longest key in this object. The string passed to liveLiteral below
     * repeats that key in full, hyphens included.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$\$\$this\$call-judge\$arg-2\$call-selectPayMode\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PopularityActPayFragment",
        offset = 3774
    )
    fun `Boolean$branch$when$$$this$call_judge$arg_2$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityActPayFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$$$this$call_judge$arg_2$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityActPayFragment`
        }
        var state = `State$Boolean$branch$when$$$this$call_judge$arg_2$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityActPayFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$\$\$this\$call-judge\$arg-2\$call-selectPayMode\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PopularityActPayFragment",
                `Boolean$branch$when$$$this$call_judge$arg_2$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityActPayFragment`
            )
            `State$Boolean$branch$when$$$this$call_judge$arg_2$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityActPayFragment` = state
        }
        return state.value
    }

    /**
     * Default true, under a key distinct from the accessor above, so the two do not share a State
     * even though both start at true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$\$\$this\$call-judge\$fun-botBtnTxt\$class-PopularityActPayFragment",
        offset = 5905
    )
    fun `Boolean$branch$when$$$this$call_judge$fun_botBtnTxt$class_PopularityActPayFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$$$this$call_judge$fun_botBtnTxt$class_PopularityActPayFragment`
        }
        var state = `State$Boolean$branch$when$$$this$call_judge$fun_botBtnTxt$class_PopularityActPayFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$\$\$this\$call-judge\$fun-botBtnTxt\$class-PopularityActPayFragment",
                `Boolean$branch$when$$$this$call_judge$fun_botBtnTxt$class_PopularityActPayFragment`
            )
            `State$Boolean$branch$when$$$this$call_judge$fun_botBtnTxt$class_PopularityActPayFragment` = state
        }
        return state.value
    }

    /**
     * Last Boolean accessor, default true. Its annotation fits on one line but carries the same
     * key and offset fields as the others.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-checkData\$class-PopularityActPayFragment", offset = 2831)
    fun `Boolean$fun_checkData$class_PopularityActPayFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_checkData$class_PopularityActPayFragment`
        }
        var state = `State$Boolean$fun_checkData$class_PopularityActPayFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-checkData\$class-PopularityActPayFragment",
                `Boolean$fun_checkData$class_PopularityActPayFragment`
            )
            `State$Boolean$fun_checkData$class_PopularityActPayFragment` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 500000. With the flag off it returns 500000. With it on, the State
     * is seeded with 500000 and its current value is returned as an Int.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-checkData\$class-PopularityActPayFragment",
        offset = 2164
    )
    fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_checkData$class_PopularityActPayFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_checkData$class_PopularityActPayFragment`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_checkData$class_PopularityActPayFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-checkData\$class-PopularityActPayFragment",
                `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_checkData$class_PopularityActPayFragment`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_checkData$class_PopularityActPayFragment` = state
        }
        return state.value
    }

    /**
     * Int default 8 under the shortest key in this object. The offset is -1, while every other
     * accessor here has a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-PopularityActPayFragment", offset = -1)
    fun `Int$class_PopularityActPayFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PopularityActPayFragment`
        }
        var state = `State$Int$class_PopularityActPayFragment`
        if (state == null) {
            // Single-line form of the same liveLiteral call: key first, default field second, as
            // in the multi-line calls.
            state = liveLiteral("Int\$class-PopularityActPayFragment", `Int$class_PopularityActPayFragment`)
            `State$Int$class_PopularityActPayFragment` = state
        }
        return state.value
    }

    /**
     * Long accessor defaulting to 0L. The cache is a State<Long>, so callers receive the Long 0L,
     * not the Int 0.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if-1\$fun-checkData\$class-PopularityActPayFragment",
        offset = 2160
    )
    fun `Long$branch$when$arg_0$call_greater$branch$cond$if_1$fun_checkData$class_PopularityActPayFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_greater$branch$cond$if_1$fun_checkData$class_PopularityActPayFragment`
        }
        var state = `State$Long$branch$when$arg_0$call_greater$branch$cond$if_1$fun_checkData$class_PopularityActPayFragment`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if-1\$fun-checkData\$class-PopularityActPayFragment",
                `Long$branch$when$arg_0$call_greater$branch$cond$if_1$fun_checkData$class_PopularityActPayFragment`
            )
            `State$Long$branch$when$arg_0$call_greater$branch$cond$if_1$fun_checkData$class_PopularityActPayFragment` = state
        }
        return state.value
    }

    /**
     * Second 0L accessor, with its own key and cache separate from the one above.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$arg-0\$call-setRechargeAmount\$fun-initView\$class-PopularityActPayFragment",
        offset = 4368
    )
    fun `Long$branch$when$arg_0$call_setRechargeAmount$fun_initView$class_PopularityActPayFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_setRechargeAmount$fun_initView$class_PopularityActPayFragment`
        }
        var state = `State$Long$branch$when$arg_0$call_setRechargeAmount$fun_initView$class_PopularityActPayFragment`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$arg-0\$call-setRechargeAmount\$fun-initView\$class-PopularityActPayFragment",
                `Long$branch$when$arg_0$call_setRechargeAmount$fun_initView$class_PopularityActPayFragment`
            )
            `State$Long$branch$when$arg_0$call_setRechargeAmount$fun_initView$class_PopularityActPayFragment` = state
        }
        return state.value
    }

    /**
     * Third 0L accessor. A State value set under this key leaves the other two Long accessors
     * returning their own values.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$arg-1\$call-selectPayMode\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PopularityActPayFragment",
        offset = 3704
    )
    fun `Long$branch$when$arg_1$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityActPayFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_1$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityActPayFragment`
        }
        var state = `State$Long$branch$when$arg_1$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityActPayFragment`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$arg-1\$call-selectPayMode\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PopularityActPayFragment",
                `Long$branch$when$arg_1$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityActPayFragment`
            )
            `State$Long$branch$when$arg_1$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityActPayFragment` = state
        }
        return state.value
    }

    /**
     * String accessor. With the flag off it returns its default literal unchanged; with it on,
     * that literal seeds the State and the State's value is returned.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-checkData\$class-PopularityActPayFragment",
        offset = 2023
    )
    fun `String$$$this$call_showToast$branch$if$fun_checkData$class_PopularityActPayFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if$fun_checkData$class_PopularityActPayFragment`
        }
        var state = `State$String$$$this$call_showToast$branch$if$fun_checkData$class_PopularityActPayFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-showToast\$branch\$if\$fun-checkData\$class-PopularityActPayFragment",
                `String$$$this$call_showToast$branch$if$fun_checkData$class_PopularityActPayFragment`
            )
            `State$String$$$this$call_showToast$branch$if$fun_checkData$class_PopularityActPayFragment` = state
        }
        return state.value
    }

    /**
     * First of three String accessors whose keys are identical except for arg-0, arg-1 or arg-2 at
     * the start. That index alone keeps their State entries apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if-1\$fun-checkData\$class-PopularityActPayFragment",
        offset = 2237
    )
    fun `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$fun_checkData$class_PopularityActPayFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$fun_checkData$class_PopularityActPayFragment`
        }
        var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$fun_checkData$class_PopularityActPayFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if-1\$fun-checkData\$class-PopularityActPayFragment",
                `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$fun_checkData$class_PopularityActPayFragment`
            )
            `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$fun_checkData$class_PopularityActPayFragment` = state
        }
        return state.value
    }

    /**
     * Default String under the arg-0 judge key. It pairs with the arg-1 judge accessor further
     * down, and each has its own default and cache.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-judge\$fun-botBtnTxt\$class-PopularityActPayFragment",
        offset = 5918
    )
    fun `String$arg_0$call_judge$fun_botBtnTxt$class_PopularityActPayFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_judge$fun_botBtnTxt$class_PopularityActPayFragment`
        }
        var state = `State$String$arg_0$call_judge$fun_botBtnTxt$class_PopularityActPayFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-judge\$fun-botBtnTxt\$class-PopularityActPayFragment",
                `String$arg_0$call_judge$fun_botBtnTxt$class_PopularityActPayFragment`
            )
            `State$String$arg_0$call_judge$fun_botBtnTxt$class_PopularityActPayFragment` = state
        }
        return state.value
    }

    /**
     * Second of the arg-indexed buildConfirmDialog-key accessors. It returns its own literal while
     * the flag is off.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if-1\$fun-checkData\$class-PopularityActPayFragment",
        offset = 2296
    )
    fun `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$fun_checkData$class_PopularityActPayFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$fun_checkData$class_PopularityActPayFragment`
        }
        var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$fun_checkData$class_PopularityActPayFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if-1\$fun-checkData\$class-PopularityActPayFragment",
                `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$fun_checkData$class_PopularityActPayFragment`
            )
            `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$fun_checkData$class_PopularityActPayFragment` = state
        }
        return state.value
    }

    /**
     * Arg-1 partner of the arg-0 judge-key accessor, with the same lookup pattern and a separate
     * State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-judge\$fun-botBtnTxt\$class-PopularityActPayFragment",
        offset = 5926
    )
    fun `String$arg_1$call_judge$fun_botBtnTxt$class_PopularityActPayFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_judge$fun_botBtnTxt$class_PopularityActPayFragment`
        }
        var state = `State$String$arg_1$call_judge$fun_botBtnTxt$class_PopularityActPayFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-judge\$fun-botBtnTxt\$class-PopularityActPayFragment",
                `String$arg_1$call_judge$fun_botBtnTxt$class_PopularityActPayFragment`
            )
            `State$String$arg_1$call_judge$fun_botBtnTxt$class_PopularityActPayFragment` = state
        }
        return state.value
    }

    /**
     * Last accessor. The arg-2 in its key separates it from the arg-0 and arg-1 entries that share
     * the rest of the key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if-1\$fun-checkData\$class-PopularityActPayFragment",
        offset = 2320
    )
    fun `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$fun_checkData$class_PopularityActPayFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$fun_checkData$class_PopularityActPayFragment`
        }
        var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$fun_checkData$class_PopularityActPayFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if-1\$fun-checkData\$class-PopularityActPayFragment",
                `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$fun_checkData$class_PopularityActPayFragment`
            )
            `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$fun_checkData$class_PopularityActPayFragment` = state
        }
        return state.value
    }

    /**
     * Cache fields start null, and each one is filled by its matching accessor on that accessor's
     * first enabled call. Each holds at most one State at a time, and nothing here clears it.
     */
    private var `State$Boolean$$$this$call_$get_intValue$$arg_0$call_useDeduction$$$this$call_$get_intValue$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$arg_0$call_setPayVM$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PopularityActPayFragment`: State<Boolean>? =
        null

    private var `State$Boolean$$$this$call_$get_intValue$$arg_0$call_useDeduction$$$this$call_$get_intValue$$arg_0$call_setValue$fun_$anonymous$$arg_0$call_subscribe$fun_updateOwnInfo$class_PopularityActPayFragment`: State<Boolean>? =
        null

    private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if_1$fun_initView$class_PopularityActPayFragment`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_setChecked$branch$if$fun_initView$class_PopularityActPayFragment`: State<Boolean>? =
        null

    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_checkData$class_PopularityActPayFragment`: State<Boolean>? =
        null

    private var `State$Boolean$branch$if$fun_checkData$class_PopularityActPayFragment`: State<Boolean>? =
        null

    private var `State$Boolean$branch$if_1$fun_checkData$class_PopularityActPayFragment`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when$$$this$call_judge$arg_2$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityActPayFragment`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when$$$this$call_judge$fun_botBtnTxt$class_PopularityActPayFragment`: State<Boolean>? =
        null

    private var `State$Boolean$fun_checkData$class_PopularityActPayFragment`: State<Boolean>? =
        null

    /**
     * State<Int> for the 500000 default. After the first enabled call, this State supplies the Int
     * instead of the default field.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_checkData$class_PopularityActPayFragment`: State<Int>? =
        null

    /**
     * Cache for the accessor with offset -1, filled through the single-line liveLiteral call.
     */
    private var `State$Int$class_PopularityActPayFragment`: State<Int>? = null

    /**
     * The Long caches are typed State<Long>, matching the Long return type of their accessors.
     */
    private var `State$Long$branch$when$arg_0$call_greater$branch$cond$if_1$fun_checkData$class_PopularityActPayFragment`: State<Long>? =
        null

    private var `State$Long$branch$when$arg_0$call_setRechargeAmount$fun_initView$class_PopularityActPayFragment`: State<Long>? =
        null

    private var `State$Long$branch$when$arg_1$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityActPayFragment`: State<Long>? =
        null

    /**
     * String caches. Each stays null until its matching accessor runs with the flag on.
     */
    private var `State$String$$$this$call_showToast$branch$if$fun_checkData$class_PopularityActPayFragment`: State<String>? =
        null

    private var `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$fun_checkData$class_PopularityActPayFragment`: State<String>? =
        null

    private var `State$String$arg_0$call_judge$fun_botBtnTxt$class_PopularityActPayFragment`: State<String>? =
        null

    private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$fun_checkData$class_PopularityActPayFragment`: State<String>? =
        null

    private var `State$String$arg_1$call_judge$fun_botBtnTxt$class_PopularityActPayFragment`: State<String>? =
        null

    /**
     * Last cache field. Like the rest it is private, so only its own accessor assigns it.
     */
    private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$fun_checkData$class_PopularityActPayFragment`: State<String>? =
        null
}
