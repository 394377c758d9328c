/*
 * Serves Boolean, Int and String values tied by key to DiyTabItem, ExtendCategoryData and
 * BaseTabItem, through getters that return either a fixed default or the current value of a
 * Compose State registered under a string key. Every getter first reads the runtime flag
 * isLiveLiteralsEnabled; when it is false the getter returns its private default field and does
 * nothing else. When the flag is true, the getter fills its nullable State field once by calling
 * liveLiteral with its key and default, then reads that State's value on this call and on later
 * calls. The object is a singleton, so the default fields and the cached State fields are shared
 * by all callers. The LiveLiteralInfo annotation on each getter carries the same key string that
 * the getter passes to liveLiteral.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to the source file that its keys are scoped to. Because this is a Kotlin object
 * there is a single instance, so each default and each cached State below is shared state for the
 * whole program, not state held per item.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/DiyTabItem.kt")
internal object `LiveLiterals$DiyTabItemKt` {
  /**
   * Cache slot for the State behind the unsuffixed branch key of DiyTabItem's equals. It stays
   * null until the matching getter runs with live literals enabled. After that it holds the State
   * that liveLiteral returned, and it is reused instead of being requested again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DiyTabItem`: State<Boolean>? = null
  /**
   * Default for that key. It is the value returned while isLiveLiteralsEnabled is false, and it is
   * also the starting value handed to liveLiteral, so changing this initializer changes both
   * paths. Example: with the flag off the getter returns true; with it on and no update to the
   * State, it also yields true.
   */
  private var `Boolean$branch$when$fun_equals$class_DiyTabItem`: Boolean = true
  /**
   * Cache for the ExtendCategoryData counterpart of the unsuffixed branch key. It is separate from
   * the DiyTabItem slot above, so filling or updating one leaves the other untouched.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ExtendCategoryData`: State<Boolean>? = null
  /**
   * Its default is true, like the DiyTabItem one, but the two are read and registered under
   * different keys.
   */
  private var `Boolean$branch$when$fun_equals$class_ExtendCategoryData`: Boolean = true
  /**
   * From when_1 onward the Boolean branch keys get their own cache slots. Each slot is filled
   * independently the first time its own getter runs with the flag set.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_DiyTabItem`: State<Boolean>? = null
  /**
   * Unlike the unsuffixed branch and fun_equals defaults, which are true, the when_1 through
   * when_9 defaults in this object are false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DiyTabItem`: Boolean = false
  /**
   * ExtendCategoryData cache for when_1. Until its getter runs with the flag on, it stays null,
   * and a null here only means the getter has not fetched a State yet.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ExtendCategoryData`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_ExtendCategoryData`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DiyTabItem`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_DiyTabItem`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ExtendCategoryData`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ExtendCategoryData`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_DiyTabItem`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_DiyTabItem`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ExtendCategoryData`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_ExtendCategoryData`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_DiyTabItem`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_DiyTabItem`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ExtendCategoryData`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_ExtendCategoryData`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_DiyTabItem`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_DiyTabItem`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ExtendCategoryData`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_ExtendCategoryData`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_DiyTabItem`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_DiyTabItem`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_ExtendCategoryData`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_ExtendCategoryData`: Boolean = false
  /**
   * From when_7 through when_9 only DiyTabItem has Boolean entries, because the ExtendCategoryData
   * branch keys in this object stop at when_6.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_DiyTabItem`: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_DiyTabItem`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_DiyTabItem`: State<Boolean>? = null
  private var `Boolean$branch$when_8$fun_equals$class_DiyTabItem`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_DiyTabItem`: State<Boolean>? = null
  private var `Boolean$branch$when_9$fun_equals$class_DiyTabItem`: Boolean = false
  /**
   * Cache for the fun_equals key of DiyTabItem. This key has no branch segment, which keeps its
   * State distinct from the numbered branch keys of the same class.
   */
  private var `State$Boolean$fun_equals$class_DiyTabItem`: State<Boolean>? = null
  /**
   * Default true. It is returned directly while the flag is off and is used as the State's first
   * value once the flag is on.
   */
  private var `Boolean$fun_equals$class_DiyTabItem`: Boolean = true
  private var `State$Boolean$fun_equals$class_ExtendCategoryData`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_ExtendCategoryData`: Boolean = true
  /**
   * Cache for the Int whose key names a times call inside DiyTabItem's hashCode. It is filled
   * lazily like the Boolean slots, and only its getter reads or writes it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyTabItem`:
      State<Int>? =
      null
  /**
   * Default 31. Example: with the flag off the getter returns 31. With the flag on, the first call
   * passes 31 to liveLiteral and stores the State, and later calls return that State's value,
   * which stays 31 unless the State is changed.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyTabItem`: Int = 31
  /**
   * ExtendCategoryData counterpart of the times key for the unsuffixed set_result. Its State is
   * kept apart from the DiyTabItem slot above even though both defaults are 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendCategoryData`:
      State<Int>? =
      null
  /**
   * Default 31 for ExtendCategoryData. It is read straight back while the flag is off.
   */
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendCategoryData`: Int =
      31
  /**
   * The set_result suffix numbers each separate multiplier key. Every suffix has its own State, so
   * a change under set_result_1 does not reach set_result or set_result_2.
   */
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyTabItem`:
      State<Int>? =
      null
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyTabItem`: Int = 31
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendCategoryData`:
      State<Int>? =
      null
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendCategoryData`: Int =
      31
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyTabItem`:
      State<Int>? =
      null
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyTabItem`: Int = 31
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendCategoryData`:
      State<Int>? =
      null
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendCategoryData`: Int =
      31
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyTabItem`:
      State<Int>? =
      null
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyTabItem`: Int = 31
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendCategoryData`:
      State<Int>? =
      null
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendCategoryData`: Int =
      31
  /**
   * From set_result_4 upward only DiyTabItem has entries. This holds both for these times keys and
   * for the branch plus keys further down, while ExtendCategoryData stops at set_result_3.
   */
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyTabItem`:
      State<Int>? =
      null
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyTabItem`: Int = 31
  /**
   * Cache for the set_result_5 times key of DiyTabItem. It is null until its getter is called with
   * the flag set.
   */
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyTabItem`:
      State<Int>? =
      null
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyTabItem`: Int = 31
  /**
   * Cache for set_result_6, the highest times suffix in the object. Like the others it is set once
   * and then reused.
   */
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyTabItem`:
      State<Int>? =
      null
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyTabItem`: Int = 31
  /**
   * Cache for the branch key tied to a plus argument in DiyTabItem's hashCode. This branch family
   * is separate from the times family and has its own cache slots and defaults.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiyTabItem`:
      State<Int>? =
      null
  /**
   * Default 0 for this branch key. Example: with the flag off the getter returns 0; with it on,
   * liveLiteral is seeded with 0.
   */
  private var
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiyTabItem`: Int = 0
  /**
   * ExtendCategoryData counterpart of the unsuffixed branch plus key, with its own State slot.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExtendCategoryData`:
      State<Int>? =
      null
  /**
   * Its default is also 0 and is kept separate from the DiyTabItem value.
   */
  private var
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExtendCategoryData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyTabItem`:
      State<Int>? =
      null
  private var
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyTabItem`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ExtendCategoryData`:
      State<Int>? =
      null
  private var
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ExtendCategoryData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DiyTabItem`:
      State<Int>? =
      null
  private var
      `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DiyTabItem`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ExtendCategoryData`:
      State<Int>? =
      null
  private var
      `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ExtendCategoryData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DiyTabItem`:
      State<Int>? =
      null
  private var
      `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DiyTabItem`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ExtendCategoryData`:
      State<Int>? =
      null
  private var
      `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ExtendCategoryData`: Int = 0
  /**
   * From set_result_4 the branch plus keys exist only for DiyTabItem, matching the times keys
   * above.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DiyTabItem`:
      State<Int>? =
      null
  private var
      `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DiyTabItem`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DiyTabItem`:
      State<Int>? =
      null
  private var
      `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DiyTabItem`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DiyTabItem`:
      State<Int>? =
      null
  private var
      `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DiyTabItem`: Int = 0
  /**
   * Cache for the branch key named val_result in DiyTabItem's hashCode. It is distinct from the
   * set_result keys even though its default is also 0.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_DiyTabItem`: State<Int>? = null
  /**
   * Default 0. It is returned as is while live literals are off.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_DiyTabItem`: Int = 0
  /**
   * ExtendCategoryData val_result cache. It is filled only by its own getter.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ExtendCategoryData`: State<Int>? = null
  private var `Int$branch$when$val_result$fun_hashCode$class_ExtendCategoryData`: Int = 0
  /**
   * Cache for the class-level Int of BaseTabItem. Its key has no function segment, only a class
   * segment.
   */
  private var `State$Int$class_BaseTabItem`: State<Int>? = null
  /**
   * The three class-level Int keys in this object all default to 8, but they are independent
   * States, so updating one leaves the other two at their own values.
   */
  private var `Int$class_BaseTabItem`: Int = 8
  /**
   * Class-level Int cache for DiyTabItem, filled on the first enabled read.
   */
  private var `State$Int$class_DiyTabItem`: State<Int>? = null
  private var `Int$class_DiyTabItem`: Int = 8
  /**
   * Class-level Int cache for ExtendCategoryData, filled on the first enabled read.
   */
  private var `State$Int$class_ExtendCategoryData`: State<Int>? = null
  private var `Int$class_ExtendCategoryData`: Int = 8
  /**
   * The String entries are laid out in lexicographic key order, so index 10 sits before index 3
   * here. Read them in sequence by their index number, not by their position in the file.
   */
  private var `State$String$0$str$fun_toString$class_DiyTabItem`: State<String>? = null
  /**
   * Index 0 for DiyTabItem holds "DiyTabItem(", which opens the string that the numbered pieces
   * spell.
   */
  private var `String$0$str$fun_toString$class_DiyTabItem`: String = "DiyTabItem("
  private var `State$String$0$str$fun_toString$class_ExtendCategoryData`: State<String>? = null
  /**
   * Index 0 for ExtendCategoryData holds "ExtendCategoryData(".
   */
  private var `String$0$str$fun_toString$class_ExtendCategoryData`: String = "ExtendCategoryData("
  private var `State$String$1$str$fun_toString$class_DiyTabItem`: State<String>? = null
  /**
   * Index 1 for DiyTabItem holds "cls=". Indices 2, 5, 8 and so on have no entry in this object,
   * so the numbering has gaps.
   */
  private var `String$1$str$fun_toString$class_DiyTabItem`: String = "cls="
  private var `State$String$1$str$fun_toString$class_ExtendCategoryData`: State<String>? = null
  /**
   * Index 1 for ExtendCategoryData holds "productId=".
   */
  private var `String$1$str$fun_toString$class_ExtendCategoryData`: String = "productId="
  private var `State$String$10$str$fun_toString$class_DiyTabItem`: State<String>? = null
  private var `String$10$str$fun_toString$class_DiyTabItem`: String = "materialTypeId="
  private var `State$String$10$str$fun_toString$class_ExtendCategoryData`: State<String>? = null
  private var `String$10$str$fun_toString$class_ExtendCategoryData`: String = "materialTypeId="
  private var `State$String$12$str$fun_toString$class_DiyTabItem`: State<String>? = null
  /**
   * Each ", " separator has its own key and State, so changing the separator at index 12 leaves
   * the ones at 3, 6, 9 and the others as they are.
   */
  private var `String$12$str$fun_toString$class_DiyTabItem`: String = ", "
  private var `State$String$12$str$fun_toString$class_ExtendCategoryData`: State<String>? = null
  private var `String$12$str$fun_toString$class_ExtendCategoryData`: String = ", "
  private var `State$String$13$str$fun_toString$class_DiyTabItem`: State<String>? = null
  private var `String$13$str$fun_toString$class_DiyTabItem`: String = "reqData="
  private var `State$String$13$str$fun_toString$class_ExtendCategoryData`: State<String>? = null
  /**
   * Index 13 differs between the two classes: "reqData=" for DiyTabItem and "materialTypeName="
   * here.
   */
  private var `String$13$str$fun_toString$class_ExtendCategoryData`: String = "materialTypeName="
  private var `State$String$15$str$fun_toString$class_DiyTabItem`: State<String>? = null
  /**
   * For DiyTabItem, index 15 is still a separator, because that class continues to index 24.
   */
  private var `String$15$str$fun_toString$class_DiyTabItem`: String = ", "
  private var `State$String$15$str$fun_toString$class_ExtendCategoryData`: State<String>? = null
  /**
   * Index 15 closes ExtendCategoryData with ")". Example: joined in index order with nothing
   * between, its pieces read "ExtendCategoryData(productId=, isRed=, materialTotalNum=,
   * materialTypeId=, materialTypeName=)".
   */
  private var `String$15$str$fun_toString$class_ExtendCategoryData`: String = ")"
  private var `State$String$16$str$fun_toString$class_DiyTabItem`: State<String>? = null
  private var `String$16$str$fun_toString$class_DiyTabItem`: String = "categoryItem="
  private var `State$String$18$str$fun_toString$class_DiyTabItem`: State<String>? = null
  private var `String$18$str$fun_toString$class_DiyTabItem`: String = ", "
  private var `State$String$19$str$fun_toString$class_DiyTabItem`: State<String>? = null
  private var `String$19$str$fun_toString$class_DiyTabItem`: String = "intValue="
  private var `State$String$21$str$fun_toString$class_DiyTabItem`: State<String>? = null
  private var `String$21$str$fun_toString$class_DiyTabItem`: String = ", "
  private var `State$String$22$str$fun_toString$class_DiyTabItem`: State<String>? = null
  private var `String$22$str$fun_toString$class_DiyTabItem`: String = "fraInstanceMethod="
  private var `State$String$24$str$fun_toString$class_DiyTabItem`: State<String>? = null
  /**
   * Index 24 closes DiyTabItem with ")". Example: joined in index order, its pieces read
   * "DiyTabItem(cls=, args=, title=, materialTypeId=, reqData=, categoryItem=, intValue=,
   * fraInstanceMethod=)".
   */
  private var `String$24$str$fun_toString$class_DiyTabItem`: String = ")"
  private var `State$String$3$str$fun_toString$class_DiyTabItem`: State<String>? = null
  private var `String$3$str$fun_toString$class_DiyTabItem`: String = ", "
  private var `State$String$3$str$fun_toString$class_ExtendCategoryData`: State<String>? = null
  private var `String$3$str$fun_toString$class_ExtendCategoryData`: String = ", "
  private var `State$String$4$str$fun_toString$class_DiyTabItem`: State<String>? = null
  private var `String$4$str$fun_toString$class_DiyTabItem`: String = "args="
  private var `State$String$4$str$fun_toString$class_ExtendCategoryData`: State<String>? = null
  /**
   * Index 4 is "isRed=" for ExtendCategoryData, whereas the same index for DiyTabItem is "args=".
   */
  private var `String$4$str$fun_toString$class_ExtendCategoryData`: String = "isRed="
  private var `State$String$6$str$fun_toString$class_DiyTabItem`: State<String>? = null
  private var `String$6$str$fun_toString$class_DiyTabItem`: String = ", "
  private var `State$String$6$str$fun_toString$class_ExtendCategoryData`: State<String>? = null
  private var `String$6$str$fun_toString$class_ExtendCategoryData`: String = ", "
  private var `State$String$7$str$fun_toString$class_DiyTabItem`: State<String>? = null
  private var `String$7$str$fun_toString$class_DiyTabItem`: String = "title="
  private var `State$String$7$str$fun_toString$class_ExtendCategoryData`: State<String>? = null
  /**
   * Index 7 is "materialTotalNum=" for ExtendCategoryData and "title=" for DiyTabItem.
   */
  private var `String$7$str$fun_toString$class_ExtendCategoryData`: String = "materialTotalNum="
  private var `State$String$9$str$fun_toString$class_DiyTabItem`: State<String>? = null
  private var `String$9$str$fun_toString$class_DiyTabItem`: String = ", "
  private var `State$String$9$str$fun_toString$class_ExtendCategoryData`: State<String>? = null
  private var `String$9$str$fun_toString$class_ExtendCategoryData`: String = ", "
  /**
   * Cache for the String tied to a branch of an init call in ExtendCategoryData. It is the only
   * String key here without a toString segment or a param segment.
   */
  private var `State$String$branch$when$arg_0$call_$init$$class_ExtendCategoryData`: State<String>? = null
  /**
   * Its default is the empty string. That value is both the flag-off result and the starting value
   * given to liveLiteral.
   */
  private var `String$branch$when$arg_0$call_$init$$class_ExtendCategoryData`: String = ""
  /**
   * Cache for the String whose key names the title parameter of BaseTabItem.
   */
  private var `State$String$param_title$class_BaseTabItem`: State<String>? = null
  /**
   * Its default is the empty string, returned unchanged while the flag is off.
   */
  private var `String$param_title$class_BaseTabItem`: String = ""
  /**
   * Returns the unsuffixed equals branch Boolean for DiyTabItem. With the flag off it returns the
   * default field (true). With the flag on, it returns the value of the State cached in the
   * matching State field, creating that State through liveLiteral on the first call. The key in
   * this annotation and the key passed to liveLiteral must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DiyTabItem", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_DiyTabItem`(): Boolean {
    // The flag is checked on every call, not once. If it is turned off after a State was cached,
    // the getter goes back to the default field and ignores the cached State, without clearing it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DiyTabItem`
    }
    // The field is copied into a local so that the null test and the later value read use the same
    // reference within this call.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_DiyTabItem`
    // A null here means no State has been fetched for this key since the object was loaded.
    return if (tmp0 == null) {
      // The backslash-dollar escapes produce literal dollar signs, and the key uses hyphens where
      // the Kotlin identifier uses underscores. The key string, not the function name, is what
      // selects the State.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DiyTabItem",
          `Boolean$branch$when$fun_equals$class_DiyTabItem`)
      // The State is stored so the next enabled call skips liveLiteral and reads the same State.
      // No path in this object sets the field back to null.
      `State$Boolean$branch$when$fun_equals$class_DiyTabItem` = tmp1
      tmp1
    } else {
      // Both branches hand a State to the single value read that follows. Inside a composition
      // that read is recorded, so a later change to the State can lead to recomposition of the
      // code that read it.
      tmp0
    }.value
  }

  /**
   * ExtendCategoryData version of the unsuffixed equals branch getter. It has its own default
   * field and State field, so enabling or updating this value does not affect DiyTabItem's. The
   * default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExtendCategoryData", offset =
      -2)
  public fun `Boolean$branch$when$fun_equals$class_ExtendCategoryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ExtendCategoryData`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ExtendCategoryData`
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives true for this key. The returned State is
      // stored before its value is read, so a second call takes the else path.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExtendCategoryData",
          `Boolean$branch$when$fun_equals$class_ExtendCategoryData`)
      `State$Boolean$branch$when$fun_equals$class_ExtendCategoryData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the when_1 equals branch Boolean for DiyTabItem, with default false. Example: flag on
   * and State field null, so liveLiteral(key, false) is stored and false is returned; a later call
   * reads the stored State, which stays false unless it is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DiyTabItem", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_DiyTabItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DiyTabItem`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DiyTabItem",
          `Boolean$branch$when_1$fun_equals$class_DiyTabItem`)
      `State$Boolean$branch$when_1$fun_equals$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * ExtendCategoryData getter for the when_1 branch, with default false. Its key differs from the
   * DiyTabItem one only in the class segment, and that is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExtendCategoryData", offset =
      -2)
  public fun `Boolean$branch$when_1$fun_equals$class_ExtendCategoryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ExtendCategoryData`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ExtendCategoryData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExtendCategoryData",
          `Boolean$branch$when_1$fun_equals$class_ExtendCategoryData`)
      `State$Boolean$branch$when_1$fun_equals$class_ExtendCategoryData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the when_2 branch Boolean for DiyTabItem, with default false. Renaming this function
   * without touching the key would keep the same State, since lookup goes by the key string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DiyTabItem", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_DiyTabItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DiyTabItem`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DiyTabItem",
          `Boolean$branch$when_2$fun_equals$class_DiyTabItem`)
      `State$Boolean$branch$when_2$fun_equals$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * ExtendCategoryData when_2 getter, with default false. It follows the same three steps: flag
   * check, lazy State creation, value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExtendCategoryData", offset =
      -2)
  public fun `Boolean$branch$when_2$fun_equals$class_ExtendCategoryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ExtendCategoryData`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ExtendCategoryData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExtendCategoryData",
          `Boolean$branch$when_2$fun_equals$class_ExtendCategoryData`)
      `State$Boolean$branch$when_2$fun_equals$class_ExtendCategoryData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the when_3 branch Boolean for DiyTabItem, with default false. With the flag off it
   * never calls liveLiteral, so its State field stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DiyTabItem", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_DiyTabItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DiyTabItem`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DiyTabItem",
          `Boolean$branch$when_3$fun_equals$class_DiyTabItem`)
      `State$Boolean$branch$when_3$fun_equals$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * ExtendCategoryData when_3 getter, with default false. Its result comes from the State only
   * after a first enabled call has filled the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExtendCategoryData", offset =
      -2)
  public fun `Boolean$branch$when_3$fun_equals$class_ExtendCategoryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ExtendCategoryData`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ExtendCategoryData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ExtendCategoryData",
          `Boolean$branch$when_3$fun_equals$class_ExtendCategoryData`)
      `State$Boolean$branch$when_3$fun_equals$class_ExtendCategoryData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the when_4 branch Boolean for DiyTabItem, with default false. Its key must match the
   * one in its liveLiteral call exactly, including the -4 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DiyTabItem", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_DiyTabItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DiyTabItem`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DiyTabItem",
          `Boolean$branch$when_4$fun_equals$class_DiyTabItem`)
      `State$Boolean$branch$when_4$fun_equals$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * ExtendCategoryData when_4 getter, with default false. It uses its own pair of private fields
   * and shares no field with the DiyTabItem getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ExtendCategoryData", offset =
      -2)
  public fun `Boolean$branch$when_4$fun_equals$class_ExtendCategoryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ExtendCategoryData`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ExtendCategoryData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ExtendCategoryData",
          `Boolean$branch$when_4$fun_equals$class_ExtendCategoryData`)
      `State$Boolean$branch$when_4$fun_equals$class_ExtendCategoryData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the when_5 branch Boolean for DiyTabItem, with default false. Example: flag off gives
   * false straight from the default field, and the State field is not read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DiyTabItem", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_DiyTabItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DiyTabItem`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DiyTabItem",
          `Boolean$branch$when_5$fun_equals$class_DiyTabItem`)
      `State$Boolean$branch$when_5$fun_equals$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * ExtendCategoryData when_5 getter, with default false. Its State, once created, stays cached
   * for the life of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ExtendCategoryData", offset =
      -2)
  public fun `Boolean$branch$when_5$fun_equals$class_ExtendCategoryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ExtendCategoryData`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ExtendCategoryData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ExtendCategoryData",
          `Boolean$branch$when_5$fun_equals$class_ExtendCategoryData`)
      `State$Boolean$branch$when_5$fun_equals$class_ExtendCategoryData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the when_6 branch Boolean for DiyTabItem, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DiyTabItem", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_DiyTabItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DiyTabItem`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DiyTabItem",
          `Boolean$branch$when_6$fun_equals$class_DiyTabItem`)
      `State$Boolean$branch$when_6$fun_equals$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * ExtendCategoryData when_6 getter, with default false. It is the highest Boolean branch index
   * this object holds for ExtendCategoryData.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ExtendCategoryData", offset =
      -2)
  public fun `Boolean$branch$when_6$fun_equals$class_ExtendCategoryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ExtendCategoryData`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ExtendCategoryData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ExtendCategoryData",
          `Boolean$branch$when_6$fun_equals$class_ExtendCategoryData`)
      `State$Boolean$branch$when_6$fun_equals$class_ExtendCategoryData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the when_7 branch Boolean for DiyTabItem, with default false. It has no
   * ExtendCategoryData counterpart in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DiyTabItem", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_DiyTabItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DiyTabItem`
    }
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DiyTabItem",
          `Boolean$branch$when_7$fun_equals$class_DiyTabItem`)
      `State$Boolean$branch$when_7$fun_equals$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the when_8 branch Boolean for DiyTabItem, with default false. Like when_7 and when_9,
   * it exists only for that class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DiyTabItem", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_DiyTabItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DiyTabItem`
    }
    val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DiyTabItem",
          `Boolean$branch$when_8$fun_equals$class_DiyTabItem`)
      `State$Boolean$branch$when_8$fun_equals$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the when_9 branch Boolean for DiyTabItem, with default false. It is the highest
   * Boolean branch index in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DiyTabItem", offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_DiyTabItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DiyTabItem`
    }
    val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DiyTabItem",
          `Boolean$branch$when_9$fun_equals$class_DiyTabItem`)
      `State$Boolean$branch$when_9$fun_equals$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the fun_equals Boolean for DiyTabItem, with default true. Its key has no branch
   * segment, so its State is separate from the numbered branch getters of the same class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DiyTabItem", offset = -2)
  public fun `Boolean$fun_equals$class_DiyTabItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DiyTabItem`
    }
    val tmp0 = `State$Boolean$fun_equals$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-DiyTabItem",
          `Boolean$fun_equals$class_DiyTabItem`)
      `State$Boolean$fun_equals$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the fun_equals Boolean for ExtendCategoryData, with default true. It uses the same
   * flow as the DiyTabItem getter, with its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExtendCategoryData", offset = -2)
  public fun `Boolean$fun_equals$class_ExtendCategoryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ExtendCategoryData`
    }
    val tmp0 = `State$Boolean$fun_equals$class_ExtendCategoryData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ExtendCategoryData",
          `Boolean$fun_equals$class_ExtendCategoryData`)
      `State$Boolean$fun_equals$class_ExtendCategoryData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the Int for the times key under DiyTabItem's hashCode, with default 31. Example: flag
   * off returns 31; flag on, first call, passes 31 to liveLiteral, stores the State and returns
   * its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiyTabItem",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyTabItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyTabItem`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyTabItem`
    return if (tmp0 == null) {
      // The first enabled call creates and seeds the State here. The key is long, but it must
      // still match the annotation's key exactly.
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiyTabItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyTabItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * ExtendCategoryData times getter for the unsuffixed set_result, with default 31. Its cache slot
   * is separate from DiyTabItem's.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExtendCategoryData",
      offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendCategoryData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendCategoryData`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendCategoryData`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExtendCategoryData",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendCategoryData`)
      // The assignment wraps over two lines, but it is the same single store into the cache field
      // as in the other getters.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExtendCategoryData` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the set_result_1 times Int for DiyTabItem, with default 31. The suffix alone keeps
   * this State apart from the unsuffixed set_result one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiyTabItem",
      offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyTabItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyTabItem`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiyTabItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyTabItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * ExtendCategoryData set_result_1 times getter, with default 31, returned directly when the flag
   * is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExtendCategoryData",
      offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendCategoryData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendCategoryData`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendCategoryData`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExtendCategoryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendCategoryData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExtendCategoryData` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the set_result_2 times Int for DiyTabItem, with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiyTabItem",
      offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyTabItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyTabItem`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiyTabItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyTabItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * ExtendCategoryData set_result_2 times getter, with default 31. Its value can diverge from
   * DiyTabItem's only through its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExtendCategoryData",
      offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendCategoryData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendCategoryData`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendCategoryData`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExtendCategoryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendCategoryData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExtendCategoryData` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the set_result_3 times Int for DiyTabItem, with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DiyTabItem",
      offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyTabItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyTabItem`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DiyTabItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyTabItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * ExtendCategoryData set_result_3 times getter, with default 31. It is the last times key this
   * object holds for ExtendCategoryData.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ExtendCategoryData",
      offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendCategoryData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendCategoryData`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendCategoryData`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ExtendCategoryData",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendCategoryData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExtendCategoryData` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the set_result_4 times Int for DiyTabItem, with default 31. From here on the times
   * keys exist only for DiyTabItem.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DiyTabItem",
      offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyTabItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyTabItem`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DiyTabItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyTabItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the set_result_5 times Int for DiyTabItem, with default 31. It uses the same lazy
   * State creation as the lower indices.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DiyTabItem",
      offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyTabItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyTabItem`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DiyTabItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyTabItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the set_result_6 times Int for DiyTabItem, with default 31. It is the highest times
   * index in the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DiyTabItem",
      offset = -2)
  public
      fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyTabItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyTabItem`
    }
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DiyTabItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyTabItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the branch plus Int for DiyTabItem's unsuffixed set_result, with default 0. Example:
   * flag off returns 0; flag on seeds a State with 0 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DiyTabItem",
      offset = -2)
  public
      fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiyTabItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiyTabItem`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DiyTabItem",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiyTabItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * ExtendCategoryData branch plus getter for the unsuffixed set_result, with default 0 and its
   * own State slot.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ExtendCategoryData",
      offset = -2)
  public
      fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExtendCategoryData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExtendCategoryData`
    }
    val tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExtendCategoryData`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ExtendCategoryData",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExtendCategoryData`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExtendCategoryData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the set_result_1 branch plus Int for DiyTabItem, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DiyTabItem",
      offset = -2)
  public
      fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyTabItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyTabItem`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DiyTabItem",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyTabItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * ExtendCategoryData set_result_1 branch plus getter, with default 0. Like the others, it reads
   * the flag before touching the cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ExtendCategoryData",
      offset = -2)
  public
      fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ExtendCategoryData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ExtendCategoryData`
    }
    val tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ExtendCategoryData`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ExtendCategoryData",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ExtendCategoryData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ExtendCategoryData` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the set_result_2 branch plus Int for DiyTabItem, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DiyTabItem",
      offset = -2)
  public
      fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DiyTabItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DiyTabItem`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DiyTabItem",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DiyTabItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * ExtendCategoryData set_result_2 branch plus getter, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ExtendCategoryData",
      offset = -2)
  public
      fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ExtendCategoryData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ExtendCategoryData`
    }
    val tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ExtendCategoryData`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ExtendCategoryData",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ExtendCategoryData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ExtendCategoryData` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the set_result_3 branch plus Int for DiyTabItem, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DiyTabItem",
      offset = -2)
  public
      fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DiyTabItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DiyTabItem`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DiyTabItem",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DiyTabItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * ExtendCategoryData set_result_3 branch plus getter, with default 0. It is the last branch plus
   * key for that class.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ExtendCategoryData",
      offset = -2)
  public
      fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ExtendCategoryData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ExtendCategoryData`
    }
    val tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ExtendCategoryData`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ExtendCategoryData",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ExtendCategoryData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ExtendCategoryData` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the set_result_4 branch plus Int for DiyTabItem, with default 0. It has no
   * ExtendCategoryData counterpart.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DiyTabItem",
      offset = -2)
  public
      fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DiyTabItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DiyTabItem`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DiyTabItem",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DiyTabItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the set_result_5 branch plus Int for DiyTabItem, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DiyTabItem",
      offset = -2)
  public
      fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DiyTabItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DiyTabItem`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DiyTabItem",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DiyTabItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the set_result_6 branch plus Int for DiyTabItem, with default 0. It is the highest
   * branch plus index in the object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DiyTabItem",
      offset = -2)
  public
      fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DiyTabItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DiyTabItem`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DiyTabItem",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DiyTabItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the val_result branch Int for DiyTabItem, with default 0. Its key names val_result
   * rather than a set_result suffix, so it has its own State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DiyTabItem", offset =
      -2)
  public fun `Int$branch$when$val_result$fun_hashCode$class_DiyTabItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_DiyTabItem`
    }
    val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DiyTabItem",
          `Int$branch$when$val_result$fun_hashCode$class_DiyTabItem`)
      `State$Int$branch$when$val_result$fun_hashCode$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * ExtendCategoryData val_result branch getter, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ExtendCategoryData",
      offset = -2)
  public fun `Int$branch$when$val_result$fun_hashCode$class_ExtendCategoryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ExtendCategoryData`
    }
    val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_ExtendCategoryData`
    return if (tmp0 == null) {
      // When the State is first requested, liveLiteral gets 0 here, and the stored State is what
      // later calls read.
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ExtendCategoryData",
          `Int$branch$when$val_result$fun_hashCode$class_ExtendCategoryData`)
      `State$Int$branch$when$val_result$fun_hashCode$class_ExtendCategoryData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the class-level Int for BaseTabItem, with default 8. With the flag off this is a plain
   * read of the default field.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseTabItem", offset = -1)
  public fun `Int$class_BaseTabItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseTabItem`
    }
    val tmp0 = `State$Int$class_BaseTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-BaseTabItem", `Int$class_BaseTabItem`)
      `State$Int$class_BaseTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the class-level Int for DiyTabItem, with default 8. It is independent of the
   * BaseTabItem value even though both start at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-DiyTabItem", offset = -1)
  public fun `Int$class_DiyTabItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiyTabItem`
    }
    val tmp0 = `State$Int$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-DiyTabItem", `Int$class_DiyTabItem`)
      `State$Int$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the class-level Int for ExtendCategoryData, with default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ExtendCategoryData", offset = -1)
  public fun `Int$class_ExtendCategoryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExtendCategoryData`
    }
    val tmp0 = `State$Int$class_ExtendCategoryData`
    return if (tmp0 == null) {
      // The key here is short because it carries only a type and a class segment, but the same
      // exact-match rule with the annotation applies.
      val tmp1 = liveLiteral("Int\$class-ExtendCategoryData", `Int$class_ExtendCategoryData`)
      `State$Int$class_ExtendCategoryData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns toString piece 0 for DiyTabItem, "DiyTabItem(", or the current value of its State when
   * the flag is on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DiyTabItem", offset = -2)
  public fun `String$0$str$fun_toString$class_DiyTabItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DiyTabItem`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-DiyTabItem",
          `String$0$str$fun_toString$class_DiyTabItem`)
      `State$String$0$str$fun_toString$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns toString piece 0 for ExtendCategoryData, "ExtendCategoryData(", through the same flag
   * check and lazy cache.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExtendCategoryData", offset = -2)
  public fun `String$0$str$fun_toString$class_ExtendCategoryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ExtendCategoryData`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ExtendCategoryData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ExtendCategoryData",
          `String$0$str$fun_toString$class_ExtendCategoryData`)
      `State$String$0$str$fun_toString$class_ExtendCategoryData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns toString piece 1 for DiyTabItem, "cls=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DiyTabItem", offset = -2)
  public fun `String$1$str$fun_toString$class_DiyTabItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DiyTabItem`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-DiyTabItem",
          `String$1$str$fun_toString$class_DiyTabItem`)
      `State$String$1$str$fun_toString$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns toString piece 1 for ExtendCategoryData, "productId=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExtendCategoryData", offset = -2)
  public fun `String$1$str$fun_toString$class_ExtendCategoryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ExtendCategoryData`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_ExtendCategoryData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ExtendCategoryData",
          `String$1$str$fun_toString$class_ExtendCategoryData`)
      `State$String$1$str$fun_toString$class_ExtendCategoryData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns toString piece 10 for DiyTabItem, "materialTypeId=". It sits before piece 3 because
   * the layout follows key order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DiyTabItem", offset = -2)
  public fun `String$10$str$fun_toString$class_DiyTabItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DiyTabItem`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-DiyTabItem",
          `String$10$str$fun_toString$class_DiyTabItem`)
      `State$String$10$str$fun_toString$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns toString piece 10 for ExtendCategoryData, also "materialTypeId=", but under its own
   * key and State.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ExtendCategoryData", offset = -2)
  public fun `String$10$str$fun_toString$class_ExtendCategoryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ExtendCategoryData`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_ExtendCategoryData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ExtendCategoryData",
          `String$10$str$fun_toString$class_ExtendCategoryData`)
      `State$String$10$str$fun_toString$class_ExtendCategoryData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the ", " separator at index 12 for DiyTabItem.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DiyTabItem", offset = -2)
  public fun `String$12$str$fun_toString$class_DiyTabItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DiyTabItem`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-DiyTabItem",
          `String$12$str$fun_toString$class_DiyTabItem`)
      `State$String$12$str$fun_toString$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the ", " separator at index 12 for ExtendCategoryData.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ExtendCategoryData", offset = -2)
  public fun `String$12$str$fun_toString$class_ExtendCategoryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ExtendCategoryData`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_ExtendCategoryData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-ExtendCategoryData",
          `String$12$str$fun_toString$class_ExtendCategoryData`)
      `State$String$12$str$fun_toString$class_ExtendCategoryData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns toString piece 13 for DiyTabItem, "reqData=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DiyTabItem", offset = -2)
  public fun `String$13$str$fun_toString$class_DiyTabItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DiyTabItem`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-DiyTabItem",
          `String$13$str$fun_toString$class_DiyTabItem`)
      `State$String$13$str$fun_toString$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns toString piece 13 for ExtendCategoryData, "materialTypeName=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ExtendCategoryData", offset = -2)
  public fun `String$13$str$fun_toString$class_ExtendCategoryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ExtendCategoryData`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_ExtendCategoryData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-ExtendCategoryData",
          `String$13$str$fun_toString$class_ExtendCategoryData`)
      `State$String$13$str$fun_toString$class_ExtendCategoryData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns piece 15 for DiyTabItem, which is a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DiyTabItem", offset = -2)
  public fun `String$15$str$fun_toString$class_DiyTabItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DiyTabItem`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-DiyTabItem",
          `String$15$str$fun_toString$class_DiyTabItem`)
      `State$String$15$str$fun_toString$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns piece 15 for ExtendCategoryData, ")", the last piece for that class.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ExtendCategoryData", offset = -2)
  public fun `String$15$str$fun_toString$class_ExtendCategoryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ExtendCategoryData`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_ExtendCategoryData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-ExtendCategoryData",
          `String$15$str$fun_toString$class_ExtendCategoryData`)
      `State$String$15$str$fun_toString$class_ExtendCategoryData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns piece 16 for DiyTabItem, "categoryItem=". Pieces 16 through 24 exist only for
   * DiyTabItem.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DiyTabItem", offset = -2)
  public fun `String$16$str$fun_toString$class_DiyTabItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DiyTabItem`
    }
    val tmp0 = `State$String$16$str$fun_toString$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-DiyTabItem",
          `String$16$str$fun_toString$class_DiyTabItem`)
      `State$String$16$str$fun_toString$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the ", " separator at index 18 for DiyTabItem.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DiyTabItem", offset = -2)
  public fun `String$18$str$fun_toString$class_DiyTabItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DiyTabItem`
    }
    val tmp0 = `State$String$18$str$fun_toString$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-DiyTabItem",
          `String$18$str$fun_toString$class_DiyTabItem`)
      `State$String$18$str$fun_toString$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns piece 19 for DiyTabItem, "intValue=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DiyTabItem", offset = -2)
  public fun `String$19$str$fun_toString$class_DiyTabItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DiyTabItem`
    }
    val tmp0 = `State$String$19$str$fun_toString$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-DiyTabItem",
          `String$19$str$fun_toString$class_DiyTabItem`)
      `State$String$19$str$fun_toString$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the ", " separator at index 21 for DiyTabItem.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DiyTabItem", offset = -2)
  public fun `String$21$str$fun_toString$class_DiyTabItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DiyTabItem`
    }
    val tmp0 = `State$String$21$str$fun_toString$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-DiyTabItem",
          `String$21$str$fun_toString$class_DiyTabItem`)
      `State$String$21$str$fun_toString$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns piece 22 for DiyTabItem, "fraInstanceMethod=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DiyTabItem", offset = -2)
  public fun `String$22$str$fun_toString$class_DiyTabItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DiyTabItem`
    }
    val tmp0 = `State$String$22$str$fun_toString$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-DiyTabItem",
          `String$22$str$fun_toString$class_DiyTabItem`)
      `State$String$22$str$fun_toString$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns piece 24 for DiyTabItem, ")", the highest String index in the object.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DiyTabItem", offset = -2)
  public fun `String$24$str$fun_toString$class_DiyTabItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DiyTabItem`
    }
    val tmp0 = `State$String$24$str$fun_toString$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-DiyTabItem",
          `String$24$str$fun_toString$class_DiyTabItem`)
      `State$String$24$str$fun_toString$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the ", " separator at index 3 for DiyTabItem. It appears late in the file only because
   * of key ordering.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DiyTabItem", offset = -2)
  public fun `String$3$str$fun_toString$class_DiyTabItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DiyTabItem`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-DiyTabItem",
          `String$3$str$fun_toString$class_DiyTabItem`)
      `State$String$3$str$fun_toString$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the ", " separator at index 3 for ExtendCategoryData.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExtendCategoryData", offset = -2)
  public fun `String$3$str$fun_toString$class_ExtendCategoryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ExtendCategoryData`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_ExtendCategoryData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ExtendCategoryData",
          `String$3$str$fun_toString$class_ExtendCategoryData`)
      `State$String$3$str$fun_toString$class_ExtendCategoryData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns piece 4 for DiyTabItem, "args=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DiyTabItem", offset = -2)
  public fun `String$4$str$fun_toString$class_DiyTabItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DiyTabItem`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-DiyTabItem",
          `String$4$str$fun_toString$class_DiyTabItem`)
      `State$String$4$str$fun_toString$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns piece 4 for ExtendCategoryData, "isRed=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExtendCategoryData", offset = -2)
  public fun `String$4$str$fun_toString$class_ExtendCategoryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ExtendCategoryData`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_ExtendCategoryData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ExtendCategoryData",
          `String$4$str$fun_toString$class_ExtendCategoryData`)
      `State$String$4$str$fun_toString$class_ExtendCategoryData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the ", " separator at index 6 for DiyTabItem.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DiyTabItem", offset = -2)
  public fun `String$6$str$fun_toString$class_DiyTabItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DiyTabItem`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-DiyTabItem",
          `String$6$str$fun_toString$class_DiyTabItem`)
      `State$String$6$str$fun_toString$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the ", " separator at index 6 for ExtendCategoryData.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExtendCategoryData", offset = -2)
  public fun `String$6$str$fun_toString$class_ExtendCategoryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ExtendCategoryData`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_ExtendCategoryData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ExtendCategoryData",
          `String$6$str$fun_toString$class_ExtendCategoryData`)
      `State$String$6$str$fun_toString$class_ExtendCategoryData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns piece 7 for DiyTabItem, "title=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DiyTabItem", offset = -2)
  public fun `String$7$str$fun_toString$class_DiyTabItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DiyTabItem`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-DiyTabItem",
          `String$7$str$fun_toString$class_DiyTabItem`)
      `State$String$7$str$fun_toString$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns piece 7 for ExtendCategoryData, "materialTotalNum=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ExtendCategoryData", offset = -2)
  public fun `String$7$str$fun_toString$class_ExtendCategoryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ExtendCategoryData`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_ExtendCategoryData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ExtendCategoryData",
          `String$7$str$fun_toString$class_ExtendCategoryData`)
      `State$String$7$str$fun_toString$class_ExtendCategoryData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the ", " separator at index 9 for DiyTabItem.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DiyTabItem", offset = -2)
  public fun `String$9$str$fun_toString$class_DiyTabItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DiyTabItem`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_DiyTabItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-DiyTabItem",
          `String$9$str$fun_toString$class_DiyTabItem`)
      `State$String$9$str$fun_toString$class_DiyTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the ", " separator at index 9 for ExtendCategoryData.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ExtendCategoryData", offset = -2)
  public fun `String$9$str$fun_toString$class_ExtendCategoryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ExtendCategoryData`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_ExtendCategoryData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ExtendCategoryData",
          `String$9$str$fun_toString$class_ExtendCategoryData`)
      `State$String$9$str$fun_toString$class_ExtendCategoryData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the String for the branch key of an init call in ExtendCategoryData, with the empty
   * string as default. The flag-off and first-call behaviour matches the other getters.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$class-ExtendCategoryData",
      offset = 1008)
  public
      fun `String$branch$when$arg_0$call_$init$$class_ExtendCategoryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$class_ExtendCategoryData`
    }
    val tmp0 = `State$String$branch$when$arg_0$call_$init$$class_ExtendCategoryData`
    return if (tmp0 == null) {
      // On the first enabled call, the empty-string default goes to liveLiteral as the State's
      // starting value.
      val tmp1 =
          liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$class-ExtendCategoryData",
          `String$branch$when$arg_0$call_$init$$class_ExtendCategoryData`)
      `State$String$branch$when$arg_0$call_$init$$class_ExtendCategoryData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the String for BaseTabItem's title parameter key, with the empty string as default. It
   * is the last getter and is built the same way as the rest.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-BaseTabItem", offset = 309)
  public fun `String$param_title$class_BaseTabItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$class_BaseTabItem`
    }
    val tmp0 = `State$String$param_title$class_BaseTabItem`
    return if (tmp0 == null) {
      // The State created here is cached in the field on the next line. Later enabled reads return
      // its current value, not the initializer.
      val tmp1 = liveLiteral("String\$param-title\$class-BaseTabItem",
          `String$param_title$class_BaseTabItem`)
      `State$String$param_title$class_BaseTabItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
