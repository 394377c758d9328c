package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CouponContent.kt.
// It holds the cached State values and default literals for several
// padding, width and column dimensions, with accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/components/CouponContent.kt")
object `LiveLiterals$CouponContentKt` {
  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SelectActivityEntries$class_CouponContent`: State<Int>? = null
  /**
   * Each of these stays null until its accessor runs with live literals enabled. Once set, nothing
   * here clears it, so each is created at most once per run of this single-threaded path.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CouponShowMethod$class_CouponContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_CouponShowMethod$class_CouponContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ContentSetting$class_CouponContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_ContentSetting$class_CouponContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_ContentSetting$class_CouponContent`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-SelectActivityEntries$class-CouponContent
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SelectActivityEntries$class_CouponContent`: Int = 7

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-8$call-ItemColumn$fun-CouponItemColumn$class-CouponContent
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Int = 7

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-CouponShowMethod$class-CouponContent
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CouponShowMethod$class_CouponContent`: Int = 7

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-8$call-ItemColumn$fun-CouponItemColumn$class-CouponContent
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Int = 7

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-InputNumberBorder$fun-$anonymous$$arg-7$call-CheckBox$fun-CouponShowMethod$class-CouponContent
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: Int = 50

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-CouponShowMethod$class-CouponContent
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`: Int = 50

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentHeight$arg-0$call-Row$fun-CouponShowMethod$class-CouponContent
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_CouponShowMethod$class_CouponContent`: Int = 15

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CheckBox$fun-CouponShowMethod$class-CouponContent
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CheckBox$fun_CouponShowMethod$class_CouponContent`: Int = 22

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-ContentSetting$class-CouponContent
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ContentSetting$class_CouponContent`: Int = 15

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-3$call-ItemColumn$fun-CouponItemColumn$class-CouponContent
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`: Int = 15

  // Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Column$fun-ContentSetting$class-CouponContent
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_ContentSetting$class_CouponContent`: Int = 8

