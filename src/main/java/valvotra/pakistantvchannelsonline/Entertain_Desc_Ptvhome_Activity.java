/*
 * Only inflates its own fixed layout after the framework's onCreate, so the screen's text comes
 * entirely from that layout resource.
 */
package valvotra.pakistantvchannelsonline;

import android.app.Activity;
import android.os.Bundle;

/**
 * Description screen for PTV Home.
 */
public class Entertain_Desc_Ptvhome_Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entertainment_desc_ptvhome_layout);
    }
}
