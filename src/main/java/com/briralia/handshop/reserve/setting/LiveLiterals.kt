/*
 * Serves constant values through keyed getters that switch between a fixed field and a Compose
 * State. Each object groups the literals of one source file named by its LiveLiteralFileInfo. Each
 * getter pairs a private seed field with a nullable State cache that has the same name suffix. A
 * getter first checks the global isLiveLiteralsEnabled flag: when it is off, the getter returns
 * the seed field directly. When it is on, the getter asks liveLiteral for a State under the key
 * also written in its LiveLiteralInfo annotation, caches that State on the first read and returns
 * State.value, so callers need no setup step.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.reserve.setting

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the single Int literal for the view-model file named in the annotation; the same getter
 * shape recurs in every getter of the other two objects.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/reserve/setting/ReserveSettingVM.kt")
object `LiveLiterals$ReserveSettingVMKt` {
  /**
   * Stays null until the first read made while live literals are enabled; once set, it is reused
   * for every later enabled read, so the seed field is no longer consulted on that path.
   */
  private var `State$Int$class_ReserveSettingVM`: State<Int>?=null
  /**
   * Seed value that is returned unchanged when live literals are off and passed once to
   * liveLiteral as the State's starting value; changing it after the State exists does not affect
   * enabled reads.
   */
  private var `Int$class_ReserveSettingVM`: Int = 8

  /**
   * The key here must match the string passed to liveLiteral in the body character for character,
   * including the dash where the function name has an underscore.
   */
  @LiveLiteralInfo(key = "Int\$class-ReserveSettingVM", offset = -1)
  fun `Int$class_ReserveSettingVM`():Int{
    // Checked before the cache so that a disabled read never creates a State; with the flag off,
    // this getter returns 8 and touches nothing else.
    if (! isLiveLiteralsEnabled)
    return `Int$class_ReserveSettingVM`
    // Copied to a local so that the null check and the final read use one reference even though
    // the field is a var.
    var tmp = `State$Int$class_ReserveSettingVM`
    if (tmp == null) {
      // On the first enabled call, liveLiteral receives the key and the seed 8 and returns a State
      // for that key that starts from 8.
      tmp = liveLiteral("Int\$class-ReserveSettingVM", `Int$class_ReserveSettingVM`)
      // Caching the State lets later calls skip liveLiteral entirely; without it, every enabled
      // read would ask liveLiteral again.
      `State$Int$class_ReserveSettingVM` = tmp
    }
    // Reading value instead of the seed means a read inside composition sees the State's current
    // value and is tracked as a State read.
    return tmp.value
  }
}

