/*
 * Serves literal values, each keyed by a string naming LearningRecordData, through accessors whose
 * results can change while the app runs when Compose live literals are enabled. Every accessor
 * owns two private fields: a plain value field, which is both the flag-off result and the seed,
 * and a nullable State field that is filled on the first enabled read. With the flag off, the
 * accessor returns the plain field. With it on, it creates or reuses a State obtained by key and
 * returns that State's value. The object is a singleton, so each cached State is one shared slot,
 * and no accessor depends on another or on call order.
 */
package com.briralia.handshop.business_school.learning_record

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the Compose runtime's internal and compiler-facing APIs: the
 * enabled flag, the liveLiteral lookup and both annotations. Without it, each use raises an opt-in
 * diagnostic. Every key below follows one pattern: the literal's type name (Int, Boolean, Long or
 * String), then dollar-separated segments, ending in class-LearningRecordData. Function names
 * replace the key's hyphens with underscores, while the key strings and the field names keep the
 * hyphens.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/learning_record/LearningRecordData.kt")
object `LiveLiterals$LearningRecordDataKt` {
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LearningRecordData: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LearningRecordData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LearningRecordData`(): Int {
    // With the flag off, the accessor is a plain field read. No State is created and the State
    // field is not touched, so a run without live literals returns the value field on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LearningRecordDataValue`
    }
    // The State field is a mutable property, which Kotlin will not smart-cast after a null check.
    // Copying it into a local lets the null test, the assignment and the final value read all work
    // on one non-null reference.
    var state = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LearningRecordDataState`
    // Only the first call with the flag on finds null; later calls skip the lookup. Example: five
    // enabled reads make one liveLiteral call and four cached reads.
    if (state == null) {
      // liveLiteral gets the key and the current value field as starting content. The key string
      // must stay character-for-character equal to the key in the annotation above, because this
      // string is what the lookup is made by.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LearningRecordData",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LearningRecordDataValue`
      )
      // Storing the result is what makes the cache work. Without this store, every enabled call
      // would repeat the liveLiteral lookup.
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LearningRecordDataState` = state
    }
    // Reading State.value inside a composition registers a read of that State. When the value held
    // for this key changes, readers are recomposed with the new result.
    return state.value
  }
  /**
   * Null until the first enabled call. The field is private to the object and written only by the
   * accessor above, so once it is set it is never cleared.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LearningRecordDataState`:
      State<Int>? = null
  /**
   * Seed and fallback. Once the State is cached, enabled calls no longer look at this field, so
   * changing it afterwards affects only flag-off reads.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LearningRecordDataValue`:
      Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LearningRecordData: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LearningRecordData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LearningRecordData`(): Int {
    // Same steps as the accessor above, under key suffix set-result-1 and with its own two fields.
    // The ten Int accessors from set-result through set-result-9 all start at 31, yet each keeps a
    // separate State, so changing one key leaves the other nine unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LearningRecordDataValue`
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LearningRecordDataState`
    if (state == null) {
      // Keys here differ from their neighbours only by the trailing set-result number. A copied
      // block that kept the old number would point two accessors at the same key.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LearningRecordData",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LearningRecordDataValue`
      )
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LearningRecordDataState`:
      State<Int>? = null
  /**
   * Editing this initializer changes the flag-off result and the seed of the first enabled call.
   * It does not alter a State that an earlier enabled call already cached.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LearningRecordDataValue`:
      Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LearningRecordData: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LearningRecordData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LearningRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LearningRecordDataValue`
    }
    // The return below reads this local copy, not the property a second time, so one call answers
    // from exactly one State reference.
    var state = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LearningRecordData",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LearningRecordDataValue`
      )
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LearningRecordDataState` = state
    }
    // Trace with the flag on: the first call finds null, seeds a State with 31, stores it and
    // returns 31. The next call comes straight here and returns what that State holds now, which
    // is still 31 unless the value for this key was changed.
    return state.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LearningRecordDataState`:
      State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LearningRecordDataValue`:
      Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LearningRecordData: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LearningRecordData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LearningRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path never writes the State field, so in that mode the field stays null for
      // the life of the process.
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LearningRecordDataValue`
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LearningRecordData",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LearningRecordDataValue`
      )
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LearningRecordDataState` = state
    }
    return state.value
  }
  /**
   * One nullable slot per key. Starting at null is what tells the accessor that a lookup is still
   * needed.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LearningRecordDataState`:
      State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LearningRecordDataValue`:
      Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LearningRecordData: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LearningRecordData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LearningRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LearningRecordDataValue`
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LearningRecordData",
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LearningRecordDataValue`
      )
      // This assignment is the only write to the State field. Because the field is private to the
      // object, no other code can replace it, and every later call shares the State stored here.
      `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LearningRecordDataState`:
      State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LearningRecordDataValue`:
      Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LearningRecordData: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LearningRecordData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LearningRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LearningRecordDataValue`
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LearningRecordData",
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LearningRecordDataValue`
      )
      `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LearningRecordDataState` = state
    }
    // State exposes only a read-only value, so a caller gets a plain Int and cannot change the
    // live value through this accessor.
    return state.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LearningRecordDataState`:
      State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LearningRecordDataValue`:
      Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LearningRecordData: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LearningRecordData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LearningRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LearningRecordDataValue`
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LearningRecordData",
        `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LearningRecordDataValue`
      )
      `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LearningRecordDataState` = state
    }
    return state.value
  }
  /**
   * Set at most once by the accessor's own code; the null check above stops a second lookup from
   * overwriting it.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LearningRecordDataState`:
      State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LearningRecordDataValue`:
      Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LearningRecordData: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LearningRecordData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LearningRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LearningRecordDataValue`
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LearningRecordDataState`
    if (state == null) {
      // The string picks which live value is meant, and the value field supplies its starting
      // content. Both must belong to the same set-result-7 key.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LearningRecordData",
        `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LearningRecordDataValue`
      )
      `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LearningRecordDataState`:
      State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LearningRecordDataValue`:
      Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LearningRecordData: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LearningRecordData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LearningRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LearningRecordDataValue`
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LearningRecordDataState`
    // Example with the flag on: ten reads of this accessor produce one liveLiteral call from this
    // branch and nine returns from the cached State.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LearningRecordData",
        `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LearningRecordDataValue`
      )
      `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LearningRecordDataState`:
      State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LearningRecordDataValue`:
      Int = 31
  // var Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LearningRecordData: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LearningRecordData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LearningRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LearningRecordDataValue`
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LearningRecordData",
        `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LearningRecordDataValue`
      )
      `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LearningRecordDataState`:
      State<Int>? = null
  /**
   * Last of the ten 31-seeded Int fields. The branch$when Int keys that follow start at 0, so
   * values are not uniform across the object.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LearningRecordDataValue`:
      Int = 31
  // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LearningRecordData: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LearningRecordData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LearningRecordData`(): Int {
    // The four Int keys from here on replace the call-times segment with branch$when and are
    // seeded 0. Their bodies match the accessors above, so the key is the only thing that tells
    // them apart at run time.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LearningRecordDataValue`
    }
    var state = `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LearningRecordData",
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LearningRecordDataValue`
      )
      `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LearningRecordDataState`:
      State<Int>? = null
  /**
   * Zero is both the flag-off result and the first enabled result, until the value held for this
   * key is changed.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LearningRecordDataValue`:
      Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LearningRecordData: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LearningRecordData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LearningRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LearningRecordDataValue`
    }
    var state = `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LearningRecordDataState`
    if (state == null) {
      // Lookup for branch$when set-result-1. It runs once and passes the zero seed from the field
      // below.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LearningRecordData",
        `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LearningRecordDataValue`
      )
      `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LearningRecordDataState`:
      State<Int>? = null
  /**
   * Declared as Int so the State built from it is a State<Int>, matching the State field above.
   * The local in the accessor then type-checks against both.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LearningRecordDataValue`:
      Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LearningRecordData: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LearningRecordData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LearningRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LearningRecordDataValue`
    }
    var state = `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LearningRecordData",
        `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LearningRecordDataValue`
      )
      // Caching here ties this accessor to one State for the whole process, so every caller
      // reading it sees the same value.
      `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LearningRecordDataState`:
      State<Int>? = null
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LearningRecordDataValue`:
      Int = 0
  // var Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LearningRecordData: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LearningRecordData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_LearningRecordData`(): Int {
    // For the branch$when set-result-3 key, flag off returns 0 straight away, with no allocation
    // and no lookup on that path.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LearningRecordDataValue`
    }
    var state = `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-LearningRecordData",
        `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LearningRecordDataValue`
      )
      `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LearningRecordDataState`:
      State<Int>? = null
  /**
   * Last of the four zero-seeded Int keys. The Boolean keys below keep the same two-field layout
   * with State<Boolean>.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-LearningRecordDataValue`:
      Int = 0
  // var Boolean$branch$when$fun-equals$class-LearningRecordData: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LearningRecordData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LearningRecordData`(): Boolean {
    // This first Boolean key is the only branch$when key seeded true. The twelve that follow,
    // when-1 through when-12, are all seeded false, so no shared default can be assumed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-LearningRecordDataValue`
    }
    var state = `Boolean$branch$when$fun-equals$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-LearningRecordData",
        `Boolean$branch$when$fun-equals$class-LearningRecordDataValue`
      )
      `Boolean$branch$when$fun-equals$class-LearningRecordDataState` = state
    }
    return state.value
  }
  /**
   * The State is typed from the Boolean seed, so this field holds a State<Boolean>, matching the
   * declared type of the value field below.
   */
  private var `Boolean$branch$when$fun-equals$class-LearningRecordDataState`: State<Boolean>?
      = null
  private var `Boolean$branch$when$fun-equals$class-LearningRecordDataValue`: Boolean
      = true
  // var Boolean$branch$when-1$fun-equals$class-LearningRecordData: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LearningRecordData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LearningRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the when-1 seed directly; with it on, the same seed fills
      // the State on the first call.
      return `Boolean$branch$when-1$fun-equals$class-LearningRecordDataValue`
    }
    var state = `Boolean$branch$when-1$fun-equals$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-LearningRecordData",
        `Boolean$branch$when-1$fun-equals$class-LearningRecordDataValue`
      )
      `Boolean$branch$when-1$fun-equals$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `Boolean$branch$when-1$fun-equals$class-LearningRecordDataState`: State<Boolean>?
      = null
  /**
   * If this seed is flipped, flag-off results change at once, but an already cached State for
   * when-1 keeps whatever it held.
   */
  private var `Boolean$branch$when-1$fun-equals$class-LearningRecordDataValue`: Boolean
      = false
  // var Boolean$branch$when-10$fun-equals$class-LearningRecordData: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-LearningRecordData", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_LearningRecordData`(): Boolean {
    // The Boolean accessors follow key order as text, so when-10, when-11 and when-12 appear
    // before when-2. Find an accessor by its full key, not by its position.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-LearningRecordDataValue`
    }
    var state = `Boolean$branch$when-10$fun-equals$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-LearningRecordData",
        `Boolean$branch$when-10$fun-equals$class-LearningRecordDataValue`
      )
      `Boolean$branch$when-10$fun-equals$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `Boolean$branch$when-10$fun-equals$class-LearningRecordDataState`: State<Boolean>?
      = null
  /**
   * Seed for when-10. It is read only on flag-off calls and on the one enabled call that creates
   * the State.
   */
  private var `Boolean$branch$when-10$fun-equals$class-LearningRecordDataValue`: Boolean
      = false
  // var Boolean$branch$when-11$fun-equals$class-LearningRecordData: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-LearningRecordData", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_LearningRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-LearningRecordDataValue`
    }
    var state = `Boolean$branch$when-11$fun-equals$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-LearningRecordData",
        `Boolean$branch$when-11$fun-equals$class-LearningRecordDataValue`
      )
      // After this store, the branch above is never taken again for when-11 while the object
      // lives.
      `Boolean$branch$when-11$fun-equals$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `Boolean$branch$when-11$fun-equals$class-LearningRecordDataState`: State<Boolean>?
      = null
  private var `Boolean$branch$when-11$fun-equals$class-LearningRecordDataValue`: Boolean
      = false
  // var Boolean$branch$when-12$fun-equals$class-LearningRecordData: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-LearningRecordData", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_LearningRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-LearningRecordDataValue`
    }
    var state = `Boolean$branch$when-12$fun-equals$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-LearningRecordData",
        `Boolean$branch$when-12$fun-equals$class-LearningRecordDataValue`
      )
      `Boolean$branch$when-12$fun-equals$class-LearningRecordDataState` = state
    }
    return state.value
  }
  /**
   * State field for when-12. Like every State field here, it starts null and becomes non-null only
   * through its own accessor.
   */
  private var `Boolean$branch$when-12$fun-equals$class-LearningRecordDataState`: State<Boolean>?
      = null
  private var `Boolean$branch$when-12$fun-equals$class-LearningRecordDataValue`: Boolean
      = false
  // var Boolean$branch$when-2$fun-equals$class-LearningRecordData: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LearningRecordData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LearningRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-LearningRecordDataValue`
    }
    var state = `Boolean$branch$when-2$fun-equals$class-LearningRecordDataState`
    if (state == null) {
      // Key when-2 is passed with its false seed. The lookup happens once, on the first enabled
      // call.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-LearningRecordData",
        `Boolean$branch$when-2$fun-equals$class-LearningRecordDataValue`
      )
      `Boolean$branch$when-2$fun-equals$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `Boolean$branch$when-2$fun-equals$class-LearningRecordDataState`: State<Boolean>?
      = null
  private var `Boolean$branch$when-2$fun-equals$class-LearningRecordDataValue`: Boolean
      = false
  // var Boolean$branch$when-3$fun-equals$class-LearningRecordData: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LearningRecordData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LearningRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-LearningRecordDataValue`
    }
    var state = `Boolean$branch$when-3$fun-equals$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-LearningRecordData",
        `Boolean$branch$when-3$fun-equals$class-LearningRecordDataValue`
      )
      `Boolean$branch$when-3$fun-equals$class-LearningRecordDataState` = state
    }
    // Returns the State's current Boolean. If the value for when-3 was changed since the first
    // call, that change shows here rather than the seed.
    return state.value
  }
  private var `Boolean$branch$when-3$fun-equals$class-LearningRecordDataState`: State<Boolean>?
      = null
  private var `Boolean$branch$when-3$fun-equals$class-LearningRecordDataValue`: Boolean
      = false
  // var Boolean$branch$when-4$fun-equals$class-LearningRecordData: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LearningRecordData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LearningRecordData`(): Boolean {
    // Each of these Boolean accessors is independent: calling when-4 never creates or reads the
    // State of when-3 or when-5.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-LearningRecordDataValue`
    }
    var state = `Boolean$branch$when-4$fun-equals$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-LearningRecordData",
        `Boolean$branch$when-4$fun-equals$class-LearningRecordDataValue`
      )
      `Boolean$branch$when-4$fun-equals$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `Boolean$branch$when-4$fun-equals$class-LearningRecordDataState`: State<Boolean>?
      = null
  private var `Boolean$branch$when-4$fun-equals$class-LearningRecordDataValue`: Boolean
      = false
  // var Boolean$branch$when-5$fun-equals$class-LearningRecordData: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LearningRecordData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LearningRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-LearningRecordDataValue`
    }
    var state = `Boolean$branch$when-5$fun-equals$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-LearningRecordData",
        `Boolean$branch$when-5$fun-equals$class-LearningRecordDataValue`
      )
      `Boolean$branch$when-5$fun-equals$class-LearningRecordDataState` = state
    }
    return state.value
  }
  /**
   * Holds the State for when-5 once it has been looked up. The value field below remains the
   * flag-off answer.
   */
  private var `Boolean$branch$when-5$fun-equals$class-LearningRecordDataState`: State<Boolean>?
      = null
  private var `Boolean$branch$when-5$fun-equals$class-LearningRecordDataValue`: Boolean
      = false
  // var Boolean$branch$when-6$fun-equals$class-LearningRecordData: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LearningRecordData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_LearningRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-LearningRecordDataValue`
    }
    var state = `Boolean$branch$when-6$fun-equals$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-LearningRecordData",
        `Boolean$branch$when-6$fun-equals$class-LearningRecordDataValue`
      )
      // Without this store, every enabled read of when-6 would go back through liveLiteral.
      `Boolean$branch$when-6$fun-equals$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `Boolean$branch$when-6$fun-equals$class-LearningRecordDataState`: State<Boolean>?
      = null
  private var `Boolean$branch$when-6$fun-equals$class-LearningRecordDataValue`: Boolean
      = false
  // var Boolean$branch$when-7$fun-equals$class-LearningRecordData: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LearningRecordData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_LearningRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-LearningRecordDataValue`
    }
    var state = `Boolean$branch$when-7$fun-equals$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-LearningRecordData",
        `Boolean$branch$when-7$fun-equals$class-LearningRecordDataValue`
      )
      `Boolean$branch$when-7$fun-equals$class-LearningRecordDataState` = state
    }
    // Worked case: the flag is on, the State is cached, and the value for when-7 has changed from
    // false to true. This return then gives true, while the value field below still reads false.
    return state.value
  }
  private var `Boolean$branch$when-7$fun-equals$class-LearningRecordDataState`: State<Boolean>?
      = null
  private var `Boolean$branch$when-7$fun-equals$class-LearningRecordDataValue`: Boolean
      = false
  // var Boolean$branch$when-8$fun-equals$class-LearningRecordData: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LearningRecordData", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_LearningRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-LearningRecordDataValue`
    }
    var state = `Boolean$branch$when-8$fun-equals$class-LearningRecordDataState`
    // The first enabled read for when-8 enters here; every read after that uses the cached State.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-LearningRecordData",
        `Boolean$branch$when-8$fun-equals$class-LearningRecordDataValue`
      )
      `Boolean$branch$when-8$fun-equals$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `Boolean$branch$when-8$fun-equals$class-LearningRecordDataState`: State<Boolean>?
      = null
  private var `Boolean$branch$when-8$fun-equals$class-LearningRecordDataValue`: Boolean
      = false
  // var Boolean$branch$when-9$fun-equals$class-LearningRecordData: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LearningRecordData", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_LearningRecordData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-LearningRecordDataValue`
    }
    var state = `Boolean$branch$when-9$fun-equals$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-LearningRecordData",
        `Boolean$branch$when-9$fun-equals$class-LearningRecordDataValue`
      )
      `Boolean$branch$when-9$fun-equals$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `Boolean$branch$when-9$fun-equals$class-LearningRecordDataState`: State<Boolean>?
      = null
  /**
   * Last of the thirteen branch$when Boolean keys. The next key drops the branch segment entirely.
   */
  private var `Boolean$branch$when-9$fun-equals$class-LearningRecordDataValue`: Boolean
      = false
  // var Boolean$fun-equals$class-LearningRecordData: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LearningRecordData", offset = -2)
  fun `Boolean$fun_equals$class_LearningRecordData`(): Boolean {
    // This key has no branch segment, only fun-equals and the class, and its seed is true, unlike
    // twelve of the thirteen Boolean keys above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-LearningRecordDataValue`
    }
    var state = `Boolean$fun-equals$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-LearningRecordData",
        `Boolean$fun-equals$class-LearningRecordDataValue`
      )
      `Boolean$fun-equals$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `Boolean$fun-equals$class-LearningRecordDataState`: State<Boolean>? = null
  /**
   * Changing this initializer flips the flag-off result at once. Enabled reads follow the cached
   * State instead.
   */
  private var `Boolean$fun-equals$class-LearningRecordDataValue`: Boolean = true
  // var Int$class-LearningRecordData: Int = 8
  @LiveLiteralInfo(key = "Int\$class-LearningRecordData", offset = -1)
  fun `Int$class_LearningRecordData`(): Int {
    // The shortest key in the object, just the type and the class. Its annotation offset is -1,
    // where every key above uses -2.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LearningRecordDataValue`
    }
    var state = `Int$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-LearningRecordData",
        `Int$class-LearningRecordDataValue`
      )
      `Int$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `Int$class-LearningRecordDataState`: State<Int>? = null
  /**
   * The seed 8 feeds both paths. With the flag on, the first call creates a State<Int> holding 8.
   */
  private var `Int$class-LearningRecordDataValue`: Int = 8
  // var Boolean$$$this$call-$get-intValue$$param-isFree$class-LearningRecordData: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-isFree\$class-LearningRecordData", offset = 1280)
  fun `Boolean$$$this$call_$get_intValue$$param_isFree$class_LearningRecordData`(): Boolean {
    // The key combines param-isFree with a get-intValue call segment. The literal itself is a
    // Boolean seeded false, and the accessor runs the same steps as every other one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call-$get-intValue$$param-isFree$class-LearningRecordDataValue`
    }
    var state = `Boolean$$$this$call-$get-intValue$$param-isFree$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$\$\$this\$call-\$get-intValue\$\$param-isFree\$class-LearningRecordData",
            `Boolean$$$this$call-$get-intValue$$param-isFree$class-LearningRecordDataValue`
      )
      `Boolean$$$this$call-$get-intValue$$param-isFree$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `Boolean$$$this$call-$get-intValue$$param-isFree$class-LearningRecordDataState`: State<Boolean>? =
      null
  /**
   * Declared Boolean, so the State created from it is a State<Boolean>; the intValue segment in
   * the key does not change the type.
   */
  private var `Boolean$$$this$call-$get-intValue$$param-isFree$class-LearningRecordDataValue`: Boolean = false
  // var Int$param-lessonNum$class-LearningRecordData: Int = 0
  @LiveLiteralInfo(key = "Int\$param-lessonNum\$class-LearningRecordData", offset = 1190)
  fun `Int$param_lessonNum$class_LearningRecordData`(): Int {
    // Like the isFree key above, keys with a param- segment carry positive annotation offsets,
    // while the remaining keys carry -2 or -1. The accessor logic is unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-lessonNum$class-LearningRecordDataValue`
    }
    var state = `Int$param-lessonNum$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-lessonNum\$class-LearningRecordData",
        `Int$param-lessonNum$class-LearningRecordDataValue`
      )
      `Int$param-lessonNum$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `Int$param-lessonNum$class-LearningRecordDataState`: State<Int>? = null
  /**
   * Zero seeds a State<Int>, and an enabled caller sees 0 until the value for the lessonNum key
   * changes.
   */
  private var `Int$param-lessonNum$class-LearningRecordDataValue`: Int = 0
  // var Int$param-liveStatus$class-LearningRecordData: Int = 0
  @LiveLiteralInfo(key = "Int\$param-liveStatus\$class-LearningRecordData", offset = 1422)
  fun `Int$param_liveStatus$class_LearningRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-liveStatus$class-LearningRecordDataValue`
    }
    var state = `Int$param-liveStatus$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-liveStatus\$class-LearningRecordData",
        `Int$param-liveStatus$class-LearningRecordDataValue`
      )
      // Because there is one State per key, lessonNum and liveStatus never share a State, even
      // though both are seeded 0.
      `Int$param-liveStatus$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `Int$param-liveStatus$class-LearningRecordDataState`: State<Int>? = null
  private var `Int$param-liveStatus$class-LearningRecordDataValue`: Int = 0
  // var Int$param-tryVideoSwitch$class-LearningRecordData: Int = 1
  @LiveLiteralInfo(key = "Int\$param-tryVideoSwitch\$class-LearningRecordData", offset = 1222)
  fun `Int$param_tryVideoSwitch$class_LearningRecordData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-tryVideoSwitch$class-LearningRecordDataValue`
    }
    var state = `Int$param-tryVideoSwitch$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-tryVideoSwitch\$class-LearningRecordData",
        `Int$param-tryVideoSwitch$class-LearningRecordDataValue`
      )
      `Int$param-tryVideoSwitch$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `Int$param-tryVideoSwitch$class-LearningRecordDataState`: State<Int>? =
      null
  /**
   * The only param- Int key here seeded 1 rather than 0. Both the flag-off path and the first
   * enabled call return 1.
   */
  private var `Int$param-tryVideoSwitch$class-LearningRecordDataValue`: Int = 1
  // var Long$param-id$class-LearningRecordData: Long = 0
  @LiveLiteralInfo(key = "Long\$param-id\$class-LearningRecordData", offset = 1045)
  fun `Long$param_id$class_LearningRecordData`(): Long {
    // Long keys work the same way with State<Long>. The value field type and the State field type
    // must agree, or assigning the lookup result to the local would not type-check.
    if (!isLiveLiteralsEnabled) {
      return `Long$param-id$class-LearningRecordDataValue`
    }
    var state = `Long$param-id$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-id\$class-LearningRecordData",
        `Long$param-id$class-LearningRecordDataValue`
      )
      `Long$param-id$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `Long$param-id$class-LearningRecordDataState`: State<Long>? = null
  /**
   * The flag-off result and the seed of the first enabled read for the id key.
   */
  private var `Long$param-id$class-LearningRecordDataValue`: Long = 0L
  // var Long$param-price$class-LearningRecordData: Long = 0
  @LiveLiteralInfo(key = "Long\$param-price\$class-LearningRecordData", offset = 1162)
  fun `Long$param_price$class_LearningRecordData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-price$class-LearningRecordDataValue`
    }
    var state = `Long$param-price$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-price\$class-LearningRecordData",
        `Long$param-price$class-LearningRecordDataValue`
      )
      // Cached once per process, so a changed value for the price key reaches every caller of this
      // accessor.
      `Long$param-price$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `Long$param-price$class-LearningRecordDataState`: State<Long>? = null
  private var `Long$param-price$class-LearningRecordDataValue`: Long = 0L
  // var Long$param-students$class-LearningRecordData: Long = 0
  @LiveLiteralInfo(key = "Long\$param-students\$class-LearningRecordData", offset = 1136)
  fun `Long$param_students$class_LearningRecordData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-students$class-LearningRecordDataValue`
    }
    var state = `Long$param-students$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-students\$class-LearningRecordData",
        `Long$param-students$class-LearningRecordDataValue`
      )
      `Long$param-students$class-LearningRecordDataState` = state
    }
    // Returns a non-null Long: the State type here is non-nullable and the seed is a non-null 0L.
    return state.value
  }
  private var `Long$param-students$class-LearningRecordDataState`: State<Long>? = null
  private var `Long$param-students$class-LearningRecordDataValue`: Long = 0L
  // var String$0$str$fun-toString$class-LearningRecordData: String = "LearningRecordData("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LearningRecordData", offset = -2)
  fun `String$0$str$fun_toString$class_LearningRecordData`(): String {
    // The String accessors numbered between 0 and 33 hold text pieces. Read in number order they
    // give LearningRecordData(, then id=, then a comma-space and a name-with-equals for coverUrl,
    // title, students, price, lessonNum, tryVideoSwitch, isFree, lessonType, playBackSetting and
    // liveStatus, and finally a closing parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-LearningRecordDataValue`
    }
    var state = `String$0$str$fun-toString$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-LearningRecordData",
        `String$0$str$fun-toString$class-LearningRecordDataValue`
      )
      `String$0$str$fun-toString$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `String$0$str$fun-toString$class-LearningRecordDataState`: State<String>?
      = null
  /**
   * Changing this text changes flag-off output at once, while an already cached State for piece 0
   * keeps its own text.
   */
  private var `String$0$str$fun-toString$class-LearningRecordDataValue`: String
      = "LearningRecordData("
  // var String$1$str$fun-toString$class-LearningRecordData: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LearningRecordData", offset = -2)
  fun `String$1$str$fun_toString$class_LearningRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-LearningRecordDataValue`
    }
    var state = `String$1$str$fun-toString$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-LearningRecordData",
        `String$1$str$fun-toString$class-LearningRecordDataValue`
      )
      `String$1$str$fun-toString$class-LearningRecordDataState` = state
    }
    // Returns piece 1 as currently held for its key, which is the id= label unless that value was
    // changed.
    return state.value
  }
  private var `String$1$str$fun-toString$class-LearningRecordDataState`: State<String>?
      = null
  private var `String$1$str$fun-toString$class-LearningRecordDataValue`: String = "id="
  // var String$param-coverUrl$class-LearningRecordData: String = ""
  @LiveLiteralInfo(key = "String\$param-coverUrl\$class-LearningRecordData", offset = 1077)
  fun `String$param_coverUrl$class_LearningRecordData`(): String {
    // The coverUrl and title keys are param- keys, not numbered pieces, and sit between pieces 1
    // and 3 in this object. Like the other param- keys, their annotations carry positive offsets.
    if (!isLiveLiteralsEnabled) {
      return `String$param-coverUrl$class-LearningRecordDataValue`
    }
    var state = `String$param-coverUrl$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "String\$param-coverUrl\$class-LearningRecordData",
        `String$param-coverUrl$class-LearningRecordDataValue`
      )
      `String$param-coverUrl$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `String$param-coverUrl$class-LearningRecordDataState`: State<String>?
      = null
  /**
   * Seed and flag-off result for coverUrl. An enabled caller gets this text until the value for
   * the key changes.
   */
  private var `String$param-coverUrl$class-LearningRecordDataValue`: String = ""
  // var String$param-title$class-LearningRecordData: String = ""
  @LiveLiteralInfo(key = "String\$param-title\$class-LearningRecordData", offset = 1106)
  fun `String$param_title$class_LearningRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-title$class-LearningRecordDataValue`
    }
    var state = `String$param-title$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "String\$param-title\$class-LearningRecordData",
        `String$param-title$class-LearningRecordDataValue`
      )
      // Cached State for the title key, stored once and reused by every later enabled call.
      `String$param-title$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `String$param-title$class-LearningRecordDataState`: State<String>? = null
  private var `String$param-title$class-LearningRecordDataValue`: String = ""
  // var String$3$str$fun-toString$class-LearningRecordData: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LearningRecordData", offset = -2)
  fun `String$3$str$fun_toString$class_LearningRecordData`(): String {
    // Pieces 3, 6, 9, 12, 15, 18, 21, 24, 27 and 30 all hold a comma and a space, yet each has its
    // own key, so changing one separator leaves the other nine as they were.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-LearningRecordDataValue`
    }
    var state = `String$3$str$fun-toString$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-LearningRecordData",
        `String$3$str$fun-toString$class-LearningRecordDataValue`
      )
      `String$3$str$fun-toString$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `String$3$str$fun-toString$class-LearningRecordDataState`: State<String>?
      = null
  private var `String$3$str$fun-toString$class-LearningRecordDataValue`: String = ", "
  // var String$4$str$fun-toString$class-LearningRecordData: String = "coverUrl="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LearningRecordData", offset = -2)
  fun `String$4$str$fun_toString$class_LearningRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-LearningRecordDataValue`
    }
    var state = `String$4$str$fun-toString$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-LearningRecordData",
        `String$4$str$fun-toString$class-LearningRecordDataValue`
      )
      `String$4$str$fun-toString$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `String$4$str$fun-toString$class-LearningRecordDataState`: State<String>?
      = null
  /**
   * Seed for the coverUrl= label. It shares a name with the coverUrl param- key above, but the two
   * are separate keys with separate States.
   */
  private var `String$4$str$fun-toString$class-LearningRecordDataValue`: String
      = "coverUrl="
  // var String$6$str$fun-toString$class-LearningRecordData: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LearningRecordData", offset = -2)
  fun `String$6$str$fun_toString$class_LearningRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-LearningRecordDataValue`
    }
    var state = `String$6$str$fun-toString$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-LearningRecordData",
        `String$6$str$fun-toString$class-LearningRecordDataValue`
      )
      // The second comma-space piece; its State is cached independently of piece 3's.
      `String$6$str$fun-toString$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `String$6$str$fun-toString$class-LearningRecordDataState`: State<String>?
      = null
  private var `String$6$str$fun-toString$class-LearningRecordDataValue`: String = ", "
  // var String$7$str$fun-toString$class-LearningRecordData: String = "title="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LearningRecordData", offset = -2)
  fun `String$7$str$fun_toString$class_LearningRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-LearningRecordDataValue`
    }
    var state = `String$7$str$fun-toString$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-LearningRecordData",
        `String$7$str$fun-toString$class-LearningRecordDataValue`
      )
      `String$7$str$fun-toString$class-LearningRecordDataState` = state
    }
    // Returns the title= label as currently held for piece 7.
    return state.value
  }
  private var `String$7$str$fun-toString$class-LearningRecordDataState`: State<String>?
      = null
  private var `String$7$str$fun-toString$class-LearningRecordDataValue`: String = "title="
  // var String$9$str$fun-toString$class-LearningRecordData: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LearningRecordData", offset = -2)
  fun `String$9$str$fun_toString$class_LearningRecordData`(): String {
    // With the flag off, the lookup is skipped and this piece always yields the comma-space seed
    // below.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-LearningRecordDataValue`
    }
    var state = `String$9$str$fun-toString$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-LearningRecordData",
        `String$9$str$fun-toString$class-LearningRecordDataValue`
      )
      `String$9$str$fun-toString$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `String$9$str$fun-toString$class-LearningRecordDataState`: State<String>?
      = null
  private var `String$9$str$fun-toString$class-LearningRecordDataValue`: String = ", "
  // var String$10$str$fun-toString$class-LearningRecordData: String = "students="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LearningRecordData", offset = -2)
  fun `String$10$str$fun_toString$class_LearningRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-LearningRecordDataValue`
    }
    var state = `String$10$str$fun-toString$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-LearningRecordData",
        `String$10$str$fun-toString$class-LearningRecordDataValue`
      )
      `String$10$str$fun-toString$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `String$10$str$fun-toString$class-LearningRecordDataState`: State<String>?
      = null
  /**
   * Seed for the students= label. The same text fills the State if the first read happens with the
   * flag on.
   */
  private var `String$10$str$fun-toString$class-LearningRecordDataValue`: String
      = "students="
  // var String$12$str$fun-toString$class-LearningRecordData: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LearningRecordData", offset = -2)
  fun `String$12$str$fun_toString$class_LearningRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-LearningRecordDataValue`
    }
    var state = `String$12$str$fun-toString$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-LearningRecordData",
        `String$12$str$fun-toString$class-LearningRecordDataValue`
      )
      // Stored once and reused after; a changed value for piece 12 appears on the next read
      // through the cached State.
      `String$12$str$fun-toString$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `String$12$str$fun-toString$class-LearningRecordDataState`: State<String>?
      = null
  private var `String$12$str$fun-toString$class-LearningRecordDataValue`: String = ", "
  // var String$13$str$fun-toString$class-LearningRecordData: String = "price="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LearningRecordData", offset = -2)
  fun `String$13$str$fun_toString$class_LearningRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-LearningRecordDataValue`
    }
    var state = `String$13$str$fun-toString$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-LearningRecordData",
        `String$13$str$fun-toString$class-LearningRecordDataValue`
      )
      `String$13$str$fun-toString$class-LearningRecordDataState` = state
    }
    // Worked case: if the value for piece 13 were changed to another label, this return gives the
    // new text while the field below still holds price=.
    return state.value
  }
  private var `String$13$str$fun-toString$class-LearningRecordDataState`: State<String>?
      = null
  private var `String$13$str$fun-toString$class-LearningRecordDataValue`: String = "price="
  // var String$15$str$fun-toString$class-LearningRecordData: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LearningRecordData", offset = -2)
  fun `String$15$str$fun_toString$class_LearningRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-LearningRecordDataValue`
    }
    var state = `String$15$str$fun-toString$class-LearningRecordDataState`
    if (state == null) {
      // Lookup for piece 15, reached only on the first enabled read.
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-LearningRecordData",
        `String$15$str$fun-toString$class-LearningRecordDataValue`
      )
      `String$15$str$fun-toString$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `String$15$str$fun-toString$class-LearningRecordDataState`: State<String>?
      = null
  private var `String$15$str$fun-toString$class-LearningRecordDataValue`: String = ", "
  // var String$16$str$fun-toString$class-LearningRecordData: String = "lessonNum="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LearningRecordData", offset = -2)
  fun `String$16$str$fun_toString$class_LearningRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-LearningRecordDataValue`
    }
    var state = `String$16$str$fun-toString$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-LearningRecordData",
        `String$16$str$fun-toString$class-LearningRecordDataValue`
      )
      `String$16$str$fun-toString$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `String$16$str$fun-toString$class-LearningRecordDataState`: State<String>?
      = null
  /**
   * Seed for the lessonNum= label. It shares a name with the lessonNum param- Int key above, but
   * they have no State in common.
   */
  private var `String$16$str$fun-toString$class-LearningRecordDataValue`: String
      = "lessonNum="
  // var String$18$str$fun-toString$class-LearningRecordData: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LearningRecordData", offset = -2)
  fun `String$18$str$fun_toString$class_LearningRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-LearningRecordDataValue`
    }
    var state = `String$18$str$fun-toString$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-LearningRecordData",
        `String$18$str$fun-toString$class-LearningRecordDataValue`
      )
      // Cache store for piece 18; later enabled reads skip the lookup.
      `String$18$str$fun-toString$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `String$18$str$fun-toString$class-LearningRecordDataState`: State<String>?
      = null
  private var `String$18$str$fun-toString$class-LearningRecordDataValue`: String = ", "
  // var String$19$str$fun-toString$class-LearningRecordData: String = "tryVideoSwitch="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LearningRecordData", offset = -2)
  fun `String$19$str$fun_toString$class_LearningRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-LearningRecordDataValue`
    }
    var state = `String$19$str$fun-toString$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-LearningRecordData",
        `String$19$str$fun-toString$class-LearningRecordDataValue`
      )
      `String$19$str$fun-toString$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `String$19$str$fun-toString$class-LearningRecordDataState`: State<String>?
      = null
  /**
   * Seed for the tryVideoSwitch= label, used on flag-off reads and as the starting content of its
   * State.
   */
  private var `String$19$str$fun-toString$class-LearningRecordDataValue`: String
      = "tryVideoSwitch="
  // var String$21$str$fun-toString$class-LearningRecordData: String = ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LearningRecordData", offset = -2)
  fun `String$21$str$fun_toString$class_LearningRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-LearningRecordDataValue`
    }
    var state = `String$21$str$fun-toString$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-LearningRecordData",
        `String$21$str$fun-toString$class-LearningRecordDataValue`
      )
      `String$21$str$fun-toString$class-LearningRecordDataState` = state
    }
    // Returns the seventh comma-space piece, or whatever text its key now holds.
    return state.value
  }
  private var `String$21$str$fun-toString$class-LearningRecordDataState`: State<String>?
      = null
  private var `String$21$str$fun-toString$class-LearningRecordDataValue`: String = ", "
  // var String$22$str$fun-toString$class-LearningRecordData: String = "isFree="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LearningRecordData", offset = -2)
  fun `String$22$str$fun_toString$class_LearningRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-LearningRecordDataValue`
    }
    var state = `String$22$str$fun-toString$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-LearningRecordData",
        `String$22$str$fun-toString$class-LearningRecordDataValue`
      )
      `String$22$str$fun-toString$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `String$22$str$fun-toString$class-LearningRecordDataState`: State<String>?
      = null
  /**
   * Seed for the isFree= label, kept separate from the Boolean isFree key above, which holds a
   * different type under a different key.
   */
  private var `String$22$str$fun-toString$class-LearningRecordDataValue`: String =
      "isFree="
  // var String$24$str$fun-toString$class-LearningRecordData: String = ", "
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LearningRecordData", offset = -2)
  fun `String$24$str$fun_toString$class_LearningRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-LearningRecordDataValue`
    }
    var state = `String$24$str$fun-toString$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-LearningRecordData",
        `String$24$str$fun-toString$class-LearningRecordDataValue`
      )
      // Store for piece 24. Once set, this accessor always answers from this State while the flag
      // is on.
      `String$24$str$fun-toString$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `String$24$str$fun-toString$class-LearningRecordDataState`: State<String>?
      = null
  private var `String$24$str$fun-toString$class-LearningRecordDataValue`: String = ", "
  // var String$25$str$fun-toString$class-LearningRecordData: String = "lessonType="
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-LearningRecordData", offset = -2)
  fun `String$25$str$fun_toString$class_LearningRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-LearningRecordDataValue`
    }
    var state = `String$25$str$fun-toString$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "String\$25\$str\$fun-toString\$class-LearningRecordData",
        `String$25$str$fun-toString$class-LearningRecordDataValue`
      )
      `String$25$str$fun-toString$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `String$25$str$fun-toString$class-LearningRecordDataState`: State<String>?
      = null
  /**
   * Seed for the lessonType= label. Flag-off reads return it unchanged.
   */
  private var `String$25$str$fun-toString$class-LearningRecordDataValue`: String =
      "lessonType="
  // var String$27$str$fun-toString$class-LearningRecordData: String = ", "
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-LearningRecordData", offset = -2)
  fun `String$27$str$fun_toString$class_LearningRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-LearningRecordDataValue`
    }
    var state = `String$27$str$fun-toString$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "String\$27\$str\$fun-toString\$class-LearningRecordData",
        `String$27$str$fun-toString$class-LearningRecordDataValue`
      )
      // Cache store for piece 27, the ninth comma-space separator.
      `String$27$str$fun-toString$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `String$27$str$fun-toString$class-LearningRecordDataState`: State<String>?
      = null
  private var `String$27$str$fun-toString$class-LearningRecordDataValue`: String = ", "
  // var String$28$str$fun-toString$class-LearningRecordData: String = "playBackSetting="
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-LearningRecordData", offset = -2)
  fun `String$28$str$fun_toString$class_LearningRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-LearningRecordDataValue`
    }
    var state = `String$28$str$fun-toString$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "String\$28\$str\$fun-toString\$class-LearningRecordData",
        `String$28$str$fun-toString$class-LearningRecordDataValue`
      )
      `String$28$str$fun-toString$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `String$28$str$fun-toString$class-LearningRecordDataState`: State<String>?
      = null
  /**
   * Seed for the playBackSetting= label, which is also the starting text of its State.
   */
  private var `String$28$str$fun-toString$class-LearningRecordDataValue`: String =
      "playBackSetting="
  // var String$30$str$fun-toString$class-LearningRecordData: String = ", "
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-LearningRecordData", offset = -2)
  fun `String$30$str$fun_toString$class_LearningRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-LearningRecordDataValue`
    }
    var state = `String$30$str$fun-toString$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "String\$30\$str\$fun-toString\$class-LearningRecordData",
        `String$30$str$fun-toString$class-LearningRecordDataValue`
      )
      `String$30$str$fun-toString$class-LearningRecordDataState` = state
    }
    // Returns the last comma-space piece, number 30, which precedes the liveStatus= label.
    return state.value
  }
  private var `String$30$str$fun-toString$class-LearningRecordDataState`: State<String>?
      = null
  private var `String$30$str$fun-toString$class-LearningRecordDataValue`: String = ", "
  // var String$31$str$fun-toString$class-LearningRecordData: String = "liveStatus="
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-LearningRecordData", offset = -2)
  fun `String$31$str$fun_toString$class_LearningRecordData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-LearningRecordDataValue`
    }
    var state = `String$31$str$fun-toString$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "String\$31\$str\$fun-toString\$class-LearningRecordData",
        `String$31$str$fun-toString$class-LearningRecordDataValue`
      )
      `String$31$str$fun-toString$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `String$31$str$fun-toString$class-LearningRecordDataState`: State<String>?
      = null
  /**
   * Seed for the liveStatus= label. It shares a name with the liveStatus param- Int key, but the
   * two do not share a State.
   */
  private var `String$31$str$fun-toString$class-LearningRecordDataValue`: String =
      "liveStatus="
  // var String$33$str$fun-toString$class-LearningRecordData: String = ")"
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-LearningRecordData", offset = -2)
  fun `String$33$str$fun_toString$class_LearningRecordData`(): String {
    // The closing piece; with the flag off, the parenthesis seed below is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-LearningRecordDataValue`
    }
    var state = `String$33$str$fun-toString$class-LearningRecordDataState`
    if (state == null) {
      state = liveLiteral(
        "String\$33\$str\$fun-toString\$class-LearningRecordData",
        `String$33$str$fun-toString$class-LearningRecordDataValue`
      )
      `String$33$str$fun-toString$class-LearningRecordDataState` = state
    }
    return state.value
  }
  private var `String$33$str$fun-toString$class-LearningRecordDataState`: State<String>?
      = null
  /**
   * The last field of the object. Like the others, it is both fallback and seed, and an already
   * cached State for piece 33 does not change when this initializer does.
   */
  private var `String$33$str$fun-toString$class-LearningRecordDataValue`: String = ")"
}
