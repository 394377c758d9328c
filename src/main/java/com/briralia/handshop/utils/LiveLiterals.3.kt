package com.briralia.handshop.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer literals of the WAV header and copy code in AudioRecordHelper.
// Each accessor returns the plain value, or a cached live State of it while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/AudioRecordHelper.kt")
object `LiveLiterals$AudioRecordHelperKt` {
    /**
     * This holds the first argument of the unsuffixed set call in WriteWaveFileHeader. In each Int
     * field below, the value matches the number in the name, and indices 3 to 9 have no field
     * here.
     */
    private var `Int$arg_0$call_set$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 0
    /**
     * These cached States stay null until the matching accessor first runs with live literals
     * enabled. After that the State's value is returned, and the Int field beside it is no longer
     * read.
     */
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
    /**
     * Added to the audio byte count to fill the RIFF size field, which counts everything after its
     * own first 8 bytes. A 44-byte header minus those 8 bytes gives 36, so 1000 bytes of samples
     * give a totalDataLen of 1036.
     */
    private var `Int$arg_0$call_plus$val_totalDataLen$fun_copyWaveFile$class_AudioRecordHelper`: Int = 36
    /**
     * This divisor turns a bit count into the byte count stored in byteRate. For example, a
     * dividend of 705600 bits per second gives 88200 bytes per second.
     */
    private var `Int$arg_0$call_div$val_byteRate$fun_copyWaveFile$class_AudioRecordHelper`: Int = 8
    /**
     * This is the same 36 used when totalDataLen is computed again inside the try block. Both
     * defaults must stay equal, or the two computations of totalDataLen disagree.
     */
    private var `Int$arg_0$call_plus$set_totalDataLen$try$fun_copyWaveFile$class_AudioRecordHelper`: Int = 36
    private var `Int$arg_0$call_set_1$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 1
    private var `Int$arg_0$call_set_2$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 2
    private var `Int$arg_0$call_set_10$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 10
    private var `Int$arg_0$call_set_11$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 11
    private var `Int$arg_0$call_set_12$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 12
    private var `Int$arg_0$call_set_13$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 13
    private var `Int$arg_0$call_set_14$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 14
    private var `Int$arg_0$call_set_15$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 15
    private var `Int$arg_0$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 16
    private var `Int$arg_0$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 17
    private var `Int$arg_0$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 18
    private var `Int$arg_0$call_set_19$fun_WriteWaveFileHeader$class_AudioRecordHelper`: Int = 19

