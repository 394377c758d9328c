package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal here has three members: a plain field holding its default, an accessor, and a
 * nullable State holder. When live literals are off, the accessor returns the plain field. When
 * they are on, it returns the value of a State obtained once from liveLiteral and kept in the
 * holder for later calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/WorkbenchFragment.kt")
object `LiveLiterals$WorkbenchFragmentKt` {
  /**
   * This default does two jobs. It is returned directly while live literals are off, and it seeds
   * the State on the first call while they are on. Editing it changes both paths.
   */
  private var `Boolean$arg-0$call-setAppBarElevationEnable$$this$call-setBackBtnVisibility$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-WorkbenchFragment`: Boolean = false
  /**
   * The key text here and the key passed to liveLiteral below spell the same string. If one is
   * edited without the other, they name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAppBarElevationEnable\$\$this\$call-setBackBtnVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-WorkbenchFragment", offset = 3451)
  fun `Boolean$arg_0$call_setAppBarElevationEnable$$this$call_setBackBtnVisibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_WorkbenchFragment`(): Boolean = if (isLiveLiteralsEnabled) {
        // The holder is a mutable property, so a null check on it cannot smart-cast. Copying it
        // into a local lets the null check narrow the type before value is read.
        var tmp1 = State_Boolean_arg_0_call_setAppBarElevationEnable__this_call_setBackBtnVisibility_branch_if_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_WorkbenchFragment
        // This runs only on the first call while enabled. After that the stored State is reused,
        // so every call reads the same State object.
        if (tmp1 == null) {
          // The key passed here must be unique across this object. Two literals sharing a key
          // would share one State and one value.
          tmp1 = liveLiteral("Boolean\$arg-0\$call-setAppBarElevationEnable\$\$this\$call-setBackBtnVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-WorkbenchFragment", 
            `Boolean$arg-0$call-setAppBarElevationEnable$$this$call-setBackBtnVisibility$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-WorkbenchFragment`)
          State_Boolean_arg_0_call_setAppBarElevationEnable__this_call_setBackBtnVisibility_branch_if_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_WorkbenchFragment = tmp1
        }
        // The result is read through State on each call, so a value later set on that entry
        // replaces the default. Reading value from this State never assigns to it.
        tmp1.value
      } else `Boolean$arg-0$call-setAppBarElevationEnable$$this$call-setBackBtnVisibility$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-WorkbenchFragment`
  /**
   * This holder starts null. It is written only inside the enabled branch above, and only once,
   * while it is still null.
   */
  private var State_Boolean_arg_0_call_setAppBarElevationEnable__this_call_setBackBtnVisibility_branch_if_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_WorkbenchFragment: State<Boolean>? = null
  /**
   * Same pattern as above, with a default of false.
   */
  private var `Boolean$arg-0$call-setEnableLoadMore$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-WorkbenchFragment`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-WorkbenchFragment", offset = 3969)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_WorkbenchFragment`(): Boolean = if (isLiveLiteralsEnabled) {
        var tmp1 = State_Boolean_arg_0_call_setEnableLoadMore_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_WorkbenchFragment
        if (tmp1 == null) {
          tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-WorkbenchFragment", 
            `Boolean$arg-0$call-setEnableLoadMore$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-WorkbenchFragment`)
          State_Boolean_arg_0_call_setEnableLoadMore_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_WorkbenchFragment = tmp1
        }
        tmp1.value
      } else `Boolean$arg-0$call-setEnableLoadMore$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-WorkbenchFragment`
  private var State_Boolean_arg_0_call_setEnableLoadMore_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_WorkbenchFragment: State<Boolean>? = null
  /**
   * This key and the one declared with setUnReadNum-1 differ only by that suffix, which gives two
   * literals of the same shape in refreshUnReadNum separate entries. Their defaults are 0 and 1.
   */
  private var `Int$arg-0$call-get$arg-0$call-setUnReadNum$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshUnReadNum$class-WorkbenchFragment`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setUnReadNum\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshUnReadNum\$class-WorkbenchFragment", offset = 7227)
  fun `Int$arg_0$call_get$arg_0$call_setUnReadNum$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_refreshUnReadNum$class_WorkbenchFragment`(): Int = if (isLiveLiteralsEnabled) {
        var tmp1 = State_Int_arg_0_call_get_arg_0_call_setUnReadNum_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshUnReadNum_class_WorkbenchFragment
        if (tmp1 == null) {
          // The ${'$'} escapes produce the same dollar signs as \$ elsewhere. The key therefore
          // matches the annotation text character for character.
          tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-setUnReadNum${'$'}fun-fire${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}fun-refreshUnReadNum${'$'}class-WorkbenchFragment", 
            `Int$arg-0$call-get$arg-0$call-setUnReadNum$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshUnReadNum$class-WorkbenchFragment`)
          State_Int_arg_0_call_get_arg_0_call_setUnReadNum_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshUnReadNum_class_WorkbenchFragment = tmp1
        }
        tmp1.value
      } else `Int$arg-0$call-get$arg-0$call-setUnReadNum$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshUnReadNum$class-WorkbenchFragment`
  private var State_Int_arg_0_call_get_arg_0_call_setUnReadNum_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshUnReadNum_class_WorkbenchFragment: State<Int>? = null
  /**
   * The key path runs through onErrorReturn inside a zip, so this default is the value that lambda
   * returns.
   */
  private var `Int$fun-$anonymous$$arg-0$call-onErrorReturn$arg-1$call-zip$$$this$call-lifecycleNor$$this$call-subscribe$fun-refreshUnReadNum$class-WorkbenchFragment`: Int = 0
  @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$arg-1\$call-zip\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-refreshUnReadNum\$class-WorkbenchFragment", offset = 6762)
  fun `Int$fun_$anonymous$$arg_0$call_onErrorReturn$arg_1$call_zip$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshUnReadNum$class_WorkbenchFragment`(): Int = if (isLiveLiteralsEnabled) {
        var tmp1 = State_Int_fun__anonymous__arg_0_call_onErrorReturn_arg_1_call_zip___this_call_lifecycleNor__this_call_subscribe_fun_refreshUnReadNum_class_WorkbenchFragment
        if (tmp1 == null) {
          tmp1 = liveLiteral("Int\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$arg-1\$call-zip\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-refreshUnReadNum\$class-WorkbenchFragment", 
            `Int$fun-$anonymous$$arg-0$call-onErrorReturn$arg-1$call-zip$$$this$call-lifecycleNor$$this$call-subscribe$fun-refreshUnReadNum$class-WorkbenchFragment`)
          State_Int_fun__anonymous__arg_0_call_onErrorReturn_arg_1_call_zip___this_call_lifecycleNor__this_call_subscribe_fun_refreshUnReadNum_class_WorkbenchFragment = tmp1
        }
        tmp1.value
      } else `Int$fun-$anonymous$$arg-0$call-onErrorReturn$arg-1$call-zip$$$this$call-lifecycleNor$$this$call-subscribe$fun-refreshUnReadNum$class-WorkbenchFragment`
  private var State_Int_fun__anonymous__arg_0_call_onErrorReturn_arg_1_call_zip___this_call_lifecycleNor__this_call_subscribe_fun_refreshUnReadNum_class_WorkbenchFragment: State<Int>? = null
  /**
   * Unlike the Boolean literals before it, this one defaults to true.
   */
  private var `Boolean$arg-0$call-setStatusBarColorIfYCMainActivity$fun-onResume$class-WorkbenchFragment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setStatusBarColorIfYCMainActivity\$fun-onResume\$class-WorkbenchFragment", offset = 6176)
  fun `Boolean$arg_0$call_setStatusBarColorIfYCMainActivity$fun_onResume$class_WorkbenchFragment`(): Boolean = if (isLiveLiteralsEnabled) {
        var tmp1 = State_Boolean_arg_0_call_setStatusBarColorIfYCMainActivity_fun_onResume_class_WorkbenchFragment
        if (tmp1 == null) {
          tmp1 = liveLiteral("Boolean\$arg-0\$call-setStatusBarColorIfYCMainActivity\$fun-onResume\$class-WorkbenchFragment", 
            `Boolean$arg-0$call-setStatusBarColorIfYCMainActivity$fun-onResume$class-WorkbenchFragment`)
          State_Boolean_arg_0_call_setStatusBarColorIfYCMainActivity_fun_onResume_class_WorkbenchFragment = tmp1
        }
        tmp1.value
      } else `Boolean$arg-0$call-setStatusBarColorIfYCMainActivity$fun-onResume$class-WorkbenchFragment`
  private var State_Boolean_arg_0_call_setStatusBarColorIfYCMainActivity_fun_onResume_class_WorkbenchFragment: State<Boolean>? = null
  /**
   * The -4 after onClick in this key separates this call site from other onClick calls in the same
   * block, keeping its entry distinct.
   */
  private var `Boolean$arg-2$call-start$fun-$anonymous$$arg-1$call-onClick-4$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-WorkbenchFragment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-1\$call-onClick-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-WorkbenchFragment", offset = 5441)
  fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_onClick_4$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_WorkbenchFragment`(): Boolean = if (isLiveLiteralsEnabled) {
        var tmp1 = State_Boolean_arg_2_call_start_fun__anonymous__arg_1_call_onClick_4_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_WorkbenchFragment
        if (tmp1 == null) {
          tmp1 = liveLiteral("Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-1\$call-onClick-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-WorkbenchFragment", 
            `Boolean$arg-2$call-start$fun-$anonymous$$arg-1$call-onClick-4$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-WorkbenchFragment`)
          State_Boolean_arg_2_call_start_fun__anonymous__arg_1_call_onClick_4_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_WorkbenchFragment = tmp1
        }
        tmp1.value
      } else `Boolean$arg-2$call-start$fun-$anonymous$$arg-1$call-onClick-4$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-WorkbenchFragment`
  private var State_Boolean_arg_2_call_start_fun__anonymous__arg_1_call_onClick_4_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_WorkbenchFragment: State<Boolean>? = null
  /**
   * The default of 4 is the argument at index 1 of the constructor call passed to
   * setLayoutManager.
   */
  private var `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-WorkbenchFragment`: Int = 4
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-WorkbenchFragment", offset = 3751)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_WorkbenchFragment`(): Int = if (isLiveLiteralsEnabled) {
        var tmp1 = State_Int_arg_1_call__init___arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_WorkbenchFragment
        if (tmp1 == null) {
          // Written with ${'$'} escapes like the key above. It still resolves to the same text as
          // this annotation's key.
          tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setLayoutManager${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onViewCreated${'$'}class-WorkbenchFragment", 
            `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-WorkbenchFragment`)
          State_Int_arg_1_call__init___arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_WorkbenchFragment = tmp1
        }
        tmp1.value
      } else `Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-WorkbenchFragment`
  private var State_Int_arg_1_call__init___arg_0_call_setLayoutManager_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_WorkbenchFragment: State<Int>? = null
  /**
   * This key has only a type and a class segment, so it is one entry for the whole class rather
   * than for a call site. Its default is 8.
   */
  private var `Int$class-WorkbenchFragment`: Int = 8
  /**
   * This annotation carries an offset of -1, where the others carry positive offsets. The accessor
   * below still follows the same pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-WorkbenchFragment", offset = -1)
  fun `Int$class_WorkbenchFragment`(): Int = if (isLiveLiteralsEnabled) {
        var tmp1 = State_Int_class_WorkbenchFragment
        if (tmp1 == null) {
          tmp1 = liveLiteral("Int\$class-WorkbenchFragment", `Int$class-WorkbenchFragment`)
          State_Int_class_WorkbenchFragment = tmp1
        }
        tmp1.value
      } else `Int$class-WorkbenchFragment`
  private var State_Int_class_WorkbenchFragment: State<Int>? = null
  /**
   * The -1 after setUnReadNum keeps this key apart from the earlier setUnReadNum literal in the
   * same function.
   */
  private var `Int$arg-0$call-get$arg-0$call-setUnReadNum-1$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshUnReadNum$class-WorkbenchFragment`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setUnReadNum-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshUnReadNum\$class-WorkbenchFragment", offset = 7306)
  fun `Int$arg_0$call_get$arg_0$call_setUnReadNum_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_refreshUnReadNum$class_WorkbenchFragment`(): Int = if (isLiveLiteralsEnabled) {
        var tmp1 = State_Int_arg_0_call_get_arg_0_call_setUnReadNum_1_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshUnReadNum_class_WorkbenchFragment
        if (tmp1 == null) {
          tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-setUnReadNum-1${'$'}fun-fire${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}fun-refreshUnReadNum${'$'}class-WorkbenchFragment", 
            `Int$arg-0$call-get$arg-0$call-setUnReadNum-1$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshUnReadNum$class-WorkbenchFragment`)
          State_Int_arg_0_call_get_arg_0_call_setUnReadNum_1_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshUnReadNum_class_WorkbenchFragment = tmp1
        }
        tmp1.value
      } else `Int$arg-0$call-get$arg-0$call-setUnReadNum-1$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshUnReadNum$class-WorkbenchFragment`
  private var State_Int_arg_0_call_get_arg_0_call_setUnReadNum_1_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshUnReadNum_class_WorkbenchFragment: State<Int>? = null
  /**
   * This key and the String$2 key below differ only in the index after String. The two text pieces
   * passed to the same setText therefore get separate entries and can change independently.
   */
  private var `String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-loadData$class-WorkbenchFragment`: String = "我的佣金 "
  /**
   * The trailing space belongs to the default value. Changing it changes the text passed to
   * setText.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-loadData\$class-WorkbenchFragment", offset = 7736)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_WorkbenchFragment`(): String = if (isLiveLiteralsEnabled) {
        var tmp1 = State_String_0_str_arg_0_call_setText_fun__anonymous__arg_0_call_subscribe_fun_loadData_class_WorkbenchFragment
        if (tmp1 == null) {
          tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-loadData\$class-WorkbenchFragment", `String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-loadData$class-WorkbenchFragment`)
          State_String_0_str_arg_0_call_setText_fun__anonymous__arg_0_call_subscribe_fun_loadData_class_WorkbenchFragment = tmp1
        }
        tmp1.value
      } else `String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-loadData$class-WorkbenchFragment`
  private var State_String_0_str_arg_0_call_setText_fun__anonymous__arg_0_call_subscribe_fun_loadData_class_WorkbenchFragment: State<String>? = null
  /**
   * This is the index 2 piece of the same setText argument as the index 0 literal above.
   */
  private var `String$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-loadData$class-WorkbenchFragment`: String = "元"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-loadData\$class-WorkbenchFragment", offset = 7772)
  fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_subscribe$fun_loadData$class_WorkbenchFragment`(): String = if (isLiveLiteralsEnabled) {
        var tmp1 = State_String_2_str_arg_0_call_setText_fun__anonymous__arg_0_call_subscribe_fun_loadData_class_WorkbenchFragment
        if (tmp1 == null) {
          tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-loadData\$class-WorkbenchFragment", `String$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-loadData$class-WorkbenchFragment`)
          State_String_2_str_arg_0_call_setText_fun__anonymous__arg_0_call_subscribe_fun_loadData_class_WorkbenchFragment = tmp1
        }
        tmp1.value
      } else `String$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-subscribe$fun-loadData$class-WorkbenchFragment`
  private var State_String_2_str_arg_0_call_setText_fun__anonymous__arg_0_call_subscribe_fun_loadData_class_WorkbenchFragment: State<String>? = null
  /**
   * The key marks this as a when condition in onClick, so the default true is the condition value
   * itself, not a call argument.
   */
  private var `Boolean$branch$when$cond$when$fun-onClick$class-WorkbenchFragment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onClick\$class-WorkbenchFragment", offset = 9941)
  fun `Boolean$branch$when$cond$when$fun_onClick$class_WorkbenchFragment`(): Boolean = if (isLiveLiteralsEnabled) {
        var tmp1 = State_Boolean_branch_when_cond_when_fun_onClick_class_WorkbenchFragment
        if (tmp1 == null) {
          tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-onClick\$class-WorkbenchFragment", `Boolean$branch$when$cond$when$fun-onClick$class-WorkbenchFragment`)
          State_Boolean_branch_when_cond_when_fun_onClick_class_WorkbenchFragment = tmp1
        }
        tmp1.value
      } else `Boolean$branch$when$cond$when$fun-onClick$class-WorkbenchFragment`
  private var State_Boolean_branch_when_cond_when_fun_onClick_class_WorkbenchFragment: State<Boolean>? = null
  /**
   * This and the branch-3 literal below are both argument 2 of a start call in onClick. The branch
   * segment in the key keeps each call's entry separate.
   */
  private var `Boolean$arg-2$call-start$branch$when$fun-onClick$class-WorkbenchFragment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$branch\$when\$fun-onClick\$class-WorkbenchFragment", offset = 10134)
  fun `Boolean$arg_2$call_start$branch$when$fun_onClick$class_WorkbenchFragment`(): Boolean = if (isLiveLiteralsEnabled) {
        var tmp1 = State_Boolean_arg_2_call_start_branch_when_fun_onClick_class_WorkbenchFragment
        if (tmp1 == null) {
          tmp1 = liveLiteral("Boolean\$arg-2\$call-start\$branch\$when\$fun-onClick\$class-WorkbenchFragment", `Boolean$arg-2$call-start$branch$when$fun-onClick$class-WorkbenchFragment`)
          State_Boolean_arg_2_call_start_branch_when_fun_onClick_class_WorkbenchFragment = tmp1
        }
        tmp1.value
      } else `Boolean$arg-2$call-start$branch$when$fun-onClick$class-WorkbenchFragment`
  private var State_Boolean_arg_2_call_start_branch_when_fun_onClick_class_WorkbenchFragment: State<Boolean>? = null
  /**
   * The branch-3 segment points to a different when branch than the literal above. Both default to
   * true, but each can be changed on its own.
   */
  private var `Boolean$arg-2$call-start$branch-3$when$fun-onClick$class-WorkbenchFragment`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$branch-3\$when\$fun-onClick\$class-WorkbenchFragment", offset = 10649)
  fun `Boolean$arg_2$call_start$branch_3$when$fun_onClick$class_WorkbenchFragment`(): Boolean = if (isLiveLiteralsEnabled) {
        var tmp1 = State_Boolean_arg_2_call_start_branch_3_when_fun_onClick_class_WorkbenchFragment
        if (tmp1 == null) {
          tmp1 = liveLiteral("Boolean\$arg-2\$call-start\$branch-3\$when\$fun-onClick\$class-WorkbenchFragment", `Boolean$arg-2$call-start$branch-3$when$fun-onClick$class-WorkbenchFragment`)
          State_Boolean_arg_2_call_start_branch_3_when_fun_onClick_class_WorkbenchFragment = tmp1
        }
        tmp1.value
      } else `Boolean$arg-2$call-start$branch-3$when$fun-onClick$class-WorkbenchFragment`
  private var State_Boolean_arg_2_call_start_branch_3_when_fun_onClick_class_WorkbenchFragment: State<Boolean>? = null
}
