/*
 * Provides the constants of a VideoData model through getter methods on one object, rather than as
 * literals written in place: parameter defaults, the numeric codes of Type and SourceType,
 * comparison and flag values for parcel reading and writing, hashCode multipliers, toString labels
 * and type2Des descriptions. Each constant is stored as a pair of private top-level variables: a
 * seed that holds the value and a nullable State cache that starts out null. A getter first checks
 * the runtime flag isLiveLiteralsEnabled. If the flag is off, the getter returns its seed. If it
 * is on, the first call builds a State through liveLiteral(key, seed) and stores it in the cache,
 * and every call after that returns the cached State's current value. The key string is what links
 * a getter's annotation, its liveLiteral call and the runtime, so those two copies of the key must
 * stay identical.
 */
package com.briralia.handshop.blast_store.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Seed for the key Int$class-VideoData. Int$class_VideoData returns it unchanged while live
 * literals are off, and passes it to liveLiteral as the starting value when they are on. Like
 * every seed in this file it is private and nothing here assigns to it, so the 8 changes only when
 * this line is edited.
 */
private var `Int$class-VideoData`: Int = 8
/**
 * Cache for that getter. It is null when the file loads and is set by the first call made while
 * live literals are on. Later enabled calls reuse it and skip liveLiteral.
 */
private var `State$Int$class-VideoData`: State<Int>? = null

/**
 * Seed 0 for the Type class key, with its State cache on the next line. The General, Customer,
 * Staff, Store and InternetStar class keys that follow use the same 0 seed and the same pairing.
 * Their constructor codes live under different keys further down.
 */
private var `Int$class-Type$class-VideoData`: Int = 0
private var `State$Int$class-Type$class-VideoData`: State<Int>? = null

/**
 * General's class-level seed. It is separate from General's constructor code 1, so changing one
 * leaves the other untouched.
 */
private var `Int$class-General$class-Type$class-VideoData`: Int = 0
private var `State$Int$class-General$class-Type$class-VideoData`: State<Int>? = null

private var `Int$class-Customer$class-Type$class-VideoData`: Int = 0
private var `State$Int$class-Customer$class-Type$class-VideoData`: State<Int>? = null

private var `Int$class-Staff$class-Type$class-VideoData`: Int = 0
private var `State$Int$class-Staff$class-Type$class-VideoData`: State<Int>? = null

private var `Int$class-Store$class-Type$class-VideoData`: Int = 0
private var `State$Int$class-Store$class-Type$class-VideoData`: State<Int>? = null

/**
 * Last of the class-level seeds for the Type subclasses. Declaration order has no effect here,
 * because each getter names its own seed and cache directly and the runtime matches values by key.
 */
private var `Int$class-InternetStar$class-Type$class-VideoData`: Int = 0
private var `State$Int$class-InternetStar$class-Type$class-VideoData`: State<Int>? = null

/**
 * First of the constructor-parameter defaults. sourceType, isAdd, status and isUsed are seeded 1.
 * The Long ids and duration are seeded 0L, uploadStatus 0, and localFile and uploadSuccess false.
 * Each string parameter has a string seed of its own, and every default has its own getter and
 * cache.
 */
private var `Int$param-sourceType$class-VideoData`: Int = 1
private var `State$Int$param-sourceType$class-VideoData`: State<Int>? = null

/**
 * Seed for the videoUrl default. The nine string parameters (videoUrl, coverVideo, resultVideoUrl,
 * city, poi, shopName, copyWriting, coverUrl, shareUrl) each have their own key, so a live change
 * to one default leaves the other eight as they are, even though the seeds are equal.
 */
private var `String$param-videoUrl$class-VideoData`: String = ""
private var `State$String$param-videoUrl$class-VideoData`: State<String>? = null

private var `String$param-coverVideo$class-VideoData`: String = ""
private var `State$String$param-coverVideo$class-VideoData`: State<String>? = null

private var `String$param-resultVideoUrl$class-VideoData`: String = ""
private var `State$String$param-resultVideoUrl$class-VideoData`: State<String>? = null

/**
 * isAdd is seeded 1, like sourceType, status and isUsed. These are separate keys, so updating one
 * of these four defaults keeps the other three at 1.
 */
private var `Int$param-isAdd$class-VideoData`: Int = 1
private var `State$Int$param-isAdd$class-VideoData`: State<Int>? = null

private var `String$param-city$class-VideoData`: String = ""
private var `State$String$param-city$class-VideoData`: State<String>? = null

private var `String$param-poi$class-VideoData`: String = ""
private var `State$String$param-poi$class-VideoData`: State<String>? = null

private var `String$param-shopName$class-VideoData`: String = ""
private var `State$String$param-shopName$class-VideoData`: State<String>? = null

private var `String$param-copyWriting$class-VideoData`: String = ""
private var `State$String$param-copyWriting$class-VideoData`: State<String>? = null

private var `String$param-coverUrl$class-VideoData`: String = ""
private var `State$String$param-coverUrl$class-VideoData`: State<String>? = null

/**
 * Seed for the status default. Its key differs from uploadStatus, which starts at 0 rather than 1.
 */
private var `Int$param-status$class-VideoData`: Int = 1
private var `State$Int$param-status$class-VideoData`: State<Int>? = null

private var `String$param-shareUrl$class-VideoData`: String = ""
private var `State$String$param-shareUrl$class-VideoData`: State<String>? = null

private var `Int$param-isUsed$class-VideoData`: Int = 1
private var `State$Int$param-isUsed$class-VideoData`: State<Int>? = null

/**
 * Codes passed to the Type subclass constructors: General 1, Customer 2, Staff 3, Store 4,
 * InternetStar 5. The five seeds are distinct. Code that tells the subclasses apart by comparing
 * these codes works only while their live values also stay distinct.
 */
private var `Int$arg-0$call-$init$$class-General$class-Type$class-VideoData`: Int = 1
private var `State$Int$arg-0$call-$init$$class-General$class-Type$class-VideoData`: State<Int>? = null

/**
 * localFile and uploadSuccess are the two Boolean parameter defaults, both seeded false.
 * liveLiteral receives a Boolean seed here, so the cached State is a State<Boolean>, matching the
 * declared cache type.
 */
private var `Boolean$param-localFile$class-VideoData`: Boolean = false
private var `State$Boolean$param-localFile$class-VideoData`: State<Boolean>? = null

private var `Int$arg-0$call-$init$$class-Customer$class-Type$class-VideoData`: Int = 2
private var `State$Int$arg-0$call-$init$$class-Customer$class-Type$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-$init$$class-InternetStar$class-Type$class-VideoData`: Int = 5
private var `State$Int$arg-0$call-$init$$class-InternetStar$class-Type$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-$init$$class-Staff$class-Type$class-VideoData`: Int = 3
private var `State$Int$arg-0$call-$init$$class-Staff$class-Type$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-$init$$class-Store$class-Type$class-VideoData`: Int = 4
private var `State$Int$arg-0$call-$init$$class-Store$class-Type$class-VideoData`: State<Int>? = null

private var `Boolean$param-uploadSuccess$class-VideoData`: Boolean = false
private var `State$Boolean$param-uploadSuccess$class-VideoData`: State<Boolean>? = null

/**
 * Codes for the SourceType entries: SOURCE_FROM_HEADQUARTER 1, SOURCE_FROM_MANUAL 2,
 * SOURCE_FROM_STAFF_TASK 4. None of the three entries here is seeded 3.
 */
private var `Int$arg-0$call-$init$$entry-SOURCE_FROM_HEADQUARTER$class-SourceType$class-VideoData`: Int = 1
private var `State$Int$arg-0$call-$init$$entry-SOURCE_FROM_HEADQUARTER$class-SourceType$class-VideoData`: State<Int>? =
    null

private var `Int$arg-0$call-$init$$entry-SOURCE_FROM_MANUAL$class-SourceType$class-VideoData`: Int = 2
private var `State$Int$arg-0$call-$init$$entry-SOURCE_FROM_MANUAL$class-SourceType$class-VideoData`: State<Int>? =
    null

private var `Int$arg-0$call-$init$$entry-SOURCE_FROM_STAFF_TASK$class-SourceType$class-VideoData`: Int = 4
private var `State$Int$arg-0$call-$init$$entry-SOURCE_FROM_STAFF_TASK$class-SourceType$class-VideoData`: State<Int>? =
    null

/**
 * Right-hand operands of four equality tests in createFromParcel, all seeded 0. According to their
 * keys, the tests for constructor arguments 8 and 24 sit under a not call, and those for arguments
 * 10 and 11 are when conditions. The four keys are separate, so changing one comparison value
 * leaves the other three at 0.
 */
private var `Int$arg-1$call-EQEQ$cond$when$arg-10$call-$init$$fun-createFromParcel$class-Creator$class-VideoData`: Int =
    0
private var `State$Int$arg-1$call-EQEQ$cond$when$arg-10$call-$init$$fun-createFromParcel$class-Creator$class-VideoData`: State<Int>? =
    null

private var `Int$arg-1$call-EQEQ$$this$call-not$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-VideoData`: Int =
    0
private var `State$Int$arg-1$call-EQEQ$$this$call-not$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-VideoData`: State<Int>? =
    null

private var `Int$arg-1$call-EQEQ$cond$when$arg-11$call-$init$$fun-createFromParcel$class-Creator$class-VideoData`: Int =
    0
private var `State$Int$arg-1$call-EQEQ$cond$when$arg-11$call-$init$$fun-createFromParcel$class-Creator$class-VideoData`: State<Int>? =
    null

