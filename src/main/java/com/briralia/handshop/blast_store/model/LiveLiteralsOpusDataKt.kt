/*
 * Holds every literal of the OpusData model behind an accessor function so that, while live
 * literals are enabled, each value is read from a Compose State instead of a fixed constant. Every
 * accessor takes the same path: check isLiveLiteralsEnabled, return the private constant when it
 * is off, otherwise create a State through liveLiteral on the first enabled read, cache it in the
 * matching nullable field, and return its current value. The only shared state is the set of
 * cached State fields in this singleton object. No call order is required, because each accessor
 * creates its own State on demand and no accessor depends on another. The file-level opt-in is
 * needed because liveLiteral, isLiveLiteralsEnabled and the live-literal annotations used here
 * require opting in to InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.blast_store.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OpusData.kt; while live literals are enabled each one is read through a cached State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/model/OpusData.kt")
object `LiveLiterals$OpusDataKt` {
    /**
     * Default for the class-level Int accessor. It is returned as-is while live literals are off,
     * and it is the starting value of that accessor's State, so an enabled first read also yields
     * 8 until the State's value changes.
     */
    private val Int_class_OpusData: Int = 8
    /**
     * All eight Long parameter defaults are 0L. Each one is returned unchanged when live literals
     * are off and seeds its own State otherwise. Keeping them in separate fields lets one default
     * differ from the others without touching the rest.
     */
    private val Long_param_custPubNum_class_OpusData: Long = 0L
    private val Long_param_worksNum_class_OpusData: Long = 0L
    private val Long_param_publishWorksNum_class_OpusData: Long = 0L
    private val Long_param_pubLikeNum_class_OpusData: Long = 0L
    private val Long_param_unPublishNum_class_OpusData: Long = 0L
    private val Long_param_pubPlayNum_class_OpusData: Long = 0L
    private val Long_param_unCompletedNum_class_OpusData: Long = 0L
    private val Long_param_staffPubNum_class_OpusData: Long = 0L
    /**
     * Seven Int fields that all hold 31, one per occurrence named in the hashCode keys. They are
     * kept apart rather than shared, so each occurrence gets its own key and State and can take a
     * value independently of the other six.
     */
    private val Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OpusData: Int = 31
    private val Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OpusData: Int = 31
    private val Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OpusData: Int = 31
    private val Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OpusData: Int = 31
    private val Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_OpusData: Int = 31
    private val Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OpusData: Int = 31
    private val Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_OpusData: Int = 31
    /**
     * Eleven Boolean defaults, all true: one for the equals function as a whole and ten for
     * individual when branches. As with the Ints, equal values still get separate fields and keys
     * so each branch's literal stays independent.
     */
    private val Boolean_fun_equals_class_OpusData: Boolean = true
    private val Boolean_branch_when_fun_equals_class_OpusData: Boolean = true
    private val Boolean_branch_when_1_fun_equals_class_OpusData: Boolean = true
    private val Boolean_branch_when_2_fun_equals_class_OpusData: Boolean = true
    private val Boolean_branch_when_3_fun_equals_class_OpusData: Boolean = true
    private val Boolean_branch_when_4_fun_equals_class_OpusData: Boolean = true
    private val Boolean_branch_when_5_fun_equals_class_OpusData: Boolean = true
    private val Boolean_branch_when_6_fun_equals_class_OpusData: Boolean = true
    private val Boolean_branch_when_7_fun_equals_class_OpusData: Boolean = true
    private val Boolean_branch_when_8_fun_equals_class_OpusData: Boolean = true
    private val Boolean_branch_when_9_fun_equals_class_OpusData: Boolean = true
    /**
     * Default for the describeContents accessor; 0 is both the disabled return value and the
     * initial State value.
     */
    private val Int_fun_describeContents_class_OpusData: Int = 0
    /**
     * String pieces for toString. Concatenated in index order, the defaults spell
     * "OpusData(custPubNum=, pubLikeNum=, publishWorksNum=, pubPlayNum=, staffPubNum=, worksNum=,
     * unPublishNum=, unCompletedNum=)". The label order here differs from the order in which the
     * Long defaults are declared above.
     */
    private val String_0_str_fun_toString_class_OpusData: String = "OpusData("
    private val String_1_str_fun_toString_class_OpusData: String = "custPubNum="
    /**
     * This is the first of seven separator fields that all hold ", ". Each separator has its own
     * key and State, so changing one separator's value leaves the other six unchanged.
     */
    private val String_3_str_fun_toString_class_OpusData: String = ", "
    private val String_4_str_fun_toString_class_OpusData: String = "pubLikeNum="
    private val String_6_str_fun_toString_class_OpusData: String = ", "
    private val String_7_str_fun_toString_class_OpusData: String = "publishWorksNum="
    private val String_9_str_fun_toString_class_OpusData: String = ", "
    private val String_10_str_fun_toString_class_OpusData: String = "pubPlayNum="
    private val String_12_str_fun_toString_class_OpusData: String = ", "
    private val String_13_str_fun_toString_class_OpusData: String = "staffPubNum="
    private val String_15_str_fun_toString_class_OpusData: String = ", "
    private val String_16_str_fun_toString_class_OpusData: String = "worksNum="
    private val String_18_str_fun_toString_class_OpusData: String = ", "
    private val String_19_str_fun_toString_class_OpusData: String = "unPublishNum="
    private val String_21_str_fun_toString_class_OpusData: String = ", "
    private val String_22_str_fun_toString_class_OpusData: String = "unCompletedNum="
    private val String_24_str_fun_toString_class_OpusData: String = ")"
    /**
     * Cache of States, one per literal key, all starting as null. Null means no enabled read of
     * that literal has happened yet. Nothing in this object ever sets a field back to null, so
     * once a State is created it is reused for the rest of the object's life.
     */
    private var State_Boolean_branch_when_fun_equals_class_OpusData: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_OpusData: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_OpusData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_OpusData: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_OpusData: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_OpusData: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_OpusData: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_OpusData: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_OpusData: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_OpusData: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_OpusData: State<Boolean>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OpusData: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OpusData: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OpusData: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OpusData: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_OpusData: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OpusData: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_OpusData: State<Int>? = null
    private var State_Int_class_OpusData: State<Int>? = null
    private var State_Long_param_custPubNum_class_OpusData: State<Long>? = null
    private var State_Long_param_pubLikeNum_class_OpusData: State<Long>? = null
    private var State_Long_param_pubPlayNum_class_OpusData: State<Long>? = null
    private var State_Long_param_publishWorksNum_class_OpusData: State<Long>? = null
    private var State_Long_param_staffPubNum_class_OpusData: State<Long>? = null
    private var State_Long_param_unCompletedNum_class_OpusData: State<Long>? = null
    private var State_Long_param_unPublishNum_class_OpusData: State<Long>? = null
    private var State_Long_param_worksNum_class_OpusData: State<Long>? = null
    private var State_Int_fun_describeContents_class_OpusData: State<Int>? = null
    /**
     * The String State fields are declared in a different order from their plain counterparts.
     * Each accessor names its own field directly, so declaration order has no effect on behaviour.
     */
    private var State_String_0_str_fun_toString_class_OpusData: State<String>? = null
    private var State_String_1_str_fun_toString_class_OpusData: State<String>? = null
    private var State_String_10_str_fun_toString_class_OpusData: State<String>? = null
    private var State_String_12_str_fun_toString_class_OpusData: State<String>? = null
    private var State_String_13_str_fun_toString_class_OpusData: State<String>? = null
    private var State_String_15_str_fun_toString_class_OpusData: State<String>? = null
    private var State_String_16_str_fun_toString_class_OpusData: State<String>? = null
    private var State_String_18_str_fun_toString_class_OpusData: State<String>? = null
    private var State_String_19_str_fun_toString_class_OpusData: State<String>? = null
    private var State_String_21_str_fun_toString_class_OpusData: State<String>? = null
    private var State_String_22_str_fun_toString_class_OpusData: State<String>? = null
    private var State_String_24_str_fun_toString_class_OpusData: State<String>? = null
    private var State_String_3_str_fun_toString_class_OpusData: State<String>? = null
    private var State_String_4_str_fun_toString_class_OpusData: State<String>? = null
    private var State_String_6_str_fun_toString_class_OpusData: State<String>? = null
    private var State_String_7_str_fun_toString_class_OpusData: State<String>? = null
    private var State_String_9_str_fun_toString_class_OpusData: State<String>? = null

    /**
     * Accessor for the class-level Int. The key in this annotation is the same string later passed
     * to liveLiteral, and the two are kept identical in every accessor so that the annotation
     * metadata and the runtime State refer to one literal.
     */
    @LiveLiteralInfo(key = "Int\$class-OpusData", offset = -1)
    fun `Int$class_OpusData`(): Int {
        // Checked on every call, not once. If live literals are turned off after a State was
        // cached, this returns the constant 8 again and ignores the cached State without clearing
        // it.
        if (!isLiveLiteralsEnabled) {
            return Int_class_OpusData
        }
        // Read into a local because a mutable object property cannot be smart-cast to non-null.
        // The local lets state.value compile after the null check. It also keeps this call
        // consistent even if the field is reassigned while the call is running.
        var state = State_Int_class_OpusData
        // This is the only path that creates a State. It runs on the first enabled call, and again
        // only if the field is still null.
        if (state == null) {
            // The \$ escapes keep the dollar signs as literal key text rather than string
            // templates. The constant 8 becomes the State's initial value.
            state = liveLiteral("Int\$class-OpusData", Int_class_OpusData)
            // Caching the State means later enabled calls skip liveLiteral and read the same State
            // object.
            State_Int_class_OpusData = state
        }
        // Traced: with live literals off, this returns 8. On the first enabled call it creates a
        // State starting at 8 and returns 8. Later enabled calls return whatever value that State
        // holds at the time of the call.
        return state.value
    }

    /**
     * Accessor for the custPubNum default, following the same check, lazy-create and read path. It
     * returns 0L when disabled and seeds its State with 0L. The offset numbers in these
     * annotations are metadata only; nothing in this object reads them.
     */
    @LiveLiteralInfo(key = "Long\$param-custPubNum\$class-OpusData", offset = 250)
    fun `Long$param_custPubNum$class_OpusData`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_custPubNum_class_OpusData
        }
        // A local copy again, so the smart cast to non-null State works after the null check
        // below.
        var state = State_Long_param_custPubNum_class_OpusData
        if (state == null) {
            state = liveLiteral("Long\$param-custPubNum\$class-OpusData", Long_param_custPubNum_class_OpusData)
            State_Long_param_custPubNum_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for the worksNum default. The disabled and enabled paths can disagree: if this
     * key's State value has become 12, an enabled call returns 12 while a disabled call still
     * returns 0L.
     */
    @LiveLiteralInfo(key = "Long\$param-worksNum\$class-OpusData", offset = 555)
    fun `Long$param_worksNum$class_OpusData`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_worksNum_class_OpusData
        }
        var state = State_Long_param_worksNum_class_OpusData
        if (state == null) {
            state = liveLiteral("Long\$param-worksNum\$class-OpusData", Long_param_worksNum_class_OpusData)
            State_Long_param_worksNum_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for the publishWorksNum default. Each accessor owns exactly one cache field. If two
     * keys wrote to the same field, whichever State was created first would answer for both
     * literals.
     */
    @LiveLiteralInfo(key = "Long\$param-publishWorksNum\$class-OpusData", offset = 376)
    fun `Long$param_publishWorksNum$class_OpusData`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_publishWorksNum_class_OpusData
        }
        var state = State_Long_param_publishWorksNum_class_OpusData
        if (state == null) {
            // Only the constant seeds the State, so a later change to the constant affects the
            // State only when the State is created after that change.
            state = liveLiteral("Long\$param-publishWorksNum\$class-OpusData", Long_param_publishWorksNum_class_OpusData)
            State_Long_param_publishWorksNum_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for the pubLikeNum default. Its first enabled call creates a State seeded with 0L,
     * and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Long\$param-pubLikeNum\$class-OpusData", offset = 309)
    fun `Long$param_pubLikeNum$class_OpusData`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_pubLikeNum_class_OpusData
        }
        var state = State_Long_param_pubLikeNum_class_OpusData
        if (state == null) {
            state = liveLiteral("Long\$param-pubLikeNum\$class-OpusData", Long_param_pubLikeNum_class_OpusData)
            State_Long_param_pubLikeNum_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for the unPublishNum default, with the same lazy path. Until the first enabled
     * call, its cache field stays null and no State exists for this key.
     */
    @LiveLiteralInfo(key = "Long\$param-unPublishNum\$class-OpusData", offset = 617)
    fun `Long$param_unPublishNum$class_OpusData`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_unPublishNum_class_OpusData
        }
        var state = State_Long_param_unPublishNum_class_OpusData
        if (state == null) {
            state = liveLiteral("Long\$param-unPublishNum\$class-OpusData", Long_param_unPublishNum_class_OpusData)
            State_Long_param_unPublishNum_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for the pubPlayNum default. With live literals off, each call is just a field read
     * returning 0L, with no State lookup or allocation.
     */
    @LiveLiteralInfo(key = "Long\$param-pubPlayNum\$class-OpusData", offset = 436)
    fun `Long$param_pubPlayNum$class_OpusData`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_pubPlayNum_class_OpusData
        }
        var state = State_Long_param_pubPlayNum_class_OpusData
        if (state == null) {
            state = liveLiteral("Long\$param-pubPlayNum\$class-OpusData", Long_param_pubPlayNum_class_OpusData)
            State_Long_param_pubPlayNum_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for the unCompletedNum default. The key string in the annotation and the one passed
     * to liveLiteral must stay in step whenever this accessor is edited.
     */
    @LiveLiteralInfo(key = "Long\$param-unCompletedNum\$class-OpusData", offset = 675)
    fun `Long$param_unCompletedNum$class_OpusData`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_unCompletedNum_class_OpusData
        }
        var state = State_Long_param_unCompletedNum_class_OpusData
        if (state == null) {
            state = liveLiteral("Long\$param-unCompletedNum\$class-OpusData", Long_param_unCompletedNum_class_OpusData)
            State_Long_param_unCompletedNum_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for the staffPubNum default, the last of the Long accessors. It has the same shape
     * as the others: it returns 0L when disabled and the cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "Long\$param-staffPubNum\$class-OpusData", offset = 497)
    fun `Long$param_staffPubNum$class_OpusData`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_staffPubNum_class_OpusData
        }
        var state = State_Long_param_staffPubNum_class_OpusData
        if (state == null) {
            state = liveLiteral("Long\$param-staffPubNum\$class-OpusData", Long_param_staffPubNum_class_OpusData)
            State_Long_param_staffPubNum_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for the first of the seven hashCode Ints. It returns 31 when disabled, and an
     * enabled first call creates a State seeded with 31. The keys of the seven accessors differ
     * only by their set-result suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpusData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpusData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OpusData
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OpusData
        if (state == null) {
            // The call is split across lines only because the key is long; the arguments have the
            // same form as in the single-line calls.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpusData",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OpusData
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for the set-result-1 Int. It has a separate cache field from the previous accessor,
     * so replacing one 31 leaves the other occurrences unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpusData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpusData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OpusData
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OpusData
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpusData",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OpusData
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for the set-result-2 Int, following the same disabled-constant or cached-State path
     * with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OpusData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OpusData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OpusData
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OpusData
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OpusData",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OpusData
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for the set-result-3 Int. Its State is created on the first enabled call and reused
     * afterwards.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OpusData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OpusData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OpusData
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OpusData
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OpusData",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OpusData
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for the set-result-4 Int. While disabled it returns 31 directly, and nothing is
     * cached on that path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OpusData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OpusData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_OpusData
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_OpusData
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OpusData",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_OpusData
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for the set-result-5 Int, with the same key pattern as its neighbours but the
     * set-result-5 suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OpusData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OpusData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OpusData
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OpusData
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OpusData",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OpusData
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for the set-result-6 Int, the last of the seven. All seven accessors start from 31
     * but can diverge once their States hold different values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OpusData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OpusData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_OpusData
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_OpusData
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OpusData",
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_OpusData
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for the Boolean tied to equals as a whole, separate from the ten branch literals
     * below. It returns true when disabled, and an enabled first read seeds a State with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpusData", offset = -2)
    fun `Boolean$fun_equals$class_OpusData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_OpusData
        }
        var state = State_Boolean_fun_equals_class_OpusData
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OpusData", Boolean_fun_equals_class_OpusData)
            State_Boolean_fun_equals_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for the first when-branch Boolean in equals; its key has no numeric suffix, unlike
     * the nine that follow.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpusData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpusData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_OpusData
        }
        var state = State_Boolean_branch_when_fun_equals_class_OpusData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpusData", Boolean_branch_when_fun_equals_class_OpusData)
            State_Boolean_branch_when_fun_equals_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for branch when-1. Its cache field and key are its own, so a change to branch
     * when-1 does not reach any other branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpusData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpusData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OpusData
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_OpusData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpusData", Boolean_branch_when_1_fun_equals_class_OpusData)
            State_Boolean_branch_when_1_fun_equals_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for branch when-2, using the same lazy path with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpusData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpusData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OpusData
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_OpusData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpusData", Boolean_branch_when_2_fun_equals_class_OpusData)
            State_Boolean_branch_when_2_fun_equals_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for branch when-3. Its State is created only once and then reused, because the
     * field is never reset to null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpusData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OpusData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_OpusData
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_OpusData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpusData", Boolean_branch_when_3_fun_equals_class_OpusData)
            State_Boolean_branch_when_3_fun_equals_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for branch when-4. It returns true directly whenever live literals are off, even if
     * a State already exists.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OpusData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_OpusData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_OpusData
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_OpusData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OpusData", Boolean_branch_when_4_fun_equals_class_OpusData)
            State_Boolean_branch_when_4_fun_equals_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for branch when-5, with the same key pattern plus the when-5 segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OpusData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_OpusData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_OpusData
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_OpusData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OpusData", Boolean_branch_when_5_fun_equals_class_OpusData)
            State_Boolean_branch_when_5_fun_equals_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for branch when-6. Its default is true, like the other Booleans, yet it can read
     * differently once its State changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OpusData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_OpusData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_OpusData
        }
        var state = State_Boolean_branch_when_6_fun_equals_class_OpusData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OpusData", Boolean_branch_when_6_fun_equals_class_OpusData)
            State_Boolean_branch_when_6_fun_equals_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for branch when-7, following the identical check, create and read sequence.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OpusData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_OpusData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_OpusData
        }
        var state = State_Boolean_branch_when_7_fun_equals_class_OpusData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-OpusData", Boolean_branch_when_7_fun_equals_class_OpusData)
            State_Boolean_branch_when_7_fun_equals_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for branch when-8. The first enabled call seeds a State with true and caches it in
     * this accessor's own field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-OpusData", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_OpusData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_OpusData
        }
        var state = State_Boolean_branch_when_8_fun_equals_class_OpusData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-OpusData", Boolean_branch_when_8_fun_equals_class_OpusData)
            State_Boolean_branch_when_8_fun_equals_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for branch when-9, the last branch literal. Including the whole-equals literal,
     * there are eleven Boolean accessors in total.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-OpusData", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_OpusData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_OpusData
        }
        var state = State_Boolean_branch_when_9_fun_equals_class_OpusData
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-OpusData", Boolean_branch_when_9_fun_equals_class_OpusData)
            State_Boolean_branch_when_9_fun_equals_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for the describeContents Int. It returns 0 when disabled. When enabled, it returns
     * the current value of a State seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-OpusData", offset = -1)
    fun `Int$fun_describeContents$class_OpusData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_OpusData
        }
        var state = State_Int_fun_describeContents_class_OpusData
        if (state == null) {
            state = liveLiteral("Int\$fun-describeContents\$class-OpusData", Int_fun_describeContents_class_OpusData)
            State_Int_fun_describeContents_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for string piece 0, the opening "OpusData(". The indices of the string pieces skip
     * some numbers, and each accessor names its own index directly, so no lookup depends on the
     * indices being contiguous.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpusData", offset = -2)
    fun `String$0$str$fun_toString$class_OpusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_OpusData
        }
        var state = State_String_0_str_fun_toString_class_OpusData
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-OpusData", String_0_str_fun_toString_class_OpusData)
            State_String_0_str_fun_toString_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for piece 1, the first label "custPubNum=". The label keeps its trailing equals
     * sign as part of the literal.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpusData", offset = -2)
    fun `String$1$str$fun_toString$class_OpusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_OpusData
        }
        var state = State_String_1_str_fun_toString_class_OpusData
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-OpusData", String_1_str_fun_toString_class_OpusData)
            State_String_1_str_fun_toString_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for piece 3, the first ", " separator. Its key differs from the other separators
     * only by the index.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpusData", offset = -2)
    fun `String$3$str$fun_toString$class_OpusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_OpusData
        }
        var state = State_String_3_str_fun_toString_class_OpusData
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-OpusData", String_3_str_fun_toString_class_OpusData)
            State_String_3_str_fun_toString_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for piece 4, the label "pubLikeNum=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpusData", offset = -2)
    fun `String$4$str$fun_toString$class_OpusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_OpusData
        }
        var state = State_String_4_str_fun_toString_class_OpusData
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-OpusData", String_4_str_fun_toString_class_OpusData)
            State_String_4_str_fun_toString_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for piece 6, another ", " separator with its own cached State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpusData", offset = -2)
    fun `String$6$str$fun_toString$class_OpusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_OpusData
        }
        var state = State_String_6_str_fun_toString_class_OpusData
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-OpusData", String_6_str_fun_toString_class_OpusData)
            State_String_6_str_fun_toString_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for piece 7, the label "publishWorksNum=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OpusData", offset = -2)
    fun `String$7$str$fun_toString$class_OpusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_OpusData
        }
        var state = State_String_7_str_fun_toString_class_OpusData
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-OpusData", String_7_str_fun_toString_class_OpusData)
            State_String_7_str_fun_toString_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for piece 9, a separator. Returning the same ", " text as the others does not link
     * its State to theirs.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OpusData", offset = -2)
    fun `String$9$str$fun_toString$class_OpusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_OpusData
        }
        var state = State_String_9_str_fun_toString_class_OpusData
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-OpusData", String_9_str_fun_toString_class_OpusData)
            State_String_9_str_fun_toString_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for piece 10, the label "pubPlayNum=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OpusData", offset = -2)
    fun `String$10$str$fun_toString$class_OpusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_OpusData
        }
        var state = State_String_10_str_fun_toString_class_OpusData
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-OpusData", String_10_str_fun_toString_class_OpusData)
            State_String_10_str_fun_toString_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for piece 12, a separator following the same lazy path.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OpusData", offset = -2)
    fun `String$12$str$fun_toString$class_OpusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_OpusData
        }
        var state = State_String_12_str_fun_toString_class_OpusData
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-OpusData", String_12_str_fun_toString_class_OpusData)
            State_String_12_str_fun_toString_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for piece 13, the label "staffPubNum=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OpusData", offset = -2)
    fun `String$13$str$fun_toString$class_OpusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_OpusData
        }
        var state = State_String_13_str_fun_toString_class_OpusData
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-OpusData", String_13_str_fun_toString_class_OpusData)
            State_String_13_str_fun_toString_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for piece 15, a separator.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OpusData", offset = -2)
    fun `String$15$str$fun_toString$class_OpusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_OpusData
        }
        var state = State_String_15_str_fun_toString_class_OpusData
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-OpusData", String_15_str_fun_toString_class_OpusData)
            State_String_15_str_fun_toString_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for piece 16, the label "worksNum=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OpusData", offset = -2)
    fun `String$16$str$fun_toString$class_OpusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_OpusData
        }
        var state = State_String_16_str_fun_toString_class_OpusData
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-OpusData", String_16_str_fun_toString_class_OpusData)
            State_String_16_str_fun_toString_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for piece 18, a separator.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OpusData", offset = -2)
    fun `String$18$str$fun_toString$class_OpusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_OpusData
        }
        var state = State_String_18_str_fun_toString_class_OpusData
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-OpusData", String_18_str_fun_toString_class_OpusData)
            State_String_18_str_fun_toString_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for piece 19, the label "unPublishNum=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OpusData", offset = -2)
    fun `String$19$str$fun_toString$class_OpusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_OpusData
        }
        var state = State_String_19_str_fun_toString_class_OpusData
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-OpusData", String_19_str_fun_toString_class_OpusData)
            State_String_19_str_fun_toString_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for piece 21, the last ", " separator.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OpusData", offset = -2)
    fun `String$21$str$fun_toString$class_OpusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_OpusData
        }
        var state = State_String_21_str_fun_toString_class_OpusData
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-OpusData", String_21_str_fun_toString_class_OpusData)
            State_String_21_str_fun_toString_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for piece 22, the final label "unCompletedNum=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-OpusData", offset = -2)
    fun `String$22$str$fun_toString$class_OpusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_OpusData
        }
        var state = State_String_22_str_fun_toString_class_OpusData
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-OpusData", String_22_str_fun_toString_class_OpusData)
            State_String_22_str_fun_toString_class_OpusData = state
        }
        return state.value
    }

    /**
     * Accessor for piece 24, the closing ")". Together with piece 0 it brackets the other pieces,
     * so, as with every accessor, its disabled value comes from the constant and its enabled value
     * from its own cached State.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-OpusData", offset = -2)
    fun `String$24$str$fun_toString$class_OpusData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_OpusData
        }
        var state = State_String_24_str_fun_toString_class_OpusData
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-OpusData", String_24_str_fun_toString_class_OpusData)
            State_String_24_str_fun_toString_class_OpusData = state
        }
        return state.value
    }
}
