/*
 * Calls the framework's onCreate first and then shows one fixed layout, with no listeners or
 * fields of its own.
 */
package valvotra.pakistantvchannelsonline;

import android.app.Activity;
import android.os.Bundle;

/**
 * Description screen for Geo News.
 */
public class NewsDescGeotv_Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.news_desc_geotv_layout);
    }
}
