/*
 * Supplies 29 literal values, each under a key that names a spot in the Authorization class:
 * branch and equals results, hashCode multipliers, parameter defaults and toString pieces. Every
 * accessor reads isLiveLiteralsEnabled first. When it is off, the accessor returns its private
 * fallback field. When it is on, the accessor returns the value of a State that liveLiteral gives
 * for the same key as its annotation. Each State is created on the first enabled call and cached
 * in a nullable field, so no accessor depends on another having run. The two groups of private
 * fields are the only state the calls share.
 */
package com.briralia.handshop.blast_store.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for Authorization.kt: each accessor returns the compiled default
 * unless live literals are enabled, in which case the value comes from a cached live state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/model/Authorization.kt")
object `LiveLiterals$AuthorizationKt` {
  /**
   * Fallback values, one per accessor, returned directly while live literals are off. The first
   * enabled call also passes one of these to liveLiteral as its starting value. After an
   * accessor's State exists, changing its field no longer affects what that accessor returns with
   * live literals on.
   */
  private var whenBranch0: Boolean = true
  private var whenBranch1: Boolean = false
  private var whenBranch2: Boolean = false
  private var whenBranch3: Boolean = false
  private var whenBranch4: Boolean = false
  private var whenBranch5: Boolean = false
  private var whenBranch6: Boolean = false
  /**
   * Only whenBranch0 and this field start true; the other six branch fallbacks start false.
   */
  private var equalsResult: Boolean = true
  /**
   * The four multiplier fallbacks are all 31, but each has its own key and State, so one can
   * change while the other three stay 31.
   */
  private var hashMultiplier0: Int = 31
  private var hashMultiplier1: Int = 31
  private var hashMultiplier2: Int = 31
  private var hashMultiplier3: Int = 31
  /**
   * Its accessor is the only one whose annotation offset is -1.
   */
  private var classLiteral: Int = 8
  /**
   * Both Int parameter defaults start at 1 and are kept apart, each with its own key and State.
   */
  private var isAuthorizationDefault: Int = 1
  private var isWebAuthorizationPlusDefault: Int = 1
  /**
   * Declared as Long, so liveLiteral receives a Long here and the cached State is a State<Long>.
   */
  private var orgIdDefault: Long = 0L
  /**
   * Pieces are named after their key numbers. Joined in number order, 0 and 1 give
   * "Authorization(orgId=". Pieces 3 through 13 then alternate the ", " separator with the next
   * label, and piece 15 closes with ")". Separators 3, 6, 9 and 12 hold equal text under separate
   * keys, so changing one leaves the others as they are.
   */
  private var toStringPart0: String = "Authorization("
  private var toStringPart1: String = "orgId="
  private var toStringPart3: String = ", "
  private var toStringPart4: String = "unionId="
  private var toStringPart6: String = ", "
  private var toStringPart7: String = "openId="
  private var toStringPart9: String = ", "
  private var toStringPart10: String = "isWebAuthorizationPlus="
  private var toStringPart12: String = ", "
  private var toStringPart13: String = "isAuthorization="
  private var toStringPart15: String = ")"
  private var openIdDefault: String = ""
  private var unionIdDefault: String = ""

  /**
   * Cached States, one per fallback field. Each stays null until its accessor first runs with live
   * literals on. Nothing in this object sets one back to null, so later enabled calls reuse the
   * cached State instead of calling liveLiteral again.
   */
  private var whenBranch0State: State<Boolean>? = null
  private var whenBranch1State: State<Boolean>? = null
  private var whenBranch2State: State<Boolean>? = null
  private var whenBranch3State: State<Boolean>? = null
  private var whenBranch4State: State<Boolean>? = null
  private var whenBranch5State: State<Boolean>? = null
  private var whenBranch6State: State<Boolean>? = null
  private var equalsResultState: State<Boolean>? = null
  private var hashMultiplier0State: State<Int>? = null
  private var hashMultiplier1State: State<Int>? = null
  private var hashMultiplier2State: State<Int>? = null
  private var hashMultiplier3State: State<Int>? = null
  private var classLiteralState: State<Int>? = null
  private var isAuthorizationDefaultState: State<Int>? = null
  private var isWebAuthorizationPlusDefaultState: State<Int>? = null
  private var orgIdDefaultState: State<Long>? = null
  private var toStringPart0State: State<String>? = null
  private var toStringPart1State: State<String>? = null
  private var toStringPart3State: State<String>? = null
  private var toStringPart4State: State<String>? = null
  private var toStringPart6State: State<String>? = null
  private var toStringPart7State: State<String>? = null
  private var toStringPart9State: State<String>? = null
  private var toStringPart10State: State<String>? = null
  private var toStringPart12State: State<String>? = null
  private var toStringPart13State: State<String>? = null
  private var toStringPart15State: State<String>? = null
  private var openIdDefaultState: State<String>? = null
  private var unionIdDefaultState: State<String>? = null

