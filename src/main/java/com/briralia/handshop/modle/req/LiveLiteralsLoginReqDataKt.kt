/*
 * Holds the default Boolean, Int and String literals keyed to LoginReqData's equals, hashCode,
 * toString and isNewAccount parameter, and hands each one out through a getter that can switch to
 * a Compose State. Every getter first reads the global isLiveLiteralsEnabled flag. When the flag
 * is off, it returns its private default field. When the flag is on, it asks liveLiteral for a
 * State under its key, seeded with that default, caches it in a matching nullable field and
 * returns the State's value. Default fields and caches are paired by name, the cache having a
 * State$ prefix, and each pair is read and written only by its own getter. No getter calls
 * another, so they can be called in any order; the only sequence that matters is that the cache is
 * filled on the first call made with the flag on and reused afterwards.
 */
package com.briralia.handshop.modle.req

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LoginReqData.kt 的实时文字：启用实时文字时返回可更新的 State 值，否则返回默认值。
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/LoginReqData.kt")
object `LiveLiterals$LoginReqDataKt` {
  // 实时文字未启用时直接返回以下默认值
  private var `Boolean$branch$when$fun-equals$class-LoginReqData`: Boolean = true
  /**
   * The eleven numbered when-branch Booleans all default to false, unlike the unnumbered branch
   * key above, which defaults to true. Declarations here are sorted by name text, so when-10 and
   * when-11 come before when-2.
   */
  private var `Boolean$branch$when-1$fun-equals$class-LoginReqData`: Boolean = false
  private var `Boolean$branch$when-10$fun-equals$class-LoginReqData`: Boolean = false
  private var `Boolean$branch$when-11$fun-equals$class-LoginReqData`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-LoginReqData`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-LoginReqData`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-LoginReqData`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-LoginReqData`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-LoginReqData`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-LoginReqData`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-LoginReqData`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-LoginReqData`: Boolean = false
  /**
   * The equals key with no branch segment defaults to true. Together with the unnumbered branch
   * key, it is one of only two Booleans in this object whose default is true.
   */
  private var `Boolean$fun-equals$class-LoginReqData`: Boolean = true
  /**
   * Default for the isNewAccount parameter key. Its getter's annotation carries offset 1264, the
   * only positive offset in this object.
   */
  private var `Boolean$param-isNewAccount$class-LoginReqData`: Boolean = false
  /**
   * Nine hashCode keys, result through result-8, each default to 31. Their keys place the value as
   * the argument of times, whose product is then the receiver of plus in an assignment to result.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginReqData`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginReqData`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginReqData`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginReqData`: Int
      = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoginReqData`: Int
      = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoginReqData`: Int
      = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoginReqData`: Int
      = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LoginReqData`: Int
      = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LoginReqData`: Int
      = 31
  /**
   * The hashCode branch keys default to 0. This group holds result, result-1, result-2, result-4,
   * result-5 and result-6, and each getter returns only the value of the key written in it.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginReqData`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoginReqData`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoginReqData`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LoginReqData`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-LoginReqData`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-LoginReqData`: Int = 0
  /**
   * The val-result key also defaults to 0. Its key names the result value itself rather than the
   * argument of a plus call.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-LoginReqData`: Int = 0
  /**
   * Class-level Int default of 8. Its getter carries offset -1 rather than the -2 used by every
   * member-level key.
   */
  private var `Int$class-LoginReqData`: Int = 8
  /**
   * These are the toString pieces. Read in the order of the number in each key, they give
   * "LoginReqData(", "unionId=", ", ", "openId=" and so on up to ")". They are declared in
   * name-text order, so index 10 appears before index 3.
   */
  private var `String$0$str$fun-toString$class-LoginReqData`: String = "LoginReqData("
  private var `String$1$str$fun-toString$class-LoginReqData`: String = "unionId="
  private var `String$10$str$fun-toString$class-LoginReqData`: String = "headimgurl="
  /**
   * Nine separate keys (indices 3, 6, 9 and so on up to 27) hold the same ", " separator. Each has
   * its own State cache, so changing one separator through its key leaves the other eight as they
   * were.
   */
  private var `String$12$str$fun-toString$class-LoginReqData`: String = ", "
  private var `String$13$str$fun-toString$class-LoginReqData`: String = "source="
  private var `String$15$str$fun-toString$class-LoginReqData`: String = ", "
  private var `String$16$str$fun-toString$class-LoginReqData`: String = "phone="
  private var `String$18$str$fun-toString$class-LoginReqData`: String = ", "
  private var `String$19$str$fun-toString$class-LoginReqData`: String = "password="
  private var `String$21$str$fun-toString$class-LoginReqData`: String = ", "
  private var `String$22$str$fun-toString$class-LoginReqData`: String = "code="
  private var `String$24$str$fun-toString$class-LoginReqData`: String = ", "
  private var `String$25$str$fun-toString$class-LoginReqData`: String = "loginType="
  private var `String$27$str$fun-toString$class-LoginReqData`: String = ", "
  private var `String$28$str$fun-toString$class-LoginReqData`: String = "isNewAccount="
  private var `String$3$str$fun-toString$class-LoginReqData`: String = ", "
  private var `String$30$str$fun-toString$class-LoginReqData`: String = ")"
  private var `String$4$str$fun-toString$class-LoginReqData`: String = "openId="
  private var `String$6$str$fun-toString$class-LoginReqData`: String = ", "
  private var `String$7$str$fun-toString$class-LoginReqData`: String = "nickName="
  private var `String$9$str$fun-toString$class-LoginReqData`: String = ", "
  /**
   * These are the lazy State caches, one per default field, and all start as null. A getter fills
   * its own cache on its first call made with live literals enabled, so a null here only means
   * that call has not happened yet.
   */
  private var `State$Boolean$branch$when$fun-equals$class-LoginReqData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-LoginReqData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-10$fun-equals$class-LoginReqData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-11$fun-equals$class-LoginReqData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-2$fun-equals$class-LoginReqData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-3$fun-equals$class-LoginReqData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-4$fun-equals$class-LoginReqData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-5$fun-equals$class-LoginReqData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-6$fun-equals$class-LoginReqData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-7$fun-equals$class-LoginReqData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-8$fun-equals$class-LoginReqData`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-9$fun-equals$class-LoginReqData`: State<Boolean>? =
      null
  private var `State$Boolean$fun-equals$class-LoginReqData`: State<Boolean>? = null
  /**
   * Cache for the isNewAccount parameter literal. It stays null for as long as every call to its
   * getter finds the flag off.
   */
  private var `State$Boolean$param-isNewAccount$class-LoginReqData`: State<Boolean>? = null
  /**
   * These are the Int caches for the 31 factors, the 0 branch values and the class value. Here
   * State<Int> holds each value as an object, while the matching default fields are plain Int.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginReqData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginReqData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginReqData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginReqData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoginReqData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoginReqData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoginReqData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LoginReqData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LoginReqData`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginReqData`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoginReqData`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoginReqData`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LoginReqData`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-LoginReqData`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-LoginReqData`:
      State<Int>? = null
  private var `State$Int$branch$when$val-result$fun-hashCode$class-LoginReqData`: State<Int>? =
      null
  private var `State$Int$class-LoginReqData`: State<Int>? = null
  /**
   * String caches for the 21 toString pieces, paired with their default fields by the same index
   * text.
   */
  private var `State$String$0$str$fun-toString$class-LoginReqData`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-LoginReqData`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-LoginReqData`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-LoginReqData`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-LoginReqData`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-LoginReqData`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-LoginReqData`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-LoginReqData`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-LoginReqData`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-LoginReqData`: State<String>? = null
  private var `State$String$22$str$fun-toString$class-LoginReqData`: State<String>? = null
  private var `State$String$24$str$fun-toString$class-LoginReqData`: State<String>? = null
  private var `State$String$25$str$fun-toString$class-LoginReqData`: State<String>? = null
  private var `State$String$27$str$fun-toString$class-LoginReqData`: State<String>? = null
  private var `State$String$28$str$fun-toString$class-LoginReqData`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-LoginReqData`: State<String>? = null
  private var `State$String$30$str$fun-toString$class-LoginReqData`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-LoginReqData`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-LoginReqData`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-LoginReqData`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-LoginReqData`: State<String>? = null

