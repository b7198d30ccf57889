/*
 * Inflates a static layout once the framework's onCreate has run, reading nothing from its intent
 * and keeping no state.
 */
package valvotra.pakistantvchannelsonline;

import android.app.Activity;
import android.os.Bundle;

/**
 * Description screen for Dunya News.
 */
public class NewsDescDuniyatv_Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.news_desc_duniyanews_layout);
    }
}
