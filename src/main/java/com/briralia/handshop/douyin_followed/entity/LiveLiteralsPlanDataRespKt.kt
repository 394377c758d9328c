/*
 * Keeps the default Boolean, Int and String constants that the equals, hashCode and toString of
 * PlanDataResp read, each in a private backing field with its own getter. When
 * isLiveLiteralsEnabled is false, a getter returns its backing field. When it is true, the first
 * call passes the key and the field's value to liveLiteral, caches the returned State in a
 * nullable field, and every call returns that State's current value. Each getter gives liveLiteral
 * the same key string that its LiveLiteralInfo annotation carries. Nothing in the object writes a
 * backing field after initialization, so the defaults shown here are what the disabled path
 * returns.
 */
package com.briralia.handshop.douyin_followed.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a Kotlin singleton, so every backing field and cached State below is shared by all
 * callers in the process, and the first enabled read of a key fixes that key's State from then on.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/entity/PlanDataResp.kt")
object `LiveLiterals$PlanDataRespKt` {
  /**
   * Backing field for Boolean$branch$when$fun-equals$class-PlanDataResp
   */
  private var `branchWhenEquals$fun-equals$class-PlanDataResp`: Boolean = true

  /**
   * Backing field for Boolean$branch$when-1$fun-equals$class-PlanDataResp
   */
  private var `branchWhen1Equals$fun-equals$class-PlanDataResp`: Boolean = false

  /**
   * Backing field for Boolean$branch$when-2$fun-equals$class-PlanDataResp
   */
  private var `branchWhen2Equals$fun-equals$class-PlanDataResp`: Boolean = false

  /**
   * Backing field for Boolean$branch$when-3$fun-equals$class-PlanDataResp
   */
  private var `branchWhen3Equals$fun-equals$class-PlanDataResp`: Boolean = false

  /**
   * Backing field for Boolean$branch$when-4$fun-equals$class-PlanDataResp
   */
  private var `branchWhen4Equals$fun-equals$class-PlanDataResp`: Boolean = false

  /**
   * Backing field for Boolean$branch$when-5$fun-equals$class-PlanDataResp
   */
  private var `branchWhen5Equals$fun-equals$class-PlanDataResp`: Boolean = false

  /**
   * Backing field for Boolean$fun-equals$class-PlanDataResp
   */
  private var `Equals$fun-equals$class-PlanDataResp`: Boolean = true

  /**
   * Backing field for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlanDataResp
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlanDataResp`:
      Int = 31

  /**
   * Backing field for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlanDataResp
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlanDataResp`:
      Int = 31

  /**
   * Backing field for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlanDataResp
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlanDataResp`:
      Int = 31

  /**
   * Backing field for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PlanDataResp
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PlanDataResp`: Int = 0

  /**
   * Backing field for Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PlanDataResp
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PlanDataResp`: Int
      = 0

  /**
   * Backing field for Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-PlanDataResp
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-PlanDataResp`: Int
      = 0

  /**
   * Backing field for Int$branch$when$val-result$fun-hashCode$class-PlanDataResp
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-PlanDataResp`: Int = 0

  /**
   * Backing field for Int$class-PlanDataResp
   */
  private var `Int$class-PlanDataResp`: Int = 0

  /**
   * Backing field for String$0$str$fun-toString$class-PlanDataResp
   */
  private var `String$0$str$fun-toString$class-PlanDataResp`: String = "PlanDataResp("

  /**
   * Backing field for String$1$str$fun-toString$class-PlanDataResp
   */
  private var `String$1$str$fun-toString$class-PlanDataResp`: String =
      "waitFollowCaptureTemplateNum="

  /**
   * Backing field for String$10$str$fun-toString$class-PlanDataResp
   */
  private var `String$10$str$fun-toString$class-PlanDataResp`: String =
      "waitConfirmSendTemplateNum="

  /**
   * Backing field for String$12$str$fun-toString$class-PlanDataResp
   */
  private var `String$12$str$fun-toString$class-PlanDataResp`: String = ")"

  /**
   * Backing field for String$3$str$fun-toString$class-PlanDataResp
   */
  private var `String$3$str$fun-toString$class-PlanDataResp`: String = ", "

  /**
   * Backing field for String$4$str$fun-toString$class-PlanDataResp
   */
  private var `String$4$str$fun-toString$class-PlanDataResp`: String = "waitSendTemplateNum="

