/*
 * Makes Next_ReminderNewWallpaper available in this package through an empty subclass that
 * inherits everything unchanged.
 */
package next.wt.a7.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {

}
