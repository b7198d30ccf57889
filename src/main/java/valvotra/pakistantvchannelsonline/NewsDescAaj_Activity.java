/*
 * Sets one fixed layout after the framework's onCreate; the tests open it from the news category
 * screen's button.
 */
package valvotra.pakistantvchannelsonline;

import android.app.Activity;
import android.os.Bundle;

/**
 * Description screen for Aaj News.
 */
public class NewsDescAaj_Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.news_desc_aajtv_layout);
    }
}
