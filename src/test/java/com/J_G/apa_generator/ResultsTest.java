/*
 * Robolectric tests for the Results activity, started with a hand-built "results" bundle. They
 * check the display, with the i tags of referenceHTML turned into an italic span, and that Edit
 * and up close the activity. They also check the share intent, printing through
 * CitationPrintAdapter, and Done returning to MainActivity. Two shadow classes replace
 * PrintManager.print and PdfDocument's natives, and each is enabled only by the @Config of the
 * test that needs it.
 */
package com.J_G.apa_generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintManager;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Field;

import app.citation.CitationPrintAdapter;

@RunWith(RobolectricTestRunner.class)
public class ResultsTest {

    /**
     * The plain reference, which is referenceHTML without its tags.
     */
    private static final String REFERENCE = "Doe, J. (2020). Home. https://doe.example.";
    private static final String CITATION = "Doe (2020), \"Quote goes here\".";
    private static final String CITATION2 = "Type paraphrased material here (Doe, 2020).";

    /** Robolectric has no print service: this keeps what Results hands to PrintManager. */
    @Implements(PrintManager.class)
    public static class KeepingPrintManager {
        /**
         * Static, so the test can read what the shadow recorded. They keep the last print call's
         * values across tests.
         */
        static String jobName;
        static PrintDocumentAdapter adapter;

