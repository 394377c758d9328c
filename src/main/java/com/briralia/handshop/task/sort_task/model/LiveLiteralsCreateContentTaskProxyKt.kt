/*
 * Holds Int, Long and String literal values behind getters, so that Compose live-literal tooling
 * can replace a value while the app runs. Each literal has three members: a private field with its
 * default, a nullable State cache, and a getter annotated with @LiveLiteralInfo. A getter returns
 * the plain field while isLiveLiteralsEnabled is false. Otherwise it creates the State once
 * through liveLiteral, starting from the field's value, and returns that State's current value.
 * The keys form two parallel groups, one with link and one with link-1, plus one class-level Int,
 * and each getter touches only its own two fields.
 */
package com.briralia.handshop.task.sort_task.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiterals enables Compose tooling to update previews and running apps to reflect new live literal values that have
 * been changed in the source code without having to recompile or relaunch the app.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/task/sort_task/model/CreateContentTaskProxy.kt")
object `LiveLiterals$CreateContentTaskProxyKt`{
  // Int literals
  private var `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond-1$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`:Int = -1
  /**
   * Stays null until the first call to the getter below made while isLiveLiteralsEnabled is true.
   * That State object is then reused on every later call.
   */
  private var `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond-1$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`:State<Int>? = null
  /**
   * This key text is repeated exactly as the first argument to liveLiteral in the getter; every
   * getter in this object keeps the two strings identical, and the offset is only carried as
   * annotation data.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-CreateContentTaskProxy", offset = 4418)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond_1$when$fun_$anonymous$$arg_3$call_link$fun_bindProxy$class_CreateContentTaskProxy`():Int{
    // With live literals off, the getter reads the plain field and never touches the State cache,
    // so here it returns -1, the field's initial value.
    if(!isLiveLiteralsEnabled)return `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond-1$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`
    // Copying the property into a local lets the null check below smart-cast it, since Kotlin
    // cannot smart-cast a mutable object property directly.
    var state = `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond-1$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`
    if(state == null){
      // On the first enabled call, liveLiteral receives the key and the current field value as its
      // starting value, so state.value begins at -1 until tooling supplies another.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-CreateContentTaskProxy",`Int$$this$call-toLong$arg-1$call-lessOrEqual$cond-1$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`)
      // Caching the State means later calls skip liveLiteral and read this same object, so a value
      // pushed in by tooling is seen by every caller of this getter.
      `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond-1$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy` = state
    }
    // Reading value from a Compose State during composition records the read, so a tooling change
    // to this literal can cause the reading composition to recompose.
    return state.value
  }
  // String literals
  private var `String$branch$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`:String = ""
  /**
   * Same lazily filled cache as the Int literal above, typed for String.
   */
  private var `State$String$branch$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`:State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-CreateContentTaskProxy", offset = 4374)
  fun `String$branch$when$fun_$anonymous$$arg_3$call_link$fun_bindProxy$class_CreateContentTaskProxy`():String{
    // On the disabled path the plain field is returned and the cache stays null, so turning live
    // literals on later still starts from this field's default.
    if(!isLiveLiteralsEnabled)return `String$branch$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`
    var state = `State$String$branch$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`
    if(state == null){
      // Follows the same create-once steps. The key passed here is identical to the
      // @LiveLiteralInfo key above it.
      state = liveLiteral("String\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-CreateContentTaskProxy",`String$branch$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`)
      `State$String$branch$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy` = state
    }
    return state.value
  }
  /**
   * The default text for branch-1 in the link group. The link-1 group holds a different string at
   * the same place, while its other defaults match this group's.
   */
  private var `String$branch-1$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`:String = "创建后立即开始"
  private var `State$String$branch-1$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`:State<String>? = null
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-CreateContentTaskProxy", offset = 4447)
  fun `String$branch_1$when$fun_$anonymous$$arg_3$call_link$fun_bindProxy$class_CreateContentTaskProxy`():String{
    // While disabled, returns this field's text unchanged on every call.
    if(!isLiveLiteralsEnabled)return `String$branch-1$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`
    var state = `State$String$branch-1$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`
    if(state == null){
      // Seeded with the field's text, so the enabled and disabled paths return the same string
      // until tooling changes it.
      state = liveLiteral("String\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-CreateContentTaskProxy",`String$branch-1$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`)
      `State$String$branch-1$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy` = state
    }
    return state.value
  }
  /**
   * A date-time pattern in the letter syntax of java.text.SimpleDateFormat, for example
   * year-month-day then hour:minute. The getter only returns the text and does no formatting
   * itself.
   */
  private var `String$arg-0$call-formatDateTime$else$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`:String = "yyyy-MM-dd HH:mm"
  private var `State$String$arg-0$call-formatDateTime$else$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-formatDateTime\$else\$when\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-CreateContentTaskProxy", offset = 4541)
  fun `String$arg_0$call_formatDateTime$else$when$fun_$anonymous$$arg_3$call_link$fun_bindProxy$class_CreateContentTaskProxy`():String{
    // Disabled: returns the pattern exactly as stored in the field.
    if(!isLiveLiteralsEnabled)return `String$arg-0$call-formatDateTime$else$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`
    var state = `State$String$arg-0$call-formatDateTime$else$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`
    if(state == null){
      // A pattern edited through tooling replaces only the State's value; the private field keeps
      // its original text.
      state = liveLiteral("String\$arg-0\$call-formatDateTime\$else\$when\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-CreateContentTaskProxy",`String$arg-0$call-formatDateTime$else$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`)
      `State$String$arg-0$call-formatDateTime$else$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy` = state
    }
    return state.value
  }
  // Int literals
  private var `Int$class-CreateContentTaskProxy`:Int = 8
  /**
   * Cache for the one literal whose key names only the class, with no further key segments.
   */
  private var `State$Int$class-CreateContentTaskProxy`:State<Int>? = null
  /**
   * The offset -1 is passed through as given; no code in this object reads it, and the getter
   * behaves like all the others.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateContentTaskProxy", offset = -1)
  fun `Int$class_CreateContentTaskProxy`():Int{
    // Returns 8 when live literals are disabled.
    if(!isLiveLiteralsEnabled)return `Int$class-CreateContentTaskProxy`
    var state = `State$Int$class-CreateContentTaskProxy`
    if(state == null){
      // Seeded with 8, so the first enabled read also returns 8 unless tooling has already
      // supplied a value for this key.
      state = liveLiteral("Int\$class-CreateContentTaskProxy",`Int$class-CreateContentTaskProxy`)
      `State$Int$class-CreateContentTaskProxy` = state
    }
    return state.value
  }
  // Long literals
  private var `Long$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`:Long = 0L
  /**
   * Long literals get their own State<Long> cache, and the getter's return type is Long.
   */
  private var `State$Long$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`:State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-CreateContentTaskProxy", offset = 4346)
  fun `Long$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_link$fun_bindProxy$class_CreateContentTaskProxy`():Long{
    // Disabled: returns 0L straight from the field.
    if(!isLiveLiteralsEnabled)return `Long$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`
    var state = `State$Long$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`
    if(state == null){
      // Creates the State only when the cache is null, starting it at 0L.
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-CreateContentTaskProxy",`Long$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`)
      `State$Long$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy` = state
    }
    return state.value
  }
  /**
   * This literal and the EQEQ literal above both default to 0L, but they have separate keys and
   * separate caches, so tooling can change one without affecting the other.
   */
  private var `Long$branch$when$val-time$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`:Long = 0L
  private var `State$Long$branch$when$val-time$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`:State<Long>? = null
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-time\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-CreateContentTaskProxy", offset = 4289)
  fun `Long$branch$when$val_time$fun_$anonymous$$arg_3$call_link$fun_bindProxy$class_CreateContentTaskProxy`():Long{
    // Disabled: returns 0L from the field, independent of the EQEQ literal's state.
    if(!isLiveLiteralsEnabled)return `Long$branch$when$val-time$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`
    var state = `State$Long$branch$when$val-time$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`
    if(state == null){
      // The key ends in the same class and function segments as the neighbouring literals but
      // differs in its leading segments, which keeps its State apart from theirs.
      state = liveLiteral("Long\$branch\$when\$val-time\$fun-\$anonymous\$\$arg-3\$call-link\$fun-bindProxy\$class-CreateContentTaskProxy",`Long$branch$when$val-time$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy`)
      `State$Long$branch$when$val-time$fun-$anonymous$$arg-3$call-link$fun-bindProxy$class-CreateContentTaskProxy` = state
    }
    return state.value
  }
  // Int literals
  private var `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond-1$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`:Int = -1
  /**
   * Opens the second group, whose keys use link-1 where the first group uses link. Its fields and
   * caches are independent of the first group's, even where the defaults are equal, such as -1
   * here.
   */
  private var `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond-1$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-link-1\$fun-bindProxy\$class-CreateContentTaskProxy", offset = 4803)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond_1$when$fun_$anonymous$$arg_3$call_link_1$fun_bindProxy$class_CreateContentTaskProxy`():Int{
    // Disabled: returns -1 from this group's own field, not the first group's.
    if(!isLiveLiteralsEnabled)return `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond-1$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`
    var state = `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond-1$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`
    if(state == null){
      // Seeded with -1. Because the key differs from the first group's, the resulting State is a
      // separate object from that group's State.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-link-1\$fun-bindProxy\$class-CreateContentTaskProxy",`Int$$this$call-toLong$arg-1$call-lessOrEqual$cond-1$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`)
      `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond-1$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy` = state
    }
    return state.value
  }
  // String literals
  private var `String$branch$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`:String = ""
  /**
   * String cache for the second group, filled on the first enabled call only.
   */
  private var `State$String$branch$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`:State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-link-1\$fun-bindProxy\$class-CreateContentTaskProxy", offset = 4759)
  fun `String$branch$when$fun_$anonymous$$arg_3$call_link_1$fun_bindProxy$class_CreateContentTaskProxy`():String{
    // On the disabled path this field's default is returned and the cache is left untouched.
    if(!isLiveLiteralsEnabled)return `String$branch$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`
    var state = `State$String$branch$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`
    if(state == null){
      // The key is identical to the annotation key above, with link-1 in place of link.
      state = liveLiteral("String\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-link-1\$fun-bindProxy\$class-CreateContentTaskProxy",`String$branch$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`)
      `State$String$branch$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy` = state
    }
    return state.value
  }
  /**
   * The default text for branch-1 in the link-1 group. It differs from the matching string in the
   * link group, so each group's getter returns its own text.
   */
  private var `String$branch-1$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`:String = "手动结束"
  private var `State$String$branch-1$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`:State<String>? = null
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-link-1\$fun-bindProxy\$class-CreateContentTaskProxy", offset = 4832)
  fun `String$branch_1$when$fun_$anonymous$$arg_3$call_link_1$fun_bindProxy$class_CreateContentTaskProxy`():String{
    // Disabled: returns this group's own text, not the link group's.
    if(!isLiveLiteralsEnabled)return `String$branch-1$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`
    var state = `State$String$branch-1$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`
    if(state == null){
      // Seeded with this group's text, so both paths return the same string until tooling edits
      // it.
      state = liveLiteral("String\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-link-1\$fun-bindProxy\$class-CreateContentTaskProxy",`String$branch-1$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`)
      `State$String$branch-1$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy` = state
    }
    return state.value
  }
  /**
   * Same pattern text as the link group, but under a separate key, so editing one through tooling
   * leaves the other unchanged.
   */
  private var `String$arg-0$call-formatDateTime$else$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`:String = "yyyy-MM-dd HH:mm"
  private var `State$String$arg-0$call-formatDateTime$else$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-formatDateTime\$else\$when\$fun-\$anonymous\$\$arg-3\$call-link-1\$fun-bindProxy\$class-CreateContentTaskProxy", offset = 4923)
  fun `String$arg_0$call_formatDateTime$else$when$fun_$anonymous$$arg_3$call_link_1$fun_bindProxy$class_CreateContentTaskProxy`():String{
    // Disabled: returns the pattern exactly as stored.
    if(!isLiveLiteralsEnabled)return `String$arg-0$call-formatDateTime$else$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`
    var state = `State$String$arg-0$call-formatDateTime$else$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`
    if(state == null){
      // Creates this key's State once and stores it; later calls return the cached State's value.
      state = liveLiteral("String\$arg-0\$call-formatDateTime\$else\$when\$fun-\$anonymous\$\$arg-3\$call-link-1\$fun-bindProxy\$class-CreateContentTaskProxy",`String$arg-0$call-formatDateTime$else$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`)
      `State$String$arg-0$call-formatDateTime$else$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy` = state
    }
    return state.value
  }
  // Long literals
  private var `Long$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`:Long = 0L
  /**
   * Long cache for the EQEQ literal of the link-1 group.
   */
  private var `State$Long$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`:State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-link-1\$fun-bindProxy\$class-CreateContentTaskProxy", offset = 4731)
  fun `Long$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_link_1$fun_bindProxy$class_CreateContentTaskProxy`():Long{
    // Disabled: returns 0L from the field.
    if(!isLiveLiteralsEnabled)return `Long$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`
    var state = `State$Long$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`
    if(state == null){
      // Seeded with 0L; the key differs from the link group's EQEQ key only in link-1.
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-link-1\$fun-bindProxy\$class-CreateContentTaskProxy",`Long$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`)
      `State$Long$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy` = state
    }
    // Returns the State's current value, which stays 0L until tooling supplies another.
    return state.value
  }
  /**
   * The last literal in the object, and the counterpart of the link group's val-time literal; both
   * default to 0L.
   */
  private var `Long$branch$when$val-time$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`:Long = 0L
  private var `State$Long$branch$when$val-time$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`:State<Long>? = null
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-time\$fun-\$anonymous\$\$arg-3\$call-link-1\$fun-bindProxy\$class-CreateContentTaskProxy", offset = 4674)
  fun `Long$branch$when$val_time$fun_$anonymous$$arg_3$call_link_1$fun_bindProxy$class_CreateContentTaskProxy`():Long{
    // Disabled: returns 0L without creating a State.
    if(!isLiveLiteralsEnabled)return `Long$branch$when$val-time$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`
    var state = `State$Long$branch$when$val-time$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`
    if(state == null){
      // After this assignment the null branch is skipped on every later enabled call, so
      // liveLiteral is reached at most once per key through this getter.
      state = liveLiteral("Long\$branch\$when\$val-time\$fun-\$anonymous\$\$arg-3\$call-link-1\$fun-bindProxy\$class-CreateContentTaskProxy",`Long$branch$when$val-time$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy`)
      `State$Long$branch$when$val-time$fun-$anonymous$$arg-3$call-link-1$fun-bindProxy$class-CreateContentTaskProxy` = state
    }
    // Returns the State's current value, or 0L if tooling has not changed it.
    return state.value
  }
}
