/*
 * Serves constant values for the equals, hashCode and toString literals whose keys name class
 * AssetsListReq, read through Compose live literals. Each literal has three parts: a plain default
 * field, a nullable State cache field and a getter method. A getter first checks
 * isLiveLiteralsEnabled and, when that is false, returns the plain default unchanged. When it is
 * true, the first call creates a State through liveLiteral from the literal's key and default and
 * stores it in the cache field; that call and every later one return the State's current value.
 * The key passed to liveLiteral matches the key in the getter's LiveLiteralInfo annotation, so a
 * value changed for that key in the live-literal runtime shows up in the State. Everything lives
 * in one object, so all callers share the cached States.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the LiveLiteralInfo
 * annotations are internal or compiler-facing Compose runtime APIs, and the compiler rejects or
 * warns on their use without it.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/AssetsListReq.kt")
object `LiveLiterals$AssetsListReqKt` {
  /**
   * Defaults for the numbered equals-branch literals when-1 to when-9 are all false. Each is
   * returned directly while live literals are off and becomes the starting value of its State on
   * the first enabled read.
   */
  private var Booleanbranchwhen_1fun_equalsclass_AssetsListReq: Boolean = false
  /**
   * Default for the when-2 equals-branch key, false. Its getter returns it directly while live
   * literals are off.
   */
  private var Booleanbranchwhen_2fun_equalsclass_AssetsListReq: Boolean = false
  private var Booleanbranchwhen_3fun_equalsclass_AssetsListReq: Boolean = false
  private var Booleanbranchwhen_4fun_equalsclass_AssetsListReq: Boolean = false
  /**
   * Default for the when-5 equals-branch key, false. It is kept apart from when-4 and when-6 so
   * each branch value can be changed alone.
   */
  private var Booleanbranchwhen_5fun_equalsclass_AssetsListReq: Boolean = false
  private var Booleanbranchwhen_6fun_equalsclass_AssetsListReq: Boolean = false
  private var Booleanbranchwhen_7fun_equalsclass_AssetsListReq: Boolean = false
  private var Booleanbranchwhen_8fun_equalsclass_AssetsListReq: Boolean = false
  /**
   * Default for the last numbered equals branch, when-9, false. It is the last of nine such
   * Boolean fields.
   */
  private var Booleanbranchwhen_9fun_equalsclass_AssetsListReq: Boolean = false
  /**
   * Defaults for seven Int literals whose keys put them in a when branch as argument 0 of a plus
   * call that sets result in hashCode. The suffixes none, -1 up to -6 tell the seven apart, and
   * all start at 0.
   */
  private var Intbranchwhenarg_0call_plussetresultfun_hashCodeclass_AssetsListReq: Int = 0
  private var Intbranchwhenarg_0call_plussetresult_1fun_hashCodeclass_AssetsListReq: Int = 0
  private var Intbranchwhenarg_0call_plussetresult_2fun_hashCodeclass_AssetsListReq: Int = 0
  private var Intbranchwhenarg_0call_plussetresult_3fun_hashCodeclass_AssetsListReq: Int = 0
  private var Intbranchwhenarg_0call_plussetresult_4fun_hashCodeclass_AssetsListReq: Int = 0
  private var Intbranchwhenarg_0call_plussetresult_5fun_hashCodeclass_AssetsListReq: Int = 0
  private var Intbranchwhenarg_0call_plussetresult_6fun_hashCodeclass_AssetsListReq: Int = 0
  /**
   * Default 0 for the when-branch literal keyed to val result in hashCode. Its key is separate
   * from the seven set-result keys above, so changing one does not affect the others.
   */
  private var Intbranchwhenval_resultfun_hashCodeclass_AssetsListReq: Int = 0

  // Live-literal states, created on first access while live literals are enabled
  private var stateBooleanbranchwhenfun_equalsclass_AssetsListReq: State<Boolean>? = null
  private var stateBooleanbranchwhen_1fun_equalsclass_AssetsListReq: State<Boolean>? = null
  private var stateBooleanbranchwhen_2fun_equalsclass_AssetsListReq: State<Boolean>? = null
  private var stateBooleanbranchwhen_3fun_equalsclass_AssetsListReq: State<Boolean>? = null
  private var stateBooleanbranchwhen_4fun_equalsclass_AssetsListReq: State<Boolean>? = null
  private var stateBooleanbranchwhen_5fun_equalsclass_AssetsListReq: State<Boolean>? = null
  private var stateBooleanbranchwhen_6fun_equalsclass_AssetsListReq: State<Boolean>? = null
  private var stateBooleanbranchwhen_7fun_equalsclass_AssetsListReq: State<Boolean>? = null
  private var stateBooleanbranchwhen_8fun_equalsclass_AssetsListReq: State<Boolean>? = null
  private var stateBooleanbranchwhen_9fun_equalsclass_AssetsListReq: State<Boolean>? = null
  private var stateBooleanfun_equalsclass_AssetsListReq: State<Boolean>? = null
  /**
   * State caches for the seven times literals whose defaults are 31. The unnumbered cache pairs
   * with the set-result key and the rest with set-result-1 to set-result-6, matching the plain
   * fields one to one.
   */
  private var stateIntarg_0call_timesthiscall_plussetresultfun_hashCodeclass_AssetsListReq: State<Int>? = null
  private var stateIntarg_0call_timesthiscall_plussetresult_1fun_hashCodeclass_AssetsListReq: State<Int>? = null
  private var stateIntarg_0call_timesthiscall_plussetresult_2fun_hashCodeclass_AssetsListReq: State<Int>? = null
  private var stateIntarg_0call_timesthiscall_plussetresult_3fun_hashCodeclass_AssetsListReq: State<Int>? = null
  private var stateIntarg_0call_timesthiscall_plussetresult_4fun_hashCodeclass_AssetsListReq: State<Int>? = null
  private var stateIntarg_0call_timesthiscall_plussetresult_5fun_hashCodeclass_AssetsListReq: State<Int>? = null
  private var stateIntarg_0call_timesthiscall_plussetresult_6fun_hashCodeclass_AssetsListReq: State<Int>? = null
  /**
   * State caches for the seven when-branch plus literals that default to 0. Each stays null until
   * its getter runs with live literals enabled.
   */
  private var stateIntbranchwhenarg_0call_plussetresultfun_hashCodeclass_AssetsListReq: State<Int>? = null
  private var stateIntbranchwhenarg_0call_plussetresult_1fun_hashCodeclass_AssetsListReq: State<Int>? = null
  private var stateIntbranchwhenarg_0call_plussetresult_2fun_hashCodeclass_AssetsListReq: State<Int>? = null
  private var stateIntbranchwhenarg_0call_plussetresult_3fun_hashCodeclass_AssetsListReq: State<Int>? = null
  private var stateIntbranchwhenarg_0call_plussetresult_4fun_hashCodeclass_AssetsListReq: State<Int>? = null
  private var stateIntbranchwhenarg_0call_plussetresult_5fun_hashCodeclass_AssetsListReq: State<Int>? = null
  private var stateIntbranchwhenarg_0call_plussetresult_6fun_hashCodeclass_AssetsListReq: State<Int>? = null
  /**
   * State cache for the val-result branch literal. It is filled at most once in this object,
   * because its getter assigns it only when it is still null.
   */
  private var stateIntbranchwhenval_resultfun_hashCodeclass_AssetsListReq: State<Int>? = null
  /**
   * State cache for the Int class literal. Its key has no function part, unlike every other key
   * here.
   */
  private var stateIntclass_AssetsListReq: State<Int>? = null
  /**
   * State caches for the toString fragments. They are listed in text order of their key numbers
   * (0, 1, 10, 12 …), not numeric order, which affects only reading order and not behaviour.
   */
  private var stateString0strfun_toStringclass_AssetsListReq: State<String>? = null
  private var stateString1strfun_toStringclass_AssetsListReq: State<String>? = null
  private var stateString10strfun_toStringclass_AssetsListReq: State<String>? = null
  private var stateString12strfun_toStringclass_AssetsListReq: State<String>? = null
  private var stateString13strfun_toStringclass_AssetsListReq: State<String>? = null
  private var stateString15strfun_toStringclass_AssetsListReq: State<String>? = null
  private var stateString16strfun_toStringclass_AssetsListReq: State<String>? = null
  private var stateString18strfun_toStringclass_AssetsListReq: State<String>? = null
  private var stateString19strfun_toStringclass_AssetsListReq: State<String>? = null
  private var stateString21strfun_toStringclass_AssetsListReq: State<String>? = null
  private var stateString22strfun_toStringclass_AssetsListReq: State<String>? = null
  private var stateString24strfun_toStringclass_AssetsListReq: State<String>? = null
  private var stateString3strfun_toStringclass_AssetsListReq: State<String>? = null
  private var stateString4strfun_toStringclass_AssetsListReq: State<String>? = null
  private var stateString6strfun_toStringclass_AssetsListReq: State<String>? = null
  private var stateString7strfun_toStringclass_AssetsListReq: State<String>? = null
  private var stateString9strfun_toStringclass_AssetsListReq: State<String>? = null

  /**
   * Text fragments for the toString keys, indexed by the number in each key. Read in index order
   * 0, 1, 3, 4, 6, 7 … 24 they give AssetsListReq(staffOrgId=, bossOrgId=, lockWay=, followTypes=,
   * hasPhone=, pageIndex=, pageSize=, searchWhere=) with ", " before each name after the first.
   * Indexes 2, 5, 8, 11, 14, 17, 20 and 23 have no fragment here.
   */
  private var String0strfun_toStringclass_AssetsListReq: String = "AssetsListReq("
  private var String1strfun_toStringclass_AssetsListReq: String = "staffOrgId="
  /**
   * Separators 3, 6, 9, 12, 15, 18 and 21 all hold ", " but each has its own key, field and State,
   * so a live change to one leaves the other six unchanged.
   */
  private var String3strfun_toStringclass_AssetsListReq: String = ", "
  private var String4strfun_toStringclass_AssetsListReq: String = "bossOrgId="
  private var String6strfun_toStringclass_AssetsListReq: String = ", "
  private var String7strfun_toStringclass_AssetsListReq: String = "lockWay="
  private var String9strfun_toStringclass_AssetsListReq: String = ", "
  private var String10strfun_toStringclass_AssetsListReq: String = "followTypes="
  private var String12strfun_toStringclass_AssetsListReq: String = ", "
  private var String13strfun_toStringclass_AssetsListReq: String = "hasPhone="
  private var String15strfun_toStringclass_AssetsListReq: String = ", "
  /**
   * Label fragment at index 16. It sits between separators 15 and 18, with index 17 unused in this
   * object.
   */
  private var String16strfun_toStringclass_AssetsListReq: String = "pageIndex="
  private var String18strfun_toStringclass_AssetsListReq: String = ", "
  private var String19strfun_toStringclass_AssetsListReq: String = "pageSize="
  private var String21strfun_toStringclass_AssetsListReq: String = ", "
  private var String22strfun_toStringclass_AssetsListReq: String = "searchWhere="
  /**
   * Closing fragment at index 24, the highest index here. No separator follows it.
   */
  private var String24strfun_toStringclass_AssetsListReq: String = ")"
  /**
   * Seven multipliers, each 31, one for each set-result key in hashCode. They are separate values,
   * so if a live change sets only set-result-3 to another number, the other six still return 31.
   */
  private var Intarg_0call_timesthiscall_plussetresultfun_hashCodeclass_AssetsListReq: Int = 31
  private var Intarg_0call_timesthiscall_plussetresult_1fun_hashCodeclass_AssetsListReq: Int = 31
  private var Intarg_0call_timesthiscall_plussetresult_2fun_hashCodeclass_AssetsListReq: Int = 31
  private var Intarg_0call_timesthiscall_plussetresult_3fun_hashCodeclass_AssetsListReq: Int = 31
  private var Intarg_0call_timesthiscall_plussetresult_4fun_hashCodeclass_AssetsListReq: Int = 31
  private var Intarg_0call_timesthiscall_plussetresult_5fun_hashCodeclass_AssetsListReq: Int = 31
  private var Intarg_0call_timesthiscall_plussetresult_6fun_hashCodeclass_AssetsListReq: Int = 31
  /**
   * Both of these equals defaults are true, unlike the nine numbered when branches, which default
   * to false.
   */
  private var Booleanbranchwhenfun_equalsclass_AssetsListReq: Boolean = true
  private var Booleanfun_equalsclass_AssetsListReq: Boolean = true
  /**
   * Default Int value for the key with no function part. Its getter's annotation uses offset -1,
   * while every other getter here uses -2.
   */
  private var Intclass_AssetsListReq: Int = 8

  /**
   * Getter for the unnumbered equals-branch literal. With live literals off it returns true. With
   * them on, the first call registers a State under the annotated key starting at true, and later
   * calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AssetsListReq", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AssetsListReq`(): Boolean {
    // This check runs on every call, not just once. If live literals are switched off after a
    // State was cached, the plain default is returned again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return Booleanbranchwhenfun_equalsclass_AssetsListReq
    }
    // Copied into a local so that the null check and the final value read use the same reference.
    var tmp0 = stateBooleanbranchwhenfun_equalsclass_AssetsListReq
    // First enabled call only. The current plain default, true here, is passed as the State's
    // starting value together with a key string identical to the annotation's key.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AssetsListReq",
          Booleanbranchwhenfun_equalsclass_AssetsListReq)
      // Cached so later calls skip liveLiteral. Nothing in this object sets the field back to
      // null, so one State serves for the object's lifetime.
      stateBooleanbranchwhenfun_equalsclass_AssetsListReq = tmp0
    }
    // Equals the default until the live-literal runtime changes the value for this key. After that
    // the new value is returned while live literals stay enabled.
    return tmp0.value
  }

  /**
   * Getter for the when-1 equals branch, default false. The flow is the same as the unnumbered
   * branch getter above, but it uses its own key and cache field, so the two values never share a
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AssetsListReq", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AssetsListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranchwhen_1fun_equalsclass_AssetsListReq
    }
    var tmp0 = stateBooleanbranchwhen_1fun_equalsclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AssetsListReq",
          Booleanbranchwhen_1fun_equalsclass_AssetsListReq)
      stateBooleanbranchwhen_1fun_equalsclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the when-2 equals branch. Disabled it returns false; enabled it lazily registers
   * the when-2 key with false as the starting State value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AssetsListReq", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AssetsListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranchwhen_2fun_equalsclass_AssetsListReq
    }
    var tmp0 = stateBooleanbranchwhen_2fun_equalsclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AssetsListReq",
          Booleanbranchwhen_2fun_equalsclass_AssetsListReq)
      stateBooleanbranchwhen_2fun_equalsclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the when-3 equals branch, default false. The key string passed to liveLiteral must
   * stay identical to the annotation key, or the runtime would update one key while this getter
   * reads another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AssetsListReq", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AssetsListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranchwhen_3fun_equalsclass_AssetsListReq
    }
    var tmp0 = stateBooleanbranchwhen_3fun_equalsclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AssetsListReq",
          Booleanbranchwhen_3fun_equalsclass_AssetsListReq)
      stateBooleanbranchwhen_3fun_equalsclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the when-4 equals branch. It returns false when live literals are off and otherwise
   * the value of the State cached in its when-4 field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AssetsListReq", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AssetsListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranchwhen_4fun_equalsclass_AssetsListReq
    }
    var tmp0 = stateBooleanbranchwhen_4fun_equalsclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AssetsListReq",
          Booleanbranchwhen_4fun_equalsclass_AssetsListReq)
      stateBooleanbranchwhen_4fun_equalsclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the when-5 equals branch, default false. Its State is created at most once, on the
   * first call made while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AssetsListReq", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AssetsListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranchwhen_5fun_equalsclass_AssetsListReq
    }
    var tmp0 = stateBooleanbranchwhen_5fun_equalsclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AssetsListReq",
          Booleanbranchwhen_5fun_equalsclass_AssetsListReq)
      stateBooleanbranchwhen_5fun_equalsclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the when-6 equals branch. If the runtime flips this key to true, enabled calls
   * return true, while disabled calls still return the false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AssetsListReq", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AssetsListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranchwhen_6fun_equalsclass_AssetsListReq
    }
    var tmp0 = stateBooleanbranchwhen_6fun_equalsclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AssetsListReq",
          Booleanbranchwhen_6fun_equalsclass_AssetsListReq)
      stateBooleanbranchwhen_6fun_equalsclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the when-7 equals branch, default false. It reads and caches through its own when-7
   * state field only.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AssetsListReq", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AssetsListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranchwhen_7fun_equalsclass_AssetsListReq
    }
    var tmp0 = stateBooleanbranchwhen_7fun_equalsclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AssetsListReq",
          Booleanbranchwhen_7fun_equalsclass_AssetsListReq)
      stateBooleanbranchwhen_7fun_equalsclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the when-8 equals branch, default false. It follows the same disabled,
   * first-enabled and cached paths as the other Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AssetsListReq", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AssetsListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranchwhen_8fun_equalsclass_AssetsListReq
    }
    var tmp0 = stateBooleanbranchwhen_8fun_equalsclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AssetsListReq",
          Booleanbranchwhen_8fun_equalsclass_AssetsListReq)
      stateBooleanbranchwhen_8fun_equalsclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the when-9 equals branch, the last numbered one, default false. Its key ends in
   * when-9 and is unique among the ten equals-branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AssetsListReq", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_AssetsListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranchwhen_9fun_equalsclass_AssetsListReq
    }
    var tmp0 = stateBooleanbranchwhen_9fun_equalsclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-AssetsListReq",
          Booleanbranchwhen_9fun_equalsclass_AssetsListReq)
      stateBooleanbranchwhen_9fun_equalsclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the plain fun-equals literal, default true. Its key has no branch part, so it is
   * separate from all ten equals-branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AssetsListReq", offset = -2)
  fun `Boolean$fun_equals$class_AssetsListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanfun_equalsclass_AssetsListReq
    }
    var tmp0 = stateBooleanfun_equalsclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-AssetsListReq",
          Booleanfun_equalsclass_AssetsListReq)
      stateBooleanfun_equalsclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the times multiplier of the unnumbered set-result key, default 31. Disabled it
   * returns 31. On the first enabled call liveLiteral is given the key and 31, and if the runtime
   * later sets the key to 37, enabled calls return 37 while disabled calls return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AssetsListReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AssetsListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intarg_0call_timesthiscall_plussetresultfun_hashCodeclass_AssetsListReq
    }
    var tmp0 = stateIntarg_0call_timesthiscall_plussetresultfun_hashCodeclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AssetsListReq",
          Intarg_0call_timesthiscall_plussetresultfun_hashCodeclass_AssetsListReq)
      stateIntarg_0call_timesthiscall_plussetresultfun_hashCodeclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the set-result-1 times multiplier, default 31. Its State is separate from the
   * unnumbered set-result one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AssetsListReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AssetsListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intarg_0call_timesthiscall_plussetresult_1fun_hashCodeclass_AssetsListReq
    }
    var tmp0 = stateIntarg_0call_timesthiscall_plussetresult_1fun_hashCodeclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AssetsListReq",
          Intarg_0call_timesthiscall_plussetresult_1fun_hashCodeclass_AssetsListReq)
      stateIntarg_0call_timesthiscall_plussetresult_1fun_hashCodeclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the set-result-2 times multiplier. It returns 31 while disabled and the cached
   * set-result-2 State value while enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AssetsListReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AssetsListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intarg_0call_timesthiscall_plussetresult_2fun_hashCodeclass_AssetsListReq
    }
    var tmp0 = stateIntarg_0call_timesthiscall_plussetresult_2fun_hashCodeclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AssetsListReq",
          Intarg_0call_timesthiscall_plussetresult_2fun_hashCodeclass_AssetsListReq)
      stateIntarg_0call_timesthiscall_plussetresult_2fun_hashCodeclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the set-result-3 times multiplier, default 31. Its key differs from its neighbours
   * only in the -3 suffix, so that suffix must be kept when editing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AssetsListReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AssetsListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intarg_0call_timesthiscall_plussetresult_3fun_hashCodeclass_AssetsListReq
    }
    var tmp0 = stateIntarg_0call_timesthiscall_plussetresult_3fun_hashCodeclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AssetsListReq",
          Intarg_0call_timesthiscall_plussetresult_3fun_hashCodeclass_AssetsListReq)
      stateIntarg_0call_timesthiscall_plussetresult_3fun_hashCodeclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the set-result-4 times multiplier, default 31. It creates its State lazily from the
   * current plain default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AssetsListReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AssetsListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intarg_0call_timesthiscall_plussetresult_4fun_hashCodeclass_AssetsListReq
    }
    var tmp0 = stateIntarg_0call_timesthiscall_plussetresult_4fun_hashCodeclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AssetsListReq",
          Intarg_0call_timesthiscall_plussetresult_4fun_hashCodeclass_AssetsListReq)
      stateIntarg_0call_timesthiscall_plussetresult_4fun_hashCodeclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the set-result-5 times multiplier. It returns 31 unless live literals are on and
   * the runtime has changed this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AssetsListReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AssetsListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intarg_0call_timesthiscall_plussetresult_5fun_hashCodeclass_AssetsListReq
    }
    var tmp0 = stateIntarg_0call_timesthiscall_plussetresult_5fun_hashCodeclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AssetsListReq",
          Intarg_0call_timesthiscall_plussetresult_5fun_hashCodeclass_AssetsListReq)
      stateIntarg_0call_timesthiscall_plussetresult_5fun_hashCodeclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the set-result-6 times multiplier, default 31. It is the last of the seven times
   * getters, each with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AssetsListReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AssetsListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intarg_0call_timesthiscall_plussetresult_6fun_hashCodeclass_AssetsListReq
    }
    var tmp0 = stateIntarg_0call_timesthiscall_plussetresult_6fun_hashCodeclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AssetsListReq",
          Intarg_0call_timesthiscall_plussetresult_6fun_hashCodeclass_AssetsListReq)
      stateIntarg_0call_timesthiscall_plussetresult_6fun_hashCodeclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the when-branch plus argument of the unnumbered set-result key, default 0. It goes
   * disabled to plain 0, first enabled call to a new State starting at 0, and later calls to the
   * cached State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AssetsListReq", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AssetsListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intbranchwhenarg_0call_plussetresultfun_hashCodeclass_AssetsListReq
    }
    var tmp0 = stateIntbranchwhenarg_0call_plussetresultfun_hashCodeclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AssetsListReq",
          Intbranchwhenarg_0call_plussetresultfun_hashCodeclass_AssetsListReq)
      stateIntbranchwhenarg_0call_plussetresultfun_hashCodeclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the when-branch plus argument under set-result-1, default 0. It is independent of
   * the matching times multiplier getter.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AssetsListReq", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AssetsListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intbranchwhenarg_0call_plussetresult_1fun_hashCodeclass_AssetsListReq
    }
    var tmp0 = stateIntbranchwhenarg_0call_plussetresult_1fun_hashCodeclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AssetsListReq",
          Intbranchwhenarg_0call_plussetresult_1fun_hashCodeclass_AssetsListReq)
      stateIntbranchwhenarg_0call_plussetresult_1fun_hashCodeclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the when-branch plus argument under set-result-2. It returns 0 while disabled, or
   * the cached State value once enabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AssetsListReq", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AssetsListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intbranchwhenarg_0call_plussetresult_2fun_hashCodeclass_AssetsListReq
    }
    var tmp0 = stateIntbranchwhenarg_0call_plussetresult_2fun_hashCodeclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AssetsListReq",
          Intbranchwhenarg_0call_plussetresult_2fun_hashCodeclass_AssetsListReq)
      stateIntbranchwhenarg_0call_plussetresult_2fun_hashCodeclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the when-branch plus argument under set-result-3, default 0. It lazily stores its
   * State in the set-result-3 branch field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AssetsListReq", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AssetsListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intbranchwhenarg_0call_plussetresult_3fun_hashCodeclass_AssetsListReq
    }
    var tmp0 = stateIntbranchwhenarg_0call_plussetresult_3fun_hashCodeclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AssetsListReq",
          Intbranchwhenarg_0call_plussetresult_3fun_hashCodeclass_AssetsListReq)
      stateIntbranchwhenarg_0call_plussetresult_3fun_hashCodeclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the when-branch plus argument under set-result-4, default 0. Its key carries the
   * branch, arg-0 and call-plus parts of the other branch keys, with the -4 suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AssetsListReq", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AssetsListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intbranchwhenarg_0call_plussetresult_4fun_hashCodeclass_AssetsListReq
    }
    var tmp0 = stateIntbranchwhenarg_0call_plussetresult_4fun_hashCodeclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AssetsListReq",
          Intbranchwhenarg_0call_plussetresult_4fun_hashCodeclass_AssetsListReq)
      stateIntbranchwhenarg_0call_plussetresult_4fun_hashCodeclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the when-branch plus argument under set-result-5. It returns 0 until the runtime
   * changes this key while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AssetsListReq", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AssetsListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intbranchwhenarg_0call_plussetresult_5fun_hashCodeclass_AssetsListReq
    }
    var tmp0 = stateIntbranchwhenarg_0call_plussetresult_5fun_hashCodeclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AssetsListReq",
          Intbranchwhenarg_0call_plussetresult_5fun_hashCodeclass_AssetsListReq)
      stateIntbranchwhenarg_0call_plussetresult_5fun_hashCodeclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the when-branch plus argument under set-result-6, default 0. It is the last of the
   * seven plus-argument getters.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-AssetsListReq", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AssetsListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intbranchwhenarg_0call_plussetresult_6fun_hashCodeclass_AssetsListReq
    }
    var tmp0 = stateIntbranchwhenarg_0call_plussetresult_6fun_hashCodeclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-AssetsListReq",
          Intbranchwhenarg_0call_plussetresult_6fun_hashCodeclass_AssetsListReq)
      stateIntbranchwhenarg_0call_plussetresult_6fun_hashCodeclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the when-branch literal of val result in hashCode, default 0. Its key names
   * val-result rather than set-result, so it is separate from all fourteen set-result keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AssetsListReq", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_AssetsListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intbranchwhenval_resultfun_hashCodeclass_AssetsListReq
    }
    var tmp0 = stateIntbranchwhenval_resultfun_hashCodeclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-AssetsListReq",
          Intbranchwhenval_resultfun_hashCodeclass_AssetsListReq)
      stateIntbranchwhenval_resultfun_hashCodeclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the class-level Int literal, default 8. It is the only getter whose annotation
   * offset is -1, and its liveLiteral call uses the short key with no function part.
   */
  @LiveLiteralInfo(key = "Int\$class-AssetsListReq", offset = -1)
  fun `Int$class_AssetsListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intclass_AssetsListReq
    }
    var tmp0 = stateIntclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AssetsListReq", Intclass_AssetsListReq)
      stateIntclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for toString fragment 0, default "AssetsListReq(". It uses the same disabled,
   * lazy-State and cached paths as the other getters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AssetsListReq", offset = -2)
  fun `String$0$str$fun_toString$class_AssetsListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return String0strfun_toStringclass_AssetsListReq
    }
    var tmp0 = stateString0strfun_toStringclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-AssetsListReq",
          String0strfun_toStringclass_AssetsListReq)
      stateString0strfun_toStringclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for fragment 1, "staffOrgId=". Enabled calls read the State cached for key 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AssetsListReq", offset = -2)
  fun `String$1$str$fun_toString$class_AssetsListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return String1strfun_toStringclass_AssetsListReq
    }
    var tmp0 = stateString1strfun_toStringclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-AssetsListReq",
          String1strfun_toStringclass_AssetsListReq)
      stateString1strfun_toStringclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for fragment 10, "followTypes=". It is listed after fragment 1 because the keys are
   * ordered as text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AssetsListReq", offset = -2)
  fun `String$10$str$fun_toString$class_AssetsListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return String10strfun_toStringclass_AssetsListReq
    }
    var tmp0 = stateString10strfun_toStringclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-AssetsListReq",
          String10strfun_toStringclass_AssetsListReq)
      stateString10strfun_toStringclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for separator fragment 12, ", ". A live edit to it changes only this separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AssetsListReq", offset = -2)
  fun `String$12$str$fun_toString$class_AssetsListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return String12strfun_toStringclass_AssetsListReq
    }
    var tmp0 = stateString12strfun_toStringclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-AssetsListReq",
          String12strfun_toStringclass_AssetsListReq)
      stateString12strfun_toStringclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for fragment 13, "hasPhone=". It falls back to its plain default whenever live literals
   * are off.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AssetsListReq", offset = -2)
  fun `String$13$str$fun_toString$class_AssetsListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return String13strfun_toStringclass_AssetsListReq
    }
    var tmp0 = stateString13strfun_toStringclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-AssetsListReq",
          String13strfun_toStringclass_AssetsListReq)
      stateString13strfun_toStringclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for separator fragment 15, ", ". It uses its own cache field and is not shared with the
   * other separators.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AssetsListReq", offset = -2)
  fun `String$15$str$fun_toString$class_AssetsListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return String15strfun_toStringclass_AssetsListReq
    }
    var tmp0 = stateString15strfun_toStringclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-AssetsListReq",
          String15strfun_toStringclass_AssetsListReq)
      stateString15strfun_toStringclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for fragment 16, "pageIndex=". Its State starts from the plain default on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AssetsListReq", offset = -2)
  fun `String$16$str$fun_toString$class_AssetsListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return String16strfun_toStringclass_AssetsListReq
    }
    var tmp0 = stateString16strfun_toStringclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-AssetsListReq",
          String16strfun_toStringclass_AssetsListReq)
      stateString16strfun_toStringclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for separator fragment 18, ", ". It returns the cached State value once one exists and
   * live literals are on.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AssetsListReq", offset = -2)
  fun `String$18$str$fun_toString$class_AssetsListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return String18strfun_toStringclass_AssetsListReq
    }
    var tmp0 = stateString18strfun_toStringclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-AssetsListReq",
          String18strfun_toStringclass_AssetsListReq)
      stateString18strfun_toStringclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for fragment 19, "pageSize=". It follows the same key-matching rule between annotation
   * and liveLiteral as every other getter.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AssetsListReq", offset = -2)
  fun `String$19$str$fun_toString$class_AssetsListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return String19strfun_toStringclass_AssetsListReq
    }
    var tmp0 = stateString19strfun_toStringclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-AssetsListReq",
          String19strfun_toStringclass_AssetsListReq)
      stateString19strfun_toStringclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for separator fragment 21, ", ". It is the last separator before the searchWhere=
   * label.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AssetsListReq", offset = -2)
  fun `String$21$str$fun_toString$class_AssetsListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return String21strfun_toStringclass_AssetsListReq
    }
    var tmp0 = stateString21strfun_toStringclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-AssetsListReq",
          String21strfun_toStringclass_AssetsListReq)
      stateString21strfun_toStringclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for fragment 22, "searchWhere=". It is the last label fragment.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AssetsListReq", offset = -2)
  fun `String$22$str$fun_toString$class_AssetsListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return String22strfun_toStringclass_AssetsListReq
    }
    var tmp0 = stateString22strfun_toStringclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-AssetsListReq",
          String22strfun_toStringclass_AssetsListReq)
      stateString22strfun_toStringclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for closing fragment 24, ")". It is the highest index among the toString keys.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AssetsListReq", offset = -2)
  fun `String$24$str$fun_toString$class_AssetsListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return String24strfun_toStringclass_AssetsListReq
    }
    var tmp0 = stateString24strfun_toStringclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-AssetsListReq",
          String24strfun_toStringclass_AssetsListReq)
      stateString24strfun_toStringclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for separator fragment 3, ", ". It is the first separator in index order, placed
   * between staffOrgId and bossOrgId.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AssetsListReq", offset = -2)
  fun `String$3$str$fun_toString$class_AssetsListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return String3strfun_toStringclass_AssetsListReq
    }
    var tmp0 = stateString3strfun_toStringclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-AssetsListReq",
          String3strfun_toStringclass_AssetsListReq)
      stateString3strfun_toStringclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for fragment 4, "bossOrgId=". Disabled calls return the plain field directly.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AssetsListReq", offset = -2)
  fun `String$4$str$fun_toString$class_AssetsListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return String4strfun_toStringclass_AssetsListReq
    }
    var tmp0 = stateString4strfun_toStringclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-AssetsListReq",
          String4strfun_toStringclass_AssetsListReq)
      stateString4strfun_toStringclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for separator fragment 6, ", ". It is independent of separators 3, 9 and the rest.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AssetsListReq", offset = -2)
  fun `String$6$str$fun_toString$class_AssetsListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return String6strfun_toStringclass_AssetsListReq
    }
    var tmp0 = stateString6strfun_toStringclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-AssetsListReq",
          String6strfun_toStringclass_AssetsListReq)
      stateString6strfun_toStringclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for fragment 7, "lockWay=". It lazily registers key 7 with this default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AssetsListReq", offset = -2)
  fun `String$7$str$fun_toString$class_AssetsListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return String7strfun_toStringclass_AssetsListReq
    }
    var tmp0 = stateString7strfun_toStringclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-AssetsListReq",
          String7strfun_toStringclass_AssetsListReq)
      stateString7strfun_toStringclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for separator fragment 9, ", ". It is the last getter in this object and lies between
   * the lockWay and followTypes labels in index order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AssetsListReq", offset = -2)
  fun `String$9$str$fun_toString$class_AssetsListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return String9strfun_toStringclass_AssetsListReq
    }
    var tmp0 = stateString9strfun_toStringclass_AssetsListReq
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-AssetsListReq",
          String9strfun_toStringclass_AssetsListReq)
      stateString9strfun_toStringclass_AssetsListReq = tmp0
    }
    return tmp0.value
  }
}
