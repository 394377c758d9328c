@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal has its compiled default and a lazily created State that is read while live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/PosterGeneralContentFragment.kt")
internal object `LiveLiterals$PosterGeneralContentFragmentKt` {
  /**
   * Nothing in this object assigns the field after initialisation, and it is private, so it always
   * holds 8. The disabled path returns it as is.
   */
  private var `Int$class_PosterGeneralContentFragment`: Int = 8
  /**
   * Null until the first read with live literals enabled.
   */
  private var `State$Int$class_PosterGeneralContentFragment`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral name the same literal and must stay
   * identical, character for character. The \$ escapes stop Kotlin from treating $arg and similar
   * as string templates; without them the text would fail to compile or would splice in a
   * variable's value.
   */
  @LiveLiteralInfo(key = "Int\$class-PosterGeneralContentFragment", offset = -1)
  fun `Int$class_PosterGeneralContentFragment`(): Int {
      // With live literals off, the field is returned and no State is ever created, so values
      // pushed under this key are not seen. If the flag turns off after a State exists, this
      // branch still wins and the State's value is ignored from then on.
      if (!isLiveLiteralsEnabled) {
          return `Int$class_PosterGeneralContentFragment`
      }
      // The property is copied to a local because a mutable property cannot be smart-cast. After
      // the null check, the local is known non-null, so tmp1.value compiles without a cast.
      var tmp1 = `State$Int$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          // Runs only on the first enabled read. The State is seeded with the field's current
          // value, and from then on the State, not the field, decides what enabled reads return.
          tmp1 = liveLiteral("Int\$class-PosterGeneralContentFragment", `Int$class_PosterGeneralContentFragment`)
          // Caching the State means the key is registered only once for the life of this object.
          // Every later read shares the same holder, so an update made through it reaches all
          // readers.
          `State$Int$class_PosterGeneralContentFragment` = tmp1
      }
      // Reading value from a snapshot State records the read, so a reader running under a snapshot
      // observer is told when this key's value changes.
      return tmp1.value
  }

  /**
   * Pattern for sdf in initView's second when. In SimpleDateFormat syntax this is a four-digit
   * year, month and day, then hour and minute. HH counts 0–23, whereas hh would count 1–12 with no
   * AM/PM marker.
   */
  private var `String$arg_0$call_$init$$val_sdf$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`: String = "yyyy-MM-dd HH:mm"
  private var `State$String$arg_0$call_$init$$val_sdf$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$branch-1\$when-2\$fun-initView\$class-PosterGeneralContentFragment", offset = 2035)
  fun `String$arg_0$call_$init$$val_sdf$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$val_sdf$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$String$arg_0$call_$init$$val_sdf$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          // The key text here, escapes included, must stay identical to the annotation's key
          // above, as for every literal in this object.
          tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$val-sdf\$branch-1\$when-2\$fun-initView\$class-PosterGeneralContentFragment", `String$arg_0$call_$init$$val_sdf$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`)
          `State$String$arg_0$call_$init$$val_sdf$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * The key places this literal as a branch condition of a when in initView. It defaults to true.
   */
  private var `Boolean$branch$when$cond_1$when_2$fun_initView$class_PosterGeneralContentFragment`: Boolean = true
  private var `State$Boolean$branch$when$cond_1$when_2$fun_initView$class_PosterGeneralContentFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when-2\$fun-initView\$class-PosterGeneralContentFragment", offset = 1766)
  fun `Boolean$branch$when$cond_1$when_2$fun_initView$class_PosterGeneralContentFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$cond_1$when_2$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$Boolean$branch$when$cond_1$when_2$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("Boolean\$branch\$when\$cond-1\$when-2\$fun-initView\$class-PosterGeneralContentFragment", `Boolean$branch$when$cond_1$when_2$fun_initView$class_PosterGeneralContentFragment`)
          `State$Boolean$branch$when$cond_1$when_2$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Second argument of the first setVisible call in that when branch. The second call, keyed with
   * setVisible-1 below, defaults to false, so the two calls differ by default only in this flag.
   */
  private var `Boolean$arg_1$call_setVisible$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_setVisible$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$branch-1\$when-2\$fun-initView\$class-PosterGeneralContentFragment", offset = 1911)
  fun `Boolean$arg_1$call_setVisible$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_setVisible$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$Boolean$arg_1$call_setVisible$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("Boolean\$arg-1\$call-setVisible\$branch-1\$when-2\$fun-initView\$class-PosterGeneralContentFragment", `Boolean$arg_1$call_setVisible$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`)
          `State$Boolean$arg_1$call_setVisible$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Second argument of the second setVisible call in the same branch.
   */
  private var `Boolean$arg_1$call_setVisible_1$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`: Boolean = false
  private var `State$Boolean$arg_1$call_setVisible_1$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible-1\$branch-1\$when-2\$fun-initView\$class-PosterGeneralContentFragment", offset = 1974)
  fun `Boolean$arg_1$call_setVisible_1$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_setVisible_1$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$Boolean$arg_1$call_setVisible_1$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("Boolean\$arg-1\$call-setVisible-1\$branch-1\$when-2\$fun-initView\$class-PosterGeneralContentFragment", `Boolean$arg_1$call_setVisible_1$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`)
          `State$Boolean$arg_1$call_setVisible_1$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Argument to plus, so this text is appended after the value before it. The whole result is
   * passed to setText in the else of that when.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$else$when$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`: String = "的直播间"
  private var `State$String$arg_0$call_plus$arg_0$call_setText$else$when$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$when\$branch-1\$when-2\$fun-initView\$class-PosterGeneralContentFragment", offset = 2271)
  fun `String$arg_0$call_plus$arg_0$call_setText$else$when$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_plus$arg_0$call_setText$else$when$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$String$arg_0$call_plus$arg_0$call_setText$else$when$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$when\$branch-1\$when-2\$fun-initView\$class-PosterGeneralContentFragment", `String$arg_0$call_plus$arg_0$call_setText$else$when$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`)
          `State$String$arg_0$call_plus$arg_0$call_setText$else$when$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Receiver of plus, so this text comes first and the following value is appended to it before
   * setText.
   */
  private var `String$$this$call_plus$arg_0$call_setText$else$when_1$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`: String = "开播时间："
  private var `State$String$$this$call_plus$arg_0$call_setText$else$when_1$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$else\$when-1\$branch-1\$when-2\$fun-initView\$class-PosterGeneralContentFragment", offset = 2322)
  fun `String$$this$call_plus$arg_0$call_setText$else$when_1$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$$this$call_plus$arg_0$call_setText$else$when_1$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$String$$this$call_plus$arg_0$call_setText$else$when_1$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$else\$when-1\$branch-1\$when-2\$fun-initView\$class-PosterGeneralContentFragment", `String$$this$call_plus$arg_0$call_setText$else$when_1$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment`)
          `State$String$$this$call_plus$arg_0$call_setText$else$when_1$branch_1$when_2$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Element 1 of a string template passed to setText in the else of initView's first when. It is
   * the text that follows the template's first part.
   */
  private var `String$1$str$arg_0$call_setText$else$when_1$fun_initView$class_PosterGeneralContentFragment`: String = "直播"
  private var `State$String$1$str$arg_0$call_setText$else$when_1$fun_initView$class_PosterGeneralContentFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$when-1\$fun-initView\$class-PosterGeneralContentFragment", offset = 1585)
  fun `String$1$str$arg_0$call_setText$else$when_1$fun_initView$class_PosterGeneralContentFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$arg_0$call_setText$else$when_1$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$String$1$str$arg_0$call_setText$else$when_1$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-setText\$else\$when-1\$fun-initView\$class-PosterGeneralContentFragment", `String$1$str$arg_0$call_setText$else$when_1$fun_initView$class_PosterGeneralContentFragment`)
          `State$String$1$str$arg_0$call_setText$else$when_1$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Branch condition of a when nested inside the condition of the when above. It also defaults to
   * true, so editing either one can change which branch runs.
   */
  private var `Boolean$branch$when$cond$when$cond_1$when_2$fun_initView$class_PosterGeneralContentFragment`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond_1$when_2$fun_initView$class_PosterGeneralContentFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when-2\$fun-initView\$class-PosterGeneralContentFragment", offset = 1732)
  fun `Boolean$branch$when$cond$when$cond_1$when_2$fun_initView$class_PosterGeneralContentFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$cond$when$cond_1$when_2$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$Boolean$branch$when$cond$when$cond_1$when_2$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when-2\$fun-initView\$class-PosterGeneralContentFragment", `Boolean$branch$when$cond$when$cond_1$when_2$fun_initView$class_PosterGeneralContentFragment`)
          `State$Boolean$branch$when$cond$when$cond_1$when_2$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Right operand of a greater-than test in initView's if. With 0, the test passes for 1 and up
   * and fails for 0 and any negative value.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_initView$class_PosterGeneralContentFragment`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_initView$class_PosterGeneralContentFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-initView\$class-PosterGeneralContentFragment", offset = 1363)
  fun `Int$arg_1$call_greater$cond$if$fun_initView$class_PosterGeneralContentFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_greater$cond$if$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$Int$arg_1$call_greater$cond$if$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-initView\$class-PosterGeneralContentFragment", `Int$arg_1$call_greater$cond$if$fun_initView$class_PosterGeneralContentFragment`)
          `State$Int$arg_1$call_greater$cond$if$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Index passed to get for imgPath, inside the branch of that if. Index 0 is the first element,
   * and get(0) on an empty list throws IndexOutOfBoundsException, so this read depends on the test
   * above passing.
   */
  private var `Int$arg_0$call_get$val_imgPath$branch$if$fun_initView$class_PosterGeneralContentFragment`: Int = 0
  private var `State$Int$arg_0$call_get$val_imgPath$branch$if$fun_initView$class_PosterGeneralContentFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-imgPath\$branch\$if\$fun-initView\$class-PosterGeneralContentFragment", offset = 1406)
  fun `Int$arg_0$call_get$val_imgPath$branch$if$fun_initView$class_PosterGeneralContentFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_get$val_imgPath$branch$if$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$Int$arg_0$call_get$val_imgPath$branch$if$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-imgPath\$branch\$if\$fun-initView\$class-PosterGeneralContentFragment", `Int$arg_0$call_get$val_imgPath$branch$if$fun_initView$class_PosterGeneralContentFragment`)
          `State$Int$arg_0$call_get$val_imgPath$branch$if$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Argument to the showReturnTvMoney setter in the if branch of the setSeckill lambda, with a
   * default of false.
   */
  private var `Boolean$arg_0$call_$set_showReturnTvMoney$$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_showReturnTvMoney$$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showReturnTvMoney\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", offset = 2808)
  fun `Boolean$arg_0$call_$set_showReturnTvMoney$$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_$set_showReturnTvMoney$$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$Boolean$arg_0$call_$set_showReturnTvMoney$$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showReturnTvMoney\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", `Boolean$arg_0$call_$set_showReturnTvMoney$$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`)
          `State$Boolean$arg_0$call_$set_showReturnTvMoney$$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Index 1 of the split is the part after the first ".", which is "50" for "12.50". The key
   * places it inside the branch of the size > 1 test, which is what makes index 1 present.
   */
  private var `Int$arg_0$call_get$1$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: Int = 1
  private var `State$Int$arg_0$call_get$1$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$1\$str\$arg-0\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", offset = 3559)
  fun `Int$arg_0$call_get$1$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_get$1$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$Int$arg_0$call_get$1$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("Int\$arg-0\$call-get\$1\$str\$arg-0\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", `Int$arg_0$call_get$1$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`)
          `State$Int$arg_0$call_get$1$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Element 0 of the appended template is the "." that goes back between the two parts the split
   * separated. For "12.50", the output reads "12", then ".", then "50".
   */
  private var `String$0$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: String = "."
  private var `State$String$0$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", offset = 3536)
  fun `String$0$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$String$0$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", `String$0$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`)
          `State$String$0$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Delimiter for the split in the first append. Kotlin's split(vararg String) matches "." as
   * plain text, not as a regular expression, so "12.50" splits into "12" and "50".
   */
  private var `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_append$$this$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: String = "."
  private var `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_append$$this$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-0\$call-append\$\$this\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", offset = 3383)
  fun `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_append$$this$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_append$$this$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_append$$this$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$arg-0\$call-append\$\$this\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", `String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_append$$this$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`)
          `State$String$0$vararg$arg_0$call_split$$this$call_get$arg_0$call_append$$this$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Index 0 of that split is the text before the first ".", which is "12" for "12.50". Kotlin's
   * split always returns at least one element, even when the input has no ".", so index 0 always
   * exists.
   */
  private var `Int$arg_0$call_get$arg_0$call_append$$this$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_append$$this$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-append\$\$this\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", offset = 3387)
  fun `Int$arg_0$call_get$arg_0$call_append$$this$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_get$arg_0$call_append$$this$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$Int$arg_0$call_get$arg_0$call_append$$this$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-append\$\$this\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", `Int$arg_0$call_get$arg_0$call_append$$this$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`)
          `State$Int$arg_0$call_get$arg_0$call_append$$this$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Size argument for createTextSizeSpan on the part before ".". It matches the 25 used in the
   * else branch below, so the leading part has the same size whether or not a "." was found.
   */
  private var `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: Int = 25
  private var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", offset = 3425)
  fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`)
          `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Delimiter for the split whose size is tested above. It should match the delimiters used for
   * the pieces read below, or the size check and the indexing would count different pieces.
   */
  private var `String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: String = "."
  private var `State$String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", offset = 3313)
  fun `String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", `String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`)
          `State$String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Right operand of a greater-than test on the size of a split result, so the test holds only
   * when a "." is present. For example, "12.50" gives size 2 and passes, "12" gives size 1 and
   * fails, and "1.2.3" gives size 3 and passes, but only indexes 0 and 1 are read.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: Int = 1
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", offset = 3324)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`)
          `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Delimiter for the split whose index 1 is appended. It is kept equal to the other "."
   * delimiters so that all of them cut the text at the same points.
   */
  private var `String$0$vararg$arg_0$call_split$$this$call_get$1$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: String = "."
  private var `State$String$0$vararg$arg_0$call_split$$this$call_get$1$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$1\$str\$arg-0\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", offset = 3555)
  fun `String$0$vararg$arg_0$call_split$$this$call_get$1$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$vararg$arg_0$call_split$$this$call_get$1$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$String$0$vararg$arg_0$call_split$$this$call_get$1$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$1\$str\$arg-0\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", `String$0$vararg$arg_0$call_split$$this$call_get$1$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`)
          `State$String$0$vararg$arg_0$call_split$$this$call_get$1$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Element 2 of that template, a single space, follows the index-1 part.
   */
  private var `String$2$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: String = " "
  private var `State$String$2$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", offset = 3562)
  fun `String$2$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$2$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$String$2$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", `String$2$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`)
          `State$String$2$str$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Size argument for the part after "." is 14, against 25 for the leading part. For "12.50", "12"
   * is drawn at 25 and "50" at 14.
   */
  private var `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: Int = 14
  private var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", offset = 3600)
  fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`)
          `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Size argument in the else branch of the size test, used when the text has no "." and is
   * appended as one piece.
   */
  private var `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$else$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: Int = 25
  private var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$else$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", offset = 3781)
  fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$else$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$else$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$else$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$else$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`)
          `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$else$if$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Argument to just() at the head of startShare's chain. RxJava's just emits exactly this one
   * item and then completes, so map runs once per subscription.
   */
  private var `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$fun_startShare$class_PosterGeneralContentFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$fun_startShare$class_PosterGeneralContentFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$fun-startShare\$class-PosterGeneralContentFragment", offset = 4772)
  fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$fun_startShare$class_PosterGeneralContentFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$fun_startShare$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$fun_startShare$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$fun-startShare\$class-PosterGeneralContentFragment", `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$fun_startShare$class_PosterGeneralContentFragment`)
          `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$fun_startShare$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Right operand of > for the visible value whose result feeds setVisibility. The test holds for
   * 2 and up and fails for 1, so a value of exactly 1 counts as not greater.
   */
  private var `Int$arg_1$call_greater$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_initView$class_PosterGeneralContentFragment`: Int = 1
  private var `State$Int$arg_1$call_greater$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_initView$class_PosterGeneralContentFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-initView\$class-PosterGeneralContentFragment", offset = 4287)
  fun `Int$arg_1$call_greater$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_initView$class_PosterGeneralContentFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_greater$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$Int$arg_1$call_greater$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("Int\$arg-1\$call-greater\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-initView\$class-PosterGeneralContentFragment", `Int$arg_1$call_greater$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_initView$class_PosterGeneralContentFragment`)
          `State$Int$arg_1$call_greater$$$this$call_$get_visible$$arg_0$call_setVisibility$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Value of a when branch passed to exchangeImg inside the let in the click listener, with a
   * default of 0.
   */
  private var `Int$branch$when$arg_0$call_exchangeImg$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_PosterGeneralContentFragment`: Int = 0
  private var `State$Int$branch$when$arg_0$call_exchangeImg$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_PosterGeneralContentFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-exchangeImg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-PosterGeneralContentFragment", offset = 4441)
  fun `Int$branch$when$arg_0$call_exchangeImg$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_PosterGeneralContentFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_exchangeImg$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$Int$branch$when$arg_0$call_exchangeImg$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-exchangeImg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-PosterGeneralContentFragment", `Int$branch$when$arg_0$call_exchangeImg$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_PosterGeneralContentFragment`)
          `State$Int$branch$when$arg_0$call_exchangeImg$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Size argument for the second vararg of createTextSizeSpan in the builder passed to setText,
   * under the else branch inside setSeckill.
   */
  private var `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: Int = 13
  private var `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", offset = 4059)
  fun `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("Int\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", `Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`)
          `State$Int$arg_0$call_createTextSizeSpan$1$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Line break appended in that builder, so the text appended after it starts on a new line.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: String = "\n"
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", offset = 3933)
  fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`)
          `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Element 1 of a string template appended in the same builder, a single space.
   */
  private var `String$1$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: String = " "
  private var `State$String$1$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", offset = 3982)
  fun `String$1$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$String$1$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", `String$1$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`)
          `State$String$1$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Label appended at the start of the if branch in setSeckill. Its currency sign is the fullwidth
   * U+FFE5, a different character from the U+00A5 sign that replaceFirst removes below, so an edit
   * to one does not match the other.
   */
  private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: String = "秒杀价 ￥"
  private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", offset = 2849)
  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`)
          `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Size argument for createTextSizeSpan, paired with the label appended just before it in the
   * same if branch.
   */
  private var `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: Int = 14
  private var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", offset = 2891)
  fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`)
          `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Starting value of priceBig in the setSeckill lambda. The key set-priceBig above marks a later
   * assignment in the if branch.
   */
  private var `String$val_priceBig$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: String = ""
  private var `State$String$val_priceBig$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-priceBig\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", offset = 2694)
  fun `String$val_priceBig$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$val_priceBig$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$String$val_priceBig$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("String\$val-priceBig\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", `String$val_priceBig$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`)
          `State$String$val_priceBig$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Starting value of priceSmall in the same lambda.
   */
  private var `String$val_priceSmall$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: String = ""
  private var `State$String$val_priceSmall$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-priceSmall\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", offset = 2740)
  fun `String$val_priceSmall$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$val_priceSmall$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$String$val_priceSmall$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("String\$val-priceSmall\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", `String$val_priceSmall$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`)
          `State$String$val_priceSmall$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Text searched for when building priceBig. Kotlin's replaceFirst(String, String) matches it
   * literally and replaces only the first occurrence, so a second sign in the same text is left in
   * place.
   */
  private var `String$arg_0$call_replaceFirst$set_priceBig$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: String = "¥"
  private var `State$String$arg_0$call_replaceFirst$set_priceBig$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replaceFirst\$set-priceBig\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", offset = 3212)
  fun `String$arg_0$call_replaceFirst$set_priceBig$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_replaceFirst$set_priceBig$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$String$arg_0$call_replaceFirst$set_priceBig$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("String\$arg-0\$call-replaceFirst\$set-priceBig\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", `String$arg_0$call_replaceFirst$set_priceBig$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`)
          `State$String$arg_0$call_replaceFirst$set_priceBig$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Replacement text passed as the second argument of the same replaceFirst call.
   */
  private var `String$arg_1$call_replaceFirst$set_priceBig$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: String = ""
  private var `State$String$arg_1$call_replaceFirst$set_priceBig$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replaceFirst\$set-priceBig\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", offset = 3216)
  fun `String$arg_1$call_replaceFirst$set_priceBig$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_replaceFirst$set_priceBig$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$String$arg_1$call_replaceFirst$set_priceBig$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("String\$arg-1\$call-replaceFirst\$set-priceBig\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", `String$arg_1$call_replaceFirst$set_priceBig$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`)
          `State$String$arg_1$call_replaceFirst$set_priceBig$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Else branch of the if that supplies the receiver of replaceFirst. When that if's condition
   * fails, replaceFirst runs on this text instead.
   */
  private var `String$else$if$$$this$call_replaceFirst$set_priceBig$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: String = "???"
  private var `State$String$else$if$$$this$call_replaceFirst$set_priceBig$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$\$\$this\$call-replaceFirst\$set-priceBig\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", offset = 3150)
  fun `String$else$if$$$this$call_replaceFirst$set_priceBig$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$else$if$$$this$call_replaceFirst$set_priceBig$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$String$else$if$$$this$call_replaceFirst$set_priceBig$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("String\$else\$if\$\$\$this\$call-replaceFirst\$set-priceBig\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setSeckill\$fun-initView\$class-PosterGeneralContentFragment", `String$else$if$$$this$call_replaceFirst$set_priceBig$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment`)
          `State$String$else$if$$$this$call_replaceFirst$set_priceBig$branch$if$fun_$anonymous$$arg_0$call_setSeckill$fun_initView$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Second argument of the first setVisible call in obtainSunCode.
   */
  private var `Boolean$arg_1$call_setVisible$fun_obtainSunCode$class_PosterGeneralContentFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_setVisible$fun_obtainSunCode$class_PosterGeneralContentFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$fun-obtainSunCode\$class-PosterGeneralContentFragment", offset = 5106)
  fun `Boolean$arg_1$call_setVisible$fun_obtainSunCode$class_PosterGeneralContentFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_setVisible$fun_obtainSunCode$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$Boolean$arg_1$call_setVisible$fun_obtainSunCode$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("Boolean\$arg-1\$call-setVisible\$fun-obtainSunCode\$class-PosterGeneralContentFragment", `Boolean$arg_1$call_setVisible$fun_obtainSunCode$class_PosterGeneralContentFragment`)
          `State$Boolean$arg_1$call_setVisible$fun_obtainSunCode$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Second argument of the second setVisible call in obtainSunCode. Both calls default to true, so
   * by default neither call hides its target.
   */
  private var `Boolean$arg_1$call_setVisible_1$fun_obtainSunCode$class_PosterGeneralContentFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_setVisible_1$fun_obtainSunCode$class_PosterGeneralContentFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible-1\$fun-obtainSunCode\$class-PosterGeneralContentFragment", offset = 5158)
  fun `Boolean$arg_1$call_setVisible_1$fun_obtainSunCode$class_PosterGeneralContentFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_1$call_setVisible_1$fun_obtainSunCode$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$Boolean$arg_1$call_setVisible_1$fun_obtainSunCode$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("Boolean\$arg-1\$call-setVisible-1\$fun-obtainSunCode\$class-PosterGeneralContentFragment", `Boolean$arg_1$call_setVisible_1$fun_obtainSunCode$class_PosterGeneralContentFragment`)
          `State$Boolean$arg_1$call_setVisible_1$fun_obtainSunCode$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Element 1 of the template assigned to dimensionRatio, placed between two values.
   * ConstraintLayout reads the ratio as "width:height", so, for example, 750 and 1000 give
   * "750:1000".
   */
  private var `String$1$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_updateImageContent$class_PosterGeneralContentFragment`: String = ":"
  private var `State$String$1$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_updateImageContent$class_PosterGeneralContentFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$set-dimensionRatio\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-updateImageContent\$class-PosterGeneralContentFragment", offset = 5801)
  fun `String$1$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_updateImageContent$class_PosterGeneralContentFragment`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_updateImageContent$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$String$1$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_updateImageContent$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("String\$1\$str\$set-dimensionRatio\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-updateImageContent\$class-PosterGeneralContentFragment", `String$1$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_updateImageContent$class_PosterGeneralContentFragment`)
          `State$String$1$str$set_dimensionRatio$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_subscribe$fun_updateImageContent$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Third argument of loadImageOB in updateImageContent's chain before lifecycleNor and subscribe,
   * with a default of 0.
   */
  private var `Int$arg_2$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_PosterGeneralContentFragment`: Int = 0
  private var `State$Int$arg_2$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_PosterGeneralContentFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadImageOB\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-updateImageContent\$class-PosterGeneralContentFragment", offset = 5582)
  fun `Int$arg_2$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_PosterGeneralContentFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_2$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$Int$arg_2$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("Int\$arg-2\$call-loadImageOB\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-updateImageContent\$class-PosterGeneralContentFragment", `Int$arg_2$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_PosterGeneralContentFragment`)
          `State$Int$arg_2$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

  /**
   * Fourth argument of the same loadImageOB call, also 0 by default.
   */
  private var `Int$arg_3$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_PosterGeneralContentFragment`: Int = 0
  private var `State$Int$arg_3$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_PosterGeneralContentFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-loadImageOB\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-updateImageContent\$class-PosterGeneralContentFragment", offset = 5585)
  fun `Int$arg_3$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_PosterGeneralContentFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_3$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_PosterGeneralContentFragment`
      }
      var tmp1 = `State$Int$arg_3$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_PosterGeneralContentFragment`
      if (tmp1 == null) {
          tmp1 = liveLiteral("Int\$arg-3\$call-loadImageOB\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-updateImageContent\$class-PosterGeneralContentFragment", `Int$arg_3$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_PosterGeneralContentFragment`)
          `State$Int$arg_3$call_loadImageOB$$$this$call_lifecycleNor$$this$call_subscribe$fun_updateImageContent$class_PosterGeneralContentFragment` = tmp1
      }
      return tmp1.value
  }

}
