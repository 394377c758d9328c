/*
 * Supplies each literal constant of the RedBagData model through an accessor that returns either a
 * fixed default or a value the Compose runtime can replace while the app runs. Each constant has
 * three members: a private backing field holding its default, a nullable State cache, and a public
 * function annotated with its key. The function checks isLiveLiteralsEnabled on every call. When
 * that flag is off, the function returns the backing field and never touches the cache. When it is
 * on, the first call asks liveLiteral for a State under the key and stores it in the cache, and
 * that call and each later call return the State's value. All members sit in one internal object,
 * so each cache is shared by every caller in the module.
 */
package com.briralia.handshop.blast_store.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API this object imports, such as liveLiteral and
 * isLiveLiteralsEnabled. The file-info annotation ties the object to a source file, and each
 * accessor's own annotation adds a key and an offset, so runtime tooling can match a key to a
 * literal. Because the object is a singleton, each State cache below exists once per process, not
 * once per RedBagData instance or per caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/model/RedBagData.kt")
internal object `LiveLiterals$RedBagDataKt` {
  /**
   * These are the defaults for the Boolean keys under fun-equals. The unnumbered branch key holds
   * true, and every numbered branch key from 1 to 18 holds false. With live literals off, the
   * matching accessor returns exactly these values. Nothing in this object writes these private
   * fields after initialization, so each acts as a constant unless its initializer is edited.
   */
  private var `Boolean$branch$when$fun-equals$class-RedBagData`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-RedBagData`: Boolean = false
  /**
   * The fields run in text order of their names, not numeric order, so when-10 through when-18 sit
   * between when-1 and when-2. To find a given branch number, search for the full name rather than
   * counting positions; when-2, for example, appears only after when-18.
   */
  private var `Boolean$branch$when-10$fun-equals$class-RedBagData`: Boolean = false
  private var `Boolean$branch$when-11$fun-equals$class-RedBagData`: Boolean = false
  private var `Boolean$branch$when-12$fun-equals$class-RedBagData`: Boolean = false
  private var `Boolean$branch$when-13$fun-equals$class-RedBagData`: Boolean = false
  private var `Boolean$branch$when-14$fun-equals$class-RedBagData`: Boolean = false
  private var `Boolean$branch$when-15$fun-equals$class-RedBagData`: Boolean = false
  private var `Boolean$branch$when-16$fun-equals$class-RedBagData`: Boolean = false
  private var `Boolean$branch$when-17$fun-equals$class-RedBagData`: Boolean = false
  private var `Boolean$branch$when-18$fun-equals$class-RedBagData`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-RedBagData`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-RedBagData`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-RedBagData`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-RedBagData`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-RedBagData`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-RedBagData`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-RedBagData`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-RedBagData`: Boolean = false
  /**
   * The key with no branch part is distinct from the unnumbered branch key, even though both
   * default to true. Each has its own field, cache and State, so an edit made under one key never
   * shows through the other's accessor.
   */
  private var `Boolean$fun-equals$class-RedBagData`: Boolean = true
  /**
   * These three Int defaults sit under keys naming the Status entries: UN_START 1, DISTRIBUTION 2,
   * END 3. Their accessors carry the offsets 1599, 1624 and 1640, which rise in the same order
   * UN_START, DISTRIBUTION, END as the values do.
   */
  private var `Int$arg-0$call-$init$$entry-DISTRIBUTION$class-Status$class-RedBagData`: Int = 2
  private var `Int$arg-0$call-$init$$entry-END$class-Status$class-RedBagData`: Int = 3
  private var `Int$arg-0$call-$init$$entry-UN_START$class-Status$class-RedBagData`: Int = 1
  /**
   * Sixteen keys, set-result and set-result-1 through set-result-15, all default to 31. Each is a
   * separate key. With live literals on, setting set-result-4 to 37 changes only what the
   * set-result-4 accessor returns, and the other fifteen accessors keep returning 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RedBagData`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RedBagData`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RedBagData`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RedBagData`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RedBagData`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-RedBagData`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-RedBagData`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-RedBagData`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RedBagData`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RedBagData`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RedBagData`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RedBagData`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RedBagData`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RedBagData`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RedBagData`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RedBagData`: Int = 31
  /**
   * The two writeInt keys differ only in branch versus else, and their defaults are 0 and 1.
   * Nothing in this object keeps them apart. If the else key is edited to 0, both accessors return
   * 0.
   */
  private var `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-RedBagData`: Int = 0
  private var `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-RedBagData`: Int = 1
  /**
   * The EQEQ key under createFromParcel defaults to 0, the same number as the branch writeInt key,
   * but the two are not linked. Each resolves through its own key and State, so an edit to one
   * leaves the other still returning 0.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-RedBagData`: Int = 0
  /**
   * This key defaults to 0. It names a when branch under hashCode and is separate from the sixteen
   * keys above that default to 31, so changing it leaves them untouched.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RedBagData`: Int = 0
  /**
   * This key defaults to 8. Like the describeContents and Parcel-related keys, its accessor is
   * annotated with offset -1 rather than a positive offset.
   */
  private var `Int$class-RedBagData`: Int = 8
  /**
   * This is the describeContents default of 0. With live literals off, its accessor returns this 0
   * on every call.
   */
  private var `Int$fun-describeContents$class-RedBagData`: Int = 0
  /**
   * These are the Int parameter defaults, all 0, with one key per parameter name. Unlike the keys
   * for equals, hashCode and toString, each accessor here carries a positive offset. A default
   * read through its accessor stays 0 until a new value is stored under the same key.
   */
  private var `Int$param-failedReceiveCount$class-RedBagData`: Int = 0
  private var `Int$param-isDeduction$class-RedBagData`: Int = 0
  private var `Int$param-limitDays$class-RedBagData`: Int = 0
  private var `Int$param-limitReceiveNum$class-RedBagData`: Int = 0
  private var `Int$param-receivedCount$class-RedBagData`: Int = 0
  private var `Int$param-redCondition$class-RedBagData`: Int = 0
  private var `Int$param-refundStatus$class-RedBagData`: Int = 0
  private var `Int$param-totalCount$class-RedBagData`: Int = 0
  /**
   * These are the Long parameter defaults, all 0L. Typing them as Long makes liveLiteral build a
   * State<Long>. A bare 0 would make the field an Int and would not match the Long return type of
   * its accessor.
   */
  private var `Long$param-createTime$class-RedBagData`: Long = 0L
  private var `Long$param-failedReceiveAmount$class-RedBagData`: Long = 0L
  private var `Long$param-redPacketId$class-RedBagData`: Long = 0L
  private var `Long$param-singleAmount$class-RedBagData`: Long = 0L
  private var `Long$param-surplusAmount$class-RedBagData`: Long = 0L
  private var `Long$param-totalAmount$class-RedBagData`: Long = 0L
  /**
   * These are the String literals keyed by index under fun-toString. Read in numeric order, the
   * keys give a label every third index starting at 1, separators at 3, 6 and onward, and the
   * closing parenthesis at 51. For example, keys 0, 1, 3 and 4 read as RedBagData(, redPacketId=,
   * the comma separator, then fee=.
   */
  private var `String$0$str$fun-toString$class-RedBagData`: String = "RedBagData("
  private var `String$1$str$fun-toString$class-RedBagData`: String = "redPacketId="
  private var `String$10$str$fun-toString$class-RedBagData`: String = "isDeduction="
  /**
   * Each comma separator has its own key and field, so many entries carry the same text. Editing
   * the value under String$12 changes only that one separator, and every other separator still
   * reads as a comma and a space.
   */
  private var `String$12$str$fun-toString$class-RedBagData`: String = ", "
  private var `String$13$str$fun-toString$class-RedBagData`: String = "limitDays="
  private var `String$15$str$fun-toString$class-RedBagData`: String = ", "
  private var `String$16$str$fun-toString$class-RedBagData`: String = "limitReceiveNum="
  private var `String$18$str$fun-toString$class-RedBagData`: String = ", "
  private var `String$19$str$fun-toString$class-RedBagData`: String = "mode="
  private var `String$21$str$fun-toString$class-RedBagData`: String = ", "
  private var `String$22$str$fun-toString$class-RedBagData`: String = "redCondition="
  private var `String$24$str$fun-toString$class-RedBagData`: String = ", "
  private var `String$25$str$fun-toString$class-RedBagData`: String = "singleAmount="
  private var `String$27$str$fun-toString$class-RedBagData`: String = ", "
  private var `String$28$str$fun-toString$class-RedBagData`: String = "totalAmount="
  /**
   * String$3 comes after String$28 here because the names sort as text. Numerically it is the
   * separator between redPacketId= at 1 and fee= at 4.
   */
  private var `String$3$str$fun-toString$class-RedBagData`: String = ", "
  private var `String$30$str$fun-toString$class-RedBagData`: String = ", "
  private var `String$31$str$fun-toString$class-RedBagData`: String = "surplusAmount="
  private var `String$33$str$fun-toString$class-RedBagData`: String = ", "
  private var `String$34$str$fun-toString$class-RedBagData`: String = "totalCount="
  private var `String$36$str$fun-toString$class-RedBagData`: String = ", "
  private var `String$37$str$fun-toString$class-RedBagData`: String = "receivedCount="
  private var `String$39$str$fun-toString$class-RedBagData`: String = ", "
  private var `String$4$str$fun-toString$class-RedBagData`: String = "fee="
  private var `String$40$str$fun-toString$class-RedBagData`: String = "failedReceiveCount="
  private var `String$42$str$fun-toString$class-RedBagData`: String = ", "
  private var `String$43$str$fun-toString$class-RedBagData`: String = "failedReceiveAmount="
  private var `String$45$str$fun-toString$class-RedBagData`: String = ", "
  private var `String$46$str$fun-toString$class-RedBagData`: String = "refundStatus="
  private var `String$48$str$fun-toString$class-RedBagData`: String = ", "
  private var `String$49$str$fun-toString$class-RedBagData`: String = "createTime="
  /**
   * Key 51 holds the closing parenthesis and is the highest index among these string keys, so it
   * is the last piece in numeric order.
   */
  private var `String$51$str$fun-toString$class-RedBagData`: String = ")"
  /**
   * Keys 6, 7 and 9 end up at the bottom for the same text-order reason. Numerically, status= at 7
   * has separators at 6 and 9 on either side.
   */
  private var `String$6$str$fun-toString$class-RedBagData`: String = ", "
  private var `String$7$str$fun-toString$class-RedBagData`: String = "status="
  private var `String$9$str$fun-toString$class-RedBagData`: String = ", "
  /**
   * Each State cache starts as null and is filled by its accessor the first time that accessor
   * runs with live literals on. While the flag stays off, these caches remain null, because the
   * disabled path never reaches the assignment.
   */
  private var `State$Boolean$branch$when$fun-equals$class-RedBagData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-RedBagData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-10$fun-equals$class-RedBagData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-11$fun-equals$class-RedBagData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-12$fun-equals$class-RedBagData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-13$fun-equals$class-RedBagData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-14$fun-equals$class-RedBagData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-15$fun-equals$class-RedBagData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-16$fun-equals$class-RedBagData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-17$fun-equals$class-RedBagData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-18$fun-equals$class-RedBagData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-RedBagData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-RedBagData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-RedBagData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-RedBagData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-RedBagData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-RedBagData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-RedBagData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-RedBagData`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-RedBagData`: State<Boolean>? = null
  /**
   * These are the same null-start caches for the three Status keys. The line break before null is
   * layout only and does not change the declaration.
   */
  private var `State$Int$arg-0$call-$init$$entry-DISTRIBUTION$class-Status$class-RedBagData`: State<Int>? =
      null
  private var `State$Int$arg-0$call-$init$$entry-END$class-Status$class-RedBagData`: State<Int>? =
      null
  private var `State$Int$arg-0$call-$init$$entry-UN_START$class-Status$class-RedBagData`: State<Int>? =
      null
  /**
   * These are the caches for the sixteen hashCode keys that default to 31, one per key, so a State
   * obtained for one key is never reused for another.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RedBagData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RedBagData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RedBagData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RedBagData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RedBagData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-RedBagData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-RedBagData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-RedBagData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RedBagData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RedBagData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RedBagData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RedBagData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RedBagData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RedBagData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RedBagData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RedBagData`:
      State<Int>? = null
  /**
   * These are the caches for the two writeInt keys. Because each key has its own cache, the 0 and
   * 1 defaults change only through separate updates under their own keys.
   */
  private var `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-RedBagData`:
      State<Int>? = null
  private var `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-RedBagData`:
      State<Int>? = null
  /**
   * The visibility modifier sits on its own line because of the long name. The declaration is
   * still a private nullable State<Int> that starts as null.
   */
  private
      var `State$Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-RedBagData`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RedBagData`:
      State<Int>? = null
  /**
   * Each cache's type follows the value type of its key: Int here, Long for the parameter group
   * that follows, and String for the toString group. A State<Int> field could not hold the
   * State<Long> that a Long accessor builds, so each cache type has to match the field it stands
   * beside.
   */
  private var `State$Int$class-RedBagData`: State<Int>? = null
  private var `State$Int$fun-describeContents$class-RedBagData`: State<Int>? = null
  private var `State$Int$param-failedReceiveCount$class-RedBagData`: State<Int>? = null
  private var `State$Int$param-isDeduction$class-RedBagData`: State<Int>? = null
  private var `State$Int$param-limitDays$class-RedBagData`: State<Int>? = null
  private var `State$Int$param-limitReceiveNum$class-RedBagData`: State<Int>? = null
  private var `State$Int$param-receivedCount$class-RedBagData`: State<Int>? = null
  private var `State$Int$param-redCondition$class-RedBagData`: State<Int>? = null
  private var `State$Int$param-refundStatus$class-RedBagData`: State<Int>? = null
  private var `State$Int$param-totalCount$class-RedBagData`: State<Int>? = null
  private var `State$Long$param-createTime$class-RedBagData`: State<Long>? = null
  private var `State$Long$param-failedReceiveAmount$class-RedBagData`: State<Long>? = null
  private var `State$Long$param-redPacketId$class-RedBagData`: State<Long>? = null
  private var `State$Long$param-singleAmount$class-RedBagData`: State<Long>? = null
  private var `State$Long$param-surplusAmount$class-RedBagData`: State<Long>? = null
  private var `State$Long$param-totalAmount$class-RedBagData`: State<Long>? = null
  /**
   * There is one cache per toString key, matching the thirty-five string fields above one for one.
   */
  private var `State$String$0$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$22$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$24$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$25$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$27$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$28$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$30$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$31$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$33$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$34$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$36$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$37$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$39$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$40$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$42$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$43$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$45$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$46$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$48$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$49$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$51$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-RedBagData`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-RedBagData`: State<String>? = null
  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * in the body, since both name the same State. Each dollar sign is escaped with a backslash so
   * that Kotlin keeps it as text instead of starting a string template. Without the escape,
   * $branch would be read as a reference to a variable named branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RedBagData", offset = -2)
  public
      /**
       * Returns the current value of the unnumbered equals branch literal, true by default. With
       * live literals off, the call returns the field's true directly. With them on, the first
       * call obtains the State for the key, caches it and returns its value, and every later call
       * reads that same cached State.
       */
      fun `Boolean$branch$when$fun-equals$class-RedBagData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // On the disabled path the backing field is read directly and no State is created, so the
        // call costs one flag check and one field read.
        `Boolean$branch$when$fun-equals$class-RedBagData`
      } else {
        // The cache field is read once into a local, so the null test and the later value read use
        // the same reference.
        val tmp0_cache = `State$Boolean$branch$when$fun-equals$class-RedBagData`
        // Null means this accessor has not yet obtained a State for its key while the flag was on.
        if (tmp0_cache == null) {
          // The group is this object itself, so reading the field through it gives the same value
          // as reading the field by name.
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          // liveLiteral looks the key up in the runtime's shared table and returns the State
          // registered there, creating one seeded with the given default when none exists. The
          // default passed in is the field value at the moment of this first enabled call.
          val tmp2_cache =
              liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-RedBagData",
                  tmp1_group.`Boolean$branch$when$fun-equals$class-RedBagData`
              )
          // Storing the State lets later calls skip the table lookup. The cache keeps a reference
          // to the State itself, so when tooling writes a new value into that State, the next read
          // here sees it.
          `State$Boolean$branch$when$fun-equals$class-RedBagData` = tmp2_cache
          // The new State flows into the shared value read below, so the first call returns its
          // result the same way every later call does.
          tmp2_cache
        } else {
          // This cached path is taken on every call after the first one made with live literals
          // on.
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RedBagData", offset = -2)
  public
      /**
       * Returns false unless the key holds another value. When live literals are on, the first
       * call pays for one table lookup and each later call pays only a cache check and a State
       * read.
       */
      fun `Boolean$branch$when-1$fun-equals$class-RedBagData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-1$fun-equals$class-RedBagData`
      } else {
        val tmp0_cache = `State$Boolean$branch$when-1$fun-equals$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-RedBagData",
                  tmp1_group.`Boolean$branch$when-1$fun-equals$class-RedBagData`
              )
          `State$Boolean$branch$when-1$fun-equals$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-RedBagData", offset = -2)
  public
      /**
       * Reading the value of the returned State inside a composable records a snapshot read. When
       * tooling later writes a new value under this key, that composable is invalidated and gets
       * the new value on its next run.
       */
      fun `Boolean$branch$when-10$fun-equals$class-RedBagData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-10$fun-equals$class-RedBagData`
      } else {
        val tmp0_cache = `State$Boolean$branch$when-10$fun-equals$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Boolean\$branch\$when-10\$fun-equals\$class-RedBagData",
                  tmp1_group.`Boolean$branch$when-10$fun-equals$class-RedBagData`
              )
          `State$Boolean$branch$when-10$fun-equals$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-RedBagData", offset = -2)
  public
      /**
       * The flag is checked on every call, not once. If live literals are turned on after this
       * accessor has run with them off, the cache is still null, so the next call takes the lookup
       * branch and fills it.
       */
      fun `Boolean$branch$when-11$fun-equals$class-RedBagData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-11$fun-equals$class-RedBagData`
      } else {
        val tmp0_cache = `State$Boolean$branch$when-11$fun-equals$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Boolean\$branch\$when-11\$fun-equals\$class-RedBagData",
                  tmp1_group.`Boolean$branch$when-11$fun-equals$class-RedBagData`
              )
          `State$Boolean$branch$when-11$fun-equals$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-RedBagData", offset = -2)
  public
      /**
       * If live literals are turned off after this cache was filled, the next call returns the
       * backing field's false and ignores the cached State, whose value may differ. The cache is
       * not cleared, so turning the flag back on resumes reading that same State.
       */
      fun `Boolean$branch$when-12$fun-equals$class-RedBagData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-12$fun-equals$class-RedBagData`
      } else {
        val tmp0_cache = `State$Boolean$branch$when-12$fun-equals$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Boolean\$branch\$when-12\$fun-equals\$class-RedBagData",
                  tmp1_group.`Boolean$branch$when-12$fun-equals$class-RedBagData`
              )
          `State$Boolean$branch$when-12$fun-equals$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-RedBagData", offset = -2)
  public
      /**
       * A trace with live literals on: the first call finds the cache null, gets a State holding
       * false, stores it and returns false. If tooling then sets the key to true, the second call
       * finds the cache filled and returns true without another lookup.
       */
      fun `Boolean$branch$when-13$fun-equals$class-RedBagData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-13$fun-equals$class-RedBagData`
      } else {
        val tmp0_cache = `State$Boolean$branch$when-13$fun-equals$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Boolean\$branch\$when-13\$fun-equals\$class-RedBagData",
                  tmp1_group.`Boolean$branch$when-13$fun-equals$class-RedBagData`
              )
          `State$Boolean$branch$when-13$fun-equals$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-RedBagData", offset = -2)
  public
      /**
       * The key passed to liveLiteral starts with the type prefix Boolean, so it can never equal
       * an Int, Long or String key. The State found under it therefore always holds a Boolean,
       * matching this accessor's return type.
       */
      fun `Boolean$branch$when-14$fun-equals$class-RedBagData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-14$fun-equals$class-RedBagData`
      } else {
        val tmp0_cache = `State$Boolean$branch$when-14$fun-equals$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Boolean\$branch\$when-14\$fun-equals\$class-RedBagData",
                  tmp1_group.`Boolean$branch$when-14$fun-equals$class-RedBagData`
              )
          `State$Boolean$branch$when-14$fun-equals$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-RedBagData", offset = -2)
  public
      /**
       * Renaming this key means editing two strings that must stay equal: the one in the
       * annotation and the one passed to liveLiteral. The backticked function, field and cache
       * names are separate identifiers, and the lookup uses only the string.
       */
      fun `Boolean$branch$when-15$fun-equals$class-RedBagData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-15$fun-equals$class-RedBagData`
      } else {
        val tmp0_cache = `State$Boolean$branch$when-15$fun-equals$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Boolean\$branch\$when-15\$fun-equals\$class-RedBagData",
                  tmp1_group.`Boolean$branch$when-15$fun-equals$class-RedBagData`
              )
          `State$Boolean$branch$when-15$fun-equals$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-RedBagData", offset = -2)
  public
      /**
       * This false default matches the defaults for when-1 through when-18. Only the unnumbered
       * branch key and the plain fun-equals key start as true.
       */
      fun `Boolean$branch$when-16$fun-equals$class-RedBagData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-16$fun-equals$class-RedBagData`
      } else {
        val tmp0_cache = `State$Boolean$branch$when-16$fun-equals$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Boolean\$branch\$when-16\$fun-equals\$class-RedBagData",
                  tmp1_group.`Boolean$branch$when-16$fun-equals$class-RedBagData`
              )
          `State$Boolean$branch$when-16$fun-equals$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-RedBagData", offset = -2)
  public
      /**
       * Backticks let the name hold dollar signs and hyphens, which a plain Kotlin identifier
       * cannot contain. Any caller has to spell the name the same way, backticks included.
       */
      fun `Boolean$branch$when-17$fun-equals$class-RedBagData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-17$fun-equals$class-RedBagData`
      } else {
        val tmp0_cache = `State$Boolean$branch$when-17$fun-equals$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Boolean\$branch\$when-17\$fun-equals\$class-RedBagData",
                  tmp1_group.`Boolean$branch$when-17$fun-equals$class-RedBagData`
              )
          `State$Boolean$branch$when-17$fun-equals$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-RedBagData", offset = -2)
  public
      /**
       * when-18 is the highest numbered equals branch key. Together with the unnumbered one, there
       * are nineteen branch keys, each with its own field, cache and accessor.
       */
      fun `Boolean$branch$when-18$fun-equals$class-RedBagData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-18$fun-equals$class-RedBagData`
      } else {
        val tmp0_cache = `State$Boolean$branch$when-18$fun-equals$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Boolean\$branch\$when-18\$fun-equals\$class-RedBagData",
                  tmp1_group.`Boolean$branch$when-18$fun-equals$class-RedBagData`
              )
          `State$Boolean$branch$when-18$fun-equals$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RedBagData", offset = -2)
  public
      /**
       * Although when-2 appears after when-18 in this object, it is an ordinary numbered branch
       * key with the same false default and the same two-path lookup.
       */
      fun `Boolean$branch$when-2$fun-equals$class-RedBagData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-RedBagData`
      } else {
        val tmp0_cache = `State$Boolean$branch$when-2$fun-equals$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-RedBagData",
                  tmp1_group.`Boolean$branch$when-2$fun-equals$class-RedBagData`
              )
          `State$Boolean$branch$when-2$fun-equals$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RedBagData", offset = -2)
  public
      fun `Boolean$branch$when-3$fun-equals$class-RedBagData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-3$fun-equals$class-RedBagData`
      } else {
        val tmp0_cache = `State$Boolean$branch$when-3$fun-equals$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Boolean\$branch\$when-3\$fun-equals\$class-RedBagData",
                  tmp1_group.`Boolean$branch$when-3$fun-equals$class-RedBagData`
              )
          `State$Boolean$branch$when-3$fun-equals$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RedBagData", offset = -2)
  public
      /**
       * This accessor, like every accessor for an equals key, is annotated with offset -2 rather
       * than a positive offset.
       */
      fun `Boolean$branch$when-4$fun-equals$class-RedBagData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-4$fun-equals$class-RedBagData`
      } else {
        val tmp0_cache = `State$Boolean$branch$when-4$fun-equals$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Boolean\$branch\$when-4\$fun-equals\$class-RedBagData",
                  tmp1_group.`Boolean$branch$when-4$fun-equals$class-RedBagData`
              )
          `State$Boolean$branch$when-4$fun-equals$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RedBagData", offset = -2)
  public
      fun `Boolean$branch$when-5$fun-equals$class-RedBagData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-5$fun-equals$class-RedBagData`
      } else {
        val tmp0_cache = `State$Boolean$branch$when-5$fun-equals$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Boolean\$branch\$when-5\$fun-equals\$class-RedBagData",
                  tmp1_group.`Boolean$branch$when-5$fun-equals$class-RedBagData`
              )
          `State$Boolean$branch$when-5$fun-equals$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RedBagData", offset = -2)
  public
      /**
       * The State type here is Boolean, so if this key is ever retyped, the field, the cache and
       * the return type all have to change together for the code to compile.
       */
      fun `Boolean$branch$when-6$fun-equals$class-RedBagData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-6$fun-equals$class-RedBagData`
      } else {
        val tmp0_cache = `State$Boolean$branch$when-6$fun-equals$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Boolean\$branch\$when-6\$fun-equals\$class-RedBagData",
                  tmp1_group.`Boolean$branch$when-6$fun-equals$class-RedBagData`
              )
          `State$Boolean$branch$when-6$fun-equals$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RedBagData", offset = -2)
  public
      fun `Boolean$branch$when-7$fun-equals$class-RedBagData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-7$fun-equals$class-RedBagData`
      } else {
        val tmp0_cache = `State$Boolean$branch$when-7$fun-equals$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Boolean\$branch\$when-7\$fun-equals\$class-RedBagData",
                  tmp1_group.`Boolean$branch$when-7$fun-equals$class-RedBagData`
              )
          `State$Boolean$branch$when-7$fun-equals$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-RedBagData", offset = -2)
  public
      /**
       * Returns false through the disabled path, or through the State path once the flag is on.
       * Either way, the call itself never changes the backing field.
       */
      fun `Boolean$branch$when-8$fun-equals$class-RedBagData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-8$fun-equals$class-RedBagData`
      } else {
        val tmp0_cache = `State$Boolean$branch$when-8$fun-equals$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Boolean\$branch\$when-8\$fun-equals\$class-RedBagData",
                  tmp1_group.`Boolean$branch$when-8$fun-equals$class-RedBagData`
              )
          `State$Boolean$branch$when-8$fun-equals$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-RedBagData", offset = -2)
  public
      fun `Boolean$branch$when-9$fun-equals$class-RedBagData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-9$fun-equals$class-RedBagData`
      } else {
        val tmp0_cache = `State$Boolean$branch$when-9$fun-equals$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Boolean\$branch\$when-9\$fun-equals\$class-RedBagData",
                  tmp1_group.`Boolean$branch$when-9$fun-equals$class-RedBagData`
              )
          `State$Boolean$branch$when-9$fun-equals$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RedBagData", offset = -2)
  public
      /**
       * This plain equals key, with no branch part, has its own true default and its own cache. An
       * edit under the unnumbered branch key does not reach it, because the two strings differ.
       */
      fun `Boolean$fun-equals$class-RedBagData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun-equals$class-RedBagData`
      } else {
        val tmp0_cache = `State$Boolean$fun-equals$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Boolean\$fun-equals\$class-RedBagData",
                  tmp1_group.`Boolean$fun-equals$class-RedBagData`
              )
          `State$Boolean$fun-equals$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-DISTRIBUTION\$class-Status\$class-RedBagData",
      offset = 1624
  )
  public
      /**
       * Returns 2 by default. Suppose tooling has already stored 5 under this key before the first
       * enabled call: liveLiteral finds that State, so the default 2 is never used, and the call
       * returns 5.
       */
      fun `Int$arg-0$call-$init$$entry-DISTRIBUTION$class-Status$class-RedBagData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-$init$$entry-DISTRIBUTION$class-Status$class-RedBagData`
      } else {
        // The cache read is split over two lines for length only; it is a single read into the
        // local.
        val tmp0_cache =
            `State$Int$arg-0$call-$init$$entry-DISTRIBUTION$class-Status$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$arg-0\$call-\$init\$\$entry-DISTRIBUTION\$class-Status\$class-RedBagData",
                  tmp1_group.`Int$arg-0$call-$init$$entry-DISTRIBUTION$class-Status$class-RedBagData`
              )
          `State$Int$arg-0$call-$init$$entry-DISTRIBUTION$class-Status$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-END\$class-Status\$class-RedBagData",
      offset = 1640
  )
  public
      /**
       * Returns 3 by default, the highest of the three Status values. Its key differs from the
       * DISTRIBUTION and UN_START keys only in the entry name, so each entry resolves to its own
       * State.
       */
      fun `Int$arg-0$call-$init$$entry-END$class-Status$class-RedBagData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-$init$$entry-END$class-Status$class-RedBagData`
      } else {
        val tmp0_cache = `State$Int$arg-0$call-$init$$entry-END$class-Status$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$arg-0\$call-\$init\$\$entry-END\$class-Status\$class-RedBagData",
                  tmp1_group.`Int$arg-0$call-$init$$entry-END$class-Status$class-RedBagData`
              )
          `State$Int$arg-0$call-$init$$entry-END$class-Status$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$entry-UN_START\$class-Status\$class-RedBagData",
      offset = 1599
  )
  public
      /**
       * Returns 1 by default, the lowest of the three Status values. Its annotated offset of 1599
       * is the smallest of the three Status offsets.
       */
      fun `Int$arg-0$call-$init$$entry-UN_START$class-Status$class-RedBagData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-$init$$entry-UN_START$class-Status$class-RedBagData`
      } else {
        val tmp0_cache = `State$Int$arg-0$call-$init$$entry-UN_START$class-Status$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$arg-0\$call-\$init\$\$entry-UN_START\$class-Status\$class-RedBagData",
                  tmp1_group.`Int$arg-0$call-$init$$entry-UN_START$class-Status$class-RedBagData`
              )
          `State$Int$arg-0$call-$init$$entry-UN_START$class-Status$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  /**
   * The key is spread over several lines of the annotation, but it is one string literal,
   * identical to the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RedBagData",
      offset = -2
  )
  public
      /**
       * Returns 31 by default. With live literals on, the first call finds no cache, gets a State
       * seeded with 31, stores it and returns 31. If tooling then sets the key to 17, the next
       * call reads 17 from the cached State.
       */
      fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RedBagData`():
          Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RedBagData`
      } else {
        val tmp0_cache =
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RedBagData",
                  tmp1_group.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RedBagData`
              )
          // The assignment wraps onto a second line for length; it is a single statement that
          // stores the new State.
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RedBagData` =
              tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RedBagData",
      offset = -2
  )
  public
      /**
       * set-result-1 has its own key and cache, separate from set-result. Changing one of these
       * two keys leaves the other accessor returning 31.
       */
      fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RedBagData`():
          Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RedBagData`
      } else {
        val tmp0_cache =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RedBagData",
                  tmp1_group.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RedBagData`
              )
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RedBagData` =
              tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-RedBagData",
      offset = -2
  )
  public
      /**
       * set-result-10 sits between set-result-1 and set-result-11 because the names sort as text.
       * Its behaviour matches the other keys in this group: 31 by default, cached after the first
       * enabled call.
       */
      fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RedBagData`():
          Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RedBagData`
      } else {
        val tmp0_cache =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-RedBagData",
                  tmp1_group.`Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RedBagData`
              )
          `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-RedBagData` =
              tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-RedBagData",
      offset = -2
  )
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RedBagData`():
          Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RedBagData`
      } else {
        val tmp0_cache =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-RedBagData",
                  tmp1_group.`Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RedBagData`
              )
          `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-RedBagData` =
              tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-RedBagData",
      offset = -2
  )
  public
      /**
       * Each hashCode accessor in this group is annotated with offset -2, the same offset used by
       * the equals and toString keys.
       */
      fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RedBagData`():
          Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RedBagData`
      } else {
        val tmp0_cache =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-RedBagData",
                  tmp1_group.`Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RedBagData`
              )
          `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-RedBagData` =
              tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-RedBagData",
      offset = -2
  )
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-RedBagData`():
          Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-RedBagData`
      } else {
        val tmp0_cache =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-RedBagData",
                  tmp1_group.`Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-RedBagData`
              )
          `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-RedBagData` =
              tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-RedBagData",
      offset = -2
  )
  public
      /**
       * This accessor returns an Int. A value written under this key has to be an Int for the
       * State's value to be read as one here.
       */
      fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-RedBagData`():
          Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-RedBagData`
      } else {
        val tmp0_cache =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-RedBagData",
                  tmp1_group.`Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-RedBagData`
              )
          `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-RedBagData` =
              tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-RedBagData",
      offset = -2
  )
  public
      /**
       * set-result-15 is the highest numbered key in the group of sixteen that default to 31.
       */
      fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-RedBagData`():
          Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-RedBagData`
      } else {
        val tmp0_cache =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-RedBagData",
                  tmp1_group.`Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-RedBagData`
              )
          `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-RedBagData` =
              tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RedBagData",
      offset = -2
  )
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RedBagData`():
          Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RedBagData`
      } else {
        val tmp0_cache =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RedBagData",
                  tmp1_group.`Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RedBagData`
              )
          `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RedBagData` =
              tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RedBagData",
      offset = -2
  )
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RedBagData`():
          Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RedBagData`
      } else {
        val tmp0_cache =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RedBagData",
                  tmp1_group.`Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RedBagData`
              )
          `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RedBagData` =
              tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RedBagData",
      offset = -2
  )
  public
      /**
       * Returns 31 unless tooling has stored another value under set-result-4. No other key in
       * this group affects the result.
       */
      fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RedBagData`():
          Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RedBagData`
      } else {
        val tmp0_cache =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RedBagData",
                  tmp1_group.`Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RedBagData`
              )
          `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RedBagData` =
              tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RedBagData",
      offset = -2
  )
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RedBagData`():
          Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RedBagData`
      } else {
        val tmp0_cache =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RedBagData",
                  tmp1_group.`Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RedBagData`
              )
          `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RedBagData` =
              tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RedBagData",
      offset = -2
  )
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RedBagData`():
          Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RedBagData`
      } else {
        val tmp0_cache =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RedBagData",
                  tmp1_group.`Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RedBagData`
              )
          `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RedBagData` =
              tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RedBagData",
      offset = -2
  )
  public
      fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RedBagData`():
          Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RedBagData`
      } else {
        val tmp0_cache =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RedBagData",
                  tmp1_group.`Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RedBagData`
              )
          `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RedBagData` =
              tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RedBagData",
      offset = -2
  )
  public
      /**
       * As with every accessor here, if the flag is on from the start, this cache is filled on the
       * very first call, and the backing field's 31 serves only as the seed for the State.
       */
      fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RedBagData`():
          Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RedBagData`
      } else {
        val tmp0_cache =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RedBagData",
                  tmp1_group.`Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RedBagData`
              )
          `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-RedBagData` =
              tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RedBagData",
      offset = -2
  )
  public
      /**
       * set-result-9 is the last of the numbered keys in text order, which is why it follows
       * set-result-8 at the end of the group.
       */
      fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RedBagData`():
          Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RedBagData`
      } else {
        val tmp0_cache =
          `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RedBagData",
                  tmp1_group.`Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RedBagData`
              )
          `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-RedBagData` =
              tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-RedBagData",
      offset = -1
  )
  public
      /**
       * Returns 0 by default under the branch writeInt key. Its accessor is annotated with offset
       * -1, like the other writeToParcel and createFromParcel keys, rather than -2.
       */
      fun `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-RedBagData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-RedBagData`
      } else {
        val tmp0_cache =
          `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-RedBagData",
                  tmp1_group.`Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-RedBagData`
              )
          `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-RedBagData` =
              tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-RedBagData",
      offset = -1
  )
  public
      /**
       * Returns 1 by default under the else writeInt key. Editing this key to 0 makes it return
       * the same number as the branch accessor above.
       */
      fun `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-RedBagData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-RedBagData`
      } else {
        val tmp0_cache =
            `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-RedBagData",
                  tmp1_group.`Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-RedBagData`
              )
          `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RedBagData",
      offset = -1
  )
  public
      /**
       * Returns 0 by default under the EQEQ key for createFromParcel. Because it has its own
       * State, it stays 0 even if the branch writeInt key above is edited.
       */
      fun `Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-RedBagData`():
          Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-RedBagData`
      } else {
        val tmp0_cache =
          `State$Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-RedBagData",
                  tmp1_group.`Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-RedBagData`
              )
          `State$Int$arg-1$call-EQEQ$cond$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-RedBagData` =
              tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RedBagData",
      offset = -2
  )
  public
      /**
       * Returns 0 by default under the when-branch key under hashCode. This key is distinct from
       * the set-result keys that default to 31, so the two kinds of value are edited separately.
       */
      fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RedBagData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RedBagData`
      } else {
        val tmp0_cache =
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RedBagData",
                  tmp1_group.`Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RedBagData`
              )
          `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-RedBagData` =
              tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  /**
   * Returns 8 by default, using the same disabled path and cached path as the other accessors. The
   * annotation and the signature fit on one line here.
   */
  @LiveLiteralInfo(key = "Int\$class-RedBagData", offset = -1)
  public fun `Int$class-RedBagData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class-RedBagData`
      } else {
        val tmp0_cache = `State$Int$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          // The liveLiteral call fits on one line here and passes the same key as the annotation.
          val tmp2_cache =
              liveLiteral("Int\$class-RedBagData", tmp1_group.`Int$class-RedBagData`)
          `State$Int$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-RedBagData", offset = -1)
  public
      /**
       * Returns 0 by default under the describeContents key, cached after the first call made with
       * live literals on.
       */
      fun `Int$fun-describeContents$class-RedBagData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$fun-describeContents$class-RedBagData`
      } else {
        val tmp0_cache = `State$Int$fun-describeContents$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$fun-describeContents\$class-RedBagData",
                  tmp1_group.`Int$fun-describeContents$class-RedBagData`
              )
          `State$Int$fun-describeContents$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Int\$param-failedReceiveCount\$class-RedBagData", offset = 1327)
  public
      /**
       * Returns 0 by default for the failedReceiveCount parameter key. Its annotated offset of
       * 1327 falls between receivedCount at 1257 and failedReceiveAmount at 1398.
       */
      fun `Int$param-failedReceiveCount$class-RedBagData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$param-failedReceiveCount$class-RedBagData`
      } else {
        val tmp0_cache = `State$Int$param-failedReceiveCount$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$param-failedReceiveCount\$class-RedBagData",
                  tmp1_group.`Int$param-failedReceiveCount$class-RedBagData`
              )
          `State$Int$param-failedReceiveCount$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Int\$param-isDeduction\$class-RedBagData", offset = 650)
  public
      /**
       * This key is typed Int with a default of 0, so the accessor returns an Int and its State
       * holds an Int. Its annotated offset of 650 is the second smallest of the parameter offsets.
       */
      fun `Int$param-isDeduction$class-RedBagData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$param-isDeduction$class-RedBagData`
      } else {
        val tmp0_cache = `State$Int$param-isDeduction$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$param-isDeduction\$class-RedBagData",
                  tmp1_group.`Int$param-isDeduction$class-RedBagData`
              )
          `State$Int$param-isDeduction$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Int\$param-limitDays\$class-RedBagData", offset = 709)
  public
      /**
       * Returns 0 by default for limitDays, with offset 709. A value stored under this key must be
       * an Int to match the State<Int> cache.
       */
      fun `Int$param-limitDays$class-RedBagData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$param-limitDays$class-RedBagData`
      } else {
        val tmp0_cache = `State$Int$param-limitDays$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$param-limitDays\$class-RedBagData",
                  tmp1_group.`Int$param-limitDays$class-RedBagData`
              )
          `State$Int$param-limitDays$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Int\$param-limitReceiveNum\$class-RedBagData", offset = 781)
  public
      /**
       * Returns 0 by default for limitReceiveNum, with offset 781, which comes right after
       * limitDays in offset order.
       */
      fun `Int$param-limitReceiveNum$class-RedBagData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$param-limitReceiveNum$class-RedBagData`
      } else {
        val tmp0_cache = `State$Int$param-limitReceiveNum$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$param-limitReceiveNum\$class-RedBagData",
                  tmp1_group.`Int$param-limitReceiveNum$class-RedBagData`
              )
          `State$Int$param-limitReceiveNum$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Int\$param-receivedCount\$class-RedBagData", offset = 1257)
  public
      /**
       * Returns 0 by default for receivedCount. Its offset of 1257 is greater than totalCount's
       * 1196 and smaller than failedReceiveCount's 1327.
       */
      fun `Int$param-receivedCount$class-RedBagData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$param-receivedCount$class-RedBagData`
      } else {
        val tmp0_cache = `State$Int$param-receivedCount$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$param-receivedCount\$class-RedBagData",
                  tmp1_group.`Int$param-receivedCount$class-RedBagData`
              )
          `State$Int$param-receivedCount$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Int\$param-redCondition\$class-RedBagData", offset = 952)
  public
      /**
       * Returns 0 by default for redCondition, with offset 952. Like every parameter key, it is
       * independent of the toString label keys, so editing one does not change the other.
       */
      fun `Int$param-redCondition$class-RedBagData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$param-redCondition$class-RedBagData`
      } else {
        val tmp0_cache = `State$Int$param-redCondition$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$param-redCondition\$class-RedBagData",
                  tmp1_group.`Int$param-redCondition$class-RedBagData`
              )
          `State$Int$param-redCondition$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Int\$param-refundStatus\$class-RedBagData", offset = 1459)
  public
      /**
       * Returns 0 by default for refundStatus, with offset 1459, the largest of the Int parameter
       * offsets.
       */
      fun `Int$param-refundStatus$class-RedBagData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$param-refundStatus$class-RedBagData`
      } else {
        val tmp0_cache = `State$Int$param-refundStatus$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$param-refundStatus\$class-RedBagData",
                  tmp1_group.`Int$param-refundStatus$class-RedBagData`
              )
          `State$Int$param-refundStatus$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Int\$param-totalCount\$class-RedBagData", offset = 1196)
  public
      /**
       * Returns 0 by default for totalCount, with offset 1196. Its cache fills on the first call
       * made with live literals on.
       */
      fun `Int$param-totalCount$class-RedBagData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$param-totalCount$class-RedBagData`
      } else {
        val tmp0_cache = `State$Int$param-totalCount$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Int\$param-totalCount\$class-RedBagData",
                  tmp1_group.`Int$param-totalCount$class-RedBagData`
              )
          `State$Int$param-totalCount$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Long\$param-createTime\$class-RedBagData", offset = 1512)
  public
      /**
       * Returns 0L by default for createTime. Its offset of 1512 is the largest of all the
       * parameter offsets in this object.
       */
      fun `Long$param-createTime$class-RedBagData`(): Long =
      if (!isLiveLiteralsEnabled) {
        `Long$param-createTime$class-RedBagData`
      } else {
        val tmp0_cache = `State$Long$param-createTime$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Long\$param-createTime\$class-RedBagData",
                  tmp1_group.`Long$param-createTime$class-RedBagData`
              )
          `State$Long$param-createTime$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Long\$param-failedReceiveAmount\$class-RedBagData", offset = 1398)
  public
      /**
       * Returns 0L by default for failedReceiveAmount. A Long written under this key is read back
       * through a State<Long>, so large values are kept whole rather than narrowed to Int.
       */
      fun `Long$param-failedReceiveAmount$class-RedBagData`(): Long =
      if (!isLiveLiteralsEnabled) {
        `Long$param-failedReceiveAmount$class-RedBagData`
      } else {
        val tmp0_cache = `State$Long$param-failedReceiveAmount$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Long\$param-failedReceiveAmount\$class-RedBagData",
                  tmp1_group.`Long$param-failedReceiveAmount$class-RedBagData`
              )
          `State$Long$param-failedReceiveAmount$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Long\$param-redPacketId\$class-RedBagData", offset = 428)
  public
      /**
       * Returns 0L by default for redPacketId. Its offset of 428 is the smallest of all the
       * offsets annotated in this object.
       */
      fun `Long$param-redPacketId$class-RedBagData`(): Long =
      if (!isLiveLiteralsEnabled) {
        `Long$param-redPacketId$class-RedBagData`
      } else {
        val tmp0_cache = `State$Long$param-redPacketId$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Long\$param-redPacketId\$class-RedBagData",
                  tmp1_group.`Long$param-redPacketId$class-RedBagData`
              )
          `State$Long$param-redPacketId$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Long\$param-singleAmount\$class-RedBagData", offset = 1015)
  public
      /**
       * Returns 0L by default for singleAmount, with offset 1015, placed between redCondition at
       * 952 and totalAmount at 1076.
       */
      fun `Long$param-singleAmount$class-RedBagData`(): Long =
      if (!isLiveLiteralsEnabled) {
        `Long$param-singleAmount$class-RedBagData`
      } else {
        val tmp0_cache = `State$Long$param-singleAmount$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Long\$param-singleAmount\$class-RedBagData",
                  tmp1_group.`Long$param-singleAmount$class-RedBagData`
              )
          `State$Long$param-singleAmount$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Long\$param-surplusAmount\$class-RedBagData", offset = 1138)
  public
      /**
       * Returns 0L by default for surplusAmount, with offset 1138.
       */
      fun `Long$param-surplusAmount$class-RedBagData`(): Long =
      if (!isLiveLiteralsEnabled) {
        `Long$param-surplusAmount$class-RedBagData`
      } else {
        val tmp0_cache = `State$Long$param-surplusAmount$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Long\$param-surplusAmount\$class-RedBagData",
                  tmp1_group.`Long$param-surplusAmount$class-RedBagData`
              )
          `State$Long$param-surplusAmount$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "Long\$param-totalAmount\$class-RedBagData", offset = 1076)
  public
      /**
       * Returns 0L by default for totalAmount, with offset 1076. It is cached separately from
       * singleAmount and surplusAmount, although all three are Long keys starting at zero.
       */
      fun `Long$param-totalAmount$class-RedBagData`(): Long =
      if (!isLiveLiteralsEnabled) {
        `Long$param-totalAmount$class-RedBagData`
      } else {
        val tmp0_cache = `State$Long$param-totalAmount$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "Long\$param-totalAmount\$class-RedBagData",
                  tmp1_group.`Long$param-totalAmount$class-RedBagData`
              )
          `State$Long$param-totalAmount$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      /**
       * Returns RedBagData( by default, index 0 of the toString keys. With live literals on, an
       * edited value is returned from the cached State on every call after the first.
       */
      fun `String$0$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$0$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$0\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$0$str$fun-toString$class-RedBagData`
              )
          `State$String$0$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      /**
       * Returns redPacketId= by default, index 1, the first label after the opening piece at index
       * 0.
       */
      fun `String$1$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$1$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$1\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$1$str$fun-toString$class-RedBagData`
              )
          `State$String$1$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      /**
       * Returns isDeduction= by default, index 10, the label following status= at index 7.
       */
      fun `String$10$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$10$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$10$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$10\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$10$str$fun-toString$class-RedBagData`
              )
          `State$String$10$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      /**
       * Returns the comma separator at index 12, one of many entries with the same text that are
       * still edited one key at a time.
       */
      fun `String$12$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$12$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$12$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$12\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$12$str$fun-toString$class-RedBagData`
              )
          `State$String$12$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      fun `String$13$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$13$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$13$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$13\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$13$str$fun-toString$class-RedBagData`
              )
          `State$String$13$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      fun `String$15$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$15$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$15$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$15\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$15$str$fun-toString$class-RedBagData`
              )
          `State$String$15$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      /**
       * Returns limitReceiveNum= by default at index 16, three indexes after limitDays= at 13,
       * following the every-third-index pattern for labels.
       */
      fun `String$16$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$16$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$16$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$16\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$16$str$fun-toString$class-RedBagData`
              )
          `State$String$16$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      fun `String$18$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$18$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$18$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$18\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$18$str$fun-toString$class-RedBagData`
              )
          `State$String$18$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      /**
       * Returns mode= by default at index 19. There is no parameter key named mode in this object,
       * so editing this label affects only what this accessor returns.
       */
      fun `String$19$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$19$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$19$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$19\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$19$str$fun-toString$class-RedBagData`
              )
          `State$String$19$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      fun `String$21$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$21$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$21$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$21\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$21$str$fun-toString$class-RedBagData`
              )
          `State$String$21$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      fun `String$22$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$22$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$22$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$22\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$22$str$fun-toString$class-RedBagData`
              )
          `State$String$22$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      fun `String$24$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$24$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$24$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$24\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$24$str$fun-toString$class-RedBagData`
              )
          `State$String$24$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      /**
       * Returns singleAmount= by default at index 25. This label key is separate from the
       * singleAmount parameter key, which holds a Long.
       */
      fun `String$25$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$25$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$25$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$25\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$25$str$fun-toString$class-RedBagData`
              )
          `State$String$25$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      fun `String$27$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$27$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$27$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$27\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$27$str$fun-toString$class-RedBagData`
              )
          `State$String$27$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      fun `String$28$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$28$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$28$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$28\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$28$str$fun-toString$class-RedBagData`
              )
          `State$String$28$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      /**
       * Returns the separator at index 3. It is listed after index 28 because the names sort as
       * text, not by number.
       */
      fun `String$3$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$3$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$3\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$3$str$fun-toString$class-RedBagData`
              )
          `State$String$3$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      fun `String$30$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$30$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$30$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$30\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$30$str$fun-toString$class-RedBagData`
              )
          `State$String$30$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      fun `String$31$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$31$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$31$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$31\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$31$str$fun-toString$class-RedBagData`
              )
          `State$String$31$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      fun `String$33$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$33$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$33$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$33\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$33$str$fun-toString$class-RedBagData`
              )
          `State$String$33$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      /**
       * Returns totalCount= by default at index 34, between separators at 33 and 36.
       */
      fun `String$34$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$34$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$34$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$34\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$34$str$fun-toString$class-RedBagData`
              )
          `State$String$34$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      fun `String$36$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$36$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$36$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$36\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$36$str$fun-toString$class-RedBagData`
              )
          `State$String$36$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      fun `String$37$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$37$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$37$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$37\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$37$str$fun-toString$class-RedBagData`
              )
          `State$String$37$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      fun `String$39$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$39$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$39$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$39\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$39$str$fun-toString$class-RedBagData`
              )
          `State$String$39$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      /**
       * Returns fee= by default at index 4, the label right after the first separator at index 3.
       */
      fun `String$4$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$4$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$4$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$4\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$4$str$fun-toString$class-RedBagData`
              )
          `State$String$4$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      fun `String$40$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$40$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$40$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$40\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$40$str$fun-toString$class-RedBagData`
              )
          `State$String$40$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      fun `String$42$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$42$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$42$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$42\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$42$str$fun-toString$class-RedBagData`
              )
          `State$String$42$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      fun `String$43$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$43$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$43$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$43\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$43$str$fun-toString$class-RedBagData`
              )
          `State$String$43$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      fun `String$45$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$45$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$45$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$45\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$45$str$fun-toString$class-RedBagData`
              )
          `State$String$45$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      /**
       * Returns refundStatus= by default at index 46. The label that follows in numeric order is
       * createTime= at 49.
       */
      fun `String$46$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$46$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$46$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$46\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$46$str$fun-toString$class-RedBagData`
              )
          `State$String$46$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      fun `String$48$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$48$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$48$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$48\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$48$str$fun-toString$class-RedBagData`
              )
          `State$String$48$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      fun `String$49$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$49$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$49$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$49\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$49$str$fun-toString$class-RedBagData`
              )
          `State$String$49$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      /**
       * Returns the closing parenthesis at index 51. It is the last piece in numeric order, even
       * though index 6 and later keys appear after it in this object.
       */
      fun `String$51$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$51$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$51$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$51\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$51$str$fun-toString$class-RedBagData`
              )
          `State$String$51$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      fun `String$6$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$6$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$6\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$6$str$fun-toString$class-RedBagData`
              )
          `State$String$6$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      /**
       * Returns status= by default at index 7, with separators at 6 and 9 around it.
       */
      fun `String$7$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$7$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$7\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$7$str$fun-toString$class-RedBagData`
              )
          `State$String$7$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RedBagData", offset = -2)
  public
      /**
       * Returns the separator at index 9, the last accessor in this object. Like every other
       * accessor here, it reads its backing field when live literals are off and its cached State
       * when they are on.
       */
      fun `String$9$str$fun-toString$class-RedBagData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$9$str$fun-toString$class-RedBagData`
      } else {
        val tmp0_cache = `State$String$9$str$fun-toString$class-RedBagData`
        if (tmp0_cache == null) {
          val tmp1_group = `LiveLiterals$RedBagDataKt`
          val tmp2_cache =
              liveLiteral(
                  "String\$9\$str\$fun-toString\$class-RedBagData",
                  tmp1_group.`String$9$str$fun-toString$class-RedBagData`
              )
          `State$String$9$str$fun-toString$class-RedBagData` = tmp2_cache
          tmp2_cache
        } else {
          tmp0_cache
        }.value
      }
}
