/*
 * Sets a single static layout after the framework's onCreate; the tests open it from the
 * entertainment category screen's button.
 */
package valvotra.pakistantvchannelsonline;

import android.app.Activity;
import android.os.Bundle;

/**
 * Description screen for Indus Vision.
 */
public class entertain_desc_Indusvision_Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entertainment_desc_indusvision_layout);
    }
}
