/*
 * Shows one static layout once the framework's onCreate has run; the tests open it from the Islam
 * category screen.
 */
package valvotra.pakistantvchannelsonline;

import android.app.Activity;
import android.os.Bundle;

/**
 * Description screen for ARY QTV.
 */
public class IslamDescAryqtv_Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.islam_desc_aryqtv_layout);
    }
}
