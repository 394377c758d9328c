/*
 * Keeps a fixed default for each literal of one model source file, with a nullable State slot
 * beside it, and gives each literal a no-argument accessor that callers read in place of the
 * literal. While isLiveLiteralsEnabled is false an accessor returns the stored default. Once the
 * flag is true, the first call asks liveLiteral for a State registered under the accessor's string
 * key and seeded with the default, then stores it in the slot, and that call and every later one
 * read the State's value. Each slot is read and written only by its own accessor, so accessors can
 * run in any order and any number of times.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.release_marketing.model.api

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CouponMarketingModel.kt; each accessor returns the live-edited value when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_marketing/model/api/CouponMarketingModel.kt")
object `LiveLiterals$CouponMarketingModelKt` {
  /**
   * Each literal is a pair. The val holds the default, which is returned while live literals are
   * off and passed as the seed to liveLiteral. The var State slot stays null until the matching
   * accessor first runs with the flag on.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityEntries`: Int = 31
  /**
   * The accessor fills this slot the first time it runs with the flag on and reuses it after that;
   * nothing in this object sets it back to null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityEntries`: State<Int>? =
      null
  private val `Int$class_ActivityEntries`: Int = 0
  private var `State$Int$class_ActivityEntries`: State<Int>? = null
  private val `Int$param_type$class_ActivityEntries`: Int = 0
  private var `State$Int$param_type$class_ActivityEntries`: State<Int>? = null
  /**
   * This default must stay a Long, because its type fixes the State<Long> that liveLiteral returns
   * and the accessor's Long result.
   */
  private val `Long$param_entryId$class_ActivityEntries`: Long = 0L
  private var `State$Long$param_entryId$class_ActivityEntries`: State<Long>? = null
  /**
   * Among the equals keys, the plain branch and the fun-level key default to true and the when-1
   * to when-3 branches default to false. Each key has its own slot, so a value under one key never
   * reaches another.
   */
  private val `Boolean$branch$when$fun_equals$class_ActivityEntries`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ActivityEntries`: State<Boolean>? = null
  private val `Boolean$branch$when_1$fun_equals$class_ActivityEntries`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ActivityEntries`: State<Boolean>? =
      null
  private val `Boolean$branch$when_2$fun_equals$class_ActivityEntries`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ActivityEntries`: State<Boolean>? =
      null
  private val `Boolean$branch$when_3$fun_equals$class_ActivityEntries`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ActivityEntries`: State<Boolean>? =
      null
  private val `Boolean$fun_equals$class_ActivityEntries`: Boolean = true
  private var `State$Boolean$fun_equals$class_ActivityEntries`: State<Boolean>? = null
  /**
   * The numbers in these toString keys (0, 1, 3, 4, 6) are part of each key, so every piece gets
   * its own State even if two texts were equal.
   */
  private val `String$0$str$fun_toString$class_ActivityEntries`: String = "ActivityEntries("
  private var `State$String$0$str$fun_toString$class_ActivityEntries`: State<String>? = null
  private val `String$1$str$fun_toString$class_ActivityEntries`: String = "type="
  private var `State$String$1$str$fun_toString$class_ActivityEntries`: State<String>? = null
  private val `String$3$str$fun_toString$class_ActivityEntries`: String = ", "
  private var `State$String$3$str$fun_toString$class_ActivityEntries`: State<String>? = null
  private val `String$4$str$fun_toString$class_ActivityEntries`: String = "entryId="
  private var `State$String$4$str$fun_toString$class_ActivityEntries`: State<String>? = null
  private val `String$6$str$fun_toString$class_ActivityEntries`: String = ")"
  private var `State$String$6$str$fun_toString$class_ActivityEntries`: State<String>? = null
  /**
   * The three DisplayType init-argument keys default to 1, 2 and 3, and their class-level keys
   * default to 0, all in separate slots.
   */
  private val `Int$arg_0$call_$init$$class_vacancy$class_DisplayType`: Int = 1
  private var `State$Int$arg_0$call_$init$$class_vacancy$class_DisplayType`: State<Int>? =
      null
  private val `Int$class_vacancy$class_DisplayType`: Int = 0
  private var `State$Int$class_vacancy$class_DisplayType`: State<Int>? = null
  private val `Int$arg_0$call_$init$$class_appear$class_DisplayType`: Int = 2
  private var `State$Int$arg_0$call_$init$$class_appear$class_DisplayType`: State<Int>? =
      null
  private val `Int$class_appear$class_DisplayType`: Int = 0
  private var `State$Int$class_appear$class_DisplayType`: State<Int>? = null
  private val `Int$arg_0$call_$init$$class_delayedDisplay$class_DisplayType`: Int = 3
  private var `State$Int$arg_0$call_$init$$class_delayedDisplay$class_DisplayType`: State<Int>? =
      null
  private val `Int$class_delayedDisplay$class_DisplayType`: Int = 0
  private var `State$Int$class_delayedDisplay$class_DisplayType`: State<Int>? = null
  private val `Int$class_DisplayType`: Int = 0
  private var `State$Int$class_DisplayType`: State<Int>? = null
  /**
   * Default 8 under Int$class-CouponMarketingModel; it is private like the rest and is reached
   * only through its accessor.
   */
  private val `Int$class_CouponMarketingModel`: Int = 8
  private var `State$Int$class_CouponMarketingModel`: State<Int>? = null
  /**
   * Once the escapes are resolved, the annotation key and the string passed to liveLiteral below
   * are the same text:
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActivityEntries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActivityEntries", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityEntries`(): Int {
    // With the flag off no State is created or read, so this returns 31 and the slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityEntries`
    }
    // Reading the slot once into a local means the null test and the returned State refer to the
    // same object.
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityEntries`
    return if (tmp0_cache == null) {
      // liveLiteral receives the key and the default, so the State it returns starts out holding
      // 31.
      val tmp1_group = liveLiteral(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ActivityEntries", 
        value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityEntries`
      )
      // Once the State is stored here, every later call takes the else branch and does not call
      // liveLiteral again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityEntries` = tmp1_group
      tmp1_group
    } else {
      // Both branches yield a State, and .value is read on it right after. A State read inside
      // composition is recorded, so composables that used this accessor recompose when the value
      // under this key changes.
      tmp0_cache
    }.value
  }
  /**
   * Same two paths with default 0: flag off returns 0, and flag on builds the State under
   * Int$class-ActivityEntries on the first call and returns its current value after that.
   */
  @LiveLiteralInfo(key = "Int\$class-ActivityEntries", offset = -1)
  fun `Int$class_ActivityEntries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActivityEntries`
    }
    val tmp0_cache = `State$Int$class_ActivityEntries`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int${'$'}class-ActivityEntries", `Int$class_ActivityEntries`)
      `State$Int$class_ActivityEntries` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Default 0 under Int$param-type$class-ActivityEntries; the annotation's offset is not read
   * anywhere in this object.
   */
  @LiveLiteralInfo(key = "Int\$param-type\$class-ActivityEntries", offset = 1133)
  fun `Int$param_type$class_ActivityEntries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_type$class_ActivityEntries`
    }
    val tmp0_cache = `State$Int$param_type$class_ActivityEntries`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int${'$'}param-type${'$'}class-ActivityEntries", `Int$param_type$class_ActivityEntries`)
      `State$Int$param_type$class_ActivityEntries` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Flag off returns 0L. With the flag on, the first call seeds a State<Long> with 0L under
   * Long$param-entryId$class-ActivityEntries.
   */
  @LiveLiteralInfo(key = "Long\$param-entryId\$class-ActivityEntries", offset = 1154)
  fun `Long$param_entryId$class_ActivityEntries`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_entryId$class_ActivityEntries`
    }
    val tmp0_cache = `State$Long$param_entryId$class_ActivityEntries`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Long${'$'}param-entryId${'$'}class-ActivityEntries", `Long$param_entryId$class_ActivityEntries`)
      `State$Long$param_entryId$class_ActivityEntries` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * With the flag off, the five equals accessors return true, false, false, false and true, in the
   * order they are declared.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActivityEntries", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActivityEntries`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActivityEntries`
    }
    val tmp0_cache = `State$Boolean$branch$when$fun_equals$class_ActivityEntries`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ActivityEntries", `Boolean$branch$when$fun_equals$class_ActivityEntries`)
      `State$Boolean$branch$when$fun_equals$class_ActivityEntries` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Flag off returns false. With the flag on, the first call seeds a State<Boolean> with false
   * under the when-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActivityEntries", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActivityEntries`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActivityEntries`
    }
    val tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_ActivityEntries`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ActivityEntries", `Boolean$branch$when_1$fun_equals$class_ActivityEntries`)
      `State$Boolean$branch$when_1$fun_equals$class_ActivityEntries` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * This accessor has its own slot apart from the when-1 and when-3 accessors, so a value set
   * under this key leaves theirs unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActivityEntries", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActivityEntries`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActivityEntries`
    }
    val tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_ActivityEntries`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ActivityEntries", `Boolean$branch$when_2$fun_equals$class_ActivityEntries`)
      `State$Boolean$branch$when_2$fun_equals$class_ActivityEntries` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * This is the last of the three branch accessors that default to false; like the others, it
   * creates its State only if the flag is on when it is called.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActivityEntries", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActivityEntries`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActivityEntries`
    }
    val tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_ActivityEntries`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ActivityEntries", `Boolean$branch$when_3$fun_equals$class_ActivityEntries`)
      `State$Boolean$branch$when_3$fun_equals$class_ActivityEntries` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Returns true with the flag off; this is the one equals key that has no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActivityEntries", offset = -2)
  fun `Boolean$fun_equals$class_ActivityEntries`(): Boolean {
    // If the flag is switched off after the State exists, the early return ignores the cached
    // State, which is kept, and the default comes back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActivityEntries`
    }
    val tmp0_cache = `State$Boolean$fun_equals$class_ActivityEntries`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean${'$'}fun-equals${'$'}class-ActivityEntries", `Boolean$fun_equals$class_ActivityEntries`)
      `State$Boolean$fun_equals$class_ActivityEntries` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * String accessors follow the same path: with the flag on, every caller of this accessor shares
   * one State<String> seeded with ActivityEntries(.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActivityEntries", offset = -2)
  fun `String$0$str$fun_toString$class_ActivityEntries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActivityEntries`
    }
    val tmp0_cache = `State$String$0$str$fun_toString$class_ActivityEntries`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ActivityEntries", `String$0$str$fun_toString$class_ActivityEntries`)
      `State$String$0$str$fun_toString$class_ActivityEntries` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * A call made with the flag off leaves the slot empty, so the State for the type= piece is
   * created only by a call made after the flag turns on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActivityEntries", offset = -2)
  fun `String$1$str$fun_toString$class_ActivityEntries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActivityEntries`
    }
    val tmp0_cache = `State$String$1$str$fun_toString$class_ActivityEntries`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ActivityEntries", `String$1$str$fun_toString$class_ActivityEntries`)
      `State$String$1$str$fun_toString$class_ActivityEntries` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Default is a comma and a space, under the key numbered 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActivityEntries", offset = -2)
  fun `String$3$str$fun_toString$class_ActivityEntries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActivityEntries`
    }
    val tmp0_cache = `State$String$3$str$fun_toString$class_ActivityEntries`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ActivityEntries", `String$3$str$fun_toString$class_ActivityEntries`)
      `State$String$3$str$fun_toString$class_ActivityEntries` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Default entryId=, under the key numbered 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActivityEntries", offset = -2)
  fun `String$4$str$fun_toString$class_ActivityEntries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActivityEntries`
    }
    val tmp0_cache = `State$String$4$str$fun_toString$class_ActivityEntries`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-ActivityEntries", `String$4$str$fun_toString$class_ActivityEntries`)
      `State$String$4$str$fun_toString$class_ActivityEntries` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Closing-parenthesis piece under the key numbered 6, the last of the toString literals.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActivityEntries", offset = -2)
  fun `String$6$str$fun_toString$class_ActivityEntries`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActivityEntries`
    }
    val tmp0_cache = `State$String$6$str$fun_toString$class_ActivityEntries`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-ActivityEntries", `String$6$str$fun_toString$class_ActivityEntries`)
      `State$String$6$str$fun_toString$class_ActivityEntries` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Flag off returns 1; flag on seeds a State with 1 under the vacancy init-argument key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-vacancy\$class-DisplayType", offset = 1294)
  fun `Int$arg_0$call_$init$$class_vacancy$class_DisplayType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_vacancy$class_DisplayType`
    }
    val tmp0_cache = `State$Int$arg_0$call_$init$$class_vacancy$class_DisplayType`
    return if (tmp0_cache == null) {
      // This key mixes ${'$'} and \$ escapes. Both give a dollar sign, so it reads
      // Int$arg-0$call-$init$$class-vacancy$class-DisplayType and matches the annotation.
      val tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$class-vacancy${'$'}class-DisplayType", `Int$arg_0$call_$init$$class_vacancy$class_DisplayType`)
      `State$Int$arg_0$call_$init$$class_vacancy$class_DisplayType` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Class-level vacancy key with default 0, kept apart from the init-argument key above.
   */
  @LiveLiteralInfo(key = "Int\$class-vacancy\$class-DisplayType", offset = -1)
  fun `Int$class_vacancy$class_DisplayType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_vacancy$class_DisplayType`
    }
    val tmp0_cache = `State$Int$class_vacancy$class_DisplayType`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int${'$'}class-vacancy${'$'}class-DisplayType", `Int$class_vacancy$class_DisplayType`)
      `State$Int$class_vacancy$class_DisplayType` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Flag off returns 2. Flag on seeds the appear init-argument State with 2, and the key is
   * escaped the same mixed way.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-appear\$class-DisplayType", offset = 1362)
  fun `Int$arg_0$call_$init$$class_appear$class_DisplayType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_appear$class_DisplayType`
    }
    val tmp0_cache = `State$Int$arg_0$call_$init$$class_appear$class_DisplayType`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$class-appear${'$'}class-DisplayType", `Int$arg_0$call_$init$$class_appear$class_DisplayType`)
      `State$Int$arg_0$call_$init$$class_appear$class_DisplayType` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Class-level appear key with default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-appear\$class-DisplayType", offset = -1)
  fun `Int$class_appear$class_DisplayType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_appear$class_DisplayType`
    }
    val tmp0_cache = `State$Int$class_appear$class_DisplayType`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int${'$'}class-appear${'$'}class-DisplayType", `Int$class_appear$class_DisplayType`)
      `State$Int$class_appear$class_DisplayType` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Flag off returns 3. Flag on seeds the delayedDisplay init-argument State with 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-delayedDisplay\$class-DisplayType", offset = 1437)
  fun `Int$arg_0$call_$init$$class_delayedDisplay$class_DisplayType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_delayedDisplay$class_DisplayType`
    }
    val tmp0_cache = `State$Int$arg_0$call_$init$$class_delayedDisplay$class_DisplayType`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-\$init\$\$class-delayedDisplay${'$'}class-DisplayType", `Int$arg_0$call_$init$$class_delayedDisplay$class_DisplayType`)
      `State$Int$arg_0$call_$init$$class_delayedDisplay$class_DisplayType` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Class-level delayedDisplay key with default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-delayedDisplay\$class-DisplayType", offset = -1)
  fun `Int$class_delayedDisplay$class_DisplayType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_delayedDisplay$class_DisplayType`
    }
    val tmp0_cache = `State$Int$class_delayedDisplay$class_DisplayType`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int${'$'}class-delayedDisplay${'$'}class-DisplayType", `Int$class_delayedDisplay$class_DisplayType`)
      `State$Int$class_delayedDisplay$class_DisplayType` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Default 0 for the DisplayType class key, which is separate from the three per-entry class
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$class-DisplayType", offset = -1)
  fun `Int$class_DisplayType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DisplayType`
    }
    val tmp0_cache = `State$Int$class_DisplayType`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int${'$'}class-DisplayType", `Int$class_DisplayType`)
      `State$Int$class_DisplayType` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Flag off returns 8. With the flag on, the first call seeds the Int$class-CouponMarketingModel
   * State with 8 and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$class-CouponMarketingModel", offset = -1)
  fun `Int$class_CouponMarketingModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CouponMarketingModel`
    }
    val tmp0_cache = `State$Int$class_CouponMarketingModel`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int${'$'}class-CouponMarketingModel", `Int$class_CouponMarketingModel`)
      `State$Int$class_CouponMarketingModel` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
}
