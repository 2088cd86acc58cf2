package com.J_G.apa_generator.Generators;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.J_G.apa_generator.R;
import com.J_G.apa_generator.Results;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.citation.InitialsFormatter;

public class Website extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.generators_website);
		
		
		AdView mAdViewTop, mAdViewBottom;
		// Create an Ad Request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad.
		mAdViewTop = findViewById(R.id.adViewTop);
		// The same request object is reused for both ad views.
		mAdViewTop.loadAd(adRequest);
		mAdViewBottom = findViewById(R.id.adViewBottom);
		mAdViewBottom.loadAd(adRequest);

		final Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		// The support action bar can be null, so it is checked before use.
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);
		}
	}

	/** Generates an APA-formatted reference. */
	private void generateCitation() {
		// Get references to our view objects.
		final EditText lastName = findViewById(R.id.txtLastName);
		final EditText middleName = findViewById(R.id.txtMiddleName);
		final EditText firstName = findViewById(R.id.txtFirstName);
		final EditText websiteTitle = findViewById(R.id.txtWebsiteTitle);
		final EditText year = findViewById(R.id.txtYear);
		final EditText URL = findViewById(R.id.txtURL);

		// Get the values from the EditText objects, converting them to strings.
		String lastName_ = lastName.getText().toString();
		String middleName_ = middleName.getText().toString();
		String firstName_ = firstName.getText().toString();
		String websiteTitle_ = websiteTitle.getText().toString();
		String year_ = year.getText().toString();
		String URL_ = URL.getText().toString();

		// Checks if all necessary inputs are valid.
		boolean inputValid = true;
		// Only the first missing required field is reported, in the order title, year, URL, so one
		// toast shows per attempt. Name fields are optional.
		if (websiteTitle_.length() < 1) {
			inputValid = false;
			Toast.makeText(getApplicationContext(),
					getString(R.string.err_website_name), Toast.LENGTH_LONG)
					.show();
		} else if (year_.length() < 1) {
			inputValid = false;
			Toast.makeText(getApplicationContext(),
					getString(R.string.err_year), Toast.LENGTH_LONG).show();
		} else if (URL_.length() < 1) {
			inputValid = false;
			Toast.makeText(getApplicationContext(), getString(R.string.err_url),
					Toast.LENGTH_LONG).show();
		}

		if (inputValid) {
			String initials_ = InitialsFormatter.formatInitials(firstName_,
					middleName_);
			String reference_;
			String referenceHtml_;
			String citation_;
			String citation2_;

			// If the author's name is provided, it is included in the citation.
			// Otherwise name of webpage is used in its place.
			if (lastName_.length() > 1 && initials_.length() > 1) {
				// For "Smith", initials "J.", year "2020", title "Home" and URL "u", this gives
				// "Smith, J. (2020). Home. u."
				reference_ = String.format("%s, %s (%s). %s. %s.", lastName_,
						initials_, year_, websiteTitle_, URL_);
				referenceHtml_ = String.format("%s, %s (%s). <i>%s.</i> %s.",
						lastName_, initials_, year_, websiteTitle_, URL_);

				citation_ = String.format("%s (%s), %s.", lastName_, year_,
						getString(R.string.quote_goes_here));
				citation2_ = String.format("%s (%s, %s).",
						getString(R.string.type_paraphrased_material),
						lastName_, year_);

			} else {
				// The website title takes the author's place; the HTML form italicises it.
				reference_ = String.format("%s. (%s). %s.", websiteTitle_,
						year_, URL_);
				referenceHtml_ = String.format("<i>%s.</i> (%s). %s.",
						websiteTitle_, year_, URL_);
				citation_ = String.format("%s \"%s\" (%s), %s.",
						getString(R.string.according_to), websiteTitle_, year_,
						getString(R.string.quote_goes_here));
				citation2_ = String.format("%s (\"%s\", %s).",
						getString(R.string.type_paraphrased_material),
						websiteTitle_, year_);
			}

			// Bundle up the variables needed by the results screen and load the
			// results screen.
			Bundle bundle = new Bundle();
			bundle.putString("source", getString(R.string.website));
			bundle.putString("reference", reference_);
			bundle.putString("referenceHTML", referenceHtml_);
			bundle.putString("citation", citation_);
			bundle.putString("citation2", citation2_);

			final Intent intent = new Intent(getApplicationContext(),
					Results.class);
			// All results travel as one bundle under the key "results". Bundle keys are
			// case-sensitive, as in "referenceHTML".
			intent.putExtra("results", bundle);

			startActivity(intent);
		}
	}

	// Inflate the menu (makes the items accessible programmatically).
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_generate, menu);
		return true;
	}

	// Handle action bar item clicks here; the Home/Up button closes the screen.
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		switch (id) {
		case R.id.action_generate:
			generateCitation();
			return true;
		case android.R.id.home:
			// Up closes this screen instead of navigating to a parent.
			finish();
			return true;
		}

		// Items not handled here fall through to the default handling.
		return super.onOptionsItemSelected(item);
	}

}
