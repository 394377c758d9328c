/*
 * Serves fifty-four constant values, each through its own getter: one Int, twenty-one strings
 * whose keys contain fun-toString, nineteen Ints whose keys contain fun-hashCode, and thirteen
 * Booleans whose keys contain fun-equals. Every getter follows the same path. It reads the global
 * isLiveLiteralsEnabled flag and, when the flag is off, returns its private default field. When
 * the flag is on, it reads its own nullable State field. On the first enabled call it asks
 * liveLiteral for a State under its key and stores that State; every later enabled call reuses it
 * and returns its value. No getter reads another getter's fields, so they can be called in any
 * order and from any number of places.
 */
package com.briralia.handshop.modle.req

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal keeps its default value and a lazily created State that is used once live literals are enabled.
@Suppress("ClassName", "PrivatePropertyName")
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/req/CategoryReqData.kt")
object `LiveLiterals$CategoryReqDataKt` {
  /**
   * Default for this getter, fixed at 8. It is returned on every call while the flag is off, and
   * passed to liveLiteral as the starting value on the first enabled call. Nothing in this object
   * assigns it after initialisation, so the disabled path returns the same number on every call.
   */
  private var `Int$class_CategoryReqData`: Int = 8
  /**
   * Holds the State once one has been created. It is null until the first enabled call and then
   * holds that State from then on. No code here sets it back to null, so on a single thread
   * liveLiteral runs at most once for this getter.
   */
  private var `State$Int$class_CategoryReqData`: State<Int>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text, and they
   * must stay identical. Each \$ is an escaped dollar sign, so the key reads
   * Int$class-CategoryReqData: hyphens replace the underscores used in the Kotlin names.
   */
  @LiveLiteralInfo(key = "Int\$class-CategoryReqData", offset = -1)
  fun `Int$class_CategoryReqData`(): Int {
    // The flag is read again on every call rather than once, so a change to it takes effect at
    // this getter's next call. If the flag is off, the cached State is ignored even if an earlier
    // enabled call already filled it.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CategoryReqData`
    }
    // The property is copied into a local val because Kotlin cannot smart-cast a mutable property.
    // The local lets the else branch use state as a non-null State<Int>, and it fixes the
    // reference for the rest of the call.
    val state = `State$Int$class_CategoryReqData`
    // Both branches produce a State<Int>, and the trailing .value is applied to the whole if
    // expression. Each path therefore ends in one read, and the caller gets a plain Int whichever
    // branch ran.
    return if (state == null) {
      // First enabled call: the key and the current default, 8, go to liveLiteral, and the State
      // it returns becomes this getter's cache.
      val created = liveLiteral("Int\$class-CategoryReqData", `Int$class_CategoryReqData`)
      // The State is stored before it is returned, so the second enabled call finds a non-null
      // field, takes the else branch and skips liveLiteral.
      `State$Int$class_CategoryReqData` = created
      created
    } else {
      // Every enabled call after the first lands here and reads the cached State. Its value comes
      // from the library's State rather than from the default field, so the two need not match.
      state
    }.value
  }
  /**
   * Default of the first of twenty-one string getters, whose key numbers run 0, 1, 3, 4 and on to
   * 28 and 30. Joining all twenty-one defaults in number order gives CategoryReqData(orgId=,
   * isStaff=, informationType=, categoryType=, isSelectCount=, whiteGroupId=, materialTypeId=,
   * relationType=, bossOrgId=, queryType=).
   */
  private var `String$0$str$fun_toString$class_CategoryReqData`: String = "CategoryReqData("
  /**
   * Starts null like every State field in this object. In the code here it only ever changes from
   * null to a State, never back, and only inside this getter.
   */
  private var `State$String$0$str$fun_toString$class_CategoryReqData`: State<String>? = null
  /**
   * The twenty-one string keys differ only in the number after String$, so that number keeps them
   * distinct. Two getters given the same number would pass the same key to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CategoryReqData", offset = -2)
  fun `String$0$str$fun_toString$class_CategoryReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CategoryReqData`
    }
    val state = `State$String$0$str$fun_toString$class_CategoryReqData`
    return if (state == null) {
      // The State is seeded with the text CategoryReqData( on the first enabled call. Later
      // enabled calls skip this line and read the cached State.
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-CategoryReqData", `String$0$str$fun_toString$class_CategoryReqData`)
      `State$String$0$str$fun_toString$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Label at number 1, which follows 0 directly. Every later label sits one number above a
   * separator: 3 then 4, 6 then 7, and so on up to 27 then 28.
   */
  private var `String$1$str$fun_toString$class_CategoryReqData`: String = "orgId="
  private var `State$String$1$str$fun_toString$class_CategoryReqData`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CategoryReqData", offset = -2)
  fun `String$1$str$fun_toString$class_CategoryReqData`(): String {
    // With the flag off this returns orgId= and leaves the State field untouched, so that field
    // stays null until some enabled call reaches this getter.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CategoryReqData`
    }
    val state = `State$String$1$str$fun_toString$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-CategoryReqData", `String$1$str$fun_toString$class_CategoryReqData`)
      `State$String$1$str$fun_toString$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * First of nine separators, at numbers 3, 6, 9 and so on up to 27, all with the same default
   * text: a comma followed by a space. Each getter reads only its own key and State field, so the
   * nine are not interchangeable even though their defaults match.
   */
  private var `String$3$str$fun_toString$class_CategoryReqData`: String = ", "
  private var `State$String$3$str$fun_toString$class_CategoryReqData`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CategoryReqData", offset = -2)
  fun `String$3$str$fun_toString$class_CategoryReqData`(): String {
    // Numbers 2, 5, 8 and so on up to 29 have no getter in this object, so a key number cannot be
    // used as an index into the getters. Look a literal up by its full key.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CategoryReqData`
    }
    val state = `State$String$3$str$fun_toString$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-CategoryReqData", `String$3$str$fun_toString$class_CategoryReqData`)
      `State$String$3$str$fun_toString$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Label at number 4. Joined after the defaults for 0, 1 and 3, it extends the text to
   * CategoryReqData(orgId=, isStaff=.
   */
  private var `String$4$str$fun_toString$class_CategoryReqData`: String = "isStaff="
  private var `State$String$4$str$fun_toString$class_CategoryReqData`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CategoryReqData", offset = -2)
  fun `String$4$str$fun_toString$class_CategoryReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CategoryReqData`
    }
    val state = `State$String$4$str$fun_toString$class_CategoryReqData`
    return if (state == null) {
      // The key given to liveLiteral is copied verbatim from the annotation above. If one is
      // edited without the other, the annotation names a key this getter never passes to
      // liveLiteral.
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-CategoryReqData", `String$4$str$fun_toString$class_CategoryReqData`)
      `State$String$4$str$fun_toString$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Second separator, at number 6. Its getter has three outcomes: the default field when the flag
   * is off, a new stored State on the first enabled call, and the reused State on every later
   * enabled call.
   */
  private var `String$6$str$fun_toString$class_CategoryReqData`: String = ", "
  private var `State$String$6$str$fun_toString$class_CategoryReqData`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CategoryReqData", offset = -2)
  fun `String$6$str$fun_toString$class_CategoryReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CategoryReqData`
    }
    val state = `State$String$6$str$fun_toString$class_CategoryReqData`
    return if (state == null) {
      // The default passed here is the field's current content, not a copy of the text written in
      // the declaration. Because nothing reassigns the field, the two are the same in the code
      // shown.
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-CategoryReqData", `String$6$str$fun_toString$class_CategoryReqData`)
      `State$String$6$str$fun_toString$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Label at number 7. After numbers 0 through 7, the joined defaults read CategoryReqData(orgId=,
   * isStaff=, informationType=.
   */
  private var `String$7$str$fun_toString$class_CategoryReqData`: String = "informationType="
  private var `State$String$7$str$fun_toString$class_CategoryReqData`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CategoryReqData", offset = -2)
  fun `String$7$str$fun_toString$class_CategoryReqData`(): String {
    // A disabled flag returns this default even when the State field was filled during an earlier
    // enabled period, because the flag test runs before the field is read.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CategoryReqData`
    }
    val state = `State$String$7$str$fun_toString$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-CategoryReqData", `String$7$str$fun_toString$class_CategoryReqData`)
      `State$String$7$str$fun_toString$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Third separator, at number 9. It is the last key in the string series with a single-digit
   * number.
   */
  private var `String$9$str$fun_toString$class_CategoryReqData`: String = ", "
  private var `State$String$9$str$fun_toString$class_CategoryReqData`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CategoryReqData", offset = -2)
  fun `String$9$str$fun_toString$class_CategoryReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CategoryReqData`
    }
    val state = `State$String$9$str$fun_toString$class_CategoryReqData`
    // The if expression's value is the State itself, not its string. The .value read after the
    // closing brace applies to whichever State the branch produced.
    return if (state == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-CategoryReqData", `String$9$str$fun_toString$class_CategoryReqData`)
      `State$String$9$str$fun_toString$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Label at number 10. From here on the numbers have two digits, and they appear unchanged in
   * both the Kotlin name and the key.
   */
  private var `String$10$str$fun_toString$class_CategoryReqData`: String = "categoryType="
  private var `State$String$10$str$fun_toString$class_CategoryReqData`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CategoryReqData", offset = -2)
  fun `String$10$str$fun_toString$class_CategoryReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CategoryReqData`
    }
    val state = `State$String$10$str$fun_toString$class_CategoryReqData`
    // Null here means no enabled call has reached this getter yet. It does not mean the flag is
    // off, since the flag was already tested above.
    return if (state == null) {
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-CategoryReqData", `String$10$str$fun_toString$class_CategoryReqData`)
      `State$String$10$str$fun_toString$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Fourth separator, at number 12. It sits between the categoryType= label at 10 and the
   * isSelectCount= label at 13.
   */
  private var `String$12$str$fun_toString$class_CategoryReqData`: String = ", "
  private var `State$String$12$str$fun_toString$class_CategoryReqData`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CategoryReqData", offset = -2)
  fun `String$12$str$fun_toString$class_CategoryReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CategoryReqData`
    }
    val state = `State$String$12$str$fun_toString$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-CategoryReqData", `String$12$str$fun_toString$class_CategoryReqData`)
      `State$String$12$str$fun_toString$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Label at number 13. Joining numbers 0 through 13 gives CategoryReqData(orgId=, isStaff=,
   * informationType=, categoryType=, isSelectCount=.
   */
  private var `String$13$str$fun_toString$class_CategoryReqData`: String = "isSelectCount="
  private var `State$String$13$str$fun_toString$class_CategoryReqData`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CategoryReqData", offset = -2)
  fun `String$13$str$fun_toString$class_CategoryReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CategoryReqData`
    }
    val state = `State$String$13$str$fun_toString$class_CategoryReqData`
    // The two branches differ only in whether a State must be created first. Either way the caller
    // receives a String, never the State.
    return if (state == null) {
      val created = liveLiteral("String\$13\$str\$fun-toString\$class-CategoryReqData", `String$13$str$fun_toString$class_CategoryReqData`)
      `State$String$13$str$fun_toString$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Fifth separator, at number 15. Like the other eight, its key ends in
   * $str$fun-toString$class-CategoryReqData, and only the number sets it apart.
   */
  private var `String$15$str$fun_toString$class_CategoryReqData`: String = ", "
  private var `State$String$15$str$fun_toString$class_CategoryReqData`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CategoryReqData", offset = -2)
  fun `String$15$str$fun_toString$class_CategoryReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CategoryReqData`
    }
    val state = `State$String$15$str$fun_toString$class_CategoryReqData`
    // A single getter call never creates more than one State. When the field is already non-null,
    // this branch is skipped entirely.
    return if (state == null) {
      val created = liveLiteral("String\$15\$str\$fun-toString\$class-CategoryReqData", `String$15$str$fun_toString$class_CategoryReqData`)
      `State$String$15$str$fun_toString$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Label at number 16. It follows the separator at 15 and precedes the separator at 18, keeping
   * the label, separator, gap pattern of the series.
   */
  private var `String$16$str$fun_toString$class_CategoryReqData`: String = "whiteGroupId="
  private var `State$String$16$str$fun_toString$class_CategoryReqData`: State<String>? = null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CategoryReqData", offset = -2)
  fun `String$16$str$fun_toString$class_CategoryReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CategoryReqData`
    }
    val state = `State$String$16$str$fun_toString$class_CategoryReqData`
    return if (state == null) {
      // The key text passed here escapes each dollar sign just as the annotation does, so the
      // runtime key holds literal $ characters between its segments.
      val created = liveLiteral("String\$16\$str\$fun-toString\$class-CategoryReqData", `String$16$str$fun_toString$class_CategoryReqData`)
      `State$String$16$str$fun_toString$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Sixth separator, at number 18. Its State field is independent of the other separators' fields,
   * so creating its State does not create theirs.
   */
  private var `String$18$str$fun_toString$class_CategoryReqData`: String = ", "
  private var `State$String$18$str$fun_toString$class_CategoryReqData`: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CategoryReqData", offset = -2)
  fun `String$18$str$fun_toString$class_CategoryReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CategoryReqData`
    }
    // When the flag is on but this getter has never been called, the local is null and the next
    // branch creates the State.
    val state = `State$String$18$str$fun_toString$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("String\$18\$str\$fun-toString\$class-CategoryReqData", `String$18$str$fun_toString$class_CategoryReqData`)
      `State$String$18$str$fun_toString$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Label at number 19, whose default is materialTypeId=. It is joined after the separator at 18
   * when the defaults are read in number order.
   */
  private var `String$19$str$fun_toString$class_CategoryReqData`: String = "materialTypeId="
  private var `State$String$19$str$fun_toString$class_CategoryReqData`: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CategoryReqData", offset = -2)
  fun `String$19$str$fun_toString$class_CategoryReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_CategoryReqData`
    }
    val state = `State$String$19$str$fun_toString$class_CategoryReqData`
    return if (state == null) {
      // The second argument is this getter's own default field, so each State starts from the
      // matching default and not from another getter's value.
      val created = liveLiteral("String\$19\$str\$fun-toString\$class-CategoryReqData", `String$19$str$fun_toString$class_CategoryReqData`)
      `State$String$19$str$fun_toString$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Seventh separator, at number 21. After it, three labels remain in the series: relationType= at
   * 22, bossOrgId= at 25 and queryType= at 28.
   */
  private var `String$21$str$fun_toString$class_CategoryReqData`: String = ", "
  private var `State$String$21$str$fun_toString$class_CategoryReqData`: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CategoryReqData", offset = -2)
  fun `String$21$str$fun_toString$class_CategoryReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CategoryReqData`
    }
    val state = `State$String$21$str$fun_toString$class_CategoryReqData`
    return if (state == null) {
      // Runs only on the first enabled call; the assignment on the next line makes every later
      // enabled call take the else branch.
      val created = liveLiteral("String\$21\$str\$fun-toString\$class-CategoryReqData", `String$21$str$fun_toString$class_CategoryReqData`)
      `State$String$21$str$fun_toString$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Label at number 22. Up to this number, the joined defaults end with materialTypeId=,
   * relationType=.
   */
  private var `String$22$str$fun_toString$class_CategoryReqData`: String = "relationType="
  private var `State$String$22$str$fun_toString$class_CategoryReqData`: State<String>? = null
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CategoryReqData", offset = -2)
  fun `String$22$str$fun_toString$class_CategoryReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_CategoryReqData`
    }
    val state = `State$String$22$str$fun_toString$class_CategoryReqData`
    return if (state == null) {
      // The created State is returned as the branch value after being stored, so the first enabled
      // call reads the same State that later calls will reuse.
      val created = liveLiteral("String\$22\$str\$fun-toString\$class-CategoryReqData", `String$22$str$fun_toString$class_CategoryReqData`)
      `State$String$22$str$fun_toString$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Eighth separator, at number 24. It has the same default as the other separators and its own
   * key, State field and getter.
   */
  private var `String$24$str$fun_toString$class_CategoryReqData`: String = ", "
  private var `State$String$24$str$fun_toString$class_CategoryReqData`: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CategoryReqData", offset = -2)
  fun `String$24$str$fun_toString$class_CategoryReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_CategoryReqData`
    }
    val state = `State$String$24$str$fun_toString$class_CategoryReqData`
    return if (state == null) {
      // Seeds the State for number 24. The cache check on the line above prevents this from
      // running again once the field is set.
      val created = liveLiteral("String\$24\$str\$fun-toString\$class-CategoryReqData", `String$24$str$fun_toString$class_CategoryReqData`)
      `State$String$24$str$fun_toString$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Label at number 25, bossOrgId=. It is followed by the separator at 27, not 26, because 26 is
   * one of the gap numbers.
   */
  private var `String$25$str$fun_toString$class_CategoryReqData`: String = "bossOrgId="
  private var `State$String$25$str$fun_toString$class_CategoryReqData`: State<String>? = null
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CategoryReqData", offset = -2)
  fun `String$25$str$fun_toString$class_CategoryReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_CategoryReqData`
    }
    val state = `State$String$25$str$fun_toString$class_CategoryReqData`
    return if (state == null) {
      // Created once per getter on the enabled path. While the flag is off this line is never
      // reached, so no State exists for a getter that is only called while disabled.
      val created = liveLiteral("String\$25\$str\$fun-toString\$class-CategoryReqData", `String$25$str$fun_toString$class_CategoryReqData`)
      `State$String$25$str$fun_toString$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Last separator, at number 27. After it the series holds only the queryType= label at 28 and
   * the closing parenthesis at 30.
   */
  private var `String$27$str$fun_toString$class_CategoryReqData`: String = ", "
  private var `State$String$27$str$fun_toString$class_CategoryReqData`: State<String>? = null
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CategoryReqData", offset = -2)
  fun `String$27$str$fun_toString$class_CategoryReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_CategoryReqData`
    }
    val state = `State$String$27$str$fun_toString$class_CategoryReqData`
    return if (state == null) {
      // Builds the State for the final separator. Like the others, it uses the comma-space default
      // that the field was initialised with.
      val created = liveLiteral("String\$27\$str\$fun-toString\$class-CategoryReqData", `String$27$str$fun_toString$class_CategoryReqData`)
      `State$String$27$str$fun_toString$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Label at number 28, the last label. Joining numbers 0 through 28 ends the text with
   * bossOrgId=, queryType=.
   */
  private var `String$28$str$fun_toString$class_CategoryReqData`: String = "queryType="
  private var `State$String$28$str$fun_toString$class_CategoryReqData`: State<String>? = null
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CategoryReqData", offset = -2)
  fun `String$28$str$fun_toString$class_CategoryReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_CategoryReqData`
    }
    val state = `State$String$28$str$fun_toString$class_CategoryReqData`
    return if (state == null) {
      // The enabled path for queryType= mirrors every other string getter. Only the key and the
      // two field names differ.
      val created = liveLiteral("String\$28\$str\$fun-toString\$class-CategoryReqData", `String$28$str$fun_toString$class_CategoryReqData`)
      `State$String$28$str$fun_toString$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Closing text at number 30, the highest string number. Appending it to the joined defaults
   * closes the frame shown at the first string getter with a single right parenthesis.
   */
  private var `String$30$str$fun_toString$class_CategoryReqData`: String = ")"
  private var `State$String$30$str$fun_toString$class_CategoryReqData`: State<String>? = null
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CategoryReqData", offset = -2)
  fun `String$30$str$fun_toString$class_CategoryReqData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_CategoryReqData`
    }
    val state = `State$String$30$str$fun_toString$class_CategoryReqData`
    return if (state == null) {
      // Creates the State for the closing parenthesis on the first enabled call. The disabled path
      // above never calls this.
      val created = liveLiteral("String\$30\$str\$fun-toString\$class-CategoryReqData", `String$30$str$fun_toString$class_CategoryReqData`)
      `State$String$30$str$fun_toString$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * First of nineteen Int getters whose keys contain fun-hashCode. Nine default to 31 and ten to
   * 0. Each caches its own State<Int> and returns a plain Int through .value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryReqData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryReqData`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryReqData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryReqData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryReqData`
    return if (state == null) {
      // Seeds this State with 31. On later enabled calls the cached State is read instead, so the
      // default field is not consulted again.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CategoryReqData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryReqData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Default 0. Its key contains val-result, while every other hashCode key contains set-result or
   * set-result-1 to set-result-8, so it is the only one of the nineteen without a 31 partner.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_CategoryReqData`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_CategoryReqData`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CategoryReqData", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_CategoryReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_CategoryReqData`
    }
    val state = `State$Int$branch$when$val_result$fun_hashCode$class_CategoryReqData`
    return if (state == null) {
      // The first enabled call creates a State<Int> starting from 0 and stores it. The type
      // parameter comes from the Int default passed in.
      val created = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CategoryReqData", `Int$branch$when$val_result$fun_hashCode$class_CategoryReqData`)
      `State$Int$branch$when$val_result$fun_hashCode$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CategoryReqData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CategoryReqData`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CategoryReqData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CategoryReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CategoryReqData`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CategoryReqData`
    return if (state == null) {
      // Creates the State for this 0 default. Its key matches the annotation above exactly,
      // including the $$ where the segment after call-times is empty.
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CategoryReqData", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CategoryReqData`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Suffix 1 of the 31-valued keys. From here on each set-result number from 1 to 8 has one getter
   * defaulting to 31 and one defaulting to 0.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryReqData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryReqData`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CategoryReqData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryReqData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CategoryReqData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryReqData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * The 0-valued partner for suffix 1. Its key shares set-result-1 with the getter above but
   * begins with branch$when instead of arg-0$call-times.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CategoryReqData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CategoryReqData`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CategoryReqData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CategoryReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CategoryReqData`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CategoryReqData", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CategoryReqData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Suffix 2, default 31. With the flag off it returns 31 on every call, whether or not its State
   * was created earlier.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryReqData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryReqData`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CategoryReqData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryReqData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CategoryReqData", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryReqData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * The 0-valued partner for suffix 2. It has its own State field, so its cache fills
   * independently of the 31 getter above.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CategoryReqData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CategoryReqData`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CategoryReqData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CategoryReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CategoryReqData`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CategoryReqData", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CategoryReqData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Suffix 3, default 31. The suffix number appears both in the Kotlin name, as _3, and in the
   * key, as -3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CategoryReqData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CategoryReqData`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CategoryReqData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CategoryReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CategoryReqData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CategoryReqData", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CategoryReqData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * The 0-valued partner for suffix 3. The first enabled call stores its State, and each later
   * enabled call returns that State's value.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CategoryReqData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CategoryReqData`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CategoryReqData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CategoryReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CategoryReqData`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CategoryReqData", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CategoryReqData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Suffix 4, default 31. It follows the same flag test, cache check and lazy creation as every
   * getter in this object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CategoryReqData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CategoryReqData`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CategoryReqData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CategoryReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CategoryReqData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CategoryReqData", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CategoryReqData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * The 0-valued partner for suffix 4. While the flag is off the result is always 0, from the
   * default field.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CategoryReqData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CategoryReqData`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CategoryReqData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CategoryReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CategoryReqData`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CategoryReqData", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CategoryReqData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Suffix 5, default 31. Its State is created only if an enabled call reaches this getter.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CategoryReqData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CategoryReqData`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CategoryReqData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CategoryReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CategoryReqData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CategoryReqData", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CategoryReqData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * The 0-valued partner for suffix 5. Both members of the pair cache separately, so one may hold
   * a State while the other's field is still null.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CategoryReqData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CategoryReqData`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CategoryReqData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CategoryReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CategoryReqData`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CategoryReqData", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CategoryReqData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Suffix 6, default 31. The key passed to liveLiteral is identical to the annotation key, with
   * each \$ written as a literal dollar.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CategoryReqData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CategoryReqData`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CategoryReqData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CategoryReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CategoryReqData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CategoryReqData", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CategoryReqData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * The 0-valued partner for suffix 6. Its else branch returns the stored State's value, which
   * comes from the library and not from the default field.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CategoryReqData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CategoryReqData`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CategoryReqData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CategoryReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CategoryReqData`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CategoryReqData", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CategoryReqData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Suffix 7, default 31. It is the second-to-last 31 getter in the series.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CategoryReqData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CategoryReqData`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CategoryReqData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CategoryReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CategoryReqData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CategoryReqData", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CategoryReqData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * The 0-valued partner for suffix 7. The local copy of the field allows a non-null smart cast in
   * the else branch.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CategoryReqData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CategoryReqData`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CategoryReqData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CategoryReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CategoryReqData`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CategoryReqData", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CategoryReqData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Suffix 8, default 31, the last of the nine 31-valued getters. No set-result suffix above 8 has
   * a getter here.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CategoryReqData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CategoryReqData`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CategoryReqData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CategoryReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CategoryReqData`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CategoryReqData", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CategoryReqData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * The 0-valued partner for suffix 8, which closes the nineteen hashCode getters. Of the ten
   * 0-valued getters, nine are paired and one, val-result, stands alone.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CategoryReqData`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CategoryReqData`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CategoryReqData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CategoryReqData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CategoryReqData`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CategoryReqData", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CategoryReqData`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Default true. This is the first of thirteen Boolean getters whose keys contain fun-equals: two
   * default to true, and the eleven numbered when-1 to when-11 default to false.
   */
  private var `Boolean$fun_equals$class_CategoryReqData`: Boolean = true
  private var `State$Boolean$fun_equals$class_CategoryReqData`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CategoryReqData", offset = -2)
  fun `Boolean$fun_equals$class_CategoryReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CategoryReqData`
    }
    val state = `State$Boolean$fun_equals$class_CategoryReqData`
    return if (state == null) {
      // Creates a State<Boolean> seeded with true. The Boolean default fixes the State's type
      // parameter.
      val created = liveLiteral("Boolean\$fun-equals\$class-CategoryReqData", `Boolean$fun_equals$class_CategoryReqData`)
      `State$Boolean$fun_equals$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Also true. Its key segment is branch$when with no number, which sets it apart from the eleven
   * numbered getters below, all of which default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_CategoryReqData`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_CategoryReqData`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CategoryReqData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CategoryReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CategoryReqData`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_CategoryReqData`
    return if (state == null) {
      // Seeds the unnumbered branch State with true on the first enabled call and caches it in the
      // field above.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CategoryReqData", `Boolean$branch$when$fun_equals$class_CategoryReqData`)
      `State$Boolean$branch$when$fun_equals$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Default false, number 1. Each numbered Boolean key inserts -N after when, and the Kotlin name
   * uses _N in the same place.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CategoryReqData`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CategoryReqData`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CategoryReqData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CategoryReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CategoryReqData`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_CategoryReqData`
    return if (state == null) {
      // Creates the State for when-1. Later enabled calls return its value without calling
      // liveLiteral again.
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CategoryReqData", `Boolean$branch$when_1$fun_equals$class_CategoryReqData`)
      `State$Boolean$branch$when_1$fun_equals$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Default false, number 2. While the flag is off it always returns false, read straight from the
   * field.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CategoryReqData`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CategoryReqData`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CategoryReqData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CategoryReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CategoryReqData`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CategoryReqData", `Boolean$branch$when_2$fun_equals$class_CategoryReqData`)
      `State$Boolean$branch$when_2$fun_equals$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Default false, number 3. It has its own State field, unaffected by the Boolean getters before
   * or after it.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CategoryReqData`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_CategoryReqData`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CategoryReqData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CategoryReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CategoryReqData`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CategoryReqData", `Boolean$branch$when_3$fun_equals$class_CategoryReqData`)
      `State$Boolean$branch$when_3$fun_equals$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Default false, number 4. The first enabled call stores the State, and each later enabled call
   * reads it.
   */
  private var `Boolean$branch$when_4$fun_equals$class_CategoryReqData`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_CategoryReqData`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CategoryReqData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CategoryReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CategoryReqData`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CategoryReqData", `Boolean$branch$when_4$fun_equals$class_CategoryReqData`)
      `State$Boolean$branch$when_4$fun_equals$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Default false, number 5. Its key matches the annotation text exactly, apart from the escaping
   * of the dollar signs in source.
   */
  private var `Boolean$branch$when_5$fun_equals$class_CategoryReqData`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_CategoryReqData`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CategoryReqData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CategoryReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CategoryReqData`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CategoryReqData", `Boolean$branch$when_5$fun_equals$class_CategoryReqData`)
      `State$Boolean$branch$when_5$fun_equals$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Default false, number 6. The flag test comes before the cache read, so a filled State is
   * bypassed while the flag is off.
   */
  private var `Boolean$branch$when_6$fun_equals$class_CategoryReqData`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_CategoryReqData`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CategoryReqData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CategoryReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CategoryReqData`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CategoryReqData", `Boolean$branch$when_6$fun_equals$class_CategoryReqData`)
      `State$Boolean$branch$when_6$fun_equals$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Default false, number 7. The if expression yields the State, and the trailing .value turns it
   * into the returned Boolean.
   */
  private var `Boolean$branch$when_7$fun_equals$class_CategoryReqData`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_CategoryReqData`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CategoryReqData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CategoryReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CategoryReqData`
    }
    val state = `State$Boolean$branch$when_7$fun_equals$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CategoryReqData", `Boolean$branch$when_7$fun_equals$class_CategoryReqData`)
      `State$Boolean$branch$when_7$fun_equals$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Default false, number 8. Only the key number and the field names differ from the other
   * numbered Boolean getters.
   */
  private var `Boolean$branch$when_8$fun_equals$class_CategoryReqData`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_CategoryReqData`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CategoryReqData", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CategoryReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CategoryReqData`
    }
    val state = `State$Boolean$branch$when_8$fun_equals$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CategoryReqData", `Boolean$branch$when_8$fun_equals$class_CategoryReqData`)
      `State$Boolean$branch$when_8$fun_equals$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Default false, number 9. The local val lets the null check smart-cast, which the mutable
   * property itself would not allow.
   */
  private var `Boolean$branch$when_9$fun_equals$class_CategoryReqData`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_CategoryReqData`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CategoryReqData", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CategoryReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_CategoryReqData`
    }
    val state = `State$Boolean$branch$when_9$fun_equals$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CategoryReqData", `Boolean$branch$when_9$fun_equals$class_CategoryReqData`)
      `State$Boolean$branch$when_9$fun_equals$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Default false, number 10. From here the numbers in the Boolean keys have two digits, written
   * the same way in the key and the name.
   */
  private var `Boolean$branch$when_10$fun_equals$class_CategoryReqData`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_CategoryReqData`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CategoryReqData", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CategoryReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_CategoryReqData`
    }
    val state = `State$Boolean$branch$when_10$fun_equals$class_CategoryReqData`
    return if (state == null) {
      val created = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CategoryReqData", `Boolean$branch$when_10$fun_equals$class_CategoryReqData`)
      `State$Boolean$branch$when_10$fun_equals$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
  /**
   * Default false, number 11, the last getter in the object. A new literal needs its own default
   * field, its own State field and a getter with a fresh key that matches its annotation exactly,
   * following the pattern of every block above.
   */
  private var `Boolean$branch$when_11$fun_equals$class_CategoryReqData`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_CategoryReqData`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CategoryReqData", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CategoryReqData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_CategoryReqData`
    }
    val state = `State$Boolean$branch$when_11$fun_equals$class_CategoryReqData`
    return if (state == null) {
      // Creates and caches the State for when-11 on the first enabled call. The same null check as
      // elsewhere keeps later calls on the cached State.
      val created = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CategoryReqData", `Boolean$branch$when_11$fun_equals$class_CategoryReqData`)
      `State$Boolean$branch$when_11$fun_equals$class_CategoryReqData` = created
      created
    } else {
      state
    }.value
  }
}
