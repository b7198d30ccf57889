/*
 * Inflates a layout from the music set after the framework's onCreate; the tests open it from the
 * music category screen.
 */
package valvotra.pakistantvchannelsonline;

import android.app.Activity;
import android.os.Bundle;

/**
 * Description screen for 8XM.
 */
public class NewsDesceightxm_Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.music_desc_eightxm_layout);
    }
}
