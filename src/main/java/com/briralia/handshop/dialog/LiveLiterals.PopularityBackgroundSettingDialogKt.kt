/*
 * Serves three Int and two String constants through getter functions, each tied to a long key
 * string naming a call site in PopularityBackgroundSettingDialog. Every getter takes the same
 * path. When isLiveLiteralsEnabled is false it returns its private default field. Otherwise, on
 * first use it asks liveLiteral for a State seeded with that default and caches it in its paired
 * nullable field, then returns whatever that State currently holds. Each getter touches only its
 * own default and State pair, so getters can be called in any order.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is needed because liveLiteral and isLiveLiteralsEnabled are marked InternalComposeApi, and
 * LiveLiteralFileInfo records the source file whose literals this object serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/PopularityBackgroundSettingDialog.kt")
object `LiveLiterals$PopularityBackgroundSettingDialogKt` {
  /**
   * Defaults are returned as-is while live literals are off, and are also passed to liveLiteral as
   * the seed when a State is first created.
   */
  private var intDefaultValue: Int = 8
  private var stringBranchValue: String = ""
  /**
   * Seed for the getStringExtra getter, so with live literals off that getter returns "data".
   */
  private var stringGetStringExtraValue: String = "data"
  private var intPickImageValue: Int = 1
  private var intGetSafeReceiverValue: Int = 0

  /**
   * Each State stays null until its getter runs once with live literals enabled. After that the
   * getter skips liveLiteral and reads the State, so changes to the default field no longer reach
   * callers.
   */
  private var stateIntGetSafeReceiver: State<Int>? = null
  private var stateIntPickImage: State<Int>? = null
  private var stateIntDefault: State<Int>? = null
  private var stateStringGetStringExtra: State<String>? = null
  private var stateStringBranch: State<String>? = null

  // "Int$arg-0$call-get$else$when$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-PopularityBackgroundSettingDialog"
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-PopularityBackgroundSettingDialog", offset = 1084)
  fun `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_PopularityBackgroundSettingDialog`(): Int {
    // The flag is checked on every call, not just the first, so turning it off after a State was
    // cached sends callers back to the plain default.
    if (!isLiveLiteralsEnabled) {
      return intGetSafeReceiverValue
    }
    // Copying the field to a local means the null check and the later read use the same reference.
    val tmp0 = stateIntGetSafeReceiver
    return if (tmp0 == null) {
      // Only the first enabled call reaches here. It asks for the State under this exact key,
      // seeded with 0, and the key must match the LiveLiteralInfo key above for the State to line
      // up with this literal.
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-PopularityBackgroundSettingDialog", intGetSafeReceiverValue)
      // Caching the State means later calls take the else branch instead of calling liveLiteral
      // again.
      stateIntGetSafeReceiver = tmp1
      // Reading value returns the seed 0 unless the State under this key has since been given
      // another value.
      tmp1.value
    } else tmp0.value
  }

  // "Int$arg-1$call-pickImage$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-PopularityBackgroundSettingDialog"
  @LiveLiteralInfo(key = "Int\$arg-1\$call-pickImage\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-PopularityBackgroundSettingDialog", offset = 870)
  fun `Int$arg_1$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_PopularityBackgroundSettingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPickImageValue
    }
    val tmp0 = stateIntPickImage
    return if (tmp0 == null) {
      // Example: with the flag on and stateIntPickImage still null, this creates a State seeded
      // with 1 and caches it, and the call returns 1. The next call reads the cached State
      // directly.
      val tmp1 = liveLiteral("Int\$arg-1\$call-pickImage\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-PopularityBackgroundSettingDialog", intPickImageValue)
      stateIntPickImage = tmp1
      tmp1.value
    } else tmp0.value
  }

  // "Int$class-PopularityBackgroundSettingDialog"
  @LiveLiteralInfo(key = "Int\$class-PopularityBackgroundSettingDialog", offset = -1)
  fun `Int$class_PopularityBackgroundSettingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDefaultValue
    }
    val tmp0 = stateIntDefault
    return if (tmp0 == null) {
      // Key without a call-site path, seeded with 8. The first enabled call caches the State and
      // returns 8, and later calls return the State's current value.
      val tmp1 = liveLiteral("Int\$class-PopularityBackgroundSettingDialog", intDefaultValue)
      stateIntDefault = tmp1
      tmp1.value
    } else tmp0.value
  }

  // "String$arg-0$call-getStringExtra$val-path$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-PopularityBackgroundSettingDialog"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-path\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PopularityBackgroundSettingDialog", offset = 1804)
  fun `String$arg_0$call_getStringExtra$val_path$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityBackgroundSettingDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringGetStringExtraValue
    }
    val tmp0 = stateStringGetStringExtra
    return if (tmp0 == null) {
      // Seeded with "data", the same value the disabled path returns, so both paths agree until
      // the State under this key changes.
      val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$val-path\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PopularityBackgroundSettingDialog", stringGetStringExtraValue)
      stateStringGetStringExtra = tmp1
      tmp1.value
    } else tmp0.value
  }

  // "String$branch$when$arg-0$call-obtainBundle$arg-1$call-startCommonResult$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-PopularityBackgroundSettingDialog"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-obtainBundle\$arg-1\$call-startCommonResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PopularityBackgroundSettingDialog", offset = 1576)
  fun `String$branch$when$arg_0$call_obtainBundle$arg_1$call_startCommonResult$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PopularityBackgroundSettingDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranchValue
    }
    val tmp0 = stateStringBranch
    return if (tmp0 == null) {
      // Seeded from stringBranchValue, which is read here at the moment the State is created
      // rather than when the object is initialised.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-obtainBundle\$arg-1\$call-startCommonResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PopularityBackgroundSettingDialog", stringBranchValue)
      stateStringBranch = tmp1
      tmp1.value
    } else tmp0.value
  }
}
