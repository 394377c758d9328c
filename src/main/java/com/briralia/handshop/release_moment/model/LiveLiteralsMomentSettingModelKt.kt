/*
 * Serves each literal value of MomentSettingModel through a zero-argument getter whose result
 * comes either from a fixed private default or from a Compose State fetched by a string key. Every
 * getter follows one path. When isLiveLiteralsEnabled is false, it returns its default field.
 * Otherwise it fetches a State once through liveLiteral, seeded with that default, stores it in a
 * nullable State field of matching name, and returns the State's value. Each literal owns exactly
 * one default field and one State field, and no two getters share either. No call order is needed:
 * the first enabled call to a getter fills its State field, and later calls reuse it.
 */
package com.briralia.handshop.release_moment.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MomentSettingModel; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/model/MomentSettingModel.kt")
object `LiveLiterals$MomentSettingModelKt` {
  /**
   * Default returned by the getter of the same name while live literals are off, and also the seed
   * passed to liveLiteral on the first enabled read. Nothing in this object assigns it afterwards,
   * so it stays 8 here.
   */
  private var `Int$class_MomentSettingModel`: Int = 8
  /**
   * Default 0 for the describeContents literal. With live literals off, the matching getter
   * returns exactly this 0.
   */
  private var `Int$fun_describeContents$class_MomentSettingModel`: Int = 0
  /**
   * The eight equals branch literals are keyed by position: when, then when_1 through when_7. Only
   * this first one defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_MomentSettingModel`: Boolean = true
  /**
   * This and the next six branch defaults are all false. Each is a separate field with its own
   * key, so changing the value under one key leaves the other branches untouched.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MomentSettingModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MomentSettingModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_MomentSettingModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_MomentSettingModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_MomentSettingModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_MomentSettingModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_MomentSettingModel`: Boolean = false
  /**
   * Default for the equals literal whose key has no branch part. It is true, so across the nine
   * equals fields exactly two defaults are true: this one and the first branch.
   */
  private var `Boolean$fun_equals$class_MomentSettingModel`: Boolean = true
  /**
   * Five hashCode literals, keyed set_result and set_result_1 through set_result_4, all default to
   * 31. They stay distinct fields and keys despite equal defaults, so each can be read and changed
   * alone.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MomentSettingModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MomentSettingModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MomentSettingModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MomentSettingModel`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MomentSettingModel`:
      Int = 31
  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. The number
   * appears in both field name and key, and the gaps at 2, 5, 8, 11, 14 and 17 have no field here.
   */
  private var `String$0$str$fun_toString$class_MomentSettingModel`: String =
      "MomentSettingModel("
  /**
   * Joined in number order with a value placed in each gap, the pieces would read
   * "MomentSettingModel(followerVisibleShow=" then a value, then ", reservationEntrance=" and a
   * value, and so on up to the closing ")".
   */
  private var `String$1$str$fun_toString$class_MomentSettingModel`: String =
      "followerVisibleShow="
  /**
   * The ", " separator recurs under numbers 3, 6, 9, 12 and 15, each with its own field and key,
   * so the five separators are not one shared value.
   */
  private var `String$3$str$fun_toString$class_MomentSettingModel`: String = ", "
  private var `String$4$str$fun_toString$class_MomentSettingModel`: String =
      "reservationEntrance="
  private var `String$6$str$fun_toString$class_MomentSettingModel`: String = ", "
  private var `String$7$str$fun_toString$class_MomentSettingModel`: String =
      "staffMeMaterialShow="
  private var `String$9$str$fun_toString$class_MomentSettingModel`: String = ", "
  private var `String$10$str$fun_toString$class_MomentSettingModel`: String =
      "staffShareMaterialShow="
  private var `String$12$str$fun_toString$class_MomentSettingModel`: String = ", "
  private var `String$13$str$fun_toString$class_MomentSettingModel`: String =
      "storeShareMaterialShow="
  private var `String$15$str$fun_toString$class_MomentSettingModel`: String = ", "
  private var `String$16$str$fun_toString$class_MomentSettingModel`: String =
      "staffMaterialSynchSwitch="
  /**
   * Closing piece, number 18, the highest index among the toString literals.
   */
  private var `String$18$str$fun_toString$class_MomentSettingModel`: String = ")"
  /**
   * Six Boolean literals, one per parameter name in the key (followerVisibleShow,
   * reservationEntrance, staffMeMaterialShow, staffShareMaterialShow, storeShareMaterialShow,
   * staffMaterialSynchSwitch). Every one defaults to false.
   */
  private var `Boolean$$$this$call_$get_intValue$$param_followerVisibleShow$class_MomentSettingModel`:
      Boolean = false
  private var
      `Boolean$$$this$call_$get_intValue$$param_reservationEntrance$class_MomentSettingModel`:
      Boolean = false
  private var
      `Boolean$$$this$call_$get_intValue$$param_staffMeMaterialShow$class_MomentSettingModel`:
      Boolean = false
  private var
      `Boolean$$$this$call_$get_intValue$$param_staffShareMaterialShow$class_MomentSettingModel`:
      Boolean = false
  private var
      `Boolean$$$this$call_$get_intValue$$param_storeShareMaterialShow$class_MomentSettingModel`:
      Boolean = false
  private var
      `Boolean$$$this$call_$get_intValue$$param_staffMaterialSynchSwitch$class_MomentSettingModel`:
      Boolean = false

