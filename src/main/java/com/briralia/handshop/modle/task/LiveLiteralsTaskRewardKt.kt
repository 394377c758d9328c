/*
 * Supplies the literal values used by TaskReward and TotalReward: equals results, toString text
 * pieces, hashCode multipliers and addends, the 0 and 1 flags written to and compared when
 * parcelling, describeContents results, one Int per class and two Long parameter defaults. Every
 * getter follows the same path. With the global isLiveLiteralsEnabled flag off, it returns its
 * private backing field. With the flag on, it asks liveLiteral once for a State seeded with that
 * field, caches it in a nullable State field, and from then on returns the State's value. Each
 * value field and State field belongs to exactly one getter. No call order is needed beyond the
 * fact that the first call made with the flag on creates the State.
 */
package com.briralia.handshop.modle.task

// Live-literal holders for TaskReward.kt: each getter returns the constant, or its editable State when live literals are enabled.
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/task/TaskReward.kt")
object `LiveLiterals$TaskRewardKt` {
  /**
   * Backing value for the first TaskReward equals branch. The getter returns it directly while
   * live literals are off, and passes it as the seed when the State is first created. It is true,
   * while the eight numbered TaskReward branch holders that follow all start at false.
   */
  private var `Boolean$branch$when$fun_equals$class_TaskReward`: Boolean = true
  /**
   * The annotation key and the string given to liveLiteral below are the same text. Each \$ escape
   * yields a plain dollar sign, so the key reads Boolean$branch$when$fun-equals$class-TaskReward;
   * the getter's name swaps the hyphens for underscores. When renaming, change both copies
   * together, or the annotation will describe a key this getter no longer reads.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TaskReward", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TaskReward`(): Boolean {
    // This is the fast path. When the flag is off, no State is created or read, so the State field
    // stays null until the getter first runs with the flag on.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TaskReward`
    }
    // Copying the cached State into a local lets the null test, the assignment and the final read
    // all work on one reference inside this call.
    var tmp1 = `State$Boolean$branch$when$fun_equals$class_TaskReward`
    // A null here means this getter has not yet run with the flag on. Once it is filled, nothing
    // in this object sets it back to null, so this branch runs at most once per getter while the
    // field stays set.
    if (tmp1 == null) {
      // The seed passed to liveLiteral is the backing field's current value. The first enabled
      // call therefore returns true, exactly what the disabled path would return, until the State
      // comes to hold something else.
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TaskReward", `Boolean$branch$when$fun_equals$class_TaskReward`)
      // Storing the State means later enabled calls skip liveLiteral and read the same State
      // object, so repeated calls during one run agree with each other.
      `State$Boolean$branch$when$fun_equals$class_TaskReward` = tmp1
    }
    // The result comes from the State, not the field. If the State's value changes, later calls
    // see the new value while the backing field keeps true. If the flag is later off again, the
    // early return above hands back the field and ignores the State.
    return tmp1.value
  }
  /**
   * Cache for the State of the first TaskReward equals branch. It is typed State<Boolean> to match
   * the seed, private, and written only inside the getter above.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TaskReward`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Second TaskReward equals branch holder, starting at false. The numbered holders when_1 through
   * when_8 differ only in the suffix of their keys. That suffix is all that tells their
   * liveLiteral calls apart, so renumbering a key would attach this getter to a different State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TaskReward`: Boolean = false
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TaskReward", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TaskReward`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TaskReward`
    }
    var tmp1 = `State$Boolean$branch$when_1$fun_equals$class_TaskReward`
    if (tmp1 == null) {
      // Worked case: with the flag on, the first call passes false and the key ending
      // when-1$fun-equals$class-TaskReward to liveLiteral, stores the returned State, and returns
      // its value. A second call finds the State field non-null and goes straight to the read
      // below.
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TaskReward", `Boolean$branch$when_1$fun_equals$class_TaskReward`)
      `State$Boolean$branch$when_1$fun_equals$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_TaskReward`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Third equals branch holder, also false. Its backing field and State field are touched only by
   * this getter, so changing the default here affects only code that calls this getter, not the
   * other branch holders.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TaskReward`: Boolean = false
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TaskReward", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TaskReward`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TaskReward`
    }
    var tmp1 = `State$Boolean$branch$when_2$fun_equals$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TaskReward", `Boolean$branch$when_2$fun_equals$class_TaskReward`)
      `State$Boolean$branch$when_2$fun_equals$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_TaskReward`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Fourth equals branch holder, false. Kotlin runs an object's property initialisers when the
   * object is first accessed, so this default is set before any getter in the object can run.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TaskReward`: Boolean = false
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TaskReward", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TaskReward`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TaskReward`
    }
    var tmp1 = `State$Boolean$branch$when_3$fun_equals$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TaskReward", `Boolean$branch$when_3$fun_equals$class_TaskReward`)
      `State$Boolean$branch$when_3$fun_equals$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_TaskReward`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Fifth equals branch holder, false. As with every holder here, its value field sits just above
   * its getter and its State field just below, so each trio of declarations can be read or moved
   * as one unit.
   */
  private var `Boolean$branch$when_4$fun_equals$class_TaskReward`: Boolean = false
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TaskReward", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TaskReward`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TaskReward`
    }
    var tmp1 = `State$Boolean$branch$when_4$fun_equals$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TaskReward", `Boolean$branch$when_4$fun_equals$class_TaskReward`)
      `State$Boolean$branch$when_4$fun_equals$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_TaskReward`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Sixth equals branch holder, false. The State field below is declared as State<Boolean>, so
   * whatever the live path returns must be a Boolean; the Boolean prefix of the key matches that
   * type.
   */
  private var `Boolean$branch$when_5$fun_equals$class_TaskReward`: Boolean = false
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TaskReward", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TaskReward`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TaskReward`
    }
    var tmp1 = `State$Boolean$branch$when_5$fun_equals$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TaskReward", `Boolean$branch$when_5$fun_equals$class_TaskReward`)
      `State$Boolean$branch$when_5$fun_equals$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_TaskReward`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Seventh equals branch holder, false. Flag off: the call returns false and leaves the State
   * field null. Flag on: the first call creates and caches a State seeded with false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_TaskReward`: Boolean = false
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TaskReward", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TaskReward`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TaskReward`
    }
    var tmp1 = `State$Boolean$branch$when_6$fun_equals$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TaskReward", `Boolean$branch$when_6$fun_equals$class_TaskReward`)
      `State$Boolean$branch$when_6$fun_equals$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_TaskReward`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Eighth equals branch holder, false. It shares the offset of -2 used by all the Boolean
   * holders; no shown code reads that number, so it is carried only as annotation data.
   */
  private var `Boolean$branch$when_7$fun_equals$class_TaskReward`: Boolean = false
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TaskReward", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TaskReward`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_TaskReward`
    }
    var tmp1 = `State$Boolean$branch$when_7$fun_equals$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TaskReward", `Boolean$branch$when_7$fun_equals$class_TaskReward`)
      `State$Boolean$branch$when_7$fun_equals$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_TaskReward`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Ninth and last TaskReward equals branch holder, false. With the unnumbered one, that makes
   * nine branch holders for TaskReward, against four for TotalReward further down.
   */
  private var `Boolean$branch$when_8$fun_equals$class_TaskReward`: Boolean = false
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TaskReward", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TaskReward`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_TaskReward`
    }
    var tmp1 = `State$Boolean$branch$when_8$fun_equals$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TaskReward", `Boolean$branch$when_8$fun_equals$class_TaskReward`)
      `State$Boolean$branch$when_8$fun_equals$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_TaskReward`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Function-level equals holder for TaskReward. Unlike the branch holders, its key has no branch
   * part, only fun-equals and the class, and its value is true.
   */
  private var `Boolean$fun_equals$class_TaskReward`: Boolean = true
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TaskReward", offset = -2)
  fun `Boolean$fun_equals$class_TaskReward`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TaskReward`
    }
    var tmp1 = `State$Boolean$fun_equals$class_TaskReward`
    if (tmp1 == null) {
      // Seeded with true, so the first enabled read matches the disabled read, just as for every
      // other getter here. The two paths can differ only once the State for this key holds a
      // different value.
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Boolean\$fun-equals\$class-TaskReward", `Boolean$fun_equals$class_TaskReward`)
      `State$Boolean$fun_equals$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$fun_equals$class_TaskReward`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Function-level equals holder for TotalReward, true. The TotalReward keys end in
   * class-TotalReward, so none of them shares a key, or therefore a State, with the TaskReward
   * holder of the same shape.
   */
  private var `Boolean$fun_equals$class_TotalReward`: Boolean = true
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TotalReward", offset = -2)
  fun `Boolean$fun_equals$class_TotalReward`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TotalReward`
    }
    var tmp1 = `State$Boolean$fun_equals$class_TotalReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Boolean\$fun-equals\$class-TotalReward", `Boolean$fun_equals$class_TotalReward`)
      `State$Boolean$fun_equals$class_TotalReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$fun_equals$class_TotalReward`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * First TotalReward equals branch holder, true. Like the first TaskReward branch, it is the only
   * true among its class's branch holders; when_1 to when_3 below are false.
   */
  private var `Boolean$branch$when$fun_equals$class_TotalReward`: Boolean = true
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TotalReward", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TotalReward`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TotalReward`
    }
    var tmp1 = `State$Boolean$branch$when$fun_equals$class_TotalReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TotalReward", `Boolean$branch$when$fun_equals$class_TotalReward`)
      `State$Boolean$branch$when$fun_equals$class_TotalReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_TotalReward`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Second TotalReward equals branch holder, false. Apart from the class segment, its key is
   * spelled exactly like the TaskReward when-1 key, so the class segment is what keeps the two
   * States apart.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TotalReward`: Boolean = false
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TotalReward", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TotalReward`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TotalReward`
    }
    var tmp1 = `State$Boolean$branch$when_1$fun_equals$class_TotalReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TotalReward", `Boolean$branch$when_1$fun_equals$class_TotalReward`)
      `State$Boolean$branch$when_1$fun_equals$class_TotalReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_TotalReward`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Third TotalReward equals branch holder, false. With the flag off it returns false and never
   * calls liveLiteral.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TotalReward`: Boolean = false
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TotalReward", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TotalReward`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TotalReward`
    }
    var tmp1 = `State$Boolean$branch$when_2$fun_equals$class_TotalReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TotalReward", `Boolean$branch$when_2$fun_equals$class_TotalReward`)
      `State$Boolean$branch$when_2$fun_equals$class_TotalReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_TotalReward`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Fourth and last TotalReward equals branch holder, false. That gives four branch holders for
   * this class: one true, then three false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TotalReward`: Boolean = false
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TotalReward", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TotalReward`(): Boolean {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TotalReward`
    }
    var tmp1 = `State$Boolean$branch$when_3$fun_equals$class_TotalReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TotalReward", `Boolean$branch$when_3$fun_equals$class_TotalReward`)
      `State$Boolean$branch$when_3$fun_equals$class_TotalReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_TotalReward`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Class-level Int holder for TotalReward, starting at 8. Its key names only the type and the
   * class, with no function or branch part. The TaskReward class-level holder below holds the same
   * value under its own key.
   */
  private var `Int$class_TotalReward`: Int = 8
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-TotalReward", offset = -1)
  fun `Int$class_TotalReward`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      // With the flag off this returns 8. With it on, the first call seeds a State<Int> with 8,
      // and the getter returns whatever that State holds from then on.
      return `Int$class_TotalReward`
    }
    var tmp1 = `State$Int$class_TotalReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$class-TotalReward", `Int$class_TotalReward`)
      `State$Int$class_TotalReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$class_TotalReward`: androidx.compose.runtime.State<Int>? = null
  /**
   * describeContents holder for TotalReward, 0. Parcelable.describeContents returns a bitmask, and
   * 0 sets none of its flags.
   */
  private var `Int$fun_describeContents$class_TotalReward`: Int = 0
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$fun-describeContents\$class-TotalReward", offset = -1)
  fun `Int$fun_describeContents$class_TotalReward`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_TotalReward`
    }
    var tmp1 = `State$Int$fun_describeContents$class_TotalReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$fun-describeContents\$class-TotalReward", `Int$fun_describeContents$class_TotalReward`)
      `State$Int$fun_describeContents$class_TotalReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$fun_describeContents$class_TotalReward`: androidx.compose.runtime.State<Int>? = null
  /**
   * Default for the totalRewardAmount parameter of TotalReward, 0L; the param segment of the key
   * ties it to that parameter. The two Long holders are the only ones whose offset is positive;
   * every other holder uses -1 or -2.
   */
  private var `Long$param_totalRewardAmount$class_TotalReward`: Long = 0L
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$param-totalRewardAmount\$class-TotalReward", offset = 1141)
  fun `Long$param_totalRewardAmount$class_TotalReward`(): Long {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Long$param_totalRewardAmount$class_TotalReward`
    }
    var tmp1 = `State$Long$param_totalRewardAmount$class_TotalReward`
    // The seed is a Long, so liveLiteral yields a State<Long>, matching the field below. The L
    // suffix on 0L keeps the backing field a Long rather than an Int.
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Long\$param-totalRewardAmount\$class-TotalReward", `Long$param_totalRewardAmount$class_TotalReward`)
      `State$Long$param_totalRewardAmount$class_TotalReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Long$param_totalRewardAmount$class_TotalReward`: androidx.compose.runtime.State<Long>? = null
  /**
   * First toString piece for TotalReward. The TotalReward pieces carry indices 0, 1, 3, 4 and 6,
   * and indices 2 and 5 have no holder here. Joined in index order with the values 5 and 12 in
   * those gaps, they read TotalReward(totalUnReachAmount=5, totalRewardAmount=12).
   */
  private var `String$0$str$fun_toString$class_TotalReward`: String = "TotalReward("
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TotalReward", offset = -2)
  fun `String$0$str$fun_toString$class_TotalReward`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TotalReward`
    }
    var tmp1 = `State$String$0$str$fun_toString$class_TotalReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-TotalReward", `String$0$str$fun_toString$class_TotalReward`)
      `State$String$0$str$fun_toString$class_TotalReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$0$str$fun_toString$class_TotalReward`: androidx.compose.runtime.State<String>? = null
  /**
   * Label for totalUnReachAmount at index 1. It comes before the totalRewardAmount label in index
   * order, even though the Long holder for totalRewardAmount is declared earlier in this object;
   * declaration order here has no bearing on text order.
   */
  private var `String$1$str$fun_toString$class_TotalReward`: String = "totalUnReachAmount="
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TotalReward", offset = -2)
  fun `String$1$str$fun_toString$class_TotalReward`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TotalReward`
    }
    var tmp1 = `State$String$1$str$fun_toString$class_TotalReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-TotalReward", `String$1$str$fun_toString$class_TotalReward`)
      `State$String$1$str$fun_toString$class_TotalReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$1$str$fun_toString$class_TotalReward`: androidx.compose.runtime.State<String>? = null
  /**
   * Separator at index 3, placed between the two TotalReward labels. It has its own key and State,
   * so changing it leaves the TaskReward separators unchanged even though they hold the same ", "
   * text.
   */
  private var `String$3$str$fun_toString$class_TotalReward`: String = ", "
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TotalReward", offset = -2)
  fun `String$3$str$fun_toString$class_TotalReward`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TotalReward`
    }
    var tmp1 = `State$String$3$str$fun_toString$class_TotalReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("String\$3\$str\$fun-toString\$class-TotalReward", `String$3$str$fun_toString$class_TotalReward`)
      `State$String$3$str$fun_toString$class_TotalReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$3$str$fun_toString$class_TotalReward`: androidx.compose.runtime.State<String>? = null
  /**
   * Default for the totalUnReachAmount parameter, 0L, with offset 1102. Flag off: the call returns
   * 0L. Flag on: the first call seeds a State<Long> with 0L.
   */
  private var `Long$param_totalUnReachAmount$class_TotalReward`: Long = 0L
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Long\$param-totalUnReachAmount\$class-TotalReward", offset = 1102)
  fun `Long$param_totalUnReachAmount$class_TotalReward`(): Long {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Long$param_totalUnReachAmount$class_TotalReward`
    }
    var tmp1 = `State$Long$param_totalUnReachAmount$class_TotalReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Long\$param-totalUnReachAmount\$class-TotalReward", `Long$param_totalUnReachAmount$class_TotalReward`)
      `State$Long$param_totalUnReachAmount$class_TotalReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Long$param_totalUnReachAmount$class_TotalReward`: androidx.compose.runtime.State<Long>? = null
  /**
   * Label for totalRewardAmount at index 4. It follows the separator at index 3 and comes before
   * the gap at index 5.
   */
  private var `String$4$str$fun_toString$class_TotalReward`: String = "totalRewardAmount="
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TotalReward", offset = -2)
  fun `String$4$str$fun_toString$class_TotalReward`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TotalReward`
    }
    var tmp1 = `State$String$4$str$fun_toString$class_TotalReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("String\$4\$str\$fun-toString\$class-TotalReward", `String$4$str$fun_toString$class_TotalReward`)
      `State$String$4$str$fun_toString$class_TotalReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$4$str$fun_toString$class_TotalReward`: androidx.compose.runtime.State<String>? = null
  /**
   * Closing piece at index 6, ")". It is the last TotalReward toString holder; without it, the
   * joined text from the worked example would end in 12 with no closing bracket.
   */
  private var `String$6$str$fun_toString$class_TotalReward`: String = ")"
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TotalReward", offset = -2)
  fun `String$6$str$fun_toString$class_TotalReward`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TotalReward`
    }
    var tmp1 = `State$String$6$str$fun_toString$class_TotalReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("String\$6\$str\$fun-toString\$class-TotalReward", `String$6$str$fun_toString$class_TotalReward`)
      `State$String$6$str$fun_toString$class_TotalReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$6$str$fun_toString$class_TotalReward`: androidx.compose.runtime.State<String>? = null
  /**
   * The single TotalReward hashCode holder, 31. The key places it as argument 0 of a times call
   * whose product is the receiver of a plus that sets result. For example, with result at 3 the
   * times step gives 3 * 31 = 93 before anything is added.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalReward`: Int = 31
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TotalReward", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalReward`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalReward`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalReward`
    if (tmp1 == null) {
      // The key text contains a doubled dollar, written \$\$ here, which matches the $$ inside the
      // getter's backticked name. Both must keep the same doubled form.
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TotalReward", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalReward`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalReward`: androidx.compose.runtime.State<Int>? = null
  /**
   * Class-level Int holder for TaskReward, 8, the same value as the TotalReward one. The two keys
   * differ only in their class segment, so each class has its own State.
   */
  private var `Int$class_TaskReward`: Int = 8
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-TaskReward", offset = -1)
  fun `Int$class_TaskReward`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$class_TaskReward`
    }
    var tmp1 = `State$Int$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$class-TaskReward", `Int$class_TaskReward`)
      `State$Int$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$class_TaskReward`: androidx.compose.runtime.State<Int>? = null
  /**
   * describeContents holder for TaskReward, 0. Like the TotalReward one, it reports an empty flag
   * set.
   */
  private var `Int$fun_describeContents$class_TaskReward`: Int = 0
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$fun-describeContents\$class-TaskReward", offset = -1)
  fun `Int$fun_describeContents$class_TaskReward`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_TaskReward`
    }
    var tmp1 = `State$Int$fun_describeContents$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$fun-describeContents\$class-TaskReward", `Int$fun_describeContents$class_TaskReward`)
      `State$Int$fun_describeContents$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$fun_describeContents$class_TaskReward`: androidx.compose.runtime.State<Int>? = null
  /**
   * First toString piece for TaskReward. The pieces at indices 0 to 21 skip 2, 5, 8, 11, 14, 17
   * and 20, which are the seven gaps where values sit. With values A to G in the gaps, the text
   * reads TaskReward(giveStatus=A, giveTime=B, remark=C, rewardAmount=D, rewardCashType=E,
   * title=F, rewardReason=G).
   */
  private var `String$0$str$fun_toString$class_TaskReward`: String = "TaskReward("
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TaskReward", offset = -2)
  fun `String$0$str$fun_toString$class_TaskReward`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TaskReward`
    }
    var tmp1 = `State$String$0$str$fun_toString$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-TaskReward", `String$0$str$fun_toString$class_TaskReward`)
      `State$String$0$str$fun_toString$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$0$str$fun_toString$class_TaskReward`: androidx.compose.runtime.State<String>? = null
  /**
   * Label for giveStatus at index 1, the first of seven labels. Each label is followed by one gap
   * index, then a separator at the next index.
   */
  private var `String$1$str$fun_toString$class_TaskReward`: String = "giveStatus="
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TaskReward", offset = -2)
  fun `String$1$str$fun_toString$class_TaskReward`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TaskReward`
    }
    var tmp1 = `State$String$1$str$fun_toString$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-TaskReward", `String$1$str$fun_toString$class_TaskReward`)
      `State$String$1$str$fun_toString$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$1$str$fun_toString$class_TaskReward`: androidx.compose.runtime.State<String>? = null
  /**
   * Separator at index 3. It is one of six ", " separators, at indices 3, 6, 9, 12, 15 and 18, and
   * each has its own key and State.
   */
  private var `String$3$str$fun_toString$class_TaskReward`: String = ", "
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TaskReward", offset = -2)
  fun `String$3$str$fun_toString$class_TaskReward`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TaskReward`
    }
    var tmp1 = `State$String$3$str$fun_toString$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("String\$3\$str\$fun-toString\$class-TaskReward", `String$3$str$fun_toString$class_TaskReward`)
      `State$String$3$str$fun_toString$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$3$str$fun_toString$class_TaskReward`: androidx.compose.runtime.State<String>? = null
  /**
   * Label for giveTime at index 4, which follows the separator at index 3.
   */
  private var `String$4$str$fun_toString$class_TaskReward`: String = "giveTime="
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TaskReward", offset = -2)
  fun `String$4$str$fun_toString$class_TaskReward`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TaskReward`
    }
    var tmp1 = `State$String$4$str$fun_toString$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("String\$4\$str\$fun-toString\$class-TaskReward", `String$4$str$fun_toString$class_TaskReward`)
      `State$String$4$str$fun_toString$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$4$str$fun_toString$class_TaskReward`: androidx.compose.runtime.State<String>? = null
  /**
   * Separator at index 6, between the giveTime value at index 5 and the remark label at index 7.
   */
  private var `String$6$str$fun_toString$class_TaskReward`: String = ", "
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TaskReward", offset = -2)
  fun `String$6$str$fun_toString$class_TaskReward`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TaskReward`
    }
    var tmp1 = `State$String$6$str$fun_toString$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("String\$6\$str\$fun-toString\$class-TaskReward", `String$6$str$fun_toString$class_TaskReward`)
      `State$String$6$str$fun_toString$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$6$str$fun_toString$class_TaskReward`: androidx.compose.runtime.State<String>? = null
  /**
   * Label for remark at index 7. Its value goes in the gap at index 8, for which no holder exists.
   */
  private var `String$7$str$fun_toString$class_TaskReward`: String = "remark="
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TaskReward", offset = -2)
  fun `String$7$str$fun_toString$class_TaskReward`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TaskReward`
    }
    var tmp1 = `State$String$7$str$fun_toString$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("String\$7\$str\$fun-toString\$class-TaskReward", `String$7$str$fun_toString$class_TaskReward`)
      `State$String$7$str$fun_toString$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$7$str$fun_toString$class_TaskReward`: androidx.compose.runtime.State<String>? = null
  /**
   * Separator at index 9. Changing only this holder's State would alter the text between remark
   * and rewardAmount and leave every other separator as it was.
   */
  private var `String$9$str$fun_toString$class_TaskReward`: String = ", "
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TaskReward", offset = -2)
  fun `String$9$str$fun_toString$class_TaskReward`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TaskReward`
    }
    var tmp1 = `State$String$9$str$fun_toString$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("String\$9\$str\$fun-toString\$class-TaskReward", `String$9$str$fun_toString$class_TaskReward`)
      `State$String$9$str$fun_toString$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$9$str$fun_toString$class_TaskReward`: androidx.compose.runtime.State<String>? = null
  /**
   * Label for rewardAmount at index 10. Its value goes in the gap at index 11.
   */
  private var `String$10$str$fun_toString$class_TaskReward`: String = "rewardAmount="
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TaskReward", offset = -2)
  fun `String$10$str$fun_toString$class_TaskReward`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TaskReward`
    }
    var tmp1 = `State$String$10$str$fun_toString$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("String\$10\$str\$fun-toString\$class-TaskReward", `String$10$str$fun_toString$class_TaskReward`)
      `State$String$10$str$fun_toString$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$10$str$fun_toString$class_TaskReward`: androidx.compose.runtime.State<String>? = null
  /**
   * Separator at index 12, between the rewardAmount value and the rewardCashType label.
   */
  private var `String$12$str$fun_toString$class_TaskReward`: String = ", "
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TaskReward", offset = -2)
  fun `String$12$str$fun_toString$class_TaskReward`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TaskReward`
    }
    var tmp1 = `State$String$12$str$fun_toString$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("String\$12\$str\$fun-toString\$class-TaskReward", `String$12$str$fun_toString$class_TaskReward`)
      `State$String$12$str$fun_toString$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$12$str$fun_toString$class_TaskReward`: androidx.compose.runtime.State<String>? = null
  /**
   * Label for rewardCashType at index 13. Its value goes in the gap at index 14.
   */
  private var `String$13$str$fun_toString$class_TaskReward`: String = "rewardCashType="
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TaskReward", offset = -2)
  fun `String$13$str$fun_toString$class_TaskReward`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TaskReward`
    }
    var tmp1 = `State$String$13$str$fun_toString$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("String\$13\$str\$fun-toString\$class-TaskReward", `String$13$str$fun_toString$class_TaskReward`)
      `State$String$13$str$fun_toString$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$13$str$fun_toString$class_TaskReward`: androidx.compose.runtime.State<String>? = null
  /**
   * Separator at index 15, before the title label.
   */
  private var `String$15$str$fun_toString$class_TaskReward`: String = ", "
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TaskReward", offset = -2)
  fun `String$15$str$fun_toString$class_TaskReward`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TaskReward`
    }
    var tmp1 = `State$String$15$str$fun_toString$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("String\$15\$str\$fun-toString\$class-TaskReward", `String$15$str$fun_toString$class_TaskReward`)
      `State$String$15$str$fun_toString$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$15$str$fun_toString$class_TaskReward`: androidx.compose.runtime.State<String>? = null
  /**
   * Label for title at index 16. Its value goes in the gap at index 17.
   */
  private var `String$16$str$fun_toString$class_TaskReward`: String = "title="
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TaskReward", offset = -2)
  fun `String$16$str$fun_toString$class_TaskReward`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TaskReward`
    }
    var tmp1 = `State$String$16$str$fun_toString$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("String\$16\$str\$fun-toString\$class-TaskReward", `String$16$str$fun_toString$class_TaskReward`)
      `State$String$16$str$fun_toString$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$16$str$fun_toString$class_TaskReward`: androidx.compose.runtime.State<String>? = null
  /**
   * Separator at index 18, the last of the six separators.
   */
  private var `String$18$str$fun_toString$class_TaskReward`: String = ", "
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TaskReward", offset = -2)
  fun `String$18$str$fun_toString$class_TaskReward`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TaskReward`
    }
    var tmp1 = `State$String$18$str$fun_toString$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("String\$18\$str\$fun-toString\$class-TaskReward", `String$18$str$fun_toString$class_TaskReward`)
      `State$String$18$str$fun_toString$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$18$str$fun_toString$class_TaskReward`: androidx.compose.runtime.State<String>? = null
  /**
   * Label for rewardReason at index 19, the seventh and last label. Its value goes in the gap at
   * index 20.
   */
  private var `String$19$str$fun_toString$class_TaskReward`: String = "rewardReason="
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TaskReward", offset = -2)
  fun `String$19$str$fun_toString$class_TaskReward`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_TaskReward`
    }
    var tmp1 = `State$String$19$str$fun_toString$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("String\$19\$str\$fun-toString\$class-TaskReward", `String$19$str$fun_toString$class_TaskReward`)
      `State$String$19$str$fun_toString$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$19$str$fun_toString$class_TaskReward`: androidx.compose.runtime.State<String>? = null
  /**
   * Closing piece at index 21, ")". The TaskReward toString keys run from index 0 to 21; with
   * seven gaps, that leaves fifteen holders.
   */
  private var `String$21$str$fun_toString$class_TaskReward`: String = ")"
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TaskReward", offset = -2)
  fun `String$21$str$fun_toString$class_TaskReward`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_TaskReward`
    }
    var tmp1 = `State$String$21$str$fun_toString$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("String\$21\$str\$fun-toString\$class-TaskReward", `String$21$str$fun_toString$class_TaskReward`)
      `State$String$21$str$fun_toString$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$String$21$str$fun_toString$class_TaskReward`: androidx.compose.runtime.State<String>? = null
  /**
   * First of six TaskReward hashCode multipliers, each 31, with suffixes from none up to _5. Each
   * pairs by suffix with an addend holder further down. Worked case: with result at 2, this step
   * gives 2 * 31 = 62 before its addend is added.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaskReward`: Int = 31
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaskReward", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaskReward`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaskReward`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TaskReward", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaskReward`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TaskReward`: androidx.compose.runtime.State<Int>? = null
  /**
   * Second multiplier, 31, suffix _1. Continuing the example, if the previous step left result at
   * 62 and 5 is added here, the new result is 62 * 31 + 5 = 1927.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaskReward`: Int = 31
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaskReward", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaskReward`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaskReward`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TaskReward", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaskReward`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TaskReward`: androidx.compose.runtime.State<Int>? = null
  /**
   * Third multiplier, 31, suffix _2. Each multiplier has its own State, so changing one of them
   * affects only the step whose key matches.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaskReward`: Int = 31
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaskReward", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaskReward`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaskReward`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TaskReward", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaskReward`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TaskReward`: androidx.compose.runtime.State<Int>? = null
  /**
   * Fourth multiplier, 31, suffix _3. Flag off: the call returns 31 directly.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaskReward`: Int = 31
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaskReward", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaskReward`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaskReward`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TaskReward", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaskReward`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TaskReward`: androidx.compose.runtime.State<Int>? = null
  /**
   * Fifth multiplier, 31, suffix _4. Its addend partner is the holder with the matching
   * set-result-4 suffix below.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaskReward`: Int = 31
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaskReward", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaskReward`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaskReward`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TaskReward", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaskReward`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TaskReward`: androidx.compose.runtime.State<Int>? = null
  /**
   * Sixth and last multiplier, 31, suffix _5. That makes six multiplier steps for TaskReward,
   * against one for TotalReward.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaskReward`: Int = 31
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaskReward", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaskReward`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaskReward`
    }
    var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TaskReward", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaskReward`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TaskReward`: androidx.compose.runtime.State<Int>? = null
  /**
   * First writeToParcel pair: this branch value is 0, and the else value just below is 1. The key
   * places each as argument 0 of a writeInt call, so any single write in this pair puts either 0
   * or 1 into the parcel.
   */
  private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_TaskReward`: Int = 0
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-TaskReward", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_TaskReward`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_TaskReward`
    }
    var tmp1 = `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-TaskReward", `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_TaskReward`)
      `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_TaskReward`: androidx.compose.runtime.State<Int>? = null
  /**
   * Else value of the first writeToParcel pair, 1. The createFromParcel holders further down
   * compare against 0, so only the branch value 0 from this pair can match that comparison.
   */
  private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_TaskReward`: Int = 1
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-TaskReward", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_TaskReward`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_TaskReward`
    }
    var tmp1 = `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-TaskReward", `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_TaskReward`)
      `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_TaskReward`: androidx.compose.runtime.State<Int>? = null
  /**
   * Branch value of the second writeToParcel pair, 0, under the when-1 key.
   */
  private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_TaskReward`: Int = 0
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-TaskReward", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_TaskReward`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_TaskReward`
    }
    var tmp1 = `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-TaskReward", `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_TaskReward`)
      `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_TaskReward`: androidx.compose.runtime.State<Int>? = null
  /**
   * Else value of the second writeToParcel pair, 1. If its State were changed to 0, both outcomes
   * of this pair would write the same number, and a reader comparing against 0 could no longer
   * tell them apart.
   */
  private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_TaskReward`: Int = 1
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-TaskReward", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_TaskReward`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_TaskReward`
    }
    var tmp1 = `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-TaskReward", `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_TaskReward`)
      `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_TaskReward`: androidx.compose.runtime.State<Int>? = null
  /**
   * Branch value of the third and last writeToParcel pair, 0, under the when-2 key.
   */
  private var `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_TaskReward`: Int = 0
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-TaskReward", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_TaskReward`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_TaskReward`
    }
    var tmp1 = `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-TaskReward", `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_TaskReward`)
      `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_TaskReward`: androidx.compose.runtime.State<Int>? = null
  /**
   * Else value of the third writeToParcel pair, 1. There are three pairs in all, matching the
   * three createFromParcel comparison holders that follow.
   */
  private var `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_TaskReward`: Int = 1
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-TaskReward", offset = -1)
  fun `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_TaskReward`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_TaskReward`
    }
    var tmp1 = `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-TaskReward", `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_TaskReward`)
      `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_TaskReward`: androidx.compose.runtime.State<Int>? = null
  /**
   * First createFromParcel comparison value, 0. The key places it as argument 1 of an equality
   * test inside the condition that builds constructor argument 1. For example, a read value of 0
   * makes the test true, and a read value of 1 makes it false.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_TaskReward`: Int = 0
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskReward", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_TaskReward`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_TaskReward`
    }
    var tmp1 = `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskReward", `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_TaskReward`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_TaskReward`: androidx.compose.runtime.State<Int>? = null
  /**
   * Second createFromParcel comparison value, 0, used for constructor argument 3. Keep it equal to
   * the branch value of its writeToParcel pair, or a value written as 0 would fail this test.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_TaskReward`: Int = 0
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskReward", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_TaskReward`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_TaskReward`
    }
    var tmp1 = `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskReward", `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_TaskReward`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_TaskReward`: androidx.compose.runtime.State<Int>? = null
  /**
   * Third createFromParcel comparison value, 0, used for constructor argument 4. The three
   * comparisons target arguments 1, 3 and 4; no holder here targets argument 0 or 2.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_TaskReward`: Int = 0
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskReward", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_TaskReward`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_TaskReward`
    }
    var tmp1 = `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-TaskReward", `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_TaskReward`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_TaskReward`: androidx.compose.runtime.State<Int>? = null
  /**
   * First of six TaskReward hashCode addends, 0. The key places it as argument 0 of the plus in a
   * when branch. Paired with the unsuffixed multiplier: with result at 4 and this branch taken,
   * the step gives 4 * 31 + 0 = 124.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TaskReward`: Int = 0
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TaskReward", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TaskReward`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TaskReward`
    }
    var tmp1 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TaskReward", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TaskReward`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TaskReward`: androidx.compose.runtime.State<Int>? = null
  /**
   * Second addend, 0, suffix _1, paired with the _1 multiplier. Whenever this branch is taken, the
   * step only multiplies by 31 and adds nothing.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TaskReward`: Int = 0
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TaskReward", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TaskReward`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TaskReward`
    }
    var tmp1 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TaskReward", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TaskReward`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TaskReward`: androidx.compose.runtime.State<Int>? = null
  /**
   * Third addend, 0, suffix _2. With result at 10 and this branch taken, the new result is 310.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TaskReward`: Int = 0
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TaskReward", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TaskReward`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TaskReward`
    }
    var tmp1 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TaskReward", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TaskReward`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TaskReward`: androidx.compose.runtime.State<Int>? = null
  /**
   * Fourth addend, 0, suffix _3. Flag off: the call returns 0 directly.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaskReward`: Int = 0
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TaskReward", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaskReward`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaskReward`
    }
    var tmp1 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TaskReward", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaskReward`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TaskReward`: androidx.compose.runtime.State<Int>? = null
  /**
   * Fifth addend, 0, suffix _4, paired with the _4 multiplier.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaskReward`: Int = 0
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TaskReward", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaskReward`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaskReward`
    }
    var tmp1 = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TaskReward", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaskReward`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TaskReward`: androidx.compose.runtime.State<Int>? = null
  /**
   * Sixth and last addend, 0, suffix _5. Together with the six multipliers it completes six paired
   * hashCode steps for TaskReward.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TaskReward`: Int = 0
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TaskReward", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TaskReward`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TaskReward`
    }
    var tmp1 = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TaskReward`
    if (tmp1 == null) {
      tmp1 = androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TaskReward", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TaskReward`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TaskReward` = tmp1
    }
    return tmp1.value
  }
  /**
   * The last State cache in the object. Like every State field here, it is private and written
   * only inside its own getter, so it is filled only when that getter first runs with the flag on.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TaskReward`: androidx.compose.runtime.State<Int>? = null
}
