/*
 * Makes Next_CropImageActivity available in this package through an empty subclass that inherits
 * everything unchanged.
 */
package next.wt.a7.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {
}
