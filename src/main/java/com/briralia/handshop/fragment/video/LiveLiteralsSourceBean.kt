/*
 * Keeps the literals of SourceBean.kt, mostly from its hashCode, equals and toString, each behind
 * an accessor with its own value field and lazily created State. While isLiveLiteralsEnabled is
 * false an accessor just returns its field. Once it is true, the first call hands the field value
 * and key to liveLiteral, stores the resulting State, and later calls read that State. Several
 * accessors share a value, such as four hashCode Ints at 31 and four ", " strings. Each still has
 * a distinct key and State, so an update to one leaves the rest unchanged.
 */
package com.briralia.handshop.fragment.video

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal accessors for SourceBean.kt: each returns the compiled literal unless live
 * literals are enabled, in which case the value comes from a lazily created, cached State.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/SourceBean.kt")
object `LiveLiterals$SourceBeanKt` {
  /**
   * Twenty-four nullable State fields are declared here, one per accessor below. Each is set only
   * on its accessor's first enabled call.
   */
  private var boolBranchWhenState: State<Boolean>? = null
  private var boolBranchWhen1State: State<Boolean>? = null
  private var boolBranchWhen2State: State<Boolean>? = null
  private var boolBranchWhen3State: State<Boolean>? = null
  private var boolBranchWhen4State: State<Boolean>? = null
  private var boolBranchWhen5State: State<Boolean>? = null
  private var boolBranchWhen6State: State<Boolean>? = null
  private var boolFunEqualsState: State<Boolean>? = null
  private var intHashCodeResultState: State<Int>? = null
  private var intHashCodeResult1State: State<Int>? = null
  private var intHashCodeResult2State: State<Int>? = null
  private var intHashCodeResult3State: State<Int>? = null
  private var intClassState: State<Int>? = null
  private var stringToString0State: State<String>? = null
  private var stringToString1State: State<String>? = null
  private var stringToString10State: State<String>? = null
  private var stringToString12State: State<String>? = null
  private var stringToString13State: State<String>? = null
  private var stringToString15State: State<String>? = null
  private var stringToString3State: State<String>? = null
  private var stringToString4State: State<String>? = null
  private var stringToString6State: State<String>? = null
  private var stringToString7State: State<String>? = null
  private var stringToString9State: State<String>? = null

  /**
   * This Int is keyed as the argument to times in the result update of hashCode, and it is 31 when
   * disabled. Every offset in this object is -2 except the class-level one, which is -1.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SourceBean",
    offset = -2
  )
  /**
   * The disabled case is written as a single expression, but the enabled path caches the State the
   * same way the braced accessors do.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SourceBean`(): Int =
    if (!isLiveLiteralsEnabled) intHashCodeResultValue else {
      val tmp0 = intHashCodeResultState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SourceBean",
          intHashCodeResultValue
        )
        intHashCodeResultState = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * The seed is 31. With live literals off, each multiplication in the hashCode chain that reads
   * this accessor uses 31.
   */
  private var intHashCodeResultValue = 31

