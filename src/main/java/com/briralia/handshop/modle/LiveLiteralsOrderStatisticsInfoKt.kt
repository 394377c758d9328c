/*
 * Serves the literal values whose keys name OrderStatisticsInfo's equals, hashCode, toString and
 * constructor parameters, each through a zero-argument getter on one shared singleton. Every
 * literal has three parts: a private plain field holding its default, a nullable State cache
 * field, and a getter annotated with the literal's key. While isLiveLiteralsEnabled is false a
 * getter just returns the plain field. Once the flag is true, the first read asks liveLiteral for
 * a State under the key and stores it in the cache, and every later read returns that State's
 * value. Callers need no call order, and every field is shared process-wide through the object.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime API. LiveLiteralFileInfo records the single source file that all keys
 * below belong to. Being an object, there is exactly one set of defaults and caches, so every
 * caller reading a given getter sees the same State once it exists.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/OrderStatisticsInfo.kt")
object `LiveLiterals$OrderStatisticsInfoKt` {

    // Boolean$fun-equals$class-OrderStatisticsInfo
    private var `Boolean$fun_equals$class_OrderStatisticsInfo` = true

    // Boolean$branch$when$fun-equals$class-OrderStatisticsInfo
    private var `Boolean$branch$when$fun_equals$class_OrderStatisticsInfo` = true

    // Boolean$branch$when-1$fun-equals$class-OrderStatisticsInfo
    private var `Boolean$branch$when_1$fun_equals$class_OrderStatisticsInfo` = false

    // Boolean$branch$when-2$fun-equals$class-OrderStatisticsInfo
    private var `Boolean$branch$when_2$fun_equals$class_OrderStatisticsInfo` = false

    // Boolean$branch$when-3$fun-equals$class-OrderStatisticsInfo
    private var `Boolean$branch$when_3$fun_equals$class_OrderStatisticsInfo` = false

    // Boolean$branch$when-4$fun-equals$class-OrderStatisticsInfo
    private var `Boolean$branch$when_4$fun_equals$class_OrderStatisticsInfo` = false

    // Boolean$branch$when-5$fun-equals$class-OrderStatisticsInfo
    private var `Boolean$branch$when_5$fun_equals$class_OrderStatisticsInfo` = false

    // Boolean$branch$when-6$fun-equals$class-OrderStatisticsInfo
    private var `Boolean$branch$when_6$fun_equals$class_OrderStatisticsInfo` = false

    // Boolean$branch$when-7$fun-equals$class-OrderStatisticsInfo
    private var `Boolean$branch$when_7$fun_equals$class_OrderStatisticsInfo` = false

    // Boolean$branch$when-8$fun-equals$class-OrderStatisticsInfo
    private var `Boolean$branch$when_8$fun_equals$class_OrderStatisticsInfo` = false

    // Boolean$branch$when-9$fun-equals$class-OrderStatisticsInfo
    private var `Boolean$branch$when_9$fun_equals$class_OrderStatisticsInfo` = false

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderStatisticsInfo
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatisticsInfo` = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderStatisticsInfo
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatisticsInfo` = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderStatisticsInfo
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatisticsInfo` = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrderStatisticsInfo
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderStatisticsInfo` = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrderStatisticsInfo
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderStatisticsInfo` = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OrderStatisticsInfo
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderStatisticsInfo` = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OrderStatisticsInfo
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderStatisticsInfo` = 31

    // Int$class-OrderStatisticsInfo
    private var `Int$class_OrderStatisticsInfo` = 8

    // Int$param-cancel$class-OrderStatisticsInfo
    private var `Int$param_cancel$class_OrderStatisticsInfo` = 0

    // Int$param-orderNum$class-OrderStatisticsInfo
    private var `Int$param_orderNum$class_OrderStatisticsInfo` = 0

    // Int$param-orderNumber$class-OrderStatisticsInfo
    private var `Int$param_orderNumber$class_OrderStatisticsInfo` = 0

    // Int$param-payment$class-OrderStatisticsInfo
    private var `Int$param_payment$class_OrderStatisticsInfo` = 0

    // Int$param-send$class-OrderStatisticsInfo
    private var `Int$param_send$class_OrderStatisticsInfo` = 0

    // Long$param-orderTotalAmount$class-OrderStatisticsInfo
    private var `Long$param_orderTotalAmount$class_OrderStatisticsInfo` = 0L

    // Long$param-todaySales$class-OrderStatisticsInfo
    private var `Long$param_todaySales$class_OrderStatisticsInfo` = 0L

    // Long$param-totalSales$class-OrderStatisticsInfo
    private var `Long$param_totalSales$class_OrderStatisticsInfo` = 0L

    // String$0$str$fun-toString$class-OrderStatisticsInfo
    private var `String$0$str$fun_toString$class_OrderStatisticsInfo`: String = "OrderStatisticsInfo("

    // String$1$str$fun-toString$class-OrderStatisticsInfo
    private var `String$1$str$fun_toString$class_OrderStatisticsInfo`: String = "todaySales="

    // String$3$str$fun-toString$class-OrderStatisticsInfo
    private var `String$3$str$fun_toString$class_OrderStatisticsInfo`: String = ", "

    // String$4$str$fun-toString$class-OrderStatisticsInfo
    private var `String$4$str$fun_toString$class_OrderStatisticsInfo`: String = "orderNumber="

    // String$6$str$fun-toString$class-OrderStatisticsInfo
    private var `String$6$str$fun_toString$class_OrderStatisticsInfo`: String = ", "

    // String$7$str$fun-toString$class-OrderStatisticsInfo
    private var `String$7$str$fun_toString$class_OrderStatisticsInfo`: String = "payment="

    // String$9$str$fun-toString$class-OrderStatisticsInfo
    private var `String$9$str$fun_toString$class_OrderStatisticsInfo`: String = ", "

    // String$10$str$fun-toString$class-OrderStatisticsInfo
    private var `String$10$str$fun_toString$class_OrderStatisticsInfo`: String = "send="

    // String$12$str$fun-toString$class-OrderStatisticsInfo
    private var `String$12$str$fun_toString$class_OrderStatisticsInfo`: String = ", "

    // String$13$str$fun-toString$class-OrderStatisticsInfo
    private var `String$13$str$fun_toString$class_OrderStatisticsInfo`: String = "cancel="

    // String$15$str$fun-toString$class-OrderStatisticsInfo
    private var `String$15$str$fun_toString$class_OrderStatisticsInfo`: String = ", "

    // String$16$str$fun-toString$class-OrderStatisticsInfo
    private var `String$16$str$fun_toString$class_OrderStatisticsInfo`: String = "orderTotalAmount="

    // String$18$str$fun-toString$class-OrderStatisticsInfo
    private var `String$18$str$fun_toString$class_OrderStatisticsInfo`: String = ", "

    // String$19$str$fun-toString$class-OrderStatisticsInfo
    private var `String$19$str$fun_toString$class_OrderStatisticsInfo`: String = "orderNum="

    // String$21$str$fun-toString$class-OrderStatisticsInfo
    private var `String$21$str$fun_toString$class_OrderStatisticsInfo`: String = ", "

    // String$22$str$fun-toString$class-OrderStatisticsInfo
    private var `String$22$str$fun_toString$class_OrderStatisticsInfo`: String = "totalSales="

    // String$24$str$fun-toString$class-OrderStatisticsInfo
    private var `String$24$str$fun_toString$class_OrderStatisticsInfo`: String = ")"

    /**
     * Cache for the unnumbered when-branch Boolean. It stays null until the first read with live
     * literals enabled, then holds the State from liveLiteral; nothing in this object resets it.
     * While the flag stays on, the plain default true is no longer consulted.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OrderStatisticsInfo`: State<Boolean>? = null

    /**
     * Cache for when-1, whose plain default is false. Like every cache here it is written only
     * from its own getter's null branch.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_OrderStatisticsInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_OrderStatisticsInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_OrderStatisticsInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_OrderStatisticsInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_OrderStatisticsInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_OrderStatisticsInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_7$fun_equals$class_OrderStatisticsInfo`: State<Boolean>? = null

    private var `State$Boolean$branch$when_8$fun_equals$class_OrderStatisticsInfo`: State<Boolean>? = null

    /**
     * Last of the ten numbered when-branch caches (when through when-9). Each has its own cache,
     * so an update to one branch key never changes another branch's getter.
     */
    private var `State$Boolean$branch$when_9$fun_equals$class_OrderStatisticsInfo`: State<Boolean>? = null

    /**
     * Cache for the unnumbered equals Boolean, default true. It is listed after the branch caches
     * because the cache fields follow the text order of their names, not declaration order.
     */
    private var `State$Boolean$fun_equals$class_OrderStatisticsInfo`: State<Boolean>? = null

    /**
     * First of seven hashCode Int caches (result, result-1 … result-6). All start from the same
     * default 31 but are separate States, so updating result-3 leaves the other six at their own
     * values.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatisticsInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatisticsInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatisticsInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderStatisticsInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderStatisticsInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderStatisticsInfo`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderStatisticsInfo`: State<Int>? = null

    /**
     * Cache for the class-level Int, whose plain default is 8 and whose annotation offset is -1
     * rather than -2.
     */
    private var `State$Int$class_OrderStatisticsInfo`: State<Int>? = null

    /**
     * Caches from here through totalSales belong to the constructor parameters. The Int ones start
     * from 0 and the Long ones from 0L.
     */
    private var `State$Int$param_cancel$class_OrderStatisticsInfo`: State<Int>? = null

    private var `State$Int$param_orderNum$class_OrderStatisticsInfo`: State<Int>? = null

    private var `State$Int$param_orderNumber$class_OrderStatisticsInfo`: State<Int>? = null

    private var `State$Int$param_payment$class_OrderStatisticsInfo`: State<Int>? = null

    private var `State$Int$param_send$class_OrderStatisticsInfo`: State<Int>? = null

    /**
     * Long caches are typed State<Long> because liveLiteral infers its type from the Long plain
     * field passed to it.
     */
    private var `State$Long$param_orderTotalAmount$class_OrderStatisticsInfo`: State<Long>? = null

    private var `State$Long$param_todaySales$class_OrderStatisticsInfo`: State<Long>? = null

    private var `State$Long$param_totalSales$class_OrderStatisticsInfo`: State<Long>? = null

    /**
     * String caches for the toString pieces. Each separator and label has its own cache even where
     * two strings are equal, such as the repeated ", ".
     */
    private var `State$String$0$str$fun_toString$class_OrderStatisticsInfo`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_OrderStatisticsInfo`: State<String>? = null

    /**
     * Key 10 sorts before 12 and 3 here, because ordering is by the text of the key, not its
     * number. Follow the numeric key order 0, 1, 3, 4, 6 … 24 when reading the pieces as one
     * string.
     */
    private var `State$String$10$str$fun_toString$class_OrderStatisticsInfo`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_OrderStatisticsInfo`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_OrderStatisticsInfo`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_OrderStatisticsInfo`: State<String>? = null

    private var `State$String$16$str$fun_toString$class_OrderStatisticsInfo`: State<String>? = null

    private var `State$String$18$str$fun_toString$class_OrderStatisticsInfo`: State<String>? = null

    private var `State$String$19$str$fun_toString$class_OrderStatisticsInfo`: State<String>? = null

    private var `State$String$21$str$fun_toString$class_OrderStatisticsInfo`: State<String>? = null

    private var `State$String$22$str$fun_toString$class_OrderStatisticsInfo`: State<String>? = null

    /**
     * Cache for the closing ")" of key 24, the highest key in the toString group.
     */
    private var `State$String$24$str$fun_toString$class_OrderStatisticsInfo`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_OrderStatisticsInfo`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_OrderStatisticsInfo`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_OrderStatisticsInfo`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_OrderStatisticsInfo`: State<String>? = null

    /**
     * Last cache, for the ", " of key 9. No cache field is ever written outside its matching
     * getter.
     */
    private var `State$String$9$str$fun_toString$class_OrderStatisticsInfo`: State<String>? = null

    /**
     * Read path for the equals Boolean, default true. Flag off returns true; flag on reads through
     * a cached State that starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderStatisticsInfo", offset = -2)
    fun `Boolean$fun_equals$class_OrderStatisticsInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: the plain field is returned with no State created or read, so the cache
        // stays null for as long as the flag is off.
        `Boolean$fun_equals$class_OrderStatisticsInfo`
    } else {
        // The cache is copied into a local because a var property cannot be smart-cast to
        // non-null. The local lets the null check below make tmp a non-null State for the final
        // read.
        var tmp = `State$Boolean$fun_equals$class_OrderStatisticsInfo`
        // Null here means this key has had no enabled read yet. The branch creates the State on
        // that first enabled read; after the assignment below, later reads skip it.
        if (tmp == null) {
            // The plain field supplies the starting value. The \$ escapes produce literal dollar
            // signs, so the runtime key is Boolean$fun-equals$class-OrderStatisticsInfo with
            // hyphens, the same string as the LiveLiteralInfo key above, not the underscored
            // Kotlin name. The two strings must stay identical.
            tmp = liveLiteral("Boolean\$fun-equals\$class-OrderStatisticsInfo", `Boolean$fun_equals$class_OrderStatisticsInfo`)
            // Storing the State makes later reads skip liveLiteral and return this same instance.
            // That keeps exactly one State per key within this object.
            `State$Boolean$fun_equals$class_OrderStatisticsInfo` = tmp
        }
        // Reading value on a State records the read in the current snapshot, so a composition that
        // called this getter recomposes when the State for this key changes. Worked case: default
        // true, an update to false, and this returns false while the plain field still holds true.
        tmp.value
    }

    /**
     * Getter for the unnumbered when-branch key. Its default true differs from the false of every
     * numbered branch, so the branches do not share one value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderStatisticsInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OrderStatisticsInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$Boolean$branch$when$fun_equals$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderStatisticsInfo", `Boolean$branch$when$fun_equals$class_OrderStatisticsInfo`)
            `State$Boolean$branch$when$fun_equals$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Default false. Flag off returns false. Flag on, the first call runs liveLiteral(key, false)
     * and caches it, and each later call returns that State's value, which stays false until the
     * when-1 key is updated.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderStatisticsInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OrderStatisticsInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderStatisticsInfo", `Boolean$branch$when_1$fun_equals$class_OrderStatisticsInfo`)
            `State$Boolean$branch$when_1$fun_equals$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Numbered keys differ only by the suffix. A new branch therefore needs the suffix changed
     * together in the annotation key, the liveLiteral key, the plain field name and the cache
     * field name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderStatisticsInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OrderStatisticsInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderStatisticsInfo", `Boolean$branch$when_2$fun_equals$class_OrderStatisticsInfo`)
            `State$Boolean$branch$when_2$fun_equals$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * The offset -2 in the annotation is metadata for tooling. The getter itself never reads it,
     * so changing it does not alter what this returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderStatisticsInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OrderStatisticsInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderStatisticsInfo", `Boolean$branch$when_3$fun_equals$class_OrderStatisticsInfo`)
            `State$Boolean$branch$when_3$fun_equals$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * If the flag goes back to false after a State exists, this returns the plain false again and
     * ignores the cached State. That State's value is never written back to the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OrderStatisticsInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_OrderStatisticsInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OrderStatisticsInfo", `Boolean$branch$when_4$fun_equals$class_OrderStatisticsInfo`)
            `State$Boolean$branch$when_4$fun_equals$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Default false, same two-path read. The cache for when-5 is only filled here, on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OrderStatisticsInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_OrderStatisticsInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_5$fun_equals$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OrderStatisticsInfo", `Boolean$branch$when_5$fun_equals$class_OrderStatisticsInfo`)
            `State$Boolean$branch$when_5$fun_equals$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Default false. Flag on for the first time, liveLiteral receives false as the starting value,
     * and the returned State is stored before its value is read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OrderStatisticsInfo", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_OrderStatisticsInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_6$fun_equals$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OrderStatisticsInfo", `Boolean$branch$when_6$fun_equals$class_OrderStatisticsInfo`)
            `State$Boolean$branch$when_6$fun_equals$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Default false. A later enabled call finds the when-7 cache non-null and goes straight to
     * reading its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OrderStatisticsInfo", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_OrderStatisticsInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_7$fun_equals$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$Boolean$branch$when_7$fun_equals$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-OrderStatisticsInfo", `Boolean$branch$when_7$fun_equals$class_OrderStatisticsInfo`)
            `State$Boolean$branch$when_7$fun_equals$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Default false. Like its neighbours it allocates nothing while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-OrderStatisticsInfo", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_OrderStatisticsInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_8$fun_equals$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$Boolean$branch$when_8$fun_equals$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-OrderStatisticsInfo", `Boolean$branch$when_8$fun_equals$class_OrderStatisticsInfo`)
            `State$Boolean$branch$when_8$fun_equals$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Last equals branch, default false. The when-9 key and cache mirror the other numbered
     * branches one for one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-OrderStatisticsInfo", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_OrderStatisticsInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_9$fun_equals$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$Boolean$branch$when_9$fun_equals$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-OrderStatisticsInfo", `Boolean$branch$when_9$fun_equals$class_OrderStatisticsInfo`)
            `State$Boolean$branch$when_9$fun_equals$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * First hashCode Int, default 31. Flag off returns 31; flag on returns a State<Int> value
     * starting at 31 under the set-result key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderStatisticsInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatisticsInfo`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderStatisticsInfo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatisticsInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Same read path for set-result-1, default 31. The key keeps the double $$ between call-times
     * and this, both escaped in the liveLiteral string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderStatisticsInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatisticsInfo`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderStatisticsInfo", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatisticsInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Default 31 for set-result-2. Its cache is independent of the other hashCode caches, so only
     * updates to this exact key change what it returns.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderStatisticsInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatisticsInfo`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderStatisticsInfo", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatisticsInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Default 31 for set-result-3. The annotation offset is -2, the same as the other hashCode
     * entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderStatisticsInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderStatisticsInfo`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderStatisticsInfo", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderStatisticsInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Default 31 for set-result-4. Once cached, the State is reused on every enabled call, and the
     * plain 31 is only passed to liveLiteral once.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrderStatisticsInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderStatisticsInfo`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrderStatisticsInfo", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderStatisticsInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Default 31 for set-result-5. Flag off makes this a plain field read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OrderStatisticsInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderStatisticsInfo`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OrderStatisticsInfo", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderStatisticsInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Last hashCode getter, for set-result-6, default 31. That makes seven hashCode Int literals
     * in all: result plus result-1 through result-6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OrderStatisticsInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderStatisticsInfo`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OrderStatisticsInfo", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderStatisticsInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Class-level Int with default 8 and annotation offset -1, the only -1 in the object.
     * Otherwise it follows the same disabled-field and enabled-State path.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderStatisticsInfo", offset = -1)
    fun `Int$class_OrderStatisticsInfo`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$Int$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-OrderStatisticsInfo", `Int$class_OrderStatisticsInfo`)
            `State$Int$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Parameter cancel, Int default 0, offset 305. Sorting the positive parameter offsets gives
     * todaySales 154, orderNumber 194, payment 235, send 270, cancel 305, orderTotalAmount 347,
     * orderNum 382, totalSales 419. That is the same order the toString labels follow.
     */
    @LiveLiteralInfo(key = "Int\$param-cancel\$class-OrderStatisticsInfo", offset = 305)
    fun `Int$param_cancel$class_OrderStatisticsInfo`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$param_cancel$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$Int$param_cancel$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$param-cancel\$class-OrderStatisticsInfo", `Int$param_cancel$class_OrderStatisticsInfo`)
            `State$Int$param_cancel$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Parameter orderNum, Int default 0, offset 382. Its key differs from orderNumber's only by
     * the suffix text, so the two keys and caches are easy to swap by mistake.
     */
    @LiveLiteralInfo(key = "Int\$param-orderNum\$class-OrderStatisticsInfo", offset = 382)
    fun `Int$param_orderNum$class_OrderStatisticsInfo`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$param_orderNum$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$Int$param_orderNum$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$param-orderNum\$class-OrderStatisticsInfo", `Int$param_orderNum$class_OrderStatisticsInfo`)
            `State$Int$param_orderNum$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Parameter orderNumber, Int default 0, offset 194. It is second by offset after todaySales.
     */
    @LiveLiteralInfo(key = "Int\$param-orderNumber\$class-OrderStatisticsInfo", offset = 194)
    fun `Int$param_orderNumber$class_OrderStatisticsInfo`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$param_orderNumber$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$Int$param_orderNumber$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$param-orderNumber\$class-OrderStatisticsInfo", `Int$param_orderNumber$class_OrderStatisticsInfo`)
            `State$Int$param_orderNumber$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Parameter payment, Int default 0, offset 235. Flag on returns the State value for the
     * payment key, starting at 0.
     */
    @LiveLiteralInfo(key = "Int\$param-payment\$class-OrderStatisticsInfo", offset = 235)
    fun `Int$param_payment$class_OrderStatisticsInfo`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$param_payment$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$Int$param_payment$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$param-payment\$class-OrderStatisticsInfo", `Int$param_payment$class_OrderStatisticsInfo`)
            `State$Int$param_payment$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Parameter send, Int default 0, offset 270. It reads its own cache and never shares one with
     * cancel or payment.
     */
    @LiveLiteralInfo(key = "Int\$param-send\$class-OrderStatisticsInfo", offset = 270)
    fun `Int$param_send$class_OrderStatisticsInfo`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$param_send$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$Int$param_send$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$param-send\$class-OrderStatisticsInfo", `Int$param_send$class_OrderStatisticsInfo`)
            `State$Int$param_send$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Parameter orderTotalAmount, Long. The plain field is initialised with 0L so its type is
     * Long; with a bare 0 it would be Int and would not match this getter's Long return type.
     */
    @LiveLiteralInfo(key = "Long\$param-orderTotalAmount\$class-OrderStatisticsInfo", offset = 347)
    fun `Long$param_orderTotalAmount$class_OrderStatisticsInfo`(): Long = if (!isLiveLiteralsEnabled) {
        `Long$param_orderTotalAmount$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$Long$param_orderTotalAmount$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("Long\$param-orderTotalAmount\$class-OrderStatisticsInfo", `Long$param_orderTotalAmount$class_OrderStatisticsInfo`)
            `State$Long$param_orderTotalAmount$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Parameter todaySales, Long default 0L, offset 154, the smallest parameter offset.
     * liveLiteral receives 0L and yields a State<Long>.
     */
    @LiveLiteralInfo(key = "Long\$param-todaySales\$class-OrderStatisticsInfo", offset = 154)
    fun `Long$param_todaySales$class_OrderStatisticsInfo`(): Long = if (!isLiveLiteralsEnabled) {
        `Long$param_todaySales$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$Long$param_todaySales$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("Long\$param-todaySales\$class-OrderStatisticsInfo", `Long$param_todaySales$class_OrderStatisticsInfo`)
            `State$Long$param_todaySales$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Parameter totalSales, Long default 0L, offset 419, the largest parameter offset. It follows
     * the same two-path read as the other parameter getters.
     */
    @LiveLiteralInfo(key = "Long\$param-totalSales\$class-OrderStatisticsInfo", offset = 419)
    fun `Long$param_totalSales$class_OrderStatisticsInfo`(): Long = if (!isLiveLiteralsEnabled) {
        `Long$param_totalSales$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$Long$param_totalSales$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("Long\$param-totalSales\$class-OrderStatisticsInfo", `Long$param_totalSales$class_OrderStatisticsInfo`)
            `State$Long$param_totalSales$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Key 0 holds "OrderStatisticsInfo(". Joining keys 0, 1, 3, 4, 6, 7 … 22, 24 in numeric order
     * gives "OrderStatisticsInfo(todaySales=, orderNumber=, payment=, send=, cancel=,
     * orderTotalAmount=, orderNum=, totalSales=)". Keys 2, 5, 8 and so on have no entry.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderStatisticsInfo", offset = -2)
    fun `String$0$str$fun_toString$class_OrderStatisticsInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$String$0$str$fun_toString$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-OrderStatisticsInfo", `String$0$str$fun_toString$class_OrderStatisticsInfo`)
            `State$String$0$str$fun_toString$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Key 1 holds "todaySales=", the first label. Updating only this key changes that label alone.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderStatisticsInfo", offset = -2)
    fun `String$1$str$fun_toString$class_OrderStatisticsInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$String$1$str$fun_toString$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-OrderStatisticsInfo", `String$1$str$fun_toString$class_OrderStatisticsInfo`)
            `State$String$1$str$fun_toString$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Key 10 holds "send=", the fourth label. It appears here because getters follow the text
     * order of their keys.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OrderStatisticsInfo", offset = -2)
    fun `String$10$str$fun_toString$class_OrderStatisticsInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$10$str$fun_toString$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$String$10$str$fun_toString$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-OrderStatisticsInfo", `String$10$str$fun_toString$class_OrderStatisticsInfo`)
            `State$String$10$str$fun_toString$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Key 12 holds ", ". Every separator has its own key and State, so editing one separator
     * leaves the other six unchanged.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OrderStatisticsInfo", offset = -2)
    fun `String$12$str$fun_toString$class_OrderStatisticsInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$12$str$fun_toString$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$String$12$str$fun_toString$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-OrderStatisticsInfo", `String$12$str$fun_toString$class_OrderStatisticsInfo`)
            `State$String$12$str$fun_toString$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Key 13 holds "cancel=", the fifth label in numeric key order.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OrderStatisticsInfo", offset = -2)
    fun `String$13$str$fun_toString$class_OrderStatisticsInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$13$str$fun_toString$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$String$13$str$fun_toString$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("String\$13\$str\$fun-toString\$class-OrderStatisticsInfo", `String$13$str$fun_toString$class_OrderStatisticsInfo`)
            `State$String$13$str$fun_toString$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Key 15 holds the separator ", " between the cancel and orderTotalAmount labels in numeric
     * key order.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OrderStatisticsInfo", offset = -2)
    fun `String$15$str$fun_toString$class_OrderStatisticsInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$15$str$fun_toString$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$String$15$str$fun_toString$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("String\$15\$str\$fun-toString\$class-OrderStatisticsInfo", `String$15$str$fun_toString$class_OrderStatisticsInfo`)
            `State$String$15$str$fun_toString$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Key 16 holds "orderTotalAmount=". Flag off returns that text directly; flag on returns the
     * State value, which starts as the same text.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OrderStatisticsInfo", offset = -2)
    fun `String$16$str$fun_toString$class_OrderStatisticsInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$16$str$fun_toString$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$String$16$str$fun_toString$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("String\$16\$str\$fun-toString\$class-OrderStatisticsInfo", `String$16$str$fun_toString$class_OrderStatisticsInfo`)
            `State$String$16$str$fun_toString$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Key 18 holds ", ". Its cache is filled only on its first enabled read, like every other
     * cache.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OrderStatisticsInfo", offset = -2)
    fun `String$18$str$fun_toString$class_OrderStatisticsInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$18$str$fun_toString$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$String$18$str$fun_toString$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("String\$18\$str\$fun-toString\$class-OrderStatisticsInfo", `String$18$str$fun_toString$class_OrderStatisticsInfo`)
            `State$String$18$str$fun_toString$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Key 19 holds "orderNum=", the seventh label in numeric key order.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OrderStatisticsInfo", offset = -2)
    fun `String$19$str$fun_toString$class_OrderStatisticsInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$19$str$fun_toString$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$String$19$str$fun_toString$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("String\$19\$str\$fun-toString\$class-OrderStatisticsInfo", `String$19$str$fun_toString$class_OrderStatisticsInfo`)
            `State$String$19$str$fun_toString$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Key 21 holds the separator ", " that precedes the last label in numeric key order.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OrderStatisticsInfo", offset = -2)
    fun `String$21$str$fun_toString$class_OrderStatisticsInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$21$str$fun_toString$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$String$21$str$fun_toString$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("String\$21\$str\$fun-toString\$class-OrderStatisticsInfo", `String$21$str$fun_toString$class_OrderStatisticsInfo`)
            `State$String$21$str$fun_toString$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Key 22 holds "totalSales=", the last label, matching totalSales having the largest parameter
     * offset.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-OrderStatisticsInfo", offset = -2)
    fun `String$22$str$fun_toString$class_OrderStatisticsInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$22$str$fun_toString$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$String$22$str$fun_toString$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("String\$22\$str\$fun-toString\$class-OrderStatisticsInfo", `String$22$str$fun_toString$class_OrderStatisticsInfo`)
            `State$String$22$str$fun_toString$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Key 24 holds ")", the closing piece in numeric key order.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-OrderStatisticsInfo", offset = -2)
    fun `String$24$str$fun_toString$class_OrderStatisticsInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$24$str$fun_toString$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$String$24$str$fun_toString$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("String\$24\$str\$fun-toString\$class-OrderStatisticsInfo", `String$24$str$fun_toString$class_OrderStatisticsInfo`)
            `State$String$24$str$fun_toString$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Key 3 holds the first ", " separator, following "todaySales=" in numeric key order even
     * though it is declared after key 24 here.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderStatisticsInfo", offset = -2)
    fun `String$3$str$fun_toString$class_OrderStatisticsInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$String$3$str$fun_toString$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-OrderStatisticsInfo", `String$3$str$fun_toString$class_OrderStatisticsInfo`)
            `State$String$3$str$fun_toString$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Key 4 holds "orderNumber=", the second label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderStatisticsInfo", offset = -2)
    fun `String$4$str$fun_toString$class_OrderStatisticsInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$String$4$str$fun_toString$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-OrderStatisticsInfo", `String$4$str$fun_toString$class_OrderStatisticsInfo`)
            `State$String$4$str$fun_toString$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Key 6 holds ", ". It is a separate State from key 3's, even though the default text is the
     * same.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderStatisticsInfo", offset = -2)
    fun `String$6$str$fun_toString$class_OrderStatisticsInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$String$6$str$fun_toString$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-OrderStatisticsInfo", `String$6$str$fun_toString$class_OrderStatisticsInfo`)
            `State$String$6$str$fun_toString$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Key 7 holds "payment=", the third label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrderStatisticsInfo", offset = -2)
    fun `String$7$str$fun_toString$class_OrderStatisticsInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$String$7$str$fun_toString$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-OrderStatisticsInfo", `String$7$str$fun_toString$class_OrderStatisticsInfo`)
            `State$String$7$str$fun_toString$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }

    /**
     * Key 9 holds the ", " between the payment and send labels. Flag off returns the plain text;
     * flag on reads and caches the State for this key.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrderStatisticsInfo", offset = -2)
    fun `String$9$str$fun_toString$class_OrderStatisticsInfo`(): String = if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_OrderStatisticsInfo`
    } else {
        var tmp = `State$String$9$str$fun_toString$class_OrderStatisticsInfo`
        if (tmp == null) {
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-OrderStatisticsInfo", `String$9$str$fun_toString$class_OrderStatisticsInfo`)
            `State$String$9$str$fun_toString$class_OrderStatisticsInfo` = tmp
        }
        tmp.value
    }
}
