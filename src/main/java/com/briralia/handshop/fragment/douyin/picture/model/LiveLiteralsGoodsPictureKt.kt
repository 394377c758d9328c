/*
 * Supplies the constant values whose keys name GoodsPicture and its nested ImageInfo: class-level
 * ints, default parameter values, equals, hashCode and Parcel branch values, and the pieces of a
 * toString text, each through its own no-argument accessor. Every accessor takes the same path. If
 * isLiveLiteralsEnabled is false it returns a private plain field holding the default. Otherwise
 * it reads a nullable State field, fills it once by calling liveLiteral with a key string and that
 * default, and returns the State's value. The only shared state is these field pairs, one plain
 * value and one State slot per literal, and the only ordering effect is that the first enabled
 * call for a key fixes which State later calls read.
 */
package com.briralia.handshop.fragment.douyin.picture.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * isLiveLiteralsEnabled, liveLiteral and both LiveLiteral annotations carry the InternalComposeApi
 * marker, and this opt-in is what lets the object use them. The file-level annotation ties every
 * key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/douyin/picture/model/GoodsPicture.kt")
object LiveLiteralsGoodsPictureKt {
  /**
   * The plain fields come first, one per literal, each holding the value its accessor returns
   * while live literals are off. Nothing in this object assigns them after initialization, so the
   * values written here are exactly what those calls return. This one holds 8 for
   * Int_class_GoodsPicture().
   */
  private var Int_class_GoodsPicture: Int = 8
  /**
   * Default true for Boolean_branch_when_fun_equals_class_GoodsPicture(). With the flag off that
   * accessor returns true. With it on, true is only the seed handed to liveLiteral on the first
   * call, and later calls return whatever the State holds.
   */
  private var Boolean_branch_when_fun_equals_class_GoodsPicture: Boolean = true
  /**
   * This Int field and the next two are keyed to hashCode branches: unnumbered, suffixed 6 and
   * suffixed 19. All three hold 0, so each of their accessors returns 0 while live literals are
   * off.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GoodsPicture: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_GoodsPicture: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_GoodsPicture: Int = 0
  /**
   * A second equals-keyed Boolean, also true. It has its own key and its own State slot, separate
   * from the branch Boolean above, so changing the value under one key leaves the other untouched.
   */
  private var Boolean_fun_equals_class_GoodsPicture: Boolean = true
  /**
   * The createFromParcel-keyed Int fields start here. Each holds 0, including the one further down
   * keyed with arg_7, and each pairs with its own State slot among the State fields below.
   */
  private var Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture: Int = 0
  private var Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture: Int = 0
  /**
   * Both val_tmp fields also hold 0. Their keys differ from their neighbours only in the tmp and
   * arg numbers, so a wrong digit in an accessor's key string would make it read a different
   * literal's State.
   */
  private var Int_val_tmp2_arg_12_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture: Int = 0
  private var Int_val_tmp5_arg_13_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture: Int = 0
  private var Int_arg_1_call_EQEQ_cond_when_arg_20_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture: Int =
      0 
  /**
   * The describeContents-keyed default is 0, and Int_fun_describeContents_class_GoodsPicture()
   * returns it as is when the flag is off.
   */
  private var Int_fun_describeContents_class_GoodsPicture: Int = 0
  /**
   * The writeToParcel values come in four branch/else pairs: unnumbered, _1, _2 and _3. In every
   * pair the branch field holds 0 and the else field holds 1. For example, the pair suffixed _2
   * returns 0 and 1 with the flag off.
   */
  private var Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_GoodsPicture: Int = 0
  private var Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_GoodsPicture: Int = 1
  private var Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_GoodsPicture: Int = 0
  private var Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_GoodsPicture: Int = 1
  private var Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_GoodsPicture: Int = 0
  private var Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_GoodsPicture: Int = 1
  private var Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_GoodsPicture: Int = 0
  private var Int_arg_0_call_writeInt_else_when_3_fun_writeToParcel_class_GoodsPicture: Int = 1
  /**
   * The price default is the Long 0L. Because the seed passed to liveLiteral is a Long, the State
   * created for it is a State<Long>, and its accessor returns Long rather than Int.
   */
  private var Long_param_price_class_GoodsPicture: Long = 0L
  private var Int_arg_1_call_EQEQ_cond_when_arg_7_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture: Int = 0
  /**
   * commonTakeRate and commerceSale both default to 0, while reGenerateImage, two fields on,
   * defaults to 1. Each accessor returns its value unchanged while live literals are off.
   */
  private var Int_param_commonTakeRate_class_GoodsPicture: Int = 0 
  private var Int_param_commerceSale_class_GoodsPicture: Int = 0 
  private var Int_param_reGenerateImage_class_GoodsPicture: Int = 1 
  /**
   * Twenty-two equals branch Booleans, numbered 1 to 22, all hold false. Numbers 1 to 18 sit
   * together here, while 19 to 22 are interleaved with the hashCode fields below. The layout
   * changes nothing, because each field is read only by its own accessor.
   */
  private var Boolean_branch_when_1_fun_equals_class_GoodsPicture: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_GoodsPicture: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_GoodsPicture: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_GoodsPicture: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_GoodsPicture: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_GoodsPicture: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_GoodsPicture: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_GoodsPicture: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_GoodsPicture: Boolean = false
  private var Boolean_branch_when_10_fun_equals_class_GoodsPicture: Boolean = false
  private var Boolean_branch_when_11_fun_equals_class_GoodsPicture: Boolean = false
  private var Boolean_branch_when_12_fun_equals_class_GoodsPicture: Boolean = false
  private var Boolean_branch_when_13_fun_equals_class_GoodsPicture: Boolean = false
  private var Boolean_branch_when_14_fun_equals_class_GoodsPicture: Boolean = false
  private var Boolean_branch_when_15_fun_equals_class_GoodsPicture: Boolean = false
  private var Boolean_branch_when_16_fun_equals_class_GoodsPicture: Boolean = false
  private var Boolean_branch_when_17_fun_equals_class_GoodsPicture: Boolean = false
  private var Boolean_branch_when_18_fun_equals_class_GoodsPicture: Boolean = false
  /**
   * The twenty hashCode fields keyed with the times and plus steps, the unnumbered one and those
   * numbered 1 to 19, all hold 31. With the flag off each of their accessors returns 31; with it
   * on, 31 is only the first value placed in that key's State.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GoodsPicture: Int = 31
  private var Boolean_branch_when_19_fun_equals_class_GoodsPicture: Boolean = false
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GoodsPicture: Int = 31
  private var Boolean_branch_when_20_fun_equals_class_GoodsPicture: Boolean = false
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GoodsPicture: Int = 31
  private var Boolean_branch_when_21_fun_equals_class_GoodsPicture: Boolean = false
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GoodsPicture: Int = 31
  private var Boolean_branch_when_22_fun_equals_class_GoodsPicture: Boolean = false
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GoodsPicture: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GoodsPicture: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GoodsPicture: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GoodsPicture: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GoodsPicture: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GoodsPicture: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_GoodsPicture: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_GoodsPicture: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_GoodsPicture: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_GoodsPicture: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_GoodsPicture: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_GoodsPicture: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_GoodsPicture: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_GoodsPicture: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_GoodsPicture: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_GoodsPicture: Int = 31
  /**
   * The val_result hashCode field holds 0. It is keyed apart from the three hashCode branch fields
   * near the top that also hold 0.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_GoodsPicture: Int = 0 
  /**
   * Three Long defaults for categoryId, productCategoryId and productId, all 0L, each paired with
   * its own State<Long> slot.
   */
  private var Long_param_categoryId_class_GoodsPicture: Long = 0L
  private var Long_param_productCategoryId_class_GoodsPicture: Long = 0L
  private var Long_param_productId_class_GoodsPicture: Long = 0L
  /**
   * The String defaults for the GoodsPicture parameters start here. Each begins as an empty
   * string, and the State created for any of them on first enabled use is seeded with that same
   * field value.
   */
  private var String_param_category_class_GoodsPicture: String = ""
  private var String_param_cover_class_GoodsPicture: String = ""
  private var String_param_mainTitle_class_GoodsPicture: String = ""
  private var String_param_subTitle_class_GoodsPicture: String = ""
  private var String_param_productCategory_class_GoodsPicture: String = ""
  private var String_param_productName_class_GoodsPicture: String = ""
  private var String_param_topic_class_GoodsPicture: String = ""
  private var String_param_description_class_GoodsPicture: String = ""
  /**
   * enablePromote is an Int default of 1, not a Boolean, so its accessor returns Int and its State
   * slot is State<Int>.
   */
  private var Int_param_enablePromote_class_GoodsPicture: Int = 1 
  /**
   * The productUrl default is a String like the other parameter strings above, keyed on its own.
   */
  private var String_param_productUrl_class_GoodsPicture: String = ""
  /**
   * The two ImageInfo string defaults, url and md5, have keys that include the ImageInfo class.
   * They never share a State with the GoodsPicture strings.
   */
  private var String_param_url_class_ImageInfo_class_GoodsPicture: String = ""
  private var String_param_md5_class_ImageInfo_class_GoodsPicture: String = ""
  /**
   * ImageInfo has its own class-level Int, 8 as for GoodsPicture, but under a different key, so
   * the two can hold different values once their States exist.
   */
  private var Int_class_ImageInfo_class_GoodsPicture: Int = 8
  /**
   * ImageInfo's writeToParcel values form three branch/else pairs: unnumbered, _1 and _2. Again,
   * each branch field holds 0 and each else field holds 1.
   */
  private var Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ImageInfo_class_GoodsPicture: Int = 0
  private var Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ImageInfo_class_GoodsPicture: Int = 1
  private var Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ImageInfo_class_GoodsPicture: Int =
      0 
  private var Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_ImageInfo_class_GoodsPicture: Int =
      1 
  private var Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_ImageInfo_class_GoodsPicture: Int =
      0 
  private var Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_ImageInfo_class_GoodsPicture: Int =
      1 
  /**
   * ImageInfo's createFromParcel fields, keyed with arg numbers 0, 3 and 4, all hold 0.
   */
  private var Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_ImageInfo_class_GoodsPicture: Int =
      0
  private var Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_ImageInfo_class_GoodsPicture: Int =
      0
  private var Int_arg_1_call_EQEQ_cond_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_ImageInfo_class_GoodsPicture: Int =
      0
  /**
   * The ImageInfo describeContents default is 0, independent of the GoodsPicture describeContents
   * field because the keys differ.
   */
  private var Int_fun_describeContents_class_ImageInfo_class_GoodsPicture: Int = 0 
  /**
   * The toString pieces follow in key order, 43 fields in all. There is the prefix
   * "GoodsPicture(", then 21 labels from "id=" to "customCategoryId=" with ", " between them, and
   * ")" at the end. The index numbers in the names skip 2, 5, 8 and so on up to 62, so only the
   * numbered indices have constants here.
   */
  private var String_0_str_fun_toString_class_GoodsPicture: String = "GoodsPicture("
  private var String_1_str_fun_toString_class_GoodsPicture: String = "id="
  /**
   * Each ", " separator is its own field with its own key and State, twenty in all. Changing one
   * separator's value through its key leaves the other nineteen as they were.
   */
  private var String_3_str_fun_toString_class_GoodsPicture: String = ", "
  private var String_4_str_fun_toString_class_GoodsPicture: String = "categoryId="
  private var String_6_str_fun_toString_class_GoodsPicture: String = ", "
  private var String_7_str_fun_toString_class_GoodsPicture: String = "category="
  private var String_9_str_fun_toString_class_GoodsPicture: String = ", "
  private var String_10_str_fun_toString_class_GoodsPicture: String = "cover="
  private var String_12_str_fun_toString_class_GoodsPicture: String = ", "
  private var String_13_str_fun_toString_class_GoodsPicture: String = "mainTitle="
  private var String_15_str_fun_toString_class_GoodsPicture: String = ", "
  private var String_16_str_fun_toString_class_GoodsPicture: String = "subTitle="
  private var String_18_str_fun_toString_class_GoodsPicture: String = ", "
  private var String_19_str_fun_toString_class_GoodsPicture: String = "productCategory="
  private var String_21_str_fun_toString_class_GoodsPicture: String = ", "
  private var String_22_str_fun_toString_class_GoodsPicture: String = "productCategoryId="
  private var String_24_str_fun_toString_class_GoodsPicture: String = ", "
  private var String_25_str_fun_toString_class_GoodsPicture: String = "productId="
  private var String_27_str_fun_toString_class_GoodsPicture: String = ", "
  private var String_28_str_fun_toString_class_GoodsPicture: String = "productName="
  private var String_30_str_fun_toString_class_GoodsPicture: String = ", "
  private var String_31_str_fun_toString_class_GoodsPicture: String = "topic="
  private var String_33_str_fun_toString_class_GoodsPicture: String = ", "
  private var String_34_str_fun_toString_class_GoodsPicture: String = "description="
  private var String_36_str_fun_toString_class_GoodsPicture: String = ", "
  private var String_37_str_fun_toString_class_GoodsPicture: String = "images="
  private var String_39_str_fun_toString_class_GoodsPicture: String = ", "
  private var String_40_str_fun_toString_class_GoodsPicture: String = "backgroundImages="
  private var String_42_str_fun_toString_class_GoodsPicture: String = ", "
  private var String_43_str_fun_toString_class_GoodsPicture: String = "price="
  private var String_45_str_fun_toString_class_GoodsPicture: String = ", "
  private var String_46_str_fun_toString_class_GoodsPicture: String = "enablePromote="
  private var String_48_str_fun_toString_class_GoodsPicture: String = ", "
  private var String_49_str_fun_toString_class_GoodsPicture: String = "commonTakeRate="
  private var String_51_str_fun_toString_class_GoodsPicture: String = ", "
  private var String_52_str_fun_toString_class_GoodsPicture: String = "commerceSale="
  private var String_54_str_fun_toString_class_GoodsPicture: String = ", "
  private var String_55_str_fun_toString_class_GoodsPicture: String = "productUrl="
  private var String_57_str_fun_toString_class_GoodsPicture: String = ", "
  private var String_58_str_fun_toString_class_GoodsPicture: String = "reGenerateImage="
  private var String_60_str_fun_toString_class_GoodsPicture: String = ", "
  private var String_61_str_fun_toString_class_GoodsPicture: String = "customCategoryId="
  /**
   * The closing ")" has index 63, the highest in the toString set.
   */
  private var String_63_str_fun_toString_class_GoodsPicture: String = ")"
  /**
   * The State slots begin here, one per plain field above and of the matching value type. Each
   * starts null and is assigned only inside its own accessor, while it is still null and the flag
   * is on. Nothing in this object clears a slot, so once filled it stays for the life of the
   * object.
   */
  private var State_Int_class_GoodsPicture: State<Int>? = null
  private var State_Boolean_branch_when_fun_equals_class_GoodsPicture: State<Boolean>? =
      null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_GoodsPicture: State<Int>? =
      null
  private var State_Boolean_fun_equals_class_GoodsPicture: State<Boolean>? = null
  private var State_Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_val_tmp2_arg_12_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_val_tmp5_arg_13_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_1_call_EQEQ_cond_when_arg_20_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_fun_describeContents_class_GoodsPicture: State<Int>? = null
  private var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_writeInt_else_when_3_fun_writeToParcel_class_GoodsPicture: State<Int>? =
      null
  /**
   * The price slot is State<Long>; liveLiteral's type follows from the Long seed it is given.
   */
  private var State_Long_param_price_class_GoodsPicture: State<Long>? = null
  private var State_Int_arg_1_call_EQEQ_cond_when_arg_7_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture: State<Int>? =
      null
  /**
   * These three slots hold State<Int> for commonTakeRate, commerceSale and reGenerateImage. Each
   * stays null until that accessor's first enabled call.
   */
  private var State_Int_param_commonTakeRate_class_GoodsPicture: State<Int>? = null
  private var State_Int_param_commerceSale_class_GoodsPicture: State<Int>? = null
  private var State_Int_param_reGenerateImage_class_GoodsPicture: State<Int>? = null
  /**
   * The slots for equals branch Booleans 1 to 18 are State<Boolean>. The slots for 19 to 22 appear
   * further down, between the hashCode multiplier slots, mirroring the plain fields.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_GoodsPicture: State<Boolean>? =
      null
  private var State_Boolean_branch_when_2_fun_equals_class_GoodsPicture: State<Boolean>? =
      null
  private var State_Boolean_branch_when_3_fun_equals_class_GoodsPicture: State<Boolean>? =
      null
  private var State_Boolean_branch_when_4_fun_equals_class_GoodsPicture: State<Boolean>? =
      null
  private var State_Boolean_branch_when_5_fun_equals_class_GoodsPicture: State<Boolean>? =
      null
  private var State_Boolean_branch_when_6_fun_equals_class_GoodsPicture: State<Boolean>? =
      null
  private var State_Boolean_branch_when_7_fun_equals_class_GoodsPicture: State<Boolean>? =
      null
  private var State_Boolean_branch_when_8_fun_equals_class_GoodsPicture: State<Boolean>? =
      null
  private var State_Boolean_branch_when_9_fun_equals_class_GoodsPicture: State<Boolean>? =
      null
  private var State_Boolean_branch_when_10_fun_equals_class_GoodsPicture: State<Boolean>?
      = null
  private var State_Boolean_branch_when_11_fun_equals_class_GoodsPicture: State<Boolean>?
      = null
  private var State_Boolean_branch_when_12_fun_equals_class_GoodsPicture: State<Boolean>?
      = null
  private var State_Boolean_branch_when_13_fun_equals_class_GoodsPicture: State<Boolean>?
      = null
  private var State_Boolean_branch_when_14_fun_equals_class_GoodsPicture: State<Boolean>?
      = null
  private var State_Boolean_branch_when_15_fun_equals_class_GoodsPicture: State<Boolean>?
      = null
  private var State_Boolean_branch_when_16_fun_equals_class_GoodsPicture: State<Boolean>?
      = null
  private var State_Boolean_branch_when_17_fun_equals_class_GoodsPicture: State<Boolean>?
      = null
  private var State_Boolean_branch_when_18_fun_equals_class_GoodsPicture: State<Boolean>?
      = null
  /**
   * The hashCode multiplier slots are State<Int>, one per field holding 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GoodsPicture: State<Int>? =
      null
  private var State_Boolean_branch_when_19_fun_equals_class_GoodsPicture: State<Boolean>?
      = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GoodsPicture: State<Int>? =
      null
  private var State_Boolean_branch_when_20_fun_equals_class_GoodsPicture: State<Boolean>?
      = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GoodsPicture: State<Int>? =
      null
  private var State_Boolean_branch_when_21_fun_equals_class_GoodsPicture: State<Boolean>?
      = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GoodsPicture: State<Int>? =
      null
  private var State_Boolean_branch_when_22_fun_equals_class_GoodsPicture: State<Boolean>?
      = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_branch_when_val_result_fun_hashCode_class_GoodsPicture: State<Int>? =
      null
  /**
   * These are the State<Long> slots for the three id defaults.
   */
  private var State_Long_param_categoryId_class_GoodsPicture: State<Long>? = null
  private var State_Long_param_productCategoryId_class_GoodsPicture: State<Long>? = null
  private var State_Long_param_productId_class_GoodsPicture: State<Long>? = null
  /**
   * The State<String> slots for the GoodsPicture parameter strings start here.
   */
  private var State_String_param_category_class_GoodsPicture: State<String>? = null
  private var State_String_param_cover_class_GoodsPicture: State<String>? = null
  private var State_String_param_mainTitle_class_GoodsPicture: State<String>? = null
  private var State_String_param_subTitle_class_GoodsPicture: State<String>? = null
  private var State_String_param_productCategory_class_GoodsPicture: State<String>? =
      null
  private var State_String_param_productName_class_GoodsPicture: State<String>? = null
  private var State_String_param_topic_class_GoodsPicture: State<String>? = null
  private var State_String_param_description_class_GoodsPicture: State<String>? = null
  /**
   * enablePromote's slot is State<Int>, matching its Int default of 1.
   */
  private var State_Int_param_enablePromote_class_GoodsPicture: State<Int>? = null
  private var State_String_param_productUrl_class_GoodsPicture: State<String>? = null
  /**
   * The ImageInfo url and md5 slots are State<String> and are separate from any GoodsPicture slot.
   */
  private var State_String_param_url_class_ImageInfo_class_GoodsPicture: State<String>? =
      null
  private var State_String_param_md5_class_ImageInfo_class_GoodsPicture: State<String>? =
      null
  /**
   * The slot for ImageInfo's class-level Int starts null like every other slot.
   */
  private var State_Int_class_ImageInfo_class_GoodsPicture: State<Int>? = null
  private var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ImageInfo_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ImageInfo_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ImageInfo_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_ImageInfo_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_ImageInfo_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_ImageInfo_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_ImageInfo_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_ImageInfo_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_arg_1_call_EQEQ_cond_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_ImageInfo_class_GoodsPicture: State<Int>? =
      null
  private var State_Int_fun_describeContents_class_ImageInfo_class_GoodsPicture: State<Int>? =
      null
  /**
   * The toString slots start here, one per piece, so every label and separator can be fetched and
   * held on its own.
   */
  private var State_String_0_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_1_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_3_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_4_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_6_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_7_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_9_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_10_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_12_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_13_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_15_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_16_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_18_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_19_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_21_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_22_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_24_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_25_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_27_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_28_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_30_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_31_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_33_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_34_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_36_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_37_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_39_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_40_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_42_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_43_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_45_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_46_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_48_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_49_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_51_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_52_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_54_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_55_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_57_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_58_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_60_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_61_str_fun_toString_class_GoodsPicture: State<String>? = null
  private var State_String_63_str_fun_toString_class_GoodsPicture: State<String>? = null

