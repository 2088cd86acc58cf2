/*
 * Builds an APA-style reference and two in-text citations for a tweet and launches Results with
 * them. The generate menu item calls generateCitation, which reads the fields, assigns the
 * datePicker field and stops at the first empty required field with a toast. Otherwise it formats
 * the reference using formatDate, which relies on getMonthName to turn the picker's zero-based
 * month into a name. onCreate sets up the layout, both banner ads and the toolbar.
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

public class Twitter extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Assigned in generateCitation, so formatDate reads the picker only after a generate tap has
     * set this field.
     */
    private DatePicker datePicker;

    private void generateCitation(){

        EditText txtProfileName = this.findViewById(R.id.txtProfileName);
        EditText txtHandleName = this.findViewById(R.id.txtHandleName);
        datePicker = this.findViewById(R.id.dateOfPost);
        EditText txtTweetContent = this.findViewById(R.id.txtTweetContent);
        EditText txtURL = this.findViewById(R.id.txtURL);

        String sProfileName = txtProfileName.getText().toString();
        String sHandleName = txtHandleName.getText().toString();
        String sTweetContent = txtTweetContent.getText().toString();
        String sUrl = txtURL.getText().toString();

        boolean isValid = true;

        // All four text fields are required and checked in one else-if chain, so only the first
        // empty one among profile name, handle, tweet text and URL is reported.
        if (sProfileName.length() < 1){
            Toast.makeText(getApplicationContext(), getString(R.string.err_profile_name), Toast.LENGTH_LONG).show();
            isValid = false;
        }

        else if (sHandleName.length() < 1){
            Toast.makeText(getApplicationContext(), getString(R.string.err_handle_name), Toast.LENGTH_LONG).show();
            isValid = false;
        }

        else if (sTweetContent.length() < 1){
            Toast.makeText(getApplicationContext(), getString(R.string.err_tweet_content), Toast.LENGTH_LONG).show();
            isValid = false;

        }

        else if (sUrl.length() < 1){
            Toast.makeText(getApplicationContext(), getString(R.string.err_url), Toast.LENGTH_LONG).show();
            isValid = false;
        }

        if (isValid){
            Bundle data = new Bundle();

            // Example: profile "Ann", handle "@ann", date 5 March 2020, text "Hello" and URL "u"
            // give "Ann [@ann]. (2020, M 5). Hello [T]. u." where M is the march resource and T
            // the tweet resource.
            String referenceText = String.format("%s [%s]. (%s). %s [%s]. %s.", sProfileName, sHandleName, formatDate(), sTweetContent, getString(R.string.tweet), sUrl);
            // The HTML variant italicises only the tweet text; everything else matches the plain
            // form.
            String referenceTextHTML = String.format("%s [%s]. (%s). <i>%s</i> [%s]. %s.", sProfileName, sHandleName, formatDate(), sTweetContent, getString(R.string.tweet), sUrl);

            // In-text citations use the handle, not the profile name, plus only the picker's year,
            // e.g. "P (@ann, 2020)." with P the paraphrase label resource.
            String citationText1 = String.format("%s (%s, %s).", getString(R.string.type_paraphrased_material), sHandleName, datePicker.getYear());
            String citationText2 = String.format("%s %s (%s), %s ().", getString(R.string.according_to), sHandleName, datePicker.getYear(), getString(R.string.quote_goes_here));

            // The source label comes from the twitter string resource, and the same five keys as
            // the other generators are filled.
            data.putString("source", getString(R.string.twitter));
            data.putString("reference", referenceText);
            data.putString("citation",citationText1);
            data.putString("citation2", citationText2);
            data.putString("referenceHTML", referenceTextHTML);

            Intent intent = new Intent(getApplicationContext(), Results.class);
            intent.putExtra("results",data);
            startActivity(intent);

        }
    }

    /**
     * Gives "year, month day" from the field set in generateCitation: year 2020, month index 11
     * and day 24 become "2020, D 24" with D the december resource.
     */
    public String formatDate(){
        return String.format("%s, %s %s", datePicker.getYear(), getMonthName(datePicker.getMonth()), datePicker.getDayOfMonth());
    }

    /**
     * Follows DatePicker's zero-based months: 0 is january through 11 for december, and any other
     * value returns an empty string.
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
        else{
            return "";
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.generators_twitter);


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
        // Home finishes the activity, generate builds the citation, and other items go to the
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
