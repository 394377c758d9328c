/*
 * Stores default Boolean, Int, Long and String values, each tied to a text key whose name refers
 * to the equals, hashCode, toString or constructor parameters of GetCommissionResp, and hands each
 * value out through a same-named accessor. Every accessor first reads the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the accessor returns its private constant and
 * touches nothing else. When it is on, the accessor uses its own nullable State field: on first
 * use it fills that field from liveLiteral under its key, and after that it returns the State's
 * current value. Each accessor reads only its own constant and its own State field, so the
 * accessors share no data and can be called in any order.
 */
package com.briralia.handshop.modle.Res

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi covers every use of liveLiteral, isLiveLiteralsEnabled and the
 * live-literal annotations inside the object. Because the holder is a Kotlin object, one set of
 * constants and cached State references exists for the whole process and is shared by every
 * caller. The backticked name contains dollar signs, so code that refers to it must keep the
 * backticks.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/Res/GetCommissionResp.kt")
object `LiveLiterals$GetCommissionRespKt` {
    /**
     * Default true for the unnumbered equals branch key. The accessor below returns it directly
     * while live literals are off, and passes it to liveLiteral as the starting value when they
     * are on.
     */
    private val `Boolean$branch$when$fun_equals$class_GetCommissionResp`: Boolean = true

    /**
     * Default false for the when-1 equals branch. Every numbered branch entry starts false; only
     * the unnumbered branch entry and the plain fun_equals entry start true.
     */
    private val `Boolean$branch$when_1$fun_equals$class_GetCommissionResp`: Boolean = false

    /**
     * Default false for when-10. It sits before when-2 because the fields are ordered by comparing
     * their names as text, so a field's position says nothing about branch order.
     */
    private val `Boolean$branch$when_10$fun_equals$class_GetCommissionResp`: Boolean = false

    /**
     * Default false for when-11. Being a val, it cannot change at runtime, so a different value
     * can reach callers only through the State path of its accessor.
     */
    private val `Boolean$branch$when_11$fun_equals$class_GetCommissionResp`: Boolean = false

    /**
     * Default false for when-12. It is returned as-is whenever the enable flag is false, and is
     * read once more as the seed when the State for its key is first created.
     */
    private val `Boolean$branch$when_12$fun_equals$class_GetCommissionResp`: Boolean = false

    /**
     * Default false for when-13. Editing this default changes the fallback at once, but leaves
     * alone any State already registered under the key, because liveLiteral keeps the entry it
     * already has.
     */
    private val `Boolean$branch$when_13$fun_equals$class_GetCommissionResp`: Boolean = false

    /**
     * Default false for when-14. Its key text uses hyphens ("when-14") while this Kotlin name uses
     * an underscore; only the key text decides which runtime value is matched.
     */
    private val `Boolean$branch$when_14$fun_equals$class_GetCommissionResp`: Boolean = false

    /**
     * Default false for when-15. The accessor reaches it through the bare property name, which
     * Kotlin resolves to this val rather than to the function that has the same name.
     */
    private val `Boolean$branch$when_15$fun_equals$class_GetCommissionResp`: Boolean = false

    /**
     * Default false for when-16. The field is private, so its same-named accessor is the only way
     * other code sees this value.
     */
    private val `Boolean$branch$when_16$fun_equals$class_GetCommissionResp`: Boolean = false

    /**
     * Default false for when-17. Worked case: with live literals off, the accessor returns false;
     * with them on and true stored under the when-17 key, it returns true.
     */
    private val `Boolean$branch$when_17$fun_equals$class_GetCommissionResp`: Boolean = false

    /**
     * Default false for when-18. It is kept apart from its neighbours, so each branch value has
     * its own key and can be changed on its own.
     */
    private val `Boolean$branch$when_18$fun_equals$class_GetCommissionResp`: Boolean = false

    /**
     * Default false for when-19, which sorts between when-18 and when-2 by text comparison.
     */
    private val `Boolean$branch$when_19$fun_equals$class_GetCommissionResp`: Boolean = false

    /**
     * Default false for when-2. It is both the fallback and the seed for the when-2 key.
     */
    private val `Boolean$branch$when_2$fun_equals$class_GetCommissionResp`: Boolean = false

    /**
     * Default false for when-20, the highest-numbered branch entry. It is returned unchanged while
     * live literals are off.
     */
    private val `Boolean$branch$when_20$fun_equals$class_GetCommissionResp`: Boolean = false

    /**
     * Default false for when-3. It is used exactly as the other branch entries are.
     */
    private val `Boolean$branch$when_3$fun_equals$class_GetCommissionResp`: Boolean = false

    /**
     * Default false for when-4. It matters only on the path where the enable flag is off, or as
     * the first value of a newly created State.
     */
    private val `Boolean$branch$when_4$fun_equals$class_GetCommissionResp`: Boolean = false

    /**
     * Default false for when-5. Its accessor never writes this field back, so it keeps this value
     * for the life of the process.
     */
    private val `Boolean$branch$when_5$fun_equals$class_GetCommissionResp`: Boolean = false

    /**
     * Default false for when-6. Its value stays false even after a different value has been stored
     * under the when-6 key at runtime.
     */
    private val `Boolean$branch$when_6$fun_equals$class_GetCommissionResp`: Boolean = false

    /**
     * Default false for when-7. It is kept distinct from when-6 and when-8, even though all three
     * hold the same Boolean.
     */
    private val `Boolean$branch$when_7$fun_equals$class_GetCommissionResp`: Boolean = false

    /**
     * Default false for when-8. The key ties it to its accessor, not its place in the list.
     */
    private val `Boolean$branch$when_8$fun_equals$class_GetCommissionResp`: Boolean = false

    /**
     * Default false for when-9, the last branch entry in text order.
     */
    private val `Boolean$branch$when_9$fun_equals$class_GetCommissionResp`: Boolean = false

    /**
     * Default true for the plain fun_equals key, which carries no branch number. Its accessor
     * treats it exactly as the branch entries are treated.
     */
    private val `Boolean$fun_equals$class_GetCommissionResp`: Boolean = true

