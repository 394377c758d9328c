/*
 * Holds one getter per Boolean, Int or String constant, and each getter returns either a fixed
 * default or a value that can be changed at runtime through Compose live literals. Each getter is
 * tied to two private fields: a default value and a nullable State cache, both named after its
 * key. Each call checks isLiveLiteralsEnabled. When the flag is off, the getter returns the
 * default. When it is on, the getter reuses the cached State, or creates it with liveLiteral(key,
 * default) and stores it, then returns that State's value. No call order is needed, because the
 * first enabled call for a key creates its State and later calls share it.
 */
package com.briralia.handshop.task

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime's internal and compiler-facing APIs used below: liveLiteral,
 * isLiveLiteralsEnabled and the two annotations. Without it the compiler flags or rejects each
 * use. Because this is an object, every field below is a single process-wide slot, so all callers
 * of a getter share one default and one cached State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/BaseTaskCenterFra.kt")
internal object `LiveLiterals$BaseTaskCenterFraKt` {
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setIconVisible\$fun-initView\$class-BaseTaskCenterFra",
        offset = 2788
    )
    /**
     * Returns false while live literals are off. For example, with the flag off the first branch
     * returns the default field, false. With the flag on, the first call finds the cache null,
     * calls liveLiteral(key, false), stores the resulting State and returns its value, which
     * starts at false. A second call then skips liveLiteral and reads the cached State. Every
     * other getter in this object follows this same sequence; only the key, the type and the
     * default differ.
     */
    fun `Boolean$arg-0$call-setIconVisible$fun-initView$class-BaseTaskCenterFra`(): Boolean {
        // The flag is read on every call, not once, so the getter follows the flag as it changes.
        // With the flag off no State is ever created, and this object stays at plain field reads.
        if (!isLiveLiteralsEnabled) {
            // This is the disabled path: it returns the private default unchanged and does not
            // touch the State cache.
            return `Boolean$arg-0$call-setIconVisible$fun-initView$class-BaseTaskCenterFra`
        }
        // The nullable field is copied into a local because Kotlin cannot smart-cast a mutable
        // property. The local var can be narrowed to non-null after the check and the assignment
        // below.
        var state = `State$Boolean$arg-0$call-setIconVisible$fun-initView$class-BaseTaskCenterFra`
        // A null cache means this key has not been read while the flag was on. A non-null cache
        // stays set even if the flag is later turned off; the check above then bypasses it, and it
        // is used again once the flag returns.
        if (state == null) {
            // liveLiteral is seeded with the default field, so a State created here starts out
            // equal to the value the disabled path would return.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setIconVisible\$fun-initView\$class-BaseTaskCenterFra",
                `Boolean$arg-0$call-setIconVisible$fun-initView$class-BaseTaskCenterFra`
            )
            // Caching the State means later enabled calls skip liveLiteral and read the same State
            // object. Without this line each call would repeat the liveLiteral lookup.
            `State$Boolean$arg-0$call-setIconVisible$fun-initView$class-BaseTaskCenterFra` = state
        }
        // Reading value returns whatever the State currently holds, which is the seeded default
        // until something updates the State registered under this key.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-updateIndex\$class-BaseTaskCenterFra",
        offset = 8694
    )
    /**
     * Returns true when disabled, and so a State seeded with true when enabled. This is the
     * opposite default to the next getter, whose key differs only in "else" where this one has
     * "branch". The two are independent: each has its own cached State and can change without the
     * other.
     */
    fun `Boolean$branch$if$fun-updateIndex$class-BaseTaskCenterFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-updateIndex$class-BaseTaskCenterFra`
        }
        var state = `State$Boolean$branch$if$fun-updateIndex$class-BaseTaskCenterFra`
        // Same lazy creation as above. The cache is filled on the first enabled call and left
        // alone on every later one.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-updateIndex\$class-BaseTaskCenterFra",
                `Boolean$branch$if$fun-updateIndex$class-BaseTaskCenterFra`
            )
            `State$Boolean$branch$if$fun-updateIndex$class-BaseTaskCenterFra` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$fun-updateIndex\$class-BaseTaskCenterFra",
        offset = 8728
    )
    /**
     * Returns false when disabled and seeds its State with false when enabled. Its key and cache
     * are separate from the getter above, so changing one of these two Boolean values does not
     * change the other.
     */
    fun `Boolean$else$if$fun-updateIndex$class-BaseTaskCenterFra`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun-updateIndex$class-BaseTaskCenterFra`
        }
        var state = `State$Boolean$else$if$fun-updateIndex$class-BaseTaskCenterFra`
        // The null check guards only this getter's own cache field. The fields of neighbouring
        // getters are never read here.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$fun-updateIndex\$class-BaseTaskCenterFra",
                `Boolean$else$if$fun-updateIndex$class-BaseTaskCenterFra`
            )
            `State$Boolean$else$if$fun-updateIndex$class-BaseTaskCenterFra` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateTabCount\$class-BaseTaskCenterFra",
        offset = 7645
    )
    /**
     * Int getter whose default is 0. With the flag off a call returns 0. With it on, the first
     * call creates a State<Int> seeded with 0, stores it and returns 0 until the State is changed.
     * Its key is the longest of the Int keys, and the annotation, the liveLiteral call and both
     * field names all repeat it character for character.
     */
    fun `Int$$this$call-toLong$arg-1$call-greater$cond$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toLong$arg-1$call-greater$cond$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`
        }
        var state = `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateTabCount\$class-BaseTaskCenterFra",
                `Int$$this$call-toLong$arg-1$call-greater$cond$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`
            )
            // The State is stored under the matching long cache field name. A typo in either the
            // getter or the field name breaks the link between them and stops compilation.
            `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-coerceAtLeast\$val-index\$fun-updateIndex\$class-BaseTaskCenterFra",
        offset = 8404
    )
    /**
     * Int getter with default 0. Disabled: returns 0. Enabled: creates or reuses a State<Int>
     * seeded with 0 and returns its current value.
     */
    fun `Int$arg-0$call-coerceAtLeast$val-index$fun-updateIndex$class-BaseTaskCenterFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-coerceAtLeast$val-index$fun-updateIndex$class-BaseTaskCenterFra`
        }
        var state = `State$Int$arg-0$call-coerceAtLeast$val-index$fun-updateIndex$class-BaseTaskCenterFra`
        if (state == null) {
            // The key string here differs from the one in the getter after next only in its
            // leading segments. Each getter passes its own key, so the two values are registered
            // and cached separately.
            state = liveLiteral(
                "Int\$arg-0\$call-coerceAtLeast\$val-index\$fun-updateIndex\$class-BaseTaskCenterFra",
                `Int$arg-0$call-coerceAtLeast$val-index$fun-updateIndex$class-BaseTaskCenterFra`
            )
            `State$Int$arg-0$call-coerceAtLeast$val-index$fun-updateIndex$class-BaseTaskCenterFra` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-loadData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-updateIndex\$class-BaseTaskCenterFra",
        offset = 8647
    )
    /**
     * Int getter whose default is 1, so a disabled call returns 1 and the first enabled call seeds
     * its State with 1. The getter that follows also defaults to 1 but has its own key, default
     * field and cache.
     */
    fun `Int$arg-0$call-loadData$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateIndex$class-BaseTaskCenterFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-loadData$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateIndex$class-BaseTaskCenterFra`
        }
        var state = `State$Int$arg-0$call-loadData$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateIndex$class-BaseTaskCenterFra`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-loadData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-updateIndex\$class-BaseTaskCenterFra",
                `Int$arg-0$call-loadData$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateIndex$class-BaseTaskCenterFra`
            )
            // Once stored, this State is the only source the getter reads while the flag is on.
            // The default field at the bottom of the object is consulted again only when the flag
            // is off.
            `State$Int$arg-0$call-loadData$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateIndex$class-BaseTaskCenterFra` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-loadData\$branch\$if\$fun-updateForTitle\$class-BaseTaskCenterFra",
        offset = 6896
    )
    /**
     * Int getter with default 1. Disabled returns 1; enabled returns the value of a State seeded
     * with 1. Its cache is independent of the getter above even though the defaults match.
     */
    fun `Int$arg-0$call-loadData$branch$if$fun-updateForTitle$class-BaseTaskCenterFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-loadData$branch$if$fun-updateForTitle$class-BaseTaskCenterFra`
        }
        var state = `State$Int$arg-0$call-loadData$branch$if$fun-updateForTitle$class-BaseTaskCenterFra`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-loadData\$branch\$if\$fun-updateForTitle\$class-BaseTaskCenterFra",
                `Int$arg-0$call-loadData$branch$if$fun-updateForTitle$class-BaseTaskCenterFra`
            )
            `State$Int$arg-0$call-loadData$branch$if$fun-updateForTitle$class-BaseTaskCenterFra` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setOffscreenPageLimit\$fun-initView\$class-BaseTaskCenterFra",
        offset = 2215
    )
    /**
     * Int getter whose default is 3, the largest positive Int default in this object after the
     * class-level getter. With the flag off it returns 3. With it on, the first call creates a
     * State seeded with 3, and later changes to that State are returned by every following call.
     */
    fun `Int$arg-0$call-setOffscreenPageLimit$fun-initView$class-BaseTaskCenterFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setOffscreenPageLimit$fun-initView$class-BaseTaskCenterFra`
        }
        var state = `State$Int$arg-0$call-setOffscreenPageLimit$fun-initView$class-BaseTaskCenterFra`
        if (state == null) {
            // Seeding from the field means the enabled path starts from 3, the same value the
            // disabled path returns, so turning the flag on does not by itself change the result.
            state = liveLiteral(
                "Int\$arg-0\$call-setOffscreenPageLimit\$fun-initView\$class-BaseTaskCenterFra",
                `Int$arg-0$call-setOffscreenPageLimit$fun-initView$class-BaseTaskCenterFra`
            )
            `State$Int$arg-0$call-setOffscreenPageLimit$fun-initView$class-BaseTaskCenterFra` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-updateForTitle\$class-BaseTaskCenterFra",
        offset = 6819
    )
    /**
     * Int getter with default 0. Disabled returns 0; enabled returns the current value of its own
     * State, first created with 0.
     */
    fun `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-updateForTitle$class-BaseTaskCenterFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-updateForTitle$class-BaseTaskCenterFra`
        }
        var state = `State$Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-updateForTitle$class-BaseTaskCenterFra`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-updateForTitle\$class-BaseTaskCenterFra",
                `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-updateForTitle$class-BaseTaskCenterFra`
            )
            `State$Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-updateForTitle$class-BaseTaskCenterFra` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-updateIndex\$class-BaseTaskCenterFra",
        offset = 8435
    )
    /**
     * Int getter with default 0. Its key differs from the one above only in the function segment,
     * and each key has its own pair of backing fields.
     */
    fun `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-updateIndex$class-BaseTaskCenterFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-updateIndex$class-BaseTaskCenterFra`
        }
        var state = `State$Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-updateIndex$class-BaseTaskCenterFra`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-updateIndex\$class-BaseTaskCenterFra",
                `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-updateIndex$class-BaseTaskCenterFra`
            )
            `State$Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-updateIndex$class-BaseTaskCenterFra` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$\$\$this\$call-coerceAtLeast\$val-index\$fun-updateIndex\$class-BaseTaskCenterFra",
        offset = 8387
    )
    /**
     * Int getter with default 0. As with every getter here, a disabled call never allocates a
     * State, and an enabled call allocates at most one per key over the object's lifetime.
     */
    fun `Int$branch$when$$$this$call-coerceAtLeast$val-index$fun-updateIndex$class-BaseTaskCenterFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$$$this$call-coerceAtLeast$val-index$fun-updateIndex$class-BaseTaskCenterFra`
        }
        var state = `State$Int$branch$when$$$this$call-coerceAtLeast$val-index$fun-updateIndex$class-BaseTaskCenterFra`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$\$\$this\$call-coerceAtLeast\$val-index\$fun-updateIndex\$class-BaseTaskCenterFra",
                `Int$branch$when$$$this$call-coerceAtLeast$val-index$fun-updateIndex$class-BaseTaskCenterFra`
            )
            // Assigning the field only once it has been filled guarantees a non-null cache for
            // every later enabled call.
            `State$Int$branch$when$$$this$call-coerceAtLeast$val-index$fun-updateIndex$class-BaseTaskCenterFra` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-1\$call-less\$cond\$if\$fun-\$set-currentIndex\$\$set\$val-currentIndex\$class-BaseTaskCenterFra",
        offset = 1374
    )
    /**
     * Int getter with default 0. Disabled returns 0; enabled seeds and caches a State with 0 and
     * returns its value.
     */
    fun `Int$branch$when$arg-1$call-less$cond$if$fun-$set-currentIndex$$set$val-currentIndex$class-BaseTaskCenterFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-1$call-less$cond$if$fun-$set-currentIndex$$set$val-currentIndex$class-BaseTaskCenterFra`
        }
        var state = `State$Int$branch$when$arg-1$call-less$cond$if$fun-$set-currentIndex$$set$val-currentIndex$class-BaseTaskCenterFra`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-1\$call-less\$cond\$if\$fun-\$set-currentIndex\$\$set\$val-currentIndex\$class-BaseTaskCenterFra",
                `Int$branch$when$arg-1$call-less$cond$if$fun-$set-currentIndex$$set$val-currentIndex$class-BaseTaskCenterFra`
            )
            `State$Int$branch$when$arg-1$call-less$cond$if$fun-$set-currentIndex$$set$val-currentIndex$class-BaseTaskCenterFra` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-indexOf\$fun-updateForTitle\$class-BaseTaskCenterFra",
        offset = 6793
    )
    /**
     * Int getter whose default is -1, the only negative default here. A disabled call returns -1,
     * and the first enabled call seeds its State with -1. Any updated value flows straight to the
     * caller, since the getter performs no range check.
     */
    fun `Int$branch$when$val-indexOf$fun-updateForTitle$class-BaseTaskCenterFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-indexOf$fun-updateForTitle$class-BaseTaskCenterFra`
        }
        var state = `State$Int$branch$when$val-indexOf$fun-updateForTitle$class-BaseTaskCenterFra`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-indexOf\$fun-updateForTitle\$class-BaseTaskCenterFra",
                `Int$branch$when$val-indexOf$fun-updateForTitle$class-BaseTaskCenterFra`
            )
            // From here on this getter returns the State's value, even if that no longer matches
            // the -1 in its default field.
            `State$Int$branch$when$val-indexOf$fun-updateForTitle$class-BaseTaskCenterFra` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-BaseTaskCenterFra",
        offset = -1
    )
    /**
     * Int getter whose default is 8. Its key is the shortest of all, and its annotation offset is
     * -1 where every other offset is non-negative. Otherwise it follows the same steps: it returns
     * 8 while the flag is off, and with the flag on it returns the value of a State created once
     * with 8.
     */
    fun `Int$class-BaseTaskCenterFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BaseTaskCenterFra`
        }
        var state = `State$Int$class-BaseTaskCenterFra`
        if (state == null) {
            // Unlike the other getters, this one passes its key and default on a single line, but
            // the call is the same liveLiteral(key, default) form.
            state = liveLiteral("Int\$class-BaseTaskCenterFra", `Int$class-BaseTaskCenterFra`)
            `State$Int$class-BaseTaskCenterFra` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-index\$fun-loadChildOfIndex\$class-BaseTaskCenterFra",
        offset = 1781
    )
    /**
     * Int getter with default 1. Disabled returns 1; enabled creates or reuses a State seeded with
     * 1 and returns its current value.
     */
    fun `Int$param-index$fun-loadChildOfIndex$class-BaseTaskCenterFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-index$fun-loadChildOfIndex$class-BaseTaskCenterFra`
        }
        var state = `State$Int$param-index$fun-loadChildOfIndex$class-BaseTaskCenterFra`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-index\$fun-loadChildOfIndex\$class-BaseTaskCenterFra",
                `Int$param-index$fun-loadChildOfIndex$class-BaseTaskCenterFra`
            )
            `State$Int$param-index$fun-loadChildOfIndex$class-BaseTaskCenterFra` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-processingType\$fun-newInstance\$class-Companion\$class-BaseTaskCenterFra",
        offset = 899
    )
    /**
     * Int getter with default 0. Its key is the only Int key containing "Companion"; apart from
     * that it behaves like the other Int getters.
     */
    fun `Int$param-processingType$fun-newInstance$class-Companion$class-BaseTaskCenterFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-processingType$fun-newInstance$class-Companion$class-BaseTaskCenterFra`
        }
        var state = `State$Int$param-processingType$fun-newInstance$class-Companion$class-BaseTaskCenterFra`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-processingType\$fun-newInstance\$class-Companion\$class-BaseTaskCenterFra",
                `Int$param-processingType$fun-newInstance$class-Companion$class-BaseTaskCenterFra`
            )
            `State$Int$param-processingType$fun-newInstance$class-Companion$class-BaseTaskCenterFra` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-\$set-title\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateTabCount\$class-BaseTaskCenterFra",
        offset = 7913
    )
    /**
     * String getter whose default is "(". A disabled call returns "(" and the first enabled call
     * seeds a State<String> with "(". It pairs by key shape with the ")" getter below, but each
     * has its own State, so changing one leaves the other as it was.
     */
    fun `String$1$str$arg-0$call-$set-title$$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-0$call-$set-title$$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`
        }
        var state = `State$String$1$str$arg-0$call-$set-title$$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-\$set-title\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateTabCount\$class-BaseTaskCenterFra",
                `String$1$str$arg-0$call-$set-title$$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`
            )
            `State$String$1$str$arg-0$call-$set-title$$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$arg-0\$call-\$set-title\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateTabCount\$class-BaseTaskCenterFra",
        offset = 7923
    )
    /**
     * String getter whose default is ")". Disabled returns ")"; enabled returns the current value
     * of its own State, first created with ")".
     */
    fun `String$3$str$arg-0$call-$set-title$$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg-0$call-$set-title$$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`
        }
        var state = `State$String$3$str$arg-0$call-$set-title$$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$arg-0\$call-\$set-title\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateTabCount\$class-BaseTaskCenterFra",
                `String$3$str$arg-0$call-$set-title$$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`
            )
            `State$String$3$str$arg-0$call-$set-title$$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getInt\$set-processingType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseTaskCenterFra",
        offset = 2148
    )
    /**
     * String getter whose default is "processingType". The getter below has the same default but a
     * different key. The two therefore have separate States, and changing one at runtime leaves
     * the other still returning "processingType".
     */
    fun `String$arg-0$call-getInt$set-processingType$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-BaseTaskCenterFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getInt$set-processingType$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-BaseTaskCenterFra`
        }
        var state = `State$String$arg-0$call-getInt$set-processingType$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-BaseTaskCenterFra`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getInt\$set-processingType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BaseTaskCenterFra",
                `String$arg-0$call-getInt$set-processingType$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-BaseTaskCenterFra`
            )
            `State$String$arg-0$call-getInt$set-processingType$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-BaseTaskCenterFra` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-BaseTaskCenterFra",
        offset = 1033
    )
    /**
     * String getter with default "processingType", cached separately from the getter above.
     * Callers that need both values to stay equal must not rely on these getters, because each
     * value can be changed on its own while live literals are enabled.
     */
    fun `String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-BaseTaskCenterFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-BaseTaskCenterFra`
        }
        var state = `State$String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-BaseTaskCenterFra`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-BaseTaskCenterFra",
                `String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-BaseTaskCenterFra`
            )
            `State$String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-BaseTaskCenterFra` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$0\$str\$arg-0\$call-\$set-title\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateTabCount\$class-BaseTaskCenterFra",
        offset = 7910
    )
    /**
     * String getter whose default is held in its private field. Disabled returns that field;
     * enabled creates or reuses a State seeded from it and returns its value.
     */
    fun `String$branch$when$0$str$arg-0$call-$set-title$$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$0$str$arg-0$call-$set-title$$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`
        }
        var state = `State$String$branch$when$0$str$arg-0$call-$set-title$$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$0\$str\$arg-0\$call-\$set-title\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateTabCount\$class-BaseTaskCenterFra",
                `String$branch$when$0$str$arg-0$call-$set-title$$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`
            )
            `State$String$branch$when$0$str$arg-0$call-$set-title$$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateTabCount\$class-BaseTaskCenterFra",
        offset = 7387
    )
    /**
     * String getter that follows the same rule: it returns its default field when disabled and its
     * cached State's value when enabled. Its key is separate from the getters before and after it.
     */
    fun `String$branch$when$arg-0$call-$init$$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-$init$$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`
        }
        var state = `State$String$branch$when$arg-0$call-$init$$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateTabCount\$class-BaseTaskCenterFra",
                `String$branch$when$arg-0$call-$init$$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`
            )
            `State$String$branch$when$arg-0$call-$init$$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$init\$\$val-mTabEntity\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateTabCount\$class-BaseTaskCenterFra",
        offset = 7602
    )
    /**
     * Last String getter. It returns its own default field while the flag is off and its own
     * State's current value once the flag is on. After its first enabled call, the State stored at
     * the end of this object is what later calls read.
     */
    fun `String$branch$when$arg-0$call-$init$$val-mTabEntity$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-$init$$val-mTabEntity$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`
        }
        var state = `State$String$branch$when$arg-0$call-$init$$val-mTabEntity$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$val-mTabEntity\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateTabCount\$class-BaseTaskCenterFra",
                `String$branch$when$arg-0$call-$init$$val-mTabEntity$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`
            )
            `State$String$branch$when$arg-0$call-$init$$val-mTabEntity$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra` = state
        }
        return state.value
    }

    // Default literal values, used while live literals are disabled
    private var `Boolean$arg-0$call-setIconVisible$fun-initView$class-BaseTaskCenterFra`: Boolean = false
    /**
     * Each default is a private var read only by its matching getter, both on the disabled path
     * and as the seed for liveLiteral. Changing one here changes both what a disabled call returns
     * and the starting value of its State, but only for States not yet created.
     */
    private var `Boolean$branch$if$fun-updateIndex$class-BaseTaskCenterFra`: Boolean = true
    private var `Boolean$else$if$fun-updateIndex$class-BaseTaskCenterFra`: Boolean = false
    /**
     * The Int defaults that follow must each keep the type their getter returns. A State created
     * from them is typed to match, for example State<Int> seeded with 0 here.
     */
    private var `Int$$this$call-toLong$arg-1$call-greater$cond$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`: Int =
        0
    private var `Int$arg-0$call-coerceAtLeast$val-index$fun-updateIndex$class-BaseTaskCenterFra`: Int = 0
    private var `Int$arg-0$call-loadData$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateIndex$class-BaseTaskCenterFra`: Int =
        1
    private var `Int$arg-0$call-loadData$branch$if$fun-updateForTitle$class-BaseTaskCenterFra`: Int = 1
    /**
     * The value 3 is returned by the setOffscreenPageLimit-keyed getter whenever live literals are
     * off.
     */
    private var `Int$arg-0$call-setOffscreenPageLimit$fun-initView$class-BaseTaskCenterFra`: Int = 3
    private var `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-updateForTitle$class-BaseTaskCenterFra`: Int = 0
    private var `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-updateIndex$class-BaseTaskCenterFra`: Int = 0
    private var `Int$branch$when$$$this$call-coerceAtLeast$val-index$fun-updateIndex$class-BaseTaskCenterFra`: Int = 0
    private var `Int$branch$when$arg-1$call-less$cond$if$fun-$set-currentIndex$$set$val-currentIndex$class-BaseTaskCenterFra`: Int =
        0
    /**
     * The value -1 is what the indexOf-keyed getter returns while disabled, and it seeds that
     * getter's State.
     */
    private var `Int$branch$when$val-indexOf$fun-updateForTitle$class-BaseTaskCenterFra`: Int = -1
    /**
     * The value 8 is returned by the class-level getter while the flag is off, and it seeds that
     * getter's State on the first enabled call.
     */
    private var `Int$class-BaseTaskCenterFra`: Int = 8
    private var `Int$param-index$fun-loadChildOfIndex$class-BaseTaskCenterFra`: Int = 1
    private var `Int$param-processingType$fun-newInstance$class-Companion$class-BaseTaskCenterFra`: Int = 0
    /**
     * The "(" and ")" defaults that follow belong to two separate getters, so each can be changed
     * without the other.
     */
    private var `String$1$str$arg-0$call-$set-title$$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`: String =
        "("
    private var `String$3$str$arg-0$call-$set-title$$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`: String =
        ")"
    /**
     * This default and the next one hold the same text under different keys, so each seeds its own
     * independent State.
     */
    private var `String$arg-0$call-getInt$set-processingType$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-BaseTaskCenterFra`: String =
        "processingType"
    private var `String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-BaseTaskCenterFra`: String =
        "processingType"
    private var `String$branch$when$0$str$arg-0$call-$set-title$$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`: String =
        ""
    private var `String$branch$when$arg-0$call-$init$$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`: String =
        ""
    private var `String$branch$when$arg-0$call-$init$$val-mTabEntity$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`: String =
        ""

    // Lazily created live literal states
    private var `State$Boolean$arg-0$call-setIconVisible$fun-initView$class-BaseTaskCenterFra`: State<Boolean>? =
        null
    /**
     * Each cache field starts null and is written only by its own getter, on that getter's first
     * enabled call. After that it is never reset, so one State object serves every later enabled
     * read of that key.
     */
    private var `State$Boolean$branch$if$fun-updateIndex$class-BaseTaskCenterFra`: State<Boolean>? = null
    private var `State$Boolean$else$if$fun-updateIndex$class-BaseTaskCenterFra`: State<Boolean>? = null
    private var `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`: State<Int>? =
        null
    private var `State$Int$arg-0$call-coerceAtLeast$val-index$fun-updateIndex$class-BaseTaskCenterFra`: State<Int>? =
        null
    private var `State$Int$arg-0$call-loadData$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateIndex$class-BaseTaskCenterFra`: State<Int>? =
        null
    private var `State$Int$arg-0$call-loadData$branch$if$fun-updateForTitle$class-BaseTaskCenterFra`: State<Int>? =
        null
    private var `State$Int$arg-0$call-setOffscreenPageLimit$fun-initView$class-BaseTaskCenterFra`: State<Int>? =
        null
    private var `State$Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-updateForTitle$class-BaseTaskCenterFra`: State<Int>? =
        null
    private var `State$Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-updateIndex$class-BaseTaskCenterFra`: State<Int>? =
        null
    private var `State$Int$branch$when$$$this$call-coerceAtLeast$val-index$fun-updateIndex$class-BaseTaskCenterFra`: State<Int>? =
        null
    private var `State$Int$branch$when$arg-1$call-less$cond$if$fun-$set-currentIndex$$set$val-currentIndex$class-BaseTaskCenterFra`: State<Int>? =
        null
    private var `State$Int$branch$when$val-indexOf$fun-updateForTitle$class-BaseTaskCenterFra`: State<Int>? =
        null
    /**
     * This cache belongs to the class-level Int getter and, once filled, holds the State that was
     * seeded with 8.
     */
    private var `State$Int$class-BaseTaskCenterFra`: State<Int>? = null
    private var `State$Int$param-index$fun-loadChildOfIndex$class-BaseTaskCenterFra`: State<Int>? = null
    private var `State$Int$param-processingType$fun-newInstance$class-Companion$class-BaseTaskCenterFra`: State<Int>? =
        null
    /**
     * The String caches below hold State<String>. Each one is filled at most once, by its matching
     * getter, the first time that getter runs with live literals on.
     */
    private var `State$String$1$str$arg-0$call-$set-title$$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`: State<String>? =
        null
    private var `State$String$3$str$arg-0$call-$set-title$$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`: State<String>? =
        null
    private var `State$String$arg-0$call-getInt$set-processingType$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-BaseTaskCenterFra`: State<String>? =
        null
    /**
     * This cache and the one above are for the two "processingType" getters. They stay distinct
     * objects, so a change made through one key does not show up in the other.
     */
    private var `State$String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-BaseTaskCenterFra`: State<String>? =
        null
    private var `State$String$branch$when$0$str$arg-0$call-$set-title$$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`: State<String>? =
        null
    private var `State$String$branch$when$arg-0$call-$init$$arg-0$call-add$body$loop$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`: State<String>? =
        null
    /**
     * This is the last cache field, matching the final String getter. Like the others it is null
     * until that getter's first enabled call and keeps its State from then on.
     */
    private var `State$String$branch$when$arg-0$call-$init$$val-mTabEntity$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabCount$class-BaseTaskCenterFra`: State<String>? =
        null
}
