/*
 * Holds six Int values used by MaterialExpandMenuContainer and its calcViewScreenLocation
 * function, each stored as a private plain field next to a nullable State cache and read through a
 * matching accessor. Every accessor checks isLiveLiteralsEnabled on each call. When the flag is
 * off, the accessor returns the plain field. When it is on, the first read creates a State through
 * the runtime's liveLiteral, using the key string and the plain field as its starting value, and
 * caches it. Later reads return that cached State's value.
 */
package com.briralia.handshop.view.expandmenu

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a live State for it once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/expandmenu/MaterialExpandMenuContainer.kt")
object `LiveLiterals$MaterialExpandMenuContainerKt` {
    // Offset: -1
    // Key: Int$class-MaterialExpandMenuContainer
    // Original Value: 8
    private var `Int$class_MaterialExpandMenuContainer`: Int = 8
    /**
     * Stays null until the first read made while live literals are enabled, and is reused by every
     * later read after that.
     */
    private var `State$Int$class_MaterialExpandMenuContainer`: State<Int>? = null
    // Offset: 1920
    // Key: Int$arg-0$call-$init$$val-location$fun-calcViewScreenLocation$class-MaterialExpandMenuContainer
    // Original Value: 2
    private var `Int$arg_0$call_$init$$val_location$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`: Int = 2
    /**
     * This is the same lazy State cache, here for the literal keyed under val-location inside
     * calcViewScreenLocation.
     */
    private var `State$Int$arg_0$call_$init$$val_location$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`: State<Int>? = null
    // Offset: 2013
    // Key: Int$arg-0$call-get$$this$call-toFloat$arg-0$call-$init$$fun-calcViewScreenLocation$class-MaterialExpandMenuContainer
    // Original Value: 0
    private var `Int$arg_0$call_get$$this$call_toFloat$arg_0$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`: Int = 0
    /**
     * This cache and the one below belong to the two toFloat literals, which are told apart only
     * by arg-0 and arg-1 in their keys.
     */
    private var `State$Int$arg_0$call_get$$this$call_toFloat$arg_0$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`: State<Int>? = null
    // Offset: 2036
    // Key: Int$arg-0$call-get$$this$call-toFloat$arg-1$call-$init$$fun-calcViewScreenLocation$class-MaterialExpandMenuContainer
    // Original Value: 1
    private var `Int$arg_0$call_get$$this$call_toFloat$arg_1$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`: Int = 1
    private var `State$Int$arg_0$call_get$$this$call_toFloat$arg_1$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`: State<Int>? = null
    // Offset: 2059
    // Key: Int$arg-0$call-get$$this$call-plus$arg-2$call-$init$$fun-calcViewScreenLocation$class-MaterialExpandMenuContainer
    // Original Value: 0
    private var `Int$arg_0$call_get$$this$call_plus$arg_2$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`: Int = 0
    /**
     * This cache and the one below belong to the two plus literals, which are told apart only by
     * arg-2 and arg-3.
     */
    private var `State$Int$arg_0$call_get$$this$call_plus$arg_2$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`: State<Int>? = null
    // Offset: 2111
    // Key: Int$arg-0$call-get$$this$call-plus$arg-3$call-$init$$fun-calcViewScreenLocation$class-MaterialExpandMenuContainer
    // Original Value: 1
    private var `Int$arg_0$call_get$$this$call_plus$arg_3$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`: Int = 1
    private var `State$Int$arg_0$call_get$$this$call_plus$arg_3$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`: State<Int>? = null

