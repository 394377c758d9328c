/*
 * Serves each literal used by ShareKuaishou.kt through its own zero-argument getter, so the value
 * can be replaced at runtime while live literals are on. Every getter is backed by two private
 * fields: a default value and a nullable State cache. A read checks isLiveLiteralsEnabled first.
 * When the flag is off, the default is returned and no State is created. When it is on, the State
 * is fetched from liveLiteral under the getter's key on the first read, cached, and its current
 * value returned on every read. Getters share no fields, so each key is resolved and cached on its
 * own.
 */
package com.briralia.handshop.share

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ShareKuaishou.kt. Each getter returns the compiled-in value unless live literals are
 * enabled; then the value is read from a [State] created once per key, which tooling can update.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/ShareKuaishou.kt")
object `LiveLiterals$ShareKuaishouKt` {
  /**
   * Default for the getter annotated at offset 2622. It holds the same text as the next field, but
   * the two are read under different keys, so a live edit to one leaves the other unchanged.
   */
  private var `String$$this$call_plus$arg_0$call_shareLog$else$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`: String = "快手授权失败，请重试:"
  /**
   * Default for the offset 2890 getter. It sits above its getter, but like every backing field
   * here it is set when the object is first loaded, so a getter never reads an unset value.
   */
  private var `String$0$str$arg_0$call_shareLog$fun_onFailed$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`: String = "快手授权失败，请重试:"
  /**
   * This offset is -1, while every other annotation in the object carries a positive source
   * offset. The key must match the string passed to liveLiteral below character for character, or
   * values registered under the annotated key would reach a State this getter never reads.
   */
  @LiveLiteralInfo(key = "Int\$class-ShareKuaishou", offset = -1)
  fun `Int$class_ShareKuaishou`(): Int {
    // Fast path: with live literals off, the getter is a plain field read and its State cache
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShareKuaishou`
    }
    // Copying the cache into a local means the null check and the final read use the same
    // reference.
    var state = `State$Int$class_ShareKuaishou`
    // The lookup happens only on the first enabled read. After that, the cached reference is
    // reused and liveLiteral is not called again for this key.
    if (state == null) {
      // Example: on the first enabled call, liveLiteral receives this key and the default 0. The
      // State it returns supplies this getter's value from then on.
      state = liveLiteral("Int\$class-ShareKuaishou", `Int$class_ShareKuaishou`)
      // Storing the State here keeps later reads cheap. Without this assignment, every enabled
      // read would call liveLiteral again.
      `State$Int$class_ShareKuaishou` = state
    }
    // Reading value yields the current literal, so a change made to this State shows up on the
    // next call without reloading the object.
    return state.value
  }
  /**
   * Default for the class-level Int. It reaches liveLiteral only on the first enabled read, so
   * once a State is cached, this field no longer affects what the enabled path returns.
   */
  private var `Int$class_ShareKuaishou`: Int = 0
  /**
   * The annotated key writes hyphens and escaped dollar signs where the function name has
   * underscores and bare dollar signs. That mapping is what pairs key and getter, so renaming one
   * side means renaming the other, including the string on the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-shareLog\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-sendRequest\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-authorize\$class-ShareKuaishou", offset = 2622)
  fun `String$$this$call_plus$arg_0$call_shareLog$else$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`(): String {
    // With the flag off, this returns the same text as the offset 2890 getter. The two stay equal
    // only while neither key has been edited live.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_shareLog$else$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`
    }
    var state = `State$String$$this$call_plus$arg_0$call_shareLog$else$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`
    if (state == null) {
      // On the first enabled read, this key is registered with the text declared at the top of the
      // object as its starting value.
      state = liveLiteral(
          "String\$\$this\$call-plus\$arg-0\$call-shareLog\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-sendRequest\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-authorize\$class-ShareKuaishou",
          `String$$this$call_plus$arg_0$call_shareLog$else$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`)
      `State$String$$this$call_plus$arg_0$call_shareLog$else$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou` = state
    }
    // Returns whatever the State currently holds, which may differ from the declared default once
    // the key has been edited.
    return state.value
  }
  /**
   * This getter uses a second key for the same text as the offset 2622 getter. Its State cache is
   * separate, so the two results can diverge once either key is changed.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-shareLog\$fun-onFailed\$class-\$no-name-provided\$\$arg-2\$call-sendRequest\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-authorize\$class-ShareKuaishou", offset = 2890)
  fun `String$0$str$arg_0$call_shareLog$fun_onFailed$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_shareLog$fun_onFailed$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`
    }
    var state = `State$String$0$str$arg_0$call_shareLog$fun_onFailed$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`
    // This is the same lazy lookup as the getters above: the cache is filled on the first enabled
    // read and never cleared afterwards.
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-shareLog\$fun-onFailed\$class-\$no-name-provided\$\$arg-2\$call-sendRequest\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-authorize\$class-ShareKuaishou",
          `String$0$str$arg_0$call_shareLog$fun_onFailed$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`)
      `State$String$0$str$arg_0$call_shareLog$fun_onFailed$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou` = state
    }
    return state.value
  }
  /**
   * Both this getter and the one at offset 1861 default to "Auth" under different keys, so they
   * return equal strings only while neither key has been changed live.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-sendRequest\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-authorize\$class-ShareKuaishou", offset = 2472)
  fun `String$arg_1$call_EQEQ$branch$cond$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$branch$cond$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`
    }
    var state = `State$String$arg_1$call_EQEQ$branch$cond$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`
    if (state == null) {
      // The starting value passed here is the backing field declared just after this getter, read
      // at the moment of the call.
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-sendRequest\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-authorize\$class-ShareKuaishou",
          `String$arg_1$call_EQEQ$branch$cond$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`)
      `State$String$arg_1$call_EQEQ$branch$cond$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou` = state
    }
    return state.value
  }
  /**
   * Nothing in the object ties this "Auth" to the one behind the offset 1861 getter, so editing
   * one field leaves the other unchanged.
   */
  private var `String$arg_1$call_EQEQ$branch$cond$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`:
      String = "Auth"
  /**
   * Offset 1861 is the lowest but one in this object. Getters appear in no source order, so order
   * here carries no meaning for lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setState\$\$this\$call-setAuthMode\$\$this\$call-setLoginType\$\$this\$call-setPlatformArray\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-authorize\$class-ShareKuaishou", offset = 1861)
  fun `String$arg_0$call_setState$$this$call_setAuthMode$$this$call_setLoginType$$this$call_setPlatformArray$$this$call_build$val_request$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setState$$this$call_setAuthMode$$this$call_setLoginType$$this$call_setPlatformArray$$this$call_build$val_request$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`
    }
    var state = `State$String$arg_0$call_setState$$this$call_setAuthMode$$this$call_setLoginType$$this$call_setPlatformArray$$this$call_build$val_request$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`
    if (state == null) {
      // On the first enabled read, this key is registered with "Auth" as its starting value.
      state = liveLiteral(
          "String\$arg-0\$call-setState\$\$this\$call-setAuthMode\$\$this\$call-setLoginType\$\$this\$call-setPlatformArray\$\$this\$call-build\$val-request\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-authorize\$class-ShareKuaishou",
          `String$arg_0$call_setState$$this$call_setAuthMode$$this$call_setLoginType$$this$call_setPlatformArray$$this$call_build$val_request$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`)
      `State$String$arg_0$call_setState$$this$call_setAuthMode$$this$call_setLoginType$$this$call_setPlatformArray$$this$call_build$val_request$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou` = state
    }
    return state.value
  }
  /**
   * Default "Auth". Its getter reads it only on the disabled path, or as the starting value for
   * the first liveLiteral call.
   */
  private var `String$arg_0$call_setState$$this$call_setAuthMode$$this$call_setLoginType$$this$call_setPlatformArray$$this$call_build$val_request$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`:
      String = "Auth"
  /**
   * Getter at offset 1053, the lowest offset in the object. With the flag off, it returns the
   * default declared below without touching any State.
   */
  @LiveLiteralInfo(key = "String\$fun-\$get-name\$\$get\$val-name\$class-ShareKuaishou", offset = 1053)
  fun `String$fun_$get_name$$get$val_name$class_ShareKuaishou`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$get_name$$get$val_name$class_ShareKuaishou`
    }
    var state = `State$String$fun_$get_name$$get$val_name$class_ShareKuaishou`
    if (state == null) {
      // The default handed over here is non-ASCII text. It is passed to liveLiteral and returned
      // unchanged, with no encoding step in this object.
      state = liveLiteral(
          "String\$fun-\$get-name\$\$get\$val-name\$class-ShareKuaishou",
          `String$fun_$get_name$$get$val_name$class_ShareKuaishou`)
      `State$String$fun_$get_name$$get$val_name$class_ShareKuaishou` = state
    }
    return state.value
  }
  private var `String$fun_$get_name$$get$val_name$class_ShareKuaishou`: String = "快手"
  /**
   * String getter at offset 4580, following the same disabled-then-cached sequence as every getter
   * here.
   */
  @LiveLiteralInfo(key = "String\$set-transaction\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareVideo\$class-ShareKuaishou", offset = 4580)
  fun `String$set_transaction$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_transaction$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou`
    }
    var state = `State$String$set_transaction$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou`
    if (state == null) {
      // First enabled read: this key is registered with "SingleVideoPublish" as its starting
      // value.
      state = liveLiteral(
          "String\$set-transaction\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareVideo\$class-ShareKuaishou",
          `String$set_transaction$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou`)
      `State$String$set_transaction$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou` = state
    }
    return state.value
  }
  /**
   * Default "SingleVideoPublish". This object never reassigns it, so with the flag off, every call
   * returns exactly this text.
   */
  private var `String$set_transaction$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou`:
      String = "SingleVideoPublish"
  /**
   * First of the Boolean getters. Each starts from true, and with live literals on, its result can
   * be flipped through its own State without touching the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onNext\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-sendRequest\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-authorize\$class-ShareKuaishou", offset = 2530)
  fun `Boolean$arg_0$call_$init$$arg_0$call_onNext$branch$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_onNext$branch$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_onNext$branch$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`
    if (state == null) {
      // For a Boolean key, liveLiteral receives the default true, and the returned State decides
      // every later enabled read.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onNext\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-sendRequest\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$fun-authorize\$class-ShareKuaishou",
          `Boolean$arg_0$call_$init$$arg_0$call_onNext$branch$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_onNext$branch$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou` = state
    }
    return state.value
  }
  /**
   * Default true. Like the other Boolean defaults in this object, it is returned as is while live
   * literals are off.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_onNext$branch$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`:
      Boolean = true
  /**
   * Boolean getter at offset 3584. Its key differs from the offset 3786 getter's key even though
   * both defaults are true, so each has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$fun-shareImage\$class-ShareKuaishou", offset = 3584)
  fun `Boolean$$$this$call_$get_ob$$fun_shareImage$class_ShareKuaishou`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$fun_shareImage$class_ShareKuaishou`
    }
    var state = `State$Boolean$$$this$call_$get_ob$$fun_shareImage$class_ShareKuaishou`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$\$\$this\$call-\$get-ob\$\$fun-shareImage\$class-ShareKuaishou",
          `Boolean$$$this$call_$get_ob$$fun_shareImage$class_ShareKuaishou`)
      `State$Boolean$$$this$call_$get_ob$$fun_shareImage$class_ShareKuaishou` = state
    }
    return state.value
  }
  /**
   * Default true for the offset 3584 getter. It is read only on the disabled path or on the first
   * enabled lookup.
   */
  private var `Boolean$$$this$call_$get_ob$$fun_shareImage$class_ShareKuaishou`: Boolean = true
  /**
   * Boolean getter at offset 3786, resolved and cached independently of the offset 3584 getter
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerMain\$\$this\$call-map\$fun-shareVideo\$class-ShareKuaishou", offset = 3786)
  fun `Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_map$fun_shareVideo$class_ShareKuaishou`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_map$fun_shareVideo$class_ShareKuaishou`
    }
    var state = `State$Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_map$fun_shareVideo$class_ShareKuaishou`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerMain\$\$this\$call-map\$fun-shareVideo\$class-ShareKuaishou",
          `Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_map$fun_shareVideo$class_ShareKuaishou`)
      `State$Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_map$fun_shareVideo$class_ShareKuaishou` = state
    }
    return state.value
  }
  private var `Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_map$fun_shareVideo$class_ShareKuaishou`:
      Boolean = true
  /**
   * This key is the longest Boolean key here. A single character of difference between it and the
   * liveLiteral string below would split the annotated key from the State this getter caches.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowDefaultLoading\$\$this\$call-build\$arg-0\$call-setOpenSdkConfig\$fun-\$anonymous\$\$arg-0\$call-apply\$val-mKwaiOpenAPI\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareVideo\$class-ShareKuaishou", offset = 4333)
  fun `Boolean$arg_0$call_setShowDefaultLoading$$this$call_build$arg_0$call_setOpenSdkConfig$fun_$anonymous$$arg_0$call_apply$val_mKwaiOpenAPI$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou`():
      Boolean {
    // The flag is checked before any State lookup, so with live literals off, no State is ever
    // allocated for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setShowDefaultLoading$$this$call_build$arg_0$call_setOpenSdkConfig$fun_$anonymous$$arg_0$call_apply$val_mKwaiOpenAPI$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou`
    }
    var state = `State$Boolean$arg_0$call_setShowDefaultLoading$$this$call_build$arg_0$call_setOpenSdkConfig$fun_$anonymous$$arg_0$call_apply$val_mKwaiOpenAPI$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setShowDefaultLoading\$\$this\$call-build\$arg-0\$call-setOpenSdkConfig\$fun-\$anonymous\$\$arg-0\$call-apply\$val-mKwaiOpenAPI\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareVideo\$class-ShareKuaishou",
          `Boolean$arg_0$call_setShowDefaultLoading$$this$call_build$arg_0$call_setOpenSdkConfig$fun_$anonymous$$arg_0$call_apply$val_mKwaiOpenAPI$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou`)
      `State$Boolean$arg_0$call_setShowDefaultLoading$$this$call_build$arg_0$call_setOpenSdkConfig$fun_$anonymous$$arg_0$call_apply$val_mKwaiOpenAPI$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou` = state
    }
    return state.value
  }
  /**
   * Default true for the offset 4333 getter.
   */
  private var `Boolean$arg_0$call_setShowDefaultLoading$$this$call_build$arg_0$call_setOpenSdkConfig$fun_$anonymous$$arg_0$call_apply$val_mKwaiOpenAPI$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou`:
      Boolean = true
  /**
   * Boolean getter at offset 5400, the highest offset in the object. It follows the same lookup as
   * the others.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareVideo\$class-ShareKuaishou", offset = 5400)
  fun `Boolean$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareVideo\$class-ShareKuaishou",
          `Boolean$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou`)
      `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou` = state
    }
    return state.value
  }
  /**
   * Default true. Changing it alters the disabled-path result immediately, and the enabled-path
   * result only before this getter's State is first cached.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou`:
      Boolean = true
  /**
   * Int getter at offset 5231. With the flag off, it returns 0 directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-filePath\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareVideo\$class-ShareKuaishou", offset = 5231)
  fun `Int$arg_0$call_get$val_filePath$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_filePath$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou`
    }
    var state = `State$Int$arg_0$call_get$val_filePath$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou`
    if (state == null) {
      // On the first enabled read, this key is registered with 0 as its starting value, and later
      // reads return the State's current Int.
      state = liveLiteral(
          "Int\$arg-0\$call-get\$val-filePath\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareVideo\$class-ShareKuaishou",
          `Int$arg_0$call_get$val_filePath$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou`)
      `State$Int$arg_0$call_get$val_filePath$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou` = state
    }
    return state.value
  }
  /**
   * Default 0 for the offset 5231 getter. Only this getter and its liveLiteral call read it.
   */
  private var `Int$arg_0$call_get$val_filePath$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou`:
      Int = 0
  /**
   * Cache for the class-level Int key. It is null until the first enabled read of that getter,
   * then keeps the returned State.
   */
  private var `State$Int$class_ShareKuaishou`: State<Int>? = null
  /**
   * The String caches start null. Each is written only by its own getter, so no State is shared
   * between keys.
   */
  private var `State$String$$this$call_plus$arg_0$call_shareLog$else$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`:
      State<String>? = null
  private var `State$String$0$str$arg_0$call_shareLog$fun_onFailed$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`:
      State<String>? = null
  private var `State$String$arg_0$call_setState$$this$call_setAuthMode$$this$call_setLoginType$$this$call_setPlatformArray$$this$call_build$val_request$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`:
      State<String>? = null
  private var `State$String$fun_$get_name$$get$val_name$class_ShareKuaishou`:
      State<String>? = null
  private var `State$String$set_transaction$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou`:
      State<String>? = null
  /**
   * The Boolean caches follow the same rule. A null here only means the matching getter has not
   * yet run with live literals on.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_onNext$branch$if$fun_onSuccess$class_$no_name_provided$$arg_2$call_sendRequest$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$fun_authorize$class_ShareKuaishou`:
      State<Boolean>? = null
  private var `State$Boolean$$$this$call_$get_ob$$fun_shareImage$class_ShareKuaishou`:
      State<Boolean>? = null
  private var `State$Boolean$$$this$call_$get_ob$$$$this$call_observerMain$$this$call_map$fun_shareVideo$class_ShareKuaishou`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setShowDefaultLoading$$this$call_build$arg_0$call_setOpenSdkConfig$fun_$anonymous$$arg_0$call_apply$val_mKwaiOpenAPI$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou`:
      State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou`:
      State<Boolean>? = null
  /**
   * This is the last cache, for the Int getter at offset 5231. Getter and cache are paired by name
   * alone, so renaming this field means updating every place its getter reads or writes it.
   */
  private var `State$Int$arg_0$call_get$val_filePath$fun_$anonymous$$arg_0$call_map$fun_shareVideo$class_ShareKuaishou`:
      State<Int>? = null
}
