/*
 * Supplies the literal values used by QrCodeHelper as overridable Compose live literals, each with
 * a private default field, a nullable State cache and a getter of the same name. A getter returns
 * the default directly while the global isLiveLiteralsEnabled flag is false. Once the flag is
 * true, the first call asks liveLiteral for a State registered under the getter's key, seeded with
 * the default, and caches it. Every later call reads that cached State's value. The caches start
 * null and fill lazily, so callers need no setup call or particular order, and this object never
 * reassigns the defaults after initialization.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for QrCodeHelper.kt. Each getter returns the stored default
 * while live literals are disabled, otherwise the value of a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/QrCodeHelper.kt")
object `LiveLiterals$QrCodeHelperKt` {
  /**
   * Default text for one literal: returned as is while live literals are off, and otherwise used
   * only to seed its State. Like every default field here, it is written once at initialization
   * and never changed by this object. Editing it changes the value seen while the flag is off, and
   * the seed of a key the runtime has not yet stored.
   */
  private var `String$arg_0$call_showToast$branch$if$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: String
      = "获取参数失败！"
  /**
   * Separate key from the field above even though both sit in the same branch area, so a live edit
   * to one never changes the other.
   */
  private var `String$arg_0$call_showToast$branch_1$if$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: String
      = "不能关注自己的店铺"
  /**
   * Default for the literal whose key is the only one here with an else segment; its getter
   * follows the same disabled-or-cached-State rule as the rest.
   */
  private var `String$arg_0$call_showToast$else$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: String
      = "该二维码无效"
  /**
   * Holds its own key and State, so it is updated independently of the other text defaults.
   */
  private var `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: String
      = "关注成功"
  /**
   * This default holds the same text as the next field but under a different key, so the two
   * literals are tracked separately. Changing one default, or pushing a live value to one key,
   * leaves the other as it was.
   */
  private var `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: String
      = "核销成功"
  /**
   * Shares its text with the field above; its State is created under its own longer key, not
   * reused from that field.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: String
      = "核销成功"
  /**
   * Plain identifier text, returned unchanged while live literals are off. Renaming the value here
   * changes what the getter returns but not the getter's key, which stays tied to the field name.
   */
  private var `String$arg_1$call_getUrlParam$val_couponId$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: String
      = "couponId"
  /**
   * Short identifier default; like the other identifier defaults it is an ordinary String, so its
   * State is a State<String> created on the first enabled call.
   */
  private var `String$arg_1$call_getUrlParam$val_id$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: String
      = "id"
  /**
   * Default identifier text with its own key; it is not shared with the other identifier defaults,
   * even those whose values look alike.
   */
  private var `String$arg_1$call_getUrlParam$val_orgId$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: String
      = "orgId"
  /**
   * Identifier default read through its getter; while the flag is off callers get exactly this
   * spelling.
   */
  private var `String$arg_1$call_getUrlParam$val_userId$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: String
      = "userId"
  /**
   * Identifier default whose key segment is branch_2, unlike the branch_1 group above, so it is
   * tracked apart from them.
   */
  private var `String$arg_1$call_getUrlParam$val_verifyCode$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: String
      = "verifyCode"
  /**
   * Text default with its own key; its getter seeds a State<String> with this value on the first
   * enabled call.
   */
  private var `String$arg_1$call_startWithSampleAct$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: String
      = "核销历史"
  /**
   * Third-argument text default for the same call site as the field two lines up; the two have
   * different keys, so each is edited separately.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: String
      = "关闭"
  /**
   * Boolean defaults from here through the branch_4 field all hold true. Each has its own key, so
   * live updates to one flag never reach the others.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: Boolean
      = true
  /**
   * true by default; its getter returns this value directly while live literals are off.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: Boolean
      = true
  /**
   * Shares its call-site segments with the branch_2 field below, but that field is the third
   * argument and has a separate key and State.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: Boolean
      = true
  /**
   * true by default, with a key of its own; the getter's State starts from this value on first
   * enabled access.
   */
  private var `Boolean$arg_1$call_putExtra$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: Boolean
      = true
  /**
   * Third-argument Boolean for the branch_2 site; default true, cached separately from the
   * second-argument Boolean at that site.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: Boolean
      = true
  /**
   * true by default; the branch_3 and branch_4 start flags are stored apart, so each can be
   * switched on its own.
   */
  private var `Boolean$arg_2$call_start$branch_3$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: Boolean
      = true
  /**
   * Default true, independent of the branch_3 flag above even though the key names differ only in
   * the branch number.
   */
  private var `Boolean$arg_2$call_start$branch_4$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: Boolean
      = true
  /**
   * The only Boolean default in this object that is false; its getter therefore returns false
   * while live literals are off.
   */
  private var `Boolean$arg_6$call_createBitmap$fun_findQRcode$class_QrCodeHelper`: Boolean
      = false
  /**
   * Float default 800.0f, a separate type and key from the Int defaults of 800 further down, so
   * its State is a State<Float> and never shares a value with them.
   */
  private var `Float$$this$call_div$arg_0$call_postScale$fun_findQRcode$class_QrCodeHelper`: Float
      = 800.0f
  /**
   * Second Float default, also 800.0f; it has its own key, so changing one Float default or live
   * value leaves the other alone.
   */
  private var `Float$$this$call_div$arg_1$call_postScale$fun_findQRcode$class_QrCodeHelper`: Float
      = 800.0f
  /**
   * Int default 20; this and the next three fields all hold 20 under four distinct keys, so they
   * are not a single shared constant.
   */
  private var `Int$arg_0$call_minus$arg_0$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper`: Int
      = 20
  /**
   * Also 20, but tracked under its own key, separate from the minus value for argument 0.
   */
  private var `Int$arg_0$call_minus$arg_1$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper`: Int
      = 20
  /**
   * Default 20 for a plus site, kept apart from the two minus defaults above.
   */
  private var `Int$arg_0$call_plus$arg_2$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper`: Int
      = 20
  /**
   * Last of the four 20 defaults; editing it changes only the argument-3 value.
   */
  private var `Int$arg_0$call_plus$arg_3$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper`: Int
      = 20
  /**
   * Int default 800, held separately from the Float 800.0f defaults and from the argument-2 Int
   * below.
   */
  private var `Int$arg_1$call_decodeBitmapFromPath$val_bitmap$fun_findQRcode$class_QrCodeHelper`: Int
      = 800
  /**
   * Int default 1, tracked apart from the argument-2 value of 6 for the same call site.
   */
  private var `Int$arg_1$call_findQRCodeBounding$val_rect$fun_findQRcode$class_QrCodeHelper`: Int
      = 1
  /**
   * Int default 800 for argument 2; it matches argument 1 in value only, each having its own key.
   */
  private var `Int$arg_2$call_decodeBitmapFromPath$val_bitmap$fun_findQRcode$class_QrCodeHelper`: Int
      = 800
  /**
   * Int default 6, the argument-2 counterpart of the value 1 two fields above.
   */
  private var `Int$arg_2$call_findQRCodeBounding$val_rect$fun_findQRcode$class_QrCodeHelper`: Int
      = 6
  /**
   * Int default 0; unlike the other defaults its key ends at the class segment and carries no call
   * or argument segments.
   */
  private var `Int$class_QrCodeHelper`: Int
      = 0
  /**
   * State cache for the value above. It stays null until the first call made while live literals
   * are on, and every State cache field below follows the same lazy rule.
   */
  private var `State$Int$class_QrCodeHelper`: State<Int>? = null
  /**
   * The annotation key must stay identical to the key string passed to liveLiteral below. Its
   * offset is -1, while every other annotation in this object has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-QrCodeHelper", offset = -1)
  fun `Int$class_QrCodeHelper`(): Int {
    // While the flag is off no State is created or read, so with the default above this returns 0.
    if (!isLiveLiteralsEnabled) return `Int$class_QrCodeHelper`
    // Copying the cache into a local lets the null check and the later read use the same
    // reference.
    var tmp = `State$Int$class_QrCodeHelper`
    // On the first enabled call the cache is still null, so the State must be obtained before it
    // can be read.
    if (tmp == null) {
      // liveLiteral keeps one State per key: it seeds a new State with the default, here 0, only
      // when the key is new, and otherwise returns the State already held, so a value pushed
      // earlier for this key wins.
      tmp = liveLiteral("Int\$class-QrCodeHelper", `Int$class_QrCodeHelper`)
      // Caching the State means later calls skip the key lookup and read the same object directly.
      `State$Int$class_QrCodeHelper` = tmp
    }
    // Reading value inside composition records a read of this State, so a later live update, say
    // from 0 to 5, triggers recomposition of the readers, which then receive 5.
    return tmp.value
  }
  /**
   * Null until the first enabled call of the getter below; after that it always holds the State
   * that getter returns.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: State<Boolean>? = null
  /**
   * Key text matches the liveLiteral call below character for character, with the dollar signs
   * escaped so the runtime string contains them literally.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", offset = 2292)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`(): Boolean {
    // Disabled path: returns the stored true without touching the cache.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    var tmp = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    if (tmp == null) {
      // Seeds a State<Boolean> with true on first use, unless the runtime already holds a value
      // for this key.
      tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper` = tmp
    }
    // Returns the State's current value, which may differ from the default after a live update.
    return tmp.value
  }
  /**
   * Lazy State cache for the first text literal; it is never reset to null by this object.
   */
  private var `State$String$arg_0$call_showToast$branch$if$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: State<String>? = null
  /**
   * Keeps the same key text as the liveLiteral call below; changing only one of the two would
   * split the metadata from the runtime lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", offset = 1808)
  fun `String$arg_0$call_showToast$branch$if$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`(): String {
    // While live literals are off, the stored default text is returned as is.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_showToast$branch$if$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    var tmp = `State$String$arg_0$call_showToast$branch$if$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    if (tmp == null) {
      // The default text is passed as the seed; it matters only when no State is registered under
      // this key yet.
      tmp = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", `String$arg_0$call_showToast$branch$if$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`)
      `State$String$arg_0$call_showToast$branch$if$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper` = tmp
    }
    // Returns the live value, or the seed when the key has never been updated.
    return tmp.value
  }
  /**
   * Cache for the orgId getter; filled on the first enabled call and reused afterwards.
   */
  private var `State$String$arg_1$call_getUrlParam$val_orgId$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-getUrlParam\$val-orgId\$branch\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", offset = 1711)
  fun `String$arg_1$call_getUrlParam$val_orgId$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`(): String {
    // Disabled path returns the plain text orgId.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_getUrlParam$val_orgId$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    var tmp = `State$String$arg_1$call_getUrlParam$val_orgId$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    if (tmp == null) {
      // Creates or fetches the State<String> for this key, seeded with orgId.
      tmp = liveLiteral("String\$arg-1\$call-getUrlParam\$val-orgId\$branch\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", `String$arg_1$call_getUrlParam$val_orgId$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`)
      `State$String$arg_1$call_getUrlParam$val_orgId$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper` = tmp
    }
    // With no live edit this returns orgId; after an edit to, say, orgCode, it returns orgCode.
    return tmp.value
  }
  /**
   * Lazy cache for the branch_1 text literal, kept separate from the branch cache above.
   */
  private var `State$String$arg_0$call_showToast$branch_1$if$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-1\$if\$branch\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", offset = 2004)
  fun `String$arg_0$call_showToast$branch_1$if$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`(): String {
    // Returns the stored text while the flag is off.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_showToast$branch_1$if$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    var tmp = `State$String$arg_0$call_showToast$branch_1$if$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    if (tmp == null) {
      // Seed is the branch_1 default text, not the branch default, because each key carries its
      // own value.
      tmp = liveLiteral("String\$arg-0\$call-showToast\$branch-1\$if\$branch\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", `String$arg_0$call_showToast$branch_1$if$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`)
      `State$String$arg_0$call_showToast$branch_1$if$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * State<Boolean> cache for the branch_3 start flag, null until first enabled access.
   */
  private var `State$Boolean$arg_2$call_start$branch_3$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$branch-3\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", offset = 5268)
  fun `Boolean$arg_2$call_start$branch_3$when$fun_analyzeQrCodeResult$class_QrCodeHelper`(): Boolean {
    // Disabled path returns true directly.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_start$branch_3$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    var tmp = `State$Boolean$arg_2$call_start$branch_3$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    if (tmp == null) {
      // Seeds with true; the branch_4 flag below gets its own State even though both seeds are
      // true.
      tmp = liveLiteral("Boolean\$arg-2\$call-start\$branch-3\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", `Boolean$arg_2$call_start$branch_3$when$fun_analyzeQrCodeResult$class_QrCodeHelper`)
      `State$Boolean$arg_2$call_start$branch_3$when$fun_analyzeQrCodeResult$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Separate cache for the branch_4 flag, so updating branch_3 never affects it.
   */
  private var `State$Boolean$arg_2$call_start$branch_4$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$branch-4\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", offset = 5468)
  fun `Boolean$arg_2$call_start$branch_4$when$fun_analyzeQrCodeResult$class_QrCodeHelper`(): Boolean {
    // While the flag is off this returns the stored true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_start$branch_4$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    var tmp = `State$Boolean$arg_2$call_start$branch_4$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    if (tmp == null) {
      // Creates or fetches the branch_4 State, seeded with true.
      tmp = liveLiteral("Boolean\$arg-2\$call-start\$branch-4\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", `Boolean$arg_2$call_start$branch_4$when$fun_analyzeQrCodeResult$class_QrCodeHelper`)
      `State$Boolean$arg_2$call_start$branch_4$when$fun_analyzeQrCodeResult$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the userId text, filled lazily like the other caches.
   */
  private var `State$String$arg_1$call_getUrlParam$val_userId$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-getUrlParam\$val-userId\$branch-1\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", offset = 3092)
  fun `String$arg_1$call_getUrlParam$val_userId$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`(): String {
    // Disabled path returns the text userId.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_getUrlParam$val_userId$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    var tmp = `State$String$arg_1$call_getUrlParam$val_userId$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    if (tmp == null) {
      // First enabled call registers or reuses the State for this key, seeded with userId.
      tmp = liveLiteral("String\$arg-1\$call-getUrlParam\$val-userId\$branch-1\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", `String$arg_1$call_getUrlParam$val_userId$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`)
      `State$String$arg_1$call_getUrlParam$val_userId$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the couponId text.
   */
  private var `State$String$arg_1$call_getUrlParam$val_couponId$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-getUrlParam\$val-couponId\$branch-1\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", offset = 3025)
  fun `String$arg_1$call_getUrlParam$val_couponId$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`(): String {
    // Returns couponId directly while the flag is off.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_getUrlParam$val_couponId$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    var tmp = `State$String$arg_1$call_getUrlParam$val_couponId$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    if (tmp == null) {
      // Seeds the State with couponId only when the key is new to the runtime.
      tmp = liveLiteral("String\$arg-1\$call-getUrlParam\$val-couponId\$branch-1\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", `String$arg_1$call_getUrlParam$val_couponId$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`)
      `State$String$arg_1$call_getUrlParam$val_couponId$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the shortest identifier default, id.
   */
  private var `State$String$arg_1$call_getUrlParam$val_id$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-getUrlParam\$val-id\$branch-1\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", offset = 3153)
  fun `String$arg_1$call_getUrlParam$val_id$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`(): String {
    // Disabled path returns id.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_getUrlParam$val_id$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    var tmp = `State$String$arg_1$call_getUrlParam$val_id$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    if (tmp == null) {
      // Creates or fetches the State<String> seeded with id.
      tmp = liveLiteral("String\$arg-1\$call-getUrlParam\$val-id\$branch-1\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", `String$arg_1$call_getUrlParam$val_id$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`)
      `State$String$arg_1$call_getUrlParam$val_id$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for a text literal whose key places it inside an onSucceed callback; filled on first
   * enabled read.
   */
  private var `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", offset = 2423)
  fun `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`(): String {
    // Returns the stored text while live literals are off.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    var tmp = `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    if (tmp == null) {
      // Seeds a State<String> with the default text when the key is new.
      tmp = liveLiteral("String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`)
      `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Separate cache for the branch_1 onSucceed text, which shares its default with the
   * confirm-dialog field but not its State.
   */
  private var `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", offset = 3509)
  fun `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`(): String {
    // Disabled path returns the stored text unchanged.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    var tmp = `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    if (tmp == null) {
      // Registers or reuses the State under this key; an edit pushed to the confirm-dialog key
      // does not reach it.
      tmp = liveLiteral("String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`)
      `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * State<Boolean> cache for the putExtra flag.
   */
  private var `State$Boolean$arg_1$call_putExtra$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", offset = 2710)
  fun `Boolean$arg_1$call_putExtra$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`(): Boolean {
    // Returns the stored true while the flag is off.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_putExtra$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    var tmp = `State$Boolean$arg_1$call_putExtra$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    if (tmp == null) {
      // Seeds with true the first time this key is seen.
      tmp = liveLiteral("Boolean\$arg-1\$call-putExtra\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", `Boolean$arg_1$call_putExtra$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper`)
      `State$Boolean$arg_1$call_putExtra$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_analyzeQrCodeResult$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the startWithSampleAct text literal.
   */
  private var `State$String$arg_1$call_startWithSampleAct$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", offset = 3615)
  fun `String$arg_1$call_startWithSampleAct$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`(): String {
    // While disabled, the default text is returned directly.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_startWithSampleAct$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    var tmp = `State$String$arg_1$call_startWithSampleAct$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    if (tmp == null) {
      // Creates or fetches the State<String> seeded with the default text.
      tmp = liveLiteral("String\$arg-1\$call-startWithSampleAct\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", `String$arg_1$call_startWithSampleAct$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`)
      `State$String$arg_1$call_startWithSampleAct$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the second-argument dialog text; the third-argument text has its own cache two
   * getters below.
   */
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", offset = 4427)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`(): String {
    // Disabled path returns the second-argument default.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    var tmp = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    if (tmp == null) {
      // The key is the longest in this object; it must stay equal to the annotation key above for
      // the runtime and tooling to agree.
      tmp = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the third-argument dialog text, kept apart from the second-argument cache.
   */
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", offset = 4434)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`(): String {
    // Returns the third-argument default while the flag is off.
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    var tmp = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    if (tmp == null) {
      // Seeds its own State, so the second-argument text cannot overwrite this one.
      tmp = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the verifyCode text.
   */
  private var `State$String$arg_1$call_getUrlParam$val_verifyCode$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-getUrlParam\$val-verifyCode\$branch-2\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", offset = 4071)
  fun `String$arg_1$call_getUrlParam$val_verifyCode$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`(): String {
    // Disabled path returns verifyCode.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_getUrlParam$val_verifyCode$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    var tmp = `State$String$arg_1$call_getUrlParam$val_verifyCode$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    if (tmp == null) {
      // Creates or fetches the State seeded with verifyCode.
      tmp = liveLiteral("String\$arg-1\$call-getUrlParam\$val-verifyCode\$branch-2\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", `String$arg_1$call_getUrlParam$val_verifyCode$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`)
      `State$String$arg_1$call_getUrlParam$val_verifyCode$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the else-branch text literal.
   */
  private var `State$String$arg_0$call_showToast$else$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", offset = 5581)
  fun `String$arg_0$call_showToast$else$when$fun_analyzeQrCodeResult$class_QrCodeHelper`(): String {
    // Returns the stored else-branch text while live literals are off.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_showToast$else$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    var tmp = `State$String$arg_0$call_showToast$else$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    if (tmp == null) {
      // Seeds its State with the else-branch default when the key is new.
      tmp = liveLiteral("String\$arg-0\$call-showToast\$else\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", `String$arg_0$call_showToast$else$when$fun_analyzeQrCodeResult$class_QrCodeHelper`)
      `State$String$arg_0$call_showToast$else$when$fun_analyzeQrCodeResult$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the third-argument Boolean at the branch_2 site.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", offset = 4288)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`(): Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    var tmp = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    if (tmp == null) {
      // Creates or fetches this key's State<Boolean>, seeded with true.
      tmp = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the second-argument Boolean at the branch_1 site.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", offset = 3379)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`(): Boolean {
    // Returns the stored true while the flag is off.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    var tmp = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    if (tmp == null) {
      // Registers or reuses the State for this key with seed true.
      tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_analyzeQrCodeResult$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the second-argument Boolean at the branch_2 site, distinct from the branch_1 cache
   * above.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", offset = 4283)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`(): Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    var tmp = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`
    if (tmp == null) {
      // Seeds with true; this key differs from the branch_1 key only in the branch segment.
      tmp = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-analyzeQrCodeResult\$class-QrCodeHelper", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_analyzeQrCodeResult$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the first of the four Int literals that default to 20.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$init\$\$val-androidRect\$fun-findQRcode\$class-QrCodeHelper", offset = 6217)
  fun `Int$arg_0$call_minus$arg_0$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper`(): Int {
    // While disabled, returns 20.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$arg_0$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper`
    var tmp = `State$Int$arg_0$call_minus$arg_0$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper`
    if (tmp == null) {
      // Creates or fetches a State<Int> seeded with 20 for the argument-0 minus key.
      tmp = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$init\$\$val-androidRect\$fun-findQRcode\$class-QrCodeHelper", `Int$arg_0$call_minus$arg_0$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper`)
      `State$Int$arg_0$call_minus$arg_0$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the argument-1 minus value, separate from argument 0.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-\$init\$\$val-androidRect\$fun-findQRcode\$class-QrCodeHelper", offset = 6230)
  fun `Int$arg_0$call_minus$arg_1$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper`(): Int {
    // Returns 20 while the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$arg_1$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper`
    var tmp = `State$Int$arg_0$call_minus$arg_1$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper`
    if (tmp == null) {
      // Seeds with 20; a live change here leaves the argument-0 value untouched.
      tmp = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-\$init\$\$val-androidRect\$fun-findQRcode\$class-QrCodeHelper", `Int$arg_0$call_minus$arg_1$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper`)
      `State$Int$arg_0$call_minus$arg_1$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the argument-2 plus value.
   */
  private var `State$Int$arg_0$call_plus$arg_2$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-2\$call-\$init\$\$val-androidRect\$fun-findQRcode\$class-QrCodeHelper", offset = 6248)
  fun `Int$arg_0$call_plus$arg_2$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper`(): Int {
    // Disabled path returns 20.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$arg_2$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper`
    var tmp = `State$Int$arg_0$call_plus$arg_2$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper`
    if (tmp == null) {
      // Creates or fetches the argument-2 State seeded with 20.
      tmp = liveLiteral("Int\$arg-0\$call-plus\$arg-2\$call-\$init\$\$val-androidRect\$fun-findQRcode\$class-QrCodeHelper", `Int$arg_0$call_plus$arg_2$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper`)
      `State$Int$arg_0$call_plus$arg_2$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the argument-3 plus value, the last of the four 20 literals.
   */
  private var `State$Int$arg_0$call_plus$arg_3$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-3\$call-\$init\$\$val-androidRect\$fun-findQRcode\$class-QrCodeHelper", offset = 6266)
  fun `Int$arg_0$call_plus$arg_3$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper`(): Int {
    // Returns 20 while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$arg_3$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper`
    var tmp = `State$Int$arg_0$call_plus$arg_3$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper`
    if (tmp == null) {
      // Seeds its own State with 20; it does not share a State with the other three.
      tmp = liveLiteral("Int\$arg-0\$call-plus\$arg-3\$call-\$init\$\$val-androidRect\$fun-findQRcode\$class-QrCodeHelper", `Int$arg_0$call_plus$arg_3$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper`)
      `State$Int$arg_0$call_plus$arg_3$call_$init$$val_androidRect$fun_findQRcode$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the Int 800 used as the second argument of the decode call.
   */
  private var `State$Int$arg_1$call_decodeBitmapFromPath$val_bitmap$fun_findQRcode$class_QrCodeHelper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeBitmapFromPath\$val-bitmap\$fun-findQRcode\$class-QrCodeHelper", offset = 5784)
  fun `Int$arg_1$call_decodeBitmapFromPath$val_bitmap$fun_findQRcode$class_QrCodeHelper`(): Int {
    // Disabled path returns 800.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_decodeBitmapFromPath$val_bitmap$fun_findQRcode$class_QrCodeHelper`
    var tmp = `State$Int$arg_1$call_decodeBitmapFromPath$val_bitmap$fun_findQRcode$class_QrCodeHelper`
    if (tmp == null) {
      // Creates or fetches a State<Int> seeded with 800; it is not linked to the Float 800.0f
      // States.
      tmp = liveLiteral("Int\$arg-1\$call-decodeBitmapFromPath\$val-bitmap\$fun-findQRcode\$class-QrCodeHelper", `Int$arg_1$call_decodeBitmapFromPath$val_bitmap$fun_findQRcode$class_QrCodeHelper`)
      `State$Int$arg_1$call_decodeBitmapFromPath$val_bitmap$fun_findQRcode$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the first Float literal; it holds a State<Float>, not a State<Int>.
   */
  private var `State$Float$$this$call_div$arg_0$call_postScale$fun_findQRcode$class_QrCodeHelper`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-postScale\$fun-findQRcode\$class-QrCodeHelper", offset = 6371)
  fun `Float$$this$call_div$arg_0$call_postScale$fun_findQRcode$class_QrCodeHelper`(): Float {
    // Returns 800.0f while the flag is off.
    if (!isLiveLiteralsEnabled) return `Float$$this$call_div$arg_0$call_postScale$fun_findQRcode$class_QrCodeHelper`
    var tmp = `State$Float$$this$call_div$arg_0$call_postScale$fun_findQRcode$class_QrCodeHelper`
    if (tmp == null) {
      // Seeds with 800.0f the first time this key is seen.
      tmp = liveLiteral("Float\$\$this\$call-div\$arg-0\$call-postScale\$fun-findQRcode\$class-QrCodeHelper", `Float$$this$call_div$arg_0$call_postScale$fun_findQRcode$class_QrCodeHelper`)
      `State$Float$$this$call_div$arg_0$call_postScale$fun_findQRcode$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the second Float literal.
   */
  private var `State$Float$$this$call_div$arg_1$call_postScale$fun_findQRcode$class_QrCodeHelper`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-1\$call-postScale\$fun-findQRcode\$class-QrCodeHelper", offset = 6397)
  fun `Float$$this$call_div$arg_1$call_postScale$fun_findQRcode$class_QrCodeHelper`(): Float {
    // Disabled path returns 800.0f.
    if (!isLiveLiteralsEnabled) return `Float$$this$call_div$arg_1$call_postScale$fun_findQRcode$class_QrCodeHelper`
    var tmp = `State$Float$$this$call_div$arg_1$call_postScale$fun_findQRcode$class_QrCodeHelper`
    if (tmp == null) {
      // Creates or fetches the second Float State, independent of the first.
      tmp = liveLiteral("Float\$\$this\$call-div\$arg-1\$call-postScale\$fun-findQRcode\$class-QrCodeHelper", `Float$$this$call_div$arg_1$call_postScale$fun_findQRcode$class_QrCodeHelper`)
      `State$Float$$this$call_div$arg_1$call_postScale$fun_findQRcode$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the Int literal that defaults to 1.
   */
  private var `State$Int$arg_1$call_findQRCodeBounding$val_rect$fun_findQRcode$class_QrCodeHelper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-findQRCodeBounding\$val-rect\$fun-findQRcode\$class-QrCodeHelper", offset = 5982)
  fun `Int$arg_1$call_findQRCodeBounding$val_rect$fun_findQRcode$class_QrCodeHelper`(): Int {
    // Returns 1 while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_findQRCodeBounding$val_rect$fun_findQRcode$class_QrCodeHelper`
    var tmp = `State$Int$arg_1$call_findQRCodeBounding$val_rect$fun_findQRcode$class_QrCodeHelper`
    if (tmp == null) {
      // Seeds a State<Int> with 1; the argument-2 value at the same site keeps its own State.
      tmp = liveLiteral("Int\$arg-1\$call-findQRCodeBounding\$val-rect\$fun-findQRcode\$class-QrCodeHelper", `Int$arg_1$call_findQRCodeBounding$val_rect$fun_findQRcode$class_QrCodeHelper`)
      `State$Int$arg_1$call_findQRCodeBounding$val_rect$fun_findQRcode$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the argument-2 Int 800 at the decode site.
   */
  private var `State$Int$arg_2$call_decodeBitmapFromPath$val_bitmap$fun_findQRcode$class_QrCodeHelper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-decodeBitmapFromPath\$val-bitmap\$fun-findQRcode\$class-QrCodeHelper", offset = 5789)
  fun `Int$arg_2$call_decodeBitmapFromPath$val_bitmap$fun_findQRcode$class_QrCodeHelper`(): Int {
    // Disabled path returns 800.
    if (!isLiveLiteralsEnabled) return `Int$arg_2$call_decodeBitmapFromPath$val_bitmap$fun_findQRcode$class_QrCodeHelper`
    var tmp = `State$Int$arg_2$call_decodeBitmapFromPath$val_bitmap$fun_findQRcode$class_QrCodeHelper`
    if (tmp == null) {
      // Creates or fetches this key's State with seed 800, separate from the argument-1 State.
      tmp = liveLiteral("Int\$arg-2\$call-decodeBitmapFromPath\$val-bitmap\$fun-findQRcode\$class-QrCodeHelper", `Int$arg_2$call_decodeBitmapFromPath$val_bitmap$fun_findQRcode$class_QrCodeHelper`)
      `State$Int$arg_2$call_decodeBitmapFromPath$val_bitmap$fun_findQRcode$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the Int literal that defaults to 6.
   */
  private var `State$Int$arg_2$call_findQRCodeBounding$val_rect$fun_findQRcode$class_QrCodeHelper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-findQRCodeBounding\$val-rect\$fun-findQRcode\$class-QrCodeHelper", offset = 5985)
  fun `Int$arg_2$call_findQRCodeBounding$val_rect$fun_findQRcode$class_QrCodeHelper`(): Int {
    // Returns 6 while the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$arg_2$call_findQRCodeBounding$val_rect$fun_findQRcode$class_QrCodeHelper`
    var tmp = `State$Int$arg_2$call_findQRCodeBounding$val_rect$fun_findQRcode$class_QrCodeHelper`
    if (tmp == null) {
      // Seeds with 6 when the key is new to the runtime.
      tmp = liveLiteral("Int\$arg-2\$call-findQRCodeBounding\$val-rect\$fun-findQRcode\$class-QrCodeHelper", `Int$arg_2$call_findQRCodeBounding$val_rect$fun_findQRcode$class_QrCodeHelper`)
      `State$Int$arg_2$call_findQRCodeBounding$val_rect$fun_findQRcode$class_QrCodeHelper` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the only Boolean literal here whose default is false.
   */
  private var `State$Boolean$arg_6$call_createBitmap$fun_findQRcode$class_QrCodeHelper`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-createBitmap\$fun-findQRcode\$class-QrCodeHelper", offset = 6552)
  fun `Boolean$arg_6$call_createBitmap$fun_findQRcode$class_QrCodeHelper`(): Boolean {
    // While disabled, this returns false, unlike every other Boolean getter in this object.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_6$call_createBitmap$fun_findQRcode$class_QrCodeHelper`
    var tmp = `State$Boolean$arg_6$call_createBitmap$fun_findQRcode$class_QrCodeHelper`
    if (tmp == null) {
      // Seeds the State<Boolean> with false; a live update to true changes what later reads
      // return.
      tmp = liveLiteral("Boolean\$arg-6\$call-createBitmap\$fun-findQRcode\$class-QrCodeHelper", `Boolean$arg_6$call_createBitmap$fun_findQRcode$class_QrCodeHelper`)
      `State$Boolean$arg_6$call_createBitmap$fun_findQRcode$class_QrCodeHelper` = tmp
    }
    // Returns the cached State's current value, which starts at false.
    return tmp.value
  }
}
