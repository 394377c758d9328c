package com.briralia.handshop.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal values and their state holders used by the recording, header writing and file copy code.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/AudioRecordHelper.kt")
object `LiveLiterals$AudioRecordHelperKt` {
  /**
   * The recording flag gets false here on close and, in the next field, when the thread's run ends
   * in its finally block. The start path stores true further down. If either stop value matched
   * the start value, stopping would leave the flag set.
   */
  private var `Boolean$arg_0$call_$set_isRecord$$branch$if$fun_close$class_AudioRecordHelper`: Boolean = false
  private var `Boolean$arg_0$call_$set_isRecord$$finally$fun_run$class_AudioRecordThread$class_AudioRecordHelper`: Boolean = false
  /**
   * These header slots all hold 0, so each byte they fill in the 44-byte header is zero.
   */
  private var `Byte$arg_1$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Byte = 0
  private var `Byte$arg_1$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Byte = 0
  private var `Byte$arg_1$call_set_19$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Byte = 0
  private var `Byte$arg_1$call_set_21$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Byte = 0
  private var `Byte$arg_1$call_set_23$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Byte = 0
  private var `Byte$arg_1$call_set_33$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Byte = 0
  private var `Byte$arg_1$call_set_35$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Byte = 0
  /**
   * Index 0 is where the header begins. It pairs with 'R' below, so the tag starts at the first
   * byte.
   */
  private var `Int$arg_0$call_set$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 0
  /**
   * Offset 0 makes every read fill the buffer from its start. readsize then tells how many of
   * those bytes are valid.
   */
  private var `Int$arg_1$call_read$set_readsize$body$loop$fun_writeDateTOFile$class_AudioRecordHelper`: Int = 0
  /**
   * Writing from offset 0 sends the header out from its first byte.
   */
  private var `Int$arg_1$call_write$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 0
  private var `Int$val_readsize$fun_writeDateTOFile$class_AudioRecordHelper`: Int = 0
  /**
   * totalAudioLen begins at 0. If no audio bytes are counted it stays 0, the data size written is
   * 0, and the total data length becomes 0 + 36 = 36.
   */
  private var `Long$val_totalAudioLen$fun_copyWaveFile$class_AudioRecordHelper`: Long = 0L
  /**
   * Every State holder in this object starts null. Each sits beside the plain field whose name it
   * repeats after the State prefix, so renaming one without the other splits the pair.
   */
  private var `State$Boolean$arg_0$call_$set_isRecord$$branch$if$fun_close$class_AudioRecordHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isRecord$$finally$fun_run$class_AudioRecordThread$class_AudioRecordHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isRecord$$fun_startRecordAndFile$class_AudioRecordHelper`: State<Boolean>? = null
  private var `State$Byte$arg_1$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Byte>? = null
  private var `State$Byte$arg_1$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Byte>? = null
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
  private var `State$Int$arg_0$call_div$val_byteRate$fun_copyWaveFile$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$set_totalDataLen$try$fun_copyWaveFile$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$val_totalDataLen$fun_copyWaveFile$class_AudioRecordHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_set$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Int>? = null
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
  /**
   * These holders go with header bytes built by shifting a length right, masking it to its low 8
   * bits and narrowing it to Byte. WAV stores multi-byte fields little-endian, so each 32-bit
   * length fills four consecutive slots, lowest byte first. For example, 1036 gives 12, 4, 0, 0.
   */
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
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_40$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Long>? = null
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_41$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Long>? = null
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_42$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Long>? = null
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_43$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Long>? = null
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_5$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Long>? = null
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_6$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Long>? = null
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_7$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Long>? = null
  private var `State$Long$arg_0$call_sleep$try$fun_run$class_AudioRecordThread$class_AudioRecordHelper`: State<Long>? = null
  private var `State$Long$val_totalAudioLen$fun_copyWaveFile$class_AudioRecordHelper`: State<Long>? = null
  private var `State$String$2$str$arg_0$call_$set_outPutFileName$$fun_startRecordAndFile$class_AudioRecordHelper`: State<String>? = null
  private var `State$String$2$str$arg_0$call_$set_sourceFileName$$fun_startRecordAndFile$class_AudioRecordHelper`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$val_outPutFilePath$fun_startRecordAndFile$class_AudioRecordHelper`: State<String>? = null
  private var `State$String$arg_0$call_println$branch$if$fun_close$class_AudioRecordHelper`: State<String>? = null
  /**
   * "audio" is joined into the output path. Together with ".raw" and ".wav" below, the raw PCM and
   * the finished WAV end up as separate files that differ only by extension.
   */
  private var `String$arg_0$call_plus$$this$call_plus$val_outPutFilePath$fun_startRecordAndFile$class_AudioRecordHelper`: String = "audio"
  private var `String$2$str$arg_0$call_$set_sourceFileName$$fun_startRecordAndFile$class_AudioRecordHelper`: String = ".raw"
  private var `String$2$str$arg_0$call_$set_outPutFileName$$fun_startRecordAndFile$class_AudioRecordHelper`: String = ".wav"
  /**
   * true is stored when recording starts. It is the opposite of the two false values above that
   * end it.
   */
  private var `Boolean$arg_0$call_$set_isRecord$$fun_startRecordAndFile$class_AudioRecordHelper`: Boolean = true
  /**
   * Text printed by close inside its if branch.
   */
  private var `String$arg_0$call_println$branch$if$fun_close$class_AudioRecordHelper`: String = "stopRecord"
  /**
   * Value passed to sleep inside the try block of the recording thread's run.
   */
  private var `Long$arg_0$call_sleep$try$fun_run$class_AudioRecordThread$class_AudioRecordHelper`: Long = 50L
  /**
   * 36 is the 44-byte header minus the 8 bytes of the "RIFF" tag and its own size field, which the
   * RIFF chunk size leaves out. For 1000 audio bytes, totalDataLen = 1000 + 36 = 1036. The same 36
   * appears again for the later assignment, and both must change together or the two computations
   * disagree.
   */
  private var `Int$arg_0$call_plus$val_totalDataLen$fun_copyWaveFile$class_AudioRecordHelper`: Int = 36
  /**
   * Two channels. With 16 bits per sample, byteRate = 16 * sampleRate * 2 / 8. At 44100 Hz that is
   * 16 * 44100 * 2 / 8 = 176400 bytes per second.
   */
  private var `Int$val_channels$fun_copyWaveFile$class_AudioRecordHelper`: Int = 2
  /**
   * 16 is the bits per sample. Dividing by the 8 below turns bits into bytes, so 16 / 8 = 2 bytes
   * per sample per channel.
   */
  private var `Int$$this$call_times$$this$call_times$$this$call_div$val_byteRate$fun_copyWaveFile$class_AudioRecordHelper`: Int = 16
  private var `Int$arg_0$call_div$val_byteRate$fun_copyWaveFile$class_AudioRecordHelper`: Int = 8
  /**
   * Must equal the 36 used for the first totalDataLen, since both describe the same header layout.
   */
  private var `Int$arg_0$call_plus$set_totalDataLen$try$fun_copyWaveFile$class_AudioRecordHelper`: Int = 36
  /**
   * 44 bytes is the standard PCM WAV header length. Every index set in the header must stay
   * between 0 and 43, or the write runs past the array.
   */
  private var `Int$arg_0$call_$init$$val_header$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 44
  /**
   * 'R', 'I' and 'F' at indices 0, 1 and 2 begin the "RIFF" tag. Each char's code is narrowed to a
   * Byte, which keeps its value because these are ASCII letters below 128.
   */
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 'R'
  private var `Int$arg_0$call_set_1$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 1
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_1$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 'I'
  private var `Int$arg_0$call_set_2$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 2
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_2$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 'F'
}
