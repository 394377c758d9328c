/*
 * Hands out literal values, each stored under its own string key, through one getter per value, so
 * that the values can be changed while the app runs. The keys belong to three groups, PosterReq,
 * SunQrParam and PosterType. Each getter first checks isLiveLiteralsEnabled. When it is off, the
 * getter returns its private backing field. When it is on, the getter asks liveLiteral once for a
 * State keyed by its string and seeded with that field, caches the State in its paired nullable
 * slot, and from then on returns state.value. Each getter touches only its own field and slot, so
 * no call order is required.
 */
package com.briralia.handshop.modle.poster

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by PosterReq.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/poster/PosterReq.kt")
object `LiveLiterals$PosterReqKt` {
  /**
   * Backing values for the numbered when-branch keys of SunQrParam equals. These three start
   * false, while the unnumbered branch key further down starts true. Each value is both the answer
   * while live literals are off and the seed for its State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SunQrParam`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SunQrParam`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SunQrParam`: Boolean = false
  /**
   * Zero defaults for the PosterReq and SunQrParam parameter keys. They are returned unchanged
   * while live literals are off.
   */
  private var `Int$param_posterType$class_PosterReq`: Int = 0
  private var `Int$param_type$class_SunQrParam`: Int = 0
  private var `Long$param_orgId$class_PosterReq`: Long = 0L
  private var `Long$param_shareOrgId$class_PosterReq`: Long = 0L
  /**
   * Cache slots, one per getter, each paired with a backing field by name. A slot stays null until
   * its getter runs with live literals on. After that, the getter reads the State and no longer
   * reads the plain field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SunQrParam`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SunQrParam`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SunQrParam`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SunQrParam`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SunQrParam`: State<Boolean>? = null
  private var `State$Int$$this$call_plus$1$str$branch$when$fun_scaleOfSize$class_PosterType`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_FORTH$class_PosterType`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_LONG$class_PosterType`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_NINE$class_PosterType`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_NOR$class_PosterType`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_POSTER_FRIEND_CIRCLE$class_PosterType`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_SINGLE$class_PosterType`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SunQrParam`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_plus$1$str$branch$when$fun_scaleOfSize$class_PosterType`: State<Int>? = null
  private var `State$Int$class_PosterReq`: State<Int>? = null
  private var `State$Int$class_SunQrParam`: State<Int>? = null
  private var `State$Int$param_posterType$class_PosterReq`: State<Int>? = null
  private var `State$Int$param_type$class_SunQrParam`: State<Int>? = null
  private var `State$Long$param_orgId$class_PosterReq`: State<Long>? = null
  private var `State$Long$param_shareOrgId$class_PosterReq`: State<Long>? = null
  private var `State$String$0$str$branch$when$fun_scaleOfSize$class_PosterType`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SunQrParam`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SunQrParam`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SunQrParam`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SunQrParam`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SunQrParam`: State<String>? = null
  private var `State$String$arg_1$call_$init$$entry_FORTH$class_PosterType`: State<String>? = null
  private var `State$String$arg_1$call_$init$$entry_NINE$class_PosterType`: State<String>? = null
  private var `State$String$arg_1$call_$init$$entry_NOR$class_PosterType`: State<String>? = null
  private var `State$String$arg_1$call_$init$$entry_SINGLE$class_PosterType`: State<String>? = null
  private var `State$String$param_pageArgs$class_SunQrParam`: State<String>? = null
  private var `State$String$param_scale$class_PosterType`: State<String>? = null
  private var `State$String$param_title$class_PosterReq`: State<String>? = null
  private var `String$param_title$class_PosterReq`: String = ""
  /**
   * Both class-level Int keys hold 8, this one for PosterReq and the one further down for
   * SunQrParam. Changing one leaves the other alone, because each has its own key and State.
   */
  private var `Int$class_PosterReq`: Int = 8
  private var `String$param_pageArgs$class_SunQrParam`: String = ""
  /**
   * Pieces stored under the SunQrParam toString keys, numbered 0, 1, 3, 4 and 6. Read in key order
   * they are "SunQrParam(", "type=", ", ", "pageArgs=" and ")".
   */
  private var `String$0$str$fun_toString$class_SunQrParam`: String = "SunQrParam("
  private var `String$1$str$fun_toString$class_SunQrParam`: String = "type="
  private var `String$3$str$fun_toString$class_SunQrParam`: String = ", "
  private var `String$4$str$fun_toString$class_SunQrParam`: String = "pageArgs="
  private var `String$6$str$fun_toString$class_SunQrParam`: String = ")"
  /**
   * Stored under the SunQrParam hashCode key. The getter returns 31 unless a State for that key
   * already holds another value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SunQrParam`: Int = 31
  /**
   * The two equals keys without a branch number start true, unlike the numbered when-branch keys
   * above, which start false.
   */
  private var `Boolean$branch$when$fun_equals$class_SunQrParam`: Boolean = true
  private var `Boolean$fun_equals$class_SunQrParam`: Boolean = true
  private var `Int$class_SunQrParam`: Int = 8
  /**
   * The PosterType scale parameter key defaults to the text "1:1", kept as a String rather than as
   * a pair of numbers.
   */
  private var `String$param_scale$class_PosterType`: String = "1:1"
  /**
   * Each PosterType entry key holds an Int under arg_0. NOR, SINGLE, FORTH and NINE also hold a
   * String under arg_1. The Ints run 1 to 6 in the order NOR, SINGLE, FORTH, NINE, LONG,
   * POSTER_FRIEND_CIRCLE.
   */
  private var `Int$arg_0$call_$init$$entry_NOR$class_PosterType`: Int = 1
  private var `String$arg_1$call_$init$$entry_NOR$class_PosterType`: String = "375:577"
  private var `Int$arg_0$call_$init$$entry_SINGLE$class_PosterType`: Int = 2
  private var `String$arg_1$call_$init$$entry_SINGLE$class_PosterType`: String = "375:485"
  private var `Int$arg_0$call_$init$$entry_FORTH$class_PosterType`: Int = 3
  private var `String$arg_1$call_$init$$entry_FORTH$class_PosterType`: String = "375:590"
  private var `Int$arg_0$call_$init$$entry_NINE$class_PosterType`: Int = 4
  private var `String$arg_1$call_$init$$entry_NINE$class_PosterType`: String = "375:475"
  /**
   * LONG and POSTER_FRIEND_CIRCLE have only an arg_0 key here, with no String field, slot or
   * getter for an arg_1.
   */
  private var `Int$arg_0$call_$init$$entry_LONG$class_PosterType`: Int = 5
  private var `Int$arg_0$call_$init$$entry_POSTER_FRIEND_CIRCLE$class_PosterType`: Int = 6
  /**
   * Three keys belong to the when branch of scaleOfSize: the String "375:" and the Ints 130 and
   * 345. Each has its own getter and State, so any one of them can change without the others.
   */
  private var `String$0$str$branch$when$fun_scaleOfSize$class_PosterType`: String = "375:"
  private var `Int$$this$call_plus$1$str$branch$when$fun_scaleOfSize$class_PosterType`: Int = 130
  private var `Int$arg_0$call_times$arg_0$call_plus$1$str$branch$when$fun_scaleOfSize$class_PosterType`: Int = 345

