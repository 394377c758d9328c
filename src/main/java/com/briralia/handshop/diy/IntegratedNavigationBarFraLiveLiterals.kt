/*
 * Serves ten named literal values, four Boolean, four Int, one Long and one String, each through
 * its own accessor on this singleton, with a key naming a spot in IntegratedNavigationBarFra.
 * Every literal owns a private default field and a nullable State cache, and both are shared by
 * all callers of the object. A read checks the global live-literal switch first. With the switch
 * off, the caller gets the default field and the cache is never touched. With it on, the first
 * read creates the State from the default through liveLiteral, and later reads reuse it, so
 * callers need no set-up order.
 */
package com.briralia.handshop.diy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in default unless live literals are enabled, in which case
// the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/diy/IntegratedNavigationBarFra.kt")
object `LiveLiterals$IntegratedNavigationBarFraKt` {
  // Boolean$arg-1$call-update$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabStyle$class-IntegratedNavigationBarFra
  private var tabStyleFlagDefault: Boolean = true
  // Boolean$arg-0$call-to$0$vararg$arg-0$call-bundleOf$arg-0$call-$set-args$$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-updateCategoryTab$class-IntegratedNavigationBarFra
  private var categoryTabFlag0Default: Boolean = true
  // Boolean$arg-0$call-to$2$vararg$arg-0$call-bundleOf$arg-0$call-$set-args$$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-updateCategoryTab$class-IntegratedNavigationBarFra
  private var categoryTabFlag2Default: Boolean = true
  // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-updateCategoryTab$class-IntegratedNavigationBarFra
  private var categoryTabCondFlagDefault: Boolean = true
  // Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateTabContent$class-IntegratedNavigationBarFra
  private var tabContentLimitDefault: Int = 1
  // Int$class-IntegratedNavigationBarFra
  private var navBarIntDefault: Int = 8
  // Int$arg-0$call-subList$else$when$val-tmp3_safe_receiver$fun-updateCategoryTab$class-IntegratedNavigationBarFra
  private var categoryTabSubListFromDefault: Int = 0
  // Int$branch$when$arg-1$call-subList$else$when$val-tmp3_safe_receiver$fun-updateCategoryTab$class-IntegratedNavigationBarFra
  private var categoryTabSubListToDefault: Int = 0
  // Long$branch$when$arg-0$call-$set-checkPointId$$fun-$anonymous$$arg-0$call-apply$arg-0$call-to$4$vararg$arg-0$call-bundleOf$arg-0$call-$set-args$$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-updateCategoryTab$class-IntegratedNavigationBarFra
  private var checkPointIdDefault: Long = 0L
  // String$$$this$call-to$2$vararg$arg-0$call-bundleOf$arg-0$call-$set-args$$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-updateCategoryTab$class-IntegratedNavigationBarFra
  private var navArgKeyDefault: String = "isNav"
  // Boolean$arg-0$call-to$0$vararg$arg-0$call-bundleOf$arg-0$call-$set-args$$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-updateCategoryTab$class-IntegratedNavigationBarFra
  private var `State$Boolean$arg$0$call$to$0$vararg$arg$0$call$bundleOf$arg$0$call$$set$args$$branch$when$fun$anonymous$arg$0$call$forEach$else$when$fun$updateCategoryTab$class$IntegratedNavigationBarFra`:
      State<Boolean>? =
      null

  // Int$class-IntegratedNavigationBarFra
  private var `State$Int$class$IntegratedNavigationBarFra`: State<Int>? = null

  // Boolean$arg-0$call-to$2$vararg$arg-0$call-bundleOf$arg-0$call-$set-args$$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-updateCategoryTab$class-IntegratedNavigationBarFra
  private var `State$Boolean$arg$0$call$to$2$vararg$arg$0$call$bundleOf$arg$0$call$$set$args$$branch$when$fun$anonymous$arg$0$call$forEach$else$when$fun$updateCategoryTab$class$IntegratedNavigationBarFra`:
      State<Boolean>? =
      null

  // Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateTabContent$class-IntegratedNavigationBarFra
  private var `State$Int$arg$1$call$greater$arg$1$call$setVisible$fun$updateTabContent$class$IntegratedNavigationBarFra`:
      State<Int>? =
      null

  // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-updateCategoryTab$class-IntegratedNavigationBarFra
  private var `State$Boolean$branch$when$cond$1$when$fun$anonymous$arg$0$call$forEach$else$when$fun$updateCategoryTab$class$IntegratedNavigationBarFra`:
      State<Boolean>? =
      null

  // Int$arg-0$call-subList$else$when$val-tmp3_safe_receiver$fun-updateCategoryTab$class-IntegratedNavigationBarFra
  private var `State$Int$arg$0$call$subList$else$when$val$tmp3_safe_receiver$fun$updateCategoryTab$class$IntegratedNavigationBarFra`:
      State<Int>? =
      null

  // Int$branch$when$arg-1$call-subList$else$when$val-tmp3_safe_receiver$fun-updateCategoryTab$class-IntegratedNavigationBarFra
  private var `State$Int$branch$when$arg$1$call$subList$else$when$val$tmp3_safe_receiver$fun$updateCategoryTab$class$IntegratedNavigationBarFra`:
      State<Int>? =
      null

  // Boolean$arg-1$call-update$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabStyle$class-IntegratedNavigationBarFra
  private var `State$Boolean$arg$1$call$update$fun$anonymous$arg$0$call$apply$fun$anonymous$arg$0$call$let$else$when$fun$updateTabStyle$class$IntegratedNavigationBarFra`:
      State<Boolean>? =
      null

  // Long$branch$when$arg-0$call-$set-checkPointId$$fun-$anonymous$$arg-0$call-apply$arg-0$call-to$4$vararg$arg-0$call-bundleOf$arg-0$call-$set-args$$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-updateCategoryTab$class-IntegratedNavigationBarFra
  private var `State$Long$branch$when$arg$0$call$$set$checkPointId$$fun$anonymous$arg$0$call$apply$arg$0$call$to$4$vararg$arg$0$call$bundleOf$arg$0$call$$set$args$$branch$when$fun$anonymous$arg$0$call$forEach$else$when$fun$updateCategoryTab$class$IntegratedNavigationBarFra`:
      State<Long>? =
      null

  // String$$$this$call-to$2$vararg$arg-0$call-bundleOf$arg-0$call-$set-args$$branch$when$fun-$anonymous$$arg-0$call-forEach$else$when$fun-updateCategoryTab$class-IntegratedNavigationBarFra
  private var `State$String$$this$call$to$2$vararg$arg$0$call$bundleOf$arg$0$call$$set$args$$branch$when$fun$anonymous$arg$0$call$forEach$else$when$fun$updateCategoryTab$class$IntegratedNavigationBarFra`:
      State<String>? =
      null

