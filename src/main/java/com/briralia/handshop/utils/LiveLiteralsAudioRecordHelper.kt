@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for AudioRecordHelper; each getter returns the stored default unless
// live literals are enabled, in which case it reads (and caches) the matching live State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/AudioRecordHelper.kt")
object `LiveLiterals$AudioRecordHelperKt` {
  /**
   * Default for the isRecord argument set in the close branch. False there ends recording.
   */
  private var `Boolean$arg_0$call_$set_isRecord$$branch$if$fun_close$class_AudioRecordHelper`: Boolean = false
  /**
   * Default for isRecord in the finally block of AudioRecordThread.run, so the flag is cleared
   * even when the loop ends by an exception.
   */
  private var `Boolean$arg_0$call_$set_isRecord$$finally$fun_run$class_AudioRecordThread$class_AudioRecordHelper`: Boolean = false
  private var `Byte$arg_1$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Byte = 0
  private var `Byte$arg_1$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Byte = 0
  /**
   * Each State slot stays null until its getter first runs with live literals on. From then on it
   * holds the State that getter returns.
   */
  private var `State$Boolean$arg_0$call_$set_isRecord$$branch$if$fun_close$class_AudioRecordHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isRecord$$finally$fun_run$class_AudioRecordThread$class_AudioRecordHelper`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isRecord$$fun_startRecordAndFile$class_AudioRecordHelper`: State<Boolean>? = null
  private var `State$Byte$arg_1$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Byte>? = null
  private var `State$Byte$arg_1$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Byte>? = null
  private var `State$Byte$arg_1$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper`: State<Byte>? = null
  /**
   * Among these literals, only the one for startRecordAndFile sets isRecord to true. The close and
   * run literals both default to false.
   */
  private var `Boolean$arg_0$call_$set_isRecord$$fun_startRecordAndFile$class_AudioRecordHelper`: Boolean = true
  private var `Int$arg_0$call_set_3$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 3
  /**
   * Header index 3 gets the code of 'F', the last letter of the four-byte RIFF tag.
   */
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_3$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 'F'
  private var `Int$arg_0$call_set_4$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 4
  /**
   * Indexes 4 to 7 hold one 32-bit length, low byte first: each byte is the value shifted right by
   * 0, 8, 16 or 24, then masked with 255. For a length of 0x12345678 they hold 0x78, 0x56, 0x34
   * and 0x12.
   */
  private var `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_4$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Long = 255L
  private var `Int$arg_0$call_set_5$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 5
  private var `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_5$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 8
  private var `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_5$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Long = 255L
  private var `Int$arg_0$call_set_6$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 6
  private var `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_6$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 16
  private var `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_6$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Long = 255L
  private var `Int$arg_0$call_set_7$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 7
  private var `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_7$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 24
  private var `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_7$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Long = 255L
  private var `Int$arg_0$call_set_8$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 8
  /**
   * Indexes 8 to 15 spell "WAVE" and "fmt " with its trailing space. The space is part of the
   * four-byte tag, and dropping it shifts every later field by one.
   */
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_8$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 'W'
  private var `Int$arg_0$call_set_9$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 9
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_9$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 'A'
  private var `Int$arg_0$call_set_10$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 10
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_10$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 'V'
  private var `Int$arg_0$call_set_11$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 11
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_11$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 'E'
  private var `Int$arg_0$call_set_12$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 12
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_12$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 'f'
  private var `Int$arg_0$call_set_13$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 13
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_13$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 'm'
  private var `Int$arg_0$call_set_14$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 14
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_14$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 't'
  private var `Int$arg_0$call_set_15$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 15
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_15$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = ' '
  private var `Int$arg_0$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 16
  /**
   * Index 16 holds 16, and indexes 17 and 18 default to 0, so that length reads as 16 in
   * low-byte-first order.
   */
  private var `Byte$arg_1$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Byte = 16
  private var `Int$arg_0$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 17
  private var `Int$arg_0$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 18
  private var `Int$arg_0$call_set_19$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 19
  private var `Int$arg_0$call_set_20$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 20
  /**
   * Index 20 holds 1, the PCM format code in the WAV standard.
   */
  private var `Byte$arg_1$call_set_20$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Byte = 1
  private var `Int$arg_0$call_set_21$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 21
  private var `Int$arg_0$call_set_22$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 22
  private var `Int$arg_0$call_set_23$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 23
  private var `Int$arg_0$call_set_24$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 24
  /**
   * Indexes 24 to 27 and 28 to 31 use the same shift-and-mask split as 4 to 7. Each group writes
   * one 32-bit value.
   */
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
  /**
   * Index 32 is 2 * 16 / 8 = 4. The product is taken before the division, so a width of 8 would
   * give 2 * 8 / 8 = 2.
   */
  private var `Int$$this$call_times$$this$call_div$$this$call_toByte$arg_1$call_set_32$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 2
  private var `Int$arg_0$call_times$$this$call_div$$this$call_toByte$arg_1$call_set_32$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 16
  private var `Int$arg_0$call_div$$this$call_toByte$arg_1$call_set_32$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 8
  private var `Int$arg_0$call_set_33$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 33
  private var `Int$arg_0$call_set_34$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 34
  /**
   * Index 34 holds 16, the same 16 used in the product for index 32. Changing one without the
   * other leaves the header fields disagreeing.
   */
  private var `Byte$arg_1$call_set_34$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Byte = 16
  private var `Int$arg_0$call_set_35$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 35
  private var `Int$arg_0$call_set_36$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 36
  /**
   * Indexes 36 to 39 spell "data". The 32-bit value at 40 to 43 follows it, split the same way as
   * 4 to 7.
   */
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_36$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 'd'
  private var `Int$arg_0$call_set_37$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 37
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_37$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 'a'
  private var `Int$arg_0$call_set_38$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 38
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_38$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 't'
  private var `Int$arg_0$call_set_39$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 39
  private var `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_39$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Char = 'a'
  private var `Int$arg_0$call_set_40$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 40
  private var `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_40$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Long = 255L
  private var `Int$arg_0$call_set_41$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 41
  private var `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_41$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 8
  private var `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_41$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Long = 255L
  private var `Int$arg_0$call_set_42$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 42
  private var `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_42$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 16
  private var `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_42$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Long = 255L
  private var `Int$arg_0$call_set_43$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 43
  private var `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_43$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 24
  private var `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_43$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Long = 255L
  /**
   * Writes 44 bytes, indexes 0 to 43, so this count must stay one past the last index set above.
   */
  private var `Int$arg_2$call_write$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 44
  private var `Int$class_AudioRecordHelper`: Int = 8

