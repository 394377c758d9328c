/*
 * Serves each literal value tied to SubordinateEntity from its own zero-argument getter. Each
 * getter is keyed by a string that names a constructor parameter, an equals branch, a hashCode
 * multiplier or a toString piece. Every getter first checks the library flag
 * isLiveLiteralsEnabled: when it is false, the getter returns its private Default field directly.
 * When it is true, the getter looks up its own cached State, creates it once through liveLiteral
 * with the same key and the Default value as seed, stores it, and returns State.value. Each getter
 * is paired with exactly one Default field and one nullable State field, and no getter touches
 * another pair's fields; since this is a singleton object, all callers share the cached States.
 */
package com.briralia.fdtx.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute links this internal object to the SubordinateEntity source file. In every
 * getter below, the key inside LiveLiteralInfo is the same text as the key passed to liveLiteral,
 * so both copies must change together when a key is edited.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/bean/SubordinateEntity.kt")
internal object `LiveLiterals$SubordinateEntityKt` {
  /**
   * Seed for the id literal, with two roles. It is the result while the flag is off, and it is
   * passed to liveLiteral only on the first enabled call. Once idState exists, the enabled path
   * reads the State and ignores this field, so assigning it later changes only the disabled
   * result.
   */
  private var idDefault: Long = 0L

  /**
   * Getter for the id parameter literal, returning a Long. With the flag off it returns idDefault,
   * 0L. With the flag on, the first call finds idState null, creates a State seeded with 0L and
   * caches it, and every later call returns that same State's current value.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-SubordinateEntity", offset = 328)
  fun `Long$param_id$class_SubordinateEntity`(): Long {
    // The flag is read on every call, not cached, so flipping it switches between the default
    // field and the State on the next read. A State created while the flag was on stays cached
    // after the flag goes off, and is used again if it comes back on.
    if (!isLiveLiteralsEnabled) {
      return idDefault
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
    // check. It also makes the null test and the value read use one reference, even if the
    // property is reassigned between them.
    var tmp0_group = idState
    if (tmp0_group === null) {
      tmp0_group = liveLiteral("Long\$param-id\$class-SubordinateEntity", idDefault)
      // This store is what limits creation to one time; without it, every enabled read would call
      // liveLiteral again and hand back a different State.
      this.idState = tmp0_group
    }
    // Casting to Number before toLong accepts any boxed numeric value in the State. For example,
    // an Int 7 comes back as 7L instead of failing a direct Long cast, while a non-numeric value
    // still fails at this cast.
    return (tmp0_group.value as Number).toLong()
  }
  /**
   * Null until the first call made with the flag on. This object only ever assigns it a non-null
   * State and has no code that clears it.
   */
  private var idState: State<Long>? = null
  /**
   * Seed for the orgId literal, with the same two roles as idDefault: the disabled-path result and
   * the one-time seed of orgIdState.
   */
  private var orgIdDefault: Long = 0L

