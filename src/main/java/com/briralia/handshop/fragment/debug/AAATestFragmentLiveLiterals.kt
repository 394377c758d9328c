@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment.debug

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value comes from a lazily created, cached live literal state.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/debug/AAATestFragment.kt")
object `LiveLiterals$AAATestFragmentKt` {
  // Boolean$arg-0$call-just$fun-$anonymous$$arg-0$call-flatMap$fun-onSelect$class-$no-name-provided$$arg-0$call-setOnIsSelectableListener$$this$call-startSelectForSelectContentInfo$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-$init$$15$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var justSelectableValue: Boolean = true
  // Boolean$arg-0$call-publicDomainClue$arg-1$call-start$fun-$anonymous$$arg-1$call-$init$$18$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var publicDomainClueEnabledValue: Boolean = false
  // Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-AAATestFragment
  private var loadMoreEnabledValue: Boolean = false
  // Boolean$arg-1$call-setOnIsSelectableListener$$this$call-startSelectForSelectContentInfo$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-$init$$15$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var selectableListenerEnabledValue: Boolean = true
  // Boolean$arg-2$call-start$fun-$anonymous$$arg-1$call-$init$$18$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var startEnabledValue: Boolean = true
  // Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-AAATestFragment
  private var itemDecorationArg0Value: Int = 0
  // Int$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-AAATestFragment
  private var itemDecorationArg1Value: Int = 0
  // Int$arg-3$call-start$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-$init$$12$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var startIntArg3Value: Int = 1
  // Int$class-AAATestFragment
  private var fragmentIntValue: Int = 8
  // Int$class-ItemInfo$class-AAATestFragment
  private var itemInfoIntValue: Int = 0
  // Long$arg-1$call-start$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-$init$$12$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var startLongArg1Value: Long = 92502L
  // Long$arg-2$call-start$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-$init$$12$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var startLongArg2Value: Long = 0L
  // String$0$str$arg-1$call-buildConfirmDialog$$this$call-rxShow$branch$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-onSelect$class-$no-name-provided$$arg-0$call-setOnIsSelectableListener$$this$call-startSelectForSelectContentInfo$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-$init$$15$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var confirmOpenQuoteValue: String = "“"
  // String$2$str$arg-1$call-buildConfirmDialog$$this$call-rxShow$branch$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-onSelect$class-$no-name-provided$$arg-0$call-setOnIsSelectableListener$$this$call-startSelectForSelectContentInfo$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-$init$$15$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var confirmRelinkTextValue: String = "”已关联优惠券“"
  // String$4$str$arg-1$call-buildConfirmDialog$$this$call-rxShow$branch$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-onSelect$class-$no-name-provided$$arg-0$call-setOnIsSelectableListener$$this$call-startSelectForSelectContentInfo$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-$init$$15$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var confirmReplaceTextValue: String = "”，确定替换？"
  // String$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var loadDataItem0Value: String = "导入橱窗商品链接"
  // String$arg-0$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var loadDataItem1Value: String = "图文分类"
  // String$arg-0$call-$init$$2$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var loadDataItem2Value: String = "图文创建"
  // String$arg-0$call-$init$$3$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var loadDataItem3Value: String = "平台背景图库"
  // String$arg-0$call-$init$$4$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var loadDataItem4Value: String = "抖音跟拍-作品记录"
  // String$arg-0$call-$init$$5$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var loadDataItem5Value: String = "红包请达人模板列表"
  // String$arg-0$call-$init$$6$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var loadDataItem6Value: String = "红包请达人主页"
  // String$arg-0$call-$init$$7$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var loadDataItem7Value: String = "发红包请达人任务"
  // String$arg-0$call-$init$$8$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var loadDataItem8Value: String = "发红包请达人任务成功"
  // String$arg-0$call-$init$$9$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var loadDataItem9Value: String = "编辑红包"
  // String$arg-0$call-$init$$10$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var loadDataItem10Value: String = "红包列表"
  // String$arg-0$call-$init$$11$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var loadDataItem11Value: String = "达人列表"
  // String$arg-0$call-$init$$12$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var loadDataItem12Value: String = "从总部添加"
  // String$arg-0$call-$init$$13$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var loadDataItem13Value: String = "接单审核"
  // String$arg-0$call-$init$$14$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var loadDataItem14Value: String = "提送记录"
  // String$arg-0$call-$init$$15$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var loadDataItem15Value: String = "多多选"
  // String$arg-0$call-$init$$16$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var loadDataItem16Value: String = "员工账号使用记录"
  // String$arg-0$call-$init$$17$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var loadDataItem17Value: String = "模板广场"
  // String$arg-0$call-$init$$18$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var loadDataItem18Value: String = "公域线索"
  // String$arg-0$call-optString$val-title$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-onSelect$class-$no-name-provided$$arg-0$call-setOnIsSelectableListener$$this$call-startSelectForSelectContentInfo$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-$init$$15$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var optStringTitleValue: String = "title"
  // String$arg-1$call-startForResult$fun-$anonymous$$arg-1$call-$init$$9$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var startForResultArg1Value: String = "678341299167141888"
  // String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-1$call-$init$$11$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var sampleActItem11Value: String = "达人列表"
  // String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-1$call-$init$$13$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var sampleActItem13Value: String = "接单审核"
  // String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-1$call-$init$$16$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var sampleActItem16Value: String = "员工账号使用记录"
  // String$arg-2$call-buildConfirmDialog$$this$call-rxShow$branch$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-onSelect$class-$no-name-provided$$arg-0$call-setOnIsSelectableListener$$this$call-startSelectForSelectContentInfo$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-$init$$15$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var confirmDialogArg2Value: String = "确定"
  // String$arg-3$call-buildConfirmDialog$$this$call-rxShow$branch$if$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-onSelect$class-$no-name-provided$$arg-0$call-setOnIsSelectableListener$$this$call-startSelectForSelectContentInfo$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-$init$$15$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var confirmDialogArg3Value: String = "取消"
  // String$arg-6$call-$init$$arg-0$call-to$0$vararg$arg-0$call-bundleOf$arg-1$call-startCommon$fun-$anonymous$$arg-1$call-$init$$8$vararg$arg-0$call-arrayListOf$arg-0$call-refreshing$fun-loadData$class-AAATestFragment
  private var commonStartArgValue: String = "123123123"
  // String$fun-setActivityTitle$class-AAATestFragment
  private var activityTitleValue: String = "测试界面入口"