  /**
   * Returns the first when-branch Boolean of equals, whose default is true. The steps below are
   * repeated in every getter of this object, with only the key, the field pair and the type
   * changing, so any change to the pattern has to be made in each getter.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-LoginReqData", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-LoginReqData`(): Boolean {
    // With the flag off, the getter returns the private default field and never creates a State.
    // This path costs one field read and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-LoginReqData`
    }
    // Copying the mutable property into a local lets the null check below smart-cast it to
    // non-null. A var property read directly cannot be smart-cast, so without the copy state.value
    // would need !!.
    var state = `State$Boolean$branch$when$fun-equals$class-LoginReqData`
    if (state == null) {
      // On the first call with the flag on, liveLiteral is asked for a State under this key,
      // seeded with the current default field. The \$ escapes keep the dollar signs literal;
      // without them Kotlin would read $branch and the rest as string templates, and the key would
      // no longer match the annotation.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoginReqData",
      `Boolean$branch$when$fun-equals$class-LoginReqData`)
      // Storing the State means later calls skip liveLiteral and read this same object. Without
      // the store, every call with the flag on would go back to liveLiteral with the default as
      // its seed.
      `State$Boolean$branch$when$fun-equals$class-LoginReqData` = state
    }
    // Reading value from a Compose State during composition records the read, so an update to this
    // key's State can make that composition run again.
    return state.value
  }

  /**
   * Second branch key of equals, default false. With the flag on, the first call creates a State
   * under the when-1 key, seeded with false, and stores it in the when-1 cache.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-LoginReqData", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-LoginReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-LoginReqData`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-LoginReqData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoginReqData",
      `Boolean$branch$when-1$fun-equals$class-LoginReqData`)
      `State$Boolean$branch$when-1$fun-equals$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * when-2 branch of equals, default false. It reads and writes only the when-2 default and cache,
   * so it can be called before or after any other getter.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-LoginReqData", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-LoginReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-LoginReqData`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-LoginReqData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoginReqData",
      `Boolean$branch$when-2$fun-equals$class-LoginReqData`)
      `State$Boolean$branch$when-2$fun-equals$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * when-3 branch, default false. If the flag is turned off after this getter has created its
   * State, the next call returns the plain default false again; the cached State is kept but not
   * read.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-LoginReqData", offset = -2)
  public fun `Boolean$branch$when-3$fun-equals$class-LoginReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-LoginReqData`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-LoginReqData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LoginReqData",
      `Boolean$branch$when-3$fun-equals$class-LoginReqData`)
      `State$Boolean$branch$when-3$fun-equals$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * when-4 branch, default false. Changing the private default before the first call with the flag
   * on changes the seed given to liveLiteral. Once the cache is set, the default is no longer read
   * while the flag stays on.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-LoginReqData", offset = -2)
  public fun `Boolean$branch$when-4$fun-equals$class-LoginReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-LoginReqData`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-LoginReqData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LoginReqData",
      `Boolean$branch$when-4$fun-equals$class-LoginReqData`)
      `State$Boolean$branch$when-4$fun-equals$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * when-5 branch Boolean. Trace with the flag on and the cache null: liveLiteral receives the
   * when-5 key and false, the result is cached, and the State's current value is returned.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-5\$fun-equals\$class-LoginReqData", offset = -2)
  public fun `Boolean$branch$when-5$fun-equals$class-LoginReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-LoginReqData`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-LoginReqData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LoginReqData",
      `Boolean$branch$when-5$fun-equals$class-LoginReqData`)
      `State$Boolean$branch$when-5$fun-equals$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * when-6 branch Boolean, default false. The key passed to liveLiteral is written out again
   * rather than read from the annotation, so renaming one without the other leaves them out of
   * step.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-6\$fun-equals\$class-LoginReqData", offset = -2)
  public fun `Boolean$branch$when-6$fun-equals$class-LoginReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-LoginReqData`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-LoginReqData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LoginReqData",
      `Boolean$branch$when-6$fun-equals$class-LoginReqData`)
      `State$Boolean$branch$when-6$fun-equals$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * when-7 branch Boolean, default false. The function name needs backticks because it contains $
   * and - characters, and callers must use the same quoted name.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-7\$fun-equals\$class-LoginReqData", offset = -2)
  public fun `Boolean$branch$when-7$fun-equals$class-LoginReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-LoginReqData`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-LoginReqData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-LoginReqData",
      `Boolean$branch$when-7$fun-equals$class-LoginReqData`)
      `State$Boolean$branch$when-7$fun-equals$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * when-8 branch Boolean, default false. Its offset is -2, like every equals key in this object.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-8\$fun-equals\$class-LoginReqData", offset = -2)
  public fun `Boolean$branch$when-8$fun-equals$class-LoginReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-LoginReqData`
    }
    var state = `State$Boolean$branch$when-8$fun-equals$class-LoginReqData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-LoginReqData",
      `Boolean$branch$when-8$fun-equals$class-LoginReqData`)
      `State$Boolean$branch$when-8$fun-equals$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * when-9 branch Boolean. Unlike the field declarations, the getters are laid out in numeric
   * order, so when-9 is followed by when-10 and when-11.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-9\$fun-equals\$class-LoginReqData", offset = -2)
  public fun `Boolean$branch$when-9$fun-equals$class-LoginReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-LoginReqData`
    }
    var state = `State$Boolean$branch$when-9$fun-equals$class-LoginReqData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-LoginReqData",
      `Boolean$branch$when-9$fun-equals$class-LoginReqData`)
      `State$Boolean$branch$when-9$fun-equals$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * when-10 branch Boolean, default false. Its default field and cache are declared right after
   * when-1, because the declarations are sorted by name text.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-10\$fun-equals\$class-LoginReqData", offset = -2)
  public fun `Boolean$branch$when-10$fun-equals$class-LoginReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-LoginReqData`
    }
    var state = `State$Boolean$branch$when-10$fun-equals$class-LoginReqData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-LoginReqData",
      `Boolean$branch$when-10$fun-equals$class-LoginReqData`)
      `State$Boolean$branch$when-10$fun-equals$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * when-11, default false, is the highest branch number among the Boolean keys of equals.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-11\$fun-equals\$class-LoginReqData", offset = -2)
  public fun `Boolean$branch$when-11$fun-equals$class-LoginReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-LoginReqData`
    }
    var state = `State$Boolean$branch$when-11$fun-equals$class-LoginReqData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-LoginReqData",
      `Boolean$branch$when-11$fun-equals$class-LoginReqData`)
      `State$Boolean$branch$when-11$fun-equals$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * Boolean keyed to equals itself, with no branch segment, default true. With the flag off it
   * returns true; with the flag on it returns whatever the cached State holds, which starts at
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginReqData", offset = -2)
  public fun `Boolean$fun-equals$class-LoginReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-LoginReqData`
    }
    var state = `State$Boolean$fun-equals$class-LoginReqData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LoginReqData",
      `Boolean$fun-equals$class-LoginReqData`)
      `State$Boolean$fun-equals$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * Default for the isNewAccount parameter, false. It is the only key here that names a parameter,
   * and its annotation carries offset 1264, while the other keys carry -2 or -1.
   */
  @LiveLiteralInfo(key =
      "Boolean\$param-isNewAccount\$class-LoginReqData", offset = 1264)
  public fun `Boolean$param-isNewAccount$class-LoginReqData`(): Boolean {
    // With the flag off, each call returns false and the parameter's cache is never touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isNewAccount$class-LoginReqData`
    }
    var state = `State$Boolean$param-isNewAccount$class-LoginReqData`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isNewAccount\$class-LoginReqData",
      `Boolean$param-isNewAccount$class-LoginReqData`)
      `State$Boolean$param-isNewAccount$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * First 31 factor of hashCode. By its key, it is the argument of times, and the product feeds
   * plus in the assignment to result. With the default, a running result of 2 becomes 2 * 31 = 62
   * before the plus.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginReqData", offset
      = -2)
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginReqData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginReqData`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginReqData`
    if (state == null) {
      // The key string mirrors the annotation, including the double \$\$ that stands for the empty
      // segment between call-times and this.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginReqData",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginReqData`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginReqData` =
          state
    }
    return state.value
  }

  /**
   * Factor for the assignment named result-1. It has the same flag check, lazy State and cache as
   * the first factor but its own key, so changing one factor leaves the other eight unchanged.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginReqData", offset
      = -2)
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginReqData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginReqData`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginReqData",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginReqData`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * 31 factor for result-2. While the flag is off, the private default is returned on every call,
   * so a value set through live literals is seen only while the flag is on.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginReqData", offset
      = -2)
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginReqData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginReqData`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginReqData",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginReqData`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * 31 factor for result-3. With the flag on and the cache null, liveLiteral is called once with
   * this key and 31, and later calls return the stored State's value.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoginReqData", offset
      = -2)
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginReqData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginReqData`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoginReqData",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginReqData`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * 31 factor for result-4. The getter returns a plain Int, so callers never receive the State
   * itself.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoginReqData", offset
      = -2)
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoginReqData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoginReqData`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoginReqData",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoginReqData`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * 31 factor for result-5. Traced with the default and a running result of 3, the times call
   * named by the key gives 3 * 31 = 93.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LoginReqData", offset
      = -2)
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoginReqData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoginReqData`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LoginReqData",
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoginReqData`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * 31 factor for result-6. The only thing it shares with the other factor getters is the global
   * flag.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LoginReqData", offset
      = -2)
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoginReqData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoginReqData`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LoginReqData",
          `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoginReqData`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * 31 factor for result-7. With the flag on, it returns whatever the State holds at read time,
   * which stays 31 until it is changed through the key.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LoginReqData", offset
      = -2)
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LoginReqData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LoginReqData`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LoginReqData",
          `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LoginReqData`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * Last of the nine 31 factors, for result-8, with offset -2 like every hashCode key here.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LoginReqData", offset
      = -2)
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LoginReqData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LoginReqData`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LoginReqData",
          `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LoginReqData`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * Per its key, this 0 is the plus argument in a when branch of the first result assignment. With
   * a running product of 62, that branch leaves result at 62 + 0 = 62.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LoginReqData", offset
      = -2)
  public
      fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginReqData`
    }
    var state =
        `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LoginReqData",
          `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginReqData`)
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginReqData` =
          state
    }
    return state.value
  }

  /**
   * Branch 0 for the result-1 assignment. It has the same pattern and offset as the other branch
   * Ints and is seeded with 0 on the first call with the flag on.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LoginReqData", offset
      = -2)
  public
      fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoginReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoginReqData`
    }
    var state =
        `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LoginReqData",
          `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoginReqData`)
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-LoginReqData` =
          state
    }
    return state.value
  }

  /**
   * Branch 0 for result-2. It returns 0 with the flag off and the cached State's value with the
   * flag on.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LoginReqData", offset
      = -2)
  public
      fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoginReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoginReqData`
    }
    var state =
        `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LoginReqData",
          `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoginReqData`)
      `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-LoginReqData` =
          state
    }
    return state.value
  }

  /**
   * Branch 0 for result-4. Its getter follows the result-2 getter in this object and reads only
   * the result-4 pair.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-LoginReqData", offset
      = -2)
  public
      fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LoginReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LoginReqData`
    }
    var state =
        `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-LoginReqData",
          `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LoginReqData`)
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-LoginReqData` =
          state
    }
    return state.value
  }

  /**
   * Branch 0 for result-5. Once its cache is set, later calls with the flag on never reach
   * liveLiteral again.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-LoginReqData", offset
      = -2)
  public
      fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-LoginReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-LoginReqData`
    }
    var state =
        `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-LoginReqData",
          `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-LoginReqData`)
      `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-LoginReqData` =
          state
    }
    return state.value
  }

  /**
   * Branch 0 for result-6, the last of the plus-argument branch keys.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-LoginReqData", offset
      = -2)
  public
      fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-LoginReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-LoginReqData`
    }
    var state =
        `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-LoginReqData",
          `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-LoginReqData`)
      `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-LoginReqData` =
          state
    }
    return state.value
  }

  /**
   * This 0 belongs to a when branch that, per its key, sets the result value directly rather than
   * feeding plus. With the flag off, each call returns 0.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$val-result\$fun-hashCode\$class-LoginReqData", offset = -2)
  public
      fun `Int$branch$when$val-result$fun-hashCode$class-LoginReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-LoginReqData`
    }
    var state =
        `State$Int$branch$when$val-result$fun-hashCode$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-LoginReqData",
          `Int$branch$when$val-result$fun-hashCode$class-LoginReqData`)
      `State$Int$branch$when$val-result$fun-hashCode$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * Class-level Int keyed only by the class name, default 8, offset -1. Its key has a single
   * escaped dollar sign because the name has only one separator.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginReqData", offset = -1)
  public fun `Int$class-LoginReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LoginReqData`
    }
    var state = `State$Int$class-LoginReqData`
    if (state == null) {
      // The seed is the current class default, 8 unless the private field was changed before this
      // call.
      state = liveLiteral("Int\$class-LoginReqData", `Int$class-LoginReqData`)
      `State$Int$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * Opening piece "LoginReqData(" at index 0. Joined with index 1, it gives
   * "LoginReqData(unionId=".
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-LoginReqData", offset = -2)
  public fun `String$0$str$fun-toString$class-LoginReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-LoginReqData`
    }
    var state = `State$String$0$str$fun-toString$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-LoginReqData",
          `String$0$str$fun-toString$class-LoginReqData`)
      `State$String$0$str$fun-toString$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * Label "unionId=" at index 1, the first label in index order.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-LoginReqData", offset = -2)
  public fun `String$1$str$fun-toString$class-LoginReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-LoginReqData`
    }
    var state = `State$String$1$str$fun-toString$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-LoginReqData",
          `String$1$str$fun-toString$class-LoginReqData`)
      `State$String$1$str$fun-toString$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * Label "headimgurl=" at index 10. In index order it comes after the ", " at index 9.
   */
  @LiveLiteralInfo(key =
      "String\$10\$str\$fun-toString\$class-LoginReqData", offset = -2)
  public fun `String$10$str$fun-toString$class-LoginReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-LoginReqData`
    }
    var state = `State$String$10$str$fun-toString$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("String\$10\$str\$fun-toString\$class-LoginReqData",
          `String$10$str$fun-toString$class-LoginReqData`)
      `State$String$10$str$fun-toString$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * Separator at index 12. In index order it sits between "headimgurl=" at 10 and "source=" at 13.
   */
  @LiveLiteralInfo(key =
      "String\$12\$str\$fun-toString\$class-LoginReqData", offset = -2)
  public fun `String$12$str$fun-toString$class-LoginReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-LoginReqData`
    }
    var state = `State$String$12$str$fun-toString$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("String\$12\$str\$fun-toString\$class-LoginReqData",
          `String$12$str$fun-toString$class-LoginReqData`)
      `State$String$12$str$fun-toString$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * Label "source=" at index 13, which comes after the separator at 12.
   */
  @LiveLiteralInfo(key =
      "String\$13\$str\$fun-toString\$class-LoginReqData", offset = -2)
  public fun `String$13$str$fun-toString$class-LoginReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-LoginReqData`
    }
    var state = `State$String$13$str$fun-toString$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("String\$13\$str\$fun-toString\$class-LoginReqData",
          `String$13$str$fun-toString$class-LoginReqData`)
      `State$String$13$str$fun-toString$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * Separator at index 15, before "phone=" at 16.
   */
  @LiveLiteralInfo(key =
      "String\$15\$str\$fun-toString\$class-LoginReqData", offset = -2)
  public fun `String$15$str$fun-toString$class-LoginReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-LoginReqData`
    }
    var state = `State$String$15$str$fun-toString$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("String\$15\$str\$fun-toString\$class-LoginReqData",
          `String$15$str$fun-toString$class-LoginReqData`)
      `State$String$15$str$fun-toString$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * Label "phone=" at index 16.
   */
  @LiveLiteralInfo(key =
      "String\$16\$str\$fun-toString\$class-LoginReqData", offset = -2)
  public fun `String$16$str$fun-toString$class-LoginReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-LoginReqData`
    }
    var state = `State$String$16$str$fun-toString$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("String\$16\$str\$fun-toString\$class-LoginReqData",
          `String$16$str$fun-toString$class-LoginReqData`)
      `State$String$16$str$fun-toString$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * Separator at index 18, before "password=" at 19.
   */
  @LiveLiteralInfo(key =
      "String\$18\$str\$fun-toString\$class-LoginReqData", offset = -2)
  public fun `String$18$str$fun-toString$class-LoginReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-LoginReqData`
    }
    var state = `State$String$18$str$fun-toString$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("String\$18\$str\$fun-toString\$class-LoginReqData",
          `String$18$str$fun-toString$class-LoginReqData`)
      `State$String$18$str$fun-toString$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * Label "password=" at index 19. Like every label here, its trailing "=" is part of the literal.
   */
  @LiveLiteralInfo(key =
      "String\$19\$str\$fun-toString\$class-LoginReqData", offset = -2)
  public fun `String$19$str$fun-toString$class-LoginReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-LoginReqData`
    }
    var state = `State$String$19$str$fun-toString$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("String\$19\$str\$fun-toString\$class-LoginReqData",
          `String$19$str$fun-toString$class-LoginReqData`)
      `State$String$19$str$fun-toString$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * Separator at index 21, before "code=" at 22.
   */
  @LiveLiteralInfo(key =
      "String\$21\$str\$fun-toString\$class-LoginReqData", offset = -2)
  public fun `String$21$str$fun-toString$class-LoginReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-LoginReqData`
    }
    var state = `State$String$21$str$fun-toString$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("String\$21\$str\$fun-toString\$class-LoginReqData",
          `String$21$str$fun-toString$class-LoginReqData`)
      `State$String$21$str$fun-toString$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * Label "code=" at index 22.
   */
  @LiveLiteralInfo(key =
      "String\$22\$str\$fun-toString\$class-LoginReqData", offset = -2)
  public fun `String$22$str$fun-toString$class-LoginReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-LoginReqData`
    }
    var state = `State$String$22$str$fun-toString$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("String\$22\$str\$fun-toString\$class-LoginReqData",
          `String$22$str$fun-toString$class-LoginReqData`)
      `State$String$22$str$fun-toString$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * Separator at index 24, before "loginType=" at 25.
   */
  @LiveLiteralInfo(key =
      "String\$24\$str\$fun-toString\$class-LoginReqData", offset = -2)
  public fun `String$24$str$fun-toString$class-LoginReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-LoginReqData`
    }
    var state = `State$String$24$str$fun-toString$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("String\$24\$str\$fun-toString\$class-LoginReqData",
          `String$24$str$fun-toString$class-LoginReqData`)
      `State$String$24$str$fun-toString$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * Label "loginType=" at index 25.
   */
  @LiveLiteralInfo(key =
      "String\$25\$str\$fun-toString\$class-LoginReqData", offset = -2)
  public fun `String$25$str$fun-toString$class-LoginReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-LoginReqData`
    }
    var state = `State$String$25$str$fun-toString$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("String\$25\$str\$fun-toString\$class-LoginReqData",
          `String$25$str$fun-toString$class-LoginReqData`)
      `State$String$25$str$fun-toString$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * Separator at index 27, the last of the nine ", " keys, before "isNewAccount=" at 28.
   */
  @LiveLiteralInfo(key =
      "String\$27\$str\$fun-toString\$class-LoginReqData", offset = -2)
  public fun `String$27$str$fun-toString$class-LoginReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-LoginReqData`
    }
    var state = `State$String$27$str$fun-toString$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("String\$27\$str\$fun-toString\$class-LoginReqData",
          `String$27$str$fun-toString$class-LoginReqData`)
      `State$String$27$str$fun-toString$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * Label "isNewAccount=" at index 28, the last label in index order.
   */
  @LiveLiteralInfo(key =
      "String\$28\$str\$fun-toString\$class-LoginReqData", offset = -2)
  public fun `String$28$str$fun-toString$class-LoginReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-LoginReqData`
    }
    var state = `State$String$28$str$fun-toString$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("String\$28\$str\$fun-toString\$class-LoginReqData",
          `String$28$str$fun-toString$class-LoginReqData`)
      `State$String$28$str$fun-toString$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * Separator at index 3, which follows "unionId=" at 1 in index order. Its declaration sorts
   * after index 28 because the names compare as text.
   */
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-LoginReqData", offset = -2)
  public fun `String$3$str$fun-toString$class-LoginReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-LoginReqData`
    }
    var state = `State$String$3$str$fun-toString$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("String\$3\$str\$fun-toString\$class-LoginReqData",
          `String$3$str$fun-toString$class-LoginReqData`)
      `State$String$3$str$fun-toString$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * Closing ")" at index 30, the highest index. Joined after the ", " pieces and labels, it ends
   * the string that starts with "LoginReqData(".
   */
  @LiveLiteralInfo(key =
      "String\$30\$str\$fun-toString\$class-LoginReqData", offset = -2)
  public fun `String$30$str$fun-toString$class-LoginReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-LoginReqData`
    }
    var state = `State$String$30$str$fun-toString$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("String\$30\$str\$fun-toString\$class-LoginReqData",
          `String$30$str$fun-toString$class-LoginReqData`)
      `State$String$30$str$fun-toString$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * Label "openId=" at index 4.
   */
  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-LoginReqData", offset = -2)
  public fun `String$4$str$fun-toString$class-LoginReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-LoginReqData`
    }
    var state = `State$String$4$str$fun-toString$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("String\$4\$str\$fun-toString\$class-LoginReqData",
          `String$4$str$fun-toString$class-LoginReqData`)
      `State$String$4$str$fun-toString$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * Separator at index 6, before "nickName=" at 7.
   */
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-LoginReqData", offset = -2)
  public fun `String$6$str$fun-toString$class-LoginReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-LoginReqData`
    }
    var state = `State$String$6$str$fun-toString$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("String\$6\$str\$fun-toString\$class-LoginReqData",
          `String$6$str$fun-toString$class-LoginReqData`)
      `State$String$6$str$fun-toString$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * Label "nickName=" at index 7.
   */
  @LiveLiteralInfo(key =
      "String\$7\$str\$fun-toString\$class-LoginReqData", offset = -2)
  public fun `String$7$str$fun-toString$class-LoginReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-LoginReqData`
    }
    var state = `State$String$7$str$fun-toString$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("String\$7\$str\$fun-toString\$class-LoginReqData",
          `String$7$str$fun-toString$class-LoginReqData`)
      `State$String$7$str$fun-toString$class-LoginReqData` = state
    }
    return state.value
  }

  /**
   * Separator at index 9, between "nickName=" and "headimgurl=" in index order.
   */
  @LiveLiteralInfo(key =
      "String\$9\$str\$fun-toString\$class-LoginReqData", offset = -2)
  public fun `String$9$str$fun-toString$class-LoginReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-LoginReqData`
    }
    var state = `State$String$9$str$fun-toString$class-LoginReqData`
    if (state == null) {
      state =
          liveLiteral("String\$9\$str\$fun-toString\$class-LoginReqData",
          `String$9$str$fun-toString$class-LoginReqData`)
      // Nothing in this object sets a cache back to null, so after this assignment the index-9
      // separator keeps its State for as long as the object lives.
      `State$String$9$str$fun-toString$class-LoginReqData` = state
    }
    return state.value
  }
}
