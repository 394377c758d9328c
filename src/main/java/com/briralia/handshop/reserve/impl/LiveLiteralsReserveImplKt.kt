/*
 * Supplies every constant used by ReserveImpl through a zero-argument accessor, so each value can
 * be swapped at run time without a rebuild. Each accessor uses three things: the
 * isLiveLiteralsEnabled flag, which it checks on every call; a private default field; and a
 * private nullable State holder. The default fields are only read here. Each holder is written at
 * most once, the first time its accessor runs with the flag on, and later calls reuse it. No
 * accessor reads another's fields, so callers may invoke them in any order.
 */
package com.briralia.handshop.reserve.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal table for ReserveImpl: each accessor returns the default value unless
// live literals are enabled, in which case the value is served from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/reserve/impl/ReserveImpl.kt")
object `LiveLiterals$ReserveImplKt` {
  /**
   * Default for the isOpen key, false. It is never reassigned in this object, so while live
   * literals are off every call to its accessor returns exactly false.
   */
  private var `isOpenArg`: Boolean = false
  /**
   * This is the only when-branch default for equals that is true. The thirteen numbered siblings
   * below all start false, and their keys differ from this one only by the when index.
   */
  private var `equalsWhenBranch`: Boolean = true
  private var `equalsWhenBranch1`: Boolean = false
  /**
   * The numbered fields are declared in string order (1, 10, 11, 12, 13, 2 … 9), so a field's
   * position in the list says nothing about its index. Match by name, not by place.
   */
  private var `equalsWhenBranch10`: Boolean = false
  private var `equalsWhenBranch11`: Boolean = false
  private var `equalsWhenBranch12`: Boolean = false
  private var `equalsWhenBranch13`: Boolean = false
  private var `equalsWhenBranch2`: Boolean = false
  private var `equalsWhenBranch3`: Boolean = false
  private var `equalsWhenBranch4`: Boolean = false
  private var `equalsWhenBranch5`: Boolean = false
  private var `equalsWhenBranch6`: Boolean = false
  private var `equalsWhenBranch7`: Boolean = false
  private var `equalsWhenBranch8`: Boolean = false
  private var `equalsWhenBranch9`: Boolean = false
  /**
   * Default for the key naming equals itself rather than one of its when branches, true.
   */
  private var `equalsResult`: Boolean = true
  /**
   * The first of eleven Int defaults, all 31: hashTimes and hashTimes1 through hashTimes10. Each
   * one is tied to its own set-result index in the hashCode keys. Editing one value while live
   * literals are on affects only the accessor with that index.
   */
  private var `hashTimes`: Int = 31
  private var `hashTimes1`: Int = 31
  private var `hashTimes10`: Int = 31
  private var `hashTimes2`: Int = 31
  private var `hashTimes3`: Int = 31
  private var `hashTimes4`: Int = 31
  private var `hashTimes5`: Int = 31
  private var `hashTimes6`: Int = 31
  private var `hashTimes7`: Int = 31
  private var `hashTimes8`: Int = 31
  private var `hashTimes9`: Int = 31
  /**
   * hashBranchVal and the five hashPlus fields (3 to 7) all default to 0. Their keys place them in
   * when branches inside hashCode, not in the times calls.
   */
  private var `hashBranchVal`: Int = 0
  private var `hashPlus3`: Int = 0
  private var `hashPlus4`: Int = 0
  private var `hashPlus5`: Int = 0
  private var `hashPlus6`: Int = 0
  private var `hashPlus7`: Int = 0
  /**
   * The five writeIntBranch defaults are 0 and the five writeIntElse defaults below are 1. Each
   * pair shares a when index in writeToParcel, with one value for the branch side and one for the
   * else side.
   */
  private var `writeIntBranch`: Int = 0
  private var `writeIntBranch1`: Int = 0
  private var `writeIntBranch2`: Int = 0
  private var `writeIntBranch3`: Int = 0
  private var `writeIntBranch4`: Int = 0
  /**
   * The else-side writeInt defaults, 1 each. Index 0 has no suffix, so writeIntElse pairs with
   * writeIntBranch, and writeIntElse1 with writeIntBranch1.
   */
  private var `writeIntElse`: Int = 1
  private var `writeIntElse1`: Int = 1
  private var `writeIntElse2`: Int = 1
  private var `writeIntElse3`: Int = 1
  private var `writeIntElse4`: Int = 1
  /**
   * Comparands for the EQEQ conditions in createFromParcel, all 0, which is the same value as the
   * five writeIntBranch defaults. The suffix is the arg index in the key (0, 4, 5, 7, 8), so there
   * is no field for args 1, 2, 3 or 6.
   */
  private var `createEqArg0`: Int = 0
  private var `createEqArg4`: Int = 0
  private var `createEqArg5`: Int = 0
  private var `createEqArg7`: Int = 0
  private var `createEqArg8`: Int = 0
  /**
   * timeRange and limitTimes are Long, so their holders are State<Long> and their keys begin with
   * Long. Changing a default to an Int literal would no longer match the Long return type of the
   * accessor.
   */
  private var `timeRange`: Long = 7L
  private var `limitTimes`: Long = 5L
  /**
   * Kept and returned as a plain String; nothing in this object parses or checks the hours text.
   */
  private var `businessHours`: String = "10:00-22:00"
  /**
   * Default text for the staffCustomName key, returned unchanged by its accessor.
   */
  private var `staffCustomName`: String = "设计师"
  /**
   * Int default 8, for the key scoped only to class ReserveImpl and no function within it.
   */
  private var `intClass`: Int = 8
  /**
   * Int default 0, for the key scoped to describeContents.
   */
  private var `describeContentsInt`: Int = 0
  /**
   * The twenty-five toString pieces are numbered by their index in the key. The indices skip 2, 5,
   * 8 and so on up to 35, so the accessors cover only the fixed text pieces.
   */
  private var `toStringPart0`: String = "ReserveImpl("
  /**
   * Read in index order, the fixed pieces begin "ReserveImpl(", "appointmentAmount=", ", ",
   * "appointmentType=". Each label is followed by a ", " piece before the next label.
   */
  private var `toStringPart1`: String = "appointmentAmount="
  /**
   * Every ", " separator has its own field and key, so changing one through live literals leaves
   * the other separators as they were.
   */
  private var `toStringPart3`: String = ", "
  private var `toStringPart4`: String = "appointmentType="
  private var `toStringPart6`: String = ", "
  private var `toStringPart7`: String = "businessCycle="
  private var `toStringPart9`: String = ", "
  private var `toStringPart10`: String = "businessHours="
  private var `toStringPart12`: String = ", "
  private var `toStringPart13`: String = "duration="
  private var `toStringPart15`: String = ", "
  private var `toStringPart16`: String = "limitTimes="
  private var `toStringPart18`: String = ", "
  private var `toStringPart19`: String = "staffCustomName="
  private var `toStringPart21`: String = ", "
  private var `toStringPart22`: String = "timeRange="
  private var `toStringPart24`: String = ", "
  private var `toStringPart25`: String = "timesLimit="
  private var `toStringPart27`: String = ", "
  private var `toStringPart28`: String = "isOpen="
  private var `toStringPart30`: String = ", "
  private var `toStringPart31`: String = "apSubImpl="
  private var `toStringPart33`: String = ", "
  private var `toStringPart34`: String = "staffSubImpl="
  /**
   * Closing piece, index 36. It is the highest toString index, so it comes last in index order.
   */
  private var `toStringPart36`: String = ")"

