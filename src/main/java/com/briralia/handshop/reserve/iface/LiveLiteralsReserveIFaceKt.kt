/*
 * Holds the Int, Long and String default values for the ReserveCycle, ReserveType, ReserveDuration
 * and ReserveNumber entries of ReserveIFace, plus one joinToString separator, and hands each out
 * through a no-argument accessor. Each value has three members: a private default field, a public
 * accessor annotated with LiveLiteralInfo, and a private nullable State cache. When
 * isLiveLiteralsEnabled is false, an accessor returns its default field. When it is true, the
 * first call builds a State through liveLiteral from the key and the default, stores it in the
 * cache, and returns its value; later calls read that cached State. Each cache starts null and is
 * assigned only by its own accessor, so the accessors need no particular call order.
 */
package com.briralia.handshop.reserve.iface

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute names the one source file whose literals this object mirrors. Every
 * LiveLiteralInfo key below describes a literal from that file's ReserveCycle, ReserveType,
 * ReserveDuration, ReserveNumber and allValues code.
 */
@LiveLiteralFileInfo(
        file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/reserve/iface/ReserveIFace.kt"
)
/**
 * Because this is an object, the process has exactly one copy of every default and every State
 * cache. Each key string repeats its member name with the separator underscores after arg, call,
 * entry and fun turned into hyphens, while underscores inside entry names such as CYCLE_SUNDAY
 * stay as they are.
 */
object `LiveLiterals$ReserveIFaceKt` {
    // region default values

    @Suppress("ObjectPropertyName")
    private var `Int$arg_0$call_$init$$entry_CYCLE_SUNDAY$class_ReserveCycle$class_ReserveIFace`: Int = 7

    /**
     * Default Int for CYCLE_MONDAY. Together with Tuesday 2 through Saturday 6 and CYCLE_SUNDAY's
     * 7 declared just above, the seven cycle Ints cover 1..7 with no 0, so numeric order puts
     * Sunday last, not first.
     */
    @Suppress("ObjectPropertyName")
    private var `Int$arg_0$call_$init$$entry_CYCLE_MONDAY$class_ReserveCycle$class_ReserveIFace`: Int = 1

    /**
     * Friday's default is 5. The cycle Ints are declared out of weekday order, which has no
     * effect, because each one is read only by name from its own accessor.
     */
    @Suppress("ObjectPropertyName")
    private var `Int$arg_0$call_$init$$entry_CYCLE_FRIDAY$class_ReserveCycle$class_ReserveIFace`: Int = 5

    /**
     * Thursday's default is 4. Its accessor returns it untouched whenever live literals are
     * disabled.
     */
    @Suppress("ObjectPropertyName")
    private var `Int$arg_0$call_$init$$entry_CYCLE_THURSDAY$class_ReserveCycle$class_ReserveIFace`: Int = 4

    /**
     * Wednesday's default is 3. Once the accessor has cached a State, the enabled path returns
     * that State's value and no longer reads this field.
     */
    @Suppress("ObjectPropertyName")
    private var `Int$arg_0$call_$init$$entry_CYCLE_WEDNESDAY$class_ReserveCycle$class_ReserveIFace`: Int = 3

    /**
     * Tuesday's default is 2, one below Wednesday's 3, which keeps the weekday Ints consecutive
     * from Monday's 1.
     */
    @Suppress("ObjectPropertyName")
    private var `Int$arg_0$call_$init$$entry_CYCLE_TUESDAY$class_ReserveCycle$class_ReserveIFace`: Int =
            2

    /**
     * Saturday's default is 6. Saturday and Sunday hold the two largest cycle values, 6 and 7.
     */
    @Suppress("ObjectPropertyName")
    private var `Int$arg_0$call_$init$$entry_CYCLE_SATURDAY$class_ReserveCycle$class_ReserveIFace`: Int =
            6

    /**
     * Friday's arg_1 label, the String partner of the Int 5. Every cycle entry has exactly one Int
     * default and one String default in this object.
     */
    @Suppress("ObjectPropertyName")
    private var `String$arg_1$call_$init$$entry_CYCLE_FRIDAY$class_ReserveCycle$class_ReserveIFace`: String =
            "周五"

    /**
     * Thursday's label, partnered with Int 4. The accessor returns it as stored, with no
     * formatting or lookup applied.
     */
    @Suppress("ObjectPropertyName")
    private var `String$arg_1$call_$init$$entry_CYCLE_THURSDAY$class_ReserveCycle$class_ReserveIFace`: String =
            "周四"

    /**
     * Monday's label, partnered with Int 1.
     */
    @Suppress("ObjectPropertyName")
    private var `String$arg_1$call_$init$$entry_CYCLE_MONDAY$class_ReserveCycle$class_ReserveIFace`: String =
            "周一"

    /**
     * Wednesday's label, partnered with Int 3.
     */
    @Suppress("ObjectPropertyName")
    private var `String$arg_1$call_$init$$entry_CYCLE_WEDNESDAY$class_ReserveCycle$class_ReserveIFace`: String =
            "周三"

    /**
     * Tuesday's label, partnered with Int 2.
     */
    @Suppress("ObjectPropertyName")
    private var `String$arg_1$call_$init$$entry_CYCLE_TUESDAY$class_ReserveCycle$class_ReserveIFace`: String =
            "周二"

    /**
     * Saturday's label, partnered with Int 6.
     */
    @Suppress("ObjectPropertyName")
    private var `String$arg_1$call_$init$$entry_CYCLE_SATURDAY$class_ReserveCycle$class_ReserveIFace`: String =
            "周六"

    /**
     * Sunday's label, partnered with Int 7. All seven cycle labels in this object are non-empty,
     * two-character strings.
     */
    @Suppress("ObjectPropertyName")
    private var `String$arg_1$call_$init$$entry_CYCLE_SUNDAY$class_ReserveCycle$class_ReserveIFace`: String =
            "周日"

    /**
     * Label for RESERVE_TYPE_FREE. Its Int partner, declared next, is 1.
     */
    @Suppress("ObjectPropertyName")
    private var `String$arg_1$call_$init$$entry_RESERVE_TYPE_FREE$class_ReserveType$class_ReserveIFace`: String =
            "免费"

    /**
     * Int for RESERVE_TYPE_FREE. With RESERVE_TYPE_DEPOSIT's 2, the two type defaults are 1 and 2,
     * and neither uses 0.
     */
    @Suppress("ObjectPropertyName")
    private var `Int$arg_0$call_$init$$entry_RESERVE_TYPE_FREE$class_ReserveType$class_ReserveIFace`: Int =
            1

    /**
     * Int for RESERVE_TYPE_DEPOSIT, one above FREE's 1.
     */
    @Suppress("ObjectPropertyName")
    private var `Int$arg_0$call_$init$$entry_RESERVE_TYPE_DEPOSIT$class_ReserveType$class_ReserveIFace`: Int =
            2

    /**
     * Label for RESERVE_TYPE_DEPOSIT, the String partner of Int 2.
     */
    @Suppress("ObjectPropertyName")
    private var `String$arg_1$call_$init$$entry_RESERVE_TYPE_DEPOSIT$class_ReserveType$class_ReserveIFace`: String =
            "订金"

    /**
     * Label for DURATION_ONE_HOUR. Each of the six duration labels begins with the same digit as
     * its Int partner; here both are 1.
     */
    @Suppress("ObjectPropertyName")
    private var `String$arg_1$call_$init$$entry_DURATION_ONE_HOUR$class_ReserveDuration$class_ReserveIFace`: String =
            "1小时"

    /**
     * Int for DURATION_ONE_HOUR. Across ONE, TWO, THREE, FORTH, FIVE and SIX, the duration Ints
     * run 1..6 in steps of one.
     */
    @Suppress("ObjectPropertyName")
    private var `Int$arg_0$call_$init$$entry_DURATION_ONE_HOUR$class_ReserveDuration$class_ReserveIFace`: Int =
            1

    /**
     * Int for DURATION_TWO_HOUR, which is 2.
     */
    @Suppress("ObjectPropertyName")
    private var `Int$arg_0$call_$init$$entry_DURATION_TWO_HOUR$class_ReserveDuration$class_ReserveIFace`: Int =
            2

