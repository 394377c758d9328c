/*
 * Supplies the Boolean, Int, Long and String constants read by BoostActivitiesVM through one
 * getter per constant, each tied to a Compose live-literal key. Every getter follows the same
 * path: with live literals disabled it returns the plain private field; otherwise it looks in its
 * nullable State cache and on a miss calls liveLiteral with its key and the field as seed. Later
 * calls return the cached State's value, so a value changed at runtime under that key is what
 * callers see. The plain fields and the State caches are shared only within the object, one pair
 * per getter.
 */
package com.briralia.fdtx.boost

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in BoostActivitiesVM; each value can be
// replaced at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/boost/BoostActivitiesVM.kt")
internal object `LiveLiterals$BoostActivitiesVMKt` {
  /**
   * Seed and fallback for the loadMore getter: false is returned whenever live literals are off,
   * and it becomes the first value of the State when they are on.
   */
  private var loadMoreFlag: Boolean = false

  /**
   * Seed for the page-number literal; 1 is returned as is when live literals are disabled.
   */
  private var initialPage: Int = 1

  /**
   * Seed for the page-size literal, 10, passed to liveLiteral only on the first enabled call.
   */
  private var pageSize: Int = 10

  /**
   * Seed for the class-level key, which carries offset -1 in its annotation rather than a source
   * position.
   */
  private var classInt: Int = 8

  /**
   * Seed for the Long literal read by the close comparison; -1L is returned unchanged while live
   * literals are off.
   */
  private var unsetLong: Long = -1L

  /**
   * This field and closeFailedToastOnError hold identical text but have separate keys and State
   * caches, so each can change at runtime without affecting the other.
   */
  private var closeFailedToast: String = "\u5173\u95ed\u5931\u8d25"

  private var closeSucceededToast: String = "\u5173\u95ed\u6210\u529f"

  private var noMoreDataMessage: String = "no more data"

  private var closeFailedToastOnError: String = "\u5173\u95ed\u5931\u8d25"

  private var loadFailedMessage: String = "\u83b7\u53d6\u52a9\u529b\u6d3b\u52a8\u5931\u8d25"

