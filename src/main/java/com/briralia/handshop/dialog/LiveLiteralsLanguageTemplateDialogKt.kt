/*
 * Supplies the constant values used by LanguageTemplateDialog, each through its own zero-argument
 * accessor that returns either a plain stored default or the current value of a Compose State.
 * Every accessor first checks the runtime flag isLiveLiteralsEnabled, and when it is false returns
 * its private default field without touching any State. When the flag is true, the accessor reads
 * its State cache field. On the first such call it obtains a State from liveLiteral, using its key
 * string and the default as the seed, and stores it. Later enabled calls reuse the cached State
 * and return its value, so a change to that State shows up on the next read. The object keeps one
 * cache field and one default field per literal, and no accessor reads another accessor's fields.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LanguageTemplateDialog; when live literals are enabled each value is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LanguageTemplateDialog.kt")
object `LiveLiterals$LanguageTemplateDialogKt` {
  /**
   * Cache for the 11.5 default further down. It is null until the first call to its accessor with
   * live literals enabled, then holds the State from liveLiteral, since nothing in this object
   * sets it back to null.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`: State<Double>? = null
  /**
   * Each State field here pairs with exactly one default field and one accessor sharing its name
   * suffix. The type argument matches the default's type, Int here, so state.value is returned
   * with no conversion.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`: State<Int>? = null
  /**
   * The two sp-named caches differ only in the middle section of their names, but they are
   * separate fields filled under separate keys, so filling the first does not fill the second.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`: State<Int>? = null
  /**
   * The String caches follow the same null-until-first-enabled-read rule as the numeric ones
   * above.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`: State<String>? = null
  private var `State$String$arg_0$call_showToast$fun_$anonymous$$arg_4$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`: State<String>? = null
  private var `State$String$arg_1$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`: State<String>? = null

  /**
   * Default for the Double accessor. It is returned directly whenever isLiveLiteralsEnabled is
   * false, and passed as the initial value to liveLiteral on the first enabled call. Once the
   * State exists, the enabled path reads only the State and never looks at this field again.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`: Double = 11.5
  /**
   * With the flag off, the matching accessor returns exactly 8. With it on and no cached State
   * yet, 8 becomes the seed of the new State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`: Int = 8
  /**
   * 328 here and 320 a few lines down are independent fields with independent keys, so editing one
   * leaves the other accessor's result unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`: Int = 328
  /**
   * This default is 15, and three more defaults below are also 15. Each has its own cache and key,
   * so a later change to one State leaves the other three returning 15.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`: Int = 25
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`: Int = 320
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`: Int = 15
  /**
   * 12 here and the 15 on the next line belong to the two sp-named accessors. They use different
   * keys and never share a State.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`: Int = 12
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`: Int = 15
  /**
   * The String defaults are returned unchanged on the disabled path. Nothing in this object checks
   * or transforms the text.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`: String = "话术引导"
  private var `String$arg_0$call_showToast$fun_$anonymous$$arg_4$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`: String = "已复制，请进行粘贴"
  private var `String$arg_1$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`: String = "复制内容"

  /**
   * Returns the Double literal: the stored 11.5 when live literals are off, otherwise the value of
   * a State created once and cached. The key in this annotation is the same string passed to
   * liveLiteral below. Keep the two identical when editing, so the annotation and the State
   * describe one entry.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-SelectionContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageTemplateDialog", offset = 2618)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`(): Double {
    // The flag is read on every call, not once, so the accessor can switch between the default and
    // the cached State from one call to the next. With the flag false this returns 11.5 and
    // creates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`
    }
    // Copying the property into a local lets the null check below smart-cast state to a non-null
    // State. Kotlin does not smart-cast a mutable property that is read directly.
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`
    // Null means no enabled call has happened yet for this literal, and that is the only case that
    // reaches liveLiteral.
    if (state == null) {
      // The default field is the seed, so the first enabled read returns 11.5 unless the State has
      // already changed, the same number as the disabled path.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-SelectionContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageTemplateDialog", `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`)
      // Storing the State makes every later enabled call skip liveLiteral and go straight to the
      // cached object.
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog` = state
    }
    // Reading value from a Compose State during composition records the read. A later change to
    // this State can then make the reading code run again and pick up the new number.
    return state.value
  }

  /**
   * Same pattern for the Int default 8. Trace: with the flag off it returns 8. With the flag on,
   * the first call finds the cache null, calls liveLiteral with the key and 8, caches the State
   * and returns its value. A second call finds the cache and returns the State's current value
   * without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageTemplateDialog", offset = 1700)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`(): Int {
    // If the flag turns off after the State was cached, this branch returns 8 again. The cached
    // State stays in its field but is not read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`
    if (state == null) {
      // This runs only while the cache is null. Nothing resets the field, so it runs once per
      // accessor on its first enabled read.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageTemplateDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog` = state
    }
    // Only the raw Int from the State is returned. No dp conversion happens anywhere in this
    // object.
    return state.value
  }

  /**
   * Accessor for the 328 default. It follows the same two paths, returning 328 when the flag is
   * off and the seeded State's value when it is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-SelectionContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageTemplateDialog", offset = 2451)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`
    }
    // This reads the cache field once into a local, so the check and the return below both use the
    // same reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-SelectionContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageTemplateDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`)
      // Once assigned, the cache keeps its State even if the flag later turns off. Turning the
      // flag back on then reuses that State instead of calling liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog` = state
    }
    return state.value
  }

  /**
   * Accessor for one of the four 15-valued defaults. Its key differs from the other three, so the
   * four results match only until one of their States changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-SelectionContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageTemplateDialog", offset = 2600)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`(): Int {
    // Disabled path: returns 15 without looking up any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`
    if (state == null) {
      // The key and the seed both come from this accessor's own members, so it cannot pick up
      // another 15-valued literal's key or field by mistake.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-SelectionContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageTemplateDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog` = state
    }
    // Returns the cached State's current value, which is 15 until that State changes.
    return state.value
  }

  /**
   * Accessor for the 25 default, read in the same way: 25 when the flag is off, and the value of
   * its seeded State when it is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageTemplateDialog", offset = 1736)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`
    }
    // This local is the only reference used below. The field is written back only when it was
    // null.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageTemplateDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog` = state
    }
    // The result is an Int taken from State<Int>, so no cast or unboxing step appears in the
    // method body.
    return state.value
  }

  /**
   * Accessor for the 320 default. Like every accessor here, it takes no arguments and depends only
   * on the flag and its own two private fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageTemplateDialog", offset = 1612)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`
    }
    // This cache belongs to the 320 literal alone. Its neighbour for 328 has a different field, so
    // filling one leaves the other null.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageTemplateDialog", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog` = state
    }
    // With the flag on, this returns whatever the State holds, which starts at 320.
    return state.value
  }

  /**
   * Accessor for another 15 default. Its key differs from the next accessor's key only in the
   * argument-index section, and that difference gives the two separate cache fields and separate
   * liveLiteral calls.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-SelectionContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageTemplateDialog", offset = 2348)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 15 while the flag is off, independent of whether the cache has been filled.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`
    if (state == null) {
      // The first enabled call seeds the State with 15, matching the disabled result, so flipping
      // the flag on does not by itself change the returned number.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-SelectionContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageTemplateDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog` = state
    }
    return state.value
  }

  /**
   * Twin of the accessor above: same default 15, but a different key and cache field, so a change
   * to one State does not show in the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-SelectionContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageTemplateDialog", offset = 2364)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`
    if (state == null) {
      // Uses this accessor's own key, which differs from its twin's only in the argument-index
      // section.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-SelectionContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageTemplateDialog", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog` = state
    }
    // Returns the current value of the twin-free State for this key.
    return state.value
  }

  /**
   * Accessor for the 12 default, returned as an Int. Turning the flag off makes it return 12 no
   * matter what the cached State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-1\$call-SelectionContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageTemplateDialog", offset = 2254)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-1\$call-SelectionContainer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageTemplateDialog", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`)
      // This caches the State so that later enabled reads of 12 skip liveLiteral.
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog` = state
    }
    return state.value
  }

  /**
   * Accessor for the last 15 default. The same steps apply, and its first enabled read also yields
   * 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageTemplateDialog", offset = 1912)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageTemplateDialog", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog` = state
    }
    // This is the value read from the State for this sp-named key, not from the one above it.
    return state.value
  }

  /**
   * Returns the first String literal: the stored text when the flag is off, otherwise the text
   * held by its cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageTemplateDialog", offset = 1809)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`
    }
    // Same local-copy step as the numeric accessors, needed here for the smart cast to
    // State<String>.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageTemplateDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog` = state
    }
    // Returns the State's current text, which is the stored default until that State changes.
    return state.value
  }

  /**
   * String accessor whose key names showToast. It only returns the text and shows nothing itself;
   * the caller decides what to do with it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-4\$call-DialogCancelConfirmButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageTemplateDialog", offset = 2989)
  fun `String$arg_0$call_showToast$fun_$anonymous$$arg_4$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_$anonymous$$arg_4$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`
    }
    var state = `State$String$arg_0$call_showToast$fun_$anonymous$$arg_4$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`
    if (state == null) {
      // The seed is this accessor's own String field, so the first enabled read returns the same
      // text as the disabled path.
      state = liveLiteral("String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-4\$call-DialogCancelConfirmButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageTemplateDialog", `String$arg_0$call_showToast$fun_$anonymous$$arg_4$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`)
      `State$String$arg_0$call_showToast$fun_$anonymous$$arg_4$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog` = state
    }
    // Returns the cached State's text.
    return state.value
  }

  /**
   * The last accessor follows the same pattern. Adding a literal needs a matching trio: a default
   * field, a nullable State field, and an accessor whose annotation key equals its liveLiteral
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DialogCancelConfirmButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageTemplateDialog", offset = 2812)
  fun `String$arg_1$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the stored String and leaves the cache untouched, whether or not it was
      // filled earlier.
      return `String$arg_1$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`
    }
    var state = `State$String$arg_1$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-DialogCancelConfirmButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageTemplateDialog", `String$arg_1$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog`)
      // After this assignment the cache is non-null for the life of the object, since nothing here
      // clears it.
      `State$String$arg_1$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageTemplateDialog` = state
    }
    // Returns the State's current text, which is the stored default until that State changes.
    return state.value
  }
}
