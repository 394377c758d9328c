/*
 * Holds six literal values whose keys point into RecentlyActivityTabFragment: two Booleans and a
 * String passed to a newInstance call inside updateTab, two tab-label Strings put into an
 * arrayListOf for tabItems, and a class-level Int. Each accessor pairs a private stored field with
 * a nullable State field declared at the end of the object. The State field stays null until the
 * first call made while isLiveLiteralsEnabled is true. That call asks liveLiteral for a State
 * under the accessor's key, seeded with the stored field, and later calls read only that cached
 * State. The accessors share no state, so they can be called in any order.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored value, or a cached live State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/RecentlyActivityTabFragment.kt")
object `LiveLiterals$RecentlyActivityTabFragmentKt` {
  /**
   * Fallback returned while live literals are off, and the seed for the State made on the first
   * enabled call; nothing in this object ever reassigns it.
   */
  private var booleanArg2: Boolean = false

  /**
   * The key traces the literal's place from the class inward: argument 2 of newInstance, in an if
   * branch inside updateTab, within the apply that builds tabHelper in onViewCreated.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-newInstance\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateTab\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tabHelper\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-RecentlyActivityTabFragment", offset = 1567)
  fun `Boolean$arg_2$call_newInstance$branch$if$fun_$anonymous$$arg_1$call_updateTab$fun_$anonymous$$arg_0$call_apply$val_tabHelper$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RecentlyActivityTabFragment`(): Boolean {
    // Checked on every call, so a call made while disabled skips the State and returns the field,
    // even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return booleanArg2
    }
    // Local copy of the cached State; null means no call has yet run for this literal with live
    // literals enabled.
    var state = `State$arg-2$call-newInstance$branch$if$fun-$anonymous$$arg-1$call-updateTab$fun-$anonymous$$arg-0$call-apply$val-tabHelper$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-RecentlyActivityTabFragment`
    if (state == null) {
      // On the first enabled call, liveLiteral gets this exact key and the current booleanArg2
      // (false), and the State it returns is stored so later calls reuse it instead of asking
      // again; keep the key identical to the annotation's.
      state = liveLiteral("Boolean\$arg-2\$call-newInstance\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateTab\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tabHelper\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-RecentlyActivityTabFragment", booleanArg2)
      `State$arg-2$call-newInstance$branch$if$fun-$anonymous$$arg-1$call-updateTab$fun-$anonymous$$arg-0$call-apply$val-tabHelper$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-RecentlyActivityTabFragment` = state
    }
    // Reads through the State, so once that State's value changes the result can differ from
    // booleanArg2.
    return state.value
  }

  /**
   * Same pattern as booleanArg2, for argument 3 of the same newInstance call, with its own key and
   * its own State field.
   */
  private var booleanArg3: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-newInstance\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateTab\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tabHelper\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-RecentlyActivityTabFragment", offset = 1573)
  fun `Boolean$arg_3$call_newInstance$branch$if$fun_$anonymous$$arg_1$call_updateTab$fun_$anonymous$$arg_0$call_apply$val_tabHelper$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RecentlyActivityTabFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArg3
    }
    var state = `State$arg-3$call-newInstance$branch$if$fun-$anonymous$$arg-1$call-updateTab$fun-$anonymous$$arg-0$call-apply$val-tabHelper$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-RecentlyActivityTabFragment`
    if (state == null) {
      // This key differs from the argument-2 key only in the argument number, which keeps the two
      // Boolean States apart.
      state = liveLiteral("Boolean\$arg-3\$call-newInstance\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateTab\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tabHelper\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-RecentlyActivityTabFragment", booleanArg3)
      `State$arg-3$call-newInstance$branch$if$fun-$anonymous$$arg-1$call-updateTab$fun-$anonymous$$arg-0$call-apply$val-tabHelper$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-RecentlyActivityTabFragment` = state
    }
    return state.value
  }

  /**
   * Class-level Int whose key has no call position; its value 8 is returned unchanged while live
   * literals are off.
   */
  private var `class-RecentlyActivityTabFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-RecentlyActivityTabFragment", offset = -1)
  fun `Int$class_RecentlyActivityTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `class-RecentlyActivityTabFragment`
    }
    var state = `State$class-RecentlyActivityTabFragment`
    if (state == null) {
      // Seeds the Int State with the stored field, so the first enabled call returns 8 until that
      // State's value changes.
      state = liveLiteral("Int\$class-RecentlyActivityTabFragment", `class-RecentlyActivityTabFragment`)
      `State$class-RecentlyActivityTabFragment` = state
    }
    return state.value
  }

  /**
   * String argument 1 of the same newInstance call that takes the two Booleans as arguments 2 and
   * 3.
   */
  private var stringArg1: String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-newInstance\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateTab\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tabHelper\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-RecentlyActivityTabFragment", offset = 1564)
  fun `String$arg_1$call_newInstance$branch$if$fun_$anonymous$$arg_1$call_updateTab$fun_$anonymous$$arg_0$call_apply$val_tabHelper$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RecentlyActivityTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1
    }
    var state = `State$arg-1$call-newInstance$branch$if$fun-$anonymous$$arg-1$call-updateTab$fun-$anonymous$$arg-0$call-apply$val-tabHelper$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-RecentlyActivityTabFragment`
    if (state == null) {
      // As with the Booleans, this State is fetched only once; later calls skip this block and
      // read the cached State.
      state = liveLiteral("String\$arg-1\$call-newInstance\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-updateTab\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tabHelper\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-RecentlyActivityTabFragment", stringArg1)
      `State$arg-1$call-newInstance$branch$if$fun-$anonymous$$arg-1$call-updateTab$fun-$anonymous$$arg-0$call-apply$val-tabHelper$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-RecentlyActivityTabFragment` = state
    }
    return state.value
  }

  /**
   * First of the two tab-label Strings in the arrayListOf that builds tabItems; its key differs
   * from the next literal's only in $0 versus $1.
   */
  private var `String$arg-2$call-$init$$0$vararg$arg-0$call-arrayListOf$val-tabItems$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-RecentlyActivityTabFragment`: String = "品宣活动"

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-tabItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-RecentlyActivityTabFragment", offset = 1120)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RecentlyActivityTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$0$vararg$arg-0$call-arrayListOf$val-tabItems$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-RecentlyActivityTabFragment`
    }
    var state = `State$arg-2$call-$init$$0$vararg$arg-0$call-arrayListOf$val-tabItems$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-RecentlyActivityTabFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-tabItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-RecentlyActivityTabFragment", `String$arg-2$call-$init$$0$vararg$arg-0$call-arrayListOf$val-tabItems$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-RecentlyActivityTabFragment`)
      `State$arg-2$call-$init$$0$vararg$arg-0$call-arrayListOf$val-tabItems$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-RecentlyActivityTabFragment` = state
    }
    return state.value
  }

  /**
   * Second tab-label String; its separate key gives it its own State, so changing one label's
   * State leaves the other label alone.
   */
  private var `String$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$val-tabItems$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-RecentlyActivityTabFragment`: String = "H5集客活动"

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-tabItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-RecentlyActivityTabFragment", offset = 1195)
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tabItems$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_RecentlyActivityTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$val-tabItems$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-RecentlyActivityTabFragment`
    }
    var state = `State$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$val-tabItems$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-RecentlyActivityTabFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-tabItems\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-RecentlyActivityTabFragment", `String$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$val-tabItems$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-RecentlyActivityTabFragment`)
      `State$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$val-tabItems$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-RecentlyActivityTabFragment` = state
    }
    return state.value
  }

  /**
   * Cached States, one per accessor above; each starts null, is set once on that accessor's first
   * enabled call, and is never cleared in this object.
   */
  private var `State$arg-2$call-newInstance$branch$if$fun-$anonymous$$arg-1$call-updateTab$fun-$anonymous$$arg-0$call-apply$val-tabHelper$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-RecentlyActivityTabFragment`: State<Boolean>? = null

  private var `State$arg-3$call-newInstance$branch$if$fun-$anonymous$$arg-1$call-updateTab$fun-$anonymous$$arg-0$call-apply$val-tabHelper$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-RecentlyActivityTabFragment`: State<Boolean>? = null

  /**
   * Typed State<Int> to match its accessor, because state.value is returned directly as the
   * accessor's result.
   */
  private var `State$class-RecentlyActivityTabFragment`: State<Int>? = null

  private var `State$arg-1$call-newInstance$branch$if$fun-$anonymous$$arg-1$call-updateTab$fun-$anonymous$$arg-0$call-apply$val-tabHelper$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-RecentlyActivityTabFragment`: State<String>? = null

  /**
   * The two tab-label States share the State<String> type but not keys, so each label keeps its
   * own value.
   */
  private var `State$arg-2$call-$init$$0$vararg$arg-0$call-arrayListOf$val-tabItems$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-RecentlyActivityTabFragment`: State<String>? = null

  private var `State$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$val-tabItems$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-RecentlyActivityTabFragment`: State<String>? = null
}
