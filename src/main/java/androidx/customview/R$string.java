/*
 * Holds one string resource ID as a constant.
 */
package androidx.customview;

public final class R$string {
  public static final int status_bar_notification_info_overflow = 2132935015;

  /**
   * Private constructor blocks instantiation.
   */
  private R$string() {}
}
