/*
 * Keeps three literal values for LiveCenterVM: two Strings used in obtainPeopleDes and a
 * class-level Int 8. While the live-literal flag is off, each accessor returns its plain field.
 * With the flag on, the first call creates a State through liveLiteral, seeded with the field and
 * keyed by the string in its annotation, and stores it in the matching nullable field. Later calls
 * read that State's value. The two String keys list different numbers of append calls, so each
 * literal gets its own State.
 */
package com.briralia.handshop.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of LiveCenterVM.kt. Each accessor returns the compiled value unless live literals
 * are enabled, in which case the value is read from a lazily created state looked up by its key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/LiveCenterVM.kt")
object `LiveLiterals$LiveCenterVMKt` {
    /**
     * Cache for the class-level Int. It stays null while the flag is off.
     */
    private var `State$Int$class_LiveCenterVM`: State<Int>? = null
    /**
     * Cache for the single-space String. Its accessor fills it on the first call with the flag on.
     */
    private var `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$$this$call_toString$fun_obtainPeopleDes$class_LiveCenterVM`: State<String>? =
        null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$$this$call_toString$fun_obtainPeopleDes$class_LiveCenterVM`: State<String>? =
        null

    /**
     * A single space. It is returned as-is when the flag is off and is used as the State's seed
     * when the flag is on.
     */
    private var `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$$this$call_toString$fun_obtainPeopleDes$class_LiveCenterVM`: String =
        " "
    /**
     * Written with unicode escapes. The accessor returns these characters unchanged on either
     * path.
     */
    private var `String$arg_0$call_append$$this$call_append$$this$call_build$$this$call_toString$fun_obtainPeopleDes$class_LiveCenterVM`: String =
        "\uff0c\u65b0\u589e\u89c2\u4f17 "
    /**
     * Class-level Int 8, keyed only by type and class name.
     */
    private var `Int$class_LiveCenterVM`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$class-LiveCenterVM",
        offset = -1
    )
    /**
     * With the flag off, returns 8. With it on, returns the value of the State stored under
     * "Int$class-LiveCenterVM".
     */
    fun `Int$class_LiveCenterVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LiveCenterVM`
        }
        var state = `State$Int$class_LiveCenterVM`
        if (state == null) {
            state = liveLiteral("Int\$class-LiveCenterVM", `Int$class_LiveCenterVM`)
            `State$Int$class_LiveCenterVM` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$\$this\$call-toString\$fun-obtainPeopleDes\$class-LiveCenterVM",
        offset = 1061
    )
    /**
     * Returns the single-space String. The field is read only when the flag is off, or once to
     * seed the State.
     */
    fun `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$$this$call_toString$fun_obtainPeopleDes$class_LiveCenterVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$$this$call_toString$fun_obtainPeopleDes$class_LiveCenterVM`
        }
        var state =
            `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$$this$call_toString$fun_obtainPeopleDes$class_LiveCenterVM`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$\$this\$call-toString\$fun-obtainPeopleDes\$class-LiveCenterVM",
                `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$$this$call_toString$fun_obtainPeopleDes$class_LiveCenterVM`
            )
            `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$$this$call_toString$fun_obtainPeopleDes$class_LiveCenterVM` =
                state
        }
        // Returns " " until the State for this key receives another value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$\$this\$call-toString\$fun-obtainPeopleDes\$class-LiveCenterVM",
        offset = 1166
    )
    /**
     * Returns the escaped String using the same null check and caching as the other accessors.
     */
    fun `String$arg_0$call_append$$this$call_append$$this$call_build$$this$call_toString$fun_obtainPeopleDes$class_LiveCenterVM`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_build$$this$call_toString$fun_obtainPeopleDes$class_LiveCenterVM`
        }
        var state =
            `State$String$arg_0$call_append$$this$call_append$$this$call_build$$this$call_toString$fun_obtainPeopleDes$class_LiveCenterVM`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$\$this\$call-toString\$fun-obtainPeopleDes\$class-LiveCenterVM",
                `String$arg_0$call_append$$this$call_append$$this$call_build$$this$call_toString$fun_obtainPeopleDes$class_LiveCenterVM`
            )
            // Storing the State makes later calls skip liveLiteral and read this object directly.
            `State$String$arg_0$call_append$$this$call_append$$this$call_build$$this$call_toString$fun_obtainPeopleDes$class_LiveCenterVM` =
                state
        }
        // The result is the State's current String, which equals the field until a value is set
        // for this key.
        return state.value
    }
}
