/*
 * Holds the literal values whose keys name SecKillSaleDetailListReq's equals, hashCode, toString
 * and pageIndex parameter, each behind a getter so Compose live literal support can change the
 * value while the app runs. Every literal has three members: a private field with its default
 * value, a public getter annotated with its key, and a private nullable State cache. A getter
 * checks the global isLiveLiteralsEnabled flag first. When the flag is off, it returns the field
 * and never makes a State. When the flag is on, the first call asks liveLiteral for a State under
 * the key, seeded with the field, and caches it; that call and later ones return the State's
 * value.
 */
package com.briralia.handshop.modle.req

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file whose literals the keys below identify. None of the getters read this
 * annotation.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/SecKillSaleDetailListReq.kt")
object `LiveLiterals$SecKillSaleDetailListReqKt` {
  /**
   * Default for the unnumbered when branch in equals. The plain fields are what the getters return
   * while live literals are off, and they seed the State when the flag is on. Once a getter has
   * cached its State, later writes to the field do not change its result while the flag stays on,
   * because the getter then reads the State.
   */
  private var `Boolean$branch$when$fun_equals$class_SecKillSaleDetailListReq`: Boolean = true

  /**
   * Branches when_1 through when_6 all default to false, while the unnumbered branch above
   * defaults to true. Apart from that they differ only by key, so each can be overridden on its
   * own.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SecKillSaleDetailListReq`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_SecKillSaleDetailListReq`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_SecKillSaleDetailListReq`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_SecKillSaleDetailListReq`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_SecKillSaleDetailListReq`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_SecKillSaleDetailListReq`: Boolean = false

  /**
   * Default for the equals literal that has no when segment in its key. Like the unnumbered
   * branch, it starts as true.
   */
  private var `Boolean$fun_equals$class_SecKillSaleDetailListReq`: Boolean = true

  /**
   * The four set_result fields whose keys mark them as arguments of times in hashCode each start
   * at 31. Each has its own key, so overriding one leaves the other three at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillSaleDetailListReq`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillSaleDetailListReq`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillSaleDetailListReq`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillSaleDetailListReq`: Int = 31

  /**
   * Both when-branch literals for hashCode's plus arguments start at 0. The _1 suffix is the only
   * difference between their keys.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SecKillSaleDetailListReq`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SecKillSaleDetailListReq`: Int = 0

  /**
   * Class-level Int literal with a default of 8. Its getter's annotation has offset -1, where most
   * other getters here use -2.
   */
  private var `Int$class_SecKillSaleDetailListReq`: Int = 8

  /**
   * Default for the pageIndex parameter, 1. Its getter's annotation is the only one in the object
   * with a positive offset.
   */
  private var `Int$param_pageIndex$class_SecKillSaleDetailListReq`: Int = 1

  /**
   * Opening piece of the toString text. The String pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10,
   * 12, 13 and 15. Read in that order they give "SecKillSaleDetailListReq(", "fromValue=", ", ",
   * "orderBy=", ", ", "orderType=", ", ", "pageIndex=", ", ", "pageSize=", ")". No field here
   * holds numbers 2, 5, 8, 11 or 14.
   */
  private var `String$0$str$fun_toString$class_SecKillSaleDetailListReq`: String = "SecKillSaleDetailListReq("

  private var `String$1$str$fun_toString$class_SecKillSaleDetailListReq`: String = "fromValue="

  /**
   * Pieces 3, 6, 9 and 12 all hold ", " but are separate fields with separate keys. Changing one
   * separator leaves the others as they are.
   */
  private var `String$3$str$fun_toString$class_SecKillSaleDetailListReq`: String = ", "

  private var `String$4$str$fun_toString$class_SecKillSaleDetailListReq`: String = "orderBy="

  private var `String$6$str$fun_toString$class_SecKillSaleDetailListReq`: String = ", "

  private var `String$7$str$fun_toString$class_SecKillSaleDetailListReq`: String = "orderType="

