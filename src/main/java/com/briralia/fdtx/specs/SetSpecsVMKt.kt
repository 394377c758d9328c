/*
 * Keeps each Boolean, Int and String constant used by SetSpecsVM in this object and hands it out
 * through a getter, so the value can come from a runtime State rather than staying fixed. Every
 * getter takes the same path: when isLiveLiteralsEnabled is false it returns its private default
 * field, and otherwise it asks liveLiteral for a State under its key, caches that State in a
 * nullable private field, and reads the State's value from then on. Because this is a singleton
 * object, each cached State is shared by every caller in the process. The key passed to
 * liveLiteral repeats the key in the @LiveLiteralInfo annotation above the same getter, so keep
 * the two identical when editing.
 */
package com.briralia.fdtx.specs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The imported annotations and functions from androidx.compose.runtime.internal carry opt-in
 * markers, and this OptIn lifts both markers for the whole object rather than for each member.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/specs/SetSpecsVM.kt")
object `LiveLiterals$SetSpecsVMKt` {
    // Boolean$branch$if$branch$when$fun-checkSelectData$class-SetSpecsVM
    private var State_Boolean_branch_if_branch_when_fun_checkSelectData_class_SetSpecsVM: State<Boolean>? = null
    /**
     * The default is false. Disabled calls return it directly, and the first enabled call hands it
     * to liveLiteral as the initial value. Nothing in this object reassigns it.
     */
    private var Boolean_branch_if_branch_when_fun_checkSelectData_class_SetSpecsVM: Boolean = false

    /**
     * The annotation records the same key string that the getter passes to liveLiteral, plus an
     * offset number. Both are kept as written.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$when\$fun-checkSelectData\$class-SetSpecsVM", offset = 2662)
    fun `Boolean$branch$if$branch$when$fun_checkSelectData$class_SetSpecsVM`(): Boolean {
        // The flag is read on every call, not once. If it changes later, the next call switches
        // between the plain field and the State path.
        if(!isLiveLiteralsEnabled) {
            // With live literals off, no State is created. The example result here is false.
            return Boolean_branch_if_branch_when_fun_checkSelectData_class_SetSpecsVM
        }
        // The private var is copied into a local val because a mutable property cannot be
        // smart-cast to non-null. The null check and the read then use the same reference.
        val tmpState = State_Boolean_branch_if_branch_when_fun_checkSelectData_class_SetSpecsVM
        // A null cache means liveLiteral has not yet been called for this key in this process.
        return if (tmpState == null) {
            // The first enabled call receives the key and the default false. The State that comes
            // back supplies every later value for this getter.
            val tmp = liveLiteral("Boolean\$branch\$if\$branch\$when\$fun-checkSelectData\$class-SetSpecsVM", Boolean_branch_if_branch_when_fun_checkSelectData_class_SetSpecsVM)
            // The State is cached before reading it, so the next call takes the else branch and
            // skips liveLiteral.
            State_Boolean_branch_if_branch_when_fun_checkSelectData_class_SetSpecsVM = tmp
            // The first enabled call returns the State's current value, not the field. Any later
            // change to that State shows up on the next call through the else branch.
            tmp.value
        } else tmpState.value
    }
    // Boolean$branch$if$branch-1$when$fun-checkSelectData$class-SetSpecsVM
    private var State_Boolean_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM: State<Boolean>? = null
    /**
     * This default is false, like the previous entry, but it has its own key and its own cached
     * State, so the two entries never share a value.
     */
    private var Boolean_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM: Boolean = false

    /**
     * The key differs from the first entry only by the branch-1 segment, and the offset number
     * continues on the next line.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch-1\$when\$fun-checkSelectData\$class-SetSpecsVM", offset =
            2867)
    fun `Boolean$branch$if$branch_1$when$fun_checkSelectData$class_SetSpecsVM`(): Boolean {
        // The disabled path returns false straight from the field.
        if(!isLiveLiteralsEnabled) {
            return Boolean_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM
        }
        // The local copy allows the null check to smart-cast the value to State<Boolean>.
        val tmpState = State_Boolean_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM
        return if (tmpState == null) {
            // The key literal must match the annotation's key character for character, including
            // the escaped dollar signs.
            val tmp = liveLiteral("Boolean\$branch\$if\$branch-1\$when\$fun-checkSelectData\$class-SetSpecsVM", Boolean_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM)
            // After this assignment the getter never calls liveLiteral again, because the cache is
            // never set back to null in this object.
            State_Boolean_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM = tmp
            // The value comes from the freshly cached State.
            tmp.value
        } else tmpState.value
    }
    // Boolean$branch$if$branch-2$when$fun-checkSelectData$class-SetSpecsVM
    private var State_Boolean_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM: State<Boolean>? = null
    /**
     * This third Boolean in the same group also defaults to false.
     */
    private var Boolean_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM: Boolean = false

    /**
     * The key carries a branch-2 segment. That segment separates it from the branch and branch-1
     * entries above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch-2\$when\$fun-checkSelectData\$class-SetSpecsVM", offset =
            3107)
    fun `Boolean$branch$if$branch_2$when$fun_checkSelectData$class_SetSpecsVM`(): Boolean {
        // When disabled, the getter returns false and leaves the State cache null.
        if(!isLiveLiteralsEnabled) {
            return Boolean_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM
        }
        // The getter reads the cache once per call.
        val tmpState = State_Boolean_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM
        return if (tmpState == null) {
            // On the first enabled call, liveLiteral is seeded with false under the branch-2 key.
            val tmp = liveLiteral("Boolean\$branch\$if\$branch-2\$when\$fun-checkSelectData\$class-SetSpecsVM", Boolean_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM)
            // The getter caches the State so that every later call reads the same State object.
            State_Boolean_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM = tmp
            tmp.value
        } else tmpState.value
    }
    // Boolean$branch$if$fun-$anonymous$$arg-0$call-find$else$when$val-tmp1_elvis_lhs$val-oldData$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$fun-$anonymous$$arg-1$call-withContext$fun-getAllSkuData$class-SetSpecsVM
    private var State_Boolean_branch_if_fun__anonymous__arg_0_call_find_else_when_val_tmp1_elvis_lhs_val_oldData_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_map_fun__anonymous__arg_1_call_withContext_fun_getAllSkuData_class_SetSpecsVM: State<Boolean>? = null
    /**
     * The default false is held for the literal whose key names getAllSkuData. The getter's own
     * name swaps some hyphens for underscores, and only the string literal is used for lookup.
     */
    private var Boolean_branch_if_fun__anonymous__arg_0_call_find_else_when_val_tmp1_elvis_lhs_val_oldData_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_map_fun__anonymous__arg_1_call_withContext_fun_getAllSkuData_class_SetSpecsVM: Boolean = false