    /**
     * Default 31 for the unnumbered set-result key of hashCode. Worked case: with live literals on
     * and 37 stored under this key, the accessor returns 37; with them off, it returns 31.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetCommissionResp`: Int = 31

    /**
     * Default 31 for set-result-1. Every set-result entry holds 31, but under its own key, so a
     * runtime change to one leaves the others at 31.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetCommissionResp`: Int = 31

    /**
     * Default 31 for set-result-10. It is placed before set-result-2 by text ordering of the
     * names.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GetCommissionResp`: Int = 31

    /**
     * Default 31 for set-result-11. It is the value returned when the enable flag reads false.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GetCommissionResp`: Int = 31

    /**
     * Default 31 for set-result-12. Changing it here changes only the fallback and the seed of a
     * State created after the change.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GetCommissionResp`: Int = 31

    /**
     * Default 31 for set-result-13. It is held as an Int, so its State is a State<Int>.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GetCommissionResp`: Int = 31

    /**
     * Default 31 for set-result-14. It is read through the bare property name inside its accessor.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GetCommissionResp`: Int = 31

    /**
     * Default 31 for set-result-15. It is never modified by this object.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GetCommissionResp`: Int = 31

    /**
     * Default 31 for set-result-16. It is the seed for the matching State<Int> on the first call
     * made with the flag on.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GetCommissionResp`: Int = 31

    /**
     * Default 31 for set-result-17, the highest set-result index.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GetCommissionResp`: Int = 31

    /**
     * Default 31 for set-result-2. Its key text is "set-result-2", with a hyphen, while the name
     * uses an underscore.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetCommissionResp`: Int = 31

    /**
     * Default 31 for set-result-3. It is independent of every other set-result entry.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetCommissionResp`: Int = 31

    /**
     * Default 31 for set-result-4. It is the plain return value when live literals are disabled.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetCommissionResp`: Int = 31

    /**
     * Default 31 for set-result-5. A runtime value stored under its key overrides it only while
     * the flag is on.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GetCommissionResp`: Int = 31

    /**
     * Default 31 for set-result-6. It stays 31 whatever value the runtime holds.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GetCommissionResp`: Int = 31

    /**
     * Default 31 for set-result-7. It is the seed for its State on first enabled use.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GetCommissionResp`: Int = 31

    /**
     * Default 31 for set-result-8. Its accessor shares no state with the other set-result
     * accessors.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GetCommissionResp`: Int = 31

    /**
     * Default 31 for set-result-9, the last set-result entry in text order.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GetCommissionResp`: Int = 31

    /**
     * Default 8 for the bare class key. Its annotation records offset -1, rather than the -2
     * carried by the equals, hashCode and toString entries.
     */
    private val `Int$class_GetCommissionResp`: Int = 8

    /**
     * Default 0 for the hasWithdrawing parameter key. As an Int it feeds a State<Int>, not a
     * Boolean state.
     */
    private val `Int$param_hasWithdrawing$class_GetCommissionResp`: Int = 0

    /**
     * Default 0 for the todayWithdrawNum parameter key. Its accessor returns 0 until a different
     * Int is stored under that key while live literals are on.
     */
    private val `Int$param_todayWithdrawNum$class_GetCommissionResp`: Int = 0

    /**
     * Default 0L for the balance parameter key. The field's declared Long type makes liveLiteral's
     * type argument Long, which is what lets the result be stored in the State<Long> field.
     */
    private val `Long$param_balance$class_GetCommissionResp`: Long = 0L

    /**
     * Default 0L for frozenAmount. Like every Long parameter entry here, it starts at zero under
     * its own key.
     */
    private val `Long$param_frozenAmount$class_GetCommissionResp`: Long = 0L

    /**
     * Default 0L for issuedAmount. It is returned as a Long, so no widening happens at the call
     * site.
     */
    private val `Long$param_issuedAmount$class_GetCommissionResp`: Long = 0L

    /**
     * Default 0L for sharingAmount. It is both the fallback and the seed for its State<Long>.
     */
    private val `Long$param_sharingAmount$class_GetCommissionResp`: Long = 0L

    /**
     * Default 0L for todayLeftWithdrawAmount. It is kept separate from withdrawAmount, so each can
     * change on its own.
     */
    private val `Long$param_todayLeftWithdrawAmount$class_GetCommissionResp`: Long = 0L

    /**
     * Default 0L for totalIncome. It stays at 0L in this field whatever the runtime holds.
     */
    private val `Long$param_totalIncome$class_GetCommissionResp`: Long = 0L

    /**
     * Default 0L for withdrawAmount, the last Long parameter entry in text order.
     */
    private val `Long$param_withdrawAmount$class_GetCommissionResp`: Long = 0L

    /**
     * Text for toString segment 0, the opening "GetCommissionResp(". The numeric index is part of
     * the key, so renumbering it would point the accessor at a different runtime value.
     */
    private val `String$0$str$fun_toString$class_GetCommissionResp`: String = "GetCommissionResp("

    /**
     * Text "balance=" for toString segment 1. It is returned as-is unless a different string is
     * stored under its key while the flag is on.
     */
    private val `String$1$str$fun_toString$class_GetCommissionResp`: String = "balance="

    /**
     * Text "bankRealName=" for segment 10. It sits ahead of segment 12 in text order.
     */
    private val `String$10$str$fun_toString$class_GetCommissionResp`: String = "bankRealName="

    /**
     * Separator ", " for segment 12. Many fields hold this same text, but each has its own key, so
     * a runtime change to one separator affects only readers of index 12.
     */
    private val `String$12$str$fun_toString$class_GetCommissionResp`: String = ", "

    /**
     * Text "bankMobile=" for segment 13.
     */
    private val `String$13$str$fun_toString$class_GetCommissionResp`: String = "bankMobile="

    /**
     * Separator ", " for segment 15, independent of the other separators.
     */
    private val `String$15$str$fun_toString$class_GetCommissionResp`: String = ", "

    /**
     * Text "bankLogo=" for segment 16.
     */
    private val `String$16$str$fun_toString$class_GetCommissionResp`: String = "bankLogo="

    /**
     * Separator ", " for segment 18.
     */
    private val `String$18$str$fun_toString$class_GetCommissionResp`: String = ", "

    /**
     * Text "bankName=" for segment 19.
     */
    private val `String$19$str$fun_toString$class_GetCommissionResp`: String = "bankName="

    /**
     * Separator ", " for segment 21.
     */
    private val `String$21$str$fun_toString$class_GetCommissionResp`: String = ", "

    /**
     * Text "bankType=" for segment 22.
     */
    private val `String$22$str$fun_toString$class_GetCommissionResp`: String = "bankType="

    /**
     * Separator ", " for segment 24.
     */
    private val `String$24$str$fun_toString$class_GetCommissionResp`: String = ", "

    /**
     * Text "frozenAmount=" for segment 25.
     */
    private val `String$25$str$fun_toString$class_GetCommissionResp`: String = "frozenAmount="

