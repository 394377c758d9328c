/*
 * Holds the literal values that RedEnvelopeTemplateDetailFra reads: a class-level count, a flag,
 * two bundle keys, two Int arguments and a toast message. Each value can be read either as a plain
 * field or as an observable Compose State. Every getter checks isLiveLiteralsEnabled first. When
 * it is off, the getter returns the matching Value field directly. When it is on, the first call
 * creates a State through liveLiteral under the getter's key and caches it in the paired State
 * field, and later calls read that cached State. The getters do not depend on each other, so they
 * can be called in any order.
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
 * The annotation links this object to the source file whose literals it serves. Because the object
 * is a singleton, each cached State below is shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/envelope_template/RedEnvelopeTemplateDetailFra.kt")
object `LiveLiterals$RedEnvelopeTemplateDetailFraKt` {
    /**
     * This is the starting value for the Int getter whose key places it as argument 0 of a get
     * call inside the bundleOf passed to startCommon in onSucceed.
     */
    private var startCommonValue: Int = 0

    private var translucentImageValue: Int = 0

    /**
     * This is the class-level Int literal. Its key names only the class and not a call site, and
     * its annotation offset is -1 rather than a source position.
     */
    private var defaultCountValue: Int = 8

    /**
     * This is the starting value for the Boolean passed as argument 1 to an init call inside the
     * object given to subscribe in start.
     */
    private var subscribeFlagValue: Boolean = true
    // Int$class-RedEnvelopeTemplateDetailFra
    @LiveLiteralInfo(key = "Int\$class-RedEnvelopeTemplateDetailFra", offset = -1)
    fun `Int$class_RedEnvelopeTemplateDetailFra`(): Int {
        // When live literals are off, the getter returns here, so no State is allocated and the
        // result is simply the field, 8.
        if(!isLiveLiteralsEnabled) return defaultCountValue
        var state = defaultCountState
        // Only the first enabled read registers the literal with liveLiteral, passing the current
        // field value as its start. Every later read reuses the cached State, so a value changed
        // under this key shows up on the next read.
        if(state == null){
            state = liveLiteral(
            "Int\$class-RedEnvelopeTemplateDetailFra",
                defaultCountValue
            )
            defaultCountState = state
        }
       // Reading state.value inside a composition subscribes the reader to this State, so a change
       // to the literal causes recomposition.
       return state.value
    }

    /**
     * This stays null until the first enabled read of the class-level literal, and after that it
     * holds the State returned for that key.
     */
    private var defaultCountState: State<Int>? = null

    // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-start$class-Companion$class-RedEnvelopeTemplateDetailFra
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-RedEnvelopeTemplateDetailFra", offset = 1803)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_RedEnvelopeTemplateDetailFra`(
        ): Boolean {
        // With live literals off, this getter returns true straight from the field.
        if(!isLiveLiteralsEnabled) return subscribeFlagValue
        var state = subscribeFlagState
        if(state == null){
            state = liveLiteral(
            "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-RedEnvelopeTemplateDetailFra",
                subscribeFlagValue
            )
            subscribeFlagState = state
        }
       return state.value
    }

    private var subscribeFlagState: State<Boolean>? = null

    // Int$arg-0$call-get$arg-0$call-to$0$vararg$arg-0$call-bundleOf$arg-1$call-startCommon$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-start$class-Companion$class-RedEnvelopeTemplateDetailFra
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-RedEnvelopeTemplateDetailFra", offset = 2131)
    fun `Int$arg_0$call_get$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_RedEnvelopeTemplateDetailFra`(
        ): Int {
        // With live literals off, this returns 0, the Int used as the get argument in the
        // onSucceed branch.
        if(!isLiveLiteralsEnabled) return startCommonValue
        var state = startCommonState
        if(state == null){
            state = liveLiteral(
            "Int\$arg-0\$call-get\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-RedEnvelopeTemplateDetailFra",
                startCommonValue
            )
            startCommonState = state
        }
       return state.value
    }

    private var startCommonState: State<Int>? = null

    // Int$arg-1$call-setTranslucentForImageViewInFragment$fun-onResume$class-RedEnvelopeTemplateDetailFra
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setTranslucentForImageViewInFragment\$fun-onResume\$class-RedEnvelopeTemplateDetailFra", offset = 3543)
    fun `Int$arg_1$call_setTranslucentForImageViewInFragment$fun_onResume$class_RedEnvelopeTemplateDetailFra`(
        ): Int {
        // This serves the Int passed as argument 1 to setTranslucentForImageViewInFragment in
        // onResume. With live literals off, it returns 0.
        if(!isLiveLiteralsEnabled) return translucentImageValue
        var state = translucentImageState
        if(state == null){
            state = liveLiteral(
            "Int\$arg-1\$call-setTranslucentForImageViewInFragment\$fun-onResume\$class-RedEnvelopeTemplateDetailFra",
                translucentImageValue
            )
            translucentImageState = state
        }
       return state.value
    }

    private var translucentImageState: State<Int>? = null

    // String$arg-0$call-set$fun-start$class-Companion$class-RedEnvelopeTemplateDetailFra
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-start\$class-Companion\$class-RedEnvelopeTemplateDetailFra", offset = 1484)
    fun `String$arg_0$call_set$fun_start$class_Companion$class_RedEnvelopeTemplateDetailFra`(
        ): String {
        // This serves the key string given to the first set call in start. For example, with live
        // literals off it returns "bossOrgId" from the field below.
        if(!isLiveLiteralsEnabled) return bossOrgIdKeyValue
        var state = bossOrgIdKeyState
        if(state == null){
            state = liveLiteral(
            "String\$arg-0\$call-set\$fun-start\$class-Companion\$class-RedEnvelopeTemplateDetailFra",
                bossOrgIdKeyValue
            )
            bossOrgIdKeyState = state
        }
       return state.value
    }

    private var bossOrgIdKeyState: State<String>? = null

    // String$arg-0$call-set-1$fun-start$class-Companion$class-RedEnvelopeTemplateDetailFra
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-start\$class-Companion\$class-RedEnvelopeTemplateDetailFra", offset = 1544)
    fun `String$arg_0$call_set_1$fun_start$class_Companion$class_RedEnvelopeTemplateDetailFra`(
        ): String {
        // The set-1 in this key marks the second set call in start, which is why it stays separate
        // from the bossOrgId literal even though both sit in the same method.
        if(!isLiveLiteralsEnabled) return redIdsKeyValue
        var state = redIdsKeyState
        if(state == null){
            state = liveLiteral(
            "String\$arg-0\$call-set-1\$fun-start\$class-Companion\$class-RedEnvelopeTemplateDetailFra",
                redIdsKeyValue
            )
            redIdsKeyState = state
        }
       return state.value
    }

    private var redIdsKeyState: State<String>? = null

    // String$arg-0$call-showToast$branch$if$fun-setContentView$class-RedEnvelopeTemplateDetailFra
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-setContentView\$class-RedEnvelopeTemplateDetailFra", offset = 2931)
    fun `String$arg_0$call_showToast$branch$if$fun_setContentView$class_RedEnvelopeTemplateDetailFra`(
        ): String {
        // This supplies the message shown by showToast in the if branch of setContentView.
        if(!isLiveLiteralsEnabled) return templateMissingMessageValue
        var state = templateMissingMessageState
        if(state == null){
            state = liveLiteral(
            "String\$arg-0\$call-showToast\$branch\$if\$fun-setContentView\$class-RedEnvelopeTemplateDetailFra",
                templateMissingMessageValue
            )
            templateMissingMessageState = state
        }
       return state.value
    }

    private var templateMissingMessageState: State<String>? = null

    /**
     * The string starting values are declared after the getters, but they are still set during
     * object initialization, before any getter can run.
     */
    private var bossOrgIdKeyValue: String = "bossOrgId"

    private var redIdsKeyValue: String = "redIds"

    private var templateMissingMessageValue: String = "红包模板不存在"
}
