/*
 * Holds fixed values (two Booleans, seven Ints, two Longs and four Strings) whose keys name
 * GoodsVideoCategoryView, and gives out each one through its own accessor so that, with live
 * literals enabled, the value can change at runtime. Every accessor takes the same path. If
 * isLiveLiteralsEnabled is false, it returns its private default field. Otherwise, on first use it
 * asks liveLiteral for a State under a fixed key and stores it in its paired State field, then
 * returns state.value on that call and every later one. The default fields and the State fields
 * are the only shared state, and nothing in this object changes the defaults.
 */
package com.briralia.handshop.view.release

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/release/GoodsVideoCategoryView.kt")
object `LiveLiterals$GoodsVideoCategoryViewKt` {
  // Boolean literals
  private var verifyDataJust: Boolean = true
  private var inflateArg2: Boolean = true
  // Int literals
  private var lessOrEqualVerifyData: Int = 0
  private var findCategoryIndex: Int = 0
  private var initUiGreater: Int = 0
  private var initArg2: Int = 0
  private var inventoryBranch: Int = 0
  /**
   * This is the only non-zero numeric default. Its accessor is also the only one whose
   * LiveLiteralInfo offset is -1.
   */
  private var classInt: Int = 8
  private var initUiInventory: Int = 0
  // Long literals
  private var categoryIdLongExtra: Long = 0L
  private var categoryIdWhenBranch: Long = 0L
  // String literals
  private var xcxCategoryKey: String = "xcxCategory"
  private var noCategoryError: String = "请选择类目"
  private var emptyMenuName: String = ""
  private var chooseCategoryTitle: String = "选择商品类目"
  // State object
  private var `State$Boolean$arg_0$call_just$fun_verifyData$class_GoodsVideoCategoryView`: androidx.compose.runtime.State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$class_GoodsVideoCategoryView`: androidx.compose.runtime.State<Boolean>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if$fun_verifyData$class_GoodsVideoCategoryView`: androidx.compose.runtime.State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_$set_xcxCategory$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_findCategory$class_GoodsVideoCategoryView`: androidx.compose.runtime.State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initUI$class_GoodsVideoCategoryView`: androidx.compose.runtime.State<Int>? = null
  private var `State$Int$arg_2$call_$init$_1$class_GoodsVideoCategoryView`: androidx.compose.runtime.State<Int>? = null
  private var `State$Int$branch$if$fun_getInventory$class_GoodsVideoCategoryView`: androidx.compose.runtime.State<Int>? = null
  private var `State$Int$class_GoodsVideoCategoryView`: androidx.compose.runtime.State<Int>? = null
  private var `State$Int$param_inventory$fun_initUI$class_GoodsVideoCategoryView`: androidx.compose.runtime.State<Int>? = null
  private var `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_categoryId$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initUI$class_GoodsVideoCategoryView`: androidx.compose.runtime.State<Long>? = null
  private var `State$Long$branch$when$arg_0$call_$set_categoryId$$fun_initUI$class_GoodsVideoCategoryView`: androidx.compose.runtime.State<Long>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleActResult$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initUI$class_GoodsVideoCategoryView`: androidx.compose.runtime.State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$branch$if$fun_verifyData$class_GoodsVideoCategoryView`: androidx.compose.runtime.State<String>? = null
  private var `State$String$arg_1$call_getXcxCategoryMenuByName$$$this$call_lifecycleRequest$$this$call_subscribe$fun_findCategory$class_GoodsVideoCategoryView`: androidx.compose.runtime.State<String>? = null
  private var `State$String$arg_1$call_startWithSampleActResult$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initUI$class_GoodsVideoCategoryView`: androidx.compose.runtime.State<String>? = null

