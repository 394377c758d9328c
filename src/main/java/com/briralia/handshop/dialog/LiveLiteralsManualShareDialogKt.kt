/*
 * Holds fixed Boolean, Int and String values under string keys and hands each out through its own
 * getter, so callers read a value instead of writing the literal inline. Each key has two private
 * fields: a plain default that nothing in this object reassigns, and a nullable State cache that
 * starts as null. A getter checks the global isLiveLiteralsEnabled flag. When it is off, the
 * getter returns the default. When it is on, the first call passes the default to liveLiteral,
 * stores the returned State, and every call then reads that State's value. The caches are only
 * written inside the getters, so no setup call is required before use.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ManualShareDialog: each getter returns the compiled default unless live
// literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/ManualShareDialog.kt")
internal object `LiveLiterals$ManualShareDialogKt` {

  /**
   * Plain default for the Int key of the same name; nothing in this object writes to this field,
   * so it is both the value returned while live literals are off and the seed handed to
   * liveLiteral on the first call while they are on.
   */
  private var `Int$class_ManualShareDialog`: Int = 8

  /**
   * Default true for the first Boolean key; the arg_1 and arg_2 keys below also default to true,
   * but each keeps its own field and State, so one can change without affecting the others.
   */
  private var `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`: Boolean =
      true

  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`: Boolean =
      true

  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`: Boolean =
      true

  /**
   * Default for the Int key whose getter is annotated with offset 2627; it is returned as-is while
   * live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ManualShareDialog`: Int =
      280

  /**
   * Default -1; its getter below is the only reader.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_openApp$class_ManualShareDialog`: Int = -1

  /**
   * Same default of 8 as the ManualShareDialog Int field, but under a different key, so the two
   * values are read and cached separately.
   */
  private var `Int$class_ManualPlatform`: Int = 8

  /**
   * First of two obtainHint text pieces; the keys number them 0 and 2, and each has its own
   * getter, so either piece can be read on its own.
   */
  private var `String$0$str$fun_obtainHint$class_Companion$class_ManualShareDialog`: String =
      "你可以将视频保存到本地后，然后在"

  private var `String$2$str$fun_obtainHint$class_Companion$class_ManualShareDialog`: String =
      "发布当前视频，视频标题文案已复制到粘贴板"

  /**
   * Text for the if-branch of fire, shown as a save-success message; the else-branch text below
   * uses a different key, so each branch reads its own value.
   */
  private var `String$$$this$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`: String =
      "保存成功"

  /**
   * Text read by the onResume branch getter; it uses its own key, separate from the fire and
   * openApp texts.
   */
  private var `String$$$this$call_showToast$branch$if$fun_onResume$class_ManualShareDialog`: String =
      "平台暂未开放，敬请期待！"

  /**
   * Failure text for the else-branch of fire, the counterpart of the success text above.
   */
  private var `String$$$this$call_showToast$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`: String =
      "保存文件失败，请重试"

  /**
   * Text under the openApp key; it is returned unchanged by its getter, and any joining with other
   * text happens wherever the getter is called.
   */
  private var `String$$this$call_plus$$$this$call_showToast$branch$if$fun_openApp$class_ManualShareDialog`: String =
      "请先安装"

  /**
   * First of five ManualPlatform parameter defaults, each held under its own key and getter.
   */
  private var `String$param_displayName$class_ManualPlatform`: String = ""

  private var `String$param_enName$class_ManualPlatform`: String = ""

  private var `String$param_hint$class_ManualPlatform`: String = ""

  private var `String$param_packName$class_ManualPlatform`: String = ""

  private var `String$param_platformName$class_ManualPlatform`: String = ""

  /**
   * State caches: each stays null until its getter runs once with live literals enabled, then
   * holds the State that liveLiteral returned. Nothing in this object resets them, so later calls
   * reuse that same State.
   */
  private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`: State<Boolean>? = null

  /**
   * Cache for the Int key with default 280; it is filled by its getter in the same way as the
   * Boolean caches.
   */
  private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ManualShareDialog`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_openApp$class_ManualShareDialog`: State<Int>? = null

  /**
   * The two class-level Int caches are separate, so reading one never fills the other.
   */
  private var `State$Int$class_ManualPlatform`: State<Int>? = null

  private var `State$Int$class_ManualShareDialog`: State<Int>? = null

  /**
   * String caches follow the same rule: they are written only inside their own getter's also
   * block.
   */
  private var `State$String$$$this$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`: State<String>? = null

  private var `State$String$$$this$call_showToast$branch$if$fun_onResume$class_ManualShareDialog`: State<String>? = null

  private var `State$String$$$this$call_showToast$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`: State<String>? = null

  private var `State$String$$this$call_plus$$$this$call_showToast$branch$if$fun_openApp$class_ManualShareDialog`: State<String>? = null

  private var `State$String$0$str$fun_obtainHint$class_Companion$class_ManualShareDialog`: State<String>? = null

  private var `State$String$2$str$fun_obtainHint$class_Companion$class_ManualShareDialog`: State<String>? = null

  /**
   * Caches for the five ManualPlatform parameter strings; each is filled on first use of its own
   * getter.
   */
  private var `State$String$param_displayName$class_ManualPlatform`: State<String>? = null

  private var `State$String$param_enName$class_ManualPlatform`: State<String>? = null

  private var `State$String$param_hint$class_ManualPlatform`: State<String>? = null

  private var `State$String$param_packName$class_ManualPlatform`: State<String>? = null

  private var `State$String$param_platformName$class_ManualPlatform`: State<String>? = null

  /**
   * The key in this annotation and the key string passed to liveLiteral below are identical; if
   * one is edited, the other must match, or the two no longer refer to the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-saveAndOpen\$class-ManualShareDialog", offset = 3483)
  fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`(): Boolean {
    // While live literals are off, the getter never reads or creates a State, so the cache stays
    // null and the default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`
    }
    // The cache is a mutable property, so Kotlin cannot smart-cast it after a null check; copying
    // it into a local lets the else branch return it as non-null State.
    val tmp0 = `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`
    // Both branches produce a State, and .value is applied to the whole if-expression, so the
    // value is read once on every call.
    return if (tmp0 == null) {
      // First enabled call: liveLiteral receives the key and the default (true here), and also
      // stores the returned State in the cache before it is returned.
      liveLiteral(
        "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-saveAndOpen\$class-ManualShareDialog",
        `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`
      ).also { `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_saveAndOpen$class_ManualShareDialog` = it }
    } else {
      // Later enabled calls skip liveLiteral and read the value the cached State holds at that
      // moment.
      tmp0
    }.value
  }

  /**
   * Same pattern for the arg_1 key, annotated with offset 3815; the arg_2 getter below has offset
   * 3821 and a separate cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveAndOpen\$class-ManualShareDialog", offset = 3815)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`(): Boolean {
    // Off: returns true from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`
    }
    val tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`
    return if (tmp0 == null) {
      // Seeds the State with true and caches it.
      liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveAndOpen\$class-ManualShareDialog",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`
      ).also { `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog` = it }
    } else {
      tmp0
    }.value
  }

  /**
   * arg_2 counterpart; both share the default true, but each creates and caches its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveAndOpen\$class-ManualShareDialog", offset = 3821)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`
    }
    val tmp0 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`
    return if (tmp0 == null) {
      // Only reached when the arg_2 cache is still null.
      liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveAndOpen\$class-ManualShareDialog",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`
      ).also { `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog` = it }
    } else {
      tmp0
    }.value
  }

  /**
   * Int getter seeded with 280. Off: returns 280. On, first call: liveLiteral(key, 280) creates
   * the State and caches it. Later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ManualShareDialog", offset = 2627)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ManualShareDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ManualShareDialog`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ManualShareDialog`
    return if (tmp0 == null) {
      // Creates the single State for this key; the cached reference prevents a second call to
      // liveLiteral.
      liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ManualShareDialog",
        `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ManualShareDialog`
      ).also { `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ManualShareDialog` = it }
    } else {
      tmp0
    }.value
  }

  /**
   * Worked case: with live literals off, the getter returns -1. With them on, the first call
   * passes -1 to liveLiteral and caches the State, and each later call returns the value held in
   * that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-openApp\$class-ManualShareDialog", offset = 4383)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_openApp$class_ManualShareDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_openApp$class_ManualShareDialog`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_openApp$class_ManualShareDialog`
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-openApp\$class-ManualShareDialog",
        `Int$arg_1$call_EQEQ$cond$if$fun_openApp$class_ManualShareDialog`
      ).also { `State$Int$arg_1$call_EQEQ$cond$if$fun_openApp$class_ManualShareDialog` = it }
    } else {
      tmp0
    }.value
  }

  /**
   * This key and the ManualShareDialog Int key both carry offset -1 in their annotations, while
   * every other getter here has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ManualPlatform", offset = -1)
  fun `Int$class_ManualPlatform`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ManualPlatform`
    }
    val tmp0 = `State$Int$class_ManualPlatform`
    return if (tmp0 == null) {
      // Seeds with 8 from the ManualPlatform default field, not from the ManualShareDialog field.
      liveLiteral(
        "Int\$class-ManualPlatform",
        `Int$class_ManualPlatform`
      ).also { `State$Int$class_ManualPlatform` = it }
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 8 while live literals are off; it caches separately from the ManualPlatform getter.
   */
  @LiveLiteralInfo(key = "Int\$class-ManualShareDialog", offset = -1)
  fun `Int$class_ManualShareDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ManualShareDialog`
    }
    val tmp0 = `State$Int$class_ManualShareDialog`
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$class-ManualShareDialog",
        `Int$class_ManualShareDialog`
      ).also { `State$Int$class_ManualShareDialog` = it }
    } else {
      tmp0
    }.value
  }

  /**
   * Reads the success text of the fire if-branch. While live literals are off, it returns the
   * default string without creating any State.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveAndOpen\$class-ManualShareDialog", offset = 4067)
  fun `String$$$this$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`
    }
    val tmp0 = `State$String$$$this$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`
    return if (tmp0 == null) {
      // Caches the State for the success text; the failure text getter keeps its own cache.
      liveLiteral(
        "String\$\$\$this\$call-showToast\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveAndOpen\$class-ManualShareDialog",
        `String$$$this$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`
      ).also { `State$String$$$this$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog` = it }
    } else {
      tmp0
    }.value
  }

  /**
   * Reads the onResume text by the same off/on rule as the other getters.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-onResume\$class-ManualShareDialog", offset = 3352)
  fun `String$$$this$call_showToast$branch$if$fun_onResume$class_ManualShareDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if$fun_onResume$class_ManualShareDialog`
    }
    val tmp0 = `State$String$$$this$call_showToast$branch$if$fun_onResume$class_ManualShareDialog`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$\$\$this\$call-showToast\$branch\$if\$fun-onResume\$class-ManualShareDialog",
        `String$$$this$call_showToast$branch$if$fun_onResume$class_ManualShareDialog`
      ).also { `State$String$$$this$call_showToast$branch$if$fun_onResume$class_ManualShareDialog` = it }
    } else {
      tmp0
    }.value
  }

  /**
   * Reads the failure text of the fire else-branch, the partner of the success getter above; it is
   * annotated with offset 4185.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveAndOpen\$class-ManualShareDialog", offset = 4185)
  fun `String$$$this$call_showToast$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`
    }
    val tmp0 = `State$String$$$this$call_showToast$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$\$\$this\$call-showToast\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveAndOpen\$class-ManualShareDialog",
        `String$$$this$call_showToast$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog`
      ).also { `State$String$$$this$call_showToast$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_saveAndOpen$class_ManualShareDialog` = it }
    } else {
      tmp0
    }.value
  }

  /**
   * Reads the openApp text; the returned String is the current value, and any concatenation is
   * done by the caller.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$\$this\$call-showToast\$branch\$if\$fun-openApp\$class-ManualShareDialog", offset = 4403)
  fun `String$$this$call_plus$$$this$call_showToast$branch$if$fun_openApp$class_ManualShareDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$$this$call_showToast$branch$if$fun_openApp$class_ManualShareDialog`
    }
    val tmp0 = `State$String$$this$call_plus$$$this$call_showToast$branch$if$fun_openApp$class_ManualShareDialog`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$\$this\$call-plus\$\$\$this\$call-showToast\$branch\$if\$fun-openApp\$class-ManualShareDialog",
        `String$$this$call_plus$$$this$call_showToast$branch$if$fun_openApp$class_ManualShareDialog`
      ).also { `State$String$$this$call_plus$$$this$call_showToast$branch$if$fun_openApp$class_ManualShareDialog` = it }
    } else {
      tmp0
    }.value
  }

  /**
   * Reads piece 0 of the obtainHint text, annotated with offset 806; piece 2 has its own getter
   * with offset 829.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-obtainHint\$class-Companion\$class-ManualShareDialog", offset = 806)
  fun `String$0$str$fun_obtainHint$class_Companion$class_ManualShareDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_obtainHint$class_Companion$class_ManualShareDialog`
    }
    val tmp0 = `State$String$0$str$fun_obtainHint$class_Companion$class_ManualShareDialog`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$0\$str\$fun-obtainHint\$class-Companion\$class-ManualShareDialog",
        `String$0$str$fun_obtainHint$class_Companion$class_ManualShareDialog`
      ).also { `State$String$0$str$fun_obtainHint$class_Companion$class_ManualShareDialog` = it }
    } else {
      tmp0
    }.value
  }

  /**
   * Reads piece 2 of the obtainHint text; it is cached independently of piece 0.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-obtainHint\$class-Companion\$class-ManualShareDialog", offset = 829)
  fun `String$2$str$fun_obtainHint$class_Companion$class_ManualShareDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_obtainHint$class_Companion$class_ManualShareDialog`
    }
    val tmp0 = `State$String$2$str$fun_obtainHint$class_Companion$class_ManualShareDialog`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$2\$str\$fun-obtainHint\$class-Companion\$class-ManualShareDialog",
        `String$2$str$fun_obtainHint$class_Companion$class_ManualShareDialog`
      ).also { `State$String$2$str$fun_obtainHint$class_Companion$class_ManualShareDialog` = it }
    } else {
      tmp0
    }.value
  }

  /**
   * The five ManualPlatform getters from here to the end have annotation offsets from 4640 to
   * 4748, and each one reads and caches only its own key.
   */
  @LiveLiteralInfo(key = "String\$param-displayName\$class-ManualPlatform", offset = 4699)
  fun `String$param_displayName$class_ManualPlatform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_displayName$class_ManualPlatform`
    }
    val tmp0 = `State$String$param_displayName$class_ManualPlatform`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$param-displayName\$class-ManualPlatform",
        `String$param_displayName$class_ManualPlatform`
      ).also { `State$String$param_displayName$class_ManualPlatform` = it }
    } else {
      tmp0
    }.value
  }

  /**
   * Reads the enName default under its own key.
   */
  @LiveLiteralInfo(key = "String\$param-enName\$class-ManualPlatform", offset = 4640)
  fun `String$param_enName$class_ManualPlatform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_enName$class_ManualPlatform`
    }
    val tmp0 = `State$String$param_enName$class_ManualPlatform`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$param-enName\$class-ManualPlatform",
        `String$param_enName$class_ManualPlatform`
      ).also { `State$String$param_enName$class_ManualPlatform` = it }
    } else {
      tmp0
    }.value
  }

  /**
   * Reads the hint default under its own key.
   */
  @LiveLiteralInfo(key = "String\$param-hint\$class-ManualPlatform", offset = 4721)
  fun `String$param_hint$class_ManualPlatform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_hint$class_ManualPlatform`
    }
    val tmp0 = `State$String$param_hint$class_ManualPlatform`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$param-hint\$class-ManualPlatform",
        `String$param_hint$class_ManualPlatform`
      ).also { `State$String$param_hint$class_ManualPlatform` = it }
    } else {
      tmp0
    }.value
  }

  /**
   * Reads the packName default under its own key.
   */
  @LiveLiteralInfo(key = "String\$param-packName\$class-ManualPlatform", offset = 4748)
  fun `String$param_packName$class_ManualPlatform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_packName$class_ManualPlatform`
    }
    val tmp0 = `State$String$param_packName$class_ManualPlatform`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$param-packName\$class-ManualPlatform",
        `String$param_packName$class_ManualPlatform`
      ).also { `State$String$param_packName$class_ManualPlatform` = it }
    } else {
      tmp0
    }.value
  }

  /**
   * Reads the platformName default under its own key.
   */
  @LiveLiteralInfo(key = "String\$param-platformName\$class-ManualPlatform", offset = 4670)
  fun `String$param_platformName$class_ManualPlatform`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_platformName$class_ManualPlatform`
    }
    val tmp0 = `State$String$param_platformName$class_ManualPlatform`
    return if (tmp0 == null) {
      // Like every getter here, it creates its State at most once, on the first enabled call, and
      // stores it before returning it.
      liveLiteral(
        "String\$param-platformName\$class-ManualPlatform",
        `String$param_platformName$class_ManualPlatform`
      ).also { `State$String$param_platformName$class_ManualPlatform` = it }
    } else {
      tmp0
    }.value
  }

}
