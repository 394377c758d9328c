/*
 * Holds the fixed Int, Boolean and String values used by ChooseRelativeCustonPageFragment and its
 * ItemsAdapter. Each value sits behind a getter whose key traces where it is used: the class,
 * function, call and argument position. Every getter takes one of two paths. With
 * isLiveLiteralsEnabled false it returns a plain default field. With it true, on the first call it
 * creates a State through liveLiteral, seeded with that same default, caches it in a matching
 * nullable field, and from then on returns that State's current value. Defaults and caches are
 * private fields of one object, so all callers share them, and the code here never resets a cache.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then the State is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ChooseRelativeCustonPageFragment.kt")
object `LiveLiterals$ChooseRelativeCustonPageFragmentKt` {
  /**
   * State caches, one per getter; each starts null and is filled only by its getter the first time
   * that getter runs with live literals enabled. When live literals are disabled they stay null
   * for good, because the getters return before touching them.
   */
  private var `State$Boolean$arg-0$call-setIsRecyclable$fun-convert$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment`: State<Boolean>? = null
  private var `State$Boolean$fun-isShowRefreshingLoading$class-ChooseRelativeCustonPageFragment`: State<Boolean>? = null
  private var `State$Int$arg-0$call-$init$$entry-TO_CREATE_TASK$class-Type$class-ChooseRelativeCustonPageFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$entry-TO_RESULT$class-Type$class-ChooseRelativeCustonPageFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-loadData$fun-startSearch$class-ChooseRelativeCustonPageFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-setVisible-1$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment`: State<Int>? = null
  private var `State$Int$class-ChooseRelativeCustonPageFragment`: State<Int>? = null
  private var `State$Int$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment`: State<Int>? = null
  private var `State$String$$this$call-plus$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment`: State<String>? = null
  /**
   * This field and the next differ only in the 0 and 2 after the type. Those numbers are the piece
   * indices in the key, so renaming either one breaks the link to its getter's key string.
   */
  private var `State$String$0$str$$this$call-plus$$this$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`: State<String>? = null
  private var `State$String$2$str$$this$call-plus$$this$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`: State<String>? = null
  private var `State$String$arg-0$call-optString$arg-0$call-readCollectionValue$val-list$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ChooseRelativeCustonPageFragment`: State<String>? = null
  private var `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`: State<String>? = null
  private var `State$String$arg-0$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`: State<String>? = null
  private var `State$String$arg-1$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`: State<String>? = null

  /**
   * Default values, one per getter, read both on the disabled path and as the seed passed to
   * liveLiteral. Changing a default here changes what callers see in both modes, except that a
   * State already cached keeps whatever value it holds.
   */
  private var `Boolean$arg-0$call-setIsRecyclable$fun-convert$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment`: Boolean = false
  private var `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-setVisible-1$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment`: Int = 0
  /**
   * Class-level key with no call path, unlike the call-site entries around it; its getter's
   * annotation uses offset -1.
   */
  private var `Int$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment`: Int = 0
  /**
   * The key names this as the constructor argument of entry TO_RESULT of Type, and it defaults to
   * 1. The next field does the same for TO_CREATE_TASK with 2, so the two entries get distinct
   * defaults.
   */
  private var `Int$arg-0$call-$init$$entry-TO_RESULT$class-Type$class-ChooseRelativeCustonPageFragment`: Int = 1
  private var `Int$arg-0$call-$init$$entry-TO_CREATE_TASK$class-Type$class-ChooseRelativeCustonPageFragment`: Int = 2
  /**
   * The trailing space is part of the value. Per the key names, this piece and the others below
   * are joined by plus calls into buildConfirmDialog's first argument, so the space sets the gap
   * in the joined text.
   */
  private var `String$0$str$$this$call-plus$$this$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`: String = "请登录PC端 "
  private var `String$2$str$$this$call-plus$$this$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`: String = "商户端后台"
  /**
   * The key places this piece as the argument of the inner plus call, after the string-template
   * pieces 0 and 2 above.
   */
  private var `String$arg-0$call-plus$$this$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`: String = "“店铺装修” - “自定义页面”"
  /**
   * The leading space is part of the value and sets the gap before this piece in the joined dialog
   * text.
   */
  private var `String$arg-0$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`: String = " 添加/管理自定义页。"
  /**
   * Per its key, this is the second argument of buildConfirmDialog, kept apart from the joined
   * first-argument text.
   */
  private var `String$arg-1$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`: String = "知道了"
  /**
   * Per the key, this is the return value of isShowRefreshingLoading; with live literals off, that
   * function yields true.
   */
  private var `Boolean$fun-isShowRefreshingLoading$class-ChooseRelativeCustonPageFragment`: Boolean = true
  /**
   * Per the key, this is the name passed to optString inside the onSucceed handler of the
   * subscription made in loadData. With live literals off the lookup name is "list".
   */
  private var `String$arg-0$call-optString$arg-0$call-readCollectionValue$val-list$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ChooseRelativeCustonPageFragment`: String = "list"
  /**
   * Per the key, this is the argument startSearch passes to loadData; it defaults to 1.
   */
  private var `Int$arg-0$call-loadData$fun-startSearch$class-ChooseRelativeCustonPageFragment`: Int = 1
  /**
   * Per the key, this is the left side of a plus whose result goes to setText in the adapter's
   * convert. Any separator text after it must stay inside this string.
   */
  private var `String$$this$call-plus$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment`: String = "创建时间："
  /**
   * Class-level key with no call path, defaulting to 8, which is set apart from the adapter's
   * class-level 0 above.
   */
  private var `Int$class-ChooseRelativeCustonPageFragment`: Int = 8

  /**
   * Returns Type.TO_CREATE_TASK's constructor argument. Traced: with live literals off it returns
   * 2. With them on, the first call finds the cache null, calls liveLiteral with the key and 2,
   * stores the State and returns its value, which is 2 at first. Later calls skip creation and
   * read the same State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TO_CREATE_TASK\$class-Type\$class-ChooseRelativeCustonPageFragment", offset = 2209)
  fun `Int$arg-0$call-$init$$entry-TO_CREATE_TASK$class-Type$class-ChooseRelativeCustonPageFragment`(): Int {
    // The disabled check comes first, so when live literals are off no State is created, no key is
    // passed, and the cache field is never read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$entry-TO_CREATE_TASK$class-Type$class-ChooseRelativeCustonPageFragment`
    }
    // Copied into a local so the null check and the later read use one reference, letting the
    // compiler treat it as non-null after the branch.
    var state = `State$Int$arg-0$call-$init$$entry-TO_CREATE_TASK$class-Type$class-ChooseRelativeCustonPageFragment`
    if (state == null) {
      // The key string must match the one in @LiveLiteralInfo character for character, escaped
      // dollar signs included. The default field is passed as the starting value.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-TO_CREATE_TASK\$class-Type\$class-ChooseRelativeCustonPageFragment",
        `Int$arg-0$call-$init$$entry-TO_CREATE_TASK$class-Type$class-ChooseRelativeCustonPageFragment`
      )
      // Storing the State here means each later call reuses it instead of calling liveLiteral
      // again.
      `State$Int$arg-0$call-$init$$entry-TO_CREATE_TASK$class-Type$class-ChooseRelativeCustonPageFragment` = state
    }
    // Reads the State's current value, not the default field, so the returned value follows
    // whatever the State holds.
    return state.value
  }

  /**
   * Same path as the TO_CREATE_TASK getter above, for the TO_RESULT entry. With live literals off
   * it returns 1. With them on, the first call seeds a State with 1 and caches it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TO_RESULT\$class-Type\$class-ChooseRelativeCustonPageFragment", offset = 2134)
  fun `Int$arg-0$call-$init$$entry-TO_RESULT$class-Type$class-ChooseRelativeCustonPageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$entry-TO_RESULT$class-Type$class-ChooseRelativeCustonPageFragment`
    }
    var state = `State$Int$arg-0$call-$init$$entry-TO_RESULT$class-Type$class-ChooseRelativeCustonPageFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-TO_RESULT\$class-Type\$class-ChooseRelativeCustonPageFragment",
        `Int$arg-0$call-$init$$entry-TO_RESULT$class-Type$class-ChooseRelativeCustonPageFragment`
      )
      `State$Int$arg-0$call-$init$$entry-TO_RESULT$class-Type$class-ChooseRelativeCustonPageFragment` = state
    }
    return state.value
  }

  /**
   * Supplies the argument startSearch passes to loadData. With live literals off it returns 1, so
   * that call always receives 1 unless live literals are on and the State holds another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-startSearch\$class-ChooseRelativeCustonPageFragment", offset = 4832)
  fun `Int$arg-0$call-loadData$fun-startSearch$class-ChooseRelativeCustonPageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-loadData$fun-startSearch$class-ChooseRelativeCustonPageFragment`
    }
    var state = `State$Int$arg-0$call-loadData$fun-startSearch$class-ChooseRelativeCustonPageFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-loadData\$fun-startSearch\$class-ChooseRelativeCustonPageFragment",
        `Int$arg-0$call-loadData$fun-startSearch$class-ChooseRelativeCustonPageFragment`
      )
      `State$Int$arg-0$call-loadData$fun-startSearch$class-ChooseRelativeCustonPageFragment` = state
    }
    return state.value
  }

  /**
   * Class-level value with offset -1 in its annotation. With live literals off it returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ChooseRelativeCustonPageFragment", offset = -1)
  fun `Int$class-ChooseRelativeCustonPageFragment`(): Int {
    // As in every getter here, the disabled branch returns the default field directly and leaves
    // the State cache field untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ChooseRelativeCustonPageFragment`
    }
    var state = `State$Int$class-ChooseRelativeCustonPageFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ChooseRelativeCustonPageFragment",
        `Int$class-ChooseRelativeCustonPageFragment`
      )
      `State$Int$class-ChooseRelativeCustonPageFragment` = state
    }
    return state.value
  }

  /**
   * The adapter's class-level value, also with offset -1. With live literals off it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ItemsAdapter\$class-ChooseRelativeCustonPageFragment", offset = -1)
  fun `Int$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment`
    }
    var state = `State$Int$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ItemsAdapter\$class-ChooseRelativeCustonPageFragment",
        `Int$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment`
      )
      `State$Int$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment` = state
    }
    return state.value
  }

  /**
   * Supplies the argument to setIsRecyclable inside the adapter's convert. With live literals off
   * it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsRecyclable\$fun-convert\$class-ItemsAdapter\$class-ChooseRelativeCustonPageFragment", offset = 5081)
  fun `Boolean$arg-0$call-setIsRecyclable$fun-convert$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setIsRecyclable$fun-convert$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment`
    }
    var state = `State$Boolean$arg-0$call-setIsRecyclable$fun-convert$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setIsRecyclable\$fun-convert\$class-ItemsAdapter\$class-ChooseRelativeCustonPageFragment",
        `Boolean$arg-0$call-setIsRecyclable$fun-convert$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment`
      )
      `State$Boolean$arg-0$call-setIsRecyclable$fun-convert$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment` = state
    }
    return state.value
  }

  /**
   * Supplies the left side of the plus passed to setText in the adapter's convert. With live
   * literals off, the text set is this string with the right-hand value appended.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ChooseRelativeCustonPageFragment", offset = 5339)
  fun `String$$this$call-plus$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment`
    }
    var state = `State$String$$this$call-plus$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$\$this\$call-plus\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ChooseRelativeCustonPageFragment",
        `String$$this$call-plus$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment`
      )
      `State$String$$this$call-plus$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment` = state
    }
    return state.value
  }

  /**
   * Backs isShowRefreshingLoading. With live literals off it returns true. With them on, the first
   * call seeds a State with true, and every call then reads that State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isShowRefreshingLoading\$class-ChooseRelativeCustonPageFragment", offset = 3606)
  fun `Boolean$fun-isShowRefreshingLoading$class-ChooseRelativeCustonPageFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-isShowRefreshingLoading$class-ChooseRelativeCustonPageFragment`
    }
    var state = `State$Boolean$fun-isShowRefreshingLoading$class-ChooseRelativeCustonPageFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-isShowRefreshingLoading\$class-ChooseRelativeCustonPageFragment",
        `Boolean$fun-isShowRefreshingLoading$class-ChooseRelativeCustonPageFragment`
      )
      `State$Boolean$fun-isShowRefreshingLoading$class-ChooseRelativeCustonPageFragment` = state
    }
    return state.value
  }

  /**
   * Supplies the number on the right of an ==, which per the key is negated and passed to
   * setVisible inside the adapter's convert. With the default 0, the view is made visible exactly
   * when the left-hand value is not 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setVisible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ChooseRelativeCustonPageFragment", offset = 5475)
  fun `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-setVisible-1$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-setVisible-1$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-setVisible-1$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment`
    // The null check runs on every call while enabled, but liveLiteral runs only once, because the
    // next step fills the cache.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setVisible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemsAdapter\$class-ChooseRelativeCustonPageFragment",
        `Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-setVisible-1$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment`
      )
      `State$Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-setVisible-1$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ChooseRelativeCustonPageFragment` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the string template that starts buildConfirmDialog's first argument, shown from the
   * onClick set up in bottomConfig. With live literals off it returns the default, trailing space
   * included.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-bottomConfig\$class-ChooseRelativeCustonPageFragment", offset = 3201)
  fun `String$0$str$$this$call-plus$$this$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call-plus$$this$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`
    }
    var state = `State$String$0$str$$this$call-plus$$this$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-bottomConfig\$class-ChooseRelativeCustonPageFragment",
        `String$0$str$$this$call-plus$$this$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`
      )
      `State$String$0$str$$this$call-plus$$this$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment` = state
    }
    return state.value
  }

  /**
   * Piece 2 of the same template. This object holds no piece with index 1, so whatever sits
   * between pieces 0 and 2 in the template is not held here.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-bottomConfig\$class-ChooseRelativeCustonPageFragment", offset = 3237)
  fun `String$2$str$$this$call-plus$$this$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call-plus$$this$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`
    }
    var state = `State$String$2$str$$this$call-plus$$this$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-bottomConfig\$class-ChooseRelativeCustonPageFragment",
        `String$2$str$$this$call-plus$$this$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`
      )
      `State$String$2$str$$this$call-plus$$this$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment` = state
    }
    return state.value
  }

  /**
   * Supplies the name read by optString in the loadData success handler. With live literals off it
   * returns "list"; changing the default changes the name that lookup uses.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ChooseRelativeCustonPageFragment", offset = 4087)
  fun `String$arg-0$call-optString$arg-0$call-readCollectionValue$val-list$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ChooseRelativeCustonPageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-optString$arg-0$call-readCollectionValue$val-list$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ChooseRelativeCustonPageFragment`
    }
    var state = `State$String$arg-0$call-optString$arg-0$call-readCollectionValue$val-list$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ChooseRelativeCustonPageFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ChooseRelativeCustonPageFragment",
        `String$arg-0$call-optString$arg-0$call-readCollectionValue$val-list$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ChooseRelativeCustonPageFragment`
      )
      `State$String$arg-0$call-optString$arg-0$call-readCollectionValue$val-list$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ChooseRelativeCustonPageFragment` = state
    }
    return state.value
  }

  /**
   * Per the key, this is the argument of the inner plus, appended after the template pieces when
   * the dialog's first argument is built.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-bottomConfig\$class-ChooseRelativeCustonPageFragment", offset = 3271)
  fun `String$arg-0$call-plus$$this$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`
    }
    var state = `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-bottomConfig\$class-ChooseRelativeCustonPageFragment",
        `String$arg-0$call-plus$$this$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`
      )
      `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment` = state
    }
    return state.value
  }

  /**
   * Per the key, this is the argument of the outer plus, appended last to the dialog's first
   * argument. Its default starts with a space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-bottomConfig\$class-ChooseRelativeCustonPageFragment", offset = 3316)
  fun `String$arg-0$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`
    }
    var state = `State$String$arg-0$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-bottomConfig\$class-ChooseRelativeCustonPageFragment",
        `String$arg-0$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`
      )
      `State$String$arg-0$call-plus$arg-0$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment` = state
    }
    return state.value
  }

  /**
   * Supplies buildConfirmDialog's second argument. With live literals off it returns its default,
   * and the first enabled call seeds a State with that same default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-bottomConfig\$class-ChooseRelativeCustonPageFragment", offset = 3331)
  fun `String$arg-1$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`
    }
    // Each getter reads only its own cache field. Sharing a field between two getters would make
    // one return the other's State after the first call.
    var state = `State$String$arg-1$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-bottomConfig\$class-ChooseRelativeCustonPageFragment",
        `String$arg-1$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment`
      )
      // This is the last getter. The pattern is the same for all fifteen, so any new literal needs
      // one default field, one State field, and a getter whose annotation key and liveLiteral key
      // are identical.
      `State$String$arg-1$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-show$fun-$anonymous$$arg-1$call-onClick$fun-bottomConfig$class-ChooseRelativeCustonPageFragment` = state
    }
    return state.value
  }
}
