/*
 * Holds five literal values used by PictureState and hands each out through an accessor of the
 * same name. Every accessor takes one of two paths: when isLiveLiteralsEnabled is false it returns
 * its private backing field, and otherwise it gets a State from liveLiteral by a string key,
 * caches it in the matching State field, and returns its current value. Each backing field is both
 * the value for the disabled path and the seed given to liveLiteral. The backing fields and cached
 * States are object-wide state that every caller shares.
 */
package com.briralia.handshop.fragment.douyin.picture.state

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literals of PictureState.kt; each one is read from a cached live State when live literals are enabled. */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/douyin/picture/state/PictureState.kt")
object `LiveLiterals$PictureStateKt` {
  /**
   * Default for the string compared in the else branch of isCostume, as its key describes;
   * returned unchanged whenever live literals are off.
   */
  private var `String$arg_1$call_EQEQ$else$fun_isCostume$class_PictureState`: String = "服装内衣"
  private var `Boolean$set_isExist$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addBackgroundImages$class_PictureState`: Boolean = true
  private var `Boolean$val_isExist$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addBackgroundImages$class_PictureState`: Boolean = false
  private var `Boolean$param_isEditChange$fun_reqData$class_PictureState`: Boolean = false
  /**
   * Initial value 0, used for the key Int$class-PictureState.
   */
  private var `Int$class_PictureState`: Int = 0

  /**
   * Stays null until the first enabled read; after that it is reused, so each accessor calls
   * liveLiteral at most once while the object lives.
   */
  private var `State$String$arg_1$call_EQEQ$else$fun_isCostume$class_PictureState`: State<String>? = null
  private var `State$Boolean$set_isExist$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addBackgroundImages$class_PictureState`: State<Boolean>? = null
  private var `State$Boolean$val_isExist$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addBackgroundImages$class_PictureState`: State<Boolean>? = null
  private var `State$Boolean$param_isEditChange$fun_reqData$class_PictureState`: State<Boolean>? = null
  private var `State$Int$class_PictureState`: State<Int>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character, since both
   * name the same literal; offset 3792 marks its position in the source file.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$fun-isCostume\$class-PictureState", offset = 3792)
  fun `String$arg_1$call_EQEQ$else$fun_isCostume$class_PictureState`(): String {
    // Checked on every call, not only the first, so if live literals are turned off after a State
    // was cached, the backing field is returned again.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$fun_isCostume$class_PictureState`
    }
    var state = `State$String$arg_1$call_EQEQ$else$fun_isCostume$class_PictureState`
    if (state == null) {
      // Seeding with the backing field means the first enabled read returns the same value as the
      // disabled path.
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$fun-isCostume\$class-PictureState",
          `String$arg_1$call_EQEQ$else$fun_isCostume$class_PictureState`)
      `State$String$arg_1$call_EQEQ$else$fun_isCostume$class_PictureState` = state
    }
    // Returns whatever this key's State holds now, which can differ from the backing field once
    // the State has been updated.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$set-isExist\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-addBackgroundImages\$class-PictureState", offset = 5116)
  fun `Boolean$set_isExist$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addBackgroundImages$class_PictureState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isExist$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addBackgroundImages$class_PictureState`
    }
    var state = `State$Boolean$set_isExist$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addBackgroundImages$class_PictureState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$set-isExist\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-addBackgroundImages\$class-PictureState",
          `Boolean$set_isExist$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addBackgroundImages$class_PictureState`)
      // Storing the State here lets later calls skip liveLiteral and read the cached State
      // directly.
      `State$Boolean$set_isExist$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addBackgroundImages$class_PictureState` = state
    }
    return state.value
  }

  /**
   * Same pattern with a false default; the key and the backing field differ from the accessor
   * above only in leading segments, so they are easy to swap by mistake.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isExist\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-addBackgroundImages\$class-PictureState", offset = 4963)
  fun `Boolean$val_isExist$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addBackgroundImages$class_PictureState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isExist$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addBackgroundImages$class_PictureState`
    }
    var state = `State$Boolean$val_isExist$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addBackgroundImages$class_PictureState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$val-isExist\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-addBackgroundImages\$class-PictureState",
          `Boolean$val_isExist$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addBackgroundImages$class_PictureState`)
      `State$Boolean$val_isExist$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_addBackgroundImages$class_PictureState` = state
    }
    return state.value
  }

  /**
   * Default false for the isEditChange parameter of reqData; callers get this value unless the
   * live State holds another one.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEditChange\$fun-reqData\$class-PictureState", offset = 3865)
  fun `Boolean$param_isEditChange$fun_reqData$class_PictureState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isEditChange$fun_reqData$class_PictureState`
    }
    var state = `State$Boolean$param_isEditChange$fun_reqData$class_PictureState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isEditChange\$fun-reqData\$class-PictureState",
          `Boolean$param_isEditChange$fun_reqData$class_PictureState`)
      `State$Boolean$param_isEditChange$fun_reqData$class_PictureState` = state
    }
    return state.value
  }

  /**
   * Uses offset -1, whereas the other accessors give a non-negative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-PictureState", offset = -1)
  fun `Int$class_PictureState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PictureState`
    }
    var state = `State$Int$class_PictureState`
    if (state == null) {
      // Same lazy caching as the other accessors, seeded with 0 from the backing field.
      state = liveLiteral("Int\$class-PictureState", `Int$class_PictureState`)
      `State$Int$class_PictureState` = state
    }
    // Every enabled call after the first reads the cached State without creating a new one.
    return state.value
  }
}
