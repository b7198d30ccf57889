/*
 * Runs the news category screen with five buttons. After inflating the layout and showing a
 * StartApp slider, it looks up each button and attaches a listener that starts one news
 * description activity by explicit intent, without extras. Each target is pushed above this
 * screen, so Back returns to the list. The options menu is inflated from its own menu resource,
 * and the settings item is handled with no action.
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

public class NewsCategoriesActivity extends Activity {

    //button declaration
    Button btngeonews;
    Button btnaajnews;
    Button btnsamanews;
    Button btnwaqatnews;
    /**
     * Assigned in onCreate; each must match a button id in news_categories_layout, or the
     * following setOnClickListener call hits null.
     */
    Button btnduniyanews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, since findViewById searches the view tree this call
        // builds.
        setContentView(R.layout.news_categories_layout);
        StartAppAd.showSlider(this);
        btngeonews=(Button)findViewById(R.id.button_geotv);
        btngeonews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh intent is created on each click, so repeated taps can stack more than
                // one copy of the same description screen.
                Intent geodesintent = new Intent(NewsCategoriesActivity.this, NewsDescGeotv_Activity.class);
                startActivity(geodesintent);
            }
        });
        btnaajnews=(Button)findViewById(R.id.button_aajtv);
        btnaajnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent aajdesintent = new Intent(NewsCategoriesActivity.this, NewsDescAaj_Activity.class);
                startActivity(aajdesintent);
            }
        });
        btnsamanews=(Button)findViewById(R.id.button_samatv);
        btnsamanews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent samadesintent = new Intent(NewsCategoriesActivity.this, NewsDescSamatv_Activity.class);
                startActivity(samadesintent);
            }
        });
        btnwaqatnews=(Button)findViewById(R.id.button_waqatnews);
        btnwaqatnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent waqatdesintent = new Intent(NewsCategoriesActivity.this, NewsDescwaqattv_Activity.class);
                startActivity(waqatdesintent);
            }
        });
        btnduniyanews=(Button)findViewById(R.id.button_duniyanews);
        btnduniyanews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent duniyadesintent = new Intent(NewsCategoriesActivity.this, NewsDescDuniyatv_Activity.class);
                startActivity(duniyadesintent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_news_categories, menu);
        // Returning true tells Android to display the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no further work; other ids are passed on to
            // Activity.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