  /**
   * The key in the annotation is the same text passed to liveLiteral below, so the annotation and
   * the State created here refer to one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-loadData\$class-BoostActivitiesVM", offset = 944)
  fun `Boolean$param-loadMore$fun-loadData$class-BoostActivitiesVM`(): Boolean {
    // Disabled path: no State is created, and the raw field value is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return loadMoreFlag
    }
    // Lazy lookup: the cache is null until the first enabled call, which builds the State once;
    // each later call skips liveLiteral and reuses it.
    var state = loadMoreFlagState
    if (state == null) {
      state =
          liveLiteral("Boolean\$param-loadMore\$fun-loadData\$class-BoostActivitiesVM", loadMoreFlag)
      loadMoreFlagState = state
    }
    // Reading value returns whatever the State currently holds, which may differ from the seed
    // field after a runtime change.
    return state.value
  }

  /**
   * Same lazy pattern as above; for example, with live literals off this returns 1, and with them
   * on the first call seeds a State with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-page\$\$else\$if\$fun-loadData\$class-BoostActivitiesVM", offset = 1032)
  fun `Int$arg-0$call-$set-page$$else$if$fun-loadData$class-BoostActivitiesVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initialPage
    }
    var state = initialPageState
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-\$set-page\$\$else\$if\$fun-loadData\$class-BoostActivitiesVM",
              initialPage)
      initialPageState = state
    }
    return state.value
  }

  /**
   * Returns the page-size literal; the State, once created, is kept in pageSizeState for all later
   * calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-getHelpeList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-BoostActivitiesVM", offset = 1382)
  fun `Int$arg-3$call-getHelpeList$$$this$call-lifecycleRequest$$this$call-subscribe$fun-loadData$class-BoostActivitiesVM`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return pageSize
    }
    var state = pageSizeState
    if (state == null) {
      state =
          liveLiteral("Int\$arg-3\$call-getHelpeList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-BoostActivitiesVM", pageSize)
      pageSizeState = state
    }
    return state.value
  }

  /**
   * The offset of -1 is the only non-positive offset here; the getter itself follows the shared
   * pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-BoostActivitiesVM", offset = -1)
  fun `Int$class-BoostActivitiesVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-BoostActivitiesVM", classInt)
      classIntState = state
    }
    return state.value
  }

  /**
   * Returns the Long literal; with live literals off this is always -1L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-close\$class-BoostActivitiesVM", offset = 2547)
  fun `Long$arg-1$call-EQEQ$cond$if$fun-close$class-BoostActivitiesVM`(): Long {
    if (!isLiveLiteralsEnabled) {
      return unsetLong
    }
    var state = unsetLongState
    if (state == null) {
      state =
          liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-close\$class-BoostActivitiesVM", unsetLong)
      unsetLongState = state
    }
    return state.value
  }

  /**
   * Returns the close-failure text for the if branch, independent of the onError variant further
   * down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-close\$class-BoostActivitiesVM", offset = 2587)
  fun `String$arg-0$call-showToast$branch$if$fun-close$class-BoostActivitiesVM`(): String {
    if (!isLiveLiteralsEnabled) {
      return closeFailedToast
    }
    var state = closeFailedToastState
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-close\$class-BoostActivitiesVM", closeFailedToast)
      closeFailedToastState = state
    }
    return state.value
  }

  /**
   * Returns the success toast text, seeded from closeSucceededToast on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-close\$class-BoostActivitiesVM", offset = 2881)
  fun `String$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-close$class-BoostActivitiesVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return closeSucceededToast
    }
    var state = closeSucceededToastState
    if (state == null) {
      state =
          liveLiteral("String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-close\$class-BoostActivitiesVM", closeSucceededToast)
      closeSucceededToastState = state
    }
    return state.value
  }

  /**
   * Returns the no-more-data message; the plain-English seed is used until a runtime value
   * replaces it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-obtainError\$arg-0\$call-postValue\$branch\$if-1\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-BoostActivitiesVM", offset = 2093)
  fun `String$arg-1$call-obtainError$arg-0$call-postValue$branch$if-1$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-BoostActivitiesVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return noMoreDataMessage
    }
    var state = noMoreDataMessageState
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-obtainError\$arg-0\$call-postValue\$branch\$if-1\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-BoostActivitiesVM", noMoreDataMessage)
      noMoreDataMessageState = state
    }
    return state.value
  }

  /**
   * Returns the onError close-failure text, cached separately in closeFailedToastOnErrorState.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-showToast\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-close\$class-BoostActivitiesVM", offset = 3066)
  fun `String$branch$when$arg-0$call-showToast$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-close$class-BoostActivitiesVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return closeFailedToastOnError
    }
    var state = closeFailedToastOnErrorState
    if (state == null) {
      state =
          liveLiteral("String\$branch\$when\$arg-0\$call-showToast\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-close\$class-BoostActivitiesVM", closeFailedToastOnError)
      closeFailedToastOnErrorState = state
    }
    return state.value
  }

  /**
   * Returns the load-failure message text, seeded from loadFailedMessage.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-obtainError\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-BoostActivitiesVM", offset = 2442)
  fun `String$branch$when$arg-1$call-obtainError$arg-0$call-postValue$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-BoostActivitiesVM`():
      String {
    if (!isLiveLiteralsEnabled) {
      return loadFailedMessage
    }
    var state = loadFailedMessageState
    if (state == null) {
      state =
          liveLiteral("String\$branch\$when\$arg-1\$call-obtainError\$arg-0\$call-postValue\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-BoostActivitiesVM", loadFailedMessage)
      loadFailedMessageState = state
    }
    return state.value
  }

  /**
   * State caches, one per getter; each starts null and is assigned only inside its own getter, on
   * that getter's first call with live literals enabled.
   */
  private var loadMoreFlagState: State<Boolean>? =
      null

  private var initialPageState:
      State<Int>? = null

  private var pageSizeState:
      State<Int>? = null

  private var classIntState: State<Int>? = null

  private var unsetLongState: State<Long>? =
      null

  private var closeFailedToastState:
      State<String>? = null

  private var closeSucceededToastState:
      State<String>? = null

  private var noMoreDataMessageState:
      State<String>? = null

  private var closeFailedToastOnErrorState:
      State<String>? = null

  private var loadFailedMessageState:
      State<String>? = null
}
