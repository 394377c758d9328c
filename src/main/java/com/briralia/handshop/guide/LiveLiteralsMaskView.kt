/*
 * Serves the Boolean, Float and Int literals of MaskView.kt through one accessor per literal, each
 * backed by a private fallback field and a private nullable State cache. The accessor reads
 * isLiveLiteralsEnabled on every call. When the flag is false, the fallback is returned and the
 * cache is left alone. When it is true, the cache is filled once from liveLiteral, seeded with the
 * fallback, and the cached State's value is returned. Fallbacks include true, false, 0f, 0.5f, 0,
 * 1, 2 and -1, and because every literal has its own key and fields, equal fallbacks never share a
 * cache.
 */
package com.briralia.handshop.guide

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of MaskView.kt; each one is read through a live literal state
 * (created on first use) while live literals are enabled, otherwise the stored value is used.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/guide/MaskView.kt")
object `LiveLiterals$MaskViewKt` {

    /**
     * Fallback true, the only Boolean here that defaults to true; it is returned as is while live
     * literals are off.
     */
    private var `Boolean$arg_0$call_$set_ignoreRepadding$$branch$if$fun_resetPadding$class_MaskView`: Boolean = true
    /**
     * State<Boolean> cache for the ignoreRepadding key, null until the first enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_ignoreRepadding$$branch$if$fun_resetPadding$class_MaskView`: State<Boolean>? = null

    /**
     * The key in this annotation is repeated verbatim in the liveLiteral call below; editing one
     * copy without the other leaves them naming different keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-ignoreRepadding\$\$branch\$if\$fun-resetPadding\$class-MaskView",
        offset = 8085
    )
    /**
     * Returns the Boolean for this key. Worked trace: with the flag off it gives true; the first
     * call with the flag on passes the key and true to liveLiteral and caches the State; later
     * enabled calls read that State directly.
     */
    fun `Boolean$arg_0$call_$set_ignoreRepadding$$branch$if$fun_resetPadding$class_MaskView`(): Boolean {
        // The flag is read on each call, so the fallback wins whenever live literals are off, even
        // after the cache is filled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_ignoreRepadding$$branch$if$fun_resetPadding$class_MaskView`
        }
        // The local copy lets Kotlin smart-cast the nullable cache to non-null after the branch,
        // which a read of a mutable property cannot do.
        var localState = `State$Boolean$arg_0$call_$set_ignoreRepadding$$branch$if$fun_resetPadding$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-ignoreRepadding\$\$branch\$if\$fun-resetPadding\$class-MaskView",
                `Boolean$arg_0$call_$set_ignoreRepadding$$branch$if$fun_resetPadding$class_MaskView`
            )
            // Storing the State here is what limits liveLiteral to one call per cache fill.
            `State$Boolean$arg_0$call_$set_ignoreRepadding$$branch$if$fun_resetPadding$class_MaskView` = localState
        }
        // May differ from true once the State holds another value; the fallback field itself is
        // never changed.
        return localState.value
    }

    /**
     * Fallback false for the mFirstFlag key of onMeasure.
     */
    private var `Boolean$arg_0$call_$set_mFirstFlag$$branch$if$fun_onMeasure$class_MaskView`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_mFirstFlag$$branch$if$fun_onMeasure$class_MaskView`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-mFirstFlag\$\$branch\$if\$fun-onMeasure\$class-MaskView",
        offset = 2202
    )
    /**
     * Same path as the accessor above, with false as both the result when the flag is off and the
     * seed for liveLiteral.
     */
    fun `Boolean$arg_0$call_$set_mFirstFlag$$branch$if$fun_onMeasure$class_MaskView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mFirstFlag$$branch$if$fun_onMeasure$class_MaskView`
        }
        var localState = `State$Boolean$arg_0$call_$set_mFirstFlag$$branch$if$fun_onMeasure$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mFirstFlag\$\$branch\$if\$fun-onMeasure\$class-MaskView",
                `Boolean$arg_0$call_$set_mFirstFlag$$branch$if$fun_onMeasure$class_MaskView`
            )
            `State$Boolean$arg_0$call_$set_mFirstFlag$$branch$if$fun_onMeasure$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback false for the setWillNotDraw key, kept separate from the mFirstFlag fallback
     * although both are false.
     */
    private var `Boolean$arg_0$call_setWillNotDraw$class_MaskView`: Boolean = false
    private var `State$Boolean$arg_0$call_setWillNotDraw$class_MaskView`: State<Boolean>? = null

    /**
     * Annotation and accessor sit on one declaration. The accessor returns false when live
     * literals are off, and otherwise the cached State's Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setWillNotDraw\$class-MaskView", offset = 11774)
    fun `Boolean$arg_0$call_setWillNotDraw$class_MaskView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setWillNotDraw$class_MaskView`
        }
        var localState = `State$Boolean$arg_0$call_setWillNotDraw$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Boolean\$arg-0\$call-setWillNotDraw\$class-MaskView",
                `Boolean$arg_0$call_setWillNotDraw$class_MaskView`
            )
            // Cache write that keeps later enabled calls from requesting this key again.
            `State$Boolean$arg_0$call_setWillNotDraw$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0f for the onDraw offset key, the first of the Float literals. Every Float fallback
     * here is either 0f or 0.5f.
     */
    private var `Float$arg_0$call_offset$branch$if$fun_onDraw$class_MaskView`: Float = 0f
    private var `State$Float$arg_0$call_offset$branch$if$fun_onDraw$class_MaskView`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-offset\$branch\$if\$fun-onDraw\$class-MaskView",
        offset = 8790
    )
    /**
     * Returns a Float through a State<Float>. The flow matches the Boolean accessors, with 0f as
     * both fallback and seed.
     */
    fun `Float$arg_0$call_offset$branch$if$fun_onDraw$class_MaskView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_offset$branch$if$fun_onDraw$class_MaskView`
        }
        var localState = `State$Float$arg_0$call_offset$branch$if$fun_onDraw$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Float\$arg-0\$call-offset\$branch\$if\$fun-onDraw\$class-MaskView",
                `Float$arg_0$call_offset$branch$if$fun_onDraw$class_MaskView`
            )
            `State$Float$arg_0$call_offset$branch$if$fun_onDraw$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0f for the verticalChildPositionLayout offset key.
     */
    private var `Float$arg_0$call_offset$branch_1$when$fun_verticalChildPositionLayout$class_MaskView`: Float = 0f
    private var `State$Float$arg_0$call_offset$branch_1$when$fun_verticalChildPositionLayout$class_MaskView`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-offset\$branch-1\$when\$fun-verticalChildPositionLayout\$class-MaskView",
        offset = 6727
    )
    /**
     * Returns 0f when live literals are off; otherwise it returns the value of the State cached on
     * the first enabled call.
     */
    fun `Float$arg_0$call_offset$branch_1$when$fun_verticalChildPositionLayout$class_MaskView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_offset$branch_1$when$fun_verticalChildPositionLayout$class_MaskView`
        }
        var localState = `State$Float$arg_0$call_offset$branch_1$when$fun_verticalChildPositionLayout$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Float\$arg-0\$call-offset\$branch-1\$when\$fun-verticalChildPositionLayout\$class-MaskView",
                `Float$arg_0$call_offset$branch_1$when$fun_verticalChildPositionLayout$class_MaskView`
            )
            `State$Float$arg_0$call_offset$branch_1$when$fun_verticalChildPositionLayout$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0.5f for the arg_0 plus key in onLayout. It has an arg_1 partner below with the
     * same 0.5f, held in separate fields.
     */
    private var `Float$arg_0$call_plus$arg_0$call_offset$body$loop$fun_onLayout$class_MaskView`: Float = 0.5f
    private var `State$Float$arg_0$call_plus$arg_0$call_offset$body$loop$fun_onLayout$class_MaskView`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-plus\$arg-0\$call-offset\$body\$loop\$fun-onLayout\$class-MaskView",
        offset = 5189
    )
    /**
     * Worked trace: with the flag off it returns 0.5f; the first enabled call seeds liveLiteral
     * with 0.5f and caches the State; afterwards that State's value is returned, which may no
     * longer be 0.5f.
     */
    fun `Float$arg_0$call_plus$arg_0$call_offset$body$loop$fun_onLayout$class_MaskView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_plus$arg_0$call_offset$body$loop$fun_onLayout$class_MaskView`
        }
        var localState = `State$Float$arg_0$call_plus$arg_0$call_offset$body$loop$fun_onLayout$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Float\$arg-0\$call-plus\$arg-0\$call-offset\$body\$loop\$fun-onLayout\$class-MaskView",
                `Float$arg_0$call_plus$arg_0$call_offset$body$loop$fun_onLayout$class_MaskView`
            )
            `State$Float$arg_0$call_plus$arg_0$call_offset$body$loop$fun_onLayout$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0.5f for the arg_1 partner of the key above.
     */
    private var `Float$arg_0$call_plus$arg_1$call_offset$body$loop$fun_onLayout$class_MaskView`: Float = 0.5f
    private var `State$Float$arg_0$call_plus$arg_1$call_offset$body$loop$fun_onLayout$class_MaskView`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-plus\$arg-1\$call-offset\$body\$loop\$fun-onLayout\$class-MaskView",
        offset = 5236
    )
    /**
     * Independent of the arg_0 accessor: it has a different key and cache, so the two may return
     * different Floats once live literals are on.
     */
    fun `Float$arg_0$call_plus$arg_1$call_offset$body$loop$fun_onLayout$class_MaskView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_plus$arg_1$call_offset$body$loop$fun_onLayout$class_MaskView`
        }
        var localState = `State$Float$arg_0$call_plus$arg_1$call_offset$body$loop$fun_onLayout$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Float\$arg-0\$call-plus\$arg-1\$call-offset\$body\$loop\$fun-onLayout\$class-MaskView",
                `Float$arg_0$call_plus$arg_1$call_offset$body$loop$fun_onLayout$class_MaskView`
            )
            `State$Float$arg_0$call_plus$arg_1$call_offset$body$loop$fun_onLayout$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0f for the class-level set key with arg_0; an arg_1 partner follows further down,
     * also 0f.
     */
    private var `Float$arg_0$call_set$class_MaskView`: Float = 0f
    private var `State$Float$arg_0$call_set$class_MaskView`: State<Float>? = null

    /**
     * One-line annotation and accessor; it returns 0f with live literals off and the cached
     * State's Float otherwise.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-set\$class-MaskView", offset = 12089)
    fun `Float$arg_0$call_set$class_MaskView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_set$class_MaskView`
        }
        var localState = `State$Float$arg_0$call_set$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Float\$arg-0\$call-set\$class-MaskView",
                `Float$arg_0$call_set$class_MaskView`
            )
            `State$Float$arg_0$call_set$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0f for the onMeasure set key with arg_0, distinct from the class-level set key
     * above despite the same value.
     */
    private var `Float$arg_0$call_set$fun_onMeasure$class_MaskView`: Float = 0f
    private var `State$Float$arg_0$call_set$fun_onMeasure$class_MaskView`: State<Float>? = null

    /**
     * Same single-fill cache path, keyed to onMeasure rather than to the class.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-set\$fun-onMeasure\$class-MaskView", offset = 2457)
    fun `Float$arg_0$call_set$fun_onMeasure$class_MaskView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_set$fun_onMeasure$class_MaskView`
        }
        var localState = `State$Float$arg_0$call_set$fun_onMeasure$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Float\$arg-0\$call-set\$fun-onMeasure\$class-MaskView",
                `Float$arg_0$call_set$fun_onMeasure$class_MaskView`
            )
            `State$Float$arg_0$call_set$fun_onMeasure$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0f for the class-level set key with arg_1, partner of the arg_0 key further up.
     */
    private var `Float$arg_1$call_set$class_MaskView`: Float = 0f
    private var `State$Float$arg_1$call_set$class_MaskView`: State<Float>? = null

    /**
     * Returns 0f while live literals are off; otherwise it returns the value of its own cached
     * State.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-set\$class-MaskView", offset = 12093)
    fun `Float$arg_1$call_set$class_MaskView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_set$class_MaskView`
        }
        var localState = `State$Float$arg_1$call_set$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Float\$arg-1\$call-set\$class-MaskView",
                `Float$arg_1$call_set$class_MaskView`
            )
            `State$Float$arg_1$call_set$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0f for the onMeasure set key with arg_1.
     */
    private var `Float$arg_1$call_set$fun_onMeasure$class_MaskView`: Float = 0f
    private var `State$Float$arg_1$call_set$fun_onMeasure$class_MaskView`: State<Float>? = null

    /**
     * Partner of the onMeasure arg_0 accessor; each fills its own cache on its own first enabled
     * call.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-set\$fun-onMeasure\$class-MaskView", offset = 2461)
    fun `Float$arg_1$call_set$fun_onMeasure$class_MaskView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_set$fun_onMeasure$class_MaskView`
        }
        var localState = `State$Float$arg_1$call_set$fun_onMeasure$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Float\$arg-1\$call-set\$fun-onMeasure\$class-MaskView",
                `Float$arg_1$call_set$fun_onMeasure$class_MaskView`
            )
            `State$Float$arg_1$call_set$fun_onMeasure$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0f for the horizontalChildPositionLayout offset key, the last Float literal here.
     */
    private var `Float$arg_1$call_offset$branch_1$when$fun_horizontalChildPositionLayout$class_MaskView`: Float = 0f
    private var `State$Float$arg_1$call_offset$branch_1$when$fun_horizontalChildPositionLayout$class_MaskView`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-offset\$branch-1\$when\$fun-horizontalChildPositionLayout\$class-MaskView",
        offset = 6003
    )
    /**
     * Same path as the vertical offset accessor, with a separate key and cache.
     */
    fun `Float$arg_1$call_offset$branch_1$when$fun_horizontalChildPositionLayout$class_MaskView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_offset$branch_1$when$fun_horizontalChildPositionLayout$class_MaskView`
        }
        var localState = `State$Float$arg_1$call_offset$branch_1$when$fun_horizontalChildPositionLayout$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Float\$arg-1\$call-offset\$branch-1\$when\$fun-horizontalChildPositionLayout\$class-MaskView",
                `Float$arg_1$call_offset$branch_1$when$fun_horizontalChildPositionLayout$class_MaskView`
            )
            `State$Float$arg_1$call_offset$branch_1$when$fun_horizontalChildPositionLayout$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0 for the mChangedHeight key inside onDraw; a second mChangedHeight key, for
     * onMeasure, further down also defaults to 0.
     */
    private var `Int$arg_0$call_$set_mChangedHeight$$branch$if$fun_onDraw$class_MaskView`: Int = 0
    private var `State$Int$arg_0$call_$set_mChangedHeight$$branch$if$fun_onDraw$class_MaskView`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-mChangedHeight\$\$branch\$if\$fun-onDraw\$class-MaskView",
        offset = 8904
    )
    /**
     * Returns an Int through a State<Int>: 0 while live literals are off, otherwise the cached
     * State's value.
     */
    fun `Int$arg_0$call_$set_mChangedHeight$$branch$if$fun_onDraw$class_MaskView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_mChangedHeight$$branch$if$fun_onDraw$class_MaskView`
        }
        var localState = `State$Int$arg_0$call_$set_mChangedHeight$$branch$if$fun_onDraw$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$arg-0\$call-\$set-mChangedHeight\$\$branch\$if\$fun-onDraw\$class-MaskView",
                `Int$arg_0$call_$set_mChangedHeight$$branch$if$fun_onDraw$class_MaskView`
            )
            `State$Int$arg_0$call_$set_mChangedHeight$$branch$if$fun_onDraw$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 2 for the div key inside the drawCircle call of onDraw; four more div keys below
     * also default to 2.
     */
    private var `Int$arg_0$call_div$arg_2$call_drawCircle$branch$when$branch$if_1$fun_onDraw$class_MaskView`: Int = 2
    private var `State$Int$arg_0$call_div$arg_2$call_drawCircle$branch$when$branch$if_1$fun_onDraw$class_MaskView`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-2\$call-drawCircle\$branch\$when\$branch\$if-1\$fun-onDraw\$class-MaskView",
        offset = 9252
    )
    /**
     * Worked trace: with the flag off it returns 2; the first enabled call passes the key and 2 to
     * liveLiteral and caches the State; later calls return that State's value.
     */
    fun `Int$arg_0$call_div$arg_2$call_drawCircle$branch$when$branch$if_1$fun_onDraw$class_MaskView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_2$call_drawCircle$branch$when$branch$if_1$fun_onDraw$class_MaskView`
        }
        var localState = `State$Int$arg_0$call_div$arg_2$call_drawCircle$branch$when$branch$if_1$fun_onDraw$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$arg-0\$call-div\$arg-2\$call-drawCircle\$branch\$when\$branch\$if-1\$fun-onDraw\$class-MaskView",
                `Int$arg_0$call_div$arg_2$call_drawCircle$branch$when$branch$if_1$fun_onDraw$class_MaskView`
            )
            `State$Int$arg_0$call_div$arg_2$call_drawCircle$branch$when$branch$if_1$fun_onDraw$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 2 for the bottom div key of verticalChildPositionLayout.
     */
    private var `Int$arg_0$call_div$set_bottom$branch_1$when$fun_verticalChildPositionLayout$class_MaskView`: Int = 2
    private var `State$Int$arg_0$call_div$set_bottom$branch_1$when$fun_verticalChildPositionLayout$class_MaskView`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$set-bottom\$branch-1\$when\$fun-verticalChildPositionLayout\$class-MaskView",
        offset = 6697
    )
    /**
     * Accessor for that key. Its cache is separate from the top div key's, though both start from
     * 2.
     */
    fun `Int$arg_0$call_div$set_bottom$branch_1$when$fun_verticalChildPositionLayout$class_MaskView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$set_bottom$branch_1$when$fun_verticalChildPositionLayout$class_MaskView`
        }
        var localState = `State$Int$arg_0$call_div$set_bottom$branch_1$when$fun_verticalChildPositionLayout$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$arg-0\$call-div\$set-bottom\$branch-1\$when\$fun-verticalChildPositionLayout\$class-MaskView",
                `Int$arg_0$call_div$set_bottom$branch_1$when$fun_verticalChildPositionLayout$class_MaskView`
            )
            `State$Int$arg_0$call_div$set_bottom$branch_1$when$fun_verticalChildPositionLayout$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 2 for the left div key of horizontalChildPositionLayout.
     */
    private var `Int$arg_0$call_div$set_left$branch_1$when$fun_horizontalChildPositionLayout$class_MaskView`: Int = 2
    private var `State$Int$arg_0$call_div$set_left$branch_1$when$fun_horizontalChildPositionLayout$class_MaskView`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$set-left\$branch-1\$when\$fun-horizontalChildPositionLayout\$class-MaskView",
        offset = 5878
    )
    /**
     * Same flag check, local copy, single cache fill and State read as the other Int accessors.
     */
    fun `Int$arg_0$call_div$set_left$branch_1$when$fun_horizontalChildPositionLayout$class_MaskView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$set_left$branch_1$when$fun_horizontalChildPositionLayout$class_MaskView`
        }
        var localState = `State$Int$arg_0$call_div$set_left$branch_1$when$fun_horizontalChildPositionLayout$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$arg-0\$call-div\$set-left\$branch-1\$when\$fun-horizontalChildPositionLayout\$class-MaskView",
                `Int$arg_0$call_div$set_left$branch_1$when$fun_horizontalChildPositionLayout$class_MaskView`
            )
            `State$Int$arg_0$call_div$set_left$branch_1$when$fun_horizontalChildPositionLayout$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 2 for the right div key of horizontalChildPositionLayout, partner of the left key
     * above.
     */
    private var `Int$arg_0$call_div$set_right$branch_1$when$fun_horizontalChildPositionLayout$class_MaskView`: Int = 2
    private var `State$Int$arg_0$call_div$set_right$branch_1$when$fun_horizontalChildPositionLayout$class_MaskView`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$set-right\$branch-1\$when\$fun-horizontalChildPositionLayout\$class-MaskView",
        offset = 5955
    )
    /**
     * Returns 2 with live literals off; otherwise it returns the State cached on this key's first
     * enabled call.
     */
    fun `Int$arg_0$call_div$set_right$branch_1$when$fun_horizontalChildPositionLayout$class_MaskView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$set_right$branch_1$when$fun_horizontalChildPositionLayout$class_MaskView`
        }
        var localState = `State$Int$arg_0$call_div$set_right$branch_1$when$fun_horizontalChildPositionLayout$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$arg-0\$call-div\$set-right\$branch-1\$when\$fun-horizontalChildPositionLayout\$class-MaskView",
                `Int$arg_0$call_div$set_right$branch_1$when$fun_horizontalChildPositionLayout$class_MaskView`
            )
            `State$Int$arg_0$call_div$set_right$branch_1$when$fun_horizontalChildPositionLayout$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 2 for the top div key of verticalChildPositionLayout, the last of the five div
     * fallbacks.
     */
    private var `Int$arg_0$call_div$set_top$branch_1$when$fun_verticalChildPositionLayout$class_MaskView`: Int = 2
    private var `State$Int$arg_0$call_div$set_top$branch_1$when$fun_verticalChildPositionLayout$class_MaskView`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$set-top\$branch-1\$when\$fun-verticalChildPositionLayout\$class-MaskView",
        offset = 6618
    )
    /**
     * Fills its cache at most once while the cache is null, like every accessor here.
     */
    fun `Int$arg_0$call_div$set_top$branch_1$when$fun_verticalChildPositionLayout$class_MaskView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$set_top$branch_1$when$fun_verticalChildPositionLayout$class_MaskView`
        }
        var localState = `State$Int$arg_0$call_div$set_top$branch_1$when$fun_verticalChildPositionLayout$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$arg-0\$call-div\$set-top\$branch-1\$when\$fun-verticalChildPositionLayout\$class-MaskView",
                `Int$arg_0$call_div$set_top$branch_1$when$fun_verticalChildPositionLayout$class_MaskView`
            )
            `State$Int$arg_0$call_div$set_top$branch_1$when$fun_verticalChildPositionLayout$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback -1 for the setColor key, the only negative fallback in this object.
     */
    private var `Int$arg_0$call_setColor$class_MaskView`: Int = -1
    private var `State$Int$arg_0$call_setColor$class_MaskView`: State<Int>? = null

    /**
     * Returns -1 with live literals off; with them on, the seed passed to liveLiteral is also -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setColor\$class-MaskView", offset = 12357)
    fun `Int$arg_0$call_setColor$class_MaskView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setColor$class_MaskView`
        }
        var localState = `State$Int$arg_0$call_setColor$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$arg-0\$call-setColor\$class-MaskView",
                `Int$arg_0$call_setColor$class_MaskView`
            )
            `State$Int$arg_0$call_setColor$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 1 for the bottom shr key in the onLayout loop; the left, right and top shr keys
     * below also default to 1.
     */
    private var `Int$arg_0$call_shr$$this$call_toFloat$set_bottom$branch_4$when$body$loop$fun_onLayout$class_MaskView`: Int = 1
    private var `State$Int$arg_0$call_shr$$this$call_toFloat$set_bottom$branch_4$when$body$loop$fun_onLayout$class_MaskView`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-shr\$\$this\$call-toFloat\$set-bottom\$branch-4\$when\$body\$loop\$fun-onLayout\$class-MaskView",
        offset = 4972
    )
    /**
     * Worked trace: with the flag off it returns 1; the first enabled call caches a State seeded
     * with 1, whose value is returned from then on.
     */
    fun `Int$arg_0$call_shr$$this$call_toFloat$set_bottom$branch_4$when$body$loop$fun_onLayout$class_MaskView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shr$$this$call_toFloat$set_bottom$branch_4$when$body$loop$fun_onLayout$class_MaskView`
        }
        var localState = `State$Int$arg_0$call_shr$$this$call_toFloat$set_bottom$branch_4$when$body$loop$fun_onLayout$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$arg-0\$call-shr\$\$this\$call-toFloat\$set-bottom\$branch-4\$when\$body\$loop\$fun-onLayout\$class-MaskView",
                `Int$arg_0$call_shr$$this$call_toFloat$set_bottom$branch_4$when$body$loop$fun_onLayout$class_MaskView`
            )
            `State$Int$arg_0$call_shr$$this$call_toFloat$set_bottom$branch_4$when$body$loop$fun_onLayout$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 1 for the left shr key.
     */
    private var `Int$arg_0$call_shr$$this$call_toFloat$set_left$branch_4$when$body$loop$fun_onLayout$class_MaskView`: Int = 1
    private var `State$Int$arg_0$call_shr$$this$call_toFloat$set_left$branch_4$when$body$loop$fun_onLayout$class_MaskView`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-shr\$\$this\$call-toFloat\$set-left\$branch-4\$when\$body\$loop\$fun-onLayout\$class-MaskView",
        offset = 4567
    )
    /**
     * Separate key and cache from the other three shr accessors, so each can hold its own value.
     */
    fun `Int$arg_0$call_shr$$this$call_toFloat$set_left$branch_4$when$body$loop$fun_onLayout$class_MaskView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shr$$this$call_toFloat$set_left$branch_4$when$body$loop$fun_onLayout$class_MaskView`
        }
        var localState = `State$Int$arg_0$call_shr$$this$call_toFloat$set_left$branch_4$when$body$loop$fun_onLayout$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$arg-0\$call-shr\$\$this\$call-toFloat\$set-left\$branch-4\$when\$body\$loop\$fun-onLayout\$class-MaskView",
                `Int$arg_0$call_shr$$this$call_toFloat$set_left$branch_4$when$body$loop$fun_onLayout$class_MaskView`
            )
            `State$Int$arg_0$call_shr$$this$call_toFloat$set_left$branch_4$when$body$loop$fun_onLayout$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 1 for the right shr key.
     */
    private var `Int$arg_0$call_shr$$this$call_toFloat$set_right$branch_4$when$body$loop$fun_onLayout$class_MaskView`: Int = 1
    private var `State$Int$arg_0$call_shr$$this$call_toFloat$set_right$branch_4$when$body$loop$fun_onLayout$class_MaskView`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-shr\$\$this\$call-toFloat\$set-right\$branch-4\$when\$body\$loop\$fun-onLayout\$class-MaskView",
        offset = 4835
    )
    /**
     * Same fallback-or-cached-State path as the bottom and left shr accessors.
     */
    fun `Int$arg_0$call_shr$$this$call_toFloat$set_right$branch_4$when$body$loop$fun_onLayout$class_MaskView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shr$$this$call_toFloat$set_right$branch_4$when$body$loop$fun_onLayout$class_MaskView`
        }
        var localState = `State$Int$arg_0$call_shr$$this$call_toFloat$set_right$branch_4$when$body$loop$fun_onLayout$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$arg-0\$call-shr\$\$this\$call-toFloat\$set-right\$branch-4\$when\$body\$loop\$fun-onLayout\$class-MaskView",
                `Int$arg_0$call_shr$$this$call_toFloat$set_right$branch_4$when$body$loop$fun_onLayout$class_MaskView`
            )
            `State$Int$arg_0$call_shr$$this$call_toFloat$set_right$branch_4$when$body$loop$fun_onLayout$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 1 for the top shr key, the last of the four.
     */
    private var `Int$arg_0$call_shr$$this$call_toFloat$set_top$branch_4$when$body$loop$fun_onLayout$class_MaskView`: Int = 1
    private var `State$Int$arg_0$call_shr$$this$call_toFloat$set_top$branch_4$when$body$loop$fun_onLayout$class_MaskView`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-shr\$\$this\$call-toFloat\$set-top\$branch-4\$when\$body\$loop\$fun-onLayout\$class-MaskView",
        offset = 4701
    )
    /**
     * Returns 1 while live literals are off; otherwise it returns its own cached State's value.
     */
    fun `Int$arg_0$call_shr$$this$call_toFloat$set_top$branch_4$when$body$loop$fun_onLayout$class_MaskView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shr$$this$call_toFloat$set_top$branch_4$when$body$loop$fun_onLayout$class_MaskView`
        }
        var localState = `State$Int$arg_0$call_shr$$this$call_toFloat$set_top$branch_4$when$body$loop$fun_onLayout$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$arg-0\$call-shr\$\$this\$call-toFloat\$set-top\$branch-4\$when\$body\$loop\$fun-onLayout\$class-MaskView",
                `Int$arg_0$call_shr$$this$call_toFloat$set_top$branch_4$when$body$loop$fun_onLayout$class_MaskView`
            )
            `State$Int$arg_0$call_shr$$this$call_toFloat$set_top$branch_4$when$body$loop$fun_onLayout$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0 for the unnumbered resetPadding key containing EQEQ and not. Numbered variants
     * if_1 to if_7 follow, all defaulting to 0.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_resetPadding$class_MaskView`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_resetPadding$class_MaskView`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-resetPadding\$class-MaskView",
        offset = 7141
    )
    /**
     * Worked trace: with the flag off it returns 0; the first enabled call caches a State seeded
     * with 0 under this key and returns its value.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_resetPadding$class_MaskView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_resetPadding$class_MaskView`
        }
        var localState = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_resetPadding$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-resetPadding\$class-MaskView",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_resetPadding$class_MaskView`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_resetPadding$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0 for the if_1 variant.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$branch$if$fun_resetPadding$class_MaskView`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$branch$if$fun_resetPadding$class_MaskView`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$branch\$if\$fun-resetPadding\$class-MaskView",
        offset = 7264
    )
    /**
     * Has its own cache, so filling the unnumbered variant's State does not fill this one.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$branch$if$fun_resetPadding$class_MaskView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$branch$if$fun_resetPadding$class_MaskView`
        }
        var localState = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$branch$if$fun_resetPadding$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$branch\$if\$fun-resetPadding\$class-MaskView",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$branch$if$fun_resetPadding$class_MaskView`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$branch$if$fun_resetPadding$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0 for the if_2 variant.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$branch$if$fun_resetPadding$class_MaskView`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$branch$if$fun_resetPadding$class_MaskView`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-2\$branch\$if\$fun-resetPadding\$class-MaskView",
        offset = 7385
    )
    /**
     * Returns 0 with live literals off; otherwise it returns the State cached on its first enabled
     * call.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$branch$if$fun_resetPadding$class_MaskView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$branch$if$fun_resetPadding$class_MaskView`
        }
        var localState = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$branch$if$fun_resetPadding$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-2\$branch\$if\$fun-resetPadding\$class-MaskView",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$branch$if$fun_resetPadding$class_MaskView`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_2$branch$if$fun_resetPadding$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0 for the if_3 variant, the last key here containing cond$cond.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_3$branch$if$fun_resetPadding$class_MaskView`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_3$branch$if$fun_resetPadding$class_MaskView`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-3\$branch\$if\$fun-resetPadding\$class-MaskView",
        offset = 7510
    )
    /**
     * Same path as the if_1 and if_2 accessors.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_3$branch$if$fun_resetPadding$class_MaskView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_3$branch$if$fun_resetPadding$class_MaskView`
        }
        var localState = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_3$branch$if$fun_resetPadding$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-3\$branch\$if\$fun-resetPadding\$class-MaskView",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_3$branch$if$fun_resetPadding$class_MaskView`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_3$branch$if$fun_resetPadding$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0 for the EQEQ not key in onDraw, the only key of that form outside resetPadding.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onDraw$class_MaskView`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onDraw$class_MaskView`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onDraw\$class-MaskView",
        offset = 8754
    )
    /**
     * Returns 0 with live literals off; otherwise it returns its own State's value, separate from
     * the resetPadding keys.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onDraw$class_MaskView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onDraw$class_MaskView`
        }
        var localState = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onDraw$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onDraw\$class-MaskView",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onDraw$class_MaskView`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onDraw$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0 for the if_4 variant in resetPadding.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$branch$if$fun_resetPadding$class_MaskView`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$branch$if$fun_resetPadding$class_MaskView`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$branch\$if\$fun-resetPadding\$class-MaskView",
        offset = 7641
    )
    /**
     * Same fallback-or-cached-State path as the lower-numbered variants.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$branch$if$fun_resetPadding$class_MaskView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$branch$if$fun_resetPadding$class_MaskView`
        }
        var localState = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$branch$if$fun_resetPadding$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$branch\$if\$fun-resetPadding\$class-MaskView",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$branch$if$fun_resetPadding$class_MaskView`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_4$branch$if$fun_resetPadding$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0 for the if_5 variant.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_5$branch$if$fun_resetPadding$class_MaskView`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_5$branch$if$fun_resetPadding$class_MaskView`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-5\$branch\$if\$fun-resetPadding\$class-MaskView",
        offset = 7750
    )
    /**
     * Fills its cache once, on its first enabled call, and reads that State afterwards.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_5$branch$if$fun_resetPadding$class_MaskView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_5$branch$if$fun_resetPadding$class_MaskView`
        }
        var localState = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_5$branch$if$fun_resetPadding$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-5\$branch\$if\$fun-resetPadding\$class-MaskView",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if_5$branch$if$fun_resetPadding$class_MaskView`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_5$branch$if$fun_resetPadding$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0 for the if_6 variant.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_6$branch$if$fun_resetPadding$class_MaskView`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_6$branch$if$fun_resetPadding$class_MaskView`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-6\$branch\$if\$fun-resetPadding\$class-MaskView",
        offset = 7859
    )
    /**
     * Returns 0 when live literals are off, without touching its cache.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_6$branch$if$fun_resetPadding$class_MaskView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_6$branch$if$fun_resetPadding$class_MaskView`
        }
        var localState = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_6$branch$if$fun_resetPadding$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-6\$branch\$if\$fun-resetPadding\$class-MaskView",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if_6$branch$if$fun_resetPadding$class_MaskView`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_6$branch$if$fun_resetPadding$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0 for the if_7 variant, the highest-numbered one.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_7$branch$if$fun_resetPadding$class_MaskView`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_7$branch$if$fun_resetPadding$class_MaskView`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-7\$branch\$if\$fun-resetPadding\$class-MaskView",
        offset = 7973
    )
    /**
     * Last of the not accessors for resetPadding, with the same single-fill cache path.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_7$branch$if$fun_resetPadding$class_MaskView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_7$branch$if$fun_resetPadding$class_MaskView`
        }
        var localState = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_7$branch$if$fun_resetPadding$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-7\$branch\$if\$fun-resetPadding\$class-MaskView",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if_7$branch$if$fun_resetPadding$class_MaskView`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_7$branch$if$fun_resetPadding$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0 for the first resetPadding key containing EQEQ$branch; if_1 to if_3 variants
     * follow, also 0.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_resetPadding$class_MaskView`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_resetPadding$class_MaskView`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-resetPadding\$class-MaskView",
        offset = 7162
    )
    /**
     * Worked trace: with the flag off it returns 0; the first enabled call stores a State seeded
     * with 0 and returns its value.
     */
    fun `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_resetPadding$class_MaskView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_resetPadding$class_MaskView`
        }
        var localState = `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_resetPadding$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-resetPadding\$class-MaskView",
                `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_resetPadding$class_MaskView`
            )
            `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_resetPadding$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0 for the if_1 branch variant.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$if_1$branch$if$fun_resetPadding$class_MaskView`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if_1$branch$if$fun_resetPadding$class_MaskView`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$branch\$if\$fun-resetPadding\$class-MaskView",
        offset = 7284
    )
    /**
     * Separate key and cache from the not variant with the same number.
     */
    fun `Int$arg_1$call_EQEQ$branch$cond$if_1$branch$if$fun_resetPadding$class_MaskView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if_1$branch$if$fun_resetPadding$class_MaskView`
        }
        var localState = `State$Int$arg_1$call_EQEQ$branch$cond$if_1$branch$if$fun_resetPadding$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$branch\$if\$fun-resetPadding\$class-MaskView",
                `Int$arg_1$call_EQEQ$branch$cond$if_1$branch$if$fun_resetPadding$class_MaskView`
            )
            `State$Int$arg_1$call_EQEQ$branch$cond$if_1$branch$if$fun_resetPadding$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0 for the if_2 branch variant.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$if_2$branch$if$fun_resetPadding$class_MaskView`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if_2$branch$if$fun_resetPadding$class_MaskView`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-2\$branch\$if\$fun-resetPadding\$class-MaskView",
        offset = 7407
    )
    /**
     * Same path as the other branch variants.
     */
    fun `Int$arg_1$call_EQEQ$branch$cond$if_2$branch$if$fun_resetPadding$class_MaskView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if_2$branch$if$fun_resetPadding$class_MaskView`
        }
        var localState = `State$Int$arg_1$call_EQEQ$branch$cond$if_2$branch$if$fun_resetPadding$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-2\$branch\$if\$fun-resetPadding\$class-MaskView",
                `Int$arg_1$call_EQEQ$branch$cond$if_2$branch$if$fun_resetPadding$class_MaskView`
            )
            `State$Int$arg_1$call_EQEQ$branch$cond$if_2$branch$if$fun_resetPadding$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0 for the if_3 branch variant.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$if_3$branch$if$fun_resetPadding$class_MaskView`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if_3$branch$if$fun_resetPadding$class_MaskView`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-3\$branch\$if\$fun-resetPadding\$class-MaskView",
        offset = 7533
    )
    /**
     * Returns 0 when live literals are off; otherwise it returns its cached State's value.
     */
    fun `Int$arg_1$call_EQEQ$branch$cond$if_3$branch$if$fun_resetPadding$class_MaskView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if_3$branch$if$fun_resetPadding$class_MaskView`
        }
        var localState = `State$Int$arg_1$call_EQEQ$branch$cond$if_3$branch$if$fun_resetPadding$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-3\$branch\$if\$fun-resetPadding\$class-MaskView",
                `Int$arg_1$call_EQEQ$branch$cond$if_3$branch$if$fun_resetPadding$class_MaskView`
            )
            `State$Int$arg_1$call_EQEQ$branch$cond$if_3$branch$if$fun_resetPadding$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0 for the mChangedHeight key of onMeasure, separate from the onDraw mChangedHeight
     * key.
     */
    private var `Int$else$if$arg_0$call_$set_mChangedHeight$$fun_onMeasure$class_MaskView`: Int = 0
    private var `State$Int$else$if$arg_0$call_$set_mChangedHeight$$fun_onMeasure$class_MaskView`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$else\$if\$arg-0\$call-\$set-mChangedHeight\$\$fun-onMeasure\$class-MaskView",
        offset = 2389
    )
    /**
     * Accessor for that key; the two mChangedHeight accessors fill their caches independently.
     */
    fun `Int$else$if$arg_0$call_$set_mChangedHeight$$fun_onMeasure$class_MaskView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_0$call_$set_mChangedHeight$$fun_onMeasure$class_MaskView`
        }
        var localState = `State$Int$else$if$arg_0$call_$set_mChangedHeight$$fun_onMeasure$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$else\$if\$arg-0\$call-\$set-mChangedHeight\$\$fun-onMeasure\$class-MaskView",
                `Int$else$if$arg_0$call_$set_mChangedHeight$$fun_onMeasure$class_MaskView`
            )
            `State$Int$else$if$arg_0$call_$set_mChangedHeight$$fun_onMeasure$class_MaskView` = localState
        }
        return localState.value
    }

    /**
     * Fallback 0 for the defStyle parameter key of the class.
     */
    private var `Int$param_defStyle$class_MaskView`: Int = 0
    private var `State$Int$param_defStyle$class_MaskView`: State<Int>? = null

    /**
     * One-line annotation and accessor; it returns 0 with live literals off and the cached State's
     * Int otherwise.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyle\$class-MaskView", offset = 446)
    fun `Int$param_defStyle$class_MaskView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyle$class_MaskView`
        }
        var localState = `State$Int$param_defStyle$class_MaskView`
        if (localState == null) {
            localState = liveLiteral(
                "Int\$param-defStyle\$class-MaskView",
                `Int$param_defStyle$class_MaskView`
            )
            // Last cache write in this object; after it, this accessor no longer calls
            // liveLiteral.
            `State$Int$param_defStyle$class_MaskView` = localState
        }
        return localState.value
    }
}
