/*
 * Holds four fixed values (the Int -1, the Int 0 and two JSON file paths) and returns each through
 * its own getter. When live literals are off, a getter returns its private default directly. When
 * they are on, the first call passes the key string and the default to liveLiteral, keeps the
 * returned State in a nullable field, and returns that State's value. Later calls read the same
 * cached State, which can differ from the default if the runtime updates that key.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/LocalAddressUtil.kt")
object `LiveLiterals$LocalAddressUtilKt` {
  /**
   * Default for the first getter. Nothing in this object assigns it, so it is read either on every
   * call while live literals are off or once, to seed the State.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-getProvinceCityByLocation$class-LocalAddressUtil`: Int = -1

  private var `Int$class-LocalAddressUtil`: Int = 0

  private var `String$arg-1$call-getString$val-json$fun-getCities$class-LocalAddressUtil`: String = "address/citys.json"

  private var `String$arg-1$call-getString$val-json$fun-getProvinces$class-LocalAddressUtil`: String = "address/provinces.json"

  //region------------------------------------------- live literals --------------------------------------------
  private var stateProvinceCityNotFound: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getProvinceCityByLocation\$class-LocalAddressUtil", offset = 1437)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getProvinceCityByLocation$class_LocalAddressUtil`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-1$call-EQEQ$cond$if$fun-getProvinceCityByLocation$class-LocalAddressUtil`
  } else {
    val tmp = stateProvinceCityNotFound
    if (tmp == null) {
      val initial =
        `Int$arg-1$call-EQEQ$cond$if$fun-getProvinceCityByLocation$class-LocalAddressUtil`
      val created =
        liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getProvinceCityByLocation\$class-LocalAddressUtil",
          initial)
      // Storing the State is what stops later calls from requesting a new State from liveLiteral
      // on every read.
      stateProvinceCityNotFound = created
      created
    } else {
      tmp
    }.value
  }

  private var stateLocalAddressUtilInt: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LocalAddressUtil", offset = -1)
  fun `Int$class_LocalAddressUtil`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-LocalAddressUtil`
  } else {
    val tmp = stateLocalAddressUtilInt
    if (tmp == null) {
      val initial = `Int$class-LocalAddressUtil`
      val created = liveLiteral("Int\$class-LocalAddressUtil", initial)
      stateLocalAddressUtilInt = created
      created
    } else {
      tmp
    }.value
  }

  private var stateCitiesJsonPath: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-json\$fun-getCities\$class-LocalAddressUtil", offset = 760)
  fun `String$arg_1$call_getString$val_json$fun_getCities$class_LocalAddressUtil`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-getString$val-json$fun-getCities$class-LocalAddressUtil`
  } else {
    val tmp = stateCitiesJsonPath
    if (tmp == null) {
      val initial = `String$arg-1$call-getString$val-json$fun-getCities$class-LocalAddressUtil`
      val created =
        liveLiteral("String\$arg-1\$call-getString\$val-json\$fun-getCities\$class-LocalAddressUtil",
          initial)
      stateCitiesJsonPath = created
      created
    } else {
      tmp
    }.value
  }

  private var stateProvincesJsonPath: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-json\$fun-getProvinces\$class-LocalAddressUtil", offset = 424)
  fun `String$arg_1$call_getString$val_json$fun_getProvinces$class_LocalAddressUtil`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-getString$val-json$fun-getProvinces$class-LocalAddressUtil`
  } else {
    val tmp = stateProvincesJsonPath
    if (tmp == null) {
      val initial = `String$arg-1$call-getString$val-json$fun-getProvinces$class-LocalAddressUtil`
      val created =
        liveLiteral("String\$arg-1\$call-getString\$val-json\$fun-getProvinces\$class-LocalAddressUtil",
          initial)
      stateProvincesJsonPath = created
      created
    } else {
      tmp
    }.value
  }
  //endregion
}
