/*
 * Serves eleven constant values (seven strings, three ints and one long), each through its own
 * accessor, so a caller gets either the plain default or a value that can change while the app
 * runs. Each value has a private default field and a nullable State cache. An accessor first
 * checks isLiveLiteralsEnabled. When that is off, it returns the default field directly. When it
 * is on, the accessor fills the cache on first use by calling liveLiteral with the key and the
 * default, then returns the State's current value. Only initializers and each accessor's own first
 * enabled call write the fields and caches, so no call order is needed.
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
 * The file annotation names the source file these values belong to. The object is internal, so
 * only code in the same module can call its accessors.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/LiveRedBagRechargeSuccessFragment.kt")
internal object `LiveLiterals$LiveRedBagRechargeSuccessFragmentKt` {
  /**
   * Default for the first Int accessor below. It is returned unchanged while live literals are off
   * and is the seed when that accessor's State is first created.
   */
  private var `Int$class_LiveRedBagRechargeSuccessFragment`: Int = 8
  /**
   * String default. Only its initializer writes this private field, as with every default field
   * here, so the disabled path always returns exactly this text.
   */
  private var `String$branch$if$fun_obtainStartTimeDes$class_LiveRedBagRechargeSuccessFragment`: String = "暂不设置"
  /**
   * Long default of 0L. Its accessor returns Long and caches a State<Long>, kept apart from the
   * Int zero in the next field.
   */
  private var `Long$branch$when$val_time$fun_obtainStartTimeDes$class_LiveRedBagRechargeSuccessFragment`: Long = 0L
  /**
   * Int default of 0. It has its own key and cache, separate from the Long zero above, so a live
   * change to one leaves the other at its own value.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_obtainStartTimeDes$class_LiveRedBagRechargeSuccessFragment`: Int = 0
  private var `String$arg_0$call_setText$fun_initView$class_LiveRedBagRechargeSuccessFragment`: String = "派红包成功"
  private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`: String = "￥"
  /**
   * Int default of 16. It seeds its own State<Int> and has no link to the other Int defaults.
   */
  private var `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`: Int = 16
  /**
   * Newline default. The last field holds the same "\n" under a different key, so the two can be
   * changed live without affecting each other.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`: String = "\n"
  /**
   * First of two string defaults whose keys differ only in the arg-0 and arg-1 part. Each has its
   * own accessor and cache.
   */
  private var `String$arg_0$call_judge$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`: String = "随机金额"
  private var `String$arg_1$call_judge$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`: String = "平均等额"
  /**
   * Second newline default, read by the last accessor in this object.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`: String = "\n"
  /**
   * The annotation key is the same text that is later passed to liveLiteral, with hyphens where
   * the function name has underscores. Keep both identical if either is edited, because the key is
   * what ties the annotation to the State.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveRedBagRechargeSuccessFragment", offset = -1)
  fun `Int$class_LiveRedBagRechargeSuccessFragment`(): Int {
    // With live literals off, this method never touches the cache, so the cache stays null and no
    // State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveRedBagRechargeSuccessFragment`
    }
    // The cache is copied into a local so that the null check, the store and the return all use
    // one reference.
    var tmp0 = `State$Int$class_LiveRedBagRechargeSuccessFragment`
    if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives the key and the current default, so the
      // State it returns starts at 8.
      tmp0 = liveLiteral("Int\$class-LiveRedBagRechargeSuccessFragment", `Int$class_LiveRedBagRechargeSuccessFragment`)
      // The State is stored so that later calls skip creation and read the same object.
      `State$Int$class_LiveRedBagRechargeSuccessFragment` = tmp0
    }
    // Reading value gives the current literal, which can differ from the default field once it has
    // been changed live.
    return tmp0.value
  }
  /**
   * Cache for the accessor above. It is null until the first enabled call, and nothing in this
   * object resets it afterwards.
   */
  private var `State$Int$class_LiveRedBagRechargeSuccessFragment`: State<Int>? = null
  /**
   * This annotation carries a non-negative offset, unlike the -1 on the first accessor. The offset
   * is only declared here and the method body never reads it.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-obtainStartTimeDes\$class-LiveRedBagRechargeSuccessFragment", offset = 1972)
  fun `String$branch$if$fun_obtainStartTimeDes$class_LiveRedBagRechargeSuccessFragment`(): String {
    // The disabled path returns the String default as it stands.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_obtainStartTimeDes$class_LiveRedBagRechargeSuccessFragment`
    }
    var tmp0 = `State$String$branch$if$fun_obtainStartTimeDes$class_LiveRedBagRechargeSuccessFragment`
    if (tmp0 == null) {
      // The String default seeds the State, so with live literals on the first value read equals
      // the disabled result until it is changed.
      tmp0 = liveLiteral("String\$branch\$if\$fun-obtainStartTimeDes\$class-LiveRedBagRechargeSuccessFragment", `String$branch$if$fun_obtainStartTimeDes$class_LiveRedBagRechargeSuccessFragment`)
      `State$String$branch$if$fun_obtainStartTimeDes$class_LiveRedBagRechargeSuccessFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * String cache paired with the accessor above, filled only inside that accessor.
   */
  private var `State$String$branch$if$fun_obtainStartTimeDes$class_LiveRedBagRechargeSuccessFragment`: State<String>? = null
  /**
   * Trace with live literals on: the first call finds the cache null, creates a State<Long> from
   * the key and 0L, stores it and returns 0. A second call finds the cache set and returns its
   * value at once.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-time\$fun-obtainStartTimeDes\$class-LiveRedBagRechargeSuccessFragment", offset = 1925)
  fun `Long$branch$when$val_time$fun_obtainStartTimeDes$class_LiveRedBagRechargeSuccessFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_time$fun_obtainStartTimeDes$class_LiveRedBagRechargeSuccessFragment`
    }
    var tmp0 = `State$Long$branch$when$val_time$fun_obtainStartTimeDes$class_LiveRedBagRechargeSuccessFragment`
    if (tmp0 == null) {
      // The Long default is passed as is, with no conversion, so the State's type matches this
      // accessor's return type.
      tmp0 = liveLiteral("Long\$branch\$when\$val-time\$fun-obtainStartTimeDes\$class-LiveRedBagRechargeSuccessFragment", `Long$branch$when$val_time$fun_obtainStartTimeDes$class_LiveRedBagRechargeSuccessFragment`)
      `State$Long$branch$when$val_time$fun_obtainStartTimeDes$class_LiveRedBagRechargeSuccessFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Typed State<Long>, so it can only hold the value created in the accessor above.
   */
  private var `State$Long$branch$when$val_time$fun_obtainStartTimeDes$class_LiveRedBagRechargeSuccessFragment`: State<Long>? = null
  /**
   * Returns an Int, unlike the Long accessor above, even though both defaults are zero.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-obtainStartTimeDes\$class-LiveRedBagRechargeSuccessFragment", offset = 1954)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_obtainStartTimeDes$class_LiveRedBagRechargeSuccessFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_obtainStartTimeDes$class_LiveRedBagRechargeSuccessFragment`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_obtainStartTimeDes$class_LiveRedBagRechargeSuccessFragment`
    if (tmp0 == null) {
      // The key is seeded with Int 0. A State created for this key holds an Int, not a Long.
      tmp0 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-obtainStartTimeDes\$class-LiveRedBagRechargeSuccessFragment", `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_obtainStartTimeDes$class_LiveRedBagRechargeSuccessFragment`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_obtainStartTimeDes$class_LiveRedBagRechargeSuccessFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int cache for the accessor above. It stays null for as long as live literals are off.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_obtainStartTimeDes$class_LiveRedBagRechargeSuccessFragment`: State<Int>? = null
  /**
   * String accessor following the same three steps as the others: disabled check, lazy State
   * creation, then a value read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-LiveRedBagRechargeSuccessFragment", offset = 1129)
  fun `String$arg_0$call_setText$fun_initView$class_LiveRedBagRechargeSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_initView$class_LiveRedBagRechargeSuccessFragment`
    }
    var tmp0 = `State$String$arg_0$call_setText$fun_initView$class_LiveRedBagRechargeSuccessFragment`
    if (tmp0 == null) {
      // The seed is the String default from its field, so the enabled and disabled paths start
      // from the same text.
      tmp0 = liveLiteral("String\$arg-0\$call-setText\$fun-initView\$class-LiveRedBagRechargeSuccessFragment", `String$arg_0$call_setText$fun_initView$class_LiveRedBagRechargeSuccessFragment`)
      `State$String$arg_0$call_setText$fun_initView$class_LiveRedBagRechargeSuccessFragment` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_setText$fun_initView$class_LiveRedBagRechargeSuccessFragment`: State<String>? = null
  /**
   * Only the exact text of this long key matters. The annotation and the liveLiteral call must
   * spell it the same way.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveRedBagRechargeSuccessFragment", offset = 1275)
  fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveRedBagRechargeSuccessFragment", `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`: State<String>? = null
  /**
   * Int accessor seeded with 16. When live literals are off it returns 16 directly, and when on it
   * returns whatever its State currently holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveRedBagRechargeSuccessFragment", offset = 1312)
  fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`
    }
    var tmp0 = `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`
    if (tmp0 == null) {
      // First enabled call example: the cache is null, so liveLiteral(key, 16) creates the State,
      // and 16 is returned until it is changed.
      tmp0 = liveLiteral("Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveRedBagRechargeSuccessFragment", `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`)
      `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the 16 default. It is never shared with the other two Int accessors.
   */
  private var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`: State<Int>? = null
  /**
   * Returns the first of the two newline defaults. The other one is served by the last accessor in
   * this object under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveRedBagRechargeSuccessFragment", offset = 1591)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveRedBagRechargeSuccessFragment", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`: State<String>? = null
  /**
   * First of the paired string accessors. Its key ends the same way as the next one's and differs
   * only at arg-0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveRedBagRechargeSuccessFragment", offset = 1646)
  fun `String$arg_0$call_judge$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_judge$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`
    }
    var tmp0 = `State$String$arg_0$call_judge$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`
    if (tmp0 == null) {
      // Seeded from the arg-0 default, so changing the arg-1 value live does not alter what this
      // accessor returns.
      tmp0 = liveLiteral("String\$arg-0\$call-judge\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveRedBagRechargeSuccessFragment", `String$arg_0$call_judge$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`)
      `State$String$arg_0$call_judge$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_judge$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`: State<String>? = null
  /**
   * Second of the paired string accessors, with its own cache, so the two values can diverge when
   * live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveRedBagRechargeSuccessFragment", offset = 1654)
  fun `String$arg_1$call_judge$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_judge$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`
    }
    var tmp0 = `State$String$arg_1$call_judge$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-judge\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveRedBagRechargeSuccessFragment", `String$arg_1$call_judge$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`)
      `State$String$arg_1$call_judge$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_1$call_judge$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`: State<String>? = null
  /**
   * Last accessor. It returns the second newline default and behaves like the first newline
   * accessor, apart from its key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveRedBagRechargeSuccessFragment", offset = 1691)
  fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`
    if (tmp0 == null) {
      // The seed is "\n", so the first read with live literals on returns a newline.
      tmp0 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveRedBagRechargeSuccessFragment", `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment` = tmp0
    }
    return tmp0.value
  }
  /**
   * Last cache. Like the other ten caches, it is only assigned inside its own accessor.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveRedBagRechargeSuccessFragment`: State<String>? = null
}
