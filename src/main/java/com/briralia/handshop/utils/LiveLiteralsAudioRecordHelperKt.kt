/*
 * Supplies fixed values through zero-argument accessor functions and lets the Compose runtime hand
 * back a value held under each accessor's string key instead of the built-in default. Every
 * accessor takes the same path. If isLiveLiteralsEnabled is false, it returns a private default
 * field or a literal written in its body. Otherwise it reuses its cached State, or creates one
 * with liveLiteral(key, default), stores it, and returns State.value. The only state is the
 * default fields and the nullable State caches, and a cache is written only when its accessor
 * finds it null. No call order is needed, and no accessor reads another accessor's value.
 */
package com.briralia.handshop.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values and their state holders used by the recording, header writing and file copy code.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/AudioRecordHelper.kt")
object `LiveLiterals$AudioRecordHelperKt` {
  /**
   * Default for the close key's Boolean accessor. With live literals off, the accessor returns
   * this false unchanged. With them on, it is only the seed given to liveLiteral on the first
   * call, so later edits to this field do not reach a State that already exists.
   */
  private var `Boolean$arg_0$call_$set_isRecord$$branch$if$fun_close$class_AudioRecordHelper`: Boolean = false
  /**
   * Default false for the finally-run key. Its accessor reads it in two places: as the result when
   * live literals are off, and as the liveLiteral seed. A change here moves both, unless a State
   * is already cached.
   */
  private var `Boolean$arg_0$call_$set_isRecord$$finally$fun_run$class_AudioRecordThread$class_AudioRecordHelper`: Boolean = false
  /**
   * Byte 0 for the set-17 Byte accessor. As a Byte it must stay within -128..127, and the accessor
   * returns it without any conversion when live literals are off.
   */
  private var `Byte$arg_1$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Byte = 0
  /**
   * Byte 0 for the set-18 Byte accessor, read in the same two places as the set-17 field.
   */
  private var `Byte$arg_1$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Byte = 0
  private var `Byte$arg_1$call_set_19$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Byte = 0
  private var `Byte$arg_1$call_set_21$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Byte = 0
  private var `Byte$arg_1$call_set_23$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Byte = 0
  private var `Byte$arg_1$call_set_33$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Byte = 0
  private var `Byte$arg_1$call_set_35$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Byte = 0
  /**
   * Int 0 for the call-set key without a number suffix. That key starts the run of set keys that
   * continues from set-1 up to set-43 in this object.
   */
  private var `Int$arg_0$call_set$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 0
  private var `Int$arg_1$call_read$set_readsize$body$loop$fun_writeDateTOFile$class_AudioRecordHelper`: Int = 0
  private var `Int$arg_1$call_write$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 0
  private var `Int$val_readsize$fun_writeDateTOFile$class_AudioRecordHelper`: Int = 0
  // var totalAudioLen: Long
  private var `Long$val_totalAudioLen$fun_copyWaveFile$class_AudioRecordHelper`: Long = 0L
  /**
   * Holds the close key's State after the first enabled read. While it is null, the next enabled
   * call goes through liveLiteral again. Its State<Boolean> type must match the Boolean default
   * used as the seed.
   */
  private var `State$Boolean$arg_0$call_$set_isRecord$$branch$if$fun_close$class_AudioRecordHelper`: State<Boolean>? = null
  /**
   * State for the finally-run key, filled lazily. The accessor writes it only when it finds null,
   * so one State serves every later enabled read.
   */
  private var `State$Boolean$arg_0$call_$set_isRecord$$finally$fun_run$class_AudioRecordThread$class_AudioRecordHelper`: State<Boolean>? = null
  /**
   * State cache for the startRecordAndFile Boolean key. It is seeded from the true default
   * declared further down, not from a false one like the two caches before it.
   */
  private var `State$Boolean$arg_0$call_$set_isRecord$$fun_startRecordAndFile$class_AudioRecordHelper`: State<Boolean>? = null
  /**
   * State<Byte> cache for the set-16 Byte key. Its seed is the Byte 16 field declared further
   * down, not the Int 16 kept for the Int accessor of the same set number.
   */
  private var `State$Byte$arg_1$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Byte>? = null
  /**
   * Set-17 Byte State cache. Once it is filled, the accessor reads the State's value and no longer
   * looks at the Byte 0 default while live literals stay on.
   */
  private var `State$Byte$arg_1$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Byte>? = null
  /**
   * Set-18 Byte State cache, null until its accessor first runs with live literals enabled.
   */
  private var `State$Byte$arg_1$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Byte>? = null
  private var `State$Byte$arg_1$call_set_19$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Byte>? = null
  private var `State$Byte$arg_1$call_set_20$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Byte>? = null
  private var `State$Byte$arg_1$call_set_21$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Byte>? = null
  private var `State$Byte$arg_1$call_set_23$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Byte>? = null
  private var `State$Byte$arg_1$call_set_33$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Byte>? = null
  private var `State$Byte$arg_1$call_set_34$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Byte>? = null
  private var `State$Byte$arg_1$call_set_35$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Byte>? = null
  private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Char>? = null
  private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_1$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Char>? = null
  private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_10$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Char>? = null
  private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_11$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Char>? = null
  private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_12$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Char>? = null
  private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_13$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Char>? = null
  private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_14$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Char>? = null
  private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_15$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Char>? = null
  private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_2$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Char>? = null
  private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_3$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Char>? = null
  private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_36$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Char>? = null
  private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_37$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Char>? = null
  private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_38$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Char>? = null
  private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_39$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Char>? = null
  private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_8$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Char>? = null
  private var `State$Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_9$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Char>? = null
  private var `State$Int$$this$call_times$$this$call_div$$this$call_toByte$arg_1$call_set_32$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$$this$call_times$$this$call_times$$this$call_div$val_byteRate$fun_copyWaveFile$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_header$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_div$$this$call_toByte$arg_1$call_set_32$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  /**
   * State cache for the div key under byteRate, seeded from an Int 8 default declared further
   * down.
   */
  private var `State$Int$arg_0$call_div$val_byteRate$fun_copyWaveFile$class_AudioRecordHelper`: State<Int>? = null
  /**
   * State cache for the totalDataLen key inside try, seeded from an Int 36 default.
   */
  private var `State$Int$arg_0$call_plus$set_totalDataLen$try$fun_copyWaveFile$class_AudioRecordHelper`: State<Int>? = null
  /**
   * State cache for the val totalDataLen key, also seeded from Int 36. It is a different State
   * from the try-block one, so a runtime change to one key does not alter the other.
   */
  private var `State$Int$arg_0$call_plus$val_totalDataLen$fun_copyWaveFile$class_AudioRecordHelper`: State<Int>? = null
  /**
   * State cache for the unsuffixed call-set Int key, seeded from the Int 0 field declared near the
   * top.
   */
  private var `State$Int$arg_0$call_set$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  /**
   * The caches from here to set-2 serve the set-1, set-10 to set-19 and set-2 Int accessors. Each
   * is seeded with the number in its own key; for example, set-13 starts at 13.
   */
  private var `State$Int$arg_0$call_set_1$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_10$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_11$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_12$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_13$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_14$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_15$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_19$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  /**
   * Set-2's cache comes after set-19 because this run is in text order, not numeric order. Its
   * seed is 2.
   */
  private var `State$Int$arg_0$call_set_2$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_20$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_21$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_22$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_23$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_24$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_25$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_26$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_27$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_28$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_29$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_3$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_30$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_31$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_32$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_33$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_34$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_35$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_36$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_37$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_38$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_39$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_4$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_40$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_41$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_42$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_43$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_5$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_6$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_7$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_8$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set_9$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_25$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_26$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_27$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_29$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_30$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_31$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_41$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_42$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_43$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_5$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_6$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_7$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_div$$this$call_toByte$arg_1$call_set_32$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_read$set_readsize$body$loop$fun_writeDateTOFile$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_1$call_write$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_2$call_write$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$val_channels$fun_copyWaveFile$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$val_readsize$fun_writeDateTOFile$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_24$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Long>? = null
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_25$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Long>? = null
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_26$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Long>? = null
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_27$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Long>? = null
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_28$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Long>? = null
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_29$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Long>? = null
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_30$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Long>? = null
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_31$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Long>? = null
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_4$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Long>? = null
  /**
   * State cache for the set-40 Long key, seeded with 255L by its accessor near the end of the
   * object.
   */
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_40$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Long>? = null
  /**
   * Set-41 Long cache, seeded with 255L on its first enabled read.
   */
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_41$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Long>? = null
  /**
   * Set-42 Long cache, seeded with 255L on its first enabled read.
   */
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_42$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Long>? = null
  /**
   * Set-43 Long cache, seeded with 255L on its first enabled read.
   */
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_43$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Long>? = null
  /**
   * Set-5 Long cache. This cache and the set-6 and set-7 caches after it are filled by the
   * expression-bodied accessors at the end of the object, each seeded with 255L.
   */
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_5$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Long>? = null
  /**
   * Set-6 Long cache, seeded with 255L.
   */
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_6$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Long>? = null
  /**
   * Set-7 Long cache, seeded with 255L.
   */
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_7$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Long>? = null
  /**
   * State<Long> cache for the sleep key. The accessor seeds it with the Long 50 default, so until
   * the runtime changes that State, both modes give 50L.
   */
  private var `State$Long$arg_0$call_sleep$try$fun_run$class_AudioRecordThread$class_AudioRecordHelper`: State<Long>? = null
  // var totalAudioLen: Long
  private var `State$Long$val_totalAudioLen$fun_copyWaveFile$class_AudioRecordHelper`: State<Long>? = null
  /**
   * State<String> cache for the outPutFileName key, whose default is ".wav".
   */
  private var `State$String$2$str$arg_0$call_$set_outPutFileName$$fun_startRecordAndFile$class_AudioRecordHelper`: State<String>? = null
  /**
   * State<String> cache for the sourceFileName key, whose default is ".raw".
   */
  private var `State$String$2$str$arg_0$call_$set_sourceFileName$$fun_startRecordAndFile$class_AudioRecordHelper`: State<String>? = null
  /**
   * State<String> cache for the outPutFilePath plus key, whose default is "audio".
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$val_outPutFilePath$fun_startRecordAndFile$class_AudioRecordHelper`: State<String>? = null
  /**
   * State<String> cache for the println key in close, whose default is "stopRecord".
   */
  private var `State$String$arg_0$call_println$branch$if$fun_close$class_AudioRecordHelper`: State<String>? = null
  // "audio"
  private var `String$arg_0$call_plus$$this$call_plus$val_outPutFilePath$fun_startRecordAndFile$class_AudioRecordHelper`: String = "audio"
  // ".raw"
  private var `String$2$str$arg_0$call_$set_sourceFileName$$fun_startRecordAndFile$class_AudioRecordHelper`: String = ".raw"
  // ".wav"
  private var `String$2$str$arg_0$call_$set_outPutFileName$$fun_startRecordAndFile$class_AudioRecordHelper`: String = ".wav"
  // "stopRecord"
  private var `String$arg_0$call_println$branch$if$fun_close$class_AudioRecordHelper`: String = "stopRecord"
  // 50
  private var `Long$arg_0$call_sleep$try$fun_run$class_AudioRecordThread$class_AudioRecordHelper`: Long = 50L
  /**
   * Int 36 default for the val totalDataLen plus key. It is returned directly when live literals
   * are off.
   */
  private var `Int$arg_0$call_plus$val_totalDataLen$fun_copyWaveFile$class_AudioRecordHelper`: Int = 36
  private var `Int$val_channels$fun_copyWaveFile$class_AudioRecordHelper`: Int = 2
  private var `Int$$this$call_times$$this$call_times$$this$call_div$val_byteRate$fun_copyWaveFile$class_AudioRecordHelper`: Int = 16
  /**
   * Int 8 default for the byteRate div key.
   */
  private var `Int$arg_0$call_div$val_byteRate$fun_copyWaveFile$class_AudioRecordHelper`: Int = 8
  /**
   * Int 36 default for the try-block totalDataLen plus key. It equals the val-key default today,
   * but the two accessors read separate fields and separate States, so editing one leaves the
   * other at 36.
   */
  private var `Int$arg_0$call_plus$set_totalDataLen$try$fun_copyWaveFile$class_AudioRecordHelper`: Int = 36
  private var `Int$arg_0$call_$init$$val_header$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 44
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 'R'
  /**
   * Default 1 for the set-1 Int key.
   */
  private var `Int$arg_0$call_set_1$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 1
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_1$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 'I'
  /**
   * Default 2 for the set-2 Int key.
   */
  private var `Int$arg_0$call_set_2$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 2
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_2$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 'F'

  // Live literal values for AudioRecordHelper; each getter returns the stored default unless
  // live literals are enabled, in which case it reads (and caches) the matching live State.

  private var `Boolean$arg_0$call_$set_isRecord$$fun_startRecordAndFile$class_AudioRecordHelper`: Boolean = true
  private var `Int$arg_0$call_set_3$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 3
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_3$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 'F'
  private var `Int$arg_0$call_set_4$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 4
  private var `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_4$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Long = 255L
  private var `Int$arg_0$call_set_5$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 5
  private var `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_5$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 8
  private var `Int$arg_0$call_set_6$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 6
  private var `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_6$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 16
  private var `Int$arg_0$call_set_7$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 7
  private var `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_7$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 24
  private var `Int$arg_0$call_set_8$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 8
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_8$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 'W'
  private var `Int$arg_0$call_set_9$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 9
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_9$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 'A'
  /**
   * The Int defaults for set-10 through set-19 follow, mixed in with Char fields. Each equals its
   * key's number (10 for set-10, up to 19 for set-19), and each Int accessor reads only its own
   * field.
   */
  private var `Int$arg_0$call_set_10$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 10
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_10$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 'V'
  /**
   * Default 11 for the set-11 Int key.
   */
  private var `Int$arg_0$call_set_11$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 11
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_11$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 'E'
  /**
   * Default 12 for the set-12 Int key.
   */
  private var `Int$arg_0$call_set_12$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 12
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_12$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 'f'
  /**
   * Default 13 for the set-13 Int key.
   */
  private var `Int$arg_0$call_set_13$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 13
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_13$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 'm'
  /**
   * Default 14 for the set-14 Int key.
   */
  private var `Int$arg_0$call_set_14$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 14
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_14$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 't'
  /**
   * Default 15 for the set-15 Int key.
   */
  private var `Int$arg_0$call_set_15$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 15
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_15$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = ' '
  /**
   * Int 16 for the set-16 Int accessor. The Byte 16 on the next line belongs to the separate Byte
   * accessor with the same set number. Each field's type must stay as declared, because the
   * matching State is typed from it.
   */
  private var `Int$arg_0$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 16
  /**
   * Byte 16 read by the set-16 Byte accessor. A Byte literal must fit -128..127, and 16 does.
   */
  private var `Byte$arg_1$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Byte = 16
  /**
   * Default 17 for the set-17 Int key.
   */
  private var `Int$arg_0$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 17
  /**
   * Default 18 for the set-18 Int key.
   */
  private var `Int$arg_0$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 18
  /**
   * Default 19 for the set-19 Int key.
   */
  private var `Int$arg_0$call_set_19$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 19
  private var `Int$arg_0$call_set_20$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 20
  private var `Byte$arg_1$call_set_20$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Byte = 1
  private var `Int$arg_0$call_set_21$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 21
  private var `Int$arg_0$call_set_22$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 22
  private var `Int$arg_0$call_set_23$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 23
  private var `Int$arg_0$call_set_24$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 24
  private var `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_24$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Long = 255L
  private var `Int$arg_0$call_set_25$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 25
  private var `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_25$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 8
  private var `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_25$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Long = 255L
  private var `Int$arg_0$call_set_26$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 26
  private var `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_26$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 16
  private var `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_26$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Long = 255L
  private var `Int$arg_0$call_set_27$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 27
  private var `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_27$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 24
  private var `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_27$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Long = 255L
  private var `Int$arg_0$call_set_28$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 28
  private var `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_28$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Long = 255L
  private var `Int$arg_0$call_set_29$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 29
  private var `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_29$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 8
  private var `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_29$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Long = 255L
  private var `Int$arg_0$call_set_30$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 30
  private var `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_30$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 16
  private var `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_30$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Long = 255L
  private var `Int$arg_0$call_set_31$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 31
  private var `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_31$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 24
  private var `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_31$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Long = 255L
  private var `Int$arg_0$call_set_32$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 32
  private var `Int$$this$call_times$$this$call_div$$this$call_toByte$arg_1$call_set_32$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 2
  private var `Int$arg_0$call_times$$this$call_div$$this$call_toByte$arg_1$call_set_32$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 16
  private var `Int$arg_0$call_div$$this$call_toByte$arg_1$call_set_32$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 8
  private var `Int$arg_0$call_set_33$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 33
  private var `Int$arg_0$call_set_34$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 34
  private var `Byte$arg_1$call_set_34$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Byte = 16
  private var `Int$arg_0$call_set_35$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 35
  private var `Int$arg_0$call_set_36$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 36
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_36$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 'd'
  private var `Int$arg_0$call_set_37$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 37
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_37$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 'a'
  private var `Int$arg_0$call_set_38$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 38
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_38$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 't'
  private var `Int$arg_0$call_set_39$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 39
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_39$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 'a'
  private var `Int$arg_0$call_set_40$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 40
  private var `Int$arg_0$call_set_41$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 41
  private var `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_41$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 8
  private var `Int$arg_0$call_set_42$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 42
  private var `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_42$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 16
  private var `Int$arg_0$call_set_43$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 43
  private var `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_43$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 24
  private var `Int$arg_2$call_write$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 44
  private var `Int$class_AudioRecordHelper`: Int = 8

