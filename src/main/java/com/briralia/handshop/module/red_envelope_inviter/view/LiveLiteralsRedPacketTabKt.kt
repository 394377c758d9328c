/*
 * Supplies three integer and two string constants, each through its own accessor that returns a
 * stored default when live literals are disabled. Otherwise the accessor reads a State obtained
 * once from liveLiteral under a fixed key. Each accessor pairs one default field with one nullable
 * State field, which stays null until that accessor's first enabled call and is reused afterwards.
 * Accessors share no fields with each other, so they can be called in any order.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/RedPacketTab.kt")
object `LiveLiterals$RedPacketTabKt` {
  /**
   * These defaults also seed the States. Once a State exists, it alone supplies the value, and the
   * default field is no longer read on the enabled path.
   */
  private var intClassEndRedScreenClassRedPacketTab: Int = 0
  private var intClassGoingRedScreenClassRedPacketTab: Int = 0
  private var intClassRedPacketTab: Int = 8
  /**
   * Each stays null until the matching accessor runs with live literals enabled. Nothing shown
   * here resets it.
   */
  private var stateIntClassEndRedScreenClassRedPacketTab: State<Int>? = null
  private var stateIntClassGoingRedScreenClassRedPacketTab: State<Int>? = null
  private var stateIntClassRedPacketTab: State<Int>? = null
  private var stateStringArgCallInitClassEndRedScreenClassRedPacketTab: State<String>? =
      null
  private var stateStringArgCallInitClassGoingRedScreenClassRedPacketTab: State<String>? =
      null
  /**
   * These label texts are returned directly when disabled, or passed as the initial value of the
   * matching String State.
   */
  private var stringArgCallInitClassEndRedScreenClassRedPacketTab: String = "已结束"
  private var stringArgCallInitClassGoingRedScreenClassRedPacketTab: String = "进行中"

  @LiveLiteralInfo(key = "Int\$class-EndRedScreen\$class-RedPacketTab", offset = -1)
  fun `Int$class_EndRedScreen$class_RedPacketTab`(): Int {
    // When disabled, the State fields are neither read nor written, so they remain null.
    if (!isLiveLiteralsEnabled) {
      return intClassEndRedScreenClassRedPacketTab
    }
    val cached = stateIntClassEndRedScreenClassRedPacketTab
    // The key passed here is the same text as the annotation key above, so both name one entry.
    val state = cached ?: liveLiteral(
        "Int\$class-EndRedScreen\$class-RedPacketTab", intClassEndRedScreenClassRedPacketTab
    ).also { stateIntClassEndRedScreenClassRedPacketTab = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GoingRedScreen\$class-RedPacketTab", offset = -1)
  fun `Int$class_GoingRedScreen$class_RedPacketTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassGoingRedScreenClassRedPacketTab
    }
    val cached = stateIntClassGoingRedScreenClassRedPacketTab
    val state = cached ?: liveLiteral(
        "Int\$class-GoingRedScreen\$class-RedPacketTab", intClassGoingRedScreenClassRedPacketTab
    ).also { stateIntClassGoingRedScreenClassRedPacketTab = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-RedPacketTab", offset = -1)
  fun `Int$class_RedPacketTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassRedPacketTab
    }
    val cached = stateIntClassRedPacketTab
    // Same create-once pattern. For example, the first enabled call stores a State starting at 8,
    // and later calls return that State's value.
    val state = cached ?: liveLiteral("Int\$class-RedPacketTab", intClassRedPacketTab)
        .also {
          stateIntClassRedPacketTab = it
        }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$class-EndRedScreen\$class-RedPacketTab", offset = 437
)
  /**
   * Same lookup as the integer accessors, but it yields State<String>. Only the key and the
   * annotation offset differ between the two string accessors.
   */
  fun `String$arg_0$call_$init$$class_EndRedScreen$class_RedPacketTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgCallInitClassEndRedScreenClassRedPacketTab
    }
    val cached = stateStringArgCallInitClassEndRedScreenClassRedPacketTab
    val state = cached ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$class-EndRedScreen\$class-RedPacketTab",
        stringArgCallInitClassEndRedScreenClassRedPacketTab
    ).also { stateStringArgCallInitClassEndRedScreenClassRedPacketTab = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$class-GoingRedScreen\$class-RedPacketTab", offset = 343
)
  fun `String$arg_0$call_$init$$class_GoingRedScreen$class_RedPacketTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgCallInitClassGoingRedScreenClassRedPacketTab
    }
    val cached = stateStringArgCallInitClassGoingRedScreenClassRedPacketTab
    val state = cached ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$class-GoingRedScreen\$class-RedPacketTab",
        stringArgCallInitClassGoingRedScreenClassRedPacketTab
    ).also { stateStringArgCallInitClassGoingRedScreenClassRedPacketTab = it }
    // Returns whatever the cached State holds now, which can differ from the stored default.
    return state.value
  }
}
