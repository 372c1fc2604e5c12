/*
 * Shows a feedback form, enforces a per-day send limit kept in activity preferences, and writes a
 * checked message with device details to the Firestore "feedback" collection. onCreate reads the
 * stored counter and leaves when it has reached the limit. It then binds the views, shows an error
 * layout when there is no network, and wires the send button through setUp. sendFeedback rejects
 * short messages, starts the write and closes the screen; only a successful write raises the day
 * counter. Remote Config may replace both limits later, once its fetch completes.
 */
package com.brilevex.mcpemasterhub.ui.feedback;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.brilevex.mcpemasterhub.R;
import com.brilevex.mcpemasterhub.data.models.FeedbackMessage;
import com.brilevex.mcpemasterhub.ui.base.BaseActivity;
import com.brilevex.mcpemasterhub.utils.CommonUtils;
import com.brilevex.mcpemasterhub.utils.CrashHelper;
import com.brilevex.mcpemasterhub.utils.FirebaseHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FeedbackActivity extends BaseActivity {

    private final static String TAG = "Feedback";
    /**
     * Preference keys: the day string of the last counted send, and how many sends were counted on
     * that day.
     */
    final String FEEDBACK_DAY = "feedbackDay";
    final String FEEDBACK_COUNTER = "feedbackCounter";
    /**
     * Set first thing in onCreate; every counter method reads or writes through it.
     */
    SharedPreferences sPref;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.feedback_email_input)
    TextInputLayout mEmailInput;
    @BindView(R.id.feedback_message_input)
    TextInputLayout mMessageInput;
    @BindView(R.id.feedback_send)
    Button mSendButton;
    @BindView(R.id.feedback_layout)
    LinearLayout mFeedbackLayout;
    @BindView(R.id.internet_error_layout_feedback)
    RelativeLayout mInternetErrorLayout;
    /**
     * Default used until Remote Config values are parsed; onCreate compares with >=, so 10 lets a
     * count of 9 enter and send a tenth message.
     */
    private Integer CONFIG_MAX_MESSAGE_PER_DAY = 10;
    /**
     * Minimum length of the trimmed message text, checked in sendFeedback.
     */
    private Integer CONFIG_MIN_MESSAGE_SIMBOLS = 15;
    FirebaseRemoteConfig remoteConfig;

    /**
     * Formats today in the default time zone as yyyy-MM-dd; Locale.US keeps ASCII digits whatever
     * the device locale, so stored and fresh strings compare equal.
     */
    private String getCurrentDay() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        return dateFormat.format(new Date());
    }

    /**
     * Returns the stored counter only when its day is today; a missing or older day gives 0, so
     * the count starts over at local midnight without any cleanup.
     */
    private int getCurrentDayFeedbackCount() {
        int count = 0;
        String currentDay = getCurrentDay();
        String feedbackDay = sPref.getString(FEEDBACK_DAY, "");
        if (currentDay.equals(feedbackDay)) {
            count = sPref.getInt(FEEDBACK_COUNTER, 0);
        }

        return count;
    }

    /**
     * Example: stored day yesterday with counter 4 gives 0 + 1 = 1 for today; stored day today
     * with counter 4 gives 5.
     */
    private void updateFeedbackCount() {
        SharedPreferences.Editor ed;

        // day and counter are written together; the counter is read before the new day is applied
        String currDay = getCurrentDay();
        ed = sPref.edit();
        ed.putString(FEEDBACK_DAY, currDay);
        int count = getCurrentDayFeedbackCount() + 1;
        ed.putInt(FEEDBACK_COUNTER, count);
        ed.apply();

    }

    /**
     * The length check uses the trimmed text but the untrimmed text is stored; with the default of
     * 15, "  short text  " has 10 counted characters, so the field shows an error and nothing is
     * sent.
     */
    private void sendFeedback() {

        //is correct message length
        String message = mMessageInput.getEditText().getText().toString();
        if (message.trim().length() < CONFIG_MIN_MESSAGE_SIMBOLS) {
            mMessageInput.setError(getResources().getString(R.string.feedback_message_error));
            return;
        }

        //create a message
        FeedbackMessage feedback = new FeedbackMessage();

        //prepare data
        feedback.setDate(new Date().toString());
        feedback.setIssueType(getResources().getString(R.string.feedback_category_default));
        feedback.setEmail(mEmailInput.getEditText().getText().toString());
        feedback.setMessage(message);
        // os.version comes from the Java system properties; the remaining device fields come from
        // Build.
        feedback.setOsVersion(System.getProperty("os.version"));
        feedback.setSdkInt(Integer.toString(Build.VERSION.SDK_INT));
        feedback.setModel(Build.MODEL);
        feedback.setManufacturer(Build.MANUFACTURER);
        feedback.setProduct(Build.PRODUCT);
        feedback.setAppVersion(CommonUtils.getPackageVersion(getPackageManager(), getPackageName()));
        feedback.setMcPeVersion(CommonUtils.getMcpeVersion(getPackageManager()));

        //load data to firebase
        FirebaseFirestore db = FirebaseHelper.getConfiguredFirebase();

        // Only a successful write raises the daily counter; a failure goes to
        // FeedbackFailureLogger and leaves the counter as it was.
        db.collection("feedback").add(feedback).addOnSuccessListener(new OnSuccessListener() {
            @Override
            public void onSuccess(Object o) {
                updateFeedbackCount();
            }
        }).addOnFailureListener(new FeedbackFailureLogger());

        //notify user
        Toast.makeText(this, getResources().getString(R.string.feedback_submited), Toast.LENGTH_LONG).show();
        // The toast and closing run as soon as the write is started, not after it ends; the
        // listeners above are not scoped to this activity, so they still run after it closes.
        onBackPressed();
    }

    /**
     * A non-numeric value such as "abc" throws and is logged. MAX is assigned before MIN is
     * parsed, so a bad MIN still keeps a new MAX, while a bad MAX leaves both limits as they were.
     */
    private void updateFromRemoteConfig() {

        try {
            String MAX_MESSAGE_PER_DAY = remoteConfig.getString("CONFIG_MAX_MESSAGE_PER_DAY");
            String MIN_MESSAGE_SIMBOLS = remoteConfig.getString("CONFIG_MIN_MESSAGE_SIMBOLS");

            CONFIG_MAX_MESSAGE_PER_DAY = Integer.parseInt(MAX_MESSAGE_PER_DAY);
            CONFIG_MIN_MESSAGE_SIMBOLS = Integer.parseInt(MIN_MESSAGE_SIMBOLS);

        } catch (NumberFormatException ex) {
            CrashHelper.logException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getPreferences uses a file tied to this activity class, so the counter is kept apart
        // from other screens' preferences.
        sPref = getPreferences(MODE_PRIVATE);


        //get remote config
        remoteConfig = FirebaseRemoteConfig.getInstance();
        //fetch new config
        remoteConfig.fetch().addOnCompleteListener(this, new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                if (task.isSuccessful()) {
                    // The limits are read once the fetched values are active.
                    remoteConfig.fetchAndActivate().addOnCompleteListener(FeedbackActivity.this, activated -> updateFromRemoteConfig());
                }
            }
        });

        //check limit
        int messagePerDay = getCurrentDayFeedbackCount();
        // This check runs before the fetch callbacks, so it compares against whatever the field
        // holds now, normally the default. onBackPressed does not end onCreate; the lines below
        // still run.
        if (messagePerDay >= CONFIG_MAX_MESSAGE_PER_DAY) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.feedback_limit_reached), Toast.LENGTH_LONG).show();
            onBackPressed();
        }

        setContentView(R.layout.activity_feedback);
        // Views must be inflated first; ButterKnife fills the @BindView fields through
        // FeedbackActivity_ViewBinding.
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);

        ActionBar supportActionBar = getSupportActionBar();
        // The up arrow shown here is handled as back in onOptionsItemSelected.
        supportActionBar.setDisplayHomeAsUpEnabled(true);

        supportActionBar.setTitle(R.string.feedback_menu);

        // Without a network the form is hidden; the retry button finishes this screen and starts
        // it again with the same intent, which repeats the limit and network checks.
        boolean connection = CommonUtils.checkNetworkConnection(this);
        if (!connection) {
            mFeedbackLayout.setVisibility(View.GONE);
            mInternetErrorLayout.setVisibility(View.VISIBLE);
            View tryAgainButton = findViewById(R.id.try_again_internet_button);
            tryAgainButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                    startActivity(getIntent());
                }
            });
        }

        // The send button is wired even when the form is hidden.
        setUp();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setUp() {

        mSendButton.setOnClickListener(v -> sendFeedback());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // Up acts as back instead of navigating to a parent screen.
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