  /**
   * Returns the class-level Int for GoodsPicture. With the flag off it is the plain field, 8. With
   * the flag on it is the current value of a State cached in State_Int_class_GoodsPicture. Every
   * other accessor in the object repeats these exact steps with its own key, field and slot.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_class_GoodsPicture(): Int {
    // When the flag is false the method returns before touching the State slot, so no State is
    // ever created for this key in that mode.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GoodsPicture
    }
    // Reading the slot once into tmp0 means the null test and the final value read use the same
    // reference, even though the slot is a var.
    var tmp0 = State_Int_class_GoodsPicture
    // Null means this key has not been fetched since the object was loaded. Every later enabled
    // call skips this block.
    if (tmp0 == null) {
      // The key is the same text as the annotation key. The ${'$'} template puts a literal dollar
      // sign into the string, so the key reads Int$class-GoodsPicture. The current plain value, 8,
      // is the seed.
      tmp0 = liveLiteral("Int${'$'}class-GoodsPicture", Int_class_GoodsPicture)
      // Storing the State here is what lets later calls reuse it. Without the store, each enabled
      // call would ask liveLiteral again. Because the slot is filled only once, any later change
      // to the plain field would not reach enabled callers.
      State_Int_class_GoodsPicture = tmp0
    }
    // Reading value from a Compose State inside a composition lets the runtime record the read, so
    // a change to this key's State can trigger recomposition where it was read.
    return tmp0.value
  }

  /**
   * Returns the equals branch Boolean: true from the plain field when off, or the value of a
   * State<Boolean> fetched once under the same key that the annotation records.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Boolean_branch_when_fun_equals_class_GoodsPicture(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_GoodsPicture
    }
    var tmp0 = State_Boolean_branch_when_fun_equals_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-GoodsPicture",
          Boolean_branch_when_fun_equals_class_GoodsPicture)
      State_Boolean_branch_when_fun_equals_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the Int for the unnumbered hashCode branch key, 0 when the flag is off. On the first
   * enabled call, 0 becomes the seed of the State that all later calls read.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GoodsPicture
    }
    // The slot read is split over two lines only because of the field name's length; it is one
    // assignment.
    var tmp0 =
        State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-GoodsPicture",
          Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GoodsPicture)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Same steps for the hashCode branch key suffixed 6. The key string, plain field and State slot
   * must all carry that suffix for the accessor to read its own literal, not the unnumbered or 19
   * variant.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_GoodsPicture
    }
    var tmp0 =
        State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-GoodsPicture",
          Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_GoodsPicture)
      State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the hashCode branch value suffixed 19, default 0. Both key strings, in the annotation
   * and in the liveLiteral call, are identical text and must change together.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-19${'$'}fun-hashCode${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_GoodsPicture
    }
    var tmp0 =
        State_Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-19${'$'}fun-hashCode${'$'}class-GoodsPicture",
          Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_GoodsPicture)
      State_Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the second equals-keyed Boolean, true by default. This sets it apart from the branch
   * Booleans numbered 1 to 22, whose defaults are all false.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}fun-equals${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Boolean_fun_equals_class_GoodsPicture(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_GoodsPicture
    }
    var tmp0 = State_Boolean_fun_equals_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-GoodsPicture",
          Boolean_fun_equals_class_GoodsPicture)
      State_Boolean_fun_equals_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the createFromParcel-keyed Int with arg_0, 0 by default. The return type sits on the
   * next line only for length.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-GoodsPicture",
          Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture)
      State_Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The arg_1 variant has the same 0 default but its own key and State, so the two can diverge
   * once live values arrive.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-GoodsPicture",
          Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture)
      State_Int_arg_1_call_EQEQ_cond_when_arg_1_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the val_tmp2 arg_12 value, 0 when off. On the first enabled call that 0 seeds the
   * State kept in the matching slot.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}val-tmp2${'$'}arg-12${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_val_tmp2_arg_12_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_val_tmp2_arg_12_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture
    }
    var tmp0 =
        State_Int_val_tmp2_arg_12_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}val-tmp2${'$'}arg-12${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-GoodsPicture",
          Int_val_tmp2_arg_12_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture)
      State_Int_val_tmp2_arg_12_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the val_tmp5 arg_13 value, also 0 by default, cached separately from the val_tmp2
   * literal above.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}val-tmp5${'$'}arg-13${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_val_tmp5_arg_13_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_val_tmp5_arg_13_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture
    }
    var tmp0 =
        State_Int_val_tmp5_arg_13_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}val-tmp5${'$'}arg-13${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-GoodsPicture",
          Int_val_tmp5_arg_13_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture)
      State_Int_val_tmp5_arg_13_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the arg_20 createFromParcel value, 0 when off. Its key differs from the arg_0 and
   * arg_1 keys only in the arg number.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-20${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_arg_1_call_EQEQ_cond_when_arg_20_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_arg_20_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_1_call_EQEQ_cond_when_arg_20_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-20${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-GoodsPicture",
          Int_arg_1_call_EQEQ_cond_when_arg_20_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture)
      State_Int_arg_1_call_EQEQ_cond_when_arg_20_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the GoodsPicture describeContents value, 0 when off. ImageInfo has a separate
   * describeContents accessor with a longer key, so the two never share a State.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}fun-describeContents${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_fun_describeContents_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_fun_describeContents_class_GoodsPicture
    }
    var tmp0 = State_Int_fun_describeContents_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}fun-describeContents${'$'}class-GoodsPicture",
          Int_fun_describeContents_class_GoodsPicture)
      State_Int_fun_describeContents_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the unnumbered writeToParcel branch value, 0 when off. Its else partner below returns
   * 1, and each has its own State once enabled.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-writeInt${'$'}branch${'$'}when${'$'}fun-writeToParcel${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-writeInt${'$'}branch${'$'}when${'$'}fun-writeToParcel${'$'}class-GoodsPicture",
          Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_GoodsPicture)
      State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The else partner of the unnumbered writeToParcel pair returns 1 when off. The slot assignment
   * fits on one line here, unlike its neighbours, but the steps are the same.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-writeInt${'$'}else${'$'}when${'$'}fun-writeToParcel${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-writeInt${'$'}else${'$'}when${'$'}fun-writeToParcel${'$'}class-GoodsPicture",
          Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_GoodsPicture)
      State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch value of the pair suffixed 1: 0 when off, or the current value of its State when on.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-writeInt${'$'}branch${'$'}when-1${'$'}fun-writeToParcel${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-writeInt${'$'}branch${'$'}when-1${'$'}fun-writeToParcel${'$'}class-GoodsPicture",
          Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_GoodsPicture)
      State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Else value of the pair suffixed 1: 1 when off. Its key differs from the branch key only in the
   * word else.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-writeInt${'$'}else${'$'}when-1${'$'}fun-writeToParcel${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-writeInt${'$'}else${'$'}when-1${'$'}fun-writeToParcel${'$'}class-GoodsPicture",
          Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_GoodsPicture)
      State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Branch value of the pair suffixed 2: 0 from the plain field, or the cached State's value after
   * the first enabled call.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-writeInt${'$'}branch${'$'}when-2${'$'}fun-writeToParcel${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-writeInt${'$'}branch${'$'}when-2${'$'}fun-writeToParcel${'$'}class-GoodsPicture",
          Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_GoodsPicture)
      State_Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Else value of the pair suffixed 2: 1 by default, seeded into its own State on first enabled
   * use.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-writeInt${'$'}else${'$'}when-2${'$'}fun-writeToParcel${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-writeInt${'$'}else${'$'}when-2${'$'}fun-writeToParcel${'$'}class-GoodsPicture",
          Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_GoodsPicture)
      State_Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Branch value of the pair suffixed 3, the last GoodsPicture writeToParcel pair: 0 when off.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-writeInt${'$'}branch${'$'}when-3${'$'}fun-writeToParcel${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-writeInt${'$'}branch${'$'}when-3${'$'}fun-writeToParcel${'$'}class-GoodsPicture",
          Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_GoodsPicture)
      State_Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Else value of the pair suffixed 3: 1 when off. After this, the writeToParcel accessors resume
   * only under ImageInfo.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-writeInt${'$'}else${'$'}when-3${'$'}fun-writeToParcel${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_arg_0_call_writeInt_else_when_3_fun_writeToParcel_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_else_when_3_fun_writeToParcel_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_writeInt_else_when_3_fun_writeToParcel_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-writeInt${'$'}else${'$'}when-3${'$'}fun-writeToParcel${'$'}class-GoodsPicture",
          Int_arg_0_call_writeInt_else_when_3_fun_writeToParcel_class_GoodsPicture)
      State_Int_arg_0_call_writeInt_else_when_3_fun_writeToParcel_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the price default as a Long: 0L when off. When on, the generic liveLiteral call yields
   * a State<Long> because its seed is the Long field, which keeps the slot's type consistent.
   */
  @LiveLiteralInfo(
    key = "Long${'$'}param-price${'$'}class-GoodsPicture",
    offset = 773
  )
  fun Long_param_price_class_GoodsPicture(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_price_class_GoodsPicture
    }
    var tmp0 = State_Long_param_price_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long${'$'}param-price${'$'}class-GoodsPicture",
          Long_param_price_class_GoodsPicture)
      State_Long_param_price_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the createFromParcel value keyed with arg_7, 0 by default. Its plain field sits apart
   * from the other createFromParcel fields, but the steps are identical.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-7${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_arg_1_call_EQEQ_cond_when_arg_7_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_arg_7_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_1_call_EQEQ_cond_when_arg_7_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-7${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-GoodsPicture",
          Int_arg_1_call_EQEQ_cond_when_arg_7_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture)
      State_Int_arg_1_call_EQEQ_cond_when_arg_7_call_init_fun_createFromParcel_class_Creator_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the commonTakeRate default, 0 when off, or that key's State value when on.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}param-commonTakeRate${'$'}class-GoodsPicture",
    offset = 834
  )
  fun Int_param_commonTakeRate_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_commonTakeRate_class_GoodsPicture
    }
    var tmp0 = State_Int_param_commonTakeRate_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}param-commonTakeRate${'$'}class-GoodsPicture",
          Int_param_commonTakeRate_class_GoodsPicture)
      State_Int_param_commonTakeRate_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the commerceSale default: 0 from the plain field, or the cached State's value once the
   * flag is on.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}param-commerceSale${'$'}class-GoodsPicture",
    offset = 864
  )
  fun Int_param_commerceSale_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_commerceSale_class_GoodsPicture
    }
    var tmp0 = State_Int_param_commerceSale_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}param-commerceSale${'$'}class-GoodsPicture",
          Int_param_commerceSale_class_GoodsPicture)
      State_Int_param_commerceSale_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the reGenerateImage default, 1 when off. It is the only one of these three parameter
   * Ints whose default is not 0.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}param-reGenerateImage${'$'}class-GoodsPicture",
    offset = 928
  )
  fun Int_param_reGenerateImage_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_reGenerateImage_class_GoodsPicture
    }
    var tmp0 = State_Int_param_reGenerateImage_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}param-reGenerateImage${'$'}class-GoodsPicture",
          Int_param_reGenerateImage_class_GoodsPicture)
      State_Int_param_reGenerateImage_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns equals branch Boolean 1: false when off. When on, the first call passes false to
   * liveLiteral and stores the State, and later calls return its current value.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Boolean_branch_when_1_fun_equals_class_GoodsPicture(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_GoodsPicture
    }
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-GoodsPicture",
          Boolean_branch_when_1_fun_equals_class_GoodsPicture)
      State_Boolean_branch_when_1_fun_equals_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Equals branch Boolean 2, false by default. Its key differs from branch 1 only in the number
   * after when.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Boolean_branch_when_2_fun_equals_class_GoodsPicture(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_GoodsPicture
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-GoodsPicture",
          Boolean_branch_when_2_fun_equals_class_GoodsPicture)
      State_Boolean_branch_when_2_fun_equals_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Equals branch Boolean 3 uses the same steps. The key text reads
   * Boolean$branch$when-3$fun-equals$class-GoodsPicture once the ${'$'} templates are applied.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Boolean_branch_when_3_fun_equals_class_GoodsPicture(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_GoodsPicture
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-GoodsPicture",
          Boolean_branch_when_3_fun_equals_class_GoodsPicture)
      State_Boolean_branch_when_3_fun_equals_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Equals branch Boolean 4: false from the plain field when off, or from its own State when on.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Boolean_branch_when_4_fun_equals_class_GoodsPicture(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_GoodsPicture
    }
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-GoodsPicture",
          Boolean_branch_when_4_fun_equals_class_GoodsPicture)
      State_Boolean_branch_when_4_fun_equals_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Equals branch Boolean 5, false by default. Its State slot stays null until this accessor is
   * first called with the flag on.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Boolean_branch_when_5_fun_equals_class_GoodsPicture(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_GoodsPicture
    }
    var tmp0 = State_Boolean_branch_when_5_fun_equals_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-GoodsPicture",
          Boolean_branch_when_5_fun_equals_class_GoodsPicture)
      State_Boolean_branch_when_5_fun_equals_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Equals branch Boolean 6: returns false when off. Its State is independent of every other
   * branch number.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Boolean_branch_when_6_fun_equals_class_GoodsPicture(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_GoodsPicture
    }
    var tmp0 = State_Boolean_branch_when_6_fun_equals_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-GoodsPicture",
          Boolean_branch_when_6_fun_equals_class_GoodsPicture)
      State_Boolean_branch_when_6_fun_equals_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Equals branch Boolean 7, false by default, cached in its own State<Boolean> slot after the
   * first enabled call.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Boolean_branch_when_7_fun_equals_class_GoodsPicture(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_GoodsPicture
    }
    var tmp0 = State_Boolean_branch_when_7_fun_equals_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-GoodsPicture",
          Boolean_branch_when_7_fun_equals_class_GoodsPicture)
      State_Boolean_branch_when_7_fun_equals_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Equals branch Boolean 8: false when off. The annotation key and the liveLiteral key are the
   * same string.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Boolean_branch_when_8_fun_equals_class_GoodsPicture(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_GoodsPicture
    }
    var tmp0 = State_Boolean_branch_when_8_fun_equals_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-GoodsPicture",
          Boolean_branch_when_8_fun_equals_class_GoodsPicture)
      State_Boolean_branch_when_8_fun_equals_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Equals branch Boolean 9 follows the same steps, with false as both the off value and the first
   * seed.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Boolean_branch_when_9_fun_equals_class_GoodsPicture(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_GoodsPicture
    }
    var tmp0 = State_Boolean_branch_when_9_fun_equals_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-GoodsPicture",
          Boolean_branch_when_9_fun_equals_class_GoodsPicture)
      State_Boolean_branch_when_9_fun_equals_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Equals branch Boolean 10. From here the State slot type wraps onto the next line in the
   * declarations, which changes nothing at runtime.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Boolean_branch_when_10_fun_equals_class_GoodsPicture(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_GoodsPicture
    }
    var tmp0 = State_Boolean_branch_when_10_fun_equals_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-GoodsPicture",
          Boolean_branch_when_10_fun_equals_class_GoodsPicture)
      State_Boolean_branch_when_10_fun_equals_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Equals branch Boolean 11: false by default, or the current value of its State when enabled.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Boolean_branch_when_11_fun_equals_class_GoodsPicture(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_GoodsPicture
    }
    var tmp0 = State_Boolean_branch_when_11_fun_equals_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-GoodsPicture",
          Boolean_branch_when_11_fun_equals_class_GoodsPicture)
      State_Boolean_branch_when_11_fun_equals_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Equals branch Boolean 12: returns false when off. On the first enabled call, false seeds the
   * State stored for later reads.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Boolean_branch_when_12_fun_equals_class_GoodsPicture(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_GoodsPicture
    }
    var tmp0 = State_Boolean_branch_when_12_fun_equals_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-GoodsPicture",
          Boolean_branch_when_12_fun_equals_class_GoodsPicture)
      State_Boolean_branch_when_12_fun_equals_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Equals branch Boolean 13, false by default. Each branch number keeps its own key, so changing
   * 13 leaves 12 and 14 untouched.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Boolean_branch_when_13_fun_equals_class_GoodsPicture(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_GoodsPicture
    }
    var tmp0 = State_Boolean_branch_when_13_fun_equals_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-GoodsPicture",
          Boolean_branch_when_13_fun_equals_class_GoodsPicture)
      State_Boolean_branch_when_13_fun_equals_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Equals branch Boolean 14: false from the plain field, or from the State fetched once under its
   * key.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Boolean_branch_when_14_fun_equals_class_GoodsPicture(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_GoodsPicture
    }
    var tmp0 = State_Boolean_branch_when_14_fun_equals_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-GoodsPicture",
          Boolean_branch_when_14_fun_equals_class_GoodsPicture)
      State_Boolean_branch_when_14_fun_equals_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Equals branch Boolean 15, false by default, using the same read-once, fill-if-null,
   * return-value steps.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-15${'$'}fun-equals${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Boolean_branch_when_15_fun_equals_class_GoodsPicture(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_15_fun_equals_class_GoodsPicture
    }
    var tmp0 = State_Boolean_branch_when_15_fun_equals_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-15${'$'}fun-equals${'$'}class-GoodsPicture",
          Boolean_branch_when_15_fun_equals_class_GoodsPicture)
      State_Boolean_branch_when_15_fun_equals_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Equals branch Boolean 16: returns false when off. When on, the cached State's value is
   * returned.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-16${'$'}fun-equals${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Boolean_branch_when_16_fun_equals_class_GoodsPicture(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_16_fun_equals_class_GoodsPicture
    }
    var tmp0 = State_Boolean_branch_when_16_fun_equals_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-16${'$'}fun-equals${'$'}class-GoodsPicture",
          Boolean_branch_when_16_fun_equals_class_GoodsPicture)
      State_Boolean_branch_when_16_fun_equals_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Equals branch Boolean 17, false by default, with its own State<Boolean> slot.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-17${'$'}fun-equals${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Boolean_branch_when_17_fun_equals_class_GoodsPicture(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_17_fun_equals_class_GoodsPicture
    }
    var tmp0 = State_Boolean_branch_when_17_fun_equals_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-17${'$'}fun-equals${'$'}class-GoodsPicture",
          Boolean_branch_when_17_fun_equals_class_GoodsPicture)
      State_Boolean_branch_when_17_fun_equals_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Equals branch Boolean 18, the last of the contiguous run. Numbers 19 to 22 follow between the
   * hashCode multiplier accessors.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-18${'$'}fun-equals${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Boolean_branch_when_18_fun_equals_class_GoodsPicture(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_18_fun_equals_class_GoodsPicture
    }
    var tmp0 = State_Boolean_branch_when_18_fun_equals_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-18${'$'}fun-equals${'$'}class-GoodsPicture",
          Boolean_branch_when_18_fun_equals_class_GoodsPicture)
      State_Boolean_branch_when_18_fun_equals_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the unnumbered hashCode value keyed with the times and plus steps, 31 when off. When
   * on, 31 seeds the State and later calls return its current value.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-GoodsPicture",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GoodsPicture)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Equals branch Boolean 19, false by default. Its position between hashCode accessors does not
   * affect it, since only this accessor reads its field and slot.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-19${'$'}fun-equals${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Boolean_branch_when_19_fun_equals_class_GoodsPicture(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_19_fun_equals_class_GoodsPicture
    }
    var tmp0 = State_Boolean_branch_when_19_fun_equals_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-19${'$'}fun-equals${'$'}class-GoodsPicture",
          Boolean_branch_when_19_fun_equals_class_GoodsPicture)
      State_Boolean_branch_when_19_fun_equals_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * hashCode value numbered 1, 31 by default. It has a separate key and State from the unnumbered
   * one above.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-GoodsPicture",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GoodsPicture)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Equals branch Boolean 20: false when off, or its State's value when on.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-20${'$'}fun-equals${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Boolean_branch_when_20_fun_equals_class_GoodsPicture(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_20_fun_equals_class_GoodsPicture
    }
    var tmp0 = State_Boolean_branch_when_20_fun_equals_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-20${'$'}fun-equals${'$'}class-GoodsPicture",
          Boolean_branch_when_20_fun_equals_class_GoodsPicture)
      State_Boolean_branch_when_20_fun_equals_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * hashCode value numbered 2: 31 from the plain field, or from the cached State after the first
   * enabled call.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-GoodsPicture",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GoodsPicture)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Equals branch Boolean 21, false by default, with the same steps as the other branch Booleans.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-21${'$'}fun-equals${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Boolean_branch_when_21_fun_equals_class_GoodsPicture(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_21_fun_equals_class_GoodsPicture
    }
    var tmp0 = State_Boolean_branch_when_21_fun_equals_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-21${'$'}fun-equals${'$'}class-GoodsPicture",
          Boolean_branch_when_21_fun_equals_class_GoodsPicture)
      State_Boolean_branch_when_21_fun_equals_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * hashCode value numbered 3, 31 by default. Its key differs from its neighbours only in the
   * number after set-result.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-GoodsPicture",
          Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GoodsPicture)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Equals branch Boolean 22, the highest branch number. It is false when off, like branches 1 to
   * 21.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-22${'$'}fun-equals${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Boolean_branch_when_22_fun_equals_class_GoodsPicture(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_22_fun_equals_class_GoodsPicture
    }
    var tmp0 = State_Boolean_branch_when_22_fun_equals_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-22${'$'}fun-equals${'$'}class-GoodsPicture",
          Boolean_branch_when_22_fun_equals_class_GoodsPicture)
      State_Boolean_branch_when_22_fun_equals_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * hashCode value numbered 4: 31 when off. From here the numbered hashCode accessors run
   * consecutively up to 19.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-GoodsPicture",
          Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GoodsPicture)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * hashCode value numbered 5, 31 by default, fetched into its own State on first enabled use.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-GoodsPicture",
          Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GoodsPicture)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * hashCode value numbered 6. It is distinct from the hashCode branch accessor also suffixed 6,
   * whose key and default 0 differ.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-GoodsPicture",
          Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GoodsPicture)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * hashCode value numbered 7: returns 31 when off, or the cached State's value when on.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-GoodsPicture",
          Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GoodsPicture)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * hashCode value numbered 8, 31 by default. Each call with the flag on reads the same State once
   * it exists.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-GoodsPicture",
          Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GoodsPicture)
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * hashCode value numbered 9, with 31 as both the off value and the first seed.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-GoodsPicture",
          Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GoodsPicture)
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * hashCode value numbered 10: 31 from the plain field when off.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-GoodsPicture",
          Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_GoodsPicture)
      State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * hashCode value numbered 11, 31 by default, with its own key and slot.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-GoodsPicture",
          Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_GoodsPicture)
      State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * hashCode value numbered 12: the slot is checked for null once per call, and liveLiteral runs
   * only when it is null.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-GoodsPicture",
          Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_GoodsPicture)
      State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * hashCode value numbered 13, 31 by default, returned unchanged while live literals are off.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-GoodsPicture",
          Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_GoodsPicture)
      State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * hashCode value numbered 14, the same steps with its own key suffix.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-GoodsPicture",
          Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_GoodsPicture)
      State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * hashCode value numbered 15, 31 by default, cached as a State<Int> after the first enabled
   * call.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-GoodsPicture",
          Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_GoodsPicture)
      State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * hashCode value numbered 16: 31 when off, or its State's value when on.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-GoodsPicture",
          Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_GoodsPicture)
      State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * hashCode value numbered 17, 31 by default, independent of the other nineteen multiplier keys.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode${'$'}class-GoodsPicture",
          Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_GoodsPicture)
      State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * hashCode value numbered 18, with 31 as the off value and the seed.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-18${'$'}fun-hashCode${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-18${'$'}fun-hashCode${'$'}class-GoodsPicture",
          Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_GoodsPicture)
      State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * hashCode value numbered 19, the last multiplier accessor. It is distinct from the hashCode
   * branch accessor suffixed 19, which defaults to 0.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-19${'$'}fun-hashCode${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-19${'$'}fun-hashCode${'$'}class-GoodsPicture",
          Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_GoodsPicture)
      State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the val_result hashCode value, 0 when off, cached in its own State when on.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-GoodsPicture",
    offset = -2
  )
  fun Int_branch_when_val_result_fun_hashCode_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_GoodsPicture
    }
    var tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-GoodsPicture",
          Int_branch_when_val_result_fun_hashCode_class_GoodsPicture)
      State_Int_branch_when_val_result_fun_hashCode_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the categoryId default as a Long, 0L when off. Its State is typed Long because of the
   * seed.
   */
  @LiveLiteralInfo(
    key = "Long${'$'}param-categoryId${'$'}class-GoodsPicture",
    offset = 304
  )
  fun Long_param_categoryId_class_GoodsPicture(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_categoryId_class_GoodsPicture
    }
    var tmp0 = State_Long_param_categoryId_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long${'$'}param-categoryId${'$'}class-GoodsPicture",
          Long_param_categoryId_class_GoodsPicture)
      State_Long_param_categoryId_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the productCategoryId default: 0L from the plain field, or the value of its
   * State<Long> once enabled.
   */
  @LiveLiteralInfo(
    key = "Long${'$'}param-productCategoryId${'$'}class-GoodsPicture",
    offset = 494
  )
  fun Long_param_productCategoryId_class_GoodsPicture(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_productCategoryId_class_GoodsPicture
    }
    var tmp0 = State_Long_param_productCategoryId_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long${'$'}param-productCategoryId${'$'}class-GoodsPicture",
          Long_param_productCategoryId_class_GoodsPicture)
      State_Long_param_productCategoryId_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the productId default, 0L when off, with the same fill-once caching.
   */
  @LiveLiteralInfo(
    key = "Long${'$'}param-productId${'$'}class-GoodsPicture",
    offset = 522
  )
  fun Long_param_productId_class_GoodsPicture(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_productId_class_GoodsPicture
    }
    var tmp0 = State_Long_param_productId_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long${'$'}param-productId${'$'}class-GoodsPicture",
          Long_param_productId_class_GoodsPicture)
      State_Long_param_productId_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the category default String. When on, the State is seeded with the field's value on
   * first use.
   */
  @LiveLiteralInfo(
    key = "String${'$'}param-category${'$'}class-GoodsPicture",
    offset = 332
  )
  fun String_param_category_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_category_class_GoodsPicture
    }
    var tmp0 = State_String_param_category_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}param-category${'$'}class-GoodsPicture",
          String_param_category_class_GoodsPicture)
      State_String_param_category_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the cover default String, the plain field when off or the cached State's value when
   * on.
   */
  @LiveLiteralInfo(
    key = "String${'$'}param-cover${'$'}class-GoodsPicture",
    offset = 359
  )
  fun String_param_cover_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_cover_class_GoodsPicture
    }
    var tmp0 = State_String_param_cover_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}param-cover${'$'}class-GoodsPicture",
          String_param_cover_class_GoodsPicture)
      State_String_param_cover_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the mainTitle default String with the same steps. The key ends in
   * param-mainTitle$class-GoodsPicture.
   */
  @LiveLiteralInfo(
    key = "String${'$'}param-mainTitle${'$'}class-GoodsPicture",
    offset = 390
  )
  fun String_param_mainTitle_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_mainTitle_class_GoodsPicture
    }
    var tmp0 = State_String_param_mainTitle_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}param-mainTitle${'$'}class-GoodsPicture",
          String_param_mainTitle_class_GoodsPicture)
      State_String_param_mainTitle_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the subTitle default String. Its State slot is filled on the first enabled call and
   * then reused.
   */
  @LiveLiteralInfo(
    key = "String${'$'}param-subTitle${'$'}class-GoodsPicture",
    offset = 419
  )
  fun String_param_subTitle_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_subTitle_class_GoodsPicture
    }
    var tmp0 = State_String_param_subTitle_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}param-subTitle${'$'}class-GoodsPicture",
          String_param_subTitle_class_GoodsPicture)
      State_String_param_subTitle_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the productCategory default String, keyed separately from the Long productCategoryId.
   */
  @LiveLiteralInfo(
    key = "String${'$'}param-productCategory${'$'}class-GoodsPicture",
    offset = 456
  )
  fun String_param_productCategory_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_productCategory_class_GoodsPicture
    }
    var tmp0 = State_String_param_productCategory_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}param-productCategory${'$'}class-GoodsPicture",
          String_param_productCategory_class_GoodsPicture)
      State_String_param_productCategory_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the productName default String, from the plain field or from its own State.
   */
  @LiveLiteralInfo(
    key = "String${'$'}param-productName${'$'}class-GoodsPicture",
    offset = 554
  )
  fun String_param_productName_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_productName_class_GoodsPicture
    }
    var tmp0 = State_String_param_productName_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}param-productName${'$'}class-GoodsPicture",
          String_param_productName_class_GoodsPicture)
      State_String_param_productName_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the topic default String, the same read-once, fill-if-null steps as every other
   * accessor.
   */
  @LiveLiteralInfo(
    key = "String${'$'}param-topic${'$'}class-GoodsPicture",
    offset = 581
  )
  fun String_param_topic_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_topic_class_GoodsPicture
    }
    var tmp0 = State_String_param_topic_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}param-topic${'$'}class-GoodsPicture",
          String_param_topic_class_GoodsPicture)
      State_String_param_topic_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the description default String, cached in
   * State_String_param_description_class_GoodsPicture after first enabled use.
   */
  @LiveLiteralInfo(
    key = "String${'$'}param-description${'$'}class-GoodsPicture",
    offset = 620
  )
  fun String_param_description_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_description_class_GoodsPicture
    }
    var tmp0 = State_String_param_description_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}param-description${'$'}class-GoodsPicture",
          String_param_description_class_GoodsPicture)
      State_String_param_description_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the enablePromote default, the Int 1. Callers get an Int from this accessor, not a
   * Boolean.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}param-enablePromote${'$'}class-GoodsPicture",
    offset = 803
  )
  fun Int_param_enablePromote_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_enablePromote_class_GoodsPicture
    }
    var tmp0 = State_Int_param_enablePromote_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}param-enablePromote${'$'}class-GoodsPicture",
          Int_param_enablePromote_class_GoodsPicture)
      State_Int_param_enablePromote_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the productUrl default String, the last GoodsPicture parameter accessor before the
   * ImageInfo ones.
   */
  @LiveLiteralInfo(
    key = "String${'$'}param-productUrl${'$'}class-GoodsPicture",
    offset = 894
  )
  fun String_param_productUrl_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_productUrl_class_GoodsPicture
    }
    var tmp0 = State_String_param_productUrl_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}param-productUrl${'$'}class-GoodsPicture",
          String_param_productUrl_class_GoodsPicture)
      State_String_param_productUrl_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ImageInfo's url default String. Its key adds class-ImageInfo before
   * class-GoodsPicture, keeping it apart from GoodsPicture's keys.
   */
  @LiveLiteralInfo(
    key = "String${'$'}param-url${'$'}class-ImageInfo${'$'}class-GoodsPicture",
    offset = 1339
  )
  fun String_param_url_class_ImageInfo_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_url_class_ImageInfo_class_GoodsPicture
    }
    var tmp0 = State_String_param_url_class_ImageInfo_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}param-url${'$'}class-ImageInfo${'$'}class-GoodsPicture",
          String_param_url_class_ImageInfo_class_GoodsPicture)
      State_String_param_url_class_ImageInfo_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ImageInfo's md5 default String, with its own key and State slot.
   */
  @LiveLiteralInfo(
    key = "String${'$'}param-md5${'$'}class-ImageInfo${'$'}class-GoodsPicture",
    offset = 1368
  )
  fun String_param_md5_class_ImageInfo_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_md5_class_ImageInfo_class_GoodsPicture
    }
    var tmp0 = State_String_param_md5_class_ImageInfo_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}param-md5${'$'}class-ImageInfo${'$'}class-GoodsPicture",
          String_param_md5_class_ImageInfo_class_GoodsPicture)
      State_String_param_md5_class_ImageInfo_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ImageInfo's class-level Int, 8 when off, independent of Int_class_GoodsPicture()
   * because the keys differ.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}class-ImageInfo${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_class_ImageInfo_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ImageInfo_class_GoodsPicture
    }
    var tmp0 = State_Int_class_ImageInfo_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}class-ImageInfo${'$'}class-GoodsPicture",
          Int_class_ImageInfo_class_GoodsPicture)
      State_Int_class_ImageInfo_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ImageInfo's unnumbered writeToParcel branch value, 0 when off. Its else partner
   * returns 1.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-writeInt${'$'}branch${'$'}when${'$'}fun-writeToParcel${'$'}class-ImageInfo${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ImageInfo_class_GoodsPicture(): Int
      {
    // The opening brace sits on its own line only because of the declaration's length.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ImageInfo_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ImageInfo_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-writeInt${'$'}branch${'$'}when${'$'}fun-writeToParcel${'$'}class-ImageInfo${'$'}class-GoodsPicture",
          Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ImageInfo_class_GoodsPicture)
      State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ImageInfo_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ImageInfo's unnumbered writeToParcel else value, 1 by default, with its own State.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-writeInt${'$'}else${'$'}when${'$'}fun-writeToParcel${'$'}class-ImageInfo${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ImageInfo_class_GoodsPicture(): Int
      {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ImageInfo_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ImageInfo_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-writeInt${'$'}else${'$'}when${'$'}fun-writeToParcel${'$'}class-ImageInfo${'$'}class-GoodsPicture",
          Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ImageInfo_class_GoodsPicture)
      State_Int_arg_0_call_writeInt_else_when_fun_writeToParcel_class_ImageInfo_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Branch value of ImageInfo's writeToParcel pair suffixed 1: 0 when off.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-writeInt${'$'}branch${'$'}when-1${'$'}fun-writeToParcel${'$'}class-ImageInfo${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ImageInfo_class_GoodsPicture():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ImageInfo_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ImageInfo_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-writeInt${'$'}branch${'$'}when-1${'$'}fun-writeToParcel${'$'}class-ImageInfo${'$'}class-GoodsPicture",
          Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ImageInfo_class_GoodsPicture)
      State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ImageInfo_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Else value of ImageInfo's pair suffixed 1: 1 when off, or the cached State's value when on.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-writeInt${'$'}else${'$'}when-1${'$'}fun-writeToParcel${'$'}class-ImageInfo${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_ImageInfo_class_GoodsPicture():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_ImageInfo_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_ImageInfo_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-writeInt${'$'}else${'$'}when-1${'$'}fun-writeToParcel${'$'}class-ImageInfo${'$'}class-GoodsPicture",
          Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_ImageInfo_class_GoodsPicture)
      State_Int_arg_0_call_writeInt_else_when_1_fun_writeToParcel_class_ImageInfo_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Branch value of ImageInfo's pair suffixed 2, the last ImageInfo pair: 0 by default.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-writeInt${'$'}branch${'$'}when-2${'$'}fun-writeToParcel${'$'}class-ImageInfo${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_ImageInfo_class_GoodsPicture():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_ImageInfo_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_ImageInfo_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-writeInt${'$'}branch${'$'}when-2${'$'}fun-writeToParcel${'$'}class-ImageInfo${'$'}class-GoodsPicture",
          Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_ImageInfo_class_GoodsPicture)
      State_Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_ImageInfo_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Else value of ImageInfo's pair suffixed 2: 1 by default, seeded into its State on first
   * enabled use.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-writeInt${'$'}else${'$'}when-2${'$'}fun-writeToParcel${'$'}class-ImageInfo${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_ImageInfo_class_GoodsPicture():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_ImageInfo_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_ImageInfo_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-writeInt${'$'}else${'$'}when-2${'$'}fun-writeToParcel${'$'}class-ImageInfo${'$'}class-GoodsPicture",
          Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_ImageInfo_class_GoodsPicture)
      State_Int_arg_0_call_writeInt_else_when_2_fun_writeToParcel_class_ImageInfo_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ImageInfo's createFromParcel value keyed with arg_0, 0 by default. It is separate from
   * GoodsPicture's arg_0 key because of the added ImageInfo class segment.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-ImageInfo${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_ImageInfo_class_GoodsPicture():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_ImageInfo_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_ImageInfo_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-ImageInfo${'$'}class-GoodsPicture",
          Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_ImageInfo_class_GoodsPicture)
      State_Int_arg_1_call_EQEQ_cond_when_arg_0_call_init_fun_createFromParcel_class_Creator_class_ImageInfo_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * ImageInfo createFromParcel value keyed with arg_3, 0 when off.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-ImageInfo${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_ImageInfo_class_GoodsPicture():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_ImageInfo_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_ImageInfo_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-ImageInfo${'$'}class-GoodsPicture",
          Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_ImageInfo_class_GoodsPicture)
      State_Int_arg_1_call_EQEQ_cond_when_arg_3_call_init_fun_createFromParcel_class_Creator_class_ImageInfo_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * ImageInfo createFromParcel value keyed with arg_4, 0 when off, cached in its own State when
   * on.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-ImageInfo${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_arg_1_call_EQEQ_cond_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_ImageInfo_class_GoodsPicture():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_ImageInfo_class_GoodsPicture
    }
    var tmp0 =
        State_Int_arg_1_call_EQEQ_cond_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_ImageInfo_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-ImageInfo${'$'}class-GoodsPicture",
          Int_arg_1_call_EQEQ_cond_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_ImageInfo_class_GoodsPicture)
      State_Int_arg_1_call_EQEQ_cond_when_arg_4_call_init_fun_createFromParcel_class_Creator_class_ImageInfo_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ImageInfo's describeContents value, 0 when off. The assignments wrap only for length.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}fun-describeContents${'$'}class-ImageInfo${'$'}class-GoodsPicture",
    offset = -1
  )
  fun Int_fun_describeContents_class_ImageInfo_class_GoodsPicture(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_fun_describeContents_class_ImageInfo_class_GoodsPicture
    }
    var tmp0 =
        State_Int_fun_describeContents_class_ImageInfo_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}fun-describeContents${'$'}class-ImageInfo${'$'}class-GoodsPicture",
          Int_fun_describeContents_class_ImageInfo_class_GoodsPicture)
      State_Int_fun_describeContents_class_ImageInfo_class_GoodsPicture =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the toString prefix piece, index 0. When off it is the plain field "GoodsPicture(".
   * When on it is whatever that key's State holds, so callers should treat the returned text as
   * replaceable.
   */
  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_0_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_0_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_0_str_fun_toString_class_GoodsPicture)
      State_String_0_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 1, the "id=" label, from the plain field or from its State.
   */
  @LiveLiteralInfo(
    key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_1_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_1_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_1_str_fun_toString_class_GoodsPicture)
      State_String_1_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 3, the first ", " separator. It is fetched under its own key, so it can
   * differ from later separators once live values exist.
   */
  @LiveLiteralInfo(
    key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_3_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_3_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_3_str_fun_toString_class_GoodsPicture)
      State_String_3_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 4, the "categoryId=" label.
   */
  @LiveLiteralInfo(
    key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_4_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_4_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_4_str_fun_toString_class_GoodsPicture)
      State_String_4_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 6, a ", " separator with its own key and State.
   */
  @LiveLiteralInfo(
    key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_6_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_6_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_6_str_fun_toString_class_GoodsPicture)
      State_String_6_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 7, the "category=" label, using the same steps as every other piece.
   */
  @LiveLiteralInfo(
    key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_7_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_7_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_7_str_fun_toString_class_GoodsPicture)
      State_String_7_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 9, a ", " separator.
   */
  @LiveLiteralInfo(
    key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_9_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_9_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_9_str_fun_toString_class_GoodsPicture)
      State_String_9_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 10, the "cover=" label.
   */
  @LiveLiteralInfo(
    key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_10_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_10_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_10_str_fun_toString_class_GoodsPicture)
      State_String_10_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 12, a ", " separator, cached on first enabled use.
   */
  @LiveLiteralInfo(
    key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_12_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_12_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_12_str_fun_toString_class_GoodsPicture)
      State_String_12_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 13, the "mainTitle=" label.
   */
  @LiveLiteralInfo(
    key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_13_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_13_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_13_str_fun_toString_class_GoodsPicture)
      State_String_13_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 15, a ", " separator.
   */
  @LiveLiteralInfo(
    key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_15_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_15_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_15_str_fun_toString_class_GoodsPicture)
      State_String_15_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 16, the "subTitle=" label.
   */
  @LiveLiteralInfo(
    key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_16_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_16_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_16_str_fun_toString_class_GoodsPicture)
      State_String_16_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 18, a ", " separator; index 17 has no constant here.
   */
  @LiveLiteralInfo(
    key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_18_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_18_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_18_str_fun_toString_class_GoodsPicture)
      State_String_18_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 19, the "productCategory=" label.
   */
  @LiveLiteralInfo(
    key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_19_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_19_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_19_str_fun_toString_class_GoodsPicture)
      State_String_19_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 21, a ", " separator.
   */
  @LiveLiteralInfo(
    key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_21_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_21_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_21_str_fun_toString_class_GoodsPicture)
      State_String_21_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 22, the "productCategoryId=" label, distinct from piece 19's key.
   */
  @LiveLiteralInfo(
    key = "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_22_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_22_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_22_str_fun_toString_class_GoodsPicture)
      State_String_22_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 24, a ", " separator.
   */
  @LiveLiteralInfo(
    key = "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_24_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_24_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_24_str_fun_toString_class_GoodsPicture)
      State_String_24_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 25, the "productId=" label.
   */
  @LiveLiteralInfo(
    key = "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_25_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_25_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_25_str_fun_toString_class_GoodsPicture)
      State_String_25_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 27, a ", " separator with its own State slot.
   */
  @LiveLiteralInfo(
    key = "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_27_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_27_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_27_str_fun_toString_class_GoodsPicture)
      State_String_27_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 28, the "productName=" label.
   */
  @LiveLiteralInfo(
    key = "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_28_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_28_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_28_str_fun_toString_class_GoodsPicture)
      State_String_28_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 30, a ", " separator.
   */
  @LiveLiteralInfo(
    key = "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_30_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_30_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_30_str_fun_toString_class_GoodsPicture)
      State_String_30_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 31, the "topic=" label.
   */
  @LiveLiteralInfo(
    key = "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_31_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_31_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_31_str_fun_toString_class_GoodsPicture)
      State_String_31_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 33, a ", " separator.
   */
  @LiveLiteralInfo(
    key = "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_33_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_33_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_33_str_fun_toString_class_GoodsPicture)
      State_String_33_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 34, the "description=" label.
   */
  @LiveLiteralInfo(
    key = "String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_34_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_34_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_34_str_fun_toString_class_GoodsPicture)
      State_String_34_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 36, a ", " separator.
   */
  @LiveLiteralInfo(
    key = "String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_36_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_36_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_36_str_fun_toString_class_GoodsPicture)
      State_String_36_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 37, the "images=" label. Images has no parameter default among this
   * object's fields, only this label.
   */
  @LiveLiteralInfo(
    key = "String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_37_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_37_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_37_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_37_str_fun_toString_class_GoodsPicture)
      State_String_37_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 39, a ", " separator.
   */
  @LiveLiteralInfo(
    key = "String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_39_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_39_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_39_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_39_str_fun_toString_class_GoodsPicture)
      State_String_39_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 40, the "backgroundImages=" label, which also has no parameter default
   * here.
   */
  @LiveLiteralInfo(
    key = "String${'$'}40${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_40_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_40_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_40_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}40${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_40_str_fun_toString_class_GoodsPicture)
      State_String_40_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 42, a ", " separator.
   */
  @LiveLiteralInfo(
    key = "String${'$'}42${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_42_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_42_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_42_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}42${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_42_str_fun_toString_class_GoodsPicture)
      State_String_42_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 43, the "price=" label.
   */
  @LiveLiteralInfo(
    key = "String${'$'}43${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_43_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_43_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_43_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}43${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_43_str_fun_toString_class_GoodsPicture)
      State_String_43_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 45, a ", " separator.
   */
  @LiveLiteralInfo(
    key = "String${'$'}45${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_45_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_45_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_45_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}45${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_45_str_fun_toString_class_GoodsPicture)
      State_String_45_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 46, the "enablePromote=" label.
   */
  @LiveLiteralInfo(
    key = "String${'$'}46${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_46_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_46_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_46_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}46${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_46_str_fun_toString_class_GoodsPicture)
      State_String_46_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 48, a ", " separator.
   */
  @LiveLiteralInfo(
    key = "String${'$'}48${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_48_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_48_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_48_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}48${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_48_str_fun_toString_class_GoodsPicture)
      State_String_48_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 49, the "commonTakeRate=" label.
   */
  @LiveLiteralInfo(
    key = "String${'$'}49${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_49_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_49_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_49_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}49${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_49_str_fun_toString_class_GoodsPicture)
      State_String_49_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 51, a ", " separator.
   */
  @LiveLiteralInfo(
    key = "String${'$'}51${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_51_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_51_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_51_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}51${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_51_str_fun_toString_class_GoodsPicture)
      State_String_51_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 52, the "commerceSale=" label.
   */
  @LiveLiteralInfo(
    key = "String${'$'}52${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_52_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_52_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_52_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}52${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_52_str_fun_toString_class_GoodsPicture)
      State_String_52_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 54, a ", " separator.
   */
  @LiveLiteralInfo(
    key = "String${'$'}54${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_54_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_54_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_54_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}54${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_54_str_fun_toString_class_GoodsPicture)
      State_String_54_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 55, the "productUrl=" label.
   */
  @LiveLiteralInfo(
    key = "String${'$'}55${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_55_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_55_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_55_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}55${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_55_str_fun_toString_class_GoodsPicture)
      State_String_55_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 57, a ", " separator.
   */
  @LiveLiteralInfo(
    key = "String${'$'}57${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_57_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_57_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_57_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}57${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_57_str_fun_toString_class_GoodsPicture)
      State_String_57_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 58, the "reGenerateImage=" label.
   */
  @LiveLiteralInfo(
    key = "String${'$'}58${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_58_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_58_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_58_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}58${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_58_str_fun_toString_class_GoodsPicture)
      State_String_58_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 60, the last ", " separator of the twenty.
   */
  @LiveLiteralInfo(
    key = "String${'$'}60${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_60_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_60_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_60_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}60${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_60_str_fun_toString_class_GoodsPicture)
      State_String_60_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 61, the "customCategoryId=" label, the last label. It has no parameter
   * default among this object's fields.
   */
  @LiveLiteralInfo(
    key = "String${'$'}61${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_61_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_61_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_61_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}61${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_61_str_fun_toString_class_GoodsPicture)
      State_String_61_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns toString piece 63, the closing ")". Like every accessor here, it gives the plain field
   * when off and the cached State's value when on.
   */
  @LiveLiteralInfo(
    key = "String${'$'}63${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
    offset = -2
  )
  fun String_63_str_fun_toString_class_GoodsPicture(): String {
    if (!isLiveLiteralsEnabled) {
      return String_63_str_fun_toString_class_GoodsPicture
    }
    var tmp0 = State_String_63_str_fun_toString_class_GoodsPicture
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}63${'$'}str${'$'}fun-toString${'$'}class-GoodsPicture",
          String_63_str_fun_toString_class_GoodsPicture)
      State_String_63_str_fun_toString_class_GoodsPicture = tmp0
    }
    return tmp0.value
  }
}
