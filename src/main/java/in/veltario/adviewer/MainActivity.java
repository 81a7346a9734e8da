/*
 * Shows a screen with two banner ads and a full-screen interstitial, starting all three ad loads
 * in onCreate. A tap handler shows the interstitial only once it reports loaded, and pressing back
 * shows a thank-you toast.
 */
package in.veltario.adviewer;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    AdView topAd;
    AdView bottomAd;
    /**
     * Created and loading starts in onCreate, then read by fullScreenClicked, so onCreate must run
     * before any tap.
     */
    InterstitialAd fullScreenAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // initialize the ad
        MobileAds.initialize(this);

        // load top ad
        topAd=findViewById(R.id.topAd);
        AdRequest topAdRequest = new AdRequest.Builder().build();
        topAd.loadAd(topAdRequest);

        //load bottom ad
        bottomAd=findViewById(R.id.bottomAd);
        AdRequest bottomAdRequest = new AdRequest.Builder().build();
        bottomAd.loadAd(bottomAdRequest);

        //initialise the fullscreen ad
        fullScreenAd =new InterstitialAd(this);
        fullScreenAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest fullScreenAdRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so this returns before the ad is ready.
        fullScreenAd.loadAd(fullScreenAdRequest);
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, and the toast is then shown centred on the screen.
        super.onBackPressed();
        Toast toast= Toast.makeText(this,"Thank You :)",Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER,0,0);
        toast.show();
    }

    /**
     * The view argument is unused.
     */
    public void fullScreenClicked(View view) {

        // Nothing in this class requests a new interstitial after this check, whether or not it
        // shows.
        if(fullScreenAd.isLoaded())
        {
            fullScreenAd.show();
        }
        else
            {
            Toast.makeText(this,"ad hasn't loaded",Toast.LENGTH_SHORT).show();
            }


    }
}