  private var `String$9$str$fun_toString$class_SecKillSaleDetailListReq`: String = ", "

  private var `String$10$str$fun_toString$class_SecKillSaleDetailListReq`: String = "pageIndex="

  private var `String$12$str$fun_toString$class_SecKillSaleDetailListReq`: String = ", "

  private var `String$13$str$fun_toString$class_SecKillSaleDetailListReq`: String = "pageSize="

  /**
   * Closing piece, number 15, the highest index among the String literals.
   */
  private var `String$15$str$fun_toString$class_SecKillSaleDetailListReq`: String = ")"

  /**
   * Returns the unnumbered when-branch Boolean for equals, true by default. The annotation key and
   * the string passed to liveLiteral are the same text, with hyphens where the Kotlin name has
   * underscores. Keep the two in step when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SecKillSaleDetailListReq", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SecKillSaleDetailListReq`(): Boolean {
    // When the global flag is off, the State cache is never read or written, so this call returns
    // true unless the field has been changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SecKillSaleDetailListReq`
    }
    // The cache is read once into a local, so the null test and the value read below use the same
    // reference.
    val tmp = `State$Boolean$branch$when$fun_equals$class_SecKillSaleDetailListReq`
    // A null cache means this is the first call made while the flag is on.
    return if (tmp == null) {
      // liveLiteral gets the key and the current field value as the seed. On this first call the
      // seed is true.
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SecKillSaleDetailListReq", `Boolean$branch$when$fun_equals$class_SecKillSaleDetailListReq`)
      // Storing the State lets later calls skip liveLiteral and read this same State. A value set
      // through the State therefore lasts across calls.
      `State$Boolean$branch$when$fun_equals$class_SecKillSaleDetailListReq` = tmp2
      // The result comes from the State, not from the field, so this first call and the cached
      // calls read the same source.
      tmp2.value
    } else tmp.value
  }

  /**
   * Null until the first call made with live literals on. Nothing in the object resets it, so once
   * set it stays for the life of the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SecKillSaleDetailListReq`: State<Boolean>? = null

  /**
   * Same lookup as the unnumbered branch getter, for when_1. Its default is false: with the flag
   * off it returns false, and with the flag on its first call seeds the State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SecKillSaleDetailListReq", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SecKillSaleDetailListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SecKillSaleDetailListReq`
    }
    val tmp = `State$Boolean$branch$when_1$fun_equals$class_SecKillSaleDetailListReq`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SecKillSaleDetailListReq", `Boolean$branch$when_1$fun_equals$class_SecKillSaleDetailListReq`)
      `State$Boolean$branch$when_1$fun_equals$class_SecKillSaleDetailListReq` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Cache for when_1 only. Filling the cache of any other getter leaves this one null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SecKillSaleDetailListReq`: State<Boolean>? = null

  /**
   * The key differs from when_1's only in the digit. The Kotlin name says when_2 while the key
   * says when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SecKillSaleDetailListReq", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SecKillSaleDetailListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SecKillSaleDetailListReq`
    }
    val tmp = `State$Boolean$branch$when_2$fun_equals$class_SecKillSaleDetailListReq`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SecKillSaleDetailListReq", `Boolean$branch$when_2$fun_equals$class_SecKillSaleDetailListReq`)
      `State$Boolean$branch$when_2$fun_equals$class_SecKillSaleDetailListReq` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Starts null and is set only inside the when_2 getter above.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_SecKillSaleDetailListReq`: State<Boolean>? = null

  /**
   * Returns false by default. The cache checked below belongs to this key alone, so calling the
   * when_1 or when_2 getter first does not create it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SecKillSaleDetailListReq", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SecKillSaleDetailListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SecKillSaleDetailListReq`
    }
    val tmp = `State$Boolean$branch$when_3$fun_equals$class_SecKillSaleDetailListReq`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SecKillSaleDetailListReq", `Boolean$branch$when_3$fun_equals$class_SecKillSaleDetailListReq`)
      `State$Boolean$branch$when_3$fun_equals$class_SecKillSaleDetailListReq` = tmp2
      tmp2.value
    } else tmp.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_SecKillSaleDetailListReq`: State<Boolean>? = null

  /**
   * Traced with the flag on: the first call finds the cache null, gets a State seeded with false,
   * stores it and returns its value. A second call finds the cache set and returns that State's
   * value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SecKillSaleDetailListReq", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SecKillSaleDetailListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SecKillSaleDetailListReq`
    }
    val tmp = `State$Boolean$branch$when_4$fun_equals$class_SecKillSaleDetailListReq`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SecKillSaleDetailListReq", `Boolean$branch$when_4$fun_equals$class_SecKillSaleDetailListReq`)
      `State$Boolean$branch$when_4$fun_equals$class_SecKillSaleDetailListReq` = tmp2
      tmp2.value
    } else tmp.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_SecKillSaleDetailListReq`: State<Boolean>? = null

  /**
   * The flag is checked on every call, before the cache. If the flag is off for a call made after
   * the State was cached, this getter returns the plain field, false, and not the State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SecKillSaleDetailListReq", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SecKillSaleDetailListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SecKillSaleDetailListReq`
    }
    val tmp = `State$Boolean$branch$when_5$fun_equals$class_SecKillSaleDetailListReq`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SecKillSaleDetailListReq", `Boolean$branch$when_5$fun_equals$class_SecKillSaleDetailListReq`)
      `State$Boolean$branch$when_5$fun_equals$class_SecKillSaleDetailListReq` = tmp2
      tmp2.value
    } else tmp.value
  }

  private var `State$Boolean$branch$when_5$fun_equals$class_SecKillSaleDetailListReq`: State<Boolean>? = null

  /**
   * Last of the numbered equals branches, default false. It follows the same disabled, first-call
   * and cached paths as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SecKillSaleDetailListReq", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SecKillSaleDetailListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SecKillSaleDetailListReq`
    }
    val tmp = `State$Boolean$branch$when_6$fun_equals$class_SecKillSaleDetailListReq`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SecKillSaleDetailListReq", `Boolean$branch$when_6$fun_equals$class_SecKillSaleDetailListReq`)
      `State$Boolean$branch$when_6$fun_equals$class_SecKillSaleDetailListReq` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Cache for when_6. Like every cache here, it is written only once, on the first enabled call.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_SecKillSaleDetailListReq`: State<Boolean>? = null

  /**
   * Returns the equals Boolean whose key has no branch or when segment, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SecKillSaleDetailListReq", offset = -2)
  fun `Boolean$fun_equals$class_SecKillSaleDetailListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SecKillSaleDetailListReq`
    }
    val tmp = `State$Boolean$fun_equals$class_SecKillSaleDetailListReq`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-SecKillSaleDetailListReq", `Boolean$fun_equals$class_SecKillSaleDetailListReq`)
      `State$Boolean$fun_equals$class_SecKillSaleDetailListReq` = tmp2
      tmp2.value
    } else tmp.value
  }

  private var `State$Boolean$fun_equals$class_SecKillSaleDetailListReq`: State<Boolean>? = null

  /**
   * Returns the first of the four times-argument Ints for hashCode, 31 by default. Its cache is
   * typed State<Int>, so liveLiteral gets an Int seed and the getter reads an Int back.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SecKillSaleDetailListReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillSaleDetailListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillSaleDetailListReq`
    }
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillSaleDetailListReq`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SecKillSaleDetailListReq", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillSaleDetailListReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillSaleDetailListReq` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Holds the State for the first times argument once it exists. The other three times arguments
   * each keep their own cache.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillSaleDetailListReq`: State<Int>? = null

  /**
   * Its key adds -1 after set-result. It returns 31 unless its own State has been changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SecKillSaleDetailListReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillSaleDetailListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillSaleDetailListReq`
    }
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillSaleDetailListReq`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SecKillSaleDetailListReq", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillSaleDetailListReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillSaleDetailListReq` = tmp2
      tmp2.value
    } else tmp.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillSaleDetailListReq`: State<Int>? = null

  /**
   * The third times argument, key suffix -2, default 31. With the flag off, the result is exactly
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SecKillSaleDetailListReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillSaleDetailListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillSaleDetailListReq`
    }
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillSaleDetailListReq`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SecKillSaleDetailListReq", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillSaleDetailListReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillSaleDetailListReq` = tmp2
      tmp2.value
    } else tmp.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillSaleDetailListReq`: State<Int>? = null

  /**
   * Last of the four times arguments. Each of the four reads its own cache, so an override on one
   * does not reach the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SecKillSaleDetailListReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillSaleDetailListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillSaleDetailListReq`
    }
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillSaleDetailListReq`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SecKillSaleDetailListReq", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillSaleDetailListReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillSaleDetailListReq` = tmp2
      tmp2.value
    } else tmp.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillSaleDetailListReq`: State<Int>? = null

  /**
   * Returns the when-branch Int for the first plus argument in hashCode, default 0. With the flag
   * off, the result is exactly 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SecKillSaleDetailListReq", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SecKillSaleDetailListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SecKillSaleDetailListReq`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SecKillSaleDetailListReq`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SecKillSaleDetailListReq", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SecKillSaleDetailListReq`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SecKillSaleDetailListReq` = tmp2
      tmp2.value
    } else tmp.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SecKillSaleDetailListReq`: State<Int>? = null

  /**
   * Second when-branch plus argument, key suffix -1 after set-result, default 0. Its cache is
   * independent of the getter above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SecKillSaleDetailListReq", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SecKillSaleDetailListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SecKillSaleDetailListReq`
    }
    val tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SecKillSaleDetailListReq`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SecKillSaleDetailListReq", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SecKillSaleDetailListReq`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SecKillSaleDetailListReq` = tmp2
      tmp2.value
    } else tmp.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SecKillSaleDetailListReq`: State<Int>? = null

  /**
   * Returns the class-level Int, default 8. With the flag on, the first call seeds a State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SecKillSaleDetailListReq", offset = -1)
  fun `Int$class_SecKillSaleDetailListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SecKillSaleDetailListReq`
    }
    val tmp = `State$Int$class_SecKillSaleDetailListReq`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$class-SecKillSaleDetailListReq", `Int$class_SecKillSaleDetailListReq`)
      `State$Int$class_SecKillSaleDetailListReq` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Null until the class-level getter runs with the flag on.
   */
  private var `State$Int$class_SecKillSaleDetailListReq`: State<Int>? = null

