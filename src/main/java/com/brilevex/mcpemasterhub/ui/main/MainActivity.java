/*
 * Home screen. setUp adds one empty section per Category to the adapter and then starts one
 * Firestore read per category for its first SECTION_SIZE items, each running on the io scheduler
 * and delivered on the main thread. Each result fills its section, and the progress bar hides once
 * the adapter reports that every section is loaded. A failed read goes through ResultDispatcher
 * kind 1 to showError, which hides the list and offers a retry that restarts the activity.
 * onCreate also counts the launch for AppRate and may show the rate card.
 */
package com.brilevex.mcpemasterhub.ui.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.brilevex.mcpemasterhub.R;
import com.brilevex.mcpemasterhub.data.Category;
import com.brilevex.mcpemasterhub.data.SingleItemMapper;
import com.brilevex.mcpemasterhub.data.models.SectionData;
import com.brilevex.mcpemasterhub.data.models.SingleItem;
import com.brilevex.mcpemasterhub.ui.base.BaseActivity;
import com.brilevex.mcpemasterhub.ui.base.ResultDispatcher;
import com.brilevex.mcpemasterhub.ui.feedback.FeedbackActivity;
import com.brilevex.mcpemasterhub.ui.shop.ShopActivity;
import com.brilevex.mcpemasterhub.utils.CrashHelper;
import com.brilevex.mcpemasterhub.utils.FirebaseHelper;
import com.brilevex.mcpemasterhub.utils.rate.AppRate;

import durdinapps.rxfirebase2.RxFirestore;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Main screen: one horizontal section per category, each filled with the first page of its items.
 */
public class MainActivity extends BaseActivity {

    /**
     * Each category's query is limited to this, so a section holds at most 10 items.
     */
    private static final int SECTION_SIZE = 10;

    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.main_sections_recyclerview) RecyclerView mMainSectionsRecycler;
    @BindView(R.id.navigation_menu) BottomNavigationView mBottomNav;
    @BindView(R.id.main_pb) ProgressBar mProgressBar;
    @BindView(R.id.something_wrong_error) RelativeLayout mWrongError;
    @BindView(R.id.rateus_view) CardView mRateUsView;
    @BindView(R.id.rateus_title) TextView mRateUsTitle;
    @BindView(R.id.rateus_positive_btn) Button mRateUsPositiveBtn;
    @BindView(R.id.rateus_negative_btn) Button mRateUsNegativeBtn;

    private CompositeDisposable mDisposables;
    private RecyclerViewDataAdapter mAdapter;
    private AppRate mAppRate;

    /**
     * Static entry point for ResultDispatcher kind 1: a section that could not be read.
     */
    public static void forwardError(MainActivity activity, Throwable error) {
        activity.showError(error);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // Created before setUp, which adds each section's subscription to it.
        mDisposables = new CompositeDisposable();
        setUp();

        // Assigned before showRateDialogIfMeetsConditions, because that call may reach
        // showRateView, whose buttons use mAppRate.
        mAppRate = new AppRate(this);
        // A recreated screen is the same launch, so it is not counted again.
        if (savedInstanceState == null) {
            mAppRate.monitor();
        }
        mAppRate.showRateDialogIfMeetsConditions(this);
    }

    @Override
    public void onDestroy() {
        // Cancels section reads still in flight so that onSectionLoaded and showError do not run
        // on a destroyed screen.
        mDisposables.dispose();
        super.onDestroy();
    }

    @Override
    public void setUp() {
        setSupportActionBar(mToolbar);

        mAdapter = new RecyclerViewDataAdapter(this);
        // One empty section per category is added, in Category order, before any read starts.
        for (Category category : Category.values()) {
            SectionData section = new SectionData();
            section.setHeaderTitle(category.title);
            mAdapter.addSectionData(section);
        }
        mMainSectionsRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mMainSectionsRecycler.setAdapter(mAdapter);

        for (Category category : Category.values()) {
            // Firestore names a category by its constant, capitalised: ADDONS is stored as "Addons".
            String name = category.name().charAt(0) + category.name().substring(1).toLowerCase();
            // Each category has its own subscription, and they can finish in any order. Results
            // are moved to the main thread because onSectionLoaded touches the adapter and the
            // progress bar. A failure shows the error screen, but sections from other reads can
            // still arrive afterwards.
            mDisposables.add(RxFirestore.getCollection(FirebaseHelper.getConfiguredFirebase()
                    .collection("resources")
                    .whereEqualTo("category", name)
                    .limit(SECTION_SIZE))
                    .subscribeOn(Schedulers.io())
                    .map(SingleItemMapper::toList)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onSectionLoaded, new ResultDispatcher(this, 1)));
        }

        mBottomNav.setOnItemSelectedListener(item -> {
            if (item.getItemId() == R.id.navigation_feedback) {
                startActivity(new Intent(this, FeedbackActivity.class));
            } else if (item.getItemId() == R.id.navigation_shop) {
                startActivity(new Intent(this, ShopActivity.class));
            }
            // Home stays the selected item: the other screens open on top of this one.
            return item.getItemId() == R.id.navigation_home;
        });
    }

    private void onSectionLoaded(List<SingleItem> items) {
        // Only the item list is passed here, not the category it was read for.
        mAdapter.updateSectionItems(items);
        // The progress bar stays visible until every section has reported.
        if (mAdapter.isAllSectionsLoaded()) {
            mProgressBar.setVisibility(View.GONE);
        }
    }

    private void showError(Throwable error) {
        CrashHelper.logThrowable(error);
        mProgressBar.setVisibility(View.GONE);
        mMainSectionsRecycler.setVisibility(View.GONE);
        mWrongError.setVisibility(View.VISIBLE);
        // The button is looked up here because it is not a bound field. Restarting with the same
        // intent runs every section read again.
        findViewById(R.id.wrong_error_try_btn).setOnClickListener(v -> {
            finish();
            startActivity(getIntent());
        });
    }

    /**
     * Called by AppRate once its conditions are met. Either answer stops the card from coming back.
     */
    public void showRateView() {
        // The card's buttons are wired only when the card is shown.
        mRateUsView.setVisibility(View.VISIBLE);
        mRateUsPositiveBtn.setOnClickListener(v -> {
            mAppRate.setAgreeShowDialog(false);
            mRateUsView.setVisibility(View.GONE);
            // Opens this app's store listing through the market: scheme, built from the running
            // package name.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        });
        mRateUsNegativeBtn.setOnClickListener(v -> {
            mAppRate.setAgreeShowDialog(false);
            mRateUsView.setVisibility(View.GONE);
        });
    }
}
