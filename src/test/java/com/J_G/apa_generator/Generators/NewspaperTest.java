/*
 * Robolectric tests for the Newspaper form. @Before fills the required fields, including a
 * DatePicker date and the pages. The URL field decides whether the source is labelled Online or
 * Print, and a URL that is used is appended to the reference.
 */
package com.J_G.apa_generator.Generators;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.J_G.apa_generator.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewspaperTest extends FormTest {

    private Newspaper form;

    @Before
    public void fillRequired() {
        form = Robolectric.setupActivity(Newspaper.class);
        type(form, R.id.txtLastName, "Lee");
        type(form, R.id.txtFirstName, "Ana");
        // DatePicker months start at zero, so index 2 prints as the third month's name in the
        // reference.
        pickDate(form, R.id.datePublished, 2021, 2, 5);
        type(form, R.id.txtArticleTitle, "City Votes");
        type(form, R.id.txtNameOfNewspaper, "The Daily");
        type(form, R.id.txtPages, "A1");
    }

    @Test
    public void urlMakesOnlineSourceAndIsAppended() {
        type(form, R.id.txtURL, "https://daily.example/votes");
        Bundle data = generate(form);
        assertEquals("Newspaper (Online)", data.getString("source"));
        // Pages follow the paper's name as ", p. A1." and the URL comes after that final period,
        // with no period of its own.
        assertEquals("Lee, A. (2021, March 5). City Votes. The Daily, p. A1. https://daily.example/votes", data.getString("reference"));
        assertEquals("Lee, A. (2021, March 5). <i>City Votes.</i> The Daily, p. A1. https://daily.example/votes", data.getString("referenceHTML"));
        assertEquals("Type paraphrased material here (Lee, 2021).", data.getString("citation"));
        assertEquals("According to Lee (2021), \"Quote goes here\" ().", data.getString("citation2"));
    }

    @Test
    public void withoutUrlThePrintSourceIsNamed() {
        Bundle data = generate(form);
        assertEquals("Newspaper (Print)", data.getString("source"));
        assertEquals("Lee, A. (2021, March 5). City Votes. The Daily, p. A1.", data.getString("reference"));

        // A one-character URL counts as none: the source stays Print and nothing is appended.
        type(form, R.id.txtURL, "x");
        data = generate(form);
        assertEquals("Newspaper (Print)", data.getString("source"));
        assertEquals("Lee, A. (2021, March 5). City Votes. The Daily, p. A1.", data.getString("reference"));
    }

    @Test
    public void pagesAreRequired() {
        // With pages cleared, generation is refused and the typed title must stay in its field.
        type(form, R.id.txtPages, "");
        assertRefused(form, "Please enter the pages.", R.id.txtArticleTitle, "City Votes");
    }
}
