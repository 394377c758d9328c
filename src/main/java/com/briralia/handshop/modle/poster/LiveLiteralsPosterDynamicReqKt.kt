/*
 * Supplies the constant values used by the PosterDynamicReq code (its equals results, its
 * parameter defaults, a hashCode factor, a class-level Int and the text pieces of its toString)
 * through one accessor per value, so each value can be changed while the program runs. Each value
 * is made of three parts: a private field holding the default, a nullable State field that starts
 * as null, and a public accessor. The accessor returns the plain field while isLiveLiteralsEnabled
 * is false. Otherwise it creates the State once through liveLiteral with the value's key and the
 * default, caches it, and from then on returns that State's current value. No accessor ever writes
 * to the default fields.
 */
package com.briralia.handshop.modle.poster

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The path in LiveLiteralFileInfo names the source file whose literals this object serves. Being
 * an object, it has a single set of cached State holders that every caller shares.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/poster/PosterDynamicReq.kt")
object `LiveLiterals$PosterDynamicReqKt` {
  /**
   * These defaults are returned while live literals are off and seed each State on first use. The
   * repeated true and false values still keep separate keys and separate State fields, so each one
   * can change on its own.
   */
  private var `Boolean$branch$when$fun_equals$class_PosterDynamicReq`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_PosterDynamicReq`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PosterDynamicReq`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PosterDynamicReq`: Boolean = false
  private var `Boolean$fun_equals$class_PosterDynamicReq`: Boolean = true
  private var `Boolean$param_isForceGen$class_PosterDynamicReq`: Boolean = false
  private var `Int$param_informationType$class_PosterDynamicReq`: Int = 0
  /**
   * The default 31 for the hashCode entry. Like every default here it is only read, never
   * reassigned. Once its State exists, that State, not this field, decides what the accessor
   * returns while live literals are on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PosterDynamicReq`: Int =
      31
  private var `Int$class_PosterDynamicReq`: Int = 8
  /**
   * Only these five text pieces live in this object. Their keys are numbered 0, 1, 3, 4 and 6, and
   * each has its own field, State field and accessor. Adding a piece means adding all three with
   * one matching key.
   */
  private var `String$0$str$fun_toString$class_PosterDynamicReq`: String = "PosterDynamicReq("
  private var `String$1$str$fun_toString$class_PosterDynamicReq`: String = "informationType="
  private var `String$3$str$fun_toString$class_PosterDynamicReq`: String = ", "
  private var `String$4$str$fun_toString$class_PosterDynamicReq`: String = "isForceGen="
  private var `String$6$str$fun_toString$class_PosterDynamicReq`: String = ")"
  // State variable for `Boolean$branch$when$fun_equals$class_PosterDynamicReq`
  private var `State$Boolean$branch$when$fun_equals$class_PosterDynamicReq`:
      State<Boolean>? = null
  // State variable for `Boolean$branch$when_1$fun_equals$class_PosterDynamicReq`
  private var `State$Boolean$branch$when_1$fun_equals$class_PosterDynamicReq`:
      State<Boolean>? = null
  // State variable for `Boolean$branch$when_2$fun_equals$class_PosterDynamicReq`
  private var `State$Boolean$branch$when_2$fun_equals$class_PosterDynamicReq`:
      State<Boolean>? = null
  // State variable for `Boolean$branch$when_3$fun_equals$class_PosterDynamicReq`
  private var `State$Boolean$branch$when_3$fun_equals$class_PosterDynamicReq`:
      State<Boolean>? = null
  // State variable for `Boolean$fun_equals$class_PosterDynamicReq`
  private var `State$Boolean$fun_equals$class_PosterDynamicReq`: State<Boolean>? = null
  // State variable for `Boolean$param_isForceGen$class_PosterDynamicReq`
  private var `State$Boolean$param_isForceGen$class_PosterDynamicReq`: State<Boolean>? = null
  // State variable for `Int$param_informationType$class_PosterDynamicReq`
  private var `State$Int$param_informationType$class_PosterDynamicReq`: State<Int>? = null
  // State variable for `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PosterDynamicReq`
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PosterDynamicReq`:
      State<Int>? = null
  // State variable for `Int$class_PosterDynamicReq`
  private var `State$Int$class_PosterDynamicReq`: State<Int>? = null
  // State variable for `String$0$str$fun_toString$class_PosterDynamicReq`
  private var `State$String$0$str$fun_toString$class_PosterDynamicReq`: State<String>? = null
  // State variable for `String$1$str$fun_toString$class_PosterDynamicReq`
  private var `State$String$1$str$fun_toString$class_PosterDynamicReq`: State<String>? = null
  // State variable for `String$3$str$fun_toString$class_PosterDynamicReq`
  private var `State$String$3$str$fun_toString$class_PosterDynamicReq`: State<String>? = null
  // State variable for `String$4$str$fun_toString$class_PosterDynamicReq`
  private var `State$String$4$str$fun_toString$class_PosterDynamicReq`: State<String>? = null
  // State variable for `String$6$str$fun_toString$class_PosterDynamicReq`
  private var `State$String$6$str$fun_toString$class_PosterDynamicReq`: State<String>? = null

  /**
   * Every accessor below follows these steps. With live literals off, it returns the default field
   * and never touches the State field. With them on, the first call builds and stores the State,
   * and later calls reuse it. Example: the first enabled call here stores a State seeded with true
   * and returns true, until that State's value is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PosterDynamicReq", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PosterDynamicReq`(): Boolean {
    // This check runs on every call, before the cache is looked at. So if live literals are turned
    // off, the accessor falls back to the default even when a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PosterDynamicReq`
    }
    val field =
        this.`State$Boolean$branch$when$fun_equals$class_PosterDynamicReq`
    // A null field means no State has been made yet for this key. The string passed to liveLiteral
    // must be exactly the LiveLiteralInfo key above, which uses hyphens where the accessor name
    // uses underscores.
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PosterDynamicReq",
                  `Boolean$branch$when$fun_equals$class_PosterDynamicReq`)
          // Storing the holder before returning it makes liveLiteral run only on the first enabled
          // call. Without this line, every call would ask liveLiteral again.
          this.`State$Boolean$branch$when$fun_equals$class_PosterDynamicReq` = tmp1_group
          tmp1_group
        } else field
    // Reads the State's current value rather than the seed, so callers see any change made through
    // the State after it was created.
    return tmp0.value
  }

  /**
   * Same steps as the accessor above, for the second equals branch, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PosterDynamicReq", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PosterDynamicReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PosterDynamicReq`
    }
    val field =
        this.`State$Boolean$branch$when_1$fun_equals$class_PosterDynamicReq`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PosterDynamicReq",
                  `Boolean$branch$when_1$fun_equals$class_PosterDynamicReq`)
          this.`State$Boolean$branch$when_1$fun_equals$class_PosterDynamicReq` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }

  /**
   * Same steps for the third equals branch, default false, with its own key and cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PosterDynamicReq", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PosterDynamicReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PosterDynamicReq`
    }
    val field =
        this.`State$Boolean$branch$when_2$fun_equals$class_PosterDynamicReq`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PosterDynamicReq",
                  `Boolean$branch$when_2$fun_equals$class_PosterDynamicReq`)
          this.`State$Boolean$branch$when_2$fun_equals$class_PosterDynamicReq` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }

  /**
   * Same steps for the fourth equals branch, default false. Its State field is separate from the
   * other branches, so they never share a value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PosterDynamicReq", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PosterDynamicReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PosterDynamicReq`
    }
    val field =
        this.`State$Boolean$branch$when_3$fun_equals$class_PosterDynamicReq`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PosterDynamicReq",
                  `Boolean$branch$when_3$fun_equals$class_PosterDynamicReq`)
          this.`State$Boolean$branch$when_3$fun_equals$class_PosterDynamicReq` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }

  /**
   * The overall equals result, default true. It uses its own key distinct from the first branch
   * entry, even though both start as true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PosterDynamicReq", offset = -2)
  fun `Boolean$fun_equals$class_PosterDynamicReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PosterDynamicReq`
    }
    val field =
        this.`State$Boolean$fun_equals$class_PosterDynamicReq`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("Boolean\$fun-equals\$class-PosterDynamicReq",
                  `Boolean$fun_equals$class_PosterDynamicReq`)
          this.`State$Boolean$fun_equals$class_PosterDynamicReq` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }

  /**
   * Parameter default for isForceGen. It returns false while live literals are off, and otherwise
   * returns the cached State's value, seeded with false on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isForceGen\$class-PosterDynamicReq", offset = 227)
  fun `Boolean$param_isForceGen$class_PosterDynamicReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isForceGen$class_PosterDynamicReq`
    }
    val field =
        this.`State$Boolean$param_isForceGen$class_PosterDynamicReq`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("Boolean\$param-isForceGen\$class-PosterDynamicReq",
                  `Boolean$param_isForceGen$class_PosterDynamicReq`)
          this.`State$Boolean$param_isForceGen$class_PosterDynamicReq` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$param-informationType\$class-PosterDynamicReq",
      offset = 194
  )
  /**
   * Parameter default for informationType. Example: with live literals off it returns 0. With them
   * on, the first call seeds a State<Int> with 0 and caches it, and each later call returns that
   * State's value without calling liveLiteral again.
   */
  fun `Int$param_informationType$class_PosterDynamicReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_informationType$class_PosterDynamicReq`
    }
    val field =
        this.`State$Int$param_informationType$class_PosterDynamicReq`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("Int\$param-informationType\$class-PosterDynamicReq",
                  `Int$param_informationType$class_PosterDynamicReq`)
          this.`State$Int$param_informationType$class_PosterDynamicReq` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PosterDynamicReq",
      offset = -2
  )
  /**
   * The hashCode factor follows the same steps. Its key contains a doubled dollar sign, written as
   * escaped \$\$, which must appear identically in the annotation and in the liveLiteral call for
   * the two to stay equal.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PosterDynamicReq`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PosterDynamicReq`
    }
    val field =
        this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PosterDynamicReq`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PosterDynamicReq",
                  `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PosterDynamicReq`)
          this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PosterDynamicReq` =
              tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }

  /**
   * Class-level Int with default 8, keyed by the class name alone. It is cached and read the same
   * way as the parameter and method entries.
   */
  @LiveLiteralInfo(key = "Int\$class-PosterDynamicReq", offset = -1)
  fun `Int$class_PosterDynamicReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PosterDynamicReq`
    }
    val field = this.`State$Int$class_PosterDynamicReq`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("Int\$class-PosterDynamicReq", `Int$class_PosterDynamicReq`)
          this.`State$Int$class_PosterDynamicReq` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }

  /**
   * First toString piece, default "PosterDynamicReq(". The result is always a non-null String,
   * because the default is non-null and the State is typed State<String> and seeded with it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PosterDynamicReq", offset = -2)
  fun `String$0$str$fun_toString$class_PosterDynamicReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PosterDynamicReq`
    }
    val field =
        this.`State$String$0$str$fun_toString$class_PosterDynamicReq`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("String\$0\$str\$fun-toString\$class-PosterDynamicReq",
                  `String$0$str$fun_toString$class_PosterDynamicReq`)
          this.`State$String$0$str$fun_toString$class_PosterDynamicReq` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }

  /**
   * Second toString piece, default "informationType=". Its cache is the matching State field,
   * filled on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PosterDynamicReq", offset = -2)
  fun `String$1$str$fun_toString$class_PosterDynamicReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PosterDynamicReq`
    }
    val field =
        this.`State$String$1$str$fun_toString$class_PosterDynamicReq`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("String\$1\$str\$fun-toString\$class-PosterDynamicReq",
                  `String$1$str$fun_toString$class_PosterDynamicReq`)
          this.`State$String$1$str$fun_toString$class_PosterDynamicReq` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }

  /**
   * Separator piece, default ", ", keyed with the number 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PosterDynamicReq", offset = -2)
  fun `String$3$str$fun_toString$class_PosterDynamicReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PosterDynamicReq`
    }
    val field =
        this.`State$String$3$str$fun_toString$class_PosterDynamicReq`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("String\$3\$str\$fun-toString\$class-PosterDynamicReq",
                  `String$3$str$fun_toString$class_PosterDynamicReq`)
          this.`State$String$3$str$fun_toString$class_PosterDynamicReq` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }

  /**
   * Piece keyed with the number 4, default "isForceGen=". It uses the same cache-then-read steps.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PosterDynamicReq", offset = -2)
  fun `String$4$str$fun_toString$class_PosterDynamicReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PosterDynamicReq`
    }
    val field =
        this.`State$String$4$str$fun_toString$class_PosterDynamicReq`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("String\$4\$str\$fun-toString\$class-PosterDynamicReq",
                  `String$4$str$fun_toString$class_PosterDynamicReq`)
          this.`State$String$4$str$fun_toString$class_PosterDynamicReq` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }

  /**
   * Last toString piece, default ")". As with every accessor here, the State field is set at most
   * once per process unless something else writes it.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PosterDynamicReq", offset = -2)
  fun `String$6$str$fun_toString$class_PosterDynamicReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PosterDynamicReq`
    }
    val field =
        this.`State$String$6$str$fun_toString$class_PosterDynamicReq`
    val tmp0 =
        if (field == null) {
          val tmp1_group =
              liveLiteral("String\$6\$str\$fun-toString\$class-PosterDynamicReq",
                  `String$6$str$fun_toString$class_PosterDynamicReq`)
          this.`State$String$6$str$fun_toString$class_PosterDynamicReq` = tmp1_group
          tmp1_group
        } else field
    return tmp0.value
  }
}
