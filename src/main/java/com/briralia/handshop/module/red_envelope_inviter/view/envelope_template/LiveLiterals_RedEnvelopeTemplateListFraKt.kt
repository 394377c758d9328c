/*
 * Holds the literal values that RedEnvelopeTemplateListFra reads: a class-level count, an Int
 * argument to getRedEnvelopeTemplateList, a comparison operand, a JSON-style lookup key and a
 * toast message. Each getter returns the plain Value field when isLiveLiteralsEnabled is false.
 * Otherwise it lazily creates, under its own key, a State through liveLiteral, caches that State
 * in the paired field, and returns its value, so the literal can change while the app runs. The
 * getters share no state with each other and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation points at the source file these literals belong to. Because this is an object,
 * its cached States are process-wide singletons.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/envelope_template/RedEnvelopeTemplateListFra.kt")
object `LiveLiterals$RedEnvelopeTemplateListFraKt` {
    /**
     * This is the starting value for the Int used as argument 1 of the greater comparison that
     * forms an if condition in the flatMap lambda of startForResult.
     */
    private var limitCompareValue: Int = 0

    /**
     * This is the starting value for argument 0 of getRedEnvelopeTemplateList, the call made
     * inside composeData in an if branch of startForResult.
     */
    private var templateListCodeValue: Int = 1

    /**
     * This is the class-level Int literal, keyed by the class name alone with offset -1.
     */
    private var defaultCountValue: Int = 8
    // Int$class-RedEnvelopeTemplateListFra
    @LiveLiteralInfo(key = "Int\$class-RedEnvelopeTemplateListFra", offset = -1)
    fun `Int$class_RedEnvelopeTemplateListFra`(): Int {
        // When live literals are off, the getter skips the State machinery and returns 8 directly.
        if(!isLiveLiteralsEnabled) return defaultCountValue
        var state = defaultCountState
        if(state == null){
            // This runs once per enabled process. The resulting State is stored so that later
            // reads do not register the key again.
            state = liveLiteral(
            "Int\$class-RedEnvelopeTemplateListFra",
                defaultCountValue
            )
            defaultCountState = state
        }
       return state.value
    }

    private var defaultCountState: State<Int>? = null

    // Int$arg-0$call-getRedEnvelopeTemplateList$$$this$call-composeData$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$fun-startForResult$class-Companion$class-RedEnvelopeTemplateListFra
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getRedEnvelopeTemplateList\$\$\$this\$call-composeData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-startForResult\$class-Companion\$class-RedEnvelopeTemplateListFra", offset = 1577)
    fun `Int$arg_0$call_getRedEnvelopeTemplateList$$$this$call_composeData$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_startForResult$class_Companion$class_RedEnvelopeTemplateListFra`(
        ): Int {
        // With live literals off, the value passed to getRedEnvelopeTemplateList is 1.
        if(!isLiveLiteralsEnabled) return templateListCodeValue
        var state = templateListCodeState
        if(state == null){
            state = liveLiteral(
            "Int\$arg-0\$call-getRedEnvelopeTemplateList\$\$\$this\$call-composeData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-startForResult\$class-Companion\$class-RedEnvelopeTemplateListFra",
                templateListCodeValue
            )
            templateListCodeState = state
        }
       return state.value
    }

    private var templateListCodeState: State<Int>? = null

    // String$$$this$call-showToast$else$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$fun-startForResult$class-Companion$class-RedEnvelopeTemplateListFra
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-startForResult\$class-Companion\$class-RedEnvelopeTemplateListFra", offset = 1704)
    fun `String$$$this$call_showToast$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_startForResult$class_Companion$class_RedEnvelopeTemplateListFra`(
        ): String {
        // This supplies the text for showToast in the else side of the if inside startForResult's
        // flatMap lambda.
        if(!isLiveLiteralsEnabled) return limitExceededMessageValue
        var state = limitExceededMessageState
        if(state == null){
            // The string State is created from the current field value, so the first enabled read
            // returns the same text as the disabled path until the literal is changed under this
            // key.
            state = liveLiteral(
            "String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-startForResult\$class-Companion\$class-RedEnvelopeTemplateListFra",
                limitExceededMessageValue
            )
            limitExceededMessageState = state
        }
       return state.value
    }

    private var limitExceededMessageState: State<String>? = null

    // String$arg-0$call-get$$this$call-asInt$val-redPacketSum$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$fun-startForResult$class-Companion$class-RedEnvelopeTemplateListFra
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-asInt\$val-redPacketSum\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-startForResult\$class-Companion\$class-RedEnvelopeTemplateListFra", offset = 1406)
    fun `String$arg_0$call_get$$this$call_asInt$val_redPacketSum$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_startForResult$class_Companion$class_RedEnvelopeTemplateListFra`(
        ): String {
        // This serves the key that is read with get and converted through asInt to produce
        // redPacketSum. For example, with live literals off it returns "redPacketSum".
        if(!isLiveLiteralsEnabled) return redPacketSumKeyValue
        var state = redPacketSumKeyState
        if(state == null){
            state = liveLiteral(
            "String\$arg-0\$call-get\$\$this\$call-asInt\$val-redPacketSum\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-startForResult\$class-Companion\$class-RedEnvelopeTemplateListFra",
                redPacketSumKeyValue
            )
            redPacketSumKeyState = state
        }
       return state.value
    }

    private var redPacketSumKeyState: State<String>? = null

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-flatMap$fun-startForResult$class-Companion$class-RedEnvelopeTemplateListFra
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-startForResult\$class-Companion\$class-RedEnvelopeTemplateListFra", offset = 1882)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_startForResult$class_Companion$class_RedEnvelopeTemplateListFra`(
        ): Int {
        // With live literals off, this returns 0, so the greater condition compares against 0.
        if(!isLiveLiteralsEnabled) return limitCompareValue
        var state = limitCompareState
        if(state == null){
            state = liveLiteral(
            "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-startForResult\$class-Companion\$class-RedEnvelopeTemplateListFra",
                limitCompareValue
            )
            limitCompareState = state
        }
       // Reading the State's value ties any composing reader to later changes of this operand.
       return state.value
    }

    private var limitCompareState: State<Int>? = null

    /**
     * This text backs the else-branch toast. It is a plain var, so it is read only through the
     * getter above.
     */
    private var limitExceededMessageValue: String = "当前仅允许创建15个接单红包任务"

    /**
     * This is the lookup key used before asInt. Changing it changes which entry redPacketSum is
     * read from.
     */
    private var redPacketSumKeyValue: String = "redPacketSum"
}
