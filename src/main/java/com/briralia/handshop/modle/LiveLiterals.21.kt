package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the string constants of NoticeInfo.kt, used by the NoticeInfo
// and Org toString implementations and parameter defaults.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/NoticeInfo.kt")
object `LiveLiterals$NoticeInfoKt` {
    /**
     * Each plain field is the fallback value. It is returned as is while live literals are off,
     * and passed once as the starting value when the matching State is first created.
     */
    private var `String$param_urlName$class_NoticeInfo`: String = ""
    private var `String$param_url$class_NoticeInfo`: String = ""
    private var `String$param_title$class_NoticeInfo`: String = ""
    private var `String$param_content$class_NoticeInfo`: String = ""
    /**
     * Only the NoticeInfo toString separators and labels are listed here, so any other text in
     * that toString is not routed through this object.
     */
    private var `String$6$str$fun_toString$class_NoticeInfo`: String = ", "
    private var `String$7$str$fun_toString$class_NoticeInfo`: String = "id="
    private var `String$9$str$fun_toString$class_NoticeInfo`: String = ", "
    private var `String$54$str$fun_toString$class_NoticeInfo`: String = ")"
    private var `String$param_logo$class_Org`: String = ""
    private var `String$param_orgAccount$class_Org`: String = ""
    private var `String$param_orgFullName$class_Org`: String = ""
    private var `String$param_orgName$class_Org`: String = ""
    private var `String$param_orgPath$class_Org`: String = ""
    private var `String$param_thumLogo$class_Org`: String = ""
    /**
     * Several Org toString entries hold the same separator text but are kept as separate fields,
     * because each has its own key and can be changed on its own.
     */
    private var `String$6$str$fun_toString$class_Org`: String = ", "
    private var `String$7$str$fun_toString$class_Org`: String = "createTime="
    private var `String$9$str$fun_toString$class_Org`: String = ", "
    private var `String$52$str$fun_toString$class_Org`: String = "orgType="
    private var `String$54$str$fun_toString$class_Org`: String = ", "
    private var `String$55$str$fun_toString$class_Org`: String = "orgXcxType="
    private var `String$57$str$fun_toString$class_Org`: String = ", "
    private var `String$58$str$fun_toString$class_Org`: String = "parentOrgId="
    private var `String$60$str$fun_toString$class_Org`: String = ", "
    private var `String$61$str$fun_toString$class_Org`: String = "thumLogo="
    private var `String$63$str$fun_toString$class_Org`: String = ", "
    private var `String$64$str$fun_toString$class_Org`: String = "topOrgId="
    private var `String$66$str$fun_toString$class_Org`: String = ", "
    private var `String$67$str$fun_toString$class_Org`: String = "updateTime="
    private var `String$69$str$fun_toString$class_Org`: String = ")"
    /**
     * A null State means the getter has not yet run with live literals enabled. The first such
     * call fills the State in, and later calls reuse it.
     */
    private var `State$String$param_urlName$class_NoticeInfo`: State<String>? = null
    private var `State$String$param_url$class_NoticeInfo`: State<String>? = null
    private var `State$String$param_title$class_NoticeInfo`: State<String>? = null
    private var `State$String$param_content$class_NoticeInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_NoticeInfo`: State<String>? = null
    private var `State$String$param_logo$class_Org`: State<String>? = null
    private var `State$String$param_orgAccount$class_Org`: State<String>? = null
    private var `State$String$param_orgFullName$class_Org`: State<String>? = null
    private var `State$String$param_orgName$class_Org`: State<String>? = null
    private var `State$String$param_orgPath$class_Org`: State<String>? = null
    private var `State$String$param_thumLogo$class_Org`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$58$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_Org`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_Org`: State<String>? = null
    /**
     * The annotation key must match, character for character, the key passed to liveLiteral in
     * this getter's body. Keys use hyphens where the member names use underscores, so a search by
     * member name will not find them.
     */
    @LiveLiteralInfo(key = "String\$param-urlName\$class-NoticeInfo", offset = 1018)
    fun `String$param_urlName$class_NoticeInfo`(): String {
        // The flag is read on every call rather than once, so switching it off makes every getter
        // go back to its plain field, even after its State was created.
        if (!isLiveLiteralsEnabled) {
            return `String$param_urlName$class_NoticeInfo`
        }
        // The State is copied into a local so the null check and the later read both see the same
        // reference.
        var tmp0 = `State$String$param_urlName$class_NoticeInfo`
        if (tmp0 == null) {
            // The plain field is read only at this point, so assigning the field after the State
            // exists does not change what the getter returns while live literals are on.
            tmp0 = liveLiteral("String\$param-urlName\$class-NoticeInfo", `String$param_urlName$class_NoticeInfo`)
            `State$String$param_urlName$class_NoticeInfo` = tmp0
        }
        // Reading value from a State returns whatever liveLiteral currently holds for this key,
        // which can differ from the plain field.
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$param-url\$class-NoticeInfo", offset = 984)
    fun `String$param_url$class_NoticeInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_url$class_NoticeInfo`
        }
        var tmp0 = `State$String$param_url$class_NoticeInfo`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-url\$class-NoticeInfo", `String$param_url$class_NoticeInfo`)
            `State$String$param_url$class_NoticeInfo` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$param-title\$class-NoticeInfo", offset = 954)
    fun `String$param_title$class_NoticeInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$class_NoticeInfo`
        }
        var tmp0 = `State$String$param_title$class_NoticeInfo`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-title\$class-NoticeInfo", `String$param_title$class_NoticeInfo`)
            `State$String$param_title$class_NoticeInfo` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$param-content\$class-NoticeInfo", offset = 654)
    fun `String$param_content$class_NoticeInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_content$class_NoticeInfo`
        }
        var tmp0 = `State$String$param_content$class_NoticeInfo`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-content\$class-NoticeInfo", `String$param_content$class_NoticeInfo`)
            `State$String$param_content$class_NoticeInfo` = tmp0
        }
        return tmp0.value
    }
    /**
     * All toString entries share one offset value, so the offset does not distinguish them and the
     * key alone identifies each one.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NoticeInfo", offset = -2)
    fun `String$6$str$fun_toString$class_NoticeInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_NoticeInfo`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_NoticeInfo`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-NoticeInfo", `String$6$str$fun_toString$class_NoticeInfo`)
            `State$String$6$str$fun_toString$class_NoticeInfo` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NoticeInfo", offset = -2)
    fun `String$7$str$fun_toString$class_NoticeInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_NoticeInfo`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_NoticeInfo`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-NoticeInfo", `String$7$str$fun_toString$class_NoticeInfo`)
            `State$String$7$str$fun_toString$class_NoticeInfo` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NoticeInfo", offset = -2)
    fun `String$9$str$fun_toString$class_NoticeInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_NoticeInfo`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_NoticeInfo`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-NoticeInfo", `String$9$str$fun_toString$class_NoticeInfo`)
            `State$String$9$str$fun_toString$class_NoticeInfo` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-NoticeInfo", offset = -2)
    fun `String$54$str$fun_toString$class_NoticeInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_NoticeInfo`
        }
        var tmp0 = `State$String$54$str$fun_toString$class_NoticeInfo`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$54\$str\$fun-toString\$class-NoticeInfo", `String$54$str$fun_toString$class_NoticeInfo`)
            `State$String$54$str$fun_toString$class_NoticeInfo` = tmp0
        }
        return tmp0.value
    }
    /**
     * Org parameter defaults follow the same pattern as the NoticeInfo ones. Each key names the
     * parameter and the class, so a renamed parameter needs a new field, a new State, a new key
     * and a new getter together.
     */
    @LiveLiteralInfo(key = "String\$param-logo\$class-Org", offset = 2500)
    fun `String$param_logo$class_Org`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_logo$class_Org`
        }
        var tmp0 = `State$String$param_logo$class_Org`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-logo\$class-Org", `String$param_logo$class_Org`)
            `State$String$param_logo$class_Org` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$param-orgAccount\$class-Org", offset = 2537)
    fun `String$param_orgAccount$class_Org`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_orgAccount$class_Org`
        }
        var tmp0 = `State$String$param_orgAccount$class_Org`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-orgAccount\$class-Org", `String$param_orgAccount$class_Org`)
            `State$String$param_orgAccount$class_Org` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$param-orgFullName\$class-Org", offset = 2613)
    fun `String$param_orgFullName$class_Org`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_orgFullName$class_Org`
        }
        var tmp0 = `State$String$param_orgFullName$class_Org`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-orgFullName\$class-Org", `String$param_orgFullName$class_Org`)
            `State$String$param_orgFullName$class_Org` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$param-orgName\$class-Org", offset = 2678)
    fun `String$param_orgName$class_Org`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_orgName$class_Org`
        }
        var tmp0 = `State$String$param_orgName$class_Org`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-orgName\$class-Org", `String$param_orgName$class_Org`)
            `State$String$param_orgName$class_Org` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$param-orgPath\$class-Org", offset = 2712)
    fun `String$param_orgPath$class_Org`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_orgPath$class_Org`
        }
        var tmp0 = `State$String$param_orgPath$class_Org`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-orgPath\$class-Org", `String$param_orgPath$class_Org`)
            `State$String$param_orgPath$class_Org` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$param-thumLogo\$class-Org", offset = 2845)
    fun `String$param_thumLogo$class_Org`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_thumLogo$class_Org`
        }
        var tmp0 = `State$String$param_thumLogo$class_Org`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$param-thumLogo\$class-Org", `String$param_thumLogo$class_Org`)
            `State$String$param_thumLogo$class_Org` = tmp0
        }
        return tmp0.value
    }
    /**
     * When an Org toString entry is added or removed, its plain field, its State field and its
     * getter have to change together, because each getter refers to both fields by name.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Org", offset = -2)
    fun `String$6$str$fun_toString$class_Org`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Org`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_Org`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-Org", `String$6$str$fun_toString$class_Org`)
            `State$String$6$str$fun_toString$class_Org` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Org", offset = -2)
    fun `String$7$str$fun_toString$class_Org`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Org`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_Org`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-Org", `String$7$str$fun_toString$class_Org`)
            `State$String$7$str$fun_toString$class_Org` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Org", offset = -2)
    fun `String$9$str$fun_toString$class_Org`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Org`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_Org`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-Org", `String$9$str$fun_toString$class_Org`)
            `State$String$9$str$fun_toString$class_Org` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-Org", offset = -2)
    fun `String$52$str$fun_toString$class_Org`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_Org`
        }
        var tmp0 = `State$String$52$str$fun_toString$class_Org`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$52\$str\$fun-toString\$class-Org", `String$52$str$fun_toString$class_Org`)
            `State$String$52$str$fun_toString$class_Org` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-Org", offset = -2)
    fun `String$54$str$fun_toString$class_Org`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_Org`
        }
        var tmp0 = `State$String$54$str$fun_toString$class_Org`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$54\$str\$fun-toString\$class-Org", `String$54$str$fun_toString$class_Org`)
            `State$String$54$str$fun_toString$class_Org` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-Org", offset = -2)
    fun `String$55$str$fun_toString$class_Org`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$55$str$fun_toString$class_Org`
        }
        var tmp0 = `State$String$55$str$fun_toString$class_Org`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$55\$str\$fun-toString\$class-Org", `String$55$str$fun_toString$class_Org`)
            `State$String$55$str$fun_toString$class_Org` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-Org", offset = -2)
    fun `String$57$str$fun_toString$class_Org`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun_toString$class_Org`
        }
        var tmp0 = `State$String$57$str$fun_toString$class_Org`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$57\$str\$fun-toString\$class-Org", `String$57$str$fun_toString$class_Org`)
            `State$String$57$str$fun_toString$class_Org` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-Org", offset = -2)
    fun `String$58$str$fun_toString$class_Org`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$58$str$fun_toString$class_Org`
        }
        var tmp0 = `State$String$58$str$fun_toString$class_Org`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$58\$str\$fun-toString\$class-Org", `String$58$str$fun_toString$class_Org`)
            `State$String$58$str$fun_toString$class_Org` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-Org", offset = -2)
    fun `String$60$str$fun_toString$class_Org`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$60$str$fun_toString$class_Org`
        }
        var tmp0 = `State$String$60$str$fun_toString$class_Org`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$60\$str\$fun-toString\$class-Org", `String$60$str$fun_toString$class_Org`)
            `State$String$60$str$fun_toString$class_Org` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-Org", offset = -2)
    fun `String$61$str$fun_toString$class_Org`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$61$str$fun_toString$class_Org`
        }
        var tmp0 = `State$String$61$str$fun_toString$class_Org`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$61\$str\$fun-toString\$class-Org", `String$61$str$fun_toString$class_Org`)
            `State$String$61$str$fun_toString$class_Org` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-Org", offset = -2)
    fun `String$63$str$fun_toString$class_Org`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$63$str$fun_toString$class_Org`
        }
        var tmp0 = `State$String$63$str$fun_toString$class_Org`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$63\$str\$fun-toString\$class-Org", `String$63$str$fun_toString$class_Org`)
            `State$String$63$str$fun_toString$class_Org` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-Org", offset = -2)
    fun `String$64$str$fun_toString$class_Org`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$64$str$fun_toString$class_Org`
        }
        var tmp0 = `State$String$64$str$fun_toString$class_Org`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$64\$str\$fun-toString\$class-Org", `String$64$str$fun_toString$class_Org`)
            `State$String$64$str$fun_toString$class_Org` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-Org", offset = -2)
    fun `String$66$str$fun_toString$class_Org`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$66$str$fun_toString$class_Org`
        }
        var tmp0 = `State$String$66$str$fun_toString$class_Org`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$66\$str\$fun-toString\$class-Org", `String$66$str$fun_toString$class_Org`)
            `State$String$66$str$fun_toString$class_Org` = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-Org", offset = -2)
    fun `String$67$str$fun_toString$class_Org`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$67$str$fun_toString$class_Org`
        }
        var tmp0 = `State$String$67$str$fun_toString$class_Org`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$67\$str\$fun-toString\$class-Org", `String$67$str$fun_toString$class_Org`)
            `State$String$67$str$fun_toString$class_Org` = tmp0
        }
        return tmp0.value
    }
    /**
     * If live literals are turned off after this State was cached, the cached State is kept.
     * Turning them back on returns the State's value again rather than recreating it from the
     * plain field.
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-Org", offset = -2)
    fun `String$69$str$fun_toString$class_Org`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$69$str$fun_toString$class_Org`
        }
        var tmp0 = `State$String$69$str$fun_toString$class_Org`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$69\$str\$fun-toString\$class-Org", `String$69$str$fun_toString$class_Org`)
            `State$String$69$str$fun_toString$class_Org` = tmp0
        }
        return tmp0.value
    }
}
