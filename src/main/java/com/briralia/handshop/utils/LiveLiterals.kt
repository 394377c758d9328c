package com.briralia.handshop.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This part covers the byte and character literals used by the WAV file header writer.
// It uses the live-literal runtime helpers and the backing fields they cache into.
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/AudioRecordHelper.kt")
object `LiveLiterals$AudioRecordHelperKt` {

    // Byte
    private var `byteArg1CallSet19`: Byte = 0
    /**
     * These defaults are what the header writer gets when live literals are off; each must fit
     * Byte's range of -128 to 127, so a literal like 200 would not compile here.
     */
    private var `byteArg1CallSet20`: Byte = 1
    private var `byteArg1CallSet21`: Byte = 0
    private var `byteArg1CallSet23`: Byte = 0
    private var `byteArg1CallSet33`: Byte = 0
    private var `byteArg1CallSet34`: Byte = 16
    private var `byteArg1CallSet35`: Byte = 0

    // Cached live-literal states, created on first use
    private var `stateByteArg1CallSet19`: State<Byte>? = null
    /**
     * Each State stays null until its getter first runs with live literals on, and each belongs to
     * exactly one key and one getter.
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
        // When live literals are off, the plain field is returned and no State is ever created, so
        // this path never allocates.
        if (!isLiveLiteralsEnabled) return `byteArg1CallSet19`
        // The State is built lazily on the first call with live literals on and reused afterwards;
        // the field default is its starting value.
        var state = `stateByteArg1CallSet19`
        if (state == null) {
            // This key string must stay identical to the key in the LiveLiteralInfo annotation
            // above; if they drift apart, edits under that key never reach this getter.
            state = liveLiteral("Byte\$arg-1\$call-set-19\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `byteArg1CallSet19`)
            // The check and the store are unsynchronized, so two threads on a first call may each
            // create a State, and the later store is the one kept.
            `stateByteArg1CallSet19` = state
        }
        // The returned value can differ from the field default once the literal has been changed
        // live, and the field itself is never updated from it.
        return state.value
    }

    // Byte
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Byte\$arg-1\$call-set-20\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6286)
    fun `Byte$arg_1$call_set_20$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Byte {
        // The same two-path rule applies to every getter: the field when disabled, the cached
        // State when enabled.
        if (!isLiveLiteralsEnabled) return `byteArg1CallSet20`
        var state = `stateByteArg1CallSet20`
        if (state == null) {
            // The key must match this getter's annotation key exactly, and must differ from every
            // other key, or two getters would share one State.
            state = liveLiteral("Byte\$arg-1\$call-set-20\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `byteArg1CallSet20`)
            `stateByteArg1CallSet20` = state
        }
        return state.value
    }

    // Byte
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Byte\$arg-1\$call-set-21\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6323)
    fun `Byte$arg_1$call_set_21$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Byte {
        if (!isLiveLiteralsEnabled) return `byteArg1CallSet21`
        var state = `stateByteArg1CallSet21`
        if (state == null) {
            state = liveLiteral("Byte\$arg-1\$call-set-21\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `byteArg1CallSet21`)
            `stateByteArg1CallSet21` = state
        }
        return state.value
    }

    // Byte
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Byte\$arg-1\$call-set-23\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6385)
    fun `Byte$arg_1$call_set_23$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Byte {
        if (!isLiveLiteralsEnabled) return `byteArg1CallSet23`
        var state = `stateByteArg1CallSet23`
        if (state == null) {
            state = liveLiteral("Byte\$arg-1\$call-set-23\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `byteArg1CallSet23`)
            `stateByteArg1CallSet23` = state
        }
        return state.value
    }

    // Byte
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Byte\$arg-1\$call-set-33\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6930)
    fun `Byte$arg_1$call_set_33$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Byte {
        if (!isLiveLiteralsEnabled) return `byteArg1CallSet33`
        var state = `stateByteArg1CallSet33`
        if (state == null) {
            state = liveLiteral("Byte\$arg-1\$call-set-33\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `byteArg1CallSet33`)
            `stateByteArg1CallSet33` = state
        }
        return state.value
    }

    // Byte
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Byte\$arg-1\$call-set-34\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6953)
    fun `Byte$arg_1$call_set_34$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Byte {
        if (!isLiveLiteralsEnabled) return `byteArg1CallSet34`
        var state = `stateByteArg1CallSet34`
        if (state == null) {
            state = liveLiteral("Byte\$arg-1\$call-set-34\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `byteArg1CallSet34`)
            `stateByteArg1CallSet34` = state
        }
        return state.value
    }

    // Byte
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Byte\$arg-1\$call-set-35\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6996)
    fun `Byte$arg_1$call_set_35$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Byte {
        if (!isLiveLiteralsEnabled) return `byteArg1CallSet35`
        var state = `stateByteArg1CallSet35`
        if (state == null) {
            state = liveLiteral("Byte\$arg-1\$call-set-35\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `byteArg1CallSet35`)
            `stateByteArg1CallSet35` = state
        }
        return state.value
    }

    // Char
    private var `charCodeToByteArg1CallSet`: Char = 'R'
    /**
     * The keys show each character is turned into a header byte through code.toByte(). These are
     * ASCII, so the byte equals the code, e.g. 'R' has code 82 and becomes byte 82. A character
     * above code 127 would wrap, e.g. code 200 becomes -56.
     */
    private var `charCodeToByteArg1CallSet1`: Char = 'I'
    private var `charCodeToByteArg1CallSet10`: Char = 'V'
    private var `charCodeToByteArg1CallSet11`: Char = 'E'
    private var `charCodeToByteArg1CallSet12`: Char = 'f'
    private var `charCodeToByteArg1CallSet13`: Char = 'm'
    private var `charCodeToByteArg1CallSet14`: Char = 't'