        @Implementation
        protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
            jobName = printJobName;
            adapter = documentAdapter;
            // No print job is created, and null is returned to the caller.
            return null;
        }
    }

    /** Robolectric has no PDF engine: these natives hand out handles, PdfDocument's own rules still run. */
    @Implements(PdfDocument.class)
    public static class HandlePdfDocument {
        @Implementation
        protected long nativeCreateDocument() {
            // Fixed handles let PdfDocument's Java-side page and close bookkeeping run, while
            // nothing is drawn natively.
            return 1;
        }

        @Implementation
        protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
            return 1;
        }

        @Implementation
        protected void nativeFinishPage(long document) {
        }

        @Implementation
        protected void nativeClose(long document) {
        }
    }

    private Results activity;

    @Before
    public void start() {
        // The bundle mirrors what a form sends, and its keys must match the ones Results reads.
        Bundle data = new Bundle();
        data.putString("source", "Website");
        data.putString("reference", REFERENCE);
        data.putString("referenceHTML", "Doe, J. (2020). <i>Home.</i> https://doe.example.");
        data.putString("citation", CITATION);
        data.putString("citation2", CITATION2);
        // The explicit package and class name make the intent resolve to Results.
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName("com.J_G.apa_generator", Results.class.getName());
        activity = Robolectric.buildActivity(Results.class, intent.putExtra("results", data)).setup().get();
    }

    @Test
    public void showsReferenceInItalicsCitationsAndTitle() {
        EditText reference = activity.findViewById(R.id.txtReference);
        assertEquals(REFERENCE, reference.getText().toString());
        Spanned shown = reference.getText();
        // Exactly one italic StyleSpan must exist, and it must cover "Home.", the text inside the
        // i tags. The visible text must still equal the plain reference.
        StyleSpan[] spans = shown.getSpans(0, shown.length(), StyleSpan.class);
        assertEquals(1, spans.length);
        assertEquals(Typeface.ITALIC, spans[0].getStyle());
        assertEquals("Home.", shown.subSequence(shown.getSpanStart(spans[0]), shown.getSpanEnd(spans[0])).toString());
        assertEquals(CITATION, ((EditText) activity.findViewById(R.id.txtCitation)).getText().toString());
        assertEquals(CITATION2, ((EditText) activity.findViewById(R.id.txtCitation2)).getText().toString());
        assertEquals("Website Results", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
    }

    @Test
    public void editAndUpClose() {
        activity.findViewById(R.id.btnEdit).performClick();
        // The Edit button finishes Results.
        assertTrue(activity.isFinishing());
        // A Results started with no extras must still set up and handle the home item without
        // crashing.
        Results other = Robolectric.setupActivity(Results.class);
        shadowOf(other).clickMenuItem(android.R.id.home);
        assertTrue(other.isFinishing());
    }

    @Test
    public void shareSendsResultsThroughChooser() {
        activity.findViewById(R.id.btnShare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The share is plain text. Its subject begins with the source, and its body holds each
        // result after its label.
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("Website"));
        String body = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.contains("Reference: " + REFERENCE));
        assertTrue(body, body.contains("Citation 1: " + CITATION));
        assertTrue(body, body.contains("Citation 2: " + CITATION2));
    }

    /**
     * Records which layout callback ran. info stays null and cancelled stays false if neither is
     * called.
     */
    private static final class Outcome extends PrintDocumentAdapter.LayoutResultCallback {
        PrintDocumentInfo info;
        boolean cancelled;

        @Override
        public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
            this.info = info;
        }

        @Override
        public void onLayoutCancelled() {
            cancelled = true;
        }
    }

    private static Outcome layOut(PrintDocumentAdapter adapter, CancellationSignal signal) {
        // US Letter at 300 dpi with no margins, the attributes a print dialog might pass.
        PrintAttributes letter = new PrintAttributes.Builder()
                .setMediaSize(PrintAttributes.MediaSize.NA_LETTER)
                .setResolution(new PrintAttributes.Resolution("default", "default", 300, 300))
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                .build();
        Outcome outcome = new Outcome();
        // The old attributes are null, as for a first layout, and the extras Bundle is empty.
        adapter.onLayout(null, letter, signal, outcome, new Bundle());
        return outcome;
    }

    @Test
    @Config(shadows = KeepingPrintManager.class)
    public void printLaysOutOneLetterPage() throws Exception {
        // The click hands the job name and the adapter to the shadowed PrintManager.print.
        activity.findViewById(R.id.btnPrint).performClick();
        assertEquals("APA Generator Document", KeepingPrintManager.jobName);
        CitationPrintAdapter adapter = (CitationPrintAdapter) KeepingPrintManager.adapter;
        Outcome outcome = layOut(adapter, new CancellationSignal());
        assertEquals(1, outcome.info.getPageCount());
        // pageWidth is private and read by reflection, so renaming the field breaks this test.
        // Letter is 8.5 inches wide, and 8.5 × 72 points per inch gives 612.
        Field width = CitationPrintAdapter.class.getDeclaredField("pageWidth");
        width.setAccessible(true);
        assertEquals(612, width.getInt(adapter));
    }

    @Test
    public void cancelledLayoutReportsCancellation() {
        CancellationSignal signal = new CancellationSignal();
        signal.cancel();
        // The signal is cancelled before onLayout runs, so the adapter must call onLayoutCancelled
        // instead of reporting a page count.
        Outcome outcome = layOut(new CitationPrintAdapter(activity, new app.citation.Author()), signal);
        assertTrue(outcome.cancelled);
    }

    @Test
    @Config(shadows = HandlePdfDocument.class)
    public void writeCancelledAfterPageStartReportsCancellation() {
        CitationPrintAdapter adapter = new CitationPrintAdapter(activity, new app.citation.Author());
        // The layout runs first so the adapter has its page size before onWrite is called.
        layOut(adapter, new CancellationSignal());
        CancellationSignal signal = new CancellationSignal();
        signal.cancel();
        boolean[] cancelled = {false};
        // With the PDF shadow, onWrite can start a page before it sees the already-cancelled
        // signal. The destination is null, so the cancelled path must finish without writing to
        // it. Only onWriteCancelled is overridden, and any other callback does nothing.
        adapter.onWrite(new PageRange[] {PageRange.ALL_PAGES}, null, signal, new PrintDocumentAdapter.WriteResultCallback() {
            @Override
            public void onWriteCancelled() {
                cancelled[0] = true;
            }
        });
        assertTrue(cancelled[0]);
    }

    @Test
    public void doneReturnsToMainAfterInterstitialThenAtOnce() {
        for (int press = 0; press < 2; press++) {
            // Done is pressed twice. Each press must be handled and must start MainActivity with
            // FLAG_ACTIVITY_CLEAR_TOP, which clears the activities above an existing MainActivity.
            assertTrue(shadowOf(activity).clickMenuItem(R.id.action_done));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
            assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        }
    }
}
