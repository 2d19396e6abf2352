/*
 * An activity subclass with no members, so every lifecycle callback runs Activity's default
 * behavior.
 */
package com.brilatia.WinWin838;

import android.app.Activity;

public class MainActivity extends Activity {
}
