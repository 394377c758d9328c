/*
 * Supplies the Boolean, Int and String literals whose keys name HasWhiteListFunctionData, one
 * accessor per literal, so a value can be swapped at runtime while live literals are on. Each
 * literal has a private default field and a nullable State slot. Its accessor returns the default
 * while live literals are off. Otherwise it creates the State through liveLiteral on first use,
 * caches it and returns its value. All 28 default fields have exactly one accessor, and the opt-in
 * line lets this code use the internal Compose runtime APIs it imports.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled; then it reads a cached State keyed by the literal's key.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/HasWhiteListFunctionData.kt")
internal object `LiveLiterals$HasWhiteListFunctionDataKt` {
  /**
   * Fields come in pairs: a plain default, read while live literals are off, and a State slot that
   * stays null until the matching accessor first runs with them on. Among the six when-branch
   * Booleans, only this first one defaults to true; when-1 to when-5 default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-HasWhiteListFunctionData`: Boolean = true
  /**
   * Nothing in this object resets a State slot to null once it is set, so the State created on the
   * first enabled call is reused from then on.
   */
  private var `State$Boolean$branch$when$fun-equals$class-HasWhiteListFunctionData`: State<Boolean>? = null
  private var `Boolean$branch$when-1$fun-equals$class-HasWhiteListFunctionData`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-HasWhiteListFunctionData`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-HasWhiteListFunctionData`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-HasWhiteListFunctionData`: State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-HasWhiteListFunctionData`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-HasWhiteListFunctionData`: State<Boolean>? = null
  private var `Boolean$branch$when-4$fun-equals$class-HasWhiteListFunctionData`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-HasWhiteListFunctionData`: State<Boolean>? = null
  private var `Boolean$branch$when-5$fun-equals$class-HasWhiteListFunctionData`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-HasWhiteListFunctionData`: State<Boolean>? = null
  /**
   * Shares the default true with the first when-branch literal but has a separate key and slot, so
   * the two can differ once one of them is edited live.
   */
  private var `Boolean$fun-equals$class-HasWhiteListFunctionData`: Boolean = true
  private var `State$Boolean$fun-equals$class-HasWhiteListFunctionData`: State<Boolean>? = null
  /**
   * The three set-result multipliers all default to 31 but sit under three keys (set-result, -1
   * and -2), each with its own State; a live change to one leaves the other two at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HasWhiteListFunctionData`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HasWhiteListFunctionData`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HasWhiteListFunctionData`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HasWhiteListFunctionData`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HasWhiteListFunctionData`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HasWhiteListFunctionData`: State<Int>? = null
  /**
   * The three EQEQ operands default to 3, 4 and 2 under the hasPermission, isNeedJump and
   * isNeedUpdateVip keys, in the order declared here.
   */
  private var `Int$arg-1$call-EQEQ$fun-hasPermission$class-HasWhiteListFunctionData`: Int = 3
  private var `State$Int$arg-1$call-EQEQ$fun-hasPermission$class-HasWhiteListFunctionData`: State<Int>? = null
  private var `Int$arg-1$call-EQEQ$fun-isNeedJump$class-HasWhiteListFunctionData`: Int = 4
  private var `State$Int$arg-1$call-EQEQ$fun-isNeedJump$class-HasWhiteListFunctionData`: State<Int>? = null
  private var `Int$arg-1$call-EQEQ$fun-isNeedUpdateVip$class-HasWhiteListFunctionData`: Int = 2
  private var `State$Int$arg-1$call-EQEQ$fun-isNeedUpdateVip$class-HasWhiteListFunctionData`: State<Int>? = null
  /**
   * Defaults to 0 under a key of its own, apart from the three 31 multipliers, so it gets its own
   * State slot.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-HasWhiteListFunctionData`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-HasWhiteListFunctionData`: State<Int>? = null
  /**
   * Class-level Int defaulting to 0; its accessor is the only one whose annotation carries offset
   * -1.
   */
  private var `Int$class-HasWhiteListFunctionData`: Int = 0
  private var `State$Int$class-HasWhiteListFunctionData`: State<Int>? = null
  /**
   * Default 3, the same value as the hasPermission operand but under a different key, so the two
   * can diverge when edited live.
   */
  private var `Int$param-code$class-HasWhiteListFunctionData`: Int = 3
  private var `State$Int$param-code$class-HasWhiteListFunctionData`: State<Int>? = null
  /**
   * The toString pieces are indexed 0, 1, 3, 4, 6, 7, 9, 10 and 12, and no field here has index 2,
   * 5, 8 or 11. Read in index order, their defaults spell HasWhiteListFunctionData(code=, jumUrl=,
   * upVipType=, upVipName=).
   */
  private var `String$0$str$fun-toString$class-HasWhiteListFunctionData`: String = "HasWhiteListFunctionData("
  private var `State$String$0$str$fun-toString$class-HasWhiteListFunctionData`: State<String>? = null
  private var `String$1$str$fun-toString$class-HasWhiteListFunctionData`: String = "code="
  private var `State$String$1$str$fun-toString$class-HasWhiteListFunctionData`: State<String>? = null
  private var `String$10$str$fun-toString$class-HasWhiteListFunctionData`: String = "upVipName="
  private var `State$String$10$str$fun-toString$class-HasWhiteListFunctionData`: State<String>? = null
  private var `String$12$str$fun-toString$class-HasWhiteListFunctionData`: String = ")"
  private var `State$String$12$str$fun-toString$class-HasWhiteListFunctionData`: State<String>? = null
  /**
   * Indices 3, 6 and 9 all hold the same separator yet are three independent literals; a live edit
   * to one separator leaves the other two unchanged.
   */
  private var `String$3$str$fun-toString$class-HasWhiteListFunctionData`: String = ", "
  private var `State$String$3$str$fun-toString$class-HasWhiteListFunctionData`: State<String>? = null
  private var `String$4$str$fun-toString$class-HasWhiteListFunctionData`: String = "jumUrl="
  private var `State$String$4$str$fun-toString$class-HasWhiteListFunctionData`: State<String>? = null
  private var `String$6$str$fun-toString$class-HasWhiteListFunctionData`: String = ", "
  private var `State$String$6$str$fun-toString$class-HasWhiteListFunctionData`: State<String>? = null
  private var `String$7$str$fun-toString$class-HasWhiteListFunctionData`: String = "upVipType="
  private var `State$String$7$str$fun-toString$class-HasWhiteListFunctionData`: State<String>? = null
  private var `String$9$str$fun-toString$class-HasWhiteListFunctionData`: String = ", "
  private var `State$String$9$str$fun-toString$class-HasWhiteListFunctionData`: State<String>? = null
  /**
   * String defaults for the jumUrl and upVipName parameter keys; like every field here they are
   * private, so other code reaches them only through their accessors.
   */
  private var `String$param-jumUrl$class-HasWhiteListFunctionData`: String = ""
  private var `State$String$param-jumUrl$class-HasWhiteListFunctionData`: State<String>? = null
  private var `String$param-upVipName$class-HasWhiteListFunctionData`: String = ""
  private var `State$String$param-upVipName$class-HasWhiteListFunctionData`: State<String>? = null
  /**
   * Unlike every other key in this object, this one has no class segment; its field, annotation
   * and liveLiteral call all use the same shortened key.
   */
  private var `Boolean$branch$if$fun-hasPermission`: Boolean = true
  private var `State$Boolean$branch$if$fun-hasPermission`: State<Boolean>? = null

  /**
   * Every accessor below repeats this pattern. Here the default is 31: with live literals off this
   * returns 31, and with them on, the first call seeds the State with 31 and later calls return
   * whatever that State now holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HasWhiteListFunctionData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HasWhiteListFunctionData`(): Int {
    // The switch is read on every call, before the cache, so turning live literals off falls back
    // to the default field even when a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HasWhiteListFunctionData`
    }
    // Copied into a local because Kotlin does not smart-cast a mutable property; the local lets
    // the null check and the later value read act on the same reference.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HasWhiteListFunctionData`
    if (state == null) {
      // This string must match the annotation key character for character. The backslash escapes
      // stop Kotlin from treating $arg, $call and the rest as string templates, so the text passed
      // keeps its dollar signs.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HasWhiteListFunctionData", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HasWhiteListFunctionData`)
      // With the slot set, later enabled calls skip liveLiteral, and the default passed to it
      // serves only as the State's first value.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HasWhiteListFunctionData` = state
    }
    // Reading value is how a live edit to this key reaches the caller; nothing in this object
    // writes the default field itself.
    return state.value
  }

  /**
   * Same lookup under the set-result-1 key; it starts at 31 like its neighbours but keeps a
   * separate State, so the values can drift apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HasWhiteListFunctionData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HasWhiteListFunctionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HasWhiteListFunctionData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HasWhiteListFunctionData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HasWhiteListFunctionData", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HasWhiteListFunctionData`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HasWhiteListFunctionData` = state
    }
    return state.value
  }

  /**
   * Third 31 multiplier, under the set-result-2 key, with its own State slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HasWhiteListFunctionData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HasWhiteListFunctionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HasWhiteListFunctionData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HasWhiteListFunctionData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HasWhiteListFunctionData", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HasWhiteListFunctionData`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HasWhiteListFunctionData` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off; otherwise it returns the value of its cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HasWhiteListFunctionData", offset = -2)
  fun `Boolean$fun_equals$class_HasWhiteListFunctionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-HasWhiteListFunctionData`
    }
    var state = `State$Boolean$fun-equals$class-HasWhiteListFunctionData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-HasWhiteListFunctionData", `Boolean$fun-equals$class-HasWhiteListFunctionData`)
      `State$Boolean$fun-equals$class-HasWhiteListFunctionData` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns 3; otherwise it returns the State seeded with 3 on first
   * use.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-hasPermission\$class-HasWhiteListFunctionData", offset = 488)
  fun `Int$arg_1$call_EQEQ$fun_hasPermission$class_HasWhiteListFunctionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$fun-hasPermission$class-HasWhiteListFunctionData`
    }
    var state = `State$Int$arg-1$call-EQEQ$fun-hasPermission$class-HasWhiteListFunctionData`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-hasPermission\$class-HasWhiteListFunctionData", `Int$arg-1$call-EQEQ$fun-hasPermission$class-HasWhiteListFunctionData`)
      `State$Int$arg-1$call-EQEQ$fun-hasPermission$class-HasWhiteListFunctionData` = state
    }
    return state.value
  }

  /**
   * Returns 2 while live literals are off, or the live value stored under the isNeedUpdateVip key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isNeedUpdateVip\$class-HasWhiteListFunctionData", offset = 537)
  fun `Int$arg_1$call_EQEQ$fun_isNeedUpdateVip$class_HasWhiteListFunctionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$fun-isNeedUpdateVip$class-HasWhiteListFunctionData`
    }
    var state = `State$Int$arg-1$call-EQEQ$fun-isNeedUpdateVip$class-HasWhiteListFunctionData`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isNeedUpdateVip\$class-HasWhiteListFunctionData", `Int$arg-1$call-EQEQ$fun-isNeedUpdateVip$class-HasWhiteListFunctionData`)
      `State$Int$arg-1$call-EQEQ$fun-isNeedUpdateVip$class-HasWhiteListFunctionData` = state
    }
    return state.value
  }

  /**
   * Returns 4 while live literals are off, or the live value stored under the isNeedJump key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isNeedJump\$class-HasWhiteListFunctionData", offset = 580)
  fun `Int$arg_1$call_EQEQ$fun_isNeedJump$class_HasWhiteListFunctionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$fun-isNeedJump$class-HasWhiteListFunctionData`
    }
    var state = `State$Int$arg-1$call-EQEQ$fun-isNeedJump$class-HasWhiteListFunctionData`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isNeedJump\$class-HasWhiteListFunctionData", `Int$arg-1$call-EQEQ$fun-isNeedJump$class-HasWhiteListFunctionData`)
      `State$Int$arg-1$call-EQEQ$fun-isNeedJump$class-HasWhiteListFunctionData` = state
    }
    return state.value
  }

  /**
   * The only when-branch accessor whose default is true; the five that follow return false until
   * edited live.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HasWhiteListFunctionData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HasWhiteListFunctionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-HasWhiteListFunctionData`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-HasWhiteListFunctionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HasWhiteListFunctionData", `Boolean$branch$when$fun-equals$class-HasWhiteListFunctionData`)
      `State$Boolean$branch$when$fun-equals$class-HasWhiteListFunctionData` = state
    }
    return state.value
  }

  /**
   * The when-1 to when-5 accessors differ only in key and State slot; each starts from false, so
   * editing one changes only the branch reading that key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HasWhiteListFunctionData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HasWhiteListFunctionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-HasWhiteListFunctionData`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-HasWhiteListFunctionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HasWhiteListFunctionData", `Boolean$branch$when-1$fun-equals$class-HasWhiteListFunctionData`)
      `State$Boolean$branch$when-1$fun-equals$class-HasWhiteListFunctionData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HasWhiteListFunctionData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HasWhiteListFunctionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-HasWhiteListFunctionData`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-HasWhiteListFunctionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HasWhiteListFunctionData", `Boolean$branch$when-2$fun-equals$class-HasWhiteListFunctionData`)
      `State$Boolean$branch$when-2$fun-equals$class-HasWhiteListFunctionData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HasWhiteListFunctionData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HasWhiteListFunctionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-HasWhiteListFunctionData`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-HasWhiteListFunctionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HasWhiteListFunctionData", `Boolean$branch$when-3$fun-equals$class-HasWhiteListFunctionData`)
      `State$Boolean$branch$when-3$fun-equals$class-HasWhiteListFunctionData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HasWhiteListFunctionData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_HasWhiteListFunctionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-HasWhiteListFunctionData`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-HasWhiteListFunctionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HasWhiteListFunctionData", `Boolean$branch$when-4$fun-equals$class-HasWhiteListFunctionData`)
      `State$Boolean$branch$when-4$fun-equals$class-HasWhiteListFunctionData` = state
    }
    return state.value
  }

  /**
   * Last of the false-defaulting branch literals; like the others, its State is created on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HasWhiteListFunctionData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_HasWhiteListFunctionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-HasWhiteListFunctionData`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-HasWhiteListFunctionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HasWhiteListFunctionData", `Boolean$branch$when-5$fun-equals$class-HasWhiteListFunctionData`)
      `State$Boolean$branch$when-5$fun-equals$class-HasWhiteListFunctionData` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off; its key differs from the three multiplier keys by its
   * branch-when segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HasWhiteListFunctionData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HasWhiteListFunctionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-HasWhiteListFunctionData`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-HasWhiteListFunctionData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HasWhiteListFunctionData", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-HasWhiteListFunctionData`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-HasWhiteListFunctionData` = state
    }
    return state.value
  }

  /**
   * The shortened key here matches the field name and the liveLiteral argument, so the lookup
   * still pairs with its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-hasPermission", offset = 703)
  fun `Boolean$branch$if$fun_hasPermission`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-hasPermission`
    }
    var state = `State$Boolean$branch$if$fun-hasPermission`
    if (state == null) {
      // Passing a different string here from the annotation key would tie this accessor to a
      // separate State.
      state = liveLiteral("Boolean\$branch\$if\$fun-hasPermission", `Boolean$branch$if$fun-hasPermission`)
      `State$Boolean$branch$if$fun-hasPermission` = state
    }
    return state.value
  }

  /**
   * Returns 3 by default, read through its own key rather than the hasPermission operand's.
   */
  @LiveLiteralInfo(key = "Int\$param-code\$class-HasWhiteListFunctionData", offset = 234)
  fun `Int$param_code$class_HasWhiteListFunctionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-code$class-HasWhiteListFunctionData`
    }
    var state = `State$Int$param-code$class-HasWhiteListFunctionData`
    if (state == null) {
      state = liveLiteral("Int\$param-code\$class-HasWhiteListFunctionData", `Int$param-code$class-HasWhiteListFunctionData`)
      `State$Int$param-code$class-HasWhiteListFunctionData` = state
    }
    return state.value
  }

  /**
   * Returns the jumUrl parameter default while live literals are off, or the live string stored
   * under this key.
   */
  @LiveLiteralInfo(key = "String\$param-jumUrl\$class-HasWhiteListFunctionData", offset = 294)
  fun `String$param_jumUrl$class_HasWhiteListFunctionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-jumUrl$class-HasWhiteListFunctionData`
    }
    var state = `State$String$param-jumUrl$class-HasWhiteListFunctionData`
    if (state == null) {
      state = liveLiteral("String\$param-jumUrl\$class-HasWhiteListFunctionData", `String$param-jumUrl$class-HasWhiteListFunctionData`)
      `State$String$param-jumUrl$class-HasWhiteListFunctionData` = state
    }
    return state.value
  }

  /**
   * Same lookup for the upVipName parameter default, with its own State slot.
   */
  @LiveLiteralInfo(key = "String\$param-upVipName\$class-HasWhiteListFunctionData", offset = 382)
  fun `String$param_upVipName$class_HasWhiteListFunctionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-upVipName$class-HasWhiteListFunctionData`
    }
    var state = `State$String$param-upVipName$class-HasWhiteListFunctionData`
    if (state == null) {
      state = liveLiteral("String\$param-upVipName\$class-HasWhiteListFunctionData", `String$param-upVipName$class-HasWhiteListFunctionData`)
      `State$String$param-upVipName$class-HasWhiteListFunctionData` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default; the annotation above differs from the rest only in its offset value.
   */
  @LiveLiteralInfo(key = "Int\$class-HasWhiteListFunctionData", offset = -1)
  fun `Int$class_HasWhiteListFunctionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-HasWhiteListFunctionData`
    }
    var state = `State$Int$class-HasWhiteListFunctionData`
    if (state == null) {
      state = liveLiteral("Int\$class-HasWhiteListFunctionData", `Int$class-HasWhiteListFunctionData`)
      `State$Int$class-HasWhiteListFunctionData` = state
    }
    return state.value
  }

  /**
   * Index 0 piece: the text up to and including the opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HasWhiteListFunctionData", offset = -2)
  fun `String$0$str$fun_toString$class_HasWhiteListFunctionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-HasWhiteListFunctionData`
    }
    var state = `State$String$0$str$fun-toString$class-HasWhiteListFunctionData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-HasWhiteListFunctionData", `String$0$str$fun-toString$class-HasWhiteListFunctionData`)
      `State$String$0$str$fun-toString$class-HasWhiteListFunctionData` = state
    }
    return state.value
  }

  /**
   * Index 1 piece, the code= label that follows the opening text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HasWhiteListFunctionData", offset = -2)
  fun `String$1$str$fun_toString$class_HasWhiteListFunctionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-HasWhiteListFunctionData`
    }
    var state = `State$String$1$str$fun-toString$class-HasWhiteListFunctionData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-HasWhiteListFunctionData", `String$1$str$fun-toString$class-HasWhiteListFunctionData`)
      `State$String$1$str$fun-toString$class-HasWhiteListFunctionData` = state
    }
    return state.value
  }

  /**
   * First of the three separator pieces; its State is independent of indices 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HasWhiteListFunctionData", offset = -2)
  fun `String$3$str$fun_toString$class_HasWhiteListFunctionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-HasWhiteListFunctionData`
    }
    var state = `State$String$3$str$fun-toString$class-HasWhiteListFunctionData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-HasWhiteListFunctionData", `String$3$str$fun-toString$class-HasWhiteListFunctionData`)
      `State$String$3$str$fun-toString$class-HasWhiteListFunctionData` = state
    }
    return state.value
  }

  /**
   * Index 4 piece, the jumUrl= label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HasWhiteListFunctionData", offset = -2)
  fun `String$4$str$fun_toString$class_HasWhiteListFunctionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-HasWhiteListFunctionData`
    }
    var state = `State$String$4$str$fun-toString$class-HasWhiteListFunctionData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-HasWhiteListFunctionData", `String$4$str$fun-toString$class-HasWhiteListFunctionData`)
      `State$String$4$str$fun-toString$class-HasWhiteListFunctionData` = state
    }
    return state.value
  }

  /**
   * Second separator piece, at index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HasWhiteListFunctionData", offset = -2)
  fun `String$6$str$fun_toString$class_HasWhiteListFunctionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-HasWhiteListFunctionData`
    }
    var state = `State$String$6$str$fun-toString$class-HasWhiteListFunctionData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-HasWhiteListFunctionData", `String$6$str$fun-toString$class-HasWhiteListFunctionData`)
      `State$String$6$str$fun-toString$class-HasWhiteListFunctionData` = state
    }
    return state.value
  }

  /**
   * Index 7 piece, the upVipType= label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HasWhiteListFunctionData", offset = -2)
  fun `String$7$str$fun_toString$class_HasWhiteListFunctionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-HasWhiteListFunctionData`
    }
    var state = `State$String$7$str$fun-toString$class-HasWhiteListFunctionData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-HasWhiteListFunctionData", `String$7$str$fun-toString$class-HasWhiteListFunctionData`)
      `State$String$7$str$fun-toString$class-HasWhiteListFunctionData` = state
    }
    return state.value
  }

  /**
   * Third separator piece, at index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HasWhiteListFunctionData", offset = -2)
  fun `String$9$str$fun_toString$class_HasWhiteListFunctionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-HasWhiteListFunctionData`
    }
    var state = `State$String$9$str$fun-toString$class-HasWhiteListFunctionData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-HasWhiteListFunctionData", `String$9$str$fun-toString$class-HasWhiteListFunctionData`)
      `State$String$9$str$fun-toString$class-HasWhiteListFunctionData` = state
    }
    return state.value
  }

  /**
   * Index 10 piece, the upVipName= label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HasWhiteListFunctionData", offset = -2)
  fun `String$10$str$fun_toString$class_HasWhiteListFunctionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-HasWhiteListFunctionData`
    }
    var state = `State$String$10$str$fun-toString$class-HasWhiteListFunctionData`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-HasWhiteListFunctionData", `String$10$str$fun-toString$class-HasWhiteListFunctionData`)
      `State$String$10$str$fun-toString$class-HasWhiteListFunctionData` = state
    }
    return state.value
  }

  /**
   * Index 12 piece, the closing parenthesis and the highest index in this object.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HasWhiteListFunctionData", offset = -2)
  fun `String$12$str$fun_toString$class_HasWhiteListFunctionData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Same fallback as every accessor: with the switch off, the stored closing piece is returned
      // and the State slot is not read.
      return `String$12$str$fun-toString$class-HasWhiteListFunctionData`
    }
    var state = `State$String$12$str$fun-toString$class-HasWhiteListFunctionData`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-HasWhiteListFunctionData", `String$12$str$fun-toString$class-HasWhiteListFunctionData`)
      // The cached State is kept even if live literals are later switched off and on again, so
      // re-enabling resumes from the last live value.
      `State$String$12$str$fun-toString$class-HasWhiteListFunctionData` = state
    }
    return state.value
  }
}
