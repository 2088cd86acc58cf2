package com.J_G.apa_generator;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.print.PrintManager;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.citation.Author;
import app.citation.CitationPrintAdapter;

// Results Class
public class Results extends AppCompatActivity {
    // Initialize variables for all EditText variables for results
    private String reference;
    /**
     * These fields stay null when the intent carries no "results" bundle. In that case
     * source.length() in the title block throws, and its catch leaves the default title. The
     * shared text then contains "null" for each missing value.
     */
    private String citation;
    private String source;
    private String citation2;
    /**
     * Null until a load succeeds. It is set back to null after dismissal or a failed load.
     * onOptionsItemSelected uses null to decide between showing the ad and going straight to
     * MainActivity.
     */
    private InterstitialAd interstitialAd;

    private void printResults() {
        // The four result strings are handed to CitationPrintAdapter through Author's name
        // setters.
        Author author = new Author();
        author.setFirstName(source);
        author.setMiddleName(reference);
        author.setLastName(citation);
        author.setSuffix(citation2);

        // Passing null attributes lets the print dialog start from its defaults.
        PrintManager printManager = (PrintManager)this.getSystemService(Context.PRINT_SERVICE);
        String jobName = getString(R.string.app_name) + " " + getString(R.string.document); // this is what shows in the print spooler

        printManager.print(jobName,
                new CitationPrintAdapter(this, author),
                null);


    }

    @Override
    protected void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        setContentView(R.layout.results);
        Toolbar toolbar = findViewById(R.id.toolbar);

        // Set Toolbar for Menu
        setSupportActionBar(toolbar);

