/*
 * Supplies Int, Boolean, Long and String values through getters that return either a private
 * default or a value held in a Compose State registered under a string key. Every getter checks
 * isLiveLiteralsEnabled on each call. When it is off, the getter returns its backing field. When
 * it is on, the getter reads the State cached in a paired nullable field or, if that is null,
 * obtains one from liveLiteral seeded with the default, caches it and returns its value. The only
 * state is these field pairs, each private to its getter, so the getters do not depend on one
 * another and can run in any order.
 */
package com.briralia.fdtx.dialog.sku.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required to use liveLiteral, isLiveLiteralsEnabled and the two info annotations,
 * which the Compose runtime marks as internal. The file annotation names the source file the keys
 * below are recorded against.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/dialog/sku/adapter/SkuStockAndPriceAdapter.kt")
object `LiveLiterals$SkuStockAndPriceAdapterKt` {
  /**
   * Int getter with offset -1 and default 0, the only Int in this object starting at 0; the other
   * two Int getters start at -1.
   */
  @LiveLiteralInfo(key = "Int\$class-SkuStockAndPriceAdapter", offset = -1)
  fun `Int$class_SkuStockAndPriceAdapter`(): Int {
    // The enabled check comes before the cache, so with live literals off the State field stays
    // null. If they are switched on later, the next call creates the State from the current
    // default.
    if (!isLiveLiteralsEnabled) {
      // Example with live literals off: returns 0.
      return `Int$class_SkuStockAndPriceAdapter`
    }
    // A cached State is reused; the right side of the elvis runs only while the cache is null.
    val field = `State$Int$class_SkuStockAndPriceAdapter`
      ?: liveLiteral("Int\$class-SkuStockAndPriceAdapter", `Int$class_SkuStockAndPriceAdapter`).also {
        // Written only when a State has just been fetched, so later calls skip liveLiteral.
        `State$Int$class_SkuStockAndPriceAdapter` = it
      }
    // State<Int> holds a boxed Integer, unboxed here for the Int return type. With nothing else
    // stored for the key, the result is 0.
    return field.value
  }
  private var `Int$class_SkuStockAndPriceAdapter`: Int = 0
  /**
   * Null until the first call made with live literals on.
   */
  private var `State$Int$class_SkuStockAndPriceAdapter`: State<Int>? = null

  /**
   * Boolean getter, default false. Its key ends in class-SkuStockAndPriceAdapter, whereas the
   * Boolean key in LiveLiterals$SkuPurchasePriceAdapterKt ends in class-SkuPurchasePriceAdapter,
   * so the two keys and their States are distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateDefViewHolder\$class-SkuStockAndPriceAdapter", offset = 1024)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateDefViewHolder$class_SkuStockAndPriceAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off: returns false.
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateDefViewHolder$class_SkuStockAndPriceAdapter`
    }
    // First enabled call: the cache is null, so liveLiteral is called with the key and false, and
    // the result is stored on the next line.
    val field = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateDefViewHolder$class_SkuStockAndPriceAdapter`
      ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateDefViewHolder\$class-SkuStockAndPriceAdapter", `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateDefViewHolder$class_SkuStockAndPriceAdapter`).also {
        `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateDefViewHolder$class_SkuStockAndPriceAdapter` = it
      }
    // Returns false until a different Boolean is stored under the key.
    return field.value
  }
  /**
   * Default false; it seeds the State and is the disabled result.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateDefViewHolder$class_SkuStockAndPriceAdapter`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateDefViewHolder$class_SkuStockAndPriceAdapter`: State<Boolean>? = null

  /**
   * Int getter defaulting to -1, with offset 3516, the largest offset in this object. Offsets are
   * recorded only in the annotation, and the getter does not read them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-stock\$\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-3\$class-VH\$class-SkuStockAndPriceAdapter", offset = 3516)
  fun `Int$arg_0$call_$set_stock$$else$when$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$class_VH$class_SkuStockAndPriceAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: returns -1 directly.
      return `Int$arg_0$call_$set_stock$$else$when$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$class_VH$class_SkuStockAndPriceAdapter`
    }
    // On: takes the cached State<Int>, or fetches one seeded with -1 when the cache is null.
    val field = `State$Int$arg_0$call_$set_stock$$else$when$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$class_VH$class_SkuStockAndPriceAdapter`
      ?: liveLiteral("Int\$arg-0\$call-\$set-stock\$\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-3\$class-VH\$class-SkuStockAndPriceAdapter", `Int$arg_0$call_$set_stock$$else$when$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$class_VH$class_SkuStockAndPriceAdapter`).also {
        `State$Int$arg_0$call_$set_stock$$else$when$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$class_VH$class_SkuStockAndPriceAdapter` = it
      }
    // Example: the first enabled call creates the State and returns -1 if nothing else is stored
    // under the key; a second call reads the same State.
    return field.value
  }
  /**
   * This is Int -1, a different type from the -1L Long defaults below, so a caller receives an Int
   * here and a Long there for the same number.
   */
  private var `Int$arg_0$call_$set_stock$$else$when$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$class_VH$class_SkuStockAndPriceAdapter`: Int = -1
  private var `State$Int$arg_0$call_$set_stock$$else$when$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_3$class_VH$class_SkuStockAndPriceAdapter`: State<Int>? = null

