package com.briralia.handshop.modle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer multipliers used by the hashCode methods in NoticeInfo.kt,
// each backed by a lazily created State and a default value.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/NoticeInfo.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$NoticeInfoKt` {

    /**
     * Cached State for each key. It stays null until the matching accessor first runs with live
     * literals enabled, and is then kept for the object's lifetime so that every later read sees
     * the same State.
     */
    private var `State$Int$stateSetResult18$funhashCode$classOrg`: State<Int>? = null

    private var `State$Int$stateSetResult19$funhashCode$classOrg`: State<Int>? = null

    private var `State$Int$stateSetResult2$funhashCode$classNoticeInfo`: State<Int>? = null

    private var `State$Int$stateSetResult2$funhashCode$classOrg`: State<Int>? = null

    private var `State$Int$stateSetResult20$funhashCode$classOrg`: State<Int>? = null

    private var `State$Int$stateSetResult21$funhashCode$classOrg`: State<Int>? = null

    private var `State$Int$stateSetResult3$funhashCode$classNoticeInfo`: State<Int>? = null

    private var `State$Int$stateSetResult3$funhashCode$classOrg`: State<Int>? = null

    private var `State$Int$stateSetResult4$funhashCode$classNoticeInfo`: State<Int>? = null

    private var `State$Int$stateSetResult4$funhashCode$classOrg`: State<Int>? = null

    private var `State$Int$stateSetResult5$funhashCode$classNoticeInfo`: State<Int>? = null

    private var `State$Int$stateSetResult5$funhashCode$classOrg`: State<Int>? = null

    private var `State$Int$stateSetResult6$funhashCode$classNoticeInfo`: State<Int>? = null

    private var `State$Int$stateSetResult6$funhashCode$classOrg`: State<Int>? = null

    private var `State$Int$stateSetResult7$funhashCode$classNoticeInfo`: State<Int>? = null

    private var `State$Int$stateSetResult7$funhashCode$classOrg`: State<Int>? = null

    /**
     * Default multiplier 31 for each key. It is returned directly while live literals are disabled
     * and seeds the State otherwise. With result = 1 and a field hash of 5, one step gives 31 * 1
     * + 5 = 36.
     */
    private var `Int$stateSetResult2$funhashCode$classNoticeInfo`: Int = 31

    private var `Int$stateSetResult2$funhashCode$classOrg`: Int = 31

    private var `Int$stateSetResult3$funhashCode$classNoticeInfo`: Int = 31

    private var `Int$stateSetResult3$funhashCode$classOrg`: Int = 31

    private var `Int$stateSetResult4$funhashCode$classNoticeInfo`: Int = 31

    private var `Int$stateSetResult4$funhashCode$classOrg`: Int = 31

    private var `Int$stateSetResult5$funhashCode$classNoticeInfo`: Int = 31

    private var `Int$stateSetResult5$funhashCode$classOrg`: Int = 31

    private var `Int$stateSetResult6$funhashCode$classNoticeInfo`: Int = 31

    private var `Int$stateSetResult6$funhashCode$classOrg`: Int = 31

    private var `Int$stateSetResult7$funhashCode$classNoticeInfo`: Int = 31

    private var `Int$stateSetResult7$funhashCode$classOrg`: Int = 31

    private var `Int$stateSetResult18$funhashCode$classOrg`: Int = 31

    private var `Int$stateSetResult19$funhashCode$classOrg`: Int = 31

    private var `Int$stateSetResult20$funhashCode$classOrg`: Int = 31

    private var `Int$stateSetResult21$funhashCode$classOrg`: Int = 31

    /**
     * Multiplier for the set-result-18 step of Org.hashCode. The key passed to liveLiteral must
     * match the annotation key character for character, or values sent under that key never reach
     * this State. The value is read through Number and toInt(), so any numeric type stored under
     * the key is accepted. A Long outside Int range keeps only its low 32 bits, and a non-numeric
     * value throws ClassCastException.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Org", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_Org`(): Int {
        // This check runs before the State field is touched, so with live literals off no State is
        // ever created and the call is a single field read.
        return if (!isLiveLiteralsEnabled) {
            `Int$stateSetResult18$funhashCode$classOrg`
        } else {
            // The field is read into a local so that the null check and the final value read use
            // one reference.
            var tmp1_diff = `State$Int$stateSetResult18$funhashCode$classOrg`
            // Only the first enabled call reaches this branch. It registers the key with the
            // current default as its initial value.
            if (tmp1_diff == null) {
                tmp1_diff =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-Org",
                        `Int$stateSetResult18$funhashCode$classOrg`,
                    )

                // The State is cached so later calls reuse it instead of calling liveLiteral
                // again.
                `State$Int$stateSetResult18$funhashCode$classOrg` =
                    tmp1_diff
            }

            (tmp1_diff.value as Number).toInt()
        }
    }

    /**
     * Multiplier for the set-result-19 step of Org.hashCode. It follows the same lazy State
     * pattern and key rule as the set-result-18 accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Org", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_Org`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$stateSetResult19$funhashCode$classOrg`
        } else {
            var tmp1_diff = `State$Int$stateSetResult19$funhashCode$classOrg`
            if (tmp1_diff == null) {
                tmp1_diff =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-Org",
                        `Int$stateSetResult19$funhashCode$classOrg`,
                    )

                `State$Int$stateSetResult19$funhashCode$classOrg` =
                    tmp1_diff
            }

            (tmp1_diff.value as Number).toInt()
        }
    }

    /**
     * Multiplier for the set-result-2 step of NoticeInfo.hashCode. NoticeInfo and Org keys differ
     * only in the class suffix, so each class's multiplier can change independently even though
     * both default to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NoticeInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NoticeInfo`(): Int {
        // Any change to the value returned here changes the hash of existing NoticeInfo instances.
        // A HashMap or HashSet filled before the change may then fail to find them.
        return if (!isLiveLiteralsEnabled) {
            `Int$stateSetResult2$funhashCode$classNoticeInfo`
        } else {
            var tmp1_diff = `State$Int$stateSetResult2$funhashCode$classNoticeInfo`
            if (tmp1_diff == null) {
                tmp1_diff =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NoticeInfo",
                        `Int$stateSetResult2$funhashCode$classNoticeInfo`,
                    )

                `State$Int$stateSetResult2$funhashCode$classNoticeInfo` =
                    tmp1_diff
            }

            (tmp1_diff.value as Number).toInt()
        }
    }

    /**
     * Multiplier for the set-result-2 step of Org.hashCode. Its key differs from the NoticeInfo
     * one only by the class suffix, so the two must not be swapped.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Org", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Org`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$stateSetResult2$funhashCode$classOrg`
        } else {
            var tmp1_diff = `State$Int$stateSetResult2$funhashCode$classOrg`
            if (tmp1_diff == null) {
                tmp1_diff =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Org",
                        `Int$stateSetResult2$funhashCode$classOrg`,
                    )

                `State$Int$stateSetResult2$funhashCode$classOrg` =
                    tmp1_diff
            }

            (tmp1_diff.value as Number).toInt()
        }
    }

    /**
     * Multiplier for the set-result-20 step of Org.hashCode, using the same pattern as the other
     * Org accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Org", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_Org`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$stateSetResult20$funhashCode$classOrg`
        } else {
            var tmp1_diff = `State$Int$stateSetResult20$funhashCode$classOrg`
            if (tmp1_diff == null) {
                tmp1_diff =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-Org",
                        `Int$stateSetResult20$funhashCode$classOrg`,
                    )

                `State$Int$stateSetResult20$funhashCode$classOrg` =
                    tmp1_diff
            }

            (tmp1_diff.value as Number).toInt()
        }
    }

    /**
     * Multiplier for the set-result-21 step of Org.hashCode. A different value here alters only
     * that step of the Org hash, not the earlier ones.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-Org", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_Org`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$stateSetResult21$funhashCode$classOrg`
        } else {
            var tmp1_diff = `State$Int$stateSetResult21$funhashCode$classOrg`
            if (tmp1_diff == null) {
                tmp1_diff =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-Org",
                        `Int$stateSetResult21$funhashCode$classOrg`,
                    )

                `State$Int$stateSetResult21$funhashCode$classOrg` =
                    tmp1_diff
            }

            (tmp1_diff.value as Number).toInt()
        }
    }

    /**
     * Multiplier for the set-result-3 step of NoticeInfo.hashCode. It is backed by its own State
     * field, separate from the set-result-2 one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NoticeInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NoticeInfo`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$stateSetResult3$funhashCode$classNoticeInfo`
        } else {
            var tmp1_diff = `State$Int$stateSetResult3$funhashCode$classNoticeInfo`
            if (tmp1_diff == null) {
                tmp1_diff =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NoticeInfo",
                        `Int$stateSetResult3$funhashCode$classNoticeInfo`,
                    )

                `State$Int$stateSetResult3$funhashCode$classNoticeInfo` =
                    tmp1_diff
            }

            (tmp1_diff.value as Number).toInt()
        }
    }

    /**
     * Multiplier for the set-result-3 step of Org.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Org", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Org`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$stateSetResult3$funhashCode$classOrg`
        } else {
            var tmp1_diff = `State$Int$stateSetResult3$funhashCode$classOrg`
            if (tmp1_diff == null) {
                tmp1_diff =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Org",
                        `Int$stateSetResult3$funhashCode$classOrg`,
                    )

                `State$Int$stateSetResult3$funhashCode$classOrg` =
                    tmp1_diff
            }

            (tmp1_diff.value as Number).toInt()
        }
    }

    /**
     * Multiplier for the set-result-4 step of NoticeInfo.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NoticeInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NoticeInfo`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$stateSetResult4$funhashCode$classNoticeInfo`
        } else {
            var tmp1_diff = `State$Int$stateSetResult4$funhashCode$classNoticeInfo`
            if (tmp1_diff == null) {
                tmp1_diff =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NoticeInfo",
                        `Int$stateSetResult4$funhashCode$classNoticeInfo`,
                    )

                `State$Int$stateSetResult4$funhashCode$classNoticeInfo` =
                    tmp1_diff
            }

            (tmp1_diff.value as Number).toInt()
        }
    }

    /**
     * Multiplier for the set-result-4 step of Org.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Org", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Org`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$stateSetResult4$funhashCode$classOrg`
        } else {
            var tmp1_diff = `State$Int$stateSetResult4$funhashCode$classOrg`
            if (tmp1_diff == null) {
                tmp1_diff =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Org",
                        `Int$stateSetResult4$funhashCode$classOrg`,
                    )

                `State$Int$stateSetResult4$funhashCode$classOrg` =
                    tmp1_diff
            }

            (tmp1_diff.value as Number).toInt()
        }
    }

    /**
     * Multiplier for the set-result-5 step of NoticeInfo.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NoticeInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NoticeInfo`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$stateSetResult5$funhashCode$classNoticeInfo`
        } else {
            var tmp1_diff = `State$Int$stateSetResult5$funhashCode$classNoticeInfo`
            if (tmp1_diff == null) {
                tmp1_diff =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NoticeInfo",
                        `Int$stateSetResult5$funhashCode$classNoticeInfo`,
                    )

                `State$Int$stateSetResult5$funhashCode$classNoticeInfo` =
                    tmp1_diff
            }

            (tmp1_diff.value as Number).toInt()
        }
    }

    /**
     * Multiplier for the set-result-5 step of Org.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Org", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Org`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$stateSetResult5$funhashCode$classOrg`
        } else {
            var tmp1_diff = `State$Int$stateSetResult5$funhashCode$classOrg`
            if (tmp1_diff == null) {
                tmp1_diff =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Org",
                        `Int$stateSetResult5$funhashCode$classOrg`,
                    )

                `State$Int$stateSetResult5$funhashCode$classOrg` =
                    tmp1_diff
            }

            (tmp1_diff.value as Number).toInt()
        }
    }

    /**
     * Multiplier for the set-result-6 step of NoticeInfo.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NoticeInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NoticeInfo`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$stateSetResult6$funhashCode$classNoticeInfo`
        } else {
            var tmp1_diff = `State$Int$stateSetResult6$funhashCode$classNoticeInfo`
            if (tmp1_diff == null) {
                tmp1_diff =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NoticeInfo",
                        `Int$stateSetResult6$funhashCode$classNoticeInfo`,
                    )

                `State$Int$stateSetResult6$funhashCode$classNoticeInfo` =
                    tmp1_diff
            }

            (tmp1_diff.value as Number).toInt()
        }
    }

    /**
     * Multiplier for the set-result-6 step of Org.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Org", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Org`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$stateSetResult6$funhashCode$classOrg`
        } else {
            var tmp1_diff = `State$Int$stateSetResult6$funhashCode$classOrg`
            if (tmp1_diff == null) {
                tmp1_diff =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Org",
                        `Int$stateSetResult6$funhashCode$classOrg`,
                    )

                `State$Int$stateSetResult6$funhashCode$classOrg` =
                    tmp1_diff
            }

            (tmp1_diff.value as Number).toInt()
        }
    }

    /**
     * Multiplier for the set-result-7 step of NoticeInfo.hashCode. Like every accessor here, its
     * State, default field, and key string must change together. Renaming one without the others
     * either leaves the State unused or registers a key that nothing updates.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NoticeInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NoticeInfo`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$stateSetResult7$funhashCode$classNoticeInfo`
        } else {
            var tmp1_diff = `State$Int$stateSetResult7$funhashCode$classNoticeInfo`
            if (tmp1_diff == null) {
                tmp1_diff =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NoticeInfo",
                        `Int$stateSetResult7$funhashCode$classNoticeInfo`,
                    )

                `State$Int$stateSetResult7$funhashCode$classNoticeInfo` =
                    tmp1_diff
            }

            (tmp1_diff.value as Number).toInt()
        }
    }

    /**
     * Multiplier for the set-result-7 step of Org.hashCode. With all steps at 31 and field hashes
     * a, b, the hash grows as 31 * (31 * r + a) + b, so reordering these steps changes the result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Org", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Org`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$stateSetResult7$funhashCode$classOrg`
        } else {
            var tmp1_diff = `State$Int$stateSetResult7$funhashCode$classOrg`
            if (tmp1_diff == null) {
                tmp1_diff =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Org",
                        `Int$stateSetResult7$funhashCode$classOrg`,
                    )

                `State$Int$stateSetResult7$funhashCode$classOrg` =
                    tmp1_diff
            }

            (tmp1_diff.value as Number).toInt()
        }
    }
}
