/*
 * Robolectric tests for MainActivity. It shows a toolbar and a list of six rows: five form rows
 * that open their generator activities and an Upgrade row that opens a store listing, or shows a
 * toast when nothing can open it. Two buttons open a website and the DownloadTemplate activity.
 */
package com.J_G.apa_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.J_G.apa_generator.Generators.Book;
import com.J_G.apa_generator.Generators.Newspaper;
import com.J_G.apa_generator.Generators.Software;
import com.J_G.apa_generator.Generators.Twitter;
import com.J_G.apa_generator.Generators.Website;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private ListView list;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        // The list uses the platform list id, so it is looked up with android.R.id.list rather
        // than an app id.
        list = activity.findViewById(android.R.id.list);
    }

    private void tapRow(int position) {
        // performItemClick needs a row view, so a fresh one is built from the adapter. The
        // position also serves as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    @Test
    public void showsToolbarAndSixRowsInOrder() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("APA Generator", toolbar.getTitle().toString());
        String[] labels = {"Book", "Newspaper", "Software", "Twitter", "Website", "Upgrade"};
        // Exactly six rows, in this order. Each row view must be a TextView, or the cast below
        // throws.
        assertEquals(labels.length, list.getCount());
        for (int i = 0; i < labels.length; i++) {
            TextView row = (TextView) list.getAdapter().getView(i, null, list);
            assertEquals(labels[i], row.getText().toString());
        }
    }

    @Test
    public void formRowsOpenTheirForms() {
        Class<?>[] forms = {Book.class, Newspaper.class, Software.class, Twitter.class, Website.class};
        for (int i = 0; i < forms.length; i++) {
            // Rows 0 to 4 must open the forms in this array's order, so reordering the list
            // without this array fails the test.
            tapRow(i);
            assertEquals(forms[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void upgradeRowOpensStoreListing() {
        // Row 5, Upgrade, must start a view intent for the store listing.
        tapRow(5);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.apa_generator_pro", intent.getDataString());
    }

    @Test
    public void upgradeRowWithoutStoreAppShowsToast() {
        // checkActivities(true) makes Robolectric refuse to start an intent that no activity
        // resolves. The store intent then fails, so nothing is started and the error toast is
        // shown instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        tapRow(5);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Uh-oh! We had a problem opening app store.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void companyWebsiteButtonOpensSite() {
        // The company button starts a view intent for the site.
        activity.findViewById(R.id.btnCompanyWebsite).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.citationtools.example/citation-generator/", intent.getDataString());
    }

    @Test
    public void templateButtonOpensTemplatePage() {
        // The template button opens DownloadTemplate inside the app rather than a web page.
        activity.findViewById(R.id.btnDownloadTemplate).performClick();
        assertEquals(DownloadTemplate.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
