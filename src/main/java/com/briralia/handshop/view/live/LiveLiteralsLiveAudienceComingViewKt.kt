/*
 * Serves a fixed set of Boolean, Int, Long and String constants through getters. Each getter is
 * backed by a private default field and a nullable State cache field, declared in pairs. A getter
 * first reads isLiveLiteralsEnabled. When the flag is false it returns the default field and never
 * touches the cache. When it is true, the first call builds a State with liveLiteral from the
 * getter's key and its default, stores it in the paired cache field, and that call and every later
 * one return the State's value. Only its own getter writes a cache field, and nothing here writes
 * a default field again.
 */
package com.briralia.handshop.view.live

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its default value unless live literals are enabled; then the value is read
// from a lazily created State that the tooling can update.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/live/LiveAudienceComingView.kt")
internal object `LiveLiterals$LiveAudienceComingViewKt` {
  /**
   * Default returned while live literals are off, and the seed value for the State built on the
   * first enabled call. Once that State exists, this field no longer affects what the getter
   * returns while the flag stays on.
   */
  private var `Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_showNextDelay$class_LiveAudienceComingView`: Boolean = true
  /**
   * Cache for the State made on the first call with live literals enabled. It is null until then,
   * and only the matching getter assigns it, so null is the sole sign that liveLiteral has not yet
   * run for this key.
   */
  private var `State$Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_showNextDelay$class_LiveAudienceComingView`: State<Boolean>? = null

  /**
   * Default true. With live literals off, the matching getter returns exactly true; with them on,
   * true becomes the State's starting value.
   */
  private var `Boolean$arg_0$call_$set_isShowing$$branch$if$branch$if_1$fun_showNext$class_LiveAudienceComingView`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isShowing$$branch$if$branch$if_1$fun_showNext$class_LiveAudienceComingView`: State<Boolean>? = null

  /**
   * Default false, so this getter and the one keyed just above return opposite values until either
   * State is changed by the tooling.
   */
  private var `Boolean$arg_0$call_$set_isShowing$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_showNextDelay$class_LiveAudienceComingView`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isShowing$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_showNextDelay$class_LiveAudienceComingView`: State<Boolean>? = null

  /**
   * Int default 0. Here 0 is a real value and not a marker for unset, because unset is signalled
   * only by the paired State field being null.
   */
  private var `Int$arg_0$call_removeAt$arg_0$call_$set_curComingData$$branch$if$branch$if_1$fun_showNext$class_LiveAudienceComingView`: Int = 0
  private var `State$Int$arg_0$call_removeAt$arg_0$call_$set_curComingData$$branch$if$branch$if_1$fun_showNext$class_LiveAudienceComingView`: State<Int>? = null

  /**
   * A separate pair also starting at 0. It has its own key and State field, so changing one of
   * these 0 values through the tooling leaves the other unchanged.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if_1$fun_showNext$class_LiveAudienceComingView`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if_1$fun_showNext$class_LiveAudienceComingView`: State<Int>? = null

  /**
   * Class-keyed default 8. This key and the next two each name only a class; all three start at 8
   * but keep separate State fields, so each can change on its own.
   */
  private var `Int$class_AttachLifecycle`: Int = 8
  private var `State$Int$class_AttachLifecycle`: State<Int>? = null

  private var `Int$class_ComingData`: Int = 8
  private var `State$Int$class_ComingData`: State<Int>? = null

  private var `Int$class_LiveAudienceComingView`: Int = 8
  private var `State$Int$class_LiveAudienceComingView`: State<Int>? = null

  /**
   * Default 0 for the key naming defStyleAttr. Like every default field, it is read only by its
   * getter.
   */
  private var `Int$param_defStyleAttr$class_LiveAudienceComingView`: Int = 0
  private var `State$Int$param_defStyleAttr$class_LiveAudienceComingView`: State<Int>? = null

