/*
 * Keeps one default value for each literal keyed to TextStickerContainer and TitleConfig, plus one
 * getter per literal that returns either that default or a live value. Every getter takes the same
 * path. It reads the Compose runtime flag isLiveLiteralsEnabled and returns its private default
 * field when the flag is off. When the flag is on, it fills its nullable State cache once from
 * liveLiteral(key, default) and returns that State's value. The only shared state is these default
 * fields and State caches, and no cache is ever cleared here. No call order is needed, and
 * switching the flag off later sends every getter back to its default while filled caches stay in
 * place.
 */
package com.briralia.handshop.douyin_followed.ui.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values and their cached state for TextStickerContainer.
@Suppress("unused", "ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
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
    // The flag is read on every call, not once. With live literals off, this returns the false
    // default at once and never touches liveLiteral or the cache, and every other getter in this
    // object opens with the same guard.
    if (!isLiveLiteralsEnabled) {
      // This default does two jobs. It is the answer while the flag is off, and it is also the
      // seed handed to liveLiteral on the first enabled call, so editing it changes both paths.
      return Boolean_branch_when_2_fun_equals_class_TitleConfig
    }
    // A filled cache wins, and only while it is null does liveLiteral run, with the also block
    // storing its result. liveLiteral returns the runtime's State for this key and builds one from
    // the default only if none exists, so a value already stored under the key beats false. Each
    // backslash-dollar escape puts a plain dollar sign in the key, which reads
    // Boolean$branch$when-2$fun-equals$class-TitleConfig, the same text as the annotation.
    val state = State_Boolean_branch_when_2_fun_equals_class_TitleConfig
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TitleConfig",
            Boolean_branch_when_2_fun_equals_class_TitleConfig).also {
            // Caching the State here lets later enabled calls skip the runtime lookup. Without
            // this assignment, every call would go back to liveLiteral, which still yields the
            // same State for the key but repeats the lookup each time.
            State_Boolean_branch_when_2_fun_equals_class_TitleConfig = it
        }
    // value is read fresh on each call rather than copied into a field, so a new value the runtime
    // puts into this key's State shows up on the very next call.
    return state.value
  }
  // endregion get Boolean$branch$when-2$fun-equals$class-TitleConfig
  // region get Boolean$branch$when-3$fun-equals$class-TitleConfig
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TitleConfig", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TitleConfig`(): Boolean {
    // Same guard as the when-2 getter. The getters for when-2 to when-9 and when-15 differ only in
    // key text and in which default and cache they use, and all of them default to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_TitleConfig
    }
    // When copying this block for another branch, change the key, the default field and the cache
    // field together. Leaving one pointing at a neighbouring branch would seed from, or cache
    // into, that branch's slot.
    val state = State_Boolean_branch_when_3_fun_equals_class_TitleConfig
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TitleConfig",
            Boolean_branch_when_3_fun_equals_class_TitleConfig).also {
            // Writes only the when-3 cache. Each branch has its own cache, so filling one leaves
            // the others null until their own getters run with the flag on.
            State_Boolean_branch_when_3_fun_equals_class_TitleConfig = it
        }
    // Returns false unless the runtime holds a different value under the when-3 key.
    return state.value
  }
  // endregion get Boolean$branch$when-3$fun-equals$class-TitleConfig
  // region get Boolean$branch$when-4$fun-equals$class-TitleConfig
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TitleConfig", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TitleConfig`(): Boolean {
    // Branch when-4 of TitleConfig equals defaults to false and takes the same check-then-cache
    // path.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_TitleConfig
    }
    // On the first enabled call the when-4 cache is null, so liveLiteral runs with false as the
    // seed; from then on the stored State is reused.
    val state = State_Boolean_branch_when_4_fun_equals_class_TitleConfig
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TitleConfig",
            Boolean_branch_when_4_fun_equals_class_TitleConfig).also {
            State_Boolean_branch_when_4_fun_equals_class_TitleConfig = it
        }
    // The result follows the when-4 State, so two calls can return different values if the runtime
    // changes that key between them.
    return state.value
  }
  // endregion get Boolean$branch$when-4$fun-equals$class-TitleConfig
  // region get Boolean$branch$when-5$fun-equals$class-TitleConfig
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TitleConfig", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TitleConfig`(): Boolean {
    // Branch when-5 defaults to false; only its own key and fields are involved.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_TitleConfig
    }
    // Creates the when-5 State on the first enabled call and keeps it; a later switch of the flag
    // to off does not clear it.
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
    // Branch when-6 defaults to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_TitleConfig
    }
    // The elvis takes the when-6 cache if it is filled; otherwise it asks liveLiteral with false
    // and stores the State it gets back.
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
    // Branch when-7 defaults to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_TitleConfig
    }
    // First enabled call: cache null, so liveLiteral(key, false) runs and its State is stored.
    // Second call: cache filled, so no lookup runs.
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
    // Branch when-8 defaults to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_TitleConfig
    }
    // The when-8 key text must stay identical to the annotation key above, since both name this
    // one literal and the runtime finds the State only by that string.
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
    // Branch when-9 defaults to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_TitleConfig
    }
    // Same lazy fill as the other branch getters, scoped to the when-9 key and cache.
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
    // Branch when-15 defaults to false. Branches 1 and 10 to 14 are served by the getters that use
    // equalsBranch…State fields lower down, so together the getters cover every number from 1 to
    // 15 plus the unnumbered branch.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_15_fun_equals_class_TitleConfig
    }
    // Caches the when-15 State on first enabled use; each later call reads that cached object.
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
    // The fun-equals literal defaults to true, unlike the numbered branch literals, which default
    // to false. It shares nothing with them except the flag.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_TitleConfig
    }
    // This key, Boolean$fun-equals$class-TitleConfig, differs from
    // Boolean$branch$when$fun-equals$class-TitleConfig used lower down, so both can default to
    // true and still hold separate live values.
    val state = State_Boolean_fun_equals_class_TitleConfig
        ?: liveLiteral("Boolean\$fun-equals\$class-TitleConfig",
            Boolean_fun_equals_class_TitleConfig).also {
            State_Boolean_fun_equals_class_TitleConfig = it
        }
    // Returns true until the runtime stores something else under the fun-equals key.
    return state.value
  }
  // endregion get Boolean$fun-equals$class-TitleConfig
  // region get Boolean$param-initShowEdit$fun-initByConfig$class-TextStickerContainer
  @LiveLiteralInfo(key = "Boolean\$param-initShowEdit\$fun-initByConfig\$class-TextStickerContainer", offset = 3761)
  fun `Boolean$param_initShowEdit$fun_initByConfig$class_TextStickerContainer`(): Boolean {
    // Returns false for the initShowEdit parameter literal of initByConfig while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_initShowEdit_fun_initByConfig_class_TextStickerContainer
    }
    // The cache is read on its own line before the elvis, but the behaviour matches the other
    // getters: the first enabled call creates and stores the State, and later calls reuse it.
    val state =
        State_Boolean_param_initShowEdit_fun_initByConfig_class_TextStickerContainer
        ?: liveLiteral("Boolean\$param-initShowEdit\$fun-initByConfig\$class-TextStickerContainer",
            Boolean_param_initShowEdit_fun_initByConfig_class_TextStickerContainer).also {
            // From here on, this getter always answers from the State held for the initShowEdit
            // key.
            State_Boolean_param_initShowEdit_fun_initByConfig_class_TextStickerContainer = it
        }
    return state.value
  }
  // endregion get Boolean$param-initShowEdit$fun-initByConfig$class-TextStickerContainer
  // region get Boolean$param-isShowEdit$fun-addTitle$class-TextStickerContainer
  @LiveLiteralInfo(key = "Boolean\$param-isShowEdit\$fun-addTitle\$class-TextStickerContainer", offset = 4357)
  fun `Boolean$param_isShowEdit$fun_addTitle$class_TextStickerContainer`(): Boolean {
    // Returns false for the isShowEdit parameter literal of addTitle while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isShowEdit_fun_addTitle_class_TextStickerContainer
    }
    // Filled once, then reused; the key names parameter isShowEdit of addTitle, and that exact
    // string is what the runtime matches.
    val state =
        State_Boolean_param_isShowEdit_fun_addTitle_class_TextStickerContainer
        ?: liveLiteral("Boolean\$param-isShowEdit\$fun-addTitle\$class-TextStickerContainer",
            Boolean_param_isShowEdit_fun_addTitle_class_TextStickerContainer).also {
            State_Boolean_param_isShowEdit_fun_addTitle_class_TextStickerContainer = it
        }
    return state.value
  }
  // endregion get Boolean$param-isShowEdit$fun-addTitle$class-TextStickerContainer
  // region get Float$$this$call-div$val-scaleW$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$val-scaleW\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer", offset = 17062)
  fun `Float$$this$call_div$val_scaleW$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`():
      Float {
    // Default 720f. The key names a div that yields scaleW in getPoint; as plain arithmetic, 1080f
    // / 720f is 1.5f and 360f / 720f is 0.5f. A live value of 0f would make such a division give
    // Infinity or NaN rather than throw.
    if (!isLiveLiteralsEnabled) {
      return Float__this_call_div_val_scaleW_fun__anonymous__arg_0_call_let_else_when_fun_getPoint_class_TextStickerContainer
    }
    // The cache name copies the key with dollars and dashes turned into underscores. Only the key
    // string reaches the runtime, so renaming this field does not affect the lookup.
    val state =
        State_Float__this_call_div_val_scaleW_fun__anonymous__arg_0_call_let_else_when_fun_getPoint_class_TextStickerContainer
        ?: liveLiteral("Float\$\$this\$call-div\$val-scaleW\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer",
            Float__this_call_div_val_scaleW_fun__anonymous__arg_0_call_let_else_when_fun_getPoint_class_TextStickerContainer).also {
            State_Float__this_call_div_val_scaleW_fun__anonymous__arg_0_call_let_else_when_fun_getPoint_class_TextStickerContainer = it
        }
    // Returns 720f unless the runtime has a different Float under this scaleW key.
    return state.value
  }
  // endregion get Float$$this$call-div$val-scaleW$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer
  // region get Float$arg-0$call-div$$this$call-times$val-tHeight$fun-$anonymous$$arg-0$call-post$fun-setScaleBySize$class-TextStickerContainer
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$val-tHeight\$fun-\$anonymous\$\$arg-0\$call-post\$fun-setScaleBySize\$class-TextStickerContainer", offset = 18642)
  fun `Float$arg_0$call_div$$this$call_times$val_tHeight$fun_$anonymous$$arg_0$call_post$fun_setScaleBySize$class_TextStickerContainer`():
      Float {
    // Default 720f for the divisor named in the tHeight expression of setScaleBySize. As
    // arithmetic, 1440f / 720f is 2f.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_div__this_call_times_val_tHeight_fun__anonymous__arg_0_call_post_fun_setScaleBySize_class_TextStickerContainer
    }
    // Same lazy fill. This key differs from the scaleW keys even though the default is also 720f,
    // so each can be changed on its own.
    val state =
        State_Float_arg_0_call_div__this_call_times_val_tHeight_fun__anonymous__arg_0_call_post_fun_setScaleBySize_class_TextStickerContainer
        ?: liveLiteral("Float\$arg-0\$call-div\$\$this\$call-times\$val-tHeight\$fun-\$anonymous\$\$arg-0\$call-post\$fun-setScaleBySize\$class-TextStickerContainer",
            Float_arg_0_call_div__this_call_times_val_tHeight_fun__anonymous__arg_0_call_post_fun_setScaleBySize_class_TextStickerContainer).also {
            State_Float_arg_0_call_div__this_call_times_val_tHeight_fun__anonymous__arg_0_call_post_fun_setScaleBySize_class_TextStickerContainer = it
        }
    return state.value
  }
  // endregion get Float$arg-0$call-div$$this$call-times$val-tHeight$fun-$anonymous$$arg-0$call-post$fun-setScaleBySize$class-TextStickerContainer
  // region get Float$$this$call-div$val-scaleH$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$val-scaleH\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer", offset = 17104)
  fun `Float$$this$call_div$val_scaleH$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`():
      Float {
    // Default 1280f for the scaleH divisor in getPoint. For example, 1920f / 1280f is 1.5f and
    // 640f / 1280f is 0.5f.
    if (!isLiveLiteralsEnabled) {
      return Float__this_call_div_val_scaleH_fun__anonymous__arg_0_call_let_else_when_fun_getPoint_class_TextStickerContainer
    }
    // Caches the scaleH State separately from the scaleW one; filling one does not fill the other.
    val state =
        State_Float__this_call_div_val_scaleH_fun__anonymous__arg_0_call_let_else_when_fun_getPoint_class_TextStickerContainer
        ?: liveLiteral("Float\$\$this\$call-div\$val-scaleH\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer",
            Float__this_call_div_val_scaleH_fun__anonymous__arg_0_call_let_else_when_fun_getPoint_class_TextStickerContainer).also {
            State_Float__this_call_div_val_scaleH_fun__anonymous__arg_0_call_let_else_when_fun_getPoint_class_TextStickerContainer = it
        }
    return state.value
  }
  // endregion get Float$$this$call-div$val-scaleH$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer
  // region get Float$$this$call-div$$this$call-times$val-tWidth$fun-getBitmap-1$class-TextStickerContainer
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$\$this\$call-times\$val-tWidth\$fun-getBitmap-1\$class-TextStickerContainer", offset = 16181)
  fun `Float$$this$call_div$$this$call_times$val_tWidth$fun_getBitmap_1$class_TextStickerContainer`():
      Float {
    // Default 720f for the divisor in the tWidth expression of getBitmap-1.
    if (!isLiveLiteralsEnabled) {
      return Float__this_call_div__this_call_times_val_tWidth_fun_getBitmap_1_class_TextStickerContainer
    }
    // Filled once from liveLiteral with 720f as the seed when the flag is on and the cache is
    // null.
    val state =
        State_Float__this_call_div__this_call_times_val_tWidth_fun_getBitmap_1_class_TextStickerContainer
        ?: liveLiteral("Float\$\$this\$call-div\$\$this\$call-times\$val-tWidth\$fun-getBitmap-1\$class-TextStickerContainer",
            Float__this_call_div__this_call_times_val_tWidth_fun_getBitmap_1_class_TextStickerContainer).also {
            State_Float__this_call_div__this_call_times_val_tWidth_fun_getBitmap_1_class_TextStickerContainer = it
        }
    return state.value
  }
  // endregion get Float$$this$call-div$$this$call-times$val-tWidth$fun-getBitmap-1$class-TextStickerContainer
  // region get Float$$this$call-div$val-scaleW$fun-$anonymous$$arg-0$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$val-scaleW\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer", offset = 19338)
  fun `Float$$this$call_div$val_scaleW$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`():
      Float {
    // Default 720f for the scaleW divisor in setLocationByRate. This is a separate key from the
    // getPoint scaleW literal, which has the same default.
    if (!isLiveLiteralsEnabled) {
      return Float__this_call_div_val_scaleW_fun__anonymous__arg_0_call_postDelayed_fun_setLocationByRate_class_TextStickerContainer
    }
    // Looks up and stores the setLocationByRate scaleW State the first time the flag is seen on.
    val state =
        State_Float__this_call_div_val_scaleW_fun__anonymous__arg_0_call_postDelayed_fun_setLocationByRate_class_TextStickerContainer
        ?: liveLiteral("Float\$\$this\$call-div\$val-scaleW\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer",
            Float__this_call_div_val_scaleW_fun__anonymous__arg_0_call_postDelayed_fun_setLocationByRate_class_TextStickerContainer).also {
            State_Float__this_call_div_val_scaleW_fun__anonymous__arg_0_call_postDelayed_fun_setLocationByRate_class_TextStickerContainer = it
        }
    return state.value
  }
  // endregion get Float$$this$call-div$val-scaleW$fun-$anonymous$$arg-0$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer
  // region get Float$$this$call-div$val-scaleH$fun-$anonymous$$arg-0$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$val-scaleH\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer", offset = 19253)
  fun `Float$$this$call_div$val_scaleH$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`():
      Float {
    // Default 1280f for the scaleH divisor in setLocationByRate, matching the getPoint scaleH
    // default but under its own key.
    if (!isLiveLiteralsEnabled) {
      return Float__this_call_div_val_scaleH_fun__anonymous__arg_0_call_postDelayed_fun_setLocationByRate_class_TextStickerContainer
    }
    // Lazy fill of the setLocationByRate scaleH cache; the returned value then tracks that State.
    val state =
        State_Float__this_call_div_val_scaleH_fun__anonymous__arg_0_call_postDelayed_fun_setLocationByRate_class_TextStickerContainer
        ?: liveLiteral("Float\$\$this\$call-div\$val-scaleH\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer",
            Float__this_call_div_val_scaleH_fun__anonymous__arg_0_call_postDelayed_fun_setLocationByRate_class_TextStickerContainer).also {
            State_Float__this_call_div_val_scaleH_fun__anonymous__arg_0_call_postDelayed_fun_setLocationByRate_class_TextStickerContainer = it
        }
    return state.value
  }
  // endregion get Float$$this$call-div$val-scaleH$fun-$anonymous$$arg-0$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer

    // Holds the live literal accessors for the integer, long and string values used by the
    // text sticker container and its title configuration.
  private var `Int$param-style$class-TitleConfig`: Int = 1

  /**
   * Default 1 for the style parameter of TitleConfig. This getter and the Int, Long and String
   * getters after it use an explicit if-null block instead of an elvis, with the same effect.
   */
  @LiveLiteralInfo(key = "Int\$param-style\$class-TitleConfig", offset = 20308)
  fun `Int$param-style$class-TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-style$class-TitleConfig`
    }
    // The State field read here is declared further down in the object. A Kotlin function body may
    // refer to a property declared later in the same object.
    var state = `State$Int$param-style$class-TitleConfig`
    if (state == null) {
      // Runs only when the cache is still null, so liveLiteral is called at most once per enabled
      // stretch for this key.
      state = liveLiteral("Int\$param-style\$class-TitleConfig", `Int$param-style$class-TitleConfig`)
      `State$Int$param-style$class-TitleConfig` = state
    }
    // Returns 1 while no other value has been stored under the style key.
    return state.value
  }
  /**
   * Default 50 for the size parameter of TitleConfig.
   */
  private var `Int$param-size$class-TitleConfig`: Int = 50

  @LiveLiteralInfo(key = "Int\$param-size\$class-TitleConfig", offset = 19891)
  fun `Int$param-size$class-TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-size$class-TitleConfig`
    }
    // Same if-null fill as the style getter, aimed at the size cache.
    var state = `State$Int$param-size$class-TitleConfig`
    if (state == null) {
      state = liveLiteral("Int\$param-size\$class-TitleConfig", `Int$param-size$class-TitleConfig`)
      `State$Int$param-size$class-TitleConfig` = state
    }
    return state.value
  }
  /**
   * Default 0 for the defStyleAttr parameter of TextStickerContainer.
   */
  private var `Int$param-defStyleAttr$class-TextStickerContainer`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-TextStickerContainer", offset = 1415)
  fun `Int$param-defStyleAttr$class-TextStickerContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyleAttr$class-TextStickerContainer`
    }
    // Reads and, if needed, fills the defStyleAttr cache. Only the key string links it to the
    // runtime.
    var state = `State$Int$param-defStyleAttr$class-TextStickerContainer`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-defStyleAttr\$class-TextStickerContainer",
          `Int$param-defStyleAttr$class-TextStickerContainer`)
      `State$Int$param-defStyleAttr$class-TextStickerContainer` = state
    }
    return state.value
  }
  /**
   * Default 0 for the branch value in set-result-3 of TitleConfig hashCode. The key names the
   * argument of a plus, and adding 0 leaves a sum unchanged, e.g. 62 + 0 is 62.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TitleConfig`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TitleConfig`
    }
    // First enabled call seeds the State with 0; later calls return the cached State's value.
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TitleConfig`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TitleConfig",
          `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TitleConfig`)
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TitleConfig` = state
    }
    return state.value
  }
  /**
   * Default 0 for the set-result-4 branch value.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TitleConfig`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TitleConfig`
    }
    // Same fill-once cache for the set-result-4 key.
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TitleConfig`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TitleConfig",
          `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TitleConfig`)
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TitleConfig` = state
    }
    return state.value
  }
  /**
   * Default 0 for the set-result-5 branch value.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TitleConfig`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TitleConfig`
    }
    // Same fill-once cache for the set-result-5 key.
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TitleConfig`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TitleConfig",
          `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TitleConfig`)
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TitleConfig` = state
    }
    return state.value
  }
  /**
   * Default 0 for the set-result-6 branch value.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-TitleConfig`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-TitleConfig`
    }
    // Same fill-once cache for the set-result-6 key.
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-TitleConfig`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TitleConfig",
          `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-TitleConfig`)
      `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-TitleConfig` = state
    }
    return state.value
  }
  /**
   * Default 0 for the set-result-7 branch value.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TitleConfig`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TitleConfig`
    }
    // Same fill-once cache for the set-result-7 key.
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TitleConfig`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TitleConfig",
          `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TitleConfig`)
      `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TitleConfig` = state
    }
    return state.value
  }
  /**
   * Default 0 for the set-result-8 branch value.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TitleConfig`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TitleConfig`
    }
    // Same fill-once cache for the set-result-8 key.
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TitleConfig`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-TitleConfig",
          `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TitleConfig`)
      `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TitleConfig` = state
    }
    return state.value
  }
  /**
   * Default 0 for the set-result-9 branch value.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-TitleConfig`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-TitleConfig`
    }
    // Same fill-once cache for the set-result-9 key.
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-TitleConfig`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-TitleConfig",
          `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-TitleConfig`)
      `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-TitleConfig` = state
    }
    return state.value
  }
  /**
   * Default 0 for the val-result branch of TitleConfig hashCode; it uses a separate key from the
   * set-result branches.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-TitleConfig`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-TitleConfig`
    }
    // Caches the val-result State separately; changing the set-result branch literals live does
    // not change this one.
    var state = `State$Int$branch$when$val-result$fun-hashCode$class-TitleConfig`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-TitleConfig",
          `Int$branch$when$val-result$fun-hashCode$class-TitleConfig`)
      `State$Int$branch$when$val-result$fun-hashCode$class-TitleConfig` = state
    }
    return state.value
  }
  /**
   * Default "----src--y- =", piece 0 of the string passed as the second argument of call e inside
   * getPoint. Piece 2 of the same call is the "----x=" literal declared lower down.
   */
  private var `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer`:
      String = "----src--y- ="

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer", offset = 17190)
  fun `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer`
    }
    // The State cache name spans two lines but is a single backticked property; the if-null block
    // then fills it once.
    var state =
        `State$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer",
          `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer`)
      `State$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer` =
          state
    }
    // Returns piece 0 of the getPoint e message unless the runtime holds another String for this
    // key.
    return state.value
  }
  /**
   * Default "----720--y- =", piece 0 of the second argument of call e-1 in getPoint. This is a
   * separate key from the call e piece just above.
   */
  private var `String$0$str$arg-1$call-e-1$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer`:
      String = "----720--y- ="

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer", offset = 17332)
  fun `String$0$str$arg-1$call-e-1$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-e-1$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer`
    }
    // Fill-once cache for the e-1 piece 0 key.
    var state =
        `State$String$0$str$arg-1$call-e-1$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer",
          `String$0$str$arg-1$call-e-1$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer`)
      `State$String$0$str$arg-1$call-e-1$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer` =
          state
    }
    return state.value
  }
  /**
   * Default 25 for the when branch of getSizeSp in TitleConfig.
   */
  private var `Int$branch$when$fun-getSizeSp$class-TitleConfig`: Int = 25

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getSizeSp\$class-TitleConfig", offset = 23386)
  fun `Int$branch$when$fun-getSizeSp$class-TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-getSizeSp$class-TitleConfig`
    }
    // Same if-null fill, for the getSizeSp branch key.
    var state = `State$Int$branch$when$fun-getSizeSp$class-TitleConfig`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$fun-getSizeSp\$class-TitleConfig",
          `Int$branch$when$fun-getSizeSp$class-TitleConfig`)
      `State$Int$branch$when$fun-getSizeSp$class-TitleConfig` = state
    }
    return state.value
  }
  /**
   * Default "----yPos =", piece 0 of the call e message in setLocationByRate. Its piece 2,
   * "---xPos =", has its own key and getter.
   */
  private var `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer`:
      String = "----yPos ="

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer", offset = 19458)
  fun `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer`
    }
    // Fill-once cache for the setLocationByRate piece 0 string.
    var state =
        `State$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer",
          `String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer`)
      `State$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer` =
          state
    }
    return state.value
  }
  /**
   * Default 200L, a Long, so liveLiteral here yields a State<Long> and the cache is typed to
   * match.
   */
  private var `Long$arg-1$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer`: Long = 200L

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer", offset = 19548)
  fun `Long$arg-1$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer`
    }
    // Fill-once cache for the setLocationByRate postDelayed arg-1 key.
    var state = `State$Long$arg-1$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer",
          `Long$arg-1$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer`)
      `State$Long$arg-1$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer` = state
    }
    return state.value
  }
  /**
   * Default 500L for arg-1 of the postDelayed call inside setConfig. This getter reads this
   * dash-named backtick field, not the underscore-named Long field declared further down; the two
   * are separate properties.
   */
  private var `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-let$else$when$fun-setConfig$class-TextStickerContainer`:
      Long = 500L

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setConfig\$class-TextStickerContainer", offset = 12135)
  fun `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-let$else$when$fun-setConfig$class-TextStickerContainer`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-let$else$when$fun-setConfig$class-TextStickerContainer`
    }
    // Fill-once cache for the setConfig postDelayed key.
    var state =
        `State$Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-let$else$when$fun-setConfig$class-TextStickerContainer`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setConfig\$class-TextStickerContainer",
          `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-let$else$when$fun-setConfig$class-TextStickerContainer`)
      `State$Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-let$else$when$fun-setConfig$class-TextStickerContainer` =
          state
    }
    return state.value
  }
  /**
   * Default 8 under the key Int$class-TextStickerContainer. The TitleConfig class literal below
   * also defaults to 8 but uses another key, so the two can hold different live values.
   */
  private var `Int$class-TextStickerContainer`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-TextStickerContainer", offset = -1)
  fun `Int$class-TextStickerContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TextStickerContainer`
    }
    // Fill-once cache for the TextStickerContainer class key.
    var state = `State$Int$class-TextStickerContainer`
    if (state == null) {
      state = liveLiteral("Int\$class-TextStickerContainer", `Int$class-TextStickerContainer`)
      `State$Int$class-TextStickerContainer` = state
    }
    return state.value
  }
  /**
   * Default 8 under the key Int$class-TitleConfig.
   */
  private var `Int$class-TitleConfig`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-TitleConfig", offset = -1)
  fun `Int$class-TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TitleConfig`
    }
    // Fill-once cache for the TitleConfig class key.
    var state = `State$Int$class-TitleConfig`
    if (state == null) {
      state = liveLiteral("Int\$class-TitleConfig", `Int$class-TitleConfig`)
      `State$Int$class-TitleConfig` = state
    }
    return state.value
  }
  /**
   * Caches for the Int, String and Long getters above. All start null, each is filled only by its
   * own getter on the first enabled call, and none is reset anywhere in this object.
   */
  private var `State$Int$param-style$class-TitleConfig`: State<Int>? = null
  private var `State$Int$param-size$class-TitleConfig`: State<Int>? = null
  private var `State$Int$param-defStyleAttr$class-TextStickerContainer`: State<Int>? = null
  /**
   * The set-result-3 to set-result-9 caches hold the hashCode branch States, one per key.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-TitleConfig`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-TitleConfig`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-TitleConfig`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-TitleConfig`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-TitleConfig`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-TitleConfig`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-TitleConfig`:
      State<Int>? = null
  /**
   * Cache for the val-result branch of hashCode, kept apart from the set-result caches.
   */
  private var `State$Int$branch$when$val-result$fun-hashCode$class-TitleConfig`: State<Int>? = null
  /**
   * String caches for piece 0 of the getPoint call e and call e-1 messages.
   */
  private var `State$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer`:
      State<String>? = null
  private var `State$String$0$str$arg-1$call-e-1$fun-$anonymous$$arg-0$call-let$else$when$fun-getPoint$class-TextStickerContainer`:
      State<String>? = null
  /**
   * Cache for the getSizeSp branch Int.
   */
  private var `State$Int$branch$when$fun-getSizeSp$class-TitleConfig`: State<Int>? = null
  /**
   * Cache for piece 0 of the setLocationByRate message.
   */
  private var `State$String$0$str$arg-1$call-e$fun-$anonymous$$arg-0$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer`:
      State<String>? = null
  /**
   * Long caches for the two postDelayed arg-1 literals; the State type must stay Long to match the
   * Long defaults passed in.
   */
  private var `State$Long$arg-1$call-postDelayed$fun-setLocationByRate$class-TextStickerContainer`:
      State<Long>? = null
  private var `State$Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-let$else$when$fun-setConfig$class-TextStickerContainer`:
      State<Long>? = null
  /**
   * Caches for the two class-level Int literals, both with default 8 but separate keys.
   */
  private var `State$Int$class-TextStickerContainer`: State<Int>? = null
  private var `State$Int$class-TitleConfig`: State<Int>? = null

    // This file holds one slice of the live-literal accessors for the text sticker container.
    // It covers the string literals used in the title configuration's string form, the title
    // tag builder, and the point and location logging in the container, each read through
    // its live-literal state.
    private var `State$String$0$str$fun_toString$class_TitleConfig`: State<String>? = null
    /**
     * The remaining toString piece caches follow the same numbering as their keys. The numbers are
     * text in the name, so the declaration order here does not matter.
     */
    private var `State$String$1$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_TitleConfig`: State<String>? = null
    /**
     * Caches for piece 2 of the getPoint e and setLocationByRate e messages; piece 0 of those
     * messages uses other caches declared earlier.
     */
    private var `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: State<String>? = null
    private var `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`: State<String>? = null
    /**
     * Cache for piece 2 of the getPoint e-1 message.
     */
    private var `State$String$2$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: State<String>? = null
    /**
     * Cache for piece 2 of the tag value built in addTitle; piece 0 of that tag has its cache
     * declared further down.
     */
    private var `State$String$2$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: State<String>? = null
    /**
     * Caches for toString pieces 21 to 30 of TitleConfig; each is filled by its own getter.
     */
    private var `State$String$21$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_TitleConfig`: State<String>? = null
    /**
     * Default "title-", piece 0 of val tag in addTitle; piece 2 is "-".
     */
    private var `String$0$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: String = "title-"
    /**
     * Default "-", piece 2 of the addTitle tag.
     */
    private var `String$2$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: String = "-"
    /**
     * Default "----x=", piece 2 of the getPoint call e message.
     */
    private var `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: String = "----x="
    /**
     * Default "---x-=", piece 2 of the getPoint call e-1 message.
     */
    private var `String$2$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: String = "---x-="
    /**
     * Default "---xPos =", piece 2 of the setLocationByRate message.
     */
    private var `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`: String = "---xPos ="
    /**
     * Sorted by the number in their names, the toString defaults run "TitleConfig(", "tag=", ", ",
     * "content=", ", ", "size=", ", ", "color=" and so on, ending with ")" at 42. Pieces 0 and 1
     * alone give "TitleConfig(tag=". Every third number (2, 5, 8 and so on up to 41) has no
     * literal here.
     */
    private var `String$0$str$fun_toString$class_TitleConfig`: String = "TitleConfig("
    private var `String$1$str$fun_toString$class_TitleConfig`: String = "tag="
    /**
     * The ", " separators at 3, 12, 15 and so on share their text but not their keys. Changing one
     * live leaves the others as they were.
     */
    private var `String$3$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$10$str$fun_toString$class_TitleConfig`: String = "color="
    private var `String$12$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$13$str$fun_toString$class_TitleConfig`: String = "align="
    private var `String$15$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$16$str$fun_toString$class_TitleConfig`: String = "fontFace="
    private var `String$18$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$19$str$fun_toString$class_TitleConfig`: String = "x="
    private var `String$21$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$22$str$fun_toString$class_TitleConfig`: String = "y="
    private var `String$24$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$25$str$fun_toString$class_TitleConfig`: String = "width="
    private var `String$27$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$28$str$fun_toString$class_TitleConfig`: String = "height="
    /**
     * Separator 30, between the height and scale pieces when read in number order.
     */
    private var `String$30$str$fun_toString$class_TitleConfig`: String = ", "

    /**
     * Piece 0 of TitleConfig toString; it returns "TitleConfig(" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$0$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TitleConfig`
        }
        // Fill-once cache for piece 0; this and every later String getter use the if-null form.
        var state = `State$String$0$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TitleConfig", `String$0$str$fun_toString$class_TitleConfig`)
            `State$String$0$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    /**
     * Piece 0 of the addTitle tag; it returns "title-" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tag\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 9401)
    fun `String$0$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
        }
        // This cache is declared further down with the other late State fields; it is still filled
        // only here.
        var state = `State$String$0$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$val-tag\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", `String$0$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`)
            `State$String$0$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer` = state
        }
        return state.value
    }

    /**
     * Piece 1 of toString, "tag=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$1$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TitleConfig`
        }
        // Fill-once cache for piece 1.
        var state = `State$String$1$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-TitleConfig", `String$1$str$fun_toString$class_TitleConfig`)
            `State$String$1$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    /**
     * Piece 10 of toString, "color=" by default.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$10$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_TitleConfig`
        }
        // Fill-once cache for piece 10.
        var state = `State$String$10$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-TitleConfig", `String$10$str$fun_toString$class_TitleConfig`)
            `State$String$10$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    /**
     * Piece 12, a ", " separator by default.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$12$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$12$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-TitleConfig", `String$12$str$fun_toString$class_TitleConfig`)
            `State$String$12$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    /**
     * Piece 13, "align=" by default.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$13$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_TitleConfig`
        }
        // Fill-once cache for piece 13.
        var state = `State$String$13$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-TitleConfig", `String$13$str$fun_toString$class_TitleConfig`)
            `State$String$13$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    /**
     * Piece 15, a ", " separator by default.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$15$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$15$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-TitleConfig", `String$15$str$fun_toString$class_TitleConfig`)
            `State$String$15$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    /**
     * Piece 16, "fontFace=" by default.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$16$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_TitleConfig`
        }
        // Fill-once cache for piece 16.
        var state = `State$String$16$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-TitleConfig", `String$16$str$fun_toString$class_TitleConfig`)
            `State$String$16$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    /**
     * Piece 18, a ", " separator by default.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$18$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$18$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-TitleConfig", `String$18$str$fun_toString$class_TitleConfig`)
            `State$String$18$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    /**
     * Piece 19, "x=" by default.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$19$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_TitleConfig`
        }
        // Fill-once cache for piece 19.
        var state = `State$String$19$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-TitleConfig", `String$19$str$fun_toString$class_TitleConfig`)
            `State$String$19$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    /**
     * Piece 2 of the getPoint call e message, "----x=" by default.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer", offset = 17210)
    fun `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`
        }
        // Fill-once cache for this piece 2; piece 0 of the same message uses a different cache.
        var state = `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer", `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`)
            `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer` = state
        }
        return state.value
    }

    /**
     * Piece 2 of the setLocationByRate message, "---xPos =" by default.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer", offset = 19475)
    fun `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`
        }
        // Fill-once cache for the setLocationByRate piece 2 key.
        var state = `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer", `String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`)
            `State$String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer` = state
        }
        return state.value
    }

    /**
     * Piece 2 of the getPoint call e-1 message, "---x-=" by default.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer", offset = 17355)
    fun `String$2$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`
        }
        // Fill-once cache for the e-1 piece 2 key.
        var state = `State$String$2$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer", `String$2$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`)
            `State$String$2$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer` = state
        }
        return state.value
    }

    /**
     * Piece 2 of the addTitle tag, "-" by default.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-tag\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 9436)
    fun `String$2$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
        }
        // Fill-once cache for the tag piece 2 key.
        var state = `State$String$2$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$val-tag\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", `String$2$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`)
            `State$String$2$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer` = state
        }
        return state.value
    }

    /**
     * Piece 21, a ", " separator by default.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$21$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$21$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-TitleConfig", `String$21$str$fun_toString$class_TitleConfig`)
            `State$String$21$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    /**
     * Piece 22, "y=" by default.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$22$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_TitleConfig`
        }
        // Fill-once cache for piece 22.
        var state = `State$String$22$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-TitleConfig", `String$22$str$fun_toString$class_TitleConfig`)
            `State$String$22$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    /**
     * Piece 24, a ", " separator by default.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$24$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$24$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-TitleConfig", `String$24$str$fun_toString$class_TitleConfig`)
            `State$String$24$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    /**
     * Piece 25, "width=" by default.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$25$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_TitleConfig`
        }
        // Fill-once cache for piece 25.
        var state = `State$String$25$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-TitleConfig", `String$25$str$fun_toString$class_TitleConfig`)
            `State$String$25$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    /**
     * Piece 27, a ", " separator by default.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$27$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$27$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-TitleConfig", `String$27$str$fun_toString$class_TitleConfig`)
            `State$String$27$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    /**
     * Piece 28, "height=" by default.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$28$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_TitleConfig`
        }
        // Fill-once cache for piece 28.
        var state = `State$String$28$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-TitleConfig", `String$28$str$fun_toString$class_TitleConfig`)
            `State$String$28$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    /**
     * Piece 3, the first ", " separator when read in number order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$3$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$3$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-TitleConfig", `String$3$str$fun_toString$class_TitleConfig`)
            `State$String$3$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    /**
     * Piece 30, a ", " separator by default.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$30$str$fun_toString$class_TitleConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_TitleConfig`
        }
        var state = `State$String$30$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-TitleConfig", `String$30$str$fun_toString$class_TitleConfig`)
            `State$String$30$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }

    // LiveLiterals holder for TextStickerContainer: live-literal string accessors for that
    // container's toast, dialog, title and style text.
  private var `String$arg_0$call_showToast$branch$if$fun_delTitle$class_TextStickerContainer`: String = "\u6700\u5c11\u67091\u4e2a\u6807\u9898"
  /**
   * Cache for the toast text of delTitle; it stays null until the getter runs with the flag on.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_delTitle$class_TextStickerContainer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-delTitle\$class-TextStickerContainer", offset = 10244)
  fun `String$arg_0$call_showToast$branch$if$fun_delTitle$class_TextStickerContainer`(): String {
    // Returns the escaped default string as it stands while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_delTitle$class_TextStickerContainer`
    }
    // field is an ordinary local variable here. The soft keyword field means a backing field only
    // inside a property accessor, and this is a plain function.
    var field = `State$String$arg_0$call_showToast$branch$if$fun_delTitle$class_TextStickerContainer`
    if (field == null) {
      // Seeds the delTitle toast State with the escaped default on the first enabled call.
      field = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-delTitle\$class-TextStickerContainer", `String$arg_0$call_showToast$branch$if$fun_delTitle$class_TextStickerContainer`)
      `State$String$arg_0$call_showToast$branch$if$fun_delTitle$class_TextStickerContainer` = field
    }
    return field.value
  }

  /**
   * Default for the toast shown from addTitle's if branch. The toast under onClickEvent branch-2
   * has a separate key and default, so changing one live does not change the other.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: String = "\u6807\u9898\u6700\u591a\u53ea\u80fd\u6dfb\u52a05\u4e2a"
  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 4478)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    }
    var field = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer` = field
    }
    return field.value
  }

  /**
   * Argument 1 of buildConfirmDialog inside onClickEvent branch-4. Its default field and cache are
   * declared further down, which a function body may reference regardless of order.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 7852)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    }
    // Reads the argument-1 cache; the local named field is an ordinary variable, as in the toast
    // getters.
    var field = `State$String$arg_1$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    if (field == null) {
      // Seeds from the argument-1 default only when the cache is still null.
      field = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", `String$arg_1$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer` = field
    }
    return field.value
  }

  /**
   * Argument 2 of the same buildConfirmDialog call, under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 7857)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    }
    // Fill-once cache for argument 2.
    var field = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    if (field == null) {
      field = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", `String$arg_2$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer` = field
    }
    return field.value
  }

  /**
   * Argument 3 of the same buildConfirmDialog call, under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 7863)
  fun `String$arg_3$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    }
    // Fill-once cache for argument 3.
    var field = `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    if (field == null) {
      field = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", `String$arg_3$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`)
      `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer` = field
    }
    return field.value
  }

  /**
   * Default for val txt in the when branch of getText.
   */
  private var `String$branch$when$val_txt$fun_getText$class_TextStickerContainer`: String = ""
  private var `State$String$branch$when$val_txt$fun_getText$class_TextStickerContainer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-txt\$fun-getText\$class-TextStickerContainer", offset = 17517)
  fun `String$branch$when$val_txt$fun_getText$class_TextStickerContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_txt$fun_getText$class_TextStickerContainer`
    }
    var field = `State$String$branch$when$val_txt$fun_getText$class_TextStickerContainer`
    if (field == null) {
      field = liveLiteral("String\$branch\$when\$val-txt\$fun-getText\$class-TextStickerContainer", `String$branch$when$val_txt$fun_getText$class_TextStickerContainer`)
      `State$String$branch$when$val_txt$fun_getText$class_TextStickerContainer` = field
    }
    return field.value
  }

  /**
   * Default for the if branch of getText. It has a separate key from the when-branch literal just
   * above.
   */
  private var `String$branch$if$fun_getText$class_TextStickerContainer`: String = ""
  private var `State$String$branch$if$fun_getText$class_TextStickerContainer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getText\$class-TextStickerContainer", offset = 17555)
  fun `String$branch$if$fun_getText$class_TextStickerContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_getText$class_TextStickerContainer`
    }
    var field = `State$String$branch$if$fun_getText$class_TextStickerContainer`
    if (field == null) {
      field = liveLiteral("String\$branch\$if\$fun-getText\$class-TextStickerContainer", `String$branch$if$fun_getText$class_TextStickerContainer`)
      `State$String$branch$if$fun_getText$class_TextStickerContainer` = field
    }
    return field.value
  }

  /**
   * Default for argument 1 of the show call inside showEdit.
   */
  private var `String$branch$when$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`: String = ""
  private var `State$String$branch$when$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showEdit\$class-TextStickerContainer", offset = 12663)
  fun `String$branch$when$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`
    }
    // Fill-once cache for the showEdit show argument.
    var field = `State$String$branch$when$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`
    if (field == null) {
      field = liveLiteral("String\$branch\$when\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showEdit\$class-TextStickerContainer", `String$branch$when$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`)
      `State$String$branch$when$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer` = field
    }
    return field.value
  }

  /**
   * Default "#222222", six hex digits after #, for the color in ofTitleStyleInfo-1 of the
   * TitleConfig companion.
   */
  private var `String$branch$when$val_tmp3_color$fun_$anonymous$$arg_0$call_mapIndexed$else$when$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_ofTitleStyleInfo_1$class_Companion$class_TitleConfig`: String = "#222222"
  private var `State$String$branch$when$val_tmp3_color$fun_$anonymous$$arg_0$call_mapIndexed$else$when$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_ofTitleStyleInfo_1$class_Companion$class_TitleConfig`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_color\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-ofTitleStyleInfo-1\$class-Companion\$class-TitleConfig", offset = 22281)
  fun `String$branch$when$val_tmp3_color$fun_$anonymous$$arg_0$call_mapIndexed$else$when$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_ofTitleStyleInfo_1$class_Companion$class_TitleConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp3_color$fun_$anonymous$$arg_0$call_mapIndexed$else$when$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_ofTitleStyleInfo_1$class_Companion$class_TitleConfig`
    }
    // Fill-once cache for the companion color key; the returned text follows the runtime's State
    // once it exists.
    var field = `State$String$branch$when$val_tmp3_color$fun_$anonymous$$arg_0$call_mapIndexed$else$when$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_ofTitleStyleInfo_1$class_Companion$class_TitleConfig`
    if (field == null) {
      field = liveLiteral("String\$branch\$when\$val-tmp3_color\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-ofTitleStyleInfo-1\$class-Companion\$class-TitleConfig", `String$branch$when$val_tmp3_color$fun_$anonymous$$arg_0$call_mapIndexed$else$when$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_ofTitleStyleInfo_1$class_Companion$class_TitleConfig`)
      `State$String$branch$when$val_tmp3_color$fun_$anonymous$$arg_0$call_mapIndexed$else$when$branch_1$if$fun_$anonymous$$arg_0$call_run$fun_ofTitleStyleInfo_1$class_Companion$class_TitleConfig` = field
    }
    return field.value
  }

  /**
   * Default for the content parameter of TitleConfig.
   */
  private var `String$param_content$class_TitleConfig`: String = ""
  private var `State$String$param_content$class_TitleConfig`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-content\$class-TitleConfig", offset = 19866)
  fun `String$param_content$class_TitleConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_content$class_TitleConfig`
    }
    var field = `State$String$param_content$class_TitleConfig`
    if (field == null) {
      field = liveLiteral("String\$param-content\$class-TitleConfig", `String$param_content$class_TitleConfig`)
      `State$String$param_content$class_TitleConfig` = field
    }
    return field.value
  }

  /**
   * Default font-face name for the fontFace parameter of TitleConfig.
   */
  private var `String$param_fontFace$class_TitleConfig`: String = "PingFangHK-Regular"
  private var `State$String$param_fontFace$class_TitleConfig`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-fontFace\$class-TitleConfig", offset = 20073)
  fun `String$param_fontFace$class_TitleConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_fontFace$class_TitleConfig`
    }
    // Fill-once cache for the fontFace key.
    var field = `State$String$param_fontFace$class_TitleConfig`
    if (field == null) {
      field = liveLiteral("String\$param-fontFace\$class-TitleConfig", `String$param_fontFace$class_TitleConfig`)
      `State$String$param_fontFace$class_TitleConfig` = field
    }
    return field.value
  }

    // Cached literal values and their State wrappers for the text sticker container and its
    // title configuration; the accessors that read them live in the other parts of this object.
    private var `State$String$0$str$val_tag$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: State<String>? = null
    /**
     * Caches for toString pieces 33 to 42 and pieces 7 and 9; each is filled by its matching
     * getter further down.
     */
    private var `State$String$33$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TitleConfig`: State<String>? = null
    /**
     * Cache for argument 0 of buildConfirmDialog in onClickEvent branch-4.
     */
    private var `State$String$arg_0$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: State<String>? = null
    /**
     * Caches for the call e and call e-1 argument-0 strings in getPoint.
     */
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: State<String>? = null
    private var `State$String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: State<String>? = null
    /**
     * Cache for the toast under onClickEvent branch-2, kept apart from the addTitle if-branch
     * toast cache.
     */
    private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: State<String>? = null
    /**
     * Caches for arguments 1 to 3 of the same buildConfirmDialog call.
     */
    private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: State<String>? = null
    private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: State<String>? = null
    private var `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: State<String>? = null

    /**
     * Holds true under this name. The getter for the inflate arg-2 key reads inflateArg2Default
     * instead, so editing this field does not change what that getter returns.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$class_TextStickerContainer`: Boolean = true
    /**
     * Default 5 for the greaterOrEqual bound in addTitle, read by its getter further down. As a
     * comparison, 4 >= 5 is false and 5 >= 5 is true.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: Int = 5
    /**
     * Default 1 for the greaterOrEqual argument of showDel in addTitle. 0 >= 1 is false and 1 >= 1
     * is true.
     */
    private var `Int$arg_1$call_greaterOrEqual$arg_0$call_showDel$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: Int = 1
    /**
     * Default 5 for the greaterOrEqual bound under onClickEvent branch-2. It is a separate key
     * from the addTitle bound, which is also 5.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: Int = 5
    /**
     * Default text for the toast under onClickEvent branch-2, read by its getter further down.
     */
    private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: String = "标题最多只能添加5个"
    /**
     * Holds true under this name. The getter for the addTitle arg-1 key under branch-2 reads
     * addTitleArg1Default instead.
     */
    private var `Boolean$arg_1$call_addTitle$else$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: Boolean = true
    /**
     * Holds true under this name. The getter for the needShowEdit key under branch-3 reads
     * needShowEditInOnClick instead.
     */
    private var `Boolean$arg_0$call_needShowEdit$branch$if$branch_3$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: Boolean = true
    /**
     * Default text for argument 0 of buildConfirmDialog, returned by its getter while the flag is
     * off.
     */
    private var `String$arg_0$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: String = "确认删除？"
    /**
     * Default for argument 1 of buildConfirmDialog, returned by its getter while the flag is off.
     */
    private var `String$arg_1$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: String = ""
    /**
     * Default text for argument 2 of buildConfirmDialog.
     */
    private var `String$arg_2$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: String = "确认"
    /**
     * Default text for argument 3 of buildConfirmDialog.
     */
    private var `String$arg_3$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: String = "取消"
    /**
     * Default 1 for the greater bound of showBtn in updateShowDelBtn. As a comparison, 1 > 1 is
     * false and 2 > 1 is true.
     */
    private var `Int$arg_1$call_greater$val_showBtn$fun_updateShowDelBtn$class_TextStickerContainer`: Int = 1
    /**
     * Default 1 for the when-branch value compared with lessOrEqual in delTitle.
     */
    private var `Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer`: Int = 1
    /**
     * Default 1 for the lessOrEqual bound in delTitle. 1 <= 1 is true and 2 <= 1 is false.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer`: Int = 1
    /**
     * Default 1f for setAlpha inside the postDelayed block of setConfig. The setAlpha literal
     * outside that block defaults to 0f under another key.
     */
    private var `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`: Float = 1f
    private var `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`: Long = 500L
    /**
     * In the edit dialog, the size is multiplied by 2 when it is set.
     */
    // Int$arg-0$call-times$arg-0$call-$set-size$$branch$if-3$fun-$anonymous$$arg-9$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-showEdit$class-TextStickerContainer
    private var `Int$arg_0$call_times$arg_0$call_$set_size$$branch$if_3$fun_$anonymous$$arg_9$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`: Int = 2
    /**
     * Default 1f for val width in getBitmap-1, read by its getter further down.
     */
    private var `Float$branch$when$val_width$fun_getBitmap_1$class_TextStickerContainer`: Float = 1f
    /**
     * Default 1f for val height in getBitmap-1.
     */
    private var `Float$branch$when$val_height$fun_getBitmap_1$class_TextStickerContainer`: Float = 1f
    /**
     * Default 720f for the ieee754equals comparison in getBitmap-1.
     */
    private var `Float$arg_1$call_ieee754equals$cond$cond$if$fun_getBitmap_1$class_TextStickerContainer`: Float = 720f
    private var `Float$$this$call_div$$this$call_times$val_tWidth$fun_getBitmap_1$class_TextStickerContainer`: Float = 720f
    private var `Boolean$arg_6$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`: Boolean = true
    private var `Float$$this$call_div$val_scaleW$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: Float = 720f
    private var `Float$$this$call_div$val_scaleH$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: Float = 1280f
    /**
     * Default 2 for the offy divisor in getPoint, read by its getter further down.
     */
    private var `Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: Int = 2
    /**
     * Default "tile" for argument 0 of call e in getPoint.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: String = "tile"
    private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: String = "----src--y- ="
    /**
     * Default "tile" for argument 0 of call e-1 in getPoint. It has the same text as call e but a
     * separate key.
     */
    private var `String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: String = "tile"
    private var `String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`: String = "----720--y- ="
    /**
     * Default 1f for the when branch of getScale.
     */
    private var `Float$branch$when$fun_getScale$class_TextStickerContainer`: Float = 1f
    /**
     * Default 720f for the tWidth divisor in setScaleBySize.
     */
    private var `Float$arg_0$call_div$$this$call_times$val_tWidth$fun_$anonymous$$arg_0$call_post$fun_setScaleBySize$class_TextStickerContainer`: Float = 720f
    private var `Float$arg_0$call_div$$this$call_times$val_tHeight$fun_$anonymous$$arg_0$call_post$fun_setScaleBySize$class_TextStickerContainer`: Float = 720f
    private var `Float$$this$call_div$val_scaleH$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`: Float = 1280f
    private var `Float$$this$call_div$val_scaleW$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`: Float = 720f
    private var `String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`: String = "----yPos ="
    private var `Long$arg_1$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`: Long = 200L
    private var `Int$class_TextStickerContainer`: Int = 8
    private var `Int$param_size$class_TitleConfig`: Int = 50
    private var `Int$param_style$class_TitleConfig`: Int = 1
    /**
     * Default 1 for the shr in getSizeSp.
     */
    private var `Int$arg_0$call_shr$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getSizeSp$class_TitleConfig`: Int = 1
    private var `Int$branch$when$fun_getSizeSp$class_TitleConfig`: Int = 25

    /**
     * ToString piece 7, "size=", read by its getter further down.
     */
    private var `String$7$str$fun_toString$class_TitleConfig`: String = "size="
    private var `String$9$str$fun_toString$class_TitleConfig`: String = ", "
    /**
     * ToString piece 31, "scale="; pieces 33 to 40 follow in the same pattern.
     */
    private var `String$31$str$fun_toString$class_TitleConfig`: String = "scale="
    private var `String$33$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$34$str$fun_toString$class_TitleConfig`: String = "style="
    private var `String$36$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$37$str$fun_toString$class_TitleConfig`: String = "bgColor="
    private var `String$39$str$fun_toString$class_TitleConfig`: String = ", "
    private var `String$40$str$fun_toString$class_TitleConfig`: String = "lineColor="

    /**
     * Default 31 under the first hashCode times key, read by its getter further down.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleConfig`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_TitleConfig`: Boolean = true
    private var `Boolean$fun_equals$class_TitleConfig`: Boolean = true
    private var `Int$class_TitleConfig`: Int = 8

    // Live-literal holder for TextStickerContainer: each literal is returned as is while live
    // literals are disabled, otherwise it is read through a lazily created, cached state object.
  // Boolean$arg-0$call-$set-canDel$$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-addTitle$class-TextStickerContainer
  private var canDel: Boolean = true
  /**
   * Cache for the canDel literal in addTitle. The short field names here do not affect the
   * runtime, which matches only on the key string.
   */
  private var canDelState: State<Boolean>? = null

  /**
   * Key for the canDel setter argument in addTitle; its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canDel\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 4676)
  fun `Boolean$arg_0$call_$set_canDel$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Boolean {
    // While the flag is off, returns canDel, which is true.
    if (!isLiveLiteralsEnabled) {
      return canDel
    }
    var state = canDelState
    // The first enabled call builds the State from canDel and keeps it in canDelState.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canDel\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", canDel)
      canDelState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-canMove$$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-addTitle$class-TextStickerContainer
  private var canMove: Boolean = true
  /**
   * Cache for the canMove literal in addTitle.
   */
  private var canMoveState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canMove\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 4960)
  fun `Boolean$arg_0$call_$set_canMove$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Boolean {
    // Returns canMove, true by default, while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return canMove
    }
    var state = canMoveState
    // Fill-once path for the canMove key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canMove\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", canMove)
      canMoveState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-rotateEnable$$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-addTitle$class-TextStickerContainer
  private var rotateEnable: Boolean = true
  /**
   * Cache for the rotateEnable literal in addTitle.
   */
  private var rotateEnableState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-rotateEnable\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 4727)
  fun `Boolean$arg_0$call_$set_rotateEnable$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Boolean {
    // Returns rotateEnable, true by default, while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return rotateEnable
    }
    var state = rotateEnableState
    // Fill-once path for the rotateEnable key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-rotateEnable\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", rotateEnable)
      rotateEnableState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-scaleEnable$$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-addTitle$class-TextStickerContainer
  private var scaleEnable: Boolean = false
  /**
   * Cache for the scaleEnable literal in addTitle.
   */
  private var scaleEnableState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-scaleEnable\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 4778)
  fun `Boolean$arg_0$call_$set_scaleEnable$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Boolean {
    // Returns scaleEnable, false by default, while the flag is off; it is one of three false
    // defaults among these addTitle setter literals.
    if (!isLiveLiteralsEnabled) {
      return scaleEnable
    }
    var state = scaleEnableState
    // Fill-once path for the scaleEnable key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-scaleEnable\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", scaleEnable)
      scaleEnableState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-showAdd$$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-addTitle$class-TextStickerContainer
  private var showAdd: Boolean = false
  /**
   * Cache for the showAdd literal in addTitle.
   */
  private var showAddState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAdd\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 4871)
  fun `Boolean$arg_0$call_$set_showAdd$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Boolean {
    // Returns showAdd, false by default, while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return showAdd
    }
    var state = showAddState
    // Fill-once path for the showAdd key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showAdd\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", showAdd)
      showAddState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-showEdit$$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-addTitle$class-TextStickerContainer
  private var showEdit: Boolean = false
  /**
   * Cache for the showEdit setter literal in addTitle. It is a separate key from the isShowEdit
   * parameter literal of addTitle.
   */
  private var showEditState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showEdit\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 4824)
  fun `Boolean$arg_0$call_$set_showEdit$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Boolean {
    // Returns showEdit, false by default, while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return showEdit
    }
    var state = showEditState
    // Fill-once path for the showEdit key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showEdit\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", showEdit)
      showEditState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-showRoundRect$$fun-$anonymous$$arg-0$call-apply$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-addTitle$class-TextStickerContainer
  private var showRoundRect: Boolean = true
  /**
   * Cache for the showRoundRect literal in addTitle.
   */
  private var showRoundRectState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRoundRect\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 4925)
  fun `Boolean$arg_0$call_$set_showRoundRect$$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Boolean {
    // Returns showRoundRect, true by default, while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return showRoundRect
    }
    var state = showRoundRectState
    // Fill-once path for the showRoundRect key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showRoundRect\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", showRoundRect)
      showRoundRectState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-needShowEdit$branch$if$body$loop$fun-clearEditState$class-TextStickerContainer
  private var needShowEditInClearEdit: Boolean = false
  /**
   * Cache for the needShowEdit argument inside the loop of clearEditState.
   */
  private var needShowEditInClearEditState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-needShowEdit\$branch\$if\$body\$loop\$fun-clearEditState\$class-TextStickerContainer", offset = 3464)
  fun `Boolean$arg_0$call_needShowEdit$branch$if$body$loop$fun_clearEditState$class_TextStickerContainer`(): Boolean {
    // Returns false while the flag is off. The needShowEdit literal under onClickEvent has a
    // different key and defaults to true.
    if (!isLiveLiteralsEnabled) {
      return needShowEditInClearEdit
    }
    var state = needShowEditInClearEditState
    // Fill-once path for the clearEditState key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-needShowEdit\$branch\$if\$body\$loop\$fun-clearEditState\$class-TextStickerContainer", needShowEditInClearEdit)
      needShowEditInClearEditState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-needShowEdit$branch$if$branch-3$when$fun-onClickEvent$class-$no-name-provided$$arg-0$call-setOnStickerEventListener$else$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-addTitle$class-TextStickerContainer
  private var needShowEditInOnClick: Boolean = true
  /**
   * Cache for the needShowEdit argument under onClickEvent branch-3.
   */
  private var needShowEditInOnClickState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-needShowEdit\$branch\$if\$branch-3\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 7649)
  fun `Boolean$arg_0$call_needShowEdit$branch$if$branch_3$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Boolean {
    // Returns needShowEditInOnClick, true by default, while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return needShowEditInOnClick
    }
    var state = needShowEditInOnClickState
    // Fill-once path for the onClickEvent branch-3 key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-needShowEdit\$branch\$if\$branch-3\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", needShowEditInOnClick)
      needShowEditInOnClickState = state
    }
    return state.value
  }

    // Live-literal holder for TextStickerContainer: default values, cached states and getters
    // for the literals that control the sticker title, button visibility and bitmap creation.

    private var equalsBranchState: State<Boolean>? = null
    /**
     * Caches for the equals branch literals when-1 and when-10 to when-14. Their names are short,
     * but the keys in the getters below still carry the full text.
     */
    private var equalsBranch1State: State<Boolean>? = null
    private var equalsBranch10State: State<Boolean>? = null
    private var equalsBranch11State: State<Boolean>? = null
    private var equalsBranch12State: State<Boolean>? = null
    private var equalsBranch13State: State<Boolean>? = null
    private var equalsBranch14State: State<Boolean>? = null
    /**
     * Caches for the addTitle arg-1, inflate arg-2, button-visibility and createBitmap arg-6
     * literals.
     */
    private var addTitleArg1State: State<Boolean>? = null
    private var inflateArg2State: State<Boolean>? = null
    private var showChangeBtnState: State<Boolean>? = null
    private var showSelectBtnState: State<Boolean>? = null
    private var createBitmapArg6State: State<Boolean>? = null

    /**
     * Default true for the unnumbered when branch of TitleConfig equals.
     */
    private var equalsBranchDefault: Boolean = true

    /**
     * Default false for branch when-1; branches 10 to 14 below are also false.
     */
    private var equalsBranch1Default: Boolean = false

    private var equalsBranch10Default: Boolean = false

    private var equalsBranch11Default: Boolean = false

    private var equalsBranch12Default: Boolean = false

    private var equalsBranch13Default: Boolean = false

    private var equalsBranch14Default: Boolean = false

    /**
     * Default true for arg-1 of the addTitle call under onClickEvent branch-2.
     */
    private var addTitleArg1Default: Boolean = true

    /**
     * Default true for arg-2 of inflate when the binding is set.
     */
    private var inflateArg2Default: Boolean = true

    /**
     * Default false for setShowChangeBtn in addTitle.
     */
    private var showChangeBtnDefault: Boolean = false

    /**
     * Default false for setShowSelectBtn in addTitle.
     */
    private var showSelectBtnDefault: Boolean = false

    /**
     * Default true for arg-6 of createBitmap in getBitmap-1.
     */
    private var createBitmapArg6Default: Boolean = true

    /**
     * Key for the setShowChangeBtn argument; the getter returns showChangeBtnDefault while the
     * flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowChangeBtn\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 9178)
    fun `Boolean$arg_0$call_setShowChangeBtn$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showChangeBtnDefault
        }
        // Fill-once path for the showChangeBtn key.
        var state = showChangeBtnState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setShowChangeBtn\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", showChangeBtnDefault)
            showChangeBtnState = state
        }
        return state.value
    }

    /**
     * Key for the setShowSelectBtn argument, with the same shape as the change-button getter but
     * its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowSelectBtn\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 9232)
    fun `Boolean$arg_0$call_setShowSelectBtn$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showSelectBtnDefault
        }
        // Fill-once path for the showSelectBtn key.
        var state = showSelectBtnState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setShowSelectBtn\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", showSelectBtnDefault)
            showSelectBtnState = state
        }
        return state.value
    }

    /**
     * Key for arg-1 of addTitle under onClickEvent branch-2; returns addTitleArg1Default, true,
     * while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addTitle\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-2\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 7317)
    fun `Boolean$arg_1$call_addTitle$else$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return addTitleArg1Default
        }
        // Fill-once path for the addTitle arg-1 key.
        var state = addTitleArg1State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-addTitle\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-2\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", addTitleArg1Default)
            addTitleArg1State = state
        }
        return state.value
    }

    /**
     * Key for arg-2 of inflate; returns inflateArg2Default, true, while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$class-TextStickerContainer", offset = 3179)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$class_TextStickerContainer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateArg2Default
        }
        // Fill-once path for the inflate key.
        var state = inflateArg2State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$class-TextStickerContainer", inflateArg2Default)
            inflateArg2State = state
        }
        return state.value
    }

    /**
     * Key for arg-6 of createBitmap; returns createBitmapArg6Default, true, while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-createBitmap\$val-newBitmap\$fun-getBitmap-1\$class-TextStickerContainer", offset = 16540)
    fun `Boolean$arg_6$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return createBitmapArg6Default
        }
        // Fill-once path for the createBitmap arg-6 key.
        var state = createBitmapArg6State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-6\$call-createBitmap\$val-newBitmap\$fun-getBitmap-1\$class-TextStickerContainer", createBitmapArg6Default)
            createBitmapArg6State = state
        }
        return state.value
    }

    /**
     * Unnumbered when branch of equals, default true. Its key is distinct from the fun-equals key,
     * which also defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TitleConfig", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TitleConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchDefault
        }
        // Fill-once path for the unnumbered branch key.
        var state = equalsBranchState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TitleConfig", equalsBranchDefault)
            equalsBranchState = state
        }
        return state.value
    }

    /**
     * Branch when-1 of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TitleConfig", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TitleConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch1Default
        }
        // Fill-once path for the when-1 key.
        var state = equalsBranch1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TitleConfig", equalsBranch1Default)
            equalsBranch1State = state
        }
        return state.value
    }

    /**
     * Branch when-10, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-TitleConfig", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_TitleConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch10Default
        }
        // Fill-once path for the when-10 key.
        var state = equalsBranch10State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-TitleConfig", equalsBranch10Default)
            equalsBranch10State = state
        }
        return state.value
    }

    /**
     * Branch when-11, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-TitleConfig", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_TitleConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch11Default
        }
        // Fill-once path for the when-11 key.
        var state = equalsBranch11State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-TitleConfig", equalsBranch11Default)
            equalsBranch11State = state
        }
        return state.value
    }

    /**
     * Branch when-12, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-TitleConfig", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_TitleConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch12Default
        }
        // Fill-once path for the when-12 key.
        var state = equalsBranch12State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-TitleConfig", equalsBranch12Default)
            equalsBranch12State = state
        }
        return state.value
    }

    /**
     * Branch when-13, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-TitleConfig", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_TitleConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch13Default
        }
        // Fill-once path for the when-13 key.
        var state = equalsBranch13State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-TitleConfig", equalsBranch13Default)
            equalsBranch13State = state
        }
        return state.value
    }

    /**
     * Branch when-14, default false; with when-15 above, this completes the numbered branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-TitleConfig", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_TitleConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranch14Default
        }
        // Fill-once path for the when-14 key.
        var state = equalsBranch14State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-TitleConfig", equalsBranch14Default)
            equalsBranch14State = state
        }
        return state.value
    }

    // Live-literal holder for TextStickerContainer: each getter returns its literal, or the
    // live-edited value (cached as a State) when live literals are enabled.
    private var `Int$arg_0$call_getChildAt$else$when$fun_getFirstView$class_TextStickerContainer`: Int =
        0

    /**
     * The annotation is split over several lines, but it carries the same key string that
     * liveLiteral receives below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getChildAt\$else\$when\$fun-getFirstView\$class-TextStickerContainer",
        offset = 15375
    )
    /**
     * Returns 0, the default for the getChildAt argument in getFirstView, while the flag is off.
     */
    fun `Int$arg_0$call_getChildAt$else$when$fun_getFirstView$class_TextStickerContainer`(): Int {
        // Copies the flag into a local so it is read once per call; the behaviour matches the
        // getters that test the flag inline.
        val isLive = isLiveLiteralsEnabled
        if (!isLive) {
            return `Int$arg_0$call_getChildAt$else$when$fun_getFirstView$class_TextStickerContainer`
        }
        // This cache is declared right after the function; a function may use a property declared
        // later in the object.
        var state = `State$Int$arg_0$call_getChildAt$else$when$fun_getFirstView$class_TextStickerContainer`
        if (state == null) {
            // Seeds the getChildAt State with 0 on the first enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-getChildAt\$else\$when\$fun-getFirstView\$class-TextStickerContainer",
                `Int$arg_0$call_getChildAt$else$when$fun_getFirstView$class_TextStickerContainer`
            )
            `State$Int$arg_0$call_getChildAt$else$when$fun_getFirstView$class_TextStickerContainer` = state
        }
        // Returns 0 unless the runtime holds another Int under the getFirstView key.
        return state.value
    }

    /**
     * Cache for the getFirstView literal, null until the getter above runs with the flag on.
     */
    private var `State$Int$arg_0$call_getChildAt$else$when$fun_getFirstView$class_TextStickerContainer`:
        State<Int>? = null


    @LiveLiteralInfo(
        key = "Float\$branch\$when\$val-width\$fun-getBitmap-1\$class-TextStickerContainer",
        offset = 15859
    )
    /**
     * Returns 1f for val width in getBitmap-1 while the flag is off.
     */
    fun `Float$branch$when$val_width$fun_getBitmap_1$class_TextStickerContainer`(): Float {
        val isLive = isLiveLiteralsEnabled
        if (!isLive) {
            return `Float$branch$when$val_width$fun_getBitmap_1$class_TextStickerContainer`
        }
        // Fill-once path for the width key.
        var state = `State$Float$branch$when$val_width$fun_getBitmap_1$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$when\$val-width\$fun-getBitmap-1\$class-TextStickerContainer",
                `Float$branch$when$val_width$fun_getBitmap_1$class_TextStickerContainer`
            )
            `State$Float$branch$when$val_width$fun_getBitmap_1$class_TextStickerContainer` = state
        }
        return state.value
    }

    /**
     * Cache for the getBitmap-1 width literal.
     */
    private var `State$Float$branch$when$val_width$fun_getBitmap_1$class_TextStickerContainer`:
        State<Float>? = null


    @LiveLiteralInfo(
        key = "Float\$branch\$when\$val-height\$fun-getBitmap-1\$class-TextStickerContainer",
        offset = 15910
    )
    /**
     * Returns 1f for val height in getBitmap-1; this is a separate key from width.
     */
    fun `Float$branch$when$val_height$fun_getBitmap_1$class_TextStickerContainer`():
        Float {
        val isLive = isLiveLiteralsEnabled
        if (!isLive) {
            return `Float$branch$when$val_height$fun_getBitmap_1$class_TextStickerContainer`
        }
        // Fill-once path for the height key.
        var state = `State$Float$branch$when$val_height$fun_getBitmap_1$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$when\$val-height\$fun-getBitmap-1\$class-TextStickerContainer",
                `Float$branch$when$val_height$fun_getBitmap_1$class_TextStickerContainer`
            )
            `State$Float$branch$when$val_height$fun_getBitmap_1$class_TextStickerContainer` = state
        }
        return state.value
    }

    private var `State$Float$branch$when$val_height$fun_getBitmap_1$class_TextStickerContainer`:
        State<Float>? = null


    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-ieee754equals\$cond\$cond\$if\$fun-getBitmap-1\$class-TextStickerContainer",
        offset = 16072
    )
    /**
     * Returns 720f for the ieee754equals comparison in getBitmap-1. IEEE 754 equality is exact, so
     * 720f matches 720.0f but not 719.99994f, and NaN never compares equal.
     */
    fun `Float$arg_1$call_ieee754equals$cond$cond$if$fun_getBitmap_1$class_TextStickerContainer`():
        Float {
        val isLive = isLiveLiteralsEnabled
        if (!isLive) {
            return `Float$arg_1$call_ieee754equals$cond$cond$if$fun_getBitmap_1$class_TextStickerContainer`
        }
        // Fill-once path for the 720f comparison key.
        var state = `State$Float$arg_1$call_ieee754equals$cond$cond$if$fun_getBitmap_1$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$cond\$cond\$if\$fun-getBitmap-1\$class-TextStickerContainer",
                `Float$arg_1$call_ieee754equals$cond$cond$if$fun_getBitmap_1$class_TextStickerContainer`
            )
            `State$Float$arg_1$call_ieee754equals$cond$cond$if$fun_getBitmap_1$class_TextStickerContainer` = state
        }
        return state.value
    }

    private var `State$Float$arg_1$call_ieee754equals$cond$cond$if$fun_getBitmap_1$class_TextStickerContainer`:
        State<Float>? = null

    /**
     * Default 1280f for the second ieee754equals comparison in getBitmap-1, under a branch key
     * rather than the cond key used by the 720f literal.
     */
    private var `Float$arg_1$call_ieee754equals$branch$cond$if$fun_getBitmap_1$class_TextStickerContainer`:
        Float = 1280f

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-ieee754equals\$branch\$cond\$if\$fun-getBitmap-1\$class-TextStickerContainer",
        offset = 16090
    )
    /**
     * Returns 1280f while the flag is off; otherwise it returns the State for this branch key.
     */
    fun `Float$arg_1$call_ieee754equals$branch$cond$if$fun_getBitmap_1$class_TextStickerContainer`():
        Float {
        val isLive = isLiveLiteralsEnabled
        if (!isLive) {
            return `Float$arg_1$call_ieee754equals$branch$cond$if$fun_getBitmap_1$class_TextStickerContainer`
        }
        // Fill-once path for the 1280f comparison key.
        var state = `State$Float$arg_1$call_ieee754equals$branch$cond$if$fun_getBitmap_1$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$branch\$cond\$if\$fun-getBitmap-1\$class-TextStickerContainer",
                `Float$arg_1$call_ieee754equals$branch$cond$if$fun_getBitmap_1$class_TextStickerContainer`
            )
            `State$Float$arg_1$call_ieee754equals$branch$cond$if$fun_getBitmap_1$class_TextStickerContainer` = state
        }
        return state.value
    }

    private var `State$Float$arg_1$call_ieee754equals$branch$cond$if$fun_getBitmap_1$class_TextStickerContainer`:
        State<Float>? = null


    @LiveLiteralInfo(
        key = "Float\$branch\$when\$fun-getScale\$class-TextStickerContainer",
        offset = 18021
    )
    /**
     * Returns 1f for the when branch of getScale while the flag is off.
     */
    fun `Float$branch$when$fun_getScale$class_TextStickerContainer`(): Float {
        val isLive = isLiveLiteralsEnabled
        if (!isLive) {
            return `Float$branch$when$fun_getScale$class_TextStickerContainer`
        }
        // Fill-once path for the getScale key.
        var state = `State$Float$branch$when$fun_getScale$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$when\$fun-getScale\$class-TextStickerContainer",
                `Float$branch$when$fun_getScale$class_TextStickerContainer`
            )
            `State$Float$branch$when$fun_getScale$class_TextStickerContainer` = state
        }
        return state.value
    }

    private var `State$Float$branch$when$fun_getScale$class_TextStickerContainer`: State<Float>? =
        null


    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$\$this\$call-times\$val-tWidth\$fun-\$anonymous\$\$arg-0\$call-post\$fun-setScaleBySize\$class-TextStickerContainer",
        offset = 18540
    )
    /**
     * Returns 720f for the tWidth divisor in setScaleBySize. As arithmetic, 1440f / 720f is 2f,
     * and a live 0f would make such a division give Infinity instead of throwing.
     */
    fun `Float$arg_0$call_div$$this$call_times$val_tWidth$fun_$anonymous$$arg_0$call_post$fun_setScaleBySize$class_TextStickerContainer`():
        Float {
        val isLive = isLiveLiteralsEnabled
        if (!isLive) {
            return `Float$arg_0$call_div$$this$call_times$val_tWidth$fun_$anonymous$$arg_0$call_post$fun_setScaleBySize$class_TextStickerContainer`
        }
        // Fill-once path for the tWidth key; tHeight in the same function has its own key and
        // getter.
        var state = `State$Float$arg_0$call_div$$this$call_times$val_tWidth$fun_$anonymous$$arg_0$call_post$fun_setScaleBySize$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$\$this\$call-times\$val-tWidth\$fun-\$anonymous\$\$arg-0\$call-post\$fun-setScaleBySize\$class-TextStickerContainer",
                `Float$arg_0$call_div$$this$call_times$val_tWidth$fun_$anonymous$$arg_0$call_post$fun_setScaleBySize$class_TextStickerContainer`
            )
            `State$Float$arg_0$call_div$$this$call_times$val_tWidth$fun_$anonymous$$arg_0$call_post$fun_setScaleBySize$class_TextStickerContainer` = state
        }
        return state.value
    }

    private var `State$Float$arg_0$call_div$$this$call_times$val_tWidth$fun_$anonymous$$arg_0$call_post$fun_setScaleBySize$class_TextStickerContainer`:
        State<Float>? = null

    /**
     * Default 0f for setAlpha in setConfig. The setAlpha inside that function's postDelayed block
     * defaults to 1f under another key.
     */
    private var `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`:
        Float = 0f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setConfig\$class-TextStickerContainer",
        offset = 10774
    )
    /**
     * Returns 0f while the flag is off.
     */
    fun `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`():
        Float {
        val isLive = isLiveLiteralsEnabled
        if (!isLive) {
            return `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`
        }
        // Fill-once path for the first setAlpha key.
        var state = `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setConfig\$class-TextStickerContainer",
                `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`
            )
            `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer` = state
        }
        return state.value
    }

    private var `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`:
        State<Float>? = null


    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setConfig\$class-TextStickerContainer",
        offset = 12118
    )
    /**
     * Returns 1f, the default declared earlier for the postDelayed setAlpha, while the flag is
     * off.
     */
    fun `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`():
        Float {
        val isLive = isLiveLiteralsEnabled
        if (!isLive) {
            return `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`
        }
        // Fill-once path for the postDelayed setAlpha key.
        var state = `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setConfig\$class-TextStickerContainer",
                `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`
            )
            `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer` = state
        }
        return state.value
    }

    private var `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`:
        State<Float>? = null

    /**
     * Default 150 for the dp-based setInitY expression in addTitle.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$$this$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: Int = 150

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$\$this\$call-plus\$arg-0\$call-setInitY\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer",
        offset = 9287
    )
    /**
     * Returns 150 while the flag is off; otherwise it returns the State for this key.
     */
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$$this$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`():
        Int {
        val isLive = isLiveLiteralsEnabled
        if (!isLive) {
            return `Int$$$this$call_$get_dp$$$this$call_toInt$$this$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
        }
        // Fill-once path for the 150 key.
        var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$$this$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$\$this\$call-plus\$arg-0\$call-setInitY\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer",
                `Int$$$this$call_$get_dp$$$this$call_toInt$$this$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
            )
            `State$Int$$$this$call_$get_dp$$$this$call_toInt$$this$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$$this$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`:
        State<Int>? = null

    /**
     * Default 10 for the times operand of the same setInitY expression; it has its own key apart
     * from the 150.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_times$$this$call_toInt$arg_0$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`:
        Int = 10

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-times\$\$this\$call-toInt\$arg-0\$call-plus\$arg-0\$call-setInitY\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer",
        offset = 9305
    )
    /**
     * Returns 10 while the flag is off.
     */
    fun `Int$$$this$call_$get_dp$$$this$call_times$$this$call_toInt$arg_0$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`():
        Int {
        val isLive = isLiveLiteralsEnabled
        if (!isLive) {
            return `Int$$$this$call_$get_dp$$$this$call_times$$this$call_toInt$arg_0$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
        }
        // Fill-once path for the 10 key.
        var state = `State$Int$$$this$call_$get_dp$$$this$call_times$$this$call_toInt$arg_0$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-times\$\$this\$call-toInt\$arg-0\$call-plus\$arg-0\$call-setInitY\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer",
                `Int$$$this$call_$get_dp$$$this$call_times$$this$call_toInt$arg_0$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
            )
            `State$Int$$$this$call_$get_dp$$$this$call_times$$this$call_toInt$arg_0$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$$this$call_times$$this$call_toInt$arg_0$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`:
        State<Int>? = null

    /**
     * Default 2 for the offy divisor in setLocationByRate. Int division truncates toward zero, so
     * 300 / 2 and 301 / 2 are both 150, and -301 / 2 is -150.
     */
    private var `Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`:
        Int = 2

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-offy\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer",
        offset = 19310
    )
    /**
     * Returns 2 while the flag is off. A live value of 0 would make an Int division throw
     * ArithmeticException, unlike the Float divisors above.
     */
    fun `Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`():
        Int {
        val isLive = isLiveLiteralsEnabled
        if (!isLive) {
            return `Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`
        }
        // Fill-once path for the setLocationByRate offy key.
        var state = `State$Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-offy\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer",
                `Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`
            )
            `State$Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`:
        State<Int>? = null


    /**
     * The getPoint offy divisor reads its default of 2 from the field declared earlier with the
     * other late defaults.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-offy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer",
        offset = 17161
    )
    /**
     * Returns 2 while the flag is off, under a key separate from the setLocationByRate offy
     * literal.
     */
    fun `Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`():
        Int {
        val isLive = isLiveLiteralsEnabled
        if (!isLive) {
            return `Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`
        }
        // Fill-once path for the getPoint offy key.
        var state = `State$Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-offy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer",
                `Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`
            )
            `State$Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`:
        State<Int>? = null

    // Cached state and accessor functions for a group of integer literals used by the
    // text sticker container and its title configuration.
  private var `State$Int$arg_0$call_times$arg_0$call_$set_size$$branch$if_3$fun_$anonymous$$arg_9$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`: State<Int>? = null
  /**
   * Key for the times operand of the size setter in showEdit. Its default field is declared
   * earlier, next to the existing note about it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$set-size\$\$branch\$if-3\$fun-\$anonymous\$\$arg-9\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showEdit\$class-TextStickerContainer", offset = 13718)
  fun `Int$arg_0$call_times$arg_0$call_$set_size$$branch$if_3$fun_$anonymous$$arg_9$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_$set_size$$branch$if_3$fun_$anonymous$$arg_9$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`
    }
    // tmp0 snapshots the cache. The if-expression yields it when filled; otherwise it creates a
    // State, stores it and yields it. value is then read from whichever was chosen, the same
    // result as the elvis and if-null forms elsewhere.
    val tmp0 = `State$Int$arg_0$call_times$arg_0$call_$set_size$$branch$if_3$fun_$anonymous$$arg_9$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`
    return (if (tmp0 == null) {
      // Seeds from the showEdit times default only when tmp0 was null.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$set-size\$\$branch\$if-3\$fun-\$anonymous\$\$arg-9\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showEdit\$class-TextStickerContainer", `Int$arg_0$call_times$arg_0$call_$set_size$$branch$if_3$fun_$anonymous$$arg_9$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`)
      `State$Int$arg_0$call_times$arg_0$call_$set_size$$branch$if_3$fun_$anonymous$$arg_9$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-shr$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-getSizeSp$class-TitleConfig
  private var `State$Int$arg_0$call_shr$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getSizeSp$class_TitleConfig`: State<Int>? = null
  /**
   * Key for the shr operand in getSizeSp, default 1. Shifting a non-negative Int right by 1 halves
   * it rounding down, so 50 shr 1 and 51 shr 1 are both 25.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getSizeSp\$class-TitleConfig", offset = 23379)
  fun `Int$arg_0$call_shr$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getSizeSp$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shr$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getSizeSp$class_TitleConfig`
    }
    // Same tmp0 pattern: the existing State, or a new State stored and used on this call.
    val tmp0 = `State$Int$arg_0$call_shr$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getSizeSp$class_TitleConfig`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-shr\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getSizeSp\$class-TitleConfig", `Int$arg_0$call_shr$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getSizeSp$class_TitleConfig`)
      `State$Int$arg_0$call_shr$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getSizeSp$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TitleConfig
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * First of the hashCode times literals, default 31, read from the field declared earlier. The
   * key names a times call, and 31 * 2 is 62.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleConfig`
    }
    // Fill-once path via tmp0 for the first times key.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleConfig`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TitleConfig", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TitleConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleConfig`: Int = 31
  /**
   * Cache for the set-result-1 times literal.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * Default 31 for set-result-1. Int multiplication wraps on overflow, so 31 * 100000000 gives
   * -1194967296 instead of throwing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleConfig`
    }
    // Same tmp0 fill for set-result-1.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleConfig`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TitleConfig", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TitleConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TitleConfig`: Int = 31
  /**
   * Cache for the set-result-2 times literal.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * Default 31 for set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TitleConfig`
    }
    // Same tmp0 fill for set-result-2.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TitleConfig`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TitleConfig", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TitleConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TitleConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TitleConfig`: Int = 31
  /**
   * Cache for set-result-3.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * Default 31 for set-result-3, under a different key from the set-result-3 plus branch literal,
   * whose default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TitleConfig`
    }
    // Same tmp0 fill for set-result-3.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TitleConfig`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TitleConfig", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TitleConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TitleConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TitleConfig`: Int = 31
  /**
   * Cache for set-result-4.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * Default 31 for set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TitleConfig`
    }
    // Same tmp0 fill for set-result-4.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TitleConfig`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TitleConfig", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TitleConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TitleConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TitleConfig`: Int = 31
  /**
   * Cache for set-result-5.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * Default 31 for set-result-5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TitleConfig`
    }
    // Same tmp0 fill for set-result-5.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TitleConfig`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TitleConfig", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TitleConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TitleConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TitleConfig`: Int = 31
  /**
   * Cache for set-result-6.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * Default 31 for set-result-6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TitleConfig`
    }
    // Same tmp0 fill for set-result-6.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TitleConfig`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TitleConfig", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TitleConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TitleConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TitleConfig`: Int = 31
  /**
   * Cache for set-result-7.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * Default 31 for set-result-7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TitleConfig`
    }
    // Same tmp0 fill for set-result-7.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TitleConfig`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TitleConfig", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TitleConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TitleConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TitleConfig`: Int = 31
  /**
   * Cache for set-result-8.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * Default 31 for set-result-8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TitleConfig`
    }
    // Same tmp0 fill for set-result-8.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TitleConfig`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TitleConfig", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TitleConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TitleConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TitleConfig`: Int = 31
  /**
   * Cache for set-result-9.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * Default 31 for set-result-9.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TitleConfig`
    }
    // Same tmp0 fill for set-result-9.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TitleConfig`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TitleConfig", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TitleConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TitleConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TitleConfig`: Int = 31
  /**
   * Cache for set-result-10.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * Default 31 for set-result-10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TitleConfig`
    }
    // Same tmp0 fill for set-result-10.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TitleConfig`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TitleConfig", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TitleConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TitleConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TitleConfig`: Int = 31
  /**
   * Cache for set-result-11.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * Default 31 for set-result-11.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TitleConfig`
    }
    // Same tmp0 fill for set-result-11.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TitleConfig`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TitleConfig", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TitleConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-TitleConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TitleConfig`: Int = 31
  /**
   * Cache for set-result-12, the last of the times literals.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * Default 31 for set-result-12; each of the thirteen times keys can be changed live on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TitleConfig`
    }
    // Same tmp0 fill for set-result-12.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TitleConfig`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TitleConfig", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TitleConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }

    // Each accessor returns the live state for its literal, or the compiled default when live literals are off.
  private var `Int$arg_1$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`: Int = 0
  /**
   * Default 0 for arg-2 of createBitmap in getBitmap-1; arg-1 above also defaults to 0 under its
   * own key.
   */
  private var `Int$arg_2$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`: Int = 0
  /**
   * Defaults of 0 for the hashCode plus-branch literals of set-result, set-result-1, -2 and -10 to
   * -12. The -3 to -9 branches use dash-named fields declared earlier.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TitleConfig`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TitleConfig`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TitleConfig`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TitleConfig`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TitleConfig`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TitleConfig`: Int = 0
  /**
   * Caches for the createBitmap, comparison-bound and hashCode plus-branch getters that follow.
   */
  private var `State$Int$arg_1$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$val_showBtn$fun_updateShowDelBtn$class_TextStickerContainer`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$arg_0$call_showDel$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer`: State<Int>? = null
  private var `State$Int$arg_2$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TitleConfig`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TitleConfig`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TitleConfig`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TitleConfig`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TitleConfig`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TitleConfig`: State<Int>? = null

  /**
   * Returns 0 for arg-1 of createBitmap in getBitmap-1 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-createBitmap\$val-newBitmap\$fun-getBitmap-1\$class-TextStickerContainer", offset = 16493)
  fun `Int$arg_1$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`
    }
    // Fill-once path for the createBitmap arg-1 key.
    var state = `State$Int$arg_1$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-createBitmap\$val-newBitmap\$fun-getBitmap-1\$class-TextStickerContainer", `Int$arg_1$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`)
      `State$Int$arg_1$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer` = state
    }
    return state.value
  }
  /**
   * Bound for the greater comparison of showBtn in updateShowDelBtn; returns 1 while the flag is
   * off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-showBtn\$fun-updateShowDelBtn\$class-TextStickerContainer", offset = 9959)
  fun `Int$arg_1$call_greater$val_showBtn$fun_updateShowDelBtn$class_TextStickerContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$val_showBtn$fun_updateShowDelBtn$class_TextStickerContainer`
    }
    // Fill-once path for the showBtn bound key.
    var state = `State$Int$arg_1$call_greater$val_showBtn$fun_updateShowDelBtn$class_TextStickerContainer`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$val-showBtn\$fun-updateShowDelBtn\$class-TextStickerContainer", `Int$arg_1$call_greater$val_showBtn$fun_updateShowDelBtn$class_TextStickerContainer`)
      `State$Int$arg_1$call_greater$val_showBtn$fun_updateShowDelBtn$class_TextStickerContainer` = state
    }
    return state.value
  }
  /**
   * Bound for the greaterOrEqual passed to showDel in addTitle; returns 1 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-showDel\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 5090)
  fun `Int$arg_1$call_greaterOrEqual$arg_0$call_showDel$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$arg_0$call_showDel$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    }
    // Fill-once path for the showDel bound key.
    var state = `State$Int$arg_1$call_greaterOrEqual$arg_0$call_showDel$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$arg-0\$call-showDel\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", `Int$arg_1$call_greaterOrEqual$arg_0$call_showDel$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`)
      `State$Int$arg_1$call_greaterOrEqual$arg_0$call_showDel$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer` = state
    }
    return state.value
  }
  /**
   * Bound 5 for greaterOrEqual under onClickEvent branch-2. It is changed live apart from the
   * addTitle bound below, though both default to 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-2\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 7079)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    }
    // Fill-once path for the branch-2 bound key.
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-2\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer` = state
    }
    return state.value
  }
  /**
   * Bound 5 for greaterOrEqual in addTitle's apply block.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 4436)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    }
    // Fill-once path for the addTitle bound key.
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer` = state
    }
    return state.value
  }
  /**
   * Bound 1 for lessOrEqual in delTitle. 1 <= 1 is true and 2 <= 1 is false.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-delTitle\$class-TextStickerContainer", offset = 10206)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer`
    }
    // Fill-once path for the delTitle bound key.
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-delTitle\$class-TextStickerContainer", `Int$arg_1$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer` = state
    }
    return state.value
  }
  /**
   * Returns 0 for arg-2 of createBitmap while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-createBitmap\$val-newBitmap\$fun-getBitmap-1\$class-TextStickerContainer", offset = 16496)
  fun `Int$arg_2$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`
    }
    // Fill-once path for the createBitmap arg-2 key.
    var state = `State$Int$arg_2$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-createBitmap\$val-newBitmap\$fun-getBitmap-1\$class-TextStickerContainer", `Int$arg_2$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer`)
      `State$Int$arg_2$call_createBitmap$val_newBitmap$fun_getBitmap_1$class_TextStickerContainer` = state
    }
    return state.value
  }
  /**
   * Returns 1 for the when-branch value on the left of lessOrEqual in delTitle; it is a separate
   * key from the bound on the right.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if\$fun-delTitle\$class-TextStickerContainer", offset = 10200)
  fun `Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer`
    }
    // Fill-once path for the delTitle branch key.
    var state = `State$Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if\$fun-delTitle\$class-TextStickerContainer", `Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer`)
      `State$Int$branch$when$arg_0$call_lessOrEqual$cond$if$fun_delTitle$class_TextStickerContainer` = state
    }
    return state.value
  }
  /**
   * Plus-branch literal of the unnumbered set-result in hashCode; returns 0 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TitleConfig`
    }
    // Fill-once path for the set-result plus key.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TitleConfig`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TitleConfig", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TitleConfig`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TitleConfig` = state
    }
    return state.value
  }
  /**
   * Plus-branch literal of set-result-1, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TitleConfig`
    }
    // Fill-once path for set-result-1.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TitleConfig`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TitleConfig", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TitleConfig`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TitleConfig` = state
    }
    return state.value
  }
  /**
   * Plus-branch literal of set-result-10, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TitleConfig`
    }
    // Fill-once path for set-result-10.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TitleConfig`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-TitleConfig", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TitleConfig`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_TitleConfig` = state
    }
    return state.value
  }
  /**
   * Plus-branch literal of set-result-11, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TitleConfig`
    }
    // Fill-once path for set-result-11.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TitleConfig`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-TitleConfig", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TitleConfig`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_TitleConfig` = state
    }
    return state.value
  }
  /**
   * Plus-branch literal of set-result-12, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TitleConfig`
    }
    // Fill-once path for set-result-12.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TitleConfig`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-TitleConfig", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TitleConfig`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_TitleConfig` = state
    }
    return state.value
  }
  /**
   * Plus-branch literal of set-result-2, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TitleConfig`
    }
    // Fill-once path for set-result-2.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TitleConfig`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TitleConfig", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TitleConfig`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TitleConfig` = state
    }
    return state.value
  }

    // Holds the default values and cached live-literal states for string literals of TextStickerContainer.kt.
    // Cached live-literal states, created on first access while live literals are enabled.
    private var `State$String$4$str$fun_toString$class_TitleConfig`: State<String>? = null
    /**
     * Caches for toString pieces 6 and 31, and for argument 0 of call e in setLocationByRate.
     */
    private var `State$String$6$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_TitleConfig`: State<String>? = null
    private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`: State<String>? = null

    // Default literal values.
    private var `String$4$str$fun_toString$class_TitleConfig`: String = "content="
    /**
     * Piece 6, the ", " separator after content= when read in number order.
     */
    private var `String$6$str$fun_toString$class_TitleConfig`: String = ", "
    /**
     * Piece 42, ")", closes the toString text after lineColor= at 40.
     */
    private var `String$42$str$fun_toString$class_TitleConfig`: String = ")"
    /**
     * Default "tile" for argument 0 of call e in setLocationByRate. The two getPoint calls hold
     * the same text under two other keys, so there are three independent States.
     */
    private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`: String = "tile"

    // Literal accessors: the default value, or the live state while live literals are enabled.
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$4$str$fun_toString$class_TitleConfig`(): String {
        // Piece 4 of toString returns "content=" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TitleConfig`
        }
        // Fill-once path for piece 4.
        var state = `State$String$4$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-TitleConfig", `String$4$str$fun_toString$class_TitleConfig`)
            `State$String$4$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$6$str$fun_toString$class_TitleConfig`(): String {
        // Piece 6 returns ", " while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TitleConfig`
        }
        // Fill-once path for piece 6.
        var state = `State$String$6$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-TitleConfig", `String$6$str$fun_toString$class_TitleConfig`)
            `State$String$6$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$7$str$fun_toString$class_TitleConfig`(): String {
        // Piece 7 returns "size=" while the flag is off, from the field declared earlier.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TitleConfig`
        }
        // Fill-once path for piece 7.
        var state = `State$String$7$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-TitleConfig", `String$7$str$fun_toString$class_TitleConfig`)
            `State$String$7$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$9$str$fun_toString$class_TitleConfig`(): String {
        // Piece 9 returns ", " while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TitleConfig`
        }
        // Fill-once path for piece 9.
        var state = `State$String$9$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-TitleConfig", `String$9$str$fun_toString$class_TitleConfig`)
            `State$String$9$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$31$str$fun_toString$class_TitleConfig`(): String {
        // Piece 31 returns "scale=" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_TitleConfig`
        }
        // Fill-once path for piece 31.
        var state = `State$String$31$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-TitleConfig", `String$31$str$fun_toString$class_TitleConfig`)
            `State$String$31$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$33$str$fun_toString$class_TitleConfig`(): String {
        // Piece 33 returns ", " while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_TitleConfig`
        }
        // Fill-once path for piece 33.
        var state = `State$String$33$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-TitleConfig", `String$33$str$fun_toString$class_TitleConfig`)
            `State$String$33$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$34$str$fun_toString$class_TitleConfig`(): String {
        // Piece 34 returns "style=" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_TitleConfig`
        }
        // Fill-once path for piece 34.
        var state = `State$String$34$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-TitleConfig", `String$34$str$fun_toString$class_TitleConfig`)
            `State$String$34$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$36$str$fun_toString$class_TitleConfig`(): String {
        // Piece 36 returns ", " while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_TitleConfig`
        }
        // Fill-once path for piece 36.
        var state = `State$String$36$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-TitleConfig", `String$36$str$fun_toString$class_TitleConfig`)
            `State$String$36$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$37$str$fun_toString$class_TitleConfig`(): String {
        // Piece 37 returns "bgColor=" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_TitleConfig`
        }
        // Fill-once path for piece 37.
        var state = `State$String$37$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-TitleConfig", `String$37$str$fun_toString$class_TitleConfig`)
            `State$String$37$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$39$str$fun_toString$class_TitleConfig`(): String {
        // Piece 39 returns ", " while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_TitleConfig`
        }
        // Fill-once path for piece 39.
        var state = `State$String$39$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-TitleConfig", `String$39$str$fun_toString$class_TitleConfig`)
            `State$String$39$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$40$str$fun_toString$class_TitleConfig`(): String {
        // Piece 40 returns "lineColor=" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_TitleConfig`
        }
        // Fill-once path for piece 40.
        var state = `State$String$40$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-TitleConfig", `String$40$str$fun_toString$class_TitleConfig`)
            `State$String$40$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-TitleConfig", offset = -2)
    fun `String$42$str$fun_toString$class_TitleConfig`(): String {
        // Piece 42 returns ")" while the flag is off, the highest number among the toString keys.
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_TitleConfig`
        }
        // Fill-once path for piece 42.
        var state = `State$String$42$str$fun_toString$class_TitleConfig`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-TitleConfig", `String$42$str$fun_toString$class_TitleConfig`)
            `State$String$42$str$fun_toString$class_TitleConfig` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 7844)
    fun `String$arg_0$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): String {
        // Argument 0 of buildConfirmDialog under onClickEvent branch-4 returns its default text
        // while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
        }
        // Fill-once path for the argument-0 key; arguments 1 to 3 have their own getters above.
        var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", `String$arg_0$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`)
            `State$String$arg_0$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch_4$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-2\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", offset = 7145)
    fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`(): String {
        // The toast under onClickEvent branch-2 returns its default while the flag is off, kept
        // apart from the addTitle if-branch toast.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
        }
        // Fill-once path for the branch-2 toast key.
        var state = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-2\$when\$fun-onClickEvent\$class-\$no-name-provided\$\$arg-0\$call-setOnStickerEventListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`)
            `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_onClickEvent$class_$no_name_provided$$arg_0$call_setOnStickerEventListener$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer", offset = 19451)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`(): String {
        // Argument 0 of call e in setLocationByRate returns "tile" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`
        }
        // Fill-once path for this "tile" key; the two getPoint "tile" keys fill their own caches.
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer", `String$arg_0$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`)
            `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer", offset = 17183)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`(): String {
        // Argument 0 of call e in getPoint returns "tile" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`
        }
        // Fill-once path for the getPoint call e key.
        var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer", `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`)
            `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer", offset = 17325)
    fun `String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`(): String {
        // Argument 0 of call e-1 in getPoint returns "tile" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`
        }
        // Fill-once path for the call e-1 key, the last getter in the object. It works like every
        // other one: default when the flag is off, otherwise a cached State.
        var state = `State$String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer", `String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`)
            `State$String$arg_0$call_e_1$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer` = state
        }
        return state.value
    }
}
