/*
 * Serves fifteen values, eight Ints and seven Strings, each through a private backing field, a
 * nullable State cache field and an accessor that share one sequence. The accessor reads
 * isLiveLiteralsEnabled on every call and returns the backing field if it is false. Otherwise it
 * reuses the cached State, or creates one with liveLiteral under its key and stores it, and then
 * returns the State's value. Values whose names share a when suffix sit side by side, so the Ints
 * 1, 2 and 3 line up with the branch, branch_1 and branch_2 Strings of the same function name.
 */
package com.briralia.handshop.modle.address_book

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal accessors for MemberInfo.kt. Each accessor returns the compiled
 * value, or a cached [State] looked up by its key when Live Literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/address_book/MemberInfo.kt")
object `LiveLiterals$MemberInfoKt` {
  /**
   * The getIdentity cond, cond_1 and cond_2 fields default to 1, 2 and 3.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getIdentity$class_Companion$class_MemberInfo`: Int = 1

  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getIdentity$class_Companion$class_MemberInfo`: Int =
    2

  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getIdentity$class_Companion$class_MemberInfo`: Int =
    3

  /**
   * Same three defaults, 1, 2 and 3, as the getIdentity trio, but held in separate fields under
   * separate keys, so a change to one key never alters the other trio.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`: Int =
    1
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`: Int =
    2
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`: Int =
    3

  /**
   * Default 8 for the class-level accessor, whose annotation offset is -1 like the class-level
   * entries in the sibling objects.
   */
  private var `Int$class_MemberInfo`: Int = 8
  /**
   * Default 0, returned by the identity parameter accessor while live literals are off.
   */
  private var `Int$param_identity$class_MemberInfo`: Int = 0

  /**
   * Three color strings for the branch, branch_1 and branch_2 keys; the accessors return them
   * verbatim and do no parsing.
   */
  private var `String$$$this$call_toColorInt$branch$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`:
      String =
    "#BFFF9C2A"
  private var `String$$$this$call_toColorInt$branch_1$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`:
      String =
    "#BE4D79E0"
  private var `String$$$this$call_toColorInt$branch_2$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`:
      String =
    "#BF30BAB2"
  /**
   * Four strings under the branch, branch_1, branch_2 and else keys; the else value is the only
   * empty one of the four.
   */
  private var `String$branch$when$fun_getIdentity$class_Companion$class_MemberInfo`: String = "分销员"
  private var `String$branch_1$when$fun_getIdentity$class_Companion$class_MemberInfo`: String =
    "下游商户"
  private var `String$branch_2$when$fun_getIdentity$class_Companion$class_MemberInfo`: String = "员工"
  private var `String$else$when$fun_getIdentity$class_Companion$class_MemberInfo`: String = ""

