/*
 * Holds five literal values (one Boolean, two Ints, two Strings), each read through its own getter
 * instead of a raw constant. Each getter checks isLiveLiteralsEnabled first. When that flag is
 * off, the getter returns the initial value stored in its private field. When it is on, the getter
 * asks liveLiteral for a State under the getter's key string, caches that State in the paired
 * nullable field and returns the State's value. The key in the annotation, the key passed to
 * liveLiteral and the two fields must stay matched, because the key is the only link between a
 * getter and its State.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/SpreadLiveFragment.kt")
object `LiveLiterals$SpreadLiveFragmentKt` {
  /**
   * This value is returned while live literals are off, and it seeds liveLiteral on the first
   * enabled call; nothing in this object writes it afterwards.
   */
  private var `Boolean$arg-0$call-setIsStaff$fun-initView$class-SpreadLiveFragment`: Boolean = true

  // state object for `Boolean$arg-0$call-setIsStaff$fun-initView$class-SpreadLiveFragment`
  private var `State$Boolean$arg-0$call-setIsStaff$fun-initView$class-SpreadLiveFragment`: State<Boolean>? = null

  private var `Int$class-MAdapter$class-SpreadLiveFragment`: Int = 0

  // state object for `Int$class-MAdapter$class-SpreadLiveFragment`
  private var `State$Int$class-MAdapter$class-SpreadLiveFragment`: State<Int>? = null

  private var `Int$class-SpreadLiveFragment`: Int = 8

  // state object for `Int$class-SpreadLiveFragment`
  private var `State$Int$class-SpreadLiveFragment`: State<Int>? = null

  private var `String$arg-0$call-optString$arg-0$call-readCollectionValue$val-list$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SpreadLiveFragment`: String = "data"

  // state object for
  // `String$arg-0$call-optString$arg-0$call-readCollectionValue$val-list$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SpreadLiveFragment`
  private var `State$String$arg-0$call-optString$arg-0$call-readCollectionValue$val-list$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SpreadLiveFragment`: State<String>? = null

  private var `String$arg-2$call-start$fun-start$class-Companion$class-SpreadLiveFragment`: String = "推广直播"

  // state object for
  // `String$arg-2$call-start$fun-start$class-Companion$class-SpreadLiveFragment`
  private var `State$String$arg-2$call-start$fun-start$class-Companion$class-SpreadLiveFragment`: State<String>? = null

  /**
   * The annotation ties this getter to its key, and liveLiteral below is called with the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsStaff\$fun-initView\$class-SpreadLiveFragment", offset = 1474)
  fun `Boolean$arg-0$call-setIsStaff$fun-initView$class-SpreadLiveFragment`(): Boolean {
    // On this path the State field is never touched, so no State is created and the caller gets
    // true.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setIsStaff$fun-initView$class-SpreadLiveFragment`
    }
    // The elvis operator makes State creation lazy: the first enabled call stores the State, and
    // every later call skips the run block and reuses it.
    val tmp0_group = `State$Boolean$arg-0$call-setIsStaff$fun-initView$class-SpreadLiveFragment`
      ?: run {
        // From here on the State, not the plain field, decides what callers see; the field is only
        // the starting value.
        val tmp0 = liveLiteral("Boolean\$arg-0\$call-setIsStaff\$fun-initView\$class-SpreadLiveFragment", `Boolean$arg-0$call-setIsStaff$fun-initView$class-SpreadLiveFragment`)
        `State$Boolean$arg-0$call-setIsStaff$fun-initView$class-SpreadLiveFragment` = tmp0
        tmp0
      }
    // This returns whatever the State currently holds, for example true until the runtime updates
    // the value under this key.
    return tmp0_group.value
  }

  /**
   * This follows the same pattern as the Boolean getter: it returns 0 while disabled, otherwise
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-MAdapter\$class-SpreadLiveFragment", offset = -1)
  fun `Int$class-MAdapter$class-SpreadLiveFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class-MAdapter$class-SpreadLiveFragment`
    }
    val tmp0_group = `State$Int$class-MAdapter$class-SpreadLiveFragment`
      ?: run {
        val tmp0 = liveLiteral("Int\$class-MAdapter\$class-SpreadLiveFragment", `Int$class-MAdapter$class-SpreadLiveFragment`)
        `State$Int$class-MAdapter$class-SpreadLiveFragment` = tmp0
        tmp0
      }
    return tmp0_group.value
  }

  /**
   * This uses the same lookup with its own key and fields; while disabled it returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SpreadLiveFragment", offset = -1)
  fun `Int$class-SpreadLiveFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class-SpreadLiveFragment`
    }
    val tmp0_group = `State$Int$class-SpreadLiveFragment`
      ?: run {
        val tmp0 = liveLiteral("Int\$class-SpreadLiveFragment", `Int$class-SpreadLiveFragment`)
        `State$Int$class-SpreadLiveFragment` = tmp0
        tmp0
      }
    return tmp0_group.value
  }

  /**
   * The value returned is the string argument at the optString call named in the key; while
   * disabled it returns "data".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SpreadLiveFragment", offset = 2099)
  fun `String$arg-0$call-optString$arg-0$call-readCollectionValue$val-list$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SpreadLiveFragment`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optString$arg-0$call-readCollectionValue$val-list$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SpreadLiveFragment`
    }
    val tmp0_group = `State$String$arg-0$call-optString$arg-0$call-readCollectionValue$val-list$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SpreadLiveFragment`
      ?: run {
        val tmp0 = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SpreadLiveFragment", `String$arg-0$call-optString$arg-0$call-readCollectionValue$val-list$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SpreadLiveFragment`)
        `State$String$arg-0$call-optString$arg-0$call-readCollectionValue$val-list$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SpreadLiveFragment` = tmp0
        tmp0
      }
    return tmp0_group.value
  }

  /**
   * With live literals off this returns its field's initial string unchanged; with them on, its
   * cached State decides the result.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-start\$fun-start\$class-Companion\$class-SpreadLiveFragment", offset = 1178)
  fun `String$arg-2$call-start$fun-start$class-Companion$class-SpreadLiveFragment`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-2$call-start$fun-start$class-Companion$class-SpreadLiveFragment`
    }
    val tmp0_group = `State$String$arg-2$call-start$fun-start$class-Companion$class-SpreadLiveFragment`
      ?: run {
        val tmp0 = liveLiteral("String\$arg-2\$call-start\$fun-start\$class-Companion\$class-SpreadLiveFragment", `String$arg-2$call-start$fun-start$class-Companion$class-SpreadLiveFragment`)
        `State$String$arg-2$call-start$fun-start$class-Companion$class-SpreadLiveFragment` = tmp0
        tmp0
      }
    return tmp0_group.value
  }
}
