/*
 * Starts the StartApp SDK, shows its splash and slider ads, and then lays out five category
 * buttons. Each button click builds an explicit intent to one category activity: Islam, news,
 * music, movies or entertainment. Those activities in turn link to per-channel description
 * screens. SDK setup happens here, so category screens opened from this one call
 * StartAppAd.showSlider after that setup has run.
 */
package valvotra.pakistantvchannelsonline;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialize the StartApp SDK with your developer id & application id.
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
        StartAppAd.showSplash(this, savedInstanceState);
        // setContentView comes before the button lookups below, because findViewById searches the
        // inflated layout and would return null earlier.
        setContentView(R.layout.home_layout);
        StartAppAd.showSlider(this);

        // Buttons here are locals rather than fields; the anonymous listeners capture nothing from
        // them, so they need no wider scope.
        Button btnislam = (Button) findViewById(R.id.button_islam);
        btnislam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activityChangeIntent = new Intent(HomeActivity.this, IslamCategories.class);
                startActivity(activityChangeIntent);
            }
        });

        Button btnnews = (Button) findViewById(R.id.button_news);
        btnnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newsintent = new Intent(HomeActivity.this, NewsCategoriesActivity.class);
                startActivity(newsintent);
            }
        });
        Button btnmusic = (Button) findViewById(R.id.button_music);
        btnmusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent musicintent = new Intent(HomeActivity.this, MusicCategoriesActivity.class);
                startActivity(musicintent);
            }
        });

        Button btnmovies = (Button) findViewById(R.id.button_movies);
        btnmovies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent moviesintent = new Intent(HomeActivity.this, MoviesCategories.class);
                startActivity(moviesintent);
            }
        });
        Button btnentertainment = (Button) findViewById(R.id.button_entertainment);
        btnentertainment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent entertainintent = new Intent(HomeActivity.this, EntertainmentCategoriesActivity.class);
                startActivity(entertainintent);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_home, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no action; every other item goes to the Activity
            // default handling.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
