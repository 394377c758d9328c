/*
 * Serves each literal that SeckillPriceView reads through its own getter, so the value can come
 * from a plain default or from an editable State. Each literal has three linked parts: a private
 * default field, a nullable State cache field, and a getter annotated with the same key string it
 * passes to liveLiteral. Every read enters the getter, which checks the global flag and then
 * either returns the default or fills the cache once and reads its value. All fields sit on one
 * object, so every caller shares the same values, and no call order is needed because the first
 * enabled read creates the State.
 */
package com.briralia.handshop.view.seckill

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SeckillPriceView: each getter returns the default value unless live literals are
// enabled, in which case it reads a lazily created State that can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/seckill/SeckillPriceView.kt")
object `LiveLiterals$SeckillPriceViewKt` {
  /**
   * The default fields hold one value per literal. While the flag is off, the getter returns the
   * field directly. While it is on, the field is used only once, as the seed for its State. After
   * that State exists, a new value in the field does not reach the enabled path.
   */
  private var `Boolean$arg-2$call-inflate$class-SeckillPriceView`: Boolean = true
  private var `Int$class-SeckillPriceView`: Int = 8
  private var `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$class-SeckillPriceView`: Int = 6
  private var `Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$class-SeckillPriceView`: Int = 2
  private var `String$1$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$arg-0$call-setText-1$fun-seckillPrice$class-SeckillPriceView`: String = "¥"
  private var `String$3$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$arg-0$call-setText-1$fun-seckillPrice$class-SeckillPriceView`: String = " (优惠¥ "
  private var `String$5$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$arg-0$call-setText-1$fun-seckillPrice$class-SeckillPriceView`: String = ")"
  private var `String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$arg-0$call-setText-1$fun-seckillPrice$class-SeckillPriceView`: String = " | "
  private var `String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$arg-0$call-setText-1$fun-seckillPrice$class-SeckillPriceView`: String = "¥"
  private var `Int$arg-0$call-get$arg-1$call-seckillPrice$fun-$anonymous$$arg-0$call-subscribe$fun-onClick$class-SeckillPriceView`: Int = 1
  private var `Int$arg-0$call-get$arg-2$call-seckillPrice$fun-$anonymous$$arg-0$call-subscribe$fun-onClick$class-SeckillPriceView`: Int = 2
  private var `Int$arg-0$call-get$arg-0$call-onPriceChanager$else$when$fun-$anonymous$$arg-0$call-subscribe$fun-onClick$class-SeckillPriceView`: Int = 1
  private var `Int$arg-0$call-get$arg-1$call-onPriceChanager$else$when$fun-$anonymous$$arg-0$call-subscribe$fun-onClick$class-SeckillPriceView`: Int = 2
  private var `Int$arg-0$call-get$arg-0$call-seckillPrice$fun-$anonymous$$arg-0$call-subscribe$fun-onClick$class-SeckillPriceView`: Int = 0
  /**
   * Each cache starts as null, which means its literal has not been read while the flag was on.
   * This object never resets a cache once it is set, so later enabled reads skip liveLiteral and
   * go straight to the stored State's value.
   */
  private var `inflateAttachToRoot`: State<Boolean>? = null
  private var `seckillPriceViewLiteral`: State<Int>? = null
  private var `filterMaxLength`: State<Int>? = null
  private var `filterMaxDecimals`: State<Int>? = null
  private var `yuanSign`: State<String>? = null
  private var `separator`: State<String>? = null
  private var `yuanSignInLet`: State<String>? = null
  private var `discountPrefix`: State<String>? = null
  private var `discountSuffix`: State<String>? = null
  private var `seckillPriceIndex1`: State<Int>? = null
  private var `seckillPriceIndex2`: State<Int>? = null
  private var `onPriceChangerIndex0`: State<Int>? = null
  private var `onPriceChangerIndex1`: State<Int>? = null
  private var `seckillPriceIndex0`: State<Int>? = null
  /**
   * The annotation key and the key passed to liveLiteral in the body are the same string. Keeping
   * them identical is what ties the declared literal to the State that this getter reads. Editing
   * only one of the two would make them name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-SeckillPriceView", offset = 1319)
  fun `Boolean$arg-2$call-inflate$class-SeckillPriceView`(): Boolean {
    // With the flag off, no State is created or read, so the whole getter is one flag check and a
    // field read that yields true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$class-SeckillPriceView`
    }
    // On the first enabled call the cache is null, so run calls liveLiteral with the key and the
    // current default. Then also stores the result in inflateAttachToRoot, and value is read.
    // Every later call finds the cache and reads its value, which stays true until it is edited.
    // The null check and the store have no lock around them, so two first calls at the same moment
    // can each reach liveLiteral.
    return (inflateAttachToRoot ?: run {
      liveLiteral("Boolean\$arg-2\$call-inflate\$class-SeckillPriceView",
          `Boolean$arg-2$call-inflate$class-SeckillPriceView`).also { inflateAttachToRoot = it
        }
    }).value
  }
  /**
   * This literal is declared with offset -1, while every other literal here carries a positive
   * offset. Its getter follows the same path as the rest and returns 8 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-SeckillPriceView", offset = -1)
  fun `Int$class-SeckillPriceView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SeckillPriceView`
    }
    // The cache is named seckillPriceViewLiteral, which does not match its key. Only the key
    // string is passed to liveLiteral, so the field name plays no part in which State is used.
    return (seckillPriceViewLiteral ?: run {
      liveLiteral("Int\$class-SeckillPriceView",
          `Int$class-SeckillPriceView`).also { seckillPriceViewLiteral = it
        }
    }).value
  }
  /**
   * This getter and the next differ only in the argument index inside the key and in the default:
   * 6 here, 2 below. Each has its own key and its own State, so editing one never changes the
   * value the other returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$class-SeckillPriceView",
      offset = 1484)
  fun
      `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$class-SeckillPriceView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$class-SeckillPriceView`
    }
    // filterMaxLength is read and written only by this getter. Once it is set, the elvis
    // short-circuits, so liveLiteral runs at most once for this key while the cache stays set.
    return (filterMaxLength ?: run {
      liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$class-SeckillPriceView",
          `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$class-SeckillPriceView`).also { filterMaxLength = it
        }
    }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$class-SeckillPriceView",
      offset = 1487)
  /**
   * Returns 2 while the flag is off. With the flag on, it returns the value held in
   * filterMaxDecimals, which is seeded from that same 2 on the first enabled call.
   */
  fun
      `Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$class-SeckillPriceView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$class-SeckillPriceView`
    }
    return (filterMaxDecimals ?: run {
      liveLiteral("Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$class-SeckillPriceView",
          `Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$class-SeckillPriceView`).also { filterMaxDecimals = it
        }
    }).value
  }
  /**
   * Returns "¥" by default. Its key marks string index 1 of an append chain, and the strings at
   * indexes 3 and 5 in that chain come from their own getters further down.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText-1\$fun-seckillPrice\$class-SeckillPriceView",
      offset = 2942)
  fun
      `String$1$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$arg-0$call-setText-1$fun-seckillPrice$class-SeckillPriceView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$arg-0$call-setText-1$fun-seckillPrice$class-SeckillPriceView`
    }
    return (yuanSign ?: run {
      liveLiteral("String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText-1\$fun-seckillPrice\$class-SeckillPriceView",
          `String$1$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$arg-0$call-setText-1$fun-seckillPrice$class-SeckillPriceView`).also { yuanSign =
          it
        }
    }).value
  }
  /**
   * Returns " | " by default. This key's path runs through let and the else branch of a when,
   * which the three keys without let lack. That gives it a separate State from theirs.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText-1\$fun-seckillPrice\$class-SeckillPriceView",
      offset = 3031)
  fun
      `String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$arg-0$call-setText-1$fun-seckillPrice$class-SeckillPriceView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$arg-0$call-setText-1$fun-seckillPrice$class-SeckillPriceView`
    }
    return (separator ?: run {
      liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText-1\$fun-seckillPrice\$class-SeckillPriceView",
          `String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$arg-0$call-setText-1$fun-seckillPrice$class-SeckillPriceView`).also { separator =
          it
        }
    }).value
  }
  /**
   * Also defaults to "¥", the same as the String$1 getter above. However, its key and its cache,
   * yuanSignInLet, are separate, so an edit to either string leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText-1\$fun-seckillPrice\$class-SeckillPriceView",
      offset = 3070)
  fun
      `String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$arg-0$call-setText-1$fun-seckillPrice$class-SeckillPriceView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$arg-0$call-setText-1$fun-seckillPrice$class-SeckillPriceView`
    }
    return (yuanSignInLet ?: run {
      liveLiteral("String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText-1\$fun-seckillPrice\$class-SeckillPriceView",
          `String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$arg-0$call-setText-1$fun-seckillPrice$class-SeckillPriceView`).also { yuanSignInLet =
          it
        }
    }).value
  }
  /**
   * Returns " (优惠¥ " by default. The leading and trailing spaces are part of the stored value, and
   * this getter returns the string exactly as held, without trimming.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText-1\$fun-seckillPrice\$class-SeckillPriceView",
      offset = 2956)
  fun
      `String$3$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$arg-0$call-setText-1$fun-seckillPrice$class-SeckillPriceView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$arg-0$call-setText-1$fun-seckillPrice$class-SeckillPriceView`
    }
    return (discountPrefix ?: run {
      liveLiteral("String\$3\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText-1\$fun-seckillPrice\$class-SeckillPriceView",
          `String$3$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$arg-0$call-setText-1$fun-seckillPrice$class-SeckillPriceView`).also { discountPrefix =
          it
        }
    }).value
  }
  /**
   * Returns ")" by default. It is the last of the three strings keyed without let: indexes 1, 3
   * and 5. Each of those three is read and cached on its own.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText-1\$fun-seckillPrice\$class-SeckillPriceView",
      offset = 2974)
  fun
      `String$5$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$arg-0$call-setText-1$fun-seckillPrice$class-SeckillPriceView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$arg-0$call-setText-1$fun-seckillPrice$class-SeckillPriceView`
    }
    return (discountSuffix ?: run {
      liveLiteral("String\$5\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText-1\$fun-seckillPrice\$class-SeckillPriceView",
          `String$5$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$arg-0$call-setText-1$fun-seckillPrice$class-SeckillPriceView`).also { discountSuffix =
          it
        }
    }).value
  }
  /**
   * Returns 1 by default, the same value as the onPriceChanager getter at arg-0 below. The two
   * keys differ, though, so each number can be edited without moving the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-seckillPrice\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-onClick\$class-SeckillPriceView",
      offset = 3330)
  fun
      `Int$arg-0$call-get$arg-1$call-seckillPrice$fun-$anonymous$$arg-0$call-subscribe$fun-onClick$class-SeckillPriceView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-1$call-seckillPrice$fun-$anonymous$$arg-0$call-subscribe$fun-onClick$class-SeckillPriceView`
    }
    return (seckillPriceIndex1 ?: run {
      liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-seckillPrice\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-onClick\$class-SeckillPriceView",
          `Int$arg-0$call-get$arg-1$call-seckillPrice$fun-$anonymous$$arg-0$call-subscribe$fun-onClick$class-SeckillPriceView`).also { seckillPriceIndex1 =
          it
        }
    }).value
  }
  /**
   * Returns 2 by default. The arg-0 and arg-1 getters that belong with it are declared above and
   * below, and each uses a different State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-2\$call-seckillPrice\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-onClick\$class-SeckillPriceView",
      offset = 3336)
  fun
      `Int$arg-0$call-get$arg-2$call-seckillPrice$fun-$anonymous$$arg-0$call-subscribe$fun-onClick$class-SeckillPriceView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-2$call-seckillPrice$fun-$anonymous$$arg-0$call-subscribe$fun-onClick$class-SeckillPriceView`
    }
    return (seckillPriceIndex2 ?: run {
      liveLiteral("Int\$arg-0\$call-get\$arg-2\$call-seckillPrice\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-onClick\$class-SeckillPriceView",
          `Int$arg-0$call-get$arg-2$call-seckillPrice$fun-$anonymous$$arg-0$call-subscribe$fun-onClick$class-SeckillPriceView`).also { seckillPriceIndex2 =
          it
        }
    }).value
  }
  /**
   * The key spells onPriceChanager, while the cache field is spelled onPriceChangerIndex0. The
   * mismatch has no effect, because only the key string reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-onPriceChanager\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-onClick\$class-SeckillPriceView",
      offset = 3404)
  fun
      `Int$arg-0$call-get$arg-0$call-onPriceChanager$else$when$fun-$anonymous$$arg-0$call-subscribe$fun-onClick$class-SeckillPriceView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-onPriceChanager$else$when$fun-$anonymous$$arg-0$call-subscribe$fun-onClick$class-SeckillPriceView`
    }
    return (onPriceChangerIndex0 ?: run {
      liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-onPriceChanager\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-onClick\$class-SeckillPriceView",
          `Int$arg-0$call-get$arg-0$call-onPriceChanager$else$when$fun-$anonymous$$arg-0$call-subscribe$fun-onClick$class-SeckillPriceView`).also {
          // The store happens inside also, before value is read. That makes the State returned by
          // this first call the same one reused on every later call.
          onPriceChangerIndex0 = it
        }
    }).value
  }
  /**
   * Returns 2 by default, the same as the seckillPrice arg-2 getter. Its own key keeps the two
   * values apart when edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-onPriceChanager\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-onClick\$class-SeckillPriceView",
      offset = 3410)
  fun
      `Int$arg-0$call-get$arg-1$call-onPriceChanager$else$when$fun-$anonymous$$arg-0$call-subscribe$fun-onClick$class-SeckillPriceView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-1$call-onPriceChanager$else$when$fun-$anonymous$$arg-0$call-subscribe$fun-onClick$class-SeckillPriceView`
    }
    return (onPriceChangerIndex1 ?: run {
      liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-onPriceChanager\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-onClick\$class-SeckillPriceView",
          `Int$arg-0$call-get$arg-1$call-onPriceChanager$else$when$fun-$anonymous$$arg-0$call-subscribe$fun-onClick$class-SeckillPriceView`).also {
          onPriceChangerIndex1 = it
        }
    }).value
  }
  /**
   * Returns 0 by default. It is declared last even though its key names arg-0. Declaration order
   * does not matter here, because each getter touches only its own default field and its own
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-seckillPrice\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-onClick\$class-SeckillPriceView",
      offset = 3324)
  fun
      `Int$arg-0$call-get$arg-0$call-seckillPrice$fun-$anonymous$$arg-0$call-subscribe$fun-onClick$class-SeckillPriceView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-seckillPrice$fun-$anonymous$$arg-0$call-subscribe$fun-onClick$class-SeckillPriceView`
    }
    return (seckillPriceIndex0 ?: run {
      liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-seckillPrice\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-onClick\$class-SeckillPriceView",
          `Int$arg-0$call-get$arg-0$call-seckillPrice$fun-$anonymous$$arg-0$call-subscribe$fun-onClick$class-SeckillPriceView`).also { seckillPriceIndex0 =
          it
        }
    }).value
  }
}