    /**
     * This is the longest key in the object. Its parts are joined by dollar signs and hyphens, so
     * a shortened or reworded copy in the getter below would look up a different entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp1_elvis_lhs\$val-oldData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAllSkuData\$class-SetSpecsVM", offset = 1806)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_find$else$when$val_tmp1_elvis_lhs$val_oldData$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_1$call_withContext$fun_getAllSkuData$class_SetSpecsVM`(): Boolean {
        // This follows the same disabled-path rule: it returns false with no State involved.
        if(!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun__anonymous__arg_0_call_find_else_when_val_tmp1_elvis_lhs_val_oldData_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_map_fun__anonymous__arg_1_call_withContext_fun_getAllSkuData_class_SetSpecsVM
        }
        // A null cache here means the getAllSkuData literal has not been requested with live
        // literals on.
        val tmpState = State_Boolean_branch_if_fun__anonymous__arg_0_call_find_else_when_val_tmp1_elvis_lhs_val_oldData_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_map_fun__anonymous__arg_1_call_withContext_fun_getAllSkuData_class_SetSpecsVM
        return if (tmpState == null) {
            // The full key is passed again together with the default false.
            val tmp = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-find\$else\$when\$val-tmp1_elvis_lhs\$val-oldData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getAllSkuData\$class-SetSpecsVM", Boolean_branch_if_fun__anonymous__arg_0_call_find_else_when_val_tmp1_elvis_lhs_val_oldData_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_map_fun__anonymous__arg_1_call_withContext_fun_getAllSkuData_class_SetSpecsVM)
            // The getter caches the State, so later calls only read its value.
            State_Boolean_branch_if_fun__anonymous__arg_0_call_find_else_when_val_tmp1_elvis_lhs_val_oldData_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_map_fun__anonymous__arg_1_call_withContext_fun_getAllSkuData_class_SetSpecsVM = tmp
            tmp.value
        } else tmpState.value
    }
    // Boolean$fun-checkSelectData$class-SetSpecsVM
    private var State_Boolean_fun_checkSelectData_class_SetSpecsVM: State<Boolean>? = null
    /**
     * This is the only Boolean default in the object that is true. For example, a disabled call
     * returns true, while the Boolean getters above return false.
     */
    private var Boolean_fun_checkSelectData_class_SetSpecsVM: Boolean = true

    /**
     * The key is the shortest Boolean key, naming only checkSelectData and the class.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-checkSelectData\$class-SetSpecsVM", offset = 3170)
    fun `Boolean$fun_checkSelectData$class_SetSpecsVM`(): Boolean {
        // When live literals are off, the getter always answers true.
        if(!isLiveLiteralsEnabled) {
            return Boolean_fun_checkSelectData_class_SetSpecsVM
        }
        // The getter takes its usual local copy of the cache before the null check.
        val tmpState = State_Boolean_fun_checkSelectData_class_SetSpecsVM
        return if (tmpState == null) {
            // liveLiteral is seeded with true, so the first enabled read starts from true.
            val tmp = liveLiteral("Boolean\$fun-checkSelectData\$class-SetSpecsVM", Boolean_fun_checkSelectData_class_SetSpecsVM)
            // The getter caches the State before returning, which keeps later calls off the
            // liveLiteral path.
            State_Boolean_fun_checkSelectData_class_SetSpecsVM = tmp
            tmp.value
        } else tmpState.value
    }
    // Int$$this$call-toInt$val-sum$fun-productIndexedOf$class-SetSpecsVM
    private var State_Int__this_call_toInt_val_sum_fun_productIndexedOf_class_SetSpecsVM: State<Int>? = null
    /**
     * The Int default is 1 for the key naming sum in productIndexedOf. For example, a disabled
     * call returns 1.
     */
    private var Int__this_call_toInt_val_sum_fun_productIndexedOf_class_SetSpecsVM: Int = 1

    /**
     * The offset number wraps onto the next line. The key string itself stays unbroken.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toInt\$val-sum\$fun-productIndexedOf\$class-SetSpecsVM", offset =
            3472)
    fun `Int$$this$call_toInt$val_sum$fun_productIndexedOf$class_SetSpecsVM`(): Int {
        // The Int getters use the same check as the Boolean ones, so disabled calls return the
        // plain Int field.
        if(!isLiveLiteralsEnabled) {
            return Int__this_call_toInt_val_sum_fun_productIndexedOf_class_SetSpecsVM
        }
        // The cache here has type State<Int>, so the value it yields is an Int.
        val tmpState = State_Int__this_call_toInt_val_sum_fun_productIndexedOf_class_SetSpecsVM
        return if (tmpState == null) {
            // The call passes the key and the default 1, and the returned State starts the enabled
            // path.
            val tmp = liveLiteral("Int\$\$this\$call-toInt\$val-sum\$fun-productIndexedOf\$class-SetSpecsVM", Int__this_call_toInt_val_sum_fun_productIndexedOf_class_SetSpecsVM)
            // The getter caches the State so that the next call reads it directly.
            State_Int__this_call_toInt_val_sum_fun_productIndexedOf_class_SetSpecsVM = tmp
            tmp.value
        } else tmpState.value
    }
    // Int$arg-0$call-hasGroupData$val-hasOne$fun-checkSelectData$class-SetSpecsVM
    private var State_Int_arg_0_call_hasGroupData_val_hasOne_fun_checkSelectData_class_SetSpecsVM: State<Int>? = null
    /**
     * The default is 0 for the key that names hasOne and an argument to hasGroupData.
     */
    private var Int_arg_0_call_hasGroupData_val_hasOne_fun_checkSelectData_class_SetSpecsVM: Int = 0

