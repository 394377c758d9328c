/*
 * Supplies Boolean, Int, Long and String constants through one accessor function per literal on a
 * single object, so callers get each value by calling a function rather than writing the constant
 * inline. Each literal has two private fields: a plain default that nothing here ever reassigns,
 * and a nullable State cache that starts null. An accessor reads the Compose runtime's global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, it returns the plain default.
 * When it is on, it obtains a State from liveLiteral under the literal's key on first use, seeds
 * it with that default, caches it, and returns the State's current value. The file-level opt-in is
 * needed because these runtime entry points are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.tencent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or its editable state while live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/tencent/TencentKit.kt")
object `LiveLiterals$TencentKitKt` {
  /**
   * The plain default, true. It is the value returned while live literals are off, and it is also
   * the seed passed to liveLiteral on the first live read. Because nothing reassigns it, it keeps
   * true even after a live edit.
   */
  private var `Boolean$arg_0$call_first$$this$call_timeout$$this$call_map$$this$call_toObservable$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`: Boolean = true
  /**
   * Stays null until the first accessor call made with live literals on. From then on it holds the
   * same State object, so the registry lookup for this key happens once rather than on every call.
   */
  private var `State$Boolean$arg_0$call_first$$this$call_timeout$$this$call_map$$this$call_toObservable$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`: State<Boolean>? = null
  /**
   * Default true. It has its own key and its own cache at 19, so it can be edited apart from the
   * true flag at 16.
   */
  private var `Boolean$arg_0$call_just$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addObserver$class_TencentKit`: Boolean = true
  private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addObserver$class_TencentKit`: State<Boolean>? = null
  /**
   * A third Boolean default of true. Every Boolean default here is true except the one at 26.
   */
  private var `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`: Boolean = true
  private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`: State<Boolean>? = null
  /**
   * Default true under a key that names backupLicence. The matching restoreLicence flag at 24 is a
   * separate entry, so a live change to one leaves the other at its own value.
   */
  private var `Boolean$arg_1$call_copyTo$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`: Boolean = true
  private var `State$Boolean$arg_1$call_copyTo$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`: State<Boolean>? = null
  /**
   * Default true, read only through its accessor and paired with the cache at 25.
   */
  private var `Boolean$arg_1$call_copyTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit`: Boolean = true
  private var `State$Boolean$arg_1$call_copyTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit`: State<Boolean>? = null
  /**
   * The only Boolean default that is false. A live edit to true is visible only through the
   * accessor's State and never changes this field.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit`: Boolean = false
  private var `State$Boolean$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit`: State<Boolean>? = null
  /**
   * Int default 0. The key differs from the one at 30, so the two zeros are stored, cached and
   * edited separately.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_backupLicence$class_TencentKit`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_backupLicence$class_TencentKit`: State<Int>? = null
  /**
   * Int default 0. It is copied into its State only when the first live read happens.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$fun_restoreLicence$class_TencentKit`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$fun_restoreLicence$class_TencentKit`: State<Int>? = null
  /**
   * Int default 0 under a key that names backupLicenceFile.
   */
  private var `Int$arg_0$call_safeGet$else$when$fun_backupLicenceFile$class_Companion$class_TencentKit`: Int = 0
  private var `State$Int$arg_0$call_safeGet$else$when$fun_backupLicenceFile$class_Companion$class_TencentKit`: State<Int>? = null
  /**
   * Int default 0. The annotation key at 221 spells this name with hyphens wherever the field name
   * has an underscore after tags such as arg, call, fun and val. The underscores inside
   * tmp0_safe_receiver stay as they are.
   */
  private var `Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`: Int = 0
  private var `State$Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`: State<Int>? = null
  /**
   * The only Int default equal to 1.
   */
  private var `Int$arg_0$call_setSourceType$$this$call_setContent$$this$call_setNickName$$this$call_setToUserId$val_liveChatInfo$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`: Int = 1
  private var `State$Int$arg_0$call_setSourceType$$this$call_setContent$$this$call_setNickName$$this$call_setToUserId$val_liveChatInfo$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`: State<Int>? = null
  /**
   * Int default 8. Its key is the shortest one here, naming only the class. Its annotation carries
   * offset -1, while every other annotation in this object has a non-negative offset.
   */
  private var `Int$class_TencentKit`: Int = 8
  private var `State$Int$class_TencentKit`: State<Int>? = null
  /**
   * The only Long literal, default 5000L. Because liveLiteral is given a Long seed, the State it
   * returns is typed State<Long>, which matches the cache at 41.
   */
  private var `Long$arg_0$call_timeout$$this$call_map$$this$call_toObservable$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`: Long = 5000L
  private var `State$Long$arg_0$call_timeout$$this$call_map$$this$call_toObservable$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`: State<Long>? = null
  /**
   * Default log text that ends in a colon with no trailing space.
   */
  private var `String$0$str$arg_1$call_i$branch$if$branch$if$fun_backupLicence$class_TencentKit`: String = "fileLicence is exists,length:"
  private var `State$String$0$str$arg_1$call_i$branch$if$branch$if$fun_backupLicence$class_TencentKit`: State<String>? = null
  /**
   * Default text "file count:", which also ends at the colon with no space after it.
   */
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`: String = "file count:"
  private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`: State<String>? = null
  /**
   * The default ends in a space, and the default at 48 begins with one. Both spaces are part of
   * the stored value, so an edit that trims them changes the returned text.
   */
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_forEach$else$when$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`: String = "delete "
  private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_forEach$else$when$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`: State<String>? = null
  private var `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_forEach$else$when$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`: String = " result:"
  private var `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_forEach$else$when$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`: State<String>? = null
  /**
   * The default is written with Unicode escapes. Kotlin resolves them in the literal, so the
   * string holds the characters themselves, not backslash sequences.
   */
  private var `String$arg_0$call_$init$$arg_0$call_error$arg_2$call_timeout$$this$call_map$$this$call_toObservable$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`: String = "\u53d1\u9001\u8d85\u65f6,\u8bf7\u91cd\u8bd5"
  private var `State$String$arg_0$call_$init$$arg_0$call_error$arg_2$call_timeout$$this$call_map$$this$call_toObservable$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`: State<String>? = null
  private var `String$arg_0$call_getExternalFilesDir$val_tmp0_safe_receiver$$$this$call_plus$$this$call_plus$$$this$call_$get_toFile$$fun_originLicenceFile$class_Companion$class_TencentKit`: String = ""
  private var `State$String$arg_0$call_getExternalFilesDir$val_tmp0_safe_receiver$$$this$call_plus$$this$call_plus$$$this$call_$get_toFile$$fun_originLicenceFile$class_Companion$class_TencentKit`: State<String>? = null
  /**
   * Default is a relative, slash-separated path with no leading or trailing slash.
   */
  private var `String$arg_0$call_getExternalFilesDirs$$$this$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`: String = "log/tencent/liteav"
  private var `State$String$arg_0$call_getExternalFilesDirs$$$this$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`: State<String>? = null
  /**
   * The same text as the default at 58, but under a different key. Each has its own State, so a
   * live edit to one leaves the other unchanged.
   */
  private var `String$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`: String = "tryDeleteErrorLog"
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`: State<String>? = null
  private var `String$arg_0$call_i$fun_$anonymous$$arg_0$call_forEach$else$when$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`: String = "tryDeleteErrorLog"
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_forEach$else$when$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`: State<String>? = null
  /**
   * Default log text comparing two names with "!=". The "==" counterpart at 66 is a separate
   * literal with its own cache.
   */
  private var `String$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`: String = "fileLicence md5 != backupFile md5"
  private var `State$String$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`: State<String>? = null
  /**
   * Default "backupLicence is null". The not-null text at 68 is a separate entry.
   */
  private var `String$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit`: String = "backupLicence is null"
  private var `State$String$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit`: State<String>? = null
  /**
   * Default log text for the zero-length case. It is read through the accessor declared at 432.
   */
  private var `String$arg_1$call_i$else$if$branch$if$fun_backupLicence$class_TencentKit`: String = "fileLicence is exists,length is 0,to delete"
  private var `State$String$arg_1$call_i$else$if$branch$if$fun_backupLicence$class_TencentKit`: State<String>? = null
  private var `String$arg_1$call_i$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`: String = "fileLicence md5 == backupFile md5,skip"
  private var `State$String$arg_1$call_i$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`: State<String>? = null
  private var `String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`: String = "backupLicence not null"
  private var `State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`: State<String>? = null
  /**
   * Default "backupFile copy start". It pairs with "backupFile copy end" at 84, and each has its
   * own key and cache.
   */
  private var `String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit`: String = "backupFile copy start"
  private var `State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit`: State<String>? = null
  /**
   * Default "originLicence not exist", read through the accessor declared at 488.
   */
  private var `String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit`: String = "originLicence not exist"
  private var `State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit`: State<String>? = null
  /**
   * Default "backup start". The "backup end" text is the separate literal at 78.
   */
  private var `String$arg_1$call_i$fun_backupLicence$class_TencentKit`: String = "backup start"
  private var `State$String$arg_1$call_i$fun_backupLicence$class_TencentKit`: State<String>? = null
  /**
   * Default "restore start", the same text as the default at 86. The two keys differ in one
   * segment, so each keeps its own State.
   */
  private var `String$arg_1$call_i$fun_restoreLicence$class_TencentKit`: String = "restore start"
  private var `State$String$arg_1$call_i$fun_restoreLicence$class_TencentKit`: State<String>? = null
  private var `String$arg_1$call_i_1$branch$if$branch$if$fun_backupLicence$class_TencentKit`: String = "backup end"
  private var `State$String$arg_1$call_i_1$branch$if$branch$if$fun_backupLicence$class_TencentKit`: State<String>? = null
  /**
   * Default "fileLicence copy start", the same text as at 82 but under a different key, so the two
   * are edited independently.
   */
  private var `String$arg_1$call_i_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`: String = "fileLicence copy start"
  private var `State$String$arg_1$call_i_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`: State<String>? = null
  private var `String$arg_1$call_i_1$branch$if$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit`: String = "fileLicence copy start"
  private var `State$String$arg_1$call_i_1$branch$if$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit`: State<String>? = null
  private var `String$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit`: String = "backupFile copy end"
  private var `State$String$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit`: State<String>? = null
  private var `String$arg_1$call_i_1$fun_restoreLicence$class_TencentKit`: String = "restore start"
  private var `State$String$arg_1$call_i_1$fun_restoreLicence$class_TencentKit`: State<String>? = null
  /**
   * Default "fileLicence copy end". This text also appears at 90 under another key, and the two
   * caches never share a State.
   */
  private var `String$arg_1$call_i_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`: String = "fileLicence copy end"
  private var `State$String$arg_1$call_i_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`: State<String>? = null
  private var `String$arg_1$call_i_2$branch$if$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit`: String = "fileLicence copy end"
  private var `State$String$arg_1$call_i_2$branch$if$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit`: State<String>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-first\$\$this\$call-timeout\$\$this\$call-map\$\$this\$call-toObservable\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-sendMsg\$class-Companion\$class-TencentKit", offset = 10876)
  fun `Boolean$arg_0$call_first$$this$call_timeout$$this$call_map$$this$call_toObservable$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`(): Boolean {
    // The global flag is checked on every call, not only the first. If live literals are turned
    // off after a State has been cached, this accessor returns the plain default again.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the value from 16, without touching the cache at 17.
      return `Boolean$arg_0$call_first$$this$call_timeout$$this$call_map$$this$call_toObservable$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`
    }
    // The cache is copied into a local because it is a mutable property. Kotlin cannot smart-cast
    // the property to non-null after the check, but it can smart-cast this local.
    var state = `State$Boolean$arg_0$call_first$$this$call_timeout$$this$call_map$$this$call_toObservable$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`
    // Null here means no live read has yet happened for this key.
    if (state == null) {
      // The key text is identical to the annotation key above, and the seed is true. liveLiteral
      // returns the State registered under that key, creating it with the seed if the key has
      // none.
      state = liveLiteral("Boolean\$arg-0\$call-first\$\$this\$call-timeout\$\$this\$call-map\$\$this\$call-toObservable\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-sendMsg\$class-Companion\$class-TencentKit",
        `Boolean$arg_0$call_first$$this$call_timeout$$this$call_map$$this$call_toObservable$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`)
      // Storing the State here means later calls skip the registry and read the cached object
      // directly.
      `State$Boolean$arg_0$call_first$$this$call_timeout$$this$call_map$$this$call_toObservable$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit` = state
    }
    // Worked example: with the flag on and no edit, this returns true. After the key's State is
    // changed to false, this returns false, while the field at 16 still holds true.
    return state.value
  }

  /**
   * Returns the true default from 18 while live literals are off. Otherwise it returns the value
   * of the State cached in 19, which is created on the first live call. The key string at 115 must
   * stay identical to this annotation key, or the runtime will track the literal under a different
   * entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$class-TencentKit", offset = 1284)
  fun `Boolean$arg_0$call_just$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addObserver$class_TencentKit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addObserver$class_TencentKit`
    }
    var state = `State$Boolean$arg_0$call_just$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addObserver$class_TencentKit`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$class-TencentKit",
        `Boolean$arg_0$call_just$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addObserver$class_TencentKit`)
      `State$Boolean$arg_0$call_just$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addObserver$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Serves the third true flag: the default comes from 20 and the cache is 21. A live edit of this
   * key's State to false makes every later call return false, until the global switch is turned
   * off again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-sendMsg\$class-Companion\$class-TencentKit", offset = 9137)
  fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`
    }
    var state = `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-sendMsg\$class-Companion\$class-TencentKit",
        `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`)
      `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Accessor for the backupLicence copy flag. The call returns true when the switch is off. With
   * the switch on, the first call seeds a State with true and stores it in 145. The flag at 150 is
   * a distinct key, so editing one never affects the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copyTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-backupLicence\$class-TencentKit", offset = 5881)
  fun `Boolean$arg_1$call_copyTo$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copyTo$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`
    }
    var state = `State$Boolean$arg_1$call_copyTo$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-copyTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-backupLicence\$class-TencentKit",
        `Boolean$arg_1$call_copyTo$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`)
      `State$Boolean$arg_1$call_copyTo$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Accessor for the restoreLicence copy flag, with default 24 and cache 25. Trace: switch on,
   * first call, cache null, so liveLiteral creates a State holding true, the cache stores it, and
   * the call returns true. A second call skips straight to reading that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copyTo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-restoreLicence\$class-TencentKit", offset = 6827)
  fun `Boolean$arg_1$call_copyTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copyTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit`
    }
    var state = `State$Boolean$arg_1$call_copyTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-copyTo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-restoreLicence\$class-TencentKit",
        `Boolean$arg_1$call_copyTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit`)
      `State$Boolean$arg_1$call_copyTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Returns false, the only false Boolean default here, while the switch is off. If the key's
   * State is edited to true, live calls return true, while the field at 26 keeps false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$branch\$if\$branch\$if\$fun-backupLicence\$class-TencentKit", offset = 5512)
  fun `Boolean$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$branch\$if\$branch\$if\$fun-backupLicence\$class-TencentKit",
        `Boolean$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit`)
      `State$Boolean$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit` = state
    }
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-backupLicence\$class-TencentKit", offset = 4947)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_backupLicence$class_TencentKit`(): Int {
    // The same on-every-call switch test as the Boolean accessors. With it off, this returns 0
    // from field 28.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_backupLicence$class_TencentKit`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_backupLicence$class_TencentKit`
    if (state == null) {
      // Seeds the State with the Int 0, so the registry entry for this key is typed State<Int>,
      // matching the cache at 188.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-backupLicence\$class-TencentKit",
        `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_backupLicence$class_TencentKit`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_backupLicence$class_TencentKit` = state
    }
    // Returns whatever Int the key's State currently holds. With no live edit, that value is 0.
    return state.value
  }

  /**
   * Int accessor with default 0 (field 30) and cache 31. Although the default is the same zero as
   * at 179, the two keys differ, so a live edit of this one to 2 leaves the other accessor
   * returning 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$else\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$fun-restoreLicence\$class-TencentKit", offset = 6589)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$fun_restoreLicence$class_TencentKit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$fun_restoreLicence$class_TencentKit`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$fun_restoreLicence$class_TencentKit`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$else\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$fun-restoreLicence\$class-TencentKit",
        `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$fun_restoreLicence$class_TencentKit`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$fun_restoreLicence$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Returns 0 from field 32 while the switch is off. Otherwise it returns the cached State's
   * value, and that State is created on the first live call under the key at 214.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-safeGet\$else\$when\$fun-backupLicenceFile\$class-Companion\$class-TencentKit", offset = 8748)
  fun `Int$arg_0$call_safeGet$else$when$fun_backupLicenceFile$class_Companion$class_TencentKit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_safeGet$else$when$fun_backupLicenceFile$class_Companion$class_TencentKit`
    }
    var state = `State$Int$arg_0$call_safeGet$else$when$fun_backupLicenceFile$class_Companion$class_TencentKit`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-safeGet\$else\$when\$fun-backupLicenceFile\$class-Companion\$class-TencentKit",
        `Int$arg_0$call_safeGet$else$when$fun_backupLicenceFile$class_Companion$class_TencentKit`)
      `State$Int$arg_0$call_safeGet$else$when$fun_backupLicenceFile$class_Companion$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 0, cache 35 and the longest Int key here. Editing a field name does
   * not change the key, because the string passed at 228 is written out separately from the
   * identifiers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-safeGet\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-tryDeleteErrorLog\$class-Companion\$class-TencentKit", offset = 7913)
  fun `Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`
    }
    var state = `State$Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-safeGet\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-tryDeleteErrorLog\$class-Companion\$class-TencentKit",
        `Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`)
      `State$Int$arg_0$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Returns the Int default 1 from field 36. On the first live call, a State seeded with 1 is
   * cached in 37. A later edit of that State to 3 makes every live call return 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSourceType\$\$this\$call-setContent\$\$this\$call-setNickName\$\$this\$call-setToUserId\$val-liveChatInfo\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-sendMsg\$class-Companion\$class-TencentKit", offset = 9638)
  fun `Int$arg_0$call_setSourceType$$this$call_setContent$$this$call_setNickName$$this$call_setToUserId$val_liveChatInfo$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSourceType$$this$call_setContent$$this$call_setNickName$$this$call_setToUserId$val_liveChatInfo$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`
    }
    var state = `State$Int$arg_0$call_setSourceType$$this$call_setContent$$this$call_setNickName$$this$call_setToUserId$val_liveChatInfo$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setSourceType\$\$this\$call-setContent\$\$this\$call-setNickName\$\$this\$call-setToUserId\$val-liveChatInfo\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-sendMsg\$class-Companion\$class-TencentKit",
        `Int$arg_0$call_setSourceType$$this$call_setContent$$this$call_setNickName$$this$call_setToUserId$val_liveChatInfo$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`)
      `State$Int$arg_0$call_setSourceType$$this$call_setContent$$this$call_setNickName$$this$call_setToUserId$val_liveChatInfo$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Accessor for the default 8 at field 38, whose key names only the class. The liveLiteral call
   * at 256 fits on one line because the key is short. The lookup follows the same
   * null-check-then-cache order as every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-TencentKit", offset = -1)
  fun `Int$class_TencentKit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TencentKit`
    }
    var state = `State$Int$class_TencentKit`
    if (state == null) {
      // Seeds the State with 8. If the runtime already has an entry for this key, that entry's
      // State is returned instead.
      state = liveLiteral("Int\$class-TencentKit", `Int$class_TencentKit`)
      `State$Int$class_TencentKit` = state
    }
    return state.value
  }

  // Long literals
  @LiveLiteralInfo(key = "Long\$arg-0\$call-timeout\$\$this\$call-map\$\$this\$call-toObservable\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-sendMsg\$class-Companion\$class-TencentKit", offset = 10944)
  fun `Long$arg_0$call_timeout$$this$call_map$$this$call_toObservable$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`(): Long {
    // With the switch off, this returns 5000L from field 40 directly.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_timeout$$this$call_map$$this$call_toObservable$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`
    }
    var state = `State$Long$arg_0$call_timeout$$this$call_map$$this$call_toObservable$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`
    if (state == null) {
      // Passing the Long default ties this key's State to the Long type, so the later read at 274
      // needs no conversion.
      state = liveLiteral("Long\$arg-0\$call-timeout\$\$this\$call-map\$\$this\$call-toObservable\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-sendMsg\$class-Companion\$class-TencentKit",
        `Long$arg_0$call_timeout$$this$call_map$$this$call_toObservable$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`)
      `State$Long$arg_0$call_timeout$$this$call_map$$this$call_toObservable$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit` = state
    }
    // With no live edit, this returns 5000L. After an edit, it returns the edited Long, while
    // field 40 still holds 5000L.
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$branch\$if\$fun-backupLicence\$class-TencentKit", offset = 4986)
  fun `String$0$str$arg_1$call_i$branch$if$branch$if$fun_backupLicence$class_TencentKit`(): String {
    // While live literals are off, this returns the text from field 42 unchanged, including its
    // final colon.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$branch$if$branch$if$fun_backupLicence$class_TencentKit`
    }
    var state = `State$String$0$str$arg_1$call_i$branch$if$branch$if$fun_backupLicence$class_TencentKit`
    if (state == null) {
      // The String seed and the key are both fixed text. The first live call therefore always
      // registers this same key with the same starting text.
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if\$branch\$if\$fun-backupLicence\$class-TencentKit",
        `String$0$str$arg_1$call_i$branch$if$branch$if$fun_backupLicence$class_TencentKit`)
      `State$String$0$str$arg_1$call_i$branch$if$branch$if$fun_backupLicence$class_TencentKit` = state
    }
    // Returns the State's current string. With no edit, that is the default from 42.
    return state.value
  }

  /**
   * String accessor for "file count:" (fields 44 and 45). With the switch on and no edit, the
   * first call creates and caches a State holding that text and returns it. Later calls return the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp3_safe_receiver\$fun-tryDeleteErrorLog\$class-Companion\$class-TencentKit", offset = 8032)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp3_safe_receiver\$fun-tryDeleteErrorLog\$class-Companion\$class-TencentKit",
        `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`)
      `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Returns the default from 46, trailing space included. A live edit replaces the whole string,
   * so an edited value without the space is returned without it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-tryDeleteErrorLog\$class-Companion\$class-TencentKit", offset = 8174)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_forEach$else$when$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_forEach$else$when$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_forEach$else$when$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-tryDeleteErrorLog\$class-Companion\$class-TencentKit",
        `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_forEach$else$when$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`)
      `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_forEach$else$when$fun_tryDeleteErrorLog$class_Companion$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Returns the default from 48, leading space included. Its key differs from the one at 306 in a
   * single segment, and each has its own cache field.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-tryDeleteErrorLog\$class-Companion\$class-TencentKit", offset = 8199)
  fun `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_forEach$else$when$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_forEach$else$when$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`
    }
    var state = `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_forEach$else$when$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-tryDeleteErrorLog\$class-Companion\$class-TencentKit",
        `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_forEach$else$when$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`)
      `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_forEach$else$when$fun_tryDeleteErrorLog$class_Companion$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Returns the escaped default from field 50 while the switch is off. With the switch on, the
   * State created at 341 starts with that same resolved text, and a live edit replaces it
   * entirely.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$arg-2\$call-timeout\$\$this\$call-map\$\$this\$call-toObservable\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-sendMsg\$class-Companion\$class-TencentKit", offset = 11056)
  fun `String$arg_0$call_$init$$arg_0$call_error$arg_2$call_timeout$$this$call_map$$this$call_toObservable$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_error$arg_2$call_timeout$$this$call_map$$this$call_toObservable$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_error$arg_2$call_timeout$$this$call_map$$this$call_toObservable$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$arg-2\$call-timeout\$\$this\$call-map\$\$this\$call-toObservable\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-sendMsg\$class-Companion\$class-TencentKit",
        `String$arg_0$call_$init$$arg_0$call_error$arg_2$call_timeout$$this$call_map$$this$call_toObservable$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit`)
      `State$String$arg_0$call_$init$$arg_0$call_error$arg_2$call_timeout$$this$call_map$$this$call_toObservable$fun_$anonymous$$arg_0$call_flatMap$fun_sendMsg$class_Companion$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Returns the default from field 52 when live literals are off. Otherwise it reads the State
   * cached in 53, which is created on the first live call with the key at 355 and seeded with that
   * same field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getExternalFilesDir\$val-tmp0_safe_receiver\$\$\$this\$call-plus\$\$this\$call-plus\$\$\$this\$call-\$get-toFile\$\$fun-originLicenceFile\$class-Companion\$class-TencentKit", offset = 8419)
  fun `String$arg_0$call_getExternalFilesDir$val_tmp0_safe_receiver$$$this$call_plus$$this$call_plus$$$this$call_$get_toFile$$fun_originLicenceFile$class_Companion$class_TencentKit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getExternalFilesDir$val_tmp0_safe_receiver$$$this$call_plus$$this$call_plus$$$this$call_$get_toFile$$fun_originLicenceFile$class_Companion$class_TencentKit`
    }
    var state = `State$String$arg_0$call_getExternalFilesDir$val_tmp0_safe_receiver$$$this$call_plus$$this$call_plus$$$this$call_$get_toFile$$fun_originLicenceFile$class_Companion$class_TencentKit`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getExternalFilesDir\$val-tmp0_safe_receiver\$\$\$this\$call-plus\$\$this\$call-plus\$\$\$this\$call-\$get-toFile\$\$fun-originLicenceFile\$class-Companion\$class-TencentKit",
        `String$arg_0$call_getExternalFilesDir$val_tmp0_safe_receiver$$$this$call_plus$$this$call_plus$$$this$call_$get_toFile$$fun_originLicenceFile$class_Companion$class_TencentKit`)
      `State$String$arg_0$call_getExternalFilesDir$val_tmp0_safe_receiver$$$this$call_plus$$this$call_plus$$$this$call_$get_toFile$$fun_originLicenceFile$class_Companion$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Returns the relative path default from 54. Live editing replaces the whole path string, and no
   * separator is added or removed here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getExternalFilesDirs\$\$\$this\$call-safeGet\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-tryDeleteErrorLog\$class-Companion\$class-TencentKit", offset = 7884)
  fun `String$arg_0$call_getExternalFilesDirs$$$this$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getExternalFilesDirs$$$this$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`
    }
    var state = `State$String$arg_0$call_getExternalFilesDirs$$$this$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getExternalFilesDirs\$\$\$this\$call-safeGet\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-tryDeleteErrorLog\$class-Companion\$class-TencentKit",
        `String$arg_0$call_getExternalFilesDirs$$$this$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`)
      `State$String$arg_0$call_getExternalFilesDirs$$$this$call_safeGet$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Returns "tryDeleteErrorLog" from field 56 with its own cache at 57. Its twin at 390 has the
   * same default, but each accessor registers a separate key, so their live values can diverge.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp3_safe_receiver\$fun-tryDeleteErrorLog\$class-Companion\$class-TencentKit", offset = 8011)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`
    }
    var state = `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp3_safe_receiver\$fun-tryDeleteErrorLog\$class-Companion\$class-TencentKit",
        `String$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`)
      `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$fun_tryDeleteErrorLog$class_Companion$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Returns "tryDeleteErrorLog" from field 58 with cache 59. Trace: switch on, then edit only this
   * key to another tag, and this accessor returns the new tag while the one at 376 still returns
   * the default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-tryDeleteErrorLog\$class-Companion\$class-TencentKit", offset = 8153)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_forEach$else$when$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_$anonymous$$arg_0$call_forEach$else$when$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`
    }
    var state = `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_forEach$else$when$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-tryDeleteErrorLog\$class-Companion\$class-TencentKit",
        `String$arg_0$call_i$fun_$anonymous$$arg_0$call_forEach$else$when$fun_tryDeleteErrorLog$class_Companion$class_TencentKit`)
      `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_forEach$else$when$fun_tryDeleteErrorLog$class_Companion$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Returns the "!=" comparison text from field 60. It follows the usual order: switch test, cache
   * test, registry lookup, and store. The store must happen before return so later calls reuse the
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-backupLicence\$class-TencentKit", offset = 5723)
  fun `String$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`
    }
    var state = `State$String$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-backupLicence\$class-TencentKit",
        `String$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`)
      `State$String$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Returns "backupLicence is null" from field 62. With the switch on, the first call caches a
   * State under the key at 425, and all later live calls read from that State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$branch\$if\$branch\$if\$fun-backupLicence\$class-TencentKit", offset = 5166)
  fun `String$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit`
    }
    var state = `State$String$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$branch\$if\$branch\$if\$fun-backupLicence\$class-TencentKit",
        `String$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit`)
      `State$String$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Returns the zero-length log text from field 64. The cache at 65 is filled only on the first
   * live call and is never cleared by any code here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$else\$if\$branch\$if\$fun-backupLicence\$class-TencentKit", offset = 6206)
  fun `String$arg_1$call_i$else$if$branch$if$fun_backupLicence$class_TencentKit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$else$if$branch$if$fun_backupLicence$class_TencentKit`
    }
    var state = `State$String$arg_1$call_i$else$if$branch$if$fun_backupLicence$class_TencentKit`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i\$else\$if\$branch\$if\$fun-backupLicence\$class-TencentKit",
        `String$arg_1$call_i$else$if$branch$if$fun_backupLicence$class_TencentKit`)
      `State$String$arg_1$call_i$else$if$branch$if$fun_backupLicence$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Returns the "==" comparison text from field 66, separately keyed from the "!=" text at 404, so
   * the two can be edited one at a time.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-backupLicence\$class-TencentKit", offset = 6023)
  fun `String$arg_1$call_i$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`
    }
    var state = `State$String$arg_1$call_i$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-backupLicence\$class-TencentKit",
        `String$arg_1$call_i$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`)
      `State$String$arg_1$call_i$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Returns "backupLicence not null" from field 68. With the switch on and no edit, the value
   * equals the default. With an edit, it equals the edited text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-backupLicence\$class-TencentKit", offset = 5595)
  fun `String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`
    }
    var state = `State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-backupLicence\$class-TencentKit",
        `String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`)
      `State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Returns "backupFile copy start" from field 70. Its end counterpart is the accessor at 572,
   * which reads field 84.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-restoreLicence\$class-TencentKit", offset = 6757)
  fun `String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit`
    }
    var state = `State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-restoreLicence\$class-TencentKit",
        `String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit`)
      `State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Returns "originLicence not exist" from field 72. Its State lives in cache 73 once the first
   * live call creates it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-restoreLicence\$class-TencentKit", offset = 6644)
  fun `String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit`
    }
    var state = `State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-restoreLicence\$class-TencentKit",
        `String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit`)
      `State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Returns "backup start" from field 74. The first live call seeds the State with that text under
   * the short key at 509.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-backupLicence\$class-TencentKit", offset = 4811)
  fun `String$arg_1$call_i$fun_backupLicence$class_TencentKit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_backupLicence$class_TencentKit`
    }
    var state = `State$String$arg_1$call_i$fun_backupLicence$class_TencentKit`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i\$fun-backupLicence\$class-TencentKit",
        `String$arg_1$call_i$fun_backupLicence$class_TencentKit`)
      `State$String$arg_1$call_i$fun_backupLicence$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Returns "restore start" from field 76. The accessor at 586 returns the same text under another
   * key, so each can be edited without changing the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-restoreLicence\$class-TencentKit", offset = 6505)
  fun `String$arg_1$call_i$fun_restoreLicence$class_TencentKit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_restoreLicence$class_TencentKit`
    }
    var state = `State$String$arg_1$call_i$fun_restoreLicence$class_TencentKit`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i\$fun-restoreLicence\$class-TencentKit",
        `String$arg_1$call_i$fun_restoreLicence$class_TencentKit`)
      `State$String$arg_1$call_i$fun_restoreLicence$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Returns "backup end" from field 78. It is separate from the "backup start" accessor at 502 and
   * has its own cache at 79.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i-1\$branch\$if\$branch\$if\$fun-backupLicence\$class-TencentKit", offset = 6138)
  fun `String$arg_1$call_i_1$branch$if$branch$if$fun_backupLicence$class_TencentKit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i_1$branch$if$branch$if$fun_backupLicence$class_TencentKit`
    }
    var state = `State$String$arg_1$call_i_1$branch$if$branch$if$fun_backupLicence$class_TencentKit`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i-1\$branch\$if\$branch\$if\$fun-backupLicence\$class-TencentKit",
        `String$arg_1$call_i_1$branch$if$branch$if$fun_backupLicence$class_TencentKit`)
      `State$String$arg_1$call_i_1$branch$if$branch$if$fun_backupLicence$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Returns "fileLicence copy start" from field 80. The accessor at 558 carries identical default
   * text under a key that differs in its middle segments.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-backupLicence\$class-TencentKit", offset = 5801)
  fun `String$arg_1$call_i_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`
    }
    var state = `State$String$arg_1$call_i_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-backupLicence\$class-TencentKit",
        `String$arg_1$call_i_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`)
      `State$String$arg_1$call_i_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Returns "fileLicence copy start" from field 82. The live value is tracked only under the key
   * at 565, so editing the twin at 544 never changes what this returns.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$branch\$if\$branch\$if\$fun-backupLicence\$class-TencentKit", offset = 5232)
  fun `String$arg_1$call_i_1$branch$if$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i_1$branch$if$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit`
    }
    var state = `State$String$arg_1$call_i_1$branch$if$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$branch\$if\$branch\$if\$fun-backupLicence\$class-TencentKit",
        `String$arg_1$call_i_1$branch$if$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit`)
      `State$String$arg_1$call_i_1$branch$if$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Returns "backupFile copy end" from field 84. With the switch on, the State is created once and
   * then reused from cache 85.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-restoreLicence\$class-TencentKit", offset = 6867)
  fun `String$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit`
    }
    var state = `State$String$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-restoreLicence\$class-TencentKit",
        `String$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit`)
      `State$String$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_restoreLicence$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Returns "restore start" from field 86, the same default as at 516. Trace: switch on, key
   * edited to "restore begin", and this returns "restore begin" while 516 still returns "restore
   * start".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i-1\$fun-restoreLicence\$class-TencentKit", offset = 6939)
  fun `String$arg_1$call_i_1$fun_restoreLicence$class_TencentKit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i_1$fun_restoreLicence$class_TencentKit`
    }
    var state = `State$String$arg_1$call_i_1$fun_restoreLicence$class_TencentKit`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i-1\$fun-restoreLicence\$class-TencentKit",
        `String$arg_1$call_i_1$fun_restoreLicence$class_TencentKit`)
      `State$String$arg_1$call_i_1$fun_restoreLicence$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Returns "fileLicence copy end" from field 88. Its twin with the same text is at 614, and each
   * has its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-backupLicence\$class-TencentKit", offset = 5929)
  fun `String$arg_1$call_i_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`
    }
    var state = `State$String$arg_1$call_i_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-backupLicence\$class-TencentKit",
        `String$arg_1$call_i_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit`)
      `State$String$arg_1$call_i_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_backupLicence$class_TencentKit` = state
    }
    return state.value
  }

  /**
   * Returns "fileLicence copy end" from field 90. This is the last accessor here and follows the
   * same order as the rest: switch test, local copy of cache, lookup when null, store, then read
   * the State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$branch\$if\$branch\$if\$fun-backupLicence\$class-TencentKit", offset = 5447)
  fun `String$arg_1$call_i_2$branch$if$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i_2$branch$if$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit`
    }
    var state = `State$String$arg_1$call_i_2$branch$if$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$branch\$if\$branch\$if\$fun-backupLicence\$class-TencentKit",
        `String$arg_1$call_i_2$branch$if$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit`)
      `State$String$arg_1$call_i_2$branch$if$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if$branch$if$fun_backupLicence$class_TencentKit` = state
    }
    return state.value
  }
}
