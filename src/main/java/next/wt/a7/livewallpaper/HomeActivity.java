/*
 * Makes NextHomeActivity available in this package through an empty subclass that inherits
 * everything unchanged.
 */
package next.wt.a7.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {
}
