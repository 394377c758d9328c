/*
 * Serves the literals tied to the SecKillActivityDetail class, whose keys name its equals,
 * hashCode, toString and getStatusStr code and its parameters, with one accessor per literal. An
 * accessor first checks isLiveLiteralsEnabled. When it is false, the accessor returns the private
 * field that holds the default. When it is true, the accessor fetches a State from liveLiteral
 * under a fixed key, keeps it in the matching nullable State field, and returns that State's
 * value. Four things are paired by name: a default field, its State field, its key string and its
 * LiveLiteralInfo key. No call order is required, because the first enabled read of a literal is
 * what creates its State.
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
 * Live-literal holders for SecKillActivityDetail.kt: each accessor returns the compiled default
 * unless live literals are enabled, in which case it returns the value of a lazily created State.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/SecKillActivityDetail.kt")
object `LiveLiterals$SecKillActivityDetailKt` {
  /**
   * These Boolean defaults are returned while live literals are off. Nothing in this object
   * reassigns them, so each one also seeds its State on the first enabled read. The unnumbered
   * equals branch and Boolean$fun_equals start true. Branches when_1 to when_24 start false, so a
   * caller reading them gets true for the first branch and false for the rest.
   */
  private var `Boolean$branch$when$fun_equals$class_SecKillActivityDetail`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_SecKillActivityDetail`: Boolean = false
  /**
   * Declarations follow the lexical order of the names, not numeric order. So when_10 through
   * when_19 come before when_2, and when_20 to when_24 come before when_3. Find a literal by its
   * full name, not by its position in the list.
   */
  private var `Boolean$branch$when_10$fun_equals$class_SecKillActivityDetail`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_SecKillActivityDetail`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_SecKillActivityDetail`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_SecKillActivityDetail`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_SecKillActivityDetail`: Boolean = false
  private var `Boolean$branch$when_15$fun_equals$class_SecKillActivityDetail`: Boolean = false
  private var `Boolean$branch$when_16$fun_equals$class_SecKillActivityDetail`: Boolean = false
  private var `Boolean$branch$when_17$fun_equals$class_SecKillActivityDetail`: Boolean = false
  private var `Boolean$branch$when_18$fun_equals$class_SecKillActivityDetail`: Boolean = false
  private var `Boolean$branch$when_19$fun_equals$class_SecKillActivityDetail`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SecKillActivityDetail`: Boolean = false
  private var `Boolean$branch$when_20$fun_equals$class_SecKillActivityDetail`: Boolean = false
  private var `Boolean$branch$when_21$fun_equals$class_SecKillActivityDetail`: Boolean = false
  private var `Boolean$branch$when_22$fun_equals$class_SecKillActivityDetail`: Boolean = false
  private var `Boolean$branch$when_23$fun_equals$class_SecKillActivityDetail`: Boolean = false
  private var `Boolean$branch$when_24$fun_equals$class_SecKillActivityDetail`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SecKillActivityDetail`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SecKillActivityDetail`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SecKillActivityDetail`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_SecKillActivityDetail`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_SecKillActivityDetail`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_SecKillActivityDetail`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_SecKillActivityDetail`: Boolean = false
  /**
   * This equals literal stands outside any numbered branch. It starts true, like the unnumbered
   * branch at the top of this group, and its key has no branch segment.
   */
  private var `Boolean$fun_equals$class_SecKillActivityDetail`: Boolean = true
  /**
   * There are twenty-two Int defaults of 31, one for each set_result step named under hashCode,
   * from the unnumbered step through set_result_21. The names place each one as the argument of a
   * times call. This object only hands the number back and does no arithmetic of its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillActivityDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillActivityDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SecKillActivityDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SecKillActivityDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SecKillActivityDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SecKillActivityDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SecKillActivityDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SecKillActivityDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SecKillActivityDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SecKillActivityDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SecKillActivityDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SecKillActivityDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillActivityDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SecKillActivityDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SecKillActivityDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillActivityDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecKillActivityDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SecKillActivityDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SecKillActivityDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SecKillActivityDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SecKillActivityDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SecKillActivityDetail`: Int = 31
  /**
   * These two Int defaults of 0 are named for a when branch that feeds the plus call of
   * set_result_20 and of set_result_8. No other set_result step has a branch holder like these in
   * this object.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_SecKillActivityDetail`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SecKillActivityDetail`: Int = 0
  /**
   * This class-level Int default of 8 is the one literal keyed directly to the class, not to a
   * parameter or a function. Its accessor's annotation carries offset -1, where the equals,
   * hashCode and toString literals carry -2.
   */
  private var `Int$class_SecKillActivityDetail`: Int = 8
  /**
   * Defaults for the three Int parameters enableDeposit, enablePrice and status, each 0. Like the
   * other parameter holders, their annotations carry positive offsets instead of the -2 used for
   * literals inside function bodies.
   */
  private var `Int$param_enableDeposit$class_SecKillActivityDetail`: Int = 0
  private var `Int$param_enablePrice$class_SecKillActivityDetail`: Int = 0
  private var `Int$param_status$class_SecKillActivityDetail`: Int = 0
  /**
   * Sixteen Long parameter defaults, each 0L, run from buyLimit to virtualSaleTotal in lexical
   * order. An accessor returns its field unchanged while live literals are off, so a caller reads
   * 0L for any of them in that mode.
   */
  private var `Long$param_buyLimit$class_SecKillActivityDetail`: Long = 0L
  private var `Long$param_buyerCount$class_SecKillActivityDetail`: Long = 0L
  private var `Long$param_createTime$class_SecKillActivityDetail`: Long = 0L
  private var `Long$param_deposit$class_SecKillActivityDetail`: Long = 0L
  private var `Long$param_id$class_SecKillActivityDetail`: Long = 0L
  private var `Long$param_liveId$class_SecKillActivityDetail`: Long = 0L
  private var `Long$param_orgId$class_SecKillActivityDetail`: Long = 0L
  private var `Long$param_price$class_SecKillActivityDetail`: Long = 0L
  private var `Long$param_productId$class_SecKillActivityDetail`: Long = 0L
  private var `Long$param_saleTotal$class_SecKillActivityDetail`: Long = 0L
  private var `Long$param_seckillEndTime$class_SecKillActivityDetail`: Long = 0L
  private var `Long$param_seckillStartTime$class_SecKillActivityDetail`: Long = 0L
  private var `Long$param_sellPrice$class_SecKillActivityDetail`: Long = 0L
  private var `Long$param_stock$class_SecKillActivityDetail`: Long = 0L
  private var `Long$param_viewNum$class_SecKillActivityDetail`: Long = 0L
  private var `Long$param_virtualSaleTotal$class_SecKillActivityDetail`: Long = 0L
  /**
   * These are the text pieces for toString output, numbered by position. Read in numeric order
   * they give "SecKillActivityDetail(", "deposit=", ", ", "enableDeposit=", ", ", "enablePrice="
   * and so on, up to "virtualSaleTotal=" at 67 and ")" at 69. Positions 2, 5, 8 and every third
   * number after them up to 68 have no holder here.
   */
  private var `String$0$str$fun_toString$class_SecKillActivityDetail`: String = "SecKillActivityDetail("
  private var `String$1$str$fun_toString$class_SecKillActivityDetail`: String = "deposit="
  private var `String$10$str$fun_toString$class_SecKillActivityDetail`: String = "id="
  /**
   * Each separator position has its own ", " field, twenty-two in all. Each is fetched under its
   * own key into its own State slot, so a live edit to one does not touch the others.
   */
  private var `String$12$str$fun_toString$class_SecKillActivityDetail`: String = ", "
  private var `String$13$str$fun_toString$class_SecKillActivityDetail`: String = "liveId="
  private var `String$15$str$fun_toString$class_SecKillActivityDetail`: String = ", "
  private var `String$16$str$fun_toString$class_SecKillActivityDetail`: String = "mainImages="
  private var `String$18$str$fun_toString$class_SecKillActivityDetail`: String = ", "
  private var `String$19$str$fun_toString$class_SecKillActivityDetail`: String = "name="
  private var `String$21$str$fun_toString$class_SecKillActivityDetail`: String = ", "
  private var `String$22$str$fun_toString$class_SecKillActivityDetail`: String = "orgId="
  private var `String$24$str$fun_toString$class_SecKillActivityDetail`: String = ", "
  private var `String$25$str$fun_toString$class_SecKillActivityDetail`: String = "price="
  private var `String$27$str$fun_toString$class_SecKillActivityDetail`: String = ", "
  /**
   * The label "linePrice=" at position 28 has no matching Long parameter holder in this object,
   * unlike the labels around it.
   */
  private var `String$28$str$fun_toString$class_SecKillActivityDetail`: String = "linePrice="
  private var `String$3$str$fun_toString$class_SecKillActivityDetail`: String = ", "
  private var `String$30$str$fun_toString$class_SecKillActivityDetail`: String = ", "
  private var `String$31$str$fun_toString$class_SecKillActivityDetail`: String = "productId="
  private var `String$33$str$fun_toString$class_SecKillActivityDetail`: String = ", "
  private var `String$34$str$fun_toString$class_SecKillActivityDetail`: String = "createTime="
  private var `String$36$str$fun_toString$class_SecKillActivityDetail`: String = ", "
  private var `String$37$str$fun_toString$class_SecKillActivityDetail`: String = "seckillEndTime="
  private var `String$39$str$fun_toString$class_SecKillActivityDetail`: String = ", "
  private var `String$4$str$fun_toString$class_SecKillActivityDetail`: String = "enableDeposit="
  private var `String$40$str$fun_toString$class_SecKillActivityDetail`: String = "seckillStartTime="
  private var `String$42$str$fun_toString$class_SecKillActivityDetail`: String = ", "
  private var `String$43$str$fun_toString$class_SecKillActivityDetail`: String = "sellPrice="
  private var `String$45$str$fun_toString$class_SecKillActivityDetail`: String = ", "
  private var `String$46$str$fun_toString$class_SecKillActivityDetail`: String = "status="
  private var `String$48$str$fun_toString$class_SecKillActivityDetail`: String = ", "
  private var `String$49$str$fun_toString$class_SecKillActivityDetail`: String = "viewNum="
  private var `String$51$str$fun_toString$class_SecKillActivityDetail`: String = ", "
  private var `String$52$str$fun_toString$class_SecKillActivityDetail`: String = "buyerCount="
  private var `String$54$str$fun_toString$class_SecKillActivityDetail`: String = ", "
  private var `String$55$str$fun_toString$class_SecKillActivityDetail`: String = "stock="
  private var `String$57$str$fun_toString$class_SecKillActivityDetail`: String = ", "
  private var `String$58$str$fun_toString$class_SecKillActivityDetail`: String = "saleTotal="
  private var `String$6$str$fun_toString$class_SecKillActivityDetail`: String = ", "
  private var `String$60$str$fun_toString$class_SecKillActivityDetail`: String = ", "
  private var `String$61$str$fun_toString$class_SecKillActivityDetail`: String = "buyLimit="
  private var `String$63$str$fun_toString$class_SecKillActivityDetail`: String = ", "
  /**
   * The label "sourceId=" at position 64 has no parameter holder here either.
   */
  private var `String$64$str$fun_toString$class_SecKillActivityDetail`: String = "sourceId="
  private var `String$66$str$fun_toString$class_SecKillActivityDetail`: String = ", "
  private var `String$67$str$fun_toString$class_SecKillActivityDetail`: String = "virtualSaleTotal="
  /**
   * ")" closes the run at position 69, the highest position number used.
   */
  private var `String$69$str$fun_toString$class_SecKillActivityDetail`: String = ")"
  private var `String$7$str$fun_toString$class_SecKillActivityDetail`: String = "enablePrice="
  private var `String$9$str$fun_toString$class_SecKillActivityDetail`: String = ", "
  /**
   * Texts for the getStatusStr branches: branch is 进行中 (in progress), branch_1 is 即将开始 (about to
   * start), branch_2 is 已结束 (ended) and branch_3 is 已关闭 (closed). Which status value selects which
   * branch is decided outside this object.
   */
  private var `String$branch$when$fun_getStatusStr$class_SecKillActivityDetail`: String = "进行中"
  private var `String$branch_1$when$fun_getStatusStr$class_SecKillActivityDetail`: String = "即将开始"
  private var `String$branch_2$when$fun_getStatusStr$class_SecKillActivityDetail`: String = "已结束"
  private var `String$branch_3$when$fun_getStatusStr$class_SecKillActivityDetail`: String = "已关闭"
  /**
   * 未知状态 (unknown status) is the fallback text for the else arm of the same when.
   */
  private var `String$else$when$fun_getStatusStr$class_SecKillActivityDetail`: String = "未知状态"
  /**
   * String parameter defaults for mainImages and name, both empty strings. They are returned as
   * they stand while live literals are off.
   */
  private var `String$param_mainImages$class_SecKillActivityDetail`: String = ""
  private var `String$param_name$class_SecKillActivityDetail`: String = ""
  /**
   * These are the cache slots, one for each default above, named like the default with State$ in
   * front. A slot stays null until its accessor runs with live literals on, and it stays null for
   * the whole run if they never are. Nothing here resets a slot once it is set.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SecKillActivityDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SecKillActivityDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_SecKillActivityDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_SecKillActivityDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_SecKillActivityDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_SecKillActivityDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_SecKillActivityDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_SecKillActivityDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_SecKillActivityDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_SecKillActivityDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_18$fun_equals$class_SecKillActivityDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_19$fun_equals$class_SecKillActivityDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SecKillActivityDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_20$fun_equals$class_SecKillActivityDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_21$fun_equals$class_SecKillActivityDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_22$fun_equals$class_SecKillActivityDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_23$fun_equals$class_SecKillActivityDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_24$fun_equals$class_SecKillActivityDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SecKillActivityDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SecKillActivityDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SecKillActivityDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_SecKillActivityDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_SecKillActivityDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_SecKillActivityDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_SecKillActivityDetail`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SecKillActivityDetail`: State<Boolean>? = null
  /**
   * State slots for the 31-valued hashCode literals. While a slot is null, the next enabled read
   * of its accessor calls liveLiteral and fills it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillActivityDetail`: State<Int>? = null
  /**
   * Declarations split over two lines because of their length are the same kind of nullable State
   * field as their one-line neighbours.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillActivityDetail`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SecKillActivityDetail`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SecKillActivityDetail`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SecKillActivityDetail`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SecKillActivityDetail`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SecKillActivityDetail`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SecKillActivityDetail`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SecKillActivityDetail`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SecKillActivityDetail`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SecKillActivityDetail`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SecKillActivityDetail`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillActivityDetail`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SecKillActivityDetail`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SecKillActivityDetail`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillActivityDetail`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecKillActivityDetail`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SecKillActivityDetail`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SecKillActivityDetail`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SecKillActivityDetail`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SecKillActivityDetail`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SecKillActivityDetail`:
      State<Int>? = null
  /**
   * The initializer of this slot wraps onto the next line, but the slot still starts null like the
   * rest.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_SecKillActivityDetail`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SecKillActivityDetail`: State<Int>? = null
  /**
   * This slot is for the class-level Int literal. Its name has no parameter or function segment,
   * matching the short key Int$class-SecKillActivityDetail.
   */
  private var `State$Int$class_SecKillActivityDetail`: State<Int>? = null
  /**
   * Slots for the Int parameter literals enableDeposit, enablePrice and status.
   */
  private var `State$Int$param_enableDeposit$class_SecKillActivityDetail`: State<Int>? = null
  private var `State$Int$param_enablePrice$class_SecKillActivityDetail`: State<Int>? = null
  private var `State$Int$param_status$class_SecKillActivityDetail`: State<Int>? = null
  /**
   * Slots for the sixteen Long parameter literals, in the same lexical order as their defaults.
   */
  private var `State$Long$param_buyLimit$class_SecKillActivityDetail`: State<Long>? = null
  private var `State$Long$param_buyerCount$class_SecKillActivityDetail`: State<Long>? = null
  private var `State$Long$param_createTime$class_SecKillActivityDetail`: State<Long>? = null
  private var `State$Long$param_deposit$class_SecKillActivityDetail`: State<Long>? = null
  private var `State$Long$param_id$class_SecKillActivityDetail`: State<Long>? = null
  private var `State$Long$param_liveId$class_SecKillActivityDetail`: State<Long>? = null
  private var `State$Long$param_orgId$class_SecKillActivityDetail`: State<Long>? = null
  private var `State$Long$param_price$class_SecKillActivityDetail`: State<Long>? = null
  private var `State$Long$param_productId$class_SecKillActivityDetail`: State<Long>? = null
  private var `State$Long$param_saleTotal$class_SecKillActivityDetail`: State<Long>? = null
  private var `State$Long$param_seckillEndTime$class_SecKillActivityDetail`: State<Long>? = null
  private var `State$Long$param_seckillStartTime$class_SecKillActivityDetail`: State<Long>? = null
  private var `State$Long$param_sellPrice$class_SecKillActivityDetail`: State<Long>? = null
  private var `State$Long$param_stock$class_SecKillActivityDetail`: State<Long>? = null
  private var `State$Long$param_viewNum$class_SecKillActivityDetail`: State<Long>? = null
  private var `State$Long$param_virtualSaleTotal$class_SecKillActivityDetail`: State<Long>? = null
  /**
   * Slots for the toString text pieces. The position number in each name matches the number in its
   * key.
   */
  private var `State$String$0$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$49$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$51$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$52$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$54$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$55$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$57$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$58$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$60$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$61$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$63$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$64$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$66$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$67$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$69$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SecKillActivityDetail`: State<String>? = null
  /**
   * Slots for the five getStatusStr texts, including the else fallback.
   */
  private var `State$String$branch$when$fun_getStatusStr$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$branch_1$when$fun_getStatusStr$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$branch_2$when$fun_getStatusStr$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$branch_3$when$fun_getStatusStr$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$else$when$fun_getStatusStr$class_SecKillActivityDetail`: State<String>? = null
  /**
   * Slots for the mainImages and name String parameters, the last two fields in the object.
   */
  private var `State$String$param_mainImages$class_SecKillActivityDetail`: State<String>? = null
  private var `State$String$param_name$class_SecKillActivityDetail`: State<String>? = null

  /**
   * Returns the Boolean for the unnumbered equals branch, default true. The annotation key must
   * match the string passed to liveLiteral below character for character. In a Kotlin string, \$
   * gives a literal dollar sign, so the key reads
   * Boolean$branch$when$fun-equals$class-SecKillActivityDetail, with hyphens where the function
   * name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SecKillActivityDetail", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SecKillActivityDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_equals$class_SecKillActivityDetail`
  } else {
    // The slot is copied into a local because Kotlin cannot smart-cast a mutable property of the
    // object. The local lets state.value compile after the null check without a non-null
    // assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_SecKillActivityDetail`
    // On the first enabled read no State exists yet, so one is fetched. Later reads find the slot
    // filled and skip this block.
    if (state == null) {
      // liveLiteral receives the key and the current default, true, as the value to start from.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SecKillActivityDetail",
          `Boolean$branch$when$fun_equals$class_SecKillActivityDetail`).also {
        // also stores the State in the cache slot and still yields it, so afterwards the local and
        // the field hold the same State.
        `State$Boolean$branch$when$fun_equals$class_SecKillActivityDetail` = it
      }
    }
    // Reading value inside a composition lets Compose track the read, so a later change to this
    // State can trigger recomposition of the code that used it.
    state.value
  }

  /**
   * Returns the equals literal for branch when_1, default false. It uses the same lookup, with the
   * key segment when-1 where the name has when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SecKillActivityDetail", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SecKillActivityDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_SecKillActivityDetail`
  } else {
    var state = `State$Boolean$branch$when_1$fun_equals$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SecKillActivityDetail",
          `Boolean$branch$when_1$fun_equals$class_SecKillActivityDetail`).also {
        `State$Boolean$branch$when_1$fun_equals$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Branch when_10 of equals, default false. It comes right after when_1 in lexical order, so the
   * numeric sequence picks up again at when_2 further down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SecKillActivityDetail", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_SecKillActivityDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_10$fun_equals$class_SecKillActivityDetail`
  } else {
    var state = `State$Boolean$branch$when_10$fun_equals$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SecKillActivityDetail",
          `Boolean$branch$when_10$fun_equals$class_SecKillActivityDetail`).also {
        `State$Boolean$branch$when_10$fun_equals$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Branch when_11 of equals, false by default. Its State slot is filled on the first call made
   * while isLiveLiteralsEnabled is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SecKillActivityDetail", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_SecKillActivityDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_11$fun_equals$class_SecKillActivityDetail`
  } else {
    var state = `State$Boolean$branch$when_11$fun_equals$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SecKillActivityDetail",
          `Boolean$branch$when_11$fun_equals$class_SecKillActivityDetail`).also {
        `State$Boolean$branch$when_11$fun_equals$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Branch when_12, default false. While live literals are off, this returns the field directly
   * and leaves its State slot null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SecKillActivityDetail", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_SecKillActivityDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_12$fun_equals$class_SecKillActivityDetail`
  } else {
    var state = `State$Boolean$branch$when_12$fun_equals$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SecKillActivityDetail",
          `Boolean$branch$when_12$fun_equals$class_SecKillActivityDetail`).also {
        `State$Boolean$branch$when_12$fun_equals$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Branch when_12 is followed by when_13, which defaults to false. Its State is fetched under its
   * own key, so a live edit to a neighbouring branch does not change what this returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SecKillActivityDetail", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_SecKillActivityDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_13$fun_equals$class_SecKillActivityDetail`
  } else {
    var state = `State$Boolean$branch$when_13$fun_equals$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SecKillActivityDetail",
          `Boolean$branch$when_13$fun_equals$class_SecKillActivityDetail`).also {
        `State$Boolean$branch$when_13$fun_equals$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Branch when_14 of equals returns false unless the State fetched under its key holds another
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-SecKillActivityDetail", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_SecKillActivityDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_14$fun_equals$class_SecKillActivityDetail`
  } else {
    var state = `State$Boolean$branch$when_14$fun_equals$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-SecKillActivityDetail",
          `Boolean$branch$when_14$fun_equals$class_SecKillActivityDetail`).also {
        `State$Boolean$branch$when_14$fun_equals$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Branch when_15, default false. The key string and the annotation key are identical, which
   * keeps the lookup and the annotation describing the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-SecKillActivityDetail", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_SecKillActivityDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_15$fun_equals$class_SecKillActivityDetail`
  } else {
    var state = `State$Boolean$branch$when_15$fun_equals$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-SecKillActivityDetail",
          `Boolean$branch$when_15$fun_equals$class_SecKillActivityDetail`).also {
        `State$Boolean$branch$when_15$fun_equals$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Branch when_16, default false. After the first enabled call, the liveLiteral call is skipped
   * and the cached State is read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-SecKillActivityDetail", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_SecKillActivityDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_16$fun_equals$class_SecKillActivityDetail`
  } else {
    var state = `State$Boolean$branch$when_16$fun_equals$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-SecKillActivityDetail",
          `Boolean$branch$when_16$fun_equals$class_SecKillActivityDetail`).also {
        `State$Boolean$branch$when_16$fun_equals$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Branch when_17 of equals, false by default. The result is a plain Boolean, so a caller sees a
   * later edit only by calling again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-SecKillActivityDetail", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_SecKillActivityDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_17$fun_equals$class_SecKillActivityDetail`
  } else {
    var state = `State$Boolean$branch$when_17$fun_equals$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-SecKillActivityDetail",
          `Boolean$branch$when_17$fun_equals$class_SecKillActivityDetail`).also {
        `State$Boolean$branch$when_17$fun_equals$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Branch when_18, default false. A live edit reaches the caller only when it reads through this
   * accessor, not through the private field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-SecKillActivityDetail", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_SecKillActivityDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_18$fun_equals$class_SecKillActivityDetail`
  } else {
    var state = `State$Boolean$branch$when_18$fun_equals$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-SecKillActivityDetail",
          `Boolean$branch$when_18$fun_equals$class_SecKillActivityDetail`).also {
        `State$Boolean$branch$when_18$fun_equals$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Branch when_19, default false. It is the last of the when_1x run before the listing jumps back
   * to when_2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-SecKillActivityDetail", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_SecKillActivityDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_19$fun_equals$class_SecKillActivityDetail`
  } else {
    var state = `State$Boolean$branch$when_19$fun_equals$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-SecKillActivityDetail",
          `Boolean$branch$when_19$fun_equals$class_SecKillActivityDetail`).also {
        `State$Boolean$branch$when_19$fun_equals$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Branch when_2 of equals, default false. Lexical ordering of the names places it after when_19.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SecKillActivityDetail", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SecKillActivityDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_SecKillActivityDetail`
  } else {
    var state = `State$Boolean$branch$when_2$fun_equals$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SecKillActivityDetail",
          `Boolean$branch$when_2$fun_equals$class_SecKillActivityDetail`).also {
        `State$Boolean$branch$when_2$fun_equals$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Branch when_20, default false. Its key segment when-20 differs from when-2 by a single digit,
   * so take care to keep the two keys apart when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-SecKillActivityDetail", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_SecKillActivityDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_20$fun_equals$class_SecKillActivityDetail`
  } else {
    var state = `State$Boolean$branch$when_20$fun_equals$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-SecKillActivityDetail",
          `Boolean$branch$when_20$fun_equals$class_SecKillActivityDetail`).also {
        `State$Boolean$branch$when_20$fun_equals$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Branch when_21 of equals, default false. On every enabled call it returns a fresh read of the
   * cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-SecKillActivityDetail", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_SecKillActivityDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_21$fun_equals$class_SecKillActivityDetail`
  } else {
    var state = `State$Boolean$branch$when_21$fun_equals$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-SecKillActivityDetail",
          `Boolean$branch$when_21$fun_equals$class_SecKillActivityDetail`).also {
        `State$Boolean$branch$when_21$fun_equals$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Branch when_22, default false. The else arm fetches and caches the State on first use, the
   * same way the unnumbered branch does at the top.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-SecKillActivityDetail", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_SecKillActivityDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_22$fun_equals$class_SecKillActivityDetail`
  } else {
    var state = `State$Boolean$branch$when_22$fun_equals$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-SecKillActivityDetail",
          `Boolean$branch$when_22$fun_equals$class_SecKillActivityDetail`).also {
        `State$Boolean$branch$when_22$fun_equals$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Branch when_23, false by default. If isLiveLiteralsEnabled reads false after a State was
   * cached, this returns the field default again and ignores the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-SecKillActivityDetail", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_SecKillActivityDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_23$fun_equals$class_SecKillActivityDetail`
  } else {
    var state = `State$Boolean$branch$when_23$fun_equals$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-SecKillActivityDetail",
          `Boolean$branch$when_23$fun_equals$class_SecKillActivityDetail`).also {
        `State$Boolean$branch$when_23$fun_equals$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Branch when_24, default false. It is the highest-numbered equals branch that has a holder
   * here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-SecKillActivityDetail", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_SecKillActivityDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_24$fun_equals$class_SecKillActivityDetail`
  } else {
    var state = `State$Boolean$branch$when_24$fun_equals$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-SecKillActivityDetail",
          `Boolean$branch$when_24$fun_equals$class_SecKillActivityDetail`).also {
        `State$Boolean$branch$when_24$fun_equals$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Branch when_3, default false. The numeric order resumes here after the when_2x run.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SecKillActivityDetail", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SecKillActivityDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_3$fun_equals$class_SecKillActivityDetail`
  } else {
    var state = `State$Boolean$branch$when_3$fun_equals$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SecKillActivityDetail",
          `Boolean$branch$when_3$fun_equals$class_SecKillActivityDetail`).also {
        `State$Boolean$branch$when_3$fun_equals$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Branch when_4 of equals, default false, using the same two-path lookup keyed by when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SecKillActivityDetail", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SecKillActivityDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_4$fun_equals$class_SecKillActivityDetail`
  } else {
    var state = `State$Boolean$branch$when_4$fun_equals$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SecKillActivityDetail",
          `Boolean$branch$when_4$fun_equals$class_SecKillActivityDetail`).also {
        `State$Boolean$branch$when_4$fun_equals$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Branch when_5, default false. The slot receives the State before its value is read, so even
   * the first enabled call returns state.value rather than the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SecKillActivityDetail", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SecKillActivityDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_5$fun_equals$class_SecKillActivityDetail`
  } else {
    var state = `State$Boolean$branch$when_5$fun_equals$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SecKillActivityDetail",
          `Boolean$branch$when_5$fun_equals$class_SecKillActivityDetail`).also {
        `State$Boolean$branch$when_5$fun_equals$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Branch when_6, default false. This object never writes the Boolean field itself, so false is
   * what comes back whenever the feature is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SecKillActivityDetail", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SecKillActivityDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_6$fun_equals$class_SecKillActivityDetail`
  } else {
    var state = `State$Boolean$branch$when_6$fun_equals$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SecKillActivityDetail",
          `Boolean$branch$when_6$fun_equals$class_SecKillActivityDetail`).also {
        `State$Boolean$branch$when_6$fun_equals$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Branch when_7 of equals, default false, looked up with the key segment when-7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SecKillActivityDetail", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SecKillActivityDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_7$fun_equals$class_SecKillActivityDetail`
  } else {
    var state = `State$Boolean$branch$when_7$fun_equals$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SecKillActivityDetail",
          `Boolean$branch$when_7$fun_equals$class_SecKillActivityDetail`).also {
        `State$Boolean$branch$when_7$fun_equals$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Branch when_8 of equals, default false. Its State slot stays null until an enabled call
   * reaches it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SecKillActivityDetail", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SecKillActivityDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_8$fun_equals$class_SecKillActivityDetail`
  } else {
    var state = `State$Boolean$branch$when_8$fun_equals$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SecKillActivityDetail",
          `Boolean$branch$when_8$fun_equals$class_SecKillActivityDetail`).also {
        `State$Boolean$branch$when_8$fun_equals$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Branch when_9, default false. It closes the run of numbered equals branches in lexical order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SecKillActivityDetail", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SecKillActivityDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_9$fun_equals$class_SecKillActivityDetail`
  } else {
    var state = `State$Boolean$branch$when_9$fun_equals$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SecKillActivityDetail",
          `Boolean$branch$when_9$fun_equals$class_SecKillActivityDetail`).also {
        `State$Boolean$branch$when_9$fun_equals$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the equals literal that sits outside the numbered branches, default true. Its key has
   * no branch segment, only fun-equals and the class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SecKillActivityDetail", offset = -2)
  fun `Boolean$fun_equals$class_SecKillActivityDetail`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_SecKillActivityDetail`
  } else {
    var state = `State$Boolean$fun_equals$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SecKillActivityDetail",
          `Boolean$fun_equals$class_SecKillActivityDetail`).also {
        `State$Boolean$fun_equals$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns 31 for the unnumbered set_result step of hashCode, unless a State under this key holds
   * another Int. Name segments map to key segments this way: arg_0 becomes arg-0, call_times
   * becomes call-times, call_plus becomes call-plus and set_result becomes set-result, while
   * $$this$ stays unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SecKillActivityDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SecKillActivityDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillActivityDetail`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Multiplier literal for set_result_1, default 31. The step segment of its key is set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SecKillActivityDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SecKillActivityDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillActivityDetail`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Step set_result_10, default 31. It is listed after set_result_1 because the names sort
   * lexically.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SecKillActivityDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SecKillActivityDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SecKillActivityDetail`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Step set_result_11 of hashCode, 31 by default. The result is an Int, so if a live edit sets it
   * to 37, the caller gets 37 on its next call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SecKillActivityDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SecKillActivityDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SecKillActivityDetail`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Step set_result_12, default 31. With live literals off, the State slot is never touched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SecKillActivityDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SecKillActivityDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SecKillActivityDetail`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Step set_result_13, default 31. Its cached State is reused on every later enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SecKillActivityDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SecKillActivityDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SecKillActivityDetail`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Step set_result_14 of hashCode, default 31, looked up under the key with set-result-14.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SecKillActivityDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SecKillActivityDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SecKillActivityDetail`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Step set_result_15, default 31. Its annotation key and liveLiteral key are identical, as in
   * every accessor here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SecKillActivityDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SecKillActivityDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SecKillActivityDetail`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Step set_result_16, default 31. Its value is read from the State only when
   * isLiveLiteralsEnabled is true.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SecKillActivityDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SecKillActivityDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SecKillActivityDetail`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Step set_result_17 of hashCode, default 31. On the first enabled call, liveLiteral starts from
   * that 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SecKillActivityDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SecKillActivityDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SecKillActivityDetail`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Step set_result_18, default 31. The field and the State slot differ in name only by the State$
   * prefix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-SecKillActivityDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-SecKillActivityDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SecKillActivityDetail`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Step set_result_19, default 31. It is the last of the set_result_1x group in this listing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-SecKillActivityDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-SecKillActivityDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SecKillActivityDetail`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Step set_result_2, default 31. Lexical order places it after set_result_19 instead of after
   * set_result_1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SecKillActivityDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SecKillActivityDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillActivityDetail`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Step set_result_20, default 31. The same step also has a separate when-branch literal
   * defaulting to 0, further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-SecKillActivityDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-SecKillActivityDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SecKillActivityDetail`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Step set_result_21 of hashCode, default 31. It is the highest-numbered multiplier holder here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-SecKillActivityDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-SecKillActivityDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SecKillActivityDetail`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Step set_result_3, default 31. Its key is set apart by the segment set-result-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SecKillActivityDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SecKillActivityDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillActivityDetail`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Step set_result_4, default 31. It returns the field directly while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SecKillActivityDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SecKillActivityDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecKillActivityDetail`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Step set_result_5 of hashCode, default 31. Its State is fetched once and then read on every
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SecKillActivityDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SecKillActivityDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SecKillActivityDetail`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Step set_result_6, default 31, with the same lookup pattern under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SecKillActivityDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SecKillActivityDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SecKillActivityDetail`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Step set_result_7, default 31. Reading its value inside a composition makes a later edit
   * trigger recomposition.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SecKillActivityDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SecKillActivityDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SecKillActivityDetail`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Step set_result_8, default 31. Like step 20, it also has a when-branch literal of 0 below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SecKillActivityDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SecKillActivityDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SecKillActivityDetail`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Step set_result_9, default 31. It is the last of the multiplier accessors in lexical order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SecKillActivityDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SecKillActivityDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SecKillActivityDetail`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns 0 for the when branch that feeds the plus call of set_result_20. Unlike the
   * multipliers, its key starts with Int$branch$when and has no call-times segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-SecKillActivityDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-SecKillActivityDetail",
          `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_SecKillActivityDetail`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns 0 for the when branch that feeds the plus call of set_result_8. It is keyed the same
   * way as the set_result_20 branch, differing only in the step number.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SecKillActivityDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SecKillActivityDetail",
          `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SecKillActivityDetail`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the class-level Int, default 8, under the short key Int$class-SecKillActivityDetail.
   * Its annotation offset is -1, where the function-body literals use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-SecKillActivityDetail", offset = -1)
  fun `Int$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$class_SecKillActivityDetail`
    if (state == null) {
      // The key and the default fit on one line here. The fetching and caching work exactly as in
      // the accessors whose call wraps.
      state = liveLiteral("Int\$class-SecKillActivityDetail", `Int$class_SecKillActivityDetail`).also {
        `State$Int$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the enableDeposit parameter literal, default 0. Its annotation carries a positive
   * offset, like the other parameter holders.
   */
  @LiveLiteralInfo(key = "Int\$param-enableDeposit\$class-SecKillActivityDetail", offset = 1253)
  fun `Int$param_enableDeposit$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$param_enableDeposit$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$param_enableDeposit$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$param-enableDeposit\$class-SecKillActivityDetail",
          `Int$param_enableDeposit$class_SecKillActivityDetail`).also {
        `State$Int$param_enableDeposit$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the enablePrice parameter literal, default 0. It uses its own key, so edits to
   * enableDeposit do not affect it.
   */
  @LiveLiteralInfo(key = "Int\$param-enablePrice\$class-SecKillActivityDetail", offset = 1287)
  fun `Int$param_enablePrice$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$param_enablePrice$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$param_enablePrice$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$param-enablePrice\$class-SecKillActivityDetail",
          `Int$param_enablePrice$class_SecKillActivityDetail`).also {
        `State$Int$param_enablePrice$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the status parameter literal, default 0. This is a parameter default, separate from
   * the getStatusStr texts further down.
   */
  @LiveLiteralInfo(key = "Int\$param-status\$class-SecKillActivityDetail", offset = 1713)
  fun `Int$param_status$class_SecKillActivityDetail`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$param_status$class_SecKillActivityDetail`
  } else {
    var state = `State$Int$param_status$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Int\$param-status\$class-SecKillActivityDetail",
          `Int$param_status$class_SecKillActivityDetail`).also {
        `State$Int$param_status$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the Long literal for the buyLimit parameter, default 0L. It is the first of the
   * sixteen Long accessors in lexical order.
   */
  @LiveLiteralInfo(key = "Long\$param-buyLimit\$class-SecKillActivityDetail", offset = 1872)
  fun `Long$param_buyLimit$class_SecKillActivityDetail`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$param_buyLimit$class_SecKillActivityDetail`
  } else {
    var state = `State$Long$param_buyLimit$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Long\$param-buyLimit\$class-SecKillActivityDetail",
          `Long$param_buyLimit$class_SecKillActivityDetail`).also {
        `State$Long$param_buyLimit$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the buyerCount parameter literal, default 0L. It sorts after buyLimit because a
   * lowercase l comes before e only in the letter that follows "buy".
   */
  @LiveLiteralInfo(key = "Long\$param-buyerCount\$class-SecKillActivityDetail", offset = 1778)
  fun `Long$param_buyerCount$class_SecKillActivityDetail`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$param_buyerCount$class_SecKillActivityDetail`
  } else {
    var state = `State$Long$param_buyerCount$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Long\$param-buyerCount\$class-SecKillActivityDetail",
          `Long$param_buyerCount$class_SecKillActivityDetail`).also {
        `State$Long$param_buyerCount$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the createTime parameter literal, default 0L, from the cached State when live literals
   * are on.
   */
  @LiveLiteralInfo(key = "Long\$param-createTime\$class-SecKillActivityDetail", offset = 1573)
  fun `Long$param_createTime$class_SecKillActivityDetail`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$param_createTime$class_SecKillActivityDetail`
  } else {
    var state = `State$Long$param_createTime$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Long\$param-createTime\$class-SecKillActivityDetail",
          `Long$param_createTime$class_SecKillActivityDetail`).also {
        `State$Long$param_createTime$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the deposit parameter literal, default 0L. The toString label "deposit=" is a separate
   * String literal with its own key.
   */
  @LiveLiteralInfo(key = "Long\$param-deposit\$class-SecKillActivityDetail", offset = 1217)
  fun `Long$param_deposit$class_SecKillActivityDetail`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$param_deposit$class_SecKillActivityDetail`
  } else {
    var state = `State$Long$param_deposit$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Long\$param-deposit\$class-SecKillActivityDetail",
          `Long$param_deposit$class_SecKillActivityDetail`).also {
        `State$Long$param_deposit$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the id parameter literal, default 0L, under the key
   * Long$param-id$class-SecKillActivityDetail.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-SecKillActivityDetail", offset = 1313)
  fun `Long$param_id$class_SecKillActivityDetail`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$param_id$class_SecKillActivityDetail`
  } else {
    var state = `State$Long$param_id$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Long\$param-id\$class-SecKillActivityDetail",
          `Long$param_id$class_SecKillActivityDetail`).also {
        `State$Long$param_id$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the liveId parameter literal, default 0L. The first enabled call fetches its State,
   * and later calls reuse it.
   */
  @LiveLiteralInfo(key = "Long\$param-liveId\$class-SecKillActivityDetail", offset = 1343)
  fun `Long$param_liveId$class_SecKillActivityDetail`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$param_liveId$class_SecKillActivityDetail`
  } else {
    var state = `State$Long$param_liveId$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Long\$param-liveId\$class-SecKillActivityDetail",
          `Long$param_liveId$class_SecKillActivityDetail`).also {
        `State$Long$param_liveId$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the orgId parameter literal, default 0L. It is read from the private field while
   * isLiveLiteralsEnabled is false.
   */
  @LiveLiteralInfo(key = "Long\$param-orgId\$class-SecKillActivityDetail", offset = 1440)
  fun `Long$param_orgId$class_SecKillActivityDetail`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$param_orgId$class_SecKillActivityDetail`
  } else {
    var state = `State$Long$param_orgId$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Long\$param-orgId\$class-SecKillActivityDetail",
          `Long$param_orgId$class_SecKillActivityDetail`).also {
        `State$Long$param_orgId$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the price parameter literal, default 0L. It is distinct from the sellPrice holder
   * further down.
   */
  @LiveLiteralInfo(key = "Long\$param-price\$class-SecKillActivityDetail", offset = 1469)
  fun `Long$param_price$class_SecKillActivityDetail`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$param_price$class_SecKillActivityDetail`
  } else {
    var state = `State$Long$param_price$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Long\$param-price\$class-SecKillActivityDetail",
          `Long$param_price$class_SecKillActivityDetail`).also {
        `State$Long$param_price$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the productId parameter literal, default 0L, with the same two-path lookup as its
   * neighbours.
   */
  @LiveLiteralInfo(key = "Long\$param-productId\$class-SecKillActivityDetail", offset = 1539)
  fun `Long$param_productId$class_SecKillActivityDetail`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$param_productId$class_SecKillActivityDetail`
  } else {
    var state = `State$Long$param_productId$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Long\$param-productId\$class-SecKillActivityDetail",
          `Long$param_productId$class_SecKillActivityDetail`).also {
        `State$Long$param_productId$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the saleTotal parameter literal, default 0L. The virtualSaleTotal literal is held
   * separately under its own key.
   */
  @LiveLiteralInfo(key = "Long\$param-saleTotal\$class-SecKillActivityDetail", offset = 1840)
  fun `Long$param_saleTotal$class_SecKillActivityDetail`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$param_saleTotal$class_SecKillActivityDetail`
  } else {
    var state = `State$Long$param_saleTotal$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Long\$param-saleTotal\$class-SecKillActivityDetail",
          `Long$param_saleTotal$class_SecKillActivityDetail`).also {
        `State$Long$param_saleTotal$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the seckillEndTime parameter literal, default 0L. In lexical order it comes before
   * seckillStartTime.
   */
  @LiveLiteralInfo(key = "Long\$param-seckillEndTime\$class-SecKillActivityDetail", offset = 1611)
  fun `Long$param_seckillEndTime$class_SecKillActivityDetail`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$param_seckillEndTime$class_SecKillActivityDetail`
  } else {
    var state = `State$Long$param_seckillEndTime$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Long\$param-seckillEndTime\$class-SecKillActivityDetail",
          `Long$param_seckillEndTime$class_SecKillActivityDetail`).also {
        `State$Long$param_seckillEndTime$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Here the annotation arguments wrap, and the offset value sits on the following line. The key
   * still matches the liveLiteral string exactly.
   */
  @LiveLiteralInfo(key = "Long\$param-seckillStartTime\$class-SecKillActivityDetail", offset =
      1651)
  fun `Long$param_seckillStartTime$class_SecKillActivityDetail`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$param_seckillStartTime$class_SecKillActivityDetail`
  } else {
    var state = `State$Long$param_seckillStartTime$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Long\$param-seckillStartTime\$class-SecKillActivityDetail",
          `Long$param_seckillStartTime$class_SecKillActivityDetail`).also {
        `State$Long$param_seckillStartTime$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the sellPrice parameter literal, default 0L. A State is created for it only after an
   * enabled call.
   */
  @LiveLiteralInfo(key = "Long\$param-sellPrice\$class-SecKillActivityDetail", offset = 1684)
  fun `Long$param_sellPrice$class_SecKillActivityDetail`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$param_sellPrice$class_SecKillActivityDetail`
  } else {
    var state = `State$Long$param_sellPrice$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Long\$param-sellPrice\$class-SecKillActivityDetail",
          `Long$param_sellPrice$class_SecKillActivityDetail`).also {
        `State$Long$param_sellPrice$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the stock parameter literal, default 0L. The result is a plain Long, so a caller must
   * call again to see an edit.
   */
  @LiveLiteralInfo(key = "Long\$param-stock\$class-SecKillActivityDetail", offset = 1807)
  fun `Long$param_stock$class_SecKillActivityDetail`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$param_stock$class_SecKillActivityDetail`
  } else {
    var state = `State$Long$param_stock$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Long\$param-stock\$class-SecKillActivityDetail",
          `Long$param_stock$class_SecKillActivityDetail`).also {
        `State$Long$param_stock$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the viewNum parameter literal, default 0L. Its cached State persists for the life of
   * the object once set.
   */
  @LiveLiteralInfo(key = "Long\$param-viewNum\$class-SecKillActivityDetail", offset = 1744)
  fun `Long$param_viewNum$class_SecKillActivityDetail`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$param_viewNum$class_SecKillActivityDetail`
  } else {
    var state = `State$Long$param_viewNum$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Long\$param-viewNum\$class-SecKillActivityDetail",
          `Long$param_viewNum$class_SecKillActivityDetail`).also {
        `State$Long$param_viewNum$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the virtualSaleTotal parameter literal, default 0L. As with seckillStartTime, its
   * annotation's offset wraps onto a second line.
   */
  @LiveLiteralInfo(key = "Long\$param-virtualSaleTotal\$class-SecKillActivityDetail", offset =
      1948)
  fun `Long$param_virtualSaleTotal$class_SecKillActivityDetail`(): Long = if (!isLiveLiteralsEnabled) {
    `Long$param_virtualSaleTotal$class_SecKillActivityDetail`
  } else {
    var state = `State$Long$param_virtualSaleTotal$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("Long\$param-virtualSaleTotal\$class-SecKillActivityDetail",
          `Long$param_virtualSaleTotal$class_SecKillActivityDetail`).also {
        `State$Long$param_virtualSaleTotal$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns "SecKillActivityDetail(", position 0 of the toString pieces. Placed before position 1,
   * the text reads "SecKillActivityDetail(deposit=". Edited text arrives through the State cached
   * on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$0$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$0$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$0$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$0$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Position 1 is "deposit=", the first field label. It sits directly after the opening piece,
   * with no separator between them.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$1$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$1$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$1$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$1$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Position 10 is "id=". In numeric order it comes after the ", " at 9 and before the ", " at 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$10$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$10$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$10$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$10$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$10$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * The separator at position 12 lies between the id and liveId labels. It is a distinct State
   * under its own key, apart from the other ", " pieces.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$12$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$12$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$12$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$12$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$12$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Position 13 is "liveId=", the label that follows the separator at 12.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$13$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$13$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$13$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$13$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$13$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * The separator at position 15 lies between the liveId and mainImages labels.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$15$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$15$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$15$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$15$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$15$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Position 16 is "mainImages=". The mainImages parameter default is a separate String holder
   * near the end of the object.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$16$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$16$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$16$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$16$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$16$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * The separator at position 18 lies between the mainImages and name labels.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$18$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$18$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$18$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$18$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$18$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Position 19 is "name=". Its fallback is the field default whenever live literals are off.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$19$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$19$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$19$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$19$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$19$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * The separator at position 21 lies between the name and orgId labels.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$21$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$21$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$21$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$21$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$21$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Position 22 is "orgId=". Its State slot stays null until the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$22$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$22$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$22$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$22$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$22$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * The separator at position 24 lies between the orgId and price labels.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$24$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$24$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$24$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$24$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$24$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Position 25 is "price=", the label that precedes the separator at 27.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$25$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$25$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$25$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$25$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$25$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * The separator at position 27 lies between the price and linePrice labels.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$27$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$27$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$27$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$27$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$27$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Position 28 is "linePrice=". No Long parameter holder in this object matches this label.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$28$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$28$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$28$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$28$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$28$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * The separator at position 3 lies between "deposit=" and "enableDeposit=". Lexical order of the
   * names lists it after position 28.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$3$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$3$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$3$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$3$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * The separator at position 30 lies between the linePrice and productId labels.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$30$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$30$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$30$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$30$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$30$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Position 31 is "productId=", fetched under the key with segment 31.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$31$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$31$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$31$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$31$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$31$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * The separator at position 33 lies between the productId and createTime labels.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$33$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$33$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$33$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$33$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$33$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Position 34 is "createTime=". The createTime parameter literal is a separate Long holder.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$34$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$34$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$34$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$34$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$34$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * The separator at position 36 lies between the createTime and seckillEndTime labels.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$36$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$36$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$36$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$36$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$36$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Position 37 is "seckillEndTime=". In numeric order it comes before "seckillStartTime=" at 40.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$37$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$37$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$37$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$37$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$37$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * The separator at position 39 lies between the seckillEndTime and seckillStartTime labels.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$39$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$39$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$39$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$39$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$39$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Position 4 is "enableDeposit=". In numeric order it comes after the separator at 3 and before
   * the one at 6.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$4$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$4$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$4$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$4$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$4$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Position 40 is "seckillStartTime=", the label that precedes the separator at 42.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$40$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$40$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$40$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$40$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$40$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * The separator at position 42 lies between the seckillStartTime and sellPrice labels.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$42$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$42$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$42$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$42$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$42$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Position 43 is "sellPrice=". Its text can change only through the State fetched under its own
   * key.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$43$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$43$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$43$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$43$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$43$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * The separator at position 45 lies between the sellPrice and status labels.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$45$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$45$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$45$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$45$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$45$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Position 46 is "status=". This label is independent of the getStatusStr texts.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$46$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$46$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$46$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$46$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$46$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * The separator at position 48 lies between the status and viewNum labels.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$48$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$48$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$48$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$48$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$48$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Position 49 is "viewNum=", read from the field while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$49$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$49$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$49$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$49$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$49$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * The separator at position 51 lies between the viewNum and buyerCount labels.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$51$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$51$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$51$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$51$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$51$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Position 52 is "buyerCount=", the label that follows the separator at 51.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$52$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$52$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$52$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$52$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$52$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * The separator at position 54 lies between the buyerCount and stock labels.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$54$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$54$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$54$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$54$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$54$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Position 55 is "stock=". Its State, once cached, is reused on later enabled calls.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$55$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$55$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$55$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$55$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$55$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * The separator at position 57 lies between the stock and saleTotal labels.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$57$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$57$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$57$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$57$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$57$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Position 58 is "saleTotal=". Its key carries the segment 58.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$58$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$58$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$58$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$58$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$58$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * The separator at position 6 lies between "enableDeposit=" and "enablePrice=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$6$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$6$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$6$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$6$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * The separator at position 60 lies between the saleTotal and buyLimit labels.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$60$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$60$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$60$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$60$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$60$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Position 61 is "buyLimit=", the label that precedes the separator at 63.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$61$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$61$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$61$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$61$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$61$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * The separator at position 63 lies between the buyLimit and sourceId labels.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$63$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$63$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$63$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$63$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$63$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Position 64 is "sourceId=". No parameter holder in this object matches this label.
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$64$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$64$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$64$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$64\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$64$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$64$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * The separator at position 66 lies between the sourceId and virtualSaleTotal labels.
   */
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$66$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$66$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$66$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$66\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$66$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$66$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Position 67 is "virtualSaleTotal=", the last field label.
   */
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$67$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$67$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$67$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$67\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$67$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$67$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Position 69 is ")", the piece with the highest position. No separator follows the last label
   * before it.
   */
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$69$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$69$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$69$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$69\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$69$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$69$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Position 7 is "enablePrice=". In numeric order it comes after the separator at 6 and before
   * the one at 9.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$7$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$7$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$7$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$7$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * The separator at position 9 lies between "enablePrice=" and "id=". It is the last toString
   * accessor in lexical order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SecKillActivityDetail", offset = -2)
  fun `String$9$str$fun_toString$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_SecKillActivityDetail`
  } else {
    var state = `State$String$9$str$fun_toString$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SecKillActivityDetail",
          `String$9$str$fun_toString$class_SecKillActivityDetail`).also {
        `State$String$9$str$fun_toString$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the first getStatusStr branch text, 进行中 (in progress). Unlike the toString pieces,
   * these annotations carry positive offsets, and the arguments wrap onto a second line.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getStatusStr\$class-SecKillActivityDetail",
  offset = 2103)
  fun `String$branch$when$fun_getStatusStr$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch$when$fun_getStatusStr$class_SecKillActivityDetail`
  } else {
    var state = `State$String$branch$when$fun_getStatusStr$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-getStatusStr\$class-SecKillActivityDetail",
          `String$branch$when$fun_getStatusStr$class_SecKillActivityDetail`).also {
        `State$String$branch$when$fun_getStatusStr$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the branch_1 text, 即将开始 (about to start), fetched under a key whose segment is
   * branch-1.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getStatusStr\$class-SecKillActivityDetail",
  offset = 2173)
  fun `String$branch_1$when$fun_getStatusStr$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch_1$when$fun_getStatusStr$class_SecKillActivityDetail`
  } else {
    var state = `State$String$branch_1$when$fun_getStatusStr$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-getStatusStr\$class-SecKillActivityDetail",
          `String$branch_1$when$fun_getStatusStr$class_SecKillActivityDetail`).also {
        `State$String$branch_1$when$fun_getStatusStr$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the branch_2 text, 已结束 (ended). A live edit to it leaves the other status texts
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getStatusStr\$class-SecKillActivityDetail",
  offset = 2230)
  fun `String$branch_2$when$fun_getStatusStr$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch_2$when$fun_getStatusStr$class_SecKillActivityDetail`
  } else {
    var state = `State$String$branch_2$when$fun_getStatusStr$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-getStatusStr\$class-SecKillActivityDetail",
          `String$branch_2$when$fun_getStatusStr$class_SecKillActivityDetail`).also {
        `State$String$branch_2$when$fun_getStatusStr$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the branch_3 text, 已关闭 (closed), the last of the numbered status branches.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getStatusStr\$class-SecKillActivityDetail",
  offset = 2288)
  fun `String$branch_3$when$fun_getStatusStr$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$branch_3$when$fun_getStatusStr$class_SecKillActivityDetail`
  } else {
    var state = `State$String$branch_3$when$fun_getStatusStr$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$fun-getStatusStr\$class-SecKillActivityDetail",
          `String$branch_3$when$fun_getStatusStr$class_SecKillActivityDetail`).also {
        `State$String$branch_3$when$fun_getStatusStr$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the else fallback, 未知状态 (unknown status). Its key uses the segment else instead of a
   * branch number.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getStatusStr\$class-SecKillActivityDetail",
  offset = 2310)
  fun `String$else$when$fun_getStatusStr$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$else$when$fun_getStatusStr$class_SecKillActivityDetail`
  } else {
    var state = `State$String$else$when$fun_getStatusStr$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-getStatusStr\$class-SecKillActivityDetail",
          `String$else$when$fun_getStatusStr$class_SecKillActivityDetail`).also {
        `State$String$else$when$fun_getStatusStr$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the mainImages parameter literal, which defaults to an empty string, fetched under its
   * own key while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$param-mainImages\$class-SecKillActivityDetail", offset = 1379)
  fun `String$param_mainImages$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$param_mainImages$class_SecKillActivityDetail`
  } else {
    var state = `State$String$param_mainImages$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$param-mainImages\$class-SecKillActivityDetail",
          `String$param_mainImages$class_SecKillActivityDetail`).also {
        `State$String$param_mainImages$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }

  /**
   * Returns the name parameter literal, which defaults to an empty string. This is the last
   * accessor in the object, using the same lookup and caching as the others.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-SecKillActivityDetail", offset = 1410)
  fun `String$param_name$class_SecKillActivityDetail`(): String = if (!isLiveLiteralsEnabled) {
    `String$param_name$class_SecKillActivityDetail`
  } else {
    var state = `State$String$param_name$class_SecKillActivityDetail`
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-SecKillActivityDetail",
          `String$param_name$class_SecKillActivityDetail`).also {
        `State$String$param_name$class_SecKillActivityDetail` = it
      }
    }
    state.value
  }
}