    /**
     * The key names argument 0 of the hasGroupData call assigned to hasOne.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-hasGroupData\$val-hasOne\$fun-checkSelectData\$class-SetSpecsVM", offset = 2482)
    fun `Int$arg_0$call_hasGroupData$val_hasOne$fun_checkSelectData$class_SetSpecsVM`(): Int {
        // When disabled, the getter returns 0.
        if(!isLiveLiteralsEnabled) {
            return Int_arg_0_call_hasGroupData_val_hasOne_fun_checkSelectData_class_SetSpecsVM
        }
        // A non-null cache skips the liveLiteral call below.
        val tmpState = State_Int_arg_0_call_hasGroupData_val_hasOne_fun_checkSelectData_class_SetSpecsVM
        return if (tmpState == null) {
            // The getter seeds liveLiteral with 0 for this key.
            val tmp = liveLiteral("Int\$arg-0\$call-hasGroupData\$val-hasOne\$fun-checkSelectData\$class-SetSpecsVM", Int_arg_0_call_hasGroupData_val_hasOne_fun_checkSelectData_class_SetSpecsVM)
            // The stored State is reused by every later call.
            State_Int_arg_0_call_hasGroupData_val_hasOne_fun_checkSelectData_class_SetSpecsVM = tmp
            tmp.value
        } else tmpState.value
    }
    // Int$arg-0$call-hasGroupData$val-hasThree$fun-checkSelectData$class-SetSpecsVM
    private var State_Int_arg_0_call_hasGroupData_val_hasThree_fun_checkSelectData_class_SetSpecsVM: State<Int>? = null
    /**
     * The default is 2 for the hasThree key. The three hasGroupData defaults run 0, 1 and 2 for
     * hasOne, hasTwo and hasThree.
     */
    private var Int_arg_0_call_hasGroupData_val_hasThree_fun_checkSelectData_class_SetSpecsVM: Int = 2

    /**
     * The offset in this annotation is smaller than the hasTwo and hasOne offsets, although the
     * entries are listed in key order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-hasGroupData\$val-hasThree\$fun-checkSelectData\$class-SetSpecsVM", offset = 2382)
    fun `Int$arg_0$call_hasGroupData$val_hasThree$fun_checkSelectData$class_SetSpecsVM`(): Int {
        // When disabled, the getter returns 2.
        if(!isLiveLiteralsEnabled) {
            return Int_arg_0_call_hasGroupData_val_hasThree_fun_checkSelectData_class_SetSpecsVM
        }
        // The getter takes a local copy so the smart cast to State<Int> holds.
        val tmpState = State_Int_arg_0_call_hasGroupData_val_hasThree_fun_checkSelectData_class_SetSpecsVM
        return if (tmpState == null) {
            // On the first enabled call, liveLiteral receives the key and the default 2.
            val tmp = liveLiteral("Int\$arg-0\$call-hasGroupData\$val-hasThree\$fun-checkSelectData\$class-SetSpecsVM", Int_arg_0_call_hasGroupData_val_hasThree_fun_checkSelectData_class_SetSpecsVM)
            // The getter caches the State, so later reads go through it.
            State_Int_arg_0_call_hasGroupData_val_hasThree_fun_checkSelectData_class_SetSpecsVM = tmp
            tmp.value
        } else tmpState.value
    }
    // Int$arg-0$call-hasGroupData$val-hasTwo$fun-checkSelectData$class-SetSpecsVM
    private var State_Int_arg_0_call_hasGroupData_val_hasTwo_fun_checkSelectData_class_SetSpecsVM: State<Int>? = null
    /**
     * The default is 1 for the hasTwo key, which sits between the hasOne value of 0 and the
     * hasThree value of 2.
     */
    private var Int_arg_0_call_hasGroupData_val_hasTwo_fun_checkSelectData_class_SetSpecsVM: Int = 1

    /**
     * The key differs from the hasOne and hasThree keys only in the val segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-hasGroupData\$val-hasTwo\$fun-checkSelectData\$class-SetSpecsVM", offset = 2432)
    fun `Int$arg_0$call_hasGroupData$val_hasTwo$fun_checkSelectData$class_SetSpecsVM`(): Int {
        // When disabled, the getter returns 1.
        if(!isLiveLiteralsEnabled) {
            return Int_arg_0_call_hasGroupData_val_hasTwo_fun_checkSelectData_class_SetSpecsVM
        }
        val tmpState = State_Int_arg_0_call_hasGroupData_val_hasTwo_fun_checkSelectData_class_SetSpecsVM
        return if (tmpState == null) {
            // The State for the hasTwo key is seeded with 1.
            val tmp = liveLiteral("Int\$arg-0\$call-hasGroupData\$val-hasTwo\$fun-checkSelectData\$class-SetSpecsVM", Int_arg_0_call_hasGroupData_val_hasTwo_fun_checkSelectData_class_SetSpecsVM)
            // The getter caches it for every later enabled call.
            State_Int_arg_0_call_hasGroupData_val_hasTwo_fun_checkSelectData_class_SetSpecsVM = tmp
            tmp.value
        } else tmpState.value
    }
    // Int$arg-0$call-plus$branch$if$else$if$fun-$anonymous$$arg-0$call-productIndexedOf$val-count$fun-checkSkuNumber$class-SetSpecsVM
    private var State_Int_arg_0_call_plus_branch_if_else_if_fun__anonymous__arg_0_call_productIndexedOf_val_count_fun_checkSkuNumber_class_SetSpecsVM: State<Int>? = null
    /**
     * The default is 1 for the argument of a plus call inside checkSkuNumber.
     */
    private var Int_arg_0_call_plus_branch_if_else_if_fun__anonymous__arg_0_call_productIndexedOf_val_count_fun_checkSkuNumber_class_SetSpecsVM: Int = 1