  /**
   * The key in this annotation is the same string passed to liveLiteral inside the accessor, so
   * the metadata and the runtime State refer to one entry. Editing one key without the other would
   * split them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-\$set-args\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateCategoryTab\$class-IntegratedNavigationBarFra", offset = 3184)
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_$set_args$$branch$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateCategoryTab$class_IntegratedNavigationBarFra`():
      Boolean {
    // isLiveLiteralsEnabled is a process-wide flag from the Compose runtime, not a per-literal
    // setting. While it is false, the State cache below stays null.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the value held in categoryTabFlag0Default.
      return categoryTabFlag0Default
    }
    // The elvis falls into run only while the cache is still null, which is on the first read
    // after the flag turns on.
    val state = `State$Boolean$arg$0$call$to$0$vararg$arg$0$call$bundleOf$arg$0$call$$set$args$$branch$when$fun$anonymous$arg$0$call$forEach$else$when$fun$updateCategoryTab$class$IntegratedNavigationBarFra`
        ?: run {
          // liveLiteral receives the key plus the current default as the State's starting value. A
          // later change to categoryTabFlag0Default does not reach a State that already exists.
          val created = liveLiteral(
            key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-\$set-args\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateCategoryTab\$class-IntegratedNavigationBarFra",
            categoryTabFlag0Default
          )
          // Caching the State here means later reads skip the liveLiteral lookup entirely. Without
          // this store, every read would repeat the call.
          `State$Boolean$arg$0$call$to$0$vararg$arg$0$call$bundleOf$arg$0$call$$set$args$$branch$when$fun$anonymous$arg$0$call$forEach$else$when$fun$updateCategoryTab$class$IntegratedNavigationBarFra` = created
          // The last expression of run becomes the value of the elvis, so state is non-null on
          // both paths.
          created
        }
    // Reads the State's current value, which starts as true but follows any update made under this
    // key.
    return state.value
  }

  /**
   * Unlike every other entry, this literal carries offset -1, and its key names only the class
   * with no function path.
   */
  @LiveLiteralInfo(key = "Int\$class-IntegratedNavigationBarFra", offset = -1)
  fun `Int$class_IntegratedNavigationBarFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8, the value held in navBarIntDefault.
      return navBarIntDefault
    }
    val state = `State$Int$class$IntegratedNavigationBarFra` ?: run {
      // Seeds the State with navBarIntDefault, so a first enabled read still yields 8 until the
      // value is changed under this key.
      val created = liveLiteral(
        key = "Int\$class-IntegratedNavigationBarFra",
        navBarIntDefault
      )
      // Stores the new State so this object keeps one instance per key for as long as it lives.
      `State$Int$class$IntegratedNavigationBarFra` = created
      created
    }
    // Reading value on a Compose State inside a snapshot-aware context lets that reader observe
    // later changes.
    return state.value
  }

  /**
   * This key differs from the first Boolean's key only in the vararg position, 2 instead of 0. The
   * two must stay distinct or they would share one State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-\$set-args\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateCategoryTab\$class-IntegratedNavigationBarFra", offset = 3284)
  fun `Boolean$arg_0$call_to$2$vararg$arg_0$call_bundleOf$arg_0$call_$set_args$$branch$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateCategoryTab$class_IntegratedNavigationBarFra`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true, the value held in categoryTabFlag2Default.
      return categoryTabFlag2Default
    }
    val state = `State$Boolean$arg$0$call$to$2$vararg$arg$0$call$bundleOf$arg$0$call$$set$args$$branch$when$fun$anonymous$arg$0$call$forEach$else$when$fun$updateCategoryTab$class$IntegratedNavigationBarFra`
        ?: run {
          // The first enabled read registers this key with the runtime. It starts as true because
          // categoryTabFlag2Default holds true at that moment.
          val created = liveLiteral(
            key = "Boolean\$arg-0\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-\$set-args\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateCategoryTab\$class-IntegratedNavigationBarFra",
            categoryTabFlag2Default
          )
          // Without this assignment, the next read would find the cache null and call liveLiteral
          // again.
          `State$Boolean$arg$0$call$to$2$vararg$arg$0$call$bundleOf$arg$0$call$$set$args$$branch$when$fun$anonymous$arg$0$call$forEach$else$when$fun$updateCategoryTab$class$IntegratedNavigationBarFra` = created
          created
        }
    // Both paths return a Boolean, either the default or the State's value, so callers see the
    // same type whether or not the feature is on.
    return state.value
  }

  /**
   * Its key names a call to greater inside updateTabContent, separate from the updateCategoryTab
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$fun-updateTabContent\$class-IntegratedNavigationBarFra", offset = 4040)
  fun `Int$arg_1$call_greater$arg_1$call_setVisible$fun_updateTabContent$class_IntegratedNavigationBarFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1, the value held in tabContentLimitDefault. For example, a read with the flag off
      // always yields 1, whatever value an earlier enabled session held.
      return tabContentLimitDefault
    }
    val state =
        `State$Int$arg$1$call$greater$arg$1$call$setVisible$fun$updateTabContent$class$IntegratedNavigationBarFra`
            ?: run {
              // Creation happens at most once per enabled read of an empty cache. The seed is
              // whatever tabContentLimitDefault holds at that moment, 1 unless the field has been
              // reassigned.
              val created = liveLiteral(
                key = "Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$fun-updateTabContent\$class-IntegratedNavigationBarFra",
                tabContentLimitDefault
              )
              // The cached State is then reused on every read while the flag stays on.
              `State$Int$arg$1$call$greater$arg$1$call$setVisible$fun$updateTabContent$class$IntegratedNavigationBarFra` =
                  created
              created
            }
    // Returns the State's current Int, 1 until it is changed under this key.
    return state.value
  }

  /**
   * Its key marks a when-condition rather than a call argument, unlike most of the other keys in
   * this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateCategoryTab\$class-IntegratedNavigationBarFra", offset = 3603)
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateCategoryTab$class_IntegratedNavigationBarFra`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true, the value held in categoryTabCondFlagDefault.
      return categoryTabCondFlagDefault
    }
    val state =
        `State$Boolean$branch$when$cond$1$when$fun$anonymous$arg$0$call$forEach$else$when$fun$updateCategoryTab$class$IntegratedNavigationBarFra`
            ?: run {
              // The default passed here is only a starting value. Once the State exists, its value
              // no longer depends on categoryTabCondFlagDefault.
              val created = liveLiteral(
                key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateCategoryTab\$class-IntegratedNavigationBarFra",
                categoryTabCondFlagDefault
              )
              `State$Boolean$branch$when$cond$1$when$fun$anonymous$arg$0$call$forEach$else$when$fun$updateCategoryTab$class$IntegratedNavigationBarFra` =
                  created
              created
            }
    // Returns the live Boolean, so an update under this key changes the answer without altering
    // the default field.
    return state.value
  }

  /**
   * This entry and the next one carry nearby offsets, 2398 and 2426, and both keys name subList in
   * updateCategoryTab.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$else\$when\$val-tmp3_safe_receiver\$fun-updateCategoryTab\$class-IntegratedNavigationBarFra", offset = 2398)
  fun `Int$arg_0$call_subList$else$when$val_tmp3_safe_receiver$fun_updateCategoryTab$class_IntegratedNavigationBarFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0, the value held in categoryTabSubListFromDefault. The next accessor's default is
      // also 0.
      return categoryTabSubListFromDefault
    }
    val state =
        `State$Int$arg$0$call$subList$else$when$val$tmp3_safe_receiver$fun$updateCategoryTab$class$IntegratedNavigationBarFra`
            ?: run {
              // Seeds with 0. The key is distinct from the next accessor's because it names arg-0,
              // while the next names arg-1 under a branch.
              val created = liveLiteral(
                key = "Int\$arg-0\$call-subList\$else\$when\$val-tmp3_safe_receiver\$fun-updateCategoryTab\$class-IntegratedNavigationBarFra",
                categoryTabSubListFromDefault
              )
              `State$Int$arg$0$call$subList$else$when$val$tmp3_safe_receiver$fun$updateCategoryTab$class$IntegratedNavigationBarFra` =
                  created
              created
            }
    // Returns the State's current Int, 0 until it is changed under this key.
    return state.value
  }

  /**
   * Its key places the literal in a when-branch, and it shares the subList function path with the
   * accessor above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-subList\$else\$when\$val-tmp3_safe_receiver\$fun-updateCategoryTab\$class-IntegratedNavigationBarFra", offset = 2426)
  fun `Int$branch$when$arg_1$call_subList$else$when$val_tmp3_safe_receiver$fun_updateCategoryTab$class_IntegratedNavigationBarFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0, the value held in categoryTabSubListToDefault. With the flag off, this and the
      // accessor above both yield 0.
      return categoryTabSubListToDefault
    }
    val state =
        `State$Int$branch$when$arg$1$call$subList$else$when$val$tmp3_safe_receiver$fun$updateCategoryTab$class$IntegratedNavigationBarFra`
            ?: run {
              // Registers the State seeded with 0. Changes under this key leave the accessor above
              // untouched, because each key keeps its own State.
              val created = liveLiteral(
                key = "Int\$branch\$when\$arg-1\$call-subList\$else\$when\$val-tmp3_safe_receiver\$fun-updateCategoryTab\$class-IntegratedNavigationBarFra",
                categoryTabSubListToDefault
              )
              `State$Int$branch$when$arg$1$call$subList$else$when$val$tmp3_safe_receiver$fun$updateCategoryTab$class$IntegratedNavigationBarFra` =
                  created
              created
            }
    // Returns the current value, which an update under this key can move away from 0.
    return state.value
  }

  /**
   * Its key is the only one here that names updateTabStyle.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-update\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateTabStyle\$class-IntegratedNavigationBarFra", offset = 2215)
  fun `Boolean$arg_1$call_update$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_updateTabStyle$class_IntegratedNavigationBarFra`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true, the value held in tabStyleFlagDefault.
      return tabStyleFlagDefault
    }
    val state =
        `State$Boolean$arg$1$call$update$fun$anonymous$arg$0$call$apply$fun$anonymous$arg$0$call$let$else$when$fun$updateTabStyle$class$IntegratedNavigationBarFra`
            ?: run {
              // The first enabled read seeds the State from tabStyleFlagDefault and stores it in
              // the matching cache field below.
              val created = liveLiteral(
                key = "Boolean\$arg-1\$call-update\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateTabStyle\$class-IntegratedNavigationBarFra",
                tabStyleFlagDefault
              )
              `State$Boolean$arg$1$call$update$fun$anonymous$arg$0$call$apply$fun$anonymous$arg$0$call$let$else$when$fun$updateTabStyle$class$IntegratedNavigationBarFra` =
                  created
              created
            }
    // Returns the State's Boolean, true until it is changed under this key.
    return state.value
  }

  /**
   * This is the only Long literal here. Its key nests a checkPointId setter inside an apply block
   * within the same updateCategoryTab path.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-\$set-checkPointId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-to\$4\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-\$set-args\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateCategoryTab\$class-IntegratedNavigationBarFra", offset = 3519)
  fun `Long$branch$when$arg_0$call_$set_checkPointId$$fun_$anonymous$$arg_0$call_apply$arg_0$call_to$4$vararg$arg_0$call_bundleOf$arg_0$call_$set_args$$branch$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateCategoryTab$class_IntegratedNavigationBarFra`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 0L, the value held in checkPointIdDefault.
      return checkPointIdDefault
    }
    val state =
        `State$Long$branch$when$arg$0$call$$set$checkPointId$$fun$anonymous$arg$0$call$apply$arg$0$call$to$4$vararg$arg$0$call$bundleOf$arg$0$call$$set$args$$branch$when$fun$anonymous$arg$0$call$forEach$else$when$fun$updateCategoryTab$class$IntegratedNavigationBarFra`
            ?: run {
              // liveLiteral is generic, so the default's Long type fixes the State type as
              // State<Long>, matching the cache field.
              val created = liveLiteral(
                key = "Long\$branch\$when\$arg-0\$call-\$set-checkPointId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-to\$4\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-\$set-args\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateCategoryTab\$class-IntegratedNavigationBarFra",
                checkPointIdDefault
              )
              `State$Long$branch$when$arg$0$call$$set$checkPointId$$fun$anonymous$arg$0$call$apply$arg$0$call$to$4$vararg$arg$0$call$bundleOf$arg$0$call$$set$args$$branch$when$fun$anonymous$arg$0$call$forEach$else$when$fun$updateCategoryTab$class$IntegratedNavigationBarFra` =
                  created
              created
            }
    // Returns the current Long, 0L until it is changed under this key.
    return state.value
  }

  /**
   * This is the only String literal here. Its offset, 3274, sits just before the Boolean entry at
   * 3284, whose key names the same call-to path at position 2.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-\$set-args\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateCategoryTab\$class-IntegratedNavigationBarFra", offset = 3274)
  fun `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_0$call_$set_args$$branch$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_updateCategoryTab$class_IntegratedNavigationBarFra`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "isNav", the value held in navArgKeyDefault.
      return navArgKeyDefault
    }
    val state =
        `State$String$$this$call$to$2$vararg$arg$0$call$bundleOf$arg$0$call$$set$args$$branch$when$fun$anonymous$arg$0$call$forEach$else$when$fun$updateCategoryTab$class$IntegratedNavigationBarFra`
            ?: run {
              // Seeds the State with "isNav". From then on, reads return the State's String rather
              // than navArgKeyDefault.
              val created = liveLiteral(
                key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-\$set-args\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-updateCategoryTab\$class-IntegratedNavigationBarFra",
                navArgKeyDefault
              )
              `State$String$$this$call$to$2$vararg$arg$0$call$bundleOf$arg$0$call$$set$args$$branch$when$fun$anonymous$arg$0$call$forEach$else$when$fun$updateCategoryTab$class$IntegratedNavigationBarFra` =
                  created
              created
            }
    // Returns the current String, "isNav" unless it has been changed under this key.
    return state.value
  }
}
