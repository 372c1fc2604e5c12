/*
 * Tests MainActivity: the section list, the error view and its restart, bottom navigation, and the
 * rate card. The rate card and AppRate are driven through the "rate_pref_file" preferences, using
 * an install date, a launch count and an agree-to-show flag. Tests seed those keys, launch the
 * screen, and check which views show and which activities start.
 */
package com.brilevex.mcpemasterhub.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilevex.mcpemasterhub.R;
import com.brilevex.mcpemasterhub.TestSupport;
import com.brilevex.mcpemasterhub.ui.base.ResultDispatcher;
import com.brilevex.mcpemasterhub.ui.catalog.CatalogActivity;
import com.brilevex.mcpemasterhub.ui.feedback.FeedbackActivity;
import com.brilevex.mcpemasterhub.ui.shop.ShopActivity;
import com.brilevex.mcpemasterhub.utils.rate.AppRate;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * One day in milliseconds: 24 × 3600 × 1000 = 86,400,000.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    private static SharedPreferences ratePrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("rate_pref_file", Context.MODE_PRIVATE);
    }

    private static MainActivity launch() {
        // Builds and resumes without idling the looper; tests that need loaded data poll for it.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static RecyclerView sections(MainActivity activity) {
        return activity.findViewById(R.id.main_sections_recyclerview);
    }

    @Test
    public void theFiveSectionsFillAndMoreOpensTheirCatalogue() throws Exception {
        MainActivity activity = launch();
        View progress = activity.findViewById(R.id.main_pb);
        // The progress bar hides once the sections have loaded, so the test polls for that first.
        TestSupport.waitUntil("sections", () -> progress.getVisibility() == View.GONE);
        RecyclerView sections = sections(activity);
        assertEquals(5, sections.getAdapter().getItemCount());

        View addons = sections.getChildAt(0);
        assertEquals("Mods & Addons", ((TextView) addons.findViewById(R.id.singleItemTitle)).getText().toString());
        RecyclerView items = addons.findViewById(R.id.recycler_view_section_list);
        // The first section, "Mods & Addons", lists four items; its More button opens
        // CatalogActivity with category "Addons".
        assertEquals(4, items.getAdapter().getItemCount());

        addons.findViewById(R.id.btnMore).performClick();
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(CatalogActivity.class.getName(), more.getComponent().getClassName());
        assertEquals("Addons", more.getStringExtra("category"));
    }

    @Test
    public void anErrorShowsTheErrorViewWhoseButtonRestarts() throws Exception {
        MainActivity activity = launch();
        // Delivers an IOException through a ResultDispatcher; the activity responds by showing the
        // error view and hiding the sections.
        new ResultDispatcher(activity, 1).accept(new IOException("offline"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.something_wrong_error).getVisibility());
        assertEquals(View.GONE, sections(activity).getVisibility());
        activity.findViewById(R.id.wrong_error_try_btn).performClick();
        // The retry button finishes this screen and starts a new MainActivity.
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theBottomNavigationOpensFeedbackAndTheShop() {
        MainActivity activity = launch();
        BottomNavigationView nav = activity.findViewById(R.id.navigation_menu);
        nav.setSelectedItemId(R.id.navigation_feedback);
        assertEquals(FeedbackActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        nav.setSelectedItemId(R.id.navigation_shop);
        assertEquals(ShopActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Feedback and shop each start their activity, but the selection stays on home.
        assertEquals(R.id.navigation_home, nav.getSelectedItemId());
    }

    @Test
    public void theRateCardShowsAfterTenLaunchesOverAWeekUntilAnswered() {
        // Installed 8 days ago with 9 launches recorded: this launch is the tenth, so the card
        // shows.
        ratePrefs().edit().putLong("pref_rate_install_date", System.currentTimeMillis() - 8 * DAY)
                .putInt("android_rate_launch_times", 9).commit();
        MainActivity activity = launch();
        View card = activity.findViewById(R.id.rateus_view);
        assertEquals(View.VISIBLE, card.getVisibility());

        // The positive button hides the card and opens the store page for the app; a later launch
        // no longer shows the card.
        activity.findViewById(R.id.rateus_positive_btn).performClick();
        assertEquals(View.GONE, card.getVisibility());
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=com.brilevex.mcpemasterhub", store.getDataString());
        assertEquals(View.GONE, launch().findViewById(R.id.rateus_view).getVisibility());

        // Turning the flag back on shows the card again. The negative button then hides it and
        // stores the flag as false.
        ratePrefs().edit().putBoolean("pref_rate_is_agree_show", true).commit();
        MainActivity again = launch();
        again.findViewById(R.id.rateus_negative_btn).performClick();
        assertEquals(View.GONE, again.findViewById(R.id.rateus_view).getVisibility());
        assertFalse(ratePrefs().getBoolean("pref_rate_is_agree_show", true));
    }

    @Test
    public void appRateCountsLaunchesDaysTheOptOutAndDebug() {
        MainActivity activity = launch();
        // clearSettingsParam resets the stored values, leaving launch times at 0 and the
        // agree-to-show flag true, as the checks at the end confirm.
        AppRate rate = new AppRate(activity).clearSettingsParam();

        // The first monitor records the install time; nine launches are not enough.
        for (int i = 0; i < 9; i++) {
            rate.monitor();
        }
        long installed = ratePrefs().getLong("pref_rate_install_date", 0);
        assertTrue(installed > 0);
        // The install date is moved back 8 days without changing the count, yet nine launches
        // still refuse the dialog.
        ratePrefs().edit().putLong("pref_rate_install_date", installed - 8 * DAY).commit();
        assertFalse(rate.showRateDialogIfMeetsConditions(activity));
        rate.monitor();
        // The tenth monitor leaves the install date alone: only the first one records it.
        assertEquals(installed - 8 * DAY, ratePrefs().getLong("pref_rate_install_date", 0));

        // Ten launches but only six days.
        ratePrefs().edit().putLong("pref_rate_install_date", System.currentTimeMillis() - 6 * DAY).commit();
        assertFalse(rate.showRateDialogIfMeetsConditions(activity));
        // Lowering the required days to 5 lets six days qualify.
        assertTrue(rate.setInstallDays(5).showRateDialogIfMeetsConditions(activity));

        // The opt-out wins, except in debug.
        rate.setAgreeShowDialog(false);
        assertFalse(rate.showRateDialogIfMeetsConditions(activity));
        // Debug mode shows the dialog even though the user opted out.
        assertTrue(rate.setDebug(true).showRateDialogIfMeetsConditions(activity));

        rate.clearSettingsParam();
        assertEquals(0, ratePrefs().getInt("android_rate_launch_times", 0));
        assertTrue(ratePrefs().getBoolean("pref_rate_is_agree_show", false));
    }
}
