/*
 * Supplies fixed Int and String values through accessors that each read through a Compose runtime
 * State when live literals are on. Each value has a private default field, a nullable State cache
 * and an accessor. The accessor returns the default while the global isLiveLiteralsEnabled flag is
 * off. Otherwise, on its first call it gets a State from liveLiteral under the value's string key,
 * seeded with the default, and caches it. Later calls read that cached State, so a value the
 * runtime holds for the key can replace the default. No accessor depends on another, and calls may
 * come in any order.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, isLiveLiteralsEnabled and the two literal annotations are internal Compose API, so
 * calling and applying them needs this opt-in.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ArgumentHelper.kt")
object `LiveLiterals$ArgumentHelperKt` {

  // "Int$class-ActivityArgumentDelegateNullable"
  private var intActivityArgumentDelegateNullableValue: Int = 0
  /**
   * Stays null until the accessor below runs with the flag on, and is never set back to null
   * afterwards. From then on, every enabled read goes through this State instead of calling
   * liveLiteral again.
   */
  private var intActivityArgumentDelegateNullableState: State<Int>? = null
  // "Int$class-ActivityArgumentDelegateNullable"
  @LiveLiteralInfo(key = "Int\$class-ActivityArgumentDelegateNullable", offset = -1)
  fun `Int$class_ActivityArgumentDelegateNullable`(): Int {
    // With the flag off, the accessor returns the plain field and never touches the runtime, so
    // the State field stays null, however many times it is called.
    if (!isLiveLiteralsEnabled) {
      return intActivityArgumentDelegateNullableValue
    }
    // Reading the field once into a local means the null check and the value read use the same
    // reference. Reading the var twice could let a reassignment between the two reads slip in.
    val tmpState = intActivityArgumentDelegateNullableState
    return if (tmpState == null) {
      // The current default seeds the State. For example, the first enabled call registers this
      // key with 0 and returns 0; later calls return whatever the State holds for the key at that
      // moment.
      val tmpState2 = liveLiteral("Int\$class-ActivityArgumentDelegateNullable", intActivityArgumentDelegateNullableValue)
      intActivityArgumentDelegateNullableState = tmpState2
      // Returns the State's value rather than the field, so a value the runtime has for this key
      // takes precedence over the default even on the first read.
      tmpState2.value
    } else tmpState.value
  }

  // "Int$class-FragmentArgumentProperty"
  private var intFragmentArgumentPropertyValue: Int = 0
  /**
   * This has its own cache field and key, so reading or changing this value leaves the other Int
   * values alone, even though all four start at 0.
   */
  private var intFragmentArgumentPropertyState: State<Int>? = null
  // "Int$class-FragmentArgumentProperty"
  @LiveLiteralInfo(key = "Int\$class-FragmentArgumentProperty", offset = -1)
  fun `Int$class_FragmentArgumentProperty`(): Int {
    // Follows the same order as the first accessor: flag check, then cached State, then a one-time
    // liveLiteral call.
    if (!isLiveLiteralsEnabled) {
      return intFragmentArgumentPropertyValue
    }
    val tmpState = intFragmentArgumentPropertyState
    return if (tmpState == null) {
      val tmpState2 = liveLiteral("Int\$class-FragmentArgumentProperty", intFragmentArgumentPropertyValue)
      intFragmentArgumentPropertyState = tmpState2
      tmpState2.value
    } else tmpState.value
  }

  // "Int$class-FragmentArgumentDelegateNullable"
  private var intFragmentArgumentDelegateNullableValue: Int = 0
  /**
   * Cache for the key ending in FragmentArgumentDelegateNullable; it is null until the first
   * enabled read.
   */
  private var intFragmentArgumentDelegateNullableState: State<Int>? = null
  // "Int$class-FragmentArgumentDelegateNullable"
  @LiveLiteralInfo(key = "Int\$class-FragmentArgumentDelegateNullable", offset = -1)
  fun `Int$class_FragmentArgumentDelegateNullable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFragmentArgumentDelegateNullableValue
    }
    val tmpState = intFragmentArgumentDelegateNullableState
    // Only the first enabled read takes this branch; every later one reads the cached State.
    return if (tmpState == null) {
      val tmpState2 = liveLiteral("Int\$class-FragmentArgumentDelegateNullable", intFragmentArgumentDelegateNullableValue)
      intFragmentArgumentDelegateNullableState = tmpState2
      tmpState2.value
    } else tmpState.value
  }

  // "Int$class-ActivityArgumentProperty"
  private var intActivityArgumentPropertyValue: Int = 0
  /**
   * Cache for the key ending in ActivityArgumentProperty, filled the same way as the other Int
   * caches.
   */
  private var intActivityArgumentPropertyState: State<Int>? = null
  // "Int$class-ActivityArgumentProperty"
  @LiveLiteralInfo(key = "Int\$class-ActivityArgumentProperty", offset = -1)
  fun `Int$class_ActivityArgumentProperty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intActivityArgumentPropertyValue
    }
    val tmpState = intActivityArgumentPropertyState
    return if (tmpState == null) {
      // Registers the key with the default 0, since nothing in this object writes the field.
      val tmpState2 = liveLiteral("Int\$class-ActivityArgumentProperty", intActivityArgumentPropertyValue)
      intActivityArgumentPropertyState = tmpState2
      tmpState2.value
    } else tmpState.value
  }

  // "String$0$str$arg-0$call-$init$$branch$when$fun-getValue$class-ActivityArgumentProperty"
  private var activityPropertyPrefixValue: String = "Property "
  /**
   * The default keeps its trailing space inside the value. Anything joined right after it
   * therefore stays separated, unless the runtime supplies a value for this key without the space.
   */
  private var activityPropertyPrefixState: State<String>? = null
  // "String$0$str$arg-0$call-$init$$branch$when$fun-getValue$class-ActivityArgumentProperty"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-getValue\$class-ActivityArgumentProperty", offset = 2619)
  fun `String$0$str$arg_0$call_$init$$branch$when$fun_getValue$class_ActivityArgumentProperty`(): String {
    if (!isLiveLiteralsEnabled) {
      return activityPropertyPrefixValue
    }
    val tmpState = activityPropertyPrefixState
    return if (tmpState == null) {
      // The key string must match the one in the annotation above character for character, with
      // the escaped dollar signs.
      val tmpState2 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-getValue\$class-ActivityArgumentProperty", activityPropertyPrefixValue)
      activityPropertyPrefixState = tmpState2
      tmpState2.value
    } else tmpState.value
  }

  // "String$2$str$arg-0$call-$init$$branch$when$fun-getValue$class-ActivityArgumentProperty"
  private var activityPropertySuffixValue: String = " could not be read"
  /**
   * The default starts with a leading space for the same reason the prefix value above ends with
   * one. The Fragment pair further down uses the same texts under different keys, so each can
   * change on its own.
   */
  private var activityPropertySuffixState: State<String>? = null
  // "String$2$str$arg-0$call-$init$$branch$when$fun-getValue$class-ActivityArgumentProperty"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-getValue\$class-ActivityArgumentProperty", offset = 2644)
  fun `String$2$str$arg_0$call_$init$$branch$when$fun_getValue$class_ActivityArgumentProperty`(): String {
    if (!isLiveLiteralsEnabled) {
      return activityPropertySuffixValue
    }
    val tmpState = activityPropertySuffixState
    return if (tmpState == null) {
      // On the first enabled call, this registers the key with " could not be read" and caches the
      // returned State.
      val tmpState2 = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-getValue\$class-ActivityArgumentProperty", activityPropertySuffixValue)
      activityPropertySuffixState = tmpState2
      tmpState2.value
    } else tmpState.value
  }

  // "String$2$str$arg-0$call-$init$$branch$when$fun-getValue$class-FragmentArgumentProperty"
  private var fragmentPropertySuffixValue: String = " could not be read"
  /**
   * The text matches the Activity suffix, but the key differs, so the two values are looked up and
   * cached separately.
   */
  private var fragmentPropertySuffixState: State<String>? = null
  // "String$2$str$arg-0$call-$init$$branch$when$fun-getValue$class-FragmentArgumentProperty"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-getValue\$class-FragmentArgumentProperty", offset = 1160)
  fun `String$2$str$arg_0$call_$init$$branch$when$fun_getValue$class_FragmentArgumentProperty`(): String {
    if (!isLiveLiteralsEnabled) {
      return fragmentPropertySuffixValue
    }
    val tmpState = fragmentPropertySuffixState
    return if (tmpState == null) {
      val tmpState2 = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-getValue\$class-FragmentArgumentProperty", fragmentPropertySuffixValue)
      fragmentPropertySuffixState = tmpState2
      tmpState2.value
    } else tmpState.value
  }

  // "String$0$str$arg-0$call-$init$$branch$when$fun-getValue$class-FragmentArgumentProperty"
  private var fragmentPropertyPrefixValue: String = "Property "
  /**
   * This is the Fragment counterpart of the "Property " prefix, with its own key and cache.
   */
  private var fragmentPropertyPrefixState: State<String>? = null
  // "String$0$str$arg-0$call-$init$$branch$when$fun-getValue$class-FragmentArgumentProperty"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-getValue\$class-FragmentArgumentProperty", offset = 1135)
  fun `String$0$str$arg_0$call_$init$$branch$when$fun_getValue$class_FragmentArgumentProperty`(): String {
    if (!isLiveLiteralsEnabled) {
      return fragmentPropertyPrefixValue
    }
    val tmpState = fragmentPropertyPrefixState
    return if (tmpState == null) {
      // On the first enabled call, this seeds the runtime with "Property " under the Fragment key.
      val tmpState2 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-getValue\$class-FragmentArgumentProperty", fragmentPropertyPrefixValue)
      fragmentPropertyPrefixState = tmpState2
      tmpState2.value
    } else tmpState.value
  }

  // "String$2$str$arg-0$call-$init$$branch-21$when$fun-set"
  private var arrayListSuffixValue: String = " is not supported"
  /**
   * Three accessors below start with " is not supported", under keys that differ only by
   * branch-21, branch-22 or else. Changing one key's value leaves the other two unchanged.
   */
  private var arrayListSuffixState: State<String>? = null
  // "String$2$str$arg-0$call-$init$$branch-21$when$fun-set"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch-21\$when\$fun-set", offset = 4091)
  fun `String$2$str$arg_0$call_$init$$branch_21$when$fun_set`(): String {
    if (!isLiveLiteralsEnabled) {
      return arrayListSuffixValue
    }
    val tmpState = arrayListSuffixState
    return if (tmpState == null) {
      val tmpState2 = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch-21\$when\$fun-set", arrayListSuffixValue)
      arrayListSuffixState = tmpState2
      tmpState2.value
    } else tmpState.value
  }

  // "String$2$str$arg-0$call-$init$$branch-22$when$fun-set"
  private var arraySuffixValue: String = " is not supported"
  /**
   * Cache for the branch-22 suffix key; it is filled independently of the branch-21 and else
   * caches.
   */
  private var arraySuffixState: State<String>? = null
  // "String$2$str$arg-0$call-$init$$branch-22$when$fun-set"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch-22\$when\$fun-set", offset = 4177)
  fun `String$2$str$arg_0$call_$init$$branch_22$when$fun_set`(): String {
    if (!isLiveLiteralsEnabled) {
      return arraySuffixValue
    }
    val tmpState = arraySuffixState
    return if (tmpState == null) {
      val tmpState2 = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch-22\$when\$fun-set", arraySuffixValue)
      arraySuffixState = tmpState2
      tmpState2.value
    } else tmpState.value
  }

  // "String$2$str$arg-0$call-$init$$else$when$fun-set"
  private var typeSuffixValue: String = " is not supported"
  /**
   * Cache for the suffix key whose name contains else; it follows the same lazy-fill rule.
   */
  private var typeSuffixState: State<String>? = null
  // "String$2$str$arg-0$call-$init$$else$when$fun-set"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-set", offset = 4251)
  fun `String$2$str$arg_0$call_$init$$else$when$fun_set`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeSuffixValue
    }
    val tmpState = typeSuffixState
    return if (tmpState == null) {
      // Registers the else suffix key with its default on the first enabled read.
      val tmpState2 = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-set", typeSuffixValue)
      typeSuffixState = tmpState2
      tmpState2.value
    } else tmpState.value
  }

  // "String$0$str$arg-0$call-$init$$branch-21$when$fun-set"
  private var arrayListPrefixValue: String = "ArrayList<*> "
  /**
   * The default includes "ArrayList<*> " with a trailing space, held as plain text; it is not tied
   * to any type check here.
   */
  private var arrayListPrefixState: State<String>? = null
  // "String$0$str$arg-0$call-$init$$branch-21$when$fun-set"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch-21\$when\$fun-set", offset = 4074)
  fun `String$0$str$arg_0$call_$init$$branch_21$when$fun_set`(): String {
    if (!isLiveLiteralsEnabled) {
      return arrayListPrefixValue
    }
    val tmpState = arrayListPrefixState
    return if (tmpState == null) {
      val tmpState2 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch-21\$when\$fun-set", arrayListPrefixValue)
      arrayListPrefixState = tmpState2
      tmpState2.value
    } else tmpState.value
  }

  // "String$0$str$arg-0$call-$init$$branch-22$when$fun-set"
  private var arrayPrefixValue: String = "Array<*> "
  /**
   * Default "Array<*> " pairs by key name with the branch-22 suffix above; each is looked up
   * separately.
   */
  private var arrayPrefixState: State<String>? = null
  // "String$0$str$arg-0$call-$init$$branch-22$when$fun-set"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch-22\$when\$fun-set", offset = 4164)
  fun `String$0$str$arg_0$call_$init$$branch_22$when$fun_set`(): String {
    if (!isLiveLiteralsEnabled) {
      return arrayPrefixValue
    }
    val tmpState = arrayPrefixState
    return if (tmpState == null) {
      val tmpState2 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch-22\$when\$fun-set", arrayPrefixValue)
      arrayPrefixState = tmpState2
      tmpState2.value
    } else tmpState.value
  }

  // "String$0$str$arg-0$call-$init$$else$when$fun-set"
  private var typePrefixValue: String = "Type "
  /**
   * Default "Type " pairs by key name with the else suffix; the two accessors share no state.
   */
  private var typePrefixState: State<String>? = null
  // "String$0$str$arg-0$call-$init$$else$when$fun-set"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-set", offset = 4242)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_set`(): String {
    if (!isLiveLiteralsEnabled) {
      return typePrefixValue
    }
    val tmpState = typePrefixState
    return if (tmpState == null) {
      // This is the last lazy registration. After the first enabled call, the cache holds the
      // State and this branch is skipped.
      val tmpState2 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-set", typePrefixValue)
      typePrefixState = tmpState2
      tmpState2.value
    } else tmpState.value
  }
}
