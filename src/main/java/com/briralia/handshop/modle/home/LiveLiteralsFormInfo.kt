package com.briralia.handshop.modle.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one default and one lazily created State for each literal. Every accessor returns the
 * default while live literals are off, and the State's current value while they are on. The file
 * named in the annotation is the file these keys belong to, so a key only has to be unique within
 * it.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/home/FormInfo.kt")
internal object `LiveLiterals$FormInfoKt` {
  /**
   * These are the values returned whenever isLiveLiteralsEnabled is false. None of these vars is
   * reassigned anywhere in this object, so on that path each accessor always returns exactly the
   * value written here.
   */
  private var `Boolean$branch$when$fun_equals$class_FormInfo`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_FormInfo`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FormInfo`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FormInfo`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_FormInfo`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_FormInfo`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_FormInfo`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_FormInfo`: Boolean = false
  /**
   * Only the first branch and this function-level value default to true; branches 1 to 7 all start
   * false.
   */
  private var `Boolean$fun_equals$class_FormInfo`: Boolean = true
  /**
   * Branch defaults exist for set_result 1, 2 and 4 only, and all start at 0. No accessor here
   * carries a set_result 3 branch key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FormInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FormInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FormInfo`: Int = 0
  private var `Int$param_buttonColorGradient$class_FormInfo`: Int = 0
  /**
   * All five of these defaults are 31, but each is served under its own key. Changing one through
   * its State leaves the other four at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FormInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FormInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FormInfo`: Int = 31
  private var `Int$class_FormInfo`: Int = 8
  /**
   * The parameter defaults are the empty string here and 0 for buttonColorGradient. Their
   * annotations carry positive offsets, while every equals, hashCode and toString key uses -2.
   */
  private var `String$param_title$class_FormInfo`: String = ""
  private var `String$param_text$class_FormInfo`: String = ""
  /**
   * Read in key-number order, these pieces give "FormInfo(", "title=", ", ", "text=", ", ",
   * "textColor=", and so on up to "attr=" and ")". Numbers 2, 5, 8, 11, 14 and 17 have no literal;
   * each falls between a label and the separator after it. The separators 3, 6, 9, 12 and 15 are
   * separate keys with equal defaults, so each can differ from the others once changed through its
   * own State.
   */
  private var `String$0$str$fun_toString$class_FormInfo`: String = "FormInfo("
  private var `String$1$str$fun_toString$class_FormInfo`: String = "title="
  private var `String$3$str$fun_toString$class_FormInfo`: String = ", "
  private var `String$4$str$fun_toString$class_FormInfo`: String = "text="
  private var `String$6$str$fun_toString$class_FormInfo`: String = ", "
  private var `String$7$str$fun_toString$class_FormInfo`: String = "textColor="
  private var `String$9$str$fun_toString$class_FormInfo`: String = ", "
  private var `String$10$str$fun_toString$class_FormInfo`: String = "buttonColor="
  private var `String$12$str$fun_toString$class_FormInfo`: String = ", "
  private var `String$13$str$fun_toString$class_FormInfo`: String = "buttonColorGradient="
  private var `String$15$str$fun_toString$class_FormInfo`: String = ", "
  private var `String$16$str$fun_toString$class_FormInfo`: String = "attr="
  private var `String$18$str$fun_toString$class_FormInfo`: String = ")"

  // State object for 'fun equals' with key 'Boolean$branch$when$fun-equals$class-FormInfo'
  private var `State$Boolean$branch$when$fun_equals$class_FormInfo`: State<Boolean>? = null

