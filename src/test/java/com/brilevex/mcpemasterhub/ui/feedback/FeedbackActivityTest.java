/*
 * Checks FeedbackActivity under Robolectric: message validation, the daily sending limit, the
 * offline fallback and limits read from a remote-config file. Every test starts after
 * TestSupport.reset. It then inspects two things: the activity's shared preferences, a day stamp
 * under "feedbackDay" and a counter under "feedbackCounter", and the Firestore "feedback"
 * collection, to see what a send left behind. open builds and resumes the screen and drains the
 * main looper; send fills the message field and taps send. The remote-config system property that
 * one test sets is cleared after each test so it cannot reach the next.
 */
package com.brilevex.mcpemasterhub.ui.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.View;

import com.brilevex.mcpemasterhub.R;
import com.brilevex.mcpemasterhub.TestSupport;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
    /**
     * A fresh directory per test, holding the properties file that the remote-config test points
     * the system property at.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        // Resets shared test state through TestSupport, so counters and stored documents start
        // from a known point in each test.
        TestSupport.reset();
    }

    @After
    public void tearDown() {
        // Without clearing, later tests in the same JVM would still read the limits from the file
        // the last test wrote.
        System.clearProperty("firebase.remoteconfig");
    }

    private static SharedPreferences prefs() {
        // The tests read and seed the day stamp and the counter the activity keeps in this file.
        return RuntimeEnvironment.getApplication().getSharedPreferences("ui.feedback.FeedbackActivity", Context.MODE_PRIVATE);
    }

    private static String day(long offset) {
        // Today's date shifted by offset milliseconds, formatted as yyyy-MM-dd in the US locale;
        // day(0) is today and day(-86400000) is yesterday.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(System.currentTimeMillis() + offset));
    }

    private static FeedbackActivity open() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // Idling runs whatever start-up posted to the main looper, so a closing screen or limit
        // toast is visible once open returns.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return activity;
    }

    private static void send(FeedbackActivity activity, String message) {
        ((TextInputLayout) activity.findViewById(R.id.feedback_message_input)).getEditText().setText(message);
        // The click validates at once: a refusal can be read from the input's error right after
        // send returns.
        activity.findViewById(R.id.feedback_send).performClick();
    }

    private static QuerySnapshot feedback() throws Exception {
        // Every document in the "feedback" collection; empty means no send reached Firestore.
        return FirebaseFirestore.getInstance().collection("feedback").get().getResult();
    }

    @Test
    public void aShortMessageIsRefusedAndALongOneIsSentAndCounted() throws Exception {
        FeedbackActivity activity = open();
        assertEquals("Feedback", activity.getSupportActionBar().getTitle().toString());
        TextInputLayout message = activity.findViewById(R.id.feedback_message_input);

        // This is 17 characters with its spaces but 9 trimmed, so its refusal under the default
        // minimum of 15 shows the spaces are not counted.
        send(activity, "   too short     ");
        assertEquals(activity.getString(R.string.feedback_message_error), message.getError().toString());
        assertTrue(feedback().isEmpty());

        ((TextInputLayout) activity.findViewById(R.id.feedback_email_input)).getEditText().setText("me@example.com");
        // 29 characters, over the minimum, so this one is stored along with the email entered
        // above.
        send(activity, "The maps list does not scroll");
        // The counter is written asynchronously after the send, so the test polls until it reads
        // 1.
        TestSupport.waitUntil("counter", () -> prefs().getInt("feedbackCounter", 0) == 1);
        assertEquals(day(0), prefs().getString("feedbackDay", ""));
        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(R.string.feedback_submited), ShadowToast.getTextOfLatestToast());

        DocumentSnapshot sent = feedback().getDocuments().get(0);
        assertEquals("The maps list does not scroll", sent.get("message"));
        assertEquals("me@example.com", sent.get("email"));
        // The document also carries the device model, the SDK level as a string, and the default
        // category when none was picked.
        assertEquals(Build.MODEL, sent.get("model"));
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), sent.get("sdkInt"));
        assertEquals(activity.getString(R.string.feedback_category_default), sent.get("issueType"));
    }

    @Test
    public void theTenthMessageOfTheDayClosesTheScreen() {
        // Ten sends already stamped today: the limit is hit on open, so the screen closes at once
        // with the limit toast.
        prefs().edit().putString("feedbackDay", day(0)).putInt("feedbackCounter", 10).commit();
        FeedbackActivity activity = open();
        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(R.string.feedback_limit_reached), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNewDayStartsTheCountAgain() throws Exception {
        // The counter is 10 but stamped yesterday, so the limit does not apply and the screen
        // stays open.
        prefs().edit().putString("feedbackDay", day(-24L * 3600 * 1000)).putInt("feedbackCounter", 10).commit();
        FeedbackActivity activity = open();
        assertFalse(activity.isFinishing());
        send(activity, "A message on a new day");
        // Once the stamp turns to today the counter reads 1, not 11: a new day restarts the count
        // from zero.
        TestSupport.waitUntil("counter", () -> day(0).equals(prefs().getString("feedbackDay", "")));
        assertEquals(1, prefs().getInt("feedbackCounter", 0));
    }

    @Test
    public void withoutANetworkTheRetryLayoutShows() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The shadow ConnectivityManager now reports no active network.
        shadowOf(cm).setActiveNetworkInfo(null);
        FeedbackActivity activity = open();
        assertEquals(View.GONE, activity.findViewById(R.id.feedback_layout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.internet_error_layout_feedback).getVisibility());
        // Retrying finishes this screen and starts a new FeedbackActivity, which checks the
        // network again.
        activity.findViewById(R.id.try_again_internet_button).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(FeedbackActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theRemoteLimitsAreParsedInTurn() throws Exception {
        File config = tmp.newFile("remote.properties");
        // Each open reads the file as it stands at that moment, so rewriting it between opens
        // changes the limits.
        System.setProperty("firebase.remoteconfig", config.getPath());

        // Both limits parse: a six-letter message is long enough.
        Files.write(config.toPath(), "CONFIG_MAX_MESSAGE_PER_DAY=5\nCONFIG_MIN_MESSAGE_SIMBOLS=5\n".getBytes(StandardCharsets.UTF_8));
        FeedbackActivity activity = open();
        // "Thanks" has 6 characters, at least the configured minimum of 5, so there is no error
        // and the send closes the screen.
        send(activity, "Thanks");
        assertNull(((TextInputLayout) activity.findViewById(R.id.feedback_message_input)).getError());
        assertTrue(activity.isFinishing());

        // The first limit fails to parse, so neither changes and the default minimum of 15 holds.
        Files.write(config.toPath(), "CONFIG_MAX_MESSAGE_PER_DAY=many\nCONFIG_MIN_MESSAGE_SIMBOLS=5\n".getBytes(StandardCharsets.UTF_8));
        activity = open();
        send(activity, "Thanks");
        assertEquals(activity.getString(R.string.feedback_message_error),
                ((TextInputLayout) activity.findViewById(R.id.feedback_message_input)).getError().toString());
    }
}
