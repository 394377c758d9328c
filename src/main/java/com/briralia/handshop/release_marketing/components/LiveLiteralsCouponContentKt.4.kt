@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CouponContent: cached accessors for its integer literals.
// Each accessor returns the compiled default unless live literals are enabled, in which
// case the literal's State is created once and then reused.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/components/CouponContent.kt")
object `LiveLiterals$CouponContentKt` {

    /**
     * Cache for the ContentSetting bottom dp literal. It stays null until the first call made with
     * live literals on, and from then on it holds the State that every later call reads.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_ContentSetting$class_CouponContent`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_ContentSetting$class_CouponContent`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: State<Int>? = null

    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_CouponShowMethod$class_CouponContent`: State<Int>? = null

    /**
     * The two CouponUseTime caches, this one and the one for the 24, sit in the same
     * multiplication chain but have separate keys, so each value changes independently.
     */
    private var `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`: State<Int>? = null

    private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`: State<Int>? = null

    private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`: State<Int>? = null

    private var `State$Int$arg_0$call_lessOrEqual$cond$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`: State<Int>? = null

    /**
     * These are the values returned while live literals are off. They are also passed once to
     * liveLiteral as each State's starting value. Because the State is then cached, changing one
     * of these fields after the first enabled call does not change what its accessor returns.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_ContentSetting$class_CouponContent`: Int = 24

    private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_ContentSetting$class_CouponContent`: Int = 15

    /**
     * The two SelectTime list entries, 1 and 2, are separate literals whose keys differ only in
     * the init index, 0 or 1.
     */
    private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`: Int = 1

    private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`: Int = 2

    /**
     * 7 is the receiver of the innermost times call and 24 (below) is its argument. With the
     * defaults, the chain starts at 7 * 24 = 168 before three more multiplications.
     */
    private var `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`: Int = 7

    private var `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`: Int = 24

    /**
     * Argument of lessOrEqual in CouponItemColumn, 1 by default.
     */
    private var `Int$arg_0$call_lessOrEqual$cond$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Int = 1

    /**
     * The three 14 sp sizes in CouponShowMethod are held separately, so editing one leaves the
     * other two at 14.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_CouponShowMethod$class_CouponContent`: Int = 14

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: Int = 14

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: Int = 14

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-ContentSetting\$class-CouponContent", offset = 7767)
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_ContentSetting$class_CouponContent`(): Int {
        // This check runs first so that, while live literals are off, no State is created and the
        // cache field stays null.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_ContentSetting$class_CouponContent`
        // The field is read into a local so the null check and the returned State use the same
        // reference.
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_ContentSetting$class_CouponContent`
        return if (tmp0 == null) {
            // On the first enabled call, the State for this key is obtained and seeded with the
            // default field.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-ContentSetting\$class-CouponContent",
                `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_ContentSetting$class_CouponContent`
            )
            // The State is stored before .value is read, so every later call takes the else branch
            // and reuses it.
            `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_ContentSetting$class_CouponContent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The end padding, 15 dp by default, follows the same pattern. Its key is separate from the
     * bottom value's, so each can change on its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Column\$fun-ContentSetting\$class-CouponContent", offset = 7780)
    fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_ContentSetting$class_CouponContent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_ContentSetting$class_CouponContent`
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_ContentSetting$class_CouponContent`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Column\$fun-ContentSetting\$class-CouponContent",
                `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_ContentSetting$class_CouponContent`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_ContentSetting$class_CouponContent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Text size inside the CheckBox content, 14 sp by default. The Text_1 accessor below shares
     * this pattern but not this State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent", offset = 17347)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
        val tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Second Text in the same CheckBox content. The _1 in its key and offset 17915 keep it
     * distinct from the first Text at 17347.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent", offset = 17915)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
        val tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The fontSize value read near the top of CouponShowMethod, 14 sp by default. Its offset,
     * 16098, comes before both CheckBox Text sizes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-CouponShowMethod\$class-CouponContent", offset = 16098)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_CouponShowMethod$class_CouponContent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_CouponShowMethod$class_CouponContent`
        val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_CouponShowMethod$class_CouponContent`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-CouponShowMethod\$class-CouponContent",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_CouponShowMethod$class_CouponContent`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_CouponShowMethod$class_CouponContent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Receiver 7 of the times chain. Its offset, 11716, sits four characters before the 24 at
     * 11720.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-currentEndTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeStr\$delegate\$fun-CouponUseTime\$class-CouponContent", offset = 11716)
    fun `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
        val tmp0 = `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-currentEndTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeStr\$delegate\$fun-CouponUseTime\$class-CouponContent",
                `Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
            )
            `State$Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * First listOf element in SelectTime's subscribe callback, 1 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-6\$call-SelectValueView\$fun-SelectTime\$class-CouponContent", offset = 9369)
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`
        val tmp0 = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-6\$call-SelectValueView\$fun-SelectTime\$class-CouponContent",
                `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`
            )
            `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Second listOf element, 2 by default. Index 1 in its key separates it from the first element.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-6\$call-SelectValueView\$fun-SelectTime\$class-CouponContent", offset = 9388)
    fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`
        val tmp0 = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-6\$call-SelectValueView\$fun-SelectTime\$class-CouponContent",
                `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent`
            )
            `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_6$call_SelectValueView$fun_SelectTime$class_CouponContent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The lessOrEqual argument, 1 by default, used in the else branch of the condition inside
     * InputValueItem.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lessOrEqual\$cond\$else\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-InputValueItem\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 15344)
    fun `Int$arg_0$call_lessOrEqual$cond$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_lessOrEqual$cond$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
        val tmp0 = `State$Int$arg_0$call_lessOrEqual$cond$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-lessOrEqual\$cond\$else\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-InputValueItem\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent",
                `Int$arg_0$call_lessOrEqual$cond$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
            )
            `State$Int$arg_0$call_lessOrEqual$cond$else$cond$if$fun_$anonymous$$arg_8$call_InputValueItem$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Argument 24 of the innermost times call. Read it together with the 7 accessor when working
     * out the product.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-currentEndTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeStr\$delegate\$fun-CouponUseTime\$class-CouponContent", offset = 11720)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
        val tmp0 = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-currentEndTime\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-timeStr\$delegate\$fun-CouponUseTime\$class-CouponContent",
                `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent`
            )
            `State$Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$arg_0$call_$set_currentEndTime$$else$if$fun_$anonymous$$arg_0$call_remember$val_timeStr$delegate$fun_CouponUseTime$class_CouponContent` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
