/*
 * Supplies the constant values that CouponManagerItemVM reads: strings, a currency sign, integer
 * sizes, a Boolean and a class-level Int. Each value has three parts that work together: a private
 * default field, a nullable State holder, and a public getter whose LiveLiteralInfo key names that
 * value. A getter returns the plain default while live literals are off. Once they are on, its
 * first call makes a State through liveLiteral, seeded with the default, and stores it in the
 * holder. Every later call reads that same State, so a value can change at runtime without
 * touching the default field.
 */
package com.briralia.handshop.vm

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties this object to the source path of CouponManagerItemVM.kt. The key
 * strings in the LiveLiteralInfo annotations below are matched against values inside that file, so
 * renaming or moving that file without updating this object would stop the keys from lining up.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/vm/CouponManagerItemVM.kt")
internal object `LiveLiterals$CouponManagerItemVMKt` {
    // The State<T> holders are created lazily, only when live literals are enabled.
    private var `Boolean$branch$when$$$this$call-judge$$$this$call-$get-color$$val-textColor$fun-moneyDes$class-CouponManagerItemVM`: Boolean = false
    private var `State$Boolean$branch$when$$$this$call-judge$$$this$call-$get-color$$val-textColor$fun-moneyDes$class-CouponManagerItemVM`: State<Boolean>? = null
    /**
     * A holder is null until its getter runs with live literals on. After that it keeps the first
     * State it was given for as long as this object lives, and it is never reset to null here.
     */
    private var `State$Int$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$$$this$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`: State<Int>? = null
    private var `State$Int$arg-1$call-greaterOrEqual$cond$if$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`: State<Int>? = null
    private var `State$Int$branch$if$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`: State<Int>? = null
    private var `State$Int$class-CouponManagerItemVM`: State<Int>? = null
    private var `State$Int$else$if$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`: State<Int>? = null
    /**
     * Each holder pairs with exactly one default field and one getter of the same value type.
     * Swapping two holders between getters would make one value report another's State.
     */
    private var `State$String$1$str$fun-obtainTimeDes$class-CouponManagerItemVM`: State<String>? = null
    private var `State$String$arg-0$call-append$$$this$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`: State<String>? = null
    private var `State$String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$fun-dataDes$class-CouponManagerItemVM`: State<String>? = null
    private var `State$String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$fun-dataDes$class-CouponManagerItemVM`: State<String>? = null
    private var `State$String$arg-0$call-append$$this$call-append$$this$call-build$fun-dataDes$class-CouponManagerItemVM`: State<String>? = null
    private var `State$String$branch$when$fun-orgHeadImg$class-CouponManagerItemVM`: State<String>? = null
    private var `State$String$branch$when$fun-orgName$class-CouponManagerItemVM`: State<String>? = null
    /**
     * Default returned by the obtainTimeDes getter. The spaces on both sides of the dash are part
     * of the value, so anything trimming or comparing it must keep them.
     */
    private var `String$1$str$fun-obtainTimeDes$class-CouponManagerItemVM`: String = " - "
    /**
     * Start of the three dataDes label segments. Together with the segments below, each later
     * segment begins with " | ", so they read as one pipe-separated line when appended in order
     * with values between them.
     */
    private var `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$fun-dataDes$class-CouponManagerItemVM`: String = "浏览 "
    private var `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$fun-dataDes$class-CouponManagerItemVM`: String = " | 已领取 "
    private var `String$arg-0$call-append$$this$call-append$$this$call-build$fun-dataDes$class-CouponManagerItemVM`: String = " | 已核销 "
    /**
     * Single currency-sign default for the moneyDes getter. As with every String default here, the
     * live value can differ from it once a State exists.
     */
    private var `String$arg-0$call-append$$$this$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`: String = "¥"
    /**
     * The four Int defaults from here down feed four separate getters. Their numbers are only the
     * starting values: with live literals on, each getter returns its own State's value, which may
     * no longer equal the number written here.
     */
    private var `Int$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$$$this$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`: Int = 15
    private var `Int$arg-1$call-greaterOrEqual$cond$if$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`: Int = 6
    private var `Int$branch$if$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`: Int = 16
    private var `Int$else$if$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`: Int = 30
    /**
     * The two String defaults here and on the next line are read only by their own getters and are
     * never reassigned inside this object.
     */
    private var `String$branch$when$fun-orgHeadImg$class-CouponManagerItemVM`: String = ""
    private var `String$branch$when$fun-orgName$class-CouponManagerItemVM`: String = ""
    /**
     * Default for the class-level Int getter, whose annotation carries offset -1 rather than a
     * position like the other getters.
     */
    private var `Int$class-CouponManagerItemVM`: Int = 8
    /**
     * Inside a Kotlin string, "\$" is a literal dollar sign, so this key spells exactly the
     * backticked getter name. It must stay identical to the key passed to liveLiteral in the body,
     * or the annotation and the State would refer to different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$\$\$this\$call-judge\$\$\$this\$call-\$get-color\$\$val-textColor\$fun-moneyDes\$class-CouponManagerItemVM", offset = 1625)
    fun `Boolean$branch$when$$$this$call-judge$$$this$call-$get-color$$val-textColor$fun-moneyDes$class-CouponManagerItemVM`(): Boolean {
      // The flag is checked on every call, not once. If it is false, the default field comes back
      // directly, even when a State was made earlier and has since changed. If it turns true
      // later, the State is created on that call.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$$$this$call-judge$$$this$call-$get-color$$val-textColor$fun-moneyDes$class-CouponManagerItemVM`
      }
      // The holder is copied into a local var so Kotlin can smart-cast it to non-null after the
      // null branch. A mutable object property could not be smart-cast that way.
      var state = `State$Boolean$branch$when$$$this$call-judge$$$this$call-$get-color$$val-textColor$fun-moneyDes$class-CouponManagerItemVM`
      if (state == null) {
        // liveLiteral receives the key and the current default. The returned State starts from
        // that default and is stored next, so this branch runs at most once per holder unless two
        // calls race past the null check.
        state = liveLiteral("Boolean\$branch\$when\$\$\$this\$call-judge\$\$\$this\$call-\$get-color\$\$val-textColor\$fun-moneyDes\$class-CouponManagerItemVM", `Boolean$branch$when$$$this$call-judge$$$this$call-$get-color$$val-textColor$fun-moneyDes$class-CouponManagerItemVM`)
        `State$Boolean$branch$when$$$this$call-judge$$$this$call-$get-color$$val-textColor$fun-moneyDes$class-CouponManagerItemVM` = state
      }
      // Reading value goes through a Compose State. When the read happens during composition, it
      // is tracked, so a later change to this State can cause the reading code to run again.
      return state.value
    }
    /**
     * Same pattern as the Boolean getter: with live literals off, the result is 15 from the
     * default field; with them on, the first call seeds a State with 15 and stores it in its
     * holder, and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$\$\$this\$call-apply\$\$this\$call-build\$fun-moneyDes\$class-CouponManagerItemVM", offset = 1847)
    fun `Int$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$$$this$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$$$this$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`
      }
      // Uses the holder declared for this key only. Keeping holder, default and key aligned per
      // getter is the one rule every getter in this object relies on.
      var state = `State$Int$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$$$this$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$\$\$this\$call-apply\$\$this\$call-build\$fun-moneyDes\$class-CouponManagerItemVM", `Int$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$$$this$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`)
        `State$Int$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$$$this$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM` = state
      }
      return state.value
    }
    /**
     * Off: returns 6 from its field. On: the first call creates a State seeded with 6, and later
     * calls read it. The number is only a starting value for whatever uses it in
     * CouponManagerItemVM.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-moneyDes\$class-CouponManagerItemVM", offset = 2088)
    fun `Int$arg-1$call-greaterOrEqual$cond$if$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-greaterOrEqual$cond$if$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`
      }
      var state = `State$Int$arg-1$call-greaterOrEqual$cond$if$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-moneyDes\$class-CouponManagerItemVM", `Int$arg-1$call-greaterOrEqual$cond$if$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`)
        `State$Int$arg-1$call-greaterOrEqual$cond$if$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM` = state
      }
      return state.value
    }
    /**
     * This getter and the one at the 30 default form separate values. Changing one never affects
     * the other, because each keeps its own holder and key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-moneyDes\$class-CouponManagerItemVM", offset = 2091)
    fun `Int$branch$if$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$if$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`
      }
      var state = `State$Int$branch$if$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`
      if (state == null) {
        state = liveLiteral("Int\$branch\$if\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-moneyDes\$class-CouponManagerItemVM", `Int$branch$if$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`)
        `State$Int$branch$if$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM` = state
      }
      return state.value
    }
    /**
     * Class-level Int getter. Off, it yields 8; on, it yields its State's value, which starts at
     * 8.
     */
    @LiveLiteralInfo(key = "Int\$class-CouponManagerItemVM", offset = -1)
    fun `Int$class-CouponManagerItemVM`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-CouponManagerItemVM`
      }
      // Like the other getters, it returns the cached State once created instead of calling
      // liveLiteral again, so the seed value is read only on that first call.
      var state = `State$Int$class-CouponManagerItemVM`
      if (state == null) {
        state = liveLiteral("Int\$class-CouponManagerItemVM", `Int$class-CouponManagerItemVM`)
        `State$Int$class-CouponManagerItemVM` = state
      }
      return state.value
    }
    /**
     * Returns 30 while live literals are off. Otherwise it returns the State created on first use,
     * seeded with 30.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-moneyDes\$class-CouponManagerItemVM", offset = 2099)
    fun `Int$else$if$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$else$if$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`
      }
      var state = `State$Int$else$if$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`
      if (state == null) {
        state = liveLiteral("Int\$else\$if\$arg-0\$call-createTextSizeSpan\$1\$vararg\$arg-1\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-moneyDes\$class-CouponManagerItemVM", `Int$else$if$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`)
        `State$Int$else$if$arg-0$call-createTextSizeSpan$1$vararg$arg-1$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM` = state
      }
      return state.value
    }
    /**
     * Trace: off, the call returns " - " straight from the default field; on, the first call
     * stores a State seeded with " - " in its holder, and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-obtainTimeDes\$class-CouponManagerItemVM", offset = 923)
    fun `String$1$str$fun-obtainTimeDes$class-CouponManagerItemVM`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-obtainTimeDes$class-CouponManagerItemVM`
      }
      var state = `State$String$1$str$fun-obtainTimeDes$class-CouponManagerItemVM`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-obtainTimeDes\$class-CouponManagerItemVM", `String$1$str$fun-obtainTimeDes$class-CouponManagerItemVM`)
        `State$String$1$str$fun-obtainTimeDes$class-CouponManagerItemVM` = state
      }
      return state.value
    }
    /**
     * Returns the currency-sign default or, once live literals are on, its State's value. The seed
     * is taken from the default field at the moment of the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$\$this\$call-apply\$\$this\$call-build\$fun-moneyDes\$class-CouponManagerItemVM", offset = 1756)
    fun `String$arg-0$call-append$$$this$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-append$$$this$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`
      }
      var state = `State$String$arg-0$call-append$$$this$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-append\$\$\$this\$call-apply\$\$this\$call-build\$fun-moneyDes\$class-CouponManagerItemVM", `String$arg-0$call-append$$$this$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM`)
        `State$String$arg-0$call-append$$$this$call-apply$$this$call-build$fun-moneyDes$class-CouponManagerItemVM` = state
      }
      return state.value
    }
    /**
     * First of the three dataDes getters. Each one keeps its own key and State, so the segments
     * can differ from their defaults independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$fun-dataDes\$class-CouponManagerItemVM", offset = 1077)
    fun `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$fun-dataDes$class-CouponManagerItemVM`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$fun-dataDes$class-CouponManagerItemVM`
      }
      var state = `State$String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$fun-dataDes$class-CouponManagerItemVM`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$fun-dataDes\$class-CouponManagerItemVM", `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$fun-dataDes$class-CouponManagerItemVM`)
        `State$String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$fun-dataDes$class-CouponManagerItemVM` = state
      }
      return state.value
    }
    /**
     * Middle dataDes segment getter. As with the others, only the first enabled call reads the
     * default field to seed the State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$fun-dataDes\$class-CouponManagerItemVM", offset = 1226)
    fun `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$fun-dataDes$class-CouponManagerItemVM`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$fun-dataDes$class-CouponManagerItemVM`
      }
      // Holder for the middle segment. Pointing it at another segment's key would make two getters
      // share one value.
      var state = `State$String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$fun-dataDes$class-CouponManagerItemVM`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$fun-dataDes\$class-CouponManagerItemVM", `String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$fun-dataDes$class-CouponManagerItemVM`)
        `State$String$arg-0$call-append$$this$call-append$$this$call-append$$this$call-append$$this$call-build$fun-dataDes$class-CouponManagerItemVM` = state
      }
      return state.value
    }
    /**
     * Last dataDes segment getter. Off, it returns " | 已核销 " (" | redeemed ") unchanged; on, it
     * returns its State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$fun-dataDes\$class-CouponManagerItemVM", offset = 1382)
    fun `String$arg-0$call-append$$this$call-append$$this$call-build$fun-dataDes$class-CouponManagerItemVM`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-append$$this$call-append$$this$call-build$fun-dataDes$class-CouponManagerItemVM`
      }
      var state = `State$String$arg-0$call-append$$this$call-append$$this$call-build$fun-dataDes$class-CouponManagerItemVM`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$fun-dataDes\$class-CouponManagerItemVM", `String$arg-0$call-append$$this$call-append$$this$call-build$fun-dataDes$class-CouponManagerItemVM`)
        `State$String$arg-0$call-append$$this$call-append$$this$call-build$fun-dataDes$class-CouponManagerItemVM` = state
      }
      return state.value
    }
    /**
     * Getter for the orgHeadImg branch value. It follows the same flag check, lazy State creation
     * and caching as the rest.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-orgHeadImg\$class-CouponManagerItemVM", offset = 2236)
    fun `String$branch$when$fun-orgHeadImg$class-CouponManagerItemVM`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$fun-orgHeadImg$class-CouponManagerItemVM`
      }
      var state = `State$String$branch$when$fun-orgHeadImg$class-CouponManagerItemVM`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$fun-orgHeadImg\$class-CouponManagerItemVM", `String$branch$when$fun-orgHeadImg$class-CouponManagerItemVM`)
        `State$String$branch$when$fun-orgHeadImg$class-CouponManagerItemVM` = state
      }
      return state.value
    }
    /**
     * Getter for the orgName branch value. It is the last getter here and behaves like every other
     * one: the default field when live literals are off, and the cached State's value when they
     * are on.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-orgName\$class-CouponManagerItemVM", offset = 2280)
    fun `String$branch$when$fun-orgName$class-CouponManagerItemVM`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$branch$when$fun-orgName$class-CouponManagerItemVM`
      }
      var state = `State$String$branch$when$fun-orgName$class-CouponManagerItemVM`
      if (state == null) {
        state = liveLiteral("String\$branch\$when\$fun-orgName\$class-CouponManagerItemVM", `String$branch$when$fun-orgName$class-CouponManagerItemVM`)
        // Storing the State here is what makes later calls skip liveLiteral. Without this
        // assignment, each call would request the State again.
        `State$String$branch$when$fun-orgName$class-CouponManagerItemVM` = state
      }
      return state.value
    }
}
