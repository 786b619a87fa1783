/*
 * Starts both WeChat callback activities under Robolectric and checks that each class sits in the
 * wxapi package named after the application id.
 */
package com.valridor.zyj.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;

import com.valridor.zyj.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {

  @Test
  public void loginOrShareReply() {
    // Passes only while BuildConfig.APPLICATION_ID equals com.valridor.zyj, since getClassName
    // gives the class's full Java name.
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity",
        setupActivity(WXEntryActivity.class).getComponentName().getClassName());
  }

  @Test
  public void payResult() {
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity",
        setupActivity(WXPayEntryActivity.class).getComponentName().getClassName());
  }
}
