package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the login helper: the cached boolean values and their State holders,
// each read through the live literal lookup when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/LoginHelperKt.kt")
internal object `LiveLiterals$LoginHelperKtKt` {
  // Boolean$arg-4$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt
  private var `Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Boolean = true

  /**
   * The key here must match the string passed to liveLiteral below character for character,
   * because that string is what the lookup uses to find this value's State. Renaming one side
   * without the other makes the two refer to different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 2892)
  fun `Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Boolean {
    // The flag is checked on every call, not once, so the same accessor serves both modes. With
    // live literals off, no State is created and the plain field is returned.
    return if (!isLiveLiteralsEnabled) {
      // The field holds the value used when live literals are off. It is also the starting value
      // handed to liveLiteral on the first lookup. Once a State is cached, this field is not read
      // again in this accessor.
      `Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
    } else {
      (`State$Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
          ?: liveLiteral("Boolean\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", `Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`).also {
            // The State is stored only when the cached one was null, so liveLiteral runs at most
            // once per accessor in the shown code. Later calls read the cached State's value, and
            // nothing here sets it back to null.
            `State$Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = it
          }).value
    }
  }

  // Boolean$arg-4$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt
  private var `Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Boolean = true

  /**
   * The key must stay identical to the liveLiteral string in this accessor. It differs from the
   * earlier key only in the path segments, so the two values are looked up separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 3479)
  fun `Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Boolean {
    // The same rule applies here: with the flag off, the field is returned and no State is made.
    return if (!isLiveLiteralsEnabled) {
      // This value, true, is both the result when the flag is off and the starting value for the
      // first lookup.
      `Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
    } else {
      (`State$Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
          ?: liveLiteral("Boolean\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", `Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`).also {
            // This runs only on the first enabled call. After that, the cached State's value wins
            // over the field.
            `State$Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = it
          }).value
    }
  }
  /**
   * A null value means no lookup has happened yet. The accessor above relies on that to decide
   * when to call liveLiteral.
   */
  private var `State$Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<Boolean>? = null

  // Boolean$arg-4$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt
  private var `Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Boolean = false

  /**
   * The key must equal the liveLiteral string below. It differs from the first key only in the
   * index segment, 1 instead of 0, which keeps the two values apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 3016)
  fun `Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Boolean {
    // With the flag off, the field is returned directly and no State is created.
    return if (!isLiveLiteralsEnabled) {
      // This field defaults to false, unlike the index 0 fields, which default to true. It is
      // returned when the flag is off and used as the starting value of the first lookup.
      `Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
    } else {
      (`State$Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
          ?: liveLiteral("Boolean\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", `Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`).also {
            // The State is cached only when it was null, so the lookup happens once and later
            // reads use its value.
            `State$Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = it
          }).value
    }
  }

  // Boolean$arg-4$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt
  private var `Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Boolean = false

  /**
   * The key must stay equal to the liveLiteral string in this accessor, or the value is looked up
   * under a different entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 3599)
  fun `Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Boolean {
    // The flag is checked on every call. Off means the field below is returned.
    return if (!isLiveLiteralsEnabled) {
      // The default here is false. It is the result when the flag is off and the starting value
      // for the first lookup.
      `Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
    } else {
      (`State$Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
          ?: liveLiteral("Boolean\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", `Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`).also {
            // Assigned only on the first enabled call, because the elvis operator skips the lookup
            // once the State is non-null.
            `State$Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = it
          }).value
    }
  }
  /**
   * Stays null until the first call with live literals enabled. From then on, that call's State is
   * reused.
   */
  private var `State$Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<Boolean>? = null

  // Boolean$arg-4$call-$init$$arg-1$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt
  private var `Boolean$arg_4$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Boolean = true

  /**
   * The key must equal the liveLiteral string below. Its path differs from the other keys, so this
   * value has its own entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-1\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 5130)
  fun `Boolean$arg_4$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Boolean {
    // With the flag off, the field is returned and no State is created.
    return if (!isLiveLiteralsEnabled) {
      // The default is true. It serves as both the result when disabled and the starting value of
      // the first lookup.
      `Boolean$arg_4$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
    } else {
      (`State$Boolean$arg_4$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
          ?: liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-1\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", `Boolean$arg_4$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`).also {
            // The State is cached on the first enabled call only, and later calls read its value
            // instead of the field.
            `State$Boolean$arg_4$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = it
          }).value
    }
  }
  /**
   * Null until that first enabled call. The accessor above uses null to mean a lookup is still
   * needed.
   */
  private var `State$Boolean$arg_4$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<Boolean>? = null

  // Boolean$arg-5$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt
  private var `Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Boolean = true

  /**
   * This key differs from the first one only in the argument segment, arg-5 instead of arg-4. It
   * must still match the liveLiteral string below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 2910)
  fun `Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Boolean {
    // With the flag off, the field is returned and no lookup is made.
    return if (!isLiveLiteralsEnabled) {
      // The default is true. It is returned when disabled and passed as the starting value to the
      // first lookup.
      `Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
    } else {
      (`State$Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
          ?: liveLiteral("Boolean\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", `Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`).also {
            // The State is stored only when none was cached, so the lookup runs once.
            `State$Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = it
          }).value
    }
  }

  // Boolean$arg-5$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt
  private var `Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Boolean = true

  /**
   * The key must stay identical to the liveLiteral string in this accessor, or it resolves to a
   * different entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 3497)
  fun `Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Boolean {
    // The flag is checked on each call. Off returns the field below.
    return if (!isLiveLiteralsEnabled) {
      // The default is true, used both when disabled and as the first lookup's starting value.
      `Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
    } else {
      (`State$Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
          ?: liveLiteral("Boolean\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", `Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`).also {
            // Set only on the first enabled call. After that, the cached State's value is
            // returned.
            `State$Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = it
          }).value
    }
  }
  /**
   * Null until the first enabled call, after which the accessor above reuses the State held here.
   */
  private var `State$Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<Boolean>? = null
}
