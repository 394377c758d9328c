/*
 * Supplies each Boolean, Int, Double and String constant tied to OrgExtConfigInfo through a
 * zero-argument accessor, so the value can be swapped while the app runs under Compose live
 * literals. Every constant owns a pair of private fields: a plain default and a nullable State
 * cache, and its accessor is the only code in this object that reads or writes either of them. A
 * read checks isLiveLiteralsEnabled first. When it is true, the first read registers the key with
 * liveLiteral and stores the State, and every later enabled read reuses that State. The OptIn is
 * needed because these runtime APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.modle.Res

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the Live Literal values of OrgExtConfigInfo.kt. Each accessor returns the default value
 * unless live literals are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/Res/OrgExtConfigInfo.kt")
object `LiveLiterals$OrgExtConfigInfoKt` {
    /**
     * Plain Boolean default. The accessor returns it while live literals are off, and passes it to
     * liveLiteral as the starting value on the first enabled read. Nothing in this object assigns
     * these default fields after initialization, so this one and the nine numbered equals defaults
     * below stay false.
     */
    private var `Boolean$branch$when$fun_enableSalesHelpOrderSwitch$class_OrgExtConfigInfo`: Boolean = false
    /**
     * The equals defaults are numbered when_1 to when_9, and each has its own key and State, so a
     * live update to one leaves the other eight at false. The unnumbered when of equals is
     * declared further down and starts as true instead.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OrgExtConfigInfo`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OrgExtConfigInfo`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OrgExtConfigInfo`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_OrgExtConfigInfo`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_OrgExtConfigInfo`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_OrgExtConfigInfo`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_OrgExtConfigInfo`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_OrgExtConfigInfo`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_OrgExtConfigInfo`: Boolean = false
    /**
     * Int defaults of 0 for the three hashCode keys that sit on a branch of a when. Like every
     * default here, they are only read and never reassigned.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OrgExtConfigInfo`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OrgExtConfigInfo`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_OrgExtConfigInfo`: Int = 0
    /**
     * Default 0 for the smartEtiketAppShowSwitch parameter key. Its accessor is the one whose
     * annotation carries offset 680.
     */
    private var `Int$param_smartEtiketAppShowSwitch$class_OrgExtConfigInfo`: Int = 0
    /**
     * State caches begin as null, which the matching accessor treats as not yet requested while
     * enabled. Each cache is assigned only in that null branch and is never set back to null, so a
     * State, once created, is kept from then on.
     */
    private var `State$Boolean$branch$when$fun_enableSalesHelpOrderSwitch$class_OrgExtConfigInfo`: State<Boolean>? = null
    /**
     * The cache for the unnumbered when of equals sits among the numbered ones, so match caches to
     * accessors by full name, not by position.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OrgExtConfigInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OrgExtConfigInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OrgExtConfigInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OrgExtConfigInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_OrgExtConfigInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_OrgExtConfigInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_OrgExtConfigInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_OrgExtConfigInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_OrgExtConfigInfo`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_OrgExtConfigInfo`: State<Boolean>? = null
    /**
     * Cache for the Boolean key of equals as a whole, separate from the branch caches. Its
     * default, declared below, is true.
     */
    private var `State$Boolean$fun_equals$class_OrgExtConfigInfo`: State<Boolean>? = null
    /**
     * This is the only Double constant in the object. The State type has to stay State<Double>
     * because liveLiteral infers its type parameter from the Double default it is given.
     */
    private var `State$Double$param_rechargeRate$class_OrgExtConfigInfo`: State<Double>? = null
    /**
     * Seven caches for the hashCode keys result through result_6, one per key, so each can hold a
     * different value once it has been updated.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrgExtConfigInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrgExtConfigInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrgExtConfigInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrgExtConfigInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrgExtConfigInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrgExtConfigInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrgExtConfigInfo`: State<Int>? = null
    /**
     * Caches for the three branch-when hashCode keys whose defaults are 0.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OrgExtConfigInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OrgExtConfigInfo`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_OrgExtConfigInfo`: State<Int>? = null
    /**
     * Cache for the key Int$class-OrgExtConfigInfo, whose default is 8.
     */
    private var `State$Int$class_OrgExtConfigInfo`: State<Int>? = null
    private var `State$Int$param_smartEtiketAppShowSwitch$class_OrgExtConfigInfo`: State<Int>? = null
    /**
     * The String caches for the toString pieces are ordered as text, so 10 through 24 sit between
     * 1 and 3. The defaults further down are in numeric order instead.
     */
    private var `State$String$0$str$fun_toString$class_OrgExtConfigInfo`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OrgExtConfigInfo`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_OrgExtConfigInfo`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_OrgExtConfigInfo`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_OrgExtConfigInfo`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_OrgExtConfigInfo`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_OrgExtConfigInfo`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_OrgExtConfigInfo`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_OrgExtConfigInfo`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_OrgExtConfigInfo`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_OrgExtConfigInfo`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_OrgExtConfigInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OrgExtConfigInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_OrgExtConfigInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_OrgExtConfigInfo`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_OrgExtConfigInfo`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_OrgExtConfigInfo`: State<String>? = null
    /**
     * Caches for three String parameter keys. These and their defaults appear in different orders,
     * which does not matter, because each accessor names both of its fields directly.
     */
    private var `State$String$param_inviteSalesInnerPage$class_OrgExtConfigInfo`: State<String>? = null
    private var `State$String$param_inviteSalesPoster$class_OrgExtConfigInfo`: State<String>? = null
    private var `State$String$param_shopName$class_OrgExtConfigInfo`: State<String>? = null
    /**
     * These three parameter defaults start as empty strings and are returned unchanged while live
     * literals are off.
     */
    private var `String$param_inviteSalesPoster$class_OrgExtConfigInfo`: String = ""
    private var `String$param_inviteSalesInnerPage$class_OrgExtConfigInfo`: String = ""
    private var `String$param_shopName$class_OrgExtConfigInfo`: String = ""
    /**
     * Starting value for rechargeRate. A first enabled read with no update under its key yields
     * 0.006, the same as a disabled read.
     */
    private var `Double$param_rechargeRate$class_OrgExtConfigInfo`: Double = 0.006
    /**
     * Read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21, 22, 24, the
     * defaults spell OrgExtConfigInfo(inviteSalesSwitch=, inviteSalesPoster=,
     * inviteSalesInnerPage=, inviteShopSwitch=, shopName=, salesHelpOrderSwitch=, rechargeRate=,
     * smartEtiketAppShowSwitch=). Index 2 and every third index after it have no field here.
     */
    private var `String$0$str$fun_toString$class_OrgExtConfigInfo`: String = "OrgExtConfigInfo("
    private var `String$1$str$fun_toString$class_OrgExtConfigInfo`: String = "inviteSalesSwitch="
    /**
     * Each ", " separator is a distinct field with its own key. A live change to the one at index
     * 3 alters only that spot and leaves the other six as ", ".
     */
    private var `String$3$str$fun_toString$class_OrgExtConfigInfo`: String = ", "
    private var `String$4$str$fun_toString$class_OrgExtConfigInfo`: String = "inviteSalesPoster="
    private var `String$6$str$fun_toString$class_OrgExtConfigInfo`: String = ", "
    private var `String$7$str$fun_toString$class_OrgExtConfigInfo`: String = "inviteSalesInnerPage="
    private var `String$9$str$fun_toString$class_OrgExtConfigInfo`: String = ", "
    private var `String$10$str$fun_toString$class_OrgExtConfigInfo`: String = "inviteShopSwitch="
    private var `String$12$str$fun_toString$class_OrgExtConfigInfo`: String = ", "
    private var `String$13$str$fun_toString$class_OrgExtConfigInfo`: String = "shopName="
    private var `String$15$str$fun_toString$class_OrgExtConfigInfo`: String = ", "
    private var `String$16$str$fun_toString$class_OrgExtConfigInfo`: String = "salesHelpOrderSwitch="
    private var `String$18$str$fun_toString$class_OrgExtConfigInfo`: String = ", "
    private var `String$19$str$fun_toString$class_OrgExtConfigInfo`: String = "rechargeRate="
    private var `String$21$str$fun_toString$class_OrgExtConfigInfo`: String = ", "
    private var `String$22$str$fun_toString$class_OrgExtConfigInfo`: String = "smartEtiketAppShowSwitch="
    /**
     * The closing ")" at index 24 is the last piece in numeric order.
     */
    private var `String$24$str$fun_toString$class_OrgExtConfigInfo`: String = ")"
    /**
     * Seven Int defaults of 31, one each for result and result_1 to result_6 of hashCode. Each has
     * its own key, so changing one live value leaves the other six at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrgExtConfigInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrgExtConfigInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrgExtConfigInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrgExtConfigInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrgExtConfigInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrgExtConfigInfo`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrgExtConfigInfo`: Int = 31
    /**
     * Unlike the numbered equals branches, these two Boolean defaults start true, so their
     * accessors return true while live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_OrgExtConfigInfo`: Boolean = true
    private var `Boolean$fun_equals$class_OrgExtConfigInfo`: Boolean = true
    /**
     * Default for the class-level Int key. Its accessor returns 8 while disabled and seeds its
     * State with 8 on the first enabled read.
     */
    private var `Int$class_OrgExtConfigInfo`: Int = 8

    /**
     * The annotation key and the string passed to liveLiteral below are the same text. Once Kotlin
     * resolves the \$ escapes, the key holds literal dollar signs and uses hyphens where the
     * function name uses underscores. The offset 983 is carried only by the annotation; this body
     * never reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-enableSalesHelpOrderSwitch\$class-OrgExtConfigInfo", offset = 983)
    fun `Boolean$branch$when$fun_enableSalesHelpOrderSwitch$class_OrgExtConfigInfo`(): Boolean {
        // The flag is read on every call rather than cached, so switching it changes where the
        // next result comes from without touching the State field.
        if (isLiveLiteralsEnabled) {
            // Copying the field into a local lets the null test and the later use see the same
            // reference.
            val tmp0 = `State$Boolean$branch$when$fun_enableSalesHelpOrderSwitch$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                // On the first enabled read, the State that liveLiteral returns for this key
                // starts from the current default, false.
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when\$fun-enableSalesHelpOrderSwitch\$class-OrgExtConfigInfo",
                    `Boolean$branch$when$fun_enableSalesHelpOrderSwitch$class_OrgExtConfigInfo`
                )
                // Storing the State lets later calls skip liveLiteral. Without this line, each
                // enabled read would ask liveLiteral for the key again.
                `State$Boolean$branch$when$fun_enableSalesHelpOrderSwitch$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                // When the State is reused, its value may differ from false if the key was updated
                // after the State was created.
                tmp0
            }.value
        } else {
            // The disabled path ignores any State cached by an earlier enabled read and returns
            // the plain default, false.
            return `Boolean$branch$when$fun_enableSalesHelpOrderSwitch$class_OrgExtConfigInfo`
        }
    }
    /**
     * Key for the unnumbered when branch of equals. Its default is true, so with no update the
     * disabled and enabled paths both return true. The offset -2 is annotation data only.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrgExtConfigInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OrgExtConfigInfo`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when$fun_equals$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                // The call fits on one line here, but it still passes the same key text as the
                // annotation, with the default true as the starting value.
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrgExtConfigInfo", `Boolean$branch$when$fun_equals$class_OrgExtConfigInfo`)
                `State$Boolean$branch$when$fun_equals$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            // With the flag off, the result is true regardless of what the cached State holds.
            return `Boolean$branch$when$fun_equals$class_OrgExtConfigInfo`
        }
    }
    /**
     * Numbered branch 1 of equals, default false. Trace with the flag on and the cache null:
     * liveLiteral gives a State starting at false, the State is stored, and reads return false
     * until an update arrives under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrgExtConfigInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OrgExtConfigInfo`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-OrgExtConfigInfo",
                    `Boolean$branch$when_1$fun_equals$class_OrgExtConfigInfo`
                )
                // After this assignment the null branch is never taken again for branch 1, even if
                // the flag is later turned off and back on.
                `State$Boolean$branch$when_1$fun_equals$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            return `Boolean$branch$when_1$fun_equals$class_OrgExtConfigInfo`
        }
    }
    /**
     * Branch 2 of equals runs the same steps with its own cache and default, so an update made to
     * branch 1 never reaches this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrgExtConfigInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OrgExtConfigInfo`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-OrgExtConfigInfo",
                    `Boolean$branch$when_2$fun_equals$class_OrgExtConfigInfo`
                )
                `State$Boolean$branch$when_2$fun_equals$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            // With the flag off, this returns false from the default field even if branch 2's
            // State was updated earlier.
            return `Boolean$branch$when_2$fun_equals$class_OrgExtConfigInfo`
        }
    }
    /**
     * Branch 3 of equals. If the flag goes on, then off, then on again, the second enabled period
     * reuses the State stored during the first instead of creating a new one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrgExtConfigInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OrgExtConfigInfo`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-OrgExtConfigInfo",
                    `Boolean$branch$when_3$fun_equals$class_OrgExtConfigInfo`
                )
                // The key string in the call and the cache field are both specific to branch 3.
                // Pairing a key with another branch's cache would make two accessors share one
                // State.
                `State$Boolean$branch$when_3$fun_equals$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            return `Boolean$branch$when_3$fun_equals$class_OrgExtConfigInfo`
        }
    }
    /**
     * Branch 4 of equals, default false. The read path mirrors branch 3: one liveLiteral call on
     * the first enabled read, then only .value reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OrgExtConfigInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_OrgExtConfigInfo`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-OrgExtConfigInfo",
                    `Boolean$branch$when_4$fun_equals$class_OrgExtConfigInfo`
                )
                `State$Boolean$branch$when_4$fun_equals$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                // On the reuse path, the value comes from the stored State, so it reflects the
                // latest live update for branch 4.
                tmp0
            }.value
        } else {
            return `Boolean$branch$when_4$fun_equals$class_OrgExtConfigInfo`
        }
    }
    /**
     * Branch 5 of equals, default false. The annotation offset -2 matches the other equals keys
     * and takes no part in choosing the result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OrgExtConfigInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_OrgExtConfigInfo`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-OrgExtConfigInfo",
                    `Boolean$branch$when_5$fun_equals$class_OrgExtConfigInfo`
                )
                // Storing the State here is what keeps later enabled reads of branch 5 from
                // registering the key again.
                `State$Boolean$branch$when_5$fun_equals$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            return `Boolean$branch$when_5$fun_equals$class_OrgExtConfigInfo`
        }
    }
    /**
     * Branch 6 of equals, default false. Both branches of the inner if yield a State, and .value
     * is taken from whichever one was chosen.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OrgExtConfigInfo", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_OrgExtConfigInfo`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-OrgExtConfigInfo",
                    `Boolean$branch$when_6$fun_equals$class_OrgExtConfigInfo`
                )
                `State$Boolean$branch$when_6$fun_equals$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            // Flag off: returns the default field, false.
            return `Boolean$branch$when_6$fun_equals$class_OrgExtConfigInfo`
        }
    }
    /**
     * Branch 7 of equals, default false. Its key differs from branch 6 only in the digit after
     * when-, so keep that digit in step with the function and field names when editing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OrgExtConfigInfo", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_OrgExtConfigInfo`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-OrgExtConfigInfo",
                    `Boolean$branch$when_7$fun_equals$class_OrgExtConfigInfo`
                )
                `State$Boolean$branch$when_7$fun_equals$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            // Flag off: returns false without creating or reading a State.
            return `Boolean$branch$when_7$fun_equals$class_OrgExtConfigInfo`
        }
    }
    /**
     * Branch 8 of equals, default false, following the same create-once, then reuse order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-OrgExtConfigInfo", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_OrgExtConfigInfo`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-OrgExtConfigInfo",
                    `Boolean$branch$when_8$fun_equals$class_OrgExtConfigInfo`
                )
                // The first enabled read stores the branch 8 State here. Without this assignment,
                // every enabled read would call liveLiteral again.
                `State$Boolean$branch$when_8$fun_equals$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            return `Boolean$branch$when_8$fun_equals$class_OrgExtConfigInfo`
        }
    }
    /**
     * Branch 9 is the last numbered equals branch, default false. Together with when_1 to when_8,
     * it makes nine independent false keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-OrgExtConfigInfo", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_OrgExtConfigInfo`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-OrgExtConfigInfo",
                    `Boolean$branch$when_9$fun_equals$class_OrgExtConfigInfo`
                )
                `State$Boolean$branch$when_9$fun_equals$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            // Flag off: returns false from the branch 9 default.
            return `Boolean$branch$when_9$fun_equals$class_OrgExtConfigInfo`
        }
    }
    /**
     * Key for equals as a whole, default true. It is kept apart from the branch keys, so each of
     * them can be changed live on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrgExtConfigInfo", offset = -2)
    fun `Boolean$fun_equals$class_OrgExtConfigInfo`(): Boolean {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Boolean$fun_equals$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$fun-equals\$class-OrgExtConfigInfo", `Boolean$fun_equals$class_OrgExtConfigInfo`)
                `State$Boolean$fun_equals$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            // Flag off: returns true from the default field.
            return `Boolean$fun_equals$class_OrgExtConfigInfo`
        }
    }
    /**
     * The only Double accessor. It returns Double, its cache is a State<Double>, and the default
     * is 0.006. The offset 573 is annotation data and is not read by the body.
     */
    @LiveLiteralInfo(key = "Double\$param-rechargeRate\$class-OrgExtConfigInfo", offset = 573)
    fun `Double$param_rechargeRate$class_OrgExtConfigInfo`(): Double {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Double$param_rechargeRate$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                // The default 0.006 fixes the State's type as Double and serves as its value until
                // an update under this key arrives.
                val tmp1 = liveLiteral("Double\$param-rechargeRate\$class-OrgExtConfigInfo", `Double$param_rechargeRate$class_OrgExtConfigInfo`)
                `State$Double$param_rechargeRate$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            // Flag off: returns 0.006 from the default field.
            return `Double$param_rechargeRate$class_OrgExtConfigInfo`
        }
    }
    /**
     * Key for result in hashCode, default 31. Trace: with the flag off, the accessor returns 31;
     * on the first enabled read, it creates a State starting from 31, stores it, and returns its
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrgExtConfigInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrgExtConfigInfo`(): Int {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrgExtConfigInfo",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrgExtConfigInfo`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            // Flag off: returns 31 from the default field.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrgExtConfigInfo`
        }
    }
    /**
     * Key for result_1 in hashCode, default 31, with its own cache. An update to result does not
     * reach this accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrgExtConfigInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrgExtConfigInfo`(): Int {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrgExtConfigInfo",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrgExtConfigInfo`
                )
                // Stores the result_1 State so the next enabled read takes the reuse branch.
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrgExtConfigInfo`
        }
    }
    /**
     * Key for result_2 in hashCode, default 31. It is distinct from the branch-when key that also
     * mentions result_2 and defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrgExtConfigInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrgExtConfigInfo`(): Int {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrgExtConfigInfo",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrgExtConfigInfo`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrgExtConfigInfo`
        }
    }
    /**
     * Key for result_3 in hashCode, default 31. Its cache starts null and is filled on the first
     * read while the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrgExtConfigInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrgExtConfigInfo`(): Int {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrgExtConfigInfo",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrgExtConfigInfo`
                )
                // After this line the result_3 cache is non-null and is never cleared.
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrgExtConfigInfo`
        }
    }
    /**
     * Key for result_4 in hashCode, default 31. It is distinct from the branch-when result_4 key,
     * whose default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrgExtConfigInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrgExtConfigInfo`(): Int {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrgExtConfigInfo",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrgExtConfigInfo`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrgExtConfigInfo`
        }
    }
    /**
     * Key for result_5 in hashCode, default 31. It follows the same order of steps: check the
     * flag, test the cache, create and store the State once, then read its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OrgExtConfigInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrgExtConfigInfo`(): Int {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OrgExtConfigInfo",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrgExtConfigInfo`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrgExtConfigInfo`
        }
    }
    /**
     * Key for result_6 in hashCode, default 31, the last of the seven result keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OrgExtConfigInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrgExtConfigInfo`(): Int {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OrgExtConfigInfo",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrgExtConfigInfo`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            // Flag off: returns 31 regardless of the cached State.
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrgExtConfigInfo`
        }
    }
    /**
     * Branch-when key for result_2 of hashCode, default 0. While disabled, this accessor returns 0
     * where the result_2 times key returns 31.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OrgExtConfigInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OrgExtConfigInfo`(): Int {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OrgExtConfigInfo",
                    `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OrgExtConfigInfo`
                )
                `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            // Flag off: returns 0 from the default field.
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OrgExtConfigInfo`
        }
    }
    /**
     * Branch-when key for result_4 of hashCode, default 0, with a cache separate from the result_4
     * times key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-OrgExtConfigInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OrgExtConfigInfo`(): Int {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-OrgExtConfigInfo",
                    `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OrgExtConfigInfo`
                )
                // Stores the State for this branch key. Later enabled reads only read its value.
                `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OrgExtConfigInfo`
        }
    }
    /**
     * Branch-when key for the result val of hashCode, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-OrgExtConfigInfo", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_OrgExtConfigInfo`(): Int {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-OrgExtConfigInfo",
                    `Int$branch$when$val_result$fun_hashCode$class_OrgExtConfigInfo`
                )
                `State$Int$branch$when$val_result$fun_hashCode$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            // Flag off: returns 0 from the default field.
            return `Int$branch$when$val_result$fun_hashCode$class_OrgExtConfigInfo`
        }
    }
    /**
     * Class-level Int key, default 8. This annotation carries offset -1, unlike the -2 on the
     * equals, hashCode and toString keys; the body does not read either number.
     */
    @LiveLiteralInfo(key = "Int\$class-OrgExtConfigInfo", offset = -1)
    fun `Int$class_OrgExtConfigInfo`(): Int {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                // The short key Int$class-OrgExtConfigInfo is passed with the default 8 as the
                // State's starting value.
                val tmp1 = liveLiteral("Int\$class-OrgExtConfigInfo", `Int$class_OrgExtConfigInfo`)
                `State$Int$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            return `Int$class_OrgExtConfigInfo`
        }
    }
    /**
     * Key for the smartEtiketAppShowSwitch parameter, default 0, with annotation offset 680.
     */
    @LiveLiteralInfo(key = "Int\$param-smartEtiketAppShowSwitch\$class-OrgExtConfigInfo", offset = 680)
    fun `Int$param_smartEtiketAppShowSwitch$class_OrgExtConfigInfo`(): Int {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$Int$param_smartEtiketAppShowSwitch$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$param-smartEtiketAppShowSwitch\$class-OrgExtConfigInfo", `Int$param_smartEtiketAppShowSwitch$class_OrgExtConfigInfo`)
                `State$Int$param_smartEtiketAppShowSwitch$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            // Flag off: returns 0 from the default field.
            return `Int$param_smartEtiketAppShowSwitch$class_OrgExtConfigInfo`
        }
    }
    /**
     * Piece 0 of the toString text, default OrgExtConfigInfo(. It is the first piece in numeric
     * order, so a live change here alters the start of the spelled-out text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrgExtConfigInfo", offset = -2)
    fun `String$0$str$fun_toString$class_OrgExtConfigInfo`(): String {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$0$str$fun_toString$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-OrgExtConfigInfo",
                    `String$0$str$fun_toString$class_OrgExtConfigInfo`
                )
                `State$String$0$str$fun_toString$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            // Flag off: returns the default OrgExtConfigInfo(.
            return `String$0$str$fun_toString$class_OrgExtConfigInfo`
        }
    }
    /**
     * Piece 1, default inviteSalesSwitch=. Its cache and default are separate from every other
     * piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrgExtConfigInfo", offset = -2)
    fun `String$1$str$fun_toString$class_OrgExtConfigInfo`(): String {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$1$str$fun_toString$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-OrgExtConfigInfo",
                    `String$1$str$fun_toString$class_OrgExtConfigInfo`
                )
                `State$String$1$str$fun_toString$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            return `String$1$str$fun_toString$class_OrgExtConfigInfo`
        }
    }
    /**
     * Piece 10, default inviteShopSwitch=. The accessor sits after piece 1 because members are
     * ordered as text, not by number.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OrgExtConfigInfo", offset = -2)
    fun `String$10$str$fun_toString$class_OrgExtConfigInfo`(): String {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$10$str$fun_toString$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-OrgExtConfigInfo",
                    `String$10$str$fun_toString$class_OrgExtConfigInfo`
                )
                `State$String$10$str$fun_toString$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            return `String$10$str$fun_toString$class_OrgExtConfigInfo`
        }
    }
    /**
     * Piece 12, a ", " separator. Changing it live leaves the separators at 3, 6, 9, 15, 18 and 21
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OrgExtConfigInfo", offset = -2)
    fun `String$12$str$fun_toString$class_OrgExtConfigInfo`(): String {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$12$str$fun_toString$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-OrgExtConfigInfo",
                    `String$12$str$fun_toString$class_OrgExtConfigInfo`
                )
                `State$String$12$str$fun_toString$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            return `String$12$str$fun_toString$class_OrgExtConfigInfo`
        }
    }
    /**
     * Piece 13, default shopName=.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OrgExtConfigInfo", offset = -2)
    fun `String$13$str$fun_toString$class_OrgExtConfigInfo`(): String {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$13$str$fun_toString$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$13\$str\$fun-toString\$class-OrgExtConfigInfo",
                    `String$13$str$fun_toString$class_OrgExtConfigInfo`
                )
                `State$String$13$str$fun_toString$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            // Flag off: returns shopName= from the default field.
            return `String$13$str$fun_toString$class_OrgExtConfigInfo`
        }
    }
    /**
     * Piece 15, a ", " separator with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OrgExtConfigInfo", offset = -2)
    fun `String$15$str$fun_toString$class_OrgExtConfigInfo`(): String {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$15$str$fun_toString$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$15\$str\$fun-toString\$class-OrgExtConfigInfo",
                    `String$15$str$fun_toString$class_OrgExtConfigInfo`
                )
                `State$String$15$str$fun_toString$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            return `String$15$str$fun_toString$class_OrgExtConfigInfo`
        }
    }
    /**
     * Piece 16, default salesHelpOrderSwitch=.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OrgExtConfigInfo", offset = -2)
    fun `String$16$str$fun_toString$class_OrgExtConfigInfo`(): String {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$16$str$fun_toString$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$16\$str\$fun-toString\$class-OrgExtConfigInfo",
                    `String$16$str$fun_toString$class_OrgExtConfigInfo`
                )
                // Stores the State for piece 16, so later enabled reads return its current value
                // without calling liveLiteral.
                `State$String$16$str$fun_toString$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            return `String$16$str$fun_toString$class_OrgExtConfigInfo`
        }
    }
    /**
     * Piece 18, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OrgExtConfigInfo", offset = -2)
    fun `String$18$str$fun_toString$class_OrgExtConfigInfo`(): String {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$18$str$fun_toString$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$18\$str\$fun-toString\$class-OrgExtConfigInfo",
                    `String$18$str$fun_toString$class_OrgExtConfigInfo`
                )
                `State$String$18$str$fun_toString$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            return `String$18$str$fun_toString$class_OrgExtConfigInfo`
        }
    }
    /**
     * Piece 19, default rechargeRate=.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OrgExtConfigInfo", offset = -2)
    fun `String$19$str$fun_toString$class_OrgExtConfigInfo`(): String {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$19$str$fun_toString$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$19\$str\$fun-toString\$class-OrgExtConfigInfo",
                    `String$19$str$fun_toString$class_OrgExtConfigInfo`
                )
                `State$String$19$str$fun_toString$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            return `String$19$str$fun_toString$class_OrgExtConfigInfo`
        }
    }
    /**
     * Piece 21, a ", " separator, the last separator in numeric order.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OrgExtConfigInfo", offset = -2)
    fun `String$21$str$fun_toString$class_OrgExtConfigInfo`(): String {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$21$str$fun_toString$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$21\$str\$fun-toString\$class-OrgExtConfigInfo",
                    `String$21$str$fun_toString$class_OrgExtConfigInfo`
                )
                `State$String$21$str$fun_toString$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            return `String$21$str$fun_toString$class_OrgExtConfigInfo`
        }
    }
    /**
     * Piece 22, default smartEtiketAppShowSwitch=.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-OrgExtConfigInfo", offset = -2)
    fun `String$22$str$fun_toString$class_OrgExtConfigInfo`(): String {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$22$str$fun_toString$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$22\$str\$fun-toString\$class-OrgExtConfigInfo",
                    `String$22$str$fun_toString$class_OrgExtConfigInfo`
                )
                `State$String$22$str$fun_toString$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            return `String$22$str$fun_toString$class_OrgExtConfigInfo`
        }
    }
    /**
     * Piece 24, default ), the closing piece in numeric order.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-OrgExtConfigInfo", offset = -2)
    fun `String$24$str$fun_toString$class_OrgExtConfigInfo`(): String {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$24$str$fun_toString$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$24\$str\$fun-toString\$class-OrgExtConfigInfo",
                    `String$24$str$fun_toString$class_OrgExtConfigInfo`
                )
                `State$String$24$str$fun_toString$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            // Flag off: returns ) from the default field.
            return `String$24$str$fun_toString$class_OrgExtConfigInfo`
        }
    }
    /**
     * Piece 3, the first ", " separator in numeric order. It comes after piece 24 in member order
     * because the names are sorted as text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrgExtConfigInfo", offset = -2)
    fun `String$3$str$fun_toString$class_OrgExtConfigInfo`(): String {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$3$str$fun_toString$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-OrgExtConfigInfo",
                    `String$3$str$fun_toString$class_OrgExtConfigInfo`
                )
                `State$String$3$str$fun_toString$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            return `String$3$str$fun_toString$class_OrgExtConfigInfo`
        }
    }
    /**
     * Piece 4, default inviteSalesPoster=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrgExtConfigInfo", offset = -2)
    fun `String$4$str$fun_toString$class_OrgExtConfigInfo`(): String {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$4$str$fun_toString$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-OrgExtConfigInfo",
                    `String$4$str$fun_toString$class_OrgExtConfigInfo`
                )
                `State$String$4$str$fun_toString$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            return `String$4$str$fun_toString$class_OrgExtConfigInfo`
        }
    }
    /**
     * Piece 6, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrgExtConfigInfo", offset = -2)
    fun `String$6$str$fun_toString$class_OrgExtConfigInfo`(): String {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$6$str$fun_toString$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-OrgExtConfigInfo",
                    `String$6$str$fun_toString$class_OrgExtConfigInfo`
                )
                `State$String$6$str$fun_toString$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            return `String$6$str$fun_toString$class_OrgExtConfigInfo`
        }
    }
    /**
     * Piece 7, default inviteSalesInnerPage=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrgExtConfigInfo", offset = -2)
    fun `String$7$str$fun_toString$class_OrgExtConfigInfo`(): String {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$7$str$fun_toString$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-OrgExtConfigInfo",
                    `String$7$str$fun_toString$class_OrgExtConfigInfo`
                )
                `State$String$7$str$fun_toString$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            return `String$7$str$fun_toString$class_OrgExtConfigInfo`
        }
    }
    /**
     * Piece 9, a ", " separator. It is the last toString accessor in member order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrgExtConfigInfo", offset = -2)
    fun `String$9$str$fun_toString$class_OrgExtConfigInfo`(): String {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$9$str$fun_toString$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-OrgExtConfigInfo",
                    `String$9$str$fun_toString$class_OrgExtConfigInfo`
                )
                `State$String$9$str$fun_toString$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            // Flag off: returns ", " from the default field.
            return `String$9$str$fun_toString$class_OrgExtConfigInfo`
        }
    }
    /**
     * Key for the inviteSalesInnerPage parameter, whose default is an empty string. The offset 418
     * is annotation data only.
     */
    @LiveLiteralInfo(key = "String\$param-inviteSalesInnerPage\$class-OrgExtConfigInfo", offset = 418)
    fun `String$param_inviteSalesInnerPage$class_OrgExtConfigInfo`(): String {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$param_inviteSalesInnerPage$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$param-inviteSalesInnerPage\$class-OrgExtConfigInfo",
                    `String$param_inviteSalesInnerPage$class_OrgExtConfigInfo`
                )
                `State$String$param_inviteSalesInnerPage$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            // Flag off: returns the empty default unchanged.
            return `String$param_inviteSalesInnerPage$class_OrgExtConfigInfo`
        }
    }
    /**
     * Key for the inviteSalesPoster parameter, whose default is an empty string. The offset 374 is
     * annotation data only.
     */
    @LiveLiteralInfo(key = "String\$param-inviteSalesPoster\$class-OrgExtConfigInfo", offset = 374)
    fun `String$param_inviteSalesPoster$class_OrgExtConfigInfo`(): String {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$param_inviteSalesPoster$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$param-inviteSalesPoster\$class-OrgExtConfigInfo",
                    `String$param_inviteSalesPoster$class_OrgExtConfigInfo`
                )
                // Stores the State for this parameter key, so the next enabled read takes the
                // reuse branch.
                `State$String$param_inviteSalesPoster$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            return `String$param_inviteSalesPoster$class_OrgExtConfigInfo`
        }
    }
    /**
     * Key for the shopName parameter, whose default is an empty string. The offset 490 is
     * annotation data only.
     */
    @LiveLiteralInfo(key = "String\$param-shopName\$class-OrgExtConfigInfo", offset = 490)
    fun `String$param_shopName$class_OrgExtConfigInfo`(): String {
        if (isLiveLiteralsEnabled) {
            val tmp0 = `State$String$param_shopName$class_OrgExtConfigInfo`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "String\$param-shopName\$class-OrgExtConfigInfo",
                    `String$param_shopName$class_OrgExtConfigInfo`
                )
                // After this assignment the shopName cache stays non-null, so later enabled reads
                // reflect live updates under this key.
                `State$String$param_shopName$class_OrgExtConfigInfo` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        } else {
            // Flag off: returns the empty default, even if a shopName State holds an updated
            // value.
            return `String$param_shopName$class_OrgExtConfigInfo`
        }
    }
}
