/*
 * Supplies the literal values used by the ImageTextPromote code, with one accessor per literal, so
 * that a value can be replaced at run time when Compose live literals are enabled. Each accessor
 * first checks isLiveLiteralsEnabled, and if it is off it returns the plain default held in a
 * private field. If it is on, the accessor gets a State for its string key through liveLiteral,
 * seeded with that default, caches the State in a matching nullable field and returns its current
 * value. The defaults and the cached States are shared object state, and a State exists only after
 * the first enabled call of its accessor.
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
 * Live literal holders for ImageTextPromote.kt. Each accessor returns the compiled
 * default, or the live value from its `State` when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/douyin/picture/model/ImageTextPromote.kt")
object `LiveLiterals$ImageTextPromoteKt` {
    // Boolean literals
    private var funEquals: Boolean = true

    /**
     * Default for the first when branch in equals; with funEquals it is one of only two Boolean
     * defaults that start as true.
     */
    private var whenBranch: Boolean = true

    /**
     * whenBranch1 through whenBranch4 all default to false, but each has its own key and State, so
     * a live change to one leaves the other three at false.
     */
    private var whenBranch1: Boolean = false

    private var whenBranch2: Boolean = false

    private var whenBranch3: Boolean = false

    private var whenBranch4: Boolean = false

    // Int literals
    private var classInt: Int = 0

    /**
     * Both hashCode multipliers start at 31, but their keys differ only in set-result versus
     * set-result-1, so a live edit to one leaves the other at 31.
     */
    private var hashCodeArg0: Int = 31

    private var hashCodeArg1: Int = 31

    // String literals
    private var toStringPrefix: String = "ImageTextPromote("

    /**
     * Read in key order 0, 1, 3, 4, 6, 7, 9, the toString pieces are prefix, subTitle label,
     * separator, count label, separator, title label and suffix; joined with nothing between them
     * they read ImageTextPromote(subTitle=, imageTextCount=, title=).
     */
    private var subTitleLabel: String = "subTitle="

    private var toStringSeparator: String = ", "

    private var countLabel: String = "imageTextCount="

    /**
     * Equal to toStringSeparator but kept as a separate literal under key 6, so editing key 3 does
     * not change this separator.
     */
    private var toStringSeparator2: String = ", "

    private var titleLabel: String = "title="

    private var toStringSuffix: String = ")"

    /**
     * Defaults for the subTitle and title parameters; unlike the toString pieces, their keys name
     * a parameter and their annotations carry positive offsets.
     */
    private var subTitle: String = ""

    private var title: String = ""

    // Long literals
    private var imageTextCount: Long = 0L

    /**
     * This annotation key must match the string passed to liveLiteral below, because liveLiteral
     * finds or creates the State registered under that exact key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ImageTextPromote", offset = -2)
    fun `Boolean$fun_equals$class_ImageTextPromote`(): Boolean {
        // Disabled path: the field is returned directly and no State is created, so funEqualsState
        // stays null.
        if (!isLiveLiteralsEnabled) return funEquals
        
        // Copies the cached State into a local so that the null check and the final .value read
        // use the same reference.
        var tmp = `funEqualsState`
        if (tmp == null) {
            // On the first enabled call, liveLiteral returns the State for this key, creating it
            // with funEquals as its initial value if none exists yet; after that this accessor no
            // longer reads the field.
            tmp = liveLiteral("Boolean\$fun-equals\$class-ImageTextPromote", funEquals)
            // Caching the State lets later calls skip the key lookup; the same State is reused for
            // the life of the object.
            `funEqualsState` = tmp
        }
        // Returns the current live value, which can differ from the default: if the value under
        // this key is changed from true to false, this returns false while funEquals still holds
        // true.
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ImageTextPromote", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ImageTextPromote`(): Boolean {
        // Same steps as the equals accessor, with whenBranch as the disabled result and the seed
        // value.
        if (!isLiveLiteralsEnabled) return whenBranch
        
        var tmp = `whenBranchState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ImageTextPromote", whenBranch)
            `whenBranchState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ImageTextPromote", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ImageTextPromote`(): Boolean {
        if (!isLiveLiteralsEnabled) return whenBranch1
        
        var tmp = `whenBranch1State`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ImageTextPromote", whenBranch1)
            `whenBranch1State` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ImageTextPromote", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ImageTextPromote`(): Boolean {
        // Disabled, this returns false from whenBranch2; enabled, it returns the State cached
        // under the when-2 key.
        if (!isLiveLiteralsEnabled) return whenBranch2
        
        var tmp = `whenBranch2State`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ImageTextPromote", whenBranch2)
            `whenBranch2State` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ImageTextPromote", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ImageTextPromote`(): Boolean {
        if (!isLiveLiteralsEnabled) return whenBranch3
        
        var tmp = `whenBranch3State`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ImageTextPromote", whenBranch3)
            `whenBranch3State` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ImageTextPromote", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ImageTextPromote`(): Boolean {
        if (!isLiveLiteralsEnabled) return whenBranch4
        
        var tmp = `whenBranch4State`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ImageTextPromote", whenBranch4)
            `whenBranch4State` = tmp
        }
        return tmp.value
    }

    /**
     * Unlike the other accessors, this annotation has offset -1; the key names only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-ImageTextPromote", offset = -1)
    fun `Int$class_ImageTextPromote`(): Int {
        // Returns 0 when disabled; when enabled, the State is seeded with 0 on the first call.
        if (!isLiveLiteralsEnabled) return classInt
        
        var tmp = `classIntState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-ImageTextPromote", classInt)
            `classIntState` = tmp
        }
        return tmp.value
    }

    /**
     * Seeded with hashCodeArg0, so a fresh State holds 31 until the value under this key changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImageTextPromote", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageTextPromote`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeArg0
        
        var tmp = `hashCodeArg0State`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImageTextPromote", hashCodeArg0)
            `hashCodeArg0State` = tmp
        }
        return tmp.value
    }

    /**
     * Reads hashCodeArg1 and hashCodeArg1State, never the arg0 pair, which keeps the two
     * multipliers independent.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImageTextPromote", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageTextPromote`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeArg1
        
        var tmp = `hashCodeArg1State`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImageTextPromote", hashCodeArg1)
            `hashCodeArg1State` = tmp
        }
        return tmp.value
    }

    /**
     * The only Long accessor; it seeds a State<Long> with 0L, and its cache is the last field in
     * the object.
     */
    @LiveLiteralInfo(key = "Long\$param-imageTextCount\$class-ImageTextPromote", offset = 291)
    fun `Long$param_imageTextCount$class_ImageTextPromote`(): Long {
        if (!isLiveLiteralsEnabled) return imageTextCount
        
        var tmp = `imageTextCountState`
        if (tmp == null) {
            tmp = liveLiteral("Long\$param-imageTextCount\$class-ImageTextPromote", imageTextCount)
            `imageTextCountState` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the prefix piece, ImageTextPromote(, either from the field or from the State under
     * key 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ImageTextPromote", offset = -2)
    fun `String$0$str$fun_toString$class_ImageTextPromote`(): String {
        if (!isLiveLiteralsEnabled) return toStringPrefix
        
        var tmp = `toStringPrefixState`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ImageTextPromote", toStringPrefix)
            `toStringPrefixState` = tmp
        }
        return tmp.value
    }

    /**
     * Label for subTitle under key 1, with default subTitle=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ImageTextPromote", offset = -2)
    fun `String$1$str$fun_toString$class_ImageTextPromote`(): String {
        if (!isLiveLiteralsEnabled) return subTitleLabel
        
        var tmp = `subTitleLabelState`
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ImageTextPromote", subTitleLabel)
            `subTitleLabelState` = tmp
        }
        return tmp.value
    }

    /**
     * First separator, under key 3, with default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ImageTextPromote", offset = -2)
    fun `String$3$str$fun_toString$class_ImageTextPromote`(): String {
        if (!isLiveLiteralsEnabled) return toStringSeparator
        
        var tmp = `toStringSeparatorState`
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ImageTextPromote", toStringSeparator)
            `toStringSeparatorState` = tmp
        }
        return tmp.value
    }

    /**
     * Label for imageTextCount under key 4, with default imageTextCount=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ImageTextPromote", offset = -2)
    fun `String$4$str$fun_toString$class_ImageTextPromote`(): String {
        if (!isLiveLiteralsEnabled) return countLabel
        
        var tmp = `countLabelState`
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ImageTextPromote", countLabel)
            `countLabelState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ImageTextPromote", offset = -2)
    fun `String$6$str$fun_toString$class_ImageTextPromote`(): String {
        if (!isLiveLiteralsEnabled) return toStringSeparator2
        
        var tmp = `toStringSeparator2State`
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ImageTextPromote", toStringSeparator2)
            `toStringSeparator2State` = tmp
        }
        return tmp.value
    }

    /**
     * Label for title under key 7, with default title=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ImageTextPromote", offset = -2)
    fun `String$7$str$fun_toString$class_ImageTextPromote`(): String {
        if (!isLiveLiteralsEnabled) return titleLabel
        
        var tmp = `titleLabelState`
        if (tmp == null) {
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-ImageTextPromote", titleLabel)
            `titleLabelState` = tmp
        }
        return tmp.value
    }

    /**
     * Closing piece under key 9, with default ).
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ImageTextPromote", offset = -2)
    fun `String$9$str$fun_toString$class_ImageTextPromote`(): String {
        if (!isLiveLiteralsEnabled) return toStringSuffix
        
        var tmp = `toStringSuffixState`
        if (tmp == null) {
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-ImageTextPromote", toStringSuffix)
            `toStringSuffixState` = tmp
        }
        return tmp.value
    }

    /**
     * Parameter default for subTitle; its State, once created, keeps the value set under this key
     * even though the subTitle field does not change.
     */
    @LiveLiteralInfo(key = "String\$param-subTitle\$class-ImageTextPromote", offset = 258)
    fun `String$param_subTitle$class_ImageTextPromote`(): String {
        if (!isLiveLiteralsEnabled) return subTitle
        
        var tmp = `subTitleState`
        if (tmp == null) {
            tmp = liveLiteral("String\$param-subTitle\$class-ImageTextPromote", subTitle)
            `subTitleState` = tmp
        }
        return tmp.value
    }

    /**
     * Parameter default for title, built with the same lookup-and-cache steps as every other
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$param-title\$class-ImageTextPromote", offset = 316)
    fun `String$param_title$class_ImageTextPromote`(): String {
        if (!isLiveLiteralsEnabled) return title
        
        var tmp = `titleState`
        if (tmp == null) {
            tmp = liveLiteral("String\$param-title\$class-ImageTextPromote", title)
            `titleState` = tmp
        }
        return tmp.value
    }

    // State objects for Boolean literals
    private var `funEqualsState`: State<Boolean>? = null
    /**
     * Boolean State caches start as null and are assigned only inside their own accessors, so a
     * non-null field means that accessor has run once with live literals on.
     */
    private var `whenBranchState`: State<Boolean>? = null
    private var `whenBranch1State`: State<Boolean>? = null
    private var `whenBranch2State`: State<Boolean>? = null
    private var `whenBranch3State`: State<Boolean>? = null
    private var `whenBranch4State`: State<Boolean>? = null

    // State objects for Int literals
    private var `classIntState`: State<Int>? = null
    /**
     * Int caches follow the same rule, and each is paired with exactly one key.
     */
    private var `hashCodeArg0State`: State<Int>? = null
    private var `hashCodeArg1State`: State<Int>? = null

    // State objects for String literals
    private var `toStringPrefixState`: State<String>? = null
    /**
     * Together with toStringPrefixState, there are nine String caches, one for each String
     * accessor.
     */
    private var `subTitleLabelState`: State<String>? = null
    private var `toStringSeparatorState`: State<String>? = null
    private var `countLabelState`: State<String>? = null
    private var `toStringSeparator2State`: State<String>? = null
    private var `titleLabelState`: State<String>? = null
    private var `toStringSuffixState`: State<String>? = null
    private var `subTitleState`: State<String>? = null
    private var `titleState`: State<String>? = null

    // State objects for Long literals
    private var `imageTextCountState`: State<Long>? = null
}
