/*
 * Supplies a fixed set of String, Boolean and Int values through getter functions that either
 * return a plain default field or read a Compose live-literal State. Each getter pairs one default
 * field with one nullable State cache field of the same type. When isLiveLiteralsEnabled is false,
 * the getter returns the default and the cache stays null. When it is true, the getter first
 * checks its cache and, only if that is null, asks liveLiteral for a State under the getter's key,
 * seeded with the default; it stores that State and returns its current value. Every key appears
 * twice, once in the getter's @LiveLiteralInfo and once in its liveLiteral call, and the two
 * copies match.
 */
package com.briralia.handshop.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for DynamicImportVideoHelper: each getter returns its constant,
 * or a lazily created live-literal state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/DynamicImportVideoHelper.kt")
object `LiveLiterals$DynamicImportVideoHelperKt` {
  /**
   * Plain default for the Int getter below. It is returned whenever live literals are off, and it
   * is also the seed passed to liveLiteral, so a State created under that key starts at 0.
   */
  private var `Int$class_DynamicImportVideoHelper`: Int = 0
  /**
   * Default String for the setHelerText getter. Like every default field here, its getter reads it
   * in both branches: directly when live literals are off, and as the liveLiteral seed when they
   * are on.
   */
  private var `String$arg_0$call_setHelerText$$this$call_setTitle$$this$call_setEditHint$$this$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`: String =
      "如何获取短视频链接?"
  /**
   * Default String for the setTitle getter. Once its State is cached, the getter no longer reads
   * this field, so a later assignment here would not reach a State that already exists.
   */
  private var `String$arg_0$call_setTitle$$this$call_setEditHint$$this$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`: String =
      "短视频外链"
  /**
   * Default String for the setEditHint getter, returned unchanged when live literals are disabled.
   */
  private var `String$arg_0$call_setEditHint$$this$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`: String =
      "请复制短视频链接粘贴到这里"
  /**
   * Default String for the setPositiveText getter. It is the last of the four defaults whose keys
   * share the rxShow tail with no $anonymous part.
   */
  private var `String$arg_0$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`: String =
      "确定"
  /**
   * Default String for the getter whose key contains call-plus and call-start. It is returned as a
   * whole string, and this object does no concatenation with it.
   */
  private var `String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`: String =
      "cloudHouse/cloudStore.html#/webCapture/videoGuide"
  /**
   * Default true for the Boolean arg_2 getter on the start path. The $init getter declared further
   * down also carries an arg_2 label, but the two have separate fields and keys, and that one
   * defaults to false.
   */
  private var `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`: Boolean =
      true
  /**
   * Default true for the branch$if Boolean getter on the setCheckValueListener path.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`: Boolean =
      true
  /**
   * Default String for the showToast getter, reached through the else$if segment of its key.
   */
  private var `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`: String =
      "链接不能为空"
  /**
   * Default false for the Boolean getter whose key has no branch segment. It shares the rest of
   * its key with the branch$if default above, which is true, so the two fields must not be
   * swapped.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`: Boolean =
      false
  /**
   * Default String for the analyzeVideo getter. It is returned as a whole string, and nothing in
   * this object parses or checks it.
   */
  private var `String$arg_0$call_analyzeVideo$$this$call_compose$$this$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`: String =
      "http://kuaishouapi_bz.ustui.com"
  /**
   * Default String for the val_video_url getter. The getter hands it back without any length or
   * content check.
   */
  private var `String$val_video_url$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`: String =
      ""
  /**
   * Default String for the call_get getter. It is a separate field from the val_video_url default,
   * even though both keys name video_url.
   */
  private var `String$arg_0$call_get$$this$call_asText$set_video_url$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`: String =
      "video_url"
  /**
   * Default String for the branch$if getter on the call_just path. The initializer sits on the
   * next line, which does not change the value.
   */
  private var `String$branch$if$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`: String
      = ""
  /**
   * Default String for the downloadMediaFile getter. Only this suffix is stored here; whatever it
   * is joined to comes from outside this object.
   */
  private var `String$arg_0$call_plus$arg_1$call_downloadMediaFile$else$if$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`: String =
      ".mp4"
  /**
   * Default true for the Boolean arg_1 getter on the $init path.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`: Boolean =
      true
  /**
   * Default false for the Boolean arg_2 getter on the $init path. Its key differs from the arg_1
   * key only in the argument index, so the keys and defaults must stay paired as declared.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`: Boolean =
      false
  /**
   * Default String for the onError getter, the last of the twelve String defaults.
   */
  private var `String$arg_0$call_$init$$arg_0$call_onError_1$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`: String =
      "获取视频失败"
  /**
   * State caches start as null. Each is filled only by its own getter, the first time that getter
   * runs with live literals enabled, and nothing in this object clears it afterwards. The caches
   * are grouped by type rather than in getter order, so match each one to its getter by name.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`:
      State<Boolean>? = null
  /**
   * Cache for the Boolean arg_2 $init getter. It is kept apart from the arg_2 start cache two
   * lines below, so each key holds its own State.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`:
      State<Boolean>? = null
  /**
   * Cache for the Boolean arg_2 start getter. It stays null for as long as live literals are off.
   */
  private var `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`:
      State<Boolean>? = null
  /**
   * Cache for the branch$if Boolean getter. Its State is seeded from the true default.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`:
      State<Boolean>? = null
  /**
   * Cache for the Boolean getter without a branch segment. Its State is seeded from the false
   * default.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`:
      State<Boolean>? = null
  /**
   * The only Int cache, paired with the first getter. It is typed State<Int> so that the elvis
   * expression in that getter yields State<Int> on both sides.
   */
  private var `State$Int$class_DynamicImportVideoHelper`: State<Int>? = null
  /**
   * The twelve String caches follow, one per String getter. In each getter, the elvis needs this
   * field and the liveLiteral result to share the State<String> type.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_onError_1$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`:
      State<String>? = null
  private var `State$String$arg_0$call_analyzeVideo$$this$call_compose$$this$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`:
      State<String>? = null
  private var `State$String$arg_0$call_get$$this$call_asText$set_video_url$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_downloadMediaFile$else$if$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`:
      State<String>? = null
  private var `State$String$arg_0$call_setEditHint$$this$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`:
      State<String>? = null
  private var `State$String$arg_0$call_setHelerText$$this$call_setTitle$$this$call_setEditHint$$this$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`:
      State<String>? = null
  private var `State$String$arg_0$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`:
      State<String>? = null
  private var `State$String$arg_0$call_setTitle$$this$call_setEditHint$$this$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`:
      State<String>? = null
  private var `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`:
      State<String>? = null
  private var `State$String$branch$if$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`:
      State<String>? = null
  private var `State$String$val_video_url$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`:
      State<String>? = null

  /**
   * Getter for the Int value. It is the only getter whose offset is -1 rather than a positive
   * number, and its key carries just the type and class segments with no call path.
   */
  @LiveLiteralInfo(key = "Int\$class-DynamicImportVideoHelper", offset = -1)
  fun `Int$class_DynamicImportVideoHelper`(): Int {
    // The flag is checked on every call rather than once, so the getter follows whatever the
    // runtime reports at that moment. While the flag is false, no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DynamicImportVideoHelper`
    }
    // Reads the cache first and calls liveLiteral only when the cache is null. The key spells the
    // function name with hyphens where the name has underscores; for example,
    // Int$class_DynamicImportVideoHelper becomes Int\$class-DynamicImportVideoHelper.
    val tmp0 = `State$Int$class_DynamicImportVideoHelper`
        ?: liveLiteral("Int\$class-DynamicImportVideoHelper",
      `Int$class_DynamicImportVideoHelper`).also {
        // Storing the new State here lets later enabled calls skip liveLiteral and read the same
        // State object.
        `State$Int$class_DynamicImportVideoHelper` = it
      }
    // Reads value on every call instead of keeping the Int, so a value later written into that
    // State is what the next call returns.
    return tmp0.value
  }

  /**
   * Getter for the setHelerText String at offset 1448, the first positive offset. The offsets of
   * the getters below rise in the order they are declared, ending at 4099.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setHelerText\$\$this\$call-setTitle\$\$this\$call-setEditHint\$\$this\$call-setPositiveText\$\$this\$call-setJumpListener\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper", offset = 1448)
  fun `String$arg_0$call_setHelerText$$this$call_setTitle$$this$call_setEditHint$$this$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`(): String {
    // On the disabled path this getter costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setHelerText$$this$call_setTitle$$this$call_setEditHint$$this$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    }
    // This key must stay character for character equal to the one in the annotation above. A
    // mismatch would make this call request a State under a key that the annotation does not
    // describe.
    val tmp0 = `State$String$arg_0$call_setHelerText$$this$call_setTitle$$this$call_setEditHint$$this$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
        ?: liveLiteral("String\$arg-0\$call-setHelerText\$\$this\$call-setTitle\$\$this\$call-setEditHint\$\$this\$call-setPositiveText\$\$this\$call-setJumpListener\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper",
      `String$arg_0$call_setHelerText$$this$call_setTitle$$this$call_setEditHint$$this$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`).also {
        // The assignment runs inside also, before tmp0 is read, so the stored State and the one
        // returned below are the same object.
        `State$String$arg_0$call_setHelerText$$this$call_setTitle$$this$call_setEditHint$$this$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper` =
            it
      }
    // Returns the State's current value, which starts as the default string until something else
    // writes to that State.
    return tmp0.value
  }

  /**
   * Getter for the setTitle String at offset 1488, 40 past the setHelerText getter. It follows the
   * same check, cache, create, store and read steps.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setEditHint\$\$this\$call-setPositiveText\$\$this\$call-setJumpListener\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper", offset = 1488)
  fun `String$arg_0$call_setTitle$$this$call_setEditHint$$this$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`(): String {
    // With live literals off, this returns the setTitle default directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setEditHint$$this$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    }
    // A null cache is the only case that reaches liveLiteral. After one enabled call, the elvis
    // takes its left side every time.
    val tmp0 = `State$String$arg_0$call_setTitle$$this$call_setEditHint$$this$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
        ?: liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setEditHint\$\$this\$call-setPositiveText\$\$this\$call-setJumpListener\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper",
      `String$arg_0$call_setTitle$$this$call_setEditHint$$this$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`).also {
        // Caches the State so that repeated calls return the value of one shared State rather than
        // a fresh one per call.
        `State$String$arg_0$call_setTitle$$this$call_setEditHint$$this$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper` =
            it
      }
    return tmp0.value
  }

  /**
   * Getter for the setEditHint String at offset 1526.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setEditHint\$\$this\$call-setPositiveText\$\$this\$call-setJumpListener\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper", offset = 1526)
  fun `String$arg_0$call_setEditHint$$this$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setEditHint$$this$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    }
    // The key passed here begins String\$arg-0\$call-setEditHint and must match the annotation key
    // exactly.
    val tmp0 = `State$String$arg_0$call_setEditHint$$this$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
        ?: liveLiteral("String\$arg-0\$call-setEditHint\$\$this\$call-setPositiveText\$\$this\$call-setJumpListener\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper",
      `String$arg_0$call_setEditHint$$this$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`).also {
        // After this store, the cache field is non-null for the rest of the object's life.
        `State$String$arg_0$call_setEditHint$$this$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper` =
            it
      }
    return tmp0.value
  }

  /**
   * Getter for the setPositiveText String at offset 1576, the last getter whose key has no
   * $anonymous segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveText\$\$this\$call-setJumpListener\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper", offset = 1576)
  fun `String$arg_0$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    }
    // The cached State is taken when present; otherwise one is requested under the setPositiveText
    // key.
    val tmp0 =
        `State$String$arg_0$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
        ?: liveLiteral("String\$arg-0\$call-setPositiveText\$\$this\$call-setJumpListener\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper",
      `String$arg_0$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`).also {
        `State$String$arg_0$call_setPositiveText$$this$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper` =
            it
      }
    return tmp0.value
  }

  /**
   * Getter for the String on the plus/start path at offset 1733. Its default is returned as
   * stored, and no joining happens in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-setJumpListener\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper", offset = 1733)
  fun `String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    }
    // The key here contains both call-plus and call-start, in the same order as the function name.
    val tmp0 =
        `State$String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
        ?: liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-setJumpListener\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper",
      `String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`).also {
        `State$String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper` =
            it
      }
    return tmp0.value
  }

  /**
   * Getter for the Boolean arg_2 on the start path at offset 1809. With live literals off it
   * returns true. With them on, the first call creates a State seeded with true and returns
   * whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setJumpListener\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper",
      offset = 1809)
  fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    }
    // Left of the elvis is the start-path arg_2 cache, not the $init arg_2 cache. The two keys
    // differ, so each needs its own State.
    val tmp0 =
        `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    ?: liveLiteral("Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setJumpListener\$\$this\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper",
      `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`).also {
          `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setJumpListener$$this$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper` =
              it
        }
    return tmp0.value
  }

  /**
   * Getter for the branch$if Boolean at offset 2026. With live literals off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper", offset = 2026)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    }
    // The key keeps the branch\$if segment. Without it, the key would match the one for the getter
    // at offset 2156, which defaults to false.
    val tmp0 =
        `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    ?: liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper",
      `Boolean$branch$if$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`).also {
          `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper` =
              it
        }
    return tmp0.value
  }

  /**
   * Getter for the showToast String at offset 2105, on the else$if path next to the branch$if
   * Boolean.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper", offset = 2105)
  fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    }
    // The key is requested only once per object while enabled; the returned State is then cached
    // in the field below.
    val tmp0 =
        `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    ?: liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper",
      `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`).also {
          `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper` =
              it
        }
    return tmp0.value
  }

  /**
   * Getter for the Boolean at offset 2156 on the setCheckValueListener path. It returns false when
   * live literals are off, the opposite of the branch$if getter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper", offset = 2156)
  fun `Boolean$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    }
    // A new State created here is seeded with false, so until it is written to, enabled calls also
    // return false.
    val tmp0 =
        `State$Boolean$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setCheckValueListener\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper",
      `Boolean$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`).also {
          `State$Boolean$fun_$anonymous$$arg_0$call_setCheckValueListener$$this$call_rxShow$$$this$call_lifecycle$$this$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper` =
              it
        }
    return tmp0.value
  }

  /**
   * Getter for the analyzeVideo String at offset 2345, the first key whose path runs through
   * observeOn and flatMap.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-analyzeVideo\$\$this\$call-compose\$\$this\$call-flatMap\$\$this\$call-observeOn\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper",
      offset = 2345)
  fun `String$arg_0$call_analyzeVideo$$this$call_compose$$this$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_analyzeVideo$$this$call_compose$$this$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    }
    // The key ends with the same downloadVideo, Companion and class segments as all other non-Int
    // keys.
    val tmp0 =
        `State$String$arg_0$call_analyzeVideo$$this$call_compose$$this$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    ?: liveLiteral("String\$arg-0\$call-analyzeVideo\$\$this\$call-compose\$\$this\$call-flatMap\$\$this\$call-observeOn\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper",
      `String$arg_0$call_analyzeVideo$$this$call_compose$$this$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`).also {
          `State$String$arg_0$call_analyzeVideo$$this$call_compose$$this$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper` =
              it
        }
    return tmp0.value
  }

  /**
   * Getter for the val_video_url String at offset 2706. It is a separate key from the call_get
   * getter at 2835, which also names video_url.
   */
  @LiveLiteralInfo(key = "String\$val-video_url\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper",
      offset = 2706)
  fun `String$val_video_url$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_video_url$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    }
    // The val-video_url segment in this key uses a hyphen before video_url but keeps the
    // underscore inside it, matching the annotation.
    val tmp0 =
        `State$String$val_video_url$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    ?: liveLiteral("String\$val-video_url\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper",
      `String$val_video_url$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`).also {
          `State$String$val_video_url$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper` =
              it
        }
    return tmp0.value
  }

  /**
   * Getter for the call_get String at offset 2835. Its key nests asText and set-video_url under
   * the branch\$if segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-asText\$set-video_url\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper",
      offset = 2835)
  fun `String$arg_0$call_get$$this$call_asText$set_video_url$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_asText$set_video_url$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    }
    // The cache is checked before the key string is used, so the long key only matters on the
    // first enabled call.
    val tmp0 =
        `State$String$arg_0$call_get$$this$call_asText$set_video_url$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    ?: liveLiteral("String\$arg-0\$call-get\$\$this\$call-asText\$set-video_url\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper",
      `String$arg_0$call_get$$this$call_asText$set_video_url$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`).also {
          `State$String$arg_0$call_get$$this$call_asText$set_video_url$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper` =
              it
        }
    return tmp0.value
  }

  /**
   * Getter for the branch$if String on the call_just path at offset 3123.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper",
      offset = 3123)
  fun `String$branch$if$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    }
    // This key and the downloadMediaFile key share the call-just tail, but one reads branch\$if
    // and the other else\$if, so they map to different States.
    val tmp0 =
        `State$String$branch$if$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    ?: liveLiteral("String\$branch\$if\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper",
      `String$branch$if$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`).also {
          `State$String$branch$if$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper` =
              it
        }
    return tmp0.value
  }

  /**
   * Getter for the downloadMediaFile String at offset 3300. Only the suffix comes from here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-downloadMediaFile\$else\$if\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper",
      offset = 3300)
  fun `String$arg_0$call_plus$arg_1$call_downloadMediaFile$else$if$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_downloadMediaFile$else$if$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    }
    // A State created here starts with the suffix default, and later enabled calls return that
    // State's value instead.
    val tmp0 =
        `State$String$arg_0$call_plus$arg_1$call_downloadMediaFile$else$if$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    ?: liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-downloadMediaFile\$else\$if\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-observeOn\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper",
      `String$arg_0$call_plus$arg_1$call_downloadMediaFile$else$if$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`).also {
          `State$String$arg_0$call_plus$arg_1$call_downloadMediaFile$else$if$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$$this$call_lifecycle$$this$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper` =
              it
        }
    return tmp0.value
  }

  /**
   * Getter for the Boolean arg_1 on the $init path at offset 3641. With live literals off it
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper",
      offset = 3641)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    }
    // The key includes the \$no-name-provided segment as written. Altering it would request a
    // different State than the annotation names.
    val tmp0 =
        `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper",
      `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`).also {
          `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper` =
              it
        }
    return tmp0.value
  }

  /**
   * Getter for the Boolean arg_2 on the $init path at offset 3675, 34 past the arg_1 getter. With
   * live literals off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper",
      offset = 3675)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    }
    // Left of the elvis is the $init arg_2 cache. The start-path arg_2 getter uses its own field
    // and key.
    val tmp0 =
        `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper",
      `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`).also {
          `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper` =
              it
        }
    return tmp0.value
  }

  /**
   * Getter for the onError String at offset 4099, the highest offset in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onError-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper",
      offset = 4099)
  fun `String$arg_0$call_$init$$arg_0$call_onError_1$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_onError_1$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    }
    // The key contains call-onError-1 as written. It must be kept identical in the annotation
    // above and in this call.
    val tmp0 =
        `State$String$arg_0$call_$init$$arg_0$call_onError_1$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`
    ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onError-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-downloadVideo\$class-Companion\$class-DynamicImportVideoHelper",
      `String$arg_0$call_$init$$arg_0$call_onError_1$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper`).also {
          `State$String$arg_0$call_$init$$arg_0$call_onError_1$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_subscribe$fun_downloadVideo$class_Companion$class_DynamicImportVideoHelper` =
              it
        }
    // Returns the value of the cached State, so an enabled caller sees the latest value held under
    // the onError key.
    return tmp0.value
  }
}