  // var Boolean$branch$when$fun-equals$class-Authorization:kotlin.Boolean
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-Authorization",
      offset = -2
  )
  /**
   * Returns true while live literals are off. With them on, the first call passes the key and true
   * to liveLiteral and caches the State it returns. After that, this accessor returns that State's
   * current value. Every accessor below repeats this pattern with its own key, fallback and cache
   * field.
   */
  @Suppress("UNUSED")
  fun `Boolean$branch$when$fun_equals$class_Authorization`(): Boolean {
    // The flag is checked on every call, before the cache. If it reads false after a State was
    // cached, the plain field is returned again and the State is ignored.
    if (!isLiveLiteralsEnabled) {
        return whenBranch0
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // check, which it will not do for a mutable property read directly.
    var state = whenBranch0State
    if (state == null) {
        // Uses exactly the same key as the annotation above it, with each $ escaped as \$ in both
        // places.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Authorization", whenBranch0)
        // Storing the State back is what lets later enabled calls skip liveLiteral. Without it,
        // every call would request a new State.
        whenBranch0State = state
    }
    // The local is non-null here on both paths: either it was already cached, or it was just
    // created and stored.
    return state.value
  }

  // var Boolean$branch$when-1$fun-equals$class-Authorization:kotlin.Boolean
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-Authorization",
      offset = -2
  )
  /**
   * Fallback false. The key differs from the first branch key only by its -1 suffix. The backtick
   * function name swaps each - for _, but the key string keeps the dashes.
   */
  @Suppress("UNUSED")
  fun `Boolean$branch$when_1$fun_equals$class_Authorization`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return whenBranch1
    }
    var state = whenBranch1State
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Authorization", whenBranch1)
        whenBranch1State = state
    }
    return state.value
  }

  // var Boolean$branch$when-2$fun-equals$class-Authorization:kotlin.Boolean
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-Authorization",
      offset = -2
  )
  /**
   * Fallback false, cached only in whenBranch2State, so its State is created independently of the
   * other branch keys.
   */
  @Suppress("UNUSED")
  fun `Boolean$branch$when_2$fun_equals$class_Authorization`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return whenBranch2
    }
    var state = whenBranch2State
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Authorization", whenBranch2)
        whenBranch2State = state
    }
    return state.value
  }

  // var Boolean$branch$when-3$fun-equals$class-Authorization:kotlin.Boolean
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-Authorization",
      offset = -2
  )
  /**
   * Reading this accessor with live literals on creates only whenBranch3State and leaves the other
   * six branch caches null.
   */
  @Suppress("UNUSED")
  fun `Boolean$branch$when_3$fun_equals$class_Authorization`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return whenBranch3
    }
    var state = whenBranch3State
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Authorization", whenBranch3)
        whenBranch3State = state
    }
    return state.value
  }

  // var Boolean$branch$when-4$fun-equals$class-Authorization:kotlin.Boolean
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-Authorization",
      offset = -2
  )
  /**
   * Fallback false; the key carries the -4 suffix, matched in the annotation and in the
   * liveLiteral call.
   */
  @Suppress("UNUSED")
  fun `Boolean$branch$when_4$fun_equals$class_Authorization`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return whenBranch4
    }
    var state = whenBranch4State
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Authorization", whenBranch4)
        whenBranch4State = state
    }
    return state.value
  }

  // var Boolean$branch$when-5$fun-equals$class-Authorization:kotlin.Boolean
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-Authorization",
      offset = -2
  )
  /**
   * Fallback false, keyed with the -5 suffix and cached in whenBranch5State.
   */
  @Suppress("UNUSED")
  fun `Boolean$branch$when_5$fun_equals$class_Authorization`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return whenBranch5
    }
    var state = whenBranch5State
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Authorization", whenBranch5)
        whenBranch5State = state
    }
    return state.value
  }

  // var Boolean$branch$when-6$fun-equals$class-Authorization:kotlin.Boolean
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-Authorization",
      offset = -2
  )
  /**
   * Last of the seven branch keys, which run from no suffix through -6; fallback false.
   */
  @Suppress("UNUSED")
  fun `Boolean$branch$when_6$fun_equals$class_Authorization`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return whenBranch6
    }
    var state = whenBranch6State
    if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Authorization", whenBranch6)
        whenBranch6State = state
    }
    return state.value
  }

  // var Boolean$fun-equals$class-Authorization:kotlin.Boolean
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-Authorization",
      offset = -2
  )
  /**
   * Fallback true from equalsResult. Its key has no branch or when segment, unlike the seven
   * accessors above.
   */
  @Suppress("UNUSED")
  fun `Boolean$fun_equals$class_Authorization`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return equalsResult
    }
    var state = equalsResultState
    if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-Authorization", equalsResult)
        equalsResultState = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Authorization:kotlin.Int
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Authorization",
      offset = -2
  )
  /**
   * Returns 31 while disabled. Its key contains an empty segment between two $ signs. Both the
   * annotation and the call escape each one as \$, so the runtime key holds a plain $$ at that
   * point.
   */
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Authorization`(): Int {
    if (!isLiveLiteralsEnabled) {
        return hashMultiplier0
    }
    var state = hashMultiplier0State
    if (state == null) {
        // The call spans several lines only because of the key's length; it takes the same two
        // arguments as the other accessors.
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Authorization",
            hashMultiplier0
        )
        hashMultiplier0State = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Authorization:kotlin.Int
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Authorization",
      offset = -2
  )
  /**
   * Keyed with set-result-1. Together with the plain, -2 and -3 keys, this keeps the four 31
   * values adjustable one at a time.
   */
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Authorization`(): Int {
    if (!isLiveLiteralsEnabled) {
        return hashMultiplier1
    }
    var state = hashMultiplier1State
    if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Authorization",
            hashMultiplier1
        )
        hashMultiplier1State = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Authorization:kotlin.Int
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Authorization",
      offset = -2
  )
  /**
   * Returns 31 while disabled, or the current value of the set-result-2 State once one is cached.
   */
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Authorization`(): Int {
    if (!isLiveLiteralsEnabled) {
        return hashMultiplier2
    }
    var state = hashMultiplier2State
    if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Authorization",
            hashMultiplier2
        )
        hashMultiplier2State = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Authorization:kotlin.Int
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Authorization",
      offset = -2
  )
  /**
   * Fourth multiplier key, with suffix -3; it caches into hashMultiplier3State and starts from 31.
   */
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Authorization`(): Int {
    if (!isLiveLiteralsEnabled) {
        return hashMultiplier3
    }
    var state = hashMultiplier3State
    if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Authorization",
            hashMultiplier3
        )
        hashMultiplier3State = state
    }
    return state.value
  }

  // var Int$class-Authorization:kotlin.Int
  @LiveLiteralInfo(
      key = "Int\$class-Authorization",
      offset = -1
  )
  /**
   * Returns 8 while disabled. The offset in its annotation is not read anywhere in this method
   * body.
   */
  @Suppress("UNUSED")
  fun `Int$class_Authorization`(): Int {
    if (!isLiveLiteralsEnabled) {
        return classLiteral
    }
    var state = classLiteralState
    if (state == null) {
        state = liveLiteral("Int\$class-Authorization", classLiteral)
        classLiteralState = state
    }
    return state.value
  }

  // var Int$param-isAuthorization$class-Authorization:kotlin.Int
  @LiveLiteralInfo(
      key = "Int\$param-isAuthorization\$class-Authorization",
      offset = 411
  )
  /**
   * Returns 1 while disabled. The annotation offset is metadata and takes no part in how the value
   * is chosen.
   */
  @Suppress("UNUSED")
  fun `Int$param_isAuthorization$class_Authorization`(): Int {
    if (!isLiveLiteralsEnabled) {
        return isAuthorizationDefault
    }
    var state = isAuthorizationDefaultState
    if (state == null) {
        state = liveLiteral("Int\$param-isAuthorization\$class-Authorization", isAuthorizationDefault)
        isAuthorizationDefaultState = state
    }
    return state.value
  }

  // var Int$param-isWebAuthorizationPlus$class-Authorization:kotlin.Int
  @LiveLiteralInfo(
      key = "Int\$param-isWebAuthorizationPlus\$class-Authorization",
      offset = 335
  )
  /**
   * Returns 1 while disabled, independently of the isAuthorization default even though both start
   * equal.
   */
  @Suppress("UNUSED")
  fun `Int$param_isWebAuthorizationPlus$class_Authorization`(): Int {
    if (!isLiveLiteralsEnabled) {
        return isWebAuthorizationPlusDefault
    }
    var state = isWebAuthorizationPlusDefaultState
    if (state == null) {
        state = liveLiteral(
            "Int\$param-isWebAuthorizationPlus\$class-Authorization",
            isWebAuthorizationPlusDefault
        )
        isWebAuthorizationPlusDefaultState = state
    }
    return state.value
  }

  // var Long$param-orgId$class-Authorization:kotlin.Long
  @LiveLiteralInfo(
      key = "Long\$param-orgId\$class-Authorization",
      offset = 193
  )
  /**
   * Returns 0L while disabled. With live literals on, it returns the Long value of the State
   * cached for this key.
   */
  @Suppress("UNUSED")
  fun `Long$param_orgId$class_Authorization`(): Long {
    if (!isLiveLiteralsEnabled) {
        return orgIdDefault
    }
    var state = orgIdDefaultState
    if (state == null) {
        state = liveLiteral("Long\$param-orgId\$class-Authorization", orgIdDefault)
        orgIdDefaultState = state
    }
    return state.value
  }

  // var String$0$str$fun-toString$class-Authorization:kotlin.String
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-Authorization",
      offset = -2
  )
  /**
   * Returns "Authorization(" while disabled. The accessors here are declared in the text order of
   * their keys (0, 1, 10, 12, 13, 15, 3, 4, 6, 7, 9), not in the order the pieces are joined.
   */
  @Suppress("UNUSED")
  fun `String$0$str$fun_toString$class_Authorization`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart0
    }
    var state = toStringPart0State
    if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-Authorization", toStringPart0)
        toStringPart0State = state
    }
    return state.value
  }

  // var String$1$str$fun-toString$class-Authorization:kotlin.String
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-Authorization",
      offset = -2
  )
  /**
   * Returns "orgId=". Placed after piece 0, it completes "Authorization(orgId=".
   */
  @Suppress("UNUSED")
  fun `String$1$str$fun_toString$class_Authorization`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart1
    }
    var state = toStringPart1State
    if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-Authorization", toStringPart1)
        toStringPart1State = state
    }
    return state.value
  }

  // var String$10$str$fun-toString$class-Authorization:kotlin.String
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-Authorization",
      offset = -2
  )
  /**
   * Returns "isWebAuthorizationPlus=", the label that follows the separator held in piece 9.
   */
  @Suppress("UNUSED")
  fun `String$10$str$fun_toString$class_Authorization`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart10
    }
    var state = toStringPart10State
    if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-Authorization", toStringPart10)
        toStringPart10State = state
    }
    return state.value
  }

  // var String$12$str$fun-toString$class-Authorization:kotlin.String
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-Authorization",
      offset = -2
  )
  /**
   * Returns ", ", the separator that comes right before the isAuthorization= label in piece 13.
   */
  @Suppress("UNUSED")
  fun `String$12$str$fun_toString$class_Authorization`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart12
    }
    var state = toStringPart12State
    if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-Authorization", toStringPart12)
        toStringPart12State = state
    }
    return state.value
  }

  // var String$13$str$fun-toString$class-Authorization:kotlin.String
  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-Authorization",
      offset = -2
  )
  /**
   * Returns "isAuthorization=", the last label before the closing piece 15.
   */
  @Suppress("UNUSED")
  fun `String$13$str$fun_toString$class_Authorization`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart13
    }
    var state = toStringPart13State
    if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-Authorization", toStringPart13)
        toStringPart13State = state
    }
    return state.value
  }

  // var String$15$str$fun-toString$class-Authorization:kotlin.String
  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-Authorization",
      offset = -2
  )
  /**
   * Returns ")", the final piece in number order.
   */
  @Suppress("UNUSED")
  fun `String$15$str$fun_toString$class_Authorization`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart15
    }
    var state = toStringPart15State
    if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-Authorization", toStringPart15)
        toStringPart15State = state
    }
    return state.value
  }

  // var String$3$str$fun-toString$class-Authorization:kotlin.String
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-Authorization",
      offset = -2
  )
  /**
   * Returns ", ", the first separator, between the orgId piece and the unionId= label in piece 4.
   */
  @Suppress("UNUSED")
  fun `String$3$str$fun_toString$class_Authorization`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart3
    }
    var state = toStringPart3State
    if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-Authorization", toStringPart3)
        toStringPart3State = state
    }
    return state.value
  }

  // var String$4$str$fun-toString$class-Authorization:kotlin.String
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-Authorization",
      offset = -2
  )
  /**
   * Returns "unionId=", which follows separator piece 3.
   */
  @Suppress("UNUSED")
  fun `String$4$str$fun_toString$class_Authorization`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart4
    }
    var state = toStringPart4State
    if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-Authorization", toStringPart4)
        toStringPart4State = state
    }
    return state.value
  }

  // var String$6$str$fun-toString$class-Authorization:kotlin.String
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-Authorization",
      offset = -2
  )
  /**
   * Returns ", ", the separator between the unionId piece and the openId= label in piece 7.
   */
  @Suppress("UNUSED")
  fun `String$6$str$fun_toString$class_Authorization`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart6
    }
    var state = toStringPart6State
    if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-Authorization", toStringPart6)
        toStringPart6State = state
    }
    return state.value
  }

  // var String$7$str$fun-toString$class-Authorization:kotlin.String
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-Authorization",
      offset = -2
  )
  /**
   * Returns "openId=", which follows separator piece 6.
   */
  @Suppress("UNUSED")
  fun `String$7$str$fun_toString$class_Authorization`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart7
    }
    var state = toStringPart7State
    if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-Authorization", toStringPart7)
        toStringPart7State = state
    }
    return state.value
  }

  // var String$9$str$fun-toString$class-Authorization:kotlin.String
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-Authorization",
      offset = -2
  )
  /**
   * Returns ", ", the separator before the isWebAuthorizationPlus= label in piece 10.
   */
  @Suppress("UNUSED")
  fun `String$9$str$fun_toString$class_Authorization`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringPart9
    }
    var state = toStringPart9State
    if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-Authorization", toStringPart9)
        toStringPart9State = state
    }
    return state.value
  }

  // var String$param-openId$class-Authorization:kotlin.String
  @LiveLiteralInfo(
      key = "String\$param-openId\$class-Authorization",
      offset = 245
  )
  /**
   * Returns openIdDefault while disabled. The positive offset in the annotation is not used by the
   * method body.
   */
  @Suppress("UNUSED")
  fun `String$param_openId$class_Authorization`(): String {
    if (!isLiveLiteralsEnabled) {
        return openIdDefault
    }
    var state = openIdDefaultState
    if (state == null) {
        state = liveLiteral("String\$param-openId\$class-Authorization", openIdDefault)
        openIdDefaultState = state
    }
    return state.value
  }

  // var String$param-unionId$class-Authorization:kotlin.String
  @LiveLiteralInfo(
      key = "String\$param-unionId\$class-Authorization",
      offset = 219
  )
  /**
   * Last accessor. It returns unionIdDefault while disabled, or the cached State's value under its
   * parameter key once live literals are on.
   */
  @Suppress("UNUSED")
  fun `String$param_unionId$class_Authorization`(): String {
    if (!isLiveLiteralsEnabled) {
        return unionIdDefault
    }
    var state = unionIdDefaultState
    if (state == null) {
        state = liveLiteral("String\$param-unionId\$class-Authorization", unionIdDefault)
        unionIdDefaultState = state
    }
    return state.value
  }
}