  /**
   * Backing field for String$6$str$fun-toString$class-PlanDataResp
   */
  private var `String$6$str$fun-toString$class-PlanDataResp`: String = ", "

  /**
   * Backing field for String$7$str$fun-toString$class-PlanDataResp
   */
  private var `String$7$str$fun-toString$class-PlanDataResp`: String = "sendTemplateNum="

  /**
   * Backing field for String$9$str$fun-toString$class-PlanDataResp
   */
  private var `String$9$str$fun-toString$class-PlanDataResp`: String = ", "

  /**
   * state object for Boolean$branch$when$fun-equals$class-PlanDataResp
   */
  private var `State$branch$when$fun-equals$class-PlanDataResp`: State<Boolean>? = null

  /**
   * Get Boolean$branch$when$fun-equals$class-PlanDataResp
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PlanDataResp", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PlanDataResp`(): Boolean {
      // The flag check comes first so that, with live literals off, no State is created and no key
      // is registered; the call then costs one flag read and one field read.
      if (!isLiveLiteralsEnabled) {
          // With the flag off, this getter returns true on every call, because the backing field
          // is only ever read here and when the State is seeded.
          return `branchWhenEquals$fun-equals$class-PlanDataResp`
      }
      // Copying the cached State into a local lets the null check and the final value read use one
      // reference; Kotlin will not smart-cast a mutable property across those two steps.
      val tmp0 = `State$branch$when$fun-equals$class-PlanDataResp`
      // A null here means this is the first read since the flag was on, so a State must be
      // obtained and kept; otherwise the cached one is reused as is.
      return (if (tmp0 == null) {
        // The State starts from the backing field's current value, true. From here on, while the
        // flag stays on, this key's result comes from the State and no longer from the field.
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PlanDataResp", `branchWhenEquals$fun-equals$class-PlanDataResp`)
        // Caching the State means liveLiteral runs once per key. Later calls skip to the value
        // read, which can differ from the field if the State's value changes.
        `State$branch$when$fun-equals$class-PlanDataResp` = tmp1
        // The new State is the result of the if expression, so the first call and every later call
        // end in the same value read.
        tmp1
      } else tmp0).value
  }

  /**
   * state object for Boolean$branch$when-1$fun-equals$class-PlanDataResp
   */
  private var `State$branch$when-1$fun-equals$class-PlanDataResp`: State<Boolean>? = null

  /**
   * Get Boolean$branch$when-1$fun-equals$class-PlanDataResp
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PlanDataResp", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PlanDataResp`(): Boolean {
      // This key's default is false, unlike the first branch key's true. With the flag off, branch
      // keys 1 through 5 all return false and only the first branch and the final equals key
      // return true.
      if (!isLiveLiteralsEnabled) {
          return `branchWhen1Equals$fun-equals$class-PlanDataResp`
      }
      // The same local-copy pattern as above; each key has its own State field, so caching one key
      // never fills or replaces another.
      val tmp0 = `State$branch$when-1$fun-equals$class-PlanDataResp`
      return (if (tmp0 == null) {
        // The State is seeded with false. If the flag turns off after this call, the getter falls
        // back to the field's false, even when the cached State holds a different value.
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PlanDataResp", `branchWhen1Equals$fun-equals$class-PlanDataResp`)
        // Only the first enabled call reaches this assignment; every later call goes through the
        // else branch and reads the stored State.
        `State$branch$when-1$fun-equals$class-PlanDataResp` = tmp1
        tmp1
      } else tmp0).value
  }

  /**
   * state object for Boolean$branch$when-2$fun-equals$class-PlanDataResp
   */
  private var `State$branch$when-2$fun-equals$class-PlanDataResp`: State<Boolean>? = null