  /**
   * Int getter, default -1, keyed with setText-2; the Long getters further down are keyed with
   * setText-3 and setText-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuStockAndPriceAdapter", offset = 1507)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off: returns -1.
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`
    }
    // The also on the right side applies to the liveLiteral result, so the cache is assigned only
    // on the call that fetched a State.
    val field = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuStockAndPriceAdapter", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`).also {
        `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter` = it
      }
    // Returns the State's current Int value, which is -1 unless another value is stored for the
    // key.
    return field.value
  }
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`: Int = -1
  /**
   * Cached State for the setText-2 Int key.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`: State<Int>? = null

  /**
   * Long getter, default -1L. The next five Long getters also start at -1L but do not share a
   * State with this one, since each passes its own key to liveLiteral. The two cond-1 getters
   * after them start at 0L instead.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-price\$\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-2\$class-VH\$class-SkuStockAndPriceAdapter", offset = 3157)
  fun `Long$arg_0$call_$set_price$$else$when$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$class_VH$class_SkuStockAndPriceAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Off: returns -1L.
      return `Long$arg_0$call_$set_price$$else$when$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$class_VH$class_SkuStockAndPriceAdapter`
    }
    // On: uses the cached State<Long> if present, otherwise one from liveLiteral seeded with -1L.
    val field = `State$Long$arg_0$call_$set_price$$else$when$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$class_VH$class_SkuStockAndPriceAdapter`
      ?: liveLiteral("Long\$arg-0\$call-\$set-price\$\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-2\$class-VH\$class-SkuStockAndPriceAdapter", `Long$arg_0$call_$set_price$$else$when$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$class_VH$class_SkuStockAndPriceAdapter`).also {
        `State$Long$arg_0$call_$set_price$$else$when$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$class_VH$class_SkuStockAndPriceAdapter` = it
      }
    // Unboxes the Long held by the State, which is -1L unless another value is stored under the
    // key.
    return field.value
  }
  private var `Long$arg_0$call_$set_price$$else$when$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$class_VH$class_SkuStockAndPriceAdapter`: Long = -1L
  /**
   * Null until the first enabled call.
   */
  private var `State$Long$arg_0$call_$set_price$$else$when$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$class_VH$class_SkuStockAndPriceAdapter`: State<Long>? = null

