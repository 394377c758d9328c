/*
 * Supplies the literal values behind CpuUtils' isX86 check: a command string, an "x86" prefix, two
 * Booleans and an Int, each through its own accessor named after its key. Each accessor returns
 * its private default when isLiveLiteralsEnabled is false. Otherwise it reads a Compose State
 * found by a string key; the State is created on the first call from that same default and cached
 * in the matching nullable field. Defaults, State fields and accessors pair one to one, and later
 * calls read the cached State's value, so a change to that State shows up on the next call.
 */
package com.briralia.handshop.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live Literal code for CpuUtils.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/CpuUtils.kt")
object `LiveLiterals$CpuUtilsKt` {
  // default values for every literal in the file
  private var runCatchingBranchValue: Boolean = true
  /**
   * Kept apart from runCatchingBranchValue because the two Boolean keys start with opposite
   * values, true and false; swapping them would flip both results.
   */
  private var isX86Value: Boolean = false
  /**
   * Seed for the Int accessor, whose key names only the class and whose info offset is -1, unlike
   * the other keys.
   */
  private var cpuUtilsIntValue: Int = 0
  /**
   * Text served under the key for exec's first argument; it is returned whole, with no checks on
   * its content here.
   */
  private var getPropCommandValue: String = "getprop ro.product.cpu.abi"
  /**
   * Text served under the key for startsWith's first argument; like every default here, it is both
   * the value used when live literals are off and the first value of the State when they are on.
   */
  private var x86PrefixValue: String = "x86"

  // State object for Boolean - Boolean$branch$if$fun-$anonymous$$arg-0$call-runCatching$fun-isX86$class-Companion$class-CpuUtils
  private var `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-runCatching$fun-isX86$class-Companion$class-CpuUtils` : State<Boolean>? = null

  // State object for Boolean - Boolean$fun-isX86$class-Companion$class-CpuUtils
  private var `State$Boolean$fun-isX86$class-Companion$class-CpuUtils` : State<Boolean>? = null

  // State object for Int - Int$class-CpuUtils
  private var `State$Int$class-CpuUtils` : State<Int>? = null

  // State object for String - String$arg-0$call-exec$$this$call-getInputStream$val-inputStream$fun-$anonymous$$arg-0$call-runCatching$fun-isX86$class-Companion$class-CpuUtils
  private var `State$String$arg-0$call-exec$$this$call-getInputStream$val-inputStream$fun-$anonymous$$arg-0$call-runCatching$fun-isX86$class-Companion$class-CpuUtils` : State<String>? = null

  // State object for String - String$arg-0$call-startsWith$cond$if$fun-$anonymous$$arg-0$call-runCatching$fun-isX86$class-Companion$class-CpuUtils
  private var `State$String$arg-0$call-startsWith$cond$if$fun-$anonymous$$arg-0$call-runCatching$fun-isX86$class-Companion$class-CpuUtils` : State<String>? = null