        // Add back button if the action bar is not null
        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        // Initialize Ads
        MobileAds.initialize(getApplicationContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Request Ad for Bottom AdView
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adViewBottom = findViewById(R.id.adViewBottom);
        adViewBottom.loadAd(adRequest);

        // Load the interstitial ad shown when the user is done
        InterstitialAd.load(getApplicationContext(), "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // A callback is attached only to a loaded ad. Its dismissal step performs the
                // navigation that onOptionsItemSelected skips when it shows the ad, so "done"
                // navigates exactly once either way.
                super.onAdLoaded(ad);
                // Set interstitialAd to ad
                interstitialAd = ad;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Make interstitial null
                        super.onAdDismissedFullScreenContent();
                        // Cleared so a shown interstitial is never shown again. A later "done"
                        // goes straight to MainActivity.
                        interstitialAd = null;

                        // FLAG_ACTIVITY_CLEAR_TOP finishes every activity above an existing
                        // MainActivity in the task. Without FLAG_ACTIVITY_SINGLE_TOP, a
                        // standard-mode MainActivity is also recreated.
                        Intent i = new Intent(getApplicationContext(), MainActivity.class);
                        // clear the activities above MainActivity
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(i);
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // Set interstitialAd to null
                interstitialAd = null;
            }
        });


        // Help make the soft keyboard input stay down.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);


        // Initialize variables for all EditText items to be viewed when generated
        EditText txtReference = findViewById(R.id.txtReference);
        // The results layout must contain these ids, or the setText calls below throw
        // NullPointerException.
        EditText txtCitation = findViewById(R.id.txtCitation);
        EditText txtCitation2 = findViewById(R.id.txtCitation2);

        // Get intent bundle extra variable using key of bundle 'results'
        Bundle bundle = getIntent().getBundleExtra("results");

        // Check if bundle is valid
        if (bundle != null)
        {
            // Get the source name as a string from the bundle
            source = bundle.getString("source");
            // Get the reference name as a string from the bundle
            reference = bundle.getString("reference");
            // Get the citation name as a string from the bundle
            citation = bundle.getString("citation");
            // Get the citation 2 name as a string from the bundle
            citation2 = bundle.getString("citation2");
            // Get the referenceHTML name as a string from the bundle
            String referenceHTML = bundle.getString("referenceHTML");

            // Set the citation name
            txtCitation.setText(citation);
            // Set the citation 2 name
            txtCitation2.setText(citation2);

            // If the device is of version code 23 or below then perform fromHtml method and set it to txtReference TextView
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                //noinspection deprecation
                txtReference.setText(Html.fromHtml(referenceHTML));
            }
            // If the device is of version code 24 or above then perform fromHtml method and set it to txtReference TextView
            else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // FROM_HTML_MODE_LEGACY gives the same result as the one-argument form used on 23
                // and below, so output matches across versions. The two conditions together cover
                // every SDK level.
                txtReference.setText(Html.fromHtml(referenceHTML, Html.FROM_HTML_MODE_LEGACY));
            }
        }

        // Initialize Exception Handle variable
        try {

            // Add Toolbar title
            String title = "";
            // If the source box contains less then 1 character
            if (source.length() < 1)
            {
                // Set the title string to string value of Results
                title = getString(R.string.results);
            }
            // If the source box contains more then 0 characters
            if (source.length() > 0)
            {
                // Set the title string to string value of source with a space and then the string value of Results
                title = source + " " + getString(R.string.results);
            }

            // Set the Support title to title String
            getSupportActionBar().setTitle(title);
        }catch (Exception e){
            // Nothing
        }

        // Initialize variables for all ImageButtons
        ImageButton btnShare = findViewById(R.id.btnShare);
        ImageButton btnEdit = findViewById(R.id.btnEdit);
        ImageButton btnPrint = findViewById(R.id.btnPrint);

        // Add OnClickListener for btnEdit
        btnEdit.setOnClickListener(new View.OnClickListener() {
            // Returns to the activity that started Results, which sits below it in the back stack.
            @Override
            public void onClick(View view) {
                // Go back to the previous screen to edit the entries
                finish();
            }
        });

        // Add OnClickListener to btnShare
        btnShare.setOnClickListener(new View.OnClickListener()
        {
            // The body is sent as plain text. Example layout: "<reference label> <reference>", a
            // blank line, the two citations in the same form, then a "-----" divider, the
            // thank-you text and the site name.
            @Override
            public void onClick(View v) {
                // Use Format function for body of the shared text
                String body = String.format("%s %s \n\n %s %s \n\n %s %s \n\n -----\n\n %s \n\n www.citationtools.example",
                        getString(R.string.reference), reference,
                        getString(R.string.citation1), citation,
                        getString(R.string.citation2), citation2,
                        getString(R.string.thank_you));


                // Create new Intent
                Intent intentResult = new Intent(Intent.ACTION_SEND);
                // Set the type as Text
                intentResult.setType("text/plain");

                // Share to any app under the subject header as source string plus string value of results
                intentResult.putExtra(android.content.Intent.EXTRA_SUBJECT, source + getString(R.string.results));
                // Share to any app under the text header as the string value of body
                intentResult.putExtra(android.content.Intent.EXTRA_TEXT, body);

                // Start the intent with a new subject (Share via)
                startActivity(Intent.createChooser(intentResult, " " + getString(R.string.share_via)));
            }
        });

        // Add OnClickListener to btnPrint
        btnPrint.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // Builds a print job from the values read out of the bundle in onCreate.
                printResults();
            }
        });

    }

    // Add Menu to Menu Button
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_results, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    // Add item to Menu Button if selected
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // "done" returns to MainActivity, either after the interstitial is dismissed or at once
        // when no ad is loaded.
        int id = item.getItemId();

        // If the action_done is selected in toolbar, then start intent of Main Activity
        if (id == R.id.action_done) {

            // First Check to If Interstitial Ad Loaded to Show to User
            if (interstitialAd != null){
                // Show interstitial before returning to MainActivity
                interstitialAd.show(this);
            }
            else{
                // Create new Intent to start MainActivity
                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                // clear the activities above MainActivity
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Start to new intent
                startActivity(i);
            }

            // Return true if action_done is selected
            return true;
        }
        // Finish when back button is selected
        if (id == android.R.id.home) {
            // Closes this screen and returns to the activity that started it.
            finish();
            return true;
        }

        // Ids not handled here go to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