  /**
   * This key must match the one passed to liveLiteral two lines below character for character. It
   * uses '-' and escaped '$' where the Kotlin name uses '_'. If the two strings drift apart, the
   * annotation and the State no longer refer to the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FormInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FormInfo`(): Boolean {
    // The flag is tested before the State is touched. With live literals off, no State is ever
    // created or read, and the call costs one flag test plus a field read.
    if(!isLiveLiteralsEnabled) {return `Boolean$branch$when$fun_equals$class_FormInfo` }
    // The first call with live literals on creates the State, seeded with the current default, and
    // stores it in the field. Later calls see a non-null field and reuse that State instead of
    // calling liveLiteral again. Reading .value inside a composition records the read, so a new
    // value for this key recomposes the readers.
    return (`State$Boolean$branch$when$fun_equals$class_FormInfo` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FormInfo", `Boolean$branch$when$fun_equals$class_FormInfo`)
                                 .also { `State$Boolean$branch$when$fun_equals$class_FormInfo` = it }).value
  }
  // State object for 'fun equals' with key 'Boolean$branch$when-1$fun-equals$class-FormInfo'
  private var `State$Boolean$branch$when_1$fun_equals$class_FormInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FormInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FormInfo`(): Boolean {
    if(!isLiveLiteralsEnabled) {return `Boolean$branch$when_1$fun_equals$class_FormInfo` }
    return (`State$Boolean$branch$when_1$fun_equals$class_FormInfo` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FormInfo", `Boolean$branch$when_1$fun_equals$class_FormInfo`)
                                 .also { `State$Boolean$branch$when_1$fun_equals$class_FormInfo` = it }).value
  }
  // State object for 'fun equals' with key 'Boolean$branch$when-2$fun-equals$class-FormInfo'
  private var `State$Boolean$branch$when_2$fun_equals$class_FormInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FormInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FormInfo`(): Boolean {
    if(!isLiveLiteralsEnabled) {return `Boolean$branch$when_2$fun_equals$class_FormInfo` }
    return (`State$Boolean$branch$when_2$fun_equals$class_FormInfo` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FormInfo", `Boolean$branch$when_2$fun_equals$class_FormInfo`)
                                 .also { `State$Boolean$branch$when_2$fun_equals$class_FormInfo` = it }).value
  }
  // State object for 'fun equals' with key 'Boolean$branch$when-3$fun-equals$class-FormInfo'
  private var `State$Boolean$branch$when_3$fun_equals$class_FormInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FormInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FormInfo`(): Boolean {
    if(!isLiveLiteralsEnabled) {return `Boolean$branch$when_3$fun_equals$class_FormInfo` }
    return (`State$Boolean$branch$when_3$fun_equals$class_FormInfo` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FormInfo", `Boolean$branch$when_3$fun_equals$class_FormInfo`)
                                 .also { `State$Boolean$branch$when_3$fun_equals$class_FormInfo` = it }).value
  }
  // State object for 'fun equals' with key 'Boolean$branch$when-4$fun-equals$class-FormInfo'
  private var `State$Boolean$branch$when_4$fun_equals$class_FormInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FormInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FormInfo`(): Boolean {
    if(!isLiveLiteralsEnabled) {return `Boolean$branch$when_4$fun_equals$class_FormInfo` }
    return (`State$Boolean$branch$when_4$fun_equals$class_FormInfo` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FormInfo", `Boolean$branch$when_4$fun_equals$class_FormInfo`)
                                 .also { `State$Boolean$branch$when_4$fun_equals$class_FormInfo` = it }).value
  }
  // State object for 'fun equals' with key 'Boolean$branch$when-5$fun-equals$class-FormInfo'
  private var `State$Boolean$branch$when_5$fun_equals$class_FormInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FormInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FormInfo`(): Boolean {
    if(!isLiveLiteralsEnabled) {return `Boolean$branch$when_5$fun_equals$class_FormInfo` }
    return (`State$Boolean$branch$when_5$fun_equals$class_FormInfo` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FormInfo", `Boolean$branch$when_5$fun_equals$class_FormInfo`)
                                 .also { `State$Boolean$branch$when_5$fun_equals$class_FormInfo` = it }).value
  }
  // State object for 'fun equals' with key 'Boolean$branch$when-6$fun-equals$class-FormInfo'
  private var `State$Boolean$branch$when_6$fun_equals$class_FormInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FormInfo", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_FormInfo`(): Boolean {
    if(!isLiveLiteralsEnabled) {return `Boolean$branch$when_6$fun_equals$class_FormInfo` }
    return (`State$Boolean$branch$when_6$fun_equals$class_FormInfo` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FormInfo", `Boolean$branch$when_6$fun_equals$class_FormInfo`)
                                 .also { `State$Boolean$branch$when_6$fun_equals$class_FormInfo` = it }).value
  }
  // State object for 'fun equals' with key 'Boolean$branch$when-7$fun-equals$class-FormInfo'
  private var `State$Boolean$branch$when_7$fun_equals$class_FormInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-FormInfo", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_FormInfo`(): Boolean {
    if(!isLiveLiteralsEnabled) {return `Boolean$branch$when_7$fun_equals$class_FormInfo` }
    return (`State$Boolean$branch$when_7$fun_equals$class_FormInfo` ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-FormInfo", `Boolean$branch$when_7$fun_equals$class_FormInfo`)
                                 .also { `State$Boolean$branch$when_7$fun_equals$class_FormInfo` = it }).value
  }
  // State object for 'fun equals' with key 'Boolean$fun-equals$class-FormInfo'
  private var `State$Boolean$fun_equals$class_FormInfo`: State<Boolean>? = null

  /**
   * This follows the same three steps as every accessor in this object: flag test, then the cached
   * or newly created State, then its value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FormInfo", offset = -2)
  fun `Boolean$fun_equals$class_FormInfo`(): Boolean {
    if(!isLiveLiteralsEnabled) {return `Boolean$fun_equals$class_FormInfo` }
    return (`State$Boolean$fun_equals$class_FormInfo` ?: liveLiteral("Boolean\$fun-equals\$class-FormInfo", `Boolean$fun_equals$class_FormInfo`)
                                 .also { `State$Boolean$fun_equals$class_FormInfo` = it }).value
  }
  // State object for 'fun hashCode' with key 'Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FormInfo'
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormInfo`: State<Int>? = null

  /**
   * Returns 31 by default. The five keys of this kind differ only in their set-result suffix:
   * none, -1, -2, -3 and -4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FormInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormInfo`(): Int {
    if(!isLiveLiteralsEnabled) {return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormInfo` }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormInfo` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FormInfo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormInfo`)
                                 .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FormInfo` = it }).value
  }
  // State object for 'fun hashCode' with key 'Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FormInfo'
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FormInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormInfo`(): Int {
    if(!isLiveLiteralsEnabled) {return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormInfo` }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormInfo` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FormInfo", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormInfo`)
                                 .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FormInfo` = it }).value
  }
  // State object for 'fun hashCode' with key 'Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FormInfo'
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FormInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FormInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FormInfo`(): Int {
    if(!isLiveLiteralsEnabled) {return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FormInfo` }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FormInfo` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FormInfo", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FormInfo`)
                                 .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FormInfo` = it }).value
  }
  // State object for 'fun hashCode' with key 'Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FormInfo'
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FormInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FormInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FormInfo`(): Int {
    if(!isLiveLiteralsEnabled) {return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FormInfo` }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FormInfo` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FormInfo", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FormInfo`)
                                 .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FormInfo` = it }).value
  }
  // State object for 'fun hashCode' with key 'Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FormInfo'
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FormInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FormInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FormInfo`(): Int {
    if(!isLiveLiteralsEnabled) {return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FormInfo` }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FormInfo` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FormInfo", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FormInfo`)
                                 .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FormInfo` = it }).value
  }
  // State object for 'fun hashCode' with key 'Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FormInfo'
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FormInfo`: State<Int>? = null

  /**
   * Returns 0 by default under a key ending in set-result-1. Sibling keys exist for -2 and -4.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FormInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FormInfo`(): Int {
    if(!isLiveLiteralsEnabled) {return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FormInfo` }
    return (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FormInfo` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FormInfo", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FormInfo`)
                                 .also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FormInfo` = it }).value
  }
  // State object for 'fun hashCode' with key 'Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FormInfo'
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FormInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FormInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FormInfo`(): Int {
    if(!isLiveLiteralsEnabled) {return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FormInfo` }
    return (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FormInfo` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FormInfo", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FormInfo`)
                                 .also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FormInfo` = it }).value
  }
  // State object for 'fun hashCode' with key 'Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-FormInfo'
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FormInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FormInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FormInfo`(): Int {
    if(!isLiveLiteralsEnabled) {return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FormInfo` }
    return (`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FormInfo` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FormInfo", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FormInfo`)
                                 .also { `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FormInfo` = it }).value
  }
  // State object for 'class FormInfo' with key 'Int$class-FormInfo'
  private var `State$Int$class_FormInfo`: State<Int>? = null

  /**
   * Carries offset -1, unlike the -2 on the equals, hashCode and toString keys. Its default is 8,
   * returned unchanged whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-FormInfo", offset = -1)
  fun `Int$class_FormInfo`(): Int {
    if(!isLiveLiteralsEnabled) {return `Int$class_FormInfo` }
    return (`State$Int$class_FormInfo` ?: liveLiteral("Int\$class-FormInfo", `Int$class_FormInfo`)
                                 .also { `State$Int$class_FormInfo` = it }).value
  }
  // State object for 'class FormInfo' with key 'Int$param-buttonColorGradient$class-FormInfo'
  private var `State$Int$param_buttonColorGradient$class_FormInfo`: State<Int>? = null

  /**
   * This key has a positive offset and a default of 0. With live literals off it always returns 0.
   */
  @LiveLiteralInfo(key = "Int\$param-buttonColorGradient\$class-FormInfo", offset = 488)
  fun `Int$param_buttonColorGradient$class_FormInfo`(): Int {
    if(!isLiveLiteralsEnabled) {return `Int$param_buttonColorGradient$class_FormInfo` }
    return (`State$Int$param_buttonColorGradient$class_FormInfo` ?: liveLiteral("Int\$param-buttonColorGradient\$class-FormInfo", `Int$param_buttonColorGradient$class_FormInfo`)
                                 .also { `State$Int$param_buttonColorGradient$class_FormInfo` = it }).value
  }
  // State object for 'class FormInfo' with key 'String$param-title$class-FormInfo'
  private var `State$String$param_title$class_FormInfo`: State<String>? = null

