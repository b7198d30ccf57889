/*
 * Inflates a fixed layout after the framework's onCreate, holding no fields and reacting to no
 * input or intent data.
 */
package valvotra.pakistantvchannelsonline;

import android.app.Activity;
import android.os.Bundle;

/**
 * Description screen for Hadi TV.
 */
public class IslamDescHaditv_Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.islam_desc_haditv_layout);
    }
}
