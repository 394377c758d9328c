/*
 * Supplies constant values through getters, each of which returns either a fixed default or the
 * value of a shared, observable State seeded with that default. The two singleton objects group
 * these values by the source file named in their file annotation. Every getter first checks the
 * global isLiveLiteralsEnabled flag. When the flag is false, it returns its private default field
 * and touches nothing else. When the flag is true, the first call asks liveLiteral for a State
 * registered under the getter's key string and caches it in a nullable field, and every later call
 * reads that cached State's value. The members come in triples of default, getter and cache, and
 * no call order is required because each cache fills itself on first use.
 */
package com.briralia.handshop.compose_component

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups eight Int getters that all follow the default-then-State pattern. Each one has its own
 * state_A field, so state_A1 to state_A8 here are separate from the fields with the same names in
 * the second object.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/compose_component/Pager.kt")
object `LiveLiterals$PagerKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$body$loop$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-10$call-HorizontalPager$fun-PagerTest
  private var `$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$body$loop$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-10$call-HorizontalPager$fun-PagerTest`: Int = 100
  /**
   * This annotation key is the same text as the string passed to liveLiteral below, and the State
   * is looked up by that text, so the two are kept identical. The offset is only recorded here and
   * is never read by the getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-PagerTest", offset = 1624)
  @Suppress("MaxLineLength")
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$body$loop$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-10$call-HorizontalPager$fun-PagerTest`(): Int {
    // With live literals off, every call returns the default 100 and state_A1 stays null, so this
    // path never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$body$loop$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-10$call-HorizontalPager$fun-PagerTest`
    }
    // Kotlin does not smart-cast a mutable property after a null check, so the field is copied to
    // a local, and the check and the read then use the same reference.
    val tmp0 = state_A1
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives the key and the default 100 and returns a
      // State. The also block stores that State in state_A1 before its value is read on the next
      // line.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-PagerTest", `$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$body$loop$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-10$call-HorizontalPager$fun-PagerTest`).also { state_A1 = it }
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the State returned by liveLiteral. It is null until the first call made while live
   * literals are enabled, and nothing in this object sets it back to null.
   */
  private var state_A1: State<Int>? = null
  // Int$arg-0$call-HorizontalPager$fun-PagerTest
  private var `$arg-0$call-HorizontalPager$fun-PagerTest`: Int = 3
  /**
   * The default 3 serves twice: it is returned directly when live literals are off, and it is the
   * seed handed to liveLiteral when they are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-HorizontalPager\$fun-PagerTest", offset = 1105)
  @Suppress("MaxLineLength")
  fun `Int$arg-0$call-HorizontalPager$fun-PagerTest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-HorizontalPager$fun-PagerTest`
    }
    // For example, with the flag on and state_A2 still null, the getter calls liveLiteral(key, 3),
    // stores the State in state_A2 and returns its value. A second call finds state_A2 non-null
    // and returns tmp0.value without calling liveLiteral again.
    val tmp0 = state_A2
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-HorizontalPager\$fun-PagerTest", `$arg-0$call-HorizontalPager$fun-PagerTest`).also { state_A2 = it }
      tmp1.value
    } else tmp0.value
  }
  /**
   * Holds the State for the key above, independently of every other cache field in this object.
   */
  private var state_A2: State<Int>? = null
  // Int$arg-0$call-nextInt$arg-0$call-Color$fun-randomColor
  private var `$arg-0$call-nextInt$arg-0$call-Color$fun-randomColor`: Int = 0
  /**
   * This getter and the next five hold 0, 255, 0, 255, 0 and 255 in that order. Their keys differ
   * only in the arg indices, and each getter passes its own key and its own default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$arg-0\$call-Color\$fun-randomColor", offset = 1767)
  @Suppress("MaxLineLength")
  fun `Int$arg-0$call-nextInt$arg-0$call-Color$fun-randomColor`(): Int {
    // Returns 0 unchanged on each call while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-nextInt$arg-0$call-Color$fun-randomColor`
    }
    val tmp0 = state_A3
    return if (tmp0 == null) {
      // The cached State is of type State<Int>, matching the Int default that seeds it.
      val tmp1 = liveLiteral("Int\$arg-0\$call-nextInt\$arg-0\$call-Color\$fun-randomColor", `$arg-0$call-nextInt$arg-0$call-Color$fun-randomColor`).also { state_A3 = it }
      tmp1.value
    } else tmp0.value
  }
  private var state_A3: State<Int>? = null
  // Int$arg-1$call-nextInt$arg-0$call-Color$fun-randomColor
  private var `$arg-1$call-nextInt$arg-0$call-Color$fun-randomColor`: Int = 255
  /**
   * Its default is 255, and it follows the same branch logic as the getter above with its own
   * cache field, state_A4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-nextInt\$arg-0\$call-Color\$fun-randomColor", offset = 1770)
  @Suppress("MaxLineLength")
  fun `Int$arg-1$call-nextInt$arg-0$call-Color$fun-randomColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-nextInt$arg-0$call-Color$fun-randomColor`
    }
    val tmp0 = state_A4
    return if (tmp0 == null) {
      // On the first enabled call, state_A4 is filled here. Afterwards the else branch reads the
      // stored State, so liveLiteral runs at most once per cache fill.
      val tmp1 = liveLiteral("Int\$arg-1\$call-nextInt\$arg-0\$call-Color\$fun-randomColor", `$arg-1$call-nextInt$arg-0$call-Color$fun-randomColor`).also { state_A4 = it }
      tmp1.value
    } else tmp0.value
  }
  private var state_A4: State<Int>? = null
  // Int$arg-0$call-nextInt$arg-1$call-Color$fun-randomColor
  private var `$arg-0$call-nextInt$arg-1$call-Color$fun-randomColor`: Int = 0
  /**
   * Default 0 again, under its own key, so its State is kept separately from state_A3's.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$arg-1\$call-Color\$fun-randomColor", offset = 1801)
  @Suppress("MaxLineLength")
  fun `Int$arg-0$call-nextInt$arg-1$call-Color$fun-randomColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-nextInt$arg-1$call-Color$fun-randomColor`
    }
    val tmp0 = state_A5
    return if (tmp0 == null) {
      // The also block stores the State in state_A5 before its value is returned.
      val tmp1 = liveLiteral("Int\$arg-0\$call-nextInt\$arg-1\$call-Color\$fun-randomColor", `$arg-0$call-nextInt$arg-1$call-Color$fun-randomColor`).also { state_A5 = it }
      tmp1.value
    } else tmp0.value
  }
  private var state_A5: State<Int>? = null
  // Int$arg-1$call-nextInt$arg-1$call-Color$fun-randomColor
  private var `$arg-1$call-nextInt$arg-1$call-Color$fun-randomColor`: Int = 255
  /**
   * Default 255, returned directly while the flag is false.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-nextInt\$arg-1\$call-Color\$fun-randomColor", offset = 1804)
  @Suppress("MaxLineLength")
  fun `Int$arg-1$call-nextInt$arg-1$call-Color$fun-randomColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-nextInt$arg-1$call-Color$fun-randomColor`
    }
    val tmp0 = state_A6
    return if (tmp0 == null) {
      // The State from liveLiteral is cached in state_A6, and later calls return tmp0.value.
      val tmp1 = liveLiteral("Int\$arg-1\$call-nextInt\$arg-1\$call-Color\$fun-randomColor", `$arg-1$call-nextInt$arg-1$call-Color$fun-randomColor`).also { state_A6 = it }
      tmp1.value
    } else tmp0.value
  }
  private var state_A6: State<Int>? = null
  // Int$arg-0$call-nextInt$arg-2$call-Color$fun-randomColor
  private var `$arg-0$call-nextInt$arg-2$call-Color$fun-randomColor`: Int = 0
  /**
   * Default 0 under the key with arg index 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$arg-2\$call-Color\$fun-randomColor", offset = 1835)
  @Suppress("MaxLineLength")
  fun `Int$arg-0$call-nextInt$arg-2$call-Color$fun-randomColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-nextInt$arg-2$call-Color$fun-randomColor`
    }
    val tmp0 = state_A7
    return if (tmp0 == null) {
      // On the first enabled call, state_A7 is set here, and every later enabled call reads from
      // it.
      val tmp1 = liveLiteral("Int\$arg-0\$call-nextInt\$arg-2\$call-Color\$fun-randomColor", `$arg-0$call-nextInt$arg-2$call-Color$fun-randomColor`).also { state_A7 = it }
      tmp1.value
    } else tmp0.value
  }
  private var state_A7: State<Int>? = null
  // Int$arg-1$call-nextInt$arg-2$call-Color$fun-randomColor
  private var `$arg-1$call-nextInt$arg-2$call-Color$fun-randomColor`: Int = 255
  /**
   * The last getter in this object, with default 255.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-nextInt\$arg-2\$call-Color\$fun-randomColor", offset = 1838)
  @Suppress("MaxLineLength")
  fun `Int$arg-1$call-nextInt$arg-2$call-Color$fun-randomColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-nextInt$arg-2$call-Color$fun-randomColor`
    }
    val tmp0 = state_A8
    return if (tmp0 == null) {
      // The State is cached in state_A8. No getter here ever reads another getter's cache field.
      val tmp1 = liveLiteral("Int\$arg-1\$call-nextInt\$arg-2\$call-Color\$fun-randomColor", `$arg-1$call-nextInt$arg-2$call-Color$fun-randomColor`).also { state_A8 = it }
      tmp1.value
    } else tmp0.value
  }
  /**
   * The final cache of the first object. It stays null for as long as live literals remain
   * disabled.
   */
  private var state_A8: State<Int>? = null
}
/**
 * Groups four getters for a second source file: one Boolean, two Int and one String. The type of
 * each State matches its default's type.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/compose_component/NineGridImageVIew.kt")
object `LiveLiterals$NineGridImageVIewKt` {
  // Boolean$arg-2$call-inflate$$$this$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-NineGridImageVIew
  private var `$arg-2$call-inflate$$$this$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-NineGridImageVIew`: Boolean = false
  /**
   * The annotation key and the liveLiteral key for the Boolean value are the same string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-NineGridImageVIew", offset = 680)
  @Suppress("MaxLineLength")
  fun `Boolean$arg-2$call-inflate$$$this$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-NineGridImageVIew`(): Boolean {
    // Returns the default false directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-inflate$$$this$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-NineGridImageVIew`
    }
    val tmp0 = state_A1
    return if (tmp0 == null) {
      // The State<Boolean> returned here is stored in this object's own state_A1, which is
      // separate from the first object's field of the same name.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-NineGridImageVIew", `$arg-2$call-inflate$$$this$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-NineGridImageVIew`).also { state_A1 = it }
      tmp1.value
    } else tmp0.value
  }
  /**
   * Null until the first enabled call of the Boolean getter.
   */
  private var state_A1: State<Boolean>? = null
  // Int$arg-0$call-setGap$$this$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-NineGridImageVIew
  private var `$arg-0$call-setGap$$this$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-NineGridImageVIew`: Int = 2
  /**
   * Default 2. This key and the next differ at their start, so each gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setGap\$\$this\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-NineGridImageVIew", offset = 855)
  @Suppress("MaxLineLength")
  fun `Int$arg-0$call-setGap$$this$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-NineGridImageVIew`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-setGap$$this$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-NineGridImageVIew`
    }
    // The local copy lets the null check and the value read use one reference.
    val tmp0 = state_A2
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral is seeded with 2 and the resulting State is cached
      // in state_A2.
      val tmp1 = liveLiteral("Int\$arg-0\$call-setGap\$\$this\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-NineGridImageVIew", `$arg-0$call-setGap$$this$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-NineGridImageVIew`).also { state_A2 = it }
      tmp1.value
    } else tmp0.value
  }
  private var state_A2: State<Int>? = null
  // Int$arg-0$call-setSize$$this$call-setGap$$this$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-NineGridImageVIew
  private var `$arg-0$call-setSize$$this$call-setGap$$this$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-NineGridImageVIew`: Int = 90
  /**
   * Default 90, with the same disabled, first-call and cached paths as the getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSize\$\$this\$call-setGap\$\$this\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-NineGridImageVIew", offset = 823)
  @Suppress("MaxLineLength")
  fun `Int$arg-0$call-setSize$$this$call-setGap$$this$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-NineGridImageVIew`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-setSize$$this$call-setGap$$this$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-NineGridImageVIew`
    }
    val tmp0 = state_A3
    return if (tmp0 == null) {
      // The State seeded with 90 is stored in state_A3 and its value returned. Later calls take
      // the else branch.
      val tmp1 = liveLiteral("Int\$arg-0\$call-setSize\$\$this\$call-setGap\$\$this\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-NineGridImageVIew", `$arg-0$call-setSize$$this$call-setGap$$this$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-NineGridImageVIew`).also { state_A3 = it }
      tmp1.value
    } else tmp0.value
  }
  private var state_A3: State<Int>? = null
  // String$arg-0$call-parseColor$arg-0$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-NineGridImageVIew
  private var `$arg-0$call-parseColor$arg-0$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-NineGridImageVIew`: String = "#ffffff"
  /**
   * The String default "#ffffff" is returned as is, and the getter does no parsing of its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-NineGridImageVIew", offset = 909)
  @Suppress("MaxLineLength")
  fun `String$arg-0$call-parseColor$arg-0$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-NineGridImageVIew`(): String {
    // Returns the default string unchanged while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-parseColor$arg-0$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-NineGridImageVIew`
    }
    val tmp0 = state_A4
    return if (tmp0 == null) {
      // The State holds a String, and the getter returns whatever String it holds without checking
      // the format.
      val tmp1 = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setGapColor\$\$this\$call-setUrls\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-NineGridImageVIew", `$arg-0$call-parseColor$arg-0$call-setGapColor$$this$call-setUrls$$this$call-setPlaceholder$$this$call-setImageView$$this$call-build$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-NineGridImageVIew`).also { state_A4 = it }
      tmp1.value
    } else tmp0.value
  }
  /**
   * The final cache field. It holds State<String> and stays null until the first enabled call of
   * the String getter.
   */
  private var state_A4: State<String>? = null
}
