/*
 * Calls the framework's onCreate first and then inflates one fixed layout; it keeps no state and
 * handles no clicks or intent extras.
 */
package valvotra.pakistantvchannelsonline;

import android.app.Activity;
import android.os.Bundle;

/**
 * Description screen for ARY Digital.
 */
public class Entertain_Desc_Arydigital_Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entertainment_desc_arydigital_layout);
    }
}
