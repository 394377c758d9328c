/*
 * Supplies 36 constant values (10 Boolean, 16 Int, 10 String), each through a getter that either
 * returns a hard-coded default or, when the Compose runtime flag isLiveLiteralsEnabled is on,
 * returns the current value of a State obtained from liveLiteral under a fixed key. Every literal
 * has three members: a private default field, a private nullable State cache field, and the public
 * getter. The getter is the only code here that reads either field, and it is the only code that
 * writes the cache. The first call made while the flag is on creates the State and stores it, and
 * later calls reuse it. The keys and member names describe places in ShowExpandTextView.kt, the
 * file named in the object's annotation.
 */
package com.briralia.handshop.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literal values used by ShowExpandTextView; each getter returns the default value,
// or a lazily created live-literal State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/ShowExpandTextView.kt")
object `LiveLiterals$ShowExpandTextViewKt` {
  /**
   * The ten Boolean defaults start here. Each one is what its getter returns while live literals
   * are off, and it seeds the State the first time they are on. Because they are private to this
   * object and no statement here assigns them again, they keep these initial values.
   */
  private var `Boolean$arg_0$call_$set_isCalculate$$branch$if$fun_onMeasure$class_ShowExpandTextView`: Boolean = true
  /**
   * This key differs from the previous one only in the "if_1" segment, so it is a separate literal
   * with its own State, even though both start as true.
   */
  private var `Boolean$arg_0$call_$set_isCalculate$$branch$if_1$fun_onMeasure$class_ShowExpandTextView`: Boolean = true
  /**
   * Defaults to false, unlike the two onMeasure Booleans above. Its key names setExpandText
   * directly rather than an inner branch.
   */
  private var `Boolean$arg_0$call_$set_isCalculate$$fun_setExpandText$class_ShowExpandTextView`: Boolean = false
  /**
   * This field and the next differ only in "branch$if" versus "else$if" in the key. Their defaults
   * also differ: false here and true on the next line. Each has its own State, so a change to one
   * never reaches the other.
   */
  private var `Boolean$arg_0$call_$set_isExpanded$$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: Boolean = false
  /**
   * The else-branch counterpart of the previous field, starting as true.
   */
  private var `Boolean$arg_0$call_$set_isExpanded$$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: Boolean = true
  /**
   * False under the branch$if key. The else$if twin on the next line is also false, but it still
   * has its own State and getter.
   */
  private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: Boolean = false
  /**
   * False under the else$if key. It can diverge from the line above only through its own State.
   */
  private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: Boolean = false
  /**
   * True, under a key that places it as the second argument of a breakText call.
   */
  private var `Boolean$arg_1$call_breakText$val_breakIndex$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: Boolean = true
  /**
   * Another branch pair: false here under branch$if, and true on the next line under else$if. The
   * key places both as the second argument of a setExpandText call.
   */
  private var `Boolean$arg_1$call_setExpandText$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: Boolean = false
  /**
   * The else$if twin of the line above, starting as true.
   */
  private var `Boolean$arg_1$call_setExpandText$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: Boolean = true

  /**
   * The sixteen Int defaults start here. Their values are 0, 1, 2, -1 or 8. Each getter returns
   * its value unchanged while live literals are off.
   */
  private var `Int$arg_0$call_minus$arg_0$call_EQEQ$cond$else$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: Int = 1
  /**
   * Holds 2, the only Int default with that value. Its key places it as the subtrahend in a minus
   * call tied to getLineEnd and a val named allCount.
   */
  private var `Int$arg_0$call_minus$arg_0$call_getLineEnd$$this$call_plus$val_allCount$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: Int = 2
  /**
   * Two keys in this block name a subSequence call: this one through getLineEnd and the one two
   * lines below through getLineStart. Both start at 1 but are cached separately.
   */
  private var `Int$arg_0$call_minus$arg_0$call_getLineEnd$arg_1$call_subSequence$val_subSequence$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: Int = 1
  /**
   * Starts at 1, under a key that names getLineRight, two plus calls and a greater comparison.
   */
  private var `Int$arg_0$call_minus$arg_0$call_getLineRight$$this$call_plus$$this$call_plus$arg_0$call_greater$branch$else$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: Int = 1
  /**
   * Starts at 1. It is the getLineStart counterpart of the getLineEnd subSequence literal above.
   */
  private var `Int$arg_0$call_minus$arg_0$call_getLineStart$arg_0$call_subSequence$val_subSequence$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: Int = 1
  /**
   * The three keys from here down that name onMeasure with plus all start at 1. They are still
   * independent literals.
   */
  private var `Int$arg_0$call_plus$arg_0$call_setMaxLines$branch$if$fun_onMeasure$class_ShowExpandTextView`: Int = 1
  private var `Int$arg_0$call_plus$arg_0$call_times$val_needHeight$branch$if$fun_onMeasure$class_ShowExpandTextView`: Int = 1
  private var `Int$arg_0$call_plus$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_onMeasure$class_ShowExpandTextView`: Int = 1
  /**
   * Starts at 0, as does the next line. One key reads set_showContent and the other
   * val_showContent, so they are separate entries.
   */
  private var `Int$arg_0$call_subSequence$set_showContent$branch$if$body$loop$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: Int = 0
  private var `Int$arg_0$call_subSequence$val_showContent$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: Int = 0
  /**
   * Holds -1, the value String.indexOf returns when nothing is found. The key places it in an
   * equality check inside the same loop whose key, in the String block, names an indexOf call.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: Int = -1
  /**
   * Both "greater" keys, this one under onMeasure and the next under setExpandText, start at 0.
   */
  private var `Int$arg_1$call_greater$cond$cond$cond$cond$if$fun_onMeasure$class_ShowExpandTextView`: Int = 0
  private var `Int$arg_1$call_greater$cond$cond$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: Int = 0
  /**
   * Starts at 0, under a key that names a when branch feeding greaterOrEqual in onMeasure.
   */
  private var `Int$branch$when$arg_0$call_greaterOrEqual$branch$cond$cond$if$fun_onMeasure$class_ShowExpandTextView`: Int = 0
  /**
   * Holds 8 under the shortest key, Int$class-ShowExpandTextView. Its getter's annotation records
   * offset -1, while every other getter records a positive offset.
   */
  private var `Int$class_ShowExpandTextView`: Int = 8
  /**
   * Starts at -1, under a key naming a val called index. This key shares its setExpandText path
   * with the indexOf literal below.
   */
  private var `Int$val_index$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: Int = -1