  /**
   * Long getter, default -1L, keyed with set-retailPrice and doAfterTextChanged-1. The getter
   * below also names doAfterTextChanged-1, but with toLongCentPrice and val-retailPrice, so it is
   * a separate entry with its own State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-retailPrice\$\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$class-VH\$class-SkuStockAndPriceAdapter", offset = 2698)
  fun `Long$arg_0$call_$set_retailPrice$$else$when$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$class_VH$class_SkuStockAndPriceAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      // The off path ignores any value stored under the key and reads the plain field.
      return `Long$arg_0$call_$set_retailPrice$$else$when$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$class_VH$class_SkuStockAndPriceAdapter`
    }
    val field = `State$Long$arg_0$call_$set_retailPrice$$else$when$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$class_VH$class_SkuStockAndPriceAdapter`
      ?: liveLiteral("Long\$arg-0\$call-\$set-retailPrice\$\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$class-VH\$class-SkuStockAndPriceAdapter", `Long$arg_0$call_$set_retailPrice$$else$when$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$class_VH$class_SkuStockAndPriceAdapter`).also {
        // Stores the fetched State so liveLiteral is not called again for this key.
        `State$Long$arg_0$call_$set_retailPrice$$else$when$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$class_VH$class_SkuStockAndPriceAdapter` = it
      }
    return field.value
  }
  /**
   * Default -1L.
   */
  private var `Long$arg_0$call_$set_retailPrice$$else$when$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$class_VH$class_SkuStockAndPriceAdapter`: Long = -1L
  private var `State$Long$arg_0$call_$set_retailPrice$$else$when$else$if$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$class_VH$class_SkuStockAndPriceAdapter`: State<Long>? = null

  /**
   * Long getter with offset 2540 and default -1L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-toLongCentPrice\$else\$when\$val-retailPrice\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$class-VH\$class-SkuStockAndPriceAdapter", offset = 2540)
  fun `Long$arg_0$call_toLongCentPrice$else$when$val_retailPrice$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$class_VH$class_SkuStockAndPriceAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Example with live literals off: returns -1.
      return `Long$arg_0$call_toLongCentPrice$else$when$val_retailPrice$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$class_VH$class_SkuStockAndPriceAdapter`
    }
    // Example with live literals on and an empty cache: liveLiteral is called with the key and
    // -1L, the State is cached on the next line, and the call returns -1L when nothing else is
    // stored for the key.
    val field = `State$Long$arg_0$call_toLongCentPrice$else$when$val_retailPrice$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$class_VH$class_SkuStockAndPriceAdapter`
      ?: liveLiteral("Long\$arg-0\$call-toLongCentPrice\$else\$when\$val-retailPrice\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-1\$class-VH\$class-SkuStockAndPriceAdapter", `Long$arg_0$call_toLongCentPrice$else$when$val_retailPrice$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$class_VH$class_SkuStockAndPriceAdapter`).also {
        `State$Long$arg_0$call_toLongCentPrice$else$when$val_retailPrice$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$class_VH$class_SkuStockAndPriceAdapter` = it
      }
    // Reading State.value during composition lets that composition observe a later change to this
    // key's value.
    return field.value
  }
  private var `Long$arg_0$call_toLongCentPrice$else$when$val_retailPrice$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$class_VH$class_SkuStockAndPriceAdapter`: Long = -1L
  private var `State$Long$arg_0$call_toLongCentPrice$else$when$val_retailPrice$fun_$anonymous$$arg_0$call_doAfterTextChanged_1$class_VH$class_SkuStockAndPriceAdapter`: State<Long>? = null

  /**
   * Long getter, default -1L, keyed with val-value and doAfterTextChanged-2. The set-price getter
   * earlier also names doAfterTextChanged-2, but the two keys and their States differ.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-toLongCentPrice\$else\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-2\$class-VH\$class-SkuStockAndPriceAdapter", offset = 3023)
  fun `Long$arg_0$call_toLongCentPrice$else$when$val_value$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$class_VH$class_SkuStockAndPriceAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Off: returns -1L.
      return `Long$arg_0$call_toLongCentPrice$else$when$val_value$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$class_VH$class_SkuStockAndPriceAdapter`
    }
    val field = `State$Long$arg_0$call_toLongCentPrice$else$when$val_value$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$class_VH$class_SkuStockAndPriceAdapter`
      ?: liveLiteral("Long\$arg-0\$call-toLongCentPrice\$else\$when\$val-value\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged-2\$class-VH\$class-SkuStockAndPriceAdapter", `Long$arg_0$call_toLongCentPrice$else$when$val_value$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$class_VH$class_SkuStockAndPriceAdapter`).also {
        // The cache is assigned only on the call that fetched the State.
        `State$Long$arg_0$call_toLongCentPrice$else$when$val_value$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$class_VH$class_SkuStockAndPriceAdapter` = it
      }
    return field.value
  }
  /**
   * Default -1L.
   */
  private var `Long$arg_0$call_toLongCentPrice$else$when$val_value$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$class_VH$class_SkuStockAndPriceAdapter`: Long = -1L
  private var `State$Long$arg_0$call_toLongCentPrice$else$when$val_value$fun_$anonymous$$arg_0$call_doAfterTextChanged_2$class_VH$class_SkuStockAndPriceAdapter`: State<Long>? = null

