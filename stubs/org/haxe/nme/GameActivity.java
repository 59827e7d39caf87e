// Stands in for the NME engine's activity; the engine is not rebuilt here.
package org.haxe.nme;

import android.app.Activity;

/**
 * Its empty body adds nothing to Activity, unlike NME's GameActivity, which starts the engine.
 */
public class GameActivity extends Activity {
}
