/*
 * Provides one Int and two Strings, each behind an accessor that returns its plain field while
 * isLiveLiteralsEnabled is false. When the flag is on, the accessor instead returns the value of a
 * State that liveLiteral makes on first use and that is cached in a nullable field. Every value
 * has its own default field, key and State field. Each call rechecks the flag, so the result's
 * source can differ from one call to the next.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file named in this annotation groups every key in this object under one source.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/PlatformVideoShopFragment.kt")
internal object `LiveLiterals$PlatformVideoShopFragmentKt` {
  // BEGIN-LIVE-LITERALS-CLASS

  private var `Int$class-PlatformVideoShopFragment`: Int = 8
  /**
   * Same key text as the JvmName and the liveLiteral call, so the annotation, method and State
   * agree.
   */
  @LiveLiteralInfo(key = "Int\$class-PlatformVideoShopFragment", offset = -1)
  @JvmName(name = "Int\$class-PlatformVideoShopFragment")
  fun `Int$class-PlatformVideoShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
       return `Int$class-PlatformVideoShopFragment`
    }
    // A non-null field means an earlier enabled call already made the State, so liveLiteral is not
    // called again.
    var tmp0 = State_Int_class_PlatformVideoShopFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-PlatformVideoShopFragment", `Int$class-PlatformVideoShopFragment`)
      State_Int_class_PlatformVideoShopFragment = tmp0
    }
    return tmp0.value
  }
  /**
   * Null until the Int accessor first runs with the flag on.
   */
  private var State_Int_class_PlatformVideoShopFragment: State<Int>? = null

  /**
   * This String default, "platform", is what the accessor returns with the flag off, and it is
   * what seeds its State with the flag on.
   */
  private var `String$arg-0$call-getParcelable$arg-0$call-$set-plantFunModel$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-PlatformVideoShopFragment`: String = "platform"
  /**
   * The key is long but must match the liveLiteral string below exactly, and the JvmName below
   * uses the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelable\$arg-0\$call-\$set-plantFunModel\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PlatformVideoShopFragment", offset = 803)
  @JvmName(name = "String\$arg-0\$call-getParcelable\$arg-0\$call-\$set-plantFunModel\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PlatformVideoShopFragment")
  fun `String$arg-0$call-getParcelable$arg-0$call-$set-plantFunModel$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-PlatformVideoShopFragment`():
      String {
    // With the flag off the call yields "platform" and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
       return `String$arg-0$call-getParcelable$arg-0$call-$set-plantFunModel$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-PlatformVideoShopFragment`
    }
    // Read into a local so the null test and the later .value work on one reference.
    var tmp0 = State_String_arg_0_call_getParcelable_arg_0_call_set_plantFunModel_fun_anonymous_arg_0_call_let_else_when_fun_initView_class_PlatformVideoShopFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getParcelable\$arg-0\$call-\$set-plantFunModel\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PlatformVideoShopFragment", 
        `String$arg-0$call-getParcelable$arg-0$call-$set-plantFunModel$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-PlatformVideoShopFragment`)
      // Caching the State here makes later enabled calls return its current value instead of the
      // field's.
      State_String_arg_0_call_getParcelable_arg_0_call_set_plantFunModel_fun_anonymous_arg_0_call_let_else_when_fun_initView_class_PlatformVideoShopFragment =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Owned by the accessor above alone; no other accessor reads it.
   */
  private var State_String_arg_0_call_getParcelable_arg_0_call_set_plantFunModel_fun_anonymous_arg_0_call_let_else_when_fun_initView_class_PlatformVideoShopFragment:
      State<String>? =
      null

  /**
   * Default for the second String accessor; returned unchanged while the flag is off.
   */
  private var `String$arg-0$call-setText$fun-initView$class-PlatformVideoShopFragment`: String = "已推广视频"
  /**
   * Key text matches the JvmName and the liveLiteral argument below, tying all three to one entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-PlatformVideoShopFragment", offset = 858)
  @JvmName(name = "String\$arg-0\$call-setText\$fun-initView\$class-PlatformVideoShopFragment")
  fun `String$arg-0$call-setText$fun-initView$class-PlatformVideoShopFragment`(): String {
    // Each call checks the flag again, so this accessor can return the field on one call and the
    // State's value on a later one.
    if (!isLiveLiteralsEnabled) {
       return `String$arg-0$call-setText$fun-initView$class-PlatformVideoShopFragment`
    }
    // If this is null, a State seeded with the default is created and stored; otherwise the stored
    // State's value is returned.
    var tmp0 = State_String_arg_0_call_setText_fun_initView_class_PlatformVideoShopFragment
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setText\$fun-initView\$class-PlatformVideoShopFragment", 
        `String$arg-0$call-setText$fun-initView$class-PlatformVideoShopFragment`)
      State_String_arg_0_call_setText_fun_initView_class_PlatformVideoShopFragment = tmp0
    }
    return tmp0.value
  }
  /**
   * Set at most by this accessor's enabled path; while live literals stay off it remains null.
   */
  private var State_String_arg_0_call_setText_fun_initView_class_PlatformVideoShopFragment:
      State<String>? =
      null


  // END-LIVE-LITERALS-CLASS


}
