/*
 * Serves the constant values keyed to SupplyModuleCategoryData and SupplyModuleChildCategoryData.
 * Each value sits behind a getter that can hand back a Compose State value in place of the plain
 * constant. Every getter follows one path. When isLiveLiteralsEnabled is false, it returns its
 * private plain field. When it is true, the getter asks liveLiteral for a State under a fixed key,
 * caches that State in a nullable private field, and returns the State's value. The plain field
 * seeds the State only on the first enabled call, and the cache must be filled before later calls
 * can skip liveLiteral. All of this state lives in one object shared by every caller in the
 * process. No getter takes arguments or calls another getter. The file-wide opt-in to
 * InternalComposeApi is what permits the use of LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral
 * and isLiveLiteralsEnabled.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.select_module_category

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties this object to a source file through a path string. Each getter's
 * LiveLiteralInfo key is the same text it passes to liveLiteral. If one is edited without the
 * other, the annotation names a key under which the getter never registers a State.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/select_module_category/SupplyModuleCategoryData.kt")
object `LiveLiterals$SupplyModuleCategoryDataKt` {
    // Boolean$branch$when$fun-equals$class-SupplyModuleCategoryData
    private var `Boolean$branch$when$fun_equals$class_SupplyModuleCategoryData`: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled. From then on it holds
     * the State for this key, and later enabled calls read it instead of calling liveLiteral
     * again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SupplyModuleCategoryData`: State<Boolean>? = null

    /**
     * This key must match, character for character, the string passed to liveLiteral below. The
     * backslash before each dollar sign stops Kotlin from reading it as a string template, so the
     * text carries plain dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SupplyModuleCategoryData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SupplyModuleCategoryData`(): Boolean {
        // The flag is read on every call rather than once. If it changes between calls, the next
        // call follows the new mode at once.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the plain field, which is true, and never creates or reads a
            // State, so the cache field stays null.
            return `Boolean$branch$when$fun_equals$class_SupplyModuleCategoryData`
        }
        // Reads the cache field once into a local, so the null test and the later value read use
        // the same State reference.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_SupplyModuleCategoryData`
        return if (tmp0 == null) {
            // First enabled call: liveLiteral receives this key with the plain field's true as the
            // seed, and returns the State held for that key.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SupplyModuleCategoryData", `Boolean$branch$when$fun_equals$class_SupplyModuleCategoryData`).also {
                // The State is stored before its value is read, so the second enabled call takes
                // the else branch and skips liveLiteral.
                `State$Boolean$branch$when$fun_equals$class_SupplyModuleCategoryData` = it
            }
            // Trace with the flag on: the cache is null, liveLiteral(key, true) gives a State s, s
            // is stored, and s.value is returned. That value is true unless the State already held
            // another value.
            tmp1.value
        } else {
            // Cached path: returns whatever the stored State holds now. This can differ from the
            // seed if the State was changed after it was made.
            tmp0.value
        }
    }

    // Boolean$branch$when$fun-equals$class-SupplyModuleChildCategoryData
    private var `Boolean$branch$when$fun_equals$class_SupplyModuleChildCategoryData`: Boolean = true
    /**
     * Same role as the cache above, but under the SupplyModuleChildCategoryData key. The two true
     * values live in separate States, so changing one leaves the other alone.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SupplyModuleChildCategoryData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SupplyModuleChildCategoryData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SupplyModuleChildCategoryData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true from the plain field when the flag is off.
            return `Boolean$branch$when$fun_equals$class_SupplyModuleChildCategoryData`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_SupplyModuleChildCategoryData`
        return if (tmp0 == null) {
            // This key differs from the one in the block above only in its class suffix, and that
            // suffix is what keeps the two States apart.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SupplyModuleChildCategoryData", `Boolean$branch$when$fun_equals$class_SupplyModuleChildCategoryData`).also {
                `State$Boolean$branch$when$fun_equals$class_SupplyModuleChildCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Boolean$branch$when-1$fun-equals$class-SupplyModuleCategoryData
    private var `Boolean$branch$when_1$fun_equals$class_SupplyModuleCategoryData`: Boolean = false
    /**
     * Starts null and is written at most by the also block below, on an enabled call that finds it
     * null.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_SupplyModuleCategoryData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SupplyModuleCategoryData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SupplyModuleCategoryData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns false, the seed held in the plain field.
            return `Boolean$branch$when_1$fun_equals$class_SupplyModuleCategoryData`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SupplyModuleCategoryData`
        return if (tmp0 == null) {
            // Seeds with false. liveLiteral gives back the State registered for this key, so the
            // seed only matters when no State exists for the key yet.
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SupplyModuleCategoryData", `Boolean$branch$when_1$fun_equals$class_SupplyModuleCategoryData`).also {
                `State$Boolean$branch$when_1$fun_equals$class_SupplyModuleCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Boolean$branch$when-1$fun-equals$class-SupplyModuleChildCategoryData
    private var `Boolean$branch$when_1$fun_equals$class_SupplyModuleChildCategoryData`: Boolean = false
    /**
     * Cache for the when-1 key of SupplyModuleChildCategoryData. It shares the seed false with the
     * SupplyModuleCategoryData cache above, but the two never share a State.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_SupplyModuleChildCategoryData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SupplyModuleChildCategoryData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SupplyModuleChildCategoryData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: false, read straight from the plain field.
            return `Boolean$branch$when_1$fun_equals$class_SupplyModuleChildCategoryData`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SupplyModuleChildCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SupplyModuleChildCategoryData", `Boolean$branch$when_1$fun_equals$class_SupplyModuleChildCategoryData`).also {
                `State$Boolean$branch$when_1$fun_equals$class_SupplyModuleChildCategoryData` = it
            }
            // Trace: the flag is on and the cache is null, so liveLiteral(key, false) yields a
            // State, the State is stored, and its value is returned, which is false unless the
            // State was already holding something else.
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Boolean$branch$when-2$fun-equals$class-SupplyModuleCategoryData
    private var `Boolean$branch$when_2$fun_equals$class_SupplyModuleCategoryData`: Boolean = false
    /**
     * One of the two when-2 caches. This one is for SupplyModuleCategoryData and holds its State
     * once the first enabled call has created it.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_SupplyModuleCategoryData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SupplyModuleCategoryData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SupplyModuleCategoryData`(): Boolean {
        // The check comes first, so with live literals off no State is ever made for this key. The
        // cost is one flag read plus one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SupplyModuleCategoryData`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SupplyModuleCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SupplyModuleCategoryData", `Boolean$branch$when_2$fun_equals$class_SupplyModuleCategoryData`).also {
                `State$Boolean$branch$when_2$fun_equals$class_SupplyModuleCategoryData` = it
            }
            // On the first enabled call the returned value comes from the State, not from the
            // plain field, even though both start as false.
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Boolean$branch$when-2$fun-equals$class-SupplyModuleChildCategoryData
    private var `Boolean$branch$when_2$fun_equals$class_SupplyModuleChildCategoryData`: Boolean = false
    /**
     * Private and nullable. Only the also block in this getter writes it, so no other getter can
     * put a State here.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_SupplyModuleChildCategoryData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SupplyModuleChildCategoryData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SupplyModuleChildCategoryData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SupplyModuleChildCategoryData`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SupplyModuleChildCategoryData`
        // The if is an expression: whichever branch runs supplies the returned Boolean, with no
        // further step after it.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SupplyModuleChildCategoryData", `Boolean$branch$when_2$fun_equals$class_SupplyModuleChildCategoryData`).also {
                `State$Boolean$branch$when_2$fun_equals$class_SupplyModuleChildCategoryData` = it
            }
            tmp1.value
        } else {
            // State<Boolean> is typed, so value is already a Boolean and needs no cast.
            tmp0.value
        }
    }

    // Boolean$branch$when-3$fun-equals$class-SupplyModuleCategoryData
    private var `Boolean$branch$when_3$fun_equals$class_SupplyModuleCategoryData`: Boolean = false
    /**
     * Holds the State for the when-3 key of SupplyModuleCategoryData once the flag has been on for
     * at least one call.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_SupplyModuleCategoryData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SupplyModuleCategoryData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SupplyModuleCategoryData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SupplyModuleCategoryData`
        }
        // The cache is read once here. Later steps use only tmp0, so the field is not read a
        // second time on this call.
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SupplyModuleCategoryData`
        return if (tmp0 == null) {
            // Passes false as the seed. The key is the same text as in the annotation above, with
            // each backslash-dollar pair standing for a plain dollar sign.
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SupplyModuleCategoryData", `Boolean$branch$when_3$fun_equals$class_SupplyModuleCategoryData`).also {
                `State$Boolean$branch$when_3$fun_equals$class_SupplyModuleCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Boolean$branch$when-3$fun-equals$class-SupplyModuleChildCategoryData
    private var `Boolean$branch$when_3$fun_equals$class_SupplyModuleChildCategoryData`: Boolean = false
    /**
     * Paired with the when-3 cache above, but keyed to SupplyModuleChildCategoryData. It starts
     * null and gets its State on the first enabled call.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_SupplyModuleChildCategoryData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SupplyModuleChildCategoryData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SupplyModuleChildCategoryData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off: false. This plain field is never reassigned inside this object, so the off path
            // returns the same value on every call.
            return `Boolean$branch$when_3$fun_equals$class_SupplyModuleChildCategoryData`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SupplyModuleChildCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SupplyModuleChildCategoryData", `Boolean$branch$when_3$fun_equals$class_SupplyModuleChildCategoryData`).also {
                // Without this assignment, every enabled call would go back to liveLiteral instead
                // of reading the stored State.
                `State$Boolean$branch$when_3$fun_equals$class_SupplyModuleChildCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Boolean$branch$when-4$fun-equals$class-SupplyModuleCategoryData
    private var `Boolean$branch$when_4$fun_equals$class_SupplyModuleCategoryData`: Boolean = false
    /**
     * The when-4 key is the highest numbered branch key that has a SupplyModuleCategoryData
     * getter. Its seed is false, like when-1 through when-3.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_SupplyModuleCategoryData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SupplyModuleCategoryData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SupplyModuleCategoryData`(): Boolean {
        // Example: with the flag off, a call returns false and touches no State. If the flag then
        // turns on, the next call creates the State and returns its value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SupplyModuleCategoryData`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_SupplyModuleCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SupplyModuleCategoryData", `Boolean$branch$when_4$fun_equals$class_SupplyModuleCategoryData`).also {
                `State$Boolean$branch$when_4$fun_equals$class_SupplyModuleCategoryData` = it
            }
            // The value read here comes from the State just stored. Later calls see it through the
            // else branch below.
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Boolean$branch$when-4$fun-equals$class-SupplyModuleChildCategoryData
    private var `Boolean$branch$when_4$fun_equals$class_SupplyModuleChildCategoryData`: Boolean = false
    /**
     * Cache for the when-4 key of SupplyModuleChildCategoryData, kept separate from the
     * SupplyModuleCategoryData when-4 cache above.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_SupplyModuleChildCategoryData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SupplyModuleChildCategoryData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SupplyModuleChildCategoryData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: false from the plain field, and the cache stays as it was.
            return `Boolean$branch$when_4$fun_equals$class_SupplyModuleChildCategoryData`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_SupplyModuleChildCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SupplyModuleChildCategoryData", `Boolean$branch$when_4$fun_equals$class_SupplyModuleChildCategoryData`).also {
                // This assignment is the only write to this cache field. After it, enabled calls
                // go through the else branch.
                `State$Boolean$branch$when_4$fun_equals$class_SupplyModuleChildCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Boolean$branch$when-5$fun-equals$class-SupplyModuleChildCategoryData
    private var `Boolean$branch$when_5$fun_equals$class_SupplyModuleChildCategoryData`: Boolean = false
    /**
     * The when-5 key appears only for SupplyModuleChildCategoryData. The SupplyModuleCategoryData
     * branch keys stop at when-4, so this getter has no counterpart for that class.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_SupplyModuleChildCategoryData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SupplyModuleChildCategoryData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SupplyModuleChildCategoryData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path returns the false seed.
            return `Boolean$branch$when_5$fun_equals$class_SupplyModuleChildCategoryData`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_SupplyModuleChildCategoryData`
        return if (tmp0 == null) {
            // Seeds false under the when-5 key, on the first enabled call only.
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SupplyModuleChildCategoryData", `Boolean$branch$when_5$fun_equals$class_SupplyModuleChildCategoryData`).also {
                `State$Boolean$branch$when_5$fun_equals$class_SupplyModuleChildCategoryData` = it
            }
            tmp1.value
        } else {
            // Second and later enabled calls land here and read the stored State.
            tmp0.value
        }
    }

    // Boolean$fun-equals$class-SupplyModuleCategoryData
    private var `Boolean$fun_equals$class_SupplyModuleCategoryData`: Boolean = true
    /**
     * Cache for a Boolean key with no branch part. Its seed is true, unlike the false seeds of the
     * numbered branch keys.
     */
    private var `State$Boolean$fun_equals$class_SupplyModuleCategoryData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SupplyModuleCategoryData", offset = -2)
    fun `Boolean$fun_equals$class_SupplyModuleCategoryData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path returns true.
            return `Boolean$fun_equals$class_SupplyModuleCategoryData`
        }
        val tmp0 = `State$Boolean$fun_equals$class_SupplyModuleCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-SupplyModuleCategoryData", `Boolean$fun_equals$class_SupplyModuleCategoryData`).also {
                `State$Boolean$fun_equals$class_SupplyModuleCategoryData` = it
            }
            // First enabled call: returns the new State's value, which is true at seeding unless
            // the State for this key already held another value.
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Boolean$fun-equals$class-SupplyModuleChildCategoryData
    private var `Boolean$fun_equals$class_SupplyModuleChildCategoryData`: Boolean = true
    /**
     * Cache for the SupplyModuleChildCategoryData counterpart of the key above. It also has a true
     * seed but a State of its own.
     */
    private var `State$Boolean$fun_equals$class_SupplyModuleChildCategoryData`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SupplyModuleChildCategoryData", offset = -2)
    fun `Boolean$fun_equals$class_SupplyModuleChildCategoryData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while live literals are disabled.
            return `Boolean$fun_equals$class_SupplyModuleChildCategoryData`
        }
        val tmp0 = `State$Boolean$fun_equals$class_SupplyModuleChildCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-SupplyModuleChildCategoryData", `Boolean$fun_equals$class_SupplyModuleChildCategoryData`).also {
                // Stores the State so that this getter never calls liveLiteral a second time for
                // this key.
                `State$Boolean$fun_equals$class_SupplyModuleChildCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SupplyModuleCategoryData
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplyModuleCategoryData`: Int = 31
    /**
     * A State<Int> rather than a State<Boolean>: the Int getters follow the same steps, and only
     * the value type changes.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplyModuleCategoryData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplyModuleCategoryData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplyModuleCategoryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns 31, the plain field.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplyModuleCategoryData`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplyModuleCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplyModuleCategoryData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplyModuleCategoryData`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplyModuleCategoryData` = it
            }
            // Trace with the flag on: the cache is null, liveLiteral(key, 31) returns a State s, s
            // is stored, and s.value is returned. A second call returns s.value from the else
            // branch.
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SupplyModuleChildCategoryData
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplyModuleChildCategoryData`: Int = 31
    /**
     * SupplyModuleChildCategoryData copy of the cache above. It has the same seed of 31 but a
     * different key, so a change to one State is not seen by the other.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplyModuleChildCategoryData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplyModuleChildCategoryData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplyModuleChildCategoryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplyModuleChildCategoryData`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplyModuleChildCategoryData`
        return if (tmp0 == null) {
            // Seeds 31 under this key; the class suffix separates it from the key used just above.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplyModuleChildCategoryData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplyModuleChildCategoryData`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplyModuleChildCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SupplyModuleCategoryData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplyModuleCategoryData`: Int = 31
    /**
     * Cache for the result-1 variant keyed to SupplyModuleCategoryData, again seeded with 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplyModuleCategoryData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyModuleCategoryData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplyModuleCategoryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 with the flag off. No State exists for this key until an enabled call
            // creates one.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplyModuleCategoryData`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplyModuleCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyModuleCategoryData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplyModuleCategoryData`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplyModuleCategoryData` = it
            }
            tmp1.value
        } else {
            // Returns the stored State's current Int.
            tmp0.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SupplyModuleChildCategoryData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplyModuleChildCategoryData`: Int = 31
    /**
     * result-1 cache for SupplyModuleChildCategoryData, with the seed 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplyModuleChildCategoryData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyModuleChildCategoryData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplyModuleChildCategoryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplyModuleChildCategoryData`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplyModuleChildCategoryData`
        return if (tmp0 == null) {
            // Seeds 31 and stores the State in one step, before the value is read.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyModuleChildCategoryData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplyModuleChildCategoryData`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplyModuleChildCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SupplyModuleChildCategoryData
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyModuleChildCategoryData`: Int = 31
    /**
     * The result-2 keys exist only for SupplyModuleChildCategoryData, for both the 31 and the 0
     * seeds.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyModuleChildCategoryData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplyModuleChildCategoryData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyModuleChildCategoryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: 31 from the plain field.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyModuleChildCategoryData`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyModuleChildCategoryData`
        return if (tmp0 == null) {
            // First enabled call: liveLiteral(key, 31), then the State is stored in the cache
            // above.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplyModuleChildCategoryData", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyModuleChildCategoryData`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplyModuleChildCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SupplyModuleCategoryData
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SupplyModuleCategoryData`: Int = 0
    /**
     * Int cache whose seed is 0, unlike the 31 seeds above. The flow is the same; only the value
     * differs.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SupplyModuleCategoryData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SupplyModuleCategoryData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SupplyModuleCategoryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 0.
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SupplyModuleCategoryData`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SupplyModuleCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SupplyModuleCategoryData", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SupplyModuleCategoryData`).also {
                `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SupplyModuleCategoryData` = it
            }
            // Trace with the flag on: liveLiteral(key, 0) gives a State, the State is stored, and
            // its value is returned, which is 0 when it is first created.
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SupplyModuleChildCategoryData
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SupplyModuleChildCategoryData`: Int = 0
    /**
     * SupplyModuleChildCategoryData counterpart of the 0-seeded cache above, with its own State.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SupplyModuleChildCategoryData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SupplyModuleChildCategoryData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SupplyModuleChildCategoryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 without touching any State.
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SupplyModuleChildCategoryData`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SupplyModuleChildCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SupplyModuleChildCategoryData", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SupplyModuleChildCategoryData`).also {
                // The also block keeps the State so that the next enabled call reads it directly.
                `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SupplyModuleChildCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SupplyModuleCategoryData
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SupplyModuleCategoryData`: Int = 0
    /**
     * result-1 cache with a 0 seed, keyed to SupplyModuleCategoryData.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SupplyModuleCategoryData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyModuleCategoryData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SupplyModuleCategoryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SupplyModuleCategoryData`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SupplyModuleCategoryData`
        return if (tmp0 == null) {
            // Seeds 0 under the result-1 key of SupplyModuleCategoryData.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyModuleCategoryData", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SupplyModuleCategoryData`).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SupplyModuleCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SupplyModuleChildCategoryData
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SupplyModuleChildCategoryData`: Int = 0
    /**
     * result-1 cache with a 0 seed, keyed to SupplyModuleChildCategoryData.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SupplyModuleChildCategoryData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyModuleChildCategoryData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SupplyModuleChildCategoryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SupplyModuleChildCategoryData`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SupplyModuleChildCategoryData`
        return if (tmp0 == null) {
            // Seeds 0 and stores the State for later calls.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SupplyModuleChildCategoryData", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SupplyModuleChildCategoryData`).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SupplyModuleChildCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SupplyModuleChildCategoryData
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SupplyModuleChildCategoryData`: Int = 0
    /**
     * result-2 cache with a 0 seed. Like the 31-seeded result-2 key, it exists only for
     * SupplyModuleChildCategoryData.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SupplyModuleChildCategoryData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SupplyModuleChildCategoryData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SupplyModuleChildCategoryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off path: 0.
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SupplyModuleChildCategoryData`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SupplyModuleChildCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SupplyModuleChildCategoryData", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SupplyModuleChildCategoryData`).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SupplyModuleChildCategoryData` = it
            }
            tmp1.value
        } else {
            // Cached path: returns the stored State's current Int.
            tmp0.value
        }
    }

    // Int$class-SupplyModuleCategoryData
    private var `Int$class_SupplyModuleCategoryData`: Int = 8
    /**
     * Int cache seeded with 8 for SupplyModuleCategoryData.
     */
    private var `State$Int$class_SupplyModuleCategoryData`: State<Int>? = null

    /**
     * This annotation carries the offset -1, where the branch and toString keys carry -2. The
     * getter passes only the key to liveLiteral, not the offset.
     */
    @LiveLiteralInfo(key = "Int\$class-SupplyModuleCategoryData", offset = -1)
    fun `Int$class_SupplyModuleCategoryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 8.
            return `Int$class_SupplyModuleCategoryData`
        }
        val tmp0 = `State$Int$class_SupplyModuleCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-SupplyModuleCategoryData", `Int$class_SupplyModuleCategoryData`).also {
                `State$Int$class_SupplyModuleCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Int$class-SupplyModuleChildCategoryData
    private var `Int$class_SupplyModuleChildCategoryData`: Int = 8
    /**
     * Int cache seeded with 8 for SupplyModuleChildCategoryData; its State is kept apart from the
     * one above.
     */
    private var `State$Int$class_SupplyModuleChildCategoryData`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SupplyModuleChildCategoryData", offset = -1)
    fun `Int$class_SupplyModuleChildCategoryData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while live literals are disabled.
            return `Int$class_SupplyModuleChildCategoryData`
        }
        val tmp0 = `State$Int$class_SupplyModuleChildCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-SupplyModuleChildCategoryData", `Int$class_SupplyModuleChildCategoryData`).also {
                `State$Int$class_SupplyModuleChildCategoryData` = it
            }
            // First enabled call returns the new State's value, which is 8 at seeding unless the
            // key already had a State.
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Long$param-id$class-SupplyModuleCategoryData
    private var `Long$param_id$class_SupplyModuleCategoryData`: Long = 0
    /**
     * A State<Long>. The seed field is declared Long, so its 0 is a Long zero and the State type
     * matches it.
     */
    private var `State$Long$param_id$class_SupplyModuleCategoryData`: State<Long>? = null

    /**
     * Unlike the negative offsets elsewhere, this annotation gives the positive offset 217. The
     * getter body does not read it.
     */
    @LiveLiteralInfo(key = "Long\$param-id\$class-SupplyModuleCategoryData", offset = 217)
    fun `Long$param_id$class_SupplyModuleCategoryData`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the Long 0.
            return `Long$param_id$class_SupplyModuleCategoryData`
        }
        val tmp0 = `State$Long$param_id$class_SupplyModuleCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$param-id\$class-SupplyModuleCategoryData", `Long$param_id$class_SupplyModuleCategoryData`).also {
                `State$Long$param_id$class_SupplyModuleCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Long$param-id$class-SupplyModuleChildCategoryData
    private var `Long$param_id$class_SupplyModuleChildCategoryData`: Long = 0
    /**
     * Long cache for the id parameter key of SupplyModuleChildCategoryData, separate from the
     * SupplyModuleCategoryData one above.
     */
    private var `State$Long$param_id$class_SupplyModuleChildCategoryData`: State<Long>? = null

    /**
     * The offset here is 394. As with the other annotations, only the key text ties it to the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Long\$param-id\$class-SupplyModuleChildCategoryData", offset = 394)
    fun `Long$param_id$class_SupplyModuleChildCategoryData`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Off path: a Long 0.
            return `Long$param_id$class_SupplyModuleChildCategoryData`
        }
        val tmp0 = `State$Long$param_id$class_SupplyModuleChildCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$param-id\$class-SupplyModuleChildCategoryData", `Long$param_id$class_SupplyModuleChildCategoryData`).also {
                `State$Long$param_id$class_SupplyModuleChildCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // Long$param-level$class-SupplyModuleChildCategoryData
    private var `Long$param_level$class_SupplyModuleChildCategoryData`: Long = 0
    /**
     * Long cache for the level parameter key. Only SupplyModuleChildCategoryData has one.
     */
    private var `State$Long$param_level$class_SupplyModuleChildCategoryData`: State<Long>? = null

    /**
     * The offset here is 521. Keep the key identical to the string passed to liveLiteral in this
     * getter.
     */
    @LiveLiteralInfo(key = "Long\$param-level\$class-SupplyModuleChildCategoryData", offset = 521)
    fun `Long$param_level$class_SupplyModuleChildCategoryData`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_level$class_SupplyModuleChildCategoryData`
        }
        val tmp0 = `State$Long$param_level$class_SupplyModuleChildCategoryData`
        return if (tmp0 == null) {
            // Seeds the Long 0 under the level key and stores the State.
            val tmp1 = liveLiteral("Long\$param-level\$class-SupplyModuleChildCategoryData", `Long$param_level$class_SupplyModuleChildCategoryData`).also {
                `State$Long$param_level$class_SupplyModuleChildCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // String$0$str$fun-toString$class-SupplyModuleCategoryData
    private var `String$0$str$fun_toString$class_SupplyModuleCategoryData`: String = "SupplyModuleCategoryData("
    /**
     * A State<String>. The text getters follow the same steps as the Boolean and number getters,
     * with a String seed.
     */
    private var `State$String$0$str$fun_toString$class_SupplyModuleCategoryData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SupplyModuleCategoryData", offset = -2)
    fun `String$0$str$fun_toString$class_SupplyModuleCategoryData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "SupplyModuleCategoryData(" from the plain field.
            return `String$0$str$fun_toString$class_SupplyModuleCategoryData`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_SupplyModuleCategoryData`
        return if (tmp0 == null) {
            // The seed passed here is the whole text, opening parenthesis included.
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-SupplyModuleCategoryData", `String$0$str$fun_toString$class_SupplyModuleCategoryData`).also {
                `State$String$0$str$fun_toString$class_SupplyModuleCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // String$0$str$fun-toString$class-SupplyModuleChildCategoryData
    private var `String$0$str$fun_toString$class_SupplyModuleChildCategoryData`: String = "SupplyModuleChildCategoryData("
    /**
     * String cache for the $0 key of SupplyModuleChildCategoryData, seeded with
     * "SupplyModuleChildCategoryData(".
     */
    private var `State$String$0$str$fun_toString$class_SupplyModuleChildCategoryData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SupplyModuleChildCategoryData", offset = -2)
    fun `String$0$str$fun_toString$class_SupplyModuleChildCategoryData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns the seed text unchanged.
            return `String$0$str$fun_toString$class_SupplyModuleChildCategoryData`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_SupplyModuleChildCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-SupplyModuleChildCategoryData", `String$0$str$fun_toString$class_SupplyModuleChildCategoryData`).also {
                `State$String$0$str$fun_toString$class_SupplyModuleChildCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // String$1$str$fun-toString$class-SupplyModuleCategoryData
    private var `String$1$str$fun_toString$class_SupplyModuleCategoryData`: String = "id="
    /**
     * String cache seeded with "id=" for SupplyModuleCategoryData.
     */
    private var `State$String$1$str$fun_toString$class_SupplyModuleCategoryData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SupplyModuleCategoryData", offset = -2)
    fun `String$1$str$fun_toString$class_SupplyModuleCategoryData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "id=" while live literals are off.
            return `String$1$str$fun_toString$class_SupplyModuleCategoryData`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_SupplyModuleCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-SupplyModuleCategoryData", `String$1$str$fun_toString$class_SupplyModuleCategoryData`).also {
                `State$String$1$str$fun_toString$class_SupplyModuleCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // String$1$str$fun-toString$class-SupplyModuleChildCategoryData
    private var `String$1$str$fun_toString$class_SupplyModuleChildCategoryData`: String = "id="
    /**
     * Same text as the "id=" value above, but a different key, so each class has its own State for
     * it.
     */
    private var `State$String$1$str$fun_toString$class_SupplyModuleChildCategoryData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SupplyModuleChildCategoryData", offset = -2)
    fun `String$1$str$fun_toString$class_SupplyModuleChildCategoryData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SupplyModuleChildCategoryData`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_SupplyModuleChildCategoryData`
        return if (tmp0 == null) {
            // Seeds "id=" under the SupplyModuleChildCategoryData key.
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-SupplyModuleChildCategoryData", `String$1$str$fun_toString$class_SupplyModuleChildCategoryData`).also {
                `State$String$1$str$fun_toString$class_SupplyModuleChildCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // String$10$str$fun-toString$class-SupplyModuleChildCategoryData
    private var `String$10$str$fun_toString$class_SupplyModuleChildCategoryData`: String = "level="
    /**
     * Seeded with "level="; the key numbers 10 and 12 below appear only for
     * SupplyModuleChildCategoryData.
     */
    private var `State$String$10$str$fun_toString$class_SupplyModuleChildCategoryData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SupplyModuleChildCategoryData", offset = -2)
    fun `String$10$str$fun_toString$class_SupplyModuleChildCategoryData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: "level=".
            return `String$10$str$fun_toString$class_SupplyModuleChildCategoryData`
        }
        val tmp0 = `State$String$10$str$fun_toString$class_SupplyModuleChildCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-SupplyModuleChildCategoryData", `String$10$str$fun_toString$class_SupplyModuleChildCategoryData`).also {
                `State$String$10$str$fun_toString$class_SupplyModuleChildCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // String$12$str$fun-toString$class-SupplyModuleChildCategoryData
    private var `String$12$str$fun_toString$class_SupplyModuleChildCategoryData`: String = ")"
    /**
     * Cache for the $12 key of SupplyModuleChildCategoryData, seeded with ")".
     */
    private var `State$String$12$str$fun_toString$class_SupplyModuleChildCategoryData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SupplyModuleChildCategoryData", offset = -2)
    fun `String$12$str$fun_toString$class_SupplyModuleChildCategoryData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns ")".
            return `String$12$str$fun_toString$class_SupplyModuleChildCategoryData`
        }
        val tmp0 = `State$String$12$str$fun_toString$class_SupplyModuleChildCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-SupplyModuleChildCategoryData", `String$12$str$fun_toString$class_SupplyModuleChildCategoryData`).also {
                `State$String$12$str$fun_toString$class_SupplyModuleChildCategoryData` = it
            }
            // First enabled call returns the new State's value, which is ")" at seeding.
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // String$3$str$fun-toString$class-SupplyModuleCategoryData
    private var `String$3$str$fun_toString$class_SupplyModuleCategoryData`: String = ", "
    /**
     * Seeded with ", " for SupplyModuleCategoryData under the $3 key.
     */
    private var `State$String$3$str$fun_toString$class_SupplyModuleCategoryData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SupplyModuleCategoryData", offset = -2)
    fun `String$3$str$fun_toString$class_SupplyModuleCategoryData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " with live literals off.
            return `String$3$str$fun_toString$class_SupplyModuleCategoryData`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_SupplyModuleCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-SupplyModuleCategoryData", `String$3$str$fun_toString$class_SupplyModuleCategoryData`).also {
                `State$String$3$str$fun_toString$class_SupplyModuleCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // String$3$str$fun-toString$class-SupplyModuleChildCategoryData
    private var `String$3$str$fun_toString$class_SupplyModuleChildCategoryData`: String = ", "
    /**
     * The $3 key of SupplyModuleChildCategoryData, also seeded with ", ". Its State is independent
     * of the one above.
     */
    private var `State$String$3$str$fun_toString$class_SupplyModuleChildCategoryData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SupplyModuleChildCategoryData", offset = -2)
    fun `String$3$str$fun_toString$class_SupplyModuleChildCategoryData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SupplyModuleChildCategoryData`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_SupplyModuleChildCategoryData`
        return if (tmp0 == null) {
            // Seeds ", " and stores the State.
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-SupplyModuleChildCategoryData", `String$3$str$fun_toString$class_SupplyModuleChildCategoryData`).also {
                `State$String$3$str$fun_toString$class_SupplyModuleChildCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // String$4$str$fun-toString$class-SupplyModuleCategoryData
    private var `String$4$str$fun_toString$class_SupplyModuleCategoryData`: String = "groupName="
    /**
     * Seeded with "groupName=", a value used only for SupplyModuleCategoryData; the $4 key of the
     * other class holds different text.
     */
    private var `State$String$4$str$fun_toString$class_SupplyModuleCategoryData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SupplyModuleCategoryData", offset = -2)
    fun `String$4$str$fun_toString$class_SupplyModuleCategoryData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: "groupName=".
            return `String$4$str$fun_toString$class_SupplyModuleCategoryData`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_SupplyModuleCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-SupplyModuleCategoryData", `String$4$str$fun_toString$class_SupplyModuleCategoryData`).also {
                `State$String$4$str$fun_toString$class_SupplyModuleCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // String$4$str$fun-toString$class-SupplyModuleChildCategoryData
    private var `String$4$str$fun_toString$class_SupplyModuleChildCategoryData`: String = "categoryName="
    /**
     * The $4 key of SupplyModuleChildCategoryData holds "categoryName=". Getters with the same
     * number in different classes do not always share a seed.
     */
    private var `State$String$4$str$fun_toString$class_SupplyModuleChildCategoryData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SupplyModuleChildCategoryData", offset = -2)
    fun `String$4$str$fun_toString$class_SupplyModuleChildCategoryData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "categoryName=".
            return `String$4$str$fun_toString$class_SupplyModuleChildCategoryData`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_SupplyModuleChildCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-SupplyModuleChildCategoryData", `String$4$str$fun_toString$class_SupplyModuleChildCategoryData`).also {
                `State$String$4$str$fun_toString$class_SupplyModuleChildCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // String$6$str$fun-toString$class-SupplyModuleCategoryData
    private var `String$6$str$fun_toString$class_SupplyModuleCategoryData`: String = ", "
    /**
     * This key's seed repeats the ", " of the $3 key for the same class. The keys keep separate
     * States, so changing one at run time leaves the other as it was.
     */
    private var `State$String$6$str$fun_toString$class_SupplyModuleCategoryData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SupplyModuleCategoryData", offset = -2)
    fun `String$6$str$fun_toString$class_SupplyModuleCategoryData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SupplyModuleCategoryData`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_SupplyModuleCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-SupplyModuleCategoryData", `String$6$str$fun_toString$class_SupplyModuleCategoryData`).also {
                `State$String$6$str$fun_toString$class_SupplyModuleCategoryData` = it
            }
            // First enabled call: the value comes from the newly stored State, ", " at seeding.
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // String$6$str$fun-toString$class-SupplyModuleChildCategoryData
    private var `String$6$str$fun_toString$class_SupplyModuleChildCategoryData`: String = ", "
    /**
     * The $6 key of SupplyModuleChildCategoryData, seeded with ", ".
     */
    private var `State$String$6$str$fun_toString$class_SupplyModuleChildCategoryData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SupplyModuleChildCategoryData", offset = -2)
    fun `String$6$str$fun_toString$class_SupplyModuleChildCategoryData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SupplyModuleChildCategoryData`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_SupplyModuleChildCategoryData`
        return if (tmp0 == null) {
            // Seeds ", " under the $6 key and caches the State.
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-SupplyModuleChildCategoryData", `String$6$str$fun_toString$class_SupplyModuleChildCategoryData`).also {
                `State$String$6$str$fun_toString$class_SupplyModuleChildCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // String$7$str$fun-toString$class-SupplyModuleCategoryData
    private var `String$7$str$fun_toString$class_SupplyModuleCategoryData`: String = "categories="
    /**
     * Seeded with "categories=" for SupplyModuleCategoryData.
     */
    private var `State$String$7$str$fun_toString$class_SupplyModuleCategoryData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SupplyModuleCategoryData", offset = -2)
    fun `String$7$str$fun_toString$class_SupplyModuleCategoryData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: "categories=".
            return `String$7$str$fun_toString$class_SupplyModuleCategoryData`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_SupplyModuleCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-SupplyModuleCategoryData", `String$7$str$fun_toString$class_SupplyModuleCategoryData`).also {
                `State$String$7$str$fun_toString$class_SupplyModuleCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // String$7$str$fun-toString$class-SupplyModuleChildCategoryData
    private var `String$7$str$fun_toString$class_SupplyModuleChildCategoryData`: String = "categories="
    /**
     * SupplyModuleChildCategoryData also has a $7 key seeded with "categories=", with its own
     * State.
     */
    private var `State$String$7$str$fun_toString$class_SupplyModuleChildCategoryData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SupplyModuleChildCategoryData", offset = -2)
    fun `String$7$str$fun_toString$class_SupplyModuleChildCategoryData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "categories=".
            return `String$7$str$fun_toString$class_SupplyModuleChildCategoryData`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_SupplyModuleChildCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-SupplyModuleChildCategoryData", `String$7$str$fun_toString$class_SupplyModuleChildCategoryData`).also {
                `State$String$7$str$fun_toString$class_SupplyModuleChildCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // String$9$str$fun-toString$class-SupplyModuleCategoryData
    private var `String$9$str$fun_toString$class_SupplyModuleCategoryData`: String = ")"
    /**
     * For SupplyModuleCategoryData the $9 key holds ")", while the SupplyModuleChildCategoryData
     * $9 key below holds ", ".
     */
    private var `State$String$9$str$fun_toString$class_SupplyModuleCategoryData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SupplyModuleCategoryData", offset = -2)
    fun `String$9$str$fun_toString$class_SupplyModuleCategoryData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: ")".
            return `String$9$str$fun_toString$class_SupplyModuleCategoryData`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_SupplyModuleCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-SupplyModuleCategoryData", `String$9$str$fun_toString$class_SupplyModuleCategoryData`).also {
                `State$String$9$str$fun_toString$class_SupplyModuleCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // String$9$str$fun-toString$class-SupplyModuleChildCategoryData
    private var `String$9$str$fun_toString$class_SupplyModuleChildCategoryData`: String = ", "
    /**
     * The $9 key of SupplyModuleChildCategoryData, seeded with ", ". Its closing ")" sits under
     * the $12 key instead.
     */
    private var `State$String$9$str$fun_toString$class_SupplyModuleChildCategoryData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SupplyModuleChildCategoryData", offset = -2)
    fun `String$9$str$fun_toString$class_SupplyModuleChildCategoryData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SupplyModuleChildCategoryData`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_SupplyModuleChildCategoryData`
        return if (tmp0 == null) {
            // Seeds ", " and stores the State for later enabled calls.
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-SupplyModuleChildCategoryData", `String$9$str$fun_toString$class_SupplyModuleChildCategoryData`).also {
                `State$String$9$str$fun_toString$class_SupplyModuleChildCategoryData` = it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    // String$param-categoryName$class-SupplyModuleChildCategoryData
    private var `String$param_categoryName$class_SupplyModuleChildCategoryData`: String = ""
    /**
     * Cache for the categoryName parameter key of SupplyModuleChildCategoryData. Its State is
     * seeded from the plain field on the first enabled call.
     */
    private var `State$String$param_categoryName$class_SupplyModuleChildCategoryData`: State<String>? = null

    /**
     * The offset here is 429. As everywhere in this object, the key text must match the
     * liveLiteral call.
     */
    @LiveLiteralInfo(key = "String\$param-categoryName\$class-SupplyModuleChildCategoryData", offset = 429)
    fun `String$param_categoryName$class_SupplyModuleChildCategoryData`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns the plain field as it stands.
            return `String$param_categoryName$class_SupplyModuleChildCategoryData`
        }
        val tmp0 = `State$String$param_categoryName$class_SupplyModuleChildCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-categoryName\$class-SupplyModuleChildCategoryData", `String$param_categoryName$class_SupplyModuleChildCategoryData`).also {
                `State$String$param_categoryName$class_SupplyModuleChildCategoryData` = it
            }
            tmp1.value
        } else {
            // Cached path: returns the State's current String.
            tmp0.value
        }
    }

    // String$param-groupName$class-SupplyModuleCategoryData
    private var `String$param_groupName$class_SupplyModuleCategoryData`: String = ""
    /**
     * Cache for the groupName parameter key of SupplyModuleCategoryData, filled by the first
     * enabled call.
     */
    private var `State$String$param_groupName$class_SupplyModuleCategoryData`: State<String>? = null

    /**
     * The offset here is 249. The getter reads only the key, through liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$param-groupName\$class-SupplyModuleCategoryData", offset = 249)
    fun `String$param_groupName$class_SupplyModuleCategoryData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_groupName$class_SupplyModuleCategoryData`
        }
        val tmp0 = `State$String$param_groupName$class_SupplyModuleCategoryData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-groupName\$class-SupplyModuleCategoryData", `String$param_groupName$class_SupplyModuleCategoryData`).also {
                `State$String$param_groupName$class_SupplyModuleCategoryData` = it
            }
            // First enabled call: returns the value of the State just created and stored.
            tmp1.value
        } else {
            // Later enabled calls return the stored State's String without calling liveLiteral.
            tmp0.value
        }
    }
}
