/*
 * Prints a summary of BuildConfig settings, first parsing the renewal try count and interval from
 * their string form, so a non-numeric value throws before anything prints.
 */
import com.jalderix.BuildConfig;

public final class ReadConfig {
  public static void main(String[] args) {
    int tries = Integer.parseInt(BuildConfig.IAP_RENEW_TRY_COUNT);
    // Milliseconds to whole hours with integer division, which truncates: 5,400,000 gives 1.
    long hours = Long.parseLong(BuildConfig.IAP_RENEW_TIME) / 3_600_000L;
    System.out.println(BuildConfig.APP_DISPLAY_NAME + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("API route: " + BuildConfig.API_ROUTE);
    System.out.println("Contact: " + BuildConfig.DEVELOPER_CONTACT_MAIL);
    System.out.println("Privacy: " + BuildConfig.POLICY_PRIVACY_LINK);
    System.out.println("Theme colour: " + BuildConfig.APP_THEME_PRIMARY);
    System.out.println("Purchase renewal: " + tries + " tries, every " + hours + " hours");
  }
}