    /**
     * The key names plus, productIndexedOf and count. It differs from the other checkSkuNumber
     * key, so each entry has its own State even though both defaults are 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-productIndexedOf\$val-count\$fun-checkSkuNumber\$class-SetSpecsVM", offset = 1218)
    fun `Int$arg_0$call_plus$branch$if$else$if$fun_$anonymous$$arg_0$call_productIndexedOf$val_count$fun_checkSkuNumber$class_SetSpecsVM`(): Int {
        // When disabled, the getter returns 1.
        if(!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_branch_if_else_if_fun__anonymous__arg_0_call_productIndexedOf_val_count_fun_checkSkuNumber_class_SetSpecsVM
        }
        // The getter reads the cache once.
        val tmpState = State_Int_arg_0_call_plus_branch_if_else_if_fun__anonymous__arg_0_call_productIndexedOf_val_count_fun_checkSkuNumber_class_SetSpecsVM
        return if (tmpState == null) {
            // The first enabled call seeds the State with 1.
            val tmp = liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-productIndexedOf\$val-count\$fun-checkSkuNumber\$class-SetSpecsVM", Int_arg_0_call_plus_branch_if_else_if_fun__anonymous__arg_0_call_productIndexedOf_val_count_fun_checkSkuNumber_class_SetSpecsVM)
            // The getter stores the State so later calls skip liveLiteral.
            State_Int_arg_0_call_plus_branch_if_else_if_fun__anonymous__arg_0_call_productIndexedOf_val_count_fun_checkSkuNumber_class_SetSpecsVM = tmp
            tmp.value
        } else tmpState.value
    }
    // Int$arg-1$call-EQEQ$cond$when$fun-checkSelectData$class-SetSpecsVM
    private var State_Int_arg_1_call_EQEQ_cond_when_fun_checkSelectData_class_SetSpecsVM: State<Int>? = null
    /**
     * The default is 1 for the first EQEQ condition in checkSelectData's when. The three EQEQ
     * defaults are 1, 2 and 3.
     */
    private var Int_arg_1_call_EQEQ_cond_when_fun_checkSelectData_class_SetSpecsVM: Int = 1

    /**
     * The key names arg-1 of an EQEQ call in the first when condition.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-checkSelectData\$class-SetSpecsVM", offset = 2545)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_checkSelectData$class_SetSpecsVM`(): Int {
        // When disabled, the getter returns 1.
        if(!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_when_fun_checkSelectData_class_SetSpecsVM
        }
        // A null cache means this is the first enabled request.
        val tmpState = State_Int_arg_1_call_EQEQ_cond_when_fun_checkSelectData_class_SetSpecsVM
        return if (tmpState == null) {
            // The getter seeds the State with 1 under the cond key.
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-checkSelectData\$class-SetSpecsVM", Int_arg_1_call_EQEQ_cond_when_fun_checkSelectData_class_SetSpecsVM)
            // The getter caches the State.
            State_Int_arg_1_call_EQEQ_cond_when_fun_checkSelectData_class_SetSpecsVM = tmp
            tmp.value
        } else tmpState.value
    }
    // Int$arg-1$call-EQEQ$cond-1$when$fun-checkSelectData$class-SetSpecsVM
    private var State_Int_arg_1_call_EQEQ_cond_1_when_fun_checkSelectData_class_SetSpecsVM: State<Int>? = null
    /**
     * The default is 2 for the cond-1 key, the second of the three EQEQ values.
     */
    private var Int_arg_1_call_EQEQ_cond_1_when_fun_checkSelectData_class_SetSpecsVM: Int = 2

    /**
     * The key's cond-1 segment marks it apart from the cond and cond-2 entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-checkSelectData\$class-SetSpecsVM", offset = 2712)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_checkSelectData$class_SetSpecsVM`(): Int {
        // When disabled, the getter returns 2.
        if(!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_when_fun_checkSelectData_class_SetSpecsVM
        }
        val tmpState = State_Int_arg_1_call_EQEQ_cond_1_when_fun_checkSelectData_class_SetSpecsVM
        return if (tmpState == null) {
            // The getter seeds the State with 2 under the cond-1 key.
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-checkSelectData\$class-SetSpecsVM", Int_arg_1_call_EQEQ_cond_1_when_fun_checkSelectData_class_SetSpecsVM)
            // The getter caches it for later calls.
            State_Int_arg_1_call_EQEQ_cond_1_when_fun_checkSelectData_class_SetSpecsVM = tmp
            tmp.value
        } else tmpState.value
    }
    // Int$arg-1$call-EQEQ$cond-2$when$fun-checkSelectData$class-SetSpecsVM
    private var State_Int_arg_1_call_EQEQ_cond_2_when_fun_checkSelectData_class_SetSpecsVM: State<Int>? = null
    /**
     * The default is 3 for the cond-2 key, which completes the sequence 1, 2, 3.
     */
    private var Int_arg_1_call_EQEQ_cond_2_when_fun_checkSelectData_class_SetSpecsVM: Int = 3

