package com.callatro.duwlatan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsTheWebApp() {
        // setup() runs the activity through create, start and resume, so the page load happens
        // before the check.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The shadow records requested URLs without fetching anything.
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
