@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.douyin_followed.ui.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TextStickerContainer: each getter returns its literal, or the
// live-edited value (cached as a State) when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/view/TextStickerContainer.kt")
object `LiveLiterals$TextStickerContainerKt` {
    /**
     * This is the default for the first getter. It is returned directly whenever live literals are
     * off, and it seeds the State the first time they are on. Changing it after that State exists
     * does not change what the getter returns in live mode.
     */
    private var `Int$arg_0$call_getChildAt$else$when$fun_getFirstView$class_TextStickerContainer`: Int =
        0

    /**
     * This key must stay character for character equal to the string passed to liveLiteral below,
     * so the annotation and the cached State name the same literal. In that string each
     * backslash-dollar is a plain dollar sign, and the dashes differ from the underscores in the
     * member name.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getChildAt\$else\$when\$fun-getFirstView\$class-TextStickerContainer",
        offset = 15375
    )
    /**
     * Returns 0 by default. A live-edited value reaches the caller as is, including a negative
     * one.
     */
    fun `Int$arg_0$call_getChildAt$else$when$fun_getFirstView$class_TextStickerContainer`(): Int {
        // The flag is read on every call, not cached, so switching live literals on or off later
        // changes the path the next call takes.
        val isLive = isLiveLiteralsEnabled
        // With live literals off, the State field is never read or created and stays null.
        if (!isLive) {
            return `Int$arg_0$call_getChildAt$else$when$fun_getFirstView$class_TextStickerContainer`
        }
        // The field is copied to a local so the null check, the assignment and the final read all
        // use one reference.
        var state = `State$Int$arg_0$call_getChildAt$else$when$fun_getFirstView$class_TextStickerContainer`
        // Check-then-set with no lock. Two threads arriving together may both call liveLiteral,
        // and the later assignment to the field wins.
        if (state == null) {
            // The State is seeded with the backing field's value under the fixed key.
            state = liveLiteral(
                "Int\$arg-0\$call-getChildAt\$else\$when\$fun-getFirstView\$class-TextStickerContainer",
                `Int$arg_0$call_getChildAt$else$when$fun_getFirstView$class_TextStickerContainer`
            )
            // The State is stored so later live-mode calls skip liveLiteral and read the same
            // State.
            `State$Int$arg_0$call_getChildAt$else$when$fun_getFirstView$class_TextStickerContainer` = state
        }
        // This returns the State's current value, so a live edit made after the State was created
        // shows up here. The value is not range-checked.
        return state.value
    }

    /**
     * This is null until the first live-mode call. Once set, nothing in this object resets it.
     */
    private var `State$Int$arg_0$call_getChildAt$else$when$fun_getFirstView$class_TextStickerContainer`:
        State<Int>? = null

    /**
     * Defaults to 1f. It follows the same off, lazy-State and value steps as the Int getter above,
     * with its own key and State.
     */
    private var `Float$branch$when$val_width$fun_getBitmap_1$class_TextStickerContainer`:
        Float = 1f

