/*
 * Keeps three literal values for ItemActAwardStepVM: an Int 1 and a String "0" used in
 * obtainStartRank, plus a class-level Int 8. Each has a plain fallback field, a nullable State
 * cache and an accessor. While the live-literal flag is off, the accessor returns the field.
 * Otherwise it creates the State once through liveLiteral and then reads its value.
 */
package com.briralia.handshop.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ItemActAwardStepVM.kt. Each accessor returns the compiled value unless live
 * literals are enabled, in which case the value is read from a lazily created state looked up by
 * its key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/ItemActAwardStepVM.kt")
object `LiveLiterals$ItemActAwardStepVMKt` {
    /**
     * Null until the plus-argument accessor first runs with live literals on. After that it holds
     * the State the accessor reads.
     */
    private var `State$Int$arg_0$call_plus$else$when$val_tmp2_elvis_lhs$$this$call_toString$fun_obtainStartRank$class_ItemActAwardStepVM`: State<Int>? =
        null
    private var `State$Int$class_ItemActAwardStepVM`: State<Int>? = null
    private var `State$String$branch$when$$this$call_toString$fun_obtainStartRank$class_ItemActAwardStepVM`: State<String>? =
        null

    /**
     * Fallback and seed 1 for the plus argument. With the flag off the accessor returns 1, and
     * with it on the State starts at 1.
     */
    private var `Int$arg_0$call_plus$else$when$val_tmp2_elvis_lhs$$this$call_toString$fun_obtainStartRank$class_ItemActAwardStepVM`: Int =
        1
    /**
     * The String "0" for a when branch in obtainStartRank. It is kept apart from the Int, so each
     * has its own key and its own State.
     */
    private var `String$branch$when$$this$call_toString$fun_obtainStartRank$class_ItemActAwardStepVM`: String =
        "0"
    private var `Int$class_ItemActAwardStepVM`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$else\$when\$val-tmp2_elvis_lhs\$\$this\$call-toString\$fun-obtainStartRank\$class-ItemActAwardStepVM",
        offset = 900
    )
    /**
     * Returns the plus argument using the same flag check, lookup and caching as the other
     * accessors.
     */
    fun `Int$arg_0$call_plus$else$when$val_tmp2_elvis_lhs$$this$call_toString$fun_obtainStartRank$class_ItemActAwardStepVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$else$when$val_tmp2_elvis_lhs$$this$call_toString$fun_obtainStartRank$class_ItemActAwardStepVM`
        }
        // The local copy allows the smart cast after the null check.
        var state =
            `State$Int$arg_0$call_plus$else$when$val_tmp2_elvis_lhs$$this$call_toString$fun_obtainStartRank$class_ItemActAwardStepVM`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$else\$when\$val-tmp2_elvis_lhs\$\$this\$call-toString\$fun-obtainStartRank\$class-ItemActAwardStepVM",
                `Int$arg_0$call_plus$else$when$val_tmp2_elvis_lhs$$this$call_toString$fun_obtainStartRank$class_ItemActAwardStepVM`
            )
            `State$Int$arg_0$call_plus$else$when$val_tmp2_elvis_lhs$$this$call_toString$fun_obtainStartRank$class_ItemActAwardStepVM` =
                state
        }
        // Yields 1 until the State for this key receives another value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ItemActAwardStepVM",
        offset = -1
    )
    fun `Int$class_ItemActAwardStepVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ItemActAwardStepVM`
        }
        var state = `State$Int$class_ItemActAwardStepVM`
        if (state == null) {
            state = liveLiteral("Int\$class-ItemActAwardStepVM", `Int$class_ItemActAwardStepVM`)
            `State$Int$class_ItemActAwardStepVM` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$\$this\$call-toString\$fun-obtainStartRank\$class-ItemActAwardStepVM",
        offset = 905
    )
    /**
     * With the flag off, returns "0". With it on, the first call seeds a State<String> with "0"
     * and caches it.
     */
    fun `String$branch$when$$this$call_toString$fun_obtainStartRank$class_ItemActAwardStepVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$$this$call_toString$fun_obtainStartRank$class_ItemActAwardStepVM`
        }
        var state =
            `State$String$branch$when$$this$call_toString$fun_obtainStartRank$class_ItemActAwardStepVM`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$\$this\$call-toString\$fun-obtainStartRank\$class-ItemActAwardStepVM",
                `String$branch$when$$this$call_toString$fun_obtainStartRank$class_ItemActAwardStepVM`
            )
            `State$String$branch$when$$this$call_toString$fun_obtainStartRank$class_ItemActAwardStepVM` =
                state
        }
        // Returns the State's current String, so a value set for this key is seen on the next
        // call.
        return state.value
    }
}
