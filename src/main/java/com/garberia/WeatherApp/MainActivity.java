/*
 * Android activity with no body, running entirely on inherited Activity behavior.
 */
package com.garberia.WeatherApp;

import android.app.Activity;

public class MainActivity extends Activity {}
