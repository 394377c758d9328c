/*
 * Supplies five constant values (two Booleans, an Int, a Long and a String) through getters that
 * each pair a plain backing field with a lazily created Compose State. When isLiveLiteralsEnabled
 * is false, a getter returns its backing field directly. Otherwise, on its first call it asks
 * liveLiteral for a State registered under the getter's key string and seeded with the backing
 * field. It caches that State in the matching nullable field and from then on returns the State's
 * value. The key passed to liveLiteral is the same string as in the getter's LiveLiteralInfo
 * annotation, so the two must be kept in step.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.release_moment.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or a lazily created live-literal State when live literals are enabled
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/model/StaffState.kt")
object `LiveLiterals$StaffStateKt` {
  /**
   * Default value false, returned as is while live literals are off and used as the seed when the
   * State below is first created.
   */
  private var `Boolean$$$this$call_mutableStateOf$arg_1$call_$init$$$$this$call_mutableStateOf$fun_rememberStaffState$class_Companion$class_StaffState`: Boolean =
      false
  /**
   * Cache for the State; it stays null until the first call made with live literals enabled, after
   * which the getter no longer reads the plain field above.
   */
  private var `State$Boolean$$$this$call_mutableStateOf$arg_1$call_$init$$$$this$call_mutableStateOf$fun_rememberStaffState$class_Companion$class_StaffState`: State<Boolean>? =
      null

  /**
   * Default value true for the isShowFormStoreState getter, handled the same way as the pair
   * above.
   */
  private var `Boolean$$$this$call_mutableStateOf$param_isShowFormStoreState$class_StaffState`: Boolean =
      true
  private var `State$Boolean$$$this$call_mutableStateOf$param_isShowFormStoreState$class_StaffState`: State<Boolean>? =
      null

  /**
   * Int default 0, paired with its own nullable State cache on the next line.
   */
  private var `Int$class_StaffState`: Int = 0
  private var `State$Int$class_StaffState`: State<Int>? = null

  /**
   * Long default 0L, used as the seed for the orgId State below.
   */
  private var `Long$branch$when$val_tmp4_orgId$$$this$call_mutableStateOf$arg_0$call_$init$$$$this$call_mutableStateOf$fun_rememberStaffState$class_Companion$class_StaffState`: Long =
      0L
  private var `State$Long$branch$when$val_tmp4_orgId$$$this$call_mutableStateOf$arg_0$call_$init$$$$this$call_mutableStateOf$fun_rememberStaffState$class_Companion$class_StaffState`: State<Long>? =
      null

  /**
   * String default that seeds the orgName State below; like the other fields, the getter reads it
   * directly only while live literals are off or before that State exists.
   */
  private var `String$branch$when$val_tmp3_orgName$$$this$call_mutableStateOf$arg_0$call_$init$$$$this$call_mutableStateOf$fun_rememberStaffState$class_Companion$class_StaffState`: String =
      ""
  private var `State$String$branch$when$val_tmp3_orgName$$$this$call_mutableStateOf$arg_0$call_$init$$$$this$call_mutableStateOf$fun_rememberStaffState$class_Companion$class_StaffState`: State<String>? =
      null

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-mutableStateOf\$arg-1\$call-\$init\$\$\$\$this\$call-mutableStateOf\$fun-rememberStaffState\$class-Companion\$class-StaffState", offset = 982)
  fun `Boolean$$$this$call_mutableStateOf$arg_1$call_$init$$$$this$call_mutableStateOf$fun_rememberStaffState$class_Companion$class_StaffState`(): Boolean {
    // Fast path: with live literals disabled no State is ever created, and the getter costs a
    // single field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_mutableStateOf$arg_1$call_$init$$$$this$call_mutableStateOf$fun_rememberStaffState$class_Companion$class_StaffState`
    }
    var state = `State$Boolean$$$this$call_mutableStateOf$arg_1$call_$init$$$$this$call_mutableStateOf$fun_rememberStaffState$class_Companion$class_StaffState`
    // Lazy creation: without this null check a new State would be requested on every call and the
    // cached field would never be reused.
    if (state == null) {
      // The key string must match the annotation key exactly, or the value would be registered
      // under a different name than the one the annotation advertises.
      state = liveLiteral(
        "Boolean\$\$\$this\$call-mutableStateOf\$arg-1\$call-\$init\$\$\$\$this\$call-mutableStateOf\$fun-rememberStaffState\$class-Companion\$class-StaffState",
        `Boolean$$$this$call_mutableStateOf$arg_1$call_$init$$$$this$call_mutableStateOf$fun_rememberStaffState$class_Companion$class_StaffState`)
      // Storing the State means later calls skip liveLiteral and read the same instance, so a
      // value changed under this key is seen by every caller.
      `State$Boolean$$$this$call_mutableStateOf$arg_1$call_$init$$$$this$call_mutableStateOf$fun_rememberStaffState$class_Companion$class_StaffState` = state
    }
    // Reading value from a Compose State during composition subscribes the reader, so a change to
    // this literal triggers recomposition there.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-mutableStateOf\$param-isShowFormStoreState\$class-StaffState", offset = 579)
  fun `Boolean$$$this$call_mutableStateOf$param_isShowFormStoreState$class_StaffState`(): Boolean {
    // Same fast path as the first getter; here the disabled case returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_mutableStateOf$param_isShowFormStoreState$class_StaffState`
    }
    var state = `State$Boolean$$$this$call_mutableStateOf$param_isShowFormStoreState$class_StaffState`
    // First enabled call creates the State seeded with true; later calls find it already cached.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$\$\$this\$call-mutableStateOf\$param-isShowFormStoreState\$class-StaffState",
        `Boolean$$$this$call_mutableStateOf$param_isShowFormStoreState$class_StaffState`)
      `State$Boolean$$$this$call_mutableStateOf$param_isShowFormStoreState$class_StaffState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-StaffState", offset = -1)
  fun `Int$class_StaffState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StaffState`
    }
    var state = `State$Int$class_StaffState`
    if (state == null) {
      // Single-line form of the same liveLiteral call, keyed by the Int key and seeded with 0.
      state = liveLiteral("Int\$class-StaffState", `Int$class_StaffState`)
      `State$Int$class_StaffState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$branch\$when\$val-tmp4_orgId\$\$\$this\$call-mutableStateOf\$arg-0\$call-\$init\$\$\$\$this\$call-mutableStateOf\$fun-rememberStaffState\$class-Companion\$class-StaffState", offset = 894)
  fun `Long$branch$when$val_tmp4_orgId$$$this$call_mutableStateOf$arg_0$call_$init$$$$this$call_mutableStateOf$fun_rememberStaffState$class_Companion$class_StaffState`(): Long {
    // Disabled case returns 0L straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_tmp4_orgId$$$this$call_mutableStateOf$arg_0$call_$init$$$$this$call_mutableStateOf$fun_rememberStaffState$class_Companion$class_StaffState`
    }
    var state = `State$Long$branch$when$val_tmp4_orgId$$$this$call_mutableStateOf$arg_0$call_$init$$$$this$call_mutableStateOf$fun_rememberStaffState$class_Companion$class_StaffState`
    if (state == null) {
      state = liveLiteral(
        "Long\$branch\$when\$val-tmp4_orgId\$\$\$this\$call-mutableStateOf\$arg-0\$call-\$init\$\$\$\$this\$call-mutableStateOf\$fun-rememberStaffState\$class-Companion\$class-StaffState",
        `Long$branch$when$val_tmp4_orgId$$$this$call_mutableStateOf$arg_0$call_$init$$$$this$call_mutableStateOf$fun_rememberStaffState$class_Companion$class_StaffState`)
      `State$Long$branch$when$val_tmp4_orgId$$$this$call_mutableStateOf$arg_0$call_$init$$$$this$call_mutableStateOf$fun_rememberStaffState$class_Companion$class_StaffState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_orgName\$\$\$this\$call-mutableStateOf\$arg-0\$call-\$init\$\$\$\$this\$call-mutableStateOf\$fun-rememberStaffState\$class-Companion\$class-StaffState", offset = 841)
  fun `String$branch$when$val_tmp3_orgName$$$this$call_mutableStateOf$arg_0$call_$init$$$$this$call_mutableStateOf$fun_rememberStaffState$class_Companion$class_StaffState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp3_orgName$$$this$call_mutableStateOf$arg_0$call_$init$$$$this$call_mutableStateOf$fun_rememberStaffState$class_Companion$class_StaffState`
    }
    var state = `State$String$branch$when$val_tmp3_orgName$$$this$call_mutableStateOf$arg_0$call_$init$$$$this$call_mutableStateOf$fun_rememberStaffState$class_Companion$class_StaffState`
    // Lazy creation as in the other getters; the State is seeded with the String field's current
    // value.
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp3_orgName\$\$\$this\$call-mutableStateOf\$arg-0\$call-\$init\$\$\$\$this\$call-mutableStateOf\$fun-rememberStaffState\$class-Companion\$class-StaffState",
        `String$branch$when$val_tmp3_orgName$$$this$call_mutableStateOf$arg_0$call_$init$$$$this$call_mutableStateOf$fun_rememberStaffState$class_Companion$class_StaffState`)
      `State$String$branch$when$val_tmp3_orgName$$$this$call_mutableStateOf$arg_0$call_$init$$$$this$call_mutableStateOf$fun_rememberStaffState$class_Companion$class_StaffState` = state
    }
    // After the first enabled call this always returns the cached State's value, not the backing
    // field.
    return state.value
  }
}
