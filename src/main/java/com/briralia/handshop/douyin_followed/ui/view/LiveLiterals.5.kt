package com.briralia.handshop.douyin_followed.ui.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached state and accessor functions for a group of integer literals used by the
// text sticker container and its title configuration.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/view/TextStickerContainer.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("ClassName")
object `LiveLiterals$TextStickerContainerKt` {
  // Int$arg-0$call-times$arg-0$call-$set-size$$branch$if-3$fun-$anonymous$$arg-9$call-show$fun-$anonymous$$arg-0$call-let$else$when$fun-showEdit$class-TextStickerContainer
  private var `Int$arg_0$call_times$arg_0$call_$set_size$$branch$if_3$fun_$anonymous$$arg_9$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`: Int = 2
  /**
   * Stays null until the first read made while live literals are on; from then on every read goes
   * through this same State instead of repeating the lookup.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_$set_size$$branch$if_3$fun_$anonymous$$arg_9$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`: State<Int>? = null
  /**
   * This key must match, character for character, the string passed to liveLiteral below, because
   * the lookup is by that string; the backtick identifiers use underscores instead and take no
   * part in it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$set-size\$\$branch\$if-3\$fun-\$anonymous\$\$arg-9\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showEdit\$class-TextStickerContainer", offset = 13718)
  fun `Int$arg_0$call_times$arg_0$call_$set_size$$branch$if_3$fun_$anonymous$$arg_9$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`(): Int {
    // When live literals are off, the getter returns the backing field directly, so no State is
    // looked up or created and the result is the declared default of 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_$set_size$$branch$if_3$fun_$anonymous$$arg_9$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`
    }
    // Reading the var once into a local keeps the null check and the later use on one reference,
    // since the assignment below can replace the field between them.
    val tmp0 = `State$Int$arg_0$call_times$arg_0$call_$set_size$$branch$if_3$fun_$anonymous$$arg_9$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`
    return (if (tmp0 == null) {
      // The current field value is passed as the default, so a key with nothing stored yet gets a
      // State starting at 2, while a key that already has a State keeps its stored value.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$set-size\$\$branch\$if-3\$fun-\$anonymous\$\$arg-9\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showEdit\$class-TextStickerContainer", `Int$arg_0$call_times$arg_0$call_$set_size$$branch$if_3$fun_$anonymous$$arg_9$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer`)
      // Caching the State means later calls skip liveLiteral, but the number is still read through
      // .value on every call, so a change written into that State shows up without resetting this
      // field.
      `State$Int$arg_0$call_times$arg_0$call_$set_size$$branch$if_3$fun_$anonymous$$arg_9$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_showEdit$class_TextStickerContainer` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-shr$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-getSizeSp$class-TitleConfig
  private var `Int$arg_0$call_shr$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getSizeSp$class_TitleConfig`: Int = 1
  private var `State$Int$arg_0$call_shr$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getSizeSp$class_TitleConfig`: State<Int>? = null
  /**
   * Has its own key and offset, separate from the showEdit entry, so the two are looked up and
   * changed independently even though both are Ints.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getSizeSp\$class-TitleConfig", offset = 23379)
  fun `Int$arg_0$call_shr$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getSizeSp$class_TitleConfig`(): Int {
    // Same switch as above: with live literals off this returns the declared 1 and never touches
    // the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shr$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getSizeSp$class_TitleConfig`
    }
    val tmp0 = `State$Int$arg_0$call_shr$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getSizeSp$class_TitleConfig`
    return (if (tmp0 == null) {
      // A first enabled read creates a State starting at 1 under this key, unless one is already
      // stored for it.
      val tmp1 = liveLiteral("Int\$arg-0\$call-shr\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getSizeSp\$class-TitleConfig", `Int$arg_0$call_shr$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getSizeSp$class_TitleConfig`)
      `State$Int$arg_0$call_shr$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getSizeSp$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TitleConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleConfig`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * Each hashCode entry has its own key (result, then result-1 through result-12), so all thirteen
   * start at 31 but are held in separate States; a change to one leaves the other twelve
   * untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleConfig`(): Int {
    // With live literals off this returns 31 as declared, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleConfig`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleConfig`
    return (if (tmp0 == null) {
      // The default passed is 31, so the first enabled read yields a State holding 31 unless this
      // key already has one.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TitleConfig", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleConfig`)
      // Once cached, calls return this State's current value, which may no longer be 31 if it has
      // been changed under this key.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TitleConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleConfig`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * Differs from the entry above only in the -1 suffix, which is enough to make it a separate
   * entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleConfig`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleConfig`
    return (if (tmp0 == null) {
      // Looked up under the -1 key, so it cannot pick up a value stored for the unsuffixed result
      // key.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TitleConfig", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TitleConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TitleConfig`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * Separate -2 key; the default is again 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TitleConfig`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TitleConfig`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TitleConfig", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TitleConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TitleConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TitleConfig`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * Separate -3 key; the default is again 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TitleConfig`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TitleConfig`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TitleConfig", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TitleConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-TitleConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TitleConfig`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * Separate -4 key; the default is again 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TitleConfig`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TitleConfig`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TitleConfig", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TitleConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-TitleConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TitleConfig`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * Separate -5 key; the default is again 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TitleConfig`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TitleConfig`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TitleConfig", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TitleConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-TitleConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TitleConfig`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * Separate -6 key; the default is again 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TitleConfig`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TitleConfig`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TitleConfig", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TitleConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-TitleConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TitleConfig`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * Separate -7 key; the default is again 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TitleConfig`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TitleConfig`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TitleConfig", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TitleConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-TitleConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TitleConfig`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * Separate -8 key; the default is again 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TitleConfig`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TitleConfig`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-TitleConfig", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TitleConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-TitleConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TitleConfig`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * Separate -9 key; the default is again 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TitleConfig`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TitleConfig`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-TitleConfig", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TitleConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-TitleConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TitleConfig`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * Separate -10 key; the default is again 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TitleConfig`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TitleConfig`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-TitleConfig", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TitleConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-TitleConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TitleConfig`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * Separate -11 key; the default is again 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TitleConfig`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TitleConfig`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-TitleConfig", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TitleConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-TitleConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TitleConfig`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TitleConfig`: State<Int>? = null
  /**
   * Last of the hashCode keys, -12; like the rest it starts at 31 and is stored on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TitleConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TitleConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TitleConfig`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TitleConfig`
    return (if (tmp0 == null) {
      // As in every getter here, the key string and the field default must stay in step with the
      // annotation above, or the lookup uses a different entry than the one declared.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-TitleConfig", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TitleConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_TitleConfig` = tmp1
      tmp1
    } else tmp0)
    .value
  }
}
