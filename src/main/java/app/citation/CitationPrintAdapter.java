/*
 * Prints one page of citation text through the Android print framework. onLayout builds a fresh
 * PrintedPdfDocument from the chosen print attributes, converts the media size from mils to points
 * and reports the page count. onWrite then draws each requested page into that document and writes
 * it to the destination descriptor. The two callbacks share the document, page size and canvas
 * fields, so onLayout must run before onWrite. On cancel and on every write outcome, onWrite
 * closes the document and sets it to null.
 */
package app.citation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.pdf.PrintedPdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.J_G.apa_generator.R;

import java.io.FileOutputStream;
import java.io.IOException;

public class CitationPrintAdapter extends PrintDocumentAdapter {
    Context context;
    private PdfDocument pdfDocument;
    private Paint paint;

    private int pageHeight;
    private int pageWidth;

    /**
     * Fixed at one. onLayout reports it as the page count, and onWrite loops over indices 0 to
     * pageCount - 1.
     */
    private int pageCount = 1;
    private Canvas canvas;

    private Author author;


    public CitationPrintAdapter(Context context, Author author) {
        this.context = context;
        this.author = author;
    }

    /**
     * Fills the format with the reference, citation and thank-you resource strings around the
     * author's middle name, last name and suffix. It draws the block with its top-left corner 54
     * points right and 72 points down, which is three quarters of an inch and one inch.
     */
    private void drawPage(PdfDocument.Page page, int i) {
        canvas = page.getCanvas();
        paint = new Paint();
        paint.setColor(Color.BLACK);

        drawText(54, 72, String.format("%s\n %s \n\n%s\n %s \n\n%s\n %s \n\n\n\n %s \n\n www.citations.example",
                context.getResources().getString(R.string.reference),
                author.getMiddleName(),
                context.getResources().getString(R.string.citation1),
                author.getLastName(),
                context.getResources().getString(R.string.citation2),
                author.getSuffix(),
                context.getResources().getString(R.string.thank_you)));

        page.getInfo();
    }

    /**
     * True when the zero-based index falls inside any range, with both ends inclusive. For
     * example, ranges [0..0] and [2..4] accept 3 but not 1, and an empty array accepts nothing.
     */
    private boolean isPageInRange(PageRange[] pageRanges, int page) {
        for (int i = 0; i < pageRanges.length; i++) {
            if ((page >= pageRanges[i].getStart()) &&
                    (page <= pageRanges[i].getEnd()))
                return true;
        }
        return false;
    }

    private void drawText(int x, int y, String text) {
        paint.setTextSize(10f);

        TextPaint textPaint = new TextPaint();
        // Wraps at 500 points wide with normal alignment, a line spacing multiplier of 1 and no
        // extra spacing, so both explicit newlines and long lines break.
        StaticLayout staticLayout = new StaticLayout(text, textPaint, 500, Layout.Alignment.ALIGN_NORMAL, 1, 0, false);

        canvas.save();
        // The layout draws from the canvas origin, so shifting the origin places the text at (x,
        // y).
        canvas.translate(x, y);
        staticLayout.draw(canvas);
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle metadata) {
        pdfDocument = new PrintedPdfDocument(context, newAttributes);

        // Mils are thousandths of an inch. Multiplying before dividing keeps the fraction of an
        // inch, so 8500 mils (8.5 in) gives 612 points.
        pageHeight = newAttributes.getMediaSize().getHeightMils() * 72 / 1000;
        pageWidth = newAttributes.getMediaSize().getWidthMils() * 72 / 1000;

        // Checked after the document and page size are set up. On cancel, only onLayoutCancelled
        // is reported.
        if (cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
        } else {
            if (pageCount > 0) {
                PrintDocumentInfo info = new PrintDocumentInfo.Builder("print_output")
                        .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                        .setPageCount(pageCount).build();
                // Passing true tells the framework that the content changed, so it asks for a new
                // write.
                callback.onLayoutFinished(info, true);
            } else {
                callback.onLayoutFailed("Page count is zero.");
            }
        }
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor                      destination, CancellationSignal cancellationSignal, WriteResultCallback callback) {
        // Only indices inside the requested ranges are started, drawn and finished; all other
        // indices are skipped.
        for (int i = 0; i < pageCount; i++) {
            if (isPageInRange(pages, i)) {
                // Each page uses the point size computed in onLayout, and the loop index becomes
                // its page number.
                PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder
                        (pageWidth, pageHeight, i).create();
                PdfDocument.Page page = pdfDocument.startPage(info);

                // Cancellation is checked per page, after the page is started, so that page is
                // finished before the document is discarded and nothing is written.
                if (cancellationSignal.isCanceled()) {
                    callback.onWriteCancelled();
                    pdfDocument.finishPage(page);
                    pdfDocument.close();
                    pdfDocument = null;
                    return;
                }

                drawPage(page, i);

                pdfDocument.finishPage(page);
            }
        }

        try {
            // Writes all finished pages in one pass to the file descriptor supplied by the
            // framework.
            pdfDocument.writeTo(new FileOutputStream(destination.getFileDescriptor()));
        } catch (IOException e) {
            // Reports the error text and skips onWriteFinished, while the finally block still
            // closes the document.
            callback.onWriteFailed(e.toString());
            return;
        } finally {
            if (pdfDocument != null) {
                pdfDocument.close();
                pdfDocument = null;
            }
        }

        // Reports back the same ranges that were requested.
        callback.onWriteFinished(pages);
        }


    }
