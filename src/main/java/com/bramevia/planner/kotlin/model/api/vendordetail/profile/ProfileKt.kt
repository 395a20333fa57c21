package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.State as d2_2

// Live literal states and cached literal values used by the Profile class's generated
// hashCode and toString members.
object `LiveLiterals$ProfileKt` {
   /**
    * Multiplier for the first step of hashCode, which folds each property's hash into a running
    * result as result = 31 * result + next. With three property hashes 1, 2 and 3 the result is (1
    * * 31 + 2) * 31 + 3 = 1026. The order of properties matters: the hashes 3, 2 and 1 give (3 *
    * 31 + 2) * 31 + 1 = 2946 instead.
    */
   private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Profile: Int = 31
   /**
    * Each later step has its own field holding the same 31, from result_1 to result_9. These are
    * vars, so a hash already stored by a HashMap or HashSet stays valid only while every
    * multiplier keeps the value it had when the entry was added. Int arithmetic wraps on overflow,
    * so a long chain of steps can turn negative without any exception.
    */
   private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Profile: Int = 31
   private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Profile: Int = 31
   private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Profile: Int = 31
   private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Profile: Int = 31
   private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Profile: Int = 31
   private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Profile: Int = 31
   private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Profile: Int = 31
   private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Profile: Int = 31
   /**
    * Last multiplier field. Ten of them appear here against far more labels in toString, so the
    * steps are not one per property. Adding a multiplier field does not by itself change the hash
    * of any property.
    */
   private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_Profile: Int = 31
   /**
    * Opening text of toString. The number in each String field name gives its position in the
    * output, from 0 for this opener to 147 for the closing parenthesis. Output reads
    * Profile(memberId=..., portfolioImageCount=..., ..., badgeTooltip=...).
    */
   private var String_0_str_fun_toString_class_Profile: String = "Profile("
   /**
    * Labels and separators alternate in a repeating pattern: the label at n, then the separator at
    * n + 2. Index n + 1 has no field in this object, so the numbering never runs contiguously. A
    * new entry needs both a label and a separator at matching positions.
    */
   private var String_1_str_fun_toString_class_Profile: String = "memberId="
   /**
    * Each separator is its own field rather than a shared one, so it can hold a different value
    * from the others. All of them hold ", " here.
    */
   private var String_3_str_fun_toString_class_Profile: String = ", "
   private var String_4_str_fun_toString_class_Profile: String = "portfolioImageCount="
   private var String_6_str_fun_toString_class_Profile: String = ", "
   private var String_7_str_fun_toString_class_Profile: String = "oldName="
   private var String_9_str_fun_toString_class_Profile: String = ", "
   private var String_10_str_fun_toString_class_Profile: String = "address="
   private var String_12_str_fun_toString_class_Profile: String = ", "
   private var String_13_str_fun_toString_class_Profile: String = "maskNumber="
   private var String_15_str_fun_toString_class_Profile: String = ", "
   private var String_16_str_fun_toString_class_Profile: String = "city="
   private var String_18_str_fun_toString_class_Profile: String = ", "
   private var String_19_str_fun_toString_class_Profile: String = "loginEmail="
   private var String_21_str_fun_toString_class_Profile: String = ", "
   private var String_22_str_fun_toString_class_Profile: String = "membershipId="
   private var String_24_str_fun_toString_class_Profile: String = ", "
   private var String_25_str_fun_toString_class_Profile: String = "reviewTags="
   private var String_27_str_fun_toString_class_Profile: String = ", "
   private var String_28_str_fun_toString_class_Profile: String = "vendorBio="
   private var String_30_str_fun_toString_class_Profile: String = ", "
   private var String_31_str_fun_toString_class_Profile: String = "loveCount="
   private var String_33_str_fun_toString_class_Profile: String = ", "
   private var String_34_str_fun_toString_class_Profile: String = "membership="
   private var String_36_str_fun_toString_class_Profile: String = ", "
   private var String_37_str_fun_toString_class_Profile: String = "information="
   private var String_39_str_fun_toString_class_Profile: String = ", "
   private var String_40_str_fun_toString_class_Profile: String = "vendorDescription="
   private var String_42_str_fun_toString_class_Profile: String = ", "
   private var String_43_str_fun_toString_class_Profile: String = "contactEmail="
   private var String_45_str_fun_toString_class_Profile: String = ", "
   private var String_46_str_fun_toString_class_Profile: String = "localityName="
   private var String_48_str_fun_toString_class_Profile: String = ", "
   private var String_49_str_fun_toString_class_Profile: String = "localityId="
   private var String_51_str_fun_toString_class_Profile: String = ", "
   private var String_52_str_fun_toString_class_Profile: String = "categoryId="
   private var String_54_str_fun_toString_class_Profile: String = ", "
   private var String_55_str_fun_toString_class_Profile: String = "baseCitySlug="
   private var String_57_str_fun_toString_class_Profile: String = ", "
   private var String_58_str_fun_toString_class_Profile: String = "categoryAlias="
   private var String_60_str_fun_toString_class_Profile: String = ", "
   private var String_61_str_fun_toString_class_Profile: String = "phone="
   private var String_63_str_fun_toString_class_Profile: String = ", "
   private var String_64_str_fun_toString_class_Profile: String = "otherCities="
   private var String_66_str_fun_toString_class_Profile: String = ", "
   private var String_67_str_fun_toString_class_Profile: String = "name="
   private var String_69_str_fun_toString_class_Profile: String = ", "
   private var String_70_str_fun_toString_class_Profile: String = "vendorPrice="
   private var String_72_str_fun_toString_class_Profile: String = ", "
   private var String_73_str_fun_toString_class_Profile: String = "priceSubtitle="
   private var String_75_str_fun_toString_class_Profile: String = ", "
   /**
    * The label texts match the property names they stand for, so renaming a property without its
    * label leaves toString printing the old name.
    */
   private var String_76_str_fun_toString_class_Profile: String = "id="
   private var String_78_str_fun_toString_class_Profile: String = ", "
   private var String_79_str_fun_toString_class_Profile: String = "newSlug="
   private var String_81_str_fun_toString_class_Profile: String = ", "
   private var String_82_str_fun_toString_class_Profile: String = "profilePicUrl="
   private var String_84_str_fun_toString_class_Profile: String = ", "
   private var String_85_str_fun_toString_class_Profile: String = "categorySlug="
   private var String_87_str_fun_toString_class_Profile: String = ", "
   private var String_88_str_fun_toString_class_Profile: String = "vendorPriceSubtext="
   private var String_90_str_fun_toString_class_Profile: String = ", "
   private var String_91_str_fun_toString_class_Profile: String = "vendorPriceShowInr="
   private var String_93_str_fun_toString_class_Profile: String = ", "
   private var String_94_str_fun_toString_class_Profile: String = "cityId="
   private var String_96_str_fun_toString_class_Profile: String = ", "
   private var String_97_str_fun_toString_class_Profile: String = "isLoved="
   private var String_99_str_fun_toString_class_Profile: String = ", "
   private var String_100_str_fun_toString_class_Profile: String = "inboxThreadId="
   private var String_102_str_fun_toString_class_Profile: String = ", "
   private var String_103_str_fun_toString_class_Profile: String = "sendQueryDefaultMessage="
   private var String_105_str_fun_toString_class_Profile: String = ", "
   private var String_106_str_fun_toString_class_Profile: String = "wmgInfinity="
   private var String_108_str_fun_toString_class_Profile: String = ", "
   private var String_109_str_fun_toString_class_Profile: String = "shortlisted="
   private var String_111_str_fun_toString_class_Profile: String = ", "
   private var String_112_str_fun_toString_class_Profile: String = "totalImages="
   private var String_114_str_fun_toString_class_Profile: String = ", "
   private var String_115_str_fun_toString_class_Profile: String = "whiteLabelPhone="
   private var String_117_str_fun_toString_class_Profile: String = ", "
   private var String_118_str_fun_toString_class_Profile: String = "lanveTo="
   private var String_120_str_fun_toString_class_Profile: String = ", "
   private var String_121_str_fun_toString_class_Profile: String = "coverVideo="
   private var String_123_str_fun_toString_class_Profile: String = ", "
   private var String_124_str_fun_toString_class_Profile: String = "vendorRating="
   private var String_126_str_fun_toString_class_Profile: String = ", "
   private var String_127_str_fun_toString_class_Profile: String = "vendorRatingText="
   private var String_129_str_fun_toString_class_Profile: String = ", "
   private var String_130_str_fun_toString_class_Profile: String = "obneRenInfo="
   private var String_132_str_fun_toString_class_Profile: String = ", "
   private var String_133_str_fun_toString_class_Profile: String = "bookingCount="
   private var String_135_str_fun_toString_class_Profile: String = ", "
   private var String_136_str_fun_toString_class_Profile: String = "awardUca="
   private var String_138_str_fun_toString_class_Profile: String = ", "
   private var String_139_str_fun_toString_class_Profile: String = "badgeIcon="
   private var String_141_str_fun_toString_class_Profile: String = ", "
   /**
    * This label is written in snake case, unlike the camelCase labels around it. It is printed
    * exactly as written.
    */
   private var String_142_str_fun_toString_class_Profile: String = "show_badge_icon="
   private var String_144_str_fun_toString_class_Profile: String = ", "
   private var String_145_str_fun_toString_class_Profile: String = "badgeTooltip="
   /**
    * Closing text of toString. No separator follows the last label's value, so the output ends in
    * ")" rather than ", )".
    */
   private var String_147_str_fun_toString_class_Profile: String = ")"
   /**
    * Single literal scoped to a constructor parameter rather than to toString or hashCode. Its
    * state field sits at the end of the toString state block.
    */
   private var String_param_badgeTooltip_class_Profile: String = ""
   /**
    * State fields start out null and are keyed by the same name as the literal they pair with. The
    * prefix "State_" is added to that name, so renaming a literal field means renaming its state
    * field too. This first one has no plain Int field of the same key in this object.
    */
   private var State_Int_class_Profile: d2_2<Int>? = null
   /**
    * One state field for each toString literal, in the same index order. The same index gaps as
    * the literal fields appear here, so the two lists can be checked against each other line by
    * line.
    */
   private var State_String_0_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_1_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_3_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_4_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_6_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_7_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_9_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_10_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_12_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_13_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_15_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_16_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_18_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_19_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_21_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_22_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_24_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_25_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_27_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_28_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_30_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_31_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_33_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_34_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_36_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_37_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_39_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_40_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_42_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_43_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_45_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_46_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_48_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_49_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_51_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_52_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_54_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_55_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_57_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_58_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_60_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_61_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_63_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_64_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_66_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_67_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_69_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_70_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_72_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_73_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_75_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_76_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_78_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_79_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_81_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_82_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_84_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_85_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_87_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_88_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_90_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_91_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_93_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_94_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_96_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_97_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_99_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_100_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_102_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_103_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_105_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_106_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_108_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_109_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_111_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_112_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_114_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_115_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_117_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_118_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_120_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_121_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_123_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_124_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_126_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_127_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_129_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_130_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_132_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_133_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_135_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_136_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_138_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_139_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_141_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_142_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_144_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_145_str_fun_toString_class_Profile: d2_2<String>? = null
   private var State_String_147_str_fun_toString_class_Profile: d2_2<String>? = null
   /**
    * State for the badgeTooltip parameter literal. It follows the toString states and precedes the
    * hashCode states.
    */
   private var State_String_param_badgeTooltip_class_Profile: d2_2<String>? = null
   /**
    * States for the hashCode branches have no matching plain value fields in this object. All of
    * them start as null.
    */
   private var State_Int_branch_when_val_result_fun_hashCode_class_Profile: d2_2<Int>? = null
   /**
    * Numbering starts at 2 and skips 1. The indices here are keyed independently of the ten
    * multiplier fields above, which run from the unsuffixed result to result_9.
    */
   private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Profile: d2_2<Int>? = null
   /**
    * Numbering jumps from 9 to 14, so the indices are not contiguous. A missing index is not a
    * slot that needs filling.
    */
   private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_21_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_22_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_23_fun_hashCode_class_Profile: d2_2<Int>? = null
   /**
    * Index 24 is skipped between 23 and 25.
    */
   private var State_Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_26_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_27_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_28_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_29_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_31_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_33_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_34_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_35_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_36_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_37_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_38_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_39_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_40_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_41_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_42_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_43_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_44_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_45_fun_hashCode_class_Profile: d2_2<Int>? = null
   private var State_Int_branch_when_arg_0_call_plus_set_result_46_fun_hashCode_class_Profile: d2_2<Int>? = null
   /**
    * Last hashCode branch state. Its index of 47 is independent of the 147 used for the closing
    * parenthesis of toString.
    */
   private var State_Int_branch_when_arg_0_call_plus_set_result_47_fun_hashCode_class_Profile: d2_2<Int>? = null
}