  /**
   * Long getter, default -1L, keyed with cond and setText-3. Its cond-1 counterpart further down
   * defaults to 0L, so with live literals off the pair returns -1 and 0.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuStockAndPriceAdapter", offset = 1598)
  fun `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Off: returns -1L.
      return `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`
    }
    // Uses the cached State or fetches one for this exact key; the near-identical key with cond-1
    // maps to another State.
    val field = `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`
      ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuStockAndPriceAdapter", `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`).also {
        `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter` = it
      }
    // Returns -1L unless another value is stored under the key.
    return field.value
  }
  private var `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`: Long = -1L
  private var `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`: State<Long>? = null

  /**
   * Same shape as the getter above, but keyed with setText-4; its cond-1 counterpart further down
   * defaults to 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuStockAndPriceAdapter", offset = 1738)
  fun `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Off: returns -1L.
      return `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`
    }
    val field = `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`
      ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuStockAndPriceAdapter", `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`).also {
        `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter` = it
      }
    // On: returns -1L until a different Long is stored for this key.
    return field.value
  }
  private var `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`: Long = -1L
  private var `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`: State<Long>? = null

  /**
   * The cond-1 Long for setText-3, default 0L, one of the two Long getters in this object that do
   * not start at -1L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuStockAndPriceAdapter", offset = 1621)
  fun `Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Off: returns 0.
      return `Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`
    }
    val field = `State$Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`
      ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuStockAndPriceAdapter", `Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`).also {
        `State$Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter` = it
      }
    // On: returns 0 until another Long is stored under the key.
    return field.value
  }
  /**
   * Default 0L.
   */
  private var `Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`: Long = 0L
  private var `State$Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`: State<Long>? = null

  /**
   * The cond-1 Long for setText-4, default 0L, the last Long getter in this object.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuStockAndPriceAdapter", offset = 1761)
  fun `Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Off: returns 0.
      return `Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`
    }
    val field = `State$Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`
      ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuStockAndPriceAdapter", `Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`).also {
        `State$Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter` = it
      }
    // On: returns the cached State's Long value, starting at 0.
    return field.value
  }
  private var `Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`: Long = 0L
  private var `State$Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`: State<Long>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setHint\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-doAfterTextChanged-1\$class-VH\$class-SkuStockAndPriceAdapter", offset = 2259)
  fun `String$1$str$arg_0$call_setHint$fun_$anonymous$$arg_0$call_apply$$$this$call_doAfterTextChanged_1$class_VH$class_SkuStockAndPriceAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: returns the stored text unchanged.
      return `String$1$str$arg_0$call_setHint$fun_$anonymous$$arg_0$call_apply$$$this$call_doAfterTextChanged_1$class_VH$class_SkuStockAndPriceAdapter`
    }
    // On: fetches a State<String> seeded with the same text on the first call, then reuses it.
    val field = `State$String$1$str$arg_0$call_setHint$fun_$anonymous$$arg_0$call_apply$$$this$call_doAfterTextChanged_1$class_VH$class_SkuStockAndPriceAdapter`
      ?: liveLiteral("String\$1\$str\$arg-0\$call-setHint\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-doAfterTextChanged-1\$class-VH\$class-SkuStockAndPriceAdapter", `String$1$str$arg_0$call_setHint$fun_$anonymous$$arg_0$call_apply$$$this$call_doAfterTextChanged_1$class_VH$class_SkuStockAndPriceAdapter`).also {
        `State$String$1$str$arg_0$call_setHint$fun_$anonymous$$arg_0$call_apply$$$this$call_doAfterTextChanged_1$class_VH$class_SkuStockAndPriceAdapter` = it
      }
    return field.value
  }
  /**
   * Default text for the getter above, in escaped form.
   */
  private var `String$1$str$arg_0$call_setHint$fun_$anonymous$$arg_0$call_apply$$$this$call_doAfterTextChanged_1$class_VH$class_SkuStockAndPriceAdapter`: String = "(\u5fc5\u586b\u4e0d\u80fd\u4e3a0)"
  private var `State$String$1$str$arg_0$call_setHint$fun_$anonymous$$arg_0$call_apply$$$this$call_doAfterTextChanged_1$class_VH$class_SkuStockAndPriceAdapter`: State<String>? = null

