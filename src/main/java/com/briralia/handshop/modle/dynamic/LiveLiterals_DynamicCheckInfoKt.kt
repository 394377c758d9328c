/*
 * Keeps a set of fixed literal values whose keys name DynamicCheckInfo and CheckStatus scopes, and
 * returns each one through its own zero-argument accessor that can switch to a live, updatable
 * State. Every accessor takes the same path: when isLiveLiteralsEnabled is false it returns its
 * private default var; otherwise it reads its matching nullable State field, creates that State
 * once with liveLiteral(key, default) if the field is still null, stores it, and returns its
 * value. The default vars sit beside their accessors, while all State caches are grouped at the
 * end of the object and start as null, so no State exists until an accessor runs with the flag on.
 * The key string given to liveLiteral must equal the key in that method's LiveLiteralInfo
 * annotation, since that text is the only link between a State and its literal.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.modle.dynamic

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with the source file its keys belong to; this is annotation data only, and no
 * method in the object reads it back.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/dynamic/DynamicCheckInfo.kt")
internal object `LiveLiterals$DynamicCheckInfoKt` {
  // Boolean literals for scope DynamicCheckInfo
  private var `Boolean$branch$when$fun_equals$class_DynamicCheckInfo`: Boolean = true

  /**
   * The annotation records the key and an offset; the key text here must match the first argument
   * to liveLiteral in the body character for character, which uses '-' where the method name uses
   * '_', and the '\$' escapes keep each dollar sign literal instead of starting a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DynamicCheckInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DynamicCheckInfo`(): Boolean {
    // With live literals off the method never touches its State cache, so the cost is one flag
    // read and the result is the default written at declaration.
    if (!isLiveLiteralsEnabled) {
      // Returns the private default var, here true; no line in this object assigns any default var
      // after its initializer, so this path keeps returning the declared value.
      return `Boolean$branch$when$fun_equals$class_DynamicCheckInfo`
    }
    // Copying the nullable cache into a local lets the compiler smart-cast it to non-null after
    // the check and assignment, which it cannot do for a mutable object property; despite its name
    // this local is an ordinary variable, not the property backing-field keyword, because the code
    // is a function body.
    var field = State_Boolean_branch_when_fun_equals_class_DynamicCheckInfo
    // Null means no call has reached this point yet with the flag on; the first such call builds
    // the State and every later one reuses it.
    if (field == null) {
      // liveLiteral returns a State for this key seeded with the default true, so the first read
      // after creation yields true until a new value is applied under the same key.
      field = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DynamicCheckInfo", `Boolean$branch$when$fun_equals$class_DynamicCheckInfo`)
      // Writing the State back is what lets later calls skip creation; without this store each
      // call would request a State again and none would be remembered by this object.
      State_Boolean_branch_when_fun_equals_class_DynamicCheckInfo = field
    }
    // Reads through the State rather than the default var, so whatever value is current under this
    // key is what the caller gets.
    return field.value
  }

  /**
   * The fun-equals key also defaults to true; like every default var here it is only read, as the
   * flag-off result and as the seed handed to liveLiteral.
   */
  private var `Boolean$fun_equals$class_DynamicCheckInfo`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DynamicCheckInfo", offset = -2)
  fun `Boolean$fun_equals$class_DynamicCheckInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DynamicCheckInfo`
    }
    var field = State_Boolean_fun_equals_class_DynamicCheckInfo
    if (field == null) {
      // Same creation step as the branch-when accessor but under its own key, so the two
      // true-valued literals end up in separate States and can diverge after an update to just one
      // key.
      field = liveLiteral("Boolean\$fun-equals\$class-DynamicCheckInfo", `Boolean$fun_equals$class_DynamicCheckInfo`)
      State_Boolean_fun_equals_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * From this key on, the branch-when keys numbered 1 to 15 all default to false, so with the flag
   * off each of those accessors returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DynamicCheckInfo`: Boolean = false

  /**
   * Offset -2 is shared by every equals, toString and hashCode key in this object, so only the key
   * string tells these literals apart and each key must stay distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DynamicCheckInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DynamicCheckInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DynamicCheckInfo`
    }
    var field = State_Boolean_branch_when_1_fun_equals_class_DynamicCheckInfo
    if (field == null) {
      // The '-1' in the key pairs with '_1' in the method name; any string compiles here, so a
      // typo would not break the build but would register the State under a different key than the
      // annotation names.
      field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DynamicCheckInfo", `Boolean$branch$when_1$fun_equals$class_DynamicCheckInfo`)
      State_Boolean_branch_when_1_fun_equals_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * Default false for the when-2 key; its cache is the when_2 field among the Boolean caches near
   * the end, which no other accessor reads.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DynamicCheckInfo`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DynamicCheckInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DynamicCheckInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DynamicCheckInfo`
    }
    var field = State_Boolean_branch_when_2_fun_equals_class_DynamicCheckInfo
    if (field == null) {
      // Worked trace with the flag on: the first call finds the when_2 cache null, calls
      // liveLiteral with this key and false, stores the State and returns false; a second call
      // skips straight to field.value.
      field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DynamicCheckInfo", `Boolean$branch$when_2$fun_equals$class_DynamicCheckInfo`)
      State_Boolean_branch_when_2_fun_equals_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * The when-3 literal defaults to false and is cached apart from when-2 and when-4, so an update
   * under one of those keys leaves this result unchanged.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DynamicCheckInfo`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DynamicCheckInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DynamicCheckInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DynamicCheckInfo`
    }
    // Each call reads the cache once into the local; if it is already set, the creation block
    // below is skipped and no new State is built.
    var field = State_Boolean_branch_when_3_fun_equals_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DynamicCheckInfo", `Boolean$branch$when_3$fun_equals$class_DynamicCheckInfo`)
      State_Boolean_branch_when_3_fun_equals_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * when-4 literal, default false: the flag-off path returns this false directly, the flag-on path
   * returns a State seeded with it.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DynamicCheckInfo`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DynamicCheckInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DynamicCheckInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DynamicCheckInfo`
    }
    var field = State_Boolean_branch_when_4_fun_equals_class_DynamicCheckInfo
    if (field == null) {
      // Seeds the when-4 State from its default var; that var is read only here and in the
      // flag-off return above.
      field = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DynamicCheckInfo", `Boolean$branch$when_4$fun_equals$class_DynamicCheckInfo`)
      State_Boolean_branch_when_4_fun_equals_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * when-5 literal, default false; the accessor has no branch that depends on the value itself,
   * only on the flag and on whether the cache is set.
   */
  private var `Boolean$branch$when_5$fun_equals$class_DynamicCheckInfo`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DynamicCheckInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DynamicCheckInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DynamicCheckInfo`
    }
    var field = State_Boolean_branch_when_5_fun_equals_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DynamicCheckInfo", `Boolean$branch$when_5$fun_equals$class_DynamicCheckInfo`)
      State_Boolean_branch_when_5_fun_equals_class_DynamicCheckInfo = field
    }
    // Returns the when-5 State's current value, which is false at creation and changes only
    // through updates under this exact key.
    return field.value
  }

  /**
   * when-6 literal, default false; its method name, key string and cache name all carry 6, and
   * those three spellings are kept in step by hand because nothing here checks them against each
   * other.
   */
  private var `Boolean$branch$when_6$fun_equals$class_DynamicCheckInfo`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DynamicCheckInfo", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DynamicCheckInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DynamicCheckInfo`
    }
    var field = State_Boolean_branch_when_6_fun_equals_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DynamicCheckInfo", `Boolean$branch$when_6$fun_equals$class_DynamicCheckInfo`)
      State_Boolean_branch_when_6_fun_equals_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * when-7 literal, default false; with the flag on, its State is allocated only on the first call
   * and reused afterwards.
   */
  private var `Boolean$branch$when_7$fun_equals$class_DynamicCheckInfo`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DynamicCheckInfo", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DynamicCheckInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DynamicCheckInfo`
    }
    var field = State_Boolean_branch_when_7_fun_equals_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DynamicCheckInfo", `Boolean$branch$when_7$fun_equals$class_DynamicCheckInfo`)
      // Stores into the when-7 cache, the only line that writes that field.
      State_Boolean_branch_when_7_fun_equals_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * when-8 literal, default false; because the flag is checked before the cache, a flag-off call
   * returns false even if a State for this key was created earlier while the flag was on.
   */
  private var `Boolean$branch$when_8$fun_equals$class_DynamicCheckInfo`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DynamicCheckInfo", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DynamicCheckInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DynamicCheckInfo`
    }
    var field = State_Boolean_branch_when_8_fun_equals_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DynamicCheckInfo", `Boolean$branch$when_8$fun_equals$class_DynamicCheckInfo`)
      State_Boolean_branch_when_8_fun_equals_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * when-9 literal, default false; if the flag turns on after earlier flag-off calls, the first
   * flag-on call is the one that creates the State, seeded from this same false.
   */
  private var `Boolean$branch$when_9$fun_equals$class_DynamicCheckInfo`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DynamicCheckInfo", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DynamicCheckInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DynamicCheckInfo`
    }
    var field = State_Boolean_branch_when_9_fun_equals_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DynamicCheckInfo", `Boolean$branch$when_9$fun_equals$class_DynamicCheckInfo`)
      State_Boolean_branch_when_9_fun_equals_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * when-10 literal, default false; the two-digit suffix appears as '-10' in the key and as '_10'
   * in the method and cache names.
   */
  private var `Boolean$branch$when_10$fun_equals$class_DynamicCheckInfo`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DynamicCheckInfo", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DynamicCheckInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_DynamicCheckInfo`
    }
    var field = State_Boolean_branch_when_10_fun_equals_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DynamicCheckInfo", `Boolean$branch$when_10$fun_equals$class_DynamicCheckInfo`)
      State_Boolean_branch_when_10_fun_equals_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * when-11 literal, default false; no accessor here reads another accessor's cache, so a change
   * to any other key's State never alters this result.
   */
  private var `Boolean$branch$when_11$fun_equals$class_DynamicCheckInfo`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DynamicCheckInfo", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DynamicCheckInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_DynamicCheckInfo`
    }
    var field = State_Boolean_branch_when_11_fun_equals_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DynamicCheckInfo", `Boolean$branch$when_11$fun_equals$class_DynamicCheckInfo`)
      State_Boolean_branch_when_11_fun_equals_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * when-12 literal, default false, returned as-is on the flag-off path.
   */
  private var `Boolean$branch$when_12$fun_equals$class_DynamicCheckInfo`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DynamicCheckInfo", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DynamicCheckInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_DynamicCheckInfo`
    }
    var field = State_Boolean_branch_when_12_fun_equals_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DynamicCheckInfo", `Boolean$branch$when_12$fun_equals$class_DynamicCheckInfo`)
      State_Boolean_branch_when_12_fun_equals_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * when-13 literal, default false; liveLiteral infers State<Boolean> from this Boolean default,
   * which matches the cache field's declared type.
   */
  private var `Boolean$branch$when_13$fun_equals$class_DynamicCheckInfo`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DynamicCheckInfo", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_DynamicCheckInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_DynamicCheckInfo`
    }
    var field = State_Boolean_branch_when_13_fun_equals_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DynamicCheckInfo", `Boolean$branch$when_13$fun_equals$class_DynamicCheckInfo`)
      State_Boolean_branch_when_13_fun_equals_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * when-14 literal, default false; its State is independent of the when-13 and when-15 States.
   */
  private var `Boolean$branch$when_14$fun_equals$class_DynamicCheckInfo`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-DynamicCheckInfo", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_DynamicCheckInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_DynamicCheckInfo`
    }
    var field = State_Boolean_branch_when_14_fun_equals_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DynamicCheckInfo", `Boolean$branch$when_14$fun_equals$class_DynamicCheckInfo`)
      State_Boolean_branch_when_14_fun_equals_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * when-15, the last Boolean key in this object, default false; its cache is the final entry
   * under the Boolean caches heading.
   */
  private var `Boolean$branch$when_15$fun_equals$class_DynamicCheckInfo`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-DynamicCheckInfo", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_DynamicCheckInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_DynamicCheckInfo`
    }
    var field = State_Boolean_branch_when_15_fun_equals_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-DynamicCheckInfo", `Boolean$branch$when_15$fun_equals$class_DynamicCheckInfo`)
      State_Boolean_branch_when_15_fun_equals_class_DynamicCheckInfo = field
    }
    return field.value
  }

  // Literals for scope DynamicCheckInfo
  private var `Int$class_DynamicCheckInfo`: Int = 0

  /**
   * The only key with offset -1; its Int default is 0, so with the flag off this accessor returns
   * 0 and with it on the State starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-DynamicCheckInfo", offset = -1)
  fun `Int$class_DynamicCheckInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DynamicCheckInfo`
    }
    // Its cache, State_Int_class_DynamicCheckInfo, heads the Int, Long and String caches at the
    // end of the object.
    var field = State_Int_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Int\$class-DynamicCheckInfo", `Int$class_DynamicCheckInfo`)
      State_Int_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * Long default 0L for the param-id key; the L suffix keeps the default Long, so liveLiteral here
   * yields a State<Long> that fits the Long cache.
   */
  private var `Long$param_id$class_DynamicCheckInfo`: Long = 0L

  /**
   * Parameter keys carry positive offsets, 138 here, unlike the -2 used by the equals, toString
   * and hashCode keys.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-DynamicCheckInfo", offset = 138)
  fun `Long$param_id$class_DynamicCheckInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_id$class_DynamicCheckInfo`
    }
    var field = State_Long_param_id_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Long\$param-id\$class-DynamicCheckInfo", `Long$param_id$class_DynamicCheckInfo`)
      State_Long_param_id_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * param-momentId literal, default 0L, with its own State<Long> cache.
   */
  private var `Long$param_momentId$class_DynamicCheckInfo`: Long = 0L

  @LiveLiteralInfo(key = "Long\$param-momentId\$class-DynamicCheckInfo", offset = 166)
  fun `Long$param_momentId$class_DynamicCheckInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_momentId$class_DynamicCheckInfo`
    }
    var field = State_Long_param_momentId_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Long\$param-momentId\$class-DynamicCheckInfo", `Long$param_momentId$class_DynamicCheckInfo`)
      State_Long_param_momentId_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * param-momentType defaults to Int 0, so this accessor and its cache are Int-typed while its
   * neighbours are Long.
   */
  private var `Int$param_momentType$class_DynamicCheckInfo`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-momentType\$class-DynamicCheckInfo", offset = 195)
  fun `Int$param_momentType$class_DynamicCheckInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_momentType$class_DynamicCheckInfo`
    }
    var field = State_Int_param_momentType_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Int\$param-momentType\$class-DynamicCheckInfo", `Int$param_momentType$class_DynamicCheckInfo`)
      State_Int_param_momentType_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * param-orgId literal, default 0L; a flag-off call returns 0L without touching its cache.
   */
  private var `Long$param_orgId$class_DynamicCheckInfo`: Long = 0L

  @LiveLiteralInfo(key = "Long\$param-orgId\$class-DynamicCheckInfo", offset = 220)
  fun `Long$param_orgId$class_DynamicCheckInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_orgId$class_DynamicCheckInfo`
    }
    var field = State_Long_param_orgId_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Long\$param-orgId\$class-DynamicCheckInfo", `Long$param_orgId$class_DynamicCheckInfo`)
      State_Long_param_orgId_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * param-shareCheckStatus literal, default Int 0.
   */
  private var `Int$param_shareCheckStatus$class_DynamicCheckInfo`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-shareCheckStatus\$class-DynamicCheckInfo", offset = 317)
  fun `Int$param_shareCheckStatus$class_DynamicCheckInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_shareCheckStatus$class_DynamicCheckInfo`
    }
    var field = State_Int_param_shareCheckStatus_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Int\$param-shareCheckStatus\$class-DynamicCheckInfo", `Int$param_shareCheckStatus$class_DynamicCheckInfo`)
      State_Int_param_shareCheckStatus_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * param-shareCheckTime literal, Long default 0L, kept in a State<Long> once live literals are
   * on.
   */
  private var `Long$param_shareCheckTime$class_DynamicCheckInfo`: Long = 0L

  @LiveLiteralInfo(key = "Long\$param-shareCheckTime\$class-DynamicCheckInfo", offset = 351)
  fun `Long$param_shareCheckTime$class_DynamicCheckInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_shareCheckTime$class_DynamicCheckInfo`
    }
    var field = State_Long_param_shareCheckTime_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Long\$param-shareCheckTime\$class-DynamicCheckInfo", `Long$param_shareCheckTime$class_DynamicCheckInfo`)
      State_Long_param_shareCheckTime_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * param-shareRejectContent literal with a String default; the State built from it is
   * State<String>, matching its cache field.
   */
  private var `String$param_shareRejectContent$class_DynamicCheckInfo`: String = ""

  @LiveLiteralInfo(key = "String\$param-shareRejectContent\$class-DynamicCheckInfo", offset = 391)
  fun `String$param_shareRejectContent$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_shareRejectContent$class_DynamicCheckInfo`
    }
    var field = State_String_param_shareRejectContent_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("String\$param-shareRejectContent\$class-DynamicCheckInfo", `String$param_shareRejectContent$class_DynamicCheckInfo`)
      State_String_param_shareRejectContent_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * param-showCheck literal, default Int 0.
   */
  private var `Int$param_showCheck$class_DynamicCheckInfo`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-showCheck\$class-DynamicCheckInfo", offset = 468)
  fun `Int$param_showCheck$class_DynamicCheckInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_showCheck$class_DynamicCheckInfo`
    }
    var field = State_Int_param_showCheck_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Int\$param-showCheck\$class-DynamicCheckInfo", `Int$param_showCheck$class_DynamicCheckInfo`)
      State_Int_param_showCheck_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * param-synchOrgCheckStatus literal, default Int 0, cached in its own State<Int>.
   */
  private var `Int$param_synchOrgCheckStatus$class_DynamicCheckInfo`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-synchOrgCheckStatus\$class-DynamicCheckInfo", offset = 562)
  fun `Int$param_synchOrgCheckStatus$class_DynamicCheckInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_synchOrgCheckStatus$class_DynamicCheckInfo`
    }
    var field = State_Int_param_synchOrgCheckStatus_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Int\$param-synchOrgCheckStatus\$class-DynamicCheckInfo", `Int$param_synchOrgCheckStatus$class_DynamicCheckInfo`)
      State_Int_param_synchOrgCheckStatus_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * param-synchOrgCheckTime literal, default 0L.
   */
  private var `Long$param_synchOrgCheckTime$class_DynamicCheckInfo`: Long = 0L

  /**
   * Offset 641 is larger than the 603 on the synchOrgCheckReason key declared next, so these
   * accessors are not ordered by offset, and nothing here depends on any such order.
   */
  @LiveLiteralInfo(key = "Long\$param-synchOrgCheckTime\$class-DynamicCheckInfo", offset = 641)
  fun `Long$param_synchOrgCheckTime$class_DynamicCheckInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_synchOrgCheckTime$class_DynamicCheckInfo`
    }
    var field = State_Long_param_synchOrgCheckTime_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Long\$param-synchOrgCheckTime\$class-DynamicCheckInfo", `Long$param_synchOrgCheckTime$class_DynamicCheckInfo`)
      State_Long_param_synchOrgCheckTime_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * param-synchOrgCheckReason literal with a String default; each call goes through the same flag
   * and cache checks as the numeric ones.
   */
  private var `String$param_synchOrgCheckReason$class_DynamicCheckInfo`: String = ""

  @LiveLiteralInfo(key = "String\$param-synchOrgCheckReason\$class-DynamicCheckInfo", offset = 603)
  fun `String$param_synchOrgCheckReason$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_synchOrgCheckReason$class_DynamicCheckInfo`
    }
    var field = State_String_param_synchOrgCheckReason_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("String\$param-synchOrgCheckReason\$class-DynamicCheckInfo", `String$param_synchOrgCheckReason$class_DynamicCheckInfo`)
      State_String_param_synchOrgCheckReason_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * param-synchTopOrgCheckStatus literal, default Int 0.
   */
  private var `Int$param_synchTopOrgCheckStatus$class_DynamicCheckInfo`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-synchTopOrgCheckStatus\$class-DynamicCheckInfo", offset = 738)
  fun `Int$param_synchTopOrgCheckStatus$class_DynamicCheckInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_synchTopOrgCheckStatus$class_DynamicCheckInfo`
    }
    var field = State_Int_param_synchTopOrgCheckStatus_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Int\$param-synchTopOrgCheckStatus\$class-DynamicCheckInfo", `Int$param_synchTopOrgCheckStatus$class_DynamicCheckInfo`)
      State_Int_param_synchTopOrgCheckStatus_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * param-synchTopOrgCheckTime literal, default 0L; its offset 823 is again above that of the
   * reason key that follows, 782.
   */
  private var `Long$param_synchTopOrgCheckTime$class_DynamicCheckInfo`: Long = 0L

  @LiveLiteralInfo(key = "Long\$param-synchTopOrgCheckTime\$class-DynamicCheckInfo", offset = 823)
  fun `Long$param_synchTopOrgCheckTime$class_DynamicCheckInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_synchTopOrgCheckTime$class_DynamicCheckInfo`
    }
    var field = State_Long_param_synchTopOrgCheckTime_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Long\$param-synchTopOrgCheckTime\$class-DynamicCheckInfo", `Long$param_synchTopOrgCheckTime$class_DynamicCheckInfo`)
      State_Long_param_synchTopOrgCheckTime_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * param-synchTopOrgCheckReason literal, String default, the last parameter key in the
   * DynamicCheckInfo scope.
   */
  private var `String$param_synchTopOrgCheckReason$class_DynamicCheckInfo`: String = ""

  @LiveLiteralInfo(key = "String\$param-synchTopOrgCheckReason\$class-DynamicCheckInfo", offset = 782)
  fun `String$param_synchTopOrgCheckReason$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_synchTopOrgCheckReason$class_DynamicCheckInfo`
    }
    var field = State_String_param_synchTopOrgCheckReason_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("String\$param-synchTopOrgCheckReason\$class-DynamicCheckInfo", `String$param_synchTopOrgCheckReason$class_DynamicCheckInfo`)
      State_String_param_synchTopOrgCheckReason_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * First toString piece, the text DynamicCheckInfo( with an open parenthesis; the number inside
   * each toString key (0, 1, 3, 4 and so on) is what keeps otherwise similar keys apart.
   */
  private var `String$0$str$fun_toString$class_DynamicCheckInfo`: String = "DynamicCheckInfo("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$0$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_0_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      // The call is spread over several lines but passes the same two arguments as every other
      // accessor: the key string and the default var.
      field = liveLiteral(
          "String\$0\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$0$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_0_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * The id= piece, under key index 1.
   */
  private var `String$1$str$fun_toString$class_DynamicCheckInfo`: String = "id="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$1$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_1_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$1\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$1$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_1_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * The two-character text ", " at index 3; the same text recurs at indexes 6, 9, 12 and onward up
   * to 39, each under a separate key, so updating one separator leaves the rest unchanged.
   */
  private var `String$3$str$fun_toString$class_DynamicCheckInfo`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$3$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_3_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$3\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$3$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_3_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * The momentId= piece, index 4.
   */
  private var `String$4$str$fun_toString$class_DynamicCheckInfo`: String = "momentId="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$4$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_4_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$4\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$4$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_4_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * Separator ", " at index 6; equal text to index 3 but a distinct key and State.
   */
  private var `String$6$str$fun_toString$class_DynamicCheckInfo`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$6$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_6_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$6\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$6$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_6_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * The momentType= piece, index 7.
   */
  private var `String$7$str$fun_toString$class_DynamicCheckInfo`: String = "momentType="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$7$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_7_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$7\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$7$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_7_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * Separator at index 9, returned from its own cache once created.
   */
  private var `String$9$str$fun_toString$class_DynamicCheckInfo`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$9$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_9_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$9\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$9$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_9_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * The orgId= piece, index 10.
   */
  private var `String$10$str$fun_toString$class_DynamicCheckInfo`: String = "orgId="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$10$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_10_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$10\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$10$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_10_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * Separator at index 12.
   */
  private var `String$12$str$fun_toString$class_DynamicCheckInfo`: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$12$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_12_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$12\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$12$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_12_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * The shareCheckStatus= piece, index 13.
   */
  private var `String$13$str$fun_toString$class_DynamicCheckInfo`: String = "shareCheckStatus="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$13$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_13_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$13\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$13$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_13_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * Separator at index 15; a flag-off call returns ", " directly.
   */
  private var `String$15$str$fun_toString$class_DynamicCheckInfo`: String = ", "

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$15$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_15_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$15\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$15$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_15_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * The shareCheckTime= piece, index 16.
   */
  private var `String$16$str$fun_toString$class_DynamicCheckInfo`: String = "shareCheckTime="

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$16$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_16_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$16\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$16$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_16_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * Separator at index 18.
   */
  private var `String$18$str$fun_toString$class_DynamicCheckInfo`: String = ", "

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$18$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_18_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$18\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$18$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_18_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * The shareRejectContent= piece, index 19.
   */
  private var `String$19$str$fun_toString$class_DynamicCheckInfo`: String = "shareRejectContent="

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$19$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_19_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$19\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$19$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_19_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * Separator at index 21, seeded into its State with the same ", " text.
   */
  private var `String$21$str$fun_toString$class_DynamicCheckInfo`: String = ", "

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$21$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_21_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$21\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$21$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_21_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * The showCheck= piece, index 22.
   */
  private var `String$22$str$fun_toString$class_DynamicCheckInfo`: String = "showCheck="

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$22$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_22_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$22\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$22$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_22_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * Separator at index 24.
   */
  private var `String$24$str$fun_toString$class_DynamicCheckInfo`: String = ", "

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$24$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_24_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$24\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$24$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_24_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * The synchOrgCheckStatus= piece, index 25.
   */
  private var `String$25$str$fun_toString$class_DynamicCheckInfo`: String = "synchOrgCheckStatus="

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$25$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_25_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$25\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$25$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_25_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * Separator at index 27.
   */
  private var `String$27$str$fun_toString$class_DynamicCheckInfo`: String = ", "

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$27$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_27_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$27\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$27$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_27_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * The synchOrgCheckReason= piece, index 28, which sits before the synchOrgCheckTime= piece at
   * index 31.
   */
  private var `String$28$str$fun_toString$class_DynamicCheckInfo`: String = "synchOrgCheckReason="

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$28$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_28_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$28\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$28$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_28_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * Separator at index 30.
   */
  private var `String$30$str$fun_toString$class_DynamicCheckInfo`: String = ", "

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$30$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_30_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$30\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$30$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_30_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * The synchOrgCheckTime= piece, index 31.
   */
  private var `String$31$str$fun_toString$class_DynamicCheckInfo`: String = "synchOrgCheckTime="

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$31$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_31_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$31\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$31$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_31_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * Separator at index 33.
   */
  private var `String$33$str$fun_toString$class_DynamicCheckInfo`: String = ", "

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$33$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_33_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$33\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$33$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_33_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * The synchTopOrgCheckStatus= piece, index 34.
   */
  private var `String$34$str$fun_toString$class_DynamicCheckInfo`: String = "synchTopOrgCheckStatus="

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$34$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_34_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$34\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$34$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_34_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * Separator at index 36.
   */
  private var `String$36$str$fun_toString$class_DynamicCheckInfo`: String = ", "

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$36$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_36_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$36\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$36$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_36_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * The synchTopOrgCheckReason= piece, index 37.
   */
  private var `String$37$str$fun_toString$class_DynamicCheckInfo`: String = "synchTopOrgCheckReason="

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$37$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_37_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$37\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$37$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_37_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * Separator at index 39, the last ", " key in this scope.
   */
  private var `String$39$str$fun_toString$class_DynamicCheckInfo`: String = ", "

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$39$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_39_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$39\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$39$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_39_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * The synchTopOrgCheckTime= piece, index 40.
   */
  private var `String$40$str$fun_toString$class_DynamicCheckInfo`: String = "synchTopOrgCheckTime="

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$40$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_40_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$40\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$40$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_40_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * The closing ")" at index 42, the highest toString index in this object.
   */
  private var `String$42$str$fun_toString$class_DynamicCheckInfo`: String = ")"

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-DynamicCheckInfo", offset = -2)
  fun `String$42$str$fun_toString$class_DynamicCheckInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_DynamicCheckInfo`
    }
    var field = State_String_42_str_fun_toString_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral(
          "String\$42\$str\$fun-toString\$class-DynamicCheckInfo",
          `String$42$str$fun_toString$class_DynamicCheckInfo`
        )
      State_String_42_str_fun_toString_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * Default multiplier 31 for the first hashCode key; with the flag off it returns 31, and with it
   * on the State starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicCheckInfo`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DynamicCheckInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicCheckInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicCheckInfo`
    }
    var field = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DynamicCheckInfo
    if (field == null) {
      // The key spells '$$this' with a doubled dollar, written as '\$\$'; the cache name turns
      // that into a double underscore, so the three spellings differ in form but must name the
      // same literal.
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DynamicCheckInfo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DynamicCheckInfo`)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * Each of the result, result-1 through result-12 keys defaults to 31 but owns its own State, so
   * after an update under one key, say to 37, only that accessor returns 37 while the others still
   * return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DynamicCheckInfo`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DynamicCheckInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DynamicCheckInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DynamicCheckInfo`
    }
    // Reads the result-1 cache, whose long name wraps onto a second line at its declaration near
    // the end.
    var field = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DynamicCheckInfo", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DynamicCheckInfo`)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * result-2 multiplier, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DynamicCheckInfo`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DynamicCheckInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DynamicCheckInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DynamicCheckInfo`
    }
    var field = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DynamicCheckInfo
    if (field == null) {
      // Creates the result-2 State seeded with 31 when its cache is empty.
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DynamicCheckInfo", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DynamicCheckInfo`)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * result-3 multiplier, default 31; a flag-off call never allocates a State for it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DynamicCheckInfo`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DynamicCheckInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DynamicCheckInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DynamicCheckInfo`
    }
    var field = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DynamicCheckInfo", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DynamicCheckInfo`)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * result-4 multiplier, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DynamicCheckInfo`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DynamicCheckInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DynamicCheckInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DynamicCheckInfo`
    }
    var field = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DynamicCheckInfo", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DynamicCheckInfo`)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * result-5 multiplier, default 31, held in a State<Int> once live literals are on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DynamicCheckInfo`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DynamicCheckInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DynamicCheckInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DynamicCheckInfo`
    }
    var field = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DynamicCheckInfo", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DynamicCheckInfo`)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * result-6 multiplier, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DynamicCheckInfo`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DynamicCheckInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DynamicCheckInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DynamicCheckInfo`
    }
    var field = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DynamicCheckInfo", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DynamicCheckInfo`)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * result-7 multiplier, default 31; its cache is written only by the line that stores the newly
   * made State below.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DynamicCheckInfo`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DynamicCheckInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DynamicCheckInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DynamicCheckInfo`
    }
    var field = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DynamicCheckInfo", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DynamicCheckInfo`)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * result-8 multiplier, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DynamicCheckInfo`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DynamicCheckInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DynamicCheckInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DynamicCheckInfo`
    }
    var field = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DynamicCheckInfo", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DynamicCheckInfo`)
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * result-9 multiplier, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DynamicCheckInfo`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DynamicCheckInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DynamicCheckInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DynamicCheckInfo`
    }
    var field = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DynamicCheckInfo", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DynamicCheckInfo`)
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DynamicCheckInfo = field
    }
    return field.value
  }

  /**
   * result-10 multiplier, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DynamicCheckInfo`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DynamicCheckInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DynamicCheckInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DynamicCheckInfo`
    }
    var field = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DynamicCheckInfo", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DynamicCheckInfo`)
      // The assignment wraps onto the next line only for length; the value stored is the local
      // State just created.
      State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DynamicCheckInfo =
          field
    }
    return field.value
  }

  /**
   * result-11 multiplier, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DynamicCheckInfo`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DynamicCheckInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DynamicCheckInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DynamicCheckInfo`
    }
    var field = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DynamicCheckInfo", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DynamicCheckInfo`)
      State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DynamicCheckInfo =
          field
    }
    return field.value
  }

  /**
   * result-12 multiplier, default 31, the last hashCode key here.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DynamicCheckInfo`:
      Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DynamicCheckInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DynamicCheckInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DynamicCheckInfo`
    }
    var field = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_DynamicCheckInfo
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DynamicCheckInfo", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DynamicCheckInfo`)
      State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_DynamicCheckInfo =
          field
    }
    return field.value
  }

  // Literals for scope CheckStatus
  private var `Int$arg_0$call_$init$$entry_STATUS_WAIT_CHECK$class_CheckStatus`: Int = 1

  /**
   * Int code 1 for the STATUS_WAIT_CHECK entry, arg-0 of its constructor call; the four entries'
   * codes run 1, 2, 3, 4 in declaration order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-STATUS_WAIT_CHECK\$class-CheckStatus", offset = 1282)
  fun `Int$arg_0$call_$init$$entry_STATUS_WAIT_CHECK$class_CheckStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_STATUS_WAIT_CHECK$class_CheckStatus`
    }
    var field = State_Int_arg_0_call__init__entry_STATUS_WAIT_CHECK_class_CheckStatus
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-STATUS_WAIT_CHECK\$class-CheckStatus", `Int$arg_0$call_$init$$entry_STATUS_WAIT_CHECK$class_CheckStatus`)
      State_Int_arg_0_call__init__entry_STATUS_WAIT_CHECK_class_CheckStatus = field
    }
    return field.value
  }

  /**
   * arg-1 text for STATUS_WAIT_CHECK; returned unchanged when the flag is off.
   */
  private var `String$arg_1$call_$init$$entry_STATUS_WAIT_CHECK$class_CheckStatus`: String = "审核中"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-STATUS_WAIT_CHECK\$class-CheckStatus", offset = 1286)
  fun `String$arg_1$call_$init$$entry_STATUS_WAIT_CHECK$class_CheckStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_STATUS_WAIT_CHECK$class_CheckStatus`
    }
    var field = State_String_arg_1_call__init__entry_STATUS_WAIT_CHECK_class_CheckStatus
    if (field == null) {
      field = liveLiteral("String\$arg-1\$call-\$init\$\$entry-STATUS_WAIT_CHECK\$class-CheckStatus", `String$arg_1$call_$init$$entry_STATUS_WAIT_CHECK$class_CheckStatus`)
      State_String_arg_1_call__init__entry_STATUS_WAIT_CHECK_class_CheckStatus = field
    }
    return field.value
  }

  /**
   * arg-2 for STATUS_WAIT_CHECK, a '#' followed by six hex digits.
   */
  private var `String$arg_2$call_$init$$entry_STATUS_WAIT_CHECK$class_CheckStatus`: String = "#F46D12"

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-STATUS_WAIT_CHECK\$class-CheckStatus", offset = 1293)
  fun `String$arg_2$call_$init$$entry_STATUS_WAIT_CHECK$class_CheckStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$entry_STATUS_WAIT_CHECK$class_CheckStatus`
    }
    var field = State_String_arg_2_call__init__entry_STATUS_WAIT_CHECK_class_CheckStatus
    if (field == null) {
      field = liveLiteral("String\$arg-2\$call-\$init\$\$entry-STATUS_WAIT_CHECK\$class-CheckStatus", `String$arg_2$call_$init$$entry_STATUS_WAIT_CHECK$class_CheckStatus`)
      State_String_arg_2_call__init__entry_STATUS_WAIT_CHECK_class_CheckStatus = field
    }
    return field.value
  }

  /**
   * arg-3 for STATUS_WAIT_CHECK, another '#'-prefixed six-digit hex string.
   */
  private var `String$arg_3$call_$init$$entry_STATUS_WAIT_CHECK$class_CheckStatus`: String = "#FFEEE3"

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$entry-STATUS_WAIT_CHECK\$class-CheckStatus", offset = 1304)
  fun `String$arg_3$call_$init$$entry_STATUS_WAIT_CHECK$class_CheckStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$entry_STATUS_WAIT_CHECK$class_CheckStatus`
    }
    var field = State_String_arg_3_call__init__entry_STATUS_WAIT_CHECK_class_CheckStatus
    if (field == null) {
      field = liveLiteral("String\$arg-3\$call-\$init\$\$entry-STATUS_WAIT_CHECK\$class-CheckStatus", `String$arg_3$call_$init$$entry_STATUS_WAIT_CHECK$class_CheckStatus`)
      State_String_arg_3_call__init__entry_STATUS_WAIT_CHECK_class_CheckStatus = field
    }
    return field.value
  }

  /**
   * Int code 2 for STATUS_CHECK_PASS.
   */
  private var `Int$arg_0$call_$init$$entry_STATUS_CHECK_PASS$class_CheckStatus`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-STATUS_CHECK_PASS\$class-CheckStatus", offset = 1337)
  fun `Int$arg_0$call_$init$$entry_STATUS_CHECK_PASS$class_CheckStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_STATUS_CHECK_PASS$class_CheckStatus`
    }
    var field = State_Int_arg_0_call__init__entry_STATUS_CHECK_PASS_class_CheckStatus
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-STATUS_CHECK_PASS\$class-CheckStatus", `Int$arg_0$call_$init$$entry_STATUS_CHECK_PASS$class_CheckStatus`)
      State_Int_arg_0_call__init__entry_STATUS_CHECK_PASS_class_CheckStatus = field
    }
    return field.value
  }

  /**
   * arg-1 text for STATUS_CHECK_PASS; the OFFLINE entry's arg-1 has the same text under a
   * different key.
   */
  private var `String$arg_1$call_$init$$entry_STATUS_CHECK_PASS$class_CheckStatus`: String = "已通过"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-STATUS_CHECK_PASS\$class-CheckStatus", offset = 1341)
  fun `String$arg_1$call_$init$$entry_STATUS_CHECK_PASS$class_CheckStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_STATUS_CHECK_PASS$class_CheckStatus`
    }
    var field = State_String_arg_1_call__init__entry_STATUS_CHECK_PASS_class_CheckStatus
    if (field == null) {
      field = liveLiteral("String\$arg-1\$call-\$init\$\$entry-STATUS_CHECK_PASS\$class-CheckStatus", `String$arg_1$call_$init$$entry_STATUS_CHECK_PASS$class_CheckStatus`)
      State_String_arg_1_call__init__entry_STATUS_CHECK_PASS_class_CheckStatus = field
    }
    return field.value
  }

  /**
   * arg-2 for STATUS_CHECK_PASS, the value that OFFLINE's arg-2 repeats.
   */
  private var `String$arg_2$call_$init$$entry_STATUS_CHECK_PASS$class_CheckStatus`: String = "#65A84F"

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-STATUS_CHECK_PASS\$class-CheckStatus", offset = 1348)
  fun `String$arg_2$call_$init$$entry_STATUS_CHECK_PASS$class_CheckStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$entry_STATUS_CHECK_PASS$class_CheckStatus`
    }
    var field = State_String_arg_2_call__init__entry_STATUS_CHECK_PASS_class_CheckStatus
    if (field == null) {
      field = liveLiteral("String\$arg-2\$call-\$init\$\$entry-STATUS_CHECK_PASS\$class-CheckStatus", `String$arg_2$call_$init$$entry_STATUS_CHECK_PASS$class_CheckStatus`)
      State_String_arg_2_call__init__entry_STATUS_CHECK_PASS_class_CheckStatus = field
    }
    return field.value
  }

  /**
   * arg-3 for STATUS_CHECK_PASS.
   */
  private var `String$arg_3$call_$init$$entry_STATUS_CHECK_PASS$class_CheckStatus`: String = "#E2FADA"

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$entry-STATUS_CHECK_PASS\$class-CheckStatus", offset = 1359)
  fun `String$arg_3$call_$init$$entry_STATUS_CHECK_PASS$class_CheckStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$entry_STATUS_CHECK_PASS$class_CheckStatus`
    }
    var field = State_String_arg_3_call__init__entry_STATUS_CHECK_PASS_class_CheckStatus
    if (field == null) {
      field = liveLiteral("String\$arg-3\$call-\$init\$\$entry-STATUS_CHECK_PASS\$class-CheckStatus", `String$arg_3$call_$init$$entry_STATUS_CHECK_PASS$class_CheckStatus`)
      State_String_arg_3_call__init__entry_STATUS_CHECK_PASS_class_CheckStatus = field
    }
    return field.value
  }

  /**
   * Int code 3 for STATUS_CHECK_FAIL.
   */
  private var `Int$arg_0$call_$init$$entry_STATUS_CHECK_FAIL$class_CheckStatus`: Int = 3

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-STATUS_CHECK_FAIL\$class-CheckStatus", offset = 1392)
  fun `Int$arg_0$call_$init$$entry_STATUS_CHECK_FAIL$class_CheckStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_STATUS_CHECK_FAIL$class_CheckStatus`
    }
    var field = State_Int_arg_0_call__init__entry_STATUS_CHECK_FAIL_class_CheckStatus
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-STATUS_CHECK_FAIL\$class-CheckStatus", `Int$arg_0$call_$init$$entry_STATUS_CHECK_FAIL$class_CheckStatus`)
      State_Int_arg_0_call__init__entry_STATUS_CHECK_FAIL_class_CheckStatus = field
    }
    return field.value
  }

  /**
   * arg-1 text for STATUS_CHECK_FAIL.
   */
  private var `String$arg_1$call_$init$$entry_STATUS_CHECK_FAIL$class_CheckStatus`: String = "未通过"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-STATUS_CHECK_FAIL\$class-CheckStatus", offset = 1396)
  fun `String$arg_1$call_$init$$entry_STATUS_CHECK_FAIL$class_CheckStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_STATUS_CHECK_FAIL$class_CheckStatus`
    }
    var field = State_String_arg_1_call__init__entry_STATUS_CHECK_FAIL_class_CheckStatus
    if (field == null) {
      field = liveLiteral("String\$arg-1\$call-\$init\$\$entry-STATUS_CHECK_FAIL\$class-CheckStatus", `String$arg_1$call_$init$$entry_STATUS_CHECK_FAIL$class_CheckStatus`)
      State_String_arg_1_call__init__entry_STATUS_CHECK_FAIL_class_CheckStatus = field
    }
    return field.value
  }

  /**
   * arg-2 for STATUS_CHECK_FAIL, a '#'-prefixed hex string.
   */
  private var `String$arg_2$call_$init$$entry_STATUS_CHECK_FAIL$class_CheckStatus`: String = "#F0142D"

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-STATUS_CHECK_FAIL\$class-CheckStatus", offset = 1403)
  fun `String$arg_2$call_$init$$entry_STATUS_CHECK_FAIL$class_CheckStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$entry_STATUS_CHECK_FAIL$class_CheckStatus`
    }
    var field = State_String_arg_2_call__init__entry_STATUS_CHECK_FAIL_class_CheckStatus
    if (field == null) {
      field = liveLiteral("String\$arg-2\$call-\$init\$\$entry-STATUS_CHECK_FAIL\$class-CheckStatus", `String$arg_2$call_$init$$entry_STATUS_CHECK_FAIL$class_CheckStatus`)
      State_String_arg_2_call__init__entry_STATUS_CHECK_FAIL_class_CheckStatus = field
    }
    return field.value
  }

  /**
   * arg-3 for STATUS_CHECK_FAIL.
   */
  private var `String$arg_3$call_$init$$entry_STATUS_CHECK_FAIL$class_CheckStatus`: String = "#FFEAEB"

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$entry-STATUS_CHECK_FAIL\$class-CheckStatus", offset = 1414)
  fun `String$arg_3$call_$init$$entry_STATUS_CHECK_FAIL$class_CheckStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$entry_STATUS_CHECK_FAIL$class_CheckStatus`
    }
    var field = State_String_arg_3_call__init__entry_STATUS_CHECK_FAIL_class_CheckStatus
    if (field == null) {
      field = liveLiteral("String\$arg-3\$call-\$init\$\$entry-STATUS_CHECK_FAIL\$class-CheckStatus", `String$arg_3$call_$init$$entry_STATUS_CHECK_FAIL$class_CheckStatus`)
      State_String_arg_3_call__init__entry_STATUS_CHECK_FAIL_class_CheckStatus = field
    }
    return field.value
  }

  /**
   * Int code 4 for STATUS_CHECK_OFFLINE, the last entry in this scope.
   */
  private var `Int$arg_0$call_$init$$entry_STATUS_CHECK_OFFLINE$class_CheckStatus`: Int = 4

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-STATUS_CHECK_OFFLINE\$class-CheckStatus", offset = 1450)
  fun `Int$arg_0$call_$init$$entry_STATUS_CHECK_OFFLINE$class_CheckStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_STATUS_CHECK_OFFLINE$class_CheckStatus`
    }
    var field = State_Int_arg_0_call__init__entry_STATUS_CHECK_OFFLINE_class_CheckStatus
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-STATUS_CHECK_OFFLINE\$class-CheckStatus", `Int$arg_0$call_$init$$entry_STATUS_CHECK_OFFLINE$class_CheckStatus`)
      State_Int_arg_0_call__init__entry_STATUS_CHECK_OFFLINE_class_CheckStatus = field
    }
    return field.value
  }

  /**
   * arg-1 for STATUS_CHECK_OFFLINE has the same text as PASS's arg-1, yet each key has its own
   * State, so an update to one leaves the other as it was.
   */
  private var `String$arg_1$call_$init$$entry_STATUS_CHECK_OFFLINE$class_CheckStatus`: String = "已通过"

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-STATUS_CHECK_OFFLINE\$class-CheckStatus", offset = 1454)
  fun `String$arg_1$call_$init$$entry_STATUS_CHECK_OFFLINE$class_CheckStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_STATUS_CHECK_OFFLINE$class_CheckStatus`
    }
    var field = State_String_arg_1_call__init__entry_STATUS_CHECK_OFFLINE_class_CheckStatus
    if (field == null) {
      field = liveLiteral("String\$arg-1\$call-\$init\$\$entry-STATUS_CHECK_OFFLINE\$class-CheckStatus", `String$arg_1$call_$init$$entry_STATUS_CHECK_OFFLINE$class_CheckStatus`)
      State_String_arg_1_call__init__entry_STATUS_CHECK_OFFLINE_class_CheckStatus = field
    }
    return field.value
  }

  /**
   * arg-2 for OFFLINE, equal in text to PASS's arg-2 and likewise kept under a separate key.
   */
  private var `String$arg_2$call_$init$$entry_STATUS_CHECK_OFFLINE$class_CheckStatus`: String = "#65A84F"

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-STATUS_CHECK_OFFLINE\$class-CheckStatus", offset = 1461)
  fun `String$arg_2$call_$init$$entry_STATUS_CHECK_OFFLINE$class_CheckStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$entry_STATUS_CHECK_OFFLINE$class_CheckStatus`
    }
    var field = State_String_arg_2_call__init__entry_STATUS_CHECK_OFFLINE_class_CheckStatus
    if (field == null) {
      field = liveLiteral("String\$arg-2\$call-\$init\$\$entry-STATUS_CHECK_OFFLINE\$class-CheckStatus", `String$arg_2$call_$init$$entry_STATUS_CHECK_OFFLINE$class_CheckStatus`)
      State_String_arg_2_call__init__entry_STATUS_CHECK_OFFLINE_class_CheckStatus = field
    }
    return field.value
  }

  /**
   * arg-3 for OFFLINE, equal in text to PASS's arg-3.
   */
  private var `String$arg_3$call_$init$$entry_STATUS_CHECK_OFFLINE$class_CheckStatus`: String = "#E2FADA"

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$entry-STATUS_CHECK_OFFLINE\$class-CheckStatus", offset = 1472)
  fun `String$arg_3$call_$init$$entry_STATUS_CHECK_OFFLINE$class_CheckStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$entry_STATUS_CHECK_OFFLINE$class_CheckStatus`
    }
    var field = State_String_arg_3_call__init__entry_STATUS_CHECK_OFFLINE_class_CheckStatus
    if (field == null) {
      field = liveLiteral("String\$arg-3\$call-\$init\$\$entry-STATUS_CHECK_OFFLINE\$class-CheckStatus", `String$arg_3$call_$init$$entry_STATUS_CHECK_OFFLINE$class_CheckStatus`)
      State_String_arg_3_call__init__entry_STATUS_CHECK_OFFLINE_class_CheckStatus = field
    }
    return field.value
  }

  /**
   * Int 0 used under the isStatusValid key in the Companion of CheckStatus, the only key here
   * whose scope names a Companion.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_isStatusValid$class_Companion$class_CheckStatus`: Int = 0

  /**
   * Offset 1558 is the largest in this object; the key marks the literal as arg-1 of an EQEQ call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isStatusValid\$class-Companion\$class-CheckStatus", offset = 1558)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_isStatusValid$class_Companion$class_CheckStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$fun_isStatusValid$class_Companion$class_CheckStatus`
    }
    var field = State_Int_arg_1_call_EQEQ__this_call_not_fun_isStatusValid_class_Companion_class_CheckStatus
    if (field == null) {
      field = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isStatusValid\$class-Companion\$class-CheckStatus", `Int$arg_1$call_EQEQ$$this$call_not$fun_isStatusValid$class_Companion$class_CheckStatus`)
      State_Int_arg_1_call_EQEQ__this_call_not_fun_isStatusValid_class_Companion_class_CheckStatus = field
    }
    return field.value
  }

  // State objects for Boolean literals
  private var State_Boolean_branch_when_fun_equals_class_DynamicCheckInfo: State<Boolean>? = null

  /**
   * Cache for the fun-equals Boolean; set by its accessor on the first flag-on call, and no line
   * here resets it to null.
   */
  private var State_Boolean_fun_equals_class_DynamicCheckInfo: State<Boolean>? = null

  /**
   * when-1 cache; only the when-1 accessor reads or writes it.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_DynamicCheckInfo: State<Boolean>? = null

  /**
   * when-2 cache, null until the when-2 accessor first runs with live literals on.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_DynamicCheckInfo: State<Boolean>? = null

  /**
   * Holds the when-3 State after its first flag-on read; while null, the accessor will create one.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_DynamicCheckInfo: State<Boolean>? = null

  /**
   * when-4 cache; its State<Boolean> type matches what liveLiteral returns for a Boolean default.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_DynamicCheckInfo: State<Boolean>? = null

  /**
   * when-5 cache, private so nothing outside this object can replace the State.
   */
  private var State_Boolean_branch_when_5_fun_equals_class_DynamicCheckInfo: State<Boolean>? = null

  /**
   * when-6 cache; a flag-off call leaves it untouched, whatever it holds.
   */
  private var State_Boolean_branch_when_6_fun_equals_class_DynamicCheckInfo: State<Boolean>? = null

  /**
   * when-7 cache, filled lazily by its accessor.
   */
  private var State_Boolean_branch_when_7_fun_equals_class_DynamicCheckInfo: State<Boolean>? = null

  /**
   * when-8 cache; once set, it keeps the same State object for every later flag-on call.
   */
  private var State_Boolean_branch_when_8_fun_equals_class_DynamicCheckInfo: State<Boolean>? = null

  /**
   * when-9 cache.
   */
  private var State_Boolean_branch_when_9_fun_equals_class_DynamicCheckInfo: State<Boolean>? = null

  /**
   * when-10 cache, read into a local before each use so it can be smart-cast.
   */
  private var State_Boolean_branch_when_10_fun_equals_class_DynamicCheckInfo: State<Boolean>? = null

  /**
   * when-11 cache.
   */
  private var State_Boolean_branch_when_11_fun_equals_class_DynamicCheckInfo: State<Boolean>? = null

  /**
   * when-12 cache, starting as null like every cache in this object.
   */
  private var State_Boolean_branch_when_12_fun_equals_class_DynamicCheckInfo: State<Boolean>? = null

  /**
   * when-13 cache.
   */
  private var State_Boolean_branch_when_13_fun_equals_class_DynamicCheckInfo: State<Boolean>? = null

  /**
   * when-14 cache.
   */
  private var State_Boolean_branch_when_14_fun_equals_class_DynamicCheckInfo: State<Boolean>? = null

  /**
   * when-15 cache, the last of the Boolean caches.
   */
  private var State_Boolean_branch_when_15_fun_equals_class_DynamicCheckInfo: State<Boolean>? = null

  // State objects for Int, Long and String literals
  private var State_Int_class_DynamicCheckInfo: State<Int>? = null

  /**
   * Cache for the first hashCode multiplier; holds a State<Int> seeded with 31 once created.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DynamicCheckInfo:
      State<Int>? = null

  /**
   * result-1 multiplier cache.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DynamicCheckInfo:
      State<Int>? = null

  /**
   * result-2 multiplier cache.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DynamicCheckInfo:
      State<Int>? = null

  /**
   * result-3 multiplier cache, written only by its accessor.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DynamicCheckInfo:
      State<Int>? = null

  /**
   * result-4 multiplier cache.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DynamicCheckInfo:
      State<Int>? = null

  /**
   * result-5 multiplier cache.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DynamicCheckInfo:
      State<Int>? = null

  /**
   * result-6 multiplier cache.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DynamicCheckInfo:
      State<Int>? = null

  /**
   * result-7 multiplier cache.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DynamicCheckInfo:
      State<Int>? = null

  /**
   * result-8 multiplier cache.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DynamicCheckInfo:
      State<Int>? = null

  /**
   * result-9 multiplier cache.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DynamicCheckInfo:
      State<Int>? = null

  /**
   * result-10 multiplier cache.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DynamicCheckInfo:
      State<Int>? = null

  /**
   * result-11 multiplier cache.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DynamicCheckInfo:
      State<Int>? = null

  /**
   * result-12 multiplier cache.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_DynamicCheckInfo:
      State<Int>? = null

  /**
   * State<Long> cache for param-id, seeded from 0L when created.
   */
  private var State_Long_param_id_class_DynamicCheckInfo: State<Long>? = null

  /**
   * param-momentId cache.
   */
  private var State_Long_param_momentId_class_DynamicCheckInfo: State<Long>? = null

  /**
   * param-momentType cache, Int-typed unlike the Long caches around it.
   */
  private var State_Int_param_momentType_class_DynamicCheckInfo: State<Int>? = null

  /**
   * param-orgId cache.
   */
  private var State_Long_param_orgId_class_DynamicCheckInfo: State<Long>? = null

  /**
   * param-shareCheckStatus cache.
   */
  private var State_Int_param_shareCheckStatus_class_DynamicCheckInfo: State<Int>? = null

  /**
   * param-shareCheckTime cache, State<Long>.
   */
  private var State_Long_param_shareCheckTime_class_DynamicCheckInfo: State<Long>? = null

  /**
   * param-shareRejectContent cache, State<String>.
   */
  private var State_String_param_shareRejectContent_class_DynamicCheckInfo: State<String>? = null

  /**
   * param-showCheck cache.
   */
  private var State_Int_param_showCheck_class_DynamicCheckInfo: State<Int>? = null

  /**
   * param-synchOrgCheckStatus cache.
   */
  private var State_Int_param_synchOrgCheckStatus_class_DynamicCheckInfo: State<Int>? = null

  /**
   * param-synchOrgCheckTime cache.
   */
  private var State_Long_param_synchOrgCheckTime_class_DynamicCheckInfo: State<Long>? = null

  /**
   * param-synchOrgCheckReason cache.
   */
  private var State_String_param_synchOrgCheckReason_class_DynamicCheckInfo: State<String>? = null

  /**
   * param-synchTopOrgCheckStatus cache.
   */
  private var State_Int_param_synchTopOrgCheckStatus_class_DynamicCheckInfo: State<Int>? = null

  /**
   * param-synchTopOrgCheckTime cache.
   */
  private var State_Long_param_synchTopOrgCheckTime_class_DynamicCheckInfo: State<Long>? = null

  /**
   * param-synchTopOrgCheckReason cache.
   */
  private var State_String_param_synchTopOrgCheckReason_class_DynamicCheckInfo: State<String>? = null

  /**
   * Cache for toString piece 0.
   */
  private var State_String_0_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Cache for toString piece 1.
   */
  private var State_String_1_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Cache for the separator at index 3.
   */
  private var State_String_3_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Cache for piece 4.
   */
  private var State_String_4_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Cache for the separator at index 6, distinct from the index 3 cache even though both start
   * from the same text.
   */
  private var State_String_6_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Cache for piece 7.
   */
  private var State_String_7_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Separator cache, index 9.
   */
  private var State_String_9_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Cache for piece 10.
   */
  private var State_String_10_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Separator cache, index 12.
   */
  private var State_String_12_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Cache for piece 13.
   */
  private var State_String_13_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Separator cache, index 15.
   */
  private var State_String_15_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Cache for piece 16.
   */
  private var State_String_16_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Separator cache, index 18.
   */
  private var State_String_18_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Cache for piece 19.
   */
  private var State_String_19_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Separator cache, index 21.
   */
  private var State_String_21_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Cache for piece 22.
   */
  private var State_String_22_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Separator cache, index 24.
   */
  private var State_String_24_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Cache for piece 25.
   */
  private var State_String_25_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Separator cache, index 27.
   */
  private var State_String_27_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Cache for piece 28.
   */
  private var State_String_28_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Separator cache, index 30.
   */
  private var State_String_30_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Cache for piece 31.
   */
  private var State_String_31_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Separator cache, index 33.
   */
  private var State_String_33_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Cache for piece 34.
   */
  private var State_String_34_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Separator cache, index 36.
   */
  private var State_String_36_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Cache for piece 37.
   */
  private var State_String_37_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Separator cache, index 39.
   */
  private var State_String_39_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Cache for piece 40.
   */
  private var State_String_40_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Cache for the closing piece at index 42.
   */
  private var State_String_42_str_fun_toString_class_DynamicCheckInfo: State<String>? = null

  /**
   * Cache for the STATUS_WAIT_CHECK code, a State<Int> seeded with 1.
   */
  private var State_Int_arg_0_call__init__entry_STATUS_WAIT_CHECK_class_CheckStatus: State<Int>? =
      null

  /**
   * STATUS_WAIT_CHECK arg-1 cache.
   */
  private var State_String_arg_1_call__init__entry_STATUS_WAIT_CHECK_class_CheckStatus: State<String>? =
      null

  /**
   * STATUS_WAIT_CHECK arg-2 cache.
   */
  private var State_String_arg_2_call__init__entry_STATUS_WAIT_CHECK_class_CheckStatus: State<String>? =
      null

  /**
   * STATUS_WAIT_CHECK arg-3 cache.
   */
  private var State_String_arg_3_call__init__entry_STATUS_WAIT_CHECK_class_CheckStatus: State<String>? =
      null

  /**
   * Cache for the STATUS_CHECK_PASS code, seeded with 2.
   */
  private var State_Int_arg_0_call__init__entry_STATUS_CHECK_PASS_class_CheckStatus: State<Int>? =
      null

  /**
   * STATUS_CHECK_PASS arg-1 cache.
   */
  private var State_String_arg_1_call__init__entry_STATUS_CHECK_PASS_class_CheckStatus: State<String>? =
      null

  /**
   * STATUS_CHECK_PASS arg-2 cache.
   */
  private var State_String_arg_2_call__init__entry_STATUS_CHECK_PASS_class_CheckStatus: State<String>? =
      null

  /**
   * STATUS_CHECK_PASS arg-3 cache.
   */
  private var State_String_arg_3_call__init__entry_STATUS_CHECK_PASS_class_CheckStatus: State<String>? =
      null

  /**
   * Cache for the STATUS_CHECK_FAIL code, seeded with 3.
   */
  private var State_Int_arg_0_call__init__entry_STATUS_CHECK_FAIL_class_CheckStatus: State<Int>? =
      null

  /**
   * STATUS_CHECK_FAIL arg-1 cache.
   */
  private var State_String_arg_1_call__init__entry_STATUS_CHECK_FAIL_class_CheckStatus: State<String>? =
      null

  /**
   * STATUS_CHECK_FAIL arg-2 cache.
   */
  private var State_String_arg_2_call__init__entry_STATUS_CHECK_FAIL_class_CheckStatus: State<String>? =
      null

  /**
   * STATUS_CHECK_FAIL arg-3 cache.
   */
  private var State_String_arg_3_call__init__entry_STATUS_CHECK_FAIL_class_CheckStatus: State<String>? =
      null

  /**
   * Cache for the STATUS_CHECK_OFFLINE code, seeded with 4.
   */
  private var State_Int_arg_0_call__init__entry_STATUS_CHECK_OFFLINE_class_CheckStatus: State<Int>? =
      null

  /**
   * STATUS_CHECK_OFFLINE arg-1 cache, kept apart from the PASS arg-1 cache although both start
   * from the same text.
   */
  private var State_String_arg_1_call__init__entry_STATUS_CHECK_OFFLINE_class_CheckStatus: State<String>? =
      null

  /**
   * STATUS_CHECK_OFFLINE arg-2 cache.
   */
  private var State_String_arg_2_call__init__entry_STATUS_CHECK_OFFLINE_class_CheckStatus: State<String>? =
      null

  /**
   * STATUS_CHECK_OFFLINE arg-3 cache.
   */
  private var State_String_arg_3_call__init__entry_STATUS_CHECK_OFFLINE_class_CheckStatus: State<String>? =
      null

  /**
   * Cache for the isStatusValid Int, seeded with 0, the last State field in the object.
   */
  private var State_Int_arg_1_call_EQEQ__this_call_not_fun_isStatusValid_class_Companion_class_CheckStatus:
      State<Int>? = null
}
