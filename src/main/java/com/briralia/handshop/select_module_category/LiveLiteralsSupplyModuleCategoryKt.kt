/*
 * Serves each literal whose key names SupplyModuleCategory (Booleans under equals, Ints under
 * hashCode, describeContents and the class, Strings under toString) through a no-argument accessor
 * that returns either a fixed default or a Compose State's value. Each accessor owns two private
 * fields, a default and a nullable State cache, and no other accessor reads them, so calls can
 * come in any order and one key never affects another. The global isLiveLiteralsEnabled flag is
 * read on every call; if it turns false after a State was cached, the accessor returns the default
 * again while the State stays in its field.
 */
package com.briralia.handshop.select_module_category

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/select_module_category/SupplyModuleCategory.kt")
object `LiveLiterals$SupplyModuleCategoryKt` {
  // Boolean literals
  private var whenBranchBooleanDefault: Boolean = true
  /**
   * Null until the first call made while live literals are enabled; after that it holds the State
   * that liveLiteral returned for this key, and nothing in this object sets it back to null.
   */
  private var whenBranchBooleanState: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are identical, here and
   * in every other accessor; a change to one has to be made to the other as well, since the
   * accessor body reads only the string argument and never the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SupplyModuleCategory", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SupplyModuleCategory`(): Boolean {
    // The flag is tested on every call rather than once, so a change to it takes effect on the
    // next call; while it is false, no State is created and the cache field is not even read.
    if (!isLiveLiteralsEnabled) {
      return whenBranchBooleanDefault
    }
    // Kotlin cannot smart-cast a mutable property to non-null, so the field is copied into a local
    // first; after the null check, state.value compiles without !! and reads the same object that
    // was checked.
    var state = whenBranchBooleanState
    if (state == null) {
      // On the first enabled call the default is passed as the starting value, so this State
      // begins at true and gives the same answer as the disabled branch until its value changes.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SupplyModuleCategory", whenBranchBooleanDefault)
      // Storing the State means later calls skip liveLiteral and reuse this same object for the
      // key.
      whenBranchBooleanState = state
    }
    // Returns whatever the State holds now, not the default; Compose tracks State reads made
    // during composition, so a reader there can be recomposed when this value changes.
    return state.value
  }

  /**
   * Branches when-1 through when-7 each default to false, while the unnumbered when branch and the
   * plain equals key default to true; the number in each key is all that tells these eight branch
   * literals apart.
   */
  private var whenBranchBoolean1Default: Boolean = false
  private var whenBranchBoolean1State: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-SupplyModuleCategory",
      offset = -2
  )
  /**
   * The backticks are needed because the name contains $ characters; dashes in the key become
   * underscores in the name, as when-1 becomes when_1 and fun-equals becomes fun_equals.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SupplyModuleCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchBoolean1Default
    }
    var state = whenBranchBoolean1State
    if (state == null) {
      // The key uses escaped dollar signs (\$), so the text handed to liveLiteral contains literal
      // $ characters and no string template is expanded.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SupplyModuleCategory", whenBranchBoolean1Default)
      whenBranchBoolean1State = state
    }
    return state.value
  }

  private var whenBranchBoolean2Default: Boolean = false
  private var whenBranchBoolean2State: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-SupplyModuleCategory",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_SupplyModuleCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchBoolean2Default
    }
    // Reads its own field, whenBranchBoolean2State, and never the one for when-1 or when-3, so
    // each key's State is created at most once from this object and is found again only through
    // its own field.
    var state = whenBranchBoolean2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SupplyModuleCategory", whenBranchBoolean2Default)
      whenBranchBoolean2State = state
    }
    return state.value
  }

  private var whenBranchBoolean3Default: Boolean = false
  private var whenBranchBoolean3State: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-SupplyModuleCategory",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_SupplyModuleCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchBoolean3Default
    }
    var state = whenBranchBoolean3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SupplyModuleCategory", whenBranchBoolean3Default)
      // Each branch caches into its own field; if two keys shared one field, whichever State was
      // created first would be returned for both keys.
      whenBranchBoolean3State = state
    }
    return state.value
  }

  private var whenBranchBoolean4Default: Boolean = false
  private var whenBranchBoolean4State: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-SupplyModuleCategory",
      offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_SupplyModuleCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchBoolean4Default
    }
    // With the flag on, a first call here yields false, the default for when-4, and later calls
    // return the same State's value without calling liveLiteral again.
    var state = whenBranchBoolean4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SupplyModuleCategory", whenBranchBoolean4Default)
      whenBranchBoolean4State = state
    }
    return state.value
  }

  private var whenBranchBoolean5Default: Boolean = false
  private var whenBranchBoolean5State: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-SupplyModuleCategory",
      offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_SupplyModuleCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchBoolean5Default
    }
    // With the flag off, this returns false and leaves whenBranchBoolean5State as it is, null if
    // no enabled call has happened yet.
    var state = whenBranchBoolean5State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SupplyModuleCategory", whenBranchBoolean5Default)
      whenBranchBoolean5State = state
    }
    return state.value
  }

  private var whenBranchBoolean6Default: Boolean = false
  private var whenBranchBoolean6State: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-SupplyModuleCategory",
      offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_SupplyModuleCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchBoolean6Default
    }
    var state = whenBranchBoolean6State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SupplyModuleCategory", whenBranchBoolean6Default)
      whenBranchBoolean6State = state
    }
    return state.value
  }

  private var whenBranchBoolean7Default: Boolean = false
  private var whenBranchBoolean7State: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-SupplyModuleCategory",
      offset = -2
  )
  fun `Boolean$branch$when_7$fun_equals$class_SupplyModuleCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchBoolean7Default
    }
    // when-7 is the highest numbered branch key in this object.
    var state = whenBranchBoolean7State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SupplyModuleCategory", whenBranchBoolean7Default)
      whenBranchBoolean7State = state
    }
    return state.value
  }

  /**
   * This key has no branch segment, unlike the eight above it, and it defaults to true.
   */
  private var equalsBooleanDefault: Boolean = true
  private var equalsBooleanState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SupplyModuleCategory", offset = -2)
  fun `Boolean$fun_equals$class_SupplyModuleCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBooleanDefault
    }
    // Same read, create and cache sequence as the branch accessors, keyed on the equals literal
    // alone.
    var state = equalsBooleanState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SupplyModuleCategory", equalsBooleanDefault)
      equalsBooleanState = state
    }
    return state.value
  }

  // Int literals
  private var hashCodeFactorDefault: Int = 31
  /**
   * Int literals follow the same pattern with State<Int>; the accessor returns a plain Int read
   * from the State's value.
   */
  private var hashCodeFactorState: State<Int>? = null

  /**
   * With the flag off, each of the five call-times accessors (set-result, then set-result-1 to
   * set-result-4) returns 31; with it on, the first call for each key passes 31 to liveLiteral as
   * the starting value, so both paths agree until that State's value changes.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplyModuleCategory",
      offset = -2
  )
  /**
   * The double $ in the name matches the \$\$ in the key, an empty segment between call-times and
   * this.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplyModuleCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeFactorDefault
    }
    var state = hashCodeFactorState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplyModuleCategory", hashCodeFactorDefault)
      hashCodeFactorState = state
    }
    return state.value
  }

  /**
   * Same default, 31, as the accessor above; only the set-result-1 segment of the key differs, and
   * it has its own State, so a change to one value leaves the other unchanged.
   */
  private var hashCodeFactor1Default: Int = 31
  private var hashCodeFactor1State: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyModuleCategory",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplyModuleCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeFactor1Default
    }
    var state = hashCodeFactor1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyModuleCategory", hashCodeFactor1Default)
      hashCodeFactor1State = state
    }
    return state.value
  }

  private var hashCodeFactor2Default: Int = 31
  private var hashCodeFactor2State: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplyModuleCategory",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyModuleCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeFactor2Default
    }
    var state = hashCodeFactor2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplyModuleCategory", hashCodeFactor2Default)
      hashCodeFactor2State = state
    }
    return state.value
  }

  private var hashCodeFactor3Default: Int = 31
  /**
   * Still null until a call is made for set-result-3 with the flag on, whatever has happened to
   * the other factor keys.
   */
  private var hashCodeFactor3State: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SupplyModuleCategory",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplyModuleCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeFactor3Default
    }
    var state = hashCodeFactor3State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SupplyModuleCategory", hashCodeFactor3Default)
      hashCodeFactor3State = state
    }
    return state.value
  }

  private var hashCodeFactor4Default: Int = 31
  private var hashCodeFactor4State: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SupplyModuleCategory",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplyModuleCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeFactor4Default
    }
    var state = hashCodeFactor4State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SupplyModuleCategory", hashCodeFactor4Default)
      hashCodeFactor4State = state
    }
    return state.value
  }

  /**
   * The five call-plus keys default to 0 and pair one for one, set-result through set-result-4,
   * with the five call-times keys above.
   */
  private var hashCodeOffsetDefault: Int = 0
  private var hashCodeOffsetState: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SupplyModuleCategory",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SupplyModuleCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeOffsetDefault
    }
    var state = hashCodeOffsetState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SupplyModuleCategory", hashCodeOffsetDefault)
      hashCodeOffsetState = state
    }
    return state.value
  }

  /**
   * The only difference from the previous key is the -1 suffix on set-result; the default is again
   * 0.
   */
  private var hashCodeOffset1Default: Int = 0
  private var hashCodeOffset1State: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyModuleCategory",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SupplyModuleCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeOffset1Default
    }
    var state = hashCodeOffset1State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyModuleCategory", hashCodeOffset1Default)
      hashCodeOffset1State = state
    }
    return state.value
  }

  private var hashCodeOffset2Default: Int = 0
  private var hashCodeOffset2State: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SupplyModuleCategory",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SupplyModuleCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeOffset2Default
    }
    var state = hashCodeOffset2State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SupplyModuleCategory", hashCodeOffset2Default)
      hashCodeOffset2State = state
    }
    return state.value
  }

  /**
   * Set only in the accessor below, on its first call made with the flag enabled.
   */
  private var hashCodeOffset3Default: Int = 0
  private var hashCodeOffset3State: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SupplyModuleCategory",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SupplyModuleCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeOffset3Default
    }
    var state = hashCodeOffset3State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SupplyModuleCategory", hashCodeOffset3Default)
      hashCodeOffset3State = state
    }
    return state.value
  }

  private var hashCodeOffset4Default: Int = 0
  private var hashCodeOffset4State: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SupplyModuleCategory",
      offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SupplyModuleCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeOffset4Default
    }
    var state = hashCodeOffset4State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SupplyModuleCategory", hashCodeOffset4Default)
      hashCodeOffset4State = state
    }
    return state.value
  }

  /**
   * This key names val-result rather than an argument of a call; it defaults to 0, like the five
   * offsets and describeContents.
   */
  private var hashCodeResultDefault: Int = 0
  private var hashCodeResultState: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SupplyModuleCategory",
      offset = -2
  )
  fun `Int$branch$when$val_result$fun_hashCode$class_SupplyModuleCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeResultDefault
    }
    var state = hashCodeResultState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SupplyModuleCategory", hashCodeResultDefault)
      hashCodeResultState = state
    }
    return state.value
  }

  /**
   * The only key here that names just the class with no function segment, and its annotation
   * offset differs from the -2 carried by all keys but this one and describeContents; the default
   * is 8.
   */
  private var classSizeDefault: Int = 8
  private var classSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SupplyModuleCategory", offset = -1)
  fun `Int$class_SupplyModuleCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classSizeDefault
    }
    var state = classSizeState
    if (state == null) {
      state = liveLiteral("Int\$class-SupplyModuleCategory", classSizeDefault)
      classSizeState = state
    }
    return state.value
  }

  /**
   * Defaults to 0; its key names the describeContents function.
   */
  private var describeContentsValueDefault: Int = 0
  private var describeContentsValueState: State<Int>? = null

  /**
   * This annotation carries a positive offset, unlike all others here; the offset is never read by
   * the accessor body, which uses only the key string.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-SupplyModuleCategory", offset = 1284)
  fun `Int$fun_describeContents$class_SupplyModuleCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return describeContentsValueDefault
    }
    var state = describeContentsValueState
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-SupplyModuleCategory", describeContentsValueDefault)
      describeContentsValueState = state
    }
    return state.value
  }

  // String literals
  private var toStringStartDefault: String = "SupplyModuleCategory("
  /**
   * String literals use State<String>; each accessor hands back the String currently held by its
   * State.
   */
  private var toStringStartState: State<String>? = null

  /**
   * Each String key carries an index after String$, and the accessors below follow the text order
   * of their keys (0, 1, 10, 12, 13, 15, 16, 18, 3, 4, 6, 7, 9), so position in this object does
   * not match index order; by index the pieces run SupplyModuleCategory(, whiteGroupId=, then ", "
   * at 3 and whiteGroupName= at 4.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SupplyModuleCategory", offset = -2)
  fun `String$0$str$fun_toString$class_SupplyModuleCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringStartDefault
    }
    var state = toStringStartState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SupplyModuleCategory", toStringStartDefault)
      toStringStartState = state
    }
    return state.value
  }

  /**
   * No accessor here has index 2, 5, 8, 11, 14 or 17; the labels sit at 1, 4, 7, 10, 13 and 16,
   * the ", " separators at 3, 6, 9, 12 and 15, and ")" at 18.
   */
  private var whiteGroupIdLabelDefault: String = "whiteGroupId="
  private var whiteGroupIdLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SupplyModuleCategory", offset = -2)
  fun `String$1$str$fun_toString$class_SupplyModuleCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return whiteGroupIdLabelDefault
    }
    var state = whiteGroupIdLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SupplyModuleCategory", whiteGroupIdLabelDefault)
      whiteGroupIdLabelState = state
    }
    return state.value
  }

  /**
   * Comes right after index 1 only because the keys sort as text; by index it follows the
   * separator at 9 and comes before the one at 12.
   */
  private var firstCategoryNameLabelDefault: String = "firstCategoryName="
  private var firstCategoryNameLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SupplyModuleCategory", offset = -2)
  fun `String$10$str$fun_toString$class_SupplyModuleCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return firstCategoryNameLabelDefault
    }
    var state = firstCategoryNameLabelState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SupplyModuleCategory", firstCategoryNameLabelDefault)
      firstCategoryNameLabelState = state
    }
    return state.value
  }

  /**
   * Five accessors share the default ", ", yet each has its own key and State, so with live
   * literals on, the separator at 12 can hold a different value from the one at 3.
   */
  private var toStringSeparator3Default: String = ", "
  private var toStringSeparator3State: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SupplyModuleCategory", offset = -2)
  fun `String$12$str$fun_toString$class_SupplyModuleCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator3Default
    }
    var state = toStringSeparator3State
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SupplyModuleCategory", toStringSeparator3Default)
      toStringSeparator3State = state
    }
    return state.value
  }

  /**
   * By index this label follows the separator at 12 and comes before the separator at 15.
   */
  private var secondCategoryIdLabelDefault: String = "secondCategoryId="
  private var secondCategoryIdLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SupplyModuleCategory", offset = -2)
  fun `String$13$str$fun_toString$class_SupplyModuleCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return secondCategoryIdLabelDefault
    }
    var state = secondCategoryIdLabelState
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SupplyModuleCategory", secondCategoryIdLabelDefault)
      secondCategoryIdLabelState = state
    }
    return state.value
  }

  private var toStringSeparator4Default: String = ", "
  private var toStringSeparator4State: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SupplyModuleCategory", offset = -2)
  fun `String$15$str$fun_toString$class_SupplyModuleCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator4Default
    }
    var state = toStringSeparator4State
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SupplyModuleCategory", toStringSeparator4Default)
      toStringSeparator4State = state
    }
    return state.value
  }

  /**
   * Index 16, the last label by index, followed only by the separator-free ")" at 18.
   */
  private var secondCategoryNameLabelDefault: String = "secondCategoryName="
  private var secondCategoryNameLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SupplyModuleCategory", offset = -2)
  fun `String$16$str$fun_toString$class_SupplyModuleCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return secondCategoryNameLabelDefault
    }
    var state = secondCategoryNameLabelState
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-SupplyModuleCategory", secondCategoryNameLabelDefault)
      secondCategoryNameLabelState = state
    }
    return state.value
  }

  /**
   * Index 18 is the highest String index in this object; its default ")" closes the
   * "SupplyModuleCategory(" returned for index 0.
   */
  private var toStringEndDefault: String = ")"
  private var toStringEndState: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SupplyModuleCategory", offset = -2)
  fun `String$18$str$fun_toString$class_SupplyModuleCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringEndDefault
    }
    var state = toStringEndState
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-SupplyModuleCategory", toStringEndDefault)
      toStringEndState = state
    }
    return state.value
  }

  /**
   * Declared after index 18, yet it is the first separator by index, between whiteGroupId= at 1
   * and whiteGroupName= at 4.
   */
  private var toStringSeparatorDefault: String = ", "
  private var toStringSeparatorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SupplyModuleCategory", offset = -2)
  fun `String$3$str$fun_toString$class_SupplyModuleCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparatorDefault
    }
    var state = toStringSeparatorState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SupplyModuleCategory", toStringSeparatorDefault)
      toStringSeparatorState = state
    }
    return state.value
  }

  private var whiteGroupNameLabelDefault: String = "whiteGroupName="
  private var whiteGroupNameLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SupplyModuleCategory", offset = -2)
  fun `String$4$str$fun_toString$class_SupplyModuleCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return whiteGroupNameLabelDefault
    }
    var state = whiteGroupNameLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SupplyModuleCategory", whiteGroupNameLabelDefault)
      whiteGroupNameLabelState = state
    }
    return state.value
  }

  /**
   * The separator at 6 sits between whiteGroupName= at 4 and firstCategoryId= at 7.
   */
  private var toStringSeparator1Default: String = ", "
  private var toStringSeparator1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SupplyModuleCategory", offset = -2)
  fun `String$6$str$fun_toString$class_SupplyModuleCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator1Default
    }
    var state = toStringSeparator1State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SupplyModuleCategory", toStringSeparator1Default)
      toStringSeparator1State = state
    }
    return state.value
  }

  /**
   * Defaults to firstCategoryId=; by index it follows the separator at 6.
   */
  private var firstCategoryIdLabelDefault: String = "firstCategoryId="
  private var firstCategoryIdLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SupplyModuleCategory", offset = -2)
  fun `String$7$str$fun_toString$class_SupplyModuleCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return firstCategoryIdLabelDefault
    }
    var state = firstCategoryIdLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SupplyModuleCategory", firstCategoryIdLabelDefault)
      firstCategoryIdLabelState = state
    }
    return state.value
  }

  /**
   * The separator at 9 comes before firstCategoryName= at 10, which is declared much earlier in
   * this object.
   */
  private var toStringSeparator2Default: String = ", "
  private var toStringSeparator2State: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SupplyModuleCategory", offset = -2)
  fun `String$9$str$fun_toString$class_SupplyModuleCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator2Default
    }
    var state = toStringSeparator2State
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SupplyModuleCategory", toStringSeparator2Default)
      // Cached like every other State here, so once set, a new value in the State for index 9
      // shows up on the next call with no change to this object.
      toStringSeparator2State = state
    }
    return state.value
  }
}
