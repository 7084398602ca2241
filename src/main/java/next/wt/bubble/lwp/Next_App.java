/*
 * Declares the Application subclass with no overrides, keeping default process-wide behavior.
 */
package next.wt.bubble.lwp;

import android.app.Application;

public class Next_App extends Application {
}
