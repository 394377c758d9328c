/*
 * Serves each literal of AccountBalanceView through a getter that returns either a fixed default
 * or, while live literals are enabled, the value of a State found by a string key. Every getter
 * takes the same path: it checks isLiveLiteralsEnabled, then reads its own cached State, creates
 * it with liveLiteral(key, default) if it is still null, and returns its current value. The
 * private vars hold the defaults, and the nullable fields at the bottom hold the caches. These are
 * paired with the getters in declaration order, so a new literal needs a new default, getter and
 * cache field of matching type.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.view.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of AccountBalanceView so they can be swapped while live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/AccountBalanceView.kt")
object `LiveLiterals$AccountBalanceViewKt` {
  /**
   * Each private var is the value returned while live literals are off, and also the starting
   * value passed to liveLiteral when its State is first created.
   */
  private var `Int$class_AccountBalanceView`: Int = 8

  private var `Int$set_topMargin$class_AccountBalanceView`: Int = 0

  private var `Int$set_bottomMargin$class_AccountBalanceView`: Int = 0

  private var `String$arg_2$call_startJump$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setAccountBalance$class_AccountBalanceView`: String
      = ""

  private var `Boolean$arg_2$call_inflate$class_AccountBalanceView`: Boolean = true

  /**
   * The key in this annotation is the same text as the key built inside the getter, and the two
   * must stay equal so that both name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountBalanceView", offset = -1)
  fun `Int$class_AccountBalanceView`(): Int {
    // While the flag is off no State is created and the cache field stays null, so the default is
    // returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccountBalanceView`
    }
    val key = "Int\$class-AccountBalanceView"
    // The State is created on the first enabled call and reused after that, so later changes to
    // the literal reach callers through its value rather than through the default.
    var tmp0 = liveLiteralState
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, `Int$class_AccountBalanceView`)
      liveLiteralState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$set-topMargin\$class-AccountBalanceView", offset = 1283)
  fun `Int$set_topMargin$class_AccountBalanceView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_topMargin$class_AccountBalanceView`
    }
    val key = "Int\$set-topMargin\$class-AccountBalanceView"
    var tmp0 = liveLiteralState_1
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, `Int$set_topMargin$class_AccountBalanceView`)
      liveLiteralState_1 = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$set-bottomMargin\$class-AccountBalanceView", offset = 1311)
  fun `Int$set_bottomMargin$class_AccountBalanceView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_bottomMargin$class_AccountBalanceView`
    }
    val key = "Int\$set-bottomMargin\$class-AccountBalanceView"
    var tmp0 = liveLiteralState_2
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, `Int$set_bottomMargin$class_AccountBalanceView`)
      liveLiteralState_2 = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-startJump\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setAccountBalance\$class-AccountBalanceView", offset = 2800)
  fun `String$arg_2$call_startJump$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setAccountBalance$class_AccountBalanceView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_startJump$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setAccountBalance$class_AccountBalanceView`
    }
    val key =
        "String\$arg-2\$call-startJump\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setAccountBalance\$class-AccountBalanceView"
    var tmp0 = liveLiteralState_3
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key,
        `String$arg_2$call_startJump$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setAccountBalance$class_AccountBalanceView`
      )
      liveLiteralState_3 = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-AccountBalanceView", offset = 1436)
  fun `Boolean$arg_2$call_inflate$class_AccountBalanceView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$class_AccountBalanceView`
    }
    val key = "Boolean\$arg-2\$call-inflate\$class-AccountBalanceView"
    var tmp0 = liveLiteralState_4
    if (tmp0 == null) {
      tmp0 = liveLiteral(key, `Boolean$arg_2$call_inflate$class_AccountBalanceView`)
      liveLiteralState_4 = tmp0
    }
    return tmp0.value
  }

  /**
   * These are the caches for the five getters in order. Each type must match its getter's return
   * type, since liveLiteral is called with that getter's default.
   */
  private var liveLiteralState: State<Int>? = null
  private var liveLiteralState_1: State<Int>? = null
  private var liveLiteralState_2: State<Int>? = null
  private var liveLiteralState_3: State<String>? = null
  private var liveLiteralState_4: State<Boolean>? = null
}
