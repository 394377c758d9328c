/*
 * Supplies the literal values whose keys name ApplyStatusResp's getTargetUrl, equals, hashCode,
 * toString and constructor parameters: a query prefix, branch results, multipliers, text pieces
 * and parameter defaults. Each value comes from its own accessor, which can return either a fixed
 * default or a value held in Compose runtime State. Every accessor first reads the shared
 * isLiveLiteralsEnabled flag. When the flag is off, it returns its private default var. When it is
 * on, the accessor asks liveLiteral for a State under its key once, stores it in its own nullable
 * cache field at the bottom of the object, and returns that State's current value. No call order
 * is needed between accessors, because each one fills only its own cache field on first use.
 */
package com.briralia.handshop.modle.Res

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All state lives in private vars: one default value per literal and one cached State per literal.
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are marked as internal
 * Compose API. The file-info annotation ties the whole object to a single source file for the
 * runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/Res/ApplyStatusResp.kt")
object `LiveLiterals$ApplyStatusRespKt` {
  /**
   * Returned as-is while live literals are off, and passed to liveLiteral as the seed when they
   * are on. Changing it affects only the else-branch prefix, not the separate branch copy declared
   * further down.
   */
  private var `String$1$str$else$when$fun_getTargetUrl$class_ApplyStatusResp`: String = "?orgId="

