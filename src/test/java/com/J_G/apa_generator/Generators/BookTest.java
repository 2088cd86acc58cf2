/*
 * Robolectric tests for the Book form. @Before opens the form and fills its five required fields.
 * Each test then adds optional fields, picks an edition or clears fields, and checks either the
 * "results" bundle handed to Results or the refusal toast. Five bundle keys are read: source,
 * reference, referenceHTML with the title wrapped in i tags, citation for paraphrase and citation2
 * for quotes.
 */
package com.J_G.apa_generator.Generators;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import com.J_G.apa_generator.R;
import com.J_G.apa_generator.Results;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookTest extends FormTest {

    private Book form;

    @Before
    public void fillRequired() {
        form = Robolectric.setupActivity(Book.class);
        type(form, R.id.txtLastName, "Smith");
        type(form, R.id.txtFirstName, "John");
        type(form, R.id.txtPublishingYear, "2010");
        type(form, R.id.txtBookTitle, "The Long Road");
        type(form, R.id.txtPublishingCompany, "Harbor Press");
    }

    @Test
    public void firstEditionWithLocationAndPagesOpensResults() {
        // A middle name adds a second initial after the first. The location goes before the
        // publisher, and the pages appear as a "(p. N)" suffix in the quote citation only.
        type(form, R.id.txtMiddleName, "Michael");
        type(form, R.id.txtPublishedLocation, "New York");
        type(form, R.id.txtPages, "45");
        Bundle data = generate(form);
        assertEquals("Book (Author)", data.getString("source"));
        assertEquals("Smith, J. M. (2010). The Long Road. New York. Harbor Press.", data.getString("reference"));
        assertEquals("Smith, J. M. (2010). <i>The Long Road.</i> New York. Harbor Press.", data.getString("referenceHTML"));
        assertEquals("Type paraphrased material here (Smith, 2010).", data.getString("citation"));
        assertEquals("Smith (2010) states, \"Quote goes here\" (p. 45).", data.getString("citation2"));

        // The same bundle is fed to Results, which must show the plain reference and title its
        // toolbar with the source plus " Results".
        Intent intent = new Intent(form, Results.class).putExtra("results", data);
        Results results = Robolectric.buildActivity(Results.class, intent).setup().get();
        assertEquals("Smith, J. M. (2010). The Long Road. New York. Harbor Press.",
                ((EditText) results.findViewById(R.id.txtReference)).getText().toString());
        assertEquals("Book (Author) Results", ((Toolbar) results.findViewById(R.id.toolbar)).getTitle().toString());
    }

    @Test
    public void firstEditionWithoutLocationOrPages() {
        // Without a location or pages, both parts drop out, including the page suffix in
        // citation2.
        Bundle data = generate(form);
        assertEquals("Smith, J. (2010). The Long Road. Harbor Press.", data.getString("reference"));
        assertEquals("Smith, J. (2010). <i>The Long Road.</i> Harbor Press.", data.getString("referenceHTML"));
        assertEquals("Smith (2010) states, \"Quote goes here\".", data.getString("citation2"));
    }

    @Test
    public void laterEditionPrintsLocationOnlyWhenLongerThanOneCharacter() {
        ((Spinner) form.findViewById(R.id.spinBookEdition)).setSelection(1);
        type(form, R.id.txtPublishedLocation, "Boston");
        Bundle data = generate(form);
        assertEquals("Smith, J. (2010). The Long Road (2nd ed.). Boston. Harbor Press.", data.getString("reference"));
        assertEquals("Smith, J. (2010). <i>The Long Road</i> (2nd ed.). Boston. Harbor Press.", data.getString("referenceHTML"));

        // A location of length 1 is not longer than one character, so it is left out entirely, as
        // if the field were empty.
        type(form, R.id.txtPublishedLocation, "B");
        data = generate(form);
        assertEquals("Smith, J. (2010). The Long Road (2nd ed.). Harbor Press.", data.getString("reference"));
        assertEquals("Smith, J. (2010). <i>The Long Road</i> (2nd ed.). Harbor Press.", data.getString("referenceHTML"));
    }

    @Test
    public void firstEmptyRequiredFieldIsNamed() {
        // Two required fields are now empty, but the toast names only the year, the earlier of the
        // two in the form's check order. The typed last name must survive the refusal.
        type(form, R.id.txtPublishingYear, "");
        type(form, R.id.txtBookTitle, "");
        assertRefused(form, "Please enter the year published.", R.id.txtLastName, "Smith");
    }
}
