/*
 * Serves a fixed set of Int, Boolean and String constants through zero-argument getters. Each
 * getter returns a plain default, or, when the Compose runtime flag isLiveLiteralsEnabled is on,
 * the value of a State looked up by a string key. Every getter checks the flag, then fetches its
 * cached State or creates it once through liveLiteral, then reads the value. Each constant has two
 * private fields in this singleton: its default and its nullable State cache. No call order is
 * needed, since the first enabled read of a key creates its State and later reads reuse it.
 */
package com.briralia.handshop.douyin_followed.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation marks every key below as belonging to one source file. Because this is an object,
 * each field exists once per process and is shared by every caller of its getter.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/entity/DouyinFollowedEntity.kt")
object `LiveLiterals$DouyinFollowedEntityKt` {
  /**
   * Each private var in this first block is the default for one constant. The getter returns it
   * directly when live literals are off, and passes it as the starting value to liveLiteral the
   * first time they are on. Since these fields are vars, a change to one affects both paths only
   * until its State exists; after that the enabled path reads the State instead.
   */
  private var `Int$class_CaptureCategory`: Int = 8
  /**
   * The default is -1 here, so with live literals off a caller of the matching getter always
   * receives -1.
   */
  private var `Int$fun_getItemType$class_CaptureCategory`: Int = -1
  private var `String$fun_getTypeName$class_CaptureCategory`: String = ""
  /**
   * These four fields all default to 31, but each has its own key and its own State. Changing the
   * value under one key changes only that getter's result. The other three keep returning 31 until
   * their own keys change.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CaptureCategory`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CaptureCategory`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CaptureCategory`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CaptureCategory`: Int = 31
  /**
   * The three zero defaults are likewise separate, one per key, so they can diverge at run time
   * even though they start equal.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CaptureCategory`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CaptureCategory`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_CaptureCategory`: Int = 0
  /**
   * With live literals off, the matching getter returns false.
   */
  private var `Boolean$param_checked$class_CaptureCategory`: Boolean = false
  /**
   * With live literals off, the matching getter returns true.
   */
  private var `Boolean$fun_isEnable$class_CaptureCategory`: Boolean = true
  /**
   * Of the eight Boolean defaults keyed under fun-equals, exactly two start as true: this one and
   * the next. The six numbered when_1 to when_6 all start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_CaptureCategory`: Boolean = true
  private var `Boolean$fun_equals$class_CaptureCategory`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_CaptureCategory`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CaptureCategory`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CaptureCategory`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CaptureCategory`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CaptureCategory`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CaptureCategory`: Boolean = false
  /**
   * Read in their number order, the eleven toString strings give the fixed text
   * "CaptureCategory(id=, type=, ids=, typeLabelList=, checked=)" with nothing between the pieces.
   * The numbers 2, 5, 8, 11 and 14 have no field here, so no key exists for them.
   */
  private var `String$0$str$fun_toString$class_CaptureCategory`: String = "CaptureCategory("
  private var `String$1$str$fun_toString$class_CaptureCategory`: String = "id="
  /**
   * The ", " separator appears four times, as fields 3, 6, 9 and 12, each with its own key.
   * Editing the value under one key changes only that one separator.
   */
  private var `String$3$str$fun_toString$class_CaptureCategory`: String = ", "
  private var `String$4$str$fun_toString$class_CaptureCategory`: String = "type="
  private var `String$6$str$fun_toString$class_CaptureCategory`: String = ", "
  private var `String$7$str$fun_toString$class_CaptureCategory`: String = "ids="
  private var `String$9$str$fun_toString$class_CaptureCategory`: String = ", "
  private var `String$10$str$fun_toString$class_CaptureCategory`: String = "typeLabelList="
  private var `String$12$str$fun_toString$class_CaptureCategory`: String = ", "
  private var `String$13$str$fun_toString$class_CaptureCategory`: String = "checked="
  private var `String$15$str$fun_toString$class_CaptureCategory`: String = ")"
  /**
   * Each State field starts as null and stays null while live literals are off. The matching
   * getter assigns it on the first enabled call, and nothing in this object sets it back to null.
   * Once set, it is the only source for that getter's result whenever the flag is on.
   */
  private var `State$Int$class_CaptureCategory`: State<Int>? = null
  private var `State$Int$fun_getItemType$class_CaptureCategory`: State<Int>? = null
  private var `State$String$fun_getTypeName$class_CaptureCategory`: State<String>? = null
  /**
   * The long State fields for the hashCode keys are split over two lines only by their length.
   * They behave exactly like the shorter cache fields above.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CaptureCategory`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CaptureCategory`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CaptureCategory`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CaptureCategory`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CaptureCategory`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CaptureCategory`:
      State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_CaptureCategory`:
      State<Int>? = null
  private var `State$Boolean$param_checked$class_CaptureCategory`: State<Boolean>? = null
  private var `State$Boolean$fun_isEnable$class_CaptureCategory`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CaptureCategory`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CaptureCategory`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CaptureCategory`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CaptureCategory`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CaptureCategory`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CaptureCategory`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CaptureCategory`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_CaptureCategory`: State<Boolean>? = null
  private var `State$String$0$str$fun_toString$class_CaptureCategory`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CaptureCategory`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CaptureCategory`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CaptureCategory`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CaptureCategory`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CaptureCategory`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CaptureCategory`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CaptureCategory`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CaptureCategory`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_CaptureCategory`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_CaptureCategory`: State<String>? = null
  /**
   * Every getter in this object repeats this body with its own default field, State field and key.
   * The key string in the annotation must match the string passed to liveLiteral character for
   * character, because both spellings refer to the same constant.
   */
  @LiveLiteralInfo(key = "Int\$class-CaptureCategory", offset = -1)
  fun `Int$class_CaptureCategory`(): Int {
    // When the flag is off, the getter returns the default field and never touches the State cache
    // or liveLiteral. In that mode every call returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CaptureCategory`
    }
    // The elvis operator runs liveLiteral only while the cache is null. The also block stores the
    // new State before it is used, so the first enabled call creates it and each later call reuses
    // the same object. Rebuilding the State on every call would discard the connection to any
    // value already set under this key.
    val tmp0 = `State$Int$class_CaptureCategory`
        ?: liveLiteral("Int\$class-CaptureCategory",
              `Int$class_CaptureCategory`).also {
          `State$Int$class_CaptureCategory` = it
        }
    // Reading value from a Compose State records the read when it happens inside snapshot
    // observation. A later change to the value under this key can therefore reach whatever read
    // it.
    return tmp0.value
  }
  /**
   * Worked example: with the flag off, this getter returns -1. With the flag on, the first call
   * runs liveLiteral with the key and -1, caches the State, and returns that State's value. A
   * second call skips liveLiteral and reads the cached State.
   */
  @LiveLiteralInfo(key = "Int\$fun-getItemType\$class-CaptureCategory", offset = 593)
  fun `Int$fun_getItemType$class_CaptureCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getItemType$class_CaptureCategory`
    }
    // The cache field is checked before liveLiteral runs, so liveLiteral is called at most once
    // per key through this getter. That holds as long as the cache is never cleared.
    val tmp0 = `State$Int$fun_getItemType$class_CaptureCategory`
        ?: liveLiteral("Int\$fun-getItemType\$class-CaptureCategory",
              `Int$fun_getItemType$class_CaptureCategory`).also {
          `State$Int$fun_getItemType$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  /**
   * This getter returns a String, but its flow matches the Int getters: with the flag off it
   * returns the default field unchanged, and with the flag on it returns the State value.
   */
  @LiveLiteralInfo(key = "String\$fun-getTypeName\$class-CaptureCategory", offset = 638)
  fun `String$fun_getTypeName$class_CaptureCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getTypeName$class_CaptureCategory`
    }
    val tmp0 = `State$String$fun_getTypeName$class_CaptureCategory`
        ?: liveLiteral("String\$fun-getTypeName\$class-CaptureCategory",
              `String$fun_getTypeName$class_CaptureCategory`).also {
          `State$String$fun_getTypeName$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  /**
   * Keys spell the parts with hyphens where the getter names use underscores, and the dollar signs
   * are escaped inside the Kotlin string. The annotation and the liveLiteral call therefore carry
   * the same text. A typo in either copy would split one constant into two keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CaptureCategory", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CaptureCategory`():
      Int {
    // With the flag off, this getter returns 31, the same as the three hashCode getters after it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CaptureCategory`
    }
    // The State created here belongs only to this key. A new value set under it leaves the other
    // three 31-valued getters untouched.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CaptureCategory`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CaptureCategory",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CaptureCategory`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CaptureCategory", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CaptureCategory`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CaptureCategory`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CaptureCategory`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CaptureCategory",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CaptureCategory`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CaptureCategory", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CaptureCategory`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CaptureCategory`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CaptureCategory`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CaptureCategory",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CaptureCategory`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  /**
   * This is the last of the four 31-valued getters. Its key differs from the others only in the
   * set-result-3 part.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CaptureCategory", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CaptureCategory`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CaptureCategory`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CaptureCategory`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CaptureCategory",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CaptureCategory`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  /**
   * The three zero-valued hashCode getters start here and follow the same flag-then-cache path.
   * With the flag off, each returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CaptureCategory", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CaptureCategory`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CaptureCategory`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CaptureCategory`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CaptureCategory",
              `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CaptureCategory`).also {
          `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CaptureCategory", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CaptureCategory`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CaptureCategory`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CaptureCategory`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CaptureCategory",
              `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CaptureCategory`).also {
          `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  /**
   * The key for this one names val-result rather than arg-0, which keeps it separate from the two
   * zero-valued keys just above even though all three return 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CaptureCategory", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_CaptureCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_CaptureCategory`
    }
    val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_CaptureCategory`
        ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CaptureCategory",
              `Int$branch$when$val_result$fun_hashCode$class_CaptureCategory`).also {
          `State$Int$branch$when$val_result$fun_hashCode$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  /**
   * With the flag on, the first call seeds the State with false, so this getter keeps returning
   * false until the value under this key is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$param-checked\$class-CaptureCategory", offset = 497)
  fun `Boolean$param_checked$class_CaptureCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_checked$class_CaptureCategory`
    }
    val tmp0 = `State$Boolean$param_checked$class_CaptureCategory`
        ?: liveLiteral("Boolean\$param-checked\$class-CaptureCategory",
              `Boolean$param_checked$class_CaptureCategory`).also {
          `State$Boolean$param_checked$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  /**
   * This getter mirrors the previous one but starts from true. With the flag off, it always
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isEnable\$class-CaptureCategory", offset = 830)
  fun `Boolean$fun_isEnable$class_CaptureCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isEnable$class_CaptureCategory`
    }
    val tmp0 = `State$Boolean$fun_isEnable$class_CaptureCategory`
        ?: liveLiteral("Boolean\$fun-isEnable\$class-CaptureCategory",
              `Boolean$fun_isEnable$class_CaptureCategory`).also {
          `State$Boolean$fun_isEnable$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  /**
   * This getter and the next start from true, while the six numbered when getters that follow
   * start from false. Swapping which default goes with which key would change what each getter
   * reports.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CaptureCategory", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CaptureCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CaptureCategory`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_CaptureCategory`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CaptureCategory",
              `Boolean$branch$when$fun_equals$class_CaptureCategory`).also {
          `State$Boolean$branch$when$fun_equals$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  /**
   * The key here lacks the branch and when parts, which keeps it separate from the getter just
   * above even though both return true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CaptureCategory", offset = -2)
  fun `Boolean$fun_equals$class_CaptureCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CaptureCategory`
    }
    val tmp0 = `State$Boolean$fun_equals$class_CaptureCategory`
        ?: liveLiteral("Boolean\$fun-equals\$class-CaptureCategory",
              `Boolean$fun_equals$class_CaptureCategory`).also {
          `State$Boolean$fun_equals$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  /**
   * The six numbered when getters, 1 through 6, all default to false and differ only in their key
   * suffix and their fields. Each caches its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CaptureCategory", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CaptureCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CaptureCategory`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_CaptureCategory`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CaptureCategory",
              `Boolean$branch$when_1$fun_equals$class_CaptureCategory`).also {
          `State$Boolean$branch$when_1$fun_equals$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CaptureCategory", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CaptureCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CaptureCategory`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CaptureCategory`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CaptureCategory",
              `Boolean$branch$when_2$fun_equals$class_CaptureCategory`).also {
          `State$Boolean$branch$when_2$fun_equals$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CaptureCategory", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CaptureCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CaptureCategory`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CaptureCategory`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CaptureCategory",
              `Boolean$branch$when_3$fun_equals$class_CaptureCategory`).also {
          `State$Boolean$branch$when_3$fun_equals$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CaptureCategory", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CaptureCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CaptureCategory`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_CaptureCategory`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CaptureCategory",
              `Boolean$branch$when_4$fun_equals$class_CaptureCategory`).also {
          `State$Boolean$branch$when_4$fun_equals$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CaptureCategory", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CaptureCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CaptureCategory`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_CaptureCategory`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CaptureCategory",
              `Boolean$branch$when_5$fun_equals$class_CaptureCategory`).also {
          `State$Boolean$branch$when_5$fun_equals$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  /**
   * This is the last of the six false-valued getters, and its State field is assigned only by this
   * method.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CaptureCategory", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CaptureCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CaptureCategory`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_CaptureCategory`
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CaptureCategory",
              `Boolean$branch$when_6$fun_equals$class_CaptureCategory`).also {
          `State$Boolean$branch$when_6$fun_equals$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  /**
   * The toString getters begin here. With the flag off, this one returns "CaptureCategory("
   * exactly as stored in its default field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CaptureCategory", offset = -2)
  fun `String$0$str$fun_toString$class_CaptureCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CaptureCategory`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_CaptureCategory`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-CaptureCategory",
              `String$0$str$fun_toString$class_CaptureCategory`).also {
          `State$String$0$str$fun_toString$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  /**
   * With the flag off this returns "id=". With the flag on, it returns whatever value its State
   * currently holds under its own key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CaptureCategory", offset = -2)
  fun `String$1$str$fun_toString$class_CaptureCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CaptureCategory`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_CaptureCategory`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-CaptureCategory",
              `String$1$str$fun_toString$class_CaptureCategory`).also {
          `State$String$1$str$fun_toString$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  /**
   * This is the first of the four ", " getters. It reads only the fields and key numbered 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CaptureCategory", offset = -2)
  fun `String$3$str$fun_toString$class_CaptureCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CaptureCategory`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_CaptureCategory`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-CaptureCategory",
              `String$3$str$fun_toString$class_CaptureCategory`).also {
          `State$String$3$str$fun_toString$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CaptureCategory", offset = -2)
  fun `String$4$str$fun_toString$class_CaptureCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CaptureCategory`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_CaptureCategory`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-CaptureCategory",
              `String$4$str$fun_toString$class_CaptureCategory`).also {
          `State$String$4$str$fun_toString$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CaptureCategory", offset = -2)
  fun `String$6$str$fun_toString$class_CaptureCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CaptureCategory`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_CaptureCategory`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-CaptureCategory",
              `String$6$str$fun_toString$class_CaptureCategory`).also {
          `State$String$6$str$fun_toString$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CaptureCategory", offset = -2)
  fun `String$7$str$fun_toString$class_CaptureCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CaptureCategory`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_CaptureCategory`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-CaptureCategory",
              `String$7$str$fun_toString$class_CaptureCategory`).also {
          `State$String$7$str$fun_toString$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CaptureCategory", offset = -2)
  fun `String$9$str$fun_toString$class_CaptureCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CaptureCategory`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_CaptureCategory`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-CaptureCategory",
              `String$9$str$fun_toString$class_CaptureCategory`).also {
          `State$String$9$str$fun_toString$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  /**
   * With the flag off this returns "typeLabelList=", which is the longest of the fixed toString
   * pieces.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CaptureCategory", offset = -2)
  fun `String$10$str$fun_toString$class_CaptureCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CaptureCategory`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_CaptureCategory`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-CaptureCategory",
              `String$10$str$fun_toString$class_CaptureCategory`).also {
          `State$String$10$str$fun_toString$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CaptureCategory", offset = -2)
  fun `String$12$str$fun_toString$class_CaptureCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CaptureCategory`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_CaptureCategory`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-CaptureCategory",
              `String$12$str$fun_toString$class_CaptureCategory`).also {
          `State$String$12$str$fun_toString$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CaptureCategory", offset = -2)
  fun `String$13$str$fun_toString$class_CaptureCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CaptureCategory`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_CaptureCategory`
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-CaptureCategory",
              `String$13$str$fun_toString$class_CaptureCategory`).also {
          `State$String$13$str$fun_toString$class_CaptureCategory` = it
        }
    return tmp0.value
  }
  /**
   * This is the final getter. It returns ")" with the flag off, and otherwise the value of its
   * cached State, created on the first enabled call like every other getter here.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CaptureCategory", offset = -2)
  fun `String$15$str$fun_toString$class_CaptureCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CaptureCategory`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_CaptureCategory`
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-CaptureCategory",
              `String$15$str$fun_toString$class_CaptureCategory`).also {
          `State$String$15$str$fun_toString$class_CaptureCategory` = it
        }
    return tmp0.value
  }
}
