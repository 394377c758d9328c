/*
 * Supplies fixed Int, Boolean and String values, each through a zero-argument accessor that can
 * return either a constant or a State-backed copy of it. Each value has three parts: a private
 * constant field, an accessor annotated with its key, and a nullable State cache declared just
 * after the accessor. When `isLiveLiteralsEnabled` is false, the accessor returns the constant and
 * nothing else is touched. When it is true, the first call creates a State through `liveLiteral`,
 * seeded with the constant and stored under the same key, and every call returns that State's
 * current value. All fields live in one singleton object, so every caller shares the same values
 * and caches.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.blast_store.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its constant unless live literals are enabled; then it is backed by a lazily created State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/model/HeaderWorksData.kt")
object `LiveLiterals$HeaderWorksDataKt` {
    // Int$class-HeaderWorksData
    private var `$Int$class_HeaderWorksData`: Int = 8

    /**
     * With the flag off, this returns the constant 8. With the flag on, the first call builds a
     * State seeded with 8 and stores it in the cache field below. Later calls return the State's
     * current value, which stays 8 unless the State changes.
     */
    @LiveLiteralInfo(key = "Int\$class-HeaderWorksData", offset = -1)
    fun `Int$class_HeaderWorksData`(): Int {
        // The flag is read again on every call, not once at startup. If it turns off after a State
        // exists, calls go back to the constant, and the cached State is kept but not read.
        if (!isLiveLiteralsEnabled) {
            // On this path no State is created, so the cache field stays null until the first call
            // made with the flag on.
            return `$Int$class_HeaderWorksData`
        }
        // Copying the field into a local makes the null test, the store and the read below all use
        // one reference.
        var tmp = `_Int$class_HeaderWorksData`
        // Null means no call with the flag on has happened yet. Once the cache is set, this branch
        // is skipped and `liveLiteral` is not called again.
        if (tmp == null) {
            // The key string passed here matches the one in the annotation, character for
            // character, including the escaped dollar signs. Keep the two in step if either one
            // changes. The seed is the constant field, so the new State starts at 8.
            tmp = liveLiteral("Int\$class-HeaderWorksData", `$Int$class_HeaderWorksData`)
            // Storing the State means later calls return its value without building a new State
            // each time.
            `_Int$class_HeaderWorksData` = tmp
        }
        // `.value` is read on each call instead of being saved as a plain Int, so a change to the
        // State shows up on the next call.
        return tmp.value
    }

    /**
     * The cache is declared after its accessor, but the object's initialisation has already set it
     * to null by the time any accessor can run. Nothing in this object resets it once it is
     * assigned.
     */
    private var `_Int$class_HeaderWorksData`: State<Int>? = null

    // Boolean$fun-equals$class-HeaderWorksData
    private var `$Boolean$fun_equals$class_HeaderWorksData`: Boolean = true

    /**
     * This follows the same path as the Int accessor above, but with a Boolean. With the flag off
     * it returns true. With the flag on, the first call seeds a State with true and later calls
     * return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HeaderWorksData", offset = -2)
    fun `Boolean$fun_equals$class_HeaderWorksData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$fun_equals$class_HeaderWorksData`
        }
        var tmp = `_Boolean$fun_equals$class_HeaderWorksData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-HeaderWorksData",
                `$Boolean$fun_equals$class_HeaderWorksData`
            )
            `_Boolean$fun_equals$class_HeaderWorksData` = tmp
        }
        return tmp.value
    }

    /**
     * This Boolean cache has its own key, so it is separate from the Int cache above. Creating or
     * changing one never affects the other.
     */
    private var `_Boolean$fun_equals$class_HeaderWorksData`: State<Boolean>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HeaderWorksData
    private var `$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderWorksData`: Int = 31

    /**
     * With the flag off, this returns 31. With the flag on, it returns the current value of a
     * State seeded with 31. For example, if that State later held 17, every call after that would
     * return 17, while the constant field would still hold 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HeaderWorksData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderWorksData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderWorksData`
        }
        var tmp = `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderWorksData`
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HeaderWorksData", `$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderWorksData`)
            `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderWorksData` =
                tmp
        }
        return tmp.value
    }

    private var `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HeaderWorksData`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HeaderWorksData
    private var `$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HeaderWorksData`: Int =
        31

    /**
     * This holds the same number, 31, as the accessor above, but under a different key ending in
     * `set-result-1`. Because keys pick the State, each of these accessors has its own cache.
     * Changing one value leaves the others at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HeaderWorksData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HeaderWorksData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HeaderWorksData`
        }
        var tmp = `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HeaderWorksData`
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HeaderWorksData", `$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HeaderWorksData`)
            `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HeaderWorksData` =
                tmp
        }
        return tmp.value
    }

    private var `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HeaderWorksData`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HeaderWorksData
    private var `$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HeaderWorksData`: Int =
        31

    /**
     * This is the third accessor with the value 31, keyed with `set-result-2`. With the flag on,
     * up to three separate States can exist for these three keys, each created on that accessor's
     * first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HeaderWorksData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HeaderWorksData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HeaderWorksData`
        }
        var tmp = `_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HeaderWorksData`
        if (tmp == null) {
            tmp =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HeaderWorksData", `$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HeaderWorksData`)
            `_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HeaderWorksData` =
                tmp
        }
        return tmp.value
    }

    private var `_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HeaderWorksData`: State<Int>? =
        null

    // Boolean$branch$when$fun-equals$class-HeaderWorksData
    private var `$Boolean$branch$when$fun_equals$class_HeaderWorksData`: Boolean = true

    /**
     * With the flag off, this returns true. It differs from the earlier Boolean accessor only in
     * its key, so the two can hold different values once their States exist.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HeaderWorksData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_HeaderWorksData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when$fun_equals$class_HeaderWorksData`
        }
        var tmp = `_Boolean$branch$when$fun_equals$class_HeaderWorksData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-HeaderWorksData",
                `$Boolean$branch$when$fun_equals$class_HeaderWorksData`
            )
            `_Boolean$branch$when$fun_equals$class_HeaderWorksData` = tmp
        }
        return tmp.value
    }

    private var `_Boolean$branch$when$fun_equals$class_HeaderWorksData`: State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-HeaderWorksData
    private var `$Boolean$branch$when_1$fun_equals$class_HeaderWorksData`: Boolean = false

    /**
     * This returns false with the flag off, and false from a fresh State with the flag on. It
     * shares the `fun-equals` part of its key with the accessors for `when-2` through `when-5`,
     * but each full key is unique.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HeaderWorksData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_HeaderWorksData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when_1$fun_equals$class_HeaderWorksData`
        }
        var tmp = `_Boolean$branch$when_1$fun_equals$class_HeaderWorksData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-HeaderWorksData",
                `$Boolean$branch$when_1$fun_equals$class_HeaderWorksData`
            )
            `_Boolean$branch$when_1$fun_equals$class_HeaderWorksData` = tmp
        }
        return tmp.value
    }

    private var `_Boolean$branch$when_1$fun_equals$class_HeaderWorksData`: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-HeaderWorksData
    private var `$Boolean$branch$when_2$fun_equals$class_HeaderWorksData`: Boolean = false

    /**
     * This also starts at false. Its key differs from the previous one only in the suffix
     * `when-2`, and that difference alone keeps its State separate.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HeaderWorksData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_HeaderWorksData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when_2$fun_equals$class_HeaderWorksData`
        }
        var tmp = `_Boolean$branch$when_2$fun_equals$class_HeaderWorksData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-HeaderWorksData",
                `$Boolean$branch$when_2$fun_equals$class_HeaderWorksData`
            )
            `_Boolean$branch$when_2$fun_equals$class_HeaderWorksData` = tmp
        }
        return tmp.value
    }

    private var `_Boolean$branch$when_2$fun_equals$class_HeaderWorksData`: State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-HeaderWorksData
    private var `$Boolean$branch$when_3$fun_equals$class_HeaderWorksData`: Boolean = false

    /**
     * With the flag off, this returns the constant false. With the flag on, the first call creates
     * and caches a State seeded with false, and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HeaderWorksData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_HeaderWorksData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when_3$fun_equals$class_HeaderWorksData`
        }
        var tmp = `_Boolean$branch$when_3$fun_equals$class_HeaderWorksData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-HeaderWorksData",
                `$Boolean$branch$when_3$fun_equals$class_HeaderWorksData`
            )
            `_Boolean$branch$when_3$fun_equals$class_HeaderWorksData` = tmp
        }
        return tmp.value
    }

    private var `_Boolean$branch$when_3$fun_equals$class_HeaderWorksData`: State<Boolean>? =
        null

    // Boolean$branch$when-4$fun-equals$class-HeaderWorksData
    private var `$Boolean$branch$when_4$fun_equals$class_HeaderWorksData`: Boolean = false

    /**
     * This is the same false-valued pattern keyed with `when-4`. The cache field below starts null
     * and is set on the first call made with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HeaderWorksData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_HeaderWorksData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when_4$fun_equals$class_HeaderWorksData`
        }
        var tmp = `_Boolean$branch$when_4$fun_equals$class_HeaderWorksData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-HeaderWorksData",
                `$Boolean$branch$when_4$fun_equals$class_HeaderWorksData`
            )
            `_Boolean$branch$when_4$fun_equals$class_HeaderWorksData` = tmp
        }
        return tmp.value
    }

    private var `_Boolean$branch$when_4$fun_equals$class_HeaderWorksData`: State<Boolean>? =
        null

    // Boolean$branch$when-5$fun-equals$class-HeaderWorksData
    private var `$Boolean$branch$when_5$fun_equals$class_HeaderWorksData`: Boolean = false

    /**
     * This is the last of the false-valued Boolean accessors, keyed with `when-5`. Its constant
     * and cache are used only through this method.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HeaderWorksData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_HeaderWorksData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when_5$fun_equals$class_HeaderWorksData`
        }
        var tmp = `_Boolean$branch$when_5$fun_equals$class_HeaderWorksData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-HeaderWorksData",
                `$Boolean$branch$when_5$fun_equals$class_HeaderWorksData`
            )
            `_Boolean$branch$when_5$fun_equals$class_HeaderWorksData` = tmp
        }
        return tmp.value
    }

    private var `_Boolean$branch$when_5$fun_equals$class_HeaderWorksData`: State<Boolean>? =
        null

    // String$0$str$fun-toString$class-HeaderWorksData
    private var `$String$0$str$fun_toString$class_HeaderWorksData`: String =
        "HeaderWorksData("

    /**
     * This returns the text `HeaderWorksData(` either from the constant or from a State seeded
     * with it. The String accessors are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12 in their keys.
     * Numbers 2, 5, 8 and 11 have no accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HeaderWorksData", offset = -2)
    fun `String$0$str$fun_toString$class_HeaderWorksData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$0$str$fun_toString$class_HeaderWorksData`
        }
        var tmp = `_String$0$str$fun_toString$class_HeaderWorksData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-HeaderWorksData",
                `$String$0$str$fun_toString$class_HeaderWorksData`
            )
            `_String$0$str$fun_toString$class_HeaderWorksData` = tmp
        }
        return tmp.value
    }

    /**
     * This String cache works like the Int and Boolean caches. It stays null until the first call
     * made with the flag on, and after that it holds the State whose value is returned.
     */
    private var `_String$0$str$fun_toString$class_HeaderWorksData`: State<String>? =
        null

    // String$1$str$fun-toString$class-HeaderWorksData
    private var `$String$1$str$fun_toString$class_HeaderWorksData`: String =
        "isShowUseTopWorksSwitch="

    /**
     * With the flag off, this returns `isShowUseTopWorksSwitch=`. With the flag on, the first call
     * seeds a State with that text and later calls read the State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HeaderWorksData", offset = -2)
    fun `String$1$str$fun_toString$class_HeaderWorksData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$1$str$fun_toString$class_HeaderWorksData`
        }
        var tmp = `_String$1$str$fun_toString$class_HeaderWorksData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-HeaderWorksData",
                `$String$1$str$fun_toString$class_HeaderWorksData`
            )
            `_String$1$str$fun_toString$class_HeaderWorksData` = tmp
        }
        return tmp.value
    }

    private var `_String$1$str$fun_toString$class_HeaderWorksData`: State<String>? =
        null

    // String$3$str$fun-toString$class-HeaderWorksData
    private var `$String$3$str$fun_toString$class_HeaderWorksData`: String =
        ", "

    /**
     * This returns `, `, the same text as the accessors with keys 6 and 9. Each of the three has
     * its own key and State, so an edit to one leaves the other two as `, `.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HeaderWorksData", offset = -2)
    fun `String$3$str$fun_toString$class_HeaderWorksData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$3$str$fun_toString$class_HeaderWorksData`
        }
        var tmp = `_String$3$str$fun_toString$class_HeaderWorksData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-HeaderWorksData",
                `$String$3$str$fun_toString$class_HeaderWorksData`
            )
            `_String$3$str$fun_toString$class_HeaderWorksData` = tmp
        }
        return tmp.value
    }

    private var `_String$3$str$fun_toString$class_HeaderWorksData`: State<String>? =
        null

    // String$4$str$fun-toString$class-HeaderWorksData
    private var `$String$4$str$fun_toString$class_HeaderWorksData`: String =
        "isUseTopWorks="

    /**
     * With the flag off, this returns `isUseTopWorks=`. With the flag on, it returns the value of
     * the State created on the first call for this key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HeaderWorksData", offset = -2)
    fun `String$4$str$fun_toString$class_HeaderWorksData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$4$str$fun_toString$class_HeaderWorksData`
        }
        var tmp = `_String$4$str$fun_toString$class_HeaderWorksData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-HeaderWorksData",
                `$String$4$str$fun_toString$class_HeaderWorksData`
            )
            `_String$4$str$fun_toString$class_HeaderWorksData` = tmp
        }
        return tmp.value
    }

    private var `_String$4$str$fun_toString$class_HeaderWorksData`: State<String>? =
        null

    // String$6$str$fun-toString$class-HeaderWorksData
    private var `$String$6$str$fun_toString$class_HeaderWorksData`: String =
        ", "

    /**
     * This is the second `, ` separator, keyed with `String$6`. Its State is separate from the
     * ones for keys 3 and 9.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HeaderWorksData", offset = -2)
    fun `String$6$str$fun_toString$class_HeaderWorksData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$6$str$fun_toString$class_HeaderWorksData`
        }
        var tmp = `_String$6$str$fun_toString$class_HeaderWorksData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-HeaderWorksData",
                `$String$6$str$fun_toString$class_HeaderWorksData`
            )
            `_String$6$str$fun_toString$class_HeaderWorksData` = tmp
        }
        return tmp.value
    }

    private var `_String$6$str$fun_toString$class_HeaderWorksData`: State<String>? =
        null

    // String$7$str$fun-toString$class-HeaderWorksData
    private var `$String$7$str$fun_toString$class_HeaderWorksData`: String =
        "topSharePublishNotSynthesisNum="

    /**
     * This returns `topSharePublishNotSynthesisNum=`, from the constant when the flag is off and
     * from its cached State when it is on.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HeaderWorksData", offset = -2)
    fun `String$7$str$fun_toString$class_HeaderWorksData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$7$str$fun_toString$class_HeaderWorksData`
        }
        var tmp = `_String$7$str$fun_toString$class_HeaderWorksData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-HeaderWorksData",
                `$String$7$str$fun_toString$class_HeaderWorksData`
            )
            `_String$7$str$fun_toString$class_HeaderWorksData` = tmp
        }
        return tmp.value
    }

    private var `_String$7$str$fun_toString$class_HeaderWorksData`: State<String>? =
        null

    // String$9$str$fun-toString$class-HeaderWorksData
    private var `$String$9$str$fun_toString$class_HeaderWorksData`: String =
        ", "

    /**
     * This is the third `, ` separator, keyed with `String$9`. It follows the same lazy State
     * creation as the other two.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HeaderWorksData", offset = -2)
    fun `String$9$str$fun_toString$class_HeaderWorksData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$9$str$fun_toString$class_HeaderWorksData`
        }
        var tmp = `_String$9$str$fun_toString$class_HeaderWorksData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-HeaderWorksData",
                `$String$9$str$fun_toString$class_HeaderWorksData`
            )
            `_String$9$str$fun_toString$class_HeaderWorksData` = tmp
        }
        return tmp.value
    }

    private var `_String$9$str$fun_toString$class_HeaderWorksData`: State<String>? =
        null

    // String$10$str$fun-toString$class-HeaderWorksData
    private var `$String$10$str$fun_toString$class_HeaderWorksData`: String =
        "topShareTotal="

    /**
     * With the flag off, this returns `topShareTotal=`. With the flag on, the first call seeds a
     * State with it and stores that State in the cache below.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HeaderWorksData", offset = -2)
    fun `String$10$str$fun_toString$class_HeaderWorksData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$10$str$fun_toString$class_HeaderWorksData`
        }
        var tmp = `_String$10$str$fun_toString$class_HeaderWorksData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-HeaderWorksData",
                `$String$10$str$fun_toString$class_HeaderWorksData`
            )
            `_String$10$str$fun_toString$class_HeaderWorksData` = tmp
        }
        return tmp.value
    }

    private var `_String$10$str$fun_toString$class_HeaderWorksData`: State<String>? =
        null

    // String$12$str$fun-toString$class-HeaderWorksData
    private var `$String$12$str$fun_toString$class_HeaderWorksData`: String =
        ")"

    /**
     * This returns `)`. Its key number, 12, is the highest among the String accessors here.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HeaderWorksData", offset = -2)
    fun `String$12$str$fun_toString$class_HeaderWorksData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$12$str$fun_toString$class_HeaderWorksData`
        }
        var tmp = `_String$12$str$fun_toString$class_HeaderWorksData`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-HeaderWorksData",
                `$String$12$str$fun_toString$class_HeaderWorksData`
            )
            `_String$12$str$fun_toString$class_HeaderWorksData` = tmp
        }
        return tmp.value
    }

    private var `_String$12$str$fun_toString$class_HeaderWorksData`: State<String>? =
        null

    // Int$param-topSharePublishNotSynthesisNum$class-HeaderWorksData
    private var `$Int$param_topSharePublishNotSynthesisNum$class_HeaderWorksData`: Int =
        0

    /**
     * With the flag off, this returns 0. With the flag on, it returns a State seeded with 0. Its
     * annotation gives a non-negative offset, while the accessors above all use -1 or -2. The
     * method body does not use the offset.
     */
    @LiveLiteralInfo(key = "Int\$param-topSharePublishNotSynthesisNum\$class-HeaderWorksData", offset = 592)
    fun `Int$param_topSharePublishNotSynthesisNum$class_HeaderWorksData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$Int$param_topSharePublishNotSynthesisNum$class_HeaderWorksData`
        }
        var tmp = `_Int$param_topSharePublishNotSynthesisNum$class_HeaderWorksData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$param-topSharePublishNotSynthesisNum\$class-HeaderWorksData",
                `$Int$param_topSharePublishNotSynthesisNum$class_HeaderWorksData`
            )
            `_Int$param_topSharePublishNotSynthesisNum$class_HeaderWorksData` =
                tmp
        }
        return tmp.value
    }

    private var `_Int$param_topSharePublishNotSynthesisNum$class_HeaderWorksData`: State<Int>? =
        null

    // Int$param-topShareTotal$class-HeaderWorksData
    private var `$Int$param_topShareTotal$class_HeaderWorksData`: Int = 0

    /**
     * This also returns 0 under its own key, so its State is separate from the 0-valued accessor
     * above. The path is the same: the constant when the flag is off, a lazily cached State when
     * it is on.
     */
    @LiveLiteralInfo(key = "Int\$param-topShareTotal\$class-HeaderWorksData", offset = 657)
    fun `Int$param_topShareTotal$class_HeaderWorksData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$Int$param_topShareTotal$class_HeaderWorksData`
        }
        var tmp = `_Int$param_topShareTotal$class_HeaderWorksData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$param-topShareTotal\$class-HeaderWorksData",
                `$Int$param_topShareTotal$class_HeaderWorksData`
            )
            `_Int$param_topShareTotal$class_HeaderWorksData` = tmp
        }
        return tmp.value
    }

    private var `_Int$param_topShareTotal$class_HeaderWorksData`: State<Int>? =
        null

    // Boolean$$$this$call-$get-intValue$$param-isShowUseTopWorksSwitch$class-HeaderWorksData
    private var `$Boolean$$$this$call_$get_intValue$$param_isShowUseTopWorksSwitch$class_HeaderWorksData`: Boolean =
        true

    /**
     * This returns true with the flag off, and with the flag on returns a State seeded with true.
     * Its key mentions `isShowUseTopWorksSwitch` and is unique in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-isShowUseTopWorksSwitch\$class-HeaderWorksData", offset = 363)
    fun `Boolean$$$this$call_$get_intValue$$param_isShowUseTopWorksSwitch$class_HeaderWorksData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$$$this$call_$get_intValue$$param_isShowUseTopWorksSwitch$class_HeaderWorksData`
        }
        var tmp = `_Boolean$$$this$call_$get_intValue$$param_isShowUseTopWorksSwitch$class_HeaderWorksData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-intValue\$\$param-isShowUseTopWorksSwitch\$class-HeaderWorksData",
                `$Boolean$$$this$call_$get_intValue$$param_isShowUseTopWorksSwitch$class_HeaderWorksData`
            )
            `_Boolean$$$this$call_$get_intValue$$param_isShowUseTopWorksSwitch$class_HeaderWorksData` =
                tmp
        }
        return tmp.value
    }

    private var `_Boolean$$$this$call_$get_intValue$$param_isShowUseTopWorksSwitch$class_HeaderWorksData`: State<Boolean>? =
        null

    // Boolean$$$this$call-$get-intValue$$param-isUseTopWorks$class-HeaderWorksData
    private var `$Boolean$$$this$call_$get_intValue$$param_isUseTopWorks$class_HeaderWorksData`: Boolean =
        true

    /**
     * This is the last accessor. It returns true, either from the constant or from a State created
     * on the first call made with the flag on and cached in the field below.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-isUseTopWorks\$class-HeaderWorksData", offset = 493)
    fun `Boolean$$$this$call_$get_intValue$$param_isUseTopWorks$class_HeaderWorksData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$$$this$call_$get_intValue$$param_isUseTopWorks$class_HeaderWorksData`
        }
        var tmp = `_Boolean$$$this$call_$get_intValue$$param_isUseTopWorks$class_HeaderWorksData`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-intValue\$\$param-isUseTopWorks\$class-HeaderWorksData",
                `$Boolean$$$this$call_$get_intValue$$param_isUseTopWorks$class_HeaderWorksData`
            )
            `_Boolean$$$this$call_$get_intValue$$param_isUseTopWorks$class_HeaderWorksData` =
                tmp
        }
        return tmp.value
    }

    /**
     * This cache is declared last. Like every other cache, it is read only by the accessor just
     * above it.
     */
    private var `_Boolean$$$this$call_$get_intValue$$param_isUseTopWorks$class_HeaderWorksData`: State<Boolean>? =
        null
}
