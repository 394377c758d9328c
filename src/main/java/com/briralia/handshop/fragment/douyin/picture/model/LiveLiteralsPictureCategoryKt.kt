/*
 * Holds the fallback value of each literal the annotations tie to the PictureCategory source, and
 * hands that value out through a getter that can switch to a shared Compose State. Each literal is
 * a pair: a private default value and a nullable State cache, both read only by the getter after
 * them. When isLiveLiteralsEnabled is false the getter returns the default and never touches the
 * cache. When it is true, the first call builds a State with liveLiteral from the key and the
 * default and stores it. Every later call reads that State's current value.
 */
package com.briralia.handshop.fragment.douyin.picture.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source file these literals belong to, and every getter carries a
 * key in its LiveLiteralInfo annotation. The OptIn is needed because liveLiteral,
 * isLiveLiteralsEnabled and the two annotations belong to Compose runtime API marked as internal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/douyin/picture/model/PictureCategory.kt")
object `LiveLiterals$PictureCategoryKt` {
  /**
   * Default for this key: the getter returns it while live literals are off, and it seeds the
   * State when they are on. With the flag false, the getter returns 0.
   */
  private val `Int$param_categoryId$class_PictureCategory`: Int = 0
  /**
   * Cache for the State. It stays null until the first call made with live literals on. After that
   * it is never cleared, so later calls read the State and not the private default.
   */
  private var `State$Int$param_categoryId$class_PictureCategory`: State<Int>? = null

