/*
 * Provides fixed Boolean, Int, Long and String values through getters that can return either a
 * plain value or a value held in a Compose State registered under a string key. Every getter first
 * reads isLiveLiteralsEnabled. When that is false, the getter returns its private backing field.
 * When it is true, the getter uses the State cached in a paired nullable field. If that field is
 * null, it gets a State from liveLiteral seeded with the backing value, caches it, and returns
 * State.value. Each field pair is private to its own getter, so the getters are independent and
 * need no call order.
 */
package com.briralia.fdtx.dialog.sku.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call liveLiteral and isLiveLiteralsEnabled and use the two info
 * annotations, which the Compose runtime marks as internal API. The file-level annotation records
 * which source file the keys listed below refer to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/dialog/sku/adapter/SkuPurchasePriceAdapter.kt")
object `LiveLiterals$SkuPurchasePriceAdapterKt` {
  /**
   * Boolean getter, default false. The key in this annotation is the same text later passed to
   * liveLiteral, so a value stored under that key is what this getter's State holds. If the two
   * strings drift apart, the annotation would describe a key the getter never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateDefViewHolder\$class-SkuPurchasePriceAdapter", offset = 1234)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateDefViewHolder$class_SkuPurchasePriceAdapter`(): Boolean {
    // Tested on every call and before the cache is read, so while live literals are off no State
    // is created and the paired State field stays null.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the backing field as it is, false here, without touching any State.
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateDefViewHolder$class_SkuPurchasePriceAdapter`
    }
    // When the cached State is non-null it is reused and liveLiteral is skipped; only a null cache
    // reaches the right side of the elvis.
    val field = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateDefViewHolder$class_SkuPurchasePriceAdapter`
      ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateDefViewHolder\$class-SkuPurchasePriceAdapter", `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateDefViewHolder$class_SkuPurchasePriceAdapter`).also {
        // The also block binds to the liveLiteral result, not to the whole elvis expression, so
        // the cache is written only on the call that had to fetch a State.
        `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateDefViewHolder$class_SkuPurchasePriceAdapter` = it
      }
    // Returns the State's current value, which is false unless a different Boolean has been stored
    // under the key. Reading State.value during composition also makes that composition observe
    // later changes.
    return field.value
  }
  /**
   * Seed for liveLiteral and the value returned while live literals are off; editing it changes
   * both.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateDefViewHolder$class_SkuPurchasePriceAdapter`: Boolean = false
  /**
   * Cache for this key's State; null means no call has yet run with live literals enabled.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateDefViewHolder$class_SkuPurchasePriceAdapter`: State<Boolean>? = null

  /**
   * Int getter whose annotation offset is -1, while the other entries in this object carry
   * non-negative offsets. The offset is only recorded in the annotation; the getter does not read
   * it.
   */
  @LiveLiteralInfo(key = "Int\$class-SkuPurchasePriceAdapter", offset = -1)
  fun `Int$class_SkuPurchasePriceAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example with live literals off: returns 8 straight from the backing field.
      return `Int$class_SkuPurchasePriceAdapter`
    }
    // Example with live literals on: the first call finds the cache null, calls liveLiteral with
    // the key and 8, stores the State, and returns its value (8 if nothing else is stored for the
    // key). The second call reads the stored State directly.
    val field = `State$Int$class_SkuPurchasePriceAdapter`
      ?: liveLiteral("Int\$class-SkuPurchasePriceAdapter", `Int$class_SkuPurchasePriceAdapter`).also {
        `State$Int$class_SkuPurchasePriceAdapter` = it
      }
    // State<Int> holds a boxed Integer, which is unboxed here for the Int return type.
    return field.value
  }
  /**
   * Starting value 8, used both as the disabled result and as the seed for a newly fetched State.
   */
  private var `Int$class_SkuPurchasePriceAdapter`: Int = 8
  private var `State$Int$class_SkuPurchasePriceAdapter`: State<Int>? = null

  /**
   * Long getter, default -1L, the same default as the two Long getters that follow; the fourth
   * Long getter in this object starts at 0L instead.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-toLongCentPrice\$val-price\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-VH\$class-SkuPurchasePriceAdapter", offset = 2821)
  fun `Long$arg_0$call_toLongCentPrice$val_price$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_VH$class_SkuPurchasePriceAdapter`(): Long {
    // Checked on each call, so switching live literals off later sends this getter back to the
    // plain -1L field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_toLongCentPrice$val_price$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_VH$class_SkuPurchasePriceAdapter`
    }
    // The local named field holds either the cached State or the one liveLiteral returns; it is a
    // read-only local, not the backing field.
    val field = `State$Long$arg_0$call_toLongCentPrice$val_price$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_VH$class_SkuPurchasePriceAdapter`
      ?: liveLiteral("Long\$arg-0\$call-toLongCentPrice\$val-price\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-VH\$class-SkuPurchasePriceAdapter", `Long$arg_0$call_toLongCentPrice$val_price$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_VH$class_SkuPurchasePriceAdapter`).also {
        `State$Long$arg_0$call_toLongCentPrice$val_price$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_VH$class_SkuPurchasePriceAdapter` = it
      }
    // Example: with live literals on and no other value stored under the key, this returns -1L,
    // unboxed from the State<Long>.
    return field.value
  }
  private var `Long$arg_0$call_toLongCentPrice$val_price$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_VH$class_SkuPurchasePriceAdapter`: Long = -1L
  /**
   * Stays null until the first enabled call.
   */
  private var `State$Long$arg_0$call_toLongCentPrice$val_price$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_VH$class_SkuPurchasePriceAdapter`: State<Long>? = null

  /**
   * Another -1L Long with its own key. Sharing a default with the getter above does not make them
   * share a State, because liveLiteral is called with a different key.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-purchasePrice\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-VH\$class-SkuPurchasePriceAdapter", offset = 2909)
  fun `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_purchasePrice$$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_VH$class_SkuPurchasePriceAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Off: returns -1L.
      return `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_purchasePrice$$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_VH$class_SkuPurchasePriceAdapter`
    }
    val field = `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_purchasePrice$$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_VH$class_SkuPurchasePriceAdapter`
      ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-purchasePrice\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-VH\$class-SkuPurchasePriceAdapter", `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_purchasePrice$$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_VH$class_SkuPurchasePriceAdapter`).also {
        // Caches the State so later calls read it without calling liveLiteral again.
        `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_purchasePrice$$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_VH$class_SkuPurchasePriceAdapter` = it
      }
    return field.value
  }
  /**
   * Default -1L.
   */
  private var `Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_purchasePrice$$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_VH$class_SkuPurchasePriceAdapter`: Long = -1L
  private var `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_$set_purchasePrice$$else$when$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_VH$class_SkuPurchasePriceAdapter`: State<Long>? = null

  /**
   * Long getter defaulting to -1L. Its key differs from the next getter's only in cond versus
   * cond-1, and that difference alone keeps their States apart.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuPurchasePriceAdapter", offset = 1824)
  fun `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`
    }
    val field = `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`
      ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuPurchasePriceAdapter", `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`).also {
        `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter` = it
      }
    // Returns -1L until another Long is stored under this key.
    return field.value
  }
  private var `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`: Long = -1L
  private var `State$Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`: State<Long>? = null

  /**
   * The cond-1 counterpart of the getter above, with default 0L instead of -1L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuPurchasePriceAdapter", offset = 1847)
  fun `Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Example with live literals off: returns 0, while the getter above returns -1.
      return `Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`
    }
    val field = `State$Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`
      ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuPurchasePriceAdapter", `Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`).also {
        `State$Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter` = it
      }
    return field.value
  }
  /**
   * Default 0L, the only Long default in this object that is not -1L.
   */
  private var `Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`: Long = 0L
  private var `State$Long$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`: State<Long>? = null

  /**
   * String getter whose stored text begins with ====sku=====doAfterTextChanged: and ends in a
   * colon and a space; the text is returned exactly as stored.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-VH\$class-SkuPurchasePriceAdapter", offset = 2669)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_VH$class_SkuPurchasePriceAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_VH$class_SkuPurchasePriceAdapter`
    }
    // On the first enabled call liveLiteral is seeded with that text; later calls read the cached
    // State<String>.
    val field = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_VH$class_SkuPurchasePriceAdapter`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$class-VH\$class-SkuPurchasePriceAdapter", `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_VH$class_SkuPurchasePriceAdapter`).also {
        `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_VH$class_SkuPurchasePriceAdapter` = it
      }
    return field.value
  }
  /**
   * Literal text returned by the getter above while live literals are off.
   */
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_VH$class_SkuPurchasePriceAdapter`: String = "====sku=====doAfterTextChanged: "
  private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_doAfterTextChanged$class_VH$class_SkuPurchasePriceAdapter`: State<String>? = null

  /**
   * String getter keyed with branch. Its partner keyed with branch-1 is the last getter in this
   * object and defaults to "0".
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuPurchasePriceAdapter", offset = 1829)
  fun `String$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`
    }
    // Reuses the cached State when present; otherwise it fetches one for the key, seeded with the
    // stored default.
    val field = `State$String$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`
      ?: liveLiteral("String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuPurchasePriceAdapter", `String$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`).also {
        `State$String$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter` = it
      }
    return field.value
  }
  private var `String$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`: String = ""
  private var `State$String$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`: State<String>? = null

  /**
   * String getter keyed with branch$when and no if fragment, unlike the two branch getters around
   * it. Its stored default equals the one above, but its key and State are separate.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuPurchasePriceAdapter", offset = 1892)
  fun `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`
    }
    val field = `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`
      ?: liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuPurchasePriceAdapter", `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`).also {
        `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter` = it
      }
    // Returns the State's value, which starts as the stored default.
    return field.value
  }
  private var `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`: String = ""
  private var `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`: State<String>? = null

  /**
   * String getter with default "0", the last entry in this object.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuPurchasePriceAdapter", offset = 1852)
  fun `String$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      // Example with live literals off: returns "0".
      return `String$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`
    }
    val field = `State$String$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`
      ?: liveLiteral("String\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-SkuPurchasePriceAdapter", `String$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`).also {
        `State$String$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter` = it
      }
    // Example with live literals on: returns "0" until another String is stored under this key.
    return field.value
  }
  /**
   * Default "0".
   */
  private var `String$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`: String = "0"
  private var `State$String$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_convert$class_SkuPurchasePriceAdapter`: State<String>? = null
}