    // Cached live-literal states, created on first use
    private var `stateCharCodeToByteArg1CallSet`: State<Char>? = null
    /**
     * Same lazy caching as the byte states; the State type is Char, so the code.toByte()
     * conversion happens at the caller, after the value is read.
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
        // Disabled path: the field is returned as is and no State is created.
        if (!isLiveLiteralsEnabled) return `charCodeToByteArg1CallSet`
        var state = `stateCharCodeToByteArg1CallSet`
        if (state == null) {
            // The long key has to match the annotation key character for character, including the
            // escaped dollar signs.
            state = liveLiteral("Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `charCodeToByteArg1CallSet`)
            `stateCharCodeToByteArg1CallSet` = state
        }
        // A live edit to this character changes the byte written by the caller's next
        // code.toByte() call; earlier headers already written keep the old byte.
        return state.value
    }

    // Char
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-1\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5487)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_1$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        if (!isLiveLiteralsEnabled) return `charCodeToByteArg1CallSet1`
        var state = `stateCharCodeToByteArg1CallSet1`
        if (state == null) {
            state = liveLiteral("Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-1\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `charCodeToByteArg1CallSet1`)
            `stateCharCodeToByteArg1CallSet1` = state
        }
        return state.value
    }

    // Char
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-10\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5910)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_10$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        if (!isLiveLiteralsEnabled) return `charCodeToByteArg1CallSet10`
        var state = `stateCharCodeToByteArg1CallSet10`
        if (state == null) {
            state = liveLiteral("Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-10\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `charCodeToByteArg1CallSet10`)
            `stateCharCodeToByteArg1CallSet10` = state
        }
        return state.value
    }

    // Char
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-11\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5949)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_11$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        if (!isLiveLiteralsEnabled) return `charCodeToByteArg1CallSet11`
        var state = `stateCharCodeToByteArg1CallSet11`
        if (state == null) {
            state = liveLiteral("Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-11\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `charCodeToByteArg1CallSet11`)
            `stateCharCodeToByteArg1CallSet11` = state
        }
        return state.value
    }

    // Char
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-12\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5988)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_12$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        if (!isLiveLiteralsEnabled) return `charCodeToByteArg1CallSet12`
        var state = `stateCharCodeToByteArg1CallSet12`
        if (state == null) {
            state = liveLiteral("Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-12\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `charCodeToByteArg1CallSet12`)
            `stateCharCodeToByteArg1CallSet12` = state
        }
        return state.value
    }

    // Char
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-13\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6043)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_13$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        if (!isLiveLiteralsEnabled) return `charCodeToByteArg1CallSet13`
        var state = `stateCharCodeToByteArg1CallSet13`
        if (state == null) {
            state = liveLiteral("Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-13\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `charCodeToByteArg1CallSet13`)
            `stateCharCodeToByteArg1CallSet13` = state
        }
        return state.value
    }

    // Char
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-14\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6082)
    fun `Char$$$this$call_$get_code$$$this$call_toByte$arg_1$call_set_14$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Char {
        if (!isLiveLiteralsEnabled) return `charCodeToByteArg1CallSet14`
        var state = `stateCharCodeToByteArg1CallSet14`
        if (state == null) {
            state = liveLiteral("Char\$\$\$this\$call-\$get-code\$\$\$this\$call-toByte\$arg-1\$call-set-14\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `charCodeToByteArg1CallSet14`)
            `stateCharCodeToByteArg1CallSet14` = state
        }
        return state.value
    }
}
