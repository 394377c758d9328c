/*
 * Holds the literal constants tied by their keys to RedBagRecordData: the multipliers and results
 * of its hashCode, the results of its equals, the pieces of its toString, its constructor
 * parameter defaults and the codes of its Status entries. Each literal has a pair of private
 * fields, a plain value and a State slot that starts as null, plus one getter that returns the
 * literal. With isLiveLiteralsEnabled false, the getter returns the plain value. Otherwise, on the
 * first enabled call it gets a State from liveLiteral, stores it in the slot, and returns that
 * State's value from then on. No getter reads another's fields, so they can be called in any
 * order, and nothing in this object ever assigns a plain-value field.
 */
package com.briralia.handshop.blast_store.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RedBagRecordDaTA.kt; each one is backed by a State only when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/model/RedBagRecordDaTA.kt")
internal object `LiveLiterals$RedBagRecordDaTAKt` {
  /**
   * Default for this key, returned whenever live literals are off. It is private and is only read
   * in this object, so with the flag off every call yields 31. The key places it as the argument
   * of times in the hashCode of RedBagRecordData.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RedBagRecordData`: Int = 31
  /**
   * Cache for the State of this literal. It stays null until the first call made with the flag on.
   * Only a non-null State is ever stored, so once filled it never returns to null.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RedBagRecordData`: State<Int>? = null

  /**
   * The key here is the same text as the string passed to liveLiteral below, because each \$
   * escape becomes a plain dollar sign. Both therefore equal the getter's own backticked name.
   * When renaming, change all three together, or the annotation and the lookup will name different
   * literals.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RedBagRecordData",
    offset = -2
  )
  /**
   * Returns the hashCode multiplier for this key. With the flag off the result is 31. With it on,
   * the result is the value of the State cached for this key.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RedBagRecordData`(): Int {
    // The flag is read on every call, not once. A call made after the flag turns on takes the
    // State path even if earlier calls did not.
    if (!isLiveLiteralsEnabled) {
      // This early return never touches the State slot. With the flag off, the slot stays null and
      // liveLiteral is never called.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RedBagRecordData`
    }
    // The first enabled call finds the slot null, so it calls liveLiteral with the key and 31 and
    // stores the result through also. Later calls skip liveLiteral and reuse the stored State, so
    // each key is looked up only once.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RedBagRecordData`
      ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RedBagRecordData",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RedBagRecordData`
      ).also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RedBagRecordData` = it }
    // The value is read fresh on every call, so any change made to the State under this key shows
    // up on the next call. The plain field keeps 31 throughout.
    return state.value
  }

  /**
   * The only difference from the previous key is the -1 suffix. It still gives this literal its
   * own value field and its own State slot, starting as 31 and null.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RedBagRecordData`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RedBagRecordData`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RedBagRecordData",
    offset = -2
  )
  /**
   * Trace with the flag on: the slot is null, so liveLiteral receives the set-result-1 key and 31,
   * and the State is cached and its value returned. A second call returns the cached State's value
   * at once.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RedBagRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // If the flag is turned off after a State was cached, this branch returns the field's 31 and
      // ignores the cached State. If the flag is turned back on, that State is read again.
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RedBagRecordData`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RedBagRecordData`
      ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RedBagRecordData",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RedBagRecordData`
      ).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Filling one slot never fills another. After the set-result-1 getter has cached its State, this
   * slot stays null until this getter itself runs with the flag on.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RedBagRecordData`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RedBagRecordData`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RedBagRecordData",
    offset = -2
  )
  /**
   * Returns 31 with the flag off. With the flag on, it returns the value held by the State for the
   * set-result-2 key.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RedBagRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RedBagRecordData`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RedBagRecordData`
      ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RedBagRecordData",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RedBagRecordData`
      ).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Default of 31 for the set-result-3 key. It is private, so only the getter below reads it.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RedBagRecordData`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RedBagRecordData`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RedBagRecordData",
    offset = -2
  )
  /**
   * Follows the same three steps as the getters above: check the flag, take the cached State or
   * fetch a new one, read its value. An edit to the key string here must match the annotation key
   * just above.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RedBagRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RedBagRecordData`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RedBagRecordData`
      ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RedBagRecordData",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RedBagRecordData`
      ).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Default of 31 for the set-result-4 key, with its own slot below.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RedBagRecordData`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RedBagRecordData`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RedBagRecordData",
    offset = -2
  )
  /**
   * The slot is written only inside also, which runs after liveLiteral returns. If liveLiteral
   * throws, the slot stays null and the next enabled call tries again.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RedBagRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RedBagRecordData`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RedBagRecordData`
      ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RedBagRecordData",
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RedBagRecordData`
      ).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Default of 31 for the set-result-5 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RedBagRecordData`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RedBagRecordData`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RedBagRecordData",
    offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RedBagRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RedBagRecordData`
    }
    // The elvis operator tests only for null. Once a State is stored, it is kept for the life of
    // the object and reused on every later enabled call.
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RedBagRecordData`
      ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RedBagRecordData",
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RedBagRecordData`
      ).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Seventh and last 31-valued literal. set-result and set-result-1 through set-result-6 all
   * default to 31, each under its own key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RedBagRecordData`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RedBagRecordData`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RedBagRecordData",
    offset = -2
  )
  /**
   * Returns 31 with the flag off, or the set-result-6 State's value with it on.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RedBagRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RedBagRecordData`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RedBagRecordData`
      ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RedBagRecordData",
        `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RedBagRecordData`
      ).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * This key holds 0 rather than 31 and names a when branch inside the plus call of set-result-6.
   * It is therefore a separate literal from the 31 multiplier of that same step, with its own
   * fields.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-RedBagRecordData`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-RedBagRecordData`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-RedBagRecordData",
    offset = -2
  )
  /**
   * Trace: with the flag off it returns 0. With the flag on and the slot null, it calls
   * liveLiteral with this key and 0, caches the State, and returns that State's value.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-RedBagRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-RedBagRecordData`
    }
    val state = `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-RedBagRecordData`
      ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-RedBagRecordData",
        `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-RedBagRecordData`
      ).also { `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Among the equals literals, this when branch and the plain fun-equals key near the end both
   * default to true. The numbered branches when-1 through when-9 default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-RedBagRecordData`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-RedBagRecordData`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-RedBagRecordData",
    offset = -2
  )
  /**
   * Returns true with the flag off. With the flag on, it returns the Boolean held by the cached
   * State.
   */
  fun `Boolean$branch$when$fun-equals$class-RedBagRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-RedBagRecordData`
    }
    // liveLiteral is given a Boolean default here, so the State it returns is a State<Boolean>.
    // That matches the type of the slot it is stored in.
    val state = `State$Boolean$branch$when$fun-equals$class-RedBagRecordData`
      ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RedBagRecordData",
        `Boolean$branch$when$fun-equals$class-RedBagRecordData`
      ).also { `State$Boolean$branch$when$fun-equals$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * First of nine false defaults, numbered when-1 to when-9. Each has a separate key, so one can
   * change without affecting the rest.
   */
  private var `Boolean$branch$when-1$fun-equals$class-RedBagRecordData`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-RedBagRecordData`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-RedBagRecordData",
    offset = -2
  )
  /**
   * With the flag off this returns false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-RedBagRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-RedBagRecordData`
    }
    val state = `State$Boolean$branch$when-1$fun-equals$class-RedBagRecordData`
      ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RedBagRecordData",
        `Boolean$branch$when-1$fun-equals$class-RedBagRecordData`
      ).also { `State$Boolean$branch$when-1$fun-equals$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Default of false under the when-2 key.
   */
  private var `Boolean$branch$when-2$fun-equals$class-RedBagRecordData`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-RedBagRecordData`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-RedBagRecordData",
    offset = -2
  )
  /**
   * Returns false unless the flag is on and the State for when-2 holds true.
   */
  fun `Boolean$branch$when-2$fun-equals$class-RedBagRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-RedBagRecordData`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-RedBagRecordData`
      ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-RedBagRecordData",
        `Boolean$branch$when-2$fun-equals$class-RedBagRecordData`
      ).also { `State$Boolean$branch$when-2$fun-equals$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Default of false under the when-3 key.
   */
  private var `Boolean$branch$when-3$fun-equals$class-RedBagRecordData`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-RedBagRecordData`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-RedBagRecordData",
    offset = -2
  )
  /**
   * Same flag check, cache step and value read as the other Boolean getters, applied to the when-3
   * key.
   */
  fun `Boolean$branch$when-3$fun-equals$class-RedBagRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-RedBagRecordData`
    }
    val state = `State$Boolean$branch$when-3$fun-equals$class-RedBagRecordData`
      ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-RedBagRecordData",
        `Boolean$branch$when-3$fun-equals$class-RedBagRecordData`
      ).also { `State$Boolean$branch$when-3$fun-equals$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Default of false under the when-4 key.
   */
  private var `Boolean$branch$when-4$fun-equals$class-RedBagRecordData`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-RedBagRecordData`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-RedBagRecordData",
    offset = -2
  )
  /**
   * Returns false with the flag off.
   */
  fun `Boolean$branch$when-4$fun-equals$class-RedBagRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-RedBagRecordData`
    }
    val state = `State$Boolean$branch$when-4$fun-equals$class-RedBagRecordData`
      ?: liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-RedBagRecordData",
        `Boolean$branch$when-4$fun-equals$class-RedBagRecordData`
      ).also { `State$Boolean$branch$when-4$fun-equals$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Default of false under the when-5 key.
   */
  private var `Boolean$branch$when-5$fun-equals$class-RedBagRecordData`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-RedBagRecordData`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-RedBagRecordData",
    offset = -2
  )
  /**
   * With the flag on, the first call stores the when-5 State, and later calls read it without
   * calling liveLiteral again.
   */
  fun `Boolean$branch$when-5$fun-equals$class-RedBagRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-RedBagRecordData`
    }
    val state = `State$Boolean$branch$when-5$fun-equals$class-RedBagRecordData`
      ?: liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-RedBagRecordData",
        `Boolean$branch$when-5$fun-equals$class-RedBagRecordData`
      ).also { `State$Boolean$branch$when-5$fun-equals$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Default of false under the when-6 key.
   */
  private var `Boolean$branch$when-6$fun-equals$class-RedBagRecordData`: Boolean = false
  private var `State$Boolean$branch$when-6$fun-equals$class-RedBagRecordData`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-RedBagRecordData",
    offset = -2
  )
  fun `Boolean$branch$when-6$fun-equals$class-RedBagRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-RedBagRecordData`
    }
    val state = `State$Boolean$branch$when-6$fun-equals$class-RedBagRecordData`
      ?: liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-RedBagRecordData",
        `Boolean$branch$when-6$fun-equals$class-RedBagRecordData`
      ).also { `State$Boolean$branch$when-6$fun-equals$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Default of false under the when-7 key.
   */
  private var `Boolean$branch$when-7$fun-equals$class-RedBagRecordData`: Boolean = false
  private var `State$Boolean$branch$when-7$fun-equals$class-RedBagRecordData`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-RedBagRecordData",
    offset = -2
  )
  fun `Boolean$branch$when-7$fun-equals$class-RedBagRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-RedBagRecordData`
    }
    val state = `State$Boolean$branch$when-7$fun-equals$class-RedBagRecordData`
      ?: liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-RedBagRecordData",
        `Boolean$branch$when-7$fun-equals$class-RedBagRecordData`
      ).also { `State$Boolean$branch$when-7$fun-equals$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Default of false under the when-8 key.
   */
  private var `Boolean$branch$when-8$fun-equals$class-RedBagRecordData`: Boolean = false
  private var `State$Boolean$branch$when-8$fun-equals$class-RedBagRecordData`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-RedBagRecordData",
    offset = -2
  )
  fun `Boolean$branch$when-8$fun-equals$class-RedBagRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-RedBagRecordData`
    }
    val state = `State$Boolean$branch$when-8$fun-equals$class-RedBagRecordData`
      ?: liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-RedBagRecordData",
        `Boolean$branch$when-8$fun-equals$class-RedBagRecordData`
      ).also { `State$Boolean$branch$when-8$fun-equals$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Default of false under the when-9 key, the highest-numbered when key.
   */
  private var `Boolean$branch$when-9$fun-equals$class-RedBagRecordData`: Boolean = false
  private var `State$Boolean$branch$when-9$fun-equals$class-RedBagRecordData`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-9\$fun-equals\$class-RedBagRecordData",
    offset = -2
  )
  /**
   * Returns false with the flag off, or the value of the when-9 State when the flag is on.
   */
  fun `Boolean$branch$when-9$fun-equals$class-RedBagRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-RedBagRecordData`
    }
    val state = `State$Boolean$branch$when-9$fun-equals$class-RedBagRecordData`
      ?: liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-RedBagRecordData",
        `Boolean$branch$when-9$fun-equals$class-RedBagRecordData`
      ).also { `State$Boolean$branch$when-9$fun-equals$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * The toString pieces start here. Ordered by the number in each key (0, 1, 3, 4, 6 and so on up
   * to 24), the strings read RedBagRecordData(, amount=, ", ", createTime=, ", ", dyID= and onward
   * to wxNick= and ). Their declaration order differs, which has no effect because each getter is
   * independent.
   */
  private var `String$1$str$fun-toString$class-RedBagRecordData`: String = "amount="
  private var `State$String$1$str$fun-toString$class-RedBagRecordData`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-RedBagRecordData",
    offset = -2
  )
  /**
   * Returns "amount=" with the flag off. The number 1 in the key marks it as the first label after
   * the opening string at 0.
   */
  fun `String$1$str$fun-toString$class-RedBagRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-RedBagRecordData`
    }
    val state = `State$String$1$str$fun-toString$class-RedBagRecordData`
      ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-RedBagRecordData",
        `String$1$str$fun-toString$class-RedBagRecordData`
      ).also { `State$String$1$str$fun-toString$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Label createTime=, key number 4.
   */
  private var `String$4$str$fun-toString$class-RedBagRecordData`: String = "createTime="
  private var `State$String$4$str$fun-toString$class-RedBagRecordData`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-RedBagRecordData",
    offset = -2
  )
  fun `String$4$str$fun-toString$class-RedBagRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-RedBagRecordData`
    }
    val state = `State$String$4$str$fun-toString$class-RedBagRecordData`
      ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-RedBagRecordData",
        `String$4$str$fun-toString$class-RedBagRecordData`
      ).also { `State$String$4$str$fun-toString$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Label dyID=, key number 7.
   */
  private var `String$7$str$fun-toString$class-RedBagRecordData`: String = "dyID="
  private var `State$String$7$str$fun-toString$class-RedBagRecordData`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-RedBagRecordData",
    offset = -2
  )
  fun `String$7$str$fun-toString$class-RedBagRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-RedBagRecordData`
    }
    val state = `State$String$7$str$fun-toString$class-RedBagRecordData`
      ?: liveLiteral(
        "String\$7\$str\$fun-toString\$class-RedBagRecordData",
        `String$7$str$fun-toString$class-RedBagRecordData`
      ).also { `State$String$7$str$fun-toString$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Label dyNick=, key number 10.
   */
  private var `String$10$str$fun-toString$class-RedBagRecordData`: String = "dyNick="
  private var `State$String$10$str$fun-toString$class-RedBagRecordData`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-RedBagRecordData",
    offset = -2
  )
  fun `String$10$str$fun-toString$class-RedBagRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-RedBagRecordData`
    }
    val state = `State$String$10$str$fun-toString$class-RedBagRecordData`
      ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-RedBagRecordData",
        `String$10$str$fun-toString$class-RedBagRecordData`
      ).also { `State$String$10$str$fun-toString$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Label openID=, key number 13.
   */
  private var `String$13$str$fun-toString$class-RedBagRecordData`: String = "openID="
  private var `State$String$13$str$fun-toString$class-RedBagRecordData`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-RedBagRecordData",
    offset = -2
  )
  fun `String$13$str$fun-toString$class-RedBagRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-RedBagRecordData`
    }
    val state = `State$String$13$str$fun-toString$class-RedBagRecordData`
      ?: liveLiteral(
        "String\$13\$str\$fun-toString\$class-RedBagRecordData",
        `String$13$str$fun-toString$class-RedBagRecordData`
      ).also { `State$String$13$str$fun-toString$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Label phone=, key number 16.
   */
  private var `String$16$str$fun-toString$class-RedBagRecordData`: String = "phone="
  private var `State$String$16$str$fun-toString$class-RedBagRecordData`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-RedBagRecordData",
    offset = -2
  )
  fun `String$16$str$fun-toString$class-RedBagRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-RedBagRecordData`
    }
    val state = `State$String$16$str$fun-toString$class-RedBagRecordData`
      ?: liveLiteral(
        "String\$16\$str\$fun-toString\$class-RedBagRecordData",
        `String$16$str$fun-toString$class-RedBagRecordData`
      ).also { `State$String$16$str$fun-toString$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Label status=, key number 19.
   */
  private var `String$19$str$fun-toString$class-RedBagRecordData`: String = "status="
  private var `State$String$19$str$fun-toString$class-RedBagRecordData`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$19\$str\$fun-toString\$class-RedBagRecordData",
    offset = -2
  )
  fun `String$19$str$fun-toString$class-RedBagRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-RedBagRecordData`
    }
    val state = `State$String$19$str$fun-toString$class-RedBagRecordData`
      ?: liveLiteral(
        "String\$19\$str\$fun-toString\$class-RedBagRecordData",
        `String$19$str$fun-toString$class-RedBagRecordData`
      ).also { `State$String$19$str$fun-toString$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Label wxNick=, key number 22. It is the highest-numbered label, and only the closing string at
   * 24 follows it.
   */
  private var `String$22$str$fun-toString$class-RedBagRecordData`: String = "wxNick="
  private var `State$String$22$str$fun-toString$class-RedBagRecordData`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$22\$str\$fun-toString\$class-RedBagRecordData",
    offset = -2
  )
  fun `String$22$str$fun-toString$class-RedBagRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-RedBagRecordData`
    }
    val state = `State$String$22$str$fun-toString$class-RedBagRecordData`
      ?: liveLiteral(
        "String\$22\$str\$fun-toString\$class-RedBagRecordData",
        `String$22$str$fun-toString$class-RedBagRecordData`
      ).also { `State$String$22$str$fun-toString$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * First of seven separators, numbered 3, 6, 9, 12, 15, 18 and 21, each holding ", ". Sharing a
   * value does not mean sharing a key or a slot, so an update to one leaves the other six
   * unchanged.
   */
  private var `String$3$str$fun-toString$class-RedBagRecordData`: String = ", "
  private var `State$String$3$str$fun-toString$class-RedBagRecordData`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-RedBagRecordData",
    offset = -2
  )
  /**
   * Returns ", " with the flag off.
   */
  fun `String$3$str$fun-toString$class-RedBagRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-RedBagRecordData`
    }
    val state = `State$String$3$str$fun-toString$class-RedBagRecordData`
      ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-RedBagRecordData",
        `String$3$str$fun-toString$class-RedBagRecordData`
      ).also { `State$String$3$str$fun-toString$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Separator 6. Each separator key is two above a label key: amount= at 1 pairs with 3, and
   * createTime= at 4 pairs with 6.
   */
  private var `String$6$str$fun-toString$class-RedBagRecordData`: String = ", "
  private var `State$String$6$str$fun-toString$class-RedBagRecordData`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-RedBagRecordData",
    offset = -2
  )
  fun `String$6$str$fun-toString$class-RedBagRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-RedBagRecordData`
    }
    val state = `State$String$6$str$fun-toString$class-RedBagRecordData`
      ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-RedBagRecordData",
        `String$6$str$fun-toString$class-RedBagRecordData`
      ).also { `State$String$6$str$fun-toString$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Separator 9, two above dyID= at 7.
   */
  private var `String$9$str$fun-toString$class-RedBagRecordData`: String = ", "
  private var `State$String$9$str$fun-toString$class-RedBagRecordData`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-RedBagRecordData",
    offset = -2
  )
  fun `String$9$str$fun-toString$class-RedBagRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-RedBagRecordData`
    }
    val state = `State$String$9$str$fun-toString$class-RedBagRecordData`
      ?: liveLiteral(
        "String\$9\$str\$fun-toString\$class-RedBagRecordData",
        `String$9$str$fun-toString$class-RedBagRecordData`
      ).also { `State$String$9$str$fun-toString$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Separator 12, two above dyNick= at 10.
   */
  private var `String$12$str$fun-toString$class-RedBagRecordData`: String = ", "
  private var `State$String$12$str$fun-toString$class-RedBagRecordData`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-RedBagRecordData",
    offset = -2
  )
  fun `String$12$str$fun-toString$class-RedBagRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-RedBagRecordData`
    }
    val state = `State$String$12$str$fun-toString$class-RedBagRecordData`
      ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-RedBagRecordData",
        `String$12$str$fun-toString$class-RedBagRecordData`
      ).also { `State$String$12$str$fun-toString$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Separator 15, two above openID= at 13.
   */
  private var `String$15$str$fun-toString$class-RedBagRecordData`: String = ", "
  private var `State$String$15$str$fun-toString$class-RedBagRecordData`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-RedBagRecordData",
    offset = -2
  )
  fun `String$15$str$fun-toString$class-RedBagRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-RedBagRecordData`
    }
    val state = `State$String$15$str$fun-toString$class-RedBagRecordData`
      ?: liveLiteral(
        "String\$15\$str\$fun-toString\$class-RedBagRecordData",
        `String$15$str$fun-toString$class-RedBagRecordData`
      ).also { `State$String$15$str$fun-toString$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Separator 18, two above phone= at 16.
   */
  private var `String$18$str$fun-toString$class-RedBagRecordData`: String = ", "
  private var `State$String$18$str$fun-toString$class-RedBagRecordData`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-RedBagRecordData",
    offset = -2
  )
  fun `String$18$str$fun-toString$class-RedBagRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-RedBagRecordData`
    }
    val state = `State$String$18$str$fun-toString$class-RedBagRecordData`
      ?: liveLiteral(
        "String\$18\$str\$fun-toString\$class-RedBagRecordData",
        `String$18$str$fun-toString$class-RedBagRecordData`
      ).also { `State$String$18$str$fun-toString$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Separator 21, the last of the seven, two above status= at 19.
   */
  private var `String$21$str$fun-toString$class-RedBagRecordData`: String = ", "
  private var `State$String$21$str$fun-toString$class-RedBagRecordData`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$21\$str\$fun-toString\$class-RedBagRecordData",
    offset = -2
  )
  fun `String$21$str$fun-toString$class-RedBagRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-RedBagRecordData`
    }
    val state = `State$String$21$str$fun-toString$class-RedBagRecordData`
      ?: liveLiteral(
        "String\$21\$str\$fun-toString\$class-RedBagRecordData",
        `String$21$str$fun-toString$class-RedBagRecordData`
      ).also { `State$String$21$str$fun-toString$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Key number 0, the opening string. It is first in number order even though it is declared after
   * the separators.
   */
  private var `String$0$str$fun-toString$class-RedBagRecordData`: String = "RedBagRecordData("
  private var `State$String$0$str$fun-toString$class-RedBagRecordData`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-RedBagRecordData",
    offset = -2
  )
  /**
   * Returns "RedBagRecordData(" with the flag off.
   */
  fun `String$0$str$fun-toString$class-RedBagRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-RedBagRecordData`
    }
    val state = `State$String$0$str$fun-toString$class-RedBagRecordData`
      ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-RedBagRecordData",
        `String$0$str$fun-toString$class-RedBagRecordData`
      ).also { `State$String$0$str$fun-toString$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Key number 24, the closing ")". It is last in number order.
   */
  private var `String$24$str$fun-toString$class-RedBagRecordData`: String = ")"
  private var `State$String$24$str$fun-toString$class-RedBagRecordData`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$24\$str\$fun-toString\$class-RedBagRecordData",
    offset = -2
  )
  fun `String$24$str$fun-toString$class-RedBagRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-RedBagRecordData`
    }
    val state = `State$String$24$str$fun-toString$class-RedBagRecordData`
      ?: liveLiteral(
        "String\$24\$str\$fun-toString\$class-RedBagRecordData",
        `String$24$str$fun-toString$class-RedBagRecordData`
      ).also { `State$String$24$str$fun-toString$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Plain equals key with a default of true. It is separate from the when-branch true above, so
   * the two can hold different values.
   */
  private var `Boolean$fun-equals$class-RedBagRecordData`: Boolean = true
  private var `State$Boolean$fun-equals$class-RedBagRecordData`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-RedBagRecordData",
    offset = -2
  )
  fun `Boolean$fun-equals$class-RedBagRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-RedBagRecordData`
    }
    val state = `State$Boolean$fun-equals$class-RedBagRecordData`
      ?: liveLiteral(
        "Boolean\$fun-equals\$class-RedBagRecordData",
        `Boolean$fun-equals$class-RedBagRecordData`
      ).also { `State$Boolean$fun-equals$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Class-level Int with a default of 0. Its annotation carries offset -1, unlike the -2 on the
   * entries above.
   */
  private var `Int$class-RedBagRecordData`: Int = 0
  private var `State$Int$class-RedBagRecordData`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-RedBagRecordData",
    offset = -1
  )
  fun `Int$class-RedBagRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RedBagRecordData`
    }
    val state = `State$Int$class-RedBagRecordData`
      ?: liveLiteral(
        "Int\$class-RedBagRecordData",
        `Int$class-RedBagRecordData`
      ).also { `State$Int$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * The parameter defaults start here. dyID, dyNick, openID and phone are Strings, amount and
   * createTime are Longs, and each annotation carries its own nonnegative offset.
   */
  private var `String$param-dyID$class-RedBagRecordData`: String = ""
  private var `State$String$param-dyID$class-RedBagRecordData`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$param-dyID\$class-RedBagRecordData",
    offset = 339
  )
  /**
   * Returns the dyID default with the flag off, or the State's value for that key with it on.
   */
  fun `String$param-dyID$class-RedBagRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-dyID$class-RedBagRecordData`
    }
    val state = `State$String$param-dyID$class-RedBagRecordData`
      ?: liveLiteral(
        "String\$param-dyID\$class-RedBagRecordData",
        `String$param-dyID$class-RedBagRecordData`
      ).also { `State$String$param-dyID$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Default of 0L for amount. The L suffix makes the field, and the State that liveLiteral
   * returns, Long rather than Int.
   */
  private var `Long$param-amount$class-RedBagRecordData`: Long = 0L
  private var `State$Long$param-amount$class-RedBagRecordData`: State<Long>? = null

  @LiveLiteralInfo(
    key = "Long\$param-amount\$class-RedBagRecordData",
    offset = 223
  )
  /**
   * Returns 0 as a Long with the flag off.
   */
  fun `Long$param-amount$class-RedBagRecordData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-amount$class-RedBagRecordData`
    }
    val state = `State$Long$param-amount$class-RedBagRecordData`
      ?: liveLiteral(
        "Long\$param-amount\$class-RedBagRecordData",
        `Long$param-amount$class-RedBagRecordData`
      ).also { `State$Long$param-amount$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * The createTime default is also 0L, but under its own key, so changing one does not change the
   * other.
   */
  private var `Long$param-createTime$class-RedBagRecordData`: Long = 0L
  private var `State$Long$param-createTime$class-RedBagRecordData`: State<Long>? = null

  @LiveLiteralInfo(
    key = "Long\$param-createTime\$class-RedBagRecordData",
    offset = 283
  )
  /**
   * Returns 0 as a Long with the flag off.
   */
  fun `Long$param-createTime$class-RedBagRecordData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-createTime$class-RedBagRecordData`
    }
    val state = `State$Long$param-createTime$class-RedBagRecordData`
      ?: liveLiteral(
        "Long\$param-createTime\$class-RedBagRecordData",
        `Long$param-createTime$class-RedBagRecordData`
      ).also { `State$Long$param-createTime$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Default for dyNick, keyed separately from dyID.
   */
  private var `String$param-dyNick$class-RedBagRecordData`: String = ""
  private var `State$String$param-dyNick$class-RedBagRecordData`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$param-dyNick\$class-RedBagRecordData",
    offset = 397
  )
  fun `String$param-dyNick$class-RedBagRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-dyNick$class-RedBagRecordData`
    }
    val state = `State$String$param-dyNick$class-RedBagRecordData`
      ?: liveLiteral(
        "String\$param-dyNick\$class-RedBagRecordData",
        `String$param-dyNick$class-RedBagRecordData`
      ).also { `State$String$param-dyNick$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Default for openID.
   */
  private var `String$param-openID$class-RedBagRecordData`: String = ""
  private var `State$String$param-openID$class-RedBagRecordData`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$param-openID\$class-RedBagRecordData",
    offset = 427
  )
  fun `String$param-openID$class-RedBagRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-openID$class-RedBagRecordData`
    }
    val state = `State$String$param-openID$class-RedBagRecordData`
      ?: liveLiteral(
        "String\$param-openID\$class-RedBagRecordData",
        `String$param-openID$class-RedBagRecordData`
      ).also { `State$String$param-openID$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * Default for phone, the last parameter key.
   */
  private var `String$param-phone$class-RedBagRecordData`: String = ""
  private var `State$String$param-phone$class-RedBagRecordData`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$param-phone\$class-RedBagRecordData",
    offset = 484
  )
  fun `String$param-phone$class-RedBagRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-phone$class-RedBagRecordData`
    }
    val state = `State$String$param-phone$class-RedBagRecordData`
      ?: liveLiteral(
        "String\$param-phone\$class-RedBagRecordData",
        `String$param-phone$class-RedBagRecordData`
      ).also { `State$String$param-phone$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * The key places 1 as the first constructor argument of the TRANSFER_SUCCESS entry of Status
   * inside RedBagRecordData.
   */
  private var `Int$arg-0$call-$init$$entry-TRANSFER_SUCCESS$class-Status$class-RedBagRecordData`: Int = 1
  private var `State$Int$arg-0$call-$init$$entry-TRANSFER_SUCCESS$class-Status$class-RedBagRecordData`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-TRANSFER_SUCCESS\$class-Status\$class-RedBagRecordData",
    offset = 736
  )
  /**
   * Returns 1 with the flag off, or the value of the TRANSFER_SUCCESS State with it on.
   */
  fun `Int$arg-0$call-$init$$entry-TRANSFER_SUCCESS$class-Status$class-RedBagRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$entry-TRANSFER_SUCCESS$class-Status$class-RedBagRecordData`
    }
    val state = `State$Int$arg-0$call-$init$$entry-TRANSFER_SUCCESS$class-Status$class-RedBagRecordData`
      ?: liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-TRANSFER_SUCCESS\$class-Status\$class-RedBagRecordData",
        `Int$arg-0$call-$init$$entry-TRANSFER_SUCCESS$class-Status$class-RedBagRecordData`
      ).also { `State$Int$arg-0$call-$init$$entry-TRANSFER_SUCCESS$class-Status$class-RedBagRecordData` = it }
    return state.value
  }

  /**
   * 2 for the TRANSFER_FAIL entry under its own key. With the flag off, it stays different from
   * the 1 of TRANSFER_SUCCESS.
   */
  private var `Int$arg-0$call-$init$$entry-TRANSFER_FAIL$class-Status$class-RedBagRecordData`: Int = 2
  private var `State$Int$arg-0$call-$init$$entry-TRANSFER_FAIL$class-Status$class-RedBagRecordData`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-TRANSFER_FAIL\$class-Status\$class-RedBagRecordData",
    offset = 762
  )
  /**
   * Returns 2 with the flag off. Like every other getter here, it reads only its own two fields.
   */
  fun `Int$arg-0$call-$init$$entry-TRANSFER_FAIL$class-Status$class-RedBagRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$entry-TRANSFER_FAIL$class-Status$class-RedBagRecordData`
    }
    val state = `State$Int$arg-0$call-$init$$entry-TRANSFER_FAIL$class-Status$class-RedBagRecordData`
      ?: liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-TRANSFER_FAIL\$class-Status\$class-RedBagRecordData",
        `Int$arg-0$call-$init$$entry-TRANSFER_FAIL$class-Status$class-RedBagRecordData`
      ).also { `State$Int$arg-0$call-$init$$entry-TRANSFER_FAIL$class-Status$class-RedBagRecordData` = it }
    return state.value
  }
}
