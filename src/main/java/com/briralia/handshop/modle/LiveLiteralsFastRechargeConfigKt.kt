/*
 * Holds a set of keyed constant values. Each is served by a getter that returns either a fixed
 * default or the value of a Compose State registered under a string key. Each getter pairs with
 * two private fields: a default, and a nullable State that starts null and is filled on the first
 * call made while isLiveLiteralsEnabled is true. On that call the getter passes its key and
 * default to liveLiteral and caches the returned State, so later calls read state.value without
 * creating it again. While the flag is false the State field is neither read nor written, and the
 * default comes back unchanged. The keys name members of FastRechargeConfig, such as equals,
 * hashCode, toString and constructor parameters, and each getter's @LiveLiteralInfo repeats the
 * key string used in its liveLiteral call.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of FastRechargeConfig. Each getter returns the stored default unless live literals
 * are enabled, in which case the value comes from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/FastRechargeConfig.kt")
object `LiveLiterals$FastRechargeConfigKt` {
  /**
   * These are the defaults for the Boolean getters. By their key names, the first belongs to
   * isCustom and the when_1 to when_8 entries belong to branches of equals. All of these start
   * false, unlike the two equals defaults further down, which start true.
   */
  private var `Boolean$$$this$call_$get_intValue$$param_isCustom$class_FastRechargeConfig`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_FastRechargeConfig`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FastRechargeConfig`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FastRechargeConfig`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_FastRechargeConfig`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_FastRechargeConfig`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_FastRechargeConfig`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_FastRechargeConfig`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_FastRechargeConfig`: Boolean = false
  /**
   * These numeric defaults start at zero. Each is returned as it is while the flag is off, and it
   * becomes the starting value of its State once the flag is on. For example, the amount getter
   * returns 0L in both cases until something changes the value held under its key.
   */
  private var `Double$param_cost$class_FastRechargeConfig`: Double = 0.0
  private var `Int$fun_describeContents$class_FastRechargeConfig`: Int = 0
  private var `Long$param_amount$class_FastRechargeConfig`: Long = 0L
  private var `Long$param_count$class_FastRechargeConfig`: Long = 0L
  private var `Long$param_id$class_FastRechargeConfig`: Long = 0L
  /**
   * These are the cached States, one per getter, and all start null. A getter fills its own field
   * the first time it runs with the flag on. Nothing in this object sets a field back to null, so
   * the first State handed out stays in use for the life of the object.
   */
  private var `State$Boolean$$$this$call_$get_intValue$$param_isCustom$class_FastRechargeConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_FastRechargeConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FastRechargeConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FastRechargeConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FastRechargeConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_FastRechargeConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_FastRechargeConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_FastRechargeConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_FastRechargeConfig`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_FastRechargeConfig`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FastRechargeConfig`: State<Boolean>? = null
  private var `State$Double$param_cost$class_FastRechargeConfig`: State<Double>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FastRechargeConfig`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FastRechargeConfig`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FastRechargeConfig`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FastRechargeConfig`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FastRechargeConfig`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FastRechargeConfig`: State<Int>? = null
  private var `State$Int$class_FastRechargeConfig`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_FastRechargeConfig`: State<Int>? = null
  private var `State$Long$param_amount$class_FastRechargeConfig`: State<Long>? = null
  private var `State$Long$param_count$class_FastRechargeConfig`: State<Long>? = null
  private var `State$Long$param_id$class_FastRechargeConfig`: State<Long>? = null
  /**
   * These String states are listed by the text of their numbers, so 10 and 12 come before 3. The
   * order here has no effect, because each getter names its own field directly.
   */
  private var `State$String$0$str$fun_toString$class_FastRechargeConfig`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FastRechargeConfig`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_FastRechargeConfig`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_FastRechargeConfig`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_FastRechargeConfig`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_FastRechargeConfig`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_FastRechargeConfig`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_FastRechargeConfig`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_FastRechargeConfig`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_FastRechargeConfig`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FastRechargeConfig`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_FastRechargeConfig`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_FastRechargeConfig`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_FastRechargeConfig`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_FastRechargeConfig`: State<String>? = null
  private var `State$String$branch$when$arg_4$call_$init$_1$class_FastRechargeConfig`: State<String>? = null
  private var `State$String$branch$when$arg_6$call_$init$_1$class_FastRechargeConfig`: State<String>? = null
  private var `State$String$param_mContext$class_FastRechargeConfig`: State<String>? = null
  private var `State$String$param_rules$class_FastRechargeConfig`: State<String>? = null
  /**
   * These defaults are read only by the getters for mContext, rules and the two arg_4 and arg_6
   * keys, and they seed those getters' States on the first enabled call.
   */
  private var `String$param_mContext$class_FastRechargeConfig`: String = ""
  private var `String$param_rules$class_FastRechargeConfig`: String = ""
  private var `String$branch$when$arg_4$call_$init$_1$class_FastRechargeConfig`: String = ""
  private var `String$branch$when$arg_6$call_$init$_1$class_FastRechargeConfig`: String = ""
  /**
   * Joined in the numeric order of their keys, these defaults spell FastRechargeConfig(amount=,
   * cost=, count=, id=, mContext=, isCustom=, rules=). The numbers skip 2, 5, 8, 11, 14, 17 and
   * 20, one gap after each of the seven labels, and no literal in this object holds those
   * positions.
   */
  private var `String$0$str$fun_toString$class_FastRechargeConfig`: String = "FastRechargeConfig("
  private var `String$1$str$fun_toString$class_FastRechargeConfig`: String = "amount="
  private var `String$3$str$fun_toString$class_FastRechargeConfig`: String = ", "
  private var `String$4$str$fun_toString$class_FastRechargeConfig`: String = "cost="
  private var `String$6$str$fun_toString$class_FastRechargeConfig`: String = ", "
  private var `String$7$str$fun_toString$class_FastRechargeConfig`: String = "count="
  private var `String$9$str$fun_toString$class_FastRechargeConfig`: String = ", "
  private var `String$10$str$fun_toString$class_FastRechargeConfig`: String = "id="
  private var `String$12$str$fun_toString$class_FastRechargeConfig`: String = ", "
  private var `String$13$str$fun_toString$class_FastRechargeConfig`: String = "mContext="
  private var `String$15$str$fun_toString$class_FastRechargeConfig`: String = ", "
  private var `String$16$str$fun_toString$class_FastRechargeConfig`: String = "isCustom="
  private var `String$18$str$fun_toString$class_FastRechargeConfig`: String = ", "
  private var `String$19$str$fun_toString$class_FastRechargeConfig`: String = "rules="
  private var `String$21$str$fun_toString$class_FastRechargeConfig`: String = ")"
  /**
   * These are six Int defaults of 31. Their keys place them under hashCode with the suffixes
   * result and result_1 to result_5. They are separate fields with separate keys, so changing the
   * value under one key leaves the other five at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FastRechargeConfig`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FastRechargeConfig`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FastRechargeConfig`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FastRechargeConfig`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FastRechargeConfig`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FastRechargeConfig`: Int = 31
  /**
   * Both defaults here are true. One has an unnumbered branch key and one has no branch part at
   * all, so each reads a different State from every other equals key.
   */
  private var `Boolean$branch$when$fun_equals$class_FastRechargeConfig`: Boolean = true
  private var `Boolean$fun_equals$class_FastRechargeConfig`: Boolean = true
  /**
   * This default has a key made of the type and class name only. While the flag is off, its getter
   * returns 8.
   */
  private var `Int$class_FastRechargeConfig`: Int = 8

  /**
   * This key must stay identical to the string passed to liveLiteral below. The \$ escapes turn
   * into literal dollar signs, and the key uses hyphens where the getter name uses underscores, so
   * the runtime key is Boolean$$$this$call-$get-intValue$$param-isCustom$class-FastRechargeConfig.
   */
  @LiveLiteralInfo(
    key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-isCustom\$class-FastRechargeConfig",
    offset = 554
  )
  /**
   * Trace with the flag off: the getter returns false, the default. With the flag on, the first
   * call finds the cache null, calls liveLiteral with the key and false, stores the State and
   * returns its value. Each later call skips straight to state.value.
   */
  fun `Boolean$$$this$call_$get_intValue$$param_isCustom$class_FastRechargeConfig`(): Boolean {
    // The flag is checked on every call and not cached. If the flag is turned off later, this
    // getter returns the default again even though a State already exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_intValue$$param_isCustom$class_FastRechargeConfig`
    }
    // The field is copied to a local because Kotlin does not smart-cast a mutable object property.
    // After the null branch the local is known to be non-null, so state.value needs no second
    // check.
    var state = `State$Boolean$$$this$call_$get_intValue$$param_isCustom$class_FastRechargeConfig`
    if (state == null) {
      // liveLiteral receives the default as its initial value. Because this runs only while the
      // cache is null, the default is read once per key, and a later change to the default field
      // would not reach an existing State.
      state = liveLiteral(
        "Boolean\$\$\$this\$call-\$get-intValue\$\$param-isCustom\$class-FastRechargeConfig",
        `Boolean$$$this$call_$get_intValue$$param_isCustom$class_FastRechargeConfig`
      )
      // Storing the State is what stops later calls from going through liveLiteral again. Without
      // this line, every enabled call would look the key up again.
      `State$Boolean$$$this$call_$get_intValue$$param_isCustom$class_FastRechargeConfig` = state
    }
    // Reading value from a Compose State inside composition records the read, so a change to the
    // value under this key can make the reader recompose.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * The default is true. This unnumbered when key sits beside when_1 to when_8, and its key must
   * differ from theirs for it to get its own State.
   */
  fun `Boolean$branch$when$fun_equals$class_FastRechargeConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FastRechargeConfig`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-FastRechargeConfig",
        `Boolean$branch$when$fun_equals$class_FastRechargeConfig`
      )
      `State$Boolean$branch$when$fun_equals$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * Returns false while the flag is off. The -1 in the runtime key corresponds to the _1 in this
   * getter's name.
   */
  fun `Boolean$branch$when_1$fun_equals$class_FastRechargeConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FastRechargeConfig`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-FastRechargeConfig",
        `Boolean$branch$when_1$fun_equals$class_FastRechargeConfig`
      )
      `State$Boolean$branch$when_1$fun_equals$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * Works the same way as when_1 but with its own cached field and key. Editing one of these
   * getters alone cannot affect the others, because none of them shares a field or a key.
   */
  fun `Boolean$branch$when_2$fun_equals$class_FastRechargeConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FastRechargeConfig`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-FastRechargeConfig",
        `Boolean$branch$when_2$fun_equals$class_FastRechargeConfig`
      )
      `State$Boolean$branch$when_2$fun_equals$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * The State field that is read and the one that is stored must be the same, here the when_3
   * field. If they pointed at different fields, every enabled call would create a new State.
   */
  fun `Boolean$branch$when_3$fun_equals$class_FastRechargeConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FastRechargeConfig`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-FastRechargeConfig",
        `Boolean$branch$when_3$fun_equals$class_FastRechargeConfig`
      )
      `State$Boolean$branch$when_3$fun_equals$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * Starts as false. Once a State exists, the result is whatever that State holds, which can
   * differ from false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_FastRechargeConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FastRechargeConfig`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-FastRechargeConfig",
        `Boolean$branch$when_4$fun_equals$class_FastRechargeConfig`
      )
      `State$Boolean$branch$when_4$fun_equals$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * liveLiteral infers State<Boolean> from the false default, which matches the type of the cached
   * field it is stored in.
   */
  fun `Boolean$branch$when_5$fun_equals$class_FastRechargeConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_FastRechargeConfig`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-FastRechargeConfig",
        `Boolean$branch$when_5$fun_equals$class_FastRechargeConfig`
      )
      `State$Boolean$branch$when_5$fun_equals$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * Takes no argument and has no side effect apart from filling its own cache on the first enabled
   * call.
   */
  fun `Boolean$branch$when_6$fun_equals$class_FastRechargeConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_FastRechargeConfig`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-FastRechargeConfig",
        `Boolean$branch$when_6$fun_equals$class_FastRechargeConfig`
      )
      `State$Boolean$branch$when_6$fun_equals$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * If the first call comes with the flag off, it returns false and leaves the State field null. A
   * later call with the flag on creates the State at that point.
   */
  fun `Boolean$branch$when_7$fun_equals$class_FastRechargeConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_FastRechargeConfig`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-FastRechargeConfig",
        `Boolean$branch$when_7$fun_equals$class_FastRechargeConfig`
      )
      `State$Boolean$branch$when_7$fun_equals$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * This is the last of the numbered equals branch keys. Another key would need its own default,
   * State field, annotation and getter in this same layout.
   */
  fun `Boolean$branch$when_8$fun_equals$class_FastRechargeConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_FastRechargeConfig`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-FastRechargeConfig",
        `Boolean$branch$when_8$fun_equals$class_FastRechargeConfig`
      )
      `State$Boolean$branch$when_8$fun_equals$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * The default is true, under a key that has no branch part. It is kept apart from the unnumbered
   * branch key above, which also defaults to true.
   */
  fun `Boolean$fun_equals$class_FastRechargeConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FastRechargeConfig`
    }
    var state = `State$Boolean$fun_equals$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-FastRechargeConfig",
        `Boolean$fun_equals$class_FastRechargeConfig`
      )
      `State$Boolean$fun_equals$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Double\$param-cost\$class-FastRechargeConfig",
    offset = 352
  )
  /**
   * The cached field is typed State<Double>, so the value given to liveLiteral must be a Double.
   * Here the default is 0.0, and that is what returns while the flag is off.
   */
  fun `Double$param_cost$class_FastRechargeConfig`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_cost$class_FastRechargeConfig`
    }
    var state = `State$Double$param_cost$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "Double\$param-cost\$class-FastRechargeConfig",
        `Double$param_cost$class_FastRechargeConfig`
      )
      `State$Double$param_cost$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * Returns 31 while the flag is off. With the flag on, the first call seeds the State with 31,
   * and the getter then returns whatever that State holds.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FastRechargeConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FastRechargeConfig`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FastRechargeConfig",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FastRechargeConfig`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * The result-1 key is distinct from the unsuffixed result key, so these two getters never share
   * a State even though both start at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FastRechargeConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FastRechargeConfig`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FastRechargeConfig",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FastRechargeConfig`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * Same seed of 31 as its neighbours. Its own field caches the State under the result-2 key after
   * the first enabled call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FastRechargeConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FastRechargeConfig`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FastRechargeConfig",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FastRechargeConfig`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * Uses the result-3 key in the annotation and in the liveLiteral call. Keeping both strings
   * identical is required for the annotation to describe the State this getter actually reads.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FastRechargeConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FastRechargeConfig`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FastRechargeConfig",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FastRechargeConfig`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * Until the flag is turned on, repeated calls return 31 and create no State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FastRechargeConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FastRechargeConfig`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FastRechargeConfig",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FastRechargeConfig`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * The last of the six hashCode getters. Like the others, it takes no input and returns the
   * cached State's value when the flag is on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FastRechargeConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FastRechargeConfig`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FastRechargeConfig",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FastRechargeConfig`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-FastRechargeConfig",
    offset = -1
  )
  /**
   * Returns 8 while the flag is off. liveLiteral takes its shorter class-only key, and the getter
   * otherwise follows the same pattern.
   */
  fun `Int$class_FastRechargeConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FastRechargeConfig`
    }
    var state = `State$Int$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral("Int\$class-FastRechargeConfig", `Int$class_FastRechargeConfig`)
      `State$Int$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$fun-describeContents\$class-FastRechargeConfig",
    offset = 1271
  )
  /**
   * Returns 0 while the flag is off. The key ties it to describeContents, and its own State field
   * caches the value once the flag is on.
   */
  fun `Int$fun_describeContents$class_FastRechargeConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_FastRechargeConfig`
    }
    var state = `State$Int$fun_describeContents$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-describeContents\$class-FastRechargeConfig",
        `Int$fun_describeContents$class_FastRechargeConfig`
      )
      `State$Int$fun_describeContents$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$param-amount\$class-FastRechargeConfig",
    offset = 322
  )
  /**
   * The amount default is 0L. The cached State is typed Long, so the value under this key stays a
   * Long.
   */
  fun `Long$param_amount$class_FastRechargeConfig`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_amount$class_FastRechargeConfig`
    }
    var state = `State$Long$param_amount$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-amount\$class-FastRechargeConfig",
        `Long$param_amount$class_FastRechargeConfig`
      )
      `State$Long$param_amount$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$param-count\$class-FastRechargeConfig",
    offset = 383
  )
  /**
   * Same shape as the amount getter, with its own count key and cache. Zero is returned until the
   * State holds something else.
   */
  fun `Long$param_count$class_FastRechargeConfig`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_count$class_FastRechargeConfig`
    }
    var state = `State$Long$param_count$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-count\$class-FastRechargeConfig",
        `Long$param_count$class_FastRechargeConfig`
      )
      `State$Long$param_count$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$param-id\$class-FastRechargeConfig",
    offset = 409
  )
  /**
   * The id default is also 0L, but it is kept under a separate key, so changing id leaves amount
   * and count untouched.
   */
  fun `Long$param_id$class_FastRechargeConfig`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_FastRechargeConfig`
    }
    var state = `State$Long$param_id$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-id\$class-FastRechargeConfig",
        `Long$param_id$class_FastRechargeConfig`
      )
      `State$Long$param_id$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * Supplies position 0 of the toString pieces, FastRechargeConfig( by default, which opens the
   * joined text traced beside the String defaults.
   */
  fun `String$0$str$fun_toString$class_FastRechargeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FastRechargeConfig`
    }
    var state = `State$String$0$str$fun_toString$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-FastRechargeConfig",
        `String$0$str$fun_toString$class_FastRechargeConfig`
      )
      `State$String$0$str$fun_toString$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * Position 1, amount= by default, is the first label. Position 2 has no literal here.
   */
  fun `String$1$str$fun_toString$class_FastRechargeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FastRechargeConfig`
    }
    var state = `State$String$1$str$fun_toString$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-FastRechargeConfig",
        `String$1$str$fun_toString$class_FastRechargeConfig`
      )
      `State$String$1$str$fun_toString$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * Position 10, id= by default. It follows the separator at 9 and comes before the gap at 11.
   */
  fun `String$10$str$fun_toString$class_FastRechargeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_FastRechargeConfig`
    }
    var state = `State$String$10$str$fun_toString$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-FastRechargeConfig",
        `String$10$str$fun_toString$class_FastRechargeConfig`
      )
      `State$String$10$str$fun_toString$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * Position 12 is one of the six identical ", " separators. Each separator has its own key, so a
   * change under this key alters only this one.
   */
  fun `String$12$str$fun_toString$class_FastRechargeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_FastRechargeConfig`
    }
    var state = `State$String$12$str$fun_toString$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-FastRechargeConfig",
        `String$12$str$fun_toString$class_FastRechargeConfig`
      )
      `State$String$12$str$fun_toString$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * Position 13, mContext= by default, is followed by the gap at 14.
   */
  fun `String$13$str$fun_toString$class_FastRechargeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_FastRechargeConfig`
    }
    var state = `State$String$13$str$fun_toString$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-FastRechargeConfig",
        `String$13$str$fun_toString$class_FastRechargeConfig`
      )
      `State$String$13$str$fun_toString$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * The separator at position 15 sits between the gap at 14 and the isCustom label at 16.
   */
  fun `String$15$str$fun_toString$class_FastRechargeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_FastRechargeConfig`
    }
    var state = `State$String$15$str$fun_toString$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-FastRechargeConfig",
        `String$15$str$fun_toString$class_FastRechargeConfig`
      )
      `State$String$15$str$fun_toString$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * Position 16, isCustom= by default, is followed by the gap at 17.
   */
  fun `String$16$str$fun_toString$class_FastRechargeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_FastRechargeConfig`
    }
    var state = `State$String$16$str$fun_toString$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-FastRechargeConfig",
        `String$16$str$fun_toString$class_FastRechargeConfig`
      )
      `State$String$16$str$fun_toString$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * The separator at position 18 comes just before the last label.
   */
  fun `String$18$str$fun_toString$class_FastRechargeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_FastRechargeConfig`
    }
    var state = `State$String$18$str$fun_toString$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-FastRechargeConfig",
        `String$18$str$fun_toString$class_FastRechargeConfig`
      )
      `State$String$18$str$fun_toString$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$19\$str\$fun-toString\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * Position 19, rules= by default, is the last label before the gap at 20.
   */
  fun `String$19$str$fun_toString$class_FastRechargeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_FastRechargeConfig`
    }
    var state = `State$String$19$str$fun_toString$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-FastRechargeConfig",
        `String$19$str$fun_toString$class_FastRechargeConfig`
      )
      `State$String$19$str$fun_toString$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$21\$str\$fun-toString\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * Position 21, ) by default, is the closing piece and the highest number among the toString
   * keys.
   */
  fun `String$21$str$fun_toString$class_FastRechargeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_FastRechargeConfig`
    }
    var state = `State$String$21$str$fun_toString$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-FastRechargeConfig",
        `String$21$str$fun_toString$class_FastRechargeConfig`
      )
      `State$String$21$str$fun_toString$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * The separator at position 3 is the first ", " and comes after the gap at 2.
   */
  fun `String$3$str$fun_toString$class_FastRechargeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FastRechargeConfig`
    }
    var state = `State$String$3$str$fun_toString$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-FastRechargeConfig",
        `String$3$str$fun_toString$class_FastRechargeConfig`
      )
      `State$String$3$str$fun_toString$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * Position 4, cost= by default, is followed by the gap at 5.
   */
  fun `String$4$str$fun_toString$class_FastRechargeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FastRechargeConfig`
    }
    var state = `State$String$4$str$fun_toString$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-FastRechargeConfig",
        `String$4$str$fun_toString$class_FastRechargeConfig`
      )
      `State$String$4$str$fun_toString$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * The separator at position 6 comes between the gap at 5 and count= at 7.
   */
  fun `String$6$str$fun_toString$class_FastRechargeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FastRechargeConfig`
    }
    var state = `State$String$6$str$fun_toString$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-FastRechargeConfig",
        `String$6$str$fun_toString$class_FastRechargeConfig`
      )
      `State$String$6$str$fun_toString$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * Position 7, count= by default, is followed by the gap at 8.
   */
  fun `String$7$str$fun_toString$class_FastRechargeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FastRechargeConfig`
    }
    var state = `State$String$7$str$fun_toString$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-FastRechargeConfig",
        `String$7$str$fun_toString$class_FastRechargeConfig`
      )
      `State$String$7$str$fun_toString$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-FastRechargeConfig",
    offset = -2
  )
  /**
   * The separator at position 9 comes just before id= at 10.
   */
  fun `String$9$str$fun_toString$class_FastRechargeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FastRechargeConfig`
    }
    var state = `State$String$9$str$fun_toString$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-FastRechargeConfig",
        `String$9$str$fun_toString$class_FastRechargeConfig`
      )
      `State$String$9$str$fun_toString$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-4\$call-\$init\$-1\$class-FastRechargeConfig",
    offset = 831
  )
  /**
   * The key names argument 4 of a call inside a when branch. This getter returns its own String
   * default until a State exists for that key.
   */
  fun `String$branch$when$arg_4$call_$init$_1$class_FastRechargeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_4$call_$init$_1$class_FastRechargeConfig`
    }
    var state = `State$String$branch$when$arg_4$call_$init$_1$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-4\$call-\$init\$-1\$class-FastRechargeConfig",
        `String$branch$when$arg_4$call_$init$_1$class_FastRechargeConfig`
      )
      `State$String$branch$when$arg_4$call_$init$_1$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-6\$call-\$init\$-1\$class-FastRechargeConfig",
    offset = 900
  )
  /**
   * Same pattern as arg_4, with a separate key for argument 6, so each argument's value can change
   * on its own.
   */
  fun `String$branch$when$arg_6$call_$init$_1$class_FastRechargeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_6$call_$init$_1$class_FastRechargeConfig`
    }
    var state = `State$String$branch$when$arg_6$call_$init$_1$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-6\$call-\$init\$-1\$class-FastRechargeConfig",
        `String$branch$when$arg_6$call_$init$_1$class_FastRechargeConfig`
      )
      `State$String$branch$when$arg_6$call_$init$_1$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$param-mContext\$class-FastRechargeConfig",
    offset = 482
  )
  /**
   * This default is kept under the mContext key. When the flag is on, its State is created once
   * and its value is read on each call.
   */
  fun `String$param_mContext$class_FastRechargeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_mContext$class_FastRechargeConfig`
    }
    var state = `State$String$param_mContext$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "String\$param-mContext\$class-FastRechargeConfig",
        `String$param_mContext$class_FastRechargeConfig`
      )
      `State$String$param_mContext$class_FastRechargeConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$param-rules\$class-FastRechargeConfig",
    offset = 598
  )
  /**
   * This default is kept under the rules key. It works like the other String getters and has its
   * own cached State field.
   */
  fun `String$param_rules$class_FastRechargeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_rules$class_FastRechargeConfig`
    }
    var state = `State$String$param_rules$class_FastRechargeConfig`
    if (state == null) {
      state = liveLiteral(
        "String\$param-rules\$class-FastRechargeConfig",
        `String$param_rules$class_FastRechargeConfig`
      )
      `State$String$param_rules$class_FastRechargeConfig` = state
    }
    return state.value
  }
}
