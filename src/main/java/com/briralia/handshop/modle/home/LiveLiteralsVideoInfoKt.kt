/*
 * Holds a set of Boolean, Int and String values, each tied to a key that mentions equals,
 * hashCode, toString or a parameter of VideoInfo, and hands each one out through its own getter.
 * Every getter follows one pattern. When isLiveLiteralsEnabled is false it returns a private
 * backing field. When it is true, the first call asks liveLiteral for a State under the getter's
 * key and caches that State in a nullable field, and every later call returns that State's current
 * value. The backing field serves twice: as the answer in disabled mode and as the seed value for
 * the keyed State. Because the holder is an object, this cached state is shared program-wide, and
 * no getter depends on another being called first.
 */
package com.briralia.handshop.modle.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation covers the whole object, while each getter carries its own
 * LiveLiteralInfo with a key and an offset; the keys, not the getter names, are what liveLiteral
 * is called with.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/home/VideoInfo.kt")
object `LiveLiterals$VideoInfoKt` {
  /**
   * Default value for this literal: it is returned directly while live literals are off, and it is
   * passed as the initial value when the State is first created.
   */
  private var Boolean_branch_when_fun_equals_class_VideoInfo: Boolean = true
  /**
   * Null until the first read with live literals on; after that it holds the State returned by
   * liveLiteral and is never reset by this object.
   */
  private var State_Boolean_branch_when_fun_equals_class_VideoInfo: State<Boolean>? = null
  /**
   * This key string must match the one passed to liveLiteral below character for character; the
   * backslash-dollar escapes put literal dollar signs into the runtime string rather than starting
   * a template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VideoInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VideoInfo`(): Boolean {
    // Disabled path: the cached State is ignored even if one was created earlier, so turning live
    // literals off makes this return the backing field again.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_VideoInfo
    }
    // The cache is copied into a local once, so the null check and the later value read both use
    // the same reference.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_VideoInfo
    if (tmp0 == null) {
      // First enabled read: the key and the current backing value (true here) produce a State, so
      // a fresh State starts out equal to what the disabled path would return.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VideoInfo", Boolean_branch_when_fun_equals_class_VideoInfo)
      // Caching the State means liveLiteral is called at most once per getter while the field
      // stays set; later changes to the backing field no longer affect enabled reads.
      State_Boolean_branch_when_fun_equals_class_VideoInfo = tmp1
      return tmp1.value
    } else {
      // Reading value on every call, instead of copying it once, lets any update made to the keyed
      // State show up on the next call.
      return tmp0.value
    }
  }

  /**
   * Starts at 31. With live literals off, a call returns 31. With them on, the first call seeds
   * the State with 31 and later calls return whatever that State holds.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VideoInfo: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VideoInfo: State<Int>? = null
  /**
   * This key and the set-result-1 and set-result-2 keys below differ only in that suffix, so each
   * of the three getters asks liveLiteral for a separate key despite sharing the value 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VideoInfo
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VideoInfo
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoInfo", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VideoInfo)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_VideoInfo = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Unlike the plain when-branch literal above, which defaults to true, this when-1 literal
   * defaults to false, so the two getters return opposite values while disabled.
   */
  private var Boolean_branch_when_1_fun_equals_class_VideoInfo: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_VideoInfo: State<Boolean>? = null
  /**
   * The when-N numbering in these keys is what keeps the Boolean getters apart; reusing a number
   * would make two getters request the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VideoInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VideoInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_VideoInfo
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_VideoInfo
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VideoInfo", Boolean_branch_when_1_fun_equals_class_VideoInfo)
      State_Boolean_branch_when_1_fun_equals_class_VideoInfo = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Second hashCode literal with default 31; its State, once created, is independent of the first
   * one's because the key differs.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VideoInfo: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VideoInfo: State<Int>? = null
  /**
   * Same offset and pattern as the previous Int getter; only the set-result-1 part of the key
   * distinguishes it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VideoInfo
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VideoInfo
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoInfo", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VideoInfo)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_VideoInfo = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The when-2 Boolean starts false, so it matches when-1 by default but is tracked under its own
   * key.
   */
  private var Boolean_branch_when_2_fun_equals_class_VideoInfo: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_VideoInfo: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VideoInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VideoInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_VideoInfo
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_VideoInfo
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VideoInfo", Boolean_branch_when_2_fun_equals_class_VideoInfo)
      State_Boolean_branch_when_2_fun_equals_class_VideoInfo = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Third Int literal seeded with 31; as with the others, enabled reads after the first never
   * consult this field again.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_VideoInfo: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_VideoInfo: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_VideoInfo
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_VideoInfo
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoInfo", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_VideoInfo)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_VideoInfo = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The when-3 Boolean also defaults to false.
   */
  private var Boolean_branch_when_3_fun_equals_class_VideoInfo: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_VideoInfo: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VideoInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_VideoInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_VideoInfo
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_VideoInfo
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VideoInfo", Boolean_branch_when_3_fun_equals_class_VideoInfo)
      State_Boolean_branch_when_3_fun_equals_class_VideoInfo = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Defaults to 0 rather than 31. Its key refers to a when branch inside set-result-2, not to a
   * times call, so it must not be confused with the 31-valued getter that has the same
   * set-result-2 suffix.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_VideoInfo: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_VideoInfo: State<Int>? = null
  /**
   * The key contains both branch and set-result-2. Renaming either part changes which State
   * liveLiteral returns.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-VideoInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_VideoInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_VideoInfo
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_VideoInfo
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-VideoInfo", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_VideoInfo)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_VideoInfo = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The when-4 Boolean defaults to false, like when-1 through when-3.
   */
  private var Boolean_branch_when_4_fun_equals_class_VideoInfo: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_VideoInfo: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VideoInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_VideoInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_VideoInfo
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_VideoInfo
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-VideoInfo", Boolean_branch_when_4_fun_equals_class_VideoInfo)
      State_Boolean_branch_when_4_fun_equals_class_VideoInfo = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The when-5 Boolean also defaults to false; along with when-1 to when-4 it sits opposite the
   * true-valued when and fun-equals literals.
   */
  private var Boolean_branch_when_5_fun_equals_class_VideoInfo: Boolean = false
  private var State_Boolean_branch_when_5_fun_equals_class_VideoInfo: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-VideoInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_VideoInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_VideoInfo
    }
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_VideoInfo
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-VideoInfo", Boolean_branch_when_5_fun_equals_class_VideoInfo)
      State_Boolean_branch_when_5_fun_equals_class_VideoInfo = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Defaults to true. Its key has no branch part, which sets it apart from the branch-when Boolean
   * that shares the same true default.
   */
  private var Boolean_fun_equals_class_VideoInfo: Boolean = true
  private var State_Boolean_fun_equals_class_VideoInfo: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VideoInfo", offset = -2)
  fun `Boolean$fun_equals$class_VideoInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_VideoInfo
    }
    val tmp0 = State_Boolean_fun_equals_class_VideoInfo
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-VideoInfo", Boolean_fun_equals_class_VideoInfo)
      State_Boolean_fun_equals_class_VideoInfo = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Opening piece of the toString text. The string getters below carry key numbers 0, 1, 3, 4, 6,
   * 7, 9, 10 and 12. Read in that order while disabled, their defaults join into
   * VideoInfo(videoUrl=, videoSpacing=, coverImg=, proportion=) once the values between them are
   * left out.
   */
  private var String_0_str_fun_toString_class_VideoInfo: String = "VideoInfo("
  private var State_String_0_str_fun_toString_class_VideoInfo: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VideoInfo", offset = -2)
  fun `String$0$str$fun_toString$class_VideoInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_VideoInfo
    }
    val tmp0 = State_String_0_str_fun_toString_class_VideoInfo
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-VideoInfo", String_0_str_fun_toString_class_VideoInfo)
      State_String_0_str_fun_toString_class_VideoInfo = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Label text that follows the opening piece in the number order; with live literals off it comes
   * straight from this field.
   */
  private var String_1_str_fun_toString_class_VideoInfo: String = "videoUrl="
  private var State_String_1_str_fun_toString_class_VideoInfo: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VideoInfo", offset = -2)
  fun `String$1$str$fun_toString$class_VideoInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_VideoInfo
    }
    val tmp0 = State_String_1_str_fun_toString_class_VideoInfo
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-VideoInfo", String_1_str_fun_toString_class_VideoInfo)
      State_String_1_str_fun_toString_class_VideoInfo = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Separator text under key number 3. Keys 6 and 9 hold the same default but keep separate State
   * objects, so updating one does not change the others.
   */
  private var String_3_str_fun_toString_class_VideoInfo: String = ", "
  private var State_String_3_str_fun_toString_class_VideoInfo: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VideoInfo", offset = -2)
  fun `String$3$str$fun_toString$class_VideoInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_VideoInfo
    }
    val tmp0 = State_String_3_str_fun_toString_class_VideoInfo
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-VideoInfo", String_3_str_fun_toString_class_VideoInfo)
      State_String_3_str_fun_toString_class_VideoInfo = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Label under key number 4. It comes after the first separator in the number order.
   */
  private var String_4_str_fun_toString_class_VideoInfo: String = "videoSpacing="
  private var State_String_4_str_fun_toString_class_VideoInfo: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VideoInfo", offset = -2)
  fun `String$4$str$fun_toString$class_VideoInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_VideoInfo
    }
    val tmp0 = State_String_4_str_fun_toString_class_VideoInfo
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-VideoInfo", String_4_str_fun_toString_class_VideoInfo)
      State_String_4_str_fun_toString_class_VideoInfo = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Second separator, same default as key 3 but cached in its own field pair.
   */
  private var String_6_str_fun_toString_class_VideoInfo: String = ", "
  private var State_String_6_str_fun_toString_class_VideoInfo: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VideoInfo", offset = -2)
  fun `String$6$str$fun_toString$class_VideoInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_VideoInfo
    }
    val tmp0 = State_String_6_str_fun_toString_class_VideoInfo
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-VideoInfo", String_6_str_fun_toString_class_VideoInfo)
      State_String_6_str_fun_toString_class_VideoInfo = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Label under key number 7, placed after the second separator.
   */
  private var String_7_str_fun_toString_class_VideoInfo: String = "coverImg="
  private var State_String_7_str_fun_toString_class_VideoInfo: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VideoInfo", offset = -2)
  fun `String$7$str$fun_toString$class_VideoInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_VideoInfo
    }
    val tmp0 = State_String_7_str_fun_toString_class_VideoInfo
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-VideoInfo", String_7_str_fun_toString_class_VideoInfo)
      State_String_7_str_fun_toString_class_VideoInfo = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Third separator. Like keys 3 and 6 it has its own cache, so the three separator getters can
   * return different text once their States diverge.
   */
  private var String_9_str_fun_toString_class_VideoInfo: String = ", "
  private var State_String_9_str_fun_toString_class_VideoInfo: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VideoInfo", offset = -2)
  fun `String$9$str$fun_toString$class_VideoInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_VideoInfo
    }
    val tmp0 = State_String_9_str_fun_toString_class_VideoInfo
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-VideoInfo", String_9_str_fun_toString_class_VideoInfo)
      State_String_9_str_fun_toString_class_VideoInfo = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Label under key number 10, the last label before the closing piece.
   */
  private var String_10_str_fun_toString_class_VideoInfo: String = "proportion="
  private var State_String_10_str_fun_toString_class_VideoInfo: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-VideoInfo", offset = -2)
  fun `String$10$str$fun_toString$class_VideoInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_VideoInfo
    }
    val tmp0 = State_String_10_str_fun_toString_class_VideoInfo
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-VideoInfo", String_10_str_fun_toString_class_VideoInfo)
      State_String_10_str_fun_toString_class_VideoInfo = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Closing text under key number 12, the highest number among the toString getters.
   */
  private var String_12_str_fun_toString_class_VideoInfo: String = ")"
  private var State_String_12_str_fun_toString_class_VideoInfo: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-VideoInfo", offset = -2)
  fun `String$12$str$fun_toString$class_VideoInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_VideoInfo
    }
    val tmp0 = State_String_12_str_fun_toString_class_VideoInfo
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-VideoInfo", String_12_str_fun_toString_class_VideoInfo)
      State_String_12_str_fun_toString_class_VideoInfo = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Defaults to 8. Its key names only the class, with no function or parameter part, and its
   * annotation offset is -1 where the others above use -2.
   */
  private var Int_class_VideoInfo: Int = 8
  private var State_Int_class_VideoInfo: State<Int>? = null
  /**
   * The key is the shortest in this object, so keep it unique if a new class-level literal is ever
   * added beside it.
   */
  @LiveLiteralInfo(key = "Int\$class-VideoInfo", offset = -1)
  fun `Int$class_VideoInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_VideoInfo
    }
    val tmp0 = State_Int_class_VideoInfo
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-VideoInfo", Int_class_VideoInfo)
      State_Int_class_VideoInfo = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Seed value for the videoUrl parameter literal; the State created on the first enabled call
   * starts with exactly this text, so enabled and disabled reads agree until the State is changed.
   */
  private var String_param_videoUrl_class_VideoInfo: String = ""
  private var State_String_param_videoUrl_class_VideoInfo: State<String>? = null
  /**
   * This offset is the first non-negative one in this object; the three param getters each carry
   * their own positive offset.
   */
  @LiveLiteralInfo(key = "String\$param-videoUrl\$class-VideoInfo", offset = 408)
  fun `String$param_videoUrl$class_VideoInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_videoUrl_class_VideoInfo
    }
    val tmp0 = State_String_param_videoUrl_class_VideoInfo
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-videoUrl\$class-VideoInfo", String_param_videoUrl_class_VideoInfo)
      State_String_param_videoUrl_class_VideoInfo = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Seed for the coverImg parameter literal. It follows the same rule: the disabled path returns
   * this field, and the enabled path starts from it.
   */
  private var String_param_coverImg_class_VideoInfo: String = ""
  private var State_String_param_coverImg_class_VideoInfo: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-coverImg\$class-VideoInfo", offset = 467)
  fun `String$param_coverImg$class_VideoInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_coverImg_class_VideoInfo
    }
    val tmp0 = State_String_param_coverImg_class_VideoInfo
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-coverImg\$class-VideoInfo", String_param_coverImg_class_VideoInfo)
      State_String_param_coverImg_class_VideoInfo = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Defaults to 0. With live literals off, every call returns 0. With them on, the first call
   * creates a State holding 0, and later calls return that State's current value.
   */
  private var Int_param_videoSpacing_class_VideoInfo: Int = 0
  private var State_Int_param_videoSpacing_class_VideoInfo: State<Int>? = null
  /**
   * The offset here lies between those of the videoUrl and coverImg getters, while the getters
   * themselves appear in a different order in this object.
   */
  @LiveLiteralInfo(key = "Int\$param-videoSpacing\$class-VideoInfo", offset = 440)
  fun `Int$param_videoSpacing$class_VideoInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_videoSpacing_class_VideoInfo
    }
    val tmp0 = State_Int_param_videoSpacing_class_VideoInfo
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-videoSpacing\$class-VideoInfo", Int_param_videoSpacing_class_VideoInfo)
      State_Int_param_videoSpacing_class_VideoInfo = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
