/*
 * Each getter in the object below returns a fixed Boolean or Int default, taken either from a
 * private backing field or from a Compose State registered under a string key. When
 * isLiveLiteralsEnabled is false, the getter returns its backing field and never touches State.
 * When it is true, the first call passes the key and the backing value to liveLiteral, stores the
 * returned State in a paired nullable field, and returns that State's value. Later calls read the
 * cached State, so callers get whatever value it holds at that moment. Every getter owns its own
 * backing field and State field, and no getter reads another's.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in lets this object call the internal runtime helpers imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/MomentFilterHelper.kt")
object `LiveLiterals$MomentFilterHelperKt` {
    /**
     * Fallback returned while live literals are off, and the starting value handed to liveLiteral
     * on the first enabled call. It is private and only read here, so it stays false.
     */
    private var `Boolean$arg_0$call_setShowActivityType$$this$call_open$$this$call_map$fun_openMomentFilterView$class_MomentFilterHelper`: Boolean = false

    // Boolean$arg-0$call-setShowActivityType$$this$call-open$$this$call-map$fun-openMomentFilterView$class-MomentFilterHelper
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowActivityType\$\$this\$call-open\$\$this\$call-map\$fun-openMomentFilterView\$class-MomentFilterHelper", offset = 1729)
    fun `Boolean$arg_0$call_setShowActivityType$$this$call_open$$this$call_map$fun_openMomentFilterView$class_MomentFilterHelper`(): Boolean {
      // This flag is checked on every call, not only the first. If it turns false after a State
      // has been cached, the getter goes back to returning the plain backing value.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_setShowActivityType$$this$call_open$$this$call_map$fun_openMomentFilterView$class_MomentFilterHelper`
      }
      // Reading the cached field into a local makes the null test and the later read use the same
      // reference.
      val state = `State$Boolean$arg_0$call_setShowActivityType$$this$call_open$$this$call_map$fun_openMomentFilterView$class_MomentFilterHelper`
      return if (state == null) {
        // The key string must be identical to the one in the annotation above. The backing value
        // is passed as the default, so a newly created State starts at false.
        val newState = liveLiteral("Boolean\$arg-0\$call-setShowActivityType\$\$this\$call-open\$\$this\$call-map\$fun-openMomentFilterView\$class-MomentFilterHelper", `Boolean$arg_0$call_setShowActivityType$$this$call_open$$this$call_map$fun_openMomentFilterView$class_MomentFilterHelper`) 
      // Caching here means liveLiteral runs at most once per enabled call sequence. After that,
      // reads go straight to the State's value.
      `State$Boolean$arg_0$call_setShowActivityType$$this$call_open$$this$call_map$fun_openMomentFilterView$class_MomentFilterHelper` = newState
      // The value is read from the State rather than from the backing field, so even the first
      // enabled call reports what the State holds.
      newState.value 
      } else state.value
    } 
    /**
     * Null until the first call made while live literals are enabled. Nothing in this object
     * clears it afterwards.
     */
    private var `State$Boolean$arg_0$call_setShowActivityType$$this$call_open$$this$call_map$fun_openMomentFilterView$class_MomentFilterHelper`: State<Boolean>? = null

    /**
     * Seed and fallback for the second getter. It starts false, and the getter returns false until
     * a State created from it holds something else.
     */
    private var `Boolean$arg_3$call_open$$this$call_map$fun_openMomentCenterFilterView$class_MomentFilterHelper`: Boolean = false

    // Boolean$arg-3$call-open$$this$call-map$fun-openMomentCenterFilterView$class-MomentFilterHelper
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-open\$\$this\$call-map\$fun-openMomentCenterFilterView\$class-MomentFilterHelper", offset = 2421)
    fun `Boolean$arg_3$call_open$$this$call_map$fun_openMomentCenterFilterView$class_MomentFilterHelper`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_3$call_open$$this$call_map$fun_openMomentCenterFilterView$class_MomentFilterHelper`
      }
      val state = `State$Boolean$arg_3$call_open$$this$call_map$fun_openMomentCenterFilterView$class_MomentFilterHelper`
      return if (state == null) {
        val newState = liveLiteral("Boolean\$arg-3\$call-open\$\$this\$call-map\$fun-openMomentCenterFilterView\$class-MomentFilterHelper", `Boolean$arg_3$call_open$$this$call_map$fun_openMomentCenterFilterView$class_MomentFilterHelper`) 
      `State$Boolean$arg_3$call_open$$this$call_map$fun_openMomentCenterFilterView$class_MomentFilterHelper` = newState
      newState.value 
      } else state.value
    } 
    /**
     * Cached State for the getter above. Its lifecycle matches the first pair: null, then set once
     * and kept.
     */
    private var `State$Boolean$arg_3$call_open$$this$call_map$fun_openMomentCenterFilterView$class_MomentFilterHelper`: State<Boolean>? = null

    /**
     * Fallback and seed of false for the third getter. It works the same way as the first pair,
     * with its own key.
     */
    private var `Boolean$arg_3$call_open$$this$call_map$fun_openShareMomentFilterView$class_MomentFilterHelper`: Boolean = false

    // Boolean$arg-3$call-open$$this$call-map$fun-openShareMomentFilterView$class-MomentFilterHelper
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-open\$\$this\$call-map\$fun-openShareMomentFilterView\$class-MomentFilterHelper", offset = 3794)
    fun `Boolean$arg_3$call_open$$this$call_map$fun_openShareMomentFilterView$class_MomentFilterHelper`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_3$call_open$$this$call_map$fun_openShareMomentFilterView$class_MomentFilterHelper`
      }
      val state = `State$Boolean$arg_3$call_open$$this$call_map$fun_openShareMomentFilterView$class_MomentFilterHelper`
      return if (state == null) {
        val newState = liveLiteral("Boolean\$arg-3\$call-open\$\$this\$call-map\$fun-openShareMomentFilterView\$class-MomentFilterHelper", `Boolean$arg_3$call_open$$this$call_map$fun_openShareMomentFilterView$class_MomentFilterHelper`) 
      `State$Boolean$arg_3$call_open$$this$call_map$fun_openShareMomentFilterView$class_MomentFilterHelper` = newState
      newState.value 
      } else state.value
    } 
    /**
     * Holds this getter's State after the first enabled call.
     */
    private var `State$Boolean$arg_3$call_open$$this$call_map$fun_openShareMomentFilterView$class_MomentFilterHelper`: State<Boolean>? = null

    /**
     * Starts false. Because this is a separate field, changes reported through the third getter do
     * not affect this one.
     */
    private var `Boolean$arg_3$call_open$$this$call_map$fun_openSupplierMomentFilterView$class_MomentFilterHelper`: Boolean = false

    // Boolean$arg-3$call-open$$this$call-map$fun-openSupplierMomentFilterView$class-MomentFilterHelper
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-open\$\$this\$call-map\$fun-openSupplierMomentFilterView\$class-MomentFilterHelper", offset = 3241)
    fun `Boolean$arg_3$call_open$$this$call_map$fun_openSupplierMomentFilterView$class_MomentFilterHelper`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_3$call_open$$this$call_map$fun_openSupplierMomentFilterView$class_MomentFilterHelper`
      }
      val state = `State$Boolean$arg_3$call_open$$this$call_map$fun_openSupplierMomentFilterView$class_MomentFilterHelper`
      return if (state == null) {
        val newState = liveLiteral("Boolean\$arg-3\$call-open\$\$this\$call-map\$fun-openSupplierMomentFilterView\$class-MomentFilterHelper", `Boolean$arg_3$call_open$$this$call_map$fun_openSupplierMomentFilterView$class_MomentFilterHelper`) 
      `State$Boolean$arg_3$call_open$$this$call_map$fun_openSupplierMomentFilterView$class_MomentFilterHelper` = newState
      newState.value 
      } else state.value
    } 
    /**
     * Holds this getter's State after the first enabled call.
     */
    private var `State$Boolean$arg_3$call_open$$this$call_map$fun_openSupplierMomentFilterView$class_MomentFilterHelper`: State<Boolean>? = null

    /**
     * The only Boolean in this object that starts true. With live literals off, the getter below
     * returns true, and with them on, a new State is seeded with true.
     */
    private var `Boolean$arg_5$call_openMomentFilterView$$this$call_map$fun_openPromoteProductFilterView$class_MomentFilterHelper`: Boolean = true

    // Boolean$arg-5$call-openMomentFilterView$$this$call-map$fun-openPromoteProductFilterView$class-MomentFilterHelper
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-openMomentFilterView\$\$this\$call-map\$fun-openPromoteProductFilterView\$class-MomentFilterHelper", offset = 1208)
    fun `Boolean$arg_5$call_openMomentFilterView$$this$call_map$fun_openPromoteProductFilterView$class_MomentFilterHelper`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_5$call_openMomentFilterView$$this$call_map$fun_openPromoteProductFilterView$class_MomentFilterHelper`
      }
      val state = `State$Boolean$arg_5$call_openMomentFilterView$$this$call_map$fun_openPromoteProductFilterView$class_MomentFilterHelper`
      return if (state == null) {
        val newState = liveLiteral("Boolean\$arg-5\$call-openMomentFilterView\$\$this\$call-map\$fun-openPromoteProductFilterView\$class-MomentFilterHelper", `Boolean$arg_5$call_openMomentFilterView$$this$call_map$fun_openPromoteProductFilterView$class_MomentFilterHelper`) 
      `State$Boolean$arg_5$call_openMomentFilterView$$this$call_map$fun_openPromoteProductFilterView$class_MomentFilterHelper` = newState
      newState.value 
      } else state.value
    } 
    /**
     * Stays null while live literals are disabled, because the early return skips liveLiteral.
     */
    private var `State$Boolean$arg_5$call_openMomentFilterView$$this$call_map$fun_openPromoteProductFilterView$class_MomentFilterHelper`: State<Boolean>? = null

    /**
     * An Int fallback of 0. It follows the same disabled/enabled flow as the Boolean getters, with
     * State<Int> in place of State<Boolean>.
     */
    private var `Int$class_MLiveData$class_MomentFilterHelper`: Int = 0

    // Int$class-MLiveData$class-MomentFilterHelper
    @LiveLiteralInfo(key = "Int\$class-MLiveData\$class-MomentFilterHelper", offset = -1)
    fun `Int$class_MLiveData$class_MomentFilterHelper`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_MLiveData$class_MomentFilterHelper`
      }
      val state = `State$Int$class_MLiveData$class_MomentFilterHelper`
      return if (state == null) {
        val newState = liveLiteral("Int\$class-MLiveData\$class-MomentFilterHelper", `Int$class_MLiveData$class_MomentFilterHelper`) 
        `State$Int$class_MLiveData$class_MomentFilterHelper` = newState
        newState.value 
      } else state.value
    } 
    /**
     * Holds this getter's State after the first enabled call.
     */
    private var `State$Int$class_MLiveData$class_MomentFilterHelper`: State<Int>? = null

    /**
     * A second Int fallback of 0, paired with its own key. It is kept apart from the one above, so
     * each can report a different value once enabled.
     */
    private var `Int$class_MomentFilterHelper`: Int = 0

    // Int$class-MomentFilterHelper
    @LiveLiteralInfo(key = "Int\$class-MomentFilterHelper", offset = -1)
    fun `Int$class_MomentFilterHelper`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_MomentFilterHelper`
      }
      val state = `State$Int$class_MomentFilterHelper`
      return if (state == null) {
        val newState = liveLiteral("Int\$class-MomentFilterHelper", `Int$class_MomentFilterHelper`) 
      `State$Int$class_MomentFilterHelper` = newState
      newState.value 
      } else state.value
    } 
    /**
     * Null until the first enabled call of the getter above, then kept.
     */
    private var `State$Int$class_MomentFilterHelper`: State<Int>? = null
}
