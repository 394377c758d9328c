/*
 * Exposes five Int literal values through getters that each return a stored default, or the value
 * of a lazily created, cached State when isLiveLiteralsEnabled is true. The flow is the same for
 * every entry: check the flag, reuse the cached State if present, otherwise create it with
 * liveLiteral using the entry's key and default, store it, then read it. The keys group the
 * entries by a class, its writeToParcel and createFromParcel functions, and describeContents. Each
 * entry nonetheless keeps its own separate cache.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/PayInfo.kt")
object `LiveLiterals$PayInfoKt` {
  // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-PayResultInfo
  private var `State$Int$arg$0$call$writeInt$branch$when$fun$writeToParcel$class$PayResultInfo`: State<Int>? = null
  /**
   * This entry defaults to 0, while the matching else entry below defaults to 1. They use distinct
   * keys and States, so changing one value leaves the other unchanged.
   */
  private var `Int$arg$0$call$writeInt$branch$when$fun$writeToParcel$class$PayResultInfo`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-PayResultInfo", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_PayResultInfo`(): Int {
    // With the flag off, this getter returns 0 directly, and its else counterpart returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$writeInt$branch$when$fun$writeToParcel$class$PayResultInfo`
    }
    val tmp0_cache = `State$Int$arg$0$call$writeInt$branch$when$fun$writeToParcel$class$PayResultInfo`
    val state = if (tmp0_cache == null) {
      // On the first enabled call, a State seeded with 0 is created under this key and cached.
      // Later calls read the cached State.
      val tmp1_new = liveLiteral("Int${'$'}arg-0${'$'}call-writeInt${'$'}branch${'$'}when${'$'}fun-writeToParcel${'$'}class-PayResultInfo", 
        `Int$arg$0$call$writeInt$branch$when$fun$writeToParcel$class$PayResultInfo`
      )
      `State$Int$arg$0$call$writeInt$branch$when$fun$writeToParcel$class$PayResultInfo` = tmp1_new
      tmp1_new
    } else tmp0_cache
    return state.value
  }
  // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-PayResultInfo
  private var `State$Int$arg$0$call$writeInt$else$when$fun$writeToParcel$class$PayResultInfo`: State<Int>? = null
  /**
   * This entry defaults to 1, which is the only default in this object other than 0 and 8.
   */
  private var `Int$arg$0$call$writeInt$else$when$fun$writeToParcel$class$PayResultInfo`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-PayResultInfo", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_PayResultInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$writeInt$else$when$fun$writeToParcel$class$PayResultInfo`
    }
    val tmp0_cache = `State$Int$arg$0$call$writeInt$else$when$fun$writeToParcel$class$PayResultInfo`
    val state = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Int${'$'}arg-0${'$'}call-writeInt${'$'}else${'$'}when${'$'}fun-writeToParcel${'$'}class-PayResultInfo", 
        `Int$arg$0$call$writeInt$else$when$fun$writeToParcel$class$PayResultInfo`
      )
      `State$Int$arg$0$call$writeInt$else$when$fun$writeToParcel$class$PayResultInfo` = tmp1_new
      tmp1_new
    } else tmp0_cache
    return state.value
  }
  // Int$arg-1$call-EQEQ$cond$when$arg-7$call-$init$$fun-createFromParcel$class-Creator$class-PayResultInfo
  private var `State$Int$arg$1$call$EQEQ$cond$when$arg$7$call$init$$fun$createFromParcel$class$Creator$class$PayResultInfo`: State<Int>? = null
  /**
   * This Int entry defaults to 0. Its long key is spelled identically in the annotation and in the
   * liveLiteral call below.
   */
  private var `Int$arg$1$call$EQEQ$cond$when$arg$7$call$init$$fun$createFromParcel$class$Creator$class$PayResultInfo`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-PayResultInfo", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_PayResultInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$1$call$EQEQ$cond$when$arg$7$call$init$$fun$createFromParcel$class$Creator$class$PayResultInfo`
    }
    val tmp0_cache = `State$Int$arg$1$call$EQEQ$cond$when$arg$7$call$init$$fun$createFromParcel$class$Creator$class$PayResultInfo`
    val state = if (tmp0_cache == null) {
      // The ${'$'}init${'$'}${'$'} segment produces two consecutive dollar signs in the key,
      // matching the \$init\$\$ in the annotation.
      val tmp1_new = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-7${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-PayResultInfo", 
        `Int$arg$1$call$EQEQ$cond$when$arg$7$call$init$$fun$createFromParcel$class$Creator$class$PayResultInfo`
      )
      `State$Int$arg$1$call$EQEQ$cond$when$arg$7$call$init$$fun$createFromParcel$class$Creator$class$PayResultInfo` = tmp1_new
      tmp1_new
    } else tmp0_cache
    return state.value
  }
  // Int$class-PayResultInfo
  private var `State$Int$class$class$PayResultInfo`: State<Int>? = null
  /**
   * This entry defaults to 8. The disabled path returns 8, and the State also starts at 8.
   */
  private var `Int$class$class$PayResultInfo`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-PayResultInfo", offset = -1)
  fun `Int$class_PayResultInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$class$PayResultInfo`
    }
    val tmp0_cache = `State$Int$class$class$PayResultInfo`
    val state = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Int${'$'}class-PayResultInfo", 
        `Int$class$class$PayResultInfo`
      )
      `State$Int$class$class$PayResultInfo` = tmp1_new
      tmp1_new
    } else tmp0_cache
    return state.value
  }
  // Int$fun-describeContents$class-PayResultInfo
  private var `State$Int$fun$describeContents$class$class$PayResultInfo`: State<Int>? = null
  /**
   * This entry defaults to 0, with the same lazy creation and caching as the others.
   */
  private var `Int$fun$describeContents$class$class$PayResultInfo`: Int = 0
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PayResultInfo", offset = -1)
  fun `Int$fun_describeContents$class_PayResultInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun$describeContents$class$class$PayResultInfo`
    }
    val tmp0_cache = `State$Int$fun$describeContents$class$class$PayResultInfo`
    val state = if (tmp0_cache == null) {
      val tmp1_new = liveLiteral("Int${'$'}fun-describeContents${'$'}class-PayResultInfo", 
        `Int$fun$describeContents$class$class$PayResultInfo`
      )
      `State$Int$fun$describeContents$class$class$PayResultInfo` = tmp1_new
      tmp1_new
    } else tmp0_cache
    // The returned value is whatever the cached State holds, which starts at 0.
    return state.value
  }
}
