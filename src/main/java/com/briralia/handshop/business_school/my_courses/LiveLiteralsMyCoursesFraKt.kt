/*
 * Supplies the constants used by MyCoursesFra through one accessor each: a class-level Int, plus
 * an Int code and a text label for each of the CourseCaSort entries COURSE_ALL, COURSE_VIP,
 * COURSE_UNDER_LINE and COURSE_SELF_PURCHASE. With live literals disabled, an accessor returns its
 * private default field. When enabled, it creates a State through liveLiteral on its first call,
 * caches it in the matching nullable slot and returns that State's value then and on every later
 * call. The codes run 0, 1, 2 and 3 in entry order, each next to its label.
 */
package com.briralia.handshop.business_school.my_courses

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Single shared instance. Its file annotation groups every key below under one source file entry.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/my_courses/MyCoursesFra.kt")
object `LiveLiterals$MyCoursesFraKt` {
  /**
   * Cache slots, all null at start. Each is set only by its own accessor, on the first call made
   * while live literals are enabled.
   */
  private var State_Int_class_MyCoursesFra: State<Int>? = null
  /**
   * The CourseCaSort slots come in pairs per entry: arg_0 holds the Int code and arg_1 the String
   * label. Adding an entry needs both slots, both defaults and both accessors.
   */
  private var State_Int_arg_0_call__init__entry_COURSE_ALL_class_CourseCaSort_class_MyCoursesFra: State<Int>? = null
  private var State_String_arg_1_call__init__entry_COURSE_ALL_class_CourseCaSort_class_MyCoursesFra: State<String>? = null
  private var State_Int_arg_0_call__init__entry_COURSE_VIP_class_CourseCaSort_class_MyCoursesFra: State<Int>? = null
  private var State_String_arg_1_call__init__entry_COURSE_VIP_class_CourseCaSort_class_MyCoursesFra: State<String>? = null
  private var State_Int_arg_0_call__init__entry_COURSE_UNDER_LINE_class_CourseCaSort_class_MyCoursesFra: State<Int>? = null
  private var State_String_arg_1_call__init__entry_COURSE_UNDER_LINE_class_CourseCaSort_class_MyCoursesFra: State<String>? = null
  private var State_Int_arg_0_call__init__entry_COURSE_SELF_PURCHASE_class_CourseCaSort_class_MyCoursesFra: State<Int>? = null
  private var State_String_arg_1_call__init__entry_COURSE_SELF_PURCHASE_class_CourseCaSort_class_MyCoursesFra: State<String>? = null
  
  
  
  /**
   * Class-level Int default of 8, returned as is when live literals are off and used as the seed
   * when they are on.
   */
  private var Int_class_MyCoursesFra: Int = 8
  /**
   * Entry defaults in declaration order. The codes run 0 for COURSE_ALL, 1 for COURSE_VIP, 2 for
   * COURSE_UNDER_LINE and 3 for COURSE_SELF_PURCHASE, and the label after each code belongs to the
   * same entry.
   */
  private var Int_arg_0_call__init__entry_COURSE_ALL_class_CourseCaSort_class_MyCoursesFra: Int = 0
  private var String_arg_1_call__init__entry_COURSE_ALL_class_CourseCaSort_class_MyCoursesFra: String = "全部"
  private var Int_arg_0_call__init__entry_COURSE_VIP_class_CourseCaSort_class_MyCoursesFra: Int = 1
  private var String_arg_1_call__init__entry_COURSE_VIP_class_CourseCaSort_class_MyCoursesFra: String = "VIP专享课程"
  private var Int_arg_0_call__init__entry_COURSE_UNDER_LINE_class_CourseCaSort_class_MyCoursesFra: Int = 2
  private var String_arg_1_call__init__entry_COURSE_UNDER_LINE_class_CourseCaSort_class_MyCoursesFra: String = "线下课程"
  private var Int_arg_0_call__init__entry_COURSE_SELF_PURCHASE_class_CourseCaSort_class_MyCoursesFra: Int = 3
  private var String_arg_1_call__init__entry_COURSE_SELF_PURCHASE_class_CourseCaSort_class_MyCoursesFra: String = "自购课程"
  
