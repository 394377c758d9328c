/*
 * Keeps, for each of fourteen keys, a plain default field, a nullable State field and an accessor
 * that callers use in place of a fixed value. Each accessor tests isLiveLiteralsEnabled on every
 * call, and when it is false it returns the plain field without touching the State field. When it
 * is true, the first call gets a State from liveLiteral, seeded with that default, and caches it
 * in the State-prefixed twin field. Every enabled call then returns that State's current value.
 * The accessors share no state with one another, so they can be called in any order and any number
 * of times.
 */
package com.briralia.handshop.compose_component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Accessors for the literals of ShadowBox.kt that can be changed while the application runs
 * in debug mode. Each accessor returns the default value unless live literals are enabled.
 * The keys must not be modified, as the values are looked up by them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/compose_component/ShadowBox.kt")
object `LiveLiterals$ShadowBoxKt` {
  /**
   * Plain defaults are paired by name with a State field below. While live literals are disabled
   * the accessor returns this value unchanged, so 0f here. When they are enabled it is only the
   * seed handed to liveLiteral.
   */
  private var `Float$arg_4$call_createShadowBitmap$arg_0$call_$set_bitmap$$branch$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox`: Float = 0f
  private var `Float$arg_5$call_createShadowBitmap$arg_0$call_$set_bitmap$$branch$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox`: Float = 0f
  /**
   * Int default of 0, returned unchanged by its accessor while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$param_cornerRadius$fun_ShadowBox`: Int = 0
  private var `Int$$$this$call_$get_dp$$param_topShadowSize$fun_ShadowBox`: Int = 0
  /**
   * The next four defaults back the four accessors whose keys differ only in greater or less and
   * in the if or if-1 segment; all four hold 0.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_createShadowBitmap`: Int = 0
  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if_1$fun_createShadowBitmap`: Int = 0
  private var `Int$$this$call_toFloat$arg_1$call_less$cond_1$if$fun_createShadowBitmap`: Int = 0
  private var `Int$$this$call_toFloat$arg_1$call_less$cond_1$if_1$fun_createShadowBitmap`: Int = 0
  /**
   * Defaults for the last two accessors; both are 0, and the two keys differ only by one extra
   * cond segment.
   */
  private var `Int$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox`: Int = 0
  private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox`: Int = 0
  /**
   * Cached handles, one per accessor; each stays null until its accessor first runs with live
   * literals enabled, and is then reused and never cleared by this object.
   */
  private var `State$Boolean$arg_0$call_setAntiAlias$fun_createShadowBitmap`: State<Boolean>? = null
  private var `State$Float$arg_4$call_createShadowBitmap$arg_0$call_$set_bitmap$$branch$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox`: State<Float>? = null
  private var `State$Float$arg_5$call_createShadowBitmap$arg_0$call_$set_bitmap$$branch$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$param_bottomShadowSize$fun_ShadowBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_cornerRadius$fun_ShadowBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_horizontalShadowSize$fun_ShadowBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_shadowLimit$fun_ShadowBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_topShadowSize$fun_ShadowBox`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_createShadowBitmap`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if_1$fun_createShadowBitmap`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond_1$if$fun_createShadowBitmap`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond_1$if_1$fun_createShadowBitmap`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox`: State<Int>? = null
  /**
   * Unlike the zero defaults above, these three are 5, 2 and 3, which is what their accessors
   * return while live literals are disabled.
   */
  private var `Int$$$this$call_$get_dp$$param_shadowLimit$fun_ShadowBox`: Int = 5
  private var `Int$$$this$call_$get_dp$$param_horizontalShadowSize$fun_ShadowBox`: Int = 2
  private var `Int$$$this$call_$get_dp$$param_bottomShadowSize$fun_ShadowBox`: Int = 3
  /**
   * Default true for the only Boolean accessor.
   */
  private var `Boolean$arg_0$call_setAntiAlias$fun_createShadowBitmap`: Boolean = true