    // State holders
    private var `isOpenArgState`: State<Boolean>? = null
    /**
     * Each holder starts null and becomes non-null on the first call to its accessor made while
     * the flag is on. It is never reset to null, and it stays null for the whole run if the flag
     * is never on.
     */
    private var `equalsWhenBranchState`: State<Boolean>? = null
    private var `equalsWhenBranch1State`: State<Boolean>? = null
    private var `equalsWhenBranch10State`: State<Boolean>? = null
    private var `equalsWhenBranch11State`: State<Boolean>? = null
    private var `equalsWhenBranch12State`: State<Boolean>? = null
    private var `equalsWhenBranch13State`: State<Boolean>? = null
    private var `equalsWhenBranch2State`: State<Boolean>? = null
    private var `equalsWhenBranch3State`: State<Boolean>? = null
    private var `equalsWhenBranch4State`: State<Boolean>? = null
    private var `equalsWhenBranch5State`: State<Boolean>? = null
    private var `equalsWhenBranch6State`: State<Boolean>? = null
    private var `equalsWhenBranch7State`: State<Boolean>? = null
    private var `equalsWhenBranch8State`: State<Boolean>? = null
    private var `equalsWhenBranch9State`: State<Boolean>? = null
    private var `equalsResultState`: State<Boolean>? = null
    /**
     * The writeInt holders are State<Int>, matching the Int defaults they are seeded with.
     */
    private var `writeIntBranchState`: State<Int>? = null
    private var `writeIntBranch1State`: State<Int>? = null
    private var `writeIntBranch2State`: State<Int>? = null
    private var `writeIntBranch3State`: State<Int>? = null
    private var `writeIntBranch4State`: State<Int>? = null
    private var `writeIntElseState`: State<Int>? = null
    private var `writeIntElse1State`: State<Int>? = null
    private var `writeIntElse2State`: State<Int>? = null
    private var `writeIntElse3State`: State<Int>? = null
    private var `writeIntElse4State`: State<Int>? = null
    /**
     * These holders correspond one to one with the createEqArg defaults, using the same index
     * suffixes.
     */
    private var `createEqArg0State`: State<Int>? = null
    private var `createEqArg4State`: State<Int>? = null
    private var `createEqArg5State`: State<Int>? = null
    private var `createEqArg7State`: State<Int>? = null
    private var `createEqArg8State`: State<Int>? = null
    /**
     * These holders follow the order hashPlus, then hashBranchVal, then hashTimes. This is a
     * different order from the field declarations, but each holder still matches its field by
     * name.
     */
    private var `hashPlus3State`: State<Int>? = null
    private var `hashPlus4State`: State<Int>? = null
    private var `hashPlus5State`: State<Int>? = null
    private var `hashPlus6State`: State<Int>? = null
    private var `hashPlus7State`: State<Int>? = null
    private var `hashBranchValState`: State<Int>? = null
    private var `hashTimesState`: State<Int>? = null
    private var `hashTimes1State`: State<Int>? = null
    private var `hashTimes2State`: State<Int>? = null
    private var `hashTimes3State`: State<Int>? = null
    private var `hashTimes4State`: State<Int>? = null
    private var `hashTimes5State`: State<Int>? = null
    private var `hashTimes6State`: State<Int>? = null
    private var `hashTimes7State`: State<Int>? = null
    private var `hashTimes8State`: State<Int>? = null
    private var `hashTimes9State`: State<Int>? = null
    private var `hashTimes10State`: State<Int>? = null
    /**
     * Holders for the class-level and describeContents Int values.
     */
    private var `intClassState`: State<Int>? = null
    private var `describeContentsIntState`: State<Int>? = null
    /**
     * These Long holders must stay State<Long>. liveLiteral is called with a Long default, so its
     * State has that type.
     */
    private var `limitTimesState`: State<Long>? = null
    private var `timeRangeState`: State<Long>? = null
    /**
     * The toString holders are listed in string order of their index (0, 1, 10, 12 …), just like
     * the fields above them.
     */
    private var `toStringPart0State`: State<String>? = null
    private var `toStringPart1State`: State<String>? = null
    private var `toStringPart10State`: State<String>? = null
    private var `toStringPart12State`: State<String>? = null
    private var `toStringPart13State`: State<String>? = null
    private var `toStringPart15State`: State<String>? = null
    private var `toStringPart16State`: State<String>? = null
    private var `toStringPart18State`: State<String>? = null
    private var `toStringPart19State`: State<String>? = null
    private var `toStringPart21State`: State<String>? = null
    private var `toStringPart22State`: State<String>? = null
    private var `toStringPart24State`: State<String>? = null
    private var `toStringPart25State`: State<String>? = null
    private var `toStringPart27State`: State<String>? = null
    private var `toStringPart28State`: State<String>? = null
    private var `toStringPart3State`: State<String>? = null
    private var `toStringPart30State`: State<String>? = null
    private var `toStringPart31State`: State<String>? = null
    private var `toStringPart33State`: State<String>? = null
    private var `toStringPart34State`: State<String>? = null
    private var `toStringPart36State`: State<String>? = null
    private var `toStringPart4State`: State<String>? = null
    private var `toStringPart6State`: State<String>? = null
    private var `toStringPart7State`: State<String>? = null
    private var `toStringPart9State`: State<String>? = null
    /**
     * The holders for the two String parameters, businessHours and staffCustomName.
     */
    private var `businessHoursState`: State<String>? = null
    private var `staffCustomNameState`: State<String>? = null