  /**
   * A second escaped String, keyed with setHint and convert. Its text and its key both differ from
   * the one above, so each has its own State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setHint\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuStockAndPriceAdapter", offset = 1435)
  fun `String$1$str$arg_0$call_setHint$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: returns the stored text.
      return `String$1$str$arg_0$call_setHint$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`
    }
    val field = `State$String$1$str$arg_0$call_setHint$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`
      ?: liveLiteral("String\$1\$str\$arg-0\$call-setHint\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuStockAndPriceAdapter", `String$1$str$arg_0$call_setHint$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`).also {
        `State$String$1$str$arg_0$call_setHint$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter` = it
      }
    // On: returns the State's text, which equals the default until another String is stored for
    // the key.
    return field.value
  }
  /**
   * Default text, in escaped form.
   */
  private var `String$1$str$arg_0$call_setHint$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`: String = "(\u9009\u586b\u4e0d\u80fd\u4e3a0)"
  private var `State$String$1$str$arg_0$call_setHint$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`: State<String>? = null

  /**
   * String getter keyed with branch and setText-2. Unlike setText-3 and setText-4, setText-2 has
   * no branch-1 partner in this object.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuStockAndPriceAdapter", offset = 1511)
  fun `String$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: returns the stored default.
      return `String$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`
    }
    val field = `State$String$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`
      ?: liveLiteral("String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuStockAndPriceAdapter", `String$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`).also {
        `State$String$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter` = it
      }
    // On: returns the cached State's String.
    return field.value
  }
  private var `String$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`: String = ""
  private var `State$String$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`: State<String>? = null

  /**
   * The branch String for setText-3; its branch-1 partner further down defaults to "0".
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuStockAndPriceAdapter", offset = 1603)
  fun `String$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`
    }
    val field = `State$String$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`
      ?: liveLiteral("String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuStockAndPriceAdapter", `String$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`).also {
        `State$String$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter` = it
      }
    // Returns the State's String, starting from the stored default.
    return field.value
  }
  private var `String$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`: String = ""
  private var `State$String$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`: State<String>? = null

  /**
   * The branch String for setText-4; its branch-1 partner at the end of this object defaults to
   * "0".
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuStockAndPriceAdapter", offset = 1743)
  fun `String$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`
    }
    // Reuses the cached State when present and fetches it by key otherwise.
    val field = `State$String$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`
      ?: liveLiteral("String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuStockAndPriceAdapter", `String$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`).also {
        `State$String$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter` = it
      }
    return field.value
  }
  private var `String$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`: String = ""
  private var `State$String$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`: State<String>? = null

  /**
   * The branch-1 String for setText-3, default "0".
   */
  @LiveLiteralInfo(key = "String\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuStockAndPriceAdapter", offset = 1626)
  fun `String$branch_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: returns "0".
      return `String$branch_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`
    }
    val field = `State$String$branch_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`
      ?: liveLiteral("String\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuStockAndPriceAdapter", `String$branch_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`).also {
        `State$String$branch_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter` = it
      }
    // On: returns "0" until another String is stored under this key.
    return field.value
  }
  private var `String$branch_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`: String = "0"
  private var `State$String$branch_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`: State<String>? = null

  /**
   * The branch-1 String for setText-4, default "0", the last getter in this object.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuStockAndPriceAdapter", offset = 1766)
  fun `String$branch_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off: returns "0".
      return `String$branch_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`
    }
    val field = `State$String$branch_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`
      ?: liveLiteral("String\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuStockAndPriceAdapter", `String$branch_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`).also {
        // Caches the fetched State so later calls skip liveLiteral.
        `State$String$branch_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter` = it
      }
    // On: returns the State's String, which is "0" unless it has been changed for this key.
    return field.value
  }
  /**
   * Default "0".
   */
  private var `String$branch_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`: String = "0"
  private var `State$String$branch_1$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuStockAndPriceAdapter`: State<String>? = null
}
