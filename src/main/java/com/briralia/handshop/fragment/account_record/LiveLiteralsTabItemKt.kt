/*
 * Holds two Int and three String literals for TabItem and its BuyRecord and UseRecord members,
 * each behind a getter. Each getter returns its private field while isLiveLiteralsEnabled is
 * false. Otherwise it creates a State once through liveLiteral, caches it in the matching nullable
 * field and returns that State's value. BuyRecord and UseRecord each have one Int and one String
 * getter, and the keys keep them apart.
 */
package com.briralia.handshop.fragment.account_record

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/account_record/TabItem.kt")
object `LiveLiterals$TabItemKt` {
  /**
   * BuyRecord and UseRecord both start at 0, but they use separate keys and States, so a change
   * under one key does not affect the other.
   */
  private var `Int$class-BuyRecord$class-TabItem`: Int = 0

  // state object for `Int$class-BuyRecord$class-TabItem`
  private var `State$Int$class-BuyRecord$class-TabItem`: State<Int>? = null

  /**
   * This is the seed and fallback for the TabItem-level Int; while disabled its getter returns 8.
   */
  private var `Int$class-TabItem`: Int = 8

  // state object for `Int$class-TabItem`
  private var `State$Int$class-TabItem`: State<Int>? = null

  private var `Int$class-UseRecord$class-TabItem`: Int = 0

  // state object for `Int$class-UseRecord$class-TabItem`
  private var `State$Int$class-UseRecord$class-TabItem`: State<Int>? = null

  /**
   * This string is the first constructor argument for BuyRecord, as the key names it; it is
   * returned as is while live literals are off.
   */
  private var `String$arg-0$call-$init$$class-BuyRecord$class-TabItem`: String = "购买记录"

  // state object for `String$arg-0$call-$init$$class-BuyRecord$class-TabItem`
  private var `State$String$arg-0$call-$init$$class-BuyRecord$class-TabItem`: State<String>? = null

  private var `String$arg-0$call-$init$$class-UseRecord$class-TabItem`: String = "使用记录"

  // state object for `String$arg-0$call-$init$$class-UseRecord$class-TabItem`
  private var `State$String$arg-0$call-$init$$class-UseRecord$class-TabItem`: State<String>? = null

  /**
   * It returns 0 when disabled; otherwise it returns the value of the State cached under this key.
   */
  @LiveLiteralInfo(key = "Int\$class-BuyRecord\$class-TabItem", offset = -1)
  fun `Int$class-BuyRecord$class-TabItem`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class-BuyRecord$class-TabItem`
    }
    // The null check makes the first enabled call create and store the State, and later calls read
    // that same State.
    val tmp0_group = `State$Int$class-BuyRecord$class-TabItem`
      ?: run {
        val tmp0 = liveLiteral("Int\$class-BuyRecord\$class-TabItem", `Int$class-BuyRecord$class-TabItem`)
        `State$Int$class-BuyRecord$class-TabItem` = tmp0
        tmp0
      }
    return tmp0_group.value
  }

  /**
   * This getter is separate from the BuyRecord and UseRecord Int getters; while disabled it
   * returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-TabItem", offset = -1)
  fun `Int$class-TabItem`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class-TabItem`
    }
    val tmp0_group = `State$Int$class-TabItem`
      ?: run {
        val tmp0 = liveLiteral("Int\$class-TabItem", `Int$class-TabItem`)
        `State$Int$class-TabItem` = tmp0
        tmp0
      }
    return tmp0_group.value
  }

  /**
   * This mirrors the BuyRecord Int getter but uses its own key and fields, so the two values can
   * differ once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$class-UseRecord\$class-TabItem", offset = -1)
  fun `Int$class-UseRecord$class-TabItem`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class-UseRecord$class-TabItem`
    }
    val tmp0_group = `State$Int$class-UseRecord$class-TabItem`
      ?: run {
        val tmp0 = liveLiteral("Int\$class-UseRecord\$class-TabItem", `Int$class-UseRecord$class-TabItem`)
        `State$Int$class-UseRecord$class-TabItem` = tmp0
        tmp0
      }
    return tmp0_group.value
  }

  /**
   * The annotation key must equal the liveLiteral key below, or the two would refer to different
   * values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-BuyRecord\$class-TabItem", offset = 250)
  fun `String$arg-0$call-$init$$class-BuyRecord$class-TabItem`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-BuyRecord$class-TabItem`
    }
    // Until this runs with live literals on, the State field stays null and the plain string is
    // the only value.
    val tmp0_group = `State$String$arg-0$call-$init$$class-BuyRecord$class-TabItem`
      ?: run {
        val tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$class-BuyRecord\$class-TabItem", `String$arg-0$call-$init$$class-BuyRecord$class-TabItem`)
        `State$String$arg-0$call-$init$$class-BuyRecord$class-TabItem` = tmp0
        tmp0
      }
    return tmp0_group.value
  }

  /**
   * This is the UseRecord counterpart of the BuyRecord string getter, with its own key, fallback
   * and cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-UseRecord\$class-TabItem", offset = 312)
  fun `String$arg-0$call-$init$$class-UseRecord$class-TabItem`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-UseRecord$class-TabItem`
    }
    val tmp0_group = `State$String$arg-0$call-$init$$class-UseRecord$class-TabItem`
      ?: run {
        val tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$class-UseRecord\$class-TabItem", `String$arg-0$call-$init$$class-UseRecord$class-TabItem`)
        `State$String$arg-0$call-$init$$class-UseRecord$class-TabItem` = tmp0
        tmp0
      }
    // The result is whatever the cached State holds now, which starts as the field's string.
    return tmp0_group.value
  }
}
