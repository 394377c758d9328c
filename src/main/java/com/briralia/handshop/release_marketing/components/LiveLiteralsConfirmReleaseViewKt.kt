/*
 * Holds ten literal values (seven Int and three String), each with a private field, a nullable
 * State cache and a getter of the same name. Every getter takes the same path. If
 * isLiveLiteralsEnabled is false, it returns the field as is. Otherwise it asks liveLiteral for a
 * State under its key, seeded with the field's value, stores that State in the cache on first use
 * and returns its current value. Fields and caches belong to a single object shared by all
 * callers, so a State created once serves every later call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.release_marketing.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object there is one instance for the process, so the caching done by one caller is seen by
 * every later caller of the same getter.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/components/ConfirmReleaseView.kt")
object `LiveLiterals$ConfirmReleaseViewKt` {
  /**
   * Starts at 15 and is never reassigned inside this object. It is what the getter returns
   * whenever live literals are off, and it seeds the State otherwise.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ConfirmReleaseView`: Int = 15
  /**
   * Null until the first call made while live literals are on; from then on it holds the State
   * from liveLiteral, and later calls skip that lookup.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ConfirmReleaseView`: State<Int>? = null

  /**
   * Worked case: with live literals off, the getter returns 15 straight from the field. With them
   * on, the first call builds a State seeded with 15, caches it and returns its value, which stays
   * 15 unless that State was changed since.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ConfirmReleaseView", offset = 1082)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ConfirmReleaseView`(): Int {
    // Checking the flag first keeps the disabled path free of any State lookup or allocation. If
    // the flag turns on later, the next call still finds the cache null and builds the State then.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ConfirmReleaseView`
    }
    // Copied to a local because the cache is a mutable property, which Kotlin will not smart-cast.
    // The local, once checked or assigned, is known to be non-null when value is read.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ConfirmReleaseView`
    if (state == null) {
      // The key string is the same as the one in the @LiveLiteralInfo annotation above, and the
      // field supplies the State's starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ConfirmReleaseView",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ConfirmReleaseView`)
      // Stored so each later enabled call reuses this State instead of calling liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ConfirmReleaseView` = state
    }
    // The value comes from the State, not the field, so a change made to the State after creation
    // is what the caller sees. A State read inside composition is also recorded by Compose, so
    // such a change can prompt recomposition.
    return state.value
  }

  /**
   * Same pattern as the pair above, with its own key and cache. The start is again 15, so the two
   * getters return equal numbers until one of their States changes.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ConfirmReleaseView`: Int = 15
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ConfirmReleaseView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-ConfirmReleaseView", offset = 1095)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ConfirmReleaseView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ConfirmReleaseView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ConfirmReleaseView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-ConfirmReleaseView",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ConfirmReleaseView`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ConfirmReleaseView` = state
    }
    return state.value
  }

  /**
   * Third pair seeded with 15. Each pair keeps a separate State, so a change to one never alters
   * another getter's result.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ConfirmReleaseView`: Int = 15
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ConfirmReleaseView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-ConfirmReleaseView", offset = 1108)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ConfirmReleaseView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ConfirmReleaseView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ConfirmReleaseView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-ConfirmReleaseView",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ConfirmReleaseView`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ConfirmReleaseView` = state
    }
    return state.value
  }

  /**
   * Seeded with 27, unlike the three 15 values before it; the getter below returns 27 while live
   * literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ConfirmReleaseView`: Int = 27
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ConfirmReleaseView`: State<Int>? = null

  /**
   * Trace with live literals on: the cache starts null, so liveLiteral gets this key with 27 and
   * the State is stored and its value returned. A second call finds the cache set and returns its
   * value directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-ConfirmReleaseView", offset = 1124)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ConfirmReleaseView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ConfirmReleaseView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ConfirmReleaseView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-ConfirmReleaseView",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ConfirmReleaseView`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ConfirmReleaseView` = state
    }
    return state.value
  }

  /**
   * String holder starting at "#F23F44". String getters take the same steps as the Int ones; only
   * the types of the field, State and return change.
   */
  private var `String$$$this$call_composeColor$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`: String = "#F23F44"
  private var `State$String$$$this$call_composeColor$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfirmReleaseView", offset = 1483)
  fun `String$$$this$call_composeColor$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`
    }
    // The local carries the State<String>? type. After the null branch it is non-null, so value is
    // read without a further check.
    var state = `State$String$$$this$call_composeColor$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-composeColor\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfirmReleaseView",
        `String$$$this$call_composeColor$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`)
      `State$String$$$this$call_composeColor$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView` = state
    }
    return state.value
  }

  /**
   * Seeded with "#FC6B3F". Its key differs from the previous String's key only in the index after
   * composeColor, so each keeps its own State.
   */
  private var `String$$$this$call_composeColor$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`: String = "#FC6B3F"
  private var `State$String$$$this$call_composeColor$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfirmReleaseView", offset = 1537)
  fun `String$$$this$call_composeColor$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`
    }
    var state = `State$String$$$this$call_composeColor$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-composeColor\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfirmReleaseView",
        `String$$$this$call_composeColor$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`)
      `State$String$$$this$call_composeColor$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView` = state
    }
    return state.value
  }

  /**
   * Seeded with 20 and returned unchanged while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfirmReleaseView", offset = 1657)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfirmReleaseView",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView` = state
    }
    return state.value
  }

  /**
   * Seeded with 10. Each call made while live literals are disabled reads this field anew, so the
   * result stays 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfirmReleaseView", offset = 1718)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfirmReleaseView",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView` = state
    }
    return state.value
  }

  /**
   * Seeded with 14. The getter returns a plain Int, and nothing in this object converts it.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfirmReleaseView", offset = 1782)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConfirmReleaseView",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_ConfirmReleaseView` = state
    }
    return state.value
  }

  /**
   * Holds a String written as Unicode escapes. It is returned as is when live literals are off and
   * seeds the State otherwise.
   */
  private var `String$param_text$fun_ConfirmReleaseView`: String = "\u786e\u8ba4\u53d1\u5e03"
  private var `State$String$param_text$fun_ConfirmReleaseView`: State<String>? = null

  /**
   * Like the other nine getters, it takes no arguments and reads only object state, so its result
   * depends on the flag, the cache and the field alone.
   */
  @LiveLiteralInfo(key = "String\$param-text\$fun-ConfirmReleaseView", offset = 918)
  fun `String$param_text$fun_ConfirmReleaseView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_text$fun_ConfirmReleaseView`
    }
    var state = `State$String$param_text$fun_ConfirmReleaseView`
    if (state == null) {
      state = liveLiteral("String\$param-text\$fun-ConfirmReleaseView",
        `String$param_text$fun_ConfirmReleaseView`)
      // Once set, this cache outlives later flag changes. If live literals are turned off
      // afterwards, the getter returns the field and ignores the cached State.
      `State$String$param_text$fun_ConfirmReleaseView` = state
    }
    return state.value
  }
}
