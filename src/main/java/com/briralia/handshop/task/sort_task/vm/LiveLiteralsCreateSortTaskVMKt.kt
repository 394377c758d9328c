/*
 * Keeps the constants of CreateSortTaskVM.kt behind getters so Compose's live-literal State can
 * replace their values at runtime. Every constant has three parts that must stay in step: a
 * private var with the default, a nullable State cache, and a getter whose LiveLiteralInfo key
 * equals the key it passes to liveLiteral. The default moves one way only. It seeds the State on
 * the getter's first call with the flag on, and from then on enabled calls read only the cached
 * State. The file-wide opt-in admits the internal Compose APIs the getters call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.task.sort_task.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of CreateSortTaskVM.kt.
 *
 * Each function returns the compiled value, or, when live literals are enabled,
 * the value of a lazily created and cached State for its key.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/sort_task/vm/CreateSortTaskVM.kt")
object `LiveLiterals$CreateSortTaskVMKt` {
  // region Compiled literal values
  private var `Boolean$arg_2$call_backTaskCenter$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`: Boolean = false
  /**
   * Nothing in this object reassigns these defaults. Each one is read only by its own getter,
   * either returned directly while the flag is off or handed once to liveLiteral as the starting
   * value.
   */
  private var `Boolean$arg_2$call_setIntent$fun_$anonymous$$arg_0$call_apply$val_intent$else$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`: Boolean = false
  /**
   * false. Its getter returns this while live literals are off, and otherwise uses it once as the
   * initial value of the State for its key.
   */
  private var `Boolean$fun_showHint$class_CreateSortTaskVM`: Boolean = false
  /**
   * 0 as an Int. The getter for it is typed Int, so any live value for this key comes back through
   * a State<Int>.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_0$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`: Int = 0
  /**
   * Also 0, but under a key separate from the field above, so a live change to one leaves the
   * other at 0.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$$this$call_plus$$this$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`: Int = 0
  /**
   * Int 0 under its own key. It is distinct from the Long zeros further down, which have their own
   * State<Long> caches.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_release$class_CreateSortTaskVM`: Int = 0
  /**
   * Differs from the previous name only by if_1 in place of if, and that alone gives it its own
   * key, getter and cache.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if_1$fun_release$class_CreateSortTaskVM`: Int = 0
  /**
   * Long 0L. Its getter returns Long, so neither this value nor its State passes through an Int
   * here.
   */
  private var `Long$branch$when$arg_0$call_less$cond$if$fun_release$class_CreateSortTaskVM`: Long = 0L
  /**
   * Long 0L, held apart from the field above with its own key and State<Long> cache.
   */
  private var `Long$branch$when$arg_0$call_less$cond$if_1$fun_release$class_CreateSortTaskVM`: Long = 0L
  /**
   * Long 0L. It is returned as is while the flag is off; otherwise the getter returns the State
   * created from it on first access.
   */
  private var `Long$branch$when$set_cloneStartTime$fun_release$class_CreateSortTaskVM`: Long = 0L
  /**
   * Long 0L, the fourth Long zero. The getters for all four Long zeros differ only in the key they
   * use and the fields they read and write.
   */
  private var `Long$val_cloneStartTime$fun_release$class_CreateSortTaskVM`: Long = 0L
  /**
   * 每日, the word for daily, is the first of three period labels. It is returned verbatim while
   * live literals are off.
   */
  private var `String$branch$when$fun_cycleTextInPush$class_CreateSortTaskVM`: String = "每日"
  /**
   * 每周, the word for weekly. Its key is separate from the daily label's key, so editing one label
   * live does not change the others.
   */
  private var `String$branch_1$when$fun_cycleTextInPush$class_CreateSortTaskVM`: String = "每周"
  /**
   * 每月, the word for monthly. Each label of the daily, weekly and monthly set is served by its own
   * getter.
   */
  private var `String$branch_2$when$fun_cycleTextInPush$class_CreateSortTaskVM`: String = "每月"
  /**
   * 创建后立即开始, a phrase meaning it starts right after creation. The value is stored whole, so the
   * getter returns the full phrase and never pieces of it.
   */
  private var `String$branch$when$$this$call_plus$$this$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`: String = "创建后立即开始"
  /**
   * " 至 ", the word for to, with a space on each side. The spaces are part of the stored value, so
   * any text joined with it gets them too.
   */
  private var `String$arg_0$call_plus$$this$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`: String = " 至 "
  /**
   * 手动结束, meaning ended manually. As with every String here, a live edit replaces the whole value
   * through its State<String>.
   */
  private var `String$branch$when$arg_0$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`: String = "手动结束"
  /**
   * true. It is the first Boolean default set to true; the three Boolean fields above it all start
   * as false.
   */
  private var `Boolean$$$this$call_$get_intValue$$arg_0$call_$set_handOff$$branch$if_1$fun_release$class_CreateSortTaskVM`: Boolean = true
  /**
   * true, exposed through a Boolean getter backed by its own State<Boolean> cache.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$$this$call_delay$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_release$class_CreateSortTaskVM`: Boolean = true
  /**
   * 500L, the only nonzero Long default here. With the flag off its getter returns exactly 500,
   * and on the first enabled call liveLiteral receives 500 as its default.
   */
  private var `Long$arg_0$call_delay$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_release$class_CreateSortTaskVM`: Long = 500L
  /**
   * true under its own key. The arg_2 field on the next line is a separate entry with its own
   * default, which is also true.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`: Boolean = true
  /**
   * true, kept apart from the previous field so that each can be changed live on its own.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`: Boolean = true
  /**
   * 保存成功, meaning saved successfully. It has the same type and getter shape as the next field but
   * a different key.
   */
  private var `String$$$this$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`: String = "保存成功"
  /**
   * 任务创建成功, meaning the task was created successfully. It is an independent String default and is
   * returned unchanged until a live State exists for its key.
   */
  private var `String$$$this$call_showToast$else$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`: String = "任务创建成功"
  /**
   * true, whereas the arg_2 field whose name otherwise matches starts as false.
   */
  private var `Boolean$arg_3$call_backTaskCenter$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`: Boolean = true
  /**
   * true, while its arg_2 counterpart near the top of this region starts as false.
   */
  private var `Boolean$arg_3$call_setIntent$fun_$anonymous$$arg_0$call_apply$val_intent$else$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`: Boolean = true
  /**
   * true. This and the next field are the two showHint Booleans that start as true; the plain
   * showHint field starts as false.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_showHint$class_CreateSortTaskVM`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_showHint$class_CreateSortTaskVM`: Boolean = true
  /**
   * "(商户" is an ASCII opening parenthesis followed by the word for merchant.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`: String = "(商户"
  /**
   * A single space. Three fields hold this same value, but each has its own key, so changing one
   * live leaves the other two as they are.
   */
  private var `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`: String = " "
  /**
   * " | 员工" holds a leading space, a vertical bar, a space and the word for staff.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`: String = " | 员工"
  private var `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`: String = " "
  /**
   * " | 分销员 " is built like the staff piece but ends with a space after the word for distributor.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`: String = " | 分销员 "
  private var `String$1$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`: String = " "
  /**
   * "）" is a single full-width closing parenthesis.
   */
  private var `String$arg_0$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`: String = "）"
  /**
   * 1. Together with the next two fields these hold 1, 2 and 3, and each is readable live through
   * its own State<Int>.
   */
  private var `Int$arg_0$call_$init$$entry_FIRST$class_Step$class_CreateSortTaskVM`: Int = 1
  private var `Int$arg_0$call_$init$$entry_SECOND$class_Step$class_CreateSortTaskVM`: Int = 2
  private var `Int$arg_0$call_$init$$entry_THIRD$class_Step$class_CreateSortTaskVM`: Int = 3
  /**
   * 8. This is the only default whose getter carries a negative offset in its annotation, and its
   * key is the shortest in the object.
   */
  private var `Int$class_CreateSortTaskVM`: Int = 8
  // endregion

  // region Cached live states
  private var `State$Boolean$$$this$call_$get_intValue$$arg_0$call_$set_handOff$$branch$if_1$fun_release$class_CreateSortTaskVM`: State<Boolean>? = null
  /**
   * Null until this key's getter first runs with the flag on. Nothing in this object sets a cache
   * back to null, so once filled it is kept for as long as the object lives.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_showHint$class_CreateSortTaskVM`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_showHint$class_CreateSortTaskVM`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$$this$call_delay$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_release$class_CreateSortTaskVM`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_backTaskCenter$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_setIntent$fun_$anonymous$$arg_0$call_apply$val_intent$else$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_backTaskCenter$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_setIntent$fun_$anonymous$$arg_0$call_apply$val_intent$else$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`: State<Boolean>? = null
  /**
   * Typed State<Boolean>? so the elvis in the getter can tell an empty cache from a filled one. A
   * filled State always yields a non-null Boolean.
   */
  private var `State$Boolean$fun_showHint$class_CreateSortTaskVM`: State<Boolean>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_0$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$$this$call_plus$$this$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_release$class_CreateSortTaskVM`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if_1$fun_release$class_CreateSortTaskVM`: State<Int>? = null
  /**
   * Cache for the default of 1. It stays null while the flag is off, because the getter's disabled
   * branch never reaches liveLiteral.
   */
  private var `State$Int$arg_0$call_$init$$entry_FIRST$class_Step$class_CreateSortTaskVM`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_SECOND$class_Step$class_CreateSortTaskVM`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$entry_THIRD$class_Step$class_CreateSortTaskVM`: State<Int>? = null
  /**
   * Cache for the default of 8. It is filled lazily like the others, even though its annotation
   * has a negative offset.
   */
  private var `State$Int$class_CreateSortTaskVM`: State<Int>? = null
  /**
   * Holds the State seeded with 500L. Once it is stored, the 500L field is no longer read for as
   * long as the flag stays on.
   */
  private var `State$Long$arg_0$call_delay$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_release$class_CreateSortTaskVM`: State<Long>? = null
  private var `State$Long$branch$when$arg_0$call_less$cond$if$fun_release$class_CreateSortTaskVM`: State<Long>? = null
  private var `State$Long$branch$when$arg_0$call_less$cond$if_1$fun_release$class_CreateSortTaskVM`: State<Long>? = null
  private var `State$Long$branch$when$set_cloneStartTime$fun_release$class_CreateSortTaskVM`: State<Long>? = null
  private var `State$Long$val_cloneStartTime$fun_release$class_CreateSortTaskVM`: State<Long>? = null
  private var `State$String$$$this$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`: State<String>? = null
  private var `State$String$$$this$call_showToast$else$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`: State<String>? = null
  /**
   * One of three String caches for the single-space pieces. Each is filled independently, so one
   * can be set while the others are still null.
   */
  private var `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`: State<String>? = null
  private var `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`: State<String>? = null
  private var `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`: State<String>? = null
  /**
   * Cache for the closing-parenthesis piece. If this is null while the others are filled, this
   * getter has not yet run with the flag on.
   */
  private var `State$String$arg_0$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`: State<String>? = null
  private var `State$String$branch$when$$this$call_plus$$this$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`: State<String>? = null
  /**
   * Cache for the daily label. The weekly and monthly labels use the two fields that follow.
   */
  private var `State$String$branch$when$fun_cycleTextInPush$class_CreateSortTaskVM`: State<String>? = null
  private var `State$String$branch_1$when$fun_cycleTextInPush$class_CreateSortTaskVM`: State<String>? = null
  private var `State$String$branch_2$when$fun_cycleTextInPush$class_CreateSortTaskVM`: State<String>? = null
  // endregion

  @LiveLiteralInfo(
      key = "Boolean\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-\$set-handOff\$\$branch\$if-1\$fun-release\$class-CreateSortTaskVM",
      offset = 2947
  )
  /**
   * Returns true by default. With the flag off it returns the true field. With the flag on and an
   * empty cache, it calls liveLiteral with the key and true, stores the State and returns its
   * value. Later enabled calls skip liveLiteral and read the stored State.
   */
  fun `Boolean$$$this$call_$get_intValue$$arg_0$call_$set_handOff$$branch$if_1$fun_release$class_CreateSortTaskVM`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          // This is the disabled path. It reads the default field directly and never creates or
          // reads a State, so the cache stays as it was.
          `Boolean$$$this$call_$get_intValue$$arg_0$call_$set_handOff$$branch$if_1$fun_release$class_CreateSortTaskVM`
      } else {
          // A filled cache short-circuits here. Because the State always holds a non-null value,
          // the run block below runs only while the cache is null.
          `State$Boolean$$$this$call_$get_intValue$$arg_0$call_$set_handOff$$branch$if_1$fun_release$class_CreateSortTaskVM`?.value
              ?: run {
                  // liveLiteral receives the same key as the annotation above and the current
                  // default. The State it returns may later carry a value other than that default.
                  liveLiteral(
                      "Boolean\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-\$set-handOff\$\$branch\$if-1\$fun-release\$class-CreateSortTaskVM",
                      `Boolean$$$this$call_$get_intValue$$arg_0$call_$set_handOff$$branch$if_1$fun_release$class_CreateSortTaskVM`
                  ).also {
                      // The State is stored before its value is read, so the next enabled call
                      // takes the cached path. A later call that finds the flag off still returns
                      // the default and ignores this cache.
                      `State$Boolean$$$this$call_$get_intValue$$arg_0$call_$set_handOff$$branch$if_1$fun_release$class_CreateSortTaskVM` =
                          it
                  }.value
              }
      }

  /**
   * The key string here matches the one passed to liveLiteral in the getter below, and offset 3331
   * places the literal within the file named on the object.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-release\$class-CreateSortTaskVM",
      offset = 3331
  )
  /**
   * Default true. With the flag on and no cache yet, liveLiteral(key, true) is called once and its
   * State is kept. If the flag is later turned off, this returns the true field again; when the
   * flag comes back on, the kept State is reused.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`
      } else {
          `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-release\$class-CreateSortTaskVM",
                      `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`
                  ).also {
                      // The assignment sits inside also, so a single expression both caches the
                      // State and passes it on to have its value read.
                      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM` =
                          it
                  }.value
              }
      }

  /**
   * Offsets 5122 here and 5087 on the next annotation mark two keys that share the default true
   * but are cached in separate fields.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-showHint\$class-CreateSortTaskVM",
      offset = 5122
  )
  /**
   * Default true. With the flag on, its value comes from its own State field, which no other
   * getter writes.
   */
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_showHint$class_CreateSortTaskVM`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_showHint$class_CreateSortTaskVM`
      } else {
          `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_showHint$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-showHint\$class-CreateSortTaskVM",
                      `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_showHint$class_CreateSortTaskVM`
                  ).also {
                      // Writes only this getter's cache field. Every getter here writes exactly
                      // one State field and reads exactly one default field.
                      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_showHint$class_CreateSortTaskVM` = it
                  }.value
              }
      }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-showHint\$class-CreateSortTaskVM",
      offset = 5087
  )
  /**
   * Default true. With the flag on, the first call finds its cache null, gets a State from
   * liveLiteral, stores it and returns true unless a live value has replaced it. A second call
   * reads that State without calling liveLiteral.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_showHint$class_CreateSortTaskVM`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_showHint$class_CreateSortTaskVM`
      } else {
          `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_showHint$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-showHint\$class-CreateSortTaskVM",
                      `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_showHint$class_CreateSortTaskVM`
                  ).also {
                      `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_showHint$class_CreateSortTaskVM` = it
                  }.value
              }
      }

  /**
   * Kotlin's \$ escape puts a literal dollar sign into the key, so the key text contains dollar
   * signs just as the function name does.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$\$this\$call-delay\$\$\$this\$call-lifecycleRequest\$\$\$this\$call-baseSub\$fun-release\$class-CreateSortTaskVM",
      offset = 3002
  )
  /**
   * Returns the Boolean default true. Its enabled path uses this key and this cache and no others.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$$this$call_delay$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_release$class_CreateSortTaskVM`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          `Boolean$arg_1$call_EQEQ$cond$if$$this$call_delay$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_release$class_CreateSortTaskVM`
      } else {
          `State$Boolean$arg_1$call_EQEQ$cond$if$$this$call_delay$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_release$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "Boolean\$arg-1\$call-EQEQ\$cond\$if\$\$this\$call-delay\$\$\$this\$call-lifecycleRequest\$\$\$this\$call-baseSub\$fun-release\$class-CreateSortTaskVM",
                      `Boolean$arg_1$call_EQEQ$cond$if$$this$call_delay$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_release$class_CreateSortTaskVM`
                  ).also {
                      `State$Boolean$arg_1$call_EQEQ$cond$if$$this$call_delay$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_release$class_CreateSortTaskVM` =
                          it
                  }.value
              }
      }

  /**
   * Default true. The flag is checked on every call, so flipping isLiveLiteralsEnabled at runtime
   * changes which source the next call reads.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-release\$class-CreateSortTaskVM",
      offset = 3484
  )
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`
      } else {
          `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`?.value
              ?: run {
                  // Runs on the first enabled call only. The State is created here with true as
                  // its starting value.
                  liveLiteral(
                      "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-release\$class-CreateSortTaskVM",
                      `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`
                  ).also {
                      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM` =
                          it
                  }.value
              }
      }

  /**
   * Offset 3337 is six more than the arg_1 getter's 3331. Both getters default to true but are
   * keyed and cached apart.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-release\$class-CreateSortTaskVM",
      offset = 3337
  )
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`
      } else {
          `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-release\$class-CreateSortTaskVM",
                      `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`
                  ).also {
                      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM` =
                          it
                  }.value
              }
      }

  /**
   * Default false. On the disabled path this getter returns false; on the enabled path false is
   * only the seed passed to liveLiteral.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-backTaskCenter\$branch\$if-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-release\$class-CreateSortTaskVM",
      offset = 4269
  )
  fun `Boolean$arg_2$call_backTaskCenter$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          `Boolean$arg_2$call_backTaskCenter$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`
      } else {
          `State$Boolean$arg_2$call_backTaskCenter$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`?.value
              ?: run {
                  // Creates the State for this key with false as its starting value, so an
                  // unedited literal still reads false with the flag on.
                  liveLiteral(
                      "Boolean\$arg-2\$call-backTaskCenter\$branch\$if-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-release\$class-CreateSortTaskVM",
                      `Boolean$arg_2$call_backTaskCenter$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`
                  ).also {
                      `State$Boolean$arg_2$call_backTaskCenter$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM` =
                          it
                  }.value
              }
      }

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-setIntent\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$else\$if-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-release\$class-CreateSortTaskVM",
      offset = 4589
  )
  /**
   * Default false. It shares key structure with the arg_3 setIntent getter further down, which
   * defaults to true instead.
   */
  fun `Boolean$arg_2$call_setIntent$fun_$anonymous$$arg_0$call_apply$val_intent$else$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          `Boolean$arg_2$call_setIntent$fun_$anonymous$$arg_0$call_apply$val_intent$else$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`
      } else {
          `State$Boolean$arg_2$call_setIntent$fun_$anonymous$$arg_0$call_apply$val_intent$else$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "Boolean\$arg-2\$call-setIntent\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$else\$if-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-release\$class-CreateSortTaskVM",
                      `Boolean$arg_2$call_setIntent$fun_$anonymous$$arg_0$call_apply$val_intent$else$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`
                  ).also {
                      `State$Boolean$arg_2$call_setIntent$fun_$anonymous$$arg_0$call_apply$val_intent$else$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM` =
                          it
                  }.value
              }
      }

  /**
   * Default true, while the arg_2 getter with the same tail returns false. A change to one key's
   * State does not touch the other.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-backTaskCenter\$branch\$if-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-release\$class-CreateSortTaskVM",
      offset = 4317
  )
  fun `Boolean$arg_3$call_backTaskCenter$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          `Boolean$arg_3$call_backTaskCenter$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`
      } else {
          `State$Boolean$arg_3$call_backTaskCenter$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "Boolean\$arg-3\$call-backTaskCenter\$branch\$if-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-release\$class-CreateSortTaskVM",
                      `Boolean$arg_3$call_backTaskCenter$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`
                  ).also {
                      `State$Boolean$arg_3$call_backTaskCenter$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM` =
                          it
                  }.value
              }
      }

  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-setIntent\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$else\$if-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-release\$class-CreateSortTaskVM",
      offset = 4641
  )
  /**
   * Default true. It reads and writes only its arg_3 fields, so the false default of the arg_2
   * setIntent getter never reaches it.
   */
  fun `Boolean$arg_3$call_setIntent$fun_$anonymous$$arg_0$call_apply$val_intent$else$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`(): Boolean =
      if (!isLiveLiteralsEnabled) {
          `Boolean$arg_3$call_setIntent$fun_$anonymous$$arg_0$call_apply$val_intent$else$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`
      } else {
          `State$Boolean$arg_3$call_setIntent$fun_$anonymous$$arg_0$call_apply$val_intent$else$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "Boolean\$arg-3\$call-setIntent\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$else\$if-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-release\$class-CreateSortTaskVM",
                      `Boolean$arg_3$call_setIntent$fun_$anonymous$$arg_0$call_apply$val_intent$else$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`
                  ).also {
                      `State$Boolean$arg_3$call_setIntent$fun_$anonymous$$arg_0$call_apply$val_intent$else$if_1$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM` =
                          it
                  }.value
              }
      }

  /**
   * Default false, unlike the two other showHint getters, which default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-showHint\$class-CreateSortTaskVM", offset = 5217)
  fun `Boolean$fun_showHint$class_CreateSortTaskVM`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$fun_showHint$class_CreateSortTaskVM`
  } else {
      // The same lookup as the longer getters, written as one expression: return the cached value
      // if present, otherwise create the State, store it and read it.
      `State$Boolean$fun_showHint$class_CreateSortTaskVM`?.value ?: run {
          liveLiteral(
              "Boolean\$fun-showHint\$class-CreateSortTaskVM",
              `Boolean$fun_showHint$class_CreateSortTaskVM`
          ).also {
              `State$Boolean$fun_showHint$class_CreateSortTaskVM` = it
          }.value
      }
  }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$arg-0\$call-plus\$else\$when\$fun-cycleTextInPush\$class-CreateSortTaskVM",
      offset = 2481
  )
  /**
   * Default Int 0. With the flag off this returns 0; with it on, liveLiteral(key, 0) seeds a
   * State<Int> that later calls read.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_0$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`(): Int =
      if (!isLiveLiteralsEnabled) {
          `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_0$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`
      } else {
          `State$Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_0$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$arg-0\$call-plus\$else\$when\$fun-cycleTextInPush\$class-CreateSortTaskVM",
                      `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_0$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`
                  ).also {
                      `State$Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_0$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM` =
                          it
                  }.value
              }
      }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$\$this\$call-plus\$\$this\$call-plus\$else\$when\$fun-cycleTextInPush\$class-CreateSortTaskVM",
      offset = 2315
  )
  /**
   * Default 0. Its key, built around tmp5 and tmp6, is distinct from the tmp2 and tmp3 key above,
   * so the two States are separate even though both start at 0.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$$this$call_plus$$this$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`(): Int =
      if (!isLiveLiteralsEnabled) {
          `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$$this$call_plus$$this$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`
      } else {
          `State$Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$$this$call_plus$$this$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$\$this\$call-plus\$\$this\$call-plus\$else\$when\$fun-cycleTextInPush\$class-CreateSortTaskVM",
                      `Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$$this$call_plus$$this$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`
                  ).also {
                      `State$Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$$this$call_plus$$this$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM` =
                          it
                  }.value
              }
      }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-release\$class-CreateSortTaskVM",
      offset = 2737
  )
  /**
   * Default Int 0, returned directly while the flag is off.
   */
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_release$class_CreateSortTaskVM`(): Int =
      if (!isLiveLiteralsEnabled) {
          `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_release$class_CreateSortTaskVM`
      } else {
          `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_release$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-release\$class-CreateSortTaskVM",
                      `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_release$class_CreateSortTaskVM`
                  ).also {
                      `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_release$class_CreateSortTaskVM` = it
                  }.value
              }
      }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if-1\$fun-release\$class-CreateSortTaskVM",
      offset = 2881
  )
  /**
   * Default Int 0 with its own key and cache, which differ from the previous getter's only through
   * the if_1 segment.
   */
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if_1$fun_release$class_CreateSortTaskVM`(): Int =
      if (!isLiveLiteralsEnabled) {
          `Int$$this$call_toLong$arg_1$call_less$cond$if_1$fun_release$class_CreateSortTaskVM`
      } else {
          `State$Int$$this$call_toLong$arg_1$call_less$cond$if_1$fun_release$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if-1\$fun-release\$class-CreateSortTaskVM",
                      `Int$$this$call_toLong$arg_1$call_less$cond$if_1$fun_release$class_CreateSortTaskVM`
                  ).also {
                      `State$Int$$this$call_toLong$arg_1$call_less$cond$if_1$fun_release$class_CreateSortTaskVM` = it
                  }.value
              }
      }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-FIRST\$class-Step\$class-CreateSortTaskVM",
      offset = 5894
  )
  /**
   * Returns 1 by default; the two getters after it return 2 and 3. Each reads only its own cache,
   * so a live change to one of the three leaves the other two as they are.
   */
  fun `Int$arg_0$call_$init$$entry_FIRST$class_Step$class_CreateSortTaskVM`(): Int =
      if (!isLiveLiteralsEnabled) {
          `Int$arg_0$call_$init$$entry_FIRST$class_Step$class_CreateSortTaskVM`
      } else {
          `State$Int$arg_0$call_$init$$entry_FIRST$class_Step$class_CreateSortTaskVM`?.value ?: run {
              liveLiteral(
                  "Int\$arg-0\$call-\$init\$\$entry-FIRST\$class-Step\$class-CreateSortTaskVM",
                  `Int$arg_0$call_$init$$entry_FIRST$class_Step$class_CreateSortTaskVM`
              ).also {
                  `State$Int$arg_0$call_$init$$entry_FIRST$class_Step$class_CreateSortTaskVM` = it
              }.value
          }
      }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-SECOND\$class-Step\$class-CreateSortTaskVM",
      offset = 5905
  )
  /**
   * Returns 2 by default, or the value of the State cached for its key.
   */
  fun `Int$arg_0$call_$init$$entry_SECOND$class_Step$class_CreateSortTaskVM`(): Int =
      if (!isLiveLiteralsEnabled) {
          `Int$arg_0$call_$init$$entry_SECOND$class_Step$class_CreateSortTaskVM`
      } else {
          `State$Int$arg_0$call_$init$$entry_SECOND$class_Step$class_CreateSortTaskVM`?.value ?: run {
              liveLiteral(
                  "Int\$arg-0\$call-\$init\$\$entry-SECOND\$class-Step\$class-CreateSortTaskVM",
                  `Int$arg_0$call_$init$$entry_SECOND$class_Step$class_CreateSortTaskVM`
              ).also {
                  `State$Int$arg_0$call_$init$$entry_SECOND$class_Step$class_CreateSortTaskVM` = it
              }.value
          }
      }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-THIRD\$class-Step\$class-CreateSortTaskVM",
      offset = 5915
  )
  /**
   * Returns 3 by default and follows the same lazy caching as the 1 and 2 getters.
   */
  fun `Int$arg_0$call_$init$$entry_THIRD$class_Step$class_CreateSortTaskVM`(): Int =
      if (!isLiveLiteralsEnabled) {
          `Int$arg_0$call_$init$$entry_THIRD$class_Step$class_CreateSortTaskVM`
      } else {
          `State$Int$arg_0$call_$init$$entry_THIRD$class_Step$class_CreateSortTaskVM`?.value ?: run {
              liveLiteral(
                  "Int\$arg-0\$call-\$init\$\$entry-THIRD\$class-Step\$class-CreateSortTaskVM",
                  `Int$arg_0$call_$init$$entry_THIRD$class_Step$class_CreateSortTaskVM`
              ).also {
                  `State$Int$arg_0$call_$init$$entry_THIRD$class_Step$class_CreateSortTaskVM` = it
              }.value
          }
      }

  /**
   * This annotation has offset -1 and the shortest key here. The getter under it uses the same
   * disabled and enabled logic as every other getter.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateSortTaskVM", offset = -1)
  fun `Int$class_CreateSortTaskVM`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_CreateSortTaskVM`
  } else {
      `State$Int$class_CreateSortTaskVM`?.value ?: run {
          // Here liveLiteral is called inline with the key string and the default of 8, and its
          // State is then cached like the others.
          liveLiteral("Int\$class-CreateSortTaskVM", `Int$class_CreateSortTaskVM`).also {
              `State$Int$class_CreateSortTaskVM` = it
          }.value
      }
  }

  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-delay\$\$\$this\$call-lifecycleRequest\$\$\$this\$call-baseSub\$fun-release\$class-CreateSortTaskVM",
      offset = 3161
  )
  /**
   * Returns 500L by default. With the flag on: the cache is null, liveLiteral(key, 500L) returns a
   * State, the State is stored and its value is returned. That value stays 500 until a live edit
   * sets something else.
   */
  fun `Long$arg_0$call_delay$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_release$class_CreateSortTaskVM`(): Long =
      if (!isLiveLiteralsEnabled) {
          `Long$arg_0$call_delay$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_release$class_CreateSortTaskVM`
      } else {
          `State$Long$arg_0$call_delay$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_release$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "Long\$arg-0\$call-delay\$\$\$this\$call-lifecycleRequest\$\$\$this\$call-baseSub\$fun-release\$class-CreateSortTaskVM",
                      `Long$arg_0$call_delay$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_release$class_CreateSortTaskVM`
                  ).also {
                      `State$Long$arg_0$call_delay$$$this$call_lifecycleRequest$$$this$call_baseSub$fun_release$class_CreateSortTaskVM` =
                          it
                  }.value
              }
      }

  @LiveLiteralInfo(
      key = "Long\$branch\$when\$arg-0\$call-less\$cond\$if\$fun-release\$class-CreateSortTaskVM",
      offset = 2733
  )
  /**
   * Default Long 0L. The enabled path returns a Long straight from the State, with no conversion.
   */
  fun `Long$branch$when$arg_0$call_less$cond$if$fun_release$class_CreateSortTaskVM`(): Long =
      if (!isLiveLiteralsEnabled) {
          `Long$branch$when$arg_0$call_less$cond$if$fun_release$class_CreateSortTaskVM`
      } else {
          `State$Long$branch$when$arg_0$call_less$cond$if$fun_release$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "Long\$branch\$when\$arg-0\$call-less\$cond\$if\$fun-release\$class-CreateSortTaskVM",
                      `Long$branch$when$arg_0$call_less$cond$if$fun_release$class_CreateSortTaskVM`
                  ).also {
                      `State$Long$branch$when$arg_0$call_less$cond$if$fun_release$class_CreateSortTaskVM` = it
                  }.value
              }
      }

  @LiveLiteralInfo(
      key = "Long\$branch\$when\$arg-0\$call-less\$cond\$if-1\$fun-release\$class-CreateSortTaskVM",
      offset = 2877
  )
  /**
   * Default Long 0L under a key distinct from the previous getter's key, so each has its own
   * State.
   */
  fun `Long$branch$when$arg_0$call_less$cond$if_1$fun_release$class_CreateSortTaskVM`(): Long =
      if (!isLiveLiteralsEnabled) {
          `Long$branch$when$arg_0$call_less$cond$if_1$fun_release$class_CreateSortTaskVM`
      } else {
          `State$Long$branch$when$arg_0$call_less$cond$if_1$fun_release$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "Long\$branch\$when\$arg-0\$call-less\$cond\$if-1\$fun-release\$class-CreateSortTaskVM",
                      `Long$branch$when$arg_0$call_less$cond$if_1$fun_release$class_CreateSortTaskVM`
                  ).also {
                      `State$Long$branch$when$arg_0$call_less$cond$if_1$fun_release$class_CreateSortTaskVM` = it
                  }.value
              }
      }

  @LiveLiteralInfo(
      key = "Long\$branch\$when\$set-cloneStartTime\$fun-release\$class-CreateSortTaskVM",
      offset = 2846
  )
  /**
   * Default 0L. The first enabled call seeds its State<Long> with 0 and stores it for later calls.
   */
  fun `Long$branch$when$set_cloneStartTime$fun_release$class_CreateSortTaskVM`(): Long =
      if (!isLiveLiteralsEnabled) {
          `Long$branch$when$set_cloneStartTime$fun_release$class_CreateSortTaskVM`
      } else {
          `State$Long$branch$when$set_cloneStartTime$fun_release$class_CreateSortTaskVM`?.value ?: run {
              liveLiteral(
                  "Long\$branch\$when\$set-cloneStartTime\$fun-release\$class-CreateSortTaskVM",
                  `Long$branch$when$set_cloneStartTime$fun_release$class_CreateSortTaskVM`
              ).also {
                  `State$Long$branch$when$set_cloneStartTime$fun_release$class_CreateSortTaskVM` = it
              }.value
          }
      }

  @LiveLiteralInfo(
      key = "Long\$val-cloneStartTime\$fun-release\$class-CreateSortTaskVM",
      offset = 2700
  )
  /**
   * Default 0L, returned while the flag is off. With the flag on, the cached State is read
   * instead.
   */
  fun `Long$val_cloneStartTime$fun_release$class_CreateSortTaskVM`(): Long =
      if (!isLiveLiteralsEnabled) {
          `Long$val_cloneStartTime$fun_release$class_CreateSortTaskVM`
      } else {
          `State$Long$val_cloneStartTime$fun_release$class_CreateSortTaskVM`?.value ?: run {
              liveLiteral(
                  "Long\$val-cloneStartTime\$fun-release\$class-CreateSortTaskVM",
                  `Long$val_cloneStartTime$fun_release$class_CreateSortTaskVM`
              ).also {
                  `State$Long$val_cloneStartTime$fun_release$class_CreateSortTaskVM` = it
              }.value
          }
      }

  @LiveLiteralInfo(
      key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-release\$class-CreateSortTaskVM",
      offset = 3517
  )
  /**
   * Returns 保存成功 by default, or the live string for its key once a State exists.
   */
  fun `String$$$this$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`(): String =
      if (!isLiveLiteralsEnabled) {
          `String$$$this$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`
      } else {
          `State$String$$$this$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "String\$\$\$this\$call-showToast\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-release\$class-CreateSortTaskVM",
                      `String$$$this$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`
                  ).also {
                      `State$String$$$this$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM` =
                          it
                  }.value
              }
      }

  @LiveLiteralInfo(
      key = "String\$\$\$this\$call-showToast\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-release\$class-CreateSortTaskVM",
      offset = 3589
  )
  /**
   * Returns 任务创建成功 by default. The cache is separate from the 保存成功 getter's cache, so the two
   * messages never share a value.
   */
  fun `String$$$this$call_showToast$else$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`(): String =
      if (!isLiveLiteralsEnabled) {
          `String$$$this$call_showToast$else$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`
      } else {
          `State$String$$$this$call_showToast$else$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "String\$\$\$this\$call-showToast\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$fun-release\$class-CreateSortTaskVM",
                      `String$$$this$call_showToast$else$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM`
                  ).also {
                      `State$String$$$this$call_showToast$else$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$fun_release$class_CreateSortTaskVM` =
                          it
                  }.value
              }
      }

  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setValue\$fun-buildDaskObjectNumDes\$class-CreateSortTaskVM",
      offset = 5454
  )
  /**
   * Returns a single space by default. It is one of three getters with that same default, each
   * tied to a different key.
   */
  fun `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`(): String =
      if (!isLiveLiteralsEnabled) {
          `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`
      } else {
          `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "String\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setValue\$fun-buildDaskObjectNumDes\$class-CreateSortTaskVM",
                      `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`
                  ).also {
                      `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM` =
                          it
                  }.value
              }
      }

  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setValue\$fun-buildDaskObjectNumDes\$class-CreateSortTaskVM",
      offset = 5585
  )
  /**
   * Returns a single space by default, using its own key and cache and neither of the other two.
   */
  fun `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`(): String =
      if (!isLiveLiteralsEnabled) {
          `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`
      } else {
          `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "String\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setValue\$fun-buildDaskObjectNumDes\$class-CreateSortTaskVM",
                      `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`
                  ).also {
                      `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM` =
                          it
                  }.value
              }
      }

  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setValue\$fun-buildDaskObjectNumDes\$class-CreateSortTaskVM",
      offset = 5717
  )
  /**
   * Returns a single space by default. Until its own cache fills, a live value set for another
   * space key does not affect it.
   */
  fun `String$1$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`(): String =
      if (!isLiveLiteralsEnabled) {
          `String$1$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`
      } else {
          `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "String\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setValue\$fun-buildDaskObjectNumDes\$class-CreateSortTaskVM",
                      `String$1$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`
                  ).also {
                      `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM` =
                          it
                  }.value
              }
      }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setValue\$fun-buildDaskObjectNumDes\$class-CreateSortTaskVM",
      offset = 5386
  )
  /**
   * Returns "(商户" by default, with the ASCII opening parenthesis included in the value.
   */
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`(): String =
      if (!isLiveLiteralsEnabled) {
          `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`
      } else {
          `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setValue\$fun-buildDaskObjectNumDes\$class-CreateSortTaskVM",
                      `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`
                  ).also {
                      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM` =
                          it
                  }.value
              }
      }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setValue\$fun-buildDaskObjectNumDes\$class-CreateSortTaskVM",
      offset = 5513
  )
  /**
   * Returns " | 员工" by default, including its leading space.
   */
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`(): String =
      if (!isLiveLiteralsEnabled) {
          `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`
      } else {
          `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setValue\$fun-buildDaskObjectNumDes\$class-CreateSortTaskVM",
                      `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`
                  ).also {
                      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM` =
                          it
                  }.value
              }
      }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setValue\$fun-buildDaskObjectNumDes\$class-CreateSortTaskVM",
      offset = 5644
  )
  /**
   * Returns " | 分销员 " by default, including both surrounding spaces.
   */
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`(): String =
      if (!isLiveLiteralsEnabled) {
          `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`
      } else {
          `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setValue\$fun-buildDaskObjectNumDes\$class-CreateSortTaskVM",
                      `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`
                  ).also {
                      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM` =
                          it
                  }.value
              }
      }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setValue\$fun-buildDaskObjectNumDes\$class-CreateSortTaskVM",
      offset = 5776
  )
  /**
   * Returns the full-width "）" by default.
   */
  fun `String$arg_0$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`(): String =
      if (!isLiveLiteralsEnabled) {
          `String$arg_0$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`
      } else {
          `State$String$arg_0$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setValue\$fun-buildDaskObjectNumDes\$class-CreateSortTaskVM",
                      `String$arg_0$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM`
                  ).also {
                      `State$String$arg_0$call_append$$this$call_build$arg_0$call_setValue$fun_buildDaskObjectNumDes$class_CreateSortTaskVM` =
                          it
                  }.value
              }
      }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$\$this\$call-plus\$else\$when\$fun-cycleTextInPush\$class-CreateSortTaskVM",
      offset = 2426
  )
  /**
   * Returns " 至 " by default. A live edit that drops the spaces would also drop them from any text
   * built with this value.
   */
  fun `String$arg_0$call_plus$$this$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`(): String =
      if (!isLiveLiteralsEnabled) {
          `String$arg_0$call_plus$$this$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`
      } else {
          `State$String$arg_0$call_plus$$this$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "String\$arg-0\$call-plus\$\$this\$call-plus\$else\$when\$fun-cycleTextInPush\$class-CreateSortTaskVM",
                      `String$arg_0$call_plus$$this$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`
                  ).also {
                      `State$String$arg_0$call_plus$$this$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM` =
                          it
                  }.value
              }
      }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$\$this\$call-plus\$\$this\$call-plus\$else\$when\$fun-cycleTextInPush\$class-CreateSortTaskVM",
      offset = 2389
  )
  /**
   * Returns 创建后立即开始 by default, as one whole string.
   */
  fun `String$branch$when$$this$call_plus$$this$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`(): String =
      if (!isLiveLiteralsEnabled) {
          `String$branch$when$$this$call_plus$$this$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`
      } else {
          `State$String$branch$when$$this$call_plus$$this$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "String\$branch\$when\$\$this\$call-plus\$\$this\$call-plus\$else\$when\$fun-cycleTextInPush\$class-CreateSortTaskVM",
                      `String$branch$when$$this$call_plus$$this$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`
                  ).also {
                      `State$String$branch$when$$this$call_plus$$this$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM` =
                          it
                  }.value
              }
      }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-plus\$else\$when\$fun-cycleTextInPush\$class-CreateSortTaskVM",
      offset = 2563
  )
  /**
   * Returns 手动结束 by default, or its live replacement once cached.
   */
  fun `String$branch$when$arg_0$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`(): String =
      if (!isLiveLiteralsEnabled) {
          `String$branch$when$arg_0$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`
      } else {
          `State$String$branch$when$arg_0$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`?.value
              ?: run {
                  liveLiteral(
                      "String\$branch\$when\$arg-0\$call-plus\$else\$when\$fun-cycleTextInPush\$class-CreateSortTaskVM",
                      `String$branch$when$arg_0$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM`
                  ).also {
                      `State$String$branch$when$arg_0$call_plus$else$when$fun_cycleTextInPush$class_CreateSortTaskVM` =
                          it
                  }.value
              }
      }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$fun-cycleTextInPush\$class-CreateSortTaskVM",
      offset = 2030
  )
  /**
   * Returns 每日 by default; weekly and monthly are served by the next two getters.
   */
  fun `String$branch$when$fun_cycleTextInPush$class_CreateSortTaskVM`(): String =
      if (!isLiveLiteralsEnabled) {
          `String$branch$when$fun_cycleTextInPush$class_CreateSortTaskVM`
      } else {
          `State$String$branch$when$fun_cycleTextInPush$class_CreateSortTaskVM`?.value ?: run {
              liveLiteral(
                  "String\$branch\$when\$fun-cycleTextInPush\$class-CreateSortTaskVM",
                  `String$branch$when$fun_cycleTextInPush$class_CreateSortTaskVM`
              ).also {
                  `State$String$branch$when$fun_cycleTextInPush$class_CreateSortTaskVM` = it
              }.value
          }
      }

  @LiveLiteralInfo(
      key = "String\$branch-1\$when\$fun-cycleTextInPush\$class-CreateSortTaskVM",
      offset = 2093
  )
  /**
   * Returns 每周 by default, read from its own cache when the flag is on.
   */
  fun `String$branch_1$when$fun_cycleTextInPush$class_CreateSortTaskVM`(): String =
      if (!isLiveLiteralsEnabled) {
          `String$branch_1$when$fun_cycleTextInPush$class_CreateSortTaskVM`
      } else {
          `State$String$branch_1$when$fun_cycleTextInPush$class_CreateSortTaskVM`?.value ?: run {
              liveLiteral(
                  "String\$branch-1\$when\$fun-cycleTextInPush\$class-CreateSortTaskVM",
                  `String$branch_1$when$fun_cycleTextInPush$class_CreateSortTaskVM`
              ).also {
                  `State$String$branch_1$when$fun_cycleTextInPush$class_CreateSortTaskVM` = it
              }.value
          }
      }

  @LiveLiteralInfo(
      key = "String\$branch-2\$when\$fun-cycleTextInPush\$class-CreateSortTaskVM",
      offset = 2157
  )
  /**
   * Returns 每月 by default. Like every getter above, it calls liveLiteral at most once while its
   * cache is null and the flag is on.
   */
  fun `String$branch_2$when$fun_cycleTextInPush$class_CreateSortTaskVM`(): String =
      if (!isLiveLiteralsEnabled) {
          `String$branch_2$when$fun_cycleTextInPush$class_CreateSortTaskVM`
      } else {
          `State$String$branch_2$when$fun_cycleTextInPush$class_CreateSortTaskVM`?.value ?: run {
              liveLiteral(
                  "String\$branch-2\$when\$fun-cycleTextInPush\$class-CreateSortTaskVM",
                  `String$branch_2$when$fun_cycleTextInPush$class_CreateSortTaskVM`
              ).also {
                  `State$String$branch_2$when$fun_cycleTextInPush$class_CreateSortTaskVM` = it
              }.value
          }
      }
}