    /**
     * The offset locates the literal in the file named by LiveLiteralFileInfo. Text inserted ahead
     * of it in AudioRecordHelper.kt shifts this number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-byteRate\$fun-copyWaveFile\$class-AudioRecordHelper", offset = 4309)
    fun `Int$arg_0$call_div$val_byteRate$fun_copyWaveFile$class_AudioRecordHelper`(): Int {
        // With live literals off, the stored Int is returned directly and no State is ever
        // created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_byteRate$fun_copyWaveFile$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_div$val_byteRate$fun_copyWaveFile$class_AudioRecordHelper`
        // The State is created once per key and then reused. The key string must equal the
        // LiveLiteralInfo key above, with '-' where the member name has '_', or an edit made under
        // that key will not reach this accessor.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-div\$val-byteRate\$fun-copyWaveFile\$class-AudioRecordHelper",
                `Int$arg_0$call_div$val_byteRate$fun_copyWaveFile$class_AudioRecordHelper`)
            `State$Int$arg_0$call_div$val_byteRate$fun_copyWaveFile$class_AudioRecordHelper` = tmp0
        }
        // Reading through the State means an edit to the literal under this key is seen on the
        // next call, not frozen at first use.
        return tmp0.value
    }

    /**
     * This accessor and the val_totalDataLen one below both default to 36 but use separate keys. A
     * live edit to one of them leaves the other at its old value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-totalDataLen\$try\$fun-copyWaveFile\$class-AudioRecordHelper", offset = 4559)
    fun `Int$arg_0$call_plus$set_totalDataLen$try$fun_copyWaveFile$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$set_totalDataLen$try$fun_copyWaveFile$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_plus$set_totalDataLen$try$fun_copyWaveFile$class_AudioRecordHelper`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$set-totalDataLen\$try\$fun-copyWaveFile\$class-AudioRecordHelper",
                `Int$arg_0$call_plus$set_totalDataLen$try$fun_copyWaveFile$class_AudioRecordHelper`)
            `State$Int$arg_0$call_plus$set_totalDataLen$try$fun_copyWaveFile$class_AudioRecordHelper` = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the first of the two 36 literals in the source, going by offset: 4163 here against
     * 4559 for the try-block one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-totalDataLen\$fun-copyWaveFile\$class-AudioRecordHelper", offset = 4163)
    fun `Int$arg_0$call_plus$val_totalDataLen$fun_copyWaveFile$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$val_totalDataLen$fun_copyWaveFile$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_plus$val_totalDataLen$fun_copyWaveFile$class_AudioRecordHelper`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-plus\$val-totalDataLen\$fun-copyWaveFile\$class-AudioRecordHelper",
                `Int$arg_0$call_plus$val_totalDataLen$fun_copyWaveFile$class_AudioRecordHelper`)
            `State$Int$arg_0$call_plus$val_totalDataLen$fun_copyWaveFile$class_AudioRecordHelper` = tmp0
        }
        return tmp0.value
    }

    /**
     * This accessor returns 0 by default. Unlike the other set accessors, its name carries no
     * index suffix, so it must not be mixed up with call_set_1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5424)
    fun `Int$arg_0$call_set$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_set$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-set\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                `Int$arg_0$call_set$fun_WriteWaveFileHeader$class_AudioRecordHelper`)
            `State$Int$arg_0$call_set$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp0
        }
        return tmp0.value
    }

    /**
     * This accessor defaults to 1. Its offset of 5482 lies between the unsuffixed set call at 5424
     * and set_2 at 5520.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5482)
    fun `Int$arg_0$call_set_1$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set_1$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_set_1$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-set-1\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                `Int$arg_0$call_set_1$fun_WriteWaveFileHeader$class_AudioRecordHelper`)
            `State$Int$arg_0$call_set_1$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessors call_set_10 to call_set_19 return 10 to 19 by default. Their offsets rise with the
     * suffix, so the calls appear in the source in that order. Each has its own key, so changing
     * one leaves the rest untouched.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-10\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5904)
    fun `Int$arg_0$call_set_10$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set_10$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_set_10$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-set-10\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                `Int$arg_0$call_set_10$fun_WriteWaveFileHeader$class_AudioRecordHelper`)
            `State$Int$arg_0$call_set_10$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-11\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5943)
    fun `Int$arg_0$call_set_11$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set_11$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_set_11$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-set-11\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                `Int$arg_0$call_set_11$fun_WriteWaveFileHeader$class_AudioRecordHelper`)
            `State$Int$arg_0$call_set_11$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-12\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5982)
    fun `Int$arg_0$call_set_12$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set_12$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_set_12$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-set-12\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                `Int$arg_0$call_set_12$fun_WriteWaveFileHeader$class_AudioRecordHelper`)
            `State$Int$arg_0$call_set_12$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-13\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6037)
    fun `Int$arg_0$call_set_13$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set_13$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_set_13$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-set-13\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                `Int$arg_0$call_set_13$fun_WriteWaveFileHeader$class_AudioRecordHelper`)
            `State$Int$arg_0$call_set_13$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-14\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6076)
    fun `Int$arg_0$call_set_14$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set_14$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_set_14$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-set-14\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                `Int$arg_0$call_set_14$fun_WriteWaveFileHeader$class_AudioRecordHelper`)
            `State$Int$arg_0$call_set_14$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-15\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6115)
    fun `Int$arg_0$call_set_15$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set_15$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_set_15$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-set-15\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                `Int$arg_0$call_set_15$fun_WriteWaveFileHeader$class_AudioRecordHelper`)
            `State$Int$arg_0$call_set_15$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-16\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6154)
    fun `Int$arg_0$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-set-16\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                `Int$arg_0$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper`)
            `State$Int$arg_0$call_set_16$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-17\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6211)
    fun `Int$arg_0$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-set-17\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                `Int$arg_0$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper`)
            `State$Int$arg_0$call_set_17$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-18\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6234)
    fun `Int$arg_0$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-set-18\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                `Int$arg_0$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper`)
            `State$Int$arg_0$call_set_18$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-19\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6257)
    fun `Int$arg_0$call_set_19$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set_19$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_set_19$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-set-19\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                `Int$arg_0$call_set_19$fun_WriteWaveFileHeader$class_AudioRecordHelper`)
            `State$Int$arg_0$call_set_19$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp0
        }
        return tmp0.value
    }

    /**
     * Although set_2 sits after set_19 here, its offset of 5520 places its literal before set_10's
     * at 5904 in the source.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-2\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5520)
    fun `Int$arg_0$call_set_2$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set_2$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        }
        var tmp0 = `State$Int$arg_0$call_set_2$fun_WriteWaveFileHeader$class_AudioRecordHelper`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-set-2\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                `Int$arg_0$call_set_2$fun_WriteWaveFileHeader$class_AudioRecordHelper`)
            `State$Int$arg_0$call_set_2$fun_WriteWaveFileHeader$class_AudioRecordHelper` = tmp0
        }
        return tmp0.value
    }
}
