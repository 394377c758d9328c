/*
 * Serves eleven fixed literal values (booleans, ints and strings), each through its own accessor,
 * so that Compose live literals can replace them at run time. Every accessor first reads the
 * global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its plain default
 * field. When it is on, the accessor creates a State through liveLiteral on first use, keyed by
 * the same string as its LiveLiteralInfo annotation, caches that State in a nullable field and
 * returns its current value. The paired default and State fields are the only shared state, and
 * the accessors can be called in any order.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * InternalComposeApi marks liveLiteral, isLiveLiteralsEnabled and both annotations as requiring
 * opt-in, and this OptIn covers their use in every member of the object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/SearchProductBaseFragment.kt")
object `LiveLiterals$SearchProductBaseFragmentKt` {
  // var Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SearchProductBaseFragment
  private var subscribeInitArg1State: State<Boolean>? = null
  // var Int$arg-0$call-loadData$fun-autoRefresh$class-SearchProductBaseFragment
  private var autoRefreshArg0State: State<Int>? = null
  // var Boolean$arg-0$call-setEnableRefresh$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SearchProductBaseFragment
  private var subscribeOnSucceedEnableRefreshState: State<Boolean>? = null
  // var Boolean$arg-0$call-setEnableRefresh$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SearchProductBaseFragment
  private var subscribeOnErrorEnableRefreshState: State<Boolean>? = null
  // var Int$arg-1$call-EQEQ$cond$if$arg-1$call-refreshing$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SearchProductBaseFragment
  private var onSucceedRefreshingArg1State: State<Int>? = null
  // var Boolean$set-isInit$branch$if$fun-loadDataOnResume$class-SearchProductBaseFragment
  private var loadDataOnResumeIsInitState: State<Boolean>? = null
  // var String$arg-0$call-get$$this$call-toString$arg-0$call-readCollectionValue$set-list$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SearchProductBaseFragment
  private var onSucceedListStringState: State<String>? = null
  // var String$arg-0$call-has$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SearchProductBaseFragment
  private var onSucceedDataStringState: State<String>? = null
  // var Int$class-SearchProductBaseFragment
  private var fragmentIntState: State<Int>? = null
  // var Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SearchProductBaseFragment
  private var subscribeInitArg2State: State<Boolean>? = null
  // var Boolean$arg-0$call-setEnableRefresh$branch$if$fun-initView$class-SearchProductBaseFragment
  private var initViewEnableRefreshState: State<Boolean>? = null
  // var Boolean$set-isInit$branch$if$fun-loadDataOnResume$class-SearchProductBaseFragment
  private var loadDataOnResumeIsInitDefault: Boolean = true
  // var Int$arg-0$call-loadData$fun-autoRefresh$class-SearchProductBaseFragment
  private var autoRefreshArg0Default: Int = 1
  // var Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SearchProductBaseFragment
  private var subscribeInitArg2Default: Boolean = true
  // var Boolean$arg-0$call-setEnableRefresh$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SearchProductBaseFragment
  private var subscribeOnErrorEnableRefreshDefault: Boolean = true
  // var String$arg-0$call-has$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SearchProductBaseFragment
  private var onSucceedDataStringDefault: String = "data"
  // var Int$arg-1$call-EQEQ$cond$if$arg-1$call-refreshing$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SearchProductBaseFragment
  private var onSucceedRefreshingArg1Default: Int = 1
  // var String$arg-0$call-get$$this$call-toString$arg-0$call-readCollectionValue$set-list$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SearchProductBaseFragment
  private var onSucceedListStringDefault: String = "data"
  // var Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SearchProductBaseFragment
  private var subscribeInitArg1Default: Boolean = false
  // var Int$class-SearchProductBaseFragment
  private var fragmentIntDefault: Int = 8
  // var Boolean$arg-0$call-setEnableRefresh$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SearchProductBaseFragment
  private var subscribeOnSucceedEnableRefreshDefault: Boolean = true
  // var Boolean$arg-0$call-setEnableRefresh$branch$if$fun-initView$class-SearchProductBaseFragment
  private var initViewEnableRefreshDefault: Boolean = false
  /**
   * The key in this annotation is the same string passed to liveLiteral below. Editing one without
   * the other leaves the annotation and the cached State under different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SearchProductBaseFragment", offset = 1605)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SearchProductBaseFragment`(): Boolean {
    // With the flag off, no State is created and the default is returned as is, so this accessor
    // yields false. Nothing in this object writes the default fields after they are initialized.
    if (!isLiveLiteralsEnabled) {
      return subscribeInitArg1Default
    }
    // The field is copied into a local first because a mutable property cannot be smart-cast; the
    // local lets the null check make tmp0 non-null for the read below.
    var tmp0 = subscribeInitArg1State
    if (tmp0 == null) {
      // This runs only on the first call made while the flag is on. It seeds the State with the
      // current default (false), and later changes to the default field no longer reach this
      // accessor.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SearchProductBaseFragment", subscribeInitArg1Default)
      // Storing the State means later calls skip liveLiteral and all read this same State object.
      subscribeInitArg1State = tmp0
    }
    // The returned value is whatever the State holds now, which may differ from the default once
    // the literal has been updated.
    return tmp0.value
  }
  /**
   * This accessor follows the same lazy pattern as the one above, using its own Int key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-autoRefresh\$class-SearchProductBaseFragment", offset = 1266)
  fun `Int$arg_0$call_loadData$fun_autoRefresh$class_SearchProductBaseFragment`(): Int {
    // With the flag off this returns 1. If the flag is turned off after a State was cached, the
    // default is returned again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return autoRefreshArg0Default
    }
    var tmp0 = autoRefreshArg0State
    if (tmp0 == null) {
      // The State is seeded with 1 the first time the flag is seen on.
      tmp0 = liveLiteral("Int\$arg-0\$call-loadData\$fun-autoRefresh\$class-SearchProductBaseFragment", autoRefreshArg0Default)
      autoRefreshArg0State = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SearchProductBaseFragment", offset = 2537)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SearchProductBaseFragment`(): Boolean {
    // With the flag off, this accessor returns true.
    if (!isLiveLiteralsEnabled) {
      return subscribeOnSucceedEnableRefreshDefault
    }
    var tmp0 = subscribeOnSucceedEnableRefreshState
    if (tmp0 == null) {
      // The key differs from the onError accessor's key only in its onSucceed segment. Each
      // accessor still keeps a separate State, even though both defaults are true.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SearchProductBaseFragment", subscribeOnSucceedEnableRefreshDefault)
      subscribeOnSucceedEnableRefreshState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SearchProductBaseFragment", offset = 1769)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SearchProductBaseFragment`(): Boolean {
    // With the flag off, this accessor returns true.
    if (!isLiveLiteralsEnabled) {
      return subscribeOnErrorEnableRefreshDefault
    }
    var tmp0 = subscribeOnErrorEnableRefreshState
    if (tmp0 == null) {
      // This creates its own State, independent of the onSucceed accessor's State, although both
      // start at true.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SearchProductBaseFragment", subscribeOnErrorEnableRefreshDefault)
      subscribeOnErrorEnableRefreshState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-refreshing\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SearchProductBaseFragment", offset = 2341)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_refreshing$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SearchProductBaseFragment`(): Int {
    // With the flag off this returns 1, and with it on it returns the State's current Int.
    if (!isLiveLiteralsEnabled) {
      return onSucceedRefreshingArg1Default
    }
    var tmp0 = onSucceedRefreshingArg1State
    if (tmp0 == null) {
      // The first call with the flag on seeds the State with 1. Later reads through the cached
      // field return the State's value, not the default.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-refreshing\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SearchProductBaseFragment", onSucceedRefreshingArg1Default)
      onSucceedRefreshingArg1State = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$set-isInit\$branch\$if\$fun-loadDataOnResume\$class-SearchProductBaseFragment", offset = 1168)
  fun `Boolean$set_isInit$branch$if$fun_loadDataOnResume$class_SearchProductBaseFragment`(): Boolean {
    // With the flag off, this accessor returns true.
    if (!isLiveLiteralsEnabled) {
      return loadDataOnResumeIsInitDefault
    }
    var tmp0 = loadDataOnResumeIsInitState
    if (tmp0 == null) {
      // The State is created once here and then reused from loadDataOnResumeIsInitState for every
      // later call while the flag stays on.
      tmp0 = liveLiteral("Boolean\$set-isInit\$branch\$if\$fun-loadDataOnResume\$class-SearchProductBaseFragment", loadDataOnResumeIsInitDefault)
      loadDataOnResumeIsInitState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-readCollectionValue\$set-list\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SearchProductBaseFragment", offset = 2176)
  fun `String$arg_0$call_get$$this$call_toString$arg_0$call_readCollectionValue$set_list$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SearchProductBaseFragment`(): String {
    // With the flag off this returns "data", the same default as the accessor keyed on the has
    // call. The two accessors are still served by separate fields and separate States.
    if (!isLiveLiteralsEnabled) {
      return onSucceedListStringDefault
    }
    var tmp0 = onSucceedListStringState
    if (tmp0 == null) {
      // The State is seeded with "data". Updating the State behind this key leaves the other
      // "data" accessor unchanged.
      tmp0 = liveLiteral("String\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-readCollectionValue\$set-list\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SearchProductBaseFragment", onSucceedListStringDefault)
      onSucceedListStringState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SearchProductBaseFragment", offset = 2064)
  fun `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SearchProductBaseFragment`(): String {
    // With the flag off, this accessor returns "data".
    if (!isLiveLiteralsEnabled) {
      return onSucceedDataStringDefault
    }
    var tmp0 = onSucceedDataStringState
    if (tmp0 == null) {
      // This key has its own State, so its value can move apart from the list accessor's value
      // even though both start as "data".
      tmp0 = liveLiteral("String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SearchProductBaseFragment", onSucceedDataStringDefault)
      onSucceedDataStringState = tmp0
    }
    return tmp0.value
  }
  /**
   * The offset here is -1, unlike the positive offsets on the other accessors. The accessor works
   * the same way regardless.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchProductBaseFragment", offset = -1)
  fun `Int$class_SearchProductBaseFragment`(): Int {
    // With the flag off, this accessor returns 8.
    if (!isLiveLiteralsEnabled) {
      return fragmentIntDefault
    }
    var tmp0 = fragmentIntState
    if (tmp0 == null) {
      // The first call with the flag on seeds the State with 8.
      tmp0 = liveLiteral("Int\$class-SearchProductBaseFragment", fragmentIntDefault)
      fragmentIntState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SearchProductBaseFragment", offset = 1612)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SearchProductBaseFragment`(): Boolean {
    // With the flag off this returns true. It shares a key prefix with the arg-1 accessor, whose
    // default is false, and the two are cached in separate fields.
    if (!isLiveLiteralsEnabled) {
      return subscribeInitArg2Default
    }
    var tmp0 = subscribeInitArg2State
    if (tmp0 == null) {
      // The State created here starts at true and is kept apart from the arg-1 State.
      tmp0 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SearchProductBaseFragment", subscribeInitArg2Default)
      subscribeInitArg2State = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$branch\$if\$fun-initView\$class-SearchProductBaseFragment", offset = 1059)
  fun `Boolean$arg_0$call_setEnableRefresh$branch$if$fun_initView$class_SearchProductBaseFragment`(): Boolean {
    // With the flag off this returns false, the only setEnableRefresh default here that is false.
    // The onSucceed and onError defaults are both true.
    if (!isLiveLiteralsEnabled) {
      return initViewEnableRefreshDefault
    }
    var tmp0 = initViewEnableRefreshState
    if (tmp0 == null) {
      // The first call with the flag on seeds the State with false. Later calls read the cached
      // initViewEnableRefreshState instead.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$branch\$if\$fun-initView\$class-SearchProductBaseFragment", initViewEnableRefreshDefault)
      initViewEnableRefreshState = tmp0
    }
    // This reads the cached State's current Boolean, which starts as false until the literal is
    // updated.
    return tmp0.value
  }
}
