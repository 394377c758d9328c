/*
 * Supplies six constants used by LiveStatisticsDesDialog: a Boolean read in isShowAnimation, a
 * class-level Int, and four Bundle keys. Two of the keys are written into the dialog's arguments
 * in the companion's toShow, and the other two are read back from those arguments in initView. The
 * "data" pair and the "title" pair must therefore stay equal for the list and the title to make
 * the round trip. Every accessor follows one pattern: a default field, a nullable State cache, and
 * a key string that is identical in its LiveLiteralInfo annotation and its liveLiteral call.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled; then the value is
// read from a State that is created on first use and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveStatisticsDesDialog.kt")
object `LiveLiterals$LiveStatisticsDesDialogKt` {
    // Boolean$fun-isShowAnimation$class-LiveStatisticsDesDialog
    private var `isShowAnimationDefault`: Boolean = false
    /**
     * Stays null until the first call made while live literals are enabled; once set it is never
     * cleared, so every later call reads the same State.
     */
    private var `isShowAnimationState`: State<Boolean>? = null

    // Int$class-LiveStatisticsDesDialog
    private var `defaultInt`: Int = 8
    /**
     * Same cache rule as the Boolean: null until first enabled use, then reused.
     */
    private var `defaultIntState`: State<Int>? = null

    // String$arg-0$call-getParcelableArrayList$val-tmp1_safe_receiver$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-LiveStatisticsDesDialog
    private var `parcelableDataArgDefault`: String = "data"
    /**
     * Must equal putParcelableDataDefault, both "data", or initView reads a key that toShow never
     * wrote.
     */
    private var `parcelableDataArgState`: State<String>? = null

    // String$arg-0$call-getString$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-LiveStatisticsDesDialog
    private var `stringTitleArgDefault`: String = "title"
    /**
     * Must equal putStringTitleDefault, both "title", so the title stored by toShow is found again
     * in initView.
     */
    private var `stringTitleArgState`: State<String>? = null

    // String$arg-0$call-putParcelableArrayList$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-let$fun-toShow$class-Companion$class-LiveStatisticsDesDialog
    private var `putParcelableDataDefault`: String = "data"
    /**
     * The write side of the "data" key pair.
     */
    private var `putParcelableDataState`: State<String>? = null

    // String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-let$fun-toShow$class-Companion$class-LiveStatisticsDesDialog
    private var `putStringTitleDefault`: String = "title"
    /**
     * The write side of the "title" key pair.
     */
    private var `putStringTitleState`: State<String>? = null

    // Boolean literal in LiveStatisticsDesDialog.isShowAnimation
    @LiveLiteralInfo(key = "Boolean\$fun-isShowAnimation\$class-LiveStatisticsDesDialog", offset = 2236)
    fun `Boolean$fun_isShowAnimation$class_LiveStatisticsDesDialog`(): Boolean {
        // When live literals are off, no State is ever created and the plain field is returned,
        // e.g. false here.
        if (!isLiveLiteralsEnabled) {
            return isShowAnimationDefault
        }
        // Copying the field into a local lets the compiler treat it as non-null after the check
        // below.
        var state = isShowAnimationState
        if (state == null) {
            // The key passed here is the same string as the annotation key, so a value pushed for
            // that key updates this State; the field value is used only as the starting value.
            state = liveLiteral("Boolean\$fun-isShowAnimation\$class-LiveStatisticsDesDialog", isShowAnimationDefault)
            // Caching the State keeps repeated calls from creating a new State each time.
            isShowAnimationState = state
        }
        // Reading value from a State may return an updated value rather than the default.
        return state.value
    }

    // Int literal at class level of LiveStatisticsDesDialog
    @LiveLiteralInfo(key = "Int\$class-LiveStatisticsDesDialog", offset = -1)
    fun `Int$class_LiveStatisticsDesDialog`(): Int {
        // Disabled path returns 8 directly.
        if (!isLiveLiteralsEnabled) {
            return defaultInt
        }
        var state = defaultIntState
        if (state == null) {
            // Keyed exactly like the annotation above so updates reach this State.
            state = liveLiteral("Int\$class-LiveStatisticsDesDialog", defaultInt)
            defaultIntState = state
        }
        return state.value
    }

    // Key for reading the parcelable list from the arguments bundle in initView
    @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelableArrayList\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveStatisticsDesDialog", offset = 1650)
    fun `String$arg_0$call_getParcelableArrayList$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveStatisticsDesDialog`(): String {
        // Disabled path returns "data" without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return parcelableDataArgDefault
        }
        var state = parcelableDataArgState
        if (state == null) {
            // The long key ties this State to the getParcelableArrayList argument in initView.
            state = liveLiteral("String\$arg-0\$call-getParcelableArrayList\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveStatisticsDesDialog", parcelableDataArgDefault)
            parcelableDataArgState = state
        }
        return state.value
    }

    // The literal "title" is used as the key to retrieve a string value from the bundle.
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveStatisticsDesDialog", offset = 1505)
    fun `String$arg_0$call_getString$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveStatisticsDesDialog`(): String {
        // Disabled path returns "title".
        if (!isLiveLiteralsEnabled) {
            return stringTitleArgDefault
        }
        var state = stringTitleArgState
        if (state == null) {
            // Keyed to the getString argument in initView; an update here alone would break the
            // match with the toShow key.
            state = liveLiteral("String\$arg-0\$call-getString\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveStatisticsDesDialog", stringTitleArgDefault)
            stringTitleArgState = state
        }
        return state.value
    }

    // A String literal used as a key for putting a parcelable ArrayList into a Bundle
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelableArrayList\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-let\$fun-toShow\$class-Companion\$class-LiveStatisticsDesDialog", offset = 1223)
    fun `String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_let$fun_toShow$class_Companion$class_LiveStatisticsDesDialog`(): String {
        // Disabled path returns "data", the key the list is stored under.
        if (!isLiveLiteralsEnabled) {
            return putParcelableDataDefault
        }
        var state = putParcelableDataState
        if (state == null) {
            // Keyed to the putParcelableArrayList argument inside toShow's setArguments block.
            state = liveLiteral("String\$arg-0\$call-putParcelableArrayList\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-let\$fun-toShow\$class-Companion\$class-LiveStatisticsDesDialog", putParcelableDataDefault)
            putParcelableDataState = state
        }
        return state.value
    }

    // The bundle key used to store the title string in the arguments set by toShow
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-let\$fun-toShow\$class-Companion\$class-LiveStatisticsDesDialog", offset = 1276)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_let$fun_toShow$class_Companion$class_LiveStatisticsDesDialog`(): String {
        // Disabled path returns "title", the key the title is stored under.
        if (!isLiveLiteralsEnabled) {
            return putStringTitleDefault
        }
        var state = putStringTitleState
        if (state == null) {
            // Keyed to the putString argument in toShow; it pairs with the getString key read in
            // initView.
            state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-let\$fun-toShow\$class-Companion\$class-LiveStatisticsDesDialog", putStringTitleDefault)
            putStringTitleState = state
        }
        // Returns the current State value, which is "title" until an update arrives.
        return state.value
    }
}