    /**
     * The key's cond-2 segment distinguishes it from the other two EQEQ keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-checkSelectData\$class-SetSpecsVM", offset = 2917)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_checkSelectData$class_SetSpecsVM`(): Int {
        // When disabled, the getter returns 3.
        if(!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_2_when_fun_checkSelectData_class_SetSpecsVM
        }
        val tmpState = State_Int_arg_1_call_EQEQ_cond_2_when_fun_checkSelectData_class_SetSpecsVM
        return if (tmpState == null) {
            // The first enabled call seeds the State with 3.
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-checkSelectData\$class-SetSpecsVM", Int_arg_1_call_EQEQ_cond_2_when_fun_checkSelectData_class_SetSpecsVM)
            // The getter caches the State.
            State_Int_arg_1_call_EQEQ_cond_2_when_fun_checkSelectData_class_SetSpecsVM = tmp
            tmp.value
        } else tmpState.value
    }
    // Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-count$arg-0$call-greater$fun-hasGroupData$class-SetSpecsVM
    private var State_Int_arg_1_call_greater_fun__anonymous__arg_0_call_count_arg_0_call_greater_fun_hasGroupData_class_SetSpecsVM: State<Int>? = null
    /**
     * The default is 0 for the greater comparison inside the count lambda of hasGroupData.
     */
    private var Int_arg_1_call_greater_fun__anonymous__arg_0_call_count_arg_0_call_greater_fun_hasGroupData_class_SetSpecsVM: Int = 0

    /**
     * This key contains both call-count and call-greater. It differs from the next entry's key,
     * although both defaults are 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-count\$arg-0\$call-greater\$fun-hasGroupData\$class-SetSpecsVM", offset = 3328)
    fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_count$arg_0$call_greater$fun_hasGroupData$class_SetSpecsVM`(): Int {
        // When disabled, the getter returns 0.
        if(!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_fun__anonymous__arg_0_call_count_arg_0_call_greater_fun_hasGroupData_class_SetSpecsVM
        }
        // The local copy lets the null check smart-cast to State<Int>.
        val tmpState = State_Int_arg_1_call_greater_fun__anonymous__arg_0_call_count_arg_0_call_greater_fun_hasGroupData_class_SetSpecsVM
        return if (tmpState == null) {
            // liveLiteral receives the key and the default 0.
            val tmp = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-count\$arg-0\$call-greater\$fun-hasGroupData\$class-SetSpecsVM", Int_arg_1_call_greater_fun__anonymous__arg_0_call_count_arg_0_call_greater_fun_hasGroupData_class_SetSpecsVM)
            // The getter caches the State so later reads skip liveLiteral.
            State_Int_arg_1_call_greater_fun__anonymous__arg_0_call_count_arg_0_call_greater_fun_hasGroupData_class_SetSpecsVM = tmp
            tmp.value
        } else tmpState.value
    }
    // Int$arg-1$call-greater$fun-hasGroupData$class-SetSpecsVM
    private var State_Int_arg_1_call_greater_fun_hasGroupData_class_SetSpecsVM: State<Int>? = null
    /**
     * This is also 0, but it belongs to the outer greater comparison in hasGroupData. Its separate
     * key gives it a separate State.
     */
    private var Int_arg_1_call_greater_fun_hasGroupData_class_SetSpecsVM: Int = 0

    /**
     * The key is the short form naming only greater, hasGroupData and the class.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-hasGroupData\$class-SetSpecsVM", offset = 3334)
    fun `Int$arg_1$call_greater$fun_hasGroupData$class_SetSpecsVM`(): Int {
        // When disabled, the getter returns 0.
        if(!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_fun_hasGroupData_class_SetSpecsVM
        }
        val tmpState = State_Int_arg_1_call_greater_fun_hasGroupData_class_SetSpecsVM
        return if (tmpState == null) {
            // The getter seeds the State with 0 under the short key.
            val tmp = liveLiteral("Int\$arg-1\$call-greater\$fun-hasGroupData\$class-SetSpecsVM", Int_arg_1_call_greater_fun_hasGroupData_class_SetSpecsVM)
            // The getter caches it.
            State_Int_arg_1_call_greater_fun_hasGroupData_class_SetSpecsVM = tmp
            tmp.value
        } else tmpState.value
    }
    // Int$branch$if$fun-$anonymous$$arg-0$call-productIndexedOf$val-count$fun-checkSkuNumber$class-SetSpecsVM
    private var State_Int_branch_if_fun__anonymous__arg_0_call_productIndexedOf_val_count_fun_checkSkuNumber_class_SetSpecsVM: State<Int>? = null
    /**
     * The default is 1 for the if branch in checkSkuNumber's productIndexedOf lambda.
     */
    private var Int_branch_if_fun__anonymous__arg_0_call_productIndexedOf_val_count_fun_checkSkuNumber_class_SetSpecsVM: Int = 1

    /**
     * The key differs from the plus entry above by starting with branch$if instead of the plus
     * argument segment.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-productIndexedOf\$val-count\$fun-checkSkuNumber\$class-SetSpecsVM", offset = 1119)
    fun `Int$branch$if$fun_$anonymous$$arg_0$call_productIndexedOf$val_count$fun_checkSkuNumber$class_SetSpecsVM`(): Int {
        // When disabled, the getter returns 1.
        if(!isLiveLiteralsEnabled) {
            return Int_branch_if_fun__anonymous__arg_0_call_productIndexedOf_val_count_fun_checkSkuNumber_class_SetSpecsVM
        }
        // The getter reads the cache once per call.
        val tmpState = State_Int_branch_if_fun__anonymous__arg_0_call_productIndexedOf_val_count_fun_checkSkuNumber_class_SetSpecsVM
        return if (tmpState == null) {
            // The first enabled call seeds the State with 1.
            val tmp = liveLiteral("Int\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-productIndexedOf\$val-count\$fun-checkSkuNumber\$class-SetSpecsVM", Int_branch_if_fun__anonymous__arg_0_call_productIndexedOf_val_count_fun_checkSkuNumber_class_SetSpecsVM)
            // The getter stores the State for reuse.
            State_Int_branch_if_fun__anonymous__arg_0_call_productIndexedOf_val_count_fun_checkSkuNumber_class_SetSpecsVM = tmp
            tmp.value
        } else tmpState.value
    }
    // Int$class-SetSpecsVM
    private var State_Int_class_SetSpecsVM: State<Int>? = null
    /**
     * The default is 8 for a key that names only the class, with no function segment.
     */
    private var Int_class_SetSpecsVM: Int = 8

