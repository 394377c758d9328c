/*
 * Supplies live-literal values for BaseLiveData: three Int defaults keyed to BaseLiveData and to
 * its MLifecycleOwner and NoStickyObserver classes, plus two String pieces of a message built in
 * observe. Each accessor returns its private default while isLiveLiteralsEnabled is false.
 * Otherwise it wraps that default in a State through liveLiteral, so each key gets at most one
 * State per object. That State is cached in the paired nullable field and read on every later
 * call.
 */
package com.briralia.handshop.vm.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/base/BaseLiveData.kt")
object `LiveLiterals$BaseLiveDataKt` {

    /**
     * Default 8 for the class-level key. The two nested-class keys below carry the same default.
     */
    private var BaseLiveDataSize: Int = 8

    @LiveLiteralInfo(key = "Int\$class-BaseLiveData", offset = -1)
    fun `Int$class_BaseLiveData`(): Int {
        if(!isLiveLiteralsEnabled) {
            return BaseLiveDataSize
        }
        // Once the State is cached, its value is returned even if this default field is later
        // given another value. Only the first enabled call reads the default.
        var tmp = _BaseLiveDataSize
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-BaseLiveData", BaseLiveDataSize)
            _BaseLiveDataSize = tmp
        }
        return tmp.value
    }

    private var _BaseLiveDataSize: State<Int>? = null


    private var MLifecycleOwnerSize: Int = 8

    @LiveLiteralInfo(key = "Int\$class-MLifecycleOwner\$class-BaseLiveData", offset = -1)
    fun `Int$class_MLifecycleOwner$class_BaseLiveData`(): Int {
        if(!isLiveLiteralsEnabled) {
            return MLifecycleOwnerSize
        }
        var tmp = _MLifecycleOwnerSize
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-MLifecycleOwner\$class-BaseLiveData", MLifecycleOwnerSize)
            _MLifecycleOwnerSize = tmp
        }
        return tmp.value
    }

    private var _MLifecycleOwnerSize: State<Int>? = null


    private var NoStickyObserverSize: Int = 8

    @LiveLiteralInfo(key = "Int\$class-NoStickyObserver\$class-BaseLiveData", offset = -1)
    fun `Int$class_NoStickyObserver$class_BaseLiveData`(): Int {
        if(!isLiveLiteralsEnabled) {
            return NoStickyObserverSize
        }
        var tmp = _NoStickyObserverSize
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-NoStickyObserver\$class-BaseLiveData", NoStickyObserverSize)
            _NoStickyObserverSize = tmp
        }
        return tmp.value
    }

    private var _NoStickyObserverSize: State<Int>? = null


    /**
     * First part of the message for an else-if branch in observe, per the key. It is joined with
     * plus to the next accessor's piece, so with both unchanged the result is "Cannot add the same
     * observer with different lifecycles".
     */
    private var StringInitBranchElseIfObserve: String = "Cannot add the same observer"

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch\$if-1\$else\$if\$fun-observe\$class-BaseLiveData", offset = 1528)
    fun `String$$this$call_plus$arg_0$call_$init$$branch$if_1$else$if$fun_observe$class_BaseLiveData`(): String {
        if(!isLiveLiteralsEnabled) {
            return StringInitBranchElseIfObserve
        }
        // Reading the field into tmp and testing it means liveLiteral runs only while the cache is
        // null.
        var tmp = _StringInitBranchElseIfObserve
        if (tmp == null) {
            tmp = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch\$if-1\$else\$if\$fun-observe\$class-BaseLiveData", StringInitBranchElseIfObserve)
            _StringInitBranchElseIfObserve = tmp
        }
        return tmp.value
    }

    private var _StringInitBranchElseIfObserve: State<String>? = null


    /**
     * Starts with a space so that, joined after the previous piece, the two words stay apart.
     */
    private var StringInitBranchElseIfObserveArg0: String = " with different lifecycles"

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$branch\$if-1\$else\$if\$fun-observe\$class-BaseLiveData", offset = 1589)
    fun `String$arg_0$call_plus$arg_0$call_$init$$branch$if_1$else$if$fun_observe$class_BaseLiveData`(): String {
        if(!isLiveLiteralsEnabled) {
            return StringInitBranchElseIfObserveArg0
        }
        // This piece has its own key and cache, so a value set for one piece leaves the other
        // piece as it was.
        var tmp = _StringInitBranchElseIfObserveArg0
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$branch\$if-1\$else\$if\$fun-observe\$class-BaseLiveData", StringInitBranchElseIfObserveArg0)
            _StringInitBranchElseIfObserveArg0 = tmp
        }
        return tmp.value
    }

    private var _StringInitBranchElseIfObserveArg0: State<String>? = null
}
