/*
 * Runs a live wallpaper service whose engines use only WallpaperService.Engine's default behavior.
 */
package next.wt.bubble.lwp;

import android.service.wallpaper.WallpaperService;

public class NextLiveWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine();
  }
}