private var `Int$arg-1$call-EQEQ$$this$call-not$arg-24$call-$init$$fun-createFromParcel$class-Creator$class-VideoData`: Int =
    0
private var `State$Int$arg-1$call-EQEQ$$this$call-not$arg-24$call-$init$$fun-createFromParcel$class-Creator$class-VideoData`: State<Int>? =
    null

/**
 * First of 26 multiplier seeds for hashCode, all 31. There is one per times call, keyed by the
 * numbered result assignment (the plain result key, then result-1 through result-25). Per the
 * keys, each product is the receiver of a plus call. With result 2 and this seed, the product is
 * 62 before anything is added.
 */
private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoData`: Int = 31
private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoData`: Int = 31
private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-VideoData`: Int = 31
private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-VideoData`: Int = 31
private var `State$Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-VideoData`: Int = 31
private var `State$Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoData`: Int = 31
private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-VideoData`: Int = 31
private var `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-VideoData`: Int = 31
private var `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-VideoData`: Int = 31
private var `State$Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-VideoData`: Int = 31
private var `State$Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-VideoData`: Int = 31
private var `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-VideoData`: Int = 31
private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-VideoData`: Int = 31
private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoData`: Int = 31
private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-VideoData`: Int = 31
private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-VideoData`: Int = 31
private var `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoData`: Int = 31
private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-VideoData`: Int = 31
private var `State$Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoData`: Int = 31
private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-VideoData`: Int = 31
private var `State$Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-VideoData`: Int = 31
private var `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-VideoData`: Int = 31
private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-VideoData`: Int = 31
private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-VideoData`: Int = 31
private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-VideoData`: Int = 31
private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-VideoData`: Int = 31
private var `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-VideoData`: State<Int>? = null

/**
 * Values for one when branch in four hashCode steps (result-9, result-10, result-24, result-25),
 * each seeded 0. When that branch is taken, the step adds nothing beyond the product. For example,
 * result 3 becomes 3 × 31 + 0 = 93.
 */
private var `Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-VideoData`: Int = 0
private var `State$Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-VideoData`: Int = 0
private var `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-VideoData`: Int = 0
private var `State$Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-VideoData`: State<Int>? = null

private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-VideoData`: Int = 0
private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-VideoData`: State<Int>? = null

/**
 * Integers that writeToParcel passes to writeInt, arranged in branch/else pairs. The unnumbered
 * when and when-1 write 0 on the branch and 1 otherwise. The calls numbered 3 and 7 write 1 on the
 * branch and 0 otherwise. The two seeds in each pair differ, which is what keeps the two cases
 * distinguishable in the written data.
 */
private var `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-VideoData`: Int = 0
private var `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-VideoData`: State<Int>? = null

private var `Int$branch$when$arg-0$call-writeInt-7$fun-writeToParcel$class-VideoData`: Int = 1
private var `State$Int$branch$when$arg-0$call-writeInt-7$fun-writeToParcel$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-VideoData`: Int = 1
private var `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-VideoData`: State<Int>? = null

private var `Int$branch$when$arg-0$call-writeInt-3$fun-writeToParcel$class-VideoData`: Int = 1
private var `State$Int$branch$when$arg-0$call-writeInt-3$fun-writeToParcel$class-VideoData`: State<Int>? = null

private var `Int$else$when$arg-0$call-writeInt-7$fun-writeToParcel$class-VideoData`: Int = 0
private var `State$Int$else$when$arg-0$call-writeInt-7$fun-writeToParcel$class-VideoData`: State<Int>? = null

private var `Int$else$when$arg-0$call-writeInt-3$fun-writeToParcel$class-VideoData`: Int = 0
private var `State$Int$else$when$arg-0$call-writeInt-3$fun-writeToParcel$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-VideoData`: Int = 0
private var `State$Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-VideoData`: State<Int>? = null

private var `Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-VideoData`: Int = 1
private var `State$Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-VideoData`: State<Int>? = null

/**
 * Seed returned by describeContents. In the Parcelable contract, 0 means the parcel carries no
 * special objects such as file descriptors.
 */
private var `Int$fun-describeContents$class-VideoData`: Int = 0
private var `State$Int$fun-describeContents$class-VideoData`: State<Int>? = null

/**
 * duration, orgId, sourceId, topOrgId and id are seeded 0L. Because the seeds are Long,
 * liveLiteral builds State<Long>, which matches the Long return types of their getters.
 */
private var `Long$param-duration$class-VideoData`: Long = 0L
private var `State$Long$param-duration$class-VideoData`: State<Long>? = null

private var `Long$param-orgId$class-VideoData`: Long = 0L
private var `State$Long$param-orgId$class-VideoData`: State<Long>? = null

private var `Long$param-sourceId$class-VideoData`: Long = 0L
private var `State$Long$param-sourceId$class-VideoData`: State<Long>? = null

private var `Long$param-topOrgId$class-VideoData`: Long = 0L
private var `State$Long$param-topOrgId$class-VideoData`: State<Long>? = null

/**
 * uploadStatus is the only Int parameter seed in this file that starts at 0; sourceType, isAdd,
 * status and isUsed start at 1.
 */
private var `Int$param-uploadStatus$class-VideoData`: Int = 0
private var `State$Int$param-uploadStatus$class-VideoData`: State<Int>? = null

private var `Long$param-id$class-VideoData`: Long = 0L
private var `State$Long$param-id$class-VideoData`: State<Long>? = null

/**
 * Pieces of the toString text, indexed 0 to 81. Indices 2, 5, 8, …, 80 have no literal here. Read
 * in index order, the pieces are "VideoData(", then 27 labels from id= to staffInfo= with ", "
 * between them, then a closing parenthesis, for 55 pieces in total.
 */
private var `String$0$str$fun-toString$class-VideoData`: String = "VideoData("
private var `State$String$0$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$1$str$fun-toString$class-VideoData`: String = "id="
private var `State$String$1$str$fun-toString$class-VideoData`: State<String>? = null

/**
 * Separator pieces at indices 3, 6, …, 78 are all seeded ", ", but each has its own key. Changing
 * one separator live alters only that one gap in the text.
 */
private var `String$3$str$fun-toString$class-VideoData`: String = ", "
private var `State$String$3$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$4$str$fun-toString$class-VideoData`: String = "type="
private var `State$String$4$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$6$str$fun-toString$class-VideoData`: String = ", "
private var `State$String$6$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$7$str$fun-toString$class-VideoData`: String = "orgId="
private var `State$String$7$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$9$str$fun-toString$class-VideoData`: String = ", "
private var `State$String$9$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$10$str$fun-toString$class-VideoData`: String = "sourceId="
private var `State$String$10$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$12$str$fun-toString$class-VideoData`: String = ", "
private var `State$String$12$str$fun-toString$class-VideoData`: State<String>? = null

/**
 * sourceType= at index 13 sits two labels after type= (index 4). The label steps are 3 apart
 * because of the missing indices between them.
 */
private var `String$13$str$fun-toString$class-VideoData`: String = "sourceType="
private var `State$String$13$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$15$str$fun-toString$class-VideoData`: String = ", "
private var `State$String$15$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$16$str$fun-toString$class-VideoData`: String = "topOrgId="
private var `State$String$16$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$18$str$fun-toString$class-VideoData`: String = ", "
private var `State$String$18$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$19$str$fun-toString$class-VideoData`: String = "duration="
private var `State$String$19$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$21$str$fun-toString$class-VideoData`: String = ", "
private var `State$String$21$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$22$str$fun-toString$class-VideoData`: String = "isAdd="
private var `State$String$22$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$24$str$fun-toString$class-VideoData`: String = ", "
private var `State$String$24$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$25$str$fun-toString$class-VideoData`: String = "localFile="
private var `State$String$25$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$27$str$fun-toString$class-VideoData`: String = ", "
private var `State$String$27$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$28$str$fun-toString$class-VideoData`: String = "uploadStatus="
private var `State$String$28$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$30$str$fun-toString$class-VideoData`: String = ", "
private var `State$String$30$str$fun-toString$class-VideoData`: State<String>? = null

/**
 * createTime= (index 31) and updateTime= (index 34) are labels with no parameter default among the
 * seeds in this file.
 */
private var `String$31$str$fun-toString$class-VideoData`: String = "createTime="
private var `State$String$31$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$33$str$fun-toString$class-VideoData`: String = ", "
private var `State$String$33$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$34$str$fun-toString$class-VideoData`: String = "updateTime="
private var `State$String$34$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$36$str$fun-toString$class-VideoData`: String = ", "
private var `State$String$36$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$37$str$fun-toString$class-VideoData`: String = "videoUrl="
private var `State$String$37$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$39$str$fun-toString$class-VideoData`: String = ", "
private var `State$String$39$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$40$str$fun-toString$class-VideoData`: String = "coverVideo="
private var `State$String$40$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$42$str$fun-toString$class-VideoData`: String = ", "
private var `State$String$42$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$43$str$fun-toString$class-VideoData`: String = "resultVideoUrl="
private var `State$String$43$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$45$str$fun-toString$class-VideoData`: String = ", "
private var `State$String$45$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$46$str$fun-toString$class-VideoData`: String = "city="
private var `State$String$46$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$48$str$fun-toString$class-VideoData`: String = ", "
private var `State$String$48$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$49$str$fun-toString$class-VideoData`: String = "poi="
private var `State$String$49$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$51$str$fun-toString$class-VideoData`: String = ", "
private var `State$String$51$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$52$str$fun-toString$class-VideoData`: String = "shopName="
private var `State$String$52$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$54$str$fun-toString$class-VideoData`: String = ", "
private var `State$String$54$str$fun-toString$class-VideoData`: State<String>? = null

/**
 * topics= at index 55 is another label with no parameter seed here. Its getter follows the same
 * off/on path as the other pieces.
 */
private var `String$55$str$fun-toString$class-VideoData`: String = "topics="
private var `State$String$55$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$57$str$fun-toString$class-VideoData`: String = ", "
private var `State$String$57$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$58$str$fun-toString$class-VideoData`: String = "copyWriting="
private var `State$String$58$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$60$str$fun-toString$class-VideoData`: String = ", "
private var `State$String$60$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$61$str$fun-toString$class-VideoData`: String = "coverUrl="
private var `State$String$61$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$63$str$fun-toString$class-VideoData`: String = ", "
private var `State$String$63$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$64$str$fun-toString$class-VideoData`: String = "status="
private var `State$String$64$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$66$str$fun-toString$class-VideoData`: String = ", "
private var `State$String$66$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$67$str$fun-toString$class-VideoData`: String = "shareUrl="
private var `State$String$67$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$69$str$fun-toString$class-VideoData`: String = ", "
private var `State$String$69$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$70$str$fun-toString$class-VideoData`: String = "isUsed="
private var `State$String$70$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$72$str$fun-toString$class-VideoData`: String = ", "
private var `State$String$72$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$73$str$fun-toString$class-VideoData`: String = "uploadSuccess="
private var `State$String$73$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$75$str$fun-toString$class-VideoData`: String = ", "
private var `State$String$75$str$fun-toString$class-VideoData`: State<String>? = null

/**
 * fileEncryption= (index 76) and staffInfo= (index 79) are the last two labels. The separator at
 * index 78 sits between them.
 */
private var `String$76$str$fun-toString$class-VideoData`: String = "fileEncryption="
private var `State$String$76$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$78$str$fun-toString$class-VideoData`: String = ", "
private var `State$String$78$str$fun-toString$class-VideoData`: State<String>? = null

private var `String$79$str$fun-toString$class-VideoData`: String = "staffInfo="
private var `State$String$79$str$fun-toString$class-VideoData`: State<String>? = null

/**
 * Closing piece at index 81. The index just before it, 80, falls in the gap pattern and has no
 * literal.
 */
private var `String$81$str$fun-toString$class-VideoData`: String = ")"
private var `State$String$81$str$fun-toString$class-VideoData`: State<String>? = null

/**
 * Description returned by the first branch of type2Des in the Type companion. branch-1 through
 * branch-4 have their own descriptions and the else branch has a separate seed, so six string keys
 * cover that when.
 */
private var `String$branch$when$fun-type2Des$class-Companion$class-Type$class-VideoData`: String =
    "通用"
private var `State$String$branch$when$fun-type2Des$class-Companion$class-Type$class-VideoData`: State<String>? =
    null

private var `String$branch-1$when$fun-type2Des$class-Companion$class-Type$class-VideoData`: String =
    "客户"
private var `State$String$branch-1$when$fun-type2Des$class-Companion$class-Type$class-VideoData`: State<String>? =
    null

private var `String$branch-2$when$fun-type2Des$class-Companion$class-Type$class-VideoData`: String =
    "员工"
private var `State$String$branch-2$when$fun-type2Des$class-Companion$class-Type$class-VideoData`: State<String>? =
    null

private var `String$branch-3$when$fun-type2Des$class-Companion$class-Type$class-VideoData`: String =
    "商户"
private var `State$String$branch-3$when$fun-type2Des$class-Companion$class-Type$class-VideoData`: State<String>? =
    null

private var `String$branch-4$when$fun-type2Des$class-Companion$class-Type$class-VideoData`: String =
    "网红"
private var `State$String$branch-4$when$fun-type2Des$class-Companion$class-Type$class-VideoData`: State<String>? =
    null

/**
 * Seed for the else branch of type2Des, used for inputs that none of the five earlier branches
 * match. Its getter follows the same off/on path as the branch getters.
 */
private var `String$else$when$fun-type2Des$class-Companion$class-Type$class-VideoData`: String = ""
private var `State$String$else$when$fun-type2Des$class-Companion$class-Type$class-VideoData`: State<String>? =
    null

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/model/VideoData.kt")
object `LiveLiterals$VideoDataKt` {
  /**
   * Returns the VideoData class-level value. With the flag off, it returns 8. With the flag on,
   * the first call gets a State for Int$class-VideoData seeded with 8 and caches it, and later
   * calls return that State's value, which stays 8 until the key is updated.
   */
  @LiveLiteralInfo(
    key = "Int\$class-VideoData",
    offset = -1
  )
  fun `Int$class_VideoData`(): Int {
    // With the flag off, the cache is neither read nor filled. If the flag is turned off after a
    // State exists, the State is kept but ignored, and the getter goes back to returning the seed.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VideoData`
    }
    // The cache is copied into a local var so that the null check and the final read see one
    // value. After the if, the local is smart-cast to non-null because liveLiteral returns a
    // non-null State.
    var state = `State$Int$class-VideoData`
    if (state == null) {
      // liveLiteral gets or creates the State for this key, starting from the seed. Storing it in
      // the cache on the next line is what lets later enabled calls skip this call.
      state = liveLiteral("Int\$class-VideoData", `Int$class-VideoData`)
      `State$Int$class-VideoData` = state
    }
    // The value is read on every call, so an update made under this key shows up on the next call.
    // A read inside a composition also registers that composition as a reader of the State.
    return state.value
  }

  /**
   * Type's class-level value. It is 0 with the flag off. With the flag on, it is 0 until the key
   * Int$class-Type$class-VideoData is updated; if the key is set to 3, the next call returns 3.
   */
  @LiveLiteralInfo(
    key = "Int\$class-Type\$class-VideoData",
    offset = -1
  )
  fun `Int$class_Type$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Type$class-VideoData`
    }
    var state = `State$Int$class-Type$class-VideoData`
    if (state == null) {
      state = liveLiteral("Int\$class-Type\$class-VideoData", `Int$class-Type$class-VideoData`)
      `State$Int$class-Type$class-VideoData` = state
    }
    return state.value
  }

  /**
   * General's class-level value, following the same off/on path. Its key nests General inside Type
   * inside VideoData. That full path has to be identical in the annotation and in the liveLiteral
   * call, or the two would name different literals.
   */
  @LiveLiteralInfo(
    key = "Int\$class-General\$class-Type\$class-VideoData",
    offset = -1
  )
  fun `Int$class_General$class_Type$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-General$class-Type$class-VideoData`
    }
    var state = `State$Int$class-General$class-Type$class-VideoData`
    if (state == null) {
      // The call is split across lines only because of its length. The first argument must match
      // the annotation key character for character, including the escaped dollar signs.
      state = liveLiteral(
        "Int\$class-General\$class-Type\$class-VideoData",
        `Int$class-General$class-Type$class-VideoData`
      )
      `State$Int$class-General$class-Type$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Customer's class-level value, seeded 0. It is unrelated to Customer's constructor code 2,
   * which comes from a different key further down.
   */
  @LiveLiteralInfo(
    key = "Int\$class-Customer\$class-Type\$class-VideoData",
    offset = -1
  )
  fun `Int$class_Customer$class_Type$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Customer$class-Type$class-VideoData`
    }
    var state = `State$Int$class-Customer$class-Type$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Customer\$class-Type\$class-VideoData",
        `Int$class-Customer$class-Type$class-VideoData`
      )
      `State$Int$class-Customer$class-Type$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Staff's class-level value, 0 by default. Its cache is written only inside this getter, so the
   * first enabled call here is what creates it.
   */
  @LiveLiteralInfo(
    key = "Int\$class-Staff\$class-Type\$class-VideoData",
    offset = -1
  )
  fun `Int$class_Staff$class_Type$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Staff$class-Type$class-VideoData`
    }
    var state = `State$Int$class-Staff$class-Type$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Staff\$class-Type\$class-VideoData",
        `Int$class-Staff$class-Type$class-VideoData`
      )
      `State$Int$class-Staff$class-Type$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Store's class-level value. The subclass getters have separate caches, so calling this one with
   * the flag on builds one State and leaves the caches of the other subclasses null until those
   * getters are called.
   */
  @LiveLiteralInfo(
    key = "Int\$class-Store\$class-Type\$class-VideoData",
    offset = -1
  )
  fun `Int$class_Store$class_Type$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Store$class-Type$class-VideoData`
    }
    var state = `State$Int$class-Store$class-Type$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Store\$class-Type\$class-VideoData",
        `Int$class-Store$class-Type$class-VideoData`
      )
      `State$Int$class-Store$class-Type$class-VideoData` = state
    }
    return state.value
  }

  /**
   * InternetStar's class-level value, seeded 0. A call with the flag on returns 0 until
   * Int$class-InternetStar$class-Type$class-VideoData is given another value.
   */
  @LiveLiteralInfo(
    key = "Int\$class-InternetStar\$class-Type\$class-VideoData",
    offset = -1
  )
  fun `Int$class_InternetStar$class_Type$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-InternetStar$class-Type$class-VideoData`
    }
    var state = `State$Int$class-InternetStar$class-Type$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-InternetStar\$class-Type\$class-VideoData",
        `Int$class-InternetStar$class-Type$class-VideoData`
      )
      `State$Int$class-InternetStar$class-Type$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Default for sourceType, 1 unless the key is changed. With the flag on, the first call
   * registers 1 under Int$param-sourceType$class-VideoData. Kotlin evaluates a parameter default
   * at each call that omits the argument, so a default read through this getter picks up an update
   * on the next construction.
   */
  @LiveLiteralInfo(
    key = "Int\$param-sourceType\$class-VideoData",
    offset = 719
  )
  fun `Int$param_sourceType$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-sourceType$class-VideoData`
    }
    var state = `State$Int$param-sourceType$class-VideoData`
    if (state == null) {
      // In the key text, \$ is Kotlin's escape for a literal dollar sign, so the key the runtime
      // receives contains $ where the source shows \$.
      state = liveLiteral("Int\$param-sourceType\$class-VideoData", `Int$param-sourceType$class-VideoData`)
      `State$Int$param-sourceType$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Default for videoUrl. The function name replaces the key's hyphens with underscores. Callers
   * reach the value by that name, but the runtime matches by the key string, so renaming only the
   * function would not change which literal it reads.
   */
  @LiveLiteralInfo(
    key = "String\$param-videoUrl\$class-VideoData",
    offset = 1108
  )
  fun `String$param_videoUrl$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-videoUrl$class-VideoData`
    }
    var state = `State$String$param-videoUrl$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$param-videoUrl\$class-VideoData", `String$param-videoUrl$class-VideoData`)
      `State$String$param-videoUrl$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Default for coverVideo. String seeds take the same path as numeric ones. liveLiteral is
   * generic, so the State it returns here is a State<String>, matching the cache's declared type.
   */
  @LiveLiteralInfo(
    key = "String\$param-coverVideo\$class-VideoData",
    offset = 1215
  )
  fun `String$param_coverVideo$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-coverVideo$class-VideoData`
    }
    var state = `State$String$param-coverVideo$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$param-coverVideo\$class-VideoData", `String$param-coverVideo$class-VideoData`)
      `State$String$param-coverVideo$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Default for resultVideoUrl. The first enabled call stores the State in its own cache, separate
   * from the videoUrl and coverVideo caches, so the three string defaults can be updated
   * independently.
   */
  @LiveLiteralInfo(
    key = "String\$param-resultVideoUrl\$class-VideoData",
    offset = 1251
  )
  fun `String$param_resultVideoUrl$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-resultVideoUrl$class-VideoData`
    }
    var state = `State$String$param-resultVideoUrl$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "String\$param-resultVideoUrl\$class-VideoData",
        `String$param-resultVideoUrl$class-VideoData`
      )
      `State$String$param-resultVideoUrl$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Default for isAdd, seeded 1. With the flag off, a call returns 1 without touching the cache.
   * With it on and the key set to 0, the next call returns 0.
   */
  @LiveLiteralInfo(
    key = "Int\$param-isAdd\$class-VideoData",
    offset = 829
  )
  fun `Int$param_isAdd$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-isAdd$class-VideoData`
    }
    var state = `State$Int$param-isAdd$class-VideoData`
    if (state == null) {
      state = liveLiteral("Int\$param-isAdd\$class-VideoData", `Int$param-isAdd$class-VideoData`)
      `State$Int$param-isAdd$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Default for city. Its getter and cache share nothing with poi or shopName, even though the
   * three are declared next to each other.
   */
  @LiveLiteralInfo(
    key = "String\$param-city\$class-VideoData",
    offset = 1304
  )
  fun `String$param_city$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-city$class-VideoData`
    }
    var state = `State$String$param-city$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$param-city\$class-VideoData", `String$param-city$class-VideoData`)
      `State$String$param-city$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Default for poi, read through its own State once the flag is on. An update to the city key
   * does not affect this value.
   */
  @LiveLiteralInfo(
    key = "String\$param-poi\$class-VideoData",
    offset = 1357
  )
  fun `String$param_poi$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-poi$class-VideoData`
    }
    var state = `State$String$param-poi$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$param-poi\$class-VideoData", `String$param-poi$class-VideoData`)
      `State$String$param-poi$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Default for shopName. A call with the flag on returns the cached State's current value, so it
   * is stable between updates and changes only when the shopName key does.
   */
  @LiveLiteralInfo(
    key = "String\$param-shopName\$class-VideoData",
    offset = 1416
  )
  fun `String$param_shopName$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-shopName$class-VideoData`
    }
    var state = `State$String$param-shopName$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$param-shopName\$class-VideoData", `String$param-shopName$class-VideoData`)
      `State$String$param-shopName$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Default for copyWriting, following the same off/on path as the other string parameter
   * defaults.
   */
  @LiveLiteralInfo(
    key = "String\$param-copyWriting\$class-VideoData",
    offset = 1562
  )
  fun `String$param_copyWriting$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-copyWriting$class-VideoData`
    }
    var state = `State$String$param-copyWriting$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$param-copyWriting\$class-VideoData", `String$param-copyWriting$class-VideoData`)
      `State$String$param-copyWriting$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Default for coverUrl. It is distinct from coverVideo, which has its own key, seed and cache.
   */
  @LiveLiteralInfo(
    key = "String\$param-coverUrl\$class-VideoData",
    offset = 1620
  )
  fun `String$param_coverUrl$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-coverUrl$class-VideoData`
    }
    var state = `State$String$param-coverUrl$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$param-coverUrl\$class-VideoData", `String$param-coverUrl$class-VideoData`)
      `State$String$param-coverUrl$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Default for status, seeded 1. It is a separate key from uploadStatus (seed 0) and isUsed (seed
   * 1).
   */
  @LiveLiteralInfo(
    key = "Int\$param-status\$class-VideoData",
    offset = 1687
  )
  fun `Int$param_status$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-status$class-VideoData`
    }
    var state = `State$Int$param-status$class-VideoData`
    if (state == null) {
      state = liveLiteral("Int\$param-status\$class-VideoData", `Int$param-status$class-VideoData`)
      `State$Int$param-status$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Default for shareUrl. With the flag on, the first call builds and caches its State and later
   * calls reuse it.
   */
  @LiveLiteralInfo(
    key = "String\$param-shareUrl\$class-VideoData",
    offset = 1716
  )
  fun `String$param_shareUrl$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-shareUrl$class-VideoData`
    }
    var state = `State$String$param-shareUrl$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$param-shareUrl\$class-VideoData", `String$param-shareUrl$class-VideoData`)
      `State$String$param-shareUrl$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Default for isUsed, seeded 1. If the key is changed to 0 while the flag is on, the next call
   * returns 0, while status and isAdd keep returning 1.
   */
  @LiveLiteralInfo(
    key = "Int\$param-isUsed\$class-VideoData",
    offset = 1775
  )
  fun `Int$param_isUsed$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-isUsed$class-VideoData`
    }
    var state = `State$Int$param-isUsed$class-VideoData`
    if (state == null) {
      state = liveLiteral("Int\$param-isUsed\$class-VideoData", `Int$param-isUsed$class-VideoData`)
      `State$Int$param-isUsed$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Code 1 passed to General's constructor. With the flag off, it returns 1 straight from the
   * seed. With the flag on, the first call caches a State seeded 1; if the key is later set to 6,
   * calls return 6 and the subclass codes are no longer 1 to 5.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$class-General\$class-Type\$class-VideoData",
    offset = 2106
  )
  fun `Int$arg_0$call_$init$$class_General$class_Type$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$class-General$class-Type$class-VideoData`
    }
    var state = `State$Int$arg-0$call-$init$$class-General$class-Type$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$class-General\$class-Type\$class-VideoData",
        `Int$arg-0$call-$init$$class-General$class-Type$class-VideoData`
      )
      `State$Int$arg-0$call-$init$$class-General$class-Type$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Default for localFile, false. The getter returns Boolean, and both branches hand back a
   * Boolean: the seed directly, or the value of a State<Boolean>.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-localFile\$class-VideoData",
    offset = 905
  )
  fun `Boolean$param_localFile$class_VideoData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-localFile$class-VideoData`
    }
    var state = `State$Boolean$param-localFile$class-VideoData`
    if (state == null) {
      state = liveLiteral("Boolean\$param-localFile\$class-VideoData", `Boolean$param-localFile$class-VideoData`)
      `State$Boolean$param-localFile$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Code 2 passed to Customer's constructor. It is separate from Customer's class-level value
   * (seed 0) under Int$class-Customer$class-Type$class-VideoData.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$class-Customer\$class-Type\$class-VideoData",
    offset = 2176
  )
  fun `Int$arg_0$call_$init$$class_Customer$class_Type$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$class-Customer$class-Type$class-VideoData`
    }
    var state = `State$Int$arg-0$call-$init$$class-Customer$class-Type$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$class-Customer\$class-Type\$class-VideoData",
        `Int$arg-0$call-$init$$class-Customer$class-Type$class-VideoData`
      )
      `State$Int$arg-0$call-$init$$class-Customer$class-Type$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Code 5 passed to InternetStar's constructor. If the key is updated to 2, the value equals
   * Customer's code, so a comparison by code could no longer tell the two apart.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$class-InternetStar\$class-Type\$class-VideoData",
    offset = 2384
  )
  fun `Int$arg_0$call_$init$$class_InternetStar$class_Type$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$class-InternetStar$class-Type$class-VideoData`
    }
    var state = `State$Int$arg-0$call-$init$$class-InternetStar$class-Type$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$class-InternetStar\$class-Type\$class-VideoData",
        `Int$arg-0$call-$init$$class-InternetStar$class-Type$class-VideoData`
      )
      `State$Int$arg-0$call-$init$$class-InternetStar$class-Type$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Code 3 passed to Staff's constructor, following the same off/on path as the other subclass
   * codes.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$class-Staff\$class-Type\$class-VideoData",
    offset = 2243
  )
  fun `Int$arg_0$call_$init$$class_Staff$class_Type$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$class-Staff$class-Type$class-VideoData`
    }
    var state = `State$Int$arg-0$call-$init$$class-Staff$class-Type$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$class-Staff\$class-Type\$class-VideoData",
        `Int$arg-0$call-$init$$class-Staff$class-Type$class-VideoData`
      )
      `State$Int$arg-0$call-$init$$class-Staff$class-Type$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Code 4 passed to Store's constructor. With the flag on and no update, the first call caches a
   * State whose value stays 4.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$class-Store\$class-Type\$class-VideoData",
    offset = 2310
  )
  fun `Int$arg_0$call_$init$$class_Store$class_Type$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$class-Store$class-Type$class-VideoData`
    }
    var state = `State$Int$arg-0$call-$init$$class-Store$class-Type$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$class-Store\$class-Type\$class-VideoData",
        `Int$arg-0$call-$init$$class-Store$class-Type$class-VideoData`
      )
      `State$Int$arg-0$call-$init$$class-Store$class-Type$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Default for uploadSuccess, false. It has a key separate from localFile, so the two Boolean
   * defaults can differ once either is changed.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-uploadSuccess\$class-VideoData",
    offset = 1865
  )
  fun `Boolean$param_uploadSuccess$class_VideoData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-uploadSuccess$class-VideoData`
    }
    var state = `State$Boolean$param-uploadSuccess$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-uploadSuccess\$class-VideoData",
        `Boolean$param-uploadSuccess$class-VideoData`
      )
      `State$Boolean$param-uploadSuccess$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Code 1 for the SOURCE_FROM_HEADQUARTER entry of SourceType. The entry part of the key names
   * the enum entry, so each of the three entries has its own value.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-SOURCE_FROM_HEADQUARTER\$class-SourceType\$class-VideoData",
    offset = 2864
  )
  fun `Int$arg_0$call_$init$$entry_SOURCE_FROM_HEADQUARTER$class_SourceType$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$entry-SOURCE_FROM_HEADQUARTER$class-SourceType$class-VideoData`
    }
    var state = `State$Int$arg-0$call-$init$$entry-SOURCE_FROM_HEADQUARTER$class-SourceType$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-SOURCE_FROM_HEADQUARTER\$class-SourceType\$class-VideoData",
        `Int$arg-0$call-$init$$entry-SOURCE_FROM_HEADQUARTER$class-SourceType$class-VideoData`
      )
      `State$Int$arg-0$call-$init$$entry-SOURCE_FROM_HEADQUARTER$class-SourceType$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Code 2 for SOURCE_FROM_MANUAL. Its seed equals Customer's constructor code, but the keys
   * differ, so updating one does not move the other.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-SOURCE_FROM_MANUAL\$class-SourceType\$class-VideoData",
    offset = 2935
  )
  fun `Int$arg_0$call_$init$$entry_SOURCE_FROM_MANUAL$class_SourceType$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$entry-SOURCE_FROM_MANUAL$class-SourceType$class-VideoData`
    }
    var state = `State$Int$arg-0$call-$init$$entry-SOURCE_FROM_MANUAL$class-SourceType$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-SOURCE_FROM_MANUAL\$class-SourceType\$class-VideoData",
        `Int$arg-0$call-$init$$entry-SOURCE_FROM_MANUAL$class-SourceType$class-VideoData`
      )
      `State$Int$arg-0$call-$init$$entry-SOURCE_FROM_MANUAL$class-SourceType$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Code 4 for SOURCE_FROM_STAFF_TASK. With the flag on, the value stays 4 until this key is
   * updated, independent of Store's code 4.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-SOURCE_FROM_STAFF_TASK\$class-SourceType\$class-VideoData",
    offset = 3014
  )
  fun `Int$arg_0$call_$init$$entry_SOURCE_FROM_STAFF_TASK$class_SourceType$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$entry-SOURCE_FROM_STAFF_TASK$class-SourceType$class-VideoData`
    }
    var state = `State$Int$arg-0$call-$init$$entry-SOURCE_FROM_STAFF_TASK$class-SourceType$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-SOURCE_FROM_STAFF_TASK\$class-SourceType\$class-VideoData",
        `Int$arg-0$call-$init$$entry-SOURCE_FROM_STAFF_TASK$class-SourceType$class-VideoData`
      )
      `State$Int$arg-0$call-$init$$entry-SOURCE_FROM_STAFF_TASK$class-SourceType$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Operand 0 for the when condition on constructor argument 10 in createFromParcel. The condition
   * compares a value against what this getter returns, so with the seed, the branch depends on
   * whether that value equals 0.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-VideoData",
    offset = -1
  )
  fun `Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$arg-10$call-$init$$fun-createFromParcel$class-Creator$class-VideoData`
    }
    var state =
        `State$Int$arg-1$call-EQEQ$cond$when$arg-10$call-$init$$fun-createFromParcel$class-Creator$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-VideoData",
        `Int$arg-1$call-EQEQ$cond$when$arg-10$call-$init$$fun-createFromParcel$class-Creator$class-VideoData`
      )
      `State$Int$arg-1$call-EQEQ$cond$when$arg-10$call-$init$$fun-createFromParcel$class-Creator$class-VideoData` =
          state
    }
    return state.value
  }

  /**
   * Operand 0 for the equality under not for constructor argument 8 in createFromParcel. With the
   * seed, a compared value of 0 gives false after negation, and any other value gives true.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-VideoData",
    offset = -1
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-VideoData`
    }
    var state =
        `State$Int$arg-1$call-EQEQ$$this$call-not$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-VideoData",
        `Int$arg-1$call-EQEQ$$this$call-not$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-VideoData`
      )
      `State$Int$arg-1$call-EQEQ$$this$call-not$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-VideoData` =
          state
    }
    return state.value
  }

  /**
   * Operand 0 for the when condition on constructor argument 11. It is separate from argument 10's
   * operand, so changing one condition leaves the other comparing against 0.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-VideoData",
    offset = -1
  )
  fun `Int$arg_1$call_EQEQ$cond$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$arg-11$call-$init$$fun-createFromParcel$class-Creator$class-VideoData`
    }
    var state =
        `State$Int$arg-1$call-EQEQ$cond$when$arg-11$call-$init$$fun-createFromParcel$class-Creator$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-VideoData",
        `Int$arg-1$call-EQEQ$cond$when$arg-11$call-$init$$fun-createFromParcel$class-Creator$class-VideoData`
      )
      `State$Int$arg-1$call-EQEQ$cond$when$arg-11$call-$init$$fun-createFromParcel$class-Creator$class-VideoData` =
          state
    }
    return state.value
  }

  /**
   * Operand 0 for the negated equality on constructor argument 24. Like argument 8, a compared
   * value of 5 gives true and 0 gives false while the seed is unchanged.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-24\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-VideoData",
    offset = -1
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_24$call_$init$$fun_createFromParcel$class_Creator$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$arg-24$call-$init$$fun-createFromParcel$class-Creator$class-VideoData`
    }
    var state =
        `State$Int$arg-1$call-EQEQ$$this$call-not$arg-24$call-$init$$fun-createFromParcel$class-Creator$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-24\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-VideoData",
        `Int$arg-1$call-EQEQ$$this$call-not$arg-24$call-$init$$fun-createFromParcel$class-Creator$class-VideoData`
      )
      `State$Int$arg-1$call-EQEQ$$this$call-not$arg-24$call-$init$$fun-createFromParcel$class-Creator$class-VideoData` =
          state
    }
    return state.value
  }

  /**
   * Multiplier for the first hashCode step, keyed by the plain result assignment. With the seed,
   * result 1 becomes 31 before the plus call.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoData",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Multiplier for result-5, seeded 31. Per the key, the product is the receiver of a plus call,
   * so result 2 gives 62 plus whatever is added.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-VideoData",
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Multiplier for result-9. That step's when branch adds the value from its branch getter, seeded
   * 0, so with both seeds result 4 gives 124 on that branch.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-VideoData",
        `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-VideoData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Multiplier for result-25, a step that also has a zero-seeded branch value. Int multiplication
   * wraps on overflow: result 100000000 times 31 gives -1194967296.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-VideoData",
        `Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-VideoData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Multiplier for result-24, which also pairs with a branch value seeded 0. The two keys are
   * separate, so changing the multiplier does not change the branch value.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-VideoData",
        `Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-VideoData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Multiplier for result-2. Two consecutive steps starting from 1 with nothing added give 1 × 31
   * × 31 = 961.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoData",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Multiplier for result-18. If this key is set to 37 while the flag is on, only the 18th step
   * uses 37 and the other steps keep 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-VideoData",
        `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-VideoData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Multiplier for result-16, seeded 31, returned from the seed while the flag is off.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-VideoData",
        `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-VideoData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Multiplier for result-20. A result of 0 stays 0 after multiplication, so that step's value
   * comes entirely from the plus argument.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-VideoData",
        `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-VideoData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Multiplier for result-22, taking the same off/on path as the other hashCode multipliers.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-VideoData",
        `Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-VideoData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Multiplier for result-17. Result 10 gives 310 before the addition.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-VideoData",
        `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-VideoData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Multiplier for result-6, seeded 31; its State is cached separately from result-5 and result-7.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-VideoData",
        `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-VideoData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Multiplier for result-8. A negative result stays negative: -2 times 31 gives -62.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-VideoData",
        `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-VideoData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Multiplier for result-4, seeded 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-VideoData",
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Multiplier for result-7. The numbers in these keys mark which result assignment a value
   * belongs to, and the getters can be called in any order.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-VideoData",
        `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-VideoData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Multiplier for result-19, following the same off/on path.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-VideoData",
        `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-VideoData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Multiplier for result-1. Result 31 gives 961 at this step before the addition.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoData",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Multiplier for result-23, seeded 31; its cache fills on the first enabled call.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-VideoData",
        `Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-VideoData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Multiplier for result-3.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VideoData",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Multiplier for result-21. Once the flag is on, its value follows its own key only.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-VideoData",
        `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-VideoData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Multiplier for result-15, seeded 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-VideoData",
        `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-VideoData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Multiplier for result-13. Result 1000 gives 31000 before the plus call.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-VideoData",
        `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-VideoData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Multiplier for result-10, the step whose when branch takes its value from a getter seeded 0.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-VideoData",
        `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-VideoData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Multiplier for result-11.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-VideoData",
        `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-VideoData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Multiplier for result-12, seeded 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-VideoData",
        `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-VideoData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Multiplier for result-14, the last multiplier getter in this object.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-VideoData",
        `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-VideoData`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Value added by one when branch at step result-24, seeded 0. With result 5 and multiplier 31,
   * taking this branch gives 155.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-VideoData",
        `Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-VideoData`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Branch value for step result-10, seeded 0. If this key is set to 7, that branch adds 7: result
   * 1 then gives 38.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-VideoData",
        `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-VideoData`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Branch value for step result-25, seeded 0. It is separate from the result-25 multiplier, so
   * the two can be changed independently.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-VideoData",
        `Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-VideoData`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Branch value for step result-9, seeded 0, taking the same off/on path as the other branch
   * values.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-VideoData",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-VideoData`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-VideoData",
        `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-VideoData`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Integer written by writeInt in the branch of the unnumbered when in writeToParcel, seeded 0.
   * The else getter of that when writes 1, so the two cases put different integers into the
   * parcel.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-VideoData",
    offset = -1
  )
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-VideoData`
    }
    var state = `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-VideoData",
        `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-VideoData`
      )
      `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-VideoData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-writeInt-7\$fun-writeToParcel\$class-VideoData",
    offset = -1
  )
  /**
   * Value for the branch of the when that supplies writeInt-7's argument, seeded 1. The matching
   * else value is 0.
   */
  fun `Int$branch$when$arg_0$call_writeInt_7$fun_writeToParcel$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-writeInt-7$fun-writeToParcel$class-VideoData`
    }
    var state = `State$Int$branch$when$arg-0$call-writeInt-7$fun-writeToParcel$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-writeInt-7\$fun-writeToParcel\$class-VideoData",
        `Int$branch$when$arg-0$call-writeInt-7$fun-writeToParcel$class-VideoData`
      )
      `State$Int$branch$when$arg-0$call-writeInt-7$fun-writeToParcel$class-VideoData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-VideoData",
    offset = -1
  )
  /**
   * Integer written in the else of the unnumbered when, seeded 1. If it were updated to 0, it
   * would match the branch value and the two cases would write the same integer.
   */
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-VideoData`
    }
    var state = `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-VideoData",
        `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-VideoData`
      )
      `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-VideoData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-VideoData",
    offset = -1
  )
  /**
   * Branch value for writeInt-3's argument, seeded 1 and paired with an else seed of 0.
   */
  fun `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-writeInt-3$fun-writeToParcel$class-VideoData`
    }
    var state = `State$Int$branch$when$arg-0$call-writeInt-3$fun-writeToParcel$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-VideoData",
        `Int$branch$when$arg-0$call-writeInt-3$fun-writeToParcel$class-VideoData`
      )
      `State$Int$branch$when$arg-0$call-writeInt-3$fun-writeToParcel$class-VideoData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$else\$when\$arg-0\$call-writeInt-7\$fun-writeToParcel\$class-VideoData",
    offset = -1
  )
  /**
   * Else value for writeInt-7's argument, seeded 0.
   */
  fun `Int$else$when$arg_0$call_writeInt_7$fun_writeToParcel$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg-0$call-writeInt-7$fun-writeToParcel$class-VideoData`
    }
    var state = `State$Int$else$when$arg-0$call-writeInt-7$fun-writeToParcel$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$when\$arg-0\$call-writeInt-7\$fun-writeToParcel\$class-VideoData",
        `Int$else$when$arg-0$call-writeInt-7$fun-writeToParcel$class-VideoData`
      )
      `State$Int$else$when$arg-0$call-writeInt-7$fun-writeToParcel$class-VideoData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$else\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-VideoData",
    offset = -1
  )
  /**
   * Else value for writeInt-3's argument, seeded 0, opposite to its branch value 1.
   */
  fun `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg-0$call-writeInt-3$fun-writeToParcel$class-VideoData`
    }
    var state = `State$Int$else$when$arg-0$call-writeInt-3$fun-writeToParcel$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-VideoData",
        `Int$else$when$arg-0$call-writeInt-3$fun-writeToParcel$class-VideoData`
      )
      `State$Int$else$when$arg-0$call-writeInt-3$fun-writeToParcel$class-VideoData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-VideoData",
    offset = -1
  )
  /**
   * Integer written in the branch of when-1, seeded 0. This is the same arrangement as the
   * unnumbered when, but under separate keys.
   */
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-VideoData`
    }
    var state = `State$Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-VideoData",
        `Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-VideoData`
      )
      `State$Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-VideoData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-VideoData",
    offset = -1
  )
  /**
   * Integer written in the else of when-1, seeded 1.
   */
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-VideoData`
    }
    var state = `State$Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-VideoData",
        `Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-VideoData`
      )
      `State$Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Value returned by describeContents, 0 unless the key is changed.
   */
  @LiveLiteralInfo(
    key = "Int\$fun-describeContents\$class-VideoData",
    offset = -1
  )
  fun `Int$fun_describeContents$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-describeContents$class-VideoData`
    }
    var state = `State$Int$fun-describeContents$class-VideoData`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-VideoData", `Int$fun-describeContents$class-VideoData`)
      `State$Int$fun-describeContents$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Default for duration, 0L. The Long seed makes liveLiteral build State<Long>, which matches
   * this getter's Long return type.
   */
  @LiveLiteralInfo(
    key = "Long\$param-duration\$class-VideoData",
    offset = 773
  )
  fun `Long$param_duration$class_VideoData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-duration$class-VideoData`
    }
    var state = `State$Long$param-duration$class-VideoData`
    if (state == null) {
      state = liveLiteral("Long\$param-duration\$class-VideoData", `Long$param-duration$class-VideoData`)
      `State$Long$param-duration$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Default for orgId, 0L. It is distinct from topOrgId, which has its own key and cache.
   */
  @LiveLiteralInfo(
    key = "Long\$param-orgId\$class-VideoData",
    offset = 664
  )
  fun `Long$param_orgId$class_VideoData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-orgId$class-VideoData`
    }
    var state = `State$Long$param-orgId$class-VideoData`
    if (state == null) {
      state = liveLiteral("Long\$param-orgId\$class-VideoData", `Long$param-orgId$class-VideoData`)
      `State$Long$param-orgId$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Default for sourceId, 0L, following the same off/on path.
   */
  @LiveLiteralInfo(
    key = "Long\$param-sourceId\$class-VideoData",
    offset = 691
  )
  fun `Long$param_sourceId$class_VideoData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-sourceId$class-VideoData`
    }
    var state = `State$Long$param-sourceId$class-VideoData`
    if (state == null) {
      state = liveLiteral("Long\$param-sourceId\$class-VideoData", `Long$param-sourceId$class-VideoData`)
      `State$Long$param-sourceId$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Default for topOrgId, 0L.
   */
  @LiveLiteralInfo(
    key = "Long\$param-topOrgId\$class-VideoData",
    offset = 746
  )
  fun `Long$param_topOrgId$class_VideoData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-topOrgId$class-VideoData`
    }
    var state = `State$Long$param-topOrgId$class-VideoData`
    if (state == null) {
      state = liveLiteral("Long\$param-topOrgId\$class-VideoData", `Long$param-topOrgId$class-VideoData`)
      `State$Long$param-topOrgId$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Default for uploadStatus, seeded 0. If the key is set to 2 while the flag is on, the next call
   * returns 2.
   */
  @LiveLiteralInfo(
    key = "Int\$param-uploadStatus\$class-VideoData",
    offset = 1014
  )
  fun `Int$param_uploadStatus$class_VideoData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-uploadStatus$class-VideoData`
    }
    var state = `State$Int$param-uploadStatus$class-VideoData`
    if (state == null) {
      state = liveLiteral("Int\$param-uploadStatus\$class-VideoData", `Int$param-uploadStatus$class-VideoData`)
      `State$Int$param-uploadStatus$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Default for id, 0L. With the flag on, the first call caches its State and later calls return
   * its value.
   */
  @LiveLiteralInfo(
    key = "Long\$param-id\$class-VideoData",
    offset = 599
  )
  fun `Long$param_id$class_VideoData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-id$class-VideoData`
    }
    var state = `State$Long$param-id$class-VideoData`
    if (state == null) {
      state = liveLiteral("Long\$param-id\$class-VideoData", `Long$param-id$class-VideoData`)
      `State$Long$param-id$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the toString text. Followed by piece 1, it gives "VideoData(id=", which is 13
   * characters.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-VideoData`
    }
    var state = `State$String$0$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-VideoData", `String$0$str$fun-toString$class-VideoData`)
      `State$String$0$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Piece 1, the id label. Index 2, just after it, has no literal here.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-VideoData`
    }
    var state = `State$String$1$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-VideoData", `String$1$str$fun-toString$class-VideoData`)
      `State$String$1$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Separator at index 3, which precedes the type label at index 4.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-VideoData`
    }
    var state = `State$String$3$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-VideoData", `String$3$str$fun-toString$class-VideoData`)
      `State$String$3$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Label at index 4, type=.
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-VideoData`
    }
    var state = `State$String$4$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-VideoData", `String$4$str$fun-toString$class-VideoData`)
      `State$String$4$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Separator at index 6.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-VideoData`
    }
    var state = `State$String$6$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-VideoData", `String$6$str$fun-toString$class-VideoData`)
      `State$String$6$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Label at index 7, orgId=.
   */
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-VideoData`
    }
    var state = `State$String$7$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-VideoData", `String$7$str$fun-toString$class-VideoData`)
      `State$String$7$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Separator at index 9.
   */
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-VideoData`
    }
    var state = `State$String$9$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-VideoData", `String$9$str$fun-toString$class-VideoData`)
      `State$String$9$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Label at index 10, sourceId=.
   */
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$10$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-VideoData`
    }
    var state = `State$String$10$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-VideoData", `String$10$str$fun-toString$class-VideoData`)
      `State$String$10$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Separator at index 12.
   */
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$12$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-VideoData`
    }
    var state = `State$String$12$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-VideoData", `String$12$str$fun-toString$class-VideoData`)
      `State$String$12$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Label at index 13, sourceType=.
   */
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$13$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-VideoData`
    }
    var state = `State$String$13$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-VideoData", `String$13$str$fun-toString$class-VideoData`)
      `State$String$13$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Separator at index 15.
   */
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$15$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-VideoData`
    }
    var state = `State$String$15$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-VideoData", `String$15$str$fun-toString$class-VideoData`)
      `State$String$15$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Label at index 16, topOrgId=.
   */
  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$16$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-VideoData`
    }
    var state = `State$String$16$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-VideoData", `String$16$str$fun-toString$class-VideoData`)
      `State$String$16$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Separator at index 18.
   */
  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$18$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-VideoData`
    }
    var state = `State$String$18$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-VideoData", `String$18$str$fun-toString$class-VideoData`)
      `State$String$18$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Label at index 19, duration=.
   */
  @LiveLiteralInfo(
    key = "String\$19\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$19$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-VideoData`
    }
    var state = `State$String$19$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-VideoData", `String$19$str$fun-toString$class-VideoData`)
      `State$String$19$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Separator at index 21.
   */
  @LiveLiteralInfo(
    key = "String\$21\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$21$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-VideoData`
    }
    var state = `State$String$21$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-VideoData", `String$21$str$fun-toString$class-VideoData`)
      `State$String$21$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Label at index 22, isAdd=.
   */
  @LiveLiteralInfo(
    key = "String\$22\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$22$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-VideoData`
    }
    var state = `State$String$22$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-VideoData", `String$22$str$fun-toString$class-VideoData`)
      `State$String$22$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Separator at index 24.
   */
  @LiveLiteralInfo(
    key = "String\$24\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$24$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-VideoData`
    }
    var state = `State$String$24$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-VideoData", `String$24$str$fun-toString$class-VideoData`)
      `State$String$24$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Label at index 25, localFile=.
   */
  @LiveLiteralInfo(
    key = "String\$25\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$25$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-VideoData`
    }
    var state = `State$String$25$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-VideoData", `String$25$str$fun-toString$class-VideoData`)
      `State$String$25$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Separator at index 27.
   */
  @LiveLiteralInfo(
    key = "String\$27\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$27$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-VideoData`
    }
    var state = `State$String$27$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-VideoData", `String$27$str$fun-toString$class-VideoData`)
      `State$String$27$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Label at index 28, uploadStatus=.
   */
  @LiveLiteralInfo(
    key = "String\$28\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$28$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-VideoData`
    }
    var state = `State$String$28$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-VideoData", `String$28$str$fun-toString$class-VideoData`)
      `State$String$28$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Separator at index 30.
   */
  @LiveLiteralInfo(
    key = "String\$30\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$30$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-VideoData`
    }
    var state = `State$String$30$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-VideoData", `String$30$str$fun-toString$class-VideoData`)
      `State$String$30$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Label at index 31, createTime=.
   */
  @LiveLiteralInfo(
    key = "String\$31\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$31$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-VideoData`
    }
    var state = `State$String$31$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-VideoData", `String$31$str$fun-toString$class-VideoData`)
      `State$String$31$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Separator at index 33.
   */
  @LiveLiteralInfo(
    key = "String\$33\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$33$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-VideoData`
    }
    var state = `State$String$33$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-VideoData", `String$33$str$fun-toString$class-VideoData`)
      `State$String$33$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Label at index 34, updateTime=.
   */
  @LiveLiteralInfo(
    key = "String\$34\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$34$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-VideoData`
    }
    var state = `State$String$34$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-VideoData", `String$34$str$fun-toString$class-VideoData`)
      `State$String$34$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Separator at index 36.
   */
  @LiveLiteralInfo(
    key = "String\$36\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$36$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-VideoData`
    }
    var state = `State$String$36$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-VideoData", `String$36$str$fun-toString$class-VideoData`)
      `State$String$36$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Label at index 37, videoUrl=.
   */
  @LiveLiteralInfo(
    key = "String\$37\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$37$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-VideoData`
    }
    var state = `State$String$37$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-VideoData", `String$37$str$fun-toString$class-VideoData`)
      `State$String$37$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Separator at index 39.
   */
  @LiveLiteralInfo(
    key = "String\$39\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$39$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-VideoData`
    }
    var state = `State$String$39$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-VideoData", `String$39$str$fun-toString$class-VideoData`)
      `State$String$39$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Label at index 40, coverVideo=.
   */
  @LiveLiteralInfo(
    key = "String\$40\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$40$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun-toString$class-VideoData`
    }
    var state = `State$String$40$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-VideoData", `String$40$str$fun-toString$class-VideoData`)
      `State$String$40$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Separator at index 42.
   */
  @LiveLiteralInfo(
    key = "String\$42\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$42$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun-toString$class-VideoData`
    }
    var state = `State$String$42$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-VideoData", `String$42$str$fun-toString$class-VideoData`)
      `State$String$42$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Label at index 43, resultVideoUrl=.
   */
  @LiveLiteralInfo(
    key = "String\$43\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$43$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun-toString$class-VideoData`
    }
    var state = `State$String$43$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-VideoData", `String$43$str$fun-toString$class-VideoData`)
      `State$String$43$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Separator at index 45.
   */
  @LiveLiteralInfo(
    key = "String\$45\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$45$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun-toString$class-VideoData`
    }
    var state = `State$String$45$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-VideoData", `String$45$str$fun-toString$class-VideoData`)
      `State$String$45$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Label at index 46, city=.
   */
  @LiveLiteralInfo(
    key = "String\$46\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$46$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun-toString$class-VideoData`
    }
    var state = `State$String$46$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-VideoData", `String$46$str$fun-toString$class-VideoData`)
      `State$String$46$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Separator at index 48.
   */
  @LiveLiteralInfo(
    key = "String\$48\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$48$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun-toString$class-VideoData`
    }
    var state = `State$String$48$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-VideoData", `String$48$str$fun-toString$class-VideoData`)
      `State$String$48$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Label at index 49, poi=.
   */
  @LiveLiteralInfo(
    key = "String\$49\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$49$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun-toString$class-VideoData`
    }
    var state = `State$String$49$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-VideoData", `String$49$str$fun-toString$class-VideoData`)
      `State$String$49$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Separator at index 51.
   */
  @LiveLiteralInfo(
    key = "String\$51\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$51$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun-toString$class-VideoData`
    }
    var state = `State$String$51$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-VideoData", `String$51$str$fun-toString$class-VideoData`)
      `State$String$51$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Label at index 52, shopName=.
   */
  @LiveLiteralInfo(
    key = "String\$52\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$52$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun-toString$class-VideoData`
    }
    var state = `State$String$52$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-VideoData", `String$52$str$fun-toString$class-VideoData`)
      `State$String$52$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Separator at index 54.
   */
  @LiveLiteralInfo(
    key = "String\$54\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$54$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun-toString$class-VideoData`
    }
    var state = `State$String$54$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-VideoData", `String$54$str$fun-toString$class-VideoData`)
      `State$String$54$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Label at index 55, topics=.
   */
  @LiveLiteralInfo(
    key = "String\$55\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$55$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun-toString$class-VideoData`
    }
    var state = `State$String$55$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-VideoData", `String$55$str$fun-toString$class-VideoData`)
      `State$String$55$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Separator at index 57.
   */
  @LiveLiteralInfo(
    key = "String\$57\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$57$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun-toString$class-VideoData`
    }
    var state = `State$String$57$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-VideoData", `String$57$str$fun-toString$class-VideoData`)
      `State$String$57$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Label at index 58, copyWriting=.
   */
  @LiveLiteralInfo(
    key = "String\$58\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$58$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun-toString$class-VideoData`
    }
    var state = `State$String$58$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-VideoData", `String$58$str$fun-toString$class-VideoData`)
      `State$String$58$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Separator at index 60.
   */
  @LiveLiteralInfo(
    key = "String\$60\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$60$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun-toString$class-VideoData`
    }
    var state = `State$String$60$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-VideoData", `String$60$str$fun-toString$class-VideoData`)
      `State$String$60$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Label at index 61, coverUrl=.
   */
  @LiveLiteralInfo(
    key = "String\$61\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$61$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun-toString$class-VideoData`
    }
    var state = `State$String$61$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-VideoData", `String$61$str$fun-toString$class-VideoData`)
      `State$String$61$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Separator at index 63.
   */
  @LiveLiteralInfo(
    key = "String\$63\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$63$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun-toString$class-VideoData`
    }
    var state = `State$String$63$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-VideoData", `String$63$str$fun-toString$class-VideoData`)
      `State$String$63$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Label at index 64, status=.
   */
  @LiveLiteralInfo(
    key = "String\$64\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$64$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$64$str$fun-toString$class-VideoData`
    }
    var state = `State$String$64$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$64\$str\$fun-toString\$class-VideoData", `String$64$str$fun-toString$class-VideoData`)
      `State$String$64$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Separator at index 66.
   */
  @LiveLiteralInfo(
    key = "String\$66\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$66$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$66$str$fun-toString$class-VideoData`
    }
    var state = `State$String$66$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$66\$str\$fun-toString\$class-VideoData", `String$66$str$fun-toString$class-VideoData`)
      `State$String$66$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Label at index 67, shareUrl=.
   */
  @LiveLiteralInfo(
    key = "String\$67\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$67$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$67$str$fun-toString$class-VideoData`
    }
    var state = `State$String$67$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$67\$str\$fun-toString\$class-VideoData", `String$67$str$fun-toString$class-VideoData`)
      `State$String$67$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Separator at index 69.
   */
  @LiveLiteralInfo(
    key = "String\$69\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$69$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$69$str$fun-toString$class-VideoData`
    }
    var state = `State$String$69$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$69\$str\$fun-toString\$class-VideoData", `String$69$str$fun-toString$class-VideoData`)
      `State$String$69$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Label at index 70, isUsed=.
   */
  @LiveLiteralInfo(
    key = "String\$70\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$70$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$70$str$fun-toString$class-VideoData`
    }
    var state = `State$String$70$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$70\$str\$fun-toString\$class-VideoData", `String$70$str$fun-toString$class-VideoData`)
      `State$String$70$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Separator at index 72.
   */
  @LiveLiteralInfo(
    key = "String\$72\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$72$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$72$str$fun-toString$class-VideoData`
    }
    var state = `State$String$72$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$72\$str\$fun-toString\$class-VideoData", `String$72$str$fun-toString$class-VideoData`)
      `State$String$72$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Label at index 73, uploadSuccess=.
   */
  @LiveLiteralInfo(
    key = "String\$73\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$73$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$73$str$fun-toString$class-VideoData`
    }
    var state = `State$String$73$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$73\$str\$fun-toString\$class-VideoData", `String$73$str$fun-toString$class-VideoData`)
      `State$String$73$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Separator at index 75.
   */
  @LiveLiteralInfo(
    key = "String\$75\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$75$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$75$str$fun-toString$class-VideoData`
    }
    var state = `State$String$75$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$75\$str\$fun-toString\$class-VideoData", `String$75$str$fun-toString$class-VideoData`)
      `State$String$75$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Label at index 76, fileEncryption=.
   */
  @LiveLiteralInfo(
    key = "String\$76\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$76$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$76$str$fun-toString$class-VideoData`
    }
    var state = `State$String$76$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$76\$str\$fun-toString\$class-VideoData", `String$76$str$fun-toString$class-VideoData`)
      `State$String$76$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Separator at index 78, the last separator.
   */
  @LiveLiteralInfo(
    key = "String\$78\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$78$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$78$str$fun-toString$class-VideoData`
    }
    var state = `State$String$78$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$78\$str\$fun-toString\$class-VideoData", `String$78$str$fun-toString$class-VideoData`)
      `State$String$78$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Label at index 79, staffInfo=, the last label.
   */
  @LiveLiteralInfo(
    key = "String\$79\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$79$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$79$str$fun-toString$class-VideoData`
    }
    var state = `State$String$79$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$79\$str\$fun-toString\$class-VideoData", `String$79$str$fun-toString$class-VideoData`)
      `State$String$79$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Closing parenthesis at index 81, the final piece of the text.
   */
  @LiveLiteralInfo(
    key = "String\$81\$str\$fun-toString\$class-VideoData",
    offset = -2
  )
  fun `String$81$str$fun_toString$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$81$str$fun-toString$class-VideoData`
    }
    var state = `State$String$81$str$fun-toString$class-VideoData`
    if (state == null) {
      state = liveLiteral("String\$81\$str\$fun-toString\$class-VideoData", `String$81$str$fun-toString$class-VideoData`)
      `State$String$81$str$fun-toString$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Description returned by the first branch of type2Des. Like the other five type2Des getters, it
   * returns its seed while the flag is off.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$fun-type2Des\$class-Companion\$class-Type\$class-VideoData",
    offset = 2499
  )
  fun `String$branch$when$fun_type2Des$class_Companion$class_Type$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-type2Des$class-Companion$class-Type$class-VideoData`
    }
    var state = `State$String$branch$when$fun-type2Des$class-Companion$class-Type$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$fun-type2Des\$class-Companion\$class-Type\$class-VideoData",
        `String$branch$when$fun-type2Des$class-Companion$class-Type$class-VideoData`
      )
      `State$String$branch$when$fun-type2Des$class-Companion$class-Type$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Description for branch-1 of type2Des, with its own key and cache.
   */
  @LiveLiteralInfo(
    key = "String\$branch-1\$when\$fun-type2Des\$class-Companion\$class-Type\$class-VideoData",
    offset = 2538
  )
  fun `String$branch_1$when$fun_type2Des$class_Companion$class_Type$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-1$when$fun-type2Des$class-Companion$class-Type$class-VideoData`
    }
    var state = `State$String$branch-1$when$fun-type2Des$class-Companion$class-Type$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-1\$when\$fun-type2Des\$class-Companion\$class-Type\$class-VideoData",
        `String$branch-1$when$fun-type2Des$class-Companion$class-Type$class-VideoData`
      )
      `State$String$branch-1$when$fun-type2Des$class-Companion$class-Type$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Description for branch-2 of type2Des. Updating this key changes only what this branch returns.
   */
  @LiveLiteralInfo(
    key = "String\$branch-2\$when\$fun-type2Des\$class-Companion\$class-Type\$class-VideoData",
    offset = 2574
  )
  fun `String$branch_2$when$fun_type2Des$class_Companion$class_Type$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-2$when$fun-type2Des$class-Companion$class-Type$class-VideoData`
    }
    var state = `State$String$branch-2$when$fun-type2Des$class-Companion$class-Type$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-2\$when\$fun-type2Des\$class-Companion\$class-Type\$class-VideoData",
        `String$branch-2$when$fun-type2Des$class-Companion$class-Type$class-VideoData`
      )
      `State$String$branch-2$when$fun-type2Des$class-Companion$class-Type$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Description for branch-3 of type2Des.
   */
  @LiveLiteralInfo(
    key = "String\$branch-3\$when\$fun-type2Des\$class-Companion\$class-Type\$class-VideoData",
    offset = 2610
  )
  fun `String$branch_3$when$fun_type2Des$class_Companion$class_Type$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-3$when$fun-type2Des$class-Companion$class-Type$class-VideoData`
    }
    var state = `State$String$branch-3$when$fun-type2Des$class-Companion$class-Type$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-3\$when\$fun-type2Des\$class-Companion\$class-Type\$class-VideoData",
        `String$branch-3$when$fun-type2Des$class-Companion$class-Type$class-VideoData`
      )
      `State$String$branch-3$when$fun-type2Des$class-Companion$class-Type$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Description for branch-4 of type2Des, the last of the five branch descriptions.
   */
  @LiveLiteralInfo(
    key = "String\$branch-4\$when\$fun-type2Des\$class-Companion\$class-Type\$class-VideoData",
    offset = 2653
  )
  fun `String$branch_4$when$fun_type2Des$class_Companion$class_Type$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-4$when$fun-type2Des$class-Companion$class-Type$class-VideoData`
    }
    var state = `State$String$branch-4$when$fun-type2Des$class-Companion$class-Type$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-4\$when\$fun-type2Des\$class-Companion\$class-Type\$class-VideoData",
        `String$branch-4$when$fun-type2Des$class-Companion$class-Type$class-VideoData`
      )
      `State$String$branch-4$when$fun-type2Des$class-Companion$class-Type$class-VideoData` = state
    }
    return state.value
  }

  /**
   * Else value of type2Des, returned for inputs that match none of the five branches.
   */
  @LiveLiteralInfo(
    key = "String\$else\$when\$fun-type2Des\$class-Companion\$class-Type\$class-VideoData",
    offset = 2681
  )
  fun `String$else$when$fun_type2Des$class_Companion$class_Type$class_VideoData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun-type2Des$class-Companion$class-Type$class-VideoData`
    }
    var state = `State$String$else$when$fun-type2Des$class-Companion$class-Type$class-VideoData`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$when\$fun-type2Des\$class-Companion\$class-Type\$class-VideoData",
        `String$else$when$fun-type2Des$class-Companion$class-Type$class-VideoData`
      )
      `State$String$else$when$fun-type2Des$class-Companion$class-Type$class-VideoData` = state
    }
    return state.value
  }
}
