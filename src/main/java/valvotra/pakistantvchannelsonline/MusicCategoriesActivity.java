/*
 * Drives the music category screen: it inflates its layout, shows a StartApp slider, and gives
 * each of four buttons a listener that starts one description activity. The targets are three
 * MusicDesc activities and NewsDesceightxm_Activity. No data travels in the intents, so each
 * description screen works on its own. Menu handling repeats the pattern of the other category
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

public class MusicCategoriesActivity extends Activity {
    //button declaration
    Button btnindusmusic;
    Button btneightxm;
    Button btnarymusic;
    /**
     * Each field is filled from the layout in onCreate and used there to attach its listener.
     */
    Button btnoxygene;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the findViewById lookups below find the buttons; before
        // this call they return null.
        setContentView(R.layout.music_categories_layout);
        StartAppAd.showSlider(this);
        btnindusmusic=(Button)findViewById(R.id.button_indusmusic);
        btnindusmusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent indusmintent = new Intent(MusicCategoriesActivity.this, MusicDescIndusmusic_Activity.class);
                startActivity(indusmintent);
            }
        });
        btneightxm=(Button)findViewById(R.id.button_eightxm);
        btneightxm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent to NewsDesceightxm_Activity; that class must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                Intent eightxmmintent = new Intent(MusicCategoriesActivity.this, NewsDesceightxm_Activity.class);
                startActivity(eightxmmintent);
            }
        });
        btnarymusic=(Button)findViewById(R.id.button_arymusic);
        btnarymusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent arymusicmintent = new Intent(MusicCategoriesActivity.this, MusicDescArymusic_Activity.class);
                startActivity(arymusicmintent);
            }
        });
        btnoxygene=(Button)findViewById(R.id.button_oxygene);
        btnoxygene.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent oxygeneintent = new Intent(MusicCategoriesActivity.this, MusicDescOxygene_Activity.class);
                startActivity(oxygeneintent);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_music_categories, menu);
        // Returning true lets the menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Settings is swallowed here; anything else reaches the superclass handler.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
