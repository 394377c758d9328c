@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the WAV header and byte-rate values in AudioRecordHelper.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/AudioRecordHelper.kt")
object `LiveLiterals$AudioRecordHelperKt` {
    /**
     * Each State stays null until its accessor first runs with live literals enabled, and is then
     * reused for every later call.
     */
    private var stateHeaderChar15: State<Char>? = null
    private var stateHeaderChar2: State<Char>? = null
    private var stateHeaderChar3: State<Char>? = null
    private var stateHeaderChar36: State<Char>? = null
    private var stateHeaderChar37: State<Char>? = null
    private var stateHeaderChar38: State<Char>? = null
    private var stateHeaderChar39: State<Char>? = null
    private var stateHeaderChar8: State<Char>? = null
    private var stateHeaderChar9: State<Char>? = null
    private var stateHeaderScale: State<Int>? = null
    private var stateByteRate: State<Int>? = null
    private var stateHeaderSize: State<Int>? = null
    private var stateHeaderScaleBits: State<Int>? = null

    /**
     * These are the values used when live literals are disabled, and the starting values of each
     * State. Positions 2 and 3 hold the last two letters of "RIFF", 8 and 9 begin "WAVE", 15 is
     * the trailing space of "fmt ", and 36 to 39 spell "data".
     */
    private var headerChar15Value: Char = ' '
    private var headerChar2Value: Char = 'F'
    private var headerChar3Value: Char = 'F'
    private var headerChar8Value: Char = 'W'
    private var headerChar9Value: Char = 'A'
    private var headerChar36Value: Char = 'd'
    private var headerChar37Value: Char = 'a'
    private var headerChar38Value: Char = 't'
    private var headerChar39Value: Char = 'a'
    private var headerScaleValue: Int = 2
    private var byteRateValue: Int = 16
    private var headerSizeValue: Int = 44
    private var headerScaleBitsValue: Int = 8

    /**
     * The key string here must match the one passed to liveLiteral below, character for character.
     * If only one of them is edited, the accessor and its annotation refer to different literals.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-15\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6121)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_15$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        // When live literals are disabled, this returns the plain value and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return headerChar15Value
        }
        // The cached State is read into a local first, so the non-null value is returned even on
        // the call that creates it.
        var state = stateHeaderChar15
        if (state == null) {
            state =
                liveLiteral(
                    "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-15\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                    headerChar15Value
                )
            // Cache the State so that later calls skip the liveLiteral lookup.
            stateHeaderChar15 = state
        }
        // Reading through the State means a changed literal is picked up on the next call instead
        // of staying fixed at headerChar15Value.
        return state.value
    }

    @LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-2\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5525)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_2$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        if (!isLiveLiteralsEnabled) {
            return headerChar2Value
        }
        var state = stateHeaderChar2
        if (state == null) {
            state =
                liveLiteral(
                    "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-2\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                    headerChar2Value
                )
            stateHeaderChar2 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-3\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5563)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_3$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        if (!isLiveLiteralsEnabled) {
            return headerChar3Value
        }
        var state = stateHeaderChar3
        if (state == null) {
            state =
                liveLiteral(
                    "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-3\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                    headerChar3Value
                )
            stateHeaderChar3 = state
        }
        return state.value
    }

    /**
     * Header positions 36 to 39 are written by four separate accessors. If one is changed alone,
     * the "data" chunk tag no longer matches.
     */
    @LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-36\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7019)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_36$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        if (!isLiveLiteralsEnabled) {
            return headerChar36Value
        }
        var state = stateHeaderChar36
        if (state == null) {
            state =
                liveLiteral(
                    "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-36\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                    headerChar36Value
                )
            stateHeaderChar36 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-37\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7058)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_37$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        if (!isLiveLiteralsEnabled) {
            return headerChar37Value
        }
        var state = stateHeaderChar37
        if (state == null) {
            state =
                liveLiteral(
                    "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-37\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                    headerChar37Value
                )
            stateHeaderChar37 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-38\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7097)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_38$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        if (!isLiveLiteralsEnabled) {
            return headerChar38Value
        }
        var state = stateHeaderChar38
        if (state == null) {
            state =
                liveLiteral(
                    "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-38\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                    headerChar38Value
                )
            stateHeaderChar38 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-39\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7136)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_39$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        if (!isLiveLiteralsEnabled) {
            return headerChar39Value
        }
        var state = stateHeaderChar39
        if (state == null) {
            state =
                liveLiteral(
                    "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-39\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                    headerChar39Value
                )
            stateHeaderChar39 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-8\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5833)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_8$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        if (!isLiveLiteralsEnabled) {
            return headerChar8Value
        }
        var state = stateHeaderChar8
        if (state == null) {
            state =
                liveLiteral(
                    "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-8\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                    headerChar8Value
                )
            stateHeaderChar8 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-9\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5871)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_9$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        if (!isLiveLiteralsEnabled) {
            return headerChar9Value
        }
        var state = stateHeaderChar9
        if (state == null) {
            state =
                liveLiteral(
                    "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-9\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                    headerChar9Value
                )
            stateHeaderChar9 = state
        }
        return state.value
    }

    /**
     * This 2 is multiplied by another factor and then divided by headerScaleBitsValue before being
     * stored as the byte at header position 32. For example, with a factor of 16, 2 * 16 / 8 = 4.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toByte\$arg-1\$call-set-32\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6873)
    fun `Int$$this$call_times$$this$call_div$$this$call_toByte$arg_1$call_set_32$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headerScaleValue
        }
        var state = stateHeaderScale
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$this\$call-times\$\$this\$call-div\$\$this\$call-toByte\$arg-1\$call-set-32\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                    headerScaleValue
                )
            stateHeaderScale = state
        }
        return state.value
    }

    /**
     * The byte rate in copyWaveFile is 16 times two further factors, divided by 8. For example, 16
     * * 44100 * 1 / 8 = 88200 bytes per second.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-div\$val-byteRate\$fun-copyWaveFile\$class-AudioRecordHelper", offset = 4273)
    fun `Int$$this$call_times$$this$call_times$$this$call_div$val_byteRate$fun_copyWaveFile$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return byteRateValue
        }
        var state = stateByteRate
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-div\$val-byteRate\$fun-copyWaveFile\$class-AudioRecordHelper",
                    byteRateValue
                )
            stateByteRate = state
        }
        return state.value
    }

    /**
     * This is the length of the header array. Every fixed position written by the other accessors,
     * up to 39, must stay below it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-header\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5405)
    fun `Int$arg_0$call_$init$$val_header$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headerSizeValue
        }
        var state = stateHeaderSize
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$val-header\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                    headerSizeValue
                )
            stateHeaderSize = state
        }
        return state.value
    }

    /**
     * This divisor turns a bit count into a byte count for position 32. It works together with
     * headerScaleValue, so changing either one alters the stored byte.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toByte\$arg-1\$call-set-32\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6882)
    fun `Int$arg_0$call_div$$this$call_toByte$arg_1$call_set_32$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headerScaleBitsValue
        }
        var state = stateHeaderScaleBits
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-div\$\$this\$call-toByte\$arg-1\$call-set-32\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                    headerScaleBitsValue
                )
            stateHeaderScaleBits = state
        }
        return state.value
    }
}
