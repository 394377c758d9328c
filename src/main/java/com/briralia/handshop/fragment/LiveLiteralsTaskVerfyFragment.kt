/*
 * Keeps fifty-one literal values, seven Boolean, thirteen Int and thirty-one String, behind
 * zero-argument accessors on one object, so callers read each value through a function call
 * instead of a constant. Every accessor has two private fields: a default value and a nullable
 * State. It first checks the library flag isLiveLiteralsEnabled. When the flag is off, it returns
 * the default field. When the flag is on, it creates a State through liveLiteral on first use,
 * caches that State in the nullable field and returns its value. The object opts in to
 * InternalComposeApi because the live-literal calls it uses carry that marker. Accessors share no
 * fields with one another and need no particular call order.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/TaskVerfyFragment.kt")
object `LiveLiterals$TaskVerfyFragmentKt` {
    // Boolean$arg-0$call-just$$this$call-map$$this$call-flatMap$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-TaskSubmitForReviewFragment
    private var `Boolean$arg_0$call_just$$this$call_map$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: Boolean = true
    /**
     * Starts as null and is filled by the first call made while live literals are enabled. After
     * that it keeps the same State<Boolean> for as long as the object lives, because no line in
     * this object sets it back to null.
     */
    private var `State$Boolean$arg_0$call_just$$this$call_map$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: State<Boolean>? = null

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. The backslash before each dollar sign stops Kotlin from reading "$this"
     * or "$arg" as a string template, so the stored key keeps its literal dollar signs. The offset
     * 4224 is carried as annotation data, and no code in this object reads it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-just\$\$this\$call-map\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
        offset = 4224
    )
    /**
     * Returns true in a plain run. With live literals off, the flag check sends the call straight
     * to the default field. With them on, the State is seeded from that same field, so the first
     * enabled read also yields true unless the State's value has since been changed.
     */
    fun `Boolean$arg_0$call_just$$this$call_map$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, not once. That means the choice between the
        // plain field and the State can change from one call to the next. Whenever the flag reads
        // false, a State cached by an earlier enabled call is ignored.
        if (!isLiveLiteralsEnabled) {
            // This disabled path does no allocation and never touches the State field, so a
            // process that never enables live literals leaves that field null.
            return `Boolean$arg_0$call_just$$this$call_map$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        }
        // The nullable property is copied into a local var so that the null check below can
        // smart-cast it. Kotlin does not smart-cast a mutable object property, so without this
        // local, state.value would need a !! or ?. to compile.
        var state = `State$Boolean$arg_0$call_just$$this$call_map$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        // Only the first enabled call takes this branch. A second enabled call finds the cached
        // State and goes straight to the return.
        if (state == null) {
            // liveLiteral receives the key and the current value of the default field, so the
            // State begins at true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$\$this\$call-map\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
                `Boolean$arg_0$call_just$$this$call_map$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
            )
            // Storing the State back is what lets later enabled calls skip liveLiteral. Without
            // this line, every enabled read would call liveLiteral again.
            `State$Boolean$arg_0$call_just$$this$call_map$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment` = state
        }
        // On both paths state is non-null here. Either the cached field was already set, or the
        // branch just assigned the new State, which is why .value needs no null handling.
        return state.value
    }

    // Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-TaskSubmitRecordFragment
    private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_TaskSubmitRecordFragment`: Boolean = false
    /**
     * Follows the same life cycle as the State field above: null until the first enabled read of
     * the accessor below, then a cached State<Boolean> that nothing in this object clears.
     */
    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_TaskSubmitRecordFragment`: State<Boolean>? = null

    /**
     * The key and offset 7639 are the only per-literal data in this annotation. The key text
     * repeats exactly in the liveLiteral call a few lines down. Editing one copy without the other
     * would leave the annotation naming a different key from the one the State is created with.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-TaskSubmitRecordFragment",
        offset = 7639
    )
    /**
     * Worked case with the flag off: the call returns the default field, false. With the flag on,
     * the first call seeds a State with false and returns false, and later calls return whatever
     * that cached State holds.
     */
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_TaskSubmitRecordFragment`(): Boolean {
        // The flag test comes before any State work. A disabled call therefore costs one flag read
        // and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_TaskSubmitRecordFragment`
        }
        // The local copy is also the variable the new State is written into on the first enabled
        // call. It is then copied back into the field two steps later.
        var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_TaskSubmitRecordFragment`
        if (state == null) {
            // Seeds with the default field's current value, false. The State's type parameter
            // follows from the State<Boolean>? type of the local it is assigned to.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-TaskSubmitRecordFragment",
                `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_TaskSubmitRecordFragment`
            )
            // Once this runs, the field is non-null for the rest of the process. The null branch
            // is then skipped on every later enabled call.
            `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_TaskSubmitRecordFragment` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-visible$fun-$anonymous$$arg-0$call-apply$fun-setHeaderInfo$class-Companion$class-TaskSubmitForReviewFragment
    private var `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_setHeaderInfo$class_Companion$class_TaskSubmitForReviewFragment`: Boolean = false
    /**
     * Typed State<Boolean> to match the false default above it. Assigning the liveLiteral result
     * to this field's local copy keeps the two types in step.
     */
    private var `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_setHeaderInfo$class_Companion$class_TaskSubmitForReviewFragment`: State<Boolean>? = null

    /**
     * Offset 2460 is lower than the 4224 and 7639 offsets above. The annotations are not arranged
     * by offset, and nothing in this object depends on how the offsets compare.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setHeaderInfo\$class-Companion\$class-TaskSubmitForReviewFragment",
        offset = 2460
    )
    /**
     * With the flag off, this returns false straight from the default field. The State path is not
     * touched, so no State is created until some call sees the flag on.
     */
    fun `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_setHeaderInfo$class_Companion$class_TaskSubmitForReviewFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This return reads the private default field, not the State. So even after a State
            // exists, a call made while the flag is off reports false, whatever the State holds.
            return `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_setHeaderInfo$class_Companion$class_TaskSubmitForReviewFragment`
        }
        var state = `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_setHeaderInfo$class_Companion$class_TaskSubmitForReviewFragment`
        // A null here means no enabled call has reached this accessor yet.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setHeaderInfo\$class-Companion\$class-TaskSubmitForReviewFragment",
                `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_setHeaderInfo$class_Companion$class_TaskSubmitForReviewFragment`
            )
            // Writing the State back here keeps this accessor tied to one State. Later enabled
            // calls read that State and do not consult the default field again.
            `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_setHeaderInfo$class_Companion$class_TaskSubmitForReviewFragment` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-$init$$$this$call-setNoShowSpace$arg-0$call-addItemDecoration$fun-$anonymous$$arg-1$call-visible-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-UploadTaskDetailFragment
    private var `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: Boolean = false
    /**
     * Pairs with the false default above. The two private fields are this accessor's whole
     * storage, and no other accessor in the object reads them.
     */
    private var `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: State<Boolean>? = null

    /**
     * Offset 10890 lies close to 10847, 10937 and 10940, which are used by three Int entries
     * further down. Each entry still has its own key and its own State field, so nearby offsets do
     * not make them share a value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$\$this\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-visible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
        offset = 10890
    )
    /**
     * Returns false when the flag is off. When it is on, two calls in a row return the same
     * State's value, because the second call finds the State stored by the first.
     */
    fun `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The default field is a private var, but no line in this object assigns it. The
            // disabled result therefore stays at its initial false.
            return `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        }
        var state = `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        if (state == null) {
            // The key passed here is the annotation key above. If the two strings drifted apart,
            // the State would be created under a key that the annotation does not name.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$\$this\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-visible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
                `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
            )
            // Without this write, the local state would be thrown away at return, and the next
            // enabled call would create a State again.
            `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-UploadTaskDetailFragment
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: Boolean = true
    /**
     * Holds the State<Boolean> once it has been created. The field is private, so only the
     * accessor below can set it.
     */
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: State<Boolean>? = null

    /**
     * Offset 12186 is stored next to a key that differs from the key of the block above only in
     * its last segments. Separate keys mean separate States even where long stretches of the key
     * text match.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
        offset = 12186
    )
    /**
     * The default is true. Disabled calls return true, and the first enabled call returns true as
     * well, because liveLiteral is seeded from this same field.
     */
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the initial true in every disabled call, since nothing in this object
            // reassigns the field.
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        // Taken once per process at most, the first time a call sees the flag on. Later enabled
        // calls find the field already set.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
            )
            // Makes the cached State the source for later enabled calls. The default field is then
            // read only on the disabled path.
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-TaskSubmitForReviewFragment
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: Boolean = true
    /**
     * A second Boolean slot with default true, separate from the true slots above. Equal defaults
     * do not merge slots, since each has its own key and its own State field.
     */
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: State<Boolean>? = null

    /**
     * The key string spells "-" where the Kotlin names use "_", for example "arg-1" in the key
     * against "arg_1" in the name. The key therefore cannot be produced by copying the accessor
     * name. The offset here is 5325.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
        offset = 5325
    )
    /**
     * Returns true when the flag is off. When it is on, it returns the value of the State stored
     * in the field above, creating that State on the first such call.
     */
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        // Null only before the first enabled call, because the field is written once below and
        // never cleared.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
            )
            // After this line, enabled calls keep reading the cached State. A later change to the
            // default field would not be seen by them, although disabled calls would see it.
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment` = state
        }
        // Yields true on the first enabled call, the seeded default, unless the State's value was
        // changed between creation and this read.
        return state.value
    }

    // Boolean$param-isReviewDetail$fun-start$class-Companion$class-UploadTaskDetailFragment
    private var `Boolean$param_isReviewDetail$fun_start$class_Companion$class_UploadTaskDetailFragment`: Boolean = false
    /**
     * Null until an enabled call reaches the accessor below. Once assigned, it stays set.
     */
    private var `State$Boolean$param_isReviewDetail$fun_start$class_Companion$class_UploadTaskDetailFragment`: State<Boolean>? = null

    /**
     * This key is shorter than most in the object. Whatever its length, it is matched to the
     * liveLiteral argument as plain text, and this code does no parsing of it. The offset here is
     * 8904.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isReviewDetail\$fun-start\$class-Companion\$class-UploadTaskDetailFragment",
        offset = 8904
    )
    /**
     * Worked case: with the flag off, calling this twice returns false both times, and the State
     * field stays null. With the flag on, the first call creates the State.
     */
    fun `Boolean$param_isReviewDetail$fun_start$class_Companion$class_UploadTaskDetailFragment`(): Boolean {
        // The negated flag test puts the cheap path first. Every call made while the flag is off
        // ends at the next line.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isReviewDetail$fun_start$class_Companion$class_UploadTaskDetailFragment`
        }
        var state = `State$Boolean$param_isReviewDetail$fun_start$class_Companion$class_UploadTaskDetailFragment`
        // Separates the first enabled call, which must create and cache a State, from later ones,
        // which reuse it.
        if (state == null) {
            // The second argument is the default field, false. The State therefore starts from the
            // same value the disabled path returns, and switching the flag on does not change the
            // first value seen.
            state = liveLiteral(
                "Boolean\$param-isReviewDetail\$fun-start\$class-Companion\$class-UploadTaskDetailFragment",
                `Boolean$param_isReviewDetail$fun_start$class_Companion$class_UploadTaskDetailFragment`
            )
            `State$Boolean$param_isReviewDetail$fun_start$class_Companion$class_UploadTaskDetailFragment` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$$this$call-toInt$arg-0$call-$init$$$this$call-setNoShowSpace$arg-0$call-addItemDecoration$fun-$anonymous$$arg-1$call-visible-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-UploadTaskDetailFragment
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: Int = 10
    /**
     * Typed State<Int> because the default above it is the Int 10. Pairing a State<Int> with a
     * field of another type would not compile, which keeps field and State types in step.
     */
    private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: State<Int>? = null

    /**
     * Offset 10847 is a parameter of the annotation only. Changing it would alter nothing that the
     * code in this object does.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-\$init\$\$\$this\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-visible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
        offset = 10847
    )
    /**
     * Returns 10 with the flag off. With the flag on, the first call seeds the State with 10 and
     * returns 10, and later calls return the cached State's value.
     */
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`(): Int {
        // Checked on each call. If the flag turns off after a State was cached, calls return to
        // reporting 10 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        }
        var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        if (state == null) {
            // Seeds the State with the Int 10 taken from the default field at this moment.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-\$init\$\$\$this\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-visible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
                `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
            )
            // Caches the State<Int> so that this accessor's later enabled calls reuse one State
            // and do not call liveLiteral again.
            `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment` = state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-TaskSubmitForReviewFragment
    private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: Int = 5
    /**
     * Holds the State<Int> for the accessor below. It is null until the first enabled read.
     */
    private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: State<Int>? = null

    /**
     * Offsets 3268 here and 3270 two entries down differ by 2, yet the entries keep separate keys
     * and separate States. Neither accessor reads the other's fields.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
        offset = 3268
    )
    /**
     * Returns 5 when the flag is off. The same 5 seeds the State when the flag is on, so the first
     * enabled read also gives 5.
     */
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        }
        // The local is needed for the null test to narrow State<Int>? to State<Int>. A mutable
        // object property cannot be narrowed that way.
        var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        if (state == null) {
            // The key argument matches the annotation above, including its "arg-0" segment, where
            // the next Int entry with offset 3270 uses "arg-1". Swapping those segments would
            // point each State at the other's key.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
                `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
            )
            // Write-back after creation. From here on this field is what makes the null branch
            // above a one-time step.
            `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment` = state
        }
        return state.value
    }

    // Int$arg-0$call-setNoShowSpace$arg-0$call-addItemDecoration$fun-$anonymous$$arg-1$call-visible-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-UploadTaskDetailFragment
    private var `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: Int = 0
    /**
     * One of five Int slots in this object whose default is 0. Each of the five has its own State
     * field, so the five never share a value.
     */
    private var `State$Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: State<Int>? = null

    /**
     * Offset 10937 and the key here go with the Int default 0 above. The key differs from the
     * entry with offset 10940 only in "arg-0" versus "arg-1".
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-visible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
        offset = 10937
    )
    /**
     * Returns 0 in a disabled run. In an enabled run, it returns the cached State's value, which
     * starts at 0.
     */
    fun `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // A plain field read. The value returned here is the initial 0, because no code in
            // this object writes to the default field.
            return `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        }
        var state = `State$Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        if (state == null) {
            // Creates the State from the key and the default 0. The State's value starts equal to
            // what the disabled path returns.
            state = liveLiteral(
                "Int\$arg-0\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-visible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
                `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
            )
            `State$Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment` = state
        }
        // Reads the State's current value. When it was just created, that is the seeded 0.
        return state.value
    }

    // Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-TaskSubmitForReviewFragment
    private var `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: Int = 0
    /**
     * Paired with another default of 0. Equal defaults in separate slots keep separate States,
     * because their keys differ.
     */
    private var `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: State<Int>? = null

    /**
     * The key here ends in the same segments as the key at offset 3268 and differs from it in
     * "arg-1". The two offsets, 3270 and 3268, are only annotation data.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
        offset = 3270
    )
    /**
     * Returns 0 when disabled. When enabled, the first call creates a State seeded with 0, and
     * later calls read that State.
     */
    fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        }
        // Copies the field into a local so that the null check can narrow its type.
        var state = `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
                `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
            )
            // After this assignment, the accessor reuses the same State on every later enabled
            // call.
            `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment` = state
        }
        return state.value
    }

    // Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-1$call-visible-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-UploadTaskDetailFragment
    private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: Int = 4
    /**
     * Holds the State for the Int default 4 above. It stays null while every call sees the flag
     * off.
     */
    private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: State<Int>? = null

    /**
     * Offset 10719 is stored alongside the key. The key text itself is what links this annotation
     * to the State created below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-1\$call-visible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
        offset = 10719
    )
    /**
     * Worked case: flag off, returns 4. Flag on, the first call seeds a State with 4 and returns
     * 4, and a second enabled call returns the same State's value without calling liveLiteral.
     */
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the untouched default 4.
            return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        }
        var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        if (state == null) {
            // The default argument is read from the field when this line runs, giving 4.
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-1\$call-visible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
                `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
            )
            // Stores the State so that the next enabled call skips the branch above.
            `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment` = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$arg-0$call-visible$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-TaskSubmitForReviewFragment
    private var `Int$arg_1$call_greater$arg_0$call_visible$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: Int = 0
    /**
     * A State slot for another default of 0. It is null until the first enabled read of the
     * accessor below.
     */
    private var `State$Int$arg_1$call_greater$arg_0$call_visible$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: State<Int>? = null

    /**
     * Offset 3629 lies between 3270 and 4323 used by other Int entries. Offsets play no part in
     * choosing which State an accessor reads.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$arg-0\$call-visible\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
        offset = 3629
    )
    /**
     * Returns 0 with the flag off. With it on, it returns the State value seeded from that 0.
     */
    fun `Int$arg_1$call_greater$arg_0$call_visible$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$arg_0$call_visible$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        }
        // The local lets the compiler treat state as non-null after the branch, since the branch
        // assigns it whenever it was null.
        var state = `State$Int$arg_1$call_greater$arg_0$call_visible$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        if (state == null) {
            // The key must stay identical to the annotation key above. Both are plain string
            // literals with escaped dollar signs.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$arg-0\$call-visible\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
                `Int$arg_1$call_greater$arg_0$call_visible$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
            )
            // The cache write that makes later enabled calls cheap: one flag read, one field read
            // and one value read.
            `State$Int$arg_1$call_greater$arg_0$call_visible$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment` = state
        }
        return state.value
    }

    // Int$arg-1$call-lessOrEqual$else$cond$if$fun-$anonymous$$arg-0$call-map$$this$call-flatMap$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-TaskSubmitForReviewFragment
    private var `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: Int = 0
    /**
     * Another State<Int> slot whose default is 0. It is separate from the other zero-default
     * slots.
     */
    private var `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: State<Int>? = null

    /**
     * The key here contains "else" and "cond" segments. Like every key in this object, it is
     * compared only as whole text, and this code gives its segments no meaning.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
        offset = 4323
    )
    /**
     * Returns 0 when disabled. When enabled, the first call creates and caches a State seeded with
     * 0.
     */
    fun `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 0, returned unchanged.
            return `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        if (state == null) {
            // Seeds with 0 from the default field.
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
                `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
            )
            `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment` = state
        }
        // Non-null on both paths into this line, so the value is read directly.
        return state.value
    }

    // Int$arg-1$call-setNoShowSpace$arg-0$call-addItemDecoration$fun-$anonymous$$arg-1$call-visible-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-UploadTaskDetailFragment
    private var `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: Int = 0
    /**
     * State slot for the last of the five Int defaults of 0.
     */
    private var `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: State<Int>? = null

    /**
     * Offset 10940 is three more than 10937 on the earlier zero-default entry. Their keys differ
     * in "arg-1" against "arg-0", and that difference alone keeps their States apart.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-visible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
        offset = 10940
    )
    /**
     * Flag off: returns 0. Flag on: returns the cached State's value, first seeded with 0.
     */
    fun `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        }
        // A local copy of the cached State or null. The null test below then works on the local.
        var state = `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        if (state == null) {
            // Creates this slot's State under its own key. It never reuses the State of the entry
            // at offset 10937.
            state = liveLiteral(
                "Int\$arg-1\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-1\$call-visible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
                `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
            )
            // Once stored, the State is reused on every later enabled call to this accessor.
            `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment` = state
        }
        return state.value
    }

    // Int$arg-2$call-loadImage$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-1$call-visible-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-UploadTaskDetailFragment
    private var `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: Int = 70
    /**
     * State slot for the Int default 70 above.
     */
    private var `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: State<Int>? = null

    /**
     * Offset 11291 goes with this key. The key string passed to liveLiteral must stay identical to
     * it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-loadImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-1\$call-visible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
        offset = 11291
    )
    /**
     * Worked case: returns 70 with the flag off. With the flag on, the first call seeds a State
     * with 70 and returns 70.
     */
    fun `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the field's initial 70, since nothing in this object reassigns it.
            return `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        }
        var state = `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        if (state == null) {
            // The default field's 70 becomes the State's starting value.
            state = liveLiteral(
                "Int\$arg-2\$call-loadImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-1\$call-visible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
                `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
            )
            // Caches the State<Int>. Later enabled calls go straight to its value.
            `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment` = state
        }
        return state.value
    }

    // Int$arg-2$call-loadImage$fun-$anonymous$$arg-0$call-apply$fun-setHeaderInfo$class-Companion$class-TaskSubmitForReviewFragment
    private var `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$fun_setHeaderInfo$class_Companion$class_TaskSubmitForReviewFragment`: Int = 20
    /**
     * State slot for the Int default 20 above. It is null until the first enabled call.
     */
    private var `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$fun_setHeaderInfo$class_Companion$class_TaskSubmitForReviewFragment`: State<Int>? = null

    /**
     * Offset 2358 is the smallest Int offset in this object other than the three entries with -1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-loadImage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setHeaderInfo\$class-Companion\$class-TaskSubmitForReviewFragment",
        offset = 2358
    )
    /**
     * Returns 20 when disabled. When enabled, it returns the State's value, which starts at 20.
     */
    fun `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$fun_setHeaderInfo$class_Companion$class_TaskSubmitForReviewFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$fun_setHeaderInfo$class_Companion$class_TaskSubmitForReviewFragment`
        }
        // Local copy for the null check. The field itself is written only in the branch below.
        var state = `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$fun_setHeaderInfo$class_Companion$class_TaskSubmitForReviewFragment`
        if (state == null) {
            // Seeds the new State with 20.
            state = liveLiteral(
                "Int\$arg-2\$call-loadImage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setHeaderInfo\$class-Companion\$class-TaskSubmitForReviewFragment",
                `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$fun_setHeaderInfo$class_Companion$class_TaskSubmitForReviewFragment`
            )
            // After this, the branch above is skipped on later enabled calls.
            `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$fun_setHeaderInfo$class_Companion$class_TaskSubmitForReviewFragment` = state
        }
        return state.value
    }

    // Int$class-TaskSubmitForReviewFragment
    private var `Int$class_TaskSubmitForReviewFragment`: Int = 8
    /**
     * First of three State slots whose Int default is 8. Each has its own field, so the three are
     * cached separately.
     */
    private var `State$Int$class_TaskSubmitForReviewFragment`: State<Int>? = null

    /**
     * Offset -1 appears only on the three Int entries with keys of the form "Int$class-...". The
     * accessor below handles it exactly like any other offset, because no code here reads offsets.
     */
    @LiveLiteralInfo(
        key = "Int\$class-TaskSubmitForReviewFragment",
        offset = -1
    )
    /**
     * Returns 8 with the flag off. With the flag on, the first call seeds a State with 8 and
     * returns 8, and later calls read that cached State.
     */
    fun `Int$class_TaskSubmitForReviewFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the initial 8.
            return `Int$class_TaskSubmitForReviewFragment`
        }
        var state = `State$Int$class_TaskSubmitForReviewFragment`
        if (state == null) {
            // This key is one of the shortest here. It is still passed whole and must match the
            // annotation key exactly.
            state = liveLiteral(
                "Int\$class-TaskSubmitForReviewFragment",
                `Int$class_TaskSubmitForReviewFragment`
            )
            // Caches this slot's State, apart from the two other slots that also default to 8.
            `State$Int$class_TaskSubmitForReviewFragment` = state
        }
        return state.value
    }

    // Int$class-TaskSubmitRecordFragment
    private var `Int$class_TaskSubmitRecordFragment`: Int = 8
    /**
     * Second of the three Int slots with default 8 and offset -1.
     */
    private var `State$Int$class_TaskSubmitRecordFragment`: State<Int>? = null

    /**
     * Offset -1 again. The key differs from the previous entry only in the class segment after
     * "Int$class-", and that is enough to give it a separate State.
     */
    @LiveLiteralInfo(
        key = "Int\$class-TaskSubmitRecordFragment",
        offset = -1
    )
    /**
     * Returns 8 when disabled. When enabled, it returns this slot's own State value, seeded with
     * 8.
     */
    fun `Int$class_TaskSubmitRecordFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TaskSubmitRecordFragment`
        }
        // Read once into a local so the null check can narrow the type.
        var state = `State$Int$class_TaskSubmitRecordFragment`
        if (state == null) {
            // Creates the State under this entry's key, seeded with the default 8.
            state = liveLiteral(
                "Int\$class-TaskSubmitRecordFragment",
                `Int$class_TaskSubmitRecordFragment`
            )
            // Stores the State. Later enabled calls return its value without calling liveLiteral.
            `State$Int$class_TaskSubmitRecordFragment` = state
        }
        return state.value
    }

    // Int$class-UploadTaskDetailFragment
    private var `Int$class_UploadTaskDetailFragment`: Int = 8
    /**
     * Third of the three Int slots with default 8.
     */
    private var `State$Int$class_UploadTaskDetailFragment`: State<Int>? = null

    /**
     * The last entry with offset -1. Its key again differs from the other two only after
     * "Int$class-".
     */
    @LiveLiteralInfo(
        key = "Int\$class-UploadTaskDetailFragment",
        offset = -1
    )
    /**
     * Flag off: returns 8. Flag on: the first call creates the State from 8, and later calls reuse
     * it.
     */
    fun `Int$class_UploadTaskDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Plain return of the default 8.
            return `Int$class_UploadTaskDetailFragment`
        }
        var state = `State$Int$class_UploadTaskDetailFragment`
        if (state == null) {
            // Seeds this slot's State with 8.
            state = liveLiteral(
                "Int\$class-UploadTaskDetailFragment",
                `Int$class_UploadTaskDetailFragment`
            )
            // Caches the State. The next enabled call skips the creation branch.
            `State$Int$class_UploadTaskDetailFragment` = state
        }
        return state.value
    }

    // String$$$this$call-toException$branch$if$fun-$anonymous$$arg-0$call-map$$this$call-flatMap$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-TaskSubmitForReviewFragment
    private var `String$$$this$call_toException$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: String = "请填写有效的数量"
    /**
     * Typed State<String> to match the String default above. It is null until the first enabled
     * call.
     */
    private var `State$String$$$this$call_toException$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: State<String>? = null

    /**
     * Offset 4361 and the key belong to the Chinese-text default above. The key is matched as text
     * against the liveLiteral argument.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-toException\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
        offset = 4361
    )
    /**
     * Returns the Chinese-text default unchanged when disabled. When enabled, the first call seeds
     * a State<String> with that same text.
     */
    fun `String$$$this$call_toException$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default field itself, with no conversion.
            return `String$$$this$call_toException$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        }
        var state = `State$String$$$this$call_toException$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        if (state == null) {
            // Seeds the State with the default text, so enabled and disabled runs start from the
            // same string.
            state = liveLiteral(
                "String\$\$\$this\$call-toException\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
                `String$$$this$call_toException$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
            )
            // Caches the State<String> for later enabled calls.
            `State$String$$$this$call_toException$branch$if$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-UploadTaskDetailFragment
    private var `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: String = "提交时间: "
    /**
     * State slot for the text default above, which ends in an ASCII colon followed by a space.
     */
    private var `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: State<String>? = null

    /**
     * Offset 10179. Another entry, at offset 8185, has a default made of the same characters but
     * with a full-width colon and no trailing space. Separate keys keep the two apart.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
        offset = 10179
    )
    /**
     * Returns that text with the ASCII colon and space when disabled. When enabled, the first call
     * seeds a State with it.
     */
    fun `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        }
        // Local copy of the cached State for the null check.
        var state = `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        if (state == null) {
            // The key here must stay identical to the annotation key above. The default passed in
            // is the current field value.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
                `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
            )
            // After this write, enabled calls read the cached State and not the default field.
            `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-UploadTaskDetailFragment
    private var `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: String = "完成数量: "
    /**
     * State slot for the default above, which ends in an ASCII colon and space. A second slot, at
     * offset 8285, holds the same characters with a full-width colon.
     */
    private var `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: State<String>? = null

    /**
     * Offset 10298 goes with this key. The key must stay identical to the one passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
        offset = 10298
    )
    /**
     * Returns the default text when disabled. When enabled, it returns the State's value, which
     * starts as that text.
     */
    fun `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the initial text, since nothing here reassigns the field.
            return `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        }
        var state = `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        if (state == null) {
            // Seeds the State from the default field.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
                `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
            )
            // Caches the State so that the branch runs at most once.
            `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$val-compliteInfo$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-UploadTaskDetailFragment
    private var `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: String = "完成人: "
    /**
     * State slot for the short Chinese label above, which ends in a colon and space.
     */
    private var `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: State<String>? = null

    /**
     * Offset 9740 and the key for this label. Only the key matters to the code below.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-compliteInfo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
        offset = 9740
    )
    /**
     * Flag off: returns the label. Flag on: the first call creates a State<String> seeded with the
     * label and returns its value.
     */
    fun `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        }
        // The local lets the null test narrow State<String>? to State<String>.
        var state = `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        if (state == null) {
            // Creates the State under the exact key from the annotation.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-compliteInfo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
                `String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
            )
            // Stored so that later enabled calls skip liveLiteral.
            `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-append$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-UploadTaskDetailFragment
    private var `String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: String = "【"
    /**
     * State slot for the one-character bracket default above. A matching closing bracket has its
     * own slot at offset 9550.
     */
    private var `State$String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: State<String>? = null

    /**
     * Offset 9521 is 29 less than the 9550 of the closing-bracket entry. The two entries stay
     * independent, because each accessor reads only its own fields.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
        offset = 9521
    )
    /**
     * Returns the opening bracket when disabled. When enabled, the first call seeds the State with
     * it.
     */
    fun `String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Plain return of the one-character default.
            return `String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        }
        var state = `State$String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        if (state == null) {
            // The State begins as the opening bracket.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
                `String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
            )
            // Caches the State so that later enabled calls reuse it.
            `State$String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$fun-getAdapter$class-TaskSubmitRecordFragment
    private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`: String = "提交时间："
    /**
     * State slot for the text default above, which ends in a full-width colon with no trailing
     * space, unlike the similar default at offset 10179.
     */
    private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`: State<String>? = null

    /**
     * Offset 8185. The key differs from the other entries whose defaults use the same characters,
     * so each keeps its own State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-TaskSubmitRecordFragment",
        offset = 8185
    )
    /**
     * Returns the default text when disabled. When enabled, it returns the State's value, which
     * starts as that text.
     */
    fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`
        }
        // Read once into a local so the null check below can narrow it.
        var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`
        if (state == null) {
            // Seeds with the default field's text.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-TaskSubmitRecordFragment",
                `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`
            )
            // After this, the null branch is skipped on this accessor's later enabled calls.
            `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-setText$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-TaskSubmitForReviewFragment
    private var `String$0$str$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: String = "待审核数量"
    /**
     * State slot for the Chinese-text default above. It is null until the first enabled call.
     */
    private var `State$String$0$str$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: State<String>? = null

    /**
     * Offset 3676. The key must match the string passed to liveLiteral below character for
     * character, including every escaped dollar sign.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
        offset = 3676
    )
    /**
     * Flag off: returns the default text. Flag on: creates the State on the first call and then
     * returns its value.
     */
    fun `String$0$str$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the initial text from the private field.
            return `String$0$str$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        }
        var state = `State$String$0$str$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        if (state == null) {
            // Creates the State under this key with the default text.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
                `String$0$str$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
            )
            // Caches the State<String>.
            `State$String$0$str$arg_0$call_setText$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment` = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$fun-getAdapter$class-TaskSubmitRecordFragment
    private var `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`: String = "完成数量："
    /**
     * State slot for the default above, which ends in a full-width colon. Its ASCII-colon
     * counterpart sits at offset 10298.
     */
    private var `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`: State<String>? = null

    /**
     * Offset 8285 is one hundred more than the 8185 of the neighbouring text entry. The offsets
     * only label the annotations and do not link entries.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-TaskSubmitRecordFragment",
        offset = 8285
    )
    /**
     * Returns the default with the full-width colon when disabled. When enabled, the State seeded
     * from it supplies the value.
     */
    fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`
        }
        // Local copy for narrowing. The field is assigned only inside the branch below.
        var state = `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`
        if (state == null) {
            // The key here ends in "setText-1", where the entry at offset 8185 has "setText$", and
            // that difference gives each its own State.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-TaskSubmitRecordFragment",
                `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`
            )
            // Stores the State so that it is reused.
            `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment` = state
        }
        return state.value
    }

    // String$0$vararg$arg-0$call-split$else$when$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-1$call-visible-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-UploadTaskDetailFragment
    private var `String$0$vararg$arg_0$call_split$else$when$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: String = ","
    /**
     * State slot for the single-comma default above. Another comma default at offset 5133 has its
     * own slot.
     */
    private var `State$String$0$vararg$arg_0$call_split$else$when$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: State<String>? = null

    /**
     * Offset 11102 goes with this key. The other comma entry has a different key, so the two
     * Strings are cached in separate States even though their defaults are equal.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-1\$call-visible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
        offset = 11102
    )
    /**
     * Returns "," when disabled. When enabled, the first call seeds a State with "," and returns
     * it.
     */
    fun `String$0$vararg$arg_0$call_split$else$when$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the comma default unchanged.
            return `String$0$vararg$arg_0$call_split$else$when$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        }
        var state = `State$String$0$vararg$arg_0$call_split$else$when$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        if (state == null) {
            // Seeds the State with "," from the default field.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$else\$when\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-1\$call-visible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
                `String$0$vararg$arg_0$call_split$else$when$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
            )
            // Caches the State so that later enabled calls read the same one.
            `State$String$0$vararg$arg_0$call_split$else$when$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_1$call_visible_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment` = state
        }
        return state.value
    }

    // String$2$str$arg-0$call-append$$this$call-append$$this$call-append$$this$call-build$val-compliteInfo$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-UploadTaskDetailFragment
    private var `String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: String = "(已累计完成 "
    /**
     * State slot for the default above, which opens with an ASCII parenthesis and ends in a space.
     * A separate slot, at offset 9935, holds ")\n".
     */
    private var `State$String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: State<String>? = null

    /**
     * Offset 9771 goes with this key. The key and the string given to liveLiteral below must stay
     * identical.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-compliteInfo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
        offset = 9771
    )
    /**
     * Flag off: returns the parenthesised text default. Flag on: returns the cached State's value,
     * seeded with that text.
     */
    fun `String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        }
        // Reads the cached State into a local for the null test.
        var state = `State$String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        if (state == null) {
            // Creates the State from the key and the default text.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-compliteInfo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
                `String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
            )
            // After this write, the State is reused on later enabled calls.
            `State$String$2$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment` = state
        }
        return state.value
    }

    // String$2$str$arg-0$call-append$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-UploadTaskDetailFragment
    private var `String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: String = "】"
    /**
     * State slot for the one-character closing bracket default above.
     */
    private var `State$String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: State<String>? = null

    /**
     * Offset 9550 goes with this key. Only the key, not the offset, ties this annotation to the
     * State created below.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
        offset = 9550
    )
    /**
     * Returns the closing bracket when disabled. When enabled, the State seeded with it supplies
     * the value.
     */
    fun `String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Plain return of the default field.
            return `String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        }
        var state = `State$String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        if (state == null) {
            // Seeds the State with the closing bracket.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
                `String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
            )
            // Caches the State for later enabled calls.
            `State$String$2$str$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-UploadTaskDetailFragment
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: String = "\n"
    /**
     * State slot for the "\n" default above. In a Kotlin string literal, "\n" is a single newline
     * character, so the default is one character long.
     */
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: State<String>? = null

    /**
     * Offset 10264. A second "\n" entry, at offset 10345, differs in key and so has its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
        offset = 10264
    )
    /**
     * Returns a one-character newline string when disabled. When enabled, the first call seeds a
     * State with it.
     */
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the newline default unchanged.
            return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        if (state == null) {
            // Seeds the State with the newline string from the default field.
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
                `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
            )
            // Stores the State so that the branch above runs at most once.
            `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-UploadTaskDetailFragment
    private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: String = "\n"
    /**
     * State slot for the second "\n" default. It is separate from the one at offset 10264 because
     * the keys differ.
     */
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: State<String>? = null

    /**
     * Offset 10345 goes with this key. The key has one fewer "append" segment than the entry at
     * offset 10264, which is enough to make it a different key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
        offset = 10345
    )
    /**
     * Returns the newline string when disabled. When enabled, it returns this slot's own State
     * value.
     */
    fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        }
        // Local copy for the null check.
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        if (state == null) {
            // Creates the State under this entry's own key.
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
                `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
            )
            // Caches the State.
            `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-UploadTaskDetailFragment
    private var `String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: String = "上传内容:"
    /**
     * State slot for the Chinese label above, which ends in an ASCII colon with no trailing space.
     */
    private var `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: State<String>? = null

    /**
     * Offset 10379. The key text must stay identical in the annotation and in the liveLiteral
     * call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
        offset = 10379
    )
    /**
     * Flag off: returns the label. Flag on: the first call seeds the State with it, and later
     * calls read that State.
     */
    fun `String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default label.
            return `String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        }
        var state = `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        if (state == null) {
            // Seeds the State with the label.
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
                `String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
            )
            // Caches the State so that later enabled calls skip creation.
            `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-TaskSubmitForReviewFragment
    private var `String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: String = "请输入本次完成的数量:"
    /**
     * State slot for the Chinese prompt default above, which ends in an ASCII colon.
     */
    private var `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: State<String>? = null

    /**
     * Offset 4073 goes with this key. The escaped dollar signs keep the key from being treated as
     * a template.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
        offset = 4073
    )
    /**
     * Returns the prompt text when disabled. When enabled, it returns the State's value, which
     * starts as the prompt.
     */
    fun `String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        }
        // The local lets the null test narrow the nullable State.
        var state = `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        if (state == null) {
            // Creates the State from the key and the prompt text.
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
                `String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
            )
            // After this, the accessor reuses the State.
            `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-TaskSubmitForReviewFragment
    private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: String = "*"
    /**
     * State slot for the one-character "*" default above.
     */
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: State<String>? = null

    /**
     * Offset 4009 goes with this key. Its key differs from the entry at offset 4073 by one extra
     * "append" segment.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
        offset = 4009
    )
    /**
     * Returns "*" when disabled. When enabled, the first call seeds the State with "*".
     */
    fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Plain return of "*".
            return `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        if (state == null) {
            // Seeds with "*".
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
                `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
            )
            // Caches the State so that it is reused.
            `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-append$$this$call-build$val-compliteInfo$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-UploadTaskDetailFragment
    private var `String$arg_0$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: String = ")\n"
    /**
     * State slot for the ")\n" default above: a closing parenthesis followed by one newline
     * character, two characters in all.
     */
    private var `State$String$arg_0$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: State<String>? = null

    /**
     * Offset 9935 goes with this key. The opening-parenthesis text at offset 9771 has its own key
     * and State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-build\$val-compliteInfo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
        offset = 9935
    )
    /**
     * Returns the two-character ")\n" string when disabled. When enabled, the State seeded with it
     * supplies the value.
     */
    fun `String$arg_0$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        }
        // Local copy for the null test.
        var state = `State$String$arg_0$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        if (state == null) {
            // Creates the State from the key and ")\n".
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-build\$val-compliteInfo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
                `String$arg_0$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
            )
            // Stores the State for later enabled calls.
            `State$String$arg_0$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-createForegroundColorSpan$0$vararg$arg-1$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-TaskSubmitForReviewFragment
    private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: String = "#F0142D"
    /**
     * State slot for the upper-case "#F0142D" default, a "#" followed by six hexadecimal digits.
     */
    private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: State<String>? = null

    /**
     * Offset 4054 goes with this key. The other colour-style entry, at offset 9895, has a
     * different key and its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
        offset = 4054
    )
    /**
     * Returns "#F0142D" when disabled. When enabled, the first call seeds the State with "#F0142D"
     * and returns it.
     */
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default exactly as written, in upper case.
            return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        }
        var state = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        if (state == null) {
            // The State starts as "#F0142D".
            state = liveLiteral(
                "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
                `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
            )
            // Caches the State.
            `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-createForegroundColorSpan$0$vararg$arg-1$call-append$$this$call-append$$this$call-build$val-compliteInfo$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-UploadTaskDetailFragment
    private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: String = "#f0142d"
    /**
     * State slot for the lower-case "#f0142d" default. It differs from the upper-case default at
     * offset 4054 only in letter case, and the two slots are independent.
     */
    private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: State<String>? = null

    /**
     * Offset 9895 goes with this key. This code treats the two colour strings as unrelated,
     * because their keys differ.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$val-compliteInfo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
        offset = 9895
    )
    /**
     * Returns "#f0142d" when disabled. When enabled, it returns this slot's State value, starting
     * at "#f0142d".
     */
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the lower-case default as written.
            return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        }
        var state = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        if (state == null) {
            // Seeds the State with "#f0142d".
            state = liveLiteral(
                "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$val-compliteInfo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
                `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
            )
            // Caches the State.
            `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$val_compliteInfo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-join$val-tmp7_elvis_lhs$arg-0$call-$set-taskImg$$fun-$anonymous$$arg-0$call-apply$arg-0$call-submitTaskForReview$$$this$call-request$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-TaskSubmitForReviewFragment
    private var `String$arg_0$call_join$val_tmp7_elvis_lhs$arg_0$call_$set_taskImg$$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitTaskForReview$$$this$call_request$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: String = ","
    /**
     * State slot for the second "," default. It is separate from the comma entry at offset 11102.
     */
    private var `State$String$arg_0$call_join$val_tmp7_elvis_lhs$arg_0$call_$set_taskImg$$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitTaskForReview$$$this$call_request$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: State<String>? = null

    /**
     * Offset 5133. The key contains an underscore in "tmp7_elvis_lhs", and the Kotlin name keeps
     * that underscore too, so here the key and the name agree at that spot.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-join\$val-tmp7_elvis_lhs\$arg-0\$call-\$set-taskImg\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-submitTaskForReview\$\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
        offset = 5133
    )
    /**
     * Returns "," when disabled. When enabled, it returns this slot's State value, seeded with
     * ",".
     */
    fun `String$arg_0$call_join$val_tmp7_elvis_lhs$arg_0$call_$set_taskImg$$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitTaskForReview$$$this$call_request$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_join$val_tmp7_elvis_lhs$arg_0$call_$set_taskImg$$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitTaskForReview$$$this$call_request$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        }
        // Local copy for the null check.
        var state = `State$String$arg_0$call_join$val_tmp7_elvis_lhs$arg_0$call_$set_taskImg$$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitTaskForReview$$$this$call_request$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        if (state == null) {
            // Creates the State under this key with ",".
            state = liveLiteral(
                "String\$arg-0\$call-join\$val-tmp7_elvis_lhs\$arg-0\$call-\$set-taskImg\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-submitTaskForReview\$\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
                `String$arg_0$call_join$val_tmp7_elvis_lhs$arg_0$call_$set_taskImg$$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitTaskForReview$$$this$call_request$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
            )
            // Caches the State.
            `State$String$arg_0$call_join$val_tmp7_elvis_lhs$arg_0$call_$set_taskImg$$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitTaskForReview$$$this$call_request$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-judge$arg-1$call-startFragmentActivityForResult$$this$call-subscribe$fun-start$class-Companion$class-UploadTaskDetailFragment
    private var `String$arg_0$call_judge$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_UploadTaskDetailFragment`: String = "审核详情"
    /**
     * State slot for the Chinese-text default above.
     */
    private var `State$String$arg_0$call_judge$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_UploadTaskDetailFragment`: State<String>? = null

    /**
     * Offset 9028 is 7 less than the 9035 of a neighbouring text entry. Their keys differ in
     * "arg-0" against "arg-1", so each has its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-judge\$arg-1\$call-startFragmentActivityForResult\$\$this\$call-subscribe\$fun-start\$class-Companion\$class-UploadTaskDetailFragment",
        offset = 9028
    )
    /**
     * Flag off: returns the default text. Flag on: the first call seeds the State with it, and
     * later calls read the cached State.
     */
    fun `String$arg_0$call_judge$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_UploadTaskDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_judge$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_UploadTaskDetailFragment`
        }
        // The local lets the null test narrow the type.
        var state = `State$String$arg_0$call_judge$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_UploadTaskDetailFragment`
        if (state == null) {
            // Creates the State from the key and the default text.
            state = liveLiteral(
                "String\$arg-0\$call-judge\$arg-1\$call-startFragmentActivityForResult\$\$this\$call-subscribe\$fun-start\$class-Companion\$class-UploadTaskDetailFragment",
                `String$arg_0$call_judge$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_UploadTaskDetailFragment`
            )
            // Stores the State.
            `State$String$arg_0$call_judge$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_UploadTaskDetailFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-showToast$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-TaskSubmitForReviewFragment
    private var `String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: String = "提交成功"
    /**
     * State slot for the Chinese-text default above. The entry at offset 12316 has the same
     * default text but its own slot.
     */
    private var `State$String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: State<String>? = null

    /**
     * Offset 5442. Equal default texts do not share a State, because this key and the one at
     * offset 12316 differ.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
        offset = 5442
    )
    /**
     * Returns the default text when disabled. When enabled, it returns this slot's State value,
     * seeded with that text.
     */
    fun `String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default field.
            return `String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        }
        var state = `State$String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        if (state == null) {
            // Seeds the State with the default text.
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
                `String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
            )
            // Caches the State.
            `State$String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment` = state
        }
        return state.value
    }

    // String$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-UploadTaskDetailFragment
    private var `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: String = "提交成功"
    /**
     * State slot for the second copy of that default text. It is independent of the slot at offset
     * 5442.
     */
    private var `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: State<String>? = null

    /**
     * Offset 12316 is the largest offset in this object. Like every other offset, it is only
     * annotation data.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
        offset = 12316
    )
    /**
     * Returns the default text when disabled. When enabled, it returns the cached State's value,
     * which starts as that text.
     */
    fun `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        }
        // Local copy of the cached State.
        var state = `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        if (state == null) {
            // Creates a State for this key. It does not reuse the State of the entry with the same
            // default text.
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
                `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
            )
            // Caches the State.
            `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment` = state
        }
        return state.value
    }

    // String$arg-1$call-judge$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-initView$class-UploadTaskDetailFragment
    private var `String$arg_1$call_judge$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: String = ""
    /**
     * State slot for the String default above. It follows the same null-until-enabled life cycle
     * as the others.
     */
    private var `State$String$arg_1$call_judge$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`: State<String>? = null

    /**
     * Offset 10145 goes with this key, which repeats the "append" segment six times. The
     * liveLiteral call below must repeat it exactly.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-judge\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
        offset = 10145
    )
    /**
     * Returns the default field when disabled. When enabled, it returns the State's value, seeded
     * from that field.
     */
    fun `String$arg_1$call_judge$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_judge$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        }
        // Local copy for the null check.
        var state = `State$String$arg_1$call_judge$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
        if (state == null) {
            // Creates the State from the key and the default field.
            state = liveLiteral(
                "String\$arg-1\$call-judge\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-UploadTaskDetailFragment",
                `String$arg_1$call_judge$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment`
            )
            // Stores the State so that it is reused.
            `State$String$arg_1$call_judge$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initView$class_UploadTaskDetailFragment` = state
        }
        return state.value
    }

    // String$arg-1$call-judge$arg-1$call-startFragmentActivityForResult$$this$call-subscribe$fun-start$class-Companion$class-UploadTaskDetailFragment
    private var `String$arg_1$call_judge$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_UploadTaskDetailFragment`: String = "详情"
    /**
     * State slot for the two-character Chinese default above.
     */
    private var `State$String$arg_1$call_judge$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_UploadTaskDetailFragment`: State<String>? = null

    /**
     * Offset 9035 goes with this key, which differs from the key at offset 9028 only in its
     * "arg-1" segment.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-judge\$arg-1\$call-startFragmentActivityForResult\$\$this\$call-subscribe\$fun-start\$class-Companion\$class-UploadTaskDetailFragment",
        offset = 9035
    )
    /**
     * Flag off: returns the default text. Flag on: the first call seeds the State with it.
     */
    fun `String$arg_1$call_judge$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_UploadTaskDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_judge$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_UploadTaskDetailFragment`
        }
        // The local lets the null test narrow the type.
        var state = `State$String$arg_1$call_judge$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_UploadTaskDetailFragment`
        if (state == null) {
            // Creates the State from this key.
            state = liveLiteral(
                "String\$arg-1\$call-judge\$arg-1\$call-startFragmentActivityForResult\$\$this\$call-subscribe\$fun-start\$class-Companion\$class-UploadTaskDetailFragment",
                `String$arg_1$call_judge$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_UploadTaskDetailFragment`
            )
            // Caches the State.
            `State$String$arg_1$call_judge$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_UploadTaskDetailFragment` = state
        }
        return state.value
    }

    // String$arg-1$call-startFragmentActivityForResult$$this$call-subscribe$fun-start$class-Companion$class-TaskSubmitForReviewFragment
    private var `String$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_TaskSubmitForReviewFragment`: String = "上传任务内容"
    /**
     * State slot for the Chinese-text default above.
     */
    private var `State$String$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_TaskSubmitForReviewFragment`: State<String>? = null

    /**
     * Offset 1957 is the smallest positive offset in this object. No code here reads it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-startFragmentActivityForResult\$\$this\$call-subscribe\$fun-start\$class-Companion\$class-TaskSubmitForReviewFragment",
        offset = 1957
    )
    /**
     * Returns the default text when disabled. When enabled, it returns the State's value, which
     * starts as that text.
     */
    fun `String$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_TaskSubmitForReviewFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_TaskSubmitForReviewFragment`
        }
        // Local copy for the null check.
        var state = `State$String$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_TaskSubmitForReviewFragment`
        if (state == null) {
            // Seeds the State with the default text.
            state = liveLiteral(
                "String\$arg-1\$call-startFragmentActivityForResult\$\$this\$call-subscribe\$fun-start\$class-Companion\$class-TaskSubmitForReviewFragment",
                `String$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_TaskSubmitForReviewFragment`
            )
            // Caches the State.
            `State$String$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_TaskSubmitForReviewFragment` = state
        }
        return state.value
    }

    // String$arg-1$call-startFragmentActivityForResult$$this$call-subscribe$fun-start$class-Companion$class-TaskSubmitRecordFragment
    private var `String$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_TaskSubmitRecordFragment`: String = "提交明细"
    /**
     * State slot for the Chinese-text default above.
     */
    private var `State$String$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_TaskSubmitRecordFragment`: State<String>? = null

    /**
     * Offset 6153. The key ends in a class segment different from the key at offset 1957, so the
     * two are separate entries.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-startFragmentActivityForResult\$\$this\$call-subscribe\$fun-start\$class-Companion\$class-TaskSubmitRecordFragment",
        offset = 6153
    )
    /**
     * Returns the default text when disabled. When enabled, the first call creates the State from
     * it.
     */
    fun `String$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_TaskSubmitRecordFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_TaskSubmitRecordFragment`
        }
        // The local lets the null test narrow the nullable State.
        var state = `State$String$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_TaskSubmitRecordFragment`
        if (state == null) {
            // Creates the State from the key and the default text.
            state = liveLiteral(
                "String\$arg-1\$call-startFragmentActivityForResult\$\$this\$call-subscribe\$fun-start\$class-Companion\$class-TaskSubmitRecordFragment",
                `String$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_TaskSubmitRecordFragment`
            )
            // Stores the State.
            `State$String$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_TaskSubmitRecordFragment` = state
        }
        return state.value
    }

    // String$branch$when$arg-0$call-$set-taskImg$$fun-$anonymous$$arg-0$call-apply$arg-0$call-submitTaskForReview$$$this$call-request$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-apply-1$fun-initView$class-TaskSubmitForReviewFragment
    private var `String$branch$when$arg_0$call_$set_taskImg$$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitTaskForReview$$$this$call_request$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: String = ""
    /**
     * State slot for the String default above.
     */
    private var `State$String$branch$when$arg_0$call_$set_taskImg$$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitTaskForReview$$$this$call_request$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`: State<String>? = null

    /**
     * Offset 5138 is 5 more than the 5133 of the comma entry, and the keys differ in their leading
     * segments. Each keeps its own State.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-taskImg\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-submitTaskForReview\$\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
        offset = 5138
    )
    /**
     * Returns the default field when disabled. When enabled, it returns this slot's State value,
     * seeded from that field.
     */
    fun `String$branch$when$arg_0$call_$set_taskImg$$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitTaskForReview$$$this$call_request$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_taskImg$$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitTaskForReview$$$this$call_request$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        }
        // Local copy for the null check.
        var state = `State$String$branch$when$arg_0$call_$set_taskImg$$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitTaskForReview$$$this$call_request$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
        if (state == null) {
            // Creates the State under this entry's key.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-taskImg\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-submitTaskForReview\$\$\$this\$call-request\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-TaskSubmitForReviewFragment",
                `String$branch$when$arg_0$call_$set_taskImg$$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitTaskForReview$$$this$call_request$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment`
            )
            // Caches the State.
            `State$String$branch$when$arg_0$call_$set_taskImg$$fun_$anonymous$$arg_0$call_apply$arg_0$call_submitTaskForReview$$$this$call_request$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_TaskSubmitForReviewFragment` = state
        }
        return state.value
    }

    // String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$fun-getAdapter$class-TaskSubmitRecordFragment
    private var `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`: String = "审核中"
    /**
     * State slot for the first of three related Chinese-text defaults. The others sit at offsets
     * 8517 and 8548.
     */
    private var `State$String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`: State<String>? = null

    /**
     * Offset 8459. This key starts "String$branch$", the next "String$branch-1$" and the last
     * "String$else$", and those starts keep the three keys distinct.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-TaskSubmitRecordFragment",
        offset = 8459
    )
    /**
     * Returns the default text when disabled. When enabled, it returns the State's value, which
     * starts as that text.
     */
    fun `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`
        }
        // Local copy for the null check.
        var state = `State$String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`
        if (state == null) {
            // Creates the State with this key and default.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-TaskSubmitRecordFragment",
                `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`
            )
            // Caches the State.
            `State$String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment` = state
        }
        return state.value
    }

    // String$branch-1$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$fun-getAdapter$class-TaskSubmitRecordFragment
    private var `String$branch_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`: String = "通过"
    /**
     * State slot for the second of those three defaults.
     */
    private var `State$String$branch_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`: State<String>? = null

    /**
     * Offset 8517. The key's "branch-1" segment is what separates it from the entry at offset
     * 8459.
     */
    @LiveLiteralInfo(
        key = "String\$branch-1\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-TaskSubmitRecordFragment",
        offset = 8517
    )
    /**
     * Returns the default text when disabled. When enabled, the first call seeds the State with
     * it.
     */
    fun `String$branch_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`
        }
        // The local lets the null test narrow the type.
        var state = `State$String$branch_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`
        if (state == null) {
            // Creates the State from the key and default.
            state = liveLiteral(
                "String\$branch-1\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-TaskSubmitRecordFragment",
                `String$branch_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`
            )
            // Stores the State.
            `State$String$branch_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment` = state
        }
        return state.value
    }

    // String$else$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$fun-getAdapter$class-TaskSubmitRecordFragment
    private var `String$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`: String = "未通过"
    /**
     * State slot for the third of those defaults and the last slot in the object. It is null until
     * an enabled call.
     */
    private var `State$String$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`: State<String>? = null

    /**
     * Offset 8548. The key starts "String$else$", unlike the two entries before it.
     */
    @LiveLiteralInfo(
        key = "String\$else\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-TaskSubmitRecordFragment",
        offset = 8548
    )
    /**
     * Returns the default text when disabled. When enabled, it returns the cached State's value,
     * seeded with that text.
     */
    fun `String$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`
        }
        // Local copy for the null check.
        var state = `State$String$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`
        if (state == null) {
            // Creates the State from this key and the default text.
            state = liveLiteral(
                "String\$else\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$fun-getAdapter\$class-TaskSubmitRecordFragment",
                `String$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment`
            )
            // Caches the State. The next enabled call returns its value without calling
            // liveLiteral.
            `State$String$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_TaskSubmitRecordFragment` = state
        }
        // Returns the State's current value, which starts as the seeded default.
        return state.value
    }
}