  // fun Boolean$branch$if$fun-$anonymous$$arg-0$call-runCatching$fun-isX86$class-Companion$class-CpuUtils
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-isX86\$class-Companion\$class-CpuUtils", offset = 419)
  fun `Boolean$branch$if$fun-$anonymous$$arg-0$call-runCatching$fun-isX86$class-Companion$class-CpuUtils`():
    Boolean = if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the plain default with no State lookup or allocation, so the cache
      // field stays null.
      runCatchingBranchValue
    } else {
      (`State$Boolean$branch$if$fun-$anonymous$$arg-0$call-runCatching$fun-isX86$class-Companion$class-CpuUtils`
        ?: liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-isX86\$class-Companion\$class-CpuUtils", runCatchingBranchValue).also {
          // Storing the State makes liveLiteral run once per key. Example: on the first call the
          // field is null, so a State holding true is created, stored and read, giving true; if
          // that State later holds false, the next call takes the cached field and returns false.
          `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-runCatching$fun-isX86$class-Companion$class-CpuUtils` = it
        }).value
    }

  // fun Boolean$fun-isX86$class-Companion$class-CpuUtils
  @LiveLiteralInfo(key = "Boolean\$fun-isX86\$class-Companion\$class-CpuUtils", offset = 475)
  fun `Boolean$fun-isX86$class-Companion$class-CpuUtils`():Boolean = if (!isLiveLiteralsEnabled) {
      // Same disabled path, returning false without touching the State field.
      isX86Value
    } else {
      (`State$Boolean$fun-isX86$class-Companion$class-CpuUtils`
        ?: liveLiteral("Boolean\$fun-isX86\$class-Companion\$class-CpuUtils", isX86Value).also {
          // The default is read only at this first creation; after that the State keeps its own
          // value, so changing isX86Value later has no effect while live literals are on.
          `State$Boolean$fun-isX86$class-Companion$class-CpuUtils` = it
        }).value
    }

  // fun Int$class-CpuUtils
  @LiveLiteralInfo(key = "Int\$class-CpuUtils", offset = -1)
  fun `Int$class-CpuUtils`():Int = if (!isLiveLiteralsEnabled) {
      // Returns 0 directly when live literals are off.
      cpuUtilsIntValue
    } else {
      (`State$Int$class-CpuUtils`
        ?: liveLiteral("Int\$class-CpuUtils", cpuUtilsIntValue).also {
          // Cached like the others; the key string here must match the one in @LiveLiteralInfo, or
          // the lookup and the declared key refer to different entries.
          `State$Int$class-CpuUtils` = it
        }).value
    }

  // fun String$arg-0$call-exec$$this$call-getInputStream$val-inputStream$fun-$anonymous$$arg-0$call-runCatching$fun-isX86$class-Companion$class-CpuUtils
  @LiveLiteralInfo(key = "String\$arg-0\$call-exec\$\$this\$call-getInputStream\$val-inputStream\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-isX86\$class-Companion\$class-CpuUtils", offset = 256)
  fun `String$arg-0$call-exec$$this$call-getInputStream$val-inputStream$fun-$anonymous$$arg-0$call-runCatching$fun-isX86$class-Companion$class-CpuUtils`():String = if (!isLiveLiteralsEnabled) {
      // Disabled path returns the command text unchanged.
      getPropCommandValue
    } else {
      (`State$String$arg-0$call-exec$$this$call-getInputStream$val-inputStream$fun-$anonymous$$arg-0$call-runCatching$fun-isX86$class-Companion$class-CpuUtils`
        ?: liveLiteral("String\$arg-0\$call-exec\$\$this\$call-getInputStream\$val-inputStream\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-isX86\$class-Companion\$class-CpuUtils", getPropCommandValue).also {
          // Once stored, this State supplies the command text on every later call, even if
          // getPropCommandValue is changed.
          `State$String$arg-0$call-exec$$this$call-getInputStream$val-inputStream$fun-$anonymous$$arg-0$call-runCatching$fun-isX86$class-Companion$class-CpuUtils` = it
        }).value
    }

  // fun String$arg-0$call-startsWith$cond$if$fun-$anonymous$$arg-0$call-runCatching$fun-isX86$class-Companion$class-CpuUtils
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-isX86\$class-Companion\$class-CpuUtils", offset = 383)
  fun `String$arg-0$call-startsWith$cond$if$fun-$anonymous$$arg-0$call-runCatching$fun-isX86$class-Companion$class-CpuUtils`():String = if (!isLiveLiteralsEnabled) {
      // Disabled path returns the prefix unchanged.
      x86PrefixValue
    } else {
      (`State$String$arg-0$call-startsWith$cond$if$fun-$anonymous$$arg-0$call-runCatching$fun-isX86$class-Companion$class-CpuUtils`
        ?: liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-isX86\$class-Companion\$class-CpuUtils", x86PrefixValue).also {
          // Last accessor in this holder; it follows the same create-once, then read-every-call
          // order.
          `State$String$arg-0$call-startsWith$cond$if$fun-$anonymous$$arg-0$call-runCatching$fun-isX86$class-Companion$class-CpuUtils` = it
        }).value
    }
}
