package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import androidx.compose.runtime.State

// Live-literal values of the profile model and the cached state that backs each of them.
internal object `LiveLiterals$ProfileKt` {

        /**
         * Fields are sorted by name as text, not by number, so 10 through 19 come before 2. A new
         * field goes where its name sorts, not where its number would fall. Each Boolean here
         * starts as false, and being private, it can only be read or changed from inside this
         * object.
         */
        private var Boolean_branch_when_1_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_10_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_11_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_12_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_13_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_14_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_15_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_16_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_17_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_18_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_19_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_2_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_20_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_21_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_22_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_23_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_24_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_25_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_26_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_27_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_28_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_29_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_3_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_30_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_31_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_32_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_33_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_34_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_35_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_36_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_37_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_38_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_39_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_4_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_40_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_41_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_42_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_43_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_44_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_45_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_46_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_47_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_48_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_49_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_5_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_50_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_6_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_7_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_8_fun_equals_class_Profile: Boolean = false


        private var Boolean_branch_when_9_fun_equals_class_Profile: Boolean = false


        /**
         * These two flags also start as false. Any code that reads them before they are set gets
         * false, not a missing value.
         */
        private var Boolean_param_show_badge_icon_class_Profile: Boolean = false


        private var Boolean_param_vendorPriceShowInr_class_Profile: Boolean = false


        /**
         * Each Int in this group starts at 0. Being a var in a singleton object, a value set here
         * is shared by every caller for as long as the object is loaded.
         */
        private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_21_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_22_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_23_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_26_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_27_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_28_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_29_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_31_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_33_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_34_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_35_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_36_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_37_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_38_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_39_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_40_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_41_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_42_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_43_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_44_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_45_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_46_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_47_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Profile: Int = 0


        private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Profile: Int = 0


        /**
         * The one field whose name begins with branch_when_val rather than branch_when_arg also
         * starts at 0.
         */
        private var Int_branch_when_val_result_fun_hashCode_class_Profile: Int = 0


        /**
         * Every State field starts as null. A reader must handle null until a State has been
         * assigned, because the declared type allows it and nothing here sets one.
         */
        private var State_Boolean_branch_when_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_1_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_10_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_11_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_12_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_13_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_14_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_15_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_16_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_17_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_18_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_19_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_2_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_20_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_21_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_22_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_23_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_24_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_25_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_26_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_27_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_28_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_29_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_3_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_30_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_31_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_32_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_33_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_34_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_35_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_36_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_37_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_38_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_39_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_4_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_40_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_41_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_42_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_43_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_44_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_45_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_46_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_47_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_48_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_49_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_5_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_50_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_6_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_7_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_8_fun_equals_class_Profile: State<Boolean>? = null


        private var State_Boolean_branch_when_9_fun_equals_class_Profile: State<Boolean>? = null


        /**
         * This State has no number in its name and sits apart from the numbered branch_when group.
         * It is still null until assigned.
         */
        private var State_Boolean_fun_equals_class_Profile: State<Boolean>? = null


        /**
         * The State fields for the two param flags sit beside the Boolean fields of the same
         * names. Both pairs start empty, at false and null.
         */
        private var State_Boolean_param_show_badge_icon_class_Profile: State<Boolean>? = null


        private var State_Boolean_param_vendorPriceShowInr_class_Profile: State<Boolean>? = null


        /**
         * Names in this group differ from the branch_when Int fields only in the middle part,
         * call_times__this. Keep that part exact when looking one up, or the lookup lands on the
         * other group.
         */
        private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_34_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_35_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_36_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_37_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_38_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_39_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_40_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_41_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_42_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_43_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_44_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_45_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_46_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_47_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Profile: State<Int>? = null


        /**
         * This branch_when Int State group sorts after the call_times group, because "b" follows
         * "a" in the names. Each field in it also starts as null.
         */
        private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_Profile: State<Int>? = null


        private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Profile: State<Int>? = null

}
