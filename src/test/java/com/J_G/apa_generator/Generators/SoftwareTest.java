/*
 * Robolectric tests for the Software form. Only the software name is filled before each test. The
 * version is required, and it takes the place the year would hold in both the reference and the
 * citations.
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
public class SoftwareTest extends FormTest {

    private Software form;

    @Before
    public void start() {
        form = Robolectric.setupActivity(Software.class);
        type(form, R.id.txtNameOfSoftware, "Plotter");
    }

    @Test
    public void versionStandsWhereTheDateWouldBe() {
        type(form, R.id.txtVersion, "2.4");
        type(form, R.id.txtURL, "https://plotter.example");
        Bundle data = generate(form);
        assertEquals("Software", data.getString("source"));
        assertEquals("Plotter (2.4) [Computer software]. https://plotter.example.", data.getString("reference"));
        // referenceHTML equals the plain reference, so this form adds no italic tags.
        assertEquals("Plotter (2.4) [Computer software]. https://plotter.example.", data.getString("referenceHTML"));
        assertEquals("Type paraphrased material here (2.4).", data.getString("citation"));
        // The quote citation puts the name in double quotes, and its placeholder text and ending
        // differ from the other forms.
        assertEquals("According to \"Plotter\" (2.4), \"Type your message here\"", data.getString("citation2"));
    }

    @Test
    public void firstEmptyRequiredFieldIsNamed() {
        // Only the name was typed, so the version is the missing required field. The name must
        // stay in its field.
        assertRefused(form, "Please enter the version.", R.id.txtNameOfSoftware, "Plotter");
    }
}
