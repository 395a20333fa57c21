/*
 * Serves the Boolean, Int and String constants read by the equals, hashCode and toString code of
 * three booking models, UserDetailsValue, WhatsappInfo and WhitelabelSubLead, through one
 * zero-argument getter per constant. Each constant is spread over three members that share one
 * path in their names: a private var with its default, a nullable State field prefixed State_ that
 * caches the live state, and a backtick-named getter whose liveLiteral key is that same path with
 * hyphens in place of the inner underscores. A getter reads isLiveLiteralsEnabled on every call,
 * so turning it off and on switches between the default and the cached state without any reset.
 * The object is a singleton, so every caller shares the same caches, and no call order is
 * required: the first enabled call to a getter creates its state.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of the booking response model classes. While live literals are enabled each
 * value is served from a state created on first use, otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$WedstaMyBookingsResponseKt` {
  /**
   * Default for the unnumbered equals branch of UserDetailsValue: true, while every numbered
   * branch default below is false. These vars are private and nothing in this object writes to
   * them, so with live literals off a getter returns exactly the value written here.
   */
  private var Boolean_branch_when_fun_equals_class_UserDetailsValue: Boolean = true
  /**
   * WhatsappInfo's unnumbered equals branch, true like the other two classes; each class keeps its
   * own var, so changing one default leaves the other classes alone.
   */
  private var Boolean_branch_when_fun_equals_class_WhatsappInfo: Boolean = true
  /**
   * WhitelabelSubLead's unnumbered equals branch; true, the same as the two above.
   */
  private var Boolean_branch_when_fun_equals_class_WhitelabelSubLead: Boolean = true
  /**
   * The numbered equals branches start here and run 1 to 9 for UserDetailsValue, 1 to 3 for
   * WhatsappInfo and 1 to 10 for WhitelabelSubLead, and every one defaults to false.
   */
  private var Boolean_branch_when_1_fun_equals_class_UserDetailsValue: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_WhatsappInfo: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_WhitelabelSubLead: Boolean = false
  /**
   * Declarations are sorted as text, so when_10 sits between when_1 and when_2; only
   * WhitelabelSubLead reaches a tenth branch.
   */
  private var Boolean_branch_when_10_fun_equals_class_WhitelabelSubLead: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_UserDetailsValue: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_WhatsappInfo: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_WhitelabelSubLead: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_UserDetailsValue: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_WhatsappInfo: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_WhitelabelSubLead: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_UserDetailsValue: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_WhitelabelSubLead: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_UserDetailsValue: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_WhitelabelSubLead: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_UserDetailsValue: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_WhitelabelSubLead: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_UserDetailsValue: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_WhitelabelSubLead: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_UserDetailsValue: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_WhitelabelSubLead: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_UserDetailsValue: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_WhitelabelSubLead: Boolean = false
  /**
   * The unbranched equals literal of each class, true for all three, unlike the false numbered
   * branches above.
   */
  private var Boolean_fun_equals_class_UserDetailsValue: Boolean = true
  private var Boolean_fun_equals_class_WhatsappInfo: Boolean = true
  private var Boolean_fun_equals_class_WhitelabelSubLead: Boolean = true
  /**
   * The only param_ entry: isupcoming of UserDetailsValue, defaulting to false. This key and the
   * Int class keys are the only ones that name no fun part.
   */
  private var Boolean_param_isupcoming_class_UserDetailsValue: Boolean = false
  /**
   * The call_times multipliers of each hashCode all default to 31. Steps run from the unnumbered
   * one to 6 for UserDetailsValue and to 7 for WhitelabelSubLead, and WhatsappInfo has only the
   * unnumbered step. As plain arithmetic, 31 times a running value of 5 is 155.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserDetailsValue: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WhatsappInfo: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WhitelabelSubLead: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserDetailsValue: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WhitelabelSubLead: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserDetailsValue: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WhitelabelSubLead: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserDetailsValue: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_WhitelabelSubLead: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserDetailsValue: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WhitelabelSubLead: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserDetailsValue: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WhitelabelSubLead: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UserDetailsValue: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_WhitelabelSubLead: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_WhitelabelSubLead: Int =
      31
  /**
   * The branch_when companions of the multiplier steps all default to 0, one for each step and
   * class, so they line up exactly with the set of 31-valued steps above. As plain arithmetic,
   * adding this default to 155 leaves 155.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UserDetailsValue: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WhatsappInfo: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WhitelabelSubLead: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserDetailsValue: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WhitelabelSubLead: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_UserDetailsValue: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WhitelabelSubLead: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_UserDetailsValue: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WhitelabelSubLead: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UserDetailsValue: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_WhitelabelSubLead: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UserDetailsValue: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WhitelabelSubLead: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UserDetailsValue: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_WhitelabelSubLead: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_WhitelabelSubLead: Int =
      0
  /**
   * The val_result literal of each class's hashCode, 0 for all three classes.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_UserDetailsValue: Int = 0
  private var Int_branch_when_val_result_fun_hashCode_class_WhatsappInfo: Int = 0
  private var Int_branch_when_val_result_fun_hashCode_class_WhitelabelSubLead: Int = 0
  /**
   * Class-level Int literals: UserDetailsValue and WhitelabelSubLead default to 8 and WhatsappInfo
   * to 0, and no getter here combines them with anything else.
   */
  private var Int_class_UserDetailsValue: Int = 8
  private var Int_class_WhatsappInfo: Int = 0
  private var Int_class_WhitelabelSubLead: Int = 8
  /**
   * The toString pieces of each class are numbered from 0, and piece 0 is the class name followed
   * by an opening parenthesis.
   */
  private var String_0_str_fun_toString_class_UserDetailsValue: String = "UserDetailsValue("
  private var String_0_str_fun_toString_class_WhatsappInfo: String = "WhatsappInfo("
  private var String_0_str_fun_toString_class_WhitelabelSubLead: String = "WhitelabelSubLead("
  /**
   * The numbers in these names skip values (2, 5, 8, 11 and so on). A number gives a piece's place
   * in the order, not a count: in numeric order UserDetailsValue goes 0 UserDetailsValue(, 1 id=,
   * 3 comma, 4 user_profile_id= and on up to 24.
   */
  private var String_10_str_fun_toString_class_UserDetailsValue: String = "email="
  private var String_10_str_fun_toString_class_WhitelabelSubLead: String = "autocomplete_address="
  /**
   * Every separator piece holds a comma and a space. UserDetailsValue has seven of them (3, 6, 9,
   * 12, 15, 18, 21), WhitelabelSubLead eight (those plus 24) and WhatsappInfo one (3).
   */
  private var String_12_str_fun_toString_class_UserDetailsValue: String = ", "
  private var String_12_str_fun_toString_class_WhitelabelSubLead: String = ", "
  private var String_13_str_fun_toString_class_UserDetailsValue: String = "phone="
  private var String_13_str_fun_toString_class_WhitelabelSubLead: String = "date="
  private var String_15_str_fun_toString_class_UserDetailsValue: String = ", "
  private var String_15_str_fun_toString_class_WhitelabelSubLead: String = ", "
  private var String_16_str_fun_toString_class_UserDetailsValue: String = "status="
  private var String_16_str_fun_toString_class_WhitelabelSubLead: String = "address_line_1="
  private var String_18_str_fun_toString_class_UserDetailsValue: String = ", "
  private var String_18_str_fun_toString_class_WhitelabelSubLead: String = ", "
  private var String_19_str_fun_toString_class_UserDetailsValue: String = "whitelabel_sub_leads="
  private var String_19_str_fun_toString_class_WhitelabelSubLead: String = "address_line_2="
  private var String_1_str_fun_toString_class_UserDetailsValue: String = "id="
  private var String_1_str_fun_toString_class_WhatsappInfo: String = "number="
  private var String_1_str_fun_toString_class_WhitelabelSubLead: String = "id="
  private var String_21_str_fun_toString_class_UserDetailsValue: String = ", "
  private var String_21_str_fun_toString_class_WhitelabelSubLead: String = ", "
  private var String_22_str_fun_toString_class_UserDetailsValue: String = "isupcoming="
  private var String_22_str_fun_toString_class_WhitelabelSubLead: String = "pincode="
  /**
   * UserDetailsValue closes with piece 24. WhitelabelSubLead's piece 24 is another separator,
   * because its sequence goes on to packages= at 25 and closes at 27.
   */
  private var String_24_str_fun_toString_class_UserDetailsValue: String = ")"
  private var String_24_str_fun_toString_class_WhitelabelSubLead: String = ", "
  private var String_25_str_fun_toString_class_WhitelabelSubLead: String = "packages="
  private var String_27_str_fun_toString_class_WhitelabelSubLead: String = ")"
  private var String_3_str_fun_toString_class_UserDetailsValue: String = ", "
  private var String_3_str_fun_toString_class_WhatsappInfo: String = ", "
  private var String_3_str_fun_toString_class_WhitelabelSubLead: String = ", "
  private var String_4_str_fun_toString_class_UserDetailsValue: String = "user_profile_id="
  private var String_4_str_fun_toString_class_WhatsappInfo: String = "text="
  private var String_4_str_fun_toString_class_WhitelabelSubLead: String = "whitelabel_lead_id="
  private var String_6_str_fun_toString_class_UserDetailsValue: String = ", "
  /**
   * WhatsappInfo closes at piece 6. Its fixed pieces in numeric order are WhatsappInfo(, number=,
   * comma, text= and ).
   */
  private var String_6_str_fun_toString_class_WhatsappInfo: String = ")"
  private var String_6_str_fun_toString_class_WhitelabelSubLead: String = ", "
  private var String_7_str_fun_toString_class_UserDetailsValue: String = "name="
  private var String_7_str_fun_toString_class_WhitelabelSubLead: String = "user_address="
  private var String_9_str_fun_toString_class_UserDetailsValue: String = ", "
  private var String_9_str_fun_toString_class_WhitelabelSubLead: String = ", "
  /**
   * The cached states, one for each default above and named by adding State_ in front. Each starts
   * null and is assigned only inside its own getter while it is still null.
   */
  private var State_Boolean_branch_when_fun_equals_class_UserDetailsValue: State<Boolean>? =
      null
  private var State_Boolean_branch_when_fun_equals_class_WhatsappInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_WhitelabelSubLead: State<Boolean>? =
      null
  private var State_Boolean_branch_when_1_fun_equals_class_UserDetailsValue: State<Boolean>? =
      null
  private var State_Boolean_branch_when_1_fun_equals_class_WhatsappInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_WhitelabelSubLead: State<Boolean>? =
      null
  private var State_Boolean_branch_when_10_fun_equals_class_WhitelabelSubLead: State<Boolean>? =
      null
  private var State_Boolean_branch_when_2_fun_equals_class_UserDetailsValue: State<Boolean>? =
      null
  private var State_Boolean_branch_when_2_fun_equals_class_WhatsappInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_WhitelabelSubLead: State<Boolean>? =
      null
  private var State_Boolean_branch_when_3_fun_equals_class_UserDetailsValue: State<Boolean>? =
      null
  private var State_Boolean_branch_when_3_fun_equals_class_WhatsappInfo: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_WhitelabelSubLead: State<Boolean>? =
      null
  private var State_Boolean_branch_when_4_fun_equals_class_UserDetailsValue: State<Boolean>? =
      null
  private var State_Boolean_branch_when_4_fun_equals_class_WhitelabelSubLead: State<Boolean>? =
      null
  private var State_Boolean_branch_when_5_fun_equals_class_UserDetailsValue: State<Boolean>? =
      null
  private var State_Boolean_branch_when_5_fun_equals_class_WhitelabelSubLead: State<Boolean>? =
      null
  private var State_Boolean_branch_when_6_fun_equals_class_UserDetailsValue: State<Boolean>? =
      null
  private var State_Boolean_branch_when_6_fun_equals_class_WhitelabelSubLead: State<Boolean>? =
      null
  private var State_Boolean_branch_when_7_fun_equals_class_UserDetailsValue: State<Boolean>? =
      null
  private var State_Boolean_branch_when_7_fun_equals_class_WhitelabelSubLead: State<Boolean>? =
      null
  private var State_Boolean_branch_when_8_fun_equals_class_UserDetailsValue: State<Boolean>? =
      null
  private var State_Boolean_branch_when_8_fun_equals_class_WhitelabelSubLead: State<Boolean>? =
      null
  private var State_Boolean_branch_when_9_fun_equals_class_UserDetailsValue: State<Boolean>? =
      null
  private var State_Boolean_branch_when_9_fun_equals_class_WhitelabelSubLead: State<Boolean>? =
      null
  private var State_Boolean_fun_equals_class_UserDetailsValue: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_WhatsappInfo: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_WhitelabelSubLead: State<Boolean>? = null
  /**
   * Cache for the isupcoming parameter literal; it is separate from the isupcoming= label piece of
   * toString, so a live change to one does not touch the other.
   */
  private var State_Boolean_param_isupcoming_class_UserDetailsValue: State<Boolean>? = null
  /**
   * The hashCode states start here: first the 31-valued multiplier caches, then the 0-valued
   * branch caches from the State_Int_branch_when fields on.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserDetailsValue:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WhatsappInfo:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WhitelabelSubLead:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserDetailsValue:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WhitelabelSubLead:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserDetailsValue:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WhitelabelSubLead:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserDetailsValue:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_WhitelabelSubLead:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserDetailsValue:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WhitelabelSubLead:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserDetailsValue:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WhitelabelSubLead:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UserDetailsValue:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_WhitelabelSubLead:
      State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_WhitelabelSubLead:
      State<Int>? =
      null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UserDetailsValue:
      State<Int>? =
      null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WhatsappInfo:
      State<Int>? =
      null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WhitelabelSubLead:
      State<Int>? =
      null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserDetailsValue:
      State<Int>? =
      null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WhitelabelSubLead:
      State<Int>? =
      null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_UserDetailsValue:
      State<Int>? =
      null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WhitelabelSubLead:
      State<Int>? =
      null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_UserDetailsValue:
      State<Int>? =
      null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WhitelabelSubLead:
      State<Int>? =
      null
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UserDetailsValue:
      State<Int>? =
      null
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_WhitelabelSubLead:
      State<Int>? =
      null
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UserDetailsValue:
      State<Int>? =
      null
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WhitelabelSubLead:
      State<Int>? =
      null
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UserDetailsValue:
      State<Int>? =
      null
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_WhitelabelSubLead:
      State<Int>? =
      null
  private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_WhitelabelSubLead:
      State<Int>? =
      null
  /**
   * Caches for the val_result literals, then for the class-level Ints, and after those for every
   * toString piece.
   */
  private var State_Int_branch_when_val_result_fun_hashCode_class_UserDetailsValue: State<Int>? =
      null
  private var State_Int_branch_when_val_result_fun_hashCode_class_WhatsappInfo: State<Int>? =
      null
  private var State_Int_branch_when_val_result_fun_hashCode_class_WhitelabelSubLead: State<Int>? =
      null
  private var State_Int_class_UserDetailsValue: State<Int>? = null
  private var State_Int_class_WhatsappInfo: State<Int>? = null
  private var State_Int_class_WhitelabelSubLead: State<Int>? = null
  private var State_String_0_str_fun_toString_class_UserDetailsValue: State<String>? = null
  private var State_String_0_str_fun_toString_class_WhatsappInfo: State<String>? = null
  private var State_String_0_str_fun_toString_class_WhitelabelSubLead: State<String>? = null
  private var State_String_10_str_fun_toString_class_UserDetailsValue: State<String>? = null
  private var State_String_10_str_fun_toString_class_WhitelabelSubLead: State<String>? = null
  private var State_String_12_str_fun_toString_class_UserDetailsValue: State<String>? = null
  private var State_String_12_str_fun_toString_class_WhitelabelSubLead: State<String>? = null
  private var State_String_13_str_fun_toString_class_UserDetailsValue: State<String>? = null
  private var State_String_13_str_fun_toString_class_WhitelabelSubLead: State<String>? = null
  private var State_String_15_str_fun_toString_class_UserDetailsValue: State<String>? = null
  private var State_String_15_str_fun_toString_class_WhitelabelSubLead: State<String>? = null
  private var State_String_16_str_fun_toString_class_UserDetailsValue: State<String>? = null
  private var State_String_16_str_fun_toString_class_WhitelabelSubLead: State<String>? = null
  private var State_String_18_str_fun_toString_class_UserDetailsValue: State<String>? = null
  private var State_String_18_str_fun_toString_class_WhitelabelSubLead: State<String>? = null
  private var State_String_19_str_fun_toString_class_UserDetailsValue: State<String>? = null
  private var State_String_19_str_fun_toString_class_WhitelabelSubLead: State<String>? = null
  private var State_String_1_str_fun_toString_class_UserDetailsValue: State<String>? = null
  private var State_String_1_str_fun_toString_class_WhatsappInfo: State<String>? = null
  private var State_String_1_str_fun_toString_class_WhitelabelSubLead: State<String>? = null
  private var State_String_21_str_fun_toString_class_UserDetailsValue: State<String>? = null
  private var State_String_21_str_fun_toString_class_WhitelabelSubLead: State<String>? = null
  private var State_String_22_str_fun_toString_class_UserDetailsValue: State<String>? = null
  private var State_String_22_str_fun_toString_class_WhitelabelSubLead: State<String>? = null
  private var State_String_24_str_fun_toString_class_UserDetailsValue: State<String>? = null
  private var State_String_24_str_fun_toString_class_WhitelabelSubLead: State<String>? = null
  private var State_String_25_str_fun_toString_class_WhitelabelSubLead: State<String>? = null
  private var State_String_27_str_fun_toString_class_WhitelabelSubLead: State<String>? = null
  private var State_String_3_str_fun_toString_class_UserDetailsValue: State<String>? = null
  private var State_String_3_str_fun_toString_class_WhatsappInfo: State<String>? = null
  private var State_String_3_str_fun_toString_class_WhitelabelSubLead: State<String>? = null
  private var State_String_4_str_fun_toString_class_UserDetailsValue: State<String>? = null
  private var State_String_4_str_fun_toString_class_WhatsappInfo: State<String>? = null
  private var State_String_4_str_fun_toString_class_WhitelabelSubLead: State<String>? = null
  private var State_String_6_str_fun_toString_class_UserDetailsValue: State<String>? = null
  private var State_String_6_str_fun_toString_class_WhatsappInfo: State<String>? = null
  private var State_String_6_str_fun_toString_class_WhitelabelSubLead: State<String>? = null
  private var State_String_7_str_fun_toString_class_UserDetailsValue: State<String>? = null
  private var State_String_7_str_fun_toString_class_WhitelabelSubLead: State<String>? = null
  private var State_String_9_str_fun_toString_class_UserDetailsValue: State<String>? = null
  private var State_String_9_str_fun_toString_class_WhitelabelSubLead: State<String>? = null

  /**
   * The first, unnumbered equals branch of UserDetailsValue, true by default. It is the model that
   * every getter below follows step for step.
   */
  fun `Boolean$branch$when$fun_equals$class_UserDetailsValue`(): Boolean {
    // This check runs first on every call. With live literals off, no State is ever created and
    // the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_UserDetailsValue
    }
    // A cached state wins. Its current value is returned without calling liveLiteral again, so any
    // value set on that state after it was created is what callers see, not the default.
    return State_Boolean_branch_when_fun_equals_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-UserDetailsValue",
            Boolean_branch_when_fun_equals_class_UserDetailsValue
        ).also {
          // Storing the state here is what lets later calls skip liveLiteral. also hands the same
          // state on, so its value, which starts as the default true, is what this first call
          // returns.
          State_Boolean_branch_when_fun_equals_class_UserDetailsValue = it
        }.value
  }

  /**
   * WhatsappInfo's copy of the getter above, true by default. It has its own key and cache, so a
   * live change to the UserDetailsValue branch leaves this one unchanged.
   */
  fun `Boolean$branch$when$fun_equals$class_WhatsappInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_WhatsappInfo
    }
    return State_Boolean_branch_when_fun_equals_class_WhatsappInfo?.value
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-WhatsappInfo",
            Boolean_branch_when_fun_equals_class_WhatsappInfo
        ).also {
          State_Boolean_branch_when_fun_equals_class_WhatsappInfo = it
        }.value
  }

  /**
   * WhitelabelSubLead's unnumbered equals branch, true by default. Its numbered branches after it
   * reach when_10, the longest chain in the object.
   */
  fun `Boolean$branch$when$fun_equals$class_WhitelabelSubLead`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_WhitelabelSubLead
    }
    return State_Boolean_branch_when_fun_equals_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-WhitelabelSubLead",
            Boolean_branch_when_fun_equals_class_WhitelabelSubLead
        ).also {
          State_Boolean_branch_when_fun_equals_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * Branch 1 of UserDetailsValue's equals, false by default. The -1 after when in its key is all
   * that sets it apart from the true-valued unnumbered key, so the keys must stay distinct.
   */
  fun `Boolean$branch$when_1$fun_equals$class_UserDetailsValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_UserDetailsValue
    }
    return State_Boolean_branch_when_1_fun_equals_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-UserDetailsValue",
            Boolean_branch_when_1_fun_equals_class_UserDetailsValue
        ).also {
          State_Boolean_branch_when_1_fun_equals_class_UserDetailsValue = it
        }.value
  }

  /**
   * WhatsappInfo branch 1, false by default; it is the first of the three numbered branches this
   * class has.
   */
  fun `Boolean$branch$when_1$fun_equals$class_WhatsappInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_WhatsappInfo
    }
    return State_Boolean_branch_when_1_fun_equals_class_WhatsappInfo?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-WhatsappInfo",
            Boolean_branch_when_1_fun_equals_class_WhatsappInfo
        ).also {
          State_Boolean_branch_when_1_fun_equals_class_WhatsappInfo = it
        }.value
  }

  /**
   * WhitelabelSubLead branch 1, false by default. Its key differs from branch 10's only by the
   * trailing 0, and two getters passing one key to liveLiteral would get back the same state.
   */
  fun `Boolean$branch$when_1$fun_equals$class_WhitelabelSubLead`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_WhitelabelSubLead
    }
    return State_Boolean_branch_when_1_fun_equals_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-WhitelabelSubLead",
            Boolean_branch_when_1_fun_equals_class_WhitelabelSubLead
        ).also {
          State_Boolean_branch_when_1_fun_equals_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * WhitelabelSubLead when_10, the highest-numbered branch in the object, false by default. It is
   * listed right after when_1 because members are ordered as text.
   */
  fun `Boolean$branch$when_10$fun_equals$class_WhitelabelSubLead`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_WhitelabelSubLead
    }
    return State_Boolean_branch_when_10_fun_equals_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-10\$fun-equals\$class-WhitelabelSubLead",
            Boolean_branch_when_10_fun_equals_class_WhitelabelSubLead
        ).also {
          State_Boolean_branch_when_10_fun_equals_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * UserDetailsValue branch 2, false by default. With live literals off it returns false whatever
   * its cached state holds, because the enabled check comes before the cache is read.
   */
  fun `Boolean$branch$when_2$fun_equals$class_UserDetailsValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_UserDetailsValue
    }
    return State_Boolean_branch_when_2_fun_equals_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-UserDetailsValue",
            Boolean_branch_when_2_fun_equals_class_UserDetailsValue
        ).also {
          State_Boolean_branch_when_2_fun_equals_class_UserDetailsValue = it
        }.value
  }

  /**
   * WhatsappInfo branch 2, false by default. A state cached earlier is kept through later disabled
   * calls and served again once live literals come back on, since nothing clears it.
   */
  fun `Boolean$branch$when_2$fun_equals$class_WhatsappInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_WhatsappInfo
    }
    return State_Boolean_branch_when_2_fun_equals_class_WhatsappInfo?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-WhatsappInfo",
            Boolean_branch_when_2_fun_equals_class_WhatsappInfo
        ).also {
          State_Boolean_branch_when_2_fun_equals_class_WhatsappInfo = it
        }.value
  }

  /**
   * WhitelabelSubLead branch 2, false by default. The Boolean comes straight from State.value, so
   * while live literals are on each call sees what the state holds at that moment.
   */
  fun `Boolean$branch$when_2$fun_equals$class_WhitelabelSubLead`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_WhitelabelSubLead
    }
    return State_Boolean_branch_when_2_fun_equals_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-WhitelabelSubLead",
            Boolean_branch_when_2_fun_equals_class_WhitelabelSubLead
        ).also {
          State_Boolean_branch_when_2_fun_equals_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * UserDetailsValue branch 3, false by default; it is created only on its own first enabled call,
   * independent of branches 1 and 2.
   */
  fun `Boolean$branch$when_3$fun_equals$class_UserDetailsValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_UserDetailsValue
    }
    return State_Boolean_branch_when_3_fun_equals_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-UserDetailsValue",
            Boolean_branch_when_3_fun_equals_class_UserDetailsValue
        ).also {
          State_Boolean_branch_when_3_fun_equals_class_UserDetailsValue = it
        }.value
  }

  /**
   * WhatsappInfo branch 3, false by default, and the last numbered equals branch for this class;
   * WhatsappInfo has no when_4 or higher.
   */
  fun `Boolean$branch$when_3$fun_equals$class_WhatsappInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_WhatsappInfo
    }
    return State_Boolean_branch_when_3_fun_equals_class_WhatsappInfo?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-WhatsappInfo",
            Boolean_branch_when_3_fun_equals_class_WhatsappInfo
        ).also {
          State_Boolean_branch_when_3_fun_equals_class_WhatsappInfo = it
        }.value
  }

  /**
   * WhitelabelSubLead branch 3, false by default. It follows the same disabled-default,
   * cached-state and create-then-cache order as every other getter.
   */
  fun `Boolean$branch$when_3$fun_equals$class_WhitelabelSubLead`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_WhitelabelSubLead
    }
    return State_Boolean_branch_when_3_fun_equals_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-WhitelabelSubLead",
            Boolean_branch_when_3_fun_equals_class_WhitelabelSubLead
        ).also {
          State_Boolean_branch_when_3_fun_equals_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * UserDetailsValue branch 4, false by default. From branch 4 on, only UserDetailsValue and
   * WhitelabelSubLead have entries.
   */
  fun `Boolean$branch$when_4$fun_equals$class_UserDetailsValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_UserDetailsValue
    }
    return State_Boolean_branch_when_4_fun_equals_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-UserDetailsValue",
            Boolean_branch_when_4_fun_equals_class_UserDetailsValue
        ).also {
          State_Boolean_branch_when_4_fun_equals_class_UserDetailsValue = it
        }.value
  }

  /**
   * WhitelabelSubLead branch 4, false by default; its cache field is the State_ name of the same
   * path.
   */
  fun `Boolean$branch$when_4$fun_equals$class_WhitelabelSubLead`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_WhitelabelSubLead
    }
    return State_Boolean_branch_when_4_fun_equals_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-WhitelabelSubLead",
            Boolean_branch_when_4_fun_equals_class_WhitelabelSubLead
        ).also {
          State_Boolean_branch_when_4_fun_equals_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * UserDetailsValue branch 5, false by default. If the state is already cached, the elvis right
   * side is never evaluated and liveLiteral is not called.
   */
  fun `Boolean$branch$when_5$fun_equals$class_UserDetailsValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_UserDetailsValue
    }
    return State_Boolean_branch_when_5_fun_equals_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-UserDetailsValue",
            Boolean_branch_when_5_fun_equals_class_UserDetailsValue
        ).also {
          State_Boolean_branch_when_5_fun_equals_class_UserDetailsValue = it
        }.value
  }

  /**
   * WhitelabelSubLead branch 5, false by default. Since State<Boolean> holds a non-null value, a
   * cached state always ends the lookup at its value.
   */
  fun `Boolean$branch$when_5$fun_equals$class_WhitelabelSubLead`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_WhitelabelSubLead
    }
    return State_Boolean_branch_when_5_fun_equals_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-WhitelabelSubLead",
            Boolean_branch_when_5_fun_equals_class_WhitelabelSubLead
        ).also {
          State_Boolean_branch_when_5_fun_equals_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * UserDetailsValue branch 6, false by default; the key uses when-6 where the getter name uses
   * when_6.
   */
  fun `Boolean$branch$when_6$fun_equals$class_UserDetailsValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_UserDetailsValue
    }
    return State_Boolean_branch_when_6_fun_equals_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-UserDetailsValue",
            Boolean_branch_when_6_fun_equals_class_UserDetailsValue
        ).also {
          State_Boolean_branch_when_6_fun_equals_class_UserDetailsValue = it
        }.value
  }

  /**
   * WhitelabelSubLead branch 6, false by default, the sixth of its ten numbered branches.
   */
  fun `Boolean$branch$when_6$fun_equals$class_WhitelabelSubLead`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_WhitelabelSubLead
    }
    return State_Boolean_branch_when_6_fun_equals_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-WhitelabelSubLead",
            Boolean_branch_when_6_fun_equals_class_WhitelabelSubLead
        ).also {
          State_Boolean_branch_when_6_fun_equals_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * UserDetailsValue branch 7, false by default; only the default var is read while live literals
   * are disabled.
   */
  fun `Boolean$branch$when_7$fun_equals$class_UserDetailsValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_UserDetailsValue
    }
    return State_Boolean_branch_when_7_fun_equals_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-UserDetailsValue",
            Boolean_branch_when_7_fun_equals_class_UserDetailsValue
        ).also {
          State_Boolean_branch_when_7_fun_equals_class_UserDetailsValue = it
        }.value
  }

  /**
   * WhitelabelSubLead branch 7, false by default. This branch number is also the last multiplier
   * step number the class has in hashCode, though the two literals are unrelated here.
   */
  fun `Boolean$branch$when_7$fun_equals$class_WhitelabelSubLead`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_WhitelabelSubLead
    }
    return State_Boolean_branch_when_7_fun_equals_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-WhitelabelSubLead",
            Boolean_branch_when_7_fun_equals_class_WhitelabelSubLead
        ).also {
          State_Boolean_branch_when_7_fun_equals_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * UserDetailsValue branch 8, false by default; one step before this class's last numbered
   * branch.
   */
  fun `Boolean$branch$when_8$fun_equals$class_UserDetailsValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_UserDetailsValue
    }
    return State_Boolean_branch_when_8_fun_equals_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-UserDetailsValue",
            Boolean_branch_when_8_fun_equals_class_UserDetailsValue
        ).also {
          State_Boolean_branch_when_8_fun_equals_class_UserDetailsValue = it
        }.value
  }

  /**
   * WhitelabelSubLead branch 8, false by default; two branches remain after it, 9 and 10.
   */
  fun `Boolean$branch$when_8$fun_equals$class_WhitelabelSubLead`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_WhitelabelSubLead
    }
    return State_Boolean_branch_when_8_fun_equals_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-WhitelabelSubLead",
            Boolean_branch_when_8_fun_equals_class_WhitelabelSubLead
        ).also {
          State_Boolean_branch_when_8_fun_equals_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * UserDetailsValue branch 9, false by default, and the last numbered equals branch of this
   * class.
   */
  fun `Boolean$branch$when_9$fun_equals$class_UserDetailsValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_UserDetailsValue
    }
    return State_Boolean_branch_when_9_fun_equals_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-UserDetailsValue",
            Boolean_branch_when_9_fun_equals_class_UserDetailsValue
        ).also {
          State_Boolean_branch_when_9_fun_equals_class_UserDetailsValue = it
        }.value
  }

  /**
   * WhitelabelSubLead branch 9, false by default; only when_10 comes after it for this class.
   */
  fun `Boolean$branch$when_9$fun_equals$class_WhitelabelSubLead`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_WhitelabelSubLead
    }
    return State_Boolean_branch_when_9_fun_equals_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-WhitelabelSubLead",
            Boolean_branch_when_9_fun_equals_class_WhitelabelSubLead
        ).also {
          State_Boolean_branch_when_9_fun_equals_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * The unbranched equals literal of UserDetailsValue, true by default. Its key has no branch
   * part, only fun-equals and the class.
   */
  fun `Boolean$fun_equals$class_UserDetailsValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_UserDetailsValue
    }
    return State_Boolean_fun_equals_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-UserDetailsValue",
            Boolean_fun_equals_class_UserDetailsValue
        ).also {
          State_Boolean_fun_equals_class_UserDetailsValue = it
        }.value
  }

  /**
   * The unbranched equals literal of WhatsappInfo, true by default, with its own key and cache.
   */
  fun `Boolean$fun_equals$class_WhatsappInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_WhatsappInfo
    }
    return State_Boolean_fun_equals_class_WhatsappInfo?.value
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-WhatsappInfo",
            Boolean_fun_equals_class_WhatsappInfo
        ).also {
          State_Boolean_fun_equals_class_WhatsappInfo = it
        }.value
  }

  /**
   * The unbranched equals literal of WhitelabelSubLead, true by default; it is the last of the
   * Boolean equals getters.
   */
  fun `Boolean$fun_equals$class_WhitelabelSubLead`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_WhitelabelSubLead
    }
    return State_Boolean_fun_equals_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-WhitelabelSubLead",
            Boolean_fun_equals_class_WhitelabelSubLead
        ).also {
          State_Boolean_fun_equals_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * The isupcoming parameter literal of UserDetailsValue, false by default; the last Boolean
   * getter before the Int ones.
   */
  fun `Boolean$param_isupcoming$class_UserDetailsValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isupcoming_class_UserDetailsValue
    }
    return State_Boolean_param_isupcoming_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Boolean\$param-isupcoming\$class-UserDetailsValue",
            Boolean_param_isupcoming_class_UserDetailsValue
        ).also {
          State_Boolean_param_isupcoming_class_UserDetailsValue = it
        }.value
  }

  /**
   * The first hashCode multiplier of UserDetailsValue, 31 by default. As plain arithmetic, a
   * running value of 2 times 31 gives 62.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetailsValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserDetailsValue
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDetailsValue",
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserDetailsValue
        ).also {
          // The assignment wraps onto the next line only because of its length. It still runs
          // inside also, before .value is read.
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserDetailsValue =
              it
        }.value
  }

  /**
   * The only multiplier step WhatsappInfo has, 31 by default; this class has no numbered
   * set_result steps.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WhatsappInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WhatsappInfo
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WhatsappInfo?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WhatsappInfo",
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WhatsappInfo
        ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WhatsappInfo =
              it
        }.value
  }

  /**
   * The first hashCode multiplier of WhitelabelSubLead, 31 by default; seven numbered steps follow
   * it for this class.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WhitelabelSubLead`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WhitelabelSubLead
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WhitelabelSubLead",
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WhitelabelSubLead
        ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_WhitelabelSubLead =
              it
        }.value
  }

  /**
   * UserDetailsValue multiplier step 1, 31 by default. The -1 sits after set-result in the key,
   * not after when as in the equals keys.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetailsValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserDetailsValue
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserDetailsValue",
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserDetailsValue
        ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserDetailsValue =
              it
        }.value
  }

  /**
   * WhitelabelSubLead multiplier step 1, 31 by default. Applied twice in a row to a running 1, 31
   * gives 31 and then 961.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WhitelabelSubLead`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WhitelabelSubLead
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WhitelabelSubLead",
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WhitelabelSubLead
        ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_WhitelabelSubLead =
              it
        }.value
  }

  /**
   * UserDetailsValue multiplier step 2, 31 by default; it has a separate cache from step 1, though
   * the two share a default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDetailsValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserDetailsValue
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserDetailsValue",
            Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserDetailsValue
        ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserDetailsValue =
              it
        }.value
  }

  /**
   * WhitelabelSubLead multiplier step 2, 31 by default. A live change to this state alters only
   * this step, not the other 31-valued steps.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WhitelabelSubLead`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WhitelabelSubLead
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WhitelabelSubLead",
            Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WhitelabelSubLead
        ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_WhitelabelSubLead =
              it
        }.value
  }

  /**
   * UserDetailsValue multiplier step 3, 31 by default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDetailsValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserDetailsValue
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserDetailsValue",
            Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserDetailsValue
        ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserDetailsValue =
              it
        }.value
  }

  /**
   * WhitelabelSubLead multiplier step 3, 31 by default; with live literals off the stored 31 comes
   * back without creating any state.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WhitelabelSubLead`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_WhitelabelSubLead
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WhitelabelSubLead",
            Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_WhitelabelSubLead
        ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_WhitelabelSubLead =
              it
        }.value
  }

  /**
   * UserDetailsValue multiplier step 4, 31 by default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserDetailsValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserDetailsValue
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserDetailsValue",
            Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserDetailsValue
        ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserDetailsValue =
              it
        }.value
  }

  /**
   * WhitelabelSubLead multiplier step 4, 31 by default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WhitelabelSubLead`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WhitelabelSubLead
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WhitelabelSubLead",
            Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WhitelabelSubLead
        ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_WhitelabelSubLead =
              it
        }.value
  }

  /**
   * UserDetailsValue multiplier step 5, 31 by default; one step before this class's last.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserDetailsValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserDetailsValue
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserDetailsValue",
            Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserDetailsValue
        ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserDetailsValue =
              it
        }.value
  }

  /**
   * WhitelabelSubLead multiplier step 5, 31 by default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WhitelabelSubLead`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WhitelabelSubLead
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WhitelabelSubLead",
            Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WhitelabelSubLead
        ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_WhitelabelSubLead =
              it
        }.value
  }

  /**
   * UserDetailsValue multiplier step 6, 31 by default, the last multiplier step for this class.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserDetailsValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UserDetailsValue
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserDetailsValue",
            Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UserDetailsValue
        ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UserDetailsValue =
              it
        }.value
  }

  /**
   * WhitelabelSubLead multiplier step 6, 31 by default; one more numbered step follows it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WhitelabelSubLead`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_WhitelabelSubLead
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-WhitelabelSubLead",
            Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_WhitelabelSubLead
        ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_WhitelabelSubLead =
              it
        }.value
  }

  /**
   * WhitelabelSubLead multiplier step 7, 31 by default, the highest-numbered multiplier step in
   * the object.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_WhitelabelSubLead`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_WhitelabelSubLead
    }
    return State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-WhitelabelSubLead",
            Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_WhitelabelSubLead
        ).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_WhitelabelSubLead =
              it
        }.value
  }

  /**
   * The first branch_when companion of UserDetailsValue's hashCode, 0 by default. As plain
   * arithmetic, adding it to 62 leaves 62.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserDetailsValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UserDetailsValue
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UserDetailsValue",
            Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UserDetailsValue
        ).also {
          State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UserDetailsValue =
              it
        }.value
  }

  /**
   * WhatsappInfo's only branch_when companion, 0 by default, paired by name with its only
   * multiplier step.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WhatsappInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WhatsappInfo
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WhatsappInfo?.value
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WhatsappInfo",
            Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WhatsappInfo
        ).also {
          State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WhatsappInfo = it
        }.value
  }

  /**
   * The first branch_when companion of WhitelabelSubLead's hashCode, 0 by default.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WhitelabelSubLead`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WhitelabelSubLead
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WhitelabelSubLead",
            Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WhitelabelSubLead
        ).also {
          State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_WhitelabelSubLead =
              it
        }.value
  }

  /**
   * UserDetailsValue companion step 1, 0 by default; its key matches multiplier step 1 except for
   * the branch$when and call-times parts.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserDetailsValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserDetailsValue
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UserDetailsValue",
            Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserDetailsValue
        ).also {
          State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserDetailsValue =
              it
        }.value
  }

  /**
   * WhitelabelSubLead companion step 1, 0 by default.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WhitelabelSubLead`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WhitelabelSubLead
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WhitelabelSubLead",
            Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WhitelabelSubLead
        ).also {
          State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_WhitelabelSubLead =
              it
        }.value
  }

  /**
   * UserDetailsValue companion step 2, 0 by default.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserDetailsValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_UserDetailsValue
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UserDetailsValue",
            Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_UserDetailsValue
        ).also {
          State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_UserDetailsValue =
              it
        }.value
  }

  /**
   * WhitelabelSubLead companion step 2, 0 by default. Its cache stays null until the first call
   * made with live literals on.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WhitelabelSubLead`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WhitelabelSubLead
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WhitelabelSubLead",
            Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WhitelabelSubLead
        ).also {
          State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_WhitelabelSubLead =
              it
        }.value
  }

  /**
   * UserDetailsValue companion step 3, 0 by default.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserDetailsValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_UserDetailsValue
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-UserDetailsValue",
            Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_UserDetailsValue
        ).also {
          State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_UserDetailsValue =
              it
        }.value
  }

  /**
   * WhitelabelSubLead companion step 3, 0 by default.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WhitelabelSubLead`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WhitelabelSubLead
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WhitelabelSubLead",
            Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WhitelabelSubLead
        ).also {
          State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_WhitelabelSubLead =
              it
        }.value
  }

  /**
   * UserDetailsValue companion step 4, 0 by default.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserDetailsValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UserDetailsValue
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-UserDetailsValue",
            Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UserDetailsValue
        ).also {
          State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UserDetailsValue =
              it
        }.value
  }

  /**
   * WhitelabelSubLead companion step 4, 0 by default.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_WhitelabelSubLead`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_WhitelabelSubLead
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-WhitelabelSubLead",
            Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_WhitelabelSubLead
        ).also {
          State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_WhitelabelSubLead =
              it
        }.value
  }

  /**
   * UserDetailsValue companion step 5, 0 by default.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserDetailsValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UserDetailsValue
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-UserDetailsValue",
            Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UserDetailsValue
        ).also {
          State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UserDetailsValue =
              it
        }.value
  }

  /**
   * WhitelabelSubLead companion step 5, 0 by default.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_WhitelabelSubLead`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WhitelabelSubLead
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-WhitelabelSubLead",
            Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WhitelabelSubLead
        ).also {
          State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_WhitelabelSubLead =
              it
        }.value
  }

  /**
   * UserDetailsValue companion step 6, 0 by default, matching the class's last multiplier step.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_UserDetailsValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UserDetailsValue
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-UserDetailsValue",
            Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UserDetailsValue
        ).also {
          State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UserDetailsValue =
              it
        }.value
  }

  /**
   * WhitelabelSubLead companion step 6, 0 by default.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_WhitelabelSubLead`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_WhitelabelSubLead
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-WhitelabelSubLead",
            Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_WhitelabelSubLead
        ).also {
          State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_WhitelabelSubLead =
              it
        }.value
  }

  /**
   * WhitelabelSubLead companion step 7, 0 by default, the last of the 0-valued companion steps.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_WhitelabelSubLead`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_WhitelabelSubLead
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-WhitelabelSubLead",
            Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_WhitelabelSubLead
        ).also {
          State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_WhitelabelSubLead =
              it
        }.value
  }

  /**
   * The val_result branch literal of UserDetailsValue's hashCode, 0 by default.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_UserDetailsValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_UserDetailsValue
    }
    return State_Int_branch_when_val_result_fun_hashCode_class_UserDetailsValue?.value
        ?: liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-UserDetailsValue",
            Int_branch_when_val_result_fun_hashCode_class_UserDetailsValue
        ).also {
          State_Int_branch_when_val_result_fun_hashCode_class_UserDetailsValue = it
        }.value
  }

  /**
   * The val_result branch literal of WhatsappInfo's hashCode, 0 by default.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_WhatsappInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_WhatsappInfo
    }
    return State_Int_branch_when_val_result_fun_hashCode_class_WhatsappInfo?.value
        ?: liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-WhatsappInfo",
            Int_branch_when_val_result_fun_hashCode_class_WhatsappInfo
        ).also {
          State_Int_branch_when_val_result_fun_hashCode_class_WhatsappInfo = it
        }.value
  }

  /**
   * The val_result branch literal of WhitelabelSubLead's hashCode, 0 by default.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_WhitelabelSubLead`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_WhitelabelSubLead
    }
    return State_Int_branch_when_val_result_fun_hashCode_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "Int\$branch\$when\$val-result\$fun-hashCode\$class-WhitelabelSubLead",
            Int_branch_when_val_result_fun_hashCode_class_WhitelabelSubLead
        ).also {
          State_Int_branch_when_val_result_fun_hashCode_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * The class-level Int of UserDetailsValue, 8 by default. Its key, Int$class-UserDetailsValue,
   * names no function, and the liveLiteral call fits on one line.
   */
  fun `Int$class_UserDetailsValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_UserDetailsValue
    }
    return State_Int_class_UserDetailsValue?.value
        ?: liveLiteral("Int\$class-UserDetailsValue", Int_class_UserDetailsValue).also {
          State_Int_class_UserDetailsValue = it
        }.value
  }

  /**
   * The class-level Int of WhatsappInfo, 0 by default, kept apart from the 8 of the other two
   * classes.
   */
  fun `Int$class_WhatsappInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_WhatsappInfo
    }
    return State_Int_class_WhatsappInfo?.value
        ?: liveLiteral("Int\$class-WhatsappInfo", Int_class_WhatsappInfo).also {
          State_Int_class_WhatsappInfo = it
        }.value
  }

  /**
   * The class-level Int of WhitelabelSubLead, 8 by default, with the same one-line lookup as the
   * two above.
   */
  fun `Int$class_WhitelabelSubLead`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_WhitelabelSubLead
    }
    return State_Int_class_WhitelabelSubLead?.value
        ?: liveLiteral("Int\$class-WhitelabelSubLead", Int_class_WhitelabelSubLead).also {
          State_Int_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * Piece 0 of the UserDetailsValue toString text, UserDetailsValue( by default; read in numeric
   * order with piece 1, it gives UserDetailsValue(id=.
   */
  fun `String$0$str$fun_toString$class_UserDetailsValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_UserDetailsValue
    }
    return State_String_0_str_fun_toString_class_UserDetailsValue?.value
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-UserDetailsValue",
            String_0_str_fun_toString_class_UserDetailsValue
        ).also {
          State_String_0_str_fun_toString_class_UserDetailsValue = it
        }.value
  }

  /**
   * Piece 0 of WhatsappInfo, WhatsappInfo( by default. Its sequence is the shortest here: pieces
   * 0, 1, 3, 4 and 6.
   */
  fun `String$0$str$fun_toString$class_WhatsappInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_WhatsappInfo
    }
    return State_String_0_str_fun_toString_class_WhatsappInfo?.value
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-WhatsappInfo",
            String_0_str_fun_toString_class_WhatsappInfo
        ).also {
          State_String_0_str_fun_toString_class_WhatsappInfo = it
        }.value
  }

  /**
   * Piece 0 of WhitelabelSubLead, WhitelabelSubLead( by default. Its sequence is the longest in
   * the object and runs up to piece 27.
   */
  fun `String$0$str$fun_toString$class_WhitelabelSubLead`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_WhitelabelSubLead
    }
    return State_String_0_str_fun_toString_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-WhitelabelSubLead",
            String_0_str_fun_toString_class_WhitelabelSubLead
        ).also {
          State_String_0_str_fun_toString_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * Piece 1 of UserDetailsValue, id= by default. WhitelabelSubLead's piece 1 has the same text but
   * its own key and state, so a live change to one leaves the other as it is.
   */
  fun `String$1$str$fun_toString$class_UserDetailsValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_UserDetailsValue
    }
    return State_String_1_str_fun_toString_class_UserDetailsValue?.value
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-UserDetailsValue",
            String_1_str_fun_toString_class_UserDetailsValue
        ).also {
          State_String_1_str_fun_toString_class_UserDetailsValue = it
        }.value
  }

  /**
   * Piece 1 of WhatsappInfo, number= by default; together with piece 0 it reads
   * WhatsappInfo(number=.
   */
  fun `String$1$str$fun_toString$class_WhatsappInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_WhatsappInfo
    }
    return State_String_1_str_fun_toString_class_WhatsappInfo?.value
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-WhatsappInfo",
            String_1_str_fun_toString_class_WhatsappInfo
        ).also {
          State_String_1_str_fun_toString_class_WhatsappInfo = it
        }.value
  }

  /**
   * Piece 1 of WhitelabelSubLead, id= by default; after piece 0 it reads WhitelabelSubLead(id=.
   */
  fun `String$1$str$fun_toString$class_WhitelabelSubLead`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_WhitelabelSubLead
    }
    return State_String_1_str_fun_toString_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-WhitelabelSubLead",
            String_1_str_fun_toString_class_WhitelabelSubLead
        ).also {
          State_String_1_str_fun_toString_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * Piece 10 of UserDetailsValue, email= by default. Getters are sorted as text, so piece 10 is
   * listed right after piece 1, but numerically it follows the separator at 9.
   */
  fun `String$10$str$fun_toString$class_UserDetailsValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_UserDetailsValue
    }
    return State_String_10_str_fun_toString_class_UserDetailsValue?.value
        ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-UserDetailsValue",
            String_10_str_fun_toString_class_UserDetailsValue
        ).also {
          State_String_10_str_fun_toString_class_UserDetailsValue = it
        }.value
  }

  /**
   * Piece 10 of WhitelabelSubLead, autocomplete_address= by default; numerically it follows
   * user_address= at 7 and the separator at 9.
   */
  fun `String$10$str$fun_toString$class_WhitelabelSubLead`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_WhitelabelSubLead
    }
    return State_String_10_str_fun_toString_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-WhitelabelSubLead",
            String_10_str_fun_toString_class_WhitelabelSubLead
        ).also {
          State_String_10_str_fun_toString_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * Piece 12 of UserDetailsValue, a separator placed before phone= at 13.
   */
  fun `String$12$str$fun_toString$class_UserDetailsValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_UserDetailsValue
    }
    return State_String_12_str_fun_toString_class_UserDetailsValue?.value
        ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-UserDetailsValue",
            String_12_str_fun_toString_class_UserDetailsValue
        ).also {
          State_String_12_str_fun_toString_class_UserDetailsValue = it
        }.value
  }

  /**
   * Piece 12 of WhitelabelSubLead, a separator placed before date= at 13.
   */
  fun `String$12$str$fun_toString$class_WhitelabelSubLead`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_WhitelabelSubLead
    }
    return State_String_12_str_fun_toString_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-WhitelabelSubLead",
            String_12_str_fun_toString_class_WhitelabelSubLead
        ).also {
          State_String_12_str_fun_toString_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * Piece 13 of UserDetailsValue, phone= by default.
   */
  fun `String$13$str$fun_toString$class_UserDetailsValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_UserDetailsValue
    }
    return State_String_13_str_fun_toString_class_UserDetailsValue?.value
        ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-UserDetailsValue",
            String_13_str_fun_toString_class_UserDetailsValue
        ).also {
          State_String_13_str_fun_toString_class_UserDetailsValue = it
        }.value
  }

  /**
   * Piece 13 of WhitelabelSubLead, date= by default.
   */
  fun `String$13$str$fun_toString$class_WhitelabelSubLead`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_WhitelabelSubLead
    }
    return State_String_13_str_fun_toString_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-WhitelabelSubLead",
            String_13_str_fun_toString_class_WhitelabelSubLead
        ).also {
          State_String_13_str_fun_toString_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * Piece 15 of UserDetailsValue, a separator placed before status= at 16.
   */
  fun `String$15$str$fun_toString$class_UserDetailsValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_UserDetailsValue
    }
    return State_String_15_str_fun_toString_class_UserDetailsValue?.value
        ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-UserDetailsValue",
            String_15_str_fun_toString_class_UserDetailsValue
        ).also {
          State_String_15_str_fun_toString_class_UserDetailsValue = it
        }.value
  }

  /**
   * Piece 15 of WhitelabelSubLead, a separator placed before address_line_1= at 16.
   */
  fun `String$15$str$fun_toString$class_WhitelabelSubLead`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_WhitelabelSubLead
    }
    return State_String_15_str_fun_toString_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-WhitelabelSubLead",
            String_15_str_fun_toString_class_WhitelabelSubLead
        ).also {
          State_String_15_str_fun_toString_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * Piece 16 of UserDetailsValue, status= by default.
   */
  fun `String$16$str$fun_toString$class_UserDetailsValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_UserDetailsValue
    }
    return State_String_16_str_fun_toString_class_UserDetailsValue?.value
        ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-UserDetailsValue",
            String_16_str_fun_toString_class_UserDetailsValue
        ).also {
          State_String_16_str_fun_toString_class_UserDetailsValue = it
        }.value
  }

  /**
   * Piece 16 of WhitelabelSubLead, address_line_1= by default.
   */
  fun `String$16$str$fun_toString$class_WhitelabelSubLead`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_WhitelabelSubLead
    }
    return State_String_16_str_fun_toString_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-WhitelabelSubLead",
            String_16_str_fun_toString_class_WhitelabelSubLead
        ).also {
          State_String_16_str_fun_toString_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * Piece 18 of UserDetailsValue, a separator placed before whitelabel_sub_leads= at 19.
   */
  fun `String$18$str$fun_toString$class_UserDetailsValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_UserDetailsValue
    }
    return State_String_18_str_fun_toString_class_UserDetailsValue?.value
        ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-UserDetailsValue",
            String_18_str_fun_toString_class_UserDetailsValue
        ).also {
          State_String_18_str_fun_toString_class_UserDetailsValue = it
        }.value
  }

  /**
   * Piece 18 of WhitelabelSubLead, a separator placed before address_line_2= at 19.
   */
  fun `String$18$str$fun_toString$class_WhitelabelSubLead`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_WhitelabelSubLead
    }
    return State_String_18_str_fun_toString_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-WhitelabelSubLead",
            String_18_str_fun_toString_class_WhitelabelSubLead
        ).also {
          State_String_18_str_fun_toString_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * Piece 19 of UserDetailsValue, whitelabel_sub_leads= by default.
   */
  fun `String$19$str$fun_toString$class_UserDetailsValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_UserDetailsValue
    }
    return State_String_19_str_fun_toString_class_UserDetailsValue?.value
        ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-UserDetailsValue",
            String_19_str_fun_toString_class_UserDetailsValue
        ).also {
          State_String_19_str_fun_toString_class_UserDetailsValue = it
        }.value
  }

  /**
   * Piece 19 of WhitelabelSubLead, address_line_2= by default.
   */
  fun `String$19$str$fun_toString$class_WhitelabelSubLead`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_WhitelabelSubLead
    }
    return State_String_19_str_fun_toString_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-WhitelabelSubLead",
            String_19_str_fun_toString_class_WhitelabelSubLead
        ).also {
          State_String_19_str_fun_toString_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * Piece 21 of UserDetailsValue, the last of its seven separators, placed before isupcoming= at
   * 22.
   */
  fun `String$21$str$fun_toString$class_UserDetailsValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_UserDetailsValue
    }
    return State_String_21_str_fun_toString_class_UserDetailsValue?.value
        ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-UserDetailsValue",
            String_21_str_fun_toString_class_UserDetailsValue
        ).also {
          State_String_21_str_fun_toString_class_UserDetailsValue = it
        }.value
  }

  /**
   * Piece 21 of WhitelabelSubLead, a separator placed before pincode= at 22.
   */
  fun `String$21$str$fun_toString$class_WhitelabelSubLead`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_WhitelabelSubLead
    }
    return State_String_21_str_fun_toString_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-WhitelabelSubLead",
            String_21_str_fun_toString_class_WhitelabelSubLead
        ).also {
          State_String_21_str_fun_toString_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * Piece 22 of UserDetailsValue, isupcoming= by default and the last label before the closing
   * piece. It is a separate state from the isupcoming parameter literal.
   */
  fun `String$22$str$fun_toString$class_UserDetailsValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_UserDetailsValue
    }
    return State_String_22_str_fun_toString_class_UserDetailsValue?.value
        ?: liveLiteral(
            "String\$22\$str\$fun-toString\$class-UserDetailsValue",
            String_22_str_fun_toString_class_UserDetailsValue
        ).also {
          State_String_22_str_fun_toString_class_UserDetailsValue = it
        }.value
  }

  /**
   * Piece 22 of WhitelabelSubLead, pincode= by default; two more labels-and-separators follow for
   * this class.
   */
  fun `String$22$str$fun_toString$class_WhitelabelSubLead`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_WhitelabelSubLead
    }
    return State_String_22_str_fun_toString_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "String\$22\$str\$fun-toString\$class-WhitelabelSubLead",
            String_22_str_fun_toString_class_WhitelabelSubLead
        ).also {
          State_String_22_str_fun_toString_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * Piece 24 of UserDetailsValue, ) by default, which closes the sequence opened by
   * UserDetailsValue( at piece 0.
   */
  fun `String$24$str$fun_toString$class_UserDetailsValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_UserDetailsValue
    }
    return State_String_24_str_fun_toString_class_UserDetailsValue?.value
        ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-UserDetailsValue",
            String_24_str_fun_toString_class_UserDetailsValue
        ).also {
          State_String_24_str_fun_toString_class_UserDetailsValue = it
        }.value
  }

  /**
   * Piece 24 of WhitelabelSubLead is a separator, not a closing mark, because this class goes on
   * to packages=.
   */
  fun `String$24$str$fun_toString$class_WhitelabelSubLead`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_WhitelabelSubLead
    }
    return State_String_24_str_fun_toString_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-WhitelabelSubLead",
            String_24_str_fun_toString_class_WhitelabelSubLead
        ).also {
          State_String_24_str_fun_toString_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * Piece 25 of WhitelabelSubLead, packages= by default, the last label of any class here.
   */
  fun `String$25$str$fun_toString$class_WhitelabelSubLead`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_WhitelabelSubLead
    }
    return State_String_25_str_fun_toString_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "String\$25\$str\$fun-toString\$class-WhitelabelSubLead",
            String_25_str_fun_toString_class_WhitelabelSubLead
        ).also {
          State_String_25_str_fun_toString_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * Piece 27 of WhitelabelSubLead, ) by default, which closes the longest sequence in the object.
   */
  fun `String$27$str$fun_toString$class_WhitelabelSubLead`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_WhitelabelSubLead
    }
    return State_String_27_str_fun_toString_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "String\$27\$str\$fun-toString\$class-WhitelabelSubLead",
            String_27_str_fun_toString_class_WhitelabelSubLead
        ).also {
          State_String_27_str_fun_toString_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * Piece 3 of UserDetailsValue, its first separator. Read in numeric order, pieces 0, 1, 3 and 4
   * give UserDetailsValue(, id=, a comma and user_profile_id=.
   */
  fun `String$3$str$fun_toString$class_UserDetailsValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_UserDetailsValue
    }
    return State_String_3_str_fun_toString_class_UserDetailsValue?.value
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-UserDetailsValue",
            String_3_str_fun_toString_class_UserDetailsValue
        ).also {
          State_String_3_str_fun_toString_class_UserDetailsValue = it
        }.value
  }

  /**
   * Piece 3 of WhatsappInfo, its only separator, placed between number= and text=.
   */
  fun `String$3$str$fun_toString$class_WhatsappInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_WhatsappInfo
    }
    return State_String_3_str_fun_toString_class_WhatsappInfo?.value
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-WhatsappInfo",
            String_3_str_fun_toString_class_WhatsappInfo
        ).also {
          State_String_3_str_fun_toString_class_WhatsappInfo = it
        }.value
  }

  /**
   * Piece 3 of WhitelabelSubLead, its first separator, placed before whitelabel_lead_id= at 4.
   */
  fun `String$3$str$fun_toString$class_WhitelabelSubLead`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_WhitelabelSubLead
    }
    return State_String_3_str_fun_toString_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-WhitelabelSubLead",
            String_3_str_fun_toString_class_WhitelabelSubLead
        ).also {
          State_String_3_str_fun_toString_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * Piece 4 of UserDetailsValue, user_profile_id= by default.
   */
  fun `String$4$str$fun_toString$class_UserDetailsValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_UserDetailsValue
    }
    return State_String_4_str_fun_toString_class_UserDetailsValue?.value
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-UserDetailsValue",
            String_4_str_fun_toString_class_UserDetailsValue
        ).also {
          State_String_4_str_fun_toString_class_UserDetailsValue = it
        }.value
  }

  /**
   * Piece 4 of WhatsappInfo, text= by default, the last label before the class closes at piece 6.
   */
  fun `String$4$str$fun_toString$class_WhatsappInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_WhatsappInfo
    }
    return State_String_4_str_fun_toString_class_WhatsappInfo?.value
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-WhatsappInfo",
            String_4_str_fun_toString_class_WhatsappInfo
        ).also {
          State_String_4_str_fun_toString_class_WhatsappInfo = it
        }.value
  }

  /**
   * Piece 4 of WhitelabelSubLead, whitelabel_lead_id= by default.
   */
  fun `String$4$str$fun_toString$class_WhitelabelSubLead`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_WhitelabelSubLead
    }
    return State_String_4_str_fun_toString_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-WhitelabelSubLead",
            String_4_str_fun_toString_class_WhitelabelSubLead
        ).also {
          State_String_4_str_fun_toString_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * Piece 6 of UserDetailsValue, a separator placed before name= at 7.
   */
  fun `String$6$str$fun_toString$class_UserDetailsValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_UserDetailsValue
    }
    return State_String_6_str_fun_toString_class_UserDetailsValue?.value
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-UserDetailsValue",
            String_6_str_fun_toString_class_UserDetailsValue
        ).also {
          State_String_6_str_fun_toString_class_UserDetailsValue = it
        }.value
  }

  /**
   * Piece 6 of WhatsappInfo, ) by default, which closes WhatsappInfo. The same piece number is a
   * separator in the other two classes.
   */
  fun `String$6$str$fun_toString$class_WhatsappInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_WhatsappInfo
    }
    return State_String_6_str_fun_toString_class_WhatsappInfo?.value
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-WhatsappInfo",
            String_6_str_fun_toString_class_WhatsappInfo
        ).also {
          State_String_6_str_fun_toString_class_WhatsappInfo = it
        }.value
  }

  /**
   * Piece 6 of WhitelabelSubLead, a separator placed before user_address= at 7.
   */
  fun `String$6$str$fun_toString$class_WhitelabelSubLead`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_WhitelabelSubLead
    }
    return State_String_6_str_fun_toString_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-WhitelabelSubLead",
            String_6_str_fun_toString_class_WhitelabelSubLead
        ).also {
          State_String_6_str_fun_toString_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * Piece 7 of UserDetailsValue, name= by default.
   */
  fun `String$7$str$fun_toString$class_UserDetailsValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_UserDetailsValue
    }
    return State_String_7_str_fun_toString_class_UserDetailsValue?.value
        ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-UserDetailsValue",
            String_7_str_fun_toString_class_UserDetailsValue
        ).also {
          State_String_7_str_fun_toString_class_UserDetailsValue = it
        }.value
  }

  /**
   * Piece 7 of WhitelabelSubLead, user_address= by default.
   */
  fun `String$7$str$fun_toString$class_WhitelabelSubLead`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_WhitelabelSubLead
    }
    return State_String_7_str_fun_toString_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-WhitelabelSubLead",
            String_7_str_fun_toString_class_WhitelabelSubLead
        ).also {
          State_String_7_str_fun_toString_class_WhitelabelSubLead = it
        }.value
  }

  /**
   * Piece 9 of UserDetailsValue, a separator placed before email= at 10.
   */
  fun `String$9$str$fun_toString$class_UserDetailsValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_UserDetailsValue
    }
    return State_String_9_str_fun_toString_class_UserDetailsValue?.value
        ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-UserDetailsValue",
            String_9_str_fun_toString_class_UserDetailsValue
        ).also {
          State_String_9_str_fun_toString_class_UserDetailsValue = it
        }.value
  }

  /**
   * Piece 9 of WhitelabelSubLead, a separator placed before autocomplete_address= at 10, and the
   * last getter in the object.
   */
  fun `String$9$str$fun_toString$class_WhitelabelSubLead`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_WhitelabelSubLead
    }
    return State_String_9_str_fun_toString_class_WhitelabelSubLead?.value
        ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-WhitelabelSubLead",
            String_9_str_fun_toString_class_WhitelabelSubLead
        ).also {
          State_String_9_str_fun_toString_class_WhitelabelSubLead = it
        }.value
  }
}
