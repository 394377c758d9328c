/*
 * Supplies eight literals: two Int zeros, two Boolean trues, three String messages and an Int 8.
 * Each getter chooses between a fixed private field and a Compose State. When
 * isLiveLiteralsEnabled is false, a getter returns its field untouched. When it is true, the
 * getter returns the value of a State that liveLiteral builds from the getter's key and field on
 * first use, which is then kept in the matching nullable field. Each literal has its own key,
 * field and cache, so nothing is shared between getters and no call order is needed.
 */
package com.briralia.handshop.view.release

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/release/ActivityBoostView.kt")
internal object `LiveLiterals$ActivityBoostViewKt` {
  /**
   * This field and the next both start at 0 but have distinct keys (numberInputFilter-1 and
   * numberInputFilter-2), so each gets its own State and the two can hold different values.
   */
  private var `Int$arg-1$call-numberInputFilter-1$fun-initView$class-ActivityBoostView`: Int = 0
  private var `State_Int$arg-1$call-numberInputFilter-1$fun-initView$class-ActivityBoostView`: State<Int>? = null

  private var `Int$arg-1$call-numberInputFilter-2$fun-initView$class-ActivityBoostView`: Int = 0
  private var `State_Int$arg-1$call-numberInputFilter-2$fun-initView$class-ActivityBoostView`: State<Int>? = null

  private var `Boolean$arg-2$call-inflate$fun-initView$class-ActivityBoostView`: Boolean = true
  private var `State_Boolean$arg-2$call-inflate$fun-initView$class-ActivityBoostView`: State<Boolean>? = null

  /**
   * The three String fields hold different message texts. While live literals are off, each getter
   * returns its own text unchanged.
   */
  private var `String$arg-0$call-$init$$arg-0$call-error$branch$if$branch$if$fun-verifyData$class-ActivityBoostView`: String = "请输入助力人数"
  private var `State_String$arg-0$call-$init$$arg-0$call-error$branch$if$branch$if$fun-verifyData$class-ActivityBoostView`: State<String>? = null

  private var `String$arg-0$call-$init$$arg-0$call-error$branch$if-1$branch$if$fun-verifyData$class-ActivityBoostView`: String = "请输入完成助力时间"
  private var `State_String$arg-0$call-$init$$arg-0$call-error$branch$if-1$branch$if$fun-verifyData$class-ActivityBoostView`: State<String>? = null

  private var `String$arg-0$call-$init$$arg-0$call-error$branch$if-2$branch$if$fun-verifyData$class-ActivityBoostView`: String = "请输入活动库存"
  private var `State_String$arg-0$call-$init$$arg-0$call-error$branch$if-2$branch$if$fun-verifyData$class-ActivityBoostView`: State<String>? = null

  /**
   * Once a State exists for this key, the getter returns the State's value rather than this field,
   * even if the field were later reassigned.
   */
  private var `Boolean$arg-0$call-just$fun-verifyData$class-ActivityBoostView`: Boolean = true
  private var `State_Boolean$arg-0$call-just$fun-verifyData$class-ActivityBoostView`: State<Boolean>? = null

