/*
 * Holds a set of literal values (booleans, integers and log strings) whose keys name class
 * ImgFileSegment, and serves each one through a no-argument accessor. Every accessor takes the
 * same path. When isLiveLiteralsEnabled is false, it returns a plain private default field.
 * Otherwise it gets the State for its key from liveLiteral once, caches it in a matching nullable
 * State field and returns that State's value. Each literal needs a key string, a default field and
 * a cache field that stay paired, and the key passed to liveLiteral must equal the key in the
 * accessor's @LiveLiteralInfo.
 */
package com.briralia.handshop.view.poster

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral belong to the
 * Compose runtime's internal API, so this opt-in is required to reference them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/poster/ImgFileSegment.kt"
)
/**
 * Being an object, it has one instance, so all callers share one set of defaults and one set of
 * cached States.
 */
object `LiveLiterals$ImgFileSegmentKt` {
    /**
     * Default fields like this one are returned directly while live literals are disabled, and
     * they are passed as the initial value when the matching State is first created.
     */
    private var decodeFromNewInstance: Boolean = false

    private var inJustDecodeBounds: Boolean = true

    private var inJustDecodeBoundsSecond: Boolean = false

    /**
     * Example: with isLiveLiteralsEnabled false, the unitHeight accessor returns exactly 500 and
     * never touches unitHeightState.
     */
    private var unitHeight: Int = 500

    /**
     * saveBmDataThreshold, createRectOffset, updateImgDataCompare and clearThreshold all default
     * to 0 but are separate fields with separate keys, so changing one through its State leaves
     * the others at 0.
     */
    private var saveBmDataThreshold: Int = 0

    private var createRectOffset: Int = 0

    /**
     * With live literals off, createRectStep returns 1 while createRectOffset returns 0.
     */
    private var createRectStep: Int = 1

    private var updateImgDataCompare: Int = 0

    private var clearThreshold: Int = 0

    /**
     * imgDataSize and imgFileSegmentSize both default to 8; their annotations below carry offset
     * -1, unlike the positive offsets of the other entries.
     */
    private var imgDataSize: Int = 8

    private var imgFileSegmentSize: Int = 8

    /**
     * These three texts are returned as-is when live literals are off; when on, the accessor
     * returns whatever text the State for its key currently holds.
     */
    private var createIndexBmReadyStart: String = "createIndexBM to ready: index"

    private var createIndexBmReadyDone: String = "createIndexBM ready : index"

    private var createIndexBmLog: String = "createIndexBM: index"

    /**
     * Each cache field starts null and is set on the first enabled call to its accessor, then
     * reused on later calls instead of calling liveLiteral again.
     */
    private var decodeFromNewInstanceState: State<Boolean>? = null

    private var inJustDecodeBoundsState: State<Boolean>? = null

    private var inJustDecodeBoundsSecondState: State<Boolean>? = null

    private var unitHeightState: State<Int>? = null

    private var saveBmDataThresholdState: State<Int>? = null

    private var createRectOffsetState: State<Int>? = null

    private var createRectStepState: State<Int>? = null

    private var updateImgDataCompareState: State<Int>? = null

    private var clearThresholdState: State<Int>? = null

    private var imgDataSizeState: State<Int>? = null

    private var imgFileSegmentSizeState: State<Int>? = null

    private var createIndexBmReadyStartState: State<String>? = null

    private var createIndexBmReadyDoneState: State<String>? = null

    private var createIndexBmLogState: State<String>? = null

