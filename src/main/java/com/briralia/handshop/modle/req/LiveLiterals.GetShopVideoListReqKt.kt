/*
 * Supplies four literal values tied to GetShopVideoListReq, one Int for the class and three
 * parameter defaults, through getters that return either a stored field or a Compose State that
 * can change while the app runs. Each getter checks isLiveLiteralsEnabled first. When the flag is
 * off, the private field is the answer and no State is ever made. When it is on, the first call
 * asks liveLiteral for a State seeded with the field and caches it in a nullable field, and later
 * calls read that cached State.
 */
package com.briralia.handshop.modle.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, it keeps one set of cache fields, so once a State exists every caller of that
 * getter sees the same one.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/GetShopVideoListReq.kt")
object `LiveLiterals$GetShopVideoListReqKt` {
    @LiveLiteralInfo(key = "Int\$class-GetShopVideoListReq", offset = -1)
    fun `Int$class_GetShopVideoListReq`(): Int {
        // With the flag off the getter never touches the State cache, so the class value comes
        // back as the field's 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetShopVideoListReq`
        }
        // Copying the property into a local lets the null check below smart-cast it to State<Int>,
        // which a mutable property cannot get.
        var state = `State$Int$class_GetShopVideoListReq`
        if (state == null) {
            state = liveLiteral("Int\$class-GetShopVideoListReq", `Int$class_GetShopVideoListReq`)
            `State$Int$class_GetShopVideoListReq` = state
        }
        // The result comes from the State, not the field, so a value replaced under this key is
        // returned instead of 8.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-materialType\$class-GetShopVideoListReq", offset = 569)
    fun `Int$param_materialType$class_GetShopVideoListReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_materialType$class_GetShopVideoListReq`
        }
        var state = `State$Int$param_materialType$class_GetShopVideoListReq`
        if (state == null) {
            // Passes the same key string as the annotation above, with the field's current 1 as
            // the seed value.
            state = liveLiteral(
                "Int\$param-materialType\$class-GetShopVideoListReq",
                `Int$param_materialType$class_GetShopVideoListReq`
            )
            `State$Int$param_materialType$class_GetShopVideoListReq` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$param-pageIndex\$class-GetShopVideoListReq", offset = 426)
    fun `Int$param_pageIndex$class_GetShopVideoListReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_pageIndex$class_GetShopVideoListReq`
        }
        var state = `State$Int$param_pageIndex$class_GetShopVideoListReq`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-pageIndex\$class-GetShopVideoListReq",
                `Int$param_pageIndex$class_GetShopVideoListReq`
            )
            `State$Int$param_pageIndex$class_GetShopVideoListReq` = state
        }
        // Once a State is cached, later writes to the private field would not change this result;
        // only the State's value counts.
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$param-photoId\$class-GetShopVideoListReq", offset = 505)
    fun `Long$param_photoId$class_GetShopVideoListReq`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_photoId$class_GetShopVideoListReq`
        }
        var state = `State$Long$param_photoId$class_GetShopVideoListReq`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-photoId\$class-GetShopVideoListReq",
                `Long$param_photoId$class_GetShopVideoListReq`
            )
            `State$Long$param_photoId$class_GetShopVideoListReq` = state
        }
        return state.value
    }

    // State object for `Int$class-GetShopVideoListReq`
    private var `State$Int$class_GetShopVideoListReq`: State<Int>? = null

    /**
     * Starting value for the class literal. It seeds the State and is the whole answer while
     * literals are off.
     */
    private var `Int$class_GetShopVideoListReq`: Int = 8

    // State object for `Int$param-materialType$class-GetShopVideoListReq`
    private var `State$Int$param_materialType$class_GetShopVideoListReq`: State<Int>? = null

    private var `Int$param_materialType$class_GetShopVideoListReq`: Int = 1

    // State object for `Int$param-pageIndex$class-GetShopVideoListReq`
    private var `State$Int$param_pageIndex$class_GetShopVideoListReq`: State<Int>? = null

    private var `Int$param_pageIndex$class_GetShopVideoListReq`: Int = 1

    // State object for `Long$param-photoId$class-GetShopVideoListReq`
    private var `State$Long$param_photoId$class_GetShopVideoListReq`: State<Long>? = null

    // Long literals
    private var `Long$param_photoId$class_GetShopVideoListReq`: Long = 0L
}
