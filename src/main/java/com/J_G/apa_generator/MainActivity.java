package com.J_G.apa_generator;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.J_G.apa_generator.Generators.Book;
import com.J_G.apa_generator.Generators.Newspaper;
import com.J_G.apa_generator.Generators.Software;
import com.J_G.apa_generator.Generators.Twitter;
import com.J_G.apa_generator.Generators.Website;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.HashMap;

// MainActivity Class
public class MainActivity extends AppCompatActivity {

    /**
     * A static list shared by every MainActivity instance. refreshList replaces it on each call.
     * Each element is a HashMap<String, String> with the single key "item".
     */
    static ArrayList menuItems = new ArrayList();
    private ListView listView;

    // Add Refresh List Method
    public void refreshList()
    {
        // Initialize variables
        String[] from = new String[] { "item" };
        // from and to are parallel arrays: the "item" value of each map is written into txtItem.
        // Both arrays must keep the same length and order.
        int[] to = new int[] { R.id.txtItem };

        // Rebuilding resolves the string resources again, so the labels follow the current locale.
        menuItems = buildMenuItems();
        BaseAdapter simpleAdapter = new SimpleAdapter(this, menuItems, R.layout.custom_main_menu, from,to);
        // listView must already be assigned, otherwise this throws NullPointerException; onCreate
        // sets it before calling refreshList.
        listView.setAdapter(simpleAdapter);
        simpleAdapter.notifyDataSetChanged();
    }

    // Add ArrayList of buildMenuItems
    public ArrayList buildMenuItems()
    {
        // Create new ArrayList
        ArrayList list = new ArrayList();

        // Input HashMap of string values for list items
        HashMap<String, String> map;

        // Initialize variable for first map
        map = new HashMap<String, String>();
        // Add the string value of book to map list
        map.put("item", getString(R.string.book));
        // Add this map to list ArrayList
        list.add(map);

        // Initialize variable for second map
        map = new HashMap<String, String>();
        // Add the string value of newspaper to map list
        map.put("item", getString(R.string.newspaper));
        // Add this map to list ArrayList
        list.add(map);

        // Initialize variable for third map
        map = new HashMap<String, String>();
        // Add the string value of software to map list
        map.put("item", getString(R.string.software));
        // Add this map to list ArrayList
        list.add(map);

        // Initialize variable for fourth map
        map = new HashMap<String, String>();
        // Add the string value of twitter to map list
        map.put("item", getString(R.string.twitter));
        // Add this map to list ArrayList
        list.add(map);

        // Initialize variable for fifth map
        map = new HashMap<String, String>();
        // Add the string value of website to map list
        map.put("item", getString(R.string.website));
        // Add this map to list ArrayList
        list.add(map);

        // Initialize variable for sixth map
        map = new HashMap<String, String>();
        // Add the string value of upgrade to map list
        map.put("item", getString(R.string.upgrade));
        // Add this map to list ArrayList
        list.add(map);

        // Return ArrayList of list
        return list;
    }

    // Default Creations for when the application is starting
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Add activity_main as a layout
        setContentView(R.layout.activity_main);
        // Initialize Toolbar
        Toolbar myToolbar = findViewById(R.id.toolbar);
        // Set Toolbar as SupportActionBar
        setSupportActionBar(myToolbar);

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

        // Initialize new listView variable
        listView = findViewById(android.R.id.list);

        // Add refreshList Method to listView
        refreshList();

        // Add listener for the ListView items
        listView.setOnItemClickListener(new ListView.OnItemClickListener() {

            // Open the screen for the clicked list item
            public void onItemClick(AdapterView parent, View view, int position, long id)
            {
                // Get the text of the clicked item eg "Book" etc.
                String strListItem = listView.getItemAtPosition(position).toString();

                // Depending on item clicked will select which reference type activity to load
                if(strListItem.contains(getString(R.string.book)))
                {
                    // getItemAtPosition returns the row's HashMap, so strListItem is its toString,
                    // for example "{item=Book}". That is why the checks use contains() rather than
                    // equals(). The first matching branch wins, so an earlier label that appears
                    // inside a later one would take its click. A row matching no branch does
                    // nothing.
                    startActivity(new Intent(MainActivity.this, Book.class));
                }
                else if (strListItem.contains(getString(R.string.newspaper)))
                {
                    startActivity(new Intent(MainActivity.this, Newspaper.class));
                }
                else if (strListItem.contains(getString(R.string.software)))
                {
                    startActivity(new Intent(MainActivity.this, Software.class));
                }
                else if (strListItem.contains(getString(R.string.twitter)))
                {
                    startActivity(new Intent(MainActivity.this, Twitter.class));
                }
                else if (strListItem.contains(getString(R.string.website)))
                {
                    startActivity(new Intent(MainActivity.this, Website.class));
                }
                // If want to upgrade then open the store page
                else if (strListItem.contains(getString(R.string.upgrade)))
                {
                    // Opens the store listing through any app that handles https links. If no app
                    // can handle the Intent, the catch shows a toast instead of crashing.
                    try {
                        // Go to Market Dialog (will ask which app to open with)
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=com.example.apa_generator_pro")));
                    }
                    catch (Exception ex)
                    {
                        Toast.makeText(MainActivity.this, "Uh-oh! We had a problem opening app store.", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

        // When a focused list item is scrapped, clear its focus and hide the keyboard if it is an EditText.
        listView.setRecyclerListener(new AbsListView.RecyclerListener() {
            // Called when a row is scrapped for reuse. Focus is cleared so that it does not stay
            // on a view that is off screen or about to be rebound.
            public void onMovedToScrapHeap(View view) {

                // Only the scrapped view itself is checked, so a focused EditText nested inside a
                // row is not matched by the instanceof test below.
                if (view.hasFocus()) {
                    // Clear Focus
                    view.clearFocus();
                    // Check if view of focus is EditText
                    if (view instanceof EditText) {

                        // Hide Keyboard
                        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(
                                Context.INPUT_METHOD_SERVICE);
                        // A flags value of 0 hides the keyboard with no extra conditions.
                        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

                    }
                }
            }
        });

        // Add OnClickListener for btnDownloadTemplate
        ImageButton btnDownloadTemplate = findViewById(R.id.btnDownloadTemplate);
        // Opens DownloadTemplate on top of this screen.
        btnDownloadTemplate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, DownloadTemplate.class);
                startActivity(intent);
            }
        });

        // Add OnClickListener for btnCompanyWebsite
        ImageButton btnCompanyWebsite = findViewById(R.id.btnCompanyWebsite);
        btnCompanyWebsite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the public site in a browser. This launch has no try block, unlike the
                // store link.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.citationtools.example/citation-generator/")));
            }
        });
    }
}
