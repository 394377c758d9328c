/*
 * Holds default Boolean, Int, Long and String values keyed to SecKillActivitySaleDetail's equals,
 * hashCode and toString and to its constructor parameters, and returns each through its own
 * no-argument accessor. Each accessor first checks the global isLiveLiteralsEnabled flag. If the
 * flag is false, it returns its private backing var. If the flag is true, it creates a State
 * through liveLiteral on the first call, caches it in the matching nullable State slot, and from
 * then on returns that State's value. Because the holder is a singleton, the cache is shared by
 * every caller for the life of the process. No call order is required.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of SecKillActivitySaleDetail; each accessor returns the plain value unless
 * live literals are enabled, in which case it lazily creates and caches a State for its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/SecKillActivitySaleDetail.kt")
object `LiveLiterals$SecKillActivitySaleDetailKt` {
  /**
   * Fallback values for the equals branches: the plain when branch defaults to true, and when_1
   * through when_9 default to false. Each is returned as-is while live literals are off, and seeds
   * its State once they are on. No code in this object writes these vars after initialization.
   */
  private var `Boolean$branch$when$fun_equals$class_SecKillActivitySaleDetail`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_SecKillActivitySaleDetail`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SecKillActivitySaleDetail`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SecKillActivitySaleDetail`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SecKillActivitySaleDetail`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SecKillActivitySaleDetail`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_SecKillActivitySaleDetail`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_SecKillActivitySaleDetail`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_SecKillActivitySaleDetail`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_SecKillActivitySaleDetail`: Boolean = false
  /**
   * Default true for the equals key that has no branch suffix. It has its own key and State,
   * separate from the when branch above, so an edit to one leaves the other returning its own
   * value.
   */
  private var `Boolean$fun_equals$class_SecKillActivitySaleDetail`: Boolean = true
  /**
   * Seven Int defaults, all 31, told apart only by their set_result suffix: none, then _1 through
   * _6. Each has its own key and State, so a value pushed for one key changes only that accessor,
   * and the other six keep returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillActivitySaleDetail`:
      Int =
    31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillActivitySaleDetail`:
      Int =
    31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillActivitySaleDetail`:
      Int =
    31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillActivitySaleDetail`:
      Int =
    31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecKillActivitySaleDetail`:
      Int =
    31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SecKillActivitySaleDetail`:
      Int =
    31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SecKillActivitySaleDetail`:
      Int =
    31
  /**
   * Default 8 for the key that names only the class. Its accessor's annotation has offset -1,
   * while the equals, hashCode and toString accessors use -2.
   */
  private var `Int$class_SecKillActivitySaleDetail`: Int = 8
  /**
   * Defaults keyed to constructor parameters: productCount is 0, and createId, id, payTime and
   * productId below it are 0L. Unlike the -2 used by the equals, hashCode and toString accessors,
   * their annotations carry positive offsets.
   */
  private var `Int$param_productCount$class_SecKillActivitySaleDetail`: Int = 0
  private var `Long$param_createId$class_SecKillActivitySaleDetail`: Long = 0L
  private var `Long$param_id$class_SecKillActivitySaleDetail`: Long = 0L
  private var `Long$param_payTime$class_SecKillActivitySaleDetail`: Long = 0L
  private var `Long$param_productId$class_SecKillActivitySaleDetail`: Long = 0L
  /**
   * Fragments keyed to toString, declared in string order of their index, so 10 through 24 come
   * before 3. Read in numeric index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21, 22,
   * 24, they give "SecKillActivitySaleDetail(", "payTime=", ", ", "createId=", ", ", "creator=",
   * ", ", "id=", and so on through "portrait=" and ")". Indices 2, 5, 8, 11, 14, 17, 20 and 23
   * have no entry here.
   */
  private var `String$0$str$fun_toString$class_SecKillActivitySaleDetail`: String = "SecKillActivitySaleDetail("
  private var `String$1$str$fun_toString$class_SecKillActivitySaleDetail`: String = "payTime="
  private var `String$10$str$fun_toString$class_SecKillActivitySaleDetail`: String = "id="
  /**
   * This separator and the ones at indices 3, 6, 9, 15, 18 and 21 each hold ", " under a separate
   * key and State. Editing one position therefore leaves the other six unchanged.
   */
  private var `String$12$str$fun_toString$class_SecKillActivitySaleDetail`: String = ", "
  private var `String$13$str$fun_toString$class_SecKillActivitySaleDetail`: String = "orderNo="
  private var `String$15$str$fun_toString$class_SecKillActivitySaleDetail`: String = ", "
  private var `String$16$str$fun_toString$class_SecKillActivitySaleDetail`: String = "productCount="
  private var `String$18$str$fun_toString$class_SecKillActivitySaleDetail`: String = ", "
  private var `String$19$str$fun_toString$class_SecKillActivitySaleDetail`: String = "productId="
  private var `String$21$str$fun_toString$class_SecKillActivitySaleDetail`: String = ", "
  private var `String$22$str$fun_toString$class_SecKillActivitySaleDetail`: String = "portrait="
  private var `String$24$str$fun_toString$class_SecKillActivitySaleDetail`: String = ")"
  private var `String$3$str$fun_toString$class_SecKillActivitySaleDetail`: String = ", "
  private var `String$4$str$fun_toString$class_SecKillActivitySaleDetail`: String = "createId="
  private var `String$6$str$fun_toString$class_SecKillActivitySaleDetail`: String = ", "
  private var `String$7$str$fun_toString$class_SecKillActivitySaleDetail`: String = "creator="
  private var `String$9$str$fun_toString$class_SecKillActivitySaleDetail`: String = ", "
  /**
   * Empty-string defaults for the creator, orderNo and portrait parameter keys. Like the numeric
   * parameter defaults, each is returned straight from its var until live literals are enabled.
   */
  private var `String$param_creator$class_SecKillActivitySaleDetail`: String = ""
  private var `String$param_orderNo$class_SecKillActivitySaleDetail`: String = ""
  private var `String$param_portrait$class_SecKillActivitySaleDetail`: String = ""
  /**
   * Per-key State cache, with one nullable slot for each backing var above. A slot stays null
   * until its accessor first runs with live literals enabled. It then keeps the State from
   * liveLiteral for the life of the object, and nothing in this object resets it to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SecKillActivitySaleDetail`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_1$fun_equals$class_SecKillActivitySaleDetail`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_SecKillActivitySaleDetail`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_3$fun_equals$class_SecKillActivitySaleDetail`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_4$fun_equals$class_SecKillActivitySaleDetail`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_5$fun_equals$class_SecKillActivitySaleDetail`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_6$fun_equals$class_SecKillActivitySaleDetail`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_7$fun_equals$class_SecKillActivitySaleDetail`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_8$fun_equals$class_SecKillActivitySaleDetail`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when_9$fun_equals$class_SecKillActivitySaleDetail`:
      State<Boolean>? =
    null
  /**
   * Cache slot for the no-suffix equals default. Only its own accessor fills it, on that
   * accessor's first call with the flag on.
   */
  private var `State$Boolean$fun_equals$class_SecKillActivitySaleDetail`: State<Boolean>? = null
  /**
   * Cache slots for the seven hashCode keys, filled independently. A filled slot for one suffix
   * says nothing about the others, which stay null until their own accessors run with the flag on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillActivitySaleDetail`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillActivitySaleDetail`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillActivitySaleDetail`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillActivitySaleDetail`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecKillActivitySaleDetail`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SecKillActivitySaleDetail`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SecKillActivitySaleDetail`:
      State<Int>? =
    null
  /**
   * Cache slot for the class-only Int key, paired with the default 8.
   */
  private var `State$Int$class_SecKillActivitySaleDetail`: State<Int>? = null
  /**
   * Cache slots for the parameter keys: productCount here, then createId, id, payTime and
   * productId. Each slot's type matches its backing var, State<Int> or State<Long>, so state.value
   * returns the accessor's declared type without conversion.
   */
  private var `State$Int$param_productCount$class_SecKillActivitySaleDetail`: State<Int>? = null
  private var `State$Long$param_createId$class_SecKillActivitySaleDetail`: State<Long>? = null
  private var `State$Long$param_id$class_SecKillActivitySaleDetail`: State<Long>? = null
  private var `State$Long$param_payTime$class_SecKillActivitySaleDetail`: State<Long>? = null
  private var `State$Long$param_productId$class_SecKillActivitySaleDetail`: State<Long>? = null
  /**
   * Cache slots for the toString fragments, in the same string order as their backing vars. Each
   * slot serves exactly one index.
   */
  private var `State$String$0$str$fun_toString$class_SecKillActivitySaleDetail`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SecKillActivitySaleDetail`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SecKillActivitySaleDetail`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SecKillActivitySaleDetail`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_SecKillActivitySaleDetail`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_SecKillActivitySaleDetail`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_SecKillActivitySaleDetail`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_SecKillActivitySaleDetail`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_SecKillActivitySaleDetail`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_SecKillActivitySaleDetail`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_SecKillActivitySaleDetail`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_SecKillActivitySaleDetail`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SecKillActivitySaleDetail`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SecKillActivitySaleDetail`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SecKillActivitySaleDetail`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SecKillActivitySaleDetail`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SecKillActivitySaleDetail`: State<String>? = null
  /**
   * Cache slots for the creator, orderNo and portrait String parameter keys, typed State<String>
   * to match their backing vars.
   */
  private var `State$String$param_creator$class_SecKillActivitySaleDetail`: State<String>? = null
  private var `State$String$param_orderNo$class_SecKillActivitySaleDetail`: State<String>? = null
  private var `State$String$param_portrait$class_SecKillActivitySaleDetail`: State<String>? = null

  /**
   * Returns the equals when-branch value, true by default. Every accessor in this object follows
   * the same steps traced below and differs only in key, type and default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SecKillActivitySaleDetail", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SecKillActivitySaleDetail`(): Boolean {
    // Checked on every call, before any cache lookup. While the flag is false, no State is created
    // and the default true comes straight from the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SecKillActivitySaleDetail`
    }
    // Copied into a local so the null check and the final read use one reference. This also lets
    // Kotlin smart-cast it to non-null for state.value.
    var state = `State$Boolean$branch$when$fun_equals$class_SecKillActivitySaleDetail`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key string, identical to the
      // annotation key, plus the current default true, and returns a State<Boolean> for that key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SecKillActivitySaleDetail",
          `Boolean$branch$when$fun_equals$class_SecKillActivitySaleDetail`)
      // Stored so later calls skip liveLiteral and reuse the same State. Without this store, every
      // enabled call would go back to liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_SecKillActivitySaleDetail` = state
    }
    // Reads the State rather than the backing var. Once the slot is filled, a value pushed for
    // this key is what callers see, and the var's true no longer decides the result.
    return state.value
  }

  /**
   * Returns the when_1 equals branch value, false while live literals are off. The Kotlin name
   * uses when_1 but the key uses when-1 with a hyphen, and both the annotation and the liveLiteral
   * call must carry that same hyphenated spelling.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SecKillActivitySaleDetail", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SecKillActivitySaleDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SecKillActivitySaleDetail`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SecKillActivitySaleDetail",
          `Boolean$branch$when_1$fun_equals$class_SecKillActivitySaleDetail`)
      `State$Boolean$branch$when_1$fun_equals$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Branch when_2, default false. If the flag turns on after earlier disabled calls, the first
   * enabled call creates the State seeded with false, and every later enabled call reads that
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SecKillActivitySaleDetail", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SecKillActivitySaleDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SecKillActivitySaleDetail`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SecKillActivitySaleDetail",
          `Boolean$branch$when_2$fun_equals$class_SecKillActivitySaleDetail`)
      `State$Boolean$branch$when_2$fun_equals$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Branch when_3, default false. The key string appears twice, in the annotation and in the
   * liveLiteral call. Both copies must change together, or the annotated key would no longer name
   * the State this accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SecKillActivitySaleDetail", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SecKillActivitySaleDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SecKillActivitySaleDetail`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SecKillActivitySaleDetail",
          `Boolean$branch$when_3$fun_equals$class_SecKillActivitySaleDetail`)
      `State$Boolean$branch$when_3$fun_equals$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Branch when_4, default false. With the flag off, it returns false from the var. With the flag
   * on and the slot null, it creates a State with false and caches it. With the flag on and the
   * slot set, it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SecKillActivitySaleDetail", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SecKillActivitySaleDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SecKillActivitySaleDetail`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SecKillActivitySaleDetail",
          `Boolean$branch$when_4$fun_equals$class_SecKillActivitySaleDetail`)
      `State$Boolean$branch$when_4$fun_equals$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Branch when_5, default false. Its slot is separate from those of when_4 and when_6, so a State
   * cached for a neighbouring branch is never returned here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SecKillActivitySaleDetail", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SecKillActivitySaleDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SecKillActivitySaleDetail`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SecKillActivitySaleDetail",
          `Boolean$branch$when_5$fun_equals$class_SecKillActivitySaleDetail`)
      `State$Boolean$branch$when_5$fun_equals$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Branch when_6, default false. If the flag turns off again later, this returns the var's false
   * even though the cached State is still held in its slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SecKillActivitySaleDetail", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SecKillActivitySaleDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SecKillActivitySaleDetail`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SecKillActivitySaleDetail",
          `Boolean$branch$when_6$fun_equals$class_SecKillActivitySaleDetail`)
      `State$Boolean$branch$when_6$fun_equals$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Branch when_7, default false. Its annotation offset is -2, like every other equals accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SecKillActivitySaleDetail", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SecKillActivitySaleDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SecKillActivitySaleDetail`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SecKillActivitySaleDetail",
          `Boolean$branch$when_7$fun_equals$class_SecKillActivitySaleDetail`)
      `State$Boolean$branch$when_7$fun_equals$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Branch when_8, default false. The only inputs to its result are the flag, its own slot and its
   * own var, so calling accessors in any order gives the same result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SecKillActivitySaleDetail", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SecKillActivitySaleDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_SecKillActivitySaleDetail`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SecKillActivitySaleDetail",
          `Boolean$branch$when_8$fun_equals$class_SecKillActivitySaleDetail`)
      `State$Boolean$branch$when_8$fun_equals$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Branch when_9, the last numbered branch, default false. It follows the same lazy-State steps
   * as when_1 through when_8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SecKillActivitySaleDetail", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SecKillActivitySaleDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_SecKillActivitySaleDetail`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SecKillActivitySaleDetail",
          `Boolean$branch$when_9$fun_equals$class_SecKillActivitySaleDetail`)
      `State$Boolean$branch$when_9$fun_equals$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns the no-suffix equals value, true by default. It shares its starting value with the
   * plain when branch but reads a different key and slot, so the two can diverge once a value is
   * pushed for either key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SecKillActivitySaleDetail", offset = -2)
  fun `Boolean$fun_equals$class_SecKillActivitySaleDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SecKillActivitySaleDetail`
    }
    var state = `State$Boolean$fun_equals$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SecKillActivitySaleDetail",
          `Boolean$fun_equals$class_SecKillActivitySaleDetail`)
      `State$Boolean$fun_equals$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns 31 for the hashCode key with no set-result suffix while disabled. When enabled, the
   * first call creates the State under that key seeded with 31, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SecKillActivitySaleDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillActivitySaleDetail`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillActivitySaleDetail`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SecKillActivitySaleDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillActivitySaleDetail`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * The set-result-1 hashCode key, default 31. Its Kotlin name uses underscores, set_result_1,
   * while the key string uses hyphens, set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SecKillActivitySaleDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillActivitySaleDetail`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillActivitySaleDetail`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SecKillActivitySaleDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillActivitySaleDetail`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * The set-result-2 hashCode key, default 31. The key string escapes each dollar sign with a
   * backslash so Kotlin does not treat it as a string template; "$$this$" in the name becomes
   * "\$\$this\$" in the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SecKillActivitySaleDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillActivitySaleDetail`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillActivitySaleDetail`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SecKillActivitySaleDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillActivitySaleDetail`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * The set-result-3 hashCode key, default 31. The accessor's return type Int matches the
   * State<Int> slot, so state.value needs no cast.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SecKillActivitySaleDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillActivitySaleDetail`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillActivitySaleDetail`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SecKillActivitySaleDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillActivitySaleDetail`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * The set-result-4 hashCode key, default 31. Like the other hashCode accessors, it uses
   * annotation offset -2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SecKillActivitySaleDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecKillActivitySaleDetail`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecKillActivitySaleDetail`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SecKillActivitySaleDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecKillActivitySaleDetail`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * The set-result-5 hashCode key, default 31. A value pushed under this key reaches only this
   * accessor, because its State is cached in its own slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SecKillActivitySaleDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SecKillActivitySaleDetail`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SecKillActivitySaleDetail`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SecKillActivitySaleDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SecKillActivitySaleDetail`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * The set-result-6 hashCode key, the last of the seven, default 31. It follows the same check,
   * create, cache and read steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SecKillActivitySaleDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SecKillActivitySaleDetail`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SecKillActivitySaleDetail`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SecKillActivitySaleDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SecKillActivitySaleDetail`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns 8, or, when enabled, the State for the class-only key. Its annotation offset is -1,
   * the only accessor in this object with that value.
   */
  @LiveLiteralInfo(key = "Int\$class-SecKillActivitySaleDetail", offset = -1)
  fun `Int$class_SecKillActivitySaleDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SecKillActivitySaleDetail`
    }
    var state = `State$Int$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("Int\$class-SecKillActivitySaleDetail",
          `Int$class_SecKillActivitySaleDetail`)
      `State$Int$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns the productCount parameter default, 0, while disabled. When enabled, it returns the
   * State seeded with 0 under the param-productCount key. Its annotation offset is 559.
   */
  @LiveLiteralInfo(key = "Int\$param-productCount\$class-SecKillActivitySaleDetail", offset = 559)
  fun `Int$param_productCount$class_SecKillActivitySaleDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_productCount$class_SecKillActivitySaleDetail`
    }
    var state = `State$Int$param_productCount$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("Int\$param-productCount\$class-SecKillActivitySaleDetail",
          `Int$param_productCount$class_SecKillActivitySaleDetail`)
      `State$Int$param_productCount$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns the createId parameter default, 0L, or its cached State<Long> when enabled. Its
   * annotation offset is 431.
   */
  @LiveLiteralInfo(key = "Long\$param-createId\$class-SecKillActivitySaleDetail", offset = 431)
  fun `Long$param_createId$class_SecKillActivitySaleDetail`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_createId$class_SecKillActivitySaleDetail`
    }
    var state = `State$Long$param_createId$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("Long\$param-createId\$class-SecKillActivitySaleDetail",
          `Long$param_createId$class_SecKillActivitySaleDetail`)
      `State$Long$param_createId$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns the id parameter default, 0L, or its cached State<Long> when enabled. Its annotation
   * offset is 491.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-SecKillActivitySaleDetail", offset = 491)
  fun `Long$param_id$class_SecKillActivitySaleDetail`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_SecKillActivitySaleDetail`
    }
    var state = `State$Long$param_id$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("Long\$param-id\$class-SecKillActivitySaleDetail",
          `Long$param_id$class_SecKillActivitySaleDetail`)
      `State$Long$param_id$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns the payTime parameter default, 0L, or its cached State<Long> when enabled. Its
   * annotation offset is 399, the smallest among the parameter accessors.
   */
  @LiveLiteralInfo(key = "Long\$param-payTime\$class-SecKillActivitySaleDetail", offset = 399)
  fun `Long$param_payTime$class_SecKillActivitySaleDetail`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_payTime$class_SecKillActivitySaleDetail`
    }
    var state = `State$Long$param_payTime$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("Long\$param-payTime\$class-SecKillActivitySaleDetail",
          `Long$param_payTime$class_SecKillActivitySaleDetail`)
      `State$Long$param_payTime$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns the productId parameter default, 0L, or its cached State<Long> when enabled. Its
   * annotation offset is 592.
   */
  @LiveLiteralInfo(key = "Long\$param-productId\$class-SecKillActivitySaleDetail", offset = 592)
  fun `Long$param_productId$class_SecKillActivitySaleDetail`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_productId$class_SecKillActivitySaleDetail`
    }
    var state = `State$Long$param_productId$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("Long\$param-productId\$class-SecKillActivitySaleDetail",
          `Long$param_productId$class_SecKillActivitySaleDetail`)
      `State$Long$param_productId$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns toString fragment 0, "SecKillActivitySaleDetail(", the piece with the lowest index.
   * When enabled, it comes from the State under the String$0 key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SecKillActivitySaleDetail", offset =
      -2)
  fun `String$0$str$fun_toString$class_SecKillActivitySaleDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SecKillActivitySaleDetail`
    }
    var state = `State$String$0$str$fun_toString$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SecKillActivitySaleDetail",
          `String$0$str$fun_toString$class_SecKillActivitySaleDetail`)
      `State$String$0$str$fun_toString$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns toString fragment 1, "payTime=", the first label after the opening fragment.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SecKillActivitySaleDetail", offset =
      -2)
  fun `String$1$str$fun_toString$class_SecKillActivitySaleDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SecKillActivitySaleDetail`
    }
    var state = `State$String$1$str$fun_toString$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SecKillActivitySaleDetail",
          `String$1$str$fun_toString$class_SecKillActivitySaleDetail`)
      `State$String$1$str$fun_toString$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns toString fragment 10, "id=". It is declared before fragment 3 because fields and
   * accessors sort by the index as text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SecKillActivitySaleDetail", offset =
      -2)
  fun `String$10$str$fun_toString$class_SecKillActivitySaleDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SecKillActivitySaleDetail`
    }
    var state = `State$String$10$str$fun_toString$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SecKillActivitySaleDetail",
          `String$10$str$fun_toString$class_SecKillActivitySaleDetail`)
      `State$String$10$str$fun_toString$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns fragment 12, ", ". This separator's key differs from fragments 3, 6, 9, 15, 18 and 21,
   * so each separator is cached on its own.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SecKillActivitySaleDetail", offset =
      -2)
  fun `String$12$str$fun_toString$class_SecKillActivitySaleDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SecKillActivitySaleDetail`
    }
    var state = `State$String$12$str$fun_toString$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SecKillActivitySaleDetail",
          `String$12$str$fun_toString$class_SecKillActivitySaleDetail`)
      `State$String$12$str$fun_toString$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns fragment 13, "orderNo=". When enabled, its State is seeded with that label on the
   * first call.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SecKillActivitySaleDetail", offset =
      -2)
  fun `String$13$str$fun_toString$class_SecKillActivitySaleDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SecKillActivitySaleDetail`
    }
    var state = `State$String$13$str$fun_toString$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SecKillActivitySaleDetail",
          `String$13$str$fun_toString$class_SecKillActivitySaleDetail`)
      `State$String$13$str$fun_toString$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns fragment 15, the separator ", " that comes just before fragment 16.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SecKillActivitySaleDetail", offset =
      -2)
  fun `String$15$str$fun_toString$class_SecKillActivitySaleDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SecKillActivitySaleDetail`
    }
    var state = `State$String$15$str$fun_toString$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SecKillActivitySaleDetail",
          `String$15$str$fun_toString$class_SecKillActivitySaleDetail`)
      `State$String$15$str$fun_toString$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns fragment 16, "productCount=". When disabled, the text comes straight from its backing
   * var.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SecKillActivitySaleDetail", offset =
      -2)
  fun `String$16$str$fun_toString$class_SecKillActivitySaleDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SecKillActivitySaleDetail`
    }
    var state = `State$String$16$str$fun_toString$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-SecKillActivitySaleDetail",
          `String$16$str$fun_toString$class_SecKillActivitySaleDetail`)
      `State$String$16$str$fun_toString$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns fragment 18, ", ". It is cached independently of the separator at 15.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SecKillActivitySaleDetail", offset =
      -2)
  fun `String$18$str$fun_toString$class_SecKillActivitySaleDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SecKillActivitySaleDetail`
    }
    var state = `State$String$18$str$fun_toString$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-SecKillActivitySaleDetail",
          `String$18$str$fun_toString$class_SecKillActivitySaleDetail`)
      `State$String$18$str$fun_toString$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns fragment 19, "productId=". Its key and State are separate from the productId parameter
   * key that defaults to 0L.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SecKillActivitySaleDetail", offset =
      -2)
  fun `String$19$str$fun_toString$class_SecKillActivitySaleDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_SecKillActivitySaleDetail`
    }
    var state = `State$String$19$str$fun_toString$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-SecKillActivitySaleDetail",
          `String$19$str$fun_toString$class_SecKillActivitySaleDetail`)
      `State$String$19$str$fun_toString$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns fragment 21, the last ", " separator in index order.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SecKillActivitySaleDetail", offset =
      -2)
  fun `String$21$str$fun_toString$class_SecKillActivitySaleDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_SecKillActivitySaleDetail`
    }
    var state = `State$String$21$str$fun_toString$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-SecKillActivitySaleDetail",
          `String$21$str$fun_toString$class_SecKillActivitySaleDetail`)
      `State$String$21$str$fun_toString$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns fragment 22, "portrait=". Its key is separate from the portrait parameter key, which
   * defaults to an empty string.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SecKillActivitySaleDetail", offset =
      -2)
  fun `String$22$str$fun_toString$class_SecKillActivitySaleDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_SecKillActivitySaleDetail`
    }
    var state = `State$String$22$str$fun_toString$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-SecKillActivitySaleDetail",
          `String$22$str$fun_toString$class_SecKillActivitySaleDetail`)
      `State$String$22$str$fun_toString$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns fragment 24, ")", the piece with the highest index.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SecKillActivitySaleDetail", offset =
      -2)
  fun `String$24$str$fun_toString$class_SecKillActivitySaleDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_SecKillActivitySaleDetail`
    }
    var state = `State$String$24$str$fun_toString$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-SecKillActivitySaleDetail",
          `String$24$str$fun_toString$class_SecKillActivitySaleDetail`)
      `State$String$24$str$fun_toString$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns fragment 3, ", ". It is declared after fragment 24 because of text ordering, though in
   * numeric order it follows fragment 1.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SecKillActivitySaleDetail", offset =
      -2)
  fun `String$3$str$fun_toString$class_SecKillActivitySaleDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SecKillActivitySaleDetail`
    }
    var state = `State$String$3$str$fun_toString$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SecKillActivitySaleDetail",
          `String$3$str$fun_toString$class_SecKillActivitySaleDetail`)
      `State$String$3$str$fun_toString$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns fragment 4, "createId=". Its key is separate from the createId parameter key, which
   * defaults to 0L.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SecKillActivitySaleDetail", offset =
      -2)
  fun `String$4$str$fun_toString$class_SecKillActivitySaleDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SecKillActivitySaleDetail`
    }
    var state = `State$String$4$str$fun_toString$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SecKillActivitySaleDetail",
          `String$4$str$fun_toString$class_SecKillActivitySaleDetail`)
      `State$String$4$str$fun_toString$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns fragment 6, the ", " separator between createId= and creator= in index order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SecKillActivitySaleDetail", offset =
      -2)
  fun `String$6$str$fun_toString$class_SecKillActivitySaleDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SecKillActivitySaleDetail`
    }
    var state = `State$String$6$str$fun_toString$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SecKillActivitySaleDetail",
          `String$6$str$fun_toString$class_SecKillActivitySaleDetail`)
      `State$String$6$str$fun_toString$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns fragment 7, "creator=". Its key is separate from the creator parameter key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SecKillActivitySaleDetail", offset =
      -2)
  fun `String$7$str$fun_toString$class_SecKillActivitySaleDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SecKillActivitySaleDetail`
    }
    var state = `State$String$7$str$fun_toString$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SecKillActivitySaleDetail",
          `String$7$str$fun_toString$class_SecKillActivitySaleDetail`)
      `State$String$7$str$fun_toString$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns fragment 9, the ", " separator before fragment 10, "id=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SecKillActivitySaleDetail", offset =
      -2)
  fun `String$9$str$fun_toString$class_SecKillActivitySaleDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SecKillActivitySaleDetail`
    }
    var state = `State$String$9$str$fun_toString$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SecKillActivitySaleDetail",
          `String$9$str$fun_toString$class_SecKillActivitySaleDetail`)
      `State$String$9$str$fun_toString$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns the creator parameter default, or, when enabled, the State<String> for param-creator.
   * Its annotation offset is 464.
   */
  @LiveLiteralInfo(key = "String\$param-creator\$class-SecKillActivitySaleDetail", offset = 464)
  fun `String$param_creator$class_SecKillActivitySaleDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_creator$class_SecKillActivitySaleDetail`
    }
    var state = `State$String$param_creator$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("String\$param-creator\$class-SecKillActivitySaleDetail",
          `String$param_creator$class_SecKillActivitySaleDetail`)
      `State$String$param_creator$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns the orderNo parameter default, or, when enabled, the State<String> for param-orderNo.
   * Its annotation offset is 523.
   */
  @LiveLiteralInfo(key = "String\$param-orderNo\$class-SecKillActivitySaleDetail", offset = 523)
  fun `String$param_orderNo$class_SecKillActivitySaleDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_orderNo$class_SecKillActivitySaleDetail`
    }
    var state = `State$String$param_orderNo$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("String\$param-orderNo\$class-SecKillActivitySaleDetail",
          `String$param_orderNo$class_SecKillActivitySaleDetail`)
      `State$String$param_orderNo$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }

  /**
   * Returns the portrait parameter default, or, when enabled, the State<String> for
   * param-portrait. Its annotation offset is 626, the largest among the parameter accessors.
   */
  @LiveLiteralInfo(key = "String\$param-portrait\$class-SecKillActivitySaleDetail", offset = 626)
  fun `String$param_portrait$class_SecKillActivitySaleDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_portrait$class_SecKillActivitySaleDetail`
    }
    var state = `State$String$param_portrait$class_SecKillActivitySaleDetail`
    if (state == null) {
      state = liveLiteral("String\$param-portrait\$class-SecKillActivitySaleDetail",
          `String$param_portrait$class_SecKillActivitySaleDetail`)
      `State$String$param_portrait$class_SecKillActivitySaleDetail` = state
    }
    return state.value
  }
}
