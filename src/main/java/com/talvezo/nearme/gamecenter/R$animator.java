/*
 * Holds fifteen animator resource IDs, state-list animators and motion specs, as ints with the
 * 0x7F15 prefix and low halves from 0x0000 to 0x000E in alphabetical name order.
 */
package com.talvezo.nearme.gamecenter;

final class animator
{
	/**
	 * The private constructor keeps the class a holder of constants only.
	 */
	private animator()
	{
	}

	/**
	 * 0x7F150000 is the first index of this type, and each later name takes the next index.
	 */
	public static final int design_appbar_state_list_animator = 0x7F150000;
	public static final int design_fab_hide_motion_spec = 0x7F150001;
	public static final int design_fab_show_motion_spec = 0x7F150002;
	public static final int mtrl_btn_state_list_anim = 0x7F150003;
	public static final int mtrl_btn_unelevated_state_list_anim = 0x7F150004;
	public static final int mtrl_card_state_list_anim = 0x7F150005;
	public static final int mtrl_chip_state_list_anim = 0x7F150006;
	public static final int mtrl_extended_fab_change_size_motion_spec = 0x7F150007;
	public static final int mtrl_extended_fab_hide_motion_spec = 0x7F150008;
	public static final int mtrl_extended_fab_show_motion_spec = 0x7F150009;
	public static final int mtrl_extended_fab_state_list_animator = 0x7F15000A;
	public static final int mtrl_fab_hide_motion_spec = 0x7F15000B;
	public static final int mtrl_fab_show_motion_spec = 0x7F15000C;
	public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7F15000D;
	public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7F15000E;
}
