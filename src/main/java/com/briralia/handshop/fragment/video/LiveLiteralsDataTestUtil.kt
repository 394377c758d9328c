/*
 * Keeps one Boolean or Int literal for each slot of DataTestUtil.kt behind a zero-argument
 * accessor, and each accessor picks between a plain private field and a State. When
 * isLiveLiteralsEnabled is false, an accessor returns its field and touches nothing else. When it
 * is true, the first call passes the field value and a fixed key to liveLiteral, caches the
 * returned State in the matching nullable field, and each later enabled call reads that State's
 * value. Every accessor owns its own State field and value field, so no accessor shares state with
 * another and they can be called in any order.
 */
package com.briralia.handshop.fragment.video

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal accessors for DataTestUtil.kt: each returns the compiled literal unless live
 * literals are enabled, in which case the value comes from a lazily created, cached State.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/DataTestUtil.kt")
object `LiveLiterals$DataTestUtilKt` {
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. After
   * that it holds the State that liveLiteral returned, and nothing in this object sets it back to
   * null. Because of that, later enabled calls skip liveLiteral and read the cached State
   * directly.
   */
  private var boolArg1ProductFrontDatasState: State<Boolean>? = null
  private var boolArg1ProductImageFrontDatasState: State<Boolean>? = null
  private var boolIsGalleryState: State<Boolean>? = null
  private var intGetItemProductFrontDatasState: State<Int>? = null
  private var intGetItemProductImageFrontDatasState: State<Int>? = null
  private var boolArg1ProductBackDatasState: State<Boolean>? = null
  private var boolArg1ProductImageBackDatasState: State<Boolean>? = null
  private var boolArg2ProductImageBackDatasState: State<Boolean>? = null
  private var boolArg2ProductImageFrontDatasState: State<Boolean>? = null
  private var intMinusGetItemPlusProductBackDatasState: State<Int>? = null
  private var intMinusGetItemPlusProductImageBackDatasState: State<Int>? = null
  private var intMinusProductFrontDatasState: State<Int>? = null
  private var intMinusProductImageFrontDatasState: State<Int>? = null
  private var intPlusProductBackDatasState: State<Int>? = null
  private var intPlusProductImageBackDatasState: State<Int>? = null
  private var intArg2BranchIfState: State<Int>? = null
  private var intArg2ElseIfState: State<Int>? = null
  private var intArg3BranchIfState: State<Int>? = null
  private var intArg3ElseIfState: State<Int>? = null
  private var intClassState: State<Int>? = null
  private var intProduceSizeProductDatasState: State<Int>? = null
  private var intProduceSizeProductImageBackDatasState: State<Int>? = null
  private var intProduceSizeProductImageFrontDatasState: State<Int>? = null

  /**
   * Its key puts this literal at arg-1 of the productDatas call in productFrontDatas. With live
   * literals off it returns false straight from its field. With them on, the first call seeds a
   * State with false and each later call returns whatever that State holds at that moment.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-productDatas\$fun-productFrontDatas\$class-DataTestUtil",
    offset = 1633
  )
  fun `Boolean$arg_1$call_productDatas$fun_productFrontDatas$class_DataTestUtil`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      boolArg1ProductFrontDatasValue
    } else {
      // Reading the field into a local once means the null test and the later value read use the
      // same reference.
      val tmp0 = boolArg1ProductFrontDatasState
      if (tmp0 == null) {
        // The key string here repeats the LiveLiteralInfo key above character for character. If
        // one is edited without the other, the annotation and the State lookup would name
        // different literals.
        val tmp1 = liveLiteral(
          "Boolean\$arg-1\$call-productDatas\$fun-productFrontDatas\$class-DataTestUtil",
          boolArg1ProductFrontDatasValue
        )
        // Storing the State here sends the next enabled call down the else branch, so liveLiteral
        // is not called again for this key.
        boolArg1ProductFrontDatasState = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * false is both what the accessor returns while live literals are off and the starting value of
   * the State when they are on. Once the State is cached, this field is no longer read on the
   * enabled path.
   */
  private var boolArg1ProductFrontDatasValue = false

