/*
 * Holds the default literals behind ShopData-keyed lookups (Booleans, Ints, one Long and Strings),
 * each in a private field paired with a nullable State cache and a public accessor. Each call
 * first reads isLiveLiteralsEnabled. When it is off, the accessor returns the field's initializer;
 * no code in this object reassigns these fields. When it is on, the first call asks liveLiteral
 * for a State under the literal's key, stores it, and every later call returns that State's value.
 * Each key string appears three times per accessor: in LiveLiteralInfo, in JvmName and in the
 * liveLiteral call. All three copies must stay identical when edited.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment.select_shop

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or a cached live State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/select_shop/ShopData.kt")
object `LiveLiterals$ShopDataKt` {
    /**
     * Default for the first equals-keyed accessor. It is true, while the five numbered branch
     * defaults that follow are false.
     */
    private var `Boolean$branch$when$fun-equals$class-ShopData`: Boolean = true
    /**
     * This is the first of five numbered branch defaults, all false. Each has its own key and its
     * own State field, so a live change to one leaves the other four untouched.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ShopData`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-ShopData`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-ShopData`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-ShopData`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-ShopData`: Boolean = false
    /**
     * A separate true default under a key with no branch segment. It is kept apart from the
     * when-branch true above even though both hold the same value.
     */
    private var `Boolean$fun-equals$class-ShopData`: Boolean = true
    /**
     * These are three Int defaults of 31 whose keys differ only in the set-result suffix (none,
     * -1, -2). Their accessors and caches are independent, so the three can return different
     * numbers once their live values diverge.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopData`: Int =
        31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopData`:
        Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopData`:
        Int = 31
    /**
     * Int default 8 under the class-level key. Its accessor is marked with offset -1, like the
     * describeContents one, while the equals, hashCode and toString accessors are marked -2.
     */
    private var `Int$class-ShopData`: Int = 8
    /**
     * Int default 0 under the describeContents key.
     */
    private var `Int$fun-describeContents$class-ShopData`: Int = 0
    /**
     * Parameter default for the isLastOption key. It is typed Int with value 1, not Boolean, and
     * the accessor returns that number unchanged.
     */
    private var `Int$param-isLastOption$class-ShopData`: Int = 1
    /**
     * Parameter default 0 for the remainWorksCount key. It has the same value as the
     * describeContents default but a different key, so it gets a different State.
     */
    private var `Int$param-remainWorksCount$class-ShopData`: Int = 0
    /**
     * Long default 0L for the orgId parameter key. The field, its State and its accessor are all
     * typed Long, so liveLiteral receives a Long here.
     */
    private var `Long$param-orgId$class-ShopData`: Long = 0L
    /**
     * These are nine toString pieces keyed by the numbers 0, 1, 3, 4, 6, 7, 9, 10 and 12. Taken in
     * that numeric order, they join to "ShopData(orgId=, orgName=, remainWorksCount=,
     * isLastOption=)".
     */
    private var `String$0$str$fun-toString$class-ShopData`: String = "ShopData("
    private var `String$1$str$fun-toString$class-ShopData`: String = "orgId="
    private var `String$10$str$fun-toString$class-ShopData`: String = "isLastOption="
    private var `String$12$str$fun-toString$class-ShopData`: String = ")"
    /**
     * The three ", " separators (pieces 3, 6 and 9) are stored separately rather than shared. Each
     * therefore has its own State and can change on its own.
     */
    private var `String$3$str$fun-toString$class-ShopData`: String = ", "
    private var `String$4$str$fun-toString$class-ShopData`: String = "orgName="
    private var `String$6$str$fun-toString$class-ShopData`: String = ", "
    private var `String$7$str$fun-toString$class-ShopData`: String = "remainWorksCount="
    private var `String$9$str$fun-toString$class-ShopData`: String = ", "
    /**
     * String default for the orgName parameter key. It is the only String here whose key has no
     * toString segment.
     */
    private var `String$param-orgName$class-ShopData`: String = ""
    /**
     * State caches, one per literal and of the same value type. Null means the accessor has not
     * yet run with live literals on. Nothing in this object clears them, so once a cache is set,
     * that accessor reads only the State and no longer consults the plain field.
     */
    private var `State$Boolean$branch$when$fun-equals$class-ShopData`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-ShopData`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-ShopData`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-ShopData`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-ShopData`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-ShopData`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-ShopData`: State<Boolean>? = null
    /**
     * State<Int> caches for the three 31 defaults. Each is filled only by its own accessor, under
     * its own hashCode-keyed string.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopData`:
        State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopData`:
        State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopData`:
        State<Int>? = null
    /**
     * State caches for the class, describeContents and parameter defaults. Each stays null until
     * its accessor first runs with live literals on.
     */
    private var `State$Int$class-ShopData`: State<Int>? = null
    private var `State$Int$fun-describeContents$class-ShopData`: State<Int>? = null
    private var `State$Int$param-isLastOption$class-ShopData`: State<Int>? = null
    private var `State$Int$param-remainWorksCount$class-ShopData`: State<Int>? = null
    private var `State$Long$param-orgId$class-ShopData`: State<Long>? = null
    /**
     * State caches for the toString pieces. Each name carries the piece number, so, for example,
     * the cache numbered 3 pairs only with the piece keyed 3.
     */
    private var `State$String$0$str$fun-toString$class-ShopData`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-ShopData`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-ShopData`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-ShopData`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-ShopData`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-ShopData`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-ShopData`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-ShopData`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-ShopData`: State<String>? = null
    private var `State$String$param-orgName$class-ShopData`: State<String>? = null
    /**
     * Returns the equals-branch Boolean: the field's true when live literals are off, otherwise
     * the current value of the State cached for this key. JvmName pins the JVM method name to the
     * key text, and the LiveLiteralInfo key must equal the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShopData", offset = -2)
    @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-ShopData")
    fun `Boolean$branch$when$fun-equals$class-ShopData`(): Boolean {
        // The flag is checked first on every call, so while it is false no State is ever created
        // and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ShopData`
        }
        // Copying the cache to a local means the null test and the final read use one reference.
        // It also lets Kotlin treat the local as non-null after the branch.
        var state = `State$Boolean$branch$when$fun-equals$class-ShopData`
        if (state == null) {
            // Only the first live call gets here. liveLiteral receives the key and the current
            // default, true, and returns the State for that key. Example: call 1 with the flag on
            // creates and caches the State, and call 2 finds it non-null and goes straight to the
            // read.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShopData",
                `Boolean$branch$when$fun-equals$class-ShopData`)
            // Storing the State before returning is what keeps it to one liveLiteral request per
            // key. Without this step, every live call would ask again.
            `State$Boolean$branch$when$fun-equals$class-ShopData` = state
        }
        // Reading value from a Compose State inside composition records the read, so a later
        // change to this State can recompose the caller.
        return state.value
    }
    /**
     * Accessor for when-1: it returns false when the flag is off. With the flag on, it builds its
     * own State the first time and never shares the cache of the unnumbered when-branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShopData", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-ShopData")
    fun `Boolean$branch$when-1$fun-equals$class-ShopData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ShopData`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-ShopData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShopData",
                `Boolean$branch$when-1$fun-equals$class-ShopData`)
            `State$Boolean$branch$when-1$fun-equals$class-ShopData` = state
        }
        return state.value
    }
    /**
     * Accessor for when-2, false by default. Its key text appears identically in LiveLiteralInfo,
     * JvmName and the liveLiteral call, so all three copies must be edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShopData", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-ShopData")
    fun `Boolean$branch$when-2$fun-equals$class-ShopData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ShopData`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-ShopData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShopData",
                `Boolean$branch$when-2$fun-equals$class-ShopData`)
            `State$Boolean$branch$when-2$fun-equals$class-ShopData` = state
        }
        return state.value
    }
    /**
     * Accessor for when-3: it returns false with the flag off. With the flag on, it returns
     * whatever the when-3 State holds, which starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShopData", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-ShopData")
    fun `Boolean$branch$when-3$fun-equals$class-ShopData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ShopData`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-ShopData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShopData",
                `Boolean$branch$when-3$fun-equals$class-ShopData`)
            `State$Boolean$branch$when-3$fun-equals$class-ShopData` = state
        }
        return state.value
    }
    /**
     * Accessor for when-4. If the flag turns on after earlier calls made with it off, the first
     * live call still builds the State from the field's false, because the off path never touches
     * the cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShopData", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-ShopData")
    fun `Boolean$branch$when-4$fun-equals$class-ShopData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-ShopData`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-ShopData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShopData",
                `Boolean$branch$when-4$fun-equals$class-ShopData`)
            `State$Boolean$branch$when-4$fun-equals$class-ShopData` = state
        }
        return state.value
    }
    /**
     * Accessor for when-5, the last numbered branch. False is both the off-path result and the
     * initial State value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShopData", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-5\$fun-equals\$class-ShopData")
    fun `Boolean$branch$when-5$fun-equals$class-ShopData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-ShopData`
        }
        var state = `State$Boolean$branch$when-5$fun-equals$class-ShopData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShopData",
                `Boolean$branch$when-5$fun-equals$class-ShopData`)
            `State$Boolean$branch$when-5$fun-equals$class-ShopData` = state
        }
        return state.value
    }
    /**
     * The key here has no branch segment. The accessor returns true when the flag is off, and
     * otherwise a State started from true that is kept apart from the when-branch true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShopData", offset = -2)
    @JvmName(name = "Boolean\$fun-equals\$class-ShopData")
    fun `Boolean$fun-equals$class-ShopData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ShopData`
        }
        var state = `State$Boolean$fun-equals$class-ShopData`
        if (state == null) {
            // The value passed in is the unchanged initializer true, since no code in this object
            // writes the plain field.
            state = liveLiteral("Boolean\$fun-equals\$class-ShopData", `Boolean$fun-equals$class-ShopData`)
            `State$Boolean$fun-equals$class-ShopData` = state
        }
        return state.value
    }
    /**
     * First of the three 31-valued Int accessors. The plain path returns 31, and the live path
     * returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopData", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopData")
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopData`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopData`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopData",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopData`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShopData` = state
        }
        return state.value
    }
    /**
     * The -1 variant of the 31 accessor. It fills and reads only its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShopData", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShopData")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopData`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopData`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShopData",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopData`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ShopData` = state
        }
        return state.value
    }
    /**
     * The -2 variant. It returns 31 until a live value for its own key replaces the State's
     * contents.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShopData", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShopData")
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopData`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopData`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShopData",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopData`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ShopData` = state
        }
        return state.value
    }
    /**
     * Returns the class-level Int 8 when the flag is off. When it is on, it returns the State
     * keyed for the class, which starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ShopData", offset = -1)
    @JvmName(name = "Int\$class-ShopData")
    fun `Int$class-ShopData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ShopData`
        }
        var state = `State$Int$class-ShopData`
        if (state == null) {
            state = liveLiteral("Int\$class-ShopData", `Int$class-ShopData`)
            `State$Int$class-ShopData` = state
        }
        return state.value
    }
    /**
     * Int accessor for the describeContents key. It returns 0 when the flag is off, otherwise its
     * State's current value, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ShopData", offset = -1)
    @JvmName(name = "Int\$fun-describeContents\$class-ShopData")
    fun `Int$fun-describeContents$class-ShopData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-describeContents$class-ShopData`
        }
        var state = `State$Int$fun-describeContents$class-ShopData`
        if (state == null) {
            state = liveLiteral("Int\$fun-describeContents\$class-ShopData",
                `Int$fun-describeContents$class-ShopData`)
            `State$Int$fun-describeContents$class-ShopData` = state
        }
        return state.value
    }
    /**
     * Default for the isLastOption parameter: 1 through the field, or through a State created from
     * 1 on the first live call.
     */
    @LiveLiteralInfo(key = "Int\$param-isLastOption\$class-ShopData", offset = 401)
    @JvmName(name = "Int\$param-isLastOption\$class-ShopData")
    fun `Int$param-isLastOption$class-ShopData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-isLastOption$class-ShopData`
        }
        var state = `State$Int$param-isLastOption$class-ShopData`
        if (state == null) {
            state = liveLiteral("Int\$param-isLastOption\$class-ShopData",
                `Int$param-isLastOption$class-ShopData`)
            `State$Int$param-isLastOption$class-ShopData` = state
        }
        return state.value
    }
    /**
     * Default 0 for the remainWorksCount parameter. Its separate key means its State is distinct
     * from the describeContents one.
     */
    @LiveLiteralInfo(key = "Int\$param-remainWorksCount\$class-ShopData", offset = 332)
    @JvmName(name = "Int\$param-remainWorksCount\$class-ShopData")
    fun `Int$param-remainWorksCount$class-ShopData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-remainWorksCount$class-ShopData`
        }
        var state = `State$Int$param-remainWorksCount$class-ShopData`
        if (state == null) {
            state = liveLiteral("Int\$param-remainWorksCount\$class-ShopData",
                `Int$param-remainWorksCount$class-ShopData`)
            `State$Int$param-remainWorksCount$class-ShopData` = state
        }
        return state.value
    }
    /**
     * Returns the Long default 0L for orgId. Because liveLiteral is called with a Long, the cached
     * State is a State<Long>.
     */
    @LiveLiteralInfo(key = "Long\$param-orgId\$class-ShopData", offset = 271)
    @JvmName(name = "Long\$param-orgId\$class-ShopData")
    fun `Long$param-orgId$class-ShopData`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param-orgId$class-ShopData`
        }
        var state = `State$Long$param-orgId$class-ShopData`
        if (state == null) {
            state = liveLiteral("Long\$param-orgId\$class-ShopData", `Long$param-orgId$class-ShopData`)
            `State$Long$param-orgId$class-ShopData` = state
        }
        return state.value
    }
    /**
     * Piece 0, "ShopData(", returned as written when the flag is off and from its State when it is
     * on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShopData", offset = -2)
    @JvmName(name = "String\$0\$str\$fun-toString\$class-ShopData")
    fun `String$0$str$fun-toString$class-ShopData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ShopData`
        }
        var state = `State$String$0$str$fun-toString$class-ShopData`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ShopData",
                `String$0$str$fun-toString$class-ShopData`)
            `State$String$0$str$fun-toString$class-ShopData` = state
        }
        return state.value
    }
    /**
     * Piece 1, "orgId=". Same off/on lookup with its own cache.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShopData", offset = -2)
    @JvmName(name = "String\$1\$str\$fun-toString\$class-ShopData")
    fun `String$1$str$fun-toString$class-ShopData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ShopData`
        }
        var state = `State$String$1$str$fun-toString$class-ShopData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ShopData",
                `String$1$str$fun-toString$class-ShopData`)
            `State$String$1$str$fun-toString$class-ShopData` = state
        }
        return state.value
    }
    /**
     * Piece 10, "isLastOption=". It is declared before piece 3 here even though its number is
     * higher; declaration order has no effect on the lookup.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShopData", offset = -2)
    @JvmName(name = "String\$10\$str\$fun-toString\$class-ShopData")
    fun `String$10$str$fun-toString$class-ShopData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-ShopData`
        }
        var state = `State$String$10$str$fun-toString$class-ShopData`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ShopData",
                `String$10$str$fun-toString$class-ShopData`)
            `State$String$10$str$fun-toString$class-ShopData` = state
        }
        return state.value
    }
    /**
     * Piece 12, the closing ")". Its State starts from ")" on the first live call.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShopData", offset = -2)
    @JvmName(name = "String\$12\$str\$fun-toString\$class-ShopData")
    fun `String$12$str$fun-toString$class-ShopData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-ShopData`
        }
        var state = `State$String$12$str$fun-toString$class-ShopData`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ShopData",
                `String$12$str$fun-toString$class-ShopData`)
            `State$String$12$str$fun-toString$class-ShopData` = state
        }
        return state.value
    }
    /**
     * Piece 3, the first ", " separator. Its cache is independent of pieces 6 and 9, which hold
     * the same text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShopData", offset = -2)
    @JvmName(name = "String\$3\$str\$fun-toString\$class-ShopData")
    fun `String$3$str$fun-toString$class-ShopData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ShopData`
        }
        var state = `State$String$3$str$fun-toString$class-ShopData`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ShopData",
                `String$3$str$fun-toString$class-ShopData`)
            `State$String$3$str$fun-toString$class-ShopData` = state
        }
        return state.value
    }
    /**
     * Piece 4, "orgName=". Returned from the field when the flag is off, or from its State when it
     * is on.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShopData", offset = -2)
    @JvmName(name = "String\$4\$str\$fun-toString\$class-ShopData")
    fun `String$4$str$fun-toString$class-ShopData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ShopData`
        }
        var state = `State$String$4$str$fun-toString$class-ShopData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ShopData",
                `String$4$str$fun-toString$class-ShopData`)
            `State$String$4$str$fun-toString$class-ShopData` = state
        }
        return state.value
    }
    /**
     * Piece 6, the second ", " separator, with its own State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShopData", offset = -2)
    @JvmName(name = "String\$6\$str\$fun-toString\$class-ShopData")
    fun `String$6$str$fun-toString$class-ShopData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ShopData`
        }
        var state = `State$String$6$str$fun-toString$class-ShopData`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ShopData",
                `String$6$str$fun-toString$class-ShopData`)
            `State$String$6$str$fun-toString$class-ShopData` = state
        }
        return state.value
    }
    /**
     * Piece 7, "remainWorksCount=". Same lookup, separate cache.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShopData", offset = -2)
    @JvmName(name = "String\$7\$str\$fun-toString\$class-ShopData")
    fun `String$7$str$fun-toString$class-ShopData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-ShopData`
        }
        var state = `State$String$7$str$fun-toString$class-ShopData`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ShopData",
                `String$7$str$fun-toString$class-ShopData`)
            `State$String$7$str$fun-toString$class-ShopData` = state
        }
        return state.value
    }
    /**
     * Piece 9, the third ", " separator. Its State is created only when this accessor first runs
     * with the flag on.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShopData", offset = -2)
    @JvmName(name = "String\$9\$str\$fun-toString\$class-ShopData")
    fun `String$9$str$fun-toString$class-ShopData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-ShopData`
        }
        var state = `State$String$9$str$fun-toString$class-ShopData`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ShopData",
                `String$9$str$fun-toString$class-ShopData`)
            `State$String$9$str$fun-toString$class-ShopData` = state
        }
        return state.value
    }
    /**
     * Default for the orgName parameter. Same off/on lookup, with the State created from the
     * field's initial String.
     */
    @LiveLiteralInfo(key = "String\$param-orgName\$class-ShopData", offset = 298)
    @JvmName(name = "String\$param-orgName\$class-ShopData")
    fun `String$param-orgName$class-ShopData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-orgName$class-ShopData`
        }
        var state = `State$String$param-orgName$class-ShopData`
        if (state == null) {
            state = liveLiteral("String\$param-orgName\$class-ShopData",
                `String$param-orgName$class-ShopData`)
            `State$String$param-orgName$class-ShopData` = state
        }
        return state.value
    }
}
