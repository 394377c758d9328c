/*
 * Holds the literals used by CancelJoinMomentReq's equality, hash and string code: five Booleans,
 * two Ints and five Strings, each behind an accessor of the same shape. An accessor returns its
 * private default field when isLiveLiteralsEnabled is false. Otherwise it reads a cached State,
 * creating it on first use with liveLiteral(key, default) and storing it in the matching State
 * field. Each literal has its own field pair and key, so accessors never affect one another and
 * may be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.modle.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of CancelJoinMomentReq.kt; each one is served from a cached live State when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/CancelJoinMomentReq.kt")
internal object `LiveLiterals$CancelJoinMomentReqKt` {
  /**
   * Default true under the first branch key; the three numbered branch keys that follow default to
   * false, and the plain fun-equals key below is true again.
   */
  private var `Boolean$branch$when$fun-equals$class-CancelJoinMomentReq`: Boolean = true
  /**
   * Null until the first call made with live literals on; it is nullable because no State exists
   * before liveLiteral is invoked.
   */
  private var `State$Boolean$branch$when$fun-equals$class-CancelJoinMomentReq`: State<Boolean>? =
      null

  /**
   * Every literal in this object except the class-level Int uses offset -2, so keys, not offsets,
   * tell these accessors apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CancelJoinMomentReq", offset =
      -2)
  /**
   * The escaped \$ yields a literal dollar sign, so the JVM method name reads exactly like the key
   * string.
   */
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-CancelJoinMomentReq")
  fun `Boolean$branch$when$fun-equals$class-CancelJoinMomentReq`(): Boolean {
    // On the disabled path the State field is neither read nor written, so no State is ever
    // created in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-CancelJoinMomentReq`
    }
    // A local copy lets the compiler smart-cast after the null check, which a mutable object
    // property would not allow.
    var state = `State$Boolean$branch$when$fun-equals$class-CancelJoinMomentReq`
    // First enabled call: liveLiteral receives the key and the field's current value, true, as the
    // starting value.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CancelJoinMomentReq",
          `Boolean$branch$when$fun-equals$class-CancelJoinMomentReq`)
      // Storing the State means later calls skip liveLiteral and read the same State object.
      `State$Boolean$branch$when$fun-equals$class-CancelJoinMomentReq` = state
    }
    // Once the State exists, it is read instead of the field, so later changes to the field are
    // not seen while live literals are enabled.
    return state.value
  }
  /**
   * Numbered -1 after the unnumbered branch key; it starts false, unlike the first branch literal.
   */
  private var `Boolean$branch$when-1$fun-equals$class-CancelJoinMomentReq`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-CancelJoinMomentReq`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CancelJoinMomentReq", offset =
      -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-CancelJoinMomentReq")
  fun `Boolean$branch$when-1$fun-equals$class-CancelJoinMomentReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CancelJoinMomentReq`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-CancelJoinMomentReq`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CancelJoinMomentReq",
          `Boolean$branch$when-1$fun-equals$class-CancelJoinMomentReq`)
      `State$Boolean$branch$when-1$fun-equals$class-CancelJoinMomentReq` = state
    }
    return state.value
  }
  /**
   * Second numbered branch key, default false; its State is separate from the others even where
   * the values match.
   */
  private var `Boolean$branch$when-2$fun-equals$class-CancelJoinMomentReq`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-CancelJoinMomentReq`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CancelJoinMomentReq", offset =
      -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-CancelJoinMomentReq")
  fun `Boolean$branch$when-2$fun-equals$class-CancelJoinMomentReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-CancelJoinMomentReq`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-CancelJoinMomentReq`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CancelJoinMomentReq",
          `Boolean$branch$when-2$fun-equals$class-CancelJoinMomentReq`)
      `State$Boolean$branch$when-2$fun-equals$class-CancelJoinMomentReq` = state
    }
    return state.value
  }
  /**
   * Third numbered branch key, default false, the last of the four branch literals for equals.
   */
  private var `Boolean$branch$when-3$fun-equals$class-CancelJoinMomentReq`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-CancelJoinMomentReq`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CancelJoinMomentReq", offset =
      -2)
  @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-CancelJoinMomentReq")
  fun `Boolean$branch$when-3$fun-equals$class-CancelJoinMomentReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-CancelJoinMomentReq`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-CancelJoinMomentReq`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CancelJoinMomentReq",
          `Boolean$branch$when-3$fun-equals$class-CancelJoinMomentReq`)
      `State$Boolean$branch$when-3$fun-equals$class-CancelJoinMomentReq` = state
    }
    return state.value
  }
  /**
   * Key without a branch segment, default true, cached in its own State independent of the four
   * branch literals.
   */
  private var `Boolean$fun-equals$class-CancelJoinMomentReq`: Boolean = true
  private var `State$Boolean$fun-equals$class-CancelJoinMomentReq`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CancelJoinMomentReq", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-CancelJoinMomentReq")
  fun `Boolean$fun-equals$class-CancelJoinMomentReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-CancelJoinMomentReq`
    }
    var state = `State$Boolean$fun-equals$class-CancelJoinMomentReq`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CancelJoinMomentReq",
          `Boolean$fun-equals$class-CancelJoinMomentReq`)
      `State$Boolean$fun-equals$class-CancelJoinMomentReq` = state
    }
    return state.value
  }
  /**
   * Default 31. The long key is repeated in the annotation, in JvmName and in the liveLiteral
   * call, and all three copies must stay identical.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CancelJoinMomentReq`: Int
      = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CancelJoinMomentReq`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CancelJoinMomentReq",
      offset = -2)
  @JvmName(name =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CancelJoinMomentReq")
  /**
   * Same order as the Boolean accessors: flag check, cached State lookup, creation and store on
   * null, then the read.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CancelJoinMomentReq`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CancelJoinMomentReq`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CancelJoinMomentReq`
    if (state == null) {
      // The key is split across lines only for layout; the string passed here is the same text as
      // in the annotation.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CancelJoinMomentReq",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CancelJoinMomentReq`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CancelJoinMomentReq` =
          state
    }
    return state.value
  }
  /**
   * Default 8, the same key pattern and value as the class-level Int literals of the other objects
   * in this package.
   */
  private var `Int$class-CancelJoinMomentReq`: Int = 8
  private var `State$Int$class-CancelJoinMomentReq`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CancelJoinMomentReq", offset = -1)
  @JvmName(name = "Int\$class-CancelJoinMomentReq")
  fun `Int$class-CancelJoinMomentReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CancelJoinMomentReq`
    }
    var state = `State$Int$class-CancelJoinMomentReq`
    if (state == null) {
      state = liveLiteral("Int\$class-CancelJoinMomentReq", `Int$class-CancelJoinMomentReq`)
      `State$Int$class-CancelJoinMomentReq` = state
    }
    return state.value
  }
  /**
   * First toString piece; joined in key order 0, 1, 3, 4, 6, the five string defaults give
   * "CancelJoinMomentReq(productId=, momentIds=)", and no literal exists for indexes 2 and 5.
   */
  private var `String$0$str$fun-toString$class-CancelJoinMomentReq`: String = "CancelJoinMomentReq("
  private var `State$String$0$str$fun-toString$class-CancelJoinMomentReq`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CancelJoinMomentReq", offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-CancelJoinMomentReq")
  fun `String$0$str$fun-toString$class-CancelJoinMomentReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-CancelJoinMomentReq`
    }
    var state = `State$String$0$str$fun-toString$class-CancelJoinMomentReq`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CancelJoinMomentReq",
          `String$0$str$fun-toString$class-CancelJoinMomentReq`)
      `State$String$0$str$fun-toString$class-CancelJoinMomentReq` = state
    }
    return state.value
  }
  /**
   * Default "productId=", index 1, read right after the index-0 piece in the join order above.
   */
  private var `String$1$str$fun-toString$class-CancelJoinMomentReq`: String = "productId="
  private var `State$String$1$str$fun-toString$class-CancelJoinMomentReq`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CancelJoinMomentReq", offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-CancelJoinMomentReq")
  fun `String$1$str$fun-toString$class-CancelJoinMomentReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CancelJoinMomentReq`
    }
    var state = `State$String$1$str$fun-toString$class-CancelJoinMomentReq`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CancelJoinMomentReq",
          `String$1$str$fun-toString$class-CancelJoinMomentReq`)
      `State$String$1$str$fun-toString$class-CancelJoinMomentReq` = state
    }
    return state.value
  }
  /**
   * Default ", ", index 3, the only separator literal among the five.
   */
  private var `String$3$str$fun-toString$class-CancelJoinMomentReq`: String = ", "
  private var `State$String$3$str$fun-toString$class-CancelJoinMomentReq`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CancelJoinMomentReq", offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-CancelJoinMomentReq")
  fun `String$3$str$fun-toString$class-CancelJoinMomentReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-CancelJoinMomentReq`
    }
    var state = `State$String$3$str$fun-toString$class-CancelJoinMomentReq`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CancelJoinMomentReq",
          `String$3$str$fun-toString$class-CancelJoinMomentReq`)
      `State$String$3$str$fun-toString$class-CancelJoinMomentReq` = state
    }
    return state.value
  }
  /**
   * Default "momentIds=", index 4, following the separator.
   */
  private var `String$4$str$fun-toString$class-CancelJoinMomentReq`: String = "momentIds="
  private var `State$String$4$str$fun-toString$class-CancelJoinMomentReq`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CancelJoinMomentReq", offset = -2)
  @JvmName(name = "String\$4\$str\$fun-toString\$class-CancelJoinMomentReq")
  fun `String$4$str$fun-toString$class-CancelJoinMomentReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-CancelJoinMomentReq`
    }
    var state = `State$String$4$str$fun-toString$class-CancelJoinMomentReq`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CancelJoinMomentReq",
          `String$4$str$fun-toString$class-CancelJoinMomentReq`)
      `State$String$4$str$fun-toString$class-CancelJoinMomentReq` = state
    }
    return state.value
  }
  /**
   * Default ")", index 6, the last string literal in this object.
   */
  private var `String$6$str$fun-toString$class-CancelJoinMomentReq`: String = ")"
  private var `State$String$6$str$fun-toString$class-CancelJoinMomentReq`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CancelJoinMomentReq", offset = -2)
  @JvmName(name = "String\$6\$str\$fun-toString\$class-CancelJoinMomentReq")
  fun `String$6$str$fun-toString$class-CancelJoinMomentReq`(): String {
    // With live literals off this returns ")" unchanged on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-CancelJoinMomentReq`
    }
    var state = `State$String$6$str$fun-toString$class-CancelJoinMomentReq`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CancelJoinMomentReq",
          `String$6$str$fun-toString$class-CancelJoinMomentReq`)
      `State$String$6$str$fun-toString$class-CancelJoinMomentReq` = state
    }
    // Returns ")" until the State registered under this key holds another value.
    return state.value
  }
}
