/*
 * Holds a set of replaceable constants. Each constant has a private plain value, a private
 * nullable State cache and a public accessor that returns one of the two. Every accessor first
 * checks the runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor returns the
 * plain value unchanged. When it is on, the accessor creates a State once through liveLiteral,
 * using a fixed key string, and from then on returns that State's current value. The cache fields
 * are the only mutable state that changes, and each is written only by its own accessor. Calls can
 * therefore come in any order, and the first call made with the flag on does the setup.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The naming lint is silenced because every member name is a backticked string full of dollar
 * signs and underscores. The opt-in covers the InternalComposeApi and ComposeCompilerApi markers
 * carried by isLiveLiteralsEnabled, liveLiteral and the two annotations used here. Because this is
 * an object, one instance holds every cache for the whole process. A State created by any caller
 * is therefore reused by every later caller of the same accessor.
 */
@Suppress("ClassName", "ConstPropertyName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/RadiusBgSpan.kt")
internal object `LiveLiterals$RadiusBgSpanKt` {
    // Int$class-RadiusBgSpan
    @LiveLiteralInfo(key = "Int\$class-RadiusBgSpan", offset = -1)
    fun `Int$class_RadiusBgSpan`(): Int {
        // Fast path: with the flag off, no State is created or read, so the cost is one boolean
        // check and a field load. For this entry that returns 8, the seed declared with the fields
        // below.
        if (!isLiveLiteralsEnabled) {
            // Returning the plain field here leaves the State cache null until some call runs with
            // the flag on. A later change of the flag therefore still finds nothing cached and
            // takes the setup path once.
            return `Int$class_RadiusBgSpan`
        }
        // The cache is copied into a local so that the null check and smart cast below act on one
        // value. A mutable property could not be smart-cast directly.
        var state = `State$Int$class_RadiusBgSpan`
        // Null only before the first flagged call. Once filled, the same State is reused, and
        // nothing in this object resets the cache to null.
        if (state == null) {
            // The key string equals the one in the annotation above; each backslash-dollar yields
            // a literal dollar sign. The plain value, 8 here, is handed in as the seed. Editing
            // the key in one place without the other leaves the annotation and this call naming
            // different keys.
            state = liveLiteral("Int\$class-RadiusBgSpan", `Int$class_RadiusBgSpan`)
            // Storing the State means later calls skip liveLiteral and read this same State
            // object.
            `State$Int$class_RadiusBgSpan` = state
        }
        // Reading value returns whatever the State holds now. That starts as the seed, but it can
        // differ from the plain field, because the field itself is never updated from the State.
        return state.value
    }

