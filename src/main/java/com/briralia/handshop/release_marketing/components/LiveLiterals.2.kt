package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of CouponContent.kt; each accessor returns the plain value unless
// live literals are enabled, in which case it lazily creates and caches a State for its key.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/components/CouponContent.kt")
internal object `LiveLiterals$CouponContentKt` {
    /**
     * These hold each literal's value as written. The accessor with the matching name returns it
     * directly while live literals are off, and uses it as the starting value of its State
     * otherwise.
     */
    private var `Long$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapNotNullTo$arg_0$call_addAll$fun_$anonymous$$arg_0$call_subscribe$fun_joinActivityEntries$class_CouponContent`: Long = 0L
    /**
     * Each State field is one cache slot per key. It stays null until its accessor first runs with
     * live literals enabled, and is reused for every later read.
     */
    private var `State$Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`: State<Long>? = null
    private var `State$Long$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapNotNullTo$arg_0$call_addAll$fun_$anonymous$$arg_0$call_subscribe$fun_joinActivityEntries$class_CouponContent`: State<Long>? = null
    private var `State$String$0$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`: State<String>? = null
    private var `State$String$0$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`: State<String>? = null
    private var `State$String$2$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`: State<String>? = null
    private var `State$String$2$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`: State<String>? = null
    private var `State$String$arg_0$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`: State<String>? = null
    private var `String$arg_0$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`: String = "领取后"
    private var `String$0$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`: String = "已关联"
    private var `String$2$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`: String = "个入口"
    private var `String$0$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`: String = "已选"
    private var `String$2$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`: String = "个门店"
    private var `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`: Long = 1000L

