/*
 * Holds every constant that BossStoreData's code reads: constructor defaults, the equals and
 * hashCode steps, the toString labels, the Parcel read and write values, and the isValid
 * comparison. Each constant is stored once in a private field and read back through an accessor
 * with the same name. While isLiveLiteralsEnabled is false, the accessor returns the field
 * directly. Once the flag is true, the first call wraps the field's value in a State from
 * liveLiteral under a fixed key and caches that State, and later calls read the State's value
 * instead. After that first enabled call the plain field is no longer read for that literal, so
 * any change must arrive through the State registered under the key.
 */
package com.briralia.handshop.release_moment.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key in this object to the BossStoreData source file named here, so the Compose
 * tooling can map a literal edited in that file to the matching key below.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/model/BossStoreData.kt")
object `LiveLiterals$BossStoreDataKt` {
    // Boolean literals
    private var `Boolean$param_autoSet$class_BossStoreData`: Boolean = false
    /**
     * Per its key, this is the value of the first branch of the when in equals; it is true, unlike
     * the numbered branches below.
     */
    private var `Boolean$branch$when$fun_equals$class_BossStoreData`: Boolean = true
    /**
     * The value equals returns when no earlier branch has decided the result; true by default.
     */
    private var `Boolean$fun_equals$class_BossStoreData`: Boolean = true
    /**
     * The when_1 branch of equals yields false; the when_2 to when_9 fields below hold the same
     * false, one per branch, so each branch reads its own literal and can be changed alone.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BossStoreData`: Boolean = false
    /**
     * False for the when_2 branch of equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BossStoreData`: Boolean = false
    /**
     * False for the when_3 branch of equals.
     */
    private var `Boolean$branch$when_3$fun_equals$class_BossStoreData`: Boolean = false
    /**
     * False for the when_4 branch of equals.
     */
    private var `Boolean$branch$when_4$fun_equals$class_BossStoreData`: Boolean = false
    /**
     * False for the when_5 branch of equals.
     */
    private var `Boolean$branch$when_5$fun_equals$class_BossStoreData`: Boolean = false
    /**
     * False for the when_6 branch of equals.
     */
    private var `Boolean$branch$when_6$fun_equals$class_BossStoreData`: Boolean = false
    /**
     * False for the when_7 branch of equals.
     */
    private var `Boolean$branch$when_7$fun_equals$class_BossStoreData`: Boolean = false
    /**
     * False for the when_8 branch of equals.
     */
    private var `Boolean$branch$when_8$fun_equals$class_BossStoreData`: Boolean = false
    /**
     * False for the when_9 branch of equals; together with when_1 to when_8 this gives nine
     * false-returning branches after the first true one.
     */
    private var `Boolean$branch$when_9$fun_equals$class_BossStoreData`: Boolean = false