    /**
     * Separator ", " for segment 27.
     */
    private val `String$27$str$fun_toString$class_GetCommissionResp`: String = ", "

    /**
     * Text "sharingAmount=" for segment 28.
     */
    private val `String$28$str$fun_toString$class_GetCommissionResp`: String = "sharingAmount="

    /**
     * Separator ", " for segment 3. It appears here, between 28 and 30, because of text ordering
     * of the names.
     */
    private val `String$3$str$fun_toString$class_GetCommissionResp`: String = ", "

    /**
     * Separator ", " for segment 30.
     */
    private val `String$30$str$fun_toString$class_GetCommissionResp`: String = ", "

    /**
     * Text "withdrawAmount=" for segment 31.
     */
    private val `String$31$str$fun_toString$class_GetCommissionResp`: String = "withdrawAmount="

    /**
     * Separator ", " for segment 33.
     */
    private val `String$33$str$fun_toString$class_GetCommissionResp`: String = ", "

    /**
     * Text "hasWithdrawing=" for segment 34.
     */
    private val `String$34$str$fun_toString$class_GetCommissionResp`: String = "hasWithdrawing="

    /**
     * Separator ", " for segment 36.
     */
    private val `String$36$str$fun_toString$class_GetCommissionResp`: String = ", "

    /**
     * Text "todayWithdrawNum=" for segment 37.
     */
    private val `String$37$str$fun_toString$class_GetCommissionResp`: String = "todayWithdrawNum="

    /**
     * Separator ", " for segment 39.
     */
    private val `String$39$str$fun_toString$class_GetCommissionResp`: String = ", "

    /**
     * Text "bankCardNo=" for segment 4.
     */
    private val `String$4$str$fun_toString$class_GetCommissionResp`: String = "bankCardNo="

    /**
     * Text "totalIncome=" for segment 40.
     */
    private val `String$40$str$fun_toString$class_GetCommissionResp`: String = "totalIncome="

    /**
     * Separator ", " for segment 42.
     */
    private val `String$42$str$fun_toString$class_GetCommissionResp`: String = ", "

    /**
     * Text "openId=" for segment 43.
     */
    private val `String$43$str$fun_toString$class_GetCommissionResp`: String = "openId="

    /**
     * Separator ", " for segment 45.
     */
    private val `String$45$str$fun_toString$class_GetCommissionResp`: String = ", "

    /**
     * Text "nickName=" for segment 46.
     */
    private val `String$46$str$fun_toString$class_GetCommissionResp`: String = "nickName="

    /**
     * Separator ", " for segment 48.
     */
    private val `String$48$str$fun_toString$class_GetCommissionResp`: String = ", "

    /**
     * Text "headimgurl=" for segment 49.
     */
    private val `String$49$str$fun_toString$class_GetCommissionResp`: String = "headimgurl="

    /**
     * Separator ", " for segment 51.
     */
    private val `String$51$str$fun_toString$class_GetCommissionResp`: String = ", "

    /**
     * Text "todayLeftWithdrawAmount=" for segment 52.
     */
    private val `String$52$str$fun_toString$class_GetCommissionResp`: String = "todayLeftWithdrawAmount="

    /**
     * Separator ", " for segment 54.
     */
    private val `String$54$str$fun_toString$class_GetCommissionResp`: String = ", "

    /**
     * Text "issuedAmount=" for segment 55.
     */
    private val `String$55$str$fun_toString$class_GetCommissionResp`: String = "issuedAmount="

    /**
     * Closing ")" for segment 57, the highest toString index.
     */
    private val `String$57$str$fun_toString$class_GetCommissionResp`: String = ")"

    /**
     * Separator ", " for segment 6.
     */
    private val `String$6$str$fun_toString$class_GetCommissionResp`: String = ", "

    /**
     * Text "bankIdCard=" for segment 7.
     */
    private val `String$7$str$fun_toString$class_GetCommissionResp`: String = "bankIdCard="

    /**
     * Separator ", " for segment 9, the last toString entry in text order.
     */
    private val `String$9$str$fun_toString$class_GetCommissionResp`: String = ", "

    /**
     * Default for the bankCardNo parameter key: an empty String, returned until another value is
     * stored under that key with live literals on.
     */
    private val `String$param_bankCardNo$class_GetCommissionResp`: String = ""

    /**
     * Default for the bankIdCard parameter key; also an empty String.
     */
    private val `String$param_bankIdCard$class_GetCommissionResp`: String = ""

    /**
     * Default for the bankLogo parameter key. It is the fallback and the seed for its
     * State<String>.
     */
    private val `String$param_bankLogo$class_GetCommissionResp`: String = ""

    /**
     * Default for the bankMobile parameter key. It is never written by this object.
     */
    private val `String$param_bankMobile$class_GetCommissionResp`: String = ""

    /**
     * Default for the bankName parameter key. It is independent of the other bank entries.
     */
    private val `String$param_bankName$class_GetCommissionResp`: String = ""

    /**
     * Default for the bankRealName parameter key. It is used whenever the enable flag is off.
     */
    private val `String$param_bankRealName$class_GetCommissionResp`: String = ""

    /**
     * Default for the bankType parameter key. It stays fixed in this field whatever the runtime
     * holds.
     */
    private val `String$param_bankType$class_GetCommissionResp`: String = ""

    /**
     * Default for the headimgurl parameter key. Its key text keeps the same spelling as the name.
     */
    private val `String$param_headimgurl$class_GetCommissionResp`: String = ""

    /**
     * Default for the nickName parameter key.
     */
    private val `String$param_nickName$class_GetCommissionResp`: String = ""

    /**
     * Default for the openId parameter key, the last parameter entry in text order.
     */
    private val `String$param_openId$class_GetCommissionResp`: String = ""

