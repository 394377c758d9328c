/*
 * Holds the constant values used by UriHelper.kt (strings, integer and boolean comparison values,
 * and a suffix string) and hands out each one through a getter that returns either a plain field
 * or a Compose State looked up by a string key. Every getter follows one path. When
 * isLiveLiteralsEnabled is false, it returns its private default field. Otherwise, on the first
 * call it creates a State with liveLiteral, caches it in the matching nullable State field, and
 * from then on returns state.value. The paired default and State fields are the only shared state,
 * and each default is read into its State just once, at the first enabled call.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used in UriHelper.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/UriHelper.kt")
object `LiveLiterals$UriHelperKt` {
    /**
     * Default for the getter of the same name. Like every plain field here, it is read only inside
     * that getter: it is the early return while live literals are off, and it is the initial value
     * handed to liveLiteral otherwise.
     */
    private var `Int$arg_0$call_get$arg_0$call_getColumnIndex$arg_0$call_getString$set_filePath$try$branch$if_1$fun_getFileFromContentUri$class_UriHelper`: Int = 0
    /**
     * Default 0 for the class-level Int getter; it is paired with the State field of the same
     * suffix further down.
     */
    private var `Int$class_UriHelper`: Int = 0
    /**
     * Each nullable State field caches the State for the getter with the matching suffix. Null
     * means liveLiteral has not yet been called for that key in this object, so the next enabled
     * call creates and stores it.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper`: State<Boolean>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_getColumnIndex$arg_0$call_getString$set_filePath$try$branch$if_1$fun_getFileFromContentUri$class_UriHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_round$$this$call_toString$$this$call_plus$arg_1$call_$init$$val_cache$branch$if$branch$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_round$$this$call_toString$$this$call_plus$arg_1$call_$init$$val_cache$branch$if$branch$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper`: State<Int>? = null
    /**
     * Cache for the class-level Int getter; it stays null for as long as live literals remain
     * disabled, because the disabled path never assigns it.
     */
    private var `State$Int$class_UriHelper`: State<Int>? = null
    private var `State$String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_UriHelper`: State<String>? = null
    private var `State$String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_UriHelper`: State<String>? = null
    private var `State$String$arg_0$call_EQEQ$fun_isGooglePhotosUri$class_UriHelper`: State<String>? = null
    private var `State$String$arg_0$call_EQEQ$fun_isMediaDocument$class_UriHelper`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_1$call_getUriForFile$branch$if$fun_toUri$class_UriHelper`: State<String>? = null
    private var `State$String$branch$when$fun_uriToFileApiQ$class_UriHelper`: State<String>? = null
    private var `State$String$fun_getFileFromContentUri$class_UriHelper`: State<String>? = null
    /**
     * String defaults compared by the callers of the four document and photos getters. Each one is
     * returned unchanged while live literals are off.
     */
    private var `String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_UriHelper`: String = "com.android.externalstorage.documents"
    private var `String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_UriHelper`: String = "com.android.providers.downloads.documents"
    private var `String$arg_0$call_EQEQ$fun_isMediaDocument$class_UriHelper`: String = "com.android.providers.media.documents"
    private var `String$arg_0$call_EQEQ$fun_isGooglePhotosUri$class_UriHelper`: String = "com.google.android.apps.photos.content"
    private var `String$fun_getFileFromContentUri$class_UriHelper`: String = ""
    /**
     * Boolean default; true is what its getter returns whenever live literals are off or before
     * any other value is held for its key.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper`: Boolean = true
    /**
     * Integer default used as a comparison operand. A negative value is stored as-is, and no range
     * is checked anywhere in this object.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper`: Int = -1
    /**
     * The defaults 1 and 1000 belong to separate getters with separate keys and State fields, so a
     * value held under one key leaves the other getter's result untouched.
     */
    private var `Int$arg_0$call_plus$$this$call_times$arg_0$call_round$$this$call_toString$$this$call_plus$arg_1$call_$init$$val_cache$branch$if$branch$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper`: Int = 1
    private var `Int$arg_0$call_times$arg_0$call_round$$this$call_toString$$this$call_plus$arg_1$call_$init$$val_cache$branch$if$branch$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper`: Int = 1000
    private var `String$branch$when$fun_uriToFileApiQ$class_UriHelper`: String = ""
    /**
     * Suffix default; when live literals are on, the State created on the first call starts from
     * this value.
     */
    private var `String$arg_0$call_plus$arg_1$call_getUriForFile$branch$if$fun_toUri$class_UriHelper`: String = ".fileprovider"

    /**
     * The annotation key must match the string passed to liveLiteral character for character. The
     * getter name uses underscores where the key uses hyphens, so copying a name into a key needs
     * that swap.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if\$try\$fun-uriToFileApiQ\$class-UriHelper", offset = 4414)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper`(): Boolean {
        // When disabled, the getter returns the field directly and never reads or writes the State
        // field, so no State is created in that mode.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper`
        }
        // Copying the property into a local lets the null check smart-cast it to a non-null State;
        // a mutable object property cannot be smart-cast directly.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper`
        if (state == null) {
            // liveLiteral receives the key and the current default, and the returned State starts
            // from that default.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$if\$try\$fun-uriToFileApiQ\$class-UriHelper",
                `Boolean$arg_1$call_EQEQ$cond$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper`
            )
            // Storing the State makes later enabled calls skip liveLiteral; without this
            // assignment, every call would call liveLiteral again.
            `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper` = state
        }
        // Here state is non-null either way: it was loaded non-null from the field or was just
        // assigned from liveLiteral.
        return state.value
    }

    /**
     * Same lazy pattern for an Int. The key is long because it encodes the literal's call chain,
     * and it must stay identical in the annotation and in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-getColumnIndex\$arg-0\$call-getString\$set-filePath\$try\$branch\$if-1\$fun-getFileFromContentUri\$class-UriHelper", offset = 3599)
    fun `Int$arg_0$call_get$arg_0$call_getColumnIndex$arg_0$call_getString$set_filePath$try$branch$if_1$fun_getFileFromContentUri$class_UriHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 0 straight from the default field.
            return `Int$arg_0$call_get$arg_0$call_getColumnIndex$arg_0$call_getString$set_filePath$try$branch$if_1$fun_getFileFromContentUri$class_UriHelper`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_getColumnIndex$arg_0$call_getString$set_filePath$try$branch$if_1$fun_getFileFromContentUri$class_UriHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-getColumnIndex\$arg-0\$call-getString\$set-filePath\$try\$branch\$if-1\$fun-getFileFromContentUri\$class-UriHelper",
                `Int$arg_0$call_get$arg_0$call_getColumnIndex$arg_0$call_getString$set_filePath$try$branch$if_1$fun_getFileFromContentUri$class_UriHelper`
            )
            `State$Int$arg_0$call_get$arg_0$call_getColumnIndex$arg_0$call_getString$set_filePath$try$branch$if_1$fun_getFileFromContentUri$class_UriHelper` = state
        }
        return state.value
    }

    /**
     * Getter for the default 1. It has its own key, offset and cache, distinct from the
     * neighbouring 1000 getter, even though both keys share a long common tail.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-round\$\$this\$call-toString\$\$this\$call-plus\$arg-1\$call-\$init\$\$val-cache\$branch\$if\$branch\$if\$branch-1\$if\$try\$fun-uriToFileApiQ\$class-UriHelper", offset = 4846)
    fun `Int$arg_0$call_plus$$this$call_times$arg_0$call_round$$this$call_toString$$this$call_plus$arg_1$call_$init$$val_cache$branch$if$branch$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_times$arg_0$call_round$$this$call_toString$$this$call_plus$arg_1$call_$init$$val_cache$branch$if$branch$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper`
        }
        // The State field read here is the one whose name matches this getter. Mixing up two
        // near-identical names would return the other literal's value.
        var state = `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_round$$this$call_toString$$this$call_plus$arg_1$call_$init$$val_cache$branch$if$branch$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-round\$\$this\$call-toString\$\$this\$call-plus\$arg-1\$call-\$init\$\$val-cache\$branch\$if\$branch\$if\$branch-1\$if\$try\$fun-uriToFileApiQ\$class-UriHelper",
                `Int$arg_0$call_plus$$this$call_times$arg_0$call_round$$this$call_toString$$this$call_plus$arg_1$call_$init$$val_cache$branch$if$branch$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper`
            )
            `State$Int$arg_0$call_plus$$this$call_times$arg_0$call_round$$this$call_toString$$this$call_plus$arg_1$call_$init$$val_cache$branch$if$branch$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper` = state
        }
        return state.value
    }

    /**
     * Example: with live literals off, this returns 1000 from the field. With them on, the first
     * call passes 1000 to liveLiteral, caches the returned State, and returns its value. Later
     * calls return whatever that cached State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-round\$\$this\$call-toString\$\$this\$call-plus\$arg-1\$call-\$init\$\$val-cache\$branch\$if\$branch\$if\$branch-1\$if\$try\$fun-uriToFileApiQ\$class-UriHelper", offset = 4851)
    fun `Int$arg_0$call_times$arg_0$call_round$$this$call_toString$$this$call_plus$arg_1$call_$init$$val_cache$branch$if$branch$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_round$$this$call_toString$$this$call_plus$arg_1$call_$init$$val_cache$branch$if$branch$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_round$$this$call_toString$$this$call_plus$arg_1$call_$init$$val_cache$branch$if$branch$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-round\$\$this\$call-toString\$\$this\$call-plus\$arg-1\$call-\$init\$\$val-cache\$branch\$if\$branch\$if\$branch-1\$if\$try\$fun-uriToFileApiQ\$class-UriHelper",
                `Int$arg_0$call_times$arg_0$call_round$$this$call_toString$$this$call_plus$arg_1$call_$init$$val_cache$branch$if$branch$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper`
            )
            // After this assignment, the default field is no longer consulted by this getter while
            // live literals stay enabled.
            `State$Int$arg_0$call_times$arg_0$call_round$$this$call_toString$$this$call_plus$arg_1$call_$init$$val_cache$branch$if$branch$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper` = state
        }
        return state.value
    }

    /**
     * Getter for the -1 comparison value; it follows the same disabled-or-cached branch as the
     * others.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch-1\$if\$try\$fun-uriToFileApiQ\$class-UriHelper", offset = 4659)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch-1\$if\$try\$fun-uriToFileApiQ\$class-UriHelper",
                `Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper`
            )
            // Caching happens only on the enabled path, so toggling isLiveLiteralsEnabled off
            // later makes the getter fall back to the field without clearing this State.
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch_1$if$try$fun_uriToFileApiQ$class_UriHelper` = state
        }
        return state.value
    }

    /**
     * Class-level Int literal; it uses the same lookup, with its key and offset given in the
     * annotation.
     */
    @LiveLiteralInfo(key = "Int\$class-UriHelper", offset = -1)
    fun `Int$class_UriHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UriHelper`
        }
        var state = `State$Int$class_UriHelper`
        if (state == null) {
            // Here the liveLiteral call fits on one line; the default passed in is 0, read from
            // its field at the moment of the first enabled call.
            state = liveLiteral("Int\$class-UriHelper", `Int$class_UriHelper`)
            `State$Int$class_UriHelper` = state
        }
        return state.value
    }

    /**
     * String getter whose result its caller compares with ==; the disabled path returns the
     * field's exact content.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$fun-isDownloadsDocument\$class-UriHelper", offset = 1640)
    fun `String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_UriHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_UriHelper`
        }
        // The first enabled call finds null here and registers the State; every later call finds
        // the cached instance.
        var state = `State$String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_UriHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$fun-isDownloadsDocument\$class-UriHelper",
                `String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_UriHelper`
            )
            `State$String$arg_0$call_EQEQ$fun_isDownloadsDocument$class_UriHelper` = state
        }
        return state.value
    }

    /**
     * Same pattern for the external storage string. Only the key, offset, default field and cache
     * field differ from the other string getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$fun-isExternalStorageDocument\$class-UriHelper", offset = 1389)
    fun `String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_UriHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_UriHelper`
        }
        var state = `State$String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_UriHelper`
        // The null check runs on each enabled call, but liveLiteral runs only while the cache is
        // still empty.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$fun-isExternalStorageDocument\$class-UriHelper",
                `String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_UriHelper`
            )
            `State$String$arg_0$call_EQEQ$fun_isExternalStorageDocument$class_UriHelper` = state
        }
        return state.value
    }

    /**
     * Same pattern for the photos string. Its key differs from the media document getter's key
     * only in the function segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$fun-isGooglePhotosUri\$class-UriHelper", offset = 2818)
    fun `String$arg_0$call_EQEQ$fun_isGooglePhotosUri$class_UriHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$fun_isGooglePhotosUri$class_UriHelper`
        }
        var state = `State$String$arg_0$call_EQEQ$fun_isGooglePhotosUri$class_UriHelper`
        // This creates the State only once per object; the field read for its initial value is
        // never written anywhere in this object.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$fun-isGooglePhotosUri\$class-UriHelper",
                `String$arg_0$call_EQEQ$fun_isGooglePhotosUri$class_UriHelper`
            )
            `State$String$arg_0$call_EQEQ$fun_isGooglePhotosUri$class_UriHelper` = state
        }
        return state.value
    }

    /**
     * Getter for the media document string; it shares the lazy State handling with the three
     * comparison getters above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$fun-isMediaDocument\$class-UriHelper", offset = 2573)
    fun `String$arg_0$call_EQEQ$fun_isMediaDocument$class_UriHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$fun_isMediaDocument$class_UriHelper`
        }
        var state = `State$String$arg_0$call_EQEQ$fun_isMediaDocument$class_UriHelper`
        // If this branch were skipped, state would remain null and the final value read could not
        // compile without a null check.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$fun-isMediaDocument\$class-UriHelper",
                `String$arg_0$call_EQEQ$fun_isMediaDocument$class_UriHelper`
            )
            `State$String$arg_0$call_EQEQ$fun_isMediaDocument$class_UriHelper` = state
        }
        return state.value
    }

    /**
     * Suffix getter; it returns the string, and concatenation happens at the call site.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$branch\$if\$fun-toUri\$class-UriHelper", offset = 5870)
    fun `String$arg_0$call_plus$arg_1$call_getUriForFile$branch$if$fun_toUri$class_UriHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_getUriForFile$branch$if$fun_toUri$class_UriHelper`
        }
        // The local copy of the cache keeps the null check and the value read on the same
        // reference.
        var state = `State$String$arg_0$call_plus$arg_1$call_getUriForFile$branch$if$fun_toUri$class_UriHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$branch\$if\$fun-toUri\$class-UriHelper",
                `String$arg_0$call_plus$arg_1$call_getUriForFile$branch$if$fun_toUri$class_UriHelper`
            )
            `State$String$arg_0$call_plus$arg_1$call_getUriForFile$branch$if$fun_toUri$class_UriHelper` = state
        }
        return state.value
    }

    /**
     * String getter keyed under a when branch; it falls back to its default field exactly like the
     * rest.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-uriToFileApiQ\$class-UriHelper", offset = 5495)
    fun `String$branch$when$fun_uriToFileApiQ$class_UriHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_uriToFileApiQ$class_UriHelper`
        }
        var state = `State$String$branch$when$fun_uriToFileApiQ$class_UriHelper`
        // The branch runs once while enabled; afterwards the stored State is reused.
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-uriToFileApiQ\$class-UriHelper",
                `String$branch$when$fun_uriToFileApiQ$class_UriHelper`
            )
            `State$String$branch$when$fun_uriToFileApiQ$class_UriHelper` = state
        }
        return state.value
    }

    /**
     * The final getter follows the same steps: it returns the field when disabled, otherwise it
     * lazily creates, caches and reads a State under its key.
     */
    @LiveLiteralInfo(key = "String\$fun-getFileFromContentUri\$class-UriHelper", offset = 3767)
    fun `String$fun_getFileFromContentUri$class_UriHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_getFileFromContentUri$class_UriHelper`
        }
        var state = `State$String$fun_getFileFromContentUri$class_UriHelper`
        if (state == null) {
            // The key passed here must match the annotation above; a mismatch would register the
            // State under a different key from the one the annotation declares.
            state = liveLiteral(
                "String\$fun-getFileFromContentUri\$class-UriHelper",
                `String$fun_getFileFromContentUri$class_UriHelper`
            )
            `State$String$fun_getFileFromContentUri$class_UriHelper` = state
        }
        // The result is the State's current value, which starts as the default field's content at
        // the first enabled call.
        return state.value
    }
}