  /**
   * The key and offset identify one literal. The key string passed to liveLiteral below is this
   * same string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecord\$\$branch\$if\$fun-close\$class-AudioRecordHelper", offset = 1719)
  fun `Boolean$arg_0$call_$set_isRecord$$branch$if$fun_close$class_AudioRecordHelper`(): Boolean {
    // With live literals off, the getter returns the stored default and never creates or caches a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRecord$$branch$if$fun_close$class_AudioRecordHelper`
    }
    var state = `State$Boolean$arg_0$call_$set_isRecord$$branch$if$fun_close$class_AudioRecordHelper`
    // The first enabled call registers the literal under its key, seeded with the stored default.
    // Later calls reuse the cached State instead of registering again.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isRecord\$\$branch\$if\$fun-close\$class-AudioRecordHelper",
        `Boolean$arg_0$call_$set_isRecord$$branch$if$fun_close$class_AudioRecordHelper`
      )
      // Caching here is what keeps later calls from registering the same key a second time.
      `State$Boolean$arg_0$call_$set_isRecord$$branch$if$fun_close$class_AudioRecordHelper` = state
    }
    // Reading state.value gives the current live value, which can differ from the stored default
    // once the literal is changed.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecord\$\$finally\$fun-run\$class-AudioRecordThread\$class-AudioRecordHelper", offset = 2633)
  fun `Boolean$arg_0$call_$set_isRecord$$finally$fun_run$class_AudioRecordThread$class_AudioRecordHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRecord$$finally$fun_run$class_AudioRecordThread$class_AudioRecordHelper`
    }
    var state = `State$Boolean$arg_0$call_$set_isRecord$$finally$fun_run$class_AudioRecordThread$class_AudioRecordHelper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isRecord\$\$finally\$fun-run\$class-AudioRecordThread\$class-AudioRecordHelper",
        `Boolean$arg_0$call_$set_isRecord$$finally$fun_run$class_AudioRecordThread$class_AudioRecordHelper`
      )
      `State$Boolean$arg_0$call_$set_isRecord$$finally$fun_run$class_AudioRecordThread$class_AudioRecordHelper` = state
    }
    return state.value
  }

  /**
   * Same pattern as the getters above, for the true default used by startRecordAndFile.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecord\$\$fun-startRecordAndFile\$class-AudioRecordHelper", offset = 1469)
  fun `Boolean$arg_0$call_$set_isRecord$$fun_startRecordAndFile$class_AudioRecordHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isRecord$$fun_startRecordAndFile$class_AudioRecordHelper`
    }
    var state = `State$Boolean$arg_0$call_$set_isRecord$$fun_startRecordAndFile$class_AudioRecordHelper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isRecord\$\$fun-startRecordAndFile\$class-AudioRecordHelper",
        `Boolean$arg_0$call_$set_isRecord$$fun_startRecordAndFile$class_AudioRecordHelper`
      )
      `State$Boolean$arg_0$call_$set_isRecord$$fun_startRecordAndFile$class_AudioRecordHelper` = state
    }
    return state.value
  }

  /**
   * The three Byte getters follow the same pattern. Index 16 defaults to 16, and indexes 17 and 18
   * default to 0.
   */
  @LiveLiteralInfo(key = "Byte\$arg-1\$call-set-16\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6160)
  fun `Byte$arg_1$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Byte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg_1$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper`
    }
    var state = `State$Byte$arg_1$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper`
    if (state == null) {
      state = liveLiteral(
        "Byte\$arg-1\$call-set-16\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
        `Byte$arg_1$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper`
      )
      `State$Byte$arg_1$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Byte\$arg-1\$call-set-17\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6217)
  fun `Byte$arg_1$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Byte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg_1$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper`
    }
    var state = `State$Byte$arg_1$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper`
    if (state == null) {
      state = liveLiteral(
        "Byte\$arg-1\$call-set-17\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
        `Byte$arg_1$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper`
      )
      `State$Byte$arg_1$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Byte\$arg-1\$call-set-18\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6240)
  fun `Byte$arg_1$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Byte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg_1$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper`
    }
    var state = `State$Byte$arg_1$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper`
    if (state == null) {
      state = liveLiteral(
        "Byte\$arg-1\$call-set-18\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
        `Byte$arg_1$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper`
      )
      `State$Byte$arg_1$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper` = state
    }
    return state.value
  }
}
