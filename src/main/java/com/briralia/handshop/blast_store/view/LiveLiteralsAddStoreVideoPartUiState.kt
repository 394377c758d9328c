/*
 * Supplies the literal values used by AddStoreVideoPartUiState: two Booleans, three Ints and a
 * Long, each through its own getter. A getter returns its private default field as-is while live
 * literals are off. While they are on, the first call gets a Compose State for the getter's key
 * from liveLiteral, stores it in the matching nullable field, and every later call reads that
 * State. A value changed under a key therefore shows up on the next read. The defaults and cached
 * states are the object's only shared data, and a default matters to the State only when that
 * State is first created.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both
 * annotations come from the runtime's internal package. LiveLiteralFileInfo names the one source
 * file that all keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/AddStoreVideoPartUiState.kt")
object `LiveLiterals$AddStoreVideoPartUiStateKt` {
    // Boolean$arg-0$call-mutableStateOf$param-isMoveModelState$class-AddStoreVideoPartUiState
    private var moveModelStateValue = false

    // Boolean$arg-0$call-mutableStateOf$param-isSelectAllState$class-AddStoreVideoPartUiState
    private var selectAllStateValue = false

    // Int$arg-0$call-mutableStateOf$param-allRecordState$class-AddStoreVideoPartUiState
    private var allRecordStateValue = 0

    // Int$arg-1$call-greater$cond$else$fun-isUISelectAll$class-AddStoreVideoPartUiState
    private var selectAllCountValue = 0

    // Int$class-AddStoreVideoPartUiState
    private var classIntValue = 8

    // Long$val-totalVideoDuration$fun-getTotalVideoDuration$class-AddStoreVideoPartUiState
    private var totalVideoDurationValue = 0L

    //state of Boolean$arg-0$call-mutableStateOf$param-isMoveModelState$class-AddStoreVideoPartUiState
    private var `moveModelState$arg-0$call-mutableStateOf$param-isMoveModelState$class-AddStoreVideoPartUiState`: State<Boolean>? =
        null

    //state of Boolean$arg-0$call-mutableStateOf$param-isSelectAllState$class-AddStoreVideoPartUiState
    private var `selectAllState$arg-0$call-mutableStateOf$param-isSelectAllState$class-AddStoreVideoPartUiState`: State<Boolean>? =
        null

    //state of Int$arg-0$call-mutableStateOf$param-allRecordState$class-AddStoreVideoPartUiState
    private var `allRecordState$arg-0$call-mutableStateOf$param-allRecordState$class-AddStoreVideoPartUiState`: State<Int>? =
        null

    //state of Int$arg-1$call-greater$cond$else$fun-isUISelectAll$class-AddStoreVideoPartUiState
    private var `selectAllCount$arg-1$call-greater$cond$else$fun-isUISelectAll$class-AddStoreVideoPartUiState`: State<Int>? =
        null

    //state of Int$class-AddStoreVideoPartUiState
    private var `$class-AddStoreVideoPartUiState`: State<Int>? =
        null

    //state of Long$val-totalVideoDuration$fun-getTotalVideoDuration$class-AddStoreVideoPartUiState
    private var `totalVideoDuration$val-totalVideoDuration$fun-getTotalVideoDuration$class-AddStoreVideoPartUiState`: State<Long>? =
        null

    // Boolean$arg-0$call-mutableStateOf$param-isMoveModelState$class-AddStoreVideoPartUiState
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$param-isMoveModelState\$class-AddStoreVideoPartUiState",
        offset = 887
    )
    /**
     * Returns a Boolean literal that is false by default. Its steps are the pattern that every
     * getter in this object repeats, with only the key, the type and the two fields changing.
     */
    fun `Boolean$arg_0$call_mutableStateOf$param_isMoveModelState$class_AddStoreVideoPartUiState`(): Boolean {
        // With live literals off, no State is ever created and the cache field stays null, so the
        // call costs a single field read.
        if (!isLiveLiteralsEnabled) return moveModelStateValue
        // The elvis runs liveLiteral only while the cache is null, so the key is resolved once and
        // later calls skip the lookup. The current default is passed along and seeds the State
        // only when nothing is stored under that key yet.
        val state = `moveModelState$arg-0$call-mutableStateOf$param-isMoveModelState$class-AddStoreVideoPartUiState`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$param-isMoveModelState\$class-AddStoreVideoPartUiState",
                moveModelStateValue
            ).also {
                // Keeping the State here is what lets later calls reuse it; without this
                // assignment every call would look the key up again.
                `moveModelState$arg-0$call-mutableStateOf$param-isMoveModelState$class-AddStoreVideoPartUiState` =
                    it
            }
        // Reading value of a Compose State during composition records the read, so an update under
        // this key can recompose the caller.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$param-isSelectAllState$class-AddStoreVideoPartUiState
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$param-isSelectAllState\$class-AddStoreVideoPartUiState",
        offset = 1015
    )
    /**
     * Boolean literal, false by default. The key text passed to liveLiteral must match the
     * LiveLiteralInfo key above exactly, because the State is found by that string.
     */
    fun `Boolean$arg_0$call_mutableStateOf$param_isSelectAllState$class_AddStoreVideoPartUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) return selectAllStateValue
        val state = `selectAllState$arg-0$call-mutableStateOf$param-isSelectAllState$class-AddStoreVideoPartUiState`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$param-isSelectAllState\$class-AddStoreVideoPartUiState",
                selectAllStateValue
            ).also {
                `selectAllState$arg-0$call-mutableStateOf$param-isSelectAllState$class-AddStoreVideoPartUiState` =
                    it
            }
        return state.value
    }

    // Int$arg-0$call-mutableStateOf$param-allRecordState$class-AddStoreVideoPartUiState
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableStateOf\$param-allRecordState\$class-AddStoreVideoPartUiState",
        offset = 950
    )
    /**
     * Int literal, 0 by default. It uses the same cache-then-read steps, with a State<Int>.
     */
    fun `Int$arg_0$call_mutableStateOf$param_allRecordState$class_AddStoreVideoPartUiState`(): Int {
        if (!isLiveLiteralsEnabled) return allRecordStateValue
        val state = `allRecordState$arg-0$call-mutableStateOf$param-allRecordState$class-AddStoreVideoPartUiState`
            ?: liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$param-allRecordState\$class-AddStoreVideoPartUiState",
                allRecordStateValue
            ).also {
                `allRecordState$arg-0$call-mutableStateOf$param-allRecordState$class-AddStoreVideoPartUiState` =
                    it
            }
        return state.value
    }

    // Int$arg-1$call-greater$cond$else$fun-isUISelectAll$class-AddStoreVideoPartUiState
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$else\$fun-isUISelectAll\$class-AddStoreVideoPartUiState",
        offset = 1620
    )
    /**
     * Int literal, 0 by default. It has its own key, so it shares no State with the other Int
     * getters, even where their values are equal.
     */
    fun `Int$arg_1$call_greater$cond$else$fun_isUISelectAll$class_AddStoreVideoPartUiState`(): Int {
        if (!isLiveLiteralsEnabled) return selectAllCountValue
        val state = `selectAllCount$arg-1$call-greater$cond$else$fun-isUISelectAll$class-AddStoreVideoPartUiState`
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$else\$fun-isUISelectAll\$class-AddStoreVideoPartUiState",
                selectAllCountValue
            ).also {
                `selectAllCount$arg-1$call-greater$cond$else$fun-isUISelectAll$class-AddStoreVideoPartUiState` =
                    it
            }
        return state.value
    }

    // Int$class-AddStoreVideoPartUiState
    @LiveLiteralInfo(key = "Int\$class-AddStoreVideoPartUiState", offset = -1)
    fun `Int$class_AddStoreVideoPartUiState`(): Int {
        // Returns classIntValue, which is 8, unless live literals are on. In that case the cached
        // State for this key decides the value.
        if (!isLiveLiteralsEnabled) return classIntValue
        val state = `$class-AddStoreVideoPartUiState`
            ?: liveLiteral(
                "Int\$class-AddStoreVideoPartUiState",
                classIntValue
            ).also { `$class-AddStoreVideoPartUiState` = it }
        return state.value
    }

    // Long$val-totalVideoDuration$fun-getTotalVideoDuration$class-AddStoreVideoPartUiState
    @LiveLiteralInfo(
        key = "Long\$val-totalVideoDuration\$fun-getTotalVideoDuration\$class-AddStoreVideoPartUiState",
        offset = 1990
    )
    /**
     * Long literal, 0L by default. Because liveLiteral is generic, the cache keeps the State<Long>
     * type, and the read returns a Long with no conversion.
     */
    fun `Long$val_totalVideoDuration$fun_getTotalVideoDuration$class_AddStoreVideoPartUiState`(): Long {
        if (!isLiveLiteralsEnabled) return totalVideoDurationValue
        val state = `totalVideoDuration$val-totalVideoDuration$fun-getTotalVideoDuration$class-AddStoreVideoPartUiState`
            ?: liveLiteral(
                "Long\$val-totalVideoDuration\$fun-getTotalVideoDuration\$class-AddStoreVideoPartUiState",
                totalVideoDurationValue
            ).also {
                `totalVideoDuration$val-totalVideoDuration$fun-getTotalVideoDuration$class-AddStoreVideoPartUiState` =
                    it
            }
        return state.value
    }
}