  /**
   * Get Boolean$branch$when-2$fun-equals$class-PlanDataResp
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PlanDataResp", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PlanDataResp`(): Boolean {
      // Disabled path for the second numbered branch key; it returns the backing field's false
      // without touching the State field below.
      if (!isLiveLiteralsEnabled) {
          return `branchWhen2Equals$fun-equals$class-PlanDataResp`
      }
      // The State field starts as null and stays null for as long as every call takes the disabled
      // path above.
      val tmp0 = `State$branch$when-2$fun-equals$class-PlanDataResp`
      return (if (tmp0 == null) {
        // The key string passed here must match the annotation key character for character; the
        // escaped dollar signs produce a key such as Boolean, then branch, when-2, fun-equals and
        // class-PlanDataResp, joined by literal dollar signs.
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlanDataResp", `branchWhen2Equals$fun-equals$class-PlanDataResp`)
        // The State is stored before the value is read, so a later call finds it even if reading
        // the value throws.
        `State$branch$when-2$fun-equals$class-PlanDataResp` = tmp1
        tmp1
      } else tmp0).value
  }

  /**
   * state object for Boolean$branch$when-3$fun-equals$class-PlanDataResp
   */
  private var `State$branch$when-3$fun-equals$class-PlanDataResp`: State<Boolean>? = null

  /**
   * Get Boolean$branch$when-3$fun-equals$class-PlanDataResp
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PlanDataResp", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PlanDataResp`(): Boolean {
      // Returns false on the disabled path; this is the third of the five numbered branch keys,
      // all defaulting to false.
      if (!isLiveLiteralsEnabled) {
          return `branchWhen3Equals$fun-equals$class-PlanDataResp`
      }
      // The cached State, if any, is read once into a local for the null test that follows.
      val tmp0 = `State$branch$when-3$fun-equals$class-PlanDataResp`
      return (if (tmp0 == null) {
        // The initial value comes from the backing field at the moment of this call, not from the
        // literal in its declaration; since nothing reassigns the field, both are false.
        val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PlanDataResp", `branchWhen3Equals$fun-equals$class-PlanDataResp`)
        // After this assignment the same State instance serves every enabled call for this key.
        `State$branch$when-3$fun-equals$class-PlanDataResp` = tmp1
        tmp1
      } else tmp0).value
  }

  /**
   * state object for Boolean$branch$when-4$fun-equals$class-PlanDataResp
   */
  private var `State$branch$when-4$fun-equals$class-PlanDataResp`: State<Boolean>? = null

  /**
   * Get Boolean$branch$when-4$fun-equals$class-PlanDataResp
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PlanDataResp", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PlanDataResp`(): Boolean {
      // The disabled path returns false for the fourth numbered branch key.
      if (!isLiveLiteralsEnabled) {
          return `branchWhen4Equals$fun-equals$class-PlanDataResp`
      }
      // A non-null value here means an earlier enabled call already registered this key.
      val tmp0 = `State$branch$when-4$fun-equals$class-PlanDataResp`
      return (if (tmp0 == null) {
        // liveLiteral gets this key with false as its starting value; the keys differ only in the
        // when-4 part, so a key typed with the wrong branch number would seed and cache a State
        // under that other key.
        val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PlanDataResp", `branchWhen4Equals$fun-equals$class-PlanDataResp`)
        // Stored once; the else branch below handles every following call.
        `State$branch$when-4$fun-equals$class-PlanDataResp` = tmp1
        tmp1
      } else tmp0).value
  }

  /**
   * state object for Boolean$branch$when-5$fun-equals$class-PlanDataResp
   */
  private var `State$branch$when-5$fun-equals$class-PlanDataResp`: State<Boolean>? = null

  /**
   * Get Boolean$branch$when-5$fun-equals$class-PlanDataResp
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PlanDataResp", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PlanDataResp`(): Boolean {
      // The fifth numbered branch key; it returns false when the flag is off, like keys 1 through
      // 4.
      if (!isLiveLiteralsEnabled) {
          return `branchWhen5Equals$fun-equals$class-PlanDataResp`
      }
      // The local copy keeps the null check and the value read consistent within one call.
      val tmp0 = `State$branch$when-5$fun-equals$class-PlanDataResp`
      return (if (tmp0 == null) {
        // Seeds this key's State with false from the backing field.
        val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PlanDataResp", `branchWhen5Equals$fun-equals$class-PlanDataResp`)
        // Caches the State so that repeated reads do not call liveLiteral again.
        `State$branch$when-5$fun-equals$class-PlanDataResp` = tmp1
        tmp1
      } else tmp0).value
  }

  /**
   * state object for Boolean$fun-equals$class-PlanDataResp
   */
  private var `State$fun-equals$class-PlanDataResp`: State<Boolean>? = null

