package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer literals of EntrustItemView in EntrustDetail.kt.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/plan/EntrustDetail.kt")
internal object `LiveLiterals$EntrustDetailKt` {
    /**
     * Each field stays null until its accessor runs once with live literals enabled, then holds
     * the State registered for that key.
     */
    private var stateIntCond2: State<Int>? = null
    private var stateIntCond3: State<Int>? = null
    private var stateIntCond4: State<Int>? = null
    /**
     * These are the default values for the cond-2, cond-3 and cond-4 comparisons: 2, 3 and 4. They
     * are returned unchanged whenever no live edit applies.
     */
    private var intCond2Default = 2
    private var intCond3Default = 3
    private var intCond4Default = 4

    /**
     * This returns the operand compared with `==` in the second `when` condition of
     * EntrustItemView. The default is 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 8815)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        // When live literals are off, the plain default is returned and no State is ever created.
        // The cached field then stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return intCond2Default
        }
        // The field is copied into a local first because a mutable property cannot be smart-cast
        // after a null check. The local keeps the check and the later read on the same reference.
        val tmpState = stateIntCond2
        return if (tmpState == null) {
            val tmpDefault = intCond2Default
            // This key must match the one in the @LiveLiteralInfo annotation character for
            // character. Otherwise an edited value is stored under a different key and this
            // accessor keeps returning the default.
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", tmpDefault)
            // The State is cached after the first call, so every later call reads the same State.
            // Its value can change underneath without this field being reassigned.
            stateIntCond2 = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Same pattern as the cond-2 accessor, for the third `when` condition. The default is 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 10399)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCond3Default
        }
        val tmpState = stateIntCond3
        return if (tmpState == null) {
            val tmpDefault = intCond3Default
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", tmpDefault)
            stateIntCond3 = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * Same pattern for the fourth `when` condition. The default is 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 11741)
    fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intCond4Default
        }
        val tmpState = stateIntCond4
        return if (tmpState == null) {
            val tmpDefault = intCond4Default
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", tmpDefault)
            stateIntCond4 = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * This literal is the `==` operand in the `if` that picks the text value inside the
     * DrawableWrapper argument, on the if-branch path.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 8246)
    fun `Int$arg_1$call_EQEQ$else$cond$if$val_tmp0_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intElseTmp0TextDefault
        }
        val tmpState = stateIntElseTmp0Text
        return if (tmpState == null) {
            val tmpDefault = intElseTmp0TextDefault
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", tmpDefault)
            stateIntElseTmp0Text = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * This literal is the `==` operand in the `if` that picks the text value inside the
     * DrawableWrapper argument, on the plain branch path.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 7218)
    fun `Int$arg_1$call_EQEQ$else$cond$if$val_tmp1_text$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intElseTmp1TextDefault
        }
        val tmpState = stateIntElseTmp1Text
        return if (tmpState == null) {
            val tmpDefault = intElseTmp1TextDefault
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", tmpDefault)
            stateIntElseTmp1Text = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * This is the color counterpart of the tmp0_text accessor, on the if-branch path.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 8629)
    fun `Int$arg_1$call_EQEQ$else$cond$if$val_tmp2_color$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intElseTmp2ColorDefault
        }
        val tmpState = stateIntElseTmp2Color
        return if (tmpState == null) {
            val tmpDefault = intElseTmp2ColorDefault
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", tmpDefault)
            stateIntElseTmp2Color = tmp
            tmp.value
        } else tmpState.value
    }

    /**
     * This is the color counterpart of the tmp1_text accessor, on the plain branch path.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$val-tmp3_color\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", offset = 7582)
    fun `Int$arg_1$call_EQEQ$else$cond$if$val_tmp3_color$fun_$anonymous$$arg_7$call_DrawableWrapper$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_EntrustItemView$class_EntrustDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intElseTmp3ColorDefault
        }
        val tmpState = stateIntElseTmp3Color
        return if (tmpState == null) {
            val tmpDefault = intElseTmp3ColorDefault
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$val-tmp3_color\$fun-\$anonymous\$\$arg-7\$call-DrawableWrapper\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EntrustItemView\$class-EntrustDetail", tmpDefault)
            stateIntElseTmp3Color = tmp
            tmp.value
        } else tmpState.value
    }
}
