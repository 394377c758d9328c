/*
 * Holds the integer constants that RoundButton reads, each behind a getter that returns either a
 * fixed default or a State value that can change while the app runs. Each constant has three parts
 * that must stay in step: a private Int field with its default, a private nullable State<Int>
 * field that caches its live handle, and a public getter whose annotation key matches the string
 * it passes to liveLiteral. Every getter first checks the runtime's isLiveLiteralsEnabled switch,
 * then creates and caches the State on its first enabled call, and afterwards only reads it. No
 * getter depends on another, so they can be called in any order.
 */
package com.briralia.handshop.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Integer literals of RoundButton.kt; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/RoundButton.kt")
object `LiveLiterals$RoundButtonKt` {
    /**
     * Default values. A getter returns its field directly while live literals are off, and uses it
     * once as the starting value when it first creates a State. Several fields hold the same
     * number, for example four of them hold 0, so a constant is identified only by its key and
     * never by its value. While live literals stay on, a field is read only on the first call;
     * after that the cached State alone supplies the result.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond_1$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_2$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_3$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`: Int = 3
    private var `Int$arg_1$call_EQEQ$cond_4$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`: Int = 4
    private var `Int$arg_1$call_EQEQ$cond_5$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`: Int = 5
    private var `Int$arg_1$call_EQEQ$cond_6$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`: Int = 6
    private var `Int$arg_1$call_EQEQ$cond_7$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`: Int = 7
    /**
     * These two share the value 0 and their names differ in one segment, branch versus cond. Each
     * still needs its own field, State cache and key, because merging them would make two separate
     * uses in RoundButton read the same value.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`: Int = 0
    /**
     * Holds 6, the same number as the cond_6 field above. It stays separate because its key names
     * a getInt argument rather than an EQEQ comparison, so editing one live value must not change
     * the other.
     */
    private var `Int$arg_1$call_getInt$val_tmp0_subject$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`: Int = 6
    private var `Int$arg_1$call_getColor$val_startColor$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`: Int = 0
    private var `Int$arg_1$call_getColor$val_endColor$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`: Int = 0
    /**
     * Class-level constant with default 8. Its getter is the only one whose annotation gives
     * offset -1; all the others give a non-negative offset.
     */
    private var `Int$class_RoundButton`: Int = 8

