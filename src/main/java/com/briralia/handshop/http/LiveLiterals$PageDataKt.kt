/*
 * Supplies the Int, Boolean and String values keyed to PageData, each through a getter paired with
 * a plain value field and a nullable State field. When isLiveLiteralsEnabled is false, a getter
 * returns its value field directly. When it is true, the first call passes the key and the field's
 * current value to liveLiteral and stores the returned State, and every later enabled call reads
 * that State's value instead. A key, its value field and its State field are tied together only by
 * their getter, so all three must be renamed together. Nothing in this object resets a State field
 * once it is set.
 */
package com.briralia.handshop.http

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for PageData. While live literals are enabled, each value is read
 * through a lazily created Compose state so it can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/http/PageData.kt")
internal object `LiveLiterals$PageDataKt` {
  /**
   * Default Int for the allPage key. It is returned as is while live literals are off, and it
   * seeds that key's State on the first enabled read. The six param holders here all start at 0
   * and differ only in the key their getter uses.
   */
  private var `Int$param-allPage$class-PageData`: Int = 0
  /**
   * Holds 0 for the allRecord key. No code in this object writes any value field, so each keeps
   * its declared value.
   */
  private var `Int$param-allRecord$class-PageData`: Int = 0
  /**
   * Holds 0 for the pageIndex key. It has its own State cache further down, so an edit through
   * this key's State does not touch the other param values.
   */
  private var `Int$param-pageIndex$class-PageData`: Int = 0
  private var `Int$param-pageNum$class-PageData`: Int = 0
  private var `Int$param-pageSize$class-PageData`: Int = 0
  /**
   * Holds 0 for the endIndex key. It is declared after pageSize here, but its getter is the last
   * of the param getters below.
   */
  private var `Int$param-endIndex$class-PageData`: Int = 0
  /**
   * First of six Int holders keyed to hashCode, each starting at 31. Each one has a distinct key,
   * so a value changed through one key's State leaves the other five at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PageData`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PageData`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PageData`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PageData`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PageData`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PageData`: Int =
      31
  /**
   * Boolean keyed to equals itself, true by default. It is separate from the nine when-branch
   * holders that follow, each of which has its own key and cache.
   */
  private var `Boolean$fun-equals$class-PageData`: Boolean = true
  /**
   * Only this first when-branch holder starts true; the eight suffixed -1 to -8 all start false.
   */
  private var `Boolean$branch$when$fun-equals$class-PageData`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-PageData`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-PageData`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-PageData`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-PageData`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-PageData`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-PageData`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-PageData`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-PageData`: Boolean = false
  /**
   * Joining the fifteen String holders in declaration order gives "PageData(pageIndex=, allPage=,
   * allRecord=, data=, endIndex=, pageNum=, pageSize=)": seven labels, six separators, an opening
   * piece and a closing piece.
   */
  private var `String$0$str$fun-toString$class-PageData`: String = "PageData("
  private var `String$1$str$fun-toString$class-PageData`: String = "pageIndex="
  /**
   * Each ", " holder has its own key (indices 3, 6, 9, 12, 15 and 18), so editing one separator
   * leaves the other five as they are.
   */
  private var `String$3$str$fun-toString$class-PageData`: String = ", "
  private var `String$4$str$fun-toString$class-PageData`: String = "allPage="
  private var `String$6$str$fun-toString$class-PageData`: String = ", "
  private var `String$7$str$fun-toString$class-PageData`: String = "allRecord="
  private var `String$9$str$fun-toString$class-PageData`: String = ", "
  private var `String$10$str$fun-toString$class-PageData`: String = "data="
  private var `String$12$str$fun-toString$class-PageData`: String = ", "
  private var `String$13$str$fun-toString$class-PageData`: String = "endIndex="
  private var `String$15$str$fun-toString$class-PageData`: String = ", "
  private var `String$16$str$fun-toString$class-PageData`: String = "pageNum="
  private var `String$18$str$fun-toString$class-PageData`: String = ", "
  private var `String$19$str$fun-toString$class-PageData`: String = "pageSize="
  private var `String$21$str$fun-toString$class-PageData`: String = ")"
  /**
   * Int keyed to the class as a whole, 8 by default. Its annotation uses offset -1, the same as
   * the class-level key in the lifecycle-observer holder, while the equals, hashCode and toString
   * holders use -2.
   */
  private var `Int$class-PageData`: Int = 8
  /**
   * Per-key State caches. Each stays null until its getter runs once with live literals enabled,
   * then keeps the State returned by liveLiteral for the object's lifetime.
   */
  private var `State$Boolean$branch$when$fun-equals$class-PageData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-PageData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-PageData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-PageData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-PageData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-PageData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-PageData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-PageData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-PageData`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-PageData`: State<Boolean>? = null
  /**
   * The hashCode caches use the same long names as their Int fields with a State$ prefix; the type
   * wraps to the next line only because of that length.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PageData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PageData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PageData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PageData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PageData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PageData`:
      State<Int>? = null
  /**
   * Caches for the class-level Int and the six param Ints. Like every cache here, each is assigned
   * only inside its own getter, and only when it is still null.
   */
  private var `State$Int$class-PageData`: State<Int>? = null
  private var `State$Int$param-allPage$class-PageData`: State<Int>? = null
  private var `State$Int$param-allRecord$class-PageData`: State<Int>? = null
  private var `State$Int$param-pageIndex$class-PageData`: State<Int>? = null
  private var `State$Int$param-pageNum$class-PageData`: State<Int>? = null
  private var `State$Int$param-pageSize$class-PageData`: State<Int>? = null
  private var `State$Int$param-endIndex$class-PageData`: State<Int>? = null
  /**
   * State<String> caches for the toString pieces. A non-null entry means that, while live literals
   * stay enabled, the piece comes from the State and no longer from the String field above.
   */
  private var `State$String$0$str$fun-toString$class-PageData`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-PageData`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-PageData`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-PageData`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-PageData`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-PageData`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-PageData`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-PageData`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-PageData`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-PageData`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-PageData`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-PageData`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-PageData`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-PageData`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-PageData`: State<String>? = null
  /**
   * Returns the first when-branch Boolean, true unless it is edited. The annotation key and the
   * string passed to liveLiteral must stay equal. The backslash before each $ keeps it literal, so
   * both read exactly like the field name and are not string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PageData", offset = -2)
  internal fun `Boolean$branch$when$fun-equals$class-PageData`(): Boolean {
    // With live literals off, the cache is neither read nor created, so this path costs one flag
    // check and returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PageData`
    }
    // Kotlin cannot smart-cast a mutable property, so the cache is read once into a local that the
    // null check can narrow to State<Boolean>.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-PageData`
    // Null here means this is the first enabled read for this key.
    return if (tmp0 == null) {
      // liveLiteral receives the key and the field's current value as the starting value, and the
      // State it returns is what later reads see.
      val tmp1_return =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PageData",
              `Boolean$branch$when$fun-equals$class-PageData`)
      // Storing the State sends every later enabled call to the else branch without calling
      // liveLiteral again.
      `State$Boolean$branch$when$fun-equals$class-PageData` = tmp1_return
      // Even on this first call, the value returned comes from the State, not from the field.
      tmp1_return.value
    } else {
      // Later enabled reads go straight to the cached State, so changes made through it show up
      // here.
      tmp0.value
    }
  }
  /**
   * Same read path as the first when-branch getter, for the when-1 key whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PageData", offset = -2)
  internal fun `Boolean$branch$when-1$fun-equals$class-PageData`(): Boolean {
    // Turning live literals off after a State is cached makes this branch apply again. The false
    // default is then returned even if the cached State holds something else.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PageData`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PageData",
              `Boolean$branch$when-1$fun-equals$class-PageData`)
      `State$Boolean$branch$when-1$fun-equals$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Reads the when-2 Boolean, false by default. It shares nothing with the other branch getters
   * except the isLiveLiteralsEnabled flag.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PageData", offset = -2)
  internal fun `Boolean$branch$when-2$fun-equals$class-PageData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-PageData`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-PageData`
    return if (tmp0 == null) {
      // The string here must match the annotation key exactly; a mismatch would split the
      // annotation and the State across two different keys.
      val tmp1_return =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PageData",
              `Boolean$branch$when-2$fun-equals$class-PageData`)
      `State$Boolean$branch$when-2$fun-equals$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Reads the when-3 Boolean, false by default, through its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PageData", offset = -2)
  internal fun `Boolean$branch$when-3$fun-equals$class-PageData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-PageData`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-PageData`
    // The cache for this key is set at most once, on the first enabled call that finds it null.
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PageData",
              `Boolean$branch$when-3$fun-equals$class-PageData`)
      `State$Boolean$branch$when-3$fun-equals$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Reads the when-4 Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PageData", offset = -2)
  internal fun `Boolean$branch$when-4$fun-equals$class-PageData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-PageData`
    }
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-PageData`
    // A null cache sends this call through liveLiteral, and a non-null one skips it.
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PageData",
              `Boolean$branch$when-4$fun-equals$class-PageData`)
      `State$Boolean$branch$when-4$fun-equals$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Reads the when-5 Boolean, false by default. The structure matches the other branch getters
   * line for line, so a change to the pattern has to be made in each of them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PageData", offset = -2)
  internal fun `Boolean$branch$when-5$fun-equals$class-PageData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-PageData`
    }
    val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PageData",
              `Boolean$branch$when-5$fun-equals$class-PageData`)
      `State$Boolean$branch$when-5$fun-equals$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Reads the when-6 Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PageData", offset = -2)
  internal fun `Boolean$branch$when-6$fun-equals$class-PageData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-PageData`
    }
    val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PageData",
              `Boolean$branch$when-6$fun-equals$class-PageData`)
      `State$Boolean$branch$when-6$fun-equals$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Reads the when-7 Boolean, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PageData", offset = -2)
  internal fun `Boolean$branch$when-7$fun-equals$class-PageData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-PageData`
    }
    val tmp0 = `State$Boolean$branch$when-7$fun-equals$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PageData",
              `Boolean$branch$when-7$fun-equals$class-PageData`)
      `State$Boolean$branch$when-7$fun-equals$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Reads the when-8 Boolean, the last of the when-branch holders, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PageData", offset = -2)
  internal fun `Boolean$branch$when-8$fun-equals$class-PageData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-PageData`
    }
    val tmp0 = `State$Boolean$branch$when-8$fun-equals$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PageData",
              `Boolean$branch$when-8$fun-equals$class-PageData`)
      // After this store, the when-8 State is the source for every enabled read of this key.
      `State$Boolean$branch$when-8$fun-equals$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns the equals-level Boolean, true by default. Its key has no when segment, which keeps it
   * apart from the branch holders above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PageData", offset = -2)
  internal fun `Boolean$fun-equals$class-PageData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PageData`
    }
    val tmp0 = `State$Boolean$fun-equals$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Boolean\$fun-equals\$class-PageData", `Boolean$fun-equals$class-PageData`)
      `State$Boolean$fun-equals$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns the first hashCode Int, 31 unless it is edited. The field, the cache and this getter
   * share the long name, and only the cache adds the State$ prefix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PageData", offset = -2)
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PageData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PageData`
    }
    // The local is needed because the cache is a var property, just as in the Boolean getters.
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PageData",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PageData`)
      // The assignment spans two lines but is a single store of the new State into the cache.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PageData` =
          tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns the -1 hashCode Int, 31 by default, kept independent of the other five hashCode keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PageData", offset = -2)
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PageData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PageData`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PageData",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PageData`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PageData` =
          tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns the -2 hashCode Int, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PageData", offset = -2)
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PageData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PageData`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PageData",
              `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PageData`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PageData` =
          tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns the -3 hashCode Int, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PageData", offset = -2)
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PageData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PageData`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PageData",
              `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PageData`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PageData` =
          tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns the -4 hashCode Int, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PageData", offset = -2)
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PageData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PageData`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PageData",
              `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PageData`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PageData` =
          tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns the -5 hashCode Int, the last of the six, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PageData", offset = -2)
  internal fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PageData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PageData`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PageData",
              `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PageData`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PageData` =
          tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns the class-level Int, 8 by default. The key is short enough that the liveLiteral call
   * fits on one line.
   */
  @LiveLiteralInfo(key = "Int\$class-PageData", offset = -1)
  internal fun `Int$class-PageData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PageData`
    }
    val tmp0 = `State$Int$class-PageData`
    return if (tmp0 == null) {
      // With live literals on and the cache empty, this call gets a State starting at 8, assuming
      // the field still holds its declared value.
      val tmp1_return = liveLiteral("Int\$class-PageData", `Int$class-PageData`)
      `State$Int$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns the allPage Int, 0 by default. Unlike the equals, hashCode and toString getters, the
   * param getters carry positive offsets in their annotations.
   */
  @LiveLiteralInfo(key = "Int\$param-allPage\$class-PageData", offset = 181)
  internal fun `Int$param-allPage$class-PageData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-allPage$class-PageData`
    }
    val tmp0 = `State$Int$param-allPage$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$param-allPage\$class-PageData", `Int$param-allPage$class-PageData`)
      `State$Int$param-allPage$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns the allRecord Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$param-allRecord\$class-PageData", offset = 208)
  internal fun `Int$param-allRecord$class-PageData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-allRecord$class-PageData`
    }
    val tmp0 = `State$Int$param-allRecord$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$param-allRecord\$class-PageData", `Int$param-allRecord$class-PageData`)
      `State$Int$param-allRecord$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns the pageIndex Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$param-pageIndex\$class-PageData", offset = 155)
  internal fun `Int$param-pageIndex$class-PageData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-pageIndex$class-PageData`
    }
    val tmp0 = `State$Int$param-pageIndex$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$param-pageIndex\$class-PageData", `Int$param-pageIndex$class-PageData`)
      `State$Int$param-pageIndex$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns the pageNum Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$param-pageNum\$class-PageData", offset = 295)
  internal fun `Int$param-pageNum$class-PageData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-pageNum$class-PageData`
    }
    val tmp0 = `State$Int$param-pageNum$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$param-pageNum\$class-PageData", `Int$param-pageNum$class-PageData`)
      `State$Int$param-pageNum$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns the pageSize Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$param-pageSize\$class-PageData", offset = 322)
  internal fun `Int$param-pageSize$class-PageData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-pageSize$class-PageData`
    }
    val tmp0 = `State$Int$param-pageSize$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$param-pageSize\$class-PageData", `Int$param-pageSize$class-PageData`)
      `State$Int$param-pageSize$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns the endIndex Int, 0 by default. Its getter comes after pageSize's, although its field
   * is declared after pageSize's too.
   */
  @LiveLiteralInfo(key = "Int\$param-endIndex\$class-PageData", offset = 269)
  internal fun `Int$param-endIndex$class-PageData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-endIndex$class-PageData`
    }
    val tmp0 = `State$Int$param-endIndex$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("Int\$param-endIndex\$class-PageData", `Int$param-endIndex$class-PageData`)
      `State$Int$param-endIndex$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns "PageData(", the opening piece, unless it is edited.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PageData", offset = -2)
  internal fun `String$0$str$fun-toString$class-PageData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-PageData`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("String\$0\$str\$fun-toString\$class-PageData",
              `String$0$str$fun-toString$class-PageData`)
      `State$String$0$str$fun-toString$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns "pageIndex=", the first label piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PageData", offset = -2)
  internal fun `String$1$str$fun-toString$class-PageData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-PageData`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("String\$1\$str\$fun-toString\$class-PageData",
              `String$1$str$fun-toString$class-PageData`)
      `State$String$1$str$fun-toString$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns the ", " at index 3, the first separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PageData", offset = -2)
  internal fun `String$3$str$fun-toString$class-PageData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-PageData`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("String\$3\$str\$fun-toString\$class-PageData",
              `String$3$str$fun-toString$class-PageData`)
      `State$String$3$str$fun-toString$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns "allPage=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PageData", offset = -2)
  internal fun `String$4$str$fun-toString$class-PageData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-PageData`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("String\$4\$str\$fun-toString\$class-PageData",
              `String$4$str$fun-toString$class-PageData`)
      `State$String$4$str$fun-toString$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns the ", " at index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PageData", offset = -2)
  internal fun `String$6$str$fun-toString$class-PageData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-PageData`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("String\$6\$str\$fun-toString\$class-PageData",
              `String$6$str$fun-toString$class-PageData`)
      `State$String$6$str$fun-toString$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns "allRecord=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PageData", offset = -2)
  internal fun `String$7$str$fun-toString$class-PageData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-PageData`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("String\$7\$str\$fun-toString\$class-PageData",
              `String$7$str$fun-toString$class-PageData`)
      `State$String$7$str$fun-toString$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns the ", " at index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PageData", offset = -2)
  internal fun `String$9$str$fun-toString$class-PageData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-PageData`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("String\$9\$str\$fun-toString\$class-PageData",
              `String$9$str$fun-toString$class-PageData`)
      `State$String$9$str$fun-toString$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns "data=". It is the only label without a matching param Int holder in this object.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PageData", offset = -2)
  internal fun `String$10$str$fun-toString$class-PageData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-PageData`
    }
    val tmp0 = `State$String$10$str$fun-toString$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("String\$10\$str\$fun-toString\$class-PageData",
              `String$10$str$fun-toString$class-PageData`)
      `State$String$10$str$fun-toString$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns the ", " at index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PageData", offset = -2)
  internal fun `String$12$str$fun-toString$class-PageData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-PageData`
    }
    val tmp0 = `State$String$12$str$fun-toString$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("String\$12\$str\$fun-toString\$class-PageData",
              `String$12$str$fun-toString$class-PageData`)
      `State$String$12$str$fun-toString$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns "endIndex=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PageData", offset = -2)
  internal fun `String$13$str$fun-toString$class-PageData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-PageData`
    }
    val tmp0 = `State$String$13$str$fun-toString$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("String\$13\$str\$fun-toString\$class-PageData",
              `String$13$str$fun-toString$class-PageData`)
      `State$String$13$str$fun-toString$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns the ", " at index 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PageData", offset = -2)
  internal fun `String$15$str$fun-toString$class-PageData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-PageData`
    }
    val tmp0 = `State$String$15$str$fun-toString$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("String\$15\$str\$fun-toString\$class-PageData",
              `String$15$str$fun-toString$class-PageData`)
      `State$String$15$str$fun-toString$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns "pageNum=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PageData", offset = -2)
  internal fun `String$16$str$fun-toString$class-PageData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-PageData`
    }
    val tmp0 = `State$String$16$str$fun-toString$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("String\$16\$str\$fun-toString\$class-PageData",
              `String$16$str$fun-toString$class-PageData`)
      `State$String$16$str$fun-toString$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns the ", " at index 18, the last separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PageData", offset = -2)
  internal fun `String$18$str$fun-toString$class-PageData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-PageData`
    }
    val tmp0 = `State$String$18$str$fun-toString$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("String\$18\$str\$fun-toString\$class-PageData",
              `String$18$str$fun-toString$class-PageData`)
      `State$String$18$str$fun-toString$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns "pageSize=", the last label piece.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PageData", offset = -2)
  internal fun `String$19$str$fun-toString$class-PageData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-PageData`
    }
    val tmp0 = `State$String$19$str$fun-toString$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("String\$19\$str\$fun-toString\$class-PageData",
              `String$19$str$fun-toString$class-PageData`)
      `State$String$19$str$fun-toString$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  /**
   * Returns ")", the closing piece and the last String holder.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PageData", offset = -2)
  internal fun `String$21$str$fun-toString$class-PageData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-PageData`
    }
    val tmp0 = `State$String$21$str$fun-toString$class-PageData`
    return if (tmp0 == null) {
      val tmp1_return =
          liveLiteral("String\$21\$str\$fun-toString\$class-PageData",
              `String$21$str$fun-toString$class-PageData`)
      // Once this is stored, an enabled read of the closing piece no longer looks at the String
      // field, until live literals are turned off again.
      `State$String$21$str$fun-toString$class-PageData` = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
}