    // Int$param-maxWidth$class-RadiusBgSpan
    @LiveLiteralInfo(key = "Int\$param-maxWidth\$class-RadiusBgSpan", offset = 599)
    fun `Int$param_maxWidth$class_RadiusBgSpan`(): Int {
        // Same two-path shape as the accessor above. Flag off gives the Int 480 straight from its
        // field; flag on gives the value of a State created on first use and cached in the field
        // with the matching name.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_maxWidth$class_RadiusBgSpan`
        }
        var state = `State$Int$param_maxWidth$class_RadiusBgSpan`
        // On the first flagged call, liveLiteral receives this key and the seed 480. Every later
        // flagged call reads the cached State instead.
        if (state == null) {
            state = liveLiteral("Int\$param-maxWidth\$class-RadiusBgSpan", `Int$param_maxWidth$class_RadiusBgSpan`)
            // After this assignment the cache field is non-null, so the check above is false on
            // every following call.
            `State$Int$param_maxWidth$class_RadiusBgSpan` = state
        }
        // Returns the State's value rather than the field. A value put into this State after
        // creation shows up on the next call, while the field still holds 480.
        return state.value
    }

    // String$param-txt$class-RadiusBgSpan
    @LiveLiteralInfo(key = "String\$param-txt\$class-RadiusBgSpan", offset = 519)
    fun `String$param_txt$class_RadiusBgSpan`(): String {
        // String accessor with the same shape. With the flag off it hands back the field's string
        // as is, without wrapping it in a State.
        if (!isLiveLiteralsEnabled) {
            return `String$param_txt$class_RadiusBgSpan`
        }
        var state = `State$String$param_txt$class_RadiusBgSpan`
        // A new State is created from the field's current text only when none is cached yet.
        if (state == null) {
            state = liveLiteral("String\$param-txt\$class-RadiusBgSpan", `String$param_txt$class_RadiusBgSpan`)
            `State$String$param_txt$class_RadiusBgSpan` = state
        }
        // Reads the State on each call rather than keeping the string itself, so the current
        // content of the State is what callers get.
        return state.value
    }

    // Boolean$arg-8$call-$init$$else$if$arg-0$call-$set-staticLayout$$fun-getSize$class-RadiusBgSpan
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$else\$if\$arg-0\$call-\$set-staticLayout\$\$fun-getSize\$class-RadiusBgSpan", offset = 2384)
    fun `Boolean$arg_8$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`(): Boolean {
        // Boolean entry. Flag off returns false from the field; flag on returns the cached State's
        // value, which is false right after creation.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`
        }
        var state = `State$Boolean$arg_8$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-8\$call-\$init\$\$else\$if\$arg-0\$call-\$set-staticLayout\$\$fun-getSize\$class-RadiusBgSpan",
                `Boolean$arg_8$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`
            )
            // Caching here means repeated calls return the same State instead of asking
            // liveLiteral again.
            `State$Boolean$arg_8$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // Float$arg-1$call-translate$branch$if$fun-draw$class-RadiusBgSpan
    @LiveLiteralInfo(key = "Float\$arg-1\$call-translate\$branch\$if\$fun-draw\$class-RadiusBgSpan", offset = 3877)
    fun `Float$arg_1$call_translate$branch$if$fun_draw$class_RadiusBgSpan`(): Float {
        // Float entry seeded with 0f. The flagged path yields a State of Float whose value also
        // starts at 0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_translate$branch$if$fun_draw$class_RadiusBgSpan`
        }
        var state = `State$Float$arg_1$call_translate$branch$if$fun_draw$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-translate\$branch\$if\$fun-draw\$class-RadiusBgSpan",
                `Float$arg_1$call_translate$branch$if$fun_draw$class_RadiusBgSpan`
            )
            // Once this State is stored, the Float entry never calls liveLiteral again from this
            // accessor.
            `State$Float$arg_1$call_translate$branch$if$fun_draw$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // Float$arg-6$call-$init$$else$if$arg-0$call-$set-staticLayout$$fun-getSize$class-RadiusBgSpan
    @LiveLiteralInfo(key = "Float\$arg-6\$call-\$init\$\$else\$if\$arg-0\$call-\$set-staticLayout\$\$fun-getSize\$class-RadiusBgSpan", offset = 2342)
    fun `Float$arg_6$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`(): Float {
        // Float entry seeded with 1f. With the flag off it returns 1f; with the flag on, the first
        // call passes 1f to liveLiteral and the State begins at 1f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_6$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`
        }
        var state = `State$Float$arg_6$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-6\$call-\$init\$\$else\$if\$arg-0\$call-\$set-staticLayout\$\$fun-getSize\$class-RadiusBgSpan",
                `Float$arg_6$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`
            )
            `State$Float$arg_6$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan` = state
        }
        // Returns 1f until the State holds a different Float.
        return state.value
    }

    // Float$arg-7$call-$init$$else$if$arg-0$call-$set-staticLayout$$fun-getSize$class-RadiusBgSpan
    @LiveLiteralInfo(key = "Float\$arg-7\$call-\$init\$\$else\$if\$arg-0\$call-\$set-staticLayout\$\$fun-getSize\$class-RadiusBgSpan", offset = 2364)
    fun `Float$arg_7$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`(): Float {
        // Float entry seeded with 0f and handled the same way. It keeps a separate cache from the
        // 1f entry above, so a change in one State leaves the other unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_7$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`
        }
        var state = `State$Float$arg_7$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-7\$call-\$init\$\$else\$if\$arg-0\$call-\$set-staticLayout\$\$fun-getSize\$class-RadiusBgSpan",
                `Float$arg_7$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`
            )
            `State$Float$arg_7$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // Int$$this$call-times$arg-0$call-minus$else$if$arg-0$call-$set-size$$branch$if$fun-getSize$class-RadiusBgSpan
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$else\$if\$arg-0\$call-\$set-size\$\$branch\$if\$fun-getSize\$class-RadiusBgSpan", offset = 1750)
    fun `Int$$this$call_times$arg_0$call_minus$else$if$arg_0$call_$set_size$$branch$if$fun_getSize$class_RadiusBgSpan`(): Int {
        // Int entry seeded with 2. Flag off returns 2 directly; flag on returns the value of its
        // own State, created with 2 on first use.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_minus$else$if$arg_0$call_$set_size$$branch$if$fun_getSize$class_RadiusBgSpan`
        }
        var state = `State$Int$$this$call_times$arg_0$call_minus$else$if$arg_0$call_$set_size$$branch$if$fun_getSize$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-minus\$else\$if\$arg-0\$call-\$set-size\$\$branch\$if\$fun-getSize\$class-RadiusBgSpan",
                `Int$$this$call_times$arg_0$call_minus$else$if$arg_0$call_$set_size$$branch$if$fun_getSize$class_RadiusBgSpan`
            )
            `State$Int$$this$call_times$arg_0$call_minus$else$if$arg_0$call_$set_size$$branch$if$fun_getSize$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // Int$$this$call-times$arg-0$call-plus$arg-0$call-$set-size$$fun-getSize$class-RadiusBgSpan
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-size\$\$fun-getSize\$class-RadiusBgSpan", offset = 1645)
    fun `Int$$this$call_times$arg_0$call_plus$arg_0$call_$set_size$$fun_getSize$class_RadiusBgSpan`(): Int {
        // Another Int entry seeded with 2. It shares the number but not the cache with the entry
        // above, since each has its own key and its own State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_plus$arg_0$call_$set_size$$fun_getSize$class_RadiusBgSpan`
        }
        var state = `State$Int$$this$call_times$arg_0$call_plus$arg_0$call_$set_size$$fun_getSize$class_RadiusBgSpan`
        // This entry is set up independently of the earlier 2-valued entry, even when both are
        // first read by the same caller.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-size\$\$fun-getSize\$class-RadiusBgSpan",
                `Int$$this$call_times$arg_0$call_plus$arg_0$call_$set_size$$fun_getSize$class_RadiusBgSpan`
            )
            `State$Int$$this$call_times$arg_0$call_plus$arg_0$call_$set_size$$fun_getSize$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // Int$$this$call-times$arg-0$call-plus$arg-0$call-minus$set-tranX$branch-1$if$branch$if$fun-draw$class-RadiusBgSpan
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-minus\$set-tranX\$branch-1\$if\$branch\$if\$fun-draw\$class-RadiusBgSpan", offset = 3710)
    fun `Int$$this$call_times$arg_0$call_plus$arg_0$call_minus$set_tranX$branch_1$if$branch$if$fun_draw$class_RadiusBgSpan`(): Int {
        // Int entry seeded with 2. The long key passed to liveLiteral below is copied exactly from
        // the annotation; only the backticked member names swap hyphens for underscores.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_plus$arg_0$call_minus$set_tranX$branch_1$if$branch$if$fun_draw$class_RadiusBgSpan`
        }
        var state = `State$Int$$this$call_times$arg_0$call_plus$arg_0$call_minus$set_tranX$branch_1$if$branch$if$fun_draw$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-minus\$set-tranX\$branch-1\$if\$branch\$if\$fun-draw\$class-RadiusBgSpan",
                `Int$$this$call_times$arg_0$call_plus$arg_0$call_minus$set_tranX$branch_1$if$branch$if$fun_draw$class_RadiusBgSpan`
            )
            `State$Int$$this$call_times$arg_0$call_plus$arg_0$call_minus$set_tranX$branch_1$if$branch$if$fun_draw$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // Int$$this$call-times$arg-0$call-plus$arg-1$call-greater$cond$if$fun-draw$class-RadiusBgSpan
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-greater\$cond\$if\$fun-draw\$class-RadiusBgSpan", offset = 3452)
    fun `Int$$this$call_times$arg_0$call_plus$arg_1$call_greater$cond$if$fun_draw$class_RadiusBgSpan`(): Int {
        // Int entry seeded with 2. As in every accessor here, the flag is read on each call rather
        // than once, so a change of the flag alters the path taken by the very next call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_plus$arg_1$call_greater$cond$if$fun_draw$class_RadiusBgSpan`
        }
        var state = `State$Int$$this$call_times$arg_0$call_plus$arg_1$call_greater$cond$if$fun_draw$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-greater\$cond\$if\$fun-draw\$class-RadiusBgSpan",
                `Int$$this$call_times$arg_0$call_plus$arg_1$call_greater$cond$if$fun_draw$class_RadiusBgSpan`
            )
            `State$Int$$this$call_times$arg_0$call_plus$arg_1$call_greater$cond$if$fun_draw$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // Int$$this$call-times$arg-0$call-plus$set-right$branch$if-1$body$loop$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-draw$class-RadiusBgSpan
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$set-right\$branch\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-draw\$class-RadiusBgSpan", offset = 4607)
    fun `Int$$this$call_times$arg_0$call_plus$set_right$branch$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`(): Int {
        // Int entry seeded with 2. While the flag stays off, the State field for this entry is
        // never touched and remains null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_plus$set_right$branch$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`
        }
        var state = `State$Int$$this$call_times$arg_0$call_plus$set_right$branch$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$arg-0\$call-plus\$set-right\$branch\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-draw\$class-RadiusBgSpan",
                `Int$$this$call_times$arg_0$call_plus$set_right$branch$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`
            )
            `State$Int$$this$call_times$arg_0$call_plus$set_right$branch$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // Int$$this$call-toFloat$arg-1$call-greater$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-draw$class-RadiusBgSpan
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-draw\$class-RadiusBgSpan", offset = 4560)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`(): Int {
        // Int entry seeded with 2 that returns Int even though its key text mentions toFloat. The
        // accessor's return type follows the field and State types, which are both Int.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greater$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-draw\$class-RadiusBgSpan",
                `Int$$this$call_toFloat$arg_1$call_greater$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`
            )
            `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // Int$arg-0$call-shr$$this$call-minus$set-tranX$branch$if$branch$if$fun-draw$class-RadiusBgSpan
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-minus\$set-tranX\$branch\$if\$branch\$if\$fun-draw\$class-RadiusBgSpan", offset = 3587)
    fun `Int$arg_0$call_shr$$this$call_minus$set_tranX$branch$if$branch$if$fun_draw$class_RadiusBgSpan`(): Int {
        // Int entry seeded with 1. Flag off returns 1; flag on returns the cached State's value,
        // which starts at 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shr$$this$call_minus$set_tranX$branch$if$branch$if$fun_draw$class_RadiusBgSpan`
        }
        var state = `State$Int$arg_0$call_shr$$this$call_minus$set_tranX$branch$if$branch$if$fun_draw$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-shr\$\$this\$call-minus\$set-tranX\$branch\$if\$branch\$if\$fun-draw\$class-RadiusBgSpan",
                `Int$arg_0$call_shr$$this$call_minus$set_tranX$branch$if$branch$if$fun_draw$class_RadiusBgSpan`
            )
            `State$Int$arg_0$call_shr$$this$call_minus$set_tranX$branch$if$branch$if$fun_draw$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // Int$arg-0$call-shr$arg-0$call-minus$set-tranX$branch$if$branch$if$fun-draw$class-RadiusBgSpan
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$arg-0\$call-minus\$set-tranX\$branch\$if\$branch\$if\$fun-draw\$class-RadiusBgSpan", offset = 3602)
    fun `Int$arg_0$call_shr$arg_0$call_minus$set_tranX$branch$if$branch$if$fun_draw$class_RadiusBgSpan`(): Int {
        // A second Int entry seeded with 1, with its own key. Its State is a separate object from
        // the other 1-valued entry, so a change in one does not show in the other.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shr$arg_0$call_minus$set_tranX$branch$if$branch$if$fun_draw$class_RadiusBgSpan`
        }
        var state = `State$Int$arg_0$call_shr$arg_0$call_minus$set_tranX$branch$if$branch$if$fun_draw$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-shr\$arg-0\$call-minus\$set-tranX\$branch\$if\$branch\$if\$fun-draw\$class-RadiusBgSpan",
                `Int$arg_0$call_shr$arg_0$call_minus$set_tranX$branch$if$branch$if$fun_draw$class_RadiusBgSpan`
            )
            `State$Int$arg_0$call_shr$arg_0$call_minus$set_tranX$branch$if$branch$if$fun_draw$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$set-tranX$branch-2$if$branch$if$fun-draw$class-RadiusBgSpan
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$set-tranX\$branch-2\$if\$branch\$if\$fun-draw\$class-RadiusBgSpan", offset = 3815)
    fun `Int$arg_0$call_times$set_tranX$branch_2$if$branch$if$fun_draw$class_RadiusBgSpan`(): Int {
        // Int entry seeded with 2, going through the same sequence: flag check, create once, then
        // read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$set_tranX$branch_2$if$branch$if$fun_draw$class_RadiusBgSpan`
        }
        var state = `State$Int$arg_0$call_times$set_tranX$branch_2$if$branch$if$fun_draw$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$set-tranX\$branch-2\$if\$branch\$if\$fun-draw\$class-RadiusBgSpan",
                `Int$arg_0$call_times$set_tranX$branch_2$if$branch$if$fun_draw$class_RadiusBgSpan`
            )
            `State$Int$arg_0$call_times$set_tranX$branch_2$if$branch$if$fun_draw$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // Int$arg-1$call-$init$$else$if$arg-0$call-$set-staticLayout$$fun-getSize$class-RadiusBgSpan
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$else\$if\$arg-0\$call-\$set-staticLayout\$\$fun-getSize\$class-RadiusBgSpan", offset = 2212)
    fun `Int$arg_1$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`(): Int {
        // Int entry seeded with 0. Flag off returns 0 at once, with no allocation.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`
        }
        var state = `State$Int$arg_1$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$else\$if\$arg-0\$call-\$set-staticLayout\$\$fun-getSize\$class-RadiusBgSpan",
                `Int$arg_1$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`
            )
            `State$Int$arg_1$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$body$loop$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-draw$class-RadiusBgSpan
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-draw\$class-RadiusBgSpan", offset = 4315)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`(): Int {
        // Int entry seeded with 0. When the flag is on, the first call builds the State from 0 and
        // stores it before returning its value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-draw\$class-RadiusBgSpan",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$arg-0$call-$set-size$$branch$if$fun-getSize$class-RadiusBgSpan
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-size\$\$branch\$if\$fun-getSize\$class-RadiusBgSpan", offset = 1725)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_size$$branch$if$fun_getSize$class_RadiusBgSpan`(): Int {
        // Int entry seeded with 0, with an independent cache field whose backticked name matches
        // the accessor's.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_size$$branch$if$fun_getSize$class_RadiusBgSpan`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_size$$branch$if$fun_getSize$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-size\$\$branch\$if\$fun-getSize\$class-RadiusBgSpan",
                `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_size$$branch$if$fun_getSize$class_RadiusBgSpan`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_size$$branch$if$fun_getSize$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-draw$class-RadiusBgSpan
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-draw\$class-RadiusBgSpan", offset = 3951)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`(): Int {
        // Int entry seeded with 0 that follows the same pattern. The flag check comes first, so
        // runs with the flag off never call liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-draw\$class-RadiusBgSpan",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // Int$arg-1$call-obtain$$this$call-setAlignment$$this$call-build$branch$if$arg-0$call-$set-staticLayout$$fun-getSize$class-RadiusBgSpan
    @LiveLiteralInfo(key = "Int\$arg-1\$call-obtain\$\$this\$call-setAlignment\$\$this\$call-build\$branch\$if\$arg-0\$call-\$set-staticLayout\$\$fun-getSize\$class-RadiusBgSpan", offset = 1966)
    fun `Int$arg_1$call_obtain$$this$call_setAlignment$$this$call_build$branch$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`(): Int {
        // Int entry seeded with 0. Its key differs from the neighbouring entries, so liveLiteral
        // receives a distinct string and the result is kept in this entry's own field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_obtain$$this$call_setAlignment$$this$call_build$branch$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`
        }
        var state = `State$Int$arg_1$call_obtain$$this$call_setAlignment$$this$call_build$branch$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-obtain\$\$this\$call-setAlignment\$\$this\$call-build\$branch\$if\$arg-0\$call-\$set-staticLayout\$\$fun-getSize\$class-RadiusBgSpan",
                `Int$arg_1$call_obtain$$this$call_setAlignment$$this$call_build$branch$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`
            )
            `State$Int$arg_1$call_obtain$$this$call_setAlignment$$this$call_build$branch$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // Int$branch$if$arg-0$call-$set-size$$branch$if$fun-getSize$class-RadiusBgSpan
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-\$set-size\$\$branch\$if\$fun-getSize\$class-RadiusBgSpan", offset = 1728)
    fun `Int$branch$if$arg_0$call_$set_size$$branch$if$fun_getSize$class_RadiusBgSpan`(): Int {
        // Int entry seeded with 480, the same number as the second entry in this object. The two
        // are still read and cached independently.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_$set_size$$branch$if$fun_getSize$class_RadiusBgSpan`
        }
        var state = `State$Int$branch$if$arg_0$call_$set_size$$branch$if$fun_getSize$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$arg-0\$call-\$set-size\$\$branch\$if\$fun-getSize\$class-RadiusBgSpan",
                `Int$branch$if$arg_0$call_$set_size$$branch$if$fun_getSize$class_RadiusBgSpan`
            )
            `State$Int$branch$if$arg_0$call_$set_size$$branch$if$fun_getSize$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$else$when$set-bottom$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-chooseHeight$class-RadiusBgSpan
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$else\$when\$set-bottom\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-chooseHeight\$class-RadiusBgSpan", offset = 5846)
    fun `Int$branch$when$arg_0$call_plus$else$when$set_bottom$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_chooseHeight$class_RadiusBgSpan`(): Int {
        // Int entry seeded with 0, under a key that mentions chooseHeight. Flag off returns 0;
        // flag on returns its State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$else$when$set_bottom$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_chooseHeight$class_RadiusBgSpan`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$else$when$set_bottom$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_chooseHeight$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$else\$when\$set-bottom\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-chooseHeight\$class-RadiusBgSpan",
                `Int$branch$when$arg_0$call_plus$else$when$set_bottom$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_chooseHeight$class_RadiusBgSpan`
            )
            `State$Int$branch$when$arg_0$call_plus$else$when$set_bottom$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_chooseHeight$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // Int$val-tranX$branch$if$fun-draw$class-RadiusBgSpan
    @LiveLiteralInfo(key = "Int\$val-tranX\$branch\$if\$fun-draw\$class-RadiusBgSpan", offset = 3493)
    fun `Int$val_tranX$branch$if$fun_draw$class_RadiusBgSpan`(): Int {
        // Int entry seeded with 0. It is returned either straight from the field or from its
        // lazily created State.
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tranX$branch$if$fun_draw$class_RadiusBgSpan`
        }
        var state = `State$Int$val_tranX$branch$if$fun_draw$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tranX\$branch\$if\$fun-draw\$class-RadiusBgSpan",
                `Int$val_tranX$branch$if$fun_draw$class_RadiusBgSpan`
            )
            // From here on, this entry's flagged reads go to the stored State alone.
            `State$Int$val_tranX$branch$if$fun_draw$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // String$0$str$arg-1$call-e$body$loop$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-draw$class-RadiusBgSpan
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-draw\$class-RadiusBgSpan", offset = 4492)
    fun `String$0$str$arg_1$call_e$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`(): String {
        // String entry seeded with text that ends in a colon and a space. With the flag off, that
        // text is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`
        }
        var state = `State$String$0$str$arg_1$call_e$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-draw\$class-RadiusBgSpan",
                `String$0$str$arg_1$call_e$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`
            )
            `State$String$0$str$arg_1$call_e$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // String$0$str$arg-1$call-e$branch$if-1$body$loop$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-draw$class-RadiusBgSpan
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-draw\$class-RadiusBgSpan", offset = 4656)
    fun `String$0$str$arg_1$call_e$branch$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`(): String {
        // String entry seeded with "=======drawBgRect: ". It keeps a cache separate from the
        // similar "width" text above.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$branch$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`
        }
        var state = `State$String$0$str$arg_1$call_e$branch$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$branch\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-draw\$class-RadiusBgSpan",
                `String$0$str$arg_1$call_e$branch$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`
            )
            `State$String$0$str$arg_1$call_e$branch$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // String$0$str$arg-1$call-e$fun-draw$class-RadiusBgSpan
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-draw\$class-RadiusBgSpan", offset = 3190)
    fun `String$0$str$arg_1$call_e$fun_draw$class_RadiusBgSpan`(): String {
        // String entry seeded with "=======draw gravity: ", handled by the same flag check,
        // create-once and read steps.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_draw$class_RadiusBgSpan`
        }
        var state = `State$String$0$str$arg_1$call_e$fun_draw$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$fun-draw\$class-RadiusBgSpan",
                `String$0$str$arg_1$call_e$fun_draw$class_RadiusBgSpan`
            )
            `State$String$0$str$arg_1$call_e$fun_draw$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // String$0$str$arg-1$call-e$fun-getSize$class-RadiusBgSpan
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-getSize\$class-RadiusBgSpan", offset = 1271)
    fun `String$0$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan`(): String {
        // String entry seeded with "======getSize: ". Flag off returns exactly that text.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan`
        }
        var state = `State$String$0$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$fun-getSize\$class-RadiusBgSpan",
                `String$0$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan`
            )
            `State$String$0$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // String$0$str$arg-1$call-e-1$fun-getSize$class-RadiusBgSpan
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e-1\$fun-getSize\$class-RadiusBgSpan", offset = 2816)
    fun `String$0$str$arg_1$call_e_1$fun_getSize$class_RadiusBgSpan`(): String {
        // String entry seeded with "======getSize result: ". It is a separate entry from the
        // shorter getSize text, with its own key and cache.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e_1$fun_getSize$class_RadiusBgSpan`
        }
        var state = `State$String$0$str$arg_1$call_e_1$fun_getSize$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-e-1\$fun-getSize\$class-RadiusBgSpan",
                `String$0$str$arg_1$call_e_1$fun_getSize$class_RadiusBgSpan`
            )
            `State$String$0$str$arg_1$call_e_1$fun_getSize$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // String$2$str$arg-1$call-e$branch$if-1$body$loop$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-draw$class-RadiusBgSpan
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$branch\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-draw\$class-RadiusBgSpan", offset = 4677)
    fun `String$2$str$arg_1$call_e$branch$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`(): String {
        // String entry seeded with " / ". Several entries carry this same text, but each keeps its
        // own State.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$branch$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`
        }
        var state = `State$String$2$str$arg_1$call_e$branch$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-e\$branch\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-draw\$class-RadiusBgSpan",
                `String$2$str$arg_1$call_e$branch$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`
            )
            `State$String$2$str$arg_1$call_e$branch$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // String$2$str$arg-1$call-e$fun-draw$class-RadiusBgSpan
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-draw\$class-RadiusBgSpan", offset = 3226)
    fun `String$2$str$arg_1$call_e$fun_draw$class_RadiusBgSpan`(): String {
        // Another " / " entry with a distinct key. A change to its State does not affect the other
        // slash entries.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$fun_draw$class_RadiusBgSpan`
        }
        var state = `State$String$2$str$arg_1$call_e$fun_draw$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-e\$fun-draw\$class-RadiusBgSpan",
                `String$2$str$arg_1$call_e$fun_draw$class_RadiusBgSpan`
            )
            `State$String$2$str$arg_1$call_e$fun_draw$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // String$2$str$arg-1$call-e$fun-getSize$class-RadiusBgSpan
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$fun-getSize\$class-RadiusBgSpan", offset = 1291)
    fun `String$2$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan`(): String {
        // String entry seeded with " /", which has no trailing space, unlike the other slash
        // entries.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan`
        }
        var state = `State$String$2$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-e\$fun-getSize\$class-RadiusBgSpan",
                `String$2$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan`
            )
            `State$String$2$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // String$2$str$arg-1$call-e-1$fun-getSize$class-RadiusBgSpan
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e-1\$fun-getSize\$class-RadiusBgSpan", offset = 2843)
    fun `String$2$str$arg_1$call_e_1$fun_getSize$class_RadiusBgSpan`(): String {
        // String entry seeded with " / ", read through its own cache field.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e_1$fun_getSize$class_RadiusBgSpan`
        }
        var state = `State$String$2$str$arg_1$call_e_1$fun_getSize$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-e-1\$fun-getSize\$class-RadiusBgSpan",
                `String$2$str$arg_1$call_e_1$fun_getSize$class_RadiusBgSpan`
            )
            `State$String$2$str$arg_1$call_e_1$fun_getSize$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // String$4$str$arg-1$call-e$fun-getSize$class-RadiusBgSpan
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e\$fun-getSize\$class-RadiusBgSpan", offset = 1299)
    fun `String$4$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan`(): String {
        // String entry seeded with " / ". The flag-off path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan`
        }
        var state = `State$String$4$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-1\$call-e\$fun-getSize\$class-RadiusBgSpan",
                `String$4$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan`
            )
            `State$String$4$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // String$4$str$arg-1$call-e-1$fun-getSize$class-RadiusBgSpan
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-e-1\$fun-getSize\$class-RadiusBgSpan", offset = 2868)
    fun `String$4$str$arg_1$call_e_1$fun_getSize$class_RadiusBgSpan`(): String {
        // String entry seeded with " / ". On the first flagged call, the State is created from
        // that text.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_e_1$fun_getSize$class_RadiusBgSpan`
        }
        var state = `State$String$4$str$arg_1$call_e_1$fun_getSize$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-1\$call-e-1\$fun-getSize\$class-RadiusBgSpan",
                `String$4$str$arg_1$call_e_1$fun_getSize$class_RadiusBgSpan`
            )
            `State$String$4$str$arg_1$call_e_1$fun_getSize$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // String$6$str$arg-1$call-e$fun-getSize$class-RadiusBgSpan
    @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-e\$fun-getSize\$class-RadiusBgSpan", offset = 1306)
    fun `String$6$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan`(): String {
        // String entry seeded with " / ". This is the last of the slash entries.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan`
        }
        var state = `State$String$6$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$arg-1\$call-e\$fun-getSize\$class-RadiusBgSpan",
                `String$6$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan`
            )
            `State$String$6$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan` = state
        }
        return state.value
    }

    // String$branch$when$arg-0$call-obtain$$this$call-setAlignment$$this$call-build$branch$if$arg-0$call-$set-staticLayout$$fun-getSize$class-RadiusBgSpan
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-obtain\$\$this\$call-setAlignment\$\$this\$call-build\$branch\$if\$arg-0\$call-\$set-staticLayout\$\$fun-getSize\$class-RadiusBgSpan", offset = 1946)
    fun `String$branch$when$arg_0$call_obtain$$this$call_setAlignment$$this$call_build$branch$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`(): String {
        // Final String entry. Like the others, it returns its plain field while the flag is off
        // and the cached State's value while the flag is on.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_obtain$$this$call_setAlignment$$this$call_build$branch$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`
        }
        var state = `State$String$branch$when$arg_0$call_obtain$$this$call_setAlignment$$this$call_build$branch$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-obtain\$\$this\$call-setAlignment\$\$this\$call-build\$branch\$if\$arg-0\$call-\$set-staticLayout\$\$fun-getSize\$class-RadiusBgSpan",
                `String$branch$when$arg_0$call_obtain$$this$call_setAlignment$$this$call_build$branch$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`
            )
            `State$String$branch$when$arg_0$call_obtain$$this$call_setAlignment$$this$call_build$branch$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan` = state
        }
        return state.value
    }

    /**
     * Int$class-RadiusBgSpan
     */
    private var `State$Int$class_RadiusBgSpan`: State<Int>? = null
    /**
     * Seed 8. It is returned as is while the flag is off and passed to liveLiteral on the first
     * flagged call. Nothing in this object assigns it again, so it never follows later changes to
     * the State.
     */
    private var `Int$class_RadiusBgSpan`: Int = 8

    /**
     * Int$param-maxWidth$class-RadiusBgSpan
     */
    private var `State$Int$param_maxWidth$class_RadiusBgSpan`: State<Int>? = null
    /**
     * Seed 480 for the entry read by the second accessor. The State field above it stays null
     * until that accessor runs with the flag on.
     */
    private var `Int$param_maxWidth$class_RadiusBgSpan`: Int = 480

    /**
     * String$param-txt$class-RadiusBgSpan
     */
    private var `State$String$param_txt$class_RadiusBgSpan`: State<String>? = null
    /**
     * Seed text for the String entry. It becomes the State's starting value on the first flagged
     * read.
     */
    private var `String$param_txt$class_RadiusBgSpan`: String = ""

    /**
     * Boolean$arg-8$call-$init$$else$if$arg-0$call-$set-staticLayout$$fun-getSize$class-RadiusBgSpan
     */
    private var `State$Boolean$arg_8$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`: State<Boolean>? = null
    /**
     * Boolean seed false. It is the only Boolean entry in this object.
     */
    private var `Boolean$arg_8$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`: Boolean =
        false

    /**
     * Float$arg-1$call-translate$branch$if$fun-draw$class-RadiusBgSpan
     */
    private var `State$Float$arg_1$call_translate$branch$if$fun_draw$class_RadiusBgSpan`: State<Float>? = null
    /**
     * Float seed 0f, the first of three Float entries, each with its own State field.
     */
    private var `Float$arg_1$call_translate$branch$if$fun_draw$class_RadiusBgSpan`: Float = 0f

    /**
     * Float$arg-6$call-$init$$else$if$arg-0$call-$set-staticLayout$$fun-getSize$class-RadiusBgSpan
     */
    private var `State$Float$arg_6$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`: State<Float>? = null
    /**
     * Float seed 1f, the only Float seed in this object that is not 0f.
     */
    private var `Float$arg_6$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`: Float =
        1f

    /**
     * Float$arg-7$call-$init$$else$if$arg-0$call-$set-staticLayout$$fun-getSize$class-RadiusBgSpan
     */
    private var `State$Float$arg_7$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`: State<Float>? = null
    /**
     * Float seed 0f for the third Float entry.
     */
    private var `Float$arg_7$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`: Float =
        0f

    /**
     * Int$$this$call-times$arg-0$call-minus$else$if$arg-0$call-$set-size$$branch$if$fun-getSize$class-RadiusBgSpan
     */
    private var `State$Int$$this$call_times$arg_0$call_minus$else$if$arg_0$call_$set_size$$branch$if$fun_getSize$class_RadiusBgSpan`: State<Int>? = null
    /**
     * Int seed 2. Together with the State field above it, this forms one entry, and the pair is
     * used only by the matching accessor.
     */
    private var `Int$$this$call_times$arg_0$call_minus$else$if$arg_0$call_$set_size$$branch$if$fun_getSize$class_RadiusBgSpan`: Int =
        2

    /**
     * Int$$this$call-times$arg-0$call-plus$arg-0$call-$set-size$$fun-getSize$class-RadiusBgSpan
     */
    private var `State$Int$$this$call_times$arg_0$call_plus$arg_0$call_$set_size$$fun_getSize$class_RadiusBgSpan`: State<Int>? = null
    /**
     * Int seed 2, stored separately from the previous 2.
     */
    private var `Int$$this$call_times$arg_0$call_plus$arg_0$call_$set_size$$fun_getSize$class_RadiusBgSpan`: Int =
        2

    /**
     * Int$$this$call-times$arg-0$call-plus$arg-0$call-minus$set-tranX$branch-1$if$branch$if$fun-draw$class-RadiusBgSpan
     */
    private var `State$Int$$this$call_times$arg_0$call_plus$arg_0$call_minus$set_tranX$branch_1$if$branch$if$fun_draw$class_RadiusBgSpan`: State<Int>? = null
    /**
     * Int seed 2. The field is private, so the value can only be observed through its accessor.
     */
    private var `Int$$this$call_times$arg_0$call_plus$arg_0$call_minus$set_tranX$branch_1$if$branch$if$fun_draw$class_RadiusBgSpan`: Int =
        2

    /**
     * Int$$this$call-times$arg-0$call-plus$arg-1$call-greater$cond$if$fun-draw$class-RadiusBgSpan
     */
    private var `State$Int$$this$call_times$arg_0$call_plus$arg_1$call_greater$cond$if$fun_draw$class_RadiusBgSpan`: State<Int>? = null
    /**
     * Int seed 2, read by the accessor whose key ends in the draw function path.
     */
    private var `Int$$this$call_times$arg_0$call_plus$arg_1$call_greater$cond$if$fun_draw$class_RadiusBgSpan`: Int =
        2

    /**
     * Int$$this$call-times$arg-0$call-plus$set-right$branch$if-1$body$loop$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-draw$class-RadiusBgSpan
     */
    private var `State$Int$$this$call_times$arg_0$call_plus$set_right$branch$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`: State<Int>? = null
    /**
     * Int seed 2. The State field above is nullable because it is filled in lazily.
     */
    private var `Int$$this$call_times$arg_0$call_plus$set_right$branch$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`: Int =
        2

    /**
     * Int$$this$call-toFloat$arg-1$call-greater$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-draw$class-RadiusBgSpan
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`: State<Int>? = null
    /**
     * Int seed 2, even though the entry's name mentions a float conversion. The field, the State
     * and the accessor are all Int.
     */
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`: Int =
        2

    /**
     * Int$arg-0$call-shr$$this$call-minus$set-tranX$branch$if$branch$if$fun-draw$class-RadiusBgSpan
     */
    private var `State$Int$arg_0$call_shr$$this$call_minus$set_tranX$branch$if$branch$if$fun_draw$class_RadiusBgSpan`: State<Int>? = null
    /**
     * Int seed 1, one of exactly two entries seeded with 1.
     */
    private var `Int$arg_0$call_shr$$this$call_minus$set_tranX$branch$if$branch$if$fun_draw$class_RadiusBgSpan`: Int =
        1

    /**
     * Int$arg-0$call-shr$arg-0$call-minus$set-tranX$branch$if$branch$if$fun-draw$class-RadiusBgSpan
     */
    private var `State$Int$arg_0$call_shr$arg_0$call_minus$set_tranX$branch$if$branch$if$fun_draw$class_RadiusBgSpan`: State<Int>? = null
    /**
     * The second Int seed 1, paired with its own State cache.
     */
    private var `Int$arg_0$call_shr$arg_0$call_minus$set_tranX$branch$if$branch$if$fun_draw$class_RadiusBgSpan`: Int =
        1

    /**
     * Int$arg-0$call-times$set-tranX$branch-2$if$branch$if$fun-draw$class-RadiusBgSpan
     */
    private var `State$Int$arg_0$call_times$set_tranX$branch_2$if$branch$if$fun_draw$class_RadiusBgSpan`: State<Int>? = null
    /**
     * Int seed 2, the last of the 2-seeded entries in declaration order.
     */
    private var `Int$arg_0$call_times$set_tranX$branch_2$if$branch$if$fun_draw$class_RadiusBgSpan`: Int =
        2

    /**
     * Int$arg-1$call-$init$$else$if$arg-0$call-$set-staticLayout$$fun-getSize$class-RadiusBgSpan
     */
    private var `State$Int$arg_1$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`: State<Int>? = null
    /**
     * Int seed 0. The five Int entries starting here are all seeded with 0.
     */
    private var `Int$arg_1$call_$init$$else$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`: Int =
        0

    /**
     * Int$arg-1$call-EQEQ$$this$call-not$cond$if$body$loop$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-draw$class-RadiusBgSpan
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`: State<Int>? = null
    /**
     * Int seed 0 for the entry whose key mentions an equality check. The stored number is all this
     * object keeps for it.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`: Int =
        0

    /**
     * Int$arg-1$call-EQEQ$cond$if$arg-0$call-$set-size$$branch$if$fun-getSize$class-RadiusBgSpan
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_size$$branch$if$fun_getSize$class_RadiusBgSpan`: State<Int>? = null
    /**
     * Int seed 0, kept apart from the other 0-valued entries.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_size$$branch$if$fun_getSize$class_RadiusBgSpan`: Int =
        0

    /**
     * Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-draw$class-RadiusBgSpan
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`: State<Int>? = null
    /**
     * Int seed 0. The matching accessor returns it directly while the flag is off.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`: Int =
        0

    /**
     * Int$arg-1$call-obtain$$this$call-setAlignment$$this$call-build$branch$if$arg-0$call-$set-staticLayout$$fun-getSize$class-RadiusBgSpan
     */
    private var `State$Int$arg_1$call_obtain$$this$call_setAlignment$$this$call_build$branch$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`: State<Int>? = null
    /**
     * Int seed 0, the last of the five consecutive zero seeds.
     */
    private var `Int$arg_1$call_obtain$$this$call_setAlignment$$this$call_build$branch$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`: Int =
        0

    /**
     * Int$branch$if$arg-0$call-$set-size$$branch$if$fun-getSize$class-RadiusBgSpan
     */
    private var `State$Int$branch$if$arg_0$call_$set_size$$branch$if$fun_getSize$class_RadiusBgSpan`: State<Int>? = null
    /**
     * Int seed 480, equal to the seed of the second entry but cached apart from it.
     */
    private var `Int$branch$if$arg_0$call_$set_size$$branch$if$fun_getSize$class_RadiusBgSpan`: Int =
        480

    /**
     * Int$branch$when$arg-0$call-plus$else$when$set-bottom$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-chooseHeight$class-RadiusBgSpan
     */
    private var `State$Int$branch$when$arg_0$call_plus$else$when$set_bottom$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_chooseHeight$class_RadiusBgSpan`: State<Int>? = null
    /**
     * Int seed 0 for the only entry whose key refers to chooseHeight.
     */
    private var `Int$branch$when$arg_0$call_plus$else$when$set_bottom$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_chooseHeight$class_RadiusBgSpan`: Int =
        0

    /**
     * Int$val-tranX$branch$if$fun-draw$class-RadiusBgSpan
     */
    private var `State$Int$val_tranX$branch$if$fun_draw$class_RadiusBgSpan`: State<Int>? = null
    /**
     * Int seed 0, the last of the Int entries.
     */
    private var `Int$val_tranX$branch$if$fun_draw$class_RadiusBgSpan`: Int = 0

    /**
     * String$0$str$arg-1$call-e$body$loop$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-draw$class-RadiusBgSpan
     */
    private var `State$String$0$str$arg_1$call_e$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`: State<String>? = null
    /**
     * String seed beginning with seven equals signs. It is returned unchanged while the flag is
     * off.
     */
    private var `String$0$str$arg_1$call_e$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`: String =
        "=======drawBgRect width: "

    /**
     * String$0$str$arg-1$call-e$branch$if-1$body$loop$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-draw$class-RadiusBgSpan
     */
    private var `State$String$0$str$arg_1$call_e$branch$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`: State<String>? = null
    /**
     * String seed that also begins with seven equals signs, kept as a separate entry from the
     * width text.
     */
    private var `String$0$str$arg_1$call_e$branch$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`: String =
        "=======drawBgRect: "

    /**
     * String$0$str$arg-1$call-e$fun-draw$class-RadiusBgSpan
     */
    private var `State$String$0$str$arg_1$call_e$fun_draw$class_RadiusBgSpan`: State<String>? = null
    /**
     * String seed with seven leading equals signs, followed by the draw gravity text.
     */
    private var `String$0$str$arg_1$call_e$fun_draw$class_RadiusBgSpan`: String =
        "=======draw gravity: "

    /**
     * String$0$str$arg-1$call-e$fun-getSize$class-RadiusBgSpan
     */
    private var `State$String$0$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan`: State<String>? = null
    /**
     * String seed with six leading equals signs, one fewer than the draw texts.
     */
    private var `String$0$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan`: String =
        "======getSize: "

    /**
     * String$0$str$arg-1$call-e-1$fun-getSize$class-RadiusBgSpan
     */
    private var `State$String$0$str$arg_1$call_e_1$fun_getSize$class_RadiusBgSpan`: State<String>? = null
    /**
     * String seed with six leading equals signs, followed by the getSize result text.
     */
    private var `String$0$str$arg_1$call_e_1$fun_getSize$class_RadiusBgSpan`: String =
        "======getSize result: "

    /**
     * String$2$str$arg-1$call-e$branch$if-1$body$loop$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-draw$class-RadiusBgSpan
     */
    private var `State$String$2$str$arg_1$call_e$branch$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`: State<String>? = null
    /**
     * Slash text with a space on each side.
     */
    private var `String$2$str$arg_1$call_e$branch$if_1$body$loop$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_draw$class_RadiusBgSpan`: String =
        " / "

    /**
     * String$2$str$arg-1$call-e$fun-draw$class-RadiusBgSpan
     */
    private var `State$String$2$str$arg_1$call_e$fun_draw$class_RadiusBgSpan`: State<String>? = null
    /**
     * Slash text with a space on each side, held under a key different from the previous one.
     */
    private var `String$2$str$arg_1$call_e$fun_draw$class_RadiusBgSpan`: String =
        " / "

    /**
     * String$2$str$arg-1$call-e$fun-getSize$class-RadiusBgSpan
     */
    private var `State$String$2$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan`: State<String>? = null
    /**
     * Slash text with only a leading space. It is the single slash seed without a trailing space.
     */
    private var `String$2$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan`: String =
        " /"

    /**
     * String$2$str$arg-1$call-e-1$fun-getSize$class-RadiusBgSpan
     */
    private var `State$String$2$str$arg_1$call_e_1$fun_getSize$class_RadiusBgSpan`: State<String>? = null
    /**
     * Slash text with a space on each side.
     */
    private var `String$2$str$arg_1$call_e_1$fun_getSize$class_RadiusBgSpan`: String =
        " / "

    /**
     * String$4$str$arg-1$call-e$fun-getSize$class-RadiusBgSpan
     */
    private var `State$String$4$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan`: State<String>? = null
    /**
     * Slash text with a space on each side, belonging to the entry with the 4 in its key.
     */
    private var `String$4$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan`: String =
        " / "

    /**
     * String$4$str$arg-1$call-e-1$fun-getSize$class-RadiusBgSpan
     */
    private var `State$String$4$str$arg_1$call_e_1$fun_getSize$class_RadiusBgSpan`: State<String>? = null
    /**
     * Slash text with a space on each side, for the second getSize variant of that entry.
     */
    private var `String$4$str$arg_1$call_e_1$fun_getSize$class_RadiusBgSpan`: String =
        " / "

    /**
     * String$6$str$arg-1$call-e$fun-getSize$class-RadiusBgSpan
     */
    private var `State$String$6$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan`: State<String>? = null
    /**
     * Slash text with a space on each side, the last of the slash seeds.
     */
    private var `String$6$str$arg_1$call_e$fun_getSize$class_RadiusBgSpan`: String =
        " / "

    /**
     * String$branch$when$arg-0$call-obtain$$this$call-setAlignment$$this$call-build$branch$if$arg-0$call-$set-staticLayout$$fun-getSize$class-RadiusBgSpan
     */
    private var `State$String$branch$when$arg_0$call_obtain$$this$call_setAlignment$$this$call_build$branch$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`: State<String>? = null
    /**
     * Seed for the last String entry. Like every seed here, it is only read, never reassigned,
     * inside this object.
     */
    private var `String$branch$when$arg_0$call_obtain$$this$call_setAlignment$$this$call_build$branch$if$arg_0$call_$set_staticLayout$$fun_getSize$class_RadiusBgSpan`: String =
        ""
}
