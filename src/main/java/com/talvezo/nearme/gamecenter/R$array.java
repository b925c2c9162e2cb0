/*
 * Holds two array resource IDs named for playback speeds, 0x7F160000 and 0x7F160001.
 */
package com.talvezo.nearme.gamecenter;

final class array
{
	private array()
	{
	}

	public static final int al_exo_playback_speeds = 0x7F160000;
	public static final int al_exo_speed_multiplied_by_100 = 0x7F160001;
}
