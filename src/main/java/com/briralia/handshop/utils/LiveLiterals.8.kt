package com.briralia.handshop.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for constants used by the audio recording helper: the default values,
// their cached state, and the accessors for the WAV header masks, sleep interval, file names
// and the log message.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/AudioRecordHelper.kt")
internal object `LiveLiterals$AudioRecordHelperKt` {
  // var totalAudioLen: Long
  private var `Long$val_totalAudioLen$fun_copyWaveFile$class_AudioRecordHelper`: Long = 0L
  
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
  private var `State$Long$val_totalAudioLen$fun_copyWaveFile$class_AudioRecordHelper`: State<Long>? =
      null
  
  // var totalAudioLen: Long
  @LiveLiteralInfo(key = "Long\$val-totalAudioLen\$fun-copyWaveFile\$class-AudioRecordHelper", offset = 4118)
  fun `Long$val_totalAudioLen$fun_copyWaveFile$class_AudioRecordHelper`(): Long =
    if (!isLiveLiteralsEnabled) {
        // With live literals off, no State is ever created and the plain field is returned. No
        // accessor ever writes to these fields, so each one always holds its declared default.
        `Long$val_totalAudioLen$fun_copyWaveFile$class_AudioRecordHelper`
      } else {
        // The cached State is copied into a local so the null check, the assignment and the final
        // read all work on one reference.
        var tmp1 = `State$Long$val_totalAudioLen$fun_copyWaveFile$class_AudioRecordHelper`
        // Null here means no enabled call has happened yet, so the holder is built now, seeded
        // with the field's default of 0.
        if (tmp1 == null) {
          // The key passed here must match the key in the @LiveLiteralInfo annotation above
          // character for character, or the holder is registered under a different key. The plain
          // field only supplies the starting value of the State.
          tmp1 = liveLiteral(
            "Long\$val-totalAudioLen\$fun-copyWaveFile\$class-AudioRecordHelper", 
            `Long$val_totalAudioLen$fun_copyWaveFile$class_AudioRecordHelper`
          )
          // The State is cached so every later call reads the same holder. Without this, each call
          // would build a fresh State from the default.
          `State$Long$val_totalAudioLen$fun_copyWaveFile$class_AudioRecordHelper` = tmp1
        }
        // The value is read on every call instead of being captured once, so a literal that
        // changes while live literals are enabled is seen on the next call.
        tmp1.value
      }
  /**
   * This stays null until the first call made while live literals are enabled. After that it is
   * never set back to null.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$val_outPutFilePath$fun_startRecordAndFile$class_AudioRecordHelper`:
      State<String>? = null
  
  // "audio"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-outPutFilePath\$fun-startRecordAndFile\$class-AudioRecordHelper", offset = 1167)
  fun `String$arg_0$call_plus$$this$call_plus$val_outPutFilePath$fun_startRecordAndFile$class_AudioRecordHelper`(): String =
    if (!isLiveLiteralsEnabled) {
        // "audio" is the argument of a plus whose result is the receiver of a further plus, inside
        // the expression that builds outPutFilePath in startRecordAndFile.
        `String$arg_0$call_plus$$this$call_plus$val_outPutFilePath$fun_startRecordAndFile$class_AudioRecordHelper`
      } else {
        // This follows the same lazy pattern as the accessor above: the State is created on the
        // first enabled call, then reused.
        var tmp1 = `State$String$arg_0$call_plus$$this$call_plus$val_outPutFilePath$fun_startRecordAndFile$class_AudioRecordHelper`
        if (tmp1 == null) {
          tmp1 = liveLiteral(
            "String\$arg-0\$call-plus\$\$this\$call-plus\$val-outPutFilePath\$fun-startRecordAndFile\$class-AudioRecordHelper", 
            `String$arg_0$call_plus$$this$call_plus$val_outPutFilePath$fun_startRecordAndFile$class_AudioRecordHelper`
          )
          `State$String$arg_0$call_plus$$this$call_plus$val_outPutFilePath$fun_startRecordAndFile$class_AudioRecordHelper` = tmp1
        }
        tmp1.value
      }
  private var `State$String$2$str$arg_0$call_$set_sourceFileName$$fun_startRecordAndFile$class_AudioRecordHelper`:
      State<String>? = null
  
  // ".raw"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-sourceFileName\$\$fun-startRecordAndFile\$class-AudioRecordHelper", offset = 1326)
  fun `String$2$str$arg_0$call_$set_sourceFileName$$fun_startRecordAndFile$class_AudioRecordHelper`(): String =
    if (!isLiveLiteralsEnabled) {
        // ".raw" is the string used when setting sourceFileName in startRecordAndFile.
        `String$2$str$arg_0$call_$set_sourceFileName$$fun_startRecordAndFile$class_AudioRecordHelper`
      } else {
        // Once created, the State for ".raw" is kept for every later enabled call.
        var tmp1 = `State$String$2$str$arg_0$call_$set_sourceFileName$$fun_startRecordAndFile$class_AudioRecordHelper`
        if (tmp1 == null) {
          tmp1 = liveLiteral(
            "String\$2\$str\$arg-0\$call-\$set-sourceFileName\$\$fun-startRecordAndFile\$class-AudioRecordHelper", 
            `String$2$str$arg_0$call_$set_sourceFileName$$fun_startRecordAndFile$class_AudioRecordHelper`
          )
          `State$String$2$str$arg_0$call_$set_sourceFileName$$fun_startRecordAndFile$class_AudioRecordHelper` = tmp1
        }
        tmp1.value
      }
  private var `State$String$2$str$arg_0$call_$set_outPutFileName$$fun_startRecordAndFile$class_AudioRecordHelper`:
      State<String>? = null
  
  // ".wav"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$set-outPutFileName\$\$fun-startRecordAndFile\$class-AudioRecordHelper", offset = 1382)
  fun `String$2$str$arg_0$call_$set_outPutFileName$$fun_startRecordAndFile$class_AudioRecordHelper`(): String =
    if (!isLiveLiteralsEnabled) {
        // ".wav" is the string used when setting outPutFileName in startRecordAndFile.
        `String$2$str$arg_0$call_$set_outPutFileName$$fun_startRecordAndFile$class_AudioRecordHelper`
      } else {
        // Once created, the State for ".wav" is kept for every later enabled call.
        var tmp1 = `State$String$2$str$arg_0$call_$set_outPutFileName$$fun_startRecordAndFile$class_AudioRecordHelper`
        if (tmp1 == null) {
          tmp1 = liveLiteral(
            "String\$2\$str\$arg-0\$call-\$set-outPutFileName\$\$fun-startRecordAndFile\$class-AudioRecordHelper", 
            `String$2$str$arg_0$call_$set_outPutFileName$$fun_startRecordAndFile$class_AudioRecordHelper`
          )
          `State$String$2$str$arg_0$call_$set_outPutFileName$$fun_startRecordAndFile$class_AudioRecordHelper` = tmp1
        }
        tmp1.value
      }
  private var `State$String$arg_0$call_println$branch$if$fun_close$class_AudioRecordHelper`:
      State<String>? = null
  
  // "stopRecord"
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch\$if\$fun-close\$class-AudioRecordHelper", offset = 1683)
  fun `String$arg_0$call_println$branch$if$fun_close$class_AudioRecordHelper`(): String =
    if (!isLiveLiteralsEnabled) {
        // "stopRecord" is what println prints in a branch of close. Changing it only changes the
        // printed text.
        `String$arg_0$call_println$branch$if$fun_close$class_AudioRecordHelper`
      } else {
        // The State for the close message is created once and reused afterwards.
        var tmp1 = `State$String$arg_0$call_println$branch$if$fun_close$class_AudioRecordHelper`
        if (tmp1 == null) {
          tmp1 = liveLiteral(
            "String\$arg-0\$call-println\$branch\$if\$fun-close\$class-AudioRecordHelper", 
            `String$arg_0$call_println$branch$if$fun_close$class_AudioRecordHelper`
          )
          `State$String$arg_0$call_println$branch$if$fun_close$class_AudioRecordHelper` = tmp1
        }
        tmp1.value
      }
  private var `State$Long$arg_0$call_sleep$try$fun_run$class_AudioRecordThread$class_AudioRecordHelper`:
      State<Long>? = null
  
  // 50
  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$try\$fun-run\$class-AudioRecordThread\$class-AudioRecordHelper", offset = 2427)
  fun `Long$arg_0$call_sleep$try$fun_run$class_AudioRecordThread$class_AudioRecordHelper`(): Long =
    if (!isLiveLiteralsEnabled) {
        // 50 is the argument to sleep inside run of AudioRecordThread, called within a try.
        // Raising it lengthens each pause there, and lowering it shortens it.
        `Long$arg_0$call_sleep$try$fun_run$class_AudioRecordThread$class_AudioRecordHelper`
      } else {
        // The State for the sleep argument is created once and reused afterwards.
        var tmp1 = `State$Long$arg_0$call_sleep$try$fun_run$class_AudioRecordThread$class_AudioRecordHelper`
        if (tmp1 == null) {
          tmp1 = liveLiteral(
            "Long\$arg-0\$call-sleep\$try\$fun-run\$class-AudioRecordThread\$class-AudioRecordHelper", 
            `Long$arg_0$call_sleep$try$fun_run$class_AudioRecordThread$class_AudioRecordHelper`
          )
          `State$Long$arg_0$call_sleep$try$fun_run$class_AudioRecordThread$class_AudioRecordHelper` = tmp1
        }
        tmp1.value
      }
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_5$fun_WriteWaveFileHeader$class_AudioRecordHelper`:
      State<Long>? = null
  
  // 255
  @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-5\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5678)
  fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_5$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long =
    if (!isLiveLiteralsEnabled) {
        // 255 keeps only the lowest 8 bits before toByte, so this header byte takes one byte of a
        // larger number. For example, 0x12345 and 255 gives 0x45.
        `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_5$fun_WriteWaveFileHeader$class_AudioRecordHelper`
      } else {
        var tmp1 = `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_5$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp1 == null) {
          tmp1 = liveLiteral(
            "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-5\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", 
            `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_5$fun_WriteWaveFileHeader$class_AudioRecordHelper`
          )
          `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_5$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp1
        }
        tmp1.value
      }
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_6$fun_WriteWaveFileHeader$class_AudioRecordHelper`:
      State<Long>? = null
  
  // 255
  @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-6\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5738)
  fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_6$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long =
    if (!isLiveLiteralsEnabled) {
        // This is the same 255 mask as the byte before it. A smaller mask would drop bits from
        // this header byte. A larger one changes nothing, because toByte keeps only the low 8 bits
        // anyway.
        `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_6$fun_WriteWaveFileHeader$class_AudioRecordHelper`
      } else {
        var tmp1 = `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_6$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp1 == null) {
          tmp1 = liveLiteral(
            "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-6\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", 
            `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_6$fun_WriteWaveFileHeader$class_AudioRecordHelper`
          )
          `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_6$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp1
        }
        tmp1.value
      }
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_7$fun_WriteWaveFileHeader$class_AudioRecordHelper`:
      State<Long>? = null
  
  // 255
  @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-7\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5798)
  fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_7$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long =
    if (!isLiveLiteralsEnabled) {
        // This is the third of the masks written at header positions 5 to 7. Each of them must
        // stay 255 for every bit of its byte to survive.
        `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_7$fun_WriteWaveFileHeader$class_AudioRecordHelper`
      } else {
        var tmp1 = `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_7$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp1 == null) {
          tmp1 = liveLiteral(
            "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-7\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", 
            `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_7$fun_WriteWaveFileHeader$class_AudioRecordHelper`
          )
          `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_7$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp1
        }
        tmp1.value
      }
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_40$fun_WriteWaveFileHeader$class_AudioRecordHelper`:
      State<Long>? = null
  
  // 255
  @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-40\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7194)
  fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_40$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long =
    if (!isLiveLiteralsEnabled) {
        // This mask is for header position 40, the first of four masked writes at 40 to 43. It
        // follows the same rule: 255 passes a full byte, and a smaller value clears bits.
        `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_40$fun_WriteWaveFileHeader$class_AudioRecordHelper`
      } else {
        var tmp1 = `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_40$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp1 == null) {
          tmp1 = liveLiteral(
            "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-40\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", 
            `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_40$fun_WriteWaveFileHeader$class_AudioRecordHelper`
          )
          `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_40$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp1
        }
        tmp1.value
      }
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_41$fun_WriteWaveFileHeader$class_AudioRecordHelper`:
      State<Long>? = null
  
  // 255
  @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-41\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7255)
  fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_41$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long =
    if (!isLiveLiteralsEnabled) {
        // This is the mask for header position 41. Keep it equal to the others in its run so all
        // four bytes are cut the same way.
        `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_41$fun_WriteWaveFileHeader$class_AudioRecordHelper`
      } else {
        var tmp1 = `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_41$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp1 == null) {
          tmp1 = liveLiteral(
            "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-41\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", 
            `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_41$fun_WriteWaveFileHeader$class_AudioRecordHelper`
          )
          `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_41$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp1
        }
        tmp1.value
      }
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_42$fun_WriteWaveFileHeader$class_AudioRecordHelper`:
      State<Long>? = null
  
  // 255
  @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-42\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7317)
  fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_42$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long =
    if (!isLiveLiteralsEnabled) {
        // This is the mask for header position 42. For example, 0x1234 and 255 gives 0x34.
        `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_42$fun_WriteWaveFileHeader$class_AudioRecordHelper`
      } else {
        var tmp1 = `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_42$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp1 == null) {
          tmp1 = liveLiteral(
            "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-42\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", 
            `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_42$fun_WriteWaveFileHeader$class_AudioRecordHelper`
          )
          `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_42$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp1
        }
        tmp1.value
      }
  private var `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_43$fun_WriteWaveFileHeader$class_AudioRecordHelper`:
      State<Long>? = null
  
  // 255
  @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-43\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7379)
  fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_43$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long =
    if (!isLiveLiteralsEnabled) {
        // This is the mask for header position 43, the last masked write shown for
        // WriteWaveFileHeader.
        `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_43$fun_WriteWaveFileHeader$class_AudioRecordHelper`
      } else {
        var tmp1 = `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_43$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp1 == null) {
          tmp1 = liveLiteral(
            "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-43\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", 
            `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_43$fun_WriteWaveFileHeader$class_AudioRecordHelper`
          )
          `State$Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_43$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp1
        }
        tmp1.value
      }
}