  /**
   * The annotation key must match the key string passed to liveLiteral below character for
   * character, since the runtime finds this literal by that string. The key uses hyphens where the
   * Kotlin names use underscores, so the two spellings cannot be swapped.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$when\$fun-getTargetUrl\$class-ApplyStatusResp", offset = 1002)
  fun `String$1$str$else$when$fun_getTargetUrl$class_ApplyStatusResp`(): String {
      // With the flag off, no State is ever created and the cache field stays null, so the result
      // is exactly the default var on every such call.
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$else$when$fun_getTargetUrl$class_ApplyStatusResp`
      }
      // The cached State stays null until the first call made while the flag is on.
      var tmp0 = `_str$1$str$else$when$fun-getTargetUrl$class-ApplyStatusResp`
      // Runs only on that first call: liveLiteral looks up or creates a State under the key,
      // seeded with the default var, so a fresh State here starts as "?orgId=".
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
              "String\$1\$str\$else\$when\$fun-getTargetUrl\$class-ApplyStatusResp",
              `String$1$str$else$when$fun_getTargetUrl$class_ApplyStatusResp`
            )
        // Caching the State lets later calls skip the lookup. A new value the runtime stores into
        // this State is seen by the next call without touching the default var.
        `_str$1$str$else$when$fun-getTargetUrl$class-ApplyStatusResp` = tmp0
      }
      // Returns the State's current value, which can differ from the default var once the runtime
      // has stored a new value under this key.
      return tmp0.value
  }

  /**
   * Default true for the condition of a when branch in getTargetUrl. Its accessor uses the same
   * flag check, one-time liveLiteral lookup and caching as the string accessor above, with its own
   * key and cache field.
   */
  private var `Boolean$branch$when$cond$when$fun_getTargetUrl$class_ApplyStatusResp`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getTargetUrl\$class-ApplyStatusResp", offset = 879)
  fun `Boolean$branch$when$cond$when$fun_getTargetUrl$class_ApplyStatusResp`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$cond$when$fun_getTargetUrl$class_ApplyStatusResp`
      }
      var tmp0 =
          `_boolean$branch$when$cond$when$fun-getTargetUrl$class-ApplyStatusResp`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
              "Boolean\$branch\$when\$cond\$when\$fun-getTargetUrl\$class-ApplyStatusResp",
              `Boolean$branch$when$cond$when$fun_getTargetUrl$class_ApplyStatusResp`
            )
        `_boolean$branch$when$cond$when$fun-getTargetUrl$class-ApplyStatusResp` = tmp0
      }
      return tmp0.value
  }

  /**
   * A second "?orgId=" under its own key for the other when branch in getTargetUrl. While live
   * literals are on, the two prefixes can hold different values even though both start equal.
   */
  private var `String$1$str$branch$when$fun_getTargetUrl$class_ApplyStatusResp`: String =
      "?orgId="

  @LiveLiteralInfo(key = "String\$1\$str\$branch\$when\$fun-getTargetUrl\$class-ApplyStatusResp", offset = 930)
  fun `String$1$str$branch$when$fun_getTargetUrl$class_ApplyStatusResp`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$branch$when$fun_getTargetUrl$class_ApplyStatusResp`
      }
      var tmp0 =
          `_str$1$str$branch$when$fun-getTargetUrl$class-ApplyStatusResp`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
              "String\$1\$str\$branch\$when\$fun-getTargetUrl\$class-ApplyStatusResp",
              `String$1$str$branch$when$fun_getTargetUrl$class_ApplyStatusResp`
            )
        `_str$1$str$branch$when$fun-getTargetUrl$class-ApplyStatusResp` =
            tmp0
      }
      return tmp0.value
  }

  /**
   * Defaults for equals: true for the plain when branch, false for the branches numbered 1 to 4,
   * and true under the key for the function itself. Each has its own key, so changing one leaves
   * the others as they are.
   */
  private var `Boolean$branch$when$fun_equals$class_ApplyStatusResp`: Boolean = true

  /**
   * The key text appears both in this annotation and in the liveLiteral call. The numbered equals
   * accessors differ only in their -1 to -4 suffix, so adding or renaming one means changing both
   * places plus the cache field name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApplyStatusResp", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ApplyStatusResp`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun_equals$class_ApplyStatusResp`
      }
      var tmp0 = `_boolean$branch$when$fun-equals$class-ApplyStatusResp`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-ApplyStatusResp",
              `Boolean$branch$when$fun_equals$class_ApplyStatusResp`
            )
        `_boolean$branch$when$fun-equals$class-ApplyStatusResp` = tmp0
      }
      return tmp0.value
  }

  /**
   * Default false. With the flag off, this accessor returns false on every call; with it on, it
   * returns whatever the State under the -1 key currently holds.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ApplyStatusResp`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApplyStatusResp", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ApplyStatusResp`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_ApplyStatusResp`
      }
      var tmp0 =
          `_boolean$branch$when-1$fun-equals$class-ApplyStatusResp`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-ApplyStatusResp",
              `Boolean$branch$when_1$fun_equals$class_ApplyStatusResp`
            )
        `_boolean$branch$when-1$fun-equals$class-ApplyStatusResp` = tmp0
      }
      return tmp0.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_ApplyStatusResp`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ApplyStatusResp", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ApplyStatusResp`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_ApplyStatusResp`
      }
      var tmp0 =
          `_boolean$branch$when-2$fun-equals$class-ApplyStatusResp`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-ApplyStatusResp",
              `Boolean$branch$when_2$fun_equals$class_ApplyStatusResp`
            )
        `_boolean$branch$when-2$fun-equals$class-ApplyStatusResp` = tmp0
      }
      return tmp0.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_ApplyStatusResp`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ApplyStatusResp", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ApplyStatusResp`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_3$fun_equals$class_ApplyStatusResp`
      }
      var tmp0 =
          `_boolean$branch$when-3$fun-equals$class-ApplyStatusResp`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-ApplyStatusResp",
              `Boolean$branch$when_3$fun_equals$class_ApplyStatusResp`
            )
        `_boolean$branch$when-3$fun-equals$class-ApplyStatusResp` = tmp0
      }
      return tmp0.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_ApplyStatusResp`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ApplyStatusResp", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ApplyStatusResp`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_4$fun_equals$class_ApplyStatusResp`
      }
      var tmp0 =
          `_boolean$branch$when-4$fun-equals$class-ApplyStatusResp`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-ApplyStatusResp",
              `Boolean$branch$when_4$fun_equals$class_ApplyStatusResp`
            )
        `_boolean$branch$when-4$fun-equals$class-ApplyStatusResp` = tmp0
      }
      return tmp0.value
  }

  /**
   * Default true under a key that names the equals function itself rather than one of its when
   * branches.
   */
  private var `Boolean$fun_equals$class_ApplyStatusResp`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApplyStatusResp", offset = -2)
  fun `Boolean$fun_equals$class_ApplyStatusResp`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_ApplyStatusResp`
      }
      var tmp0 = `_boolean$fun-equals$class-ApplyStatusResp`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
              "Boolean\$fun-equals\$class-ApplyStatusResp",
              `Boolean$fun_equals$class_ApplyStatusResp`
            )
        `_boolean$fun-equals$class-ApplyStatusResp` = tmp0
      }
      return tmp0.value
  }

  /**
   * Multiplier 31 for one result step in hashCode. As the key reads, it is argument 0 of a times
   * call whose product is the receiver of a plus that sets result. For example, a result of 2 and
   * an added hash of 5 give 2 * 31 + 5 = 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyStatusResp`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApplyStatusResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyStatusResp`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyStatusResp`
      }
      var tmp0 =
          `_int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApplyStatusResp`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApplyStatusResp",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyStatusResp`
            )
        `_int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApplyStatusResp` =
            tmp0
      }
      return tmp0.value
  }

  /**
   * A second multiplier 31 for the next result step. It has a -1 suffix on set-result so each step
   * keeps a separate key and cache field, and both can change independently.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyStatusResp`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApplyStatusResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyStatusResp`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyStatusResp`
      }
      var tmp0 =
          `_int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ApplyStatusResp`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApplyStatusResp",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyStatusResp`
            )
        `_int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ApplyStatusResp` =
            tmp0
      }
      return tmp0.value
  }

  /**
   * Opening text of toString. The number in each toString key (0, 1, 3, 4, 6, 7, 9) marks the
   * piece's position, and no literal here has position 2, 5 or 8.
   */
  private var `String$0$str$fun_toString$class_ApplyStatusResp`: String = "ApplyStatusResp("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ApplyStatusResp", offset = -2)
  fun `String$0$str$fun_toString$class_ApplyStatusResp`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_ApplyStatusResp`
      }
      var tmp0 = `_str$0$str$fun-toString$class-ApplyStatusResp`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
              "String\$0\$str\$fun-toString\$class-ApplyStatusResp",
              `String$0$str$fun_toString$class_ApplyStatusResp`
            )
        `_str$0$str$fun-toString$class-ApplyStatusResp` = tmp0
      }
      return tmp0.value
  }

  /**
   * Separator ", " at position 3. Position 6 has its own copy with the same default and a separate
   * key, so the two separators can diverge while live literals are on.
   */
  private var `String$3$str$fun_toString$class_ApplyStatusResp`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ApplyStatusResp", offset = -2)
  fun `String$3$str$fun_toString$class_ApplyStatusResp`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_ApplyStatusResp`
      }
      var tmp0 = `_str$3$str$fun-toString$class-ApplyStatusResp`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
              "String\$3\$str\$fun-toString\$class-ApplyStatusResp",
              `String$3$str$fun_toString$class_ApplyStatusResp`
            )
        `_str$3$str$fun-toString$class-ApplyStatusResp` = tmp0
      }
      return tmp0.value
  }

  private var `String$6$str$fun_toString$class_ApplyStatusResp`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ApplyStatusResp", offset = -2)
  fun `String$6$str$fun_toString$class_ApplyStatusResp`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_ApplyStatusResp`
      }
      var tmp0 = `_str$6$str$fun-toString$class-ApplyStatusResp`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
              "String\$6\$str\$fun-toString\$class-ApplyStatusResp",
              `String$6$str$fun_toString$class_ApplyStatusResp`
            )
        `_str$6$str$fun-toString$class-ApplyStatusResp` = tmp0
      }
      return tmp0.value
  }

  /**
   * Closing ")" at position 9, the highest-numbered toString piece here.
   */
  private var `String$9$str$fun_toString$class_ApplyStatusResp`: String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ApplyStatusResp", offset = -2)
  fun `String$9$str$fun_toString$class_ApplyStatusResp`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun_toString$class_ApplyStatusResp`
      }
      var tmp0 = `_str$9$str$fun-toString$class-ApplyStatusResp`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
              "String\$9\$str\$fun-toString\$class-ApplyStatusResp",
              `String$9$str$fun_toString$class_ApplyStatusResp`
            )
        `_str$9$str$fun-toString$class-ApplyStatusResp` = tmp0
      }
      return tmp0.value
  }

  /**
   * Default 0 for the applyStatus parameter. The key names only the parameter and the class, with
   * no function part, unlike the getTargetUrl, equals, hashCode and toString keys.
   */
  private var `Int$param_applyStatus$class_ApplyStatusResp`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-applyStatus\$class-ApplyStatusResp", offset = 310)
  fun `Int$param_applyStatus$class_ApplyStatusResp`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$param_applyStatus$class_ApplyStatusResp`
      }
      var tmp0 = `_int$param-applyStatus$class-ApplyStatusResp`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
              "Int\$param-applyStatus\$class-ApplyStatusResp",
              `Int$param_applyStatus$class_ApplyStatusResp`
            )
        `_int$param-applyStatus$class-ApplyStatusResp` = tmp0
      }
      return tmp0.value
  }

  /**
   * Label "applyPage=" at position 4. The labels at positions 7 and 1 follow it here out of
   * position order, which has no effect because each accessor and cache field is reached by name,
   * not by declaration order.
   */
  private var `String$4$str$fun_toString$class_ApplyStatusResp`: String = "applyPage="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ApplyStatusResp", offset = -2)
  fun `String$4$str$fun_toString$class_ApplyStatusResp`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun_toString$class_ApplyStatusResp`
      }
      var tmp0 = `_str$4$str$fun-toString$class-ApplyStatusResp`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
              "String\$4\$str\$fun-toString\$class-ApplyStatusResp",
              `String$4$str$fun_toString$class_ApplyStatusResp`
            )
        `_str$4$str$fun-toString$class-ApplyStatusResp` = tmp0
      }
      return tmp0.value
  }

  private var `String$7$str$fun_toString$class_ApplyStatusResp`: String = "checkPage="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ApplyStatusResp", offset = -2)
  fun `String$7$str$fun_toString$class_ApplyStatusResp`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun_toString$class_ApplyStatusResp`
      }
      var tmp0 = `_str$7$str$fun-toString$class-ApplyStatusResp`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
              "String\$7\$str\$fun-toString\$class-ApplyStatusResp",
              `String$7$str$fun_toString$class_ApplyStatusResp`
            )
        `_str$7$str$fun-toString$class-ApplyStatusResp` = tmp0
      }
      return tmp0.value
  }

  private var `String$1$str$fun_toString$class_ApplyStatusResp`: String = "applyStatus="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ApplyStatusResp", offset = -2)
  fun `String$1$str$fun_toString$class_ApplyStatusResp`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_ApplyStatusResp`
      }
      var tmp0 = `_str$1$str$fun-toString$class-ApplyStatusResp`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
              "String\$1\$str\$fun-toString\$class-ApplyStatusResp",
              `String$1$str$fun_toString$class_ApplyStatusResp`
            )
        `_str$1$str$fun-toString$class-ApplyStatusResp` = tmp0
      }
      return tmp0.value
  }

  /**
   * Empty-string default for applyPage. With the flag on, the State is also seeded empty until the
   * runtime stores another value under this key.
   */
  private var `String$param_applyPage$class_ApplyStatusResp`: String = ""

  @LiveLiteralInfo(key = "String\$param-applyPage\$class-ApplyStatusResp", offset = 345)
  fun `String$param_applyPage$class_ApplyStatusResp`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$param_applyPage$class_ApplyStatusResp`
      }
      var tmp0 = `_str$param-applyPage$class-ApplyStatusResp`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
              "String\$param-applyPage\$class-ApplyStatusResp",
              `String$param_applyPage$class_ApplyStatusResp`
            )
        `_str$param-applyPage$class-ApplyStatusResp` = tmp0
      }
      return tmp0.value
  }

  /**
   * The same empty-string default for checkPage, kept under its own key so it can change apart
   * from applyPage.
   */
  private var `String$param_checkPage$class_ApplyStatusResp`: String = ""

  @LiveLiteralInfo(key = "String\$param-checkPage\$class-ApplyStatusResp", offset = 381)
  fun `String$param_checkPage$class_ApplyStatusResp`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$param_checkPage$class_ApplyStatusResp`
      }
      var tmp0 = `_str$param-checkPage$class-ApplyStatusResp`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
              "String\$param-checkPage\$class-ApplyStatusResp",
              `String$param_checkPage$class_ApplyStatusResp`
            )
        `_str$param-checkPage$class-ApplyStatusResp` = tmp0
      }
      return tmp0.value
  }

  /**
   * Default 0 under a key that names only the class. Its annotation offset differs from the -2
   * used by the equals, hashCode and toString keys.
   */
  private var `Int$class_ApplyStatusResp`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ApplyStatusResp", offset = -1)
  fun `Int$class_ApplyStatusResp`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_ApplyStatusResp`
      }
      var tmp0 = `_int$class-ApplyStatusResp`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
              "Int\$class-ApplyStatusResp",
              `Int$class_ApplyStatusResp`
            )
        `_int$class-ApplyStatusResp` = tmp0
      }
      return tmp0.value
  }

  /**
   * Cache fields, one for each accessor above, each null until its accessor first runs with the
   * flag on. Their order differs from the accessors and does not matter, because each is read and
   * written only by name. Setting one back to null would make the next call ask liveLiteral again.
   */
  private var `_boolean$branch$when$cond$when$fun-getTargetUrl$class-ApplyStatusResp`:
      State<Boolean>? = null
  private var `_str$1$str$else$when$fun-getTargetUrl$class-ApplyStatusResp`:
      State<String>? =
      null
  private var `_str$param-checkPage$class-ApplyStatusResp`: State<String>? = null
  private var `_int$param-applyStatus$class-ApplyStatusResp`: State<Int>? =
      null
  private var `_int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ApplyStatusResp`:
      State<Int>? =
      null
  private var `_str$param-applyPage$class-ApplyStatusResp`: State<String>? = null
  private var `_str$0$str$fun-toString$class-ApplyStatusResp`: State<String>? = null
  private var `_int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApplyStatusResp`:
      State<Int>? =
      null
  private var `_boolean$branch$when$fun-equals$class-ApplyStatusResp`: State<Boolean>? = null
  private var `_boolean$fun-equals$class-ApplyStatusResp`: State<Boolean>? = null
  private var `_boolean$branch$when-1$fun-equals$class-ApplyStatusResp`: State<Boolean>? =
      null
  private var `_boolean$branch$when-4$fun-equals$class-ApplyStatusResp`: State<Boolean>? =
      null
  private var `_boolean$branch$when-2$fun-equals$class-ApplyStatusResp`: State<Boolean>? =
      null
  private var `_str$9$str$fun-toString$class-ApplyStatusResp`: State<String>? = null
  private var `_str$1$str$fun-toString$class-ApplyStatusResp`: State<String>? = null
  private var `_str$3$str$fun-toString$class-ApplyStatusResp`: State<String>? = null
  private var `_str$7$str$fun-toString$class-ApplyStatusResp`: State<String>? = null
  private var `_int$class-ApplyStatusResp`: State<Int>? = null
  private var `_str$6$str$fun-toString$class-ApplyStatusResp`: State<String>? = null
  private var `_boolean$branch$when-3$fun-equals$class-ApplyStatusResp`: State<Boolean>? =
      null
  private var `_str$1$str$branch$when$fun-getTargetUrl$class-ApplyStatusResp`:
      State<String>? =
      null
  private var `_str$4$str$fun-toString$class-ApplyStatusResp`: State<String>? = null
}
