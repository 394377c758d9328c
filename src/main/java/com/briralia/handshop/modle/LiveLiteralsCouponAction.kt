/*
 * Keeps four integer literals for CouponAction.kt under fixed keys: 8 for the CouponAction class
 * and 1, 2 and 3 for the ADD, EDIT and DELETE entries of Action. Each getter returns its private
 * var while live literals are off; otherwise the first call builds a State through liveLiteral
 * from the key and that var, caches it, and later calls read the cached State's value.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CouponAction.kt: each getter returns the plain value, or a lazily created
// live-editable State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/CouponAction.kt")
internal object `LiveLiterals$CouponActionKt` {
    private var `Int$class_CouponAction`: Int = 8
    /**
     * The three entry values are distinct, so when live literals are off each getter returns a
     * different number: 1, 2 or 3.
     */
    private var `Int$arg_0$call_$init$$entry_ADD$class_Action`: Int = 1
    private var `Int$arg_0$call_$init$$entry_EDIT$class_Action`: Int = 2
    private var `Int$arg_0$call_$init$$entry_DELETE$class_Action`: Int = 3
    /**
     * Stays null until the first enabled call; the getter below then reuses it rather than calling
     * liveLiteral again.
     */
    private var State_Int_arg_0_call__init__entry_ADD_class_Action: State<Int>? = null
    /**
     * The key passed to liveLiteral in the body matches this annotation's key exactly, including
     * the two dollars before entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ADD\$class-Action", offset = 700)
    fun `Int$arg_0$call_$init$$entry_ADD$class_Action`(): Int { if (!isLiveLiteralsEnabled) { return `Int$arg_0$call_$init$$entry_ADD$class_Action` }; var tmp = State_Int_arg_0_call__init__entry_ADD_class_Action; if (tmp == null) { tmp = liveLiteral(
            "Int\$arg-0\$call-\$init\$\$entry-ADD\$class-Action",
            `Int$arg_0$call_$init$$entry_ADD$class_Action`); State_Int_arg_0_call__init__entry_ADD_class_Action = tmp }; return tmp.value }
    private var State_Int_arg_0_call__init__entry_EDIT_class_Action: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-EDIT\$class-Action", offset = 708)
    fun `Int$arg_0$call_$init$$entry_EDIT$class_Action`(): Int { if (!isLiveLiteralsEnabled) { return `Int$arg_0$call_$init$$entry_EDIT$class_Action` }; var tmp = State_Int_arg_0_call__init__entry_EDIT_class_Action; if (tmp == null) { tmp = liveLiteral(
            "Int\$arg-0\$call-\$init\$\$entry-EDIT\$class-Action",
            `Int$arg_0$call_$init$$entry_EDIT$class_Action`); State_Int_arg_0_call__init__entry_EDIT_class_Action = tmp }; return tmp.value }
    private var State_Int_arg_0_call__init__entry_DELETE_class_Action: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DELETE\$class-Action", offset = 718)
    fun `Int$arg_0$call_$init$$entry_DELETE$class_Action`(): Int { if (!isLiveLiteralsEnabled) { return `Int$arg_0$call_$init$$entry_DELETE$class_Action` }; var tmp = State_Int_arg_0_call__init__entry_DELETE_class_Action; if (tmp == null) { tmp = liveLiteral(
            "Int\$arg-0\$call-\$init\$\$entry-DELETE\$class-Action",
            `Int$arg_0$call_$init$$entry_DELETE$class_Action`); State_Int_arg_0_call__init__entry_DELETE_class_Action = tmp }; return tmp.value }
    private var State_Int_class_CouponAction: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-CouponAction", offset = -1)
    fun `Int$class_CouponAction`(): Int { if (!isLiveLiteralsEnabled) { return `Int$class_CouponAction` };
        // Reached only with live literals enabled; if State_Int_class_CouponAction is still null,
        // it is created with the default 8 and stored.
        var tmp = State_Int_class_CouponAction; if (tmp == null) { tmp = liveLiteral("Int\$class-CouponAction", `Int$class_CouponAction`);
            State_Int_class_CouponAction = tmp }; return tmp.value }
}
