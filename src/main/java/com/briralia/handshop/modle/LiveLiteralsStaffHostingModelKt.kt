/*
 * Supplies the literal values used by the StaffHostingModel class through accessor functions, so
 * that each constant can be replaced by a value held in a State. Each literal has a private
 * backing field with its default and a nullable State field that starts empty. Every accessor
 * first checks isLiveLiteralsEnabled. When that flag is false, the accessor returns the backing
 * default and never touches the State fields. When it is true, the accessor creates a State once
 * through liveLiteral, using the literal's key and default, caches it, and from then on returns
 * that State's current value; because this is a singleton object, every caller shares these
 * caches.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the source file whose literals it serves; the object has no constructor
 * parameters, and all of its state lives in the fields below.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/StaffHostingModel.kt")
object `LiveLiterals$StaffHostingModelKt` {
  /**
   * Backing defaults: each one is returned directly when live literals are off, and is passed as
   * the initial value to liveLiteral on the first enabled access; nothing in this object assigns
   * these vars after initialisation.
   */
  private var `Int$param_count$class_StaffHostingModel`: Int = 0
  private var `Int$class_StaffHostingModel`: Int = 8
  private var `String$param_name$class_StaffHostingModel`: String = ""
  /**
   * Its key points at an argument inside hashCode's result update; it is read only by its own
   * accessor, like every other default here.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StaffHostingModel`:
      Int = 31
  /**
   * Boolean defaults whose keys name branches of equals; each is looked up under its own key, so
   * branches with equal defaults are still separate, independently replaceable values.
   */
  private var `Boolean$branch$when$fun_equals$class_StaffHostingModel`: Boolean = true
  private var `String$branch$when$arg_0$call_$init$_1$class_StaffHostingModel`: String = ""
  private var `Int$fun_describeContents$class_StaffHostingModel`: Int = 0
  /**
   * Fragments of the toString text, numbered by position; indices 2 and 5 have no field in this
   * object, so only fragments 0, 1, 3, 4 and 6 are replaceable here.
   */
  private var `String$0$str$fun_toString$class_StaffHostingModel`: String = "StaffHostingModel("
  private var `String$1$str$fun_toString$class_StaffHostingModel`: String = "name="
  private var `String$3$str$fun_toString$class_StaffHostingModel`: String = ", "
  private var `String$4$str$fun_toString$class_StaffHostingModel`: String = "count="
  private var `String$6$str$fun_toString$class_StaffHostingModel`: String = ")"
  private var `Boolean$branch$when_1$fun_equals$class_StaffHostingModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_StaffHostingModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_StaffHostingModel`: Boolean = false
  private var `Boolean$fun_equals$class_StaffHostingModel`: Boolean = true
  /**
   * State caches, all null at start and filled lazily by the matching accessor; once one is
   * non-null, that accessor never calls liveLiteral for its key again.
   */
  private var `State$Int$param_count$class_StaffHostingModel`: State<Int>? = null
  private var `State$Int$class_StaffHostingModel`: State<Int>? = null
  private var `State$String$param_name$class_StaffHostingModel`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StaffHostingModel`:
      State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_StaffHostingModel`: State<Boolean>? = null
  private var `State$String$branch$when$arg_0$call_$init$_1$class_StaffHostingModel`: State<String>? = null
  private var `State$Int$fun_describeContents$class_StaffHostingModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_StaffHostingModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_StaffHostingModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_StaffHostingModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_StaffHostingModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_StaffHostingModel`: State<String>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_StaffHostingModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_StaffHostingModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_StaffHostingModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_StaffHostingModel`: State<Boolean>? = null


  /**
   * The annotation key is the same string that the accessor passes to liveLiteral, so the metadata
   * and the runtime lookup name the same literal; keep the two in step when editing.
   */
  @LiveLiteralInfo(key = "Int\$param-count\$class-StaffHostingModel", offset = 204)
  fun `Int$param_count$class_StaffHostingModel`(): Int {
    // Disabled path: the cached State is ignored, so the result is simply the backing field, 0 for
    // this literal.
    if(!isLiveLiteralsEnabled) {
      return `Int$param_count$class_StaffHostingModel`
    }
    // Copying the field to a local lets the null check and the later .value read act on one
    // reference; a smart cast is not possible on the mutable object property itself.
    var tmp0_group = `State$Int$param_count$class_StaffHostingModel`
    if(tmp0_group == null) {
      // First enabled call: the returned State is stored, so any further call skips creation and
      // reads that same State.
      tmp0_group = liveLiteral("Int\$param-count\$class-StaffHostingModel", `Int$param_count$class_StaffHostingModel`)
      `State$Int$param_count$class_StaffHostingModel` = tmp0_group
    }
    // Returns the State's current value, which can differ from the backing default if the State
    // has been updated since it was created.
    return tmp0_group.value
  }

  /**
   * Same pattern as the accessor above; with live literals off this returns 8, and when enabled
   * the first call caches liveLiteral(key, 8).
   */
  @LiveLiteralInfo(key = "Int\$class-StaffHostingModel", offset = -1)
  fun `Int$class_StaffHostingModel`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class_StaffHostingModel`
    }
    var tmp0_group = `State$Int$class_StaffHostingModel`
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-StaffHostingModel", `Int$class_StaffHostingModel`)
      `State$Int$class_StaffHostingModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the name parameter's literal; when disabled it returns the String backing field
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-StaffHostingModel", offset = 184)
  fun `String$param_name$class_StaffHostingModel`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$param_name$class_StaffHostingModel`
    }
    var tmp0_group = `State$String$param_name$class_StaffHostingModel`
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("String\$param-name\$class-StaffHostingModel", `String$param_name$class_StaffHostingModel`)
      `State$String$param_name$class_StaffHostingModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * When enabled, the State is created from the backing value only once, so a later change to the
   * backing field would not reach callers; they keep reading the cached State, which was seeded
   * with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StaffHostingModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StaffHostingModel`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StaffHostingModel`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StaffHostingModel`
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StaffHostingModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StaffHostingModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StaffHostingModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Disabled, this returns true; enabled, the first call caches liveLiteral(key, true) and later
   * calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StaffHostingModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StaffHostingModel`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_StaffHostingModel`
    }
    var tmp0_group = `State$Boolean$branch$when$fun_equals$class_StaffHostingModel`
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StaffHostingModel", `Boolean$branch$when$fun_equals$class_StaffHostingModel`)
      `State$Boolean$branch$when$fun_equals$class_StaffHostingModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * First of three numbered equals branches, each defaulting to false and each cached under its
   * own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StaffHostingModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StaffHostingModel`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StaffHostingModel`
    }
    var tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_StaffHostingModel`
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StaffHostingModel", `Boolean$branch$when_1$fun_equals$class_StaffHostingModel`)
      `State$Boolean$branch$when_1$fun_equals$class_StaffHostingModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Second numbered equals branch; it follows the identical disabled-then-cache sequence and never
   * shares a State with its siblings.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StaffHostingModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StaffHostingModel`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StaffHostingModel`
    }
    var tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_StaffHostingModel`
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StaffHostingModel", `Boolean$branch$when_2$fun_equals$class_StaffHostingModel`)
      `State$Boolean$branch$when_2$fun_equals$class_StaffHostingModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Third numbered equals branch; it defaults to false, and enabling live literals only changes
   * the source of the value, not its initial contents.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StaffHostingModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StaffHostingModel`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StaffHostingModel`
    }
    var tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_StaffHostingModel`
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StaffHostingModel", `Boolean$branch$when_3$fun_equals$class_StaffHostingModel`)
      `State$Boolean$branch$when_3$fun_equals$class_StaffHostingModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Literal keyed to the overall result of equals, defaulting to true; it is separate from the
   * branch literals above even though one of them has the same default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StaffHostingModel", offset = -2)
  fun `Boolean$fun_equals$class_StaffHostingModel`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StaffHostingModel`
    }
    var tmp0_group = `State$Boolean$fun_equals$class_StaffHostingModel`
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$fun-equals\$class-StaffHostingModel", `Boolean$fun_equals$class_StaffHostingModel`)
      `State$Boolean$fun_equals$class_StaffHostingModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Its key refers to an argument in an init call under a when branch, at the offset given in the
   * annotation; as with the other literals, its State is cached under this key alone.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$-1\$class-StaffHostingModel", offset = 290)
  fun `String$branch$when$arg_0$call_$init$_1$class_StaffHostingModel`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$_1$class_StaffHostingModel`
    }
    var tmp0_group = `State$String$branch$when$arg_0$call_$init$_1$class_StaffHostingModel`
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$-1\$class-StaffHostingModel", `String$branch$when$arg_0$call_$init$_1$class_StaffHostingModel`)
      `State$String$branch$when$arg_0$call_$init$_1$class_StaffHostingModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Literal keyed to describeContents: disabled, it returns 0; enabled, it returns whatever the
   * cached State holds.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-StaffHostingModel", offset = 524)
  fun `Int$fun_describeContents$class_StaffHostingModel`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_StaffHostingModel`
    }
    var tmp0_group = `State$Int$fun_describeContents$class_StaffHostingModel`
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$fun-describeContents\$class-StaffHostingModel", `Int$fun_describeContents$class_StaffHostingModel`)
      `State$Int$fun_describeContents$class_StaffHostingModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Opening toString fragment, defaulting to "StaffHostingModel("; each fragment has its own key,
   * so one can change without affecting the others.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StaffHostingModel", offset = -2)
  fun `String$0$str$fun_toString$class_StaffHostingModel`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StaffHostingModel`
    }
    var tmp0_group = `State$String$0$str$fun_toString$class_StaffHostingModel`
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-StaffHostingModel", `String$0$str$fun_toString$class_StaffHostingModel`)
      `State$String$0$str$fun_toString$class_StaffHostingModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Fragment 1, defaulting to "name="; when enabled, the first call caches the State and later
   * calls read it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StaffHostingModel", offset = -2)
  fun `String$1$str$fun_toString$class_StaffHostingModel`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StaffHostingModel`
    }
    var tmp0_group = `State$String$1$str$fun_toString$class_StaffHostingModel`
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-StaffHostingModel", `String$1$str$fun_toString$class_StaffHostingModel`)
      `State$String$1$str$fun_toString$class_StaffHostingModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Fragment 3, defaulting to ", "; it sits between fragments 1 and 4 in index order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StaffHostingModel", offset = -2)
  fun `String$3$str$fun_toString$class_StaffHostingModel`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StaffHostingModel`
    }
    var tmp0_group = `State$String$3$str$fun_toString$class_StaffHostingModel`
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-StaffHostingModel", `String$3$str$fun_toString$class_StaffHostingModel`)
      `State$String$3$str$fun_toString$class_StaffHostingModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Fragment 4, defaulting to "count="; it follows the same lazy, cached lookup as the earlier
   * fragments.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StaffHostingModel", offset = -2)
  fun `String$4$str$fun_toString$class_StaffHostingModel`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StaffHostingModel`
    }
    var tmp0_group = `State$String$4$str$fun_toString$class_StaffHostingModel`
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-StaffHostingModel", `String$4$str$fun_toString$class_StaffHostingModel`)
      `State$String$4$str$fun_toString$class_StaffHostingModel` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Closing fragment 6, defaulting to ")"; it is the last literal in this object, and like the
   * others its State, once created, stays cached for the object's lifetime.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StaffHostingModel", offset = -2)
  fun `String$6$str$fun_toString$class_StaffHostingModel`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StaffHostingModel`
    }
    var tmp0_group = `State$String$6$str$fun_toString$class_StaffHostingModel`
    if(tmp0_group == null) {
      tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-StaffHostingModel", `String$6$str$fun_toString$class_StaffHostingModel`)
      `State$String$6$str$fun_toString$class_StaffHostingModel` = tmp0_group
    }
    return tmp0_group.value
  }
}
