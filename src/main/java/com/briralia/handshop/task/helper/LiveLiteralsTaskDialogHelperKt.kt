/*
 * Supplies four literal values, three Booleans and one Int, each through its own getter paired
 * with a private fallback field and a nullable State cache. Every getter follows the same path.
 * When isLiveLiteralsEnabled is false, it returns the fallback field. When it is true, it returns
 * the cached State's value, first calling liveLiteral with the getter's key and the fallback as
 * seed if nothing is cached yet. The names and keys list call chains through setVisibility,
 * setOnDismissListener, subscribe, flatMap and forEach, ending in toShow and TaskDialogHelper. No
 * getter calls another, so they can be used in any order.
 */
package com.briralia.handshop.task.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/helper/TaskDialogHelper.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TaskDialogHelperKt` {
  /**
   * Fallback of false for the getter whose key runs through setOnDismissListener. It is returned
   * directly while live literals are off, and it is passed to liveLiteral as the seed on that
   * getter's first live call.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$set_source$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_toShow$class_TaskDialogHelper`:
      Boolean = false
  /**
   * Fallback of false for the subscribe getter, used in the same two ways. After its State is
   * cached, changing this field no longer changes what the getter returns while live literals are
   * on.
   */
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_toShow$class_TaskDialogHelper`:
      Boolean = false
  // start of Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-onErrorReturnItem$set-source$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-toShow$class-TaskDialogHelper
  private var
      /**
       * Cache for the getter without setOnDismissListener in its key. It stays null until that
       * getter's first call with live literals on, and is then kept for every later call.
       */
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$set_source$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_toShow$class_TaskDialogHelper`:
      State<Boolean>? = null
  // end of Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-onErrorReturnItem$set-source$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-toShow$class-TaskDialogHelper
  // start of Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-setOnDismissListener$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-onErrorReturnItem$set-source$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-toShow$class-TaskDialogHelper
  private var
      /**
       * Cache for the setOnDismissListener getter. Each getter owns exactly one such field, so no
       * two literals share a State, even though some keys differ only in the middle.
       */
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$set_source$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_toShow$class_TaskDialogHelper`:
      State<Boolean>? = null
  // end of Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-setOnDismissListener$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-onErrorReturnItem$set-source$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-toShow$class-TaskDialogHelper
  // start of Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-subscribe$branch$if$fun-toShow$class-TaskDialogHelper
  private var
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_toShow$class_TaskDialogHelper`:
      State<Boolean>? = null
  // end of Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-subscribe$branch$if$fun-toShow$class-TaskDialogHelper
  // start of Int$class-TaskDialogHelper
  private var `State$Int$class_TaskDialogHelper`: State<Int>? = null
  // end of Int$class-TaskDialogHelper
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$set_source$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_toShow$class_TaskDialogHelper`:
      Boolean = true
  /**
   * Fallback of 8 for the Int getter, which seeds its State from this field on the first live
   * call.
   */
  private var `Int$class_TaskDialogHelper`: Int = 8

  /**
   * The key here is the same string the getter passes to liveLiteral. Edit both together so that
   * the annotation and the runtime lookup keep naming one State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturnItem\$set-source\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-toShow\$class-TaskDialogHelper",
      offset = 2379
  )
  /**
   * Returns true by default. With live literals off, it reads the field declared last among the
   * Booleans; with them on, it returns the cached State's value, which starts at that same true.
   */
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$set_source$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_toShow$class_TaskDialogHelper`():
      Boolean {
    // isLiveLiteralsEnabled is read on every call, so switching it on later routes the very next
    // call through the State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$set_source$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_toShow$class_TaskDialogHelper`
    }
    // The elvis operator makes the liveLiteral lookup happen only while the cache is null.
    // Example: the first live call finds null, fetches a State seeded with true, stores it and
    // returns true; a second call then reads the stored State directly.
    return (`State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$set_source$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_toShow$class_TaskDialogHelper`
        ?: liveLiteral(
          "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturnItem\$set-source\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-toShow\$class-TaskDialogHelper",
          `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$set_source$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_toShow$class_TaskDialogHelper`
        ).also {
          `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$set_source$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_toShow$class_TaskDialogHelper` =
              it
        }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturnItem\$set-source\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-toShow\$class-TaskDialogHelper",
      offset = 2185
  )
  /**
   * Same flow as the getter above, but seeded from the false field, so it returns false until its
   * State is given another value.
   */
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$set_source$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_toShow$class_TaskDialogHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$set_source$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_toShow$class_TaskDialogHelper`
    }
    // Nothing here clears this State once it is stored, so the fallback field matters only to the
    // first live call and to calls made with live literals off.
    return (`State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$set_source$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_toShow$class_TaskDialogHelper`
        ?: liveLiteral(
          "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturnItem\$set-source\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-toShow\$class-TaskDialogHelper",
          `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$set_source$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_toShow$class_TaskDialogHelper`
        ).also {
          `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$set_source$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_toShow$class_TaskDialogHelper` =
              it
        }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-toShow\$class-TaskDialogHelper",
      offset = 2994
  )
  /**
   * Returns the subscribe literal, false by default, through the same two-path flow.
   */
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_toShow$class_TaskDialogHelper`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_toShow$class_TaskDialogHelper`
    }
    // If live literals are turned off after this State is cached, the getter falls back to the
    // field, and the cached State sits unused until they are on again.
    return (`State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_toShow$class_TaskDialogHelper`
        ?: liveLiteral(
          "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-toShow\$class-TaskDialogHelper",
          `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_toShow$class_TaskDialogHelper`
        ).also {
          `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_toShow$class_TaskDialogHelper` =
              it
        }).value
  }

  /**
   * The Int getter, 8 by default. Its key carries no call chain, only the class name.
   */
  @LiveLiteralInfo(key = "Int\$class-TaskDialogHelper", offset = -1)
  fun `Int$class_TaskDialogHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TaskDialogHelper`
    }
    // On the first live call, the cache is null, so liveLiteral receives the key and 8. The
    // resulting State is stored in this getter's cache, and its value is returned.
    return (`State$Int$class_TaskDialogHelper`
        ?: liveLiteral(
          "Int\$class-TaskDialogHelper",
          `Int$class_TaskDialogHelper`
        ).also {
          `State$Int$class_TaskDialogHelper` = it
        }).value
  }
}