    /**
     * The key in this annotation is repeated verbatim as the liveLiteral argument inside the
     * accessor; if one copy is edited without the other, the annotation names a different key than
     * the one the State is registered under.
     */
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-1\$call-newInstance\$arg-0\$call-\$set-mDecoder\$\$fun-init\$class-ImgFileSegment",
        offset = 1524
    )

    fun `Boolean$arg_1$call_newInstance$arg_0$call_$set_mDecoder$$fun_init$class_ImgFileSegment`(): Boolean {
        // The early return means the disabled path never allocates a State, and
        // decodeFromNewInstanceState stays null.
        if (!isLiveLiteralsEnabled) return decodeFromNewInstance
        // The elvis operator reuses the cached State when present; otherwise liveLiteral is called
        // with the key and the current default, and also stores the result in the cache field
        // before it is used.
        val tmp0 =
            decodeFromNewInstanceState
                ?: liveLiteral(
                        "Boolean\$arg-1\$call-newInstance\$arg-0\$call-\$set-mDecoder\$\$fun-init\$class-ImgFileSegment",
                        decodeFromNewInstance
                    )
                    .also { decodeFromNewInstanceState = it }
        // The value is read from the State on every call, so a change made to the State shows on
        // the next call, while decodeFromNewInstance itself keeps its default.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$set-inJustDecodeBounds\$fun-init\$class-ImgFileSegment", offset = 1568)

    fun `Boolean$set_inJustDecodeBounds$fun_init$class_ImgFileSegment`(): Boolean {
        // Example: inJustDecodeBounds defaults to true, so a disabled call returns true and the
        // first enabled call creates its State starting at true.
        if (!isLiveLiteralsEnabled) return inJustDecodeBounds
        val tmp0 =
            inJustDecodeBoundsState
                ?: liveLiteral("Boolean\$set-inJustDecodeBounds\$fun-init\$class-ImgFileSegment", inJustDecodeBounds)
                    .also { inJustDecodeBoundsState = it }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$set-inJustDecodeBounds-1\$fun-init\$class-ImgFileSegment", offset = 2039)

    fun `Boolean$set_inJustDecodeBounds_1$fun_init$class_ImgFileSegment`(): Boolean {
        // This literal has its own key (note the "-1" suffix) and its own cache field, so it stays
        // false while the other inJustDecodeBounds literal stays true; sharing a cache field would
        // make one accessor return the other's value.
        if (!isLiveLiteralsEnabled) return inJustDecodeBoundsSecond
        val tmp0 =
            inJustDecodeBoundsSecondState
                ?: liveLiteral(
                        "Boolean\$set-inJustDecodeBounds-1\$fun-init\$class-ImgFileSegment",
                        inJustDecodeBoundsSecond
                    )
                    .also { inJustDecodeBoundsSecondState = it }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-\$set-unitHeight\$\$branch\$if\$fun-init\$class-ImgFileSegment",
        offset = 1892
    )

    fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$set_unitHeight$$branch$if$fun_init$class_ImgFileSegment`(): Int {
        // The key for this accessor is long but must still match its annotation character for
        // character, including the escaped dollar signs.
        if (!isLiveLiteralsEnabled) return unitHeight
        val tmp0 =
            unitHeightState
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-\$set-unitHeight\$\$branch\$if\$fun-init\$class-ImgFileSegment",
                        unitHeight
                    )
                    .also { unitHeightState = it }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$fun-saveBMData\$class-ImgFileSegment",
        offset = 2377
    )

    fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_saveBMData$class_ImgFileSegment`(): Int {
        // Returns saveBmDataThreshold (0) when disabled; when enabled, it returns the State
        // created from that 0.
        if (!isLiveLiteralsEnabled) return saveBmDataThreshold
        val tmp0 =
            saveBmDataThresholdState
                ?: liveLiteral(
                        "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$fun-saveBMData\$class-ImgFileSegment",
                        saveBmDataThreshold
                    )
                    .also { saveBmDataThresholdState = it }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-\$init\$\$fun-createRectOfIndex\$class-ImgFileSegment",
        offset = 2587
    )

    fun `Int$arg_0$call_$init$$fun_createRectOfIndex$class_ImgFileSegment`(): Int {
        // Same pattern for createRectOffset; its cache field is checked before liveLiteral is ever
        // called.
        if (!isLiveLiteralsEnabled) return createRectOffset
        val tmp0 =
            createRectOffsetState
                ?: liveLiteral(
                        "Int\$arg-0\$call-\$init\$\$fun-createRectOfIndex\$class-ImgFileSegment",
                        createRectOffset
                    )
                    .also { createRectOffsetState = it }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-plus\$arg-0\$call-times\$\$\$this\$call-coerceAtMost\$arg-3\$call-\$init\$\$fun-createRectOfIndex\$class-ImgFileSegment",
        offset = 2677
    )

    fun `Int$arg_0$call_plus$arg_0$call_times$$$this$call_coerceAtMost$arg_3$call_$init$$fun_createRectOfIndex$class_ImgFileSegment`(): Int {
        // createRectStep follows the same rule, so the default 1 only seeds the State on the first
        // enabled call.
        if (!isLiveLiteralsEnabled) return createRectStep
        val tmp0 =
            createRectStepState
                ?: liveLiteral(
                        "Int\$arg-0\$call-plus\$arg-0\$call-times\$\$\$this\$call-coerceAtMost\$arg-3\$call-\$init\$\$fun-createRectOfIndex\$class-ImgFileSegment",
                        createRectStep
                    )
                    .also { createRectStepState = it }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-updateImgData\$class-ImgFileSegment",
        offset = 2154
    )

    fun `Int$arg_1$call_EQEQ$else$cond$if$fun_updateImgData$class_ImgFileSegment`(): Int {
        // updateImgDataCompare is returned as 0 when disabled, or from updateImgDataCompareState
        // when enabled.
        if (!isLiveLiteralsEnabled) return updateImgDataCompare
        val tmp0 =
            updateImgDataCompareState
                ?: liveLiteral(
                        "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-updateImgData\$class-ImgFileSegment",
                        updateImgDataCompare
                    )
                    .also { updateImgDataCompareState = it }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-clear\$class-ImgFileSegment",
        offset = 4463
    )

    fun `Int$arg_1$call_greater$cond$cond$if$fun_clear$class_ImgFileSegment`(): Int {
        // clearThreshold has its own key and cache field, so it can change apart from the other
        // 0-valued literals.
        if (!isLiveLiteralsEnabled) return clearThreshold
        val tmp0 =
            clearThresholdState
                ?: liveLiteral(
                        "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-clear\$class-ImgFileSegment",
                        clearThreshold
                    )
                    .also { clearThresholdState = it }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key =
            "Int\$class-ImgData\$class-ImgFileSegment",
        offset = -1
    )

    fun `Int$class_ImgData$class_ImgFileSegment`(): Int {
        // The key here is only class segments, and the annotation offset is -1.
        if (!isLiveLiteralsEnabled) return imgDataSize
        val tmp0 =
            imgDataSizeState
                ?: liveLiteral("Int\$class-ImgData\$class-ImgFileSegment", imgDataSize).also {
                    imgDataSizeState = it
                }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$class-ImgFileSegment", offset = -1)

    fun `Int$class_ImgFileSegment`(): Int {
        // Uses the shortest key, "Int$class-ImgFileSegment"; it is still distinct from the ImgData
        // key above, so the two 8 values get separate States.
        if (!isLiveLiteralsEnabled) return imgFileSegmentSize
        val tmp0 =
            imgFileSegmentSizeState
                ?: liveLiteral("Int\$class-ImgFileSegment", imgFileSegmentSize)
                    .also { imgFileSegmentSizeState = it }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key =
            "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createIndexBM\$class-ImgFileSegment",
        offset = 3065
    )

    fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$fun_createIndexBM$class_ImgFileSegment`(): String {
        // When disabled, returns the fixed text "createIndexBM to ready: index" without creating a
        // State.
        if (!isLiveLiteralsEnabled) return createIndexBmReadyStart
        val tmp0 =
            createIndexBmReadyStartState
                ?: liveLiteral(
                        "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createIndexBM\$class-ImgFileSegment",
                        createIndexBmReadyStart
                    )
                    .also { createIndexBmReadyStartState = it }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key =
            "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-\$anonymous\$\$arg-2\$call-doIO\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createIndexBM\$class-ImgFileSegment",
        offset = 3888
    )

    fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_synchronized$fun_$anonymous$$arg_2$call_doIO$fun_$anonymous$$arg_0$call_let$fun_createIndexBM$class_ImgFileSegment`(): String {
        // The State for this key is created once and cached in createIndexBmReadyDoneState; later
        // calls read only that State.
        if (!isLiveLiteralsEnabled) return createIndexBmReadyDone
        val tmp0 =
            createIndexBmReadyDoneState
                ?: liveLiteral(
                        "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-\$anonymous\$\$arg-2\$call-doIO\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createIndexBM\$class-ImgFileSegment",
                        createIndexBmReadyDone
                    )
                    .also { createIndexBmReadyDoneState = it }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key =
            "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-\$anonymous\$\$arg-2\$call-doIO\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createIndexBM\$class-ImgFileSegment",
        offset = 4132
    )

    fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_1$call_synchronized$fun_$anonymous$$arg_2$call_doIO$fun_$anonymous$$arg_0$call_let$fun_createIndexBM$class_ImgFileSegment`(): String {
        // Last accessor; the same check, cache and read steps apply, returning createIndexBmLog
        // when disabled.
        if (!isLiveLiteralsEnabled) return createIndexBmLog
        val tmp0 =
            createIndexBmLogState
                ?: liveLiteral(
                        "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-\$anonymous\$\$arg-2\$call-doIO\$fun-\$anonymous\$\$arg-0\$call-let\$fun-createIndexBM\$class-ImgFileSegment",
                        createIndexBmLog
                    )
                    .also { createIndexBmLogState = it }
        // An enabled call returns the State's current text, which starts as "createIndexBM:
        // index".
        return tmp0.value
    }
}
