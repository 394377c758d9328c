/*
 * Keeps a fallback value for each literal keyed to LoginHelperKt and serves it through a
 * zero-argument accessor, one accessor per key string. Every accessor first reads the Compose
 * runtime flag isLiveLiteralsEnabled. While that flag is false, the accessor returns its private
 * backing field and touches nothing else. Once it is true, the accessor checks its own nullable
 * State cache, calls liveLiteral with its key and the backing value if the cache is empty, stores
 * the result and returns State.value. Each accessor uses one backing field and one State cache of
 * its own, so accessors share state only through the runtime map behind liveLiteral. No call order
 * is required: the first enabled call for a key creates the State and later calls reuse it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of Compose live literal values for the integer literals in LoginHelperKt.kt.
// Each accessor returns the plain value unless live literals are enabled, in which case
// it lazily creates and caches a State for the literal's key.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/LoginHelperKt.kt")
object `LiveLiterals$LoginHelperKtKt` {
    /**
     * Six Int backing fields, each 0, paired in order with the six Int accessors that follow.
     * While live literals are off, an accessor returns its field unchanged; on its first enabled
     * call, it passes the field to liveLiteral as the seed. Nothing in this object reassigns these
     * fields, so the disabled path returns 0.
     */
    private var `Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`: Int = 0
    /**
     * Second seed of the group; it is read only by the second accessor below, both for its
     * disabled return value and as the seed for its first liveLiteral call.
     */
    private var `Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`: Int = 0
    /**
     * Third seed, also 0; it belongs to the third accessor, whose key is shorter than its
     * neighbours' but is handled the same way.
     */
    private var `Int$arg-2$call-$init$$arg-1$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`: Int = 0
    private var `Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`: Int = 0
    private var `Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`: Int = 0
    /**
     * Last seed of the group, paired with the sixth accessor; changing this initial value changes
     * both what that accessor returns while live literals are off and the seed used if its key is
     * not yet registered.
     */
    private var `Int$arg-3$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`: Int = 0
    /**
     * State caches for the six Int accessors, in the same order as the backing fields above. null
     * means that accessor has not yet run with live literals enabled. Each accessor assigns its
     * cache only on finding it null, so after one enabled call the accessor skips liveLiteral.
     */
    private var `State$Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`: State<Int>? =
        null
    private var `State$Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`: State<Int>? =
        null
    /**
     * The declared type is State, whose value has no setter, so code reading through this cache
     * can observe the live literal but cannot change it through this reference.
     */
    private var `State$Int$arg-2$call-$init$$arg-1$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`:
        State<Int>? =
        null
    /**
     * Cache for the fourth accessor; like its siblings, it is only ever assigned a State returned
     * by liveLiteral, never some other object.
     */
    private var `State$Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`:
        State<Int>? =
        null
    private var `State$Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`:
        State<Int>? =
        null
    /**
     * Cache for the sixth accessor; it stays null for as long as live literals remain disabled,
     * because the disabled path returns before the cache is consulted.
     */
    private var `State$Int$arg-3$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`:
        State<Int>? =
        null

    /**
     * The annotation records the key and an offset as metadata; the body does not read either and
     * repeats the key as a literal string. Editing one copy of the key without the other would
     * make the annotation describe a different entry from the one the body reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 2998)
    fun `Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`(): Int {
        // The flag is checked on every call rather than once, so switching the runtime flag takes
        // effect on the next call. With the flag false, this returns 0, and the State cache is
        // neither read nor created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`
        }
        // A local copy is needed for the null check. Kotlin cannot smart-cast a mutable property
        // from State<Int>? to State<Int>, and the local also ensures the check and the later read
        // see the same object.
        val cachedState =
            `State$Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`
        // An if expression that yields a non-null State on both branches, either a freshly created
        // one or the cached one.
        val state =
            if (cachedState == null) {
                // liveLiteral looks the key up in the Compose runtime's shared literal map. When
                // the key is absent, it registers a new mutable state seeded with 0; when the key
                // is already registered, it returns the existing state and ignores the seed.
                val newState =
                    liveLiteral(
                        "Int\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                        `Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`,
                    )
                // Caching the returned State means later enabled calls take the else branch and
                // skip the map lookup. The map and this field then refer to the same State, so a
                // value later set for this key still shows through.
                `State$Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt` =
                    newState
                newState
            } else {
                // Cache hit: the State from an earlier enabled call is reused unchanged, and no
                // second liveLiteral call is made.
                cachedState
            }
        // Reading value inside composition records a snapshot read, so a composable that used this
        // number is recomposed when the state registered under this key changes.
        return state.value
    }

    /**
     * Trace with live literals on: the first call finds its cache null, seeds a state with 0,
     * stores it and returns 0. If the value under this key is then set to 3, the next call reads
     * the cached state and returns 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 3581)
    fun `Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`(): Int {
        // On the disabled path, this returns the backing field, 0, even if an earlier enabled call
        // already cached a State, because the cache is consulted only after this check.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`
        }
        // Same snapshot step as in the accessor above; the local makes the null check below usable
        // for a smart cast.
        val cachedState =
            `State$Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`
        val state =
            if (cachedState == null) {
                // The seed is this accessor's own backing field, not a shared one, so changing
                // another seed does not affect what is registered here.
                val newState =
                    liveLiteral(
                        "Int\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                        `Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`,
                    )
                // The assignment runs only in the null branch, so an existing cache is never
                // overwritten by a second liveLiteral call.
                `State$Int$arg-2$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt` =
                    newState
                newState
            } else {
                cachedState
            }
        // state is non-null on both branches of the if expression, so value can be read without a
        // further null check.
        return state.value
    }

    /**
     * Its key differs from the five sibling Int keys, so it gets a State of its own in the runtime
     * map. Two accessors passing the same key string to liveLiteral would receive the same state.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-1\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 5111)
    fun `Int$arg-2$call-$init$$arg-1$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`(): Int {
        // With live literals disabled, this returns 0 from the third backing field of the group
        // above.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-$init$$arg-1$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`
        }
        val cachedState =
            `State$Int$arg-2$call-$init$$arg-1$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`
        // The if expression yields the cached State when present and otherwise the newly created
        // one, so liveLiteral is called only while the cache is still null.
        val state =
            if (cachedState == null) {
                // Seed 0 goes in together with the key; if the runtime map already holds this key,
                // the seed has no effect and the stored value is what value returns.
                val newState =
                    liveLiteral(
                        "Int\$arg-2\$call-\$init\$\$arg-1\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                        `Int$arg-2$call-$init$$arg-1$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`,
                    )
                // After this write, the cache and the runtime map hold the same State object for
                // this key.
                `State$Int$arg-2$call-$init$$arg-1$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt` =
                    newState
                newState
            } else {
                cachedState
            }
        // Example: enabled, cache empty, key not yet registered. A state holding 0 is created and
        // cached, and this returns 0.
        return state.value
    }

    /**
     * The offset in the annotation is metadata only; nothing in the body reads it, so the result
     * depends solely on the flag, the cache and the backing field.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 2876)
    fun `Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`(): Int {
        // The disabled branch returns the fourth backing field of the group, 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`
        }
        // The local copy of the fourth cache is tested against null below.
        val cachedState =
            `State$Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`
        val state =
            if (cachedState == null) {
                // The seed passed here is the backing field's current value, 0, and it matters
                // only if no state exists yet for this key in the runtime map.
                val newState =
                    liveLiteral(
                        "Int\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                        `Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`,
                    )
                // Write-back into the fourth cache; without it, every enabled call would repeat
                // the lookup, though the map would still hand back the same State.
                `State$Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt` =
                    newState
                newState
            } else {
                cachedState
            }
        // Example: enabled, second call. The cache is already set, the else branch returns it, and
        // value gives whatever the state under this key currently holds.
        return state.value
    }

    /**
     * This is the fifth Int accessor; its backing field is 0, and its cache is the fifth nullable
     * State field of the group above.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 3463)
    fun `Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`
        }
        // The cache is read once into a local before the null test.
        val cachedState =
            `State$Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`
        val state =
            if (cachedState == null) {
                // liveLiteral is reached only when the fifth cache is null, that is, on the first
                // enabled call or on any later call that still finds the cache empty.
                val newState =
                    liveLiteral(
                        "Int\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                        `Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`,
                    )
                // After this write, the cache and the runtime map share the State, so reading
                // value here or through another caller of this accessor gives the same number.
                `State$Int$arg-3$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt` =
                    newState
                newState
            } else {
                cachedState
            }
        // Returns the state's current value, not the seed, so a value changed under this key after
        // creation is what callers see.
        return state.value
    }

    /**
     * This is the sixth and last accessor of the first Int group. Apart from its key, backing
     * field and cache, it is identical to the five before it, so any change to the pattern has to
     * be repeated in all six.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 3000)
    fun `Int$arg-3$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`(): Int {
        // When live literals are disabled, this returns 0 straight away and leaves the sixth cache
        // untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`
        }
        val cachedState =
            `State$Int$arg-3$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`
        val state =
            if (cachedState == null) {
                // Creation with seed 0 under this accessor's key.
                val newState =
                    liveLiteral(
                        "Int\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                        `Int$arg-3$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt`,
                    )
                // Stores the new State in the sixth cache.
                `State$Int$arg-3$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt` =
                    newState
                newState
            } else {
                cachedState
            }
        // This object never clears a cached State. Turning live literals off only bypasses it, and
        // turning them back on resumes reading the same State.
        return state.value
    }

    // Live-literal accessors for LoginHelper.kt: each returns the compiled default unless live
    // literals are enabled, in which case it returns the value of a lazily created, cached State.

    private var `Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Boolean =
            false
    /**
     * Fields are paired with accessors by name, not by position. This false seed belongs to the
     * second Boolean accessor below, whose cache is the first nullable Boolean State declared in
     * this block.
     */
    private var `Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Boolean =
            false
    /**
     * Seed false for the fourth accessor in this block. While live literals are off, that accessor
     * returns false without touching its cache.
     */
    private var `Boolean$else$if$else$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`: Boolean =
            false
    /**
     * Seed false for the seventh accessor in this block; the same value is used as the seed if
     * that accessor's key is not yet registered.
     */
    private var `Boolean$param_isQrCodeLogin$class_LoginUserInfo$class_LoginHelperKt`: Boolean =
            false
    /**
     * Seed false for the eighth accessor. Changing this initial value changes what the disabled
     * path returns and also the seed used on the first enabled call.
     */
    private var `Boolean$set_exitUnderway$fun_$anonymous$$arg_0$call_map$fun_getUserInfo$class_Companion$class_LoginHelperKt`: Boolean =
            false
    /**
     * Int seeds mixed into this Boolean block: this 0 and the next belong to the ninth and tenth
     * accessors, which return Int rather than Boolean.
     */
    private var `Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Int =
            0
    /**
     * Seed 0 for the tenth accessor, the last one in this block.
     */
    private var `Int$arg_0$call_get$$this$call_$get_loginTypeKey$$arg_0$call_contains$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Int =
            0
    /**
     * Nullable caches for the ten accessors in this block. Each starts null and is assigned only
     * inside its accessor's null check, so a non-null value always comes from liveLiteral.
     */
    private var `State$Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`:
            State<Boolean>? =
            null
    /**
     * This cache belongs to the first accessor in this block, even though it is declared second.
     */
    private var `State$Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`:
            State<Boolean>? =
            null
    /**
     * Cache for the third accessor, whose seed is true.
     */
    private var `State$Boolean$arg_5$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`:
            State<Boolean>? =
            null
    /**
     * Cache for the fourth accessor; it remains null as long as no enabled call has reached that
     * accessor.
     */
    private var `State$Boolean$else$if$else$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`:
            State<Boolean>? =
            null
    /**
     * Cache for the fifth accessor, whose seed is true; its backing field is declared further down
     * with the other true seeds.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_onErrorReturn$$$this$call_lifecycleNor$$this$call_subscribe$fun_openAiLive$class_Companion$class_LoginHelperKt`:
            State<Boolean>? =
            null
    /**
     * Cache for the sixth accessor, the one with the shortest key in this block.
     */
    private var `State$Boolean$fun_login$class_Companion$class_LoginHelperKt`:
            State<Boolean>? =
            null
    /**
     * Cache for the seventh accessor.
     */
    private var `State$Boolean$param_isQrCodeLogin$class_LoginUserInfo$class_LoginHelperKt`:
            State<Boolean>? =
            null
    /**
     * Cache for the eighth accessor.
     */
    private var `State$Boolean$set_exitUnderway$fun_$anonymous$$arg_0$call_map$fun_getUserInfo$class_Companion$class_LoginHelperKt`:
            State<Boolean>? =
            null
    /**
     * liveLiteral casts whatever state it finds under a key to the requested type without a check,
     * so this key must only ever be used with an Int seed.
     */
    private var `State$Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`:
            State<Int>? =
            null
    /**
     * Cache for the tenth accessor, also State<Int>.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_loginTypeKey$$arg_0$call_contains$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`:
            State<Int>? =
            null
    /**
     * True seeds: this one belongs to the third accessor below, the next to the sixth, and the
     * last to the fifth. While live literals are off, those three accessors return true.
     */
    private var `Boolean$arg_5$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Boolean =
            true
    private var `Boolean$fun_login$class_Companion$class_LoginHelperKt`: Boolean =
            true
    /**
     * Seed true for the fifth accessor; a freshly created state for that key also starts true.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_onErrorReturn$$$this$call_lifecycleNor$$this$call_subscribe$fun_openAiLive$class_Companion$class_LoginHelperKt`: Boolean =
            true

    /**
     * The annotation is spread over several lines but carries the same key text that the body
     * passes to liveLiteral. The key uses '-' where the function name uses '_', so the key cannot
     * be obtained by copying the function name.
     */
    @LiveLiteralInfo(
            key =
                    "Boolean\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
            offset = 3035,
    )
    fun `Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Boolean {
        // With the flag off, this returns false, the backing field's value, regardless of the
        // cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        // Declared var so the same local can be replaced by the new State; after the null branch,
        // Kotlin smart-casts it to State<Boolean> for the return.
        var state =
                `State$Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        if (state == null) {
            // liveLiteral seeds a new state with false only if the key has no entry yet; an
            // existing entry keeps its current value.
            state = liveLiteral(
                    "Boolean\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                    `Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`,
            )
            // Write-back of the new State; later enabled calls skip the null branch because of it.
            `State$Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` =
                    state
        }
        // Example: enabled, first call, key absent. A state is created holding false, cached, and
        // false is returned. If the value under the key is later set to true, the next call
        // returns true.
        return state.value
    }

    /**
     * Second accessor in this block: its seed is false, and its cache is the first nullable
     * Boolean State declared above.
     */
    @LiveLiteralInfo(
            key =
                    "Boolean\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
            offset = 3618,
    )
    fun `Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns false.
            return `Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        var state =
                `State$Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        if (state == null) {
            // First enabled call: register the key with seed false, or pick up the state already
            // registered under it.
            state = liveLiteral(
                    "Boolean\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                    `Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`,
            )
            `State$Boolean$arg_5$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` =
                    state
        }
        // The value comes from the shared state, so it matches what every other reader of this key
        // sees.
        return state.value
    }

    /**
     * Third accessor: seed true, so with live literals off it returns true.
     */
    @LiveLiteralInfo(
            key =
                    "Boolean\$arg-5\$call-\$init\$\$arg-1\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
            offset = 5148,
    )
    fun `Boolean$arg_5$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true from the backing field; the cache stays as it is.
            return `Boolean$arg_5$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        var state =
                `State$Boolean$arg_5$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        if (state == null) {
            // Seeds with true when the key is new.
            state = liveLiteral(
                    "Boolean\$arg-5\$call-\$init\$\$arg-1\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                    `Boolean$arg_5$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`,
            )
            `State$Boolean$arg_5$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` =
                    state
        }
        // The value of a freshly created state is true until something changes it under this key.
        return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Boolean\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt",
            offset = 15660,
    )
    /**
     * If this accessor is first called with live literals on and later with them off, the first
     * call returns the state's value and the second returns false from the backing field, even if
     * the state had been changed to true.
     */
    fun `Boolean$else$if$else$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$else$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`
        }
        var state =
                `State$Boolean$else$if$else$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`
        // The null test on the local decides whether the runtime map is consulted at all.
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$else\$if\$else\$if\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt",
                    `Boolean$else$if$else$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`,
            )
            `State$Boolean$else$if$else$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt` =
                    state
        }
        // Returns the state's current Boolean.
        return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openAiLive\$class-Companion\$class-LoginHelperKt",
            offset = 19175,
    )
    /**
     * Fifth accessor: its seed is true, so both the disabled path and a freshly created state
     * yield true.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_onErrorReturn$$$this$call_lifecycleNor$$this$call_subscribe$fun_openAiLive$class_Companion$class_LoginHelperKt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_onErrorReturn$$$this$call_lifecycleNor$$this$call_subscribe$fun_openAiLive$class_Companion$class_LoginHelperKt`
        }
        var state =
                `State$Boolean$fun_$anonymous$$arg_0$call_onErrorReturn$$$this$call_lifecycleNor$$this$call_subscribe$fun_openAiLive$class_Companion$class_LoginHelperKt`
        if (state == null) {
            // The key passed here matches the annotation's key character for character.
            state = liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openAiLive\$class-Companion\$class-LoginHelperKt",
                    `Boolean$fun_$anonymous$$arg_0$call_onErrorReturn$$$this$call_lifecycleNor$$this$call_subscribe$fun_openAiLive$class_Companion$class_LoginHelperKt`,
            )
            // Caches the State so the next enabled call avoids liveLiteral.
            `State$Boolean$fun_$anonymous$$arg_0$call_onErrorReturn$$$this$call_lifecycleNor$$this$call_subscribe$fun_openAiLive$class_Companion$class_LoginHelperKt` =
                    state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Boolean\$fun-login\$class-Companion\$class-LoginHelperKt",
            offset = 18031,
    )
    /**
     * Sixth accessor. Its key is the shortest in this block but is handled exactly like the longer
     * ones, because the runtime compares keys only as whole strings.
     */
    fun `Boolean$fun_login$class_Companion$class_LoginHelperKt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_login$class_Companion$class_LoginHelperKt`
        }
        // The cache is read once into state; nothing between this read and the return writes the
        // field except the write-back below.
        var state = `State$Boolean$fun_login$class_Companion$class_LoginHelperKt`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$fun-login\$class-Companion\$class-LoginHelperKt",
                    `Boolean$fun_login$class_Companion$class_LoginHelperKt`,
            )
            `State$Boolean$fun_login$class_Companion$class_LoginHelperKt` = state
        }
        // Example: enabled with the key already registered at false. The cache is filled with that
        // existing state, and false is returned, not the seed true.
        return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Boolean\$param-isQrCodeLogin\$class-LoginUserInfo\$class-LoginHelperKt",
            offset = 19910,
    )
    /**
     * Seventh accessor: seed false.
     */
    fun `Boolean$param_isQrCodeLogin$class_LoginUserInfo$class_LoginHelperKt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isQrCodeLogin$class_LoginUserInfo$class_LoginHelperKt`
        }
        var state = `State$Boolean$param_isQrCodeLogin$class_LoginUserInfo$class_LoginHelperKt`
        if (state == null) {
            // Creates or fetches the state for this key with seed false.
            state = liveLiteral(
                    "Boolean\$param-isQrCodeLogin\$class-LoginUserInfo\$class-LoginHelperKt",
                    `Boolean$param_isQrCodeLogin$class_LoginUserInfo$class_LoginHelperKt`,
            )
            `State$Boolean$param_isQrCodeLogin$class_LoginUserInfo$class_LoginHelperKt` = state
        }
        // Returns the Boolean held by the state under this key.
        return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Boolean\$set-exitUnderway\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getUserInfo\$class-Companion\$class-LoginHelperKt",
            offset = 6227,
    )
    /**
     * Eighth accessor: seed false, with the same flag, cache, liveLiteral and write-back steps.
     */
    fun `Boolean$set_exitUnderway$fun_$anonymous$$arg_0$call_map$fun_getUserInfo$class_Companion$class_LoginHelperKt`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_exitUnderway$fun_$anonymous$$arg_0$call_map$fun_getUserInfo$class_Companion$class_LoginHelperKt`
        }
        var state =
                `State$Boolean$set_exitUnderway$fun_$anonymous$$arg_0$call_map$fun_getUserInfo$class_Companion$class_LoginHelperKt`
        if (state == null) {
            state = liveLiteral(
                    "Boolean\$set-exitUnderway\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getUserInfo\$class-Companion\$class-LoginHelperKt",
                    `Boolean$set_exitUnderway$fun_$anonymous$$arg_0$call_map$fun_getUserInfo$class_Companion$class_LoginHelperKt`,
            )
            // After this write, the eighth cache is non-null for the rest of the process, since
            // nothing here resets it.
            `State$Boolean$set_exitUnderway$fun_$anonymous$$arg_0$call_map$fun_getUserInfo$class_Companion$class_LoginHelperKt` =
                    state
        }
        return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Int\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
            offset = 5055,
    )
    /**
     * Ninth accessor returns Int: its seed is 0, and its cache is a State<Int>.
     */
    fun `Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        var state =
                `State$Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        if (state == null) {
            // Registers or fetches an Int state seeded with 0.
            state = liveLiteral(
                    "Int\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                    `Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`,
            )
            `State$Int$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` =
                    state
        }
        // Returns the Int held by the state.
        return state.value
    }

    @LiveLiteralInfo(
            key =
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-loginTypeKey\$\$arg-0\$call-contains\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
            offset = 5548,
    )
    /**
     * Tenth accessor, also Int with seed 0. A segment of its key appears as if-1 in the annotation
     * and as if_1 in the function name, the same '-' to '_' substitution as elsewhere.
     */
    fun `Int$arg_0$call_get$$this$call_$get_loginTypeKey$$arg_0$call_contains$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_loginTypeKey$$arg_0$call_contains$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        var state =
                `State$Int$arg_0$call_get$$this$call_$get_loginTypeKey$$arg_0$call_contains$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        if (state == null) {
            state = liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-loginTypeKey\$\$arg-0\$call-contains\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                    `Int$arg_0$call_get$$this$call_$get_loginTypeKey$$arg_0$call_contains$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`,
            )
            `State$Int$arg_0$call_get$$this$call_$get_loginTypeKey$$arg_0$call_contains$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` =
                    state
        }
        // Example: disabled, this returns 0; enabled with a fresh key, it also returns 0 until the
        // state's value is changed.
        return state.value
    }

    // Live literal accessors for LoginHelperKt: each accessor returns the compiled default unless
    // live literals are enabled, in which case it reads (and caches) the live state for its key.

    private var `Int$arg_1$call_greater$cond$cond$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`: Int = 1

    /**
     * Seed 1 rather than 0: with live literals off, this accessor returns 1, and on the first
     * enabled call the state is seeded with 1 unless the key already has a value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt", offset = 15229)
    fun `Int$arg_1$call_greater$cond$cond$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$cond$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`
        }
        // This reads a cache field declared just after this function. Declaration order inside an
        // object does not matter here, because all property initializers run during class
        // initialization, before any accessor can be called from outside.
        var state = `State$Int$arg_1$call_greater$cond$cond$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`
        if (state == null) {
            // Single-line form of the same lazy creation: liveLiteral with the key and seed 1,
            // followed by the write-back.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt", `Int$arg_1$call_greater$cond$cond$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`)
            `State$Int$arg_1$call_greater$cond$cond$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt` = state
        }
        // Example: enabled, key new, so 1 is returned; if the state under the key is set to 2,
        // later calls return 2.
        return state.value
    }
    /**
     * Cache for the accessor above, null until its first enabled call.
     */
    private var `State$Int$arg_1$call_greater$cond$cond$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`: State<Int>? = null

    /**
     * Seed 0 for the accessor after it; that accessor checks the flag, then the cache, then calls
     * liveLiteral and writes back.
     */
    private var `Int$arg_0$call_get$arg_0$call_selectShopAndRole$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-selectShopAndRole\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt", offset = 15096)
    fun `Int$arg_0$call_get$arg_0$call_selectShopAndRole$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_selectShopAndRole$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`
        }
        // Local snapshot of the cache declared right after this function.
        var state = `State$Int$arg_0$call_get$arg_0$call_selectShopAndRole$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-selectShopAndRole\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt", `Int$arg_0$call_get$arg_0$call_selectShopAndRole$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`)
            `State$Int$arg_0$call_get$arg_0$call_selectShopAndRole$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt` = state
        }
        // Returns the Int held by the state for this key.
        return state.value
    }
    private var `State$Int$arg_0$call_get$arg_0$call_selectShopAndRole$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`: State<Int>? = null

    /**
     * Seed 0; the accessor below returns it while live literals are off.
     */
    private var `Int$arg_0$call_get$$this$call_$get_roleInfoList$$val_roleList$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-roleInfoList\$\$val-roleList\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt", offset = 14959)
    fun `Int$arg_0$call_get$$this$call_$get_roleInfoList$$val_roleList$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_roleInfoList$$val_roleList$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`
        }
        // The null check on this local gates the liveLiteral call.
        var state = `State$Int$arg_0$call_get$$this$call_$get_roleInfoList$$val_roleList$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-roleInfoList\$\$val-roleList\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt", `Int$arg_0$call_get$$this$call_$get_roleInfoList$$val_roleList$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`)
            `State$Int$arg_0$call_get$$this$call_$get_roleInfoList$$val_roleList$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt` = state
        }
        return state.value
    }
    /**
     * Cache for the accessor above.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_roleInfoList$$val_roleList$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`: State<Int>? = null

    /**
     * Seed 0 for the next accessor; with live literals disabled, that accessor returns 0, since
     * nothing here reassigns this field.
     */
    private var `Int$arg_0$call_removeAt$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-removeAt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 4815)
    fun `Int$arg_0$call_removeAt$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_removeAt$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        var state = `State$Int$arg_0$call_removeAt$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        if (state == null) {
            // Seeds with 0 when the key is new.
            state = liveLiteral("Int\$arg-0\$call-removeAt\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", `Int$arg_0$call_removeAt$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`)
            `State$Int$arg_0$call_removeAt$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_removeAt$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<Int>? = null

    /**
     * Seed 0; its accessor follows the same pattern, with its own key and cache.
     */
    private var `Int$arg_0$call_get$$this$call_$set_isSelected$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$set-isSelected\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 5641)
    fun `Int$arg_0$call_get$$this$call_$set_isSelected$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$set_isSelected$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$set_isSelected$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$set-isSelected\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", `Int$arg_0$call_get$$this$call_$set_isSelected$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`)
            // Write-back to this accessor's own cache, declared just below.
            `State$Int$arg_0$call_get$$this$call_$set_isSelected$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_get$$this$call_$set_isSelected$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<Int>? = null

    /**
     * Seed 0. Its key resembles one in the first Int group but differs in the $0$ segment, so it
     * maps to a different entry in the runtime map.
     */
    private var `Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 3461)
    fun `Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        var state = `State$Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", `Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`)
            `State$Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = state
        }
        // Returns the Int from this accessor's own state, independent of the similarly keyed
        // accessor near the top.
        return state.value
    }
    private var `State$Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<Int>? = null

    /**
     * Seed 0; its key differs from the first accessor's key in the $0$ versus $1$ segment, so the
     * two never share a state.
     */
    private var `Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 2874)
    fun `Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        var state = `State$Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        if (state == null) {
            // Registers or fetches the state for this key.
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", `Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`)
            `State$Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = state
        }
        return state.value
    }
    private var `State$Int$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<Int>? = null

    /**
     * Seed 2: the disabled path returns 2, and a first enabled call for a key with no entry
     * creates a state holding 2.
     */
    private var `Int$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$fun_startLoginActRx$class_Companion$class_LoginHelperKt`: Int = 2

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-startLoginActRx\$class-Companion\$class-LoginHelperKt", offset = 1515)
    fun `Int$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$fun_startLoginActRx$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$fun_startLoginActRx$class_Companion$class_LoginHelperKt`
        }
        var state = `State$Int$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$fun_startLoginActRx$class_Companion$class_LoginHelperKt`
        if (state == null) {
            // The seed 2 applies only if this key has no entry yet.
            state = liveLiteral("Int\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-startLoginActRx\$class-Companion\$class-LoginHelperKt", `Int$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$fun_startLoginActRx$class_Companion$class_LoginHelperKt`)
            `State$Int$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$fun_startLoginActRx$class_Companion$class_LoginHelperKt` = state
        }
        // Example: enabled, key new, so 2 is returned; if the key already held 5, the cache would
        // receive that state and 5 would be returned.
        return state.value
    }
    private var `State$Int$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$fun_startLoginActRx$class_Companion$class_LoginHelperKt`: State<Int>? = null

    /**
     * Seed 1, with the same seeding rule as above: disabled returns 1, and a first enabled call on
     * a new key seeds 1.
     */
    private var `Int$arg_1$call_getOrgRoleList$arg_0$call_createRequest$$this$call_map$fun_getNewUserOrgRoleList$class_Companion$class_LoginHelperKt`: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getOrgRoleList\$arg-0\$call-createRequest\$\$this\$call-map\$fun-getNewUserOrgRoleList\$class-Companion\$class-LoginHelperKt", offset = 13052)
    fun `Int$arg_1$call_getOrgRoleList$arg_0$call_createRequest$$this$call_map$fun_getNewUserOrgRoleList$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getOrgRoleList$arg_0$call_createRequest$$this$call_map$fun_getNewUserOrgRoleList$class_Companion$class_LoginHelperKt`
        }
        var state = `State$Int$arg_1$call_getOrgRoleList$arg_0$call_createRequest$$this$call_map$fun_getNewUserOrgRoleList$class_Companion$class_LoginHelperKt`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getOrgRoleList\$arg-0\$call-createRequest\$\$this\$call-map\$fun-getNewUserOrgRoleList\$class-Companion\$class-LoginHelperKt", `Int$arg_1$call_getOrgRoleList$arg_0$call_createRequest$$this$call_map$fun_getNewUserOrgRoleList$class_Companion$class_LoginHelperKt`)
            `State$Int$arg_1$call_getOrgRoleList$arg_0$call_createRequest$$this$call_map$fun_getNewUserOrgRoleList$class_Companion$class_LoginHelperKt` = state
        }
        // Returns the Int held by the state.
        return state.value
    }
    /**
     * Cache for the accessor above.
     */
    private var `State$Int$arg_1$call_getOrgRoleList$arg_0$call_createRequest$$this$call_map$fun_getNewUserOrgRoleList$class_Companion$class_LoginHelperKt`: State<Int>? = null

    /**
     * Literal values of LoginHelperKt. Each accessor returns the compiled value, or a
     * lazily created live-literal state when live literals are enabled.
     */

    private var `$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-1$call-startCommon$branch$if$else$if$branch$if$branch$if$fun-login$class-LoginHelper`: String = "fromLogin"

    /**
     * The backing field and cache are matched to this accessor by the body, not by name: it
     * returns the field whose initial value is "fromLogin" and caches into fromLoginKeyState.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt", offset = 15524)
    fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$else$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns "fromLogin".
            return `$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-1$call-startCommon$branch$if$else$if$branch$if$branch$if$fun-login$class-LoginHelper`
        }
        // fromLoginKeyState is declared further down with the other caches of this section.
        var state = fromLoginKeyState
        if (state == null) {
            // Seeds the state with "fromLogin" when the key is new; the state type is
            // State<String>, matching the seed.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt",
                `$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-1$call-startCommon$branch$if$else$if$branch$if$branch$if$fun-login$class-LoginHelper`
            )
            fromLoginKeyState = state
        }
        // Returns the String currently held under this key.
        return state.value
    }
    /**
     * Seed 0, read by the accessor below, which caches into loginConfigFlatMapCountState, a field
     * declared near the end of this section.
     */
    private var `$arg-3$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-LoginHelper`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 3583)
    fun `Int$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 0.
            return `$arg-3$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-LoginHelper`
        }
        var state = loginConfigFlatMapCountState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                `$arg-3$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-LoginHelper`
            )
            // Stores the State in loginConfigFlatMapCountState so later enabled calls reuse it.
            loginConfigFlatMapCountState = state
        }
        return state.value
    }
    /**
     * Seed 0, cached through loginConfigMapIndexState.
     */
    private var `$arg-3$call-$init$$arg-1$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-getLoginConfig$class-LoginHelper`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-1\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 5114)
    fun `Int$arg_3$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-3$call-$init$$arg-1$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-getLoginConfig$class-LoginHelper`
        }
        // Reads loginConfigMapIndexState into a local for the null test.
        var state = loginConfigMapIndexState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-\$init\$\$arg-1\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                `$arg-3$call-$init$$arg-1$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-getLoginConfig$class-LoginHelper`
            )
            loginConfigMapIndexState = state
        }
        return state.value
    }
    /**
     * Seed 0, cached through loginGreaterThanLimitState.
     */
    private var `$branch$when$arg-0$call-greater$cond$cond$if$branch$if$branch$if$fun-login$class-LoginHelper`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt", offset = 15225)
    fun `Int$branch$when$arg_0$call_greater$cond$cond$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when$arg-0$call-greater$cond$cond$if$branch$if$branch$if$fun-login$class-LoginHelper`
        }
        var state = loginGreaterThanLimitState
        if (state == null) {
            // Registers or fetches the Int state for this key with seed 0.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-greater\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt",
                `$branch$when$arg-0$call-greater$cond$cond$if$branch$if$branch$if$fun-login$class-LoginHelper`
            )
            loginGreaterThanLimitState = state
        }
        return state.value
    }
    /**
     * Seed 0. Its accessor's key is just the class segment, and its annotation offset is -1, but
     * the body treats it like any other key.
     */
    private var `$class-LoginHelper`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-LoginHelperKt", offset = -1)
    fun `Int$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$class-LoginHelper`
        }
        var state = loginHelperKtValueState
        if (state == null) {
            // Creates or fetches the state for this short key with seed 0.
            state = liveLiteral("Int\$class-LoginHelperKt", `$class-LoginHelper`)
            loginHelperKtValueState = state
        }
        return state.value
    }
    /**
     * Seed 8 for the accessor below: disabled returns 8, and a first enabled call with an
     * unregistered key stores 8.
     */
    private var `$class-LoginObserver$class-LoginHelper`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-LoginObserver\$class-LoginHelperKt", offset = -1)
    fun `Int$class_LoginObserver$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$class-LoginObserver$class-LoginHelper`
        }
        var state = loginObserverValueState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-LoginObserver\$class-LoginHelperKt",
                `$class-LoginObserver$class-LoginHelper`
            )
            // Caches into loginObserverValueState.
            loginObserverValueState = state
        }
        return state.value
    }
    /**
     * Also seed 8, but with a separate field, a separate cache (loginUserInfoValueState) and a
     * separate key, so changing one value leaves the other unchanged.
     */
    private var `$class-LoginUserInfo$class-LoginHelper`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-LoginUserInfo\$class-LoginHelperKt", offset = -1)
    fun `Int$class_LoginUserInfo$class_LoginHelperKt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$class-LoginUserInfo$class-LoginHelper`
        }
        var state = loginUserInfoValueState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-LoginUserInfo\$class-LoginHelperKt",
                `$class-LoginUserInfo$class-LoginHelper`
            )
            // Caches into loginUserInfoValueState.
            loginUserInfoValueState = state
        }
        return state.value
    }
    /**
     * Seed "orgId"; the accessor below returns it while live literals are off and caches into
     * orgIdKeyState otherwise.
     */
    private var `$arg-0$call-has$branch$fun-$anonymous$$arg-0$call-map$fun-haveBindAccount$class-Companion$class-LoginHelper`: String =
        "orgId"

    @LiveLiteralInfo(key = "String\$arg-0\$call-has\$branch\$fun-\$anonymous\$\$arg-0\$call-map\$fun-haveBindAccount\$class-Companion\$class-LoginHelperKt", offset = 12757)
    fun `String$arg_0$call_has$branch$fun_$anonymous$$arg_0$call_map$fun_haveBindAccount$class_Companion$class_LoginHelperKt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-has$branch$fun-$anonymous$$arg-0$call-map$fun-haveBindAccount$class-Companion$class-LoginHelper`
        }
        var state = orgIdKeyState
        if (state == null) {
            // The state for this key is seeded with "orgId" only if the key is new.
            state = liveLiteral(
                "String\$arg-0\$call-has\$branch\$fun-\$anonymous\$\$arg-0\$call-map\$fun-haveBindAccount\$class-Companion\$class-LoginHelperKt",
                `$arg-0$call-has$branch$fun-$anonymous$$arg-0$call-map$fun-haveBindAccount$class-Companion$class-LoginHelper`
            )
            orgIdKeyState = state
        }
        return state.value
    }
    /**
     * The seed is a fixed message string; the accessor below returns it unchanged while live
     * literals are off and otherwise returns the string held by loginFailedMessageState.
     */
    private var `$arg-0$call-showToast$else$if$branch$if$fun-login$class-Companion$class-LoginHelper`: String =
        "登录失败，请联系客服人员。"

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt", offset = 15824)
    fun `String$arg_0$call_showToast$else$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-showToast$else$if$branch$if$fun-login$class-Companion$class-LoginHelper`
        }
        var state = loginFailedMessageState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$else\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt",
                `$arg-0$call-showToast$else$if$branch$if$fun-login$class-Companion$class-LoginHelper`
            )
            // Stores the String state for the message key.
            loginFailedMessageState = state
        }
        return state.value
    }
    /**
     * Seed "isNewUser", cached through isNewUserKeyState.
     */
    private var `$val-isNewUser$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-onErrorReturn$$$this$call-lifecycleNor$$this$call-subscribe$fun-openAiLive$class-Companion$class-LoginHelper`: String =
        "isNewUser"

    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-isNewUser\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openAiLive\$class-Companion\$class-LoginHelperKt", offset = 18508)
    fun `String$arg_0$call_optInt$val_isNewUser$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$$$this$call_lifecycleNor$$this$call_subscribe$fun_openAiLive$class_Companion$class_LoginHelperKt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$val-isNewUser$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-onErrorReturn$$$this$call-lifecycleNor$$this$call-subscribe$fun-openAiLive$class-Companion$class-LoginHelper`
        }
        var state = isNewUserKeyState
        if (state == null) {
            // Creates or fetches the String state for this key with seed "isNewUser".
            state = liveLiteral(
                "String\$arg-0\$call-optInt\$val-isNewUser\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openAiLive\$class-Companion\$class-LoginHelperKt",
                `$val-isNewUser$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-onErrorReturn$$$this$call-lifecycleNor$$this$call-subscribe$fun-openAiLive$class-Companion$class-LoginHelper`
            )
            isNewUserKeyState = state
        }
        return state.value
    }
    /**
     * Seed "liveId", cached through liveIdKeyState.
     */
    private var `$val-liveId$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-onErrorReturn$$$this$call-lifecycleNor$$this$call-subscribe$fun-openAiLive$class-Companion$class-LoginHelper`: String =
        "liveId"

    @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-liveId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openAiLive\$class-Companion\$class-LoginHelperKt", offset = 18577)
    fun `String$arg_0$call_optLong$val_liveId$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$$$this$call_lifecycleNor$$this$call_subscribe$fun_openAiLive$class_Companion$class_LoginHelperKt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$val-liveId$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-onErrorReturn$$$this$call-lifecycleNor$$this$call-subscribe$fun-openAiLive$class-Companion$class-LoginHelper`
        }
        var state = liveIdKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optLong\$val-liveId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openAiLive\$class-Companion\$class-LoginHelperKt",
                `$val-liveId$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-onErrorReturn$$$this$call-lifecycleNor$$this$call-subscribe$fun-openAiLive$class-Companion$class-LoginHelper`
            )
            liveIdKeyState = state
        }
        // Example: enabled, key new, so "liveId" is returned until the state's value is changed.
        return state.value
    }
    /**
     * Caches for the accessors in this section, grouped here after all of them. Each starts null
     * and is set by its accessor only when found null.
     */
    private var loginConfigFlatMapCountState: State<Int>? =
        null
    private var loginConfigMapIndexState: State<Int>? =
        null
    private var loginGreaterThanLimitState: State<Int>? =
        null
    /**
     * Caches for the two class-keyed accessors and their sibling; all hold State<Int> because
     * their seeds are Ints.
     */
    private var loginHelperKtValueState: State<Int>? =
        null
    private var loginObserverValueState: State<Int>? =
        null
    private var loginUserInfoValueState: State<Int>? =
        null
    /**
     * String caches: each holds State<String>, because the matching seeds are strings.
     */
    private var fromLoginKeyState: State<String>? =
        null
    private var orgIdKeyState: State<String>? =
        null
    private var isNewUserKeyState: State<String>? =
        null
    private var liveIdKeyState: State<String>? =
        null
    /**
     * Cache for the message accessor.
     */
    private var loginFailedMessageState: State<String>? =
        null

    /**
     * String seeds for the four accessors that follow. The first two hold the same escaped text,
     * but they live in separate fields and are registered under separate keys, so their values can
     * diverge under live literals.
     */
    private var `String$arg_0$call_showToast$else$if$else$if$fun_login$class_Companion$class_LoginHelperKt`: String = "\u767b\u5f55\u5931\u8d25\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u4eba\u5458\u3002"
    private var `String$arg_0$call_showToast$else$if_1$branch$if$else$if$fun_login$class_Companion$class_LoginHelperKt`: String = "\u767b\u5f55\u5931\u8d25\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u4eba\u5458\u3002"
    /**
     * Seed for the third String accessor; only the runtime state under its key can replace it, and
     * only while live literals are enabled.
     */
    private var `String$arg_1$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: String = "\u8d26\u53f7\n\u5bc6\u7801"
    private var `String$branch$when$arg_0$call_haveBindAccount$$this$call_flatMap$fun_checkAccount$class_Companion$class_LoginHelperKt`: String = ""
    /**
     * Caches for those four String accessors, declared before the accessors this time; their
     * position does not change behaviour.
     */
    private var `State$String$arg_0$call_showToast$else$if$else$if$fun_login$class_Companion$class_LoginHelperKt`: State<String>? = null
    private var `State$String$arg_0$call_showToast$else$if_1$branch$if$else$if$fun_login$class_Companion$class_LoginHelperKt`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_haveBindAccount$$this$call_flatMap$fun_checkAccount$class_Companion$class_LoginHelperKt`: State<String>? = null

    // Each accessor creates its live literal state lazily on first use while live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-login\$class-Companion\$class-LoginHelperKt", offset = 17964)
    fun `String$arg_0$call_showToast$else$if$else$if$fun_login$class_Companion$class_LoginHelperKt`(): String {
        // The disabled path returns the first escaped seed unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$else$if$else$if$fun_login$class_Companion$class_LoginHelperKt`
        }
        // tmp0 plays the same role as state elsewhere: a local var that Kotlin smart-casts to
        // non-null once the null branch has assigned it.
        var tmp0 = `State$String$arg_0$call_showToast$else$if$else$if$fun_login$class_Companion$class_LoginHelperKt`
        if (tmp0 == null) {
            // First enabled call: liveLiteral registers or fetches the String state for this key.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-login\$class-Companion\$class-LoginHelperKt",
                `String$arg_0$call_showToast$else$if$else$if$fun_login$class_Companion$class_LoginHelperKt`
            )
            `State$String$arg_0$call_showToast$else$if$else$if$fun_login$class_Companion$class_LoginHelperKt` = tmp0
        }
        // Returns the String held by the state.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if-1\$branch\$if\$else\$if\$fun-login\$class-Companion\$class-LoginHelperKt", offset = 17816)
    fun `String$arg_0$call_showToast$else$if_1$branch$if$else$if$fun_login$class_Companion$class_LoginHelperKt`(): String {
        // The disabled path returns the second seed, kept apart from the first even though the
        // text matches.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$else$if_1$branch$if$else$if$fun_login$class_Companion$class_LoginHelperKt`
        }
        var tmp0 = `State$String$arg_0$call_showToast$else$if_1$branch$if$else$if$fun_login$class_Companion$class_LoginHelperKt`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-showToast\$else\$if-1\$branch\$if\$else\$if\$fun-login\$class-Companion\$class-LoginHelperKt",
                `String$arg_0$call_showToast$else$if_1$branch$if$else$if$fun_login$class_Companion$class_LoginHelperKt`
            )
            // Writes the second accessor's own cache.
            `State$String$arg_0$call_showToast$else$if_1$branch$if$else$if$fun_login$class_Companion$class_LoginHelperKt` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 5102)
    fun `String$arg_1$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): String {
        // Disabled: returns the escaped seed of this accessor.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        }
        var tmp0 = `State$String$arg_1$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                `String$arg_1$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
            )
            // Caches the State for the third String accessor.
            `State$String$arg_1$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = tmp0
        }
        return tmp0.value
    }

    /**
     * Fourth String accessor; it uses the same flag, cache, liveLiteral and write-back steps as
     * the three before it.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-haveBindAccount\$\$this\$call-flatMap\$fun-checkAccount\$class-Companion\$class-LoginHelperKt", offset = 11426)
    fun `String$branch$when$arg_0$call_haveBindAccount$$this$call_flatMap$fun_checkAccount$class_Companion$class_LoginHelperKt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_haveBindAccount$$this$call_flatMap$fun_checkAccount$class_Companion$class_LoginHelperKt`
        }
        var tmp0 = `State$String$branch$when$arg_0$call_haveBindAccount$$this$call_flatMap$fun_checkAccount$class_Companion$class_LoginHelperKt`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-0\$call-haveBindAccount\$\$this\$call-flatMap\$fun-checkAccount\$class-Companion\$class-LoginHelperKt",
                `String$branch$when$arg_0$call_haveBindAccount$$this$call_flatMap$fun_checkAccount$class_Companion$class_LoginHelperKt`
            )
            `State$String$branch$when$arg_0$call_haveBindAccount$$this$call_flatMap$fun_checkAccount$class_Companion$class_LoginHelperKt` = tmp0
        }
        // Returns the String held by the state for this key.
        return tmp0.value
    }

    // Live literal accessors for the login helper: the cached boolean values and their State holders,
    // each read through the live literal lookup when live literals are enabled.

    // Boolean$arg-4$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt
    private var `Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Boolean = true

    /**
     * Written as one expression: the elvis operator returns the cached State if present; otherwise
     * liveLiteral creates one, and also stores it in the cache before value is read. Example:
     * first enabled call, key unregistered, so the cache is null, a state holding true is created
     * and cached, and true is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 2892)
    fun `Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Boolean {
        // Disabled: returns true from the backing field.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        } else {
            (`State$Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
                    ?: liveLiteral("Boolean\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", `Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`).also {
                        // it is the State just returned by liveLiteral. The assignment runs only
                        // when the cache was null, because also is attached to the right-hand side
                        // of the elvis.
                        `State$Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = it
                    }).value
        }
    }

    // Boolean$arg-4$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt
    private var `Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Boolean = true

    /**
     * Seed true; same single-expression form as the accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 3479)
    fun `Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        } else {
            (`State$Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
                    ?: liveLiteral("Boolean\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", `Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`).also {
                        // Write-back into this accessor's cache, declared just below.
                        `State$Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = it
                    }).value
        }
    }
    /**
     * Caches for the two accessors above, declared after them; each is filled by the also block of
     * its accessor.
     */
    private var `State$Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<Boolean>? = null

    // Boolean$arg-4$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt
    private var `Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Boolean = false

    /**
     * Seed false for this one, unlike the two true seeds above, so while disabled it returns
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 3016)
    fun `Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        } else {
            (`State$Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
                    ?: liveLiteral("Boolean\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", `Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`).also {
                        // Stores the new State only on the creation path.
                        `State$Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = it
                    }).value
        }
    }

    // Boolean$arg-4$call-$init$$1$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt
    private var `Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Boolean = false

    /**
     * Seed false; same form as the accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 3599)
    fun `Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        } else {
            (`State$Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
                    ?: liveLiteral("Boolean\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", `Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`).also {
                        `State$Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = it
                    }).value
        }
    }
    /**
     * Caches for the two false-seeded accessors above.
     */
    private var `State$Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<Boolean>? = null

    // Boolean$arg-4$call-$init$$arg-1$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt
    private var `Boolean$arg_4$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Boolean = true

    /**
     * Seed true; its creation path runs through the also block exactly once while the cache is
     * null.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-1\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 5130)
    fun `Boolean$arg_4$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_4$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        } else {
            (`State$Boolean$arg_4$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
                    ?: liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-1\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", `Boolean$arg_4$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`).also {
                        `State$Boolean$arg_4$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = it
                    }).value
        }
    }
    /**
     * Cache for the accessor above.
     */
    private var `State$Boolean$arg_4$call_$init$$arg_1$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<Boolean>? = null

    // Boolean$arg-5$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt
    private var `Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Boolean = true

    /**
     * Seed true. Its key differs from the first Boolean accessor of the earlier section in the $0$
     * versus $1$ segment, so each reads its own state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 2910)
    fun `Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        } else {
            (`State$Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
                    ?: liveLiteral("Boolean\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", `Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`).also {
                        `State$Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = it
                    }).value
        }
    }

    // Boolean$arg-5$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-addAll$fun-$anonymous$$arg-0$call-onErrorReturn$$this$call-flatMap$$this$call-flatMap$$this$call-map$fun-getLoginConfig$class-Companion$class-LoginHelperKt
    private var `Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: Boolean = true

    /**
     * Seed true; its key differs from a sibling's only in the branch part, which is enough to keep
     * the states separate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 3497)
    fun `Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
        } else {
            (`State$Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`
                    ?: liveLiteral("Boolean\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", `Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`).also {
                        `State$Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt` = it
                    }).value
        }
    }
    /**
     * Caches for the two accessors above.
     */
    private var `State$Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$fun_$anonymous$$arg_0$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_onErrorReturn$$this$call_flatMap$$this$call_flatMap$$this$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`: State<Boolean>? = null

    // Each literal returns its default value unless live literals are enabled; then it is read
    // through a State that is created on first use and cached.

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 5318)
    fun `Boolean$arg_0$call_$set_isSelected$$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Boolean {
        // From here on, the backing fields and caches have short names and sit after the
        // accessors. This accessor returns selectedElseIfGetLoginConfig (true) while live literals
        // are off.
        if (!isLiveLiteralsEnabled) {
            return selectedElseIfGetLoginConfig
        }
        // Reads selectedElseIfGetLoginConfigState into a local.
        var state = selectedElseIfGetLoginConfigState
        if (state == null) {
            // Seeds with true when the key has no entry.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isSelected\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                    selectedElseIfGetLoginConfig)
            selectedElseIfGetLoginConfigState = state
        }
        // Returns the Boolean held under this key.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt", offset = 5784)
    fun `Boolean$arg_0$call_$set_isSelected$$else$when$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_getLoginConfig$class_Companion$class_LoginHelperKt`(): Boolean {
        // Seed true via selectedElseWhenGetLoginConfig; cache selectedElseWhenGetLoginConfigState.
        if (!isLiveLiteralsEnabled) {
            return selectedElseWhenGetLoginConfig
        }
        var state = selectedElseWhenGetLoginConfigState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isSelected\$\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-getLoginConfig\$class-Companion\$class-LoginHelperKt",
                    selectedElseWhenGetLoginConfig)
            selectedElseWhenGetLoginConfigState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openAiLive\$class-Companion\$class-LoginHelperKt", offset = 19118)
    fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$$$this$call_lifecycleNor$$this$call_subscribe$fun_openAiLive$class_Companion$class_LoginHelperKt`(): Boolean {
        // Seed true, cached in justFlatMapOpenAiLiveState.
        if (!isLiveLiteralsEnabled) {
            return justFlatMapOpenAiLive
        }
        var state = justFlatMapOpenAiLiveState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openAiLive\$class-Companion\$class-LoginHelperKt",
                    justFlatMapOpenAiLive)
            justFlatMapOpenAiLiveState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openAiLive\$class-Companion\$class-LoginHelperKt", offset = 18979)
    fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$branch$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturn$$$this$call_lifecycleNor$$this$call_subscribe$fun_openAiLive$class_Companion$class_LoginHelperKt`(): Boolean {
        // Seed true via justFlatMapBranchOpenAiLive; this key is different from the one above, so
        // its state is separate.
        if (!isLiveLiteralsEnabled) {
            return justFlatMapBranchOpenAiLive
        }
        var state = justFlatMapBranchOpenAiLiveState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-onErrorReturn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openAiLive\$class-Companion\$class-LoginHelperKt",
                    justFlatMapBranchOpenAiLive)
            justFlatMapBranchOpenAiLiveState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-startLoginActRx\$class-Companion\$class-LoginHelperKt", offset = 1846)
    fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_startLoginActRx$class_Companion$class_LoginHelperKt`(): Boolean {
        // Seed true via justFlatMapStartLoginActRx.
        if (!isLiveLiteralsEnabled) {
            return justFlatMapStartLoginActRx
        }
        var state = justFlatMapStartLoginActRxState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-startLoginActRx\$class-Companion\$class-LoginHelperKt",
                    justFlatMapStartLoginActRx)
            justFlatMapStartLoginActRxState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsNewUser\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAccount\$class-Companion\$class-LoginHelperKt", offset = 12001)
    fun `Boolean$arg_0$call_setIsNewUser$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAccount$class_Companion$class_LoginHelperKt`(): Boolean {
        // Seed false: setIsNewUserBranchCheckAccount is the only false seed in this group, so with
        // live literals off this accessor returns false while the next one returns true.
        if (!isLiveLiteralsEnabled) {
            return setIsNewUserBranchCheckAccount
        }
        var state = setIsNewUserBranchCheckAccountState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setIsNewUser\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAccount\$class-Companion\$class-LoginHelperKt",
                    setIsNewUserBranchCheckAccount)
            setIsNewUserBranchCheckAccountState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsNewUser\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAccount\$class-Companion\$class-LoginHelperKt", offset = 12222)
    fun `Boolean$arg_0$call_setIsNewUser$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAccount$class_Companion$class_LoginHelperKt`(): Boolean {
        // Seed true via setIsNewUserElseIfCheckAccount.
        if (!isLiveLiteralsEnabled) {
            return setIsNewUserElseIfCheckAccount
        }
        var state = setIsNewUserElseIfCheckAccountState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setIsNewUser\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAccount\$class-Companion\$class-LoginHelperKt",
                    setIsNewUserElseIfCheckAccount)
            setIsNewUserElseIfCheckAccountState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt", offset = 15538)
    fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$branch$if$else$if$branch$if$branch$if$fun_login$class_Companion$class_LoginHelperKt`(): Boolean {
        // Seed true via startCommonLogin. This Boolean key and the String key of the "fromLogin"
        // accessor are different strings, so they occupy separate entries in the runtime map.
        if (!isLiveLiteralsEnabled) {
            return startCommonLogin
        }
        var state = startCommonLoginState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$branch\$if\$else\$if\$branch\$if\$branch\$if\$fun-login\$class-Companion\$class-LoginHelperKt",
                    startCommonLogin)
            startCommonLoginState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-LoginObserver\$class-LoginHelperKt", offset = 20157)
    fun `Boolean$arg_1$call_$init$$class_LoginObserver$class_LoginHelperKt`(): Boolean {
        // Seed true via observerArg1.
        if (!isLiveLiteralsEnabled) {
            return observerArg1
        }
        var state = observerArg1State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-LoginObserver\$class-LoginHelperKt",
                    observerArg1)
            observerArg1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-LoginObserver\$class-LoginHelperKt", offset = 20162)
    fun `Boolean$arg_2$call_$init$$class_LoginObserver$class_LoginHelperKt`(): Boolean {
        // Seed true via observerArg2. It uses a separate field and key from the accessor above, so
        // the two values can differ under live literals.
        if (!isLiveLiteralsEnabled) {
            return observerArg2
        }
        var state = observerArg2State
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-LoginObserver\$class-LoginHelperKt",
                    observerArg2)
            observerArg2State = state
        }
        return state.value
    }

    /**
     * Seeds for the ten accessors above, in the same order as the accessors; all are true except
     * setIsNewUserBranchCheckAccount.
     */
    private var selectedElseIfGetLoginConfig: Boolean = true

    private var selectedElseWhenGetLoginConfig: Boolean = true

    private var justFlatMapOpenAiLive: Boolean = true

    private var justFlatMapBranchOpenAiLive: Boolean = true

    private var justFlatMapStartLoginActRx: Boolean = true

    private var setIsNewUserBranchCheckAccount: Boolean = false

    private var setIsNewUserElseIfCheckAccount: Boolean = true

    private var startCommonLogin: Boolean = true

    private var observerArg1: Boolean = true

    private var observerArg2: Boolean = true

    /**
     * Caches for the same ten accessors, again in accessor order; each is null until that
     * accessor's first enabled call.
     */
    private var selectedElseIfGetLoginConfigState: State<Boolean>? = null

    private var selectedElseWhenGetLoginConfigState: State<Boolean>? = null

    private var justFlatMapOpenAiLiveState: State<Boolean>? = null

    private var justFlatMapBranchOpenAiLiveState: State<Boolean>? = null

    private var justFlatMapStartLoginActRxState: State<Boolean>? = null

    private var setIsNewUserBranchCheckAccountState: State<Boolean>? = null

    private var setIsNewUserElseIfCheckAccountState: State<Boolean>? = null

    private var startCommonLoginState: State<Boolean>? = null

    private var observerArg1State: State<Boolean>? = null

    /**
     * Last cache of the group, filled by the observerArg2 accessor.
     */
    private var observerArg2State: State<Boolean>? = null

    // Live-literal flags and state holders for the login helper's file.

    private var checkLoginUserTypeBool1: Boolean = false
    /**
     * Plain mutable Boolean fields initialized to false; as private members of an object, each is
     * a single process-wide value.
     */
    private var getLoginConfigIsEnableBool: Boolean = false
    private var getLoginConfigIsSelectedBool: Boolean = false
    private var checkAccountIsNewUserBool: Boolean = false
    private var getLoginConfigVarargBool4a: Boolean = false
    private var getLoginConfigVarargBool4b: Boolean = false
    private var getLoginConfigVarargBool5a: Boolean = false
    private var getLoginConfigVarargBool5b: Boolean = false
    private var loginBranchBool: Boolean = false
    private var loginUserInfoIsQrCodeLoginBool: Boolean = false
    private var getUserInfoExitUnderwayBool: Boolean = false
    /**
     * Plain Int fields, each starting at 0.
     */
    private var getLoginConfigAddInt1: Int = 0
    private var getLoginConfigLoginTypeKeyInt: Int = 0
    private var loginRoleInfoListInt: Int = 0
    private var getLoginConfigIsSelectedInt: Int = 0
    private var loginSelectShopAndRoleInt: Int = 0
    private var getLoginConfigRemoveAtInt: Int = 0
    private var getLoginConfigVarargInt2a: Int = 0
    private var getLoginConfigVarargInt2b: Int = 0
    private var getLoginConfigVarargInt2c: Int = 0
    private var getLoginConfigVarargInt2d: Int = 0
    private var getLoginConfigAddArgInt2: Int = 0
    private var getLoginConfigVarargInt3a: Int = 0
    private var getLoginConfigVarargInt3b: Int = 0
    private var getLoginConfigVarargInt3c: Int = 0
    private var getLoginConfigVarargInt3d: Int = 0
    private var getLoginConfigAddArgInt3: Int = 0
    private var loginGreaterWhenInt: Int = 0
    private var fileInt: Int = 0
    /**
     * lateinit State holders: Kotlin leaves each unassigned until code writes it, and reading one
     * before that throws UninitializedPropertyAccessException. ::name.isInitialized can be tested
     * first.
     */
    private lateinit var stateCheckLoginUserTypeBool1: State<Boolean>
    private lateinit var stateCheckLoginUserTypeZipBool: State<Boolean>
    private lateinit var stateGetLoginConfigIsDefault: State<Boolean>
    private lateinit var stateGetLoginConfigIsEnable: State<Boolean>
    private lateinit var stateGetLoginConfigIsSelected: State<Boolean>
    private lateinit var stateGetLoginConfigIsSelectedElseIf: State<Boolean>
    private lateinit var stateGetLoginConfigIsSelectedElseWhen: State<Boolean>
    private lateinit var stateOpenAiLiveJust: State<Boolean>
    private lateinit var stateOpenAiLiveJustBranch: State<Boolean>
    private lateinit var stateStartLoginActRxJust: State<Boolean>
    private lateinit var stateCheckAccountIsNewUser: State<Boolean>
    private lateinit var stateCheckAccountIsNewUserElseIf: State<Boolean>
    private lateinit var stateLoginStartCommonBundle: State<Boolean>
    private lateinit var stateLoginObserverArg1: State<Boolean>
    private lateinit var stateLoginObserverArg2: State<Boolean>
    private lateinit var stateGetLoginConfigVararg4a: State<Boolean>
    private lateinit var stateGetLoginConfigVararg4b: State<Boolean>
    private lateinit var stateGetLoginConfigVararg4c: State<Boolean>
    private lateinit var stateGetLoginConfigVararg4d: State<Boolean>
    private lateinit var stateGetLoginConfigAddArg4: State<Boolean>
    private lateinit var stateGetLoginConfigVararg5a: State<Boolean>
    private lateinit var stateGetLoginConfigVararg5b: State<Boolean>
    private lateinit var stateGetLoginConfigVararg5c: State<Boolean>
    private lateinit var stateGetLoginConfigVararg5d: State<Boolean>
    private lateinit var stateGetLoginConfigAddArg5: State<Boolean>
    private lateinit var stateLoginElseIfBool: State<Boolean>
    private lateinit var stateOpenAiLiveOnError: State<Boolean>
    private lateinit var stateLoginFunBool: State<Boolean>
    private lateinit var stateLoginUserInfoIsQrCodeLogin: State<Boolean>
    private lateinit var stateGetUserInfoExitUnderway: State<Boolean>
    /**
     * Int-typed lateinit holders. lateinit is allowed here because State<Int> is a non-null
     * reference type; the plain Int fields above could not be declared lateinit.
     */
    private lateinit var stateGetLoginConfigAddInt: State<Int>
    private lateinit var stateGetLoginConfigLoginTypeKeyInt: State<Int>
    private lateinit var stateLoginRoleInfoListInt: State<Int>
    private lateinit var stateGetLoginConfigIsSelectedInt: State<Int>
    private lateinit var stateLoginSelectShopAndRoleInt: State<Int>
    private lateinit var stateGetLoginConfigRemoveAtInt: State<Int>
    private lateinit var stateStartLoginActRxSetDataInt: State<Int>
    private lateinit var stateGetNewUserOrgRoleListInt: State<Int>
    private lateinit var stateLoginGreaterArg1Int: State<Int>
    private lateinit var stateGetLoginConfigVararg2a: State<Int>
    private lateinit var stateGetLoginConfigVararg2b: State<Int>
    private lateinit var stateGetLoginConfigVararg2c: State<Int>
    private lateinit var stateGetLoginConfigVararg2d: State<Int>
    private lateinit var stateGetLoginConfigAddArg2Int: State<Int>
    private lateinit var stateGetLoginConfigVararg3a: State<Int>
    private lateinit var stateGetLoginConfigVararg3b: State<Int>
    private lateinit var stateGetLoginConfigVararg3c: State<Int>
    private lateinit var stateGetLoginConfigVararg3d: State<Int>
    private lateinit var stateGetLoginConfigAddArg3Int: State<Int>
    private lateinit var stateLoginGreaterWhenInt: State<Int>
    private lateinit var stateFileInt: State<Int>
    private lateinit var stateLoginObserverInt: State<Int>
    private lateinit var stateLoginUserInfoInt: State<Int>
    /**
     * String-typed holders, also lateinit, so the same read-before-write rule applies.
     */
    private lateinit var stateLoginStartCommonBundleString: State<String>
    private lateinit var stateHaveBindAccountHas: State<String>
    private lateinit var stateOpenAiLiveOptIntIsNewUser: State<String>
    private lateinit var stateOpenAiLiveOptLongLiveId: State<String>
    private lateinit var stateLoginShowToastBranch: State<String>
    private lateinit var stateLoginShowToastElseIf: State<String>
}
