/*
 * Serves a fixed set of Boolean and Int values, one accessor each, so a caller reads either a
 * stored default or a value held in a Compose State. Each entry has three parts: a private default
 * field, a nullable State cache, and an accessor annotated with its key and offset. Every accessor
 * checks the global isLiveLiteralsEnabled flag on each call. When the flag is off, the accessor
 * returns the default field. When it is on, the accessor gets a State from liveLiteral under its
 * key the first time, caches it, and returns that State's value. No call order is required, and
 * entries share nothing except that flag and liveLiteral.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values for the file BaseLiveGroupingFragment.kt.
 * Each accessor returns the stored default unless live literals are enabled,
 * in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/BaseLiveGroupingFragment.kt")
internal object `LiveLiterals$BaseLiveGroupingFragmentKt` {

  // Boolean$arg-0$call-$set-isFirstOnResume$$fun-onResume$class-BaseLiveGroupingFragment
  private var isFirstOnResumeArg: Boolean = false
  /**
   * Stays null until the first read made while live literals are enabled. The code never clears
   * it, so the State stored on that read is the one every later enabled read uses.
   */
  private var _isFirstOnResumeArg: State<Boolean>? = null

  /**
   * This annotation key is the same text as the string passed to liveLiteral below and quoted
   * above the field. That makes the annotation and the State lookup name one entry, so editing one
   * copy without the others separates them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstOnResume\$\$fun-onResume\$class-BaseLiveGroupingFragment", offset = 1982)
  fun `Boolean$arg_0$call_$set_isFirstOnResume$$fun_onResume$class_BaseLiveGroupingFragment`(): Boolean {
    // The flag is checked on every call, not once. If it reads false after a State has been
    // cached, the accessor goes back to the plain field and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return isFirstOnResumeArg
    }
    // The cache is copied into a local so that the non-null smart cast holds after the check.
    // Kotlin does not smart cast a mutable property read directly.
    var state = _isFirstOnResumeArg
    if (state == null) {
      // The default field only seeds the State. After the State exists, changing
      // isFirstOnResumeArg would not change what this accessor returns while the flag is on.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isFirstOnResume\$\$fun-onResume\$class-BaseLiveGroupingFragment", isFirstOnResumeArg)
      _isFirstOnResumeArg = state
    }
    // Example: with the flag off this returns false from the field. With it on, the first call
    // stores the State from liveLiteral and returns its value, and later calls come straight here.
    return state.value
  }

  // Boolean$arg-1$call-getMomentList$$this$call-compose$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-loadData$class-BaseLiveGroupingFragment
  private var momentListArg: Boolean = false
  /**
   * Each entry has its own cache, so reading this accessor creates only this State and leaves
   * every other cache null.
   */
  private var _momentListArg: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getMomentList\$\$this\$call-compose\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-loadData\$class-BaseLiveGroupingFragment", offset = 2855)
  fun `Boolean$arg_1$call_getMomentList$$this$call_compose$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_loadData$class_BaseLiveGroupingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return momentListArg
    }
    // On the first enabled call this is null and the branch below calls liveLiteral. From then on
    // the cache is non-null and that branch is skipped.
    var state = _momentListArg
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getMomentList\$\$this\$call-compose\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-loadData\$class-BaseLiveGroupingFragment", momentListArg)
      _momentListArg = state
    }
    // Example: when disabled this returns false. When enabled it returns the cached State's value
    // rather than reading momentListArg again.
    return state.value
  }

  // Boolean$arg-1$call-getMomentList$$this$call-onErrorReturn$$this$call-compose$$this$call-map$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-loadData$class-BaseLiveGroupingFragment
  private var momentListOnErrorArg: Boolean = false
  private var _momentListOnErrorArg: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getMomentList\$\$this\$call-onErrorReturn\$\$this\$call-compose\$\$this\$call-map\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-loadData\$class-BaseLiveGroupingFragment", offset = 3976)
  fun `Boolean$arg_1$call_getMomentList$$this$call_onErrorReturn$$this$call_compose$$this$call_map$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_loadData$class_BaseLiveGroupingFragment`(): Boolean {
    // momentListOnErrorArg is false and is never reassigned here, so every disabled read returns
    // false.
    if (!isLiveLiteralsEnabled) {
      return momentListOnErrorArg
    }
    var state = _momentListOnErrorArg
    // The seed passed to liveLiteral is the current field value, which is false.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getMomentList\$\$this\$call-onErrorReturn\$\$this\$call-compose\$\$this\$call-map\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-loadData\$class-BaseLiveGroupingFragment", momentListOnErrorArg)
      _momentListOnErrorArg = state
    }
    return state.value
  }

  // Boolean$fun-allowAttachToActivity$class-BaseLiveGroupingFragment
  private var allowAttachToActivity: Boolean = false
  private var _allowAttachToActivity: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-allowAttachToActivity\$class-BaseLiveGroupingFragment", offset = 1336)
  fun `Boolean$fun_allowAttachToActivity$class_BaseLiveGroupingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is always false, because allowAttachToActivity is only read
      // in this object and never written.
      return allowAttachToActivity
    }
    var state = _allowAttachToActivity
    if (state == null) {
      // The State obtained here is kept in _allowAttachToActivity. That cache is separate from the
      // one for the loadDataOnResume entry below, even though both default to false.
      state = liveLiteral("Boolean\$fun-allowAttachToActivity\$class-BaseLiveGroupingFragment", allowAttachToActivity)
      _allowAttachToActivity = state
    }
    return state.value
  }

  // Boolean$fun-loadDataOnResume$class-BaseLiveGroupingFragment
  private var loadDataOnResume: Boolean = false
  private var _loadDataOnResume: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-BaseLiveGroupingFragment", offset = 1404)
  fun `Boolean$fun_loadDataOnResume$class_BaseLiveGroupingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when disabled. loadDataOnResume is only read, both here and as the seed
      // below.
      return loadDataOnResume
    }
    var state = _loadDataOnResume
    if (state == null) {
      state = liveLiteral("Boolean\$fun-loadDataOnResume\$class-BaseLiveGroupingFragment", loadDataOnResume)
      _loadDataOnResume = state
    }
    // Returns the State's current value on every call, so a change to that State shows up on the
    // next read without recreating anything.
    return state.value
  }

  // Boolean$set-isInit$fun-initView$class-BaseLiveGroupingFragment
  private var isInitInitView: Boolean = true
  private var _isInitInitView: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-isInit\$fun-initView\$class-BaseLiveGroupingFragment", offset = 1506)
  fun `Boolean$set_isInit$fun_initView$class_BaseLiveGroupingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This is the only Boolean entry whose default is true, so a disabled read returns true.
      return isInitInitView
    }
    var state = _isInitInitView
    if (state == null) {
      // Example: on the first enabled call, liveLiteral receives true as the seed, and the
      // resulting State goes into _isInitInitView.
      state = liveLiteral("Boolean\$set-isInit\$fun-initView\$class-BaseLiveGroupingFragment", isInitInitView)
      _isInitInitView = state
    }
    return state.value
  }

  // Int$arg-0$call-add$fun-$no-name-provided$$val-addHeaderFun$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-loadData$class-BaseLiveGroupingFragment
  private var addHeaderArg: Int = 0
  private var _addHeaderArg: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$no-name-provided\$\$val-addHeaderFun\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-loadData\$class-BaseLiveGroupingFragment", offset = 3134)
  fun `Int$arg_0$call_add$fun_$no_name_provided$$val_addHeaderFun$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_loadData$class_BaseLiveGroupingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled reads give 0. This is the only Int entry that defaults to 0; all the others
      // default to 1 or 8.
      return addHeaderArg
    }
    var state = _addHeaderArg
    if (state == null) {
      // The Int seed is passed unchanged; no range check or conversion is applied to it or to the
      // value read back.
      state = liveLiteral("Int\$arg-0\$call-add\$fun-\$no-name-provided\$\$val-addHeaderFun\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-loadData\$class-BaseLiveGroupingFragment", addHeaderArg)
      _addHeaderArg = state
    }
    return state.value
  }

  // Int$arg-0$call-loadData$fun-initView$class-BaseLiveGroupingFragment
  private var initViewArg: Int = 1
  private var _initViewArg: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-initView\$class-BaseLiveGroupingFragment", offset = 1749)
  fun `Int$arg_0$call_loadData$fun_initView$class_BaseLiveGroupingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled reads give 1. The onClickRetryLoad and refresh entries below also default to 1,
      // but each keeps its own field, cache and key, so their live values can differ.
      return initViewArg
    }
    var state = _initViewArg
    if (state == null) {
      // Example: on the first enabled call, liveLiteral gets the key and 1, and the returned State
      // is cached in _initViewArg.
      state = liveLiteral("Int\$arg-0\$call-loadData\$fun-initView\$class-BaseLiveGroupingFragment", initViewArg)
      _initViewArg = state
    }
    return state.value
  }

  // Int$arg-0$call-loadData$fun-onClickRetryLoad$class-BaseLiveGroupingFragment
  private var onClickRetryLoadArg: Int = 1
  private var _onClickRetryLoadArg: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-onClickRetryLoad\$class-BaseLiveGroupingFragment", offset = 2458)
  fun `Int$arg_0$call_loadData$fun_onClickRetryLoad$class_BaseLiveGroupingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns onClickRetryLoadArg, which is 1, whenever the flag is off.
      return onClickRetryLoadArg
    }
    var state = _onClickRetryLoadArg
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-loadData\$fun-onClickRetryLoad\$class-BaseLiveGroupingFragment", onClickRetryLoadArg)
      _onClickRetryLoadArg = state
    }
    // After the first enabled call, this reads the cached State directly and never calls
    // liveLiteral again for this key.
    return state.value
  }

  // Int$arg-0$call-loadData$fun-refresh$class-BaseLiveGroupingFragment
  private var refreshArg: Int = 1
  private var _refreshArg: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-refresh\$class-BaseLiveGroupingFragment", offset = 2291)
  fun `Int$arg_0$call_loadData$fun_refresh$class_BaseLiveGroupingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled reads return 1 from refreshArg, which this object never changes.
      return refreshArg
    }
    var state = _refreshArg
    if (state == null) {
      // The key text differs from the initView and onClickRetryLoad keys, so this call does not
      // share their State even though the seed is also 1.
      state = liveLiteral("Int\$arg-0\$call-loadData\$fun-refresh\$class-BaseLiveGroupingFragment", refreshArg)
      _refreshArg = state
    }
    return state.value
  }

  // Int$arg-0$call-setPageIndex$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-loadData$class-BaseLiveGroupingFragment
  private var setPageIndexArg: Int = 1
  private var _setPageIndexArg: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPageIndex\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-loadData\$class-BaseLiveGroupingFragment", offset = 3826)
  fun `Int$arg_0$call_setPageIndex$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_loadData$class_BaseLiveGroupingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 when disabled, from setPageIndexArg.
      return setPageIndexArg
    }
    var state = _setPageIndexArg
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setPageIndex\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-loadData\$class-BaseLiveGroupingFragment", setPageIndexArg)
      _setPageIndexArg = state
    }
    // Enabled reads return the cached State's value, which starts from the seed of 1.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-loadData$class-BaseLiveGroupingFragment
  private var equalsArg: Int = 1
  private var _equalsArg: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-loadData\$class-BaseLiveGroupingFragment", offset = 3484)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_loadData$class_BaseLiveGroupingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled reads give 1 from equalsArg.
      return equalsArg
    }
    var state = _equalsArg
    if (state == null) {
      // This key and the key in the next entry start the same way but differ further on, so the
      // two calls refer to separate entries.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-loadData\$class-BaseLiveGroupingFragment", equalsArg)
      _equalsArg = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-map$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-loadData$class-BaseLiveGroupingFragment
  private var equalsMapArg: Int = 1
  private var _equalsMapArg: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-loadData\$class-BaseLiveGroupingFragment", offset = 4241)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_map$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_loadData$class_BaseLiveGroupingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled reads give 1. equalsMapArg is independent of equalsArg above, even though both
      // default to 1.
      return equalsMapArg
    }
    var state = _equalsMapArg
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-loadData\$class-BaseLiveGroupingFragment", equalsMapArg)
      _equalsMapArg = state
    }
    // Example: enabled, the first call seeds liveLiteral with 1, caches the State and returns its
    // value.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$val-refreshState$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-BaseLiveGroupingFragment
  private var refreshStateEqualsArg: Int = 1
  private var _refreshStateEqualsArg: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-refreshState\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-BaseLiveGroupingFragment", offset = 4841)
  fun `Int$arg_1$call_EQEQ$cond$if$val_refreshState$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BaseLiveGroupingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled reads give 1 from refreshStateEqualsArg.
      return refreshStateEqualsArg
    }
    var state = _refreshStateEqualsArg
    if (state == null) {
      // This is the last entry seeded with 1. Like the others, it is only reached while the flag
      // is on and the cache is still null.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-refreshState\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-BaseLiveGroupingFragment", refreshStateEqualsArg)
      _refreshStateEqualsArg = state
    }
    return state.value
  }

  // Int$class-BaseLiveGroupingFragment
  private var classLiteral: Int = 8
  private var _classLiteral: State<Int>? = null

  /**
   * Unlike every other entry, this annotation carries a negative offset. The accessor still
   * follows the same disabled and enabled paths as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseLiveGroupingFragment", offset = -1)
  fun `Int$class_BaseLiveGroupingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled reads give 8, the only default in this object other than 0, 1, false or true.
      return classLiteral
    }
    var state = _classLiteral
    if (state == null) {
      state = liveLiteral("Int\$class-BaseLiveGroupingFragment", classLiteral)
      _classLiteral = state
    }
    // As with every accessor, the Int comes from State.value on each call, so a reader gets the
    // current value rather than one captured on the first call.
    return state.value
  }
}
