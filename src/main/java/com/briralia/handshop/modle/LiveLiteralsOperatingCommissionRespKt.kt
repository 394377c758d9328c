/*
 * Holds a fixed set of Boolean, Int, Long and String defaults, each behind a no-argument accessor
 * that returns either the plain value or a value read through a Compose State. Every entry is a
 * pair of private fields, the plain default and a nullable State cache, plus one annotated
 * accessor whose key spells that accessor's own name. When isLiveLiteralsEnabled is false, an
 * accessor returns the plain field and never touches its cache. When it is true, the first call
 * asks liveLiteral for a State seeded with the plain field and stores it, and later calls read the
 * stored State. No entry reads another, so the accessors may be called in any order.
 */
package com.briralia.handshop.modle

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation records one source path for the whole object, and every
 * LiveLiteralInfo key below is declared under it.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/OperatingCommissionResp.kt")
internal object `LiveLiterals$OperatingCommissionRespKt` {
  /**
   * The default for the first when branch of the equals keys; it is true here, while branches -1
   * to -5 default to false, and the accessor returns it as is while live literals are off.
   */
  private var `Boolean$branch$when$fun-equals$class-OperatingCommissionResp`: Boolean = true
  /**
   * Holds the State that liveLiteral returns for this key; it is null until the first read with
   * live literals on, and it stays null for the object's lifetime if they are never on.
   */
  private var `State$Boolean$branch$when$fun-equals$class-OperatingCommissionResp`: State<Boolean>? = null
  /**
   * Each branch index has its own pair of fields, so two branches with the same false default
   * still get separate States, and one can change without moving the other.
   */
  private var `Boolean$branch$when-1$fun-equals$class-OperatingCommissionResp`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-OperatingCommissionResp`: State<Boolean>? =
      null
  private var `Boolean$branch$when-2$fun-equals$class-OperatingCommissionResp`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-OperatingCommissionResp`: State<Boolean>? =
      null
  private var `Boolean$branch$when-3$fun-equals$class-OperatingCommissionResp`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-OperatingCommissionResp`: State<Boolean>? =
      null
  private var `Boolean$branch$when-4$fun-equals$class-OperatingCommissionResp`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-OperatingCommissionResp`: State<Boolean>? =
      null
  private var `Boolean$branch$when-5$fun-equals$class-OperatingCommissionResp`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-OperatingCommissionResp`: State<Boolean>? =
      null
  /**
   * Kept apart from the branch entries: its key has no branch or when segment, and it defaults to
   * true.
   */
  private var `Boolean$fun-equals$class-OperatingCommissionResp`: Boolean = true
  private var `State$Boolean$fun-equals$class-OperatingCommissionResp`: State<Boolean>? = null
  /**
   * Three Int entries share the default 31 and differ only by the result, result-1 and result-2
   * segment of their keys, so each is read and cached on its own.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OperatingCommissionResp`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OperatingCommissionResp`:
      State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OperatingCommissionResp`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OperatingCommissionResp`:
      State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OperatingCommissionResp`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OperatingCommissionResp`:
      State<Int>? = null
  /**
   * Default 8 under a key that names only the class; its annotation carries offset -1, where most
   * other entries carry -2.
   */
  private var `Int$class-OperatingCommissionResp`: Int = 8
  private var `State$Int$class-OperatingCommissionResp`: State<Int>? = null
  /**
   * Four Long defaults, all 0L, one per key that names a param; only these four have positive
   * offsets in their annotations.
   */
  private var `Long$param-balance$class-OperatingCommissionResp`: Long = 0L
  private var `State$Long$param-balance$class-OperatingCommissionResp`: State<Long>? = null
  private var `Long$param-frozenCommission$class-OperatingCommissionResp`: Long = 0L
  private var `State$Long$param-frozenCommission$class-OperatingCommissionResp`: State<Long>? = null
  private var `Long$param-grantCommission$class-OperatingCommissionResp`: Long = 0L
  private var `State$Long$param-grantCommission$class-OperatingCommissionResp`: State<Long>? = null
  private var `Long$param-issuedAmount$class-OperatingCommissionResp`: Long = 0L
  private var `State$Long$param-issuedAmount$class-OperatingCommissionResp`: State<Long>? = null
  /**
   * The String pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12; keys 2, 5, 8 and 11 have no
   * entry in this object.
   */
  private var `String$0$str$fun-toString$class-OperatingCommissionResp`: String =
      "OperatingCommissionResp("
  private var `State$String$0$str$fun-toString$class-OperatingCommissionResp`: State<String>? = null
  private var `String$1$str$fun-toString$class-OperatingCommissionResp`: String = "balance="
  private var `State$String$1$str$fun-toString$class-OperatingCommissionResp`: State<String>? = null
  /**
   * The three ", " entries (3, 6 and 9) hold equal text but keep their own keys and States, so a
   * change to one key's State leaves the other two as they are.
   */
  private var `String$3$str$fun-toString$class-OperatingCommissionResp`: String = ", "
  private var `State$String$3$str$fun-toString$class-OperatingCommissionResp`: State<String>? = null
  private var `String$4$str$fun-toString$class-OperatingCommissionResp`: String = "issuedAmount="
  private var `State$String$4$str$fun-toString$class-OperatingCommissionResp`: State<String>? = null
  private var `String$6$str$fun-toString$class-OperatingCommissionResp`: String = ", "
  private var `State$String$6$str$fun-toString$class-OperatingCommissionResp`: State<String>? = null
  private var `String$7$str$fun-toString$class-OperatingCommissionResp`: String = "grantCommission="
  private var `State$String$7$str$fun-toString$class-OperatingCommissionResp`: State<String>? = null
  private var `String$9$str$fun-toString$class-OperatingCommissionResp`: String = ", "
  private var `State$String$9$str$fun-toString$class-OperatingCommissionResp`: State<String>? = null
  private var `String$10$str$fun-toString$class-OperatingCommissionResp`: String = "frozenCommission="
  private var `State$String$10$str$fun-toString$class-OperatingCommissionResp`: State<String>? = null
  /**
   * The last piece is a single closing parenthesis; read in key-number order, the defaults begin
   * with "OperatingCommissionResp(" followed by "balance=".
   */
  private var `String$12$str$fun-toString$class-OperatingCommissionResp`: String = ")"
  private var `State$String$12$str$fun-toString$class-OperatingCommissionResp`: State<String>? = null

  /**
   * Each \$ in the key is a literal dollar sign rather than a template, so the key equals the
   * accessor's name character for character. It must also equal the first argument passed to
   * liveLiteral below, or the cached State would belong to a different key.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-OperatingCommissionResp", offset = -2)
  /**
   * Trace with live literals on: the first call finds the cache null, calls liveLiteral(key,
   * true), stores that State and returns true. A second call skips liveLiteral and reads the
   * stored State.
   */
  fun `Boolean$branch$when$fun-equals$class-OperatingCommissionResp`(): Boolean {
    // Fast path: with live literals off, no State is built and no key lookup happens, so a read
    // costs one field access.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$OperatingCommissionRespKt`.`Boolean$branch$when$fun-equals$class-OperatingCommissionResp`
    }
    // The elvis operator picks the cached State when one is present; only a null cache leads to
    // liveLiteral, and .value is read from whichever State was chosen.
    return (
        `LiveLiterals$OperatingCommissionRespKt`.`State$Boolean$branch$when$fun-equals$class-OperatingCommissionResp`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OperatingCommissionResp",
                    `LiveLiterals$OperatingCommissionRespKt`.`Boolean$branch$when$fun-equals$class-OperatingCommissionResp`).also {
              // Storing the State is what lets later calls reuse it; without this assignment,
              // every enabled read would call liveLiteral again with the plain default.
              `LiveLiterals$OperatingCommissionRespKt`.`State$Boolean$branch$when$fun-equals$class-OperatingCommissionResp` = it
            }
    ).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OperatingCommissionResp",
      offset = -2)
  /**
   * Same shape as the accessor above but seeded with false; with live literals on, a first call
   * returns false until the State for this key holds a different value.
   */
  fun `Boolean$branch$when-1$fun-equals$class-OperatingCommissionResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$OperatingCommissionRespKt`.`Boolean$branch$when-1$fun-equals$class-OperatingCommissionResp`
    }
    // The default handed to liveLiteral is the plain field's value at the moment of the first
    // enabled call; the field is a var, so this is not a fixed constant.
    return (
        `LiveLiterals$OperatingCommissionRespKt`.`State$Boolean$branch$when-1$fun-equals$class-OperatingCommissionResp`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OperatingCommissionResp",
                    `LiveLiterals$OperatingCommissionRespKt`.`Boolean$branch$when-1$fun-equals$class-OperatingCommissionResp`).also {
              // The also block runs only when liveLiteral was called, so an existing cache is
              // never overwritten here.
              `LiveLiterals$OperatingCommissionRespKt`.`State$Boolean$branch$when-1$fun-equals$class-OperatingCommissionResp` = it
            }
    ).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OperatingCommissionResp",
      offset = -2)
  /**
   * Branch -2 reads and writes only its own two fields, so its State is independent of every other
   * branch entry.
   */
  fun `Boolean$branch$when-2$fun-equals$class-OperatingCommissionResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // If live literals are off on this call, the cache is ignored even when an earlier enabled
      // call filled it.
      return `LiveLiterals$OperatingCommissionRespKt`.`Boolean$branch$when-2$fun-equals$class-OperatingCommissionResp`
    }
    return (
        `LiveLiterals$OperatingCommissionRespKt`.`State$Boolean$branch$when-2$fun-equals$class-OperatingCommissionResp`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OperatingCommissionResp",
                    `LiveLiterals$OperatingCommissionRespKt`.`Boolean$branch$when-2$fun-equals$class-OperatingCommissionResp`).also {
              `LiveLiterals$OperatingCommissionRespKt`.`State$Boolean$branch$when-2$fun-equals$class-OperatingCommissionResp` = it
            }
    ).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OperatingCommissionResp",
      offset = -2)
  /**
   * Branch -3, default false; it follows the same three steps: the flag check, the cache check,
   * then creating and storing the State.
   */
  fun `Boolean$branch$when-3$fun-equals$class-OperatingCommissionResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$OperatingCommissionRespKt`.`Boolean$branch$when-3$fun-equals$class-OperatingCommissionResp`
    }
    return (
        `LiveLiterals$OperatingCommissionRespKt`.`State$Boolean$branch$when-3$fun-equals$class-OperatingCommissionResp`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OperatingCommissionResp",
                    `LiveLiterals$OperatingCommissionRespKt`.`Boolean$branch$when-3$fun-equals$class-OperatingCommissionResp`).also {
              `LiveLiterals$OperatingCommissionRespKt`.`State$Boolean$branch$when-3$fun-equals$class-OperatingCommissionResp` = it
            }
    ).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OperatingCommissionResp",
      offset = -2)
  /**
   * Branch -4, default false; its key differs from branch -5 only in the index, so copying this
   * block for a new branch needs both the annotation key and the liveLiteral key changed together.
   */
  fun `Boolean$branch$when-4$fun-equals$class-OperatingCommissionResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$OperatingCommissionRespKt`.`Boolean$branch$when-4$fun-equals$class-OperatingCommissionResp`
    }
    return (
        `LiveLiterals$OperatingCommissionRespKt`.`State$Boolean$branch$when-4$fun-equals$class-OperatingCommissionResp`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OperatingCommissionResp",
                    `LiveLiterals$OperatingCommissionRespKt`.`Boolean$branch$when-4$fun-equals$class-OperatingCommissionResp`).also {
              `LiveLiterals$OperatingCommissionRespKt`.`State$Boolean$branch$when-4$fun-equals$class-OperatingCommissionResp` = it
            }
    ).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OperatingCommissionResp",
      offset = -2)
  /**
   * Branch -5, the highest branch index in this object, default false.
   */
  fun `Boolean$branch$when-5$fun-equals$class-OperatingCommissionResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$OperatingCommissionRespKt`.`Boolean$branch$when-5$fun-equals$class-OperatingCommissionResp`
    }
    return (
        `LiveLiterals$OperatingCommissionRespKt`.`State$Boolean$branch$when-5$fun-equals$class-OperatingCommissionResp`
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OperatingCommissionResp",
                    `LiveLiterals$OperatingCommissionRespKt`.`Boolean$branch$when-5$fun-equals$class-OperatingCommissionResp`).also {
              `LiveLiterals$OperatingCommissionRespKt`.`State$Boolean$branch$when-5$fun-equals$class-OperatingCommissionResp` = it
            }
    ).value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OperatingCommissionResp", offset = -2)
  fun `Boolean$fun-equals$class-OperatingCommissionResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$OperatingCommissionRespKt`.`Boolean$fun-equals$class-OperatingCommissionResp`
    }
    return (
        `LiveLiterals$OperatingCommissionRespKt`.`State$Boolean$fun-equals$class-OperatingCommissionResp`
            ?: liveLiteral("Boolean\$fun-equals\$class-OperatingCommissionResp",
                    `LiveLiterals$OperatingCommissionRespKt`.`Boolean$fun-equals$class-OperatingCommissionResp`).also {
              `LiveLiterals$OperatingCommissionRespKt`.`State$Boolean$fun-equals$class-OperatingCommissionResp` = it
            }
    ).value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OperatingCommissionResp"
      , offset = -2)
  /**
   * Returns 31 with live literals off; with them on, it returns the value held by the State under
   * this key, which starts out at 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OperatingCommissionResp`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$OperatingCommissionRespKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OperatingCommissionResp`
    }
    return (
        `LiveLiterals$OperatingCommissionRespKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OperatingCommissionResp`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OperatingCommissionResp",
                    `LiveLiterals$OperatingCommissionRespKt`.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OperatingCommissionResp`).also {
              // Once set, this cache is reused for every later enabled call, so a change to the
              // plain field after that point no longer reaches the returned value.
              `LiveLiterals$OperatingCommissionRespKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OperatingCommissionResp` = it
            }
    ).value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OperatingCommissionResp"
      , offset = -2)
  /**
   * The result-1 variant, also 31; it shares no field with the result or result-2 entries.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OperatingCommissionResp`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$OperatingCommissionRespKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OperatingCommissionResp`
    }
    return (
        `LiveLiterals$OperatingCommissionRespKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OperatingCommissionResp`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OperatingCommissionResp",
                    `LiveLiterals$OperatingCommissionRespKt`.`Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OperatingCommissionResp`).also {
              `LiveLiterals$OperatingCommissionRespKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OperatingCommissionResp` = it
            }
    ).value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OperatingCommissionResp"
      , offset = -2)
  /**
   * The result-2 variant, also 31 by default.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OperatingCommissionResp`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$OperatingCommissionRespKt`.`Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OperatingCommissionResp`
    }
    return (
        `LiveLiterals$OperatingCommissionRespKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OperatingCommissionResp`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OperatingCommissionResp",
                    `LiveLiterals$OperatingCommissionRespKt`.`Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OperatingCommissionResp`).also {
              `LiveLiterals$OperatingCommissionRespKt`.`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OperatingCommissionResp` = it
            }
    ).value
  }

  /**
   * The offset sits only in the annotation; no code in this object reads it, and the accessor
   * works the same way whatever the offset is.
   */
  @LiveLiteralInfo(key = "Int\$class-OperatingCommissionResp", offset = -1)
  fun `Int$class-OperatingCommissionResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$OperatingCommissionRespKt`.`Int$class-OperatingCommissionResp`
    }
    return (
        `LiveLiterals$OperatingCommissionRespKt`.`State$Int$class-OperatingCommissionResp`
            ?: liveLiteral("Int\$class-OperatingCommissionResp",
                    `LiveLiterals$OperatingCommissionRespKt`.`Int$class-OperatingCommissionResp`).also {
              `LiveLiterals$OperatingCommissionRespKt`.`State$Int$class-OperatingCommissionResp` = it
            }
    ).value
  }

  /**
   * The balance default is 0L; after live literals are turned on, the returned number stays 0
   * until the State for this key holds another value.
   */
  @LiveLiteralInfo(key = "Long\$param-balance\$class-OperatingCommissionResp", offset = 154)
  fun `Long$param-balance$class-OperatingCommissionResp`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$OperatingCommissionRespKt`.`Long$param-balance$class-OperatingCommissionResp`
    }
    return (
        `LiveLiterals$OperatingCommissionRespKt`.`State$Long$param-balance$class-OperatingCommissionResp`
            ?: liveLiteral("Long\$param-balance\$class-OperatingCommissionResp",
                    `LiveLiterals$OperatingCommissionRespKt`.`Long$param-balance$class-OperatingCommissionResp`).also {
              `LiveLiterals$OperatingCommissionRespKt`.`State$Long$param-balance$class-OperatingCommissionResp` = it
            }
    ).value
  }

  /**
   * The frozenCommission default is 0L, with the same lazy caching as the other Long entries.
   */
  @LiveLiteralInfo(key = "Long\$param-frozenCommission\$class-OperatingCommissionResp", offset = 285)
  fun `Long$param-frozenCommission$class-OperatingCommissionResp`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$OperatingCommissionRespKt`.`Long$param-frozenCommission$class-OperatingCommissionResp`
    }
    // Null on the first enabled call, which then falls through to liveLiteral; not null on every
    // enabled call after the also block has run.
    return (
        `LiveLiterals$OperatingCommissionRespKt`.`State$Long$param-frozenCommission$class-OperatingCommissionResp`
            ?:
        liveLiteral("Long\$param-frozenCommission\$class-OperatingCommissionResp",
                    `LiveLiterals$OperatingCommissionRespKt`.`Long$param-frozenCommission$class-OperatingCommissionResp`).also {
              `LiveLiterals$OperatingCommissionRespKt`.`State$Long$param-frozenCommission$class-OperatingCommissionResp` = it
            }
    ).value
  }

  /**
   * The grantCommission default is 0L; its key and its liveLiteral argument must stay identical.
   */
  @LiveLiteralInfo(key = "Long\$param-grantCommission\$class-OperatingCommissionResp", offset = 239)
  fun `Long$param-grantCommission$class-OperatingCommissionResp`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$OperatingCommissionRespKt`.`Long$param-grantCommission$class-OperatingCommissionResp`
    }
    return (
        `LiveLiterals$OperatingCommissionRespKt`.`State$Long$param-grantCommission$class-OperatingCommissionResp`
            ?:
        liveLiteral("Long\$param-grantCommission\$class-OperatingCommissionResp",
                    `LiveLiterals$OperatingCommissionRespKt`.`Long$param-grantCommission$class-OperatingCommissionResp`).also {
              `LiveLiterals$OperatingCommissionRespKt`.`State$Long$param-grantCommission$class-OperatingCommissionResp` = it
            }
    ).value
  }

  /**
   * The issuedAmount default is 0L; it shares no State with the other three Long entries even
   * though all four start at 0.
   */
  @LiveLiteralInfo(key = "Long\$param-issuedAmount\$class-OperatingCommissionResp", offset = 193)
  fun `Long$param-issuedAmount$class-OperatingCommissionResp`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$OperatingCommissionRespKt`.`Long$param-issuedAmount$class-OperatingCommissionResp`
    }
    return (
        `LiveLiterals$OperatingCommissionRespKt`.`State$Long$param-issuedAmount$class-OperatingCommissionResp`
            ?: liveLiteral("Long\$param-issuedAmount\$class-OperatingCommissionResp",
                    `LiveLiterals$OperatingCommissionRespKt`.`Long$param-issuedAmount$class-OperatingCommissionResp`).also {
              `LiveLiterals$OperatingCommissionRespKt`.`State$Long$param-issuedAmount$class-OperatingCommissionResp` = it
            }
    ).value
  }

  /**
   * The accessors follow the text order of their keys, so String$10 and String$12 come before
   * String$3; they are not sorted by number.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OperatingCommissionResp", offset =
      -2)
  /**
   * Returns the opening piece, whose default is the class name followed by an open parenthesis.
   */
  fun `String$0$str$fun-toString$class-OperatingCommissionResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$OperatingCommissionRespKt`.`String$0$str$fun-toString$class-OperatingCommissionResp`
    }
    return (
        `LiveLiterals$OperatingCommissionRespKt`.`State$String$0$str$fun-toString$class-OperatingCommissionResp`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-OperatingCommissionResp",
                    `LiveLiterals$OperatingCommissionRespKt`.`String$0$str$fun-toString$class-OperatingCommissionResp`).also {
              `LiveLiterals$OperatingCommissionRespKt`.`State$String$0$str$fun-toString$class-OperatingCommissionResp` = it
            }
    ).value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OperatingCommissionResp", offset =
      -2)
  /**
   * Returns "balance=", the piece numbered 1, directly after piece 0.
   */
  fun `String$1$str$fun-toString$class-OperatingCommissionResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$OperatingCommissionRespKt`.`String$1$str$fun-toString$class-OperatingCommissionResp`
    }
    return (
        `LiveLiterals$OperatingCommissionRespKt`.`State$String$1$str$fun-toString$class-OperatingCommissionResp`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-OperatingCommissionResp",
                    `LiveLiterals$OperatingCommissionRespKt`.`String$1$str$fun-toString$class-OperatingCommissionResp`).also {
              `LiveLiterals$OperatingCommissionRespKt`.`State$String$1$str$fun-toString$class-OperatingCommissionResp` = it
            }
    ).value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OperatingCommissionResp", offset =
      -2)
  /**
   * Returns "frozenCommission=", numbered 10, the last label before the closing piece 12.
   */
  fun `String$10$str$fun-toString$class-OperatingCommissionResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$OperatingCommissionRespKt`.`String$10$str$fun-toString$class-OperatingCommissionResp`
    }
    return (
        `LiveLiterals$OperatingCommissionRespKt`.`State$String$10$str$fun-toString$class-OperatingCommissionResp`
            ?:
        liveLiteral("String\$10\$str\$fun-toString\$class-OperatingCommissionResp",
                    `LiveLiterals$OperatingCommissionRespKt`.`String$10$str$fun-toString$class-OperatingCommissionResp`).also {
              `LiveLiterals$OperatingCommissionRespKt`.`State$String$10$str$fun-toString$class-OperatingCommissionResp` = it
            }
    ).value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OperatingCommissionResp", offset =
      -2)
  /**
   * Returns ")", the piece numbered 12.
   */
  fun `String$12$str$fun-toString$class-OperatingCommissionResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$OperatingCommissionRespKt`.`String$12$str$fun-toString$class-OperatingCommissionResp`
    }
    return (
        `LiveLiterals$OperatingCommissionRespKt`.`State$String$12$str$fun-toString$class-OperatingCommissionResp`
            ?:
        liveLiteral("String\$12\$str\$fun-toString\$class-OperatingCommissionResp",
                    `LiveLiterals$OperatingCommissionRespKt`.`String$12$str$fun-toString$class-OperatingCommissionResp`).also {
              `LiveLiterals$OperatingCommissionRespKt`.`State$String$12$str$fun-toString$class-OperatingCommissionResp` = it
            }
    ).value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OperatingCommissionResp", offset =
      -2)
  /**
   * Returns the ", " piece numbered 3; its text matches pieces 6 and 9, but the key and cache are
   * its own.
   */
  fun `String$3$str$fun-toString$class-OperatingCommissionResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$OperatingCommissionRespKt`.`String$3$str$fun-toString$class-OperatingCommissionResp`
    }
    return (
        `LiveLiterals$OperatingCommissionRespKt`.`State$String$3$str$fun-toString$class-OperatingCommissionResp`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-OperatingCommissionResp",
                    `LiveLiterals$OperatingCommissionRespKt`.`String$3$str$fun-toString$class-OperatingCommissionResp`).also {
              `LiveLiterals$OperatingCommissionRespKt`.`State$String$3$str$fun-toString$class-OperatingCommissionResp` = it
            }
    ).value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OperatingCommissionResp", offset =
      -2)
  /**
   * Returns "issuedAmount=", numbered 4, which comes after separator 3.
   */
  fun `String$4$str$fun-toString$class-OperatingCommissionResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$OperatingCommissionRespKt`.`String$4$str$fun-toString$class-OperatingCommissionResp`
    }
    return (
        `LiveLiterals$OperatingCommissionRespKt`.`State$String$4$str$fun-toString$class-OperatingCommissionResp`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-OperatingCommissionResp",
                    `LiveLiterals$OperatingCommissionRespKt`.`String$4$str$fun-toString$class-OperatingCommissionResp`).also {
              `LiveLiterals$OperatingCommissionRespKt`.`State$String$4$str$fun-toString$class-OperatingCommissionResp` = it
            }
    ).value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OperatingCommissionResp", offset =
      -2)
  /**
   * Returns the ", " piece numbered 6; with live literals on, its first call creates a State
   * seeded with ", " and stores it.
   */
  fun `String$6$str$fun-toString$class-OperatingCommissionResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$OperatingCommissionRespKt`.`String$6$str$fun-toString$class-OperatingCommissionResp`
    }
    return (
        `LiveLiterals$OperatingCommissionRespKt`.`State$String$6$str$fun-toString$class-OperatingCommissionResp`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-OperatingCommissionResp",
                    `LiveLiterals$OperatingCommissionRespKt`.`String$6$str$fun-toString$class-OperatingCommissionResp`).also {
              `LiveLiterals$OperatingCommissionRespKt`.`State$String$6$str$fun-toString$class-OperatingCommissionResp` = it
            }
    ).value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OperatingCommissionResp", offset =
      -2)
  /**
   * Returns "grantCommission=", numbered 7.
   */
  fun `String$7$str$fun-toString$class-OperatingCommissionResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$OperatingCommissionRespKt`.`String$7$str$fun-toString$class-OperatingCommissionResp`
    }
    return (
        `LiveLiterals$OperatingCommissionRespKt`.`State$String$7$str$fun-toString$class-OperatingCommissionResp`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-OperatingCommissionResp",
                    `LiveLiterals$OperatingCommissionRespKt`.`String$7$str$fun-toString$class-OperatingCommissionResp`).also {
              `LiveLiterals$OperatingCommissionRespKt`.`State$String$7$str$fun-toString$class-OperatingCommissionResp` = it
            }
    ).value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OperatingCommissionResp", offset =
      -2)
  /**
   * Returns the ", " piece numbered 9, the last of the three separators; like every accessor here,
   * it touches only its own two fields.
   */
  fun `String$9$str$fun-toString$class-OperatingCommissionResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$OperatingCommissionRespKt`.`String$9$str$fun-toString$class-OperatingCommissionResp`
    }
    return (
        `LiveLiterals$OperatingCommissionRespKt`.`State$String$9$str$fun-toString$class-OperatingCommissionResp`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-OperatingCommissionResp",
                    `LiveLiterals$OperatingCommissionRespKt`.`String$9$str$fun-toString$class-OperatingCommissionResp`).also {
              `LiveLiterals$OperatingCommissionRespKt`.`State$String$9$str$fun-toString$class-OperatingCommissionResp` = it
            }
    ).value
  }
}