  /**
   * Each State field is paired by name with a default field. Null means its getter has not yet run
   * with the flag on. Once a getter stores a State here, nothing in this object sets it back to
   * null.
   */
  private var `State$Int$class_MomentSettingModel`: State<Int>? = null
  private var `State$Int$fun_describeContents$class_MomentSettingModel`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_MomentSettingModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MomentSettingModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MomentSettingModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_MomentSettingModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_MomentSettingModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_MomentSettingModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_MomentSettingModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_MomentSettingModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MomentSettingModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MomentSettingModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MomentSettingModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MomentSettingModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MomentSettingModel`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MomentSettingModel`:
      State<Int>? = null
  /**
   * These follow the same numbering as the String defaults, gaps included, so every String getter
   * has exactly one cache slot.
   */
  private var `State$String$0$str$fun_toString$class_MomentSettingModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MomentSettingModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MomentSettingModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MomentSettingModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_MomentSettingModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_MomentSettingModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_MomentSettingModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_MomentSettingModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_MomentSettingModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_MomentSettingModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_MomentSettingModel`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_MomentSettingModel`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_MomentSettingModel`: State<String>? = null
  /**
   * Caches for the six parameter Booleans. Like the other State fields, they are filled only on
   * the enabled path of their own getter.
   */
  private var
      `State$Boolean$$$this$call_$get_intValue$$param_followerVisibleShow$class_MomentSettingModel`:
      State<Boolean>? = null
  private var
      `State$Boolean$$$this$call_$get_intValue$$param_reservationEntrance$class_MomentSettingModel`:
      State<Boolean>? = null
  private var
      `State$Boolean$$$this$call_$get_intValue$$param_staffMeMaterialShow$class_MomentSettingModel`:
      State<Boolean>? = null
  private var
      `State$Boolean$$$this$call_$get_intValue$$param_staffShareMaterialShow$class_MomentSettingModel`:
      State<Boolean>? = null
  private var
      `State$Boolean$$$this$call_$get_intValue$$param_storeShareMaterialShow$class_MomentSettingModel`:
      State<Boolean>? = null
  private var
      `State$Boolean$$$this$call_$get_intValue$$param_staffMaterialSynchSwitch$class_MomentSettingModel`:
      State<Boolean>? = null

