/*
 * Supplies Int, Long and String values for PackageConfigInfo, each switchable between a fixed
 * default field and a live, observable State. Every getter reads the global isLiveLiteralsEnabled
 * flag first. When it is off, the getter returns its private default field. When it is on, the
 * getter builds a State through liveLiteral on its first call, caches it in the matching State
 * field, and returns that State's value. The default fields and the State caches are the only data
 * held here. No getter calls another, so they can be called in any order.
 */
package com.briralia.youshi.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of PackageConfigInfo.kt so they can be edited live; each getter
// returns the stored default unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/modle/PackageConfigInfo.kt")
object `LiveLiterals$PackageConfigInfoKt` {
  /**
   * Default Int and Long values. Each is returned unchanged while live literals are off, and it is
   * the starting value passed to liveLiteral the first time its getter runs with them on. No
   * getter writes these fields, so they keep their initial values throughout.
   */
  private var `Int$fun_describeContents$class_PackageConfigInfo`: Int = 0
  private var `Int$param_isRecommend$class_PackageConfigInfo`: Int = 1
  private var `Int$param_isShow$class_PackageConfigInfo`: Int = 1
  private var `Int$param_isTryPackage$class_PackageConfigInfo`: Int = 1
  private var `Int$param_isWxPay$class_PackageConfigInfo`: Int = 1
  private var `Long$param_id$class_PackageConfigInfo`: Long = 0L
  private var `Long$param_originalPrice$class_PackageConfigInfo`: Long = 0L
  private var `Long$param_sellPrice$class_PackageConfigInfo`: Long = 0L
  private var `Long$param_videoNum$class_PackageConfigInfo`: Long = 0L
  /**
   * Cached State handles, one per getter, all null until that getter first runs with live literals
   * enabled. Null here means no State has been made yet, not that the literal itself is null.
   */
  private var `State$Int$fun_describeContents$class_PackageConfigInfo`: State<Int>? = null
  private var `State$Int$param_isRecommend$class_PackageConfigInfo`: State<Int>? = null
  private var `State$Int$param_isShow$class_PackageConfigInfo`: State<Int>? = null
  private var `State$Int$param_isTryPackage$class_PackageConfigInfo`: State<Int>? = null
  private var `State$Int$param_isWxPay$class_PackageConfigInfo`: State<Int>? = null
  private var `State$Long$param_id$class_PackageConfigInfo`: State<Long>? = null
  private var `State$Long$param_originalPrice$class_PackageConfigInfo`: State<Long>? = null
  private var `State$Long$param_sellPrice$class_PackageConfigInfo`: State<Long>? = null
  private var `State$Long$param_videoNum$class_PackageConfigInfo`: State<Long>? = null
  /**
   * States for the five String values whose keys contain branch and arg parts. They follow the
   * same lazy create-and-cache pattern as every other State field and differ only in key.
   */
  private var `State$String$branch$when$arg_11$call_$init$_1$class_PackageConfigInfo`: State<String>?
      = null
  private var `State$String$branch$when$arg_12$call_$init$_1$class_PackageConfigInfo`: State<String>?
      = null
  private var `State$String$branch$when$arg_2$call_$init$_1$class_PackageConfigInfo`: State<String>? =
      null
  private var `State$String$branch$when$arg_3$call_$init$_1$class_PackageConfigInfo`: State<String>? =
      null
  private var `State$String$branch$when$arg_6$call_$init$_1$class_PackageConfigInfo`: State<String>? =
      null
  private var `State$String$param_mainTitle$class_PackageConfigInfo`: State<String>? = null
  private var `State$String$param_menuName$class_PackageConfigInfo`: State<String>? = null
  private var `State$String$param_remark$class_PackageConfigInfo`: State<String>? = null
  private var `State$String$param_viceTitle$class_PackageConfigInfo`: State<String>? = null
  private var `State$String$param_vipTitle$class_PackageConfigInfo`: State<String>? = null
  /**
   * String defaults. Each String getter returns its field unchanged while live literals are off,
   * and uses it as the first value of its State when they are on.
   */
  private var `String$param_mainTitle$class_PackageConfigInfo`: String = ""
  private var `String$param_viceTitle$class_PackageConfigInfo`: String = ""
  private var `String$param_remark$class_PackageConfigInfo`: String = ""
  private var `String$param_menuName$class_PackageConfigInfo`: String = ""
  private var `String$param_vipTitle$class_PackageConfigInfo`: String = ""
  private var `String$branch$when$arg_2$call_$init$_1$class_PackageConfigInfo`: String = ""
  private var `String$branch$when$arg_3$call_$init$_1$class_PackageConfigInfo`: String = ""
  private var `String$branch$when$arg_6$call_$init$_1$class_PackageConfigInfo`: String = ""
  private var `String$branch$when$arg_11$call_$init$_1$class_PackageConfigInfo`: String = ""
  private var `String$branch$when$arg_12$call_$init$_1$class_PackageConfigInfo`: String = ""
  /**
   * Default for the class-level Int getter. Its annotation gives offset -1, while every other
   * getter in this object has a non-negative offset.
   */
  private var `Int$class_PackageConfigInfo`: Int
      = 8
  /**
   * Cache for the class-level Int State, filled on the first enabled call in the same way as the
   * others.
   */
  private var `State$Int$class_PackageConfigInfo`:
      State<Int>? = null
  /**
   * Shared getter pattern, spelled out once here: check the flag, lazily make and cache a State,
   * then return its current value. The remaining getters repeat it with their own key, field and
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$class-PackageConfigInfo", offset = -1)
  fun `Int$class_PackageConfigInfo`(): Int {
    // The flag is checked on every call, not only the first. If it is off, the field is returned
    // even when a State was cached by an earlier call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PackageConfigInfo`
    }
    // Read into a local so the null check, the possible assignment and the final read all act on
    // one reference.
    var state = `State$Int$class_PackageConfigInfo`
    if (state == null) {
      // The key passed here is the same text as the key in this method's LiveLiteralInfo
      // annotation. The field supplies the State's starting value, 8 for this getter.
      state = liveLiteral(
          "Int\$class-PackageConfigInfo",
          `Int$class_PackageConfigInfo`)
      // Stored so later calls skip liveLiteral and reuse this State instead of creating another
      // one.
      `State$Int$class_PackageConfigInfo` = state
    }
    // value is read on each call rather than kept in the field, so a change to the State shows up
    // on the next call.
    return state.value
  }
  /**
   * Worked case: with live literals off, this returns 0L from the field. With them on, the first
   * call makes a State starting at 0L and returns 0L. Each later call returns whatever that same
   * State then holds.
   */
  @LiveLiteralInfo(key = "Long\$param-sellPrice\$class-PackageConfigInfo", offset = 596)
  fun `Long$param_sellPrice$class_PackageConfigInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_sellPrice$class_PackageConfigInfo`
    }
    var state = `State$Long$param_sellPrice$class_PackageConfigInfo`
    if (state == null) {
      state = liveLiteral(
          "Long\$param-sellPrice\$class-PackageConfigInfo",
          `Long$param_sellPrice$class_PackageConfigInfo`)
      `State$Long$param_sellPrice$class_PackageConfigInfo` = state
    }
    return state.value
  }
  /**
   * Returns the describeContents Int, whose default field is 0. The path is the same flag check,
   * lazy State and value read as in the other getters.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PackageConfigInfo", offset = 2238)
  fun `Int$fun_describeContents$class_PackageConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_PackageConfigInfo`
    }
    var state = `State$Int$fun_describeContents$class_PackageConfigInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$fun-describeContents\$class-PackageConfigInfo",
          `Int$fun_describeContents$class_PackageConfigInfo`)
      `State$Int$fun_describeContents$class_PackageConfigInfo` = state
    }
    return state.value
  }
  /**
   * Like the other three Int getters keyed by a param name, its default is 1. The State it creates
   * starts at 1 and keeps that value until the State is changed.
   */
  @LiveLiteralInfo(key = "Int\$param-isWxPay\$class-PackageConfigInfo", offset = 778)
  fun `Int$param_isWxPay$class_PackageConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isWxPay$class_PackageConfigInfo`
    }
    var state = `State$Int$param_isWxPay$class_PackageConfigInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-isWxPay\$class-PackageConfigInfo",
          `Int$param_isWxPay$class_PackageConfigInfo`)
      `State$Int$param_isWxPay$class_PackageConfigInfo` = state
    }
    return state.value
  }
  /**
   * Long getter for the id key. It starts from 0L, and the State it caches holds Long, so the
   * value read back stays a Long.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-PackageConfigInfo", offset = 395)
  fun `Long$param_id$class_PackageConfigInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_PackageConfigInfo`
    }
    var state = `State$Long$param_id$class_PackageConfigInfo`
    if (state == null) {
      state = liveLiteral(
          "Long\$param-id\$class-PackageConfigInfo",
          `Long$param_id$class_PackageConfigInfo`)
      `State$Long$param_id$class_PackageConfigInfo` = state
    }
    return state.value
  }
  /**
   * Same pattern for the isRecommend key. Its cache is separate from the isWxPay, isShow and
   * isTryPackage caches, even though all four start from 1.
   */
  @LiveLiteralInfo(key = "Int\$param-isRecommend\$class-PackageConfigInfo", offset = 862)
  fun `Int$param_isRecommend$class_PackageConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isRecommend$class_PackageConfigInfo`
    }
    var state = `State$Int$param_isRecommend$class_PackageConfigInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-isRecommend\$class-PackageConfigInfo",
          `Int$param_isRecommend$class_PackageConfigInfo`)
      `State$Int$param_isRecommend$class_PackageConfigInfo` = state
    }
    return state.value
  }
  /**
   * First of the String getters. Each caches a State<String> that starts from its field and then
   * follows the same flag check as the numeric getters.
   */
  @LiveLiteralInfo(key = "String\$param-mainTitle\$class-PackageConfigInfo", offset = 494)
  fun `String$param_mainTitle$class_PackageConfigInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_mainTitle$class_PackageConfigInfo`
    }
    var state = `State$String$param_mainTitle$class_PackageConfigInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$param-mainTitle\$class-PackageConfigInfo",
          `String$param_mainTitle$class_PackageConfigInfo`)
      `State$String$param_mainTitle$class_PackageConfigInfo` = state
    }
    return state.value
  }
  /**
   * Int getter for the isShow key. If the flag is off, this returns 1 from the field even after a
   * State has been cached.
   */
  @LiveLiteralInfo(key = "Int\$param-isShow\$class-PackageConfigInfo", offset = 1026)
  fun `Int$param_isShow$class_PackageConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isShow$class_PackageConfigInfo`
    }
    var state = `State$Int$param_isShow$class_PackageConfigInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-isShow\$class-PackageConfigInfo",
          `Int$param_isShow$class_PackageConfigInfo`)
      `State$Int$param_isShow$class_PackageConfigInfo` = state
    }
    return state.value
  }
  /**
   * String getter for the viceTitle key. Its State is separate from the mainTitle State, so a
   * change to one does not affect the other's value.
   */
  @LiveLiteralInfo(key = "String\$param-viceTitle\$class-PackageConfigInfo", offset = 546)
  fun `String$param_viceTitle$class_PackageConfigInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_viceTitle$class_PackageConfigInfo`
    }
    var state = `State$String$param_viceTitle$class_PackageConfigInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$param-viceTitle\$class-PackageConfigInfo",
          `String$param_viceTitle$class_PackageConfigInfo`)
      `State$String$param_viceTitle$class_PackageConfigInfo` = state
    }
    return state.value
  }
  /**
   * String getter for the menuName key, with its own cache field and annotation key.
   */
  @LiveLiteralInfo(key = "String\$param-menuName\$class-PackageConfigInfo", offset = 1076)
  fun `String$param_menuName$class_PackageConfigInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_menuName$class_PackageConfigInfo`
    }
    var state = `State$String$param_menuName$class_PackageConfigInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$param-menuName\$class-PackageConfigInfo",
          `String$param_menuName$class_PackageConfigInfo`)
      `State$String$param_menuName$class_PackageConfigInfo` = state
    }
    return state.value
  }
  /**
   * String getter for the remark key. With live literals off, this returns the remark default
   * field as stored.
   */
  @LiveLiteralInfo(key = "String\$param-remark\$class-PackageConfigInfo", offset = 697)
  fun `String$param_remark$class_PackageConfigInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_remark$class_PackageConfigInfo`
    }
    var state = `State$String$param_remark$class_PackageConfigInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$param-remark\$class-PackageConfigInfo",
          `String$param_remark$class_PackageConfigInfo`)
      `State$String$param_remark$class_PackageConfigInfo` = state
    }
    return state.value
  }
  /**
   * Int getter for the isTryPackage key. Its default of 1 is also the first value of its State.
   */
  @LiveLiteralInfo(key = "Int\$param-isTryPackage\$class-PackageConfigInfo", offset = 947)
  fun `Int$param_isTryPackage$class_PackageConfigInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_isTryPackage$class_PackageConfigInfo`
    }
    var state = `State$Int$param_isTryPackage$class_PackageConfigInfo`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-isTryPackage\$class-PackageConfigInfo",
          `Int$param_isTryPackage$class_PackageConfigInfo`)
      `State$Int$param_isTryPackage$class_PackageConfigInfo` = state
    }
    return state.value
  }
  /**
   * String getter for the vipTitle key, following the same create-once, read-each-call steps.
   */
  @LiveLiteralInfo(key = "String\$param-vipTitle\$class-PackageConfigInfo", offset = 1127)
  fun `String$param_vipTitle$class_PackageConfigInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_vipTitle$class_PackageConfigInfo`
    }
    var state = `State$String$param_vipTitle$class_PackageConfigInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$param-vipTitle\$class-PackageConfigInfo",
          `String$param_vipTitle$class_PackageConfigInfo`)
      `State$String$param_vipTitle$class_PackageConfigInfo` = state
    }
    return state.value
  }
  /**
   * First of the five getters whose keys contain branch and arg parts. The only difference between
   * them is the number in the key and in the field names.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$-1\$class-PackageConfigInfo", offset = 1296)
  fun `String$branch$when$arg_2$call_$init$_1$class_PackageConfigInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_$init$_1$class_PackageConfigInfo`
    }
    var state = `State$String$branch$when$arg_2$call_$init$_1$class_PackageConfigInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-2\$call-\$init\$-1\$class-PackageConfigInfo",
          `String$branch$when$arg_2$call_$init$_1$class_PackageConfigInfo`)
      `State$String$branch$when$arg_2$call_$init$_1$class_PackageConfigInfo` = state
    }
    return state.value
  }
  /**
   * The arg-3 key, cache and default field must stay matched. Pointing this getter at another
   * field would return that field's value while registering the State under this key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$-1\$class-PackageConfigInfo", offset = 1335)
  fun `String$branch$when$arg_3$call_$init$_1$class_PackageConfigInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$_1$class_PackageConfigInfo`
    }
    var state = `State$String$branch$when$arg_3$call_$init$_1$class_PackageConfigInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-3\$call-\$init\$-1\$class-PackageConfigInfo",
          `String$branch$when$arg_3$call_$init$_1$class_PackageConfigInfo`)
      `State$String$branch$when$arg_3$call_$init$_1$class_PackageConfigInfo` = state
    }
    return state.value
  }
  /**
   * Getter for the arg-6 key. It caches its State in the arg-6 State field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-6\$call-\$init\$-1\$class-PackageConfigInfo", offset = 1436)
  fun `String$branch$when$arg_6$call_$init$_1$class_PackageConfigInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_6$call_$init$_1$class_PackageConfigInfo`
    }
    var state = `State$String$branch$when$arg_6$call_$init$_1$class_PackageConfigInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-6\$call-\$init\$-1\$class-PackageConfigInfo",
          `String$branch$when$arg_6$call_$init$_1$class_PackageConfigInfo`)
      `State$String$branch$when$arg_6$call_$init$_1$class_PackageConfigInfo` = state
    }
    return state.value
  }
  /**
   * Getter for the arg-11 key. Each of these five String getters keeps its own State, so the five
   * values can differ once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-11\$call-\$init\$-1\$class-PackageConfigInfo", offset = 1595)
  fun `String$branch$when$arg_11$call_$init$_1$class_PackageConfigInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_11$call_$init$_1$class_PackageConfigInfo`
    }
    var state = `State$String$branch$when$arg_11$call_$init$_1$class_PackageConfigInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-11\$call-\$init\$-1\$class-PackageConfigInfo",
          `String$branch$when$arg_11$call_$init$_1$class_PackageConfigInfo`)
      `State$String$branch$when$arg_11$call_$init$_1$class_PackageConfigInfo` = state
    }
    return state.value
  }
  /**
   * Getter for the arg-12 key, the last of the branch String getters. It follows the same path as
   * the others.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-12\$call-\$init\$-1\$class-PackageConfigInfo", offset = 1634)
  fun `String$branch$when$arg_12$call_$init$_1$class_PackageConfigInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_12$call_$init$_1$class_PackageConfigInfo`
    }
    var state = `State$String$branch$when$arg_12$call_$init$_1$class_PackageConfigInfo`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-12\$call-\$init\$-1\$class-PackageConfigInfo",
          `String$branch$when$arg_12$call_$init$_1$class_PackageConfigInfo`)
      `State$String$branch$when$arg_12$call_$init$_1$class_PackageConfigInfo` = state
    }
    return state.value
  }
  /**
   * Long getter for the videoNum key, starting from 0L. Its State cache is separate from the cache
   * for sellPrice and the others.
   */
  @LiveLiteralInfo(key = "Long\$param-videoNum\$class-PackageConfigInfo", offset = 443)
  fun `Long$param_videoNum$class_PackageConfigInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_videoNum$class_PackageConfigInfo`
    }
    var state = `State$Long$param_videoNum$class_PackageConfigInfo`
    if (state == null) {
      state = liveLiteral(
          "Long\$param-videoNum\$class-PackageConfigInfo",
          `Long$param_videoNum$class_PackageConfigInfo`)
      `State$Long$param_videoNum$class_PackageConfigInfo` = state
    }
    return state.value
  }
  /**
   * Long getter for the originalPrice key. Like the other Long getters it starts at 0L, and with
   * the flag on it returns whatever value its cached State holds.
   */
  @LiveLiteralInfo(key = "Long\$param-originalPrice\$class-PackageConfigInfo", offset = 649)
  fun `Long$param_originalPrice$class_PackageConfigInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_originalPrice$class_PackageConfigInfo`
    }
    var state = `State$Long$param_originalPrice$class_PackageConfigInfo`
    if (state == null) {
      state = liveLiteral(
          "Long\$param-originalPrice\$class-PackageConfigInfo",
          `Long$param_originalPrice$class_PackageConfigInfo`)
      `State$Long$param_originalPrice$class_PackageConfigInfo` = state
    }
    return state.value
  }
}
