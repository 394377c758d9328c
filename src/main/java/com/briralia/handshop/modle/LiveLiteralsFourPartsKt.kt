/*
 * Supplies twenty constant values (eight Ints, five Strings and seven Booleans) through
 * no-argument accessors. Each value is either returned as a fixed default or served as a Compose
 * runtime State that can change while the app runs. Each value has a private default field and a
 * nullable State field. Every accessor checks isLiveLiteralsEnabled first and, when it is false,
 * returns the default field directly. When it is true, the first call creates the State through
 * liveLiteral with the key and the default, caches it in the State field, and every later call
 * returns that State's value. The opt-in covers the internal runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One object holds every default and every cached State, so each exists once per process and is
 * shared by all callers of these accessors.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/FourParts.kt")
object `LiveLiterals$FourPartsKt` {

  /**
   * Int$class-FourParts
   */
  private var Int_class_FourParts: Int = 0

  /**
   * Int$branch$when$val-result$fun-hashCode$class-FourParts
   */
  private var Int_branch_when_val_result_fun_hashCode_class_FourParts: Int = 0

  /**
   * Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FourParts
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FourParts: Int = 0

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FourParts
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FourParts: Int = 31

  /**
   * Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FourParts
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FourParts: Int = 0

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FourParts
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FourParts: Int = 31

  /**
   * Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FourParts
   */
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FourParts: Int = 0

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FourParts
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FourParts: Int = 31

  /**
   * String$0$str$fun-toString$class-FourParts
   */
  private var String_0_str_fun_toString_class_FourParts: String = "("

  /**
   * Boolean$branch$when$fun-equals$class-FourParts
   */
  private var Boolean_branch_when_fun_equals_class_FourParts: Boolean = true

  /**
   * Boolean$branch$when-1$fun-equals$class-FourParts
   */
  private var Boolean_branch_when_1_fun_equals_class_FourParts: Boolean = false

  /**
   * Boolean$branch$when-2$fun-equals$class-FourParts
   */
  private var Boolean_branch_when_2_fun_equals_class_FourParts: Boolean = false

  /**
   * Boolean$branch$when-3$fun-equals$class-FourParts
   */
  private var Boolean_branch_when_3_fun_equals_class_FourParts: Boolean = false

  /**
   * Boolean$branch$when-4$fun-equals$class-FourParts
   */
  private var Boolean_branch_when_4_fun_equals_class_FourParts: Boolean = false

  /**
   * Boolean$branch$when-5$fun-equals$class-FourParts
   */
  private var Boolean_branch_when_5_fun_equals_class_FourParts: Boolean = false

  /**
   * String$2$str$fun-toString$class-FourParts
   */
  private var String_2_str_fun_toString_class_FourParts: String = ", "

  /**
   * String$4$str$fun-toString$class-FourParts
   */
  private var String_4_str_fun_toString_class_FourParts: String = ", "

  /**
   * String$6$str$fun-toString$class-FourParts
   */
  private var String_6_str_fun_toString_class_FourParts: String = ", "

  /**
   * String$8$str$fun-toString$class-FourParts
   */
  private var String_8_str_fun_toString_class_FourParts: String = ")"

  /**
   * Boolean$fun-equals$class-FourParts
   */
  private var Boolean_fun_equals_class_FourParts: Boolean = true

  /**
   * Each State field stays null until its accessor runs with live literals enabled. Once it is
   * non-null, liveLiteral is not called again for that key from this object, and nothing here sets
   * it back to null.
   */
  private var State_Int_class_FourParts: State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_FourParts: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FourParts: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FourParts: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FourParts: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FourParts: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FourParts: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FourParts: State<Int>? = null
  /**
   * The five String States follow the same lazy rule; their defaults are "(", then ", " three
   * times, then ")".
   */
  private var State_String_0_str_fun_toString_class_FourParts: State<String>? = null
  private var State_String_2_str_fun_toString_class_FourParts: State<String>? = null
  private var State_String_4_str_fun_toString_class_FourParts: State<String>? = null
  private var State_String_6_str_fun_toString_class_FourParts: State<String>? = null
  private var State_String_8_str_fun_toString_class_FourParts: State<String>? = null
  /**
   * The seven Boolean States also start null. Their defaults are true for the two keys without a
   * number and false for the five numbered when-branch keys.
   */
  private var State_Boolean_fun_equals_class_FourParts: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_FourParts: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_FourParts: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_FourParts: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_FourParts: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_FourParts: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_FourParts: State<Boolean>? = null

  /**
   * Int$class-FourParts
   */
  @LiveLiteralInfo(key = "Int\$class-FourParts", offset = -1)
  fun `Int$class_FourParts`(): Int {
    // The flag is tested on every call, not once. If it goes from on to off, this returns the
    // default field even though a State may already be cached, so callers fall back at once.
    if (!isLiveLiteralsEnabled) {
      return Int_class_FourParts
    }
    // Copying the nullable field into a local lets the null check, the store and the final read
    // all use one reference, and gives it a non-null type after the branch.
    var tmp0 = State_Int_class_FourParts
    if (tmp0 == null) {
      // On the first enabled call the key is paired with the default 0, which becomes the State's
      // starting value.
      tmp0 = liveLiteral(
        "Int\$class-FourParts",
        Int_class_FourParts
      )
      // Storing the State is what lets later calls skip liveLiteral. Without it, each enabled call
      // would ask the runtime for the key again.
      State_Int_class_FourParts = tmp0
    }
    // The result is read from the State's value rather than the default field, so a value later
    // set under this key reaches callers.
    return tmp0.value
  }

  /**
   * Int$branch$when$val-result$fun-hashCode$class-FourParts
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-FourParts", offset =
      -2)
  /**
   * Same pattern under its own key: returns 0 with the flag off, and otherwise a State seeded with
   * 0 on first use.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_FourParts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_FourParts
    }
    // Each accessor reads only its own State field, so the twenty values are created and cached
    // independently of one another.
    var tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_FourParts
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-FourParts",
            Int_branch_when_val_result_fun_hashCode_class_FourParts)
      // After this assignment the default field is no longer read on enabled calls; the cached
      // State alone decides the result.
      State_Int_branch_when_val_result_fun_hashCode_class_FourParts = tmp0
    }
    return tmp0.value
  }

  /**
   * Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FourParts
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FourParts", offset = -2)
  /**
   * Returns 0 while live literals are off. It is seeded with 0 the first time it is read with them
   * on.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FourParts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FourParts
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FourParts
    if (tmp0 == null) {
      // The key passed here must match the key in the annotation above. The runtime looks the
      // State up by this string, so a mismatch would detach the accessor from its annotated entry.
      tmp0 =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FourParts",
            Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FourParts)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FourParts = tmp0
    }
    return tmp0.value
  }

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FourParts
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FourParts",
      offset = -2)
  /**
   * Worked example: with the flag off this returns 31. With it on, the first call seeds the key
   * with 31, and later calls return 31 until the State's value changes.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FourParts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FourParts
    }
    // If the flag was off on earlier calls, this field is still null here, so the first enabled
    // call takes the creation path no matter how often the accessor ran before.
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FourParts
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FourParts",
            Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FourParts)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FourParts = tmp0
    }
    // Reading value goes through the Compose State, so a snapshot-aware reader can observe changes
    // to this key.
    return tmp0.value
  }

  /**
   * Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FourParts
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FourParts", offset =
      -2)
  /**
   * Same as the result accessor without a number, but under a separate key; both default to 0 and
   * can diverge once their States change independently.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FourParts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FourParts
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FourParts
    if (tmp0 == null) {
      // Seeds this key with 0. Calling liveLiteral only when the cached field is null keeps it to
      // one call per key from this object.
      tmp0 =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FourParts",
            Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FourParts)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_FourParts = tmp0
    }
    return tmp0.value
  }

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FourParts
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FourParts",
      offset = -2)
  /**
   * Default 31, identical to the other two call-times accessors, yet each has its own key and
   * State, so changing one does not affect the others.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FourParts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FourParts
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FourParts
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FourParts",
            Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FourParts)
      // Caches the State so later enabled calls go straight to the value read below.
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FourParts = tmp0
    }
    return tmp0.value
  }

  /**
   * Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FourParts
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FourParts", offset =
      -2)
  /**
   * Returns 0 with the flag off, or the value of a State seeded with 0 once live literals are on.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FourParts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FourParts
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FourParts
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FourParts",
            Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FourParts)
      // This is the only place the State field is written. Nothing in this object writes the
      // default field either, so it keeps 0.
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_FourParts = tmp0
    }
    return tmp0.value
  }

  /**
   * Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FourParts
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FourParts",
      offset = -2)
  /**
   * Third call-times accessor, also defaulting to 31. The enabled path returns the cached State's
   * value, not this default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FourParts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FourParts
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FourParts
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FourParts",
            Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FourParts)
      // Once stored, this State is reused for the life of the object, even across later toggles of
      // the flag.
      State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FourParts = tmp0
    }
    return tmp0.value
  }

  /**
   * String$0$str$fun-toString$class-FourParts
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FourParts", offset = 212)
  fun `String$0$str$fun_toString$class_FourParts`(): String {
    // With the flag off this returns "(". With it on, the first call seeds the key with "(".
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_FourParts
    }
    var tmp0 = State_String_0_str_fun_toString_class_FourParts
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "String\$0\$str\$fun-toString\$class-FourParts",
            String_0_str_fun_toString_class_FourParts)
      // Caches the State for this key; the String accessors never share a State even where their
      // defaults are equal.
      State_String_0_str_fun_toString_class_FourParts = tmp0
    }
    return tmp0.value
  }

  /**
   * String$2$str$fun-toString$class-FourParts
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-FourParts", offset = 219)
  fun `String$2$str$fun_toString$class_FourParts`(): String {
    // Returns ", " with the flag off. This accessor and the next two all default to ", " but use
    // distinct keys, so each can be changed separately.
    if (!isLiveLiteralsEnabled) {
      return String_2_str_fun_toString_class_FourParts
    }
    var tmp0 = State_String_2_str_fun_toString_class_FourParts
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "String\$2\$str\$fun-toString\$class-FourParts",
            String_2_str_fun_toString_class_FourParts)
      State_String_2_str_fun_toString_class_FourParts = tmp0
    }
    return tmp0.value
  }

  /**
   * String$4$str$fun-toString$class-FourParts
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FourParts", offset = 228)
  fun `String$4$str$fun_toString$class_FourParts`(): String {
    // Returns ", " with the flag off; its own key is seeded with ", " on first enabled use.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_FourParts
    }
    var tmp0 = State_String_4_str_fun_toString_class_FourParts
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "String\$4\$str\$fun-toString\$class-FourParts",
            String_4_str_fun_toString_class_FourParts)
      State_String_4_str_fun_toString_class_FourParts = tmp0
    }
    return tmp0.value
  }

  /**
   * String$6$str$fun-toString$class-FourParts
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FourParts", offset = 236)
  fun `String$6$str$fun_toString$class_FourParts`(): String {
    // Third accessor defaulting to ", "; it follows the same null-check-then-cache path as the
    // others.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_FourParts
    }
    var tmp0 = State_String_6_str_fun_toString_class_FourParts
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "String\$6\$str\$fun-toString\$class-FourParts",
            String_6_str_fun_toString_class_FourParts)
      State_String_6_str_fun_toString_class_FourParts = tmp0
    }
    return tmp0.value
  }

  /**
   * String$8$str$fun-toString$class-FourParts
   */
  @LiveLiteralInfo(key = "String\$8\$str\$fun-toString\$class-FourParts", offset = 243)
  fun `String$8$str$fun_toString$class_FourParts`(): String {
    // Returns ")" with the flag off. With it on, the first call seeds this key with ")".
    if (!isLiveLiteralsEnabled) {
      return String_8_str_fun_toString_class_FourParts
    }
    var tmp0 = State_String_8_str_fun_toString_class_FourParts
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "String\$8\$str\$fun-toString\$class-FourParts",
            String_8_str_fun_toString_class_FourParts)
      State_String_8_str_fun_toString_class_FourParts = tmp0
    }
    // Callers get the current State value, which is ")" until something changes it under this key.
    return tmp0.value
  }

  /**
   * Boolean$fun-equals$class-FourParts
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FourParts", offset = -2)
  fun `Boolean$fun_equals$class_FourParts`(): Boolean {
    // Returns true with the flag off. This is the only Boolean accessor whose key names the
    // function alone, without a branch.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_FourParts
    }
    var tmp0 = State_Boolean_fun_equals_class_FourParts
    if (tmp0 == null) {
      // Seeds the key with true on the first enabled call.
      tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-FourParts",
        Boolean_fun_equals_class_FourParts
      )
      State_Boolean_fun_equals_class_FourParts = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean$branch$when$fun-equals$class-FourParts
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FourParts", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FourParts`(): Boolean {
    // Default true, unlike the five numbered branch accessors that follow, which all default to
    // false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_FourParts
    }
    var tmp0 = State_Boolean_branch_when_fun_equals_class_FourParts
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-FourParts",
            Boolean_branch_when_fun_equals_class_FourParts)
      State_Boolean_branch_when_fun_equals_class_FourParts = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean$branch$when-1$fun-equals$class-FourParts
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FourParts", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FourParts`(): Boolean {
    // Returns false with the flag off, and otherwise a State seeded with false on first use.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_FourParts
    }
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_FourParts
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-FourParts",
            Boolean_branch_when_1_fun_equals_class_FourParts)
      // Stores the State so that later enabled calls return its value directly.
      State_Boolean_branch_when_1_fun_equals_class_FourParts = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean$branch$when-2$fun-equals$class-FourParts
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FourParts", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FourParts`(): Boolean {
    // Same lazy pattern, with a default of false and its own key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_FourParts
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_FourParts
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-FourParts",
            Boolean_branch_when_2_fun_equals_class_FourParts)
      State_Boolean_branch_when_2_fun_equals_class_FourParts = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean$branch$when-3$fun-equals$class-FourParts
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FourParts", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FourParts`(): Boolean {
    // Returns false while live literals are off. Each numbered branch key keeps its own cached
    // State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_FourParts
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_FourParts
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-FourParts",
            Boolean_branch_when_3_fun_equals_class_FourParts)
      State_Boolean_branch_when_3_fun_equals_class_FourParts = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean$branch$when-4$fun-equals$class-FourParts
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FourParts", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FourParts`(): Boolean {
    // Default false. If the flag is on, the first call creates this key's State, and every later
    // call reuses it.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_FourParts
    }
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_FourParts
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-FourParts",
            Boolean_branch_when_4_fun_equals_class_FourParts)
      State_Boolean_branch_when_4_fun_equals_class_FourParts = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean$branch$when-5$fun-equals$class-FourParts
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FourParts", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FourParts`(): Boolean {
    // Last of the numbered branch accessors; it also returns false with the flag off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_FourParts
    }
    var tmp0 = State_Boolean_branch_when_5_fun_equals_class_FourParts
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-FourParts",
            Boolean_branch_when_5_fun_equals_class_FourParts)
      // After this store, the enabled path no longer reads the default field for this key.
      State_Boolean_branch_when_5_fun_equals_class_FourParts = tmp0
    }
    return tmp0.value
  }
}
