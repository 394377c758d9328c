package com.briralia.handshop.fragment.douyin.picture

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by ImportShowCaseUrlDialog,
// covering the analyze and success-callback paths of the import flow.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/douyin/picture/ImportShowCaseUrlDialog.kt")
internal object `LiveLiterals$ImportShowCaseUrlDialogKt` {
  // state-backed values
  private var stateEnablePromoteAnalyze: State<String>? = null
  /**
   * Each nullable State stays null until its accessor first runs with live literals enabled. After
   * that, it holds the value for that one key.
   */
  private var stateEnablePromoteOnSucceed: State<String>? = null
  private var stateImagesAnalyze: State<String>? = null
  private var stateImagesOnSucceed: State<String>? = null
  private var statePriceAnalyze: State<String>? = null
  private var statePriceOnSucceed: State<String>? = null
  private var stateProductIdAnalyze: State<String>? = null
  private var stateProductIdOnSucceed: State<String>? = null
  private var stateCoverAnalyze: State<String>? = null
  private var stateCoverOnSucceed: State<String>? = null
  private var stateDetailUrlOnSucceed: State<String>? = null
  private var stateProductNameAnalyze: State<String>? = null

  // non-state values
  private var stringProductIdOnSucceed: String = "productId"
  /**
   * These fields are the defaults handed to liveLiteral and the values returned when live literals
   * are disabled. Equal strings are kept in separate fields per call site, so each key keeps its
   * own default.
   */
  private var stringCoverOnSucceed: String = "cover"
  /**
   * "originPrice" is read with optLong on the onSucceed path, which matches the key used in
   * analyzePictureUrl.
   */
  private var stringPriceOnSucceed: String = "originPrice"
  private var stringEnablePromoteOnSucceed: String = "enablePromote"
  private var stringDetailUrlOnSucceed: String = "detailUrl"
  private var stringImagesOnSucceed: String = "images"
  private var stringProductNameAnalyze: String = "productName"
  private var stringProductIdAnalyze: String = "productId"
  private var stringCoverAnalyze: String = "cover"
  private var stringPriceAnalyze: String = "originPrice"
  private var stringEnablePromoteAnalyze: String = "enablePromote"
  private var stringImagesAnalyze: String = "images"

