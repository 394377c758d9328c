/*
 * Serves twenty-two Int, Long, Boolean and String values through accessors that share their names
 * with private default fields, each paired with a nullable State cache field. A call first reads
 * the runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor returns the default
 * field and never touches the cache. When it is on, the first call fetches a State from
 * liveLiteral under the key written in the accessor's annotation and stores it, and every later
 * call reads that stored State's current value. The only fields ever written are the caches, and
 * they fill on demand, so the accessors can be called in any order.
 */
package com.briralia.handshop.fragment.invitation_reward

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/invitation_reward/InvitationData.kt")
object `LiveLiterals$InvitationDataKt` {
    /**
     * Default for the key "Int$class-InvitationData". The backticked name spells that key with
     * underscores where the key has hyphens. Kotlin lets a property and a function share a name,
     * so a call with parentheses reaches the accessor and a bare reference reaches this field.
     * Every default here is private and only read, so with live literals off an accessor returns
     * exactly the value written on its line.
     */
    private var `Int$class_InvitationData`: Int = 0
    /**
     * The three Long defaults all start at 0L. With live literals off, each accessor returns 0L
     * unchanged. With them on, 0L is only the starting value handed to the first liveLiteral
     * lookup.
     */
    private var `Long$param_totalCommission$class_InvitationData`: Long = 0L
    private var `Long$param_indirectCommission$class_InvitationData`: Long = 0L
    private var `Long$param_directCommission$class_InvitationData`: Long = 0L
    /**
     * Boolean defaults: this entry and the branch$when entry are true, and the when_1 to when_4
     * entries are false. Each sits under its own key, so changing the State behind one never
     * changes another.
     */
    private var `Boolean$fun_equals$class_InvitationData`: Boolean = true
    /**
     * Two separate Int keys both hold 31, and they differ only in set_result versus set_result_1.
     * Each gets its own State cache, so the two can diverge after a live edit even though they
     * start equal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InvitationData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InvitationData`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_InvitationData`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_InvitationData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_InvitationData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_InvitationData`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_InvitationData`: Boolean = false
    /**
     * Three Int defaults of 0 on distinct keys, each read by its own accessor further down.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InvitationData`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InvitationData`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_InvitationData`: Int = 0
    /**
     * String pieces numbered 0, 1, 3, 4, 6, 7 and 9. Read in that order they give
     * "InvitationData(", "totalCommission=", ", ", "directCommission=", ", ",
     * "indirectCommission=" and ")". Numbers 2, 5 and 8 have no entry in this object.
     */
    private var `String$0$str$fun_toString$class_InvitationData`: String = "InvitationData("
    private var `String$1$str$fun_toString$class_InvitationData`: String = "totalCommission="
    /**
     * Entries 3 and 6 both hold ", " but sit under different keys. Each accessor therefore keeps a
     * separate State, and a live edit to one leaves the other at ", ".
     */
    private var `String$3$str$fun_toString$class_InvitationData`: String = ", "
    private var `String$4$str$fun_toString$class_InvitationData`: String = "directCommission="
    private var `String$6$str$fun_toString$class_InvitationData`: String = ", "
    private var `String$7$str$fun_toString$class_InvitationData`: String = "indirectCommission="
    private var `String$9$str$fun_toString$class_InvitationData`: String = ")"
    /**
     * Caches, one per default above and in the same order. Each is named after its default with a
     * State$ prefix, which keeps each pair easy to match. All are null until the matching accessor
     * runs with live literals enabled, and once set, nothing in this object clears or replaces
     * them.
     */
    private var `State$Int$class_InvitationData`: State<Int>? = null
    private var `State$Long$param_totalCommission$class_InvitationData`: State<Long>? = null
    private var `State$Long$param_indirectCommission$class_InvitationData`: State<Long>? = null
    private var `State$Long$param_directCommission$class_InvitationData`: State<Long>? = null
    private var `State$Boolean$fun_equals$class_InvitationData`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InvitationData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InvitationData`: State<Int>? = null
    private var `State$Boolean$branch$when$fun_equals$class_InvitationData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_InvitationData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_InvitationData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_InvitationData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_InvitationData`: State<Boolean>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InvitationData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InvitationData`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_InvitationData`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_InvitationData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_InvitationData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_InvitationData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_InvitationData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_InvitationData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_InvitationData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_InvitationData`: State<String>? = null
    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical;
     * if they diverge, the annotation names a key that this accessor never reads. The \$ escapes
     * keep Kotlin from reading $class and similar text as string templates.
     */
    @LiveLiteralInfo(key = "Int\$class-InvitationData", offset = -1)
    fun `Int$class_InvitationData`():Int {
        // The flag is read on every call rather than once, so a change to it takes effect from the
        // next call onward.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InvitationData`
        }
        // Copying the cache into a local lets the null check smart-cast tmp0. The field is a
        // mutable var, so Kotlin would not smart-cast a direct check of the field itself.
        val tmp0 = `State$Int$class_InvitationData`
        return if (tmp0 == null) {
            // The default, 0 for this key, is passed as the second argument, so the State obtained
            // here has a starting value even on the very first enabled call.
            val tmp1 = liveLiteral("Int\$class-InvitationData", `Int$class_InvitationData`)
            // Storing the State sends every later call down the else branch, which skips the
            // lookup.
            `State$Int$class_InvitationData` = tmp1
            // Reading .value on a Compose State records a snapshot read, so code that calls this
            // accessor during composition is recomposed when that State changes.
            tmp1.value
        } else tmp0.value
    }
    /**
     * Same pattern for a Long. With the flag off it returns 0L. With the flag on, the first call
     * caches the State, and later calls return its current value, which can move away from 0L
     * after a live edit.
     */
    @LiveLiteralInfo(key = "Long\$param-totalCommission\$class-InvitationData", offset = 180)
    fun `Long$param_totalCommission$class_InvitationData`():Long {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the field directly and allocates nothing.
            return `Long$param_totalCommission$class_InvitationData`
        }
        val tmp0 = `State$Long$param_totalCommission$class_InvitationData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$param-totalCommission\$class-InvitationData", `Long$param_totalCommission$class_InvitationData`)
            `State$Long$param_totalCommission$class_InvitationData` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Each accessor touches only its own default and cache field, so reordering the accessors or
     * the fields changes nothing at run time.
     */
    @LiveLiteralInfo(key = "Long\$param-indirectCommission\$class-InvitationData", offset = 256)
    fun `Long$param_indirectCommission$class_InvitationData`():Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_indirectCommission$class_InvitationData`
        }
        // A non-null cache means an earlier enabled call has already fetched this State.
        val tmp0 = `State$Long$param_indirectCommission$class_InvitationData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Long\$param-indirectCommission\$class-InvitationData", `Long$param_indirectCommission$class_InvitationData`)
            `State$Long$param_indirectCommission$class_InvitationData` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Third Long accessor. Its key ends in directCommission and its cache is the last of the three
     * Long caches.
     */
    @LiveLiteralInfo(key = "Long\$param-directCommission\$class-InvitationData", offset = 217)
    fun `Long$param_directCommission$class_InvitationData`():Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_directCommission$class_InvitationData`
        }
        val tmp0 = `State$Long$param_directCommission$class_InvitationData`
        return if (tmp0 == null) {
            // Uses the key string exactly as it appears in the annotation above.
            val tmp1 = liveLiteral("Long\$param-directCommission\$class-InvitationData", `Long$param_directCommission$class_InvitationData`)
            `State$Long$param_directCommission$class_InvitationData` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns true by default. With the flag on, it returns whatever the cached State holds at the
     * moment of the call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InvitationData", offset = -2)
    fun `Boolean$fun_equals$class_InvitationData`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_InvitationData`
        }
        val tmp0 = `State$Boolean$fun_equals$class_InvitationData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-InvitationData", `Boolean$fun_equals$class_InvitationData`)
            `State$Boolean$fun_equals$class_InvitationData` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Worked case with the flag off: the accessor returns 31. With the flag on, the first call
     * passes the key and 31 to liveLiteral, stores the State, and returns its value, initially 31.
     * Later calls read the same State without a new lookup.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InvitationData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InvitationData`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InvitationData`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InvitationData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InvitationData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InvitationData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InvitationData` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Twin of the previous accessor. The two keys differ only in set-result versus set-result-1,
     * so each accessor caches and returns its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InvitationData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InvitationData`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InvitationData`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InvitationData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InvitationData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InvitationData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InvitationData` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns true with the flag off. It is the only branch$when Boolean whose default is true;
     * the when-1 to when-4 accessors below return false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InvitationData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_InvitationData`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_InvitationData`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_InvitationData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InvitationData", `Boolean$branch$when$fun_equals$class_InvitationData`)
            `State$Boolean$branch$when$fun_equals$class_InvitationData` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns false with the flag off. The when-1 to when-4 accessors run the same steps on four
     * separate keys and caches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InvitationData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_InvitationData`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_InvitationData`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_InvitationData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InvitationData", `Boolean$branch$when_1$fun_equals$class_InvitationData`)
            `State$Boolean$branch$when_1$fun_equals$class_InvitationData` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InvitationData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_InvitationData`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_InvitationData`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_InvitationData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InvitationData", `Boolean$branch$when_2$fun_equals$class_InvitationData`)
            `State$Boolean$branch$when_2$fun_equals$class_InvitationData` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InvitationData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_InvitationData`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_InvitationData`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_InvitationData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InvitationData", `Boolean$branch$when_3$fun_equals$class_InvitationData`)
            `State$Boolean$branch$when_3$fun_equals$class_InvitationData` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Last of the five branch$when Boolean accessors, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InvitationData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_InvitationData`():Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_InvitationData`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_InvitationData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-InvitationData", `Boolean$branch$when_4$fun_equals$class_InvitationData`)
            `State$Boolean$branch$when_4$fun_equals$class_InvitationData` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Returns 0 with the flag off. Once the cache is set, the flag check still runs first, so
     * switching the flag off again makes the accessor return the default, not the cached State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-InvitationData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InvitationData`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InvitationData`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InvitationData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-InvitationData", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InvitationData`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InvitationData` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-InvitationData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InvitationData`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InvitationData`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InvitationData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-InvitationData", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InvitationData`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InvitationData` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Third Int accessor with a default of 0. It shares the pattern and the default value with the
     * two above it but uses its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-InvitationData", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_InvitationData`():Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_InvitationData`
        }
        val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_InvitationData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-InvitationData", `Int$branch$when$val_result$fun_hashCode$class_InvitationData`)
            `State$Int$branch$when$val_result$fun_hashCode$class_InvitationData` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * String piece 0, "InvitationData(". With the flag on, the State may hold edited text, and the
     * accessor returns that text rather than the default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InvitationData", offset = -2)
    fun `String$0$str$fun_toString$class_InvitationData`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_InvitationData`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_InvitationData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-InvitationData", `String$0$str$fun_toString$class_InvitationData`)
            `State$String$0$str$fun_toString$class_InvitationData` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InvitationData", offset = -2)
    fun `String$1$str$fun_toString$class_InvitationData`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_InvitationData`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_InvitationData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-InvitationData", `String$1$str$fun_toString$class_InvitationData`)
            `State$String$1$str$fun_toString$class_InvitationData` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Piece 3, ", ". Its State is separate from piece 6's even though both start with the same
     * text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InvitationData", offset = -2)
    fun `String$3$str$fun_toString$class_InvitationData`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_InvitationData`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_InvitationData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-InvitationData", `String$3$str$fun_toString$class_InvitationData`)
            `State$String$3$str$fun_toString$class_InvitationData` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InvitationData", offset = -2)
    fun `String$4$str$fun_toString$class_InvitationData`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_InvitationData`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_InvitationData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-InvitationData", `String$4$str$fun_toString$class_InvitationData`)
            `State$String$4$str$fun_toString$class_InvitationData` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Piece 6, also ", ". It is looked up under its own key, so the two accessors never share a
     * cached State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InvitationData", offset = -2)
    fun `String$6$str$fun_toString$class_InvitationData`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_InvitationData`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_InvitationData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-InvitationData", `String$6$str$fun_toString$class_InvitationData`)
            `State$String$6$str$fun_toString$class_InvitationData` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InvitationData", offset = -2)
    fun `String$7$str$fun_toString$class_InvitationData`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_InvitationData`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_InvitationData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-InvitationData", `String$7$str$fun_toString$class_InvitationData`)
            `State$String$7$str$fun_toString$class_InvitationData` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Last accessor in the object: piece 9, ")". After its first enabled call, all twenty-two
     * caches can be filled independently, and none of them depends on another being set first.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InvitationData", offset = -2)
    fun `String$9$str$fun_toString$class_InvitationData`():String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_InvitationData`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_InvitationData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-InvitationData", `String$9$str$fun_toString$class_InvitationData`)
            `State$String$9$str$fun_toString$class_InvitationData` = tmp1
            tmp1.value
        } else tmp0.value
    }
}
