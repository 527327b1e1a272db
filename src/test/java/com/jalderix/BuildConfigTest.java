/*
 * Unit tests checking that BuildConfig constants have the forms other code parses: six-digit hex
 * colours, absolute https links, positive numeric renewal values, a true/false debug flag, and
 * signing passwords equal to environment variables.
 */
package com.jalderix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void stringSettingsReadAsTheirNamesSay() {
    String[] colours = {BuildConfig.APP_HEADER_TEXT_COLOR, BuildConfig.APP_HEADER_ICON_COLOR,
        BuildConfig.APP_PREMIUM_BTN_GRADIENT_START, BuildConfig.APP_PREMIUM_BTN_GRADIENT_END,
        BuildConfig.APP_PREMIUM_MENU_BTN_ALT_START, BuildConfig.APP_PREMIUM_MENU_BTN_ALT_END,
        BuildConfig.APP_PREMIUM_TAB_ALT_COLOR, BuildConfig.APP_PREMIUM_PURCHASED_COLOR,
        BuildConfig.APP_PREMIUM_SUGGESTED_COLOR, BuildConfig.APP_THEME_PRIMARY};
    for (String colour : colours) {
      // The value doubles as the failure message, so a three-digit form such as #fff is reported
      // by name.
      assertTrue(colour, colour.matches("#[0-9A-Fa-f]{6}"));
    }
    String[] links = {BuildConfig.POLICY_PRIVACY_LINK, BuildConfig.API_ROUTE,
        BuildConfig.API_ROUTE_DEV, BuildConfig.APP_QR_VERIFY_LINK};
    for (String link : links) {
      // URI.create throws on a malformed link, so such a value errors rather than failing the
      // assertion.
      assertTrue(link, URI.create(link).isAbsolute() && link.startsWith("https://"));
    }
    assertTrue(Integer.parseInt(BuildConfig.IAP_RENEW_TRY_COUNT) > 0);
    assertTrue(Long.parseLong(BuildConfig.IAP_RENEW_TIME) > 0);
    assertTrue(BuildConfig.APP_DEBUG.matches("true|false"));
  }

  @Test
  public void signingPasswordsComeFromTheEnvironmentNotTheClass() {
    // With the variable unset, getenv returns null, so the constant must be null too.
    assertEquals(System.getenv("MYAPP_UPLOAD_STORE_PASSWORD"), BuildConfig.MYAPP_UPLOAD_STORE_PASSWORD);
    assertEquals(System.getenv("MYAPP_UPLOAD_KEY_PASSWORD"), BuildConfig.MYAPP_UPLOAD_KEY_PASSWORD);
  }
}
