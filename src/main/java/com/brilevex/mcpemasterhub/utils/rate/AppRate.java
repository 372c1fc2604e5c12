/*
 * Decides when to show a rate-the-app prompt, using a launch counter, a first-run timestamp and an
 * opt-out flag kept in the "rate_pref_file" shared preferences. monitor() records the timestamp
 * once and adds one launch on each call. showRateDialogIfMeetsConditions then asks MainActivity to
 * show its rate view if debug is on, or if the prompt is still allowed, enough launches are
 * counted and enough days have passed. The two thresholds start at 7 days and 10 launches. The
 * setters can change them, and a Firebase Remote Config fetch that succeeds replaces them
 * asynchronously.
 */
package com.brilevex.mcpemasterhub.utils.rate;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.brilevex.mcpemasterhub.ui.main.MainActivity;
import com.brilevex.mcpemasterhub.utils.CrashHelper;

import java.util.Date;

public class AppRate {
    /**
     * When true, the prompt is shown on every check, whatever the stored counts and flag say.
     */
    private boolean isDebug = false;
    /**
     * Number of days that must pass since the stored first-run time; set by setInstallDays or by
     * remote config.
     */
    private int installDate = 7;
    /**
     * Minimum stored launch count needed before the prompt may appear.
     */
    private int launchTimes = 10;

    // Inisialisasi FirebaseRemoteConfig
    private FirebaseRemoteConfig frc;

    /**
     * Every SharedPreferences read and write goes through this context, and it is held for the
     * object's whole lifetime.
     */
    private Context context;

