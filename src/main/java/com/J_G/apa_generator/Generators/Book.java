/*
 * Builds an APA-style book reference and two in-text citations from the generators_book form, then
 * hands them to Results. onCreate lays out the form, starts the mobile ads SDK, loads both banner
 * ads and enables the toolbar's up button. The generate menu item from onCreateOptionsMenu reaches
 * generateCitation through onOptionsItemSelected. generateCitation reads every field fresh on each
 * tap and stops at the first empty required field with a toast. Otherwise it formats plain and
 * HTML references, picks the edition and location variants, and starts Results with all the
 * strings packed into one Bundle.
 */
package com.J_G.apa_generator.Generators;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.J_G.apa_generator.R;
import com.J_G.apa_generator.Results;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import app.citation.InitialsFormatter;

public class Book extends androidx.appcompat.app.AppCompatActivity {






    /**
     * Reads the form again on every call, so nothing is cached between taps; middle name, pages
     * and location are optional, and the edition is whatever the spinner has selected at the
     * moment of the tap.
     */
    private void generateCitation(){

        EditText txtLastName = this.findViewById(R.id.txtLastName);
        EditText txtFirstName = this.findViewById(R.id.txtFirstName);
        EditText txtMiddleName = this.findViewById(R.id.txtMiddleName);
        EditText txtPublishingYear = this.findViewById(R.id.txtPublishingYear);
        EditText txtBookTitle = this.findViewById(R.id.txtBookTitle);
        Spinner spinBookEdition = this.findViewById(R.id.spinBookEdition);
        EditText txtPublishingCompany = this.findViewById(R.id.txtPublishingCompany);
        EditText txtPages = this.findViewById(R.id.txtPages);
        EditText txtPublishedLocation = this.findViewById(R.id.txtPublishedLocation);

        String sLastName = txtLastName.getText().toString();
        String sMiddleName = txtMiddleName.getText().toString();
        String sFirstName = txtFirstName.getText().toString();
        String sPublishingYear = txtPublishingYear.getText().toString();
        String sBookTitle = txtBookTitle.getText().toString();
        String sBookEdition = spinBookEdition.getSelectedItem().toString();
        String sPublishingCompany = txtPublishingCompany.getText().toString();
        String sPages = txtPages.getText().toString();
        String sPublishedLocation = txtPublishedLocation.getText().toString();

        // The checks form one else-if chain, so only the first missing field among last name,
        // first name, year, title and publisher is reported, one toast per tap.
        boolean isValid = true;

        if (sLastName.length() < 1){
            Toast.makeText(getApplicationContext(), getString(R.string.err_last_name), Toast.LENGTH_LONG).show();
            isValid = false;
        }

        else if (sFirstName.length() < 1){
            Toast.makeText(getApplicationContext(), getString(R.string.err_first_name), Toast.LENGTH_LONG).show();
            isValid = false;
        }

        else if (sPublishingYear.length() < 1){
            Toast.makeText(getApplicationContext(), getString(R.string.err_year_published), Toast.LENGTH_LONG).show();
            isValid = false;

        }

        else if (sBookTitle.length() < 1){
            Toast.makeText(getApplicationContext(), getString(R.string.err_book_title), Toast.LENGTH_LONG).show();
            isValid = false;
        }

        else if (sPublishingCompany.length() < 1){
            Toast.makeText(getApplicationContext(), getString(R.string.err_publishing_company), Toast.LENGTH_LONG).show();
            isValid = false;

        }

        if (isValid){
            // Initials are built from both first and middle names, and an empty middle name is
            // passed to the formatter as is.
            String subString_fn = InitialsFormatter.formatInitials(sFirstName, sMiddleName);

            // Both strings start empty, and every edition and location branch below assigns both,
            // so the pair handed to the Bundle always comes from the same branch.
            String referenceText_Generic = new String();
            String referenceTextHTML_Generic = new String();

            // Only the exact spinner text "1st" leaves the edition out; any other selection, such
            // as "2nd", is printed as "(2nd ed.)" after the title.
            if (sBookEdition.equals("1st")){

                if (txtPublishedLocation.length()> 1){
                    referenceText_Generic = String.format("%s, %s (%s). %s. %s. %s.", sLastName, subString_fn, sPublishingYear, sBookTitle, sPublishedLocation, sPublishingCompany);
                    // The HTML twin italicises the title together with its closing period, unlike
                    // the later-edition form, where the italics end before the edition.
                    referenceTextHTML_Generic = String.format("%s, %s (%s). <i>%s.</i> %s. %s.", sLastName, subString_fn, sPublishingYear, sBookTitle, sPublishedLocation, sPublishingCompany);
                }

                else{
                    referenceText_Generic = String.format("%s, %s (%s). %s. %s.", sLastName, subString_fn, sPublishingYear, sBookTitle, sPublishingCompany);
                    referenceTextHTML_Generic = String.format("%s, %s (%s). <i>%s.</i> %s.", sLastName, subString_fn, sPublishingYear, sBookTitle, sPublishingCompany);
                }

            }

            else {
                // Later editions print the location only when it is longer than one character;
                // otherwise the reference goes straight from edition to publisher.
                if (sPublishedLocation.length() > 1){
                    // Example: edition "2nd" with location "London" gives "Smith, I (2001). Title
                    // (2nd ed.). London. Pub."
                    referenceText_Generic = String.format("%s, %s (%s). %s (%s ed.). %s. %s.", sLastName, subString_fn, sPublishingYear, sBookTitle, sBookEdition, sPublishedLocation, sPublishingCompany);
                    referenceTextHTML_Generic = String.format("%s, %s (%s). <i>%s</i> (%s ed.). %s. %s.", sLastName, subString_fn, sPublishingYear, sBookTitle, sBookEdition, sPublishedLocation, sPublishingCompany);
                }

                else {
                    referenceText_Generic = String.format("%s, %s (%s). %s (%s ed.). %s.", sLastName, subString_fn, sPublishingYear, sBookTitle, sBookEdition, sPublishingCompany);
                    referenceTextHTML_Generic = String.format("%s, %s (%s). <i>%s</i> (%s ed.). %s.", sLastName, subString_fn, sPublishingYear, sBookTitle, sBookEdition, sPublishingCompany);
                }
            }

            // The paraphrase citation uses only surname and year, e.g. "P (Smith, 2001)." where P
            // is the paraphrase label string resource.
            String citationText1_Generic = String.format("%s (%s, %s).", getString(R.string.type_paraphrased_material), sLastName, sPublishingYear);
            String citationText2_Generic = new String();



             // A non-empty pages field adds a page locator: pages "12" gives "Smith (2001) S, Q
             // (p. 12)." with S and Q the states and quote-placeholder resources; otherwise the
             // sentence ends right after Q.
             if (sPages.length() >= 1){
                citationText2_Generic = String.format("%s (%s) %s, %s (p. %s).", sLastName, sPublishingYear, getString(R.string.states), getString(R.string.quote_goes_here), sPages);
            }

            else if (sPages.length() < 1){
                citationText2_Generic = String.format("%s (%s) %s, %s.", sLastName, sPublishingYear, getString(R.string.states), getString(R.string.quote_goes_here));
            }

            // Results receives all five strings under the single extra "results", keyed source,
            // reference, referenceHTML, citation and citation2.
            Bundle data = new Bundle();

            data.putString("source", getString(R.string.book_author));
            data.putString("reference", referenceText_Generic);
            data.putString("referenceHTML", referenceTextHTML_Generic);
            data.putString("citation",citationText1_Generic);
            data.putString("citation2", citationText2_Generic);

            Intent intent1 = new Intent(getApplicationContext(), Results.class);
            intent1.putExtra("results", data);
            startActivity(intent1);
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.generators_book);


        // The completion callback is empty, so the ad loads below are issued straight away without
        // waiting for initialization to finish.
        MobileAds.initialize(this.getApplicationContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        AdRequest adRequest = new AdRequest.Builder().build();

        AdView adTop = this.findViewById(R.id.adViewTop);

        adTop.loadAd(adRequest);

        AdView adBot = this.findViewById(R.id.adViewBottom);
        adBot.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home and
        // closes this screen.
        if (getSupportActionBar() != null){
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
        // Home finishes the activity to return to the previous screen; the generate action builds
        // and launches the citation; any other item falls through to the default handling.
        if (id == android.R.id.home){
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