/**
 * Holds seven literals for the fragment file: two Booleans, two Ints and three Strings, each with
 * its own State cache and seed field.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/reserve/setting/ReserveTimeFra.kt")
object `LiveLiterals$ReserveTimeFraKt` {
  /**
   * Each State cache in this block starts null and is filled by its matching getter on the first
   * enabled read; the suffix after State$ names the seed field it pairs with.
   */
  private var `State$Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeFra`: State<Boolean>?=null
  private var `State$Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeFra`: State<Boolean>?=null
  private var `State$Int$arg_1$call_less$cond$if$body$loop$fun_createData$class_ReserveTimeFra`: State<Int>?=null
  private var `State$Int$class_ReserveTimeFra`: State<Int>?=null
  private var `State$String$$$this$call_$get_liveData$$val_hourLD$fun_initView$class_ReserveTimeFra`: State<String>?=null
  private var `State$String$$$this$call_$get_liveData$$val_minLD$fun_initView$class_ReserveTimeFra`: State<String>?=null
  private var `State$String$0$str$arg_0$call_add$branch$if$body$loop$fun_createData$class_ReserveTimeFra`: State<String>?=null
  /**
   * These two String seeds back the getters whose keys mention hourLD and minLD, and they are
   * returned unchanged when live literals are off.
   */
  private var `String$$$this$call_$get_liveData$$val_hourLD$fun_initView$class_ReserveTimeFra`: String = ""
  private var `String$$$this$call_$get_liveData$$val_minLD$fun_initView$class_ReserveTimeFra`: String = ""
  /**
   * The two Boolean seeds differ, true here and false on the next field, and their keys differ
   * only by apply versus apply-1, so each getter keeps a separate State and mixing up the keys
   * would swap the values.
   */
  private var `Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeFra`: Boolean = true
  private var `Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeFra`: Boolean = false
  /**
   * The seeds 10 and "0" back the two getters whose keys mention createData; disabled reads return
   * them unchanged.
   */
  private var `Int$arg_1$call_less$cond$if$body$loop$fun_createData$class_ReserveTimeFra`: Int = 10
  private var `String$0$str$arg_0$call_add$branch$if$body$loop$fun_createData$class_ReserveTimeFra`: String = "0"
  private var `Int$class_ReserveTimeFra`: Int = 8

  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsLoop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeFra", offset = 1519)
  fun `Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeFra`():Boolean{
    // Same two-path read as the other getters: with the flag off this returns true, and with it on
    // it builds or reuses the cached State.
    if (! isLiveLiteralsEnabled)
    return `Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeFra`
    var tmp = `State$Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeFra`
    if (tmp == null) {
      // The key continues on the next argument line only because of the line break; it is the same
      // string as in the annotation above.
      tmp = liveLiteral("Boolean\$arg-0\$call-setIsLoop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeFra",
        `Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeFra`)
      `State$Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeFra` = tmp
    }
    return tmp.value
  }

  /**
   * @return Boolean
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsLoop\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeFra", offset = 1730)
  fun `Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeFra`():Boolean{
    // Disabled reads return false here, the counterpart of the true seed in the previous getter.
    if (! isLiveLiteralsEnabled)
    return `Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeFra`
    var tmp = `State$Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeFra`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setIsLoop\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ReserveTimeFra",
        `Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeFra`)
      `State$Boolean$arg_0$call_setIsLoop$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReserveTimeFra` = tmp
    }
    return tmp.value
  }

  /**
   * @return Int
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$body\$loop\$fun-createData\$class-ReserveTimeFra", offset = 2017)
  fun `Int$arg_1$call_less$cond$if$body$loop$fun_createData$class_ReserveTimeFra`():Int{
    // Disabled reads return 10; the first enabled read seeds the State with 10, and later reads
    // return whatever that State holds.
    if (! isLiveLiteralsEnabled)
    return `Int$arg_1$call_less$cond$if$body$loop$fun_createData$class_ReserveTimeFra`
    var tmp = `State$Int$arg_1$call_less$cond$if$body$loop$fun_createData$class_ReserveTimeFra`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$body\$loop\$fun-createData\$class-ReserveTimeFra",
        `Int$arg_1$call_less$cond$if$body$loop$fun_createData$class_ReserveTimeFra`)
      `State$Int$arg_1$call_less$cond$if$body$loop$fun_createData$class_ReserveTimeFra` = tmp
    }
    return tmp.value
  }

  /**
   * Seeded with 8, like the Int seeds in the two view-model objects, but under its own key, so it
   * gets a separate State.
   */
  @LiveLiteralInfo(key = "Int\$class-ReserveTimeFra", offset = -1)
  fun `Int$class_ReserveTimeFra`():Int{
    if (! isLiveLiteralsEnabled)
    return `Int$class_ReserveTimeFra`
    var tmp = `State$Int$class_ReserveTimeFra`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ReserveTimeFra", `Int$class_ReserveTimeFra`)
      `State$Int$class_ReserveTimeFra` = tmp
    }
    return tmp.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-liveData\$\$val-hourLD\$fun-initView\$class-ReserveTimeFra", offset = 1132)
  fun `String$$$this$call_$get_liveData$$val_hourLD$fun_initView$class_ReserveTimeFra`():String{
    // With the flag off this returns its seed; the first enabled read makes that seed the cached
    // State's starting value.
    if (! isLiveLiteralsEnabled)
    return `String$$$this$call_$get_liveData$$val_hourLD$fun_initView$class_ReserveTimeFra`
    var tmp = `State$String$$$this$call_$get_liveData$$val_hourLD$fun_initView$class_ReserveTimeFra`
    if (tmp == null) {
      tmp = liveLiteral("String\$\$\$this\$call-\$get-liveData\$\$val-hourLD\$fun-initView\$class-ReserveTimeFra",
        `String$$$this$call_$get_liveData$$val_hourLD$fun_initView$class_ReserveTimeFra`)
      `State$String$$$this$call_$get_liveData$$val_hourLD$fun_initView$class_ReserveTimeFra` = tmp
    }
    return tmp.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-liveData\$\$val-minLD\$fun-initView\$class-ReserveTimeFra", offset = 1164)
  fun `String$$$this$call_$get_liveData$$val_minLD$fun_initView$class_ReserveTimeFra`():String{
    // Works like the hourLD getter above but keeps its own key and cache, so the two never share a
    // State.
    if (! isLiveLiteralsEnabled)
    return `String$$$this$call_$get_liveData$$val_minLD$fun_initView$class_ReserveTimeFra`
    var tmp = `State$String$$$this$call_$get_liveData$$val_minLD$fun_initView$class_ReserveTimeFra`
    if (tmp == null) {
      tmp = liveLiteral("String\$\$\$this\$call-\$get-liveData\$\$val-minLD\$fun-initView\$class-ReserveTimeFra",
        `String$$$this$call_$get_liveData$$val_minLD$fun_initView$class_ReserveTimeFra`)
      `State$String$$$this$call_$get_liveData$$val_minLD$fun_initView$class_ReserveTimeFra` = tmp
    }
    return tmp.value
  }

  /**
   * @return String
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-add\$branch\$if\$body\$loop\$fun-createData\$class-ReserveTimeFra", offset = 2052)
  fun `String$0$str$arg_0$call_add$branch$if$body$loop$fun_createData$class_ReserveTimeFra`():String{
    // Returns the one-character string "0" when disabled; the State created on the first enabled
    // read starts from the same value.
    if (! isLiveLiteralsEnabled)
    return `String$0$str$arg_0$call_add$branch$if$body$loop$fun_createData$class_ReserveTimeFra`
    var tmp = `State$String$0$str$arg_0$call_add$branch$if$body$loop$fun_createData$class_ReserveTimeFra`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-add\$branch\$if\$body\$loop\$fun-createData\$class-ReserveTimeFra",
        `String$0$str$arg_0$call_add$branch$if$body$loop$fun_createData$class_ReserveTimeFra`)
      `State$String$0$str$arg_0$call_add$branch$if$body$loop$fun_createData$class_ReserveTimeFra` = tmp
    }
    return tmp.value
  }
}

/**
 * Mirrors the first object, with one Int literal seeded with 8 for the time view-model file.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/reserve/setting/ReserveTimeVM.kt")
object `LiveLiterals$ReserveTimeVMKt` {
  private var `State$Int$class_ReserveTimeVM`: State<Int>?=null
  private var `Int$class_ReserveTimeVM`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ReserveTimeVM", offset = -1)
  fun `Int$class_ReserveTimeVM`():Int{
    if (! isLiveLiteralsEnabled)
    return `Int$class_ReserveTimeVM`
    var tmp = `State$Int$class_ReserveTimeVM`
    // A null cache here means no enabled read has happened yet; once the branch stores the State,
    // later enabled reads go straight to its value.
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ReserveTimeVM", `Int$class_ReserveTimeVM`)
      `State$Int$class_ReserveTimeVM` = tmp
    }
    return tmp.value
  }
}