  @LiveLiteralInfo(key = "Long\$param-orgId\$class-SubordinateEntity", offset = 357)
  fun `Long$param_orgId$class_SubordinateEntity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return orgIdDefault
    }
    var tmp0_group = orgIdState
    if (tmp0_group === null) {
      tmp0_group = liveLiteral("Long\$param-orgId\$class-SubordinateEntity", orgIdDefault)
      this.orgIdState = tmp0_group
    }
    return (tmp0_group.value as Number).toLong()
  }
  private var orgIdState: State<Long>? = null
  /**
   * Seed for the orgName literal. Its cache field is named orgNameDefaultState but holds the
   * State, not a default value.
   */
  private var orgNameDefault: String = ""

  @LiveLiteralInfo(key = "String\$param-orgName\$class-SubordinateEntity", offset = 390)
  fun `String$param_orgName$class_SubordinateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return orgNameDefault
    }
    var tmp0_group = orgNameDefaultState
    if (tmp0_group === null) {
      tmp0_group = liveLiteral("String\$param-orgName\$class-SubordinateEntity", orgNameDefault)
      this.orgNameDefaultState = tmp0_group
    }
    // Unlike the numeric getters this has no conversion, so a non-String value in the State throws
    // ClassCastException at the return.
    return tmp0_group.value
  }
  private var orgNameDefaultState: State<String>? = null
  /**
   * Seed for the orgLogo literal. The orgLogo getter follows the same String path as orgName,
   * returning State.value as read.
   */
  private var orgLogoDefault: String = ""

  @LiveLiteralInfo(key = "String\$param-orgLogo\$class-SubordinateEntity", offset = 424)
  fun `String$param_orgLogo$class_SubordinateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return orgLogoDefault
    }
    var tmp0_group = orgLogoDefaultState
    if (tmp0_group === null) {
      tmp0_group = liveLiteral("String\$param-orgLogo\$class-SubordinateEntity", orgLogoDefault)
      this.orgLogoDefaultState = tmp0_group
    }
    return tmp0_group.value
  }
  private var orgLogoDefaultState: State<String>? = null
  /**
   * Seed for the staffNum literal, the first Int-typed pair. The Int getters differ from the Long
   * ones only in ending with toInt instead of toLong.
   */
  private var staffNumDefault: Int = 0

  @LiveLiteralInfo(key = "Int\$param-staffNum\$class-SubordinateEntity", offset = 456)
  fun `Int$param_staffNum$class_SubordinateEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return staffNumDefault
    }
    var tmp0_group = staffNumState
    if (tmp0_group === null) {
      tmp0_group = liveLiteral("Int\$param-staffNum\$class-SubordinateEntity", staffNumDefault)
      this.staffNumState = tmp0_group
    }
    // toInt on a wider Number truncates rather than failing. A Long 3_000_000_000 in the State
    // comes back as -1294967296, and a Double 4.9 comes back as 4.
    return (tmp0_group.value as Number).toInt()
  }
  private var staffNumState: State<Int>? = null
  /**
   * Seed for the visitNum literal. The disabled path returns 0; the enabled path returns whatever
   * visitNumState holds, starting at 0 when it is created.
   */
  private var visitNumDefault: Int = 0

  @LiveLiteralInfo(key = "Int\$param-visitNum\$class-SubordinateEntity", offset = 492)
  fun `Int$param_visitNum$class_SubordinateEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return visitNumDefault
    }
    var tmp0_group = visitNumState
    if (tmp0_group === null) {
      tmp0_group = liveLiteral("Int\$param-visitNum\$class-SubordinateEntity", visitNumDefault)
      this.visitNumState = tmp0_group
    }
    return (tmp0_group.value as Number).toInt()
  }
  private var visitNumState: State<Int>? = null
  /**
   * Seed for the resaleNum literal, an Int handled exactly like staffNum and visitNum, with its
   * own key and cache.
   */
  private var resaleNumDefault: Int = 0

  @LiveLiteralInfo(key = "Int\$param-resaleNum\$class-SubordinateEntity", offset = 529)
  fun `Int$param_resaleNum$class_SubordinateEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return resaleNumDefault
    }
    var tmp0_group = resaleNumState
    if (tmp0_group === null) {
      tmp0_group = liveLiteral("Int\$param-resaleNum\$class-SubordinateEntity", resaleNumDefault)
      this.resaleNumState = tmp0_group
    }
    return (tmp0_group.value as Number).toInt()
  }
  private var resaleNumState: State<Int>? = null
  /**
   * Seed for the purchaseNum literal, also an Int starting at 0.
   */
  private var purchaseNumDefault: Int = 0

  @LiveLiteralInfo(key = "Int\$param-purchaseNum\$class-SubordinateEntity", offset = 570)
  fun `Int$param_purchaseNum$class_SubordinateEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return purchaseNumDefault
    }
    var tmp0_group = purchaseNumState
    if (tmp0_group === null) {
      // The call is only wrapped across lines; the key and seed are passed exactly as in the
      // one-line calls above.
      tmp0_group = liveLiteral(
          "Int\$param-purchaseNum\$class-SubordinateEntity",
          purchaseNumDefault
      )
      this.purchaseNumState = tmp0_group
    }
    return (tmp0_group.value as Number).toInt()
  }
  private var purchaseNumState: State<Int>? = null
  /**
   * Seed for purchaseAmount, a Long like id and orgId. Its getter converts through Number.toLong,
   * so a Double 12.75 in the State is returned as 12.
   */
  private var purchaseAmountDefault: Long = 0L

  @LiveLiteralInfo(key = "Long\$param-purchaseAmount\$class-SubordinateEntity", offset = 616)
  fun `Long$param_purchaseAmount$class_SubordinateEntity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return purchaseAmountDefault
    }
    var tmp0_group = purchaseAmountState
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "Long\$param-purchaseAmount\$class-SubordinateEntity",
          purchaseAmountDefault
      )
      this.purchaseAmountState = tmp0_group
    }
    return (tmp0_group.value as Number).toLong()
  }
  private var purchaseAmountState: State<Long>? = null
  /**
   * Seed for the class-level Int literal. Its key names only the class, with no parameter or
   * function segment, and its annotation is the only one here with offset -1.
   */
  private var classLiteralDefault: Int = 0

  @LiveLiteralInfo(key = "Int\$class-SubordinateEntity", offset = -1)
  fun `Int$class_SubordinateEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classLiteralDefault
    }
    var tmp0_group = classLiteralState
    if (tmp0_group === null) {
      tmp0_group = liveLiteral("Int\$class-SubordinateEntity", classLiteralDefault)
      this.classLiteralState = tmp0_group
    }
    return (tmp0_group.value as Number).toInt()
  }
  private var classLiteralState: State<Int>? = null
  /**
   * Seed for the literal keyed to equals itself, true by default. Only this seed and the
   * unnumbered when-branch seed start true; the ten numbered branch seeds all start false.
   */
  private var equalsResultDefault: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SubordinateEntity", offset = -2)
  fun `Boolean$fun_equals$class_SubordinateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultDefault
    }
    var tmp0_group = equalsResultState
    if (tmp0_group === null) {
      tmp0_group = liveLiteral("Boolean\$fun-equals\$class-SubordinateEntity", equalsResultDefault)
      this.equalsResultState = tmp0_group
    }
    // No conversion, so any other type in the State throws ClassCastException at the return.
    return tmp0_group.value
  }
  private var equalsResultState: State<Boolean>? = null
  private var equalsWhenBranchDefault: Boolean = true

  /**
   * Key for the unnumbered when branch; its numbered siblings insert -1 through -10 after when.
   * Each branch has its own State, so overriding one branch value leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SubordinateEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SubordinateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranchDefault
    }
    var tmp0_group = equalsWhenBranchState
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SubordinateEntity",
          equalsWhenBranchDefault
      )
      this.equalsWhenBranchState = tmp0_group
    }
    return tmp0_group.value
  }
  private var equalsWhenBranchState: State<Boolean>? = null
  /**
   * First of the ten numbered branch seeds, all false. The getters from here through when-10
   * differ only in their key and their two fields.
   */
  private var equalsWhenBranch1Default: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-SubordinateEntity",
      offset = -2
  )
  /**
   * With the flag off this returns false. With it on, the first call seeds equalsWhenBranch1State
   * with false, and later calls return its current value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SubordinateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch1Default
    }
    var tmp0_group = equalsWhenBranch1State
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SubordinateEntity",
          equalsWhenBranch1Default
      )
      this.equalsWhenBranch1State = tmp0_group
    }
    return tmp0_group.value
  }
  private var equalsWhenBranch1State: State<Boolean>? = null
  private var equalsWhenBranch2Default: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-SubordinateEntity",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_SubordinateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch2Default
    }
    var tmp0_group = equalsWhenBranch2State
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SubordinateEntity",
          equalsWhenBranch2Default
      )
      this.equalsWhenBranch2State = tmp0_group
    }
    return tmp0_group.value
  }
  private var equalsWhenBranch2State: State<Boolean>? = null
  private var equalsWhenBranch3Default: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-SubordinateEntity",
      offset = -2
  )
  /**
   * Follows the when-1 getter step for step under the when-3 key, with its own default and State
   * fields.
   */
  fun `Boolean$branch$when_3$fun_equals$class_SubordinateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch3Default
    }
    var tmp0_group = equalsWhenBranch3State
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-SubordinateEntity",
          equalsWhenBranch3Default
      )
      this.equalsWhenBranch3State = tmp0_group
    }
    return tmp0_group.value
  }
  private var equalsWhenBranch3State: State<Boolean>? = null
  private var equalsWhenBranch4Default: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-SubordinateEntity",
      offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_SubordinateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch4Default
    }
    var tmp0_group = equalsWhenBranch4State
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-SubordinateEntity",
          equalsWhenBranch4Default
      )
      this.equalsWhenBranch4State = tmp0_group
    }
    return tmp0_group.value
  }
  private var equalsWhenBranch4State: State<Boolean>? = null
  private var equalsWhenBranch5Default: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-SubordinateEntity",
      offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_SubordinateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch5Default
    }
    var tmp0_group = equalsWhenBranch5State
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-SubordinateEntity",
          equalsWhenBranch5Default
      )
      this.equalsWhenBranch5State = tmp0_group
    }
    return tmp0_group.value
  }
  private var equalsWhenBranch5State: State<Boolean>? = null
  private var equalsWhenBranch6Default: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-SubordinateEntity",
      offset = -2
  )
  /**
   * The when-6 getter; its State, once created, is independent of the other branch States.
   */
  fun `Boolean$branch$when_6$fun_equals$class_SubordinateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch6Default
    }
    var tmp0_group = equalsWhenBranch6State
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-SubordinateEntity",
          equalsWhenBranch6Default
      )
      this.equalsWhenBranch6State = tmp0_group
    }
    return tmp0_group.value
  }
  private var equalsWhenBranch6State: State<Boolean>? = null
  private var equalsWhenBranch7Default: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-SubordinateEntity",
      offset = -2
  )
  fun `Boolean$branch$when_7$fun_equals$class_SubordinateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch7Default
    }
    var tmp0_group = equalsWhenBranch7State
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-SubordinateEntity",
          equalsWhenBranch7Default
      )
      this.equalsWhenBranch7State = tmp0_group
    }
    return tmp0_group.value
  }
  private var equalsWhenBranch7State: State<Boolean>? = null
  private var equalsWhenBranch8Default: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-8\$fun-equals\$class-SubordinateEntity",
      offset = -2
  )
  fun `Boolean$branch$when_8$fun_equals$class_SubordinateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch8Default
    }
    var tmp0_group = equalsWhenBranch8State
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-SubordinateEntity",
          equalsWhenBranch8Default
      )
      this.equalsWhenBranch8State = tmp0_group
    }
    return tmp0_group.value
  }
  private var equalsWhenBranch8State: State<Boolean>? = null
  private var equalsWhenBranch9Default: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-9\$fun-equals\$class-SubordinateEntity",
      offset = -2
  )
  fun `Boolean$branch$when_9$fun_equals$class_SubordinateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch9Default
    }
    var tmp0_group = equalsWhenBranch9State
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-SubordinateEntity",
          equalsWhenBranch9Default
      )
      this.equalsWhenBranch9State = tmp0_group
    }
    return tmp0_group.value
  }
  private var equalsWhenBranch9State: State<Boolean>? = null
  /**
   * Last of the numbered branch seeds. The keys run from when-1 to when-10 with no gaps.
   */
  private var equalsWhenBranch10Default: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-10\$fun-equals\$class-SubordinateEntity",
      offset = -2
  )
  /**
   * Returns false with the flag off, otherwise the cached when-10 State's value.
   */
  fun `Boolean$branch$when_10$fun_equals$class_SubordinateEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch10Default
    }
    var tmp0_group = equalsWhenBranch10State
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-SubordinateEntity",
          equalsWhenBranch10Default
      )
      this.equalsWhenBranch10State = tmp0_group
    }
    return tmp0_group.value
  }
  private var equalsWhenBranch10State: State<Boolean>? = null
  /**
   * Seed for the first hashCode multiplier, 31. Eight getters share this shape, keyed set-result
   * and set-result-1 through set-result-7; all eight seeds are 31, and each has its own State.
   */
  private var hashMultiplierDefault: Int = 31

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubordinateEntity",
      offset = -2
  )
  /**
   * With the flag off this returns 31. With it on, a State holding Long 31L or Double 31.0 still
   * yields Int 31 through the Number cast and toInt.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubordinateEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierDefault
    }
    var tmp0_group = hashMultiplierState
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubordinateEntity",
          hashMultiplierDefault
      )
      this.hashMultiplierState = tmp0_group
    }
    return (tmp0_group.value as Number).toInt()
  }
  private var hashMultiplierState: State<Int>? = null
  private var hashMultiplier1Default: Int = 31

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubordinateEntity",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubordinateEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier1Default
    }
    var tmp0_group = hashMultiplier1State
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubordinateEntity",
          hashMultiplier1Default
      )
      this.hashMultiplier1State = tmp0_group
    }
    return (tmp0_group.value as Number).toInt()
  }
  private var hashMultiplier1State: State<Int>? = null
  /**
   * Seed for the set-result-2 multiplier, also 31. Changing this multiplier's State does not
   * change the other seven.
   */
  private var hashMultiplier2Default: Int = 31

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SubordinateEntity",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubordinateEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier2Default
    }
    var tmp0_group = hashMultiplier2State
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SubordinateEntity",
          hashMultiplier2Default
      )
      this.hashMultiplier2State = tmp0_group
    }
    return (tmp0_group.value as Number).toInt()
  }
  private var hashMultiplier2State: State<Int>? = null
  private var hashMultiplier3Default: Int = 31

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SubordinateEntity",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SubordinateEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier3Default
    }
    var tmp0_group = hashMultiplier3State
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SubordinateEntity",
          hashMultiplier3Default
      )
      this.hashMultiplier3State = tmp0_group
    }
    return (tmp0_group.value as Number).toInt()
  }
  private var hashMultiplier3State: State<Int>? = null
  private var hashMultiplier4Default: Int = 31

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SubordinateEntity",
      offset = -2
  )
  /**
   * The set-result-4 multiplier getter, identical in flow to the first multiplier getter apart
   * from its key and fields.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SubordinateEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier4Default
    }
    var tmp0_group = hashMultiplier4State
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SubordinateEntity",
          hashMultiplier4Default
      )
      this.hashMultiplier4State = tmp0_group
    }
    return (tmp0_group.value as Number).toInt()
  }
  private var hashMultiplier4State: State<Int>? = null
  private var hashMultiplier5Default: Int = 31

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SubordinateEntity",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SubordinateEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier5Default
    }
    var tmp0_group = hashMultiplier5State
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SubordinateEntity",
          hashMultiplier5Default
      )
      this.hashMultiplier5State = tmp0_group
    }
    return (tmp0_group.value as Number).toInt()
  }
  private var hashMultiplier5State: State<Int>? = null
  private var hashMultiplier6Default: Int = 31

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SubordinateEntity",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SubordinateEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier6Default
    }
    var tmp0_group = hashMultiplier6State
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SubordinateEntity",
          hashMultiplier6Default
      )
      this.hashMultiplier6State = tmp0_group
    }
    return (tmp0_group.value as Number).toInt()
  }
  private var hashMultiplier6State: State<Int>? = null
  /**
   * Seed for the last multiplier, keyed set-result-7 and starting at 31 like the rest.
   */
  private var hashMultiplier7Default: Int = 31

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SubordinateEntity",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SubordinateEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier7Default
    }
    var tmp0_group = hashMultiplier7State
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SubordinateEntity",
          hashMultiplier7Default
      )
      this.hashMultiplier7State = tmp0_group
    }
    return (tmp0_group.value as Number).toInt()
  }
  private var hashMultiplier7State: State<Int>? = null
  /**
   * Opening piece of the toString text. Joined in key-index order, the string seeds here read
   * SubordinateEntity(id=, orgId=, orgName=, orgLogo=, staffNum=, visitNum=, resaleNum=,
   * purchaseNum=, purchaseAmount=).
   */
  private var toStringStartDefault: String = "SubordinateEntity("

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-SubordinateEntity",
      offset = -2
  )
  /**
   * Returns the opening text as is with the flag off; otherwise it returns toStringStartState's
   * current String.
   */
  fun `String$0$str$fun_toString$class_SubordinateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringStartDefault
    }
    var tmp0_group = toStringStartState
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "String\$0\$str\$fun-toString\$class-SubordinateEntity",
          toStringStartDefault
      )
      this.toStringStartState = tmp0_group
    }
    return tmp0_group.value
  }
  private var toStringStartState: State<String>? = null
  /**
   * Seed for the id label. The numbers in the toString keys follow the text order: 0 for the
   * opening, 1 for id=, 3 for the first separator, 4 for orgId=, and so on up to 27 for the
   * closing parenthesis.
   */
  private var idLabelDefault: String = "id="

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-SubordinateEntity",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_SubordinateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return idLabelDefault
    }
    var tmp0_group = idLabelState
    if (tmp0_group === null) {
      tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-SubordinateEntity", idLabelDefault)
      this.idLabelState = tmp0_group
    }
    return tmp0_group.value
  }
  private var idLabelState: State<String>? = null
  /**
   * First of eight separator seeds, each a comma followed by a space. Because each has its own key
   * and State, one separator can be changed while the others keep their seed.
   */
  private var separator1Default: String = ", "

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-SubordinateEntity",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_SubordinateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator1Default
    }
    var tmp0_group = separator1State
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "String\$3\$str\$fun-toString\$class-SubordinateEntity",
          separator1Default
      )
      this.separator1State = tmp0_group
    }
    return tmp0_group.value
  }
  private var separator1State: State<String>? = null
  /**
   * Seed for the orgId label, placed between the first and second separators in key order.
   */
  private var orgIdLabelDefault: String = "orgId="

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-SubordinateEntity",
      offset = -2
  )
  fun `String$4$str$fun_toString$class_SubordinateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return orgIdLabelDefault
    }
    var tmp0_group = orgIdLabelState
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "String\$4\$str\$fun-toString\$class-SubordinateEntity",
          orgIdLabelDefault
      )
      this.orgIdLabelState = tmp0_group
    }
    return tmp0_group.value
  }
  private var orgIdLabelState: State<String>? = null
  /**
   * Second separator seed, under key index 6.
   */
  private var separator2Default: String = ", "

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-SubordinateEntity",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_SubordinateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator2Default
    }
    var tmp0_group = separator2State
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "String\$6\$str\$fun-toString\$class-SubordinateEntity",
          separator2Default
      )
      this.separator2State = tmp0_group
    }
    return tmp0_group.value
  }
  private var separator2State: State<String>? = null
  /**
   * Seed for the orgName label, key index 7.
   */
  private var orgNameLabelDefault: String = "orgName="

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-SubordinateEntity",
      offset = -2
  )
  fun `String$7$str$fun_toString$class_SubordinateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return orgNameLabelDefault
    }
    var tmp0_group = orgNameLabelState
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "String\$7\$str\$fun-toString\$class-SubordinateEntity",
          orgNameLabelDefault
      )
      this.orgNameLabelState = tmp0_group
    }
    return tmp0_group.value
  }
  private var orgNameLabelState: State<String>? = null
  private var separator3Default: String = ", "

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-SubordinateEntity",
      offset = -2
  )
  fun `String$9$str$fun_toString$class_SubordinateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator3Default
    }
    var tmp0_group = separator3State
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "String\$9\$str\$fun-toString\$class-SubordinateEntity",
          separator3Default
      )
      this.separator3State = tmp0_group
    }
    return tmp0_group.value
  }
  private var separator3State: State<String>? = null
  /**
   * Seed for the orgLogo label, key index 10.
   */
  private var orgLogoLabelDefault: String = "orgLogo="

  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-SubordinateEntity",
      offset = -2
  )
  fun `String$10$str$fun_toString$class_SubordinateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return orgLogoLabelDefault
    }
    var tmp0_group = orgLogoLabelState
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "String\$10\$str\$fun-toString\$class-SubordinateEntity",
          orgLogoLabelDefault
      )
      this.orgLogoLabelState = tmp0_group
    }
    return tmp0_group.value
  }
  private var orgLogoLabelState: State<String>? = null
  private var separator4Default: String = ", "

  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-SubordinateEntity",
      offset = -2
  )
  fun `String$12$str$fun_toString$class_SubordinateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator4Default
    }
    var tmp0_group = separator4State
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "String\$12\$str\$fun-toString\$class-SubordinateEntity",
          separator4Default
      )
      this.separator4State = tmp0_group
    }
    return tmp0_group.value
  }
  private var separator4State: State<String>? = null
  /**
   * Seed for the staffNum label, key index 13.
   */
  private var staffNumLabelDefault: String = "staffNum="

  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-SubordinateEntity",
      offset = -2
  )
  fun `String$13$str$fun_toString$class_SubordinateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return staffNumLabelDefault
    }
    var tmp0_group = staffNumLabelState
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "String\$13\$str\$fun-toString\$class-SubordinateEntity",
          staffNumLabelDefault
      )
      this.staffNumLabelState = tmp0_group
    }
    return tmp0_group.value
  }
  private var staffNumLabelState: State<String>? = null
  private var separator5Default: String = ", "

  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-SubordinateEntity",
      offset = -2
  )
  fun `String$15$str$fun_toString$class_SubordinateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator5Default
    }
    var tmp0_group = separator5State
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "String\$15\$str\$fun-toString\$class-SubordinateEntity",
          separator5Default
      )
      this.separator5State = tmp0_group
    }
    return tmp0_group.value
  }
  private var separator5State: State<String>? = null
  /**
   * Seed for the visitNum label, key index 16.
   */
  private var visitNumLabelDefault: String = "visitNum="

  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-SubordinateEntity",
      offset = -2
  )
  fun `String$16$str$fun_toString$class_SubordinateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return visitNumLabelDefault
    }
    var tmp0_group = visitNumLabelState
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "String\$16\$str\$fun-toString\$class-SubordinateEntity",
          visitNumLabelDefault
      )
      this.visitNumLabelState = tmp0_group
    }
    return tmp0_group.value
  }
  private var visitNumLabelState: State<String>? = null
  private var separator6Default: String = ", "

  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-SubordinateEntity",
      offset = -2
  )
  fun `String$18$str$fun_toString$class_SubordinateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator6Default
    }
    var tmp0_group = separator6State
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "String\$18\$str\$fun-toString\$class-SubordinateEntity",
          separator6Default
      )
      this.separator6State = tmp0_group
    }
    return tmp0_group.value
  }
  private var separator6State: State<String>? = null
  /**
   * Seed for the resaleNum label, key index 19.
   */
  private var resaleNumLabelDefault: String = "resaleNum="

  @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-SubordinateEntity",
      offset = -2
  )
  fun `String$19$str$fun_toString$class_SubordinateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return resaleNumLabelDefault
    }
    var tmp0_group = resaleNumLabelState
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "String\$19\$str\$fun-toString\$class-SubordinateEntity",
          resaleNumLabelDefault
      )
      this.resaleNumLabelState = tmp0_group
    }
    return tmp0_group.value
  }
  private var resaleNumLabelState: State<String>? = null
  private var separator7Default: String = ", "

  @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-SubordinateEntity",
      offset = -2
  )
  fun `String$21$str$fun_toString$class_SubordinateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator7Default
    }
    var tmp0_group = separator7State
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "String\$21\$str\$fun-toString\$class-SubordinateEntity",
          separator7Default
      )
      this.separator7State = tmp0_group
    }
    return tmp0_group.value
  }
  private var separator7State: State<String>? = null
  /**
   * Seed for the purchaseNum label, key index 22.
   */
  private var purchaseNumLabelDefault: String = "purchaseNum="

  @LiveLiteralInfo(
      key = "String\$22\$str\$fun-toString\$class-SubordinateEntity",
      offset = -2
  )
  fun `String$22$str$fun_toString$class_SubordinateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return purchaseNumLabelDefault
    }
    var tmp0_group = purchaseNumLabelState
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "String\$22\$str\$fun-toString\$class-SubordinateEntity",
          purchaseNumLabelDefault
      )
      this.purchaseNumLabelState = tmp0_group
    }
    return tmp0_group.value
  }
  private var purchaseNumLabelState: State<String>? = null
  private var separator8Default: String = ", "

  @LiveLiteralInfo(
      key = "String\$24\$str\$fun-toString\$class-SubordinateEntity",
      offset = -2
  )
  fun `String$24$str$fun_toString$class_SubordinateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator8Default
    }
    var tmp0_group = separator8State
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "String\$24\$str\$fun-toString\$class-SubordinateEntity",
          separator8Default
      )
      this.separator8State = tmp0_group
    }
    return tmp0_group.value
  }
  private var separator8State: State<String>? = null
  /**
   * Seed for the purchaseAmount label, key index 25, the last label before the closing piece.
   */
  private var purchaseAmountLabelDefault: String = "purchaseAmount="

  @LiveLiteralInfo(
      key = "String\$25\$str\$fun-toString\$class-SubordinateEntity",
      offset = -2
  )
  /**
   * Same String path as the other toString getters: the seed is returned with the flag off, and
   * the cached State's value with it on.
   */
  fun `String$25$str$fun_toString$class_SubordinateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return purchaseAmountLabelDefault
    }
    var tmp0_group = purchaseAmountLabelState
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "String\$25\$str\$fun-toString\$class-SubordinateEntity",
          purchaseAmountLabelDefault
      )
      this.purchaseAmountLabelState = tmp0_group
    }
    return tmp0_group.value
  }
  private var purchaseAmountLabelState: State<String>? = null
  /**
   * Seed for the closing parenthesis, the highest toString key index, 27.
   */
  private var toStringEndDefault: String = ")"

  @LiveLiteralInfo(
      key = "String\$27\$str\$fun-toString\$class-SubordinateEntity",
      offset = -2
  )
  /**
   * Returns the closing text. Like every getter here, it creates its State at most once, on its
   * first call with the flag on.
   */
  fun `String$27$str$fun_toString$class_SubordinateEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringEndDefault
    }
    var tmp0_group = toStringEndState
    if (tmp0_group === null) {
      tmp0_group = liveLiteral(
          "String\$27\$str\$fun-toString\$class-SubordinateEntity",
          toStringEndDefault
      )
      this.toStringEndState = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Last cache field. Like every State field in this object, it starts null and is set only by its
   * own getter.
   */
  private var toStringEndState: State<String>? = null
}
