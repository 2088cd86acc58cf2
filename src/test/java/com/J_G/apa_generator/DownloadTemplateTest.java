/*
 * Robolectric tests for the DownloadTemplate activity. Each of its two buttons starts a view
 * intent for its own page. The share menu item sends a fixed subject and text through a chooser,
 * and the home item finishes the activity. Each test gets a fresh activity from setupActivity,
 * which takes it through creation and resume so that its views and menu exist.
 */
package com.J_G.apa_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadTemplateTest {

    private DownloadTemplate activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(DownloadTemplate.class);
    }

    /**
     * Clicks the button, then takes the next intent the shadow recorded. The intent must be
     * ACTION_VIEW, and its data string is returned for the caller to compare. If the click starts
     * nothing, the intent is null and getAction throws.
     */
    private String clickAndReadLink(int buttonId) {
        activity.findViewById(buttonId).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void buttonsOpenTheirLinks() {
        // Each button must map to its own page. Swapping the two listeners would fail here.
        assertEquals("https://www.citationtools.example/apa-format-sample-document/", clickAndReadLink(R.id.btnDownloadDocument));
        assertEquals("https://www.citationtools.example/citation-generator-support/", clickAndReadLink(R.id.btnHowToCreateDocument));
    }

    @Test
    public void shareSendsFixedTextThroughChooser() {
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_share));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the actual send intent in its EXTRA_INTENT extra, so subject and text
        // are read from that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Download APA Template", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The text is matched only by its ending, so any words before the link can change without
        // failing the test.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("www.citationtools.example/apa-format-sample-document/"));
    }

    @Test
    public void upClosesPage() {
        // android.R.id.home is the id the toolbar's up button delivers.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
