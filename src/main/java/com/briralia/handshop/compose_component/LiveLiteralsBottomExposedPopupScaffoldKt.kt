/*
 * Serves the literal values of one Compose source file through 37 zero-argument accessors on a
 * singleton object. Each accessor is backed by one private default field and one private nullable
 * State field. Every call checks the global isLiveLiteralsEnabled flag, so the path taken can
 * change from one call to the next without any reset. On the enabled path, the first call gets a
 * State from liveLiteral under the accessor's key string and stores it, and later calls read that
 * stored State. Nothing in the object writes the default fields after initialization, and no State
 * field is ever set back to null.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.compose_component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for BottomExposedPopupScaffold.kt. Each accessor returns the
 * constant value unless live literals are enabled, in which case the value is read
 * from a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/compose_component/BottomExposedPopupScaffold.kt")
object `LiveLiterals$BottomExposedPopupScaffoldKt` {
    /**
     * The defaults from here down to the Int$class_PopupState field are all false or 0. Each is
     * the value its accessor returns while live literals are disabled, and the seed it passes to
     * liveLiteral when they are enabled. This object only reads these fields, so changing an
     * initializer changes the disabled-path result directly.
     */
    private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_visibleState$fun_$anonymous$$arg_2$call_BottomExposedPopupBox$fun_$anonymous$$arg_6$call_Surface$fun_BottomExposedPopupScaffold`: Boolean = false
    private var `Boolean$arg_0$call_$set_currentState$$fun_close$class_PopupState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_PopupState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PopupState`: Boolean = false
    /**
     * This initState default and the one on the next line both start at false. They belong to
     * different accessors with different keys, so each gets its own State, and a live change to
     * one leaves the other at false.
     */
    private var `Boolean$param_initState$class_PopupState`: Boolean = false
    private var `Boolean$param_initState$fun_rememberPopupState`: Boolean = false
    /**
     * The three bottomElevation defaults here are plain Int zeros. Their accessors hand back the
     * Int as it stands and do no unit conversion themselves.
     */
    private var `Int$$$this$call_$get_dp$$param_bottomElevation$fun_BottomExposedPopupBox`: Int = 0
    private var `Int$$$this$call_$get_dp$$param_bottomElevation$fun_BottomExposedPopupScaffold`: Int = 0
    private var `Int$$$this$call_$get_dp$$param_bottomElevation$fun_BottomExposedSlideInPopupScaffold`: Int = 0
    private var `Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`: Int = 0
    private var `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`: Int = 0
    private var `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`: Int = 0
    private var `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`: Int = 0
    private var `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`: Int = 0
    private var `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`: Int = 0
    private var `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`: Int = 0
    private var `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`: Int = 0
    private var `Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`: Int = 0
    /**
     * The becHeight default is 0. Its accessor returns it unchanged on the disabled path.
     */
    private var `Int$branch$when$val_becHeight$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`: Int = 0
    private var `Int$class_PopupState`: Int = 0
    private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_visibleState$fun_$anonymous$$arg_2$call_BottomExposedPopupBox$fun_$anonymous$$arg_6$call_Surface$fun_BottomExposedPopupScaffold`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_currentState$$fun_close$class_PopupState`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_currentState$$fun_show$class_PopupState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_PopupState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PopupState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PopupState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PopupState`: State<Boolean>? = null
    private var `State$Boolean$param_initState$class_PopupState`: State<Boolean>? = null
    private var `State$Boolean$param_initState$fun_rememberPopupState`: State<Boolean>? = null
    private var `State$Boolean$param_popupSameElevation$fun_BottomExposedPopupBox`: State<Boolean>? = null
    private var `State$Boolean$param_popupSameElevation$fun_BottomExposedPopupScaffold`: State<Boolean>? = null
    private var `State$Boolean$param_popupSameElevation$fun_BottomExposedSlideInPopupScaffold`: State<Boolean>? = null
    /**
     * This is the only Float cache, because the accessor that reads it is the only one in this
     * object returning Float.
     */
    private var `State$Float$arg_0$call_alpha$$$this$call_fillMaxSize$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomExposedPopupScaffold$fun_BottomExposedSlideInPopupScaffold`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$param_bottomElevation$fun_BottomExposedPopupBox`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_bottomElevation$fun_BottomExposedPopupScaffold`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$param_bottomElevation$fun_BottomExposedSlideInPopupScaffold`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_fadeIn$arg_2$call_AnimatedVisibility$branch$if$fun_$anonymous$$arg_2$call_BottomExposedPopupBox$fun_$anonymous$$arg_6$call_Surface$fun_BottomExposedPopupScaffold`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$branch$if$fun_$anonymous$$arg_2$call_BottomExposedPopupBox$fun_$anonymous$$arg_6$call_Surface$fun_BottomExposedPopupScaffold`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$$$this$call_align$$$this$call_fillMaxWidth$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomExposedPopupScaffold$fun_BottomExposedSlideInPopupScaffold`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_slideOutVertically$arg_1$call_animateEnterExit$$$this$call_align$$$this$call_fillMaxWidth$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomExposedPopupScaffold$fun_BottomExposedSlideInPopupScaffold`: State<Int>? = null
    private var `State$Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`: State<Int>? = null
    private var `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`: State<Int>? = null
    private var `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`: State<Int>? = null
    private var `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`: State<Int>? = null
    private var `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`: State<Int>? = null
    private var `State$Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`: State<Int>? = null
    private var `State$Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`: State<Int>? = null
    private var `State$Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`: State<Int>? = null
    private var `State$Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`: State<Int>? = null
    private var `State$Int$branch$when$val_becHeight$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`: State<Int>? = null
    private var `State$Int$class_PopupState`: State<Int>? = null
    /**
     * The three toString String caches use keys numbered 0, 1 and 3. They are filled
     * independently, so one can hold a State while the others are still null.
     */
    private var `State$String$0$str$fun_toString$class_PopupState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PopupState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PopupState`: State<String>? = null
    private var `State$String$arg_0$call_subcompose$$$this$call_map$val_becPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`: State<String>? = null
    private var `State$String$arg_0$call_subcompose$$$this$call_map$val_contentPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`: State<String>? = null
    private var `State$String$arg_0$call_subcompose$$$this$call_map$val_popupPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`: State<String>? = null
    /**
     * From here on the defaults are not the zero value of their type: they are true, 0.5f, 500 or
     * non-empty strings. A disabled-path call returns them exactly; for example, the accessor for
     * this field returns true.
     */
    private var `Boolean$param_popupSameElevation$fun_BottomExposedSlideInPopupScaffold`: Boolean = true
    /**
     * The Float default is 0.5f. With live literals off its accessor returns 0.5f; with them on,
     * the first call seeds the Float State with 0.5f.
     */
    private var `Float$arg_0$call_alpha$$$this$call_fillMaxSize$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomExposedPopupScaffold$fun_BottomExposedSlideInPopupScaffold`: Float = 0.5f
    /**
     * The slide-in default here and the slide-out default on the next line are both 500 but sit
     * under distinct keys. Changing one through its State leaves the other accessor still
     * returning 500.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$$$this$call_align$$$this$call_fillMaxWidth$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomExposedPopupScaffold$fun_BottomExposedSlideInPopupScaffold`: Int = 500
    private var `Int$arg_0$call_$init$$arg_0$call_slideOutVertically$arg_1$call_animateEnterExit$$$this$call_align$$$this$call_fillMaxWidth$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomExposedPopupScaffold$fun_BottomExposedSlideInPopupScaffold`: Int = 500
    private var `Boolean$param_popupSameElevation$fun_BottomExposedPopupScaffold`: Boolean = true
    /**
     * The fadeIn default here and the fadeOut default on the next line are both 500, again under
     * separate keys and separate State caches.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_fadeIn$arg_2$call_AnimatedVisibility$branch$if$fun_$anonymous$$arg_2$call_BottomExposedPopupBox$fun_$anonymous$$arg_6$call_Surface$fun_BottomExposedPopupScaffold`: Int = 500
    private var `Int$arg_0$call_$init$$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$branch$if$fun_$anonymous$$arg_2$call_BottomExposedPopupBox$fun_$anonymous$$arg_6$call_Surface$fun_BottomExposedPopupScaffold`: Int = 500
    /**
     * The show default is true, while the close default above is false. The two keys differ only
     * in their show or close segment, so a slip in either key string would tie the accessor to a
     * different State.
     */
    private var `Boolean$arg_0$call_$set_currentState$$fun_show$class_PopupState`: Boolean = true
    /**
     * The toString pieces here and on the next two lines default to "PopupState(", "initState="
     * and ")". Each accessor returns its piece unchanged while live literals are off.
     */
    private var `String$0$str$fun_toString$class_PopupState`: String = "PopupState("
    private var `String$1$str$fun_toString$class_PopupState`: String = "initState="
    private var `String$3$str$fun_toString$class_PopupState`: String = ")"
    /**
     * The plain when-branch default here and the fun_equals default on the next line are true. The
     * when_1 and when_2 defaults declared above are false.
     */
    private var `Boolean$branch$when$fun_equals$class_PopupState`: Boolean = true
    private var `Boolean$fun_equals$class_PopupState`: Boolean = true
    private var `Boolean$param_popupSameElevation$fun_BottomExposedPopupBox`: Boolean = true
    /**
     * The subcompose defaults here and on the next two lines are the distinct strings "bec",
     * "content" and "popup". Their accessors return them as they stand while live literals are
     * off.
     */
    private var `String$arg_0$call_subcompose$$$this$call_map$val_becPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`: String = "bec"
    private var `String$arg_0$call_subcompose$$$this$call_map$val_contentPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`: String = "content"
    private var `String$arg_0$call_subcompose$$$this$call_map$val_popupPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`: String = "popup"

    /**
     * Returns false while live literals are off. With them on, the first call asks liveLiteral for
     * a Boolean State under this annotation's key, seeded with false, and keeps it. Later calls
     * return that State's current value, which can differ from false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visibleState\$fun-\$anonymous\$\$arg-2\$call-BottomExposedPopupBox\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomExposedPopupScaffold", offset = 4025)
    fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_visibleState$fun_$anonymous$$arg_2$call_BottomExposedPopupBox$fun_$anonymous$$arg_6$call_Surface$fun_BottomExposedPopupScaffold`(): Boolean {
        // The flag is read on every call rather than once. The same accessor can therefore switch
        // between the plain field and the State path during one process run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_visibleState$fun_$anonymous$$arg_2$call_BottomExposedPopupBox$fun_$anonymous$$arg_6$call_Surface$fun_BottomExposedPopupScaffold`
        }
        // The field is copied into a local so that the null check and the later read use one
        // reference. Kotlin smart-casts State<Boolean>? to State<Boolean> on a local but not on a
        // mutable member property.
        var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_visibleState$fun_$anonymous$$arg_2$call_BottomExposedPopupBox$fun_$anonymous$$arg_6$call_Surface$fun_BottomExposedPopupScaffold`
        // Null means this accessor has not yet taken the enabled path. Once filled, the field is
        // never cleared here, so later enabled calls skip liveLiteral.
        if (state == null) {
            // The key string here must stay character-for-character equal to the annotation's key.
            // The two are written out separately and nothing in this object checks that they
            // agree. The current plain field supplies the seed value.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visibleState\$fun-\$anonymous\$\$arg-2\$call-BottomExposedPopupBox\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomExposedPopupScaffold",
                `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_visibleState$fun_$anonymous$$arg_2$call_BottomExposedPopupBox$fun_$anonymous$$arg_6$call_Surface$fun_BottomExposedPopupScaffold`)
            // Storing the State is what lets later calls skip liveLiteral. Without this line,
            // liveLiteral would be called on every enabled read.
            `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_visibleState$fun_$anonymous$$arg_2$call_BottomExposedPopupBox$fun_$anonymous$$arg_6$call_Surface$fun_BottomExposedPopupScaffold` = state
        }
        // Reading value from a Compose State during composition records the read with the snapshot
        // system. A later write to this State can then trigger recomposition of the code that read
        // it.
        return state.value
    }

    /**
     * The close accessor returns false on the disabled path. On the enabled path the first call
     * seeds its State with false, and the result stays false until that State's value is changed
     * somewhere else.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-currentState\$\$fun-close\$class-PopupState", offset = 5062)
    fun `Boolean$arg_0$call_$set_currentState$$fun_close$class_PopupState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_currentState$$fun_close$class_PopupState`
        }
        var state = `State$Boolean$arg_0$call_$set_currentState$$fun_close$class_PopupState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-currentState\$\$fun-close\$class-PopupState",
                `Boolean$arg_0$call_$set_currentState$$fun_close$class_PopupState`)
            `State$Boolean$arg_0$call_$set_currentState$$fun_close$class_PopupState` = state
        }
        return state.value
    }

    /**
     * The show accessor is the counterpart of the one above, with default true. Traced with live
     * literals on: the first call finds its State field null, calls liveLiteral with true, stores
     * the State and returns its value, which is true on a freshly seeded State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-currentState\$\$fun-show\$class-PopupState", offset = 5009)
    fun `Boolean$arg_0$call_$set_currentState$$fun_show$class_PopupState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_currentState$$fun_show$class_PopupState`
        }
        var state = `State$Boolean$arg_0$call_$set_currentState$$fun_show$class_PopupState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-currentState\$\$fun-show\$class-PopupState",
                `Boolean$arg_0$call_$set_currentState$$fun_show$class_PopupState`)
            `State$Boolean$arg_0$call_$set_currentState$$fun_show$class_PopupState` = state
        }
        return state.value
    }

    /**
     * Default true. Like every accessor here, it takes no arguments and has no side effect beyond
     * filling its own State field on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PopupState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PopupState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PopupState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_PopupState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PopupState",
                `Boolean$branch$when$fun_equals$class_PopupState`)
            `State$Boolean$branch$when$fun_equals$class_PopupState` = state
        }
        return state.value
    }

    /**
     * The when_1 accessor defaults to false. Its key differs from the when_2 key below only in the
     * digit of the when segment, so the two must not be swapped when either key string is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PopupState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PopupState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PopupState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PopupState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PopupState",
                `Boolean$branch$when_1$fun_equals$class_PopupState`)
            `State$Boolean$branch$when_1$fun_equals$class_PopupState` = state
        }
        return state.value
    }

    /**
     * The when_2 accessor defaults to false. Its key writes when-2 where its Kotlin name has
     * when_2, and dashes replace underscores the same way in the other segments of this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PopupState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PopupState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PopupState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PopupState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PopupState",
                `Boolean$branch$when_2$fun_equals$class_PopupState`)
            `State$Boolean$branch$when_2$fun_equals$class_PopupState` = state
        }
        return state.value
    }

    /**
     * Default true. While live literals are disabled this returns the plain field even if a State
     * for this key was created earlier, because the flag check comes before the State field is
     * read.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PopupState", offset = -2)
    fun `Boolean$fun_equals$class_PopupState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PopupState`
        }
        var state = `State$Boolean$fun_equals$class_PopupState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-PopupState",
                `Boolean$fun_equals$class_PopupState`)
            `State$Boolean$fun_equals$class_PopupState` = state
        }
        return state.value
    }

    /**
     * This initState accessor defaults to false. Its key differs from the next accessor's only in
     * the class or fun segment at the end, so each reads a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-initState\$class-PopupState", offset = 4868)
    fun `Boolean$param_initState$class_PopupState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_initState$class_PopupState`
        }
        var state = `State$Boolean$param_initState$class_PopupState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-initState\$class-PopupState",
                `Boolean$param_initState$class_PopupState`)
            `State$Boolean$param_initState$class_PopupState` = state
        }
        return state.value
    }

    /**
     * Same default, false, as the accessor above. If live literals turn on only after some calls,
     * those earlier calls returned false from the field. The State is then created on the first
     * call made after the flag becomes true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-initState\$fun-rememberPopupState", offset = 4748)
    fun `Boolean$param_initState$fun_rememberPopupState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_initState$fun_rememberPopupState`
        }
        var state = `State$Boolean$param_initState$fun_rememberPopupState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-initState\$fun-rememberPopupState",
                `Boolean$param_initState$fun_rememberPopupState`)
            `State$Boolean$param_initState$fun_rememberPopupState` = state
        }
        return state.value
    }

    /**
     * The popupSameElevation accessors, this one and the next two, all default to true. Each has
     * its own key and State, so enabling live literals and changing one value leaves the other two
     * at true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-popupSameElevation\$fun-BottomExposedPopupBox", offset = 5248)
    fun `Boolean$param_popupSameElevation$fun_BottomExposedPopupBox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_popupSameElevation$fun_BottomExposedPopupBox`
        }
        var state = `State$Boolean$param_popupSameElevation$fun_BottomExposedPopupBox`
        if (state == null) {
            state = liveLiteral("Boolean\$param-popupSameElevation\$fun-BottomExposedPopupBox",
                `Boolean$param_popupSameElevation$fun_BottomExposedPopupBox`)
            `State$Boolean$param_popupSameElevation$fun_BottomExposedPopupBox` = state
        }
        return state.value
    }

    /**
     * Default true. If liveLiteral throws on the first enabled call, nothing is stored, because
     * the field is assigned only after liveLiteral returns. The next enabled call then tries
     * again.
     */
    @LiveLiteralInfo(key = "Boolean\$param-popupSameElevation\$fun-BottomExposedPopupScaffold", offset = 3599)
    fun `Boolean$param_popupSameElevation$fun_BottomExposedPopupScaffold`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_popupSameElevation$fun_BottomExposedPopupScaffold`
        }
        var state = `State$Boolean$param_popupSameElevation$fun_BottomExposedPopupScaffold`
        if (state == null) {
            state = liveLiteral("Boolean\$param-popupSameElevation\$fun-BottomExposedPopupScaffold",
                `Boolean$param_popupSameElevation$fun_BottomExposedPopupScaffold`)
            `State$Boolean$param_popupSameElevation$fun_BottomExposedPopupScaffold` = state
        }
        return state.value
    }

    /**
     * Default true. Traced with the flag on: the State field is null, liveLiteral(key, true)
     * supplies a State, the field keeps it, and state.value returns true on a fresh State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-popupSameElevation\$fun-BottomExposedSlideInPopupScaffold", offset = 1662)
    fun `Boolean$param_popupSameElevation$fun_BottomExposedSlideInPopupScaffold`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_popupSameElevation$fun_BottomExposedSlideInPopupScaffold`
        }
        var state = `State$Boolean$param_popupSameElevation$fun_BottomExposedSlideInPopupScaffold`
        if (state == null) {
            state = liveLiteral("Boolean\$param-popupSameElevation\$fun-BottomExposedSlideInPopupScaffold",
                `Boolean$param_popupSameElevation$fun_BottomExposedSlideInPopupScaffold`)
            `State$Boolean$param_popupSameElevation$fun_BottomExposedSlideInPopupScaffold` = state
        }
        return state.value
    }

    /**
     * This is the only Float accessor. Disabled, it returns 0.5f. Enabled, the first call seeds a
     * Float State with 0.5f from the field, and each return is whatever that State holds when
     * read, so it can move away from 0.5f without this object changing.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$\$this\$call-fillMaxSize\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomExposedPopupScaffold\$fun-BottomExposedSlideInPopupScaffold", offset = 2207)
    fun `Float$arg_0$call_alpha$$$this$call_fillMaxSize$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomExposedPopupScaffold$fun_BottomExposedSlideInPopupScaffold`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alpha$$$this$call_fillMaxSize$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomExposedPopupScaffold$fun_BottomExposedSlideInPopupScaffold`
        }
        var state = `State$Float$arg_0$call_alpha$$$this$call_fillMaxSize$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomExposedPopupScaffold$fun_BottomExposedSlideInPopupScaffold`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-fillMaxSize\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomExposedPopupScaffold\$fun-BottomExposedSlideInPopupScaffold",
                `Float$arg_0$call_alpha$$$this$call_fillMaxSize$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomExposedPopupScaffold$fun_BottomExposedSlideInPopupScaffold`)
            `State$Float$arg_0$call_alpha$$$this$call_fillMaxSize$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomExposedPopupScaffold$fun_BottomExposedSlideInPopupScaffold` = state
        }
        return state.value
    }

    /**
     * The bottomElevation accessors, this one and the next two, return Int 0 by default. Their
     * three keys differ only in the final fun segment, which names the function each belongs to.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-bottomElevation\$fun-BottomExposedPopupBox", offset = 5209)
    fun `Int$$$this$call_$get_dp$$param_bottomElevation$fun_BottomExposedPopupBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_bottomElevation$fun_BottomExposedPopupBox`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_bottomElevation$fun_BottomExposedPopupBox`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-bottomElevation\$fun-BottomExposedPopupBox",
                `Int$$$this$call_$get_dp$$param_bottomElevation$fun_BottomExposedPopupBox`)
            `State$Int$$$this$call_$get_dp$$param_bottomElevation$fun_BottomExposedPopupBox` = state
        }
        return state.value
    }

    /**
     * Returns 0 while disabled. Its cache field, typed State<Int>?, is both the one read into
     * state and the one written after liveLiteral returns. Pairing it by mistake with a
     * neighbouring bottomElevation field would make two accessors share one State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-bottomElevation\$fun-BottomExposedPopupScaffold", offset = 3560)
    fun `Int$$$this$call_$get_dp$$param_bottomElevation$fun_BottomExposedPopupScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_bottomElevation$fun_BottomExposedPopupScaffold`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_bottomElevation$fun_BottomExposedPopupScaffold`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-bottomElevation\$fun-BottomExposedPopupScaffold",
                `Int$$$this$call_$get_dp$$param_bottomElevation$fun_BottomExposedPopupScaffold`)
            `State$Int$$$this$call_$get_dp$$param_bottomElevation$fun_BottomExposedPopupScaffold` = state
        }
        return state.value
    }

    /**
     * Default 0. Live-path trace: the field is null, liveLiteral(key, 0) is called, the result is
     * stored, and the State's value is returned, which is 0 on a fresh State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-bottomElevation\$fun-BottomExposedSlideInPopupScaffold", offset = 1623)
    fun `Int$$$this$call_$get_dp$$param_bottomElevation$fun_BottomExposedSlideInPopupScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_bottomElevation$fun_BottomExposedSlideInPopupScaffold`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_bottomElevation$fun_BottomExposedSlideInPopupScaffold`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-bottomElevation\$fun-BottomExposedSlideInPopupScaffold",
                `Int$$$this$call_$get_dp$$param_bottomElevation$fun_BottomExposedSlideInPopupScaffold`)
            `State$Int$$$this$call_$get_dp$$param_bottomElevation$fun_BottomExposedSlideInPopupScaffold` = state
        }
        return state.value
    }

    /**
     * The fadeIn accessor returns Int 500 while disabled. The first enabled call seeds its State
     * with 500 taken from the plain field, not from a literal repeated in this method.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-fadeIn\$arg-2\$call-AnimatedVisibility\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-BottomExposedPopupBox\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomExposedPopupScaffold", offset = 4373)
    fun `Int$arg_0$call_$init$$arg_0$call_fadeIn$arg_2$call_AnimatedVisibility$branch$if$fun_$anonymous$$arg_2$call_BottomExposedPopupBox$fun_$anonymous$$arg_6$call_Surface$fun_BottomExposedPopupScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_fadeIn$arg_2$call_AnimatedVisibility$branch$if$fun_$anonymous$$arg_2$call_BottomExposedPopupBox$fun_$anonymous$$arg_6$call_Surface$fun_BottomExposedPopupScaffold`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_fadeIn$arg_2$call_AnimatedVisibility$branch$if$fun_$anonymous$$arg_2$call_BottomExposedPopupBox$fun_$anonymous$$arg_6$call_Surface$fun_BottomExposedPopupScaffold`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-fadeIn\$arg-2\$call-AnimatedVisibility\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-BottomExposedPopupBox\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomExposedPopupScaffold",
                `Int$arg_0$call_$init$$arg_0$call_fadeIn$arg_2$call_AnimatedVisibility$branch$if$fun_$anonymous$$arg_2$call_BottomExposedPopupBox$fun_$anonymous$$arg_6$call_Surface$fun_BottomExposedPopupScaffold`)
            `State$Int$arg_0$call_$init$$arg_0$call_fadeIn$arg_2$call_AnimatedVisibility$branch$if$fun_$anonymous$$arg_2$call_BottomExposedPopupBox$fun_$anonymous$$arg_6$call_Surface$fun_BottomExposedPopupScaffold` = state
        }
        return state.value
    }

    /**
     * The fadeOut accessor also defaults to 500. Its key differs from the fadeIn key above in two
     * segments, fadeOut against fadeIn and arg-3 against arg-2. A key copied over that keeps
     * either old segment points at another State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-fadeOut\$arg-3\$call-AnimatedVisibility\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-BottomExposedPopupBox\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomExposedPopupScaffold", offset = 4462)
    fun `Int$arg_0$call_$init$$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$branch$if$fun_$anonymous$$arg_2$call_BottomExposedPopupBox$fun_$anonymous$$arg_6$call_Surface$fun_BottomExposedPopupScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$branch$if$fun_$anonymous$$arg_2$call_BottomExposedPopupBox$fun_$anonymous$$arg_6$call_Surface$fun_BottomExposedPopupScaffold`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$branch$if$fun_$anonymous$$arg_2$call_BottomExposedPopupBox$fun_$anonymous$$arg_6$call_Surface$fun_BottomExposedPopupScaffold`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-fadeOut\$arg-3\$call-AnimatedVisibility\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-BottomExposedPopupBox\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomExposedPopupScaffold",
                `Int$arg_0$call_$init$$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$branch$if$fun_$anonymous$$arg_2$call_BottomExposedPopupBox$fun_$anonymous$$arg_6$call_Surface$fun_BottomExposedPopupScaffold`)
            `State$Int$arg_0$call_$init$$arg_0$call_fadeOut$arg_3$call_AnimatedVisibility$branch$if$fun_$anonymous$$arg_2$call_BottomExposedPopupBox$fun_$anonymous$$arg_6$call_Surface$fun_BottomExposedPopupScaffold` = state
        }
        return state.value
    }

    /**
     * The slide-in accessor defaults to 500. It has one of the longest keys here, and that key
     * appears twice, in the annotation and in the liveLiteral call, so any edit must be made to
     * both copies.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomExposedPopupScaffold\$fun-BottomExposedSlideInPopupScaffold", offset = 2578)
    fun `Int$arg_0$call_$init$$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$$$this$call_align$$$this$call_fillMaxWidth$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomExposedPopupScaffold$fun_BottomExposedSlideInPopupScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$$$this$call_align$$$this$call_fillMaxWidth$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomExposedPopupScaffold$fun_BottomExposedSlideInPopupScaffold`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$$$this$call_align$$$this$call_fillMaxWidth$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomExposedPopupScaffold$fun_BottomExposedSlideInPopupScaffold`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-slideInVertically\$arg-0\$call-animateEnterExit\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomExposedPopupScaffold\$fun-BottomExposedSlideInPopupScaffold",
                `Int$arg_0$call_$init$$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$$$this$call_align$$$this$call_fillMaxWidth$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomExposedPopupScaffold$fun_BottomExposedSlideInPopupScaffold`)
            `State$Int$arg_0$call_$init$$arg_0$call_slideInVertically$arg_0$call_animateEnterExit$$$this$call_align$$$this$call_fillMaxWidth$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomExposedPopupScaffold$fun_BottomExposedSlideInPopupScaffold` = state
        }
        return state.value
    }

    /**
     * The slide-out accessor defaults to 500. Before call-animateEnterExit its key has arg-1,
     * where the slide-in key above has arg-0; that segment and the slide-in or slide-out name are
     * what keep their States apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-slideOutVertically\$arg-1\$call-animateEnterExit\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomExposedPopupScaffold\$fun-BottomExposedSlideInPopupScaffold", offset = 2689)
    fun `Int$arg_0$call_$init$$arg_0$call_slideOutVertically$arg_1$call_animateEnterExit$$$this$call_align$$$this$call_fillMaxWidth$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomExposedPopupScaffold$fun_BottomExposedSlideInPopupScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_slideOutVertically$arg_1$call_animateEnterExit$$$this$call_align$$$this$call_fillMaxWidth$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomExposedPopupScaffold$fun_BottomExposedSlideInPopupScaffold`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_slideOutVertically$arg_1$call_animateEnterExit$$$this$call_align$$$this$call_fillMaxWidth$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomExposedPopupScaffold$fun_BottomExposedSlideInPopupScaffold`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-slideOutVertically\$arg-1\$call-animateEnterExit\$\$\$this\$call-align\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-BottomExposedPopupScaffold\$fun-BottomExposedSlideInPopupScaffold",
                `Int$arg_0$call_$init$$arg_0$call_slideOutVertically$arg_1$call_animateEnterExit$$$this$call_align$$$this$call_fillMaxWidth$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomExposedPopupScaffold$fun_BottomExposedSlideInPopupScaffold`)
            `State$Int$arg_0$call_$init$$arg_0$call_slideOutVertically$arg_1$call_animateEnterExit$$$this$call_align$$$this$call_fillMaxWidth$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_BottomExposedPopupScaffold$fun_BottomExposedSlideInPopupScaffold` = state
        }
        return state.value
    }

    /**
     * The arg-0 looseConstraints accessor defaults to 0. It shares that default with the arg-2
     * accessor further down, but each keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-copy\$val-looseConstraints\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-BottomExposedPopupBox", offset = 5580)
    fun `Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`
        }
        var state = `State$Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-copy\$val-looseConstraints\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-BottomExposedPopupBox",
                `Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`)
            `State$Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox` = state
        }
        return state.value
    }

    /**
     * The place accessors start here. The arg-0 and arg-1 accessors come in pairs for the if, if-1
     * and plain forEach keys, while forEach-1 has only an arg-0 accessor. All seven default to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-place\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-BottomExposedPopupBox", offset = 6487)
    fun `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`
        }
        var state = `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-place\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-BottomExposedPopupBox",
                `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`)
            `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox` = state
        }
        return state.value
    }

    /**
     * The arg-0 accessor for the if-1 key defaults to 0. Its key differs from the if key above
     * only by the -1 after if, so both stay distinct in liveLiteral's keying.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-place\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-BottomExposedPopupBox", offset = 6736)
    fun `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`
        }
        var state = `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-place\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-BottomExposedPopupBox",
                `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`)
            `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox` = state
        }
        return state.value
    }

    /**
     * The arg-0 accessor for the plain forEach key, which has no branch segment, defaults to 0.
     * Disabled calls never touch its State field, which stays null until the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-place\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-BottomExposedPopupBox", offset = 6359)
    fun `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`
        }
        var state = `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-place\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-BottomExposedPopupBox",
                `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`)
            `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox` = state
        }
        return state.value
    }

    /**
     * The forEach-1 accessor defaults to 0 and has no arg-1 partner among these accessors. Its key
     * is distinguished from the plain forEach key by the -1 suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-place\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-BottomExposedPopupBox", offset = 6586)
    fun `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`
        }
        var state = `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-place\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-BottomExposedPopupBox",
                `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`)
            `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox` = state
        }
        return state.value
    }

    /**
     * The arg-1 partner of the if-key accessor defaults to 0. It uses its own State field, so the
     * arg-0 and arg-1 values can diverge once live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-place\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-BottomExposedPopupBox", offset = 6490)
    fun `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`
        }
        var state = `State$Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-place\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-BottomExposedPopupBox",
                `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`)
            `State$Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox` = state
        }
        return state.value
    }

    /**
     * The arg-1 partner for the if-1 key defaults to 0. Traced on the enabled path: the first call
     * stores liveLiteral(key, 0), and later calls return that State's value without calling
     * liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-place\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-BottomExposedPopupBox", offset = 6739)
    fun `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`
        }
        var state = `State$Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-place\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-BottomExposedPopupBox",
                `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`)
            `State$Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox` = state
        }
        return state.value
    }

    /**
     * The arg-1 partner for the plain forEach key defaults to 0. This is the last of the seven
     * place accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-place\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-BottomExposedPopupBox", offset = 6362)
    fun `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`
        }
        var state = `State$Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-place\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-BottomExposedPopupBox",
                `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`)
            `State$Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox` = state
        }
        return state.value
    }

    /**
     * The arg-2 looseConstraints accessor defaults to 0. It reads a different default field and
     * State field from the arg-0 accessor above, even though both keys share every segment except
     * arg-0 or arg-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$val-looseConstraints\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-BottomExposedPopupBox", offset = 5595)
    fun `Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`
        }
        var state = `State$Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-copy\$val-looseConstraints\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-BottomExposedPopupBox",
                `Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`)
            `State$Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox` = state
        }
        return state.value
    }

    /**
     * The becHeight accessor returns 0 while disabled. On the enabled path it returns its State's
     * value, which starts at 0 when seeded from the field.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-becHeight\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-BottomExposedPopupBox", offset = 5857)
    fun `Int$branch$when$val_becHeight$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_becHeight$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`
        }
        var state = `State$Int$branch$when$val_becHeight$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-becHeight\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-BottomExposedPopupBox",
                `Int$branch$when$val_becHeight$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`)
            `State$Int$branch$when$val_becHeight$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox` = state
        }
        return state.value
    }

    /**
     * The Int$class_PopupState accessor defaults to 0. Its liveLiteral call fits on one line but
     * follows the same check, fill and read steps as every other accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-PopupState", offset = -1)
    fun `Int$class_PopupState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PopupState`
        }
        var state = `State$Int$class_PopupState`
        if (state == null) {
            state = liveLiteral("Int\$class-PopupState", `Int$class_PopupState`)
            `State$Int$class_PopupState` = state
        }
        return state.value
    }

    /**
     * Returns "PopupState(" while disabled. On the enabled path the String State is seeded with
     * that text, and the returned string is whatever the State holds at the time of the read.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PopupState", offset = -2)
    fun `String$0$str$fun_toString$class_PopupState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PopupState`
        }
        var state = `State$String$0$str$fun_toString$class_PopupState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-PopupState",
                `String$0$str$fun_toString$class_PopupState`)
            `State$String$0$str$fun_toString$class_PopupState` = state
        }
        return state.value
    }

    /**
     * Returns "initState=" while disabled. Its key is numbered 1 and its State cache is separate
     * from those of the 0 and 3 pieces.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PopupState", offset = -2)
    fun `String$1$str$fun_toString$class_PopupState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PopupState`
        }
        var state = `State$String$1$str$fun_toString$class_PopupState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-PopupState",
                `String$1$str$fun_toString$class_PopupState`)
            `State$String$1$str$fun_toString$class_PopupState` = state
        }
        return state.value
    }

    /**
     * Returns ")" while disabled, under the key numbered 3. As with the other two pieces, an
     * enabled-path change to this State alters only this accessor's result.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PopupState", offset = -2)
    fun `String$3$str$fun_toString$class_PopupState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PopupState`
        }
        var state = `State$String$3$str$fun_toString$class_PopupState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-PopupState",
                `String$3$str$fun_toString$class_PopupState`)
            `State$String$3$str$fun_toString$class_PopupState` = state
        }
        return state.value
    }

    /**
     * Returns "bec" while disabled. The first enabled call seeds a String State with "bec" and
     * stores it in the matching State field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-subcompose\$\$\$this\$call-map\$val-becPlaceable\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-BottomExposedPopupBox", offset = 5685)
    fun `String$arg_0$call_subcompose$$$this$call_map$val_becPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_subcompose$$$this$call_map$val_becPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`
        }
        var state = `State$String$arg_0$call_subcompose$$$this$call_map$val_becPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-subcompose\$\$\$this\$call-map\$val-becPlaceable\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-BottomExposedPopupBox",
                `String$arg_0$call_subcompose$$$this$call_map$val_becPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`)
            `State$String$arg_0$call_subcompose$$$this$call_map$val_becPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox` = state
        }
        return state.value
    }

    /**
     * Returns "content" while disabled. This key differs from the two subcompose keys around it
     * only in the val segment naming the placeable.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-subcompose\$\$\$this\$call-map\$val-contentPlaceable\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-BottomExposedPopupBox", offset = 6007)
    fun `String$arg_0$call_subcompose$$$this$call_map$val_contentPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_subcompose$$$this$call_map$val_contentPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`
        }
        var state = `State$String$arg_0$call_subcompose$$$this$call_map$val_contentPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-subcompose\$\$\$this\$call-map\$val-contentPlaceable\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-BottomExposedPopupBox",
                `String$arg_0$call_subcompose$$$this$call_map$val_contentPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`)
            `State$String$arg_0$call_subcompose$$$this$call_map$val_contentPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox` = state
        }
        return state.value
    }

    /**
     * Returns "popup" while disabled. Like every accessor here, its enabled-path result depends on
     * the State kept in its own cache field, which is filled on the first enabled call and never
     * cleared.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-subcompose\$\$\$this\$call-map\$val-popupPlaceable\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-BottomExposedPopupBox", offset = 6172)
    fun `String$arg_0$call_subcompose$$$this$call_map$val_popupPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_subcompose$$$this$call_map$val_popupPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`
        }
        var state = `State$String$arg_0$call_subcompose$$$this$call_map$val_popupPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-subcompose\$\$\$this\$call-map\$val-popupPlaceable\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-BottomExposedPopupBox",
                `String$arg_0$call_subcompose$$$this$call_map$val_popupPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox`)
            `State$String$arg_0$call_subcompose$$$this$call_map$val_popupPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_BottomExposedPopupBox` = state
        }
        return state.value
    }
}
