/*
 * Launches MainActivity through the app's launcher intent under Robolectric, then checks that
 * setup leaves exactly one notification channel, "default", with the expected texts, importance,
 * vibration and light colour.
 */
package com.ixdarex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchCreatesDefaultChannel() {
    // Resolved from the merged manifest's launcher entry; if none matched, the next line would
    // throw on getComponent.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
      .getLaunchIntentForPackage("com.ixdarex.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    Robolectric.buildActivity(MainActivity.class, launch).setup();
    // setup() drives the activity from create through resume, so the channel must be registered
    // within that lifecycle.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    NotificationManager nm = activity.getSystemService(NotificationManager.class);
    assertEquals(1, nm.getNotificationChannels().size());
    NotificationChannel channel = nm.getNotificationChannel("default");
    assertEquals("Уведомления", channel.getName());
    assertEquals("Чат, переводы и прочие уведомления", channel.getDescription());
    assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
    assertTrue(channel.shouldVibrate());
    assertTrue(channel.shouldShowLights());
    // Compared against the resolved colour resource, so changing notification_color needs no test
    // change.
    assertEquals(activity.getColor(R.color.notification_color), channel.getLightColor());
  }
}
