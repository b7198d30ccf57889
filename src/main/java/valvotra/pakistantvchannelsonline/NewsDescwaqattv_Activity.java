/*
 * Runs the framework's onCreate and then sets one fixed layout, keeping no state and ignoring the
 * intent's extras.
 */
package valvotra.pakistantvchannelsonline;

import android.app.Activity;
import android.os.Bundle;

/**
 * Description screen for Waqt News.
 */
public class NewsDescwaqattv_Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.news_desc_waqatnews_layout);
    }
}
