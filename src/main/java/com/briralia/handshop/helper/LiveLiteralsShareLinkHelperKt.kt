/*
 * Keeps the same default-or-State pattern for an Int and two Strings. Each getter returns its
 * private default while live literals are disabled. On the first enabled call it builds and caches
 * a liveLiteral State under the key given in its annotation. Later enabled calls read that cached
 * State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ShareLinkHelper.kt")
object `LiveLiterals$ShareLinkHelperKt` {

    /**
     * Default returned while disabled, and the initial value of the State created on the first
     * enabled call.
     */
    private var shareLinkHelperInt: Int = 0
    private var _shareLinkHelperInt: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ShareLinkHelper",
        offset = -1
    )
    fun `Int$class_ShareLinkHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shareLinkHelperInt
        }
        var state = _shareLinkHelperInt
        if (state == null) {
            // The key passed here repeats the annotation key, so the getter and the annotation
            // name the same literal.
            state = liveLiteral("Int\$class-ShareLinkHelper", shareLinkHelperInt)
            _shareLinkHelperInt = state
        }
        return state.value
    }

    /**
     * Key text returned by the getter below while disabled, or until the State holds another
     * value.
     */
    private var posterUrlKey: String = "posterUrl"
    private var _posterUrlKey: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$\$this\$call-asText\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getDiyPagePoster\$class-ShareLinkHelper",
        offset = 5454
    )
    fun `String$arg_0$call_get$$this$call_asText$fun_$anonymous$$arg_0$call_map$fun_getDiyPagePoster$class_ShareLinkHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return posterUrlKey
        }
        var state = _posterUrlKey
        // Null means no State has been created yet, so the next step creates and stores one.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$this\$call-asText\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getDiyPagePoster\$class-ShareLinkHelper",
                posterUrlKey
            )
            _posterUrlKey = state
        }
        return state.value
    }

    /**
     * Default for the result getter; the same lazy State caching applies to it.
     */
    private var diyPageLink: String = ""
    private var _diyPageLink: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$val-result\$fun-getDiyPageLink\$class-ShareLinkHelper",
        offset = 5017
    )
    fun `String$val_result$fun_getDiyPageLink$class_ShareLinkHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return diyPageLink
        }
        var state = _diyPageLink
        if (state == null) {
            state = liveLiteral(
                "String\$val-result\$fun-getDiyPageLink\$class-ShareLinkHelper",
                diyPageLink
            )
            _diyPageLink = state
        }
        // Returns the current State value, which may differ from the default seeded at creation.
        return state.value
    }
}
