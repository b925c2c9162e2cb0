/*
 * Groups the app's animation resource IDs as int constants in a class that cannot be instantiated.
 * Every value shares the 0x7F13 high half, and the low half rises by one in alphabetical name
 * order, from 0x0000 for abc_fade_in to 0x0020 for slide_up, giving thirty-three entries. Calling
 * code passes one of these ints to resource-loading code to get the matching animation.
 */
package com.talvezo.nearme.gamecenter;

final class anim
{
	/**
	 * The constructor is private and empty, so the class serves only as a namespace for its static
	 * constants.
	 */
	private anim()
	{
	}

	/**
	 * These are static final ints, so the compiler copies each value into the code that uses it,
	 * and a changed value needs every user recompiled.
	 */
	public static final int abc_fade_in = 0x7F130000;
	public static final int abc_fade_out = 0x7F130001;
	public static final int abc_grow_fade_in_from_bottom = 0x7F130002;
	public static final int abc_popup_enter = 0x7F130003;
	public static final int abc_popup_exit = 0x7F130004;
	public static final int abc_shrink_fade_out_from_bottom = 0x7F130005;
	public static final int abc_slide_in_bottom = 0x7F130006;
	public static final int abc_slide_in_top = 0x7F130007;
	public static final int abc_slide_out_bottom = 0x7F130008;
	public static final int abc_slide_out_top = 0x7F130009;
	public static final int abc_tooltip_enter = 0x7F13000A;
	public static final int abc_tooltip_exit = 0x7F13000B;
	public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7F13000C;
	public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7F13000D;
	public static final int btn_checkbox_to_checked_icon_null_animation = 0x7F13000E;
	public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7F13000F;
	public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7F130010;
	public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7F130011;
	public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7F130012;
	public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7F130013;
	public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7F130014;
	public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7F130015;
	public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7F130016;
	public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7F130017;
	public static final int design_bottom_sheet_slide_in = 0x7F130018;
	public static final int design_bottom_sheet_slide_out = 0x7F130019;
	public static final int design_snackbar_in = 0x7F13001A;
	public static final int design_snackbar_out = 0x7F13001B;
	public static final int mtrl_bottom_sheet_slide_in = 0x7F13001C;
	public static final int mtrl_bottom_sheet_slide_out = 0x7F13001D;
	public static final int mtrl_card_lowers_interpolator = 0x7F13001E;
	/**
	 * slide_right_in sits at low half 0x1F, one below slide_up, the last entry.
	 */
	public static final int slide_right_in = 0x7F13001F;
	public static final int slide_up = 0x7F130020;
}