  /**
   * The default is the empty string, so with live literals off this returns "" on every call.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-FormInfo", offset = 360)
  fun `String$param_title$class_FormInfo`(): String {
    if(!isLiveLiteralsEnabled) {return `String$param_title$class_FormInfo` }
    return (`State$String$param_title$class_FormInfo` ?: liveLiteral("String\$param-title\$class-FormInfo", `String$param_title$class_FormInfo`)
                                 .also { `State$String$param_title$class_FormInfo` = it }).value
  }
  // State object for 'class FormInfo' with key 'String$param-text$class-FormInfo'
  private var `State$String$param_text$class_FormInfo`: State<String>? = null

  /**
   * Same as the title accessor: the default is "", and the key differs only in naming text instead
   * of title.
   */
  @LiveLiteralInfo(key = "String\$param-text\$class-FormInfo", offset = 384)
  fun `String$param_text$class_FormInfo`(): String {
    if(!isLiveLiteralsEnabled) {return `String$param_text$class_FormInfo` }
    return (`State$String$param_text$class_FormInfo` ?: liveLiteral("String\$param-text\$class-FormInfo", `String$param_text$class_FormInfo`)
                                 .also { `State$String$param_text$class_FormInfo` = it }).value
  }
  // State object for 'fun toString' with key 'String$0$str$fun-toString$class-FormInfo'
  private var `State$String$0$str$fun_toString$class_FormInfo`: State<String>? = null