  /**
   * The ten String defaults start here. This line and the next hold the same #RRGGBB colour text
   * under two keys that differ only in branch$if versus else$if. Because each has its own State,
   * the two can hold different strings at run time.
   */
  private var `String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: String = "#5b698a"
  /**
   * The same colour text as the line above, under the else$if key.
   */
  private var `String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: String = "#5b698a"
  /**
   * The key places this text as the argument of a println call in onMeasure.
   */
  private var `String$0$str$arg_0$call_println$branch$if$fun_onMeasure$class_ShowExpandTextView`: String = "ShowExpandTextView needHeight"
  /**
   * A single newline character. The next line holds the same character for the other branch.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: String = "\n"
  /**
   * A newline under the else$if key, independent of the line above.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: String = "\n"
  /**
   * Chinese for "collapse". The next line holds the Chinese for "full text". The two keys differ
   * only in branch$if versus else$if.
   */
  private var `String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: String = "收起"
  /**
   * Chinese for "full text", under the else$if key.
   */
  private var `String$arg_0$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: String = "全文"
  /**
   * A newline used, according to its key, as the argument of indexOf inside a loop. It is separate
   * from the two newline literals above.
   */
  private var `String$arg_0$call_indexOf$set_index$body$loop$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: String = "\n"
  /**
   * A single Chinese character. The key places it as the argument of measureText inside a greater
   * comparison.
   */
  private var `String$arg_0$call_measureText$arg_0$call_plus$arg_0$call_greater$branch$else$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: String = "测"
  /**
   * Three ASCII full stops, under a key naming a val called expandSequence.
   */
  private var `String$val_expandSequence$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: String = "..."

  /**
   * The ten Boolean State caches start here, one for each default above and in the same order.
   * Each starts as null, and only its own getter assigns it, on the first call made while live
   * literals are on. After that, it keeps pointing to the same State object.
   */
  private var `State$Boolean$arg_0$call_$set_isCalculate$$branch$if$fun_onMeasure$class_ShowExpandTextView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCalculate$$branch$if_1$fun_onMeasure$class_ShowExpandTextView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isCalculate$$fun_setExpandText$class_ShowExpandTextView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isExpanded$$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isExpanded$$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_breakText$val_breakIndex$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setExpandText$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setExpandText$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: State<Boolean>? = null

  /**
   * The sixteen Int caches follow the same rule as the Boolean ones. A null value means no enabled
   * call has happened yet for that key.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_EQEQ$cond$else$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_getLineEnd$$this$call_plus$val_allCount$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_getLineEnd$arg_1$call_subSequence$val_subSequence$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_getLineRight$$this$call_plus$$this$call_plus$arg_0$call_greater$branch$else$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_getLineStart$arg_0$call_subSequence$val_subSequence$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_setMaxLines$branch$if$fun_onMeasure$class_ShowExpandTextView`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_times$val_needHeight$branch$if$fun_onMeasure$class_ShowExpandTextView`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_onMeasure$class_ShowExpandTextView`: State<Int>? = null
  private var `State$Int$arg_0$call_subSequence$set_showContent$branch$if$body$loop$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: State<Int>? = null
  private var `State$Int$arg_0$call_subSequence$val_showContent$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$cond$cond$cond$if$fun_onMeasure$class_ShowExpandTextView`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$cond$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_greaterOrEqual$branch$cond$cond$if$fun_onMeasure$class_ShowExpandTextView`: State<Int>? = null
  private var `State$Int$class_ShowExpandTextView`: State<Int>? = null
  private var `State$Int$val_index$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: State<Int>? = null

  /**
   * The ten String caches. As with the others, a non-null value means the getter no longer reads
   * the default field while live literals stay on.
   */
  private var `State$String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: State<String>? = null
  private var `State$String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: State<String>? = null
  private var `State$String$0$str$arg_0$call_println$branch$if$fun_onMeasure$class_ShowExpandTextView`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: State<String>? = null
  private var `State$String$arg_0$call_indexOf$set_index$body$loop$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: State<String>? = null
  private var `State$String$arg_0$call_measureText$arg_0$call_plus$arg_0$call_greater$branch$else$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: State<String>? = null
  private var `State$String$val_expandSequence$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`: State<String>? = null

