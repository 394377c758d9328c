/*
 * Holds literals of one source file behind getters so that their values can be changed while the
 * app runs. Each literal has two private fields: a plain default value and a State that starts as
 * null. Its getter returns the default while isLiveLiteralsEnabled is false. Otherwise, on the
 * first such call it asks liveLiteral for a State under a fixed key, caches it, and from then on
 * returns state.value. Any update made under that key is therefore seen on the next read. The key
 * in each annotation must match the key passed to liveLiteral.
 */
package com.briralia.handshop.ext

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are internal
 * Compose runtime API. LiveLiteralFileInfo ties this object to the source file whose literals it
 * serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/ext/FileExt.kt")
object `LiveLiterals$FileExtKt` {
    /**
     * Cached State objects, one per literal getter, all null at start. The only code here that
     * writes them is the matching getter, and it does so only while the field is still null. No
     * code in this object clears them again, so once set, a State stays for the life of the
     * object.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_replaceRange$branch$if$branch$if$branch$if$fun_appendNum`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_subSequence$val_realName$else$if$branch$if_1$try$fun_createNewName`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_substring$val_num$branch$if$branch$if$fun_appendNum`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$$this$call_toString$arg_2$call_replaceRange$branch$if$branch$if$branch$if$fun_appendNum`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_replaceRange$branch$if$branch$if$branch$if$fun_appendNum`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_num$branch$if$branch$if$fun_appendNum`: State<Int>? = null
    private var `State$Int$arg_0$call_subSequence$val_realName$else$if$branch$if_1$try$fun_createNewName`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_appendNum`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_appendNum`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQEQ$$this$call_not$branch$cond$cond$if$branch$if$branch$if$fun_appendNum`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if$branch$if$fun_appendNum`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewFileIfExist`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewName`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_getFile`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$init$$branch$if_2$try$fun_getFile`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$init$$branch_1$if_2$try$fun_getFile`: State<String>? = null
    private var `State$String$1$str$else$if$branch$if$branch$if$fun_appendNum`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewFileIfExist`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewName`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_getFile`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$init$$branch$if_2$try$fun_getFile`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$init$$branch_1$if_2$try$fun_getFile`: State<String>? = null
    private var `State$String$arg_0$call_endsWith$branch$cond$if$fun_appendNum`: State<String>? = null
    private var `State$String$arg_0$call_indexOf$arg_0$call_EQEQEQ$$this$call_not$branch$cond$cond$if$branch$if$branch$if$fun_appendNum`: State<String>? = null
    private var `State$String$arg_0$call_lastIndexOf$val_startIndex$branch$if$fun_appendNum`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$set_result$body$loop$else$if$branch$if_1$try$fun_createNewName`: State<String>? = null
    private var `State$String$val_regex$fun_appendNum`: State<String>? = null

    /**
     * Default values, each equal to the literal as it appears in the source. They are returned as
     * they are whenever live literals are off, and passed to liveLiteral as the starting value of
     * each State. Several defaults share one value: Int 1 appears many times and "Destination '"
     * five times. Each still has its own key and State, so changing one literal leaves the others
     * unchanged.
     */
    private var `Int$arg_0$call_subSequence$val_realName$else$if$branch$if_1$try$fun_createNewName`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_appendNum`: Int = 0
    /**
     * Keys that differ only in the 0 or 2 after String form pairs. The 0 entries all hold the
     * prefix "Destination '", while the 2 entries hold a suffix that changes with the branch path:
     * directory, cannot be created, or read-only.
     */
    private var `String$0$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_getFile`: String = "Destination '"
    private var `String$2$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_getFile`: String = "' exists but is a directory"
    private var `String$0$str$arg_0$call_$init$$branch$if_2$try$fun_getFile`: String = "Destination '"
    private var `String$2$str$arg_0$call_$init$$branch$if_2$try$fun_getFile`: String = "' directory cannot be created"
    private var `String$0$str$arg_0$call_$init$$branch_1$if_2$try$fun_getFile`: String = "Destination '"
    private var `String$2$str$arg_0$call_$init$$branch_1$if_2$try$fun_getFile`: String = "' exists but is read-only"
    private var `String$0$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewFileIfExist`: String = "Destination '"
    private var `String$2$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewFileIfExist`: String = "' exists but is a directory"
    private var `String$0$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewName`: String = "Destination '"
    private var `String$2$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewName`: String = "' exists but is a directory"
    /**
     * Int defaults in this group are only 0, 1 or -1. Each still gets its own key, so an update
     * aimed at one of the many 1s leaves the other 1s alone.
     */
    private var `Int$arg_0$call_minus$arg_1$call_subSequence$val_realName$else$if$branch$if_1$try$fun_createNewName`: Int = 1
    private var `String$arg_0$call_plus$$this$call_plus$set_result$body$loop$else$if$branch$if_1$try$fun_createNewName`: String = "."
    /**
     * Read as a Java regex, this is (?<=\()(\S+)(?=\)): a run of non-blank characters after "("
     * that is followed by ")". For "a(12)" the match is "12". For "a(1)(2)" the greedy \S+
     * backtracks only to the last ")", so the match is "1)(2". For "a(1 2)" there is no match,
     * because the space stops \S+ before any ")".
     */
    private var `String$val_regex$fun_appendNum`: String = "(?<=\\()(\\S+)(?=\\))"
    /**
     * Single-character strings ")" and "(" sit under endsWith and lastIndexOf keys of appendNum.
     * The "(1)" default further down holds the same brackets.
     */
    private var `String$arg_0$call_endsWith$branch$cond$if$fun_appendNum`: String = ")"
    private var `String$arg_0$call_lastIndexOf$val_startIndex$branch$if$fun_appendNum`: String = "("
    /**
     * This -1 and the 0 above it are the only Int defaults here that are not 1. -1 is also the
     * result String.indexOf and lastIndexOf give when the text is not found.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_appendNum`: Int = -1
    private var `Int$arg_0$call_plus$arg_0$call_substring$val_num$branch$if$branch$if$fun_appendNum`: Int = 1
    private var `Int$arg_0$call_minus$arg_1$call_substring$val_num$branch$if$branch$if$fun_appendNum`: Int = 1
    private var `String$arg_0$call_indexOf$arg_0$call_EQEQEQ$$this$call_not$branch$cond$cond$if$branch$if$branch$if$fun_appendNum`: String = "."
    private var `Int$arg_1$call_EQEQEQ$$this$call_not$branch$cond$cond$if$branch$if$branch$if$fun_appendNum`: Int = 1
    private var `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if$branch$if$fun_appendNum`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_replaceRange$branch$if$branch$if$branch$if$fun_appendNum`: Int = 1
    private var `Int$arg_0$call_minus$arg_1$call_replaceRange$branch$if$branch$if$branch$if$fun_appendNum`: Int = 1
    private var `Int$arg_0$call_plus$$this$call_toString$arg_2$call_replaceRange$branch$if$branch$if$branch$if$fun_appendNum`: Int = 1
    /**
     * "(1)" is the only literal here whose template index is 1. It lies under an else path of
     * appendNum.
     */
    private var `String$1$str$else$if$branch$if$branch$if$fun_appendNum`: String = "(1)"

    // Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-replaceRange\$branch\$if\$branch\$if\$branch\$if\$fun-appendNum", offset = 3305)
    fun `Int$arg_0$call_minus$arg_1$call_replaceRange$branch$if$branch$if$branch$if$fun_appendNum`(): Int {
        // While live literals are off, the getter costs one flag check and returns the stored
        // default, here 1, without creating any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_replaceRange$branch$if$branch$if$branch$if$fun_appendNum`
        }
        // The cached State is copied into a local so that the null check and the final read both
        // use the same reference.
        var state = `State$Int$arg_0$call_minus$arg_1$call_replaceRange$branch$if$branch$if$branch$if$fun_appendNum`
        // First enabled call: liveLiteral is asked for a State under this key, with the default 1
        // as its starting value.
        if (state == null) {
            // This key string must match the annotation key above character for character. If the
            // two differ, an update sent for the annotated literal will not reach this State.
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-replaceRange\$branch\$if\$branch\$if\$branch\$if\$fun-appendNum",
                `Int$arg_0$call_minus$arg_1$call_replaceRange$branch$if$branch$if$branch$if$fun_appendNum`)
            // Caching the State means later calls skip liveLiteral and read the same object.
            `State$Int$arg_0$call_minus$arg_1$call_replaceRange$branch$if$branch$if$branch$if$fun_appendNum` = state
        }
        // Returns the current literal: 1 until an update under this key sets, say, 2, after which
        // every call returns 2 until the next update.
        return state.value
    }

    /**
     * Getter for the Int 1 under the subSequence minus key of createNewName. It returns 1 unless a
     * live update under that key has changed it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-subSequence\$val-realName\$else\$if\$branch\$if-1\$try\$fun-createNewName", offset = 2425)
    fun `Int$arg_0$call_minus$arg_1$call_subSequence$val_realName$else$if$branch$if_1$try$fun_createNewName`(): Int {
        // The flag is checked before the cache on every call. If live literals are turned off
        // after a State was cached, the default comes back and the cached value is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_subSequence$val_realName$else$if$branch$if_1$try$fun_createNewName`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_subSequence$val_realName$else$if$branch$if_1$try$fun_createNewName`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-subSequence\$val-realName\$else\$if\$branch\$if-1\$try\$fun-createNewName",
                `Int$arg_0$call_minus$arg_1$call_subSequence$val_realName$else$if$branch$if_1$try$fun_createNewName`)
            // After this assignment, the State field no longer reads null, so liveLiteral is not
            // called again from this getter.
            `State$Int$arg_0$call_minus$arg_1$call_subSequence$val_realName$else$if$branch$if_1$try$fun_createNewName` = state
        }
        return state.value
    }

    /**
     * Getter for the Int 1 under the substring minus key of appendNum. It follows the same flag,
     * cache, then value order as the getters above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$val-num\$branch\$if\$branch\$if\$fun-appendNum", offset = 3157)
    fun `Int$arg_0$call_minus$arg_1$call_substring$val_num$branch$if$branch$if$fun_appendNum`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_substring$val_num$branch$if$branch$if$fun_appendNum`
        }
        // A null field here only means no read has happened yet with live literals enabled.
        var state = `State$Int$arg_0$call_minus$arg_1$call_substring$val_num$branch$if$branch$if$fun_appendNum`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$val-num\$branch\$if\$branch\$if\$fun-appendNum",
                `Int$arg_0$call_minus$arg_1$call_substring$val_num$branch$if$branch$if$fun_appendNum`)
            `State$Int$arg_0$call_minus$arg_1$call_substring$val_num$branch$if$branch$if$fun_appendNum` = state
        }
        // While enabled, this reads state.value again on each call rather than storing it, so an
        // update lands on the very next call.
        return state.value
    }

    /**
     * Getter for the Int 1 under the toString plus key inside replaceRange in appendNum. Its key
     * holds a doubled $ where the path has an empty segment. The annotation writes it as \$\$ so
     * that Kotlin does not treat it as a template.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-2\$call-replaceRange\$branch\$if\$branch\$if\$branch\$if\$fun-appendNum", offset = 3328)
    fun `Int$arg_0$call_plus$$this$call_toString$arg_2$call_replaceRange$branch$if$branch$if$branch$if$fun_appendNum`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_toString$arg_2$call_replaceRange$branch$if$branch$if$branch$if$fun_appendNum`
        }
        var state = `State$Int$arg_0$call_plus$$this$call_toString$arg_2$call_replaceRange$branch$if$branch$if$branch$if$fun_appendNum`
        if (state == null) {
            // The escaped \$ signs in this string stand for plain $ characters, so the runtime key
            // contains no template expansion.
            state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-2\$call-replaceRange\$branch\$if\$branch\$if\$branch\$if\$fun-appendNum",
                `Int$arg_0$call_plus$$this$call_toString$arg_2$call_replaceRange$branch$if$branch$if$branch$if$fun_appendNum`)
            `State$Int$arg_0$call_plus$$this$call_toString$arg_2$call_replaceRange$branch$if$branch$if$branch$if$fun_appendNum` = state
        }
        return state.value
    }

    /**
     * Getter for the Int 1 under the first replaceRange argument in appendNum. Its default is
     * separate from the 1 of the getter above, even though the two values are the same.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-replaceRange\$branch\$if\$branch\$if\$branch\$if\$fun-appendNum", offset = 3296)
    fun `Int$arg_0$call_plus$arg_0$call_replaceRange$branch$if$branch$if$branch$if$fun_appendNum`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_replaceRange$branch$if$branch$if$branch$if$fun_appendNum`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_replaceRange$branch$if$branch$if$branch$if$fun_appendNum`
        if (state == null) {
            // The default passed here is read from the plain field at that moment. If that field
            // held a different value, the new State would start from it.
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-replaceRange\$branch\$if\$branch\$if\$branch\$if\$fun-appendNum",
                `Int$arg_0$call_plus$arg_0$call_replaceRange$branch$if$branch$if$branch$if$fun_appendNum`)
            `State$Int$arg_0$call_plus$arg_0$call_replaceRange$branch$if$branch$if$branch$if$fun_appendNum` = state
        }
        return state.value
    }

    /**
     * Getter for the Int 1 under the substring plus key of appendNum. It pairs with the substring
     * minus getter above, which also defaults to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-num\$branch\$if\$branch\$if\$fun-appendNum", offset = 3148)
    fun `Int$arg_0$call_plus$arg_0$call_substring$val_num$branch$if$branch$if$fun_appendNum`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_substring$val_num$branch$if$branch$if$fun_appendNum`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_substring$val_num$branch$if$branch$if$fun_appendNum`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-num\$branch\$if\$branch\$if\$fun-appendNum",
                `Int$arg_0$call_plus$arg_0$call_substring$val_num$branch$if$branch$if$fun_appendNum`)
            `State$Int$arg_0$call_plus$arg_0$call_substring$val_num$branch$if$branch$if$fun_appendNum` = state
        }
        // Returns 1 by default. Any other value comes only from an update under this key.
        return state.value
    }

    /**
     * Getter for the Int 0 under the subSequence key of createNewName. It is one of only two Int
     * getters here whose default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$val-realName\$else\$if\$branch\$if-1\$try\$fun-createNewName", offset = 2389)
    fun `Int$arg_0$call_subSequence$val_realName$else$if$branch$if_1$try$fun_createNewName`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_subSequence$val_realName$else$if$branch$if_1$try$fun_createNewName`
        }
        var state = `State$Int$arg_0$call_subSequence$val_realName$else$if$branch$if_1$try$fun_createNewName`
        if (state == null) {
            // The State is created with 0 as its starting value.
            state = liveLiteral("Int\$arg-0\$call-subSequence\$val-realName\$else\$if\$branch\$if-1\$try\$fun-createNewName",
                `Int$arg_0$call_subSequence$val_realName$else$if$branch$if_1$try$fun_createNewName`)
            `State$Int$arg_0$call_subSequence$val_realName$else$if$branch$if_1$try$fun_createNewName` = state
        }
        return state.value
    }

    /**
     * Getter for the only Int literal whose default is -1, under the EQEQ not key of appendNum.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-appendNum", offset = 3102)
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_appendNum`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_appendNum`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_appendNum`
        if (state == null) {
            // Because the State starts at -1, a read while enabled returns -1 until an update
            // arrives under this exact key.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-appendNum",
                `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_appendNum`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_appendNum` = state
        }
        return state.value
    }

    /**
     * Getter for the Int 0 under a second EQEQ not key in appendNum. Its key differs from the -1
     * getter above only in cond versus branch, so the two keep separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-appendNum", offset = 3087)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_appendNum`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_appendNum`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_appendNum`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-appendNum",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_appendNum`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_appendNum` = state
        }
        return state.value
    }

    /**
     * Getter for the Int 1 under the identity-comparison (EQEQEQ) key of appendNum. It is read
     * next to the "." string getter that shares its path.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-appendNum", offset = 3222)
    fun `Int$arg_1$call_EQEQEQ$$this$call_not$branch$cond$cond$if$branch$if$branch$if$fun_appendNum`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQEQ$$this$call_not$branch$cond$cond$if$branch$if$branch$if$fun_appendNum`
        }
        var state = `State$Int$arg_1$call_EQEQEQ$$this$call_not$branch$cond$cond$if$branch$if$branch$if$fun_appendNum`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-appendNum",
                `Int$arg_1$call_EQEQEQ$$this$call_not$branch$cond$cond$if$branch$if$branch$if$fun_appendNum`)
            `State$Int$arg_1$call_EQEQEQ$$this$call_not$branch$cond$cond$if$branch$if$branch$if$fun_appendNum` = state
        }
        return state.value
    }

    /**
     * Getter for the Int 1 under the greaterOrEqual key of appendNum. An update here changes only
     * this literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-appendNum", offset = 3246)
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if$branch$if$fun_appendNum`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if$branch$if$fun_appendNum`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if$branch$if$fun_appendNum`
        if (state == null) {
            // The State is seeded with 1, the value held in the plain default field.
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-appendNum",
                `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if$branch$if$fun_appendNum`)
            `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$if$branch$if$fun_appendNum` = state
        }
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$try\$fun-createNewFileIfExist", offset = 1481)
    fun `String$0$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewFileIfExist`(): String {
        // Returns the prefix "Destination '" for createNewFileIfExist. The text is the same as in
        // four other getters, but its key and State are its own.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewFileIfExist`
        }
        var state = `State$String$0$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewFileIfExist`
        if (state == null) {
            // The String State is built under this key the first time the getter is read with live
            // literals on.
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$try\$fun-createNewFileIfExist",
                `String$0$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewFileIfExist`)
            `State$String$0$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewFileIfExist` = state
        }
        // Returns the prefix as currently held by the State.
        return state.value
    }

    /**
     * Getter for the prefix "Destination '" under createNewName. It pairs with the suffix getter
     * whose key has 2 in place of 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$try\$fun-createNewName", offset = 1965)
    fun `String$0$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewName`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewName`
        }
        var state = `State$String$0$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewName`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$try\$fun-createNewName",
                `String$0$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewName`)
            `State$String$0$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewName` = state
        }
        // Returns "Destination '" until an update under this key replaces it.
        return state.value
    }

    /**
     * Getter for the prefix "Destination '" on the branch of getFile whose suffix is "' exists but
     * is a directory".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$try\$fun-getFile", offset = 630)
    fun `String$0$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_getFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_getFile`
        }
        var state = `State$String$0$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_getFile`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$try\$fun-getFile",
                `String$0$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_getFile`)
            `State$String$0$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_getFile` = state
        }
        return state.value
    }

    /**
     * Getter for the prefix "Destination '" on the getFile branch paired with "' directory cannot
     * be created".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if-2\$try\$fun-getFile", offset = 919)
    fun `String$0$str$arg_0$call_$init$$branch$if_2$try$fun_getFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$branch$if_2$try$fun_getFile`
        }
        var state = `State$String$0$str$arg_0$call_$init$$branch$if_2$try$fun_getFile`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if-2\$try\$fun-getFile",
                `String$0$str$arg_0$call_$init$$branch$if_2$try$fun_getFile`)
            `State$String$0$str$arg_0$call_$init$$branch$if_2$try$fun_getFile` = state
        }
        return state.value
    }

    /**
     * Getter for the prefix "Destination '" on the getFile branch paired with "' exists but is
     * read-only". Its key differs from the getter above only by branch_1.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch-1\$if-2\$try\$fun-getFile", offset = 1070)
    fun `String$0$str$arg_0$call_$init$$branch_1$if_2$try$fun_getFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$branch_1$if_2$try$fun_getFile`
        }
        var state = `State$String$0$str$arg_0$call_$init$$branch_1$if_2$try$fun_getFile`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch-1\$if-2\$try\$fun-getFile",
                `String$0$str$arg_0$call_$init$$branch_1$if_2$try$fun_getFile`)
            `State$String$0$str$arg_0$call_$init$$branch_1$if_2$try$fun_getFile` = state
        }
        return state.value
    }

    /**
     * Getter for "(1)" under appendNum. Its key uses template index 1 and has no call segment,
     * unlike the other string keys here.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$branch\$if\$branch\$if\$fun-appendNum", offset = 3391)
    fun `String$1$str$else$if$branch$if$branch$if$fun_appendNum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$if$branch$if$branch$if$fun_appendNum`
        }
        var state = `State$String$1$str$else$if$branch$if$branch$if$fun_appendNum`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$else\$if\$branch\$if\$branch\$if\$fun-appendNum",
                `String$1$str$else$if$branch$if$branch$if$fun_appendNum`)
            `State$String$1$str$else$if$branch$if$branch$if$fun_appendNum` = state
        }
        // Returns "(1)" while the State still holds its starting value.
        return state.value
    }

    /**
     * Getter for the suffix "' exists but is a directory" under createNewFileIfExist, which pairs
     * with the 0 prefix getter of the same path.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$try\$fun-createNewFileIfExist", offset = 1503)
    fun `String$2$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewFileIfExist`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewFileIfExist`
        }
        var state = `State$String$2$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewFileIfExist`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$try\$fun-createNewFileIfExist",
                `String$2$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewFileIfExist`)
            `State$String$2$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewFileIfExist` = state
        }
        return state.value
    }

    /**
     * Getter for the suffix "' exists but is a directory" under createNewName. Editing it leaves
     * the matching suffixes of getFile and createNewFileIfExist unchanged.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$try\$fun-createNewName", offset = 1987)
    fun `String$2$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewName`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewName`
        }
        var state = `State$String$2$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewName`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$try\$fun-createNewName",
                `String$2$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewName`)
            `State$String$2$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_createNewName` = state
        }
        return state.value
    }

    /**
     * Getter for the suffix "' exists but is a directory" under getFile.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$try\$fun-getFile", offset = 652)
    fun `String$2$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_getFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_getFile`
        }
        var state = `State$String$2$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_getFile`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$try\$fun-getFile",
                `String$2$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_getFile`)
            `State$String$2$str$arg_0$call_$init$$branch$if$branch$if_1$try$fun_getFile` = state
        }
        return state.value
    }

    /**
     * Getter for the suffix "' directory cannot be created". It is the only literal here with this
     * text.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if-2\$try\$fun-getFile", offset = 943)
    fun `String$2$str$arg_0$call_$init$$branch$if_2$try$fun_getFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$branch$if_2$try$fun_getFile`
        }
        var state = `State$String$2$str$arg_0$call_$init$$branch$if_2$try$fun_getFile`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch\$if-2\$try\$fun-getFile",
                `String$2$str$arg_0$call_$init$$branch$if_2$try$fun_getFile`)
            `State$String$2$str$arg_0$call_$init$$branch$if_2$try$fun_getFile` = state
        }
        return state.value
    }

    /**
     * Getter for the suffix "' exists but is read-only". It is the only literal here with this
     * text.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch-1\$if-2\$try\$fun-getFile", offset = 1092)
    fun `String$2$str$arg_0$call_$init$$branch_1$if_2$try$fun_getFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$branch_1$if_2$try$fun_getFile`
        }
        var state = `State$String$2$str$arg_0$call_$init$$branch_1$if_2$try$fun_getFile`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch-1\$if-2\$try\$fun-getFile",
                `String$2$str$arg_0$call_$init$$branch_1$if_2$try$fun_getFile`)
            `State$String$2$str$arg_0$call_$init$$branch_1$if_2$try$fun_getFile` = state
        }
        return state.value
    }

    /**
     * Getter for ")" under the endsWith key of appendNum. It returns ")" unless an update under
     * this key changed it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$branch\$cond\$if\$fun-appendNum", offset = 3017)
    fun `String$arg_0$call_endsWith$branch$cond$if$fun_appendNum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_endsWith$branch$cond$if$fun_appendNum`
        }
        var state = `State$String$arg_0$call_endsWith$branch$cond$if$fun_appendNum`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-endsWith\$branch\$cond\$if\$fun-appendNum",
                `String$arg_0$call_endsWith$branch$cond$if$fun_appendNum`)
            `State$String$arg_0$call_endsWith$branch$cond$if$fun_appendNum` = state
        }
        return state.value
    }

    /**
     * Getter for "." under the indexOf key of appendNum. It sits beside the Int 1 of the
     * identity-comparison getter and has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$arg-0\$call-EQEQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-appendNum", offset = 3216)
    fun `String$arg_0$call_indexOf$arg_0$call_EQEQEQ$$this$call_not$branch$cond$cond$if$branch$if$branch$if$fun_appendNum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_indexOf$arg_0$call_EQEQEQ$$this$call_not$branch$cond$cond$if$branch$if$branch$if$fun_appendNum`
        }
        var state = `State$String$arg_0$call_indexOf$arg_0$call_EQEQEQ$$this$call_not$branch$cond$cond$if$branch$if$branch$if$fun_appendNum`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-indexOf\$arg-0\$call-EQEQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-appendNum",
                `String$arg_0$call_indexOf$arg_0$call_EQEQEQ$$this$call_not$branch$cond$cond$if$branch$if$branch$if$fun_appendNum`)
            `State$String$arg_0$call_indexOf$arg_0$call_EQEQEQ$$this$call_not$branch$cond$cond$if$branch$if$branch$if$fun_appendNum` = state
        }
        return state.value
    }

    /**
     * Getter for "(" under the lastIndexOf startIndex key of appendNum.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$val-startIndex\$branch\$if\$fun-appendNum", offset = 3059)
    fun `String$arg_0$call_lastIndexOf$val_startIndex$branch$if$fun_appendNum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_lastIndexOf$val_startIndex$branch$if$fun_appendNum`
        }
        var state = `State$String$arg_0$call_lastIndexOf$val_startIndex$branch$if$fun_appendNum`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-lastIndexOf\$val-startIndex\$branch\$if\$fun-appendNum",
                `String$arg_0$call_lastIndexOf$val_startIndex$branch$if$fun_appendNum`)
            `State$String$arg_0$call_lastIndexOf$val_startIndex$branch$if$fun_appendNum` = state
        }
        return state.value
    }

    /**
     * Getter for "." under the plus key inside a loop in createNewName. It is a separate State
     * from the "." of appendNum.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$set-result\$body\$loop\$else\$if\$branch\$if-1\$try\$fun-createNewName", offset = 2627)
    fun `String$arg_0$call_plus$$this$call_plus$set_result$body$loop$else$if$branch$if_1$try$fun_createNewName`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$set_result$body$loop$else$if$branch$if_1$try$fun_createNewName`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$set_result$body$loop$else$if$branch$if_1$try$fun_createNewName`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$set-result\$body\$loop\$else\$if\$branch\$if-1\$try\$fun-createNewName",
                `String$arg_0$call_plus$$this$call_plus$set_result$body$loop$else$if$branch$if_1$try$fun_createNewName`)
            `State$String$arg_0$call_plus$$this$call_plus$set_result$body$loop$else$if$branch$if_1$try$fun_createNewName` = state
        }
        return state.value
    }

    /**
     * Getter for the regex pattern text only. It returns a String; building a Regex from it is up
     * to the caller.
     */
    @LiveLiteralInfo(key = "String\$val-regex\$fun-appendNum", offset = 2953)
    fun `String$val_regex$fun_appendNum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_regex$fun_appendNum`
        }
        var state = `State$String$val_regex$fun_appendNum`
        if (state == null) {
            // The key and default fit on one line here, but the steps match the other getters: a
            // State is created under the key, seeded with the pattern, and cached.
            state = liveLiteral("String\$val-regex\$fun-appendNum", `String$val_regex$fun_appendNum`)
            `State$String$val_regex$fun_appendNum` = state
        }
        // Returns the pattern currently in the State. Any updated text is used as it is, so it
        // must still be a valid pattern for whoever compiles it.
        return state.value
    }
}