  /**
   * The key in this annotation matches, character for character, the key passed to liveLiteral in
   * the function body. Every accessor below keeps the two strings the same.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-verifyData\$class-GoodsVideoCategoryView", offset = 4014)
  fun `Boolean$arg_0$call_just$fun_verifyData$class_GoodsVideoCategoryView`(): Boolean {
    // This check runs first on every call. While it is false, no State is created and the call
    // costs one field read, so here it returns verifyDataJust, which is true.
    if (!isLiveLiteralsEnabled) {
      return verifyDataJust
    }
    // A mutable property cannot be smart-cast, so the field is copied into a local. After the null
    // branch, state.value can then be read without !!.
    var state = `State$Boolean$arg_0$call_just$fun_verifyData$class_GoodsVideoCategoryView`
    if (state == null) {
      // liveLiteral receives the key and the default, and returns a State<Boolean> whose starting
      // value comes from verifyDataJust.
      state = liveLiteral(
        "Boolean\$arg-0\$call-just\$fun-verifyData\$class-GoodsVideoCategoryView",
        verifyDataJust
      )
      // Once the State is stored here, later calls skip liveLiteral and read the same State
      // object.
      `State$Boolean$arg_0$call_just$fun_verifyData$class_GoodsVideoCategoryView` = state
    }
    // Reading .value of a Compose State records the read. Code that reads it during composition is
    // recomposed when the value is updated.
    return state.value
  }
  /**
   * This accessor follows the same steps for inflateArg2. Off, it returns true; on, it seeds its
   * State with true on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-GoodsVideoCategoryView", offset = 1297)
  fun `Boolean$arg_2$call_inflate$class_GoodsVideoCategoryView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateArg2
    }
    var state = `State$Boolean$arg_2$call_inflate$class_GoodsVideoCategoryView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$class-GoodsVideoCategoryView",
        inflateArg2
      )
      `State$Boolean$arg_2$call_inflate$class_GoodsVideoCategoryView` = state
    }
    return state.value
  }
  /**
   * Trace with live literals off: it returns lessOrEqualVerifyData, 0. With them on, the first
   * call creates a State<Int> seeded with 0, and it returns 0 until that State is updated.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$fun-verifyData\$class-GoodsVideoCategoryView", offset = 3771)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if$fun_verifyData$class_GoodsVideoCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lessOrEqualVerifyData
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if$fun_verifyData$class_GoodsVideoCategoryView`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$fun-verifyData\$class-GoodsVideoCategoryView",
        lessOrEqualVerifyData
      )
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$branch$if$fun_verifyData$class_GoodsVideoCategoryView` = state
    }
    return state.value
  }
  /**
   * The first call with live literals on seeds its own State field with findCategoryIndex (0).
   * That field is separate from every other Int accessor's, so updating one value leaves the
   * others unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-xcxCategory\$\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-findCategory\$class-GoodsVideoCategoryView", offset = 3387)
  fun `Int$arg_0$call_get$arg_0$call_$set_xcxCategory$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_findCategory$class_GoodsVideoCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return findCategoryIndex
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_$set_xcxCategory$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_findCategory$class_GoodsVideoCategoryView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-\$set-xcxCategory\$\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-findCategory\$class-GoodsVideoCategoryView",
        findCategoryIndex
      )
      `State$Int$arg_0$call_get$arg_0$call_$set_xcxCategory$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_findCategory$class_GoodsVideoCategoryView` = state
    }
    return state.value
  }
  /**
   * This accessor returns initUiGreater, 0, while live literals are off. With them on, it returns
   * whatever value its cached State holds at the time of the call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initUI\$class-GoodsVideoCategoryView", offset = 2660)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initUI$class_GoodsVideoCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initUiGreater
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initUI$class_GoodsVideoCategoryView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initUI\$class-GoodsVideoCategoryView",
        initUiGreater
      )
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_initUI$class_GoodsVideoCategoryView` = state
    }
    return state.value
  }
  /**
   * The same pattern applies to initArg2 with default 0. The State is created at most once by this
   * object, because the null check comes before the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-GoodsVideoCategoryView", offset = 1015)
  fun `Int$arg_2$call_$init$_1$class_GoodsVideoCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initArg2
    }
    var state = `State$Int$arg_2$call_$init$_1$class_GoodsVideoCategoryView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-\$init\$-1\$class-GoodsVideoCategoryView",
        initArg2
      )
      `State$Int$arg_2$call_$init$_1$class_GoodsVideoCategoryView` = state
    }
    return state.value
  }
  /**
   * Off, this returns inventoryBranch, 0. On, the State created on the first call is reused, so
   * changing inventoryBranch afterwards has no effect.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getInventory\$class-GoodsVideoCategoryView", offset = 4273)
  fun `Int$branch$if$fun_getInventory$class_GoodsVideoCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return inventoryBranch
    }
    var state = `State$Int$branch$if$fun_getInventory$class_GoodsVideoCategoryView`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$fun-getInventory\$class-GoodsVideoCategoryView",
        inventoryBranch
      )
      `State$Int$branch$if$fun_getInventory$class_GoodsVideoCategoryView` = state
    }
    return state.value
  }
  /**
   * This is the only accessor with default 8. Off, it returns 8. On the first enabled call it
   * stores liveLiteral(key, 8) in State$Int$class_GoodsVideoCategoryView, then returns 8 until
   * that State is updated.
   */
  @LiveLiteralInfo(key = "Int\$class-GoodsVideoCategoryView", offset = -1)
  fun `Int$class_GoodsVideoCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var state = `State$Int$class_GoodsVideoCategoryView`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-GoodsVideoCategoryView",
        classInt
      )
      `State$Int$class_GoodsVideoCategoryView` = state
    }
    return state.value
  }
  /**
   * Off, this returns initUiInventory, 0. On, it returns the value of the State<Int> built from
   * the key below.
   */
  @LiveLiteralInfo(key = "Int\$param-inventory\$fun-initUI\$class-GoodsVideoCategoryView", offset = 1380)
  fun `Int$param_inventory$fun_initUI$class_GoodsVideoCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initUiInventory
    }
    var state = `State$Int$param_inventory$fun_initUI$class_GoodsVideoCategoryView`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-inventory\$fun-initUI\$class-GoodsVideoCategoryView",
        initUiInventory
      )
      `State$Int$param_inventory$fun_initUI$class_GoodsVideoCategoryView` = state
    }
    return state.value
  }
  /**
   * This is the first of two Long accessors. Trace with live literals off: it returns
   * categoryIdLongExtra, 0L. With them on, it creates a State<Long> seeded with 0L and returns its
   * value.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-categoryId\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initUI\$class-GoodsVideoCategoryView", offset = 2042)
  fun `Long$arg_1$call_getLongExtra$arg_0$call_$set_categoryId$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initUI$class_GoodsVideoCategoryView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return categoryIdLongExtra
    }
    var state = `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_categoryId$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initUI$class_GoodsVideoCategoryView`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-categoryId\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initUI\$class-GoodsVideoCategoryView",
        categoryIdLongExtra
      )
      `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_categoryId$$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initUI$class_GoodsVideoCategoryView` = state
    }
    return state.value
  }
  /**
   * This is the second Long accessor, backed by categoryIdWhenBranch (0L) and its own State<Long>
   * field. The two Long accessors never share a State.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-categoryId\$\$fun-initUI\$class-GoodsVideoCategoryView", offset = 1645)
  fun `Long$branch$when$arg_0$call_$set_categoryId$$fun_initUI$class_GoodsVideoCategoryView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return categoryIdWhenBranch
    }
    var state = `State$Long$branch$when$arg_0$call_$set_categoryId$$fun_initUI$class_GoodsVideoCategoryView`
    if (state == null) {
      state = liveLiteral(
        "Long\$branch\$when\$arg-0\$call-\$set-categoryId\$\$fun-initUI\$class-GoodsVideoCategoryView",
        categoryIdWhenBranch
      )
      `State$Long$branch$when$arg_0$call_$set_categoryId$$fun_initUI$class_GoodsVideoCategoryView` = state
    }
    return state.value
  }
  /**
   * This String accessor returns xcxCategoryKey while live literals are off. With them on, the
   * first call seeds a State<String> with that same text.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleActResult\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initUI\$class-GoodsVideoCategoryView", offset = 1835)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleActResult$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initUI$class_GoodsVideoCategoryView`(): String {
    if (!isLiveLiteralsEnabled) {
      return xcxCategoryKey
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleActResult$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initUI$class_GoodsVideoCategoryView`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleActResult\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initUI\$class-GoodsVideoCategoryView",
        xcxCategoryKey
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleActResult$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initUI$class_GoodsVideoCategoryView` = state
    }
    return state.value
  }
  /**
   * This accessor returns noCategoryError while live literals are off. With them on, it returns
   * the current value of its State<String>, which starts as noCategoryError.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$branch\$if\$fun-verifyData\$class-GoodsVideoCategoryView", offset = 3829)
  fun `String$arg_0$call_$init$$arg_0$call_error$branch$if$branch$if$fun_verifyData$class_GoodsVideoCategoryView`(): String {
    if (!isLiveLiteralsEnabled) {
      return noCategoryError
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$branch$if$fun_verifyData$class_GoodsVideoCategoryView`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$branch\$if\$fun-verifyData\$class-GoodsVideoCategoryView",
        noCategoryError
      )
      `State$String$arg_0$call_$init$$arg_0$call_error$branch$if$branch$if$fun_verifyData$class_GoodsVideoCategoryView` = state
    }
    return state.value
  }
  /**
   * This accessor is backed by emptyMenuName, and its State is seeded from that field on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getXcxCategoryMenuByName\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-findCategory\$class-GoodsVideoCategoryView", offset = 3068)
  fun `String$arg_1$call_getXcxCategoryMenuByName$$$this$call_lifecycleRequest$$this$call_subscribe$fun_findCategory$class_GoodsVideoCategoryView`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyMenuName
    }
    var state = `State$String$arg_1$call_getXcxCategoryMenuByName$$$this$call_lifecycleRequest$$this$call_subscribe$fun_findCategory$class_GoodsVideoCategoryView`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-getXcxCategoryMenuByName\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-findCategory\$class-GoodsVideoCategoryView",
        emptyMenuName
      )
      `State$String$arg_1$call_getXcxCategoryMenuByName$$$this$call_lifecycleRequest$$this$call_subscribe$fun_findCategory$class_GoodsVideoCategoryView` = state
    }
    return state.value
  }
  /**
   * This is the last accessor, backed by chooseCategoryTitle. Off, it returns the field; on, it
   * creates and caches its State once, then reads that State on every later call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleActResult\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initUI\$class-GoodsVideoCategoryView", offset = 1816)
  fun `String$arg_1$call_startWithSampleActResult$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initUI$class_GoodsVideoCategoryView`(): String {
    if (!isLiveLiteralsEnabled) {
      return chooseCategoryTitle
    }
    var state = `State$String$arg_1$call_startWithSampleActResult$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initUI$class_GoodsVideoCategoryView`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-startWithSampleActResult\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initUI\$class-GoodsVideoCategoryView",
        chooseCategoryTitle
      )
      `State$String$arg_1$call_startWithSampleActResult$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initUI$class_GoodsVideoCategoryView` = state
    }
    // As in every other accessor, the value is read fresh on each call rather than copied into a
    // field. This means an update to the State is seen on the next call.
    return state.value
  }
}
