/*
 * Supplies Boolean, Int, Long and String values whose keys name parts of SecKillActivityInfo
 * (equals, hashCode, toString and parameters), each read through a getter backed by a private
 * default and a nullable State cache. Every getter checks the Compose isLiveLiteralsEnabled flag
 * on each call; when it is false the getter returns the default and touches nothing else. When the
 * flag is true the getter returns the cached State's value. On a call that finds the cache null,
 * it first obtains a State from liveLiteral under the entry's key, seeded with the default, and
 * stores it. All state lives in this one object, no call order is required, and filled caches stay
 * stored while the flag is off.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton in which every entry is three linked members: a private default var, a nullable State
 * cache and a public getter. The getter's LiveLiteralInfo key is the same text it passes to
 * liveLiteral. The file-level annotation above the object links the whole set to one source file.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/SecKillActivityInfo.kt")
object `LiveLiterals$SecKillActivityInfoKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_SecKillActivityInfo`: Boolean = true
    /**
     * Boolean defaults: only the unsuffixed branch entry above and the final fun_equals entry
     * start true, and every numbered branch from 1 through 19 starts false. The numbered fields
     * sort as text (1, 10 to 19, then 2 to 9), so find an entry by its number, not by its
     * position.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SecKillActivityInfo`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_SecKillActivityInfo`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_SecKillActivityInfo`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_SecKillActivityInfo`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_SecKillActivityInfo`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_SecKillActivityInfo`: Boolean = false
    private var `Boolean$branch$when_15$fun_equals$class_SecKillActivityInfo`: Boolean = false
    private var `Boolean$branch$when_16$fun_equals$class_SecKillActivityInfo`: Boolean = false
    private var `Boolean$branch$when_17$fun_equals$class_SecKillActivityInfo`: Boolean = false
    private var `Boolean$branch$when_18$fun_equals$class_SecKillActivityInfo`: Boolean = false
    private var `Boolean$branch$when_19$fun_equals$class_SecKillActivityInfo`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SecKillActivityInfo`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SecKillActivityInfo`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SecKillActivityInfo`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_SecKillActivityInfo`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_SecKillActivityInfo`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_SecKillActivityInfo`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_SecKillActivityInfo`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_SecKillActivityInfo`: Boolean = false
    /**
     * True default for the equals entry that has no branch suffix; its getter returns exactly this
     * value whenever live literals are off.
     */
    private var `Boolean$fun_equals$class_SecKillActivityInfo`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillActivityInfo`: Int = 31
    /**
     * Seventeen hashCode entries, the unsuffixed one above plus suffixes 1 to 16, all default to
     * 31. Each has its own key and cache, so a live change to one leaves the other sixteen
     * returning 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillActivityInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SecKillActivityInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SecKillActivityInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SecKillActivityInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SecKillActivityInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SecKillActivityInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SecKillActivityInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SecKillActivityInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillActivityInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillActivityInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecKillActivityInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SecKillActivityInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SecKillActivityInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SecKillActivityInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SecKillActivityInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SecKillActivityInfo`: Int = 31
    /**
     * Class-level Int entry defaulting to 8. It is keyed by the class alone, with no function or
     * parameter segment in its name.
     */
    private var `Int$class_SecKillActivityInfo`: Int = 8
    /**
     * Parameter-named Int entries for enableDeposit, hide and status; each starts at 0 and
     * resolves independently of the hashCode group.
     */
    private var `Int$param_enableDeposit$class_SecKillActivityInfo`: Int = 0
    private var `Int$param_hide$class_SecKillActivityInfo`: Int = 0
    private var `Int$param_status$class_SecKillActivityInfo`: Int = 0

    // Long literals
    private var `Long$param_buyerCount$class_SecKillActivityInfo`: Long = 0L
    /**
     * Thirteen Long parameter entries, buyerCount through viewNum in alphabetical order, all start
     * at 0L. No arithmetic touches them; they are only stored, passed to liveLiteral and returned.
     */
    private var `Long$param_deposit$class_SecKillActivityInfo`: Long = 0L
    private var `Long$param_id$class_SecKillActivityInfo`: Long = 0L
    private var `Long$param_liveId$class_SecKillActivityInfo`: Long = 0L
    private var `Long$param_orgId$class_SecKillActivityInfo`: Long = 0L
    private var `Long$param_price$class_SecKillActivityInfo`: Long = 0L
    private var `Long$param_productId$class_SecKillActivityInfo`: Long = 0L
    private var `Long$param_saleTotal$class_SecKillActivityInfo`: Long = 0L
    private var `Long$param_seckillEndTime$class_SecKillActivityInfo`: Long = 0L
    private var `Long$param_seckillStartTime$class_SecKillActivityInfo`: Long = 0L
    private var `Long$param_sellPrice$class_SecKillActivityInfo`: Long = 0L
    private var `Long$param_stock$class_SecKillActivityInfo`: Long = 0L
    private var `Long$param_viewNum$class_SecKillActivityInfo`: Long = 0L

    // String literals
    private var `String$param_mainImages$class_SecKillActivityInfo`: String = ""
    /**
     * The two parameter strings, mainImages and name, are the only String entries whose keys
     * contain param- rather than a numeric toString index.
     */
    private var `String$param_name$class_SecKillActivityInfo`: String = ""
    /**
     * toString pieces use indices 0, 1, 3, 4, 6 and so on up to 52 and 54. Every index of the form
     * 3k+2 (2, 5 ... 53) is skipped, which leaves 37 pieces. Index 0 is the class-name prefix,
     * indices 3k+1 are labels ending in =, indices 3k from 3 to 51 are separators, and 54 is the
     * closing parenthesis.
     */
    private var `String$0$str$fun_toString$class_SecKillActivityInfo`: String = "SecKillActivityInfo("
    private var `String$1$str$fun_toString$class_SecKillActivityInfo`: String = "deposit="
    /**
     * The comma-space separator recurs at indices 3, 6, 9 and every third index up to 51,
     * seventeen entries in all. Each is a separate entry with its own key, so a live change alters
     * only the occurrence whose key matches.
     */
    private var `String$3$str$fun_toString$class_SecKillActivityInfo`: String = ", "
    private var `String$4$str$fun_toString$class_SecKillActivityInfo`: String = "enableDeposit="
    private var `String$6$str$fun_toString$class_SecKillActivityInfo`: String = ", "
    private var `String$7$str$fun_toString$class_SecKillActivityInfo`: String = "hide="
    private var `String$9$str$fun_toString$class_SecKillActivityInfo`: String = ", "
    private var `String$10$str$fun_toString$class_SecKillActivityInfo`: String = "id="
    private var `String$12$str$fun_toString$class_SecKillActivityInfo`: String = ", "
    private var `String$13$str$fun_toString$class_SecKillActivityInfo`: String = "liveId="
    private var `String$15$str$fun_toString$class_SecKillActivityInfo`: String = ", "
    private var `String$16$str$fun_toString$class_SecKillActivityInfo`: String = "mainImages="
    private var `String$18$str$fun_toString$class_SecKillActivityInfo`: String = ", "
    private var `String$19$str$fun_toString$class_SecKillActivityInfo`: String = "name="
    private var `String$21$str$fun_toString$class_SecKillActivityInfo`: String = ", "
    private var `String$22$str$fun_toString$class_SecKillActivityInfo`: String = "orgId="
    private var `String$24$str$fun_toString$class_SecKillActivityInfo`: String = ", "
    private var `String$25$str$fun_toString$class_SecKillActivityInfo`: String = "price="
    private var `String$27$str$fun_toString$class_SecKillActivityInfo`: String = ", "
    private var `String$28$str$fun_toString$class_SecKillActivityInfo`: String = "productId="
    private var `String$30$str$fun_toString$class_SecKillActivityInfo`: String = ", "
    private var `String$31$str$fun_toString$class_SecKillActivityInfo`: String = "seckillEndTime="
    private var `String$33$str$fun_toString$class_SecKillActivityInfo`: String = ", "
    private var `String$34$str$fun_toString$class_SecKillActivityInfo`: String = "seckillStartTime="
    private var `String$36$str$fun_toString$class_SecKillActivityInfo`: String = ", "
    private var `String$37$str$fun_toString$class_SecKillActivityInfo`: String = "sellPrice="
    private var `String$39$str$fun_toString$class_SecKillActivityInfo`: String = ", "
    private var `String$40$str$fun_toString$class_SecKillActivityInfo`: String = "status="
    private var `String$42$str$fun_toString$class_SecKillActivityInfo`: String = ", "
    private var `String$43$str$fun_toString$class_SecKillActivityInfo`: String = "viewNum="
    private var `String$45$str$fun_toString$class_SecKillActivityInfo`: String = ", "
    private var `String$46$str$fun_toString$class_SecKillActivityInfo`: String = "stock="
    private var `String$48$str$fun_toString$class_SecKillActivityInfo`: String = ", "
    private var `String$49$str$fun_toString$class_SecKillActivityInfo`: String = "buyerCount="
    private var `String$51$str$fun_toString$class_SecKillActivityInfo`: String = ", "
    private var `String$52$str$fun_toString$class_SecKillActivityInfo`: String = "saleTotal="
    /**
     * Index 54 is the highest toString index and holds a lone closing parenthesis.
     */
    private var `String$54$str$fun_toString$class_SecKillActivityInfo`: String = ")"

    /**
     * State caches start null, which means no call has yet run while live literals were on. A
     * getter fills its own cache on an enabled call that finds it null. No method in this object
     * sets a cache back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SecKillActivityInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SecKillActivityInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_SecKillActivityInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_SecKillActivityInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_SecKillActivityInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_SecKillActivityInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_SecKillActivityInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_SecKillActivityInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_SecKillActivityInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_SecKillActivityInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_SecKillActivityInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_SecKillActivityInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SecKillActivityInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SecKillActivityInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SecKillActivityInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_SecKillActivityInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_SecKillActivityInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_SecKillActivityInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_SecKillActivityInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_SecKillActivityInfo`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SecKillActivityInfo`: State<Boolean>? = null
    /**
     * Int caches for the seventeen hashCode entries. Once filled, an enabled call returns whatever
     * Int the State holds, so the field's 31 no longer decides the result on that path.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillActivityInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillActivityInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SecKillActivityInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SecKillActivityInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SecKillActivityInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SecKillActivityInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SecKillActivityInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SecKillActivityInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SecKillActivityInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillActivityInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillActivityInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecKillActivityInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SecKillActivityInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SecKillActivityInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SecKillActivityInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SecKillActivityInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SecKillActivityInfo`: State<Int>? = null
    /**
     * Cache for the class-level Int entry; its getter falls back to 8 only while live literals are
     * off.
     */
    private var `State$Int$class_SecKillActivityInfo`: State<Int>? = null
    /**
     * Caches for the three parameter Int entries; each is filled by its own getter and by no
     * other.
     */
    private var `State$Int$param_enableDeposit$class_SecKillActivityInfo`: State<Int>? = null
    private var `State$Int$param_hide$class_SecKillActivityInfo`: State<Int>? = null
    private var `State$Int$param_status$class_SecKillActivityInfo`: State<Int>? = null
    /**
     * Long caches typed State<Long>?. On the enabled path a Long is boxed into the State and read
     * back through .value, while the disabled path returns the primitive field directly.
     */
    private var `State$Long$param_buyerCount$class_SecKillActivityInfo`: State<Long>? = null
    private var `State$Long$param_deposit$class_SecKillActivityInfo`: State<Long>? = null
    private var `State$Long$param_id$class_SecKillActivityInfo`: State<Long>? = null
    private var `State$Long$param_liveId$class_SecKillActivityInfo`: State<Long>? = null
    private var `State$Long$param_orgId$class_SecKillActivityInfo`: State<Long>? = null
    private var `State$Long$param_price$class_SecKillActivityInfo`: State<Long>? = null
    private var `State$Long$param_productId$class_SecKillActivityInfo`: State<Long>? = null
    private var `State$Long$param_saleTotal$class_SecKillActivityInfo`: State<Long>? = null
    private var `State$Long$param_seckillEndTime$class_SecKillActivityInfo`: State<Long>? = null
    private var `State$Long$param_seckillStartTime$class_SecKillActivityInfo`: State<Long>? = null
    private var `State$Long$param_sellPrice$class_SecKillActivityInfo`: State<Long>? = null
    private var `State$Long$param_stock$class_SecKillActivityInfo`: State<Long>? = null
    private var `State$Long$param_viewNum$class_SecKillActivityInfo`: State<Long>? = null
    /**
     * String caches follow the same null-until-first-enabled-call rule. The toString caches keep
     * the same non-contiguous index numbering as their defaults.
     */
    private var `State$String$param_mainImages$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$param_name$class_SecKillActivityInfo`: State<String>? = null
    /**
     * Index-0 cache; like every toString cache it is keyed by the str index and never by the label
     * text it starts with.
     */
    private var `State$String$0$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_SecKillActivityInfo`: State<String>? = null

    /**
     * Key Boolean$branch$when$fun-equals$class-SecKillActivityInfo once the escaped dollars are
     * read. It has hyphens where the member name has underscores, and it matches the string the
     * body passes to liveLiteral. Editing only one of the two makes the annotation and the lookup
     * disagree.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SecKillActivityInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SecKillActivityInfo`(): Boolean {
        // The flag is checked on every call, not once. While it is false, the cache is neither
        // read nor written, so a State created earlier stays stored but is ignored until the flag
        // turns true again.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the true default directly, with no State allocated.
            return `Boolean$branch$when$fun_equals$class_SecKillActivityInfo`
        }
        // The ?. read yields null only while the cache is unset, because State<Boolean>.value is
        // non-nullable, and that null is what routes control into the elvis branch. Example: on
        // the first enabled call the cache is null, so liveLiteral runs with true as its starting
        // value.
        return `State$Boolean$branch$when$fun_equals$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SecKillActivityInfo", `Boolean$branch$when$fun_equals$class_SecKillActivityInfo`).also {
                // Storing the State before .value is read lets later calls take the left side of
                // the elvis and skip liveLiteral entirely.
                `State$Boolean$branch$when$fun_equals$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * The key suffix when-1 maps to the when_1 default and cache. With live literals off this
     * returns false; on the first enabled call, liveLiteral is seeded with false and the returned
     * State is stored.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SecKillActivityInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SecKillActivityInfo`(): Boolean {
        // Same per-call flag check as the first getter. This entry's default is false, so the
        // disabled result is false no matter what its cache holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SecKillActivityInfo`
        }
        return `State$Boolean$branch$when_1$fun_equals$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SecKillActivityInfo", `Boolean$branch$when_1$fun_equals$class_SecKillActivityInfo`).also {
                `State$Boolean$branch$when_1$fun_equals$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * The when-10 entry's default sits right after when_1 because fields sort as text. The getter
     * depends only on its own pair of fields, so declaration order changes nothing at runtime.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SecKillActivityInfo", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_SecKillActivityInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_SecKillActivityInfo`
        }
        return `State$Boolean$branch$when_10$fun_equals$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SecKillActivityInfo", `Boolean$branch$when_10$fun_equals$class_SecKillActivityInfo`).also {
                `State$Boolean$branch$when_10$fun_equals$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * when-11 getter, default false. The lookup is decided by the quoted key passed to
     * liveLiteral, not by the member name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SecKillActivityInfo", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_SecKillActivityInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_SecKillActivityInfo`
        }
        return `State$Boolean$branch$when_11$fun_equals$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SecKillActivityInfo", `Boolean$branch$when_11$fun_equals$class_SecKillActivityInfo`).also {
                `State$Boolean$branch$when_11$fun_equals$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * when-12 getter. The escaped dollar signs become literal dollars at runtime, so the lookup
     * text is Boolean$branch$when-12$fun-equals$class-SecKillActivityInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SecKillActivityInfo", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_SecKillActivityInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_SecKillActivityInfo`
        }
        return `State$Boolean$branch$when_12$fun_equals$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SecKillActivityInfo", `Boolean$branch$when_12$fun_equals$class_SecKillActivityInfo`).also {
                `State$Boolean$branch$when_12$fun_equals$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * when-13 getter. A filled cache is read on every enabled call, so a value held by that State
     * is returned on the next call without any change to the false default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SecKillActivityInfo", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_SecKillActivityInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_SecKillActivityInfo`
        }
        return `State$Boolean$branch$when_13$fun_equals$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SecKillActivityInfo", `Boolean$branch$when_13$fun_equals$class_SecKillActivityInfo`).also {
                `State$Boolean$branch$when_13$fun_equals$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * when-14 getter. Disabled example: isLiveLiteralsEnabled is false, so the branch returns
     * false, and the when_14 cache stays null if no enabled call has filled it yet.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-SecKillActivityInfo", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_SecKillActivityInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_SecKillActivityInfo`
        }
        return `State$Boolean$branch$when_14$fun_equals$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-SecKillActivityInfo", `Boolean$branch$when_14$fun_equals$class_SecKillActivityInfo`).also {
                `State$Boolean$branch$when_14$fun_equals$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * when-15 getter. The right side of the elvis runs only on calls that find the when_15 cache
     * empty; every other enabled call reads the stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-SecKillActivityInfo", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_SecKillActivityInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_SecKillActivityInfo`
        }
        return `State$Boolean$branch$when_15$fun_equals$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-SecKillActivityInfo", `Boolean$branch$when_15$fun_equals$class_SecKillActivityInfo`).also {
                `State$Boolean$branch$when_15$fun_equals$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * when-16 getter, default false. Its default field is read only on the disabled path and as
     * the starting value handed to liveLiteral; no method in this object reassigns it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-SecKillActivityInfo", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_SecKillActivityInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_SecKillActivityInfo`
        }
        return `State$Boolean$branch$when_16$fun_equals$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-SecKillActivityInfo", `Boolean$branch$when_16$fun_equals$class_SecKillActivityInfo`).also {
                `State$Boolean$branch$when_16$fun_equals$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * when-17 getter. The key differs from the member name in two ways: hyphens replace
     * underscores, and the dollar separators are escaped inside the string literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-SecKillActivityInfo", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_SecKillActivityInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_17$fun_equals$class_SecKillActivityInfo`
        }
        return `State$Boolean$branch$when_17$fun_equals$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-SecKillActivityInfo", `Boolean$branch$when_17$fun_equals$class_SecKillActivityInfo`).also {
                `State$Boolean$branch$when_17$fun_equals$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * when-18 getter. It returns a plain Boolean read from the State at call time, never the State
     * itself.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-SecKillActivityInfo", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_SecKillActivityInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_18$fun_equals$class_SecKillActivityInfo`
        }
        return `State$Boolean$branch$when_18$fun_equals$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-SecKillActivityInfo", `Boolean$branch$when_18$fun_equals$class_SecKillActivityInfo`).also {
                `State$Boolean$branch$when_18$fun_equals$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * when-19 getter, the highest branch suffix. Like the other numbered branches it starts false
     * and shares no field with any neighbouring entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-SecKillActivityInfo", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_SecKillActivityInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_19$fun_equals$class_SecKillActivityInfo`
        }
        return `State$Boolean$branch$when_19$fun_equals$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-SecKillActivityInfo", `Boolean$branch$when_19$fun_equals$class_SecKillActivityInfo`).also {
                `State$Boolean$branch$when_19$fun_equals$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * when-2 getter, declared after when_19 but behaving identically. Disabled, it returns false;
     * enabled, it returns the when_2 State value, creating that State first if the cache is null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SecKillActivityInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SecKillActivityInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SecKillActivityInfo`
        }
        return `State$Boolean$branch$when_2$fun_equals$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SecKillActivityInfo", `Boolean$branch$when_2$fun_equals$class_SecKillActivityInfo`).also {
                `State$Boolean$branch$when_2$fun_equals$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * when-3 getter. The .also block writes the when_3 cache before .value is read, so the next
     * enabled call skips liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SecKillActivityInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SecKillActivityInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SecKillActivityInfo`
        }
        return `State$Boolean$branch$when_3$fun_equals$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SecKillActivityInfo", `Boolean$branch$when_3$fun_equals$class_SecKillActivityInfo`).also {
                `State$Boolean$branch$when_3$fun_equals$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * when-4 getter. Like every entry in this object it consists of a default, a cache and a
     * getter with its own key, here with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SecKillActivityInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SecKillActivityInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SecKillActivityInfo`
        }
        return `State$Boolean$branch$when_4$fun_equals$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SecKillActivityInfo", `Boolean$branch$when_4$fun_equals$class_SecKillActivityInfo`).also {
                `State$Boolean$branch$when_4$fun_equals$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * when-5 getter. Trace with live literals on and the cache already set: the ?. read yields
     * that State's Boolean, the elvis is skipped, and that Boolean is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SecKillActivityInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SecKillActivityInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SecKillActivityInfo`
        }
        return `State$Boolean$branch$when_5$fun_equals$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SecKillActivityInfo", `Boolean$branch$when_5$fun_equals$class_SecKillActivityInfo`).also {
                `State$Boolean$branch$when_5$fun_equals$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * when-6 getter. Flipping isLiveLiteralsEnabled between calls switches the result between the
     * false default and the cached State's value, without clearing either.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SecKillActivityInfo", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SecKillActivityInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_SecKillActivityInfo`
        }
        return `State$Boolean$branch$when_6$fun_equals$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SecKillActivityInfo", `Boolean$branch$when_6$fun_equals$class_SecKillActivityInfo`).also {
                `State$Boolean$branch$when_6$fun_equals$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * when-7 getter, default false. Its key, like every Boolean key here, ends in
     * fun-equals$class-SecKillActivityInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SecKillActivityInfo", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_SecKillActivityInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_SecKillActivityInfo`
        }
        return `State$Boolean$branch$when_7$fun_equals$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SecKillActivityInfo", `Boolean$branch$when_7$fun_equals$class_SecKillActivityInfo`).also {
                `State$Boolean$branch$when_7$fun_equals$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * when-8 getter. Nothing here checks the value a State supplies; whatever Boolean the cache
     * holds is returned as is.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SecKillActivityInfo", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_SecKillActivityInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_SecKillActivityInfo`
        }
        return `State$Boolean$branch$when_8$fun_equals$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SecKillActivityInfo", `Boolean$branch$when_8$fun_equals$class_SecKillActivityInfo`).also {
                `State$Boolean$branch$when_8$fun_equals$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * when-9 getter, the last numbered branch in declaration order; its default is false and its
     * cache begins null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SecKillActivityInfo", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_SecKillActivityInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_SecKillActivityInfo`
        }
        return `State$Boolean$branch$when_9$fun_equals$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SecKillActivityInfo", `Boolean$branch$when_9$fun_equals$class_SecKillActivityInfo`).also {
                `State$Boolean$branch$when_9$fun_equals$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Unsuffixed fun-equals getter. Unlike the branch entries its key has no branch$when segment,
     * and its default is true, so with live literals off it returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SecKillActivityInfo", offset = -2)
    fun `Boolean$fun_equals$class_SecKillActivityInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SecKillActivityInfo`
        }
        return `State$Boolean$fun_equals$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-SecKillActivityInfo", `Boolean$fun_equals$class_SecKillActivityInfo`).also {
                `State$Boolean$fun_equals$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Unsuffixed hashCode getter for the set-result key; disabled, it returns 31. The key keeps
     * the double dollar before this literally, matching the $$this segment of the member name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SecKillActivityInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillActivityInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillActivityInfo`
        }
        // The same cache-or-create pattern applies with State<Int>. An unset cache gives null
        // through ?., and that null alone triggers the liveLiteral call.
        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SecKillActivityInfo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillActivityInfo`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * set-result-1 entry, default 31. Enabled and uncached, liveLiteral receives 31 as the
     * starting value, and the State<Int> it returns becomes the set_result_1 cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SecKillActivityInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillActivityInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillActivityInfo`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SecKillActivityInfo", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillActivityInfo`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * set-result-10 entry. The disabled path returns the primitive field, while the enabled path
     * unboxes the Int held by the State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SecKillActivityInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SecKillActivityInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SecKillActivityInfo`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SecKillActivityInfo", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SecKillActivityInfo`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * set-result-11 entry, default 31. Each hashCode entry resolves on its own, so a change held
     * by this key's State does not reach set-result-10 or set-result-12.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SecKillActivityInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SecKillActivityInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SecKillActivityInfo`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SecKillActivityInfo", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SecKillActivityInfo`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * set-result-12 entry. Example with live literals off: the branch returns 31 at once, and
     * neither liveLiteral nor the cache field is touched.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SecKillActivityInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SecKillActivityInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SecKillActivityInfo`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SecKillActivityInfo", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SecKillActivityInfo`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * set-result-13 entry. The cache is typed State<Int>?, so a null cache is the only way the
     * fallback branch is reached.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SecKillActivityInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SecKillActivityInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SecKillActivityInfo`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SecKillActivityInfo", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SecKillActivityInfo`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * set-result-14 entry, default 31. The key suffix -14 corresponds to the member suffix _14.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SecKillActivityInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SecKillActivityInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SecKillActivityInfo`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SecKillActivityInfo", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SecKillActivityInfo`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * set-result-15 entry. The cache is written inside .also, so the returned value and the stored
     * State come from the same liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SecKillActivityInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SecKillActivityInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SecKillActivityInfo`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SecKillActivityInfo", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SecKillActivityInfo`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * set-result-16 entry, the highest suffix among the hashCode keys; it still defaults to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SecKillActivityInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SecKillActivityInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SecKillActivityInfo`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SecKillActivityInfo", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SecKillActivityInfo`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * set-result-2 entry, declared after set_result_16 because suffixes sort as text. The lookup
     * depends only on the quoted key, not on where the getter sits.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SecKillActivityInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillActivityInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillActivityInfo`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SecKillActivityInfo", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillActivityInfo`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * set-result-3 entry, default 31. Once cached, later enabled calls return the State's current
     * Int rather than the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SecKillActivityInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillActivityInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillActivityInfo`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SecKillActivityInfo", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillActivityInfo`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * set-result-4 entry. The getter does no arithmetic; it hands back the stored or live Int
     * unchanged, so overflow cannot arise inside this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SecKillActivityInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecKillActivityInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecKillActivityInfo`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SecKillActivityInfo", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecKillActivityInfo`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * set-result-5 entry. If live literals are turned off after the cache is filled, this returns
     * 31 again while the stored State waits for the next enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SecKillActivityInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SecKillActivityInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SecKillActivityInfo`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SecKillActivityInfo", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SecKillActivityInfo`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * set-result-6 entry, default 31. The annotation key and the liveLiteral key are identical
     * strings.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SecKillActivityInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SecKillActivityInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SecKillActivityInfo`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SecKillActivityInfo", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SecKillActivityInfo`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * set-result-7 entry. Trace, enabled and cached: ?.value yields whatever Int the State holds,
     * and that Int is returned without consulting the 31 default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SecKillActivityInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SecKillActivityInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SecKillActivityInfo`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SecKillActivityInfo", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SecKillActivityInfo`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * set-result-8 entry, default 31, with its own nullable State<Int> cache that starts null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SecKillActivityInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SecKillActivityInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SecKillActivityInfo`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SecKillActivityInfo", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SecKillActivityInfo`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * set-result-9 entry, the last of the hashCode group in declaration order; it behaves exactly
     * like its sixteen siblings.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SecKillActivityInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SecKillActivityInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SecKillActivityInfo`
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SecKillActivityInfo", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SecKillActivityInfo`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Class-level Int getter. Its key names only the class, with no function or parameter segment,
     * and its default of 8 is returned directly when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-SecKillActivityInfo", offset = -1)
    fun `Int$class_SecKillActivityInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SecKillActivityInfo`
        }
        return `State$Int$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Int\$class-SecKillActivityInfo", `Int$class_SecKillActivityInfo`).also {
                `State$Int$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * enableDeposit parameter getter, default 0. The key uses param-enableDeposit, keeping the
     * camel-case parameter name unchanged.
     */
    @LiveLiteralInfo(key = "Int\$param-enableDeposit\$class-SecKillActivityInfo", offset = 204)
    fun `Int$param_enableDeposit$class_SecKillActivityInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_enableDeposit$class_SecKillActivityInfo`
        }
        return `State$Int$param_enableDeposit$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Int\$param-enableDeposit\$class-SecKillActivityInfo", `Int$param_enableDeposit$class_SecKillActivityInfo`).also {
                `State$Int$param_enableDeposit$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * hide parameter getter, default 0. When enabled, the first call creates and caches a State
     * seeded with 0, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$param-hide\$class-SecKillActivityInfo", offset = 231)
    fun `Int$param_hide$class_SecKillActivityInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_hide$class_SecKillActivityInfo`
        }
        return `State$Int$param_hide$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Int\$param-hide\$class-SecKillActivityInfo", `Int$param_hide$class_SecKillActivityInfo`).also {
                `State$Int$param_hide$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * status parameter getter, default 0. Apart from sharing the Int type and the lookup pattern,
     * it has no link to the hashCode entries.
     */
    @LiveLiteralInfo(key = "Int\$param-status\$class-SecKillActivityInfo", offset = 586)
    fun `Int$param_status$class_SecKillActivityInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_status$class_SecKillActivityInfo`
        }
        return `State$Int$param_status$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Int\$param-status\$class-SecKillActivityInfo", `Int$param_status$class_SecKillActivityInfo`).also {
                `State$Int$param_status$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * buyerCount getter, default 0L. The Long path mirrors the Int one, but the cache is
     * State<Long>, so .value yields a Long.
     */
    @LiveLiteralInfo(key = "Long\$param-buyerCount\$class-SecKillActivityInfo", offset = 679)
    fun `Long$param_buyerCount$class_SecKillActivityInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_buyerCount$class_SecKillActivityInfo`
        }
        return `State$Long$param_buyerCount$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Long\$param-buyerCount\$class-SecKillActivityInfo", `Long$param_buyerCount$class_SecKillActivityInfo`).also {
                `State$Long$param_buyerCount$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * deposit getter, default 0L. Disabled, it returns the field; enabled, it returns the deposit
     * State's value.
     */
    @LiveLiteralInfo(key = "Long\$param-deposit\$class-SecKillActivityInfo", offset = 168)
    fun `Long$param_deposit$class_SecKillActivityInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_deposit$class_SecKillActivityInfo`
        }
        return `State$Long$param_deposit$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Long\$param-deposit\$class-SecKillActivityInfo", `Long$param_deposit$class_SecKillActivityInfo`).also {
                `State$Long$param_deposit$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * id getter, default 0L. Its short name still gives a distinct key, because the Long type
     * prefix and the class suffix are part of the key text.
     */
    @LiveLiteralInfo(key = "Long\$param-id\$class-SecKillActivityInfo", offset = 257)
    fun `Long$param_id$class_SecKillActivityInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_id$class_SecKillActivityInfo`
        }
        return `State$Long$param_id$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Long\$param-id\$class-SecKillActivityInfo", `Long$param_id$class_SecKillActivityInfo`).also {
                `State$Long$param_id$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * liveId getter, default 0L; the key reads Long$param-liveId$class-SecKillActivityInfo once
     * the escapes are resolved.
     */
    @LiveLiteralInfo(key = "Long\$param-liveId\$class-SecKillActivityInfo", offset = 287)
    fun `Long$param_liveId$class_SecKillActivityInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_liveId$class_SecKillActivityInfo`
        }
        return `State$Long$param_liveId$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Long\$param-liveId\$class-SecKillActivityInfo", `Long$param_liveId$class_SecKillActivityInfo`).also {
                `State$Long$param_liveId$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * orgId getter. First enabled call: the cache is null, liveLiteral is called with 0L, the
     * State is stored, and its value is returned.
     */
    @LiveLiteralInfo(key = "Long\$param-orgId\$class-SecKillActivityInfo", offset = 384)
    fun `Long$param_orgId$class_SecKillActivityInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_orgId$class_SecKillActivityInfo`
        }
        return `State$Long$param_orgId$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Long\$param-orgId\$class-SecKillActivityInfo", `Long$param_orgId$class_SecKillActivityInfo`).also {
                `State$Long$param_orgId$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * price getter, default 0L. It is kept apart from sellPrice, and each has its own key and
     * cache.
     */
    @LiveLiteralInfo(key = "Long\$param-price\$class-SecKillActivityInfo", offset = 413)
    fun `Long$param_price$class_SecKillActivityInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_price$class_SecKillActivityInfo`
        }
        return `State$Long$param_price$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Long\$param-price\$class-SecKillActivityInfo", `Long$param_price$class_SecKillActivityInfo`).also {
                `State$Long$param_price$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * productId getter, default 0L. No bound is applied to the Long a State supplies; negative
     * values pass through unchanged.
     */
    @LiveLiteralInfo(key = "Long\$param-productId\$class-SecKillActivityInfo", offset = 446)
    fun `Long$param_productId$class_SecKillActivityInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_productId$class_SecKillActivityInfo`
        }
        return `State$Long$param_productId$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Long\$param-productId\$class-SecKillActivityInfo", `Long$param_productId$class_SecKillActivityInfo`).also {
                `State$Long$param_productId$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * saleTotal getter, default 0L. The Long entries are ordered alphabetically by parameter name,
     * which places saleTotal after productId.
     */
    @LiveLiteralInfo(key = "Long\$param-saleTotal\$class-SecKillActivityInfo", offset = 711)
    fun `Long$param_saleTotal$class_SecKillActivityInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_saleTotal$class_SecKillActivityInfo`
        }
        return `State$Long$param_saleTotal$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Long\$param-saleTotal\$class-SecKillActivityInfo", `Long$param_saleTotal$class_SecKillActivityInfo`).also {
                `State$Long$param_saleTotal$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * seckillEndTime getter, default 0L. The value comes back as a raw Long, and nothing here
     * interprets it as a time.
     */
    @LiveLiteralInfo(key = "Long\$param-seckillEndTime\$class-SecKillActivityInfo", offset = 484)
    fun `Long$param_seckillEndTime$class_SecKillActivityInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_seckillEndTime$class_SecKillActivityInfo`
        }
        return `State$Long$param_seckillEndTime$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Long\$param-seckillEndTime\$class-SecKillActivityInfo", `Long$param_seckillEndTime$class_SecKillActivityInfo`).also {
                `State$Long$param_seckillEndTime$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * seckillStartTime getter, default 0L. No method here relates it to seckillEndTime; each is
     * read on its own.
     */
    @LiveLiteralInfo(key = "Long\$param-seckillStartTime\$class-SecKillActivityInfo", offset = 524)
    fun `Long$param_seckillStartTime$class_SecKillActivityInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_seckillStartTime$class_SecKillActivityInfo`
        }
        return `State$Long$param_seckillStartTime$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Long\$param-seckillStartTime\$class-SecKillActivityInfo", `Long$param_seckillStartTime$class_SecKillActivityInfo`).also {
                `State$Long$param_seckillStartTime$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * sellPrice getter, default 0L. The disabled path returns the field without touching the
     * State<Long> cache.
     */
    @LiveLiteralInfo(key = "Long\$param-sellPrice\$class-SecKillActivityInfo", offset = 557)
    fun `Long$param_sellPrice$class_SecKillActivityInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_sellPrice$class_SecKillActivityInfo`
        }
        return `State$Long$param_sellPrice$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Long\$param-sellPrice\$class-SecKillActivityInfo", `Long$param_sellPrice$class_SecKillActivityInfo`).also {
                `State$Long$param_sellPrice$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * stock getter, default 0L, key param-stock. An enabled call fills the stock cache at most
     * once per null it finds.
     */
    @LiveLiteralInfo(key = "Long\$param-stock\$class-SecKillActivityInfo", offset = 646)
    fun `Long$param_stock$class_SecKillActivityInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_stock$class_SecKillActivityInfo`
        }
        return `State$Long$param_stock$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Long\$param-stock\$class-SecKillActivityInfo", `Long$param_stock$class_SecKillActivityInfo`).also {
                `State$Long$param_stock$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * viewNum getter, the last Long entry alphabetically, default 0L.
     */
    @LiveLiteralInfo(key = "Long\$param-viewNum\$class-SecKillActivityInfo", offset = 617)
    fun `Long$param_viewNum$class_SecKillActivityInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_viewNum$class_SecKillActivityInfo`
        }
        return `State$Long$param_viewNum$class_SecKillActivityInfo`?.value
            ?: liveLiteral("Long\$param-viewNum\$class-SecKillActivityInfo", `Long$param_viewNum$class_SecKillActivityInfo`).also {
                `State$Long$param_viewNum$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * mainImages parameter getter. It returns its String default when live literals are off, or
     * the cached State<String> value when they are on.
     */
    @LiveLiteralInfo(key = "String\$param-mainImages\$class-SecKillActivityInfo", offset = 323)
    fun `String$param_mainImages$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_mainImages$class_SecKillActivityInfo`
        }
        return `State$String$param_mainImages$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$param-mainImages\$class-SecKillActivityInfo", `String$param_mainImages$class_SecKillActivityInfo`).also {
                `State$String$param_mainImages$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * name parameter getter. Its param-name key sets it apart from the String entries that use
     * numeric toString indices.
     */
    @LiveLiteralInfo(key = "String\$param-name\$class-SecKillActivityInfo", offset = 354)
    fun `String$param_name$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_name$class_SecKillActivityInfo`
        }
        return `State$String$param_name$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$param-name\$class-SecKillActivityInfo", `String$param_name$class_SecKillActivityInfo`).also {
                `State$String$param_name$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * toString index 0 getter, holding the class-name prefix with an opening parenthesis. Its key
     * begins String$0$str, with the index where the other String keys have param-.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$0$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$0$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-SecKillActivityInfo", `String$0$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$0$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 1 getter, label deposit=. Label pieces sit at indices 1, 4, 7 and so on, each one past
     * a separator index.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$1$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$1$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-SecKillActivityInfo", `String$1$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$1$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 3, the first comma-space separator. It has its own key, so a live change here alters
     * only index 3 and none of the sixteen other separators.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$3$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$3$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-SecKillActivityInfo", `String$3$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$3$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 4, label enableDeposit=, returned unchanged when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$4$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$4$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-SecKillActivityInfo", `String$4$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$4$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 6 separator. The first enabled call seeds liveLiteral with the comma-space default and
     * caches the resulting State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$6$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$6$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-SecKillActivityInfo", `String$6$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$6$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 7, label hide=. Label keys and separator keys share one format and differ only in the
     * index.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$7$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$7$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-SecKillActivityInfo", `String$7$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$7$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 9 separator, one of seventeen identical comma-space defaults at indices 3 through 51.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$9$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$9$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-SecKillActivityInfo", `String$9$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$9$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 10, label id=. Enabled and cached, it returns the State's String instead of this text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$10$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$10$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-SecKillActivityInfo", `String$10$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$10$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 12 separator. Disabled, it returns the comma-space default; enabled, it returns its
     * own cache's value.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$12$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$12$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-SecKillActivityInfo", `String$12$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$12$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 13, label liveId=.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$13$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$13$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-SecKillActivityInfo", `String$13$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$13$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 15 separator; the index is a multiple of three, like every separator index.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$15$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$15$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-SecKillActivityInfo", `String$15$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$15$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 16, label mainImages=. This is distinct from the param-mainImages entry, which has a
     * different key and cache.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$16$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$16$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-SecKillActivityInfo", `String$16$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$16$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 18 separator, with its own cache filled on the first enabled call that finds it null.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$18$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$18$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$18\$str\$fun-toString\$class-SecKillActivityInfo", `String$18$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$18$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 19, label name=. Again it is separate from the param-name entry despite the shared
     * word.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$19$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$19$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$19\$str\$fun-toString\$class-SecKillActivityInfo", `String$19$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$19$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 21 separator.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$21$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$21$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$21\$str\$fun-toString\$class-SecKillActivityInfo", `String$21$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$21$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 22, label orgId=.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$22$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$22$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$22\$str\$fun-toString\$class-SecKillActivityInfo", `String$22$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$22$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 24 separator; the index after it, 25, holds the next label, and index 23 is skipped as
     * 3k+2.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$24$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$24$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$24\$str\$fun-toString\$class-SecKillActivityInfo", `String$24$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$24$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 25, label price=.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$25$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$25$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$25\$str\$fun-toString\$class-SecKillActivityInfo", `String$25$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$25$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 27 separator.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$27$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$27$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$27\$str\$fun-toString\$class-SecKillActivityInfo", `String$27$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$27$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 28, label productId=.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$28$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$28$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$28\$str\$fun-toString\$class-SecKillActivityInfo", `String$28$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$28$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 30 separator.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$30$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$30$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$30\$str\$fun-toString\$class-SecKillActivityInfo", `String$30$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$30$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 31, label seckillEndTime=.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$31$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$31$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$31\$str\$fun-toString\$class-SecKillActivityInfo", `String$31$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$31$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 33 separator.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$33$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$33$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$33\$str\$fun-toString\$class-SecKillActivityInfo", `String$33$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$33$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 34, label seckillStartTime=. Here the labels list the end time before the start time,
     * following the index order.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$34$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$34$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$34\$str\$fun-toString\$class-SecKillActivityInfo", `String$34$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$34$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 36 separator.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$36$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$36$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$36\$str\$fun-toString\$class-SecKillActivityInfo", `String$36$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$36$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 37, label sellPrice=.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$37$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$37$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$37\$str\$fun-toString\$class-SecKillActivityInfo", `String$37$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$37$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 39 separator.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$39$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$39$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$39\$str\$fun-toString\$class-SecKillActivityInfo", `String$39$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$39$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 40, label status=, the only toString label whose name matches a parameter Int entry.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$40$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$40$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$40\$str\$fun-toString\$class-SecKillActivityInfo", `String$40$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$40$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 42 separator.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$42$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$42$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$42\$str\$fun-toString\$class-SecKillActivityInfo", `String$42$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$42$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 43, label viewNum=. It precedes stock= at 46 and buyerCount= at 49, so the label order
     * from here on is not alphabetical, unlike the Long fields.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$43$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$43$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$43\$str\$fun-toString\$class-SecKillActivityInfo", `String$43$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$43$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 45 separator.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$45$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$45$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$45\$str\$fun-toString\$class-SecKillActivityInfo", `String$45$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$45$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 46, label stock=.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$46$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$46$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$46\$str\$fun-toString\$class-SecKillActivityInfo", `String$46$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$46$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 48 separator.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$48$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$48$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$48\$str\$fun-toString\$class-SecKillActivityInfo", `String$48$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$48$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 49, label buyerCount=.
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$49$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$49$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$49\$str\$fun-toString\$class-SecKillActivityInfo", `String$49$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$49$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 51, the last comma-space separator; the next separator index, 54, holds the closing
     * parenthesis instead.
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$51$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$51$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$51\$str\$fun-toString\$class-SecKillActivityInfo", `String$51$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$51$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 52, label saleTotal=, the last label piece.
     */
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$52$str$fun_toString$class_SecKillActivityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_SecKillActivityInfo`
        }
        return `State$String$52$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$52\$str\$fun-toString\$class-SecKillActivityInfo", `String$52$str$fun_toString$class_SecKillActivityInfo`).also {
                `State$String$52$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }

    /**
     * Index 54 getter for the closing parenthesis, the highest toString key.
     */
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-SecKillActivityInfo", offset = -2)
    fun `String$54$str$fun_toString$class_SecKillActivityInfo`(): String {
        // As in every getter, the disabled path returns the default string and leaves the index-54
        // cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_SecKillActivityInfo`
        }
        // With live literals on, the index-54 State is created once, seeded with the parenthesis,
        // and read on every later enabled call.
        return `State$String$54$str$fun_toString$class_SecKillActivityInfo`?.value
            ?: liveLiteral("String\$54\$str\$fun-toString\$class-SecKillActivityInfo", `String$54$str$fun_toString$class_SecKillActivityInfo`).also {
                // The assignment inside .also fills this entry's cache. After it, no method in the
                // object writes that field again.
                `State$String$54$str$fun_toString$class_SecKillActivityInfo` = it
            }.value
    }
}
