/*
 * Robolectric tests for the Twitter form. @Before fills the profile name, the handle and the post
 * date. The tests check how the handle, the date and the tweet text are placed in the reference
 * and the citations, and which required field a refusal names.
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
public class TwitterTest extends FormTest {

    private Twitter form;

    @Before
    public void start() {
        form = Robolectric.setupActivity(Twitter.class);
        type(form, R.id.txtProfileName, "Weather Desk");
        type(form, R.id.txtHandleName, "@wxdesk");
        // DatePicker months start at zero, so index 11 prints as the twelfth month's name.
        pickDate(form, R.id.dateOfPost, 2019, 11, 24);
    }

    @Test
    public void tweetWithPickedDateOpensResults() {
        type(form, R.id.txtTweetContent, "Snow tonight");
        type(form, R.id.txtURL, "https://x.example/1");
        Bundle data = generate(form);
        assertEquals("Twitter", data.getString("source"));
        // The handle goes in brackets after the profile name. The tweet text is the italic title,
        // followed by "[Tweet]" and then the URL with a period.
        assertEquals("Weather Desk [@wxdesk]. (2019, December 24). Snow tonight [Tweet]. https://x.example/1.", data.getString("reference"));
        assertEquals("Weather Desk [@wxdesk]. (2019, December 24). <i>Snow tonight</i> [Tweet]. https://x.example/1.", data.getString("referenceHTML"));
        // Both citations use the handle, not the profile name.
        assertEquals("Type paraphrased material here (@wxdesk, 2019).", data.getString("citation"));
        assertEquals("According to @wxdesk (2019), \"Quote goes here\" ().", data.getString("citation2"));
    }

    @Test
    public void firstEmptyRequiredFieldIsNamed() {
        type(form, R.id.txtURL, "https://x.example/1");
        // The URL is filled but the tweet content is empty, so the toast names the content, and
        // the typed URL must survive.
        assertRefused(form, "Please enter the tweet content.", R.id.txtURL, "https://x.example/1");
    }
}
