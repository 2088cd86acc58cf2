/*
 * Builds an APA-style newspaper article reference and two in-text citations, then launches Results
 * with them. The generate menu item calls generateCitation, which reads all fields, assigns the
 * datePicker field and stops at the first empty required field with a toast. Otherwise it formats
 * the reference around formatDate, which turns the picker's zero-based month into a name through
 * getMonthName. A URL switches the source label between the online and print forms. onCreate only
 * sets up the layout, both banner ads and the toolbar.
 */
package com.J_G.apa_generator.Generators;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.J_G.apa_generator.R;
import com.J_G.apa_generator.Results;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.citation.InitialsFormatter;

public class Newspaper extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Assigned inside generateCitation rather than onCreate, so formatDate depends on
     * generateCitation having run first; every date read then reflects the picker at the moment of
     * the tap.
     */
    private DatePicker datePicker;


    private void generateCitation(){

        EditText txtLastName = this.findViewById(R.id.txtLastName);
        EditText txtMiddleName = this.findViewById(R.id.txtMiddleName);
        EditText txtFirstName = this.findViewById(R.id.txtFirstName);
        datePicker = this.findViewById(R.id.datePublished);
        EditText txtArticleTitle = this.findViewById(R.id.txtArticleTitle);
        EditText txtNameOfNewspaper = this.findViewById(R.id.txtNameOfNewspaper);
        EditText txtPages = this.findViewById(R.id.txtPages);
        EditText txtURL = this.findViewById(R.id.txtURL);

        String sLastName = txtLastName.getText().toString();
        String sMiddleName = txtMiddleName.getText().toString();
        String sFirstName = txtFirstName.getText().toString();
        String sArticleTitle = txtArticleTitle.getText().toString();
        String sNameOfNewspaper = txtNameOfNewspaper.getText().toString();
        String sPages = txtPages.getText().toString();
        String sUrl = txtURL.getText().toString();

        boolean isValid = true;

        // One else-if chain, so only the first empty field among last name, first name, article
        // title, newspaper name and pages is reported; middle name and URL are optional.
        if (sLastName.length() < 1){
            Toast.makeText(getApplicationContext(), getString(R.string.err_last_name), Toast.LENGTH_LONG).show();
            isValid = false;
        }

        else if (sFirstName.length() < 1){
            Toast.makeText(getApplicationContext(), getString(R.string.err_first_name), Toast.LENGTH_LONG).show();
            isValid = false;
        }

        else if (sArticleTitle.length() < 1){
            Toast.makeText(getApplicationContext(), getString(R.string.err_article_title), Toast.LENGTH_LONG).show();
            isValid = false;
        }

        else if (sNameOfNewspaper.length() < 1){
            Toast.makeText(getApplicationContext(), getString(R.string.err_name_of_newspaper), Toast.LENGTH_LONG).show();
            isValid = false;

        }

        else if (sPages.length() < 1){
            Toast.makeText(getApplicationContext(), getString(R.string.err_pages), Toast.LENGTH_LONG).show();
            isValid = false;

        }

        if (isValid){

            Bundle data = new Bundle();

            String sFirstInitials = InitialsFormatter.formatInitials(sFirstName, sMiddleName);

            String referenceText = String.format("%s, %s (%s). %s. %s, p. %s.", sLastName, sFirstInitials, formatDate(), sArticleTitle, sNameOfNewspaper, sPages);
            // Only the article title and its period are italicised in the HTML form; the rest
            // matches the plain text, so the two formats must be edited together.
            String referenceTextHTML = String.format("%s, %s (%s). <i>%s.</i> %s, p. %s.", sLastName, sFirstInitials, formatDate(), sArticleTitle, sNameOfNewspaper, sPages);

            // A URL longer than one character is appended after the page number, and the source
            // label becomes the online one; otherwise the source is the print one.
            if (sUrl.length() > 1){
                data.putString("source", getString(R.string.newspaper_online));
                referenceText = referenceText + String.format(" %s", sUrl);
                referenceTextHTML = referenceTextHTML + String.format(" %s", sUrl);
            }
            else {
                data.putString("source", getString(R.string.newspaper_print));
            }

            // Citations carry only the picker's year, not the full date, e.g. "P (Smith, 2020)."
            // with P the paraphrase label resource.
            String citationText = String.format("%s (%s, %s).", getString(R.string.type_paraphrased_material), sLastName, datePicker.getYear());
            // The quote-style citation opens with the according-to resource, e.g. "A Smith (2020),
            // Q ()." with A and Q the according-to and quote-placeholder strings.
            String citationText2 = String.format("%s %s (%s), %s ().", getString(R.string.according_to), sLastName, datePicker.getYear(), getString(R.string.quote_goes_here));

            data.putString("reference", referenceText);
            data.putString("citation", citationText);
            data.putString("citation2", citationText2);
            data.putString("referenceHTML", referenceTextHTML);

            Intent intent1 = new Intent(getApplicationContext(), Results.class);
            intent1.putExtra("results", data);

            startActivity(intent1);

        }


    }

    /**
     * Produces "year, month day": picker year 2020, month index 2 and day 5 become "2020, M 5"
     * with M from the march resource; it reads the datePicker field that generateCitation assigns.
     */
    public String formatDate(){

        return String.format("%s, %s %s", datePicker.getYear(), getMonthName(datePicker.getMonth()), datePicker.getDayOfMonth());
    }

    /**
     * DatePicker months are zero-based, so 0 maps to the january resource and 11 to december; any
     * value outside 0 to 11 yields an empty string.
     */
    public String getMonthName(int month){

        if (month == 0){
            return getString(R.string.january);
        }
        else if (month == 1){
            return getString(R.string.february);
        }
        else if (month == 2){
            return getString(R.string.march);
        }
        else if (month == 3){
            return getString(R.string.april);
        }
        else if (month == 4){
            return getString(R.string.may);
        }
        else if (month == 5){
            return getString(R.string.june);
        }
        else if (month == 6){
            return getString(R.string.july);
        }
        else if (month == 7){
            return getString(R.string.august);
        }
        else if (month == 8){
            return getString(R.string.september);
        }
        else if (month == 9){
            return getString(R.string.october);
        }
        else if (month == 10){
            return getString(R.string.november);
        }
        else if (month == 11){
            return getString(R.string.december);
        }
        else {
            return "";
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.generators_newspaper);


        AdRequest adRequest = new AdRequest.Builder().build();

        AdView adTop = this.findViewById(R.id.adViewTop);

        adTop.loadAd(adRequest);

        AdView adBot = this.findViewById(R.id.adViewBottom);
        adBot.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_generate, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Home finishes the activity, generate runs generateCitation, and other items go to the
        // default handler.
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_generate) {
            generateCitation();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