  /**
   * Get Boolean$fun-equals$class-PlanDataResp
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlanDataResp", offset = -2)
  fun `Boolean$fun_equals$class_PlanDataResp`(): Boolean {
      // The key for equals itself, without a branch part, defaults to true; with the flag off,
      // reading it gives true.
      if (!isLiveLiteralsEnabled) {
          return `Equals$fun-equals$class-PlanDataResp`
      }
      // Read once into a local so that the if expression below can branch on it.
      val tmp0 = `State$fun-equals$class-PlanDataResp`
      return (if (tmp0 == null) {
        // The State for this key starts at true, the same default as the first branch key.
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-PlanDataResp", `Equals$fun-equals$class-PlanDataResp`)
        // Only the first enabled read reaches this store; after it, later reads go through the
        // else branch.
        `State$fun-equals$class-PlanDataResp` = tmp1
        tmp1
      } else tmp0).value
  }

  /**
   * state object for
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlanDataResp
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlanDataResp`:
      State<Int>? =
    null

  /**
   * Get
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlanDataResp
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlanDataResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlanDataResp`():
      Int {
      // Returns 31 when the flag is off. The key places this literal as argument 0 of a times call
      // inside hashCode, so with a receiver of 7 that call gives 7 times 31, which is 217.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlanDataResp`
      }
      // The cached State for this Int key; State of Int is kept apart from the Boolean and String
      // State fields.
      val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlanDataResp`
      return (if (tmp0 == null) {
        // On the first enabled call the State is created from the key and the backing field's 31.
        val
          tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlanDataResp",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlanDataResp`
          )
        // Stored so that hashCode reads the same State on every later call.
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlanDataResp` =
          tmp1
        // The fresh State becomes the if result, and its value, 31 unless changed, is returned.
        tmp1
      } else tmp0).value
  }

  /**
   * state object for
   * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlanDataResp
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlanDataResp`:
      State<Int>? =
    null

  /**
   * Get
   * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlanDataResp
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlanDataResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlanDataResp`():
      Int {
      // A second times argument, keyed with set-result-1, also defaults to 31 and is returned
      // directly when the flag is off.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlanDataResp`
      }
      // Each of the three times keys has its own State field, so each one's value is kept
      // separately from the other two.
      val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlanDataResp`
      return (if (tmp0 == null) {
        // Seeds the State for the set-result-1 key with 31.
        val
          tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlanDataResp",
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlanDataResp`
          )
        // Cached here; later enabled reads skip liveLiteral and go straight to the value.
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlanDataResp` =
          tmp1
        // The result of the if is this State on the first call and the cached one afterwards.
        tmp1
      } else tmp0).value
  }

  /**
   * state object for
   * Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlanDataResp
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlanDataResp`:
      State<Int>? =
    null

  /**
   * Get
   * Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlanDataResp
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlanDataResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlanDataResp`():
      Int {
      // The third times argument, keyed with set-result-2, returns 31 on the disabled path.
      if (!isLiveLiteralsEnabled) {
          return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlanDataResp`
      }
      // Read once into a local for the null check.
      val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlanDataResp`
      return (if (tmp0 == null) {
        // Creates the State for the set-result-2 key from the backing field's 31.
        val
          tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlanDataResp",
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlanDataResp`
          )
        // Stored so that only one liveLiteral call is made for this key.
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PlanDataResp` =
          tmp1
        // The new State's value is read at the end of the expression.
        tmp1
      } else tmp0).value
  }

  /**
   * state object for
   * Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PlanDataResp
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PlanDataResp`:
      State<Int>? =
    null

  /**
   * Get
   * Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PlanDataResp
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PlanDataResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PlanDataResp`(): Int {
      // Returns 0 when the flag is off. The key places this 0 in a when branch whose result is
      // argument 0 of a plus call in hashCode, so with a running result of 217 the plus gives 217
      // plus 0, which is 217.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PlanDataResp`
      }
      // The cached State for this Int key, or null before the first enabled read.
      val tmp0 =
        `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PlanDataResp`
      return (if (tmp0 == null) {
        // Seeds the State with the backing field's 0.
        val
          tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PlanDataResp",
            `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PlanDataResp`
          )
        // Caches the State for every later read of this key.
        `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PlanDataResp` = tmp1
        // Returned as the if result so that its value is read.
        tmp1
      } else tmp0).value
  }

  /**
   * state object for
   * Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PlanDataResp
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PlanDataResp`:
      State<Int>? =
    null

  /**
   * Get
   * Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PlanDataResp
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PlanDataResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PlanDataResp`(): Int {
      // The second when-branch plus argument, keyed with set-result-1, also returns 0 on the
      // disabled path.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PlanDataResp`
      }
      // Read once into a local so that the null test and the value read agree.
      val tmp0 =
        `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PlanDataResp`
      return (if (tmp0 == null) {
        // Creates this key's State with 0 as its starting value.
        val
          tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PlanDataResp",
            `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PlanDataResp`
          )
        // Stored once; from then on the else branch is taken.
        `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PlanDataResp` =
          tmp1
        // The new State's value is the call's result.
        tmp1
      } else tmp0).value
  }

  /**
   * state object for
   * Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-PlanDataResp
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-PlanDataResp`:
      State<Int>? =
    null

  /**
   * Get
   * Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-PlanDataResp
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PlanDataResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PlanDataResp`(): Int {
      // The third when-branch plus argument, keyed with set-result-2, returns 0 when the flag is
      // off.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-PlanDataResp`
      }
      // Its own State field, independent of the two similar keys above.
      val tmp0 =
        `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-PlanDataResp`
      return (if (tmp0 == null) {
        // Seeds the State from the backing field's 0.
        val
          tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PlanDataResp",
            `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-PlanDataResp`
          )
        // Cached so that later enabled reads reuse it.
        `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-PlanDataResp` =
          tmp1
        // The fresh State is read for this call's result.
        tmp1
      } else tmp0).value
  }

  /**
   * state object for Int$branch$when$val-result$fun-hashCode$class-PlanDataResp
   */
  private var `State$Int$branch$when$val-result$fun-hashCode$class-PlanDataResp`: State<Int>? = null

