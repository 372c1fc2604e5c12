/*
 * Shows one catalog category as a row of tabs, with one page per item type. onCreate reads the
 * category name from the intent and calls setUp, which titles the toolbar, starts ads and
 * analytics, and asks Firestore for the category's document in category_types_v2. The document's
 * types list reaches the main thread in onQuerySuccess, which builds the pager and links the tabs
 * to it. An error, or a read that ends with no value, shows an error view whose button restarts
 * the activity. Each query callback clears the shared CompositeDisposable, and onDestroy disposes
 * it.
 */
package com.brilevex.mcpemasterhub.ui.catalog;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.appodeal.ads.Appodeal;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.brilevex.mcpemasterhub.R;
import com.brilevex.mcpemasterhub.ui.base.BaseActivity;
import com.brilevex.mcpemasterhub.utils.CrashHelper;
import com.brilevex.mcpemasterhub.utils.FirebaseHelper;

import durdinapps.rxfirebase2.RxFirestore;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CatalogActivity extends BaseActivity {

    /**
     * Bound from the layout by ButterKnife.bind in onCreate, so none of these views can be used
     * before that call.
     */
    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.viewpager) ViewPager2 mViewPager;
    @BindView(R.id.tablayout) TabLayout tabLayout;
    @BindView(R.id.catalog_pb) ProgressBar mProgressBar;
    @BindView(R.id.something_wrong_error) RelativeLayout mWrongError;

    /**
     * Intent extra "category"; it sets the toolbar title, names the Firestore document, and is
     * passed on to the pager and to analytics.
     */
    private String mCategoryName;
    /**
     * Holds the Firestore subscription; cleared once a result arrives and disposed in onDestroy.
     */
    private CompositeDisposable mDisposables;

    private CatalogPagerAdapter mViewAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_catalog);
        // Must run after setContentView, since the bound views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);

        mCategoryName = getIntent().getStringExtra("category");
        mDisposables = new CompositeDisposable();
        setUp();
    }

    @Override
    public void onDestroy() {
        if (mDisposables != null) {
            // Unlike clear, dispose leaves the container rejecting later additions, which suits
            // the end of the activity.
            mDisposables.dispose();
        }
        mViewAdapter = null;
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow enabled in setUp acts like the back button.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setUp() {
        setSupportActionBar(mToolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Any name containing Addons gets a fixed title, so Addons shows as Mods & Addons, while
        // Maps is shown as Maps.
        if (mCategoryName.contains("Addons")) {
            actionBar.setTitle("Mods & Addons");
        } else {
            actionBar.setTitle(mCategoryName);
        }

        Appodeal.setTesting(BaseActivity.AD_TESTING_MODE);
        Appodeal.initialize(this, "YOUR_APPODEAL_APP_KEY", 8);
        Log.i(TAG, "setUp: appodeal " + Appodeal.show(this, 8, "InListItems"));

        // Hidden by onQuerySuccess or showInternetError. If the query completes with no value, as
        // for a missing document, onQueryComplete shows the error view.
        showLoading();

        // The document id is the lowercased category, so Addons reads category_types_v2/addons.
        final DocumentReference categoriesTypesRef = FirebaseHelper.getConfiguredFirebase()
                .collection("category_types_v2")
                .document(mCategoryName.toLowerCase());

        // The read runs on the io scheduler, and the types list is pulled out there; only the
        // three callbacks run on the main thread, where views may be touched.
        mDisposables.add(RxFirestore.getDocument(categoriesTypesRef)
                .subscribeOn(Schedulers.io())
                .map(CatalogActivity::extractTypes)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onQuerySuccess, this::onQueryError, this::onQueryComplete));

        // Logs the view-item-list event with the category as item category, each time setUp runs.
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, mCategoryName);
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST, bundle);
    }

    /**
     * Raw cast of the types field; a document without that field yields null, which RxJava reports
     * through onQueryError instead of onQuerySuccess.
     */
    private static ArrayList extractTypes(final DocumentSnapshot document) throws Exception {
        return (ArrayList) document.get("types");
    }

    private void onQuerySuccess(List<String> types) {

        // Tabs are made visible only for one or more types; an empty list gives a pager with zero
        // pages, and the tab layout keeps its layout visibility.
        if(types.size() >= 1) {
            tabLayout.setVisibility(View.VISIBLE);
        }

        mViewAdapter = new CatalogPagerAdapter(this, mCategoryName, types);
        mViewPager.setAdapter(mViewAdapter);
        // Swiping is off, so pages change only through the tabs; one page on each side of the
        // current one is kept alive.
        mViewPager.setUserInputEnabled(false);
        mViewPager.setOffscreenPageLimit(1);

        // attach needs the pager's adapter set first, which the lines above ensure; it then makes
        // one tab per page, titled from the same list.
        new TabLayoutMediator(tabLayout, mViewPager, new CatalogTabConfigurator(types)).attach();

        hideLoading();
        // clear ends the finished subscription but keeps the container usable for a later add.
        clearDisposables();
    }

    /**
     * Reached when the read finishes with no value, such as for a missing document.
     */
    private void onQueryComplete() {
        showInternetError();
        clearDisposables();
    }

    private void onQueryError(final Throwable error) {
        CrashHelper.logThrowable(error);
        showInternetError();
        clearDisposables();
    }

    private void showInternetError() {
        hideLoading();
        mViewPager.setVisibility(View.GONE);
        mWrongError.setVisibility(View.VISIBLE);
        // The retry button lives inside the error view.
        findViewById(R.id.wrong_error_try_btn)
                .setOnClickListener(v -> restartActivity(v));
    }

    private void hideLoading() {
        mProgressBar.setVisibility(View.GONE);
    }

    private void showLoading() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    private void restartActivity(View v) {
        finish();
        // Reuses the same intent and its category extra, so the new instance repeats the whole
        // setUp query.
        startActivity(getIntent());
    }

    public void clearDisposables() {
        if (mDisposables != null) {
            mDisposables.clear();
        }
    }

    private static void setTabTitle(final List<String> tabs, final TabLayout.Tab tab, final int position) {
        tab.setText(tabs.get(position));
    }

    /**
     * Static bridge that CatalogTabConfigurator calls for each tab; position i gets
     * tabTitles.get(i), so the list needs at least i+1 entries.
     */
    public static void configureTab(final List tabTitles, final TabLayout.Tab tab, final int position) {
        CatalogActivity.setTabTitle(tabTitles, tab, position);
    }

}
