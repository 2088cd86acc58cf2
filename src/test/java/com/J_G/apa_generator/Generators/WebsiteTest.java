/*
 * Robolectric tests for the Website form. @Before fills the title and the URL. The tests check the
 * two reference layouts, chosen by whether an author name is given, and the refusal when the year
 * is missing. A last test checks that the up item closes each of the five form activities.
 */
package com.J_G.apa_generator.Generators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;

import com.J_G.apa_generator.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebsiteTest extends FormTest {

    private Website form;

    @Before
    public void start() {
        form = Robolectric.setupActivity(Website.class);
        type(form, R.id.txtWebsiteTitle, "Garden Tips");
        type(form, R.id.txtURL, "https://garden.example");
    }

    @Test
    public void withANameTheAuthorLeads() {
        // With a name, the reference leads with last name and first initial. Unlike the other
        // forms, citation holds the quote form and citation2 holds the paraphrase.
        type(form, R.id.txtLastName, "Park");
        type(form, R.id.txtFirstName, "Mina");
        type(form, R.id.txtYear, "2018");
        Bundle data = generate(form);
        assertEquals("Website", data.getString("source"));
        assertEquals("Park, M. (2018). Garden Tips. https://garden.example.", data.getString("reference"));
        assertEquals("Park, M. (2018). <i>Garden Tips.</i> https://garden.example.", data.getString("referenceHTML"));
        assertEquals("Park (2018), \"Quote goes here\".", data.getString("citation"));
        assertEquals("Type paraphrased material here (Park, 2018).", data.getString("citation2"));
    }

    @Test
    public void withoutANameTheTitleLeads() {
        // With no name, the italic title leads the reference and the citations quote the title in
        // double quotes.
        type(form, R.id.txtYear, "2018");
        Bundle data = generate(form);
        assertEquals("Garden Tips. (2018). https://garden.example.", data.getString("reference"));
        assertEquals("<i>Garden Tips.</i> (2018). https://garden.example.", data.getString("referenceHTML"));
        assertEquals("According to \"Garden Tips\" (2018), \"Quote goes here\".", data.getString("citation"));
        assertEquals("Type paraphrased material here (\"Garden Tips\", 2018).", data.getString("citation2"));
    }

    @Test
    public void firstEmptyRequiredFieldIsNamed() {
        // The year is the only required field left empty by @Before, and the typed title must
        // survive the refusal.
        assertRefused(form, "Please enter the year.", R.id.txtWebsiteTitle, "Garden Tips");
    }

    @Test
    public void upClosesEachForm() {
        Class<?>[] forms = {Book.class, Newspaper.class, Software.class, Twitter.class, Website.class};
        for (Class<?> type : forms) {
            Activity activity = Robolectric.setupActivity(type.asSubclass(Activity.class));
            shadowOf(activity).clickMenuItem(android.R.id.home);
            // The class's simple name is the assertion message, so a failure names the form that
            // did not finish.
            assertTrue(type.getSimpleName(), activity.isFinishing());
        }
    }
}
