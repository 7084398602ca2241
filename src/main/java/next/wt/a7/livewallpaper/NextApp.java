/*
 * Makes Next_App available in this package through an empty subclass that inherits everything
 * unchanged.
 */
package next.wt.a7.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {

}
