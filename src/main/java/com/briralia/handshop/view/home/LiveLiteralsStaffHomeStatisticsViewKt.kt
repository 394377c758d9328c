/*
 * Serves each literal of the staff home statistics view through a getter. While live literals are
 * off, a getter returns a private default; once they are on, it returns the value of a Compose
 * runtime State for that literal's key. Each literal has three parts: a private default var, a
 * nullable State cache var that starts as null, and a getter annotated with its key and source
 * offset. On the enabled path a getter checks the global isLiveLiteralsEnabled flag, creates the
 * State through liveLiteral on first use, stores it in the cache var, and reads its value on that
 * call and every later one. Because the caches sit in this singleton object, all callers of one
 * getter share a single cached State, and nothing in the object clears a cache once it is set. No
 * getter reads another getter's fields, so they can be called in any order.
 */
package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default, or a live-editable State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/StaffHomeStatisticsView.kt")
object `LiveLiterals$StaffHomeStatisticsViewKt` {
  // Boolean$arg-2$call-inflate$class-StaffHomeStatisticsView
  private var `Boolean$arg_2$call_inflate$class_StaffHomeStatisticsView`: Boolean = true
  // Boolean$arg-2$call-start$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  private var `Boolean$arg_2$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: Boolean = true
  // Boolean$arg-2$call-start$fun-$anonymous$$fun-userInfoOnClickListener$class-StaffHomeStatisticsView
  private var `Boolean$arg_2$call_start$fun_$anonymous$$fun_userInfoOnClickListener$class_StaffHomeStatisticsView`: Boolean = true
  // Boolean$arg-3$call-getClueUrl$arg-1$call-start$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  private var `Boolean$arg_3$call_getClueUrl$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: Boolean = true
  // Int$arg-0$call-activityPlanList$$this$call-compose$$this$call-flatMap$$this$call-compose$$this$call-subscribe$fun-updateSheQunCount$class-StaffHomeStatisticsView
  private var `Int$arg_0$call_activityPlanList$$this$call_compose$$this$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`: Int = 1
  // Int$arg-0$call-get$$this$call-$get-activity$$$this$call-$get-id$$arg-1$call-getSheQunMemberCount$else$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-compose$$this$call-subscribe$fun-updateSheQunCount$class-StaffHomeStatisticsView
  private var `Int$arg_0$call_get$$this$call_$get_activity$$$this$call_$get_id$$arg_1$call_getSheQunMemberCount$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`: Int = 0
  // Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: Int = 5
  // Int$arg-1$call-activityPlanList$$this$call-compose$$this$call-flatMap$$this$call-compose$$this$call-subscribe$fun-updateSheQunCount$class-StaffHomeStatisticsView
  private var `Int$arg_1$call_activityPlanList$$this$call_compose$$this$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`: Int = 1
  // Int$class-StaffHomeStatisticsView
  private var `Int$class_StaffHomeStatisticsView`: Int = 8
  // String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCommisstion$class-StaffHomeStatisticsView
  private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommisstion$class_StaffHomeStatisticsView`: String = "我的佣金  "
  // String$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCommisstion$class-StaffHomeStatisticsView
  private var `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommisstion$class_StaffHomeStatisticsView`: String = " 元>"
  // String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  private var `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: String = "订单"
  // String$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  private var `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: String = "访客"
  // String$arg-0$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  private var `String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: String = "报名"
  // String$arg-0$call-$init$$arg-0$call-add-3$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  private var `String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: String = "领券"
  // String$arg-0$call-optInt$arg-1$call-updateVisitorInfo$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  private var `String$arg_0$call_optInt$arg_1$call_updateVisitorInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: String = "threeDaysVisitCount"
  // String$arg-0$call-optString$arg-0$call-readCollectionValue$arg-2$call-updateVisitorInfo$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  private var `String$arg_0$call_optString$arg_0$call_readCollectionValue$arg_2$call_updateVisitorInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: String = "visitorLogoList"
  // String$arg-0$call-optString$arg-0$call-readValue$val-sheQunInfo$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-updateSheQunCount$class-StaffHomeStatisticsView
  private var `String$arg_0$call_optString$arg_0$call_readValue$val_sheQunInfo$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`: String = "data"
  // String$arg-0$call-plus$arg-0$call-getSheQunMemberCount$else$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-compose$$this$call-subscribe$fun-updateSheQunCount$class-StaffHomeStatisticsView
  private var `String$arg_0$call_plus$arg_0$call_getSheQunMemberCount$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`: String = "api/TbActivityPlan/GetActivityPlanCount"
  // String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: String = "订单"
  // String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: String = "访客"
  // String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: String = "报名"
  // String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: String = "领券"
  // String$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: String = "群成员"
  // String$arg-2$call-start$branch$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  private var `String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: String = "销售订单"

