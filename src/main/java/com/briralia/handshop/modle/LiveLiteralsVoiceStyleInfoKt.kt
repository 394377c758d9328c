/*
 * Supplies four default values (a Boolean, two Ints and a String), each through its own getter
 * backed by a private seed field and a nullable State cache. Every getter checks
 * isLiveLiteralsEnabled on each call. When it is off, the getter returns the seed field. When it
 * is on, the first call asks liveLiteral for a State under a fixed key, seeded with the field, and
 * stores it; later calls read that State's value. The getters share no fields with each other.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/VoiceStyleInfo.kt")
object `LiveLiterals$VoiceStyleInfoKt` {
  // Boolean$fun-isEnable$class-VoiceStyleInfo
  private var `isEnableValue`: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled; from then on the getter
   * returns this State's value, so the default of true is only read to seed it.
   */
  private var `stateisEnable`: State<Boolean>? = null
  /**
   * The key here is the same text that is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isEnable\$class-VoiceStyleInfo", offset = 747)
  fun `Boolean$fun_isEnable$class_VoiceStyleInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the field directly and never creates or reads the cached State.
        `isEnableValue`
      } else {
        (`stateisEnable` ?: liveLiteral("Boolean\$fun-isEnable\$class-VoiceStyleInfo", `isEnableValue`)
           .also { `stateisEnable` = it }).value
      }
  // Int$class-VoiceStyleInfo
  private var `$classVoiceStyleInfo`: Int = 8
  private var `state$classVoiceStyleInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-VoiceStyleInfo", offset = -1)
  fun `Int$class_VoiceStyleInfo`(): Int = if (!isLiveLiteralsEnabled) {
        `$classVoiceStyleInfo`
      } else {
        (`state$classVoiceStyleInfo` ?: liveLiteral("Int\$class-VoiceStyleInfo", `$classVoiceStyleInfo`)
           .also { `state$classVoiceStyleInfo` = it }).value
      }
  // Int$fun-getItemType$class-VoiceStyleInfo
  private var `Int$fun-getItemType$class-VoiceStyleInfo`: Int = 0
  private var `state$Int$fun-getItemType$class-VoiceStyleInfo`: State<Int>? = null
  /**
   * Example: the first enabled call finds the cache null, creates a State seeded with 0, stores it
   * and returns 0. A later call takes the cached State and returns its current value instead of
   * reading the field.
   */
  @LiveLiteralInfo(key = "Int\$fun-getItemType\$class-VoiceStyleInfo", offset = 469)
  fun `Int$fun_getItemType$class_VoiceStyleInfo`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$fun-getItemType$class-VoiceStyleInfo`
      } else {
        (`state$Int$fun-getItemType$class-VoiceStyleInfo`
         ?: liveLiteral("Int\$fun-getItemType\$class-VoiceStyleInfo", `Int$fun-getItemType$class-VoiceStyleInfo`)
           .also { `state$Int$fun-getItemType$class-VoiceStyleInfo` = it }).value
      }
  // String$fun-getTypeName$class-VoiceStyleInfo
  private var `String$fun-getTypeName$class-VoiceStyleInfo`: String = ""
  private var `state$String$fun-getTypeName$class-VoiceStyleInfo`: State<String>? = null
  /**
   * The cache is written only on the creation branch, because the elvis operator binds just to the
   * liveLiteral call and its also block.
   */
  @LiveLiteralInfo(key = "String\$fun-getTypeName\$class-VoiceStyleInfo", offset = 534)
  fun `String$fun_getTypeName$class_VoiceStyleInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$fun-getTypeName$class-VoiceStyleInfo`
      } else {
        (`state$String$fun-getTypeName$class-VoiceStyleInfo`
         ?: liveLiteral("String\$fun-getTypeName\$class-VoiceStyleInfo", `String$fun-getTypeName$class-VoiceStyleInfo`)
           .also { `state$String$fun-getTypeName$class-VoiceStyleInfo` = it }).value
      }
}
