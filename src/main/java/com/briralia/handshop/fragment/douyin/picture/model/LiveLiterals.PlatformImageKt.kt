/*
 * Supplies the constant values read by PlatformImage's equals, hashCode, describeContents and
 * toString, and the default for its url parameter, with one accessor per value. Every accessor
 * takes the same path: it checks the global isLiveLiteralsEnabled flag and returns its private
 * default field when the flag is off. Otherwise it returns the value of a State looked up under a
 * fixed key string, using the stored default as the starting value. Each value has its own
 * nullable State cache field, and no accessor reads another's fields or depends on call order.
 */
package com.briralia.handshop.fragment.douyin.picture.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose live literal holders for PlatformImage. Each accessor returns the stored
 * default unless live literals are enabled, in which case the value is read from a
 * lazily created live literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/douyin/picture/model/PlatformImage.kt")
object `LiveLiterals$PlatformImageKt` {
    // Boolean literal in fun equals
    private var `Boolean$fun-equals$class-PlatformImage`: Boolean = true

    /**
     * Stays null until an accessor call happens with live literals enabled. Once set it is reused,
     * so later writes to the Boolean default field no longer change what the accessor returns.
     */
    private var funEqualsState: State<Boolean>? = null

    /**
     * This key string and the one passed to liveLiteral below must stay identical, since the
     * annotation and the call are the only two places that name it.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlatformImage", offset = -2)
    fun `Boolean$fun_equals$class_PlatformImage`(): Boolean {
        // While the flag is off, funEqualsState is neither read nor written, so the cache can
        // remain null for as long as the flag stays off.
        return if (!isLiveLiteralsEnabled) {
            // With live literals off this always yields true.
            `Boolean$fun-equals$class-PlatformImage`
        } else {
            (funEqualsState
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-PlatformImage",
                    `Boolean$fun-equals$class-PlatformImage`
                ).also { funEqualsState = it })
                .value
        }
    }

    // Int literal in fun hashCode
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlatformImage`: Int = 31

    /**
     * Follows the same caching rule as funEqualsState, but holds the Int value used by hashCode.
     */
    private var hashCodeMultiplierState: State<Int>? = null

