package com.J_G.apa_generator;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

// DownloadTemplate Class
public class DownloadTemplate extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        setContentView(R.layout.download_template);
        Toolbar toolbar = findViewById(R.id.toolbar);

        // Set Toolbar for Menu
        setSupportActionBar(toolbar);
        // Add back button if the action bar is not null
        if (getSupportActionBar() != null)
        {
            // The up arrow arrives as android.R.id.home and is handled in onOptionsItemSelected.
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
        // The ad request is sent right away, without waiting for the initialization callback,
        // which is empty. The layout must contain adViewBottom, or this throws
        // NullPointerException.
        AdView adViewBottom = findViewById(R.id.adViewBottom);
        adViewBottom.loadAd(adRequest);


        // Format the template links text (the result is not used)
        String body = String.format("%s %s \n\n %s %s \n\n %s",
                getString(R.string.download_apa_template_doc),
                "https://www.citationtools.example/apa-format-sample-document/",
                getString(R.string.howto_create_apa_docc),
                "https://www.citationtools.example/citation-generator-support/",
                getString(R.string.thank_you_for_using_apa));



        // Initialize buttons
        Button btnDownloadDocument = findViewById(R.id.btnDownloadDocument);
        Button btnHowToCreateDocument = findViewById(R.id.btnHowToCreateDocument);

        // Add OnClickListener for btnDownloadDocument
        btnDownloadDocument.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This launch is not inside a try block, so an ActivityNotFoundException from a
                // device with no browser goes up from onClick.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.citationtools.example/apa-format-sample-document/")));
            }
        });

        // Add OnClickListener for btnHowToCreateDocument
        btnHowToCreateDocument.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.citationtools.example/citation-generator-support/")));
            }
        });

    }

    // Add Menu to Menu Button
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    // Add item to Menu Button if selected
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Finish when back button is selected
        if (id == android.R.id.home) {
            // Closes this screen and returns to the activity that started it.
            finish();
            return true;
        }

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            // Create new Intent
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Set the type as Text
            intent.setType("text/plain");

            // Share to any app with a fixed subject
            intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Download APA Template");
            // Share to any app with a fixed text pointing to the template
            intent.putExtra(android.content.Intent.EXTRA_TEXT, "Thank you for using Citation Generator Lite! Download your APA Template (.doc) at www.citationtools.example/apa-format-sample-document/");
            // Start the intent with a new subject (Share via)
            startActivity(Intent.createChooser(intent, getString(R.string.share_via)));

            // Returning true marks the event as consumed, so the superclass does not see it.
            return true;
        }

        // Ids not handled here go to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
