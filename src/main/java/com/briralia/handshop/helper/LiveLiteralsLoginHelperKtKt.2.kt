package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then it is read
// through a State that is created on first use and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/LoginHelperKt.kt")
object `LiveLiterals$LoginHelperKtKt` {
  /**
   * The offset is a position in the source file named above, and each literal has its own. For
   * example, this one is 5318 and the when-branch literal below is 5784.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 5318)
  fun `Boolean$arg_0$call_$set_isSelected$$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Boolean {
    // With live literals disabled, the plain field is returned and no State is ever allocated, so
    // the read costs only a flag check.
    if (!isLiveLiteralsEnabled) {
      return selectedElseIfGetLoginConfig
    }
    // The State is created on the first read after live literals are enabled. Later reads reuse
    // the cached instance, so an update pushed to it reaches every caller.
    var state = selectedElseIfGetLoginConfigState
    if (state == null) {
      // The key string must stay identical to the key in the annotation above. The live-literal
      // registry looks up and updates the State by this key, so a mismatch leaves the value fixed
      // at its default.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSelected\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
          selectedElseIfGetLoginConfig)
      // The default is captured into the State only once. Changing the backing field after this
      // point no longer affects the returned value.
      selectedElseIfGetLoginConfigState = state
    }
    // Reading through the State, rather than the field, lets a composition that reads this value
    // observe later updates to the literal.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 5784)
  fun `Boolean$arg_0$call_$set_isSelected$$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return selectedElseWhenGetLoginConfig
    }
    var state = selectedElseWhenGetLoginConfigState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSelected\$\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
          selectedElseWhenGetLoginConfig)
      selectedElseWhenGetLoginConfigState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openAiLive\$class-Companion\$class-LoginHelperKt", offset = 19118)
  fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$$$this$call_lifecycleNor$$this$call_subscribe$fun_openAiLive$class_Companion$class_LoginHelperKt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return justFlatMapOpenAiLive
    }
    var state = justFlatMapOpenAiLiveState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openAiLive\$class-Companion\$class-LoginHelperKt",
          justFlatMapOpenAiLive)
      justFlatMapOpenAiLiveState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openAiLive\$class-Companion\$class-LoginHelperKt", offset = 18979)
  fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$$$this$call_lifecycleNor$$this$call_subscribe$fun_openAiLive$class_Companion$class_LoginHelperKt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return justFlatMapBranchOpenAiLive
    }
    var state = justFlatMapBranchOpenAiLiveState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openAiLive\$class-Companion\$class-LoginHelperKt",
          justFlatMapBranchOpenAiLive)
      justFlatMapBranchOpenAiLiveState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-startLoginActRx\$class-Companion\$class-LoginHelperKt", offset = 1846)
  fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_startLoginActRx$class_Companion$class_LoginHelperKt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return justFlatMapStartLoginActRx
    }
    var state = justFlatMapStartLoginActRxState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-startLoginActRx\$class-Companion\$class-LoginHelperKt",
          justFlatMapStartLoginActRx)
      justFlatMapStartLoginActRxState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsNewUser\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAccount\$class-Companion\$class-LoginHelperKt", offset = 12001)
  fun `Boolean$arg_0$call_setIsNewUser$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAccount$class_Companion$class_LoginHelperKt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setIsNewUserBranchCheckAccount
    }
    var state = setIsNewUserBranchCheckAccountState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsNewUser\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAccount\$class-Companion\$class-LoginHelperKt",
          setIsNewUserBranchCheckAccount)
      setIsNewUserBranchCheckAccountState = state
    }
    return state.value
  }

  /**
   * This pairs with the branch literal above: the if branch defaults to false and this else branch
   * to true, so the two branches pass opposite values to setIsNewUser.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsNewUser\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAccount\$class-Companion\$class-LoginHelperKt", offset = 12222)
  fun `Boolean$arg_0$call_setIsNewUser$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAccount$class_Companion$class_LoginHelperKt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setIsNewUserElseIfCheckAccount
    }
    var state = setIsNewUserElseIfCheckAccountState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsNewUser\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAccount\$class-Companion\$class-LoginHelperKt",
          setIsNewUserElseIfCheckAccount)
      setIsNewUserElseIfCheckAccountState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt", offset = 15538)
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$else$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return startCommonLogin
    }
    var state = startCommonLoginState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt",
          startCommonLogin)
      startCommonLoginState = state
    }
    return state.value
  }

  /**
   * Arguments 1 and 2 of the same constructor call are tracked separately. Their offsets, 20157
   * and 20162, lie five characters apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-LoginObserver\$class-LoginHelperKt", offset = 20157)
  fun `Boolean$arg_1$call_$init$$class_LoginObserver$class_LoginHelperKt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return observerArg1
    }
    var state = observerArg1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-LoginObserver\$class-LoginHelperKt",
          observerArg1)
      observerArg1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-LoginObserver\$class-LoginHelperKt", offset = 20162)
  fun `Boolean$arg_2$call_$init$$class_LoginObserver$class_LoginHelperKt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return observerArg2
    }
    var state = observerArg2State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-LoginObserver\$class-LoginHelperKt",
          observerArg2)
      observerArg2State = state
    }
    return state.value
  }

  /**
   * These defaults are returned directly whenever live literals are off, and seed the matching
   * State otherwise.
   */
  private var selectedElseIfGetLoginConfig: Boolean = true

  private var selectedElseWhenGetLoginConfig: Boolean = true

  private var justFlatMapOpenAiLive: Boolean = true

  private var justFlatMapBranchOpenAiLive: Boolean = true

  private var justFlatMapStartLoginActRx: Boolean = true

  /**
   * This is the only literal in this object whose default is false.
   */
  private var setIsNewUserBranchCheckAccount: Boolean = false

  private var setIsNewUserElseIfCheckAccount: Boolean = true

  private var startCommonLogin: Boolean = true

  private var observerArg1: Boolean = true

  private var observerArg2: Boolean = true

  /**
   * Each State stays null until its getter first runs with live literals enabled.
   */
  private var selectedElseIfGetLoginConfigState: State<Boolean>? = null

  private var selectedElseWhenGetLoginConfigState: State<Boolean>? = null

  private var justFlatMapOpenAiLiveState: State<Boolean>? = null

  private var justFlatMapBranchOpenAiLiveState: State<Boolean>? = null

  private var justFlatMapStartLoginActRxState: State<Boolean>? = null

  private var setIsNewUserBranchCheckAccountState: State<Boolean>? = null

  private var setIsNewUserElseIfCheckAccountState: State<Boolean>? = null

  private var startCommonLoginState: State<Boolean>? = null

  private var observerArg1State: State<Boolean>? = null

  private var observerArg2State: State<Boolean>? = null
}