  /**
   * This Int 8 has its own key, and its getter follows the same order as the rest: flag check
   * first, then the cached State.
   */
  private var `Int$class-ActivityBoostView`: Int = 8
  private var `State_Int$class-ActivityBoostView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-numberInputFilter-1\$fun-initView\$class-ActivityBoostView",
    offset = 1290
  )
  fun `Int$arg-1$call-numberInputFilter-1$fun-initView$class-ActivityBoostView`(): Int {
    // Because the flag is checked first, the State field is not touched while live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-numberInputFilter-1$fun-initView$class-ActivityBoostView`
    }
    var tmp0 = `State_Int$arg-1$call-numberInputFilter-1$fun-initView$class-ActivityBoostView`
    if (tmp0 == null) {
      var tmp1_group = liveLiteral(
        key = "Int\$arg-1\$call-numberInputFilter-1\$fun-initView\$class-ActivityBoostView",
        value = `Int$arg-1$call-numberInputFilter-1$fun-initView$class-ActivityBoostView`
      )
      // Storing the new State before returning is what lets the next call skip liveLiteral. For
      // example, the first call creates a State holding 0, and the second call finds it non-null
      // and returns its value.
      `State_Int$arg-1$call-numberInputFilter-1$fun-initView$class-ActivityBoostView` = tmp1_group
      tmp0 = tmp1_group
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-numberInputFilter-2\$fun-initView\$class-ActivityBoostView",
    offset = 1352
  )
  /**
   * This getter has the same shape as the previous one but looks up its own key, so with live
   * literals on it reads a second State that also starts at 0.
   */
  fun `Int$arg-1$call-numberInputFilter-2$fun-initView$class-ActivityBoostView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-numberInputFilter-2$fun-initView$class-ActivityBoostView`
    }
    var tmp0 = `State_Int$arg-1$call-numberInputFilter-2$fun-initView$class-ActivityBoostView`
    if (tmp0 == null) {
      var tmp1_group = liveLiteral(
        key = "Int\$arg-1\$call-numberInputFilter-2\$fun-initView\$class-ActivityBoostView",
        value = `Int$arg-1$call-numberInputFilter-2$fun-initView$class-ActivityBoostView`
      )
      `State_Int$arg-1$call-numberInputFilter-2$fun-initView$class-ActivityBoostView` = tmp1_group
      tmp0 = tmp1_group
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$fun-initView\$class-ActivityBoostView",
    offset = 1189
  )
  /**
   * Returns true when live literals are off. Otherwise it returns the value of the State cached
   * for this key, which is seeded with true on the first call.
   */
  fun `Boolean$arg-2$call-inflate$fun-initView$class-ActivityBoostView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$fun-initView$class-ActivityBoostView`
    }
    var tmp0 = `State_Boolean$arg-2$call-inflate$fun-initView$class-ActivityBoostView`
    if (tmp0 == null) {
      var tmp1_group = liveLiteral(
        key = "Boolean\$arg-2\$call-inflate\$fun-initView\$class-ActivityBoostView",
        value = `Boolean$arg-2$call-inflate$fun-initView$class-ActivityBoostView`
      )
      `State_Boolean$arg-2$call-inflate$fun-initView$class-ActivityBoostView` = tmp1_group
      tmp0 = tmp1_group
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$branch\$if\$fun-verifyData\$class-ActivityBoostView",
    offset = 2161
  )
  /**
   * Returns the first of the three message texts, either from its field or, when live literals are
   * on, from its cached State.
   */
  fun `String$arg-0$call-$init$$arg-0$call-error$branch$if$branch$if$fun-verifyData$class-ActivityBoostView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-error$branch$if$branch$if$fun-verifyData$class-ActivityBoostView`
    }
    var tmp0 = `State_String$arg-0$call-$init$$arg-0$call-error$branch$if$branch$if$fun-verifyData$class-ActivityBoostView`
    if (tmp0 == null) {
      var tmp1_group = liveLiteral(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$branch\$if\$fun-verifyData\$class-ActivityBoostView",
        value = `String$arg-0$call-$init$$arg-0$call-error$branch$if$branch$if$fun-verifyData$class-ActivityBoostView`
      )
      `State_String$arg-0$call-$init$$arg-0$call-error$branch$if$branch$if$fun-verifyData$class-ActivityBoostView` = tmp1_group
      tmp0 = tmp1_group
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if-1\$branch\$if\$fun-verifyData\$class-ActivityBoostView",
    offset = 2313
  )
  /**
   * Returns the second message text by the same route. Its key differs from the first only in the
   * if-1 segment, and that is enough to give it a separate State.
   */
  fun `String$arg-0$call-$init$$arg-0$call-error$branch$if-1$branch$if$fun-verifyData$class-ActivityBoostView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-error$branch$if-1$branch$if$fun-verifyData$class-ActivityBoostView`
    }
    var tmp0 = `State_String$arg-0$call-$init$$arg-0$call-error$branch$if-1$branch$if$fun-verifyData$class-ActivityBoostView`
    if (tmp0 == null) {
      var tmp1_group = liveLiteral(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if-1\$branch\$if\$fun-verifyData\$class-ActivityBoostView",
        value = `String$arg-0$call-$init$$arg-0$call-error$branch$if-1$branch$if$fun-verifyData$class-ActivityBoostView`
      )
      `State_String$arg-0$call-$init$$arg-0$call-error$branch$if-1$branch$if$fun-verifyData$class-ActivityBoostView` = tmp1_group
      tmp0 = tmp1_group
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if-2\$branch\$if\$fun-verifyData\$class-ActivityBoostView",
    offset = 2467
  )
  /**
   * Returns the third message text, keyed with the if-2 segment. Like the others, its State is
   * made once and then reused.
   */
  fun `String$arg-0$call-$init$$arg-0$call-error$branch$if-2$branch$if$fun-verifyData$class-ActivityBoostView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-error$branch$if-2$branch$if$fun-verifyData$class-ActivityBoostView`
    }
    var tmp0 = `State_String$arg-0$call-$init$$arg-0$call-error$branch$if-2$branch$if$fun-verifyData$class-ActivityBoostView`
    if (tmp0 == null) {
      var tmp1_group = liveLiteral(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if-2\$branch\$if\$fun-verifyData\$class-ActivityBoostView",
        value = `String$arg-0$call-$init$$arg-0$call-error$branch$if-2$branch$if$fun-verifyData$class-ActivityBoostView`
      )
      `State_String$arg-0$call-$init$$arg-0$call-error$branch$if-2$branch$if$fun-verifyData$class-ActivityBoostView` = tmp1_group
      tmp0 = tmp1_group
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-just\$fun-verifyData\$class-ActivityBoostView",
    offset = 2535
  )
  /**
   * With live literals off this yields true. With them on, the first call creates a State holding
   * true and returns its value.
   */
  fun `Boolean$arg-0$call-just$fun-verifyData$class-ActivityBoostView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-just$fun-verifyData$class-ActivityBoostView`
    }
    var tmp0 = `State_Boolean$arg-0$call-just$fun-verifyData$class-ActivityBoostView`
    if (tmp0 == null) {
      var tmp1_group = liveLiteral(
        key = "Boolean\$arg-0\$call-just\$fun-verifyData\$class-ActivityBoostView",
        value = `Boolean$arg-0$call-just$fun-verifyData$class-ActivityBoostView`
      )
      `State_Boolean$arg-0$call-just$fun-verifyData$class-ActivityBoostView` = tmp1_group
      tmp0 = tmp1_group
    }
    return tmp0.value
  }
  /**
   * The annotation offset here is -1, unlike the positive offsets on the other getters in this
   * object, but the lookup works the same way.
   */
  @LiveLiteralInfo(key = "Int\$class-ActivityBoostView", offset = -1)
  fun `Int$class-ActivityBoostView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ActivityBoostView`
    }
    var tmp0 = `State_Int$class-ActivityBoostView`
    if (tmp0 == null) {
      var tmp1_group = liveLiteral(
        key = "Int\$class-ActivityBoostView",
        value = `Int$class-ActivityBoostView`
      )
      `State_Int$class-ActivityBoostView` = tmp1_group
      tmp0 = tmp1_group
    }
    return tmp0.value
  }
}