    /**
     * The offset here is negative, unlike every other entry. The value is kept exactly as written.
     */
    @LiveLiteralInfo(key = "Int\$class-SetSpecsVM", offset = -1)
    fun `Int$class_SetSpecsVM`(): Int {
        // When disabled, the getter returns 8.
        if(!isLiveLiteralsEnabled) {
            return Int_class_SetSpecsVM
        }
        val tmpState = State_Int_class_SetSpecsVM
        return if (tmpState == null) {
            // The getter seeds the State with 8 under the class-level key.
            val tmp = liveLiteral("Int\$class-SetSpecsVM", Int_class_SetSpecsVM)
            // The getter caches the State.
            State_Int_class_SetSpecsVM = tmp
            tmp.value
        } else tmpState.value
    }
    // Int$val-index$fun-productIndexedOf$class-SetSpecsVM
    private var State_Int_val_index_fun_productIndexedOf_class_SetSpecsVM: State<Int>? = null
    /**
     * The default is 0 for the index val in productIndexedOf.
     */
    private var Int_val_index_fun_productIndexedOf_class_SetSpecsVM: Int = 0

    /**
     * The key names val-index, which separates it from the sum entry that shares the same
     * function.
     */
    @LiveLiteralInfo(key = "Int\$val-index\$fun-productIndexedOf\$class-SetSpecsVM", offset = 3502)
    fun `Int$val_index$fun_productIndexedOf$class_SetSpecsVM`(): Int {
        // When disabled, the getter returns 0.
        if(!isLiveLiteralsEnabled) {
            return Int_val_index_fun_productIndexedOf_class_SetSpecsVM
        }
        val tmpState = State_Int_val_index_fun_productIndexedOf_class_SetSpecsVM
        return if (tmpState == null) {
            // The first enabled call seeds the State with 0.
            val tmp = liveLiteral("Int\$val-index\$fun-productIndexedOf\$class-SetSpecsVM", Int_val_index_fun_productIndexedOf_class_SetSpecsVM)
            // The getter caches it so later calls only read the value.
            State_Int_val_index_fun_productIndexedOf_class_SetSpecsVM = tmp
            tmp.value
        } else tmpState.value
    }
    // String$0$str$arg-0$call-showToast$branch$if$branch-1$when$fun-checkSelectData$class-SetSpecsVM
    private var State_String_0_str_arg_0_call_showToast_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM: State<String>? = null
    /**
     * The String default is written with escape sequences. The getter returns the field's contents
     * unchanged when live literals are off.
     */
    private var String_0_str_arg_0_call_showToast_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM: String = "\u8bf7\u6dfb\u52a0"

    /**
     * The key names a showToast argument in the branch-1 arm of checkSelectData.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showToast\$branch\$if\$branch-1\$when\$fun-checkSelectData\$class-SetSpecsVM", offset = 2802)
    fun `String$0$str$arg_0$call_showToast$branch$if$branch_1$when$fun_checkSelectData$class_SetSpecsVM`(): String {
        // When disabled, the getter returns the escaped string as stored.
        if(!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_showToast_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM
        }
        // The cache holds a State<String> once the first enabled call has run.
        val tmpState = State_String_0_str_arg_0_call_showToast_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM
        return if (tmpState == null) {
            // The getter seeds liveLiteral with the stored string.
            val tmp = liveLiteral("String\$0\$str\$arg-0\$call-showToast\$branch\$if\$branch-1\$when\$fun-checkSelectData\$class-SetSpecsVM", String_0_str_arg_0_call_showToast_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM)
            // The getter caches the State.
            State_String_0_str_arg_0_call_showToast_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM = tmp
            tmp.value
        } else tmpState.value
    }
    // String$0$str$arg-0$call-showToast$branch$if$branch-2$when$fun-checkSelectData$class-SetSpecsVM
    private var State_String_0_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM: State<String>? = null
    /**
     * This has the same escape sequence as the branch-1 entry above but its own key, so changing
     * one State leaves the other untouched.
     */
    private var String_0_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM: String = "\u8bf7\u6dfb\u52a0"

    /**
     * The key's branch-2 segment is the only difference from the previous String key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showToast\$branch\$if\$branch-2\$when\$fun-checkSelectData\$class-SetSpecsVM", offset = 3020)
    fun `String$0$str$arg_0$call_showToast$branch$if$branch_2$when$fun_checkSelectData$class_SetSpecsVM`(): String {
        // When disabled, the getter returns the stored string.
        if(!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM
        }
        val tmpState = State_String_0_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM
        return if (tmpState == null) {
            // The first enabled call seeds the State with the stored string.
            val tmp = liveLiteral("String\$0\$str\$arg-0\$call-showToast\$branch\$if\$branch-2\$when\$fun-checkSelectData\$class-SetSpecsVM", String_0_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM)
            // The getter caches the State.
            State_String_0_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM = tmp
            tmp.value
        } else tmpState.value
    }
    // String$2$str$arg-0$call-showToast$branch$if$branch-1$when$fun-checkSelectData$class-SetSpecsVM
    private var State_String_2_str_arg_0_call_showToast_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM: State<String>? = null
    /**
     * This String default is held with escape sequences. Its key marks it as part 2 of the
     * branch-1 showToast argument.
     */
    private var String_2_str_arg_0_call_showToast_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM: String = "\u7ea7\u89c4\u683c\u503c"

