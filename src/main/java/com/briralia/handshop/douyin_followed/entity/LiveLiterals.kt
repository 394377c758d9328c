package com.briralia.handshop.douyin_followed.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Backing fields for the live literal values of FollowedRecordEntity.kt and their state holders.
@Suppress("PrivatePropertyName", "PropertyName", "ktlint:standard:property-naming")
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/entity/FollowedRecordEntity.kt")
object `LiveLiterals$FollowedRecordEntityKt` {
  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_FollowedRecordResp`: Boolean = false
  /**
   * Each name records where its literal sits: the type, the `when` branch, then the function
   * `equals` and the class `FollowedRecordResp`. The suffix numbers branches within `equals`.
   * Entries are sorted as text, so `when_10` to `when_19` come before `when_2`. A new branch must
   * be placed by that text order, not by number.
   */
  private var `Boolean$branch$when_10$fun_equals$class_FollowedRecordResp`: Boolean = false
  /**
   * All Boolean backing values start as `false`. That is the value they hold until something
   * assigns one.
   */
  private var `Boolean$branch$when_11$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_21$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_22$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_23$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_24$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_25$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_26$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_27$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_28$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_29$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_30$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_31$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_32$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_33$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_34$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_FollowedRecordResp`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_FollowedRecordResp`: Boolean = false

  // Int literals
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp`: Int = 0
  /**
   * Int backing values for `hashCode`. Each belongs to the `when` branch that feeds the argument
   * of `plus` at the step named `set_result_N`, where N is the step index. They all start at 0, so
   * a branch value reads as 0 until set.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FollowedRecordResp`: Int = 0
  /**
   * Step indexes are sorted as text too, so 28 and 29 sit between 2 and 3.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_FollowedRecordResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_FollowedRecordResp`: Int = 0
  /**
   * The default for the `stage` parameter of `FollowedRecordResp` starts at 0. It is the only Int
   * entry here tied to a constructor parameter and not to `hashCode`.
   */
  private var `Int$param_stage$class_FollowedRecordResp`: Int = 0

  // Long literals
  private var `Long$param_batchId$class_FollowedRecordResp`: Long = 0L
  /**
   * Long backing values, one per constructor parameter of `FollowedRecordResp`, all starting at
   * `0L`. The key embeds the parameter name. Renaming a parameter such as `commentNum` or
   * `createTime` therefore means renaming its entry here and its state holder below to keep them
   * paired.
   */
  private var `Long$param_commentNum$class_FollowedRecordResp`: Long = 0L
  private var `Long$param_createTime$class_FollowedRecordResp`: Long = 0L
  private var `Long$param_id$class_FollowedRecordResp`: Long = 0L
  private var `Long$param_likeNum$class_FollowedRecordResp`: Long = 0L
  private var `Long$param_orgId$class_FollowedRecordResp`: Long = 0L
  private var `Long$param_playNum$class_FollowedRecordResp`: Long = 0L
  private var `Long$param_shareNum$class_FollowedRecordResp`: Long = 0L
  private var `Long$param_templateId$class_FollowedRecordResp`: Long = 0L
  private var `Long$param_typeId$class_FollowedRecordResp`: Long = 0L
  private var `Long$param_updateTime$class_FollowedRecordResp`: Long = 0L

  // State holder for Boolean literals
  private var `State$Boolean$branch$when$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  /**
   * State holders for the Boolean literals start as `null`, meaning no `State` object exists for
   * that literal yet. They follow the same `when_N` naming and text ordering as the Boolean
   * backing values above.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_21$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_22$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_23$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_24$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_25$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_26$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_27$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_28$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_29$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_30$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_31$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_32$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_33$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_34$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null
  /**
   * This holder carries no `branch` segment. It belongs to a literal directly in the body of
   * `equals`, not inside one of its `when` branches.
   */
  private var `State$Boolean$fun_equals$class_FollowedRecordResp`: State<Boolean>? = null

  // State holder for Int literals
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * These holders cover the left operand of `times` inside each `plus` step of `hashCode`, the
   * multiplier applied to the running `result`. They are numbered by the same `set_result_N` step
   * index, including steps 19 to 27, which have a multiplier holder here but no branch holder
   * below.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Holders for the `when`-branch values added at each `hashCode` step. Each is named exactly like
   * the matching Int backing value above, so a rename must touch both.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_FollowedRecordResp`: State<Int>? = null
  /**
   * The key carries only the type and class. It names a literal at class level in
   * `FollowedRecordResp`, not one tied to a function or a parameter.
   */
  private var `State$Int$class_FollowedRecordResp`: State<Int>? = null
  /**
   * Holders for the `isHighPlayVol` and `sendStatus` parameter defaults. These two have no Int
   * backing value declared in this object.
   */
  private var `State$Int$param_isHighPlayVol$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$param_sendStatus$class_FollowedRecordResp`: State<Int>? = null
  private var `State$Int$param_stage$class_FollowedRecordResp`: State<Int>? = null

  // State holder for Long literals
  private var `State$Long$param_batchId$class_FollowedRecordResp`: State<Long>? = null
  /**
   * State holders for the Long parameter defaults, each named to match one Long backing value
   * above. All start as `null`.
   */
  private var `State$Long$param_commentNum$class_FollowedRecordResp`: State<Long>? = null
  private var `State$Long$param_createTime$class_FollowedRecordResp`: State<Long>? = null
  private var `State$Long$param_id$class_FollowedRecordResp`: State<Long>? = null
  private var `State$Long$param_likeNum$class_FollowedRecordResp`: State<Long>? = null
  private var `State$Long$param_orgId$class_FollowedRecordResp`: State<Long>? = null
  private var `State$Long$param_playNum$class_FollowedRecordResp`: State<Long>? = null
  private var `State$Long$param_shareNum$class_FollowedRecordResp`: State<Long>? = null
  private var `State$Long$param_templateId$class_FollowedRecordResp`: State<Long>? = null
  private var `State$Long$param_typeId$class_FollowedRecordResp`: State<Long>? = null
  private var `State$Long$param_updateTime$class_FollowedRecordResp`: State<Long>? = null

  // State holder for String literals
  private var `State$String$0$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  /**
   * Holders for the text fragments that `toString` of `FollowedRecordResp` joins together, keyed
   * by the fragment's index. The indexes are sorted as text, so 10 comes before 12 and 3 comes
   * after 28. Indexes such as 2, 5 and 8 have no holder here, so the numbering is not a simple
   * count of fragments.
   */
  private var `State$String$1$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$55$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$57$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$58$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$60$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$61$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$63$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$64$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$66$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$67$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$69$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$70$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$72$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
  private var `State$String$73$str$fun_toString$class_FollowedRecordResp`: State<String>? = null
}
