/*
 * Shows the entertainment category screen: it inflates its layout, shows a StartApp slider, then
 * wires three buttons so each click starts a separate description activity. No data is passed in
 * the intents, so each target screen decides on its own what to show. Pressing Back from one
 * returns here, because the default launch mode stacks it on top. The options menu uses the same
 * inflate-and-handle-settings pattern as the other category screens.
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

public class EntertainmentCategoriesActivity extends Activity {
    //button declaration
    Button btnptvhome;
    /**
     * Filled from the layout in onCreate, where its click listener is attached.
     */
    Button btnindusvision;
    Button btnarydigital;

   @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The layout must be set before any findViewById call; otherwise the lookups return null
       // and setOnClickListener throws a NullPointerException.
       setContentView(R.layout.entertainment_categories_layout);
       StartAppAd.showSlider(this);
       btnptvhome=(Button)findViewById(R.id.button_ptvhome);
       btnptvhome.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent ptvhomeintent = new Intent(EntertainmentCategoriesActivity.this, Entertain_Desc_Ptvhome_Activity.class);
               startActivity(ptvhomeintent);
           }
       });
       btnindusvision=(Button)findViewById(R.id.button_indusvision);
       btnindusvision.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent indusvisionintent = new Intent(EntertainmentCategoriesActivity.this, entertain_desc_Indusvision_Activity.class);
               startActivity(indusvisionintent);
           }
       });
       btnarydigital=(Button)findViewById(R.id.button_Arydigital);
       btnarydigital.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent arydigitalintent = new Intent(EntertainmentCategoriesActivity.this, Entertain_Desc_Arydigital_Activity.class);
               startActivity(arydigitalintent);
           }
       });

   }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_entertainment_categories, menu);
        // Returning true lets Android display the inflated menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