  /**
   * This is the Boolean at arg-1 of productDatas inside productImageFrontDatas, and it yields
   * false when disabled. It matches the productFrontDatas slot but keeps its own State, so
   * changing one does not change the other.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-productDatas\$fun-productImageFrontDatas\$class-DataTestUtil",
    offset = 2082
  )
  fun `Boolean$arg_1$call_productDatas$fun_productImageFrontDatas$class_DataTestUtil`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      boolArg1ProductImageFrontDatasValue
    } else {
      val tmp0 = boolArg1ProductImageFrontDatasState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$arg-1\$call-productDatas\$fun-productImageFrontDatas\$class-DataTestUtil",
          boolArg1ProductImageFrontDatasValue
        )
        boolArg1ProductImageFrontDatasState = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var boolArg1ProductImageFrontDatasValue = false

  /**
   * Its key marks the isGallery parameter of productDatas rather than a call argument. The value
   * is false, from the field when disabled or from the cached State when enabled.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-isGallery\$fun-productDatas\$class-DataTestUtil",
    offset = 752
  )
  fun `Boolean$param_isGallery$fun_productDatas$class_DataTestUtil`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      boolIsGalleryValue
    } else {
      val tmp0 = boolIsGalleryState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$param-isGallery\$fun-productDatas\$class-DataTestUtil",
          boolIsGalleryValue
        )
        boolIsGalleryState = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var boolIsGalleryValue = false

  /**
   * This is the Int the key nests as arg-0 of getItem, whose id feeds the minus that forms
   * productDatas' first argument in productFrontDatas. It is 0 when disabled.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getItem\$\$this\$call-\$get-id\$\$\$this\$call-minus\$arg-0\$call-productDatas\$fun-productFrontDatas\$class-DataTestUtil",
    offset = 1607
  )
  fun `Int$arg_0$call_getItem$$this$call_$get_id$$$this$call_minus$arg_0$call_productDatas$fun_productFrontDatas$class_DataTestUtil`(): Int =
    if (!isLiveLiteralsEnabled) {
      intGetItemProductFrontDatasValue
    } else {
      val tmp0 = intGetItemProductFrontDatasState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-getItem\$\$this\$call-\$get-id\$\$\$this\$call-minus\$arg-0\$call-productDatas\$fun-productFrontDatas\$class-DataTestUtil",
          intGetItemProductFrontDatasValue
        )
        intGetItemProductFrontDatasState = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * The seed is 0, so with live literals off the getItem argument traced above is 0.
   */
  private var intGetItemProductFrontDatasValue = 0