  // Int$param-categoryId$class-PictureCategory
  @LiveLiteralInfo(key = "Int\$param-categoryId\$class-PictureCategory", offset=213)
  fun `Int$param_categoryId$class_PictureCategory`(): Int {
    // The flag is read on every call and not just once. If it turns off after the State was
    // cached, the getter goes back to the default while the cached State stays in place.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_categoryId$class_PictureCategory`
    }
    // The elvis reuses the cached State if there is one. Otherwise liveLiteral builds one from
    // this key and the default. Because also returns its receiver, state holds the new State even
    // as it is stored.
    val state = `State$Int$param_categoryId$class_PictureCategory`
      ?: liveLiteral("Int\$param-categoryId\$class-PictureCategory",
    `Int$param_categoryId$class_PictureCategory`).also {
      // Storing it here means liveLiteral runs only on the first enabled call for this key, not on
      // every read.
      `State$Int$param_categoryId$class_PictureCategory` = it
    }
    return state.value
  }

  /**
   * Empty-string default: with the flag false, the getter returns "". With it on, "" is only the
   * starting value of the State.
   */
  private val `String$param_categoryName$class_PictureCategory`: String = ""
  private var `State$String$param_categoryName$class_PictureCategory`: State<String>? = null

  // String$param-categoryName$class-PictureCategory
  @LiveLiteralInfo(key = "String\$param-categoryName\$class-PictureCategory", offset=246)
  fun `String$param_categoryName$class_PictureCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_categoryName$class_PictureCategory`
    }
    val state = `State$String$param_categoryName$class_PictureCategory`
      ?: liveLiteral("String\$param-categoryName\$class-PictureCategory",
    `String$param_categoryName$class_PictureCategory`).also {
      `State$String$param_categoryName$class_PictureCategory` = it
    }
    return state.value
  }

  /**
   * Default 0 under its own key and cache, kept separate from the categoryId entry even though
   * both start at 0.
   */
  private val `Int$param_imageNum$class_PictureCategory`: Int = 0
  private var `State$Int$param_imageNum$class_PictureCategory`: State<Int>? = null

  // Int$param-imageNum$class-PictureCategory
  @LiveLiteralInfo(key = "Int\$param-imageNum\$class-PictureCategory", offset=273)
  fun `Int$param_imageNum$class_PictureCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_imageNum$class_PictureCategory`
    }
    val state = `State$Int$param_imageNum$class_PictureCategory`
      ?: liveLiteral("Int\$param-imageNum\$class-PictureCategory",
    `Int$param_imageNum$class_PictureCategory`).also {
      `State$Int$param_imageNum$class_PictureCategory` = it
    }
    return state.value
  }

  /**
   * Another default of 0 with its own key. It shares no State with the other Int entries that
   * start at 0.
   */
  private val `Int$fun_describeContents$class_PictureCategory`: Int = 0
  private var `State$Int$fun_describeContents$class_PictureCategory`: State<Int>? = null

  // Int$fun-describeContents$class-PictureCategory
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PictureCategory", offset=717)
  fun `Int$fun_describeContents$class_PictureCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_PictureCategory`
    }
    val state = `State$Int$fun_describeContents$class_PictureCategory`
      ?: liveLiteral("Int\$fun-describeContents\$class-PictureCategory", `Int$fun_describeContents$class_PictureCategory`)
        .also {
          `State$Int$fun_describeContents$class_PictureCategory` = it
        }
    return state.value
  }

  /**
   * First of seven string pieces whose keys carry the indices 0, 1, 3, 4, 6, 7 and 9. Each piece
   * has its own key and State, so a change to one piece leaves the others as they were.
   */
  private val `String$0$str$fun_toString$class_PictureCategory`: String = "PictureCategory("
  private var `State$String$0$str$fun_toString$class_PictureCategory`: State<String>? = null

  // String$0$str$fun-toString$class-PictureCategory
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PictureCategory", offset=-2)
  fun `String$0$str$fun_toString$class_PictureCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PictureCategory`
    }
    val state = `State$String$0$str$fun_toString$class_PictureCategory`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-PictureCategory", `String$0$str$fun_toString$class_PictureCategory`)
        .also {
          `State$String$0$str$fun_toString$class_PictureCategory` = it
        }
    return state.value
  }

  /**
   * Default "categoryId=". Like the other pieces, it is looked up by its own indexed key, not by
   * its text.
   */
  private val `String$1$str$fun_toString$class_PictureCategory`: String = "categoryId="
  private var `State$String$1$str$fun_toString$class_PictureCategory`: State<String>? = null

  // String$1$str$fun-toString$class-PictureCategory
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PictureCategory", offset=-2)
  fun `String$1$str$fun_toString$class_PictureCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PictureCategory`
    }
    val state = `State$String$1$str$fun_toString$class_PictureCategory`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-PictureCategory", `String$1$str$fun_toString$class_PictureCategory`
        )
        .also {
          `State$String$1$str$fun_toString$class_PictureCategory` = it
        }
    return state.value
  }

  private val `String$3$str$fun_toString$class_PictureCategory`: String = ", "
  private var `State$String$3$str$fun_toString$class_PictureCategory`: State<String>? = null

  // String$3$str$fun-toString$class-PictureCategory
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PictureCategory", offset=-2)
  fun `String$3$str$fun_toString$class_PictureCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PictureCategory`
    }
    val state = `State$String$3$str$fun_toString$class_PictureCategory`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-PictureCategory", `String$3$str$fun_toString$class_PictureCategory`)
        .also {
          `State$String$3$str$fun_toString$class_PictureCategory` = it
        }
    return state.value
  }

  /**
   * Default "categoryName=". It follows the same flag check and lazy State setup as every other
   * getter here.
   */
  private val `String$4$str$fun_toString$class_PictureCategory`: String = "categoryName="
  private var `State$String$4$str$fun_toString$class_PictureCategory`: State<String>? = null

  // String$4$str$fun-toString$class-PictureCategory
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PictureCategory", offset=-2)
  fun `String$4$str$fun_toString$class_PictureCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PictureCategory`
    }
    val state = `State$String$4$str$fun_toString$class_PictureCategory`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-PictureCategory", `String$4$str$fun_toString$class_PictureCategory`)
        .also {
          `State$String$4$str$fun_toString$class_PictureCategory` = it
        }
    return state.value
  }

  private val `String$6$str$fun_toString$class_PictureCategory`: String = ", "
  private var `State$String$6$str$fun_toString$class_PictureCategory`: State<String>? = null

  // String$6$str$fun-toString$class-PictureCategory
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PictureCategory", offset=-2)
  fun `String$6$str$fun_toString$class_PictureCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PictureCategory`
    }
    val state = `State$String$6$str$fun_toString$class_PictureCategory`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-PictureCategory", `String$6$str$fun_toString$class_PictureCategory`)
        .also {
          `State$String$6$str$fun_toString$class_PictureCategory` = it
        }
    return state.value
  }

  /**
   * Default "imageNum=", stored under key index 7.
   */
  private val `String$7$str$fun_toString$class_PictureCategory`: String = "imageNum="
  private var `State$String$7$str$fun_toString$class_PictureCategory`: State<String>? = null

  // String$7$str$fun-toString$class-PictureCategory
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PictureCategory", offset=-2)
  fun `String$7$str$fun_toString$class_PictureCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PictureCategory`
    }
    val state = `State$String$7$str$fun_toString$class_PictureCategory`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-PictureCategory", `String$7$str$fun_toString$class_PictureCategory`)
        .also {
          `State$String$7$str$fun_toString$class_PictureCategory` = it
        }
    return state.value
  }

  /**
   * Default ")", the last piece, under key index 9.
   */
  private val `String$9$str$fun_toString$class_PictureCategory`: String = ")"
  private var `State$String$9$str$fun_toString$class_PictureCategory`: State<String>? = null

  // String$9$str$fun-toString$class-PictureCategory
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PictureCategory", offset=-2)
  fun `String$9$str$fun_toString$class_PictureCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PictureCategory`
    }
    val state = `State$String$9$str$fun_toString$class_PictureCategory`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-PictureCategory", `String$9$str$fun_toString$class_PictureCategory`)
        .also {
          `State$String$9$str$fun_toString$class_PictureCategory` = it
        }
    return state.value
  }

  /**
   * Default 31. With the flag false the getter returns 31. With it on, 31 seeds this key's State.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureCategory`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureCategory`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PictureCategory
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PictureCategory", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureCategory`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureCategory`
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PictureCategory",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureCategory`
        )
        .also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PictureCategory` = it
        }
    return state.value
  }

  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PictureCategory`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PictureCategory`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PictureCategory
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PictureCategory", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PictureCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PictureCategory`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PictureCategory`
      ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PictureCategory",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PictureCategory`
        )
        .also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PictureCategory` = it
        }
    return state.value
  }

  /**
   * Empty-string default under its own key, separate from the other "" entries. With the flag
   * false, the getter returns "".
   */
  private val `String$branch$when$arg_1$call_$init$_1$class_PictureCategory`: String = ""
  private var `State$String$branch$when$arg_1$call_$init$_1$class_PictureCategory`: State<String>? = null

  // String$branch$when$arg-1$call-$init$-1$class-PictureCategory
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$-1\$class-PictureCategory", offset=426)
  fun `String$branch$when$arg_1$call_$init$_1$class_PictureCategory`(): String
      {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$_1$class_PictureCategory`
    }
    val state = `State$String$branch$when$arg_1$call_$init$_1$class_PictureCategory`
      ?: liveLiteral(
          "String\$branch\$when\$arg-1\$call-\$init\$-1\$class-PictureCategory",
          `String$branch$when$arg_1$call_$init$_1$class_PictureCategory`
        )
        .also {
          `State$String$branch$when$arg_1$call_$init$_1$class_PictureCategory` = it
        }
    return state.value
  }

  /**
   * Boolean default true. Like the values of other types, it is returned directly while the flag
   * is off.
   */
  private val `Boolean$branch$when$fun_equals$class_PictureCategory`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_PictureCategory`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-PictureCategory
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PictureCategory", offset=-2)
  fun `Boolean$branch$when$fun_equals$class_PictureCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PictureCategory`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_PictureCategory`
      ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-PictureCategory",
          `Boolean$branch$when$fun_equals$class_PictureCategory`
        )
        .also {
          `State$Boolean$branch$when$fun_equals$class_PictureCategory` = it
        }
    return state.value
  }

  /**
   * Default false. This entry and the three after it all start at false but use the keys when-1 to
   * when-4, so each has its own State.
   */
  private val `Boolean$branch$when_1$fun_equals$class_PictureCategory`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_PictureCategory`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-PictureCategory
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PictureCategory", offset=-2)
  fun `Boolean$branch$when_1$fun_equals$class_PictureCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PictureCategory`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_PictureCategory`
      ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-PictureCategory",
          `Boolean$branch$when_1$fun_equals$class_PictureCategory`
        )
        .also {
          `State$Boolean$branch$when_1$fun_equals$class_PictureCategory` = it
        }
    return state.value
  }

  /**
   * Default false under key when-2, cached apart from the other false entries.
   */
  private val `Boolean$branch$when_2$fun_equals$class_PictureCategory`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_PictureCategory`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-PictureCategory
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PictureCategory", offset=-2)
  fun `Boolean$branch$when_2$fun_equals$class_PictureCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PictureCategory`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_PictureCategory`
      ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-PictureCategory",
          `Boolean$branch$when_2$fun_equals$class_PictureCategory`
        )
        .also {
          `State$Boolean$branch$when_2$fun_equals$class_PictureCategory` = it
        }
    return state.value
  }

  /**
   * Default false under key when-3.
   */
  private val `Boolean$branch$when_3$fun_equals$class_PictureCategory`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_PictureCategory`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-PictureCategory
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PictureCategory", offset=-2)
  fun `Boolean$branch$when_3$fun_equals$class_PictureCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PictureCategory`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_PictureCategory`
      ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-PictureCategory",
          `Boolean$branch$when_3$fun_equals$class_PictureCategory`
        )
        .also {
          `State$Boolean$branch$when_3$fun_equals$class_PictureCategory` = it
        }
    return state.value
  }

  /**
   * Default false under key when-4, the last of the false entries.
   */
  private val `Boolean$branch$when_4$fun_equals$class_PictureCategory`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_PictureCategory`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-PictureCategory
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PictureCategory", offset=-2)
  fun `Boolean$branch$when_4$fun_equals$class_PictureCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PictureCategory`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_PictureCategory`
      ?: liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-PictureCategory",
          `Boolean$branch$when_4$fun_equals$class_PictureCategory`
        )
        .also {
          `State$Boolean$branch$when_4$fun_equals$class_PictureCategory` = it
        }
    return state.value
  }

  private val `Boolean$fun_equals$class_PictureCategory`: Boolean = true
  private var `State$Boolean$fun_equals$class_PictureCategory`: State<Boolean>? = null

  // Boolean$fun-equals$class-PictureCategory
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PictureCategory", offset=-2)
  fun `Boolean$fun_equals$class_PictureCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PictureCategory`
    }
    val state = `State$Boolean$fun_equals$class_PictureCategory`
      ?: liveLiteral("Boolean\$fun-equals\$class-PictureCategory", `Boolean$fun_equals$class_PictureCategory`)
        .also {
          `State$Boolean$fun_equals$class_PictureCategory` = it
        }
    return state.value
  }

  /**
   * Default 0 under a key that names only the class, with no parameter or function segment.
   */
  private val `Int$class_PictureCategory`: Int = 0
  private var `State$Int$class_PictureCategory`: State<Int>? = null

  // Int$class-PictureCategory
  @LiveLiteralInfo(key = "Int\$class-PictureCategory", offset=-1)
  fun `Int$class_PictureCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PictureCategory`
    }
    val state = `State$Int$class_PictureCategory`
      ?: liveLiteral("Int\$class-PictureCategory", `Int$class_PictureCategory`).also {
        `State$Int$class_PictureCategory` = it
      }
    return state.value
  }
}
