package com.briralia.handshop.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the AudioRecordHelper file: each one returns a constant
// used when writing the WAV header or the recorded data, and reads it through the live
// literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/AudioRecordHelper.kt")
object `LiveLiterals$AudioRecordHelperKt` {
    /**
     * Each Value field holds the literal as written in the source and is returned whenever live
     * literals are off. Each State field stays null until the first read with live literals on,
     * and then caches the State made from that literal.
     */
    private var readSizeValue = 0
    private var readSizeState: State<Int>? = null
    /**
     * The shifts 8, 16 and 24 pick successive bytes of an Int, lowest first. For 0x12345678, shr 8
     * gives 0x123456, and the mask and toByte leave 0x56.
     */
    private var headerShift5Value = 8
    private var headerShift5State: State<Int>? = null
    private var headerShift6Value = 16
    private var headerShift6State: State<Int>? = null
    private var headerShift7Value = 24
    private var headerShift7State: State<Int>? = null
    /**
     * headerShift27 repeats headerShift7's 24 under a different key. Editing one of them live
     * leaves the other unchanged.
     */
    private var headerShift27Value = 24
    private var headerShift27State: State<Int>? = null
    private var headerShift29Value = 8
    private var headerShift29State: State<Int>? = null
    private var headerShift30Value = 16
    private var headerShift30State: State<Int>? = null
    private var headerShift31Value = 24
    private var headerShift31State: State<Int>? = null
    private var headerShift41Value = 8
    private var headerShift41State: State<Int>? = null
    private var headerShift42Value = 16
    private var headerShift42State: State<Int>? = null
    private var headerShift43Value = 24
    private var headerShift43State: State<Int>? = null
    /**
     * This is the factor in (x * 16 / y) for header byte 32. It is applied before the division, so
     * integer truncation only happens on the product.
     */
    private var headerTimesDiv32Value = 16
    private var headerTimesDiv32State: State<Int>? = null

    /**
     * The key must match the string passed to liveLiteral below exactly. Tooling finds this State
     * by that key, and the offset gives where the literal sits in the source file.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-27\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6609)
    fun `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_27$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // When live literals are off, the stored constant is returned directly and no State is
        // ever created.
        if (!isLiveLiteralsEnabled) {
            return headerShift27Value
        }
        // Only the first call with live literals on creates the State. Later calls reuse it, so a
        // live edit under this key reaches every later caller.
        var state = headerShift27State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-27\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", headerShift27Value)
            headerShift27State = state
        }
        // state.value can differ from headerShift27Value after a live edit. The field itself is
        // never rewritten here.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-29\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6716)
    fun `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_29$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headerShift29Value
        }
        var state = headerShift29State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-29\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", headerShift29Value)
            headerShift29State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-30\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6772)
    fun `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_30$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headerShift30Value
        }
        var state = headerShift30State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-30\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", headerShift30Value)
            headerShift30State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-31\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6829)
    fun `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_31$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headerShift31Value
        }
        var state = headerShift31State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-31\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", headerShift31Value)
            headerShift31State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-41\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7249)
    fun `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_41$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headerShift41Value
        }
        var state = headerShift41State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-41\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", headerShift41Value)
            headerShift41State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-42\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7310)
    fun `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_42$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headerShift42Value
        }
        var state = headerShift42State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-42\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", headerShift42Value)
            headerShift42State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-43\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7372)
    fun `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_43$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headerShift43Value
        }
        var state = headerShift43State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-43\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", headerShift43Value)
            headerShift43State = state
        }
        return state.value
    }

    /**
     * This is the shift for header byte 5 (8). Bytes 6 and 7 use 16 and 24, the next bytes of the
     * same Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-5\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5672)
    fun `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_5$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headerShift5Value
        }
        var state = headerShift5State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-5\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", headerShift5Value)
            headerShift5State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-6\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5731)
    fun `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_6$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headerShift6Value
        }
        var state = headerShift6State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-6\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", headerShift6Value)
            headerShift6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-7\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5791)
    fun `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_7$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headerShift7Value
        }
        var state = headerShift7State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-7\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", headerShift7Value)
            headerShift7State = state
        }
        return state.value
    }

    /**
     * The key path shows this Int is the left side of a multiply. The product is divided,
     * converted with toByte, and stored at index 32.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toByte\$arg-1\$call-set-32\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6877)
    fun `Int$arg_0$call_times$$this$call_div$$this$call_toByte$arg_1$call_set_32$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headerTimesDiv32Value
        }
        var state = headerTimesDiv32State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toByte\$arg-1\$call-set-32\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", headerTimesDiv32Value)
            headerTimesDiv32State = state
        }
        return state.value
    }

    /**
     * This is the second argument (0) to the read call whose result is assigned to readsize inside
     * the writeDateTOFile loop. It is read on every pass of that loop.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-read\$set-readsize\$body\$loop\$fun-writeDateTOFile\$class-AudioRecordHelper", offset = 3484)
    fun `Int$arg_1$call_read$set_readsize$body$loop$fun_writeDateTOFile$class_AudioRecordHelper`(): Int {
        // With live literals on, every read goes through the cached State. Changing this value
        // live changes what every later loop pass passes to read.
        if (!isLiveLiteralsEnabled) {
            return readSizeValue
        }
        var state = readSizeState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-read\$set-readsize\$body\$loop\$fun-writeDateTOFile\$class-AudioRecordHelper", readSizeValue)
            readSizeState = state
        }
        return state.value
    }
}