  /**
   * This Int sits in the same getItem-then-id-then-minus position as the productFrontDatas one,
   * but inside productImageFrontDatas. It has the same seed of 0 and a separate State and key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getItem\$\$this\$call-\$get-id\$\$\$this\$call-minus\$arg-0\$call-productDatas\$fun-productImageFrontDatas\$class-DataTestUtil",
    offset = 2056
  )
  fun `Int$arg_0$call_getItem$$this$call_$get_id$$$this$call_minus$arg_0$call_productDatas$fun_productImageFrontDatas$class_DataTestUtil`(): Int =
    if (!isLiveLiteralsEnabled) {
      intGetItemProductImageFrontDatasValue
    } else {
      val tmp0 = intGetItemProductImageFrontDatasState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-getItem\$\$this\$call-\$get-id\$\$\$this\$call-minus\$arg-0\$call-productDatas\$fun-productImageFrontDatas\$class-DataTestUtil",
          intGetItemProductImageFrontDatasValue
        )
        intGetItemProductImageFrontDatasState = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var intGetItemProductImageFrontDatasValue = 0

  /**
   * arg-1 of productDatas in productBackDatas is true. The two Front accessors seed the matching
   * arg-1 slot with false, so the Front and Back variants differ only in this literal's seed.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-productDatas\$fun-productBackDatas\$class-DataTestUtil",
    offset = 1856
  )
  fun `Boolean$arg_1$call_productDatas$fun_productBackDatas$class_DataTestUtil`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      boolArg1ProductBackDatasValue
    } else {
      val tmp0 = boolArg1ProductBackDatasState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$arg-1\$call-productDatas\$fun-productBackDatas\$class-DataTestUtil",
          boolArg1ProductBackDatasValue
        )
        boolArg1ProductBackDatasState = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var boolArg1ProductBackDatasValue = true

  /**
   * arg-1 of productDatas in productImageBackDatas is true, matching productBackDatas rather than
   * the Image Front variant, which is false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-productDatas\$fun-productImageBackDatas\$class-DataTestUtil",
    offset = 2346
  )
  fun `Boolean$arg_1$call_productDatas$fun_productImageBackDatas$class_DataTestUtil`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      boolArg1ProductImageBackDatasValue
    } else {
      val tmp0 = boolArg1ProductImageBackDatasState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$arg-1\$call-productDatas\$fun-productImageBackDatas\$class-DataTestUtil",
          boolArg1ProductImageBackDatasValue
        )
        boolArg1ProductImageBackDatasState = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var boolArg1ProductImageBackDatasValue = true

  /**
   * arg-2 of productDatas in productImageBackDatas is true. Its offset, 2351, is five past the
   * arg-1 literal's 2346 in the same call.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-productDatas\$fun-productImageBackDatas\$class-DataTestUtil",
    offset = 2351
  )
  fun `Boolean$arg_2$call_productDatas$fun_productImageBackDatas$class_DataTestUtil`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      boolArg2ProductImageBackDatasValue
    } else {
      val tmp0 = boolArg2ProductImageBackDatasState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$arg-2\$call-productDatas\$fun-productImageBackDatas\$class-DataTestUtil",
          boolArg2ProductImageBackDatasValue
        )
        boolArg2ProductImageBackDatasState = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var boolArg2ProductImageBackDatasValue = true

  /**
   * arg-2 of productDatas in productImageFrontDatas is true even though arg-1 of the same call is
   * false. For example, when disabled, the call's literals read false and then true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-productDatas\$fun-productImageFrontDatas\$class-DataTestUtil",
    offset = 2088
  )
  fun `Boolean$arg_2$call_productDatas$fun_productImageFrontDatas$class_DataTestUtil`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      boolArg2ProductImageFrontDatasValue
    } else {
      val tmp0 = boolArg2ProductImageFrontDatasState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Boolean\$arg-2\$call-productDatas\$fun-productImageFrontDatas\$class-DataTestUtil",
          boolArg2ProductImageFrontDatasValue
        )
        boolArg2ProductImageFrontDatasState = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var boolArg2ProductImageFrontDatasValue = true

  /**
   * This Int is the argument of the minus applied to getItem's argument, inside the id-then-plus
   * chain that forms productDatas' first argument in productBackDatas. It returns 1 when disabled.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-getItem\$\$this\$call-\$get-id\$\$\$this\$call-plus\$arg-0\$call-productDatas\$fun-productBackDatas\$class-DataTestUtil",
    offset = 1830
  )
  fun `Int$arg_0$call_minus$arg_0$call_getItem$$this$call_$get_id$$$this$call_plus$arg_0$call_productDatas$fun_productBackDatas$class_DataTestUtil`(): Int =
    if (!isLiveLiteralsEnabled) {
      intMinusGetItemPlusProductBackDatasValue
    } else {
      val tmp0 = intMinusGetItemPlusProductBackDatasState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-getItem\$\$this\$call-\$get-id\$\$\$this\$call-plus\$arg-0\$call-productDatas\$fun-productBackDatas\$class-DataTestUtil",
          intMinusGetItemPlusProductBackDatasValue
        )
        intMinusGetItemPlusProductBackDatasState = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * The seed is 1, and the State starts from 1 when live literals are turned on.
   */
  private var intMinusGetItemPlusProductBackDatasValue = 1