  /**
   * Long default 1000L. The field, its State and the getter's return type all agree because
   * liveLiteral takes its State type from the default value passed in.
   */
  private var `Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_showNextDelay$class_LiveAudienceComingView`: Long = 1000L
  /**
   * Holds a State<Long> once created. A State of another numeric type could not be stored here, so
   * the key and default must stay Long together.
   */
  private var `State$Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_showNextDelay$class_LiveAudienceComingView`: State<Long>? = null

  /**
   * String defaults are stored as written and returned unchanged. No getter here formats, trims or
   * joins them.
   */
  private var `String$0$str$arg_0$call_addData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView_1$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_StartTest`: String = "消息"
  private var `State$String$0$str$arg_0$call_addData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView_1$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_StartTest`: State<String>? = null

  /**
   * Default text returned by the getter whose key ends in call-i. It sits beside a near-identical
   * key ending in call-i-1, and each keeps its own field and State.
   */
  private var `String$0$str$arg_1$call_i$branch$if_1$fun_showNext$class_LiveAudienceComingView`: String = "dataList.size"
  private var `State$String$0$str$arg_1$call_i$branch$if_1$fun_showNext$class_LiveAudienceComingView`: State<String>? = null

  private var `String$0$str$arg_1$call_i_1$branch$if_1$fun_showNext$class_LiveAudienceComingView`: String = "this.visibility"
  private var `State$String$0$str$arg_1$call_i_1$branch$if_1$fun_showNext$class_LiveAudienceComingView`: State<String>? = null

  /**
   * Default text with a leading space, kept as is. The getter returns it character for character.
   */
  private var `String$1$str$arg_0$call_addData$body$loop$fun_$anonymous$$arg_0$call_apply$val_comingView$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_StartTest`: String = " 来了~~~~~"
  private var `State$String$1$str$arg_0$call_addData$body$loop$fun_$anonymous$$arg_0$call_apply$val_comingView$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_StartTest`: State<String>? = null

  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView_1$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_StartTest`: String = "点击添加消息"
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView_1$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_StartTest`: State<String>? = null

  /**
   * Last pair in the object; its getter follows the same flag check and lazy State creation as all
   * the others.
   */
  private var `String$arg_1$call_i$fun_addData$class_LiveAudienceComingView`: String = "addData"
  private var `State$String$arg_1$call_i$fun_addData$class_LiveAudienceComingView`: State<String>? = null