  /**
   * Returns the pageIndex parameter default, 1. With the flag on, the first call seeds a State
   * with 1. Every later call returns the State's value instead of the field, as long as the flag
   * stays on.
   */
  @LiveLiteralInfo(key = "Int\$param-pageIndex\$class-SecKillSaleDetailListReq", offset = 589)
  fun `Int$param_pageIndex$class_SecKillSaleDetailListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pageIndex$class_SecKillSaleDetailListReq`
    }
    val tmp = `State$Int$param_pageIndex$class_SecKillSaleDetailListReq`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int\$param-pageIndex\$class-SecKillSaleDetailListReq", `Int$param_pageIndex$class_SecKillSaleDetailListReq`)
      `State$Int$param_pageIndex$class_SecKillSaleDetailListReq` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Cache for the pageIndex literal. It is never cleared, so once set it keeps supplying the value
   * on enabled calls.
   */
  private var `State$Int$param_pageIndex$class_SecKillSaleDetailListReq`: State<Int>? = null

  /**
   * Returns toString piece 0, "SecKillSaleDetailListReq(". The cache is typed State<String>, so
   * the value comes back as a String.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SecKillSaleDetailListReq", offset = -2)
  fun `String$0$str$fun_toString$class_SecKillSaleDetailListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SecKillSaleDetailListReq`
    }
    val tmp = `State$String$0$str$fun_toString$class_SecKillSaleDetailListReq`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-SecKillSaleDetailListReq", `String$0$str$fun_toString$class_SecKillSaleDetailListReq`)
      `State$String$0$str$fun_toString$class_SecKillSaleDetailListReq` = tmp2
      tmp2.value
    } else tmp.value
  }

  private var `State$String$0$str$fun_toString$class_SecKillSaleDetailListReq`: State<String>? = null

  /**
   * Returns piece 1, "fromValue=". Its key uses the index 1 as the segment after String.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SecKillSaleDetailListReq", offset = -2)
  fun `String$1$str$fun_toString$class_SecKillSaleDetailListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SecKillSaleDetailListReq`
    }
    val tmp = `State$String$1$str$fun_toString$class_SecKillSaleDetailListReq`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-SecKillSaleDetailListReq", `String$1$str$fun_toString$class_SecKillSaleDetailListReq`)
      `State$String$1$str$fun_toString$class_SecKillSaleDetailListReq` = tmp2
      tmp2.value
    } else tmp.value
  }

  private var `State$String$1$str$fun_toString$class_SecKillSaleDetailListReq`: State<String>? = null

  /**
   * Returns piece 3, the first ", " separator. Its key is distinct from the other separators only
   * by the index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SecKillSaleDetailListReq", offset = -2)
  fun `String$3$str$fun_toString$class_SecKillSaleDetailListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SecKillSaleDetailListReq`
    }
    val tmp = `State$String$3$str$fun_toString$class_SecKillSaleDetailListReq`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-SecKillSaleDetailListReq", `String$3$str$fun_toString$class_SecKillSaleDetailListReq`)
      `State$String$3$str$fun_toString$class_SecKillSaleDetailListReq` = tmp2
      tmp2.value
    } else tmp.value
  }

  private var `State$String$3$str$fun_toString$class_SecKillSaleDetailListReq`: State<String>? = null

  /**
   * Returns piece 4, "orderBy=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SecKillSaleDetailListReq", offset = -2)
  fun `String$4$str$fun_toString$class_SecKillSaleDetailListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SecKillSaleDetailListReq`
    }
    val tmp = `State$String$4$str$fun_toString$class_SecKillSaleDetailListReq`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-SecKillSaleDetailListReq", `String$4$str$fun_toString$class_SecKillSaleDetailListReq`)
      `State$String$4$str$fun_toString$class_SecKillSaleDetailListReq` = tmp2
      tmp2.value
    } else tmp.value
  }

  private var `State$String$4$str$fun_toString$class_SecKillSaleDetailListReq`: State<String>? = null

  /**
   * Returns piece 6, the second ", " separator. With the flag off, it returns the field unchanged.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SecKillSaleDetailListReq", offset = -2)
  fun `String$6$str$fun_toString$class_SecKillSaleDetailListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SecKillSaleDetailListReq`
    }
    val tmp = `State$String$6$str$fun_toString$class_SecKillSaleDetailListReq`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-SecKillSaleDetailListReq", `String$6$str$fun_toString$class_SecKillSaleDetailListReq`)
      `State$String$6$str$fun_toString$class_SecKillSaleDetailListReq` = tmp2
      tmp2.value
    } else tmp.value
  }

  private var `State$String$6$str$fun_toString$class_SecKillSaleDetailListReq`: State<String>? = null

  /**
   * Returns piece 7, "orderType=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SecKillSaleDetailListReq", offset = -2)
  fun `String$7$str$fun_toString$class_SecKillSaleDetailListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SecKillSaleDetailListReq`
    }
    val tmp = `State$String$7$str$fun_toString$class_SecKillSaleDetailListReq`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$7\$str\$fun-toString\$class-SecKillSaleDetailListReq", `String$7$str$fun_toString$class_SecKillSaleDetailListReq`)
      `State$String$7$str$fun_toString$class_SecKillSaleDetailListReq` = tmp2
      tmp2.value
    } else tmp.value
  }

  private var `State$String$7$str$fun_toString$class_SecKillSaleDetailListReq`: State<String>? = null

  /**
   * Returns piece 9, the third ", " separator, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SecKillSaleDetailListReq", offset = -2)
  fun `String$9$str$fun_toString$class_SecKillSaleDetailListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SecKillSaleDetailListReq`
    }
    val tmp = `State$String$9$str$fun_toString$class_SecKillSaleDetailListReq`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$9\$str\$fun-toString\$class-SecKillSaleDetailListReq", `String$9$str$fun_toString$class_SecKillSaleDetailListReq`)
      `State$String$9$str$fun_toString$class_SecKillSaleDetailListReq` = tmp2
      tmp2.value
    } else tmp.value
  }

  private var `State$String$9$str$fun_toString$class_SecKillSaleDetailListReq`: State<String>? = null

  /**
   * Returns piece 10, "pageIndex=". This is the text label; the Int default for that parameter
   * comes from the pageIndex getter above.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SecKillSaleDetailListReq", offset = -2)
  fun `String$10$str$fun_toString$class_SecKillSaleDetailListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SecKillSaleDetailListReq`
    }
    val tmp = `State$String$10$str$fun_toString$class_SecKillSaleDetailListReq`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-SecKillSaleDetailListReq", `String$10$str$fun_toString$class_SecKillSaleDetailListReq`)
      `State$String$10$str$fun_toString$class_SecKillSaleDetailListReq` = tmp2
      tmp2.value
    } else tmp.value
  }

  private var `State$String$10$str$fun_toString$class_SecKillSaleDetailListReq`: State<String>? = null

  /**
   * Returns piece 12, the fourth and last ", " separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SecKillSaleDetailListReq", offset = -2)
  fun `String$12$str$fun_toString$class_SecKillSaleDetailListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SecKillSaleDetailListReq`
    }
    val tmp = `State$String$12$str$fun_toString$class_SecKillSaleDetailListReq`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-SecKillSaleDetailListReq", `String$12$str$fun_toString$class_SecKillSaleDetailListReq`)
      `State$String$12$str$fun_toString$class_SecKillSaleDetailListReq` = tmp2
      tmp2.value
    } else tmp.value
  }

  private var `State$String$12$str$fun_toString$class_SecKillSaleDetailListReq`: State<String>? = null

  /**
   * Returns piece 13, "pageSize=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SecKillSaleDetailListReq", offset = -2)
  fun `String$13$str$fun_toString$class_SecKillSaleDetailListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SecKillSaleDetailListReq`
    }
    val tmp = `State$String$13$str$fun_toString$class_SecKillSaleDetailListReq`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$13\$str\$fun-toString\$class-SecKillSaleDetailListReq", `String$13$str$fun_toString$class_SecKillSaleDetailListReq`)
      `State$String$13$str$fun_toString$class_SecKillSaleDetailListReq` = tmp2
      tmp2.value
    } else tmp.value
  }

  private var `State$String$13$str$fun_toString$class_SecKillSaleDetailListReq`: State<String>? = null

  /**
   * Returns piece 15, the closing ")". It follows the same flag check, first-call creation and
   * cached read as every other getter.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SecKillSaleDetailListReq", offset = -2)
  fun `String$15$str$fun_toString$class_SecKillSaleDetailListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SecKillSaleDetailListReq`
    }
    val tmp = `State$String$15$str$fun_toString$class_SecKillSaleDetailListReq`
    return if (tmp == null) {
      val tmp2 = liveLiteral("String\$15\$str\$fun-toString\$class-SecKillSaleDetailListReq", `String$15$str$fun_toString$class_SecKillSaleDetailListReq`)
      `State$String$15$str$fun_toString$class_SecKillSaleDetailListReq` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Last cache field. Like all the others, it starts null and is set only inside its own getter.
   */
  private var `State$String$15$str$fun_toString$class_SecKillSaleDetailListReq`: State<String>? = null
}