    // Lazily created live literal states, one per literal
    private var `State$Boolean$branch$when$fun_equals$class_GetCommissionResp`: State<Boolean>? = null
    /**
     * Stays null until the when-1 accessor runs with live literals on, and stays null for good if
     * they never are.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_GetCommissionResp`: State<Boolean>? = null
    /**
     * Cache for when-10. It is written at most once by its accessor and never cleared.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_GetCommissionResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_GetCommissionResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_GetCommissionResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_GetCommissionResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_GetCommissionResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_GetCommissionResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_16$fun_equals$class_GetCommissionResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_17$fun_equals$class_GetCommissionResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_18$fun_equals$class_GetCommissionResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_19$fun_equals$class_GetCommissionResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_GetCommissionResp`: State<Boolean>? = null
    /**
     * Cache for when-20. Once set, it holds the same State object that liveLiteral keeps under the
     * when-20 key.
     */
    private var `State$Boolean$branch$when_20$fun_equals$class_GetCommissionResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_GetCommissionResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_GetCommissionResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_GetCommissionResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_GetCommissionResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_GetCommissionResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_GetCommissionResp`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_GetCommissionResp`: State<Boolean>? = null
    /**
     * Cache for the plain fun_equals key. It is read into a local before use, so the null check
     * and the later read see the same reference.
     */
    private var `State$Boolean$fun_equals$class_GetCommissionResp`: State<Boolean>? = null
    /**
     * A State<Int> whose first value is 31 when created by its accessor, unless the runtime
     * already held a value under the key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetCommissionResp`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetCommissionResp`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GetCommissionResp`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GetCommissionResp`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GetCommissionResp`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GetCommissionResp`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GetCommissionResp`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GetCommissionResp`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GetCommissionResp`: State<Int>? = null
    /**
     * Cache for set-result-17. Like the others, it is never reset, so a later flag change does not
     * drop it.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GetCommissionResp`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetCommissionResp`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetCommissionResp`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetCommissionResp`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GetCommissionResp`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GetCommissionResp`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GetCommissionResp`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GetCommissionResp`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GetCommissionResp`: State<Int>? = null
    /**
     * Cache for the class key. It is filled only on the enabled path of its accessor.
     */
    private var `State$Int$class_GetCommissionResp`: State<Int>? = null
    /**
     * Cache for hasWithdrawing. Its Int type must match the Int default passed to liveLiteral.
     */
    private var `State$Int$param_hasWithdrawing$class_GetCommissionResp`: State<Int>? = null
    private var `State$Int$param_todayWithdrawNum$class_GetCommissionResp`: State<Int>? = null
    /**
     * State<Long> for balance. The Long type comes from the Long default handed to liveLiteral.
     */
    private var `State$Long$param_balance$class_GetCommissionResp`: State<Long>? = null
    private var `State$Long$param_frozenAmount$class_GetCommissionResp`: State<Long>? = null
    private var `State$Long$param_issuedAmount$class_GetCommissionResp`: State<Long>? = null
    private var `State$Long$param_sharingAmount$class_GetCommissionResp`: State<Long>? = null
    private var `State$Long$param_todayLeftWithdrawAmount$class_GetCommissionResp`: State<Long>? = null
    private var `State$Long$param_totalIncome$class_GetCommissionResp`: State<Long>? = null
    /**
     * Cache for withdrawAmount, the last Long entry.
     */
    private var `State$Long$param_withdrawAmount$class_GetCommissionResp`: State<Long>? = null
    /**
     * Cache for toString segment 0. Reads of its value can reflect runtime edits to the opening
     * text.
     */
    private var `State$String$0$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    /**
     * Cache for the closing segment 57.
     */
    private var `State$String$57$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_GetCommissionResp`: State<String>? = null
    /**
     * Cache for bankCardNo. It holds a State<String> once the accessor has run with the flag on.
     */
    private var `State$String$param_bankCardNo$class_GetCommissionResp`: State<String>? = null
    private var `State$String$param_bankIdCard$class_GetCommissionResp`: State<String>? = null
    private var `State$String$param_bankLogo$class_GetCommissionResp`: State<String>? = null
    private var `State$String$param_bankMobile$class_GetCommissionResp`: State<String>? = null
    private var `State$String$param_bankName$class_GetCommissionResp`: State<String>? = null
    private var `State$String$param_bankRealName$class_GetCommissionResp`: State<String>? = null
    private var `State$String$param_bankType$class_GetCommissionResp`: State<String>? = null
    private var `State$String$param_headimgurl$class_GetCommissionResp`: State<String>? = null
    private var `State$String$param_nickName$class_GetCommissionResp`: State<String>? = null
    /**
     * Cache for openId, the last State field. Like every State field here, it is private, var and
     * nullable.
     */
    private var `State$String$param_openId$class_GetCommissionResp`: State<String>? = null

    /**
     * Accessor for the unnumbered equals branch key. The key in this annotation and the key passed
     * to liveLiteral below must match character for character, or the annotation would name a
     * value the accessor never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GetCommissionResp", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GetCommissionResp`(): Boolean {
        // The flag is tested on every call, not once. If live literals are turned off after a
        // State has been cached, this returns the constant again and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            // The bare name resolves to the private val, not to this function, so this is a field
            // read and not a recursive call.
            return `Boolean$branch$when$fun_equals$class_GetCommissionResp`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property to
        // non-null. After the null check, the local lets state.value compile.
        var state = `State$Boolean$branch$when$fun_equals$class_GetCommissionResp`
        // True only before the first call made with the flag on.
        if (state == null) {
            // liveLiteral returns the State already registered under this key if there is one, so
            // a value stored earlier wins over true. Otherwise a new State starts at true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GetCommissionResp", `Boolean$branch$when$fun_equals$class_GetCommissionResp`)
            // Caching the reference skips the map lookup on later calls. The map would hand back
            // the same State either way.
            `State$Boolean$branch$when$fun_equals$class_GetCommissionResp` = state
        }
        // Compose snapshots track reads of State.value inside composition, so changing the value
        // under this key can make those readers recompose.
        return state.value
    }

