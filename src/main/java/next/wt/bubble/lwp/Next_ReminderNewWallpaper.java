/*
 * Receives broadcasts; onReceive ignores both context and intent, so each delivery changes
 * nothing.
 */
package next.wt.bubble.lwp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class Next_ReminderNewWallpaper extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
  }
}