    // Accessor(s)
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-intValue\$\$param-isOpen\$class-ReserveImpl", offset = 1326)
    fun `Boolean$$$this$call_$get_intValue$$param_isOpen$class_ReserveImpl`(): Boolean {
        // The flag is read on every call. If it is off, the default is returned and the holder is
        // not touched, so this call returns false. If the flag turns on later, the next call
        // creates the State at that point.
        if (!isLiveLiteralsEnabled) return `isOpenArg`
        // Copying the holder into a local means the null check and the later value read use the
        // same reference.
        val state = `isOpenArgState`
        // A null holder means liveLiteral has not yet been called for this key in this object.
        if (state == null) {
            // liveLiteral gets the key text and the current default. The text must match the
            // annotation's key exactly. The escaped dollar signs keep them as literal characters
            // instead of string templates.
            val newState = liveLiteral("Boolean\$\$\$this\$call-\$get-intValue\$\$param-isOpen\$class-ReserveImpl", `isOpenArg`)
            // Caching the State here is what lets every later call skip liveLiteral and go
            // straight to the stored holder.
            `isOpenArgState` = newState
            return newState.value
        }
        // The value is read through the State each time rather than copied out, so an update made
        // under this key shows up on the very next call.
        return state.value
    }

    /**
     * Returns true by default. The same steps as the isOpen accessor apply: return the field while
     * off, create and cache on the first call while on, then read the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReserveImpl", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ReserveImpl`(): Boolean {
      if (!isLiveLiteralsEnabled) return `equalsWhenBranch`
      val state = `equalsWhenBranchState`
      if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReserveImpl", `equalsWhenBranch`)
        `equalsWhenBranchState` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The when-1 branch of equals, false by default. If the flag is switched off after a State was
     * cached, this returns the field's false again and ignores the cached value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReserveImpl", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ReserveImpl`(): Boolean {
      if (!isLiveLiteralsEnabled) return `equalsWhenBranch1`
      val state = `equalsWhenBranch1State`
      if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReserveImpl", `equalsWhenBranch1`)
        `equalsWhenBranch1State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The when-10 branch, false. Its key differs from the when-1 key only by the index digits, so
     * copying a neighbour needs care to change both the annotation key and the liveLiteral key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ReserveImpl", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ReserveImpl`(): Boolean {
      if (!isLiveLiteralsEnabled) return `equalsWhenBranch10`
      val state = `equalsWhenBranch10State`
      if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ReserveImpl", `equalsWhenBranch10`)
        `equalsWhenBranch10State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The when-11 branch, false. The field read on the fast path and the holder written on the
     * slow path must both carry the 11 suffix, or this accessor would reuse another branch's
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ReserveImpl", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ReserveImpl`(): Boolean {
      if (!isLiveLiteralsEnabled) return `equalsWhenBranch11`
      val state = `equalsWhenBranch11State`
      if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ReserveImpl", `equalsWhenBranch11`)
        `equalsWhenBranch11State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The when-12 branch, false. Once the first enabled call has cached its State, the value can
     * change between calls without any change to the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ReserveImpl", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ReserveImpl`(): Boolean {
      if (!isLiveLiteralsEnabled) return `equalsWhenBranch12`
      val state = `equalsWhenBranch12State`
      if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ReserveImpl", `equalsWhenBranch12`)
        `equalsWhenBranch12State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The when-13 branch is the highest index among the equals branches, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ReserveImpl", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_ReserveImpl`(): Boolean {
      if (!isLiveLiteralsEnabled) return `equalsWhenBranch13`
      val state = `equalsWhenBranch13State`
      if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ReserveImpl", `equalsWhenBranch13`)
        `equalsWhenBranch13State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The when-2 branch, false. The accessor declarations follow string order, so this one comes
     * after when-13.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReserveImpl", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ReserveImpl`(): Boolean {
      if (!isLiveLiteralsEnabled) return `equalsWhenBranch2`
      val state = `equalsWhenBranch2State`
      if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReserveImpl", `equalsWhenBranch2`)
        `equalsWhenBranch2State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The when-3 branch, false. Worked case: flag off returns false; flag on with no holder calls
     * liveLiteral once and returns that State's value; every later call returns the cached State's
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReserveImpl", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ReserveImpl`(): Boolean {
      if (!isLiveLiteralsEnabled) return `equalsWhenBranch3`
      val state = `equalsWhenBranch3State`
      if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReserveImpl", `equalsWhenBranch3`)
        `equalsWhenBranch3State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The when-4 branch, false. It allocates nothing while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReserveImpl", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ReserveImpl`(): Boolean {
      if (!isLiveLiteralsEnabled) return `equalsWhenBranch4`
      val state = `equalsWhenBranch4State`
      if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ReserveImpl", `equalsWhenBranch4`)
        `equalsWhenBranch4State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The when-5 branch, false. It uses the same key pattern as its siblings, with only the index
     * changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ReserveImpl", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ReserveImpl`(): Boolean {
      if (!isLiveLiteralsEnabled) return `equalsWhenBranch5`
      val state = `equalsWhenBranch5State`
      if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ReserveImpl", `equalsWhenBranch5`)
        `equalsWhenBranch5State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The when-6 branch, false. Its holder is written only inside the null check, so there is at
     * most one assignment per run.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ReserveImpl", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ReserveImpl`(): Boolean {
      if (!isLiveLiteralsEnabled) return `equalsWhenBranch6`
      val state = `equalsWhenBranch6State`
      if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ReserveImpl", `equalsWhenBranch6`)
        `equalsWhenBranch6State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The when-7 branch, false. It returns a Boolean straight from either the field or the State,
     * with no conversion.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ReserveImpl", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ReserveImpl`(): Boolean {
      if (!isLiveLiteralsEnabled) return `equalsWhenBranch7`
      val state = `equalsWhenBranch7State`
      if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ReserveImpl", `equalsWhenBranch7`)
        `equalsWhenBranch7State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The when-8 branch, false. It reads equalsWhenBranch8 and writes only equalsWhenBranch8State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ReserveImpl", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ReserveImpl`(): Boolean {
      if (!isLiveLiteralsEnabled) return `equalsWhenBranch8`
      val state = `equalsWhenBranch8State`
      if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ReserveImpl", `equalsWhenBranch8`)
        `equalsWhenBranch8State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The when-9 branch, false. It is the last of the numbered equals branches in declaration
     * order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ReserveImpl", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ReserveImpl`(): Boolean {
      if (!isLiveLiteralsEnabled) return `equalsWhenBranch9`
      val state = `equalsWhenBranch9State`
      if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ReserveImpl", `equalsWhenBranch9`)
        `equalsWhenBranch9State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The equals-level value, true. Its key has no branch or when segment, so it is separate from
     * all fourteen branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReserveImpl", offset = -2)
    fun `Boolean$fun_equals$class_ReserveImpl`(): Boolean {
      if (!isLiveLiteralsEnabled) return `equalsResult`
      val state = `equalsResultState`
      if (state == null) {
        val newState = liveLiteral("Boolean\$fun-equals\$class-ReserveImpl", `equalsResult`)
        `equalsResultState` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The writeInt argument for the first when branch in writeToParcel, 0 by default. The
     * else-side accessor for the same when returns 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ReserveImpl", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `writeIntBranch`
      val state = `writeIntBranchState`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ReserveImpl", `writeIntBranch`)
        `writeIntBranchState` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The writeInt argument for the when-1 branch, 0. It pairs with the when-1 else accessor,
     * which returns 1 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ReserveImpl", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `writeIntBranch1`
      val state = `writeIntBranch1State`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ReserveImpl", `writeIntBranch1`)
        `writeIntBranch1State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The when-2 branch writes 0 by default. The key places it at arg-0 of the writeInt call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-ReserveImpl", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `writeIntBranch2`
      val state = `writeIntBranch2State`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-ReserveImpl", `writeIntBranch2`)
        `writeIntBranch2State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The when-3 branch, 0. While live literals are on, a new value under this key changes only
     * this accessor's result, not its else partner's.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-ReserveImpl", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `writeIntBranch3`
      val state = `writeIntBranch3State`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-ReserveImpl", `writeIntBranch3`)
        `writeIntBranch3State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The when-4 branch, 0. It is the last of the five branch-side writeInt values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-ReserveImpl", offset = -1)
    fun `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `writeIntBranch4`
      val state = `writeIntBranch4State`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-ReserveImpl", `writeIntBranch4`)
        `writeIntBranch4State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The else side of the first writeToParcel when, 1 by default. Worked case: flag off returns
     * 1; flag on uses the State seeded with 1 on the first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ReserveImpl", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `writeIntElse`
      val state = `writeIntElseState`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ReserveImpl", `writeIntElse`)
        `writeIntElseState` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The else side of when-1, 1. Its key differs from its branch partner's only by "else" in
     * place of "branch".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ReserveImpl", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `writeIntElse1`
      val state = `writeIntElse1State`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ReserveImpl", `writeIntElse1`)
        `writeIntElse1State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The else side of when-2, 1. It is cached the same way as the branch side, in its own holder.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-ReserveImpl", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `writeIntElse2`
      val state = `writeIntElse2State`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-ReserveImpl", `writeIntElse2`)
        `writeIntElse2State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The else side of when-3, 1. With live literals off, the two sides of each when always return
     * 0 and 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-ReserveImpl", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `writeIntElse3`
      val state = `writeIntElse3State`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-ReserveImpl", `writeIntElse3`)
        `writeIntElse3State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The else side of when-4, 1. It is the last of the writeInt accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-ReserveImpl", offset = -1)
    fun `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `writeIntElse4`
      val state = `writeIntElse4State`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-ReserveImpl", `writeIntElse4`)
        `writeIntElse4State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Comparand for the EQEQ condition at arg-0 of the constructor call in createFromParcel, 0 by
     * default. The key nests through Creator and then ReserveImpl.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ReserveImpl", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `createEqArg0`
      val state = `createEqArg0State`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ReserveImpl", `createEqArg0`)
        `createEqArg0State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Comparand at arg-4 in createFromParcel, 0. Like the rest, it returns the field value of 0
     * while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ReserveImpl", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `createEqArg4`
      val state = `createEqArg4State`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ReserveImpl", `createEqArg4`)
        `createEqArg4State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Comparand at arg-5, 0. Its default equals the writeIntBranch defaults above; the two sets
     * are kept in separate fields and keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ReserveImpl", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `createEqArg5`
      val state = `createEqArg5State`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ReserveImpl", `createEqArg5`)
        `createEqArg5State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Comparand at arg-7, 0. It reads and writes only the createEqArg7 pair of fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ReserveImpl", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `createEqArg7`
      val state = `createEqArg7State`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ReserveImpl", `createEqArg7`)
        `createEqArg7State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Comparand at arg-8, 0. This is the highest arg index among the createFromParcel accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ReserveImpl", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `createEqArg8`
      val state = `createEqArg8State`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ReserveImpl", `createEqArg8`)
        `createEqArg8State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * A when-branch addend for set-result-3 in hashCode, 0 by default. Worked case: with the flag
     * off, an addition that uses this accessor adds 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ReserveImpl", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `hashPlus3`
      val state = `hashPlus3State`
      if (state == null) {
        val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ReserveImpl", `hashPlus3`)
        `hashPlus3State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The branch addend for set-result-4, 0. It has its own key and holder, separate from the
     * times multiplier at the same index.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ReserveImpl", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `hashPlus4`
      val state = `hashPlus4State`
      if (state == null) {
        val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ReserveImpl", `hashPlus4`)
        `hashPlus4State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The branch addend for set-result-5, 0, cached after the first call made while the flag is
     * on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ReserveImpl", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `hashPlus5`
      val state = `hashPlus5State`
      if (state == null) {
        val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ReserveImpl", `hashPlus5`)
        `hashPlus5State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The branch addend for set-result-6, 0. Its key has the same structure as the set-result-3
     * key, with only the index changed.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ReserveImpl", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `hashPlus6`
      val state = `hashPlus6State`
      if (state == null) {
        val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ReserveImpl", `hashPlus6`)
        `hashPlus6State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The branch addend for set-result-7, 0. It is the highest of the hashPlus indices.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ReserveImpl", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `hashPlus7`
      val state = `hashPlus7State`
      if (state == null) {
        val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ReserveImpl", `hashPlus7`)
        `hashPlus7State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The when-branch value for val result in hashCode, 0. Its key names the initial result value
     * rather than a later set-result step.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ReserveImpl", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `hashBranchVal`
      val state = `hashBranchValState`
      if (state == null) {
        val newState = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ReserveImpl", `hashBranchVal`)
        `hashBranchValState` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The multiplier for the first set-result in hashCode, 31 by default. Worked case: a running
     * value of 2 multiplied by this result gives 62 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReserveImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `hashTimes`
      val state = `hashTimesState`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReserveImpl", `hashTimes`)
        `hashTimesState` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The multiplier for set-result-1, 31. The key differs from the previous one only by the -1
     * index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReserveImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `hashTimes1`
      val state = `hashTimes1State`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReserveImpl", `hashTimes1`)
        `hashTimes1State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The multiplier for set-result-2, 31. It is independent of the other ten multipliers even
     * though they share the same default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReserveImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `hashTimes2`
      val state = `hashTimes2State`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReserveImpl", `hashTimes2`)
        `hashTimes2State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The multiplier for set-result-3, 31. The hashPlus accessor for set-result-3 covers the
     * addend at that index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReserveImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `hashTimes3`
      val state = `hashTimes3State`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReserveImpl", `hashTimes3`)
        `hashTimes3State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The multiplier for set-result-4, 31. Its State, once cached, is read on every later call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReserveImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `hashTimes4`
      val state = `hashTimes4State`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReserveImpl", `hashTimes4`)
        `hashTimes4State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The multiplier for set-result-5, 31. It reads hashTimes5 and writes only hashTimes5State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ReserveImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `hashTimes5`
      val state = `hashTimes5State`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ReserveImpl", `hashTimes5`)
        `hashTimes5State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The multiplier for set-result-6, 31, using the same read-field-or-cached-State steps as the
     * other multipliers.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ReserveImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `hashTimes6`
      val state = `hashTimes6State`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ReserveImpl", `hashTimes6`)
        `hashTimes6State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The multiplier for set-result-7, 31. Live edits to this key leave the other multipliers at
     * their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ReserveImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `hashTimes7`
      val state = `hashTimes7State`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ReserveImpl", `hashTimes7`)
        `hashTimes7State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The multiplier for set-result-8, 31. It has no matching hashPlus accessor, because the
     * branch addends stop at index 7.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ReserveImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `hashTimes8`
      val state = `hashTimes8State`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ReserveImpl", `hashTimes8`)
        `hashTimes8State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The multiplier for set-result-9, 31, returned as an Int from either the field or the State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ReserveImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `hashTimes9`
      val state = `hashTimes9State`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ReserveImpl", `hashTimes9`)
        `hashTimes9State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The multiplier for set-result-10, 31. This is the highest set-result index in the hashCode
     * keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ReserveImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `hashTimes10`
      val state = `hashTimes10State`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ReserveImpl", `hashTimes10`)
        `hashTimes10State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The class-level Int, 8 by default. Its key has no function segment, only the type and the
     * class.
     */
    @LiveLiteralInfo(key = "Int\$class-ReserveImpl", offset = -1)
    fun `Int$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `intClass`
      val state = `intClassState`
      if (state == null) {
        val newState = liveLiteral("Int\$class-ReserveImpl", `intClass`)
        `intClassState` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The Int returned for the describeContents key, 0 by default. The flag is checked on each
     * call, like every other accessor.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ReserveImpl", offset = -1)
    fun `Int$fun_describeContents$class_ReserveImpl`(): Int {
      if (!isLiveLiteralsEnabled) return `describeContentsInt`
      val state = `describeContentsIntState`
      if (state == null) {
        val newState = liveLiteral("Int\$fun-describeContents\$class-ReserveImpl", `describeContentsInt`)
        `describeContentsIntState` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The limitTimes parameter value, 5L by default. The return type and the State type are both
     * Long, so the value is never narrowed.
     */
    @LiveLiteralInfo(key = "Long\$param-limitTimes\$class-ReserveImpl", offset = 1083)
    fun `Long$param_limitTimes$class_ReserveImpl`(): Long {
      if (!isLiveLiteralsEnabled) return `limitTimes`
      val state = `limitTimesState`
      if (state == null) {
        val newState = liveLiteral("Long\$param-limitTimes\$class-ReserveImpl", `limitTimes`)
        `limitTimesState` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The timeRange parameter value, 7L by default. It is cached in timeRangeState after the first
     * call made while the flag is on.
     */
    @LiveLiteralInfo(key = "Long\$param-timeRange\$class-ReserveImpl", offset = 1173)
    fun `Long$param_timeRange$class_ReserveImpl`(): Long {
      if (!isLiveLiteralsEnabled) return `timeRange`
      val state = `timeRangeState`
      if (state == null) {
        val newState = liveLiteral("Long\$param-timeRange\$class-ReserveImpl", `timeRange`)
        `timeRangeState` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The opening toString piece, "ReserveImpl(" by default. It has the lowest index, 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReserveImpl", offset = -2)
    fun `String$0$str$fun_toString$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `toStringPart0`
      val state = `toStringPart0State`
      if (state == null) {
        val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ReserveImpl", `toStringPart0`)
        `toStringPart0State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * toString piece index 1, "appointmentAmount=". It is the first label after the opening piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReserveImpl", offset = -2)
    fun `String$1$str$fun_toString$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `toStringPart1`
      val state = `toStringPart1State`
      if (state == null) {
        val newState = liveLiteral("String\$1\$str\$fun-toString\$class-ReserveImpl", `toStringPart1`)
        `toStringPart1State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece index 10, "businessHours=". Its accessor comes after index 1 because the declarations
     * follow string order.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ReserveImpl", offset = -2)
    fun `String$10$str$fun_toString$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `toStringPart10`
      val state = `toStringPart10State`
      if (state == null) {
        val newState = liveLiteral("String\$10\$str\$fun-toString\$class-ReserveImpl", `toStringPart10`)
        `toStringPart10State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece index 12, a ", " separator with its own key.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReserveImpl", offset = -2)
    fun `String$12$str$fun_toString$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `toStringPart12`
      val state = `toStringPart12State`
      if (state == null) {
        val newState = liveLiteral("String\$12\$str\$fun-toString\$class-ReserveImpl", `toStringPart12`)
        `toStringPart12State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece index 13, "duration=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ReserveImpl", offset = -2)
    fun `String$13$str$fun_toString$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `toStringPart13`
      val state = `toStringPart13State`
      if (state == null) {
        val newState = liveLiteral("String\$13\$str\$fun-toString\$class-ReserveImpl", `toStringPart13`)
        `toStringPart13State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece index 15, a ", " separator. Changing its State does not affect the separators at the
     * other indices.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ReserveImpl", offset = -2)
    fun `String$15$str$fun_toString$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `toStringPart15`
      val state = `toStringPart15State`
      if (state == null) {
        val newState = liveLiteral("String\$15\$str\$fun-toString\$class-ReserveImpl", `toStringPart15`)
        `toStringPart15State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece index 16, "limitTimes=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ReserveImpl", offset = -2)
    fun `String$16$str$fun_toString$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `toStringPart16`
      val state = `toStringPart16State`
      if (state == null) {
        val newState = liveLiteral("String\$16\$str\$fun-toString\$class-ReserveImpl", `toStringPart16`)
        `toStringPart16State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece index 18, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ReserveImpl", offset = -2)
    fun `String$18$str$fun_toString$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `toStringPart18`
      val state = `toStringPart18State`
      if (state == null) {
        val newState = liveLiteral("String\$18\$str\$fun-toString\$class-ReserveImpl", `toStringPart18`)
        `toStringPart18State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece index 19, "staffCustomName=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ReserveImpl", offset = -2)
    fun `String$19$str$fun_toString$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `toStringPart19`
      val state = `toStringPart19State`
      if (state == null) {
        val newState = liveLiteral("String\$19\$str\$fun-toString\$class-ReserveImpl", `toStringPart19`)
        `toStringPart19State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece index 21, a ", " separator, returned from the field while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ReserveImpl", offset = -2)
    fun `String$21$str$fun_toString$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `toStringPart21`
      val state = `toStringPart21State`
      if (state == null) {
        val newState = liveLiteral("String\$21\$str\$fun-toString\$class-ReserveImpl", `toStringPart21`)
        `toStringPart21State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece index 22, "timeRange=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ReserveImpl", offset = -2)
    fun `String$22$str$fun_toString$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `toStringPart22`
      val state = `toStringPart22State`
      if (state == null) {
        val newState = liveLiteral("String\$22\$str\$fun-toString\$class-ReserveImpl", `toStringPart22`)
        `toStringPart22State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece index 24, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ReserveImpl", offset = -2)
    fun `String$24$str$fun_toString$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `toStringPart24`
      val state = `toStringPart24State`
      if (state == null) {
        val newState = liveLiteral("String\$24\$str\$fun-toString\$class-ReserveImpl", `toStringPart24`)
        `toStringPart24State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece index 25, "timesLimit=". This is a different key and label from limitTimes at index
     * 16.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ReserveImpl", offset = -2)
    fun `String$25$str$fun_toString$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `toStringPart25`
      val state = `toStringPart25State`
      if (state == null) {
        val newState = liveLiteral("String\$25\$str\$fun-toString\$class-ReserveImpl", `toStringPart25`)
        `toStringPart25State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece index 27, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ReserveImpl", offset = -2)
    fun `String$27$str$fun_toString$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `toStringPart27`
      val state = `toStringPart27State`
      if (state == null) {
        val newState = liveLiteral("String\$27\$str\$fun-toString\$class-ReserveImpl", `toStringPart27`)
        `toStringPart27State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece index 28, "isOpen=".
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ReserveImpl", offset = -2)
    fun `String$28$str$fun_toString$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `toStringPart28`
      val state = `toStringPart28State`
      if (state == null) {
        val newState = liveLiteral("String\$28\$str\$fun-toString\$class-ReserveImpl", `toStringPart28`)
        `toStringPart28State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece index 3, ", ". It is the first separator in index order, although in the declarations
     * it comes after index 28.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReserveImpl", offset = -2)
    fun `String$3$str$fun_toString$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `toStringPart3`
      val state = `toStringPart3State`
      if (state == null) {
        val newState = liveLiteral("String\$3\$str\$fun-toString\$class-ReserveImpl", `toStringPart3`)
        `toStringPart3State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece index 30, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ReserveImpl", offset = -2)
    fun `String$30$str$fun_toString$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `toStringPart30`
      val state = `toStringPart30State`
      if (state == null) {
        val newState = liveLiteral("String\$30\$str\$fun-toString\$class-ReserveImpl", `toStringPart30`)
        `toStringPart30State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece index 31, "apSubImpl=".
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ReserveImpl", offset = -2)
    fun `String$31$str$fun_toString$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `toStringPart31`
      val state = `toStringPart31State`
      if (state == null) {
        val newState = liveLiteral("String\$31\$str\$fun-toString\$class-ReserveImpl", `toStringPart31`)
        `toStringPart31State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece index 33, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ReserveImpl", offset = -2)
    fun `String$33$str$fun_toString$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `toStringPart33`
      val state = `toStringPart33State`
      if (state == null) {
        val newState = liveLiteral("String\$33\$str\$fun-toString\$class-ReserveImpl", `toStringPart33`)
        `toStringPart33State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece index 34, "staffSubImpl=". It is the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ReserveImpl", offset = -2)
    fun `String$34$str$fun_toString$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `toStringPart34`
      val state = `toStringPart34State`
      if (state == null) {
        val newState = liveLiteral("String\$34\$str\$fun-toString\$class-ReserveImpl", `toStringPart34`)
        `toStringPart34State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece index 36, ")", the closing piece in index order.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ReserveImpl", offset = -2)
    fun `String$36$str$fun_toString$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `toStringPart36`
      val state = `toStringPart36State`
      if (state == null) {
        val newState = liveLiteral("String\$36\$str\$fun-toString\$class-ReserveImpl", `toStringPart36`)
        `toStringPart36State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece index 4, "appointmentType=". It follows the index-3 separator in index order.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReserveImpl", offset = -2)
    fun `String$4$str$fun_toString$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `toStringPart4`
      val state = `toStringPart4State`
      if (state == null) {
        val newState = liveLiteral("String\$4\$str\$fun-toString\$class-ReserveImpl", `toStringPart4`)
        `toStringPart4State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece index 6, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReserveImpl", offset = -2)
    fun `String$6$str$fun_toString$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `toStringPart6`
      val state = `toStringPart6State`
      if (state == null) {
        val newState = liveLiteral("String\$6\$str\$fun-toString\$class-ReserveImpl", `toStringPart6`)
        `toStringPart6State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece index 7, "businessCycle=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReserveImpl", offset = -2)
    fun `String$7$str$fun_toString$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `toStringPart7`
      val state = `toStringPart7State`
      if (state == null) {
        val newState = liveLiteral("String\$7\$str\$fun-toString\$class-ReserveImpl", `toStringPart7`)
        `toStringPart7State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * Piece index 9, the ", " separator just before "businessHours=" at index 10 in index order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReserveImpl", offset = -2)
    fun `String$9$str$fun_toString$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `toStringPart9`
      val state = `toStringPart9State`
      if (state == null) {
        val newState = liveLiteral("String\$9\$str\$fun-toString\$class-ReserveImpl", `toStringPart9`)
        `toStringPart9State` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The businessHours parameter text, "10:00-22:00" by default. It is returned unparsed from
     * either the field or the cached State.
     */
    @LiveLiteralInfo(key = "String\$param-businessHours\$class-ReserveImpl", offset = 945)
    fun `String$param_businessHours$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `businessHours`
      val state = `businessHoursState`
      if (state == null) {
        val newState = liveLiteral("String\$param-businessHours\$class-ReserveImpl", `businessHours`)
        `businessHoursState` = newState
        return newState.value
      }
      return state.value
    }

    /**
     * The staffCustomName parameter text. It comes from the default field while live literals are
     * off, and from the State seeded with that field afterwards.
     */
    @LiveLiteralInfo(key = "String\$param-staffCustomName\$class-ReserveImpl", offset = 1132)
    fun `String$param_staffCustomName$class_ReserveImpl`(): String {
      if (!isLiveLiteralsEnabled) return `staffCustomName`
      val state = `staffCustomNameState`
      if (state == null) {
        val newState = liveLiteral("String\$param-staffCustomName\$class-ReserveImpl", `staffCustomName`)
        `staffCustomNameState` = newState
        return newState.value
      }
      return state.value
    }
}
