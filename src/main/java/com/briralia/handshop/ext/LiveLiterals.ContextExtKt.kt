/*
 * Holds six literals, one Boolean and five Strings, each read through its own getter backed by a
 * private default field and a nullable State cache. A getter returns its field while live literals
 * are off; when they are on it returns its cached State's value, first obtaining that State from
 * liveLiteral with its own key and the field's value. Three String keys start empty, and two hold
 * separate pieces of text, one ending and one starting with a space, so each piece can change on
 * its own.
 */
package com.briralia.handshop.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/ContextExt.kt")
object `LiveLiterals$ContextExtKt` {
  /**
   * Null until the matching getter first runs with live literals enabled; each getter writes only
   * its own cache.
   */
  private var `State$Boolean$arg_2$call_startForResult$fun_startWebActForResult`: State<Boolean>? = null
  private var `State$String$0$str$arg_0$call_$init$$branch$when$fun_$get_requireActivity$$get$val_requireActivity`: State<String>? = null
  private var `State$String$2$str$arg_0$call_$init$$branch$when$fun_$get_requireActivity$$get$val_requireActivity`: State<String>? = null
  private var `State$String$param_title$fun_startFragmentActivity`: State<String>? = null
  private var `State$String$param_title$fun_startFragmentActivityForResult`: State<String>? = null
  private var `State$String$param_title$fun_startWebAct`: State<String>? = null
  /**
   * This default ends with a space and the next one begins with one; each is returned and stored
   * exactly as written.
   */
  private var `String$0$str$arg_0$call_$init$$branch$when$fun_$get_requireActivity$$get$val_requireActivity`: String = "Fragment "
  private var `String$2$str$arg_0$call_$init$$branch$when$fun_$get_requireActivity$$get$val_requireActivity`: String = " not attached to an activity."
  /**
   * The three title keys each start with an empty String but are read and changed independently.
   */
  private var `String$param_title$fun_startFragmentActivity`: String = ""
  private var `String$param_title$fun_startFragmentActivityForResult`: String = ""
  private var `String$param_title$fun_startWebAct`: String = ""
  /**
   * True by default; the only Boolean here.
   */
  private var `Boolean$arg_2$call_startForResult$fun_startWebActForResult`: Boolean = true

  /**
   * Returns true while live literals are off, or the value of the State under this key when they
   * are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startForResult\$fun-startWebActForResult", offset = 2739)
  fun `Boolean$arg_2$call_startForResult$fun_startWebActForResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_startForResult$fun_startWebActForResult`
    }
    var state = `State$Boolean$arg_2$call_startForResult$fun_startWebActForResult`
    // First enabled call: liveLiteral receives the key and true, and the returned State is cached
    // for later calls.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-startForResult\$fun-startWebActForResult",
        `Boolean$arg_2$call_startForResult$fun_startWebActForResult`
      )
      `State$Boolean$arg_2$call_startForResult$fun_startWebActForResult` = state
    }
    return state.value
  }

  /**
   * Returns "Fragment ", trailing space included, by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-\$get-requireActivity\$\$get\$val-requireActivity", offset = 1252)
  fun `String$0$str$arg_0$call_$init$$branch$when$fun_$get_requireActivity$$get$val_requireActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch$when$fun_$get_requireActivity$$get$val_requireActivity`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch$when$fun_$get_requireActivity$$get$val_requireActivity`
    if (state == null) {
      // The key text matches the annotation; each \$ in both is a literal dollar sign, not a
      // string template.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-\$get-requireActivity\$\$get\$val-requireActivity",
        `String$0$str$arg_0$call_$init$$branch$when$fun_$get_requireActivity$$get$val_requireActivity`
      )
      `State$String$0$str$arg_0$call_$init$$branch$when$fun_$get_requireActivity$$get$val_requireActivity` = state
    }
    return state.value
  }

  /**
   * Returns " not attached to an activity." by default; its key differs from the previous getter's
   * only in the 2 where that one has 0.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-\$get-requireActivity\$\$get\$val-requireActivity", offset = 1266)
  fun `String$2$str$arg_0$call_$init$$branch$when$fun_$get_requireActivity$$get$val_requireActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch$when$fun_$get_requireActivity$$get$val_requireActivity`
    }
    var state = `State$String$2$str$arg_0$call_$init$$branch$when$fun_$get_requireActivity$$get$val_requireActivity`
    // Seeds the State with the leading-space text on the first enabled use.
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-\$get-requireActivity\$\$get\$val-requireActivity",
        `String$2$str$arg_0$call_$init$$branch$when$fun_$get_requireActivity$$get$val_requireActivity`
      )
      `State$String$2$str$arg_0$call_$init$$branch$when$fun_$get_requireActivity$$get$val_requireActivity` = state
    }
    return state.value
  }

  /**
   * Returns an empty String by default under the startFragmentActivity key.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-startFragmentActivity", offset = 1759)
  fun `String$param_title$fun_startFragmentActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_startFragmentActivity`
    }
    var state = `State$String$param_title$fun_startFragmentActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$param-title\$fun-startFragmentActivity",
        `String$param_title$fun_startFragmentActivity`
      )
      `State$String$param_title$fun_startFragmentActivity` = state
    }
    return state.value
  }

  /**
   * Empty by default, under the startFragmentActivityForResult key, separate from the
   * startFragmentActivity entry.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-startFragmentActivityForResult", offset = 2152)
  fun `String$param_title$fun_startFragmentActivityForResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_startFragmentActivityForResult`
    }
    var state = `State$String$param_title$fun_startFragmentActivityForResult`
    if (state == null) {
      state = liveLiteral(
        "String\$param-title\$fun-startFragmentActivityForResult",
        `String$param_title$fun_startFragmentActivityForResult`
      )
      `State$String$param_title$fun_startFragmentActivityForResult` = state
    }
    return state.value
  }

  /**
   * Empty by default under the startWebAct key.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-startWebAct", offset = 2561)
  fun `String$param_title$fun_startWebAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_startWebAct`
    }
    var state = `State$String$param_title$fun_startWebAct`
    if (state == null) {
      // Trace: enabled, cache null, so liveLiteral runs with the key and the empty default and the
      // State is stored; its value is returned now and on later enabled calls.
      state = liveLiteral("String\$param-title\$fun-startWebAct", `String$param_title$fun_startWebAct`)
      `State$String$param_title$fun_startWebAct` = state
    }
    return state.value
  }
}
