package com.briralia.handshop.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and backing fields for AudioRecordHelper.kt: the WAV header writing,
// the PCM read size and the channel count.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/AudioRecordHelper.kt")
internal object `LiveLiterals$AudioRecordHelperKt` {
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
        // When live literals are off, the plain field is returned directly and no State is created
        // or registered, so the accessor costs a single check.
        if (!isLiveLiteralsEnabled()) {
            return `writeArg1Default`
        }
        // The State is cached in this field after its first creation and is never reset here, so
        // liveLiteral is called at most once for this key while the field stays non-null.
        var tmp = `stateWriteArg1`
        // This check-then-assign is not synchronized, so two first callers at once can each call
        // liveLiteral before either stores the result.
        if (tmp == null) {
            // The key string must match the @LiveLiteralInfo key exactly, because liveLiteral
            // looks the literal up by this key. The default passed, here 0, is the starting value
            // until it is edited.
            tmp = liveLiteral("Int\$arg-1\$call-write\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `writeArg1Default`)
            `stateWriteArg1` = tmp
        }
        // Reading value from a Compose State during composition records the read, so a changed
        // literal makes the readers recompose.
        return tmp.value
    }

    // Int$arg-2$call-write$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-2\$call-write\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7423)
    fun `Int$arg_2$call_write$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // For write(buffer, offset, length), arg-1 is the offset (0) and this arg-2 is the length,
        // so the call writes 44 bytes from the start of the buffer. That matches the canonical
        // 44-byte WAV header.
        if (!isLiveLiteralsEnabled()) {
            return `writeArg2Default`
        }
        var tmp = `stateWriteArg2`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-2\$call-write\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `writeArg2Default`)
            `stateWriteArg2` = tmp
        }
        return tmp.value
    }

    // Int$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$class-AudioRecordHelper", offset = -1)
    fun `Int$class_AudioRecordHelper`(): Int {
        // This literal carries offset -1 in its annotation instead of a source offset like the
        // others. Its default of 8 is returned unchanged while live literals are off.
        if (!isLiveLiteralsEnabled()) {
            return `helperIntDefault`
        }
        var tmp = `stateHelperInt`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-AudioRecordHelper", `helperIntDefault`)
            `stateHelperInt` = tmp
        }
        return tmp.value
    }

    // Int$val-channels$fun-copyWaveFile$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$val-channels\$fun-copyWaveFile\$class-AudioRecordHelper", offset = 4242)
    fun `Int$val_channels$fun_copyWaveFile$class_AudioRecordHelper`(): Int {
        // Channel count used by copyWaveFile defaults to 2. Any live value replaces it as is, with
        // no range check here.
        if (!isLiveLiteralsEnabled()) {
            return `copyChannelsDefault`
        }
        var tmp = `stateCopyChannels`
        if (tmp == null) {
            tmp = liveLiteral("Int\$val-channels\$fun-copyWaveFile\$class-AudioRecordHelper", `copyChannelsDefault`)
            `stateCopyChannels` = tmp
        }
        return tmp.value
    }

    // Int$val-readsize$fun-writeDateTOFile$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$val-readsize\$fun-writeDateTOFile\$class-AudioRecordHelper", offset = 3055)
    fun `Int$val_readsize$fun_writeDateTOFile$class_AudioRecordHelper`(): Int {
        // The read size defaults to 0 and is passed to the caller unchanged. This accessor applies
        // no lower bound.
        if (!isLiveLiteralsEnabled()) {
            return `writeReadSizeDefault`
        }
        var tmp = `stateWriteReadSize`
        if (tmp == null) {
            tmp = liveLiteral("Int\$val-readsize\$fun-writeDateTOFile\$class-AudioRecordHelper", `writeReadSizeDefault`)
            `stateWriteReadSize` = tmp
        }
        return tmp.value
    }

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-24$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-24\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6428)
    fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_24$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long {
        // The 255L mask keeps only the low 8 bits of the value before toByte. For example, 44100
        // (0xAC44) and 255 gives 68 (0x44). Each header byte from index 24 to 31 has its own key,
        // field and accessor, so each can change on its own. Editing one mask does not affect the
        // other seven.
        if (!isLiveLiteralsEnabled()) {
            return `mask24Default`
        }
        var tmp = `stateMask24`
        if (tmp == null) {
            tmp = liveLiteral("Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-24\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `mask24Default`)
            `stateMask24` = tmp
        }
        return tmp.value
    }

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-25$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-25\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6490)
    fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_25$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long {
        // Same 255L low-byte mask, for header index 25. It uses a separate State so it is cached
        // apart from index 24.
        if (!isLiveLiteralsEnabled()) {
            return `mask25Default`
        }
        var tmp = `stateMask25`
        if (tmp == null) {
            tmp = liveLiteral("Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-25\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `mask25Default`)
            `stateMask25` = tmp
        }
        return tmp.value
    }

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-26$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-26\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6553)
    fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_26$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long {
        if (!isLiveLiteralsEnabled()) {
            return `mask26Default`
        }
        var tmp = `stateMask26`
        if (tmp == null) {
            tmp = liveLiteral("Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-26\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `mask26Default`)
            `stateMask26` = tmp
        }
        return tmp.value
    }

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-27$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-27\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6616)
    fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_27$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long {
        if (!isLiveLiteralsEnabled()) {
            return `mask27Default`
        }
        var tmp = `stateMask27`
        if (tmp == null) {
            tmp = liveLiteral("Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-27\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `mask27Default`)
            `stateMask27` = tmp
        }
        return tmp.value
    }

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-28$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-28\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6666)
    fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_28$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long {
        // Same 255L low-byte mask, for header index 28. If the mask were wider, toByte would still
        // keep only the low 8 bits, because it truncates.
        if (!isLiveLiteralsEnabled()) {
            return `mask28Default`
        }
        var tmp = `stateMask28`
        if (tmp == null) {
            tmp = liveLiteral("Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-28\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `mask28Default`)
            `stateMask28` = tmp
        }
        return tmp.value
    }

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-29$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-29\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6722)
    fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_29$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long {
        if (!isLiveLiteralsEnabled()) {
            return `mask29Default`
        }
        var tmp = `stateMask29`
        if (tmp == null) {
            tmp = liveLiteral("Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-29\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `mask29Default`)
            `stateMask29` = tmp
        }
        return tmp.value
    }

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-30$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-30\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6779)
    fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_30$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long {
        if (!isLiveLiteralsEnabled()) {
            return `mask30Default`
        }
        var tmp = `stateMask30`
        if (tmp == null) {
            tmp = liveLiteral("Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-30\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `mask30Default`)
            `stateMask30` = tmp
        }
        return tmp.value
    }

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-31$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-31\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6836)
    fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_31$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long {
        if (!isLiveLiteralsEnabled()) {
            return `mask31Default`
        }
        var tmp = `stateMask31`
        if (tmp == null) {
            tmp = liveLiteral("Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-31\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `mask31Default`)
            `stateMask31` = tmp
        }
        return tmp.value
    }

    // Long$arg-0$call-and$$this$call-toByte$arg-1$call-set-4$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-4\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5619)
    fun `Long$arg_0$call_and$$this$call_toByte$arg_1$call_set_4$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Long {
        // Same 255L low-byte mask, for header index 4, the only masked byte below index 24. For
        // example, a value of 300 (0x12C) and 255 gives 44 (0x2C).
        if (!isLiveLiteralsEnabled()) {
            return `mask4Default`
        }
        var tmp = `stateMask4`
        if (tmp == null) {
            tmp = liveLiteral("Long\$arg-0\$call-and\$\$this\$call-toByte\$arg-1\$call-set-4\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", `mask4Default`)
            `stateMask4` = tmp
        }
        return tmp.value
    }
}
