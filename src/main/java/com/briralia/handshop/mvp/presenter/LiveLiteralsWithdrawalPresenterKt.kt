/*
 * Supplies nine fixed values through getter functions: four Boolean, two String, two Int and one
 * Long. Each getter first checks isLiveLiteralsEnabled, and when that is false it returns its
 * private backing var untouched. When it is true, the getter reads its matching nullable State
 * field. On the first enabled call that field is null, so the getter calls liveLiteral with its
 * key and the backing value, caches the resulting State, and then returns that State's current
 * value. The State fields therefore start null and fill lazily, one per key, and after that the
 * backing vars only act as seeds.
 */
package com.briralia.handshop.mvp.presenter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of WithdrawalPresenter.kt; when live literals are enabled each value is read from a State keyed by its literal key.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/mvp/presenter/WithdrawalPresenter.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WithdrawalPresenterKt` {

  /**
   * Default for the first withdrawal Boolean. It is returned as is while live literals are off,
   * and it becomes the seed value when its State is first created.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter`:
      Boolean =
      true

  /**
   * Holds the same value as the field above under the same subscribe call. Only the arg index in
   * its key differs (2 instead of 1), which keeps the two keys and their States apart.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter`:
      Boolean =
      true

  /**
   * String default "id". Because the getter returns this value whenever live literals are off,
   * editing it changes the result of every call to that getter.
   */
  private var `String$arg_0$call_optLong$set_id$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter`:
      String =
      "id"

  /**
   * Int default of -1. It is kept apart from the message field below by the arg index in its key:
   * arg 0 here, arg 1 there.
   */
  private var `Int$arg_0$call_getCommissionFailed$else$when$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommissionInfo$class_WithdrawalPresenter`:
      Int =
      -1

  /**
   * String default that is not examined here. The getter returns it verbatim when disabled and
   * seeds its State with it when enabled.
   */
  private var `String$arg_1$call_getCommissionFailed$else$when$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommissionInfo$class_WithdrawalPresenter`:
      String =
      "远程服务错误"

  /**
   * The two Boolean defaults starting here belong to the updateWxInfo keys. They get separate
   * State entries from the withdrawal pair, even though all four hold true.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateWxInfo$class_WithdrawalPresenter`:
      Boolean =
      true

  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateWxInfo$class_WithdrawalPresenter`:
      Boolean =
      true

  /**
   * Int default 8. Its key names only the class, with no call path.
   */
  private var `Int$class_WithdrawalPresenter`: Int = 8

  /**
   * Long default 0L. Its State is created as State<Long> to match the getter's return type.
   */
  private var `Long$val_id$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter`:
      Long =
      0L

  /**
   * Getter for the first withdrawal Boolean. Traced with live literals enabled: the first call
   * finds the cached field null, registers the key with seed true, stores the returned State and
   * returns true. A second call finds the field non-null and skips liveLiteral entirely.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-withdrawal\$class-WithdrawalPresenter", offset = 966)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter`():
      Boolean {
    // The early return keeps the disabled path from touching any State or the literal registry.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter`
    // The string passed to liveLiteral must match the key in the annotation above exactly. If it
    // differs, the value is registered under a different key than the one the annotation names.
    val tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter`
        ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-withdrawal\$class-WithdrawalPresenter", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter`)
            .also { `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter` = it }
    // Reads .value on every call rather than holding on to the Boolean, since a State's value can
    // change after the State is created.
    return tmp0.value
  }

  /**
   * Same lookup as the getter above, but for the arg 2 key. Its cached State lives in its own
   * field, so the two Booleans never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-withdrawal\$class-WithdrawalPresenter", offset = 972)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter`
    val tmp0 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter`
        ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-withdrawal\$class-WithdrawalPresenter", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter`)
            .also { `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter` = it }
    return tmp0.value
  }

  /**
   * Returns the String default through the same two paths. The dollar signs in the key string are
   * escaped in source so Kotlin does not read them as string templates.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$set-id\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-withdrawal\$class-WithdrawalPresenter", offset = 1238)
  fun `String$arg_0$call_optLong$set_id$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_optLong$set_id$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter`
    // On the first enabled call the backing String becomes the seed. After that, the enabled path
    // no longer consults the backing field.
    val tmp0 = `State$String$arg_0$call_optLong$set_id$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter`
        ?: liveLiteral("String\$arg-0\$call-optLong\$set-id\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-withdrawal\$class-WithdrawalPresenter", `String$arg_0$call_optLong$set_id$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter`)
            .also { `State$String$arg_0$call_optLong$set_id$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter` = it }
    return tmp0.value
  }

  /**
   * Int getter. The seed -1 is stored in a State<Int>, and the value returned is whatever that
   * State currently holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getCommissionFailed\$else\$when\$else\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCommissionInfo\$class-WithdrawalPresenter", offset = 1878)
  fun `Int$arg_0$call_getCommissionFailed$else$when$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommissionInfo$class_WithdrawalPresenter`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_getCommissionFailed$else$when$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommissionInfo$class_WithdrawalPresenter`
    // The assignment inside also runs only when the elvis takes its right side, so the cache field
    // is written once, on its null-to-non-null transition.
    val tmp0 = `State$Int$arg_0$call_getCommissionFailed$else$when$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommissionInfo$class_WithdrawalPresenter`
        ?: liveLiteral("Int\$arg-0\$call-getCommissionFailed\$else\$when\$else\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCommissionInfo\$class-WithdrawalPresenter", `Int$arg_0$call_getCommissionFailed$else$when$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommissionInfo$class_WithdrawalPresenter`)
            .also { `State$Int$arg_0$call_getCommissionFailed$else$when$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommissionInfo$class_WithdrawalPresenter` = it }
    return tmp0.value
  }

  /**
   * Returns the message String. When disabled this is the backing var; when enabled it is the
   * State's value, which starts equal to that var.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getCommissionFailed\$else\$when\$else\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCommissionInfo\$class-WithdrawalPresenter", offset = 1882)
  fun `String$arg_1$call_getCommissionFailed$else$when$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommissionInfo$class_WithdrawalPresenter`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_getCommissionFailed$else$when$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommissionInfo$class_WithdrawalPresenter`
    val tmp0 = `State$String$arg_1$call_getCommissionFailed$else$when$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommissionInfo$class_WithdrawalPresenter`
        ?: liveLiteral("String\$arg-1\$call-getCommissionFailed\$else\$when\$else\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCommissionInfo\$class-WithdrawalPresenter", `String$arg_1$call_getCommissionFailed$else$when$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommissionInfo$class_WithdrawalPresenter`)
            .also { `State$String$arg_1$call_getCommissionFailed$else$when$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommissionInfo$class_WithdrawalPresenter` = it }
    return tmp0.value
  }

  /**
   * Getter for the first updateWxInfo Boolean. It is keyed independently from the withdrawal
   * Booleans, so changing one does not affect the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateWxInfo\$class-WithdrawalPresenter", offset = 2525)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateWxInfo$class_WithdrawalPresenter`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateWxInfo$class_WithdrawalPresenter`
    val tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateWxInfo$class_WithdrawalPresenter`
        ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateWxInfo\$class-WithdrawalPresenter", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateWxInfo$class_WithdrawalPresenter`)
            .also { `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateWxInfo$class_WithdrawalPresenter` = it }
    return tmp0.value
  }

  /**
   * Second updateWxInfo Boolean getter. Nothing in this object resets its cached State, so once
   * set it is reused for every later enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateWxInfo\$class-WithdrawalPresenter", offset = 2530)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateWxInfo$class_WithdrawalPresenter`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateWxInfo$class_WithdrawalPresenter`
    val tmp0 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateWxInfo$class_WithdrawalPresenter`
        ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-updateWxInfo\$class-WithdrawalPresenter", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateWxInfo$class_WithdrawalPresenter`)
            .also { `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateWxInfo$class_WithdrawalPresenter` = it }
    return tmp0.value
  }

  /**
   * Getter for the class-level Int key. It follows the same disabled and enabled paths as every
   * other getter here.
   */
  @LiveLiteralInfo(key = "Int\$class-WithdrawalPresenter", offset = -1)
  fun `Int$class_WithdrawalPresenter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_WithdrawalPresenter`
    // With the seed 8 and no change pushed to the State, an enabled call returns 8, the same as
    // the disabled path.
    val tmp0 = `State$Int$class_WithdrawalPresenter`
        ?: liveLiteral("Int\$class-WithdrawalPresenter", `Int$class_WithdrawalPresenter`)
            .also { `State$Int$class_WithdrawalPresenter` = it }
    return tmp0.value
  }

  /**
   * Long getter. It returns 0L on either path until its State holds a different value.
   */
  @LiveLiteralInfo(key = "Long\$val-id\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-withdrawal\$class-WithdrawalPresenter", offset = 1075)
  fun `Long$val_id$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter`():
      Long {
    if (!isLiveLiteralsEnabled) return `Long$val_id$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter`
    val tmp0 = `State$Long$val_id$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter`
        ?: liveLiteral("Long\$val-id\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-withdrawal\$class-WithdrawalPresenter", `Long$val_id$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter`)
            .also { `State$Long$val_id$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter` = it }
    // Returns the State's value, so while live literals are enabled the backing var no longer
    // decides the result.
    return tmp0.value
  }

  /**
   * Cache slots for the getters above, one per key and typed to match each getter's return type.
   * All start null, and each is set only inside its own getter's also block.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter`: State<Boolean>? = null
  private var `State$String$arg_0$call_optLong$set_id$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter`: State<String>? = null
  private var `State$Int$arg_0$call_getCommissionFailed$else$when$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommissionInfo$class_WithdrawalPresenter`: State<Int>? = null
  private var `State$String$arg_1$call_getCommissionFailed$else$when$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCommissionInfo$class_WithdrawalPresenter`: State<String>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateWxInfo$class_WithdrawalPresenter`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_updateWxInfo$class_WithdrawalPresenter`: State<Boolean>? = null
  /**
   * Cache for the class-level Int key. It stays null as long as its getter has only run with live
   * literals disabled.
   */
  private var `State$Int$class_WithdrawalPresenter`: State<Int>? = null
  /**
   * Last cache slot, for the Long getter. Like the others, nothing in this object clears it again.
   */
  private var `State$Long$val_id$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_withdrawal$class_WithdrawalPresenter`: State<Long>? = null
}
