/*
 * Holds one Int literal and two String literals, each paired with a nullable State field and
 * served by its own getter. Every getter follows the same order: return the plain field when live
 * literals are off, otherwise create a State under the key from its annotation once, cache it, and
 * return its current value. The three keys differ, so each literal gets its own State entry.
 */
package com.briralia.handshop.share.collector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/collector/DynamicCollector.kt")
internal object `LiveLiterals$DynamicCollectorKt` {
  private var `Int$class_DynamicCollector`: Int = 0
  /**
   * Initial text for the first branch literal; it is also the starting value handed to
   * liveLiteral.
   */
  private var `String$arg_0$call_setName$branch$when$val_fileShareType$fun_collect$class_DynamicCollector`: String = "图片"
  private var `String$arg_0$call_setName$branch_1$when$val_fileShareType$fun_collect$class_DynamicCollector`: String = "视频"
  /**
   * The three State fields below start null and are filled independently, so one literal's State
   * can exist while another's is still unset.
   */
  private var `State$Int$class_DynamicCollector`: State<Int>? = null
  private var `State$String$arg_0$call_setName$branch$when$val_fileShareType$fun_collect$class_DynamicCollector`: State<String>? = null
  private var `State$String$arg_0$call_setName$branch_1$when$val_fileShareType$fun_collect$class_DynamicCollector`: State<String>? = null
  @LiveLiteralInfo(key = "Int\$class-DynamicCollector", offset = -1)
  fun `Int$class_DynamicCollector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DynamicCollector`
    }
    var state = `State$Int$class_DynamicCollector`
    if (state == null) {
      state = liveLiteral("Int\$class-DynamicCollector", `Int$class_DynamicCollector`)
      `State$Int$class_DynamicCollector` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setName\$branch\$when\$val-fileShareType\$fun-collect\$class-DynamicCollector", offset = 958)
  fun `String$arg_0$call_setName$branch$when$val_fileShareType$fun_collect$class_DynamicCollector`(): String {
    // With live literals off this returns the field, so the initial string is used unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName$branch$when$val_fileShareType$fun_collect$class_DynamicCollector`
    }
    var state = `State$String$arg_0$call_setName$branch$when$val_fileShareType$fun_collect$class_DynamicCollector`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setName\$branch\$when\$val-fileShareType\$fun-collect\$class-DynamicCollector",
          `String$arg_0$call_setName$branch$when$val_fileShareType$fun_collect$class_DynamicCollector`)
      `State$String$arg_0$call_setName$branch$when$val_fileShareType$fun_collect$class_DynamicCollector` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setName\$branch-1\$when\$val-fileShareType\$fun-collect\$class-DynamicCollector", offset = 1065)
  fun `String$arg_0$call_setName$branch_1$when$val_fileShareType$fun_collect$class_DynamicCollector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName$branch_1$when$val_fileShareType$fun_collect$class_DynamicCollector`
    }
    var state = `State$String$arg_0$call_setName$branch_1$when$val_fileShareType$fun_collect$class_DynamicCollector`
    if (state == null) {
      // The second branch literal registers under its own key, which differs from the first only
      // in the branch segment, so the two never share a State.
      state = liveLiteral("String\$arg-0\$call-setName\$branch-1\$when\$val-fileShareType\$fun-collect\$class-DynamicCollector",
          `String$arg_0$call_setName$branch_1$when$val_fileShareType$fun_collect$class_DynamicCollector`)
      `State$String$arg_0$call_setName$branch_1$when$val_fileShareType$fun_collect$class_DynamicCollector` = state
    }
    // Returns the State's current value, which starts as the field's text and differs later only
    // if the State is updated by key.
    return state.value
  }
}
