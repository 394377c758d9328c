/*
 * Serves literal values, one getter per literal, for keys that name PayRecord's constructor
 * parameter defaults, its toString text fragments, the Int values of its hashCode and the Boolean
 * results of its equals. Every getter takes the same path. It first reads the runtime flag
 * isLiveLiteralsEnabled, and while that flag is off it returns a private plain field unchanged.
 * While the flag is on, it asks liveLiteral once for a State bound to the literal's key, keeps
 * that State in a matching nullable slot, and from then on returns the State's value. Because the
 * holder is a Kotlin object, every plain field and cached State is shared by all callers in the
 * process. No call order is needed: any getter can run first, and each slot fills on its own
 * getter's first enabled call.
 */
package com.briralia.handshop.fragment.account_record.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PayRecord; when live literals are enabled each value is read through a cached State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/account_record/model/PayRecord.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PayRecordKt` {
  /**
   * Plain value for the equals key that has a bare when part. It is the only branch value that
   * starts true; when_1 to when_10 below all start false. Its getter returns this field unchanged
   * whenever live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_PayRecord`: Boolean = true
  /**
   * Eight Int fields, set_result through set_result_7, each start at 31. Each has its own key,
   * getter and cache slot, so a value swapped under one key changes only that key's reads and
   * leaves the other seven at their own values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayRecord`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayRecord`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayRecord`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayRecord`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PayRecord`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PayRecord`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PayRecord`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PayRecord`: Int = 31
  /**
   * Int value 0 under the class-level key. Its getter is the only one here whose annotation
   * carries offset -1 instead of -2 or a positive number.
   */
  private var `Int$class_PayRecord`: Int = 0
  /**
   * The Long parameter defaults all start at 0L. A getter returns its field unchanged until live
   * literals are enabled and a State has been looked up for its key.
   */
  private var `Long$param_addStaffQuotal$class_PayRecord`: Long = 0L
  private var `Long$param_crateTime$class_PayRecord`: Long = 0L
  private var `Long$param_memberTypeId$class_PayRecord`: Long = 0L
  private var `Long$param_staffQuotaAmount$class_PayRecord`: Long = 0L
  private var `Long$param_staffQuotaPrice$class_PayRecord`: Long = 0L
  /**
   * The only Int among the parameter defaults, declared between Long neighbours. Its getter caches
   * a State<Int>, not a State<Long>, so any replacement value under this key must fit an Int.
   */
  private var `Int$param_memberTypeCount$class_PayRecord`: Int = 0
  private var `Long$param_memberTypePrice$class_PayRecord`: Long = 0L
  /**
   * The two String parameter defaults. Like the numeric ones, each is read only through its getter
   * below.
   */
  private var `String$param_memberTypeName$class_PayRecord`: String = ""
  private var `String$param_subTitle$class_PayRecord`: String = ""
  /**
   * The toString fragments, read in key-index order, spell PayRecord(addStaffQuotal=, crateTime=,
   * memberTypeId=, memberTypeName=, staffQuotaAmount=, staffQuotaPrice=, subTitle=,
   * memberTypePrice=, memberTypeCount=). Indices 2, 5, 8 and every third index after that up to 26
   * have no key here, so each name= fragment is followed by a gap in the numbering.
   */
  private var `String$0$str$fun_toString$class_PayRecord`: String = "PayRecord("
  private var `String$1$str$fun_toString$class_PayRecord`: String = "addStaffQuotal="
  /**
   * Each separator fragment, at indices 3, 6, 9, 12, 15, 18, 21 and 24, is a comma and a space
   * under its own key. Editing one separator's value leaves the other seven unchanged.
   */
  private var `String$3$str$fun_toString$class_PayRecord`: String = ", "
  private var `String$4$str$fun_toString$class_PayRecord`: String = "crateTime="
  private var `String$6$str$fun_toString$class_PayRecord`: String = ", "
  private var `String$7$str$fun_toString$class_PayRecord`: String = "memberTypeId="
  private var `String$9$str$fun_toString$class_PayRecord`: String = ", "
  private var `String$10$str$fun_toString$class_PayRecord`: String = "memberTypeName="
  private var `String$12$str$fun_toString$class_PayRecord`: String = ", "
  private var `String$13$str$fun_toString$class_PayRecord`: String = "staffQuotaAmount="
  private var `String$15$str$fun_toString$class_PayRecord`: String = ", "
  private var `String$16$str$fun_toString$class_PayRecord`: String = "staffQuotaPrice="
  private var `String$18$str$fun_toString$class_PayRecord`: String = ", "
  private var `String$19$str$fun_toString$class_PayRecord`: String = "subTitle="
  private var `String$21$str$fun_toString$class_PayRecord`: String = ", "
  private var `String$22$str$fun_toString$class_PayRecord`: String = "memberTypePrice="
  private var `String$24$str$fun_toString$class_PayRecord`: String = ", "
  private var `String$25$str$fun_toString$class_PayRecord`: String = "memberTypeCount="
  /**
   * Closing fragment at index 27, the highest toString index keyed here.
   */
  private var `String$27$str$fun_toString$class_PayRecord`: String = ")"
  /**
   * Ten Boolean fields, when_1 through when_10, all start false. Together with the true when value
   * above and the true fun_equals value below, they make twelve equals keys, each with its own
   * getter and slot.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PayRecord`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PayRecord`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PayRecord`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PayRecord`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_PayRecord`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_PayRecord`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_PayRecord`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_PayRecord`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_PayRecord`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_PayRecord`: Boolean = false
  /**
   * Boolean under the equals key that has no when part. It starts true, like the bare when value.
   */
  private var `Boolean$fun_equals$class_PayRecord`: Boolean = true
  /**
   * Cache slots, one nullable State per literal. Each stays null until its getter first runs with
   * live literals enabled. Null means the key has not been looked up yet. Nothing here ever sets a
   * slot back to null, so once filled, every later enabled call reuses the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PayRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PayRecord`: State<Boolean>? = null
  /**
   * Slots are sorted by name as text, so when_10 sits between when_1 and when_2. Each getter finds
   * its slot by name, not by position, so reordering these lines changes nothing.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_PayRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PayRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PayRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PayRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_PayRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_PayRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_PayRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_PayRecord`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_PayRecord`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PayRecord`: State<Boolean>? = null
  /**
   * Int caches for the eight hashCode values of 31. They are typed State<Int> to match the plain
   * Int fields they mirror.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayRecord`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayRecord`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayRecord`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayRecord`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PayRecord`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PayRecord`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PayRecord`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PayRecord`: State<Int>? = null
  /**
   * Cache for the class-level Int key. It is filled only by that getter's first enabled call.
   */
  private var `State$Int$class_PayRecord`: State<Int>? = null
  /**
   * Parameter caches. The State type follows the plain field: Int for memberTypeCount and Long for
   * the other number parameters.
   */
  private var `State$Int$param_memberTypeCount$class_PayRecord`: State<Int>? = null
  private var `State$Long$param_addStaffQuotal$class_PayRecord`: State<Long>? = null
  private var `State$Long$param_crateTime$class_PayRecord`: State<Long>? = null
  private var `State$Long$param_memberTypeId$class_PayRecord`: State<Long>? = null
  private var `State$Long$param_memberTypePrice$class_PayRecord`: State<Long>? = null
  private var `State$Long$param_staffQuotaAmount$class_PayRecord`: State<Long>? = null
  private var `State$Long$param_staffQuotaPrice$class_PayRecord`: State<Long>? = null
  /**
   * String caches for the toString fragments, also in text order of the index: 0, 1, 10, 12
   * through 27, then 3, 4, 6, 7, 9.
   */
  private var `State$String$0$str$fun_toString$class_PayRecord`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PayRecord`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_PayRecord`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_PayRecord`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_PayRecord`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_PayRecord`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_PayRecord`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_PayRecord`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_PayRecord`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_PayRecord`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_PayRecord`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_PayRecord`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_PayRecord`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_PayRecord`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PayRecord`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PayRecord`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PayRecord`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PayRecord`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PayRecord`: State<String>? = null
  /**
   * String caches for the two parameter defaults memberTypeName and subTitle.
   */
  private var `State$String$param_memberTypeName$class_PayRecord`: State<String>? = null
  private var `State$String$param_subTitle$class_PayRecord`: State<String>? = null
  /**
   * Getter for the bare when Boolean of equals. Worked trace: with live literals off, it returns
   * the field, true. With them on, the first call finds the slot null, calls liveLiteral with this
   * key and true, stores the returned State and returns its value. Every later call skips
   * liveLiteral and reads the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PayRecord", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PayRecord`(): Boolean {
    // The disabled check comes first, so in the usual case no State is created and no key is
    // looked up. Such a call costs only one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PayRecord`
    }
    // Copying the slot into a local var lets Kotlin smart-cast tmp0_cache to non-null after the
    // if. That is why the value read at the end needs no null assertion.
    var tmp0_cache = `State$Boolean$branch$when$fun_equals$class_PayRecord`
    if (tmp0_cache == null) {
      // This key must match the @LiveLiteralInfo key above. The \$ escapes keep each dollar sign
      // literal instead of opening a string template. As a result the key reads
      // Boolean$branch$when$fun-equals$class-PayRecord, with hyphens where the function name has
      // underscores.
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PayRecord",
          `Boolean$branch$when$fun_equals$class_PayRecord`)
      // Storing the State means liveLiteral runs once per key while the slot stays set, not on
      // every call.
      `State$Boolean$branch$when$fun_equals$class_PayRecord` = tmp0_cache
    }
    // Reading value through the State rather than the plain field means that a value replaced for
    // this key is what the caller receives, not the starting default.
    return tmp0_cache.value
  }
  /**
   * First of the eight Int getters for hashCode. It follows the same path as the Boolean ones. On
   * its first enabled call, liveLiteral receives 31 as the value for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PayRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayRecord`(): Int {
    // While disabled, this always returns the plain field, 31, because nothing in this object
    // assigns a new value to it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayRecord`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayRecord`
    if (tmp0_cache == null) {
      // The key doubles the escaped dollar before this, giving $$this in the final text. Any hand
      // edit must keep both escapes so the key still matches the annotation.
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PayRecord",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for when_1 of equals. It returns false while live literals are off. Its key differs
   * from the function name only in hyphens replacing underscores, so it reads when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PayRecord", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PayRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PayRecord`
    }
    var tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_PayRecord`
    // A null slot here means this getter has not yet run with live literals enabled. After the
    // first enabled call, this branch is skipped for good.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PayRecord",
          `Boolean$branch$when_1$fun_equals$class_PayRecord`)
      `State$Boolean$branch$when_1$fun_equals$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Second of the eight 31 getters. Its key adds -1 after set-result. If the number in the call's
   * key is changed without changing the annotation key, the two no longer agree.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PayRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayRecord`(): Int {
    // With the flag off, the slot below stays null no matter how often this getter is called.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayRecord`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayRecord`
    if (tmp0_cache == null) {
      // The default handed to liveLiteral is the plain field's current value, 31, not a fresh
      // literal. So whatever that field holds is what the key starts with.
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PayRecord",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for when_2 of equals, starting false. Its slot sits after when_10 in the sorted slot
   * list but is paired by name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PayRecord", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PayRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PayRecord`
    }
    var tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_PayRecord`
    // Same lazy fill as the other getters: look up once, then keep the State.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PayRecord",
          `Boolean$branch$when_2$fun_equals$class_PayRecord`)
      `State$Boolean$branch$when_2$fun_equals$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Third 31 getter, key suffix set-result-2. It is independent of set_result and set_result_1, so
   * their cached States never affect it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PayRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayRecord`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayRecord`
    // A non-null slot returns straight to the value read. The key string below is then not
    // evaluated again.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PayRecord",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for when_3 of equals, false by default. Its path is identical to when_1 and when_2;
   * only the key and the slot differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PayRecord", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PayRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PayRecord`
    }
    var tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_PayRecord`
    // The slot is checked before any key lookup, so repeated enabled calls cost one field read
    // plus the State read.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PayRecord",
          `Boolean$branch$when_3$fun_equals$class_PayRecord`)
      `State$Boolean$branch$when_3$fun_equals$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Fourth 31 getter, key suffix set-result-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PayRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayRecord`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayRecord`
    // First enabled call: the slot is null, so liveLiteral is called with this key and 31, and the
    // result is kept.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PayRecord",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for when_4 of equals, starting false. Each when_N getter has exactly one slot and one
   * plain field, all sharing the suffix when_N.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PayRecord", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PayRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PayRecord`
    }
    var tmp0_cache = `State$Boolean$branch$when_4$fun_equals$class_PayRecord`
    // Example: if the flag is turned on after several disabled calls, this is the first point
    // where the slot becomes non-null.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PayRecord",
          `Boolean$branch$when_4$fun_equals$class_PayRecord`)
      `State$Boolean$branch$when_4$fun_equals$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Fifth 31 getter, key suffix set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PayRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PayRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PayRecord`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PayRecord`
    // Once filled, the slot keeps the same State even if the flag is later turned off. In that
    // case the early return above bypasses it and the plain field is returned instead.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PayRecord",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PayRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for when_5 of equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PayRecord", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PayRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PayRecord`
    }
    var tmp0_cache = `State$Boolean$branch$when_5$fun_equals$class_PayRecord`
    // The lookup and store happen together in this branch, so the slot never holds a State for
    // some other key.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PayRecord",
          `Boolean$branch$when_5$fun_equals$class_PayRecord`)
      `State$Boolean$branch$when_5$fun_equals$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Sixth 31 getter, key suffix set-result-5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PayRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PayRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PayRecord`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PayRecord`
    // The key text must stay byte-for-byte equal to the annotation key, including the escaped
    // double dollar in $$this.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PayRecord",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PayRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for when_6 of equals, starting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PayRecord", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PayRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_PayRecord`
    }
    var tmp0_cache = `State$Boolean$branch$when_6$fun_equals$class_PayRecord`
    // A null slot triggers a single liveLiteral call. Later calls go straight to the value read.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PayRecord",
          `Boolean$branch$when_6$fun_equals$class_PayRecord`)
      `State$Boolean$branch$when_6$fun_equals$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Seventh 31 getter, key suffix set-result-6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PayRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PayRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PayRecord`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PayRecord`
    // The State type is Int here, matching the plain field. Passing a Long default would select a
    // different liveLiteral type argument.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PayRecord",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PayRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for when_7 of equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PayRecord", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PayRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_PayRecord`
    }
    var tmp0_cache = `State$Boolean$branch$when_7$fun_equals$class_PayRecord`
    // This follows the same first-call lookup as every Boolean getter here.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PayRecord",
          `Boolean$branch$when_7$fun_equals$class_PayRecord`)
      `State$Boolean$branch$when_7$fun_equals$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Last of the eight 31 getters, key suffix set-result-7. There is no set_result_8, so hashCode
   * keys stop here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PayRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PayRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PayRecord`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PayRecord`
    // The first enabled call passes 31 along with the key and keeps the returned State in this
    // slot.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PayRecord",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PayRecord`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for when_8 of equals, starting false. From here on there are no Int getters between the
   * Boolean ones.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PayRecord", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PayRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_PayRecord`
    }
    var tmp0_cache = `State$Boolean$branch$when_8$fun_equals$class_PayRecord`
    // The slot is filled lazily, exactly as for when_1 to when_7.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PayRecord",
          `Boolean$branch$when_8$fun_equals$class_PayRecord`)
      `State$Boolean$branch$when_8$fun_equals$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for when_9 of equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PayRecord", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_PayRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_PayRecord`
    }
    var tmp0_cache = `State$Boolean$branch$when_9$fun_equals$class_PayRecord`
    // A null slot means a first enabled call. After this branch runs, its State is reused.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PayRecord",
          `Boolean$branch$when_9$fun_equals$class_PayRecord`)
      `State$Boolean$branch$when_9$fun_equals$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for when_10, the highest numbered equals branch value. Its key ends when-10, so a
   * two-digit suffix is written the same way as one digit.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PayRecord", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_PayRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_PayRecord`
    }
    var tmp0_cache = `State$Boolean$branch$when_10$fun_equals$class_PayRecord`
    // Its slot sits between when_1 and when_2 in the slot list because the slots are sorted as
    // text.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PayRecord",
          `Boolean$branch$when_10$fun_equals$class_PayRecord`)
      `State$Boolean$branch$when_10$fun_equals$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for the class-level Int, 0 by default. Its key has no function part, only
   * Int$class-PayRecord, and its annotation offset is -1, unlike the -2 used by the equals,
   * hashCode and toString getters.
   */
  @LiveLiteralInfo(key = "Int\$class-PayRecord", offset = -1)
  fun `Int$class_PayRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PayRecord`
    }
    var tmp0_cache = `State$Int$class_PayRecord`
    if (tmp0_cache == null) {
      // Key and default fit on one line here, but the lookup is the same as in the other getters.
      tmp0_cache = liveLiteral("Int\$class-PayRecord", `Int$class_PayRecord`)
      `State$Int$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for the equals key without a when part, true by default. Trace: with the flag off it
   * returns true. With it on, the first call stores liveLiteral's State for this key and returns
   * that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PayRecord", offset = -2)
  fun `Boolean$fun_equals$class_PayRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PayRecord`
    }
    var tmp0_cache = `State$Boolean$fun_equals$class_PayRecord`
    if (tmp0_cache == null) {
      // The key is Boolean$fun-equals$class-PayRecord after unescaping; it must match the
      // annotation above.
      tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-PayRecord", `Boolean$fun_equals$class_PayRecord`)
      `State$Boolean$fun_equals$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * First of the parameter getters. Unlike the equals, hashCode and toString getters, their
   * annotations carry non-negative offsets, 189 here, instead of -1 or -2. It returns 0L while
   * disabled.
   */
  @LiveLiteralInfo(key = "Long\$param-addStaffQuotal\$class-PayRecord", offset = 189)
  fun `Long$param_addStaffQuotal$class_PayRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_addStaffQuotal$class_PayRecord`
    }
    var tmp0_cache = `State$Long$param_addStaffQuotal$class_PayRecord`
    if (tmp0_cache == null) {
      // The Long default 0L goes in with the key, so the State created here is a State<Long>,
      // matching the slot's type.
      tmp0_cache = liveLiteral("Long\$param-addStaffQuotal\$class-PayRecord",
          `Long$param_addStaffQuotal$class_PayRecord`)
      `State$Long$param_addStaffQuotal$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for the crateTime parameter default, 0L. The key keeps that spelling:
   * Long$param-crateTime$class-PayRecord.
   */
  @LiveLiteralInfo(key = "Long\$param-crateTime\$class-PayRecord", offset = 247)
  fun `Long$param_crateTime$class_PayRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_crateTime$class_PayRecord`
    }
    var tmp0_cache = `State$Long$param_crateTime$class_PayRecord`
    if (tmp0_cache == null) {
      // The lookup runs once for this key and is then skipped while the slot holds a State.
      tmp0_cache = liveLiteral("Long\$param-crateTime\$class-PayRecord",
          `Long$param_crateTime$class_PayRecord`)
      `State$Long$param_crateTime$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for the memberTypeId parameter default, 0L, with annotation offset 308.
   */
  @LiveLiteralInfo(key = "Long\$param-memberTypeId\$class-PayRecord", offset = 308)
  fun `Long$param_memberTypeId$class_PayRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_memberTypeId$class_PayRecord`
    }
    var tmp0_cache = `State$Long$param_memberTypeId$class_PayRecord`
    if (tmp0_cache == null) {
      // On the first enabled call, the current plain field value becomes the default for this
      // key's State.
      tmp0_cache = liveLiteral("Long\$param-memberTypeId\$class-PayRecord",
          `Long$param_memberTypeId$class_PayRecord`)
      `State$Long$param_memberTypeId$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for the staffQuotaAmount parameter default, 0L, with offset 439.
   */
  @LiveLiteralInfo(key = "Long\$param-staffQuotaAmount\$class-PayRecord", offset = 439)
  fun `Long$param_staffQuotaAmount$class_PayRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_staffQuotaAmount$class_PayRecord`
    }
    var tmp0_cache = `State$Long$param_staffQuotaAmount$class_PayRecord`
    if (tmp0_cache == null) {
      // This getter fills its own slot only; staffQuotaPrice below has a separate one.
      tmp0_cache = liveLiteral("Long\$param-staffQuotaAmount\$class-PayRecord",
          `Long$param_staffQuotaAmount$class_PayRecord`)
      `State$Long$param_staffQuotaAmount$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for the staffQuotaPrice parameter default, 0L, with offset 503.
   */
  @LiveLiteralInfo(key = "Long\$param-staffQuotaPrice\$class-PayRecord", offset = 503)
  fun `Long$param_staffQuotaPrice$class_PayRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_staffQuotaPrice$class_PayRecord`
    }
    var tmp0_cache = `State$Long$param_staffQuotaPrice$class_PayRecord`
    if (tmp0_cache == null) {
      // This follows the same lazy lookup as the other Long parameter getters.
      tmp0_cache = liveLiteral("Long\$param-staffQuotaPrice\$class-PayRecord",
          `Long$param_staffQuotaPrice$class_PayRecord`)
      `State$Long$param_staffQuotaPrice$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for the memberTypeCount parameter default, Int 0. It is declared before
   * memberTypePrice, yet its offset 660 is larger than that getter's 626, so getters here are not
   * ordered by offset.
   */
  @LiveLiteralInfo(key = "Int\$param-memberTypeCount\$class-PayRecord", offset = 660)
  fun `Int$param_memberTypeCount$class_PayRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_memberTypeCount$class_PayRecord`
    }
    var tmp0_cache = `State$Int$param_memberTypeCount$class_PayRecord`
    if (tmp0_cache == null) {
      // The Int field goes in as the default, so this key's State is a State<Int> while its
      // neighbours hold State<Long>.
      tmp0_cache = liveLiteral("Int\$param-memberTypeCount\$class-PayRecord",
          `Int$param_memberTypeCount$class_PayRecord`)
      `State$Int$param_memberTypeCount$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for the memberTypePrice parameter default, 0L, with offset 626.
   */
  @LiveLiteralInfo(key = "Long\$param-memberTypePrice\$class-PayRecord", offset = 626)
  fun `Long$param_memberTypePrice$class_PayRecord`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_memberTypePrice$class_PayRecord`
    }
    var tmp0_cache = `State$Long$param_memberTypePrice$class_PayRecord`
    if (tmp0_cache == null) {
      // The first enabled call stores the State, and later calls read it directly.
      tmp0_cache = liveLiteral("Long\$param-memberTypePrice\$class-PayRecord",
          `Long$param_memberTypePrice$class_PayRecord`)
      `State$Long$param_memberTypePrice$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for the memberTypeName String parameter default, with offset 374. Its path matches the
   * numeric getters, with a State<String> slot.
   */
  @LiveLiteralInfo(key = "String\$param-memberTypeName\$class-PayRecord", offset = 374)
  fun `String$param_memberTypeName$class_PayRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_memberTypeName$class_PayRecord`
    }
    var tmp0_cache = `State$String$param_memberTypeName$class_PayRecord`
    if (tmp0_cache == null) {
      // The current plain String is handed over as the starting value for this key.
      tmp0_cache = liveLiteral("String\$param-memberTypeName\$class-PayRecord",
          `String$param_memberTypeName$class_PayRecord`)
      `State$String$param_memberTypeName$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for the subTitle String parameter default, with offset 561.
   */
  @LiveLiteralInfo(key = "String\$param-subTitle\$class-PayRecord", offset = 561)
  fun `String$param_subTitle$class_PayRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_subTitle$class_PayRecord`
    }
    var tmp0_cache = `State$String$param_subTitle$class_PayRecord`
    if (tmp0_cache == null) {
      // The lookup runs once per key. After that, the String comes from the cached State.
      tmp0_cache = liveLiteral("String\$param-subTitle\$class-PayRecord",
          `String$param_subTitle$class_PayRecord`)
      `State$String$param_subTitle$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for toString fragment 0, the opening PayRecord( text. Trace: disabled, it returns that
   * text from the field. Enabled, the first call stores a State seeded with it, and later calls
   * return that State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PayRecord", offset = -2)
  fun `String$0$str$fun_toString$class_PayRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PayRecord`
    }
    var tmp0_cache = `State$String$0$str$fun_toString$class_PayRecord`
    if (tmp0_cache == null) {
      // The key index 0 here must match both the annotation and the field name suffix so that
      // slot, field and key stay paired.
      tmp0_cache = liveLiteral("String\$0\$str\$fun-toString\$class-PayRecord",
          `String$0$str$fun_toString$class_PayRecord`)
      `State$String$0$str$fun_toString$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for fragment 1, addStaffQuotal=. It is the first name= fragment, and index 2 after it
   * has no key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PayRecord", offset = -2)
  fun `String$1$str$fun_toString$class_PayRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PayRecord`
    }
    var tmp0_cache = `State$String$1$str$fun_toString$class_PayRecord`
    if (tmp0_cache == null) {
      // The first enabled call stores the State for index 1; it is reused afterwards.
      tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-PayRecord",
          `String$1$str$fun_toString$class_PayRecord`)
      `State$String$1$str$fun_toString$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for fragment 3, the first comma-and-space separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PayRecord", offset = -2)
  fun `String$3$str$fun_toString$class_PayRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PayRecord`
    }
    var tmp0_cache = `State$String$3$str$fun_toString$class_PayRecord`
    if (tmp0_cache == null) {
      // This separator has its own key, so changing its value leaves separators 6 through 24
      // alone.
      tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-PayRecord",
          `String$3$str$fun_toString$class_PayRecord`)
      `State$String$3$str$fun_toString$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for fragment 4, crateTime=, spelled as in the field.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PayRecord", offset = -2)
  fun `String$4$str$fun_toString$class_PayRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PayRecord`
    }
    var tmp0_cache = `State$String$4$str$fun_toString$class_PayRecord`
    if (tmp0_cache == null) {
      // This uses the same lazy lookup as fragment 1.
      tmp0_cache = liveLiteral("String\$4\$str\$fun-toString\$class-PayRecord",
          `String$4$str$fun_toString$class_PayRecord`)
      `State$String$4$str$fun_toString$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for fragment 6, the second separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PayRecord", offset = -2)
  fun `String$6$str$fun_toString$class_PayRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PayRecord`
    }
    var tmp0_cache = `State$String$6$str$fun_toString$class_PayRecord`
    if (tmp0_cache == null) {
      // The slot for index 6 is looked up once, then reused.
      tmp0_cache = liveLiteral("String\$6\$str\$fun-toString\$class-PayRecord",
          `String$6$str$fun_toString$class_PayRecord`)
      `State$String$6$str$fun_toString$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for fragment 7, memberTypeId=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PayRecord", offset = -2)
  fun `String$7$str$fun_toString$class_PayRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PayRecord`
    }
    var tmp0_cache = `State$String$7$str$fun_toString$class_PayRecord`
    if (tmp0_cache == null) {
      // The first enabled call seeds this key with the current field text.
      tmp0_cache = liveLiteral("String\$7\$str\$fun-toString\$class-PayRecord",
          `String$7$str$fun_toString$class_PayRecord`)
      `State$String$7$str$fun_toString$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for fragment 9, the third separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PayRecord", offset = -2)
  fun `String$9$str$fun_toString$class_PayRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PayRecord`
    }
    var tmp0_cache = `State$String$9$str$fun_toString$class_PayRecord`
    if (tmp0_cache == null) {
      // This separator's slot is independent of the other seven.
      tmp0_cache = liveLiteral("String\$9\$str\$fun-toString\$class-PayRecord",
          `String$9$str$fun_toString$class_PayRecord`)
      `State$String$9$str$fun_toString$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for fragment 10, memberTypeName=. Its slot sorts right after index 1 because the slots
   * are ordered as text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PayRecord", offset = -2)
  fun `String$10$str$fun_toString$class_PayRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PayRecord`
    }
    var tmp0_cache = `State$String$10$str$fun_toString$class_PayRecord`
    if (tmp0_cache == null) {
      // This uses the same once-per-key lookup as the fragments before it.
      tmp0_cache = liveLiteral("String\$10\$str\$fun-toString\$class-PayRecord",
          `String$10$str$fun_toString$class_PayRecord`)
      `State$String$10$str$fun_toString$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for fragment 12, the fourth separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PayRecord", offset = -2)
  fun `String$12$str$fun_toString$class_PayRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PayRecord`
    }
    var tmp0_cache = `State$String$12$str$fun_toString$class_PayRecord`
    if (tmp0_cache == null) {
      // The slot for index 12 fills on this getter's first enabled call only.
      tmp0_cache = liveLiteral("String\$12\$str\$fun-toString\$class-PayRecord",
          `String$12$str$fun_toString$class_PayRecord`)
      `State$String$12$str$fun_toString$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for fragment 13, staffQuotaAmount=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PayRecord", offset = -2)
  fun `String$13$str$fun_toString$class_PayRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PayRecord`
    }
    var tmp0_cache = `State$String$13$str$fun_toString$class_PayRecord`
    if (tmp0_cache == null) {
      // Its key index 13 must stay equal in the annotation, the call and the field name.
      tmp0_cache = liveLiteral("String\$13\$str\$fun-toString\$class-PayRecord",
          `String$13$str$fun_toString$class_PayRecord`)
      `State$String$13$str$fun_toString$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for fragment 15, the fifth separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PayRecord", offset = -2)
  fun `String$15$str$fun_toString$class_PayRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PayRecord`
    }
    var tmp0_cache = `State$String$15$str$fun_toString$class_PayRecord`
    if (tmp0_cache == null) {
      // The first enabled call stores the State for index 15.
      tmp0_cache = liveLiteral("String\$15\$str\$fun-toString\$class-PayRecord",
          `String$15$str$fun_toString$class_PayRecord`)
      `State$String$15$str$fun_toString$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for fragment 16, staffQuotaPrice=.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PayRecord", offset = -2)
  fun `String$16$str$fun_toString$class_PayRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PayRecord`
    }
    var tmp0_cache = `State$String$16$str$fun_toString$class_PayRecord`
    if (tmp0_cache == null) {
      // It follows the same lookup path as the other name= fragments.
      tmp0_cache = liveLiteral("String\$16\$str\$fun-toString\$class-PayRecord",
          `String$16$str$fun_toString$class_PayRecord`)
      `State$String$16$str$fun_toString$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for fragment 18, the sixth separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PayRecord", offset = -2)
  fun `String$18$str$fun_toString$class_PayRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PayRecord`
    }
    var tmp0_cache = `State$String$18$str$fun_toString$class_PayRecord`
    if (tmp0_cache == null) {
      // This separator's State is cached separately from those at 3, 6, 9, 12, 15, 21 and 24.
      tmp0_cache = liveLiteral("String\$18\$str\$fun-toString\$class-PayRecord",
          `String$18$str$fun_toString$class_PayRecord`)
      `State$String$18$str$fun_toString$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for fragment 19, subTitle=.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PayRecord", offset = -2)
  fun `String$19$str$fun_toString$class_PayRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_PayRecord`
    }
    var tmp0_cache = `State$String$19$str$fun_toString$class_PayRecord`
    if (tmp0_cache == null) {
      // The first enabled call seeds this key with the current field text.
      tmp0_cache = liveLiteral("String\$19\$str\$fun-toString\$class-PayRecord",
          `String$19$str$fun_toString$class_PayRecord`)
      `State$String$19$str$fun_toString$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for fragment 21, the seventh separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PayRecord", offset = -2)
  fun `String$21$str$fun_toString$class_PayRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_PayRecord`
    }
    var tmp0_cache = `State$String$21$str$fun_toString$class_PayRecord`
    if (tmp0_cache == null) {
      // The slot for index 21 is looked up once.
      tmp0_cache = liveLiteral("String\$21\$str\$fun-toString\$class-PayRecord",
          `String$21$str$fun_toString$class_PayRecord`)
      `State$String$21$str$fun_toString$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for fragment 22, memberTypePrice=. In fragment order it comes after subTitle=, although
   * among the parameter getters memberTypeCount comes before memberTypePrice.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PayRecord", offset = -2)
  fun `String$22$str$fun_toString$class_PayRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_PayRecord`
    }
    var tmp0_cache = `State$String$22$str$fun_toString$class_PayRecord`
    if (tmp0_cache == null) {
      // This uses the same lazy lookup as the other fragments.
      tmp0_cache = liveLiteral("String\$22\$str\$fun-toString\$class-PayRecord",
          `String$22$str$fun_toString$class_PayRecord`)
      `State$String$22$str$fun_toString$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for fragment 24, the last separator.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PayRecord", offset = -2)
  fun `String$24$str$fun_toString$class_PayRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_PayRecord`
    }
    var tmp0_cache = `State$String$24$str$fun_toString$class_PayRecord`
    if (tmp0_cache == null) {
      // This separator's State is kept in its own slot.
      tmp0_cache = liveLiteral("String\$24\$str\$fun-toString\$class-PayRecord",
          `String$24$str$fun_toString$class_PayRecord`)
      `State$String$24$str$fun_toString$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for fragment 25, memberTypeCount=, the last name= fragment; index 26 after it has no
   * key.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PayRecord", offset = -2)
  fun `String$25$str$fun_toString$class_PayRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_PayRecord`
    }
    var tmp0_cache = `State$String$25$str$fun_toString$class_PayRecord`
    if (tmp0_cache == null) {
      // The first enabled call stores the State for index 25.
      tmp0_cache = liveLiteral("String\$25\$str\$fun-toString\$class-PayRecord",
          `String$25$str$fun_toString$class_PayRecord`)
      `State$String$25$str$fun_toString$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getter for fragment 27, the closing parenthesis and the final toString key. Disabled, it
   * returns the plain field. Enabled, the first call caches its State and later calls read that
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PayRecord", offset = -2)
  fun `String$27$str$fun_toString$class_PayRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_PayRecord`
    }
    var tmp0_cache = `State$String$27$str$fun_toString$class_PayRecord`
    if (tmp0_cache == null) {
      // This uses the same once-per-key lookup as every getter in this object.
      tmp0_cache = liveLiteral("String\$27\$str\$fun-toString\$class-PayRecord",
          `String$27$str$fun_toString$class_PayRecord`)
      `State$String$27$str$fun_toString$class_PayRecord` = tmp0_cache
    }
    return tmp0_cache.value
  }
}
