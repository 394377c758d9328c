/*
 * Holds a set of keyed constants of type Boolean, Float, Int, Long and String, each read through
 * its own getter. Each getter returns either a fixed default or, while Compose live literals are
 * switched on, a value that can be changed at run time. Every entry has the same three parts: a
 * private default field, a private nullable State cache, and a public getter annotated with its
 * key. On every call the getter checks the global isLiveLiteralsEnabled flag. While the flag is
 * off it returns the default field. While it is on, the first call registers the key through
 * liveLiteral and caches the returned State, and later calls only read State.value. All of this
 * state sits in one singleton object shared by every caller.
 */
package com.briralia.handshop.compose_component.refresh

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation places every key in this object under one source path. The getters
 * never read these annotations themselves. The OptIn is needed because liveLiteral,
 * isLiveLiteralsEnabled and the LiveLiteral annotations are marked with InternalComposeApi or
 * ComposeCompilerApi. Without it, every use below would be flagged at build time.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/compose_component/refresh/PullRefreshState.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$PullRefreshStateKt` {
    // Boolean$branch$when$fun-$anonymous$$arg-6$call-$init$$fun-$anonymous$$arg-1$call-remember$val-state$fun-rememberMPullRefreshState
    private var `Boolean$branch$when$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`: Boolean = false
    /**
     * This caches the State returned by liveLiteral. It stays null until the getter below first
     * runs with live literals on. Nothing in this object ever sets it back to null, so each key is
     * registered at most once for the life of the object, unless two calls race past the null
     * check.
     */
    private var `State$Boolean$branch$when$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`: State<Boolean>? = null

    /**
     * The key here and the string passed to liveLiteral below must stay character-for-character
     * identical so both refer to one entry. ${'$'} inserts a literal dollar sign, because a bare $
     * inside a Kotlin string would start a template. The getter and field names use underscores
     * where the key keeps hyphens, so the key string cannot be rebuilt from the identifier.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-state${'$'}fun-rememberMPullRefreshState",
        offset = 3621
    )
    /**
     * With the flag off this returns false. With the flag on, the first call registers false as
     * the starting value, so it still returns false until the runtime pushes a new value into the
     * State. After such a push, every later call returns the new Boolean, until the flag is
     * switched off again.
     */
    fun `Boolean$branch$when$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The plain default field is only ever read in this object, never assigned. With the
            // flag off, the result is therefore always the declared default, even if a different
            // live value was set earlier while the flag was on.
            `Boolean$branch$when$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`
        } else {
            // The cache is copied into a local once, so the null check and the branch that returns
            // it both work on the same reference. A nullable var property cannot be smart-cast
            // after a check.
            val tmp = `State$Boolean$branch$when$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`
            // Null means this key has not been registered yet. This branch runs at most once per
            // key unless the flag-on path is entered from two threads at the same time.
            if (tmp == null) {
                // This inner tmp shadows the outer one, which is known to be null here.
                // liveLiteral receives the key and the current default, and the default becomes
                // the starting value of the returned State.
                val tmp = liveLiteral(
                    "Boolean${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-state${'$'}fun-rememberMPullRefreshState",
                    `Boolean$branch$when$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`
                )
                // The State is stored before it is returned, so every later call takes the else
                // branch and skips liveLiteral. Removing this line would register the same key
                // again on every read.
                `State$Boolean$branch$when$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState` = tmp
                // Both branches of the inner if yield a State, and the trailing .value reads it.
                // This keeps the getter's return type Boolean rather than State<Boolean>.
                tmp
            } else {
                // A cached State is returned unchanged. Its value can differ from the default
                // field once the runtime has changed it, which is the whole point of reading
                // through the State.
                tmp
            }.value
        }

    // Boolean$else$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-6$call-$init$$fun-$anonymous$$arg-1$call-remember$val-state$fun-rememberMPullRefreshState
    private var `Boolean$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`: Boolean = false
    /**
     * This getter has its own cache, separate from the previous Boolean entry. If two getters
     * shared one State field, the second would return the first one's value after the first call,
     * even though their keys differ.
     */
    private var `State$Boolean$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-state${'$'}fun-rememberMPullRefreshState",
        offset = 3581
    )
    /**
     * This uses the same lookup as the Boolean getter above, under its own key, with default
     * false. Flag off gives false; flag on gives false on the first call, then whatever the State
     * holds. A live change to the other Boolean key never reaches this one.
     */
    fun `Boolean$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`
        } else {
            val tmp = `State$Boolean$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Boolean${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-state${'$'}fun-rememberMPullRefreshState",
                    `Boolean$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`
                )
                // This write is the only assignment to this cache field. If the flag is later
                // switched off, the State stays cached but is ignored, because the flag check runs
                // before the cache is read.
                `State$Boolean$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Float$arg-0$call-Velocity$branch$if$branch$if$branch-1$if$else$if$fun-onRelease$class-MPullRefreshState
    private var `Float$arg_0$call_Velocity$branch$if$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`: Float = 0f
    /**
     * The cache is typed State<Float> to match the Float default. liveLiteral is then inferred
     * with Float as its type argument, and .value yields a Float without a cast.
     */
    private var `State$Float$arg_0$call_Velocity$branch$if$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-Velocity${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch-1${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
        offset = 8076
    )
    /**
     * Float entry with default 0f. Trace: flag off returns 0f; flag on with an empty cache
     * registers 0f and returns 0f; flag on with a filled cache returns the State's current Float,
     * which stays 0f until the runtime assigns something else.
     */
    fun `Float$arg_0$call_Velocity$branch$if$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_Velocity$branch$if$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`
        } else {
            val tmp = `State$Float$arg_0$call_Velocity$branch$if$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Float${'$'}arg-0${'$'}call-Velocity${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch-1${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
                    `Float$arg_0$call_Velocity$branch$if$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`
                )
                // The cache is filled on the first enabled call only. Calls made while the flag
                // was off leave it null, so registration is delayed until live literals are
                // actually in use.
                `State$Float$arg_0$call_Velocity$branch$if$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Float$arg-0$call-Velocity$fun-onRelease$class-MPullRefreshState
    private var `Float$arg_0$call_Velocity$fun_onRelease$class_MPullRefreshState`: Float = 0f
    /**
     * A separate State cache for a second 0f Float entry. Equal defaults do not mean shared
     * storage: each key gets its own State, so changing one leaves the other at 0f.
     */
    private var `State$Float$arg_0$call_Velocity$fun_onRelease$class_MPullRefreshState`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-Velocity${'$'}fun-onRelease${'$'}class-MPullRefreshState",
        offset = 8657
    )
    /**
     * Default 0f, read through the same flag-then-cache-then-register order as every other getter
     * here. With the flag off, the cache field below is not touched at all.
     */
    fun `Float$arg_0$call_Velocity$fun_onRelease$class_MPullRefreshState`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_Velocity$fun_onRelease$class_MPullRefreshState`
        } else {
            val tmp = `State$Float$arg_0$call_Velocity$fun_onRelease$class_MPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Float${'$'}arg-0${'$'}call-Velocity${'$'}fun-onRelease${'$'}class-MPullRefreshState",
                    `Float$arg_0$call_Velocity$fun_onRelease$class_MPullRefreshState`
                )
                // After this assignment, the else branch returns the same State object on every
                // call. Its value is read fresh each time through .value rather than copied into
                // the default field.
                `State$Float$arg_0$call_Velocity$fun_onRelease$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Float$arg-0$call-animateIndicatorTo$branch-1$if$branch$if$fun-onRelease$class-MPullRefreshState
    private var `Float$arg_0$call_animateIndicatorTo$branch_1$if$branch$if$fun_onRelease$class_MPullRefreshState`: Float = 0f
    /**
     * This cache belongs to the key in the annotation below. If the getter and the State were
     * paired with different keys, this getter would report another entry's live value.
     */
    private var `State$Float$arg_0$call_animateIndicatorTo$branch_1$if$branch$if$fun_onRelease$class_MPullRefreshState`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-animateIndicatorTo${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
        offset = 7090
    )
    /**
     * Default 0f. The flag is checked on each call, before the cache. Switching the flag off
     * therefore makes this return 0f again immediately, even though the State is kept in the cache
     * field.
     */
    fun `Float$arg_0$call_animateIndicatorTo$branch_1$if$branch$if$fun_onRelease$class_MPullRefreshState`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_animateIndicatorTo$branch_1$if$branch$if$fun_onRelease$class_MPullRefreshState`
        } else {
            val tmp = `State$Float$arg_0$call_animateIndicatorTo$branch_1$if$branch$if$fun_onRelease$class_MPullRefreshState`
            // On the first enabled call the cache is null, and liveLiteral is called with 0f as
            // the starting value.
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Float${'$'}arg-0${'$'}call-animateIndicatorTo${'$'}branch-1${'$'}if${'$'}branch${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
                    `Float$arg_0$call_animateIndicatorTo$branch_1$if$branch$if$fun_onRelease$class_MPullRefreshState`
                )
                `State$Float$arg_0$call_animateIndicatorTo$branch_1$if$branch$if$fun_onRelease$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Float$arg-0$call-animateIndicatorTo-1$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-setRefreshState$class-MPullRefreshState
    private var `Float$arg_0$call_animateIndicatorTo_1$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setRefreshState$class_MPullRefreshState`: Float = 0f
    /**
     * This cache field stays null for as long as the getter below is only called with the flag
     * off.
     */
    private var `State$Float$arg_0$call_animateIndicatorTo_1$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setRefreshState$class_MPullRefreshState`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-animateIndicatorTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch-1${'$'}when${'$'}fun-setRefreshState${'$'}class-MPullRefreshState",
        offset = 9635
    )
    /**
     * Returns 0f unless live literals are on and the registered State has been given another
     * value. The order is fixed: the flag first, then the cache, then registration on a miss.
     */
    fun `Float$arg_0$call_animateIndicatorTo_1$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setRefreshState$class_MPullRefreshState`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_animateIndicatorTo_1$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setRefreshState$class_MPullRefreshState`
        } else {
            val tmp = `State$Float$arg_0$call_animateIndicatorTo_1$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setRefreshState$class_MPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Float${'$'}arg-0${'$'}call-animateIndicatorTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch-1${'$'}when${'$'}fun-setRefreshState${'$'}class-MPullRefreshState",
                    `Float$arg_0$call_animateIndicatorTo_1$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setRefreshState$class_MPullRefreshState`
                )
                // This caches the State so that repeated reads, for example inside a coroutine or
                // a recomposition, do not call liveLiteral again.
                `State$Float$arg_0$call_animateIndicatorTo_1$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setRefreshState$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Float$arg-0$call-coerceAtLeast$val-newOffset$fun-onPull$class-MPullRefreshState
    private var `Float$arg_0$call_coerceAtLeast$val_newOffset$fun_onPull$class_MPullRefreshState`: Float = 0f
    /**
     * This holds the State for a 0f Float entry once it has been registered. Until then it is
     * null, and the enabled path will register it on first use.
     */
    private var `State$Float$arg_0$call_coerceAtLeast$val_newOffset$fun_onPull$class_MPullRefreshState`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-coerceAtLeast${'$'}val-newOffset${'$'}fun-onPull${'$'}class-MPullRefreshState",
        offset = 6271
    )
    /**
     * Float getter with default 0f. Flag off returns 0f. Flag on returns the State value, which
     * starts at 0f because the default field is what is passed to liveLiteral as the initial
     * value.
     */
    fun `Float$arg_0$call_coerceAtLeast$val_newOffset$fun_onPull$class_MPullRefreshState`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_coerceAtLeast$val_newOffset$fun_onPull$class_MPullRefreshState`
        } else {
            val tmp = `State$Float$arg_0$call_coerceAtLeast$val_newOffset$fun_onPull$class_MPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Float${'$'}arg-0${'$'}call-coerceAtLeast${'$'}val-newOffset${'$'}fun-onPull${'$'}class-MPullRefreshState",
                    `Float$arg_0$call_coerceAtLeast$val_newOffset$fun_onPull$class_MPullRefreshState`
                )
                // The State is stored once and then reused; the default field is never overwritten
                // by the live value.
                `State$Float$arg_0$call_coerceAtLeast$val_newOffset$fun_onPull$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Float$arg-0$call-coerceIn$val-linearTension$else$when$fun-calculateIndicatorPosition$class-MPullRefreshState
    private var `Float$arg_0$call_coerceIn$val_linearTension$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`: Float = 0f
    /**
     * This cache pairs only with the 0f Float getter below. The next two getters have their own
     * separate fields even though they sit next to it.
     */
    private var `State$Float$arg_0$call_coerceIn$val_linearTension$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-coerceIn${'$'}val-linearTension${'$'}else${'$'}when${'$'}fun-calculateIndicatorPosition${'$'}class-MPullRefreshState",
        offset = 10749
    )
    /**
     * Default 0f. If the flag is off this is a plain field read. If the flag is on, the first call
     * creates the State and every later call reads State.value.
     */
    fun `Float$arg_0$call_coerceIn$val_linearTension$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_coerceIn$val_linearTension$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`
        } else {
            val tmp = `State$Float$arg_0$call_coerceIn$val_linearTension$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Float${'$'}arg-0${'$'}call-coerceIn${'$'}val-linearTension${'$'}else${'$'}when${'$'}fun-calculateIndicatorPosition${'$'}class-MPullRefreshState",
                    `Float$arg_0$call_coerceIn$val_linearTension$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`
                )
                // Without this assignment the cache would stay null and each call would go back
                // through liveLiteral.
                `State$Float$arg_0$call_coerceIn$val_linearTension$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Float$arg-0$call-minus$val-overshootPercent$else$when$fun-calculateIndicatorPosition$class-MPullRefreshState
    private var `Float$arg_0$call_minus$val_overshootPercent$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`: Float = 1.0f
    /**
     * This State cache is for the one Float entry here whose default is 1.0f rather than 0f.
     */
    private var `State$Float$arg_0$call_minus$val_overshootPercent$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float${'$'}arg-0${'$'}call-minus${'$'}val-overshootPercent${'$'}else${'$'}when${'$'}fun-calculateIndicatorPosition${'$'}class-MPullRefreshState",
        offset = 10616
    )
    /**
     * Default 1.0f. With the flag off, this always returns 1.0f. With it on, the first call
     * registers 1.0f, so the first enabled read also returns 1.0f; only a later change to the
     * State makes it return anything else.
     */
    fun `Float$arg_0$call_minus$val_overshootPercent$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_0$call_minus$val_overshootPercent$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`
        } else {
            val tmp = `State$Float$arg_0$call_minus$val_overshootPercent$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`
            if (tmp == null) {
                // The starting value handed to liveLiteral here is 1.0f, taken from the default
                // field, not 0f.
                val tmp = liveLiteral(
                    "Float${'$'}arg-0${'$'}call-minus${'$'}val-overshootPercent${'$'}else${'$'}when${'$'}fun-calculateIndicatorPosition${'$'}class-MPullRefreshState",
                    `Float$arg_0$call_minus$val_overshootPercent$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`
                )
                `State$Float$arg_0$call_minus$val_overshootPercent$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Float$arg-1$call-coerceIn$val-linearTension$else$when$fun-calculateIndicatorPosition$class-MPullRefreshState
    private var `Float$arg_1$call_coerceIn$val_linearTension$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`: Float = 2.0f
    /**
     * This cache is for a Float entry with default 2.0f and is not shared with the 0f entry above
     * it.
     */
    private var `State$Float$arg_1$call_coerceIn$val_linearTension$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float${'$'}arg-1${'$'}call-coerceIn${'$'}val-linearTension${'$'}else${'$'}when${'$'}fun-calculateIndicatorPosition${'$'}class-MPullRefreshState",
        offset = 10753
    )
    /**
     * Default 2.0f. Trace: flag off returns 2.0f; flag on registers 2.0f on the first call and
     * returns it; if the State is later changed to, say, 3.0f, the next enabled call returns 3.0f,
     * and a call with the flag off returns 2.0f again.
     */
    fun `Float$arg_1$call_coerceIn$val_linearTension$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_1$call_coerceIn$val_linearTension$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`
        } else {
            val tmp = `State$Float$arg_1$call_coerceIn$val_linearTension$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Float${'$'}arg-1${'$'}call-coerceIn${'$'}val-linearTension${'$'}else${'$'}when${'$'}fun-calculateIndicatorPosition${'$'}class-MPullRefreshState",
                    `Float$arg_1$call_coerceIn$val_linearTension$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`
                )
                // The State is cached here so its later changes are seen through .value on every
                // enabled call.
                `State$Float$arg_1$call_coerceIn$val_linearTension$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Float$arg-1$call-greaterOrEqual$cond$if$arg-0$call-$set-refresh$$branch$if$fun-onPull$class-MPullRefreshState
    private var `Float$arg_1$call_greaterOrEqual$cond$if$arg_0$call_$set_refresh$$branch$if$fun_onPull$class_MPullRefreshState`: Float = 1.0f
    /**
     * This holds the State for a Float entry with default 1.0f. It stays null until the first call
     * made with live literals on.
     */
    private var `State$Float$arg_1$call_greaterOrEqual$cond$if$arg_0$call_$set_refresh$$branch$if$fun_onPull$class_MPullRefreshState`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if${'$'}arg-0${'$'}call-${'$'}set-refresh${'$'}${'$'}branch${'$'}if${'$'}fun-onPull${'$'}class-MPullRefreshState",
        offset = 6505
    )
    /**
     * Default 1.0f. This entry has the same default as the earlier 1.0f getter but a different key
     * and cache, so their live values can diverge.
     */
    fun `Float$arg_1$call_greaterOrEqual$cond$if$arg_0$call_$set_refresh$$branch$if$fun_onPull$class_MPullRefreshState`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_1$call_greaterOrEqual$cond$if$arg_0$call_$set_refresh$$branch$if$fun_onPull$class_MPullRefreshState`
        } else {
            val tmp = `State$Float$arg_1$call_greaterOrEqual$cond$if$arg_0$call_$set_refresh$$branch$if$fun_onPull$class_MPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Float${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if${'$'}arg-0${'$'}call-${'$'}set-refresh${'$'}${'$'}branch${'$'}if${'$'}fun-onPull${'$'}class-MPullRefreshState",
                    `Float$arg_1$call_greaterOrEqual$cond$if$arg_0$call_$set_refresh$$branch$if$fun_onPull$class_MPullRefreshState`
                )
                // Once this is set, the flag-on path never calls liveLiteral for this key again.
                `State$Float$arg_1$call_greaterOrEqual$cond$if$arg_0$call_$set_refresh$$branch$if$fun_onPull$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Float$else$if$arg-0$call-animateIndicatorTo$branch$if$branch$when$fun-setRefreshState$class-MPullRefreshState
    private var `Float$else$if$arg_0$call_animateIndicatorTo$branch$if$branch$when$fun_setRefreshState$class_MPullRefreshState`: Float = 0f
    /**
     * This cache belongs to the last Float entry in this object, whose default is 0f.
     */
    private var `State$Float$else$if$arg_0$call_animateIndicatorTo$branch$if$branch$when$fun_setRefreshState$class_MPullRefreshState`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float${'$'}else${'$'}if${'$'}arg-0${'$'}call-animateIndicatorTo${'$'}branch${'$'}if${'$'}branch${'$'}when${'$'}fun-setRefreshState${'$'}class-MPullRefreshState",
        offset = 9268
    )
    /**
     * Default 0f. With the flag off it returns 0f. With it on, the first call registers 0f and
     * later calls return the State's current Float.
     */
    fun `Float$else$if$arg_0$call_animateIndicatorTo$branch$if$branch$when$fun_setRefreshState$class_MPullRefreshState`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$else$if$arg_0$call_animateIndicatorTo$branch$if$branch$when$fun_setRefreshState$class_MPullRefreshState`
        } else {
            val tmp = `State$Float$else$if$arg_0$call_animateIndicatorTo$branch$if$branch$when$fun_setRefreshState$class_MPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Float${'$'}else${'$'}if${'$'}arg-0${'$'}call-animateIndicatorTo${'$'}branch${'$'}if${'$'}branch${'$'}when${'$'}fun-setRefreshState${'$'}class-MPullRefreshState",
                    `Float$else$if$arg_0$call_animateIndicatorTo$branch$if$branch$when$fun_setRefreshState$class_MPullRefreshState`
                )
                // The cache is written before the State is returned, so a re-entrant call after
                // this point finds it filled.
                `State$Float$else$if$arg_0$call_animateIndicatorTo$branch$if$branch$when$fun_setRefreshState$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-greater$arg-0$call-require$fun-rememberMPullRefreshState
    private var `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$arg_0$call_require$fun_rememberMPullRefreshState`: Int = 0
    /**
     * This State cache is typed State<Int>. Int entries read their live value as an Int and never
     * convert it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$arg_0$call_require$fun_rememberMPullRefreshState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-compareTo${'$'}arg-0${'$'}call-greater${'$'}arg-0${'$'}call-require${'$'}fun-rememberMPullRefreshState",
        offset = 2575
    )
    /**
     * Int getter with default 0. Flag off returns 0. Flag on registers 0 on the first call and
     * returns the State's Int afterwards, so it stays 0 until the runtime changes it.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$arg_0$call_require$fun_rememberMPullRefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$arg_0$call_require$fun_rememberMPullRefreshState`
        } else {
            val tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$arg_0$call_require$fun_rememberMPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-compareTo${'$'}arg-0${'$'}call-greater${'$'}arg-0${'$'}call-require${'$'}fun-rememberMPullRefreshState",
                    `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$arg_0$call_require$fun_rememberMPullRefreshState`
                )
                // This stores the State so later enabled calls find it in the cache and go
                // straight to .value.
                `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$arg_0$call_require$fun_rememberMPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$$this$call-toFloat$arg-1$call-greater$cond$cond$if$else$if$fun-onRelease$class-MPullRefreshState
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$else$if$fun_onRelease$class_MPullRefreshState`: Int = 0
    /**
     * A separate cache for another Int entry with default 0. It is independent of every other
     * 0-valued entry.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$else$if$fun_onRelease$class_MPullRefreshState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}cond${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
        offset = 7344
    )
    /**
     * Default 0, read with the same flag check as the other getters. Because the default field is
     * never reassigned, a flag-off read returns 0 no matter what the State holds.
     */
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$else$if$fun_onRelease$class_MPullRefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$else$if$fun_onRelease$class_MPullRefreshState`
        } else {
            val tmp = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$else$if$fun_onRelease$class_MPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}cond${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
                    `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$else$if$fun_onRelease$class_MPullRefreshState`
                )
                // The State is kept after registration, and its value is read again on each call
                // rather than stored anywhere else.
                `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$else$if$fun_onRelease$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$$this$call-toFloat$arg-1$call-greater$cond$cond$if$fun-onPull$class-MPullRefreshState
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$fun_onPull$class_MPullRefreshState`: Int = 0
    /**
     * Nullable until first enabled use. A null here only means this key has not been registered
     * yet, not that its value is missing.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$fun_onPull$class_MPullRefreshState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}cond${'$'}if${'$'}fun-onPull${'$'}class-MPullRefreshState",
        offset = 6441
    )
    /**
     * Default 0. Flag off returns 0; flag on with an empty cache registers 0 and returns 0; flag
     * on with a filled cache returns the State's current value.
     */
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$fun_onPull$class_MPullRefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$fun_onPull$class_MPullRefreshState`
        } else {
            val tmp = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$fun_onPull$class_MPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}cond${'$'}if${'$'}fun-onPull${'$'}class-MPullRefreshState",
                    `Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$fun_onPull$class_MPullRefreshState`
                )
                // This single assignment is what makes later calls take the cached branch.
                `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond$if$fun_onPull$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch-1$if$else$if$fun-onRelease$class-MPullRefreshState
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`: Int = 0
    /**
     * The State for this Int key is stored here once the key is registered.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch-1${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
        offset = 7489
    )
    /**
     * Int getter with default 0 and its own key. Live changes to any neighbouring 0-valued key
     * leave this result at 0.
     */
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`
        } else {
            val tmp = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}branch-1${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
                    `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`
                )
                // After this line the cache is non-null for good, since nothing in this object
                // writes null back.
                `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$$this$call-toFloat$arg-1$call-greater$cond-1$if$branch$if$fun-onRelease$class-MPullRefreshState
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond_1$if$branch$if$fun_onRelease$class_MPullRefreshState`: Int = 0
    /**
     * This cache pairs with the Int getter below, default 0.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond_1$if$branch$if$fun_onRelease$class_MPullRefreshState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-greater${'$'}cond-1${'$'}if${'$'}branch${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
        offset = 7050
    )
    /**
     * Default 0. The getter evaluates the flag first on every call, so its result can switch
     * between the live value and 0 as the flag changes, without clearing this cache.
     */
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond_1$if$branch$if$fun_onRelease$class_MPullRefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$this$call_toFloat$arg_1$call_greater$cond_1$if$branch$if$fun_onRelease$class_MPullRefreshState`
        } else {
            val tmp = `State$Int$$this$call_toFloat$arg_1$call_greater$cond_1$if$branch$if$fun_onRelease$class_MPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-greater${'$'}cond-1${'$'}if${'$'}branch${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
                    `Int$$this$call_toFloat$arg_1$call_greater$cond_1$if$branch$if$fun_onRelease$class_MPullRefreshState`
                )
                // Storing the State here avoids a second liveLiteral call for this key.
                `State$Int$$this$call_toFloat$arg_1$call_greater$cond_1$if$branch$if$fun_onRelease$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$$this$call-toFloat$arg-1$call-less$cond-1$if$else$if$fun-onRelease$class-MPullRefreshState
    private var `Int$$this$call_toFloat$arg_1$call_less$cond_1$if$else$if$fun_onRelease$class_MPullRefreshState`: Int = 0
    /**
     * The State cache for an Int entry with default 0. It stays null while every call happens with
     * the flag off.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_less$cond_1$if$else$if$fun_onRelease$class_MPullRefreshState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-less${'$'}cond-1${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
        offset = 7450
    )
    /**
     * Default 0. With the flag on, the first call returns 0 from the newly registered State, and
     * later calls follow any change made to it.
     */
    fun `Int$$this$call_toFloat$arg_1$call_less$cond_1$if$else$if$fun_onRelease$class_MPullRefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$this$call_toFloat$arg_1$call_less$cond_1$if$else$if$fun_onRelease$class_MPullRefreshState`
        } else {
            val tmp = `State$Int$$this$call_toFloat$arg_1$call_less$cond_1$if$else$if$fun_onRelease$class_MPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}${'$'}this${'$'}call-toFloat${'$'}arg-1${'$'}call-less${'$'}cond-1${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
                    `Int$$this$call_toFloat$arg_1$call_less$cond_1$if$else$if$fun_onRelease$class_MPullRefreshState`
                )
                // This caches the newly created State, so registration happens once per key.
                `State$Int$$this$call_toFloat$arg_1$call_less$cond_1$if$else$if$fun_onRelease$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$arg-0$call-div$arg-0$call-minus$val-tensionPercent$else$when$fun-calculateIndicatorPosition$class-MPullRefreshState
    private var `Int$arg_0$call_div$arg_0$call_minus$val_tensionPercent$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`: Int = 4
    /**
     * This cache is for the Int entry whose default is 4, the only one with that default here.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_minus$val_tensionPercent$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-div${'$'}arg-0${'$'}call-minus${'$'}val-tensionPercent${'$'}else${'$'}when${'$'}fun-calculateIndicatorPosition${'$'}class-MPullRefreshState",
        offset = 10920
    )
    /**
     * Default 4. Trace: flag off returns 4; flag on, first call registers 4 and returns 4; after
     * the State is changed to 5, enabled calls return 5, while a flag-off call still returns 4
     * because the field is never updated.
     */
    fun `Int$arg_0$call_div$arg_0$call_minus$val_tensionPercent$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_div$arg_0$call_minus$val_tensionPercent$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`
        } else {
            val tmp = `State$Int$arg_0$call_div$arg_0$call_minus$val_tensionPercent$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`
            if (tmp == null) {
                // The starting value passed here is 4, read from the default field at the time of
                // the first enabled call.
                val tmp = liveLiteral(
                    "Int${'$'}arg-0${'$'}call-div${'$'}arg-0${'$'}call-minus${'$'}val-tensionPercent${'$'}else${'$'}when${'$'}fun-calculateIndicatorPosition${'$'}class-MPullRefreshState",
                    `Int$arg_0$call_div$arg_0$call_minus$val_tensionPercent$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`
                )
                `State$Int$arg_0$call_div$arg_0$call_minus$val_tensionPercent$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$arg-0$call-fling$branch$if$branch-1$if$else$if$fun-onRelease$class-MPullRefreshState
    private var `Int$arg_0$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`: Int = 0
    /**
     * Separate State cache for an Int entry with default 0. The next getter has the same default
     * but keeps its own field.
     */
    private var `State$Int$arg_0$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-fling${'$'}branch${'$'}if${'$'}branch-1${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
        offset = 7605
    )
    /**
     * Default 0. This getter and the next one share the same default but have different keys, so
     * each can receive its own live value.
     */
    fun `Int$arg_0$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`
        } else {
            val tmp = `State$Int$arg_0$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}arg-0${'$'}call-fling${'$'}branch${'$'}if${'$'}branch-1${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
                    `Int$arg_0$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`
                )
                // Filling the cache here makes every later enabled read a plain .value access.
                `State$Int$arg_0$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$arg-0$call-fling$else$if$else$if$fun-onRelease$class-MPullRefreshState
    private var `Int$arg_0$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`: Int = 0
    /**
     * The cache for the second of two Int entries with default 0 that sit next to each other; it
     * is not shared with the first.
     */
    private var `State$Int$arg_0$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-fling${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
        offset = 8290
    )
    /**
     * Default 0, with its own registration. Flag off returns 0; flag on returns the State value,
     * which starts at 0.
     */
    fun `Int$arg_0$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`
        } else {
            val tmp = `State$Int$arg_0$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}arg-0${'$'}call-fling${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
                    `Int$arg_0$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`
                )
                // The State is stored once, and the default field keeps 0 regardless of later live
                // changes.
                `State$Int$arg_0$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$arg-0$call-pow$$this$call-div$arg-0$call-minus$val-tensionPercent$else$when$fun-calculateIndicatorPosition$class-MPullRefreshState
    private var `Int$arg_0$call_pow$$this$call_div$arg_0$call_minus$val_tensionPercent$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`: Int = 2
    /**
     * This cache is for the Int entry with default 2 that comes first in this object. Another
     * entry later on also defaults to 2 but has its own field.
     */
    private var `State$Int$arg_0$call_pow$$this$call_div$arg_0$call_minus$val_tensionPercent$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-pow${'$'}${'$'}this${'$'}call-div${'$'}arg-0${'$'}call-minus${'$'}val-tensionPercent${'$'}else${'$'}when${'$'}fun-calculateIndicatorPosition${'$'}class-MPullRefreshState",
        offset = 10915
    )
    /**
     * Default 2. Flag off returns 2. Flag on registers 2 on the first call, so the first enabled
     * read is also 2; later reads follow the State.
     */
    fun `Int$arg_0$call_pow$$this$call_div$arg_0$call_minus$val_tensionPercent$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_pow$$this$call_div$arg_0$call_minus$val_tensionPercent$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`
        } else {
            val tmp = `State$Int$arg_0$call_pow$$this$call_div$arg_0$call_minus$val_tensionPercent$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}arg-0${'$'}call-pow${'$'}${'$'}this${'$'}call-div${'$'}arg-0${'$'}call-minus${'$'}val-tensionPercent${'$'}else${'$'}when${'$'}fun-calculateIndicatorPosition${'$'}class-MPullRefreshState",
                    `Int$arg_0$call_pow$$this$call_div$arg_0$call_minus$val_tensionPercent$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState`
                )
                // After this assignment, the else branch below serves every enabled call for this
                // key.
                `State$Int$arg_0$call_pow$$this$call_div$arg_0$call_minus$val_tensionPercent$else$when$fun_calculateIndicatorPosition$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$arg-0$call-times$arg-0$call-$set-distancePulled$$fun-$anonymous$$arg-4$call-animate$fun-$anonymous$$arg-2$call-launch$fun-animateIndicatorTo$class-MPullRefreshState
    private var `Int$arg_0$call_times$arg_0$call_$set_distancePulled$$fun_$anonymous$$arg_4$call_animate$fun_$anonymous$$arg_2$call_launch$fun_animateIndicatorTo$class_MPullRefreshState`: Int = 2
    /**
     * The State cache for the second Int entry with default 2. It is kept apart from the first one
     * so their live values stay independent.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_$set_distancePulled$$fun_$anonymous$$arg_4$call_animate$fun_$anonymous$$arg_2$call_launch$fun_animateIndicatorTo$class_MPullRefreshState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-${'$'}set-distancePulled${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-animate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-animateIndicatorTo${'$'}class-MPullRefreshState",
        offset = 10209
    )
    /**
     * Default 2. If live literals register this key and the State is later set to 3, enabled calls
     * return 3, while the other 2-valued getter keeps returning 2 unless its own State changes.
     */
    fun `Int$arg_0$call_times$arg_0$call_$set_distancePulled$$fun_$anonymous$$arg_4$call_animate$fun_$anonymous$$arg_2$call_launch$fun_animateIndicatorTo$class_MPullRefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$arg_0$call_$set_distancePulled$$fun_$anonymous$$arg_4$call_animate$fun_$anonymous$$arg_2$call_launch$fun_animateIndicatorTo$class_MPullRefreshState`
        } else {
            val tmp = `State$Int$arg_0$call_times$arg_0$call_$set_distancePulled$$fun_$anonymous$$arg_4$call_animate$fun_$anonymous$$arg_2$call_launch$fun_animateIndicatorTo$class_MPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-${'$'}set-distancePulled${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-animate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-animateIndicatorTo${'$'}class-MPullRefreshState",
                    `Int$arg_0$call_times$arg_0$call_$set_distancePulled$$fun_$anonymous$$arg_4$call_animate$fun_$anonymous$$arg_2$call_launch$fun_animateIndicatorTo$class_MPullRefreshState`
                )
                // This caches the State; without it, every read would call liveLiteral again.
                `State$Int$arg_0$call_times$arg_0$call_$set_distancePulled$$fun_$anonymous$$arg_4$call_animate$fun_$anonymous$$arg_2$call_launch$fun_animateIndicatorTo$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$arg-1$call-EQEQ$branch$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-6$call-$init$$fun-$anonymous$$arg-1$call-remember$val-state$fun-rememberMPullRefreshState
    private var `Int$arg_1$call_EQEQ$branch$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`: Int = 0
    /**
     * The cache for the first of several Int entries with default 0 whose keys differ only in
     * their middle segments; each one gets its own field.
     */
    private var `State$Int$arg_1$call_EQEQ$branch$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}branch${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-state${'$'}fun-rememberMPullRefreshState",
        offset = 3439
    )
    /**
     * Default 0. Returns the field directly when the flag is off; otherwise returns the cached or
     * newly registered State's value, which starts at 0.
     */
    fun `Int$arg_1$call_EQEQ$branch$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$branch$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`
        } else {
            val tmp = `State$Int$arg_1$call_EQEQ$branch$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}arg-1${'$'}call-EQEQ${'$'}branch${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-state${'$'}fun-rememberMPullRefreshState",
                    `Int$arg_1$call_EQEQ$branch$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`
                )
                // The State is stored here and then reused by every later enabled call to this
                // getter.
                `State$Int$arg_1$call_EQEQ$branch$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$arg-1$call-EQEQ$branch$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-6$call-$init$$fun-$anonymous$$arg-1$call-remember$val-state$fun-rememberMPullRefreshState
    private var `Int$arg_1$call_EQEQ$branch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`: Int = 0
    /**
     * A separate State field for another 0-valued Int key. Mixing it up with the field above would
     * tie the two getters to one live value.
     */
    private var `State$Int$arg_1$call_EQEQ$branch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}branch${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-state${'$'}fun-rememberMPullRefreshState",
        offset = 3550
    )
    /**
     * Default 0. The flag is read on every call, so flipping it changes which source this getter
     * uses on the very next call.
     */
    fun `Int$arg_1$call_EQEQ$branch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$branch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`
        } else {
            val tmp = `State$Int$arg_1$call_EQEQ$branch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}arg-1${'$'}call-EQEQ${'$'}branch${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-state${'$'}fun-rememberMPullRefreshState",
                    `Int$arg_1$call_EQEQ$branch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`
                )
                // This assignment happens only on the first enabled call for this key.
                `State$Int$arg_1$call_EQEQ$branch$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$arg-1$call-EQEQ$cond$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-6$call-$init$$fun-$anonymous$$arg-1$call-remember$val-state$fun-rememberMPullRefreshState
    private var `Int$arg_1$call_EQEQ$cond$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`: Int = 0
    /**
     * This cache pairs with the 0-valued Int getter below and stays null until its first enabled
     * call.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-state${'$'}fun-rememberMPullRefreshState",
        offset = 3400
    )
    /**
     * Default 0. Flag off returns 0; flag on returns the live value of this key, starting at 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`
        } else {
            val tmp = `State$Int$arg_1$call_EQEQ$cond$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-state${'$'}fun-rememberMPullRefreshState",
                    `Int$arg_1$call_EQEQ$cond$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`
                )
                // Once this cache is filled, the null branch above never runs again for this key.
                `State$Int$arg_1$call_EQEQ$cond$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$arg-1$call-EQEQ$cond$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-6$call-$init$$fun-$anonymous$$arg-1$call-remember$val-state$fun-rememberMPullRefreshState
    private var `Int$arg_1$call_EQEQ$cond$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`: Int = 0
    /**
     * This holds the State for the next 0-valued Int entry, which is separate from the nearly
     * identical key above.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-state${'$'}fun-rememberMPullRefreshState",
        offset = 3511
    )
    /**
     * Default 0, registered under its own key. Two keys that differ in one segment are still
     * different entries and never share a State.
     */
    fun `Int$arg_1$call_EQEQ$cond$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`
        } else {
            val tmp = `State$Int$arg_1$call_EQEQ$cond$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-${'$'}init${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-state${'$'}fun-rememberMPullRefreshState",
                    `Int$arg_1$call_EQEQ$cond$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState`
                )
                // The cache write keeps the State alive in this object, so .value can be read
                // again on later calls.
                `State$Int$arg_1$call_EQEQ$cond$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_6$call_$init$$fun_$anonymous$$arg_1$call_remember$val_state$fun_rememberMPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$arg-1$call-EQEQ$cond$if$branch$if$branch-1$if$else$if$fun-onRelease$class-MPullRefreshState
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`: Int = 0
    /**
     * The State cache for an Int entry with default 0, distinct from every other 0-valued entry.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}branch-1${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
        offset = 7998
    )
    /**
     * Default 0. Trace: flag off returns 0; flag on and cache empty registers 0 and returns 0;
     * flag on and cache filled returns the current State value.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`
        } else {
            val tmp = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}branch-1${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
                    `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`
                )
                // After this, the getter no longer calls liveLiteral for this key.
                `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$arg-1$call-greater$arg-0$call-require$fun-rememberMPullRefreshState
    private var `Int$arg_1$call_greater$arg_0$call_require$fun_rememberMPullRefreshState`: Int = 0
    /**
     * This cache pairs with the Int getter below, default 0, which sits next to the String message
     * entry near the end of this object.
     */
    private var `State$Int$arg_1$call_greater$arg_0$call_require$fun_rememberMPullRefreshState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-greater${'$'}arg-0${'$'}call-require${'$'}fun-rememberMPullRefreshState",
        offset = 2556
    )
    /**
     * Default 0. With the flag off the result is always 0; with it on, it is 0 until the State
     * registered here is changed.
     */
    fun `Int$arg_1$call_greater$arg_0$call_require$fun_rememberMPullRefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_greater$arg_0$call_require$fun_rememberMPullRefreshState`
        } else {
            val tmp = `State$Int$arg_1$call_greater$arg_0$call_require$fun_rememberMPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}arg-1${'$'}call-greater${'$'}arg-0${'$'}call-require${'$'}fun-rememberMPullRefreshState",
                    `Int$arg_1$call_greater$arg_0$call_require$fun_rememberMPullRefreshState`
                )
                // The State is stored on the first enabled call and then reused.
                `State$Int$arg_1$call_greater$arg_0$call_require$fun_rememberMPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$arg-2$call-fling$branch$if$branch-1$if$else$if$fun-onRelease$class-MPullRefreshState
    private var `Int$arg_2$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`: Int = 0
    /**
     * This cache is the first of a run of paired Int entries, all with default 0. Each getter in
     * the run has its own field.
     */
    private var `State$Int$arg_2$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-2${'$'}call-fling${'$'}branch${'$'}if${'$'}branch-1${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
        offset = 7676
    )
    /**
     * Default 0. This and the following getter share a default but not a key, so live values are
     * tracked separately for each.
     */
    fun `Int$arg_2$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_2$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`
        } else {
            val tmp = `State$Int$arg_2$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}arg-2${'$'}call-fling${'$'}branch${'$'}if${'$'}branch-1${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
                    `Int$arg_2$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`
                )
                // This fills the cache so later enabled calls return this same State's value.
                `State$Int$arg_2$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$arg-2$call-fling$else$if$else$if$fun-onRelease$class-MPullRefreshState
    private var `Int$arg_2$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`: Int = 0
    /**
     * This holds the State for the second member of a default-0 pair; it is not shared with the
     * first.
     */
    private var `State$Int$arg_2$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-2${'$'}call-fling${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
        offset = 8362
    )
    /**
     * Default 0. With the flag off this returns 0 directly; with it on, the State registered under
     * this key decides the result.
     */
    fun `Int$arg_2$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_2$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`
        } else {
            val tmp = `State$Int$arg_2$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}arg-2${'$'}call-fling${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
                    `Int$arg_2$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`
                )
                // The cached State is returned by every later enabled call for this key.
                `State$Int$arg_2$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$arg-4$call-fling$branch$if$branch-1$if$else$if$fun-onRelease$class-MPullRefreshState
    private var `Int$arg_4$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`: Int = 0
    /**
     * The State cache for another default-0 Int entry in the same run.
     */
    private var `State$Int$arg_4$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-4${'$'}call-fling${'$'}branch${'$'}if${'$'}branch-1${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
        offset = 7755
    )
    /**
     * Default 0. The flag is checked before the cache, so a filled cache is ignored whenever live
     * literals are off.
     */
    fun `Int$arg_4$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_4$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`
        } else {
            val tmp = `State$Int$arg_4$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}arg-4${'$'}call-fling${'$'}branch${'$'}if${'$'}branch-1${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
                    `Int$arg_4$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`
                )
                // This is set once; the default field is left as 0 even after the State changes.
                `State$Int$arg_4$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$arg-4$call-fling$else$if$else$if$fun-onRelease$class-MPullRefreshState
    private var `Int$arg_4$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`: Int = 0
    /**
     * This cache pairs with the default-0 Int getter below.
     */
    private var `State$Int$arg_4$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-4${'$'}call-fling${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
        offset = 8433
    )
    /**
     * Default 0. Flag on: the first call creates the State with 0 and returns 0, and later calls
     * read its current Int.
     */
    fun `Int$arg_4$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_4$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`
        } else {
            val tmp = `State$Int$arg_4$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}arg-4${'$'}call-fling${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
                    `Int$arg_4$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`
                )
                // Storing the State means this key is registered only once.
                `State$Int$arg_4$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$arg-5$call-fling$branch$if$branch-1$if$else$if$fun-onRelease$class-MPullRefreshState
    private var `Int$arg_5$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`: Int = 0
    /**
     * This holds the State for another default-0 Int entry; it stays null until the first enabled
     * call.
     */
    private var `State$Int$arg_5$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-5${'$'}call-fling${'$'}branch${'$'}if${'$'}branch-1${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
        offset = 7782
    )
    /**
     * Default 0, using the same three-step path as the other getters: flag check, cache check,
     * then registration on a cache miss.
     */
    fun `Int$arg_5$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_5$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`
        } else {
            val tmp = `State$Int$arg_5$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}arg-5${'$'}call-fling${'$'}branch${'$'}if${'$'}branch-1${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
                    `Int$arg_5$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`
                )
                // After this assignment, calls skip registration and read .value on the cached
                // State.
                `State$Int$arg_5$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$arg-5$call-fling$else$if$else$if$fun-onRelease$class-MPullRefreshState
    private var `Int$arg_5$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`: Int = 0
    /**
     * The State cache for the default-0 Int entry below, separate from its neighbour.
     */
    private var `State$Int$arg_5$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-5${'$'}call-fling${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
        offset = 8456
    )
    /**
     * Default 0. Returns 0 while the flag is off; otherwise it returns the live value, starting
     * from 0.
     */
    fun `Int$arg_5$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_5$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`
        } else {
            val tmp = `State$Int$arg_5$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}arg-5${'$'}call-fling${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
                    `Int$arg_5$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`
                )
                // The State is stored so it can be read again on later calls.
                `State$Int$arg_5$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$arg-6$call-fling$branch$if$branch-1$if$else$if$fun-onRelease$class-MPullRefreshState
    private var `Int$arg_6$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`: Int = 0
    /**
     * The State cache for the next-to-last member of the default-0 run of Int entries.
     */
    private var `State$Int$arg_6$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-6${'$'}call-fling${'$'}branch${'$'}if${'$'}branch-1${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
        offset = 7809
    )
    /**
     * Default 0. A live change made to this key has no effect on the flag-off result, which is
     * always 0.
     */
    fun `Int$arg_6$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_6$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`
        } else {
            val tmp = `State$Int$arg_6$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}arg-6${'$'}call-fling${'$'}branch${'$'}if${'$'}branch-1${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
                    `Int$arg_6$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState`
                )
                // This is written once, on the first enabled call for this key.
                `State$Int$arg_6$call_fling$branch$if$branch_1$if$else$if$fun_onRelease$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$arg-6$call-fling$else$if$else$if$fun-onRelease$class-MPullRefreshState
    private var `Int$arg_6$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`: Int = 0
    /**
     * This holds the State for the last Int entry in the default-0 run.
     */
    private var `State$Int$arg_6$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-6${'$'}call-fling${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
        offset = 8479
    )
    /**
     * Default 0. With the flag on, the first call registers 0 and later calls return whatever Int
     * the State holds.
     */
    fun `Int$arg_6$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_6$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`
        } else {
            val tmp = `State$Int$arg_6$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}arg-6${'$'}call-fling${'$'}else${'$'}if${'$'}else${'$'}if${'$'}fun-onRelease${'$'}class-MPullRefreshState",
                    `Int$arg_6$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState`
                )
                // After this line the cached branch handles all later enabled calls for this key.
                `State$Int$arg_6$call_fling$else$if$else$if$fun_onRelease$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$class-Idle$class-RefreshState
    private var `Int$class_Idle$class_RefreshState`: Int = 0
    /**
     * From here on, the Int entries carry offset -1 in their annotations instead of a positive
     * offset. Their getters use exactly the same lookup as the others.
     */
    private var `State$Int$class_Idle$class_RefreshState`: State<Int>? = null

    /**
     * Default 0 with offset -1. The offset only appears in the annotation and is never read by the
     * getter, so the result follows the same rules: 0 with the flag off, the State value with it
     * on.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-Idle${'$'}class-RefreshState", offset = -1)
    fun `Int$class_Idle$class_RefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_Idle$class_RefreshState`
        } else {
            // The cache is read once into a local, as in every getter here, so a single reference
            // is checked and returned.
            val tmp = `State$Int$class_Idle$class_RefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}class-Idle${'$'}class-RefreshState",
                    `Int$class_Idle$class_RefreshState`
                )
                // The State is stored so later calls reuse it.
                `State$Int$class_Idle$class_RefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$class-MPullRefreshState
    private var `Int$class_MPullRefreshState`: Int = 8
    /**
     * This cache is for the only offset -1 entry whose default is 8 rather than 0.
     */
    private var `State$Int$class_MPullRefreshState`: State<Int>? = null

    /**
     * Default 8. Trace: flag off returns 8; flag on registers 8 on the first call and returns 8;
     * after the State is changed to 9, enabled calls return 9, while flag-off calls still return
     * 8.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-MPullRefreshState", offset = -1)
    fun `Int$class_MPullRefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_MPullRefreshState`
        } else {
            val tmp = `State$Int$class_MPullRefreshState`
            if (tmp == null) {
                // The starting value passed to liveLiteral here is 8.
                val tmp = liveLiteral(
                    "Int${'$'}class-MPullRefreshState",
                    `Int$class_MPullRefreshState`
                )
                `State$Int$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$class-PullRefreshDefaults
    private var `Int$class_PullRefreshDefaults`: Int = 0
    /**
     * The State cache for an offset -1 Int entry with default 0.
     */
    private var `State$Int$class_PullRefreshDefaults`: State<Int>? = null

    /**
     * Default 0. The lookup is the same as for every other entry: a field read when the flag is
     * off, and a registered State read when it is on.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-PullRefreshDefaults", offset = -1)
    fun `Int$class_PullRefreshDefaults`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_PullRefreshDefaults`
        } else {
            val tmp = `State$Int$class_PullRefreshDefaults`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}class-PullRefreshDefaults",
                    `Int$class_PullRefreshDefaults`
                )
                // This caches the State the first time the getter runs with live literals on.
                `State$Int$class_PullRefreshDefaults` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$class-RefreshError$class-RefreshState
    private var `Int$class_RefreshError$class_RefreshState`: Int = 0
    /**
     * This holds the State for another offset -1 Int entry with default 0, kept separate from the
     * entries around it.
     */
    private var `State$Int$class_RefreshError$class_RefreshState`: State<Int>? = null

    /**
     * Default 0. The flag decides the source on each call, so this result can change between calls
     * without any write to this object.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-RefreshError${'$'}class-RefreshState", offset = -1)
    fun `Int$class_RefreshError$class_RefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_RefreshError$class_RefreshState`
        } else {
            val tmp = `State$Int$class_RefreshError$class_RefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}class-RefreshError${'$'}class-RefreshState",
                    `Int$class_RefreshError$class_RefreshState`
                )
                // This single write fills the cache for this key.
                `State$Int$class_RefreshError$class_RefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$class-RefreshResultState$class-RefreshState
    private var `Int$class_RefreshResultState$class_RefreshState`: Int = 0
    /**
     * This cache pairs with the offset -1 Int getter below and stays null until its first enabled
     * call.
     */
    private var `State$Int$class_RefreshResultState$class_RefreshState`: State<Int>? = null

    /**
     * Default 0. Flag on: the first call returns 0 from the new State, and later calls return its
     * current value.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-RefreshResultState${'$'}class-RefreshState", offset = -1)
    fun `Int$class_RefreshResultState$class_RefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_RefreshResultState$class_RefreshState`
        } else {
            val tmp = `State$Int$class_RefreshResultState$class_RefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}class-RefreshResultState${'$'}class-RefreshState",
                    `Int$class_RefreshResultState$class_RefreshState`
                )
                // Storing the State here keeps registration to one call per key.
                `State$Int$class_RefreshResultState$class_RefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$class-RefreshState
    private var `Int$class_RefreshState`: Int = 0
    /**
     * This holds the State for an offset -1 Int entry with default 0.
     */
    private var `State$Int$class_RefreshState`: State<Int>? = null

    /**
     * Default 0. While the flag is off this getter never touches the cache field, so the field
     * stays null until an enabled call occurs.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-RefreshState", offset = -1)
    fun `Int$class_RefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_RefreshState`
        } else {
            val tmp = `State$Int$class_RefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}class-RefreshState",
                    `Int$class_RefreshState`
                )
                // From here on, enabled calls read this cached State.
                `State$Int$class_RefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$class-RefreshSuccess$class-RefreshState
    private var `Int$class_RefreshSuccess$class_RefreshState`: Int = 0
    /**
     * A separate State field for another offset -1 Int entry with default 0.
     */
    private var `State$Int$class_RefreshSuccess$class_RefreshState`: State<Int>? = null

    /**
     * Default 0. Flag off returns 0; flag on returns the value of the State registered under this
     * key.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-RefreshSuccess${'$'}class-RefreshState", offset = -1)
    fun `Int$class_RefreshSuccess$class_RefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_RefreshSuccess$class_RefreshState`
        } else {
            val tmp = `State$Int$class_RefreshSuccess$class_RefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}class-RefreshSuccess${'$'}class-RefreshState",
                    `Int$class_RefreshSuccess$class_RefreshState`
                )
                // The State is cached here and reused afterwards.
                `State$Int$class_RefreshSuccess$class_RefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$class-Refreshing$class-RefreshState
    private var `Int$class_Refreshing$class_RefreshState`: Int = 0
    /**
     * This cache is for an offset -1 Int entry with default 0; no other getter shares it.
     */
    private var `State$Int$class_Refreshing$class_RefreshState`: State<Int>? = null

    /**
     * Default 0, looked up in the usual order: flag, then cache, then registration with 0 as the
     * starting value.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-Refreshing${'$'}class-RefreshState", offset = -1)
    fun `Int$class_Refreshing$class_RefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_Refreshing$class_RefreshState`
        } else {
            val tmp = `State$Int$class_Refreshing$class_RefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}class-Refreshing${'$'}class-RefreshState",
                    `Int$class_Refreshing$class_RefreshState`
                )
                // After this assignment, this getter no longer calls liveLiteral.
                `State$Int$class_Refreshing$class_RefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$class-Release2Refresh$class-RefreshState
    private var `Int$class_Release2Refresh$class_RefreshState`: Int = 0
    /**
     * This holds the State for the next offset -1 Int entry with default 0.
     */
    private var `State$Int$class_Release2Refresh$class_RefreshState`: State<Int>? = null

    /**
     * Default 0. A change pushed to this key's State shows up on the next enabled call, because
     * .value is read each time and never stored.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-Release2Refresh${'$'}class-RefreshState", offset = -1)
    fun `Int$class_Release2Refresh$class_RefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_Release2Refresh$class_RefreshState`
        } else {
            val tmp = `State$Int$class_Release2Refresh$class_RefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}class-Release2Refresh${'$'}class-RefreshState",
                    `Int$class_Release2Refresh$class_RefreshState`
                )
                // The cache is filled once here.
                `State$Int$class_Release2Refresh$class_RefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Int$class-WaitLoadMore$class-RefreshState
    private var `Int$class_WaitLoadMore$class_RefreshState`: Int = 0
    /**
     * This holds the State for the last offset -1 Int entry, default 0.
     */
    private var `State$Int$class_WaitLoadMore$class_RefreshState`: State<Int>? = null

    /**
     * Default 0. Same behaviour as the other Int entries: 0 with the flag off, the live State
     * value with it on.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-WaitLoadMore${'$'}class-RefreshState", offset = -1)
    fun `Int$class_WaitLoadMore$class_RefreshState`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_WaitLoadMore$class_RefreshState`
        } else {
            val tmp = `State$Int$class_WaitLoadMore$class_RefreshState`
            if (tmp == null) {
                val tmp = liveLiteral(
                    "Int${'$'}class-WaitLoadMore${'$'}class-RefreshState",
                    `Int$class_WaitLoadMore$class_RefreshState`
                )
                // Storing the State ends the registration step for this key.
                `State$Int$class_WaitLoadMore$class_RefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch-1$when$fun-setRefreshState$class-MPullRefreshState
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setRefreshState$class_MPullRefreshState`: Long = 1000L
    /**
     * This cache is for the only Long entry here, so liveLiteral is inferred with Long as its type
     * argument and .value returns a Long.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setRefreshState$class_MPullRefreshState`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long${'$'}arg-0${'$'}call-delay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch-1${'$'}when${'$'}fun-setRefreshState${'$'}class-MPullRefreshState",
        offset = 9589
    )
    /**
     * Default 1000L. Trace: flag off returns 1000L; flag on registers 1000L and returns it on the
     * first call; if the State is later set to 500L, enabled calls return 500L and flag-off calls
     * return 1000L.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setRefreshState$class_MPullRefreshState`(): Long =
        if (!isLiveLiteralsEnabled) {
            `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setRefreshState$class_MPullRefreshState`
        } else {
            val tmp = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setRefreshState$class_MPullRefreshState`
            if (tmp == null) {
                // The starting value passed here is 1000L, taken from the default field.
                val tmp = liveLiteral(
                    "Long${'$'}arg-0${'$'}call-delay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}branch-1${'$'}when${'$'}fun-setRefreshState${'$'}class-MPullRefreshState",
                    `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setRefreshState$class_MPullRefreshState`
                )
                `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch_1$when$fun_setRefreshState$class_MPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }

    // String$fun-$anonymous$$arg-1$call-require$fun-rememberMPullRefreshState
    private var `String$fun_$anonymous$$arg_1$call_require$fun_rememberMPullRefreshState`: String =
        "The refresh trigger must be greater than zero!"
    /**
     * This cache is for the only String entry here, whose default is the message text declared
     * just above.
     */
    private var `State$String$fun_$anonymous$$arg_1$call_require$fun_rememberMPullRefreshState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-require${'$'}fun-rememberMPullRefreshState",
        offset = 2584
    )
    /**
     * Returns the message text. With the flag off it is always the declared sentence. With the
     * flag on, the first call registers that sentence and returns it, and later calls return the
     * State's current String, which can differ if it has been changed.
     */
    fun `String$fun_$anonymous$$arg_1$call_require$fun_rememberMPullRefreshState`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$fun_$anonymous$$arg_1$call_require$fun_rememberMPullRefreshState`
        } else {
            val tmp = `State$String$fun_$anonymous$$arg_1$call_require$fun_rememberMPullRefreshState`
            if (tmp == null) {
                // The whole message sentence becomes the starting value of this key's State.
                val tmp = liveLiteral(
                    "String${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-require${'$'}fun-rememberMPullRefreshState",
                    `String$fun_$anonymous$$arg_1$call_require$fun_rememberMPullRefreshState`
                )
                // The State is cached so that later calls read the possibly changed message
                // through .value, while the default field keeps the original sentence.
                `State$String$fun_$anonymous$$arg_1$call_require$fun_rememberMPullRefreshState` = tmp
                tmp
            } else {
                tmp
            }.value
        }
}
