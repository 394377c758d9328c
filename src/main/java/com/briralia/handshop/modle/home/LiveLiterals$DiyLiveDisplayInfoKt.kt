/*
 * Serves each literal of DiyLiveDisplayInfo through one getter per literal: the Boolean results of
 * its equals branches, the Int factors and constants of its hashCode, the Int and String parameter
 * defaults, and the String fragments of its toString. Every getter takes the same path. If live
 * literals are off, it returns the value in its private field. Otherwise it reads a nullable State
 * field, creates that State on first use with liveLiteral under a fixed key and the stored value
 * as default, caches it, and returns state.value. The single object instance shares all value and
 * State fields with every caller, and no call order is required.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.modle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/home/DiyLiveDisplayInfo.kt")
internal object `LiveLiterals$DiyLiveDisplayInfoKt` {
  // Boolean$branch$when$fun-equals$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DiyLiveDisplayInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DiyLiveDisplayInfo`(): Boolean {
    // When live literals are off, the getter returns the private field at once, so no State is
    // created and the State field stays null; this path costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_DiyLiveDisplayInfo`
    // Copies the cached State into a local so that the null check and the later read see the same
    // reference. Kotlin can smart-cast a local var to non-null after the if block, which it cannot
    // do for a mutable property.
    var state = `State$Boolean$branch$when$fun_equals$class_DiyLiveDisplayInfo`
    // Null means this literal has not been looked up since the object was initialised with live
    // literals on. It is the only case that reaches liveLiteral.
    if (state == null) {
      // The key is the same text as the annotation key, with each \$ escaped so Kotlin reads a
      // literal dollar sign instead of a string template such as $branch. The current private
      // value is passed as the default value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DiyLiveDisplayInfo", `Boolean$branch$when$fun_equals$class_DiyLiveDisplayInfo`)
      // Storing the State makes later calls skip liveLiteral and read the same State object, so
      // any change made to that State under its key is seen by every later call.
      `State$Boolean$branch$when$fun_equals$class_DiyLiveDisplayInfo` = state
    }
    // Returns the State's current value, which equals the default field unless the State has
    // changed since it was created. For this literal that default is true.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DiyLiveDisplayInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DiyLiveDisplayInfo`(): Boolean {
    // Same path as the getter above; only the key, the fields and the default differ. The default
    // here is false, where the unnumbered branch literal holds true.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_DiyLiveDisplayInfo`
    var state = `State$Boolean$branch$when_1$fun_equals$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DiyLiveDisplayInfo", `Boolean$branch$when_1$fun_equals$class_DiyLiveDisplayInfo`)
      `State$Boolean$branch$when_1$fun_equals$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Boolean$branch$when-10$fun-equals$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DiyLiveDisplayInfo", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DiyLiveDisplayInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_10$fun_equals$class_DiyLiveDisplayInfo`
    var state = `State$Boolean$branch$when_10$fun_equals$class_DiyLiveDisplayInfo`
    if (state == null) {
      // Member names replace each hyphen of the key with an underscore, so when-10 becomes
      // when_10. Search for a literal by its key text, not by its member name.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DiyLiveDisplayInfo", `Boolean$branch$when_10$fun_equals$class_DiyLiveDisplayInfo`)
      `State$Boolean$branch$when_10$fun_equals$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Boolean$branch$when-11$fun-equals$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DiyLiveDisplayInfo", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DiyLiveDisplayInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_11$fun_equals$class_DiyLiveDisplayInfo`
    var state = `State$Boolean$branch$when_11$fun_equals$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DiyLiveDisplayInfo", `Boolean$branch$when_11$fun_equals$class_DiyLiveDisplayInfo`)
      `State$Boolean$branch$when_11$fun_equals$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Boolean$branch$when-12$fun-equals$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DiyLiveDisplayInfo", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DiyLiveDisplayInfo`(): Boolean {
    // Index 12 is the highest numbered branch key in the equals group. Its default field holds
    // false, like every numbered branch from 1 to 12.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_12$fun_equals$class_DiyLiveDisplayInfo`
    var state = `State$Boolean$branch$when_12$fun_equals$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DiyLiveDisplayInfo", `Boolean$branch$when_12$fun_equals$class_DiyLiveDisplayInfo`)
      `State$Boolean$branch$when_12$fun_equals$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DiyLiveDisplayInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DiyLiveDisplayInfo`(): Boolean {
    // Declarations here follow the text order of the names, so when_2 comes after when_12. No code
    // in this object depends on that order.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_DiyLiveDisplayInfo`
    var state = `State$Boolean$branch$when_2$fun_equals$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DiyLiveDisplayInfo", `Boolean$branch$when_2$fun_equals$class_DiyLiveDisplayInfo`)
      `State$Boolean$branch$when_2$fun_equals$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DiyLiveDisplayInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DiyLiveDisplayInfo`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, not once. A getter can therefore return the
    // field on one call and the State's value on a later call if the flag changes in between.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_DiyLiveDisplayInfo`
    var state = `State$Boolean$branch$when_3$fun_equals$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DiyLiveDisplayInfo", `Boolean$branch$when_3$fun_equals$class_DiyLiveDisplayInfo`)
      `State$Boolean$branch$when_3$fun_equals$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DiyLiveDisplayInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DiyLiveDisplayInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_DiyLiveDisplayInfo`
    var state = `State$Boolean$branch$when_4$fun_equals$class_DiyLiveDisplayInfo`
    // Once the State exists, only this null check and state.value run, so the key string is never
    // used again for this literal.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DiyLiveDisplayInfo", `Boolean$branch$when_4$fun_equals$class_DiyLiveDisplayInfo`)
      `State$Boolean$branch$when_4$fun_equals$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DiyLiveDisplayInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DiyLiveDisplayInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_DiyLiveDisplayInfo`
    var state = `State$Boolean$branch$when_5$fun_equals$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DiyLiveDisplayInfo", `Boolean$branch$when_5$fun_equals$class_DiyLiveDisplayInfo`)
      // Without this assignment, every call would run liveLiteral again instead of reusing the
      // cached State.
      `State$Boolean$branch$when_5$fun_equals$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DiyLiveDisplayInfo", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DiyLiveDisplayInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_DiyLiveDisplayInfo`
    var state = `State$Boolean$branch$when_6$fun_equals$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DiyLiveDisplayInfo", `Boolean$branch$when_6$fun_equals$class_DiyLiveDisplayInfo`)
      `State$Boolean$branch$when_6$fun_equals$class_DiyLiveDisplayInfo` = state
    }
    // state.value is read on each call and never copied back into the default field. The field
    // therefore keeps its initial value even after the State changes.
    return state.value
  }
  // Boolean$branch$when-7$fun-equals$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DiyLiveDisplayInfo", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DiyLiveDisplayInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_DiyLiveDisplayInfo`
    var state = `State$Boolean$branch$when_7$fun_equals$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DiyLiveDisplayInfo", `Boolean$branch$when_7$fun_equals$class_DiyLiveDisplayInfo`)
      `State$Boolean$branch$when_7$fun_equals$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Boolean$branch$when-8$fun-equals$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DiyLiveDisplayInfo", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DiyLiveDisplayInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_DiyLiveDisplayInfo`
    var state = `State$Boolean$branch$when_8$fun_equals$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DiyLiveDisplayInfo", `Boolean$branch$when_8$fun_equals$class_DiyLiveDisplayInfo`)
      `State$Boolean$branch$when_8$fun_equals$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Boolean$branch$when-9$fun-equals$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DiyLiveDisplayInfo", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DiyLiveDisplayInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_9$fun_equals$class_DiyLiveDisplayInfo`
    var state = `State$Boolean$branch$when_9$fun_equals$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DiyLiveDisplayInfo", `Boolean$branch$when_9$fun_equals$class_DiyLiveDisplayInfo`)
      `State$Boolean$branch$when_9$fun_equals$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DiyLiveDisplayInfo", offset = -2)
  fun `Boolean$fun_equals$class_DiyLiveDisplayInfo`(): Boolean {
    // This key has no branch or index part, only fun-equals. Its default field holds true, the
    // same as the unnumbered branch key and unlike the numbered ones.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_DiyLiveDisplayInfo`
    var state = `State$Boolean$fun_equals$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DiyLiveDisplayInfo", `Boolean$fun_equals$class_DiyLiveDisplayInfo`)
      `State$Boolean$fun_equals$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiyLiveDisplayInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyLiveDisplayInfo`(): Int {
    // Returns 31 by default. Per the key, this value is an argument of times in a result step of
    // hashCode, followed by plus. For example, a running result of 7 and a next term of 5 would
    // give 7 * 31 + 5 = 222.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyLiveDisplayInfo`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiyLiveDisplayInfo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyLiveDisplayInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiyLiveDisplayInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyLiveDisplayInfo`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyLiveDisplayInfo`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyLiveDisplayInfo`
    if (state == null) {
      // The first step uses the bare set-result name, and the later steps use set-result-1 through
      // set-result-9. Each step has its own key and State, so changing one affects only the step
      // that key names.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiyLiveDisplayInfo", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyLiveDisplayInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiyLiveDisplayInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyLiveDisplayInfo`(): Int {
    // The Int getters mirror the Boolean ones; only the State type parameter and the return type
    // change.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyLiveDisplayInfo`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiyLiveDisplayInfo", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyLiveDisplayInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DiyLiveDisplayInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyLiveDisplayInfo`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyLiveDisplayInfo`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DiyLiveDisplayInfo", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyLiveDisplayInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DiyLiveDisplayInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyLiveDisplayInfo`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyLiveDisplayInfo`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DiyLiveDisplayInfo", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyLiveDisplayInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DiyLiveDisplayInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyLiveDisplayInfo`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyLiveDisplayInfo`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DiyLiveDisplayInfo", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyLiveDisplayInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DiyLiveDisplayInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyLiveDisplayInfo`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyLiveDisplayInfo`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DiyLiveDisplayInfo", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyLiveDisplayInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DiyLiveDisplayInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DiyLiveDisplayInfo`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DiyLiveDisplayInfo`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DiyLiveDisplayInfo", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DiyLiveDisplayInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DiyLiveDisplayInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DiyLiveDisplayInfo`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DiyLiveDisplayInfo`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DiyLiveDisplayInfo", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DiyLiveDisplayInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DiyLiveDisplayInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DiyLiveDisplayInfo`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DiyLiveDisplayInfo`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DiyLiveDisplayInfo", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DiyLiveDisplayInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-DiyLiveDisplayInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DiyLiveDisplayInfo`(): Int {
    // Holds 0 by default. The key places this value in a when branch that is the argument of plus
    // in result step 7; the getter below does the same for step 9.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DiyLiveDisplayInfo`
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-DiyLiveDisplayInfo", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DiyLiveDisplayInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-DiyLiveDisplayInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DiyLiveDisplayInfo`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DiyLiveDisplayInfo`
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-DiyLiveDisplayInfo", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DiyLiveDisplayInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Int$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Int\$class-DiyLiveDisplayInfo", offset = -1)
  fun `Int$class_DiyLiveDisplayInfo`(): Int {
    // Holds 8 by default. The key names only the class, with no function, parameter or branch
    // part. The annotation gives offset -1, while the equals, hashCode and toString keys give -2.
    if (!isLiveLiteralsEnabled) return `Int$class_DiyLiveDisplayInfo`
    var state = `State$Int$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Int\$class-DiyLiveDisplayInfo", `Int$class_DiyLiveDisplayInfo`)
      `State$Int$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Int$param-audienceHide$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Int\$param-audienceHide\$class-DiyLiveDisplayInfo", offset = 679)
  fun `Int$param_audienceHide$class_DiyLiveDisplayInfo`(): Int {
    // Parameter keys carry a positive offset in the annotation, unlike the -2 of the equals,
    // hashCode and toString keys. This one starts from 0 in its field.
    if (!isLiveLiteralsEnabled) return `Int$param_audienceHide$class_DiyLiveDisplayInfo`
    var state = `State$Int$param_audienceHide$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-audienceHide\$class-DiyLiveDisplayInfo", `Int$param_audienceHide$class_DiyLiveDisplayInfo`)
      `State$Int$param_audienceHide$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Int$param-coverHide$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Int\$param-coverHide\$class-DiyLiveDisplayInfo", offset = 532)
  fun `Int$param_coverHide$class_DiyLiveDisplayInfo`(): Int {
    // Every Int parameter getter starts from 0. The value returned can differ from 0 only once a
    // State exists and has been changed.
    if (!isLiveLiteralsEnabled) return `Int$param_coverHide$class_DiyLiveDisplayInfo`
    var state = `State$Int$param_coverHide$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-coverHide\$class-DiyLiveDisplayInfo", `Int$param_coverHide$class_DiyLiveDisplayInfo`)
      `State$Int$param_coverHide$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Int$param-moudleTitleHide$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Int\$param-moudleTitleHide\$class-DiyLiveDisplayInfo", offset = 619)
  fun `Int$param_moudleTitleHide$class_DiyLiveDisplayInfo`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_moudleTitleHide$class_DiyLiveDisplayInfo`
    var state = `State$Int$param_moudleTitleHide$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-moudleTitleHide\$class-DiyLiveDisplayInfo", `Int$param_moudleTitleHide$class_DiyLiveDisplayInfo`)
      `State$Int$param_moudleTitleHide$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Int$param-openLiveTimeHide$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Int\$param-openLiveTimeHide\$class-DiyLiveDisplayInfo", offset = 651)
  fun `Int$param_openLiveTimeHide$class_DiyLiveDisplayInfo`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_openLiveTimeHide$class_DiyLiveDisplayInfo`
    var state = `State$Int$param_openLiveTimeHide$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-openLiveTimeHide\$class-DiyLiveDisplayInfo", `Int$param_openLiveTimeHide$class_DiyLiveDisplayInfo`)
      `State$Int$param_openLiveTimeHide$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Int$param-orderHide$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Int\$param-orderHide\$class-DiyLiveDisplayInfo", offset = 704)
  fun `Int$param_orderHide$class_DiyLiveDisplayInfo`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_orderHide$class_DiyLiveDisplayInfo`
    var state = `State$Int$param_orderHide$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-orderHide\$class-DiyLiveDisplayInfo", `Int$param_orderHide$class_DiyLiveDisplayInfo`)
      `State$Int$param_orderHide$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Int$param-style$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Int\$param-style\$class-DiyLiveDisplayInfo", offset = 761)
  fun `Int$param_style$class_DiyLiveDisplayInfo`(): Int {
    // style is the one Int parameter key whose name does not end in Hide. It follows the same path
    // and has the same default of 0.
    if (!isLiveLiteralsEnabled) return `Int$param_style$class_DiyLiveDisplayInfo`
    var state = `State$Int$param_style$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-style\$class-DiyLiveDisplayInfo", `Int$param_style$class_DiyLiveDisplayInfo`)
      `State$Int$param_style$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // Int$param-titleHide$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "Int\$param-titleHide\$class-DiyLiveDisplayInfo", offset = 588)
  fun `Int$param_titleHide$class_DiyLiveDisplayInfo`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_titleHide$class_DiyLiveDisplayInfo`
    var state = `State$Int$param_titleHide$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-titleHide\$class-DiyLiveDisplayInfo", `Int$param_titleHide$class_DiyLiveDisplayInfo`)
      `State$Int$param_titleHide$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DiyLiveDisplayInfo", offset = -2)
  fun `String$0$str$fun_toString$class_DiyLiveDisplayInfo`(): String {
    // Fragment 0 opens the text. Read in numeric index order, the fragments give
    // DiyLiveDisplayInfo( then coverImg=, then a separator and coverHide=, and so on up to
    // liveInfoList= and the closing fragment at index 33.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_DiyLiveDisplayInfo`
    var state = `State$String$0$str$fun_toString$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DiyLiveDisplayInfo", `String$0$str$fun_toString$class_DiyLiveDisplayInfo`)
      `State$String$0$str$fun_toString$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DiyLiveDisplayInfo", offset = -2)
  fun `String$1$str$fun_toString$class_DiyLiveDisplayInfo`(): String {
    // Fragment 1 is the label coverImg=. In index order the labels run coverImg, coverHide, title,
    // titleHide, moudleTitleHide, openLiveTimeHide, audienceHide, orderHide, buttonJsonStr, style,
    // liveInfoList.
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_DiyLiveDisplayInfo`
    var state = `State$String$1$str$fun_toString$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DiyLiveDisplayInfo", `String$1$str$fun_toString$class_DiyLiveDisplayInfo`)
      `State$String$1$str$fun_toString$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DiyLiveDisplayInfo", offset = -2)
  fun `String$10$str$fun_toString$class_DiyLiveDisplayInfo`(): String {
    // Label indices step by three (1, 4, 7, 10 and so on), and separators sit at 3, 6, 9 and
    // onward up to 30. Index 10 therefore lands on titleHide= and index 12 on the separator after
    // it.
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_DiyLiveDisplayInfo`
    var state = `State$String$10$str$fun_toString$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DiyLiveDisplayInfo", `String$10$str$fun_toString$class_DiyLiveDisplayInfo`)
      `State$String$10$str$fun_toString$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DiyLiveDisplayInfo", offset = -2)
  fun `String$12$str$fun_toString$class_DiyLiveDisplayInfo`(): String {
    // Every separator fragment holds a comma and a space, but each has its own key and State.
    // Changing one separator leaves the others as they were.
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_DiyLiveDisplayInfo`
    var state = `State$String$12$str$fun_toString$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DiyLiveDisplayInfo", `String$12$str$fun_toString$class_DiyLiveDisplayInfo`)
      `State$String$12$str$fun_toString$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // String$13$str$fun-toString$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DiyLiveDisplayInfo", offset = -2)
  fun `String$13$str$fun_toString$class_DiyLiveDisplayInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_DiyLiveDisplayInfo`
    var state = `State$String$13$str$fun_toString$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DiyLiveDisplayInfo", `String$13$str$fun_toString$class_DiyLiveDisplayInfo`)
      `State$String$13$str$fun_toString$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // String$15$str$fun-toString$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DiyLiveDisplayInfo", offset = -2)
  fun `String$15$str$fun_toString$class_DiyLiveDisplayInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_DiyLiveDisplayInfo`
    var state = `State$String$15$str$fun_toString$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DiyLiveDisplayInfo", `String$15$str$fun_toString$class_DiyLiveDisplayInfo`)
      `State$String$15$str$fun_toString$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // String$16$str$fun-toString$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DiyLiveDisplayInfo", offset = -2)
  fun `String$16$str$fun_toString$class_DiyLiveDisplayInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_DiyLiveDisplayInfo`
    var state = `State$String$16$str$fun_toString$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DiyLiveDisplayInfo", `String$16$str$fun_toString$class_DiyLiveDisplayInfo`)
      `State$String$16$str$fun_toString$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // String$18$str$fun-toString$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DiyLiveDisplayInfo", offset = -2)
  fun `String$18$str$fun_toString$class_DiyLiveDisplayInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_DiyLiveDisplayInfo`
    var state = `State$String$18$str$fun_toString$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DiyLiveDisplayInfo", `String$18$str$fun_toString$class_DiyLiveDisplayInfo`)
      `State$String$18$str$fun_toString$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // String$19$str$fun-toString$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DiyLiveDisplayInfo", offset = -2)
  fun `String$19$str$fun_toString$class_DiyLiveDisplayInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_DiyLiveDisplayInfo`
    var state = `State$String$19$str$fun_toString$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DiyLiveDisplayInfo", `String$19$str$fun_toString$class_DiyLiveDisplayInfo`)
      `State$String$19$str$fun_toString$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // String$21$str$fun-toString$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DiyLiveDisplayInfo", offset = -2)
  fun `String$21$str$fun_toString$class_DiyLiveDisplayInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_DiyLiveDisplayInfo`
    var state = `State$String$21$str$fun_toString$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DiyLiveDisplayInfo", `String$21$str$fun_toString$class_DiyLiveDisplayInfo`)
      `State$String$21$str$fun_toString$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // String$22$str$fun-toString$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DiyLiveDisplayInfo", offset = -2)
  fun `String$22$str$fun_toString$class_DiyLiveDisplayInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_DiyLiveDisplayInfo`
    var state = `State$String$22$str$fun_toString$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DiyLiveDisplayInfo", `String$22$str$fun_toString$class_DiyLiveDisplayInfo`)
      `State$String$22$str$fun_toString$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // String$24$str$fun-toString$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DiyLiveDisplayInfo", offset = -2)
  fun `String$24$str$fun_toString$class_DiyLiveDisplayInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_DiyLiveDisplayInfo`
    var state = `State$String$24$str$fun_toString$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DiyLiveDisplayInfo", `String$24$str$fun_toString$class_DiyLiveDisplayInfo`)
      `State$String$24$str$fun_toString$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // String$25$str$fun-toString$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DiyLiveDisplayInfo", offset = -2)
  fun `String$25$str$fun_toString$class_DiyLiveDisplayInfo`(): String {
    // buttonJsonStr= and liveInfoList= are the only labels with no matching param key in this
    // object. The param keys cover coverImg, title and the Int fields.
    if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_DiyLiveDisplayInfo`
    var state = `State$String$25$str$fun_toString$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-DiyLiveDisplayInfo", `String$25$str$fun_toString$class_DiyLiveDisplayInfo`)
      `State$String$25$str$fun_toString$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // String$27$str$fun-toString$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DiyLiveDisplayInfo", offset = -2)
  fun `String$27$str$fun_toString$class_DiyLiveDisplayInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_DiyLiveDisplayInfo`
    var state = `State$String$27$str$fun_toString$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-DiyLiveDisplayInfo", `String$27$str$fun_toString$class_DiyLiveDisplayInfo`)
      `State$String$27$str$fun_toString$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // String$28$str$fun-toString$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DiyLiveDisplayInfo", offset = -2)
  fun `String$28$str$fun_toString$class_DiyLiveDisplayInfo`(): String {
    // style= sits at index 28, followed by the separator at 30 and liveInfoList= at 31. In the
    // text it therefore lies between buttonJsonStr and liveInfoList.
    if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_DiyLiveDisplayInfo`
    var state = `State$String$28$str$fun_toString$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-DiyLiveDisplayInfo", `String$28$str$fun_toString$class_DiyLiveDisplayInfo`)
      `State$String$28$str$fun_toString$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DiyLiveDisplayInfo", offset = -2)
  fun `String$3$str$fun_toString$class_DiyLiveDisplayInfo`(): String {
    // Index 3 is declared after 28 only because names sort as text. Read the indices numerically
    // to rebuild the text.
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_DiyLiveDisplayInfo`
    var state = `State$String$3$str$fun_toString$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DiyLiveDisplayInfo", `String$3$str$fun_toString$class_DiyLiveDisplayInfo`)
      `State$String$3$str$fun_toString$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // String$30$str$fun-toString$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DiyLiveDisplayInfo", offset = -2)
  fun `String$30$str$fun_toString$class_DiyLiveDisplayInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_DiyLiveDisplayInfo`
    var state = `State$String$30$str$fun_toString$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-DiyLiveDisplayInfo", `String$30$str$fun_toString$class_DiyLiveDisplayInfo`)
      `State$String$30$str$fun_toString$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // String$31$str$fun-toString$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DiyLiveDisplayInfo", offset = -2)
  fun `String$31$str$fun_toString$class_DiyLiveDisplayInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_DiyLiveDisplayInfo`
    var state = `State$String$31$str$fun_toString$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-DiyLiveDisplayInfo", `String$31$str$fun_toString$class_DiyLiveDisplayInfo`)
      `State$String$31$str$fun_toString$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // String$33$str$fun-toString$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DiyLiveDisplayInfo", offset = -2)
  fun `String$33$str$fun_toString$class_DiyLiveDisplayInfo`(): String {
    // Index 33 is the last fragment by index. With nothing changed, the full text starts with
    // DiyLiveDisplayInfo(coverImg= and ends with liveInfoList= followed by the closing
    // parenthesis.
    if (!isLiveLiteralsEnabled) return `String$33$str$fun_toString$class_DiyLiveDisplayInfo`
    var state = `State$String$33$str$fun_toString$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-DiyLiveDisplayInfo", `String$33$str$fun_toString$class_DiyLiveDisplayInfo`)
      `State$String$33$str$fun_toString$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DiyLiveDisplayInfo", offset = -2)
  fun `String$4$str$fun_toString$class_DiyLiveDisplayInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_DiyLiveDisplayInfo`
    var state = `State$String$4$str$fun_toString$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DiyLiveDisplayInfo", `String$4$str$fun_toString$class_DiyLiveDisplayInfo`)
      `State$String$4$str$fun_toString$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DiyLiveDisplayInfo", offset = -2)
  fun `String$6$str$fun_toString$class_DiyLiveDisplayInfo`(): String {
    // Index 6 is the separator after the coverHide value and before title= at index 7.
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_DiyLiveDisplayInfo`
    var state = `State$String$6$str$fun_toString$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DiyLiveDisplayInfo", `String$6$str$fun_toString$class_DiyLiveDisplayInfo`)
      `State$String$6$str$fun_toString$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DiyLiveDisplayInfo", offset = -2)
  fun `String$7$str$fun_toString$class_DiyLiveDisplayInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_DiyLiveDisplayInfo`
    var state = `State$String$7$str$fun_toString$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DiyLiveDisplayInfo", `String$7$str$fun_toString$class_DiyLiveDisplayInfo`)
      `State$String$7$str$fun_toString$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DiyLiveDisplayInfo", offset = -2)
  fun `String$9$str$fun_toString$class_DiyLiveDisplayInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_DiyLiveDisplayInfo`
    var state = `State$String$9$str$fun_toString$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DiyLiveDisplayInfo", `String$9$str$fun_toString$class_DiyLiveDisplayInfo`)
      `State$String$9$str$fun_toString$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // String$param-coverImg$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "String\$param-coverImg\$class-DiyLiveDisplayInfo", offset = 503)
  fun `String$param_coverImg$class_DiyLiveDisplayInfo`(): String {
    // coverImg is one of the two String parameter keys. Its getter passes its field's default to
    // liveLiteral, like the Int getters do. Its annotation offset of 503 is the smallest of the
    // parameter offsets.
    if (!isLiveLiteralsEnabled) return `String$param_coverImg$class_DiyLiveDisplayInfo`
    var state = `State$String$param_coverImg$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("String\$param-coverImg\$class-DiyLiveDisplayInfo", `String$param_coverImg$class_DiyLiveDisplayInfo`)
      `State$String$param_coverImg$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  // String$param-title$class-DiyLiveDisplayInfo
  @LiveLiteralInfo(key = "String\$param-title\$class-DiyLiveDisplayInfo", offset = 559)
  fun `String$param_title$class_DiyLiveDisplayInfo`(): String {
    // Sorted by offset, the parameter keys run coverImg 503, coverHide 532, title 559, titleHide
    // 588, moudleTitleHide 619, openLiveTimeHide 651, audienceHide 679, orderHide 704, style 761.
    // That is the same order as the toString labels.
    if (!isLiveLiteralsEnabled) return `String$param_title$class_DiyLiveDisplayInfo`
    var state = `State$String$param_title$class_DiyLiveDisplayInfo`
    if (state == null) {
      state = liveLiteral("String\$param-title\$class-DiyLiveDisplayInfo", `String$param_title$class_DiyLiveDisplayInfo`)
      `State$String$param_title$class_DiyLiveDisplayInfo` = state
    }
    return state.value
  }
  /**
   * Default values start here. Each getter returns its field directly when live literals are off
   * and passes it as the default otherwise. The unnumbered equals branch holds true.
   */
  private var `Boolean$branch$when$fun_equals$class_DiyLiveDisplayInfo`: Boolean = true
  /**
   * Branches 1 to 12 of equals all hold false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DiyLiveDisplayInfo`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_DiyLiveDisplayInfo`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_DiyLiveDisplayInfo`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_DiyLiveDisplayInfo`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DiyLiveDisplayInfo`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DiyLiveDisplayInfo`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DiyLiveDisplayInfo`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DiyLiveDisplayInfo`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_DiyLiveDisplayInfo`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_DiyLiveDisplayInfo`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_DiyLiveDisplayInfo`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_DiyLiveDisplayInfo`: Boolean = false
  /**
   * The plain fun-equals literal holds true, matching the unnumbered branch above.
   */
  private var `Boolean$fun_equals$class_DiyLiveDisplayInfo`: Boolean = true
  /**
   * Every hashCode times argument holds 31, from set-result through set-result-9.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyLiveDisplayInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyLiveDisplayInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyLiveDisplayInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyLiveDisplayInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyLiveDisplayInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyLiveDisplayInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyLiveDisplayInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DiyLiveDisplayInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DiyLiveDisplayInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DiyLiveDisplayInfo`: Int = 31
  /**
   * The two when-branch plus arguments, for steps 7 and 9, hold 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DiyLiveDisplayInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DiyLiveDisplayInfo`: Int = 0
  /**
   * The class-level Int literal holds 8.
   */
  private var `Int$class_DiyLiveDisplayInfo`: Int = 8
  /**
   * Int parameter defaults, each 0, from audienceHide through titleHide.
   */
  private var `Int$param_audienceHide$class_DiyLiveDisplayInfo`: Int = 0
  private var `Int$param_coverHide$class_DiyLiveDisplayInfo`: Int = 0
  private var `Int$param_moudleTitleHide$class_DiyLiveDisplayInfo`: Int = 0
  private var `Int$param_openLiveTimeHide$class_DiyLiveDisplayInfo`: Int = 0
  private var `Int$param_orderHide$class_DiyLiveDisplayInfo`: Int = 0
  private var `Int$param_style$class_DiyLiveDisplayInfo`: Int = 0
  private var `Int$param_titleHide$class_DiyLiveDisplayInfo`: Int = 0
  /**
   * toString fragments, declared in text order of their names. Index 0 holds the type name with an
   * opening parenthesis.
   */
  private var `String$0$str$fun_toString$class_DiyLiveDisplayInfo`: String = "DiyLiveDisplayInfo("
  private var `String$1$str$fun_toString$class_DiyLiveDisplayInfo`: String = "coverImg="
  private var `String$10$str$fun_toString$class_DiyLiveDisplayInfo`: String = "titleHide="
  private var `String$12$str$fun_toString$class_DiyLiveDisplayInfo`: String = ", "
  private var `String$13$str$fun_toString$class_DiyLiveDisplayInfo`: String = "moudleTitleHide="
  private var `String$15$str$fun_toString$class_DiyLiveDisplayInfo`: String = ", "
  private var `String$16$str$fun_toString$class_DiyLiveDisplayInfo`: String = "openLiveTimeHide="
  private var `String$18$str$fun_toString$class_DiyLiveDisplayInfo`: String = ", "
  private var `String$19$str$fun_toString$class_DiyLiveDisplayInfo`: String = "audienceHide="
  private var `String$21$str$fun_toString$class_DiyLiveDisplayInfo`: String = ", "
  private var `String$22$str$fun_toString$class_DiyLiveDisplayInfo`: String = "orderHide="
  private var `String$24$str$fun_toString$class_DiyLiveDisplayInfo`: String = ", "
  private var `String$25$str$fun_toString$class_DiyLiveDisplayInfo`: String = "buttonJsonStr="
  private var `String$27$str$fun_toString$class_DiyLiveDisplayInfo`: String = ", "
  private var `String$28$str$fun_toString$class_DiyLiveDisplayInfo`: String = "style="
  /**
   * Index 3 appears here, after 28, only because of text ordering. It is the separator between the
   * coverImg value and coverHide=.
   */
  private var `String$3$str$fun_toString$class_DiyLiveDisplayInfo`: String = ", "
  private var `String$30$str$fun_toString$class_DiyLiveDisplayInfo`: String = ", "
  private var `String$31$str$fun_toString$class_DiyLiveDisplayInfo`: String = "liveInfoList="
  /**
   * Index 33 closes the text.
   */
  private var `String$33$str$fun_toString$class_DiyLiveDisplayInfo`: String = ")"
  private var `String$4$str$fun_toString$class_DiyLiveDisplayInfo`: String = "coverHide="
  private var `String$6$str$fun_toString$class_DiyLiveDisplayInfo`: String = ", "
  private var `String$7$str$fun_toString$class_DiyLiveDisplayInfo`: String = "title="
  private var `String$9$str$fun_toString$class_DiyLiveDisplayInfo`: String = ", "
  /**
   * String parameter defaults for coverImg and title, passed to liveLiteral by their getters.
   */
  private var `String$param_coverImg$class_DiyLiveDisplayInfo`: String = ""
  private var `String$param_title$class_DiyLiveDisplayInfo`: String = ""
  /**
   * State cache fields, one per getter, all null at start. A getter sets its field the first time
   * it runs with live literals on, and nothing in this object sets a field back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DiyLiveDisplayInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DiyLiveDisplayInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_DiyLiveDisplayInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_DiyLiveDisplayInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_DiyLiveDisplayInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DiyLiveDisplayInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DiyLiveDisplayInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DiyLiveDisplayInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DiyLiveDisplayInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DiyLiveDisplayInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DiyLiveDisplayInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_DiyLiveDisplayInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_DiyLiveDisplayInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DiyLiveDisplayInfo`: State<Boolean>? = null
  /**
   * Caches for the hashCode literals. State<Int> matches the Int return type of the getters, so
   * state.value needs no cast.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyLiveDisplayInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyLiveDisplayInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyLiveDisplayInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyLiveDisplayInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyLiveDisplayInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyLiveDisplayInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyLiveDisplayInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DiyLiveDisplayInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DiyLiveDisplayInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DiyLiveDisplayInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DiyLiveDisplayInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DiyLiveDisplayInfo`: State<Int>? = null
  /**
   * The class-level cache is separate from the parameter caches that follow, and each cache is
   * filled independently of the others.
   */
  private var `State$Int$class_DiyLiveDisplayInfo`: State<Int>? = null
  private var `State$Int$param_audienceHide$class_DiyLiveDisplayInfo`: State<Int>? = null
  private var `State$Int$param_coverHide$class_DiyLiveDisplayInfo`: State<Int>? = null
  private var `State$Int$param_moudleTitleHide$class_DiyLiveDisplayInfo`: State<Int>? = null
  private var `State$Int$param_openLiveTimeHide$class_DiyLiveDisplayInfo`: State<Int>? = null
  private var `State$Int$param_orderHide$class_DiyLiveDisplayInfo`: State<Int>? = null
  private var `State$Int$param_style$class_DiyLiveDisplayInfo`: State<Int>? = null
  private var `State$Int$param_titleHide$class_DiyLiveDisplayInfo`: State<Int>? = null
  /**
   * Caches for the toString fragments; each fragment, every separator included, has its own.
   */
  private var `State$String$0$str$fun_toString$class_DiyLiveDisplayInfo`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DiyLiveDisplayInfo`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DiyLiveDisplayInfo`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DiyLiveDisplayInfo`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DiyLiveDisplayInfo`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DiyLiveDisplayInfo`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DiyLiveDisplayInfo`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DiyLiveDisplayInfo`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_DiyLiveDisplayInfo`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_DiyLiveDisplayInfo`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_DiyLiveDisplayInfo`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_DiyLiveDisplayInfo`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_DiyLiveDisplayInfo`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_DiyLiveDisplayInfo`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_DiyLiveDisplayInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DiyLiveDisplayInfo`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_DiyLiveDisplayInfo`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_DiyLiveDisplayInfo`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_DiyLiveDisplayInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DiyLiveDisplayInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DiyLiveDisplayInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DiyLiveDisplayInfo`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DiyLiveDisplayInfo`: State<String>? = null
  /**
   * Caches for the two String parameter getters, coverImg and title.
   */
  private var `State$String$param_coverImg$class_DiyLiveDisplayInfo`: State<String>? = null
  private var `State$String$param_title$class_DiyLiveDisplayInfo`: State<String>? = null
}
