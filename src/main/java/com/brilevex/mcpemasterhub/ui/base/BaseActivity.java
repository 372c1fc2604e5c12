/*
 * Base for activities that start the Appodeal SDK in onCreate and then mark ads as child-directed
 * when the stored user age is 12 or less. The age comes from a birth year that SplashActivity
 * writes to the same preference file under the same key. Subclasses supply setUp.
 */
package com.brilevex.mcpemasterhub.ui.base;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

import java.util.Calendar;

public abstract class BaseActivity extends AppCompatActivity {
    public static final String TAG = "BaseActivity";

    private static final String BIRTH_DATE = "BIRTH_DATE";
    protected static final Boolean AD_TESTING_MODE = false;

    /**
     * Returns 0 when no year is stored or when the stored value is not an int.
     */
    private int getBirthdayYear() {
        SharedPreferences sPref = getSharedPreferences("age_pref", MODE_PRIVATE);
        try {
            return sPref.getInt(BIRTH_DATE, 0);
        } catch (ClassCastException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public int getAge() {
        int year = getBirthdayYear();
        // A year of 0 means none was chosen, so the age is reported as 0 rather than the current
        // year.
        if (year == 0) return year;
        return Calendar.getInstance().get(Calendar.YEAR) - year;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int adTypes = 139;
        String key = "YOUR_APPODEAL_APP_KEY";
        Appodeal.initialize(
                getApplicationContext(),
                key,
                adTypes,
                new AppodealInitCallback()
        );
        // An age of 0 also passes this check, so child-directed treatment stays on until a year is
        // saved. A year 13 before the current one gives 13 and is not flagged.
        if (getAge() <= 12) {
            Appodeal.setChildDirectedTreatment(true);
        }
    }

    public abstract void setUp();
}
