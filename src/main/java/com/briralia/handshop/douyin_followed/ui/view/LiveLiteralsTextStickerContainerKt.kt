package com.briralia.handshop.douyin_followed.ui.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values and their cached state for TextStickerContainer.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/view/TextStickerContainer.kt")
object `LiveLiterals$TextStickerContainerKt` {
  // region Boolean live literal constants
  // parameter 'initShowEdit' of method initByConfig in class TextStickerContainer
  private var Boolean_param_initShowEdit_fun_initByConfig_class_TextStickerContainer: Boolean = false
  // parameter 'isShowEdit' of method addTitle in class TextStickerContainer
  private var Boolean_param_isShowEdit_fun_addTitle_class_TextStickerContainer: Boolean = false
  // method equals in class TitleConfig
  private var Boolean_fun_equals_class_TitleConfig: Boolean = true
  // method equals in class TitleConfig, when 2
  private var Boolean_branch_when_2_fun_equals_class_TitleConfig: Boolean = false
  // method equals in class TitleConfig, when 3
  private var Boolean_branch_when_3_fun_equals_class_TitleConfig: Boolean = false
  // method equals in class TitleConfig, when 4
  private var Boolean_branch_when_4_fun_equals_class_TitleConfig: Boolean = false
  // method equals in class TitleConfig, when 5
  private var Boolean_branch_when_5_fun_equals_class_TitleConfig: Boolean = false
  // method equals in class TitleConfig, when 6
  private var Boolean_branch_when_6_fun_equals_class_TitleConfig: Boolean = false
  // method equals in class TitleConfig, when 7
  private var Boolean_branch_when_7_fun_equals_class_TitleConfig: Boolean = false
  // method equals in class TitleConfig, when 8
  private var Boolean_branch_when_8_fun_equals_class_TitleConfig: Boolean = false
  // method equals in class TitleConfig, when 9
  private var Boolean_branch_when_9_fun_equals_class_TitleConfig: Boolean = false
  // method equals in class TitleConfig, when 15
  private var Boolean_branch_when_15_fun_equals_class_TitleConfig: Boolean = false
  // endregion Boolean live literal constants
  // region Float live literal constants
  // function getPoint in class TextStickerContainer, divisor of val scaleW
  private var Float__this_call_div_val_scaleW_fun__anonymous__arg_0_call_let_else_when_fun_getPoint_class_TextStickerContainer: Float = 720.0f
  // function getPoint in class TextStickerContainer, divisor of val scaleH
  private var Float__this_call_div_val_scaleH_fun__anonymous__arg_0_call_let_else_when_fun_getPoint_class_TextStickerContainer: Float = 1280.0f
  // function setScaleBySize in class TextStickerContainer, divisor in val tHeight
  private var Float_arg_0_call_div__this_call_times_val_tHeight_fun__anonymous__arg_0_call_post_fun_setScaleBySize_class_TextStickerContainer: Float = 720.0f
  // function getBitmap in class TextStickerContainer, divisor in val tWidth
  private var Float__this_call_div__this_call_times_val_tWidth_fun_getBitmap_1_class_TextStickerContainer: Float = 720.0f
  // function setLocationByRate in class TextStickerContainer, divisor of val scaleW
  private var Float__this_call_div_val_scaleW_fun__anonymous__arg_0_call_postDelayed_fun_setLocationByRate_class_TextStickerContainer: Float = 720.0f
  // function setLocationByRate in class TextStickerContainer, divisor of val scaleH
  private var Float__this_call_div_val_scaleH_fun__anonymous__arg_0_call_postDelayed_fun_setLocationByRate_class_TextStickerContainer: Float = 1280.0f
  // endregion Float live literal constants
  // region State objects
  // state object for method equals in class TitleConfig
  private var State_Boolean_fun_equals_class_TitleConfig: State<Boolean>? = null
  // state object for method equals in class TitleConfig, when 2
  private var State_Boolean_branch_when_2_fun_equals_class_TitleConfig: State<Boolean>? = null
  // state object for method equals in class TitleConfig, when 3
  private var State_Boolean_branch_when_3_fun_equals_class_TitleConfig: State<Boolean>? = null
  // state object for method equals in class TitleConfig, when 4
  private var State_Boolean_branch_when_4_fun_equals_class_TitleConfig: State<Boolean>? = null
  // state object for method equals in class TitleConfig, when 5
  private var State_Boolean_branch_when_5_fun_equals_class_TitleConfig: State<Boolean>? = null
  // state object for method equals in class TitleConfig, when 6
  private var State_Boolean_branch_when_6_fun_equals_class_TitleConfig: State<Boolean>? = null
  // state object for method equals in class TitleConfig, when 7
  private var State_Boolean_branch_when_7_fun_equals_class_TitleConfig: State<Boolean>? = null
  // state object for method equals in class TitleConfig, when 8
  private var State_Boolean_branch_when_8_fun_equals_class_TitleConfig: State<Boolean>? = null
  // state object for method equals in class TitleConfig, when 9
  private var State_Boolean_branch_when_9_fun_equals_class_TitleConfig: State<Boolean>? = null
  // state object for method equals in class TitleConfig, when 15
  private var State_Boolean_branch_when_15_fun_equals_class_TitleConfig: State<Boolean>? = null
  // state object for parameter 'initShowEdit' of method initByConfig in class TextStickerContainer
  private var State_Boolean_param_initShowEdit_fun_initByConfig_class_TextStickerContainer: State<Boolean>? =
      null
  // state object for parameter 'isShowEdit' of method addTitle in class TextStickerContainer
  private var State_Boolean_param_isShowEdit_fun_addTitle_class_TextStickerContainer: State<Boolean>? = null
  // state object for function getPoint in class TextStickerContainer, divisor of val scaleW
  private var State_Float__this_call_div_val_scaleW_fun__anonymous__arg_0_call_let_else_when_fun_getPoint_class_TextStickerContainer:
      State<Float>? = null
  // state object for function getPoint in class TextStickerContainer, divisor of val scaleH
  private var State_Float__this_call_div_val_scaleH_fun__anonymous__arg_0_call_let_else_when_fun_getPoint_class_TextStickerContainer:
      State<Float>? = null
  // state object for function setScaleBySize in class TextStickerContainer, divisor in val tHeight
  private var State_Float_arg_0_call_div__this_call_times_val_tHeight_fun__anonymous__arg_0_call_post_fun_setScaleBySize_class_TextStickerContainer:
      State<Float>? = null
  // state object for function getBitmap in class TextStickerContainer, divisor in val tWidth
  private var State_Float__this_call_div__this_call_times_val_tWidth_fun_getBitmap_1_class_TextStickerContainer:
      State<Float>? = null
  // state object for function setLocationByRate in class TextStickerContainer, divisor of val scaleW
  private var State_Float__this_call_div_val_scaleW_fun__anonymous__arg_0_call_postDelayed_fun_setLocationByRate_class_TextStickerContainer:
      State<Float>? = null
  // state object for function setLocationByRate in class TextStickerContainer, divisor of val scaleH
  private var State_Float__this_call_div_val_scaleH_fun__anonymous__arg_0_call_postDelayed_fun_setLocationByRate_class_TextStickerContainer:
      State<Float>? = null
  // endregion State objects
  // region get Boolean$branch$when-2$fun-equals$class-TitleConfig
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TitleConfig", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TitleConfig`(): Boolean {
    // When live literals are off, the State fields stay null and the plain default is returned as
    // is. This check must come before the cache lookup so that no State is created in that mode.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_TitleConfig
    }
    // The State is looked up in its cache field first. liveLiteral is called only while that field
    // is null, and the plain default is passed to it only on that first call.
    val state = State_Boolean_branch_when_2_fun_equals_class_TitleConfig
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TitleConfig",
            Boolean_branch_when_2_fun_equals_class_TitleConfig).also {
            // Storing the State in the field is what makes every later call skip liveLiteral.
            // Without it, liveLiteral would run again on each read.
            State_Boolean_branch_when_2_fun_equals_class_TitleConfig = it
        }
    // The plain field is never reassigned anywhere in this object. Once live literals are on, only
    // this State can carry a changed value back to callers.
    return state.value
  }
  // endregion get Boolean$branch$when-2$fun-equals$class-TitleConfig
  // region get Boolean$branch$when-3$fun-equals$class-TitleConfig
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TitleConfig", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TitleConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // As with every getter here, the State field for this branch stays null until the first read
      // with live literals on.
      return Boolean_branch_when_3_fun_equals_class_TitleConfig
    }
    val state = State_Boolean_branch_when_3_fun_equals_class_TitleConfig
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TitleConfig",
            Boolean_branch_when_3_fun_equals_class_TitleConfig).also {
            State_Boolean_branch_when_3_fun_equals_class_TitleConfig = it
        }
    // After the first call, this reads the cached State for branch 3, not the plain false default.
    return state.value
  }
  // endregion get Boolean$branch$when-3$fun-equals$class-TitleConfig
  // region get Boolean$branch$when-4$fun-equals$class-TitleConfig
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TitleConfig", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TitleConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_TitleConfig
    }
    val state = State_Boolean_branch_when_4_fun_equals_class_TitleConfig
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TitleConfig",
            Boolean_branch_when_4_fun_equals_class_TitleConfig).also {
            State_Boolean_branch_when_4_fun_equals_class_TitleConfig = it
        }
    return state.value
  }
  // endregion get Boolean$branch$when-4$fun-equals$class-TitleConfig
  // region get Boolean$branch$when-5$fun-equals$class-TitleConfig
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TitleConfig", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TitleConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_TitleConfig
    }
    val state = State_Boolean_branch_when_5_fun_equals_class_TitleConfig
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TitleConfig",
            Boolean_branch_when_5_fun_equals_class_TitleConfig).also {
            State_Boolean_branch_when_5_fun_equals_class_TitleConfig = it
        }
    return state.value
  }
  // endregion get Boolean$branch$when-5$fun-equals$class-TitleConfig
  // region get Boolean$branch$when-6$fun-equals$class-TitleConfig
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TitleConfig", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TitleConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_TitleConfig
    }
    val state = State_Boolean_branch_when_6_fun_equals_class_TitleConfig
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TitleConfig",
            Boolean_branch_when_6_fun_equals_class_TitleConfig).also {
            State_Boolean_branch_when_6_fun_equals_class_TitleConfig = it
        }
    return state.value
  }
  // endregion get Boolean$branch$when-6$fun-equals$class-TitleConfig
  // region get Boolean$branch$when-7$fun-equals$class-TitleConfig
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TitleConfig", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TitleConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_TitleConfig
    }
    val state = State_Boolean_branch_when_7_fun_equals_class_TitleConfig
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TitleConfig",
            Boolean_branch_when_7_fun_equals_class_TitleConfig).also {
            State_Boolean_branch_when_7_fun_equals_class_TitleConfig = it
        }
    return state.value
  }
  // endregion get Boolean$branch$when-7$fun-equals$class-TitleConfig
  // region get Boolean$branch$when-8$fun-equals$class-TitleConfig
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TitleConfig", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TitleConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_TitleConfig
    }
    val state = State_Boolean_branch_when_8_fun_equals_class_TitleConfig
        ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TitleConfig",
            Boolean_branch_when_8_fun_equals_class_TitleConfig).also {
            State_Boolean_branch_when_8_fun_equals_class_TitleConfig = it
        }
    return state.value
  }
  // endregion get Boolean$branch$when-8$fun-equals$class-TitleConfig
  // region get Boolean$branch$when-9$fun-equals$class-TitleConfig
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-TitleConfig", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_TitleConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_TitleConfig
    }
    val state = State_Boolean_branch_when_9_fun_equals_class_TitleConfig
        ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-TitleConfig",
            Boolean_branch_when_9_fun_equals_class_TitleConfig).also {
            State_Boolean_branch_when_9_fun_equals_class_TitleConfig = it
        }
    return state.value
  }
  // endregion get Boolean$branch$when-9$fun-equals$class-TitleConfig
  // region get Boolean$branch$when-15$fun-equals$class-TitleConfig
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-TitleConfig", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_TitleConfig`(): Boolean {
    // Branch 15 follows the same pattern as branches 2 to 9. Its default is false and its State is
    // cached on first use.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_15_fun_equals_class_TitleConfig
    }
    val state = State_Boolean_branch_when_15_fun_equals_class_TitleConfig
        ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-TitleConfig",
            Boolean_branch_when_15_fun_equals_class_TitleConfig).also {
            State_Boolean_branch_when_15_fun_equals_class_TitleConfig = it
        }
    return state.value
  }
  // endregion get Boolean$branch$when-15$fun-equals$class-TitleConfig
  // region get Boolean$fun-equals$class-TitleConfig
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TitleConfig", offset = -2)
  fun `Boolean$fun_equals$class_TitleConfig`(): Boolean {
    // This getter defaults to true, unlike the branch getters for equals, which all default to
    // false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_TitleConfig
    }
    val state = State_Boolean_fun_equals_class_TitleConfig
        ?: liveLiteral("Boolean\$fun-equals\$class-TitleConfig",
            Boolean_fun_equals_class_TitleConfig).also {
            // From this point on, the equals result is read through this cached State rather than
            // the plain true default.
            State_Boolean_fun_equals_class_TitleConfig = it
        }
    return state.value
  }
  // endregion get Boolean$fun-equals$class-TitleConfig
  // region get Boolean$param-initShowEdit$fun-initByConfig$class-TextStickerContainer
  @LiveLiteralInfo(key = "Boolean\$param-initShowEdit\$fun-initByConfig\$class-TextStickerContainer", offset = 3761)
  fun `Boolean$param_initShowEdit$fun_initByConfig$class_TextStickerContainer`(): Boolean {
    // The initShowEdit parameter of initByConfig defaults to false through this getter.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_initShowEdit_fun_initByConfig_class_TextStickerContainer
    }
    // This key string repeats the one in the @LiveLiteralInfo annotation above. Each \$ in it is
    // an escaped literal dollar sign, not a template.
    val state =
        State_Boolean_param_initShowEdit_fun_initByConfig_class_TextStickerContainer
        ?: liveLiteral("Boolean\$param-initShowEdit\$fun-initByConfig\$class-TextStickerContainer",
            Boolean_param_initShowEdit_fun_initByConfig_class_TextStickerContainer).also {
            // Once this field is set, the plain false default for initShowEdit is no longer read
            // while live literals stay on.
            State_Boolean_param_initShowEdit_fun_initByConfig_class_TextStickerContainer = it
        }
    return state.value
  }
  // endregion get Boolean$param-initShowEdit$fun-initByConfig$class-TextStickerContainer
  // region get Boolean$param-isShowEdit$fun-addTitle$class-TextStickerContainer
  @LiveLiteralInfo(key = "Boolean\$param-isShowEdit\$fun-addTitle\$class-TextStickerContainer", offset = 4357)
  fun `Boolean$param_isShowEdit$fun_addTitle$class_TextStickerContainer`(): Boolean {
    // The isShowEdit parameter of addTitle defaults to false through this getter.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isShowEdit_fun_addTitle_class_TextStickerContainer
    }
    val state =
        State_Boolean_param_isShowEdit_fun_addTitle_class_TextStickerContainer
        ?: liveLiteral("Boolean\$param-isShowEdit\$fun-addTitle\$class-TextStickerContainer",
            Boolean_param_isShowEdit_fun_addTitle_class_TextStickerContainer).also {
            // Once this field is set, the plain false default for isShowEdit is no longer read
            // while live literals stay on.
            State_Boolean_param_isShowEdit_fun_addTitle_class_TextStickerContainer = it
        }
    return state.value
  }
  // endregion get Boolean$param-isShowEdit$fun-addTitle$class-TextStickerContainer
  // region get Float$$this$call-div$val-scaleW$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$val-scaleW\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer", offset = 17062)
  fun `Float$$this$call_div$val_scaleW$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`():
      Float {
    // The default divisor here is 720f, so a value of 1080 gives scaleW = 1080 / 720 = 1.5.
    if (!isLiveLiteralsEnabled) {
      return Float__this_call_div_val_scaleW_fun__anonymous__arg_0_call_let_else_when_fun_getPoint_class_TextStickerContainer
    }
    // This key string repeats the annotation key exactly. The \$\$ sequences are two literal
    // dollar signs, and dropping the escapes would turn them into string templates.
    val state =
        State_Float__this_call_div_val_scaleW_fun__anonymous__arg_0_call_let_else_when_fun_getPoint_class_TextStickerContainer
        ?: liveLiteral("Float\$\$this\$call-div\$val-scaleW\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer",
            Float__this_call_div_val_scaleW_fun__anonymous__arg_0_call_let_else_when_fun_getPoint_class_TextStickerContainer).also {
            // Caching here means the 720f default for the getPoint scaleW is handed to liveLiteral
            // only once.
            State_Float__this_call_div_val_scaleW_fun__anonymous__arg_0_call_let_else_when_fun_getPoint_class_TextStickerContainer = it
        }
    // A live value of 0f does not throw. Float division by zero yields Infinity or NaN, and that
    // result flows straight into scaleW.
    return state.value
  }
  // endregion get Float$$this$call-div$val-scaleW$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer
  // region get Float$arg-0$call-div$$this$call-times$val-tHeight$fun-$anonymous$$arg-0$call-post$fun-setScaleBySize$class-TextStickerContainer
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$val-tHeight\$fun-\$anonymous\$\$arg-0\$call-post\$fun-setScaleBySize\$class-TextStickerContainer", offset = 18642)
  fun `Float$arg_0$call_div$$this$call_times$val_tHeight$fun_$anonymous$$arg_0$call_post$fun_setScaleBySize$class_TextStickerContainer`():
      Float {
    // This divisor defaults to 720f and is applied before the multiplication that produces
    // tHeight. For example, 360 / 720 gives 0.5, which is then scaled by the other factor.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_div__this_call_times_val_tHeight_fun__anonymous__arg_0_call_post_fun_setScaleBySize_class_TextStickerContainer
    }
    val state =
        State_Float_arg_0_call_div__this_call_times_val_tHeight_fun__anonymous__arg_0_call_post_fun_setScaleBySize_class_TextStickerContainer
        ?: liveLiteral("Float\$arg-0\$call-div\$\$this\$call-times\$val-tHeight\$fun-\$anonymous\$\$arg-0\$call-post\$fun-setScaleBySize\$class-TextStickerContainer",
            Float_arg_0_call_div__this_call_times_val_tHeight_fun__anonymous__arg_0_call_post_fun_setScaleBySize_class_TextStickerContainer).also {
            // Caching here means the 720f default for tHeight is handed to liveLiteral only once.
            State_Float_arg_0_call_div__this_call_times_val_tHeight_fun__anonymous__arg_0_call_post_fun_setScaleBySize_class_TextStickerContainer = it
        }
    return state.value
  }
  // endregion get Float$arg-0$call-div$$this$call-times$val-tHeight$fun-$anonymous$$arg-0$call-post$fun-setScaleBySize$class-TextStickerContainer
  // region get Float$$this$call-div$val-scaleH$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$val-scaleH\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer", offset = 17104)
  fun `Float$$this$call_div$val_scaleH$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`():
      Float {
    // The default divisor here is 1280f, so a value of 1920 gives scaleH = 1920 / 1280 = 1.5.
    // Paired with the 720f width divisor, a 1080 by 1920 source maps to the same 1.5 factor on
    // both axes.
    if (!isLiveLiteralsEnabled) {
      return Float__this_call_div_val_scaleH_fun__anonymous__arg_0_call_let_else_when_fun_getPoint_class_TextStickerContainer
    }
    val state =
        State_Float__this_call_div_val_scaleH_fun__anonymous__arg_0_call_let_else_when_fun_getPoint_class_TextStickerContainer
        ?: liveLiteral("Float\$\$this\$call-div\$val-scaleH\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer",
            Float__this_call_div_val_scaleH_fun__anonymous__arg_0_call_let_else_when_fun_getPoint_class_TextStickerContainer).also {
            // Caching here means the 1280f default for the getPoint scaleH is handed to
            // liveLiteral only once.
            State_Float__this_call_div_val_scaleH_fun__anonymous__arg_0_call_let_else_when_fun_getPoint_class_TextStickerContainer = it
        }
    return state.value
  }
  // endregion get Float$$this$call-div$val-scaleH$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer
  // region get Float$$this$call-div$$this$call-times$val-tWidth$fun-getBitmap-1$class-TextStickerContainer
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$\$this\$call-times\$val-tWidth\$fun-getBitmap-1\$class-TextStickerContainer", offset = 16181)
  fun `Float$$this$call_div$$this$call_times$val_tWidth$fun_getBitmap_1$class_TextStickerContainer`():
      Float {
    // The getBitmap tWidth divisor also defaults to 720f. It shares no field or State with the
    // other 720f divisors, so each is changed independently.
    if (!isLiveLiteralsEnabled) {
      return Float__this_call_div__this_call_times_val_tWidth_fun_getBitmap_1_class_TextStickerContainer
    }
    val state =
        State_Float__this_call_div__this_call_times_val_tWidth_fun_getBitmap_1_class_TextStickerContainer
        ?: liveLiteral("Float\$\$this\$call-div\$\$this\$call-times\$val-tWidth\$fun-getBitmap-1\$class-TextStickerContainer",
            Float__this_call_div__this_call_times_val_tWidth_fun_getBitmap_1_class_TextStickerContainer).also {
            // Caching here means the 720f default for tWidth is handed to liveLiteral only once.
            State_Float__this_call_div__this_call_times_val_tWidth_fun_getBitmap_1_class_TextStickerContainer = it
        }
    return state.value
  }
  // endregion get Float$$this$call-div$$this$call-times$val-tWidth$fun-getBitmap-1$class-TextStickerContainer
  // region get Float$$this$call-div$val-scaleW$fun-$anonymous$$arg-0$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$val-scaleW\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer", offset = 19338)
  fun `Float$$this$call_div$val_scaleW$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`():
      Float {
    // This key is separate from the getPoint scaleW key even though both default to 720f. Changing
    // one divisor never changes the other, so the two must be kept in step by hand if they are
    // meant to agree.
    if (!isLiveLiteralsEnabled) {
      return Float__this_call_div_val_scaleW_fun__anonymous__arg_0_call_postDelayed_fun_setLocationByRate_class_TextStickerContainer
    }
    val state =
        State_Float__this_call_div_val_scaleW_fun__anonymous__arg_0_call_postDelayed_fun_setLocationByRate_class_TextStickerContainer
        ?: liveLiteral("Float\$\$this\$call-div\$val-scaleW\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer",
            Float__this_call_div_val_scaleW_fun__anonymous__arg_0_call_postDelayed_fun_setLocationByRate_class_TextStickerContainer).also {
            // Caching here means the 720f default for this scaleW is handed to liveLiteral only
            // once.
            State_Float__this_call_div_val_scaleW_fun__anonymous__arg_0_call_postDelayed_fun_setLocationByRate_class_TextStickerContainer = it
        }
    return state.value
  }
  // endregion get Float$$this$call-div$val-scaleW$fun-$anonymous$$arg-0$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer
  // region get Float$$this$call-div$val-scaleH$fun-$anonymous$$arg-0$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$val-scaleH\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer", offset = 19253)
  fun `Float$$this$call_div$val_scaleH$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`():
      Float {
    // This divisor defaults to 1280f, like the getPoint scaleH divisor. Each one is read through
    // its own key and its own cached State.
    if (!isLiveLiteralsEnabled) {
      return Float__this_call_div_val_scaleH_fun__anonymous__arg_0_call_postDelayed_fun_setLocationByRate_class_TextStickerContainer
    }
    val state =
        State_Float__this_call_div_val_scaleH_fun__anonymous__arg_0_call_postDelayed_fun_setLocationByRate_class_TextStickerContainer
        ?: liveLiteral("Float\$\$this\$call-div\$val-scaleH\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer",
            Float__this_call_div_val_scaleH_fun__anonymous__arg_0_call_postDelayed_fun_setLocationByRate_class_TextStickerContainer).also {
            // Caching here means the 1280f default for this scaleH is handed to liveLiteral only
            // once.
            State_Float__this_call_div_val_scaleH_fun__anonymous__arg_0_call_postDelayed_fun_setLocationByRate_class_TextStickerContainer = it
        }
    return state.value
  }
  // endregion get Float$$this$call-div$val-scaleH$fun-$anonymous$$arg-0$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer
}
