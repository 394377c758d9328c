/*
 * Supplies fifteen fixed values (nine Booleans, two Ints, three Strings and one Long) through
 * getter functions on one internal object, each able to switch between a plain stored default and
 * a Compose State. Every getter takes the same path: when isLiveLiteralsEnabled is false it
 * returns its private default field; when true it reads its private State field, and on the first
 * such call creates that State with liveLiteral(key, default) and stores it so later calls reuse
 * it. Each getter owns exactly one default field and one State field, and no getter touches
 * another's fields. All State fields start null and only their own getter fills them.
 */
package com.briralia.handshop.mvp.presenter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so a State field, once filled, stays filled for as long as the object
 * lives, and every caller of a getter shares it. The file annotation groups all fifteen keys below
 * under one source file.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/mvp/presenter/CategoryManagerPresenter.kt")
internal object `LiveLiterals$CategoryManagerPresenterKt` {
    // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-updateCategory$class-CategoryManagerPresenter
    private var Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_if_fun_updateCategory_class_CategoryManagerPresenter: Boolean = true
    /**
     * The key here is the same string that the liveLiteral call below receives, character for
     * character. If a maintainer edits one copy without the other, the annotated key and the State
     * looked up at run time no longer name the same literal. This getter's default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-updateCategory\$class-CategoryManagerPresenter", offset = 2907)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_updateCategory$class_CategoryManagerPresenter`(): Boolean {
        // The flag is checked on every call, not cached. While it is false the State field is
        // ignored even if already filled, so the result is always the default field, here true.
        if (!isLiveLiteralsEnabled) {
            // This return path never calls liveLiteral, so while the flag stays false the State
            // field remains null.
            return Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_if_fun_updateCategory_class_CategoryManagerPresenter
        }
        // Copying the field into a local means the null test and the value read below work on one
        // reference, even if the field is reassigned between them.
        val tmp0 = State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_if_fun_updateCategory_class_CategoryManagerPresenter
        // Null means no enabled call has reached this getter yet. Any later enabled call takes the
        // else branch.
        return if (tmp0 == null) {
            // The current default is passed as the second argument, so the new State starts out
            // holding true.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-updateCategory\$class-CategoryManagerPresenter", Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_if_fun_updateCategory_class_CategoryManagerPresenter)
            // Storing the State is what routes later calls to the else branch. Without this line,
            // every enabled call would call liveLiteral again.
            State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_if_fun_updateCategory_class_CategoryManagerPresenter = tmp1
            // For example, on the first enabled call the field is null, a State holding true is
            // created and stored, and true is returned. On the second call tmp0 is non-null and
            // the result is tmp0.value, whatever that State holds then.
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-addCategory$class-CategoryManagerPresenter
    private var Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_fun_addCategory_class_CategoryManagerPresenter: Boolean = true
    /**
     * Same path as the getter above, with its own key and default. With the flag off it returns
     * true. With it on, the first call seeds a State with true and later calls read that State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-addCategory\$class-CategoryManagerPresenter", offset = 1782)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_addCategory$class_CategoryManagerPresenter`(): Boolean {
        // Whether the flag is off or on decides the outcome on each call independently, so results
        // can change between calls if the flag changes.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_fun_addCategory_class_CategoryManagerPresenter
        }
        val tmp0 = State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_fun_addCategory_class_CategoryManagerPresenter
        // A filled State field is never reset to null anywhere in this object. Once created, it is
        // the only source of the value while the flag is on.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-addCategory\$class-CategoryManagerPresenter", Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_fun_addCategory_class_CategoryManagerPresenter)
            State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_fun_addCategory_class_CategoryManagerPresenter = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-addCategory$class-CategoryManagerPresenter
    private var Boolean_arg_1_call_EQEQ_cond_if_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_addCategory_class_CategoryManagerPresenter: Boolean = true
    /**
     * Default true. The State created here is tied to this key alone and shares nothing with the
     * two getters before it, even though all three return Booleans.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-addCategory\$class-CategoryManagerPresenter", offset = 1964)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addCategory$class_CategoryManagerPresenter`(): Boolean {
        // Flag off: returns the default field, true, without looking at the State field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_addCategory_class_CategoryManagerPresenter
        }
        val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_if_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_addCategory_class_CategoryManagerPresenter
        return if (tmp0 == null) {
            // This key differs from the one above only in its middle part. The liveLiteral lookup
            // treats them as separate strings, so each gets its own State.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-addCategory\$class-CategoryManagerPresenter", Boolean_arg_1_call_EQEQ_cond_if_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_addCategory_class_CategoryManagerPresenter)
            State_Boolean_arg_1_call_EQEQ_cond_if_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_addCategory_class_CategoryManagerPresenter = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateOrderBy$class-CategoryManagerPresenter
    private var Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter: Boolean = true
    /**
     * Default true. With the flag on, the value comes from the State created on the first enabled
     * call, not from the default field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-updateOrderBy\$class-CategoryManagerPresenter", offset = 4335)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateOrderBy$class_CategoryManagerPresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter
        }
        // Nothing here synchronizes the read of the field with the write below. Each call reads
        // whatever reference the field holds at that moment.
        val tmp0 = State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-updateOrderBy\$class-CategoryManagerPresenter", Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter)
            State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-delCategory$class-CategoryManagerPresenter
    private var Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_delCategory_class_CategoryManagerPresenter: Boolean = true
    /**
     * Default true. Its annotation and liveLiteral key again match exactly, and that pairing is
     * what links this getter to its State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-delCategory\$class-CategoryManagerPresenter", offset = 5239)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_delCategory$class_CategoryManagerPresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_delCategory_class_CategoryManagerPresenter
        }
        val tmp0 = State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_delCategory_class_CategoryManagerPresenter
        // If tmp0 is non-null the else branch returns tmp0.value directly, with no second lookup
        // of the key.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-delCategory\$class-CategoryManagerPresenter", Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_delCategory_class_CategoryManagerPresenter)
            State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_delCategory_class_CategoryManagerPresenter = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-updateCategory$class-CategoryManagerPresenter
    private var Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_branch_if_fun_updateCategory_class_CategoryManagerPresenter: Boolean = true
    /**
     * The first Boolean getter whose key starts with arg-2. Default true, following the same
     * disabled-then-lazy-State path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-updateCategory\$class-CategoryManagerPresenter", offset = 2913)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_updateCategory$class_CategoryManagerPresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_branch_if_fun_updateCategory_class_CategoryManagerPresenter
        }
        // The State field read here is declared near the end of the object and is private, so only
        // this getter reads or writes it.
        val tmp0 = State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_branch_if_fun_updateCategory_class_CategoryManagerPresenter
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-updateCategory\$class-CategoryManagerPresenter", Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_branch_if_fun_updateCategory_class_CategoryManagerPresenter)
            State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_branch_if_fun_updateCategory_class_CategoryManagerPresenter = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-addCategory$class-CategoryManagerPresenter
    private var Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_fun_addCategory_class_CategoryManagerPresenter: Boolean = true
    /**
     * Default true. Trace with the flag on: the first call finds null, creates a State holding
     * true, stores it and returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-addCategory\$class-CategoryManagerPresenter", offset = 1788)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_addCategory$class_CategoryManagerPresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_fun_addCategory_class_CategoryManagerPresenter
        }
        val tmp0 = State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_fun_addCategory_class_CategoryManagerPresenter
        // On the second enabled call the stored State is found here and its current value is
        // returned.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-addCategory\$class-CategoryManagerPresenter", Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_fun_addCategory_class_CategoryManagerPresenter)
            State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_fun_addCategory_class_CategoryManagerPresenter = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateOrderBy$class-CategoryManagerPresenter
    private var Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter: Boolean = true
    /**
     * Default true. This key and the one used at the earlier arg-1 getter differ only in the arg
     * number, so they map to two separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-updateOrderBy\$class-CategoryManagerPresenter", offset = 4341)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateOrderBy$class_CategoryManagerPresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter
        }
        val tmp0 = State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter
        // Once the State exists, changes to the default field would no longer affect the enabled
        // result, because only the State is read.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-updateOrderBy\$class-CategoryManagerPresenter", Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter)
            State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-delCategory$class-CategoryManagerPresenter
    private var Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_delCategory_class_CategoryManagerPresenter: Boolean = true
    /**
     * The last Boolean getter. Default true, with its own default field and its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-delCategory\$class-CategoryManagerPresenter", offset = 5245)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_delCategory$class_CategoryManagerPresenter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_delCategory_class_CategoryManagerPresenter
        }
        val tmp0 = State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_delCategory_class_CategoryManagerPresenter
        return if (tmp0 == null) {
            // The default passed in is read at the moment of this first enabled call, so the State
            // is seeded with the field's value at that time.
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-delCategory\$class-CategoryManagerPresenter", Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_delCategory_class_CategoryManagerPresenter)
            State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_delCategory_class_CategoryManagerPresenter = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-0$call-plus$arg-0$call-$set-orderBy$$body$loop$branch$if$fun-orderBy$class-CategoryManagerPresenter
    private var Int_arg_0_call_plus_arg_0_call__set_orderBy__body_loop_branch_if_fun_orderBy_class_CategoryManagerPresenter: Int = 1
    /**
     * Int getter with default 1. With the flag off it returns 1. With it on, the first call
     * creates a State<Int> holding 1 and returns 1, and later calls return that State's current
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-orderBy\$\$body\$loop\$branch\$if\$fun-orderBy\$class-CategoryManagerPresenter", offset = 1151)
    fun `Int$arg_0$call_plus$arg_0$call_$set_orderBy$$body$loop$branch$if$fun_orderBy$class_CategoryManagerPresenter`(): Int {
        // An Int result is returned as a plain value on the disabled path. No State<Int> is
        // allocated until an enabled call arrives.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_arg_0_call__set_orderBy__body_loop_branch_if_fun_orderBy_class_CategoryManagerPresenter
        }
        val tmp0 = State_Int_arg_0_call_plus_arg_0_call__set_orderBy__body_loop_branch_if_fun_orderBy_class_CategoryManagerPresenter
        return if (tmp0 == null) {
            // The State type follows the default's type: passing the Int field yields a
            // State<Int>, which matches the State_Int field it is stored in.
            val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-orderBy\$\$body\$loop\$branch\$if\$fun-orderBy\$class-CategoryManagerPresenter", Int_arg_0_call_plus_arg_0_call__set_orderBy__body_loop_branch_if_fun_orderBy_class_CategoryManagerPresenter)
            State_Int_arg_0_call_plus_arg_0_call__set_orderBy__body_loop_branch_if_fun_orderBy_class_CategoryManagerPresenter = tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateOrderBy$class-CategoryManagerPresenter
    private var String_arg_0_call_set_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter: String = "categorys"
    /**
     * String getter with default "categorys". Flag off returns "categorys". Flag on returns the
     * State's value, which starts as "categorys".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-updateOrderBy\$class-CategoryManagerPresenter", offset = 3866)
    fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateOrderBy$class_CategoryManagerPresenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter
        }
        val tmp0 = State_String_arg_0_call_set_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter
        return if (tmp0 == null) {
            // The String default is passed by reference into liveLiteral, which seeds the State
            // with it.
            val tmp1 = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-updateOrderBy\$class-CategoryManagerPresenter", String_arg_0_call_set_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter)
            State_String_arg_0_call_set_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter = tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$arg-0$call-set-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateOrderBy$class-CategoryManagerPresenter
    private var String_arg_0_call_set_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter: String = "categoryType"
    /**
     * String getter with default "categoryType". It has its own key, default field and State
     * field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-updateOrderBy\$class-CategoryManagerPresenter", offset = 3905)
    fun `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateOrderBy$class_CategoryManagerPresenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter
        }
        val tmp0 = State_String_arg_0_call_set_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter
        return if (tmp0 == null) {
            // The first enabled call seeds this State with "categoryType", and the result of that
            // call is "categoryType".
            val tmp1 = liveLiteral("String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-updateOrderBy\$class-CategoryManagerPresenter", String_arg_0_call_set_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter)
            State_String_arg_0_call_set_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter = tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$arg-0$call-set-2$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateOrderBy$class-CategoryManagerPresenter
    private var String_arg_0_call_set_2_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter: String = "materialTypeId"
    /**
     * String getter with default "materialTypeId", following the same lazy path as the two String
     * getters above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-updateOrderBy\$class-CategoryManagerPresenter", offset = 3971)
    fun `String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateOrderBy$class_CategoryManagerPresenter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_set_2_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter
        }
        val tmp0 = State_String_arg_0_call_set_2_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter
        return if (tmp0 == null) {
            // Keys for the three String getters differ only in the set, set-1 and set-2 parts, and
            // that difference keeps their States apart.
            val tmp1 = liveLiteral("String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-updateOrderBy\$class-CategoryManagerPresenter", String_arg_0_call_set_2_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter)
            State_String_arg_0_call_set_2_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Long$branch$when$arg-1$call-set-2$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateOrderBy$class-CategoryManagerPresenter
    private var Long_branch_when_arg_1_call_set_2_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter: Long = 0L
    /**
     * Long getter with default 0L. Flag off returns 0L. On the first enabled call a State<Long>
     * holding 0L is created, stored and read.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-updateOrderBy\$class-CategoryManagerPresenter", offset = 4013)
    fun `Long$branch$when$arg_1$call_set_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateOrderBy$class_CategoryManagerPresenter`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_branch_when_arg_1_call_set_2_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter
        }
        val tmp0 = State_Long_branch_when_arg_1_call_set_2_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter
        return if (tmp0 == null) {
            // Passing the Long field gives a State<Long>, which matches the State_Long field
            // declared at the end of the object.
            val tmp1 = liveLiteral("Long\$branch\$when\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-updateOrderBy\$class-CategoryManagerPresenter", Long_branch_when_arg_1_call_set_2_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter)
            State_Long_branch_when_arg_1_call_set_2_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$class-CategoryManagerPresenter
    private var Int_class_CategoryManagerPresenter: Int = 8
    /**
     * Int getter with default 8. It is the only key here made of just the type and class parts,
     * and the only annotation whose offset is negative.
     */
    @LiveLiteralInfo(key = "Int\$class-CategoryManagerPresenter", offset = -1)
    fun `Int$class_CategoryManagerPresenter`(): Int {
        // Flag off: returns 8 directly from the default field.
        if (!isLiveLiteralsEnabled) {
            return Int_class_CategoryManagerPresenter
        }
        val tmp0 = State_Int_class_CategoryManagerPresenter
        return if (tmp0 == null) {
            // The first enabled call creates a State holding 8 and stores it in the last field
            // declared in the object. Every later enabled call returns that State's value.
            val tmp1 = liveLiteral("Int\$class-CategoryManagerPresenter", Int_class_CategoryManagerPresenter)
            State_Int_class_CategoryManagerPresenter = tmp1
            tmp1.value
        } else tmp0.value
    }