    /**
     * Accessor for when-1. It returns false until a different Boolean is stored under the when-1
     * key with the flag on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GetCommissionResp", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GetCommissionResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GetCommissionResp`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GetCommissionResp`
        if (state == null) {
            // Each \$ in the key is an escaped dollar sign, so the key text contains a literal "$"
            // rather than starting a string template.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GetCommissionResp", `Boolean$branch$when_1$fun_equals$class_GetCommissionResp`)
            `State$Boolean$branch$when_1$fun_equals$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for when-10. Its key is written "when-10", while the Kotlin name uses "when_10".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-GetCommissionResp", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_GetCommissionResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_GetCommissionResp`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-GetCommissionResp", `Boolean$branch$when_10$fun_equals$class_GetCommissionResp`)
            // Without this write-back, every enabled call would go to liveLiteral again. The
            // result would stay the same, since the map returns the same State.
            `State$Boolean$branch$when_10$fun_equals$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for when-11. With the flag off, it returns false and allocates nothing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-GetCommissionResp", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_GetCommissionResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_GetCommissionResp`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-GetCommissionResp", `Boolean$branch$when_11$fun_equals$class_GetCommissionResp`)
            `State$Boolean$branch$when_11$fun_equals$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for when-12. The first enabled call creates or fetches the State, and later calls
     * read it directly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-GetCommissionResp", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_GetCommissionResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_GetCommissionResp`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-GetCommissionResp", `Boolean$branch$when_12$fun_equals$class_GetCommissionResp`)
            `State$Boolean$branch$when_12$fun_equals$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for when-13. Worked case: flag on, nothing stored yet, so the State is created
     * holding false and false is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-GetCommissionResp", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_GetCommissionResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_GetCommissionResp`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-GetCommissionResp", `Boolean$branch$when_13$fun_equals$class_GetCommissionResp`)
            `State$Boolean$branch$when_13$fun_equals$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for when-14. It reads only its own constant and its own cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-GetCommissionResp", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_GetCommissionResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_GetCommissionResp`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-GetCommissionResp", `Boolean$branch$when_14$fun_equals$class_GetCommissionResp`)
            `State$Boolean$branch$when_14$fun_equals$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for when-15. It follows the same flag check, lazy fetch and value read as the other
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-GetCommissionResp", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_GetCommissionResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_GetCommissionResp`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-GetCommissionResp", `Boolean$branch$when_15$fun_equals$class_GetCommissionResp`)
            `State$Boolean$branch$when_15$fun_equals$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for when-16. The annotation ties the key text to this function.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-GetCommissionResp", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_GetCommissionResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_GetCommissionResp`
        }
        var state = `State$Boolean$branch$when_16$fun_equals$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-GetCommissionResp", `Boolean$branch$when_16$fun_equals$class_GetCommissionResp`)
            `State$Boolean$branch$when_16$fun_equals$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for when-17. If the runtime stores true under its key, the next enabled call
     * returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-GetCommissionResp", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_GetCommissionResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_17$fun_equals$class_GetCommissionResp`
        }
        var state = `State$Boolean$branch$when_17$fun_equals$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-GetCommissionResp", `Boolean$branch$when_17$fun_equals$class_GetCommissionResp`)
            `State$Boolean$branch$when_17$fun_equals$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for when-18. Turning the flag off brings back the constant false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-GetCommissionResp", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_GetCommissionResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_18$fun_equals$class_GetCommissionResp`
        }
        var state = `State$Boolean$branch$when_18$fun_equals$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-GetCommissionResp", `Boolean$branch$when_18$fun_equals$class_GetCommissionResp`)
            `State$Boolean$branch$when_18$fun_equals$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for when-19. Its State is created only on an enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-GetCommissionResp", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_GetCommissionResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_19$fun_equals$class_GetCommissionResp`
        }
        var state = `State$Boolean$branch$when_19$fun_equals$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-GetCommissionResp", `Boolean$branch$when_19$fun_equals$class_GetCommissionResp`)
            `State$Boolean$branch$when_19$fun_equals$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for when-2. Its key is "when-2", and it has no link to when-20 despite the shared
     * prefix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GetCommissionResp", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GetCommissionResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GetCommissionResp`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GetCommissionResp", `Boolean$branch$when_2$fun_equals$class_GetCommissionResp`)
            `State$Boolean$branch$when_2$fun_equals$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for when-20. It returns the State value once cached, and false otherwise while the
     * flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-GetCommissionResp", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_GetCommissionResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_20$fun_equals$class_GetCommissionResp`
        }
        var state = `State$Boolean$branch$when_20$fun_equals$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-GetCommissionResp", `Boolean$branch$when_20$fun_equals$class_GetCommissionResp`)
            `State$Boolean$branch$when_20$fun_equals$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for when-3. Repeated enabled calls return the same State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GetCommissionResp", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GetCommissionResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GetCommissionResp`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GetCommissionResp", `Boolean$branch$when_3$fun_equals$class_GetCommissionResp`)
            `State$Boolean$branch$when_3$fun_equals$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for when-4. It reads the constant only on the disabled path or when seeding.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GetCommissionResp", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GetCommissionResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GetCommissionResp`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GetCommissionResp", `Boolean$branch$when_4$fun_equals$class_GetCommissionResp`)
            `State$Boolean$branch$when_4$fun_equals$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for when-5. It never writes to the returned State; it only reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GetCommissionResp", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_GetCommissionResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_GetCommissionResp`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GetCommissionResp", `Boolean$branch$when_5$fun_equals$class_GetCommissionResp`)
            `State$Boolean$branch$when_5$fun_equals$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for when-6. Its cached State outlives any later change of the enable flag.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GetCommissionResp", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_GetCommissionResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_GetCommissionResp`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GetCommissionResp", `Boolean$branch$when_6$fun_equals$class_GetCommissionResp`)
            `State$Boolean$branch$when_6$fun_equals$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for when-7. Its key must stay as written, or it stops matching the runtime entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GetCommissionResp", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_GetCommissionResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_GetCommissionResp`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GetCommissionResp", `Boolean$branch$when_7$fun_equals$class_GetCommissionResp`)
            `State$Boolean$branch$when_7$fun_equals$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for when-8. It behaves the same way whether it is called first or last among the
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GetCommissionResp", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_GetCommissionResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_GetCommissionResp`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GetCommissionResp", `Boolean$branch$when_8$fun_equals$class_GetCommissionResp`)
            `State$Boolean$branch$when_8$fun_equals$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for when-9, the last branch accessor in text order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GetCommissionResp", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_GetCommissionResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_GetCommissionResp`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-GetCommissionResp", `Boolean$branch$when_9$fun_equals$class_GetCommissionResp`)
            `State$Boolean$branch$when_9$fun_equals$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for the plain fun_equals key. It starts true, like the unnumbered branch accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetCommissionResp", offset = -2)
    fun `Boolean$fun_equals$class_GetCommissionResp`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GetCommissionResp`
        }
        var state = `State$Boolean$fun_equals$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-GetCommissionResp", `Boolean$fun_equals$class_GetCommissionResp`)
            `State$Boolean$fun_equals$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for the unnumbered set-result key of hashCode. It returns 31 unless another Int is
     * stored under that key with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetCommissionResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetCommissionResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetCommissionResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetCommissionResp`
        if (state == null) {
            // The double \$\$ in the key yields two adjacent dollar signs; the key must carry
            // both, to match the annotation's key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetCommissionResp", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetCommissionResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-1. Worked case: flag off, so it returns 31 and the State field stays
     * null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetCommissionResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetCommissionResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetCommissionResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetCommissionResp", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetCommissionResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-10. Its key and name differ only in hyphens versus underscores.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GetCommissionResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GetCommissionResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GetCommissionResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GetCommissionResp", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GetCommissionResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-11. A value stored under its key affects only this accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GetCommissionResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GetCommissionResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GetCommissionResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GetCommissionResp", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GetCommissionResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-12. The State is fetched once and then reused.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-GetCommissionResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GetCommissionResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GetCommissionResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-GetCommissionResp", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GetCommissionResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-13. It returns an Int read straight from the State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-GetCommissionResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GetCommissionResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GetCommissionResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-GetCommissionResp", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GetCommissionResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-14. It falls back to 31 whenever the flag is false.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-GetCommissionResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GetCommissionResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GetCommissionResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-GetCommissionResp", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GetCommissionResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-15. It creates a State holding 31 if its key has no entry yet.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-GetCommissionResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GetCommissionResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GetCommissionResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-GetCommissionResp", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GetCommissionResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-16. It follows the same lazy pattern as its neighbours.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-GetCommissionResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GetCommissionResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GetCommissionResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-GetCommissionResp", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GetCommissionResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-17, the highest set-result index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-GetCommissionResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GetCommissionResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GetCommissionResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-GetCommissionResp", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GetCommissionResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-2. Flag on and 29 stored gives 29; flag off gives 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GetCommissionResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetCommissionResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetCommissionResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GetCommissionResp", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetCommissionResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-3. It reads only its own fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GetCommissionResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetCommissionResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetCommissionResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GetCommissionResp", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetCommissionResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-4. It skips all State work while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GetCommissionResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetCommissionResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetCommissionResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GetCommissionResp", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetCommissionResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-5. Its cached State is returned on every later enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GetCommissionResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GetCommissionResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GetCommissionResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GetCommissionResp", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GetCommissionResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-6. The runtime value overrides the constant only while the flag is
     * on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GetCommissionResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GetCommissionResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GetCommissionResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GetCommissionResp", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GetCommissionResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-7. Its key is matched exactly as written.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GetCommissionResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GetCommissionResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GetCommissionResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GetCommissionResp", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GetCommissionResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-8. It has no dependency on any other accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GetCommissionResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GetCommissionResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GetCommissionResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GetCommissionResp", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GetCommissionResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for set-result-9, the last set-result accessor in text order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GetCommissionResp", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GetCommissionResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GetCommissionResp`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GetCommissionResp", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GetCommissionResp`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for the bare class key. It returns 8 unless another Int is stored under that key
     * with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$class-GetCommissionResp", offset = -1)
    fun `Int$class_GetCommissionResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetCommissionResp`
        }
        var state = `State$Int$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Int\$class-GetCommissionResp", `Int$class_GetCommissionResp`)
            `State$Int$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for the hasWithdrawing parameter key. It returns 0 until a runtime value replaces
     * it.
     */
    @LiveLiteralInfo(key = "Int\$param-hasWithdrawing\$class-GetCommissionResp", offset = 796)
    fun `Int$param_hasWithdrawing$class_GetCommissionResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_hasWithdrawing$class_GetCommissionResp`
        }
        var state = `State$Int$param_hasWithdrawing$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Int\$param-hasWithdrawing\$class-GetCommissionResp", `Int$param_hasWithdrawing$class_GetCommissionResp`)
            `State$Int$param_hasWithdrawing$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for the todayWithdrawNum parameter key. Its Int State is created on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Int\$param-todayWithdrawNum\$class-GetCommissionResp", offset = 835)
    fun `Int$param_todayWithdrawNum$class_GetCommissionResp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_todayWithdrawNum$class_GetCommissionResp`
        }
        var state = `State$Int$param_todayWithdrawNum$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Int\$param-todayWithdrawNum\$class-GetCommissionResp", `Int$param_todayWithdrawNum$class_GetCommissionResp`)
            `State$Int$param_todayWithdrawNum$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for the balance parameter key. It returns 0L, or the Long held under its key while
     * the flag is on.
     */
    @LiveLiteralInfo(key = "Long\$param-balance\$class-GetCommissionResp", offset = 393)
    fun `Long$param_balance$class_GetCommissionResp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_balance$class_GetCommissionResp`
        }
        var state = `State$Long$param_balance$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Long\$param-balance\$class-GetCommissionResp", `Long$param_balance$class_GetCommissionResp`)
            `State$Long$param_balance$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for frozenAmount. Worked case: flag on and 500L stored gives 500L; flag off gives
     * 0L.
     */
    @LiveLiteralInfo(key = "Long\$param-frozenAmount\$class-GetCommissionResp", offset = 684)
    fun `Long$param_frozenAmount$class_GetCommissionResp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_frozenAmount$class_GetCommissionResp`
        }
        var state = `State$Long$param_frozenAmount$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Long\$param-frozenAmount\$class-GetCommissionResp", `Long$param_frozenAmount$class_GetCommissionResp`)
            `State$Long$param_frozenAmount$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for issuedAmount. Its State<Long> is cached after the first enabled call.
     */
    @LiveLiteralInfo(key = "Long\$param-issuedAmount\$class-GetCommissionResp", offset = 1052)
    fun `Long$param_issuedAmount$class_GetCommissionResp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_issuedAmount$class_GetCommissionResp`
        }
        var state = `State$Long$param_issuedAmount$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Long\$param-issuedAmount\$class-GetCommissionResp", `Long$param_issuedAmount$class_GetCommissionResp`)
            `State$Long$param_issuedAmount$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for sharingAmount. It reads only its own constant and State.
     */
    @LiveLiteralInfo(key = "Long\$param-sharingAmount\$class-GetCommissionResp", offset = 721)
    fun `Long$param_sharingAmount$class_GetCommissionResp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_sharingAmount$class_GetCommissionResp`
        }
        var state = `State$Long$param_sharingAmount$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Long\$param-sharingAmount\$class-GetCommissionResp", `Long$param_sharingAmount$class_GetCommissionResp`)
            `State$Long$param_sharingAmount$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for todayLeftWithdrawAmount. Its key keeps the camel-case parameter name.
     */
    @LiveLiteralInfo(key = "Long\$param-todayLeftWithdrawAmount\$class-GetCommissionResp", offset = 1016)
    fun `Long$param_todayLeftWithdrawAmount$class_GetCommissionResp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_todayLeftWithdrawAmount$class_GetCommissionResp`
        }
        var state = `State$Long$param_todayLeftWithdrawAmount$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Long\$param-todayLeftWithdrawAmount\$class-GetCommissionResp", `Long$param_todayLeftWithdrawAmount$class_GetCommissionResp`)
            `State$Long$param_todayLeftWithdrawAmount$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for totalIncome. It falls back to 0L whenever the flag is false.
     */
    @LiveLiteralInfo(key = "Long\$param-totalIncome\$class-GetCommissionResp", offset = 867)
    fun `Long$param_totalIncome$class_GetCommissionResp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_totalIncome$class_GetCommissionResp`
        }
        var state = `State$Long$param_totalIncome$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Long\$param-totalIncome\$class-GetCommissionResp", `Long$param_totalIncome$class_GetCommissionResp`)
            `State$Long$param_totalIncome$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for withdrawAmount, the last Long accessor.
     */
    @LiveLiteralInfo(key = "Long\$param-withdrawAmount\$class-GetCommissionResp", offset = 759)
    fun `Long$param_withdrawAmount$class_GetCommissionResp`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_withdrawAmount$class_GetCommissionResp`
        }
        var state = `State$Long$param_withdrawAmount$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("Long\$param-withdrawAmount\$class-GetCommissionResp", `Long$param_withdrawAmount$class_GetCommissionResp`)
            `State$Long$param_withdrawAmount$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for toString segment 0. It returns the opening text, or a runtime replacement while
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$0$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$0$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GetCommissionResp", `String$0$str$fun_toString$class_GetCommissionResp`)
            `State$String$0$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for segment 1, "balance=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$1$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$1$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GetCommissionResp", `String$1$str$fun_toString$class_GetCommissionResp`)
            `State$String$1$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for segment 10. Its separate key lets this label change without touching the
     * others.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$10$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$10$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-GetCommissionResp", `String$10$str$fun_toString$class_GetCommissionResp`)
            `State$String$10$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for separator segment 12. It is independent of every other ", " accessor.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$12$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$12$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-GetCommissionResp", `String$12$str$fun_toString$class_GetCommissionResp`)
            `State$String$12$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for segment 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$13$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$13$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-GetCommissionResp", `String$13$str$fun_toString$class_GetCommissionResp`)
            `State$String$13$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for separator segment 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$15$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$15$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-GetCommissionResp", `String$15$str$fun_toString$class_GetCommissionResp`)
            `State$String$15$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for segment 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$16$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$16$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-GetCommissionResp", `String$16$str$fun_toString$class_GetCommissionResp`)
            `State$String$16$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for separator segment 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$18$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$18$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-GetCommissionResp", `String$18$str$fun_toString$class_GetCommissionResp`)
            `State$String$18$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for segment 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$19$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$19$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-GetCommissionResp", `String$19$str$fun_toString$class_GetCommissionResp`)
            `State$String$19$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for separator segment 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$21$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$21$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-GetCommissionResp", `String$21$str$fun_toString$class_GetCommissionResp`)
            `State$String$21$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for segment 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$22$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$22$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-GetCommissionResp", `String$22$str$fun_toString$class_GetCommissionResp`)
            `State$String$22$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for separator segment 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$24$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$24$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-GetCommissionResp", `String$24$str$fun_toString$class_GetCommissionResp`)
            `State$String$24$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for segment 25.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$25$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$25$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-GetCommissionResp", `String$25$str$fun_toString$class_GetCommissionResp`)
            `State$String$25$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for separator segment 27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$27$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$27$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-GetCommissionResp", `String$27$str$fun_toString$class_GetCommissionResp`)
            `State$String$27$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for segment 28.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$28$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$28$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-GetCommissionResp", `String$28$str$fun_toString$class_GetCommissionResp`)
            `State$String$28$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for separator segment 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$3$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$3$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GetCommissionResp", `String$3$str$fun_toString$class_GetCommissionResp`)
            `State$String$3$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for separator segment 30.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$30$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$30$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-GetCommissionResp", `String$30$str$fun_toString$class_GetCommissionResp`)
            `State$String$30$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for segment 31.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$31$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$31$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-GetCommissionResp", `String$31$str$fun_toString$class_GetCommissionResp`)
            `State$String$31$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for separator segment 33.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$33$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$33$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-GetCommissionResp", `String$33$str$fun_toString$class_GetCommissionResp`)
            `State$String$33$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for segment 34.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$34$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$34$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-GetCommissionResp", `String$34$str$fun_toString$class_GetCommissionResp`)
            `State$String$34$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for separator segment 36.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$36$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$36$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-GetCommissionResp", `String$36$str$fun_toString$class_GetCommissionResp`)
            `State$String$36$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for segment 37.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$37$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$37$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-GetCommissionResp", `String$37$str$fun_toString$class_GetCommissionResp`)
            `State$String$37$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for separator segment 39.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$39$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$39$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-GetCommissionResp", `String$39$str$fun_toString$class_GetCommissionResp`)
            `State$String$39$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for segment 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$4$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$4$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GetCommissionResp", `String$4$str$fun_toString$class_GetCommissionResp`)
            `State$String$4$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for segment 40.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$40$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$40$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-GetCommissionResp", `String$40$str$fun_toString$class_GetCommissionResp`)
            `State$String$40$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for separator segment 42.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$42$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$42$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-GetCommissionResp", `String$42$str$fun_toString$class_GetCommissionResp`)
            `State$String$42$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for segment 43.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$43$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$43$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$43\$str\$fun-toString\$class-GetCommissionResp", `String$43$str$fun_toString$class_GetCommissionResp`)
            `State$String$43$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for separator segment 45.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$45$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$45$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$45\$str\$fun-toString\$class-GetCommissionResp", `String$45$str$fun_toString$class_GetCommissionResp`)
            `State$String$45$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for segment 46.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$46$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$46$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$46\$str\$fun-toString\$class-GetCommissionResp", `String$46$str$fun_toString$class_GetCommissionResp`)
            `State$String$46$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for separator segment 48.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$48$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$48$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$48\$str\$fun-toString\$class-GetCommissionResp", `String$48$str$fun_toString$class_GetCommissionResp`)
            `State$String$48$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for segment 49.
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$49$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$49$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$49\$str\$fun-toString\$class-GetCommissionResp", `String$49$str$fun_toString$class_GetCommissionResp`)
            `State$String$49$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for separator segment 51.
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$51$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$51$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$51\$str\$fun-toString\$class-GetCommissionResp", `String$51$str$fun_toString$class_GetCommissionResp`)
            `State$String$51$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for segment 52.
     */
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$52$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$52$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$52\$str\$fun-toString\$class-GetCommissionResp", `String$52$str$fun_toString$class_GetCommissionResp`)
            `State$String$52$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for separator segment 54.
     */
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$54$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$54$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$54\$str\$fun-toString\$class-GetCommissionResp", `String$54$str$fun_toString$class_GetCommissionResp`)
            `State$String$54$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for segment 55.
     */
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$55$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$55$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$55$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$55\$str\$fun-toString\$class-GetCommissionResp", `String$55$str$fun_toString$class_GetCommissionResp`)
            `State$String$55$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for closing segment 57. It returns ")" unless replaced at runtime.
     */
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$57$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$57$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$57\$str\$fun-toString\$class-GetCommissionResp", `String$57$str$fun_toString$class_GetCommissionResp`)
            `State$String$57$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for separator segment 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$6$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$6$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GetCommissionResp", `String$6$str$fun_toString$class_GetCommissionResp`)
            `State$String$6$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for segment 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$7$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$7$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-GetCommissionResp", `String$7$str$fun_toString$class_GetCommissionResp`)
            `State$String$7$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for separator segment 9, the last toString accessor.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GetCommissionResp", offset = -2)
    fun `String$9$str$fun_toString$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GetCommissionResp`
        }
        var state = `State$String$9$str$fun_toString$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-GetCommissionResp", `String$9$str$fun_toString$class_GetCommissionResp`)
            `State$String$9$str$fun_toString$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for the bankCardNo parameter key. It returns an empty String until a runtime value
     * is stored under the key.
     */
    @LiveLiteralInfo(key = "String\$param-bankCardNo\$class-GetCommissionResp", offset = 429)
    fun `String$param_bankCardNo$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_bankCardNo$class_GetCommissionResp`
        }
        var state = `State$String$param_bankCardNo$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$param-bankCardNo\$class-GetCommissionResp", `String$param_bankCardNo$class_GetCommissionResp`)
            `State$String$param_bankCardNo$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for bankIdCard. Its State<String> is created on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$param-bankIdCard\$class-GetCommissionResp", offset = 466)
    fun `String$param_bankIdCard$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_bankIdCard$class_GetCommissionResp`
        }
        var state = `State$String$param_bankIdCard$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$param-bankIdCard\$class-GetCommissionResp", `String$param_bankIdCard$class_GetCommissionResp`)
            `State$String$param_bankIdCard$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for bankLogo. It reads only its own constant and State.
     */
    @LiveLiteralInfo(key = "String\$param-bankLogo\$class-GetCommissionResp", offset = 577)
    fun `String$param_bankLogo$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_bankLogo$class_GetCommissionResp`
        }
        var state = `State$String$param_bankLogo$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$param-bankLogo\$class-GetCommissionResp", `String$param_bankLogo$class_GetCommissionResp`)
            `State$String$param_bankLogo$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for bankMobile. It falls back to its constant whenever the flag is off.
     */
    @LiveLiteralInfo(key = "String\$param-bankMobile\$class-GetCommissionResp", offset = 542)
    fun `String$param_bankMobile$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_bankMobile$class_GetCommissionResp`
        }
        var state = `State$String$param_bankMobile$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$param-bankMobile\$class-GetCommissionResp", `String$param_bankMobile$class_GetCommissionResp`)
            `State$String$param_bankMobile$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for bankName. The cached State is reused on later enabled calls.
     */
    @LiveLiteralInfo(key = "String\$param-bankName\$class-GetCommissionResp", offset = 612)
    fun `String$param_bankName$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_bankName$class_GetCommissionResp`
        }
        var state = `State$String$param_bankName$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$param-bankName\$class-GetCommissionResp", `String$param_bankName$class_GetCommissionResp`)
            `State$String$param_bankName$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for bankRealName. Its key must match the annotation text exactly.
     */
    @LiveLiteralInfo(key = "String\$param-bankRealName\$class-GetCommissionResp", offset = 505)
    fun `String$param_bankRealName$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_bankRealName$class_GetCommissionResp`
        }
        var state = `State$String$param_bankRealName$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$param-bankRealName\$class-GetCommissionResp", `String$param_bankRealName$class_GetCommissionResp`)
            `State$String$param_bankRealName$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for bankType. It follows the same lazy-fetch steps as every other accessor.
     */
    @LiveLiteralInfo(key = "String\$param-bankType\$class-GetCommissionResp", offset = 647)
    fun `String$param_bankType$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_bankType$class_GetCommissionResp`
        }
        var state = `State$String$param_bankType$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$param-bankType\$class-GetCommissionResp", `String$param_bankType$class_GetCommissionResp`)
            `State$String$param_bankType$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for headimgurl. It returns the runtime value under its key while the flag is on.
     */
    @LiveLiteralInfo(key = "String\$param-headimgurl\$class-GetCommissionResp", offset = 971)
    fun `String$param_headimgurl$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_headimgurl$class_GetCommissionResp`
        }
        var state = `State$String$param_headimgurl$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$param-headimgurl\$class-GetCommissionResp", `String$param_headimgurl$class_GetCommissionResp`)
            `State$String$param_headimgurl$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for nickName. It is independent of the other parameter accessors.
     */
    @LiveLiteralInfo(key = "String\$param-nickName\$class-GetCommissionResp", offset = 934)
    fun `String$param_nickName$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_nickName$class_GetCommissionResp`
        }
        var state = `State$String$param_nickName$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$param-nickName\$class-GetCommissionResp", `String$param_nickName$class_GetCommissionResp`)
            `State$String$param_nickName$class_GetCommissionResp` = state
        }
        return state.value
    }

    /**
     * Accessor for openId, the last accessor in the object. Like all the others, it caches its
     * State on first enabled use and never clears it.
     */
    @LiveLiteralInfo(key = "String\$param-openId\$class-GetCommissionResp", offset = 899)
    fun `String$param_openId$class_GetCommissionResp`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_openId$class_GetCommissionResp`
        }
        var state = `State$String$param_openId$class_GetCommissionResp`
        if (state == null) {
            state = liveLiteral("String\$param-openId\$class-GetCommissionResp", `String$param_openId$class_GetCommissionResp`)
            `State$String$param_openId$class_GetCommissionResp` = state
        }
        return state.value
    }
}
