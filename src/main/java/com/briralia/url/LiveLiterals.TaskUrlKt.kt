/*
 * Supplies the literal constants used by the TaskUrl class, as named in every key: integer
 * operands, labels, relative mission-center page paths and query-parameter keys. Each literal is
 * served by its own accessor, so its value can be swapped while the app runs. Every literal has
 * three parts that must move together: a private var holding the default, a nullable State cache,
 * and an accessor whose annotation key and liveLiteral key are the same string. Callers only use
 * the accessors, since the fields and States are private. Once a State exists it is reused on
 * every later call, so the field only seeds it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.url

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its compiled default unless live literals are enabled;
// then it returns the value of a lazily created State that tooling can update.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/url/TaskUrl.kt")
object `LiveLiterals$TaskUrlKt` {
  /**
   * Seed for the only literal whose key names just the class, with no function in its path.
   */
  private var classDefault: Int = 0
  /**
   * Seeds for the four Int literals whose keys name toMyPoints or toMyPoints-1. After an
   * accessor's State exists, reassigning its field no longer changes what that accessor returns
   * while live literals stay on.
   */
  private var eqSafeReceiverFour: Int = 4
  private var eqToMyPointsOne: Int = 1
  private var branchIfTwo: Int = 2
  private var elseIfOne: Int = 1
  /**
   * Label seeds kept as Unicode escapes and returned verbatim. By their keys, myLabel, coinLabel
   * and pointsLabel belong to the startWebAct call in toMyPoints-1, and rankingLabel to the one in
   * toStaffMissionRanking.
   */
  private var myLabel: String = "\u6211\u7684"
  /**
   * Map key seed; its accessor's key places it in the mutableMapOf passed to obtainUrl in
   * getRewardManagerUrl.
   */
  private var headquarterKey: String = "isHeadquarter"
  private var coinLabel: String = "\u91d1\u5e01"
  private var pointsLabel: String = "\u79ef\u5206"
  private var rankingLabel: String = "\u6392\u884c\u699c\u5355"
  /**
   * Relative page paths that all point at the same mission.html page and differ only in the route
   * after the '#'. dataBoardUrl and staffDataUrl are the two sides of an if in
   * getTaskDataCenterUrl.
   */
  private var dataBoardUrl: String = "missionCenter/mission.html#/dataBoardCenter"
  private var staffDataUrl: String = "missionCenter/mission.html#/staffMyData"
  private var rewardManagerUrl: String = "missionCenter/mission.html#/rewardManage"
  private var myPointsUrl: String = "missionCenter/mission.html#/myIntegral"
  private var staffRankingUrl: String = "missionCenter/mission.html#/missionRankingList"
  /**
   * Seed for the value set by a when branch in getStaffMissionRankingUrl. The V2 function has its
   * own field, key and State, so each is edited apart.
   */
  private var emptyRankingValue: String = ""
  /**
   * The V2 paths differ from their plain counterparts only in the route after '#'. Each has its
   * own key and State, so a runtime edit of one leaves the other as it is.
   */
  private var staffRankingUrlV2: String = "missionCenter/mission.html#/memberRankV2"
  private var emptyRankingValueV2: String = ""
  private var taskRewardUrl: String = "missionCenter/mission.html#/taskRewardList"
  private var taskRewardUrlV2: String = "missionCenter/mission.html#/taskRewardListV2"
  /**
   * Query-parameter key seeds. Several hold the same text, such as orgId or id, yet each is a
   * separate literal with its own key and State. A runtime edit of myPointsOrgIdKey therefore
   * changes only what getMyPointsUrl sees and leaves orgIdKey in getTaskDataCenterUrl unchanged.
   */
  private var selectIdKey: String = "selectId"
  private var bossOrgIdKey: String = "bossOrgId"
  private var roleTypeKey: String = "roleType"
  private var orgIdKey: String = "orgId"
  private var myPointsOrgIdKey: String = "orgId"
  private var myPointsTypeKey: String = "type"
  private var idKey: String = "id"
  private var rankingOrgIdKey: String = "orgId"
  private var idKeyV2: String = "id"
  private var orgIdKeyV2: String = "orgId"
  private var taskRewardOrgIdKey: String = "orgId"
  private var taskRewardOrgIdKeyV2: String = "orgId"

  /**
   * Lazily filled caches, one per seed field. Each stays null until its accessor first runs with
   * live literals enabled, and stays null for good while they are disabled.
   */
  private var classDefaultState: State<Int>? = null
  private var eqSafeReceiverFourState: State<Int>? = null
  private var eqToMyPointsOneState: State<Int>? = null
  private var branchIfTwoState: State<Int>? = null
  private var elseIfOneState: State<Int>? = null
  private var myLabelState: State<String>? = null
  private var headquarterKeyState: State<String>? = null
  private var coinLabelState: State<String>? = null
  private var pointsLabelState: State<String>? = null
  private var rankingLabelState: State<String>? = null
  private var dataBoardUrlState: State<String>? = null
  private var staffDataUrlState: State<String>? = null
  private var rewardManagerUrlState: State<String>? = null
  private var myPointsUrlState: State<String>? = null
  private var staffRankingUrlState: State<String>? = null
  private var emptyRankingValueState: State<String>? = null
  private var staffRankingUrlV2State: State<String>? = null
  private var emptyRankingValueV2State: State<String>? = null
  private var taskRewardUrlState: State<String>? = null
  private var taskRewardUrlV2State: State<String>? = null
  private var selectIdKeyState: State<String>? = null
  private var bossOrgIdKeyState: State<String>? = null
  private var roleTypeKeyState: State<String>? = null
  private var orgIdKeyState: State<String>? = null
  private var myPointsOrgIdKeyState: State<String>? = null
  private var myPointsTypeKeyState: State<String>? = null
  private var idKeyState: State<String>? = null
  private var rankingOrgIdKeyState: State<String>? = null
  private var idKeyV2State: State<String>? = null
  private var orgIdKeyV2State: State<String>? = null
  private var taskRewardOrgIdKeyState: State<String>? = null
  private var taskRewardOrgIdKeyV2State: State<String>? = null

  /**
   * The annotation key and the key passed to liveLiteral below are the same text and must stay
   * identical. Otherwise the value that tooling edits under the annotation key would not be the
   * State this accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$class-TaskUrl", offset = -1)
  fun `Int$class_TaskUrl`(): Int {
    // Disabled path: returns the field, e.g. 0, without creating a State, so classDefaultState
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return classDefault
    }
    // Copied to a local because a mutable property cannot be smart-cast after the null check.
    var state = classDefaultState
    if (state == null) {
      // The first enabled call seeds the State with the field's current value, 0 unless it was
      // reassigned earlier. The State is cached so later calls reuse it and never read the field
      // again.
      state = liveLiteral("Int\$class-TaskUrl", classDefault)
      classDefaultState = state
    }
    // Returns what the State now holds, e.g. 0 until tooling pushes a new Int under this key.
    return state.value
  }

  /**
   * Same lazy pattern for the Int 4, whose key puts it as an operand of an == inside toMyPoints.
   * While enabled, a tooling change to, say, 5 is what later calls return, while
   * eqSafeReceiverFour itself stays 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$val-tmp1_safe_receiver\$else\$if\$fun-toMyPoints\$class-TaskUrl", offset = 4073)
  fun `Int$arg_1$call_EQEQ$$$this$call_judge$val_tmp1_safe_receiver$else$if$fun_toMyPoints$class_TaskUrl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqSafeReceiverFour
    }
    var state = eqSafeReceiverFourState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$val-tmp1_safe_receiver\$else\$if\$fun-toMyPoints\$class-TaskUrl", eqSafeReceiverFour)
      eqSafeReceiverFourState = state
    }
    return state.value
  }

  /**
   * Int 1 for another == comparison, keyed under toMyPoints-1. It shares no State with elseIfOne
   * even though both seed from 1, because their keys differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$1\$str\$arg-1\$call-startWebAct\$fun-toMyPoints-1\$class-TaskUrl", offset = 4436)
  fun `Int$arg_1$call_EQEQ$$$this$call_judge$1$str$arg_1$call_startWebAct$fun_toMyPoints_1$class_TaskUrl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return eqToMyPointsOne
    }
    var state = eqToMyPointsOneState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$1\$str\$arg-1\$call-startWebAct\$fun-toMyPoints-1\$class-TaskUrl", eqToMyPointsOne)
      eqToMyPointsOneState = state
    }
    return state.value
  }

  /**
   * Int 2, keyed as argument slot arg-2 of a toMyPoints call on the branch side of a when inside a
   * let.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-toMyPoints\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-toMyPoints\$class-TaskUrl", offset = 3996)
  fun `Int$arg_2$call_toMyPoints$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_toMyPoints$class_TaskUrl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchIfTwo
    }
    var state = branchIfTwoState
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-toMyPoints\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-toMyPoints\$class-TaskUrl", branchIfTwo)
      branchIfTwoState = state
    }
    return state.value
  }

  /**
   * Counterpart of the previous accessor for the else side of the same when, seeded with 1. Going
   * by the keys, the branch side yields 2 and the else side 1 unless tooling edits either one.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-toMyPoints\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-toMyPoints\$class-TaskUrl", offset = 4179)
  fun `Int$arg_2$call_toMyPoints$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_toMyPoints$class_TaskUrl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return elseIfOne
    }
    var state = elseIfOneState
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-toMyPoints\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-toMyPoints\$class-TaskUrl", elseIfOne)
      elseIfOneState = state
    }
    return state.value
  }

  /**
   * String accessors follow the same path; the fallback is the field's escaped text, returned
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-startWebAct\$fun-toMyPoints-1\$class-TaskUrl", offset = 4423)
  fun `String$0$str$arg_1$call_startWebAct$fun_toMyPoints_1$class_TaskUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return myLabel
    }
    var state = myLabelState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-startWebAct\$fun-toMyPoints-1\$class-TaskUrl", myLabel)
      myLabelState = state
    }
    return state.value
  }

  /**
   * Enabled or not, the first value returned is headquarterKey's current text; later enabled calls
   * ignore the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-obtainUrl\$fun-getRewardManagerUrl\$class-TaskUrl", offset = 3657)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableMapOf$arg_1$call_obtainUrl$fun_getRewardManagerUrl$class_TaskUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return headquarterKey
    }
    var state = headquarterKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableMapOf\$arg-1\$call-obtainUrl\$fun-getRewardManagerUrl\$class-TaskUrl", headquarterKey)
      headquarterKeyState = state
    }
    return state.value
  }

  /**
   * By its key, this is the first argument (arg-0) of a judge call in toMyPoints-1; pointsLabel is
   * the second.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$1\$str\$arg-1\$call-startWebAct\$fun-toMyPoints-1\$class-TaskUrl", offset = 4446)
  fun `String$arg_0$call_judge$1$str$arg_1$call_startWebAct$fun_toMyPoints_1$class_TaskUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return coinLabel
    }
    var state = coinLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-judge\$1\$str\$arg-1\$call-startWebAct\$fun-toMyPoints-1\$class-TaskUrl", coinLabel)
      coinLabelState = state
    }
    return state.value
  }

  /**
   * Second argument of the same judge call as coinLabel, with its own State, so the two labels are
   * edited separately.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$1\$str\$arg-1\$call-startWebAct\$fun-toMyPoints-1\$class-TaskUrl", offset = 4451)
  fun `String$arg_1$call_judge$1$str$arg_1$call_startWebAct$fun_toMyPoints_1$class_TaskUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return pointsLabel
    }
    var state = pointsLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-judge\$1\$str\$arg-1\$call-startWebAct\$fun-toMyPoints-1\$class-TaskUrl", pointsLabel)
      pointsLabelState = state
    }
    return state.value
  }

  /**
   * Label for the startWebAct call in toStaffMissionRanking.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWebAct\$fun-toStaffMissionRanking\$class-TaskUrl", offset = 4638)
  fun `String$arg_1$call_startWebAct$fun_toStaffMissionRanking$class_TaskUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return rankingLabel
    }
    var state = rankingLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-startWebAct\$fun-toStaffMissionRanking\$class-TaskUrl", rankingLabel)
      rankingLabelState = state
    }
    return state.value
  }

  /**
   * Path for the if branch of getTaskDataCenterUrl; the else branch uses the next accessor.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-url\$fun-getTaskDataCenterUrl\$class-TaskUrl", offset = 1524)
  fun `String$branch$if$val_url$fun_getTaskDataCenterUrl$class_TaskUrl`(): String {
    // If live literals are switched off after the State was created, this returns the field again
    // and ignores the State, so the two values can differ.
    if (!isLiveLiteralsEnabled) {
      return dataBoardUrl
    }
    var state = dataBoardUrlState
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-url\$fun-getTaskDataCenterUrl\$class-TaskUrl", dataBoardUrl)
      dataBoardUrlState = state
    }
    return state.value
  }

  /**
   * Path for the else branch of getTaskDataCenterUrl, kept apart from dataBoardUrl so either route
   * can be changed alone.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-url\$fun-getTaskDataCenterUrl\$class-TaskUrl", offset = 1575)
  fun `String$else$if$val_url$fun_getTaskDataCenterUrl$class_TaskUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return staffDataUrl
    }
    var state = staffDataUrlState
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-url\$fun-getTaskDataCenterUrl\$class-TaskUrl", staffDataUrl)
      staffDataUrlState = state
    }
    return state.value
  }

  /**
   * Path passed first to obtainUrl in getRewardManagerUrl, alongside the map keyed by
   * headquarterKey.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-obtainUrl\$fun-getRewardManagerUrl\$class-TaskUrl", offset = 3595)
  fun `String$arg_0$call_obtainUrl$fun_getRewardManagerUrl$class_TaskUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return rewardManagerUrl
    }
    var state = rewardManagerUrlState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-obtainUrl\$fun-getRewardManagerUrl\$class-TaskUrl", rewardManagerUrl)
      rewardManagerUrlState = state
    }
    return state.value
  }

  /**
   * Path passed first to obtainUrl in getMyPointsUrl, whose args use myPointsOrgIdKey and
   * myPointsTypeKey.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-obtainUrl\$fun-getMyPointsUrl\$class-TaskUrl", offset = 2967)
  fun `String$arg_0$call_obtainUrl$fun_getMyPointsUrl$class_TaskUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return myPointsUrl
    }
    var state = myPointsUrlState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-obtainUrl\$fun-getMyPointsUrl\$class-TaskUrl", myPointsUrl)
      myPointsUrlState = state
    }
    return state.value
  }

  /**
   * Path passed first to obtainUrl in getStaffMissionRankingUrl.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-obtainUrl\$fun-getStaffMissionRankingUrl\$class-TaskUrl", offset = 2121)
  fun `String$arg_0$call_obtainUrl$fun_getStaffMissionRankingUrl$class_TaskUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return staffRankingUrl
    }
    var state = staffRankingUrlState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-obtainUrl\$fun-getStaffMissionRankingUrl\$class-TaskUrl", staffRankingUrl)
      staffRankingUrlState = state
    }
    return state.value
  }

  /**
   * Value set by a when branch inside the apply that builds args in getStaffMissionRankingUrl.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-getStaffMissionRankingUrl\$class-TaskUrl", offset = 2068)
  fun `String$branch$when$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$val_args$fun_getStaffMissionRankingUrl$class_TaskUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyRankingValue
    }
    var state = emptyRankingValueState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-getStaffMissionRankingUrl\$class-TaskUrl", emptyRankingValue)
      emptyRankingValueState = state
    }
    return state.value
  }

  /**
   * Path passed first to obtainUrl in getStaffMissionRankingUrlV2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-obtainUrl\$fun-getStaffMissionRankingUrlV2\$class-TaskUrl", offset = 2548)
  fun `String$arg_0$call_obtainUrl$fun_getStaffMissionRankingUrlV2$class_TaskUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return staffRankingUrlV2
    }
    var state = staffRankingUrlV2State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-obtainUrl\$fun-getStaffMissionRankingUrlV2\$class-TaskUrl", staffRankingUrlV2)
      staffRankingUrlV2State = state
    }
    return state.value
  }

  /**
   * The V2 twin of the when-branch value; changing it leaves the plain version's State untouched.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-getStaffMissionRankingUrlV2\$class-TaskUrl", offset = 2495)
  fun `String$branch$when$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$val_args$fun_getStaffMissionRankingUrlV2$class_TaskUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyRankingValueV2
    }
    var state = emptyRankingValueV2State
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-getStaffMissionRankingUrlV2\$class-TaskUrl", emptyRankingValueV2)
      emptyRankingValueV2State = state
    }
    return state.value
  }

  /**
   * Path passed first to obtainUrl in taskRewardRecharge.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-obtainUrl\$fun-taskRewardRecharge\$class-TaskUrl", offset = 3347)
  fun `String$arg_0$call_obtainUrl$fun_taskRewardRecharge$class_TaskUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return taskRewardUrl
    }
    var state = taskRewardUrlState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-obtainUrl\$fun-taskRewardRecharge\$class-TaskUrl", taskRewardUrl)
      taskRewardUrlState = state
    }
    return state.value
  }

  /**
   * Path passed first to obtainUrl in taskRewardRechargeV2, independent of the plain
   * taskRewardUrl.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-obtainUrl\$fun-taskRewardRechargeV2\$class-TaskUrl", offset = 5184)
  fun `String$arg_0$call_obtainUrl$fun_taskRewardRechargeV2$class_TaskUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return taskRewardUrlV2
    }
    var state = taskRewardUrlV2State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-obtainUrl\$fun-taskRewardRechargeV2\$class-TaskUrl", taskRewardUrlV2)
      taskRewardUrlV2State = state
    }
    return state.value
  }

  /**
   * Key for a put in the else side of a when in getStaffMissionRankingUrlV2, nested in a second
   * apply.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-getStaffMissionRankingUrlV2\$class-TaskUrl", offset = 2409)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$val_args$fun_getStaffMissionRankingUrlV2$class_TaskUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return selectIdKey
    }
    var state = selectIdKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-getStaffMissionRankingUrlV2\$class-TaskUrl", selectIdKey)
      selectIdKeyState = state
    }
    return state.value
  }

  /**
   * Key set only on the if branch while building args in getTaskDataCenterUrl.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-getTaskDataCenterUrl\$class-TaskUrl", offset = 1130)
  fun `String$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_apply$val_args$fun_getTaskDataCenterUrl$class_TaskUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return bossOrgIdKey
    }
    var state = bossOrgIdKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-getTaskDataCenterUrl\$class-TaskUrl", bossOrgIdKey)
      bossOrgIdKeyState = state
    }
    return state.value
  }

  /**
   * Key set on the else side of the same if as bossOrgIdKey.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-getTaskDataCenterUrl\$class-TaskUrl", offset = 1289)
  fun `String$arg_0$call_set$else$if$fun_$anonymous$$arg_0$call_apply$val_args$fun_getTaskDataCenterUrl$class_TaskUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return roleTypeKey
    }
    var state = roleTypeKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-getTaskDataCenterUrl\$class-TaskUrl", roleTypeKey)
      roleTypeKeyState = state
    }
    return state.value
  }

  /**
   * This key has no branch segment, unlike the bossOrgId and roleType keys, so it sits outside
   * that if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-getTaskDataCenterUrl\$class-TaskUrl", offset = 1035)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$val_args$fun_getTaskDataCenterUrl$class_TaskUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return orgIdKey
    }
    var state = orgIdKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-getTaskDataCenterUrl\$class-TaskUrl", orgIdKey)
      orgIdKeyState = state
    }
    return state.value
  }

  /**
   * orgId key for getMyPointsUrl's args, separate from orgIdKey despite the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-getMyPointsUrl\$class-TaskUrl", offset = 2848)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$val_args$fun_getMyPointsUrl$class_TaskUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return myPointsOrgIdKey
    }
    var state = myPointsOrgIdKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-getMyPointsUrl\$class-TaskUrl", myPointsOrgIdKey)
      myPointsOrgIdKeyState = state
    }
    return state.value
  }

  /**
   * Key for the second set call (set-1) in getMyPointsUrl's args.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-getMyPointsUrl\$class-TaskUrl", offset = 2895)
  fun `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$val_args$fun_getMyPointsUrl$class_TaskUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return myPointsTypeKey
    }
    var state = myPointsTypeKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-getMyPointsUrl\$class-TaskUrl", myPointsTypeKey)
      myPointsTypeKeyState = state
    }
    return state.value
  }

  /**
   * First key set into the args in getStaffMissionRankingUrl.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-getStaffMissionRankingUrl\$class-TaskUrl", offset = 2000)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$val_args$fun_getStaffMissionRankingUrl$class_TaskUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return idKey
    }
    var state = idKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-getStaffMissionRankingUrl\$class-TaskUrl", idKey)
      idKeyState = state
    }
    return state.value
  }

  /**
   * orgId key for the set-1 call in getStaffMissionRankingUrl, distinct from every other orgId
   * literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-getStaffMissionRankingUrl\$class-TaskUrl", offset = 2041)
  fun `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$val_args$fun_getStaffMissionRankingUrl$class_TaskUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return rankingOrgIdKey
    }
    var state = rankingOrgIdKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-getStaffMissionRankingUrl\$class-TaskUrl", rankingOrgIdKey)
      rankingOrgIdKeyState = state
    }
    return state.value
  }

  /**
   * id key for getStaffMissionRankingUrlV2's args, independent of idKey in the plain version.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-getStaffMissionRankingUrlV2\$class-TaskUrl", offset = 2335)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$val_args$fun_getStaffMissionRankingUrlV2$class_TaskUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return idKeyV2
    }
    var state = idKeyV2State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-getStaffMissionRankingUrlV2\$class-TaskUrl", idKeyV2)
      idKeyV2State = state
    }
    return state.value
  }

  /**
   * orgId key for the set-1 call in getStaffMissionRankingUrlV2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-getStaffMissionRankingUrlV2\$class-TaskUrl", offset = 2468)
  fun `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$val_args$fun_getStaffMissionRankingUrlV2$class_TaskUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return orgIdKeyV2
    }
    var state = orgIdKeyV2State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-getStaffMissionRankingUrlV2\$class-TaskUrl", orgIdKeyV2)
      orgIdKeyV2State = state
    }
    return state.value
  }

  /**
   * orgId key set into the args in taskRewardRecharge.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-taskRewardRecharge\$class-TaskUrl", offset = 3249)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$val_args$fun_taskRewardRecharge$class_TaskUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return taskRewardOrgIdKey
    }
    var state = taskRewardOrgIdKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-taskRewardRecharge\$class-TaskUrl", taskRewardOrgIdKey)
      taskRewardOrgIdKeyState = state
    }
    return state.value
  }

  /**
   * orgId key set into the args in taskRewardRechargeV2, its own State apart from
   * taskRewardOrgIdKey.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-taskRewardRechargeV2\$class-TaskUrl", offset = 4884)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$val_args$fun_taskRewardRechargeV2$class_TaskUrl`(): String {
    if (!isLiveLiteralsEnabled) {
      return taskRewardOrgIdKeyV2
    }
    var state = taskRewardOrgIdKeyV2State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$val-args\$fun-taskRewardRechargeV2\$class-TaskUrl", taskRewardOrgIdKeyV2)
      taskRewardOrgIdKeyV2State = state
    }
    // As in every accessor, this returns the cached State's value, which stays the seed until
    // tooling changes it.
    return state.value
  }
}