    // Int literals
    private var `Int$class_BossStoreData`: Int = 8
    /**
     * The value describeContents returns; 0 is the Parcelable bitmask for content with no special
     * objects such as file descriptors.
     */
    private var `Int$fun_describeContents$class_BossStoreData`: Int = 0
    /**
     * Per its key, the first-branch argument of a when passed to the writeInt call tagged 3 in
     * writeToParcel; together with the else value below, that call writes 1 or 0.
     */
    private var `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BossStoreData`: Int =
        1
    /**
     * The else-branch argument of that same when: when the condition fails, writeInt receives 0
     * instead of 1.
     */
    private var `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BossStoreData`: Int =
        0
    /**
     * Default for the staffOrgId constructor parameter, 0 unless overridden through its State.
     */
    private var `Int$param_staffOrgId$class_BossStoreData`: Int = 0
    /**
     * Default for the isFreeShop constructor parameter; it is an Int, so toString prints it as a
     * number, for example isFreeShop=0.
     */
    private var `Int$param_isFreeShop$class_BossStoreData`: Int = 0
    /**
     * Per its key, the argument to times whose product is the receiver of plus when result is
     * reassigned, i.e. x * 31 + y; for x = 2 and y = 5 that gives 62 + 5 = 67.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BossStoreData`: Int =
        31
    /**
     * Multiplier for the second reassignment of result in hashCode, also 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BossStoreData`: Int =
        31
    /**
     * Multiplier for the third reassignment of result in hashCode, 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BossStoreData`: Int =
        31
    /**
     * Multiplier for the fourth reassignment of result in hashCode, 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BossStoreData`: Int =
        31
    /**
     * Multiplier for the fifth reassignment of result in hashCode, 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BossStoreData`: Int =
        31
    /**
     * Multiplier for the sixth reassignment of result in hashCode, 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BossStoreData`: Int =
        31
    /**
     * Multiplier for the seventh and last reassignment; the seven fields from set_result to
     * set_result_6 have separate keys, so changing one affects only its own step.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BossStoreData`: Int =
        31
    /**
     * Per its key, the right operand of a negated == that forms argument 6 of the constructor call
     * in createFromParcel, so a read Int decodes as read != 0: 1 gives true, 0 gives false, and
     * any other nonzero value also gives true.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_BossStoreData`: Int =
        0

    // Long literals
    private var `Long$param_orgId$class_BossStoreData`: Long = 0L
    /**
     * Per its key, the right operand of a negated == in isValid, so that check holds only when the
     * compared Long differs from 0L; a value of exactly 0L makes it false.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$fun_isValid$class_BossStoreData`: Long = 0L

    // String literals
    private var `String$0$str$fun_toString$class_BossStoreData`: String = "BossStoreData("
    /**
     * Opening text of the toString output, before the first label.
     */
    private var `String$1$str$fun_toString$class_BossStoreData`: String = "isFreeShop="
    /**
     * Default for the logo constructor parameter; it sits among the toString pieces only because
     * of the declaration order, and toString does not read it.
     */
    private var `String$param_logo$class_BossStoreData`: String = ""
    /**
     * Separator placed after the isFreeShop value. The toString indices skip 2, 5, 8 and so on,
     * one gap between each label and the following separator, which matches where the field values
     * are placed.
     */
    private var `String$3$str$fun_toString$class_BossStoreData`: String = ", "
    /**
     * Label for the logo value, which follows the first separator.
     */
    private var `String$4$str$fun_toString$class_BossStoreData`: String = "logo="
    /**
     * Separator placed after the logo value.
     */
    private var `String$6$str$fun_toString$class_BossStoreData`: String = ", "
    /**
     * Label for orgId; with the pieces so far and isFreeShop=1, the text reads
     * BossStoreData(isFreeShop=1, logo=..., orgId=.
     */
    private var `String$7$str$fun_toString$class_BossStoreData`: String = "orgId="
    /**
     * Default for the orgName constructor parameter; like logo it is not one of the toString
     * pieces.
     */
    private var `String$param_orgName$class_BossStoreData`: String = ""
    /**
     * Separator placed after the orgId value.
     */
    private var `String$9$str$fun_toString$class_BossStoreData`: String = ", "
    /**
     * Label for orgName.
     */
    private var `String$10$str$fun_toString$class_BossStoreData`: String = "orgName="
    /**
     * Separator placed after the orgName value.
     */
    private var `String$12$str$fun_toString$class_BossStoreData`: String = ", "
    /**
     * Label for staffOrgId.
     */
    private var `String$13$str$fun_toString$class_BossStoreData`: String = "staffOrgId="
    /**
     * Separator placed after the staffOrgId value.
     */
    private var `String$15$str$fun_toString$class_BossStoreData`: String = ", "
    /**
     * Label for isSelect.
     */
    private var `String$16$str$fun_toString$class_BossStoreData`: String = "isSelect="
    /**
     * Separator placed after the isSelect value.
     */
    private var `String$18$str$fun_toString$class_BossStoreData`: String = ", "
    /**
     * Label for autoSet.
     */
    private var `String$19$str$fun_toString$class_BossStoreData`: String = "autoSet="
    /**
     * Separator placed after the autoSet value.
     */
    private var `String$21$str$fun_toString$class_BossStoreData`: String = ", "
    /**
     * Label for staffMeMaterialShow, the last field printed.
     */
    private var `String$22$str$fun_toString$class_BossStoreData`: String = "staffMeMaterialShow="
    /**
     * Closing text of toString, which follows the staffMeMaterialShow value; there are eight
     * labels, so seven separators come between them.
     */
    private var `String$24$str$fun_toString$class_BossStoreData`: String = ")"

