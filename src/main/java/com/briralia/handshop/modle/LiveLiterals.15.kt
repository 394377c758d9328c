/*
 * Exposes literal constants from two model classes as getters that either return a fixed value or
 * read a value held in Compose State, so the value can change while the app runs. Each getter
 * first checks the runtime flag isLiveLiteralsEnabled. When the flag is off it returns its
 * constant directly. When it is on, it lazily gets a State from liveLiteral under a string key,
 * caches that State in a private nullable field of its object, and returns the State's current
 * value. The two objects share no state, each field is written only by its own getter, and the
 * only order needed is that the first enabled call fills the field before later calls reuse it.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the literal getters for LoginShopInfo; the annotation ties this object to the source file
 * whose literals the keys below name.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/LoginShopInfo.kt")
internal object `LiveLiterals$LoginShopInfoKt` {
    /**
     * Cache for the State behind the class-level Int literal. It is null until the first call made
     * while live literals are enabled, then holds the State returned by liveLiteral; being
     * private, only its own getter ever writes it.
     */
    private var State_Int_class_LoginShopInfo: State<Int>? = null

    /**
     * Backs the Int compared with == inside a negated condition in getLastUseRoleInfo, cached the
     * same way as the field above.
     */
    private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_getLastUseRoleInfo_class_LoginShopInfo: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_fun_isHeadquarters_class_LoginShopInfo: State<Int>? = null

    /**
     * Typed State<Long> rather than State<Int> because the mirrored literal is a Long, and
     * liveLiteral takes its State type from the default value passed to it.
     */
    private var State_Long_arg_1_call_EQEQ__this_call_not_fun_hasTopShop_class_LoginShopInfo: State<Long>? = null

    // Int class LoginShopInfo
    @LiveLiteralInfo(key = "Int\$class-LoginShopInfo", offset = -1)
    fun `Int$class_LoginShopInfo`(): Int {
        // With live literals off, the constant comes back at once, no State is created and the
        // cache stays null. The flag is checked on every call, so if it reads false later, this
        // branch still wins even after the cache has been filled.
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        // The elvis makes creation lazy: the first enabled call passes the key and the default 8
        // to liveLiteral, and also() stores the result, so a second call finds the field non-null
        // and skips liveLiteral. The \$ escapes stop Kotlin from reading the dollar signs as
        // string templates, so the key text is Int$class-LoginShopInfo, identical to the
        // annotation's key.
        val tmp0 = State_Int_class_LoginShopInfo ?: liveLiteral("Int\$class-LoginShopInfo", 8).also {
                    State_Int_class_LoginShopInfo = it
                }
        // Reading value goes through Compose State, so a read during composition is recorded and
        // the reader recomposes if the value behind this key changes; until then it is still 8.
        return tmp0.value
    }

    // Int arg-1 call-EQEQ $this$call-not $cond$if fun-getLastUseRoleInfo class-LoginShopInfo
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getLastUseRoleInfo\$class-LoginShopInfo", offset = 0x0c74)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getLastUseRoleInfo$class_LoginShopInfo`(): Int {
        // The 0 returned here equals the default passed to liveLiteral below, which keeps the
        // enabled and disabled paths reporting the same constant until the entry is changed.
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        // The long key spells out where the literal sits (the argument of == under a negation in
        // getLastUseRoleInfo), and it differs from every other key in this object, so no two
        // getters read the same entry.
        val tmp0 =
            State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_getLastUseRoleInfo_class_LoginShopInfo
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getLastUseRoleInfo\$class-LoginShopInfo",
                    0
                ).also {
                    // The field is assigned inside also() before the State is returned, so this
                    // call and all later ones read one and the same State object.
                    State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_getLastUseRoleInfo_class_LoginShopInfo =
                        it
                }
        return tmp0.value
    }

    // Int arg-1 call-EQEQ fun-isHeadquarters class-LoginShopInfo
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isHeadquarters\$class-LoginShopInfo", offset = 0x0c06)
    fun `Int$arg_1$call_EQEQ$fun_isHeadquarters$class_LoginShopInfo`(): Int {
        // Returns 4 with the flag off; with it on, the first call seeds the State with the same 4,
        // so the result differs from 4 only after the entry for this key is updated.
        if (!isLiveLiteralsEnabled) {
            return 4
        }
        val tmp0 =
            State_Int_arg_1_call_EQEQ_fun_isHeadquarters_class_LoginShopInfo
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$fun-isHeadquarters\$class-LoginShopInfo",
                    4
                ).also {
                    // Same store-then-return step as the other getters; if it were removed, each
                    // enabled call would go back to liveLiteral instead of reusing a cached State.
                    State_Int_arg_1_call_EQEQ_fun_isHeadquarters_class_LoginShopInfo =
                        it
                }
        return tmp0.value
    }

    // Long arg-1 call-EQEQ $this$call-not fun-hasTopShop class-LoginShopInfo
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-hasTopShop\$class-LoginShopInfo", offset = 0x0899)
    fun `Long$arg_1$call_EQEQ$$this$call_not$fun_hasTopShop$class_LoginShopInfo`(): Long {
        // The default is written 0L so both branches yield a Long; a bare 0 would be an Int and
        // would not match the declared return type.
        if (!isLiveLiteralsEnabled) {
            return 0L
        }
        val tmp0 =
            State_Long_arg_1_call_EQEQ__this_call_not_fun_hasTopShop_class_LoginShopInfo
                ?: liveLiteral(
                    "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-hasTopShop\$class-LoginShopInfo",
                    0L
                ).also {
                    // The Long State is cached exactly like the Int ones; only the type parameter
                    // differs.
                    State_Long_arg_1_call_EQEQ__this_call_not_fun_hasTopShop_class_LoginShopInfo =
                        it
                }
        // Returns the current Long held by the cached State, 0L unless the entry has been changed.
        return tmp0.value
    }
}

