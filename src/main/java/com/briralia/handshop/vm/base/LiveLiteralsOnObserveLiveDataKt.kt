/*
 * Holds the live-literal values for OnObserveLiveData. These are one Boolean used in an equality
 * test in observe, one class-level Int, and nine String pieces of println messages. The messages
 * are printed from onStateChanged of the observer added in observe and from checkRemove. The first
 * two accessors create and cache their State with an elvis expression and also, while the String
 * accessors use an explicit null check. Both forms call liveLiteral only while the cache field is
 * null and then return the cached State's value. When isLiveLiteralsEnabled is false, each
 * accessor returns its default and leaves its cache field null.
 */
package com.briralia.handshop.vm.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/base/OnObserveLiveData.kt")
object `LiveLiterals$OnObserveLiveDataKt` {

    /**
     * Default true on the right side of an EQEQ test in the third if of observe, per the key.
     */
    private var ownerEquals: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$fun-observe\$class-OnObserveLiveData", offset = 1229)
    fun `Boolean$arg_1$call_EQEQ$cond$if_2$fun_observe$class_OnObserveLiveData`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return ownerEquals
        }
        // The right side of the elvis runs only when _ownerEquals is null. Its also block stores
        // the new State in the field before tmp is assigned, so the second call finds and reuses
        // it.
        var tmp = _ownerEquals ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$fun-observe\$class-OnObserveLiveData", ownerEquals).also {
            _ownerEquals = it
        }
        return tmp.value
    }
    private var _ownerEquals: State<Boolean>? = null


    /**
     * Default 8 for the class-level key, returned directly when live literals are off.
     */
    private var OnObserveLiveDataSize: Int = 8

    @LiveLiteralInfo(key = "Int\$class-OnObserveLiveData", offset = -1)
    fun `Int$class_OnObserveLiveData`(): Int {
        if(!isLiveLiteralsEnabled) {
            return OnObserveLiveDataSize
        }
        // Same create-once elvis pattern as the Boolean accessor above, here producing a State of
        // Int.
        var tmp = _OnObserveLiveDataSize ?: liveLiteral("Int\$class-OnObserveLiveData", OnObserveLiveDataSize).also {
            _OnObserveLiveDataSize = it
        }
        return tmp.value
    }

    private var _OnObserveLiveDataSize: State<Int>? = null


    /**
     * Opening text of the add message printed in the nested branch of onStateChanged. It ends in
     * an open bracket that the "], " piece from the next accessor closes.
     */
    private var StringBranchIfFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveData: String = " add mOwner = ["

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-println\$branch\$if\$branch\$if-1\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$fun-observe\$class-OnObserveLiveData", offset = 1947)
    fun `String$1$str$arg_0$call_println$branch$if$branch$if_1$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addObserver$fun_observe$class_OnObserveLiveData`(): String {
        if(!isLiveLiteralsEnabled) {
            return StringBranchIfFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveData
        }
        // Explicit null-check form of the same caching. tmp holds the field's State if one exists;
        // otherwise a new State is built from the default and written back.
        var tmp = _StringBranchIfFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveData
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$arg-0\$call-println\$branch\$if\$branch\$if-1\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$fun-observe\$class-OnObserveLiveData", StringBranchIfFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveData)
            _StringBranchIfFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveData = tmp
        }
        return tmp.value
    }

    private var _StringBranchIfFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveData: State<String>? = null


    /**
     * Closing piece of the add message. Its key differs from the opening piece's key only in the
     * leading number, so both name parts of the same println argument.
     */
    private var StringBranchIfFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveDataArg2: String = "], "

    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-println\$branch\$if\$branch\$if-1\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$fun-observe\$class-OnObserveLiveData", offset = 1970)
    fun `String$3$str$arg_0$call_println$branch$if$branch$if_1$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addObserver$fun_observe$class_OnObserveLiveData`(): String {
        if(!isLiveLiteralsEnabled) {
            return StringBranchIfFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveDataArg2
        }
        var tmp = _StringBranchIfFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveDataArg2
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$arg-0\$call-println\$branch\$if\$branch\$if-1\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$fun-observe\$class-OnObserveLiveData", StringBranchIfFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveDataArg2)
            _StringBranchIfFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveDataArg2 = tmp
        }
        return tmp.value
    }

    private var _StringBranchIfFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveDataArg2: State<String>? = null


    /**
     * Opening text of the remove message in the outer branch of onStateChanged. With the next two
     * accessors, its keys numbered 1, 3 and 5 supply " remove mOwner = [", "], event = [" and "]"
     * to one println.
     */
    private var StringFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveData: String = " remove mOwner = ["

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-println\$branch\$if\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$fun-observe\$class-OnObserveLiveData", offset = 1619)
    fun `String$1$str$arg_0$call_println$branch$if$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addObserver$fun_observe$class_OnObserveLiveData`(): String {
        if(!isLiveLiteralsEnabled) {
            return StringFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveData
        }
        var tmp = _StringFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveData
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$arg-0\$call-println\$branch\$if\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$fun-observe\$class-OnObserveLiveData", StringFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveData)
            _StringFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveData = tmp
        }
        return tmp.value
    }

    private var _StringFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveData: State<String>? = null


    /**
     * Middle piece of the remove message. It closes the owner bracket and opens the event bracket
     * in one string.
     */
    private var StringFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveDataArg2: String = "], event = ["

    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-println\$branch\$if\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$fun-observe\$class-OnObserveLiveData", offset = 1646)
    fun `String$3$str$arg_0$call_println$branch$if$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addObserver$fun_observe$class_OnObserveLiveData`(): String {
        if(!isLiveLiteralsEnabled) {
            return StringFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveDataArg2
        }
        var tmp = _StringFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveDataArg2
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$arg-0\$call-println\$branch\$if\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$fun-observe\$class-OnObserveLiveData", StringFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveDataArg2)
            _StringFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveDataArg2 = tmp
        }
        return tmp.value
    }

    private var _StringFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveDataArg2: State<String>? = null


    /**
     * Final piece of the remove message, closing the event bracket. Its one-character text is the
     * same as the checkRemove closing piece, but it is cached under a different key.
     */
    private var StringFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveDataArg3: String = "]"

    @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-println\$branch\$if\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$fun-observe\$class-OnObserveLiveData", offset = 1666)
    fun `String$5$str$arg_0$call_println$branch$if$fun_onStateChanged$class_$no_name_provided$$arg_0$call_addObserver$fun_observe$class_OnObserveLiveData`(): String {
        if(!isLiveLiteralsEnabled) {
            return StringFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveDataArg3
        }
        var tmp = _StringFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveDataArg3
        if (tmp == null) {
            tmp = liveLiteral("String\$5\$str\$arg-0\$call-println\$branch\$if\$fun-onStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addObserver\$fun-observe\$class-OnObserveLiveData", StringFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveDataArg3)
            _StringFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveDataArg3 = tmp
        }
        return tmp.value
    }

    private var _StringFunOnStateChangedClassNoNameProvidedArg0AddObserverFunObserveClassOnObserveLiveDataArg3: State<String>? = null


    /**
     * Opening text of the message printed in checkRemove outside any branch; its key has no branch
     * segment. The next accessor's "]" closes it.
     */
    private var StringBranchIfFunCheckRemoveClassOnObserveLiveData: String = " checkRemove owner = ["

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-println\$fun-checkRemove\$class-OnObserveLiveData", offset = 2423)
    fun `String$1$str$arg_0$call_println$fun_checkRemove$class_OnObserveLiveData`(): String {
        if(!isLiveLiteralsEnabled) {
            return StringBranchIfFunCheckRemoveClassOnObserveLiveData
        }
        var tmp = _StringBranchIfFunCheckRemoveClassOnObserveLiveData
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$arg-0\$call-println\$fun-checkRemove\$class-OnObserveLiveData", StringBranchIfFunCheckRemoveClassOnObserveLiveData)
            _StringBranchIfFunCheckRemoveClassOnObserveLiveData = tmp
        }
        return tmp.value
    }

    private var _StringBranchIfFunCheckRemoveClassOnObserveLiveData: State<String>? = null


    /**
     * Closing piece for the checkRemove message above. A value set for this key changes only this
     * message.
     */
    private var StringBranchIfFunCheckRemoveClassOnObserveLiveDataArg1: String = "]"

    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-println\$fun-checkRemove\$class-OnObserveLiveData", offset = 2453)
    fun `String$3$str$arg_0$call_println$fun_checkRemove$class_OnObserveLiveData`(): String {
        if(!isLiveLiteralsEnabled) {
            return StringBranchIfFunCheckRemoveClassOnObserveLiveDataArg1
        }
        var tmp = _StringBranchIfFunCheckRemoveClassOnObserveLiveDataArg1
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$arg-0\$call-println\$fun-checkRemove\$class-OnObserveLiveData", StringBranchIfFunCheckRemoveClassOnObserveLiveDataArg1)
            _StringBranchIfFunCheckRemoveClassOnObserveLiveDataArg1 = tmp
        }
        return tmp.value
    }

    private var _StringBranchIfFunCheckRemoveClassOnObserveLiveDataArg1: State<String>? = null


    /**
     * Same default text as the remove piece used from onStateChanged, but it is a separate literal
     * with its own key and cache. A live edit to one therefore does not change the other.
     */
    private var StringBranchIfFunCheckRemoveClassOnObserveLiveDataArg2: String = " remove mOwner = ["

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-println\$branch\$if\$fun-checkRemove\$class-OnObserveLiveData", offset = 2555)
    fun `String$1$str$arg_0$call_println$branch$if$fun_checkRemove$class_OnObserveLiveData`(): String {
        if(!isLiveLiteralsEnabled) {
            return StringBranchIfFunCheckRemoveClassOnObserveLiveDataArg2
        }
        var tmp = _StringBranchIfFunCheckRemoveClassOnObserveLiveDataArg2
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$arg-0\$call-println\$branch\$if\$fun-checkRemove\$class-OnObserveLiveData", StringBranchIfFunCheckRemoveClassOnObserveLiveDataArg2)
            _StringBranchIfFunCheckRemoveClassOnObserveLiveDataArg2 = tmp
        }
        return tmp.value
    }

    private var _StringBranchIfFunCheckRemoveClassOnObserveLiveDataArg2: State<String>? = null


    /**
     * Closing piece of the branch message in checkRemove. Its text matches the add message's
     * closing piece, yet it is held under its own key and State.
     */
    private var StringBranchIfFunCheckRemoveClassOnObserveLiveDataArg3: String = "], "

    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-println\$branch\$if\$fun-checkRemove\$class-OnObserveLiveData", offset = 2581)
    fun `String$3$str$arg_0$call_println$branch$if$fun_checkRemove$class_OnObserveLiveData`(): String {
        if(!isLiveLiteralsEnabled) {
            return StringBranchIfFunCheckRemoveClassOnObserveLiveDataArg3
        }
        // If this accessor ran first with live literals on, the State starts as "], ". Without a
        // later update for this key, every call returns that text.
        var tmp = _StringBranchIfFunCheckRemoveClassOnObserveLiveDataArg3
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$arg-0\$call-println\$branch\$if\$fun-checkRemove\$class-OnObserveLiveData", StringBranchIfFunCheckRemoveClassOnObserveLiveDataArg3)
            _StringBranchIfFunCheckRemoveClassOnObserveLiveDataArg3 = tmp
        }
        return tmp.value
    }

    private var _StringBranchIfFunCheckRemoveClassOnObserveLiveDataArg3: State<String>? = null
}
