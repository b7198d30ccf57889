/*
 * Drives the app's screens under Robolectric without a device. The test methods build an activity
 * through start, then click its buttons or menu items and inspect what it launched or returned.
 * assertOpens walks id/class pairs: each click must queue an intent for the expected class that
 * the package manager resolves. When a category sentence is given, it also launches that target
 * and compares its first two text views with the button label and the sentence.
 */
package valvotra.pakistantvchannelsonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/**
 * The unchecked warning being suppressed comes from the cast in start, where callers pass a plain
 * Class<?>.
 */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class AppTest {

    /**
     * setup() takes the built activity through create, start and resume, so its layout and menu
     * exist before any assertion runs.
     */
    private static Activity start(Class<?> screen, Intent intent) {
        return Robolectric.buildActivity((Class<? extends Activity>) screen, intent).setup().get();
    }

    /**
     * getText returns a CharSequence, so toString is needed before assertEquals can compare it
     * with a String.
     */
    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Clicks each button in turn and checks that it starts the given activity, declared in the manifest. With a
     * sentence, it also opens that description screen, which shows the button's name and the sentence.
     */
    private static void assertOpens(Class<?> screen, String sentence, Object... buttonsAndTargets) {
        Activity activity = start(screen, null);
        // The varargs alternate an Integer view id and a target class; for four pairs i takes 0,
        // 2, 4 and 6, and an odd-length array throws at i + 1.
        for (int i = 0; i < buttonsAndTargets.length; i += 2) {
            TextView button = activity.findViewById((Integer) buttonsAndTargets[i]);
            Class<?> target = (Class<?>) buttonsAndTargets[i + 1];
            button.performClick();
            // This takes the next queued intent, so each click is checked against its own launch;
            // a button that starts nothing yields null and fails on getComponent.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(target.getName(), started.getComponent().getClassName());
            assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
            if (sentence != null) {
                // Passing the captured intent launches the description screen exactly as the click
                // would.
                Activity description = start(target, started);
                // android.R.id.content holds the view set by setContentView, so child 0 is the
                // layout root, whose first two children must be TextViews.
                ViewGroup content = description.findViewById(android.R.id.content);
                ViewGroup layout = (ViewGroup) content.getChildAt(0);
                // Without this check, an empty label would still match an empty title.
                assertFalse(text(button).isEmpty());
                assertEquals(text(button), text((TextView) layout.getChildAt(0)));
                assertEquals(sentence, text((TextView) layout.getChildAt(1)));
            }
        }
    }

    @Test
    public void homeStartsWithItsCategoryButtons() {
        Activity home = start(HomeActivity.class, null);
        int[] ids = {R.id.button_islam, R.id.button_news, R.id.button_music, R.id.button_movies,
                R.id.button_entertainment};
        String[] names = {"Islam", "News", "Music", "Movies", "Entertainment"};
        // ids and names are paired by index, so both arrays must keep the same order.
        for (int i = 0; i < ids.length; i++) {
            assertEquals(names[i], text(home.findViewById(ids[i])));
        }
    }

    @Test
    public void homeButtonsOpenCategoryScreens() {
        assertOpens(HomeActivity.class, null, R.id.button_islam, IslamCategories.class,
                R.id.button_news, NewsCategoriesActivity.class, R.id.button_music, MusicCategoriesActivity.class,
                R.id.button_movies, MoviesCategories.class,
                R.id.button_entertainment, EntertainmentCategoriesActivity.class);
    }

    @Test
    public void channelButtonsOpenDescriptionsOfNameAndSentence() {
        // Every channel screen in a category is expected to show that category's single shared
        // sentence.
        assertOpens(IslamCategories.class, "A Pakistani Islamic TV channel.",
                R.id.button_islammadnitv, IslamDescActivity.class, R.id.button_aryqtv, IslamDescAryqtv_Activity.class,
                R.id.button_paighamtv, IslamDescPaigamtv_Activity.class,
                R.id.button_haditv, IslamDescHaditv_Activity.class);
        assertOpens(NewsCategoriesActivity.class, "A Pakistani news TV channel.",
                R.id.button_geotv, NewsDescGeotv_Activity.class, R.id.button_aajtv, NewsDescAaj_Activity.class,
                R.id.button_samatv, NewsDescSamatv_Activity.class,
                R.id.button_waqatnews, NewsDescwaqattv_Activity.class,
                R.id.button_duniyanews, NewsDescDuniyatv_Activity.class);
        // NewsDesceightxm_Activity is opened from the music screen and checked against the music
        // sentence.
        assertOpens(MusicCategoriesActivity.class, "A Pakistani music TV channel.",
                R.id.button_indusmusic, MusicDescIndusmusic_Activity.class,
                R.id.button_eightxm, NewsDesceightxm_Activity.class,
                R.id.button_arymusic, MusicDescArymusic_Activity.class,
                R.id.button_oxygene, MusicDescOxygene_Activity.class);
        assertOpens(MoviesCategories.class, "A Pakistani movie TV channel.",
                R.id.button_silverscreen, MoviesDescSilverscreen_Activity.class,
                R.id.button_filmmax, MoviesDescFilmmax_Activity.class,
                R.id.button_starlitemovies, MoviesDescStarrlitetv_Activity.class);
        assertOpens(EntertainmentCategoriesActivity.class, "A Pakistani entertainment TV channel.",
                R.id.button_ptvhome, Entertain_Desc_Ptvhome_Activity.class,
                R.id.button_indusvision, entertain_desc_Indusvision_Activity.class,
                R.id.button_Arydigital, Entertain_Desc_Arydigital_Activity.class);
    }

    @Test
    public void settingsIsConsumedAndOtherItemsFallThrough() {
        Class<?>[] screens = {HomeActivity.class, IslamCategories.class, NewsCategoriesActivity.class,
                MusicCategoriesActivity.class, MoviesCategories.class, EntertainmentCategoriesActivity.class};
        // The same menu contract is checked on every screen listed above.
        for (Class<?> screen : screens) {
            Activity activity = start(screen, null);
            RoboMenu menu = new RoboMenu(activity);
            // A true result is what makes the options menu show at all.
            assertTrue(activity.onCreateOptionsMenu(menu));
            assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
            // clickMenuItem returns whether the screen's item handler reported the item as
            // handled.
            assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));
            // android.R.id.copy is used here as an id that none of the screens handle, so the
            // handler must return false for it.
            assertFalse(shadowOf(activity).clickMenuItem(android.R.id.copy));
        }
    }
}
