package com.briralia.handshop.modle.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its live state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/LiveRomSetting.kt")
object `LiveLiterals$LiveRomSettingKt` {
    /**
     * Fallback returned while live literals are disabled; it also seeds the live state, but only
     * once, when that state is first created.
     */
    private var `Boolean$$$this$call_$get_intValue$$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_LiveRomSetting`: Boolean = false
    /**
     * Stays null until the getter first runs with live literals enabled; after that the same State
     * is reused.
     */
    private var `State$Boolean$$$this$call_$get_intValue$$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_LiveRomSetting`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-LiveRomSetting", offset = 5315)
    fun `Boolean$$$this$call_$get_intValue$$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_LiveRomSetting`(): Boolean {
        // While live literals are off, no State is created or read, so this path is a single field
        // read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_intValue$$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_LiveRomSetting`
        }
        var state = `State$Boolean$$$this$call_$get_intValue$$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_LiveRomSetting`
        if (state == null) {
            // This key must stay identical to the key in the annotation above, so both name the
            // same literal.
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-intValue\$\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-LiveRomSetting",
                `Boolean$$$this$call_$get_intValue$$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_LiveRomSetting`
            )
            // Caching the state means later calls skip creation, and later changes to the fallback
            // field are not seen here.
            `State$Boolean$$$this$call_$get_intValue$$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_LiveRomSetting` = state
        }
        // This can differ from the stored fallback, since the state holds whatever value the live
        // literal now has.
        return state.value
    }

    /**
     * The key for this literal differs from the previous one only by the "-1" after writeInt, so
     * the two must not be swapped.
     */
    private var `Boolean$$$this$call_$get_intValue$$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_LiveRomSetting`: Boolean = false
    private var `State$Boolean$$$this$call_$get_intValue$$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_LiveRomSetting`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-LiveRomSetting", offset = 5372)
    fun `Boolean$$$this$call_$get_intValue$$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_LiveRomSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_intValue$$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_LiveRomSetting`
        }
        var state = `State$Boolean$$$this$call_$get_intValue$$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_LiveRomSetting`
        if (state == null) {
            // This key must match the annotation key exactly, including the "-1" suffix.
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-intValue\$\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-LiveRomSetting",
                `Boolean$$$this$call_$get_intValue$$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_LiveRomSetting`
            )
            `State$Boolean$$$this$call_$get_intValue$$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_LiveRomSetting` = state
        }
        return state.value
    }

    /**
     * Int fallback of 1, read on the same terms as the Boolean entries above.
     */
    private var `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_LiveRomSetting`: Int = 1
    private var `State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_LiveRomSetting`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-LiveRomSetting", offset = 5602)
    fun `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_LiveRomSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_LiveRomSetting`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_LiveRomSetting`
        if (state == null) {
            // This key must match the annotation key exactly, including the "-2" suffix.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-LiveRomSetting",
                `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_LiveRomSetting`
            )
            `State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_LiveRomSetting` = state
        }
        return state.value
    }

    /**
     * Fallback of 8. The other request objects use the same fallback and key shape, each keyed by
     * its own class name.
     */
    private var `Int$class_LiveRomSetting`: Int = 8
    private var `State$Int$class_LiveRomSetting`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-LiveRomSetting", offset = -1)
    fun `Int$class_LiveRomSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LiveRomSetting`
        }
        var state = `State$Int$class_LiveRomSetting`
        if (state == null) {
            // The key must match the annotation key; the state it returns is cached below.
            state = liveLiteral("Int\$class-LiveRomSetting", `Int$class_LiveRomSetting`)
            `State$Int$class_LiveRomSetting` = state
        }
        return state.value
    }

    /**
     * Fallback of 0 for this entry.
     */
    private var `Int$fun_describeContents$class_LiveRomSetting`: Int = 0
    private var `State$Int$fun_describeContents$class_LiveRomSetting`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-LiveRomSetting", offset = 5748)
    fun `Int$fun_describeContents$class_LiveRomSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_LiveRomSetting`
        }
        var state = `State$Int$fun_describeContents$class_LiveRomSetting`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-LiveRomSetting",
                `Int$fun_describeContents$class_LiveRomSetting`
            )
            `State$Int$fun_describeContents$class_LiveRomSetting` = state
        }
        return state.value
    }

    /**
     * String fallback, cached lazily like the other entries.
     */
    private var `String$branch$when$arg_0$call_$set_extendText$$class_LiveRomSetting`: String = ""
    private var `State$String$branch$when$arg_0$call_$set_extendText$$class_LiveRomSetting`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-extendText\$\$class-LiveRomSetting", offset = 3464)
    fun `String$branch$when$arg_0$call_$set_extendText$$class_LiveRomSetting`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_extendText$$class_LiveRomSetting`
        }
        var state = `State$String$branch$when$arg_0$call_$set_extendText$$class_LiveRomSetting`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-extendText\$\$class-LiveRomSetting",
                `String$branch$when$arg_0$call_$set_extendText$$class_LiveRomSetting`
            )
            `State$String$branch$when$arg_0$call_$set_extendText$$class_LiveRomSetting` = state
        }
        return state.value
    }
}
