/*
 * Keeps one private backing value and one cached State slot per key for the Boolean, Int, Long and
 * String values tied to CustomEntity, and reads each one through its own no-argument accessor.
 * Each accessor first checks the runtime flag isLiveLiteralsEnabled. When the flag is off, the
 * backing field is returned and no State is touched. When it is on, the first call obtains a State
 * from liveLiteral, seeded with the backing value, and stores it in the slot; later calls read
 * that slot's value. Each accessor's key string must be identical in its LiveLiteralInfo
 * annotation and in its liveLiteral call.
 */
package com.briralia.fdtx.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal key.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/bean/CustomEntity.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CustomEntityKt` {
  // Boolean$branch$when$fun-equals$class-CustomEntity
  private var `Boolean$branch$when$fun_equals$class_CustomEntity`: Boolean = true
  /**
   * Starts null and is filled on the first call made while the flag is on. Nothing here clears it,
   * so if the flag goes off and then on again, this same State is reused.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CustomEntity`: State<Boolean>? = null

  /**
   * The \$ escapes put literal dollar signs into the key, so it reads
   * Boolean$branch$when$fun-equals$class-CustomEntity with hyphens, unlike the underscored Kotlin
   * name. The string in the liveLiteral call below must stay character-for-character identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CustomEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CustomEntity`(): Boolean {
    // The flag is read on every call, not cached, so switching it at runtime changes which source
    // the very next call uses.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CustomEntity`
    }
    // Copying the nullable var into a local lets Kotlin smart-cast it to non-null after the check.
    // A mutable property cannot be smart-cast, so calling .value directly on the field would not
    // compile.
    var state = `State$Boolean$branch$when$fun_equals$class_CustomEntity`
    if (state == null) {
      // The backing value, true here, is only the seed. After this point, any change reaches
      // callers through the State, not through the field.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CustomEntity", `Boolean$branch$when$fun_equals$class_CustomEntity`)
      `State$Boolean$branch$when$fun_equals$class_CustomEntity` = state
    }
    // Example: with the flag off this returns true from the field. With the flag on, it returns
    // the State's value, which is true until the State is changed to false.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomEntity`: Int = 31
  /**
   * Slot for the State whose seed is 31. It stays null until the first call made while the flag is
   * on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomEntity`: State<Int>? = null

  /**
   * This key differs from the other five 31-seeded keys only in its set-result suffix (none here,
   * then -1 through -5). Each of the six therefore has its own key and its own slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 31 without any lookup or allocation.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomEntity`
    if (state == null) {
      // liveLiteral receives the field's current value, 31, as the starting value. Once the State
      // is stored, later changes to the field would not reach it.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomEntity` = state
    }
    // Returns 31 unless the State has since been given another Int.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomEntity`: Int = 31
  /**
   * Kept apart from the set-result slot above, even though both seed with 31. Sharing one State
   * would make a change under either key appear in both accessors.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomEntity`: State<Int>? = null

  /**
   * The key ends in set-result-1. A mismatch between this annotation and the liveLiteral argument
   * would leave them naming different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomEntity`
    // A null slot means no State has been obtained yet for this key, so the block below runs on
    // the first call made with the flag on.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomEntity` = state
    }
    // Reads through the cached State, so the result is 31 until that State changes.
    return state.value
  }

  // String$0$str$fun-toString$class-CustomEntity
  private var `String$0$str$fun_toString$class_CustomEntity`: String = "CustomEntity("
  /**
   * Slot for the String State seeded with "CustomEntity(".
   */
  private var `State$String$0$str$fun_toString$class_CustomEntity`: State<String>? = null

  /**
   * Taken in key-number order (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21), the String
   * seeds concatenate to "CustomEntity(clientNum=, liveFansNum=, newClientNum=, purchaseAmount=,
   * purchaseNum=, resaleNum=, subClientNum=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CustomEntity", offset = -2)
  fun `String$0$str$fun_toString$class_CustomEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "CustomEntity(" exactly as declared.
      return `String$0$str$fun_toString$class_CustomEntity`
    }
    var state = `State$String$0$str$fun_toString$class_CustomEntity`
    if (state == null) {
      // The seed is read from the field at this moment, so the State starts as "CustomEntity(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CustomEntity", `String$0$str$fun_toString$class_CustomEntity`)
      `State$String$0$str$fun_toString$class_CustomEntity` = state
    }
    // Once the State has been updated, the String returned here can differ from the field.
    return state.value
  }

  // String$1$str$fun-toString$class-CustomEntity
  private var `String$1$str$fun_toString$class_CustomEntity`: String = "clientNum="
  /**
   * Slot for the State seeded with "clientNum=", key number 1.
   */
  private var `State$String$1$str$fun_toString$class_CustomEntity`: State<String>? = null

  /**
   * String key 1 sits between key 0 and key 3. No String key 2 exists in this object, so numbers
   * are not contiguous and cannot be used as an index.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CustomEntity", offset = -2)
  fun `String$1$str$fun_toString$class_CustomEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CustomEntity`
    }
    var state = `State$String$1$str$fun_toString$class_CustomEntity`
    if (state == null) {
      // Seeds with "clientNum=" and caches the result, so liveLiteral is called only while the
      // slot is still null.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CustomEntity", `String$1$str$fun_toString$class_CustomEntity`)
      `State$String$1$str$fun_toString$class_CustomEntity` = state
    }
    // Example: flag off gives "clientNum="; flag on gives the State's current String.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-CustomEntity
  private var `Boolean$branch$when_1$fun_equals$class_CustomEntity`: Boolean = false
  /**
   * Slot for a Boolean seeded with false. The when-1 through when-8 keys all seed with false,
   * while this object's other two Boolean keys seed with true.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CustomEntity`: State<Boolean>? = null

  /**
   * The when-1 suffix is the only part that separates this key from the when-2 to when-8 keys, so
   * it must not be reused.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CustomEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CustomEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CustomEntity`
    // Null check followed by assignment: the first enabled call creates and stores the State, and
    // later calls skip this block.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CustomEntity", `Boolean$branch$when_1$fun_equals$class_CustomEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_CustomEntity` = state
    }
    // Example: flag off returns false; flag on returns the State, which is false until changed.
    return state.value
  }

  // Int$param-clientNum$class-CustomEntity
  private var `Int$param_clientNum$class_CustomEntity`: Int = 0
  /**
   * Slot for an Int State seeded with 0.
   */
  private var `State$Int$param_clientNum$class_CustomEntity`: State<Int>? = null

  /**
   * This offset differs from the -2 used by the Boolean, String and 31-seeded accessors. No code
   * in this object reads the annotation.
   */
  @LiveLiteralInfo(key = "Int\$param-clientNum\$class-CustomEntity", offset = 123)
  fun `Int$param_clientNum$class_CustomEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is 0.
      return `Int$param_clientNum$class_CustomEntity`
    }
    var state = `State$Int$param_clientNum$class_CustomEntity`
    if (state == null) {
      // The State begins at 0 unless liveLiteral returns one that already holds another number for
      // this key.
      state = liveLiteral("Int\$param-clientNum\$class-CustomEntity", `Int$param_clientNum$class_CustomEntity`)
      `State$Int$param_clientNum$class_CustomEntity` = state
    }
    // Example: 0 with the flag off; with the flag on, whatever Int the State holds, 0 until
    // changed.
    return state.value
  }

  // String$3$str$fun-toString$class-CustomEntity
  private var `String$3$str$fun_toString$class_CustomEntity`: String = ", "
  /**
   * The separator ", " is the seed under String keys 3, 6, 9, 12, 15 and 18. Each has its own
   * slot, so changing one separator leaves the other five unchanged.
   */
  private var `State$String$3$str$fun_toString$class_CustomEntity`: State<String>? = null

  /**
   * Key 3 is the first of the six separator keys. Each differs only by its number.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CustomEntity", offset = -2)
  fun `String$3$str$fun_toString$class_CustomEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CustomEntity`
    }
    var state = `State$String$3$str$fun_toString$class_CustomEntity`
    if (state == null) {
      // Seeds with ", " on the first call made while the flag is on.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CustomEntity", `String$3$str$fun_toString$class_CustomEntity`)
      `State$String$3$str$fun_toString$class_CustomEntity` = state
    }
    // Returns ", " until this key's State is changed.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-CustomEntity
  private var `Boolean$branch$when_2$fun_equals$class_CustomEntity`: Boolean = false
  /**
   * Slot for the Boolean seeded with false under the when-2 key.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_CustomEntity`: State<Boolean>? = null

  /**
   * The when-2 key must appear identically here and in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CustomEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CustomEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CustomEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CustomEntity`
    // The first enabled call finds null and fills the slot; later calls reuse it.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CustomEntity", `Boolean$branch$when_2$fun_equals$class_CustomEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_CustomEntity` = state
    }
    // Example: false in both modes until the State for when-2 becomes true.
    return state.value
  }

  // String$4$str$fun-toString$class-CustomEntity
  private var `String$4$str$fun_toString$class_CustomEntity`: String = "liveFansNum="
  /**
   * Slot for the State seeded with "liveFansNum=", String key 4.
   */
  private var `State$String$4$str$fun_toString$class_CustomEntity`: State<String>? = null

  /**
   * The annotation and the liveLiteral argument share this key text exactly.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CustomEntity", offset = -2)
  fun `String$4$str$fun_toString$class_CustomEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CustomEntity`
    }
    var state = `State$String$4$str$fun_toString$class_CustomEntity`
    if (state == null) {
      // The seed "liveFansNum=" is copied into the State at creation.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CustomEntity", `String$4$str$fun_toString$class_CustomEntity`)
      `State$String$4$str$fun_toString$class_CustomEntity` = state
    }
    // Returns the State's String, which is "liveFansNum=" until it is updated.
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-CustomEntity
  private var `Boolean$branch$when_3$fun_equals$class_CustomEntity`: Boolean = false
  /**
   * Slot for the when-3 Boolean, seeded with false.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_CustomEntity`: State<Boolean>? = null

  /**
   * The when-3 key is kept identical in both places.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CustomEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CustomEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CustomEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CustomEntity`
    // Filled once by the first enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CustomEntity", `Boolean$branch$when_3$fun_equals$class_CustomEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_CustomEntity` = state
    }
    // false with the flag off, or the State's value with it on.
    return state.value
  }

  // Int$param-liveFansNum$class-CustomEntity
  private var `Int$param_liveFansNum$class_CustomEntity`: Int = 0
  /**
   * Slot for the Int State seeded with 0 under the liveFansNum key.
   */
  private var `State$Int$param_liveFansNum$class_CustomEntity`: State<Int>? = null

  /**
   * Carries its own non-negative offset; no code here reads it.
   */
  @LiveLiteralInfo(key = "Int\$param-liveFansNum\$class-CustomEntity", offset = 153)
  fun `Int$param_liveFansNum$class_CustomEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 without creating a State.
      return `Int$param_liveFansNum$class_CustomEntity`
    }
    var state = `State$Int$param_liveFansNum$class_CustomEntity`
    if (state == null) {
      // Seeds the State with 0 and stores it in the slot.
      state = liveLiteral("Int\$param-liveFansNum\$class-CustomEntity", `Int$param_liveFansNum$class_CustomEntity`)
      `State$Int$param_liveFansNum$class_CustomEntity` = state
    }
    // Example: 0 until the State for this key holds another Int.
    return state.value
  }

  // String$6$str$fun-toString$class-CustomEntity
  private var `String$6$str$fun_toString$class_CustomEntity`: String = ", "
  /**
   * Slot for the separator under String key 6, seeded with ", ".
   */
  private var `State$String$6$str$fun_toString$class_CustomEntity`: State<String>? = null

  /**
   * Separate key from the other separators, so its State changes independently.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CustomEntity", offset = -2)
  fun `String$6$str$fun_toString$class_CustomEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CustomEntity`
    }
    var state = `State$String$6$str$fun_toString$class_CustomEntity`
    if (state == null) {
      // Created with ", " as its starting value.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CustomEntity", `String$6$str$fun_toString$class_CustomEntity`)
      `State$String$6$str$fun_toString$class_CustomEntity` = state
    }
    // Returns ", " until this key's State changes.
    return state.value
  }

  // String$7$str$fun-toString$class-CustomEntity
  private var `String$7$str$fun_toString$class_CustomEntity`: String = "newClientNum="
  /**
   * Slot for the State seeded with "newClientNum=", String key 7.
   */
  private var `State$String$7$str$fun_toString$class_CustomEntity`: State<String>? = null

  /**
   * Key text matches the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CustomEntity", offset = -2)
  fun `String$7$str$fun_toString$class_CustomEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CustomEntity`
    }
    var state = `State$String$7$str$fun_toString$class_CustomEntity`
    if (state == null) {
      // The State is created from "newClientNum=" and cached.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CustomEntity", `String$7$str$fun_toString$class_CustomEntity`)
      `State$String$7$str$fun_toString$class_CustomEntity` = state
    }
    // Example: "newClientNum=" with the flag off; the State's String with it on.
    return state.value
  }

  // Int$param-newClientNum$class-CustomEntity
  private var `Int$param_newClientNum$class_CustomEntity`: Int = 0
  /**
   * Slot for the Int State seeded with 0 under the newClientNum key.
   */
  private var `State$Int$param_newClientNum$class_CustomEntity`: State<Int>? = null

  /**
   * Offset differs from the other Int keys; only the key ties this annotation to the call.
   */
  @LiveLiteralInfo(key = "Int\$param-newClientNum\$class-CustomEntity", offset = 184)
  fun `Int$param_newClientNum$class_CustomEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while the flag is off.
      return `Int$param_newClientNum$class_CustomEntity`
    }
    var state = `State$Int$param_newClientNum$class_CustomEntity`
    if (state == null) {
      // Seeds with 0 on the first enabled call.
      state = liveLiteral("Int\$param-newClientNum\$class-CustomEntity", `Int$param_newClientNum$class_CustomEntity`)
      `State$Int$param_newClientNum$class_CustomEntity` = state
    }
    // Returns the cached State's Int.
    return state.value
  }

  // String$9$str$fun-toString$class-CustomEntity
  private var `String$9$str$fun_toString$class_CustomEntity`: String = ", "
  /**
   * Slot for the separator under String key 9.
   */
  private var `State$String$9$str$fun_toString$class_CustomEntity`: State<String>? = null

  /**
   * Separator key 9; the same text is passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CustomEntity", offset = -2)
  fun `String$9$str$fun_toString$class_CustomEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CustomEntity`
    }
    var state = `State$String$9$str$fun_toString$class_CustomEntity`
    if (state == null) {
      // Seeds with ", " once.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CustomEntity", `String$9$str$fun_toString$class_CustomEntity`)
      `State$String$9$str$fun_toString$class_CustomEntity` = state
    }
    // Returns ", " unless the State has changed.
    return state.value
  }

  // String$10$str$fun-toString$class-CustomEntity
  private var `String$10$str$fun_toString$class_CustomEntity`: String = "purchaseAmount="
  /**
   * Slot for the State seeded with "purchaseAmount=", String key 10.
   */
  private var `State$String$10$str$fun_toString$class_CustomEntity`: State<String>? = null

  /**
   * Identical key text in the annotation and the call.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CustomEntity", offset = -2)
  fun `String$10$str$fun_toString$class_CustomEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CustomEntity`
    }
    var state = `State$String$10$str$fun_toString$class_CustomEntity`
    if (state == null) {
      // The State starts as "purchaseAmount=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CustomEntity", `String$10$str$fun_toString$class_CustomEntity`)
      `State$String$10$str$fun_toString$class_CustomEntity` = state
    }
    // Returns the State's String.
    return state.value
  }

  // Long$param-purchaseAmount$class-CustomEntity
  private var `Long$param_purchaseAmount$class_CustomEntity`: Long = 0L
  /**
   * The only Long-typed slot in this object. It holds State<Long>, so its seed must stay a Long,
   * 0L, rather than an Int.
   */
  private var `State$Long$param_purchaseAmount$class_CustomEntity`: State<Long>? = null

  /**
   * Key starts with Long, matching the accessor's return type.
   */
  @LiveLiteralInfo(key = "Long\$param-purchaseAmount\$class-CustomEntity", offset = 218)
  fun `Long$param_purchaseAmount$class_CustomEntity`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 0L while the flag is off.
      return `Long$param_purchaseAmount$class_CustomEntity`
    }
    var state = `State$Long$param_purchaseAmount$class_CustomEntity`
    if (state == null) {
      // Passing the Long field keeps the type parameter Long. A bare 0 literal would infer Int and
      // no longer fit the State<Long> slot.
      state = liveLiteral("Long\$param-purchaseAmount\$class-CustomEntity", `Long$param_purchaseAmount$class_CustomEntity`)
      `State$Long$param_purchaseAmount$class_CustomEntity` = state
    }
    // Example: 0L in both modes until the State for this key holds another Long.
    return state.value
  }

  // String$12$str$fun-toString$class-CustomEntity
  private var `String$12$str$fun_toString$class_CustomEntity`: String = ", "
  /**
   * Slot for the separator under String key 12.
   */
  private var `State$String$12$str$fun_toString$class_CustomEntity`: State<String>? = null

  /**
   * Separator key 12; it must match the call below.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CustomEntity", offset = -2)
  fun `String$12$str$fun_toString$class_CustomEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CustomEntity`
    }
    var state = `State$String$12$str$fun_toString$class_CustomEntity`
    if (state == null) {
      // Seeds with ", " and caches it.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CustomEntity", `String$12$str$fun_toString$class_CustomEntity`)
      `State$String$12$str$fun_toString$class_CustomEntity` = state
    }
    // Returns the State's separator.
    return state.value
  }

  // String$13$str$fun-toString$class-CustomEntity
  private var `String$13$str$fun_toString$class_CustomEntity`: String = "purchaseNum="
  /**
   * Slot for the State seeded with "purchaseNum=", String key 13.
   */
  private var `State$String$13$str$fun_toString$class_CustomEntity`: State<String>? = null

  /**
   * Key text is shared exactly with the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CustomEntity", offset = -2)
  fun `String$13$str$fun_toString$class_CustomEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CustomEntity`
    }
    var state = `State$String$13$str$fun_toString$class_CustomEntity`
    if (state == null) {
      // Starts the State as "purchaseNum=".
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CustomEntity", `String$13$str$fun_toString$class_CustomEntity`)
      `State$String$13$str$fun_toString$class_CustomEntity` = state
    }
    // Returns "purchaseNum=" until the State changes.
    return state.value
  }

  // Int$param-purchaseNum$class-CustomEntity
  private var `Int$param_purchaseNum$class_CustomEntity`: Int = 0
  /**
   * Slot for the Int State seeded with 0 under the purchaseNum key.
   */
  private var `State$Int$param_purchaseNum$class_CustomEntity`: State<Int>? = null

  /**
   * Non-negative offset, like the other param keys; not read here.
   */
  @LiveLiteralInfo(key = "Int\$param-purchaseNum\$class-CustomEntity", offset = 257)
  fun `Int$param_purchaseNum$class_CustomEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 with the flag off.
      return `Int$param_purchaseNum$class_CustomEntity`
    }
    var state = `State$Int$param_purchaseNum$class_CustomEntity`
    if (state == null) {
      // Seeds with 0 on the first enabled call.
      state = liveLiteral("Int\$param-purchaseNum\$class-CustomEntity", `Int$param_purchaseNum$class_CustomEntity`)
      `State$Int$param_purchaseNum$class_CustomEntity` = state
    }
    // Example: 0 until the State holds another Int.
    return state.value
  }

  // String$15$str$fun-toString$class-CustomEntity
  private var `String$15$str$fun_toString$class_CustomEntity`: String = ", "
  /**
   * Slot for the separator under String key 15.
   */
  private var `State$String$15$str$fun_toString$class_CustomEntity`: State<String>? = null

  /**
   * Separator key 15, kept identical in both places.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CustomEntity", offset = -2)
  fun `String$15$str$fun_toString$class_CustomEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CustomEntity`
    }
    var state = `State$String$15$str$fun_toString$class_CustomEntity`
    if (state == null) {
      // Seeds with ", ".
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CustomEntity", `String$15$str$fun_toString$class_CustomEntity`)
      `State$String$15$str$fun_toString$class_CustomEntity` = state
    }
    // Returns the cached State's String.
    return state.value
  }

  // String$16$str$fun-toString$class-CustomEntity
  private var `String$16$str$fun_toString$class_CustomEntity`: String = "resaleNum="
  /**
   * Slot for the State seeded with "resaleNum=", String key 16.
   */
  private var `State$String$16$str$fun_toString$class_CustomEntity`: State<String>? = null

  /**
   * Key text must match the call below.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CustomEntity", offset = -2)
  fun `String$16$str$fun_toString$class_CustomEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CustomEntity`
    }
    var state = `State$String$16$str$fun_toString$class_CustomEntity`
    if (state == null) {
      // The State is created from "resaleNum=".
      state = liveLiteral("String\$16\$str\$fun-toString\$class-CustomEntity", `String$16$str$fun_toString$class_CustomEntity`)
      `State$String$16$str$fun_toString$class_CustomEntity` = state
    }
    // Returns "resaleNum=" until the State changes.
    return state.value
  }

  // Int$param-resaleNum$class-CustomEntity
  private var `Int$param_resaleNum$class_CustomEntity`: Int = 0
  /**
   * Slot for the Int State seeded with 0 under the resaleNum key.
   */
  private var `State$Int$param_resaleNum$class_CustomEntity`: State<Int>? = null

  /**
   * Its offset is separate from the others and is not read by this object.
   */
  @LiveLiteralInfo(key = "Int\$param-resaleNum\$class-CustomEntity", offset = 294)
  fun `Int$param_resaleNum$class_CustomEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while the flag is off.
      return `Int$param_resaleNum$class_CustomEntity`
    }
    var state = `State$Int$param_resaleNum$class_CustomEntity`
    if (state == null) {
      // Seeds with 0 and caches the State.
      state = liveLiteral("Int\$param-resaleNum\$class-CustomEntity", `Int$param_resaleNum$class_CustomEntity`)
      `State$Int$param_resaleNum$class_CustomEntity` = state
    }
    // Returns the State's Int.
    return state.value
  }

  // String$18$str$fun-toString$class-CustomEntity
  private var `String$18$str$fun_toString$class_CustomEntity`: String = ", "
  /**
   * Slot for the last separator, String key 18.
   */
  private var `State$String$18$str$fun_toString$class_CustomEntity`: State<String>? = null

  /**
   * Separator key 18; the final one before subClientNum=.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CustomEntity", offset = -2)
  fun `String$18$str$fun_toString$class_CustomEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CustomEntity`
    }
    var state = `State$String$18$str$fun_toString$class_CustomEntity`
    if (state == null) {
      // Seeds with ", ".
      state = liveLiteral("String\$18\$str\$fun-toString\$class-CustomEntity", `String$18$str$fun_toString$class_CustomEntity`)
      `State$String$18$str$fun_toString$class_CustomEntity` = state
    }
    // Returns ", " unless the State has changed.
    return state.value
  }

  // String$19$str$fun-toString$class-CustomEntity
  private var `String$19$str$fun_toString$class_CustomEntity`: String = "subClientNum="
  /**
   * Slot for the State seeded with "subClientNum=", String key 19.
   */
  private var `State$String$19$str$fun_toString$class_CustomEntity`: State<String>? = null

  /**
   * Same key text in the annotation and the call.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CustomEntity", offset = -2)
  fun `String$19$str$fun_toString$class_CustomEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_CustomEntity`
    }
    var state = `State$String$19$str$fun_toString$class_CustomEntity`
    if (state == null) {
      // The State starts as "subClientNum=".
      state = liveLiteral("String\$19\$str\$fun-toString\$class-CustomEntity", `String$19$str$fun_toString$class_CustomEntity`)
      `State$String$19$str$fun_toString$class_CustomEntity` = state
    }
    // Returns the State's String.
    return state.value
  }

  // Int$param-subClientNum$class-CustomEntity
  private var `Int$param_subClientNum$class_CustomEntity`: Int = 0
  /**
   * Slot for the Int State seeded with 0 under the subClientNum key.
   */
  private var `State$Int$param_subClientNum$class_CustomEntity`: State<Int>? = null

  /**
   * Has its own offset; only the key links it to the State.
   */
  @LiveLiteralInfo(key = "Int\$param-subClientNum\$class-CustomEntity", offset = 332)
  fun `Int$param_subClientNum$class_CustomEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 with the flag off.
      return `Int$param_subClientNum$class_CustomEntity`
    }
    var state = `State$Int$param_subClientNum$class_CustomEntity`
    if (state == null) {
      // Seeds with 0 once.
      state = liveLiteral("Int\$param-subClientNum\$class-CustomEntity", `Int$param_subClientNum$class_CustomEntity`)
      `State$Int$param_subClientNum$class_CustomEntity` = state
    }
    // Example: 0 until this key's State holds another Int.
    return state.value
  }

  // String$21$str$fun-toString$class-CustomEntity
  private var `String$21$str$fun_toString$class_CustomEntity`: String = ")"
  /**
   * Slot for the closing ")", String key 21, the highest-numbered String key.
   */
  private var `State$String$21$str$fun_toString$class_CustomEntity`: State<String>? = null

  /**
   * Key 21; its text must match the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CustomEntity", offset = -2)
  fun `String$21$str$fun_toString$class_CustomEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CustomEntity`
    }
    var state = `State$String$21$str$fun_toString$class_CustomEntity`
    if (state == null) {
      // Seeds with ")".
      state = liveLiteral("String\$21\$str\$fun-toString\$class-CustomEntity", `String$21$str$fun_toString$class_CustomEntity`)
      `State$String$21$str$fun_toString$class_CustomEntity` = state
    }
    // Returns ")" unless the State has changed.
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-CustomEntity
  private var `Boolean$branch$when_4$fun_equals$class_CustomEntity`: Boolean = false
  /**
   * Slot for the when-4 Boolean, seeded with false.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_CustomEntity`: State<Boolean>? = null

  /**
   * The when-4 key is identical in both places.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CustomEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CustomEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CustomEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CustomEntity`
    // Filled on the first enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CustomEntity", `Boolean$branch$when_4$fun_equals$class_CustomEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_CustomEntity` = state
    }
    // false in both modes until the State becomes true.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomEntity`: Int = 31
  /**
   * Slot for the third 31-seeded Int, under the set-result-2 key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomEntity`: State<Int>? = null

  /**
   * Only the set-result-2 suffix separates this key from the other 31-seeded keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 with the flag off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomEntity`
    if (state == null) {
      // Seeds with 31 and caches the State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomEntity` = state
    }
    // Returns 31 until the State holds another Int.
    return state.value
  }

  // Boolean$fun-equals$class-CustomEntity
  private var `Boolean$fun_equals$class_CustomEntity`: Boolean = true
  /**
   * Slot for the second true-seeded Boolean. Unlike the when-numbered keys, its key has no branch
   * or when part.
   */
  private var `State$Boolean$fun_equals$class_CustomEntity`: State<Boolean>? = null

  /**
   * Key Boolean$fun-equals$class-CustomEntity, shared exactly with the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomEntity", offset = -2)
  fun `Boolean$fun_equals$class_CustomEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while the flag is off.
      return `Boolean$fun_equals$class_CustomEntity`
    }
    var state = `State$Boolean$fun_equals$class_CustomEntity`
    if (state == null) {
      // Seeds with true.
      state = liveLiteral("Boolean\$fun-equals\$class-CustomEntity", `Boolean$fun_equals$class_CustomEntity`)
      `State$Boolean$fun_equals$class_CustomEntity` = state
    }
    // Example: true until the State becomes false.
    return state.value
  }

  // Int$class-CustomEntity
  private var `Int$class_CustomEntity`: Int = 0
  /**
   * Slot for the Int State seeded with 0 under the shortest key in this object.
   */
  private var `State$Int$class_CustomEntity`: State<Int>? = null

  /**
   * Its offset, -1, is the only one with that value here; nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomEntity", offset = -1)
  fun `Int$class_CustomEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 with the flag off.
      return `Int$class_CustomEntity`
    }
    var state = `State$Int$class_CustomEntity`
    if (state == null) {
      // Seeds with 0 and stores the State.
      state = liveLiteral("Int\$class-CustomEntity", `Int$class_CustomEntity`)
      `State$Int$class_CustomEntity` = state
    }
    // Returns the State's Int.
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-CustomEntity
  private var `Boolean$branch$when_5$fun_equals$class_CustomEntity`: Boolean = false
  /**
   * Slot for the when-5 Boolean, seeded with false.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_CustomEntity`: State<Boolean>? = null

  /**
   * The when-5 key is kept identical in both places.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CustomEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CustomEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CustomEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_CustomEntity`
    // Filled on the first enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CustomEntity", `Boolean$branch$when_5$fun_equals$class_CustomEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_CustomEntity` = state
    }
    // Returns false until the State changes.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomEntity`: Int = 31
  /**
   * Slot for the fourth 31-seeded Int, set-result-3.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomEntity`: State<Int>? = null

  /**
   * The set-result-3 suffix keeps this key distinct.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 with the flag off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomEntity`
    if (state == null) {
      // Seeds with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomEntity", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomEntity` = state
    }
    // Returns 31 until the State changes.
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-CustomEntity
  private var `Boolean$branch$when_6$fun_equals$class_CustomEntity`: Boolean = false
  /**
   * Slot for the when-6 Boolean, seeded with false.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_CustomEntity`: State<Boolean>? = null

  /**
   * The when-6 key must match the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CustomEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CustomEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CustomEntity`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_CustomEntity`
    // Filled once when the flag is on.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CustomEntity", `Boolean$branch$when_6$fun_equals$class_CustomEntity`)
      `State$Boolean$branch$when_6$fun_equals$class_CustomEntity` = state
    }
    // Returns the State's Boolean.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomEntity`: Int = 31
  /**
   * Slot for the fifth 31-seeded Int, set-result-4.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomEntity`: State<Int>? = null

  /**
   * Distinct from the other 31-seeded keys only by set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CustomEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while the flag is off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomEntity`
    if (state == null) {
      // Seeds with 31 and caches it.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CustomEntity", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomEntity` = state
    }
    // Returns the cached State's Int.
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-CustomEntity
  private var `Boolean$branch$when_7$fun_equals$class_CustomEntity`: Boolean = false
  /**
   * Slot for the when-7 Boolean, seeded with false.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_CustomEntity`: State<Boolean>? = null

  /**
   * The when-7 key is identical in both places.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CustomEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CustomEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CustomEntity`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_CustomEntity`
    // Filled on the first enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CustomEntity", `Boolean$branch$when_7$fun_equals$class_CustomEntity`)
      `State$Boolean$branch$when_7$fun_equals$class_CustomEntity` = state
    }
    // false until the State changes.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomEntity
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomEntity`: Int = 31
  /**
   * Slot for the sixth and last 31-seeded Int, set-result-5.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomEntity`: State<Int>? = null

  /**
   * The set-result-5 suffix completes the six 31-seeded keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CustomEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 with the flag off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomEntity`
    if (state == null) {
      // Seeds with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CustomEntity", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomEntity` = state
    }
    // Returns 31 until the State holds another Int.
    return state.value
  }

  // Boolean$branch$when-8$fun-equals$class-CustomEntity
  private var `Boolean$branch$when_8$fun_equals$class_CustomEntity`: Boolean = false
  /**
   * Slot for the when-8 Boolean, the last of the eight false-seeded Boolean keys.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_CustomEntity`: State<Boolean>? = null

  /**
   * The when-8 key must match the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CustomEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CustomEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CustomEntity`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_CustomEntity`
    // Filled on the first call made while the flag is on, then reused.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CustomEntity", `Boolean$branch$when_8$fun_equals$class_CustomEntity`)
      `State$Boolean$branch$when_8$fun_equals$class_CustomEntity` = state
    }
    // Example: false with the flag off; with it on, the State's value, false until changed.
    return state.value
  }
}