    /**
     * The 2 segment in the key separates this part from the part-0 entry for the same call.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-showToast\$branch\$if\$branch-1\$when\$fun-checkSelectData\$class-SetSpecsVM", offset = 2833)
    fun `String$2$str$arg_0$call_showToast$branch$if$branch_1$when$fun_checkSelectData$class_SetSpecsVM`(): String {
        // When disabled, the getter returns the field as is.
        if(!isLiveLiteralsEnabled) {
            return String_2_str_arg_0_call_showToast_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM
        }
        val tmpState = State_String_2_str_arg_0_call_showToast_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM
        return if (tmpState == null) {
            // The getter seeds the State with the stored string under the part-2 key.
            val tmp = liveLiteral("String\$2\$str\$arg-0\$call-showToast\$branch\$if\$branch-1\$when\$fun-checkSelectData\$class-SetSpecsVM", String_2_str_arg_0_call_showToast_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM)
            // The getter caches the State.
            State_String_2_str_arg_0_call_showToast_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM = tmp
            tmp.value
        } else tmpState.value
    }
    // String$2$str$arg-0$call-showToast$branch$if$branch-2$when$fun-checkSelectData$class-SetSpecsVM
    private var State_String_2_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM: State<String>? = null
    /**
     * This has the same escape sequence as the branch-1 part-2 entry, but it is kept separately
     * under a branch-2 key.
     */
    private var String_2_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM: String = "\u7ea7\u89c4\u683c\u503c"

    /**
     * The key differs from the previous entry only in the branch-2 segment.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-showToast\$branch\$if\$branch-2\$when\$fun-checkSelectData\$class-SetSpecsVM", offset = 3073)
    fun `String$2$str$arg_0$call_showToast$branch$if$branch_2$when$fun_checkSelectData$class_SetSpecsVM`(): String {
        // When disabled, the getter returns the stored string.
        if(!isLiveLiteralsEnabled) {
            return String_2_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM
        }
        val tmpState = State_String_2_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM
        return if (tmpState == null) {
            // The first enabled call seeds the State with the stored string.
            val tmp = liveLiteral("String\$2\$str\$arg-0\$call-showToast\$branch\$if\$branch-2\$when\$fun-checkSelectData\$class-SetSpecsVM", String_2_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM)
            // The getter caches the State.
            State_String_2_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM = tmp
            tmp.value
        } else tmpState.value
    }
    // String$arg-0$call-showToast$branch$if$branch$when$fun-checkSelectData$class-SetSpecsVM
    private var State_String_arg_0_call_showToast_branch_if_branch_when_fun_checkSelectData_class_SetSpecsVM: State<String>? = null
    /**
     * This is the longest String default, held as escape sequences for the showToast argument in
     * the first when branch.
     */
    private var String_arg_0_call_showToast_branch_if_branch_when_fun_checkSelectData_class_SetSpecsVM: String = "\u8bf7\u6dfb\u52a0\u4e00\u7ea7\u89c4\u683c\u503c"

    /**
     * The key has no part number, unlike the branch-1 and branch-2 showToast keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$when\$fun-checkSelectData\$class-SetSpecsVM", offset = 2624)
    fun `String$arg_0$call_showToast$branch$if$branch$when$fun_checkSelectData$class_SetSpecsVM`(): String {
        // When disabled, the getter returns the stored string.
        if(!isLiveLiteralsEnabled) {
            return String_arg_0_call_showToast_branch_if_branch_when_fun_checkSelectData_class_SetSpecsVM
        }
        val tmpState = State_String_arg_0_call_showToast_branch_if_branch_when_fun_checkSelectData_class_SetSpecsVM
        return if (tmpState == null) {
            // The getter seeds liveLiteral with the stored string.
            val tmp = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$when\$fun-checkSelectData\$class-SetSpecsVM", String_arg_0_call_showToast_branch_if_branch_when_fun_checkSelectData_class_SetSpecsVM)
            // The getter caches the State.
            State_String_arg_0_call_showToast_branch_if_branch_when_fun_checkSelectData_class_SetSpecsVM = tmp
            tmp.value
        } else tmpState.value
    }
    // String$branch$if$1$str$arg-0$call-showToast$branch$if$branch-1$when$fun-checkSelectData$class-SetSpecsVM
    private var State_String_branch_if_1_str_arg_0_call_showToast_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM: State<String>? = null
    /**
     * This is a single escaped character, held for an if branch inside the branch-1 showToast
     * argument's part 1.
     */
    private var String_branch_if_1_str_arg_0_call_showToast_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM: String = "\u4e00"

    /**
     * The key starts with branch$if$1, which marks it as a part-1 piece.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$arg-0\$call-showToast\$branch\$if\$branch-1\$when\$fun-checkSelectData\$class-SetSpecsVM", offset = 2821)
    fun `String$branch$if$1$str$arg_0$call_showToast$branch$if$branch_1$when$fun_checkSelectData$class_SetSpecsVM`(): String {
        // When disabled, the getter returns the stored character.
        if(!isLiveLiteralsEnabled) {
            return String_branch_if_1_str_arg_0_call_showToast_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM
        }
        val tmpState = State_String_branch_if_1_str_arg_0_call_showToast_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM
        return if (tmpState == null) {
            // The first enabled call seeds the State with the stored value.
            val tmp = liveLiteral("String\$branch\$if\$1\$str\$arg-0\$call-showToast\$branch\$if\$branch-1\$when\$fun-checkSelectData\$class-SetSpecsVM", String_branch_if_1_str_arg_0_call_showToast_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM)
            // The getter caches the State.
            State_String_branch_if_1_str_arg_0_call_showToast_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM = tmp
            tmp.value
        } else tmpState.value
    }
    // String$branch$if$1$str$arg-0$call-showToast$branch$if$branch-2$when$fun-checkSelectData$class-SetSpecsVM
    private var State_String_branch_if_1_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM: State<String>? = null
    /**
     * This has the same escaped character as the branch-1 if entry, but its key puts it under
     * branch-2.
     */
    private var String_branch_if_1_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM: String = "\u4e00"