  /**
   * Class-level Int accessor. Traced: disabled returns 8. The first enabled call stores a State
   * seeded with 8 and returns 8, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-MyCoursesFra", offset = -1)
  fun `Int$class_MyCoursesFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MyCoursesFra
    }
    val tmp0_group = State_Int_class_MyCoursesFra
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$class-MyCoursesFra", Int_class_MyCoursesFra)
      State_Int_class_MyCoursesFra = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Code for COURSE_ALL, 0 by default. Its key names both the CourseCaSort entry and MyCoursesFra,
   * so it never shares a State with the other entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-COURSE_ALL\$class-CourseCaSort\$class-MyCoursesFra", offset = 1131)
  fun `Int$arg_0$call_$init$$entry_COURSE_ALL$class_CourseCaSort$class_MyCoursesFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__entry_COURSE_ALL_class_CourseCaSort_class_MyCoursesFra
    }
    val tmp0_group = State_Int_arg_0_call__init__entry_COURSE_ALL_class_CourseCaSort_class_MyCoursesFra
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-COURSE_ALL\$class-CourseCaSort\$class-MyCoursesFra", Int_arg_0_call__init__entry_COURSE_ALL_class_CourseCaSort_class_MyCoursesFra)
      State_Int_arg_0_call__init__entry_COURSE_ALL_class_CourseCaSort_class_MyCoursesFra = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Label for COURSE_ALL. The arg-1 in its key marks it as the second value of the entry, after
   * the Int code.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-COURSE_ALL\$class-CourseCaSort\$class-MyCoursesFra", offset = 1136)
  fun `String$arg_1$call_$init$$entry_COURSE_ALL$class_CourseCaSort$class_MyCoursesFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__entry_COURSE_ALL_class_CourseCaSort_class_MyCoursesFra
    }
    val tmp0_group = State_String_arg_1_call__init__entry_COURSE_ALL_class_CourseCaSort_class_MyCoursesFra
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-COURSE_ALL\$class-CourseCaSort\$class-MyCoursesFra", String_arg_1_call__init__entry_COURSE_ALL_class_CourseCaSort_class_MyCoursesFra)
      State_String_arg_1_call__init__entry_COURSE_ALL_class_CourseCaSort_class_MyCoursesFra = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Code for COURSE_VIP, 1 by default, looked up through its own cache slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-COURSE_VIP\$class-CourseCaSort\$class-MyCoursesFra", offset = 1161)
  fun `Int$arg_0$call_$init$$entry_COURSE_VIP$class_CourseCaSort$class_MyCoursesFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__entry_COURSE_VIP_class_CourseCaSort_class_MyCoursesFra
    }
    val tmp0_group = State_Int_arg_0_call__init__entry_COURSE_VIP_class_CourseCaSort_class_MyCoursesFra
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-COURSE_VIP\$class-CourseCaSort\$class-MyCoursesFra", Int_arg_0_call__init__entry_COURSE_VIP_class_CourseCaSort_class_MyCoursesFra)
      State_Int_arg_0_call__init__entry_COURSE_VIP_class_CourseCaSort_class_MyCoursesFra = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Label for COURSE_VIP, returned from its default field when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-COURSE_VIP\$class-CourseCaSort\$class-MyCoursesFra", offset = 1166)
  fun `String$arg_1$call_$init$$entry_COURSE_VIP$class_CourseCaSort$class_MyCoursesFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__entry_COURSE_VIP_class_CourseCaSort_class_MyCoursesFra
    }
    val tmp0_group = State_String_arg_1_call__init__entry_COURSE_VIP_class_CourseCaSort_class_MyCoursesFra
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-COURSE_VIP\$class-CourseCaSort\$class-MyCoursesFra", String_arg_1_call__init__entry_COURSE_VIP_class_CourseCaSort_class_MyCoursesFra)
      State_String_arg_1_call__init__entry_COURSE_VIP_class_CourseCaSort_class_MyCoursesFra = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Code for COURSE_UNDER_LINE, 2 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-COURSE_UNDER_LINE\$class-CourseCaSort\$class-MyCoursesFra", offset = 1203)
  fun `Int$arg_0$call_$init$$entry_COURSE_UNDER_LINE$class_CourseCaSort$class_MyCoursesFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__entry_COURSE_UNDER_LINE_class_CourseCaSort_class_MyCoursesFra
    }
    val tmp0_group = State_Int_arg_0_call__init__entry_COURSE_UNDER_LINE_class_CourseCaSort_class_MyCoursesFra
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-COURSE_UNDER_LINE\$class-CourseCaSort\$class-MyCoursesFra", Int_arg_0_call__init__entry_COURSE_UNDER_LINE_class_CourseCaSort_class_MyCoursesFra)
      State_Int_arg_0_call__init__entry_COURSE_UNDER_LINE_class_CourseCaSort_class_MyCoursesFra = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Label for COURSE_UNDER_LINE, cached in its own State once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-COURSE_UNDER_LINE\$class-CourseCaSort\$class-MyCoursesFra", offset = 1208)
  fun `String$arg_1$call_$init$$entry_COURSE_UNDER_LINE$class_CourseCaSort$class_MyCoursesFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__entry_COURSE_UNDER_LINE_class_CourseCaSort_class_MyCoursesFra
    }
    val tmp0_group = State_String_arg_1_call__init__entry_COURSE_UNDER_LINE_class_CourseCaSort_class_MyCoursesFra
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-COURSE_UNDER_LINE\$class-CourseCaSort\$class-MyCoursesFra", String_arg_1_call__init__entry_COURSE_UNDER_LINE_class_CourseCaSort_class_MyCoursesFra)
      State_String_arg_1_call__init__entry_COURSE_UNDER_LINE_class_CourseCaSort_class_MyCoursesFra = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Code for COURSE_SELF_PURCHASE, 3 by default, the highest code here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-COURSE_SELF_PURCHASE\$class-CourseCaSort\$class-MyCoursesFra", offset = 1245)
  fun `Int$arg_0$call_$init$$entry_COURSE_SELF_PURCHASE$class_CourseCaSort$class_MyCoursesFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__entry_COURSE_SELF_PURCHASE_class_CourseCaSort_class_MyCoursesFra
    }
    val tmp0_group = State_Int_arg_0_call__init__entry_COURSE_SELF_PURCHASE_class_CourseCaSort_class_MyCoursesFra
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-COURSE_SELF_PURCHASE\$class-CourseCaSort\$class-MyCoursesFra", Int_arg_0_call__init__entry_COURSE_SELF_PURCHASE_class_CourseCaSort_class_MyCoursesFra)
      State_Int_arg_0_call__init__entry_COURSE_SELF_PURCHASE_class_CourseCaSort_class_MyCoursesFra = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  /**
   * Label for COURSE_SELF_PURCHASE, the last accessor. It follows the same disabled, first-call
   * and cached paths as all the others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-COURSE_SELF_PURCHASE\$class-CourseCaSort\$class-MyCoursesFra", offset = 1250)
  fun `String$arg_1$call_$init$$entry_COURSE_SELF_PURCHASE$class_CourseCaSort$class_MyCoursesFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__entry_COURSE_SELF_PURCHASE_class_CourseCaSort_class_MyCoursesFra
    }
    val tmp0_group = State_String_arg_1_call__init__entry_COURSE_SELF_PURCHASE_class_CourseCaSort_class_MyCoursesFra
    if (tmp0_group == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-COURSE_SELF_PURCHASE\$class-CourseCaSort\$class-MyCoursesFra", String_arg_1_call__init__entry_COURSE_SELF_PURCHASE_class_CourseCaSort_class_MyCoursesFra)
      State_String_arg_1_call__init__entry_COURSE_SELF_PURCHASE_class_CourseCaSort_class_MyCoursesFra = tmp1
      return tmp1.value
    } else {
      return tmp0_group.value
    }
  }
  
  
}