  /**
   * This is the same minus-inside-getItem slot as the productBackDatas one, but in
   * productImageBackDatas. It yields 1 when disabled and keeps its own cached State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-getItem\$\$this\$call-\$get-id\$\$\$this\$call-plus\$arg-0\$call-productDatas\$fun-productImageBackDatas\$class-DataTestUtil",
    offset = 2320
  )
  fun `Int$arg_0$call_minus$arg_0$call_getItem$$this$call_$get_id$$$this$call_plus$arg_0$call_productDatas$fun_productImageBackDatas$class_DataTestUtil`(): Int =
    if (!isLiveLiteralsEnabled) {
      intMinusGetItemPlusProductImageBackDatasValue
    } else {
      val tmp0 = intMinusGetItemPlusProductImageBackDatasState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-getItem\$\$this\$call-\$get-id\$\$\$this\$call-plus\$arg-0\$call-productDatas\$fun-productImageBackDatas\$class-DataTestUtil",
          intMinusGetItemPlusProductImageBackDatasValue
        )
        intMinusGetItemPlusProductImageBackDatasState = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var intMinusGetItemPlusProductImageBackDatasValue = 1

  /**
   * This is the operand of the minus that forms productDatas' first argument in productFrontDatas.
   * It is 1, and its offset, 1630, follows the getItem literal at 1607 in the same expression.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-productDatas\$fun-productFrontDatas\$class-DataTestUtil",
    offset = 1630
  )
  fun `Int$arg_0$call_minus$arg_0$call_productDatas$fun_productFrontDatas$class_DataTestUtil`(): Int =
    if (!isLiveLiteralsEnabled) {
      intMinusProductFrontDatasValue
    } else {
      val tmp0 = intMinusProductFrontDatasState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-productDatas\$fun-productFrontDatas\$class-DataTestUtil",
          intMinusProductFrontDatasValue
        )
        intMinusProductFrontDatasState = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var intMinusProductFrontDatasValue = 1

  /**
   * This is the minus operand for productImageFrontDatas, with value 1. It has the same seed as
   * the productFrontDatas slot, but its key and State are separate.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-productDatas\$fun-productImageFrontDatas\$class-DataTestUtil",
    offset = 2079
  )
  fun `Int$arg_0$call_minus$arg_0$call_productDatas$fun_productImageFrontDatas$class_DataTestUtil`(): Int =
    if (!isLiveLiteralsEnabled) {
      intMinusProductImageFrontDatasValue
    } else {
      val tmp0 = intMinusProductImageFrontDatasState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-productDatas\$fun-productImageFrontDatas\$class-DataTestUtil",
          intMinusProductImageFrontDatasValue
        )
        intMinusProductImageFrontDatasState = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var intMinusProductImageFrontDatasValue = 1

  /**
   * This is the operand of the plus that forms productDatas' first argument in productBackDatas.
   * It yields 1 when disabled.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-productDatas\$fun-productBackDatas\$class-DataTestUtil",
    offset = 1853
  )
  fun `Int$arg_0$call_plus$arg_0$call_productDatas$fun_productBackDatas$class_DataTestUtil`(): Int =
    if (!isLiveLiteralsEnabled) {
      intPlusProductBackDatasValue
    } else {
      val tmp0 = intPlusProductBackDatasState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-productDatas\$fun-productBackDatas\$class-DataTestUtil",
          intPlusProductBackDatasValue
        )
        intPlusProductBackDatasState = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * The seed is 1. With the inner minus seed also at 1, both Back-chain operands start equal.
   */
  private var intPlusProductBackDatasValue = 1

  /**
   * This is the plus operand in productImageBackDatas, with value 1 by default and its own key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-productDatas\$fun-productImageBackDatas\$class-DataTestUtil",
    offset = 2343
  )
  fun `Int$arg_0$call_plus$arg_0$call_productDatas$fun_productImageBackDatas$class_DataTestUtil`(): Int =
    if (!isLiveLiteralsEnabled) {
      intPlusProductImageBackDatasValue
    } else {
      val tmp0 = intPlusProductImageBackDatasState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-productDatas\$fun-productImageBackDatas\$class-DataTestUtil",
          intPlusProductImageBackDatasValue
        )
        intPlusProductImageBackDatasState = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var intPlusProductImageBackDatasValue = 1

  /**
   * This is arg-2 of the constructor call passed to add in the loop's if branch of productDatas.
   * It yields -1 when disabled.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-productDatas\$class-DataTestUtil",
    offset = 1126
  )
  fun `Int$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$fun_productDatas$class_DataTestUtil`(): Int =
    if (!isLiveLiteralsEnabled) {
      intArg2BranchIfValue
    } else {
      val tmp0 = intArg2BranchIfState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-productDatas\$class-DataTestUtil",
          intArg2BranchIfValue
        )
        intArg2BranchIfState = tmp1
        tmp1.value
      } else tmp0.value
    }
  /**
   * The seed is -1, the same value the else-branch slot uses, so with live literals off both
   * branches pass -1.
   */
  private var intArg2BranchIfValue = -1

