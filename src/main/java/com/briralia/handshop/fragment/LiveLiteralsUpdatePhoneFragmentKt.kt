/*
 * Holds replaceable Boolean, Int and String constants whose keys name UpdatePhoneFragment,
 * VerifyOldPhoneFragment and PhoneInfoFragment, each read through a no-argument getter on one
 * object. Every entry pairs a private default, a getter carrying LiveLiteralInfo, and a nullable
 * State cache declared right after the getter. With isLiveLiteralsEnabled false a getter returns
 * its default and leaves the cache alone. With it true, the first call asks liveLiteral for a
 * State under the entry's key, seeded with the default, and stores it. Each later call reads that
 * cached State. The key string appears twice per entry, and both copies must stay identical.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation records the source path for the whole object, while each getter's own
 * LiveLiteralInfo adds the per-entry key and offset; the getters themselves read neither
 * annotation.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/UpdatePhoneFragment.kt")
object `LiveLiterals$UpdatePhoneFragmentKt` {
  // Boolean$arg-0$call-just$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-UpdatePhoneFragment
  private var `justBranch1UpdatePhone`: Boolean = true
  /**
   * The key in this annotation and the string handed to liveLiteral below are the same text; if
   * one is edited without the other, the published key and the key actually looked up no longer
   * name the same entry. The offset is metadata only and no getter reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-UpdatePhoneFragment", offset = 8567)
  fun `Boolean$arg_0$call_just$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_UpdatePhoneFragment`(): Boolean {
    // When disabled, the result is the plain default true and stateJustBranch1UpdatePhone stays
    // null, so no State is created for this entry on that path.
    if(!isLiveLiteralsEnabled) {
      return `justBranch1UpdatePhone`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast it after the null check,
    // and guarantees the null test and the later value read see the same reference.
    val tmp0 = stateJustBranch1UpdatePhone
    return if (tmp0 == null) {
      // The default is passed as the seed value for this key, which is how enabled and disabled
      // runs start from the same true.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-UpdatePhoneFragment", `justBranch1UpdatePhone`)
      // Caching the State here is what routes later calls into the else branch, skipping
      // liveLiteral; without this store every call would repeat the key lookup.
      stateJustBranch1UpdatePhone = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Declared after the getter that uses it, which is fine: the object finishes initializing before
   * any outside call reaches the getter, so the cache starts as null on first use.
   */
  private var stateJustBranch1UpdatePhone: State<Boolean>? = null

  // Boolean$arg-0$call-just$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-VerifyOldPhoneFragment
  private var `justBranch1VerifyOld`: Boolean = true
  /**
   * Same default true as the UpdatePhoneFragment entry above but a different key and a separate
   * cache, so a value set for one key never shows up in the other's result.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-VerifyOldPhoneFragment", offset = 5111)
  fun `Boolean$arg_0$call_just$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_VerifyOldPhoneFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `justBranch1VerifyOld`
    }
    // Trace with the flag on: the first call reads null here, obtains a State seeded with true,
    // stores it and returns true; the second call finds the stored State and returns its value
    // without calling liveLiteral.
    val tmp0 = stateJustBranch1VerifyOld
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-VerifyOldPhoneFragment", `justBranch1VerifyOld`)
      stateJustBranch1VerifyOld = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Only written inside its own getter and never reset, so once set it keeps pointing at the same
   * State for the life of the object.
   */
  private var stateJustBranch1VerifyOld: State<Boolean>? = null

  // Boolean$arg-0$call-setEnabled$fun-initView$class-UpdatePhoneFragment
  private var `setEnabledUpdatePhone`: Boolean = false
  /**
   * The key names setEnabled in initView of UpdatePhoneFragment and the default is false, unlike
   * the true defaults of the call-just entries above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-initView\$class-UpdatePhoneFragment", offset = 7233)
  fun `Boolean$arg_0$call_setEnabled$fun_initView$class_UpdatePhoneFragment`(): Boolean {
    // Disabled path: returns false straight from the private default, which nothing in this object
    // reassigns.
    if(!isLiveLiteralsEnabled) {
      return `setEnabledUpdatePhone`
    }
    val tmp0 = stateSetEnabledUpdatePhone
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-initView\$class-UpdatePhoneFragment", `setEnabledUpdatePhone`)
      // After this assignment the entry is fixed to this State; the default setEnabledUpdatePhone
      // is not consulted again on the enabled path.
      stateSetEnabledUpdatePhone = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateSetEnabledUpdatePhone: State<Boolean>? = null

  // Boolean$arg-0$call-setEnabled$fun-initView$class-VerifyOldPhoneFragment
  private var `setEnabledVerifyOld`: Boolean = false
  /**
   * Mirror of the previous entry for the VerifyOldPhoneFragment key: default false, own cache
   * stateSetEnabledVerifyOld.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-initView\$class-VerifyOldPhoneFragment", offset = 5855)
  fun `Boolean$arg_0$call_setEnabled$fun_initView$class_VerifyOldPhoneFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `setEnabledVerifyOld`
    }
    val tmp0 = stateSetEnabledVerifyOld
    return if (tmp0 == null) {
      // Passing the default as the second argument fixes the State's type as Boolean, matching the
      // State<Boolean> cache it is stored in.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-initView\$class-VerifyOldPhoneFragment", `setEnabledVerifyOld`)
      stateSetEnabledVerifyOld = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateSetEnabledVerifyOld: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-UpdatePhoneFragment
  private var `initArg1BranchUpdatePhone`: Boolean = true
  /**
   * This key and the one at the next UpdatePhoneFragment entry differ only in branch versus
   * branch-1; both default to true but each gets its own State, so the two can be changed
   * independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-UpdatePhoneFragment", offset = 8062)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_UpdatePhoneFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `initArg1BranchUpdatePhone`
    }
    // Each getter reads only its own cache field; sharing one cache between two keys would make
    // the second key return the first key's State.
    val tmp0 = stateInitArg1BranchUpdatePhone
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-UpdatePhoneFragment", `initArg1BranchUpdatePhone`)
      stateInitArg1BranchUpdatePhone = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateInitArg1BranchUpdatePhone: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-VerifyOldPhoneFragment
  private var `initArg1BranchVerifyOld`: Boolean = true
  /**
   * Keys for arg-1 under VerifyOldPhoneFragment follow the same branch and branch-1 split as the
   * UpdatePhoneFragment pair, each with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-VerifyOldPhoneFragment", offset = 4541)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_VerifyOldPhoneFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `initArg1BranchVerifyOld`
    }
    val tmp0 = stateInitArg1BranchVerifyOld
    return if (tmp0 == null) {
      // The flag is checked on every call, so if it turns true only after some calls, those calls
      // returned the default and this first enabled call creates the State then.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-VerifyOldPhoneFragment", `initArg1BranchVerifyOld`)
      stateInitArg1BranchVerifyOld = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateInitArg1BranchVerifyOld: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-UpdatePhoneFragment
  private var `initArg1Branch1UpdatePhone`: Boolean = true
  /**
   * Offset differs from the branch entry's, but only the key string separates the two entries at
   * run time.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-UpdatePhoneFragment", offset = 9129)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_UpdatePhoneFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `initArg1Branch1UpdatePhone`
    }
    val tmp0 = stateInitArg1Branch1UpdatePhone
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-UpdatePhoneFragment", `initArg1Branch1UpdatePhone`)
      stateInitArg1Branch1UpdatePhone = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateInitArg1Branch1UpdatePhone: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-VerifyOldPhoneFragment
  private var `initArg1Branch1VerifyOld`: Boolean = true
  /**
   * Another true default; like every Boolean getter here, its result on the disabled path does not
   * depend on any earlier call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-VerifyOldPhoneFragment", offset = 5401)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_VerifyOldPhoneFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `initArg1Branch1VerifyOld`
    }
    val tmp0 = stateInitArg1Branch1VerifyOld
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-VerifyOldPhoneFragment", `initArg1Branch1VerifyOld`)
      stateInitArg1Branch1VerifyOld = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateInitArg1Branch1VerifyOld: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-start$class-Companion$class-PhoneInfoFragment
  private var `initArg1PhoneInfo`: Boolean = true
  /**
   * The PhoneInfoFragment pair splits by argument position: this arg-1 entry defaults to true,
   * while the arg-2 entry further down defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-PhoneInfoFragment", offset = 1648)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_PhoneInfoFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `initArg1PhoneInfo`
    }
    val tmp0 = stateInitArg1PhoneInfo
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-PhoneInfoFragment", `initArg1PhoneInfo`)
      stateInitArg1PhoneInfo = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Private and set only by the getter above, so the getter is the only way to obtain this State.
   */
  private var stateInitArg1PhoneInfo: State<Boolean>? = null

  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-UpdatePhoneFragment
  private var `initArg2BranchUpdatePhone`: Boolean = true
  /**
   * Arg-2 entries for UpdatePhoneFragment repeat the branch and branch-1 split used for arg-1; the
   * arg-1 and arg-2 keys differ only in that position segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-UpdatePhoneFragment", offset = 8068)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_UpdatePhoneFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `initArg2BranchUpdatePhone`
    }
    val tmp0 = stateInitArg2BranchUpdatePhone
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-UpdatePhoneFragment", `initArg2BranchUpdatePhone`)
      stateInitArg2BranchUpdatePhone = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateInitArg2BranchUpdatePhone: State<Boolean>? = null

  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-VerifyOldPhoneFragment
  private var `initArg2BranchVerifyOld`: Boolean = true
  /**
   * Default true like its arg-1 counterpart for VerifyOldPhoneFragment; the two keys differ only
   * in arg-1 versus arg-2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-VerifyOldPhoneFragment", offset = 4547)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_VerifyOldPhoneFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `initArg2BranchVerifyOld`
    }
    val tmp0 = stateInitArg2BranchVerifyOld
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-VerifyOldPhoneFragment", `initArg2BranchVerifyOld`)
      stateInitArg2BranchVerifyOld = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateInitArg2BranchVerifyOld: State<Boolean>? = null

  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-UpdatePhoneFragment
  private var `initArg2Branch1UpdatePhone`: Boolean = true
  /**
   * Last of the four UpdatePhoneFragment arg-1 and arg-2 entries; all four default to true and
   * each has a separate key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-UpdatePhoneFragment", offset = 9134)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_UpdatePhoneFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `initArg2Branch1UpdatePhone`
    }
    val tmp0 = stateInitArg2Branch1UpdatePhone
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-UpdatePhoneFragment", `initArg2Branch1UpdatePhone`)
      stateInitArg2Branch1UpdatePhone = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateInitArg2Branch1UpdatePhone: State<Boolean>? = null

  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-VerifyOldPhoneFragment
  private var `initArg2Branch1VerifyOld`: Boolean = true
  /**
   * Counterpart of the previous entry under the VerifyOldPhoneFragment key, also true by default
   * and cached in its own field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-VerifyOldPhoneFragment", offset = 5406)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_VerifyOldPhoneFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `initArg2Branch1VerifyOld`
    }
    val tmp0 = stateInitArg2Branch1VerifyOld
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-VerifyOldPhoneFragment", `initArg2Branch1VerifyOld`)
      stateInitArg2Branch1VerifyOld = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateInitArg2Branch1VerifyOld: State<Boolean>? = null

  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-start$class-Companion$class-PhoneInfoFragment
  private var `initArg2PhoneInfo`: Boolean = false
  /**
   * Default false here, so the two PhoneInfoFragment entries differ when live literals are off:
   * true for arg-1 and false for arg-2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-PhoneInfoFragment", offset = 1653)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_PhoneInfoFragment`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `initArg2PhoneInfo`
    }
    val tmp0 = stateInitArg2PhoneInfo
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-PhoneInfoFragment", `initArg2PhoneInfo`)
      stateInitArg2PhoneInfo = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateInitArg2PhoneInfo: State<Boolean>? = null

  // Int$arg-2$call-start$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-UpdatePhoneFragment
  private var `intArg2FireUpdatePhone`: Int = -1
  /**
   * The only Int entry with a call path in its key; its default is -1 and its cache is State<Int>,
   * because liveLiteral's value type follows the Int default passed to it.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-start\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-UpdatePhoneFragment", offset = 9296)
  fun `Int$arg_2$call_start$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_UpdatePhoneFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `intArg2FireUpdatePhone`
    }
    val tmp0 = stateIntArg2FireUpdatePhone
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-2\$call-start\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-UpdatePhoneFragment", `intArg2FireUpdatePhone`)
      stateIntArg2FireUpdatePhone = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateIntArg2FireUpdatePhone: State<Int>? = null

  // Int$class-PhoneInfoFragment
  private var `intPhoneInfoFragment`: Int = 8
  /**
   * The three class-level Int entries carry offset -1, unlike the per-call entries with positive
   * offsets, and all default to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PhoneInfoFragment", offset = -1)
  fun `Int$class_PhoneInfoFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `intPhoneInfoFragment`
    }
    val tmp0 = stateIntPhoneInfoFragment
    return if (tmp0 == null) {
      // This key has no call path, only a class segment, and it must still match the annotation's
      // key exactly.
      val tmp1 = liveLiteral("Int\$class-PhoneInfoFragment", `intPhoneInfoFragment`)
      stateIntPhoneInfoFragment = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateIntPhoneInfoFragment: State<Int>? = null

  // Int$class-UpdatePhoneFragment
  private var `intUpdatePhoneFragment`: Int = 8
  /**
   * Same default 8 as the PhoneInfoFragment entry but its own key and cache; overriding one
   * class-level value leaves the other two at their own State values.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdatePhoneFragment", offset = -1)
  fun `Int$class_UpdatePhoneFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `intUpdatePhoneFragment`
    }
    val tmp0 = stateIntUpdatePhoneFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-UpdatePhoneFragment", `intUpdatePhoneFragment`)
      stateIntUpdatePhoneFragment = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateIntUpdatePhoneFragment: State<Int>? = null

  // Int$class-VerifyOldPhoneFragment
  private var `intVerifyOldPhoneFragment`: Int = 8
  /**
   * Third class-level Int entry, again 8 by default and cached separately in
   * stateIntVerifyOldPhoneFragment.
   */
  @LiveLiteralInfo(key = "Int\$class-VerifyOldPhoneFragment", offset = -1)
  fun `Int$class_VerifyOldPhoneFragment`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `intVerifyOldPhoneFragment`
    }
    val tmp0 = stateIntVerifyOldPhoneFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-VerifyOldPhoneFragment", `intVerifyOldPhoneFragment`)
      stateIntVerifyOldPhoneFragment = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateIntVerifyOldPhoneFragment: State<Int>? = null

  // String$0$str$arg-0$call-setText$fun-initView$class-VerifyOldPhoneFragment
  private var `setTextVerifyOld`: String = "当前手机号码为："
  /**
   * String entries follow the same path; the default here is the Chinese text the key ties to
   * setText in initView, and the getter returns whatever String the cached State holds.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-initView\$class-VerifyOldPhoneFragment", offset = 4187)
  fun `String$0$str$arg_0$call_setText$fun_initView$class_VerifyOldPhoneFragment`(): String {
    if(!isLiveLiteralsEnabled) {
      return `setTextVerifyOld`
    }
    // Reading tmp0.value on each call, rather than keeping the String, means a later change to the
    // State's value is seen on the next call.
    val tmp0 = stateSetTextVerifyOld
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-initView\$class-VerifyOldPhoneFragment", `setTextVerifyOld`)
      stateSetTextVerifyOld = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateSetTextVerifyOld: State<String>? = null

  // String$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-UpdatePhoneFragment
  private var `initBranchIfUpdatePhone`: String = "手机号已经被绑定"
  /**
   * The key places this text in an if branch inside a flatMap lambda within the click handler; its
   * default is returned unchanged when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-UpdatePhoneFragment", offset = 7798)
  fun `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_UpdatePhoneFragment`(): String {
    if(!isLiveLiteralsEnabled) {
      return `initBranchIfUpdatePhone`
    }
    val tmp0 = stateInitBranchIfUpdatePhone
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-UpdatePhoneFragment", `initBranchIfUpdatePhone`)
      stateInitBranchIfUpdatePhone = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateInitBranchIfUpdatePhone: State<String>? = null

  // String$arg-1$call-startWithSampleAct$fun-start$class-Companion$class-UpdatePhoneFragment
  private var `startTitleUpdatePhone`: String = "更换手机号"
  /**
   * The key names the second argument of startWithSampleAct in the companion start function of
   * UpdatePhoneFragment; like every String getter here it never returns null, since both the
   * default and State<String> are non-null.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-UpdatePhoneFragment", offset = 6551)
  fun `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_UpdatePhoneFragment`(): String {
    if(!isLiveLiteralsEnabled) {
      return `startTitleUpdatePhone`
    }
    val tmp0 = stateStartTitleUpdatePhone
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-UpdatePhoneFragment", `startTitleUpdatePhone`)
      stateStartTitleUpdatePhone = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateStartTitleUpdatePhone: State<String>? = null

  // String$arg-1$call-startWithSampleAct$fun-start$class-Companion$class-VerifyOldPhoneFragment
  private var `startTitleVerifyOld`: String = "验证手机号码"
  /**
   * Same startWithSampleAct argument slot as the previous entry, but under the
   * VerifyOldPhoneFragment key, with its own default text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-VerifyOldPhoneFragment", offset = 4038)
  fun `String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_VerifyOldPhoneFragment`(): String {
    if(!isLiveLiteralsEnabled) {
      return `startTitleVerifyOld`
    }
    // Trace with the flag on: the first call caches a State seeded with the default text and
    // returns it; later calls return that State's current String.
    val tmp0 = stateStartTitleVerifyOld
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-VerifyOldPhoneFragment", `startTitleVerifyOld`)
      stateStartTitleVerifyOld = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Last cache in the object; like every other State field it starts null and is filled only by
   * its getter's first enabled call.
   */
  private var stateStartTitleVerifyOld: State<String>? = null
}
