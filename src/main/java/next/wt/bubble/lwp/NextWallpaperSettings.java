/*
 * Declares a PreferenceActivity with no overrides, so it uses framework defaults.
 */
package next.wt.bubble.lwp;

import android.preference.PreferenceActivity;

public class NextWallpaperSettings extends PreferenceActivity {
}
