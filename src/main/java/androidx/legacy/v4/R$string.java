/*
 * Holds one int resource ID, 0x7F220167, for the notification overflow string.
 */
package androidx.legacy.v4;

final class string
{
	private string()
	{
	}

	public static final int status_bar_notification_info_overflow = 0x7F220167;
}
