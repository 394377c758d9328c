/*
 * Keeps integer literals whose keys name MomentListReq (its describeContents, writeToParcel,
 * Creator.createFromParcel and constructor defaults) as private Int fields, and serves each
 * through a public getter with the same backticked name. A getter returns its field directly while
 * isLiveLiteralsEnabled is false. When the flag is true, the getter looks up a Compose State
 * through liveLiteral under its key, seeded with the field's value, stores it in the matching
 * nullable State field and returns that State's current value. The caches start null and are
 * filled lazily by the first enabled call of each getter; nothing in this object clears them, so a
 * State once created is reused from then on. The file-level opt-in is what permits the internal
 * Compose runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.modle.req

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing annotated constants for use in Live Literals.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/MomentListReq.kt")
object `LiveLiterals$MomentListReqKt` {
  /**
   * Int$fun-describeContents$class-MomentListReq
   */
  private var `Int$fun_describeContents$class_MomentListReq`: Int = 0

  /**
   * Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_MomentListReq`: Int = 0

  /**
   * Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_MomentListReq`: Int = 1

  /**
   * Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_MomentListReq`: Int = 0

  /**
   * Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_MomentListReq`: Int = 1

  /**
   * Int$arg-0$call-writeInt$branch$when-2$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_MomentListReq`: Int = 0

  /**
   * Int$arg-0$call-writeInt$else$when-2$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_MomentListReq`: Int = 1

  /**
   * Int$arg-0$call-writeInt$branch$when-3$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_MomentListReq`: Int = 0

  /**
   * Int$arg-0$call-writeInt$else$when-3$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_MomentListReq`: Int = 1

  /**
   * Int$arg-0$call-writeInt$branch$when-4$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_MomentListReq`: Int = 0

  /**
   * Int$arg-0$call-writeInt$else$when-4$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_MomentListReq`: Int = 1

  /**
   * Int$arg-0$call-writeInt$branch$when-5$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_MomentListReq`: Int = 0

  /**
   * Int$arg-0$call-writeInt$else$when-5$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$else$when_5$fun_writeToParcel$class_MomentListReq`: Int = 1

  /**
   * Int$arg-0$call-writeInt$branch$when-6$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_MomentListReq`: Int = 0

  /**
   * Int$arg-0$call-writeInt$else$when-6$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$else$when_6$fun_writeToParcel$class_MomentListReq`: Int = 1

  /**
   * Int$arg-0$call-writeInt$branch$when-7$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_MomentListReq`: Int = 0

  /**
   * Int$arg-0$call-writeInt$else$when-7$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$else$when_7$fun_writeToParcel$class_MomentListReq`: Int = 1

  /**
   * Int$arg-0$call-writeInt$branch$when-8$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_MomentListReq`: Int = 0

  /**
   * Int$arg-0$call-writeInt$else$when-8$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$else$when_8$fun_writeToParcel$class_MomentListReq`: Int = 1

  /**
   * Int$arg-0$call-writeInt$branch$when-9$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_MomentListReq`: Int = 0

  /**
   * Int$arg-0$call-writeInt$else$when-9$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$else$when_9$fun_writeToParcel$class_MomentListReq`: Int = 1

  /**
   * Int$arg-0$call-writeInt$branch$when-10$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$branch$when_10$fun_writeToParcel$class_MomentListReq`: Int = 0

  /**
   * Int$arg-0$call-writeInt$else$when-10$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_MomentListReq`: Int = 1

  /**
   * Int$arg-0$call-writeInt$branch$when-11$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$branch$when_11$fun_writeToParcel$class_MomentListReq`: Int = 0

  /**
   * Int$arg-0$call-writeInt$else$when-11$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_MomentListReq`: Int = 1

  /**
   * Int$arg-0$call-writeInt$branch$when-12$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$branch$when_12$fun_writeToParcel$class_MomentListReq`: Int = 0

  /**
   * Int$arg-0$call-writeInt$else$when-12$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$else$when_12$fun_writeToParcel$class_MomentListReq`: Int = 1

  /**
   * Int$arg-0$call-writeInt$branch$when-13$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$branch$when_13$fun_writeToParcel$class_MomentListReq`: Int = 0

  /**
   * Int$arg-0$call-writeInt$else$when-13$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$else$when_13$fun_writeToParcel$class_MomentListReq`: Int = 1

  /**
   * Int$arg-0$call-writeInt$branch$when-14$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$branch$when_14$fun_writeToParcel$class_MomentListReq`: Int = 0

  /**
   * Int$arg-0$call-writeInt$else$when-14$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$else$when_14$fun_writeToParcel$class_MomentListReq`: Int = 1

  /**
   * Int$arg-0$call-writeInt$branch$when-15$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$branch$when_15$fun_writeToParcel$class_MomentListReq`: Int = 0

  /**
   * Int$arg-0$call-writeInt$else$when-15$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$else$when_15$fun_writeToParcel$class_MomentListReq`: Int = 1

  /**
   * Int$arg-0$call-writeInt$branch$when-16$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$branch$when_16$fun_writeToParcel$class_MomentListReq`: Int = 0

  /**
   * Int$arg-0$call-writeInt$else$when-16$fun-writeToParcel$class-MomentListReq
   */
  private var `Int$arg_0$call_writeInt$else$when_16$fun_writeToParcel$class_MomentListReq`: Int = 1

  /**
   * Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-MomentListReq
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: Int = 0

  /**
   * Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-MomentListReq
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: Int = 0

  /**
   * Int$arg-1$call-EQEQ$cond$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-MomentListReq
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: Int = 0

  /**
   * Int$arg-1$call-EQEQ$cond$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-MomentListReq
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: Int = 0

  /**
   * Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-MomentListReq
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: Int = 0

  /**
   * Int$val-tmp2$arg-20$call-$init$$fun-createFromParcel$class-Creator$class-MomentListReq
   */
  private var `Int$val_tmp2$arg_20$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: Int = 0

  /**
   * Int$arg-1$call-EQEQ$cond$when$arg-6$call-$init$$fun-createFromParcel$class-Creator$class-MomentListReq
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: Int = 0

  /**
   * Int$arg-1$call-EQEQ$cond$when$arg-7$call-$init$$fun-createFromParcel$class-Creator$class-MomentListReq
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: Int = 0

  /**
   * Int$arg-1$call-EQEQ$cond$when$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-MomentListReq
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: Int = 0

  /**
   * Int$arg-1$call-EQEQ$cond$when$arg-9$call-$init$$fun-createFromParcel$class-Creator$class-MomentListReq
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: Int = 0

  /**
   * Int$arg-1$call-EQEQ$cond$when$arg-10$call-$init$$fun-createFromParcel$class-Creator$class-MomentListReq
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: Int = 0

  /**
   * Int$arg-1$call-EQEQ$cond$when$arg-11$call-$init$$fun-createFromParcel$class-Creator$class-MomentListReq
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: Int = 0

  /**
   * Int$val-tmp5$else$when$arg-21$call-$init$$fun-createFromParcel$class-Creator$class-MomentListReq
   */
  private var `Int$val_tmp5$else$when$arg_21$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: Int = 0

  /**
   * Int$arg-1$call-EQEQ$cond$when$arg-12$call-$init$$fun-createFromParcel$class-Creator$class-MomentListReq
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: Int = 0

  /**
   * Int$arg-1$call-EQEQ$cond$when$arg-13$call-$init$$fun-createFromParcel$class-Creator$class-MomentListReq
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_13$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: Int = 0

  /**
   * Int$arg-1$call-EQEQ$cond$when$arg-17$call-$init$$fun-createFromParcel$class-Creator$class-MomentListReq
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_17$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: Int = 0

  /**
   * Int$arg-1$call-EQEQ$cond$when$arg-18$call-$init$$fun-createFromParcel$class-Creator$class-MomentListReq
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_18$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: Int = 0

  /**
   * Int$arg-1$call-EQEQ$cond$when$arg-19$call-$init$$fun-createFromParcel$class-Creator$class-MomentListReq
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: Int = 0

  /**
   * Int$arg-1$call-EQEQ$cond$when$arg-21$call-$init$$fun-createFromParcel$class-Creator$class-MomentListReq
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_21$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: Int = 0

  /**
   * Int$param-pageIndex$class-MomentListReq
   */
  private var `Int$param_pageIndex$class_MomentListReq`: Int = 0

  /**
   * Int$param-pageSize$class-MomentListReq
   */
  private var `Int$param_pageSize$class_MomentListReq`: Int = 10

  /**
   * Int$class-MomentListReq
   */
  private var `Int$class_MomentListReq`: Int = 8

  /**
   * Holds the State for the describeContents literal once it exists. It stays null while live
   * literals are off, so in that mode the plain Int field above is the only source of the value.
   */
  private var `State$Int$fun_describeContents$class_MomentListReq`: State<Int>? = null

  /**
   * This field and the next cache the two states of the first, unnumbered writeToParcel
   * when-expression: one for its branch, seeded with 0, and one for its else, seeded with 1. Each
   * is filled only by its own getter.
   */
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  /**
   * The when-1 through when-16 caches repeat the branch/else pairing of the two fields above. Each
   * cache is filled independently, so if live literals are enabled and only some getters are
   * called, every other cache stays null.
   */
  private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$else$when_5$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$else$when_6$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$else$when_7$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$else$when_8$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$else$when_9$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$branch$when_10$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$branch$when_11$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$branch$when_12$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$else$when_12$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$branch$when_13$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$else$when_13$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$branch$when_14$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$else$when_14$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$branch$when_15$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$else$when_15$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$branch$when_16$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_0$call_writeInt$else$when_16$fun_writeToParcel$class_MomentListReq`: State<Int>? = null

  /**
   * These caches belong to the createFromParcel equality literals. Their argument numbers run 0 to
   * 4, 6 to 13, 17 to 19 and 21, so anyone adding an entry must not assume there is a cache for
   * every argument index.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: State<Int>? = null

  /**
   * Cache for the tmp2 literal tied to argument 20 of the createFromParcel constructor call. It is
   * declared between the argument-4 and argument-6 caches, not in index order, so search for it by
   * name rather than by position.
   */
  private var `State$Int$val_tmp2$arg_20$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: State<Int>? = null

  /**
   * Cache for the tmp5 literal in the else branch for argument 21. A separate EQEQ cache further
   * down also names argument 21, but the two keys differ, so they hold two unrelated states.
   */
  private var `State$Int$val_tmp5$else$when$arg_21$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_13$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_17$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_18$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_21$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`: State<Int>? = null

  /**
   * Caches for the pageIndex and pageSize parameter literals, seeded with 0 and 10 by their
   * getters. Their getters are the only ones here whose annotations carry an offset other than -1.
   */
  private var `State$Int$param_pageIndex$class_MomentListReq`: State<Int>? = null

  private var `State$Int$param_pageSize$class_MomentListReq`: State<Int>? = null

  /**
   * Cache for the class-level literal, seeded with 8 on the first enabled call. Its getter's
   * annotation carries offset -1, like most entries in this object.
   */
  private var `State$Int$class_MomentListReq`: State<Int>? = null

  /**
   * Returns the describeContents literal. With live literals off it returns the field's 0 at once.
   * With them on, the first call registers a State under the key below, seeded with 0, and later
   * calls read that same State.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-MomentListReq", offset = -1)
  fun `Int$fun_describeContents$class_MomentListReq`(): Int {
    // The flag is checked on every call, not once, so flipping the global flag changes which path
    // later calls take. After a switch back to off, any live value held in the cached State is
    // ignored and the field's value comes back.
    if (!isLiveLiteralsEnabled) {
      // Off path: this reads the private field of the same name, not a recursive call, because the
      // reference has no parentheses. No State is created or touched here.
      return `Int$fun_describeContents$class_MomentListReq`
    }
    // The elvis operator limits liveLiteral to the first enabled call: a cached State
    // short-circuits it, and otherwise also{} stores the new State before .value is read. The key
    // string must match the annotation key exactly, including the escaped dollar signs, which
    // become literal $ characters.
    return (`State$Int$fun_describeContents$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$fun-describeContents\$class-MomentListReq",
            value = `Int$fun_describeContents$class_MomentListReq`
        ).also { `State$Int$fun_describeContents$class_MomentListReq` = it }).value
  }

  /**
   * Branch literal of the first writeToParcel when-expression. It returns 0 when live literals are
   * off; otherwise it returns the current value of its own State, which is seeded with 0 on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_MomentListReq`
    }
    // Reading .value on a Compose State inside composition or a snapshot observer records the
    // read, so a later change to this live value can make those readers run again. Outside such a
    // scope it is an ordinary read.
    return (`State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Else counterpart of the getter above, falling back to 1 instead of 0. The two must keep
   * distinct keys, because the key is what identifies the State that liveLiteral returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Branch literal of when-1 in writeToParcel, defaulting to 0. Like every getter here it takes no
   * arguments, and its only side effect is filling its cache on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Else literal of when-1, defaulting to 1. For example, with the flag off this returns 1. With
   * the flag on and the State's value since changed to 5, it returns 5 while the private field
   * still holds 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Branch literal of when-2 in writeToParcel. It returns 0 while live literals are off; otherwise
   * it reads its own cached State, which no other getter shares.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Else literal of when-2: 1 while off, and on the first enabled call its State starts at 1.
   * Branch and else getters of one block have separate keys and caches, so changing one live value
   * leaves its partner untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Branch literal of when-3, defaulting to 0. The first enabled call writes the new State into
   * its cache before returning, so a second call finds the cache non-null and skips liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Else literal of when-3, defaulting to 1. Nothing in this object reassigns the field it falls
   * back to, so the off path always yields 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Branch literal of when-4, defaulting to 0. The key passed to liveLiteral repeats the
   * annotation key character for character, and the annotation records offset -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Else literal of when-4, defaulting to 1. A new State is seeded from the field at the moment of
   * the first enabled call, which here is always 1 because nothing assigns the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Branch literal of when-5, defaulting to 0. If the key were renamed in only one of its two
   * places, the annotation would describe an entry that the getter never looks up.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-5\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$branch\$when-5\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Else literal of when-5, defaulting to 1. It is an ordinary function rather than a property, so
   * every use calls it again and re-checks the global flag.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-5\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_5$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_5$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$else$when_5$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$else\$when-5\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$else$when_5$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$else$when_5$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Branch literal of when-6, defaulting to 0. While live literals stay off, its State cache is
   * never read or written and remains null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-6\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$branch\$when-6\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Else literal of when-6, defaulting to 1. It uses the same flag check, cache lookup and
   * liveLiteral fallback as its siblings.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-6\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_6$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_6$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$else$when_6$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$else\$when-6\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$else$when_6$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$else$when_6$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Branch literal of when-7, defaulting to 0. Trace of the first enabled call: the flag is on and
   * the cache is null, so liveLiteral creates a State holding 0, also{} stores it, and .value
   * yields 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-7\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$branch\$when-7\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Else literal of when-7, defaulting to 1. Trace of a later enabled call: the cache is non-null,
   * so the right side of the elvis is skipped and .value returns whatever the State now holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-7\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_7$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_7$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$else$when_7$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$else\$when-7\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$else$when_7$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$else$when_7$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Branch literal of when-8, defaulting to 0. The identifier spells when_8 while the lookup key
   * spells when-8; only the key string reaches liveLiteral, so the two spellings need not agree.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-8\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$branch\$when-8\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Else literal of when-8, defaulting to 1. Its cache and key are separate from the when-8 branch
   * getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-8\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_8$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_8$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$else$when_8$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$else\$when-8\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$else$when_8$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$else$when_8$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Branch literal of when-9, defaulting to 0 and resolved live only while the global flag is set.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-9\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$branch\$when-9\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Else literal of when-9, defaulting to 1. Its State, once created, keeps returning the live
   * value for as long as the flag stays on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-9\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_9$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_9$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$else$when_9$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$else\$when-9\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$else$when_9$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$else$when_9$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Branch literal of when-10, defaulting to 0. The number in the key is part of the key, so
   * when-10 and when-1 name different entries even though one number begins with the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-10\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_10$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_10$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$branch$when_10$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$branch\$when-10\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$branch$when_10$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$branch$when_10$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Else literal of when-10, defaulting to 1 on the off path and seeding its State with 1 on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-10\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$else\$when-10\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Branch literal of when-11, defaulting to 0. The result is a plain Int either way; callers
   * cannot tell which path produced it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-11\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_11$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_11$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$branch$when_11$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$branch\$when-11\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$branch$when_11$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$branch$when_11$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Else literal of when-11, defaulting to 1, served either from the field or from the State
   * stored in its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-11\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$else\$when-11\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Branch literal of when-12, defaulting to 0. The key also names the class and function, which
   * keeps it distinct from any other MomentListReq entry using the same when number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-12\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_12$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_12$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$branch$when_12$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$branch\$when-12\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$branch$when_12$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$branch$when_12$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Else literal of when-12, defaulting to 1, following the same two paths as every getter in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-12\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_12$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_12$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$else$when_12$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$else\$when-12\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$else$when_12$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$else$when_12$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Branch literal of when-13, defaulting to 0. Its cache is declared with the other State fields
   * near the top of the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-13\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_13$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_13$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$branch$when_13$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$branch\$when-13\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$branch$when_13$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$branch$when_13$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Else literal of when-13, defaulting to 1. As with every else getter in writeToParcel, its
   * default differs from its branch partner's 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-13\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_13$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_13$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$else$when_13$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$else\$when-13\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$else$when_13$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$else$when_13$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Branch literal of when-14, defaulting to 0. Calling it while the flag is off has no effect on
   * its cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-14\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_14$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_14$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$branch$when_14$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$branch\$when-14\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$branch$when_14$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$branch$when_14$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Else literal of when-14, defaulting to 1. The State it returns is looked up by key only once;
   * later calls read the cached reference.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-14\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_14$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_14$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$else$when_14$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$else\$when-14\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$else$when_14$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$else$when_14$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Branch literal of when-15, defaulting to 0, resolved like its siblings.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-15\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_15$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_15$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$branch$when_15$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$branch\$when-15\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$branch$when_15$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$branch$when_15$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Else literal of when-15, defaulting to 1. A live change to this value does not alter the
   * field, so turning the flag off restores 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-15\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_15$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_15$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$else$when_15$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$else\$when-15\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$else$when_15$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$else$when_15$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Branch literal of when-16, the last block in writeToParcel. Counting the unnumbered first
   * block there are 17 branch/else pairs, 34 getters in all, and every branch getter defaults to
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-16\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_16$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_16$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$branch$when_16$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$branch\$when-16\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$branch$when_16$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$branch$when_16$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Else literal of when-16, defaulting to 1, which closes the writeToParcel group. The getters
   * that follow have keys naming Creator.createFromParcel instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-16\$fun-writeToParcel\$class-MomentListReq", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_16$fun_writeToParcel$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_16$fun_writeToParcel$class_MomentListReq`
    }
    return (`State$Int$arg_0$call_writeInt$else$when_16$fun_writeToParcel$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-0\$call-writeInt\$else\$when-16\$fun-writeToParcel\$class-MomentListReq",
            value = `Int$arg_0$call_writeInt$else$when_16$fun_writeToParcel$class_MomentListReq`
        ).also { `State$Int$arg_0$call_writeInt$else$when_16$fun_writeToParcel$class_MomentListReq` = it }).value
  }

  /**
   * Second operand of an == test, defaulting to 0, in the when for constructor argument 0 inside
   * createFromParcel. It returns 0 while live literals are off; otherwise it returns its live
   * State value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`(): Int {
    // The same global flag governs every createFromParcel getter, so all of them switch between
    // field and State together.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
    }
    // The cache is filled through also{}, which returns the State it receives, so .value reads the
    // State just created rather than re-reading the field.
    return (`State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq",
            value = `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ).also { `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq` = it }).value
  }

  /**
   * Equality operand for constructor argument 1, defaulting to 0. Its key differs from the
   * argument-0 key only in the arg number.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
    }
    return (`State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq",
            value = `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ).also { `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq` = it }).value
  }

  /**
   * Equality operand for constructor argument 2, defaulting to 0, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
    }
    return (`State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq",
            value = `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ).also { `State$Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq` = it }).value
  }

  /**
   * Equality operand for constructor argument 3, defaulting to 0 whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
    }
    return (`State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq",
            value = `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ).also { `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq` = it }).value
  }

  /**
   * Equality operand for constructor argument 4, defaulting to 0. No EQEQ getter follows for
   * argument 5; the next one in this object is for argument 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
    }
    return (`State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq",
            value = `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ).also { `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq` = it }).value
  }

  /**
   * Literal bound to tmp2 for constructor argument 20, defaulting to 0. Unlike the EQEQ getters,
   * its key has no call-EQEQ, cond or when segment.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-20\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq", offset = -1)
  fun `Int$val_tmp2$arg_20$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`(): Int {
    // As in every getter, the off path returns before the State cache is read, so this cache stays
    // null until the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp2$arg_20$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
    }
    return (`State$Int$val_tmp2$arg_20$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$val-tmp2\$arg-20\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq",
            value = `Int$val_tmp2$arg_20$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ).also { `State$Int$val_tmp2$arg_20$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq` = it }).value
  }

  /**
   * Equality operand for constructor argument 6, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
    }
    return (`State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq",
            value = `Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ).also { `State$Int$arg_1$call_EQEQ$cond$when$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq` = it }).value
  }

  /**
   * Equality operand for constructor argument 7, defaulting to 0, with a State seeded from that 0
   * on its first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
    }
    return (`State$Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq",
            value = `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ).also { `State$Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq` = it }).value
  }

  /**
   * Equality operand for constructor argument 8, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
    }
    return (`State$Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq",
            value = `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ).also { `State$Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq` = it }).value
  }

  /**
   * Equality operand for constructor argument 9, defaulting to 0. Its cached State is separate
   * from every other argument's.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
    }
    return (`State$Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq",
            value = `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ).also { `State$Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq` = it }).value
  }

  /**
   * Equality operand for constructor argument 10, defaulting to 0. Its key is distinct from
   * argument 1's despite the shared leading digit.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
    }
    return (`State$Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq",
            value = `Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ).also { `State$Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq` = it }).value
  }

  /**
   * Equality operand for constructor argument 11, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
    }
    return (`State$Int$arg_1$call_EQEQ$cond$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq",
            value = `Int$arg_1$call_EQEQ$cond$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ).also { `State$Int$arg_1$call_EQEQ$cond$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq` = it }).value
  }

  /**
   * Literal bound to tmp5 in the else of the when for constructor argument 21, defaulting to 0. It
   * is kept apart from the argument-21 EQEQ getter further down by its different key.
   */
  @LiveLiteralInfo(key = "Int\$val-tmp5\$else\$when\$arg-21\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq", offset = -1)
  fun `Int$val_tmp5$else$when$arg_21$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_tmp5$else$when$arg_21$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
    }
    // This lookup uses the tmp5 key, so a live update made under the argument-21 EQEQ key does not
    // change this result.
    return (`State$Int$val_tmp5$else$when$arg_21$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$val-tmp5\$else\$when\$arg-21\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq",
            value = `Int$val_tmp5$else$when$arg_21$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ).also { `State$Int$val_tmp5$else$when$arg_21$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq` = it }).value
  }

  /**
   * Equality operand for constructor argument 12, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-12\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
    }
    return (`State$Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-12\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq",
            value = `Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ).also { `State$Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq` = it }).value
  }

  /**
   * Equality operand for constructor argument 13, defaulting to 0. No EQEQ getters exist for
   * arguments 14 through 16.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-13\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_13$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_13$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
    }
    return (`State$Int$arg_1$call_EQEQ$cond$when$arg_13$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-13\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq",
            value = `Int$arg_1$call_EQEQ$cond$when$arg_13$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ).also { `State$Int$arg_1$call_EQEQ$cond$when$arg_13$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq` = it }).value
  }

  /**
   * Equality operand for constructor argument 17, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-17\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_17$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_17$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
    }
    return (`State$Int$arg_1$call_EQEQ$cond$when$arg_17$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-17\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq",
            value = `Int$arg_1$call_EQEQ$cond$when$arg_17$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ).also { `State$Int$arg_1$call_EQEQ$cond$when$arg_17$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq` = it }).value
  }

  /**
   * Equality operand for constructor argument 18, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-18\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_18$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_18$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
    }
    return (`State$Int$arg_1$call_EQEQ$cond$when$arg_18$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-18\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq",
            value = `Int$arg_1$call_EQEQ$cond$when$arg_18$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ).also { `State$Int$arg_1$call_EQEQ$cond$when$arg_18$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq` = it }).value
  }

  /**
   * Equality operand for constructor argument 19, defaulting to 0. Argument 20 has only the tmp2
   * getter above, not an EQEQ one.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-19\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
    }
    return (`State$Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-19\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq",
            value = `Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ).also { `State$Int$arg_1$call_EQEQ$cond$when$arg_19$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq` = it }).value
  }

  /**
   * Equality operand for constructor argument 21, defaulting to 0. It shares the argument number
   * with the tmp5 getter but not its key or cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-21\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_21$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_21$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
    }
    return (`State$Int$arg_1$call_EQEQ$cond$when$arg_21$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-21\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-MomentListReq",
            value = `Int$arg_1$call_EQEQ$cond$when$arg_21$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq`
        ).also { `State$Int$arg_1$call_EQEQ$cond$when$arg_21$call_$init$$fun_createFromParcel$class_Creator$class_MomentListReq` = it }).value
  }

  /**
   * Default for the pageIndex parameter: 0 while live literals are off. Its annotation is one of
   * only two here with a source offset other than -1, namely 1544.
   */
  @LiveLiteralInfo(key = "Int\$param-pageIndex\$class-MomentListReq", offset = 1544)
  fun `Int$param_pageIndex$class_MomentListReq`(): Int {
    // When this is false, callers get exactly the field's 0, the same value as when no live update
    // has been made.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pageIndex$class_MomentListReq`
    }
    // On the first enabled call the State is seeded with 0. Any later live change shows up in
    // subsequent reads, while the private field keeps 0.
    return (`State$Int$param_pageIndex$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$param-pageIndex\$class-MomentListReq",
            value = `Int$param_pageIndex$class_MomentListReq`
        ).also { `State$Int$param_pageIndex$class_MomentListReq` = it }).value
  }

  /**
   * Default for the pageSize parameter, with annotation offset 1594. Example: with the flag off it
   * returns 10. With the flag on, the first call creates a State holding 10 and returns 10; if
   * that State is later set to 20, calls return 20 until the flag is turned off, and then 10
   * again.
   */
  @LiveLiteralInfo(key = "Int\$param-pageSize\$class-MomentListReq", offset = 1594)
  fun `Int$param_pageSize$class_MomentListReq`(): Int {
    // This check precedes the cache read, so even a non-null cached State is bypassed when the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pageSize$class_MomentListReq`
    }
    // The key must stay identical to the one in the annotation above, otherwise the lookup and the
    // annotation would name different entries.
    return (`State$Int$param_pageSize$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$param-pageSize\$class-MomentListReq",
            value = `Int$param_pageSize$class_MomentListReq`
        ).also { `State$Int$param_pageSize$class_MomentListReq` = it }).value
  }

  /**
   * Class-level literal, defaulting to 8 while live literals are off and seeding its State with 8
   * on the first enabled call. Its annotation carries offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-MomentListReq", offset = -1)
  fun `Int$class_MomentListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MomentListReq`
    }
    // Same elvis-then-cache pattern as every getter above. The State is created at most once per
    // cache under normal single-call use, and nothing here ever resets the cache to null.
    return (`State$Int$class_MomentListReq`
        ?: liveLiteral(
            key = "Int\$class-MomentListReq",
            value = `Int$class_MomentListReq`
        ).also { `State$Int$class_MomentListReq` = it }).value
  }
}
