package com.briralia.handshop.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer constants used by WriteWaveFileHeader in
// AudioRecordHelper, each with its cached state and default value.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/utils/AudioRecordHelper.kt")
internal object `LiveLiterals$AudioRecordHelperKt` {
    /**
     * Each field stays null until its accessor first runs with live literals enabled, and nothing
     * in this object resets it afterwards.
     */
    private var stateIntArg0CallSet4WriteWaveFileHeader: State<Int>? = null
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
    /**
     * These two fields hold the shift amounts for the set-25 and set-26 calls, not first arguments
     * of a set call like the fields above.
     */
    private var stateIntArg0CallShrThisCallAndThisCallToByteArg1CallSet25WriteWaveFileHeader: State<Int>? = null
    private var stateIntArg0CallShrThisCallAndThisCallToByteArg1CallSet26WriteWaveFileHeader: State<Int>? = null

    // Int$arg-0$call-set-4$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-4\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5596)
    fun `Int$arg_0$call_set_4$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // When live literals are off, the constant is returned directly and the cached State is
        // never created or read. This fast-path number must equal the default passed to
        // liveLiteral below, or the value would depend on whether the feature is on.
        if (!isLiveLiteralsEnabled) return 4
        var tmp0 = stateIntArg0CallSet4WriteWaveFileHeader
        if (tmp0 == null) {
            // The key string must stay identical to the LiveLiteralInfo key above, since that key
            // is what ties this State to the annotated entry. The second argument is the value the
            // State starts with.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-4\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                4,
            )
            // Storing the State means later calls skip liveLiteral and only read the value.
            stateIntArg0CallSet4WriteWaveFileHeader = tmp0
        }
        // This can differ from 4 once the literal is changed through the live literal mechanism.
        // Callers therefore see the current value rather than the constant.
        return tmp0.value
    }

    // Int$arg-0$call-set-5$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-5\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5649)
    fun `Int$arg_0$call_set_5$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // Fallback and default are both 5, the first argument of the set-5 call.
        if (!isLiveLiteralsEnabled) return 5
        var tmp0 = stateIntArg0CallSet5WriteWaveFileHeader
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-5\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                5,
            )
            stateIntArg0CallSet5WriteWaveFileHeader = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-set-6$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-6\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5708)
    fun `Int$arg_0$call_set_6$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // Fallback and default are both 6, the first argument of the set-6 call.
        if (!isLiveLiteralsEnabled) return 6
        var tmp0 = stateIntArg0CallSet6WriteWaveFileHeader
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-6\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                6,
            )
            stateIntArg0CallSet6WriteWaveFileHeader = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-set-7$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-7\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5768)
    fun `Int$arg_0$call_set_7$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // Fallback and default are both 7, the first argument of the set-7 call.
        if (!isLiveLiteralsEnabled) return 7
        var tmp0 = stateIntArg0CallSet7WriteWaveFileHeader
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-7\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                7,
            )
            stateIntArg0CallSet7WriteWaveFileHeader = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-set-8$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-8\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5828)
    fun `Int$arg_0$call_set_8$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // This 8 is the first argument of the set-8 call, not the shift amount that set-25 also
        // defaults to 8. The two are kept under separate keys, so changing one leaves the other
        // alone.
        if (!isLiveLiteralsEnabled) return 8
        var tmp0 = stateIntArg0CallSet8WriteWaveFileHeader
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-8\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                8,
            )
            stateIntArg0CallSet8WriteWaveFileHeader = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-set-9$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-9\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 5866)
    fun `Int$arg_0$call_set_9$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // Fallback and default are both 9, the first argument of the set-9 call.
        if (!isLiveLiteralsEnabled) return 9
        var tmp0 = stateIntArg0CallSet9WriteWaveFileHeader
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-9\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                9,
            )
            stateIntArg0CallSet9WriteWaveFileHeader = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-shr$$this$call-and$$this$call-toByte$arg-1$call-set-25$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-25\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6484)
    fun `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_25$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // Default 8 is the shift applied before the mask and toByte in the set-25 call, so the low
        // byte of the result is the second-lowest byte of the source; for example, 0xAC44 shr 8 is
        // 0xAC.
        if (!isLiveLiteralsEnabled) return 8
        var tmp0 = stateIntArg0CallShrThisCallAndThisCallToByteArg1CallSet25WriteWaveFileHeader
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-25\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                8,
            )
            stateIntArg0CallShrThisCallAndThisCallToByteArg1CallSet25WriteWaveFileHeader = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-shr$$this$call-and$$this$call-toByte$arg-1$call-set-26$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-26\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 6546)
    fun `Int$arg_0$call_shr$$this$call_and$$this$call_toByte$arg_1$call_set_26$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // Default 16 is the shift for the set-26 call, so the third-lowest byte survives; for
        // example, 0x12345678 shr 16 is 0x1234, and toByte keeps 0x34.
        if (!isLiveLiteralsEnabled) return 16
        var tmp0 = stateIntArg0CallShrThisCallAndThisCallToByteArg1CallSet26WriteWaveFileHeader
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-shr\$\$this\$call-and\$\$this\$call-toByte\$arg-1\$call-set-26\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                16,
            )
            stateIntArg0CallShrThisCallAndThisCallToByteArg1CallSet26WriteWaveFileHeader = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-set-36$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-36\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7013)
    fun `Int$arg_0$call_set_36$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // Accessors 36 through 43 each supply the first argument of one consecutive set call in
        // WriteWaveFileHeader. Each number appears twice, once in the fast path and once as the
        // liveLiteral default, and both must change together.
        if (!isLiveLiteralsEnabled) return 36
        var tmp0 = stateIntArg0CallSet36WriteWaveFileHeader
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-36\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                36,
            )
            stateIntArg0CallSet36WriteWaveFileHeader = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-set-37$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-37\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7052)
    fun `Int$arg_0$call_set_37$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) return 37
        var tmp0 = stateIntArg0CallSet37WriteWaveFileHeader
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-37\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                37,
            )
            stateIntArg0CallSet37WriteWaveFileHeader = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-set-38$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-38\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7091)
    fun `Int$arg_0$call_set_38$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) return 38
        var tmp0 = stateIntArg0CallSet38WriteWaveFileHeader
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-38\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                38,
            )
            stateIntArg0CallSet38WriteWaveFileHeader = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-set-39$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-39\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7130)
    fun `Int$arg_0$call_set_39$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) return 39
        var tmp0 = stateIntArg0CallSet39WriteWaveFileHeader
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-39\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                39,
            )
            stateIntArg0CallSet39WriteWaveFileHeader = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-set-40$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-40\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7169)
    fun `Int$arg_0$call_set_40$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // Fallback and default are both 40; it shares the same caching steps as every other
        // accessor here.
        if (!isLiveLiteralsEnabled) return 40
        var tmp0 = stateIntArg0CallSet40WriteWaveFileHeader
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-40\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                40,
            )
            stateIntArg0CallSet40WriteWaveFileHeader = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-set-41$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-41\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7224)
    fun `Int$arg_0$call_set_41$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) return 41
        var tmp0 = stateIntArg0CallSet41WriteWaveFileHeader
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-41\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                41,
            )
            stateIntArg0CallSet41WriteWaveFileHeader = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-set-42$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-42\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7285)
    fun `Int$arg_0$call_set_42$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        if (!isLiveLiteralsEnabled) return 42
        var tmp0 = stateIntArg0CallSet42WriteWaveFileHeader
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-42\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                42,
            )
            stateIntArg0CallSet42WriteWaveFileHeader = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-set-43$fun-WriteWaveFileHeader$class-AudioRecordHelper
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-43\$fun-WriteWaveFileHeader\$class-AudioRecordHelper", offset = 7347)
    fun `Int$arg_0$call_set_43$fun_WriteWaveFileHeader$class_AudioRecordHelper`(): Int {
        // 43 is the highest first argument among these set accessors.
        if (!isLiveLiteralsEnabled) return 43
        var tmp0 = stateIntArg0CallSet43WriteWaveFileHeader
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-set-43\$fun-WriteWaveFileHeader\$class-AudioRecordHelper",
                43,
            )
            stateIntArg0CallSet43WriteWaveFileHeader = tmp0
        }
        return tmp0.value
    }
}