    // State: Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-updateCategory$class-CategoryManagerPresenter
    private var State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_if_fun_updateCategory_class_CategoryManagerPresenter: State<Boolean>? = null
    // State: Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-addCategory$class-CategoryManagerPresenter
    private var State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_fun_addCategory_class_CategoryManagerPresenter: State<Boolean>? = null
    // State: Boolean$arg-1$call-EQEQ$cond$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-addCategory$class-CategoryManagerPresenter
    private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_addCategory_class_CategoryManagerPresenter: State<Boolean>? = null
    // State: Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateOrderBy$class-CategoryManagerPresenter
    private var State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter: State<Boolean>? = null
    // State: Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-delCategory$class-CategoryManagerPresenter
    private var State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_delCategory_class_CategoryManagerPresenter: State<Boolean>? = null
    // State: Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-updateCategory$class-CategoryManagerPresenter
    private var State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_branch_if_fun_updateCategory_class_CategoryManagerPresenter: State<Boolean>? = null
    // State: Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-addCategory$class-CategoryManagerPresenter
    private var State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_fun_addCategory_class_CategoryManagerPresenter: State<Boolean>? = null
    // State: Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateOrderBy$class-CategoryManagerPresenter
    private var State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter: State<Boolean>? = null
    // State: Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-delCategory$class-CategoryManagerPresenter
    private var State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_delCategory_class_CategoryManagerPresenter: State<Boolean>? = null
    // State: Int$arg-0$call-plus$arg-0$call-$set-orderBy$$body$loop$branch$if$fun-orderBy$class-CategoryManagerPresenter
    private var State_Int_arg_0_call_plus_arg_0_call__set_orderBy__body_loop_branch_if_fun_orderBy_class_CategoryManagerPresenter: State<Int>? = null
    // State: String$arg-0$call-set$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateOrderBy$class-CategoryManagerPresenter
    private var State_String_arg_0_call_set_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter: State<String>? = null
    // State: String$arg-0$call-set-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateOrderBy$class-CategoryManagerPresenter
    private var State_String_arg_0_call_set_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter: State<String>? = null
    // State: String$arg-0$call-set-2$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateOrderBy$class-CategoryManagerPresenter
    private var State_String_arg_0_call_set_2_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter: State<String>? = null
    // State: Long$branch$when$arg-1$call-set-2$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-updateOrderBy$class-CategoryManagerPresenter
    private var State_Long_branch_when_arg_1_call_set_2_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_updateOrderBy_class_CategoryManagerPresenter: State<Long>? = null
    // State: Int$class-CategoryManagerPresenter
    private var State_Int_class_CategoryManagerPresenter: State<Int>? = null
}