  /**
   * The offset is the literal's character position in the dialog's source file. It differs for
   * every accessor, even where the text is the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-enablePromote\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 11941)
  fun `String$arg_0$call_optInt$val_enablePromote$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`(): String {
    // When live literals are off, this returns the plain field and never creates a State, so no
    // snapshot state is allocated or read.
    if (!isLiveLiteralsEnabled) {
      return stringEnablePromoteAnalyze
    }
    // The State is cached per literal, so liveLiteral runs at most once for each key unless two
    // callers both see null first. After that, every read goes through state.value, and a change
    // pushed under the key becomes visible to readers of that State.
    val state = stateEnablePromoteAnalyze
    return if (state == null) {
      // The key passed here must equal the key in the @LiveLiteralInfo annotation above. An update
      // is matched by key, so a mismatch would leave this accessor returning only its default. The
      // second argument is the value used until an update arrives.
      liveLiteral("String\$arg-0\$call-optInt\$val-enablePromote\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", stringEnablePromoteAnalyze).also {
        // The State is stored before .value is read. Once it is stored, the plain field is no
        // longer consulted while live literals stay enabled.
        stateEnablePromoteAnalyze = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * This accessor has the same text as its analyzePictureUrl counterpart ("enablePromote") but a
   * separate key and State. An update to one call site leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-enablePromote\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", offset = 9199)
  fun `String$arg_0$call_optInt$val_enablePromote$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringEnablePromoteOnSucceed
    }
    val state = stateEnablePromoteOnSucceed
    return if (state == null) {
      liveLiteral("String\$arg-0\$call-optInt\$val-enablePromote\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", stringEnablePromoteOnSucceed).also {
        stateEnablePromoteOnSucceed = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * The "images" key is read with optJSONArray on a nullable receiver. If the receiver is null,
   * this lookup is skipped at the call site, and this accessor is not reached for that read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-tmp0_safe_receiver\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 12279)
  fun `String$arg_0$call_optJSONArray$val_tmp0_safe_receiver$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringImagesAnalyze
    }
    val state = stateImagesAnalyze
    return if (state == null) {
      liveLiteral("String\$arg-0\$call-optJSONArray\$val-tmp0_safe_receiver\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", stringImagesAnalyze).also {
        stateImagesAnalyze = it
      }.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-tmp0_safe_receiver\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", offset = 9736)
  fun `String$arg_0$call_optJSONArray$val_tmp0_safe_receiver$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringImagesOnSucceed
    }
    val state = stateImagesOnSucceed
    return if (state == null) {
      liveLiteral("String\$arg-0\$call-optJSONArray\$val-tmp0_safe_receiver\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", stringImagesOnSucceed).also {
        stateImagesOnSucceed = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * The price value is read from the JSON key "originPrice", not "price". The local name and the
   * key differ on both the analyze and onSucceed paths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-price\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 11756)
  fun `String$arg_0$call_optLong$val_price$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPriceAnalyze
    }
    val state = statePriceAnalyze
    return if (state == null) {
      liveLiteral("String\$arg-0\$call-optLong\$val-price\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", stringPriceAnalyze).also {
        statePriceAnalyze = it
      }.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-price\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", offset = 8978)
  fun `String$arg_0$call_optLong$val_price$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPriceOnSucceed
    }
    val state = statePriceOnSucceed
    return if (state == null) {
      liveLiteral("String\$arg-0\$call-optLong\$val-price\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", stringPriceOnSucceed).also {
        statePriceOnSucceed = it
      }.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-productId\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 11656)
  fun `String$arg_0$call_optLong$val_productId$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringProductIdAnalyze
    }
    val state = stateProductIdAnalyze
    return if (state == null) {
      liveLiteral("String\$arg-0\$call-optLong\$val-productId\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", stringProductIdAnalyze).also {
        stateProductIdAnalyze = it
      }.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-productId\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", offset = 8854)
  fun `String$arg_0$call_optLong$val_productId$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringProductIdOnSucceed
    }
    val state = stateProductIdOnSucceed
    return if (state == null) {
      liveLiteral("String\$arg-0\$call-optLong\$val-productId\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", stringProductIdOnSucceed).also {
        stateProductIdOnSucceed = it
      }.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-cover\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 11709)
  fun `String$arg_0$call_optString$val_cover$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringCoverAnalyze
    }
    val state = stateCoverAnalyze
    return if (state == null) {
      liveLiteral("String\$arg-0\$call-optString\$val-cover\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", stringCoverAnalyze).also {
        stateCoverAnalyze = it
      }.value
    } else {
      state.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-cover\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", offset = 8919)
  fun `String$arg_0$call_optString$val_cover$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringCoverOnSucceed
    }
    val state = stateCoverOnSucceed
    return if (state == null) {
      liveLiteral("String\$arg-0\$call-optString\$val-cover\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", stringCoverOnSucceed).also {
        stateCoverOnSucceed = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Only the onSucceed path reads "detailUrl". No matching analyzePictureUrl accessor or State
   * exists.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-detailUrl\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", offset = 9274)
  fun `String$arg_0$call_optString$val_detailUrl$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_importUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDetailUrlOnSucceed
    }
    val state = stateDetailUrlOnSucceed
    return if (state == null) {
      liveLiteral("String\$arg-0\$call-optString\$val-detailUrl\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-importUrl\$class-ImportShowCaseUrlDialog", stringDetailUrlOnSucceed).also {
        stateDetailUrlOnSucceed = it
      }.value
    } else {
      state.value
    }
  }

  /**
   * Only analyzePictureUrl reads "productName". There is no onSucceed counterpart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-productName\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", offset = 11598)
  fun `String$arg_0$call_optString$val_productName$fun_analyzePictureUrl$class_ImportShowCaseUrlDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringProductNameAnalyze
    }
    val state = stateProductNameAnalyze
    return if (state == null) {
      liveLiteral("String\$arg-0\$call-optString\$val-productName\$fun-analyzePictureUrl\$class-ImportShowCaseUrlDialog", stringProductNameAnalyze).also {
        stateProductNameAnalyze = it
      }.value
    } else {
      state.value
    }
  }
}
