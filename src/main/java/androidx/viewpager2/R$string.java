/*
 * Holds the same overflow string resource ID, 0x7F220167, as the legacy package's class.
 */
package androidx.viewpager2;

final class string
{
	private string()
	{
	}

	public static final int status_bar_notification_info_overflow = 0x7F220167;
}
