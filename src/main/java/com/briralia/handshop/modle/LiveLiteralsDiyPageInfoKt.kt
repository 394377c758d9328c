/*
 * Keeps the literal values of the DiyPageType entries, the DiyListInfo and DiyPageInfo defaults,
 * their equals, hashCode and toString steps and the page-type branches, each behind its own getter
 * that can return a changeable value. Every literal is a pair of private fields: a plain default
 * and a State cache that starts null. While isLiveLiteralsEnabled is false a getter returns the
 * default. Once it is true, the first call builds a State through liveLiteral under the
 * annotation's key, seeded with the default, caches it, and later calls read its value. The
 * defaults are never reassigned, so an edited value shows only while the flag stays on.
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
 * The keys below name only a value kind, a class and a position inside it, such as
 * Int$param-itemType$class-DiyListInfo, with no file in them. This annotation supplies the source
 * file that those keys and their offsets refer to. The file-wide opt-in above lets the internal
 * runtime APIs imported here be used without marking each declaration.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/DiyPageInfo.kt")
object `LiveLiterals$DiyPageInfoKt` {
  /**
   * Default for argument 0 of the INDEX entry call in DiyPageType, going by its key. Across the
   * five entries these arg_0 defaults run 1, 2, 3, 4, 5 in the order INDEX, CUSTOMIZE, MICROPAGE,
   * LANDING_PAGE, CUSTOM_H5_PAGE.
   */
  private var `Int$arg_0$call_$init$$entry_INDEX$class_DiyPageType`: Int = 1
  /**
   * Every State field here starts as null, and only its matching getter writes it, on a call made
   * while isLiveLiteralsEnabled is true. A null therefore means that getter has not yet run with
   * the flag on, and its next such call creates the State.
   */
  private var `State$Int$arg_0$call_$init$$entry_INDEX$class_DiyPageType`: State<Int>? = null
  private var `Int$arg_0$call_$init$$entry_CUSTOMIZE$class_DiyPageType`: Int = 2
  private var `State$Int$arg_0$call_$init$$entry_CUSTOMIZE$class_DiyPageType`: State<Int>? = null
  private var `Int$arg_0$call_$init$$entry_MICROPAGE$class_DiyPageType`: Int = 3
  private var `State$Int$arg_0$call_$init$$entry_MICROPAGE$class_DiyPageType`: State<Int>? =
      null
  private var `Int$arg_0$call_$init$$entry_LANDING_PAGE$class_DiyPageType`: Int = 4
  private var `State$Int$arg_0$call_$init$$entry_LANDING_PAGE$class_DiyPageType`: State<Int>? =
      null
  /**
   * The last entry's arg_0 default, 5. Its companion arg_2 default further down is -1, the only
   * negative value among the five entries.
   */
  private var `Int$arg_0$call_$init$$entry_CUSTOM_H5_PAGE$class_DiyPageType`: Int = 5
  private var `State$Int$arg_0$call_$init$$entry_CUSTOM_H5_PAGE$class_DiyPageType`: State<Int>? =
      null
  /**
   * Defaults for the itemType and layoutId parameters of DiyListInfo, both 0. The getters pass
   * these to liveLiteral as the seed, so a live value starts at 0 until it is changed.
   */
  private var `Int$param_itemType$class_DiyListInfo`: Int = 0
  private var `State$Int$param_itemType$class_DiyListInfo`: State<Int>? = null
  private var `Int$param_layoutId$class_DiyListInfo`: Int = 0
  private var `State$Int$param_layoutId$class_DiyListInfo`: State<Int>? = null
  /**
   * Class-wide Int literal for DiyListInfo whose key names no parameter or function. Its getter's
   * annotation carries offset -1, and DiyPageInfo has a twin field with the same default of 8.
   */
  private var `Int$class_DiyListInfo`: Int = 8
  private var `State$Int$class_DiyListInfo`: State<Int>? = null
  /**
   * Equality literals for DiyListInfo. The first when branch defaults to true, the four numbered
   * branches when-1 to when-4 default to false, and the plain fun-equals value defaults to true.
   * Each has its own getter, so each can be changed separately.
   */
  private var `Boolean$branch$when$fun_equals$class_DiyListInfo`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_DiyListInfo`: State<Boolean>? =
      null
  /**
   * Multiplier literal in DiyListInfo hashCode. Its key places it as argument 0 of a times call
   * that is the receiver of a plus call assigned to result, that is result = result * 31 + next.
   * With result 2 and next 5 this gives 2 * 31 + 5 = 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyListInfo`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyListInfo`:
      State<Int>? = null
  /**
   * Zero added in one when branch of the second DiyListInfo hashCode step. By its key it is the
   * argument of plus there, so with result 2 that branch yields 2 * 31 + 0 = 62.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyListInfo`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyListInfo`:
      State<Int>? = null
  /**
   * Second DiyListInfo multiplier, keyed under the same set-result-1 step as the branch zero
   * above. Both DiyListInfo multipliers default to 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyListInfo`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyListInfo`:
      State<Int>? = null
  private var `Boolean$branch$when_1$fun_equals$class_DiyListInfo`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DiyListInfo`: State<Boolean>? =
      null
  private var `Boolean$branch$when_2$fun_equals$class_DiyListInfo`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DiyListInfo`: State<Boolean>? =
      null
  private var `Boolean$branch$when_3$fun_equals$class_DiyListInfo`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_DiyListInfo`: State<Boolean>? =
      null
  private var `Boolean$branch$when_4$fun_equals$class_DiyListInfo`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_DiyListInfo`: State<Boolean>? =
      null
  /**
   * Final equals result for DiyListInfo, true by default. It is kept apart from the branch
   * literals, so flipping it through its State leaves the branch values untouched.
   */
  private var `Boolean$fun_equals$class_DiyListInfo`: Boolean = true
  private var `State$Boolean$fun_equals$class_DiyListInfo`: State<Boolean>? = null
  /**
   * Long defaults for updateTime, createTime and orgId in DiyPageInfo, all 0L. The field order
   * here differs from the getter order below, which lists createTime before updateTime. Position
   * in the object therefore carries no meaning, and lookups rely only on the key strings.
   */
  private var `Long$param_updateTime$class_DiyPageInfo`: Long = 0L
  private var `State$Long$param_updateTime$class_DiyPageInfo`: State<Long>? = null
  private var `Long$param_createTime$class_DiyPageInfo`: Long = 0L
  private var `State$Long$param_createTime$class_DiyPageInfo`: State<Long>? = null
  private var `Long$param_orgId$class_DiyPageInfo`: Long = 0L
  private var `State$Long$param_orgId$class_DiyPageInfo`: State<Long>? = null
  /**
   * String defaults for the url and linkKey parameters of DiyPageInfo. The value is stored, and
   * passed to liveLiteral, exactly as written. The name parameter further down has the same
   * default.
   */
  private var `String$param_url$class_DiyPageInfo`: String = ""
  private var `State$String$param_url$class_DiyPageInfo`: State<String>? = null
  private var `String$param_linkKey$class_DiyPageInfo`: String = ""
  private var `State$String$param_linkKey$class_DiyPageInfo`: State<String>? = null
  /**
   * Value of the when branch in getRelativeBtnName, going by its key. It is the only literal kept
   * for that function here.
   */
  private var `String$branch$when$fun_getRelativeBtnName$class_DiyPageInfo`: String = ""
  private var `State$String$branch$when$fun_getRelativeBtnName$class_DiyPageInfo`: State<String>? =
      null
  /**
   * Boolean used as a condition inside a when in getPageTypeName, default true. Its key nests cond
   * inside when, which keeps it apart from the String branch results that follow.
   */
  private var `Boolean$branch$when$cond$when$fun_getPageTypeName$class_DiyPageInfo`: Boolean =
      true
  private var `State$Boolean$branch$when$cond$when$fun_getPageTypeName$class_DiyPageInfo`:
      State<Boolean>? = null
  /**
   * Result labels of getPageTypeName, one per branch: branch reads 小程序页面 (mini-program page),
   * branch-1 广告微页面 (advertising micro page), branch-2 广告落地页 (advertising landing page), and
   * branch-3 自定义H5页面 (custom H5 page). The else branch below has its own String default.
   */
  private var `String$branch$when$fun_getPageTypeName$class_DiyPageInfo`: String =
      "小程序页面"
  private var `State$String$branch$when$fun_getPageTypeName$class_DiyPageInfo`: State<String>? =
      null
  private var `String$branch_1$when$fun_getPageTypeName$class_DiyPageInfo`: String =
      "广告微页面"
  private var `State$String$branch_1$when$fun_getPageTypeName$class_DiyPageInfo`: State<String>? =
      null
  private var `String$branch_2$when$fun_getPageTypeName$class_DiyPageInfo`: String =
      "广告落地页"
  private var `State$String$branch_2$when$fun_getPageTypeName$class_DiyPageInfo`: State<String>? =
      null
  private var `String$branch_3$when$fun_getPageTypeName$class_DiyPageInfo`: String =
      "自定义H5页面"
  private var `State$String$branch_3$when$fun_getPageTypeName$class_DiyPageInfo`: State<String>? =
      null
  /**
   * Fallback label for the else branch of getPageTypeName. Its getter returns it in the same way
   * as any other branch label.
   */
  private var `String$else$when$fun_getPageTypeName$class_DiyPageInfo`: String = ""
  private var `State$String$else$when$fun_getPageTypeName$class_DiyPageInfo`: State<String>? =
      null
  /**
   * Conditions inside isXcxPage. The key with cond nested twice sits one when deeper than the next
   * key, and both default to true. The branch result below is true and the else result is false.
   */
  private var `Boolean$branch$when$cond$when$cond$when$fun_isXcxPage$class_DiyPageInfo`: Boolean =
      true
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_isXcxPage$class_DiyPageInfo`:
      State<Boolean>? = null
  private var `Boolean$branch$when$cond$when$fun_isXcxPage$class_DiyPageInfo`: Boolean =
      true
  private var `State$Boolean$branch$when$cond$when$fun_isXcxPage$class_DiyPageInfo`:
      State<Boolean>? = null
  private var `Boolean$branch$when$fun_isXcxPage$class_DiyPageInfo`: Boolean = true
  private var `State$Boolean$branch$when$fun_isXcxPage$class_DiyPageInfo`: State<Boolean>? =
      null
  private var `Boolean$else$when$fun_isXcxPage$class_DiyPageInfo`: Boolean = false
  private var `State$Boolean$else$when$fun_isXcxPage$class_DiyPageInfo`: State<Boolean>? = null
  /**
   * Result of an if branch in DiyPageInfo equals, true by default. Unlike the DiyListInfo equality
   * literals, its getter carries a positive offset, 2171.
   */
  private var `Boolean$branch$if$fun_equals$class_DiyPageInfo`: Boolean = true
  private var `State$Boolean$branch$if$fun_equals$class_DiyPageInfo`: State<Boolean>? = null
  /**
   * Pieces of the DiyPageInfo toString template. The number in each key is the piece's position: 0
   * is DiyPageInfo(, 1 is orgInfo=, 3 is a separator, 4 is id=, and so on up to 30, the closing
   * parenthesis. Positions 2, 5, 8 and onward through 29 have no literal here. Joining pieces 0,
   * 1, 3 and 4 in order gives DiyPageInfo(orgInfo=, then position 2, then the separator and id=.
   */
  private var `String$0$str$fun_toString$class_DiyPageInfo`: String = "DiyPageInfo("
  private var `State$String$0$str$fun_toString$class_DiyPageInfo`: State<String>? = null
  private var `String$1$str$fun_toString$class_DiyPageInfo`: String = "orgInfo="
  private var `State$String$1$str$fun_toString$class_DiyPageInfo`: State<String>? = null
  /**
   * The ", " separators sit at positions 3, 6, 9, 12, 15, 18, 21, 24 and 27, nine in all, one
   * between each pair of the ten name= pieces. Each has its own key, so each can be changed on its
   * own.
   */
  private var `String$3$str$fun_toString$class_DiyPageInfo`: String = ", "
  private var `State$String$3$str$fun_toString$class_DiyPageInfo`: State<String>? = null
  private var `String$4$str$fun_toString$class_DiyPageInfo`: String = "id="
  private var `State$String$4$str$fun_toString$class_DiyPageInfo`: State<String>? = null
  private var `String$6$str$fun_toString$class_DiyPageInfo`: String = ", "
  private var `State$String$6$str$fun_toString$class_DiyPageInfo`: State<String>? = null
  private var `String$7$str$fun_toString$class_DiyPageInfo`: String = "name="
  private var `State$String$7$str$fun_toString$class_DiyPageInfo`: State<String>? = null
  private var `String$9$str$fun_toString$class_DiyPageInfo`: String = ", "
  private var `State$String$9$str$fun_toString$class_DiyPageInfo`: State<String>? = null
  private var `String$10$str$fun_toString$class_DiyPageInfo`: String = "pageType="
  private var `State$String$10$str$fun_toString$class_DiyPageInfo`: State<String>? = null
  private var `String$12$str$fun_toString$class_DiyPageInfo`: String = ", "
  private var `State$String$12$str$fun_toString$class_DiyPageInfo`: State<String>? = null
  private var `String$13$str$fun_toString$class_DiyPageInfo`: String = "createTime="
  private var `State$String$13$str$fun_toString$class_DiyPageInfo`: State<String>? = null
  private var `String$15$str$fun_toString$class_DiyPageInfo`: String = ", "
  private var `State$String$15$str$fun_toString$class_DiyPageInfo`: State<String>? = null
  private var `String$16$str$fun_toString$class_DiyPageInfo`: String = "updateTime="
  private var `State$String$16$str$fun_toString$class_DiyPageInfo`: State<String>? = null
  private var `String$18$str$fun_toString$class_DiyPageInfo`: String = ", "
  private var `State$String$18$str$fun_toString$class_DiyPageInfo`: State<String>? = null
  private var `String$19$str$fun_toString$class_DiyPageInfo`: String = "orgId="
  private var `State$String$19$str$fun_toString$class_DiyPageInfo`: State<String>? = null
  private var `String$21$str$fun_toString$class_DiyPageInfo`: String = ", "
  private var `State$String$21$str$fun_toString$class_DiyPageInfo`: State<String>? = null
  private var `String$22$str$fun_toString$class_DiyPageInfo`: String = "url="
  private var `State$String$22$str$fun_toString$class_DiyPageInfo`: State<String>? = null
  private var `String$24$str$fun_toString$class_DiyPageInfo`: String = ", "
  private var `State$String$24$str$fun_toString$class_DiyPageInfo`: State<String>? = null
  private var `String$25$str$fun_toString$class_DiyPageInfo`: String = "linkKey="
  private var `State$String$25$str$fun_toString$class_DiyPageInfo`: State<String>? = null
  private var `String$27$str$fun_toString$class_DiyPageInfo`: String = ", "
  private var `State$String$27$str$fun_toString$class_DiyPageInfo`: State<String>? = null
  /**
   * imgUrl= at position 28 is the last name piece. Only the closing parenthesis at 30 follows it.
   */
  private var `String$28$str$fun_toString$class_DiyPageInfo`: String = "imgUrl="
  private var `State$String$28$str$fun_toString$class_DiyPageInfo`: State<String>? = null
  private var `String$30$str$fun_toString$class_DiyPageInfo`: String = ")"
  private var `State$String$30$str$fun_toString$class_DiyPageInfo`: State<String>? = null
  /**
   * The nine multiplier literals of DiyPageInfo hashCode, keyed set-result and set-result-1
   * through set-result-8, all default to 31. By its key, each step computes result * 31 plus the
   * next term. Starting from result 1 and adding 0 twice gives 31, then 961.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyPageInfo`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyPageInfo`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyPageInfo`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyPageInfo`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyPageInfo`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyPageInfo`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyPageInfo`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyPageInfo`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyPageInfo`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyPageInfo`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyPageInfo`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyPageInfo`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyPageInfo`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyPageInfo`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DiyPageInfo`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DiyPageInfo`:
      State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DiyPageInfo`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DiyPageInfo`:
      State<Int>? = null
  /**
   * Seven zero literals for when branches inside DiyPageInfo hashCode, keyed set-result through
   * set-result-6. Each is the term that a branch adds, so when that branch applies, the step
   * reduces to result * 31. Steps 7 and 8 have a multiplier but no such branch literal.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiyPageInfo`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiyPageInfo`:
      State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyPageInfo`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyPageInfo`:
      State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DiyPageInfo`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DiyPageInfo`:
      State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DiyPageInfo`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DiyPageInfo`:
      State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DiyPageInfo`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DiyPageInfo`:
      State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DiyPageInfo`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DiyPageInfo`:
      State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DiyPageInfo`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DiyPageInfo`:
      State<Int>? = null
  /**
   * Zero used by a when branch that sets the starting val result of DiyPageInfo hashCode. From a
   * start of 0 the first step gives 0 * 31 + next, which is just next.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_DiyPageInfo`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_DiyPageInfo`: State<Int>? =
      null
  /**
   * Default of the pageType parameter of DiyPageInfo, 0. This value is not among the arg_0 values
   * 1 to 5 held for the DiyPageType entries.
   */
  private var `Int$param_pageType$class_DiyPageInfo`: Int = 0
  private var `State$Int$param_pageType$class_DiyPageInfo`: State<Int>? = null
  /**
   * Class-wide Int of DiyPageInfo, default 8 like its DiyListInfo twin, with offset -1 on its
   * getter.
   */
  private var `Int$class_DiyPageInfo`: Int = 8
  private var `State$Int$class_DiyPageInfo`: State<Int>? = null
  /**
   * Default of the name parameter of DiyPageInfo, the same as the url and linkKey defaults.
   */
  private var `String$param_name$class_DiyPageInfo`: String = ""
  private var `State$String$param_name$class_DiyPageInfo`: State<String>? = null
  /**
   * Argument 2 of each DiyPageType entry call: INDEX 17, CUSTOMIZE 17, MICROPAGE 19, LANDING_PAGE
   * 18, CUSTOM_H5_PAGE -1. Unlike the arg_0 values, these are neither distinct nor in entry order,
   * since INDEX and CUSTOMIZE share 17.
   */
  private var `Int$arg_2$call_$init$$entry_INDEX$class_DiyPageType`: Int = 17
  private var `State$Int$arg_2$call_$init$$entry_INDEX$class_DiyPageType`: State<Int>? = null
  private var `Int$arg_2$call_$init$$entry_CUSTOMIZE$class_DiyPageType`: Int = 17
  private var `State$Int$arg_2$call_$init$$entry_CUSTOMIZE$class_DiyPageType`: State<Int>? = null
  private var `Int$arg_2$call_$init$$entry_MICROPAGE$class_DiyPageType`: Int = 19
  private var `State$Int$arg_2$call_$init$$entry_MICROPAGE$class_DiyPageType`: State<Int>? = null
  private var `Int$arg_2$call_$init$$entry_LANDING_PAGE$class_DiyPageType`: Int = 18
  private var `State$Int$arg_2$call_$init$$entry_LANDING_PAGE$class_DiyPageType`: State<Int>? =
      null
  private var `Int$arg_2$call_$init$$entry_CUSTOM_H5_PAGE$class_DiyPageType`: Int = -1
  private var `State$Int$arg_2$call_$init$$entry_CUSTOM_H5_PAGE$class_DiyPageType`: State<Int>? =
      null
  /**
   * Pieces of the DiyListInfo toString template, numbered like the DiyPageInfo ones: 0 is
   * DiyListInfo(, 1 itemType=, 3 a separator, 4 layoutId=, 6 a separator, 7 layoutManager= and 9
   * the closing parenthesis. Positions 2, 5 and 8 have no literal.
   */
  private var `String$0$str$fun_toString$class_DiyListInfo`: String = "DiyListInfo("
  private var `State$String$0$str$fun_toString$class_DiyListInfo`: State<String>? = null
  private var `String$1$str$fun_toString$class_DiyListInfo`: String = "itemType="
  private var `State$String$1$str$fun_toString$class_DiyListInfo`: State<String>? = null
  private var `String$3$str$fun_toString$class_DiyListInfo`: String = ", "
  private var `State$String$3$str$fun_toString$class_DiyListInfo`: State<String>? = null
  private var `String$4$str$fun_toString$class_DiyListInfo`: String = "layoutId="
  private var `State$String$4$str$fun_toString$class_DiyListInfo`: State<String>? = null
  private var `String$6$str$fun_toString$class_DiyListInfo`: String = ", "
  private var `State$String$6$str$fun_toString$class_DiyListInfo`: State<String>? = null
  private var `String$7$str$fun_toString$class_DiyListInfo`: String = "layoutManager="
  private var `State$String$7$str$fun_toString$class_DiyListInfo`: State<String>? = null
  private var `String$9$str$fun_toString$class_DiyListInfo`: String = ")"
  private var `State$String$9$str$fun_toString$class_DiyListInfo`: State<String>? = null

  /**
   * Getter for the INDEX entry's arg_0 literal, and the pattern every getter below repeats. The
   * key uses \$ to put a literal dollar in the string, so it reads
   * Int$arg-0$call-$init$$entry-INDEX$class-DiyPageType. It has hyphens where the getter name has
   * underscores between parts, while entry names such as LANDING_PAGE keep their own underscores.
   * The liveLiteral call below passes the same text, so the annotation and the State name one
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INDEX\$class-DiyPageType", offset = 2756)
  fun `Int$arg_0$call_$init$$entry_INDEX$class_DiyPageType`(): Int {
    // The flag is checked on every call, not once. While it is off the getter never touches the
    // State field, and if it turns on later, the next call still builds the State.
    if (!isLiveLiteralsEnabled) {
      // Path taken while live literals are off: it returns the fixed default, here 1, and leaves
      // the State field null.
      return `Int$arg_0$call_$init$$entry_INDEX$class_DiyPageType`
    }
    // Copies the mutable State field into a local so Kotlin can treat it as non-null after the
    // null branch. A mutable property cannot be smart-cast, so reading the field directly at the
    // return would not compile without a non-null assertion.
    var state = `State$Int$arg_0$call_$init$$entry_INDEX$class_DiyPageType`
    // Only the first call made with the flag on takes this branch. After that the cached State is
    // reused.
    if (state == null) {
      // liveLiteral returns a State for this key, seeded with the plain default, so an untouched
      // literal reads the same value whether the flag is on or off.
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-INDEX\$class-DiyPageType",
          `Int$arg_0$call_$init$$entry_INDEX$class_DiyPageType`)
      // Caches the State so later calls skip liveLiteral. Without this write, every call would go
      // back to liveLiteral for the key.
      `State$Int$arg_0$call_$init$$entry_INDEX$class_DiyPageType` = state
    }
    // Reads through the State, so callers get any value set for this key after the State was
    // built. A read inside composition is tracked like any other State read.
    return state.value
  }
  /**
   * CUSTOMIZE entry's arg_0, default 2. It follows the same steps as the INDEX getter, with offset
   * 2831, which is 75 past INDEX's 2756.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CUSTOMIZE\$class-DiyPageType", offset = 2831)
  fun `Int$arg_0$call_$init$$entry_CUSTOMIZE$class_DiyPageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_CUSTOMIZE$class_DiyPageType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_CUSTOMIZE$class_DiyPageType`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-CUSTOMIZE\$class-DiyPageType",
          `Int$arg_0$call_$init$$entry_CUSTOMIZE$class_DiyPageType`)
      `State$Int$arg_0$call_$init$$entry_CUSTOMIZE$class_DiyPageType` = state
    }
    return state.value
  }
  /**
   * MICROPAGE arg_0, default 3, at offset 2906, again 75 past the previous entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-MICROPAGE\$class-DiyPageType", offset = 2906)
  fun `Int$arg_0$call_$init$$entry_MICROPAGE$class_DiyPageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_MICROPAGE$class_DiyPageType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_MICROPAGE$class_DiyPageType`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-MICROPAGE\$class-DiyPageType",
          `Int$arg_0$call_$init$$entry_MICROPAGE$class_DiyPageType`)
      `State$Int$arg_0$call_$init$$entry_MICROPAGE$class_DiyPageType` = state
    }
    return state.value
  }
  /**
   * LANDING_PAGE arg_0, default 4, at offset 2983, which is 77 past MICROPAGE. Its key keeps the
   * underscore inside LANDING_PAGE, so replacing every underscore of the getter name with a hyphen
   * would not reproduce this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LANDING_PAGE\$class-DiyPageType", offset = 2983)
  fun `Int$arg_0$call_$init$$entry_LANDING_PAGE$class_DiyPageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_LANDING_PAGE$class_DiyPageType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_LANDING_PAGE$class_DiyPageType`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-LANDING_PAGE\$class-DiyPageType",
          `Int$arg_0$call_$init$$entry_LANDING_PAGE$class_DiyPageType`)
      `State$Int$arg_0$call_$init$$entry_LANDING_PAGE$class_DiyPageType` = state
    }
    return state.value
  }
  /**
   * CUSTOM_H5_PAGE arg_0, default 5, at offset 3069, which is 86 past LANDING_PAGE. Like
   * LANDING_PAGE, its key keeps the entry's own underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CUSTOM_H5_PAGE\$class-DiyPageType", offset = 3069)
  fun `Int$arg_0$call_$init$$entry_CUSTOM_H5_PAGE$class_DiyPageType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_CUSTOM_H5_PAGE$class_DiyPageType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_CUSTOM_H5_PAGE$class_DiyPageType`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$entry-CUSTOM_H5_PAGE\$class-DiyPageType",
          `Int$arg_0$call_$init$$entry_CUSTOM_H5_PAGE$class_DiyPageType`)
      `State$Int$arg_0$call_$init$$entry_CUSTOM_H5_PAGE$class_DiyPageType` = state
    }
    return state.value
  }
  /**
   * itemType default for DiyListInfo, at offset 2283. The DiyListInfo parameter literals sit at
   * lower offsets than the DiyPageType entry literals, which start at 2756.
   */
  @LiveLiteralInfo(key = "Int\$param-itemType\$class-DiyListInfo", offset = 2283)
  fun `Int$param_itemType$class_DiyListInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_itemType$class_DiyListInfo`
    }
    var state = `State$Int$param_itemType$class_DiyListInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-itemType\$class-DiyListInfo",
          `Int$param_itemType$class_DiyListInfo`)
      `State$Int$param_itemType$class_DiyListInfo` = state
    }
    return state.value
  }
  /**
   * layoutId default for DiyListInfo, at offset 2302, which is 19 after itemType.
   */
  @LiveLiteralInfo(key = "Int\$param-layoutId\$class-DiyListInfo", offset = 2302)
  fun `Int$param_layoutId$class_DiyListInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_layoutId$class_DiyListInfo`
    }
    var state = `State$Int$param_layoutId$class_DiyListInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-layoutId\$class-DiyListInfo",
          `Int$param_layoutId$class_DiyListInfo`)
      `State$Int$param_layoutId$class_DiyListInfo` = state
    }
    return state.value
  }
  /**
   * Class-wide Int of DiyListInfo. The annotation gives offset -1 instead of a position, the same
   * as the DiyPageInfo class-wide getter.
   */
  @LiveLiteralInfo(key = "Int\$class-DiyListInfo", offset = -1)
  fun `Int$class_DiyListInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiyListInfo`
    }
    var state = `State$Int$class_DiyListInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-DiyListInfo",
          `Int$class_DiyListInfo`)
      `State$Int$class_DiyListInfo` = state
    }
    return state.value
  }
  /**
   * First when branch of DiyListInfo equals, default true. This getter and the other DiyListInfo
   * equality getters carry offset -2, as do all toString and hashCode getters here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DiyListInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DiyListInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DiyListInfo`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DiyListInfo`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DiyListInfo",
          `Boolean$branch$when$fun_equals$class_DiyListInfo`)
      `State$Boolean$branch$when$fun_equals$class_DiyListInfo` =
          state
    }
    return state.value
  }
  /**
   * Branch when-1 of DiyListInfo equals, default false. While the flag is off it returns false
   * without touching its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DiyListInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DiyListInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DiyListInfo`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DiyListInfo`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DiyListInfo",
          `Boolean$branch$when_1$fun_equals$class_DiyListInfo`)
      `State$Boolean$branch$when_1$fun_equals$class_DiyListInfo` =
          state
    }
    return state.value
  }
  /**
   * Branch when-2 of DiyListInfo equals, default false, with the same null-then-cache steps as the
   * others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DiyListInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DiyListInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DiyListInfo`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DiyListInfo`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DiyListInfo",
          `Boolean$branch$when_2$fun_equals$class_DiyListInfo`)
      `State$Boolean$branch$when_2$fun_equals$class_DiyListInfo` =
          state
    }
    return state.value
  }
  /**
   * Branch when-3 of DiyListInfo equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DiyListInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DiyListInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DiyListInfo`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DiyListInfo`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-DiyListInfo",
          `Boolean$branch$when_3$fun_equals$class_DiyListInfo`)
      `State$Boolean$branch$when_3$fun_equals$class_DiyListInfo` =
          state
    }
    return state.value
  }
  /**
   * Branch when-4 of DiyListInfo equals, default false. It is the last of the four numbered
   * branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DiyListInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DiyListInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DiyListInfo`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DiyListInfo`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-DiyListInfo",
          `Boolean$branch$when_4$fun_equals$class_DiyListInfo`)
      `State$Boolean$branch$when_4$fun_equals$class_DiyListInfo` =
          state
    }
    return state.value
  }
  /**
   * The fun-equals result of DiyListInfo, default true, returned as it stands while the flag is
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DiyListInfo", offset = -2)
  fun `Boolean$fun_equals$class_DiyListInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DiyListInfo`
    }
    var state = `State$Boolean$fun_equals$class_DiyListInfo`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-DiyListInfo",
          `Boolean$fun_equals$class_DiyListInfo`)
      `State$Boolean$fun_equals$class_DiyListInfo` =
          state
    }
    return state.value
  }
  /**
   * createTime default, at offset 744. The DiyPageInfo parameter offsets run name 649, pageType
   * 679, createTime 744, updateTime 776, orgId 803, url 830, linkKey 906. The getters appear in
   * another order, so the order here carries nothing.
   */
  @LiveLiteralInfo(key = "Long\$param-createTime\$class-DiyPageInfo", offset = 744)
  fun `Long$param_createTime$class_DiyPageInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_createTime$class_DiyPageInfo`
    }
    var state = `State$Long$param_createTime$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Long\$param-createTime\$class-DiyPageInfo",
          `Long$param_createTime$class_DiyPageInfo`)
      `State$Long$param_createTime$class_DiyPageInfo` = state
    }
    return state.value
  }
  /**
   * updateTime default, at offset 776, which is 32 after createTime.
   */
  @LiveLiteralInfo(key = "Long\$param-updateTime\$class-DiyPageInfo", offset = 776)
  fun `Long$param_updateTime$class_DiyPageInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_updateTime$class_DiyPageInfo`
    }
    var state = `State$Long$param_updateTime$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Long\$param-updateTime\$class-DiyPageInfo",
          `Long$param_updateTime$class_DiyPageInfo`)
      `State$Long$param_updateTime$class_DiyPageInfo` = state
    }
    return state.value
  }
  /**
   * orgId default, at offset 803, which is 27 after updateTime.
   */
  @LiveLiteralInfo(key = "Long\$param-orgId\$class-DiyPageInfo", offset = 803)
  fun `Long$param_orgId$class_DiyPageInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_orgId$class_DiyPageInfo`
    }
    var state = `State$Long$param_orgId$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Long\$param-orgId\$class-DiyPageInfo",
          `Long$param_orgId$class_DiyPageInfo`)
      `State$Long$param_orgId$class_DiyPageInfo` = state
    }
    return state.value
  }
  /**
   * url default, at offset 830. Its State is typed State<String>, matching the field.
   */
  @LiveLiteralInfo(key = "String\$param-url\$class-DiyPageInfo", offset = 830)
  fun `String$param_url$class_DiyPageInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_url$class_DiyPageInfo`
    }
    var state = `State$String$param_url$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$param-url\$class-DiyPageInfo",
          `String$param_url$class_DiyPageInfo`)
      `State$String$param_url$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  /**
   * linkKey default, at offset 906, the highest of the DiyPageInfo parameter offsets.
   */
  @LiveLiteralInfo(key = "String\$param-linkKey\$class-DiyPageInfo", offset = 906)
  fun `String$param_linkKey$class_DiyPageInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_linkKey$class_DiyPageInfo`
    }
    var state = `State$String$param_linkKey$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$param-linkKey\$class-DiyPageInfo",
          `String$param_linkKey$class_DiyPageInfo`)
      `State$String$param_linkKey$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  /**
   * name default, at offset 649, the lowest of the DiyPageInfo parameter offsets.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-DiyPageInfo", offset = 649)
  fun `String$param_name$class_DiyPageInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_DiyPageInfo`
    }
    var state = `State$String$param_name$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$param-name\$class-DiyPageInfo",
          `String$param_name$class_DiyPageInfo`)
      `State$String$param_name$class_DiyPageInfo` = state
    }
    return state.value
  }
  /**
   * Branch result of getRelativeBtnName, at offset 1086. That places it before the getPageTypeName
   * literals, which start at 1172.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getRelativeBtnName\$class-DiyPageInfo", offset = 1086)
  fun `String$branch$when$fun_getRelativeBtnName$class_DiyPageInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getRelativeBtnName$class_DiyPageInfo`
    }
    var state = `State$String$branch$when$fun_getRelativeBtnName$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$fun-getRelativeBtnName\$class-DiyPageInfo",
          `String$branch$when$fun_getRelativeBtnName$class_DiyPageInfo`)
      `State$String$branch$when$fun_getRelativeBtnName$class_DiyPageInfo` = state
    }
    return state.value
  }
  /**
   * Condition literal in getPageTypeName, default true, at offset 1172. It comes before the four
   * labels, whose offsets follow at 1224, 1272, 1323 and 1376.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getPageTypeName\$class-DiyPageInfo", offset = 1172)
  fun `Boolean$branch$when$cond$when$fun_getPageTypeName$class_DiyPageInfo`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_getPageTypeName$class_DiyPageInfo`
    }
    var state =
        `State$Boolean$branch$when$cond$when$fun_getPageTypeName$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$fun-getPageTypeName\$class-DiyPageInfo",
          `Boolean$branch$when$cond$when$fun_getPageTypeName$class_DiyPageInfo`
      )
      `State$Boolean$branch$when$cond$when$fun_getPageTypeName$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  /**
   * First getPageTypeName label, 小程序页面, at offset 1224.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getPageTypeName\$class-DiyPageInfo", offset = 1224)
  fun `String$branch$when$fun_getPageTypeName$class_DiyPageInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getPageTypeName$class_DiyPageInfo`
    }
    var state =
        `State$String$branch$when$fun_getPageTypeName$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$fun-getPageTypeName\$class-DiyPageInfo",
          `String$branch$when$fun_getPageTypeName$class_DiyPageInfo`
      )
      `State$String$branch$when$fun_getPageTypeName$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  /**
   * Second getPageTypeName label, 广告微页面, at offset 1272.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getPageTypeName\$class-DiyPageInfo", offset = 1272)
  fun `String$branch_1$when$fun_getPageTypeName$class_DiyPageInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_getPageTypeName$class_DiyPageInfo`
    }
    var state =
        `State$String$branch_1$when$fun_getPageTypeName$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$branch-1\$when\$fun-getPageTypeName\$class-DiyPageInfo",
          `String$branch_1$when$fun_getPageTypeName$class_DiyPageInfo`
      )
      `State$String$branch_1$when$fun_getPageTypeName$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  /**
   * Third getPageTypeName label, 广告落地页, at offset 1323.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getPageTypeName\$class-DiyPageInfo", offset = 1323)
  fun `String$branch_2$when$fun_getPageTypeName$class_DiyPageInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getPageTypeName$class_DiyPageInfo`
    }
    var state =
        `State$String$branch_2$when$fun_getPageTypeName$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$branch-2\$when\$fun-getPageTypeName\$class-DiyPageInfo",
          `String$branch_2$when$fun_getPageTypeName$class_DiyPageInfo`
      )
      `State$String$branch_2$when$fun_getPageTypeName$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  /**
   * Fourth getPageTypeName label, 自定义H5页面, at offset 1376.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getPageTypeName\$class-DiyPageInfo", offset = 1376)
  fun `String$branch_3$when$fun_getPageTypeName$class_DiyPageInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_getPageTypeName$class_DiyPageInfo`
    }
    var state =
        `State$String$branch_3$when$fun_getPageTypeName$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$branch-3\$when\$fun-getPageTypeName\$class-DiyPageInfo",
          `String$branch_3$when$fun_getPageTypeName$class_DiyPageInfo`
      )
      `State$String$branch_3$when$fun_getPageTypeName$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  /**
   * Else result of getPageTypeName, at offset 1403, which is 27 after the fourth label.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getPageTypeName\$class-DiyPageInfo", offset = 1403)
  fun `String$else$when$fun_getPageTypeName$class_DiyPageInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_getPageTypeName$class_DiyPageInfo`
    }
    var state =
        `State$String$else$when$fun_getPageTypeName$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$when\$fun-getPageTypeName\$class-DiyPageInfo",
          `String$else$when$fun_getPageTypeName$class_DiyPageInfo`
      )
      `State$String$else$when$fun_getPageTypeName$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  /**
   * Innermost condition in isXcxPage, default true, at offset 1495. The next condition sits at
   * 1518, and the branch and else results sit at 1576 and 1599.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-isXcxPage\$class-DiyPageInfo", offset = 1495)
  fun `Boolean$branch$when$cond$when$cond$when$fun_isXcxPage$class_DiyPageInfo`()
      : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_isXcxPage$class_DiyPageInfo`
    }
    var state =
        `State$Boolean$branch$when$cond$when$cond$when$fun_isXcxPage$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-isXcxPage\$class-DiyPageInfo",
          `Boolean$branch$when$cond$when$cond$when$fun_isXcxPage$class_DiyPageInfo`
      )
      `State$Boolean$branch$when$cond$when$cond$when$fun_isXcxPage$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  /**
   * Outer condition in isXcxPage, default true, at offset 1518.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-isXcxPage\$class-DiyPageInfo", offset = 1518)
  fun `Boolean$branch$when$cond$when$fun_isXcxPage$class_DiyPageInfo`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_isXcxPage$class_DiyPageInfo`
    }
    var state =
        `State$Boolean$branch$when$cond$when$fun_isXcxPage$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$fun-isXcxPage\$class-DiyPageInfo",
          `Boolean$branch$when$cond$when$fun_isXcxPage$class_DiyPageInfo`
      )
      `State$Boolean$branch$when$cond$when$fun_isXcxPage$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  /**
   * Branch result of isXcxPage, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isXcxPage\$class-DiyPageInfo", offset = 1576)
  fun `Boolean$branch$when$fun_isXcxPage$class_DiyPageInfo`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isXcxPage$class_DiyPageInfo`
    }
    var state =
        `State$Boolean$branch$when$fun_isXcxPage$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-isXcxPage\$class-DiyPageInfo",
          `Boolean$branch$when$fun_isXcxPage$class_DiyPageInfo`
      )
      `State$Boolean$branch$when$fun_isXcxPage$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  /**
   * Else result of isXcxPage, default false, the only false among its four literals.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-isXcxPage\$class-DiyPageInfo", offset = 1599)
  fun `Boolean$else$when$fun_isXcxPage$class_DiyPageInfo`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_isXcxPage$class_DiyPageInfo`
    }
    var state =
        `State$Boolean$else$when$fun_isXcxPage$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$else\$when\$fun-isXcxPage\$class-DiyPageInfo",
          `Boolean$else$when$fun_isXcxPage$class_DiyPageInfo`
      )
      `State$Boolean$else$when$fun_isXcxPage$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  /**
   * If-branch result of DiyPageInfo equals, default true. Unlike every other equals, hashCode or
   * toString getter here, it carries a position offset, 2171, rather than -2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-DiyPageInfo", offset = 2171)
  fun `Boolean$branch$if$fun_equals$class_DiyPageInfo`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_equals$class_DiyPageInfo`
    }
    var state =
        `State$Boolean$branch$if$fun_equals$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-equals\$class-DiyPageInfo",
          `Boolean$branch$if$fun_equals$class_DiyPageInfo`
      )
      `State$Boolean$branch$if$fun_equals$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  /**
   * Opening piece DiyPageInfo( at position 0 of the toString template.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DiyPageInfo", offset = -2)
  fun `String$0$str$fun_toString$class_DiyPageInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DiyPageInfo`
    }
    var state =
        `State$String$0$str$fun_toString$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-DiyPageInfo",
          `String$0$str$fun_toString$class_DiyPageInfo`
      )
      `State$String$0$str$fun_toString$class_DiyPageInfo` = state
    }
    return state.value
  }
  /**
   * orgInfo= at position 1, the first name piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DiyPageInfo", offset = -2)
  fun `String$1$str$fun_toString$class_DiyPageInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DiyPageInfo`
    }
    var state =
        `State$String$1$str$fun_toString$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-DiyPageInfo",
          `String$1$str$fun_toString$class_DiyPageInfo`
      )
      `State$String$1$str$fun_toString$class_DiyPageInfo` = state
    }
    return state.value
  }
  /**
   * Separator at position 3. The other eight separators have their own getters below, each under
   * its own key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DiyPageInfo", offset = -2)
  fun `String$3$str$fun_toString$class_DiyPageInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DiyPageInfo`
    }
    var state =
        `State$String$3$str$fun_toString$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-DiyPageInfo",
          `String$3$str$fun_toString$class_DiyPageInfo`
      )
      `State$String$3$str$fun_toString$class_DiyPageInfo` = state
    }
    return state.value
  }
  /**
   * id= at position 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DiyPageInfo", offset = -2)
  fun `String$4$str$fun_toString$class_DiyPageInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DiyPageInfo`
    }
    var state =
        `State$String$4$str$fun_toString$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-DiyPageInfo",
          `String$4$str$fun_toString$class_DiyPageInfo`
      )
      `State$String$4$str$fun_toString$class_DiyPageInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DiyPageInfo", offset = -2)
  fun `String$6$str$fun_toString$class_DiyPageInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DiyPageInfo`
    }
    var state =
        `State$String$6$str$fun_toString$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-DiyPageInfo",
          `String$6$str$fun_toString$class_DiyPageInfo`
      )
      `State$String$6$str$fun_toString$class_DiyPageInfo` = state
    }
    return state.value
  }
  /**
   * name= at position 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DiyPageInfo", offset = -2)
  fun `String$7$str$fun_toString$class_DiyPageInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DiyPageInfo`
    }
    var state =
        `State$String$7$str$fun_toString$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-DiyPageInfo",
          `String$7$str$fun_toString$class_DiyPageInfo`
      )
      `State$String$7$str$fun_toString$class_DiyPageInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DiyPageInfo", offset = -2)
  fun `String$9$str$fun_toString$class_DiyPageInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DiyPageInfo`
    }
    var state =
        `State$String$9$str$fun_toString$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-DiyPageInfo",
          `String$9$str$fun_toString$class_DiyPageInfo`
      )
      `State$String$9$str$fun_toString$class_DiyPageInfo` = state
    }
    return state.value
  }
  /**
   * pageType= at position 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DiyPageInfo", offset = -2)
  fun `String$10$str$fun_toString$class_DiyPageInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DiyPageInfo`
    }
    var state =
        `State$String$10$str$fun_toString$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-DiyPageInfo",
          `String$10$str$fun_toString$class_DiyPageInfo`
      )
      `State$String$10$str$fun_toString$class_DiyPageInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DiyPageInfo", offset = -2)
  fun `String$12$str$fun_toString$class_DiyPageInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DiyPageInfo`
    }
    var state =
        `State$String$12$str$fun_toString$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-DiyPageInfo",
          `String$12$str$fun_toString$class_DiyPageInfo`
      )
      `State$String$12$str$fun_toString$class_DiyPageInfo` = state
    }
    return state.value
  }
  /**
   * createTime= at position 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DiyPageInfo", offset = -2)
  fun `String$13$str$fun_toString$class_DiyPageInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DiyPageInfo`
    }
    var state =
        `State$String$13$str$fun_toString$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-DiyPageInfo",
          `String$13$str$fun_toString$class_DiyPageInfo`
      )
      `State$String$13$str$fun_toString$class_DiyPageInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DiyPageInfo", offset = -2)
  fun `String$15$str$fun_toString$class_DiyPageInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DiyPageInfo`
    }
    var state =
        `State$String$15$str$fun_toString$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-DiyPageInfo",
          `String$15$str$fun_toString$class_DiyPageInfo`
      )
      `State$String$15$str$fun_toString$class_DiyPageInfo` = state
    }
    return state.value
  }
  /**
   * updateTime= at position 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DiyPageInfo", offset = -2)
  fun `String$16$str$fun_toString$class_DiyPageInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DiyPageInfo`
    }
    var state =
        `State$String$16$str$fun_toString$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-DiyPageInfo",
          `String$16$str$fun_toString$class_DiyPageInfo`
      )
      `State$String$16$str$fun_toString$class_DiyPageInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DiyPageInfo", offset = -2)
  fun `String$18$str$fun_toString$class_DiyPageInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DiyPageInfo`
    }
    var state =
        `State$String$18$str$fun_toString$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-DiyPageInfo",
          `String$18$str$fun_toString$class_DiyPageInfo`
      )
      `State$String$18$str$fun_toString$class_DiyPageInfo` = state
    }
    return state.value
  }
  /**
   * orgId= at position 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DiyPageInfo", offset = -2)
  fun `String$19$str$fun_toString$class_DiyPageInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DiyPageInfo`
    }
    var state =
        `State$String$19$str$fun_toString$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-DiyPageInfo",
          `String$19$str$fun_toString$class_DiyPageInfo`
      )
      `State$String$19$str$fun_toString$class_DiyPageInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DiyPageInfo", offset = -2)
  fun `String$21$str$fun_toString$class_DiyPageInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DiyPageInfo`
    }
    var state =
        `State$String$21$str$fun_toString$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-DiyPageInfo",
          `String$21$str$fun_toString$class_DiyPageInfo`
      )
      `State$String$21$str$fun_toString$class_DiyPageInfo` = state
    }
    return state.value
  }
  /**
   * url= at position 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DiyPageInfo", offset = -2)
  fun `String$22$str$fun_toString$class_DiyPageInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DiyPageInfo`
    }
    var state =
        `State$String$22$str$fun_toString$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$22\$str\$fun-toString\$class-DiyPageInfo",
          `String$22$str$fun_toString$class_DiyPageInfo`
      )
      `State$String$22$str$fun_toString$class_DiyPageInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DiyPageInfo", offset = -2)
  fun `String$24$str$fun_toString$class_DiyPageInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DiyPageInfo`
    }
    var state =
        `State$String$24$str$fun_toString$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$24\$str\$fun-toString\$class-DiyPageInfo",
          `String$24$str$fun_toString$class_DiyPageInfo`
      )
      `State$String$24$str$fun_toString$class_DiyPageInfo` = state
    }
    return state.value
  }
  /**
   * linkKey= at position 25.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DiyPageInfo", offset = -2)
  fun `String$25$str$fun_toString$class_DiyPageInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DiyPageInfo`
    }
    var state =
        `State$String$25$str$fun_toString$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$25\$str\$fun-toString\$class-DiyPageInfo",
          `String$25$str$fun_toString$class_DiyPageInfo`
      )
      `State$String$25$str$fun_toString$class_DiyPageInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DiyPageInfo", offset = -2)
  fun `String$27$str$fun_toString$class_DiyPageInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_DiyPageInfo`
    }
    var state =
        `State$String$27$str$fun_toString$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$27\$str\$fun-toString\$class-DiyPageInfo",
          `String$27$str$fun_toString$class_DiyPageInfo`
      )
      `State$String$27$str$fun_toString$class_DiyPageInfo` = state
    }
    return state.value
  }
  /**
   * imgUrl= at position 28.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DiyPageInfo", offset = -2)
  fun `String$28$str$fun_toString$class_DiyPageInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_DiyPageInfo`
    }
    var state =
        `State$String$28$str$fun_toString$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$28\$str\$fun-toString\$class-DiyPageInfo",
          `String$28$str$fun_toString$class_DiyPageInfo`
      )
      `State$String$28$str$fun_toString$class_DiyPageInfo` = state
    }
    return state.value
  }
  /**
   * Closing parenthesis at position 30, the highest position in the template.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DiyPageInfo", offset = -2)
  fun `String$30$str$fun_toString$class_DiyPageInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_DiyPageInfo`
    }
    var state =
        `State$String$30$str$fun_toString$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$30\$str\$fun-toString\$class-DiyPageInfo",
          `String$30$str$fun_toString$class_DiyPageInfo`
      )
      `State$String$30$str$fun_toString$class_DiyPageInfo` = state
    }
    return state.value
  }
  /**
   * First hashCode multiplier of DiyPageInfo, key set-result, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiyPageInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyPageInfo`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyPageInfo`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiyPageInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyPageInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  /**
   * Multiplier for step set-result-1. Steps 1 through 8 each have their own getter, so one step's
   * multiplier can change without the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiyPageInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyPageInfo`()
      : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyPageInfo`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiyPageInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyPageInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiyPageInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyPageInfo`()
      : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyPageInfo`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiyPageInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyPageInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DiyPageInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyPageInfo`()
      : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyPageInfo`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DiyPageInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyPageInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DiyPageInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyPageInfo`()
      : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyPageInfo`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DiyPageInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyPageInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DiyPageInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyPageInfo`()
      : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyPageInfo`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DiyPageInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyPageInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DiyPageInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyPageInfo`()
      : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyPageInfo`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DiyPageInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyPageInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DiyPageInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DiyPageInfo`()
      : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DiyPageInfo`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DiyPageInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DiyPageInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  /**
   * Multiplier for step set-result-8, the last step. No branch term exists for step 7 or step 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DiyPageInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DiyPageInfo`()
      : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DiyPageInfo`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DiyPageInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DiyPageInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  /**
   * Branch term for step set-result, default 0. While it stays 0, that branch leaves the step as
   * result * 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DiyPageInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiyPageInfo`()
      : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiyPageInfo`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DiyPageInfo",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiyPageInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DiyPageInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyPageInfo`()
      : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyPageInfo`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DiyPageInfo",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyPageInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DiyPageInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DiyPageInfo`()
      : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DiyPageInfo`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DiyPageInfo",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DiyPageInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DiyPageInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DiyPageInfo`()
      : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DiyPageInfo`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DiyPageInfo",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DiyPageInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DiyPageInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DiyPageInfo`()
      : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DiyPageInfo`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DiyPageInfo",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DiyPageInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DiyPageInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DiyPageInfo`()
      : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DiyPageInfo`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DiyPageInfo",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DiyPageInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  /**
   * Branch term for step set-result-6, the last of the seven branch terms.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DiyPageInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DiyPageInfo`()
      : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DiyPageInfo`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DiyPageInfo",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DiyPageInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  /**
   * Starting result for a when branch of DiyPageInfo hashCode, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DiyPageInfo", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DiyPageInfo`()
      : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_DiyPageInfo`
    }
    var state =
        `State$Int$branch$when$val_result$fun_hashCode$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-DiyPageInfo",
          `Int$branch$when$val_result$fun_hashCode$class_DiyPageInfo`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  /**
   * pageType default of DiyPageInfo, at offset 679, which is 30 after name.
   */
  @LiveLiteralInfo(key = "Int\$param-pageType\$class-DiyPageInfo", offset = 679)
  fun `Int$param_pageType$class_DiyPageInfo`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pageType$class_DiyPageInfo`
    }
    var state =
        `State$Int$param_pageType$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-pageType\$class-DiyPageInfo",
          `Int$param_pageType$class_DiyPageInfo`
      )
      `State$Int$param_pageType$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  /**
   * Class-wide Int of DiyPageInfo, default 8, with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-DiyPageInfo", offset = -1)
  fun `Int$class_DiyPageInfo`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiyPageInfo`
    }
    var state =
        `State$Int$class_DiyPageInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-DiyPageInfo",
          `Int$class_DiyPageInfo`
      )
      `State$Int$class_DiyPageInfo` =
          state
    }
    return state.value
  }
  /**
   * INDEX entry arg_2, default 17, at offset 2780, which is 24 past the same entry's arg_0 at
   * 2756.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$entry-INDEX\$class-DiyPageType", offset = 2780)
  fun `Int$arg_2$call_$init$$entry_INDEX$class_DiyPageType`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$entry_INDEX$class_DiyPageType`
    }
    var state =
        `State$Int$arg_2$call_$init$$entry_INDEX$class_DiyPageType`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-\$init\$\$entry-INDEX\$class-DiyPageType",
          `Int$arg_2$call_$init$$entry_INDEX$class_DiyPageType`
      )
      `State$Int$arg_2$call_$init$$entry_INDEX$class_DiyPageType` =
          state
    }
    return state.value
  }
  /**
   * CUSTOMIZE arg_2, default 17, at offset 2855, which is 24 past its arg_0 at 2831.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$entry-CUSTOMIZE\$class-DiyPageType", offset = 2855)
  fun `Int$arg_2$call_$init$$entry_CUSTOMIZE$class_DiyPageType`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$entry_CUSTOMIZE$class_DiyPageType`
    }
    var state =
        `State$Int$arg_2$call_$init$$entry_CUSTOMIZE$class_DiyPageType`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-\$init\$\$entry-CUSTOMIZE\$class-DiyPageType",
          `Int$arg_2$call_$init$$entry_CUSTOMIZE$class_DiyPageType`
      )
      `State$Int$arg_2$call_$init$$entry_CUSTOMIZE$class_DiyPageType` =
          state
    }
    return state.value
  }
  /**
   * MICROPAGE arg_2, default 19, at offset 2932, which is 26 past its arg_0 at 2906.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$entry-MICROPAGE\$class-DiyPageType", offset = 2932)
  fun `Int$arg_2$call_$init$$entry_MICROPAGE$class_DiyPageType`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$entry_MICROPAGE$class_DiyPageType`
    }
    var state =
        `State$Int$arg_2$call_$init$$entry_MICROPAGE$class_DiyPageType`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-\$init\$\$entry-MICROPAGE\$class-DiyPageType",
          `Int$arg_2$call_$init$$entry_MICROPAGE$class_DiyPageType`
      )
      `State$Int$arg_2$call_$init$$entry_MICROPAGE$class_DiyPageType` =
          state
    }
    return state.value
  }
  /**
   * LANDING_PAGE arg_2, default 18, at offset 3011, which is 28 past its arg_0 at 2983.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$entry-LANDING_PAGE\$class-DiyPageType", offset = 3011)
  fun `Int$arg_2$call_$init$$entry_LANDING_PAGE$class_DiyPageType`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$entry_LANDING_PAGE$class_DiyPageType`
    }
    var state =
        `State$Int$arg_2$call_$init$$entry_LANDING_PAGE$class_DiyPageType`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-\$init\$\$entry-LANDING_PAGE\$class-DiyPageType",
          `Int$arg_2$call_$init$$entry_LANDING_PAGE$class_DiyPageType`
      )
      `State$Int$arg_2$call_$init$$entry_LANDING_PAGE$class_DiyPageType` =
          state
    }
    return state.value
  }
  /**
   * CUSTOM_H5_PAGE arg_2, default -1, at offset 3091, which is 22 past its arg_0 at 3069.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$entry-CUSTOM_H5_PAGE\$class-DiyPageType", offset = 3091)
  fun `Int$arg_2$call_$init$$entry_CUSTOM_H5_PAGE$class_DiyPageType`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$entry_CUSTOM_H5_PAGE$class_DiyPageType`
    }
    var state =
        `State$Int$arg_2$call_$init$$entry_CUSTOM_H5_PAGE$class_DiyPageType`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-\$init\$\$entry-CUSTOM_H5_PAGE\$class-DiyPageType",
          `Int$arg_2$call_$init$$entry_CUSTOM_H5_PAGE$class_DiyPageType`
      )
      `State$Int$arg_2$call_$init$$entry_CUSTOM_H5_PAGE$class_DiyPageType` =
          state
    }
    return state.value
  }
  /**
   * DiyListInfo( at position 0 of the DiyListInfo toString template.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DiyListInfo", offset = -2)
  fun `String$0$str$fun_toString$class_DiyListInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DiyListInfo`
    }
    var state =
        `State$String$0$str$fun_toString$class_DiyListInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-DiyListInfo",
          `String$0$str$fun_toString$class_DiyListInfo`
      )
      `State$String$0$str$fun_toString$class_DiyListInfo` =
          state
    }
    return state.value
  }
  /**
   * itemType= at position 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DiyListInfo", offset = -2)
  fun `String$1$str$fun_toString$class_DiyListInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DiyListInfo`
    }
    var state =
        `State$String$1$str$fun_toString$class_DiyListInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-DiyListInfo",
          `String$1$str$fun_toString$class_DiyListInfo`
      )
      `State$String$1$str$fun_toString$class_DiyListInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DiyListInfo", offset = -2)
  fun `String$3$str$fun_toString$class_DiyListInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DiyListInfo`
    }
    var state =
        `State$String$3$str$fun_toString$class_DiyListInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-DiyListInfo",
          `String$3$str$fun_toString$class_DiyListInfo`
      )
      `State$String$3$str$fun_toString$class_DiyListInfo` = state
    }
    return state.value
  }
  /**
   * layoutId= at position 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DiyListInfo", offset = -2)
  fun `String$4$str$fun_toString$class_DiyListInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DiyListInfo`
    }
    var state =
        `State$String$4$str$fun_toString$class_DiyListInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-DiyListInfo",
          `String$4$str$fun_toString$class_DiyListInfo`
      )
      `State$String$4$str$fun_toString$class_DiyListInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DiyListInfo", offset = -2)
  fun `String$6$str$fun_toString$class_DiyListInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DiyListInfo`
    }
    var state =
        `State$String$6$str$fun_toString$class_DiyListInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-DiyListInfo",
          `String$6$str$fun_toString$class_DiyListInfo`
      )
      `State$String$6$str$fun_toString$class_DiyListInfo` = state
    }
    return state.value
  }
  /**
   * layoutManager= at position 7, the last name piece.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DiyListInfo", offset = -2)
  fun `String$7$str$fun_toString$class_DiyListInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DiyListInfo`
    }
    var state =
        `State$String$7$str$fun_toString$class_DiyListInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-DiyListInfo",
          `String$7$str$fun_toString$class_DiyListInfo`
      )
      `State$String$7$str$fun_toString$class_DiyListInfo` = state
    }
    return state.value
  }
  /**
   * Closing parenthesis at position 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DiyListInfo", offset = -2)
  fun `String$9$str$fun_toString$class_DiyListInfo`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DiyListInfo`
    }
    var state =
        `State$String$9$str$fun_toString$class_DiyListInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-DiyListInfo",
          `String$9$str$fun_toString$class_DiyListInfo`
      )
      `State$String$9$str$fun_toString$class_DiyListInfo` = state
    }
    return state.value
  }
  /**
   * First DiyListInfo hashCode multiplier, key set-result, default 31. DiyListInfo has no branch
   * term for this step, only for set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiyListInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyListInfo`()
      : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyListInfo`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyListInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiyListInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyListInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyListInfo` =
          state
    }
    return state.value
  }
  /**
   * Second DiyListInfo multiplier, key set-result-1, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiyListInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyListInfo`()
      : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyListInfo`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyListInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiyListInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyListInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyListInfo` =
          state
    }
    return state.value
  }
  /**
   * Branch term for DiyListInfo step set-result-1, default 0, so that branch computes result * 31
   * + 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DiyListInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyListInfo`()
      : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyListInfo`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyListInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DiyListInfo",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyListInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyListInfo` =
          state
    }
    return state.value
  }
}
