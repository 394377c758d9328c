/*
 * Holds the Compose live-literal values for the literals of AppLiveData: three Boolean and three
 * Int defaults, each served by one accessor. While isLiveLiteralsEnabled is false, each accessor
 * returns its private default and touches nothing else. Otherwise its first call wraps that
 * default in a State through liveLiteral and stores it in the paired nullable field. Every later
 * call returns that State's current value. The object is the only shared state, and no call order
 * is needed beyond the first call filling each cache.
 */
package com.briralia.handshop.vm.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/base/AppLiveData.kt")
object `LiveLiterals$AppLiveDataKt` {
    /**
     * Default for the first compareAndSet argument in the observe callback of appObserve, per the
     * key. It is returned as is when live literals are off, and it only seeds the State once they
     * are on.
     */
    private var compareAndSetCond: Boolean = true

    /**
     * The key in this annotation and the string passed to liveLiteral below must match exactly,
     * since the runtime finds this literal's State by that key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-appObserve\$class-AppLiveData", offset = 514)
    fun `Boolean$arg_0$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_appObserve$class_AppLiveData`(): Boolean {
        // With live literals off, no State is created and _compareAndSetCond stays null.
        if(!isLiveLiteralsEnabled) {
            return compareAndSetCond
        }
        // On the first enabled call the cache is null, so liveLiteral builds a State holding true
        // and it is stored. Later calls skip creation and return tmp.value, which shows any value
        // later set for this key.
        var tmp = _compareAndSetCond
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-appObserve\$class-AppLiveData", compareAndSetCond)
            _compareAndSetCond = tmp
        }
        return tmp.value
    }
    private var _compareAndSetCond: State<Boolean>? = null

    /**
     * Default true for the argument of a set call in setValue, per the key. It follows the same
     * disabled, create-once, then read-State path as the other accessors.
     */
    private var setValueFlag: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-set\$fun-setValue\$class-AppLiveData", offset = 1224)
    fun `Boolean$arg_0$call_set$fun_setValue$class_AppLiveData`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return setValueFlag
        }
        var tmp = _setValueFlag
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-set\$fun-setValue\$class-AppLiveData", setValueFlag)
            _setValueFlag = tmp
        }
        return tmp.value
    }
    private var _setValueFlag: State<Boolean>? = null

    /**
     * Default false for the second compareAndSet argument. With the first accessor, a call with
     * nothing changed yields the pair true, then false.
     */
    private var compareAndSetCondArg1: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-appObserve\$class-AppLiveData", offset = 520)
    fun `Boolean$arg_1$call_compareAndSet$cond$if$fun_$anonymous$$arg_1$call_observe$fun_appObserve$class_AppLiveData`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return compareAndSetCondArg1
        }
        var tmp = _compareAndSetCondArg1
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-appObserve\$class-AppLiveData", compareAndSetCondArg1)
            _compareAndSetCondArg1 = tmp
        }
        return tmp.value
    }
    private var _compareAndSetCondArg1: State<Boolean>? = null

    /**
     * Default 0 on the right side of an EQEQ test in a branch condition of the same observe
     * callback, per the key.
     */
    private var eqBranch: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-appObserve\$class-AppLiveData", offset = 561)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_appObserve$class_AppLiveData`(): Int {
        if(!isLiveLiteralsEnabled) {
            return eqBranch
        }
        var tmp = _eqBranch
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-appObserve\$class-AppLiveData", eqBranch)
            _eqBranch = tmp
        }
        return tmp.value
    }
    private var _eqBranch: State<Int>? = null

    private var AppLiveDataSize: Int = 8

    /**
     * This key and the next name a class rather than a call site, and both carry offset -1, unlike
     * the call-site keys above.
     */
    @LiveLiteralInfo(key = "Int\$class-AppLiveData", offset = -1)
    fun `Int$class_AppLiveData`(): Int {
        if(!isLiveLiteralsEnabled) {
            return AppLiveDataSize
        }
        var tmp = _AppLiveDataSize
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-AppLiveData", AppLiveDataSize)
            _AppLiveDataSize = tmp
        }
        return tmp.value
    }
    private var _AppLiveDataSize: State<Int>? = null

    /**
     * Default 0, unlike the 8 used by the class-level key just above.
     */
    private var AppObserverSize: Int = 0

    @LiveLiteralInfo(key = "Int\$class-AppObserver\$class-AppLiveData", offset = -1)
    fun `Int$class_AppObserver$class_AppLiveData`(): Int {
        if(!isLiveLiteralsEnabled) {
            return AppObserverSize
        }
        var tmp = _AppObserverSize
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-AppObserver\$class-AppLiveData", AppObserverSize)
            _AppObserverSize = tmp
        }
        return tmp.value
    }
    private var _AppObserverSize: State<Int>? = null
}