    /**
     * Cached State handles, one per constant. Each is null until its getter runs with live
     * literals enabled. The code shown never resets a handle to null, so the first State returned
     * by liveLiteral for a key is reused from then on.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_4$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_5$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_6$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_7$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`: State<Int>? = null
    private var `State$Int$arg_1$call_getInt$val_tmp0_subject$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`: State<Int>? = null
    private var `State$Int$arg_1$call_getColor$val_startColor$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`: State<Int>? = null
    private var `State$Int$arg_1$call_getColor$val_endColor$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`: State<Int>? = null
    private var `State$Int$class_RoundButton`: State<Int>? = null

    /**
     * Returns the class-level constant. With live literals off it returns 8 straight from the
     * field. With them on, the first call passes the key and 8 to liveLiteral and stores the State
     * it gets back. Every later call returns that State's current value, which can differ from 8
     * if the value was changed while running. The annotation key and the key passed to liveLiteral
     * are identical strings; both use hyphens where the function name uses underscores.
     */
    @LiveLiteralInfo(
        key = "Int\$class-RoundButton",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$class_RoundButton`(): Int {
        // The switch is checked before touching the cache, so while it is off no State is ever
        // created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RoundButton`
        }
        // The property is copied into a local first because Kotlin cannot smart-cast a mutable
        // property to non-null: it could change between the null check and the read of value.
        var state = `State$Int$class_RoundButton`
        if (state == null) {
            // The field's current value becomes the starting value, so the handle begins at 8.
            state = liveLiteral("Int\$class-RoundButton", `Int$class_RoundButton`)
            // Storing the handle makes the null check fail on later calls, so the key is passed to
            // liveLiteral again only if this field is null.
            `State$Int$class_RoundButton` = state
        }
        // The value is read through State. Compose can therefore observe a read made during
        // composition and recompose when the value is replaced.
        return state.value
    }

    /**
     * Returns the EQEQ operand keyed under the first cond of the orientation when; its default is
     * 0. It follows the same three steps as the class-level getter. For example, with live
     * literals off it returns 0. With them on, the first call builds a State starting at 0 and
     * later calls return whatever that State holds.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-orientation\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RoundButton",
        offset = 1066
    )
    @Suppress("ClassName", "PropertyName")
    fun `Int$arg_1$call_EQEQ$cond$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`(): Int {
        // When disabled, the result is the plain field. A value edited into the State earlier is
        // not seen on this path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
        if (state == null) {
            // The key string must match the annotation key above character for character, because
            // that annotation is the only other place the key appears.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$val-orientation\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RoundButton",
                `Int$arg_1$call_EQEQ$cond$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton` = state
        }
        // Returns the cached handle's value, not the field. If the State has been given a new
        // value, this result no longer equals the default of 0.
        return state.value
    }

    /**
     * Same pattern for cond_1, default 1. The keys from cond through cond_7 differ only in the
     * numbered cond segment. When copying one of these getters, change that suffix in the
     * annotation, in the liveLiteral call and in both field names. Otherwise two getters would
     * pass one key to liveLiteral or share one cache field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-orientation\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RoundButton",
        offset = 1134
    )
    @Suppress("ClassName", "PropertyName")
    fun `Int$arg_1$call_EQEQ$cond_1$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`(): Int {
        // With the switch off, this returns 1, the value the field was initialised with.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
        if (state == null) {
            // The first enabled call reaches this point with a null cache. The State it creates
            // starts from 1, the field's value.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-orientation\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RoundButton",
                `Int$arg_1$call_EQEQ$cond_1$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton` = state
        }
        return state.value
    }

    /**
     * Same pattern for cond_2, default 2. While disabled it returns 2. While enabled it returns
     * the value of the State created on its first call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-orientation\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RoundButton",
        offset = 1197
    )
    @Suppress("ClassName", "PropertyName")
    fun `Int$arg_1$call_EQEQ$cond_2$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
        }
        // If this local is non-null, a previous enabled call already created the handle, and the
        // creation branch is skipped.
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-orientation\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RoundButton",
                `Int$arg_1$call_EQEQ$cond_2$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
            )
            `State$Int$arg_1$call_EQEQ$cond_2$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton` = state
        }
        return state.value
    }

    /**
     * Same pattern for cond_3, default 3. Its cache field and key are used by no other getter, so
     * editing this constant leaves the other cond values untouched.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$val-orientation\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RoundButton",
        offset = 1265
    )
    @Suppress("ClassName", "PropertyName")
    fun `Int$arg_1$call_EQEQ$cond_3$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_3$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
        // This branch runs at most once per stored handle. Once the handle is assigned below,
        // later calls return directly from the cache.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$val-orientation\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RoundButton",
                `Int$arg_1$call_EQEQ$cond_3$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
            )
            `State$Int$arg_1$call_EQEQ$cond_3$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton` = state
        }
        return state.value
    }

    /**
     * Same pattern for cond_4, default 4. The disabled path returns the field. The enabled path
     * returns the cached State's value and creates that State, starting at 4, if none exists yet.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$val-orientation\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RoundButton",
        offset = 1328
    )
    @Suppress("ClassName", "PropertyName")
    fun `Int$arg_1$call_EQEQ$cond_4$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_4$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_4$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-4\$when\$val-orientation\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RoundButton",
                `Int$arg_1$call_EQEQ$cond_4$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
            )
            // Without this assignment every enabled call would go back to liveLiteral instead of
            // reusing the handle it already obtained.
            `State$Int$arg_1$call_EQEQ$cond_4$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton` = state
        }
        return state.value
    }

    /**
     * Same pattern for cond_5, default 5, keyed by the cond-5 segment.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$val-orientation\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RoundButton",
        offset = 1396
    )
    @Suppress("ClassName", "PropertyName")
    fun `Int$arg_1$call_EQEQ$cond_5$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_5$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_5$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
        if (state == null) {
            // The key and the starting value 5 are passed together. The starting value is read
            // from the field at this moment, not fixed in the call.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-5\$when\$val-orientation\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RoundButton",
                `Int$arg_1$call_EQEQ$cond_5$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
            )
            `State$Int$arg_1$call_EQEQ$cond_5$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton` = state
        }
        return state.value
    }

    /**
     * Same pattern for cond_6, default 6. It is numerically equal to the getInt constant further
     * down but tied to a different key, so the two can hold different values while running.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$val-orientation\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RoundButton",
        offset = 1459
    )
    @Suppress("ClassName", "PropertyName")
    fun `Int$arg_1$call_EQEQ$cond_6$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_6$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_6$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-6\$when\$val-orientation\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RoundButton",
                `Int$arg_1$call_EQEQ$cond_6$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
            )
            `State$Int$arg_1$call_EQEQ$cond_6$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton` = state
        }
        // While enabled, this value comes only from the State, even if the backing field still
        // holds 6.
        return state.value
    }

    /**
     * Same pattern for cond_7, default 7. This is the last of the eight numbered cond constants,
     * which hold 0 through 7 in order.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$val-orientation\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RoundButton",
        offset = 1527
    )
    @Suppress("ClassName", "PropertyName")
    fun `Int$arg_1$call_EQEQ$cond_7$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_7$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_7$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
        if (state == null) {
            // A first enabled call lands here, creating the State for the cond-7 key with the
            // starting value 7.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-7\$when\$val-orientation\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RoundButton",
                `Int$arg_1$call_EQEQ$cond_7$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
            )
            `State$Int$arg_1$call_EQEQ$cond_7$when$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton` = state
        }
        return state.value
    }

    /**
     * Returns the constant keyed under the branch segment of an if condition that uses call-not,
     * default 0. It follows the same disabled, first-call and later-call path as the getters
     * above. It shares nothing with its cond sibling below except the default value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RoundButton",
        offset = 1707
    )
    @Suppress("ClassName", "PropertyName")
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`(): Int {
        // While disabled, it returns 0 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
        if (state == null) {
            // The key here differs from the next getter's key only in the branch versus cond
            // segment. That one segment is what keeps their States apart.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RoundButton",
                `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton` = state
        }
        return state.value
    }

    /**
     * Returns the cond counterpart of the previous constant, also default 0. The two getters share
     * no field, so a new value given to one leaves the other unchanged.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RoundButton",
        offset = 1690
    )
    @Suppress("ClassName", "PropertyName")
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
        }
        // The cached handle is loaded into a local so that, after the null check, it can be used
        // as a non-null State.
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RoundButton",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton` = state
        }
        // Once the State exists, this returns its value. While live literals stay on, the field's
        // 0 plays no further part.
        return state.value
    }

    /**
     * Returns the getInt argument constant named under tmp0_subject and val-orientation, default
     * 6. While disabled it returns 6. While enabled, its first call creates a State starting at 6
     * and later calls read that State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getInt\$val-tmp0_subject\$val-orientation\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RoundButton",
        offset = 1037
    )
    @Suppress("ClassName", "PropertyName")
    fun `Int$arg_1$call_getInt$val_tmp0_subject$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$val_tmp0_subject$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
        }
        var state = `State$Int$arg_1$call_getInt$val_tmp0_subject$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
        if (state == null) {
            // The starting value passed here is 6, the same number used by cond_6, but the key is
            // different. Each key starts from its own field, so the two constants stay separate.
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$val-tmp0_subject\$val-orientation\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RoundButton",
                `Int$arg_1$call_getInt$val_tmp0_subject$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
            )
            // After this store, later enabled calls skip liveLiteral and read the cached handle.
            `State$Int$arg_1$call_getInt$val_tmp0_subject$val_orientation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton` = state
        }
        return state.value
    }

    /**
     * Returns the getColor argument constant for startColor, default 0. Its key differs from the
     * endColor getter below only in the startColor versus endColor segment. Both default to 0 but
     * can take different values while running.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getColor\$val-startColor\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RoundButton",
        offset = 826
    )
    @Suppress("ClassName", "PropertyName")
    fun `Int$arg_1$call_getColor$val_startColor$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // While disabled, this returns 0 straight from the field.
            return `Int$arg_1$call_getColor$val_startColor$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
        }
        var state = `State$Int$arg_1$call_getColor$val_startColor$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
        if (state == null) {
            // The first enabled call creates the startColor State here, starting from the field's
            // current value.
            state = liveLiteral(
                "Int\$arg-1\$call-getColor\$val-startColor\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RoundButton",
                `Int$arg_1$call_getColor$val_startColor$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
            )
            `State$Int$arg_1$call_getColor$val_startColor$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton` = state
        }
        return state.value
    }

    /**
     * Returns the getColor argument constant for endColor, default 0. It follows the same path as
     * every other getter: check the switch, create and cache the State once, then return its
     * value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getColor\$val-endColor\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RoundButton",
        offset = 924
    )
    @Suppress("ClassName", "PropertyName")
    fun `Int$arg_1$call_getColor$val_endColor$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`(): Int {
        // While the switch is off, the field is returned and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getColor$val_endColor$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
        }
        var state = `State$Int$arg_1$call_getColor$val_endColor$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
        if (state == null) {
            // The key ends in class-RoundButton, like every key here, and is used only by this
            // getter. Renaming it would detach it from the annotation key unless both are changed
            // together.
            state = liveLiteral(
                "Int\$arg-1\$call-getColor\$val-endColor\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-RoundButton",
                `Int$arg_1$call_getColor$val_endColor$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton`
            )
            `State$Int$arg_1$call_getColor$val_endColor$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_RoundButton` = state
        }
        // Returns the endColor State's current value. Until that State is given a new value, this
        // is the 0 it started with.
        return state.value
    }
}