  /**
   * Get Int$branch$when$val-result$fun-hashCode$class-PlanDataResp
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PlanDataResp", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_PlanDataResp`(): Int {
      // Returns 0 when the flag is off; the key places it in a when branch that sets the result
      // value in hashCode, not as a plus argument.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$val-result$fun-hashCode$class-PlanDataResp`
      }
      // The cached State, read once into a local.
      val tmp0 = `State$Int$branch$when$val-result$fun-hashCode$class-PlanDataResp`
      return (if (tmp0 == null) {
        // The State for this key starts at 0.
        val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PlanDataResp", `Int$branch$when$val-result$fun-hashCode$class-PlanDataResp`)
        // Stored for reuse by every later enabled call.
        `State$Int$branch$when$val-result$fun-hashCode$class-PlanDataResp` = tmp1
        // Yields the new State so that its value can be read.
        tmp1
      } else tmp0).value
  }

  /**
   * state object for Int$class-PlanDataResp
   */
  private var `State$Int$class-PlanDataResp`: State<Int>? = null

  /**
   * Get Int$class-PlanDataResp
   */
  @LiveLiteralInfo(key = "Int\$class-PlanDataResp", offset = -1)
  fun `Int$class_PlanDataResp`(): Int {
      // This getter's annotation carries offset -1 while the others carry -2; the body follows the
      // same steps and returns 0 when the flag is off.
      if (!isLiveLiteralsEnabled) {
          return `Int$class-PlanDataResp`
      }
      // The key names only the class, with no function part; its State is cached like the others.
      val tmp0 = `State$Int$class-PlanDataResp`
      return (if (tmp0 == null) {
        // Seeds the State with the backing field's 0.
        val tmp1 = liveLiteral("Int\$class-PlanDataResp", `Int$class-PlanDataResp`)
        // Kept so that liveLiteral is called once for this key.
        `State$Int$class-PlanDataResp` = tmp1
        tmp1
      } else tmp0).value
  }

  /**
   * state object for String$0$str$fun-toString$class-PlanDataResp
   */
  private var `State$String$0$str$fun-toString$class-PlanDataResp`: State<String>? = null