  /**
   * Fifteen cache fields, one per backing field, sorted by name so the getIdentity and
   * getIdentityBgColor entries alternate; each stays null until its accessor runs with live
   * literals enabled.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getIdentity$class_Companion$class_MemberInfo`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getIdentity$class_Companion$class_MemberInfo`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getIdentity$class_Companion$class_MemberInfo`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`: State<Int>? = null
  private var `State$Int$class_MemberInfo`: State<Int>? = null
  private var `State$Int$param_identity$class_MemberInfo`: State<Int>? = null
  private var `State$String$$$this$call_toColorInt$branch$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`: State<String>? = null
  private var `State$String$$$this$call_toColorInt$branch_1$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`: State<String>? = null
  private var `State$String$$$this$call_toColorInt$branch_2$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`: State<String>? = null
  private var `State$String$branch$when$fun_getIdentity$class_Companion$class_MemberInfo`: State<String>? = null
  private var `State$String$branch_1$when$fun_getIdentity$class_Companion$class_MemberInfo`: State<String>? = null
  private var `State$String$branch_2$when$fun_getIdentity$class_Companion$class_MemberInfo`: State<String>? = null
  private var `State$String$else$when$fun_getIdentity$class_Companion$class_MemberInfo`: State<String>? = null

  /**
   * Trace: with live literals off this returns 1. With them on, the first call creates a State
   * seeded with 1 and caches it, and any later value set on that State under this key is what
   * callers get.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getIdentity\$class-Companion\$class-MemberInfo",
    offset = 380
  )
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getIdentity$class_Companion$class_MemberInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_getIdentity$class_Companion$class_MemberInfo`
    }
    // Copying the field into a local lets Kotlin smart-cast it after the null branch, so
    // state.value needs no non-null assertion.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getIdentity$class_Companion$class_MemberInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getIdentity\$class-Companion\$class-MemberInfo",
        `Int$arg_1$call_EQEQ$cond$when$fun_getIdentity$class_Companion$class_MemberInfo`
      )
      // Once stored, later calls skip liveLiteral and reuse this same State object.
      `State$Int$arg_1$call_EQEQ$cond$when$fun_getIdentity$class_Companion$class_MemberInfo` = state
    }
    // Reading a Compose State during composition records the read, so a new value for this key can
    // cause the reading code to recompose.
    return state.value
  }

  /**
   * Default 1, equal to the getIdentity cond value, yet it has its own key and cache field.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getIdentityBgColor\$class-Companion\$class-MemberInfo",
    offset = 652
  )
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`():
      Int {
    // If the flag turns false after a State was cached, that State is ignored and the backing
    // default 1 is returned again.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getIdentityBgColor\$class-Companion\$class-MemberInfo",
        `Int$arg_1$call_EQEQ$cond$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo` = state
    }
    return state.value
  }

  /**
   * Default 2; the flow matches the cond accessor, with the cond-1 key and cache field.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getIdentity\$class-Companion\$class-MemberInfo",
    offset = 403
  )
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getIdentity$class_Companion$class_MemberInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_getIdentity$class_Companion$class_MemberInfo`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getIdentity$class_Companion$class_MemberInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getIdentity\$class-Companion\$class-MemberInfo",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_getIdentity$class_Companion$class_MemberInfo`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getIdentity$class_Companion$class_MemberInfo` = state
    }
    return state.value
  }

  /**
   * Default 2 under the getIdentityBgColor cond-1 key, kept apart from the getIdentity value of
   * the same number.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getIdentityBgColor\$class-Companion\$class-MemberInfo",
    offset = 694
  )
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getIdentityBgColor\$class-Companion\$class-MemberInfo",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo` = state
    }
    return state.value
  }

  /**
   * Default 3, the last of the getIdentity Int trio.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getIdentity\$class-Companion\$class-MemberInfo",
    offset = 427
  )
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getIdentity$class_Companion$class_MemberInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_getIdentity$class_Companion$class_MemberInfo`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getIdentity$class_Companion$class_MemberInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getIdentity\$class-Companion\$class-MemberInfo",
        `Int$arg_1$call_EQEQ$cond_2$when$fun_getIdentity$class_Companion$class_MemberInfo`
      )
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getIdentity$class_Companion$class_MemberInfo` = state
    }
    return state.value
  }

  /**
   * Default 3, the last of the getIdentityBgColor Int trio.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getIdentityBgColor\$class-Companion\$class-MemberInfo",
    offset = 736
  )
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getIdentityBgColor\$class-Companion\$class-MemberInfo",
        `Int$arg_1$call_EQEQ$cond_2$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`
      )
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo` = state
    }
    return state.value
  }

  /**
   * Class-level Int, default 8, with annotation offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-MemberInfo", offset = -1)
  fun `Int$class_MemberInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MemberInfo`
    }
    var state = `State$Int$class_MemberInfo`
    if (state == null) {
      state = liveLiteral("Int\$class-MemberInfo", `Int$class_MemberInfo`)
      `State$Int$class_MemberInfo` = state
    }
    return state.value
  }

  /**
   * Default 0, seeded into the State only on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$param-identity\$class-MemberInfo", offset = 179)
  fun `Int$param_identity$class_MemberInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_identity$class_MemberInfo`
    }
    var state = `State$Int$param_identity$class_MemberInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-identity\$class-MemberInfo", `Int$param_identity$class_MemberInfo`)
      `State$Int$param_identity$class_MemberInfo` = state
    }
    return state.value
  }

  /**
   * Returns the branch color string; with a State cached, it returns whatever value that State
   * holds instead of the literal.
   */
  @LiveLiteralInfo(
    key =
      "String\$\$\$this\$call-toColorInt\$branch\$when\$fun-getIdentityBgColor\$class-Companion\$class-MemberInfo",
    offset = 658
  )
  fun `String$$$this$call_toColorInt$branch$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toColorInt$branch$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`
    }
    var state = `State$String$$$this$call_toColorInt$branch$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-toColorInt\$branch\$when\$fun-getIdentityBgColor\$class-Companion\$class-MemberInfo",
        `String$$$this$call_toColorInt$branch$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`
      )
      `State$String$$$this$call_toColorInt$branch$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo` = state
    }
    return state.value
  }

  /**
   * Color string for branch_1, the branch whose Int key defaults to 2.
   */
  @LiveLiteralInfo(
    key =
      "String\$\$\$this\$call-toColorInt\$branch-1\$when\$fun-getIdentityBgColor\$class-Companion\$class-MemberInfo",
    offset = 700
  )
  fun `String$$$this$call_toColorInt$branch_1$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toColorInt$branch_1$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`
    }
    var state = `State$String$$$this$call_toColorInt$branch_1$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-toColorInt\$branch-1\$when\$fun-getIdentityBgColor\$class-Companion\$class-MemberInfo",
        `String$$$this$call_toColorInt$branch_1$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`
      )
      `State$String$$$this$call_toColorInt$branch_1$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo` = state
    }
    return state.value
  }

  /**
   * Color string for branch_2, the branch whose Int key defaults to 3.
   */
  @LiveLiteralInfo(
    key =
      "String\$\$\$this\$call-toColorInt\$branch-2\$when\$fun-getIdentityBgColor\$class-Companion\$class-MemberInfo",
    offset = 742
  )
  fun `String$$$this$call_toColorInt$branch_2$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toColorInt$branch_2$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`
    }
    var state = `State$String$$$this$call_toColorInt$branch_2$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-toColorInt\$branch-2\$when\$fun-getIdentityBgColor\$class-Companion\$class-MemberInfo",
        `String$$$this$call_toColorInt$branch_2$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo`
      )
      `State$String$$$this$call_toColorInt$branch_2$when$fun_getIdentityBgColor$class_Companion$class_MemberInfo` = state
    }
    return state.value
  }

  /**
   * First getIdentity string, which pairs by suffix with the Int defaulting to 1.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$fun-getIdentity\$class-Companion\$class-MemberInfo",
    offset = 386
  )
  fun `String$branch$when$fun_getIdentity$class_Companion$class_MemberInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getIdentity$class_Companion$class_MemberInfo`
    }
    var state = `State$String$branch$when$fun_getIdentity$class_Companion$class_MemberInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$fun-getIdentity\$class-Companion\$class-MemberInfo",
        `String$branch$when$fun_getIdentity$class_Companion$class_MemberInfo`
      )
      `State$String$branch$when$fun_getIdentity$class_Companion$class_MemberInfo` = state
    }
    return state.value
  }

  /**
   * The branch_1 string, which pairs with the Int defaulting to 2.
   */
  @LiveLiteralInfo(
    key = "String\$branch-1\$when\$fun-getIdentity\$class-Companion\$class-MemberInfo",
    offset = 409
  )
  fun `String$branch_1$when$fun_getIdentity$class_Companion$class_MemberInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_getIdentity$class_Companion$class_MemberInfo`
    }
    var state = `State$String$branch_1$when$fun_getIdentity$class_Companion$class_MemberInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-1\$when\$fun-getIdentity\$class-Companion\$class-MemberInfo",
        `String$branch_1$when$fun_getIdentity$class_Companion$class_MemberInfo`
      )
      `State$String$branch_1$when$fun_getIdentity$class_Companion$class_MemberInfo` = state
    }
    return state.value
  }

  /**
   * The branch_2 string, which pairs with the Int defaulting to 3.
   */
  @LiveLiteralInfo(
    key = "String\$branch-2\$when\$fun-getIdentity\$class-Companion\$class-MemberInfo",
    offset = 433
  )
  fun `String$branch_2$when$fun_getIdentity$class_Companion$class_MemberInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getIdentity$class_Companion$class_MemberInfo`
    }
    var state = `State$String$branch_2$when$fun_getIdentity$class_Companion$class_MemberInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-2\$when\$fun-getIdentity\$class-Companion\$class-MemberInfo",
        `String$branch_2$when$fun_getIdentity$class_Companion$class_MemberInfo`
      )
      `State$String$branch_2$when$fun_getIdentity$class_Companion$class_MemberInfo` = state
    }
    return state.value
  }

  /**
   * The else string. It has no Int partner, because an else branch has no condition.
   */
  @LiveLiteralInfo(
    key = "String\$else\$when\$fun-getIdentity\$class-Companion\$class-MemberInfo",
    offset = 457
  )
  fun `String$else$when$fun_getIdentity$class_Companion$class_MemberInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_getIdentity$class_Companion$class_MemberInfo`
    }
    var state = `State$String$else$when$fun_getIdentity$class_Companion$class_MemberInfo`
    if (state == null) {
      // As with every accessor here, the key string and the annotation key must stay identical for
      // the State to be found under the expected name.
      state = liveLiteral(
        "String\$else\$when\$fun-getIdentity\$class-Companion\$class-MemberInfo",
        `String$else$when$fun_getIdentity$class_Companion$class_MemberInfo`
      )
      `State$String$else$when$fun_getIdentity$class_Companion$class_MemberInfo` = state
    }
    // Every accessor in this object ends the same way, returning the State's current value rather
    // than the backing field once a State is cached.
    return state.value
  }
}
