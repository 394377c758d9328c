/*
 * Stores default Boolean, Int, Long and String values in one singleton, under keys that name the
 * equals, hashCode and toString functions and the constructor parameters of AssetsDataResp. Each
 * value is read through a zero-argument accessor. Every accessor reads isLiveLiteralsEnabled
 * first: when it is false, the accessor returns the private field. When it is true, the first call
 * creates a State with liveLiteral, seeded from the field, and stores it in a paired nullable
 * State field; that call and all later ones return State.value. The paired State fields are the
 * only shared mutable state, and the lazy first call is the only ordering the code relies on.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal, or the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/AssetsDataResp.kt")
object `LiveLiterals$AssetsDataRespKt` {
  /**
   * The when_1 to when_6 Boolean defaults all start false, while the unnumbered when default and
   * the fun_equals default further down start true. Each is the value its accessor returns while
   * live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AssetsDataResp`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AssetsDataResp`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AssetsDataResp`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AssetsDataResp`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_AssetsDataResp`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_AssetsDataResp`: Boolean = false
  /**
   * Every Long default is 0L. With live literals enabled, a default only seeds the first State
   * value. Changing the field afterwards would not reach a State that already exists.
   */
  private var `Long$param_distributePropertyCount$class_AssetsDataResp`: Long = 0L
  private var `Long$param_hasPhoneNumber$class_AssetsDataResp`: Long = 0L
  private var `Long$param_myPropertyCount$class_AssetsDataResp`: Long = 0L
  private var `Long$param_notReturnVisitNumber$class_AssetsDataResp`: Long = 0L
  private var `Long$param_returnVisitNumber$class_AssetsDataResp`: Long = 0L
  /**
   * Each nullable State field caches the object that liveLiteral returned for one key. Null means
   * the accessor has not yet run while live literals were enabled. Nothing in this object sets a
   * cache back to null once it is filled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AssetsDataResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AssetsDataResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AssetsDataResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AssetsDataResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AssetsDataResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AssetsDataResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_AssetsDataResp`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AssetsDataResp`: State<Boolean>? = null
  /**
   * These caches hold State<Int> objects for the four set-result keys and for the class-level key.
   * Each cache is independent, so creating one never fills another.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssetsDataResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssetsDataResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AssetsDataResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AssetsDataResp`: State<Int>? = null
  private var `State$Int$class_AssetsDataResp`: State<Int>? = null
  private var `State$Long$param_distributePropertyCount$class_AssetsDataResp`: State<Long>? = null
  private var `State$Long$param_hasPhoneNumber$class_AssetsDataResp`: State<Long>? = null
  private var `State$Long$param_myPropertyCount$class_AssetsDataResp`: State<Long>? = null
  private var `State$Long$param_notReturnVisitNumber$class_AssetsDataResp`: State<Long>? = null
  private var `State$Long$param_returnVisitNumber$class_AssetsDataResp`: State<Long>? = null
  /**
   * The String caches are numbered by the index inside their key (0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
   * 15). They are not listed in that order: 10 comes right after 1.
   */
  private var `State$String$0$str$fun_toString$class_AssetsDataResp`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AssetsDataResp`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_AssetsDataResp`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_AssetsDataResp`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_AssetsDataResp`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_AssetsDataResp`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AssetsDataResp`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AssetsDataResp`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AssetsDataResp`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AssetsDataResp`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AssetsDataResp`: State<String>? = null
  /**
   * Read in key order, the defaults are "AssetsDataResp(", "distributePropertyCount=", ", ",
   * "myPropertyCount=", ", ", "returnVisitNumber=", ", ", "notReturnVisitNumber=", ", ",
   * "hasPhoneNumber=" and ")". The separator ", " is stored under four distinct keys.
   */
  private var `String$0$str$fun_toString$class_AssetsDataResp`: String = "AssetsDataResp("
  private var `String$1$str$fun_toString$class_AssetsDataResp`: String = "distributePropertyCount="
  private var `String$3$str$fun_toString$class_AssetsDataResp`: String = ", "
  private var `String$4$str$fun_toString$class_AssetsDataResp`: String = "myPropertyCount="
  private var `String$6$str$fun_toString$class_AssetsDataResp`: String = ", "
  private var `String$7$str$fun_toString$class_AssetsDataResp`: String = "returnVisitNumber="
  private var `String$9$str$fun_toString$class_AssetsDataResp`: String = ", "
  private var `String$10$str$fun_toString$class_AssetsDataResp`: String = "notReturnVisitNumber="
  private var `String$12$str$fun_toString$class_AssetsDataResp`: String = ", "
  private var `String$13$str$fun_toString$class_AssetsDataResp`: String = "hasPhoneNumber="
  private var `String$15$str$fun_toString$class_AssetsDataResp`: String = ")"
  /**
   * All four set-result integers default to 31 but live in separate fields and separate States.
   * They share a fallback yet can each hold a different live value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssetsDataResp`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssetsDataResp`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AssetsDataResp`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AssetsDataResp`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_AssetsDataResp`: Boolean = true
  private var `Boolean$fun_equals$class_AssetsDataResp`: Boolean = true
  /**
   * The class-level integer defaults to 8. Its annotation uses offset -1, while the equals,
   * hashCode and toString keys use -2.
   */
  private var `Int$class_AssetsDataResp`: Int = 8

  /**
   * Each private property shares its Kotlin name with its accessor function. Inside the body, the
   * bare name resolves to the property, so the accessor reads its own default instead of calling
   * itself.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AssetsDataResp", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AssetsDataResp`(): Boolean {
        // isLiveLiteralsEnabled is checked on every call, not only the first. If it reads false
        // after a State was cached, the cached State is bypassed and the field default true is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AssetsDataResp`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property
        // after a null check. The local can be smart-cast, so the later value read needs no null
        // handling.
        var tmp1_cache = `State$Boolean$branch$when$fun_equals$class_AssetsDataResp`
        if (tmp1_cache == null) {
            // The key passed here is the same string as the annotation key above, written with
            // hyphens where the function name has underscores. The field value is used only as the
            // starting value of the new State.
            tmp1_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AssetsDataResp", `Boolean$branch$when$fun_equals$class_AssetsDataResp`)
            // Storing the State means the next enabled call skips liveLiteral and reads this same
            // State object.
            `State$Boolean$branch$when$fun_equals$class_AssetsDataResp` = tmp1_cache
        }
        // This returns whatever the State holds now, which is true until something outside this
        // object changes it.
        return tmp1_cache.value
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AssetsDataResp", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AssetsDataResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AssetsDataResp`
        }
        var tmp1_cache = `State$Boolean$branch$when_1$fun_equals$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AssetsDataResp", `Boolean$branch$when_1$fun_equals$class_AssetsDataResp`)
            `State$Boolean$branch$when_1$fun_equals$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  /**
   * Traced with live literals on: the first call finds the when_2 cache null, creates a State
   * seeded with false and stores it. The second call finds that State and returns its value
   * without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AssetsDataResp", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AssetsDataResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AssetsDataResp`
        }
        var tmp1_cache = `State$Boolean$branch$when_2$fun_equals$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AssetsDataResp", `Boolean$branch$when_2$fun_equals$class_AssetsDataResp`)
            `State$Boolean$branch$when_2$fun_equals$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AssetsDataResp", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AssetsDataResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AssetsDataResp`
        }
        var tmp1_cache = `State$Boolean$branch$when_3$fun_equals$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AssetsDataResp", `Boolean$branch$when_3$fun_equals$class_AssetsDataResp`)
            `State$Boolean$branch$when_3$fun_equals$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AssetsDataResp", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AssetsDataResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AssetsDataResp`
        }
        var tmp1_cache = `State$Boolean$branch$when_4$fun_equals$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AssetsDataResp", `Boolean$branch$when_4$fun_equals$class_AssetsDataResp`)
            `State$Boolean$branch$when_4$fun_equals$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  /**
   * Accessors differ only in the when index. A copy for another branch must change four names
   * together: the property, the State field, the annotation key and the liveLiteral key. Leaving
   * the State field name unchanged would make two accessors share one cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AssetsDataResp", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AssetsDataResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AssetsDataResp`
        }
        var tmp1_cache = `State$Boolean$branch$when_5$fun_equals$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AssetsDataResp", `Boolean$branch$when_5$fun_equals$class_AssetsDataResp`)
            `State$Boolean$branch$when_5$fun_equals$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AssetsDataResp", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AssetsDataResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AssetsDataResp`
        }
        var tmp1_cache = `State$Boolean$branch$when_6$fun_equals$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AssetsDataResp", `Boolean$branch$when_6$fun_equals$class_AssetsDataResp`)
            `State$Boolean$branch$when_6$fun_equals$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  /**
   * This key has no branch or when segment. Its default is true, unlike the numbered when
   * defaults, which start false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AssetsDataResp", offset = -2)
  fun `Boolean$fun_equals$class_AssetsDataResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AssetsDataResp`
        }
        var tmp1_cache = `State$Boolean$fun_equals$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Boolean\$fun-equals\$class-AssetsDataResp", `Boolean$fun_equals$class_AssetsDataResp`)
            `State$Boolean$fun_equals$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  /**
   * With live literals off, this returns 31 straight from the field. When they are on, the first
   * call seeds a State<Int> with 31 under the set-result key, and every later call returns that
   * State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AssetsDataResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssetsDataResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssetsDataResp`
        }
        var tmp1_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AssetsDataResp", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssetsDataResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  /**
   * The key spells the suffix as -1 while the function and field names spell it _1. All three must
   * be kept in step when one is renamed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AssetsDataResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssetsDataResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssetsDataResp`
        }
        var tmp1_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AssetsDataResp", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssetsDataResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AssetsDataResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AssetsDataResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AssetsDataResp`
        }
        var tmp1_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AssetsDataResp", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AssetsDataResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  /**
   * This is the last of the four set-result integers. Like the others, it falls back to 31
   * whenever isLiveLiteralsEnabled is false, whatever its State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AssetsDataResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AssetsDataResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AssetsDataResp`
        }
        var tmp1_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AssetsDataResp", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AssetsDataResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  /**
   * With live literals disabled, this returns 8. When they are enabled, the value is keyed by the
   * class alone, with no function segment, and is cached in the State$Int$class field.
   */
  @LiveLiteralInfo(key = "Int\$class-AssetsDataResp", offset = -1)
  fun `Int$class_AssetsDataResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AssetsDataResp`
        }
        var tmp1_cache = `State$Int$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Int\$class-AssetsDataResp", `Int$class_AssetsDataResp`)
            `State$Int$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  /**
   * The five Long accessors carry annotation offsets 161, 207, 253, 303 and 345, for
   * distributePropertyCount, myPropertyCount, returnVisitNumber, notReturnVisitNumber and
   * hasPhoneNumber. Every one of them returns 0L while live literals are off.
   */
  @LiveLiteralInfo(key = "Long\$param-distributePropertyCount\$class-AssetsDataResp", offset = 161)
  fun `Long$param_distributePropertyCount$class_AssetsDataResp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_distributePropertyCount$class_AssetsDataResp`
        }
        var tmp1_cache = `State$Long$param_distributePropertyCount$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Long\$param-distributePropertyCount\$class-AssetsDataResp", `Long$param_distributePropertyCount$class_AssetsDataResp`)
            `State$Long$param_distributePropertyCount$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  /**
   * Enabled case: the first call creates a State<Long> seeded with 0L under the hasPhoneNumber
   * key. The field stays 0L even if the State later holds another number, so the enabled and
   * disabled paths can return different values.
   */
  @LiveLiteralInfo(key = "Long\$param-hasPhoneNumber\$class-AssetsDataResp", offset = 345)
  fun `Long$param_hasPhoneNumber$class_AssetsDataResp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_hasPhoneNumber$class_AssetsDataResp`
        }
        var tmp1_cache = `State$Long$param_hasPhoneNumber$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Long\$param-hasPhoneNumber\$class-AssetsDataResp", `Long$param_hasPhoneNumber$class_AssetsDataResp`)
            `State$Long$param_hasPhoneNumber$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  @LiveLiteralInfo(key = "Long\$param-myPropertyCount\$class-AssetsDataResp", offset = 207)
  fun `Long$param_myPropertyCount$class_AssetsDataResp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_myPropertyCount$class_AssetsDataResp`
        }
        var tmp1_cache = `State$Long$param_myPropertyCount$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Long\$param-myPropertyCount\$class-AssetsDataResp", `Long$param_myPropertyCount$class_AssetsDataResp`)
            `State$Long$param_myPropertyCount$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  /**
   * When live literals are on, notReturnVisitNumber and returnVisitNumber are cached in two
   * different State fields. A live change to one never shows up in the other.
   */
  @LiveLiteralInfo(key = "Long\$param-notReturnVisitNumber\$class-AssetsDataResp", offset = 303)
  fun `Long$param_notReturnVisitNumber$class_AssetsDataResp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_notReturnVisitNumber$class_AssetsDataResp`
        }
        var tmp1_cache = `State$Long$param_notReturnVisitNumber$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Long\$param-notReturnVisitNumber\$class-AssetsDataResp", `Long$param_notReturnVisitNumber$class_AssetsDataResp`)
            `State$Long$param_notReturnVisitNumber$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  /**
   * The Long is returned unchanged, with no range check. A negative live value would pass straight
   * through to the caller.
   */
  @LiveLiteralInfo(key = "Long\$param-returnVisitNumber\$class-AssetsDataResp", offset = 253)
  fun `Long$param_returnVisitNumber$class_AssetsDataResp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_returnVisitNumber$class_AssetsDataResp`
        }
        var tmp1_cache = `State$Long$param_returnVisitNumber$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("Long\$param-returnVisitNumber\$class-AssetsDataResp", `Long$param_returnVisitNumber$class_AssetsDataResp`)
            `State$Long$param_returnVisitNumber$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  /**
   * With live literals off, this returns the opening fragment "AssetsDataResp(" held in the field.
   * With them on, it returns the cached State's String instead.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AssetsDataResp", offset = -2)
  fun `String$0$str$fun_toString$class_AssetsDataResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AssetsDataResp`
        }
        var tmp1_cache = `State$String$0$str$fun_toString$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String\$0\$str\$fun-toString\$class-AssetsDataResp", `String$0$str$fun_toString$class_AssetsDataResp`)
            `State$String$0$str$fun_toString$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AssetsDataResp", offset = -2)
  fun `String$1$str$fun_toString$class_AssetsDataResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AssetsDataResp`
        }
        var tmp1_cache = `State$String$1$str$fun_toString$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String\$1\$str\$fun-toString\$class-AssetsDataResp", `String$1$str$fun_toString$class_AssetsDataResp`)
            `State$String$1$str$fun_toString$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  /**
   * Key 10 appears after key 1 among the declarations but holds "notReturnVisitNumber=". Find
   * these accessors by the number in the key, not by their position in the object.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AssetsDataResp", offset = -2)
  fun `String$10$str$fun_toString$class_AssetsDataResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AssetsDataResp`
        }
        var tmp1_cache = `State$String$10$str$fun_toString$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String\$10\$str\$fun-toString\$class-AssetsDataResp", `String$10$str$fun_toString$class_AssetsDataResp`)
            `State$String$10$str$fun_toString$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  /**
   * Keys 3, 6, 9 and 12 all default to ", ", yet each has its own State. A live edit to key 12
   * changes only this separator, and keys 3, 6 and 9 keep their values.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AssetsDataResp", offset = -2)
  fun `String$12$str$fun_toString$class_AssetsDataResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AssetsDataResp`
        }
        var tmp1_cache = `State$String$12$str$fun_toString$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String\$12\$str\$fun-toString\$class-AssetsDataResp", `String$12$str$fun_toString$class_AssetsDataResp`)
            `State$String$12$str$fun_toString$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AssetsDataResp", offset = -2)
  fun `String$13$str$fun_toString$class_AssetsDataResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_AssetsDataResp`
        }
        var tmp1_cache = `State$String$13$str$fun_toString$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String\$13\$str\$fun-toString\$class-AssetsDataResp", `String$13$str$fun_toString$class_AssetsDataResp`)
            `State$String$13$str$fun_toString$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  /**
   * Key 15 defaults to the closing ")". The accessor performs no check on the String, so an empty
   * or edited live value is returned exactly as the State holds it.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AssetsDataResp", offset = -2)
  fun `String$15$str$fun_toString$class_AssetsDataResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_AssetsDataResp`
        }
        var tmp1_cache = `State$String$15$str$fun_toString$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String\$15\$str\$fun-toString\$class-AssetsDataResp", `String$15$str$fun_toString$class_AssetsDataResp`)
            `State$String$15$str$fun_toString$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AssetsDataResp", offset = -2)
  fun `String$3$str$fun_toString$class_AssetsDataResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AssetsDataResp`
        }
        var tmp1_cache = `State$String$3$str$fun_toString$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String\$3\$str\$fun-toString\$class-AssetsDataResp", `String$3$str$fun_toString$class_AssetsDataResp`)
            `State$String$3$str$fun_toString$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  /**
   * Traced with live literals enabled: the first call seeds a State with "myPropertyCount=" and
   * stores it, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AssetsDataResp", offset = -2)
  fun `String$4$str$fun_toString$class_AssetsDataResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AssetsDataResp`
        }
        var tmp1_cache = `State$String$4$str$fun_toString$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String\$4\$str\$fun-toString\$class-AssetsDataResp", `String$4$str$fun_toString$class_AssetsDataResp`)
            `State$String$4$str$fun_toString$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AssetsDataResp", offset = -2)
  fun `String$6$str$fun_toString$class_AssetsDataResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AssetsDataResp`
        }
        var tmp1_cache = `State$String$6$str$fun_toString$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String\$6\$str\$fun-toString\$class-AssetsDataResp", `String$6$str$fun_toString$class_AssetsDataResp`)
            `State$String$6$str$fun_toString$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  /**
   * The "returnVisitNumber=" default is read from the field only while isLiveLiteralsEnabled is
   * false. After that, the State created on the first enabled call supplies the value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AssetsDataResp", offset = -2)
  fun `String$7$str$fun_toString$class_AssetsDataResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AssetsDataResp`
        }
        var tmp1_cache = `State$String$7$str$fun_toString$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String\$7\$str\$fun-toString\$class-AssetsDataResp", `String$7$str$fun_toString$class_AssetsDataResp`)
            `State$String$7$str$fun_toString$class_AssetsDataResp` = tmp1_cache
        }
        return tmp1_cache.value
    }

  /**
   * This is the last separator key. Like keys 3, 6 and 12, its fallback is ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AssetsDataResp", offset = -2)
  fun `String$9$str$fun_toString$class_AssetsDataResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AssetsDataResp`
        }
        var tmp1_cache = `State$String$9$str$fun_toString$class_AssetsDataResp`
        if (tmp1_cache == null) {
            tmp1_cache = liveLiteral("String\$9\$str\$fun-toString\$class-AssetsDataResp", `String$9$str$fun_toString$class_AssetsDataResp`)
            `State$String$9$str$fun_toString$class_AssetsDataResp` = tmp1_cache
        }
        // As in every accessor here, once live literals are enabled the result comes from the
        // cached State and never from the private field.
        return tmp1_cache.value
    }
}
