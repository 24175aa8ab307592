/*
 * Starts the Capacitor bridge activity and, on each create, registers a high-importance
 * notification channel with id "default" that vibrates and uses a light color taken from
 * resources.
 */
package com.ixdarex.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createNotificationChannel();
  }

  private void createNotificationChannel() {
    // Notification channels exist only from API 26 (Android O), so older versions skip
    // registration entirely.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationChannel channel = new NotificationChannel(
        "default",
        "Уведомления",
        NotificationManager.IMPORTANCE_HIGH
      );
      channel.setDescription("Чат, переводы и прочие уведомления");
      channel.enableVibration(true);
      channel.enableLights(true);
      channel.setLightColor(ContextCompat.getColor(this, R.color.notification_color));

      NotificationManager nm = getSystemService(NotificationManager.class);
      // If the service lookup returns null, the channel is silently not registered.
      if (nm != null) {
        nm.createNotificationChannel(channel);
      }
    }
  }

  @Override
  public void onStart() {
    super.onStart();
  }
}
