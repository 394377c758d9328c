/*
 * Holds 37 values (Boolean, Int and String) behind accessor methods that either return a fixed
 * default or read the value from a Compose State object. Each value has three matching parts: a
 * private default field, a private nullable State cache field, and a public accessor whose
 * @LiveLiteralInfo key is the same text it passes to liveLiteral. On the first call made while the
 * flag is on, an accessor builds its State through liveLiteral, seeded with the default, and
 * caches it. Later calls read the cached State directly. No accessor calls another, shares a field
 * with another or needs a set call order.
 */
package com.briralia.handshop.fragment.debug

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in default unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/debug/MainDebugFragment.kt")
object `LiveLiterals$MainDebugFragmentKt` {
  /**
   * Default values, one per accessor below. Each is returned as-is when isLiveLiteralsEnabled is
   * false and is passed to liveLiteral as the starting value when it is true. This false belongs
   * to the first Boolean accessor. No code in this object writes to these private fields, so they
   * keep their initial values.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_0$call_$init$$arg_0$call_Main$fun_PreViewMain$class_MainDebugFragment`: Boolean = false
  /**
   * Default true for the second Boolean accessor. It differs from the false values around it, so
   * with the flag off the accessors in this group return false, true, false, true, in field order.
   */
  private var `Boolean$arg_1$call_$init$$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_5$when$fun_onClick$class_MainDebugFragment`: Boolean = true
  /**
   * This false and the true on the next line back two accessors whose names differ only in the
   * argument position. Each has its own key and its own State, so a value changed under one key
   * leaves the other accessor's result as it was.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$val_observable$branch_5$when$fun_onClick$class_MainDebugFragment`: Boolean = false
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$val_observable$branch_5$when$fun_onClick$class_MainDebugFragment`: Boolean = true
  /**
   * Seven Int defaults of 15 follow, one per accessor. Although the values are equal, each has its
   * own field, State and key. If the first State is changed from 15 to 20, only the first accessor
   * returns 20 and the other six still return 15.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: Int = 15
  /**
   * The only Int default of 10. Its accessor is separate from the seven accessors that default to
   * 15, so editing the value read through one never moves the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: Int = 10
  /**
   * Six Int defaults of 14, paired one-to-one with six accessors and six State fields. The pairing
   * rests only on identical names apart from the State$ prefix, so a rename has to touch the
   * default field, the State field and the accessor body together.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: Int = 14
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: Int = 14
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: Int = 14
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: Int = 14
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: Int = 14
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: Int = 14
  /**
   * Eight Int defaults follow. Seven are 0, and the second line holds 8. Their accessors work
   * exactly like the other Int ones: flag off gives these numbers, and flag on gives the cached
   * State's value.
   */
  private var `Int$class_ChangeServiceEvent$class_UIState$class_MainDebugFragment`: Int = 0
  private var `Int$class_MainDebugFragment`: Int = 8
  private var `Int$class_OnOpenNotifyChangedEvent$class_UIState$class_MainDebugFragment`: Int = 0
  private var `Int$class_PushRecordEvent$class_UIState$class_MainDebugFragment`: Int = 0
  private var `Int$class_RequestRecordEvent$class_UIState$class_MainDebugFragment`: Int = 0
  private var `Int$class_SimulationPushEvent$class_UIState$class_MainDebugFragment`: Int = 0
  private var `Int$class_TestPageEvent$class_UIState$class_MainDebugFragment`: Int = 0
  private var `Int$class_UIState$class_MainDebugFragment`: Int = 0
  /**
   * The default is a string holding one space character (length 1, not empty). It is handed
   * unchanged to liveLiteral when the flag is on.
   */
  private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: String = " "
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: String = "\u5e38\u9a7b\u901a\u77e5\u680fdebug\u5165\u53e3"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: String = "\u63a8\u9001\u8bb0\u5f55"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: String = "\u8bf7\u6c42\u8bb0\u5f55"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: String = "\u6d4b\u8bd5\u754c\u9762\u5165\u53e3"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: String = "\u6a21\u62df\u63a8\u9001"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: String = "\u5207\u6362\u73af\u5883"
  /**
   * This default and the one on the next line hold the same text, openNotifyDebug, but sit under
   * different keys. With the flag on, each is read from its own State, so they start from the same
   * text but are never tied to one another.
   */
  private var `String$arg_0$call_getAppBooleanSetting$val_isOpenNotifyDebug$fun_initView$class_MainDebugFragment`: String = "openNotifyDebug"
  private var `String$arg_0$call_setAppBooleanSetting$branch_6$when$fun_onClick$class_MainDebugFragment`: String = "openNotifyDebug"
  /**
   * Two defaults of Debug, here and on the next line. As with the pair above, they use separate
   * keys and separate State fields.
   */
  private var `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_MainDebugFragment`: String = "Debug"
  private var `String$fun_setActivityTitle$class_MainDebugFragment`: String = "Debug"

