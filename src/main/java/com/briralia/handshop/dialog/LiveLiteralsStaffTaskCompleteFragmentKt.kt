/*
 * Supplies the Boolean and Int literals for the StaffTaskCompleteFragment source through Compose's
 * live-literal mechanism, one accessor per literal. Every accessor reads the global
 * isLiveLiteralsEnabled flag first. When it is on, the accessor asks liveLiteral for a State under
 * a fixed key and caches that State in a matching field. Each literal has its own pair of a
 * default field and a State field, and no accessor touches another literal's pair. Nothing needs
 * to be called in any order, because each accessor sets up its own cache on first use.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are on; then the value comes from a cached runtime state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/StaffTaskCompleteFragment.kt")
object `LiveLiterals$StaffTaskCompleteFragmentKt` {
  /**
   * Default values for each literal; the shown code never reassigns them, so each is both the
   * disabled-mode result and the initial value given to liveLiteral on the first enabled read.
   */
  private var enableRefreshValue = false
  private var loadDataSubscribeFirstValue = false
  private var onItemClickConditionValue = true
  private var subscribeLoadDataSecondValue = true
  private var loadDataOnResumeValue = false
  private var isInitFromLetValue = true
  /**
   * Int defaults: with live literals off, the page-index and load-data accessors both return 1.
   */
  private var loadDataIndexValue = 1
  private var setPageIndexValue = 1
  private var intDefaultValue = 8

  /**
   * Cached States stay null until the first read made while live literals are enabled; after that
   * the accessor reuses the cached State and never calls liveLiteral again for that key.
   */
  private var enableRefreshState: State<Boolean>? = null
  private var loadDataSubscribeFirstState: State<Boolean>? = null
  private var onItemClickConditionState: State<Boolean>? = null
  private var subscribeLoadDataSecondState: State<Boolean>? = null
  private var loadDataOnResumeState: State<Boolean>? = null
  private var isInitFromLetState: State<Boolean>? = null
  private var loadDataIndexState: State<Int>? = null
  private var setPageIndexState: State<Int>? = null
  private var intDefaultState: State<Int>? = null

  /**
   * The key string in this annotation and the one passed to liveLiteral below are identical; if
   * either is edited alone, the key the annotation describes no longer matches the State actually
   * looked up.
   */
  @LiveLiteralInfo(key = "Int\$class-StaffTaskCompleteFragment", offset = -1)
  fun `Int$class_StaffTaskCompleteFragment`(): Int {
    // In disabled mode the State field is never filled, so turning the flag on later still goes
    // through the lazy lookup below.
    if (!isLiveLiteralsEnabled) {
      return intDefaultValue
    }
    var state = intDefaultState
    // Lazy lookup. Example: on the first enabled call, state is null, so liveLiteral(key, 8)
    // creates the State and it is stored. Later calls skip this block and return state.value,
    // which may differ from 8 if the runtime changed the value kept under that key.
    if (state == null) {
      state = liveLiteral("Int\$class-StaffTaskCompleteFragment", intDefaultValue)
      intDefaultState = state
    }
    return state.value
  }

  /**
   * Single argument to setEnableRefresh in initView; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-StaffTaskCompleteFragment", offset = 3040)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_StaffTaskCompleteFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enableRefreshValue
    }
    var state = enableRefreshState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-StaffTaskCompleteFragment", enableRefreshValue)
      enableRefreshState = state
    }
    return state.value
  }

  /**
   * This key and the one at the accessor below differ only in arg-1 versus arg-2, so the two
   * arguments of the same constructor call get separate States, with defaults false and true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$when\$fun-loadData\$class-StaffTaskCompleteFragment", offset = 3957)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_loadData$class_StaffTaskCompleteFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return loadDataSubscribeFirstValue
    }
    var state = loadDataSubscribeFirstState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$when\$fun-loadData\$class-StaffTaskCompleteFragment", loadDataSubscribeFirstValue)
      loadDataSubscribeFirstState = state
    }
    return state.value
  }

  /**
   * Right-hand side of an equality test in onItemClick; its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onItemClick\$class-StaffTaskCompleteFragment", offset = 4497)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onItemClick$class_StaffTaskCompleteFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onItemClickConditionValue
    }
    var state = onItemClickConditionState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onItemClick\$class-StaffTaskCompleteFragment", onItemClickConditionValue)
      onItemClickConditionState = state
    }
    return state.value
  }

  /**
   * Third argument of the same constructor call as the arg-1 accessor above; it has its own cached
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$when\$fun-loadData\$class-StaffTaskCompleteFragment", offset = 3964)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$when$fun_loadData$class_StaffTaskCompleteFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return subscribeLoadDataSecondValue
    }
    var state = subscribeLoadDataSecondState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$when\$fun-loadData\$class-StaffTaskCompleteFragment", subscribeLoadDataSecondValue)
      subscribeLoadDataSecondState = state
    }
    return state.value
  }

  /**
   * Value tied to loadDataOnResume; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-StaffTaskCompleteFragment", offset = 2934)
  fun `Boolean$fun_loadDataOnResume$class_StaffTaskCompleteFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return loadDataOnResumeValue
    }
    var state = loadDataOnResumeState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-loadDataOnResume\$class-StaffTaskCompleteFragment", loadDataOnResumeValue)
      loadDataOnResumeState = state
    }
    return state.value
  }

  /**
   * Value assigned to isInit inside two nested let blocks in initView; its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isInit\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffTaskCompleteFragment", offset = 3251)
  fun `Boolean$set_isInit$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffTaskCompleteFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isInitFromLetValue
    }
    var state = isInitFromLetState
    if (state == null) {
      state = liveLiteral("Boolean\$set-isInit\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffTaskCompleteFragment", isInitFromLetValue)
      isInitFromLetState = state
    }
    return state.value
  }

  /**
   * Argument to loadData inside a let in initView; with live literals off it returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffTaskCompleteFragment", offset = 3314)
  fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffTaskCompleteFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loadDataIndexValue
    }
    var state = loadDataIndexState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffTaskCompleteFragment", loadDataIndexValue)
      loadDataIndexState = state
    }
    return state.value
  }

  /**
   * Argument to setPageIndex inside the nested let blocks; its default is 1, the same as
   * loadData's argument, but it has a separate key and State, so each can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPageIndex\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffTaskCompleteFragment", offset = 3191)
  fun `Int$arg_0$call_setPageIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffTaskCompleteFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setPageIndexValue
    }
    var state = setPageIndexState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setPageIndex\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffTaskCompleteFragment", setPageIndexValue)
      setPageIndexState = state
    }
    return state.value
  }
}
