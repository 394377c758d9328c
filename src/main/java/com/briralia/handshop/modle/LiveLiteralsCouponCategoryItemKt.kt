/*
 * Keeps a set of named Boolean, Int and String constants in one internal singleton object. Each
 * constant has a private default var, a public accessor of the same name, and a nullable State
 * cache field. Every accessor checks isLiveLiteralsEnabled first; while it is false, the accessor
 * returns the private default and reads or writes nothing else. Once it is true, the first call
 * hands the key string and the current default to liveLiteral, stores the returned State in its
 * cache field and returns that State's value. Later enabled calls skip liveLiteral and read the
 * cached State, which every caller of the object shares.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default, or its live State value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/CouponCategoryItem.kt")
internal object `LiveLiterals$CouponCategoryItemKt` {
  /**
   * Each private var is what its same-named accessor returns while live literals are off. It is
   * also the seed passed to liveLiteral on the first enabled call, so changing a default here
   * changes both results. This default and the equals-keyed one below start true; the five
   * numbered branch defaults start false.
   */
  private var `Boolean$branch$when$fun-equals$class-CouponCategoryItem`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-CouponCategoryItem`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-CouponCategoryItem`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-CouponCategoryItem`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-CouponCategoryItem`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-CouponCategoryItem`: Boolean = false
  private var `Boolean$fun-equals$class-CouponCategoryItem`: Boolean = true
  /**
   * Three Int defaults of 31 follow under three distinct keys. Each has its own accessor and
   * cache, so although they start equal, they are read and cached independently.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CouponCategoryItem`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CouponCategoryItem`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CouponCategoryItem`:
      Int = 31
  /**
   * The two writeInt-keyed defaults differ, 0 here and 1 on the else key, and no code in this
   * object links them.
   */
  private var
      `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-CouponCategoryItem`:
      Int = 0
  private var `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-CouponCategoryItem`: Int = 1
  private var
      `Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-CouponCategoryItem`:
      Int = 0
  private var `Int$branch$when$val-result$fun-hashCode$class-CouponCategoryItem`: Int = 0
  /**
   * Default 8, returned unchanged by its accessor while disabled; every other Int default in the
   * object is 0, 1 or 31.
   */
  private var `Int$class-CouponCategoryItem`: Int = 8
  private var `Int$fun-describeContents$class-CouponCategoryItem`: Int = 0
  private var `Int$param-couponNum$class-CouponCategoryItem`: Int = 0
  private var `Int$val-tmp2$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-CouponCategoryItem`:
      Int = 0
  /**
   * The toString-keyed strings keep their exact text, including the trailing equals signs, the
   * comma-space separators and the closing parenthesis. Accessors return them verbatim when
   * disabled, so spaces and punctuation here matter.
   */
  private var `String$0$str$fun-toString$class-CouponCategoryItem`: String =
      "CouponCategoryItem("
  private var `String$1$str$fun-toString$class-CouponCategoryItem`: String = "categoryId="
  private var `String$10$str$fun-toString$class-CouponCategoryItem`: String = "categoryIds="
  private var `String$12$str$fun-toString$class-CouponCategoryItem`: String = ")"
  /**
   * Three comma-space defaults sit under keys 3, 6 and 9. Each has its own cache, so one can take
   * a new live value while the other two keep theirs.
   */
  private var `String$3$str$fun-toString$class-CouponCategoryItem`: String = ", "
  private var `String$4$str$fun-toString$class-CouponCategoryItem`: String = "couponNum="
  private var `String$6$str$fun-toString$class-CouponCategoryItem`: String = ", "
  private var `String$7$str$fun-toString$class-CouponCategoryItem`: String = "name="
  private var `String$9$str$fun-toString$class-CouponCategoryItem`: String = ", "
  /**
   * Default for the param-name key; its accessor's annotation, like the couponNum one, carries a
   * positive offset instead of -1 or -2.
   */
  private var `String$param-name$class-CouponCategoryItem`: String = ""
  /**
   * The key in this annotation and the one passed to liveLiteral below must stay equal character
   * for character. The backslash escapes make each dollar sign literal instead of opening a string
   * template, so the key text matches the backtick name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CouponCategoryItem", offset =
      -2)
  /**
   * Worked case: with the flag off, this returns true. With the flag on and the cache empty, it
   * calls liveLiteral with true, stores the State and returns its value. With the flag on and the
   * cache set, it returns the cached value.
   */
  fun `Boolean$branch$when$fun-equals$class-CouponCategoryItem`(): Boolean {
    // Tested on every call, not once: if the flag reads false after a State was cached, the
    // default is returned and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      // A bare name with no call parentheses resolves to the private property of that name, not to
      // this function, so nothing recurses.
      return `Boolean$branch$when$fun-equals$class-CouponCategoryItem`
    }
    // Copied into a local val because Kotlin will not smart-cast a mutable property. After the
    // null check, tmp0 is known non-null in the else branch, and the test and the read use the
    // same reference.
    val tmp0 = stateBooleanBranchWhenFunEqualsClassCouponCategoryItem
    return if (tmp0 == null) {
      // The State is stored by also before .value is read, so even the first enabled call leaves
      // the cache set and the next call goes to the else branch.
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CouponCategoryItem",
          `Boolean$branch$when$fun-equals$class-CouponCategoryItem`).also {
        stateBooleanBranchWhenFunEqualsClassCouponCategoryItem = it
      }.value
    } else {
      // From here on, liveLiteral is not called again for this key; the result is whatever value
      // the cached State holds at the time of the call.
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CouponCategoryItem", offset =
      -2)
  fun `Boolean$branch$when-1$fun-equals$class-CouponCategoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled; the when-1 cache stays null until the first enabled call,
      // and the other numbered branch caches are unaffected.
      return `Boolean$branch$when-1$fun-equals$class-CouponCategoryItem`
    }
    val tmp0 = stateBooleanBranchWhen1FunEqualsClassCouponCategoryItem
    return if (tmp0 == null) {
      // Seeds the when-1 State with false; after this, the cached State, not the private default,
      // decides every enabled result.
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CouponCategoryItem",
          `Boolean$branch$when-1$fun-equals$class-CouponCategoryItem`).also {
        stateBooleanBranchWhen1FunEqualsClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CouponCategoryItem", offset =
      -2)
  fun `Boolean$branch$when-2$fun-equals$class-CouponCategoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled result is false, as for when-1, yet the two keys never share a State.
      return `Boolean$branch$when-2$fun-equals$class-CouponCategoryItem`
    }
    val tmp0 = stateBooleanBranchWhen2FunEqualsClassCouponCategoryItem
    return if (tmp0 == null) {
      // Only the when-2 cache is written here; the key string passed in decides which live value
      // this accessor follows.
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CouponCategoryItem",
          `Boolean$branch$when-2$fun-equals$class-CouponCategoryItem`).also {
        stateBooleanBranchWhen2FunEqualsClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CouponCategoryItem", offset =
      -2)
  fun `Boolean$branch$when-3$fun-equals$class-CouponCategoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled; enabling creates only the when-3 State.
      return `Boolean$branch$when-3$fun-equals$class-CouponCategoryItem`
    }
    val tmp0 = stateBooleanBranchWhen3FunEqualsClassCouponCategoryItem
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CouponCategoryItem",
          `Boolean$branch$when-3$fun-equals$class-CouponCategoryItem`).also {
        stateBooleanBranchWhen3FunEqualsClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CouponCategoryItem", offset =
      -2)
  fun `Boolean$branch$when-4$fun-equals$class-CouponCategoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled; enabling creates only the when-4 State.
      return `Boolean$branch$when-4$fun-equals$class-CouponCategoryItem`
    }
    val tmp0 = stateBooleanBranchWhen4FunEqualsClassCouponCategoryItem
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CouponCategoryItem",
          `Boolean$branch$when-4$fun-equals$class-CouponCategoryItem`).also {
        stateBooleanBranchWhen4FunEqualsClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CouponCategoryItem", offset =
      -2)
  fun `Boolean$branch$when-5$fun-equals$class-CouponCategoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled; enabling creates only the when-5 State.
      return `Boolean$branch$when-5$fun-equals$class-CouponCategoryItem`
    }
    val tmp0 = stateBooleanBranchWhen5FunEqualsClassCouponCategoryItem
    return if (tmp0 == null) {
      liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CouponCategoryItem",
          `Boolean$branch$when-5$fun-equals$class-CouponCategoryItem`).also {
        stateBooleanBranchWhen5FunEqualsClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Same three paths as the branch accessors, seeded with true and cached in the field declared
   * first among the State caches.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CouponCategoryItem", offset = -2)
  fun `Boolean$fun-equals$class-CouponCategoryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-CouponCategoryItem`
    }
    // Reads the cache declared at the top of the State block, not the Boolean branch caches
    // declared near its end.
    val tmp0 = stateBooleanFunEqualsClassCouponCategoryItem
    return if (tmp0 == null) {
      liveLiteral("Boolean\$fun-equals\$class-CouponCategoryItem",
          `Boolean$fun-equals$class-CouponCategoryItem`).also {
        stateBooleanFunEqualsClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Worked case: with the flag off, this returns 31. The first enabled call seeds a State with 31
   * and returns its value, which stays 31 until that State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponCategoryItem", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CouponCategoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CouponCategoryItem`
    }
    // Creating this cache leaves the result-1 and result-2 caches null; each of the three
    // 31-valued keys fills its own field on its own first enabled call.
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCouponCategoryItem
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponCategoryItem",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CouponCategoryItem`).also {
        stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponCategoryItem", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CouponCategoryItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Also 31 while disabled, read from its own backing var rather than the result key's.
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CouponCategoryItem`
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCouponCategoryItem
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponCategoryItem",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CouponCategoryItem`).also {
        stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CouponCategoryItem", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CouponCategoryItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while disabled, the third independent default with that value.
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CouponCategoryItem`
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCouponCategoryItem
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CouponCategoryItem",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CouponCategoryItem`).also {
        stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * The annotation offset is -1 here, as on the other writeInt, createFromParcel, class-level and
   * describeContents keys. The key string still has to equal the one in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-CouponCategoryItem", offset = -1)
  fun
      `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-CouponCategoryItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled.
      return `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-CouponCategoryItem`
    }
    val tmp0 =
        stateIntArg0CallWriteIntBranchWhenFunWriteToParcelClassCouponCategoryItem
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-CouponCategoryItem",
          `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-CouponCategoryItem`).also {
        // The stored State is seeded with 0; from the next enabled call on, its value, not the
        // backing var, is returned.
        stateIntArg0CallWriteIntBranchWhenFunWriteToParcelClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-CouponCategoryItem", offset = -1)
  fun `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-CouponCategoryItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while disabled, the only default of 1 in the object.
      return `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-CouponCategoryItem`
    }
    val tmp0 =
        stateIntArg0CallWriteIntElseWhenFunWriteToParcelClassCouponCategoryItem
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-CouponCategoryItem",
          `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-CouponCategoryItem`).also {
        stateIntArg0CallWriteIntElseWhenFunWriteToParcelClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Same -1 offset and the same rule that this long key must match the liveLiteral argument
   * exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CouponCategoryItem", offset = -1)
  fun
      `Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-CouponCategoryItem`():
          Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled.
      return `Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-CouponCategoryItem`
    }
    val tmp0 =
        stateIntArg1CallEqeqCondWhenArg0CallInitFunCreateFromParcelClassCreatorClassCouponCategoryItem
    return if (tmp0 == null) {
      liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CouponCategoryItem",
          `Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-CouponCategoryItem`).also {
        // Assigns the matching State<Int> cache; a cache declared with another type argument would
        // not accept this State.
        stateIntArg1CallEqeqCondWhenArg0CallInitFunCreateFromParcelClassCreatorClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CouponCategoryItem", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-CouponCategoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled.
      return `Int$branch$when$val-result$fun-hashCode$class-CouponCategoryItem`
    }
    val tmp0 = stateIntBranchWhenValResultFunHashCodeClassCouponCategoryItem
    return if (tmp0 == null) {
      liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CouponCategoryItem",
          `Int$branch$when$val-result$fun-hashCode$class-CouponCategoryItem`).also {
        stateIntBranchWhenValResultFunHashCodeClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Int\$class-CouponCategoryItem", offset = -1)
  fun `Int$class-CouponCategoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while disabled.
      return `Int$class-CouponCategoryItem`
    }
    val tmp0 = stateIntClassCouponCategoryItem
    return if (tmp0 == null) {
      // Seeds the State with 8, following the same store-then-read order as the longer keys.
      liveLiteral("Int\$class-CouponCategoryItem", `Int$class-CouponCategoryItem`).also {
        stateIntClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-CouponCategoryItem", offset = -1)
  fun `Int$fun-describeContents$class-CouponCategoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled.
      return `Int$fun-describeContents$class-CouponCategoryItem`
    }
    val tmp0 = stateIntFunDescribeContentsClassCouponCategoryItem
    return if (tmp0 == null) {
      liveLiteral("Int\$fun-describeContents\$class-CouponCategoryItem",
          `Int$fun-describeContents$class-CouponCategoryItem`).also {
        stateIntFunDescribeContentsClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Positive offset 339, one of only two positive offsets in the object; the accessor logic is the
   * same as for the -1 and -2 keys.
   */
  @LiveLiteralInfo(key = "Int\$param-couponNum\$class-CouponCategoryItem", offset = 339)
  fun `Int$param-couponNum$class-CouponCategoryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled.
      return `Int$param-couponNum$class-CouponCategoryItem`
    }
    val tmp0 = stateIntParamCouponNumClassCouponCategoryItem
    return if (tmp0 == null) {
      liveLiteral("Int\$param-couponNum\$class-CouponCategoryItem",
          `Int$param-couponNum$class-CouponCategoryItem`).also {
        stateIntParamCouponNumClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CouponCategoryItem", offset = -1)
  fun
      `Int$val-tmp2$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-CouponCategoryItem`():
          Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled.
      return `Int$val-tmp2$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-CouponCategoryItem`
    }
    val tmp0 =
        stateIntValTmp2Arg3CallInitFunCreateFromParcelClassCreatorClassCouponCategoryItem
    return if (tmp0 == null) {
      liveLiteral("Int\$val-tmp2\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CouponCategoryItem",
          `Int$val-tmp2$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-CouponCategoryItem`).also {
        stateIntValTmp2Arg3CallInitFunCreateFromParcelClassCreatorClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Worked case: with the flag off, this returns "CouponCategoryItem(" exactly; with the flag on,
   * it seeds a State<String> with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CouponCategoryItem", offset = -2)
  fun `String$0$str$fun-toString$class-CouponCategoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-CouponCategoryItem`
    }
    val tmp0 = stateString0StrFunToStringClassCouponCategoryItem
    return if (tmp0 == null) {
      liveLiteral("String\$0\$str\$fun-toString\$class-CouponCategoryItem",
          `String$0$str$fun-toString$class-CouponCategoryItem`).also {
        stateString0StrFunToStringClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CouponCategoryItem", offset = -2)
  fun `String$1$str$fun-toString$class-CouponCategoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "categoryId=" while disabled.
      return `String$1$str$fun-toString$class-CouponCategoryItem`
    }
    val tmp0 = stateString1StrFunToStringClassCouponCategoryItem
    return if (tmp0 == null) {
      liveLiteral("String\$1\$str\$fun-toString\$class-CouponCategoryItem",
          `String$1$str$fun-toString$class-CouponCategoryItem`).also {
        stateString1StrFunToStringClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CouponCategoryItem", offset = -2)
  fun `String$10$str$fun-toString$class-CouponCategoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "categoryIds=" while disabled; the number 10 is part of the key string, so it must
      // be changed in the annotation and the call together.
      return `String$10$str$fun-toString$class-CouponCategoryItem`
    }
    val tmp0 = stateString10StrFunToStringClassCouponCategoryItem
    return if (tmp0 == null) {
      liveLiteral("String\$10\$str\$fun-toString\$class-CouponCategoryItem",
          `String$10$str$fun-toString$class-CouponCategoryItem`).also {
        stateString10StrFunToStringClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CouponCategoryItem", offset = -2)
  fun `String$12$str$fun-toString$class-CouponCategoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")" while disabled.
      return `String$12$str$fun-toString$class-CouponCategoryItem`
    }
    val tmp0 = stateString12StrFunToStringClassCouponCategoryItem
    return if (tmp0 == null) {
      liveLiteral("String\$12\$str\$fun-toString\$class-CouponCategoryItem",
          `String$12$str$fun-toString$class-CouponCategoryItem`).also {
        stateString12StrFunToStringClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CouponCategoryItem", offset = -2)
  fun `String$3$str$fun-toString$class-CouponCategoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns a comma and a space while disabled, the same text as keys 6 and 9 but cached
      // separately.
      return `String$3$str$fun-toString$class-CouponCategoryItem`
    }
    val tmp0 = stateString3StrFunToStringClassCouponCategoryItem
    return if (tmp0 == null) {
      liveLiteral("String\$3\$str\$fun-toString\$class-CouponCategoryItem",
          `String$3$str$fun-toString$class-CouponCategoryItem`).also {
        stateString3StrFunToStringClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CouponCategoryItem", offset = -2)
  fun `String$4$str$fun-toString$class-CouponCategoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "couponNum=" while disabled.
      return `String$4$str$fun-toString$class-CouponCategoryItem`
    }
    val tmp0 = stateString4StrFunToStringClassCouponCategoryItem
    return if (tmp0 == null) {
      liveLiteral("String\$4\$str\$fun-toString\$class-CouponCategoryItem",
          `String$4$str$fun-toString$class-CouponCategoryItem`).also {
        stateString4StrFunToStringClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CouponCategoryItem", offset = -2)
  fun `String$6$str$fun-toString$class-CouponCategoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns a comma and a space while disabled, held in the key-6 cache once enabled.
      return `String$6$str$fun-toString$class-CouponCategoryItem`
    }
    val tmp0 = stateString6StrFunToStringClassCouponCategoryItem
    return if (tmp0 == null) {
      liveLiteral("String\$6\$str\$fun-toString\$class-CouponCategoryItem",
          `String$6$str$fun-toString$class-CouponCategoryItem`).also {
        stateString6StrFunToStringClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CouponCategoryItem", offset = -2)
  fun `String$7$str$fun-toString$class-CouponCategoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "name=" while disabled.
      return `String$7$str$fun-toString$class-CouponCategoryItem`
    }
    val tmp0 = stateString7StrFunToStringClassCouponCategoryItem
    return if (tmp0 == null) {
      liveLiteral("String\$7\$str\$fun-toString\$class-CouponCategoryItem",
          `String$7$str$fun-toString$class-CouponCategoryItem`).also {
        stateString7StrFunToStringClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CouponCategoryItem", offset = -2)
  fun `String$9$str$fun-toString$class-CouponCategoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns a comma and a space while disabled, held in the key-9 cache once enabled.
      return `String$9$str$fun-toString$class-CouponCategoryItem`
    }
    val tmp0 = stateString9StrFunToStringClassCouponCategoryItem
    return if (tmp0 == null) {
      liveLiteral("String\$9\$str\$fun-toString\$class-CouponCategoryItem",
          `String$9$str$fun-toString$class-CouponCategoryItem`).also {
        stateString9StrFunToStringClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Offset 364, the other positive offset in the object.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-CouponCategoryItem", offset = 364)
  fun `String$param-name$class-CouponCategoryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the param-name default while disabled.
      return `String$param-name$class-CouponCategoryItem`
    }
    val tmp0 = stateStringParamNameClassCouponCategoryItem
    return if (tmp0 == null) {
      liveLiteral("String\$param-name\$class-CouponCategoryItem",
          `String$param-name$class-CouponCategoryItem`).also {
        // Fills the last State field declared in the object.
        stateStringParamNameClassCouponCategoryItem = it
      }.value
    } else {
      tmp0.value
    }
  }
  /**
   * Cache fields start null and are assigned only inside their own accessor's first enabled call.
   * No code in this object sets one back to null, so once filled, the same State serves every
   * later enabled call.
   */
  private var stateBooleanFunEqualsClassCouponCategoryItem: State<Boolean>? = null
  /**
   * Each Int cache is typed State<Int> to hold what liveLiteral returns for an Int default; the
   * Boolean and String caches follow the same pairing.
   */
  private var
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCouponCategoryItem:
      State<Int>? =
      null
  private var
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCouponCategoryItem:
      State<Int>? =
      null
  private var
      stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCouponCategoryItem:
      State<Int>? =
      null
  private var
      stateIntArg0CallWriteIntBranchWhenFunWriteToParcelClassCouponCategoryItem:
      State<Int>? =
      null
  private var
      stateIntArg0CallWriteIntElseWhenFunWriteToParcelClassCouponCategoryItem:
      State<Int>? =
      null
  private var
      stateIntArg1CallEqeqCondWhenArg0CallInitFunCreateFromParcelClassCreatorClassCouponCategoryItem:
      State<Int>? =
      null
  private var stateIntBranchWhenValResultFunHashCodeClassCouponCategoryItem: State<Int>? = null
  /**
   * Cache for the default of 8, filled on that accessor's first enabled call.
   */
  private var stateIntClassCouponCategoryItem: State<Int>? = null
  private var stateIntFunDescribeContentsClassCouponCategoryItem: State<Int>? = null
  private var stateIntParamCouponNumClassCouponCategoryItem: State<Int>? = null
  private var
      stateIntValTmp2Arg3CallInitFunCreateFromParcelClassCreatorClassCouponCategoryItem:
      State<Int>? =
      null
  /**
   * String caches, one per toString key; the three comma-space keys have separate fields here.
   */
  private var stateString0StrFunToStringClassCouponCategoryItem: State<String>? = null
  private var stateString1StrFunToStringClassCouponCategoryItem: State<String>? = null
  private var stateString10StrFunToStringClassCouponCategoryItem: State<String>? = null
  private var stateString12StrFunToStringClassCouponCategoryItem: State<String>? = null
  private var stateString3StrFunToStringClassCouponCategoryItem: State<String>? = null
  private var stateString4StrFunToStringClassCouponCategoryItem: State<String>? = null
  private var stateString6StrFunToStringClassCouponCategoryItem: State<String>? = null
  private var stateString7StrFunToStringClassCouponCategoryItem: State<String>? = null
  private var stateString9StrFunToStringClassCouponCategoryItem: State<String>? = null
  /**
   * Declared after the String caches; the order of these null-initialized declarations does not
   * affect any accessor result.
   */
  private var stateBooleanBranchWhenFunEqualsClassCouponCategoryItem: State<Boolean>? = null
  private var stateBooleanBranchWhen1FunEqualsClassCouponCategoryItem: State<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsClassCouponCategoryItem: State<Boolean>? = null
  private var stateBooleanBranchWhen3FunEqualsClassCouponCategoryItem: State<Boolean>? = null
  private var stateBooleanBranchWhen4FunEqualsClassCouponCategoryItem: State<Boolean>? = null
  private var stateBooleanBranchWhen5FunEqualsClassCouponCategoryItem: State<Boolean>? = null
  /**
   * Remains null while live literals stay disabled, as does every cache field above.
   */
  private var stateStringParamNameClassCouponCategoryItem: State<String>? = null
}