    /**
     * The key is split over several lines only for length, and it must still match the liveLiteral
     * argument below character for character.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlatformImage",
        offset = -2
    )
    /**
     * With live literals off this returns 31. With them on, it returns the State's current value,
     * which starts at 31 when the State is first created.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlatformImage`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Used only on the disabled path, and as the seed on the first enabled call.
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlatformImage`
        } else {
            (hashCodeMultiplierState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlatformImage",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlatformImage`
                ).also { hashCodeMultiplierState = it })
                .value
        }
    }

    // Boolean literal in fun equals
    private var `Boolean$branch$when$fun-equals$class-PlatformImage`: Boolean = true

    /**
     * This cache belongs to the unnumbered branch$when key, which is separate from the when-1,
     * when-2 and when-3 caches below.
     */
    private var branchWhenFunEqualsState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PlatformImage", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PlatformImage`(): Boolean {
        // The elvis form below creates the State only when the cache is null, then stores it
        // through also before .value is read.
        return if (!isLiveLiteralsEnabled) {
            // This default is true, whereas the three numbered when branches below default to
            // false.
            `Boolean$branch$when$fun-equals$class-PlatformImage`
        } else {
            (branchWhenFunEqualsState ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PlatformImage",
                `Boolean$branch$when$fun-equals$class-PlatformImage`
            ).also { branchWhenFunEqualsState = it }).value
        }
    }

    // Boolean literal in fun equals
    private var `Boolean$branch$when-1$fun-equals$class-PlatformImage`: Boolean = false

    /**
     * Cache for the when-1 branch value. It follows the same null-until-first-enabled-call rule as
     * the other caches.
     */
    private var branchWhen1FunEqualsState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PlatformImage", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PlatformImage`(): Boolean {
        // Once live literals are on, the first call seeds the State with false and every later
        // call reads that State.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-PlatformImage`
        } else {
            (branchWhen1FunEqualsState ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PlatformImage",
                `Boolean$branch$when-1$fun-equals$class-PlatformImage`
            ).also { branchWhen1FunEqualsState = it }).value
        }
    }

    // Boolean literal in fun equals
    private var `Boolean$branch$when-2$fun-equals$class-PlatformImage`: Boolean = false

    /**
     * Cache for the when-2 branch value.
     */
    private var branchWhen2FunEqualsState: State<Boolean>? = null

    /**
     * Differs from the when-1 accessor only in key, cache field and default field. A copied block
     * must change all three together, or two keys would share a cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PlatformImage", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PlatformImage`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-PlatformImage`
        } else {
            (branchWhen2FunEqualsState ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PlatformImage",
                `Boolean$branch$when-2$fun-equals$class-PlatformImage`
            ).also { branchWhen2FunEqualsState = it }).value
        }
    }

    // Boolean literal in fun equals
    private var `Boolean$branch$when-3$fun-equals$class-PlatformImage`: Boolean = false

    /**
     * Cache for the when-3 branch value.
     */
    private var branchWhen3FunEqualsState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PlatformImage", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PlatformImage`(): Boolean {
        // Same disabled and enabled paths as the other Boolean accessors, with a default of false.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-3$fun-equals$class-PlatformImage`
        } else {
            (branchWhen3FunEqualsState ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PlatformImage",
                `Boolean$branch$when-3$fun-equals$class-PlatformImage`
            ).also { branchWhen3FunEqualsState = it }).value
        }
    }

    // Int literal in fun describeContents
    private var `Int$fun-describeContents$class-PlatformImage`: Int = 0

    /**
     * Cache for the Int read by describeContents.
     */
    private var describeContentsIntState: State<Int>? = null

    /**
     * Most keys here carry offset -2, while this one, the url key and the init key carry positive
     * offsets. The method body never reads the offset.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-PlatformImage", offset = 704)
    fun `Int$fun_describeContents$class_PlatformImage`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // With live literals off, describeContents receives 0 from here.
            `Int$fun-describeContents$class-PlatformImage`
        } else {
            (describeContentsIntState ?: liveLiteral(
                "Int\$fun-describeContents\$class-PlatformImage",
                `Int$fun-describeContents$class-PlatformImage`
            ).also { describeContentsIntState = it }).value
        }
    }

    // Int literal in class PlatformImage
    private var `Int$class-PlatformImage`: Int = 0

    /**
     * Cache for the class-level Int value, which is distinct from the describeContents Int even
     * though both default to 0.
     */
    private var classIntState: State<Int>? = null

    /**
     * Only this key uses offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-PlatformImage", offset = -1)
    fun `Int$class_PlatformImage`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // Returns 0 when live literals are disabled.
            `Int$class-PlatformImage`
        } else {
            (classIntState ?: liveLiteral(
                "Int\$class-PlatformImage",
                `Int$class-PlatformImage`
            ).also { classIntState = it }).value
        }
    }

    // String literal in fun toString
    private var `String$0$str$fun-toString$class-PlatformImage`: String = "PlatformImage("

    /**
     * This cache and the four toString caches that follow each hold one string piece. The key
     * numbers 0, 1, 3, 4 and 6 leave 2 and 5 unused in this object.
     */
    private var toStringPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PlatformImage", offset = -2)
    fun `String$0$str$fun_toString$class_PlatformImage`(): String {
        // Joined in key order, the five toString defaults read PlatformImage(url=, isAdd=).
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-PlatformImage`
        } else {
            (toStringPrefixState ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-PlatformImage",
                `String$0$str$fun-toString$class-PlatformImage`
            ).also { toStringPrefixState = it }).value
        }
    }

    // String literal in fun toString
    private var `String$1$str$fun-toString$class-PlatformImage`: String = "url="

    /**
     * Cache for the url label piece of toString.
     */
    private var toStringUrlLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PlatformImage", offset = -2)
    fun `String$1$str$fun_toString$class_PlatformImage`(): String {
        return if (!isLiveLiteralsEnabled) {
            // With live literals off this returns url=.
            `String$1$str$fun-toString$class-PlatformImage`
        } else {
            (toStringUrlLabelState ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-PlatformImage",
                `String$1$str$fun-toString$class-PlatformImage`
            ).also { toStringUrlLabelState = it }).value
        }
    }

    // String literal in fun toString
    private var `String$3$str$fun-toString$class-PlatformImage`: String = ", "

    /**
     * Cache for the separator piece between the two labels.
     */
    private var toStringSeparatorState: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PlatformImage", offset = -2)
    fun `String$3$str$fun_toString$class_PlatformImage`(): String {
        return if (!isLiveLiteralsEnabled) {
            // The default separator is a comma followed by one space.
            `String$3$str$fun-toString$class-PlatformImage`
        } else {
            (toStringSeparatorState ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-PlatformImage",
                `String$3$str$fun-toString$class-PlatformImage`
            ).also { toStringSeparatorState = it }).value
        }
    }

    // String literal in fun toString
    private var `String$4$str$fun-toString$class-PlatformImage`: String = "isAdd="

    /**
     * Cache for the isAdd label piece.
     */
    private var toStringAddLabelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PlatformImage", offset = -2)
    fun `String$4$str$fun_toString$class_PlatformImage`(): String {
        return if (!isLiveLiteralsEnabled) {
            // With live literals off this returns isAdd=.
            `String$4$str$fun-toString$class-PlatformImage`
        } else {
            (toStringAddLabelState ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-PlatformImage",
                `String$4$str$fun-toString$class-PlatformImage`
            ).also { toStringAddLabelState = it }).value
        }
    }

    // String literal in fun toString
    private var `String$6$str$fun-toString$class-PlatformImage`: String = ")"

    /**
     * Cache for the closing piece of toString.
     */
    private var toStringSuffixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PlatformImage", offset = -2)
    fun `String$6$str$fun_toString$class_PlatformImage`(): String {
        return if (!isLiveLiteralsEnabled) {
            // With live literals off this returns a single closing parenthesis.
            `String$6$str$fun-toString$class-PlatformImage`
        } else {
            (toStringSuffixState ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-PlatformImage",
                `String$6$str$fun-toString$class-PlatformImage`
            ).also { toStringSuffixState = it }).value
        }
    }

    // String literal for default value for parameter url of constructor PlatformImage
    private var `String$param-url$class-PlatformImage`: String = ""

    /**
     * Cache for the default value of the url constructor parameter. It is separate from the
     * init-call string below even though the two defaults are equal.
     */
    private var urlDefaultState: State<String>? = null

    /**
     * This key names the url parameter and carries offset 297.
     */
    @LiveLiteralInfo(key = "String\$param-url\$class-PlatformImage", offset = 297)
    fun `String$param_url$class_PlatformImage`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$param-url$class-PlatformImage`
        } else {
            (urlDefaultState ?: liveLiteral(
                "String\$param-url\$class-PlatformImage",
                `String$param-url$class-PlatformImage`
            ).also { urlDefaultState = it }).value
        }
    }

    // String literal in a when branch of a constructor call in class PlatformImage
    private var `String$branch$when$arg-0$call-$init$-1$class-PlatformImage`: String = ""

    /**
     * Cache for the string used in a when branch inside an init call.
     */
    private var branchWhenInitStringState: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$-1\$class-PlatformImage", offset = 462)
    fun `String$branch$when$arg_0$call_$init$_1$class_PlatformImage`(): String {
        // Uses early return and an explicit null check instead of the elvis chain above, but the
        // result is the same as the other accessors for both flag states.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-$init$-1$class-PlatformImage`
        }
        // The field is copied into a local so that state is not null when .value is read.
        var state = branchWhenInitStringState
        if (state == null) {
            // Runs only on the first enabled call, seeding the State with the current default.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$-1\$class-PlatformImage",
                `String$branch$when$arg-0$call-$init$-1$class-PlatformImage`
            )
            // Storing the State here is what lets later calls skip liveLiteral entirely.
            branchWhenInitStringState = state
        }
        // Reads the State's current value.
        return state.value
    }
}
