/*
 * Supplies the constant values for a record type's equality branches, hash multipliers, text
 * pieces and parameter defaults. Each value can be read either as a fixed field or, when live
 * literals are on, through a Compose State that can change while the app runs. Each property has
 * the same shape: a public value with a custom getter, a private nullable State cache, and a plain
 * accessor function carrying the lookup key. A getter reads its initializer when live literals are
 * off. Otherwise it creates its State once through liveLiteral, caches it, and returns the State's
 * current value on every read.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.modle.drainage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object holds every cache for the whole process. Once a State has been created it is
 * shared by every caller until the process ends, and the file-info annotation ties all the keys
 * below to one source file.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/drainage/SignUpRecord.kt")
object `LiveLiterals$SignUpRecordKt` {
  /**
   * Starts as true, unlike the numbered branch values below, which start as false. This starting
   * value is what liveLiteral receives as its seed on the first enabled read.
   */
  var `Boolean$branch$when$fun_equals$class_SignUpRecord`: Boolean = true
    get() {
      // When live literals are off, the getter returns the backing field and never touches the
      // State cache. The cache then stays null and no State object is allocated.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Copying the cache into a local means the null check and the later value read use the same
      // reference, even if the field is reassigned in between.
      val tmp0 = `State$Boolean$branch$when$fun_equals$class_SignUpRecord`
      return if (tmp0 == null) {
        // The key passed here uses hyphens where the property name uses underscores, and it must
        // match the key in the annotation below character for character. The current field value,
        // true, seeds the State, so the first enabled read returns the same value as a disabled
        // read.
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SignUpRecord", field)
        // Caching the State means later reads skip liveLiteral and reuse this object. Because
        // value is read on every call, a change pushed into the State shows up on the next read
        // without recreating anything.
        `State$Boolean$branch$when$fun_equals$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * The setter is private and nothing in this object assigns the field, so the initializer is
     * the only fallback and the only seed liveLiteral ever receives.
     */
    private set
  /**
   * Null until the first read made while live literals are enabled, and it stays null for as long
   * as they remain disabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SignUpRecord`: State<Boolean>? = null
  /**
   * The function takes a JVM name without the get prefix, so it does not clash with the property
   * getter's JVM name. Its body reads the property, so callers of the function get the same live
   * or fixed value through the same getter.
   */
  @JvmName("Boolean\$branch\$when\$fun_equals\$class_SignUpRecord")
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SignUpRecord", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SignUpRecord`(): Boolean = `Boolean$branch$when$fun_equals$class_SignUpRecord`

  /**
   * Starts as false. It has its own key, with the -1 suffix, and its own cache, so its State is
   * independent of the unnumbered branch value above.
   */
  var `Boolean$branch$when_1$fun_equals$class_SignUpRecord`: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SignUpRecord`
      return if (tmp0 == null) {
        // Seeds the State with false. Any later change to this key affects only this property, not
        // the other branch values.
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SignUpRecord", field)
        `State$Boolean$branch$when_1$fun_equals$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$Boolean$branch$when_1$fun_equals$class_SignUpRecord`: State<Boolean>? = null
  @JvmName("Boolean\$branch\$when_1\$fun_equals\$class_SignUpRecord")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SignUpRecord", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SignUpRecord`(): Boolean = `Boolean$branch$when_1$fun_equals$class_SignUpRecord`

  /**
   * Same pattern with the -2 suffix and a false seed. Editing the literal here changes only the
   * fallback and the first seed, not a State that has already been cached.
   */
  var `Boolean$branch$when_2$fun_equals$class_SignUpRecord`: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SignUpRecord`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SignUpRecord", field)
        `State$Boolean$branch$when_2$fun_equals$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$Boolean$branch$when_2$fun_equals$class_SignUpRecord`: State<Boolean>? = null
  @JvmName("Boolean\$branch\$when_2\$fun_equals\$class_SignUpRecord")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SignUpRecord", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SignUpRecord`(): Boolean = `Boolean$branch$when_2$fun_equals$class_SignUpRecord`

  /**
   * Same pattern with the -3 suffix and a false seed, stored in its own nullable State cache.
   */
  var `Boolean$branch$when_3$fun_equals$class_SignUpRecord`: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SignUpRecord`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SignUpRecord", field)
        `State$Boolean$branch$when_3$fun_equals$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$Boolean$branch$when_3$fun_equals$class_SignUpRecord`: State<Boolean>? = null
  @JvmName("Boolean\$branch\$when_3\$fun_equals\$class_SignUpRecord")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SignUpRecord", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SignUpRecord`(): Boolean = `Boolean$branch$when_3$fun_equals$class_SignUpRecord`

  /**
   * Same pattern with the -4 suffix and a false seed. Reads stay plain field reads unless live
   * literals are enabled.
   */
  var `Boolean$branch$when_4$fun_equals$class_SignUpRecord`: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_SignUpRecord`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SignUpRecord", field)
        `State$Boolean$branch$when_4$fun_equals$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$Boolean$branch$when_4$fun_equals$class_SignUpRecord`: State<Boolean>? = null
  @JvmName("Boolean\$branch\$when_4\$fun_equals\$class_SignUpRecord")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SignUpRecord", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SignUpRecord`(): Boolean = `Boolean$branch$when_4$fun_equals$class_SignUpRecord`

  /**
   * Same pattern with the -5 suffix and a false seed. The cache is filled on the first enabled
   * read and reused after that.
   */
  var `Boolean$branch$when_5$fun_equals$class_SignUpRecord`: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_SignUpRecord`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SignUpRecord", field)
        `State$Boolean$branch$when_5$fun_equals$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$Boolean$branch$when_5$fun_equals$class_SignUpRecord`: State<Boolean>? = null
  @JvmName("Boolean\$branch\$when_5\$fun_equals\$class_SignUpRecord")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SignUpRecord", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SignUpRecord`(): Boolean = `Boolean$branch$when_5$fun_equals$class_SignUpRecord`

  /**
   * Same pattern with the -6 suffix, the last of the numbered branch values, seeded with false.
   */
  var `Boolean$branch$when_6$fun_equals$class_SignUpRecord`: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_SignUpRecord`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SignUpRecord", field)
        `State$Boolean$branch$when_6$fun_equals$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$Boolean$branch$when_6$fun_equals$class_SignUpRecord`: State<Boolean>? = null
  @JvmName("Boolean\$branch\$when_6\$fun_equals\$class_SignUpRecord")
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SignUpRecord", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SignUpRecord`(): Boolean = `Boolean$branch$when_6$fun_equals$class_SignUpRecord`

  /**
   * Starts as true. Its key has no branch segment, which keeps its State separate from the seven
   * branch entries above.
   */
  var `Boolean$fun_equals$class_SignUpRecord`: Boolean = true
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Boolean$fun_equals$class_SignUpRecord`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-SignUpRecord", field)
        `State$Boolean$fun_equals$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$Boolean$fun_equals$class_SignUpRecord`: State<Boolean>? = null
  @JvmName("Boolean\$fun_equals\$class_SignUpRecord")
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SignUpRecord", offset = -2)
  fun `Boolean$fun_equals$class_SignUpRecord`(): Boolean = `Boolean$fun_equals$class_SignUpRecord`

  /**
   * Starts at 31 and is keyed with set-result. The three properties below start at the same 31 but
   * use keys ending -1, -2 and -3, so there are four separate States whose values can diverge.
   */
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpRecord`: Int = 31
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpRecord`
      return if (tmp0 == null) {
        // The double dollar inside the key is kept as it appears in the annotation key, and the
        // two strings must stay identical for this entry to line up with its annotation.
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SignUpRecord", field)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpRecord`: State<Int>? = null
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_SignUpRecord")
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SignUpRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpRecord`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SignUpRecord`

  /**
   * Starts at 31 with the -1 suffix on set-result. Changing its State leaves the other three 31
   * entries untouched.
   */
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignUpRecord`: Int = 31
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignUpRecord`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SignUpRecord", field)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignUpRecord`: State<Int>? = null
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_SignUpRecord")
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SignUpRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignUpRecord`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SignUpRecord`

  /**
   * Starts at 31 with the -2 suffix and has its own nullable State cache.
   */
  var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SignUpRecord`: Int = 31
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SignUpRecord`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SignUpRecord", field)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SignUpRecord`: State<Int>? = null
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_SignUpRecord")
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SignUpRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SignUpRecord`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SignUpRecord`

  /**
   * Starts at 31 with the -3 suffix, the last of the four entries keyed with set-result.
   */
  var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SignUpRecord`: Int = 31
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SignUpRecord`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SignUpRecord", field)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SignUpRecord`: State<Int>? = null
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_SignUpRecord")
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SignUpRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SignUpRecord`(): Int = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SignUpRecord`

  /**
   * Holds the opening text piece, the type name followed by an opening parenthesis, at index 0 of
   * the text keys. The indices in these keys skip 2, 5, 8, 11 and 14, so the text entries here run
   * 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15.
   */
  var `String$0$str$fun_toString$class_SignUpRecord`: String = "SignUpRecord("
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$0$str$fun_toString$class_SignUpRecord`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-SignUpRecord", field)
        `State$String$0$str$fun_toString$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$String$0$str$fun_toString$class_SignUpRecord`: State<String>? = null
  @JvmName("String\$0\$str\$fun_toString\$class_SignUpRecord")
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SignUpRecord", offset = -2)
  fun `String$0$str$fun_toString$class_SignUpRecord`(): String = `String$0$str$fun_toString$class_SignUpRecord`

  /**
   * Holds the label text "userId=" under index 1. As with every entry here, an enabled read
   * returns the State's value, which can differ from this initializer after a live change.
   */
  var `String$1$str$fun_toString$class_SignUpRecord`: String = "userId="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$1$str$fun_toString$class_SignUpRecord`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-SignUpRecord", field)
        `State$String$1$str$fun_toString$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$String$1$str$fun_toString$class_SignUpRecord`: State<String>? = null
  @JvmName("String\$1\$str\$fun_toString\$class_SignUpRecord")
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SignUpRecord", offset = -2)
  fun `String$1$str$fun_toString$class_SignUpRecord`(): String = `String$1$str$fun_toString$class_SignUpRecord`

  /**
   * Holds the separator ", " under index 3. Entries 6, 9 and 12 hold the same text but have
   * distinct keys, so each separator has its own State and can be changed on its own.
   */
  var `String$3$str$fun_toString$class_SignUpRecord`: String = ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$3$str$fun_toString$class_SignUpRecord`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-SignUpRecord", field)
        `State$String$3$str$fun_toString$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$String$3$str$fun_toString$class_SignUpRecord`: State<String>? = null
  @JvmName("String\$3\$str\$fun_toString\$class_SignUpRecord")
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SignUpRecord", offset = -2)
  fun `String$3$str$fun_toString$class_SignUpRecord`(): String = `String$3$str$fun_toString$class_SignUpRecord`

  /**
   * Holds the label text "nickName=" under index 4, seeded into its State on the first enabled
   * read.
   */
  var `String$4$str$fun_toString$class_SignUpRecord`: String = "nickName="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$4$str$fun_toString$class_SignUpRecord`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-SignUpRecord", field)
        `State$String$4$str$fun_toString$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$String$4$str$fun_toString$class_SignUpRecord`: State<String>? = null
  @JvmName("String\$4\$str\$fun_toString\$class_SignUpRecord")
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SignUpRecord", offset = -2)
  fun `String$4$str$fun_toString$class_SignUpRecord`(): String = `String$4$str$fun_toString$class_SignUpRecord`

  /**
   * Holds the separator ", " under index 6, independent of the identical separators at 3, 9 and
   * 12.
   */
  var `String$6$str$fun_toString$class_SignUpRecord`: String = ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$6$str$fun_toString$class_SignUpRecord`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-SignUpRecord", field)
        `State$String$6$str$fun_toString$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$String$6$str$fun_toString$class_SignUpRecord`: State<String>? = null
  @JvmName("String\$6\$str\$fun_toString\$class_SignUpRecord")
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SignUpRecord", offset = -2)
  fun `String$6$str$fun_toString$class_SignUpRecord`(): String = `String$6$str$fun_toString$class_SignUpRecord`

  /**
   * Holds the label text "mobile=" under index 7.
   */
  var `String$7$str$fun_toString$class_SignUpRecord`: String = "mobile="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$7$str$fun_toString$class_SignUpRecord`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-SignUpRecord", field)
        `State$String$7$str$fun_toString$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$String$7$str$fun_toString$class_SignUpRecord`: State<String>? = null
  @JvmName("String\$7\$str\$fun_toString\$class_SignUpRecord")
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SignUpRecord", offset = -2)
  fun `String$7$str$fun_toString$class_SignUpRecord`(): String = `String$7$str$fun_toString$class_SignUpRecord`

  /**
   * Holds the separator ", " under index 9, with its own cache field.
   */
  var `String$9$str$fun_toString$class_SignUpRecord`: String = ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$9$str$fun_toString$class_SignUpRecord`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-SignUpRecord", field)
        `State$String$9$str$fun_toString$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$String$9$str$fun_toString$class_SignUpRecord`: State<String>? = null
  @JvmName("String\$9\$str\$fun_toString\$class_SignUpRecord")
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SignUpRecord", offset = -2)
  fun `String$9$str$fun_toString$class_SignUpRecord`(): String = `String$9$str$fun_toString$class_SignUpRecord`

  /**
   * Holds the label text "avatarUrl=" under index 10.
   */
  var `String$10$str$fun_toString$class_SignUpRecord`: String = "avatarUrl="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$10$str$fun_toString$class_SignUpRecord`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-SignUpRecord", field)
        `State$String$10$str$fun_toString$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$String$10$str$fun_toString$class_SignUpRecord`: State<String>? = null
  @JvmName("String\$10\$str\$fun_toString\$class_SignUpRecord")
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SignUpRecord", offset = -2)
  fun `String$10$str$fun_toString$class_SignUpRecord`(): String = `String$10$str$fun_toString$class_SignUpRecord`

  /**
   * Holds the separator ", " under index 12, the last of the four separators.
   */
  var `String$12$str$fun_toString$class_SignUpRecord`: String = ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$12$str$fun_toString$class_SignUpRecord`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-SignUpRecord", field)
        `State$String$12$str$fun_toString$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$String$12$str$fun_toString$class_SignUpRecord`: State<String>? = null
  @JvmName("String\$12\$str\$fun_toString\$class_SignUpRecord")
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SignUpRecord", offset = -2)
  fun `String$12$str$fun_toString$class_SignUpRecord`(): String = `String$12$str$fun_toString$class_SignUpRecord`

  /**
   * Holds the label text "createTime=" under index 13.
   */
  var `String$13$str$fun_toString$class_SignUpRecord`: String = "createTime="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$13$str$fun_toString$class_SignUpRecord`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-SignUpRecord", field)
        `State$String$13$str$fun_toString$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$String$13$str$fun_toString$class_SignUpRecord`: State<String>? = null
  @JvmName("String\$13\$str\$fun_toString\$class_SignUpRecord")
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SignUpRecord", offset = -2)
  fun `String$13$str$fun_toString$class_SignUpRecord`(): String = `String$13$str$fun_toString$class_SignUpRecord`

  /**
   * Holds the closing parenthesis under index 15, the highest text index in this object.
   */
  var `String$15$str$fun_toString$class_SignUpRecord`: String = ")"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$15$str$fun_toString$class_SignUpRecord`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-SignUpRecord", field)
        `State$String$15$str$fun_toString$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$String$15$str$fun_toString$class_SignUpRecord`: State<String>? = null
  @JvmName("String\$15\$str\$fun_toString\$class_SignUpRecord")
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SignUpRecord", offset = -2)
  fun `String$15$str$fun_toString$class_SignUpRecord`(): String = `String$15$str$fun_toString$class_SignUpRecord`

  /**
   * The default for the nickName parameter is an empty string. Its annotation carries a positive
   * offset, unlike the equals, hashCode and text entries, which all carry -2.
   */
  var `String$param_nickName$class_SignUpRecord`: String = ""
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$param_nickName$class_SignUpRecord`
      return if (tmp0 == null) {
        // Seeds the State with the empty string, so an enabled read returns an empty value until
        // the State is changed.
        val tmp1 = liveLiteral("String\$param-nickName\$class-SignUpRecord", field)
        `State$String$param_nickName$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$String$param_nickName$class_SignUpRecord`: State<String>? = null
  @JvmName("String\$param_nickName\$class_SignUpRecord")
  @LiveLiteralInfo(key = "String\$param-nickName\$class-SignUpRecord", offset = 191)
  fun `String$param_nickName$class_SignUpRecord`(): String = `String$param_nickName$class_SignUpRecord`

  /**
   * The default for the mobile parameter is an empty string, with its own key and cache.
   */
  var `String$param_mobile$class_SignUpRecord`: String = ""
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$param_mobile$class_SignUpRecord`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-mobile\$class-SignUpRecord", field)
        `State$String$param_mobile$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$String$param_mobile$class_SignUpRecord`: State<String>? = null
  @JvmName("String\$param_mobile\$class_SignUpRecord")
  @LiveLiteralInfo(key = "String\$param-mobile\$class-SignUpRecord", offset = 222)
  fun `String$param_mobile$class_SignUpRecord`(): String = `String$param_mobile$class_SignUpRecord`

  /**
   * The default for the avatarUrl parameter is an empty string, following the same lazy State
   * pattern.
   */
  var `String$param_avatarUrl$class_SignUpRecord`: String = ""
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$String$param_avatarUrl$class_SignUpRecord`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-avatarUrl\$class-SignUpRecord", field)
        `State$String$param_avatarUrl$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$String$param_avatarUrl$class_SignUpRecord`: State<String>? = null
  @JvmName("String\$param_avatarUrl\$class_SignUpRecord")
  @LiveLiteralInfo(key = "String\$param-avatarUrl\$class-SignUpRecord", offset = 256)
  fun `String$param_avatarUrl$class_SignUpRecord`(): String = `String$param_avatarUrl$class_SignUpRecord`

  /**
   * The default for the userId parameter is 0L. The State is typed as Long, so a live value for
   * this key stays a Long rather than an Int.
   */
  var `Long$param_userId$class_SignUpRecord`: Long = 0L
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Long$param_userId$class_SignUpRecord`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Long\$param-userId\$class-SignUpRecord", field)
        `State$Long$param_userId$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$Long$param_userId$class_SignUpRecord`: State<Long>? = null
  @JvmName("Long\$param_userId\$class_SignUpRecord")
  @LiveLiteralInfo(key = "Long\$param-userId\$class-SignUpRecord", offset = 159)
  fun `Long$param_userId$class_SignUpRecord`(): Long = `Long$param_userId$class_SignUpRecord`

  /**
   * The default for the createTime parameter is 0L, stored in a separate Long State from userId
   * even though the two start with equal values.
   */
  var `Long$param_createTime$class_SignUpRecord`: Long = 0L
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Long$param_createTime$class_SignUpRecord`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Long\$param-createTime\$class-SignUpRecord", field)
        `State$Long$param_createTime$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$Long$param_createTime$class_SignUpRecord`: State<Long>? = null
  @JvmName("Long\$param_createTime\$class_SignUpRecord")
  @LiveLiteralInfo(key = "Long\$param-createTime\$class-SignUpRecord", offset = 289)
  fun `Long$param_createTime$class_SignUpRecord`(): Long = `Long$param_createTime$class_SignUpRecord`

  /**
   * Starts at 8, and its key names only the class, with no function or parameter segment. It is
   * the only entry whose annotation offset is -1.
   */
  var `Int$class_SignUpRecord`: Int = 8
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0 = `State$Int$class_SignUpRecord`
      return if (tmp0 == null) {
        // Follows the same lazy pattern: seeded with 8 on the first enabled read, cached, and then
        // read through the State's value on every later call.
        val tmp1 = liveLiteral("Int\$class-SignUpRecord", field)
        `State$Int$class_SignUpRecord` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private set
  private var `State$Int$class_SignUpRecord`: State<Int>? = null
  @JvmName("Int\$class_SignUpRecord")
  @LiveLiteralInfo(key = "Int\$class-SignUpRecord", offset = -1)
  fun `Int$class_SignUpRecord`(): Int = `Int$class_SignUpRecord`
}