  /**
   * Stays null until the first read while live literals are enabled, and nothing here clears it.
   * From then on, every enabled read returns this State's value, and the backing var only served
   * as the seed for liveLiteral.
   */
  private var justSelectableState: State<Boolean>? = null
  /**
   * This annotation key is the same text passed to liveLiteral below. The live-literal registry
   * holds one State per key, so the two strings must stay identical for the annotated literal and
   * the cached State to refer to the same thing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$15\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 9425)
  fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$15$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
      // With live literals disabled, each call reads the var directly. If the flag turns off after
      // a State was cached, the default comes back and the cached State is ignored.
      justSelectableValue
  } else (justSelectableState ?: liveLiteral(
      "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$15\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", justSelectableValue
  ).also { justSelectableState = it }).value

  /**
   * Arg 0 of publicDomainClue (default false) and arg 2 of start (default true) belong to the same
   * item-18 lambda. Their offsets, 10233 and 10270, follow the item-18 label at 10123.
   */
  private var publicDomainClueEnabledState: State<Boolean>? = null
  /**
   * The offset is a position in the file named in LiveLiteralFileInfo, and the keys in this object
   * share that one file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-publicDomainClue\$arg-1\$call-start\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$18\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 10233)
  fun `Boolean$arg_0$call_publicDomainClue$arg_1$call_start$fun_$anonymous$$arg_1$call_$init$$18$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
      publicDomainClueEnabledValue
  } else (publicDomainClueEnabledState ?: liveLiteral(
      "Boolean\$arg-0\$call-publicDomainClue\$arg-1\$call-start\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$18\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", publicDomainClueEnabledValue
  ).also { publicDomainClueEnabledState = it }).value

  /**
   * The only Boolean here outside loadData: the argument to setEnableLoadMore in initView, default
   * false.
   */
  private var loadMoreEnabledState: State<Boolean>? = null
  /**
   * Offset 3611 places this after both item-decoration Ints (3394, 3413) and before the first
   * loadData label (3892).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-AAATestFragment", offset = 3611)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_AAATestFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
      loadMoreEnabledValue
  } else (loadMoreEnabledState ?: liveLiteral(
      "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-AAATestFragment", loadMoreEnabledValue
  ).also { loadMoreEnabledState = it }).value

  /**
   * Arg 1 of setOnIsSelectableListener under item 15, default true. It is a separate key from the
   * arg-0 Boolean of just in the same chain, so the two defaults can change independently.
   */
  private var selectableListenerEnabledState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$15\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 9547)
  fun `Boolean$arg_1$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$15$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
      selectableListenerEnabledValue
  } else (selectableListenerEnabledState ?: liveLiteral(
      "Boolean\$arg-1\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$15\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", selectableListenerEnabledValue
  ).also { selectableListenerEnabledState = it }).value

  /**
   * Arg 2 of start under item 18. Arg 0 of that call is publicDomainClue's result, not a literal,
   * and arg 1 has no key here.
   */
  private var startEnabledState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$18\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 10270)
  fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_$init$$18$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
      startEnabledValue
  } else (startEnabledState ?: liveLiteral(
      "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$18\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", startEnabledValue
  ).also { startEnabledState = it }).value

  /**
   * Arg 0 of the constructor passed to addItemDecoration in initView. It and its arg-1 sibling
   * both default to 0 but have distinct keys (offsets 3394 and 3413), so editing one leaves the
   * other at 0.
   */
  private var itemDecorationArg0State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-AAATestFragment", offset = 3394)
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AAATestFragment`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns the Int default of 0 when live literals are off.
      itemDecorationArg0Value
  } else (itemDecorationArg0State ?: liveLiteral(
      "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-AAATestFragment", itemDecorationArg0Value
  ).also { itemDecorationArg0State = it }).value

  /**
   * Arg 1 of the same decoration constructor; see the arg-0 accessor for the pairing.
   */
  private var itemDecorationArg1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-AAATestFragment", offset = 3413)
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AAATestFragment`(): Int = if (!isLiveLiteralsEnabled) {
      itemDecorationArg1Value
  } else (itemDecorationArg1State ?: liveLiteral(
      "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-AAATestFragment", itemDecorationArg1Value
  ).also { itemDecorationArg1State = it }).value

  /**
   * Arg 3 of the start call under item 12, default 1. Args 1 and 2 of that call are the two Long
   * accessors at offsets 5852 and 5858, so offsets 5852, 5858 and 5861 run in argument order.
   */
  private var startIntArg3State: State<Int>? = null
  /**
   * The type prefix (Int) is part of the key. Changing this literal to another type means changing
   * the key, the var, the State type and the return type together.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-start\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$12\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 5861)
  fun `Int$arg_3$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$12$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): Int = if (!isLiveLiteralsEnabled) {
      startIntArg3Value
  } else (startIntArg3State ?: liveLiteral(
      "Int\$arg-3\$call-start\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$12\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", startIntArg3Value
  ).also { startIntArg3State = it }).value

  /**
   * A class-scope Int with default 8. It carries no function or call in its key.
   */
  private var fragmentIntState: State<Int>? = null
  /**
   * Class-scope keys carry offset -1 instead of a position in the file, unlike every call-site key
   * in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-AAATestFragment", offset = -1)
  fun `Int$class_AAATestFragment`(): Int = if (!isLiveLiteralsEnabled) {
      fragmentIntValue
  } else (fragmentIntState ?: liveLiteral(
      "Int\$class-AAATestFragment", fragmentIntValue
  ).also { fragmentIntState = it }).value

  private var itemInfoIntState: State<Int>? = null
  /**
   * Offset -1 again, this time for a class-scope Int in ItemInfo nested in AAATestFragment,
   * default 0. It differs from the outer class key only by the extra class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-ItemInfo\$class-AAATestFragment", offset = -1)
  fun `Int$class_ItemInfo$class_AAATestFragment`(): Int = if (!isLiveLiteralsEnabled) {
      itemInfoIntValue
  } else (itemInfoIntState ?: liveLiteral(
      "Int\$class-ItemInfo\$class-AAATestFragment", itemInfoIntValue
  ).also { itemInfoIntState = it }).value

  /**
   * Arg 1 of start under item 12, a Long with default 92502L. The State is typed Long, so an
   * Int-valued edit would need a different key.
   */
  private var startLongArg1State: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-start\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$12\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 5852)
  fun `Long$arg_1$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$12$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): Long = if (!isLiveLiteralsEnabled) {
      startLongArg1Value
  } else (startLongArg1State ?: liveLiteral(
      "Long\$arg-1\$call-start\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$12\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", startLongArg1Value
  ).also { startLongArg1State = it }).value

  /**
   * Arg 2 of the same start call, default 0L. This is its own key, separate from the Int arg-3
   * sibling whose default is 1.
   */
  private var startLongArg2State: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-2\$call-start\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$12\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 5858)
  fun `Long$arg_2$call_start$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$12$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): Long = if (!isLiveLiteralsEnabled) {
      startLongArg2Value
  } else (startLongArg2State ?: liveLiteral(
      "Long\$arg-2\$call-start\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$12\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", startLongArg2Value
  ).also { startLongArg2State = it }).value

  /**
   * Piece 0 of the string template that forms arg 1 of buildConfirmDialog. Pieces 0, 2 and 4 have
   * accessors here and 1 and 3 do not, so the message is assembled as piece 0, slot 1, piece 2,
   * slot 3, piece 4.
   */
  private var confirmOpenQuoteState: State<String>? = null
  /**
   * Offsets 9003, 9045 and 9063 for pieces 0, 2 and 4 increase with the piece index, matching
   * their order in the template.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$15\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 9003)
  fun `String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$15$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      confirmOpenQuoteValue
  } else (confirmOpenQuoteState ?: liveLiteral(
      "String\$0\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$15\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", confirmOpenQuoteValue
  ).also { confirmOpenQuoteState = it }).value

  /**
   * Piece 2 of the same template. Its leading and trailing quote marks pair with the opening quote
   * in piece 0 and whatever fills slots 1 and 3.
   */
  private var confirmRelinkTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$15\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 9045)
  fun `String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$15$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      confirmRelinkTextValue
  } else (confirmRelinkTextState ?: liveLiteral(
      "String\$2\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$15\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", confirmRelinkTextValue
  ).also { confirmRelinkTextState = it }).value

  /**
   * Piece 4, the tail of the confirm message. No piece follows it in the template.
   */
  private var confirmReplaceTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$15\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 9063)
  fun `String$4$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$15$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      confirmReplaceTextValue
  } else (confirmReplaceTextState ?: liveLiteral(
      "String\$4\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$15\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", confirmReplaceTextValue
  ).also { confirmReplaceTextState = it }).value

  /**
   * First of 19 list labels, indices 0 to 18, each keyed by its position in the arrayListOf call
   * in loadData. Moving an entry shifts its index in the key, so its live-literal key changes too.
   */
  private var loadDataItem0State: State<String>? = null
  /**
   * Label offsets rise with the index, from 3892 here to 6279 at index 15. They then jump to 9830
   * at index 16, because the item-15 lambda's literals occupy 8712 to 9547 in between.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 3892)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      loadDataItem0Value
  } else (loadDataItem0State ?: liveLiteral(
      "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", loadDataItem0Value
  ).also { loadDataItem0State = it }).value

  private var loadDataItem1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 4039)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      loadDataItem1Value
  } else (loadDataItem1State ?: liveLiteral(
      "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", loadDataItem1Value
  ).also { loadDataItem1State = it }).value

  private var loadDataItem2State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 4203)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      loadDataItem2Value
  } else (loadDataItem2State ?: liveLiteral(
      "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", loadDataItem2Value
  ).also { loadDataItem2State = it }).value

  private var loadDataItem3State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 4360)
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      loadDataItem3Value
  } else (loadDataItem3State ?: liveLiteral(
      "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", loadDataItem3Value
  ).also { loadDataItem3State = it }).value

  private var loadDataItem4State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 4514)
  fun `String$arg_0$call_$init$$4$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      loadDataItem4Value
  } else (loadDataItem4State ?: liveLiteral(
      "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", loadDataItem4Value
  ).also { loadDataItem4State = it }).value

  private var loadDataItem5State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 4649)
  fun `String$arg_0$call_$init$$5$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      loadDataItem5Value
  } else (loadDataItem5State ?: liveLiteral(
      "String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", loadDataItem5Value
  ).also { loadDataItem5State = it }).value

  private var loadDataItem6State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 4797)
  fun `String$arg_0$call_$init$$6$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      loadDataItem6Value
  } else (loadDataItem6State ?: liveLiteral(
      "String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", loadDataItem6Value
  ).also { loadDataItem6State = it }).value

  private var loadDataItem7State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 4942)
  fun `String$arg_0$call_$init$$7$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      loadDataItem7Value
  } else (loadDataItem7State ?: liveLiteral(
      "String\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", loadDataItem7Value
  ).also { loadDataItem7State = it }).value

  private var loadDataItem8State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$8\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 5091)
  fun `String$arg_0$call_$init$$8$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      loadDataItem8Value
  } else (loadDataItem8State ?: liveLiteral(
      "String\$arg-0\$call-\$init\$\$8\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", loadDataItem8Value
  ).also { loadDataItem8State = it }).value

  /**
   * Item 9's label at 5357 is followed by the startForResult argument at 5448 inside the same
   * entry.
   */
  private var loadDataItem9State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$9\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 5357)
  fun `String$arg_0$call_$init$$9$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      loadDataItem9Value
  } else (loadDataItem9State ?: liveLiteral(
      "String\$arg-0\$call-\$init\$\$9\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", loadDataItem9Value
  ).also { loadDataItem9State = it }).value

  private var loadDataItem10State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$10\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 5514)
  fun `String$arg_0$call_$init$$10$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      loadDataItem10Value
  } else (loadDataItem10State ?: liveLiteral(
      "String\$arg-0\$call-\$init\$\$10\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", loadDataItem10Value
  ).also { loadDataItem10State = it }).value

  /**
   * Item 11's label text is repeated by the startWithSampleAct arg-1 accessor, but each uses its
   * own key and State. Editing this label leaves the other value unchanged.
   */
  private var loadDataItem11State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$11\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 5629)
  fun `String$arg_0$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      loadDataItem11Value
  } else (loadDataItem11State ?: liveLiteral(
      "String\$arg-0\$call-\$init\$\$11\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", loadDataItem11Value
  ).also { loadDataItem11State = it }).value

  /**
   * Item 12's label at 5773 comes before the three numeric start arguments at 5852 to 5861.
   */
  private var loadDataItem12State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$12\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 5773)
  fun `String$arg_0$call_$init$$12$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      loadDataItem12Value
  } else (loadDataItem12State ?: liveLiteral(
      "String\$arg-0\$call-\$init\$\$12\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", loadDataItem12Value
  ).also { loadDataItem12State = it }).value

  /**
   * Item 13's label, with its startWithSampleAct copy under a separate key at 6088.
   */
  private var loadDataItem13State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$13\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 5995)
  fun `String$arg_0$call_$init$$13$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      loadDataItem13Value
  } else (loadDataItem13State ?: liveLiteral(
      "String\$arg-0\$call-\$init\$\$13\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", loadDataItem13Value
  ).also { loadDataItem13State = it }).value

  private var loadDataItem14State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$14\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 6140)
  fun `String$arg_0$call_$init$$14$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      loadDataItem14Value
  } else (loadDataItem14State ?: liveLiteral(
      "String\$arg-0\$call-\$init\$\$14\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", loadDataItem14Value
  ).also { loadDataItem14State = it }).value

  /**
   * Item 15's lambda holds most of the remaining keys: optString, the confirm-dialog template and
   * its two buttons, just, and setOnIsSelectableListener.
   */
  private var loadDataItem15State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$15\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 6279)
  fun `String$arg_0$call_$init$$15$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      loadDataItem15Value
  } else (loadDataItem15State ?: liveLiteral(
      "String\$arg-0\$call-\$init\$\$15\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", loadDataItem15Value
  ).also { loadDataItem15State = it }).value

  /**
   * Index 16 resumes the list after item 15's nested literals; its offset is 9830.
   */
  private var loadDataItem16State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$16\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 9830)
  fun `String$arg_0$call_$init$$16$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      loadDataItem16Value
  } else (loadDataItem16State ?: liveLiteral(
      "String\$arg-0\$call-\$init\$\$16\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", loadDataItem16Value
  ).also { loadDataItem16State = it }).value

  private var loadDataItem17State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$17\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 9990)
  fun `String$arg_0$call_$init$$17$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      loadDataItem17Value
  } else (loadDataItem17State ?: liveLiteral(
      "String\$arg-0\$call-\$init\$\$17\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", loadDataItem17Value
  ).also { loadDataItem17State = it }).value

  /**
   * Last label, index 18, at 10123. The two Booleans of its start call follow at 10233 and 10270.
   */
  private var loadDataItem18State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$18\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 10123)
  fun `String$arg_0$call_$init$$18$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      loadDataItem18Value
  } else (loadDataItem18State ?: liveLiteral(
      "String\$arg-0\$call-\$init\$\$18\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", loadDataItem18Value
  ).also { loadDataItem18State = it }).value

  /**
   * Argument to optString in a branch inside item 15's flatMap. This is a key name read from the
   * object, separate from the label strings.
   */
  private var optStringTitleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-title\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$15\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 8712)
  fun `String$arg_0$call_optString$val_title$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$15$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      optStringTitleValue
  } else (optStringTitleState ?: liveLiteral(
      "String\$arg-0\$call-optString\$val-title\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$15\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", optStringTitleValue
  ).also { optStringTitleState = it }).value

  /**
   * Arg 1 of startForResult under item 9. It is held and returned as a String, so a live edit
   * replaces the text as a whole and is never parsed.
   */
  private var startForResultArg1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-startForResult\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$9\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 5448)
  fun `String$arg_1$call_startForResult$fun_$anonymous$$arg_1$call_$init$$9$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      startForResultArg1Value
  } else (startForResultArg1State ?: liveLiteral(
      "String\$arg-1\$call-startForResult\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$9\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", startForResultArg1Value
  ).also { startForResultArg1State = it }).value

  /**
   * Arg 1 of startWithSampleAct under item 11, default equal to the item-11 label. Offset 5721
   * sits between that label (5629) and item 12's label (5773).
   */
  private var sampleActItem11State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$11\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 5721)
  fun `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$11$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      sampleActItem11Value
  } else (sampleActItem11State ?: liveLiteral(
      "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$11\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", sampleActItem11Value
  ).also { sampleActItem11State = it }).value

  /**
   * Same pattern for item 13: a label copy at 6088 after the label itself at 5995.
   */
  private var sampleActItem13State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$13\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 6088)
  fun `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$13$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      sampleActItem13Value
  } else (sampleActItem13State ?: liveLiteral(
      "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$13\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", sampleActItem13Value
  ).also { sampleActItem13State = it }).value

  /**
   * Same pattern for item 16: offset 9934, after its label at 9830 and before item 17 at 9990.
   */
  private var sampleActItem16State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$16\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 9934)
  fun `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_1$call_$init$$16$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      sampleActItem16Value
  } else (sampleActItem16State ?: liveLiteral(
      "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$16\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", sampleActItem16Value
  ).also { sampleActItem16State = it }).value

  /**
   * Arg 2 of buildConfirmDialog. Arg 1 is the template above and arg 3 is the next accessor, so
   * offsets 9126 and 9132 follow the template pieces ending at 9063.
   */
  private var confirmDialogArg2State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$15\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 9126)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$15$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      confirmDialogArg2Value
  } else (confirmDialogArg2State ?: liveLiteral(
      "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$15\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", confirmDialogArg2Value
  ).also { confirmDialogArg2State = it }).value

  /**
   * Arg 3 of the same buildConfirmDialog call. Its own key means the two button texts can be
   * edited apart.
   */
  private var confirmDialogArg3State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$15\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 9132)
  fun `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnIsSelectableListener$$this$call_startSelectForSelectContentInfo$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_$init$$15$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      confirmDialogArg3Value
  } else (confirmDialogArg3State ?: liveLiteral(
      "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnIsSelectableListener\$\$this\$call-startSelectForSelectContentInfo\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$15\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", confirmDialogArg3Value
  ).also { confirmDialogArg3State = it }).value

  /**
   * Arg 6 of the constructor inside the first pair of bundleOf, passed to startCommon under item
   * 8. Offset 5277 falls between item 8's label (5091) and item 9's (5357).
   */
  private var commonStartArgState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$8\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", offset = 5277)
  fun `String$arg_6$call_$init$$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_$anonymous$$arg_1$call_$init$$8$vararg$arg_0$call_arrayListOf$arg_0$call_refreshing$fun_loadData$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      commonStartArgValue
  } else (commonStartArgState ?: liveLiteral(
      "String\$arg-6\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$8\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-refreshing\$fun-loadData\$class-AAATestFragment", commonStartArgValue
  ).also { commonStartArgState = it }).value

  /**
   * Key has only the function and class segments, with no call or argument. Its offset, 3236, is
   * the lowest of any call-site key here.
   */
  private var activityTitleState: State<String>? = null
  /**
   * Rebuilt from activityTitleValue only if no State exists yet. Once cached, a new value in the
   * var is not seen while live literals stay enabled.
   */
  @LiveLiteralInfo(key = "String\$fun-setActivityTitle\$class-AAATestFragment", offset = 3236)
  fun `String$fun_setActivityTitle$class_AAATestFragment`(): String = if (!isLiveLiteralsEnabled) {
      activityTitleValue
  } else (activityTitleState ?: liveLiteral(
      "String\$fun-setActivityTitle\$class-AAATestFragment", activityTitleValue
  ).also { activityTitleState = it }).value
}
