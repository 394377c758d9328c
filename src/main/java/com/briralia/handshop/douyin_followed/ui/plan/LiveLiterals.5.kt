package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Collecting holder class of Live Literals.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/plan/EntrustDetail.kt")
object `LiveLiterals$EntrustDetailKt` {
    // Int literals

    private var fontSizeDefault = 12
    /**
     * Stays null until the first call made with live literals enabled. From then on it holds the
     * State returned for the key below.
     */
    private var stateFontSize: State<Int>? = null
    /**
     * This key must stay identical to the key passed to liveLiteral below. If the two differ, the
     * annotation and the runtime lookup refer to different entries, and changes to this literal
     * are not picked up.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        offset = 6593
    )
    /**
     * Returns the font size value: 12 by default, or whatever value is currently held by the State
     * for this key.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int =
        if (!isLiveLiteralsEnabled) {
            fontSizeDefault
        } else {
            // State<Int>.value is never null, so the elvis branch runs only while the cached State
            // is still null. After the first enabled call, every read comes from that State, so a
            // new value for this literal shows on the next call without another lookup.
            stateFontSize?.value ?: liveLiteral(
                key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                fontSizeDefault
            ).also { 
                // Caches the State so later calls skip the liveLiteral lookup.
                stateFontSize = it
            }.value
        }
    /**
     * Serves both as the result when live literals are disabled and as the initial value of this
     * literal's State.
     */
    private var eqNotBranch3Default = 0
    private var stateEqNotBranch3: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        offset = 10464
    )
    /**
     * Same lookup-and-cache pattern as above, defaulting to 0.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int =
        if (!isLiveLiteralsEnabled) {
            eqNotBranch3Default
        } else {
            stateEqNotBranch3?.value ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                eqNotBranch3Default
            ).also { 
                stateEqNotBranch3 = it
            }.value
        }
    /**
     * Serves both as the result when live literals are disabled and as the initial value of this
     * literal's State.
     */
    private var eqCondIfBranch2Default = 1
    private var stateEqCondIfBranch2: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        offset = 8879
    )
    /**
     * Same lookup-and-cache pattern, defaulting to 1.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int =
        if (!isLiveLiteralsEnabled) {
            eqCondIfBranch2Default
        } else {
            stateEqCondIfBranch2?.value ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                eqCondIfBranch2Default
            ).also { 
                stateEqCondIfBranch2 = it
            }.value
        }
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        offset = 9900
    )
    fun `Int$arg_1$call_EQEQ$cond$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int =
        if (!isLiveLiteralsEnabled) {
            defaultEqCondValTmp0Text
        } else {
            stateEqCondValTmp0Text?.value ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                defaultEqCondValTmp0Text
            ).also { 
                stateEqCondValTmp0Text = it
            }.value
        }
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        offset = 10213
    )
    fun `Int$arg_1$call_EQEQ$cond$if$val_tmp2_color$fun_$anonymous$$arg_7$call_DrawableWrapper$else$if$branch_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int =
        if (!isLiveLiteralsEnabled) {
            defaultEqCondValTmp2Color
        } else {
            stateEqCondValTmp2Color?.value ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                defaultEqCondValTmp2Color
            ).also { 
                stateEqCondValTmp2Color = it
            }.value
        }
    private var eqCondWhenDefault = 0
    private var stateEqCondWhen: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        offset = 6804
    )
    /**
     * Same lookup-and-cache pattern, defaulting to 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int =
        if (!isLiveLiteralsEnabled) {
            eqCondWhenDefault
        } else {
            stateEqCondWhen?.value ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                eqCondWhenDefault
            ).also { 
                stateEqCondWhen = it
            }.value
        }
    private var eqCond1WhenDefault = 1
    private var stateEqCond1When: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
        offset = 7730
    )
    /**
     * Same lookup-and-cache pattern, defaulting to 1.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int =
        if (!isLiveLiteralsEnabled) {
            eqCond1WhenDefault
        } else {
            stateEqCond1When?.value ?: liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail",
                eqCond1WhenDefault
            ).also { 
                stateEqCond1When = it
            }.value
        }
}