    /**
     * Konstruktor untuk menerima Context dari Activity yang memanggil AppRate.
     * Kita juga menginisialisasi FirebaseRemoteConfig di sini.
     * @param context Konteks dari Activity (misalnya, MainActivity).
     */
    public AppRate(Context context) {
        this.context = context;

        // Inisialisasi FirebaseRemoteConfig
        frc = FirebaseRemoteConfig.getInstance();

        // Ambil data dari Remote Config dan perbarui nilai
        frc.fetch().addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                // Only a successful fetch goes on to activate. The thresholds are then reread when
                // activation completes, whether it succeeded or not. Until then, checks run with
                // the default or setter values.
                if (task.isSuccessful()) {
                    // The thresholds are read once the fetched values are active.
                    frc.fetchAndActivate().addOnCompleteListener(activated -> updateFromRemoteConfig());
                }
            }
        });
    }

    /**
     * Compares elapsed milliseconds with day * 86,400,000; the 24L keeps the product in long
     * arithmetic. For example, day 7 needs 604,800,000 ms, and a stored time of 0 passes at any
     * current time.
     */
    private static boolean isOverDate(long time, int day) {
        return (new Date().getTime() - time) >= (day * 24L * 60 * 60 * 1000);
    }

    private boolean shouldShowRateDialog() {
        // The && short-circuits, so once the flag is false the launch count and date are not read.
        return isAgreeShowDialog() && isOverLaunchTimes() && isOverInstallDate();
    }

    private boolean isOverInstallDate() {
        return isOverDate(getInstallDate(), this.installDate);
    }

    private boolean isOverLaunchTimes() {
        // Passes at equality: a count of 10 with a threshold of 10 returns true.
        return getLaunchTimes() >= this.launchTimes;
    }

    private int getLaunchTimes() {
        SharedPreferences pref = context.getSharedPreferences("rate_pref_file", Context.MODE_PRIVATE);
        // Returns 0 until monitor() has stored a count.
        return pref.getInt("android_rate_launch_times", 0);
    }

    private boolean isAgreeShowDialog() {
        SharedPreferences pref = context.getSharedPreferences("rate_pref_file", Context.MODE_PRIVATE);
        // Defaults to true, so the prompt stays allowed until false is stored.
        return pref.getBoolean("pref_rate_is_agree_show", true);
    }
    /**
     * Storing false makes shouldShowRateDialog false whatever the counts, though debug mode still
     * shows the view. apply() writes in the background, and the method returns this for chaining.
     */
    public AppRate setAgreeShowDialog(boolean clear) {
        SharedPreferences.Editor editor = context.getSharedPreferences("rate_pref_file", Context.MODE_PRIVATE).edit();
        editor.putBoolean("pref_rate_is_agree_show", clear);
        editor.apply();
        return this;
    }

    private long getInstallDate() {
        SharedPreferences pref = context.getSharedPreferences("rate_pref_file", Context.MODE_PRIVATE);
        // A value of 0 means no first-run time is stored yet; monitor() relies on this to write
        // the time only once.
        return pref.getLong("pref_rate_install_date", 0);
    }

    /**
     * Changes only the in-memory threshold; nothing is persisted, and a later remote config update
     * overwrites it.
     */
    public AppRate setInstallDays(int installDate) {
        this.installDate = installDate;
        return this;
    }

    public AppRate setLaunchTimes(int launchTimes) {
        this.launchTimes = launchTimes;
        return this;
    }

    public AppRate setDebug(boolean debug) {
        this.isDebug = debug;
        return this;
    }

    private void showRateDialog(MainActivity mainActivity) {
        // A finishing activity gets no view, but the caller still sees true returned.
        if (!mainActivity.isFinishing()) {
            mainActivity.showRateView();
        }
    }

    /**
     * When the conditions pass, the activity is cast to MainActivity, so any other Activity throws
     * ClassCastException. The return value reports the conditions, not whether a view appeared.
     */
    public boolean showRateDialogIfMeetsConditions(Activity activity) {
        boolean isMeetsConditions = isDebug || shouldShowRateDialog();
        if (isMeetsConditions) {
            showRateDialog((MainActivity) activity);
        }
        return isMeetsConditions;
    }

    public void monitor() {
        // The first-run time is written on the first call and again only after clearSettingsParam
        // removes it.
        if (getInstallDate() == 0) {
            SharedPreferences.Editor editor = context.getSharedPreferences("rate_pref_file", Context.MODE_PRIVATE).edit();
            editor.putLong("pref_rate_install_date", new Date().getTime());
            editor.apply();
        }

        // Read, add one, then write back, so each call raises the stored count by exactly one.
        int launchCount = getLaunchTimes();
        launchCount++;
        SharedPreferences.Editor editor = context.getSharedPreferences("rate_pref_file", Context.MODE_PRIVATE).edit();
        editor.putInt("android_rate_launch_times", launchCount);
        editor.apply();
    }

    /**
     * Re-enables the prompt and removes the stored count and first-run time, so the next monitor()
     * starts a fresh count from 1 at the current time.
     */
    public AppRate clearSettingsParam() {

        SharedPreferences.Editor editor = context.getSharedPreferences("rate_pref_file", Context.MODE_PRIVATE).edit();
        editor.putBoolean("pref_rate_is_agree_show", true);
        editor.apply();

        // The second edit is separate from the first, and both are applied asynchronously.
        editor = context.getSharedPreferences("rate_pref_file", Context.MODE_PRIVATE).edit();
        editor.remove("pref_rate_install_date");
        editor.remove("android_rate_launch_times");
        editor.apply();

        return this;
    }

    /**
     * Both remote strings are parsed into ints. If the first parse fails, neither field changes.
     * If only the second fails, installDate is already updated and launchTimes keeps its old
     * value. Either failure is logged, not thrown.
     */
    private void updateFromRemoteConfig() {
        try {
            String newinstallDate = frc.getString("CONFIG_RATEUS_INSTALLDATE");
            String newlaunchTimes = frc.getString("CANFIG_RATEUS_LAUNCHTIMES");

            this.installDate = Integer.parseInt(newinstallDate);
            this.launchTimes = Integer.parseInt(newlaunchTimes);
        } catch (NumberFormatException e) {

            CrashHelper.logException(e);
        }
    }
}
