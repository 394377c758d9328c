/*
 * Serves four constants, three Int and one String, through getters that either return a plain
 * stored default or, when the Compose runtime flag isLiveLiteralsEnabled is on, read a Compose
 * State obtained from liveLiteral under a fixed string key. Each getter pairs one default field
 * with one nullable State field. The State field starts null, is filled on the first enabled call,
 * and every later enabled call reads that same cached State. Each getter touches only its own two
 * fields plus the global flag, so they need no call order.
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
 * The opt-ins are required because liveLiteral, isLiveLiteralsEnabled and the literal annotations
 * are Compose APIs marked internal or compiler-only.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/TaskCenterVM.kt")
object `LiveLiterals$TaskCenterVMKt` {
  /**
   * This and the next three State fields are caches for the getters with the matching suffix; each
   * stays null until its getter runs with live literals enabled, and nothing resets it afterwards.
   */
  private var `State$Int$arg_2$call_brandNoticeStaffList$$this$call_compose$$this$call_map$fun_loadData$class_TaskCenterVM`: State<Int>? = null
  private var `State$Int$arg_3$call_brandNoticeStaffList$$this$call_compose$$this$call_map$fun_loadData$class_TaskCenterVM`: State<Int>? = null
  private var `State$Int$class_TaskCenterVM`: State<Int>? = null
  private var `State$String$arg_0$call_optString$$this$call_toString$arg_0$call_readCollectionValue$$$this$call_filter$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$fun_loadData$class_TaskCenterVM`: State<String>? = null
  /**
   * This and the next three fields hold the defaults 10, 1, "data" and 8, returned directly while
   * the flag is off and used as the initial value on the first enabled call; since they are var, a
   * later change no longer reaches enabled callers once the State is cached.
   */
  private var `Int$arg_2$call_brandNoticeStaffList$$this$call_compose$$this$call_map$fun_loadData$class_TaskCenterVM`: Int = 10
  private var `Int$arg_3$call_brandNoticeStaffList$$this$call_compose$$this$call_map$fun_loadData$class_TaskCenterVM`: Int = 1
  private var `String$arg_0$call_optString$$this$call_toString$arg_0$call_readCollectionValue$$$this$call_filter$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$fun_loadData$class_TaskCenterVM`: String = "data"
  private var `Int$class_TaskCenterVM`: Int = 8
  
  // Int$arg-2$call-brandNoticeStaffList$$this$call-compose$$this$call-map$fun-loadData$class-TaskCenterVM
  @LiveLiteralInfo(key = "Int\$arg-2\$call-brandNoticeStaffList\$\$this\$call-compose\$\$this\$call-map\$fun-loadData\$class-TaskCenterVM", offset = 3052)
  fun `Int$arg_2$call_brandNoticeStaffList$$this$call_compose$$this$call_map$fun_loadData$class_TaskCenterVM`(): Int {
    // With the flag off no State is created, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_brandNoticeStaffList$$this$call_compose$$this$call_map$fun_loadData$class_TaskCenterVM`
    }
    // Copying into a local lets the null check smart-cast to a non-null State, which Kotlin does
    // not allow on a mutable property.
    var state = `State$Int$arg_2$call_brandNoticeStaffList$$this$call_compose$$this$call_map$fun_loadData$class_TaskCenterVM`
    if (state == null) {
      // Example: the first enabled call finds null, calls liveLiteral with this key and default
      // 10, stores the State and returns its value; a second call skips this branch and reads the
      // same State.
      state = liveLiteral("Int\$arg-2\$call-brandNoticeStaffList\$\$this\$call-compose\$\$this\$call-map\$fun-loadData\$class-TaskCenterVM",
          `Int$arg_2$call_brandNoticeStaffList$$this$call_compose$$this$call_map$fun_loadData$class_TaskCenterVM`)
      `State$Int$arg_2$call_brandNoticeStaffList$$this$call_compose$$this$call_map$fun_loadData$class_TaskCenterVM` = state
    }
    // Reading State.value inside composition records a read, so a later change to the value under
    // this key can recompose the callers.
    return state.value
  }
  
  // Int$arg-3$call-brandNoticeStaffList$$this$call-compose$$this$call-map$fun-loadData$class-TaskCenterVM
  @LiveLiteralInfo(key = "Int\$arg-3\$call-brandNoticeStaffList\$\$this\$call-compose\$\$this\$call-map\$fun-loadData\$class-TaskCenterVM", offset = 3068)
  fun `Int$arg_3$call_brandNoticeStaffList$$this$call_compose$$this$call_map$fun_loadData$class_TaskCenterVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_brandNoticeStaffList$$this$call_compose$$this$call_map$fun_loadData$class_TaskCenterVM`
    }
    var state = `State$Int$arg_3$call_brandNoticeStaffList$$this$call_compose$$this$call_map$fun_loadData$class_TaskCenterVM`
    if (state == null) {
      // The key passed here is identical, character for character, to the key in this getter's
      // LiveLiteralInfo annotation.
      state = liveLiteral("Int\$arg-3\$call-brandNoticeStaffList\$\$this\$call-compose\$\$this\$call-map\$fun-loadData\$class-TaskCenterVM",
          `Int$arg_3$call_brandNoticeStaffList$$this$call_compose$$this$call_map$fun_loadData$class_TaskCenterVM`)
      `State$Int$arg_3$call_brandNoticeStaffList$$this$call_compose$$this$call_map$fun_loadData$class_TaskCenterVM` = state
    }
    return state.value
  }
  
  // Int$class-TaskCenterVM
  @LiveLiteralInfo(key = "Int\$class-TaskCenterVM", offset = -1)
  fun `Int$class_TaskCenterVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaskCenterVM`
    }
    var state = `State$Int$class_TaskCenterVM`
    if (state == null) {
      // If earlier calls ran with the flag off they left the cache null, so this first enabled
      // call still starts from the field's default, 8.
      state = liveLiteral("Int\$class-TaskCenterVM", `Int$class_TaskCenterVM`)
      `State$Int$class_TaskCenterVM` = state
    }
    return state.value
  }
  
  // String$arg-0$call-optString$$this$call-toString$arg-0$call-readCollectionValue$$$this$call-filter$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-map$fun-loadData$class-TaskCenterVM
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$this\$call-toString\$arg-0\$call-readCollectionValue\$\$\$this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadData\$class-TaskCenterVM", offset = 3405)
  fun `String$arg_0$call_optString$$this$call_toString$arg_0$call_readCollectionValue$$$this$call_filter$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$fun_loadData$class_TaskCenterVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$$this$call_toString$arg_0$call_readCollectionValue$$$this$call_filter$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$fun_loadData$class_TaskCenterVM`
    }
    var state = `State$String$arg_0$call_optString$$this$call_toString$arg_0$call_readCollectionValue$$$this$call_filter$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$fun_loadData$class_TaskCenterVM`
    if (state == null) {
      // liveLiteral is generic, so the String default "data" makes the returned value a
      // State<String>.
      state = liveLiteral("String\$arg-0\$call-optString\$\$this\$call-toString\$arg-0\$call-readCollectionValue\$\$\$this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadData\$class-TaskCenterVM",
          `String$arg_0$call_optString$$this$call_toString$arg_0$call_readCollectionValue$$$this$call_filter$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$fun_loadData$class_TaskCenterVM`)
      `State$String$arg_0$call_optString$$this$call_toString$arg_0$call_readCollectionValue$$$this$call_filter$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$fun_loadData$class_TaskCenterVM` = state
    }
    // Returns the State's value rather than the field, so when enabled, a value set under this key
    // takes precedence over the stored default.
    return state.value
  }
}
