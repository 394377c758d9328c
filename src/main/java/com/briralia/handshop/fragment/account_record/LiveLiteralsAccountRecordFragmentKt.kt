/*
 * Holds twenty literal values used by AccountRecordFragment's tab code: dp and sp numbers, colors,
 * a z-index, two flags and four class or field name strings. Each value has its own getter. When
 * isLiveLiteralsEnabled is false, the getter returns the plain default. When it is true, the
 * getter fetches a Compose State for the value's key through liveLiteral, caches it in a paired
 * nullable field and returns that State's value. So every literal uses three members together: a
 * default field, a State cache field and an annotated getter that repeats the same key.
 */
package com.briralia.handshop.fragment.account_record

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation attaches a source file path to the object as metadata, and no code inside the
 * object reads it. Because this is a Kotlin object, its fields are initialized once, on first
 * access, and are then shared by every caller of every getter.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/account_record/AccountRecordFragment.kt")
object `LiveLiterals$AccountRecordFragmentKt` {
    // Int constants
    private var `Int$class-AccountRecordFragment`: Int = 8
    // Float constants
    private var `Float$arg-1$call-set$fun-hackTabMinWidth$class-AccountRecordFragment`: Float = 0f
    /**
     * Default 10f for the key that names the zIndex call in tab's modifier chain. Its getter
     * returns this 10f directly when live literals are off, and uses 10f as the starting value of
     * the State when they are on.
     */
    private var `Float$arg-0$call-zIndex$$$this$call-fillMaxWidth$$$this$call-height$val-tmp0_modifier$fun-tab$class-AccountRecordFragment`: Float =
        10f
    // Double constants
    private var `Double$$$this$call-$get-dp$$arg-1$call-size$$$this$call-align$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`: Double =
        2.5
    /**
     * Kept as a Double 1.5, so its State cache is State<Double> and its getter returns Double.
     * Changing the literal's type means changing all three of them together, or the getter will
     * not compile against the field.
     */
    private var `Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`: Double =
        1.5
    // Boolean constants
    private var `Boolean$arg-0$call-setAccessible$fun-hackTabMinWidth$class-AccountRecordFragment`: Boolean =
        true
    /**
     * Separate from the true just above even though the value is equal. The two keys differ in
     * their fun- segment, so each flag gets its own State and can change without touching the
     * other.
     */
    private var `Boolean$arg-0$call-setAccessible$fun-hackTabTextPadding$class-AccountRecordFragment`: Boolean =
        true
    // Int constants
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment`: Int =
        10
    /**
     * Default 5 for the key that labels argument 3 of a padding call; the argument index in the
     * key is counted from zero.
     */
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`: Int =
        5
    /**
     * Pairs by label with the Double 2.5 above: this key names argument 0 of size and that one
     * names argument 1, under the same Box chain, so the two numbers are tracked as separate
     * States.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`: Int =
        22
    /**
     * Default 45 for the height key in tab's modifier. This value is used as the worked example in
     * the getter further down.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-tab$class-AccountRecordFragment`: Int =
        45
    // Long constants
    private var `Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`: Long =
        0xFFEF3A3FL
    /**
     * Only the $1$ segment sets this key apart from the $0$ gradient key declared just before it.
     * The rest of the two keys is identical, so that single digit is what keeps their States
     * apart.
     */
    private var `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`: Long =
        0xFFFBC3C5L
    // Int constants
    private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment`: Int =
        16
    // Long constants
    private var `Long$arg-0$call-Color$val-tmp1_selectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment`: Long =
        0xFF222222L
    /**
     * Holds the same 0xFF222222L as the selected-color default above, but its key names
     * unselectedContentColor instead. The two can therefore take different values through their
     * own States while sharing the same starting value.
     */
    private var `Long$arg-0$call-Color$val-tmp2_unselectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment`: Long =
        0xFF222222L
    // String constants
    private var `String$arg-0$call-forName$val-clazz$fun-hackTabMinWidth$class-AccountRecordFragment`: String =
        "androidx.compose.material.TabRowKt"
    /**
     * Plain text default for a key labelled as the argument of getDeclaredField. Like every String
     * here, it is returned as-is when live literals are off. When they are on, the State seeded
     * from it can later hold a different string.
     */
    private var `String$arg-0$call-getDeclaredField$val-field$fun-hackTabMinWidth$class-AccountRecordFragment`: String =
        "ScrollableTabRowMinimumTabWidth"
    /**
     * A separate default from the forName string used under hackTabMinWidth. The keys differ in
     * their fun- segment, so this string and that one are served by different getters and States.
     */
    private var `String$arg-0$call-forName$val-clazz$fun-hackTabTextPadding$class-AccountRecordFragment`: String =
        "androidx.compose.material.TabKt"
    /**
     * Last of the four String defaults. No code in this object changes any default field after
     * initialization; the getters only read them.
     */
    private var `String$arg-0$call-getDeclaredField$val-field$fun-hackTabTextPadding$class-AccountRecordFragment`: String =
        "HorizontalTextPadding"

    // State objects, created lazily on first read while live literals are enabled
    // State$Float$arg-1$call-set$fun-hackTabMinWidth$class-AccountRecordFragment
    private var `State$Float$arg-1$call-set$fun-hackTabMinWidth$class-AccountRecordFragment`: State<Float>? =
        null

    /**
     * The key in this annotation matches, character for character, the string passed to
     * liveLiteral in the getter. The escaped \$ stops Kotlin from reading $arg as a string
     * template, so the key text keeps literal dollar signs. The offset is a plain integer that
     * only this annotation carries; nothing in the object reads it.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-set\$fun-hackTabMinWidth\$class-AccountRecordFragment",
        offset = 1687
    )
    /**
     * With live literals off, this returns 0f. With them on, the first call finds the cache null,
     * calls liveLiteral with the key and 0f, stores the returned State through also, then reads
     * its value. Later calls skip liveLiteral and read the cached State. Reading State.value
     * during composition records the read, so a later change to that State can recompose the
     * caller.
     */
    fun `Float$arg_1$call_set$fun_hackTabMinWidth$class_AccountRecordFragment`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created or read here. The cache field stays null unless
            // an earlier enabled call already filled it.
            `Float$arg-1$call-set$fun-hackTabMinWidth$class-AccountRecordFragment`
        } else {
            (
                `State$Float$arg-1$call-set$fun-hackTabMinWidth$class-AccountRecordFragment`
                    ?: liveLiteral(
                        "Float\$arg-1\$call-set\$fun-hackTabMinWidth\$class-AccountRecordFragment",
                        `Float$arg-1$call-set$fun-hackTabMinWidth$class-AccountRecordFragment`
                    ).also { `State$Float$arg-1$call-set$fun-hackTabMinWidth$class-AccountRecordFragment` = it }
                )
                .value
        }

    // State$String$arg-0$call-getDeclaredField$val-field$fun-hackTabMinWidth$class-AccountRecordFragment
    private var `State$String$arg-0$call-getDeclaredField$val-field$fun-hackTabMinWidth$class-AccountRecordFragment`: State<String>? =
        null

    /**
     * Carries the key for the getDeclaredField string under hackTabMinWidth; the getter below
     * passes the same text to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getDeclaredField\$val-field\$fun-hackTabMinWidth\$class-AccountRecordFragment",
        offset = 1595
    )
    /**
     * Same steps as the Float getter, typed as String. The elvis operator ?: reaches liveLiteral
     * only while the cache is null, so liveLiteral runs at most once per key unless the cache
     * field is reset.
     */
    fun `String$arg_0$call_getDeclaredField$val_field$fun_hackTabMinWidth$class_AccountRecordFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            // If isLiveLiteralsEnabled turns false after a State has been cached, this branch
            // ignores the cache and returns the original default, not any value the State was
            // changed to.
            `String$arg-0$call-getDeclaredField$val-field$fun-hackTabMinWidth$class-AccountRecordFragment`
        } else {
            (
                `State$String$arg-0$call-getDeclaredField$val-field$fun-hackTabMinWidth$class-AccountRecordFragment`
                    ?: liveLiteral(
                        "String\$arg-0\$call-getDeclaredField\$val-field\$fun-hackTabMinWidth\$class-AccountRecordFragment",
                        `String$arg-0$call-getDeclaredField$val-field$fun-hackTabMinWidth$class-AccountRecordFragment`
                    ).also { `State$String$arg-0$call-getDeclaredField$val-field$fun-hackTabMinWidth$class-AccountRecordFragment` = it }
                )
                .value
        }

    // State$String$arg-0$call-forName$val-clazz$fun-hackTabMinWidth$class-AccountRecordFragment
    private var `State$String$arg-0$call-forName$val-clazz$fun-hackTabMinWidth$class-AccountRecordFragment`: State<String>? =
        null

    /**
     * Key for the forName string under hackTabMinWidth. It shares its prefix with the
     * getDeclaredField key above, but the call- and val- segments make the two keys distinct.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-forName\$val-clazz\$fun-hackTabMinWidth\$class-AccountRecordFragment",
        offset = 1514
    )
    /**
     * Returns the string default unchanged when disabled. When enabled, it returns the value of
     * the State cached for this key, creating and caching that State on the first enabled call.
     */
    fun `String$arg_0$call_forName$val_clazz$fun_hackTabMinWidth$class_AccountRecordFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the field's current content. The field is never reassigned in this object,
            // so this stays the initial string.
            `String$arg-0$call-forName$val-clazz$fun-hackTabMinWidth$class-AccountRecordFragment`
        } else {
            (
                `State$String$arg-0$call-forName$val-clazz$fun-hackTabMinWidth$class-AccountRecordFragment`
                    ?: liveLiteral(
                        "String\$arg-0\$call-forName\$val-clazz\$fun-hackTabMinWidth\$class-AccountRecordFragment",
                        `String$arg-0$call-forName$val-clazz$fun-hackTabMinWidth$class-AccountRecordFragment`
                    ).also { `State$String$arg-0$call-forName$val-clazz$fun-hackTabMinWidth$class-AccountRecordFragment` = it }
                )
                .value
        }

    // State$Boolean$arg-0$call-setAccessible$fun-hackTabMinWidth$class-AccountRecordFragment
    private var `State$Boolean$arg-0$call-setAccessible$fun-hackTabMinWidth$class-AccountRecordFragment`: State<Boolean>? =
        null

    /**
     * Key for the setAccessible flag under hackTabMinWidth; its fun- segment is the only
     * difference from the second Boolean key further down.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAccessible\$fun-hackTabMinWidth\$class-AccountRecordFragment",
        offset = 1658
    )
    /**
     * Boolean version of the same lookup. The State starts as true, and the cache field is typed
     * State<Boolean>?, so the value read back is always a non-null Boolean.
     */
    fun `Boolean$arg_0$call_setAccessible$fun_hackTabMinWidth$class_AccountRecordFragment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns true here, because the Boolean default is never changed in this object.
            `Boolean$arg-0$call-setAccessible$fun-hackTabMinWidth$class-AccountRecordFragment`
        } else {
            (
                `State$Boolean$arg-0$call-setAccessible$fun-hackTabMinWidth$class-AccountRecordFragment`
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-setAccessible\$fun-hackTabMinWidth\$class-AccountRecordFragment",
                        `Boolean$arg-0$call-setAccessible$fun-hackTabMinWidth$class-AccountRecordFragment`
                    ).also { `State$Boolean$arg-0$call-setAccessible$fun-hackTabMinWidth$class-AccountRecordFragment` = it }
                )
                .value
        }

    // State$String$arg-0$call-getDeclaredField$val-field$fun-hackTabTextPadding$class-AccountRecordFragment
    private var `State$String$arg-0$call-getDeclaredField$val-field$fun-hackTabTextPadding$class-AccountRecordFragment`: State<String>? =
        null

    /**
     * Key for the getDeclaredField string in hackTabTextPadding. Its offset differs from the
     * hackTabMinWidth entry, and so does its key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getDeclaredField\$val-field\$fun-hackTabTextPadding\$class-AccountRecordFragment",
        offset = 1898
    )
    /**
     * When enabled, the cached State is the only source of the returned string. If the cache field
     * is null, it is filled before the read, so the value read always comes from a State, never
     * from a half-set cache.
     */
    fun `String$arg_0$call_getDeclaredField$val_field$fun_hackTabTextPadding$class_AccountRecordFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            // Fast path that avoids touching any State when live literals are off.
            `String$arg-0$call-getDeclaredField$val-field$fun-hackTabTextPadding$class-AccountRecordFragment`
        } else {
            (
                `State$String$arg-0$call-getDeclaredField$val-field$fun-hackTabTextPadding$class-AccountRecordFragment`
                    ?: liveLiteral(
                        "String\$arg-0\$call-getDeclaredField\$val-field\$fun-hackTabTextPadding\$class-AccountRecordFragment",
                        `String$arg-0$call-getDeclaredField$val-field$fun-hackTabTextPadding$class-AccountRecordFragment`
                    ).also { `State$String$arg-0$call-getDeclaredField$val-field$fun-hackTabTextPadding$class-AccountRecordFragment` = it }
                )
                .value
        }

    // State$String$arg-0$call-forName$val-clazz$fun-hackTabTextPadding$class-AccountRecordFragment
    private var `State$String$arg-0$call-forName$val-clazz$fun-hackTabTextPadding$class-AccountRecordFragment`: State<String>? =
        null

    /**
     * Key for the forName string in hackTabTextPadding. It must stay equal to the liveLiteral
     * argument below for this getter to keep using the same entry.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-forName\$val-clazz\$fun-hackTabTextPadding\$class-AccountRecordFragment",
        offset = 1820
    )
    /**
     * On the first enabled call, the State is seeded with the field's current string. That value
     * is what liveLiteral receives as the fallback for this key.
     */
    fun `String$arg_0$call_forName$val_clazz$fun_hackTabTextPadding$class_AccountRecordFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            // Plain read of the default; no side effect on the cache field.
            `String$arg-0$call-forName$val-clazz$fun-hackTabTextPadding$class-AccountRecordFragment`
        } else {
            (
                `State$String$arg-0$call-forName$val-clazz$fun-hackTabTextPadding$class-AccountRecordFragment`
                    ?: liveLiteral(
                        "String\$arg-0\$call-forName\$val-clazz\$fun-hackTabTextPadding\$class-AccountRecordFragment",
                        `String$arg-0$call-forName$val-clazz$fun-hackTabTextPadding$class-AccountRecordFragment`
                    ).also { `State$String$arg-0$call-forName$val-clazz$fun-hackTabTextPadding$class-AccountRecordFragment` = it }
                )
                .value
        }

    // State$Boolean$arg-0$call-setAccessible$fun-hackTabTextPadding$class-AccountRecordFragment
    private var `State$Boolean$arg-0$call-setAccessible$fun-hackTabTextPadding$class-AccountRecordFragment`: State<Boolean>? =
        null

    /**
     * Key for the second setAccessible flag, the one under hackTabTextPadding.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAccessible\$fun-hackTabTextPadding\$class-AccountRecordFragment",
        offset = 1951
    )
    /**
     * Gives this flag its own State, independent of the hackTabMinWidth flag, even though both
     * defaults are true.
     */
    fun `Boolean$arg_0$call_setAccessible$fun_hackTabTextPadding$class_AccountRecordFragment`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns true with live literals off.
            `Boolean$arg-0$call-setAccessible$fun-hackTabTextPadding$class-AccountRecordFragment`
        } else {
            (
                `State$Boolean$arg-0$call-setAccessible$fun-hackTabTextPadding$class-AccountRecordFragment`
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-setAccessible\$fun-hackTabTextPadding\$class-AccountRecordFragment",
                        `Boolean$arg-0$call-setAccessible$fun-hackTabTextPadding$class-AccountRecordFragment`
                    ).also { `State$Boolean$arg-0$call-setAccessible$fun-hackTabTextPadding$class-AccountRecordFragment` = it }
                )
                .value
        }

    // State$Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment
    private var `State$Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`: State<Long>? =
        null

    /**
     * Key for the second gradient color (index $1$). Its only difference from the key in the
     * annotation for the index $0$ getter near the end is that one digit.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-AccountRecordFragment",
        offset = 3244
    )
    /**
     * Long getter for the second gradient color. The value comes back as a raw Long, and this
     * object does not convert it to a color type.
     */
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_AccountRecordFragment`(): Long =
        if (!isLiveLiteralsEnabled) {
            // Returns 0xFFFBC3C5L unchanged when disabled.
            `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`
        } else {
            (
                `State$Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`
                    ?: liveLiteral(
                        "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-AccountRecordFragment",
                        `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`
                    ).also { `State$Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment` = it }
                )
                .value
        }

    // State$Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment
    private var `State$Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`: State<Double>? =
        null

    /**
     * Key for the Double used as a RoundedCornerShape argument; its path runs through clip,
     * background and two Box calls.
     */
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-AccountRecordFragment",
        offset = 2970
    )
    /**
     * Works like the other getters, typed as Double. The State is seeded with 1.5, and a later
     * change to that State takes effect only through this enabled branch.
     */
    fun `Double$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_AccountRecordFragment`(): Double =
        if (!isLiveLiteralsEnabled) {
            // Returns 1.5 when live literals are off.
            `Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`
        } else {
            (
                `State$Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`
                    ?: liveLiteral(
                        "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-AccountRecordFragment",
                        `Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`
                    ).also { `State$Double$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment` = it }
                )
                .value
        }

    // State$Double$$$this$call-$get-dp$$arg-1$call-size$$$this$call-align$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment
    private var `State$Double$$$this$call-$get-dp$$arg-1$call-size$$$this$call-align$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`: State<Double>? =
        null

    /**
     * Key for the Double labelled as argument 1 of size. It pairs with the Int key for argument 0
     * near the end, whose annotation offset is close to this one's.
     */
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-align\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-AccountRecordFragment",
        offset = 2856
    )
    /**
     * Double getter seeded with 2.5. If live literals are turned off and then on again, the cached
     * State is reused, so a value set on it earlier comes back instead of 2.5.
     */
    fun `Double$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_AccountRecordFragment`(): Double =
        if (!isLiveLiteralsEnabled) {
            // Returns 2.5 unchanged.
            `Double$$$this$call-$get-dp$$arg-1$call-size$$$this$call-align$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`
        } else {
            (
                `State$Double$$$this$call-$get-dp$$arg-1$call-size$$$this$call-align$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`
                    ?: liveLiteral(
                        "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-align\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-AccountRecordFragment",
                        `Double$$$this$call-$get-dp$$arg-1$call-size$$$this$call-align$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`
                    ).also { `State$Double$$$this$call-$get-dp$$arg-1$call-size$$$this$call-align$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment` = it }
                )
                .value
        }

    // State$Float$arg-0$call-zIndex$$$this$call-fillMaxWidth$$$this$call-height$val-tmp0_modifier$fun-tab$class-AccountRecordFragment
    private var `State$Float$arg-0$call-zIndex$$$this$call-fillMaxWidth$$$this$call-height$val-tmp0_modifier$fun-tab$class-AccountRecordFragment`: State<Float>? =
        null

    /**
     * Key for the zIndex Float, labelled under the fillMaxWidth and height calls of tab's
     * modifier.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-zIndex\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp0_modifier\$fun-tab\$class-AccountRecordFragment",
        offset = 2244
    )
    /**
     * Returns 10f when disabled. Otherwise it returns the cached State's value, which starts at
     * 10f and stays there until that State is changed.
     */
    fun `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$val_tmp0_modifier$fun_tab$class_AccountRecordFragment`(): Float =
        if (!isLiveLiteralsEnabled) {
            // The default is read fresh on each disabled call; no copy is kept anywhere else.
            `Float$arg-0$call-zIndex$$$this$call-fillMaxWidth$$$this$call-height$val-tmp0_modifier$fun-tab$class-AccountRecordFragment`
        } else {
            (
                `State$Float$arg-0$call-zIndex$$$this$call-fillMaxWidth$$$this$call-height$val-tmp0_modifier$fun-tab$class-AccountRecordFragment`
                    ?: liveLiteral(
                        "Float\$arg-0\$call-zIndex\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp0_modifier\$fun-tab\$class-AccountRecordFragment",
                        `Float$arg-0$call-zIndex$$$this$call-fillMaxWidth$$$this$call-height$val-tmp0_modifier$fun-tab$class-AccountRecordFragment`
                    ).also { `State$Float$arg-0$call-zIndex$$$this$call-fillMaxWidth$$$this$call-height$val-tmp0_modifier$fun-tab$class-AccountRecordFragment` = it }
                )
                .value
        }

    // State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment`: State<Int>? =
        null

    /**
     * Key for the padding Int inside the Tab lambda under forEachIndexed, so every tab that uses
     * it reads the same State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-tab\$class-AccountRecordFragment",
        offset = 3619
    )
    /**
     * Because one State stands behind this key, every read during the forEachIndexed iteration
     * gets the same number. Changing it updates all tabs at once.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_AccountRecordFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 10 when disabled.
            `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment`
        } else {
            (
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment`
                    ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-tab\$class-AccountRecordFragment",
                        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment`
                    ).also { `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment` = it }
                )
                .value
        }

    // State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment
    private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment`: State<Int>? =
        null

    /**
     * Key for the font size Int. Its get-sp segment marks it as an sp value rather than a dp
     * value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-tab\$class-AccountRecordFragment",
        offset = 3715
    )
    /**
     * Int getter seeded with 16. It returns an Int, not a unit type.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_AccountRecordFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 16 when live literals are off.
            `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment`
        } else {
            (
                `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment`
                    ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-tab\$class-AccountRecordFragment",
                        `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment`
                    ).also { `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment` = it }
                )
                .value
        }

    // State$Long$arg-0$call-Color$val-tmp1_selectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment
    private var `State$Long$arg-0$call-Color$val-tmp1_selectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment`: State<Long>? =
        null

    /**
     * Key for the selected content color, under the forEachIndexed lambda inside TabRow.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp1_selectedContentColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-tab\$class-AccountRecordFragment",
        offset = 3883
    )
    /**
     * Returns the selected-color Long. It shares the default 0xFF222222L with the unselected
     * getter, but it is cached in its own field, so the two States never alias.
     */
    fun `Long$arg_0$call_Color$val_tmp1_selectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_AccountRecordFragment`(): Long =
        if (!isLiveLiteralsEnabled) {
            // Returns 0xFF222222L when disabled.
            `Long$arg-0$call-Color$val-tmp1_selectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment`
        } else {
            (
                `State$Long$arg-0$call-Color$val-tmp1_selectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment`
                    ?: liveLiteral(
                        "Long\$arg-0\$call-Color\$val-tmp1_selectedContentColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-tab\$class-AccountRecordFragment",
                        `Long$arg-0$call-Color$val-tmp1_selectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment`
                    ).also { `State$Long$arg-0$call-Color$val-tmp1_selectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment` = it }
                )
                .value
        }

    // State$Long$arg-0$call-Color$val-tmp2_unselectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment
    private var `State$Long$arg-0$call-Color$val-tmp2_unselectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment`: State<Long>? =
        null

    /**
     * Key for the unselected content color. It differs from the selected key only in the val-
     * segment.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp2_unselectedContentColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-tab\$class-AccountRecordFragment",
        offset = 3947
    )
    /**
     * Seeded with the same 0xFF222222L as the selected-color getter, but through its own key, so a
     * change to one State leaves the other unchanged.
     */
    fun `Long$arg_0$call_Color$val_tmp2_unselectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_tab$class_AccountRecordFragment`(): Long =
        if (!isLiveLiteralsEnabled) {
            // Returns 0xFF222222L when disabled.
            `Long$arg-0$call-Color$val-tmp2_unselectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment`
        } else {
            (
                `State$Long$arg-0$call-Color$val-tmp2_unselectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment`
                    ?: liveLiteral(
                        "Long\$arg-0\$call-Color\$val-tmp2_unselectedContentColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-tab\$class-AccountRecordFragment",
                        `Long$arg-0$call-Color$val-tmp2_unselectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment`
                    ).also { `State$Long$arg-0$call-Color$val-tmp2_unselectedContentColor$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-tab$class-AccountRecordFragment` = it }
                )
                .value
        }

    // State$Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment
    private var `State$Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`: State<Long>? =
        null

    /**
     * Key for the first gradient color (index $0$). Its offset is lower than that of the $1$
     * entry.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-AccountRecordFragment",
        offset = 3185
    )
    /**
     * Long getter for the first gradient color. Like all the others, it checks the enabled flag on
     * every call rather than caching that choice.
     */
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_AccountRecordFragment`(): Long =
        if (!isLiveLiteralsEnabled) {
            // Returns 0xFFEF3A3FL unchanged when disabled.
            `Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`
        } else {
            (
                `State$Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`
                    ?: liveLiteral(
                        "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-AccountRecordFragment",
                        `Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`
                    ).also { `State$Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment` = it }
                )
                .value
        }

    // State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`: State<Int>? =
        null

    /**
     * Key for argument 0 of size in the Box chain; its labelled partner is the Double 2.5 for
     * argument 1.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-AccountRecordFragment",
        offset = 2849
    )
    /**
     * Int getter seeded with 22. When enabled, it reads this key's State; when disabled, it reads
     * 22 straight from the field.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_AccountRecordFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 22 when live literals are off.
            `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`
        } else {
            (
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`
                    ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-AccountRecordFragment",
                        `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`
                    ).also { `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment` = it }
                )
                .value
        }

    // State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment
    private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`: State<Int>? =
        null

    /**
     * Key for the padding Int labelled as argument 3 in the Box under TabRow.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-AccountRecordFragment",
        offset = 2731
    )
    /**
     * Seeded with 5. The State is created only on the first enabled read, so if no caller ever
     * reads this while enabled, no State exists for the key.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_4$call_TabRow$fun_tab$class_AccountRecordFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 5 when disabled.
            `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`
        } else {
            (
                `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`
                    ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-tab\$class-AccountRecordFragment",
                        `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment`
                    ).also { `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-4$call-TabRow$fun-tab$class-AccountRecordFragment` = it }
                )
                .value
        }

    // State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-tab$class-AccountRecordFragment
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-tab$class-AccountRecordFragment`: State<Int>? =
        null

    /**
     * Key for the height Int in tab's modifier, the value traced in the getter below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-tab\$class-AccountRecordFragment",
        offset = 2305
    )
    /**
     * Worked case: with live literals off, this returns 45. With them on, the first call calls
     * liveLiteral with this key and 45, stores the State and returns its value, 45. If that State
     * is later set to 50, the next enabled call returns 50 while the default field still holds 45.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_tab$class_AccountRecordFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 45, the unchanged default.
            `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-tab$class-AccountRecordFragment`
        } else {
            (
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-tab$class-AccountRecordFragment`
                    ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-tab\$class-AccountRecordFragment",
                        `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-tab$class-AccountRecordFragment`
                    ).also { `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-tab$class-AccountRecordFragment` = it }
                )
                .value
        }

    // State$Int$class-AccountRecordFragment
    private var `State$Int$class-AccountRecordFragment`: State<Int>? = null

    /**
     * Unlike the other nineteen annotations, which carry positive offsets, this one carries offset
     * -1, and its key has no call or argument segments, only the class segment.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AccountRecordFragment",
        offset = -1
    )
    /**
     * Same lookup pattern for the class-level Int. It returns 8 when disabled, and otherwise the
     * value of a State seeded with 8 on first use.
     */
    fun `Int$class_AccountRecordFragment`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when live literals are off.
            `Int$class-AccountRecordFragment`
        } else {
            (
                `State$Int$class-AccountRecordFragment`
                    ?: liveLiteral(
                        "Int\$class-AccountRecordFragment",
                        `Int$class-AccountRecordFragment`
                    ).also { `State$Int$class-AccountRecordFragment` = it }
                )
                .value
        }
}