  /**
   * Cache for the State behind the inflate Boolean getter, whose default is true. It is null until
   * that getter first runs with live literals on; after that it holds the State returned by
   * liveLiteral, so later calls skip the lookup.
   */
  private var `State$Boolean$arg_2$call_inflate$class_StaffHomeStatisticsView`: State<Boolean>? = null
  /**
   * Cache for the State of the Boolean passed to start in the second when branch of the item click
   * handler. The default is true, and the cache is filled on the first enabled call.
   */
  private var `State$Boolean$arg_2$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: State<Boolean>? = null
  /**
   * Cache for the State of the Boolean given to start from the userInfoOnClickListener lambda. The
   * default is true, and the cache is null until the first enabled read.
   */
  private var `State$Boolean$arg_2$call_start$fun_$anonymous$$fun_userInfoOnClickListener$class_StaffHomeStatisticsView`: State<Boolean>? = null
  /**
   * Cache for the State of the Boolean passed as getClueUrl's fourth argument. The default is also
   * true, but the key is separate from the other true Booleans, so an edit to one does not change
   * the others.
   */
  private var `State$Boolean$arg_3$call_getClueUrl$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: State<Boolean>? = null
  /**
   * Cache for the State of the first Int given to activityPlanList, whose default is 1. It is
   * filled once, on the first call made with live literals on.
   */
  private var `State$Int$arg_0$call_activityPlanList$$this$call_compose$$this$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`: State<Int>? = null
  /**
   * Cache for the State of the Int index used in a get call inside the getSheQunMemberCount
   * branch, whose default is 0. It is null until first enabled use.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_activity$$$this$call_$get_id$$arg_1$call_getSheQunMemberCount$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`: State<Int>? = null
  /**
   * Cache for the State of the Int given as the second constructor argument inside
   * setLayoutManager, whose default is 5. The cache is filled lazily on the first enabled call.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: State<Int>? = null
  /**
   * Cache for the State of the second Int given to activityPlanList. Its default is 1, the same as
   * the first argument's, but the two keys are separate, so each can be edited on its own.
   */
  private var `State$Int$arg_1$call_activityPlanList$$this$call_compose$$this$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`: State<Int>? = null
  /**
   * Cache for the State of the class-level Int whose default is 8. Like the others, it stays null
   * while live literals are off.
   */
  private var `State$Int$class_StaffHomeStatisticsView`: State<Int>? = null
  /**
   * Cache for the State of the first string piece in the commission setText call, whose default is
   * "我的佣金  " with two trailing spaces. It is filled on the first enabled call.
   */
  private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommisstion$class_StaffHomeStatisticsView`: State<String>? = null
  /**
   * Cache for the State of the third string piece in the same commission setText call, whose
   * default is " 元>" with a leading space. It has its own key, separate from the first piece.
   */
  private var `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommisstion$class_StaffHomeStatisticsView`: State<String>? = null
  /**
   * Cache for the State of the string given to the constructor in the first add call, whose
   * default is "订单". It is null until the first enabled read.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: State<String>? = null
  /**
   * Cache for the State of the string given to the constructor in the add-1 call, whose default is
   * "访客".
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: State<String>? = null
  /**
   * Cache for the State of the string given to the constructor in the add-2 call, whose default is
   * "报名".
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: State<String>? = null
  /**
   * Cache for the State of the string given to the constructor in the add-3 call, whose default is
   * "领券".
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: State<String>? = null
  /**
   * Cache for the State of the string given to optInt inside updateVisitorInfo, whose default is
   * "threeDaysVisitCount". It is filled on first enabled use.
   */
  private var `State$String$arg_0$call_optInt$arg_1$call_updateVisitorInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: State<String>? = null
  /**
   * Cache for the State of the string given to optString inside readCollectionValue, whose default
   * is "visitorLogoList".
   */
  private var `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$arg_2$call_updateVisitorInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: State<String>? = null
  /**
   * Cache for the State of the string given to optString when sheQunInfo is read in fire, whose
   * default is "data".
   */
  private var `State$String$arg_0$call_optString$arg_0$call_readValue$val_sheQunInfo$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`: State<String>? = null
  /**
   * Cache for the State of the string given to plus in the getSheQunMemberCount call, whose
   * default is the relative path "api/TbActivityPlan/GetActivityPlanCount" with no leading slash.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_getSheQunMemberCount$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`: State<String>? = null
  /**
   * Cache for the State of the string compared in the first when condition, whose default is "订单".
   * That is the same text as the add default, but it is stored under its own key.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: State<String>? = null
  /**
   * Cache for the State of the string compared in the cond-1 condition, whose default is "访客". It
   * shares text with the add-1 default, not its key.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: State<String>? = null
  /**
   * Cache for the State of the string compared in the cond-2 condition, whose default is "报名". It
   * matches the add-2 default in text only.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: State<String>? = null
  /**
   * Cache for the State of the string compared in the cond-3 condition, whose default is "领券". It
   * matches the add-3 default in text only.
   */
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: State<String>? = null
  /**
   * Cache for the State of the string compared in the cond-4 condition, whose default is "群成员".
   * None of the four add defaults in this object has this text.
   */
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: State<String>? = null
  /**
   * Cache for the State of the string passed to start in the first when branch, whose default is
   * "销售订单". It is null until the first enabled call.
   */
  private var `State$String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`: State<String>? = null