    /**
     * Label for DURATION_TWO_HOUR. Its leading digit, 2, matches its Int.
     */
    @Suppress("ObjectPropertyName")
    private var `String$arg_1$call_$init$$entry_DURATION_TWO_HOUR$class_ReserveDuration$class_ReserveIFace`: String =
            "2小时"

    /**
     * Label for DURATION_THREE_HOUR, with leading digit 3.
     */
    @Suppress("ObjectPropertyName")
    private var `String$arg_1$call_$init$$entry_DURATION_THREE_HOUR$class_ReserveDuration$class_ReserveIFace`: String =
            "3小时"

    /**
     * Int for DURATION_THREE_HOUR, which is 3.
     */
    @Suppress("ObjectPropertyName")
    private var `Int$arg_0$call_$init$$entry_DURATION_THREE_HOUR$class_ReserveDuration$class_ReserveIFace`: Int =
            3

    /**
     * Int for DURATION_FORTH_HOUR, which is 4. The entry is spelled FORTH in the field, the
     * accessor, the State cache and both key strings. Renaming only one occurrence breaks either
     * the field reference or the match between the annotation key and the liveLiteral key.
     */
    @Suppress("ObjectPropertyName")
    private var `Int$arg_0$call_$init$$entry_DURATION_FORTH_HOUR$class_ReserveDuration$class_ReserveIFace`: Int =
            4

    /**
     * Label for DURATION_FORTH_HOUR, with leading digit 4.
     */
    @Suppress("ObjectPropertyName")
    private var `String$arg_1$call_$init$$entry_DURATION_FORTH_HOUR$class_ReserveDuration$class_ReserveIFace`: String =
            "4小时"

    /**
     * Label for DURATION_FIVE_HOUR, with leading digit 5.
     */
    @Suppress("ObjectPropertyName")
    private var `String$arg_1$call_$init$$entry_DURATION_FIVE_HOUR$class_ReserveDuration$class_ReserveIFace`: String =
            "5小时"

    /**
     * Int for DURATION_FIVE_HOUR, which is 5.
     */
    @Suppress("ObjectPropertyName")
    private var `Int$arg_0$call_$init$$entry_DURATION_FIVE_HOUR$class_ReserveDuration$class_ReserveIFace`: Int =
            5

    /**
     * Int for DURATION_SIX_HOUR. At 6, it is the largest duration default.
     */
    @Suppress("ObjectPropertyName")
    private var `Int$arg_0$call_$init$$entry_DURATION_SIX_HOUR$class_ReserveDuration$class_ReserveIFace`: Int =
            6

    /**
     * Label for DURATION_SIX_HOUR, with leading digit 6.
     */
    @Suppress("ObjectPropertyName")
    private var `String$arg_1$call_$init$$entry_DURATION_SIX_HOUR$class_ReserveDuration$class_ReserveIFace`: String =
            "6小时"

    /**
     * Label for NUMBER_NO_LIMIT. Unlike the five other number labels, it does not start with a
     * digit.
     */
    @Suppress("ObjectPropertyName")
    private var `String$arg_1$call_$init$$entry_NUMBER_NO_LIMIT$class_ReserveNumber$class_ReserveIFace`: String =
            "不限制"

    /**
     * NUMBER_NO_LIMIT uses 0L. The number defaults are Long rather than Int and run 0L..5L, so
     * this entry sits one below NUMBER_ONE.
     */
    @Suppress("ObjectPropertyName")
    private var `Long$arg_0$call_$init$$entry_NUMBER_NO_LIMIT$class_ReserveNumber$class_ReserveIFace`: Long =
            0L

    /**
     * Long for NUMBER_ONE, which is 1L.
     */
    @Suppress("ObjectPropertyName")
    private var `Long$arg_0$call_$init$$entry_NUMBER_ONE$class_ReserveNumber$class_ReserveIFace`: Long =
            1L

    /**
     * Label for NUMBER_ONE. It begins with 1, matching 1L.
     */
    @Suppress("ObjectPropertyName")
    private var `String$arg_1$call_$init$$entry_NUMBER_ONE$class_ReserveNumber$class_ReserveIFace`: String =
            "1次"

    /**
     * Long for NUMBER_TWO, which is 2L.
     */
    @Suppress("ObjectPropertyName")
    private var `Long$arg_0$call_$init$$entry_NUMBER_TWO$class_ReserveNumber$class_ReserveIFace`: Long =
            2L

    /**
     * Label for NUMBER_TWO, with leading digit 2.
     */
    @Suppress("ObjectPropertyName")
    private var `String$arg_1$call_$init$$entry_NUMBER_TWO$class_ReserveNumber$class_ReserveIFace`: String =
            "2次"

    /**
     * Long for NUMBER_THREE, which is 3L.
     */
    @Suppress("ObjectPropertyName")
    private var `Long$arg_0$call_$init$$entry_NUMBER_THREE$class_ReserveNumber$class_ReserveIFace`: Long =
            3L

    /**
     * Label for NUMBER_THREE, with leading digit 3.
     */
    @Suppress("ObjectPropertyName")
    private var `String$arg_1$call_$init$$entry_NUMBER_THREE$class_ReserveNumber$class_ReserveIFace`: String =
            "3次"

    /**
     * Long for NUMBER_FORTH, which is 4L. This entry uses the same FORTH spelling as the duration
     * entry.
     */
    @Suppress("ObjectPropertyName")
    private var `Long$arg_0$call_$init$$entry_NUMBER_FORTH$class_ReserveNumber$class_ReserveIFace`: Long =
            4L

    /**
     * Label for NUMBER_FORTH, with leading digit 4.
     */
    @Suppress("ObjectPropertyName")
    private var `String$arg_1$call_$init$$entry_NUMBER_FORTH$class_ReserveNumber$class_ReserveIFace`: String =
            "4次"

    /**
     * Long for NUMBER_FIVE. At 5L, it is the largest number default.
     */
    @Suppress("ObjectPropertyName")
    private var `Long$arg_0$call_$init$$entry_NUMBER_FIVE$class_ReserveNumber$class_ReserveIFace`: Long =
            5L

    /**
     * Label for NUMBER_FIVE, with leading digit 5.
     */
    @Suppress("ObjectPropertyName")
    private var `String$arg_1$call_$init$$entry_NUMBER_FIVE$class_ReserveNumber$class_ReserveIFace`: String =
            "5次"

    /**
     * Separator for a joinToString call in allValues of ReserveCycle's Companion. joinToString's
     * first parameter is the separator, so items a, b and c join as a,b,c with no space.
     */
    @Suppress("ObjectPropertyName")
    private var `String$arg_0$call_joinToString$fun_allValues$class_Companion$class_ReserveCycle$class_ReserveIFace`: String =
            ","

    // endregion