/**
 * Separate group for NewTeamMemberInfo. Most getters here back constructor parameter values (keys
 * containing param-), plus one class-level Int and one Int compared in isMerchant; none of them
 * touch the LoginShopInfo object's fields.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/NewTeamMemberInfo.kt")
internal object `LiveLiterals$NewTeamMemberInfoKt` {
    /**
     * Each private field below pairs with exactly one getter of matching type, and Long, Int and
     * String literals are each held in a State of that same type.
     */
    private var State_Long_param_id_class_NewTeamMemberInfo: State<Long>? = null

    private var State_Long_param_groupId_class_NewTeamMemberInfo: State<Long>? = null

    /**
     * String literals use the same caching; the State holds a String and value returns whatever
     * text is currently set for the key.
     */
    private var State_String_param_groupName_class_NewTeamMemberInfo: State<String>? = null

    private var State_Long_param_inviteOrgId_class_NewTeamMemberInfo: State<Long>? = null

    private var State_String_param_inviteOrgName_class_NewTeamMemberInfo: State<String>? = null

    private var State_Long_param_orgId_class_NewTeamMemberInfo: State<Long>? = null

    private var State_String_param_orgName_class_NewTeamMemberInfo: State<String>? = null

    private var State_Int_param_roleType_class_NewTeamMemberInfo: State<Int>? = null

    private var State_String_param_roleName_class_NewTeamMemberInfo: State<String>? = null

    private var State_String_param_teamPlayersIcon_class_NewTeamMemberInfo: State<String>? = null

    private var State_String_param_teamPlayersName_class_NewTeamMemberInfo: State<String>? = null

    private var State_Long_param_teamPlayersOrgId_class_NewTeamMemberInfo: State<Long>? = null

    private var State_String_param_teamPlayersPhone_class_NewTeamMemberInfo: State<String>? = null

    private var State_Int_param_enableJoinCost_class_NewTeamMemberInfo: State<Int>? = null

    private var State_Long_param_joinCost_class_NewTeamMemberInfo: State<Long>? = null

    private var State_Int_class_NewTeamMemberInfo: State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_fun_isMerchant_class_NewTeamMemberInfo: State<Int>? = null

    // Long param-id class-NewTeamMemberInfo
    @LiveLiteralInfo(key = "Long\$param-id\$class-NewTeamMemberInfo", offset = 0x01e8)
    fun `Long$param_id$class_NewTeamMemberInfo`(): Long {
        // Trace: with the flag on, the first call finds the id field null, calls liveLiteral with
        // key Long$param-id$class-NewTeamMemberInfo and 0L, stores the State and returns 0L; every
        // later enabled call skips straight to reading that stored State.
        if (!isLiveLiteralsEnabled) {
            return 0L
        }
        val tmp0 = State_Long_param_id_class_NewTeamMemberInfo ?: liveLiteral("Long\$param-id\$class-NewTeamMemberInfo", 0L).also {
                    State_Long_param_id_class_NewTeamMemberInfo = it
                }
        return tmp0.value
    }

    // Long param-groupId class-NewTeamMemberInfo
    @LiveLiteralInfo(key = "Long\$param-groupId\$class-NewTeamMemberInfo", offset = 0x0203)
    fun `Long$param_groupId$class_NewTeamMemberInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return 0L
        }
        val tmp0 = State_Long_param_groupId_class_NewTeamMemberInfo ?: liveLiteral("Long\$param-groupId\$class-NewTeamMemberInfo", 0L).also {
                    State_Long_param_groupId_class_NewTeamMemberInfo = it
                }
        return tmp0.value
    }

    // String param-groupName class-NewTeamMemberInfo
    @LiveLiteralInfo(key = "String\$param-groupName\$class-NewTeamMemberInfo", offset = 0x0222)
    fun `String$param_groupName$class_NewTeamMemberInfo`(): String {
        // The disabled path returns the literal text itself, so callers see the same String
        // whether or not live literals are on, until the entry is changed.
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        // First enabled call seeds the State with the same String the disabled branch returns,
        // then caches it in the groupName field.
        val tmp0 = State_String_param_groupName_class_NewTeamMemberInfo ?: liveLiteral("String\$param-groupName\$class-NewTeamMemberInfo", "").also {
                    State_String_param_groupName_class_NewTeamMemberInfo = it
                }
        return tmp0.value
    }

    // Long param-inviteOrgId class-NewTeamMemberInfo
    @LiveLiteralInfo(key = "Long\$param-inviteOrgId\$class-NewTeamMemberInfo", offset = 0x0242)
    fun `Long$param_inviteOrgId$class_NewTeamMemberInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return 0L
        }
        val tmp0 = State_Long_param_inviteOrgId_class_NewTeamMemberInfo ?: liveLiteral("Long\$param-inviteOrgId\$class-NewTeamMemberInfo", 0L).also {
                    State_Long_param_inviteOrgId_class_NewTeamMemberInfo = it
                }
        return tmp0.value
    }

    // String param-inviteOrgName class-NewTeamMemberInfo
    @LiveLiteralInfo(key = "String\$param-inviteOrgName\$class-NewTeamMemberInfo", offset = 0x0265)
    fun `String$param_inviteOrgName$class_NewTeamMemberInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        val tmp0 = State_String_param_inviteOrgName_class_NewTeamMemberInfo ?: liveLiteral("String\$param-inviteOrgName\$class-NewTeamMemberInfo", "").also {
                    State_String_param_inviteOrgName_class_NewTeamMemberInfo = it
                }
        return tmp0.value
    }

    // Long param-orgId class-NewTeamMemberInfo
    @LiveLiteralInfo(key = "Long\$param-orgId\$class-NewTeamMemberInfo", offset = 0x027f)
    fun `Long$param_orgId$class_NewTeamMemberInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return 0L
        }
        val tmp0 = State_Long_param_orgId_class_NewTeamMemberInfo ?: liveLiteral("Long\$param-orgId\$class-NewTeamMemberInfo", 0L).also {
                    State_Long_param_orgId_class_NewTeamMemberInfo = it
                }
        return tmp0.value
    }

    // String param-orgName class-NewTeamMemberInfo
    @LiveLiteralInfo(key = "String\$param-orgName\$class-NewTeamMemberInfo", offset = 0x029c)
    fun `String$param_orgName$class_NewTeamMemberInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        val tmp0 = State_String_param_orgName_class_NewTeamMemberInfo ?: liveLiteral("String\$param-orgName\$class-NewTeamMemberInfo", "").also {
                    State_String_param_orgName_class_NewTeamMemberInfo = it
                }
        return tmp0.value
    }

    // Int param-roleType class-NewTeamMemberInfo
    @LiveLiteralInfo(key = "Int\$param-roleType\$class-NewTeamMemberInfo", offset = 0x02b8)
    fun `Int$param_roleType$class_NewTeamMemberInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        // roleType is an Int literal, so this getter caches a State<Int>; its default 0 appears
        // both in the early return and in the liveLiteral call.
        val tmp0 = State_Int_param_roleType_class_NewTeamMemberInfo ?: liveLiteral("Int\$param-roleType\$class-NewTeamMemberInfo", 0).also {
                    State_Int_param_roleType_class_NewTeamMemberInfo = it
                }
        return tmp0.value
    }

    // String param-roleName class-NewTeamMemberInfo
    @LiveLiteralInfo(key = "String\$param-roleName\$class-NewTeamMemberInfo", offset = 0x02d5)
    fun `String$param_roleName$class_NewTeamMemberInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        val tmp0 = State_String_param_roleName_class_NewTeamMemberInfo ?: liveLiteral("String\$param-roleName\$class-NewTeamMemberInfo", "").also {
                    State_String_param_roleName_class_NewTeamMemberInfo = it
                }
        return tmp0.value
    }

    // String param-teamPlayersIcon class-NewTeamMemberInfo
    @LiveLiteralInfo(key = "String\$param-teamPlayersIcon\$class-NewTeamMemberInfo", offset = 0x02fb)
    fun `String$param_teamPlayersIcon$class_NewTeamMemberInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        val tmp0 = State_String_param_teamPlayersIcon_class_NewTeamMemberInfo ?: liveLiteral("String\$param-teamPlayersIcon\$class-NewTeamMemberInfo", "").also {
                    State_String_param_teamPlayersIcon_class_NewTeamMemberInfo = it
                }
        return tmp0.value
    }

    // String param-teamPlayersName class-NewTeamMemberInfo
    @LiveLiteralInfo(key = "String\$param-teamPlayersName\$class-NewTeamMemberInfo", offset = 0x0321)
    fun `String$param_teamPlayersName$class_NewTeamMemberInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        val tmp0 = State_String_param_teamPlayersName_class_NewTeamMemberInfo ?: liveLiteral("String\$param-teamPlayersName\$class-NewTeamMemberInfo", "").also {
                    State_String_param_teamPlayersName_class_NewTeamMemberInfo = it
                }
        return tmp0.value
    }

    // Long param-teamPlayersOrgId class-NewTeamMemberInfo
    @LiveLiteralInfo(key = "Long\$param-teamPlayersOrgId\$class-NewTeamMemberInfo", offset = 0x0346)
    fun `Long$param_teamPlayersOrgId$class_NewTeamMemberInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return 0L
        }
        val tmp0 = State_Long_param_teamPlayersOrgId_class_NewTeamMemberInfo ?: liveLiteral("Long\$param-teamPlayersOrgId\$class-NewTeamMemberInfo", 0L).also {
                    State_Long_param_teamPlayersOrgId_class_NewTeamMemberInfo = it
                }
        return tmp0.value
    }

    // String param-teamPlayersPhone class-NewTeamMemberInfo
    @LiveLiteralInfo(key = "String\$param-teamPlayersPhone\$class-NewTeamMemberInfo", offset = 0x036c)
    fun `String$param_teamPlayersPhone$class_NewTeamMemberInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        val tmp0 = State_String_param_teamPlayersPhone_class_NewTeamMemberInfo ?: liveLiteral("String\$param-teamPlayersPhone\$class-NewTeamMemberInfo", "").also {
                    State_String_param_teamPlayersPhone_class_NewTeamMemberInfo = it
                }
        return tmp0.value
    }

    // Int param-enableJoinCost class-NewTeamMemberInfo
    @LiveLiteralInfo(key = "Int\$param-enableJoinCost\$class-NewTeamMemberInfo", offset = 0x038e)
    fun `Int$param_enableJoinCost$class_NewTeamMemberInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        // enableJoinCost is held as an Int, not a Boolean, because the literal it mirrors is an
        // Int.
        val tmp0 = State_Int_param_enableJoinCost_class_NewTeamMemberInfo ?: liveLiteral("Int\$param-enableJoinCost\$class-NewTeamMemberInfo", 0).also {
                    State_Int_param_enableJoinCost_class_NewTeamMemberInfo = it
                }
        return tmp0.value
    }

    // Long param-joinCost class-NewTeamMemberInfo
    @LiveLiteralInfo(key = "Long\$param-joinCost\$class-NewTeamMemberInfo", offset = 0x03aa)
    fun `Long$param_joinCost$class_NewTeamMemberInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return 0L
        }
        // joinCost is the Long counterpart, seeded with 0L on the first enabled call.
        val tmp0 = State_Long_param_joinCost_class_NewTeamMemberInfo ?: liveLiteral("Long\$param-joinCost\$class-NewTeamMemberInfo", 0L).also {
                    State_Long_param_joinCost_class_NewTeamMemberInfo = it
                }
        return tmp0.value
    }

    // Int class NewTeamMemberInfo
    @LiveLiteralInfo(key = "Int\$class-NewTeamMemberInfo", offset = -1)
    fun `Int$class_NewTeamMemberInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        // This class-level Int is keyed without a param- or fun- part, matching the annotation's
        // key, and it is seeded with 0.
        val tmp0 = State_Int_class_NewTeamMemberInfo ?: liveLiteral("Int\$class-NewTeamMemberInfo", 0).also {
                    State_Int_class_NewTeamMemberInfo = it
                }
        return tmp0.value
    }

    // Int arg-1 call-EQEQ fun-isMerchant class-NewTeamMemberInfo
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isMerchant\$class-NewTeamMemberInfo", offset = 0x0413)
    fun `Int$arg_1$call_EQEQ$fun_isMerchant$class_NewTeamMemberInfo`(): Int {
        // Returns 2 when disabled; the same 2 seeds the State on the first enabled call, so both
        // paths agree until the entry for the isMerchant key is updated.
        if (!isLiveLiteralsEnabled) {
            return 2
        }
        val tmp0 =
            State_Int_arg_1_call_EQEQ_fun_isMerchant_class_NewTeamMemberInfo
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$fun-isMerchant\$class-NewTeamMemberInfo",
                    2
                ).also {
                    // Caching here means repeated isMerchant checks read one State rather than
                    // going back to liveLiteral on each call.
                    State_Int_arg_1_call_EQEQ_fun_isMerchant_class_NewTeamMemberInfo =
                        it
                }
        // The Int read here is the one used by the == comparison in isMerchant, so a changed value
        // changes that comparison's result for later reads.
        return tmp0.value
    }
}
