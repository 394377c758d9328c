package com.briralia.handshop.fragment.douyin.picture

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string literals of ImportShowCaseUrlDialog. Each accessor
// returns the compiled value unless live literals are enabled, in which case it lazily
// creates and caches a State for the literal's key.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/douyin/picture/ImportShowCaseUrlDialog.kt")
object `LiveLiterals$ImportShowCaseUrlDialogKt` {

  /**
   * Holds null until the productName getter first runs with live literals enabled; after that it
   * holds the State for that key and is never reset.
   */
  private var stateProductName: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`: State<String>? = null
  /**
   * Cache for the orgId line's State, filled lazily by the getter at offset 10588 in the same way
   * as stateProductName.
   */
  private var stateJsonOrgId: State<String>? = null
  /**
   * The compiled default. It is the value returned when live literals are off, and the initial
   * value handed to liveLiteral when they are on.
   */
  private var stringProductName: String = "productName"
  /**
   * A line of JSON text meant to be concatenated with the neighbouring jonsData pieces. It is 19
   * characters: two tabs, the quoted key, a colon and a space, six digits, a comma, and a trailing
   * newline. The trailing comma and newline make the next piece start on its own line, so both
   * must stay if the text is edited.
   */
  private var stringJsonOrgId: String = "\t\t\"orgId\": 100080,\n"

  /* --- Live Literal getters ---------------------------------------------------- */

  /**
   * The literal `productName` at offset 8784 in `ImportShowCaseUrlDialog`.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-optString\$val-productName\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog",
    offset = 8784,
  )
  /**
   * Returns the key string "productName" as read by optString inside the subscribe callback of
   * importUrl. An edit reaches only that call site, because this key names it alone.
   */
  fun `String$arg_0$call_optString$val_productName$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`(): String {
    // The flag is checked on every call, not once. When it is off, no State is allocated and the
    // compiled string is returned directly.
    if (!isLiveLiteralsEnabled) {
      return stringProductName
    }
    // The State is created once, on the first call made with live literals enabled, and cached.
    // Later calls return the same instance, so every reader shares one source of updates instead
    // of each getting its own default.
    var value = stateProductName
    if (value == null) {
      // The key passed here must equal the LiveLiteralInfo key above character for character. The
      // runtime routes an edited value by that key, and a mismatch leaves this State stuck at its
      // default.
      value =
          liveLiteral("String\$arg-0\$call-optString\$val-productName\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", stringProductName)
      stateProductName = value
    }
    // Reading value.value, rather than returning the State, is what lets a composition that called
    // this getter observe a later edit pushed through the same State.
    return value.value
  }

  /**
   * A piece of the `jonsData` string built in `analyzePictureUrl`, at offset 10154 in `ImportShowCaseUrlDialog`.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog",
    offset = 10154,
  )
  /**
   * The jonsData keys differ only in how many call-plus segments they carry. The source
   * concatenation is left-nested, so an earlier piece sits deeper: offset 10154 has fifteen
   * segments and offset 10588 has ten. Adding, removing or reordering a piece in that chain shifts
   * every key before it, so each key and its getter must be regenerated together.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    }
    // Each getter keeps its own cache field, whose name mirrors its key with a State prefix. Two
    // getters must never share a field, or one literal's edits would show up in the other.
    var value = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (value == null) {
      value =
          liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = value
    }
    return value.value
  }

  /**
   * A piece of the `jonsData` string built in `analyzePictureUrl`, at offset 10220 in `ImportShowCaseUrlDialog`.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog",
    offset = 10220,
  )
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    }
    var value = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (value == null) {
      value =
          liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = value
    }
    return value.value
  }

  /**
   * A piece of the `jonsData` string built in `analyzePictureUrl`, at offset 10303 in `ImportShowCaseUrlDialog`.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog",
    offset = 10303,
  )
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    }
    var value = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (value == null) {
      value =
          liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = value
    }
    return value.value
  }

  /**
   * A piece of the `jonsData` string built in `analyzePictureUrl`, at offset 10415 in `ImportShowCaseUrlDialog`.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog",
    offset = 10415,
  )
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    }
    var value = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (value == null) {
      value =
          liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = value
    }
    return value.value
  }

  /**
   * A piece of the `jonsData` string built in `analyzePictureUrl`, at offset 10469 in `ImportShowCaseUrlDialog`.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog",
    offset = 10469,
  )
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    }
    var value = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`
    if (value == null) {
      value =
          liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog` = value
    }
    return value.value
  }

  /**
   * The literal `		"orgId": 100080,
   * ` at offset 10588 in `ImportShowCaseUrlDialog`.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog",
    offset = 10588,
  )
  /**
   * This is the last jonsData piece in source order, at the shallowest nesting (ten call-plus
   * segments). Unlike the other pieces, it reads and caches through the named stringJsonOrgId and
   * stateJsonOrgId fields.
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_jonsData$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringJsonOrgId
    }
    // The same lazy pattern as the other getters. stateJsonOrgId stays null until the first call
    // made with live literals enabled.
    var value = stateJsonOrgId
    if (value == null) {
      value =
          liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-jonsData\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", stringJsonOrgId)
      stateJsonOrgId = value
    }
    return value.value
  }
}
