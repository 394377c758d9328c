/*
 * Holds five values behind getters: four Booleans, all true by default, and one Int of 8. Every
 * getter returns its plain field when live literals are off. When they are on, it fills its
 * nullable State field from liveLiteral on the first call, using the key repeated in its
 * annotation, and returns that State's value. Each getter uses only its own pair of fields, so the
 * order in which they are called does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.blast_store.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/vm/RedBagSettingVM.kt")
object `LiveLiterals$RedBagSettingVMKt` {
  /**
   * These four nullable Boolean State caches pair one-to-one with the Boolean value fields of the
   * same name without the State prefix. Each stays null until its getter first runs with live
   * literals enabled.
   */
  private var
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_checkDistribution$class_RedBagSettingVM`:
      State<Boolean>? = null
  private var
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_distribution$class_RedBagSettingVM`:
      State<Boolean>? = null
  private var
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_checkDistribution$class_RedBagSettingVM`:
      State<Boolean>? = null
  private var
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_distribution$class_RedBagSettingVM`:
      State<Boolean>? = null
  /**
   * Cache for the Int getter, null until its first enabled call.
   */
  private var `State$Int$class_RedBagSettingVM`: State<Int>? = null
  /**
   * All four Boolean defaults are true. Each one is the result while live literals are off and the
   * seed for its State on the first enabled call.
   */
  private var
      `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_checkDistribution$class_RedBagSettingVM`:
      Boolean = true
  private var
      `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_checkDistribution$class_RedBagSettingVM`:
      Boolean = true
  private var
      `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_distribution$class_RedBagSettingVM`:
      Boolean = true
  private var
      `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_distribution$class_RedBagSettingVM`:
      Boolean = true
  /**
   * Int default, which, like the Booleans, stops mattering to the enabled path once its State is
   * cached.
   */
  private var `Int$class_RedBagSettingVM`: Int = 8

  /**
   * The annotation key here is the same text this getter passes to liveLiteral, so edits to one
   * must be mirrored in the other.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-checkDistribution\$class-RedBagSettingVM",
      offset = 1348
  )
  fun
      `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_checkDistribution$class_RedBagSettingVM`():
      Boolean {
    // On the disabled path no State is created, and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_checkDistribution$class_RedBagSettingVM`
    }
    var state =
        `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_checkDistribution$class_RedBagSettingVM`
    if (state == null) {
      // Creates the State for this key from the field's current value, which is true because
      // nothing here reassigns the field.
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-checkDistribution\$class-RedBagSettingVM",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_checkDistribution$class_RedBagSettingVM`
      )
      // Storing the State means the next enabled call skips liveLiteral and reads this same State.
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_checkDistribution$class_RedBagSettingVM` =
          state
    }
    return state.value
  }

  /**
   * This getter follows the same pattern as the one above but has its own key and field pair, so
   * the two share nothing.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-distribution\$class-RedBagSettingVM",
      offset = 1988
  )
  fun
      `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_distribution$class_RedBagSettingVM`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_distribution$class_RedBagSettingVM`
    }
    var state =
        `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_distribution$class_RedBagSettingVM`
    // Runs only on the first enabled call, and nothing in this object ever resets the cache to
    // null.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-distribution\$class-RedBagSettingVM",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_distribution$class_RedBagSettingVM`
      )
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_distribution$class_RedBagSettingVM` =
          state
    }
    return state.value
  }

  /**
   * This getter is independent of the other three Boolean getters: its key differs, and it caches
   * into its own State field.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-checkDistribution\$class-RedBagSettingVM",
      offset = 1354
  )
  fun
      `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_checkDistribution$class_RedBagSettingVM`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_checkDistribution$class_RedBagSettingVM`
    }
    var state =
        `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_checkDistribution$class_RedBagSettingVM`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-checkDistribution\$class-RedBagSettingVM",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_checkDistribution$class_RedBagSettingVM`
      )
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_checkDistribution$class_RedBagSettingVM` =
          state
    }
    return state.value
  }

  /**
   * While live literals are off, this getter returns true, because nothing here reassigns its
   * private field.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-distribution\$class-RedBagSettingVM",
      offset = 1994
  )
  fun
      `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_distribution$class_RedBagSettingVM`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_distribution$class_RedBagSettingVM`
    }
    var state =
        `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_distribution$class_RedBagSettingVM`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-distribution\$class-RedBagSettingVM",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_distribution$class_RedBagSettingVM`
      )
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_distribution$class_RedBagSettingVM` =
          state
    }
    return state.value
  }

  /**
   * Returns 8 while live literals are off. When they are enabled, it returns the State's value,
   * which is seeded with 8 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$class-RedBagSettingVM", offset = -1)
  fun `Int$class_RedBagSettingVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RedBagSettingVM`
    }
    var state = `State$Int$class_RedBagSettingVM`
    if (state == null) {
      state = liveLiteral("Int\$class-RedBagSettingVM", `Int$class_RedBagSettingVM`)
      `State$Int$class_RedBagSettingVM` = state
    }
    return state.value
  }
}
