/*
 * Supplies every literal used by the ShareDouyin code through its own getter, so the value can be
 * changed at run time while Compose live literals are enabled. Each getter follows the same path.
 * When isLiveLiteralsEnabled is false, it returns its private default field. When it is true, it
 * reads its own nullable State field; on the first enabled call it creates that State through
 * liveLiteral from the getter's key and default, then stores it, and after that it returns
 * state.value. Defaults and States come in same-named pairs, one pair per getter. No getter calls
 * another, so they can be called in any order.
 */
package com.briralia.handshop.share

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal, so only code in this module can reach its getters. The opt-in is needed
 * because isLiveLiteralsEnabled, liveLiteral and both annotations are part of Compose's internal
 * runtime API; without it the compiler rejects their use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/share/ShareDouyin.kt")
internal object `LiveLiterals$ShareDouyinKt` {
  // Boolean literals
  private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-init$class-Companion$class-ShareDouyin`: Boolean = false
  /**
   * This true default and the false one above belong to keys that differ only in the arg-1 and
   * arg-2 segments, so each value is tied to its own key and State field.
   */
  private var `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-init$class-Companion$class-ShareDouyin`: Boolean = true
  private var `Boolean$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`: Boolean = true
  private var `Boolean$fun-share2Douyin$class-ShareDouyin`: Boolean = true
  private var `Boolean$$$this$call-$get-ob$$$$this$call-observerIO$$this$call-flatMap$$this$call-map$branch$when$fun-douyinApi$class-Companion$class-ShareDouyin`: Boolean = true
  private var `Boolean$$$this$call-$get-ob$$$$this$call-observerMain$$this$call-flatMap$fun-shareImage$class-ShareDouyin`: Boolean = true
  private var `Boolean$$$this$call-$get-ob$$$$this$call-observerMain$$this$call-flatMap$$this$call-map$fun-shareVideo$class-ShareDouyin`: Boolean = true
  private var `Boolean$$$this$call-$get-ob$$$$this$call-observerMain$$this$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`: Boolean = true
  /**
   * This default (false) and the next one (true) sit under keys that differ only by an else
   * segment versus a branch segment; swapping the keys would swap which value each getter yields.
   */
  private var `Boolean$arg-0$call-$init$$arg-0$call-onNext$else$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`: Boolean = false
  private var `Boolean$arg-0$call-$init$$arg-0$call-onNext$branch$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`: Boolean = true

  // Int literals
  private var `Int$class-ShareDouyin`: Int = 0
  private var `Int$arg-0$call-minus$arg-0$call-$set-douyinPoType$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`: Int = 1
  private var `Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`: Int = -2

  // String literals
  private var `String$arg-0$call-$init$$branch$when$arg-0$call-$set-douyinClientKey$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`: String = "初始化douyinClientKey失败"
  private var `String$arg-0$call-$init$$branch$when$arg-0$call-$set-douyinScope$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`: String = "初始化抖音scope失败"
  /**
   * This default is an empty string, and the getter returns it unchanged while the flag is off.
   */
  private var `String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`: String = ""
  /**
   * This default and the next one are equal strings stored in separate fields with separate keys,
   * so each getter can be edited on its own.
   */
  private var `String$arg-0$call-grantUriPermission$fun-$anonymous$$arg-0$call-map$branch$if$fun-checkUriPath$class-ShareDouyin`: String = "com.ss.android.ugc.aweme"
  private var `String$arg-0$call-grantUriPermission-1$fun-$anonymous$$arg-0$call-map$branch$if$fun-checkUriPath$class-ShareDouyin`: String = "com.ss.android.ugc.aweme"
  private var `String$arg-0$call-optInt$$this$call-minus$arg-0$call-$set-douyinPoType$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`: String = "poType"
  private var `String$arg-0$call-optString$$$this$call-takeIf$val-tmp0_elvis_lhs$arg-0$call-$set-douyinClientKey$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`: String = "appClientKey"
  private var `String$arg-0$call-optString$$$this$call-takeIf$val-tmp1_elvis_lhs$arg-0$call-$set-douyinScope$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`: String = "scope"
  private var `String$arg-0$call-plus$$this$call-plus$arg-1$call-$init$$arg-0$call-onNext$else$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`: String = ":"
  private var `String$arg-0$call-plus$$this$call-plus$arg-1$call-authorize$else$if$fun-authorize$class-ShareDouyin`: String = "h5.share,"
  private var `String$arg-0$call-plus$arg-1$call-authorize$else$if$fun-authorize$class-ShareDouyin`: String = "open.get.ticket"
  private var `String$$$this$call-showToast$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`: String = "请先安装抖音"
  private var `String$$this$call-plus$$this$call-plus$arg-1$call-authorize$else$if$fun-authorize$class-ShareDouyin`: String = "user_info,"

  // Live literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-init$class-Companion$class-ShareDouyin`: State<Boolean>? = null
  private var `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-init$class-Companion$class-ShareDouyin`: State<Boolean>? = null
  private var `State$Boolean$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`: State<Boolean>? = null
  private var `State$Boolean$fun-share2Douyin$class-ShareDouyin`: State<Boolean>? = null
  private var `State$Boolean$$$this$call-$get-ob$$$$this$call-observerIO$$this$call-flatMap$$this$call-map$branch$when$fun-douyinApi$class-Companion$class-ShareDouyin`: State<Boolean>? = null
  private var `State$Boolean$$$this$call-$get-ob$$$$this$call-observerMain$$this$call-flatMap$fun-shareImage$class-ShareDouyin`: State<Boolean>? = null
  private var `State$Boolean$$$this$call-$get-ob$$$$this$call-observerMain$$this$call-flatMap$$this$call-map$fun-shareVideo$class-ShareDouyin`: State<Boolean>? = null
  private var `State$Boolean$$$this$call-$get-ob$$$$this$call-observerMain$$this$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$init$$arg-0$call-onNext$else$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$init$$arg-0$call-onNext$branch$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`: State<Boolean>? = null
  private var `State$Int$class-ShareDouyin`: State<Int>? = null
  private var `State$Int$arg-0$call-minus$arg-0$call-$set-douyinPoType$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`: State<Int>? = null
  private var `State$String$arg-0$call-$init$$branch$when$arg-0$call-$set-douyinClientKey$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`: State<String>? = null
  private var `State$String$arg-0$call-$init$$branch$when$arg-0$call-$set-douyinScope$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`: State<String>? = null
  private var `State$String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`: State<String>? = null
  private var `State$String$arg-0$call-grantUriPermission$fun-$anonymous$$arg-0$call-map$branch$if$fun-checkUriPath$class-ShareDouyin`: State<String>? = null
  private var `State$String$arg-0$call-grantUriPermission-1$fun-$anonymous$$arg-0$call-map$branch$if$fun-checkUriPath$class-ShareDouyin`: State<String>? = null
  private var `State$String$arg-0$call-optInt$$this$call-minus$arg-0$call-$set-douyinPoType$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`: State<String>? = null
  private var `State$String$arg-0$call-optString$$$this$call-takeIf$val-tmp0_elvis_lhs$arg-0$call-$set-douyinClientKey$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`: State<String>? = null
  private var `State$String$arg-0$call-optString$$$this$call-takeIf$val-tmp1_elvis_lhs$arg-0$call-$set-douyinScope$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`: State<String>? = null
  private var `State$String$arg-0$call-plus$$this$call-plus$arg-1$call-$init$$arg-0$call-onNext$else$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`: State<String>? = null
  private var `State$String$arg-0$call-plus$$this$call-plus$arg-1$call-authorize$else$if$fun-authorize$class-ShareDouyin`: State<String>? = null
  private var `State$String$arg-0$call-plus$arg-1$call-authorize$else$if$fun-authorize$class-ShareDouyin`: State<String>? = null
  private var `State$String$$$this$call-showToast$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`: State<String>? = null
  private var `State$String$$this$call-plus$$this$call-plus$arg-1$call-authorize$else$if$fun-authorize$class-ShareDouyin`: State<String>? = null

