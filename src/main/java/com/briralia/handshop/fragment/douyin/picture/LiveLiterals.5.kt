/*
 * Supplies one Int literal that ImportShowCaseUrlDialog passes as the first argument of a
 * subSequence call when it sets douyinLink. When live literals are off, the accessor returns the
 * plain stored field. When they are on, the first call asks the Compose runtime for a State
 * registered under the literal's key and caches it in the nullable field. Later calls read that
 * State, so a changed value reaches the caller without touching the stored field.
 */
package com.briralia.handshop.fragment.douyin.picture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for ImportShowCaseUrlDialog. Each accessor returns a literal's current
// value, using a cached State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/douyin/picture/ImportShowCaseUrlDialog.kt")
object `LiveLiterals$ImportShowCaseUrlDialogKt` {
    // Start of the cut that keeps a long link's first characters (its end is the arg-1 literal).
    private var `Int$arg_0$call_subSequence$$this$call_toString$branch$if$arg_0$call_$set_douyinLink$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: Int = 0
    /**
     * Stays null until the first call made while live literals are enabled. After that it is never
     * reset, so every later enabled call reads this State.
     */
    private var `State$Int$arg_0$call_subSequence$$this$call_toString$branch$if$arg_0$call_$set_douyinLink$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`: State<Int>? = null

    // State int accessor
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$branch\$if\$arg-0\$call-\$set-douyinLink\$\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", offset = 4921)
    fun `Int$arg_0$call_subSequence$$this$call_toString$branch$if$arg_0$call_$set_douyinLink$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`(): Int {
        // isLiveLiteralsEnabled is a runtime-wide flag. While it is false, no State is created and
        // nothing is registered under the key.
        if (!isLiveLiteralsEnabled) {
            // Returns the stored value as is, here 0, so the cut starts at index 0.
            return `Int$arg_0$call_subSequence$$this$call_toString$branch$if$arg_0$call_$set_douyinLink$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`
        }
        // The first enabled call finds the cache null, so liveLiteral builds a State seeded with
        // the stored 0 and also() saves it. For example, if the runtime later sets that key to 2,
        // the next call returns 2. Reading .value inside composition lets a change trigger
        // recomposition.
        return (`State$Int$arg_0$call_subSequence$$this$call_toString$branch$if$arg_0$call_$set_douyinLink$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog` ?: liveLiteral("Int\$arg-0\$call-subSequence\$\$this\$call-toString\$branch\$if\$arg-0\$call-\$set-douyinLink\$\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-ImportShowCaseUrlDialog", `Int$arg_0$call_subSequence$$this$call_toString$branch$if$arg_0$call_$set_douyinLink$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog`).also { `State$Int$arg_0$call_subSequence$$this$call_toString$branch$if$arg_0$call_$set_douyinLink$$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_ImportShowCaseUrlDialog` = it }).value
    }
}