  /**
   * Returns the Boolean for the close key. It gives false when live literals are off; otherwise it
   * gives the value of a State created once from that false default and then cached. The
   * annotation key has the same text as the string passed to liveLiteral below. Each \$ in the
   * source is an escaped dollar sign, so no string template is expanded.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecord\$\$branch\$if\$fun-close\$class-AudioRecordHelper", offset = 1719)
  fun `Boolean$arg_0$call_$set_isRecord$$branch$if$fun_close$class_AudioRecordHelper`(): Boolean {
    // Fast path: with live literals off, no State is created or read, the result is the stored
    // default, and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRecord$$branch$if$fun_close$class_AudioRecordHelper`
    }
    // Copying the mutable field into a local lets Kotlin smart-cast it to non-null after the
    // check, so state.value below needs no !!.
    var state = `State$Boolean$arg_0$call_$set_isRecord$$branch$if$fun_close$class_AudioRecordHelper`
    if (state == null) {
      // First enabled read: the runtime provides the State for this key, starting from the current
      // default field value, which is false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isRecord\$\$branch\$if\$fun-close\$class-AudioRecordHelper",
        `Boolean$arg_0$call_$set_isRecord$$branch$if$fun_close$class_AudioRecordHelper`
      )
      // Storing the State means later calls return it directly instead of calling liveLiteral
      // again.
      `State$Boolean$arg_0$call_$set_isRecord$$branch$if$fun_close$class_AudioRecordHelper` = state
    }
    // Gives whatever the State holds now. It starts as false and differs only if that State has
    // been updated.
    return state.value
  }

  /**
   * Boolean accessor for the finally-run key, built like the close accessor. It gives false when
   * live literals are off, otherwise the value of its single cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecord\$\$finally\$fun-run\$class-AudioRecordThread\$class-AudioRecordHelper", offset = 2633)
  fun `Boolean$arg_0$call_$set_isRecord$$finally$fun_run$class_AudioRecordThread$class_AudioRecordHelper`(): Boolean {
    // This flag is checked on every call. If live literals are later switched off, calls go back
    // to the default even though a State is still cached, and they resume using that State if the
    // flag turns on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRecord$$finally$fun_run$class_AudioRecordThread$class_AudioRecordHelper`
    }
    // Local copy of the cache. A var property cannot be smart-cast after a null check, but a local
    // can.
    var state = `State$Boolean$arg_0$call_$set_isRecord$$finally$fun_run$class_AudioRecordThread$class_AudioRecordHelper`
    if (state == null) {
      // Runs once per key in normal use: the State is made from the current default, false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isRecord\$\$finally\$fun-run\$class-AudioRecordThread\$class-AudioRecordHelper",
        `Boolean$arg_0$call_$set_isRecord$$finally$fun_run$class_AudioRecordThread$class_AudioRecordHelper`
      )
      // This write-back makes later enabled calls skip liveLiteral.
      `State$Boolean$arg_0$call_$set_isRecord$$finally$fun_run$class_AudioRecordThread$class_AudioRecordHelper` = state
    }
    // The State's current value, equal to false until that State is changed.
    return state.value
  }

  /**
   * Boolean accessor for the startRecordAndFile key, the only Boolean accessor here whose default
   * is true. With live literals off it returns true; with them on, the first call creates its
   * State from true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecord\$\$fun-startRecordAndFile\$class-AudioRecordHelper", offset = 1469)
  fun `Boolean$arg_0$call_$set_isRecord$$fun_startRecordAndFile$class_AudioRecordHelper`(): Boolean {
    // The disabled path returns true, the stored default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRecord$$fun_startRecordAndFile$class_AudioRecordHelper`
    }
    // Reads the cache declared near the top of the object.
    var state = `State$Boolean$arg_0$call_$set_isRecord$$fun_startRecordAndFile$class_AudioRecordHelper`
    if (state == null) {
      // Seeds the new State with the default field's current value, true. If that field were
      // changed before this first call, the changed value would become the seed.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isRecord\$\$fun-startRecordAndFile\$class-AudioRecordHelper",
        `Boolean$arg_0$call_$set_isRecord$$fun_startRecordAndFile$class_AudioRecordHelper`
      )
      // Caches the State. From now on, enabled calls do not read the default field.
      `State$Boolean$arg_0$call_$set_isRecord$$fun_startRecordAndFile$class_AudioRecordHelper` = state
    }
    // The result is true unless the State has been updated.
    return state.value
  }

  /**
   * Byte accessor for set-16. It returns Byte 16 when live literals are off, otherwise the value
   * of a State<Byte> created from 16 and cached.
   */
  @LiveLiteralInfo(key = "Byte\$arg-1\$call-set-16\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6160)
  fun `Byte$arg_1$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Byte {
    // Disabled branch: returns the Byte field as it is, with no widening or conversion.
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg_1$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper`
    }
    // Local copy so the null check below gives a smart cast, as in the Boolean accessors.
    var state = `State$Byte$arg_1$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper`
    if (state == null) {
      // The seed is the Byte default, so the State is a State<Byte>, matching the cache field's
      // declared type.
      state = liveLiteral(
        "Byte\$arg-1\$call-set-16\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
        `Byte$arg_1$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper`
      )
      // Cache write. A second enabled call skips the block above.
      `State$Byte$arg_1$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper` = state
    }
    // Returns a Byte: 16 until the State is changed.
    return state.value
  }

  /**
   * Set-17 Byte accessor with default 0, using the same two-branch lookup as set-16.
   */
  @LiveLiteralInfo(key = "Byte\$arg-1\$call-set-17\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6217)
  fun `Byte$arg_1$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Byte {
    // With live literals off, the result is Byte 0.
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg_1$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper`
    }
    // Reads the set-17 cache; it is null before the first enabled call.
    var state = `State$Byte$arg_1$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper`
    if (state == null) {
      // Creates the set-17 State from Byte 0.
      state = liveLiteral(
        "Byte\$arg-1\$call-set-17\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
        `Byte$arg_1$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper`
      )
      // Stores the set-17 State for reuse.
      `State$Byte$arg_1$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper` = state
    }
    // Byte 0 unless the State has been changed.
    return state.value
  }

  /**
   * Set-18 Byte accessor with default 0, built the same way as the set-17 one.
   */
  @LiveLiteralInfo(key = "Byte\$arg-1\$call-set-18\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6240)
  fun `Byte$arg_1$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Byte {
    // Disabled path: Byte 0 from the set-18 default field.
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg_1$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper`
    }
    // Local copy of the set-18 cache for the null check.
    var state = `State$Byte$arg_1$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper`
    if (state == null) {
      // First enabled read creates the set-18 State seeded with 0.
      state = liveLiteral(
        "Byte\$arg-1\$call-set-18\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
        `Byte$arg_1$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper`
      )
      // Caches it, so liveLiteral is not called again for this key.
      `State$Byte$arg_1$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper` = state
    }
    // Returns the cached State's Byte value.
    return state.value
  }

    // This part covers the byte and character literals used by the WAV file header writer.
    // It uses the live-literal runtime helpers and the backing fields they cache into.

    // Byte
    private var `byteArg1CallSet19`: Byte = 0
    /**
     * Default 1 for the set-20 Byte key. In this group only this field and set-34's 16 are not
     * zero.
     */
    private var `byteArg1CallSet20`: Byte = 1
    /**
     * Byte 0 for set-21.
     */
    private var `byteArg1CallSet21`: Byte = 0
    /**
     * Byte 0 for set-23.
     */
    private var `byteArg1CallSet23`: Byte = 0
    /**
     * Byte 0 for set-33.
     */
    private var `byteArg1CallSet33`: Byte = 0
    /**
     * Byte 16 default for set-34.
     */
    private var `byteArg1CallSet34`: Byte = 16
    /**
     * Byte 0 for set-35.
     */
    private var `byteArg1CallSet35`: Byte = 0

    // Cached live-literal states, created on first use
    private var `stateByteArg1CallSet19`: State<Byte>? = null
    /**
     * State<Byte> caches for the set-20 onward keys in this group. Each is written by its own
     * accessor the first time that accessor runs with live literals on.
     */
    private var `stateByteArg1CallSet20`: State<Byte>? = null
    private var `stateByteArg1CallSet21`: State<Byte>? = null
    private var `stateByteArg1CallSet23`: State<Byte>? = null
    private var `stateByteArg1CallSet33`: State<Byte>? = null
    private var `stateByteArg1CallSet34`: State<Byte>? = null
    private var `stateByteArg1CallSet35`: State<Byte>? = null

    // Byte
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Byte\$arg-1\$call-set-19\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6263)
    fun `Byte$arg_1$call_set_19$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Byte {
        // One-line form of the disabled check. It returns byteArg1CallSet19, which is 0.
        if (!isLiveLiteralsEnabled) return `byteArg1CallSet19`
        // Cached State for set-19, copied to a local for the null check.
        var state = `stateByteArg1CallSet19`
        if (state == null) {
            // Creates the State from the 0 default under the set-19 key.
            state = liveLiteral("Byte\$arg-1\$call-set-19\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `byteArg1CallSet19`)
            // Stores it so the next enabled call skips creation.
            `stateByteArg1CallSet19` = state
        }
        // Current value of the set-19 State, 0 unless updated.
        return state.value
    }

    // Byte
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Byte\$arg-1\$call-set-20\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6286)
    fun `Byte$arg_1$call_set_20$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Byte {
        // The disabled path returns byteArg1CallSet20, which is 1.
        if (!isLiveLiteralsEnabled) return `byteArg1CallSet20`
        // Reads the set-20 cache into a local.
        var state = `stateByteArg1CallSet20`
        if (state == null) {
            // The first enabled read builds the set-20 State seeded with 1.
            state = liveLiteral("Byte\$arg-1\$call-set-20\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `byteArg1CallSet20`)
            // Keeps the set-20 State for later calls.
            `stateByteArg1CallSet20` = state
        }
        // Returns 1 until the State changes.
        return state.value
    }

    // Byte
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Byte\$arg-1\$call-set-21\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6323)
    fun `Byte$arg_1$call_set_21$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Byte {
        // Returns 0 from byteArg1CallSet21 when live literals are off.
        if (!isLiveLiteralsEnabled) return `byteArg1CallSet21`
        var state = `stateByteArg1CallSet21`
        if (state == null) {
            // Seeds the set-21 State with 0.
            state = liveLiteral("Byte\$arg-1\$call-set-21\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `byteArg1CallSet21`)
            `stateByteArg1CallSet21` = state
        }
        // Value of the set-21 State.
        return state.value
    }

    // Byte
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Byte\$arg-1\$call-set-23\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6385)
    fun `Byte$arg_1$call_set_23$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Byte {
        // Set-23 uses default 0. This object has no Byte accessor for set-22.
        if (!isLiveLiteralsEnabled) return `byteArg1CallSet23`
        var state = `stateByteArg1CallSet23`
        if (state == null) {
            // Seeds the set-23 State with 0.
            state = liveLiteral("Byte\$arg-1\$call-set-23\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `byteArg1CallSet23`)
            `stateByteArg1CallSet23` = state
        }
        // Value of the set-23 State.
        return state.value
    }

    // Byte
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Byte\$arg-1\$call-set-33\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6930)
    fun `Byte$arg_1$call_set_33$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Byte {
        // Set-33 Byte default 0 when live literals are off.
        if (!isLiveLiteralsEnabled) return `byteArg1CallSet33`
        var state = `stateByteArg1CallSet33`
        if (state == null) {
            // Seeds the set-33 State with 0.
            state = liveLiteral("Byte\$arg-1\$call-set-33\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `byteArg1CallSet33`)
            `stateByteArg1CallSet33` = state
        }
        // Value of the set-33 State.
        return state.value
    }

    // Byte
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Byte\$arg-1\$call-set-34\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6953)
    fun `Byte$arg_1$call_set_34$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Byte {
        // Set-34 Byte default 16 when live literals are off.
        if (!isLiveLiteralsEnabled) return `byteArg1CallSet34`
        var state = `stateByteArg1CallSet34`
        if (state == null) {
            // Seed 16 goes into the set-34 State.
            state = liveLiteral("Byte\$arg-1\$call-set-34\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `byteArg1CallSet34`)
            `stateByteArg1CallSet34` = state
        }
        // 16 until the State is changed.
        return state.value
    }

    // Byte
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Byte\$arg-1\$call-set-35\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6996)
    fun `Byte$arg_1$call_set_35$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Byte {
        // Set-35 Byte default 0. This is the last Byte accessor in the object.
        if (!isLiveLiteralsEnabled) return `byteArg1CallSet35`
        var state = `stateByteArg1CallSet35`
        if (state == null) {
            // Seeds the set-35 State with 0.
            state = liveLiteral("Byte\$arg-1\$call-set-35\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `byteArg1CallSet35`)
            `stateByteArg1CallSet35` = state
        }
        // Value of the set-35 State.
        return state.value
    }

    // Char
    private var `charCodeToByteArg1CallSet`: Char = 'R'
    /**
     * Char defaults for keys whose names pair code with toByte. By set number, the Char defaults
     * in this object read 'R','I','F','F' for the unsuffixed key and set-1 to set-3;
     * 'W','A','V','E' for set-8 to set-11; 'f','m','t',' ' for set-12 to set-15; and
     * 'd','a','t','a' for set-36 to set-39. These are the RIFF, WAVE, fmt and data tags of a WAV
     * header. This field holds 'I', whose code is 73.
     */
    private var `charCodeToByteArg1CallSet1`: Char = 'I'
    /**
     * 'V' has code 86, so code followed by toByte gives Byte 86.
     */
    private var `charCodeToByteArg1CallSet10`: Char = 'V'
    /**
     * 'E' has code 69.
     */
    private var `charCodeToByteArg1CallSet11`: Char = 'E'
    /**
     * 'f' has code 102. Lower case differs from 'F' (70), so the case of these defaults matters.
     */
    private var `charCodeToByteArg1CallSet12`: Char = 'f'
    /**
     * 'm' has code 109.
     */
    private var `charCodeToByteArg1CallSet13`: Char = 'm'
    /**
     * 't' has code 116.
     */
    private var `charCodeToByteArg1CallSet14`: Char = 't'

    // Cached live-literal states, created on first use
    private var `stateCharCodeToByteArg1CallSet`: State<Char>? = null
    /**
     * State<Char> caches for the Char accessors in this group, one per key, each filled on first
     * enabled use.
     */
    private var `stateCharCodeToByteArg1CallSet1`: State<Char>? = null
    private var `stateCharCodeToByteArg1CallSet10`: State<Char>? = null
    private var `stateCharCodeToByteArg1CallSet11`: State<Char>? = null
    private var `stateCharCodeToByteArg1CallSet12`: State<Char>? = null
    private var `stateCharCodeToByteArg1CallSet13`: State<Char>? = null
    private var `stateCharCodeToByteArg1CallSet14`: State<Char>? = null

    // Char
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5429)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        // The disabled path returns 'R'. Its code is 82, which stays 82 through toByte because it
        // is below 128.
        if (!isLiveLiteralsEnabled) return `charCodeToByteArg1CallSet`
        // Reads the cache for the unsuffixed Char key.
        var state = `stateCharCodeToByteArg1CallSet`
        if (state == null) {
            // The seed is the Char 'R', so the State holds a Char rather than a number.
            state = liveLiteral("Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `charCodeToByteArg1CallSet`)
            // Stores the State so later enabled reads reuse it.
            `stateCharCodeToByteArg1CallSet` = state
        }
        // Returns 'R' unless the State has been changed.
        return state.value
    }

    // Char
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-1\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5487)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_1$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        // Returns 'I' (code 73) when live literals are off.
        if (!isLiveLiteralsEnabled) return `charCodeToByteArg1CallSet1`
        var state = `stateCharCodeToByteArg1CallSet1`
        if (state == null) {
            // Seeds the set-1 State with 'I'.
            state = liveLiteral("Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-1\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `charCodeToByteArg1CallSet1`)
            `stateCharCodeToByteArg1CallSet1` = state
        }
        // Current set-1 Char.
        return state.value
    }

    // Char
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-10\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5910)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_10$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        // Returns 'V' (code 86) when live literals are off.
        if (!isLiveLiteralsEnabled) return `charCodeToByteArg1CallSet10`
        var state = `stateCharCodeToByteArg1CallSet10`
        if (state == null) {
            // Seeds the set-10 State with 'V'.
            state = liveLiteral("Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-10\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `charCodeToByteArg1CallSet10`)
            `stateCharCodeToByteArg1CallSet10` = state
        }
        // Current set-10 Char.
        return state.value
    }

    // Char
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-11\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5949)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_11$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        // Returns 'E' (code 69) when live literals are off.
        if (!isLiveLiteralsEnabled) return `charCodeToByteArg1CallSet11`
        var state = `stateCharCodeToByteArg1CallSet11`
        if (state == null) {
            // Seeds the set-11 State with 'E'.
            state = liveLiteral("Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-11\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `charCodeToByteArg1CallSet11`)
            `stateCharCodeToByteArg1CallSet11` = state
        }
        // Current set-11 Char.
        return state.value
    }

    // Char
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-12\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5988)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_12$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        // Returns 'f' (code 102) when live literals are off.
        if (!isLiveLiteralsEnabled) return `charCodeToByteArg1CallSet12`
        var state = `stateCharCodeToByteArg1CallSet12`
        if (state == null) {
            // Seeds the set-12 State with 'f'.
            state = liveLiteral("Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-12\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `charCodeToByteArg1CallSet12`)
            `stateCharCodeToByteArg1CallSet12` = state
        }
        // Current set-12 Char.
        return state.value
    }

    // Char
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-13\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6043)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_13$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        // Returns 'm' (code 109) when live literals are off.
        if (!isLiveLiteralsEnabled) return `charCodeToByteArg1CallSet13`
        var state = `stateCharCodeToByteArg1CallSet13`
        if (state == null) {
            // Seeds the set-13 State with 'm'.
            state = liveLiteral("Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-13\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `charCodeToByteArg1CallSet13`)
            `stateCharCodeToByteArg1CallSet13` = state
        }
        // Current set-13 Char.
        return state.value
    }

    // Char
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-14\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6082)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_14$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        // Returns 't' (code 116) when live literals are off.
        if (!isLiveLiteralsEnabled) return `charCodeToByteArg1CallSet14`
        var state = `stateCharCodeToByteArg1CallSet14`
        if (state == null) {
            // Seeds the set-14 State with 't'.
            state = liveLiteral("Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-14\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `charCodeToByteArg1CallSet14`)
            `stateCharCodeToByteArg1CallSet14` = state
        }
        // Current set-14 Char.
        return state.value
    }

    // Live literal accessors for the WAV header and byte-rate values in AudioRecordHelper.

    private var stateHeaderChar15: State<Char>? = null
    /**
     * More State caches for Char and Int keys. Each is filled by the accessor in this group that
     * reads the matching ...Value field declared below.
     */
    private var stateHeaderChar2: State<Char>? = null
    private var stateHeaderChar3: State<Char>? = null
    private var stateHeaderChar36: State<Char>? = null
    private var stateHeaderChar37: State<Char>? = null
    private var stateHeaderChar38: State<Char>? = null
    private var stateHeaderChar39: State<Char>? = null
    private var stateHeaderChar8: State<Char>? = null
    private var stateHeaderChar9: State<Char>? = null
    /**
     * Cache for the set-32 times-receiver key, seeded from headerScaleValue.
     */
    private var stateHeaderScale: State<Int>? = null
    /**
     * Cache for the byteRate receiver key, seeded from byteRateValue.
     */
    private var stateByteRate: State<Int>? = null
    /**
     * Cache for the header init key, seeded from headerSizeValue.
     */
    private var stateHeaderSize: State<Int>? = null
    /**
     * Cache for the set-32 div key, seeded from headerScaleBitsValue.
     */
    private var stateHeaderScaleBits: State<Int>? = null

    /**
     * Space character, code 32. It is the fourth letter of the fmt tag in the Char sequence, so it
     * has to stay a space and not be trimmed or removed.
     */
    private var headerChar15Value: Char = ' '
    /**
     * 'F' for set-2, code 70.
     */
    private var headerChar2Value: Char = 'F'
    /**
     * 'F' for set-3, code 70. Together with 'R' and 'I' it completes the RIFF tag.
     */
    private var headerChar3Value: Char = 'F'
    /**
     * 'W' for set-8, code 87.
     */
    private var headerChar8Value: Char = 'W'
    /**
     * 'A' for set-9, code 65.
     */
    private var headerChar9Value: Char = 'A'
    /**
     * 'd' for set-36, code 100.
     */
    private var headerChar36Value: Char = 'd'
    /**
     * 'a' for set-37, code 97.
     */
    private var headerChar37Value: Char = 'a'
    /**
     * 't' for set-38, code 116.
     */
    private var headerChar38Value: Char = 't'
    /**
     * 'a' for set-39, code 97. This ends the data tag.
     */
    private var headerChar39Value: Char = 'a'
    /**
     * Int 2 for the set-32 key that names the receiver of times. Its companions are the set-32
     * times argument (16, headerTimesDiv32Value) and div argument (8, headerScaleBitsValue). In
     * the order the key names give, 2 × 16 / 8 = 4, which fits a Byte.
     */
    private var headerScaleValue: Int = 2
    /**
     * Int 16 for the byteRate key that names the receiver of two times calls and a div. Its div
     * companion is the byteRate div default of 8.
     */
    private var byteRateValue: Int = 16
    /**
     * Int 44 for the key naming an init call for val header. The set keys in this object run from
     * the unsuffixed one through set-43, 44 in all, the same count as this default.
     */
    private var headerSizeValue: Int = 44
    /**
     * Int 8 for the set-32 div key, the divisor in the 2 × 16 / 8 example.
     */
    private var headerScaleBitsValue: Int = 8

    /**
     * Char accessor for set-15. It returns ' ' when live literals are off; otherwise it returns
     * the value of a State created from ' ' and cached in stateHeaderChar15.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-15\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6121)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_15$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        // The disabled result is the space character.
        if (!isLiveLiteralsEnabled) {
            return headerChar15Value
        }
        // Local copy of the set-15 cache for a smart cast.
        var state = stateHeaderChar15
        if (state == null) {
            // First enabled read: the State starts from ' '.
            state =
                liveLiteral(
                    "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-15\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                    headerChar15Value
                )
            // Keeps the set-15 State for reuse.
            stateHeaderChar15 = state
        }
        // Returns ' ' unless the State has been updated.
        return state.value
    }

    /**
     * Char accessor for set-2, with default 'F'.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-2\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5525)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_2$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 'F'.
            return headerChar2Value
        }
        var state = stateHeaderChar2
        if (state == null) {
            // Seeds the set-2 State with 'F'.
            state =
                liveLiteral(
                    "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-2\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                    headerChar2Value
                )
            // Caches the set-2 State.
            stateHeaderChar2 = state
        }
        // Current set-2 Char.
        return state.value
    }

    /**
     * Char accessor for set-3, also 'F'. It has its own key and State, so updating set-2 does not
     * change it.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-3\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5563)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_3$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 'F'.
            return headerChar3Value
        }
        var state = stateHeaderChar3
        if (state == null) {
            // Seeds the set-3 State with 'F'.
            state =
                liveLiteral(
                    "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-3\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                    headerChar3Value
                )
            // Caches the set-3 State.
            stateHeaderChar3 = state
        }
        // Current set-3 Char.
        return state.value
    }

    /**
     * Char accessor for set-36, with default 'd'.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-36\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7019)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_36$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 'd'.
            return headerChar36Value
        }
        var state = stateHeaderChar36
        if (state == null) {
            // Seeds the set-36 State with 'd'.
            state =
                liveLiteral(
                    "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-36\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                    headerChar36Value
                )
            // Caches the set-36 State.
            stateHeaderChar36 = state
        }
        // Current set-36 Char.
        return state.value
    }

    /**
     * Char accessor for set-37, with default 'a'.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-37\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7058)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_37$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 'a'.
            return headerChar37Value
        }
        var state = stateHeaderChar37
        if (state == null) {
            // Seeds the set-37 State with 'a'.
            state =
                liveLiteral(
                    "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-37\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                    headerChar37Value
                )
            // Caches the set-37 State.
            stateHeaderChar37 = state
        }
        // Current set-37 Char.
        return state.value
    }

    /**
     * Char accessor for set-38, with default 't'.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-38\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7097)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_38$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 't'.
            return headerChar38Value
        }
        var state = stateHeaderChar38
        if (state == null) {
            // Seeds the set-38 State with 't'.
            state =
                liveLiteral(
                    "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-38\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                    headerChar38Value
                )
            // Caches the set-38 State.
            stateHeaderChar38 = state
        }
        // Current set-38 Char.
        return state.value
    }

    /**
     * Char accessor for set-39, with default 'a'. It has the same default as set-37 but a separate
     * key and State.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-39\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7136)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_39$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 'a'.
            return headerChar39Value
        }
        var state = stateHeaderChar39
        if (state == null) {
            // Seeds the set-39 State with 'a'.
            state =
                liveLiteral(
                    "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-39\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                    headerChar39Value
                )
            // Caches the set-39 State.
            stateHeaderChar39 = state
        }
        // Current set-39 Char.
        return state.value
    }

    /**
     * Char accessor for set-8, with default 'W'.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-8\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5833)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_8$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 'W'.
            return headerChar8Value
        }
        var state = stateHeaderChar8
        if (state == null) {
            // Seeds the set-8 State with 'W'.
            state =
                liveLiteral(
                    "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-8\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                    headerChar8Value
                )
            // Caches the set-8 State.
            stateHeaderChar8 = state
        }
        // Current set-8 Char.
        return state.value
    }

    /**
     * Char accessor for set-9, with default 'A'.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-9\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5871)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_9$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 'A'.
            return headerChar9Value
        }
        var state = stateHeaderChar9
        if (state == null) {
            // Seeds the set-9 State with 'A'.
            state =
                liveLiteral(
                    "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-9\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                    headerChar9Value
                )
            // Caches the set-9 State.
            stateHeaderChar9 = state
        }
        // Current set-9 Char.
        return state.value
    }

    /**
     * Int accessor for the set-32 times receiver. It gives 2 when live literals are off, otherwise
     * the value of its cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toByte\$arg-1\$call-set-32\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6873)
    fun `Int$$this$call_times$$this$call_div$$this$call_toByte$arg_1$call_set_32$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 2.
            return headerScaleValue
        }
        var state = stateHeaderScale
        if (state == null) {
            // Seeds the State with 2.
            state =
                liveLiteral(
                    "Int\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toByte\$arg-1\$call-set-32\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                    headerScaleValue
                )
            // Caches it in stateHeaderScale.
            stateHeaderScale = state
        }
        // 2 until the State changes.
        return state.value
    }

    /**
     * Int accessor for the byteRate receiver key. It gives 16 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-div\$val-byteRate\$fun-copyWaveFile\$class-AudioRecordHelper", offset = 4273)
    fun `Int$$this$call_times$$this$call_times$$this$call_div$val_byteRate$fun_copyWaveFile$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 16.
            return byteRateValue
        }
        var state = stateByteRate
        if (state == null) {
            // Seeds the byteRate State with 16.
            state =
                liveLiteral(
                    "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-div\$val-byteRate\$fun-copyWaveFile\$class-AudioRecordHelper",
                    byteRateValue
                )
            // Caches it in stateByteRate.
            stateByteRate = state
        }
        // Current byteRate receiver value.
        return state.value
    }

    /**
     * Int accessor for the header init key. It gives 44 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-header\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5405)
    fun `Int$arg_0$call_$init$$val_header$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 44.
            return headerSizeValue
        }
        var state = stateHeaderSize
        if (state == null) {
            // Seeds the header State with 44.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-header\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                    headerSizeValue
                )
            // Caches it in stateHeaderSize.
            stateHeaderSize = state
        }
        // 44 until the State changes.
        return state.value
    }

    /**
     * Int accessor for the set-32 div key. It gives 8 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toByte\$arg-1\$call-set-32\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6882)
    fun `Int$arg_0$call_div$$this$call_toByte$arg_1$call_set_32$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 8.
            return headerScaleBitsValue
        }
        var state = stateHeaderScaleBits
        if (state == null) {
            // Seeds the State with 8.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-div\$\$this\$call-toByte\$arg-1\$call-set-32\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                    headerScaleBitsValue
                )
            // Caches it in stateHeaderScaleBits.
            stateHeaderScaleBits = state
        }
        // 8 until the State changes.
        return state.value
    }

    // Live-literal accessors for the integer literals of the WAV header and copy code in AudioRecordHelper.
    // Each accessor returns the plain value, or a cached live State of it while live literals are enabled.

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-byteRate\$fun-copyWaveFile\$class-AudioRecordHelper", offset = 4309)
    fun `Int$arg_0$call_div$val_byteRate$fun_copyWaveFile$class_AudioRecordHelper`(): Int {
        // The disabled path returns the backtick default for the byteRate div key, Int 8. This
        // accessor calls its local tmp0 but otherwise works like those above.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_byteRate$fun_copyWaveFile$class_AudioRecordHelper`
        }
        // Local copy of the byteRate div cache, so the null check can smart-cast.
        var tmp0 = `State$Int$arg_0$call_div$val_byteRate$fun_copyWaveFile$class_AudioRecordHelper`
        if (tmp0 == null) {
            // Creates the State from 8 under the byteRate div key.
            tmp0 = liveLiteral("Int\$arg-0\$call-div\$val-byteRate\$fun-copyWaveFile\$class-AudioRecordHelper",
                `Int$arg_0$call_div$val_byteRate$fun_copyWaveFile$class_AudioRecordHelper`)
            // Stores it so later enabled reads skip creation.
            `State$Int$arg_0$call_div$val_byteRate$fun_copyWaveFile$class_AudioRecordHelper` = tmp0
        }
        // Current value, 8 unless updated.
        return tmp0.value
    }

    /**
     * Int accessor for the totalDataLen key inside try, default 36.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-totalDataLen\$try\$fun-copyWaveFile\$class-AudioRecordHelper", offset = 4559)
    fun `Int$arg_0$call_plus$set_totalDataLen$try$fun_copyWaveFile$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 36.
            return `Int$arg_0$call_plus$set_totalDataLen$try$fun_copyWaveFile$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_plus$set_totalDataLen$try$fun_copyWaveFile$class_AudioRecordHelper`
        if (tmp0 == null) {
            // Seeds this key's State with 36.
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$set-totalDataLen\$try\$fun-copyWaveFile\$class-AudioRecordHelper",
                `Int$arg_0$call_plus$set_totalDataLen$try$fun_copyWaveFile$class_AudioRecordHelper`)
            // Caches it.
            `State$Int$arg_0$call_plus$set_totalDataLen$try$fun_copyWaveFile$class_AudioRecordHelper` = tmp0
        }
        // Current value of the try-block State.
        return tmp0.value
    }

    /**
     * Int accessor for the val totalDataLen key, default 36, with its own State separate from the
     * try-block key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-totalDataLen\$fun-copyWaveFile\$class-AudioRecordHelper", offset = 4163)
    fun `Int$arg_0$call_plus$val_totalDataLen$fun_copyWaveFile$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 36.
            return `Int$arg_0$call_plus$val_totalDataLen$fun_copyWaveFile$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_plus$val_totalDataLen$fun_copyWaveFile$class_AudioRecordHelper`
        if (tmp0 == null) {
            // Seeds this key's State with 36.
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$val-totalDataLen\$fun-copyWaveFile\$class-AudioRecordHelper",
                `Int$arg_0$call_plus$val_totalDataLen$fun_copyWaveFile$class_AudioRecordHelper`)
            // Caches it.
            `State$Int$arg_0$call_plus$val_totalDataLen$fun_copyWaveFile$class_AudioRecordHelper` = tmp0
        }
        // Current value of the val-key State.
        return tmp0.value
    }

    /**
     * Int accessor for the unsuffixed call-set key, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5424)
    fun `Int$arg_0$call_set$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 0.
            return `Int$arg_0$call_set$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_set$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp0 == null) {
            // Seeds the State with 0.
            tmp0 = liveLiteral("Int\$arg-0\$call-set\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                `Int$arg_0$call_set$fun_WriteWaveFileHeader$class_AudioRecordHelper`)
            // Caches it.
            `State$Int$arg_0$call_set$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp0
        }
        // 0 until the State changes.
        return tmp0.value
    }

    /**
     * Int accessor for set-1, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5482)
    fun `Int$arg_0$call_set_1$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 1.
            return `Int$arg_0$call_set_1$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_set_1$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp0 == null) {
            // Seeds the set-1 State with 1.
            tmp0 = liveLiteral("Int\$arg-0\$call-set-1\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                `Int$arg_0$call_set_1$fun_WriteWaveFileHeader$class_AudioRecordHelper`)
            // Caches it.
            `State$Int$arg_0$call_set_1$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp0
        }
        // Current set-1 value.
        return tmp0.value
    }

    /**
     * Int accessor for set-10, default 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-10\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5904)
    fun `Int$arg_0$call_set_10$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 10.
            return `Int$arg_0$call_set_10$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_set_10$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp0 == null) {
            // Seeds the set-10 State with 10.
            tmp0 = liveLiteral("Int\$arg-0\$call-set-10\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                `Int$arg_0$call_set_10$fun_WriteWaveFileHeader$class_AudioRecordHelper`)
            // Caches it.
            `State$Int$arg_0$call_set_10$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp0
        }
        // Current set-10 value.
        return tmp0.value
    }

    /**
     * Int accessor for set-11, default 11.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-11\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5943)
    fun `Int$arg_0$call_set_11$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 11.
            return `Int$arg_0$call_set_11$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_set_11$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp0 == null) {
            // Seeds the set-11 State with 11.
            tmp0 = liveLiteral("Int\$arg-0\$call-set-11\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                `Int$arg_0$call_set_11$fun_WriteWaveFileHeader$class_AudioRecordHelper`)
            `State$Int$arg_0$call_set_11$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp0
        }
        // Current set-11 value.
        return tmp0.value
    }

    /**
     * Int accessor for set-12, default 12.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-12\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5982)
    fun `Int$arg_0$call_set_12$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 12.
            return `Int$arg_0$call_set_12$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_set_12$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp0 == null) {
            // Seeds the set-12 State with 12.
            tmp0 = liveLiteral("Int\$arg-0\$call-set-12\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                `Int$arg_0$call_set_12$fun_WriteWaveFileHeader$class_AudioRecordHelper`)
            `State$Int$arg_0$call_set_12$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp0
        }
        // Current set-12 value.
        return tmp0.value
    }

    /**
     * Int accessor for set-13, default 13.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-13\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6037)
    fun `Int$arg_0$call_set_13$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 13.
            return `Int$arg_0$call_set_13$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_set_13$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp0 == null) {
            // Seeds the set-13 State with 13.
            tmp0 = liveLiteral("Int\$arg-0\$call-set-13\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                `Int$arg_0$call_set_13$fun_WriteWaveFileHeader$class_AudioRecordHelper`)
            `State$Int$arg_0$call_set_13$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp0
        }
        // Current set-13 value.
        return tmp0.value
    }

    /**
     * Int accessor for set-14, default 14.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-14\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6076)
    fun `Int$arg_0$call_set_14$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 14.
            return `Int$arg_0$call_set_14$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_set_14$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp0 == null) {
            // Seeds the set-14 State with 14.
            tmp0 = liveLiteral("Int\$arg-0\$call-set-14\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                `Int$arg_0$call_set_14$fun_WriteWaveFileHeader$class_AudioRecordHelper`)
            `State$Int$arg_0$call_set_14$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp0
        }
        // Current set-14 value.
        return tmp0.value
    }

    /**
     * Int accessor for set-15, default 15.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-15\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6115)
    fun `Int$arg_0$call_set_15$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 15.
            return `Int$arg_0$call_set_15$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_set_15$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp0 == null) {
            // Seeds the set-15 State with 15.
            tmp0 = liveLiteral("Int\$arg-0\$call-set-15\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                `Int$arg_0$call_set_15$fun_WriteWaveFileHeader$class_AudioRecordHelper`)
            `State$Int$arg_0$call_set_15$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp0
        }
        // Current set-15 value.
        return tmp0.value
    }

    /**
     * Int accessor for set-16, default 16. It returns Int, unlike the Byte accessor for the same
     * set number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-16\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6154)
    fun `Int$arg_0$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: Int 16.
            return `Int$arg_0$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp0 == null) {
            // Seeds the set-16 Int State with 16.
            tmp0 = liveLiteral("Int\$arg-0\$call-set-16\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                `Int$arg_0$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper`)
            `State$Int$arg_0$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp0
        }
        // Current set-16 Int value.
        return tmp0.value
    }

    /**
     * Int accessor for set-17, default 17.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-17\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6211)
    fun `Int$arg_0$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 17.
            return `Int$arg_0$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp0 == null) {
            // Seeds the set-17 Int State with 17.
            tmp0 = liveLiteral("Int\$arg-0\$call-set-17\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                `Int$arg_0$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper`)
            `State$Int$arg_0$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp0
        }
        // Current set-17 Int value.
        return tmp0.value
    }

    /**
     * Int accessor for set-18, default 18.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-18\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6234)
    fun `Int$arg_0$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 18.
            return `Int$arg_0$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp0 == null) {
            // Seeds the set-18 Int State with 18.
            tmp0 = liveLiteral("Int\$arg-0\$call-set-18\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                `Int$arg_0$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper`)
            `State$Int$arg_0$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp0
        }
        // Current set-18 Int value.
        return tmp0.value
    }

    /**
     * Int accessor for set-19, default 19.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-19\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6257)
    fun `Int$arg_0$call_set_19$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 19.
            return `Int$arg_0$call_set_19$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_set_19$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp0 == null) {
            // Seeds the set-19 Int State with 19.
            tmp0 = liveLiteral("Int\$arg-0\$call-set-19\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                `Int$arg_0$call_set_19$fun_WriteWaveFileHeader$class_AudioRecordHelper`)
            `State$Int$arg_0$call_set_19$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp0
        }
        // Current set-19 Int value.
        return tmp0.value
    }

    /**
     * Int accessor for set-2, default 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-2\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5520)
    fun `Int$arg_0$call_set_2$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 2.
            return `Int$arg_0$call_set_2$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_set_2$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp0 == null) {
            // Seeds the set-2 State with 2.
            tmp0 = liveLiteral("Int\$arg-0\$call-set-2\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                `Int$arg_0$call_set_2$fun_WriteWaveFileHeader$class_AudioRecordHelper`)
            `State$Int$arg_0$call_set_2$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp0
        }
        // Current set-2 value.
        return tmp0.value
    }

  // Live literal holder for AudioRecordHelper.kt. Each accessor returns the default value while
  // live literals are disabled, otherwise it caches and reads the literal's State.

  // Default literal values

  private var intArg0CallSet3Default: Int = 3
  /**
   * Defaults 20 to 35 for the set-20 to set-35 Int accessors below. As with set-3's default of 3,
   * each equals its key number.
   */
  private var intArg0CallSet20Default: Int = 20
  private var intArg0CallSet21Default: Int = 21
  private var intArg0CallSet22Default: Int = 22
  private var intArg0CallSet23Default: Int = 23
  private var intArg0CallSet24Default: Int = 24
  private var intArg0CallSet25Default: Int = 25
  private var intArg0CallSet26Default: Int = 26
  private var intArg0CallSet27Default: Int = 27
  private var intArg0CallSet28Default: Int = 28
  private var intArg0CallSet29Default: Int = 29
  private var intArg0CallSet30Default: Int = 30
  private var intArg0CallSet31Default: Int = 31
  private var intArg0CallSet32Default: Int = 32
  private var intArg0CallSet33Default: Int = 33
  private var intArg0CallSet34Default: Int = 34
  private var intArg0CallSet35Default: Int = 35

  // Compose-enabled live literal state variables

  private var stateIntArg0CallSet3: State<Int>? = null
  /**
   * State caches for set-20 to set-35, written through also in the accessors below.
   */
  private var stateIntArg0CallSet20: State<Int>? = null
  private var stateIntArg0CallSet21: State<Int>? = null
  private var stateIntArg0CallSet22: State<Int>? = null
  private var stateIntArg0CallSet23: State<Int>? = null
  private var stateIntArg0CallSet24: State<Int>? = null
  private var stateIntArg0CallSet25: State<Int>? = null
  private var stateIntArg0CallSet26: State<Int>? = null
  private var stateIntArg0CallSet27: State<Int>? = null
  private var stateIntArg0CallSet28: State<Int>? = null
  private var stateIntArg0CallSet29: State<Int>? = null
  private var stateIntArg0CallSet30: State<Int>? = null
  private var stateIntArg0CallSet31: State<Int>? = null
  private var stateIntArg0CallSet32: State<Int>? = null
  private var stateIntArg0CallSet33: State<Int>? = null
  private var stateIntArg0CallSet34: State<Int>? = null
  private var stateIntArg0CallSet35: State<Int>? = null

  // Compose-enabled live literal state accessors

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-3\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5558)
  fun `Int$arg_0$call_set_3$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet3Default
            else (stateIntArg0CallSet3 ?: liveLiteral("Int\$arg-0\$call-set-3\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet3Default).also { stateIntArg0CallSet3 = it }).value

  /**
   * Expression-bodied form of the same lookup, for set-20. The elvis returns the cached State if
   * there is one; otherwise liveLiteral builds one from 20, also stores it in
   * stateIntArg0CallSet20, and then .value is read from whichever State was chosen.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-20\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6280)
  fun `Int$arg_0$call_set_20$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet20Default
            else (stateIntArg0CallSet20 ?: liveLiteral("Int\$arg-0\$call-set-20\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet20Default).also { stateIntArg0CallSet20 = it }).value

  /**
   * Set-21 accessor: 21 when live literals are off, otherwise the cached or newly stored State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-21\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6317)
  fun `Int$arg_0$call_set_21$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet21Default
            else (stateIntArg0CallSet21 ?: liveLiteral("Int\$arg-0\$call-set-21\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet21Default).also { stateIntArg0CallSet21 = it }).value

  /**
   * Set-22 accessor: 22 when live literals are off. There is an Int accessor for set-22 but no
   * Byte one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-22\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6340)
  fun `Int$arg_0$call_set_22$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet22Default
            else (stateIntArg0CallSet22 ?: liveLiteral("Int\$arg-0\$call-set-22\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet22Default).also { stateIntArg0CallSet22 = it }).value

  /**
   * Set-23 accessor: 23 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-23\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6379)
  fun `Int$arg_0$call_set_23$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet23Default
            else (stateIntArg0CallSet23 ?: liveLiteral("Int\$arg-0\$call-set-23\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet23Default).also { stateIntArg0CallSet23 = it }).value

  /**
   * Set-24 accessor: 24 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-24\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6402)
  fun `Int$arg_0$call_set_24$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet24Default
            else (stateIntArg0CallSet24 ?: liveLiteral("Int\$arg-0\$call-set-24\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet24Default).also { stateIntArg0CallSet24 = it }).value

  /**
   * Set-25 accessor: 25 when live literals are off. Its index is separate from the shr 8 value
   * that the set-25 shift key returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-25\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6458)
  fun `Int$arg_0$call_set_25$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet25Default
            else (stateIntArg0CallSet25 ?: liveLiteral("Int\$arg-0\$call-set-25\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet25Default).also { stateIntArg0CallSet25 = it }).value

  /**
   * Set-26 accessor: 26 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-26\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6520)
  fun `Int$arg_0$call_set_26$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet26Default
            else (stateIntArg0CallSet26 ?: liveLiteral("Int\$arg-0\$call-set-26\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet26Default).also { stateIntArg0CallSet26 = it }).value

  /**
   * Set-27 accessor: 27 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-27\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6583)
  fun `Int$arg_0$call_set_27$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet27Default
            else (stateIntArg0CallSet27 ?: liveLiteral("Int\$arg-0\$call-set-27\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet27Default).also { stateIntArg0CallSet27 = it }).value

  /**
   * Set-28 accessor: 28 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-28\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6646)
  fun `Int$arg_0$call_set_28$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet28Default
            else (stateIntArg0CallSet28 ?: liveLiteral("Int\$arg-0\$call-set-28\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet28Default).also { stateIntArg0CallSet28 = it }).value

  /**
   * Set-29 accessor: 29 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-29\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6696)
  fun `Int$arg_0$call_set_29$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet29Default
            else (stateIntArg0CallSet29 ?: liveLiteral("Int\$arg-0\$call-set-29\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet29Default).also { stateIntArg0CallSet29 = it }).value

  /**
   * Set-30 accessor: 30 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-30\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6752)
  fun `Int$arg_0$call_set_30$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet30Default
            else (stateIntArg0CallSet30 ?: liveLiteral("Int\$arg-0\$call-set-30\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet30Default).also { stateIntArg0CallSet30 = it }).value

  /**
   * Set-31 accessor: 31 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-31\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6809)
  fun `Int$arg_0$call_set_31$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet31Default
            else (stateIntArg0CallSet31 ?: liveLiteral("Int\$arg-0\$call-set-31\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet31Default).also { stateIntArg0CallSet31 = it }).value

  /**
   * Set-32 accessor: 32 when live literals are off. The Int literals for the 2 × 16 / 8
   * calculation are separate keys with their own accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-32\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6866)
  fun `Int$arg_0$call_set_32$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet32Default
            else (stateIntArg0CallSet32 ?: liveLiteral("Int\$arg-0\$call-set-32\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet32Default).also { stateIntArg0CallSet32 = it }).value

  /**
   * Set-33 accessor: 33 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-33\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6924)
  fun `Int$arg_0$call_set_33$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet33Default
            else (stateIntArg0CallSet33 ?: liveLiteral("Int\$arg-0\$call-set-33\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet33Default).also { stateIntArg0CallSet33 = it }).value

  /**
   * Set-34 accessor: 34 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-34\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6947)
  fun `Int$arg_0$call_set_34$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet34Default
            else (stateIntArg0CallSet34 ?: liveLiteral("Int\$arg-0\$call-set-34\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet34Default).also { stateIntArg0CallSet34 = it }).value

  /**
   * Set-35 accessor: 35 when live literals are off. This is the last expression-bodied Int
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-35\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6990)
  fun `Int$arg_0$call_set_35$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int =
    if (!isLiveLiteralsEnabled) intArg0CallSet35Default
            else (stateIntArg0CallSet35 ?: liveLiteral("Int\$arg-0\$call-set-35\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", intArg0CallSet35Default).also { stateIntArg0CallSet35 = it }).value

    // Live literal accessors for the integer constants used by WriteWaveFileHeader in
    // AudioRecordHelper, each with its cached state and default value.

    private var stateIntArg0CallSet4WriteWaveFileHeader: State<Int>? = null
    /**
     * State caches for the accessors below that return literals written in their bodies instead of
     * default fields: set-4 to set-9, set-36 to set-43, and the set-25 and set-26 shift keys.
     */
    private var stateIntArg0CallSet5WriteWaveFileHeader: State<Int>? = null
    private var stateIntArg0CallSet6WriteWaveFileHeader: State<Int>? = null
    private var stateIntArg0CallSet7WriteWaveFileHeader: State<Int>? = null
    private var stateIntArg0CallSet8WriteWaveFileHeader: State<Int>? = null
    private var stateIntArg0CallSet9WriteWaveFileHeader: State<Int>? = null
    private var stateIntArg0CallSet36WriteWaveFileHeader: State<Int>? = null
    private var stateIntArg0CallSet37WriteWaveFileHeader: State<Int>? = null
    private var stateIntArg0CallSet38WriteWaveFileHeader: State<Int>? = null
    private var stateIntArg0CallSet39WriteWaveFileHeader: State<Int>? = null
    private var stateIntArg0CallSet40WriteWaveFileHeader: State<Int>? = null
    private var stateIntArg0CallSet41WriteWaveFileHeader: State<Int>? = null
    private var stateIntArg0CallSet42WriteWaveFileHeader: State<Int>? = null
    private var stateIntArg0CallSet43WriteWaveFileHeader: State<Int>? = null
    private var stateIntArg0CallShrThisCallAndThisCallToByteArg1CallSet25WriteWaveFileHeader: State<Int>? = null
    private var stateIntArg0CallShrThisCallAndThisCallToByteArg1CallSet26WriteWaveFileHeader: State<Int>? = null

    // Int$arg-0$call-set-4$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-4\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5596)
    fun `Int$arg_0$call_set_4$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // There is no default field here: the literal 4 is both the disabled result and the seed
        // below, so a change to this default has to be made in both places.
        if (!isLiveLiteralsEnabled) return 4
        // Reads the set-4 cache into a local.
        var tmp0 = stateIntArg0CallSet4WriteWaveFileHeader
        if (tmp0 == null) {
            // Creates the set-4 State seeded with the same literal 4.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-4\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                4,
            )
            // Stores the set-4 State.
            stateIntArg0CallSet4WriteWaveFileHeader = tmp0
        }
        // 4 until the State changes.
        return tmp0.value
    }

    // Int$arg-0$call-set-5$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-5\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5649)
    fun `Int$arg_0$call_set_5$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // Literal 5 serves as both the disabled result and the seed.
        if (!isLiveLiteralsEnabled) return 5
        var tmp0 = stateIntArg0CallSet5WriteWaveFileHeader
        if (tmp0 == null) {
            // Creates the set-5 State from 5.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-5\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                5,
            )
            // Stores the set-5 State.
            stateIntArg0CallSet5WriteWaveFileHeader = tmp0
        }
        // Current set-5 value.
        return tmp0.value
    }

    // Int$arg-0$call-set-6$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-6\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5708)
    fun `Int$arg_0$call_set_6$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // Literal 6 serves as both the disabled result and the seed.
        if (!isLiveLiteralsEnabled) return 6
        var tmp0 = stateIntArg0CallSet6WriteWaveFileHeader
        if (tmp0 == null) {
            // Creates the set-6 State from 6.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-6\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                6,
            )
            stateIntArg0CallSet6WriteWaveFileHeader = tmp0
        }
        // Current set-6 value.
        return tmp0.value
    }

    // Int$arg-0$call-set-7$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-7\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5768)
    fun `Int$arg_0$call_set_7$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // Literal 7 serves as both the disabled result and the seed.
        if (!isLiveLiteralsEnabled) return 7
        var tmp0 = stateIntArg0CallSet7WriteWaveFileHeader
        if (tmp0 == null) {
            // Creates the set-7 State from 7.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-7\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                7,
            )
            stateIntArg0CallSet7WriteWaveFileHeader = tmp0
        }
        // Current set-7 value.
        return tmp0.value
    }

    // Int$arg-0$call-set-8$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-8\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5828)
    fun `Int$arg_0$call_set_8$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // Literal 8 serves as both the disabled result and the seed.
        if (!isLiveLiteralsEnabled) return 8
        var tmp0 = stateIntArg0CallSet8WriteWaveFileHeader
        if (tmp0 == null) {
            // Creates the set-8 State from 8.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-8\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                8,
            )
            stateIntArg0CallSet8WriteWaveFileHeader = tmp0
        }
        // Current set-8 value.
        return tmp0.value
    }

    // Int$arg-0$call-set-9$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-9\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5866)
    fun `Int$arg_0$call_set_9$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // Literal 9 serves as both the disabled result and the seed.
        if (!isLiveLiteralsEnabled) return 9
        var tmp0 = stateIntArg0CallSet9WriteWaveFileHeader
        if (tmp0 == null) {
            // Creates the set-9 State from 8 + 1 = 9, the same literal as the disabled result.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-9\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                9,
            )
            stateIntArg0CallSet9WriteWaveFileHeader = tmp0
        }
        // Current set-9 value.
        return tmp0.value
    }

    // Int$arg-0$call-shr$$this$call-and$$this$call-toByte$arg-1$call-set-25$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-25\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6484)
    fun `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_25$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // Shift amount 8 for set-25, written as a literal in both places. With the set-25 mask of
        // 255L, a value of 0x12345678 shifted right by 8 and masked gives 0x56, its second-lowest
        // byte.
        if (!isLiveLiteralsEnabled) return 8
        var tmp0 = stateIntArg0CallShrThisCallAndThisCallToByteArg1CallSet25WriteWaveFileHeader
        if (tmp0 == null) {
            // Seeds the set-25 shift State with 8.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-25\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                8,
            )
            stateIntArg0CallShrThisCallAndThisCallToByteArg1CallSet25WriteWaveFileHeader = tmp0
        }
        // Current set-25 shift.
        return tmp0.value
    }

    // Int$arg-0$call-shr$$this$call-and$$this$call-toByte$arg-1$call-set-26$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-26\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6546)
    fun `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_26$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // Shift amount 16 for set-26, written as a literal in both places. For 0x12345678, shr 16
        // and then 255 gives 0x34.
        if (!isLiveLiteralsEnabled) return 16
        var tmp0 = stateIntArg0CallShrThisCallAndThisCallToByteArg1CallSet26WriteWaveFileHeader
        if (tmp0 == null) {
            // Seeds the set-26 shift State with 16.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-26\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                16,
            )
            stateIntArg0CallShrThisCallAndThisCallToByteArg1CallSet26WriteWaveFileHeader = tmp0
        }
        // Current set-26 shift.
        return tmp0.value
    }

    // Int$arg-0$call-set-36$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-36\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7013)
    fun `Int$arg_0$call_set_36$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // Literal 36 serves as both the disabled result and the seed for the set-36 Int key.
        if (!isLiveLiteralsEnabled) return 36
        var tmp0 = stateIntArg0CallSet36WriteWaveFileHeader
        if (tmp0 == null) {
            // Creates the set-36 State from 36.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-36\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                36,
            )
            stateIntArg0CallSet36WriteWaveFileHeader = tmp0
        }
        // Current set-36 value.
        return tmp0.value
    }

    // Int$arg-0$call-set-37$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-37\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7052)
    fun `Int$arg_0$call_set_37$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // Literal 37 serves as both the disabled result and the seed.
        if (!isLiveLiteralsEnabled) return 37
        var tmp0 = stateIntArg0CallSet37WriteWaveFileHeader
        if (tmp0 == null) {
            // Creates the set-37 State from 37.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-37\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                37,
            )
            stateIntArg0CallSet37WriteWaveFileHeader = tmp0
        }
        // Current set-37 value.
        return tmp0.value
    }

    // Int$arg-0$call-set-38$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-38\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7091)
    fun `Int$arg_0$call_set_38$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // Literal 38 serves as both the disabled result and the seed.
        if (!isLiveLiteralsEnabled) return 38
        var tmp0 = stateIntArg0CallSet38WriteWaveFileHeader
        if (tmp0 == null) {
            // Creates the set-38 State from 38.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-38\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                38,
            )
            stateIntArg0CallSet38WriteWaveFileHeader = tmp0
        }
        // Current set-38 value.
        return tmp0.value
    }

    // Int$arg-0$call-set-39$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-39\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7130)
    fun `Int$arg_0$call_set_39$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // Literal 39 serves as both the disabled result and the seed.
        if (!isLiveLiteralsEnabled) return 39
        var tmp0 = stateIntArg0CallSet39WriteWaveFileHeader
        if (tmp0 == null) {
            // Creates the set-39 State from 39.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-39\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                39,
            )
            stateIntArg0CallSet39WriteWaveFileHeader = tmp0
        }
        // Current set-39 value.
        return tmp0.value
    }

    // Int$arg-0$call-set-40$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-40\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7169)
    fun `Int$arg_0$call_set_40$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // Literal 40 serves as both the disabled result and the seed.
        if (!isLiveLiteralsEnabled) return 40
        var tmp0 = stateIntArg0CallSet40WriteWaveFileHeader
        if (tmp0 == null) {
            // Creates the set-40 State from 40.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-40\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                40,
            )
            stateIntArg0CallSet40WriteWaveFileHeader = tmp0
        }
        // Current set-40 value.
        return tmp0.value
    }

    // Int$arg-0$call-set-41$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-41\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7224)
    fun `Int$arg_0$call_set_41$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // Literal 41 serves as both the disabled result and the seed.
        if (!isLiveLiteralsEnabled) return 41
        var tmp0 = stateIntArg0CallSet41WriteWaveFileHeader
        if (tmp0 == null) {
            // Creates the set-41 State from 41.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-41\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                41,
            )
            stateIntArg0CallSet41WriteWaveFileHeader = tmp0
        }
        // Current set-41 value.
        return tmp0.value
    }

    // Int$arg-0$call-set-42$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-42\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7285)
    fun `Int$arg_0$call_set_42$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // Literal 42 serves as both the disabled result and the seed.
        if (!isLiveLiteralsEnabled) return 42
        var tmp0 = stateIntArg0CallSet42WriteWaveFileHeader
        if (tmp0 == null) {
            // Creates the set-42 State from 42.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-42\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                42,
            )
            stateIntArg0CallSet42WriteWaveFileHeader = tmp0
        }
        // Current set-42 value.
        return tmp0.value
    }

    // Int$arg-0$call-set-43$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-43\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7347)
    fun `Int$arg_0$call_set_43$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // Literal 43 serves as both the disabled result and the seed. Set-43 is the highest set
        // number in this object.
        if (!isLiveLiteralsEnabled) return 43
        var tmp0 = stateIntArg0CallSet43WriteWaveFileHeader
        if (tmp0 == null) {
            // Creates the set-43 State from 43.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-43\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                43,
            )
            stateIntArg0CallSet43WriteWaveFileHeader = tmp0
        }
        // Current set-43 value.
        return tmp0.value
    }

    // Live literal accessors for the AudioRecordHelper file: each one returns a constant
    // used when writing the WAV header or the recorded data, and reads it through the live
    // literal state when live literals are enabled.

    private var readSizeValue = 0
    /**
     * State cache for the readsize read key, seeded from readSizeValue (0).
     */
    private var readSizeState: State<Int>? = null
    /**
     * Shift amounts for the shr keys: 8, 16 and 24 for set-5, set-6 and set-7. With the 255L mask
     * from the matching and key, 0x12345678 gives 0x56 after shr 8, 0x34 after shr 16 and 0x12
     * after shr 24.
     */
    private var headerShift5Value = 8
    /**
     * State cache for the set-5 shift.
     */
    private var headerShift5State: State<Int>? = null
    /**
     * 16 for the set-6 shift.
     */
    private var headerShift6Value = 16
    private var headerShift6State: State<Int>? = null
    /**
     * 24 for the set-7 shift. Set-4 has a mask key but no shift key.
     */
    private var headerShift7Value = 24
    private var headerShift7State: State<Int>? = null
    /**
     * 24 for set-27. Set-25 and set-26 get 8 and 16 from the literal-returning accessors, which
     * completes the 8/16/24 pattern for that run. Set-24 has only a mask key.
     */
    private var headerShift27Value = 24
    private var headerShift27State: State<Int>? = null
    /**
     * 8, 16 and 24 for set-29 to set-31. Set-28 has only a mask key.
     */
    private var headerShift29Value = 8
    private var headerShift29State: State<Int>? = null
    private var headerShift30Value = 16
    private var headerShift30State: State<Int>? = null
    private var headerShift31Value = 24
    private var headerShift31State: State<Int>? = null
    /**
     * 8, 16 and 24 for set-41 to set-43. Set-40 has only a mask key.
     */
    private var headerShift41Value = 8
    private var headerShift41State: State<Int>? = null
    private var headerShift42Value = 16
    private var headerShift42State: State<Int>? = null
    private var headerShift43Value = 24
    private var headerShift43State: State<Int>? = null
    /**
     * Int 16 for the set-32 times argument, the middle factor in 2 × 16 / 8.
     */
    private var headerTimesDiv32Value = 16
    /**
     * State cache for that times argument.
     */
    private var headerTimesDiv32State: State<Int>? = null

    /**
     * Int accessor for the set-27 shift. It returns headerShift27Value (24) when live literals are
     * off, otherwise its cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-27\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6609)
    fun `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_27$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 24.
            return headerShift27Value
        }
        var state = headerShift27State
        if (state == null) {
            // First enabled read: the set-27 shift State starts at 24.
            state = liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-27\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", headerShift27Value)
            // Caches the set-27 shift State.
            headerShift27State = state
        }
        // For 0x12345678, a shift of 24 leaves 0x12, the top byte.
        return state.value
    }

    /**
     * Int accessor for the set-29 shift, with default 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-29\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6716)
    fun `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_29$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 8.
            return headerShift29Value
        }
        var state = headerShift29State
        if (state == null) {
            // Seeds the set-29 shift State with 8.
            state = liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-29\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", headerShift29Value)
            headerShift29State = state
        }
        // Current set-29 shift.
        return state.value
    }

    /**
     * Int accessor for the set-30 shift, with default 16.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-30\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6772)
    fun `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_30$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 16.
            return headerShift30Value
        }
        var state = headerShift30State
        if (state == null) {
            // Seeds the set-30 shift State with 16.
            state = liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-30\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", headerShift30Value)
            headerShift30State = state
        }
        // Current set-30 shift.
        return state.value
    }

    /**
     * Int accessor for the set-31 shift, with default 24.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-31\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6829)
    fun `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_31$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 24.
            return headerShift31Value
        }
        var state = headerShift31State
        if (state == null) {
            // Seeds the set-31 shift State with 24.
            state = liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-31\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", headerShift31Value)
            headerShift31State = state
        }
        // Current set-31 shift.
        return state.value
    }

    /**
     * Int accessor for the set-41 shift, with default 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-41\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7249)
    fun `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_41$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 8.
            return headerShift41Value
        }
        var state = headerShift41State
        if (state == null) {
            // Seeds the set-41 shift State with 8.
            state = liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-41\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", headerShift41Value)
            headerShift41State = state
        }
        // Current set-41 shift.
        return state.value
    }

    /**
     * Int accessor for the set-42 shift, with default 16.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-42\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7310)
    fun `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_42$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 16.
            return headerShift42Value
        }
        var state = headerShift42State
        if (state == null) {
            // Seeds the set-42 shift State with 16.
            state = liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-42\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", headerShift42Value)
            headerShift42State = state
        }
        // Current set-42 shift.
        return state.value
    }

    /**
     * Int accessor for the set-43 shift, with default 24.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-43\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7372)
    fun `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_43$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 24.
            return headerShift43Value
        }
        var state = headerShift43State
        if (state == null) {
            // Seeds the set-43 shift State with 24.
            state = liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-43\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", headerShift43Value)
            headerShift43State = state
        }
        // Current set-43 shift.
        return state.value
    }

    /**
     * Int accessor for the set-5 shift, with default 8. Its Int type differs from the Long of the
     * matching set-5 mask.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-5\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5672)
    fun `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_5$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 8.
            return headerShift5Value
        }
        var state = headerShift5State
        if (state == null) {
            // Seeds the set-5 shift State with 8.
            state = liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-5\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", headerShift5Value)
            headerShift5State = state
        }
        // Current set-5 shift.
        return state.value
    }

    /**
     * Int accessor for the set-6 shift, with default 16.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-6\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5731)
    fun `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_6$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 16.
            return headerShift6Value
        }
        var state = headerShift6State
        if (state == null) {
            // Seeds the set-6 shift State with 16.
            state = liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-6\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", headerShift6Value)
            headerShift6State = state
        }
        // Current set-6 shift.
        return state.value
    }

    /**
     * Int accessor for the set-7 shift, with default 24.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-7\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5791)
    fun `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_7$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 24.
            return headerShift7Value
        }
        var state = headerShift7State
        if (state == null) {
            // Seeds the set-7 shift State with 24.
            state = liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-7\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", headerShift7Value)
            headerShift7State = state
        }
        // Current set-7 shift.
        return state.value
    }

    /**
     * Int accessor for the set-32 times argument, with default 16.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toByte\$arg-1\$call-set-32\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6877)
    fun `Int$arg_0$call_times$$this$call_div$$this$call_toByte$arg_1$call_set_32$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 16.
            return headerTimesDiv32Value
        }
        var state = headerTimesDiv32State
        if (state == null) {
            // Seeds this State with 16.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toByte\$arg-1\$call-set-32\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", headerTimesDiv32Value)
            headerTimesDiv32State = state
        }
        // 16 until the State changes. With the other two set-32 defaults, this gives 2 × 16 / 8 =
        // 4.
        return state.value
    }

    /**
     * Int accessor for the second argument of the read call in the readsize loop, with default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-read\$set-readsize\$body\$loop\$fun-writeDateTOFile\$class-AudioRecordHelper", offset = 3484)
    fun `Int$arg_1$call_read$set_readsize$body$loop$fun_writeDateTOFile$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: readSizeValue, which is 0.
            return readSizeValue
        }
        var state = readSizeState
        if (state == null) {
            // First enabled read seeds the State with 0.
            state = liveLiteral("Int\$arg-1\$call-read\$set-readsize\$body\$loop\$fun-writeDateTOFile\$class-AudioRecordHelper", readSizeValue)
            // Caches it in readSizeState.
            readSizeState = state
        }
        // 0 until the State changes.
        return state.value
    }

    // Live literal accessors and backing fields for AudioRecordHelper.kt: the WAV header writing,
    // the PCM read size and the channel count.

    // Int$arg-1$call-write$fun-WriteWaveFileHeader$class-AudioRecordHelper
    private var `writeArg1Default`: Int = 0

    // Int$val-readsize$fun-writeDateTOFile$class-AudioRecordHelper
    private var `writeReadSizeDefault`: Int = 0

    // Int$arg-1$call-write$fun-WriteWaveFileHeader$class-AudioRecordHelper
    private var `stateWriteArg1`: State<Int>? = null

    // Int$arg-2$call-write$fun-WriteWaveFileHeader$class-AudioRecordHelper
    private var `stateWriteArg2`: State<Int>? = null

    // Int$class-AudioRecordHelper
    private var `stateHelperInt`: State<Int>? = null

    // Int$val-channels$fun-copyWaveFile$class-AudioRecordHelper
    private var `stateCopyChannels`: State<Int>? = null

    // Int$val-readsize$fun-writeDateTOFile$class-AudioRecordHelper
    private var `stateWriteReadSize`: State<Int>? = null

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-24$fun-WriteWaveFileHeader$class-AudioRecordHelper
    private var `stateMask24`: State<Long>? = null

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-25$fun-WriteWaveFileHeader$class-AudioRecordHelper
    private var `stateMask25`: State<Long>? = null

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-26$fun-WriteWaveFileHeader$class-AudioRecordHelper
    private var `stateMask26`: State<Long>? = null

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-27$fun-WriteWaveFileHeader$class-AudioRecordHelper
    private var `stateMask27`: State<Long>? = null

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-28$fun-WriteWaveFileHeader$class-AudioRecordHelper
    private var `stateMask28`: State<Long>? = null

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-29$fun-WriteWaveFileHeader$class-AudioRecordHelper
    private var `stateMask29`: State<Long>? = null

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-30$fun-WriteWaveFileHeader$class-AudioRecordHelper
    private var `stateMask30`: State<Long>? = null

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-31$fun-WriteWaveFileHeader$class-AudioRecordHelper
    private var `stateMask31`: State<Long>? = null

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-4$fun-WriteWaveFileHeader$class-AudioRecordHelper
    private var `stateMask4`: State<Long>? = null

    // Int$val-channels$fun-copyWaveFile$class-AudioRecordHelper
    private var `copyChannelsDefault`: Int = 2

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-4$fun-WriteWaveFileHeader$class-AudioRecordHelper
    private var `mask4Default`: Long = 255L

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-24$fun-WriteWaveFileHeader$class-AudioRecordHelper
    private var `mask24Default`: Long = 255L

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-25$fun-WriteWaveFileHeader$class-AudioRecordHelper
    private var `mask25Default`: Long = 255L

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-26$fun-WriteWaveFileHeader$class-AudioRecordHelper
    private var `mask26Default`: Long = 255L

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-27$fun-WriteWaveFileHeader$class-AudioRecordHelper
    private var `mask27Default`: Long = 255L

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-28$fun-WriteWaveFileHeader$class-AudioRecordHelper
    private var `mask28Default`: Long = 255L

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-29$fun-WriteWaveFileHeader$class-AudioRecordHelper
    private var `mask29Default`: Long = 255L

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-30$fun-WriteWaveFileHeader$class-AudioRecordHelper
    private var `mask30Default`: Long = 255L

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-31$fun-WriteWaveFileHeader$class-AudioRecordHelper
    private var `mask31Default`: Long = 255L

    // Int$arg-2$call-write$fun-WriteWaveFileHeader$class-AudioRecordHelper
    private var `writeArg2Default`: Int = 44

    // Int$class-AudioRecordHelper
    private var `helperIntDefault`: Int = 8

    // Int$arg-1$call-write$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7420)
    fun `Int$arg_1$call_write$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // Disabled path returns writeArg1Default, which is 0, for the write call's second-argument
        // key.
        if (!isLiveLiteralsEnabled) {
            return `writeArg1Default`
        }
        // Local copy of stateWriteArg1, so the null check can smart-cast.
        var tmp = `stateWriteArg1`
        if (tmp == null) {
            // Creates the State from 0.
            tmp = liveLiteral("Int\$arg-1\$call-write\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `writeArg1Default`)
            // Stores it for reuse.
            `stateWriteArg1` = tmp
        }
        // 0 until the State changes.
        return tmp.value
    }

    // Int$arg-2$call-write$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-2\$call-write\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7423)
    fun `Int$arg_2$call_write$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // Disabled path returns writeArg2Default, which is 44. That is the same number as the
        // header init default, but the keys are separate, so changing one at run time leaves the
        // other at 44.
        if (!isLiveLiteralsEnabled) {
            return `writeArg2Default`
        }
        // Local copy of stateWriteArg2.
        var tmp = `stateWriteArg2`
        if (tmp == null) {
            // Creates the State from 44.
            tmp = liveLiteral("Int\$arg-2\$call-write\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `writeArg2Default`)
            // Stores it for reuse.
            `stateWriteArg2` = tmp
        }
        // 44 until the State changes.
        return tmp.value
    }

    // Int$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$class-AudioRecordHelper", offset = -1)
    fun `Int$class_AudioRecordHelper`(): Int {
        // This is the only accessor here whose annotation offset is -1; every other offset is
        // positive. When live literals are off it returns helperIntDefault, which is 8.
        if (!isLiveLiteralsEnabled) {
            return `helperIntDefault`
        }
        // Local copy of stateHelperInt.
        var tmp = `stateHelperInt`
        if (tmp == null) {
            // Creates the State from 8 under the key that names only the class.
            tmp = liveLiteral("Int\$class-AudioRecordHelper", `helperIntDefault`)
            // Stores it for reuse.
            `stateHelperInt` = tmp
        }
        // 8 until the State changes.
        return tmp.value
    }

    // Int$val-channels$fun-copyWaveFile$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$val-channels\$fun-copyWaveFile\$class-AudioRecordHelper", offset = 4242)
    fun `Int$val_channels$fun_copyWaveFile$class_AudioRecordHelper`(): Int {
        // Disabled path returns copyChannelsDefault, which is 2.
        if (!isLiveLiteralsEnabled) {
            return `copyChannelsDefault`
        }
        // Local copy of stateCopyChannels.
        var tmp = `stateCopyChannels`
        if (tmp == null) {
            // Creates the channels State from 2.
            tmp = liveLiteral("Int\$val-channels\$fun-copyWaveFile\$class-AudioRecordHelper", `copyChannelsDefault`)
            // Stores it for reuse.
            `stateCopyChannels` = tmp
        }
        // 2 until the State changes.
        return tmp.value
    }

    // Int$val-readsize$fun-writeDateTOFile$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$val-readsize\$fun-writeDateTOFile\$class-AudioRecordHelper", offset = 3055)
    fun `Int$val_readsize$fun_writeDateTOFile$class_AudioRecordHelper`(): Int {
        // Disabled path returns writeReadSizeDefault, which is 0. This key is separate from the
        // key for the read call's argument.
        if (!isLiveLiteralsEnabled) {
            return `writeReadSizeDefault`
        }
        // Local copy of stateWriteReadSize.
        var tmp = `stateWriteReadSize`
        if (tmp == null) {
            // Creates the State from 0.
            tmp = liveLiteral("Int\$val-readsize\$fun-writeDateTOFile\$class-AudioRecordHelper", `writeReadSizeDefault`)
            // Stores it for reuse.
            `stateWriteReadSize` = tmp
        }
        // 0 until the State changes.
        return tmp.value
    }

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-24$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-24\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6428)
    fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_24$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long {
        // Disabled path returns mask24Default, 255L. A Long and with 255L keeps only bits 0 to 7;
        // for example, 300L and 255L = 44.
        if (!isLiveLiteralsEnabled) {
            return `mask24Default`
        }
        // Local copy of stateMask24.
        var tmp = `stateMask24`
        if (tmp == null) {
            // Creates the set-24 mask State from 255L.
            tmp = liveLiteral("Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-24\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `mask24Default`)
            // Stores it for reuse.
            `stateMask24` = tmp
        }
        // Current set-24 mask.
        return tmp.value
    }

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-25$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-25\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6490)
    fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_25$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long {
        // Disabled path returns mask25Default, 255L.
        if (!isLiveLiteralsEnabled) {
            return `mask25Default`
        }
        // Local copy of stateMask25.
        var tmp = `stateMask25`
        if (tmp == null) {
            // Creates the set-25 mask State from 255L.
            tmp = liveLiteral("Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-25\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `mask25Default`)
            `stateMask25` = tmp
        }
        // Current set-25 mask.
        return tmp.value
    }

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-26$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-26\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6553)
    fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_26$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long {
        // Disabled path returns mask26Default, 255L.
        if (!isLiveLiteralsEnabled) {
            return `mask26Default`
        }
        var tmp = `stateMask26`
        if (tmp == null) {
            // Creates the set-26 mask State from 255L.
            tmp = liveLiteral("Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-26\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `mask26Default`)
            `stateMask26` = tmp
        }
        // Current set-26 mask.
        return tmp.value
    }

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-27$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-27\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6616)
    fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_27$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long {
        // Disabled path returns mask27Default, 255L.
        if (!isLiveLiteralsEnabled) {
            return `mask27Default`
        }
        var tmp = `stateMask27`
        if (tmp == null) {
            // Creates the set-27 mask State from 255L.
            tmp = liveLiteral("Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-27\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `mask27Default`)
            `stateMask27` = tmp
        }
        // Current set-27 mask.
        return tmp.value
    }

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-28$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-28\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6666)
    fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_28$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long {
        // Disabled path returns mask28Default, 255L.
        if (!isLiveLiteralsEnabled) {
            return `mask28Default`
        }
        var tmp = `stateMask28`
        if (tmp == null) {
            // Creates the set-28 mask State from 255L.
            tmp = liveLiteral("Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-28\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `mask28Default`)
            `stateMask28` = tmp
        }
        // Current set-28 mask.
        return tmp.value
    }

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-29$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-29\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6722)
    fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_29$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long {
        // Disabled path returns mask29Default, 255L.
        if (!isLiveLiteralsEnabled) {
            return `mask29Default`
        }
        var tmp = `stateMask29`
        if (tmp == null) {
            // Creates the set-29 mask State from 255L.
            tmp = liveLiteral("Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-29\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `mask29Default`)
            `stateMask29` = tmp
        }
        // Current set-29 mask.
        return tmp.value
    }

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-30$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-30\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6779)
    fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_30$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long {
        // Disabled path returns mask30Default, 255L.
        if (!isLiveLiteralsEnabled) {
            return `mask30Default`
        }
        var tmp = `stateMask30`
        if (tmp == null) {
            // Creates the set-30 mask State from 255L.
            tmp = liveLiteral("Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-30\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `mask30Default`)
            `stateMask30` = tmp
        }
        // Current set-30 mask.
        return tmp.value
    }

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-31$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-31\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6836)
    fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_31$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long {
        // Disabled path returns mask31Default, 255L.
        if (!isLiveLiteralsEnabled) {
            return `mask31Default`
        }
        var tmp = `stateMask31`
        if (tmp == null) {
            // Creates the set-31 mask State from 255L.
            tmp = liveLiteral("Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-31\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `mask31Default`)
            `stateMask31` = tmp
        }
        // Current set-31 mask.
        return tmp.value
    }

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-4$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-4\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5619)
    fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_4$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long {
        // Disabled path returns mask4Default, 255L.
        if (!isLiveLiteralsEnabled) {
            return `mask4Default`
        }
        // Local copy of stateMask4.
        var tmp = `stateMask4`
        if (tmp == null) {
            // Creates the set-4 mask State from 255L.
            tmp = liveLiteral("Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-4\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `mask4Default`)
            // Stores it for reuse.
            `stateMask4` = tmp
        }
        // Current set-4 mask.
        return tmp.value
    }

  // Live literal holders for constants used by the audio recording helper: the default values,
  // their cached state, and the accessors for the WAV header masks, sleep interval, file names
  // and the log message.

  // 255
  private var `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_5$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Long = 255L

  // 255
  private var `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_6$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Long = 255L

  // 255
  private var `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_7$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Long = 255L

  // 255
  private var `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_40$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Long = 255L

  // 255
  private var `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_41$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Long = 255L

  // 255
  private var `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_42$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Long = 255L

  // 255
  private var `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_43$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Long = 255L

  // var totalAudioLen: Long
  @LiveLiteralInfo(key = "Long\$val-totalAudioLen\$fun-copyWaveFile\$class-AudioRecordHelper", offset = 4118)
  fun `Long$val_totalAudioLen$fun_copyWaveFile$class_AudioRecordHelper`(): Long =
    if (!isLiveLiteralsEnabled) {
        // The if expression is the whole function body. With live literals off, this Long default
        // of 0L is the result.
        `Long$val_totalAudioLen$fun_copyWaveFile$class_AudioRecordHelper`
      } else {
        // Enabled branch: local copy of the totalAudioLen State cache.
        var tmp1 = `State$Long$val_totalAudioLen$fun_copyWaveFile$class_AudioRecordHelper`
        if (tmp1 == null) {
          // Creates the State from 0L on first use.
          tmp1 = liveLiteral(
            "Long\$val-totalAudioLen\$fun-copyWaveFile\$class-AudioRecordHelper", 
            `Long$val_totalAudioLen$fun_copyWaveFile$class_AudioRecordHelper`
          )
          // Stores it for reuse.
          `State$Long$val_totalAudioLen$fun_copyWaveFile$class_AudioRecordHelper` = tmp1
        }
        // As the last expression of the else block, this value is what the function returns.
        tmp1.value
      }

  // "audio"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-outPutFilePath\$fun-startRecordAndFile\$class-AudioRecordHelper", offset = 1167)
  fun `String$arg_0$call_plus$$this$call_plus$val_outPutFilePath$fun_startRecordAndFile$class_AudioRecordHelper`(): String =
    if (!isLiveLiteralsEnabled) {
        // With live literals off, the result is the default "audio".
        `String$arg_0$call_plus$$this$call_plus$val_outPutFilePath$fun_startRecordAndFile$class_AudioRecordHelper`
      } else {
        // Enabled branch: local copy of the "audio" key's State cache.
        var tmp1 = `State$String$arg_0$call_plus$$this$call_plus$val_outPutFilePath$fun_startRecordAndFile$class_AudioRecordHelper`
        if (tmp1 == null) {
          // Creates a State<String> from "audio".
          tmp1 = liveLiteral(
            "String\$arg-0\$call-plus\$\$this\$call-plus\$val-outPutFilePath\$fun-startRecordAndFile\$class-AudioRecordHelper", 
            `String$arg_0$call_plus$$this$call_plus$val_outPutFilePath$fun_startRecordAndFile$class_AudioRecordHelper`
          )
          // Stores it for reuse.
          `State$String$arg_0$call_plus$$this$call_plus$val_outPutFilePath$fun_startRecordAndFile$class_AudioRecordHelper` = tmp1
        }
        // "audio" until the State changes.
        tmp1.value
      }

  // ".raw"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-sourceFileName\$\$fun-startRecordAndFile\$class-AudioRecordHelper", offset = 1326)
  fun `String$2$str$arg_0$call_$set_sourceFileName$$fun_startRecordAndFile$class_AudioRecordHelper`(): String =
    if (!isLiveLiteralsEnabled) {
        // With live literals off, the result is ".raw", including its leading dot.
        `String$2$str$arg_0$call_$set_sourceFileName$$fun_startRecordAndFile$class_AudioRecordHelper`
      } else {
        // Local copy of the ".raw" key's cache.
        var tmp1 = `State$String$2$str$arg_0$call_$set_sourceFileName$$fun_startRecordAndFile$class_AudioRecordHelper`
        if (tmp1 == null) {
          // Creates the State from ".raw".
          tmp1 = liveLiteral(
            "String\$2\$str\$arg-0\$call-\$set-sourceFileName\$\$fun-startRecordAndFile\$class-AudioRecordHelper", 
            `String$2$str$arg_0$call_$set_sourceFileName$$fun_startRecordAndFile$class_AudioRecordHelper`
          )
          // Stores it for reuse.
          `State$String$2$str$arg_0$call_$set_sourceFileName$$fun_startRecordAndFile$class_AudioRecordHelper` = tmp1
        }
        // ".raw" until the State changes.
        tmp1.value
      }

  // ".wav"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-outPutFileName\$\$fun-startRecordAndFile\$class-AudioRecordHelper", offset = 1382)
  fun `String$2$str$arg_0$call_$set_outPutFileName$$fun_startRecordAndFile$class_AudioRecordHelper`(): String =
    if (!isLiveLiteralsEnabled) {
        // With live literals off, the result is ".wav".
        `String$2$str$arg_0$call_$set_outPutFileName$$fun_startRecordAndFile$class_AudioRecordHelper`
      } else {
        // Local copy of the ".wav" key's cache.
        var tmp1 = `State$String$2$str$arg_0$call_$set_outPutFileName$$fun_startRecordAndFile$class_AudioRecordHelper`
        if (tmp1 == null) {
          // Creates the State from ".wav".
          tmp1 = liveLiteral(
            "String\$2\$str\$arg-0\$call-\$set-outPutFileName\$\$fun-startRecordAndFile\$class-AudioRecordHelper", 
            `String$2$str$arg_0$call_$set_outPutFileName$$fun_startRecordAndFile$class_AudioRecordHelper`
          )
          // Stores it for reuse.
          `State$String$2$str$arg_0$call_$set_outPutFileName$$fun_startRecordAndFile$class_AudioRecordHelper` = tmp1
        }
        // ".wav" until the State changes.
        tmp1.value
      }

  // "stopRecord"
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch\$if\$fun-close\$class-AudioRecordHelper", offset = 1683)
  fun `String$arg_0$call_println$branch$if$fun_close$class_AudioRecordHelper`(): String =
    if (!isLiveLiteralsEnabled) {
        // With live literals off, the result is "stopRecord", the String the key names as
        // println's argument.
        `String$arg_0$call_println$branch$if$fun_close$class_AudioRecordHelper`
      } else {
        // Local copy of the "stopRecord" key's cache.
        var tmp1 = `State$String$arg_0$call_println$branch$if$fun_close$class_AudioRecordHelper`
        if (tmp1 == null) {
          // Creates the State from "stopRecord".
          tmp1 = liveLiteral(
            "String\$arg-0\$call-println\$branch\$if\$fun-close\$class-AudioRecordHelper", 
            `String$arg_0$call_println$branch$if$fun_close$class_AudioRecordHelper`
          )
          // Stores it for reuse.
          `State$String$arg_0$call_println$branch$if$fun_close$class_AudioRecordHelper` = tmp1
        }
        // "stopRecord" until the State changes.
        tmp1.value
      }

  // 50
  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$try\$fun-run\$class-AudioRecordThread\$class-AudioRecordHelper", offset = 2427)
  fun `Long$arg_0$call_sleep$try$fun_run$class_AudioRecordThread$class_AudioRecordHelper`(): Long =
    if (!isLiveLiteralsEnabled) {
        // With live literals off, the result is the sleep key's Long 50.
        `Long$arg_0$call_sleep$try$fun_run$class_AudioRecordThread$class_AudioRecordHelper`
      } else {
        // Local copy of the sleep key's cache.
        var tmp1 = `State$Long$arg_0$call_sleep$try$fun_run$class_AudioRecordThread$class_AudioRecordHelper`
        if (tmp1 == null) {
          // Creates the State from 50L.
          tmp1 = liveLiteral(
            "Long\$arg-0\$call-sleep\$try\$fun-run\$class-AudioRecordThread\$class-AudioRecordHelper", 
            `Long$arg_0$call_sleep$try$fun_run$class_AudioRecordThread$class_AudioRecordHelper`
          )
          // Stores it for reuse.
          `State$Long$arg_0$call_sleep$try$fun_run$class_AudioRecordThread$class_AudioRecordHelper` = tmp1
        }
        // 50L until the State changes.
        tmp1.value
      }

  // 255
  @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-5\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5678)
  fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_5$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long =
    if (!isLiveLiteralsEnabled) {
        // With live literals off, the result is 255L for the set-5 mask. With the set-5 shift of
        // 8, 0x12345678 gives 0x56.
        `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_5$fun_WriteWaveFileHeader$class_AudioRecordHelper`
      } else {
        // Local copy of the set-5 mask cache.
        var tmp1 = `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_5$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp1 == null) {
          // Creates the State from 255L.
          tmp1 = liveLiteral(
            "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-5\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", 
            `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_5$fun_WriteWaveFileHeader$class_AudioRecordHelper`
          )
          // Stores it for reuse.
          `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_5$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp1
        }
        // Current set-5 mask.
        tmp1.value
      }

  // 255
  @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-6\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5738)
  fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_6$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long =
    if (!isLiveLiteralsEnabled) {
        // With live literals off, the result is 255L for the set-6 mask.
        `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_6$fun_WriteWaveFileHeader$class_AudioRecordHelper`
      } else {
        var tmp1 = `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_6$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp1 == null) {
          // Creates the set-6 mask State from 255L.
          tmp1 = liveLiteral(
            "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-6\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", 
            `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_6$fun_WriteWaveFileHeader$class_AudioRecordHelper`
          )
          `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_6$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp1
        }
        // Current set-6 mask.
        tmp1.value
      }

  // 255
  @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-7\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5798)
  fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_7$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long =
    if (!isLiveLiteralsEnabled) {
        // With live literals off, the result is 255L for the set-7 mask.
        `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_7$fun_WriteWaveFileHeader$class_AudioRecordHelper`
      } else {
        var tmp1 = `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_7$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp1 == null) {
          // Creates the set-7 mask State from 255L.
          tmp1 = liveLiteral(
            "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-7\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", 
            `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_7$fun_WriteWaveFileHeader$class_AudioRecordHelper`
          )
          `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_7$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp1
        }
        // Current set-7 mask.
        tmp1.value
      }

  // 255
  @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-40\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7194)
  fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_40$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long =
    if (!isLiveLiteralsEnabled) {
        // With live literals off, the result is 255L for the set-40 mask, which has no shift key.
        `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_40$fun_WriteWaveFileHeader$class_AudioRecordHelper`
      } else {
        var tmp1 = `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_40$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp1 == null) {
          // Creates the set-40 mask State from 255L.
          tmp1 = liveLiteral(
            "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-40\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", 
            `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_40$fun_WriteWaveFileHeader$class_AudioRecordHelper`
          )
          `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_40$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp1
        }
        // Current set-40 mask.
        tmp1.value
      }

  // 255
  @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-41\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7255)
  fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_41$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long =
    if (!isLiveLiteralsEnabled) {
        // With live literals off, the result is 255L for the set-41 mask.
        `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_41$fun_WriteWaveFileHeader$class_AudioRecordHelper`
      } else {
        var tmp1 = `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_41$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp1 == null) {
          // Creates the set-41 mask State from 255L.
          tmp1 = liveLiteral(
            "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-41\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", 
            `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_41$fun_WriteWaveFileHeader$class_AudioRecordHelper`
          )
          `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_41$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp1
        }
        // Current set-41 mask.
        tmp1.value
      }

  // 255
  @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-42\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7317)
  fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_42$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long =
    if (!isLiveLiteralsEnabled) {
        // With live literals off, the result is 255L for the set-42 mask.
        `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_42$fun_WriteWaveFileHeader$class_AudioRecordHelper`
      } else {
        var tmp1 = `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_42$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp1 == null) {
          // Creates the set-42 mask State from 255L.
          tmp1 = liveLiteral(
            "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-42\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", 
            `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_42$fun_WriteWaveFileHeader$class_AudioRecordHelper`
          )
          `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_42$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp1
        }
        // Current set-42 mask.
        tmp1.value
      }

  // 255
  @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-43\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7379)
  fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_43$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long =
    if (!isLiveLiteralsEnabled) {
        // With live literals off, the result is 255L for the set-43 mask. With the set-43 shift of
        // 24, 0x12345678 gives 0x12.
        `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_43$fun_WriteWaveFileHeader$class_AudioRecordHelper`
      } else {
        var tmp1 = `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_43$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp1 == null) {
          // Creates the set-43 mask State from 255L.
          tmp1 = liveLiteral(
            "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-43\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", 
            `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_43$fun_WriteWaveFileHeader$class_AudioRecordHelper`
          )
          `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_43$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp1
        }
        // Current set-43 mask.
        tmp1.value
      }
}