  /**
   * In every getter of this object, the key in this annotation and the string passed to
   * liveLiteral are the same text. Keep them in step when renaming, since the State is fetched by
   * that string.
   */
  @LiveLiteralInfo(key = "Int\$class-MomentSettingModel", offset = -1)
  fun `Int$class_MomentSettingModel`(): Int {
    // When the flag is off, the State field is neither read nor written and stays null, so the
    // call costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MomentSettingModel`
    }
    // Copied to a local because Kotlin does not smart-cast a mutable property to non-null. After
    // the if below, state is known non-null, and state.value compiles without a safe call.
    var state = `State$Int$class_MomentSettingModel`
    if (state == null) {
      // Without parentheses, the backticked name refers to the Int property, not this function,
      // because properties and functions live in separate namespaces. The "\$" escapes make the
      // dollar signs literal, giving the key Int$class-MomentSettingModel.
      state = liveLiteral("Int\$class-MomentSettingModel", `Int$class_MomentSettingModel`)
      // Storing the State lets later enabled calls skip liveLiteral entirely. The fetch-and-store
      // runs again only while the field is still null.
      `State$Int$class_MomentSettingModel` = state
    }
    // Returns the State's current value, not the default field. If the value held under this key
    // has been changed, this getter reports the new value while the private field still holds 8.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-MomentSettingModel", offset = -1)
  fun
      `Int$fun_describeContents$class_MomentSettingModel`():
      Int {
    // Off path: a call with the flag false yields the field's 0 without touching any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_MomentSettingModel`
    }
    var state = `State$Int$fun_describeContents$class_MomentSettingModel`
    if (state == null) {
      // Seeded with the default field, 0. The State is cached on the next step, so the key string
      // is only passed to liveLiteral while the cache is empty.
      state = liveLiteral("Int\$fun-describeContents\$class-MomentSettingModel",
          `Int$fun_describeContents$class_MomentSettingModel`)
      `State$Int$fun_describeContents$class_MomentSettingModel` = state
    }
    // With the flag on, the result is whatever that State holds, which is 0 unless the value under
    // the describeContents key has been changed.
    return state.value
  }

  /**
   * First equals branch literal. Its getter yields true by default, the only one of the eight
   * branch getters that does.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MomentSettingModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MomentSettingModel`():
      Boolean {
    // Each equals getter reads only its own pair of fields. Switching the flag between calls just
    // changes which member of the pair is consulted, and an already cached State is kept either
    // way.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MomentSettingModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MomentSettingModel",
          `Boolean$branch$when$fun_equals$class_MomentSettingModel`)
      `State$Boolean$branch$when$fun_equals$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for when_1, false by default. The key shows "when-1" where the name has "when_1", the
   * same hyphen-for-underscore pattern every key here uses.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MomentSettingModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MomentSettingModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MomentSettingModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MomentSettingModel`
    if (state == null) {
      // The seed is the false field, so the first enabled read also returns false unless a value
      // already exists under this key.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MomentSettingModel",
          `Boolean$branch$when_1$fun_equals$class_MomentSettingModel`)
      `State$Boolean$branch$when_1$fun_equals$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for when_2. It returns false on the off path and, by its seed, false on a first enabled
   * read as well.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MomentSettingModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MomentSettingModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MomentSettingModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MomentSettingModel",
          `Boolean$branch$when_2$fun_equals$class_MomentSettingModel`)
      `State$Boolean$branch$when_2$fun_equals$class_MomentSettingModel` = state
    }
    // A value changed under this key shows up here only while the flag is on. With the flag off,
    // the field's false wins even if a State was cached earlier.
    return state.value
  }

  /**
   * Getter for when_3, another false default with its own key and cache slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MomentSettingModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MomentSettingModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MomentSettingModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MomentSettingModel",
          `Boolean$branch$when_3$fun_equals$class_MomentSettingModel`)
      `State$Boolean$branch$when_3$fun_equals$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for when_4. Its State field is independent, so caching it leaves the when_3 and when_5
   * slots null until their own getters run enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MomentSettingModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MomentSettingModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MomentSettingModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MomentSettingModel",
          `Boolean$branch$when_4$fun_equals$class_MomentSettingModel`)
      `State$Boolean$branch$when_4$fun_equals$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for when_5, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MomentSettingModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MomentSettingModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MomentSettingModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MomentSettingModel",
          `Boolean$branch$when_5$fun_equals$class_MomentSettingModel`)
      `State$Boolean$branch$when_5$fun_equals$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for when_6, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MomentSettingModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_MomentSettingModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_MomentSettingModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MomentSettingModel",
          `Boolean$branch$when_6$fun_equals$class_MomentSettingModel`)
      `State$Boolean$branch$when_6$fun_equals$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for when_7, the last branch literal. Of the branch defaults from when through when_7,
   * it is the seventh false one after the single true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MomentSettingModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_MomentSettingModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_MomentSettingModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MomentSettingModel",
          `Boolean$branch$when_7$fun_equals$class_MomentSettingModel`)
      `State$Boolean$branch$when_7$fun_equals$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for the equals literal with no branch part, defaulting to true like the first branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MomentSettingModel", offset = -2)
  fun `Boolean$fun_equals$class_MomentSettingModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path example: returns true straight from the field.
      return `Boolean$fun_equals$class_MomentSettingModel`
    }
    var state = `State$Boolean$fun_equals$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MomentSettingModel",
          `Boolean$fun_equals$class_MomentSettingModel`)
      `State$Boolean$fun_equals$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for the first hashCode literal. Its default is 31, and the key spells arg-0, call-times
   * and set-result with hyphens in place of the name's underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MomentSettingModel", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MomentSettingModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 31 and leaves its State field null.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MomentSettingModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MomentSettingModel`
    if (state == null) {
      // Seeded with 31. The first enabled call stores the State, and later calls return its value
      // without going through liveLiteral again.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MomentSettingModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MomentSettingModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for the set_result_1 literal, also 31 by default but tracked under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MomentSettingModel", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MomentSettingModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MomentSettingModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MomentSettingModel`
    if (state == null) {
      // Because the key differs from set_result's, the value under this key can differ from the
      // set_result literal's even though both start at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MomentSettingModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MomentSettingModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for set_result_2, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MomentSettingModel", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MomentSettingModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MomentSettingModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MomentSettingModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MomentSettingModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for set_result_3, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MomentSettingModel", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MomentSettingModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MomentSettingModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MomentSettingModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MomentSettingModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MomentSettingModel` = state
    }
    // On the enabled path this returns the cached State's value, 31 unless the value under this
    // key has been changed.
    return state.value
  }

  /**
   * Getter for set_result_4, the last of the five hashCode literals, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MomentSettingModel", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MomentSettingModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MomentSettingModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MomentSettingModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MomentSettingModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 0, the opening "MomentSettingModel(" text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MomentSettingModel", offset = -2)
  fun `String$0$str$fun_toString$class_MomentSettingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the field's string as is, with no copy or trimming here.
      return `String$0$str$fun_toString$class_MomentSettingModel`
    }
    var state = `State$String$0$str$fun_toString$class_MomentSettingModel`
    if (state == null) {
      // The String State is seeded with the piece's default and cached on the next step.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MomentSettingModel",
          `String$0$str$fun_toString$class_MomentSettingModel`)
      `State$String$0$str$fun_toString$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for piece 1, the "followerVisibleShow=" label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MomentSettingModel", offset = -2)
  fun `String$1$str$fun_toString$class_MomentSettingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MomentSettingModel`
    }
    var state = `State$String$1$str$fun_toString$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MomentSettingModel",
          `String$1$str$fun_toString$class_MomentSettingModel`)
      `State$String$1$str$fun_toString$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for separator piece 3. Pieces 6, 9, 12 and 15 hold the same text under different keys.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MomentSettingModel", offset = -2)
  fun `String$3$str$fun_toString$class_MomentSettingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MomentSettingModel`
    }
    var state = `State$String$3$str$fun_toString$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MomentSettingModel",
          `String$3$str$fun_toString$class_MomentSettingModel`)
      `State$String$3$str$fun_toString$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for piece 4, the "reservationEntrance=" label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MomentSettingModel", offset = -2)
  fun `String$4$str$fun_toString$class_MomentSettingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MomentSettingModel`
    }
    var state = `State$String$4$str$fun_toString$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MomentSettingModel",
          `String$4$str$fun_toString$class_MomentSettingModel`)
      `State$String$4$str$fun_toString$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for separator piece 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MomentSettingModel", offset = -2)
  fun `String$6$str$fun_toString$class_MomentSettingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MomentSettingModel`
    }
    var state = `State$String$6$str$fun_toString$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MomentSettingModel",
          `String$6$str$fun_toString$class_MomentSettingModel`)
      `State$String$6$str$fun_toString$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for piece 7, the "staffMeMaterialShow=" label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MomentSettingModel", offset = -2)
  fun `String$7$str$fun_toString$class_MomentSettingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MomentSettingModel`
    }
    var state = `State$String$7$str$fun_toString$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MomentSettingModel",
          `String$7$str$fun_toString$class_MomentSettingModel`)
      `State$String$7$str$fun_toString$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for separator piece 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MomentSettingModel", offset = -2)
  fun `String$9$str$fun_toString$class_MomentSettingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MomentSettingModel`
    }
    var state = `State$String$9$str$fun_toString$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MomentSettingModel",
          `String$9$str$fun_toString$class_MomentSettingModel`)
      `State$String$9$str$fun_toString$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for piece 10, the "staffShareMaterialShow=" label. The key's number 10 matches the
   * name's number, so the two-digit pieces follow the same scheme as the one-digit ones.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MomentSettingModel", offset = -2)
  fun `String$10$str$fun_toString$class_MomentSettingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MomentSettingModel`
    }
    var state = `State$String$10$str$fun_toString$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-MomentSettingModel",
          `String$10$str$fun_toString$class_MomentSettingModel`)
      `State$String$10$str$fun_toString$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for separator piece 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MomentSettingModel", offset = -2)
  fun `String$12$str$fun_toString$class_MomentSettingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MomentSettingModel`
    }
    var state = `State$String$12$str$fun_toString$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-MomentSettingModel",
          `String$12$str$fun_toString$class_MomentSettingModel`)
      `State$String$12$str$fun_toString$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for piece 13, the "storeShareMaterialShow=" label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MomentSettingModel", offset = -2)
  fun `String$13$str$fun_toString$class_MomentSettingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_MomentSettingModel`
    }
    var state = `State$String$13$str$fun_toString$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-MomentSettingModel",
          `String$13$str$fun_toString$class_MomentSettingModel`)
      `State$String$13$str$fun_toString$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for separator piece 15, the last of the five separators.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MomentSettingModel", offset = -2)
  fun `String$15$str$fun_toString$class_MomentSettingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_MomentSettingModel`
    }
    var state = `State$String$15$str$fun_toString$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-MomentSettingModel",
          `String$15$str$fun_toString$class_MomentSettingModel`)
      `State$String$15$str$fun_toString$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for piece 16, the "staffMaterialSynchSwitch=" label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MomentSettingModel", offset = -2)
  fun `String$16$str$fun_toString$class_MomentSettingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_MomentSettingModel`
    }
    var state = `State$String$16$str$fun_toString$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-MomentSettingModel",
          `String$16$str$fun_toString$class_MomentSettingModel`)
      `State$String$16$str$fun_toString$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for piece 18, the closing ")". No String getter here uses a higher number.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MomentSettingModel", offset = -2)
  fun `String$18$str$fun_toString$class_MomentSettingModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_MomentSettingModel`
    }
    var state = `State$String$18$str$fun_toString$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-MomentSettingModel",
          `String$18$str$fun_toString$class_MomentSettingModel`)
      `State$String$18$str$fun_toString$class_MomentSettingModel` = state
    }
    // If the value under this key has been changed, the new closing text comes back here while the
    // field keeps ")".
    return state.value
  }

  /**
   * Getter for the followerVisibleShow parameter literal, false by default. Of all the getters in
   * this object, only the six parameter ones carry a non-negative annotation offset.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-followerVisibleShow\$class-MomentSettingModel", offset = 351)
  fun
      `Boolean$$$this$call_$get_intValue$$param_followerVisibleShow$class_MomentSettingModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the field's false.
      return `Boolean$$$this$call_$get_intValue$$param_followerVisibleShow$class_MomentSettingModel`
    }
    var state = `State$Boolean$$$this$call_$get_intValue$$param_followerVisibleShow$class_MomentSettingModel`
    if (state == null) {
      // The key holds three dollar signs in a row, each escaped as "\$", where the name has the
      // same three literal dollar signs.
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-intValue\$\$param-followerVisibleShow\$class-MomentSettingModel",
          `Boolean$$$this$call_$get_intValue$$param_followerVisibleShow$class_MomentSettingModel`)
      `State$Boolean$$$this$call_$get_intValue$$param_followerVisibleShow$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for the reservationEntrance parameter literal, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-reservationEntrance\$class-MomentSettingModel", offset = 443)
  fun
      `Boolean$$$this$call_$get_intValue$$param_reservationEntrance$class_MomentSettingModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_intValue$$param_reservationEntrance$class_MomentSettingModel`
    }
    var state = `State$Boolean$$$this$call_$get_intValue$$param_reservationEntrance$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-intValue\$\$param-reservationEntrance\$class-MomentSettingModel",
          `Boolean$$$this$call_$get_intValue$$param_reservationEntrance$class_MomentSettingModel`)
      `State$Boolean$$$this$call_$get_intValue$$param_reservationEntrance$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for the staffMeMaterialShow parameter literal, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-staffMeMaterialShow\$class-MomentSettingModel", offset = 535)
  fun
      `Boolean$$$this$call_$get_intValue$$param_staffMeMaterialShow$class_MomentSettingModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_intValue$$param_staffMeMaterialShow$class_MomentSettingModel`
    }
    var state = `State$Boolean$$$this$call_$get_intValue$$param_staffMeMaterialShow$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-intValue\$\$param-staffMeMaterialShow\$class-MomentSettingModel",
          `Boolean$$$this$call_$get_intValue$$param_staffMeMaterialShow$class_MomentSettingModel`)
      `State$Boolean$$$this$call_$get_intValue$$param_staffMeMaterialShow$class_MomentSettingModel` = state
    }
    // Returns the State's value, false unless the value under this key has been changed.
    return state.value
  }

  /**
   * Getter for the staffShareMaterialShow parameter literal, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-staffShareMaterialShow\$class-MomentSettingModel", offset = 632)
  fun
      `Boolean$$$this$call_$get_intValue$$param_staffShareMaterialShow$class_MomentSettingModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_intValue$$param_staffShareMaterialShow$class_MomentSettingModel`
    }
    var state = `State$Boolean$$$this$call_$get_intValue$$param_staffShareMaterialShow$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-intValue\$\$param-staffShareMaterialShow\$class-MomentSettingModel",
          `Boolean$$$this$call_$get_intValue$$param_staffShareMaterialShow$class_MomentSettingModel`)
      `State$Boolean$$$this$call_$get_intValue$$param_staffShareMaterialShow$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for the storeShareMaterialShow parameter literal, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-storeShareMaterialShow\$class-MomentSettingModel", offset = 731)
  fun
      `Boolean$$$this$call_$get_intValue$$param_storeShareMaterialShow$class_MomentSettingModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_intValue$$param_storeShareMaterialShow$class_MomentSettingModel`
    }
    var state = `State$Boolean$$$this$call_$get_intValue$$param_storeShareMaterialShow$class_MomentSettingModel`
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-intValue\$\$param-storeShareMaterialShow\$class-MomentSettingModel",
          `Boolean$$$this$call_$get_intValue$$param_storeShareMaterialShow$class_MomentSettingModel`)
      `State$Boolean$$$this$call_$get_intValue$$param_storeShareMaterialShow$class_MomentSettingModel` = state
    }
    return state.value
  }

  /**
   * Getter for the staffMaterialSynchSwitch parameter literal, the last getter in the object,
   * false by default like the other five parameter literals.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-staffMaterialSynchSwitch\$class-MomentSettingModel", offset = 818)
  fun
      `Boolean$$$this$call_$get_intValue$$param_staffMaterialSynchSwitch$class_MomentSettingModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_intValue$$param_staffMaterialSynchSwitch$class_MomentSettingModel`
    }
    var state = `State$Boolean$$$this$call_$get_intValue$$param_staffMaterialSynchSwitch$class_MomentSettingModel`
    if (state == null) {
      // Seeded with false. Once stored, this State field, like every other one in the object, is
      // never cleared here.
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-intValue\$\$param-staffMaterialSynchSwitch\$class-MomentSettingModel",
          `Boolean$$$this$call_$get_intValue$$param_staffMaterialSynchSwitch$class_MomentSettingModel`)
      `State$Boolean$$$this$call_$get_intValue$$param_staffMaterialSynchSwitch$class_MomentSettingModel` = state
    }
    return state.value
  }
}