    /**
     * The key and offset identify this literal in CouponContent.kt. The key string passed to
     * liveLiteral below must stay character-for-character equal to this one, or values published
     * for the key never reach this State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-currentEndTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeStr\$delegate\$fun-CouponUseTime\$class-CouponContent", offset = 11735)
    fun `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`(): Long {
        // This flag is checked on every call, not once. While it is off, no State is ever created
        // and the plain field is returned. If it turns off after a State was cached, reads fall
        // back to the plain field again.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
        }
        // The field is copied to a local so the null check and the final read use the same
        // reference, and the local smart-casts to non-null after the branch.
        var state = `State$Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
        if (state == null) {
            // The plain field seeds the State, so until a new value arrives for this key the
            // enabled path returns the same 1000L as the disabled path.
            state = liveLiteral(
                "Long\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-currentEndTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeStr\$delegate\$fun-CouponUseTime\$class-CouponContent",
                `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
            )
            // After this store the enabled path never reads the plain field again, so changing
            // that field later has no effect until the flag turns off.
            `State$Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent` = state
        }
        // Reading value during composition records the read, so a new value for this key
        // recomposes every caller that read it.
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-mapNotNullTo\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent", offset = 7163)
    fun `Long$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapNotNullTo$arg_0$call_addAll$fun_$anonymous$$arg_0$call_subscribe$fun_joinActivityEntries$class_CouponContent`(): Long {
        // This follows the same order as the accessor above: flag check, then cached State, then
        // lazy creation. With the flag off it returns 0L.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapNotNullTo$arg_0$call_addAll$fun_$anonymous$$arg_0$call_subscribe$fun_joinActivityEntries$class_CouponContent`
        }
        // A single State per key is kept here, so repeated reads do not create new ones.
        var state = `State$Long$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapNotNullTo$arg_0$call_addAll$fun_$anonymous$$arg_0$call_subscribe$fun_joinActivityEntries$class_CouponContent`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-mapNotNullTo\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent",
                `Long$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapNotNullTo$arg_0$call_addAll$fun_$anonymous$$arg_0$call_subscribe$fun_joinActivityEntries$class_CouponContent`
            )
            // Caching here means the liveLiteral call runs at most once per accessor while the
            // field stays set.
            `State$Long$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_1$call_mapNotNullTo$arg_0$call_addAll$fun_$anonymous$$arg_0$call_subscribe$fun_joinActivityEntries$class_CouponContent` = state
        }
        return state.value
    }

    /**
     * The same lazy pattern applies to the string at offset 6370. Its key and the liveLiteral
     * argument must stay identical.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent", offset = 6370)
    fun `String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
        }
        var state = `State$String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent",
                `String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
            )
            `State$String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent` = state
        }
        return state.value
    }

    /**
     * The same pattern applies to the SelectShop string at offset 10112. With the flag off it
     * returns "已选".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-4\$call-SelectValueView\$branch\$if\$fun-SelectShop\$class-CouponContent", offset = 10112)
    fun `String$0$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`
        }
        var state = `State$String$0$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$branch\$if\$arg-4\$call-SelectValueView\$branch\$if\$fun-SelectShop\$class-CouponContent",
                `String$0$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`
            )
            `State$String$0$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent` = state
        }
        return state.value
    }

    /**
     * The same pattern applies to the SelectActivityEntries string at offset 9006. With the flag
     * off it returns "已关联".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-tmp1_selValue\$fun-SelectActivityEntries\$class-CouponContent", offset = 9006)
    fun `String$0$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`
        }
        var state = `State$String$0$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$branch\$if\$val-tmp1_selValue\$fun-SelectActivityEntries\$class-CouponContent",
                `String$0$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`
            )
            `State$String$0$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent` = state
        }
        return state.value
    }

    /**
     * The same pattern applies to the string at offset 6412, which shares the rest of its key with
     * the accessors at offsets 6370 and 6428. Only the leading number tells them apart, so that
     * number must not be changed.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent", offset = 6412)
    fun `String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
        }
        var state = `State$String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent",
                `String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
            )
            `State$String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent` = state
        }
        return state.value
    }

    /**
     * The same pattern applies to the SelectShop string at offset 10159. Its key differs from the
     * one at offset 10112 only by the leading number.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$arg-4\$call-SelectValueView\$branch\$if\$fun-SelectShop\$class-CouponContent", offset = 10159)
    fun `String$2$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`
        }
        var state = `State$String$2$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$branch\$if\$arg-4\$call-SelectValueView\$branch\$if\$fun-SelectShop\$class-CouponContent",
                `String$2$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent`
            )
            `State$String$2$str$branch$if$arg_4$call_SelectValueView$branch$if$fun_SelectShop$class_CouponContent` = state
        }
        return state.value
    }

    /**
     * The same pattern applies to the SelectActivityEntries string at offset 9051. Its key differs
     * from the one at offset 9006 only by the leading number.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$val-tmp1_selValue\$fun-SelectActivityEntries\$class-CouponContent", offset = 9051)
    fun `String$2$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`
        }
        var state = `State$String$2$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$branch\$if\$val-tmp1_selValue\$fun-SelectActivityEntries\$class-CouponContent",
                `String$2$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent`
            )
            `State$String$2$str$branch$if$val_tmp1_selValue$fun_SelectActivityEntries$class_CouponContent` = state
        }
        return state.value
    }

    /**
     * The same pattern applies to the string at offset 6428. Only the leading number in its key
     * separates it from the two accessors above.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent", offset = 6428)
    fun `String$4$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
        }
        var state = `State$String$4$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-joinActivityEntries\$class-CouponContent",
                `String$4$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent`
            )
            `State$String$4$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_joinActivityEntries$class_CouponContent` = state
        }
        return state.value
    }

    /**
     * The same pattern applies to the ContentSetting string at offset 8366. With the flag off it
     * returns "领取后".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-InputValueItem\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContentSetting\$class-CouponContent", offset = 8366)
    fun `String$arg_0$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`
        }
        var state = `State$String$arg_0$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`
        if (state == null) {
            // Creation happens only on the first enabled read. Later reads skip this branch and
            // return the cached State's current value.
            state = liveLiteral(
                "String\$arg-0\$call-InputValueItem\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContentSetting\$class-CouponContent",
                `String$arg_0$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent`
            )
            `State$String$arg_0$call_InputValueItem$else$if$fun_$anonymous$$arg_3$call_Column$fun_ContentSetting$class_CouponContent` = state
        }
        return state.value
    }
}
