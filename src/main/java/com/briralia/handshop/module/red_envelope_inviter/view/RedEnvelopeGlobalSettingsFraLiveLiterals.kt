/*
 * Supplies the constant values one screen's code reads (Boolean, String, Int, Double and Float),
 * each through its own accessor backed by a private default field and a nullable State cache.
 * Every accessor first checks isLiveLiteralsEnabled. When it is off, the accessor returns the
 * default directly. When it is on, the accessor fetches a State from liveLiteral using a key
 * string, caches that State in the matching field and returns its value. The same key text appears
 * in each accessor's LiveLiteralInfo annotation and in its liveLiteral call, and
 * LiveLiteralFileInfo ties all the keys to one source file. Callers need no setup order, since the
 * first enabled call creates each cache lazily and every caller shares it through the single
 * object.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, each default and each cached State exists once per process and is shared
 * by every caller. The opt-in lets the object use the live-literal helpers from the runtime's
 * internal package, which are gated behind InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/RedEnvelopeGlobalSettingsFra.kt")
object `LiveLiterals$RedEnvelopeGlobalSettingsFraKt` {
  // Boolean literals
  private var getSettingFlag1Default: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled. From then on it holds
   * the State returned by liveLiteral, so later calls read that State instead of asking for a new
   * one.
   */
  private var getSettingFlag1State: State<Boolean>? = null
  /**
   * The annotation's key is, character for character, the string passed to liveLiteral inside the
   * accessor. Keep both in step when editing either, since the annotation records the key and the
   * call performs the lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getSetting\$class-RedEnvelopeGlobalSettingsFra", offset = 3574)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getSetting$class_RedEnvelopeGlobalSettingsFra`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the plain field, true by default, without reading or creating any
      // State. The cache field therefore stays null for as long as the flag is off.
      getSettingFlag1Default
    } else {
      (getSettingFlag1State
          ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getSetting\$class-RedEnvelopeGlobalSettingsFra"
          , getSettingFlag1Default).also {
            // Caches the State through also before .value is read. For example, the first enabled
            // call finds the field null, runs liveLiteral(key, true), stores the result and
            // returns its value; the second call finds the field set and goes straight to .value.
            getSettingFlag1State = it
          }).value
    }
  /**
   * Default for the second Boolean tied to the getSetting key set. It matches the first flag's
   * value, true, and the two accessors differ only in the arg index inside their keys and in their
   * backing fields.
   */
  private var getSettingFlag2Default: Boolean = true
  private var getSettingFlag2State: State<Boolean>? = null
  /**
   * This key and the previous one differ only in arg-1 versus arg-2, which keeps the two
   * liveLiteral lookups distinct even though both start from true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getSetting\$class-RedEnvelopeGlobalSettingsFra", offset = 3579)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getSetting$class_RedEnvelopeGlobalSettingsFra`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Returns the Boolean default untouched when live literals are off, so on that path the
      // accessor costs one flag read and one field read.
      getSettingFlag2Default
    } else {
      (getSettingFlag2State
          ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getSetting\$class-RedEnvelopeGlobalSettingsFra"
          , getSettingFlag2Default).also {
            // Reading .value on a Compose State lets a composition or snapshot observer record the
            // read, so a later change to that State can trigger recomposition of whatever read it.
            // Caching the reference keeps that same State in use across calls.
            getSettingFlag2State = it
          }).value
    }
  /**
   * Boolean default for the saveSetting key set. The accessor follows the same pattern as the
   * getSetting pair; only the key and the backing fields change.
   */
  private var saveSettingFlag1Default: Boolean = true
  private var saveSettingFlag1State: State<Boolean>? = null
  /**
   * This key ends in fun-saveSetting where the earlier pair ends in fun-getSetting, so the two
   * sets of keys never collide.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveSetting\$class-RedEnvelopeGlobalSettingsFra", offset = 4309)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_saveSetting$class_RedEnvelopeGlobalSettingsFra`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      saveSettingFlag1Default
    } else {
      (saveSettingFlag1State
          ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveSetting\$class-RedEnvelopeGlobalSettingsFra"
          , saveSettingFlag1Default).also {
            // Only the first enabled call writes this field, and nothing in the object resets it.
            // Once set, it survives even if isLiveLiteralsEnabled later reads false, though the
            // disabled branch then ignores it.
            saveSettingFlag1State = it
          }).value
    }
  private var saveSettingFlag2Default: Boolean = true
  /**
   * A separate cache from saveSettingFlag1State even though both defaults are true. Sharing one
   * field would make both accessors return the State fetched for whichever key was requested
   * first.
   */
  private var saveSettingFlag2State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveSetting\$class-RedEnvelopeGlobalSettingsFra", offset = 4314)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_saveSetting$class_RedEnvelopeGlobalSettingsFra`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      saveSettingFlag2Default
    } else {
      (saveSettingFlag2State
          ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveSetting\$class-RedEnvelopeGlobalSettingsFra"
          , saveSettingFlag2Default).also {
            saveSettingFlag2State = it
          }).value
    }
  /**
   * Boolean default for the onValueChangedDelegate key family. The Int accessors valueChangeInt0
   * and valueChangeInt1 further down use keys that differ from this one only in the leading type
   * and the arg index.
   */
  private var valueChangeFlag2Default: Boolean = true
  private var valueChangeFlag2State: State<Boolean>? = null
  /**
   * Each $-separated segment belongs to the key, and the backticked function name mirrors it with
   * hyphens turned into underscores, as in arg-2 becoming arg_2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-\$init\$\$\$this\$call-onValueChangedDelegate\$val-tmp5_onValueChange\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra", offset = 6473)
  fun `Boolean$arg_2$call_$init$$0$vararg$arg_0$call_$init$$$this$call_onValueChangedDelegate$val_tmp5_onValueChange$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_RedEnvelopeGlobalSettingsFra`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      valueChangeFlag2Default
    } else {
      (valueChangeFlag2State
          ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-\$init\$\$\$this\$call-onValueChangedDelegate\$val-tmp5_onValueChange\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra"
          , valueChangeFlag2Default).also {
            // Same lazy caching as the other entries; the first enabled call passes true as the
            // initial value for this key.
            valueChangeFlag2State = it
          }).value
    }
  // String literals
  private var confirmMessageDefault: String = "未保存设置，确认离开？"
  /**
   * Cache for the first of three String accessors whose keys share the buildConfirmDialog, rxShow
   * and backConfirm path and differ only in arg-1, arg-2 and arg-3.
   */
  private var confirmMessageState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$branch\$if\$fun-backConfirm\$class-RedEnvelopeGlobalSettingsFra", offset = 2868)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$branch$if$fun_backConfirm$class_RedEnvelopeGlobalSettingsFra`(): String =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch returns the stored String object itself, so callers get the same
      // reference on each call until the State path is taken.
      confirmMessageDefault
    } else {
      (confirmMessageState
          ?: liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$branch\$if\$fun-backConfirm\$class-RedEnvelopeGlobalSettingsFra"
          , confirmMessageDefault).also { confirmMessageState = it }).value
    }
  /**
   * Default text for the arg-2 slot of the same dialog key path as confirmMessageDefault.
   */
  private var confirmPositiveTextDefault: String = "确认离开"
  private var confirmPositiveTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$branch\$if\$fun-backConfirm\$class-RedEnvelopeGlobalSettingsFra", offset = 2882)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$branch$if$fun_backConfirm$class_RedEnvelopeGlobalSettingsFra`(): String =
    if (!isLiveLiteralsEnabled) {
      confirmPositiveTextDefault
    } else {
      (confirmPositiveTextState
          ?: liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$branch\$if\$fun-backConfirm\$class-RedEnvelopeGlobalSettingsFra"
          , confirmPositiveTextDefault).also { confirmPositiveTextState = it }).value
    }
  /**
   * Default for the arg-3 slot, completing the three String literals tied to the backConfirm key
   * path.
   */
  private var confirmNegativeTextDefault: String = "再想想"
  private var confirmNegativeTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$branch\$if\$fun-backConfirm\$class-RedEnvelopeGlobalSettingsFra", offset = 2889)
  fun `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$branch$if$fun_backConfirm$class_RedEnvelopeGlobalSettingsFra`(): String =
    if (!isLiveLiteralsEnabled) {
      // Like every accessor here, it ignores any cached State when live literals are off and
      // returns this default.
      confirmNegativeTextDefault
    } else {
      (confirmNegativeTextState
          ?: liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$branch\$if\$fun-backConfirm\$class-RedEnvelopeGlobalSettingsFra"
          , confirmNegativeTextDefault).also { confirmNegativeTextState = it }).value
    }
  /**
   * String default whose key places it as arg-0 of an optInt call inside onSucceed under
   * getSetting, the same subscribe callback whose constructor arguments the getSetting flags
   * supply.
   */
  private var dayOrderKeyDefault: String = "drOrderDay"
  private var dayOrderKeyState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-\$set-originalDayValue\$\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getSetting\$class-RedEnvelopeGlobalSettingsFra", offset = 3766)
  fun `String$arg_0$call_optInt$arg_0$call_$set_originalDayValue$$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getSetting$class_RedEnvelopeGlobalSettingsFra`():
      String =
    if (!isLiveLiteralsEnabled) {
      dayOrderKeyDefault
    } else {
      (dayOrderKeyState
          ?: liveLiteral("String\$arg-0\$call-optInt\$arg-0\$call-\$set-originalDayValue\$\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getSetting\$class-RedEnvelopeGlobalSettingsFra"
          , dayOrderKeyDefault).also {
            // Caches the first State obtained for the optInt key; later enabled calls return that
            // State's current value instead of the default.
            dayOrderKeyState = it
          }).value
    }
  private var dayTextDefaultDefault: String = ""
  private var dayTextDefaultState: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-dayTextValue\$\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getSetting\$class-RedEnvelopeGlobalSettingsFra", offset = 3883)
  fun `String$branch$if$arg_0$call_$set_dayTextValue$$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getSetting$class_RedEnvelopeGlobalSettingsFra`():
      String =
    if (!isLiveLiteralsEnabled) {
      dayTextDefaultDefault
    } else {
      (dayTextDefaultState
          ?: liveLiteral("String\$branch\$if\$arg-0\$call-\$set-dayTextValue\$\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getSetting\$class-RedEnvelopeGlobalSettingsFra"
          , dayTextDefaultDefault).also {
            // As with each cache here, the State is created with this field's current value as its
            // initial value. Whatever the default holds at the first enabled call is what
            // liveLiteral receives.
            dayTextDefaultState = it
          }).value
    }
  /**
   * Its key places it as arg-0 of showToast in an if branch of saveSetting. The next group's key
   * places its String under onSucceed instead, so the two never share a key.
   */
  private var emptySaveToastDefault: String = "请填写后再保存"
  private var emptySaveToastState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-saveSetting\$class-RedEnvelopeGlobalSettingsFra", offset = 4074)
  fun `String$arg_0$call_showToast$branch$if$fun_saveSetting$class_RedEnvelopeGlobalSettingsFra`():
      String =
    if (!isLiveLiteralsEnabled) {
      emptySaveToastDefault
    } else {
      (emptySaveToastState
          ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-saveSetting\$class-RedEnvelopeGlobalSettingsFra"
          , emptySaveToastDefault).also { emptySaveToastState = it }).value
    }
  /**
   * Its key lies inside onSucceed of the same $no-name-provided object whose constructor arguments
   * the saveSetting flags supply.
   */
  private var saveSuccessToastDefault: String = "保存成功"
  private var saveSuccessToastState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveSetting\$class-RedEnvelopeGlobalSettingsFra", offset = 4419)
  fun `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_saveSetting$class_RedEnvelopeGlobalSettingsFra`():
      String =
    if (!isLiveLiteralsEnabled) {
      saveSuccessToastDefault
    } else {
      (saveSuccessToastState
          ?: liveLiteral("String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveSetting\$class-RedEnvelopeGlobalSettingsFra"
          , saveSuccessToastDefault).also { saveSuccessToastState = it }).value
    }
  /**
   * Default for arg-1 of CustomTitleBar inside MainScreen's Column, according to its key.
   */
  private var titleTextDefault: String = "全局设置"
  private var titleTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra", offset = 4832)
  fun `String$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_RedEnvelopeGlobalSettingsFra`():
      String =
    if (!isLiveLiteralsEnabled) {
      // Returns this default directly when live literals are off; the State path is taken only
      // when the flag reads true.
      titleTextDefault
    } else {
      (titleTextState
          ?: liveLiteral("String\$arg-1\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra"
          , titleTextDefault).also { titleTextState = it }).value
    }
  /**
   * Default for DefaultTextMenu's arg-0, nested one lambda deeper than the title default under
   * CustomTitleBar's arg-4.
   */
  private var saveTextDefault: String = "保存"
  private var saveTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-DefaultTextMenu\$fun-\$anonymous\$\$arg-4\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra", offset = 4953)
  fun `String$arg_0$call_DefaultTextMenu$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_RedEnvelopeGlobalSettingsFra`():
      String =
    if (!isLiveLiteralsEnabled) {
      saveTextDefault
    } else {
      (saveTextState
          ?: liveLiteral("String\$arg-0\$call-DefaultTextMenu\$fun-\$anonymous\$\$arg-4\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra"
          , saveTextDefault).also { saveTextState = it }).value
    }
  /**
   * First piece of the SpannableText list: its key marks vararg slot 0 of arrayListOf, and
   * spannableTextSuffixDefault takes slot 2. Slot 1 belongs to the element whose own literals,
   * such as emptyHint and the em sizes, carry $1$vararg in their keys.
   */
  private var spannableTextPrefixDefault: String = "每个达人接单完成后，"
  private var spannableTextPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra", offset = 5513)
  fun `String$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_RedEnvelopeGlobalSettingsFra`():
      String =
    if (!isLiveLiteralsEnabled) {
      spannableTextPrefixDefault
    } else {
      (spannableTextPrefixState
          ?: liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra"
          , spannableTextPrefixDefault).also { spannableTextPrefixState = it }).value
    }
  /**
   * Vararg slot 2 of the same arrayListOf call as the prefix, keyed with $2$vararg where the
   * prefix uses $0$vararg.
   */
  private var spannableTextSuffixDefault: String = "天后才能继续接新单"
  private var spannableTextSuffixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra", offset = 7069)
  fun `String$2$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_RedEnvelopeGlobalSettingsFra`():
      String =
    if (!isLiveLiteralsEnabled) {
      spannableTextSuffixDefault
    } else {
      (spannableTextSuffixState
          ?: liveLiteral("String\$2\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra"
          , spannableTextSuffixDefault).also { spannableTextSuffixState = it }).value
    }
  /**
   * Default passed to withStyle inside buildAnnotatedString for the tmp2_emptyHint value,
   * according to its key. Its size comes from withStyleSpDefault, whose key shares that path.
   */
  private var emptyHintDefault: String = "请输入"
  private var emptyHintState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp2_emptyHint\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra", offset = 5826)
  fun `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_emptyHint$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_RedEnvelopeGlobalSettingsFra`():
      String =
    if (!isLiveLiteralsEnabled) {
      emptyHintDefault
    } else {
      (emptyHintState
          ?: liveLiteral("String\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp2_emptyHint\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra"
          , emptyHintDefault).also { emptyHintState = it }).value
    }
  /**
   * Stored as a String, not a color object. Its key shows it as the receiver of composeColor for
   * drawBottomLine's arg-1, so any conversion happens at that call, not here.
   */
  private var bottomLineColorDefault: String = "#D3D3D3"
  private var bottomLineColorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$arg-1\$call-drawBottomLine\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra", offset = 6995)
  fun `String$$$this$call_composeColor$arg_1$call_drawBottomLine$val_tmp6_modifier$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_RedEnvelopeGlobalSettingsFra`():
      String =
    if (!isLiveLiteralsEnabled) {
      bottomLineColorDefault
    } else {
      (bottomLineColorState
          ?: liveLiteral("String\$\$\$this\$call-composeColor\$arg-1\$call-drawBottomLine\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra"
          , bottomLineColorDefault).also { bottomLineColorState = it }).value
    }
  // Int literals
  private var fillPaddingDpDefault: Int = 10
  /**
   * Cache for the Int used with $get-dp as padding's arg-1 in the chain that starts from the Row's
   * modifier. The first enabled call seeds it with 10.
   */
  private var fillPaddingDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra", offset = 5095)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_RedEnvelopeGlobalSettingsFra`():
      Int =
    if (!isLiveLiteralsEnabled) {
      fillPaddingDpDefault
    } else {
      (fillPaddingDpState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra"
          , fillPaddingDpDefault).also { fillPaddingDpState = it }).value
    }
  /**
   * Default for padding's arg-0 on the Row. Its partner, arg-1 of the same padding call, is the
   * Double 17.5 further down, so one padding call mixes an Int literal and a Double literal.
   */
  private var rowPaddingDpDefault: Int = 15
  private var rowPaddingDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra", offset = 5233)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_RedEnvelopeGlobalSettingsFra`():
      Int =
    if (!isLiveLiteralsEnabled) {
      rowPaddingDpDefault
    } else {
      (rowPaddingDpState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra"
          , rowPaddingDpDefault).also { rowPaddingDpState = it }).value
    }
  /**
   * This and the next two Int defaults, 2, 22 and 65, all have keys ending in the drawBottomLine
   * path of tmp6_modifier. They differ in whether the $get-dp value goes to padding, height or
   * width.
   */
  private var linePaddingDpDefault: Int = 2
  private var linePaddingDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-drawBottomLine\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra", offset = 6843)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$$$this$call_drawBottomLine$val_tmp6_modifier$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_RedEnvelopeGlobalSettingsFra`():
      Int =
    if (!isLiveLiteralsEnabled) {
      linePaddingDpDefault
    } else {
      (linePaddingDpState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-drawBottomLine\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra"
          , linePaddingDpDefault).also { linePaddingDpState = it }).value
    }
  /**
   * Height default. With live literals on, liveLiteral is called once with 22, and any later
   * change must come through that State, since the enabled branch never reads this field again.
   */
  private var heightDpDefault: Int = 22
  private var heightDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-drawBottomLine\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra", offset = 6889)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_drawBottomLine$val_tmp6_modifier$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_RedEnvelopeGlobalSettingsFra`():
      Int =
    if (!isLiveLiteralsEnabled) {
      heightDpDefault
    } else {
      (heightDpState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-drawBottomLine\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra"
          , heightDpDefault).also { heightDpState = it }).value
    }
  /**
   * Width default of 65. Like the height and padding defaults it is a bare Int, so the $get-dp
   * conversion named in its key happens where the result is used.
   */
  private var widthDpDefault: Int = 65
  private var widthDpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-drawBottomLine\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra", offset = 6935)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_drawBottomLine$val_tmp6_modifier$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_RedEnvelopeGlobalSettingsFra`():
      Int =
    if (!isLiveLiteralsEnabled) {
      widthDpDefault
    } else {
      (widthDpState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-drawBottomLine\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra"
          , widthDpDefault).also { widthDpState = it }).value
    }
  // Double literals
  private var rowPaddingDoubleDefault: Double = 17.5
  /**
   * Held as State<Double> so that 17.5 keeps its fractional half; the Int accessors could not
   * carry it.
   */
  private var rowPaddingDoubleState: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra", offset = 5251)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_RedEnvelopeGlobalSettingsFra`():
      Double =
    if (!isLiveLiteralsEnabled) {
      rowPaddingDoubleDefault
    } else {
      (rowPaddingDoubleState
          ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra"
          , rowPaddingDoubleDefault).also { rowPaddingDoubleState = it }).value
    }
  /**
   * An Int default with an Int State and accessor. Its key uses $get-sp on SpannableText's arg-2.
   */
  private var spannableTextSpDefault: Int = 14
  private var spannableTextSpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra", offset = 5459)
  fun `Int$$$this$call_$get_sp$$arg_2$call_SpannableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_RedEnvelopeGlobalSettingsFra`():
      Int =
    if (!isLiveLiteralsEnabled) {
      spannableTextSpDefault
    } else {
      (spannableTextSpState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-2\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra"
          , spannableTextSpDefault).also { spannableTextSpState = it }).value
    }
  /**
   * Em-based sizes for the SpannableText element at vararg slot 1: height 2 here and width 5
   * below, both Int defaults keyed under val-tmp0_height and val-tmp1_width.
   */
  private var heightEmDefault: Int = 2
  private var heightEmState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-em\$\$val-tmp0_height\$1\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra", offset = 5553)
  fun `Int$$$this$call_$get_em$$val_tmp0_height$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_RedEnvelopeGlobalSettingsFra`():
      Int =
    if (!isLiveLiteralsEnabled) {
      heightEmDefault
    } else {
      (heightEmState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-em\$\$val-tmp0_height\$1\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra"
          , heightEmDefault).also { heightEmState = it }).value
    }
  private var widthEmDefault: Int = 5
  private var widthEmState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-em\$\$val-tmp1_width\$1\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra", offset = 5566)
  fun `Int$$$this$call_$get_em$$val_tmp1_width$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_RedEnvelopeGlobalSettingsFra`():
      Int =
    if (!isLiveLiteralsEnabled) {
      widthEmDefault
    } else {
      (widthEmState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-em\$\$val-tmp1_width\$1\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra"
          , widthEmDefault).also { widthEmState = it }).value
    }
  /**
   * Size used inside withStyle under buildAnnotatedString for tmp2_emptyHint, according to its
   * key. It shares that key path with emptyHintDefault.
   */
  private var withStyleSpDefault: Int = 12
  private var withStyleSpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp2_emptyHint\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra", offset = 6026)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp2_emptyHint$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_RedEnvelopeGlobalSettingsFra`():
      Int =
    if (!isLiveLiteralsEnabled) {
      withStyleSpDefault
    } else {
      (withStyleSpState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp2_emptyHint\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra"
          , withStyleSpDefault).also { withStyleSpState = it }).value
    }
  /**
   * First of two Int defaults, 3 and 0, whose keys mark them arg-0 and arg-1 of the same $init
   * inside onValueChangedDelegate. The Boolean true at valueChangeFlag2 fills arg-2 of that
   * constructor call.
   */
  private var valueChangeInt0Default: Int = 3
  private var valueChangeInt0State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-\$init\$\$\$this\$call-onValueChangedDelegate\$val-tmp5_onValueChange\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra", offset = 6374)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_$init$$$this$call_onValueChangedDelegate$val_tmp5_onValueChange$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_RedEnvelopeGlobalSettingsFra`():
      Int =
    if (!isLiveLiteralsEnabled) {
      valueChangeInt0Default
    } else {
      (valueChangeInt0State
          ?: liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-\$init\$\$\$this\$call-onValueChangedDelegate\$val-tmp5_onValueChange\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra"
          , valueChangeInt0Default).also { valueChangeInt0State = it }).value
    }
  /**
   * Zero is a real default here: the disabled branch returns 0 and the enabled branch seeds
   * liveLiteral with 0, so neither path treats it as missing.
   */
  private var valueChangeInt1Default: Int = 0
  private var valueChangeInt1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-\$init\$\$\$this\$call-onValueChangedDelegate\$val-tmp5_onValueChange\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra", offset = 6425)
  fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_$init$$$this$call_onValueChangedDelegate$val_tmp5_onValueChange$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_RedEnvelopeGlobalSettingsFra`():
      Int =
    if (!isLiveLiteralsEnabled) {
      valueChangeInt1Default
    } else {
      (valueChangeInt1State
          ?: liveLiteral("Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-\$init\$\$\$this\$call-onValueChangedDelegate\$val-tmp5_onValueChange\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra"
          , valueChangeInt1Default).also { valueChangeInt1State = it }).value
    }
  /**
   * Class-level Int default whose key holds only the type and class segment, with no call path.
   * Its annotation offset is -1, unlike every other entry.
   */
  private var classIntDefault: Int = 8
  private var classIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RedEnvelopeGlobalSettingsFra", offset = -1)
  fun `Int$class_RedEnvelopeGlobalSettingsFra`(): Int =
    if (!isLiveLiteralsEnabled) {
      classIntDefault
    } else {
      (classIntState
          ?: liveLiteral("Int\$class-RedEnvelopeGlobalSettingsFra", classIntDefault).also {
            // After this assignment the accessor never calls liveLiteral again for this key,
            // however often it is called.
            classIntState = it
          }).value
    }
  // Float literals
  private var bottomLineWidthDefault: Float = 1.0f
  /**
   * Float State cache for drawBottomLine's arg-0. The 1.0f default pairs with the String color
   * literal, whose key names the same drawBottomLine call as arg-1.
   */
  private var bottomLineWidthState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-drawBottomLine\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra", offset = 6990)
  fun `Float$arg_0$call_drawBottomLine$val_tmp6_modifier$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MainScreen$class_RedEnvelopeGlobalSettingsFra`():
      Float =
    if (!isLiveLiteralsEnabled) {
      // Last accessor, following the same disabled-then-cached-State order. Adding a literal means
      // adding a default field, a nullable State field and an accessor whose annotation key and
      // liveLiteral key match.
      bottomLineWidthDefault
    } else {
      (bottomLineWidthState
          ?: liveLiteral("Float\$arg-0\$call-drawBottomLine\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-15\$call-SpannableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen\$class-RedEnvelopeGlobalSettingsFra"
          , bottomLineWidthDefault).also { bottomLineWidthState = it }).value
    }
}