  /**
   * Key number 0 is the first toString piece, with "FormInfo(" as its default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FormInfo", offset = -2)
  fun `String$0$str$fun_toString$class_FormInfo`(): String {
    if(!isLiveLiteralsEnabled) {return `String$0$str$fun_toString$class_FormInfo` }
    return (`State$String$0$str$fun_toString$class_FormInfo` ?: liveLiteral("String\$0\$str\$fun-toString\$class-FormInfo", `String$0$str$fun_toString$class_FormInfo`)
                                 .also { `State$String$0$str$fun_toString$class_FormInfo` = it }).value
  }
  // State object for 'fun toString' with key 'String$1$str$fun-toString$class-FormInfo'
  private var `State$String$1$str$fun_toString$class_FormInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FormInfo", offset = -2)
  fun `String$1$str$fun_toString$class_FormInfo`(): String {
    if(!isLiveLiteralsEnabled) {return `String$1$str$fun_toString$class_FormInfo` }
    return (`State$String$1$str$fun_toString$class_FormInfo` ?: liveLiteral("String\$1\$str\$fun-toString\$class-FormInfo", `String$1$str$fun_toString$class_FormInfo`)
                                 .also { `State$String$1$str$fun_toString$class_FormInfo` = it }).value
  }
  // State object for 'fun toString' with key 'String$3$str$fun-toString$class-FormInfo'
  private var `State$String$3$str$fun_toString$class_FormInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FormInfo", offset = -2)
  fun `String$3$str$fun_toString$class_FormInfo`(): String {
    if(!isLiveLiteralsEnabled) {return `String$3$str$fun_toString$class_FormInfo` }
    return (`State$String$3$str$fun_toString$class_FormInfo` ?: liveLiteral("String\$3\$str\$fun-toString\$class-FormInfo", `String$3$str$fun_toString$class_FormInfo`)
                                 .also { `State$String$3$str$fun_toString$class_FormInfo` = it }).value
  }
  // State object for 'fun toString' with key 'String$4$str$fun-toString$class-FormInfo'
  private var `State$String$4$str$fun_toString$class_FormInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FormInfo", offset = -2)
  fun `String$4$str$fun_toString$class_FormInfo`(): String {
    if(!isLiveLiteralsEnabled) {return `String$4$str$fun_toString$class_FormInfo` }
    return (`State$String$4$str$fun_toString$class_FormInfo` ?: liveLiteral("String\$4\$str\$fun-toString\$class-FormInfo", `String$4$str$fun_toString$class_FormInfo`)
                                 .also { `State$String$4$str$fun_toString$class_FormInfo` = it }).value
  }
  // State object for 'fun toString' with key 'String$6$str$fun-toString$class-FormInfo'
  private var `State$String$6$str$fun_toString$class_FormInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FormInfo", offset = -2)
  fun `String$6$str$fun_toString$class_FormInfo`(): String {
    if(!isLiveLiteralsEnabled) {return `String$6$str$fun_toString$class_FormInfo` }
    return (`State$String$6$str$fun_toString$class_FormInfo` ?: liveLiteral("String\$6\$str\$fun-toString\$class-FormInfo", `String$6$str$fun_toString$class_FormInfo`)
                                 .also { `State$String$6$str$fun_toString$class_FormInfo` = it }).value
  }
  // State object for 'fun toString' with key 'String$7$str$fun-toString$class-FormInfo'
  private var `State$String$7$str$fun_toString$class_FormInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FormInfo", offset = -2)
  fun `String$7$str$fun_toString$class_FormInfo`(): String {
    if(!isLiveLiteralsEnabled) {return `String$7$str$fun_toString$class_FormInfo` }
    return (`State$String$7$str$fun_toString$class_FormInfo` ?: liveLiteral("String\$7\$str\$fun-toString\$class-FormInfo", `String$7$str$fun_toString$class_FormInfo`)
                                 .also { `State$String$7$str$fun_toString$class_FormInfo` = it }).value
  }
  // State object for 'fun toString' with key 'String$9$str$fun-toString$class-FormInfo'
  private var `State$String$9$str$fun_toString$class_FormInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FormInfo", offset = -2)
  fun `String$9$str$fun_toString$class_FormInfo`(): String {
    if(!isLiveLiteralsEnabled) {return `String$9$str$fun_toString$class_FormInfo` }
    return (`State$String$9$str$fun_toString$class_FormInfo` ?: liveLiteral("String\$9\$str\$fun-toString\$class-FormInfo", `String$9$str$fun_toString$class_FormInfo`)
                                 .also { `State$String$9$str$fun_toString$class_FormInfo` = it }).value
  }
  // State object for 'fun toString' with key 'String$10$str$fun-toString$class-FormInfo'
  private var `State$String$10$str$fun_toString$class_FormInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FormInfo", offset = -2)
  fun `String$10$str$fun_toString$class_FormInfo`(): String {
    if(!isLiveLiteralsEnabled) {return `String$10$str$fun_toString$class_FormInfo` }
    return (`State$String$10$str$fun_toString$class_FormInfo` ?: liveLiteral("String\$10\$str\$fun-toString\$class-FormInfo", `String$10$str$fun_toString$class_FormInfo`)
                                 .also { `State$String$10$str$fun_toString$class_FormInfo` = it }).value
  }
  // State object for 'fun toString' with key 'String$12$str$fun-toString$class-FormInfo'
  private var `State$String$12$str$fun_toString$class_FormInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FormInfo", offset = -2)
  fun `String$12$str$fun_toString$class_FormInfo`(): String {
    if(!isLiveLiteralsEnabled) {return `String$12$str$fun_toString$class_FormInfo` }
    return (`State$String$12$str$fun_toString$class_FormInfo` ?: liveLiteral("String\$12\$str\$fun-toString\$class-FormInfo", `String$12$str$fun_toString$class_FormInfo`)
                                 .also { `State$String$12$str$fun_toString$class_FormInfo` = it }).value
  }
  // State object for 'fun toString' with key 'String$13$str$fun-toString$class-FormInfo'
  private var `State$String$13$str$fun_toString$class_FormInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FormInfo", offset = -2)
  fun `String$13$str$fun_toString$class_FormInfo`(): String {
    if(!isLiveLiteralsEnabled) {return `String$13$str$fun_toString$class_FormInfo` }
    return (`State$String$13$str$fun_toString$class_FormInfo` ?: liveLiteral("String\$13\$str\$fun-toString\$class-FormInfo", `String$13$str$fun_toString$class_FormInfo`)
                                 .also { `State$String$13$str$fun_toString$class_FormInfo` = it }).value
  }
  // State object for 'fun toString' with key 'String$15$str$fun-toString$class-FormInfo'
  private var `State$String$15$str$fun_toString$class_FormInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FormInfo", offset = -2)
  fun `String$15$str$fun_toString$class_FormInfo`(): String {
    if(!isLiveLiteralsEnabled) {return `String$15$str$fun_toString$class_FormInfo` }
    return (`State$String$15$str$fun_toString$class_FormInfo` ?: liveLiteral("String\$15\$str\$fun-toString\$class-FormInfo", `String$15$str$fun_toString$class_FormInfo`)
                                 .also { `State$String$15$str$fun_toString$class_FormInfo` = it }).value
  }
  // State object for 'fun toString' with key 'String$16$str$fun-toString$class-FormInfo'
  private var `State$String$16$str$fun_toString$class_FormInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FormInfo", offset = -2)
  fun `String$16$str$fun_toString$class_FormInfo`(): String {
    if(!isLiveLiteralsEnabled) {return `String$16$str$fun_toString$class_FormInfo` }
    return (`State$String$16$str$fun_toString$class_FormInfo` ?: liveLiteral("String\$16\$str\$fun-toString\$class-FormInfo", `String$16$str$fun_toString$class_FormInfo`)
                                 .also { `State$String$16$str$fun_toString$class_FormInfo` = it }).value
  }
  // State object for 'fun toString' with key 'String$18$str$fun-toString$class-FormInfo'
  private var `State$String$18$str$fun_toString$class_FormInfo`: State<String>? = null

  /**
   * This is the last toString piece, with ")" as its default. Number 18 is the highest key here,
   * one past the skipped 17.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FormInfo", offset = -2)
  fun `String$18$str$fun_toString$class_FormInfo`(): String {
    if(!isLiveLiteralsEnabled) {return `String$18$str$fun_toString$class_FormInfo` }
    return (`State$String$18$str$fun_toString$class_FormInfo` ?: liveLiteral("String\$18\$str\$fun-toString\$class-FormInfo", `String$18$str$fun_toString$class_FormInfo`)
                                 .also { `State$String$18$str$fun_toString$class_FormInfo` = it }).value
  }
}
