/*
 * Provides two Int defaults, 10 and 0, each behind a getter that checks isLiveLiteralsEnabled
 * before anything else. When that flag is off, the getter returns the field and no State is
 * allocated. When it is on, the first call fetches a State through liveLiteral under the getter's
 * own key, seeded with the field, and caches it. Every later call reads the cached State's value.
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
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/sort_task/vm/SortTaskListVM.kt")
object `LiveLiterals$SortTaskListVMKt` {
  /**
   * Example: the first call made with live literals on creates a State holding 10. Later calls
   * skip liveLiteral and read that State.
   */
  private var pageSizeDefault: Int = 10
  private var statePageSizeDefault: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}set-pageSize${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-configReq${'$'}class-SortTaskListVM", offset = 1124)
  fun  `Int$arg_0$call_$set_pageSize$$fun_$anonymous$$arg_0$call_apply$else$when$fun_configReq$class_SortTaskListVM`(): Int {
        if(!isLiveLiteralsEnabled) {
          return pageSizeDefault
    }

    val cached = statePageSizeDefault
    return if (cached == null) {
        // The key here must match the annotation's key text.
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}set-pageSize${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-configReq${'$'}class-SortTaskListVM", pageSizeDefault)
        statePageSizeDefault = created
        created.value
    } else  {
         cached.value
    }
  }

  /**
   * Int seed of 0; it is returned directly while live literals are off.
   */
  private var sortTaskClassValue: Int = 0
  private var stateSortTaskClassValue: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-SortTaskListVM", offset = -1)
  fun  `Int$class_SortTaskListVM`(): Int {
        if(!isLiveLiteralsEnabled) {
          return sortTaskClassValue
    }

    val cached = stateSortTaskClassValue
    return if (cached == null) {
        // Creates and caches the State once, seeded with 0.
        val created = liveLiteral("Int${'$'}class-SortTaskListVM", sortTaskClassValue)
        stateSortTaskClassValue = created
        created.value
    } else  {
         cached.value
    }
  }
}