  /**
   * The annotation carries the same key text that the body passes to liveLiteral. Between key
   * parts it uses hyphens where the function name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SunQrParam", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SunQrParam`(): Boolean {
    // The flag is read on every call. If it is switched off later, the getter falls back to the
    // field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the slot is neither read nor written, so it stays null. Here the call
      // yields true.
      return `Boolean$branch$when$fun_equals$class_SunQrParam`
    }
    // Kotlin cannot smart-cast a mutable property, so the slot is copied into a local. After the
    // null branch the local is known to be non-null, and state.value compiles without a forced
    // unwrap.
    var state = `State$Boolean$branch$when$fun_equals$class_SunQrParam`
    // Runs only on the first enabled call. Later calls find the slot filled and skip liveLiteral.
    if (state == null) {
      // The \$ escapes stop Kotlin from reading $ as a string template, so the key holds literal
      // dollar signs. The backing value is used only as the seed.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SunQrParam",
          `Boolean$branch$when$fun_equals$class_SunQrParam`)
      // Storing the State lets later calls read this one object. Without this line, every call
      // would go back to liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_SunQrParam` = state
    }
    // Returns whatever the State holds now, which can differ from the seed once the value under
    // this key has changed.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SunQrParam", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SunQrParam`(): Boolean {
    // With the flag off, this getter answers false, the value set in its field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SunQrParam`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SunQrParam`
    if (state == null) {
      // Example: the first enabled call builds a State seeded with false and stores it. A second
      // call skips this block and returns state.value.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SunQrParam",
          `Boolean$branch$when_1$fun_equals$class_SunQrParam`)
      `State$Boolean$branch$when_1$fun_equals$class_SunQrParam` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SunQrParam", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SunQrParam`(): Boolean {
    // With the flag off, this getter and its when_1 and when_3 neighbours all answer false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SunQrParam`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SunQrParam`
    if (state == null) {
      // The when-2 key differs from when-1 and when-3 only in its number, so each branch keeps a
      // State of its own.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SunQrParam",
          `Boolean$branch$when_2$fun_equals$class_SunQrParam`)
      `State$Boolean$branch$when_2$fun_equals$class_SunQrParam` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SunQrParam", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SunQrParam`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer for branch 3: false.
      return `Boolean$branch$when_3$fun_equals$class_SunQrParam`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SunQrParam`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SunQrParam",
          `Boolean$branch$when_3$fun_equals$class_SunQrParam`)
      // Once this slot is set, the backing field is no longer read for this key while the flag
      // stays on.
      `State$Boolean$branch$when_3$fun_equals$class_SunQrParam` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SunQrParam", offset = -2)
  fun `Boolean$fun_equals$class_SunQrParam`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer for the plain equals key: true.
      return `Boolean$fun_equals$class_SunQrParam`
    }
    var state = `State$Boolean$fun_equals$class_SunQrParam`
    if (state == null) {
      // This key has no branch part, which sets it apart from the four when-branch keys above.
      state = liveLiteral("Boolean\$fun-equals\$class-SunQrParam",
          `Boolean$fun_equals$class_SunQrParam`)
      `State$Boolean$fun_equals$class_SunQrParam` = state
    }
    return state.value
  }

  /**
   * Offsets differ between key groups. The equals, hashCode and toString keys use -2, the two
   * class keys use -1, and all the others carry positive numbers such as 1055 here.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$1\$str\$branch\$when\$fun-scaleOfSize\$class-PosterType", offset = 1055)
  fun `Int$$this$call_plus$1$str$branch$when$fun_scaleOfSize$class_PosterType`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer: 130.
      return `Int$$this$call_plus$1$str$branch$when$fun_scaleOfSize$class_PosterType`
    }
    var state = `State$Int$$this$call_plus$1$str$branch$when$fun_scaleOfSize$class_PosterType`
    if (state == null) {
      // Seeded with 130. This Int, the 345 key and the "375:" key each change on their own, so the
      // scaleOfSize pieces can drift apart.
      state = liveLiteral("Int\$\$this\$call-plus\$1\$str\$branch\$when\$fun-scaleOfSize\$class-PosterType",
          `Int$$this$call_plus$1$str$branch$when$fun_scaleOfSize$class_PosterType`)
      `State$Int$$this$call_plus$1$str$branch$when$fun_scaleOfSize$class_PosterType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-FORTH\$class-PosterType", offset = 868)
  fun `Int$arg_0$call_$init$$entry_FORTH$class_PosterType`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer for FORTH: 3.
      return `Int$arg_0$call_$init$$entry_FORTH$class_PosterType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_FORTH$class_PosterType`
    if (state == null) {
      // The FORTH Int and the FORTH String ("375:590") sit under separate keys, so changing one
      // leaves the other's State as it was.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-FORTH\$class-PosterType",
          `Int$arg_0$call_$init$$entry_FORTH$class_PosterType`)
      `State$Int$arg_0$call_$init$$entry_FORTH$class_PosterType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LONG\$class-PosterType", offset = 916)
  fun `Int$arg_0$call_$init$$entry_LONG$class_PosterType`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer for LONG: 5.
      return `Int$arg_0$call_$init$$entry_LONG$class_PosterType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_LONG$class_PosterType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-LONG\$class-PosterType",
          `Int$arg_0$call_$init$$entry_LONG$class_PosterType`)
      `State$Int$arg_0$call_$init$$entry_LONG$class_PosterType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-NINE\$class-PosterType", offset = 892)
  fun `Int$arg_0$call_$init$$entry_NINE$class_PosterType`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer for NINE: 4.
      return `Int$arg_0$call_$init$$entry_NINE$class_PosterType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_NINE$class_PosterType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-NINE\$class-PosterType",
          `Int$arg_0$call_$init$$entry_NINE$class_PosterType`)
      `State$Int$arg_0$call_$init$$entry_NINE$class_PosterType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-NOR\$class-PosterType", offset = 817)
  fun `Int$arg_0$call_$init$$entry_NOR$class_PosterType`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer for NOR: 1, the lowest of the six entry Ints.
      return `Int$arg_0$call_$init$$entry_NOR$class_PosterType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_NOR$class_PosterType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-NOR\$class-PosterType",
          `Int$arg_0$call_$init$$entry_NOR$class_PosterType`)
      `State$Int$arg_0$call_$init$$entry_NOR$class_PosterType` = state
    }
    return state.value
  }

  /**
   * Only the separators between key parts become hyphens. The underscores inside
   * POSTER_FRIEND_CIRCLE stay as they are in the key text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-POSTER_FRIEND_CIRCLE\$class-PosterType", offset = 975)
  fun `Int$arg_0$call_$init$$entry_POSTER_FRIEND_CIRCLE$class_PosterType`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer for POSTER_FRIEND_CIRCLE: 6, the highest entry Int.
      return `Int$arg_0$call_$init$$entry_POSTER_FRIEND_CIRCLE$class_PosterType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_POSTER_FRIEND_CIRCLE$class_PosterType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-POSTER_FRIEND_CIRCLE\$class-PosterType",
          `Int$arg_0$call_$init$$entry_POSTER_FRIEND_CIRCLE$class_PosterType`)
      `State$Int$arg_0$call_$init$$entry_POSTER_FRIEND_CIRCLE$class_PosterType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SINGLE\$class-PosterType", offset = 843)
  fun `Int$arg_0$call_$init$$entry_SINGLE$class_PosterType`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer for SINGLE: 2.
      return `Int$arg_0$call_$init$$entry_SINGLE$class_PosterType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_SINGLE$class_PosterType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SINGLE\$class-PosterType",
          `Int$arg_0$call_$init$$entry_SINGLE$class_PosterType`)
      `State$Int$arg_0$call_$init$$entry_SINGLE$class_PosterType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SunQrParam", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SunQrParam`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer: 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SunQrParam`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SunQrParam`
    if (state == null) {
      // The $$ in the function name appears in the key as \$\$, so the key keeps the empty part
      // between call-times and this.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SunQrParam",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SunQrParam`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SunQrParam` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$1\$str\$branch\$when\$fun-scaleOfSize\$class-PosterType", offset = 1068)
  fun `Int$arg_0$call_times$arg_0$call_plus$1$str$branch$when$fun_scaleOfSize$class_PosterType`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer: 345.
      return `Int$arg_0$call_times$arg_0$call_plus$1$str$branch$when$fun_scaleOfSize$class_PosterType`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_plus$1$str$branch$when$fun_scaleOfSize$class_PosterType`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$1\$str\$branch\$when\$fun-scaleOfSize\$class-PosterType",
          `Int$arg_0$call_times$arg_0$call_plus$1$str$branch$when$fun_scaleOfSize$class_PosterType`)
      `State$Int$arg_0$call_times$arg_0$call_plus$1$str$branch$when$fun_scaleOfSize$class_PosterType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-PosterReq", offset = -1)
  fun `Int$class_PosterReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer for the PosterReq class key: 8.
      return `Int$class_PosterReq`
    }
    var state = `State$Int$class_PosterReq`
    if (state == null) {
      // This key has only two parts, the type and the class, unlike the parameter and branch keys.
      state = liveLiteral("Int\$class-PosterReq", `Int$class_PosterReq`)
      `State$Int$class_PosterReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SunQrParam", offset = -1)
  fun `Int$class_SunQrParam`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer: 8, the same as the PosterReq class key, though the two keys have separate
      // States.
      return `Int$class_SunQrParam`
    }
    var state = `State$Int$class_SunQrParam`
    if (state == null) {
      state = liveLiteral("Int\$class-SunQrParam", `Int$class_SunQrParam`)
      `State$Int$class_SunQrParam` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-posterType\$class-PosterReq", offset = 369)
  fun `Int$param_posterType$class_PosterReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer for posterType: 0.
      return `Int$param_posterType$class_PosterReq`
    }
    var state = `State$Int$param_posterType$class_PosterReq`
    if (state == null) {
      state = liveLiteral("Int\$param-posterType\$class-PosterReq",
          `Int$param_posterType$class_PosterReq`)
      `State$Int$param_posterType$class_PosterReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-type\$class-SunQrParam", offset = 658)
  fun `Int$param_type$class_SunQrParam`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer for the SunQrParam type parameter: 0.
      return `Int$param_type$class_SunQrParam`
    }
    var state = `State$Int$param_type$class_SunQrParam`
    if (state == null) {
      state = liveLiteral("Int\$param-type\$class-SunQrParam", `Int$param_type$class_SunQrParam`)
      `State$Int$param_type$class_SunQrParam` = state
    }
    return state.value
  }

  /**
   * Long keys go through the same generic liveLiteral call. The State type follows the seed, so
   * this slot is a State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$param-orgId\$class-PosterReq", offset = 322)
  fun `Long$param_orgId$class_PosterReq`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer for orgId: 0L.
      return `Long$param_orgId$class_PosterReq`
    }
    var state = `State$Long$param_orgId$class_PosterReq`
    if (state == null) {
      state = liveLiteral("Long\$param-orgId\$class-PosterReq", `Long$param_orgId$class_PosterReq`)
      `State$Long$param_orgId$class_PosterReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-shareOrgId\$class-PosterReq", offset = 499)
  fun `Long$param_shareOrgId$class_PosterReq`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer for shareOrgId: 0L, the same value as orgId but under a separate key and
      // State.
      return `Long$param_shareOrgId$class_PosterReq`
    }
    var state = `State$Long$param_shareOrgId$class_PosterReq`
    if (state == null) {
      state = liveLiteral("Long\$param-shareOrgId\$class-PosterReq",
          `Long$param_shareOrgId$class_PosterReq`)
      `State$Long$param_shareOrgId$class_PosterReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$fun-scaleOfSize\$class-PosterType", offset = 1049)
  fun `String$0$str$branch$when$fun_scaleOfSize$class_PosterType`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer: "375:".
      return `String$0$str$branch$when$fun_scaleOfSize$class_PosterType`
    }
    var state = `State$String$0$str$branch$when$fun_scaleOfSize$class_PosterType`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch\$when\$fun-scaleOfSize\$class-PosterType",
          `String$0$str$branch$when$fun_scaleOfSize$class_PosterType`)
      `State$String$0$str$branch$when$fun_scaleOfSize$class_PosterType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SunQrParam", offset = -2)
  fun `String$0$str$fun_toString$class_SunQrParam`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer for toString piece 0: "SunQrParam(".
      return `String$0$str$fun_toString$class_SunQrParam`
    }
    var state = `State$String$0$str$fun_toString$class_SunQrParam`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SunQrParam",
          `String$0$str$fun_toString$class_SunQrParam`)
      `State$String$0$str$fun_toString$class_SunQrParam` = state
    }
    return state.value
  }

  /**
   * Pieces 0, 1, 3, 4 and 6 are the only toString keys in this object. Numbers 2 and 5 have no
   * field, slot or getter.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SunQrParam", offset = -2)
  fun `String$1$str$fun_toString$class_SunQrParam`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer for piece 1: "type=".
      return `String$1$str$fun_toString$class_SunQrParam`
    }
    var state = `State$String$1$str$fun_toString$class_SunQrParam`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SunQrParam",
          `String$1$str$fun_toString$class_SunQrParam`)
      `State$String$1$str$fun_toString$class_SunQrParam` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SunQrParam", offset = -2)
  fun `String$3$str$fun_toString$class_SunQrParam`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer for piece 3: ", ".
      return `String$3$str$fun_toString$class_SunQrParam`
    }
    var state = `State$String$3$str$fun_toString$class_SunQrParam`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SunQrParam",
          `String$3$str$fun_toString$class_SunQrParam`)
      `State$String$3$str$fun_toString$class_SunQrParam` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SunQrParam", offset = -2)
  fun `String$4$str$fun_toString$class_SunQrParam`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer for piece 4: "pageArgs=".
      return `String$4$str$fun_toString$class_SunQrParam`
    }
    var state = `State$String$4$str$fun_toString$class_SunQrParam`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SunQrParam",
          `String$4$str$fun_toString$class_SunQrParam`)
      `State$String$4$str$fun_toString$class_SunQrParam` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SunQrParam", offset = -2)
  fun `String$6$str$fun_toString$class_SunQrParam`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer for piece 6: ")".
      return `String$6$str$fun_toString$class_SunQrParam`
    }
    var state = `State$String$6$str$fun_toString$class_SunQrParam`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SunQrParam",
          `String$6$str$fun_toString$class_SunQrParam`)
      `State$String$6$str$fun_toString$class_SunQrParam` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-FORTH\$class-PosterType", offset = 872)
  fun `String$arg_1$call_$init$$entry_FORTH$class_PosterType`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer for the FORTH String: "375:590".
      return `String$arg_1$call_$init$$entry_FORTH$class_PosterType`
    }
    var state = `State$String$arg_1$call_$init$$entry_FORTH$class_PosterType`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-FORTH\$class-PosterType",
          `String$arg_1$call_$init$$entry_FORTH$class_PosterType`)
      `State$String$arg_1$call_$init$$entry_FORTH$class_PosterType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-NINE\$class-PosterType", offset = 896)
  fun `String$arg_1$call_$init$$entry_NINE$class_PosterType`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer for the NINE String: "375:475".
      return `String$arg_1$call_$init$$entry_NINE$class_PosterType`
    }
    var state = `State$String$arg_1$call_$init$$entry_NINE$class_PosterType`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-NINE\$class-PosterType",
          `String$arg_1$call_$init$$entry_NINE$class_PosterType`)
      `State$String$arg_1$call_$init$$entry_NINE$class_PosterType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-NOR\$class-PosterType", offset = 821)
  fun `String$arg_1$call_$init$$entry_NOR$class_PosterType`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer for the NOR String: "375:577".
      return `String$arg_1$call_$init$$entry_NOR$class_PosterType`
    }
    var state = `State$String$arg_1$call_$init$$entry_NOR$class_PosterType`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-NOR\$class-PosterType",
          `String$arg_1$call_$init$$entry_NOR$class_PosterType`)
      `State$String$arg_1$call_$init$$entry_NOR$class_PosterType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-SINGLE\$class-PosterType", offset = 847)
  fun `String$arg_1$call_$init$$entry_SINGLE$class_PosterType`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer for the SINGLE String: "375:485".
      return `String$arg_1$call_$init$$entry_SINGLE$class_PosterType`
    }
    var state = `State$String$arg_1$call_$init$$entry_SINGLE$class_PosterType`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-SINGLE\$class-PosterType",
          `String$arg_1$call_$init$$entry_SINGLE$class_PosterType`)
      `State$String$arg_1$call_$init$$entry_SINGLE$class_PosterType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-pageArgs\$class-SunQrParam", offset = 688)
  fun `String$param_pageArgs$class_SunQrParam`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer for pageArgs: its backing default.
      return `String$param_pageArgs$class_SunQrParam`
    }
    var state = `State$String$param_pageArgs$class_SunQrParam`
    if (state == null) {
      state = liveLiteral("String\$param-pageArgs\$class-SunQrParam",
          `String$param_pageArgs$class_SunQrParam`)
      `State$String$param_pageArgs$class_SunQrParam` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-scale\$class-PosterType", offset = 801)
  fun `String$param_scale$class_PosterType`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer for scale: "1:1".
      return `String$param_scale$class_PosterType`
    }
    var state = `State$String$param_scale$class_PosterType`
    if (state == null) {
      state = liveLiteral("String\$param-scale\$class-PosterType",
          `String$param_scale$class_PosterType`)
      `State$String$param_scale$class_PosterType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-title\$class-PosterReq", offset = 608)
  fun `String$param_title$class_PosterReq`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled answer for title: its backing default.
      return `String$param_title$class_PosterReq`
    }
    var state = `State$String$param_title$class_PosterReq`
    if (state == null) {
      state = liveLiteral("String\$param-title\$class-PosterReq", `String$param_title$class_PosterReq`)
      // As with every getter here, once this line has run the slot stays non-null, because nothing
      // in the object sets a slot back to null.
      `State$String$param_title$class_PosterReq` = state
    }
    return state.value
  }
}
