/*
 * Serves default values for EncryptionDataSetting through accessors that each pair a private
 * backing value with a nullable cached State. Each call checks isLiveLiteralsEnabled, and when it
 * is false the backing value is returned directly. When it is true, the first call obtains a State
 * from liveLiteral seeded with the backing value and stores it, and every later call reads that
 * stored State. No accessor touches another's fields, so they can be called in any order.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal as compiled, or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/EncryptionDataSetting.kt")
object `LiveLiterals$EncryptionDataSettingKt` {
  /**
   * Backing values serve as the result when the flag is off and as each State's seed; nothing here
   * writes them again, so the 8 here and the zeros and empty strings below stay fixed.
   */
  private var `Int$class_EncryptionDataSetting`: Int = 8
  private var `String$param_bossOrgName$class_EncryptionDataSetting`: String = ""
  private var `String$param_bossLogo$class_EncryptionDataSetting`: String = ""
  private var `Long$param_id$class_EncryptionDataSetting`: Long = 0
  private var `Int$param_encryptionStaffDataToOrg$class_EncryptionDataSetting`: Int = 0
  private var `Int$param_encryptionCustomerDataToOrg$class_EncryptionDataSetting`: Int = 0
  /**
   * Null until the first enabled call; once set it is never cleared, so later calls skip
   * liveLiteral and reuse the stored State.
   */
  private var `State$Int$class_EncryptionDataSetting`: State<Int>? = null
  /**
   * The key text here matches the string handed to liveLiteral exactly, so a rename must change
   * both.
   */
  @LiveLiteralInfo(key = "Int\$class-EncryptionDataSetting", offset = -1)
  fun `Int$class_EncryptionDataSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EncryptionDataSetting`
    }
    var tmp0 = `State$Int$class_EncryptionDataSetting`
    // Creation happens only on the null branch, and the new State is written back to the field so
    // the next enabled call finds it.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-EncryptionDataSetting", `Int$class_EncryptionDataSetting`)
      `State$Int$class_EncryptionDataSetting` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$param_encryptionCustomerDataToOrg$class_EncryptionDataSetting`: State<Int>? = null
  /**
   * Same path as above: check the flag, create the State once, then read it; only the key, backing
   * field and cache field differ.
   */
  @LiveLiteralInfo(key = "Int\$param-encryptionCustomerDataToOrg\$class-EncryptionDataSetting", offset = 405)
  fun `Int$param_encryptionCustomerDataToOrg$class_EncryptionDataSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_encryptionCustomerDataToOrg$class_EncryptionDataSetting`
    }
    var tmp0 = `State$Int$param_encryptionCustomerDataToOrg$class_EncryptionDataSetting`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-encryptionCustomerDataToOrg\$class-EncryptionDataSetting", `Int$param_encryptionCustomerDataToOrg$class_EncryptionDataSetting`)
      `State$Int$param_encryptionCustomerDataToOrg$class_EncryptionDataSetting` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$param_encryptionStaffDataToOrg$class_EncryptionDataSetting`: State<Int>? = null
  /**
   * Worked case: the backing value is 0, so a call with the flag off returns 0, and the first call
   * with it on seeds a new State with 0 and returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$param-encryptionStaffDataToOrg\$class-EncryptionDataSetting", offset = 359)
  fun `Int$param_encryptionStaffDataToOrg$class_EncryptionDataSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_encryptionStaffDataToOrg$class_EncryptionDataSetting`
    }
    var tmp0 = `State$Int$param_encryptionStaffDataToOrg$class_EncryptionDataSetting`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-encryptionStaffDataToOrg\$class-EncryptionDataSetting", `Int$param_encryptionStaffDataToOrg$class_EncryptionDataSetting`)
      `State$Int$param_encryptionStaffDataToOrg$class_EncryptionDataSetting` = tmp0
    }
    return tmp0.value
  }
  /**
   * Long variant: the cache is State<Long> and the backing 0 is a Long, so a call with the flag
   * off returns 0L.
   */
  private var `State$Long$param_id$class_EncryptionDataSetting`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$param-id\$class-EncryptionDataSetting", offset = 251)
  fun `Long$param_id$class_EncryptionDataSetting`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_EncryptionDataSetting`
    }
    var tmp0 = `State$Long$param_id$class_EncryptionDataSetting`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-id\$class-EncryptionDataSetting", `Long$param_id$class_EncryptionDataSetting`)
      `State$Long$param_id$class_EncryptionDataSetting` = tmp0
    }
    return tmp0.value
  }
  /**
   * String variant: the cached State<String> is seeded with the backing string and read on each
   * call made with the flag on.
   */
  private var `State$String$param_bossLogo$class_EncryptionDataSetting`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-bossLogo\$class-EncryptionDataSetting", offset = 315)
  fun `String$param_bossLogo$class_EncryptionDataSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_bossLogo$class_EncryptionDataSetting`
    }
    var tmp0 = `State$String$param_bossLogo$class_EncryptionDataSetting`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-bossLogo\$class-EncryptionDataSetting", `String$param_bossLogo$class_EncryptionDataSetting`)
      `State$String$param_bossLogo$class_EncryptionDataSetting` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$param_bossOrgName$class_EncryptionDataSetting`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-bossOrgName\$class-EncryptionDataSetting", offset = 284)
  fun `String$param_bossOrgName$class_EncryptionDataSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_bossOrgName$class_EncryptionDataSetting`
    }
    var tmp0 = `State$String$param_bossOrgName$class_EncryptionDataSetting`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-bossOrgName\$class-EncryptionDataSetting", `String$param_bossOrgName$class_EncryptionDataSetting`)
      `State$String$param_bossOrgName$class_EncryptionDataSetting` = tmp0
    }
    return tmp0.value
  }
}
