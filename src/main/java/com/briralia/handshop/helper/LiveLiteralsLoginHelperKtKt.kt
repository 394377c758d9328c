package com.briralia.handshop.helper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal flags and state holders for the login helper's file.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/LoginHelperKt.kt")
object `LiveLiterals$LoginHelperKtKt` {
  /**
   * These flags start at false and the counters below start at 0. lateinit is not allowed on
   * primitive types like Boolean and Int, so they need explicit initial values. The State wrappers
   * are reference types, so they can be lateinit.
   */
  private var checkLoginUserTypeBool1: Boolean = false
  private var getLoginConfigIsEnableBool: Boolean = false
  private var getLoginConfigIsSelectedBool: Boolean = false
  private var checkAccountIsNewUserBool: Boolean = false
  private var getLoginConfigVarargBool4a: Boolean = false
  private var getLoginConfigVarargBool4b: Boolean = false
  private var getLoginConfigVarargBool5a: Boolean = false
  private var getLoginConfigVarargBool5b: Boolean = false
  private var loginBranchBool: Boolean = false
  private var loginUserInfoIsQrCodeLoginBool: Boolean = false
  private var getUserInfoExitUnderwayBool: Boolean = false
  /**
   * Plain Int fields are not State, so changing one does not trigger recomposition by itself.
   */
  private var getLoginConfigAddInt1: Int = 0
  private var getLoginConfigLoginTypeKeyInt: Int = 0
  private var loginRoleInfoListInt: Int = 0
  private var getLoginConfigIsSelectedInt: Int = 0
  private var loginSelectShopAndRoleInt: Int = 0
  private var getLoginConfigRemoveAtInt: Int = 0
  private var getLoginConfigVarargInt2a: Int = 0
  private var getLoginConfigVarargInt2b: Int = 0
  private var getLoginConfigVarargInt2c: Int = 0
  private var getLoginConfigVarargInt2d: Int = 0
  private var getLoginConfigAddArgInt2: Int = 0
  private var getLoginConfigVarargInt3a: Int = 0
  private var getLoginConfigVarargInt3b: Int = 0
  private var getLoginConfigVarargInt3c: Int = 0
  private var getLoginConfigVarargInt3d: Int = 0
  private var getLoginConfigAddArgInt3: Int = 0
  private var loginGreaterWhenInt: Int = 0
  private var fileInt: Int = 0
  /**
   * Reading any lateinit holder before it is assigned throws UninitializedPropertyAccessException.
   * This object has no isInitialized check, so every read must come after its holder is set.
   */
  private lateinit var stateCheckLoginUserTypeBool1: State<Boolean>
  private lateinit var stateCheckLoginUserTypeZipBool: State<Boolean>
  private lateinit var stateGetLoginConfigIsDefault: State<Boolean>
  private lateinit var stateGetLoginConfigIsEnable: State<Boolean>
  private lateinit var stateGetLoginConfigIsSelected: State<Boolean>
  private lateinit var stateGetLoginConfigIsSelectedElseIf: State<Boolean>
  private lateinit var stateGetLoginConfigIsSelectedElseWhen: State<Boolean>
  private lateinit var stateOpenAiLiveJust: State<Boolean>
  private lateinit var stateOpenAiLiveJustBranch: State<Boolean>
  private lateinit var stateStartLoginActRxJust: State<Boolean>
  private lateinit var stateCheckAccountIsNewUser: State<Boolean>
  private lateinit var stateCheckAccountIsNewUserElseIf: State<Boolean>
  private lateinit var stateLoginStartCommonBundle: State<Boolean>
  private lateinit var stateLoginObserverArg1: State<Boolean>
  private lateinit var stateLoginObserverArg2: State<Boolean>
  private lateinit var stateGetLoginConfigVararg4a: State<Boolean>
  private lateinit var stateGetLoginConfigVararg4b: State<Boolean>
  private lateinit var stateGetLoginConfigVararg4c: State<Boolean>
  private lateinit var stateGetLoginConfigVararg4d: State<Boolean>
  private lateinit var stateGetLoginConfigAddArg4: State<Boolean>
  private lateinit var stateGetLoginConfigVararg5a: State<Boolean>
  private lateinit var stateGetLoginConfigVararg5b: State<Boolean>
  private lateinit var stateGetLoginConfigVararg5c: State<Boolean>
  private lateinit var stateGetLoginConfigVararg5d: State<Boolean>
  private lateinit var stateGetLoginConfigAddArg5: State<Boolean>
  private lateinit var stateLoginElseIfBool: State<Boolean>
  private lateinit var stateOpenAiLiveOnError: State<Boolean>
  private lateinit var stateLoginFunBool: State<Boolean>
  private lateinit var stateLoginUserInfoIsQrCodeLogin: State<Boolean>
  private lateinit var stateGetUserInfoExitUnderway: State<Boolean>
  /**
   * These Int holders follow the same lateinit rule. Reading State.value inside a composition
   * subscribes that scope to later changes.
   */
  private lateinit var stateGetLoginConfigAddInt: State<Int>
  private lateinit var stateGetLoginConfigLoginTypeKeyInt: State<Int>
  private lateinit var stateLoginRoleInfoListInt: State<Int>
  private lateinit var stateGetLoginConfigIsSelectedInt: State<Int>
  private lateinit var stateLoginSelectShopAndRoleInt: State<Int>
  private lateinit var stateGetLoginConfigRemoveAtInt: State<Int>
  private lateinit var stateStartLoginActRxSetDataInt: State<Int>
  private lateinit var stateGetNewUserOrgRoleListInt: State<Int>
  private lateinit var stateLoginGreaterArg1Int: State<Int>
  private lateinit var stateGetLoginConfigVararg2a: State<Int>
  private lateinit var stateGetLoginConfigVararg2b: State<Int>
  private lateinit var stateGetLoginConfigVararg2c: State<Int>
  private lateinit var stateGetLoginConfigVararg2d: State<Int>
  private lateinit var stateGetLoginConfigAddArg2Int: State<Int>
  private lateinit var stateGetLoginConfigVararg3a: State<Int>
  private lateinit var stateGetLoginConfigVararg3b: State<Int>
  private lateinit var stateGetLoginConfigVararg3c: State<Int>
  private lateinit var stateGetLoginConfigVararg3d: State<Int>
  private lateinit var stateGetLoginConfigAddArg3Int: State<Int>
  private lateinit var stateLoginGreaterWhenInt: State<Int>
  private lateinit var stateFileInt: State<Int>
  private lateinit var stateLoginObserverInt: State<Int>
  private lateinit var stateLoginUserInfoInt: State<Int>
  /**
   * These String holders also have no default value. Unlike the plain fields above, there is no
   * fallback until each one is assigned.
   */
  private lateinit var stateLoginStartCommonBundleString: State<String>
  private lateinit var stateHaveBindAccountHas: State<String>
  private lateinit var stateOpenAiLiveOptIntIsNewUser: State<String>
  private lateinit var stateOpenAiLiveOptLongLiveId: State<String>
  private lateinit var stateLoginShowToastBranch: State<String>
  private lateinit var stateLoginShowToastElseIf: State<String>
}
