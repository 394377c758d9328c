/*
 * Serves each literal below through an accessor that either returns a fixed private constant or
 * reads a Compose runtime State registered under a string key. The literals are split between two
 * nested objects, one for each source file named in their annotations. Each literal has a constant
 * holding its default and a nullable State field that starts out null. When isLiveLiteralsEnabled
 * is false, the accessor returns the constant and never touches the State field; when it is true,
 * the first call creates and caches the State, and every later call reads that same State, so
 * callers need no set order.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or its live State value once live literals are enabled.
internal object LiveLiterals {

    /**
     * Holds the literals of the source file named in this annotation; no accessor here reads any
     * field of the other nested object.
     */
    @LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/base/AppTheme.kt")
    object AppThemeKt {
        /**
         * Default for the accessor annotated with offset 718; with live literals off, this exact
         * text is returned.
         */
        private val colorPrimary = "#FFF23F44"
        /**
         * Stays null until the first call of its accessor with live literals enabled, is then
         * reused, and is never set back to null anywhere here.
         */
        private var colorPrimaryState: State<String>? = null

        private val colorPrimary2 = "#FFFC6B3F"
        private var colorPrimary2State: State<String>? = null

        /**
         * Four branch flags and one overall equals flag follow; with live literals off, their
         * accessors return true, false, false, false and true in that order.
         */
        private val ThemeColorEqualsBranch0 = true
        private var ThemeColorEqualsBranch0State: State<Boolean>? = null

        private val ThemeColorEqualsBranch1 = false
        private var ThemeColorEqualsBranch1State: State<Boolean>? = null

        private val ThemeColorEqualsBranch2 = false
        private var ThemeColorEqualsBranch2State: State<Boolean>? = null

        private val ThemeColorEqualsBranch3 = false
        private var ThemeColorEqualsBranch3State: State<Boolean>? = null

        private val ThemeColorEquals = true
        private var ThemeColorEqualsState: State<Boolean>? = null

        /**
         * With live literals off, its accessor returns 31; with them on, the State also starts at
         * 31 and changes only when a new value arrives under its key.
         */
        private val ThemeColorHash = 31
        private var ThemeColorHashState: State<Int>? = null

        // class AppTheme
        private val AppThemeInt = 0
        /**
         * Like every State field here, this is assigned only inside its own accessor; the default
         * it wraps is 0.
         */
        private var AppThemeIntState: State<Int>? = null

        // class ThemeColor.toString
        private val ThemeColorToStringStart = "ThemeColor("
        /**
         * The five toString pieces are keyed 0, 1, 3, 4 and 6; joined in that key order, the
         * defaults read "ThemeColor(color=, gradient=)".
         */
        private var ThemeColorToStringStartState: State<String>? = null

        private val ThemeColorToStringColor = "color="
        private var ThemeColorToStringColorState: State<String>? = null

        /**
         * The default is a comma followed by one space, not an empty string.
         */
        private val ThemeColorToStringSpace = ", "
        private var ThemeColorToStringSpaceState: State<String>? = null

        private val ThemeColorToStringGard = "gradient="
        private var ThemeColorToStringGardState: State<String>? = null

        private val ThemeColorToStringEnd = ")"
        private var ThemeColorToStringEndState: State<String>? = null

        /**
         * With live literals off, this returns true straight from the constant; with them on, the
         * first call hands the key and true to liveLiteral, caches the State, and returns its
         * value.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ThemeColor", offset = -2)
        fun `Boolean$branch$when$fun_equals$class_ThemeColor`(): Boolean {
            // The flag is checked on every call, so if it later reads false, the constant is
            // returned again while any cached State stays in its field.
            if (!isLiveLiteralsEnabled) {
                return ThemeColorEqualsBranch0
            }
            // The field is copied into a local because a mutable property cannot be smart-cast to
            // non-null; the local lets the return read state.value without a null check.
            var state = ThemeColorEqualsBranch0State
            if (state == null) {
                // The key passed here is the same string as in the annotation above, and the
                // constant becomes the State's starting value.
                state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ThemeColor", ThemeColorEqualsBranch0)
                // Once this is stored, later calls find the field non-null and skip liveLiteral.
                ThemeColorEqualsBranch0State = state
            }
            // This may differ from the constant after a new value has been set on the State
            // registered under the key.
            return state.value
        }

        /**
         * Same steps as branch 0, but the default is false, so with live literals off this returns
         * false.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ThemeColor", offset = -2)
        fun `Boolean$branch$when_1$fun_equals$class_ThemeColor`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return ThemeColorEqualsBranch1
            }
            var state = ThemeColorEqualsBranch1State
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ThemeColor", ThemeColorEqualsBranch1)
                ThemeColorEqualsBranch1State = state
            }
            return state.value
        }

        /**
         * Returns false with live literals off; with them on, the value comes from the State
         * cached in ThemeColorEqualsBranch2State.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ThemeColor", offset = -2)
        fun `Boolean$branch$when_2$fun_equals$class_ThemeColor`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return ThemeColorEqualsBranch2
            }
            var state = ThemeColorEqualsBranch2State
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ThemeColor", ThemeColorEqualsBranch2)
                ThemeColorEqualsBranch2State = state
            }
            return state.value
        }

        /**
         * Last of the four branch accessors; its default is false, and its State is cached
         * separately from the other three.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ThemeColor", offset = -2)
        fun `Boolean$branch$when_3$fun_equals$class_ThemeColor`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return ThemeColorEqualsBranch3
            }
            var state = ThemeColorEqualsBranch3State
            if (state == null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ThemeColor", ThemeColorEqualsBranch3)
                ThemeColorEqualsBranch3State = state
            }
            return state.value
        }

        /**
         * Unlike branches 1 to 3, this defaults to true; its key has no branch segment.
         */
        @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ThemeColor", offset = -2)
        fun `Boolean$fun_equals$class_ThemeColor`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return ThemeColorEquals
            }
            var state = ThemeColorEqualsState
            if (state == null) {
                state = liveLiteral("Boolean\$fun-equals\$class-ThemeColor", ThemeColorEquals)
                ThemeColorEqualsState = state
            }
            return state.value
        }

        /**
         * Worked case: with live literals on and no new value pushed, the first call creates a
         * State holding 31 and returns 31, and later calls return that State's value.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThemeColor", offset = -2)
        fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeColor`(): Int {
            if (!isLiveLiteralsEnabled) {
                return ThemeColorHash
            }
            var state = ThemeColorHashState
            if (state == null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThemeColor", ThemeColorHash)
                ThemeColorHashState = state
            }
            return state.value
        }

        /**
         * This annotation uses offset -1, where the ThemeColor accessors above use -2; the value
         * returned defaults to 0.
         */
        @LiveLiteralInfo(key = "Int\$class-AppTheme", offset = -1)
        fun `Int$class_AppTheme`(): Int {
            if (!isLiveLiteralsEnabled) {
                return AppThemeInt
            }
            var state = AppThemeIntState
            if (state == null) {
                state = liveLiteral("Int\$class-AppTheme", AppThemeInt)
                AppThemeIntState = state
            }
            return state.value
        }

        /**
         * Returns the first hex string; the key differs from the next accessor's only in its index
         * segment, 0 here and 1 there.
         */
        @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-colorPrimary\$fun-AppTheme", offset = 718)
        fun `String$$$this$call_composeColor$0$vararg$arg_0$call_listOf$arg_1$call_$init$$val_colorPrimary$fun_AppTheme`(): String {
            if (!isLiveLiteralsEnabled) {
                return colorPrimary
            }
            var state = colorPrimaryState
            if (state == null) {
                state = liveLiteral("String\$\$\$this\$call-composeColor\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-colorPrimary\$fun-AppTheme", colorPrimary)
                colorPrimaryState = state
            }
            return state.value
        }

        /**
         * Same pattern with offset 746 and the second hex string; its State is cached in
         * colorPrimary2State.
         */
        @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-colorPrimary\$fun-AppTheme", offset = 746)
        fun `String$$$this$call_composeColor$1$vararg$arg_0$call_listOf$arg_1$call_$init$$val_colorPrimary$fun_AppTheme`(): String {
            if (!isLiveLiteralsEnabled) {
                return colorPrimary2
            }
            var state = colorPrimary2State
            if (state == null) {
                state = liveLiteral("String\$\$\$this\$call-composeColor\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-colorPrimary\$fun-AppTheme", colorPrimary2)
                colorPrimary2State = state
            }
            return state.value
        }

        /**
         * Piece 0 of toString; defaults to the opening text, which ends in a parenthesis.
         */
        @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ThemeColor", offset = -2)
        fun `String$0$str$fun_toString$class_ThemeColor`(): String {
            if (!isLiveLiteralsEnabled) {
                return ThemeColorToStringStart
            }
            var state = ThemeColorToStringStartState
            if (state == null) {
                state = liveLiteral("String\$0\$str\$fun-toString\$class-ThemeColor", ThemeColorToStringStart)
                ThemeColorToStringStartState = state
            }
            return state.value
        }

        /**
         * Piece 1 of toString; returns "color=" unless a live value has replaced it.
         */
        @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ThemeColor", offset = -2)
        fun `String$1$str$fun_toString$class_ThemeColor`(): String {
            if (!isLiveLiteralsEnabled) {
                return ThemeColorToStringColor
            }
            var state = ThemeColorToStringColorState
            if (state == null) {
                state = liveLiteral("String\$1\$str\$fun-toString\$class-ThemeColor", ThemeColorToStringColor)
                ThemeColorToStringColorState = state
            }
            return state.value
        }

        /**
         * Piece 3; the separator's State is cached separately, so replacing it leaves pieces 0, 1,
         * 4 and 6 unchanged.
         */
        @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ThemeColor", offset = -2)
        fun `String$3$str$fun_toString$class_ThemeColor`(): String {
            if (!isLiveLiteralsEnabled) {
                return ThemeColorToStringSpace
            }
            var state = ThemeColorToStringSpaceState
            if (state == null) {
                state = liveLiteral("String\$3\$str\$fun-toString\$class-ThemeColor", ThemeColorToStringSpace)
                ThemeColorToStringSpaceState = state
            }
            return state.value
        }

        /**
         * Piece 4; returns "gradient=" by default.
         */
        @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ThemeColor", offset = -2)
        fun `String$4$str$fun_toString$class_ThemeColor`(): String {
            if (!isLiveLiteralsEnabled) {
                return ThemeColorToStringGard
            }
            var state = ThemeColorToStringGardState
            if (state == null) {
                state = liveLiteral("String\$4\$str\$fun-toString\$class-ThemeColor", ThemeColorToStringGard)
                ThemeColorToStringGardState = state
            }
            return state.value
        }

        /**
         * Piece 6, the last piece; it supplies the closing parenthesis.
         */
        @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ThemeColor", offset = -2)
        fun `String$6$str$fun_toString$class_ThemeColor`(): String {
            if (!isLiveLiteralsEnabled) {
                return ThemeColorToStringEnd
            }
            var state = ThemeColorToStringEndState
            if (state == null) {
                state = liveLiteral("String\$6\$str\$fun-toString\$class-ThemeColor", ThemeColorToStringEnd)
                ThemeColorToStringEndState = state
            }
            return state.value
        }
    }

    /**
     * Same structure as the object above, with four literals belonging to the second annotated
     * source file.
     */
    @LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/base/Preference.kt")
    object PreferenceKt {
        // param isUser
        private val isUser = true
        /**
         * Cached State for the isUser default of true; it stays null while live literals are off.
         */
        private var isUserState: State<Boolean>? = null

        // class Preference
        private val PreferenceInt = 8
        /**
         * The default is 8; its accessor returns it as an Int.
         */
        private var PreferenceIntState: State<Int>? = null

        // error message in setValue
        private val setValueErrMsg = "SharedPreference can't be save this type"
        /**
         * Message text returned by the setValue accessor; it is kept apart from the getValue
         * message, so each can be replaced on its own.
         */
        private var setValueErrMsgState: State<String>? = null

        // error message in getValue
        private val getValueErrMsg = "SharedPreference can't be get this type"
        private var getValueErrMsgState: State<String>? = null

        /**
         * Returns true with live literals off; the annotation carries offset 473, a positive
         * value, unlike the -1 on the next accessor.
         */
        @LiveLiteralInfo(key = "Boolean\$param-isUser\$class-Preference", offset = 473)
        fun `Boolean$param_isUser$class_Preference`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return isUser
            }
            var state = isUserState
            if (state == null) {
                state = liveLiteral("Boolean\$param-isUser\$class-Preference", isUser)
                isUserState = state
            }
            return state.value
        }

        /**
         * With live literals on, the first call creates a State starting at 8 and caches it in
         * PreferenceIntState.
         */
        @LiveLiteralInfo(key = "Int\$class-Preference", offset = -1)
        fun `Int$class_Preference`(): Int {
            if (!isLiveLiteralsEnabled) {
                return PreferenceInt
            }
            var state = PreferenceIntState
            if (state == null) {
                state = liveLiteral("Int\$class-Preference", PreferenceInt)
                PreferenceIntState = state
            }
            return state.value
        }

        /**
         * Returns the setValue message; the key string passed to liveLiteral repeats the
         * annotation's key exactly, so both name the same entry.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setValue\$class-Preference", offset = 2007)
        fun `String$arg_0$call_$init$$else$when$$this$call_apply$fun_$anonymous$$arg_1$call_with$fun_setValue$class_Preference`(): String {
            if (!isLiveLiteralsEnabled) {
                return setValueErrMsg
            }
            var state = setValueErrMsgState
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$\$this\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setValue\$class-Preference", setValueErrMsg)
                setValueErrMsgState = state
            }
            return state.value
        }

        /**
         * Returns the getValue message by the same steps; its State field is separate from the
         * setValue one, so the two messages never share a cached value.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getValue\$class-Preference", offset = 1489)
        fun `String$arg_0$call_$init$$else$when$fun_$anonymous$$arg_1$call_with$fun_getValue$class_Preference`(): String {
            if (!isLiveLiteralsEnabled) {
                return getValueErrMsg
            }
            var state = getValueErrMsgState
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getValue\$class-Preference", getValueErrMsg)
                getValueErrMsgState = state
            }
            return state.value
        }
    }
}
