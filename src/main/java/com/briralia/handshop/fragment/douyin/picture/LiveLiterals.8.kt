@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment.douyin.picture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for ImportShowCaseUrlDialog.
// It declares the string literal values and their cached live-literal states, and
// provides the getters that return each literal, honouring live literal overrides.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/douyin/picture/ImportShowCaseUrlDialog.kt")
object `LiveLiterals$ImportShowCaseUrlDialogKt` {
  // String literals
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`:
      String = "\t\t\"commonTakeRate\": 20,\n"
  /**
   * Each fragment from here down begins with two tabs and ends with a comma and a newline, so
   * joining them yields one indented JSON member per line. For example, the "type" fragment is 13
   * characters: two tabs, the quoted name, a colon, a space, the digit, the comma and the newline.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`:
      String = "\t\t\"status\": 2,\n"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`:
      String = "\t\t\"originPrice\": 9990,\n"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`:
      String = "\t\t\"actualPrice\": 9990,\n"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`:
      String = "\t\t\"commerceSale\": 147622,\n"
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`:
      String = "\t\t\"type\": 2,\n"
  /**
   * This fragment closes the object with a single tab and has no trailing newline, unlike the
   * member fragments above it. Whatever is appended after it starts on the same line.
   */
  private var `String$arg_0$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`:
      String = "\t},"
  /**
   * Toast text for the importUrl branch. It is returned as written unless an override exists for
   * its key.
   */
  private var `String$arg_0$call_showToast$branch$if_1$fun_importUrl$class_ImportShowCaseUrlDialog`:
      String = "链接格式错误"
  // State literals
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`:
      State<String>? = null
  /**
   * Every State field starts null and is set only by its own getter, on the first call made while
   * live literals are enabled. After that it is never cleared in this object.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`:
      State<String>? = null
  private var `State$String$arg_0$call_showToast$branch$if_1$fun_importUrl$class_ImportShowCaseUrlDialog`:
      State<String>? = null


  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 10633)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    // With live literals off, the getter returns the stored field directly and never touches the
    // State cache, so the matching State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (state == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation above character
      // for character. It uses hyphens where the member names use underscores. If the two drift
      // apart, an override sent for that key will not reach this getter. The stored field is only
      // the starting value handed to the State.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`)
      // The State is cached after the first lookup, so later calls reuse the same object instead
      // of asking liveLiteral again.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = state
    }
    // The value is read from the State rather than from the field, so an override can change the
    // returned text while the field keeps its original content.
    return state.value
  }
  /**
   * Same pattern as the getter above: fast return of the field when disabled, otherwise a cached
   * State looked up by this annotation's key. The annotation key, the liveLiteral key, the String
   * field and the State field form one set and must be renamed together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 10683)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 10724)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 10773)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }
  /**
   * The number of nested call_plus segments is the only thing that tells these getters apart.
   * Dropping or adding a segment in one of the four names would pair a getter with the wrong field
   * or key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 10822)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 10874)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 10913)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 10989)
  fun `String$arg_0$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }
  /**
   * This getter serves the closing fragment. Its key has the fewest call_plus segments of the
   * jonsData group, so it pairs with the "\t}," field and its own State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 11498)
  fun `String$arg_0$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$arg_0$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }
  /**
   * This getter belongs to the importUrl toast rather than to analyzePictureUrl, yet it follows
   * the same rule. The literal stays stored in the field, and the State is created lazily from it
   * only when live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-1\$fun-importUrl\$class-ImportShowCaseUrlDialog", offset = 8362)
  fun `String$arg_0$call_showToast$branch$if_1$fun_importUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if_1$fun_importUrl$class_ImportShowCaseUrlDialog`
    }
    var state = `State$String$arg_0$call_showToast$branch$if_1$fun_importUrl$class_ImportShowCaseUrlDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if-1\$fun-importUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_showToast$branch$if_1$fun_importUrl$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_showToast$branch$if_1$fun_importUrl$class_ImportShowCaseUrlDialog` = state
    }
    return state.value
  }
}