  /**
   * Returns the Boolean whose default is true. With the flag off, the result is the default
   * field's value. With the flag on, it comes from the State registered under this key, so an
   * update to that State can change the result to false without rebuilding.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-map\$branch\$when\$fun-douyinApi\$class-Companion\$class-ShareDouyin", offset = 3136)
  fun `Boolean$$$this$call-$get-ob$$$$this$call-observerIO$$this$call-flatMap$$this$call-map$branch$when$fun-douyinApi$class-Companion$class-ShareDouyin`(): Boolean {
    // The flag is read on every call, before the cache is consulted. If it is turned off after a
    // State has been cached, this getter goes back to returning the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call-$get-ob$$$$this$call-observerIO$$this$call-flatMap$$this$call-map$branch$when$fun-douyinApi$class-Companion$class-ShareDouyin`
    }
    var state = `State$Boolean$$$this$call-$get-ob$$$$this$call-observerIO$$this$call-flatMap$$this$call-map$branch$when$fun-douyinApi$class-Companion$class-ShareDouyin`
    // The State field is null until the first enabled call. That call creates and stores the
    // State; later calls skip this block and liveLiteral is not called again from here.
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$\$this\$call-map\$branch\$when\$fun-douyinApi\$class-Companion\$class-ShareDouyin", `Boolean$$$this$call-$get-ob$$$$this$call-observerIO$$this$call-flatMap$$this$call-map$branch$when$fun-douyinApi$class-Companion$class-ShareDouyin`)
      `State$Boolean$$$this$call-$get-ob$$$$this$call-observerIO$$this$call-flatMap$$this$call-map$branch$when$fun-douyinApi$class-Companion$class-ShareDouyin` = state
    }
    // Reading value on each call, instead of copying the Boolean once, lets later changes to the
    // State show up in every new call.
    return state.value
  }
  /**
   * Returns a String whose default is "user_info,". The trailing comma is part of the literal and
   * comes back unchanged on the disabled path and, until the State changes, on the enabled one.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-authorize\$else\$if\$fun-authorize\$class-ShareDouyin", offset = 6436)
  fun `String$$this$call-plus$$this$call-plus$arg-1$call-authorize$else$if$fun-authorize$class-ShareDouyin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$$this$call-plus$arg-1$call-authorize$else$if$fun-authorize$class-ShareDouyin`
    }
    var state = `State$String$$this$call-plus$$this$call-plus$arg-1$call-authorize$else$if$fun-authorize$class-ShareDouyin`
    if (state == null) {
      // The key passed here must stay character-for-character equal to the key in the annotation
      // above. The escaped dollar signs in both strings produce the same runtime text as the
      // unescaped ones in the getter's name.
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-authorize\$else\$if\$fun-authorize\$class-ShareDouyin", `String$$this$call-plus$$this$call-plus$arg-1$call-authorize$else$if$fun-authorize$class-ShareDouyin`)
      `State$String$$this$call-plus$$this$call-plus$arg-1$call-authorize$else$if$fun-authorize$class-ShareDouyin` = state
    }
    return state.value
  }
  /**
   * Returns a Boolean whose default is false. Trace with the flag on: the first call finds the
   * State field null, calls liveLiteral with this key and false, stores the result and returns its
   * value, which is false unless that State has changed. A second call finds the field set and
   * returns the stored State's value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-init\$class-Companion\$class-ShareDouyin", offset = 2103)
  fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-init$class-Companion$class-ShareDouyin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-init$class-Companion$class-ShareDouyin`
    }
    var state = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-init$class-Companion$class-ShareDouyin`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-init\$class-Companion\$class-ShareDouyin", `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-init$class-Companion$class-ShareDouyin`)
      `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-init$class-Companion$class-ShareDouyin` = state
    }
    return state.value
  }
  /**
   * Returns a Boolean whose default is true. Its key differs from the previous getter's only in
   * the arg-2 segment, and it has its own State field, so changing one of the two values leaves
   * the other alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-init\$class-Companion\$class-ShareDouyin", offset = 2110)
  fun `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-init$class-Companion$class-ShareDouyin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-init$class-Companion$class-ShareDouyin`
    }
    var state = `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-init$class-Companion$class-ShareDouyin`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-init\$class-Companion\$class-ShareDouyin", `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-init$class-Companion$class-ShareDouyin`)
      // Storing the new State back into the field is what sends later calls down the cached path.
      // Without this assignment, every enabled call would call liveLiteral again.
      `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-baseSub$fun-init$class-Companion$class-ShareDouyin` = state
    }
    return state.value
  }
  /**
   * Returns a Boolean whose default is true. Apart from filling its State field on the first
   * enabled call, the getter changes nothing, so repeated calls return the same value as long as
   * neither the flag nor the State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-initRequest\$class-Companion\$class-ShareDouyin", offset = 3020)
  fun `Boolean$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`
    }
    var state = `State$Boolean$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`
    if (state == null) {
      // The State that comes back has the same type as the default passed in, so this assignment
      // only compiles because the field is declared as State<Boolean>.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-initRequest\$class-Companion\$class-ShareDouyin", `Boolean$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`)
      `State$Boolean$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin` = state
    }
    return state.value
  }
  /**
   * Returns a Boolean whose default is true. Its key names only the function and the class, with
   * no call or branch segments, yet the getter follows the same disabled and enabled steps as the
   * others.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-share2Douyin\$class-ShareDouyin", offset = 3865)
  fun `Boolean$fun-share2Douyin$class-ShareDouyin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-share2Douyin$class-ShareDouyin`
    }
    var state = `State$Boolean$fun-share2Douyin$class-ShareDouyin`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-share2Douyin\$class-ShareDouyin", `Boolean$fun-share2Douyin$class-ShareDouyin`)
      `State$Boolean$fun-share2Douyin$class-ShareDouyin` = state
    }
    return state.value
  }
  /**
   * Returns a Boolean whose default is true. Since the State holds a Boolean, state.value needs no
   * conversion, and once the flag is on the null check on the State field is the only branch left.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerMain\$\$this\$call-flatMap\$fun-shareImage\$class-ShareDouyin", offset = 4029)
  fun `Boolean$$$this$call-$get-ob$$$$this$call-observerMain$$this$call-flatMap$fun-shareImage$class-ShareDouyin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call-$get-ob$$$$this$call-observerMain$$this$call-flatMap$fun-shareImage$class-ShareDouyin`
    }
    var state = `State$Boolean$$$this$call-$get-ob$$$$this$call-observerMain$$this$call-flatMap$fun-shareImage$class-ShareDouyin`
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerMain\$\$this\$call-flatMap\$fun-shareImage\$class-ShareDouyin", `Boolean$$$this$call-$get-ob$$$$this$call-observerMain$$this$call-flatMap$fun-shareImage$class-ShareDouyin`)
      `State$Boolean$$$this$call-$get-ob$$$$this$call-observerMain$$this$call-flatMap$fun-shareImage$class-ShareDouyin` = state
    }
    return state.value
  }
  /**
   * Returns a Boolean whose default is true. After the State is cached, an enabled call costs a
   * flag read, a field read and a value read; a disabled call costs a flag read and one field
   * read.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerMain\$\$this\$call-flatMap\$\$this\$call-map\$fun-shareVideo\$class-ShareDouyin", offset = 5586)
  fun `Boolean$$$this$call-$get-ob$$$$this$call-observerMain$$this$call-flatMap$$this$call-map$fun-shareVideo$class-ShareDouyin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call-$get-ob$$$$this$call-observerMain$$this$call-flatMap$$this$call-map$fun-shareVideo$class-ShareDouyin`
    }
    var state = `State$Boolean$$$this$call-$get-ob$$$$this$call-observerMain$$this$call-flatMap$$this$call-map$fun-shareVideo$class-ShareDouyin`
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerMain\$\$this\$call-flatMap\$\$this\$call-map\$fun-shareVideo\$class-ShareDouyin", `Boolean$$$this$call-$get-ob$$$$this$call-observerMain$$this$call-flatMap$$this$call-map$fun-shareVideo$class-ShareDouyin`)
      // This assignment is done once per cached State; after it, the field always points to the
      // State that liveLiteral returned for this key.
      `State$Boolean$$$this$call-$get-ob$$$$this$call-observerMain$$this$call-flatMap$$this$call-map$fun-shareVideo$class-ShareDouyin` = state
    }
    return state.value
  }
  /**
   * Returns a Boolean whose default is true. The State's type follows the default's type, so the
   * State field must stay State<Boolean>; a State of any other type could not be stored in it.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerMain\$\$this\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-authorize-1\$class-ShareDouyin", offset = 6947)
  fun `Boolean$$$this$call-$get-ob$$$$this$call-observerMain$$this$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call-$get-ob$$$$this$call-observerMain$$this$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`
    }
    var state = `State$Boolean$$$this$call-$get-ob$$$$this$call-observerMain$$this$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerMain\$\$this\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-authorize-1\$class-ShareDouyin", `Boolean$$$this$call-$get-ob$$$$this$call-observerMain$$this$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`)
      `State$Boolean$$$this$call-$get-ob$$$$this$call-observerMain$$this$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin` = state
    }
    return state.value
  }
  /**
   * Returns a String whose default is empty, read from its field while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-authorize-1\$class-ShareDouyin", offset = 7101)
  fun `String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`
    }
    var state = `State$String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`
    if (state == null) {
      // On the first enabled call, the empty default is passed along with the key as the State's
      // starting value.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-authorize-1\$class-ShareDouyin", `String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`)
      `State$String$arg-0$call-$init$$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin` = state
    }
    return state.value
  }
  /**
   * Returns a String whose default is a non-ASCII text message. To change what the disabled path
   * yields, edit the default field; the getter body only forwards it.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-authorize-1\$class-ShareDouyin", offset = 7034)
  fun `String$$$this$call-showToast$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-showToast$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`
    }
    var state = `State$String$$$this$call-showToast$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-authorize-1\$class-ShareDouyin", `String$$$this$call-showToast$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`)
      `State$String$$$this$call-showToast$fun-$anonymous$$arg-0$call-flatMap$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin` = state
    }
    return state.value
  }
  /**
   * Returns an Int whose default is 0. Its annotation carries offset -1, while every other entry
   * here has a positive offset; the getter's steps are unchanged by it.
   */
  @LiveLiteralInfo(key = "Int\$class-ShareDouyin", offset = -1)
  fun `Int$class-ShareDouyin`(): Int {
    // While the flag is off, this getter neither reads nor creates its State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ShareDouyin`
    }
    var state = `State$Int$class-ShareDouyin`
    if (state == null) {
      // The key here is class-level only. It is paired with the Int default 0, and the State<Int>
      // that comes back fixes the return type.
      state = liveLiteral("Int\$class-ShareDouyin", `Int$class-ShareDouyin`)
      `State$Int$class-ShareDouyin` = state
    }
    return state.value
  }
  /**
   * Returns a String whose default is a text message containing douyinClientKey. Only the default
   * field should be edited to change the text; changing the key string instead would register the
   * getter under a different key from the one in the annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$set-douyinClientKey\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-initRequest\$class-Companion\$class-ShareDouyin", offset = 2636)
  fun `String$arg-0$call-$init$$branch$when$arg-0$call-$set-douyinClientKey$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$when$arg-0$call-$set-douyinClientKey$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`
    }
    var state = `State$String$arg-0$call-$init$$branch$when$arg-0$call-$set-douyinClientKey$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$set-douyinClientKey\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-initRequest\$class-Companion\$class-ShareDouyin", `String$arg-0$call-$init$$branch$when$arg-0$call-$set-douyinClientKey$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`)
      `State$String$arg-0$call-$init$$branch$when$arg-0$call-$set-douyinClientKey$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin` = state
    }
    return state.value
  }
  /**
   * Returns a String whose default is a text message mentioning scope. Its State field is separate
   * from the client-key message's, so the two texts can be changed independently while the flag is
   * on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$set-douyinScope\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-initRequest\$class-Companion\$class-ShareDouyin", offset = 2803)
  fun `String$arg-0$call-$init$$branch$when$arg-0$call-$set-douyinScope$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$when$arg-0$call-$set-douyinScope$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`
    }
    var state = `State$String$arg-0$call-$init$$branch$when$arg-0$call-$set-douyinScope$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$set-douyinScope\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-initRequest\$class-Companion\$class-ShareDouyin", `String$arg-0$call-$init$$branch$when$arg-0$call-$set-douyinScope$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`)
      `State$String$arg-0$call-$init$$branch$when$arg-0$call-$set-douyinScope$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin` = state
    }
    return state.value
  }
  /**
   * Returns a String whose default is a dotted package-style name. The next getter starts from the
   * same text but has a different key and its own State field, so the two can hold different
   * values once live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-grantUriPermission\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$fun-checkUriPath\$class-ShareDouyin", offset = 4992)
  fun `String$arg-0$call-grantUriPermission$fun-$anonymous$$arg-0$call-map$branch$if$fun-checkUriPath$class-ShareDouyin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-grantUriPermission$fun-$anonymous$$arg-0$call-map$branch$if$fun-checkUriPath$class-ShareDouyin`
    }
    var state = `State$String$arg-0$call-grantUriPermission$fun-$anonymous$$arg-0$call-map$branch$if$fun-checkUriPath$class-ShareDouyin`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-grantUriPermission\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$fun-checkUriPath\$class-ShareDouyin", `String$arg-0$call-grantUriPermission$fun-$anonymous$$arg-0$call-map$branch$if$fun-checkUriPath$class-ShareDouyin`)
      `State$String$arg-0$call-grantUriPermission$fun-$anonymous$$arg-0$call-map$branch$if$fun-checkUriPath$class-ShareDouyin` = state
    }
    return state.value
  }
  /**
   * Same default text as the getter above; the -1 in its call segment is what keeps the two keys
   * distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-grantUriPermission-1\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$fun-checkUriPath\$class-ShareDouyin", offset = 5171)
  fun `String$arg-0$call-grantUriPermission-1$fun-$anonymous$$arg-0$call-map$branch$if$fun-checkUriPath$class-ShareDouyin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-grantUriPermission-1$fun-$anonymous$$arg-0$call-map$branch$if$fun-checkUriPath$class-ShareDouyin`
    }
    var state = `State$String$arg-0$call-grantUriPermission-1$fun-$anonymous$$arg-0$call-map$branch$if$fun-checkUriPath$class-ShareDouyin`
    if (state == null) {
      // Seeding this State from this getter's own field, not the previous getter's, keeps the two
      // pairs fully separate even though their defaults are equal.
      state = liveLiteral("String\$arg-0\$call-grantUriPermission-1\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$fun-checkUriPath\$class-ShareDouyin", `String$arg-0$call-grantUriPermission-1$fun-$anonymous$$arg-0$call-map$branch$if$fun-checkUriPath$class-ShareDouyin`)
      `State$String$arg-0$call-grantUriPermission-1$fun-$anonymous$$arg-0$call-map$branch$if$fun-checkUriPath$class-ShareDouyin` = state
    }
    return state.value
  }
  /**
   * Returns an Int whose default is 1. Trace with the flag off: the check passes, 1 is returned,
   * and the State field stays null. With the flag on, the first call seeds a State with 1, caches
   * it and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-douyinPoType\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-initRequest\$class-Companion\$class-ShareDouyin", offset = 2886)
  fun `Int$arg-0$call-minus$arg-0$call-$set-douyinPoType$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-$set-douyinPoType$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`
    }
    var state = `State$Int$arg-0$call-minus$arg-0$call-$set-douyinPoType$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-douyinPoType\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-initRequest\$class-Companion\$class-ShareDouyin", `Int$arg-0$call-minus$arg-0$call-$set-douyinPoType$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`)
      `State$Int$arg-0$call-minus$arg-0$call-$set-douyinPoType$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin` = state
    }
    return state.value
  }
  /**
   * Returns a String whose default is "poType". The getter only returns the string; it does no
   * lookup with it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$\$this\$call-minus\$arg-0\$call-\$set-douyinPoType\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-initRequest\$class-Companion\$class-ShareDouyin", offset = 2877)
  fun `String$arg-0$call-optInt$$this$call-minus$arg-0$call-$set-douyinPoType$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optInt$$this$call-minus$arg-0$call-$set-douyinPoType$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`
    }
    var state = `State$String$arg-0$call-optInt$$this$call-minus$arg-0$call-$set-douyinPoType$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$\$this\$call-minus\$arg-0\$call-\$set-douyinPoType\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-initRequest\$class-Companion\$class-ShareDouyin", `String$arg-0$call-optInt$$this$call-minus$arg-0$call-$set-douyinPoType$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`)
      `State$String$arg-0$call-optInt$$this$call-minus$arg-0$call-$set-douyinPoType$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin` = state
    }
    return state.value
  }
  /**
   * Returns a String whose default is "appClientKey". The value is passed through with no case
   * change or trimming, so it is byte-for-byte the text in the default field until the State is
   * changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-takeIf\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-douyinClientKey\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-initRequest\$class-Companion\$class-ShareDouyin", offset = 2543)
  fun `String$arg-0$call-optString$$$this$call-takeIf$val-tmp0_elvis_lhs$arg-0$call-$set-douyinClientKey$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optString$$$this$call-takeIf$val-tmp0_elvis_lhs$arg-0$call-$set-douyinClientKey$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`
    }
    var state = `State$String$arg-0$call-optString$$$this$call-takeIf$val-tmp0_elvis_lhs$arg-0$call-$set-douyinClientKey$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-takeIf\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-douyinClientKey\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-initRequest\$class-Companion\$class-ShareDouyin", `String$arg-0$call-optString$$$this$call-takeIf$val-tmp0_elvis_lhs$arg-0$call-$set-douyinClientKey$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`)
      `State$String$arg-0$call-optString$$$this$call-takeIf$val-tmp0_elvis_lhs$arg-0$call-$set-douyinClientKey$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin` = state
    }
    return state.value
  }
  /**
   * Returns a String whose default is "scope". The enabled path returns state.value, which equals
   * "scope" until the State for this key is updated.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-takeIf\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-douyinScope\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-initRequest\$class-Companion\$class-ShareDouyin", offset = 2721)
  fun `String$arg-0$call-optString$$$this$call-takeIf$val-tmp1_elvis_lhs$arg-0$call-$set-douyinScope$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optString$$$this$call-takeIf$val-tmp1_elvis_lhs$arg-0$call-$set-douyinScope$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`
    }
    var state = `State$String$arg-0$call-optString$$$this$call-takeIf$val-tmp1_elvis_lhs$arg-0$call-$set-douyinScope$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`
    if (state == null) {
      // The seed is read from the default field at the moment the State is created, so it is that
      // field's value when the first enabled call happens.
      state = liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-takeIf\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-douyinScope\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-initRequest\$class-Companion\$class-ShareDouyin", `String$arg-0$call-optString$$$this$call-takeIf$val-tmp1_elvis_lhs$arg-0$call-$set-douyinScope$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin`)
      `State$String$arg-0$call-optString$$$this$call-takeIf$val-tmp1_elvis_lhs$arg-0$call-$set-douyinScope$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-initRequest$class-Companion$class-ShareDouyin` = state
    }
    return state.value
  }
  /**
   * Returns a String whose default is the single character ":". Its key is among the longest here,
   * and the annotation key and the liveLiteral key must still match in full.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-onNext\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addObserver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-authorize-1\$class-ShareDouyin", offset = 8566)
  fun `String$arg-0$call-plus$$this$call-plus$arg-1$call-$init$$arg-0$call-onNext$else$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$arg-1$call-$init$$arg-0$call-onNext$else$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`
    }
    var state = `State$String$arg-0$call-plus$$this$call-plus$arg-1$call-$init$$arg-0$call-onNext$else$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-onNext\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addObserver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-authorize-1\$class-ShareDouyin", `String$arg-0$call-plus$$this$call-plus$arg-1$call-$init$$arg-0$call-onNext$else$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`)
      `State$String$arg-0$call-plus$$this$call-plus$arg-1$call-$init$$arg-0$call-onNext$else$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin` = state
    }
    return state.value
  }
  /**
   * Returns a String whose default is "h5.share,", trailing comma included.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-authorize\$else\$if\$fun-authorize\$class-ShareDouyin", offset = 6475)
  fun `String$arg-0$call-plus$$this$call-plus$arg-1$call-authorize$else$if$fun-authorize$class-ShareDouyin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$arg-1$call-authorize$else$if$fun-authorize$class-ShareDouyin`
    }
    var state = `State$String$arg-0$call-plus$$this$call-plus$arg-1$call-authorize$else$if$fun-authorize$class-ShareDouyin`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-authorize\$else\$if\$fun-authorize\$class-ShareDouyin", `String$arg-0$call-plus$$this$call-plus$arg-1$call-authorize$else$if$fun-authorize$class-ShareDouyin`)
      `State$String$arg-0$call-plus$$this$call-plus$arg-1$call-authorize$else$if$fun-authorize$class-ShareDouyin` = state
    }
    return state.value
  }
  /**
   * Returns a String whose default is "open.get.ticket". Unlike the "user_info," and "h5.share,"
   * defaults, it has no trailing comma.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-authorize\$else\$if\$fun-authorize\$class-ShareDouyin", offset = 6513)
  fun `String$arg-0$call-plus$arg-1$call-authorize$else$if$fun-authorize$class-ShareDouyin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-1$call-authorize$else$if$fun-authorize$class-ShareDouyin`
    }
    var state = `State$String$arg-0$call-plus$arg-1$call-authorize$else$if$fun-authorize$class-ShareDouyin`
    if (state == null) {
      // If this line is reached, the State field was null; once it is assigned, the flag check and
      // the cached read are all that run on later enabled calls.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-authorize\$else\$if\$fun-authorize\$class-ShareDouyin", `String$arg-0$call-plus$arg-1$call-authorize$else$if$fun-authorize$class-ShareDouyin`)
      `State$String$arg-0$call-plus$arg-1$call-authorize$else$if$fun-authorize$class-ShareDouyin` = state
    }
    return state.value
  }
  /**
   * Returns a Boolean whose default is false. Its key differs from the next getter's only by an
   * else segment versus a branch segment, and the next default is the opposite value, so the two
   * keys must not be swapped.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onNext\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addObserver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-authorize-1\$class-ShareDouyin", offset = 8498)
  fun `Boolean$arg-0$call-$init$$arg-0$call-onNext$else$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$arg-0$call-onNext$else$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`
    }
    var state = `State$Boolean$arg-0$call-$init$$arg-0$call-onNext$else$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`
    if (state == null) {
      // The State is seeded with false; after that, the value this getter returns follows the
      // State, not the default field.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onNext\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addObserver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-authorize-1\$class-ShareDouyin", `Boolean$arg-0$call-$init$$arg-0$call-onNext$else$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`)
      `State$Boolean$arg-0$call-$init$$arg-0$call-onNext$else$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin` = state
    }
    return state.value
  }
  /**
   * Returns a Boolean whose default is true, the counterpart of the false getter above, with its
   * own key and State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onNext\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addObserver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-authorize-1\$class-ShareDouyin", offset = 8123)
  fun `Boolean$arg-0$call-$init$$arg-0$call-onNext$branch$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$arg-0$call-onNext$branch$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`
    }
    var state = `State$Boolean$arg-0$call-$init$$arg-0$call-onNext$branch$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-onNext\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addObserver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-authorize-1\$class-ShareDouyin", `Boolean$arg-0$call-$init$$arg-0$call-onNext$branch$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`)
      `State$Boolean$arg-0$call-$init$$arg-0$call-onNext$branch$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin` = state
    }
    return state.value
  }
  /**
   * Returns an Int whose default is -2. Negative values pass through liveLiteral and state.value
   * unchanged, so the sign is kept on both paths.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addObserver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-authorize-1\$class-ShareDouyin", offset = 8222)
  fun `Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`
    if (state == null) {
      // The default passed here is -2; once the State exists, later reads return its current value
      // instead of rereading the field.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-addObserver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-authorize-1\$class-ShareDouyin", `Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin`)
      `State$Int$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-also$else$when$branch$if$fun-$anonymous$$arg-0$call-$init$$arg-0$call-addObserver$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-authorize-1$class-ShareDouyin` = state
    }
    return state.value
  }
}
