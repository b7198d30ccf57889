/*
 * Calls the framework's onCreate and then sets one fixed layout, so all its visible text lives in
 * that resource.
 */
package valvotra.pakistantvchannelsonline;

import android.app.Activity;
import android.os.Bundle;

/**
 * Description screen for Starlite Movies.
 */
public class MoviesDescStarrlitetv_Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.movies_desc_starlitemovies_layout);
    }
}
