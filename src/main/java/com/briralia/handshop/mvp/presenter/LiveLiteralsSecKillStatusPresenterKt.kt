/*
 * Holds the fixed Boolean, String and Int values whose keys point into SecKillStatusPresenter's
 * togglePrice, closeActivity and loadData, and hands each one out through a getter that can swap
 * the fixed value for a Compose State. Every getter follows one path: when isLiveLiteralsEnabled
 * is false it returns its private backing field; otherwise its first call creates a State through
 * liveLiteral, seeded from that field and keyed by the same string as its @LiveLiteralInfo
 * annotation, and caches it in the matching nullable state field. Later calls read the cached
 * State. The file-level opt-in is needed because these runtime APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.mvp.presenter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, all callers in the process share one backing field and at most
 * one cached State per key, so a value changed under a key is seen by every later reader of that
 * getter.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/mvp/presenter/SecKillStatusPresenter.kt")
object `LiveLiterals$SecKillStatusPresenterKt` {
    // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-togglePrice$class-SecKillStatusPresenter
    private var `boolArg1TogglePrice`: Boolean = true

    // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-togglePrice$class-SecKillStatusPresenter
    private var `boolArg2TogglePrice`: Boolean = true

    // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-closeActivity$class-SecKillStatusPresenter
    private var `boolArg1CloseActivity`: Boolean = true

    // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-closeActivity$class-SecKillStatusPresenter
    private var `boolArg2CloseActivity`: Boolean = true

    // String$branch$if$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-togglePrice$class-SecKillStatusPresenter
    private var `stringBranchIfArg0ShowToastOnSucceedTogglePrice`: String = "秒杀价已展示"

    // String$else$if$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-togglePrice$class-SecKillStatusPresenter
    private var `stringElseIfArg0ShowToastOnSucceedTogglePrice`: String = "秒杀价已隐藏"

    // Int$arg-2$call-getSecKillActivityList$arg-0$call-createLifecycleRequest$$this$call-subscribe$fun-loadData$class-SecKillStatusPresenter
    private var `intArg2GetSecKillActivityList`: Int = 10

    // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SecKillStatusPresenter
    private var `boolArg1LoadData`: Boolean = false

    // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SecKillStatusPresenter
    private var `boolArg2LoadData`: Boolean = true

    // Int$class-SecKillStatusPresenter
    private var `intClassSecKillStatusPresenter`: Int = 8

    // State object for Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-togglePrice$class-SecKillStatusPresenter
    private var `stateBoolArg1TogglePrice`: State<Boolean>? = null

    // State object for Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-togglePrice$class-SecKillStatusPresenter
    private var `stateBoolArg2TogglePrice`: State<Boolean>? = null

    // State object for Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-closeActivity$class-SecKillStatusPresenter
    private var `stateBoolArg1CloseActivity`: State<Boolean>? = null

    // State object for Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-closeActivity$class-SecKillStatusPresenter
    private var `stateBoolArg2CloseActivity`: State<Boolean>? = null

    // State object for String$branch$if$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-togglePrice$class-SecKillStatusPresenter
    private var `stateStringBranchIfArg0ShowToastOnSucceedTogglePrice`: State<String>? = null

    // State object for String$else$if$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-togglePrice$class-SecKillStatusPresenter
    private var `stateStringElseIfArg0ShowToastOnSucceedTogglePrice`: State<String>? = null

    // State object for Int$arg-2$call-getSecKillActivityList$arg-0$call-createLifecycleRequest$$this$call-subscribe$fun-loadData$class-SecKillStatusPresenter
    private var `stateIntArg2GetSecKillActivityList`: State<Int>? = null

    // State object for Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SecKillStatusPresenter
    private var `stateBoolArg1LoadData`: State<Boolean>? = null

    // State object for Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SecKillStatusPresenter
    private var `stateBoolArg2LoadData`: State<Boolean>? = null

    // State object for Int$class-SecKillStatusPresenter
    private var `stateIntClassSecKillStatusPresenter`: State<Int>? = null
    /**
     * The key string here and the one passed to liveLiteral below are identical; if one is edited
     * without the other, the annotation and the State no longer describe the same entry. Trace
     * with the flag on: the first call finds the state field null, calls liveLiteral(key, true),
     * caches the result and returns true; the second call skips creation and returns whatever that
     * cached State now holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-togglePrice\$class-SecKillStatusPresenter", offset = 1589)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_togglePrice$class_SecKillStatusPresenter`(): Boolean {
        // Checking the flag before the cache means no State is ever allocated while the flag is
        // off, and a State cached while it was on is bypassed if the flag later reads false.
        if (!isLiveLiteralsEnabled) return `boolArg1TogglePrice`
        var value = `stateBoolArg1TogglePrice`
        // Creation happens only on the first enabled call, so liveLiteral is asked for this key
        // once per cached State rather than on every read.
        if (value == null) {
            value = liveLiteral(
              "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-togglePrice\$class-SecKillStatusPresenter",
              `boolArg1TogglePrice`
            )
            // Caching is what makes later calls cheap; without it each call would request a fresh
            // State from liveLiteral.
            `stateBoolArg1TogglePrice` = value
        }
        // Once the State exists the backing field is no longer consulted on this path, so the
        // returned value can differ from the field's starting value.
        return value.value
    }
    /**
     * Second Boolean for togglePrice; like the first it starts true, and it follows the same
     * flag-check, lazy-create, cache and read sequence with its own state field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-togglePrice\$class-SecKillStatusPresenter", offset = 1595)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_togglePrice$class_SecKillStatusPresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) return `boolArg2TogglePrice`
        var value = `stateBoolArg2TogglePrice`
        if (value == null) {
            value = liveLiteral(
              "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-togglePrice\$class-SecKillStatusPresenter",
              `boolArg2TogglePrice`
            )
            `stateBoolArg2TogglePrice` = value
        }
        // Reads through the cached State, not boolArg2TogglePrice, whenever the flag is on.
        return value.value
    }
    /**
     * First of the two closeActivity Booleans, starting true; it has its own cache field, so
     * reading it never creates or touches the togglePrice States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-closeActivity\$class-SecKillStatusPresenter", offset = 1131)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_closeActivity$class_SecKillStatusPresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) return `boolArg1CloseActivity`
        var value = `stateBoolArg1CloseActivity`
        if (value == null) {
            value = liveLiteral(
              "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-closeActivity\$class-SecKillStatusPresenter",
              `boolArg1CloseActivity`
            )
            `stateBoolArg1CloseActivity` = value
        }
        // Returns the State's current value, which matches boolArg1CloseActivity only until
        // something updates the entry under this key.
        return value.value
    }
    /**
     * Second closeActivity Boolean, also starting true; the pair is cached independently, so one
     * may already hold a State while the other is still null.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-closeActivity\$class-SecKillStatusPresenter", offset = 1137)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_closeActivity$class_SecKillStatusPresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) return `boolArg2CloseActivity`
        var value = `stateBoolArg2CloseActivity`
        if (value == null) {
            value = liveLiteral(
              "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-closeActivity\$class-SecKillStatusPresenter",
              `boolArg2CloseActivity`
            )
            `stateBoolArg2CloseActivity` = value
        }
        return value.value
    }
    /**
     * Text for the if-branch of the showToast call in onSucceed under togglePrice, as its key
     * states; the else-branch text has its own getter below, so the two messages can change
     * independently.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-togglePrice\$class-SecKillStatusPresenter", offset = 1793)
    fun `String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_togglePrice$class_SecKillStatusPresenter`(): String {
        // With the flag off the stored message text is returned as is.
        if (!isLiveLiteralsEnabled) return `stringBranchIfArg0ShowToastOnSucceedTogglePrice`
        var value = `stateStringBranchIfArg0ShowToastOnSucceedTogglePrice`
        if (value == null) {
            value = liveLiteral(
              "String\$branch\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-togglePrice\$class-SecKillStatusPresenter",
              `stringBranchIfArg0ShowToastOnSucceedTogglePrice`
            )
            `stateStringBranchIfArg0ShowToastOnSucceedTogglePrice` = value
        }
        // After the first enabled call the toast text comes from the cached State<String>.
        return value.value
    }
    /**
     * Else-branch toast text for the same onSucceed; it mirrors the getter above with a separate
     * key, field and cache.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-togglePrice\$class-SecKillStatusPresenter", offset = 1807)
    fun `String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_togglePrice$class_SecKillStatusPresenter`(): String {
        if (!isLiveLiteralsEnabled) return `stringElseIfArg0ShowToastOnSucceedTogglePrice`
        var value = `stateStringElseIfArg0ShowToastOnSucceedTogglePrice`
        if (value == null) {
            value = liveLiteral(
              "String\$else\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-togglePrice\$class-SecKillStatusPresenter",
              `stringElseIfArg0ShowToastOnSucceedTogglePrice`
            )
            `stateStringElseIfArg0ShowToastOnSucceedTogglePrice` = value
        }
        // Returns the cached State's string, seeded from
        // stringElseIfArg0ShowToastOnSucceedTogglePrice on first creation.
        return value.value
    }
    /**
     * Int passed, per its key, as the third argument of getSecKillActivityList inside loadData; it
     * starts at 10 and can be replaced through its State like the other values.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-getSecKillActivityList\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-SecKillStatusPresenter", offset = 2489)
    fun `Int$arg_2$call_getSecKillActivityList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_loadData$class_SecKillStatusPresenter`(): Int {
        // With the flag off the getter returns 10 unless intArg2GetSecKillActivityList has been
        // reassigned; nothing in this object writes it.
        if (!isLiveLiteralsEnabled) return `intArg2GetSecKillActivityList`
        var value = `stateIntArg2GetSecKillActivityList`
        if (value == null) {
            value = liveLiteral(
              "Int\$arg-2\$call-getSecKillActivityList\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-SecKillStatusPresenter",
              `intArg2GetSecKillActivityList`
            )
            `stateIntArg2GetSecKillActivityList` = value
        }
        // Any value stored under this key is returned as is; the getter applies no range check.
        return value.value
    }
    /**
     * Unlike the togglePrice and closeActivity pairs, the loadData pair does not start equal: this
     * first Boolean starts false while the second starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SecKillStatusPresenter", offset = 2623)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SecKillStatusPresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) return `boolArg1LoadData`
        var value = `stateBoolArg1LoadData`
        if (value == null) {
            value = liveLiteral(
              "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SecKillStatusPresenter",
              `boolArg1LoadData`
            )
            `stateBoolArg1LoadData` = value
        }
        // Returns false on the first enabled call, since the State is seeded from
        // boolArg1LoadData.
        return value.value
    }
    /**
     * Second loadData Boolean, starting true; kept in its own cache field so it can hold a
     * different value from the first.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SecKillStatusPresenter", offset = 2629)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_SecKillStatusPresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) return `boolArg2LoadData`
        var value = `stateBoolArg2LoadData`
        if (value == null) {
            value = liveLiteral(
              "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SecKillStatusPresenter",
              `boolArg2LoadData`
            )
            `stateBoolArg2LoadData` = value
        }
        // Reads the cached State<Boolean> for this key once it exists.
        return value.value
    }
    /**
     * This key names only the class, with no function or call segment, and its annotation offset
     * differs in form from the others; the getter still follows the same flag, lazy-create and
     * cache path.
     */
    @LiveLiteralInfo(key = "Int\$class-SecKillStatusPresenter", offset = -1)
    fun `Int$class_SecKillStatusPresenter`(): Int {
        if (!isLiveLiteralsEnabled) return `intClassSecKillStatusPresenter`
        var value = `stateIntClassSecKillStatusPresenter`
        if (value == null) {
            value = liveLiteral(
              "Int\$class-SecKillStatusPresenter",
              `intClassSecKillStatusPresenter`
            )
            `stateIntClassSecKillStatusPresenter` = value
        }
        // Returns the cached State's Int, which begins as 8 taken from
        // intClassSecKillStatusPresenter.
        return value.value
    }
}
