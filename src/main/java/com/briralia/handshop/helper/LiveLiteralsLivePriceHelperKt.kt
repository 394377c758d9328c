/*
 * Serves 39 fixed values (five Booleans, six Ints, one Long and 27 Strings), each through its own
 * no-argument accessor that pairs a private default field with a lazily cached Compose State.
 * Every accessor takes the same path. If isLiveLiteralsEnabled is false it returns its default
 * field. Otherwise it reads its State field; if that is still null, it calls liveLiteral with its
 * key and the default and stores the returned State. It then returns that State's current value.
 * Both kinds of field live in one singleton object and are shared by all callers. Each key string
 * is written twice, once in the LiveLiteralInfo annotation and once in the liveLiteral call, so
 * editing one copy without the other leaves them disagreeing.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the InternalComposeApi marker on the live-literal runtime members this object
 * calls. Because the object is internal, its accessors are visible only within this module.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/LivePriceHelper.kt")
internal object `LiveLiterals$LivePriceHelperKt` {
    // Boolean$arg-0$call-buyingPriceDesc$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-buyingPriceDesc\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", offset = 3020)
    fun `Boolean$arg_0$call_buyingPriceDesc$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$fun_obtainLiveSpan$class_LivePriceHelper`(): Boolean {
        // The flag is read on every call, not once. If the flag changes between calls, one
        // accessor can return its default on one call and its State's value on a later one.
        if (!isLiveLiteralsEnabled) {
            // Returns false from buyingPriceDescAppendValue without reading or creating any State,
            // so a run with literals disabled never fills buyingPriceDescAppendState.
            return buyingPriceDescAppendValue
        }
        // Copying the field into a local lets the compiler smart-cast it: once the null branch
        // below has assigned it, the local is known to be a non-null State<Boolean> for the final
        // read.
        var state = buyingPriceDescAppendState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-buyingPriceDesc\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", buyingPriceDescAppendValue)
            buyingPriceDescAppendState = state
        }
        // Returning value rather than the default means Compose records a read made during
        // composition, so a later change to this State can recompose that reader.
        return state.value
    }

    // Boolean$arg-0$call-isGroupPurchaseProduct$$$this$call-judge$0$str$$$this$call-createSpanText$val-sellCount$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isGroupPurchaseProduct\$\$\$this\$call-judge\$0\$str\$\$\$this\$call-createSpanText\$val-sellCount\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", offset = 3781)
    fun `Boolean$arg_0$call_isGroupPurchaseProduct$$$this$call_judge$0$str$$$this$call_createSpanText$val_sellCount$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_append_3$fun_$anonymous$$arg_0$call_apply$fun_obtainLiveSpan$class_LivePriceHelper`(): Boolean {
        // Returns true from groupPurchaseJudgeValue. Every key in this object starts with the name
        // of its accessor's return type, here Boolean.
        if (!isLiveLiteralsEnabled) {
            return groupPurchaseJudgeValue
        }
        var state = groupPurchaseJudgeState
        // The field is null only until the first call that passes the flag check. This object
        // never sets it back to null, so from then on liveLiteral is skipped.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-isGroupPurchaseProduct\$\$\$this\$call-judge\$0\$str\$\$\$this\$call-createSpanText\$val-sellCount\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", groupPurchaseJudgeValue)
            // Without this write, each enabled call would ask liveLiteral again instead of reusing
            // the State obtained the first time.
            groupPurchaseJudgeState = state
        }
        return state.value
    }

    // Boolean$arg-0$call-isGroupPurchaseProduct$$this$call-not$cond$cond$if$else$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isGroupPurchaseProduct\$\$this\$call-not\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", offset = 3531)
    fun `Boolean$arg_0$call_isGroupPurchaseProduct$$this$call_not$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_append_3$fun_$anonymous$$arg_0$call_apply$fun_obtainLiveSpan$class_LivePriceHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while literals are disabled. This branch leaves the accessor's State
            // field untouched, so it can stay null for the whole run.
            return groupPurchaseNotCondElseValue
        }
        var state = groupPurchaseNotCondElseState
        if (state == null) {
            // This key differs from the next accessor's isGroupPurchaseProduct key only in its
            // cond, if and else segments, which is enough to give the two Booleans separate
            // States.
            state = liveLiteral("Boolean\$arg-0\$call-isGroupPurchaseProduct\$\$this\$call-not\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", groupPurchaseNotCondElseValue)
            groupPurchaseNotCondElseState = state
        }
        return state.value
    }

    // Boolean$arg-0$call-isGroupPurchaseProduct$$this$call-not$cond$if$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isGroupPurchaseProduct\$\$this\$call-not\$cond\$if\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", offset = 3920)
    fun `Boolean$arg_0$call_isGroupPurchaseProduct$$this$call_not$cond$if$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_append_3$fun_$anonymous$$arg_0$call_apply$fun_obtainLiveSpan$class_LivePriceHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true from groupPurchaseNotCondIfValue. This is a separate field from the
            // previous accessor's default even though both hold true, so editing one default
            // leaves the other accessor unchanged.
            return groupPurchaseNotCondIfValue
        }
        var state = groupPurchaseNotCondIfState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-isGroupPurchaseProduct\$\$this\$call-not\$cond\$if\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", groupPurchaseNotCondIfValue)
            groupPurchaseNotCondIfState = state
        }
        // If the flag is turned off after this State exists, the check above returns the default
        // first and this State is not read. Any value it has taken on is then ignored until the
        // flag is on again.
        return state.value
    }

    // Boolean$arg-0$call-isSeckillInLive$cond$cond$if-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isSeckillInLive\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", offset = 4142)
    fun `Boolean$arg_0$call_isSeckillInLive$cond$cond$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_append_3$fun_$anonymous$$arg_0$call_apply$fun_obtainLiveSpan$class_LivePriceHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true from seckillInLiveCondValue; with the flag off, the result is the same
            // as if the State had never been created.
            return seckillInLiveCondValue
        }
        var state = seckillInLiveCondState
        if (state == null) {
            // liveLiteral takes its type from the default, so a true seed yields a State<Boolean>
            // that fits seckillInLiveCondState on the next line.
            state = liveLiteral("Boolean\$arg-0\$call-isSeckillInLive\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", seckillInLiveCondValue)
            seckillInLiveCondState = state
        }
        return state.value
    }

    // Int$$this$call-toLong$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", offset = 4167)
    fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_append_3$fun_$anonymous$$arg_0$call_apply$fun_obtainLiveSpan$class_LivePriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the Int 0 from liveStockGreaterValue as it is; this accessor does no
            // conversion to Long or any other type.
            return liveStockGreaterValue
        }
        var state = liveStockGreaterState
        if (state == null) {
            // Seeded with 0, so with literals enabled and the State unchanged the result is 0,
            // identical to the disabled branch.
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", liveStockGreaterValue)
            liveStockGreaterState = state
        }
        return state.value
    }

    // Int$$this$call-toLong$arg-1$call-lessOrEqual$val-isSellOut$fun-obtainLiveSpan$class-LivePriceHelper
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$val-isSellOut\$fun-obtainLiveSpan\$class-LivePriceHelper", offset = 1398)
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$val_isSellOut$fun_obtainLiveSpan$class_LivePriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0. liveStockGreaterValue also holds 0, but each Int accessor has its own
            // default field and its own State, so a change to one does not reach the other.
            return sellOutLessOrEqualValue
        }
        // This local is non-null only after an earlier call took the enabled path and reached the
        // assignment below; on a first enabled call it is null.
        var state = sellOutLessOrEqualState
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$val-isSellOut\$fun-obtainLiveSpan\$class-LivePriceHelper", sellOutLessOrEqualValue)
            sellOutLessOrEqualState = state
        }
        return state.value
    }

    // Int$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append-1$branch$if-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", offset = 4335)
    fun `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_append_3$fun_$anonymous$$arg_0$call_apply$fun_obtainLiveSpan$class_LivePriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 12 from textSizeSpanVarargValue. defTextSizeValue also holds 12 but in a
            // separate field, so changing one leaves the other accessor at 12.
            return textSizeSpanVarargValue
        }
        var state = textSizeSpanVarargState
        if (state == null) {
            // Worked case: the first enabled call creates a State holding 12 and returns 12. If
            // that State later holds 14, each following enabled call returns 14.
            state = liveLiteral("Int\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", textSizeSpanVarargValue)
            textSizeSpanVarargState = state
        }
        return state.value
    }

    // Int$class-LivePriceHelper
    @LiveLiteralInfo(key = "Int\$class-LivePriceHelper", offset = -1)
    fun `Int$class_LivePriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 from classIntValue. Its annotation offset is -1, while the other 38
            // accessors carry non-negative offsets.
            return classIntValue
        }
        var state = classIntState
        if (state == null) {
            // This key has only the type and class segments, the shortest key in the object, yet
            // it is handled exactly like the longer ones.
            state = liveLiteral("Int\$class-LivePriceHelper", classIntValue)
            classIntState = state
        }
        return state.value
    }

    // Int$val-bigTextSize$fun-obtainLiveSpan$class-LivePriceHelper
    @LiveLiteralInfo(key = "Int\$val-bigTextSize\$fun-obtainLiveSpan\$class-LivePriceHelper", offset = 1451)
    fun `Int$val_bigTextSize$fun_obtainLiveSpan$class_LivePriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16 from bigTextSizeValue, the largest Int default here; defTextSizeValue, by
            // contrast, holds 12.
            return bigTextSizeValue
        }
        var state = bigTextSizeState
        if (state == null) {
            // If this State later holds 20, enabled calls return 20. Once the flag is off the
            // accessor returns 16 again, because the State never changes the default field itself.
            state = liveLiteral("Int\$val-bigTextSize\$fun-obtainLiveSpan\$class-LivePriceHelper", bigTextSizeValue)
            bigTextSizeState = state
        }
        return state.value
    }

    // Int$val-defTextSize$fun-obtainLiveSpan$class-LivePriceHelper
    @LiveLiteralInfo(key = "Int\$val-defTextSize\$fun-obtainLiveSpan\$class-LivePriceHelper", offset = 1424)
    fun `Int$val_defTextSize$fun_obtainLiveSpan$class_LivePriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defTextSizeValue
        }
        // The field is written only inside the null branch below, so after that branch this local
        // is the one State that this call and later calls read.
        var state = defTextSizeState
        if (state == null) {
            state = liveLiteral("Int\$val-defTextSize\$fun-obtainLiveSpan\$class-LivePriceHelper", defTextSizeValue)
            defTextSizeState = state
        }
        // On the first enabled call this returns 12, because the State was just seeded with
        // defTextSizeValue.
        return state.value
    }

    // Long$branch$if$val-liveStock$fun-obtainLiveSpan$class-LivePriceHelper
    @LiveLiteralInfo(key = "Long\$branch\$if\$val-liveStock\$fun-obtainLiveSpan\$class-LivePriceHelper", offset = 1330)
    fun `Long$branch$if$val_liveStock$fun_obtainLiveSpan$class_LivePriceHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 0L. This is the only Long accessor, so liveStockValue and liveStockState are
            // the only Long-typed pair of fields.
            return liveStockValue
        }
        var state = liveStockState
        if (state == null) {
            // Passing the Long default makes liveLiteral return State<Long>, matching
            // liveStockState; an Int 0 here would not match that field's type.
            state = liveLiteral("Long\$branch\$if\$val-liveStock\$fun-obtainLiveSpan\$class-LivePriceHelper", liveStockValue)
            liveStockState = state
        }
        return state.value
    }

    // String$$$this$call-color$arg-1$call-createSpanText$branch$if$branch$if$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$\$\$this\$call-color\$arg-1\$call-createSpanText\$branch\$if\$branch\$if\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", offset = 3996)
    fun `String$$$this$call_color$arg_1$call_createSpanText$branch$if$branch$if$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_append_3$fun_$anonymous$$arg_0$call_apply$fun_obtainLiveSpan$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the String in colorStringValue unchanged; this accessor does no parsing or
            // checking of its content.
            return colorStringValue
        }
        var state = colorStringState
        if (state == null) {
            // The State is seeded with the same text, and whatever text it later holds is passed
            // on here without any check.
            state = liveLiteral("String\$\$\$this\$call-color\$arg-1\$call-createSpanText\$branch\$if\$branch\$if\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", colorStringValue)
            colorStringState = state
        }
        return state.value
    }

    // String$$$this$call-createSpanText$arg-0$call-append$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$\$\$this\$call-createSpanText\$arg-0\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", offset = 1993)
    fun `String$$$this$call_createSpanText$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_obtainLiveSpan$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns livePriceLabelValue, whose text ends with a space, so the label carries its
            // own gap before whatever is placed after it.
            return livePriceLabelValue
        }
        var state = livePriceLabelState
        if (state == null) {
            // This key differs from the next accessor's only in branch-1 versus branch-2, which
            // keeps the two label texts in separate States.
            state = liveLiteral("String\$\$\$this\$call-createSpanText\$arg-0\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", livePriceLabelValue)
            livePriceLabelState = state
        }
        return state.value
    }

    // String$$$this$call-createSpanText$arg-0$call-append$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$\$\$this\$call-createSpanText\$arg-0\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", offset = 2246)
    fun `String$$$this$call_createSpanText$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_obtainLiveSpan$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns seckillPriceLabelValue. seckillPriceLabel2Value holds the same text under
            // another key and State, so updating one leaves the other accessor's result as it was.
            return seckillPriceLabelValue
        }
        var state = seckillPriceLabelState
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-createSpanText\$arg-0\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", seckillPriceLabelValue)
            seckillPriceLabelState = state
        }
        return state.value
    }

    // String$$$this$call-createSpanText$branch$if$branch$if$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$\$\$this\$call-createSpanText\$branch\$if\$branch\$if\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", offset = 3964)
    fun `String$$$this$call_createSpanText$branch$if$branch$if$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_append_3$fun_$anonymous$$arg_0$call_apply$fun_obtainLiveSpan$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns soldOutLabelValue, which, unlike the price labels before it, has no trailing
            // space.
            return soldOutLabelValue
        }
        var state = soldOutLabelState
        if (state == null) {
            // Created only when an enabled call finds soldOutLabelState null. From then on, while
            // the flag stays on, the State and not the field supplies the text.
            state = liveLiteral("String\$\$\$this\$call-createSpanText\$branch\$if\$branch\$if\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", soldOutLabelValue)
            soldOutLabelState = state
        }
        return state.value
    }

    // String$$this$call-plus$$this$call-plus$else$if$arg-0$call-append$branch$if$branch-3$when$fun-getLiveGoodPriceType$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-append\$branch\$if\$branch-3\$when\$fun-getLiveGoodPriceType\$class-LivePriceHelper", offset = 6521)
    fun `String$$this$call_plus$$this$call_plus$else$if$arg_0$call_append$branch$if$branch_3$when$fun_getLiveGoodPriceType$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns depositLabelValue, text ending in one space. Its key sits under the
            // getLiveGoodPriceType segment rather than obtainLiveSpan.
            return depositLabelValue
        }
        var state = depositLabelState
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-append\$branch\$if\$branch-3\$when\$fun-getLiveGoodPriceType\$class-LivePriceHelper", depositLabelValue)
            depositLabelState = state
        }
        // The result is whatever String the State holds at the moment of this call; no earlier
        // result is kept.
        return state.value
    }

    // String$$this$call-plus$branch-1$when$fun-getLiveGoodPriceType$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch-1\$when\$fun-getLiveGoodPriceType\$class-LivePriceHelper", offset = 5805)
    fun `String$$this$call_plus$branch_1$when$fun_getLiveGoodPriceType$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns seckillShotPriceLabelValue, text ending in a space like the other
            // price-label defaults, under a branch-1 key of getLiveGoodPriceType.
            return seckillShotPriceLabelValue
        }
        var state = seckillShotPriceLabelState
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$branch-1\$when\$fun-getLiveGoodPriceType\$class-LivePriceHelper", seckillShotPriceLabelValue)
            seckillShotPriceLabelState = state
        }
        return state.value
    }

    // String$0$str$$$this$call-createSpanText$arg-0$call-append$branch$if$else$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-createSpanText\$arg-0\$call-append\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", offset = 3583)
    fun `String$0$str$$$this$call_createSpanText$arg_0$call_append$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_append_3$fun_$anonymous$$arg_0$call_apply$fun_obtainLiveSpan$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns stockLabelElseValue, the same text stockLabelValue holds. The two keys
            // differ in their else segment, so separate States serve them.
            return stockLabelElseValue
        }
        // The State field is private, so only this accessor reads or writes it.
        var state = stockLabelElseState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$\$\$this\$call-createSpanText\$arg-0\$call-append\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", stockLabelElseValue)
            stockLabelElseState = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-append$$this$call-toString$branch-3$when$fun-getLiveGoodPriceType$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-toString\$branch-3\$when\$fun-getLiveGoodPriceType\$class-LivePriceHelper", offset = 6843)
    fun `String$0$str$arg_0$call_append$$this$call_toString$branch_3$when$fun_getLiveGoodPriceType$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns seckillPriceLabel2Value, text ending in a space. Its key places it under
            // getLiveGoodPriceType, while seckillPriceLabelValue's key places it under
            // obtainLiveSpan.
            return seckillPriceLabel2Value
        }
        var state = seckillPriceLabel2State
        if (state == null) {
            // The State is seeded from seckillPriceLabel2Value and not from
            // seckillPriceLabelValue, so the two accessors start equal only because their defaults
            // are equal.
            state = liveLiteral("String\$0\$str\$arg-0\$call-append\$\$this\$call-toString\$branch-3\$when\$fun-getLiveGoodPriceType\$class-LivePriceHelper", seckillPriceLabel2Value)
            seckillPriceLabel2State = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", offset = 3410)
    fun `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_append_3$fun_$anonymous$$arg_0$call_apply$fun_obtainLiveSpan$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns stockLabelValue, with no trailing space, unlike the label texts that end in
            // one.
            return stockLabelValue
        }
        var state = stockLabelState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", stockLabelValue)
            stockLabelState = state
        }
        // The field is typed as the read-only State interface, so this object can read the value
        // but never sets it; any change comes from the holder of the underlying State.
        return state.value
    }

    // String$0$str$arg-0$call-append-1$branch$if-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", offset = 4243)
    fun `String$0$str$arg_0$call_append_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_append_3$fun_$anonymous$$arg_0$call_apply$fun_obtainLiveSpan$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns virtualSalesLabelValue, whose text ends with a space.
            return virtualSalesLabelValue
        }
        var state = virtualSalesLabelState
        if (state == null) {
            // The key's String prefix agrees with the String default passed here, so liveLiteral
            // yields a State<String> for virtualSalesLabelState.
            state = liveLiteral("String\$0\$str\$arg-0\$call-append-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", virtualSalesLabelValue)
            virtualSalesLabelState = state
        }
        return state.value
    }

    // String$1$str$arg-0$call-append$branch$if$fun-appendMultiSkuInfo$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$branch\$if\$fun-appendMultiSkuInfo\$class-LivePriceHelper", offset = 4651)
    fun `String$1$str$arg_0$call_append$branch$if$fun_appendMultiSkuInfo$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns specCountLabelValue, text ending in a space. Its key names
            // appendMultiSkuInfo, the only key here under that segment.
            return specCountLabelValue
        }
        var state = specCountLabelState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-append\$branch\$if\$fun-appendMultiSkuInfo\$class-LivePriceHelper", specCountLabelValue)
            specCountLabelState = state
        }
        return state.value
    }

    // String$arg-0$call-append$$this$call-append$branch$if$fun-appendPurchasePrice$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$branch\$if\$fun-appendPurchasePrice\$class-LivePriceHelper", offset = 4971)
    fun `String$arg_0$call_append$$this$call_append$branch$if$fun_appendPurchasePrice$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns yenSignValue, a single currency sign. unknownPriceLabelValue begins with the
            // same sign, but the two are separate literals.
            return yenSignValue
        }
        var state = yenSignState
        if (state == null) {
            // This is one of two keys under appendPurchasePrice. The other, for notSetLabelValue,
            // lacks the extra call-append segment, so the two keys stay distinct.
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$branch\$if\$fun-appendPurchasePrice\$class-LivePriceHelper", yenSignValue)
            yenSignState = state
        }
        return state.value
    }

    // String$arg-0$call-append$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", offset = 2482)
    fun `String$arg_0$call_append$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_obtainLiveSpan$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns hiddenSuffixValue, which is hiddenLabelValue's text with one leading space
            // added; each has its own key and State.
            return hiddenSuffixValue
        }
        var state = hiddenSuffixState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", hiddenSuffixValue)
            hiddenSuffixState = state
        }
        return state.value
    }

    // String$arg-0$call-append$branch$if$fun-appendPurchasePrice$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-appendPurchasePrice\$class-LivePriceHelper", offset = 5033)
    fun `String$arg_0$call_append$branch$if$fun_appendPurchasePrice$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns notSetLabelValue, text with no leading or trailing space.
            return notSetLabelValue
        }
        var state = notSetLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-appendPurchasePrice\$class-LivePriceHelper", notSetLabelValue)
            notSetLabelState = state
        }
        // No argument reaches this accessor, so callers cannot supply a fallback; the only inputs
        // are the flag, the default field and the cached State.
        return state.value
    }

    // String$arg-0$call-append$branch$if-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", offset = 4211)
    fun `String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_append_3$fun_$anonymous$$arg_0$call_apply$fun_obtainLiveSpan$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns a single space from spaceSuffix1Value. spaceSeparatorValue and
            // spaceBeforePriceValue hold the same one-space text but have their own keys.
            return spaceSuffix1Value
        }
        var state = spaceSuffix1State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", spaceSuffix1Value)
            spaceSuffix1State = state
        }
        return state.value
    }

    // String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", offset = 2975)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_obtainLiveSpan$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns one newline character. newline2Value holds the same, and the two keys differ
            // only in call-append versus call-append-2.
            return newlineValue
        }
        var state = newlineState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", newlineValue)
            newlineState = state
        }
        return state.value
    }

    // String$arg-0$call-append-1$branch$if$else$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", offset = 3675)
    fun `String$arg_0$call_append_1$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_append_3$fun_$anonymous$$arg_0$call_apply$fun_obtainLiveSpan$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this is one space. With it on, the result is whatever the State
            // holds, so its length is not fixed at one character.
            return spaceSeparatorValue
        }
        var state = spaceSeparatorState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append-1\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", spaceSeparatorValue)
            spaceSeparatorState = state
        }
        return state.value
    }

    // String$arg-0$call-append-2$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", offset = 3073)
    fun `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_apply$fun_obtainLiveSpan$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns newline2Value, one newline; joining this result with the other newline
            // accessor's gives two line breaks while neither State has changed.
            return newline2Value
        }
        var state = newline2State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", newline2Value)
            newline2State = state
        }
        return state.value
    }

    // String$arg-0$call-getSellingPrice$arg-0$call-append$branch$when$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSellingPrice\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", offset = 1849)
    fun `String$arg_0$call_getSellingPrice$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$fun_obtainLiveSpan$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns spaceBeforePriceValue, one space. Unlike the other one-space keys, its key
            // sits under a getSellingPrice call segment.
            return spaceBeforePriceValue
        }
        var state = spaceBeforePriceState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getSellingPrice\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", spaceBeforePriceValue)
            spaceBeforePriceState = state
        }
        return state.value
    }

    // String$arg-0$call-judge$0$str$$$this$call-createSpanText$val-sellCount$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$0\$str\$\$\$this\$call-createSpanText\$val-sellCount\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", offset = 3794)
    fun `String$arg_0$call_judge$0$str$$$this$call_createSpanText$val_sellCount$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_append_3$fun_$anonymous$$arg_0$call_apply$fun_obtainLiveSpan$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns groupedLabelValue, with no trailing space. Its key is the arg-0 of a judge
            // call, paired with soldLabelValue's arg-1 key.
            return groupedLabelValue
        }
        var state = groupedLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-judge\$0\$str\$\$\$this\$call-createSpanText\$val-sellCount\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", groupedLabelValue)
            groupedLabelState = state
        }
        return state.value
    }

    // String$arg-0$call-plus$else$if$arg-0$call-append$branch$if$branch-3$when$fun-getLiveGoodPriceType$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-append\$branch\$if\$branch-3\$when\$fun-getLiveGoodPriceType\$class-LivePriceHelper", offset = 6611)
    fun `String$arg_0$call_plus$else$if$arg_0$call_append$branch$if$branch_3$when$fun_getLiveGoodPriceType$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns doubleSpaceValue, two spaces, the only multi-space default here.
            return doubleSpaceValue
        }
        var state = doubleSpaceState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$else\$if\$arg-0\$call-append\$branch\$if\$branch-3\$when\$fun-getLiveGoodPriceType\$class-LivePriceHelper", doubleSpaceValue)
            doubleSpaceState = state
        }
        return state.value
    }

    // String$arg-1$call-judge$0$str$$$this$call-createSpanText$val-sellCount$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$0\$str\$\$\$this\$call-createSpanText\$val-sellCount\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", offset = 3799)
    fun `String$arg_1$call_judge$0$str$$$this$call_createSpanText$val_sellCount$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_append_3$fun_$anonymous$$arg_0$call_apply$fun_obtainLiveSpan$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns soldLabelValue. Its key is one of three containing the judge segment,
            // alongside those for groupPurchaseJudgeValue and groupedLabelValue.
            return soldLabelValue
        }
        var state = soldLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-judge\$0\$str\$\$\$this\$call-createSpanText\$val-sellCount\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainLiveSpan\$class-LivePriceHelper", soldLabelValue)
            soldLabelState = state
        }
        return state.value
    }

    // String$branch$if$arg-0$call-append$branch$if$branch-3$when$fun-getLiveGoodPriceType$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-append\$branch\$if\$branch-3\$when\$fun-getLiveGoodPriceType\$class-LivePriceHelper", offset = 6512)
    fun `String$branch$if$arg_0$call_append$branch$if$branch_3$when$fun_getLiveGoodPriceType$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns emptyString1Value. This key and every String key after it in the object end
            // under getLiveGoodPriceType.
            return emptyString1Value
        }
        var state = emptyString1State
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-append\$branch\$if\$branch-3\$when\$fun-getLiveGoodPriceType\$class-LivePriceHelper", emptyString1Value)
            emptyString1State = state
        }
        return state.value
    }

    // String$branch$if$arg-0$call-plus$set-seckillPrice$branch$if$branch-3$when$fun-getLiveGoodPriceType$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-plus\$set-seckillPrice\$branch\$if\$branch-3\$when\$fun-getLiveGoodPriceType\$class-LivePriceHelper", offset = 6398)
    fun `String$branch$if$arg_0$call_plus$set_seckillPrice$branch$if$branch_3$when$fun_getLiveGoodPriceType$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns emptyString2Value from a different field than emptyString1Value, so each
            // default can be edited without affecting the other.
            return emptyString2Value
        }
        var state = emptyString2State
        if (state == null) {
            // One of three keys with a set-seckillPrice segment, along with the keys for
            // hiddenLabelValue and unknownPriceLabelValue.
            state = liveLiteral("String\$branch\$if\$arg-0\$call-plus\$set-seckillPrice\$branch\$if\$branch-3\$when\$fun-getLiveGoodPriceType\$class-LivePriceHelper", emptyString2Value)
            emptyString2State = state
        }
        return state.value
    }

    // String$else$if$arg-0$call-plus$set-seckillPrice$branch$if$branch-3$when$fun-getLiveGoodPriceType$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$set-seckillPrice\$branch\$if\$branch-3\$when\$fun-getLiveGoodPriceType\$class-LivePriceHelper", offset = 6407)
    fun `String$else$if$arg_0$call_plus$set_seckillPrice$branch$if$branch_3$when$fun_getLiveGoodPriceType$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns hiddenLabelValue. Its key and the previous one differ only in else$if versus
            // branch$if, so each branch gets its own State.
            return hiddenLabelValue
        }
        var state = hiddenLabelState
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-plus\$set-seckillPrice\$branch\$if\$branch-3\$when\$fun-getLiveGoodPriceType\$class-LivePriceHelper", hiddenLabelValue)
            hiddenLabelState = state
        }
        return state.value
    }

    // String$else$if$set-seckillPrice$else$if$branch-3$when$fun-getLiveGoodPriceType$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$else\$if\$set-seckillPrice\$else\$if\$branch-3\$when\$fun-getLiveGoodPriceType\$class-LivePriceHelper", offset = 6790)
    fun `String$else$if$set_seckillPrice$else$if$branch_3$when$fun_getLiveGoodPriceType$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns unknownPriceLabelValue, a currency sign followed by three question marks.
            return unknownPriceLabelValue
        }
        var state = unknownPriceLabelState
        if (state == null) {
            state = liveLiteral("String\$else\$if\$set-seckillPrice\$else\$if\$branch-3\$when\$fun-getLiveGoodPriceType\$class-LivePriceHelper", unknownPriceLabelValue)
            unknownPriceLabelState = state
        }
        return state.value
    }

    // String$else$when$fun-getLiveGoodPriceType$class-LivePriceHelper
    @LiveLiteralInfo(key = "String\$else\$when\$fun-getLiveGoodPriceType\$class-LivePriceHelper", offset = 6908)
    fun `String$else$when$fun_getLiveGoodPriceType$class_LivePriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns emptyString3Value. Of the getLiveGoodPriceType keys, this one has the fewest
            // segments, naming only the else of a when.
            return emptyString3Value
        }
        var state = emptyString3State
        if (state == null) {
            state = liveLiteral("String\$else\$when\$fun-getLiveGoodPriceType\$class-LivePriceHelper", emptyString3Value)
            emptyString3State = state
        }
        // As with every accessor here, this value comes from the cached State only while the flag
        // is on and the State exists.
        return state.value
    }

    // Boolean$arg-0$call-buyingPriceDesc$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    private var buyingPriceDescAppendValue: Boolean = false

    // Boolean$arg-0$call-isGroupPurchaseProduct$$$this$call-judge$0$str$$$this$call-createSpanText$val-sellCount$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    private var groupPurchaseJudgeValue: Boolean = true

    // Boolean$arg-0$call-isGroupPurchaseProduct$$this$call-not$cond$cond$if$else$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    private var groupPurchaseNotCondElseValue: Boolean = true

    // Boolean$arg-0$call-isGroupPurchaseProduct$$this$call-not$cond$if$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    private var groupPurchaseNotCondIfValue: Boolean = true

    // Boolean$arg-0$call-isSeckillInLive$cond$cond$if-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    private var seckillInLiveCondValue: Boolean = true

    // Int$$this$call-toLong$arg-1$call-greater$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    private var liveStockGreaterValue: Int = 0

    // Int$$this$call-toLong$arg-1$call-lessOrEqual$val-isSellOut$fun-obtainLiveSpan$class-LivePriceHelper
    private var sellOutLessOrEqualValue: Int = 0

    // Int$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append-1$branch$if-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    private var textSizeSpanVarargValue: Int = 12

    // Int$class-LivePriceHelper
    private var classIntValue: Int = 0

    // Int$val-bigTextSize$fun-obtainLiveSpan$class-LivePriceHelper
    private var bigTextSizeValue: Int = 16

    // Int$val-defTextSize$fun-obtainLiveSpan$class-LivePriceHelper
    private var defTextSizeValue: Int = 12

    // Long$branch$if$val-liveStock$fun-obtainLiveSpan$class-LivePriceHelper
    private var liveStockValue: Long = 0L

    // String$$$this$call-color$arg-1$call-createSpanText$branch$if$branch$if$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    private var colorStringValue: String = "#fa6400"

    // String$$$this$call-createSpanText$arg-0$call-append$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    private var livePriceLabelValue: String = "直播价 "

    // String$$$this$call-createSpanText$arg-0$call-append$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    private var seckillPriceLabelValue: String = "秒杀价 "

    // String$$$this$call-createSpanText$branch$if$branch$if$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    private var soldOutLabelValue: String = "售罄"

    // String$$this$call-plus$$this$call-plus$else$if$arg-0$call-append$branch$if$branch-3$when$fun-getLiveGoodPriceType$class-LivePriceHelper
    private var depositLabelValue: String = "定金 "

    // String$$this$call-plus$branch-1$when$fun-getLiveGoodPriceType$class-LivePriceHelper
    private var seckillShotPriceLabelValue: String = "秒拍价 "

    // String$0$str$$$this$call-createSpanText$arg-0$call-append$branch$if$else$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    private var stockLabelElseValue: String = "库存"

    // String$0$str$arg-0$call-append$$this$call-toString$branch-3$when$fun-getLiveGoodPriceType$class-LivePriceHelper
    private var seckillPriceLabel2Value: String = "秒杀价 "

    // String$0$str$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    private var stockLabelValue: String = "库存"

    // String$0$str$arg-0$call-append-1$branch$if-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    private var virtualSalesLabelValue: String = "虚拟销量 "

    // String$1$str$arg-0$call-append$branch$if$fun-appendMultiSkuInfo$class-LivePriceHelper
    private var specCountLabelValue: String = "个规格 "

    // String$arg-0$call-append$$this$call-append$branch$if$fun-appendPurchasePrice$class-LivePriceHelper
    private var yenSignValue: String = "￥"

    // String$arg-0$call-append$branch$if$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    private var hiddenSuffixValue: String = " (已隐藏)"

    // String$arg-0$call-append$branch$if$fun-appendPurchasePrice$class-LivePriceHelper
    private var notSetLabelValue: String = "未设置"

    // String$arg-0$call-append$branch$if-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    private var spaceSuffix1Value: String = " "

    // String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    private var newlineValue: String = "\n"

    // String$arg-0$call-append-1$branch$if$else$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    private var spaceSeparatorValue: String = " "

    // String$arg-0$call-append-2$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    private var newline2Value: String = "\n"

    // String$arg-0$call-getSellingPrice$arg-0$call-append$branch$when$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    private var spaceBeforePriceValue: String = " "

    // String$arg-0$call-judge$0$str$$$this$call-createSpanText$val-sellCount$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    private var groupedLabelValue: String = "已团"

    // String$arg-0$call-plus$else$if$arg-0$call-append$branch$if$branch-3$when$fun-getLiveGoodPriceType$class-LivePriceHelper
    private var doubleSpaceValue: String = "  "

    // String$arg-1$call-judge$0$str$$$this$call-createSpanText$val-sellCount$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$fun-obtainLiveSpan$class-LivePriceHelper
    private var soldLabelValue: String = "已售"

    // String$branch$if$arg-0$call-append$branch$if$branch-3$when$fun-getLiveGoodPriceType$class-LivePriceHelper
    private var emptyString1Value: String = ""

    // String$branch$if$arg-0$call-plus$set-seckillPrice$branch$if$branch-3$when$fun-getLiveGoodPriceType$class-LivePriceHelper
    private var emptyString2Value: String = ""

    // String$else$if$arg-0$call-plus$set-seckillPrice$branch$if$branch-3$when$fun-getLiveGoodPriceType$class-LivePriceHelper
    private var hiddenLabelValue: String = "(已隐藏)"

    // String$else$if$set-seckillPrice$else$if$branch-3$when$fun-getLiveGoodPriceType$class-LivePriceHelper
    private var unknownPriceLabelValue: String = "￥???"

    // String$else$when$fun-getLiveGoodPriceType$class-LivePriceHelper
    private var emptyString3Value: String = ""

    /**
     * Holds the State for the buyingPriceDesc Boolean and stays null until an enabled call seeds
     * it with false. Every State field below follows the same rule: null until its accessor's
     * first enabled call, then kept, since nothing here resets it.
     */
    private var buyingPriceDescAppendState: State<Boolean>? = null

    /**
     * Cache for groupPurchaseJudgeValue's State, seeded with true.
     */
    private var groupPurchaseJudgeState: State<Boolean>? = null

    /**
     * Filled by the notCondElse Boolean accessor with a State starting at true.
     */
    private var groupPurchaseNotCondElseState: State<Boolean>? = null

    /**
     * Belongs to the notCondIf accessor; it starts at true once created, independent of
     * groupPurchaseNotCondElseState.
     */
    private var groupPurchaseNotCondIfState: State<Boolean>? = null

    /**
     * The seckillInLiveCond State, created from a true default on the first enabled read.
     */
    private var seckillInLiveCondState: State<Boolean>? = null

    /**
     * State<Int> for liveStockGreaterValue, starting at 0.
     */
    private var liveStockGreaterState: State<Int>? = null

    /**
     * State<Int> for the sellOut comparison literal. It starts at 0 like liveStockGreaterState but
     * is obtained under a different key.
     */
    private var sellOutLessOrEqualState: State<Int>? = null

    /**
     * Caches the State seeded with 12 from textSizeSpanVarargValue.
     */
    private var textSizeSpanVarargState: State<Int>? = null

    /**
     * State for the class-level Int key, whose default is 0.
     */
    private var classIntState: State<Int>? = null

    /**
     * State for bigTextSizeValue, starting at 16.
     */
    private var bigTextSizeState: State<Int>? = null

    /**
     * State for defTextSizeValue, starting at 12 and separate from textSizeSpanVarargState.
     */
    private var defTextSizeState: State<Int>? = null

    /**
     * The only State<Long> field, seeded with 0L by the liveStock accessor.
     */
    private var liveStockState: State<Long>? = null

    /**
     * Holds the colorStringValue State, whose text is returned as it stands.
     */
    private var colorStringState: State<String>? = null

    /**
     * Caches the livePriceLabelValue State obtained under the branch-1 key.
     */
    private var livePriceLabelState: State<String>? = null

    /**
     * Caches the seckillPriceLabelValue State obtained under the branch-2 key.
     */
    private var seckillPriceLabelState: State<String>? = null

    /**
     * State for soldOutLabelValue; null while the flag is off.
     */
    private var soldOutLabelState: State<String>? = null

    /**
     * State for depositLabelValue, obtained under a getLiveGoodPriceType key.
     */
    private var depositLabelState: State<String>? = null

    /**
     * State for seckillShotPriceLabelValue.
     */
    private var seckillShotPriceLabelState: State<String>? = null

    /**
     * State for stockLabelElseValue, separate from stockLabelState although both defaults hold the
     * same text.
     */
    private var stockLabelElseState: State<String>? = null

    /**
     * State for seckillPriceLabel2Value, kept apart from seckillPriceLabelState.
     */
    private var seckillPriceLabel2State: State<String>? = null

    /**
     * State for stockLabelValue.
     */
    private var stockLabelState: State<String>? = null

    /**
     * State for virtualSalesLabelValue.
     */
    private var virtualSalesLabelState: State<String>? = null

    /**
     * State for specCountLabelValue, obtained under the appendMultiSkuInfo key.
     */
    private var specCountLabelState: State<String>? = null

    /**
     * State for the currency sign in yenSignValue.
     */
    private var yenSignState: State<String>? = null

    /**
     * State for hiddenSuffixValue, the text with a leading space.
     */
    private var hiddenSuffixState: State<String>? = null

    /**
     * State for notSetLabelValue.
     */
    private var notSetLabelState: State<String>? = null

    /**
     * State for spaceSuffix1Value, seeded with one space.
     */
    private var spaceSuffix1State: State<String>? = null

    /**
     * State for newlineValue.
     */
    private var newlineState: State<String>? = null

    /**
     * State for spaceSeparatorValue, seeded with one space.
     */
    private var spaceSeparatorState: State<String>? = null

    /**
     * State for newline2Value, kept apart from newlineState.
     */
    private var newline2State: State<String>? = null

    /**
     * State for spaceBeforePriceValue.
     */
    private var spaceBeforePriceState: State<String>? = null

    /**
     * State for groupedLabelValue.
     */
    private var groupedLabelState: State<String>? = null

    /**
     * State for doubleSpaceValue, seeded with two spaces.
     */
    private var doubleSpaceState: State<String>? = null

    /**
     * State for soldLabelValue.
     */
    private var soldLabelState: State<String>? = null

    /**
     * State for emptyString1Value.
     */
    private var emptyString1State: State<String>? = null

    /**
     * State for emptyString2Value.
     */
    private var emptyString2State: State<String>? = null

    /**
     * State for hiddenLabelValue.
     */
    private var hiddenLabelState: State<String>? = null

    /**
     * State for unknownPriceLabelValue.
     */
    private var unknownPriceLabelState: State<String>? = null

    /**
     * State for emptyString3Value. Like every field here it is private, so only its one accessor
     * reads or assigns it.
     */
    private var emptyString3State: State<String>? = null
}
