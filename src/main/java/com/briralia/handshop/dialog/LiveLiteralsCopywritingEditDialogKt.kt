/*
 * Supplies eighteen fixed values (one Int, seven Strings and ten Booleans) through zero-argument
 * getters on one internal object, so callers read each value with a function call rather than a
 * constant. Every getter takes the same path: while the Compose runtime flag isLiveLiteralsEnabled
 * is false, it returns a private plain field. Otherwise, the first call obtains a State from
 * liveLiteral under a fixed string key, caches that State in a matching nullable backing field,
 * and returns the State's current value. The plain fields and the cached State fields are the only
 * shared state, and no getter depends on another getter or on call order.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties this object to a source path for live-literal tooling. Each getter
 * below carries a LiveLiteralInfo whose key is the same string it passes to liveLiteral, so keep
 * the two identical when editing; a value pushed under the annotated key can only reach the State
 * this object reads if the strings match exactly.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/CopywritingEditDialog.kt")
internal object `LiveLiterals$CopywritingEditDialogKt` {
  /**
   * Serves two roles: it is the value returned while live literals are off, and it seeds the State
   * the first time liveLiteral is called for this key. It is private and nothing in this object
   * reassigns it, so it keeps its declared value of 8.
   */
  private var `Int$class_CopywritingEditDialog`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-CopywritingEditDialog", offset = -1)
  fun `Int$class_CopywritingEditDialog`(): Int {
    // The flag is tested on every call, not only once. If it is switched off after a State has
    // been cached, this branch returns the plain field again and the cached State is ignored until
    // the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CopywritingEditDialog`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast tmp0 to non-null after the
    // if block. A mutable object property cannot be smart-cast, so reading the field directly
    // would need a non-null assertion.
    var tmp0 = `_Int$class_CopywritingEditDialog`
    // The State is requested only when the cache is empty. Later enabled calls reuse the stored
    // reference, so the key lookup in liveLiteral is skipped on the common path.
    if (tmp0 == null) {
      // liveLiteral returns a State keyed by this string and seeded with the plain default. A
      // first enabled read therefore yields 8, unless a different value has already been stored
      // under the same key.
      tmp0 = liveLiteral("Int\$class-CopywritingEditDialog", `Int$class_CopywritingEditDialog`)
      `_Int$class_CopywritingEditDialog` = tmp0
    }
    // The value is read as a generic Number and narrowed with toInt, so a Long or Double stored
    // under this key still comes back as an Int. For example, 8.9 becomes 8 because Double.toInt
    // drops the fraction. A value that is not a Number throws a ClassCastException at this cast.
    return (tmp0.value as kotlin.Number).toInt()
  }
  /**
   * This default contains a \n escape, so the returned string holds two lines of text. When live
   * literals are on, the same value seeds the State on the first call.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`: String = "返回无法保存编辑内容\n确认是否保存"
  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-confirm\$fun-back\$class-CopywritingEditDialog", offset = 4244)
  fun `String$arg_0$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`(): String {
    // Returning the field directly means no State is created and nothing is registered with the
    // runtime while live literals are off. The disabled path costs one flag check and one field
    // read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`
    }
    var tmp0 = `_String$arg_0$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`
    // A null here means this getter has not yet run with the flag on. Only that first enabled call
    // reaches liveLiteral.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-confirm\$fun-back\$class-CopywritingEditDialog", `String$arg_0$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`)
      `_String$arg_0$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog` = tmp0
    }
    // Generic type arguments are erased at runtime, so this cast is the real type check. If a
    // non-String value were stored under this key, it would throw here rather than at the caller.
    return tmp0.value as kotlin.String
  }
  /**
   * This key differs from the previous getter's key only in the arg-0 versus arg-1 segment. The
   * runtime keeps one State per distinct key string, so these two getters never share or overwrite
   * each other's value.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`: String = ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-confirm\$fun-back\$class-CopywritingEditDialog", offset = 4265)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`
    }
    var tmp0 = `_String$arg_1$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`
    // The check-then-store sequence assumes calls arrive one at a time. The cached reference is
    // only written here, right after liveLiteral returns it.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-confirm\$fun-back\$class-CopywritingEditDialog", `String$arg_1$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`)
      `_String$arg_1$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog` = tmp0
    }
    // Whatever the State currently holds is returned on every call, so a value changed under this
    // key shows up on the next call without resetting the cached field.
    return tmp0.value as kotlin.String
  }
  /**
   * Each getter pairs a plain default with a nullable State field declared in the backing-field
   * block. A new getter needs both, because it reads and writes each of them by name.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`: String = "退出"
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-confirm\$fun-back\$class-CopywritingEditDialog", offset = 4270)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`
    }
    var tmp0 = `_String$arg_2$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`
    // This branch is taken once per key while the flag stays on. After it runs, the backing field
    // stays non-null for the life of the object.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-confirm\$fun-back\$class-CopywritingEditDialog", `String$arg_2$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`)
      `_String$arg_2$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog` = tmp0
    }
    return tmp0.value as kotlin.String
  }
  /**
   * This is the fourth string for the same key path as the three above. Only the arg index segment
   * of the key differs, so all four are looked up and cached independently.
   */
  private var `String$arg_3$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`: String = "保存"
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-confirm\$fun-back\$class-CopywritingEditDialog", offset = 4276)
  fun `String$arg_3$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`
    }
    var tmp0 = `_String$arg_3$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`
    if (tmp0 == null) {
      // The plain default passed as the second argument matters only if no State exists yet for
      // this key. If one already exists, the value stored there is returned instead.
      tmp0 = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-confirm\$fun-back\$class-CopywritingEditDialog", `String$arg_3$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`)
      `_String$arg_3$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog` = tmp0
    }
    return tmp0.value as kotlin.String
  }
  /**
   * A Boolean default is returned unchanged while live literals are off. With them on, the State's
   * boxed value is unboxed by the cast at the end of the getter.
   */
  private var `Boolean$arg_0$call_invoke$else$when$fun_onDismiss$class_CopywritingEditDialog`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$fun-onDismiss\$class-CopywritingEditDialog", offset = 4148)
  fun `Boolean$arg_0$call_invoke$else$when$fun_onDismiss$class_CopywritingEditDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$when$fun_onDismiss$class_CopywritingEditDialog`
    }
    var tmp0 = `_Boolean$arg_0$call_invoke$else$when$fun_onDismiss$class_CopywritingEditDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$fun-onDismiss\$class-CopywritingEditDialog", `Boolean$arg_0$call_invoke$else$when$fun_onDismiss$class_CopywritingEditDialog`)
      `_Boolean$arg_0$call_invoke$else$when$fun_onDismiss$class_CopywritingEditDialog` = tmp0
    }
    // The cast to kotlin.Boolean unboxes the State's value. A null or non-Boolean stored under
    // this key throws here instead of yielding false.
    return tmp0.value as kotlin.Boolean
  }
  /**
   * This key shares most of its segments with the four string keys above, but it is a different
   * string, so its State is separate and holds a Boolean rather than a String.
   */
  private var `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-confirm\$fun-back\$class-CopywritingEditDialog", offset = 4370)
  fun `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`
    }
    var tmp0 = `_Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-confirm\$fun-back\$class-CopywritingEditDialog", `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`)
      `_Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog` = tmp0
    }
    // This returns the current value of the cached State, not the plain field, so it tracks any
    // value set under this key after the first call.
    return tmp0.value as kotlin.Boolean
  }
  /**
   * This key and the key two getters further down both contain setCanceledOnTouchOutside, but they
   * are different strings. Each has its own plain default and its own cached State, and changing
   * one under its key leaves the other as it was.
   */
  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$else$when_1$fun_onViewCreated$class_CopywritingEditDialog`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$else\$when-1\$fun-onViewCreated\$class-CopywritingEditDialog", offset = 2208)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$else$when_1$fun_onViewCreated$class_CopywritingEditDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$else$when_1$fun_onViewCreated$class_CopywritingEditDialog`
    }
    var tmp0 = `_Boolean$arg_0$call_setCanceledOnTouchOutside$else$when_1$fun_onViewCreated$class_CopywritingEditDialog`
    // As in every getter here, the cache is filled lazily. A key whose getter is never called
    // while the flag is on never gets a State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$else\$when-1\$fun-onViewCreated\$class-CopywritingEditDialog", `Boolean$arg_0$call_setCanceledOnTouchOutside$else$when_1$fun_onViewCreated$class_CopywritingEditDialog`)
      `_Boolean$arg_0$call_setCanceledOnTouchOutside$else$when_1$fun_onViewCreated$class_CopywritingEditDialog` = tmp0
    }
    return tmp0.value as kotlin.Boolean
  }
  /**
   * This is the second setCanceledOnTouchOutside key. Its default is also false, but it is read
   * through a different State, so the two values can differ once either key is updated.
   */
  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-confirm\$fun-back\$class-CopywritingEditDialog", offset = 4333)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`
    }
    var tmp0 = `_Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-confirm\$fun-back\$class-CopywritingEditDialog", `Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`)
      `_Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog` = tmp0
    }
    // The unboxing cast follows the same rule as the other Boolean getters and fails on a
    // non-Boolean value.
    return tmp0.value as kotlin.Boolean
  }
  /**
   * The default false is returned directly while live literals are off. With them on, the first
   * call seeds the State under this key with that same false.
   */
  private var `Boolean$arg_0$call_setCancelable$else$when_2$fun_onViewCreated$class_CopywritingEditDialog`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$else\$when-2\$fun-onViewCreated\$class-CopywritingEditDialog", offset = 2245)
  fun `Boolean$arg_0$call_setCancelable$else$when_2$fun_onViewCreated$class_CopywritingEditDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$else$when_2$fun_onViewCreated$class_CopywritingEditDialog`
    }
    var tmp0 = `_Boolean$arg_0$call_setCancelable$else$when_2$fun_onViewCreated$class_CopywritingEditDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$else\$when-2\$fun-onViewCreated\$class-CopywritingEditDialog", `Boolean$arg_0$call_setCancelable$else$when_2$fun_onViewCreated$class_CopywritingEditDialog`)
      `_Boolean$arg_0$call_setCancelable$else$when_2$fun_onViewCreated$class_CopywritingEditDialog` = tmp0
    }
    return tmp0.value as kotlin.Boolean
  }
  /**
   * This is the default for the showToast key. Like the other String getters, the same text is
   * used both on the disabled path and as the seed for the State.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_confirm$class_CopywritingEditDialog`: String = "文案不得为空"
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-confirm\$class-CopywritingEditDialog", offset = 4834)
  fun `String$arg_0$call_showToast$branch$if$fun_confirm$class_CopywritingEditDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_confirm$class_CopywritingEditDialog`
    }
    var tmp0 = `_String$arg_0$call_showToast$branch$if$fun_confirm$class_CopywritingEditDialog`
    // The State is created lazily, so nothing is registered for this key until the first call that
    // finds live literals enabled.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-confirm\$class-CopywritingEditDialog", `String$arg_0$call_showToast$branch$if$fun_confirm$class_CopywritingEditDialog`)
      `_String$arg_0$call_showToast$branch$if$fun_confirm$class_CopywritingEditDialog` = tmp0
    }
    return tmp0.value as kotlin.String
  }
  /**
   * This is the plain default for the content key. With live literals on, whatever the State holds
   * is returned instead, so callers must not assume the declared default.
   */
  private var `String$param_content$fun_show$class_CopywritingEditDialog`: String = ""
  @LiveLiteralInfo(key = "String\$param-content\$fun-show\$class-CopywritingEditDialog", offset = 4978)
  fun `String$param_content$fun_show$class_CopywritingEditDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_content$fun_show$class_CopywritingEditDialog`
    }
    var tmp0 = `_String$param_content$fun_show$class_CopywritingEditDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-content\$fun-show\$class-CopywritingEditDialog", `String$param_content$fun_show$class_CopywritingEditDialog`)
      `_String$param_content$fun_show$class_CopywritingEditDialog` = tmp0
    }
    return tmp0.value as kotlin.String
  }
  /**
   * This is one of three Boolean defaults declared true; the other Booleans here default to false.
   * The value is handed unchanged to liveLiteral on the first enabled call.
   */
  private var `Boolean$param_showChangeBtn$fun_show$class_CopywritingEditDialog`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-showChangeBtn\$fun-show\$class-CopywritingEditDialog", offset = 5015)
  fun `Boolean$param_showChangeBtn$fun_show$class_CopywritingEditDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showChangeBtn$fun_show$class_CopywritingEditDialog`
    }
    var tmp0 = `_Boolean$param_showChangeBtn$fun_show$class_CopywritingEditDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-showChangeBtn\$fun-show\$class-CopywritingEditDialog", `Boolean$param_showChangeBtn$fun_show$class_CopywritingEditDialog`)
      `_Boolean$param_showChangeBtn$fun_show$class_CopywritingEditDialog` = tmp0
    }
    // The current State value wins over the declared true once the State exists. A value of false
    // stored under this key is returned as false from then on.
    return tmp0.value as kotlin.Boolean
  }
  /**
   * This is the default for the inflate key, returned as-is while live literals are off and used
   * to seed its State otherwise.
   */
  private var `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CopywritingEditDialog`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CopywritingEditDialog", offset = 1839)
  fun `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CopywritingEditDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CopywritingEditDialog`
    }
    var tmp0 = `_Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CopywritingEditDialog`
    // The null test guards the one-time liveLiteral call. Once the field holds a State, this block
    // is skipped on every later enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-CopywritingEditDialog", `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CopywritingEditDialog`)
      `_Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CopywritingEditDialog` = tmp0
    }
    return tmp0.value as kotlin.Boolean
  }
  /**
   * This key is distinct from the onDismiss key above even though both contain invoke and else, so
   * the two hold separate values: this one defaults to true and that one to false.
   */
  private var `Boolean$arg_0$call_invoke$else$when$fun_onViewCreated$class_CopywritingEditDialog`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$fun-onViewCreated\$class-CopywritingEditDialog", offset = 2160)
  fun `Boolean$arg_0$call_invoke$else$when$fun_onViewCreated$class_CopywritingEditDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$else$when$fun_onViewCreated$class_CopywritingEditDialog`
    }
    var tmp0 = `_Boolean$arg_0$call_invoke$else$when$fun_onViewCreated$class_CopywritingEditDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$fun-onViewCreated\$class-CopywritingEditDialog", `Boolean$arg_0$call_invoke$else$when$fun_onViewCreated$class_CopywritingEditDialog`)
      `_Boolean$arg_0$call_invoke$else$when$fun_onViewCreated$class_CopywritingEditDialog` = tmp0
    }
    return tmp0.value as kotlin.Boolean
  }
  /**
   * This true default and the false default in the next getter are independent entries. Nothing
   * here keeps them opposite, so if one is changed under its key, the other still returns its own
   * value.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_3$fun_onViewCreated$class_CopywritingEditDialog`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$else\$when-3\$fun-onViewCreated\$class-CopywritingEditDialog", offset = 2463)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_3$fun_onViewCreated$class_CopywritingEditDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_3$fun_onViewCreated$class_CopywritingEditDialog`
    }
    var tmp0 = `_Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_3$fun_onViewCreated$class_CopywritingEditDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$else\$when-3\$fun-onViewCreated\$class-CopywritingEditDialog", `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_3$fun_onViewCreated$class_CopywritingEditDialog`)
      `_Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_3$fun_onViewCreated$class_CopywritingEditDialog` = tmp0
    }
    // The cast unboxes the State's value. Anything other than a Boolean stored under this key
    // fails here.
    return tmp0.value as kotlin.Boolean
  }
  /**
   * This is the false counterpart to the previous key. Its State is created and cached on its own
   * first enabled call, unrelated to whether the previous getter has run.
   */
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_3$fun_onViewCreated$class_CopywritingEditDialog`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$else\$when-3\$fun-onViewCreated\$class-CopywritingEditDialog", offset = 2503)
  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_3$fun_onViewCreated$class_CopywritingEditDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_3$fun_onViewCreated$class_CopywritingEditDialog`
    }
    var tmp0 = `_Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_3$fun_onViewCreated$class_CopywritingEditDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$else\$when-3\$fun-onViewCreated\$class-CopywritingEditDialog", `Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_3$fun_onViewCreated$class_CopywritingEditDialog`)
      `_Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_3$fun_onViewCreated$class_CopywritingEditDialog` = tmp0
    }
    return tmp0.value as kotlin.Boolean
  }
  /**
   * This is the default for the showNow key. Like every String getter, it is returned verbatim
   * while live literals are off and seeds the State when they are on.
   */
  private var `String$arg_1$call_showNow$fun_show$class_CopywritingEditDialog`: String = "StickerTextEditDialog"
  @LiveLiteralInfo(key = "String\$arg-1\$call-showNow\$fun-show\$class-CopywritingEditDialog", offset = 5172)
  fun `String$arg_1$call_showNow$fun_show$class_CopywritingEditDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showNow$fun_show$class_CopywritingEditDialog`
    }
    var tmp0 = `_String$arg_1$call_showNow$fun_show$class_CopywritingEditDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-showNow\$fun-show\$class-CopywritingEditDialog", `String$arg_1$call_showNow$fun_show$class_CopywritingEditDialog`)
      `_String$arg_1$call_showNow$fun_show$class_CopywritingEditDialog` = tmp0
    }
    // This returns the State's current String. The cached State, not the plain field, decides the
    // result once the flag is on and the cache has been filled.
    return tmp0.value as kotlin.String
  }
  // Backing fields
  private var `_Int$class_CopywritingEditDialog`: State<Int>? = null
  /**
   * Each State field starts null and is set only by its own getter, on that getter's first enabled
   * call. No field is shared between two getters, and each field's type argument matches its
   * getter's return type.
   */
  private var `_String$arg_0$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`: State<String>? = null
  private var `_String$arg_1$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`: State<String>? = null
  private var `_String$arg_2$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`: State<String>? = null
  private var `_String$arg_3$call_buildConfirmDialog$$this$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`: State<String>? = null
  private var `_Boolean$arg_0$call_invoke$else$when$fun_onDismiss$class_CopywritingEditDialog`: State<Boolean>? = null
  private var `_Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`: State<Boolean>? = null
  private var `_Boolean$arg_0$call_setCanceledOnTouchOutside$else$when_1$fun_onViewCreated$class_CopywritingEditDialog`: State<Boolean>? = null
  private var `_Boolean$arg_0$call_setCanceledOnTouchOutside$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_confirm$fun_back$class_CopywritingEditDialog`: State<Boolean>? = null
  private var `_Boolean$arg_0$call_setCancelable$else$when_2$fun_onViewCreated$class_CopywritingEditDialog`: State<Boolean>? = null
  private var `_String$arg_0$call_showToast$branch$if$fun_confirm$class_CopywritingEditDialog`: State<String>? = null
  private var `_String$param_content$fun_show$class_CopywritingEditDialog`: State<String>? = null
  private var `_Boolean$param_showChangeBtn$fun_show$class_CopywritingEditDialog`: State<Boolean>? = null
  private var `_Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_$set_binding$$fun_onCreateView$class_CopywritingEditDialog`: State<Boolean>? = null
  private var `_Boolean$arg_0$call_invoke$else$when$fun_onViewCreated$class_CopywritingEditDialog`: State<Boolean>? = null
  private var `_Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_3$fun_onViewCreated$class_CopywritingEditDialog`: State<Boolean>? = null
  private var `_Boolean$else$if$fun_$anonymous$$arg_0$call_setOnKeyListener$else$when_3$fun_onViewCreated$class_CopywritingEditDialog`: State<Boolean>? = null
  /**
   * This is the last cache slot, read and written only by the showNow getter; it stays null until
   * that getter runs with live literals enabled.
   */
  private var `_String$arg_1$call_showNow$fun_show$class_CopywritingEditDialog`: State<String>? = null
}
