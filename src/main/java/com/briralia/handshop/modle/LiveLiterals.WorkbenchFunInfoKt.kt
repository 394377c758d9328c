/*
 * Holds the default values of thirty literals (Int, Long, Boolean and String) and serves each one
 * through an accessor that the Compose live-literal runtime can override. Each literal has three
 * parts that belong together: a private var with its default, a nullable State field that starts
 * at null, and a public accessor. The accessor's @LiveLiteralInfo key is the same string it passes
 * to liveLiteral. When isLiveLiteralsEnabled is false, an accessor returns its plain default and
 * never touches its State field. When the flag is true, the first call builds the State from the
 * current default and caches it, and every later call reads that State's value, so callers need no
 * set-up order.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("ClassName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/WorkbenchFunInfo.kt")
object `LiveLiterals$WorkbenchFunInfoKt` {
  // Int$class-WorkBenchFunHeaderInfo
  private var `Int$class_WorkBenchFunHeaderInfo`: Int = 0
  // Int$class-WorkbenchFunInfo
  private var `Int$class_WorkbenchFunInfo`: Int = 8
  // Int$else$if$branch$when$fun-getUnReadNum$class-WorkbenchFunInfo
  private var `Int$else$if$branch$when$fun_getUnReadNum$class_WorkbenchFunInfo`: Int = 0
  // Int$else$if$branch-1$when$fun-getUnReadNum$class-WorkbenchFunInfo
  private var `Int$else$if$branch_1$when$fun_getUnReadNum$class_WorkbenchFunInfo`: Int = 0
  // Int$branch$if$branch$when$fun-getUnReadNum$class-WorkbenchFunInfo
  private var `Int$branch$if$branch$when$fun_getUnReadNum$class_WorkbenchFunInfo`: Int = 1
  // Int$branch$if$branch-1$when$fun-getUnReadNum$class-WorkbenchFunInfo
  private var `Int$branch$if$branch_1$when$fun_getUnReadNum$class_WorkbenchFunInfo`: Int = 1
  // Long$param-materialTypeId$class-WorkbenchFunInfo
  private var `Long$param_materialTypeId$class_WorkbenchFunInfo`: Long = 0L
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-getTotalStr$class-WorkbenchFunInfo
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`: Boolean = true
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-getTotalStr$class-WorkbenchFunInfo
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`: Boolean = true
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-getTotalStr$class-WorkbenchFunInfo
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`: Boolean = true
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-getTotalStr$class-WorkbenchFunInfo
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`: Boolean = true
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-getTotalStr$class-WorkbenchFunInfo
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`: Boolean = true
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-getTotalStr$class-WorkbenchFunInfo
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`: Boolean = true
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-getTotalStr$class-WorkbenchFunInfo
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`: Boolean = true
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-getTotalStr$class-WorkbenchFunInfo
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`: Boolean = true
  // Boolean$branch$when$cond$when$cond$when$cond$when$fun-getTotalStr$class-WorkbenchFunInfo
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`: Boolean = true
  // Boolean$branch$when$cond$when$cond$when$fun-getTotalStr$class-WorkbenchFunInfo
  private var `Boolean$branch$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`: Boolean = true
  // Boolean$branch$when$cond$when$fun-getTotalStr$class-WorkbenchFunInfo
  private var `Boolean$branch$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`: Boolean = true
  // Boolean$branch$when$cond-3$when$fun-getLabel$class-WorkbenchFunInfo
  private var `Boolean$branch$when$cond_3$when$fun_getLabel$class_WorkbenchFunInfo`: Boolean = true
  // String$branch$when$fun-getTotalStr$class-WorkbenchFunInfo
  private var `String$branch$when$fun_getTotalStr$class_WorkbenchFunInfo`: String = ""
  // String$1$str$else$when$fun-getTotalStr$class-WorkbenchFunInfo
  private var `String$1$str$else$when$fun_getTotalStr$class_WorkbenchFunInfo`: String = "个"
  // String$branch$when$fun-getLabel$class-WorkbenchFunInfo
  private var `String$branch$when$fun_getLabel$class_WorkbenchFunInfo`: String = "新线索"
  // String$branch-1$when$fun-getLabel$class-WorkbenchFunInfo
  private var `String$branch_1$when$fun_getLabel$class_WorkbenchFunInfo`: String = "直播中"
  // String$branch-2$when$fun-getLabel$class-WorkbenchFunInfo
  private var `String$branch_2$when$fun_getLabel$class_WorkbenchFunInfo`: String = "活动中"
  // String$0$str$branch-3$when$fun-getLabel$class-WorkbenchFunInfo
  private var `String$0$str$branch_3$when$fun_getLabel$class_WorkbenchFunInfo`: String = "未完成"
  // String$branch$when$fun-getGroupName$class-WorkbenchFunInfo
  private var `String$branch$when$fun_getGroupName$class_WorkbenchFunInfo`: String = "营销推广"
  // String$branch-1$when$fun-getGroupName$class-WorkbenchFunInfo
  private var `String$branch_1$when$fun_getGroupName$class_WorkbenchFunInfo`: String = "团队管理"
  // String$branch-2$when$fun-getGroupName$class-WorkbenchFunInfo
  private var `String$branch_2$when$fun_getGroupName$class_WorkbenchFunInfo`: String = "订单管理"
  // String$branch-3$when$fun-getGroupName$class-WorkbenchFunInfo
  private var `String$branch_3$when$fun_getGroupName$class_WorkbenchFunInfo`: String = "个人中心"
  // String$else$when$fun-getGroupName$class-WorkbenchFunInfo
  private var `String$else$when$fun_getGroupName$class_WorkbenchFunInfo`: String = ""

  // Live state of each literal, created on first access while live literals are enabled
  private var `State$Int$class_WorkBenchFunHeaderInfo`: State<Int>? = null
  /**
   * Each State field pairs with the default var that has the same suffix. It can only become
   * non-null on the enabled path of its own accessor, so it stays null for the whole run if live
   * literals are never enabled.
   */
  private var `State$Int$class_WorkbenchFunInfo`: State<Int>? = null
  private var `State$Int$else$if$branch$when$fun_getUnReadNum$class_WorkbenchFunInfo`: State<Int>? = null
  private var `State$Int$else$if$branch_1$when$fun_getUnReadNum$class_WorkbenchFunInfo`: State<Int>? = null
  private var `State$Int$branch$if$branch$when$fun_getUnReadNum$class_WorkbenchFunInfo`: State<Int>? = null
  private var `State$Int$branch$if$branch_1$when$fun_getUnReadNum$class_WorkbenchFunInfo`: State<Int>? = null
  /**
   * The one State<Long> field, whose key names a materialTypeId parameter. Its type forces the
   * seed passed to liveLiteral to be a Long, and the seed is the 0L default.
   */
  private var `State$Long$param_materialTypeId$class_WorkbenchFunInfo`: State<Long>? = null
  /**
   * This field and the ten after it, down to the one declared just before the getLabel Boolean,
   * each cache a separate getTotalStr literal. They differ only in how many when$cond segments
   * their names carry, from eleven down to one.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`: State<Boolean>? = null
  /**
   * The only Boolean State keyed under getLabel. It is independent of the eleven getTotalStr ones,
   * so changing it leaves those untouched.
   */
  private var `State$Boolean$branch$when$cond_3$when$fun_getLabel$class_WorkbenchFunInfo`: State<Boolean>? = null
  /**
   * String States follow. Like the other State fields, each is written by exactly one accessor and
   * read only by that same accessor.
   */
  private var `State$String$branch$when$fun_getTotalStr$class_WorkbenchFunInfo`: State<String>? = null
  private var `State$String$1$str$else$when$fun_getTotalStr$class_WorkbenchFunInfo`: State<String>? = null
  private var `State$String$branch$when$fun_getLabel$class_WorkbenchFunInfo`: State<String>? = null
  private var `State$String$branch_1$when$fun_getLabel$class_WorkbenchFunInfo`: State<String>? = null
  private var `State$String$branch_2$when$fun_getLabel$class_WorkbenchFunInfo`: State<String>? = null
  private var `State$String$0$str$branch_3$when$fun_getLabel$class_WorkbenchFunInfo`: State<String>? = null
  /**
   * Five State<String> fields for the getGroupName keys: four numbered branches plus the else
   * case.
   */
  private var `State$String$branch$when$fun_getGroupName$class_WorkbenchFunInfo`: State<String>? = null
  private var `State$String$branch_1$when$fun_getGroupName$class_WorkbenchFunInfo`: State<String>? = null
  private var `State$String$branch_2$when$fun_getGroupName$class_WorkbenchFunInfo`: State<String>? = null
  private var `State$String$branch_3$when$fun_getGroupName$class_WorkbenchFunInfo`: State<String>? = null
  private var `State$String$else$when$fun_getGroupName$class_WorkbenchFunInfo`: State<String>? = null

  // Int$class-WorkBenchFunHeaderInfo
  @LiveLiteralInfo(key = "Int\$class-WorkBenchFunHeaderInfo", offset = -1)
  public fun `Int$class_WorkBenchFunHeaderInfo`(): Int {
    // The flag is read on every call, not cached. If live literals are switched on while the app
    // runs, this accessor moves to the State path on its next call.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored default of 0 and never creates a State, so the cache
      // field below stays null.
      return `Int$class_WorkBenchFunHeaderInfo`
    }
    // The property is copied into a local so the null check and the later smart cast to State<Int>
    // apply to a stable value. A mutable property could not be smart-cast.
    var state = `State$Int$class_WorkBenchFunHeaderInfo`
    // Null means this literal has not yet been read while the flag was on. That happens on the
    // first enabled call, and again after any path that left the field unset.
    if (state == null) {
      // liveLiteral keeps one State per key. If the runtime already holds a State for this key,
      // that one comes back and its value wins over the 0 default passed here; otherwise a new
      // State is seeded with 0.
      state = liveLiteral("Int\$class-WorkBenchFunHeaderInfo", `Int$class_WorkBenchFunHeaderInfo`)
      // Storing the State means liveLiteral runs only once per literal. Later calls skip straight
      // to the read below.
      `State$Int$class_WorkBenchFunHeaderInfo` = state
    }
    // Reading value inside composition counts as a snapshot read, so a later change to this State
    // can cause the reader to recompose. Until the runtime changes it, the result is 0.
    return state.value
  }
  // Int$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "Int\$class-WorkbenchFunInfo", offset = -1)
  public fun `Int$class_WorkbenchFunInfo`(): Int {
    // Same gate as the accessor above. With the flag off, the answer is the default 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WorkbenchFunInfo`
    }
    // Local copy for the smart cast, as in the accessor before it.
    var state = `State$Int$class_WorkbenchFunInfo`
    if (state == null) {
      // The var is read at this moment, not when the object was created. If the default were set
      // to, say, 9 before the first enabled call, the new State would start at 9 rather than 8.
      state = liveLiteral("Int\$class-WorkbenchFunInfo", `Int$class_WorkbenchFunInfo`)
      // After this assignment, every later enabled call returns through the cached State and no
      // longer reads the default var.
      `State$Int$class_WorkbenchFunInfo` = state
    }
    // Returns 8 unless the runtime has updated the State under the key Int$class-WorkbenchFunInfo.
    return state.value
  }
  // Int$else$if$branch$when$fun-getUnReadNum$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "Int\$else\$if\$branch\$when\$fun-getUnReadNum\$class-WorkbenchFunInfo", offset = 1261)
  public fun `Int$else$if$branch$when$fun_getUnReadNum$class_WorkbenchFunInfo`(): Int {
    // Four accessors carry keys under getUnReadNum. The two else$if ones default to 0, the two
    // branch$if ones default to 1, and there is one of each for branch and for branch-1.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0.
      return `Int$else$if$branch$when$fun_getUnReadNum$class_WorkbenchFunInfo`
    }
    // Reads the cache slot that only this accessor writes.
    var state = `State$Int$else$if$branch$when$fun_getUnReadNum$class_WorkbenchFunInfo`
    if (state == null) {
      // The key spells the path with hyphens (fun-getUnReadNum, class-WorkbenchFunInfo), while the
      // Kotlin names replace them with underscores. Only the string identifies the State, so the
      // name and the key can each be changed without affecting the other, as long as the key still
      // matches the annotation.
      state = liveLiteral("Int\$else\$if\$branch\$when\$fun-getUnReadNum\$class-WorkbenchFunInfo", `Int$else$if$branch$when$fun_getUnReadNum$class_WorkbenchFunInfo`)
      // Caches the State so later calls do not look it up again.
      `State$Int$else$if$branch$when$fun_getUnReadNum$class_WorkbenchFunInfo` = state
    }
    // Returns 0 until the State under this key is changed.
    return state.value
  }
  // Int$else$if$branch-1$when$fun-getUnReadNum$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "Int\$else\$if\$branch-1\$when\$fun-getUnReadNum\$class-WorkbenchFunInfo", offset = 1333)
  public fun `Int$else$if$branch_1$when$fun_getUnReadNum$class_WorkbenchFunInfo`(): Int {
    // Gate for the else$if literal of branch-1. Its default is also 0, but its key differs from
    // the previous accessor's in the branch-1 segment.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$branch_1$when$fun_getUnReadNum$class_WorkbenchFunInfo`
    }
    // Separate cache slot from the branch accessor above. The two States never share a value.
    var state = `State$Int$else$if$branch_1$when$fun_getUnReadNum$class_WorkbenchFunInfo`
    if (state == null) {
      // Seeded with 0. A change to this key does not affect the else$if literal of the first
      // branch.
      state = liveLiteral("Int\$else\$if\$branch-1\$when\$fun-getUnReadNum\$class-WorkbenchFunInfo", `Int$else$if$branch_1$when$fun_getUnReadNum$class_WorkbenchFunInfo`)
      `State$Int$else$if$branch_1$when$fun_getUnReadNum$class_WorkbenchFunInfo` = state
    }
    // Result: 0 by default, or the updated value of this key's State.
    return state.value
  }
  // Int$branch$if$branch$when$fun-getUnReadNum$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "Int\$branch\$if\$branch\$when\$fun-getUnReadNum\$class-WorkbenchFunInfo", offset = 1254)
  public fun `Int$branch$if$branch$when$fun_getUnReadNum$class_WorkbenchFunInfo`(): Int {
    // First branch$if literal: its default is 1, the counterpart of the else$if accessor that
    // defaults to 0.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 1.
      return `Int$branch$if$branch$when$fun_getUnReadNum$class_WorkbenchFunInfo`
    }
    var state = `State$Int$branch$if$branch$when$fun_getUnReadNum$class_WorkbenchFunInfo`
    if (state == null) {
      // The seed is 1. If a State for this key already exists in the runtime, its current value is
      // used instead.
      state = liveLiteral("Int\$branch\$if\$branch\$when\$fun-getUnReadNum\$class-WorkbenchFunInfo", `Int$branch$if$branch$when$fun_getUnReadNum$class_WorkbenchFunInfo`)
      `State$Int$branch$if$branch$when$fun_getUnReadNum$class_WorkbenchFunInfo` = state
    }
    // With no update, the result is 1. Each call after the first costs one field read and one
    // State read.
    return state.value
  }
  // Int$branch$if$branch-1$when$fun-getUnReadNum$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "Int\$branch\$if\$branch-1\$when\$fun-getUnReadNum\$class-WorkbenchFunInfo", offset = 1326)
  public fun `Int$branch$if$branch_1$when$fun_getUnReadNum$class_WorkbenchFunInfo`(): Int {
    // Branch-1 counterpart of the accessor above, also defaulting to 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$branch_1$when$fun_getUnReadNum$class_WorkbenchFunInfo`
    }
    // Uses its own cache slot, distinct from the first-branch one.
    var state = `State$Int$branch$if$branch_1$when$fun_getUnReadNum$class_WorkbenchFunInfo`
    if (state == null) {
      // The key differs from the first-branch key only by the -1 after branch.
      state = liveLiteral("Int\$branch\$if\$branch-1\$when\$fun-getUnReadNum\$class-WorkbenchFunInfo", `Int$branch$if$branch_1$when$fun_getUnReadNum$class_WorkbenchFunInfo`)
      `State$Int$branch$if$branch_1$when$fun_getUnReadNum$class_WorkbenchFunInfo` = state
    }
    // Returns 1 until the State under this key changes.
    return state.value
  }
  // Long$param-materialTypeId$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "Long\$param-materialTypeId\$class-WorkbenchFunInfo", offset = 976)
  public fun `Long$param_materialTypeId$class_WorkbenchFunInfo`(): Long {
    // The single Long literal. On the disabled path it returns 0L directly.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_materialTypeId$class_WorkbenchFunInfo`
    }
    // Local copy typed State<Long>? so the smart cast works after the null check.
    var state = `State$Long$param_materialTypeId$class_WorkbenchFunInfo`
    if (state == null) {
      // The seed must be a Long to match the field type; the type of the default var guarantees
      // this.
      state = liveLiteral("Long\$param-materialTypeId\$class-WorkbenchFunInfo", `Long$param_materialTypeId$class_WorkbenchFunInfo`)
      `State$Long$param_materialTypeId$class_WorkbenchFunInfo` = state
    }
    // Returns 0L unless the runtime has updated this key.
    return state.value
  }
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-getTotalStr$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getTotalStr\$class-WorkbenchFunInfo", offset = 1474)
  public fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`(): Boolean {
    // Eleven Boolean accessors have keys under getTotalStr and differ only in how many when$cond
    // segments they carry: eleven here, one fewer in each following accessor, down to one. Every
    // one of them defaults to true.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true.
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`
    }
    // Each of the eleven has its own State, so updating one key leaves the other ten at their own
    // values.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`
    if (state == null) {
      // The first enabled call seeds a State<Boolean> with true.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getTotalStr\$class-WorkbenchFunInfo", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo` = state
    }
    // Returns true until this key's State is changed.
    return state.value
  }
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-getTotalStr$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getTotalStr\$class-WorkbenchFunInfo", offset = 1502)
  public fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`(): Boolean {
    // The ten-segment getTotalStr key. Off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`
    }
    // Cache slot for the ten-segment key only.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`
    if (state == null) {
      // The key string is long and hand-matched to the annotation. A single dropped $ would
      // register a State under a different key.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getTotalStr\$class-WorkbenchFunInfo", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo` = state
    }
    // Result is true by default.
    return state.value
  }
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-getTotalStr$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getTotalStr\$class-WorkbenchFunInfo", offset = 1522)
  public fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`(): Boolean {
    // The nine-segment key. Off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`
    }
    // Reads its own State field; a null value means first use.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`
    if (state == null) {
      // Seeds with true and registers the State under the nine-segment key.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getTotalStr\$class-WorkbenchFunInfo", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo` = state
    }
    // Returns the live Boolean.
    return state.value
  }
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-getTotalStr$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getTotalStr\$class-WorkbenchFunInfo", offset = 1541)
  public fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`(): Boolean {
    // The eight-segment key, default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`
    }
    // Local copy for the smart cast.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`
    if (state == null) {
      // Created once, on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getTotalStr\$class-WorkbenchFunInfo", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo` = state
    }
    // Returns true unless updated.
    return state.value
  }
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-getTotalStr$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getTotalStr\$class-WorkbenchFunInfo", offset = 1570)
  public fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`(): Boolean {
    // The seven-segment key, default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`
    }
    // Its own cache slot.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`
    if (state == null) {
      // Seeds its State from the default var as it stands at this call.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getTotalStr\$class-WorkbenchFunInfo", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo` = state
    }
    // Returns the current Boolean.
    return state.value
  }
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-getTotalStr$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getTotalStr\$class-WorkbenchFunInfo", offset = 1590)
  public fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`(): Boolean {
    // The six-segment key, default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`
    }
    // Null until the first enabled call.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`
    if (state == null) {
      // Registers a State<Boolean> seeded with true.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getTotalStr\$class-WorkbenchFunInfo", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo` = state
    }
    // Returns true by default.
    return state.value
  }
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun-getTotalStr$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getTotalStr\$class-WorkbenchFunInfo", offset = 1609)
  public fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`(): Boolean {
    // The five-segment key, default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`
    }
    // Local copy for the smart cast.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getTotalStr\$class-WorkbenchFunInfo", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo` = state
    }
    // Returns the live value.
    return state.value
  }
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun-getTotalStr$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getTotalStr\$class-WorkbenchFunInfo", offset = 1632)
  public fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`(): Boolean {
    // The four-segment key, default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`
    }
    // Its own cache slot.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`
    if (state == null) {
      // Seeds with true under the four-segment key.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getTotalStr\$class-WorkbenchFunInfo", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo` = state
    }
    // Returns true unless updated.
    return state.value
  }
  // Boolean$branch$when$cond$when$cond$when$cond$when$fun-getTotalStr$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getTotalStr\$class-WorkbenchFunInfo", offset = 1673)
  public fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`(): Boolean {
    // The three-segment key, default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`
    }
    // Local copy.
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-getTotalStr\$class-WorkbenchFunInfo", `Boolean$branch$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo` = state
    }
    // Returns the current Boolean.
    return state.value
  }
  // Boolean$branch$when$cond$when$cond$when$fun-getTotalStr$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getTotalStr\$class-WorkbenchFunInfo", offset = 1692)
  public fun `Boolean$branch$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`(): Boolean {
    // The two-segment key, default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`
    }
    // Null until first enabled use.
    var state = `State$Boolean$branch$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`
    if (state == null) {
      // Registers a State seeded with true.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-getTotalStr\$class-WorkbenchFunInfo", `Boolean$branch$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`)
      `State$Boolean$branch$when$cond$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo` = state
    }
    // Returns the live Boolean.
    return state.value
  }
  // Boolean$branch$when$cond$when$fun-getTotalStr$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getTotalStr\$class-WorkbenchFunInfo", offset = 1726)
  public fun `Boolean$branch$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`(): Boolean {
    // The last getTotalStr Boolean, with a single when$cond segment. It defaults to true like the
    // other ten.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`
    }
    // Local copy for the smart cast.
    var state = `State$Boolean$branch$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-getTotalStr\$class-WorkbenchFunInfo", `Boolean$branch$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo`)
      `State$Boolean$branch$when$cond$when$fun_getTotalStr$class_WorkbenchFunInfo` = state
    }
    // Returns true until this key is updated.
    return state.value
  }
  // Boolean$branch$when$cond-3$when$fun-getLabel$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-getLabel\$class-WorkbenchFunInfo", offset = 2043)
  public fun `Boolean$branch$when$cond_3$when$fun_getLabel$class_WorkbenchFunInfo`(): Boolean {
    // The only Boolean keyed under getLabel, tied to the cond-3 segment. Off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_3$when$fun_getLabel$class_WorkbenchFunInfo`
    }
    // Independent of the eleven getTotalStr Boolean States.
    var state = `State$Boolean$branch$when$cond_3$when$fun_getLabel$class_WorkbenchFunInfo`
    if (state == null) {
      // Seeds with true under the getLabel key.
      state = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-getLabel\$class-WorkbenchFunInfo", `Boolean$branch$when$cond_3$when$fun_getLabel$class_WorkbenchFunInfo`)
      `State$Boolean$branch$when$cond_3$when$fun_getLabel$class_WorkbenchFunInfo` = state
    }
    // Returns the live Boolean.
    return state.value
  }
  // String$1$str$else$when$fun-getTotalStr$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "String\$1\$str\$else\$when\$fun-getTotalStr\$class-WorkbenchFunInfo", offset = 1814)
  public fun `String$1$str$else$when$fun_getTotalStr$class_WorkbenchFunInfo`(): String {
    // The disabled path returns the single-character default 个.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$when$fun_getTotalStr$class_WorkbenchFunInfo`
    }
    // Accessor order differs from field order, which has no effect: each accessor touches only its
    // own default var and its own State field.
    var state = `State$String$1$str$else$when$fun_getTotalStr$class_WorkbenchFunInfo`
    if (state == null) {
      // Seeds a State<String> with 个. From then on, the runtime's State decides the value, not the
      // var.
      state = liveLiteral("String\$1\$str\$else\$when\$fun-getTotalStr\$class-WorkbenchFunInfo", `String$1$str$else$when$fun_getTotalStr$class_WorkbenchFunInfo`)
      `State$String$1$str$else$when$fun_getTotalStr$class_WorkbenchFunInfo` = state
    }
    // Returns 个 unless updated.
    return state.value
  }
  // String$branch$when$fun-getLabel$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getLabel\$class-WorkbenchFunInfo", offset = 1940)
  public fun `String$branch$when$fun_getLabel$class_WorkbenchFunInfo`(): String {
    // Off: returns 新线索.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getLabel$class_WorkbenchFunInfo`
    }
    var state = `State$String$branch$when$fun_getLabel$class_WorkbenchFunInfo`
    if (state == null) {
      // Seeds with 新线索.
      state = liveLiteral("String\$branch\$when\$fun-getLabel\$class-WorkbenchFunInfo", `String$branch$when$fun_getLabel$class_WorkbenchFunInfo`)
      `State$String$branch$when$fun_getLabel$class_WorkbenchFunInfo` = state
    }
    // Returns the live String.
    return state.value
  }
  // String$branch-1$when$fun-getLabel$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getLabel\$class-WorkbenchFunInfo", offset = 1983)
  public fun `String$branch_1$when$fun_getLabel$class_WorkbenchFunInfo`(): String {
    // The branch-1 getLabel key. Off: returns 直播中.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_getLabel$class_WorkbenchFunInfo`
    }
    var state = `State$String$branch_1$when$fun_getLabel$class_WorkbenchFunInfo`
    if (state == null) {
      // Seeds with 直播中; a State already held for this key wins over that seed.
      state = liveLiteral("String\$branch-1\$when\$fun-getLabel\$class-WorkbenchFunInfo", `String$branch_1$when$fun_getLabel$class_WorkbenchFunInfo`)
      `State$String$branch_1$when$fun_getLabel$class_WorkbenchFunInfo` = state
    }
    // Returns the current String.
    return state.value
  }
  // String$branch-2$when$fun-getLabel$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getLabel\$class-WorkbenchFunInfo", offset = 2030)
  public fun `String$branch_2$when$fun_getLabel$class_WorkbenchFunInfo`(): String {
    // The branch-2 getLabel key. Off: returns 活动中.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getLabel$class_WorkbenchFunInfo`
    }
    var state = `State$String$branch_2$when$fun_getLabel$class_WorkbenchFunInfo`
    if (state == null) {
      // Seeds with 活动中.
      state = liveLiteral("String\$branch-2\$when\$fun-getLabel\$class-WorkbenchFunInfo", `String$branch_2$when$fun_getLabel$class_WorkbenchFunInfo`)
      `State$String$branch_2$when$fun_getLabel$class_WorkbenchFunInfo` = state
    }
    // Returns the live String.
    return state.value
  }
  // String$0$str$branch-3$when$fun-getLabel$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "String\$0\$str\$branch-3\$when\$fun-getLabel\$class-WorkbenchFunInfo", offset = 2109)
  public fun `String$0$str$branch_3$when$fun_getLabel$class_WorkbenchFunInfo`(): String {
    // The branch-3 String, keyed with a 0$str segment, shares branch-3 with the getLabel Boolean
    // accessor but has its own key and State. Off: returns 未完成.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch_3$when$fun_getLabel$class_WorkbenchFunInfo`
    }
    var state = `State$String$0$str$branch_3$when$fun_getLabel$class_WorkbenchFunInfo`
    if (state == null) {
      // Seeds with 未完成.
      state = liveLiteral("String\$0\$str\$branch-3\$when\$fun-getLabel\$class-WorkbenchFunInfo", `String$0$str$branch_3$when$fun_getLabel$class_WorkbenchFunInfo`)
      `State$String$0$str$branch_3$when$fun_getLabel$class_WorkbenchFunInfo` = state
    }
    // Returns the current String.
    return state.value
  }
  // String$branch$when$fun-getTotalStr$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getTotalStr\$class-WorkbenchFunInfo", offset = 1786)
  public fun `String$branch$when$fun_getTotalStr$class_WorkbenchFunInfo`(): String {
    // A getTotalStr String key without the 1$str segment, so it is distinct from the 个 literal's
    // key.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getTotalStr$class_WorkbenchFunInfo`
    }
    var state = `State$String$branch$when$fun_getTotalStr$class_WorkbenchFunInfo`
    if (state == null) {
      // Seeds from the default var, as every accessor here does.
      state = liveLiteral("String\$branch\$when\$fun-getTotalStr\$class-WorkbenchFunInfo", `String$branch$when$fun_getTotalStr$class_WorkbenchFunInfo`)
      `State$String$branch$when$fun_getTotalStr$class_WorkbenchFunInfo` = state
    }
    // Returns the live String.
    return state.value
  }
  // String$branch$when$fun-getGroupName$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getGroupName\$class-WorkbenchFunInfo", offset = 4689)
  public fun `String$branch$when$fun_getGroupName$class_WorkbenchFunInfo`(): String {
    // The first of five getGroupName accessors. Off: returns 营销推广.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getGroupName$class_WorkbenchFunInfo`
    }
    var state = `State$String$branch$when$fun_getGroupName$class_WorkbenchFunInfo`
    if (state == null) {
      // Seeds with 营销推广.
      state = liveLiteral("String\$branch\$when\$fun-getGroupName\$class-WorkbenchFunInfo", `String$branch$when$fun_getGroupName$class_WorkbenchFunInfo`)
      `State$String$branch$when$fun_getGroupName$class_WorkbenchFunInfo` = state
    }
    // Returns the current String.
    return state.value
  }
  // String$branch-1$when$fun-getGroupName$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getGroupName\$class-WorkbenchFunInfo", offset = 4725)
  public fun `String$branch_1$when$fun_getGroupName$class_WorkbenchFunInfo`(): String {
    // The branch-1 getGroupName key. Off: returns 团队管理.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_getGroupName$class_WorkbenchFunInfo`
    }
    var state = `State$String$branch_1$when$fun_getGroupName$class_WorkbenchFunInfo`
    if (state == null) {
      // Seeds with 团队管理.
      state = liveLiteral("String\$branch-1\$when\$fun-getGroupName\$class-WorkbenchFunInfo", `String$branch_1$when$fun_getGroupName$class_WorkbenchFunInfo`)
      `State$String$branch_1$when$fun_getGroupName$class_WorkbenchFunInfo` = state
    }
    // Returns the live String.
    return state.value
  }
  // String$branch-2$when$fun-getGroupName$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getGroupName\$class-WorkbenchFunInfo", offset = 4762)
  public fun `String$branch_2$when$fun_getGroupName$class_WorkbenchFunInfo`(): String {
    // The branch-2 getGroupName key. Off: returns 订单管理.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getGroupName$class_WorkbenchFunInfo`
    }
    var state = `State$String$branch_2$when$fun_getGroupName$class_WorkbenchFunInfo`
    if (state == null) {
      // Seeds with 订单管理.
      state = liveLiteral("String\$branch-2\$when\$fun-getGroupName\$class-WorkbenchFunInfo", `String$branch_2$when$fun_getGroupName$class_WorkbenchFunInfo`)
      `State$String$branch_2$when$fun_getGroupName$class_WorkbenchFunInfo` = state
    }
    // Returns the current String.
    return state.value
  }
  // String$branch-3$when$fun-getGroupName$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getGroupName\$class-WorkbenchFunInfo", offset = 4801)
  public fun `String$branch_3$when$fun_getGroupName$class_WorkbenchFunInfo`(): String {
    // The branch-3 getGroupName key. Off: returns 个人中心.
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_getGroupName$class_WorkbenchFunInfo`
    }
    var state = `State$String$branch_3$when$fun_getGroupName$class_WorkbenchFunInfo`
    if (state == null) {
      // Seeds with 个人中心.
      state = liveLiteral("String\$branch-3\$when\$fun-getGroupName\$class-WorkbenchFunInfo", `String$branch_3$when$fun_getGroupName$class_WorkbenchFunInfo`)
      `State$String$branch_3$when$fun_getGroupName$class_WorkbenchFunInfo` = state
    }
    // Returns the live String.
    return state.value
  }
  // String$else$when$fun-getGroupName$class-WorkbenchFunInfo
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getGroupName\$class-WorkbenchFunInfo", offset = 4821)
  public fun `String$else$when$fun_getGroupName$class_WorkbenchFunInfo`(): String {
    // The getGroupName else key, the last of the thirty literals. Off: returns its stored default.
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_getGroupName$class_WorkbenchFunInfo`
    }
    var state = `State$String$else$when$fun_getGroupName$class_WorkbenchFunInfo`
    if (state == null) {
      // Seeds its State from the default var on the first enabled call.
      state = liveLiteral("String\$else\$when\$fun-getGroupName\$class-WorkbenchFunInfo", `String$else$when$fun_getGroupName$class_WorkbenchFunInfo`)
      `State$String$else$when$fun_getGroupName$class_WorkbenchFunInfo` = state
    }
    // Returns the live String from the cached State.
    return state.value
  }
}
