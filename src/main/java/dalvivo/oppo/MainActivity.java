/*
 * Home screen of the app. On creation it shows activity_main, sets a fixed action-bar title and
 * starts loading the banner ad declared in that layout. The options menu opens the about and help
 * screens. Button taps reach onButtonClick, which checks the tapped view's id against each button
 * id and starts the matching btno screen with an explicit intent. The banner reference, set once
 * in onCreate, is the only state this class keeps.
 */
package dalvivo.oppo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {
    /**
     * Banner from activity_main. It is assigned in onCreate and used only there, to start the ad
     * load.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
// getSupportActionBar() returns null when the activity's theme has no action bar, so this call
// needs a theme that supplies one. Every btno screen makes the same call and has the same need.
getSupportActionBar().setTitle("गडचिरोली जिल्ह्याची थोडक्यात माहिती ...");

        // The banner shown is the one declared in the layout
        mAdView = findViewById(R.id.adView);
        // The default builder adds no keywords or other targeting to the request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // loadAd starts an asynchronous fetch and returns at once. If activity_main had no view
        // with id adView, mAdView would be null here and this call would throw.
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true tells the framework to display the menu inflated from R.menu.main.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Each match starts the target screen with an explicit intent naming its class. The method
        // returns true for every item, even one matching neither id.
        if (id == R.id.id_about) {
            Intent intentabout = new Intent(MainActivity.this,about.class);
            startActivity(intentabout);
        }
        else if (id == R.id.id_help) {
            Intent intenthelp = new Intent(MainActivity.this,help.class);
            startActivity(intenthelp);

        }

        return true;
    }

    /**
     * Compares the view's id with 21 button ids in separate if blocks. Resource ids are distinct,
     * so at most one block runs, and block order (btno021 before btno020) has no effect. For
     * example, tapping R.id.btno05 starts btno05, and an id matching none of them starts nothing.
     */
    public void onButtonClick(View v) {
       if (v.getId() == R.id.btno01) {
            Intent i = new Intent(this, btno01.class);
            startActivity(i);
        }

        if (v.getId() == R.id.btno02) {
            Intent i = new Intent(this, btno02.class);
            startActivity(i);
        }
        if (v.getId() == R.id.btno03) {
            Intent i = new Intent(this,btno03.class);
            startActivity(i);
        }
        if (v.getId() == R.id.btno04) {
            Intent i = new Intent(this,btno04.class);
            startActivity(i);
        }

        if (v.getId()==R.id.btno05) {
            Intent i = new Intent(this,btno05.class);
            startActivity(i);
        }
        if (v.getId()==R.id.btno06) {
            Intent i = new Intent(this,btno06.class);
            startActivity(i);
        }
        if (v.getId() == R.id.btno07) {
            Intent i = new Intent(this,btno07.class);
            startActivity(i);
        }
        if (v.getId() == R.id.btno08) {
            Intent i = new Intent(this,btno08.class);
            startActivity(i);
        }
        if (v.getId() == R.id.btno09){
            Intent i = new Intent(this,btno09.class);
            startActivity(i);
        }
        if (v.getId() == R.id.btno010){
            Intent i = new Intent(this,btno010.class);
            startActivity(i);
        }
        if (v.getId() == R.id.btno011){
            Intent i = new Intent(this,btno011.class);
            startActivity(i);
        }
        if (v.getId() == R.id.btno012){
            Intent i = new Intent(this,btno012.class);
            startActivity(i);
        }
        if (v.getId() == R.id.btno013) {
            Intent i = new Intent(this,btno013.class);
            startActivity(i);
        }
        if (v.getId() == R.id.btno014) {
            Intent i = new Intent(this,btno014.class);
            startActivity(i);
        }
        if (v.getId() == R.id.btno015) {
            Intent i = new Intent(this,btno015.class);
            startActivity(i);
        }
        if (v.getId() == R.id.btno016) {
            Intent i = new Intent(this,btno016.class);
            startActivity(i);
        }
        if (v.getId() == R.id.btno017) {
            Intent i = new Intent(this,btno017.class);
            startActivity(i);
        }
        if (v.getId() == R.id.btno018) {
            Intent i = new Intent(this,btno018.class);
            startActivity(i);
        }
        if (v.getId() == R.id.btno019) {
            Intent i = new Intent(this,btno019.class);
            startActivity(i);
        }
        if (v.getId() == R.id.btno021) {
            Intent i = new Intent(this,btno021.class);
            startActivity(i);
        }
        if (v.getId() == R.id.btno020) {
            Intent i = new Intent(this,btno020.class);
            startActivity(i);
        }

                AdView adView = new AdView(this);
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


    }
}
