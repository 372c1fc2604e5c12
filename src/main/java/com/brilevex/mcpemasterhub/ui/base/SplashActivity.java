/*
 * Entry screen that makes sure a birth year is stored and a Firebase user exists before it opens
 * MainActivity. onCreate binds the views and calls setUp, which creates the shared disposables and
 * preference handle and logs the coin wallet. setUp then shows the year picker if no year is
 * stored, or goes to reAuth. Every sign-in outcome ends in MainActivity or in a retry snackbar
 * that calls reAuth again.
 */
package com.brilevex.mcpemasterhub.ui.base;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.brilevex.mcpemasterhub.R;
import com.brilevex.mcpemasterhub.repository.AppDatabase;
import com.brilevex.mcpemasterhub.ui.main.MainActivity;
import com.brilevex.mcpemasterhub.utils.CrashHelper;

import durdinapps.rxfirebase2.RxFirebaseAuth;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SplashActivity extends AppCompatActivity {
    /**
     * Must match the key BaseActivity reads from the same "age_pref" file.
     */
    private static final String BIRTH_DATE = "BIRTH_DATE";
    private static final String TAG = "SplashActivity";
    @BindView(R.id.splash_pb)
    ProgressBar mProgressBar;
    @BindView(R.id.splash_image)
    ImageView mLogo;
    @BindView(R.id.birthday_picker)
    NumberPicker mBirthdayPicker;
    @BindView(R.id.birthday_btn)
    Button mBirthdayBtn;
    @BindView(R.id.birthday_view)
    LinearLayout mBirthdayView;
    /**
     * Created in setUp; it holds the database and sign-in subscriptions so that onDestroy can drop
     * them.
     */
    private CompositeDisposable mDisposables;
    private SharedPreferences sPref;

    /**
     * Static entry used by ClickDispatcher kind 0 for the snackbar's retry action; the view is
     * ignored.
     */
    public static void forwardRetryClick(SplashActivity activity, View v) {
        activity.reAuth();
    }

    /**
     * Static entry used by ResultDispatcher kind 0 and by the sign-in subscription in reAuth.
     */
    public static void forwardAuthResult(SplashActivity activity, Boolean isSuccess) {
        activity.onAuthResult(isSuccess);
    }

    /**
     * sPref must already be set by setUp. Returns 0 when nothing is stored or the stored value is
     * not an int, and 0 is read as no year chosen.
     */
    private int getBirthdayYear() {
        try {
            return sPref.getInt(BIRTH_DATE, 0);
        } catch (ClassCastException e) {
            e.printStackTrace();
            return 0;
        }
    }

    private void hideBirthdaySelector() {
        mLogo.setVisibility(View.VISIBLE);
        mBirthdayView.setVisibility(View.GONE);
        reAuth();
    }

    private void onAuthError(Throwable e) {
        showAuthError();
        CrashHelper.logThrowable(e);
    }

    private void onComplete() {
        startMainActivity();
    }

    private void reAuth() {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        if (auth.getCurrentUser() == null) {
            mProgressBar.setVisibility(View.VISIBLE);
            // Sign-in runs on the io scheduler and delivers on the main thread. Whether a user is
            // present becomes the Boolean for onAuthResult, errors go to onAuthError, and a Maybe
            // that completes without a value still opens MainActivity through onComplete.
            mDisposables.add(RxFirebaseAuth.signInAnonymously(auth)
                    .subscribeOn(Schedulers.io())
                    .map(authResult -> authResult.getUser() != null)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> SplashActivity.forwardAuthResult(this, result), e -> this.onAuthError(e), () -> this.onComplete()));
        } else {
            startMainActivity();
        }
    }

    private void showAuthError() {
        mProgressBar.setVisibility(View.GONE);
        // The snackbar stays until acted on, and its retry action routes through ClickDispatcher
        // back to reAuth.
        Snackbar.make(mLogo, R.string.no_internet_connection, Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.try_again, new ClickDispatcher(this, 0))
                .show();
    }

    private void showBirthdaySelector() {
        mLogo.setVisibility(View.GONE);
        mBirthdayBtn.setEnabled(false);
        final String s = getString(R.string.select_year);
        int year = Calendar.getInstance().get(Calendar.YEAR);
        List<String> array = new ArrayList<>();
        // Years run from the current one down to 1901, with the select-year prompt inserted just
        // before 1995. For example, five years past 1995, indices 0 to 4 hold the five latest
        // years, index 5 holds the prompt and index 6 holds 1995.
        for (int i = year; i > 1900; i--) {
            if (i == 1995) {
                array.add(s);
            }
            array.add(Integer.toString(i));
        }
        String[] years = array.toArray(new String[0]);

        mBirthdayPicker.setMaxValue(years.length - 1);
        mBirthdayPicker.setMinValue(0);
        mBirthdayPicker.setWrapSelectorWheel(false);
        mBirthdayPicker.setDisplayedValues(years);
        // Starts on the prompt, whose index equals the current year minus 1995, so the button
        // stays disabled until a real year is picked.
        mBirthdayPicker.setValue(year - 1995);
        mBirthdayPicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (years[newVal].equals(s)) {
                mBirthdayBtn.setEnabled(false);
            } else {
                mBirthdayBtn.setEnabled(true);
            }
        });
        mBirthdayBtn.setOnClickListener(view -> {
            int yearNum = mBirthdayPicker.getValue();
            try {
                String yearStr = years[yearNum];
                sPref.edit().putInt(BIRTH_DATE, Integer.parseInt(yearStr)).apply();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            hideBirthdaySelector();
        });
        mBirthdayView.setVisibility(View.VISIBLE);
    }

    private void startMainActivity() {
        mProgressBar.setVisibility(View.GONE);
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        setUp();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mDisposables exists only after setUp. Clearing it drops pending callbacks that would
        // otherwise reach this destroyed activity.
        if (mDisposables != null) mDisposables.clear();
    }

    private void onAuthResult(Boolean result) {
        if (result) {
            startMainActivity();
        } else {
            showAuthError();
            // A sign-in that returns no user is shown like a connection failure and logged.
            CrashHelper.log("onAuthResult: false");
        }
    }

    public void setUp() {
        mDisposables = new CompositeDisposable();
        sPref = getSharedPreferences("age_pref", MODE_PRIVATE);
        AppDatabase db = AppDatabase.getInstance(getApplicationContext());
        mDisposables.add(db.coinWalletDao()
                .getCoinWallet()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(coinWallet -> Log.i(TAG, "onSuccess: " + coinWallet.currentValue),
                        e -> Log.d(TAG, "onError: " + e)));
        // Only a missing year shows the picker; once a year is saved, later launches go straight
        // to reAuth.
        if (getBirthdayYear() == 0) {
            showBirthdaySelector();
        } else {
            reAuth();
        }
    }
}
