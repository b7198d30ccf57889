/*
 * Builds the Islam category screen by inflating its layout, showing a StartApp slider, and
 * attaching a click listener to each of its four buttons. Every listener starts its target with a
 * bare explicit intent carrying no extras, so the screen that opens is picked purely by its class.
 * The buttons are wired in a different order from the field declarations, which has no effect
 * because each lookup is independent.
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

/**
 * Category screen for Islamic channels with four buttons, each opening its own description activity.
 */
public class IslamCategories extends Activity {

    //button declaration
    Button btnmadni;
    Button btnpaigamtv;
    Button btnaryqtv;
    /**
     * Each field is set once in onCreate from the layout id next to it; if that id is missing from
     * the layout, the field stays null and the following setOnClickListener call crashes.
     */
    Button btnhaditv;
//oncreate method for islam categories
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.islam_categories_layout);
        StartAppAd.showSlider(this);
        btnmadni=(Button)findViewById(R.id.button_islammadnitv);
        btnmadni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening a description activity stacks it above this screen, so Back returns
                // here.
                Intent madniintent = new Intent(IslamCategories.this, IslamDescActivity.class);
                startActivity(madniintent);
            }
        });
        btnaryqtv=(Button)findViewById(R.id.button_aryqtv);
        btnaryqtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent qtvintent = new Intent(IslamCategories.this, IslamDescAryqtv_Activity.class);
                startActivity(qtvintent);
            }
        });
        btnpaigamtv=(Button)findViewById(R.id.button_paighamtv);
        btnpaigamtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent paigamintent = new Intent(IslamCategories.this, IslamDescPaigamtv_Activity.class);
                startActivity(paigamintent);
            }
        });
        btnhaditv=(Button)findViewById(R.id.button_haditv);
        btnhaditv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent hadiintent = new Intent(IslamCategories.this, IslamDescHaditv_Activity.class);
                startActivity(hadiintent);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_islam_categories, menu);
        // Returning true is required for Android to show the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Settings is reported as handled without doing anything; other items fall through to
            // the superclass.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