    @LiveLiteralInfo(
        key = "Float\$branch\$when\$val-width\$fun-getBitmap-1\$class-TextStickerContainer",
        offset = 15859
    )
    /**
     * Shares nothing with the height getter below. Each literal has its own key, field and State,
     * so editing one never changes the other.
     */
    fun `Float$branch$when$val_width$fun_getBitmap_1$class_TextStickerContainer`(): Float {
        val isLive = isLiveLiteralsEnabled
        if (!isLive) {
            return `Float$branch$when$val_width$fun_getBitmap_1$class_TextStickerContainer`
        }
        var state = `State$Float$branch$when$val_width$fun_getBitmap_1$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$when\$val-width\$fun-getBitmap-1\$class-TextStickerContainer",
                `Float$branch$when$val_width$fun_getBitmap_1$class_TextStickerContainer`
            )
            `State$Float$branch$when$val_width$fun_getBitmap_1$class_TextStickerContainer` = state
        }
        return state.value
    }

    private var `State$Float$branch$when$val_width$fun_getBitmap_1$class_TextStickerContainer`:
        State<Float>? = null

    private var `Float$branch$when$val_height$fun_getBitmap_1$class_TextStickerContainer`:
        Float = 1f

    @LiveLiteralInfo(
        key = "Float\$branch\$when\$val-height\$fun-getBitmap-1\$class-TextStickerContainer",
        offset = 15910
    )
    fun `Float$branch$when$val_height$fun_getBitmap_1$class_TextStickerContainer`():
        Float {
        val isLive = isLiveLiteralsEnabled
        if (!isLive) {
            return `Float$branch$when$val_height$fun_getBitmap_1$class_TextStickerContainer`
        }
        var state = `State$Float$branch$when$val_height$fun_getBitmap_1$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$when\$val-height\$fun-getBitmap-1\$class-TextStickerContainer",
                `Float$branch$when$val_height$fun_getBitmap_1$class_TextStickerContainer`
            )
            `State$Float$branch$when$val_height$fun_getBitmap_1$class_TextStickerContainer` = state
        }
        return state.value
    }

    private var `State$Float$branch$when$val_height$fun_getBitmap_1$class_TextStickerContainer`:
        State<Float>? = null

    /**
     * Defaults to 720f. The getter after this one defaults to 1280f. Both keys sit in the same
     * getBitmap-1 condition, but they are independent literals.
     */
    private var `Float$arg_1$call_ieee754equals$cond$cond$if$fun_getBitmap_1$class_TextStickerContainer`:
        Float = 720f

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-ieee754equals\$cond\$cond\$if\$fun-getBitmap-1\$class-TextStickerContainer",
        offset = 16072
    )
    /**
     * Returns 720f by default. A live-edited Float is returned exactly, with no rounding or check.
     */
    fun `Float$arg_1$call_ieee754equals$cond$cond$if$fun_getBitmap_1$class_TextStickerContainer`():
        Float {
        val isLive = isLiveLiteralsEnabled
        if (!isLive) {
            return `Float$arg_1$call_ieee754equals$cond$cond$if$fun_getBitmap_1$class_TextStickerContainer`
        }
        var state = `State$Float$arg_1$call_ieee754equals$cond$cond$if$fun_getBitmap_1$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$cond\$cond\$if\$fun-getBitmap-1\$class-TextStickerContainer",
                `Float$arg_1$call_ieee754equals$cond$cond$if$fun_getBitmap_1$class_TextStickerContainer`
            )
            `State$Float$arg_1$call_ieee754equals$cond$cond$if$fun_getBitmap_1$class_TextStickerContainer` = state
        }
        return state.value
    }

    private var `State$Float$arg_1$call_ieee754equals$cond$cond$if$fun_getBitmap_1$class_TextStickerContainer`:
        State<Float>? = null

    /**
     * Defaults to 1280f. It is kept apart from the 720f literal above by its branch key.
     */
    private var `Float$arg_1$call_ieee754equals$branch$cond$if$fun_getBitmap_1$class_TextStickerContainer`:
        Float = 1280f

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-ieee754equals\$branch\$cond\$if\$fun-getBitmap-1\$class-TextStickerContainer",
        offset = 16090
    )
    fun `Float$arg_1$call_ieee754equals$branch$cond$if$fun_getBitmap_1$class_TextStickerContainer`():
        Float {
        val isLive = isLiveLiteralsEnabled
        if (!isLive) {
            return `Float$arg_1$call_ieee754equals$branch$cond$if$fun_getBitmap_1$class_TextStickerContainer`
        }
        var state = `State$Float$arg_1$call_ieee754equals$branch$cond$if$fun_getBitmap_1$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$branch\$cond\$if\$fun-getBitmap-1\$class-TextStickerContainer",
                `Float$arg_1$call_ieee754equals$branch$cond$if$fun_getBitmap_1$class_TextStickerContainer`
            )
            `State$Float$arg_1$call_ieee754equals$branch$cond$if$fun_getBitmap_1$class_TextStickerContainer` = state
        }
        return state.value
    }

    private var `State$Float$arg_1$call_ieee754equals$branch$cond$if$fun_getBitmap_1$class_TextStickerContainer`:
        State<Float>? = null

    /**
     * Defaults to 1f for getScale. Its key differs from the getBitmap-1 literals that also default
     * to 1f.
     */
    private var `Float$branch$when$fun_getScale$class_TextStickerContainer`: Float =
        1f

    @LiveLiteralInfo(
        key = "Float\$branch\$when\$fun-getScale\$class-TextStickerContainer",
        offset = 18021
    )
    fun `Float$branch$when$fun_getScale$class_TextStickerContainer`(): Float {
        val isLive = isLiveLiteralsEnabled
        if (!isLive) {
            return `Float$branch$when$fun_getScale$class_TextStickerContainer`
        }
        var state = `State$Float$branch$when$fun_getScale$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$when\$fun-getScale\$class-TextStickerContainer",
                `Float$branch$when$fun_getScale$class_TextStickerContainer`
            )
            `State$Float$branch$when$fun_getScale$class_TextStickerContainer` = state
        }
        return state.value
    }

    private var `State$Float$branch$when$fun_getScale$class_TextStickerContainer`: State<Float>? =
        null

    /**
     * Defaults to 720f, the same value as the getBitmap-1 literal. The keys differ, so editing one
     * leaves the other at 720f.
     */
    private var `Float$arg_0$call_div$$this$call_times$val_tWidth$fun_$anonymous$$arg_0$call_post$fun_setScaleBySize$class_TextStickerContainer`:
        Float = 720f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$\$this\$call-times\$val-tWidth\$fun-\$anonymous\$\$arg-0\$call-post\$fun-setScaleBySize\$class-TextStickerContainer",
        offset = 18540
    )
    /**
     * A live edit to 0f is returned unchanged. Nothing here rejects it.
     */
    fun `Float$arg_0$call_div$$this$call_times$val_tWidth$fun_$anonymous$$arg_0$call_post$fun_setScaleBySize$class_TextStickerContainer`():
        Float {
        val isLive = isLiveLiteralsEnabled
        if (!isLive) {
            return `Float$arg_0$call_div$$this$call_times$val_tWidth$fun_$anonymous$$arg_0$call_post$fun_setScaleBySize$class_TextStickerContainer`
        }
        var state = `State$Float$arg_0$call_div$$this$call_times$val_tWidth$fun_$anonymous$$arg_0$call_post$fun_setScaleBySize$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$\$this\$call-times\$val-tWidth\$fun-\$anonymous\$\$arg-0\$call-post\$fun-setScaleBySize\$class-TextStickerContainer",
                `Float$arg_0$call_div$$this$call_times$val_tWidth$fun_$anonymous$$arg_0$call_post$fun_setScaleBySize$class_TextStickerContainer`
            )
            `State$Float$arg_0$call_div$$this$call_times$val_tWidth$fun_$anonymous$$arg_0$call_post$fun_setScaleBySize$class_TextStickerContainer` = state
        }
        return state.value
    }

    private var `State$Float$arg_0$call_div$$this$call_times$val_tWidth$fun_$anonymous$$arg_0$call_post$fun_setScaleBySize$class_TextStickerContainer`:
        State<Float>? = null

    /**
     * Defaults to 0f, while the next literal defaults to 1f. They are separate keys and can be
     * edited apart.
     */
    private var `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`:
        Float = 0f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setConfig\$class-TextStickerContainer",
        offset = 10774
    )
    /**
     * No clamp is applied, so a live edit outside 0..1 is returned unchanged.
     */
    fun `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`():
        Float {
        val isLive = isLiveLiteralsEnabled
        if (!isLive) {
            return `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`
        }
        var state = `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setConfig\$class-TextStickerContainer",
                `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`
            )
            `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer` = state
        }
        return state.value
    }

    private var `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`:
        State<Float>? = null

    private var `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`:
        Float = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setConfig\$class-TextStickerContainer",
        offset = 12118
    )
    /**
     * Defaults to 1f. It is read through its own State, independent of the 0f literal above.
     */
    fun `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`():
        Float {
        val isLive = isLiveLiteralsEnabled
        if (!isLive) {
            return `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`
        }
        var state = `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setConfig\$class-TextStickerContainer",
                `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`
            )
            `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer` = state
        }
        return state.value
    }

    private var `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_let$else$when$fun_setConfig$class_TextStickerContainer`:
        State<Float>? = null

    /**
     * Defaults to 150. Its key belongs to addTitle, alongside the 10 below.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$$this$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`:
        Int = 150

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$\$this\$call-plus\$arg-0\$call-setInitY\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer",
        offset = 9287
    )
    /**
     * This Int getter uses the same steps as the first getter. Only its key and its 150 default
     * differ.
     */
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$$this$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`():
        Int {
        val isLive = isLiveLiteralsEnabled
        if (!isLive) {
            return `Int$$$this$call_$get_dp$$$this$call_toInt$$this$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
        }
        var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$$this$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$\$this\$call-plus\$arg-0\$call-setInitY\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer",
                `Int$$$this$call_$get_dp$$$this$call_toInt$$this$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
            )
            `State$Int$$$this$call_$get_dp$$$this$call_toInt$$this$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$$this$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`:
        State<Int>? = null

    /**
     * Defaults to 10, with its own key and State separate from the 150 above.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_times$$this$call_toInt$arg_0$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`:
        Int = 10

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-times\$\$this\$call-toInt\$arg-0\$call-plus\$arg-0\$call-setInitY\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer",
        offset = 9305
    )
    /**
     * A live-edited Int is returned as is, negative values included.
     */
    fun `Int$$$this$call_$get_dp$$$this$call_times$$this$call_toInt$arg_0$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`():
        Int {
        val isLive = isLiveLiteralsEnabled
        if (!isLive) {
            return `Int$$$this$call_$get_dp$$$this$call_times$$this$call_toInt$arg_0$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
        }
        var state = `State$Int$$$this$call_$get_dp$$$this$call_times$$this$call_toInt$arg_0$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-times\$\$this\$call-toInt\$arg-0\$call-plus\$arg-0\$call-setInitY\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-addTitle\$class-TextStickerContainer",
                `Int$$$this$call_$get_dp$$$this$call_times$$this$call_toInt$arg_0$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`
            )
            `State$Int$$$this$call_$get_dp$$$this$call_times$$this$call_toInt$arg_0$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$$this$call_times$$this$call_toInt$arg_0$call_plus$arg_0$call_setInitY$fun_$anonymous$$arg_0$call_apply$else$when$fun_addTitle$class_TextStickerContainer`:
        State<Int>? = null

    /**
     * Defaults to 2. The getPoint literal further down also defaults to 2, but under a different
     * key, so editing this one leaves that one at 2.
     */
    private var `Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`:
        Int = 2

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-offy\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer",
        offset = 19310
    )
    /**
     * A live edit to 0 is returned unchanged. Nothing here rejects it.
     */
    fun `Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`():
        Int {
        val isLive = isLiveLiteralsEnabled
        if (!isLive) {
            return `Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`
        }
        var state = `State$Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-offy\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-setLocationByRate\$class-TextStickerContainer",
                `Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`
            )
            `State$Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_postDelayed$fun_setLocationByRate$class_TextStickerContainer`:
        State<Int>? = null

    /**
     * Defaults to 2 under the getPoint key. It is independent of the setLocationByRate literal
     * above.
     */
    private var `Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`:
        Int = 2

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-offy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer",
        offset = 17161
    )
    /**
     * Like the other getters, this returns the live value unchecked, so 0 or a negative value
     * passes through.
     */
    fun `Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`():
        Int {
        val isLive = isLiveLiteralsEnabled
        if (!isLive) {
            return `Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`
        }
        var state = `State$Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-offy\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getPoint\$class-TextStickerContainer",
                `Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`
            )
            `State$Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer` = state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_div$val_offy$fun_$anonymous$$arg_0$call_let$else$when$fun_getPoint$class_TextStickerContainer`:
        State<Int>? = null
}
