/*
 * Builds a reference and two in-text citations for a piece of computer software and passes them to
 * Results. The generate menu item calls generateCitation, which requires name, version and URL,
 * reports only the first empty one with a toast, and otherwise formats the strings and starts
 * Results. onCreate sets up the layout, both banner ads and the toolbar.
 */
package com.J_G.apa_generator.Generators;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.J_G.apa_generator.R;
import com.J_G.apa_generator.Results;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Software extends androidx.appcompat.app.AppCompatActivity {

    private void generateCitation(){

        EditText txtNameOfSoftware = this.findViewById(R.id.txtNameOfSoftware);
        EditText txtVersion = this.findViewById(R.id.txtVersion);
        EditText txtURL = this.findViewById(R.id.txtURL);

        String sNameOfSoftware = txtNameOfSoftware.getText().toString();
        String sVersion = txtVersion.getText().toString();
        String sURL = txtURL.getText().toString();

        // The checks run as one else-if chain, so at most one toast appears per tap, in the order
        // name, version, URL.
        boolean isValid = true;
        if (sNameOfSoftware.length() < 1){
            Toast.makeText(getApplicationContext(), getString(R.string.err_name_of_software), Toast.LENGTH_LONG).show();
            isValid = false;
        }

        else if (sVersion.length() < 1){
            Toast.makeText(getApplicationContext(), getString(R.string.err_version), Toast.LENGTH_LONG).show();
            isValid = false;
        }

        else if (sURL.length() < 1){
            Toast.makeText(getApplicationContext(), getString(R.string.err_url), Toast.LENGTH_LONG).show();
            isValid = false;
        }

        if (isValid){

            // Example: name "Tool", version "2.1" and URL "u" give "Tool (2.1) [S]. u." where S is
            // the computer software string resource; no author or date is involved.
            String referenceText = String.format("%s (%s) [%s]. %s.", sNameOfSoftware, sVersion, getString(R.string.computer_software), sURL);
            // The HTML form uses the same format with no italics, so both keys carry identical
            // text.
            String referenceTextHTML = String.format("%s (%s) [%s]. %s.", sNameOfSoftware, sVersion, getString(R.string.computer_software), sURL);

            // The version fills the parenthetical where the other generators put a year, e.g. "P
            // (2.1)." with P the paraphrase label resource.
            String citationText = String.format("%s (%s).",getString(R.string.type_paraphrased_material), sVersion);
            // The software name is wrapped in literal double quotes, and the line ends with the
            // message placeholder and no closing period.
            String citationText2 = String.format("%s \"%s\" (%s), %s", getString(R.string.according_to), sNameOfSoftware, sVersion, getString(R.string.type_your_message_here));

            Bundle data = new Bundle();

            // Unlike the other labels, the source is a fixed English literal rather than a string
            // resource, so it does not change with the app's language.
            data.putString("source", "Software");
            data.putString("reference", referenceText);
            data.putString("referenceHTML", referenceTextHTML);
            data.putString("citation",citationText);
            data.putString("citation2", citationText2);

            Intent intent = new Intent(getApplicationContext(), Results.class);
            intent.putExtra("results",data);
            startActivity(intent);

        }



    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.generators_software);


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
        // Home finishes the activity, generate builds the citation, and anything else goes to the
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
