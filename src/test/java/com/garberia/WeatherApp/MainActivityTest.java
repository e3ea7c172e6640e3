/*
 * Robolectric test that launches MainActivity and checks that its app_name string resource and its
 * window title both read WeatherApp.
 */
package com.garberia.WeatherApp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensWithAppName() {
    // setup() carries the activity through create, start, resume and visible, so the title is
    // checked as it stands after launch.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("WeatherApp", activity.getString(R.string.app_name));
    assertEquals("WeatherApp", activity.getTitle());
  }
}
