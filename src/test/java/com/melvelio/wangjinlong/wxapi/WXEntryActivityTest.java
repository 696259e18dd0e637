/*
 * Checks that both WeChat callback activities load by class name inside the application ID's wxapi
 * package.
 */
package com.melvelio.wangjinlong.wxapi;

import com.melvelio.wangjinlong.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void weChatFindsBothScreens() throws Exception {
    // Class.forName throws if either class is missing, which fails the test.
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