  /**
   * Get String$0$str$fun-toString$class-PlanDataResp
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PlanDataResp", offset = -2)
  fun `String$0$str$fun_toString$class_PlanDataResp`(): String {
      // Returns the opening text "PlanDataResp(" when the flag is off. Joining the disabled
      // defaults in key order 0, 1, 3, 4, 6, 7, 9, 10, 12 gives
      // "PlanDataResp(waitFollowCaptureTemplateNum=, waitSendTemplateNum=, sendTemplateNum=,
      // waitConfirmSendTemplateNum=)".
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun-toString$class-PlanDataResp`
      }
      // The cached State of String, read once into a local.
      val tmp0 = `State$String$0$str$fun-toString$class-PlanDataResp`
      return (if (tmp0 == null) {
        // The State starts with the backing field's "PlanDataResp(".
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-PlanDataResp", `String$0$str$fun-toString$class-PlanDataResp`)
        // Cached so that every later toString call reads the same State.
        `State$String$0$str$fun-toString$class-PlanDataResp` = tmp1
        tmp1
      } else tmp0).value
  }

  /**
   * state object for String$1$str$fun-toString$class-PlanDataResp
   */
  private var `State$String$1$str$fun-toString$class-PlanDataResp`: State<String>? = null

  /**
   * Get String$1$str$fun-toString$class-PlanDataResp
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PlanDataResp", offset = -2)
  fun `String$1$str$fun_toString$class_PlanDataResp`(): String {
      // Returns the label "waitFollowCaptureTemplateNum=" on the disabled path; the number in its
      // key, 1, places it right after key 0 in the order shown above.
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun-toString$class-PlanDataResp`
      }
      // The local copy of the cached State for key 1.
      val tmp0 = `State$String$1$str$fun-toString$class-PlanDataResp`
      return (if (tmp0 == null) {
        // Seeds the State with that label text.
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-PlanDataResp", `String$1$str$fun-toString$class-PlanDataResp`)
        // Stored once; later calls go to the else branch.
        `State$String$1$str$fun-toString$class-PlanDataResp` = tmp1
        tmp1
      } else tmp0).value
  }

  /**
   * state object for String$10$str$fun-toString$class-PlanDataResp
   */
  private var `State$String$10$str$fun-toString$class-PlanDataResp`: State<String>? = null

  /**
   * Get String$10$str$fun-toString$class-PlanDataResp
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PlanDataResp", offset = -2)
  fun `String$10$str$fun_toString$class_PlanDataResp`(): String {
      // Key 10 returns "waitConfirmSendTemplateNum=" when the flag is off; keys sort as text, so
      // 10 and 12 are declared before 3 even though they come later in the index order.
      if (!isLiveLiteralsEnabled) {
          return `String$10$str$fun-toString$class-PlanDataResp`
      }
      // Read once for the null test below.
      val tmp0 = `State$String$10$str$fun-toString$class-PlanDataResp`
      return (if (tmp0 == null) {
        // Creates this key's State from the label text.
        val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-PlanDataResp", `String$10$str$fun-toString$class-PlanDataResp`)
        // Cached for reuse.
        `State$String$10$str$fun-toString$class-PlanDataResp` = tmp1
        tmp1
      } else tmp0).value
  }

  /**
   * state object for String$12$str$fun-toString$class-PlanDataResp
   */
  private var `State$String$12$str$fun-toString$class-PlanDataResp`: State<String>? = null

  /**
   * Get String$12$str$fun-toString$class-PlanDataResp
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PlanDataResp", offset = -2)
  fun `String$12$str$fun_toString$class_PlanDataResp`(): String {
      // Key 12 returns the closing ")" on the disabled path; it is the highest index among these
      // keys.
      if (!isLiveLiteralsEnabled) {
          return `String$12$str$fun-toString$class-PlanDataResp`
      }
      // The local copy of the cached State for key 12.
      val tmp0 = `State$String$12$str$fun-toString$class-PlanDataResp`
      return (if (tmp0 == null) {
        // Seeds the State with ")".
        val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-PlanDataResp", `String$12$str$fun-toString$class-PlanDataResp`)
        // Stored so that liveLiteral runs once for this key.
        `State$String$12$str$fun-toString$class-PlanDataResp` = tmp1
        tmp1
      } else tmp0).value
  }

  /**
   * state object for String$3$str$fun-toString$class-PlanDataResp
   */
  private var `State$String$3$str$fun-toString$class-PlanDataResp`: State<String>? = null