    /**
     * Cached State for the class-level Int literal; it stays null until the accessor first runs
     * with live literals on, and after that it is never reset.
     */
    private var `State$Int$class_BossStoreData`: State<Int>? = null

    /**
     * Accessor for the class-level Int literal, which is 8 by default; the shape of this method is
     * repeated by every accessor in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-BossStoreData", offset = -1)
    fun `Int$class_BossStoreData`(): Int {
        // With live literals off, the accessor returns the plain field and never creates a State,
        // so the cache field keeps its null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BossStoreData`
        } else {
            // The cache is read once into a local, so the null test and the later read use the
            // same reference.
            val tmpState = `State$Int$class_BossStoreData`
            // A null cache means this is the first enabled call; on later calls the stored State
            // is read and liveLiteral is not called again.
            return (if (tmpState == null) {
                // The field's current value, 8 unless changed, becomes the initial value of the
                // State created under this key.
                val tmp = liveLiteral("Int\$class-BossStoreData", `Int$class_BossStoreData`)
                // Storing the State here means the next enabled call takes the tmpState branch and
                // reads whatever value the State holds by then.
                `State$Int$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the describeContents literal; it is filled on the first enabled call, and after
     * that the plain 0 field is not read.
     */
    private var `State$Int$fun_describeContents$class_BossStoreData`: State<Int>? = null

    /**
     * Accessor for the describeContents result: with live literals off it returns 0; with them on
     * it returns the State value registered under this key.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-BossStoreData", offset = -1)
    fun `Int$fun_describeContents$class_BossStoreData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_BossStoreData`
        } else {
            val tmpState = `State$Int$fun_describeContents$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$fun-describeContents\$class-BossStoreData",
                    `Int$fun_describeContents$class_BossStoreData`
                )
                `State$Int$fun_describeContents$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the 1 written when the when in writeToParcel takes its first branch.
     */
    private var `State$Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BossStoreData`: State<Int>? =
        null

    /**
     * Returns the first-branch value for the writeInt call tagged 3, 1 by default; if the State
     * under this key is changed, writeToParcel writes the new number in place of 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-BossStoreData", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BossStoreData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BossStoreData`
        } else {
            // The same single read of the cache as in the class-level accessor, kept so that
            // creation happens only while the cache is null.
            val tmpState = `State$Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-BossStoreData",
                    `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BossStoreData`
                )
                `State$Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BossStoreData` =
                    tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the 0 written by the else branch of that when.
     */
    private var `State$Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BossStoreData`: State<Int>? =
        null

    /**
     * Returns the else-branch value, 0 by default; this value and the createFromParcel literal
     * both use 0, and a round trip through the Parcel relies on the two staying consistent.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-BossStoreData", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BossStoreData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BossStoreData`
        } else {
            val tmpState = `State$Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-BossStoreData",
                    `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BossStoreData`
                )
                `State$Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_BossStoreData` =
                    tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the staffOrgId default; while null, the next enabled call creates it from the
     * field's 0.
     */
    private var `State$Int$param_staffOrgId$class_BossStoreData`: State<Int>? = null

