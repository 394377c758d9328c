/*
 * Holds a fixed set of Int, Long, String and Boolean literals in one singleton object and serves
 * each one through its own accessor. Every accessor follows the same path. While
 * isLiveLiteralsEnabled is false it returns a private default field. Once the flag is true, its
 * first call asks liveLiteral for a State registered under a string key, seeding it with that
 * default, and caches the State in a matching nullable field; that call and every later one return
 * State.value. No code here writes a default field again after initialization.
 */
package com.briralia.handshop.others.accshare

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and the two literal annotations, all of
 * which are internal Compose runtime API and must be opted into before use. LiveLiteralFileInfo
 * records which source file the keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/others/accshare/WXAccessHelper.kt")
object `LiveLiterals$WXAccessHelperKt` {
  /**
   * Default returned whenever live literals are off, and the seed handed to liveLiteral on the
   * first enabled call. It is a private var, but only the State cache fields are assigned in this
   * object, so it keeps its initial value of 8.
   */
  private var `Int$class_WXAccessHelper`: Int = 8

  /**
   * The key in this annotation is the same text passed to liveLiteral a few lines down. Both must
   * stay identical so that the annotated accessor and its State name one entry. The escaped \$
   * produces a literal dollar sign, so the key is Int$class-WXAccessHelper, which mirrors the
   * field name with a hyphen where the field has an underscore.
   */
  @LiveLiteralInfo(key = "Int\$class-WXAccessHelper", offset = -1)
  fun `Int$class_WXAccessHelper`(): Int {
    // With live literals off, the State machinery is skipped and no State is ever created. If the
    // flag turns false after a State was cached, this branch still runs first and returns the
    // default, ignoring whatever the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WXAccessHelper`
    }
    // The mutable cache property is copied into a local so that the null check and the later
    // state.value act on one reference. Kotlin will not smart-cast a var property, and the local
    // also lets the freshly created State be returned without a second read.
    var state = `State$Int$class_WXAccessHelper`
    if (state == null) {
      // First enabled call: liveLiteral hands back the State kept under this key, creating it with
      // the default 8 when the key has no entry yet. The default therefore only matters when
      // nothing has been registered for the key before this call.
      state = liveLiteral("Int\$class-WXAccessHelper", `Int$class_WXAccessHelper`)
      // Caching the State makes later calls skip the lookup and reuse the same State object. A
      // change to that State's value is then seen by the very next call to this accessor.
      `State$Int$class_WXAccessHelper` = state
    }
    // Reading value from a Compose State is a snapshot read. A composable that reaches this
    // accessor during composition is therefore recomposed when the value under this key changes.
    return state.value
  }
  /**
   * Int default 0 for the entry whose key names a lessOrEqual call in fun-onAccessibilityEvent;
   * returned directly while live literals are off.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_onAccessibilityEvent$class_WXAccessHelper`: Int = 0

  /**
   * Same lookup-then-cache path as the first accessor. Disabled, it returns 0; on the first
   * enabled call it seeds a State with 0, and from then on it returns whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-onAccessibilityEvent\$class-WXAccessHelper", offset = 1650)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_onAccessibilityEvent$class_WXAccessHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_onAccessibilityEvent$class_WXAccessHelper`
    }
    // Each accessor reads only its own cache field, declared near the end of the object. Pointing
    // two accessors at one cache field would make one of them return the other key's value.
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_onAccessibilityEvent$class_WXAccessHelper`
    if (state == null) {
      // The key text passed here must match the annotation above character for character,
      // including every escaped dollar sign.
      state = liveLiteral(
          "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-onAccessibilityEvent\$class-WXAccessHelper",
          `Int$arg_1$call_lessOrEqual$cond$if$fun_onAccessibilityEvent$class_WXAccessHelper`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_onAccessibilityEvent$class_WXAccessHelper` = state
    }
    return state.value
  }
  /**
   * Default text for the entry whose key carries 0$str; the accessor whose key carries 2$str below
   * holds a second, separate piece of text.
   */
  private var `String$0$str$arg_1$call_i$fun_onAccessibilityEvent$class_WXAccessHelper`:
      String = "onAccessibilityEvent->windowName:"

  /**
   * Returns this piece from the field or from its cached State. The 0$str and 2$str entries have
   * separate keys and separate States, so the value under one can change while the other stays as
   * it was.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onAccessibilityEvent\$class-WXAccessHelper", offset = 1821)
  fun `String$0$str$arg_1$call_i$fun_onAccessibilityEvent$class_WXAccessHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_onAccessibilityEvent$class_WXAccessHelper`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_onAccessibilityEvent$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-i\$fun-onAccessibilityEvent\$class-WXAccessHelper",
          `String$0$str$arg_1$call_i$fun_onAccessibilityEvent$class_WXAccessHelper`)
      `State$String$0$str$arg_1$call_i$fun_onAccessibilityEvent$class_WXAccessHelper` = state
    }
    return state.value
  }
  /**
   * Default text that begins with a space and ends in a full-width colon; both characters are part
   * of the literal, and both branches return it unchanged.
   */
  private var `String$2$str$arg_1$call_i$fun_onAccessibilityEvent$class_WXAccessHelper`: String = " eventType："

  /**
   * Accessor for the 2$str entry. Disabled, it returns the field verbatim; enabled, it rereads
   * state.value on every call and keeps no copy of its own.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-onAccessibilityEvent\$class-WXAccessHelper", offset = 1867)
  fun `String$2$str$arg_1$call_i$fun_onAccessibilityEvent$class_WXAccessHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$fun_onAccessibilityEvent$class_WXAccessHelper`
    }
    var state = `State$String$2$str$arg_1$call_i$fun_onAccessibilityEvent$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-i\$fun-onAccessibilityEvent\$class-WXAccessHelper",
          `String$2$str$arg_1$call_i$fun_onAccessibilityEvent$class_WXAccessHelper`)
      `State$String$2$str$arg_1$call_i$fun_onAccessibilityEvent$class_WXAccessHelper` = state
    }
    return state.value
  }
  /**
   * Default String for the entry whose key names a contains call inside fun-onAccessibilityEvent;
   * returned unchanged while live literals are off.
   */
  private var `String$arg_0$call_contains$cond_1$when$branch$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`:
      String = "SnsUploadUI"

  /**
   * Serves the contains text. The State is looked up only once, and every later call reads
   * state.value again, so no stale copy is kept outside the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$when\$branch\$when\$branch\$if-1\$fun-onAccessibilityEvent\$class-WXAccessHelper", offset = 2624)
  fun `String$arg_0$call_contains$cond_1$when$branch$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_1$when$branch$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`
    }
    var state =
        `State$String$arg_0$call_contains$cond_1$when$branch$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$cond-1\$when\$branch\$when\$branch\$if-1\$fun-onAccessibilityEvent\$class-WXAccessHelper",
          `String$arg_0$call_contains$cond_1$when$branch$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`)
      `State$String$arg_0$call_contains$cond_1$when$branch$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper` =
          state
    }
    return state.value
  }
  /**
   * Default text for the findTextClick entry whose key path contains cond. It pairs with the next
   * entry, whose otherwise identical path contains branch instead.
   */
  private var `String$arg_0$call_findTextClick$arg_0$call_EQEQ$cond$cond_2$when$branch$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`:
      String = "拍照分享"

  /**
   * Accessor for the cond entry. Its key differs from the branch entry only in the segment after
   * EQEQ, and that one segment is enough to keep the two States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-findTextClick\$arg-0\$call-EQEQ\$cond\$cond-2\$when\$branch\$when\$branch\$if-1\$fun-onAccessibilityEvent\$class-WXAccessHelper", offset = 2841)
  fun `String$arg_0$call_findTextClick$arg_0$call_EQEQ$cond$cond_2$when$branch$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_findTextClick$arg_0$call_EQEQ$cond$cond_2$when$branch$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`
    }
    var state =
        `State$String$arg_0$call_findTextClick$arg_0$call_EQEQ$cond$cond_2$when$branch$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-findTextClick\$arg-0\$call-EQEQ\$cond\$cond-2\$when\$branch\$when\$branch\$if-1\$fun-onAccessibilityEvent\$class-WXAccessHelper",
          `String$arg_0$call_findTextClick$arg_0$call_EQEQ$cond$cond_2$when$branch$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`)
      `State$String$arg_0$call_findTextClick$arg_0$call_EQEQ$cond$cond_2$when$branch$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper` =
          state
    }
    return state.value
  }
  /**
   * Default text for the branch entry. It differs from the cond entry's default, and each of the
   * two has its own key, field and State.
   */
  private var `String$arg_0$call_findTextClick$arg_0$call_EQEQ$branch$cond_2$when$branch$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`:
      String = "从相册选择"

  /**
   * Accessor for the branch entry. Disabled, it returns the field; enabled, it returns the State
   * created on its first call with this field as the seed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-findTextClick\$arg-0\$call-EQEQ\$branch\$cond-2\$when\$branch\$when\$branch\$if-1\$fun-onAccessibilityEvent\$class-WXAccessHelper", offset = 2882)
  fun `String$arg_0$call_findTextClick$arg_0$call_EQEQ$branch$cond_2$when$branch$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_findTextClick$arg_0$call_EQEQ$branch$cond_2$when$branch$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`
    }
    var state =
        `State$String$arg_0$call_findTextClick$arg_0$call_EQEQ$branch$cond_2$when$branch$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-findTextClick\$arg-0\$call-EQEQ\$branch\$cond-2\$when\$branch\$when\$branch\$if-1\$fun-onAccessibilityEvent\$class-WXAccessHelper",
          `String$arg_0$call_findTextClick$arg_0$call_EQEQ$branch$cond_2$when$branch$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`)
      `State$String$arg_0$call_findTextClick$arg_0$call_EQEQ$branch$cond_2$when$branch$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper` =
          state
    }
    return state.value
  }
  /**
   * Default text under a key that names fun-fire and fun-selectWXImage, although it is declared
   * among the onAccessibilityEvent entries. Declaration order has no effect here, because each
   * accessor reaches its State field by name.
   */
  private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper`:
      String = "完成"

  /**
   * Follows the same three-step path: flag check, lazy liveLiteral lookup, then return of
   * state.value. The long key is built from nested segments joined by escaped dollar signs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-findNodeInfo\$val-tmp0_safe_receiver\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectWXImage\$class-WXAccessHelper", offset = 8383)
  fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper`
    }
    var state =
        `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-findNodeInfo\$val-tmp0_safe_receiver\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectWXImage\$class-WXAccessHelper",
          `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper`)
      `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper` =
          state
    }
    return state.value
  }
  /**
   * Default text equal to the one at the tmp1_safe_receiver entry below. The two use separate
   * keys, so a value changed under one key leaves the other accessor returning its own value.
   */
  private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$arg_0$call_EQEQ$$this$call_not$cond$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`:
      String = "我知道了"

  /**
   * Accessor for the not-cond entry. It shares nothing with the look-alike tmp1_safe_receiver
   * accessor except the same default text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-findNodeInfo\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$branch-1\$when\$branch\$if-1\$fun-onAccessibilityEvent\$class-WXAccessHelper", offset = 3539)
  fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$arg_0$call_EQEQ$$this$call_not$cond$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$arg_0$call_EQEQ$$this$call_not$cond$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`
    }
    var state =
        `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$arg_0$call_EQEQ$$this$call_not$cond$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-findNodeInfo\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$branch-1\$when\$branch\$if-1\$fun-onAccessibilityEvent\$class-WXAccessHelper",
          `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$arg_0$call_EQEQ$$this$call_not$cond$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`)
      `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$arg_0$call_EQEQ$$this$call_not$cond$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper` =
          state
    }
    return state.value
  }
  /**
   * Boolean default true. Like every Boolean here, it is returned as is while disabled and seeds
   * the State once enabled.
   */
  private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$arg_0$call_EQEQ$$this$call_not$cond$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`:
      Boolean = true

  /**
   * Returns true, or the current value of the cached State. Because the result is a Boolean State,
   * only true or false can come back, whatever the key holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-findNodeInfo\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$branch-1\$when\$branch\$if-1\$fun-onAccessibilityEvent\$class-WXAccessHelper", offset = 3549)
  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$arg_0$call_EQEQ$$this$call_not$cond$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$arg_0$call_EQEQ$$this$call_not$cond$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`
    }
    var state =
        `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$arg_0$call_EQEQ$$this$call_not$cond$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-findNodeInfo\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$when\$branch-1\$when\$branch\$if-1\$fun-onAccessibilityEvent\$class-WXAccessHelper",
          `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$arg_0$call_EQEQ$$this$call_not$cond$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`)
      `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$arg_0$call_EQEQ$$this$call_not$cond$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper` =
          state
    }
    return state.value
  }
  /**
   * Second field holding the same text as the not-cond entry. It is kept as its own field so that
   * keys, fields and accessors stay one to one.
   */
  private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp1_safe_receiver$branch$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`:
      String = "我知道了"

  /**
   * Accessor for the tmp1_safe_receiver text. Its cache field is distinct from the not-cond one,
   * so the first call to each accessor performs its own liveLiteral lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-findNodeInfo\$val-tmp1_safe_receiver\$branch\$when\$branch-1\$when\$branch\$if-1\$fun-onAccessibilityEvent\$class-WXAccessHelper", offset = 3661)
  fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp1_safe_receiver$branch$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp1_safe_receiver$branch$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`
    }
    var state =
        `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp1_safe_receiver$branch$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-findNodeInfo\$val-tmp1_safe_receiver\$branch\$when\$branch-1\$when\$branch\$if-1\$fun-onAccessibilityEvent\$class-WXAccessHelper",
          `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp1_safe_receiver$branch$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`)
      `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp1_safe_receiver$branch$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper` =
          state
    }
    return state.value
  }
  /**
   * Boolean default true for the EQEQ entry on the tmp1_safe_receiver path.
   */
  private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp1_safe_receiver$branch$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`:
      Boolean = true

  /**
   * Same pattern as the other Boolean accessors, keyed on the tmp1_safe_receiver EQEQ entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-findNodeInfo\$val-tmp1_safe_receiver\$branch\$when\$branch-1\$when\$branch\$if-1\$fun-onAccessibilityEvent\$class-WXAccessHelper", offset = 3671)
  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp1_safe_receiver$branch$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp1_safe_receiver$branch$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`
    }
    var state =
        `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp1_safe_receiver$branch$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-findNodeInfo\$val-tmp1_safe_receiver\$branch\$when\$branch-1\$when\$branch\$if-1\$fun-onAccessibilityEvent\$class-WXAccessHelper",
          `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp1_safe_receiver$branch$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`)
      `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp1_safe_receiver$branch$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper` =
          state
    }
    return state.value
  }
  /**
   * Long default 500L for the entry whose key names param-timeMillions of fun-doMainDelay. With
   * live literals off, every call yields 500.
   */
  private var `Long$param_timeMillions$fun_doMainDelay$class_WXAccessHelper`: Long = 500L

  /**
   * Worked case: disabled gives 500. Enabled with the key not yet registered, a State is created
   * holding 500 and 500 is returned. If the value under the key is later set to 800, the next call
   * returns 800 from the cached State, and switching the flag off again brings back 500.
   */
  @LiveLiteralInfo(key = "Long\$param-timeMillions\$fun-doMainDelay\$class-WXAccessHelper", offset = 4126)
  fun `Long$param_timeMillions$fun_doMainDelay$class_WXAccessHelper`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_timeMillions$fun_doMainDelay$class_WXAccessHelper`
    }
    var state = `State$Long$param_timeMillions$fun_doMainDelay$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "Long\$param-timeMillions\$fun-doMainDelay\$class-WXAccessHelper",
          `Long$param_timeMillions$fun_doMainDelay$class_WXAccessHelper`)
      `State$Long$param_timeMillions$fun_doMainDelay$class_WXAccessHelper` = state
    }
    return state.value
  }
  /**
   * Default id text for the compareId entry inside fun-click2Discover; returned verbatim by both
   * branches unless a different value is registered under the key.
   */
  private var `String$arg_0$call_compareId$else$when$arg_0$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2Discover$class_WXAccessHelper`:
      String = "com.tencent.mm:id/dub"

  /**
   * Accessor for the click2Discover compareId text. The first enabled call registers it, and every
   * later call returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-compareId\$else\$when\$arg-0\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-findNodeInfo\$val-tmp0_safe_receiver\$fun-click2Discover\$class-WXAccessHelper", offset = 4402)
  fun `String$arg_0$call_compareId$else$when$arg_0$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2Discover$class_WXAccessHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_compareId$else$when$arg_0$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2Discover$class_WXAccessHelper`
    }
    var state =
        `State$String$arg_0$call_compareId$else$when$arg_0$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2Discover$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-compareId\$else\$when\$arg-0\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-findNodeInfo\$val-tmp0_safe_receiver\$fun-click2Discover\$class-WXAccessHelper",
          `String$arg_0$call_compareId$else$when$arg_0$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2Discover$class_WXAccessHelper`)
      `State$String$arg_0$call_compareId$else$when$arg_0$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2Discover$class_WXAccessHelper` =
          state
    }
    return state.value
  }
  /**
   * Boolean default true for the EQEQ cond entry in fun-click2Discover.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2Discover$class_WXAccessHelper`:
      Boolean = true

  /**
   * Returns that Boolean. Its key differs from the click2FriendCircle counterpart only in the
   * function segment, which keeps the two entries apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-findNodeInfo\$val-tmp0_safe_receiver\$fun-click2Discover\$class-WXAccessHelper", offset = 4429)
  fun `Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2Discover$class_WXAccessHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2Discover$class_WXAccessHelper`
    }
    var state =
        `State$Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2Discover$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-findNodeInfo\$val-tmp0_safe_receiver\$fun-click2Discover\$class-WXAccessHelper",
          `Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2Discover$class_WXAccessHelper`)
      `State$Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2Discover$class_WXAccessHelper` =
          state
    }
    return state.value
  }
  /**
   * Default text for the EQEQ branch entry of fun-click2Discover.
   */
  private var `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2Discover$class_WXAccessHelper`:
      String = "发现"

  /**
   * Accessor for the click2Discover branch text. A cached State, once set, is kept for the life of
   * the object, because no code here clears a cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-findNodeInfo\$val-tmp0_safe_receiver\$fun-click2Discover\$class-WXAccessHelper", offset = 4449)
  fun `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2Discover$class_WXAccessHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2Discover$class_WXAccessHelper`
    }
    var state =
        `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2Discover$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-findNodeInfo\$val-tmp0_safe_receiver\$fun-click2Discover\$class-WXAccessHelper",
          `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2Discover$class_WXAccessHelper`)
      `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2Discover$class_WXAccessHelper` =
          state
    }
    return state.value
  }
  /**
   * Default id text for the compareId entry in fun-click2FriendCircle. Its key has the same shape
   * as the click2Discover one but a different function segment, so the two keys never collide.
   */
  private var `String$arg_0$call_compareId$else$when$arg_0$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2FriendCircle$class_WXAccessHelper`:
      String = "android:id/title"

  /**
   * Accessor for the click2FriendCircle id text; same flag check, lazy lookup and cached read as
   * the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-compareId\$else\$when\$arg-0\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-findNodeInfo\$val-tmp0_safe_receiver\$fun-click2FriendCircle\$class-WXAccessHelper", offset = 4690)
  fun `String$arg_0$call_compareId$else$when$arg_0$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2FriendCircle$class_WXAccessHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_compareId$else$when$arg_0$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2FriendCircle$class_WXAccessHelper`
    }
    var state =
        `State$String$arg_0$call_compareId$else$when$arg_0$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2FriendCircle$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-compareId\$else\$when\$arg-0\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-findNodeInfo\$val-tmp0_safe_receiver\$fun-click2FriendCircle\$class-WXAccessHelper",
          `String$arg_0$call_compareId$else$when$arg_0$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2FriendCircle$class_WXAccessHelper`)
      `State$String$arg_0$call_compareId$else$when$arg_0$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2FriendCircle$class_WXAccessHelper` =
          state
    }
    return state.value
  }
  /**
   * Boolean default true for the click2FriendCircle EQEQ cond entry.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2FriendCircle$class_WXAccessHelper`:
      Boolean = true

  /**
   * Returns that Boolean, read from the field when disabled and from the State otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-findNodeInfo\$val-tmp0_safe_receiver\$fun-click2FriendCircle\$class-WXAccessHelper", offset = 4712)
  fun `Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2FriendCircle$class_WXAccessHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2FriendCircle$class_WXAccessHelper`
    }
    var state =
        `State$Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2FriendCircle$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-findNodeInfo\$val-tmp0_safe_receiver\$fun-click2FriendCircle\$class-WXAccessHelper",
          `Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2FriendCircle$class_WXAccessHelper`)
      `State$Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2FriendCircle$class_WXAccessHelper` =
          state
    }
    return state.value
  }
  /**
   * Default text for the click2FriendCircle EQEQ branch entry.
   */
  private var `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2FriendCircle$class_WXAccessHelper`:
      String = "朋友圈"

  /**
   * Accessor for that text. Its State is seeded from the field on first use, so changing the
   * field's initializer only alters the value for a key that has not yet been registered.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-findNodeInfo\$val-tmp0_safe_receiver\$fun-click2FriendCircle\$class-WXAccessHelper", offset = 4731)
  fun `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2FriendCircle$class_WXAccessHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2FriendCircle$class_WXAccessHelper`
    }
    var state =
        `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2FriendCircle$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-findNodeInfo\$val-tmp0_safe_receiver\$fun-click2FriendCircle\$class-WXAccessHelper",
          `String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2FriendCircle$class_WXAccessHelper`)
      `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2FriendCircle$class_WXAccessHelper` =
          state
    }
    return state.value
  }
  /**
   * Boolean default true for the EQEQ entry on the val-editText path of fun-setTextToUI.
   */
  private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_editText$fun_setTextToUI$class_WXAccessHelper`:
      Boolean = true

  /**
   * Accessor for the setTextToUI Boolean entry. The State is created on the first enabled call and
   * reused afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-findNodeInfo\$val-editText\$fun-setTextToUI\$class-WXAccessHelper", offset = 5075)
  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_editText$fun_setTextToUI$class_WXAccessHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_editText$fun_setTextToUI$class_WXAccessHelper`
    }
    var state =
        `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_editText$fun_setTextToUI$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-findNodeInfo\$val-editText\$fun-setTextToUI\$class-WXAccessHelper",
          `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_editText$fun_setTextToUI$class_WXAccessHelper`)
      `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_editText$fun_setTextToUI$class_WXAccessHelper` =
          state
    }
    return state.value
  }
  /**
   * Default String for the setText branch entry of fun-setTextToUI; returned verbatim while
   * disabled and used as the State seed otherwise.
   */
  private var `String$arg_0$call_setText$branch$if_1$fun_setTextToUI$class_WXAccessHelper`: String = ""

  /**
   * Accessor for the setText text. It follows the same path as the others, so the returned value
   * can differ from the field only while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$fun-setTextToUI\$class-WXAccessHelper", offset = 5318)
  fun `String$arg_0$call_setText$branch$if_1$fun_setTextToUI$class_WXAccessHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if_1$fun_setTextToUI$class_WXAccessHelper`
    }
    var state = `State$String$arg_0$call_setText$branch$if_1$fun_setTextToUI$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$branch\$if-1\$fun-setTextToUI\$class-WXAccessHelper",
          `String$arg_0$call_setText$branch$if_1$fun_setTextToUI$class_WXAccessHelper`)
      `State$String$arg_0$call_setText$branch$if_1$fun_setTextToUI$class_WXAccessHelper` = state
    }
    return state.value
  }
  /**
   * Int default 0 for the lessOrEqual entry inside fun-openWXAlbum.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_openWXAlbum$class_WXAccessHelper`: Int = 0

  /**
   * Returns that Int. The key shares its leading segments with the onAccessibilityEvent and
   * selectWXImage lessOrEqual entries but ends in a different function segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-openWXAlbum\$class-WXAccessHelper", offset = 5552)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_openWXAlbum$class_WXAccessHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_openWXAlbum$class_WXAccessHelper`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_openWXAlbum$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-openWXAlbum\$class-WXAccessHelper",
          `Int$arg_1$call_lessOrEqual$cond$if$fun_openWXAlbum$class_WXAccessHelper`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_openWXAlbum$class_WXAccessHelper` = state
    }
    return state.value
  }
  /**
   * Int default 1 for the getChild entry on the performAction path of fun-openWXAlbum.
   */
  private var `Int$arg_0$call_getChild$$this$call_performAction$branch$if_3$fun_openWXAlbum$class_WXAccessHelper`:
      Int = 1

  /**
   * Accessor for the getChild Int. Disabled, it returns 1; enabled, it returns whatever Int the
   * State under this key holds, seeded with 1 when the key is new.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getChild\$\$this\$call-performAction\$branch\$if-3\$fun-openWXAlbum\$class-WXAccessHelper", offset = 6105)
  fun `Int$arg_0$call_getChild$$this$call_performAction$branch$if_3$fun_openWXAlbum$class_WXAccessHelper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getChild$$this$call_performAction$branch$if_3$fun_openWXAlbum$class_WXAccessHelper`
    }
    var state =
        `State$Int$arg_0$call_getChild$$this$call_performAction$branch$if_3$fun_openWXAlbum$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-getChild\$\$this\$call-performAction\$branch\$if-3\$fun-openWXAlbum\$class-WXAccessHelper",
          `Int$arg_0$call_getChild$$this$call_performAction$branch$if_3$fun_openWXAlbum$class_WXAccessHelper`)
      `State$Int$arg_0$call_getChild$$this$call_performAction$branch$if_3$fun_openWXAlbum$class_WXAccessHelper` =
          state
    }
    return state.value
  }
  /**
   * Default text for the i-call entry in the first if branch of fun-selectWXImage; returned
   * verbatim.
   */
  private var `String$arg_1$call_i$branch$if_1$fun_selectWXImage$class_WXAccessHelper`: String =
          "selectWXImage:contentView is null,return"

  /**
   * Accessor for that text. Each call costs one flag check plus, on the first enabled call only,
   * one liveLiteral lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if-1\$fun-selectWXImage\$class-WXAccessHelper", offset = 6794)
  fun `String$arg_1$call_i$branch$if_1$fun_selectWXImage$class_WXAccessHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch$if_1$fun_selectWXImage$class_WXAccessHelper`
    }
    var state = `State$String$arg_1$call_i$branch$if_1$fun_selectWXImage$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-i\$branch\$if-1\$fun-selectWXImage\$class-WXAccessHelper",
          `String$arg_1$call_i$branch$if_1$fun_selectWXImage$class_WXAccessHelper`)
      `State$String$arg_1$call_i$branch$if_1$fun_selectWXImage$class_WXAccessHelper` = state
    }
    return state.value
  }
  /**
   * Int default 0 for the lessOrEqual entry inside fun-selectWXImage.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_selectWXImage$class_WXAccessHelper`: Int = 0

  /**
   * Returns that Int. The key carries fun-selectWXImage, so this entry is separate from the
   * lessOrEqual entries of the other functions.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-selectWXImage\$class-WXAccessHelper", offset = 6388)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_selectWXImage$class_WXAccessHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_selectWXImage$class_WXAccessHelper`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_selectWXImage$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-selectWXImage\$class-WXAccessHelper",
          `Int$arg_1$call_lessOrEqual$cond$if$fun_selectWXImage$class_WXAccessHelper`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_selectWXImage$class_WXAccessHelper` = state
    }
    return state.value
  }
  /**
   * Int default 0 for the setWaitingImageCount entry of fun-selectWXImage.
   */
  private var `Int$arg_0$call_setWaitingImageCount$fun_selectWXImage$class_WXAccessHelper`: Int = 0

  /**
   * Accessor for the setWaitingImageCount Int; same flag check and cached State as the rest.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setWaitingImageCount\$fun-selectWXImage\$class-WXAccessHelper", offset = 7041)
  fun `Int$arg_0$call_setWaitingImageCount$fun_selectWXImage$class_WXAccessHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setWaitingImageCount$fun_selectWXImage$class_WXAccessHelper`
    }
    var state = `State$Int$arg_0$call_setWaitingImageCount$fun_selectWXImage$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setWaitingImageCount\$fun-selectWXImage\$class-WXAccessHelper",
          `Int$arg_0$call_setWaitingImageCount$fun_selectWXImage$class_WXAccessHelper`)
      `State$Int$arg_0$call_setWaitingImageCount$fun_selectWXImage$class_WXAccessHelper` = state
    }
    return state.value
  }
  /**
   * Boolean default true for the entry whose key names a just call in the observeOn, map and
   * subscribe chain of fun-selectWXImage.
   */
  private var `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`:
      Boolean = true

  /**
   * Returns that Boolean. Its key starts with arg-0, while most Boolean keys here start with
   * arg-1, and that difference alone makes it a distinct entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$\$this\$call-observeOn\$\$this\$call-subscribe\$fun-selectWXImage\$class-WXAccessHelper", offset = 7068)
  fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`
    }
    var state =
        `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$\$this\$call-observeOn\$\$this\$call-subscribe\$fun-selectWXImage\$class-WXAccessHelper",
          `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`)
      `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper` =
          state
    }
    return state.value
  }
  /**
   * Int default 1 for the minus entry on the d-call path inside the map block of
   * fun-selectWXImage.
   */
  private var `Int$arg_0$call_minus$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`:
      Int = 1

  /**
   * Accessor for that Int. Disabled, it returns 1; enabled, it returns the State value under this
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$\$this\$call-subscribe\$fun-selectWXImage\$class-WXAccessHelper", offset = 7317)
  fun `Int$arg_0$call_minus$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`
    }
    var state =
        `State$Int$arg_0$call_minus$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$\$this\$call-subscribe\$fun-selectWXImage\$class-WXAccessHelper",
          `Int$arg_0$call_minus$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`)
      `State$Int$arg_0$call_minus$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper` =
          state
    }
    return state.value
  }
  /**
   * Long default 800L for the sleep entry directly inside the map block of fun-selectWXImage.
   */
  private var `Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`:
      Long = 800L

  /**
   * Accessor for the 800L value. Its key differs from the later sleep entry, the one inside the
   * loop, so the two durations are cached and changed separately.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$\$this\$call-subscribe\$fun-selectWXImage\$class-WXAccessHelper", offset = 7242)
  fun `Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`
    }
    var state =
        `State$Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$\$this\$call-subscribe\$fun-selectWXImage\$class-WXAccessHelper",
          `Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`)
      `State$Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper` =
          state
    }
    return state.value
  }
  /**
   * Default text for the outermost plus entry on the d-call path, the one whose key starts with
   * String$$this.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`:
      String = "start : "

  /**
   * Accessor for that text. It is looked up under its own key, apart from the neighbouring plus
   * entry below.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$\$this\$call-subscribe\$fun-selectWXImage\$class-WXAccessHelper", offset = 7275)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`
    }
    var state =
        `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$\$this\$call-subscribe\$fun-selectWXImage\$class-WXAccessHelper",
          `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper` =
          state
    }
    return state.value
  }
  /**
   * Default text that begins with a space, for the inner plus entry on the same d-call path.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`:
      String = " end:"

  /**
   * Accessor for that text. Disabled, it returns the field, space included; enabled, it returns
   * the State value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$\$this\$call-subscribe\$fun-selectWXImage\$class-WXAccessHelper", offset = 7296)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`
    }
    var state =
        `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$\$this\$call-subscribe\$fun-selectWXImage\$class-WXAccessHelper",
          `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper` =
          state
    }
    return state.value
  }
  /**
   * Boolean default true for the findNodeInfo entry on the val-viewNode path inside the loop of
   * the map block.
   */
  private var `Boolean$arg_1$call_findNodeInfo$val_viewNode$branch$if$body$loop$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`:
      Boolean = true

  /**
   * Accessor for the viewNode Boolean; the State is created only on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-findNodeInfo\$val-viewNode\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$\$this\$call-subscribe\$fun-selectWXImage\$class-WXAccessHelper", offset = 7560)
  fun `Boolean$arg_1$call_findNodeInfo$val_viewNode$branch$if$body$loop$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_findNodeInfo$val_viewNode$branch$if$body$loop$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`
    }
    var state =
        `State$Boolean$arg_1$call_findNodeInfo$val_viewNode$branch$if$body$loop$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-findNodeInfo\$val-viewNode\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$\$this\$call-subscribe\$fun-selectWXImage\$class-WXAccessHelper",
          `Boolean$arg_1$call_findNodeInfo$val_viewNode$branch$if$body$loop$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`)
      `State$Boolean$arg_1$call_findNodeInfo$val_viewNode$branch$if$body$loop$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper` =
          state
    }
    return state.value
  }
  /**
   * Long default 100L for the sleep entry nested in the loop of the map block.
   */
  private var `Long$arg_0$call_sleep$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`:
      Long = 100L

  /**
   * Worked case: disabled gives 100. Enabled, the first call creates or finds the State under this
   * key seeded with 100, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$\$this\$call-subscribe\$fun-selectWXImage\$class-WXAccessHelper", offset = 7873)
  fun `Long$arg_0$call_sleep$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_sleep$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`
    }
    var state =
        `State$Long$arg_0$call_sleep$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-sleep\$branch\$if\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$\$this\$call-subscribe\$fun-selectWXImage\$class-WXAccessHelper",
          `Long$arg_0$call_sleep$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`)
      `State$Long$arg_0$call_sleep$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper` =
          state
    }
    return state.value
  }
  /**
   * Boolean default true for the EQEQ entry on the fun-fire path within fun-selectWXImage.
   */
  private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper`:
      Boolean = true

  /**
   * Accessor for the fire EQEQ Boolean. The text entry with the same path prefix, declared
   * earlier, has its own key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-findNodeInfo\$val-tmp0_safe_receiver\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectWXImage\$class-WXAccessHelper", offset = 8391)
  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper`
    }
    var state =
        `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-findNodeInfo\$val-tmp0_safe_receiver\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectWXImage\$class-WXAccessHelper",
          `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper`)
      `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper` =
          state
    }
    return state.value
  }
  /**
   * Long default 2000L for the delay entry in the subscribe chain of fun-fire.
   */
  private var `Long$arg_0$call_delay$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper`:
      Long = 2000L

  /**
   * Accessor for the 2000L value. Disabled, it returns 2000; enabled, it returns the State value,
   * which starts at 2000 when the key is new.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$\$this\$call-subscribe\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectWXImage\$class-WXAccessHelper", offset = 8483)
  fun `Long$arg_0$call_delay$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper`
    }
    var state =
        `State$Long$arg_0$call_delay$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-delay\$\$this\$call-subscribe\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectWXImage\$class-WXAccessHelper",
          `Long$arg_0$call_delay$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper`)
      `State$Long$arg_0$call_delay$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper` =
          state
    }
    return state.value
  }
  /**
   * Boolean default true for the entry whose key names get-ob before the delay call in fun-fire.
   */
  private var `Boolean$$$this$call_$get_ob$$$this$call_delay$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper`:
      Boolean = true

  /**
   * Last accessor. It follows the same path as all the others and pairs with the cache field
   * declared last in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-delay\$\$this\$call-subscribe\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectWXImage\$class-WXAccessHelper", offset = 8469)
  fun `Boolean$$$this$call_$get_ob$$$this$call_delay$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$$this$call_delay$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper`
    }
    var state =
        `State$Boolean$$$this$call_$get_ob$$$this$call_delay$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-delay\$\$this\$call-subscribe\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-selectWXImage\$class-WXAccessHelper",
          `Boolean$$$this$call_$get_ob$$$this$call_delay$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper`)
      `State$Boolean$$$this$call_$get_ob$$$this$call_delay$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper` =
          state
    }
    return state.value
  }
  /**
   * Cache for the State that liveLiteral returns under Int$class-WXAccessHelper. It is null until
   * the first call made while live literals are on, and no code here sets it back to null.
   */
  private var `State$Int$class_WXAccessHelper`: State<Int>? = null
  /**
   * Each cache field is named State$ plus its accessor's name, and its type argument matches the
   * accessor's return type; here both are Int.
   */
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_onAccessibilityEvent$class_WXAccessHelper`:
      State<Int>? =
      null
  /**
   * Cache for the 0$str text entry. It stays null for as long as live literals are off, since the
   * accessor returns before touching it.
   */
  private var `State$String$0$str$arg_1$call_i$fun_onAccessibilityEvent$class_WXAccessHelper`:
      State<String>? = null
  /**
   * Cache for the 2$str text entry, kept apart from the 0$str cache so that each piece keeps its
   * own State.
   */
  private var `State$String$2$str$arg_1$call_i$fun_onAccessibilityEvent$class_WXAccessHelper`:
      State<String>? =
      null
  private var `State$String$arg_0$call_contains$cond_1$when$branch$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`:
      State<String>? =
      null
  private var `State$String$arg_0$call_findTextClick$arg_0$call_EQEQ$cond$cond_2$when$branch$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`:
      State<String>? =
      null
  private var `State$String$arg_0$call_findTextClick$arg_0$call_EQEQ$branch$cond_2$when$branch$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`:
      State<String>? =
      null
  private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper`:
      State<String>? =
      null
  /**
   * Cache for the not-cond text entry. It is a different field from the tmp1_safe_receiver cache
   * below, even though both defaults hold the same text.
   */
  private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$arg_0$call_EQEQ$$this$call_not$cond$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`:
      State<String>? =
      null
  private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$arg_0$call_EQEQ$$this$call_not$cond$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`:
      State<Boolean>? =
      null
  private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp1_safe_receiver$branch$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`:
      State<String>? =
      null
  private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp1_safe_receiver$branch$when$branch_1$when$branch$if_1$fun_onAccessibilityEvent$class_WXAccessHelper`:
      State<Boolean>? =
      null
  /**
   * Cache for the doMainDelay Long. Once set it holds the State object itself, so a value changed
   * under the key reaches every later call without another lookup.
   */
  private var `State$Long$param_timeMillions$fun_doMainDelay$class_WXAccessHelper`:
      State<Long>? = null
  private var `State$String$arg_0$call_compareId$else$when$arg_0$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2Discover$class_WXAccessHelper`:
      State<String>? =
      null
  private var `State$Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2Discover$class_WXAccessHelper`:
      State<Boolean>? =
      null
  private var `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2Discover$class_WXAccessHelper`:
      State<String>? =
      null
  private var `State$String$arg_0$call_compareId$else$when$arg_0$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2FriendCircle$class_WXAccessHelper`:
      State<String>? =
      null
  private var `State$Boolean$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2FriendCircle$class_WXAccessHelper`:
      State<Boolean>? =
      null
  private var `State$String$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_click2FriendCircle$class_WXAccessHelper`:
      State<String>? =
      null
  /**
   * Cache for the setTextToUI Boolean. Its type argument is Boolean, matching the accessor's
   * return type as the assignment from liveLiteral requires.
   */
  private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_editText$fun_setTextToUI$class_WXAccessHelper`:
      State<Boolean>? =
      null
  private var `State$String$arg_0$call_setText$branch$if_1$fun_setTextToUI$class_WXAccessHelper`:
      State<String>? =
      null
  /**
   * Cache for the openWXAlbum lessOrEqual Int, separate from the onAccessibilityEvent and
   * selectWXImage lessOrEqual caches.
   */
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_openWXAlbum$class_WXAccessHelper`:
      State<Int>? = null
  private var `State$Int$arg_0$call_getChild$$this$call_performAction$branch$if_3$fun_openWXAlbum$class_WXAccessHelper`:
      State<Int>? =
      null
  private var `State$String$arg_1$call_i$branch$if_1$fun_selectWXImage$class_WXAccessHelper`:
      State<String>? =
      null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_selectWXImage$class_WXAccessHelper`:
      State<Int>? = null
  private var `State$Int$arg_0$call_setWaitingImageCount$fun_selectWXImage$class_WXAccessHelper`:
      State<Int>? =
      null
  private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`:
      State<Boolean>? =
      null
  private var `State$Int$arg_0$call_minus$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`:
      State<Int>? =
      null
  /**
   * Cache for the 800L sleep entry. The 100L sleep entry further down has a different cache field,
   * so each duration comes from its own State.
   */
  private var `State$Long$arg_0$call_sleep$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`:
      State<Long>? =
      null
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`:
      State<String>? =
      null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`:
      State<String>? =
      null
  private var `State$Boolean$arg_1$call_findNodeInfo$val_viewNode$branch$if$body$loop$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`:
      State<Boolean>? =
      null
  private var `State$Long$arg_0$call_sleep$branch$if$branch$if$body$loop$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$$this$call_subscribe$fun_selectWXImage$class_WXAccessHelper`:
      State<Long>? =
      null
  private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_findNodeInfo$val_tmp0_safe_receiver$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper`:
      State<Boolean>? =
      null
  /**
   * Cache for the 2000L delay entry in fun-fire. It is filled by its accessor's first enabled
   * call.
   */
  private var `State$Long$arg_0$call_delay$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper`:
      State<Long>? =
      null
  /**
   * Last cache field, paired with the get-ob Boolean accessor. Like every cache here it is
   * private, so it is filled only by its own accessor.
   */
  private var `State$Boolean$$$this$call_$get_ob$$$this$call_delay$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_selectWXImage$class_WXAccessHelper`:
      State<Boolean>? =
      null
}