  /**
   * This is arg-2 of the same constructor call, but in the loop's else branch. It defaults to -1,
   * and its State is independent of the if-branch one.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$else\$if\$fun-productDatas\$class-DataTestUtil",
    offset = 1380
  )
  fun `Int$arg_2$call_$init$$arg_0$call_add$body$loop$else$if$fun_productDatas$class_DataTestUtil`(): Int =
    if (!isLiveLiteralsEnabled) {
      intArg2ElseIfValue
    } else {
      val tmp0 = intArg2ElseIfState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$else\$if\$fun-productDatas\$class-DataTestUtil",
          intArg2ElseIfValue
        )
        intArg2ElseIfState = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var intArg2ElseIfValue = -1

  /**
   * This is arg-3 of the constructor in the loop's if branch of productDatas, and it is 2 when
   * disabled. Its offset, 1130, is four past arg-2's 1126.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-productDatas\$class-DataTestUtil",
    offset = 1130
  )
  fun `Int$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$fun_productDatas$class_DataTestUtil`(): Int =
    if (!isLiveLiteralsEnabled) {
      intArg3BranchIfValue
    } else {
      val tmp0 = intArg3BranchIfState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-productDatas\$class-DataTestUtil",
          intArg3BranchIfValue
        )
        intArg3BranchIfState = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var intArg3BranchIfValue = 2

  /**
   * This is arg-3 of the constructor in the loop's else branch, and it is 2 when disabled. With
   * live literals enabled, editing this State leaves the if-branch value at whatever its own State
   * holds.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$body\$loop\$else\$if\$fun-productDatas\$class-DataTestUtil",
    offset = 1384
  )
  fun `Int$arg_3$call_$init$$arg_0$call_add$body$loop$else$if$fun_productDatas$class_DataTestUtil`(): Int =
    if (!isLiveLiteralsEnabled) {
      intArg3ElseIfValue
    } else {
      val tmp0 = intArg3ElseIfState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$body\$loop\$else\$if\$fun-productDatas\$class-DataTestUtil",
          intArg3ElseIfValue
        )
        intArg3ElseIfState = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var intArg3ElseIfValue = 2

  /**
   * This class-level Int is keyed only by class-DataTestUtil, and its LiveLiteralInfo offset is
   * -1, while every other accessor here carries a positive offset. It returns 8 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-DataTestUtil", offset = -1)
  fun `Int$class_DataTestUtil`(): Int =
    if (!isLiveLiteralsEnabled) {
      intClassValue
    } else {
      val tmp0 = intClassState
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-DataTestUtil", intClassValue)
        intClassState = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var intClassValue = 8

  /**
   * This is the produceSize parameter of productImageFrontDatas, and it is 10 when disabled.
   */
  @LiveLiteralInfo(
    key = "Int\$param-produceSize\$fun-productImageFrontDatas\$class-DataTestUtil",
    offset = 1964
  )
  fun `Int$param_produceSize$fun_productImageFrontDatas$class_DataTestUtil`(): Int =
    if (!isLiveLiteralsEnabled) {
      intProduceSizeProductImageFrontDatasValue
    } else {
      val tmp0 = intProduceSizeProductImageFrontDatasState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$param-produceSize\$fun-productImageFrontDatas\$class-DataTestUtil",
          intProduceSizeProductImageFrontDatasValue
        )
        intProduceSizeProductImageFrontDatasState = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var intProduceSizeProductImageFrontDatasValue = 10

  /**
   * This is the produceSize parameter of productDatas itself. It also defaults to 10 but is looked
   * up under a different key.
   */
  @LiveLiteralInfo(
    key = "Int\$param-produceSize\$fun-productDatas\$class-DataTestUtil",
    offset = 774
  )
  fun `Int$param_produceSize$fun_productDatas$class_DataTestUtil`(): Int =
    if (!isLiveLiteralsEnabled) {
      intProduceSizeProductDatasValue
    } else {
      val tmp0 = intProduceSizeProductDatasState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$param-produceSize\$fun-productDatas\$class-DataTestUtil",
          intProduceSizeProductDatasValue
        )
        intProduceSizeProductDatasState = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var intProduceSizeProductDatasValue = 10

  /**
   * This is the produceSize parameter of productImageBackDatas. Like the other two produceSize
   * slots, it is 10, and each of the three has its own State.
   */
  @LiveLiteralInfo(
    key = "Int\$param-produceSize\$fun-productImageBackDatas\$class-DataTestUtil",
    offset = 2207
  )
  fun `Int$param_produceSize$fun_productImageBackDatas$class_DataTestUtil`(): Int =
    if (!isLiveLiteralsEnabled) {
      intProduceSizeProductImageBackDatasValue
    } else {
      val tmp0 = intProduceSizeProductImageBackDatasState
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
          "Int\$param-produceSize\$fun-productImageBackDatas\$class-DataTestUtil",
          intProduceSizeProductImageBackDatasValue
        )
        intProduceSizeProductImageBackDatasState = tmp1
        tmp1.value
      } else tmp0.value
    }
  private var intProduceSizeProductImageBackDatasValue = 10
}
