/*
 * Serves each Int or String literal of one source file through a zero-argument getter on a
 * singleton object, so the value can change at run time when Compose live literals are on. Every
 * literal uses the same three parts: a private backing var holding the default, a nullable State
 * cache, and an annotated getter. Each getter checks isLiveLiteralsEnabled on every call. When it
 * is false, the getter returns the default and never touches the cache. When it is true, the first
 * call builds a State through liveLiteral and stores it, and later calls return that State's
 * current value. No getter reads another, so they can be called in any order.
 */
package com.briralia.handshop.view.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case it is read
// through a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/DiyGradientColorLinearLayout.kt")
object `LiveLiterals$DiyGradientColorLinearLayoutKt` {

    /**
     * Default for the first getter. It is both the value returned while live literals are off and
     * the starting value handed to liveLiteral, so editing it changes both paths, but the enabled
     * path only picks it up until the State has been cached.
     */
    private var startColorIndexValue: Int = 0
    /**
     * Cache for the State. It stays null until the first call made with live literals enabled,
     * then holds that State for the life of the object, because nothing in this object sets it
     * back to null.
     */
    private var `Int$arg-0$call-get$$$this$call-toIntColor$arg-0$call-setStartEndColor$branch$if$else$if$fun-setGradientStyle$class-DiyGradientColorLinearLayout`: State<Int>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are the same text, and because
     * each \$ is an escaped dollar sign, that text also equals the cache field's name; keep all
     * three identical when renaming.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toIntColor\$arg-0\$call-setStartEndColor\$branch\$if\$else\$if\$fun-setGradientStyle\$class-DiyGradientColorLinearLayout", offset = 632)
    fun `Int$arg_0$call_get$$$this$call_toIntColor$arg_0$call_setStartEndColor$branch$if$else$if$fun_setGradientStyle$class_DiyGradientColorLinearLayout`(): Int {
        // The flag is re-read on every call, so turning it off later sends callers back to the
        // default even though the cached State is kept.
        if (!isLiveLiteralsEnabled) {
            return startColorIndexValue
        }
        // Elvis chain: reuse the cached State if present, otherwise build one from the key and the
        // default, store it through also, and use it for this call.
        val tmp0 = `Int$arg-0$call-get$$$this$call-toIntColor$arg-0$call-setStartEndColor$branch$if$else$if$fun-setGradientStyle$class-DiyGradientColorLinearLayout`
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$\$\$this\$call-toIntColor\$arg-0\$call-setStartEndColor\$branch\$if\$else\$if\$fun-setGradientStyle\$class-DiyGradientColorLinearLayout",
                    startColorIndexValue
                ).also {
                    // Storing the State here is what lets later calls skip liveLiteral; without
                    // it, every enabled call would request a State again.
                    this.`Int$arg-0$call-get$$$this$call-toIntColor$arg-0$call-setStartEndColor$branch$if$else$if$fun-setGradientStyle$class-DiyGradientColorLinearLayout` =
                        it
                }
        // The value is read on each call rather than copied once. With the default 0, the first
        // enabled call returns 0, and if the State's value later becomes 2, the next call returns
        // 2.
        return tmp0.value
    }

    /**
     * Default 1 for the second getter, which follows the same steps as the first: with live
     * literals off it returns 1 directly.
     */
    private var endColorIndexValue: Int = 1
    private var `Int$arg-0$call-get$$$this$call-toIntColor$arg-1$call-setStartEndColor$branch$if$else$if$fun-setGradientStyle$class-DiyGradientColorLinearLayout`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toIntColor\$arg-1\$call-setStartEndColor\$branch\$if\$else\$if\$fun-setGradientStyle\$class-DiyGradientColorLinearLayout", offset = 655)
    fun `Int$arg_0$call_get$$$this$call_toIntColor$arg_1$call_setStartEndColor$branch$if$else$if$fun_setGradientStyle$class_DiyGradientColorLinearLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return endColorIndexValue
        }
        // Same cache-or-create chain as above, with its own key, so this getter's State is never
        // shared with the first one.
        val tmp0 = `Int$arg-0$call-get$$$this$call-toIntColor$arg-1$call-setStartEndColor$branch$if$else$if$fun-setGradientStyle$class-DiyGradientColorLinearLayout`
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$\$\$this\$call-toIntColor\$arg-1\$call-setStartEndColor\$branch\$if\$else\$if\$fun-setGradientStyle\$class-DiyGradientColorLinearLayout",
                    endColorIndexValue
                ).also {
                    this.`Int$arg-0$call-get$$$this$call-toIntColor$arg-1$call-setStartEndColor$branch$if$else$if$fun-setGradientStyle$class-DiyGradientColorLinearLayout` =
                        it
                }
        return tmp0.value
    }

    /**
     * Default 2, returned unchanged while live literals are off; changing it affects only this
     * getter.
     */
    private var equalsBranchIndexValue: Int = 2
    private var `Int$arg-1$call-EQEQ$cond$if$branch$if$else$if$fun-setGradientStyle$class-DiyGradientColorLinearLayout`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if\$fun-setGradientStyle\$class-DiyGradientColorLinearLayout", offset = 714)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_setGradientStyle$class_DiyGradientColorLinearLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchIndexValue
        }
        // The first enabled call builds this State from the key and 2, then the State is reused
        // until the process ends.
        val tmp0 = `Int$arg-1$call-EQEQ$cond$if$branch$if$else$if$fun-setGradientStyle$class-DiyGradientColorLinearLayout`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if\$fun-setGradientStyle\$class-DiyGradientColorLinearLayout",
                    equalsBranchIndexValue
                ).also {
                    this.`Int$arg-1$call-EQEQ$cond$if$branch$if$else$if$fun-setGradientStyle$class-DiyGradientColorLinearLayout` =
                        it
                }
        return tmp0.value
    }

    /**
     * Default 1, the same number as endColorIndexValue but held in a separate var and State, so an
     * update under one key never changes the other getter's result.
     */
    private var equalsIndexValue: Int = 1
    private var `Int$arg-1$call-EQEQ$cond$if$fun-setGradientStyle$class-DiyGradientColorLinearLayout`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setGradientStyle\$class-DiyGradientColorLinearLayout", offset = 450)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_setGradientStyle$class_DiyGradientColorLinearLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return equalsIndexValue
        }
        val tmp0 = `Int$arg-1$call-EQEQ$cond$if$fun-setGradientStyle$class-DiyGradientColorLinearLayout`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setGradientStyle\$class-DiyGradientColorLinearLayout",
                    equalsIndexValue
                ).also {
                    this.`Int$arg-1$call-EQEQ$cond$if$fun-setGradientStyle$class-DiyGradientColorLinearLayout` =
                        it
                }
        return tmp0.value
    }

    /**
     * Default 3; like every getter here, it has its own var, cache and key.
     */
    private var equalsElseBranchIndexValue: Int = 3
    private var `Int$arg-1$call-EQEQ$cond-1$if$branch$if$else$if$fun-setGradientStyle$class-DiyGradientColorLinearLayout`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$else\$if\$fun-setGradientStyle\$class-DiyGradientColorLinearLayout", offset = 841)
    fun `Int$arg_1$call_EQEQ$cond_1$if$branch$if$else$if$fun_setGradientStyle$class_DiyGradientColorLinearLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return equalsElseBranchIndexValue
        }
        // On the first enabled call this builds a State starting at 3; later calls return its
        // current value.
        val tmp0 = `Int$arg-1$call-EQEQ$cond-1$if$branch$if$else$if$fun-setGradientStyle$class-DiyGradientColorLinearLayout`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$else\$if\$fun-setGradientStyle\$class-DiyGradientColorLinearLayout",
                    equalsElseBranchIndexValue
                ).also {
                    this.`Int$arg-1$call-EQEQ$cond-1$if$branch$if$else$if$fun-setGradientStyle$class-DiyGradientColorLinearLayout` =
                        it
                }
        return tmp0.value
    }

    /**
     * Default 2, equal in number to equalsBranchIndexValue but tracked under its own key.
     */
    private var greaterOrEqualIndexValue: Int = 2
    private var `Int$arg-1$call-greaterOrEqual$cond$if$else$if$fun-setGradientStyle$class-DiyGradientColorLinearLayout`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-setGradientStyle\$class-DiyGradientColorLinearLayout", offset = 588)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_setGradientStyle$class_DiyGradientColorLinearLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterOrEqualIndexValue
        }
        val tmp0 = `Int$arg-1$call-greaterOrEqual$cond$if$else$if$fun-setGradientStyle$class-DiyGradientColorLinearLayout`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-setGradientStyle\$class-DiyGradientColorLinearLayout",
                    greaterOrEqualIndexValue
                ).also {
                    this.`Int$arg-1$call-greaterOrEqual$cond$if$else$if$fun-setGradientStyle$class-DiyGradientColorLinearLayout` =
                        it
                }
        return tmp0.value
    }

    /**
     * Default 8, returned directly while live literals are off.
     */
    private var defaultCountValue: Int = 8
    private var `Int$class-DiyGradientColorLinearLayout`: State<Int>? = null

    /**
     * Unlike the others, this key names only the class and carries an offset of -1; the getter
     * body works the same way.
     */
    @LiveLiteralInfo(key = "Int\$class-DiyGradientColorLinearLayout", offset = -1)
    fun `Int$class_DiyGradientColorLinearLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCountValue
        }
        val tmp0 = `Int$class-DiyGradientColorLinearLayout`
                ?: liveLiteral(
                    "Int\$class-DiyGradientColorLinearLayout",
                    defaultCountValue
                ).also {
                    this.`Int$class-DiyGradientColorLinearLayout` = it
                }
        return tmp0.value
    }

    /**
     * The only String literal in this object. Its default "," is returned unchanged while live
     * literals are off.
     */
    private var splitSeparatorValue: String = ","
    private var `String$0$vararg$arg-0$call-split$val-colors$else$if$fun-setGradientStyle$class-DiyGradientColorLinearLayout`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-colors\$else\$if\$fun-setGradientStyle\$class-DiyGradientColorLinearLayout", offset = 556)
    fun `String$0$vararg$arg_0$call_split$val_colors$else$if$fun_setGradientStyle$class_DiyGradientColorLinearLayout`(): String {
        if (!isLiveLiteralsEnabled) {
            return splitSeparatorValue
        }
        // Same chain as the Int getters. The State's type follows the default, so here it is a
        // State<String>.
        val tmp0 = `String$0$vararg$arg-0$call-split$val-colors$else$if$fun-setGradientStyle$class-DiyGradientColorLinearLayout`
                ?: liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-split\$val-colors\$else\$if\$fun-setGradientStyle\$class-DiyGradientColorLinearLayout",
                    splitSeparatorValue
                ).also {
                    this.`String$0$vararg$arg-0$call-split$val-colors$else$if$fun-setGradientStyle$class-DiyGradientColorLinearLayout` =
                        it
                }
        // Returns the string currently held by the cached State, which starts as "," on the first
        // enabled call.
        return tmp0.value
    }
}
