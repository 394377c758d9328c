/*
 * Serves two Int defaults, 10 and 0, each through a getter that returns its plain field while live
 * literals are off. With them on, the first call to a getter creates a State through liveLiteral
 * under that getter's key, seeded with the field. It stores that State in the paired nullable
 * field, so later calls only read its value. The two getters share no state and can run in either
 * order.
 */
package com.briralia.handshop.task.sort_task.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its stored default, or a lazily created live-editable State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/sort_task/vm/SelectSortTaskTaskListVM.kt")
object `LiveLiterals$SelectSortTaskTaskListVMKt` {
  /**
   * Example: with live literals off, every call returns 10. With them on, the first call creates a
   * State holding 10 and returns 10, and later calls return whatever that State holds.
   */
  private var pageSizeDefault: Int = 10
  private var statePageSizeDefault: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}set-pageSize${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-configReq${'$'}class-SelectSortTaskTaskListVM", offset = 697)
  fun  `Int$arg_0$call_$set_pageSize$$fun_$anonymous$$arg_0$call_apply$else$when$fun_configReq$class_SelectSortTaskTaskListVM`(): Int {
        if(!isLiveLiteralsEnabled) {
          return pageSizeDefault
    }

    // A local copy keeps the null check and the read on one reference.
    val cached = statePageSizeDefault
    return if (cached == null) {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}set-pageSize${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-configReq${'$'}class-SelectSortTaskTaskListVM", pageSizeDefault)
        statePageSizeDefault = created
        created.value
    } else  {
         cached.value
    }
  }

  /**
   * Int seed of 0; its State stays null until the getter below runs with live literals on.
   */
  private var selectSortTaskClassValue: Int = 0
  private var stateSelectSortTaskClassValue: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-SelectSortTaskTaskListVM", offset = -1)
  fun  `Int$class_SelectSortTaskTaskListVM`(): Int {
        if(!isLiveLiteralsEnabled) {
          return selectSortTaskClassValue
    }

    val cached = stateSelectSortTaskClassValue
    return if (cached == null) {
        // The key string must equal the one in the annotation above.
        val created = liveLiteral("Int${'$'}class-SelectSortTaskTaskListVM", selectSortTaskClassValue)
        stateSelectSortTaskClassValue = created
        created.value
    } else  {
         cached.value
    }
  }
}
