/*
 * Holds the integer identifiers of animation resources as named constants, so code can refer to an
 * animation by name instead of by its raw number. The class only carries values and has no
 * behaviour.
 */
package com.example.e_invites;

/**
 * Every field is a static final int set from a literal, so the compiler copies the value into each
 * class that reads it; changing a number here takes effect there only after those classes are
 * recompiled.
 */
public final class AnimationResources {
    /**
     * Values rise by one per constant in declaration order, from 0x7f010000 here to 0x7f01002b,
     * which keeps each identifier distinct.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    public static final int anim_circle_fade_in = 0x7f01000c;
    public static final int anim_fade_in = 0x7f01000d;
    public static final int anim_left_to_right = 0x7f01000e;
    public static final int anim_pop_in = 0x7f01000f;
    public static final int anim_right_to_left = 0x7f010010;
    /**
     * The checkbox and radio transitions get one constant per animated part and direction, so each
     * piece must be looked up by its own name.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010011;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010012;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010013;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010014;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010015;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010016;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010017;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010018;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010019;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001a;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001b;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001c;
    public static final int design_bottom_sheet_slide_in = 0x7f01001d;
    public static final int design_bottom_sheet_slide_out = 0x7f01001e;
    public static final int design_snackbar_in = 0x7f01001f;
    public static final int design_snackbar_out = 0x7f010020;
    public static final int fragment_close_enter = 0x7f010021;
    public static final int fragment_close_exit = 0x7f010022;
    public static final int fragment_fade_enter = 0x7f010023;
    public static final int fragment_fade_exit = 0x7f010024;
    public static final int fragment_fast_out_extra_slow_in = 0x7f010025;
    public static final int fragment_open_enter = 0x7f010026;
    public static final int fragment_open_exit = 0x7f010027;
    public static final int layout_slide_from_bottom = 0x7f010028;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f010029;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f01002a;
    public static final int mtrl_card_lowers_interpolator = 0x7f01002b;
    /**
     * This value does not follow its predecessor: 0x7f01002b is followed by 0x7f01002e, so
     * 0x7f01002c and 0x7f01002d are not assigned in this class.
     */
    public static final int slide_from_bottom_anim = 0x7f01002e;
}
