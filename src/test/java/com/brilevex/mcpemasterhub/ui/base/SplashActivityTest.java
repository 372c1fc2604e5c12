/*
 * Robolectric tests of the splash flow. On a first launch a year picker is shown, and the chosen
 * year is saved to the "age_pref" preferences before Firebase sign-in and the start of
 * MainActivity. A saved year skips the picker. A sign-in failure, forced through the
 * "firebase.auth.offline" system property, leaves a snackbar whose action retries. BaseActivity's
 * age is checked against the saved year. Every test starts from TestSupport.reset(), and tearDown
 * clears the offline property so one test's setting cannot reach the next.
 */
package com.brilevex.mcpemasterhub.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;

import com.brilevex.mcpemasterhub.R;
import com.brilevex.mcpemasterhub.TestSupport;
import com.brilevex.mcpemasterhub.ui.main.MainActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.lang.reflect.Field;
import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    @After
    public void tearDown() {
        // aFailedSignInOffersTryAgain sets this property, and if an assertion fails before its own
        // clear, later tests would sign in offline; clearing it here prevents that.
        System.clearProperty("firebase.auth.offline");
    }

    /**
     * Starts the activity with the package's launch intent, as the launcher would, and setup()
     * carries it through create, start and resume so its views and async work are live.
     */
    private SplashActivity launch() {
        Context ctx = RuntimeEnvironment.getApplication();
        Intent launcher = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        return Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
    }

    /**
     * Writes the same file and key the activity is checked against; commit() writes synchronously,
     * so the year is stored before launch() reads it.
     */
    private static void saveYear(int year) {
        RuntimeEnvironment.getApplication().getSharedPreferences("age_pref", Context.MODE_PRIVATE)
                .edit().putInt("BIRTH_DATE", year).commit();
    }

    /**
     * The framework's NumberPicker.setValue does not notify its listener, so the tests read the
     * private listener field by reflection and call it directly to act like a user scroll.
     */
    private static NumberPicker.OnValueChangeListener changeListener(NumberPicker picker) throws Exception {
        Field field = NumberPicker.class.getDeclaredField("mOnValueChangeListener");
        field.setAccessible(true);
        return (NumberPicker.OnValueChangeListener) field.get(picker);
    }

    @Test
    public void firstLaunchAsksTheYearThenSignsInAndOpensMain() throws Exception {
        SplashActivity activity = launch();
        NumberPicker picker = activity.findViewById(R.id.birthday_picker);
        Button button = activity.findViewById(R.id.birthday_btn);
        // The expected list depends on this year Y: Y sits at index 0, 1996 at Y-1996, the prompt
        // at Y-1995 and 1995 one after it, so there are Y-1901+1 years plus the prompt.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        String[] years = picker.getDisplayedValues();

        // This year down to 1901, with the prompt placed just before 1995 and selected at first.
        assertEquals(year - 1901 + 2, years.length);
        assertEquals(String.valueOf(year), years[0]);
        assertEquals("1901", years[years.length - 1]);
        assertEquals(activity.getString(R.string.select_year), years[year - 1995]);
        assertEquals("1995", years[year - 1995 + 1]);
        // The prompt is the starting value, which is why the button begins disabled.
        assertEquals(year - 1995, picker.getValue());
        assertFalse(button.isEnabled());

        // 2000 comes before the prompt, so its index is not shifted and is Y-2000.
        picker.setValue(year - 2000);
        changeListener(picker).onValueChange(picker, year - 1995, year - 2000);
        assertTrue(button.isEnabled());
        // Going back to the prompt disables the button again, so enabling follows the new value of
        // each change.
        changeListener(picker).onValueChange(picker, year - 2000, year - 1995);
        assertFalse(button.isEnabled());
        changeListener(picker).onValueChange(picker, year - 1995, year - 2000);
        // The last change selects 2000 again, so the button is enabled when clicked.
        button.performClick();

        // The stored value is the calendar year itself, not the picker index.
        assertEquals(2000, activity.getSharedPreferences("age_pref", Context.MODE_PRIVATE).getInt("BIRTH_DATE", 0));
        assertEquals(View.GONE, activity.findViewById(R.id.birthday_view).getVisibility());
        Intent[] next = new Intent[1];
        // Sign-in and the start of the next screen are asynchronous, so this polls.
        // getNextStartedActivity removes the intent it returns, so the lambda stores it in the
        // one-slot array, because a lambda cannot assign to a local variable.
        TestSupport.waitUntil("main screen", () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        // The successful path leaves a signed-in Firebase user.
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void aSavedYearSkipsThePickerAndOpensMain() throws Exception {
        // Stored before launch, so the picker should never be offered.
        saveYear(1990);
        SplashActivity activity = launch();
        assertEquals(View.GONE, activity.findViewById(R.id.birthday_view).getVisibility());
        Intent[] next = new Intent[1];
        TestSupport.waitUntil("main screen", () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void aFailedSignInOffersTryAgain() throws Exception {
        saveYear(1990);
        // With this property set, sign-in is expected to fail; the snackbar and the lack of a
        // started activity below confirm it.
        System.setProperty("firebase.auth.offline", "true");
        SplashActivity activity = launch();
        TestSupport.waitUntil("snackbar", () -> activity.findViewById(com.google.android.material.R.id.snackbar_action) != null);
        assertEquals(View.GONE, activity.findViewById(R.id.splash_pb).getVisibility());
        // peek leaves the queue untouched and only checks that nothing was started.
        assertNull(shadowOf(activity).peekNextStartedActivity());

        // Cleared before the retry tap so the second attempt can succeed.
        System.clearProperty("firebase.auth.offline");
        activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        Intent[] next = new Intent[1];
        TestSupport.waitUntil("main screen", () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void childDirectedTreatmentFollowsTheSavedAge() throws Exception {
        // BaseActivity's age counts whole years only; an unknown year counts as 0.
        BaseActivity activity = Robolectric.buildActivity(com.brilevex.mcpemasterhub.ui.feedback.FeedbackActivity.class).get();
        // The activity is only constructed, not created, and no year is saved yet.
        assertEquals(0, activity.getAge());
        // The year is saved after construction and the result still changes, so getAge reads the
        // preference on each call: Y minus (Y-12) gives 12.
        saveYear(Calendar.getInstance().get(Calendar.YEAR) - 12);
        assertEquals(12, activity.getAge());
    }
}
