/*
 * Holds the literal values whose names tie them to the toString, equals and hashCode of
 * DiyComprehensiveNavData and Navigation, each behind a getter that can swap the fixed value for
 * one that can be edited at run time. Every getter takes the same path. It reads the global
 * isLiveLiteralsEnabled flag and returns its private plain field when the flag is off. Otherwise
 * it asks liveLiteral for a State once, caches that State in the matching nullable field, and
 * returns the State's current value. The plain fields are the seed values, the State fields are
 * lazily filled caches, and each annotation key equals the key its getter passes to liveLiteral.
 * The file-level opt-in is required because the live-literal annotations and functions are marked
 * with the two opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.diy

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for DiyComprehensiveNavData.kt. Each getter returns the stored literal, or its
 * editable [State] value when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/diy/DiyComprehensiveNavData.kt")
object `LiveLiterals$DiyComprehensiveNavDataKt` {
  /**
   * Seed values for the numbered when branches of the equals literals, all false.
   * DiyComprehensiveNavData has branches 1 to 9 and Navigation has 1 to 10. Every field is
   * private, so callers only reach these through the getters of the same name.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DiyComprehensiveNavData`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Navigation`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_Navigation`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DiyComprehensiveNavData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Navigation`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DiyComprehensiveNavData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Navigation`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DiyComprehensiveNavData`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Navigation`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DiyComprehensiveNavData`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Navigation`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_DiyComprehensiveNavData`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Navigation`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_DiyComprehensiveNavData`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Navigation`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_DiyComprehensiveNavData`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_Navigation`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_DiyComprehensiveNavData`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_Navigation`: Boolean = false
  /**
   * Zero seeds for the branch values added at each hashCode result step. DiyComprehensiveNavData
   * runs from result to result_6 and Navigation from result to result_7, so in every such group
   * Navigation has one step more.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiyComprehensiveNavData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Navigation`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyComprehensiveNavData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Navigation`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DiyComprehensiveNavData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Navigation`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DiyComprehensiveNavData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Navigation`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DiyComprehensiveNavData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Navigation`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DiyComprehensiveNavData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Navigation`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DiyComprehensiveNavData`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Navigation`: Int = 0
  /**
   * This result_7 seed has no DiyComprehensiveNavData twin, because that class's groups end at
   * result_6.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Navigation`: Int = 0
  /**
   * Zero seeds for the val_result branch, one per class.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_DiyComprehensiveNavData`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Navigation`: Int = 0
  /**
   * Class-level Int for Navigation is 0. The DiyComprehensiveNavData one, declared further down,
   * is 8, so the two classes do not share a class-level value.
   */
  private var `Int$class_Navigation`: Int = 0
  /**
   * Default for the navigationCount parameter, zero. Its getter returns 0 whenever the flag is
   * off.
   */
  private var `Int$param_navigationCount$class_DiyComprehensiveNavData`: Int = 0

  /**
   * Lazy caches, one per getter, all null until that getter first runs with live literals enabled.
   * Null means liveLiteral has not been called for that key yet. Once set, nothing in this object
   * puts an entry back to null, so the cached State is reused from then on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DiyComprehensiveNavData`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Navigation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DiyComprehensiveNavData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Navigation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_Navigation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DiyComprehensiveNavData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Navigation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DiyComprehensiveNavData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Navigation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DiyComprehensiveNavData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Navigation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DiyComprehensiveNavData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Navigation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DiyComprehensiveNavData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Navigation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DiyComprehensiveNavData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Navigation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_DiyComprehensiveNavData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_Navigation`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_DiyComprehensiveNavData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_Navigation`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DiyComprehensiveNavData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Navigation`: State<Boolean>? = null
  /**
   * Caches for the 31-valued literals named after the times call in each hashCode step: seven for
   * DiyComprehensiveNavData and eight for Navigation, matching the seed fields.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyComprehensiveNavData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Navigation`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyComprehensiveNavData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Navigation`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyComprehensiveNavData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Navigation`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyComprehensiveNavData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Navigation`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyComprehensiveNavData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Navigation`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyComprehensiveNavData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Navigation`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyComprehensiveNavData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Navigation`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Navigation`: State<Int>? = null
  /**
   * Caches for the zero-valued branch literals of each hashCode step, paired one to one with the
   * Int seeds declared above.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiyComprehensiveNavData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Navigation`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyComprehensiveNavData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Navigation`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DiyComprehensiveNavData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Navigation`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DiyComprehensiveNavData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Navigation`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DiyComprehensiveNavData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Navigation`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DiyComprehensiveNavData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Navigation`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DiyComprehensiveNavData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Navigation`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Navigation`: State<Int>? = null
  /**
   * Caches for the two val_result branch literals.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_DiyComprehensiveNavData`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Navigation`: State<Int>? = null
  /**
   * Caches for the class-level Ints. Their getters read seeds that differ per class: 8 for
   * DiyComprehensiveNavData and 0 for Navigation.
   */
  private var `State$Int$class_DiyComprehensiveNavData`: State<Int>? = null
  private var `State$Int$class_Navigation`: State<Int>? = null
  private var `State$Int$param_navigationCount$class_DiyComprehensiveNavData`: State<Int>? = null
  /**
   * Caches for the toString pieces. Indices in the names skip one number after every label (0, 1,
   * 3, 4, 6, 7, …). Only Navigation has 25 and 27, because its text carries one more label.
   */
  private var `State$String$0$str$fun_toString$class_DiyComprehensiveNavData`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Navigation`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DiyComprehensiveNavData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Navigation`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DiyComprehensiveNavData`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Navigation`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DiyComprehensiveNavData`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Navigation`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DiyComprehensiveNavData`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Navigation`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DiyComprehensiveNavData`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Navigation`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DiyComprehensiveNavData`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Navigation`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DiyComprehensiveNavData`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Navigation`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_DiyComprehensiveNavData`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Navigation`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_DiyComprehensiveNavData`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Navigation`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_DiyComprehensiveNavData`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Navigation`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_DiyComprehensiveNavData`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Navigation`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_Navigation`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_Navigation`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DiyComprehensiveNavData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Navigation`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DiyComprehensiveNavData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Navigation`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DiyComprehensiveNavData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Navigation`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DiyComprehensiveNavData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Navigation`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DiyComprehensiveNavData`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Navigation`: State<String>? = null
  /**
   * Cache for the hollowButtonColor default, the only String literal here that is not a toString
   * piece.
   */
  private var `State$String$param_hollowButtonColor$class_DiyComprehensiveNavData`: State<String>? = null

  /**
   * Default for the hollowButtonColor parameter. Its getter returns this field unchanged while the
   * flag is off.
   */
  private var `String$param_hollowButtonColor$class_DiyComprehensiveNavData`: String = ""
  /**
   * Opening piece of the DiyComprehensiveNavData text. Read in index order, 0 then 1 with the flag
   * off gives "DiyComprehensiveNavData(" followed by "hollowButtonColor=", which join to
   * "DiyComprehensiveNavData(hollowButtonColor=".
   */
  private var `String$0$str$fun_toString$class_DiyComprehensiveNavData`: String = "DiyComprehensiveNavData("
  private var `String$1$str$fun_toString$class_DiyComprehensiveNavData`: String = "hollowButtonColor="
  /**
   * The separator ", " sits at indices 3, 6, 9, 12, 15, 18 and 21. Each position has its own
   * field, key and cache, so editing one through its State changes only that position.
   */
  private var `String$3$str$fun_toString$class_DiyComprehensiveNavData`: String = ", "
  private var `String$4$str$fun_toString$class_DiyComprehensiveNavData`: String = "navigationCount="
  private var `String$6$str$fun_toString$class_DiyComprehensiveNavData`: String = ", "
  /**
   * Labels sit at indices 1, 4, 7, 10, 13, 16, 19 and 22, one after each separator. That makes
   * eight labels for DiyComprehensiveNavData, from hollowButtonColor to solidButtonColorType.
   */
  private var `String$7$str$fun_toString$class_DiyComprehensiveNavData`: String = "navigations="
  private var `String$9$str$fun_toString$class_DiyComprehensiveNavData`: String = ", "
  private var `String$10$str$fun_toString$class_DiyComprehensiveNavData`: String = "openCustomColor="
  private var `String$12$str$fun_toString$class_DiyComprehensiveNavData`: String = ", "
  private var `String$13$str$fun_toString$class_DiyComprehensiveNavData`: String = "selectCategoryColor="
  private var `String$15$str$fun_toString$class_DiyComprehensiveNavData`: String = ", "
  private var `String$16$str$fun_toString$class_DiyComprehensiveNavData`: String = "selectLineColor="
  private var `String$18$str$fun_toString$class_DiyComprehensiveNavData`: String = ", "
  private var `String$19$str$fun_toString$class_DiyComprehensiveNavData`: String = "solidButtonColor="
  private var `String$21$str$fun_toString$class_DiyComprehensiveNavData`: String = ", "
  private var `String$22$str$fun_toString$class_DiyComprehensiveNavData`: String = "solidButtonColorType="
  /**
   * Closing parenthesis at index 24, the last of the seventeen DiyComprehensiveNavData pieces.
   */
  private var `String$24$str$fun_toString$class_DiyComprehensiveNavData`: String = ")"
  /**
   * Seven fields holding 31 for DiyComprehensiveNavData, one per result step from result to
   * result_6. Each getter returns its own 31, so editing one State leaves the other six at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyComprehensiveNavData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyComprehensiveNavData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyComprehensiveNavData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyComprehensiveNavData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyComprehensiveNavData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyComprehensiveNavData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyComprehensiveNavData`: Int = 31
  /**
   * True seeds for the unnumbered when branch and for fun_equals. The numbered branches above
   * start false, so these two are the only true Booleans for DiyComprehensiveNavData.
   */
  private var `Boolean$branch$when$fun_equals$class_DiyComprehensiveNavData`: Boolean = true
  private var `Boolean$fun_equals$class_DiyComprehensiveNavData`: Boolean = true
  /**
   * The only nonzero class-level Int in this object: 8 here against 0 for Navigation.
   */
  private var `Int$class_DiyComprehensiveNavData`: Int = 8
  /**
   * Navigation pieces start here. They follow the same label, separator pattern as
   * DiyComprehensiveNavData but with nine labels, so the indices run to 27.
   */
  private var `String$0$str$fun_toString$class_Navigation`: String = "Navigation("
  private var `String$1$str$fun_toString$class_Navigation`: String = "displayStyleType="
  private var `String$3$str$fun_toString$class_Navigation`: String = ", "
  private var `String$4$str$fun_toString$class_Navigation`: String = "name="
  private var `String$6$str$fun_toString$class_Navigation`: String = ", "
  private var `String$7$str$fun_toString$class_Navigation`: String = "pointContentId="
  private var `String$9$str$fun_toString$class_Navigation`: String = ", "
  private var `String$10$str$fun_toString$class_Navigation`: String = "pointContentType="
  private var `String$12$str$fun_toString$class_Navigation`: String = ", "
  private var `String$13$str$fun_toString$class_Navigation`: String = "pointOrgId="
  private var `String$15$str$fun_toString$class_Navigation`: String = ", "
  private var `String$16$str$fun_toString$class_Navigation`: String = "pointWhiteCategoryId="
  private var `String$18$str$fun_toString$class_Navigation`: String = ", "
  private var `String$19$str$fun_toString$class_Navigation`: String = "pointWhiteCategoryType="
  private var `String$21$str$fun_toString$class_Navigation`: String = ", "
  private var `String$22$str$fun_toString$class_Navigation`: String = "pointWhiteGroupId="
  private var `String$24$str$fun_toString$class_Navigation`: String = ", "
  /**
   * The sourceType label at 25 is the ninth label. Its separator sits at 24 instead of the closing
   * piece, which pushes the closing piece to 27.
   */
  private var `String$25$str$fun_toString$class_Navigation`: String = "sourceType="
  /**
   * Closing piece of the Navigation text. Read with the flag off, pieces 0, 1 … 27 have
   * "Navigation(" first and ")" last.
   */
  private var `String$27$str$fun_toString$class_Navigation`: String = ")"
  /**
   * Eight fields holding 31 for Navigation, from result through result_7, one more than
   * DiyComprehensiveNavData has.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Navigation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Navigation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Navigation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Navigation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Navigation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Navigation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Navigation`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Navigation`: Int = 31
  /**
   * True seeds for Navigation's unnumbered when branch and fun_equals, mirroring the
   * DiyComprehensiveNavData pair.
   */
  private var `Boolean$branch$when$fun_equals$class_Navigation`: Boolean = true
  private var `Boolean$fun_equals$class_Navigation`: Boolean = true

  /**
   * Returns the unnumbered when-branch Boolean for DiyComprehensiveNavData equals, true by
   * default. The annotation key and the first argument to liveLiteral are the same string, as in
   * every getter here. Keep them identical when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DiyComprehensiveNavData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DiyComprehensiveNavData`(): Boolean {
    // The flag is read on every call. If it is off, the field is returned and any cached State is
    // ignored, even one created while the flag was on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DiyComprehensiveNavData`
    }
    // Copies the cache into a local so the null check and the later read use one value.
    var state = `State$Boolean$branch$when$fun_equals$class_DiyComprehensiveNavData`
    // Only the first enabled call finds no State for this key.
    if (state == null) {
      // Passes the field as the starting value, so with the flag on the first result is still true
      // until the State is edited.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DiyComprehensiveNavData",
          `Boolean$branch$when$fun_equals$class_DiyComprehensiveNavData`)
      // Stores the State so later calls skip liveLiteral. Without this line every call would ask
      // the runtime for the State again.
      `State$Boolean$branch$when$fun_equals$class_DiyComprehensiveNavData` = state
    }
    // Reading value from a Compose State lets the runtime track the read, so code that depends on
    // it can be refreshed when the State is edited.
    return state.value
  }

  /**
   * Navigation's unnumbered when-branch Boolean, seeded true. With the flag off it returns true.
   * With the flag on and no cache, it calls liveLiteral once with true, caches the State, and
   * returns that State's value on every later call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Navigation", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Navigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Navigation`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Navigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Navigation",
          `Boolean$branch$when$fun_equals$class_Navigation`)
      `State$Boolean$branch$when$fun_equals$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Branch 1 of DiyComprehensiveNavData equals, seeded false, so both paths give false until the
   * State is edited. The key writes separators as hyphens (when-1, fun-equals) where the function
   * name uses underscores, and the escaped \$ puts real dollar signs into the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DiyComprehensiveNavData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DiyComprehensiveNavData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DiyComprehensiveNavData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DiyComprehensiveNavData",
          `Boolean$branch$when_1$fun_equals$class_DiyComprehensiveNavData`)
      `State$Boolean$branch$when_1$fun_equals$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation's branch 1 literal, false by default. It has its own cache, apart from the
   * DiyComprehensiveNavData branch 1, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Navigation", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Navigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Navigation`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Navigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Navigation",
          `Boolean$branch$when_1$fun_equals$class_Navigation`)
      `State$Boolean$branch$when_1$fun_equals$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Branch 10 exists only for Navigation, since DiyComprehensiveNavData stops at branch 9. It is
   * seeded false, and the when-10 key must stay distinct from when-1 so the two never share a
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Navigation", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Navigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Navigation`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_Navigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Navigation",
          `Boolean$branch$when_10$fun_equals$class_Navigation`)
      `State$Boolean$branch$when_10$fun_equals$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Branch 2 of DiyComprehensiveNavData, false. On the first enabled call the State starts at
   * false and is cached; later calls read that State instead of the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DiyComprehensiveNavData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DiyComprehensiveNavData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DiyComprehensiveNavData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DiyComprehensiveNavData",
          `Boolean$branch$when_2$fun_equals$class_DiyComprehensiveNavData`)
      `State$Boolean$branch$when_2$fun_equals$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Branch 2 for Navigation, false. Turning the flag off after a State exists makes this return
   * the field again, because the flag check comes before the cache read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Navigation", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Navigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Navigation`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Navigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Navigation",
          `Boolean$branch$when_2$fun_equals$class_Navigation`)
      `State$Boolean$branch$when_2$fun_equals$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Branch 3 of DiyComprehensiveNavData equals. With the flag off it returns false; with it on it
   * returns false until the State under its when-3 key is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DiyComprehensiveNavData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DiyComprehensiveNavData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DiyComprehensiveNavData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DiyComprehensiveNavData",
          `Boolean$branch$when_3$fun_equals$class_DiyComprehensiveNavData`)
      `State$Boolean$branch$when_3$fun_equals$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation's branch 3 literal, seeded false. It follows the same check, create, cache, read
   * order as every getter here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Navigation", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Navigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Navigation`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Navigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Navigation",
          `Boolean$branch$when_3$fun_equals$class_Navigation`)
      `State$Boolean$branch$when_3$fun_equals$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Branch 4 of DiyComprehensiveNavData, false. If the State were set to true at run time, only
   * this branch would read true; the other numbered branches keep their own values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DiyComprehensiveNavData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DiyComprehensiveNavData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DiyComprehensiveNavData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DiyComprehensiveNavData",
          `Boolean$branch$when_4$fun_equals$class_DiyComprehensiveNavData`)
      `State$Boolean$branch$when_4$fun_equals$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation's branch 4, false. Its cache field is filled at most once per key by this getter,
   * on the first call with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Navigation", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Navigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Navigation`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Navigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Navigation",
          `Boolean$branch$when_4$fun_equals$class_Navigation`)
      `State$Boolean$branch$when_4$fun_equals$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Branch 5 of DiyComprehensiveNavData equals, false. The key differs from the Navigation twin
   * only in its class suffix, which keeps their States separate.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DiyComprehensiveNavData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DiyComprehensiveNavData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DiyComprehensiveNavData`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DiyComprehensiveNavData",
          `Boolean$branch$when_5$fun_equals$class_DiyComprehensiveNavData`)
      `State$Boolean$branch$when_5$fun_equals$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation's branch 5, false by default. It returns the field directly when live literals are
   * disabled, so it never calls liveLiteral in that mode.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Navigation", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Navigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Navigation`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Navigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Navigation",
          `Boolean$branch$when_5$fun_equals$class_Navigation`)
      `State$Boolean$branch$when_5$fun_equals$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Branch 6 of DiyComprehensiveNavData, seeded false, returned as is when the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DiyComprehensiveNavData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DiyComprehensiveNavData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DiyComprehensiveNavData`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DiyComprehensiveNavData",
          `Boolean$branch$when_6$fun_equals$class_DiyComprehensiveNavData`)
      `State$Boolean$branch$when_6$fun_equals$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation's branch 6, false. The first enabled call creates and stores the State; a second
   * enabled call finds it non-null and goes straight to reading value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Navigation", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Navigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Navigation`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Navigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Navigation",
          `Boolean$branch$when_6$fun_equals$class_Navigation`)
      `State$Boolean$branch$when_6$fun_equals$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Branch 7 for DiyComprehensiveNavData equals, false. Its key and cache are independent of
   * branch 7 for Navigation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DiyComprehensiveNavData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DiyComprehensiveNavData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DiyComprehensiveNavData`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DiyComprehensiveNavData",
          `Boolean$branch$when_7$fun_equals$class_DiyComprehensiveNavData`)
      `State$Boolean$branch$when_7$fun_equals$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation's branch 7 literal, false. Editing its State changes only what this getter returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Navigation", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Navigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Navigation`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Navigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Navigation",
          `Boolean$branch$when_7$fun_equals$class_Navigation`)
      `State$Boolean$branch$when_7$fun_equals$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Branch 8 of DiyComprehensiveNavData, false. It starts the State from the field, so both modes
   * agree until something edits the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DiyComprehensiveNavData", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DiyComprehensiveNavData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DiyComprehensiveNavData`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DiyComprehensiveNavData",
          `Boolean$branch$when_8$fun_equals$class_DiyComprehensiveNavData`)
      `State$Boolean$branch$when_8$fun_equals$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation's branch 8, false by default, with its own when-8 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Navigation", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Navigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Navigation`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Navigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Navigation",
          `Boolean$branch$when_8$fun_equals$class_Navigation`)
      `State$Boolean$branch$when_8$fun_equals$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Branch 9, the last numbered branch for DiyComprehensiveNavData, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DiyComprehensiveNavData", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DiyComprehensiveNavData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DiyComprehensiveNavData`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DiyComprehensiveNavData",
          `Boolean$branch$when_9$fun_equals$class_DiyComprehensiveNavData`)
      `State$Boolean$branch$when_9$fun_equals$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation's branch 9, false. Navigation continues to branch 10, which is declared earlier in
   * this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Navigation", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Navigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Navigation`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Navigation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Navigation",
          `Boolean$branch$when_9$fun_equals$class_Navigation`)
      `State$Boolean$branch$when_9$fun_equals$class_Navigation` = state
    }
    return state.value
  }

  /**
   * The fun_equals Boolean for DiyComprehensiveNavData, seeded true. Its key has no branch part,
   * so it is separate from all the branch literals of the same class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DiyComprehensiveNavData", offset = -2)
  fun `Boolean$fun_equals$class_DiyComprehensiveNavData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DiyComprehensiveNavData`
    }
    var state = `State$Boolean$fun_equals$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DiyComprehensiveNavData",
          `Boolean$fun_equals$class_DiyComprehensiveNavData`)
      `State$Boolean$fun_equals$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation's fun_equals Boolean, true. With the flag off it returns true; with it on it
   * returns true until its State is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Navigation", offset = -2)
  fun `Boolean$fun_equals$class_Navigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Navigation`
    }
    var state = `State$Boolean$fun_equals$class_Navigation`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Navigation",
          `Boolean$fun_equals$class_Navigation`)
      `State$Boolean$fun_equals$class_Navigation` = state
    }
    return state.value
  }

  /**
   * First 31 for DiyComprehensiveNavData's hashCode steps. With the flag off it returns 31. With
   * the flag on, the State starts at 31; if that State were set to 37, this getter would return 37
   * while the other six keep 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiyComprehensiveNavData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyComprehensiveNavData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyComprehensiveNavData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiyComprehensiveNavData",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyComprehensiveNavData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * First 31 for Navigation. It shares no State with the DiyComprehensiveNavData version because
   * the class suffixes in the keys differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Navigation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Navigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Navigation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Navigation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Navigation",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Navigation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Step result_1 for DiyComprehensiveNavData, returning 31. The key spells the step as
   * set-result-1 while the name uses set_result_1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiyComprehensiveNavData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyComprehensiveNavData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyComprehensiveNavData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiyComprehensiveNavData",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyComprehensiveNavData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation's result_1 step literal, 31, cached in its own State field after the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Navigation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Navigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Navigation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Navigation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Navigation",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Navigation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Result_2 step of DiyComprehensiveNavData, 31. Both paths return 31 until the State is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiyComprehensiveNavData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyComprehensiveNavData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyComprehensiveNavData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiyComprehensiveNavData",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyComprehensiveNavData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation's result_2 step, 31. Turning the flag off returns the field even if the cached
   * State holds another number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Navigation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Navigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Navigation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Navigation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Navigation",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Navigation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Result_3 step of DiyComprehensiveNavData, 31, looked up under a key distinct from every other
   * step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DiyComprehensiveNavData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyComprehensiveNavData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyComprehensiveNavData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DiyComprehensiveNavData",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyComprehensiveNavData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation's result_3 step literal, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Navigation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Navigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Navigation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Navigation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Navigation",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Navigation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Result_4 for DiyComprehensiveNavData, 31. It calls liveLiteral at most once for this key, on
   * its first call with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DiyComprehensiveNavData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyComprehensiveNavData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyComprehensiveNavData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DiyComprehensiveNavData",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyComprehensiveNavData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation's result_4 step, 31. It keeps the same order of checks: the flag first, then the
   * cache, then the read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Navigation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Navigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Navigation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Navigation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Navigation",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Navigation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Result_5 for DiyComprehensiveNavData, seeded 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DiyComprehensiveNavData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyComprehensiveNavData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyComprehensiveNavData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DiyComprehensiveNavData",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyComprehensiveNavData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation's result_5, 31. Its State starts from the field value on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Navigation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Navigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Navigation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Navigation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Navigation",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Navigation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Result_6, the last 31 step for DiyComprehensiveNavData. Seven getters in all cover that class,
   * from result to result_6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DiyComprehensiveNavData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyComprehensiveNavData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyComprehensiveNavData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DiyComprehensiveNavData",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyComprehensiveNavData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation's result_6 step, 31. It is not the last step for Navigation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Navigation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Navigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Navigation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Navigation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Navigation",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Navigation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Result_7 is Navigation's eighth and final 31 step and has no DiyComprehensiveNavData
   * counterpart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Navigation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Navigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Navigation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Navigation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Navigation",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Navigation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Zero-valued branch literal for the first hashCode step of DiyComprehensiveNavData. With the
   * flag off it returns 0; with it on it returns 0 until the State is edited.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DiyComprehensiveNavData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiyComprehensiveNavData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiyComprehensiveNavData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DiyComprehensiveNavData",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiyComprehensiveNavData`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation's first-step branch literal, 0. It is kept separate from the 31-valued step
   * literals by the when and call-plus parts of its key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Navigation", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Navigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Navigation`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Navigation`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Navigation",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Navigation`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Branch value for step result_1 of DiyComprehensiveNavData, 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DiyComprehensiveNavData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyComprehensiveNavData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyComprehensiveNavData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DiyComprehensiveNavData",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyComprehensiveNavData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation's result_1 branch literal, 0. Its cache stays null until the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Navigation", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Navigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Navigation`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Navigation`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Navigation",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Navigation`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Branch value for DiyComprehensiveNavData step result_2, seeded 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DiyComprehensiveNavData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DiyComprehensiveNavData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DiyComprehensiveNavData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DiyComprehensiveNavData",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DiyComprehensiveNavData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation's result_2 branch literal, 0. If its State were set to 5, this getter would return
   * 5 while the flag stays on, and 0 again once the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Navigation", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Navigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Navigation`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Navigation`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Navigation",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Navigation`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Branch value for step result_3 of DiyComprehensiveNavData, 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DiyComprehensiveNavData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DiyComprehensiveNavData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DiyComprehensiveNavData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DiyComprehensiveNavData",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DiyComprehensiveNavData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation's result_3 branch literal, 0, with its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Navigation", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Navigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Navigation`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Navigation`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Navigation",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Navigation`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Branch value for step result_4 of DiyComprehensiveNavData, 0. It creates its State from the
   * field on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DiyComprehensiveNavData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DiyComprehensiveNavData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DiyComprehensiveNavData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DiyComprehensiveNavData",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DiyComprehensiveNavData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation's result_4 branch literal, 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Navigation", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Navigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Navigation`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Navigation`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Navigation",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Navigation`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Navigation` = state
    }
    return state.value
  }

  /**
   * DiyComprehensiveNavData step result_5 branch value, 0. It reads the flag before touching the
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DiyComprehensiveNavData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DiyComprehensiveNavData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DiyComprehensiveNavData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DiyComprehensiveNavData",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DiyComprehensiveNavData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation's result_5 branch literal, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Navigation", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Navigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Navigation`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Navigation`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Navigation",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Navigation`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Last branch value for DiyComprehensiveNavData, step result_6, 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DiyComprehensiveNavData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DiyComprehensiveNavData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DiyComprehensiveNavData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DiyComprehensiveNavData",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DiyComprehensiveNavData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation's result_6 branch literal, 0. One more step, result_7, follows for Navigation.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Navigation", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Navigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Navigation`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Navigation`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Navigation",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Navigation`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Branch literal for Navigation's result_7 step, 0, the last of its zero-valued step literals.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Navigation", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Navigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Navigation`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Navigation`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Navigation",
          `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Navigation`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Navigation` = state
    }
    return state.value
  }

  /**
   * The val_result branch literal for DiyComprehensiveNavData, 0. Its key carries val-result
   * instead of a step suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DiyComprehensiveNavData", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DiyComprehensiveNavData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_DiyComprehensiveNavData`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DiyComprehensiveNavData",
          `Int$branch$when$val_result$fun_hashCode$class_DiyComprehensiveNavData`)
      `State$Int$branch$when$val_result$fun_hashCode$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation's val_result branch literal, 0, independent of the DiyComprehensiveNavData one.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Navigation", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Navigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Navigation`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Navigation`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Navigation",
          `Int$branch$when$val_result$fun_hashCode$class_Navigation`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Class-level Int for DiyComprehensiveNavData, returning 8 with the flag off. With the flag on,
   * the first call seeds its State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-DiyComprehensiveNavData", offset = -1)
  fun `Int$class_DiyComprehensiveNavData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiyComprehensiveNavData`
    }
    var state = `State$Int$class_DiyComprehensiveNavData`
    if (state == null) {
      // The whole liveLiteral call fits on one line here, but it still runs only when the cache is
      // null.
      state = liveLiteral("Int\$class-DiyComprehensiveNavData", `Int$class_DiyComprehensiveNavData`)
      `State$Int$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Class-level Int for Navigation, 0. It differs from the DiyComprehensiveNavData getter only in
   * its seed and key.
   */
  @LiveLiteralInfo(key = "Int\$class-Navigation", offset = -1)
  fun `Int$class_Navigation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Navigation`
    }
    var state = `State$Int$class_Navigation`
    if (state == null) {
      // Seeds the Navigation State with 0 on the first enabled call.
      state = liveLiteral("Int\$class-Navigation", `Int$class_Navigation`)
      `State$Int$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Default for the navigationCount parameter, 0. With the flag on, editing its State changes the
   * default this getter reports without touching the field.
   */
  @LiveLiteralInfo(key = "Int\$param-navigationCount\$class-DiyComprehensiveNavData", offset = 339)
  fun `Int$param_navigationCount$class_DiyComprehensiveNavData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_navigationCount$class_DiyComprehensiveNavData`
    }
    var state = `State$Int$param_navigationCount$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("Int\$param-navigationCount\$class-DiyComprehensiveNavData",
          `Int$param_navigationCount$class_DiyComprehensiveNavData`)
      `State$Int$param_navigationCount$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the DiyComprehensiveNavData text, "DiyComprehensiveNavData(". With the flag off it
   * is returned exactly; with the flag on, an edited State would replace the opening.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DiyComprehensiveNavData", offset = -2)
  fun `String$0$str$fun_toString$class_DiyComprehensiveNavData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DiyComprehensiveNavData`
    }
    var state = `State$String$0$str$fun_toString$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DiyComprehensiveNavData",
          `String$0$str$fun_toString$class_DiyComprehensiveNavData`)
      `State$String$0$str$fun_toString$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the Navigation text, "Navigation(", kept under its own key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Navigation", offset = -2)
  fun `String$0$str$fun_toString$class_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Navigation`
    }
    var state = `State$String$0$str$fun_toString$class_Navigation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Navigation",
          `String$0$str$fun_toString$class_Navigation`)
      `State$String$0$str$fun_toString$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Label piece 1 for DiyComprehensiveNavData, "hollowButtonColor=". Together with piece 0 it
   * forms "DiyComprehensiveNavData(hollowButtonColor=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DiyComprehensiveNavData", offset = -2)
  fun `String$1$str$fun_toString$class_DiyComprehensiveNavData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DiyComprehensiveNavData`
    }
    var state = `State$String$1$str$fun_toString$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DiyComprehensiveNavData",
          `String$1$str$fun_toString$class_DiyComprehensiveNavData`)
      `State$String$1$str$fun_toString$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation label 1, "displayStyleType=". Pieces 0 and 1 join to
   * "Navigation(displayStyleType=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Navigation", offset = -2)
  fun `String$1$str$fun_toString$class_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Navigation`
    }
    var state = `State$String$1$str$fun_toString$class_Navigation`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Navigation",
          `String$1$str$fun_toString$class_Navigation`)
      `State$String$1$str$fun_toString$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Label 10 for DiyComprehensiveNavData, "openCustomColor=", which follows separator 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DiyComprehensiveNavData", offset = -2)
  fun `String$10$str$fun_toString$class_DiyComprehensiveNavData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DiyComprehensiveNavData`
    }
    var state = `State$String$10$str$fun_toString$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DiyComprehensiveNavData",
          `String$10$str$fun_toString$class_DiyComprehensiveNavData`)
      `State$String$10$str$fun_toString$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation label 10, "pointContentType=", preceded by separator 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Navigation", offset = -2)
  fun `String$10$str$fun_toString$class_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Navigation`
    }
    var state = `State$String$10$str$fun_toString$class_Navigation`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Navigation",
          `String$10$str$fun_toString$class_Navigation`)
      `State$String$10$str$fun_toString$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Separator 12 of DiyComprehensiveNavData, ", ". Its own key means it can be edited apart from
   * the other separators.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DiyComprehensiveNavData", offset = -2)
  fun `String$12$str$fun_toString$class_DiyComprehensiveNavData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DiyComprehensiveNavData`
    }
    var state = `State$String$12$str$fun_toString$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DiyComprehensiveNavData",
          `String$12$str$fun_toString$class_DiyComprehensiveNavData`)
      `State$String$12$str$fun_toString$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation separator 12, ", ", which comes before label 13.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Navigation", offset = -2)
  fun `String$12$str$fun_toString$class_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Navigation`
    }
    var state = `State$String$12$str$fun_toString$class_Navigation`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Navigation",
          `String$12$str$fun_toString$class_Navigation`)
      `State$String$12$str$fun_toString$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Label 13 for DiyComprehensiveNavData, "selectCategoryColor=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DiyComprehensiveNavData", offset = -2)
  fun `String$13$str$fun_toString$class_DiyComprehensiveNavData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DiyComprehensiveNavData`
    }
    var state = `State$String$13$str$fun_toString$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DiyComprehensiveNavData",
          `String$13$str$fun_toString$class_DiyComprehensiveNavData`)
      `State$String$13$str$fun_toString$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation label 13, "pointOrgId=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Navigation", offset = -2)
  fun `String$13$str$fun_toString$class_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Navigation`
    }
    var state = `State$String$13$str$fun_toString$class_Navigation`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Navigation",
          `String$13$str$fun_toString$class_Navigation`)
      `State$String$13$str$fun_toString$class_Navigation` = state
    }
    return state.value
  }

  /**
   * DiyComprehensiveNavData separator 15, ", ", cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DiyComprehensiveNavData", offset = -2)
  fun `String$15$str$fun_toString$class_DiyComprehensiveNavData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DiyComprehensiveNavData`
    }
    var state = `State$String$15$str$fun_toString$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DiyComprehensiveNavData",
          `String$15$str$fun_toString$class_DiyComprehensiveNavData`)
      `State$String$15$str$fun_toString$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation separator 15, ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Navigation", offset = -2)
  fun `String$15$str$fun_toString$class_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Navigation`
    }
    var state = `State$String$15$str$fun_toString$class_Navigation`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Navigation",
          `String$15$str$fun_toString$class_Navigation`)
      `State$String$15$str$fun_toString$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Label 16 for DiyComprehensiveNavData, "selectLineColor=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DiyComprehensiveNavData", offset = -2)
  fun `String$16$str$fun_toString$class_DiyComprehensiveNavData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DiyComprehensiveNavData`
    }
    var state = `State$String$16$str$fun_toString$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DiyComprehensiveNavData",
          `String$16$str$fun_toString$class_DiyComprehensiveNavData`)
      `State$String$16$str$fun_toString$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation label 16, "pointWhiteCategoryId=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Navigation", offset = -2)
  fun `String$16$str$fun_toString$class_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Navigation`
    }
    var state = `State$String$16$str$fun_toString$class_Navigation`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Navigation",
          `String$16$str$fun_toString$class_Navigation`)
      `State$String$16$str$fun_toString$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Separator 18 of DiyComprehensiveNavData, ", ", one of seven identical separators that each
   * have their own State.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DiyComprehensiveNavData", offset = -2)
  fun `String$18$str$fun_toString$class_DiyComprehensiveNavData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DiyComprehensiveNavData`
    }
    var state = `State$String$18$str$fun_toString$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DiyComprehensiveNavData",
          `String$18$str$fun_toString$class_DiyComprehensiveNavData`)
      `State$String$18$str$fun_toString$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation separator 18, ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Navigation", offset = -2)
  fun `String$18$str$fun_toString$class_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Navigation`
    }
    var state = `State$String$18$str$fun_toString$class_Navigation`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Navigation",
          `String$18$str$fun_toString$class_Navigation`)
      `State$String$18$str$fun_toString$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Label 19 for DiyComprehensiveNavData, "solidButtonColor=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DiyComprehensiveNavData", offset = -2)
  fun `String$19$str$fun_toString$class_DiyComprehensiveNavData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DiyComprehensiveNavData`
    }
    var state = `State$String$19$str$fun_toString$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DiyComprehensiveNavData",
          `String$19$str$fun_toString$class_DiyComprehensiveNavData`)
      `State$String$19$str$fun_toString$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation label 19, "pointWhiteCategoryType=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Navigation", offset = -2)
  fun `String$19$str$fun_toString$class_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Navigation`
    }
    var state = `State$String$19$str$fun_toString$class_Navigation`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Navigation",
          `String$19$str$fun_toString$class_Navigation`)
      `State$String$19$str$fun_toString$class_Navigation` = state
    }
    return state.value
  }

  /**
   * DiyComprehensiveNavData separator 21, ", ", the last separator for that class.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DiyComprehensiveNavData", offset = -2)
  fun `String$21$str$fun_toString$class_DiyComprehensiveNavData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DiyComprehensiveNavData`
    }
    var state = `State$String$21$str$fun_toString$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DiyComprehensiveNavData",
          `String$21$str$fun_toString$class_DiyComprehensiveNavData`)
      `State$String$21$str$fun_toString$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation separator 21, ", ". Navigation still has a separator at 24 after this.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Navigation", offset = -2)
  fun `String$21$str$fun_toString$class_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Navigation`
    }
    var state = `State$String$21$str$fun_toString$class_Navigation`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Navigation",
          `String$21$str$fun_toString$class_Navigation`)
      `State$String$21$str$fun_toString$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Label 22 for DiyComprehensiveNavData, "solidButtonColorType=", its final label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DiyComprehensiveNavData", offset = -2)
  fun `String$22$str$fun_toString$class_DiyComprehensiveNavData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DiyComprehensiveNavData`
    }
    var state = `State$String$22$str$fun_toString$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DiyComprehensiveNavData",
          `String$22$str$fun_toString$class_DiyComprehensiveNavData`)
      `State$String$22$str$fun_toString$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation label 22, "pointWhiteGroupId=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Navigation", offset = -2)
  fun `String$22$str$fun_toString$class_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Navigation`
    }
    var state = `State$String$22$str$fun_toString$class_Navigation`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Navigation",
          `String$22$str$fun_toString$class_Navigation`)
      `State$String$22$str$fun_toString$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Piece 24 for DiyComprehensiveNavData is the closing ")". The same index holds a separator for
   * Navigation.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DiyComprehensiveNavData", offset = -2)
  fun `String$24$str$fun_toString$class_DiyComprehensiveNavData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DiyComprehensiveNavData`
    }
    var state = `State$String$24$str$fun_toString$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DiyComprehensiveNavData",
          `String$24$str$fun_toString$class_DiyComprehensiveNavData`)
      `State$String$24$str$fun_toString$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation piece 24 is ", ", not a closing piece, because one more label follows.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Navigation", offset = -2)
  fun `String$24$str$fun_toString$class_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Navigation`
    }
    var state = `State$String$24$str$fun_toString$class_Navigation`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Navigation",
          `String$24$str$fun_toString$class_Navigation`)
      `State$String$24$str$fun_toString$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Navigation label 25, "sourceType=", which exists only for Navigation.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Navigation", offset = -2)
  fun `String$25$str$fun_toString$class_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Navigation`
    }
    var state = `State$String$25$str$fun_toString$class_Navigation`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Navigation",
          `String$25$str$fun_toString$class_Navigation`)
      `State$String$25$str$fun_toString$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Navigation's closing ")" at index 27, the highest piece index in this object.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Navigation", offset = -2)
  fun `String$27$str$fun_toString$class_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Navigation`
    }
    var state = `State$String$27$str$fun_toString$class_Navigation`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Navigation",
          `String$27$str$fun_toString$class_Navigation`)
      `State$String$27$str$fun_toString$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Separator 3 of DiyComprehensiveNavData, ", ", placed between the first and second labels.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DiyComprehensiveNavData", offset = -2)
  fun `String$3$str$fun_toString$class_DiyComprehensiveNavData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DiyComprehensiveNavData`
    }
    var state = `State$String$3$str$fun_toString$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DiyComprehensiveNavData",
          `String$3$str$fun_toString$class_DiyComprehensiveNavData`)
      `State$String$3$str$fun_toString$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation separator 3, ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Navigation", offset = -2)
  fun `String$3$str$fun_toString$class_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Navigation`
    }
    var state = `State$String$3$str$fun_toString$class_Navigation`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Navigation",
          `String$3$str$fun_toString$class_Navigation`)
      `State$String$3$str$fun_toString$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Label 4 for DiyComprehensiveNavData, "navigationCount=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DiyComprehensiveNavData", offset = -2)
  fun `String$4$str$fun_toString$class_DiyComprehensiveNavData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DiyComprehensiveNavData`
    }
    var state = `State$String$4$str$fun_toString$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DiyComprehensiveNavData",
          `String$4$str$fun_toString$class_DiyComprehensiveNavData`)
      `State$String$4$str$fun_toString$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation label 4, "name=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Navigation", offset = -2)
  fun `String$4$str$fun_toString$class_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Navigation`
    }
    var state = `State$String$4$str$fun_toString$class_Navigation`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Navigation",
          `String$4$str$fun_toString$class_Navigation`)
      `State$String$4$str$fun_toString$class_Navigation` = state
    }
    return state.value
  }

  /**
   * DiyComprehensiveNavData separator 6, ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DiyComprehensiveNavData", offset = -2)
  fun `String$6$str$fun_toString$class_DiyComprehensiveNavData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DiyComprehensiveNavData`
    }
    var state = `State$String$6$str$fun_toString$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DiyComprehensiveNavData",
          `String$6$str$fun_toString$class_DiyComprehensiveNavData`)
      `State$String$6$str$fun_toString$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation separator 6, ", ", cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Navigation", offset = -2)
  fun `String$6$str$fun_toString$class_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Navigation`
    }
    var state = `State$String$6$str$fun_toString$class_Navigation`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Navigation",
          `String$6$str$fun_toString$class_Navigation`)
      `State$String$6$str$fun_toString$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Label 7 for DiyComprehensiveNavData, "navigations=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DiyComprehensiveNavData", offset = -2)
  fun `String$7$str$fun_toString$class_DiyComprehensiveNavData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DiyComprehensiveNavData`
    }
    var state = `State$String$7$str$fun_toString$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DiyComprehensiveNavData",
          `String$7$str$fun_toString$class_DiyComprehensiveNavData`)
      `State$String$7$str$fun_toString$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation label 7, "pointContentId=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Navigation", offset = -2)
  fun `String$7$str$fun_toString$class_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Navigation`
    }
    var state = `State$String$7$str$fun_toString$class_Navigation`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Navigation",
          `String$7$str$fun_toString$class_Navigation`)
      `State$String$7$str$fun_toString$class_Navigation` = state
    }
    return state.value
  }

  /**
   * DiyComprehensiveNavData separator 9, ", ", before label 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DiyComprehensiveNavData", offset = -2)
  fun `String$9$str$fun_toString$class_DiyComprehensiveNavData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DiyComprehensiveNavData`
    }
    var state = `State$String$9$str$fun_toString$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DiyComprehensiveNavData",
          `String$9$str$fun_toString$class_DiyComprehensiveNavData`)
      `State$String$9$str$fun_toString$class_DiyComprehensiveNavData` = state
    }
    return state.value
  }

  /**
   * Navigation separator 9, ", ", before label 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Navigation", offset = -2)
  fun `String$9$str$fun_toString$class_Navigation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Navigation`
    }
    var state = `State$String$9$str$fun_toString$class_Navigation`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Navigation",
          `String$9$str$fun_toString$class_Navigation`)
      `State$String$9$str$fun_toString$class_Navigation` = state
    }
    return state.value
  }

  /**
   * Default for the hollowButtonColor parameter. It follows the toString getters' path but is
   * keyed as a parameter literal.
   */
  @LiveLiteralInfo(key = "String\$param-hollowButtonColor\$class-DiyComprehensiveNavData", offset = 291)
  fun `String$param_hollowButtonColor$class_DiyComprehensiveNavData`(): String {
    // With the flag off, the stored default is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$param_hollowButtonColor$class_DiyComprehensiveNavData`
    }
    // The cache for this parameter is separate from every toString piece.
    var state = `State$String$param_hollowButtonColor$class_DiyComprehensiveNavData`
    if (state == null) {
      state = liveLiteral("String\$param-hollowButtonColor\$class-DiyComprehensiveNavData",
          `String$param_hollowButtonColor$class_DiyComprehensiveNavData`)
      `State$String$param_hollowButtonColor$class_DiyComprehensiveNavData` = state
    }
    // Returns the State's current value, so an edit made while the flag is on shows up on the next
    // call.
    return state.value
  }
}
