/*
 * Holds a fixed set of Boolean, Int and String default values, each handed out by a getter that
 * returns either the plain private field or the value of a Compose State built from it. Every
 * getter checks isLiveLiteralsEnabled on each call. When it is false, the getter returns the field
 * unchanged. When it is true, the getter looks in its own nullable State field, creates the State
 * with liveLiteral(key, default) on the first such call, caches it, and returns its current value.
 * Each entry has three parts that must stay in step: the default field, the key text (shared by
 * the LiveLiteralInfo annotation and the liveLiteral call), and the State cache listed at the end.
 */
package com.briralia.handshop.modle.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MoveVideoReq; with live literals enabled each value is read from a State that can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/MoveVideoReq.kt")
object `LiveLiterals$MoveVideoReqKt` {
  private var `Int$class_MoveVideoReq`: Int = 8
  private var `Int$fun_describeContents$class_MoveVideoReq`: Int = 0
  private var `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_MoveVideoReq`: Int = 0
  private var `Int$val_tmp5$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_MoveVideoReq`: Int = 0
  private var `Boolean$branch$when$fun_equals$class_MoveVideoReq`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MoveVideoReq", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MoveVideoReq`(): Boolean = if (!isLiveLiteralsEnabled) {
        // While disabled no State is created or touched, so the cache stays null until the first
        // enabled call.
        `Boolean$branch$when$fun_equals$class_MoveVideoReq`
      } else {
        // Copying the cache into a local lets the null check and the later read use one reference,
        // and lets Kotlin treat it as non-null after the branch.
        var tmp1 = `State$Boolean$branch$when$fun_equals$class_MoveVideoReq`
        // Only the first enabled call takes this branch; every later call reuses the cached State.
        if (tmp1 == null) {
          // The second argument is the current field value, so the State starts out equal to what
          // the disabled path returns.
          tmp1 =
              liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MoveVideoReq",
                      `Boolean$branch$when$fun_equals$class_MoveVideoReq`)
          // Without this store every enabled call would build a fresh State from the default, and
          // any change held in an earlier State would never be seen.
          `State$Boolean$branch$when$fun_equals$class_MoveVideoReq` = tmp1
        }
        // The return throws ClassCastException if the State holds anything other than a Boolean.
        tmp1.value
      }

  /**
   * Default false for the when_1 getter, and the disabled result until live literals are turned
   * on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MoveVideoReq`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MoveVideoReq", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MoveVideoReq`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_MoveVideoReq`
      } else {
        var tmp1 = `State$Boolean$branch$when_1$fun_equals$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MoveVideoReq",
                      `Boolean$branch$when_1$fun_equals$class_MoveVideoReq`)
          // Once set, this cache is never cleared in the code shown. If live literals are later
          // turned off and back on, the same State is read again.
          `State$Boolean$branch$when_1$fun_equals$class_MoveVideoReq` = tmp1
        }
        tmp1.value
      }

  /**
   * Default false for the when_2 entry, independent of the other when_n entries even though they
   * share the same default.
   */
  private var `Boolean$branch$when_2$fun_equals$class_MoveVideoReq`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MoveVideoReq", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MoveVideoReq`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_MoveVideoReq`
      } else {
        var tmp1 = `State$Boolean$branch$when_2$fun_equals$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MoveVideoReq",
                      `Boolean$branch$when_2$fun_equals$class_MoveVideoReq`)
          `State$Boolean$branch$when_2$fun_equals$class_MoveVideoReq` = tmp1
        }
        tmp1.value
      }

  /**
   * Default false for the when_3 entry.
   */
  private var `Boolean$branch$when_3$fun_equals$class_MoveVideoReq`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MoveVideoReq", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MoveVideoReq`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_MoveVideoReq`
      } else {
        var tmp1 = `State$Boolean$branch$when_3$fun_equals$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MoveVideoReq",
                      `Boolean$branch$when_3$fun_equals$class_MoveVideoReq`)
          // Stores the new State so the liveLiteral call runs at most once while the cache stays
          // non-null.
          `State$Boolean$branch$when_3$fun_equals$class_MoveVideoReq` = tmp1
        }
        tmp1.value
      }

  /**
   * Default false for the when_4 entry.
   */
  private var `Boolean$branch$when_4$fun_equals$class_MoveVideoReq`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MoveVideoReq", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MoveVideoReq`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_MoveVideoReq`
      } else {
        var tmp1 = `State$Boolean$branch$when_4$fun_equals$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MoveVideoReq",
                      `Boolean$branch$when_4$fun_equals$class_MoveVideoReq`)
          // Caches the State built from the false default.
          `State$Boolean$branch$when_4$fun_equals$class_MoveVideoReq` = tmp1
        }
        tmp1.value
      }

  /**
   * Default false for the when_5 entry.
   */
  private var `Boolean$branch$when_5$fun_equals$class_MoveVideoReq`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MoveVideoReq", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MoveVideoReq`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_5$fun_equals$class_MoveVideoReq`
      } else {
        var tmp1 = `State$Boolean$branch$when_5$fun_equals$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MoveVideoReq",
                      `Boolean$branch$when_5$fun_equals$class_MoveVideoReq`)
          `State$Boolean$branch$when_5$fun_equals$class_MoveVideoReq` = tmp1
        }
        tmp1.value
      }

  /**
   * Default false for the when_6 entry.
   */
  private var `Boolean$branch$when_6$fun_equals$class_MoveVideoReq`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MoveVideoReq", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_MoveVideoReq`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_6$fun_equals$class_MoveVideoReq`
      } else {
        var tmp1 = `State$Boolean$branch$when_6$fun_equals$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MoveVideoReq",
                      `Boolean$branch$when_6$fun_equals$class_MoveVideoReq`)
          `State$Boolean$branch$when_6$fun_equals$class_MoveVideoReq` = tmp1
        }
        tmp1.value
      }

  /**
   * Default false for when_7, the last of the seven when_n entries.
   */
  private var `Boolean$branch$when_7$fun_equals$class_MoveVideoReq`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MoveVideoReq", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_MoveVideoReq`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_7$fun_equals$class_MoveVideoReq`
      } else {
        var tmp1 = `State$Boolean$branch$when_7$fun_equals$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MoveVideoReq",
                      `Boolean$branch$when_7$fun_equals$class_MoveVideoReq`)
          `State$Boolean$branch$when_7$fun_equals$class_MoveVideoReq` = tmp1
        }
        tmp1.value
      }

  /**
   * Default true, the second Boolean entry that does not start false.
   */
  private var `Boolean$fun_equals$class_MoveVideoReq`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MoveVideoReq", offset = -2)
  fun `Boolean$fun_equals$class_MoveVideoReq`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_MoveVideoReq`
      } else {
        var tmp1 = `State$Boolean$fun_equals$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("Boolean\$fun-equals\$class-MoveVideoReq",
                      `Boolean$fun_equals$class_MoveVideoReq`)
          `State$Boolean$fun_equals$class_MoveVideoReq` = tmp1
        }
        tmp1.value
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoveVideoReq`: Int =
      31

  /**
   * Int getters convert the State value through Number.toInt(). Trace: a cached State holding 31
   * yields 31, and if that State later holds 37 the next call returns 37 while this field stays
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MoveVideoReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoveVideoReq`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoveVideoReq`
      } else {
        var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MoveVideoReq",
                      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoveVideoReq`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoveVideoReq` =
              tmp1
        }
        (tmp1.value as Number).toInt()
      }

  /**
   * Default 31 for the set-result-1 entry.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoveVideoReq`: Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MoveVideoReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoveVideoReq`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoveVideoReq`
      } else {
        var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MoveVideoReq",
                      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoveVideoReq`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoveVideoReq` =
              tmp1
        }
        (tmp1.value as Number).toInt()
      }

  /**
   * Default 31 for the set-result-2 entry.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoveVideoReq`: Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MoveVideoReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoveVideoReq`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoveVideoReq`
      } else {
        var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MoveVideoReq",
                      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoveVideoReq`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoveVideoReq` =
              tmp1
        }
        (tmp1.value as Number).toInt()
      }

  /**
   * Default 31 for the set-result-3 entry.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoveVideoReq`: Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MoveVideoReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoveVideoReq`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoveVideoReq`
      } else {
        var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MoveVideoReq",
                      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoveVideoReq`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoveVideoReq` =
              tmp1
        }
        (tmp1.value as Number).toInt()
      }

  /**
   * Default 31 for the set-result-4 entry, the last of the five.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoveVideoReq`: Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MoveVideoReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoveVideoReq`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoveVideoReq`
      } else {
        var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MoveVideoReq",
                      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoveVideoReq`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoveVideoReq` =
              tmp1
        }
        (tmp1.value as Number).toInt()
      }

  @LiveLiteralInfo(key = "Int\$class-MoveVideoReq", offset = -1)
  fun `Int$class_MoveVideoReq`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_MoveVideoReq`
      } else {
        var tmp1 = `State$Int$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 = liveLiteral("Int\$class-MoveVideoReq", `Int$class_MoveVideoReq`)
          `State$Int$class_MoveVideoReq` = tmp1
        }
        (tmp1.value as Number).toInt()
      }

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-MoveVideoReq", offset = -1)
  fun `Int$fun_describeContents$class_MoveVideoReq`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$fun_describeContents$class_MoveVideoReq`
      } else {
        var tmp1 = `State$Int$fun_describeContents$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("Int\$fun-describeContents\$class-MoveVideoReq",
                      `Int$fun_describeContents$class_MoveVideoReq`)
          `State$Int$fun_describeContents$class_MoveVideoReq` = tmp1
        }
        (tmp1.value as Number).toInt()
      }

  @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MoveVideoReq", offset = -1)
  fun `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_MoveVideoReq`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_MoveVideoReq`
      } else {
        var tmp1 = `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MoveVideoReq",
                      `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_MoveVideoReq`)
          `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_MoveVideoReq` =
              tmp1
        }
        (tmp1.value as Number).toInt()
      }

  @LiveLiteralInfo(key = "Int\$val-tmp5\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MoveVideoReq", offset = -1)
  fun `Int$val_tmp5$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_MoveVideoReq`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$val_tmp5$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_MoveVideoReq`
      } else {
        var tmp1 = `State$Int$val_tmp5$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("Int\$val-tmp5\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MoveVideoReq",
                      `Int$val_tmp5$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_MoveVideoReq`)
          `State$Int$val_tmp5$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_MoveVideoReq` =
              tmp1
        }
        (tmp1.value as Number).toInt()
      }

  private var `String$0$str$fun_toString$class_MoveVideoReq`: String = "MoveVideoReq("

  /**
   * String getters return the State value directly, with no conversion step.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MoveVideoReq", offset = -2)
  fun `String$0$str$fun_toString$class_MoveVideoReq`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_MoveVideoReq`
      } else {
        var tmp1 = `State$String$0$str$fun_toString$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("String\$0\$str\$fun-toString\$class-MoveVideoReq",
                      `String$0$str$fun_toString$class_MoveVideoReq`)
          `State$String$0$str$fun_toString$class_MoveVideoReq` = tmp1
        }
        // The return throws ClassCastException if the State holds anything other than a String.
        tmp1.value
      }

  /**
   * Default for entry 1, the text that follows entry 0 in key order.
   */
  private var `String$1$str$fun_toString$class_MoveVideoReq`: String = "videoIdList="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MoveVideoReq", offset = -2)
  fun `String$1$str$fun_toString$class_MoveVideoReq`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_MoveVideoReq`
      } else {
        var tmp1 = `State$String$1$str$fun_toString$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("String\$1\$str\$fun-toString\$class-MoveVideoReq",
                      `String$1$str$fun_toString$class_MoveVideoReq`)
          `State$String$1$str$fun_toString$class_MoveVideoReq` = tmp1
        }
        tmp1.value
      }

  /**
   * Entries 3, 6, 9, 12 and 15 all hold ", ", but each is a separate entry, so changing one
   * separator's State leaves the other four unchanged.
   */
  private var `String$3$str$fun_toString$class_MoveVideoReq`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MoveVideoReq", offset = -2)
  fun `String$3$str$fun_toString$class_MoveVideoReq`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_MoveVideoReq`
      } else {
        var tmp1 = `State$String$3$str$fun_toString$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("String\$3\$str\$fun-toString\$class-MoveVideoReq",
                      `String$3$str$fun_toString$class_MoveVideoReq`)
          `State$String$3$str$fun_toString$class_MoveVideoReq` = tmp1
        }
        tmp1.value
      }

  /**
   * Default for entry 4.
   */
  private var `String$4$str$fun_toString$class_MoveVideoReq`: String = "photoId="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MoveVideoReq", offset = -2)
  fun `String$4$str$fun_toString$class_MoveVideoReq`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_MoveVideoReq`
      } else {
        var tmp1 = `State$String$4$str$fun_toString$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("String\$4\$str\$fun-toString\$class-MoveVideoReq",
                      `String$4$str$fun_toString$class_MoveVideoReq`)
          `State$String$4$str$fun_toString$class_MoveVideoReq` = tmp1
        }
        tmp1.value
      }

  /**
   * Second ", " entry, number 6.
   */
  private var `String$6$str$fun_toString$class_MoveVideoReq`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MoveVideoReq", offset = -2)
  fun `String$6$str$fun_toString$class_MoveVideoReq`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_MoveVideoReq`
      } else {
        var tmp1 = `State$String$6$str$fun_toString$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("String\$6\$str\$fun-toString\$class-MoveVideoReq",
                      `String$6$str$fun_toString$class_MoveVideoReq`)
          `State$String$6$str$fun_toString$class_MoveVideoReq` = tmp1
        }
        tmp1.value
      }

  /**
   * Default for entry 7.
   */
  private var `String$7$str$fun_toString$class_MoveVideoReq`: String = "sourcePhotoId="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MoveVideoReq", offset = -2)
  fun `String$7$str$fun_toString$class_MoveVideoReq`(): String = if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_MoveVideoReq`
      } else {
        var tmp1 = `State$String$7$str$fun_toString$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("String\$7\$str\$fun-toString\$class-MoveVideoReq",
                      `String$7$str$fun_toString$class_MoveVideoReq`)
          `State$String$7$str$fun_toString$class_MoveVideoReq` = tmp1
        }
        tmp1.value
      }

  /**
   * Third ", " entry, number 9.
   */
  private var `String$9$str$fun_toString$class_MoveVideoReq`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MoveVideoReq", offset = -2)
  fun `String$9$str$fun_toString$class_MoveVideoReq`(): String = if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_MoveVideoReq`
      } else {
        var tmp1 = `State$String$9$str$fun_toString$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("String\$9\$str\$fun-toString\$class-MoveVideoReq",
                      `String$9$str$fun_toString$class_MoveVideoReq`)
          `State$String$9$str$fun_toString$class_MoveVideoReq` = tmp1
        }
        tmp1.value
      }

  /**
   * Default for entry 10.
   */
  private var `String$10$str$fun_toString$class_MoveVideoReq`: String = "allSelected="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MoveVideoReq", offset = -2)
  fun `String$10$str$fun_toString$class_MoveVideoReq`(): String = if (!isLiveLiteralsEnabled) {
        `String$10$str$fun_toString$class_MoveVideoReq`
      } else {
        var tmp1 = `State$String$10$str$fun_toString$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("String\$10\$str\$fun-toString\$class-MoveVideoReq",
                      `String$10$str$fun_toString$class_MoveVideoReq`)
          `State$String$10$str$fun_toString$class_MoveVideoReq` = tmp1
        }
        tmp1.value
      }

  /**
   * Fourth ", " entry, number 12.
   */
  private var `String$12$str$fun_toString$class_MoveVideoReq`: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MoveVideoReq", offset = -2)
  fun `String$12$str$fun_toString$class_MoveVideoReq`(): String = if (!isLiveLiteralsEnabled) {
        `String$12$str$fun_toString$class_MoveVideoReq`
      } else {
        var tmp1 = `State$String$12$str$fun_toString$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("String\$12\$str\$fun-toString\$class-MoveVideoReq",
                      `String$12$str$fun_toString$class_MoveVideoReq`)
          `State$String$12$str$fun_toString$class_MoveVideoReq` = tmp1
        }
        tmp1.value
      }

  /**
   * Default for entry 13.
   */
  private var `String$13$str$fun_toString$class_MoveVideoReq`: String = "materialType="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MoveVideoReq", offset = -2)
  fun `String$13$str$fun_toString$class_MoveVideoReq`(): String = if (!isLiveLiteralsEnabled) {
        `String$13$str$fun_toString$class_MoveVideoReq`
      } else {
        var tmp1 = `State$String$13$str$fun_toString$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("String\$13\$str\$fun-toString\$class-MoveVideoReq",
                      `String$13$str$fun_toString$class_MoveVideoReq`)
          `State$String$13$str$fun_toString$class_MoveVideoReq` = tmp1
        }
        tmp1.value
      }

  /**
   * Fifth ", " entry, number 15.
   */
  private var `String$15$str$fun_toString$class_MoveVideoReq`: String = ", "

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MoveVideoReq", offset = -2)
  fun `String$15$str$fun_toString$class_MoveVideoReq`(): String = if (!isLiveLiteralsEnabled) {
        `String$15$str$fun_toString$class_MoveVideoReq`
      } else {
        var tmp1 = `State$String$15$str$fun_toString$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("String\$15\$str\$fun-toString\$class-MoveVideoReq",
                      `String$15$str$fun_toString$class_MoveVideoReq`)
          `State$String$15$str$fun_toString$class_MoveVideoReq` = tmp1
        }
        tmp1.value
      }

  /**
   * Default for entry 16. The getter returns this text exactly as written.
   */
  private var `String$16$str$fun_toString$class_MoveVideoReq`: String = "excluedVideoIds="

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MoveVideoReq", offset = -2)
  fun `String$16$str$fun_toString$class_MoveVideoReq`(): String = if (!isLiveLiteralsEnabled) {
        `String$16$str$fun_toString$class_MoveVideoReq`
      } else {
        var tmp1 = `State$String$16$str$fun_toString$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("String\$16\$str\$fun-toString\$class-MoveVideoReq",
                      `String$16$str$fun_toString$class_MoveVideoReq`)
          `State$String$16$str$fun_toString$class_MoveVideoReq` = tmp1
        }
        tmp1.value
      }

  /**
   * Default for entry 18, the highest String key number here, holding the closing ")".
   */
  private var `String$18$str$fun_toString$class_MoveVideoReq`: String = ")"

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MoveVideoReq", offset = -2)
  fun `String$18$str$fun_toString$class_MoveVideoReq`(): String = if (!isLiveLiteralsEnabled) {
        `String$18$str$fun_toString$class_MoveVideoReq`
      } else {
        var tmp1 = `State$String$18$str$fun_toString$class_MoveVideoReq`
        if (tmp1 == null) {
          tmp1 =
              liveLiteral("String\$18\$str\$fun-toString\$class-MoveVideoReq",
                      `String$18$str$fun_toString$class_MoveVideoReq`)
          `State$String$18$str$fun_toString$class_MoveVideoReq` = tmp1
        }
        tmp1.value
      }

  private var `State$Boolean$branch$when$fun_equals$class_MoveVideoReq`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_MoveVideoReq`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_MoveVideoReq`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_MoveVideoReq`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_MoveVideoReq`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_MoveVideoReq`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_MoveVideoReq`: State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_MoveVideoReq`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_MoveVideoReq`: State<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoveVideoReq`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoveVideoReq`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoveVideoReq`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoveVideoReq`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoveVideoReq`:
      State<Int>? =
    null

  private var `State$Int$class_MoveVideoReq`: State<Int>? = null

  private var `State$Int$fun_describeContents$class_MoveVideoReq`: State<Int>? = null

  private var `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_MoveVideoReq`:
      State<Int>? =
    null

  private var `State$Int$val_tmp5$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_MoveVideoReq`:
      State<Int>? =
    null

  /**
   * The String caches are listed in text order of their keys (0, 1, 10, 12, ...), not numeric
   * order, so a cache's position here says nothing about the order of its entry.
   */
  private var `State$String$0$str$fun_toString$class_MoveVideoReq`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_MoveVideoReq`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_MoveVideoReq`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_MoveVideoReq`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_MoveVideoReq`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_MoveVideoReq`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_MoveVideoReq`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_MoveVideoReq`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_MoveVideoReq`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_MoveVideoReq`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_MoveVideoReq`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_MoveVideoReq`: State<String>? = null

  /**
   * Cache for entry 9, the last field in the object.
   */
  private var `State$String$9$str$fun_toString$class_MoveVideoReq`: State<String>? = null
}