  // Int$$$this$call-$get-dp$$val-tmp2_top$arg-0$call-Column$fun-ContentSetting$class-CouponContent
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_ContentSetting$class_CouponContent`: Int = 18

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-SelectActivityEntries$class-CouponContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-SelectActivityEntries\$class-CouponContent", offset = 8857)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SelectActivityEntries$class_CouponContent`(): Int {
    // With live literals off, no State is created or read and the plain default is returned, so
    // this accessor gives 7 every time.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SelectActivityEntries$class_CouponContent`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SelectActivityEntries$class_CouponContent`
    // A null cache means this literal has not yet been requested while live literals were enabled.
    // The shown code never resets it to null.
    if (state == null) {
      // The default field is read only here, when the state is first created, so the State starts
      // from the built-in value of 7. After that, this field no longer decides what the accessor
      // returns.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-SelectActivityEntries\$class-CouponContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SelectActivityEntries$class_CouponContent`)
      // Storing the state makes later calls skip creation and return whatever the State holds,
      // even if that value has since moved away from 7.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SelectActivityEntries$class_CouponContent` = state
    }
    // Reading value from a Compose State inside a composition lets that composition be recomposed
    // when the literal's value changes.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-8$call-ItemColumn$fun-CouponItemColumn$class-CouponContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 14908)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Int {
    // When disabled, the default of 7 for this padding is returned directly and the cache stays
    // null.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    if (state == null) {
      // The key text is identical to the annotation's key, so both name the same literal. The
      // state is seeded from the current default of 7.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      // Caching keeps every later call returning the same State object rather than looking the key
      // up again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-CouponShowMethod$class-CouponContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-CouponShowMethod\$class-CouponContent", offset = 16209)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CouponShowMethod$class_CouponContent`(): Int {
    // When disabled, this returns 7, the same value as the other three padding defaults.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CouponShowMethod$class_CouponContent`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CouponShowMethod$class_CouponContent`
    if (state == null) {
      // The key repeats the annotation's key exactly. The state is seeded with 7 only if it is
      // created here.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-CouponShowMethod\$class-CouponContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CouponShowMethod$class_CouponContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_CouponShowMethod$class_CouponContent` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-8$call-ItemColumn$fun-CouponItemColumn$class-CouponContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 15712)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Int {
    // When disabled, this returns 7, which matches the tmp1 padding in the same ItemColumn block.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-8\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      // After this assignment, changes to the Int default field no longer reach callers.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_8$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-InputNumberBorder$fun-$anonymous$$arg-7$call-CheckBox$fun-CouponShowMethod$class-CouponContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-InputNumberBorder\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent", offset = 17496)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`(): Int {
    // When disabled, this returns the width default of 50 without touching any State.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
    if (state == null) {
      // The seed is the current default, so a fresh state for this width starts at 50.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-InputNumberBorder\$fun-\$anonymous\$\$arg-7\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_InputNumberBorder$fun_$anonymous$$arg_7$call_CheckBox$fun_CouponShowMethod$class_CouponContent` = state
    }
    // While enabled, this reflects the State, which may differ from 50 once the literal has been
    // updated.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-CouponShowMethod$class-CouponContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CouponShowMethod\$class-CouponContent", offset = 16612)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`(): Int {
    // When disabled, this returns 50, the same number as the InputNumberBorder width but kept
    // under a separate key and field.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`
    if (state == null) {
      // This key names the Spacer width only, so changing the InputNumberBorder literal leaves
      // this one at 50.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CouponShowMethod\$class-CouponContent",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_CouponShowMethod$class_CouponContent` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-wrapContentHeight$arg-0$call-Row$fun-CouponShowMethod$class-CouponContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-CouponShowMethod\$class-CouponContent", offset = 16327)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_CouponShowMethod$class_CouponContent`(): Int {
    // When disabled, this returns 15 for this padding.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_CouponShowMethod$class_CouponContent`
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_CouponShowMethod$class_CouponContent`
    if (state == null) {
      // The state is created lazily, seeded with 15, and cached just below.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-CouponShowMethod\$class-CouponContent",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_CouponShowMethod$class_CouponContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Row$fun_CouponShowMethod$class_CouponContent` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CheckBox$fun-CouponShowMethod$class-CouponContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent", offset = 16958)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CheckBox$fun_CouponShowMethod$class_CouponContent`(): Int {
    // When disabled, this returns 22, the only default of that size in this holder.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CheckBox$fun_CouponShowMethod$class_CouponContent`
    if (state == null) {
      // The key text is identical to the annotation's key, and the seed is 22.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CheckBox\$fun-CouponShowMethod\$class-CouponContent",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CheckBox$fun_CouponShowMethod$class_CouponContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CheckBox$fun_CouponShowMethod$class_CouponContent` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-ContentSetting$class-CouponContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-ContentSetting\$class-CouponContent", offset = 7402)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ContentSetting$class_CouponContent`(): Int {
    // When disabled, this returns 15, which matches two other padding defaults, though each has
    // its own key.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ContentSetting$class_CouponContent`
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ContentSetting$class_CouponContent`
    if (state == null) {
      // The state is created once and seeded with 15, and later calls reuse it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-ContentSetting\$class-CouponContent",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ContentSetting$class_CouponContent`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_ContentSetting$class_CouponContent` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-3$call-ItemColumn$fun-CouponItemColumn$class-CouponContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-3\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent", offset = 13560)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`(): Int {
    // When disabled, this returns 15 for this ItemColumn padding.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`
    if (state == null) {
      // The key repeats the annotation's key, and the seed is 15.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-3\$call-ItemColumn\$fun-CouponItemColumn\$class-CouponContent",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_ItemColumn$fun_CouponItemColumn$class_CouponContent`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_3$call_ItemColumn$fun_CouponItemColumn$class_CouponContent` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Column$fun-ContentSetting$class-CouponContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-ContentSetting\$class-CouponContent", offset = 7739)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_ContentSetting$class_CouponContent`(): Int {
    // When disabled, this returns 8 for the start value.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_ContentSetting$class_CouponContent`
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_ContentSetting$class_CouponContent`
    if (state == null) {
      // The state is seeded with 8. This key differs from the top value's key only in the
      // tmp1_start part.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-ContentSetting\$class-CouponContent",
          `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_ContentSetting$class_CouponContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_ContentSetting$class_CouponContent` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp2_top$arg-0$call-Column$fun-ContentSetting$class-CouponContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Column\$fun-ContentSetting\$class-CouponContent", offset = 7751)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_ContentSetting$class_CouponContent`(): Int {
    // When disabled, this returns 18 for the top value, which sits next to the start value of 8 in
    // the same Column call.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_ContentSetting$class_CouponContent`
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_ContentSetting$class_CouponContent`
    if (state == null) {
      // The state is seeded with 18 and cached below, so the default field is not read again.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Column\$fun-ContentSetting\$class-CouponContent",
          `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_ContentSetting$class_CouponContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_ContentSetting$class_CouponContent` = state
    }
    // While enabled, this returns the State's current value, which starts at 18.
    return state.value
  }
}
