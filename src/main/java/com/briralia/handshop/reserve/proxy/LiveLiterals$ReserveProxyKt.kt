/*
 * Holds seven literal values (Int, Long and String) for ReserveProxy behind getters that can
 * change while the app runs. Each getter returns its private default field while live literals are
 * off. Otherwise it looks up a Compose State once through liveLiteral under a fixed key, stores it
 * in a paired nullable field, and returns that State's value on each call. State fields start null
 * and are filled one by one as their getters first run with live literals on. No call order is
 * needed between getters.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.reserve.proxy

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file that all seven keys in this object belong to.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/reserve/proxy/ReserveProxy.kt")
internal object `LiveLiterals$ReserveProxyKt` {
  /**
   * Int default 1 for the key that names an ofInt call inside a when branch.
   */
  private var `Int$branch$when$arg-0$call-ofInt$$this$call-$get-des$$fun-$anonymous$$arg-0$call-map$$$this$call-joinToString$$$this$call-removeSuffix$else$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`:
      Int = 1
  /**
   * Class-level Int default 8; its getter is the only one in this object with offset -1.
   */
  private var `Int$class-ReserveProxy`: Int = 8
  /**
   * Long default 0, kept as a Long so the getter returns a Long and not an Int.
   */
  private var `Long$arg-1$call-EQEQ$cond$if$fun-bindProxy$class-ReserveProxy`: Long = 0
  /**
   * Comma default as a one-character String for the key that names a split call.
   */
  private var `String$0$vararg$arg-0$call-split$$$this$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`:
      String = ","
  /**
   * Comma under the removeSuffix key, kept apart from the joinToString comma below so each can
   * change on its own.
   */
  private var `String$arg-0$call-removeSuffix$else$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`:
      String = ","
  /**
   * Comma under the joinToString key; the key names argument position 2, not 0.
   */
  private var `String$arg-2$call-joinToString$$$this$call-removeSuffix$else$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`:
      String = ","
  /**
   * String default returned unchanged; no logic here depends on its text.
   */
  private var `String$branch$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`:
      String = "每天"
  /**
   * Empty-string default, returned as is when live literals are off.
   */
  private var `String$branch$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`: String = ""

  // Live literal states, created lazily on first access while live literals are enabled
  private var `State$Int$branch$when$arg-0$call-ofInt$$this$call-$get-des$$fun-$anonymous$$arg-0$call-map$$$this$call-joinToString$$$this$call-removeSuffix$else$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`:
      State<Int>? = null
  /**
   * Null until the class-level Int getter first runs with live literals on.
   */
  private var `State$Int$class-ReserveProxy`: State<Int>? = null
  /**
   * State<Long>, so the value read back keeps the Long type of its default.
   */
  private var `State$Long$arg-1$call-EQEQ$cond$if$fun-bindProxy$class-ReserveProxy`: State<Long>? = null
  private var `State$String$0$vararg$arg-0$call-split$$$this$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`:
      State<String>? = null
  private var `State$String$arg-0$call-removeSuffix$else$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`:
      State<String>? = null
  private var `State$String$arg-2$call-joinToString$$$this$call-removeSuffix$else$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`:
      State<String>? = null
  private var `State$String$branch$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`:
      State<String>? = null
  /**
   * Last of the seven State slots, each written only by its own getter.
   */
  private var `State$String$branch$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`: State<String>? = null

  /**
   * Offset 2784, the same key text that the getter passes to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-ofInt\$\$this\$call-\$get-des\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-joinToString\$\$\$this\$call-removeSuffix\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-ReserveProxy",
      offset = 2784)
  fun `Int$branch$when$arg-0$call-ofInt$$this$call-$get-des$$fun-$anonymous$$arg-0$call-map$$$this$call-joinToString$$$this$call-removeSuffix$else$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`():
      Int {
    // Worked case: with live literals off this returns 1 and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-ofInt$$this$call-$get-des$$fun-$anonymous$$arg-0$call-map$$$this$call-joinToString$$$this$call-removeSuffix$else$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`
    }
    var state = `State$Int$branch$when$arg-0$call-ofInt$$this$call-$get-des$$fun-$anonymous$$arg-0$call-map$$$this$call-joinToString$$$this$call-removeSuffix$else$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`
    if (state == null) {
      // On the first enabled call the State starts at 1 and is cached; later calls return its
      // current value, which may no longer be 1.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-ofInt\$\$this\$call-\$get-des\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-joinToString\$\$\$this\$call-removeSuffix\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-ReserveProxy",
          `Int$branch$when$arg-0$call-ofInt$$this$call-$get-des$$fun-$anonymous$$arg-0$call-map$$$this$call-joinToString$$$this$call-removeSuffix$else$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`)
      `State$Int$branch$when$arg-0$call-ofInt$$this$call-$get-des$$fun-$anonymous$$arg-0$call-map$$$this$call-joinToString$$$this$call-removeSuffix$else$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy` = state
    }
    return state.value
  }

  /**
   * Offset -1, unlike the positive offsets on the other six keys.
   */
  @LiveLiteralInfo(key = "Int\$class-ReserveProxy", offset = -1)
  fun `Int$class-ReserveProxy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ReserveProxy`
    }
    var state = `State$Int$class-ReserveProxy`
    if (state == null) {
      // The State's starting value is taken from the field at this moment, 8 unless the field has
      // been reassigned.
      state = liveLiteral("Int\$class-ReserveProxy", `Int$class-ReserveProxy`)
      `State$Int$class-ReserveProxy` = state
    }
    return state.value
  }

  /**
   * Long key at offset 2290.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-bindProxy\$class-ReserveProxy", offset = 2290)
  fun `Long$arg-1$call-EQEQ$cond$if$fun-bindProxy$class-ReserveProxy`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 0L when live literals are off.
      return `Long$arg-1$call-EQEQ$cond$if$fun-bindProxy$class-ReserveProxy`
    }
    var state = `State$Long$arg-1$call-EQEQ$cond$if$fun-bindProxy$class-ReserveProxy`
    if (state == null) {
      // The default passed here is a Long, so liveLiteral yields a State<Long> that matches the
      // cached field's type.
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-bindProxy\$class-ReserveProxy",
          `Long$arg-1$call-EQEQ$cond$if$fun-bindProxy$class-ReserveProxy`)
      `State$Long$arg-1$call-EQEQ$cond$if$fun-bindProxy$class-ReserveProxy` = state
    }
    // After the first enabled call, this value comes from the cached State, not the field.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-run\$else\$if\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-ReserveProxy",
      offset = 2555)
  /**
   * Getter for the split-key comma at offset 2555.
   */
  fun `String$0$vararg$arg-0$call-split$$$this$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$$$this$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`
    }
    var state = `State$String$0$vararg$arg-0$call-split$$$this$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`
    if (state == null) {
      // Creates and caches this key's State from the comma on the first enabled call only.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-run\$else\$if\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-ReserveProxy",
          `String$0$vararg$arg-0$call-split$$$this$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`)
      `State$String$0$vararg$arg-0$call-split$$$this$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-removeSuffix\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-ReserveProxy",
      offset = 2835)
  /**
   * Getter for the removeSuffix comma at offset 2835; its State is separate from the joinToString
   * one.
   */
  fun `String$arg-0$call-removeSuffix$else$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-removeSuffix$else$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`
    }
    var state = `State$String$arg-0$call-removeSuffix$else$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`
    if (state == null) {
      // A different key from the joinToString comma, so changing one value leaves the other as it
      // was.
      state = liveLiteral("String\$arg-0\$call-removeSuffix\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-ReserveProxy",
          `String$arg-0$call-removeSuffix$else$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`)
      `State$String$arg-0$call-removeSuffix$else$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-joinToString\$\$\$this\$call-removeSuffix\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-ReserveProxy",
      offset = 2817)
  /**
   * Getter for the joinToString comma at offset 2817.
   */
  fun `String$arg-2$call-joinToString$$$this$call-removeSuffix$else$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-joinToString$$$this$call-removeSuffix$else$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`
    }
    var state = `State$String$arg-2$call-joinToString$$$this$call-removeSuffix$else$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`
    if (state == null) {
      // First enabled call builds the State from the comma; the State field then stays set.
      state = liveLiteral("String\$arg-2\$call-joinToString\$\$\$this\$call-removeSuffix\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-ReserveProxy",
          `String$arg-2$call-joinToString$$$this$call-removeSuffix$else$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`)
      `State$String$arg-2$call-joinToString$$$this$call-removeSuffix$else$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-ReserveProxy",
      offset = 2668)
  /**
   * Getter for the string key at offset 2668.
   */
  fun `String$branch$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`
    }
    var state = `State$String$branch$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`
    if (state == null) {
      // The State starts with the field's text and is reused on every later enabled call.
      state = liveLiteral("String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-ReserveProxy",
          `String$branch$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`)
      `State$String$branch$if$fun-$anonymous$$arg-0$call-run$else$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy` = state
    }
    return state.value
  }

  /**
   * Getter for the empty-string key at offset 2507.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-ReserveProxy", offset = 2507)
  fun `String$branch$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the empty default when live literals are off.
      return `String$branch$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`
    }
    var state = `State$String$branch$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`
    if (state == null) {
      // Starts this key's State empty and caches it.
      state = liveLiteral("String\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-ReserveProxy",
          `String$branch$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy`)
      `State$String$branch$if$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-ReserveProxy` = state
    }
    // Last getter; after its first enabled call it returns the cached State's current value.
    return state.value
  }
}
