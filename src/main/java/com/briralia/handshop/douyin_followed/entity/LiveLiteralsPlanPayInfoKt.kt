/*
 * Serves two Int values tied to PlanPayInfo, one keyed to the class and one to the writeInt
 * argument in its writeToParcel. Each getter returns its compiled field while live literals are
 * off. Otherwise, on the first call it gets a State through liveLiteral, stores it, and returns
 * that State's value from then on.
 */
package com.briralia.handshop.douyin_followed.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of PlanPayInfo.kt so they can be edited live; each getter falls back to the
// compiled value when live literals are off and caches its State otherwise.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/entity/PlanPayInfo.kt")
object `LiveLiterals$PlanPayInfoKt` {
  /**
   * Compiled value 8, which is also passed to liveLiteral as the State's starting value.
   */
  private val `Int$class_PlanPayInfo`: Int = 8
  private val `Int$arg_0$call_writeInt$fun_writeToParcel$class_PlanPayInfo`: Int = 1
  /**
   * Stays null until its getter runs while live literals are enabled.
   */
  private var `State$Int$class_PlanPayInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_PlanPayInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PlanPayInfo", offset = -1)
  fun `Int$class_PlanPayInfo`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_PlanPayInfo`
    // Once the State is cached, the compiled field is no longer read, so only the State decides
    // the result.
    return (`State$Int$class_PlanPayInfo`
        ?: liveLiteral("Int\$class-PlanPayInfo", `Int$class_PlanPayInfo`).also{
        `State$Int$class_PlanPayInfo` = it
        }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-PlanPayInfo", offset = -1)
  fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_PlanPayInfo`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_writeInt$fun_writeToParcel$class_PlanPayInfo`
    return (`State$Int$arg_0$call_writeInt$fun_writeToParcel$class_PlanPayInfo`
        ?: liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-PlanPayInfo", `Int$arg_0$call_writeInt$fun_writeToParcel$class_PlanPayInfo`).also{
        `State$Int$arg_0$call_writeInt$fun_writeToParcel$class_PlanPayInfo` = it
        }).value
  }
}