    // Each accessor returns the default value unless live literals are enabled, in which case
    // the value is read from a lazily created live-literal state.

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CYCLE_SUNDAY\$class-ReserveCycle\$class-ReserveIFace", offset = 942)
    fun `Int$arg_0$call_$init$$entry_CYCLE_SUNDAY$class_ReserveCycle$class_ReserveIFace`(): Int {
        // The flag is read on every call, not once. If it changes, later calls switch branches.
        // While it is false, the State cache is neither read nor created.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 7 from the default field without allocating any State. Every
            // caller sees this value whenever live literals are off.
            return `Int$arg_0$call_$init$$entry_CYCLE_SUNDAY$class_ReserveCycle$class_ReserveIFace`
        }
        // The field is copied into a local first because Kotlin cannot smart-cast a mutable object
        // property. The local lets the null check below narrow state to State<Int> for the return.
        var state = `State$Int$arg_0$call_$init$$entry_CYCLE_SUNDAY$class_ReserveCycle$class_ReserveIFace`
        // Null means this accessor has not yet run with live literals enabled. After the first
        // enabled call the cache stays non-null, because nothing in this object resets it.
        if (state == null) {
            // The key passed here is the annotation key above, character for character, and the
            // default 7 is the starting value. liveLiteral infers Int from that default, matching
            // the State<Int>? cache.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CYCLE_SUNDAY\$class-ReserveCycle\$class-ReserveIFace",
                    `Int$arg_0$call_$init$$entry_CYCLE_SUNDAY$class_ReserveCycle$class_ReserveIFace`)
            // Storing the State means later enabled calls skip liveLiteral and read this same
            // object. That keeps one State per key for the life of the process.
            `State$Int$arg_0$call_$init$$entry_CYCLE_SUNDAY$class_ReserveCycle$class_ReserveIFace` = state
        }
        // Reading a Compose State's value inside composition records the read, so code that used
        // this literal recomposes when the State changes. Outside composition it is an ordinary
        // read.
        return state.value
    }

    /**
     * The Int entry's offset (754) is 3 below the String entry's offset for the same CYCLE_MONDAY
     * entry (757). Every Int or Long and String pair in this object keeps this gap of 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CYCLE_MONDAY\$class-ReserveCycle\$class-ReserveIFace", offset = 754)
    fun `Int$arg_0$call_$init$$entry_CYCLE_MONDAY$class_ReserveCycle$class_ReserveIFace`(): Int {
        // With live literals off, this returns Monday's 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_CYCLE_MONDAY$class_ReserveCycle$class_ReserveIFace`
        }
        // Each accessor has its own cache field. Creating Monday's State leaves every other cache
        // null until that cache's own accessor runs with live literals on.
        var state = `State$Int$arg_0$call_$init$$entry_CYCLE_MONDAY$class_ReserveCycle$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CYCLE_MONDAY\$class-ReserveCycle\$class-ReserveIFace",
                    `Int$arg_0$call_$init$$entry_CYCLE_MONDAY$class_ReserveCycle$class_ReserveIFace`)
            `State$Int$arg_0$call_$init$$entry_CYCLE_MONDAY$class_ReserveCycle$class_ReserveIFace` = state
        }
        // Returns the State's current value, which starts at 1.
        return state.value
    }

    /**
     * Friday's Int accessor. It is declared out of weekday order, like the default fields, and the
     * order has no effect on results.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CYCLE_FRIDAY\$class-ReserveCycle\$class-ReserveIFace", offset = 880)
    fun `Int$arg_0$call_$init$$entry_CYCLE_FRIDAY$class_ReserveCycle$class_ReserveIFace`(): Int {
        // Disabled: returns 5 straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_CYCLE_FRIDAY$class_ReserveCycle$class_ReserveIFace`
        }
        var state = `State$Int$arg_0$call_$init$$entry_CYCLE_FRIDAY$class_ReserveCycle$class_ReserveIFace`
        if (state == null) {
            // First enabled call: the State starts from 5.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CYCLE_FRIDAY\$class-ReserveCycle\$class-ReserveIFace",
                    `Int$arg_0$call_$init$$entry_CYCLE_FRIDAY$class_ReserveCycle$class_ReserveIFace`)
            `State$Int$arg_0$call_$init$$entry_CYCLE_FRIDAY$class_ReserveCycle$class_ReserveIFace` = state
        }
        // Returns 5 unless the State's value has since been changed.
        return state.value
    }

    /**
     * Thursday pairs offset 850 here with 853 on its String accessor, keeping the gap of 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CYCLE_THURSDAY\$class-ReserveCycle\$class-ReserveIFace", offset = 850)
    fun `Int$arg_0$call_$init$$entry_CYCLE_THURSDAY$class_ReserveCycle$class_ReserveIFace`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 4.
            return `Int$arg_0$call_$init$$entry_CYCLE_THURSDAY$class_ReserveCycle$class_ReserveIFace`
        }
        var state = `State$Int$arg_0$call_$init$$entry_CYCLE_THURSDAY$class_ReserveCycle$class_ReserveIFace`
        if (state == null) {
            // The default 4 is captured only here, when the State is created. Later calls return
            // the State, not the field.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CYCLE_THURSDAY\$class-ReserveCycle\$class-ReserveIFace",
                    `Int$arg_0$call_$init$$entry_CYCLE_THURSDAY$class_ReserveCycle$class_ReserveIFace`)
            `State$Int$arg_0$call_$init$$entry_CYCLE_THURSDAY$class_ReserveCycle$class_ReserveIFace` = state
        }
        // Returns Thursday's current State value.
        return state.value
    }

    /**
     * Wednesday's Int accessor. Its key and offset (818) pair with the String accessor's 821.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CYCLE_WEDNESDAY\$class-ReserveCycle\$class-ReserveIFace", offset = 818)
    fun `Int$arg_0$call_$init$$entry_CYCLE_WEDNESDAY$class_ReserveCycle$class_ReserveIFace`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 3.
            return `Int$arg_0$call_$init$$entry_CYCLE_WEDNESDAY$class_ReserveCycle$class_ReserveIFace`
        }
        var state = `State$Int$arg_0$call_$init$$entry_CYCLE_WEDNESDAY$class_ReserveCycle$class_ReserveIFace`
        if (state == null) {
            // Creates Wednesday's State from 3 on the first enabled call only.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CYCLE_WEDNESDAY\$class-ReserveCycle\$class-ReserveIFace",
                    `Int$arg_0$call_$init$$entry_CYCLE_WEDNESDAY$class_ReserveCycle$class_ReserveIFace`)
            `State$Int$arg_0$call_$init$$entry_CYCLE_WEDNESDAY$class_ReserveCycle$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * Tuesday's Int accessor, with offset 785 paired to the label's 788.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CYCLE_TUESDAY\$class-ReserveCycle\$class-ReserveIFace", offset = 785)
    fun `Int$arg_0$call_$init$$entry_CYCLE_TUESDAY$class_ReserveCycle$class_ReserveIFace`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 2.
            return `Int$arg_0$call_$init$$entry_CYCLE_TUESDAY$class_ReserveCycle$class_ReserveIFace`
        }
        var state = `State$Int$arg_0$call_$init$$entry_CYCLE_TUESDAY$class_ReserveCycle$class_ReserveIFace`
        if (state == null) {
            // First enabled call: creates the State seeded with 2.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CYCLE_TUESDAY\$class-ReserveCycle\$class-ReserveIFace",
                    `Int$arg_0$call_$init$$entry_CYCLE_TUESDAY$class_ReserveCycle$class_ReserveIFace`)
            `State$Int$arg_0$call_$init$$entry_CYCLE_TUESDAY$class_ReserveCycle$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * Saturday's Int accessor, with offset 912 paired to the label's 915.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CYCLE_SATURDAY\$class-ReserveCycle\$class-ReserveIFace", offset = 912)
    fun `Int$arg_0$call_$init$$entry_CYCLE_SATURDAY$class_ReserveCycle$class_ReserveIFace`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 6.
            return `Int$arg_0$call_$init$$entry_CYCLE_SATURDAY$class_ReserveCycle$class_ReserveIFace`
        }
        var state = `State$Int$arg_0$call_$init$$entry_CYCLE_SATURDAY$class_ReserveCycle$class_ReserveIFace`
        if (state == null) {
            // Seeds Saturday's State with 6.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CYCLE_SATURDAY\$class-ReserveCycle\$class-ReserveIFace",
                    `Int$arg_0$call_$init$$entry_CYCLE_SATURDAY$class_ReserveCycle$class_ReserveIFace`)
            `State$Int$arg_0$call_$init$$entry_CYCLE_SATURDAY$class_ReserveCycle$class_ReserveIFace` = state
        }
        // Returns 6 until the State's value changes.
        return state.value
    }

    /**
     * The String accessors follow the same steps as the Int ones. Their cache is State<String>?,
     * and the returned text gets no trimming or formatting here.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-CYCLE_FRIDAY\$class-ReserveCycle\$class-ReserveIFace", offset = 883)
    fun `String$arg_1$call_$init$$entry_CYCLE_FRIDAY$class_ReserveCycle$class_ReserveIFace`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns Friday's stored label.
            return `String$arg_1$call_$init$$entry_CYCLE_FRIDAY$class_ReserveCycle$class_ReserveIFace`
        }
        var state = `State$String$arg_1$call_$init$$entry_CYCLE_FRIDAY$class_ReserveCycle$class_ReserveIFace`
        if (state == null) {
            // The label passed as the default is non-null, so liveLiteral infers String, not
            // String?, and state.value below needs no null handling.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-CYCLE_FRIDAY\$class-ReserveCycle\$class-ReserveIFace",
                    `String$arg_1$call_$init$$entry_CYCLE_FRIDAY$class_ReserveCycle$class_ReserveIFace`)
            `State$String$arg_1$call_$init$$entry_CYCLE_FRIDAY$class_ReserveCycle$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * Thursday's label accessor, with offset 853.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-CYCLE_THURSDAY\$class-ReserveCycle\$class-ReserveIFace", offset = 853)
    fun `String$arg_1$call_$init$$entry_CYCLE_THURSDAY$class_ReserveCycle$class_ReserveIFace`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns Thursday's label.
            return `String$arg_1$call_$init$$entry_CYCLE_THURSDAY$class_ReserveCycle$class_ReserveIFace`
        }
        var state = `State$String$arg_1$call_$init$$entry_CYCLE_THURSDAY$class_ReserveCycle$class_ReserveIFace`
        if (state == null) {
            // Seeds Thursday's label State from the default field.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-CYCLE_THURSDAY\$class-ReserveCycle\$class-ReserveIFace",
                    `String$arg_1$call_$init$$entry_CYCLE_THURSDAY$class_ReserveCycle$class_ReserveIFace`)
            `State$String$arg_1$call_$init$$entry_CYCLE_THURSDAY$class_ReserveCycle$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * Monday's label accessor, with offset 757, three above the Monday Int's 754.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-CYCLE_MONDAY\$class-ReserveCycle\$class-ReserveIFace", offset = 757)
    fun `String$arg_1$call_$init$$entry_CYCLE_MONDAY$class_ReserveCycle$class_ReserveIFace`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns Monday's label.
            return `String$arg_1$call_$init$$entry_CYCLE_MONDAY$class_ReserveCycle$class_ReserveIFace`
        }
        var state = `State$String$arg_1$call_$init$$entry_CYCLE_MONDAY$class_ReserveCycle$class_ReserveIFace`
        if (state == null) {
            // Creates Monday's label State on the first enabled call.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-CYCLE_MONDAY\$class-ReserveCycle\$class-ReserveIFace",
                    `String$arg_1$call_$init$$entry_CYCLE_MONDAY$class_ReserveCycle$class_ReserveIFace`)
            `State$String$arg_1$call_$init$$entry_CYCLE_MONDAY$class_ReserveCycle$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * Wednesday's label accessor, with offset 821.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-CYCLE_WEDNESDAY\$class-ReserveCycle\$class-ReserveIFace", offset = 821)
    fun `String$arg_1$call_$init$$entry_CYCLE_WEDNESDAY$class_ReserveCycle$class_ReserveIFace`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns Wednesday's label.
            return `String$arg_1$call_$init$$entry_CYCLE_WEDNESDAY$class_ReserveCycle$class_ReserveIFace`
        }
        var state = `State$String$arg_1$call_$init$$entry_CYCLE_WEDNESDAY$class_ReserveCycle$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-CYCLE_WEDNESDAY\$class-ReserveCycle\$class-ReserveIFace",
                    `String$arg_1$call_$init$$entry_CYCLE_WEDNESDAY$class_ReserveCycle$class_ReserveIFace`)
            `State$String$arg_1$call_$init$$entry_CYCLE_WEDNESDAY$class_ReserveCycle$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * Tuesday's label accessor, with offset 788.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-CYCLE_TUESDAY\$class-ReserveCycle\$class-ReserveIFace", offset = 788)
    fun `String$arg_1$call_$init$$entry_CYCLE_TUESDAY$class_ReserveCycle$class_ReserveIFace`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns Tuesday's label.
            return `String$arg_1$call_$init$$entry_CYCLE_TUESDAY$class_ReserveCycle$class_ReserveIFace`
        }
        var state = `State$String$arg_1$call_$init$$entry_CYCLE_TUESDAY$class_ReserveCycle$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-CYCLE_TUESDAY\$class-ReserveCycle\$class-ReserveIFace",
                    `String$arg_1$call_$init$$entry_CYCLE_TUESDAY$class_ReserveCycle$class_ReserveIFace`)
            `State$String$arg_1$call_$init$$entry_CYCLE_TUESDAY$class_ReserveCycle$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * Saturday's label accessor, with offset 915.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-CYCLE_SATURDAY\$class-ReserveCycle\$class-ReserveIFace", offset = 915)
    fun `String$arg_1$call_$init$$entry_CYCLE_SATURDAY$class_ReserveCycle$class_ReserveIFace`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns Saturday's label.
            return `String$arg_1$call_$init$$entry_CYCLE_SATURDAY$class_ReserveCycle$class_ReserveIFace`
        }
        var state = `State$String$arg_1$call_$init$$entry_CYCLE_SATURDAY$class_ReserveCycle$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-CYCLE_SATURDAY\$class-ReserveCycle\$class-ReserveIFace",
                    `String$arg_1$call_$init$$entry_CYCLE_SATURDAY$class_ReserveCycle$class_ReserveIFace`)
            `State$String$arg_1$call_$init$$entry_CYCLE_SATURDAY$class_ReserveCycle$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * Sunday's label accessor, with offset 945 paired to the Sunday Int's 942.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-CYCLE_SUNDAY\$class-ReserveCycle\$class-ReserveIFace", offset = 945)
    fun `String$arg_1$call_$init$$entry_CYCLE_SUNDAY$class_ReserveCycle$class_ReserveIFace`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns Sunday's label.
            return `String$arg_1$call_$init$$entry_CYCLE_SUNDAY$class_ReserveCycle$class_ReserveIFace`
        }
        var state = `State$String$arg_1$call_$init$$entry_CYCLE_SUNDAY$class_ReserveCycle$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-CYCLE_SUNDAY\$class-ReserveCycle\$class-ReserveIFace",
                    `String$arg_1$call_$init$$entry_CYCLE_SUNDAY$class_ReserveCycle$class_ReserveIFace`)
            `State$String$arg_1$call_$init$$entry_CYCLE_SUNDAY$class_ReserveCycle$class_ReserveIFace` = state
        }
        // Returns the current Sunday label from its State.
        return state.value
    }

    /**
     * RESERVE_TYPE_FREE's String accessor is declared before its Int accessor. Declaration order
     * inside the object changes nothing.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-RESERVE_TYPE_FREE\$class-ReserveType\$class-ReserveIFace", offset = 367)
    fun `String$arg_1$call_$init$$entry_RESERVE_TYPE_FREE$class_ReserveType$class_ReserveIFace`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the FREE label.
            return `String$arg_1$call_$init$$entry_RESERVE_TYPE_FREE$class_ReserveType$class_ReserveIFace`
        }
        var state = `State$String$arg_1$call_$init$$entry_RESERVE_TYPE_FREE$class_ReserveType$class_ReserveIFace`
        if (state == null) {
            // The key names class ReserveType instead of ReserveCycle. Keys from different entries
            // never collide because each one includes its entry name.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-RESERVE_TYPE_FREE\$class-ReserveType\$class-ReserveIFace",
                    `String$arg_1$call_$init$$entry_RESERVE_TYPE_FREE$class_ReserveType$class_ReserveIFace`)
            `State$String$arg_1$call_$init$$entry_RESERVE_TYPE_FREE$class_ReserveType$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * RESERVE_TYPE_FREE's Int accessor. Its offset (364) is 3 below the FREE label's 367.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-RESERVE_TYPE_FREE\$class-ReserveType\$class-ReserveIFace", offset = 364)
    fun `Int$arg_0$call_$init$$entry_RESERVE_TYPE_FREE$class_ReserveType$class_ReserveIFace`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 1.
            return `Int$arg_0$call_$init$$entry_RESERVE_TYPE_FREE$class_ReserveType$class_ReserveIFace`
        }
        var state = `State$Int$arg_0$call_$init$$entry_RESERVE_TYPE_FREE$class_ReserveType$class_ReserveIFace`
        if (state == null) {
            // Seeds the FREE type State with 1.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-RESERVE_TYPE_FREE\$class-ReserveType\$class-ReserveIFace",
                    `Int$arg_0$call_$init$$entry_RESERVE_TYPE_FREE$class_ReserveType$class_ReserveIFace`)
            `State$Int$arg_0$call_$init$$entry_RESERVE_TYPE_FREE$class_ReserveType$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * RESERVE_TYPE_DEPOSIT's Int accessor, with offset 402 paired to 405.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-RESERVE_TYPE_DEPOSIT\$class-ReserveType\$class-ReserveIFace", offset = 402)
    fun `Int$arg_0$call_$init$$entry_RESERVE_TYPE_DEPOSIT$class_ReserveType$class_ReserveIFace`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 2.
            return `Int$arg_0$call_$init$$entry_RESERVE_TYPE_DEPOSIT$class_ReserveType$class_ReserveIFace`
        }
        var state = `State$Int$arg_0$call_$init$$entry_RESERVE_TYPE_DEPOSIT$class_ReserveType$class_ReserveIFace`
        if (state == null) {
            // Seeds the DEPOSIT type State with 2.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-RESERVE_TYPE_DEPOSIT\$class-ReserveType\$class-ReserveIFace",
                    `Int$arg_0$call_$init$$entry_RESERVE_TYPE_DEPOSIT$class_ReserveType$class_ReserveIFace`)
            `State$Int$arg_0$call_$init$$entry_RESERVE_TYPE_DEPOSIT$class_ReserveType$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * RESERVE_TYPE_DEPOSIT's label accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-RESERVE_TYPE_DEPOSIT\$class-ReserveType\$class-ReserveIFace", offset = 405)
    fun `String$arg_1$call_$init$$entry_RESERVE_TYPE_DEPOSIT$class_ReserveType$class_ReserveIFace`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the DEPOSIT label.
            return `String$arg_1$call_$init$$entry_RESERVE_TYPE_DEPOSIT$class_ReserveType$class_ReserveIFace`
        }
        var state = `State$String$arg_1$call_$init$$entry_RESERVE_TYPE_DEPOSIT$class_ReserveType$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-RESERVE_TYPE_DEPOSIT\$class-ReserveType\$class-ReserveIFace",
                    `String$arg_1$call_$init$$entry_RESERVE_TYPE_DEPOSIT$class_ReserveType$class_ReserveIFace`)
            `State$String$arg_1$call_$init$$entry_RESERVE_TYPE_DEPOSIT$class_ReserveType$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * DURATION_ONE_HOUR's label accessor. Its offset (1260) is three above the Int's 1257.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-DURATION_ONE_HOUR\$class-ReserveDuration\$class-ReserveIFace", offset = 1260)
    fun `String$arg_1$call_$init$$entry_DURATION_ONE_HOUR$class_ReserveDuration$class_ReserveIFace`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the one-hour label, which begins with 1.
            return `String$arg_1$call_$init$$entry_DURATION_ONE_HOUR$class_ReserveDuration$class_ReserveIFace`
        }
        var state = `State$String$arg_1$call_$init$$entry_DURATION_ONE_HOUR$class_ReserveDuration$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-DURATION_ONE_HOUR\$class-ReserveDuration\$class-ReserveIFace",
                    `String$arg_1$call_$init$$entry_DURATION_ONE_HOUR$class_ReserveDuration$class_ReserveIFace`)
            `State$String$arg_1$call_$init$$entry_DURATION_ONE_HOUR$class_ReserveDuration$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * DURATION_ONE_HOUR's Int accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DURATION_ONE_HOUR\$class-ReserveDuration\$class-ReserveIFace", offset = 1257)
    fun `Int$arg_0$call_$init$$entry_DURATION_ONE_HOUR$class_ReserveDuration$class_ReserveIFace`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 1. Duration Ints come back in the range 1..6.
            return `Int$arg_0$call_$init$$entry_DURATION_ONE_HOUR$class_ReserveDuration$class_ReserveIFace`
        }
        var state = `State$Int$arg_0$call_$init$$entry_DURATION_ONE_HOUR$class_ReserveDuration$class_ReserveIFace`
        if (state == null) {
            // Seeds the one-hour State with 1.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DURATION_ONE_HOUR\$class-ReserveDuration\$class-ReserveIFace",
                    `Int$arg_0$call_$init$$entry_DURATION_ONE_HOUR$class_ReserveDuration$class_ReserveIFace`)
            `State$Int$arg_0$call_$init$$entry_DURATION_ONE_HOUR$class_ReserveDuration$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * DURATION_TWO_HOUR's Int accessor, with offsets 1293 and 1296.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DURATION_TWO_HOUR\$class-ReserveDuration\$class-ReserveIFace", offset = 1293)
    fun `Int$arg_0$call_$init$$entry_DURATION_TWO_HOUR$class_ReserveDuration$class_ReserveIFace`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 2.
            return `Int$arg_0$call_$init$$entry_DURATION_TWO_HOUR$class_ReserveDuration$class_ReserveIFace`
        }
        var state = `State$Int$arg_0$call_$init$$entry_DURATION_TWO_HOUR$class_ReserveDuration$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DURATION_TWO_HOUR\$class-ReserveDuration\$class-ReserveIFace",
                    `Int$arg_0$call_$init$$entry_DURATION_TWO_HOUR$class_ReserveDuration$class_ReserveIFace`)
            `State$Int$arg_0$call_$init$$entry_DURATION_TWO_HOUR$class_ReserveDuration$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * DURATION_TWO_HOUR's label accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-DURATION_TWO_HOUR\$class-ReserveDuration\$class-ReserveIFace", offset = 1296)
    fun `String$arg_1$call_$init$$entry_DURATION_TWO_HOUR$class_ReserveDuration$class_ReserveIFace`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the label that begins with 2.
            return `String$arg_1$call_$init$$entry_DURATION_TWO_HOUR$class_ReserveDuration$class_ReserveIFace`
        }
        var state = `State$String$arg_1$call_$init$$entry_DURATION_TWO_HOUR$class_ReserveDuration$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-DURATION_TWO_HOUR\$class-ReserveDuration\$class-ReserveIFace",
                    `String$arg_1$call_$init$$entry_DURATION_TWO_HOUR$class_ReserveDuration$class_ReserveIFace`)
            `State$String$arg_1$call_$init$$entry_DURATION_TWO_HOUR$class_ReserveDuration$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * DURATION_THREE_HOUR's label accessor, with offset 1334.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-DURATION_THREE_HOUR\$class-ReserveDuration\$class-ReserveIFace", offset = 1334)
    fun `String$arg_1$call_$init$$entry_DURATION_THREE_HOUR$class_ReserveDuration$class_ReserveIFace`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the label that begins with 3.
            return `String$arg_1$call_$init$$entry_DURATION_THREE_HOUR$class_ReserveDuration$class_ReserveIFace`
        }
        var state = `State$String$arg_1$call_$init$$entry_DURATION_THREE_HOUR$class_ReserveDuration$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-DURATION_THREE_HOUR\$class-ReserveDuration\$class-ReserveIFace",
                    `String$arg_1$call_$init$$entry_DURATION_THREE_HOUR$class_ReserveDuration$class_ReserveIFace`)
            `State$String$arg_1$call_$init$$entry_DURATION_THREE_HOUR$class_ReserveDuration$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * DURATION_THREE_HOUR's Int accessor, with offset 1331.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DURATION_THREE_HOUR\$class-ReserveDuration\$class-ReserveIFace", offset = 1331)
    fun `Int$arg_0$call_$init$$entry_DURATION_THREE_HOUR$class_ReserveDuration$class_ReserveIFace`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 3.
            return `Int$arg_0$call_$init$$entry_DURATION_THREE_HOUR$class_ReserveDuration$class_ReserveIFace`
        }
        var state = `State$Int$arg_0$call_$init$$entry_DURATION_THREE_HOUR$class_ReserveDuration$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DURATION_THREE_HOUR\$class-ReserveDuration\$class-ReserveIFace",
                    `Int$arg_0$call_$init$$entry_DURATION_THREE_HOUR$class_ReserveDuration$class_ReserveIFace`)
            `State$Int$arg_0$call_$init$$entry_DURATION_THREE_HOUR$class_ReserveDuration$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * DURATION_FORTH_HOUR's Int accessor. The FORTH spelling also appears in its key, offset 1369.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DURATION_FORTH_HOUR\$class-ReserveDuration\$class-ReserveIFace", offset = 1369)
    fun `Int$arg_0$call_$init$$entry_DURATION_FORTH_HOUR$class_ReserveDuration$class_ReserveIFace`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 4.
            return `Int$arg_0$call_$init$$entry_DURATION_FORTH_HOUR$class_ReserveDuration$class_ReserveIFace`
        }
        var state = `State$Int$arg_0$call_$init$$entry_DURATION_FORTH_HOUR$class_ReserveDuration$class_ReserveIFace`
        if (state == null) {
            // The key keeps FORTH exactly as the annotation does. Spelling it FOURTH in only one
            // of the two strings would make them differ.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DURATION_FORTH_HOUR\$class-ReserveDuration\$class-ReserveIFace",
                    `Int$arg_0$call_$init$$entry_DURATION_FORTH_HOUR$class_ReserveDuration$class_ReserveIFace`)
            `State$Int$arg_0$call_$init$$entry_DURATION_FORTH_HOUR$class_ReserveDuration$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * DURATION_FORTH_HOUR's label accessor, with offset 1372.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-DURATION_FORTH_HOUR\$class-ReserveDuration\$class-ReserveIFace", offset = 1372)
    fun `String$arg_1$call_$init$$entry_DURATION_FORTH_HOUR$class_ReserveDuration$class_ReserveIFace`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the label that begins with 4.
            return `String$arg_1$call_$init$$entry_DURATION_FORTH_HOUR$class_ReserveDuration$class_ReserveIFace`
        }
        var state = `State$String$arg_1$call_$init$$entry_DURATION_FORTH_HOUR$class_ReserveDuration$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-DURATION_FORTH_HOUR\$class-ReserveDuration\$class-ReserveIFace",
                    `String$arg_1$call_$init$$entry_DURATION_FORTH_HOUR$class_ReserveDuration$class_ReserveIFace`)
            `State$String$arg_1$call_$init$$entry_DURATION_FORTH_HOUR$class_ReserveDuration$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * DURATION_FIVE_HOUR's label accessor, with offset 1409.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-DURATION_FIVE_HOUR\$class-ReserveDuration\$class-ReserveIFace", offset = 1409)
    fun `String$arg_1$call_$init$$entry_DURATION_FIVE_HOUR$class_ReserveDuration$class_ReserveIFace`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the label that begins with 5.
            return `String$arg_1$call_$init$$entry_DURATION_FIVE_HOUR$class_ReserveDuration$class_ReserveIFace`
        }
        var state = `State$String$arg_1$call_$init$$entry_DURATION_FIVE_HOUR$class_ReserveDuration$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-DURATION_FIVE_HOUR\$class-ReserveDuration\$class-ReserveIFace",
                    `String$arg_1$call_$init$$entry_DURATION_FIVE_HOUR$class_ReserveDuration$class_ReserveIFace`)
            `State$String$arg_1$call_$init$$entry_DURATION_FIVE_HOUR$class_ReserveDuration$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * DURATION_FIVE_HOUR's Int accessor, with offset 1406.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DURATION_FIVE_HOUR\$class-ReserveDuration\$class-ReserveIFace", offset = 1406)
    fun `Int$arg_0$call_$init$$entry_DURATION_FIVE_HOUR$class_ReserveDuration$class_ReserveIFace`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 5.
            return `Int$arg_0$call_$init$$entry_DURATION_FIVE_HOUR$class_ReserveDuration$class_ReserveIFace`
        }
        var state = `State$Int$arg_0$call_$init$$entry_DURATION_FIVE_HOUR$class_ReserveDuration$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DURATION_FIVE_HOUR\$class-ReserveDuration\$class-ReserveIFace",
                    `Int$arg_0$call_$init$$entry_DURATION_FIVE_HOUR$class_ReserveDuration$class_ReserveIFace`)
            `State$Int$arg_0$call_$init$$entry_DURATION_FIVE_HOUR$class_ReserveDuration$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * DURATION_SIX_HOUR's Int accessor, with offsets 1442 and 1445.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DURATION_SIX_HOUR\$class-ReserveDuration\$class-ReserveIFace", offset = 1442)
    fun `Int$arg_0$call_$init$$entry_DURATION_SIX_HOUR$class_ReserveDuration$class_ReserveIFace`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 6, the largest duration.
            return `Int$arg_0$call_$init$$entry_DURATION_SIX_HOUR$class_ReserveDuration$class_ReserveIFace`
        }
        var state = `State$Int$arg_0$call_$init$$entry_DURATION_SIX_HOUR$class_ReserveDuration$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DURATION_SIX_HOUR\$class-ReserveDuration\$class-ReserveIFace",
                    `Int$arg_0$call_$init$$entry_DURATION_SIX_HOUR$class_ReserveDuration$class_ReserveIFace`)
            `State$Int$arg_0$call_$init$$entry_DURATION_SIX_HOUR$class_ReserveDuration$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * DURATION_SIX_HOUR's label accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-DURATION_SIX_HOUR\$class-ReserveDuration\$class-ReserveIFace", offset = 1445)
    fun `String$arg_1$call_$init$$entry_DURATION_SIX_HOUR$class_ReserveDuration$class_ReserveIFace`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the label that begins with 6.
            return `String$arg_1$call_$init$$entry_DURATION_SIX_HOUR$class_ReserveDuration$class_ReserveIFace`
        }
        var state = `State$String$arg_1$call_$init$$entry_DURATION_SIX_HOUR$class_ReserveDuration$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-DURATION_SIX_HOUR\$class-ReserveDuration\$class-ReserveIFace",
                    `String$arg_1$call_$init$$entry_DURATION_SIX_HOUR$class_ReserveDuration$class_ReserveIFace`)
            `State$String$arg_1$call_$init$$entry_DURATION_SIX_HOUR$class_ReserveDuration$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * NUMBER_NO_LIMIT's label accessor. Its offset (1782) is three above the Long's 1779.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-NUMBER_NO_LIMIT\$class-ReserveNumber\$class-ReserveIFace", offset = 1782)
    fun `String$arg_1$call_$init$$entry_NUMBER_NO_LIMIT$class_ReserveNumber$class_ReserveIFace`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the NO_LIMIT label. It is the one number label without a leading
            // digit.
            return `String$arg_1$call_$init$$entry_NUMBER_NO_LIMIT$class_ReserveNumber$class_ReserveIFace`
        }
        var state = `State$String$arg_1$call_$init$$entry_NUMBER_NO_LIMIT$class_ReserveNumber$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-NUMBER_NO_LIMIT\$class-ReserveNumber\$class-ReserveIFace",
                    `String$arg_1$call_$init$$entry_NUMBER_NO_LIMIT$class_ReserveNumber$class_ReserveIFace`)
            `State$String$arg_1$call_$init$$entry_NUMBER_NO_LIMIT$class_ReserveNumber$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * The number accessors return Long and cache State<Long>. liveLiteral infers Long from the 0L
     * default.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$entry-NUMBER_NO_LIMIT\$class-ReserveNumber\$class-ReserveIFace", offset = 1779)
    fun `Long$arg_0$call_$init$$entry_NUMBER_NO_LIMIT$class_ReserveNumber$class_ReserveIFace`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 0L, the smallest number default.
            return `Long$arg_0$call_$init$$entry_NUMBER_NO_LIMIT$class_ReserveNumber$class_ReserveIFace`
        }
        var state = `State$Long$arg_0$call_$init$$entry_NUMBER_NO_LIMIT$class_ReserveNumber$class_ReserveIFace`
        if (state == null) {
            // Seeds the NO_LIMIT State with 0L.
            state = liveLiteral("Long\$arg-0\$call-\$init\$\$entry-NUMBER_NO_LIMIT\$class-ReserveNumber\$class-ReserveIFace",
                    `Long$arg_0$call_$init$$entry_NUMBER_NO_LIMIT$class_ReserveNumber$class_ReserveIFace`)
            `State$Long$arg_0$call_$init$$entry_NUMBER_NO_LIMIT$class_ReserveNumber$class_ReserveIFace` = state
        }
        // Returns 0L unless the State's value has been changed.
        return state.value
    }

    /**
     * NUMBER_ONE's Long accessor, with offset 1808 paired to 1811.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$entry-NUMBER_ONE\$class-ReserveNumber\$class-ReserveIFace", offset = 1808)
    fun `Long$arg_0$call_$init$$entry_NUMBER_ONE$class_ReserveNumber$class_ReserveIFace`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 1L.
            return `Long$arg_0$call_$init$$entry_NUMBER_ONE$class_ReserveNumber$class_ReserveIFace`
        }
        var state = `State$Long$arg_0$call_$init$$entry_NUMBER_ONE$class_ReserveNumber$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-\$init\$\$entry-NUMBER_ONE\$class-ReserveNumber\$class-ReserveIFace",
                    `Long$arg_0$call_$init$$entry_NUMBER_ONE$class_ReserveNumber$class_ReserveIFace`)
            `State$Long$arg_0$call_$init$$entry_NUMBER_ONE$class_ReserveNumber$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * NUMBER_ONE's label accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-NUMBER_ONE\$class-ReserveNumber\$class-ReserveIFace", offset = 1811)
    fun `String$arg_1$call_$init$$entry_NUMBER_ONE$class_ReserveNumber$class_ReserveIFace`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the label that begins with 1.
            return `String$arg_1$call_$init$$entry_NUMBER_ONE$class_ReserveNumber$class_ReserveIFace`
        }
        var state = `State$String$arg_1$call_$init$$entry_NUMBER_ONE$class_ReserveNumber$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-NUMBER_ONE\$class-ReserveNumber\$class-ReserveIFace",
                    `String$arg_1$call_$init$$entry_NUMBER_ONE$class_ReserveNumber$class_ReserveIFace`)
            `State$String$arg_1$call_$init$$entry_NUMBER_ONE$class_ReserveNumber$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * NUMBER_TWO's Long accessor, with offsets 1836 and 1839.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$entry-NUMBER_TWO\$class-ReserveNumber\$class-ReserveIFace", offset = 1836)
    fun `Long$arg_0$call_$init$$entry_NUMBER_TWO$class_ReserveNumber$class_ReserveIFace`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 2L.
            return `Long$arg_0$call_$init$$entry_NUMBER_TWO$class_ReserveNumber$class_ReserveIFace`
        }
        var state = `State$Long$arg_0$call_$init$$entry_NUMBER_TWO$class_ReserveNumber$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-\$init\$\$entry-NUMBER_TWO\$class-ReserveNumber\$class-ReserveIFace",
                    `Long$arg_0$call_$init$$entry_NUMBER_TWO$class_ReserveNumber$class_ReserveIFace`)
            `State$Long$arg_0$call_$init$$entry_NUMBER_TWO$class_ReserveNumber$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * NUMBER_TWO's label accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-NUMBER_TWO\$class-ReserveNumber\$class-ReserveIFace", offset = 1839)
    fun `String$arg_1$call_$init$$entry_NUMBER_TWO$class_ReserveNumber$class_ReserveIFace`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the label that begins with 2.
            return `String$arg_1$call_$init$$entry_NUMBER_TWO$class_ReserveNumber$class_ReserveIFace`
        }
        var state = `State$String$arg_1$call_$init$$entry_NUMBER_TWO$class_ReserveNumber$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-NUMBER_TWO\$class-ReserveNumber\$class-ReserveIFace",
                    `String$arg_1$call_$init$$entry_NUMBER_TWO$class_ReserveNumber$class_ReserveIFace`)
            `State$String$arg_1$call_$init$$entry_NUMBER_TWO$class_ReserveNumber$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * NUMBER_THREE's Long accessor, with offsets 1866 and 1869.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$entry-NUMBER_THREE\$class-ReserveNumber\$class-ReserveIFace", offset = 1866)
    fun `Long$arg_0$call_$init$$entry_NUMBER_THREE$class_ReserveNumber$class_ReserveIFace`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 3L.
            return `Long$arg_0$call_$init$$entry_NUMBER_THREE$class_ReserveNumber$class_ReserveIFace`
        }
        var state = `State$Long$arg_0$call_$init$$entry_NUMBER_THREE$class_ReserveNumber$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-\$init\$\$entry-NUMBER_THREE\$class-ReserveNumber\$class-ReserveIFace",
                    `Long$arg_0$call_$init$$entry_NUMBER_THREE$class_ReserveNumber$class_ReserveIFace`)
            `State$Long$arg_0$call_$init$$entry_NUMBER_THREE$class_ReserveNumber$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * NUMBER_THREE's label accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-NUMBER_THREE\$class-ReserveNumber\$class-ReserveIFace", offset = 1869)
    fun `String$arg_1$call_$init$$entry_NUMBER_THREE$class_ReserveNumber$class_ReserveIFace`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the label that begins with 3.
            return `String$arg_1$call_$init$$entry_NUMBER_THREE$class_ReserveNumber$class_ReserveIFace`
        }
        var state = `State$String$arg_1$call_$init$$entry_NUMBER_THREE$class_ReserveNumber$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-NUMBER_THREE\$class-ReserveNumber\$class-ReserveIFace",
                    `String$arg_1$call_$init$$entry_NUMBER_THREE$class_ReserveNumber$class_ReserveIFace`)
            `State$String$arg_1$call_$init$$entry_NUMBER_THREE$class_ReserveNumber$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * NUMBER_FORTH's Long accessor, with offsets 1896 and 1899.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$entry-NUMBER_FORTH\$class-ReserveNumber\$class-ReserveIFace", offset = 1896)
    fun `Long$arg_0$call_$init$$entry_NUMBER_FORTH$class_ReserveNumber$class_ReserveIFace`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 4L.
            return `Long$arg_0$call_$init$$entry_NUMBER_FORTH$class_ReserveNumber$class_ReserveIFace`
        }
        var state = `State$Long$arg_0$call_$init$$entry_NUMBER_FORTH$class_ReserveNumber$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-\$init\$\$entry-NUMBER_FORTH\$class-ReserveNumber\$class-ReserveIFace",
                    `Long$arg_0$call_$init$$entry_NUMBER_FORTH$class_ReserveNumber$class_ReserveIFace`)
            `State$Long$arg_0$call_$init$$entry_NUMBER_FORTH$class_ReserveNumber$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * NUMBER_FORTH's label accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-NUMBER_FORTH\$class-ReserveNumber\$class-ReserveIFace", offset = 1899)
    fun `String$arg_1$call_$init$$entry_NUMBER_FORTH$class_ReserveNumber$class_ReserveIFace`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the label that begins with 4.
            return `String$arg_1$call_$init$$entry_NUMBER_FORTH$class_ReserveNumber$class_ReserveIFace`
        }
        var state = `State$String$arg_1$call_$init$$entry_NUMBER_FORTH$class_ReserveNumber$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-NUMBER_FORTH\$class-ReserveNumber\$class-ReserveIFace",
                    `String$arg_1$call_$init$$entry_NUMBER_FORTH$class_ReserveNumber$class_ReserveIFace`)
            `State$String$arg_1$call_$init$$entry_NUMBER_FORTH$class_ReserveNumber$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * NUMBER_FIVE's Long accessor, with offsets 1925 and 1928.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$entry-NUMBER_FIVE\$class-ReserveNumber\$class-ReserveIFace", offset = 1925)
    fun `Long$arg_0$call_$init$$entry_NUMBER_FIVE$class_ReserveNumber$class_ReserveIFace`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 5L, the largest number default.
            return `Long$arg_0$call_$init$$entry_NUMBER_FIVE$class_ReserveNumber$class_ReserveIFace`
        }
        var state = `State$Long$arg_0$call_$init$$entry_NUMBER_FIVE$class_ReserveNumber$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-\$init\$\$entry-NUMBER_FIVE\$class-ReserveNumber\$class-ReserveIFace",
                    `Long$arg_0$call_$init$$entry_NUMBER_FIVE$class_ReserveNumber$class_ReserveIFace`)
            `State$Long$arg_0$call_$init$$entry_NUMBER_FIVE$class_ReserveNumber$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * NUMBER_FIVE's label accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-NUMBER_FIVE\$class-ReserveNumber\$class-ReserveIFace", offset = 1928)
    fun `String$arg_1$call_$init$$entry_NUMBER_FIVE$class_ReserveNumber$class_ReserveIFace`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the label that begins with 5.
            return `String$arg_1$call_$init$$entry_NUMBER_FIVE$class_ReserveNumber$class_ReserveIFace`
        }
        var state = `State$String$arg_1$call_$init$$entry_NUMBER_FIVE$class_ReserveNumber$class_ReserveIFace`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-NUMBER_FIVE\$class-ReserveNumber\$class-ReserveIFace",
                    `String$arg_1$call_$init$$entry_NUMBER_FIVE$class_ReserveNumber$class_ReserveIFace`)
            `State$String$arg_1$call_$init$$entry_NUMBER_FIVE$class_ReserveNumber$class_ReserveIFace` = state
        }
        return state.value
    }

    /**
     * The separator accessor. Its key names fun allValues and the Companion class instead of an
     * entry. It is the only String default in this object with no Int or Long partner.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-allValues\$class-Companion\$class-ReserveCycle\$class-ReserveIFace", offset = 1128)
    fun `String$arg_0$call_joinToString$fun_allValues$class_Companion$class_ReserveCycle$class_ReserveIFace`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns the comma, so a join yields comma-separated text with no spaces.
            return `String$arg_0$call_joinToString$fun_allValues$class_Companion$class_ReserveCycle$class_ReserveIFace`
        }
        var state = `State$String$arg_0$call_joinToString$fun_allValues$class_Companion$class_ReserveCycle$class_ReserveIFace`
        if (state == null) {
            // First enabled call: the separator State starts as a comma.
            state = liveLiteral("String\$arg-0\$call-joinToString\$fun-allValues\$class-Companion\$class-ReserveCycle\$class-ReserveIFace",
                    `String$arg_0$call_joinToString$fun_allValues$class_Companion$class_ReserveCycle$class_ReserveIFace`)
            `State$String$arg_0$call_joinToString$fun_allValues$class_Companion$class_ReserveCycle$class_ReserveIFace` = state
        }
        // With the State in use, any runtime change to its value alters every later join that
        // reads this accessor.
        return state.value
    }

    // region state objects

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_$init$$entry_CYCLE_SUNDAY$class_ReserveCycle$class_ReserveIFace`:
            State<Int>? =
            null

    /**
     * Cache for Monday's Int State. It is nullable and starts null so its accessor can tell a
     * first enabled call from later ones.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_$init$$entry_CYCLE_MONDAY$class_ReserveCycle$class_ReserveIFace`:
            State<Int>? =
            null

    /**
     * Cache for Friday's Int State, assigned only by its own accessor.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_$init$$entry_CYCLE_FRIDAY$class_ReserveCycle$class_ReserveIFace`:
            State<Int>? =
            null

    /**
     * Cache for Thursday's Int State. It stays null for the whole process if live literals are
     * never enabled.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_$init$$entry_CYCLE_THURSDAY$class_ReserveCycle$class_ReserveIFace`:
            State<Int>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_$init$$entry_CYCLE_WEDNESDAY$class_ReserveCycle$class_ReserveIFace`:
            State<Int>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_$init$$entry_CYCLE_TUESDAY$class_ReserveCycle$class_ReserveIFace`:
            State<Int>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_$init$$entry_CYCLE_SATURDAY$class_ReserveCycle$class_ReserveIFace`:
            State<Int>? =
            null

    /**
     * The String caches are typed State<String>? to match the type liveLiteral infers from a
     * String default.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_$init$$entry_CYCLE_FRIDAY$class_ReserveCycle$class_ReserveIFace`:
            State<String>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_$init$$entry_CYCLE_THURSDAY$class_ReserveCycle$class_ReserveIFace`:
            State<String>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_$init$$entry_CYCLE_MONDAY$class_ReserveCycle$class_ReserveIFace`:
            State<String>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_$init$$entry_CYCLE_WEDNESDAY$class_ReserveCycle$class_ReserveIFace`:
            State<String>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_$init$$entry_CYCLE_TUESDAY$class_ReserveCycle$class_ReserveIFace`:
            State<String>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_$init$$entry_CYCLE_SATURDAY$class_ReserveCycle$class_ReserveIFace`:
            State<String>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_$init$$entry_CYCLE_SUNDAY$class_ReserveCycle$class_ReserveIFace`:
            State<String>? =
            null

    /**
     * Cache for the FREE label State. The ReserveType caches are kept separate from the
     * ReserveCycle ones.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_$init$$entry_RESERVE_TYPE_FREE$class_ReserveType$class_ReserveIFace`:
            State<String>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_$init$$entry_RESERVE_TYPE_FREE$class_ReserveType$class_ReserveIFace`:
            State<Int>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_$init$$entry_RESERVE_TYPE_DEPOSIT$class_ReserveType$class_ReserveIFace`:
            State<Int>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_$init$$entry_RESERVE_TYPE_DEPOSIT$class_ReserveType$class_ReserveIFace`:
            State<String>? =
            null

    /**
     * Cache for the one-hour label State. Each duration entry has two caches, one Int and one
     * String.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_$init$$entry_DURATION_ONE_HOUR$class_ReserveDuration$class_ReserveIFace`:
            State<String>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_$init$$entry_DURATION_ONE_HOUR$class_ReserveDuration$class_ReserveIFace`:
            State<Int>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_$init$$entry_DURATION_TWO_HOUR$class_ReserveDuration$class_ReserveIFace`:
            State<Int>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_$init$$entry_DURATION_TWO_HOUR$class_ReserveDuration$class_ReserveIFace`:
            State<String>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_$init$$entry_DURATION_THREE_HOUR$class_ReserveDuration$class_ReserveIFace`:
            State<String>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_$init$$entry_DURATION_THREE_HOUR$class_ReserveDuration$class_ReserveIFace`:
            State<Int>? =
            null

    /**
     * Cache for the FORTH_HOUR Int State. Its name keeps the FORTH spelling used by the accessor.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_$init$$entry_DURATION_FORTH_HOUR$class_ReserveDuration$class_ReserveIFace`:
            State<Int>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_$init$$entry_DURATION_FORTH_HOUR$class_ReserveDuration$class_ReserveIFace`:
            State<String>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_$init$$entry_DURATION_FIVE_HOUR$class_ReserveDuration$class_ReserveIFace`:
            State<String>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_$init$$entry_DURATION_FIVE_HOUR$class_ReserveDuration$class_ReserveIFace`:
            State<Int>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_$init$$entry_DURATION_SIX_HOUR$class_ReserveDuration$class_ReserveIFace`:
            State<Int>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_$init$$entry_DURATION_SIX_HOUR$class_ReserveDuration$class_ReserveIFace`:
            State<String>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_$init$$entry_NUMBER_NO_LIMIT$class_ReserveNumber$class_ReserveIFace`:
            State<String>? =
            null

    /**
     * The Long caches hold State<Long> to match the Long number defaults and the Long return type
     * of their accessors.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Long$arg_0$call_$init$$entry_NUMBER_NO_LIMIT$class_ReserveNumber$class_ReserveIFace`:
            State<Long>? =
            null

    /**
     * Cache for the NUMBER_ONE Long State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Long$arg_0$call_$init$$entry_NUMBER_ONE$class_ReserveNumber$class_ReserveIFace`:
            State<Long>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_$init$$entry_NUMBER_ONE$class_ReserveNumber$class_ReserveIFace`:
            State<String>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$Long$arg_0$call_$init$$entry_NUMBER_TWO$class_ReserveNumber$class_ReserveIFace`:
            State<Long>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_$init$$entry_NUMBER_TWO$class_ReserveNumber$class_ReserveIFace`:
            State<String>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$Long$arg_0$call_$init$$entry_NUMBER_THREE$class_ReserveNumber$class_ReserveIFace`:
            State<Long>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_$init$$entry_NUMBER_THREE$class_ReserveNumber$class_ReserveIFace`:
            State<String>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$Long$arg_0$call_$init$$entry_NUMBER_FORTH$class_ReserveNumber$class_ReserveIFace`:
            State<Long>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_$init$$entry_NUMBER_FORTH$class_ReserveNumber$class_ReserveIFace`:
            State<String>? =
            null

    /**
     * Cache for the NUMBER_FIVE Long State.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Long$arg_0$call_$init$$entry_NUMBER_FIVE$class_ReserveNumber$class_ReserveIFace`:
            State<Long>? =
            null

    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_$init$$entry_NUMBER_FIVE$class_ReserveNumber$class_ReserveIFace`:
            State<String>? =
            null

    /**
     * Cache for the separator State. It is the last cache declared and is assigned only by the
     * separator accessor.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_0$call_joinToString$fun_allValues$class_Companion$class_ReserveCycle$class_ReserveIFace`:
            State<String>? =
            null

    // endregion
}
