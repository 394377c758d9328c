/*
 * Supplies every constant Boolean, Int and String used by CourseRegistrationInfo through accessor
 * functions, so the Compose runtime can swap in edited values while its live-literal switch is on.
 * Each literal has three parts: a plain default field, a nullable State field that caches the
 * runtime's holder, and an accessor annotated with LiveLiteralInfo. Every accessor follows the
 * same path. When isLiveLiteralsEnabled is false it returns the default field. Otherwise, on its
 * first call it creates a State through liveLiteral under a string key, stores it, and from then
 * on returns that State's current value.
 */
package com.briralia.handshop.business_school.offline_course

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals of CourseRegistrationInfo.kt. Each accessor returns the
 * compiled default unless live literals are enabled, in which case it returns the tracked state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/offline_course/CourseRegistrationInfo.kt")
object `LiveLiterals$CourseRegistrationInfoKt` {
  /**
   * These three equality flags default to false, while the unnumbered when flag and the fun_equals
   * flag further down default to true. With live literals off, the accessors return exactly these
   * values.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CourseRegistrationInfo`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CourseRegistrationInfo`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CourseRegistrationInfo`: Boolean = false
  /**
   * The Int defaults are 0 for the two hashCode branch values and for the class-level literal. The
   * multiplier field further down is 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CourseRegistrationInfo`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_CourseRegistrationInfo`: Int = 0
  private var `Int$class_CourseRegistrationInfo`: Int = 0
  /**
   * Each State field starts null, and null means no holder has been made yet for that key. Only
   * its own accessor assigns it, and nothing shown ever resets it to null. Once set, it is reused
   * for the life of the process.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CourseRegistrationInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CourseRegistrationInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CourseRegistrationInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CourseRegistrationInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CourseRegistrationInfo`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseRegistrationInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CourseRegistrationInfo`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_CourseRegistrationInfo`: State<Int>? = null
  private var `State$Int$class_CourseRegistrationInfo`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_CourseRegistrationInfo`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CourseRegistrationInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CourseRegistrationInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CourseRegistrationInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CourseRegistrationInfo`: State<String>? = null
  private var `State$String$param_cover$class_CourseRegistrationInfo`: State<String>? = null
  private var `State$String$param_name$class_CourseRegistrationInfo`: State<String>? = null
  /**
   * These two parameter literals are returned unchanged when live literals are off. When they are
   * on, they are passed as the initial value to liveLiteral.
   */
  private var `String$param_cover$class_CourseRegistrationInfo`: String = ""
  private var `String$param_name$class_CourseRegistrationInfo`: String = ""
  /**
   * These toString text pieces are numbered 0, 1, 3, 4 and 6 in their names. Each has its own
   * State field and accessor keyed by that number.
   */
  private var `String$0$str$fun_toString$class_CourseRegistrationInfo`: String = "CourseRegistrationInfo("
  private var `String$1$str$fun_toString$class_CourseRegistrationInfo`: String = "cover="
  private var `String$3$str$fun_toString$class_CourseRegistrationInfo`: String = ", "
  private var `String$4$str$fun_toString$class_CourseRegistrationInfo`: String = "name="
  private var `String$6$str$fun_toString$class_CourseRegistrationInfo`: String = ")"
  /**
   * This is the default for the hashCode multiplier literal. The accessor returns 31 whenever live
   * literals are disabled.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseRegistrationInfo`: Int = 31
  /**
   * These two flags default to true, unlike the numbered when_1 to when_3 flags, which default to
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_CourseRegistrationInfo`: Boolean = true
  private var `Boolean$fun_equals$class_CourseRegistrationInfo`: Boolean = true

  /**
   * The annotation key and the string later passed to liveLiteral are identical, so both name the
   * same literal. The function name differs only in using underscores where the key uses hyphens.
   * In the key, each backslash-dollar is an escaped literal dollar sign, not the start of a string
   * template. The function body never reads the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CourseRegistrationInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CourseRegistrationInfo`(): Boolean {
    // This check comes first, so with the switch off the State field is never read or written and
    // no holder is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CourseRegistrationInfo`
    }
    // The property is copied into a local first because Kotlin cannot smart-cast a mutable
    // property. The local can be treated as non-null after the null check, so the final .value
    // read compiles without a force unwrap.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_CourseRegistrationInfo`
    // The first enabled call takes this branch. Every later call skips it and reuses the cached
    // holder.
    if (tmp0 == null) {
      // The current default field is handed to liveLiteral together with the key, so the runtime
      // receives the value to use for this literal.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CourseRegistrationInfo", `Boolean$branch$when$fun_equals$class_CourseRegistrationInfo`)
      // Caching the holder here means liveLiteral is called at most once per accessor, as long as
      // calls do not overlap.
      `State$Boolean$branch$when$fun_equals$class_CourseRegistrationInfo` = tmp0
    }
    // Reading value from a Compose State inside composition records the read. A later change to
    // that State then causes the reading composition to recompose.
    return tmp0.value
  }

  /**
   * This follows the same pattern for the when_1 flag, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CourseRegistrationInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CourseRegistrationInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CourseRegistrationInfo`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_CourseRegistrationInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CourseRegistrationInfo", `Boolean$branch$when_1$fun_equals$class_CourseRegistrationInfo`)
      `State$Boolean$branch$when_1$fun_equals$class_CourseRegistrationInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * This follows the same pattern for the when_2 flag, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CourseRegistrationInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CourseRegistrationInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CourseRegistrationInfo`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CourseRegistrationInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CourseRegistrationInfo", `Boolean$branch$when_2$fun_equals$class_CourseRegistrationInfo`)
      `State$Boolean$branch$when_2$fun_equals$class_CourseRegistrationInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * This follows the same pattern for the when_3 flag, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CourseRegistrationInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CourseRegistrationInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CourseRegistrationInfo`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CourseRegistrationInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CourseRegistrationInfo", `Boolean$branch$when_3$fun_equals$class_CourseRegistrationInfo`)
      `State$Boolean$branch$when_3$fun_equals$class_CourseRegistrationInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * This follows the same pattern for the fun_equals flag, whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CourseRegistrationInfo", offset = -2)
  fun `Boolean$fun_equals$class_CourseRegistrationInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CourseRegistrationInfo`
    }
    var tmp0 = `State$Boolean$fun_equals$class_CourseRegistrationInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-CourseRegistrationInfo", `Boolean$fun_equals$class_CourseRegistrationInfo`)
      `State$Boolean$fun_equals$class_CourseRegistrationInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * As an example, with live literals off this returns 31 straight from the field. With them on,
   * the first call creates a State from liveLiteral with 31 and the key below, and returns that
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CourseRegistrationInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseRegistrationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseRegistrationInfo`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseRegistrationInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CourseRegistrationInfo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseRegistrationInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CourseRegistrationInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * This follows the same pattern for the hashCode branch value passed to plus, whose default is
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CourseRegistrationInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CourseRegistrationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CourseRegistrationInfo`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CourseRegistrationInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CourseRegistrationInfo", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CourseRegistrationInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CourseRegistrationInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * This follows the same pattern for the hashCode result branch value, whose default is 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CourseRegistrationInfo", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_CourseRegistrationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_CourseRegistrationInfo`
    }
    var tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_CourseRegistrationInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CourseRegistrationInfo", `Int$branch$when$val_result$fun_hashCode$class_CourseRegistrationInfo`)
      `State$Int$branch$when$val_result$fun_hashCode$class_CourseRegistrationInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Unlike the others, this annotation carries an offset of -1. The body behaves the same way
   * regardless. After escaping, the runtime key is the text Int$class-CourseRegistrationInfo.
   */
  @LiveLiteralInfo(key = "Int\$class-CourseRegistrationInfo", offset = -1)
  fun `Int$class_CourseRegistrationInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CourseRegistrationInfo`
    }
    var tmp0 = `State$Int$class_CourseRegistrationInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-CourseRegistrationInfo", `Int$class_CourseRegistrationInfo`)
      `State$Int$class_CourseRegistrationInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns toString piece 0, which defaults to "CourseRegistrationInfo(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CourseRegistrationInfo", offset = -2)
  fun `String$0$str$fun_toString$class_CourseRegistrationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CourseRegistrationInfo`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_CourseRegistrationInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-CourseRegistrationInfo", `String$0$str$fun_toString$class_CourseRegistrationInfo`)
      `State$String$0$str$fun_toString$class_CourseRegistrationInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns toString piece 1, which defaults to "cover=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CourseRegistrationInfo", offset = -2)
  fun `String$1$str$fun_toString$class_CourseRegistrationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CourseRegistrationInfo`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_CourseRegistrationInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CourseRegistrationInfo", `String$1$str$fun_toString$class_CourseRegistrationInfo`)
      `State$String$1$str$fun_toString$class_CourseRegistrationInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns toString piece 3, which defaults to a comma followed by a space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CourseRegistrationInfo", offset = -2)
  fun `String$3$str$fun_toString$class_CourseRegistrationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CourseRegistrationInfo`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_CourseRegistrationInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-CourseRegistrationInfo", `String$3$str$fun_toString$class_CourseRegistrationInfo`)
      `State$String$3$str$fun_toString$class_CourseRegistrationInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns toString piece 4, which defaults to "name=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CourseRegistrationInfo", offset = -2)
  fun `String$4$str$fun_toString$class_CourseRegistrationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CourseRegistrationInfo`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_CourseRegistrationInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-CourseRegistrationInfo", `String$4$str$fun_toString$class_CourseRegistrationInfo`)
      `State$String$4$str$fun_toString$class_CourseRegistrationInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * This returns toString piece 6, which defaults to a closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CourseRegistrationInfo", offset = -2)
  fun `String$6$str$fun_toString$class_CourseRegistrationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CourseRegistrationInfo`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_CourseRegistrationInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-CourseRegistrationInfo", `String$6$str$fun_toString$class_CourseRegistrationInfo`)
      `State$String$6$str$fun_toString$class_CourseRegistrationInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * This annotation has a positive offset, while most of the others are negative. The accessor
   * itself ignores the offset and follows the same disabled-default or cached-State path.
   */
  @LiveLiteralInfo(key = "String\$param-cover\$class-CourseRegistrationInfo", offset = 183)
  fun `String$param_cover$class_CourseRegistrationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the switch off, the String field is returned as declared, because nothing shown
      // reassigns it.
      return `String$param_cover$class_CourseRegistrationInfo`
    }
    var tmp0 = `State$String$param_cover$class_CourseRegistrationInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-cover\$class-CourseRegistrationInfo", `String$param_cover$class_CourseRegistrationInfo`)
      `State$String$param_cover$class_CourseRegistrationInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * This follows the same pattern for the name parameter literal, with its own key and its own
   * State cache field.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-CourseRegistrationInfo", offset = 211)
  fun `String$param_name$class_CourseRegistrationInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_CourseRegistrationInfo`
    }
    var tmp0 = `State$String$param_name$class_CourseRegistrationInfo`
    if (tmp0 == null) {
      // The key must keep its escaped dollar signs and hyphens intact. Otherwise this call would
      // register a different key from the one declared in the annotation above.
      tmp0 = liveLiteral("String\$param-name\$class-CourseRegistrationInfo", `String$param_name$class_CourseRegistrationInfo`)
      `State$String$param_name$class_CourseRegistrationInfo` = tmp0
    }
    return tmp0.value
  }
}