    /**
     * Accessor for the staffOrgId default: it returns 0 with live literals off, otherwise the
     * State value under this key.
     */
    @LiveLiteralInfo(key = "Int\$param-staffOrgId\$class-BossStoreData", offset = 661)
    fun `Int$param_staffOrgId$class_BossStoreData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_staffOrgId$class_BossStoreData`
        } else {
            val tmpState = `State$Int$param_staffOrgId$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$param-staffOrgId\$class-BossStoreData",
                    `Int$param_staffOrgId$class_BossStoreData`
                )
                `State$Int$param_staffOrgId$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the isFreeShop default.
     */
    private var `State$Int$param_isFreeShop$class_BossStoreData`: State<Int>? = null

    /**
     * Accessor for the isFreeShop default, an Int that is 0 unless changed through its State.
     */
    @LiveLiteralInfo(key = "Int\$param-isFreeShop\$class-BossStoreData", offset = 549)
    fun `Int$param_isFreeShop$class_BossStoreData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_isFreeShop$class_BossStoreData`
        } else {
            val tmpState = `State$Int$param_isFreeShop$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$param-isFreeShop\$class-BossStoreData",
                    `Int$param_isFreeShop$class_BossStoreData`
                )
                `State$Int$param_isFreeShop$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache holding State<Long>; its type must match the Long field it wraps, because liveLiteral
     * takes its type from the value passed in.
     */
    private var `State$Long$param_orgId$class_BossStoreData`: State<Long>? = null

    /**
     * Accessor for the orgId default, 0L; it returns a Long, so callers comparing it with an Int
     * need a conversion.
     */
    @LiveLiteralInfo(key = "Long\$param-orgId\$class-BossStoreData", offset = 601)
    fun `Long$param_orgId$class_BossStoreData`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_orgId$class_BossStoreData`
        } else {
            val tmpState = `State$Long$param_orgId$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Long\$param-orgId\$class-BossStoreData",
                    `Long$param_orgId$class_BossStoreData`
                )
                `State$Long$param_orgId$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the autoSet default, a Boolean State.
     */
    private var `State$Boolean$param_autoSet$class_BossStoreData`: State<Boolean>? = null

    /**
     * Accessor for the autoSet default, false unless its State under this key has been set to
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-autoSet\$class-BossStoreData", offset = 780)
    fun `Boolean$param_autoSet$class_BossStoreData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_autoSet$class_BossStoreData`
        } else {
            val tmpState = `State$Boolean$param_autoSet$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Boolean\$param-autoSet\$class-BossStoreData",
                    `Boolean$param_autoSet$class_BossStoreData`
                )
                `State$Boolean$param_autoSet$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the logo default.
     */
    private var `State$String$param_logo$class_BossStoreData`: State<String>? = null

    /**
     * Accessor for the logo default; the String field becomes the State's initial value on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$param-logo\$class-BossStoreData", offset = 575)
    fun `String$param_logo$class_BossStoreData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_logo$class_BossStoreData`
        } else {
            val tmpState = `State$String$param_logo$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$param-logo\$class-BossStoreData",
                    `String$param_logo$class_BossStoreData`
                )
                `State$String$param_logo$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the orgName default.
     */
    private var `State$String$param_orgName$class_BossStoreData`: State<String>? = null

    /**
     * Accessor for the orgName default, created and cached the same way as the logo accessor.
     */
    @LiveLiteralInfo(key = "String\$param-orgName\$class-BossStoreData", offset = 631)
    fun `String$param_orgName$class_BossStoreData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_orgName$class_BossStoreData`
        } else {
            val tmpState = `State$String$param_orgName$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$param-orgName\$class-BossStoreData",
                    `String$param_orgName$class_BossStoreData`
                )
                `State$String$param_orgName$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the Long that isValid compares against.
     */
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$fun_isValid$class_BossStoreData`: State<Long>? =
        null

    /**
     * Returns the operand of the negated == in isValid, 0L by default; if its State were changed
     * to 5L, a stored value of 0L would pass that check and 5L would fail it.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isValid\$class-BossStoreData", offset = 1265)
    fun `Long$arg_1$call_EQEQ$$this$call_not$fun_isValid$class_BossStoreData`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$fun_isValid$class_BossStoreData`
        } else {
            val tmpState =
                `State$Long$arg_1$call_EQEQ$$this$call_not$fun_isValid$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isValid\$class-BossStoreData",
                    `Long$arg_1$call_EQEQ$$this$call_not$fun_isValid$class_BossStoreData`
                )
                `State$Long$arg_1$call_EQEQ$$this$call_not$fun_isValid$class_BossStoreData` =
                    tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the opening toString text.
     */
    private var `State$String$0$str$fun_toString$class_BossStoreData`: State<String>? = null

    /**
     * Accessor for the opening text; it is the first piece read when toString assembles its
     * output.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BossStoreData", offset = -2)
    fun `String$0$str$fun_toString$class_BossStoreData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BossStoreData`
        } else {
            val tmpState = `State$String$0$str$fun_toString$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-BossStoreData",
                    `String$0$str$fun_toString$class_BossStoreData`
                )
                `State$String$0$str$fun_toString$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the isFreeShop label.
     */
    private var `State$String$1$str$fun_toString$class_BossStoreData`: State<String>? = null

    /**
     * Accessor for the isFreeShop label, the piece that comes right after the opening text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BossStoreData", offset = -2)
    fun `String$1$str$fun_toString$class_BossStoreData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BossStoreData`
        } else {
            val tmpState = `State$String$1$str$fun_toString$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-BossStoreData",
                    `String$1$str$fun_toString$class_BossStoreData`
                )
                `State$String$1$str$fun_toString$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the separator at index 3.
     */
    private var `State$String$3$str$fun_toString$class_BossStoreData`: State<String>? = null

    /**
     * Accessor for the separator after isFreeShop; each separator has its own key, so the seven
     * separators can differ from one another.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BossStoreData", offset = -2)
    fun `String$3$str$fun_toString$class_BossStoreData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BossStoreData`
        } else {
            val tmpState = `State$String$3$str$fun_toString$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-BossStoreData",
                    `String$3$str$fun_toString$class_BossStoreData`
                )
                `State$String$3$str$fun_toString$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the logo label.
     */
    private var `State$String$4$str$fun_toString$class_BossStoreData`: State<String>? = null

    /**
     * Accessor for the logo label at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BossStoreData", offset = -2)
    fun `String$4$str$fun_toString$class_BossStoreData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BossStoreData`
        } else {
            val tmpState = `State$String$4$str$fun_toString$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-BossStoreData",
                    `String$4$str$fun_toString$class_BossStoreData`
                )
                `State$String$4$str$fun_toString$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the separator at index 6.
     */
    private var `State$String$6$str$fun_toString$class_BossStoreData`: State<String>? = null

    /**
     * Accessor for the separator after logo.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BossStoreData", offset = -2)
    fun `String$6$str$fun_toString$class_BossStoreData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BossStoreData`
        } else {
            val tmpState = `State$String$6$str$fun_toString$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-BossStoreData",
                    `String$6$str$fun_toString$class_BossStoreData`
                )
                `State$String$6$str$fun_toString$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the orgId label.
     */
    private var `State$String$7$str$fun_toString$class_BossStoreData`: State<String>? = null

    /**
     * Accessor for the orgId label at index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BossStoreData", offset = -2)
    fun `String$7$str$fun_toString$class_BossStoreData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BossStoreData`
        } else {
            val tmpState = `State$String$7$str$fun_toString$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-BossStoreData",
                    `String$7$str$fun_toString$class_BossStoreData`
                )
                `State$String$7$str$fun_toString$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the separator at index 9.
     */
    private var `State$String$9$str$fun_toString$class_BossStoreData`: State<String>? = null

    /**
     * Accessor for the separator after orgId.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BossStoreData", offset = -2)
    fun `String$9$str$fun_toString$class_BossStoreData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BossStoreData`
        } else {
            val tmpState = `State$String$9$str$fun_toString$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-BossStoreData",
                    `String$9$str$fun_toString$class_BossStoreData`
                )
                `State$String$9$str$fun_toString$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the orgName label.
     */
    private var `State$String$10$str$fun_toString$class_BossStoreData`: State<String>? = null

    /**
     * Accessor for the orgName label at index 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BossStoreData", offset = -2)
    fun `String$10$str$fun_toString$class_BossStoreData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BossStoreData`
        } else {
            val tmpState = `State$String$10$str$fun_toString$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-BossStoreData",
                    `String$10$str$fun_toString$class_BossStoreData`
                )
                `State$String$10$str$fun_toString$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the separator at index 12.
     */
    private var `State$String$12$str$fun_toString$class_BossStoreData`: State<String>? = null

    /**
     * Accessor for the separator after orgName.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BossStoreData", offset = -2)
    fun `String$12$str$fun_toString$class_BossStoreData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BossStoreData`
        } else {
            val tmpState = `State$String$12$str$fun_toString$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-BossStoreData",
                    `String$12$str$fun_toString$class_BossStoreData`
                )
                `State$String$12$str$fun_toString$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the staffOrgId label.
     */
    private var `State$String$13$str$fun_toString$class_BossStoreData`: State<String>? = null

    /**
     * Accessor for the staffOrgId label at index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BossStoreData", offset = -2)
    fun `String$13$str$fun_toString$class_BossStoreData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BossStoreData`
        } else {
            val tmpState = `State$String$13$str$fun_toString$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$13\$str\$fun-toString\$class-BossStoreData",
                    `String$13$str$fun_toString$class_BossStoreData`
                )
                `State$String$13$str$fun_toString$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the separator at index 15.
     */
    private var `State$String$15$str$fun_toString$class_BossStoreData`: State<String>? = null

    /**
     * Accessor for the separator after staffOrgId.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BossStoreData", offset = -2)
    fun `String$15$str$fun_toString$class_BossStoreData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BossStoreData`
        } else {
            val tmpState = `State$String$15$str$fun_toString$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$15\$str\$fun-toString\$class-BossStoreData",
                    `String$15$str$fun_toString$class_BossStoreData`
                )
                `State$String$15$str$fun_toString$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the isSelect label.
     */
    private var `State$String$16$str$fun_toString$class_BossStoreData`: State<String>? = null

    /**
     * Accessor for the isSelect label at index 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BossStoreData", offset = -2)
    fun `String$16$str$fun_toString$class_BossStoreData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_BossStoreData`
        } else {
            val tmpState = `State$String$16$str$fun_toString$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$16\$str\$fun-toString\$class-BossStoreData",
                    `String$16$str$fun_toString$class_BossStoreData`
                )
                `State$String$16$str$fun_toString$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the separator at index 18.
     */
    private var `State$String$18$str$fun_toString$class_BossStoreData`: State<String>? = null

    /**
     * Accessor for the separator after isSelect.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BossStoreData", offset = -2)
    fun `String$18$str$fun_toString$class_BossStoreData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_BossStoreData`
        } else {
            val tmpState = `State$String$18$str$fun_toString$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$18\$str\$fun-toString\$class-BossStoreData",
                    `String$18$str$fun_toString$class_BossStoreData`
                )
                `State$String$18$str$fun_toString$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the autoSet label; it is separate from the autoSet default's cache, even though
     * both names mention autoSet.
     */
    private var `State$String$19$str$fun_toString$class_BossStoreData`: State<String>? = null

    /**
     * Accessor for the autoSet label at index 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BossStoreData", offset = -2)
    fun `String$19$str$fun_toString$class_BossStoreData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_BossStoreData`
        } else {
            val tmpState = `State$String$19$str$fun_toString$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$19\$str\$fun-toString\$class-BossStoreData",
                    `String$19$str$fun_toString$class_BossStoreData`
                )
                `State$String$19$str$fun_toString$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the separator at index 21, the last separator.
     */
    private var `State$String$21$str$fun_toString$class_BossStoreData`: State<String>? = null

    /**
     * Accessor for the separator that comes before the staffMeMaterialShow label.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BossStoreData", offset = -2)
    fun `String$21$str$fun_toString$class_BossStoreData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_BossStoreData`
        } else {
            val tmpState = `State$String$21$str$fun_toString$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$21\$str\$fun-toString\$class-BossStoreData",
                    `String$21$str$fun_toString$class_BossStoreData`
                )
                `State$String$21$str$fun_toString$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the staffMeMaterialShow label.
     */
    private var `State$String$22$str$fun_toString$class_BossStoreData`: State<String>? = null

    /**
     * Accessor for the staffMeMaterialShow label at index 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BossStoreData", offset = -2)
    fun `String$22$str$fun_toString$class_BossStoreData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_BossStoreData`
        } else {
            val tmpState = `State$String$22$str$fun_toString$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$22\$str\$fun-toString\$class-BossStoreData",
                    `String$22$str$fun_toString$class_BossStoreData`
                )
                `State$String$22$str$fun_toString$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the closing text.
     */
    private var `State$String$24$str$fun_toString$class_BossStoreData`: State<String>? = null

    /**
     * Accessor for the closing text at index 24, the last piece read by toString.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BossStoreData", offset = -2)
    fun `String$24$str$fun_toString$class_BossStoreData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_BossStoreData`
        } else {
            val tmpState = `State$String$24$str$fun_toString$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "String\$24\$str\$fun-toString\$class-BossStoreData",
                    `String$24$str$fun_toString$class_BossStoreData`
                )
                `State$String$24$str$fun_toString$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the when_1 branch of equals; the nine numbered branches each keep their own cache.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_BossStoreData`: State<Boolean>? =
        null

    /**
     * Accessor for the when_1 branch result, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BossStoreData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BossStoreData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BossStoreData`
        } else {
            val tmpState =
                `State$Boolean$branch$when_1$fun_equals$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-BossStoreData",
                    `Boolean$branch$when_1$fun_equals$class_BossStoreData`
                )
                `State$Boolean$branch$when_1$fun_equals$class_BossStoreData` =
                    tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the when_2 branch.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_BossStoreData`: State<Boolean>? =
        null

    /**
     * Accessor for the when_2 branch result, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BossStoreData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BossStoreData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BossStoreData`
        } else {
            val tmpState =
                `State$Boolean$branch$when_2$fun_equals$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-BossStoreData",
                    `Boolean$branch$when_2$fun_equals$class_BossStoreData`
                )
                `State$Boolean$branch$when_2$fun_equals$class_BossStoreData` =
                    tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the when_3 branch.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_BossStoreData`: State<Boolean>? =
        null

    /**
     * Accessor for the when_3 branch result, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BossStoreData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BossStoreData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BossStoreData`
        } else {
            val tmpState =
                `State$Boolean$branch$when_3$fun_equals$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-BossStoreData",
                    `Boolean$branch$when_3$fun_equals$class_BossStoreData`
                )
                `State$Boolean$branch$when_3$fun_equals$class_BossStoreData` =
                    tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the when_4 branch.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_BossStoreData`: State<Boolean>? =
        null

    /**
     * Accessor for the when_4 branch result, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BossStoreData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BossStoreData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BossStoreData`
        } else {
            val tmpState =
                `State$Boolean$branch$when_4$fun_equals$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-BossStoreData",
                    `Boolean$branch$when_4$fun_equals$class_BossStoreData`
                )
                `State$Boolean$branch$when_4$fun_equals$class_BossStoreData` =
                    tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the when_5 branch.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_BossStoreData`: State<Boolean>? =
        null

    /**
     * Accessor for the when_5 branch result, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BossStoreData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BossStoreData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BossStoreData`
        } else {
            val tmpState =
                `State$Boolean$branch$when_5$fun_equals$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-BossStoreData",
                    `Boolean$branch$when_5$fun_equals$class_BossStoreData`
                )
                `State$Boolean$branch$when_5$fun_equals$class_BossStoreData` =
                    tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the when_6 branch.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_BossStoreData`: State<Boolean>? =
        null

    /**
     * Accessor for the when_6 branch result, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BossStoreData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BossStoreData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BossStoreData`
        } else {
            val tmpState =
                `State$Boolean$branch$when_6$fun_equals$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-BossStoreData",
                    `Boolean$branch$when_6$fun_equals$class_BossStoreData`
                )
                `State$Boolean$branch$when_6$fun_equals$class_BossStoreData` =
                    tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the when_7 branch.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_BossStoreData`: State<Boolean>? =
        null

    /**
     * Accessor for the when_7 branch result, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BossStoreData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BossStoreData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_BossStoreData`
        } else {
            val tmpState =
                `State$Boolean$branch$when_7$fun_equals$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-BossStoreData",
                    `Boolean$branch$when_7$fun_equals$class_BossStoreData`
                )
                `State$Boolean$branch$when_7$fun_equals$class_BossStoreData` =
                    tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the when_8 branch.
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_BossStoreData`: State<Boolean>? =
        null

    /**
     * Accessor for the when_8 branch result, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BossStoreData", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_BossStoreData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_BossStoreData`
        } else {
            val tmpState =
                `State$Boolean$branch$when_8$fun_equals$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-BossStoreData",
                    `Boolean$branch$when_8$fun_equals$class_BossStoreData`
                )
                `State$Boolean$branch$when_8$fun_equals$class_BossStoreData` =
                    tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the when_9 branch.
     */
    private var `State$Boolean$branch$when_9$fun_equals$class_BossStoreData`: State<Boolean>? =
        null

    /**
     * Accessor for the when_9 branch result, false by default; it is the last of the numbered
     * branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BossStoreData", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_BossStoreData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_BossStoreData`
        } else {
            val tmpState =
                `State$Boolean$branch$when_9$fun_equals$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-BossStoreData",
                    `Boolean$branch$when_9$fun_equals$class_BossStoreData`
                )
                `State$Boolean$branch$when_9$fun_equals$class_BossStoreData` =
                    tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the first hashCode multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BossStoreData`: State<Int>? =
        null

    /**
     * Accessor for the multiplier in the first reassignment of result; with 31 and a running value
     * of 1, that step computes 31 plus the next field's hash.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BossStoreData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BossStoreData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BossStoreData`
        } else {
            val tmpState =
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BossStoreData",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BossStoreData`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BossStoreData` =
                    tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the second hashCode multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BossStoreData`: State<Int>? =
        null

    /**
     * Accessor for the multiplier in the second reassignment, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BossStoreData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BossStoreData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BossStoreData`
        } else {
            val tmpState =
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BossStoreData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BossStoreData`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BossStoreData` =
                    tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the third hashCode multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BossStoreData`: State<Int>? =
        null

    /**
     * Accessor for the multiplier in the third reassignment, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BossStoreData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BossStoreData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BossStoreData`
        } else {
            val tmpState =
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BossStoreData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BossStoreData`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BossStoreData` =
                    tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the fourth hashCode multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BossStoreData`: State<Int>? =
        null

    /**
     * Accessor for the multiplier in the fourth reassignment, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BossStoreData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BossStoreData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BossStoreData`
        } else {
            val tmpState =
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BossStoreData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BossStoreData`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BossStoreData` =
                    tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the fifth hashCode multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BossStoreData`: State<Int>? =
        null

    /**
     * Accessor for the multiplier in the fifth reassignment, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BossStoreData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BossStoreData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BossStoreData`
        } else {
            val tmpState =
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BossStoreData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BossStoreData`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BossStoreData` =
                    tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the sixth hashCode multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BossStoreData`: State<Int>? =
        null

    /**
     * Accessor for the multiplier in the sixth reassignment, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BossStoreData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BossStoreData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BossStoreData`
        } else {
            val tmpState =
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BossStoreData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BossStoreData`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BossStoreData` =
                    tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the seventh hashCode multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BossStoreData`: State<Int>? =
        null

    /**
     * Accessor for the multiplier in the last reassignment; the seven multipliers are read one per
     * step, so the hash depends on all of them.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BossStoreData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BossStoreData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BossStoreData`
        } else {
            val tmpState =
                `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BossStoreData",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BossStoreData`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BossStoreData` =
                    tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the true value of the first branch of equals.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BossStoreData`: State<Boolean>? =
        null

    /**
     * Accessor for the first branch of equals, true by default and the only branch literal that is
     * not false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BossStoreData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BossStoreData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BossStoreData`
        } else {
            val tmpState = `State$Boolean$branch$when$fun_equals$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-BossStoreData",
                    `Boolean$branch$when$fun_equals$class_BossStoreData`
                )
                `State$Boolean$branch$when$fun_equals$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the final result of equals.
     */
    private var `State$Boolean$fun_equals$class_BossStoreData`: State<Boolean>? = null

    /**
     * Accessor for the value equals returns after every branch check has passed, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BossStoreData", offset = -2)
    fun `Boolean$fun_equals$class_BossStoreData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BossStoreData`
        } else {
            val tmpState = `State$Boolean$fun_equals$class_BossStoreData`
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Boolean\$fun-equals\$class-BossStoreData",
                    `Boolean$fun_equals$class_BossStoreData`
                )
                `State$Boolean$fun_equals$class_BossStoreData` = tmp
                tmp
            } else tmpState).value
        }
    }

    /**
     * Cache for the 0 that createFromParcel compares a read Int against.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_BossStoreData`: State<Int>? =
        null

    /**
     * Accessor for the comparison operand in createFromParcel; with 0, an Int written as 1 by
     * writeToParcel decodes as 1 != 0, which is true.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-BossStoreData", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_BossStoreData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_BossStoreData`
        } else {
            val tmpState =
                `State$Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_BossStoreData`
            // The same first-call check as every other accessor: with live literals on,
            // liveLiteral is called only while this cache is still null.
            return (if (tmpState == null) {
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-BossStoreData",
                    `Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_BossStoreData`
                )
                `State$Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_BossStoreData` =
                    tmp
                tmp
            } else tmpState).value
        }
    }
}