  /**
   * Cache of State objects, one per default above. Each starts as null and is assigned right after
   * liveLiteral returns in its accessor. Nothing in this object sets a cache back to null, so once
   * filled it is reused on every later call made with the flag on, even if the flag was off in
   * between.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_0$call_$init$$arg_0$call_Main$fun_PreViewMain$class_MainDebugFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_5$when$fun_onClick$class_MainDebugFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$val_observable$branch_5$when$fun_onClick$class_MainDebugFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$val_observable$branch_5$when$fun_onClick$class_MainDebugFragment`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: State<Int>? = null
  /**
   * State caches for the eight accessors whose defaults are 0 or 8. Like every cache here, each is
   * typed State<Int>?, which fixes the type that liveLiteral is inferred with in the matching
   * accessor.
   */
  private var `State$Int$class_ChangeServiceEvent$class_UIState$class_MainDebugFragment`: State<Int>? = null
  private var `State$Int$class_MainDebugFragment`: State<Int>? = null
  private var `State$Int$class_OnOpenNotifyChangedEvent$class_UIState$class_MainDebugFragment`: State<Int>? = null
  private var `State$Int$class_PushRecordEvent$class_UIState$class_MainDebugFragment`: State<Int>? = null
  private var `State$Int$class_RequestRecordEvent$class_UIState$class_MainDebugFragment`: State<Int>? = null
  private var `State$Int$class_SimulationPushEvent$class_UIState$class_MainDebugFragment`: State<Int>? = null
  private var `State$Int$class_TestPageEvent$class_UIState$class_MainDebugFragment`: State<Int>? = null
  private var `State$Int$class_UIState$class_MainDebugFragment`: State<Int>? = null
  /**
   * The String caches are typed State<String>?, so assigning the result of liveLiteral here only
   * compiles when that call is made with a String default.
   */
  private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`: State<String>? = null
  private var `State$String$arg_0$call_getAppBooleanSetting$val_isOpenNotifyDebug$fun_initView$class_MainDebugFragment`: State<String>? = null
  private var `State$String$arg_0$call_setAppBooleanSetting$branch_6$when$fun_onClick$class_MainDebugFragment`: State<String>? = null
  private var `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_MainDebugFragment`: State<String>? = null
  private var `State$String$fun_setActivityTitle$class_MainDebugFragment`: State<String>? = null

  /**
   * Accessor for the Boolean default false. With the flag off it returns false straight from the
   * field. With the flag on it returns the value of the cached State, which liveLiteral builds
   * from that same false on the first such call. The annotation key and the string passed to
   * liveLiteral below carry the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-\$init\$\$arg-0\$call-Main\$fun-PreViewMain\$class-MainDebugFragment", offset = 11327)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_0$call_$init$$arg_0$call_Main$fun_PreViewMain$class_MainDebugFragment`(): Boolean {
    // The flag is read on every call rather than once. Switching it off later makes this accessor
    // fall back to the default field at once, without touching the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_0$call_$init$$arg_0$call_Main$fun_PreViewMain$class_MainDebugFragment`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // check. A mutable object property cannot be smart-cast, so state.value below would not
    // compile without this local.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_0$call_$init$$arg_0$call_Main$fun_PreViewMain$class_MainDebugFragment`
    // Null means no State has been stored for this value yet. This branch runs only while the
    // cache field is still null.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-\$init\$\$arg-0\$call-Main\$fun-PreViewMain\$class-MainDebugFragment",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_0$call_$init$$arg_0$call_Main$fun_PreViewMain$class_MainDebugFragment`)
      // Storing the State here is what makes later calls with the flag on skip liveLiteral and
      // read the same State object.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$arg_0$call_$init$$arg_0$call_Main$fun_PreViewMain$class_MainDebugFragment` = state
    }
    // Reading value goes through the Compose snapshot system. A composition that calls this
    // accessor records the read and is recomposed when this State changes.
    return state.value
  }

  /**
   * Boolean accessor with default true. Trace with the flag on and an empty cache: the local gets
   * null, liveLiteral receives the key and true, the returned State is cached, and its value is
   * returned. With the flag off the result is simply true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-5\$when\$fun-onClick\$class-MainDebugFragment", offset = 4092)
  fun `Boolean$arg_1$call_$init$$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_5$when$fun_onClick$class_MainDebugFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_5$when$fun_onClick$class_MainDebugFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_5$when$fun_onClick$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-5\$when\$fun-onClick\$class-MainDebugFragment",
        `Boolean$arg_1$call_$init$$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_5$when$fun_onClick$class_MainDebugFragment`)
      // Without this assignment, every call with the flag on would call liveLiteral again instead
      // of reading one cached State.
      `State$Boolean$arg_1$call_$init$$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_5$when$fun_onClick$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * Boolean accessor defaulting to false. It and the next accessor, which defaults to true, differ
   * only in argument position and never share a field or State. With the flag off they return
   * false and true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-observable\$branch-5\$when\$fun-onClick\$class-MainDebugFragment", offset = 4021)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$val_observable$branch_5$when$fun_onClick$class_MainDebugFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$val_observable$branch_5$when$fun_onClick$class_MainDebugFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$val_observable$branch_5$when$fun_onClick$class_MainDebugFragment`
    if (state == null) {
      // The default field is passed as liveLiteral's second argument, so the State starts from the
      // same false that the flag-off path returns.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-observable\$branch-5\$when\$fun-onClick\$class-MainDebugFragment",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$val_observable$branch_5$when$fun_onClick$class_MainDebugFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$val_observable$branch_5$when$fun_onClick$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * Companion of the accessor above, with default true. Each of the two checks
   * isLiveLiteralsEnabled separately, so if the flag changes between calls, one can return its
   * field and the other its State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-observable\$branch-5\$when\$fun-onClick\$class-MainDebugFragment", offset = 4027)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$val_observable$branch_5$when$fun_onClick$class_MainDebugFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$val_observable$branch_5$when$fun_onClick$class_MainDebugFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$val_observable$branch_5$when$fun_onClick$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-observable\$branch-5\$when\$fun-onClick\$class-MainDebugFragment",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$val_observable$branch_5$when$fun_onClick$class_MainDebugFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$val_observable$branch_5$when$fun_onClick$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * First of seven Int accessors whose default is 15. Flag off returns 15. Flag on with an empty
   * cache calls liveLiteral with the key and 15, caches the State and returns its value. The
   * result is a plain Int with no unit attached.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment", offset = 5903)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    if (state == null) {
      // The key uses hyphens where the Kotlin names use underscores. Only this hyphenated text
      // reaches liveLiteral and the annotation, so search for this form when matching a key to its
      // accessor.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * Second Int accessor with default 15. It has its own key, so a State update under the first
   * accessor's key does not change what this one returns. Both return 15 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment", offset = 6453)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment` = state
    }
    // This returns whatever the State holds now, which can differ from the 15 in the default field
    // once that State has been changed.
    return state.value
  }

  /**
   * Third Int accessor defaulting to 15. Once its cache holds a State, turning the flag off and on
   * again reuses that State rather than asking liveLiteral for a new one, because the cache field
   * is never cleared.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment", offset = 7396)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * Fourth Int accessor defaulting to 15. The null check below is on the cache field, not on the
   * value, so an Int State holding 0 is still read normally and never rebuilt.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment", offset = 8215)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * Fifth Int accessor defaulting to 15. Its body follows the same three steps as the rest: check
   * the flag, fill the cache if empty, then read the value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment", offset = 9029)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * Sixth Int accessor defaulting to 15. Flag off gives 15. Flag on gives the State value, which
   * begins from the 15 passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment", offset = 9851)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * Last of the seven accessors defaulting to 15. It reads and writes only its own two fields, so
   * none of the seven needs another to be called first.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment", offset = 10670)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * Int accessor whose default is 10, the only one with that value. Flag off returns 10. Flag on
   * with an empty cache calls liveLiteral with its key and 10, stores the State and returns its
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment", offset = 6328)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    if (state == null) {
      // This is the longest key in the object. Like the others, it must stay identical to the
      // annotation key above for both to name the same value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * First of six Int accessors defaulting to 14. Flag off returns 14. Flag on reads the State
   * seeded with 14 on its first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment", offset = 6767)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * Second Int accessor defaulting to 14. It has a separate key from the first, so the six values
   * of 14 can each be changed on their own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment", offset = 7638)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment` = state
    }
    // Until its State is changed, this returns the same 14 on both paths, so the flag alone does
    // not alter the result.
    return state.value
  }

  /**
   * Third Int accessor defaulting to 14. It follows the same steps: if the flag is off, return the
   * field; otherwise fill the cache once and read the State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment", offset = 8457)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * Fourth Int accessor defaulting to 14. Its State cache is State<Int>?, so the liveLiteral call
   * below is inferred for Int from the 14 passed as its default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment", offset = 9273)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * Fifth Int accessor defaulting to 14. A read with the flag off leaves its cache unchanged, so a
   * later read with the flag on still starts from a null cache if none was made yet.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment", offset = 10093)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * Last Int accessor defaulting to 14. It shares no state with the sixteen Int accessors above
   * it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment", offset = 10912)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 0. Flag off returns 0. Flag on with an empty cache passes 0 to
   * liveLiteral, caches the State and returns its value. A State holding 0 is a real value, not a
   * missing one, since only the cache field is null-checked.
   */
  @LiveLiteralInfo(key = "Int\$class-ChangeServiceEvent\$class-UIState\$class-MainDebugFragment", offset = -1)
  fun `Int$class_ChangeServiceEvent$class_UIState$class_MainDebugFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChangeServiceEvent$class_UIState$class_MainDebugFragment`
    }
    var state = `State$Int$class_ChangeServiceEvent$class_UIState$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-ChangeServiceEvent\$class-UIState\$class-MainDebugFragment",
        `Int$class_ChangeServiceEvent$class_UIState$class_MainDebugFragment`)
      `State$Int$class_ChangeServiceEvent$class_UIState$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * The only accessor defaulting to 8. Flag off returns 8. Flag on returns the value of the State
   * that liveLiteral was handed 8 for.
   */
  @LiveLiteralInfo(key = "Int\$class-MainDebugFragment", offset = -1)
  fun `Int$class_MainDebugFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainDebugFragment`
    }
    var state = `State$Int$class_MainDebugFragment`
    if (state == null) {
      // This call is written on one line while the others span two. It does the same thing: it
      // passes the key and the default and receives a State<Int>.
      state = liveLiteral("Int\$class-MainDebugFragment", `Int$class_MainDebugFragment`)
      `State$Int$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * Int accessor defaulting to 0. Like its neighbours, it returns 0 with the flag off and the
   * cached State's value with it on.
   */
  @LiveLiteralInfo(key = "Int\$class-OnOpenNotifyChangedEvent\$class-UIState\$class-MainDebugFragment", offset = -1)
  fun `Int$class_OnOpenNotifyChangedEvent$class_UIState$class_MainDebugFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnOpenNotifyChangedEvent$class_UIState$class_MainDebugFragment`
    }
    var state = `State$Int$class_OnOpenNotifyChangedEvent$class_UIState$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-OnOpenNotifyChangedEvent\$class-UIState\$class-MainDebugFragment",
        `Int$class_OnOpenNotifyChangedEvent$class_UIState$class_MainDebugFragment`)
      `State$Int$class_OnOpenNotifyChangedEvent$class_UIState$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * Int accessor defaulting to 0. Its key and State are distinct from the other accessors that
   * default to 0, so equal defaults never merge into one State.
   */
  @LiveLiteralInfo(key = "Int\$class-PushRecordEvent\$class-UIState\$class-MainDebugFragment", offset = -1)
  fun `Int$class_PushRecordEvent$class_UIState$class_MainDebugFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PushRecordEvent$class_UIState$class_MainDebugFragment`
    }
    var state = `State$Int$class_PushRecordEvent$class_UIState$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-PushRecordEvent\$class-UIState\$class-MainDebugFragment",
        `Int$class_PushRecordEvent$class_UIState$class_MainDebugFragment`)
      `State$Int$class_PushRecordEvent$class_UIState$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * Int accessor defaulting to 0. The path taken depends on isLiveLiteralsEnabled at the moment of
   * the call, not on which path an earlier call took.
   */
  @LiveLiteralInfo(key = "Int\$class-RequestRecordEvent\$class-UIState\$class-MainDebugFragment", offset = -1)
  fun `Int$class_RequestRecordEvent$class_UIState$class_MainDebugFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RequestRecordEvent$class_UIState$class_MainDebugFragment`
    }
    var state = `State$Int$class_RequestRecordEvent$class_UIState$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-RequestRecordEvent\$class-UIState\$class-MainDebugFragment",
        `Int$class_RequestRecordEvent$class_UIState$class_MainDebugFragment`)
      `State$Int$class_RequestRecordEvent$class_UIState$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * Int accessor defaulting to 0. With the flag on, the first call fills the cache field and later
   * calls go straight from the null check to reading the value.
   */
  @LiveLiteralInfo(key = "Int\$class-SimulationPushEvent\$class-UIState\$class-MainDebugFragment", offset = -1)
  fun `Int$class_SimulationPushEvent$class_UIState$class_MainDebugFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SimulationPushEvent$class_UIState$class_MainDebugFragment`
    }
    var state = `State$Int$class_SimulationPushEvent$class_UIState$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-SimulationPushEvent\$class-UIState\$class-MainDebugFragment",
        `Int$class_SimulationPushEvent$class_UIState$class_MainDebugFragment`)
      `State$Int$class_SimulationPushEvent$class_UIState$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * Int accessor defaulting to 0. Its result is always an Int, since both the default field and
   * the State are typed Int.
   */
  @LiveLiteralInfo(key = "Int\$class-TestPageEvent\$class-UIState\$class-MainDebugFragment", offset = -1)
  fun `Int$class_TestPageEvent$class_UIState$class_MainDebugFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TestPageEvent$class_UIState$class_MainDebugFragment`
    }
    var state = `State$Int$class_TestPageEvent$class_UIState$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-TestPageEvent\$class-UIState\$class-MainDebugFragment",
        `Int$class_TestPageEvent$class_UIState$class_MainDebugFragment`)
      `State$Int$class_TestPageEvent$class_UIState$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * Last of the eight accessors with defaults of 0 and 8. Like the others, it needs no earlier
   * call to return a value.
   */
  @LiveLiteralInfo(key = "Int\$class-UIState\$class-MainDebugFragment", offset = -1)
  fun `Int$class_UIState$class_MainDebugFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UIState$class_MainDebugFragment`
    }
    var state = `State$Int$class_UIState$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-UIState\$class-MainDebugFragment",
        `Int$class_UIState$class_MainDebugFragment`)
      `State$Int$class_UIState$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * String accessor whose default is a single space. Flag off returns that one-character string.
   * Flag on returns the value of the State that liveLiteral was handed the space for, so callers
   * receive a one-character string until the State changes.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment", offset = 6108)
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    }
    var state = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    if (state == null) {
      // The String default passed here types the State as State<String>, which matches the cache
      // field it is assigned to below.
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment",
        `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`)
      `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * First of six String accessors whose defaults are escaped text. Flag off returns the field's
   * text unchanged. Flag on returns the State value, which starts from that same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment", offset = 6656)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * Second String accessor with escaped default text. Its key differs from its neighbours' keys,
   * so each text is held and changed in its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment", offset = 7535)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment` = state
    }
    // The string returned here comes from the State object rather than the field once the flag is
    // on.
    return state.value
  }

  /**
   * Third String accessor with escaped default text. Its steps match the others: check the flag,
   * build and cache a State on the first call with the flag on, then read it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment", offset = 8354)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * Fourth String accessor with escaped default text. Because the cache is never cleared, text
   * changed in its State stays in effect for every later call made with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment", offset = 9168)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * Fifth String accessor with escaped default text. With the flag off, its State is neither
   * created nor read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment", offset = 9990)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * Last String accessor with escaped default text. Like the other five, it depends only on its
   * own default and cache fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment", offset = 10809)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-MainDebugFragment",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_Main$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * String accessor defaulting to openNotifyDebug. The next accessor has the same default under a
   * different key. With the flag on, each reads its own State, so a change made under this key
   * does not reach the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getAppBooleanSetting\$val-isOpenNotifyDebug\$fun-initView\$class-MainDebugFragment", offset = 2935)
  fun `String$arg_0$call_getAppBooleanSetting$val_isOpenNotifyDebug$fun_initView$class_MainDebugFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getAppBooleanSetting$val_isOpenNotifyDebug$fun_initView$class_MainDebugFragment`
    }
    var state = `State$String$arg_0$call_getAppBooleanSetting$val_isOpenNotifyDebug$fun_initView$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getAppBooleanSetting\$val-isOpenNotifyDebug\$fun-initView\$class-MainDebugFragment",
        `String$arg_0$call_getAppBooleanSetting$val_isOpenNotifyDebug$fun_initView$class_MainDebugFragment`)
      `State$String$arg_0$call_getAppBooleanSetting$val_isOpenNotifyDebug$fun_initView$class_MainDebugFragment` = state
    }
    // With the flag off, this and the next accessor both return openNotifyDebug. With it on, each
    // returns its own State's current text.
    return state.value
  }

  /**
   * Second accessor defaulting to openNotifyDebug. Its State is created independently of the one
   * above, on the first call made here with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAppBooleanSetting\$branch-6\$when\$fun-onClick\$class-MainDebugFragment", offset = 4518)
  fun `String$arg_0$call_setAppBooleanSetting$branch_6$when$fun_onClick$class_MainDebugFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setAppBooleanSetting$branch_6$when$fun_onClick$class_MainDebugFragment`
    }
    var state = `State$String$arg_0$call_setAppBooleanSetting$branch_6$when$fun_onClick$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setAppBooleanSetting\$branch-6\$when\$fun-onClick\$class-MainDebugFragment",
        `String$arg_0$call_setAppBooleanSetting$branch_6$when$fun_onClick$class_MainDebugFragment`)
      `State$String$arg_0$call_setAppBooleanSetting$branch_6$when$fun_onClick$class_MainDebugFragment` = state
    }
    return state.value
  }

  /**
   * String accessor defaulting to Debug. The last accessor in this object has the same default
   * under its own key, so the two States start from equal text but are held separately.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-MainDebugFragment", offset = 2611)
  fun `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_MainDebugFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_MainDebugFragment`
    }
    var state = `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-MainDebugFragment",
        `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_MainDebugFragment`)
      `State$String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_MainDebugFragment` = state
    }
    // Returns the State's text. Until that State changes, this is Debug, the value the flag-off
    // path returns.
    return state.value
  }

  /**
   * Second accessor defaulting to Debug. Flag off returns Debug. Flag on with an empty cache
   * passes its key and Debug to liveLiteral, stores the State and returns its value.
   */
  @LiveLiteralInfo(key = "String\$fun-setActivityTitle\$class-MainDebugFragment", offset = 2756)
  fun `String$fun_setActivityTitle$class_MainDebugFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_setActivityTitle$class_MainDebugFragment`
    }
    var state = `State$String$fun_setActivityTitle$class_MainDebugFragment`
    if (state == null) {
      state = liveLiteral("String\$fun-setActivityTitle\$class-MainDebugFragment",
        `String$fun_setActivityTitle$class_MainDebugFragment`)
      `State$String$fun_setActivityTitle$class_MainDebugFragment` = state
    }
    // As in every accessor here, the return reads the State on each call, so a change to that
    // State shows up on the next call.
    return state.value
  }
}
