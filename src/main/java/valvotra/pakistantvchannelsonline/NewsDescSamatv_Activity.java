/*
 * Shows a single static layout after the framework's onCreate; the tests open it from the news
 * category screen.
 */
package valvotra.pakistantvchannelsonline;

import android.app.Activity;
import android.os.Bundle;

/**
 * Description screen for Samaa TV.
 */
public class NewsDescSamatv_Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.news_desc_samatv_layout);
    }
}
