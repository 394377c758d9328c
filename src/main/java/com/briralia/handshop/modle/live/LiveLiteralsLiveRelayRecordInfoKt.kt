/*
 * Holds one accessor per constant value (eight Boolean, five Int, two Long and fourteen String),
 * each keyed by a string that ties it to a spot in LiveRelayRecordInfo. Every accessor follows the
 * same path. When the runtime flag isLiveLiteralsEnabled is off, it returns its private default
 * field. When the flag is on, it fetches a Compose State from liveLiteral under its key the first
 * time, seeds that State with the default, caches it in a paired nullable field and returns the
 * State's current value. The only state here is these private default and cache fields, and each
 * pair serves exactly one accessor.
 */
package com.briralia.handshop.modle.live

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that owns every accessor and field below, so all callers share one set of cached
 * States. The opt-ins are required because liveLiteral, isLiveLiteralsEnabled and the two
 * LiveLiteral annotations are runtime APIs gated behind InternalComposeApi and ComposeCompilerApi.
 * The file annotation records which source file these literals belong to. Each accessor's
 * LiveLiteralInfo key must match, character for character, the key it passes to liveLiteral, or
 * the annotation and the State would refer to different entries.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/live/LiveRelayRecordInfo.kt")
object `LiveLiterals$LiveRelayRecordInfoKt` {
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LiveRelayRecordInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LiveRelayRecordInfo`(): Boolean {
    // The flag is checked before the cache on every call. When the flag is off, no State is ever
    // created and the default field is returned as is. If the flag turns off after a State was
    // cached, this branch still wins, and the caller gets the default instead of any value held in
    // the State.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsEnable
    }
    // The value is copied into a local so the null check and smart cast work on a stable value
    // instead of the mutable property.
    var state = booleanBranchWhenFunEqualsState
    // Null only before the first call made with the flag on. After that the cached State is reused
    // and liveLiteral is not called again for this key.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LiveRelayRecordInfo", booleanBranchWhenFunEqualsEnable)
      // Caching the State means the default field is read only once on this path. Changing
      // booleanBranchWhenFunEqualsEnable after that point has no effect while the flag stays on.
      booleanBranchWhenFunEqualsState = state
    }
    // Returns the State's current value, which starts as the default (true here) and follows
    // whatever value the runtime later holds under this key.
    return state.value
  }
  /**
   * Same pattern as above, but its default is false. For example, with the flag off it returns
   * false; with it on, the first call seeds a State with false and later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LiveRelayRecordInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LiveRelayRecordInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsEnable
    }
    var state = booleanBranchWhen1FunEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LiveRelayRecordInfo", booleanBranchWhen1FunEqualsEnable)
      booleanBranchWhen1FunEqualsState = state
    }
    return state.value
  }
  /**
   * Each of the when-1 to when-6 accessors has its own key and its own State field, so changing
   * one branch's value under its key never affects another branch, even though all six share the
   * same default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LiveRelayRecordInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LiveRelayRecordInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsEnable
    }
    var state = booleanBranchWhen2FunEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LiveRelayRecordInfo", booleanBranchWhen2FunEqualsEnable)
      booleanBranchWhen2FunEqualsState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LiveRelayRecordInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LiveRelayRecordInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsEnable
    }
    var state = booleanBranchWhen3FunEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LiveRelayRecordInfo", booleanBranchWhen3FunEqualsEnable)
      booleanBranchWhen3FunEqualsState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LiveRelayRecordInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LiveRelayRecordInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsEnable
    }
    var state = booleanBranchWhen4FunEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LiveRelayRecordInfo", booleanBranchWhen4FunEqualsEnable)
      booleanBranchWhen4FunEqualsState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LiveRelayRecordInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LiveRelayRecordInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsEnable
    }
    var state = booleanBranchWhen5FunEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LiveRelayRecordInfo", booleanBranchWhen5FunEqualsEnable)
      booleanBranchWhen5FunEqualsState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LiveRelayRecordInfo", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_LiveRelayRecordInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsEnable
    }
    var state = booleanBranchWhen6FunEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LiveRelayRecordInfo", booleanBranchWhen6FunEqualsEnable)
      booleanBranchWhen6FunEqualsState = state
    }
    return state.value
  }
  /**
   * Unlike the when-1 to when-6 accessors, this one and the first when accessor default to true,
   * as set by their fields.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LiveRelayRecordInfo", offset = -2)
  fun `Boolean$fun_equals$class_LiveRelayRecordInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsEnable
    }
    var state = booleanFunEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LiveRelayRecordInfo", booleanFunEqualsEnable)
      booleanFunEqualsState = state
    }
    return state.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveRelayRecordInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LiveRelayRecordInfo`(): Int {
    // With the flag off this returns 31. With it on, the first call creates a State seeded with
    // 31, and every later call returns that State's value, which stays 31 unless the runtime
    // updates it under this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveRelayRecordInfoEnable`
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveRelayRecordInfoState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LiveRelayRecordInfo", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveRelayRecordInfoEnable`)
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveRelayRecordInfoState` = state
    }
    return state.value
  }
  /**
   * All four set-result Int accessors default to 31 but have separate keys and caches, so each can
   * hold a different value once live.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveRelayRecordInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LiveRelayRecordInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LiveRelayRecordInfoEnable`
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LiveRelayRecordInfoState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LiveRelayRecordInfo", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LiveRelayRecordInfoEnable`)
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LiveRelayRecordInfoState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveRelayRecordInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LiveRelayRecordInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LiveRelayRecordInfoEnable`
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LiveRelayRecordInfoState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LiveRelayRecordInfo", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LiveRelayRecordInfoEnable`)
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LiveRelayRecordInfoState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LiveRelayRecordInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LiveRelayRecordInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LiveRelayRecordInfoEnable`
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LiveRelayRecordInfoState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LiveRelayRecordInfo", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LiveRelayRecordInfoEnable`)
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LiveRelayRecordInfoState` = state
    }
    return state.value
  }
  /**
   * Its default is 8 and its annotation offset is -1, unlike the -2 on the other hashCode and
   * equals entries. The offset is metadata only and plays no part in the returned value.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveRelayRecordInfo", offset = -1)
  fun `Int$class_LiveRelayRecordInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LiveRelayRecordInfoEnable`
    }
    var state = `Int$class-LiveRelayRecordInfoState`
    if (state == null) {
      state = liveLiteral("Int\$class-LiveRelayRecordInfo", `Int$class-LiveRelayRecordInfoEnable`)
      `Int$class-LiveRelayRecordInfoState` = state
    }
    return state.value
  }
  // Long literals
  @LiveLiteralInfo(key = "Long\$param-orgId\$class-LiveRelayRecordInfo", offset = 337)
  fun `Long$param_orgId$class_LiveRelayRecordInfo`(): Long {
    // Defaults to 0L. Because the State is typed State<Long>, the value returned on the live path
    // is also a Long and never widened or narrowed.
    if (!isLiveLiteralsEnabled) {
      return `Long$param-orgId$class-LiveRelayRecordInfoEnable`
    }
    var state = `Long$param-orgId$class-LiveRelayRecordInfoState`
    if (state == null) {
      state = liveLiteral("Long\$param-orgId\$class-LiveRelayRecordInfo", `Long$param-orgId$class-LiveRelayRecordInfoEnable`)
      `Long$param-orgId$class-LiveRelayRecordInfoState` = state
    }
    return state.value
  }
  /**
   * This Long accessor and the orgId accessor each carry a positive annotation offset, and the
   * String param accessors do too. The offset does not change how the value is fetched or cached.
   */
  @LiveLiteralInfo(key = "Long\$param-shareTime\$class-LiveRelayRecordInfo", offset = 370)
  fun `Long$param_shareTime$class_LiveRelayRecordInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-shareTime$class-LiveRelayRecordInfoEnable`
    }
    var state = `Long$param-shareTime$class-LiveRelayRecordInfoState`
    if (state == null) {
      state = liveLiteral("Long\$param-shareTime\$class-LiveRelayRecordInfo", `Long$param-shareTime$class-LiveRelayRecordInfoEnable`)
      `Long$param-shareTime$class-LiveRelayRecordInfoState` = state
    }
    return state.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LiveRelayRecordInfo", offset = -2)
  fun `String$0$str$fun_toString$class_LiveRelayRecordInfo`(): String {
    // The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Taken in numeric
    // order, their defaults join to LiveRelayRecordInfo(orgName=, orgLogo=, orgId=, shareTime=,
    // liveTitle=), with gaps in the numbering between the pieces.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LiveRelayRecordInfoEnable`
    }
    var state = `String$0$str$fun_toString$class_LiveRelayRecordInfoState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LiveRelayRecordInfo", `String$0$str$fun_toString$class_LiveRelayRecordInfoEnable`)
      `String$0$str$fun_toString$class_LiveRelayRecordInfoState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LiveRelayRecordInfo", offset = -2)
  fun `String$1$str$fun_toString$class_LiveRelayRecordInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LiveRelayRecordInfoEnable`
    }
    var state = `String$1$str$fun_toString$class_LiveRelayRecordInfoState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LiveRelayRecordInfo", `String$1$str$fun_toString$class_LiveRelayRecordInfoEnable`)
      `String$1$str$fun_toString$class_LiveRelayRecordInfoState` = state
    }
    return state.value
  }
  /**
   * These accessors are declared in string order (0, 1, 10, 12, 13, 15, 3, ...), not numeric
   * order. Declaration order has no effect, because each accessor is found by its own key and
   * field.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LiveRelayRecordInfo", offset = -2)
  fun `String$10$str$fun_toString$class_LiveRelayRecordInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_LiveRelayRecordInfoEnable`
    }
    var state = `String$10$str$fun_toString$class_LiveRelayRecordInfoState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-LiveRelayRecordInfo", `String$10$str$fun_toString$class_LiveRelayRecordInfoEnable`)
      `String$10$str$fun_toString$class_LiveRelayRecordInfoState` = state
    }
    return state.value
  }
  /**
   * Defaults to the same ", " text as pieces 3, 6 and 9. Each still has its own key and State, so
   * editing one separator leaves the other three unchanged.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LiveRelayRecordInfo", offset = -2)
  fun `String$12$str$fun_toString$class_LiveRelayRecordInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_LiveRelayRecordInfoEnable`
    }
    var state = `String$12$str$fun_toString$class_LiveRelayRecordInfoState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-LiveRelayRecordInfo", `String$12$str$fun_toString$class_LiveRelayRecordInfoEnable`)
      `String$12$str$fun_toString$class_LiveRelayRecordInfoState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LiveRelayRecordInfo", offset = -2)
  fun `String$13$str$fun_toString$class_LiveRelayRecordInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_LiveRelayRecordInfoEnable`
    }
    var state = `String$13$str$fun_toString$class_LiveRelayRecordInfoState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-LiveRelayRecordInfo", `String$13$str$fun_toString$class_LiveRelayRecordInfoEnable`)
      `String$13$str$fun_toString$class_LiveRelayRecordInfoState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LiveRelayRecordInfo", offset = -2)
  fun `String$15$str$fun_toString$class_LiveRelayRecordInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_LiveRelayRecordInfoEnable`
    }
    var state = `String$15$str$fun_toString$class_LiveRelayRecordInfoState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-LiveRelayRecordInfo", `String$15$str$fun_toString$class_LiveRelayRecordInfoEnable`)
      `String$15$str$fun_toString$class_LiveRelayRecordInfoState` = state
    }
    return state.value
  }
  /**
   * Returns the separator that follows piece 1 in numeric order. Like every piece, it is looked up
   * lazily and cached on first use while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LiveRelayRecordInfo", offset = -2)
  fun `String$3$str$fun_toString$class_LiveRelayRecordInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LiveRelayRecordInfoEnable`
    }
    var state = `String$3$str$fun_toString$class_LiveRelayRecordInfoState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LiveRelayRecordInfo", `String$3$str$fun_toString$class_LiveRelayRecordInfoEnable`)
      `String$3$str$fun_toString$class_LiveRelayRecordInfoState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LiveRelayRecordInfo", offset = -2)
  fun `String$4$str$fun_toString$class_LiveRelayRecordInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LiveRelayRecordInfoEnable`
    }
    var state = `String$4$str$fun_toString$class_LiveRelayRecordInfoState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LiveRelayRecordInfo", `String$4$str$fun_toString$class_LiveRelayRecordInfoEnable`)
      `String$4$str$fun_toString$class_LiveRelayRecordInfoState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LiveRelayRecordInfo", offset = -2)
  fun `String$6$str$fun_toString$class_LiveRelayRecordInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LiveRelayRecordInfoEnable`
    }
    var state = `String$6$str$fun_toString$class_LiveRelayRecordInfoState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LiveRelayRecordInfo", `String$6$str$fun_toString$class_LiveRelayRecordInfoEnable`)
      `String$6$str$fun_toString$class_LiveRelayRecordInfoState` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LiveRelayRecordInfo", offset = -2)
  fun `String$7$str$fun_toString$class_LiveRelayRecordInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LiveRelayRecordInfoEnable`
    }
    var state = `String$7$str$fun_toString$class_LiveRelayRecordInfoState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-LiveRelayRecordInfo", `String$7$str$fun_toString$class_LiveRelayRecordInfoEnable`)
      `String$7$str$fun_toString$class_LiveRelayRecordInfoState` = state
    }
    return state.value
  }
  /**
   * The last ", " piece before shareTime= in numeric order. It has its own cache field, so it
   * never shares a State with the other separators.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LiveRelayRecordInfo", offset = -2)
  fun `String$9$str$fun_toString$class_LiveRelayRecordInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LiveRelayRecordInfoEnable`
    }
    var state = `String$9$str$fun_toString$class_LiveRelayRecordInfoState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-LiveRelayRecordInfo", `String$9$str$fun_toString$class_LiveRelayRecordInfoEnable`)
      `String$9$str$fun_toString$class_LiveRelayRecordInfoState` = state
    }
    return state.value
  }
  /**
   * Same lazy pattern for a String parameter value. The first live call creates the State from the
   * liveTitle default field, and later calls read only that State.
   */
  @LiveLiteralInfo(key = "String\$param-liveTitle\$class-LiveRelayRecordInfo", offset = 405)
  fun `String$param_liveTitle$class_LiveRelayRecordInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-liveTitle$class-LiveRelayRecordInfoEnable`
    }
    var state = `String$param-liveTitle$class-LiveRelayRecordInfoState`
    if (state == null) {
      state = liveLiteral("String\$param-liveTitle\$class-LiveRelayRecordInfo", `String$param-liveTitle$class-LiveRelayRecordInfoEnable`)
      `String$param-liveTitle$class-LiveRelayRecordInfoState` = state
    }
    return state.value
  }
  /**
   * The orgLogo parameter default goes through its own key and cache, independent of the other
   * String parameters.
   */
  @LiveLiteralInfo(key = "String\$param-orgLogo\$class-LiveRelayRecordInfo", offset = 307)
  fun `String$param_orgLogo$class_LiveRelayRecordInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-orgLogo$class-LiveRelayRecordInfoEnable`
    }
    var state = `String$param-orgLogo$class-LiveRelayRecordInfoState`
    if (state == null) {
      state = liveLiteral("String\$param-orgLogo\$class-LiveRelayRecordInfo", `String$param-orgLogo$class-LiveRelayRecordInfoEnable`)
      `String$param-orgLogo$class-LiveRelayRecordInfoState` = state
    }
    return state.value
  }
  /**
   * Last accessor. Its key and cache field pair up only with the orgName default field below.
   */
  @LiveLiteralInfo(key = "String\$param-orgName\$class-LiveRelayRecordInfo", offset = 273)
  fun `String$param_orgName$class_LiveRelayRecordInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-orgName$class-LiveRelayRecordInfoEnable`
    }
    var state = `String$param-orgName$class-LiveRelayRecordInfoState`
    if (state == null) {
      state = liveLiteral("String\$param-orgName\$class-LiveRelayRecordInfo", `String$param-orgName$class-LiveRelayRecordInfoEnable`)
      `String$param-orgName$class-LiveRelayRecordInfoState` = state
    }
    return state.value
  }

  // Default values and cached live states
  private var booleanBranchWhenFunEqualsEnable: Boolean = true
  /**
   * Null until the matching accessor first runs with the flag on. From then on it holds that
   * accessor's State for the rest of the object's life, because nothing shown resets it.
   */
  private var booleanBranchWhenFunEqualsState: State<Boolean>? = null
  /**
   * Each Enable field is private and is read only by its own accessor. It serves both as the value
   * returned while the flag is off and as the seed for the State created when the flag is on.
   */
  private var booleanBranchWhen1FunEqualsEnable: Boolean = false
  private var booleanBranchWhen1FunEqualsState: State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsEnable: Boolean = false
  private var booleanBranchWhen2FunEqualsState: State<Boolean>? = null
  private var booleanBranchWhen3FunEqualsEnable: Boolean = false
  private var booleanBranchWhen3FunEqualsState: State<Boolean>? = null
  private var booleanBranchWhen4FunEqualsEnable: Boolean = false
  private var booleanBranchWhen4FunEqualsState: State<Boolean>? = null
  private var booleanBranchWhen5FunEqualsEnable: Boolean = false
  private var booleanBranchWhen5FunEqualsState: State<Boolean>? = null
  private var booleanBranchWhen6FunEqualsEnable: Boolean = false
  private var booleanBranchWhen6FunEqualsState: State<Boolean>? = null
  /**
   * Defaults to true, matching the first when accessor, while the six numbered when fields between
   * them default to false.
   */
  private var booleanFunEqualsEnable: Boolean = true
  private var booleanFunEqualsState: State<Boolean>? = null
  /**
   * All four set-result Int defaults are 31. The matching State fields stay null until each
   * accessor's first live call.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveRelayRecordInfoEnable`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LiveRelayRecordInfoState`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LiveRelayRecordInfoEnable`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LiveRelayRecordInfoState`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LiveRelayRecordInfoEnable`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LiveRelayRecordInfoState`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LiveRelayRecordInfoEnable`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LiveRelayRecordInfoState`: State<Int>? = null
  /**
   * Defaults to 8, the value returned by the class-level Int accessor while the flag is off.
   */
  private var `Int$class-LiveRelayRecordInfoEnable`: Int = 8
  private var `Int$class-LiveRelayRecordInfoState`: State<Int>? = null
  /**
   * Both Long defaults are 0L. Each is returned directly with the flag off, or copied into its
   * State once when the flag is on.
   */
  private var `Long$param-orgId$class-LiveRelayRecordInfoEnable`: Long = 0L
  private var `Long$param-orgId$class-LiveRelayRecordInfoState`: State<Long>? = null
  private var `Long$param-shareTime$class-LiveRelayRecordInfoEnable`: Long = 0L
  private var `Long$param-shareTime$class-LiveRelayRecordInfoState`: State<Long>? = null
  /**
   * Default for piece 0, the opening text of the joined toString sequence.
   */
  private var `String$0$str$fun_toString$class_LiveRelayRecordInfoEnable`: String =
      "LiveRelayRecordInfo("
  private var `String$0$str$fun_toString$class_LiveRelayRecordInfoState`: State<String>? = null
  private var `String$1$str$fun_toString$class_LiveRelayRecordInfoEnable`: String = "orgName="
  private var `String$1$str$fun_toString$class_LiveRelayRecordInfoState`: State<String>? = null
  private var `String$10$str$fun_toString$class_LiveRelayRecordInfoEnable`: String = "shareTime="
  private var `String$10$str$fun_toString$class_LiveRelayRecordInfoState`: State<String>? = null
  /**
   * Piece 12 separator. It has the same text as pieces 3, 6 and 9, but a separate field, so each
   * separator can be changed on its own.
   */
  private var `String$12$str$fun_toString$class_LiveRelayRecordInfoEnable`: String = ", "
  private var `String$12$str$fun_toString$class_LiveRelayRecordInfoState`: State<String>? = null
  private var `String$13$str$fun_toString$class_LiveRelayRecordInfoEnable`: String = "liveTitle="
  private var `String$13$str$fun_toString$class_LiveRelayRecordInfoState`: State<String>? = null
  /**
   * Piece 15 closes the sequence. In numeric order it comes after piece 13 and ends the joined
   * text with ")".
   */
  private var `String$15$str$fun_toString$class_LiveRelayRecordInfoEnable`: String = ")"
  private var `String$15$str$fun_toString$class_LiveRelayRecordInfoState`: State<String>? = null
  private var `String$3$str$fun_toString$class_LiveRelayRecordInfoEnable`: String = ", "
  private var `String$3$str$fun_toString$class_LiveRelayRecordInfoState`: State<String>? = null
  private var `String$4$str$fun_toString$class_LiveRelayRecordInfoEnable`: String = "orgLogo="
  private var `String$4$str$fun_toString$class_LiveRelayRecordInfoState`: State<String>? = null
  private var `String$6$str$fun_toString$class_LiveRelayRecordInfoEnable`: String = ", "
  private var `String$6$str$fun_toString$class_LiveRelayRecordInfoState`: State<String>? = null
  /**
   * Default for piece 7, which in numeric order comes between piece 6 and the separator at piece
   * 9.
   */
  private var `String$7$str$fun_toString$class_LiveRelayRecordInfoEnable`: String = "orgId="
  private var `String$7$str$fun_toString$class_LiveRelayRecordInfoState`: State<String>? = null
  private var `String$9$str$fun_toString$class_LiveRelayRecordInfoEnable`: String = ", "
  private var `String$9$str$fun_toString$class_LiveRelayRecordInfoState`: State<String>? = null
  /**
   * Default for the liveTitle parameter accessor. Like every Enable field here, after a State is
   * cached it is read again only if the flag turns off.
   */
  private var `String$param-liveTitle$class-LiveRelayRecordInfoEnable`: String = ""
  private var `String$param-liveTitle$class-LiveRelayRecordInfoState`: State<String>? = null
  private var `String$param-orgLogo$class-LiveRelayRecordInfoEnable`: String = ""
  private var `String$param-orgLogo$class-LiveRelayRecordInfoState`: State<String>? = null
  /**
   * Last default and cache pair. Its State field stays null until the orgName accessor's first
   * call with the flag on.
   */
  private var `String$param-orgName$class-LiveRelayRecordInfoEnable`: String = ""
  private var `String$param-orgName$class-LiveRelayRecordInfoState`: State<String>? = null
}
