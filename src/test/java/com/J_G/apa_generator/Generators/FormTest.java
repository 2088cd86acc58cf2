package com.J_G.apa_generator.Generators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.EditText;

import com.J_G.apa_generator.R;
import com.J_G.apa_generator.Results;

import org.robolectric.shadows.ShadowToast;

/** Fills a form's views as a user does and taps the toolbar's generate item. */
abstract class FormTest {

    static void type(Activity form, int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
    }

    static void pickDate(Activity form, int id, int year, int month, int day) {
        ((DatePicker) form.findViewById(id)).updateDate(year, month, day);
    }

    /** The "results" bundle that Results was started with. */
    static Bundle generate(Activity form) {
        shadowOf(form).clickMenuItem(R.id.action_generate);
        Intent intent = shadowOf(form).getNextStartedActivity();
        assertEquals(Results.class.getName(), intent.getComponent().getClassName());
        return intent.getBundleExtra("results");
    }

    /** Generating shows this toast and starts nothing, and the typed input stays. */
    static void assertRefused(Activity form, String toast, int typedId, String typed) {
        shadowOf(form).clickMenuItem(R.id.action_generate);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());
        assertEquals(typed, ((EditText) form.findViewById(typedId)).getText().toString());
    }
}