  /**
   * The key here must match the string passed to liveLiteral below character for character. Each
   * ${'$'} puts a literal dollar sign into the string, since a bare $ followed by a name would
   * start a string template.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setAntiAlias${'$'}fun-createShadowBitmap", offset = 2914)
  fun `Boolean$arg_0$call_setAntiAlias$fun_createShadowBitmap`(): Boolean {
    // Tested on each call, not cached; when false the result is the stored default, true, and no
    // State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias$fun_createShadowBitmap`
    }
    // A local copy is needed because Kotlin does not smart-cast a mutable property after a null
    // check; the local can be narrowed to State<Boolean> once assigned.
    var state = `State$Boolean$arg_0$call_setAntiAlias$fun_createShadowBitmap`
    if (state == null) {
      // liveLiteral returns the State registered under this key and creates it from the stored
      // default only when the key has no entry yet, so a value already changed under this key wins
      // over true.
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-setAntiAlias${'$'}fun-createShadowBitmap",
          `Boolean$arg_0$call_setAntiAlias$fun_createShadowBitmap`)
      // Storing the handle limits liveLiteral to one call per accessor; later changes reach
      // callers through this same State object.
      `State$Boolean$arg_0$call_setAntiAlias$fun_createShadowBitmap` = state
    }
    // Reading value here, rather than the plain field, is what lets an updated literal take
    // effect.
    return state.value
  }

  /**
   * Same steps as the Boolean accessor, with Float values. This key and the next differ only in
   * arg-4 versus arg-5, and each must stay unique, because two accessors with one key would
   * receive one shared State.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-4${'$'}call-createShadowBitmap${'$'}arg-0${'$'}call-${'$'}set-bitmap${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onSizeChanged${'$'}arg-0${'$'}call-Box${'$'}fun-ShadowBox", offset = 1977)
  fun `Float$arg_4$call_createShadowBitmap$arg_0$call_$set_bitmap$$branch$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox`(): Float {
    // The disabled path returns 0f, the value the paired field is declared with.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_createShadowBitmap$arg_0$call_$set_bitmap$$branch$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox`
    }
    // Null here means this is the first enabled call, since the disabled path never assigns the
    // State field.
    var state = `State$Float$arg_4$call_createShadowBitmap$arg_0$call_$set_bitmap$$branch$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-4${'$'}call-createShadowBitmap${'$'}arg-0${'$'}call-${'$'}set-bitmap${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onSizeChanged${'$'}arg-0${'$'}call-Box${'$'}fun-ShadowBox",
          `Float$arg_4$call_createShadowBitmap$arg_0$call_$set_bitmap$$branch$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox`)
      // Assigned before returning, so the next enabled call skips the lookup.
      `State$Float$arg_4$call_createShadowBitmap$arg_0$call_$set_bitmap$$branch$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox` = state
    }
    return state.value
  }

  /**
   * Worked case: with live literals off this returns 0f. With them on and no change made under its
   * key, the State is seeded with 0f and also yields 0f.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-5${'$'}call-createShadowBitmap${'$'}arg-0${'$'}call-${'$'}set-bitmap${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onSizeChanged${'$'}arg-0${'$'}call-Box${'$'}fun-ShadowBox", offset = 2010)
  fun `Float$arg_5$call_createShadowBitmap$arg_0$call_$set_bitmap$$branch$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_createShadowBitmap$arg_0$call_$set_bitmap$$branch$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox`
    }
    var state = `State$Float$arg_5$call_createShadowBitmap$arg_0$call_$set_bitmap$$branch$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox`
    if (state == null) {
      // Seeded from the arg-5 default field, never from the arg-4 one, so the two Float accessors
      // cannot mix their values.
      state = liveLiteral("Float${'$'}arg-5${'$'}call-createShadowBitmap${'$'}arg-0${'$'}call-${'$'}set-bitmap${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onSizeChanged${'$'}arg-0${'$'}call-Box${'$'}fun-ShadowBox",
          `Float$arg_5$call_createShadowBitmap$arg_0$call_$set_bitmap$$branch$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox`)
      `State$Float$arg_5$call_createShadowBitmap$arg_0$call_$set_bitmap$$branch$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox` = state
    }
    // After the State's value is set to, say, 1.5f, this returns 1.5f while the plain field still
    // holds 0f.
    return state.value
  }

  /**
   * Worked case for default 3: disabled gives 3, and enabled with no change under the key gives 3
   * from the freshly seeded State. Once that State holds 8, calls return 8 while the field still
   * reads 3.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}param-bottomShadowSize${'$'}fun-ShadowBox", offset = 1253)
  fun `Int$$$this$call_$get_dp$$param_bottomShadowSize$fun_ShadowBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_bottomShadowSize$fun_ShadowBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_bottomShadowSize$fun_ShadowBox`
    if (state == null) {
      // Seeded with 3; a State already registered under this key keeps its own value instead.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}param-bottomShadowSize${'$'}fun-ShadowBox",
          `Int$$$this$call_$get_dp$$param_bottomShadowSize$fun_ShadowBox`)
      `State$Int$$$this$call_$get_dp$$param_bottomShadowSize$fun_ShadowBox` = state
    }
    return state.value
  }

  /**
   * The cornerRadius accessor starts from 0, so with live literals off it yields 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}param-cornerRadius${'$'}fun-ShadowBox", offset = 1125)
  fun `Int$$$this$call_$get_dp$$param_cornerRadius$fun_ShadowBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_cornerRadius$fun_ShadowBox`
    }
    // Each accessor reads only its own State field; sharing one field between two keys would make
    // them return each other's values.
    var state = `State$Int$$$this$call_$get_dp$$param_cornerRadius$fun_ShadowBox`
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}param-cornerRadius${'$'}fun-ShadowBox",
          `Int$$$this$call_$get_dp$$param_cornerRadius$fun_ShadowBox`)
      `State$Int$$$this$call_$get_dp$$param_cornerRadius$fun_ShadowBox` = state
    }
    return state.value
  }

  /**
   * Default 2; follows the same disabled, first-call and cached paths as the accessors above.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}param-horizontalShadowSize${'$'}fun-ShadowBox", offset = 1220)
  fun `Int$$$this$call_$get_dp$$param_horizontalShadowSize$fun_ShadowBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_horizontalShadowSize$fun_ShadowBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_horizontalShadowSize$fun_ShadowBox`
    if (state == null) {
      // The key string is written out again rather than shared with the annotation, so editing one
      // without the other breaks the match between them.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}param-horizontalShadowSize${'$'}fun-ShadowBox",
          `Int$$$this$call_$get_dp$$param_horizontalShadowSize$fun_ShadowBox`)
      `State$Int$$$this$call_$get_dp$$param_horizontalShadowSize$fun_ShadowBox` = state
    }
    return state.value
  }

  /**
   * Default 5, the largest of the Int defaults here; returned untouched whenever
   * isLiveLiteralsEnabled is false.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}param-shadowLimit${'$'}fun-ShadowBox", offset = 1183)
  fun `Int$$$this$call_$get_dp$$param_shadowLimit$fun_ShadowBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_shadowLimit$fun_ShadowBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_shadowLimit$fun_ShadowBox`
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}param-shadowLimit${'$'}fun-ShadowBox",
          `Int$$$this$call_$get_dp$$param_shadowLimit$fun_ShadowBox`)
      // Once cached, this handle keeps being used, because the plain default only seeds the State
      // at creation and is not read again on the enabled path.
      `State$Int$$$this$call_$get_dp$$param_shadowLimit$fun_ShadowBox` = state
    }
    return state.value
  }

  /**
   * Default 0, the same as cornerRadius; the keys, not the values, keep these two accessors apart.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}param-topShadowSize${'$'}fun-ShadowBox", offset = 1282)
  fun `Int$$$this$call_$get_dp$$param_topShadowSize$fun_ShadowBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_topShadowSize$fun_ShadowBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_topShadowSize$fun_ShadowBox`
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}param-topShadowSize${'$'}fun-ShadowBox",
          `Int$$$this$call_$get_dp$$param_topShadowSize$fun_ShadowBox`)
      `State$Int$$$this$call_$get_dp$$param_topShadowSize$fun_ShadowBox` = state
    }
    return state.value
  }

  /**
   * First of four accessors whose keys differ only in call-greater or call-less and in the if or
   * if-1 segment; all four default to 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-createShadowBitmap", offset = 3274)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_createShadowBitmap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_createShadowBitmap`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_createShadowBitmap`
    if (state == null) {
      // Seeded with 0 under the greater-and-if key.
      state = liveLiteral("Int${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-createShadowBitmap",
          `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_createShadowBitmap`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_createShadowBitmap` = state
    }
    return state.value
  }

  /**
   * Differs from the previous key only by if-1; mixing the two would hand one accessor the other's
   * State.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if-1${'$'}fun-createShadowBitmap", offset = 3455)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if_1$fun_createShadowBitmap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$if_1$fun_createShadowBitmap`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if_1$fun_createShadowBitmap`
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if-1${'$'}fun-createShadowBitmap",
          `Int$$this$call_toFloat$arg_1$call_greater$cond$if_1$fun_createShadowBitmap`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if_1$fun_createShadowBitmap` = state
    }
    return state.value
  }

  /**
   * The key uses call-less and cond-1; the default is 0, returned unchanged when live literals are
   * disabled.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-less${'$'}cond-1${'$'}if${'$'}fun-createShadowBitmap", offset = 3360)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond_1$if$fun_createShadowBitmap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond_1$if$fun_createShadowBitmap`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond_1$if$fun_createShadowBitmap`
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-less${'$'}cond-1${'$'}if${'$'}fun-createShadowBitmap",
          `Int$$this$call_toFloat$arg_1$call_less$cond_1$if$fun_createShadowBitmap`)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond_1$if$fun_createShadowBitmap` = state
    }
    return state.value
  }

  /**
   * Last of the four; its key combines call-less, cond-1 and if-1.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-less${'$'}cond-1${'$'}if-1${'$'}fun-createShadowBitmap", offset = 3541)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond_1$if_1$fun_createShadowBitmap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond_1$if_1$fun_createShadowBitmap`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond_1$if_1$fun_createShadowBitmap`
    if (state == null) {
      state = liveLiteral("Int${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-less${'$'}cond-1${'$'}if-1${'$'}fun-createShadowBitmap",
          `Int$$this$call_toFloat$arg_1$call_less$cond_1$if_1$fun_createShadowBitmap`)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond_1$if_1$fun_createShadowBitmap` = state
    }
    // With live literals on, returns whatever the State holds now, which is 0 until it is changed.
    return state.value
  }

  /**
   * This key has two cond segments and the next one has a single cond; both accessors default to
   * 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}branch${'$'}cond${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onSizeChanged${'$'}arg-0${'$'}call-Box${'$'}fun-ShadowBox", offset = 1598)
  fun `Int$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}branch${'$'}cond${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onSizeChanged${'$'}arg-0${'$'}call-Box${'$'}fun-ShadowBox",
          `Int$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox`)
      // Cached for the lifetime of the object, since no code here sets these fields back to null.
      `State$Int$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox` = state
    }
    return state.value
  }

  /**
   * Final accessor, on the same path as the rest: the stored 0 when disabled, otherwise the value
   * of the State cached in its paired field.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}branch${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onSizeChanged${'$'}arg-0${'$'}call-Box${'$'}fun-ShadowBox", offset = 1614)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}branch${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onSizeChanged${'$'}arg-0${'$'}call-Box${'$'}fun-ShadowBox",
          `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox`)
      `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_onSizeChanged$arg_0$call_Box$fun_ShadowBox` = state
    }
    // Returning state.value on each call, rather than a copy taken at creation, is what keeps this
    // accessor following later changes.
    return state.value
  }
}
