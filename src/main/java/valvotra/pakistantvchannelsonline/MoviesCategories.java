/*
 * Presents the movie channel category screen. After the layout and StartApp slider are set up,
 * three buttons each start their own movie description activity through an explicit intent with no
 * extras. Back navigation returns here because each started screen is pushed onto the same task.
 * Menu handling follows the same inflate-and-handle-settings pattern as the other category
 * screens.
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

public class MoviesCategories extends Activity {

    //button declaration
    Button btnsilverscreen;
    Button btnfilmmax;
    /**
     * All three fields are assigned in onCreate, after setContentView, from the ids passed to
     * findViewById.
     */
    Button btnstarlite;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which look up views in this layout and
        // would otherwise return null.
        setContentView(R.layout.movies_categories_layout);
        StartAppAd.showSlider(this);
        btnsilverscreen=(Button)findViewById(R.id.button_silverscreen);
        btnsilverscreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent silverintent = new Intent(MoviesCategories.this, MoviesDescSilverscreen_Activity.class);
                startActivity(silverintent);
            }
        });
        btnfilmmax=(Button)findViewById(R.id.button_filmmax);
        btnfilmmax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent filmmaxintent = new Intent(MoviesCategories.this, MoviesDescFilmmax_Activity.class);
                startActivity(filmmaxintent);
            }
        });
        btnstarlite=(Button)findViewById(R.id.button_starlitemovies);
        btnstarlite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent starliteintent = new Intent(MoviesCategories.this, MoviesDescStarrlitetv_Activity.class);
                startActivity(starliteintent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_movies_categories, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Consumes the settings item without action; other ids go to the Activity default.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