    /**
     * Inside a Kotlin string, \$ yields a literal dollar sign, so the runtime key is
     * Int$class-MaterialExpandMenuContainer, with hyphens where the field name has underscores;
     * this key must stay identical to the one passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$class-MaterialExpandMenuContainer", offset = -1)
    fun `Int$class_MaterialExpandMenuContainer`(): Int {
        // This fast path allocates no State and returns the field as it stands, 8 by default.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MaterialExpandMenuContainer`
        }
        // The cache is copied into a local because Kotlin cannot smart-cast a mutable property
        // after a null check, and that smart cast is what lets state.value compile below.
        var state = `State$Int$class_MaterialExpandMenuContainer`
        if (state == null) {
            // The current field value becomes the State's starting value, so a first live read
            // still returns 8 until the value is changed through the State.
            state = liveLiteral("Int\$class-MaterialExpandMenuContainer",
                `Int$class_MaterialExpandMenuContainer`)
            // Storing the State means later calls skip liveLiteral and read the same State object.
            `State$Int$class_MaterialExpandMenuContainer` = state
        }
        // Reading value during composition records the read, so a later change to this State makes
        // that code run again with the new number.
        return state.value
    }
    /**
     * The accessors appear in a different order from the fields, with the plus pair before the
     * toFloat pair; order does not matter because each accessor touches only its own two fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-location\$fun-calcViewScreenLocation\$class-MaterialExpandMenuContainer", offset = 1920)
    fun `Int$arg_0$call_$init$$val_location$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`(): Int {
        // With the flag off, this returns the stored 2 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_location$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`
        }
        // This uses the same local-copy step as above, so the null check can narrow the type.
        var state = `State$Int$arg_0$call_$init$$val_location$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`
        if (state == null) {
            // The key is the field name with hyphens in place of underscores,
            // Int$arg-0$call-$init$$val-location$...; a mismatch with the annotation key above
            // would leave the two naming different literals.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-location\$fun-calcViewScreenLocation\$class-MaterialExpandMenuContainer",
                `Int$arg_0$call_$init$$val_location$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`)
            `State$Int$arg_0$call_$init$$val_location$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer` = state
        }
        return state.value
    }
    /**
     * This accessor serves the arg-2 plus literal, whose default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-plus\$arg-2\$call-\$init\$\$fun-calcViewScreenLocation\$class-MaterialExpandMenuContainer", offset = 2059)
    fun `Int$arg_0$call_get$$this$call_plus$arg_2$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_plus$arg_2$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`
        }
        var state = `State$Int$arg_0$call_get$$this$call_plus$arg_2$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`
        if (state == null) {
            // On the first live read, the State starts at 0 from the plain field.
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-plus\$arg-2\$call-\$init\$\$fun-calcViewScreenLocation\$class-MaterialExpandMenuContainer",
                `Int$arg_0$call_get$$this$call_plus$arg_2$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`)
            `State$Int$arg_0$call_get$$this$call_plus$arg_2$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer` = state
        }
        return state.value
    }
    /**
     * This accessor serves the arg-3 plus literal, whose default is 1, and follows the same
     * disabled, lazy-create and cached paths.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-plus\$arg-3\$call-\$init\$\$fun-calcViewScreenLocation\$class-MaterialExpandMenuContainer", offset = 2111)
    fun `Int$arg_0$call_get$$this$call_plus$arg_3$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_plus$arg_3$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`
        }
        var state = `State$Int$arg_0$call_get$$this$call_plus$arg_3$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-plus\$arg-3\$call-\$init\$\$fun-calcViewScreenLocation\$class-MaterialExpandMenuContainer",
                `Int$arg_0$call_get$$this$call_plus$arg_3$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`)
            // After this assignment the cache is non-null, so every later live read goes straight
            // to state.value.
            `State$Int$arg_0$call_get$$this$call_plus$arg_3$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer` = state
        }
        return state.value
    }
    /**
     * This accessor serves the arg-0 toFloat literal, whose default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toFloat\$arg-0\$call-\$init\$\$fun-calcViewScreenLocation\$class-MaterialExpandMenuContainer", offset = 2013)
    fun `Int$arg_0$call_get$$this$call_toFloat$arg_0$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_toFloat$arg_0$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`
        }
        var state = `State$Int$arg_0$call_get$$this$call_toFloat$arg_0$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`
        if (state == null) {
            // The State is created once, here, and the plain field is not written again
            // afterwards.
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toFloat\$arg-0\$call-\$init\$\$fun-calcViewScreenLocation\$class-MaterialExpandMenuContainer",
                `Int$arg_0$call_get$$this$call_toFloat$arg_0$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`)
            `State$Int$arg_0$call_get$$this$call_toFloat$arg_0$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer` = state
        }
        return state.value
    }
    /**
     * This last accessor serves the arg-1 toFloat literal, whose default is 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toFloat\$arg-1\$call-\$init\$\$fun-calcViewScreenLocation\$class-MaterialExpandMenuContainer", offset = 2036)
    fun `Int$arg_0$call_get$$this$call_toFloat$arg_1$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_toFloat$arg_1$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`
        }
        var state = `State$Int$arg_0$call_get$$this$call_toFloat$arg_1$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`
        if (state == null) {
            // This starts the State at 1 and shares the same key shape as its arg-0 sibling apart
            // from the argument index.
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toFloat\$arg-1\$call-\$init\$\$fun-calcViewScreenLocation\$class-MaterialExpandMenuContainer",
                `Int$arg_0$call_get$$this$call_toFloat$arg_1$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer`)
            `State$Int$arg_0$call_get$$this$call_toFloat$arg_1$call_$init$$fun_calcViewScreenLocation$class_MaterialExpandMenuContainer` = state
        }
        // With live literals enabled, any value set on this State is what the caller receives,
        // instead of the plain field.
        return state.value
    }
}