    /**
     * The key differs from the previous one only in the branch-2 segment.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$arg-0\$call-showToast\$branch\$if\$branch-2\$when\$fun-checkSelectData\$class-SetSpecsVM", offset = 3039)
    fun `String$branch$if$1$str$arg_0$call_showToast$branch$if$branch_2$when$fun_checkSelectData$class_SetSpecsVM`(): String {
        // When disabled, the getter returns the stored value.
        if(!isLiveLiteralsEnabled) {
            return String_branch_if_1_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM
        }
        val tmpState = State_String_branch_if_1_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM
        return if (tmpState == null) {
            // The getter seeds the State with the stored value under the branch-2 key.
            val tmp = liveLiteral("String\$branch\$if\$1\$str\$arg-0\$call-showToast\$branch\$if\$branch-2\$when\$fun-checkSelectData\$class-SetSpecsVM", String_branch_if_1_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM)
            // The getter caches the State.
            State_String_branch_if_1_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM = tmp
            tmp.value
        } else tmpState.value
    }
    // String$branch-1$if$1$str$arg-0$call-showToast$branch$if$branch-2$when$fun-checkSelectData$class-SetSpecsVM
    private var State_String_branch_1_if_1_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM: State<String>? = null
    /**
     * This single escaped character belongs to the branch-1 arm of the if inside the branch-2
     * showToast argument's part 1.
     */
    private var String_branch_1_if_1_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM: String = "\u4e8c"

    /**
     * The key starts with branch-1$if$1, unlike the branch$if$1 keys above.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$if\$1\$str\$arg-0\$call-showToast\$branch\$if\$branch-2\$when\$fun-checkSelectData\$class-SetSpecsVM", offset = 3061)
    fun `String$branch_1$if$1$str$arg_0$call_showToast$branch$if$branch_2$when$fun_checkSelectData$class_SetSpecsVM`(): String {
        // When disabled, the getter returns the stored value.
        if(!isLiveLiteralsEnabled) {
            return String_branch_1_if_1_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM
        }
        val tmpState = State_String_branch_1_if_1_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM
        return if (tmpState == null) {
            // The first enabled call seeds the State with the stored value.
            val tmp = liveLiteral("String\$branch-1\$if\$1\$str\$arg-0\$call-showToast\$branch\$if\$branch-2\$when\$fun-checkSelectData\$class-SetSpecsVM", String_branch_1_if_1_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM)
            // The getter caches the State.
            State_String_branch_1_if_1_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM = tmp
            tmp.value
        } else tmpState.value
    }
    // String$else$if$1$str$arg-0$call-showToast$branch$if$branch-1$when$fun-checkSelectData$class-SetSpecsVM
    private var State_String_else_if_1_str_arg_0_call_showToast_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM: State<String>? = null
    /**
     * This has the same escaped character as the branch-2 branch-1 entry above, but it is held
     * under an else key for the branch-1 showToast.
     */
    private var String_else_if_1_str_arg_0_call_showToast_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM: String = "\u4e8c"

    /**
     * The key starts with else$if$1, which marks the else arm of that if.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$arg-0\$call-showToast\$branch\$if\$branch-1\$when\$fun-checkSelectData\$class-SetSpecsVM", offset = 2830)
    fun `String$else$if$1$str$arg_0$call_showToast$branch$if$branch_1$when$fun_checkSelectData$class_SetSpecsVM`(): String {
        // When disabled, the getter returns the stored value.
        if(!isLiveLiteralsEnabled) {
            return String_else_if_1_str_arg_0_call_showToast_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM
        }
        val tmpState = State_String_else_if_1_str_arg_0_call_showToast_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM
        return if (tmpState == null) {
            // The getter seeds the State with the stored value under the else key.
            val tmp = liveLiteral("String\$else\$if\$1\$str\$arg-0\$call-showToast\$branch\$if\$branch-1\$when\$fun-checkSelectData\$class-SetSpecsVM", String_else_if_1_str_arg_0_call_showToast_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM)
            // The getter caches the State.
            State_String_else_if_1_str_arg_0_call_showToast_branch_if_branch_1_when_fun_checkSelectData_class_SetSpecsVM = tmp
            tmp.value
        } else tmpState.value
    }
    // String$else$if$1$str$arg-0$call-showToast$branch$if$branch-2$when$fun-checkSelectData$class-SetSpecsVM
    private var State_String_else_if_1_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM: State<String>? = null
    /**
     * This single escaped character sits in the else arm for the branch-2 showToast. It is the
     * last entry in the object.
     */
    private var String_else_if_1_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM: String = "\u4e09"

    /**
     * The key pairs with the branch-2 if and branch-1 keys above, which cover the other arms of
     * that if.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$arg-0\$call-showToast\$branch\$if\$branch-2\$when\$fun-checkSelectData\$class-SetSpecsVM", offset = 3070)
    fun `String$else$if$1$str$arg_0$call_showToast$branch$if$branch_2$when$fun_checkSelectData$class_SetSpecsVM`(): String {
        // When disabled, the getter returns the stored value.
        if(!isLiveLiteralsEnabled) {
            return String_else_if_1_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM
        }
        // A null cache means this key has not yet been requested with live literals on.
        val tmpState = State_String_else_if_1_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM
        return if (tmpState == null) {
            // The first enabled call seeds the State with the stored value.
            val tmp = liveLiteral("String\$else\$if\$1\$str\$arg-0\$call-showToast\$branch\$if\$branch-2\$when\$fun-checkSelectData\$class-SetSpecsVM", String_else_if_1_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM)
            // The getter caches the State, so later calls read it without calling liveLiteral.
            State_String_else_if_1_str_arg_0_call_showToast_branch_if_branch_2_when_fun_checkSelectData_class_SetSpecsVM = tmp
            // The first enabled call returns the new State's value. Later calls return the cached
            // State's value from the else branch.
            tmp.value
        } else tmpState.value
    }
}