  // Boolean$arg-2$call-inflate$class-StaffHomeStatisticsView
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-StaffHomeStatisticsView", offset = 2150)
  fun `Boolean$arg_2$call_inflate$class_StaffHomeStatisticsView`(): Boolean {
    // When the runtime flag is off, this returns the stored default true and never touches the
    // cache, so the cache stays null and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$class_StaffHomeStatisticsView`
    }
    // The backslashes stop Kotlin from treating $ as a template marker, so the key holds literal
    // dollar signs and hyphens, unlike the underscored function name. It matches the annotation's
    // key exactly, because liveLiteral looks up the runtime entry by this string.
    val key = "Boolean\$arg-2\$call-inflate\$class-StaffHomeStatisticsView"
    var tmp0 = `State$Boolean$arg_2$call_inflate$class_StaffHomeStatisticsView`
    // On the first enabled call the cache is null. liveLiteral is then called once, with true as
    // the default; the Compose runtime uses that default only if it has no entry for the key yet.
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, `Boolean$arg_2$call_inflate$class_StaffHomeStatisticsView`)
      // Storing the State here is what lets later calls reuse it; without this assignment every
      // enabled call would go back to liveLiteral.
      `State$Boolean$arg_2$call_inflate$class_StaffHomeStatisticsView` = tmp0
    }
    // Example: the flag is on and no edit has been made, so this returns true. After an edit sets
    // the key to false, the same cached State returns false.
    return tmp0.value
  }
  // Boolean$arg-2$call-start$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView", offset = 5631)
  fun `Boolean$arg_2$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`(): Boolean {
    // On the disabled path, this getter gives the same result as the literal it stands for: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    }
    // This key differs from the getClueUrl Boolean's key only in the argument position and call
    // name, so the two literals get separate runtime entries even though both default to true.
    val key = "Boolean\$arg-2\$call-start\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView"
    var tmp0 = `State$Boolean$arg_2$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    // A null cache means no enabled call has happened yet. A non-null cache is reused as is, so
    // the default passed below matters only on the first enabled call.
    if (tmp0 == null) {
      // Passes the stored true as the seed. If the runtime already holds an edited value for this
      // key, that value wins over the seed.
      tmp0 = liveLiteral(key, `Boolean$arg_2$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`)
      `State$Boolean$arg_2$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView` = tmp0
    }
    // The value is read on every call instead of being copied into the cache, so a later edit to
    // this key shows up without re-creating the State.
    return tmp0.value
  }
  // Boolean$arg-2$call-start$fun-$anonymous$$fun-userInfoOnClickListener$class-StaffHomeStatisticsView
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$fun-userInfoOnClickListener\$class-StaffHomeStatisticsView", offset = 2815)
  fun `Boolean$arg_2$call_start$fun_$anonymous$$fun_userInfoOnClickListener$class_StaffHomeStatisticsView`(): Boolean {
    // When live literals are off, the cache and key are never consulted, so this getter does no
    // more work than reading a field holding true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$fun_$anonymous$$fun_userInfoOnClickListener$class_StaffHomeStatisticsView`
    }
    // The key records that the literal is argument 2 of start inside the lambda of
    // userInfoOnClickListener. It must stay identical to the annotation key above for edits to
    // reach this getter.
    val key = "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$fun-userInfoOnClickListener\$class-StaffHomeStatisticsView"
    var tmp0 = `State$Boolean$arg_2$call_start$fun_$anonymous$$fun_userInfoOnClickListener$class_StaffHomeStatisticsView`
    // The lazy fill happens once. Example: the first enabled call finds null and creates the
    // State; the second finds that State and goes straight to the value read.
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, `Boolean$arg_2$call_start$fun_$anonymous$$fun_userInfoOnClickListener$class_StaffHomeStatisticsView`)
      // Writes back to the object-level field rather than to a local, so every caller in the
      // process sees the same State after the first enabled call.
      `State$Boolean$arg_2$call_start$fun_$anonymous$$fun_userInfoOnClickListener$class_StaffHomeStatisticsView` = tmp0
    }
    // Returns the State's current Boolean, which is true unless the runtime entry for this key has
    // been changed.
    return tmp0.value
  }
  // Boolean$arg-3$call-getClueUrl$arg-1$call-start$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getClueUrl\$arg-1\$call-start\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView", offset = 5611)
  fun `Boolean$arg_3$call_getClueUrl$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`(): Boolean {
    // Disabled path: this returns true, the default stored for getClueUrl's fourth argument.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_getClueUrl$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    }
    // The key names getClueUrl as the call and arg-3 as the position. That is distinct from the
    // start Boolean's key at arg-2, so the runtime keeps the two apart.
    val key = "Boolean\$arg-3\$call-getClueUrl\$arg-1\$call-start\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView"
    var tmp0 = `State$Boolean$arg_3$call_getClueUrl$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    // Both this check and the assignment below run without a lock. The cache field itself is the
    // only guard against calling liveLiteral again.
    if (tmp0 == null) {
      // The seed here is true. An existing runtime entry for the same key takes precedence over
      // it.
      tmp0 = liveLiteral(key, `Boolean$arg_3$call_getClueUrl$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`)
      `State$Boolean$arg_3$call_getClueUrl$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView` = tmp0
    }
    // Example: the flag is on and an edit sets this key to false. The next call returns false from
    // the cached State, with no new liveLiteral call.
    return tmp0.value
  }
  // Int$arg-0$call-activityPlanList$$this$call-compose$$this$call-flatMap$$this$call-compose$$this$call-subscribe$fun-updateSheQunCount$class-StaffHomeStatisticsView
  @LiveLiteralInfo(key = "Int\$arg-0\$call-activityPlanList\$\$this\$call-compose\$\$this\$call-flatMap\$\$this\$call-compose\$\$this\$call-subscribe\$fun-updateSheQunCount\$class-StaffHomeStatisticsView", offset = 6615)
  fun `Int$arg_0$call_activityPlanList$$this$call_compose$$this$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`(): Int {
    // With live literals off, this returns 1, the default for the first activityPlanList argument.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_activityPlanList$$this$call_compose$$this$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`
    }
    // The key describes the call chain subscribe, compose, flatMap, compose and activityPlanList.
    // Keeping it in sync with the annotation key is what links this getter to runtime edits.
    val key = "Int\$arg-0\$call-activityPlanList\$\$this\$call-compose\$\$this\$call-flatMap\$\$this\$call-compose\$\$this\$call-subscribe\$fun-updateSheQunCount\$class-StaffHomeStatisticsView"
    var tmp0 = `State$Int$arg_0$call_activityPlanList$$this$call_compose$$this$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`
    // The first enabled call creates the State seeded with 1. Every later call skips this block.
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, `Int$arg_0$call_activityPlanList$$this$call_compose$$this$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`)
      // Caching the State here keeps this getter from creating a fresh lookup on each of its
      // reads.
      `State$Int$arg_0$call_activityPlanList$$this$call_compose$$this$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView` = tmp0
    }
    // Example: the default gives 1; after the runtime entry for this key is set to 3, the call
    // returns 3, and the second activityPlanList Int is unaffected.
    return tmp0.value
  }
  // Int$arg-0$call-get$$this$call-$get-activity$$$this$call-$get-id$$arg-1$call-getSheQunMemberCount$else$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-compose$$this$call-subscribe$fun-updateSheQunCount$class-StaffHomeStatisticsView
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-activity\$\$\$this\$call-\$get-id\$\$arg-1\$call-getSheQunMemberCount\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-subscribe\$fun-updateSheQunCount\$class-StaffHomeStatisticsView", offset = 7046)
  fun `Int$arg_0$call_get$$this$call_$get_activity$$$this$call_$get_id$$arg_1$call_getSheQunMemberCount$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`(): Int {
    // The disabled path returns 0, the stored index default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_activity$$$this$call_$get_id$$arg_1$call_getSheQunMemberCount$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`
    }
    // A long key, because it encodes the get, activity, id and getSheQunMemberCount nesting along
    // with the else branch of an if. Any change to it must be made to the annotation key as well.
    val key = "Int\$arg-0\$call-get\$\$this\$call-\$get-activity\$\$\$this\$call-\$get-id\$\$arg-1\$call-getSheQunMemberCount\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-subscribe\$fun-updateSheQunCount\$class-StaffHomeStatisticsView"
    var tmp0 = `State$Int$arg_0$call_get$$this$call_$get_activity$$$this$call_$get_id$$arg_1$call_getSheQunMemberCount$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`
    // The check runs only after the flag test has passed, so a State is created only when live
    // literals are enabled.
    if (tmp0 == null) {
      // Seeds the runtime entry with 0 if none exists. If one exists, the stored value is kept and
      // 0 is not applied.
      tmp0 = liveLiteral(key, `Int$arg_0$call_get$$this$call_$get_activity$$$this$call_$get_id$$arg_1$call_getSheQunMemberCount$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`)
      `State$Int$arg_0$call_get$$this$call_$get_activity$$$this$call_$get_id$$arg_1$call_getSheQunMemberCount$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView` = tmp0
    }
    // The result is an Int read from the State: 0 by default, or whatever index has been set for
    // this key since.
    return tmp0.value
  }
  // Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView", offset = 6319)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`(): Int {
    // With live literals off, this returns 5, the stored default for the second constructor
    // argument inside setLayoutManager.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    }
    // Unlike the function name, the key keeps the $init$ marker and hyphens exactly as in the
    // annotation, which is the form liveLiteral receives.
    val key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView"
    var tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    // A null cache marks the first enabled call; the State is then built once and reused.
    if (tmp0 == null) {
      // Seeds the runtime entry with 5 when it has none.
      tmp0 = liveLiteral(key, `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView` = tmp0
    }
    // Example: with no edit the value is 5; after the key is set to 4, this getter returns 4 on
    // its next call.
    return tmp0.value
  }
  // Int$arg-1$call-activityPlanList$$this$call-compose$$this$call-flatMap$$this$call-compose$$this$call-subscribe$fun-updateSheQunCount$class-StaffHomeStatisticsView
  @LiveLiteralInfo(key = "Int\$arg-1\$call-activityPlanList\$\$this\$call-compose\$\$this\$call-flatMap\$\$this\$call-compose\$\$this\$call-subscribe\$fun-updateSheQunCount\$class-StaffHomeStatisticsView", offset = 6618)
  fun `Int$arg_1$call_activityPlanList$$this$call_compose$$this$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`(): Int {
    // Disabled path: this returns 1, the stored default for the second activityPlanList argument.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_activityPlanList$$this$call_compose$$this$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`
    }
    // This key differs from the first activityPlanList key only in arg-1 versus arg-0, so the two
    // Ints can be edited apart even though both default to 1.
    val key = "Int\$arg-1\$call-activityPlanList\$\$this\$call-compose\$\$this\$call-flatMap\$\$this\$call-compose\$\$this\$call-subscribe\$fun-updateSheQunCount\$class-StaffHomeStatisticsView"
    var tmp0 = `State$Int$arg_1$call_activityPlanList$$this$call_compose$$this$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`
    // If the State is already cached, the block is skipped and the default below is not consulted
    // again.
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, `Int$arg_1$call_activityPlanList$$this$call_compose$$this$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`)
      // Keeps the State in the object so the next call reuses it.
      `State$Int$arg_1$call_activityPlanList$$this$call_compose$$this$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView` = tmp0
    }
    // Returns the live Int, which is 1 until the runtime entry changes.
    return tmp0.value
  }
  // Int$class-StaffHomeStatisticsView
  @LiveLiteralInfo(key = "Int\$class-StaffHomeStatisticsView", offset = -1)
  fun `Int$class_StaffHomeStatisticsView`(): Int {
    // When live literals are off, this returns 8, the stored class-level Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StaffHomeStatisticsView`
    }
    // The shortest key in the object, holding only the type and class name. The annotation pairs
    // it with offset -1, where every other literal here has a positive offset.
    val key = "Int\$class-StaffHomeStatisticsView"
    var tmp0 = `State$Int$class_StaffHomeStatisticsView`
    // The first enabled call finds no State and creates one seeded with 8.
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, `Int$class_StaffHomeStatisticsView`)
      // After this assignment the cache is non-null, so later calls go straight to the value read.
      `State$Int$class_StaffHomeStatisticsView` = tmp0
    }
    // Example: the default gives 8; an edit to this key to 10 makes every later call return 10
    // through the shared State.
    return tmp0.value
  }
  // String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCommisstion$class-StaffHomeStatisticsView
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCommisstion\$class-StaffHomeStatisticsView", offset = 3247)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommisstion$class_StaffHomeStatisticsView`(): String {
    // Disabled path: this returns "我的佣金  " exactly as stored, including its two trailing spaces.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommisstion$class_StaffHomeStatisticsView`
    }
    // The key starts with String$0$str, which sets this piece apart from the String$2$str key of
    // the other piece in the same setText call.
    val key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCommisstion\$class-StaffHomeStatisticsView"
    var tmp0 = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommisstion$class_StaffHomeStatisticsView`
    // The State is made on demand, so a run with live literals off never allocates it.
    if (tmp0 == null) {
      // The stored string, with its trailing spaces, seeds the runtime entry if none exists.
      tmp0 = liveLiteral(key, `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommisstion$class_StaffHomeStatisticsView`)
      `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommisstion$class_StaffHomeStatisticsView` = tmp0
    }
    // Returns the current text from the State, which by default still has its trailing spaces.
    return tmp0.value
  }
  // String$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCommisstion$class-StaffHomeStatisticsView
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCommisstion\$class-StaffHomeStatisticsView", offset = 3281)
  fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommisstion$class_StaffHomeStatisticsView`(): String {
    // With live literals off, this returns " 元>" as stored, keeping its leading space.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommisstion$class_StaffHomeStatisticsView`
    }
    // The key differs from the first commission piece's key only in the 2 after String, which is
    // enough for the runtime to keep separate entries.
    val key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCommisstion\$class-StaffHomeStatisticsView"
    var tmp0 = `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommisstion$class_StaffHomeStatisticsView`
    // A non-null cache skips the lookup, so this getter calls liveLiteral at most once while the
    // cache holds its State.
    if (tmp0 == null) {
      // Seeds the entry with " 元>" for this key.
      tmp0 = liveLiteral(key, `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommisstion$class_StaffHomeStatisticsView`)
      `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommisstion$class_StaffHomeStatisticsView` = tmp0
    }
    // The value returned by default is " 元>"; an edit to this key alone changes only this piece.
    return tmp0.value
  }
  // String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView", offset = 4402)
  fun `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`(): String {
    // Disabled path: this returns "订单", the stored constructor argument for the first add call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    }
    // The key names the plain add call. The other three labels use add-1, add-2 and add-3, which
    // keeps their four runtime entries apart.
    val key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView"
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    // The first enabled call creates the State; later calls reuse it.
    if (tmp0 == null) {
      // Seeds the entry with "订单".
      tmp0 = liveLiteral(key, `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`)
      `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView` = tmp0
    }
    // Returns the current label. If the comparison literal with the same default text is edited,
    // this value does not change with it.
    return tmp0.value
  }
  // String$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView", offset = 4497)
  fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`(): String {
    // With live literals off, this returns "访客".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    }
    // The add-1 segment is the only difference between this key and the first add key.
    val key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView"
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    // The cache is filled lazily, on the first enabled call only.
    if (tmp0 == null) {
      // Passes "访客" as the seed for this key's runtime entry.
      tmp0 = liveLiteral(key, `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`)
      `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView` = tmp0
    }
    // Returns the label from the State: "访客" until its key is edited.
    return tmp0.value
  }
  // String$arg-0$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView", offset = 4606)
  fun `String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`(): String {
    // Disabled path: this returns "报名".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    }
    // The key carries add-2 to separate this label from the other add calls.
    val key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView"
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    // A null cache here means no State has been obtained yet.
    if (tmp0 == null) {
      // Seeds the entry with "报名".
      tmp0 = liveLiteral(key, `String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`)
      `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView` = tmp0
    }
    // Returns the current value of this label's State.
    return tmp0.value
  }
  // String$arg-0$call-$init$$arg-0$call-add-3$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView", offset = 4719)
  fun `String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`(): String {
    // Disabled path: this returns "领券".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    }
    // The key carries add-3, the last of the four add labels held in this object.
    val key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView"
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    // The block runs once per process, unless something outside this object sets the cache back to
    // null.
    if (tmp0 == null) {
      // Seeds the runtime entry with "领券".
      tmp0 = liveLiteral(key, `String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`)
      `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView` = tmp0
    }
    // Returns "领券" by default, or the edited text for this key.
    return tmp0.value
  }
  // String$arg-0$call-optInt$arg-1$call-updateVisitorInfo$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-1\$call-updateVisitorInfo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView", offset = 4045)
  fun `String$arg_0$call_optInt$arg_1$call_updateVisitorInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`(): String {
    // With live literals off, this returns "threeDaysVisitCount" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$arg_1$call_updateVisitorInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    }
    // The key identifies the literal as the first argument of optInt, which is itself the second
    // argument of updateVisitorInfo.
    val key = "String\$arg-0\$call-optInt\$arg-1\$call-updateVisitorInfo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView"
    var tmp0 = `State$String$arg_0$call_optInt$arg_1$call_updateVisitorInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    // The first enabled call builds the State; every later call reads the cached one.
    if (tmp0 == null) {
      // Seeds the entry with "threeDaysVisitCount".
      tmp0 = liveLiteral(key, `String$arg_0$call_optInt$arg_1$call_updateVisitorInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`)
      `State$String$arg_0$call_optInt$arg_1$call_updateVisitorInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView` = tmp0
    }
    // An edit to this key changes the name string that the caller receives on its next call.
    // Example: renaming it to "x" makes this return "x".
    return tmp0.value
  }
  // String$arg-0$call-optString$arg-0$call-readCollectionValue$arg-2$call-updateVisitorInfo$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$arg-2\$call-updateVisitorInfo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView", offset = 4166)
  fun `String$arg_0$call_optString$arg_0$call_readCollectionValue$arg_2$call_updateVisitorInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`(): String {
    // Disabled path: this returns "visitorLogoList".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_0$call_readCollectionValue$arg_2$call_updateVisitorInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    }
    // The key places this literal inside readCollectionValue, as argument 2 of updateVisitorInfo.
    // That keeps it apart from the optInt key for the same call.
    val key = "String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$arg-2\$call-updateVisitorInfo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView"
    var tmp0 = `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$arg_2$call_updateVisitorInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    // When a State is already cached, liveLiteral is not called again.
    if (tmp0 == null) {
      // Seeds the entry with "visitorLogoList".
      tmp0 = liveLiteral(key, `String$arg_0$call_optString$arg_0$call_readCollectionValue$arg_2$call_updateVisitorInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`)
      `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$arg_2$call_updateVisitorInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView` = tmp0
    }
    // Returns the current string from the State.
    return tmp0.value
  }
  // String$arg-0$call-optString$arg-0$call-readValue$val-sheQunInfo$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-updateSheQunCount$class-StaffHomeStatisticsView
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-readValue\$val-sheQunInfo\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateSheQunCount\$class-StaffHomeStatisticsView", offset = 7481)
  fun `String$arg_0$call_optString$arg_0$call_readValue$val_sheQunInfo$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`(): String {
    // With live literals off, this returns "data".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_0$call_readValue$val_sheQunInfo$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`
    }
    // The key ties this literal to readValue for sheQunInfo inside fire in updateSheQunCount, not
    // to the visitStatistics chain that most other keys here follow.
    val key = "String\$arg-0\$call-optString\$arg-0\$call-readValue\$val-sheQunInfo\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateSheQunCount\$class-StaffHomeStatisticsView"
    var tmp0 = `State$String$arg_0$call_optString$arg_0$call_readValue$val_sheQunInfo$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`
    // The State is created lazily, on the first enabled call.
    if (tmp0 == null) {
      // Seeds the entry with "data".
      tmp0 = liveLiteral(key, `String$arg_0$call_optString$arg_0$call_readValue$val_sheQunInfo$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`)
      `State$String$arg_0$call_optString$arg_0$call_readValue$val_sheQunInfo$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView` = tmp0
    }
    // Returns "data" unless its key has been edited.
    return tmp0.value
  }
  // String$arg-0$call-plus$arg-0$call-getSheQunMemberCount$else$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-compose$$this$call-subscribe$fun-updateSheQunCount$class-StaffHomeStatisticsView
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-getSheQunMemberCount\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-subscribe\$fun-updateSheQunCount\$class-StaffHomeStatisticsView", offset = 6996)
  fun `String$arg_0$call_plus$arg_0$call_getSheQunMemberCount$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`(): String {
    // Disabled path: this returns the relative path string exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_getSheQunMemberCount$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`
    }
    // The key shows that the literal is the argument of plus within getSheQunMemberCount, in the
    // else branch of an if inside flatMap.
    val key = "String\$arg-0\$call-plus\$arg-0\$call-getSheQunMemberCount\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-subscribe\$fun-updateSheQunCount\$class-StaffHomeStatisticsView"
    var tmp0 = `State$String$arg_0$call_plus$arg_0$call_getSheQunMemberCount$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`
    // The lookup runs only on the first enabled call.
    if (tmp0 == null) {
      // Seeds the entry with the stored path.
      tmp0 = liveLiteral(key, `String$arg_0$call_plus$arg_0$call_getSheQunMemberCount$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView`)
      `State$String$arg_0$call_plus$arg_0$call_getSheQunMemberCount$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_updateSheQunCount$class_StaffHomeStatisticsView` = tmp0
    }
    // Example: an edit that sets this key to another path makes the next call return that path.
    // The cached State carries the change with no further liveLiteral call.
    return tmp0.value
  }
  // String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView", offset = 5285)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`(): String {
    // With live literals off, this returns "订单", the default used in the first when condition.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    }
    // The key starts with arg-1 and EQEQ, marking the literal as the right-hand operand of an
    // equality check. That makes it distinct from the add label key with the same default.
    val key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView"
    var tmp0 = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    // A non-null cache means this condition's State was already created.
    if (tmp0 == null) {
      // Seeds the entry with "订单".
      tmp0 = liveLiteral(key, `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView` = tmp0
    }
    // Returns this condition's current string, which can differ from the first add label's value
    // once either key is edited.
    return tmp0.value
  }
  // String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView", offset = 5484)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`(): String {
    // Disabled path: this returns "访客".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    }
    // The cond-1 segment separates this key from the other four condition keys.
    val key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView"
    var tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    // Only the first enabled call enters this block.
    if (tmp0 == null) {
      // Seeds the entry with "访客".
      tmp0 = liveLiteral(key, `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView` = tmp0
    }
    // Returns the live value of this condition's State.
    return tmp0.value
  }
  // String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView", offset = 5713)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`(): String {
    // Disabled path: this returns "报名".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    }
    // The key carries cond-2, matching this literal to the third condition of the when.
    val key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView"
    var tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    // The lazy fill runs once.
    if (tmp0 == null) {
      // Seeds the entry with "报名".
      tmp0 = liveLiteral(key, `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView` = tmp0
    }
    // Returns "报名" until the key is edited.
    return tmp0.value
  }
  // String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView", offset = 5894)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`(): String {
    // Disabled path: this returns "领券".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    }
    // The key carries cond-3, for the fourth condition.
    val key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView"
    var tmp0 = `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    // The State is created on the first enabled call only.
    if (tmp0 == null) {
      // Seeds the entry with "领券".
      tmp0 = liveLiteral(key, `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView` = tmp0
    }
    // Returns the current value for this condition.
    return tmp0.value
  }
  // String$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView", offset = 6075)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`(): String {
    // Disabled path: this returns "群成员".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    }
    // The key carries cond-4, the last condition key in this object.
    val key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView"
    var tmp0 = `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    // Once the cache is set, the next line is not reached again.
    if (tmp0 == null) {
      // Seeds the entry with "群成员".
      tmp0 = liveLiteral(key, `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`)
      `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView` = tmp0
    }
    // Returns "群成员" by default. No add label key here shares this text.
    return tmp0.value
  }
  // String$arg-2$call-start$branch$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-visitStatistics$class-StaffHomeStatisticsView
  @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView", offset = 5401)
  fun `String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`(): String {
    // With live literals off, this returns "销售订单".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    }
    // The key places the literal as argument 2 of start in the first when branch. The Boolean key
    // for start uses branch-1, which keeps the two entries apart.
    val key = "String\$arg-2\$call-start\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-visitStatistics\$class-StaffHomeStatisticsView"
    var tmp0 = `State$String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`
    // The first enabled call finds null and creates the State.
    if (tmp0 == null) {
      // Seeds the entry with "销售订单".
      tmp0 = liveLiteral(key, `String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView`)
      `State$String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_visitStatistics$class_StaffHomeStatisticsView` = tmp0
    }
    // Returns the string held by the cached State: "销售订单" until this key is edited.
    return tmp0.value
  }
}
