/*
 * Holds five default literals (one Boolean, three Int and one String) and hands each out through
 * its own getter, which chooses between a plain field and a shared State. Every getter checks
 * isLiveLiteralsEnabled first. When it is off, the getter returns the field and never creates a
 * State. When it is on, the first call asks liveLiteral for a State under the getter's key, seeded
 * with the field, and caches it in the paired nullable field; every later call reads that State
 * instead. The getters share nothing with each other and can be called in any order.
 */
package com.briralia.handshop.task.sort_task.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its stored default, or a lazily created live-editable State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/sort_task/view/ExpandClickTextView.kt")
object `LiveLiterals$ExpandClickTextViewKt` {
  /**
   * Seed value: it is returned directly while live literals are off, and it is passed to
   * liveLiteral on the first call made with them on. Nothing here writes it, so it stays false.
   */
  private var underlineTextValue: Boolean = false
  /**
   * Stays null until the first call made with live literals on, and is never cleared afterwards.
   * From then on the field above serves only as the seed that was already used.
   */
  private var stateUnderlineText: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text; keep
   * them in step when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setUnderlineText${'$'}fun-updateDrawState${'$'}class-${'$'}no-name-provided${'$'}${'$'}1${'$'}vararg${'$'}arg-1${'$'}call-append${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}set-doOnMeasureFirst${'$'}${'$'}fun-setDefaultText", offset = 2926)
  fun  `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_$set_doOnMeasureFirst$$fun_setDefaultText`(): Boolean {
        // With live literals off, this returns false without reading or allocating the cached
        // State.
        if(!isLiveLiteralsEnabled) {
          return underlineTextValue
    }

    // Reads the cache once into a local, so the null check and the value read below act on the
    // same reference.
    val cached = stateUnderlineText
    return if (cached == null) {
        // liveLiteral returns a State for this key, seeded with false. Storing it on the next line
        // lets later calls skip this lookup.
        val created = liveLiteral("Boolean${'$'}arg-0${'$'}call-setUnderlineText${'$'}fun-updateDrawState${'$'}class-${'$'}no-name-provided${'$'}${'$'}1${'$'}vararg${'$'}arg-1${'$'}call-append${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}set-doOnMeasureFirst${'$'}${'$'}fun-setDefaultText", underlineTextValue)
        stateUnderlineText = created
        created.value
    } else  {
         // On later calls this returns the State's current value, which can differ from false if
         // the value held under this key has been changed.
         cached.value
    }
  }

  /**
   * Int seed of 0, handled the same way as the Boolean pair above.
   */
  private var showTextLengthValue: Int = 0
  private var stateShowTextLength: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-subSequence${'$'}${'$'}this${'$'}call-toString${'$'}val-showText${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}set-doOnMeasureFirst${'$'}${'$'}fun-setDefaultText", offset = 2038)
  fun  `Int$arg_0$call_subSequence$$this$call_toString$val_showText$body$loop$branch$if$fun_$anonymous$$arg_0$call_$set_doOnMeasureFirst$$fun_setDefaultText`(): Int {
        if(!isLiveLiteralsEnabled) {
          // Example: with live literals off, every call returns 0 and no State is made.
          return showTextLengthValue
    }

    val cached = stateShowTextLength
    return if (cached == null) {
        val created = liveLiteral("Int${'$'}arg-0${'$'}call-subSequence${'$'}${'$'}this${'$'}call-toString${'$'}val-showText${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}set-doOnMeasureFirst${'$'}${'$'}fun-setDefaultText", showTextLengthValue)
        stateShowTextLength = created
        created.value
    } else  {
         cached.value
    }
  }

  /**
   * Int seed of 8. A first call made with live literals on creates a State holding 8 and returns 8
   * until that State changes.
   */
  private var expandClickTextViewDefault: Int = 8
  private var stateExpandClickTextViewDefault: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-ExpandClickTextView", offset = -1)
  fun  `Int$class_ExpandClickTextView`(): Int {
        if(!isLiveLiteralsEnabled) {
          return expandClickTextViewDefault
    }

    val cached = stateExpandClickTextViewDefault
    return if (cached == null) {
        // Seeds the State with 8; the key string must equal the one in the annotation above.
        val created = liveLiteral("Int${'$'}class-ExpandClickTextView", expandClickTextViewDefault)
        stateExpandClickTextViewDefault = created
        created.value
    } else  {
         cached.value
    }
  }

  /**
   * Int seed of 0, used like the other Int seeds in this object.
   */
  private var defStyleAttrDefault: Int = 0
  private var stateDefStyleAttrDefault: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}param-defStyleAttr${'$'}class-ExpandClickTextView", offset = 709)
  fun  `Int$param_defStyleAttr$class_ExpandClickTextView`(): Int {
        if(!isLiveLiteralsEnabled) {
          return defStyleAttrDefault
    }

    val cached = stateDefStyleAttrDefault
    return if (cached == null) {
        val created = liveLiteral("Int${'$'}param-defStyleAttr${'$'}class-ExpandClickTextView", defStyleAttrDefault)
        stateDefStyleAttrDefault = created
        created.value
    } else  {
         cached.value
    }
  }

  /**
   * String seed: returned as is while live literals are off, and used only as the initial State
   * value once they are on.
   */
  private var colorValueSpanColor: String = "#5b698a"
  private var stateColorValueSpanColor: State<String>? = null

  @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-color${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-colorValueSpan${'$'}${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-append${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}set-doOnMeasureFirst${'$'}${'$'}fun-setDefaultText", offset = 2438)
  fun  `String$$$this$call_color$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_$set_doOnMeasureFirst$$fun_setDefaultText`(): String {
        if(!isLiveLiteralsEnabled) {
          return colorValueSpanColor
    }

    val cached = stateColorValueSpanColor
    return if (cached == null) {
        // Same lookup-and-cache step as the Boolean and Int getters, here producing a State of
        // String.
        val created = liveLiteral("String${'$'}${'$'}${'$'}this${'$'}call-color${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-colorValueSpan${'$'}${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-append${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}set-doOnMeasureFirst${'$'}${'$'}fun-setDefaultText", colorValueSpanColor)
        stateColorValueSpanColor = created
        created.value
    } else  {
         // Returns the cached State's value, which is the seed string unless the value under this
         // key has been changed.
         cached.value
    }
  }
}
