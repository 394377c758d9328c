/*
 * Serves a fixed set of Boolean, Int, Long and String constants through zero-argument getters,
 * each tied to a unique key string, so their values can be changed while the program runs. Every
 * getter first checks the runtime flag isLiveLiteralsEnabled; when it is off, the getter returns
 * its private default field and does nothing else. When it is on, the getter reads a Compose State
 * held in one of the nullable cache fields at the bottom. It creates that State on first use with
 * liveLiteral(key, default), so later reads see any value set under that key. Getters share no
 * state; each one touches only its own default and its own cache field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.release_moment.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation groups every key below under one source file. All state lives in
 * private fields of this object, so callers reach the literals only through the getters.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/model/MaterialModel.kt")
object `LiveLiterals$MaterialModelKt` {
    // Boolean$arg-0$call-$set-isDefault$$fun-$anonymous$$arg-0$call-apply$fun-toCategoryItem$class-MaterialModel
    private var `isDefault$arg-0$call-$set-isDefault$$fun-$anonymous$$arg-0$call-apply$fun-toCategoryItem$class-MaterialModel`: Boolean =
        true
    /**
     * Getter for a Boolean whose default is true, cached in _liveLiteralState. The key in this
     * annotation and the string passed to liveLiteral below name the same entry, so an edit to one
     * must be copied exactly to the other.
     */
    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-\$set-isDefault\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toCategoryItem\$class-MaterialModel",
            offset = 715)
    fun `Boolean$arg_0$call_$set_isDefault$$fun_$anonymous$$arg_0$call_apply$fun_toCategoryItem$class_MaterialModel`(): Boolean {
        // With live literals off, the private default is returned at once, so no State is created
        // and the cache stays null. If the flag later turns on, the next call takes the State path
        // and seeds it from the same default.
        if (!isLiveLiteralsEnabled) {
            return `isDefault$arg-0$call-$set-isDefault$$fun-$anonymous$$arg-0$call-apply$fun-toCategoryItem$class-MaterialModel`
        }
        // The Elvis operator reuses a cached State and calls liveLiteral only when the cache is
        // null. Trace: the first enabled call finds null, gets a State seeded with true and stores
        // it. The second call skips liveLiteral and reads that same State.
        val tmp0 =
                _liveLiteralState
                        ?: liveLiteral(
                                        "Boolean\$arg-0\$call-\$set-isDefault\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toCategoryItem\$class-MaterialModel",
                                        `isDefault$arg-0$call-$set-isDefault$$fun-$anonymous$$arg-0$call-apply$fun-toCategoryItem$class-MaterialModel`
                                )
                        .also {
                         // Storing the State here is what lets later calls skip the lookup.
                         // Without this step, every call would go back through liveLiteral for the
                         // same key.
                         _liveLiteralState = it
                        }
        // Returns the current value of the State. That is the default until a new value is set for
        // this key, after which every read returns the new one.
        return tmp0.value
    }
    // Boolean$$$this$call-$get-intValue$$param-enableMaterialLib$class-MaterialModel
    private var `enableMaterialLib$$$this$call-$get-intValue$$param-enableMaterialLib$class-MaterialModel`: Boolean =
        false
    /**
     * Boolean getter with default false. It is cached in _liveLiteral17State, not in the next
     * number in sequence. The cache suffixes don't follow the order of declaration, so check each
     * getter against its own field when editing.
     */
    @LiveLiteralInfo(
            key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-enableMaterialLib\$class-MaterialModel",
            offset = 531)
    fun `Boolean$$$this$call_$get_intValue$$param_enableMaterialLib$class_MaterialModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `enableMaterialLib$$$this$call-$get-intValue$$param-enableMaterialLib$class-MaterialModel`
        }
        // Uses _liveLiteral17State. Pointing this getter at another Boolean cache such as
        // _liveLiteralState would still compile, because the types match, but it would return that
        // other literal's value.
        val tmp0 =
                _liveLiteral17State
                        ?: liveLiteral(
                                        "Boolean\$\$\$this\$call-\$get-intValue\$\$param-enableMaterialLib\$class-MaterialModel",
                                        `enableMaterialLib$$$this$call-$get-intValue$$param-enableMaterialLib$class-MaterialModel`
                                )
                        .also {
                         _liveLiteral17State = it
                        }
        // Reads through the State rather than the default field, so a change made under this key
        // shows up on the next call without rebuilding the object.
        return tmp0.value
    }
    // Boolean$$$this$call-$get-intValue$$param-enableVipCan$class-MaterialModel
    private var `enableVipCan$$$this$call-$get-intValue$$param-enableVipCan$class-MaterialModel`: Boolean =
        false
    /**
     * Second Boolean with default false, cached in _liveLiteral18State. It repeats the getter
     * above step for step and differs only in key, default field and cache field.
     */
    @LiveLiteralInfo(
            key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-enableVipCan\$class-MaterialModel",
            offset = 574)
    fun `Boolean$$$this$call_$get_intValue$$param_enableVipCan$class_MaterialModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `enableVipCan$$$this$call-$get-intValue$$param-enableVipCan$class-MaterialModel`
        }
        // Uses _liveLiteral18State. Its key differs from the previous getter's only in the
        // parameter segment, so pass each getter its own full key string.
        val tmp0 =
                _liveLiteral18State
                        ?: liveLiteral(
                                        "Boolean\$\$\$this\$call-\$get-intValue\$\$param-enableVipCan\$class-MaterialModel",
                                        `enableVipCan$$$this$call-$get-intValue$$param-enableVipCan$class-MaterialModel`
                                )
                        .also {
                         _liveLiteral18State = it
                        }
        return tmp0.value
    }
    // Boolean$fun-equals$class-MaterialModel
    private var `equals$fun-equals$class-MaterialModel`: Boolean = true
    /**
     * First of seven Boolean getters under equals-related keys, cached in order in
     * _liveLiteral19State through _liveLiteral25State. This one and the next default to true, and
     * the five numbered when-1 to when-5 default to false.
     */
    @LiveLiteralInfo(
            key = "Boolean\$fun-equals\$class-MaterialModel",
            offset = -2)
    fun `Boolean$fun_equals$class_MaterialModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true from the private field, and _liveLiteral19State stays null.
            return `equals$fun-equals$class-MaterialModel`
        }
        // On first enabled use, the State for this key is created and seeded with true. Every
        // later call reuses it.
        val tmp0 =
                _liveLiteral19State
                        ?: liveLiteral(
                                        "Boolean\$fun-equals\$class-MaterialModel",
                                        `equals$fun-equals$class-MaterialModel`
                                )
                        .also {
                         _liveLiteral19State = it
                        }
        return tmp0.value
    }
    // Boolean$branch$when$fun-equals$class-MaterialModel
    private var `equals$branch$when$fun-equals$class-MaterialModel`: Boolean =
        true
    /**
     * Defaults to true like the getter above, but under its own key and cache field, so the two
     * can be changed independently.
     */
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when\$fun-equals\$class-MaterialModel",
            offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MaterialModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equals$branch$when$fun-equals$class-MaterialModel`
        }
        // Cached in _liveLiteral20State. Swapping it with _liveLiteral19State would still compile
        // but would make the two getters return each other's values.
        val tmp0 =
                _liveLiteral20State
                        ?: liveLiteral(
                                        "Boolean\$branch\$when\$fun-equals\$class-MaterialModel",
                                        `equals$branch$when$fun-equals$class-MaterialModel`
                                )
                        .also {
                         _liveLiteral20State = it
                        }
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-MaterialModel
    private var `equals$branch$when-1$fun-equals$class-MaterialModel`: Boolean =
        false
    /**
     * Defaults to false, cached in _liveLiteral21State. The when-1 to when-5 getters share the
     * same default, yet each key yields a separate State.
     */
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-1\$fun-equals\$class-MaterialModel",
            offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MaterialModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equals$branch$when-1$fun-equals$class-MaterialModel`
        }
        // Creates or reuses the State for the when-1 key only. A change under this key doesn't
        // affect the when-2 to when-5 getters below.
        val tmp0 =
                _liveLiteral21State
                        ?: liveLiteral(
                                        "Boolean\$branch\$when-1\$fun-equals\$class-MaterialModel",
                                        `equals$branch$when-1$fun-equals$class-MaterialModel`
                                )
                        .also {
                         _liveLiteral21State = it
                        }
        return tmp0.value
    }
    // Boolean$branch$when-2$fun-equals$class-MaterialModel
    private var `equals$branch$when-2$fun-equals$class-MaterialModel`: Boolean =
        false
    /**
     * The when-2 getter: default false, cached in _liveLiteral22State.
     */
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-2\$fun-equals\$class-MaterialModel",
            offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MaterialModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equals$branch$when-2$fun-equals$class-MaterialModel`
        }
        // Same lazy path: null cache, then liveLiteral, then store. Afterwards the stored State
        // answers every call.
        val tmp0 =
                _liveLiteral22State
                        ?: liveLiteral(
                                        "Boolean\$branch\$when-2\$fun-equals\$class-MaterialModel",
                                        `equals$branch$when-2$fun-equals$class-MaterialModel`
                                )
                        .also {
                         _liveLiteral22State = it
                        }
        return tmp0.value
    }
    // Boolean$branch$when-3$fun-equals$class-MaterialModel
    private var `equals$branch$when-3$fun-equals$class-MaterialModel`: Boolean =
        false
    /**
     * The when-3 getter: default false, cached in _liveLiteral23State.
     */
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-3\$fun-equals\$class-MaterialModel",
            offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MaterialModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equals$branch$when-3$fun-equals$class-MaterialModel`
        }
        // Uses _liveLiteral23State. Its key must match the annotation's key text exactly.
        val tmp0 =
                _liveLiteral23State
                        ?: liveLiteral(
                                        "Boolean\$branch\$when-3\$fun-equals\$class-MaterialModel",
                                        `equals$branch$when-3$fun-equals$class-MaterialModel`
                                )
                        .also {
                         _liveLiteral23State = it
                        }
        return tmp0.value
    }
    // Boolean$branch$when-4$fun-equals$class-MaterialModel
    private var `equals$branch$when-4$fun-equals$class-MaterialModel`: Boolean =
        false
    /**
     * The when-4 getter: default false, cached in _liveLiteral24State.
     */
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-4\$fun-equals\$class-MaterialModel",
            offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MaterialModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equals$branch$when-4$fun-equals$class-MaterialModel`
        }
        // Uses _liveLiteral24State, following the same first-call creation as the other getters.
        val tmp0 =
                _liveLiteral24State
                        ?: liveLiteral(
                                        "Boolean\$branch\$when-4\$fun-equals\$class-MaterialModel",
                                        `equals$branch$when-4$fun-equals$class-MaterialModel`
                                )
                        .also {
                         _liveLiteral24State = it
                        }
        return tmp0.value
    }
    // Boolean$branch$when-5$fun-equals$class-MaterialModel
    private var `equals$branch$when-5$fun-equals$class-MaterialModel`: Boolean =
        false
    /**
     * The when-5 getter: default false, cached in _liveLiteral25State, the last Boolean cache
     * field.
     */
    @LiveLiteralInfo(
            key = "Boolean\$branch\$when-5\$fun-equals\$class-MaterialModel",
            offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_MaterialModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equals$branch$when-5$fun-equals$class-MaterialModel`
        }
        // Uses _liveLiteral25State. After the first enabled call, the value returned here comes
        // only from that State.
        val tmp0 =
                _liveLiteral25State
                        ?: liveLiteral(
                                        "Boolean\$branch\$when-5\$fun-equals\$class-MaterialModel",
                                        `equals$branch$when-5$fun-equals$class-MaterialModel`
                                )
                        .also {
                         _liveLiteral25State = it
                        }
        return tmp0.value
    }
    // Int$class-MaterialModel
    private var `$class-MaterialModel`: Int = 8
    /**
     * Int getter cached in _liveLiteral1State. Because that field is typed State<Int>, assigning
     * it a State made from a Boolean or String default would not compile. That check catches mixed
     * types but not a swap between two Int caches.
     */
    @LiveLiteralInfo(
            key = "Int\$class-MaterialModel",
            offset = -1)
    fun `Int$class_MaterialModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the Int held in the private field unchanged.
            return `$class-MaterialModel`
        }
        val tmp0 =
                _liveLiteral1State
                        ?: liveLiteral(
                                        "Int\$class-MaterialModel",
                                        `$class-MaterialModel`
                                )
                        .also {
                         _liveLiteral1State = it
                        }
        return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MaterialModel
    private var `result$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MaterialModel`: Int =
        31
    /**
     * First of three Int getters whose default is 31, cached in _liveLiteral2State,
     * _liveLiteral3State and _liveLiteral4State in that order. Their keys differ only in the
     * result, result-1 and result-2 segments.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MaterialModel",
            offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MaterialModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `result$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MaterialModel`
        }
        // Uses _liveLiteral2State. Returns 31 until a new value is set under this exact key.
        val tmp0 =
                _liveLiteral2State
                        ?: liveLiteral(
                                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MaterialModel",
                                        `result$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MaterialModel`
                                )
                        .also {
                         _liveLiteral2State = it
                        }
        return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MaterialModel
    private var `result$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MaterialModel`: Int =
        31
    /**
     * Second of the three getters with default 31. It has its own key and cache, so changing the
     * first leaves this one at 31.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MaterialModel",
            offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MaterialModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `result$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MaterialModel`
        }
        // Uses _liveLiteral3State, created on first enabled call and then reused.
        val tmp0 =
                _liveLiteral3State
                        ?: liveLiteral(
                                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MaterialModel",
                                        `result$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MaterialModel`
                                )
                        .also {
                         _liveLiteral3State = it
                        }
        return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MaterialModel
    private var `result$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MaterialModel`: Int =
        31
    /**
     * Third getter with default 31, cached in _liveLiteral4State.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MaterialModel",
            offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MaterialModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `result$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MaterialModel`
        }
        // Uses _liveLiteral4State. All three getters with default 31 resolve independently, even
        // though their defaults are equal.
        val tmp0 =
                _liveLiteral4State
                        ?: liveLiteral(
                                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MaterialModel",
                                        `result$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MaterialModel`
                                )
                        .also {
                         _liveLiteral4State = it
                        }
        return tmp0.value
    }
    // Int$fun-describeContents$class-MaterialModel
    private var `describeContents$fun-describeContents$class-MaterialModel`: Int =
        0
    /**
     * Int getter with default 0, cached in _liveLiteral5State, the last Int cache.
     */
    @LiveLiteralInfo(
            key = "Int\$fun-describeContents\$class-MaterialModel",
            offset = -1)
    fun `Int$fun_describeContents$class_MaterialModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `describeContents$fun-describeContents$class-MaterialModel`
        }
        // Seeds its State with 0 on first enabled use. The getter returns 0 until its key receives
        // another value.
        val tmp0 =
                _liveLiteral5State
                        ?: liveLiteral(
                                        "Int\$fun-describeContents\$class-MaterialModel",
                                        `describeContents$fun-describeContents$class-MaterialModel`
                                )
                        .also {
                         _liveLiteral5State = it
                        }
        return tmp0.value
    }
    // Long$param-id$class-MaterialModel
    private var `id$param-id$class-MaterialModel`: Long = 0L
    /**
     * Long getter with default 0L. liveLiteral takes its type from the Long default, which matches
     * the State<Long> type of _liveLiteral6State.
     */
    @LiveLiteralInfo(
            key = "Long\$param-id\$class-MaterialModel",
            offset = 496)
    fun `Long$param_id$class_MaterialModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `id$param-id$class-MaterialModel`
        }
        // Uses _liveLiteral6State, the only Long cache field in the object.
        val tmp0 =
                _liveLiteral6State
                        ?: liveLiteral(
                                        "Long\$param-id\$class-MaterialModel",
                                        `id$param-id$class-MaterialModel`
                                )
                        .also {
                         _liveLiteral6State = it
                        }
        return tmp0.value
    }
    // String$param-typeName$class-MaterialModel
    private var `typeName$param-typeName$class-MaterialModel`: String = ""
    /**
     * String getter cached in _liveLiteral7State. Its default comes from the private field of the
     * same key.
     */
    @LiveLiteralInfo(
            key = "String\$param-typeName\$class-MaterialModel",
            offset = 448)
    fun `String$param_typeName$class_MaterialModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `typeName$param-typeName$class-MaterialModel`
        }
        // Uses _liveLiteral7State. It follows the same create-once, read-many path as the other
        // getters.
        val tmp0 =
                _liveLiteral7State
                        ?: liveLiteral(
                                        "String\$param-typeName\$class-MaterialModel",
                                        `typeName$param-typeName$class-MaterialModel`
                                )
                        .also {
                         _liveLiteral7State = it
                        }
        return tmp0.value
    }
    // String$0$str$fun-toString$class-MaterialModel
    private var `toString$0$str$fun-toString$class-MaterialModel`: String =
        "MaterialModel("
    /**
     * First of nine String getters whose keys carry the indices 0, 1, 3, 4, 6, 7, 9, 10 and 12.
     * Joined in index order, their defaults read MaterialModel(typeName=, id=, enableMaterialLib=,
     * enableVipCan=). They are cached in _liveLiteral8State through _liveLiteral16State in the
     * same order.
     */
    @LiveLiteralInfo(
            key = "String\$0\$str\$fun-toString\$class-MaterialModel",
            offset = -2)
    fun `String$0$str$fun_toString$class_MaterialModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toString$0$str$fun-toString$class-MaterialModel`
        }
        // Uses _liveLiteral8State and returns "MaterialModel(" until a new value is set under this
        // key.
        val tmp0 =
                _liveLiteral8State
                        ?: liveLiteral(
                                        "String\$0\$str\$fun-toString\$class-MaterialModel",
                                        `toString$0$str$fun-toString$class-MaterialModel`
                                )
                        .also {
                         _liveLiteral8State = it
                        }
        return tmp0.value
    }
    // String$1$str$fun-toString$class-MaterialModel
    private var `toString$1$str$fun-toString$class-MaterialModel`: String =
        "typeName="
    /**
     * Index 1 of the String sequence, with default "typeName=", cached in _liveLiteral9State.
     */
    @LiveLiteralInfo(
            key = "String\$1\$str\$fun-toString\$class-MaterialModel",
            offset = -2)
    fun `String$1$str$fun_toString$class_MaterialModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toString$1$str$fun-toString$class-MaterialModel`
        }
        // Uses _liveLiteral9State.
        val tmp0 =
                _liveLiteral9State
                        ?: liveLiteral(
                                        "String\$1\$str\$fun-toString\$class-MaterialModel",
                                        `toString$1$str$fun-toString$class-MaterialModel`
                                )
                        .also {
                         _liveLiteral9State = it
                        }
        return tmp0.value
    }
    // String$3$str$fun-toString$class-MaterialModel
    private var `toString$3$str$fun-toString$class-MaterialModel`: String =
        ", "
    /**
     * Index 3, with default ", ". Three getters (indices 3, 6 and 9) share this default but have
     * separate keys. Changing one leaves the other two returning ", ".
     */
    @LiveLiteralInfo(
            key = "String\$3\$str\$fun-toString\$class-MaterialModel",
            offset = -2)
    fun `String$3$str$fun_toString$class_MaterialModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toString$3$str$fun-toString$class-MaterialModel`
        }
        // Uses _liveLiteral10State.
        val tmp0 =
                _liveLiteral10State
                        ?: liveLiteral(
                                        "String\$3\$str\$fun-toString\$class-MaterialModel",
                                        `toString$3$str$fun-toString$class-MaterialModel`
                                )
                        .also {
                         _liveLiteral10State = it
                        }
        return tmp0.value
    }
    // String$4$str$fun-toString$class-MaterialModel
    private var `toString$4$str$fun-toString$class-MaterialModel`: String =
        "id="
    /**
     * Index 4, with default "id=", cached in _liveLiteral11State.
     */
    @LiveLiteralInfo(
            key = "String\$4\$str\$fun-toString\$class-MaterialModel",
            offset = -2)
    fun `String$4$str$fun_toString$class_MaterialModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toString$4$str$fun-toString$class-MaterialModel`
        }
        // Uses _liveLiteral11State.
        val tmp0 =
                _liveLiteral11State
                        ?: liveLiteral(
                                        "String\$4\$str\$fun-toString\$class-MaterialModel",
                                        `toString$4$str$fun-toString$class-MaterialModel`
                                )
                        .also {
                         _liveLiteral11State = it
                        }
        return tmp0.value
    }
    // String$6$str$fun-toString$class-MaterialModel
    private var `toString$6$str$fun-toString$class-MaterialModel`: String =
        ", "
    /**
     * Index 6, the second ", " separator, cached in _liveLiteral12State.
     */
    @LiveLiteralInfo(
            key = "String\$6\$str\$fun-toString\$class-MaterialModel",
            offset = -2)
    fun `String$6$str$fun_toString$class_MaterialModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toString$6$str$fun-toString$class-MaterialModel`
        }
        // Uses _liveLiteral12State. It is kept apart from the caches of the other two separators.
        val tmp0 =
                _liveLiteral12State
                        ?: liveLiteral(
                                        "String\$6\$str\$fun-toString\$class-MaterialModel",
                                        `toString$6$str$fun-toString$class-MaterialModel`
                                )
                        .also {
                         _liveLiteral12State = it
                        }
        return tmp0.value
    }
    // String$7$str$fun-toString$class-MaterialModel
    private var `toString$7$str$fun-toString$class-MaterialModel`: String =
        "enableMaterialLib="
    /**
     * Index 7, with default "enableMaterialLib=", cached in _liveLiteral13State.
     */
    @LiveLiteralInfo(
            key = "String\$7\$str\$fun-toString\$class-MaterialModel",
            offset = -2)
    fun `String$7$str$fun_toString$class_MaterialModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toString$7$str$fun-toString$class-MaterialModel`
        }
        // Uses _liveLiteral13State.
        val tmp0 =
                _liveLiteral13State
                        ?: liveLiteral(
                                        "String\$7\$str\$fun-toString\$class-MaterialModel",
                                        `toString$7$str$fun-toString$class-MaterialModel`
                                )
                        .also {
                         _liveLiteral13State = it
                        }
        return tmp0.value
    }
    // String$9$str$fun-toString$class-MaterialModel
    private var `toString$9$str$fun-toString$class-MaterialModel`: String =
        ", "
    /**
     * Index 9, the third ", " separator, cached in _liveLiteral14State.
     */
    @LiveLiteralInfo(
            key = "String\$9\$str\$fun-toString\$class-MaterialModel",
            offset = -2)
    fun `String$9$str$fun_toString$class_MaterialModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toString$9$str$fun-toString$class-MaterialModel`
        }
        // Uses _liveLiteral14State.
        val tmp0 =
                _liveLiteral14State
                        ?: liveLiteral(
                                        "String\$9\$str\$fun-toString\$class-MaterialModel",
                                        `toString$9$str$fun-toString$class-MaterialModel`
                                )
                        .also {
                         _liveLiteral14State = it
                        }
        return tmp0.value
    }
    // String$10$str$fun-toString$class-MaterialModel
    private var `toString$10$str$fun-toString$class-MaterialModel`: String =
        "enableVipCan="
    /**
     * Index 10, with default "enableVipCan=", cached in _liveLiteral15State.
     */
    @LiveLiteralInfo(
            key = "String\$10\$str\$fun-toString\$class-MaterialModel",
            offset = -2)
    fun `String$10$str$fun_toString$class_MaterialModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toString$10$str$fun-toString$class-MaterialModel`
        }
        // Uses _liveLiteral15State.
        val tmp0 =
                _liveLiteral15State
                        ?: liveLiteral(
                                        "String\$10\$str\$fun-toString\$class-MaterialModel",
                                        `toString$10$str$fun-toString$class-MaterialModel`
                                )
                        .also {
                         _liveLiteral15State = it
                        }
        return tmp0.value
    }
    // String$12$str$fun-toString$class-MaterialModel
    private var `toString$12$str$fun-toString$class-MaterialModel`: String =
        ")"
    /**
     * Index 12, the closing ")", cached in _liveLiteral16State, the last String cache.
     */
    @LiveLiteralInfo(
            key = "String\$12\$str\$fun-toString\$class-MaterialModel",
            offset = -2)
    fun `String$12$str$fun_toString$class_MaterialModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toString$12$str$fun-toString$class-MaterialModel`
        }
        // Uses _liveLiteral16State. Like every getter here, it returns the default until its key
        // is given a new value.
        val tmp0 =
                _liveLiteral16State
                        ?: liveLiteral(
                                        "String\$12\$str\$fun-toString\$class-MaterialModel",
                                        `toString$12$str$fun-toString$class-MaterialModel`
                                )
                        .also {
                         _liveLiteral16State = it
                        }
        return tmp0.value
    }
    /**
     * Per-getter State caches. Each is null until its getter first runs with live literals
     * enabled, is then written once in that getter's also block, and is never reset in this
     * object. This one belongs to the first Boolean getter.
     */
    private var _liveLiteralState: State<Boolean>? = null
    /**
     * Caches 1 to 5 hold Int literals: 1 for the class-level Int, 2 to 4 for the three getters
     * with default 31, and 5 for the getter with default 0.
     */
    private var _liveLiteral1State: State<Int>? = null
    private var _liveLiteral2State: State<Int>? = null
    private var _liveLiteral3State: State<Int>? = null
    private var _liveLiteral4State: State<Int>? = null
    private var _liveLiteral5State: State<Int>? = null
    /**
     * The only Long cache, used by the getter with default 0L.
     */
    private var _liveLiteral6State: State<Long>? = null
    /**
     * Caches 7 to 16 hold Strings: 7 for the typeName parameter getter, and 8 to 16 for the nine
     * indexed toString pieces in index order.
     */
    private var _liveLiteral7State: State<String>? = null
    private var _liveLiteral8State: State<String>? = null
    private var _liveLiteral9State: State<String>? = null
    private var _liveLiteral10State: State<String>? = null
    private var _liveLiteral11State: State<String>? = null
    private var _liveLiteral12State: State<String>? = null
    private var _liveLiteral13State: State<String>? = null
    private var _liveLiteral14State: State<String>? = null
    private var _liveLiteral15State: State<String>? = null
    private var _liveLiteral16State: State<String>? = null
    /**
     * Caches 17 and 18 serve the enableMaterialLib and enableVipCan getters, declared second and
     * third above. This is why the numbering does not follow the order of the getters.
     */
    private var _liveLiteral17State: State<Boolean>? = null
    private var _liveLiteral18State: State<Boolean>? = null
    /**
     * Caches 19 to 25 serve the seven equals-related Boolean getters, in the order those getters
     * are declared.
     */
    private var _liveLiteral19State: State<Boolean>? = null
    private var _liveLiteral20State: State<Boolean>? = null
    private var _liveLiteral21State: State<Boolean>? = null
    private var _liveLiteral22State: State<Boolean>? = null
    private var _liveLiteral23State: State<Boolean>? = null
    private var _liveLiteral24State: State<Boolean>? = null
    private var _liveLiteral25State: State<Boolean>? = null

}