  /**
   * Get String$3$str$fun-toString$class-PlanDataResp
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PlanDataResp", offset = -2)
  fun `String$3$str$fun_toString$class_PlanDataResp`(): String {
      // Key 3 returns the separator ", "; keys 6 and 9 hold the same text, each under its own key
      // with its own field and State.
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun-toString$class-PlanDataResp`
      }
      // Read once into a local.
      val tmp0 = `State$String$3$str$fun-toString$class-PlanDataResp`
      return (if (tmp0 == null) {
        // Seeds key 3's State with ", ".
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-PlanDataResp", `String$3$str$fun-toString$class-PlanDataResp`)
        // Since separators 3, 6 and 9 are cached separately, a new value for one key leaves the
        // other two unchanged.
        `State$String$3$str$fun-toString$class-PlanDataResp` = tmp1
        tmp1
      } else tmp0).value
  }

  /**
   * state object for String$4$str$fun-toString$class-PlanDataResp
   */
  private var `State$String$4$str$fun-toString$class-PlanDataResp`: State<String>? = null

  /**
   * Get String$4$str$fun-toString$class-PlanDataResp
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PlanDataResp", offset = -2)
  fun `String$4$str$fun_toString$class_PlanDataResp`(): String {
      // Key 4 returns "waitSendTemplateNum=" when the flag is off; it follows separator key 3.
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun-toString$class-PlanDataResp`
      }
      // The local copy of key 4's cached State.
      val tmp0 = `State$String$4$str$fun-toString$class-PlanDataResp`
      return (if (tmp0 == null) {
        // Creates the State from the label text.
        val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-PlanDataResp", `String$4$str$fun-toString$class-PlanDataResp`)
        // Cached for every later call.
        `State$String$4$str$fun-toString$class-PlanDataResp` = tmp1
        tmp1
      } else tmp0).value
  }

  /**
   * state object for String$6$str$fun-toString$class-PlanDataResp
   */
  private var `State$String$6$str$fun-toString$class-PlanDataResp`: State<String>? = null

  /**
   * Get String$6$str$fun-toString$class-PlanDataResp
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PlanDataResp", offset = -2)
  fun `String$6$str$fun_toString$class_PlanDataResp`(): String {
      // Key 6 is the second ", " separator, placed between keys 4 and 7 in index order.
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun-toString$class-PlanDataResp`
      }
      // Read once for the null check.
      val tmp0 = `State$String$6$str$fun-toString$class-PlanDataResp`
      return (if (tmp0 == null) {
        // Seeds key 6's State with ", ".
        val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-PlanDataResp", `String$6$str$fun-toString$class-PlanDataResp`)
        // Stored so that this key is registered only once.
        `State$String$6$str$fun-toString$class-PlanDataResp` = tmp1
        tmp1
      } else tmp0).value
  }

  /**
   * state object for String$7$str$fun-toString$class-PlanDataResp
   */
  private var `State$String$7$str$fun-toString$class-PlanDataResp`: State<String>? = null

  /**
   * Get String$7$str$fun-toString$class-PlanDataResp
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PlanDataResp", offset = -2)
  fun `String$7$str$fun_toString$class_PlanDataResp`(): String {
      // Key 7 returns "sendTemplateNum=" on the disabled path.
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun-toString$class-PlanDataResp`
      }
      // The local copy of key 7's State, or null.
      val tmp0 = `State$String$7$str$fun-toString$class-PlanDataResp`
      return (if (tmp0 == null) {
        // Creates the State from the label text.
        val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-PlanDataResp", `String$7$str$fun-toString$class-PlanDataResp`)
        // Cached for later calls.
        `State$String$7$str$fun-toString$class-PlanDataResp` = tmp1
        tmp1
      } else tmp0).value
  }

  /**
   * state object for String$9$str$fun-toString$class-PlanDataResp
   */
  private var `State$String$9$str$fun-toString$class-PlanDataResp`: State<String>? = null

  /**
   * Get String$9$str$fun-toString$class-PlanDataResp
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PlanDataResp", offset = -2)
  fun `String$9$str$fun_toString$class_PlanDataResp`(): String {
      // Key 9 is the third ", " separator, placed between keys 7 and 10 in index order.
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun-toString$class-PlanDataResp`
      }
      // Read once into a local so that the null check and the value read use one reference.
      val tmp0 = `State$String$9$str$fun-toString$class-PlanDataResp`
      return (if (tmp0 == null) {
        // Seeds key 9's State with ", ".
        val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-PlanDataResp", `String$9$str$fun-toString$class-PlanDataResp`)
        // Cached; with it, every key in the object has at most one State once read with the flag
        // on.
        `State$String$9$str$fun-toString$class-PlanDataResp` = tmp1
        tmp1
      } else tmp0).value
  }
}
