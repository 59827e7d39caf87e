/*
 * Declares an activity that adds nothing, taking all its behavior from GameActivity.
 */
package com.lannevio.vampirevolleyball;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {
    
    
}
