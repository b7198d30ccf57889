/*
 * Sets a single static layout after the framework's onCreate, so changing what it shows means
 * editing that layout resource.
 */
package valvotra.pakistantvchannelsonline;

import android.app.Activity;
import android.os.Bundle;

/**
 * Description screen for Paigham TV.
 */
public class IslamDescPaigamtv_Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.islam_desc_paighamtv_layout);
    }
}