  /**
   * This is the same times argument for the result-1 update, and it yields 31 when disabled. Its
   * State is separate from the result one.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SourceBean",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SourceBean`(): Int =
    if (!isLiveLiteralsEnabled) intHashCodeResult1Value else {
      val tmp0 = intHashCodeResult1State
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SourceBean",
          intHashCodeResult1Value
        )
        intHashCodeResult1State = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var intHashCodeResult1Value = 31

  /**
   * This is the times argument for the result-2 update, at 31 when disabled. Changing it through
   * its State leaves the result, result-1 and result-3 values unchanged.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SourceBean",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SourceBean`(): Int =
    if (!isLiveLiteralsEnabled) intHashCodeResult2Value else {
      val tmp0 = intHashCodeResult2State
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SourceBean",
          intHashCodeResult2Value
        )
        intHashCodeResult2State = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var intHashCodeResult2Value = 31

  /**
   * This is the times argument for the result-3 update, and the last of the four hashCode
   * accessors. It defaults to 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SourceBean",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SourceBean`(): Int =
    if (!isLiveLiteralsEnabled) intHashCodeResult3Value else {
      val tmp0 = intHashCodeResult3State
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SourceBean",
          intHashCodeResult3Value
        )
        intHashCodeResult3State = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var intHashCodeResult3Value = 31

  /**
   * This is a Boolean keyed to equals as a whole rather than to a branch, and it returns true when
   * disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SourceBean", offset = -2)
  fun `Boolean$fun_equals$class_SourceBean`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      boolFunEqualsValue
    } else {
      val tmp0 = boolFunEqualsState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$fun-equals\$class-SourceBean",
          boolFunEqualsValue
        )
        boolFunEqualsState = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var boolFunEqualsValue = true

  /**
   * This class-level Int has offset -1 and returns 8 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-SourceBean", offset = -1)
  fun `Int$class_SourceBean`(): Int =
    if (!isLiveLiteralsEnabled) {
      intClassValue
    } else {
      val tmp0 = intClassState
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-SourceBean", intClassValue)
        intClassState = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var intClassValue = 8

  /**
   * This is toString piece 0, "SourceBean(". When disabled, the pieces 0, 1, 3, 4, 6, 7, 9, 10,
   * 12, 13 and 15 join in key order as "SourceBean(" "id=" ", " "text=" ", " "image=" ", " "type="
   * ", " "createTime=" ")". Indices 2, 5, 8, 11 and 14 have no accessor here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SourceBean", offset = -2)
  fun `String$0$str$fun_toString$class_SourceBean`(): String =
    if (!isLiveLiteralsEnabled) stringToString0Value else {
      val tmp0 = stringToString0State
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-SourceBean",
          stringToString0Value
        )
        stringToString0State = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var stringToString0Value = "SourceBean("

  /**
   * This is piece 1, "id=". The number in each key, not the declaration order below, is what tells
   * the pieces apart, which is why piece 10 is declared before piece 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SourceBean", offset = -2)
  fun `String$1$str$fun_toString$class_SourceBean`(): String =
    if (!isLiveLiteralsEnabled) stringToString1Value else {
      val tmp0 = stringToString1State
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-SourceBean",
          stringToString1Value
        )
        stringToString1State = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var stringToString1Value = "id="

  /**
   * This is piece 10, "type=". It sits after the ", " of piece 9 in key order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SourceBean", offset = -2)
  fun `String$10$str$fun_toString$class_SourceBean`(): String =
    if (!isLiveLiteralsEnabled) stringToString10Value else {
      val tmp0 = stringToString10State
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$10\$str\$fun-toString\$class-SourceBean",
          stringToString10Value
        )
        stringToString10State = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var stringToString10Value = "type="

  /**
   * This is piece 12, ", ", one of four separators with equal values. It has its own key and
   * State, so live edits to piece 3, 6 or 9 do not reach it.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SourceBean", offset = -2)
  fun `String$12$str$fun_toString$class_SourceBean`(): String =
    if (!isLiveLiteralsEnabled) stringToString12Value else {
      val tmp0 = stringToString12State
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$12\$str\$fun-toString\$class-SourceBean",
          stringToString12Value
        )
        stringToString12State = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var stringToString12Value = ", "

  /**
   * This is piece 13, "createTime=". It follows the separator at piece 12.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SourceBean", offset = -2)
  fun `String$13$str$fun_toString$class_SourceBean`(): String =
    if (!isLiveLiteralsEnabled) stringToString13Value else {
      val tmp0 = stringToString13State
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$13\$str\$fun-toString\$class-SourceBean",
          stringToString13Value
        )
        stringToString13State = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var stringToString13Value = "createTime="

  /**
   * This is piece 15, ")", the highest index with an accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SourceBean", offset = -2)
  fun `String$15$str$fun_toString$class_SourceBean`(): String =
    if (!isLiveLiteralsEnabled) stringToString15Value else {
      val tmp0 = stringToString15State
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$15\$str\$fun-toString\$class-SourceBean",
          stringToString15Value
        )
        stringToString15State = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var stringToString15Value = ")"

  /**
   * This is piece 3, ", ". It is the first separator in key order, after "id=" at piece 1.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SourceBean", offset = -2)
  fun `String$3$str$fun_toString$class_SourceBean`(): String =
    if (!isLiveLiteralsEnabled) stringToString3Value else {
      val tmp0 = stringToString3State
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-SourceBean",
          stringToString3Value
        )
        stringToString3State = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var stringToString3Value = ", "

  /**
   * This is piece 4, "text=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SourceBean", offset = -2)
  fun `String$4$str$fun_toString$class_SourceBean`(): String =
    if (!isLiveLiteralsEnabled) stringToString4Value else {
      val tmp0 = stringToString4State
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-SourceBean",
          stringToString4Value
        )
        stringToString4State = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var stringToString4Value = "text="

  /**
   * This is piece 6, ", ", the separator that precedes "image=" at piece 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SourceBean", offset = -2)
  fun `String$6$str$fun_toString$class_SourceBean`(): String =
    if (!isLiveLiteralsEnabled) stringToString6Value else {
      val tmp0 = stringToString6State
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-SourceBean",
          stringToString6Value
        )
        stringToString6State = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var stringToString6Value = ", "

  /**
   * This is piece 7, "image=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SourceBean", offset = -2)
  fun `String$7$str$fun_toString$class_SourceBean`(): String =
    if (!isLiveLiteralsEnabled) stringToString7Value else {
      val tmp0 = stringToString7State
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$7\$str\$fun-toString\$class-SourceBean",
          stringToString7Value
        )
        stringToString7State = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var stringToString7Value = "image="

  /**
   * This is piece 9, ", ". It is the last separator before "type=" at piece 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SourceBean", offset = -2)
  fun `String$9$str$fun_toString$class_SourceBean`(): String =
    if (!isLiveLiteralsEnabled) stringToString9Value else {
      val tmp0 = stringToString9State
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "String\$9\$str\$fun-toString\$class-SourceBean",
          stringToString9Value
        )
        stringToString9State = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var stringToString9Value = ", "

  /**
   * This is the Boolean for the first branch of the when in equals, and it is true when disabled.
   * The six numbered branches that follow all default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SourceBean", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SourceBean`(): Boolean =
    if (!isLiveLiteralsEnabled) boolBranchWhenValue else {
      val tmp0 = boolBranchWhenState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SourceBean",
          boolBranchWhenValue
        )
        boolBranchWhenState = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var boolBranchWhenValue = true

  /**
   * This is the when-1 branch literal in equals, and it is false when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SourceBean", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SourceBean`(): Boolean =
    if (!isLiveLiteralsEnabled) boolBranchWhen1Value else {
      val tmp0 = boolBranchWhen1State
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SourceBean",
          boolBranchWhen1Value
        )
        boolBranchWhen1State = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var boolBranchWhen1Value = false

  /**
   * This is the when-2 branch literal in equals, and it defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SourceBean", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SourceBean`(): Boolean =
    if (!isLiveLiteralsEnabled) boolBranchWhen2Value else {
      val tmp0 = boolBranchWhen2State
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SourceBean",
          boolBranchWhen2Value
        )
        boolBranchWhen2State = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var boolBranchWhen2Value = false

  /**
   * This is the when-3 branch literal in equals, and it defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SourceBean", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SourceBean`(): Boolean =
    if (!isLiveLiteralsEnabled) boolBranchWhen3Value else {
      val tmp0 = boolBranchWhen3State
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-SourceBean",
          boolBranchWhen3Value
        )
        boolBranchWhen3State = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var boolBranchWhen3Value = false

  /**
   * This is the when-4 branch literal in equals, and it defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SourceBean", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SourceBean`(): Boolean =
    if (!isLiveLiteralsEnabled) boolBranchWhen4Value else {
      val tmp0 = boolBranchWhen4State
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-SourceBean",
          boolBranchWhen4Value
        )
        boolBranchWhen4State = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var boolBranchWhen4Value = false

  /**
   * This is the when-5 branch literal in equals, and it defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SourceBean", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SourceBean`(): Boolean =
    if (!isLiveLiteralsEnabled) boolBranchWhen5Value else {
      val tmp0 = boolBranchWhen5State
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-SourceBean",
          boolBranchWhen5Value
        )
        boolBranchWhen5State = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var boolBranchWhen5Value = false

  /**
   * This is the when-6 branch literal, the last of seven. For example, when disabled, the branches
   * from when through when-6 read true followed by six false values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SourceBean", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SourceBean`(): Boolean =
    if (!isLiveLiteralsEnabled) boolBranchWhen6Value else {
      val tmp0 = boolBranchWhen6State
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-SourceBean",
          boolBranchWhen6Value
        )
        boolBranchWhen6State = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var boolBranchWhen6Value = false
}