  /**
   * Reads isLiveLiteralsEnabled on every call, not once. Turning the flag off later therefore
   * makes this getter fall back to the default field even after a State was cached. Worked case:
   * flag off returns true. The first call with the flag on seeds a State with true, caches it and
   * returns true. If the tooling then sets that State to false, later calls return false.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-delay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showNextDelay\$class-LiveAudienceComingView", offset = 3052)
  fun `Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_showNextDelay$class_LiveAudienceComingView`(): Boolean {
    // Checking the flag before touching the cache means no State is allocated and liveLiteral is
    // never called while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_showNextDelay$class_LiveAudienceComingView`
    }
    // Copied to a local so the null check, the assignment and the final read all use one
    // reference.
    var state = `State$Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_showNextDelay$class_LiveAudienceComingView`
    if (state == null) {
      // The key string here must equal the key in the LiveLiteralInfo annotation above. It uses
      // hyphens and escaped dollar signs where the member names use underscores, so an edit to one
      // form must be mirrored in the other.
      state = liveLiteral(
        "Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-delay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showNextDelay\$class-LiveAudienceComingView",
        `Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_showNextDelay$class_LiveAudienceComingView`
      )
      // Storing the State lets later calls skip liveLiteral and read the same State, keeping any
      // value the tooling has set.
      `State$Boolean$$$this$call_$get_ob$$$this$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_showNextDelay$class_LiveAudienceComingView` = state
    }
    // Returns what the State holds now. After an update from the tooling this can differ from the
    // default field, which keeps its declared value.
    return state.value
  }


  /**
   * Flag off returns true. Flag on returns the value of a State seeded with true from the paired
   * field and cached after the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowing\$\$branch\$if\$branch\$if-1\$fun-showNext\$class-LiveAudienceComingView", offset = 4320)
  fun `Boolean$arg_0$call_$set_isShowing$$branch$if$branch$if_1$fun_showNext$class_LiveAudienceComingView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShowing$$branch$if$branch$if_1$fun_showNext$class_LiveAudienceComingView`
    }
    var state = `State$Boolean$arg_0$call_$set_isShowing$$branch$if$branch$if_1$fun_showNext$class_LiveAudienceComingView`
    if (state == null) {
      // Seeded from the default field as it stands at this first enabled call. Later edits to that
      // field would not reach the State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isShowing\$\$branch\$if\$branch\$if-1\$fun-showNext\$class-LiveAudienceComingView",
        `Boolean$arg_0$call_$set_isShowing$$branch$if$branch$if_1$fun_showNext$class_LiveAudienceComingView`
      )
      `State$Boolean$arg_0$call_$set_isShowing$$branch$if$branch$if_1$fun_showNext$class_LiveAudienceComingView` = state
    }
    return state.value
  }


  /**
   * Same steps starting from false. Flag off gives false, and the first enabled call seeds and
   * caches a State holding false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowing\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showNextDelay\$class-LiveAudienceComingView", offset = 3190)
  fun `Boolean$arg_0$call_$set_isShowing$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_showNextDelay$class_LiveAudienceComingView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShowing$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_showNextDelay$class_LiveAudienceComingView`
    }
    var state = `State$Boolean$arg_0$call_$set_isShowing$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_showNextDelay$class_LiveAudienceComingView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isShowing\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showNextDelay\$class-LiveAudienceComingView",
        `Boolean$arg_0$call_$set_isShowing$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_showNextDelay$class_LiveAudienceComingView`
      )
      `State$Boolean$arg_0$call_$set_isShowing$$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_showNextDelay$class_LiveAudienceComingView` = state
    }
    // Reads the cached State, so the value can flip from false only through an update to that
    // State.
    return state.value
  }


  /**
   * Int getter with default 0. A cached State holding 0 and the field holding 0 give the same
   * result, so only the null check on the cache shows whether liveLiteral has run.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-removeAt\$arg-0\$call-\$set-curComingData\$\$branch\$if\$branch\$if-1\$fun-showNext\$class-LiveAudienceComingView", offset = 4375)
  fun `Int$arg_0$call_removeAt$arg_0$call_$set_curComingData$$branch$if$branch$if_1$fun_showNext$class_LiveAudienceComingView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_removeAt$arg_0$call_$set_curComingData$$branch$if$branch$if_1$fun_showNext$class_LiveAudienceComingView`
    }
    var state = `State$Int$arg_0$call_removeAt$arg_0$call_$set_curComingData$$branch$if$branch$if_1$fun_showNext$class_LiveAudienceComingView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-removeAt\$arg-0\$call-\$set-curComingData\$\$branch\$if\$branch\$if-1\$fun-showNext\$class-LiveAudienceComingView",
        `Int$arg_0$call_removeAt$arg_0$call_$set_curComingData$$branch$if$branch$if_1$fun_showNext$class_LiveAudienceComingView`
      )
      `State$Int$arg_0$call_removeAt$arg_0$call_$set_curComingData$$branch$if$branch$if_1$fun_showNext$class_LiveAudienceComingView` = state
    }
    return state.value
  }


  /**
   * Uses its own 0 default and State field. Tooling changes made under the removeAt key above do
   * not reach this getter, because its key is a different string.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$fun-showNext\$class-LiveAudienceComingView", offset = 4287)
  fun `Int$arg_1$call_greater$cond$if$branch$if_1$fun_showNext$class_LiveAudienceComingView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if_1$fun_showNext$class_LiveAudienceComingView`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if_1$fun_showNext$class_LiveAudienceComingView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$fun-showNext\$class-LiveAudienceComingView",
        `Int$arg_1$call_greater$cond$if$branch$if_1$fun_showNext$class_LiveAudienceComingView`
      )
      `State$Int$arg_1$call_greater$cond$if$branch$if_1$fun_showNext$class_LiveAudienceComingView` = state
    }
    // Returns 0 until the State under this key is changed, then returns the new Int.
    return state.value
  }


  /**
   * Key names only a class. Flag off returns 8; flag on returns the value of a State seeded with
   * 8.
   */
  @LiveLiteralInfo(key = "Int\$class-AttachLifecycle", offset = -1)
  fun `Int$class_AttachLifecycle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AttachLifecycle`
    }
    var state = `State$Int$class_AttachLifecycle`
    if (state == null) {
      // The key here fits on one line but must still match the annotation's key exactly, or this
      // State is registered under a different key.
      state = liveLiteral("Int\$class-AttachLifecycle", `Int$class_AttachLifecycle`)
      `State$Int$class_AttachLifecycle` = state
    }
    return state.value
  }


  /**
   * Same pattern and default 8 as the getter above, with a key and State field of its own.
   */
  @LiveLiteralInfo(key = "Int\$class-ComingData", offset = -1)
  fun `Int$class_ComingData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ComingData`
    }
    var state = `State$Int$class_ComingData`
    if (state == null) {
      state = liveLiteral("Int\$class-ComingData", `Int$class_ComingData`)
      `State$Int$class_ComingData` = state
    }
    return state.value
  }


  /**
   * Third class-keyed getter starting at 8; it returns 8 until its own State is changed.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveAudienceComingView", offset = -1)
  fun `Int$class_LiveAudienceComingView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveAudienceComingView`
    }
    var state = `State$Int$class_LiveAudienceComingView`
    if (state == null) {
      state = liveLiteral("Int\$class-LiveAudienceComingView", `Int$class_LiveAudienceComingView`)
      `State$Int$class_LiveAudienceComingView` = state
    }
    return state.value
  }


  /**
   * Flag off returns 0. With the flag on, the first call seeds a State<Int> with 0 and caches it
   * for the next calls.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-LiveAudienceComingView", offset = 1197)
  fun `Int$param_defStyleAttr$class_LiveAudienceComingView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_LiveAudienceComingView`
    }
    var state = `State$Int$param_defStyleAttr$class_LiveAudienceComingView`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-LiveAudienceComingView",
        `Int$param_defStyleAttr$class_LiveAudienceComingView`
      )
      `State$Int$param_defStyleAttr$class_LiveAudienceComingView` = state
    }
    return state.value
  }


  /**
   * Flag off returns 1000L. The first enabled call creates a State<Long> seeded with 1000L. If the
   * tooling sets it to 2000L, later calls return 2000L while the default field still reads 1000L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showNextDelay\$class-LiveAudienceComingView", offset = 3066)
  fun `Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_showNextDelay$class_LiveAudienceComingView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_showNextDelay$class_LiveAudienceComingView`
    }
    var state = `State$Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_showNextDelay$class_LiveAudienceComingView`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showNextDelay\$class-LiveAudienceComingView",
        `Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_showNextDelay$class_LiveAudienceComingView`
      )
      `State$Long$arg_0$call_delay$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_showNextDelay$class_LiveAudienceComingView` = state
    }
    // The State value is returned as a Long with no unit or range check, so any Long the State
    // holds reaches the caller.
    return state.value
  }


  /**
   * Flag off returns the paired field's text unchanged. Flag on returns the State's current text,
   * seeded from that field on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-addData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView-1\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StartTest", offset = 6562)
  fun `String$0$str$arg_0$call_addData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView_1$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_StartTest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_addData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView_1$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_StartTest`
    }
    var state = `State$String$0$str$arg_0$call_addData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView_1$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_StartTest`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-addData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView-1\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StartTest",
        `String$0$str$arg_0$call_addData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView_1$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_StartTest`
      )
      `State$String$0$str$arg_0$call_addData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView_1$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_StartTest` = state
    }
    // Only changes made through the State under this long key can alter the returned text.
    return state.value
  }


  /**
   * Its key differs from the next getter's only in call-i versus call-i-1. The two keys are
   * different strings, and each getter keeps its own State field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if-1\$fun-showNext\$class-LiveAudienceComingView", offset = 4163)
  fun `String$0$str$arg_1$call_i$branch$if_1$fun_showNext$class_LiveAudienceComingView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$branch$if_1$fun_showNext$class_LiveAudienceComingView`
    }
    var state = `State$String$0$str$arg_1$call_i$branch$if_1$fun_showNext$class_LiveAudienceComingView`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$branch\$if-1\$fun-showNext\$class-LiveAudienceComingView",
        `String$0$str$arg_1$call_i$branch$if_1$fun_showNext$class_LiveAudienceComingView`
      )
      `State$String$0$str$arg_1$call_i$branch$if_1$fun_showNext$class_LiveAudienceComingView` = state
    }
    return state.value
  }


  /**
   * Flag off returns its default text. Flag on creates and caches a State the first time, then
   * returns that State's text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-1\$branch\$if-1\$fun-showNext\$class-LiveAudienceComingView", offset = 4219)
  fun `String$0$str$arg_1$call_i_1$branch$if_1$fun_showNext$class_LiveAudienceComingView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i_1$branch$if_1$fun_showNext$class_LiveAudienceComingView`
    }
    var state = `State$String$0$str$arg_1$call_i_1$branch$if_1$fun_showNext$class_LiveAudienceComingView`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i-1\$branch\$if-1\$fun-showNext\$class-LiveAudienceComingView",
        `String$0$str$arg_1$call_i_1$branch$if_1$fun_showNext$class_LiveAudienceComingView`
      )
      `State$String$0$str$arg_1$call_i_1$branch$if_1$fun_showNext$class_LiveAudienceComingView` = state
    }
    return state.value
  }


  /**
   * Key starts with a 1 where the first String key starts with a 0. These are distinct strings, so
   * the two getters never share a State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-addData\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-comingView\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StartTest", offset = 6254)
  fun `String$1$str$arg_0$call_addData$body$loop$fun_$anonymous$$arg_0$call_apply$val_comingView$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_StartTest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_addData$body$loop$fun_$anonymous$$arg_0$call_apply$val_comingView$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_StartTest`
    }
    var state = `State$String$1$str$arg_0$call_addData$body$loop$fun_$anonymous$$arg_0$call_apply$val_comingView$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_StartTest`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-addData\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$val-comingView\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StartTest",
        `String$1$str$arg_0$call_addData$body$loop$fun_$anonymous$$arg_0$call_apply$val_comingView$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_StartTest`
      )
      // Cached so that repeated calls return the same State and do not call liveLiteral again.
      `State$String$1$str$arg_0$call_addData$body$loop$fun_$anonymous$$arg_0$call_apply$val_comingView$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_StartTest` = state
    }
    return state.value
  }


  /**
   * Flag off returns the default text. Flag on returns the State seeded from it, which the tooling
   * may later change.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView-1\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StartTest", offset = 6456)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView_1$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_StartTest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView_1$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_StartTest`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView_1$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_StartTest`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-addView-1\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StartTest",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView_1$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_StartTest`
      )
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView_1$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_StartTest` = state
    }
    return state.value
  }


  /**
   * Flag off returns the paired default text. Flag on follows the same seed-then-cache steps as
   * every getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-addData\$class-LiveAudienceComingView", offset = 4835)
  fun `String$arg_1$call_i$fun_addData$class_LiveAudienceComingView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_addData$class_LiveAudienceComingView`
    }
    var state = `State$String$arg_1$call_i$fun_addData$class_LiveAudienceComingView`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-i\$fun-addData\$class-LiveAudienceComingView",
        `String$arg_1$call_i$fun_addData$class_LiveAudienceComingView`
      )
      `State$String$arg_1$call_i$fun_addData$class_LiveAudienceComingView` = state
    }
    // Returns the cached State's current String, which can differ from the default field once the
    // State has been updated.
    return state.value
  }
}