  /**
   * Returns the first onMeasure Boolean, which defaults to true. The getters are ordered
   * alphabetically by key, not by the offsets their annotations record: this one records 1690 and
   * the next records 2033.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCalculate\$\$branch\$if\$fun-onMeasure\$class-ShowExpandTextView", offset = 1690)
  fun `Boolean$arg_0$call_$set_isCalculate$$branch$if$fun_onMeasure$class_ShowExpandTextView`(): Boolean {
    // While the runtime flag is off, the getter returns the default and never touches the cache.
    // This is still true after a State was cached during an earlier enabled call, so turning the
    // flag off brings back the default value.
    if (!isLiveLiteralsEnabled) {
      // The bare name without parentheses resolves to the private Boolean property, not to this
      // function, so nothing recurses. Kotlin lets a property and a function share a name.
      return `Boolean$arg_0$call_$set_isCalculate$$branch$if$fun_onMeasure$class_ShowExpandTextView`
    }
    // The cache is read once into a local, so the null test and the later use see the same
    // reference.
    val tmpThis = `State$Boolean$arg_0$call_$set_isCalculate$$branch$if$fun_onMeasure$class_ShowExpandTextView`
    // This value is read up front but used only when tmpThis is null. Once a State is cached, the
    // default field is no longer consulted.
    val tmpDefault = `Boolean$arg_0$call_$set_isCalculate$$branch$if$fun_onMeasure$class_ShowExpandTextView`

    // The elvis uses the cached State when there is one; otherwise liveLiteral creates a State
    // under this key, seeded with the default. In both cases .value is read on every call, so a
    // change to that State's value shows up on the next call.
    return (tmpThis
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isCalculate\$\$branch\$if\$fun-onMeasure\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // The also block sits on the right side of the elvis, so this store runs only when a
              // new State was just created. Without it, every enabled call would call liveLiteral
              // again.
              `State$Boolean$arg_0$call_$set_isCalculate$$branch$if$fun_onMeasure$class_ShowExpandTextView` = it
            })
        .value
  }

  /**
   * Returns the onMeasure Boolean whose key carries "if_1", which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCalculate\$\$branch\$if-1\$fun-onMeasure\$class-ShowExpandTextView", offset = 2033)
  fun `Boolean$arg_0$call_$set_isCalculate$$branch$if_1$fun_onMeasure$class_ShowExpandTextView`(): Boolean {
    // When the flag is off, the cache is skipped, just as in the getter above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCalculate$$branch$if_1$fun_onMeasure$class_ShowExpandTextView`
    }
    // This cache field belongs only to the if_1 key. It is unrelated to the first getter's cache,
    // even though the names are nearly identical.
    val tmpThis = `State$Boolean$arg_0$call_$set_isCalculate$$branch$if_1$fun_onMeasure$class_ShowExpandTextView`
    val tmpDefault = `Boolean$arg_0$call_$set_isCalculate$$branch$if_1$fun_onMeasure$class_ShowExpandTextView`

    // The string passed to liveLiteral matches the annotation key exactly, with '-' where the
    // member name has '_'. Keeping the two identical makes them name the same entry.
    return (tmpThis
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isCalculate\$\$branch\$if-1\$fun-onMeasure\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This runs only on the first enabled call. Later calls take the cached branch of
              // the elvis.
              `State$Boolean$arg_0$call_$set_isCalculate$$branch$if_1$fun_onMeasure$class_ShowExpandTextView` = it
            })
        .value
  }

  /**
   * Returns the setExpandText Boolean, which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCalculate\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 5638)
  fun `Boolean$arg_0$call_$set_isCalculate$$fun_setExpandText$class_ShowExpandTextView`(): Boolean {
    // The disabled path returns false here without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCalculate$$fun_setExpandText$class_ShowExpandTextView`
    }
    // Null until the first enabled call. After that it is the State whose value this getter
    // returns.
    val tmpThis = `State$Boolean$arg_0$call_$set_isCalculate$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `Boolean$arg_0$call_$set_isCalculate$$fun_setExpandText$class_ShowExpandTextView`

    // With no cache yet, liveLiteral is seeded with false. Whatever value the State holds later is
    // what callers receive.
    return (tmpThis
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isCalculate\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This stores the new State, so every later enabled call reuses the same object
              // instead of creating another.
              `State$Boolean$arg_0$call_$set_isCalculate$$fun_setExpandText$class_ShowExpandTextView` = it
            })
        .value
  }

  /**
   * Returns the branch$if Boolean from the onClick key, which defaults to false. Its else$if twin,
   * two getters below, defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 6642)
  fun `Boolean$arg_0$call_$set_isExpanded$$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`(): Boolean {
    // The default field is returned unchanged while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isExpanded$$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    }
    // This cache holds only the branch$if State. The else$if State sits in a different field.
    val tmpThis = `State$Boolean$arg_0$call_$set_isExpanded$$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `Boolean$arg_0$call_$set_isExpanded$$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`

    // The key names the branch$if path. Mixing it up with the else$if key, which differs in one
    // segment, would make this getter read the other branch's State.
    return (tmpThis
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isExpanded\$\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This stores the State once. The also block's value is the same State, so .value is
              // still read from it.
              `State$Boolean$arg_0$call_$set_isExpanded$$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the else$if Boolean from the onClick key, which defaults to true. Its branch$if twin
   * defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 8598)
  fun `Boolean$arg_0$call_$set_isExpanded$$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`(): Boolean {
    // With the flag off, the result is the default field, which is true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isExpanded$$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    }
    // A separate cache from the branch$if getter above, so the two values can differ at run time.
    val tmpThis = `State$Boolean$arg_0$call_$set_isExpanded$$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `Boolean$arg_0$call_$set_isExpanded$$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`

    // liveLiteral is seeded with true. Its key differs from the previous getter's only in else$if.
    return (tmpThis
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isExpanded\$\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // Caching happens only when a new State was made, which happens once per enabled
              // session of this object.
              `State$Boolean$arg_0$call_$set_isExpanded$$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the updateDrawState Boolean for the branch$if key, which defaults to false. The key
   * names setUnderlineText as its consumer.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 6996)
  fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`(): Boolean {
    // With the flag off, false is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    }
    // This cache is tied to the branch$if setUnderlineText key only.
    val tmpThis = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`

    // If nothing is cached yet, a State is created and seeded with false, and its current value is
    // returned.
    return (tmpThis
        ?: liveLiteral("Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This keeps the State for later calls. Once it is stored, tmpDefault is no longer
              // used.
              `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the else$if setUnderlineText Boolean, which also defaults to false. Sharing a value
   * with its twin does not mean sharing a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 8950)
  fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`(): Boolean {
    // The disabled path returns the else$if default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    }
    // This cache is distinct from the branch$if one, even though both start from false.
    val tmpThis = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`

    // The key differs from the previous getter's only in the else$if segment.
    return (tmpThis
        ?: liveLiteral("Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This stores the State on first creation, so repeated enabled calls return the
              // value of one State.
              `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the breakText Boolean, which defaults to true. The key places it as the second
   * argument of breakText.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-breakText\$val-breakIndex\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 7464)
  fun `Boolean$arg_1$call_breakText$val_breakIndex$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`(): Boolean {
    // While the flag is off, the result is always true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_breakText$val_breakIndex$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    }
    // This cache is null until the first enabled call.
    val tmpThis = `State$Boolean$arg_1$call_breakText$val_breakIndex$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `Boolean$arg_1$call_breakText$val_breakIndex$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`

    // When there is no cache, liveLiteral creates a State seeded with true under the breakText
    // key.
    return (tmpThis
        ?: liveLiteral("Boolean\$arg-1\$call-breakText\$val-breakIndex\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This stores the State once, and later calls read .value from it.
              `State$Boolean$arg_1$call_breakText$val_breakIndex$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the branch$if Boolean passed as the second argument of setExpandText inside onClick,
   * which defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setExpandText\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 6715)
  fun `Boolean$arg_1$call_setExpandText$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`(): Boolean {
    // With the flag off, false is returned without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setExpandText$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    }
    // This cache holds the branch$if State only. The else$if one is in the next getter's field.
    val tmpThis = `State$Boolean$arg_1$call_setExpandText$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `Boolean$arg_1$call_setExpandText$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`

    // This branch's key is seeded with false. The else$if twin is seeded with true.
    return (tmpThis
        ?: liveLiteral("Boolean\$arg-1\$call-setExpandText\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This runs once, when the State is first made.
              `State$Boolean$arg_1$call_setExpandText$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the else$if setExpandText argument, which defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setExpandText\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 8670)
  fun `Boolean$arg_1$call_setExpandText$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`(): Boolean {
    // The disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setExpandText$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    }
    // A separate cache from the branch$if version, so each branch's value can be changed on its
    // own.
    val tmpThis = `State$Boolean$arg_1$call_setExpandText$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `Boolean$arg_1$call_setExpandText$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`

    // The key differs from the previous getter's in a single segment. Both must keep their exact
    // text for each getter to read its own State.
    return (tmpThis
        ?: liveLiteral("Boolean\$arg-1\$call-setExpandText\$fun-onClick\$class-\$no-name-provided\$\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This stores the new State and skips creation on later calls.
              `State$Boolean$arg_1$call_setExpandText$fun_onClick$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the Int subtrahend in an equality check on the setExpandText path, which defaults to
   * 1. This is the first of the sixteen Int getters, which work the same way as the Boolean ones.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-EQEQ\$cond\$else\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 5994)
  fun `Int$arg_0$call_minus$arg_0$call_EQEQ$cond$else$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`(): Int {
    // With the flag off, the Int default of 1 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_EQEQ$cond$else$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    }
    // The State<Int> cache. Null means no enabled call has happened yet.
    val tmpThis = `State$Int$arg_0$call_minus$arg_0$call_EQEQ$cond$else$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `Int$arg_0$call_minus$arg_0$call_EQEQ$cond$else$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`

    // liveLiteral is seeded with 1 when nothing is cached. Afterward, .value returns whatever the
    // State currently holds.
    return (tmpThis
        ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-EQEQ\$cond\$else\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This stores the State so that liveLiteral is called at most once per cache
              // lifetime.
              `State$Int$arg_0$call_minus$arg_0$call_EQEQ$cond$else$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the allCount subtrahend, which defaults to 2. It is the only Int literal with that
   * default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getLineEnd\$\$this\$call-plus\$val-allCount\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 7603)
  fun `Int$arg_0$call_minus$arg_0$call_getLineEnd$$this$call_plus$val_allCount$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`(): Int {
    // The disabled path returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getLineEnd$$this$call_plus$val_allCount$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    }
    // The cache for the allCount key.
    val tmpThis = `State$Int$arg_0$call_minus$arg_0$call_getLineEnd$$this$call_plus$val_allCount$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `Int$arg_0$call_minus$arg_0$call_getLineEnd$$this$call_plus$val_allCount$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`

    // On the first enabled call, a State seeded with 2 is created. On later calls, the cached
    // State's current value is read.
    return (tmpThis
        ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getLineEnd\$\$this\$call-plus\$val-allCount\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This caches the State, so the default field no longer affects the result.
              `State$Int$arg_0$call_minus$arg_0$call_getLineEnd$$this$call_plus$val_allCount$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the getLineEnd subSequence subtrahend, which defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getLineEnd\$arg-1\$call-subSequence\$val-subSequence\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 7375)
  fun `Int$arg_0$call_minus$arg_0$call_getLineEnd$arg_1$call_subSequence$val_subSequence$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`(): Int {
    // With the flag off, this returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getLineEnd$arg_1$call_subSequence$val_subSequence$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    }
    // This cache is separate from the getLineStart counterpart three getters below, although both
    // start at 1.
    val tmpThis = `State$Int$arg_0$call_minus$arg_0$call_getLineEnd$arg_1$call_subSequence$val_subSequence$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `Int$arg_0$call_minus$arg_0$call_getLineEnd$arg_1$call_subSequence$val_subSequence$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`

    // The key names getLineEnd and subSequence. It must stay distinct from the getLineStart key
    // for the two values to stay independent.
    return (tmpThis
        ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getLineEnd\$arg-1\$call-subSequence\$val-subSequence\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This stores the State once.
              `State$Int$arg_0$call_minus$arg_0$call_getLineEnd$arg_1$call_subSequence$val_subSequence$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the getLineRight subtrahend, which defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getLineRight\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-greater\$branch\$else\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 6053)
  fun `Int$arg_0$call_minus$arg_0$call_getLineRight$$this$call_plus$$this$call_plus$arg_0$call_greater$branch$else$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`(): Int {
    // The disabled path returns the default without reading the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getLineRight$$this$call_plus$$this$call_plus$arg_0$call_greater$branch$else$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    }
    // The cache is read once into a local.
    val tmpThis = `State$Int$arg_0$call_minus$arg_0$call_getLineRight$$this$call_plus$$this$call_plus$arg_0$call_greater$branch$else$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `Int$arg_0$call_minus$arg_0$call_getLineRight$$this$call_plus$$this$call_plus$arg_0$call_greater$branch$else$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`

    // A State seeded with 1 is created only when the cache is empty.
    return (tmpThis
        ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getLineRight\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-greater\$branch\$else\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This keeps the State for all later enabled calls.
              `State$Int$arg_0$call_minus$arg_0$call_getLineRight$$this$call_plus$$this$call_plus$arg_0$call_greater$branch$else$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the getLineStart subSequence subtrahend, which defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getLineStart\$arg-0\$call-subSequence\$val-subSequence\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 7339)
  fun `Int$arg_0$call_minus$arg_0$call_getLineStart$arg_0$call_subSequence$val_subSequence$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`(): Int {
    // With the flag off, this returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getLineStart$arg_0$call_subSequence$val_subSequence$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    }
    // This cache is for the getLineStart key only.
    val tmpThis = `State$Int$arg_0$call_minus$arg_0$call_getLineStart$arg_0$call_subSequence$val_subSequence$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `Int$arg_0$call_minus$arg_0$call_getLineStart$arg_0$call_subSequence$val_subSequence$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`

    // The key differs from the getLineEnd subSequence key in the getLineStart segment and the
    // argument position.
    return (tmpThis
        ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getLineStart\$arg-0\$call-subSequence\$val-subSequence\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This stores the State after it is first created.
              `State$Int$arg_0$call_minus$arg_0$call_getLineStart$arg_0$call_subSequence$val_subSequence$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the onMeasure addend passed toward setMaxLines, which defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setMaxLines\$branch\$if\$fun-onMeasure\$class-ShowExpandTextView", offset = 1482)
  fun `Int$arg_0$call_plus$arg_0$call_setMaxLines$branch$if$fun_onMeasure$class_ShowExpandTextView`(): Int {
    // The disabled path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_setMaxLines$branch$if$fun_onMeasure$class_ShowExpandTextView`
    }
    // Null until the first enabled call.
    val tmpThis = `State$Int$arg_0$call_plus$arg_0$call_setMaxLines$branch$if$fun_onMeasure$class_ShowExpandTextView`
    val tmpDefault = `Int$arg_0$call_plus$arg_0$call_setMaxLines$branch$if$fun_onMeasure$class_ShowExpandTextView`

    // When empty, this is seeded with 1 under the setMaxLines key. Otherwise the cached value is
    // read.
    return (tmpThis
        ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-setMaxLines\$branch\$if\$fun-onMeasure\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This caches the State so later calls do not create another.
              `State$Int$arg_0$call_plus$arg_0$call_setMaxLines$branch$if$fun_onMeasure$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the onMeasure addend in the needHeight product, which defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-times\$val-needHeight\$branch\$if\$fun-onMeasure\$class-ShowExpandTextView", offset = 1442)
  fun `Int$arg_0$call_plus$arg_0$call_times$val_needHeight$branch$if$fun_onMeasure$class_ShowExpandTextView`(): Int {
    // While the flag is off, the result is always 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_times$val_needHeight$branch$if$fun_onMeasure$class_ShowExpandTextView`
    }
    // The cache for the needHeight key.
    val tmpThis = `State$Int$arg_0$call_plus$arg_0$call_times$val_needHeight$branch$if$fun_onMeasure$class_ShowExpandTextView`
    val tmpDefault = `Int$arg_0$call_plus$arg_0$call_times$val_needHeight$branch$if$fun_onMeasure$class_ShowExpandTextView`

    // A State seeded with 1 is created on the first enabled call, and its current value is
    // returned on every call.
    return (tmpThis
        ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-times\$val-needHeight\$branch\$if\$fun-onMeasure\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This stores the State once.
              `State$Int$arg_0$call_plus$arg_0$call_times$val_needHeight$branch$if$fun_onMeasure$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the onMeasure addend on the right of a greaterOrEqual comparison, which defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$if\$fun-onMeasure\$class-ShowExpandTextView", offset = 1261)
  fun `Int$arg_0$call_plus$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_onMeasure$class_ShowExpandTextView`(): Int {
    // The disabled path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_onMeasure$class_ShowExpandTextView`
    }
    // This cache is distinct from the when-branch literal of the same comparison, which has its
    // own getter.
    val tmpThis = `State$Int$arg_0$call_plus$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_onMeasure$class_ShowExpandTextView`
    val tmpDefault = `Int$arg_0$call_plus$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_onMeasure$class_ShowExpandTextView`

    // The key names the second argument of greaterOrEqual. The when-branch key names the first
    // argument.
    return (tmpThis
        ?: liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$if\$fun-onMeasure\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This stores the new State for reuse.
              `State$Int$arg_0$call_plus$arg_1$call_greaterOrEqual$branch$cond$cond$if$fun_onMeasure$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the start index given to subSequence when showContent is reassigned inside the loop,
   * which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$set-showContent\$branch\$if\$body\$loop\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 7975)
  fun `Int$arg_0$call_subSequence$set_showContent$branch$if$body$loop$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subSequence$set_showContent$branch$if$body$loop$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    }
    // This cache is separate from the val_showContent getter below, which also starts at 0.
    val tmpThis = `State$Int$arg_0$call_subSequence$set_showContent$branch$if$body$loop$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `Int$arg_0$call_subSequence$set_showContent$branch$if$body$loop$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`

    // The key reads set-showContent. Swapping it with the val-showContent key would make the two
    // getters read each other's State.
    return (tmpThis
        ?: liveLiteral("Int\$arg-0\$call-subSequence\$set-showContent\$branch\$if\$body\$loop\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This stores the State on first creation.
              `State$Int$arg_0$call_subSequence$set_showContent$branch$if$body$loop$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the start index for the initial showContent subSequence, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$val-showContent\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 7728)
  fun `Int$arg_0$call_subSequence$val_showContent$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`(): Int {
    // The disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subSequence$val_showContent$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    }
    // The cache for the val_showContent key.
    val tmpThis = `State$Int$arg_0$call_subSequence$val_showContent$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `Int$arg_0$call_subSequence$val_showContent$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`

    // liveLiteral is seeded with 0 when nothing is cached.
    return (tmpThis
        ?: liveLiteral("Int\$arg-0\$call-subSequence\$val-showContent\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This caches the State so later calls reuse it.
              `State$Int$arg_0$call_subSequence$val_showContent$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the -1 compared for equality inside the loop on the setExpandText path.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 7895)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`(): Int {
    // With the flag off, -1 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    }
    // This cache belongs only to this equality literal. The val_index literal, which also starts
    // at -1, has its own.
    val tmpThis = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`

    // On the first enabled call, a State seeded with -1 is created, and its value is read from
    // then on.
    return (tmpThis
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This stores the State for later calls.
              `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the onMeasure right-hand operand of a greater comparison, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$cond\$cond\$if\$fun-onMeasure\$class-ShowExpandTextView", offset = 1201)
  fun `Int$arg_1$call_greater$cond$cond$cond$cond$if$fun_onMeasure$class_ShowExpandTextView`(): Int {
    // The disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$cond$cond$if$fun_onMeasure$class_ShowExpandTextView`
    }
    // Null until an enabled call happens.
    val tmpThis = `State$Int$arg_1$call_greater$cond$cond$cond$cond$if$fun_onMeasure$class_ShowExpandTextView`
    val tmpDefault = `Int$arg_1$call_greater$cond$cond$cond$cond$if$fun_onMeasure$class_ShowExpandTextView`

    // A State seeded with 0 is created when none is cached. The key nests four cond segments.
    return (tmpThis
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$cond\$cond\$if\$fun-onMeasure\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This caches the State once.
              `State$Int$arg_1$call_greater$cond$cond$cond$cond$if$fun_onMeasure$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the right-hand operand of a greater comparison on the setExpandText path, which
   * defaults to 0. It is separate from the onMeasure one above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 5756)
  fun `Int$arg_1$call_greater$cond$cond$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    }
    // This cache is for the setExpandText greater key.
    val tmpThis = `State$Int$arg_1$call_greater$cond$cond$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `Int$arg_1$call_greater$cond$cond$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`

    // liveLiteral is seeded with 0 under this key when nothing is cached.
    return (tmpThis
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This stores the State so later calls skip creation.
              `State$Int$arg_1$call_greater$cond$cond$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the when-branch operand on the left of greaterOrEqual in onMeasure, which defaults to
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greaterOrEqual\$branch\$cond\$cond\$if\$fun-onMeasure\$class-ShowExpandTextView", offset = 1242)
  fun `Int$branch$when$arg_0$call_greaterOrEqual$branch$cond$cond$if$fun_onMeasure$class_ShowExpandTextView`(): Int {
    // The disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_greaterOrEqual$branch$cond$cond$if$fun_onMeasure$class_ShowExpandTextView`
    }
    // The cache for the when-branch key.
    val tmpThis = `State$Int$branch$when$arg_0$call_greaterOrEqual$branch$cond$cond$if$fun_onMeasure$class_ShowExpandTextView`
    val tmpDefault = `Int$branch$when$arg_0$call_greaterOrEqual$branch$cond$cond$if$fun_onMeasure$class_ShowExpandTextView`

    // A State seeded with 0 is created on the first enabled call.
    return (tmpThis
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-greaterOrEqual\$branch\$cond\$cond\$if\$fun-onMeasure\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This stores the State once.
              `State$Int$branch$when$arg_0$call_greaterOrEqual$branch$cond$cond$if$fun_onMeasure$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the class-level Int, which defaults to 8. It is the only getter whose key names no
   * function, and the only one whose annotation records offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowExpandTextView", offset = -1)
  fun `Int$class_ShowExpandTextView`(): Int {
    // With the flag off, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowExpandTextView`
    }
    // The cache for the class-level key.
    val tmpThis = `State$Int$class_ShowExpandTextView`
    val tmpDefault = `Int$class_ShowExpandTextView`

    // The key is short enough that the liveLiteral call fits on one line, but the State is still
    // created and cached in the same way as in the other getters.
    return (tmpThis
        ?: liveLiteral("Int\$class-ShowExpandTextView", tmpDefault).also {
              // This stores the State only when it was just created.
              `State$Int$class_ShowExpandTextView` = it
            })
        .value
  }

  /**
   * Returns the initial value of the index val on the setExpandText path, which defaults to -1.
   */
  @LiveLiteralInfo(key = "Int\$val-index\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 7659)
  fun `Int$val_index$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`(): Int {
    // The disabled path returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_index$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    }
    // This cache is independent of the equality literal above, which also starts at -1.
    val tmpThis = `State$Int$val_index$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `Int$val_index$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`

    // When empty, a State is seeded with -1. Otherwise the cached State's current value is
    // returned.
    return (tmpThis
        ?: liveLiteral("Int\$val-index\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This caches the State for reuse.
              `State$Int$val_index$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the colour text for the branch$if key, which defaults to "#5b698a". This is the first
   * of the ten String getters.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toColorInt\$arg-0\$call-setColor\$fun-updateDrawState\$class-\$no-name-provided\$\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 7058)
  fun `String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`(): String {
    // With the flag off, the default string is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    }
    // The String cache for this colour key.
    val tmpThis = `State$String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`

    // When nothing is cached, liveLiteral creates a State seeded with the colour text. Any later
    // change to that State changes the string this getter returns.
    return (tmpThis
        ?: liveLiteral("String\$\$\$this\$call-toColorInt\$arg-0\$call-setColor\$fun-updateDrawState\$class-\$no-name-provided\$\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This stores the State once.
              `State$String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the else$if colour text, which has the same default as the branch$if getter but its
   * own State.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toColorInt\$arg-0\$call-setColor\$fun-updateDrawState\$class-\$no-name-provided\$\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 9012)
  fun `String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`(): String {
    // The disabled path returns the same colour string as its twin.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    }
    // A separate cache from the branch$if colour, so the two can diverge while live literals are
    // on.
    val tmpThis = `State$String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`

    // The key differs from the previous getter's only in else$if.
    return (tmpThis
        ?: liveLiteral("String\$\$\$this\$call-toColorInt\$arg-0\$call-setColor\$fun-updateDrawState\$class-\$no-name-provided\$\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This stores the State on first creation.
              `State$String$$$this$call_toColorInt$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the println message text used under onMeasure.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$fun-onMeasure\$class-ShowExpandTextView", offset = 1505)
  fun `String$0$str$arg_0$call_println$branch$if$fun_onMeasure$class_ShowExpandTextView`(): String {
    // With the flag off, the fixed message is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$branch$if$fun_onMeasure$class_ShowExpandTextView`
    }
    // The cache for the println key.
    val tmpThis = `State$String$0$str$arg_0$call_println$branch$if$fun_onMeasure$class_ShowExpandTextView`
    val tmpDefault = `String$0$str$arg_0$call_println$branch$if$fun_onMeasure$class_ShowExpandTextView`

    // A State seeded with the message is created when the cache is empty.
    return (tmpThis
        ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$if\$fun-onMeasure\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This caches the State for later calls.
              `State$String$0$str$arg_0$call_println$branch$if$fun_onMeasure$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the branch$if newline that the key places in an inner append call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 6402)
  fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`(): String {
    // The disabled path returns the newline.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    }
    // This cache is separate from the else$if newline and from the indexOf newline.
    val tmpThis = `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`

    // A State seeded with a newline is created under the branch$if append key.
    return (tmpThis
        ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This stores the State once.
              `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the else$if newline for the same nested append position.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 8358)
  fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`(): String {
    // With the flag off, this returns a newline.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    }
    // The cache for the else$if newline.
    val tmpThis = `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`

    // The key differs from the branch$if newline's key only in else$if.
    return (tmpThis
        ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This caches the State for reuse.
              `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the branch$if append text, which defaults to the Chinese for "collapse".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 6452)
  fun `String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`(): String {
    // The disabled path returns the default Chinese text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    }
    // This cache is separate from the else$if text, whose default is different.
    val tmpThis = `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`

    // The State is seeded with the branch$if text when none is cached yet.
    return (tmpThis
        ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This stores the State once.
              `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the else$if append text, which defaults to the Chinese for "full text".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 8408)
  fun `String$arg_0$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`(): String {
    // With the flag off, this returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    }
    // The cache for the else$if append text.
    val tmpThis = `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `String$arg_0$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`

    // This key and the previous one differ in a single segment, which keeps the two texts apart.
    return (tmpThis
        ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This stores the State after it is first created.
              `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the newline given to indexOf inside the loop, according to its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$set-index\$body\$loop\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 7845)
  fun `String$arg_0$call_indexOf$set_index$body$loop$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`(): String {
    // The disabled path returns a newline.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_indexOf$set_index$body$loop$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    }
    // This cache is distinct from the two append newlines.
    val tmpThis = `State$String$arg_0$call_indexOf$set_index$body$loop$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `String$arg_0$call_indexOf$set_index$body$loop$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`

    // A State seeded with a newline is created under the indexOf key when the cache is empty.
    return (tmpThis
        ?: liveLiteral("String\$arg-0\$call-indexOf\$set-index\$body\$loop\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This caches the State for later calls.
              `State$String$arg_0$call_indexOf$set_index$body$loop$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the single character whose width, according to the key, goes into a greater comparison
   * through measureText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-measureText\$arg-0\$call-plus\$arg-0\$call-greater\$branch\$else\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 6094)
  fun `String$arg_0$call_measureText$arg_0$call_plus$arg_0$call_greater$branch$else$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`(): String {
    // With the flag off, this returns the single character.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_measureText$arg_0$call_plus$arg_0$call_greater$branch$else$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    }
    // The cache for the measureText key.
    val tmpThis = `State$String$arg_0$call_measureText$arg_0$call_plus$arg_0$call_greater$branch$else$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `String$arg_0$call_measureText$arg_0$call_plus$arg_0$call_greater$branch$else$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`

    // liveLiteral is seeded with the character when nothing is cached. Replacing it with a longer
    // string through the State changes what the caller measures.
    return (tmpThis
        ?: liveLiteral("String\$arg-0\$call-measureText\$arg-0\$call-plus\$arg-0\$call-greater\$branch\$else\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This stores the State once.
              `State$String$arg_0$call_measureText$arg_0$call_plus$arg_0$call_greater$branch$else$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView` =
                it
            })
        .value
  }

  /**
   * Returns the three-dot text held by expandSequence. It is the last of the 36 getters.
   */
  @LiveLiteralInfo(key = "String\$val-expandSequence\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView", offset = 5821)
  fun `String$val_expandSequence$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`(): String {
    // The disabled path returns the three dots.
    if (!isLiveLiteralsEnabled) {
      return `String$val_expandSequence$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    }
    // The cache for the expandSequence key.
    val tmpThis = `State$String$val_expandSequence$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`
    val tmpDefault = `String$val_expandSequence$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView`

    // When empty, a State is seeded with the three dots, and its current value is returned from
    // then on.
    return (tmpThis
        ?: liveLiteral("String\$val-expandSequence\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-\$set-runInMeasure\$\$fun-setExpandText\$class-ShowExpandTextView",
                tmpDefault
            )
            .also {
              // This stores the State so later enabled calls reuse it instead of calling
              // liveLiteral again.
              `State$String$val_expandSequence$branch$if$try$fun_$anonymous$$arg_0$call_$set_runInMeasure$$fun_setExpandText$class_ShowExpandTextView` =
                it
            })
        .value
  }
}
