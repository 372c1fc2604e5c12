/*
 * Robolectric tests of the catalog screen, opened with a "category" extra. Depending on the
 * category they check the title, one tab per type, paged item lists with premium styling, and
 * clicks that open CardActivity or SkinActivity. TypeAdapter is driven directly through its
 * network-state and retry observers to check the retry footer. A first-page failure is injected by
 * replacing ResourcesRepository.INSTANCE, and the error view is checked when types cannot be read
 * from a JSON file named by "firestore.data". FirebaseHelper's Firestore settings are checked too.
 * tearDown clears the property and the ArchTaskExecutor delegate so neither reaches the next test.
 */
package com.brilevex.mcpemasterhub.ui.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.recyclerview.widget.RecyclerView;

import com.brilevex.mcpemasterhub.R;
import com.brilevex.mcpemasterhub.TestSupport;
import com.brilevex.mcpemasterhub.data.models.NetworkState;
import com.brilevex.mcpemasterhub.data.models.SingleItem;
import com.brilevex.mcpemasterhub.repository.ResourcesRepository;
import com.brilevex.mcpemasterhub.ui.catalog.types.LoadTypeCallback;
import com.brilevex.mcpemasterhub.ui.catalog.types.NetworkStateObserver;
import com.brilevex.mcpemasterhub.ui.catalog.types.RetryCallback;
import com.brilevex.mcpemasterhub.ui.catalog.types.RetryCallbackObserver;
import com.brilevex.mcpemasterhub.ui.catalog.types.TypeAdapter;
import com.brilevex.mcpemasterhub.ui.item.CardActivity;
import com.brilevex.mcpemasterhub.ui.item.skins.SkinActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreSettings;
import com.brilevex.mcpemasterhub.utils.FirebaseHelper;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatalogActivityTest {
    /**
     * JUnit gives each test a fresh folder and deletes it afterwards; it holds the JSON file used
     * for Firestore data.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    @After
    public void tearDown() {
        System.clearProperty("firestore.data");
        // A null delegate makes ArchTaskExecutor go back to its default executor, undoing the
        // holding executor set in aFailedFirstPageOfferARetryInItsOwnTab.
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    /**
     * The "category" extra chooses what the screen shows, for example "Addons", "Skins" or "Maps";
     * setup() brings the activity to resumed.
     */
    private static CatalogActivity open(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CatalogActivity.class).putExtra("category", category);
        return Robolectric.buildActivity(CatalogActivity.class, intent).setup().get();
    }

    /**
     * Finds the first list in the view tree. It can be null until the first tab's page exists,
     * which is why the waits check for null before counting children.
     */
    private static RecyclerView list(CatalogActivity activity) {
        return activity.findViewById(R.id.my_recycler_view);
    }

    @Test
    public void addonsShowOneTabPerTypeAndPageTheItems() throws Exception {
        CatalogActivity activity = open("Addons");
        // The category "Addons" is shown under the title "Mods & Addons".
        assertEquals("Mods & Addons", activity.getSupportActionBar().getTitle().toString());
        TabLayout tabs = activity.findViewById(R.id.tablayout);
        // The types load asynchronously, so the test waits for the three tabs before reading their
        // names.
        TestSupport.waitUntil("tabs", () -> tabs.getTabCount() == 3);
        assertEquals("Mods", tabs.getTabAt(0).getText().toString());
        assertEquals("Weapons", tabs.getTabAt(2).getText().toString());
        assertEquals(View.VISIBLE, tabs.getVisibility());

        // The first tab pages the "Mods" items; the premium one is drawn on the premium background.
        TestSupport.waitUntil("items", () -> list(activity) != null && list(activity).getChildCount() == 3);
        RecyclerView list = list(activity);
        View premium = list.getChildAt(1);
        // The second row of the Mods page is the premium item.
        assertEquals("More Tools", ((android.widget.TextView) premium.findViewById(R.id.itemTitle)).getText().toString());
        // getCreatedFromResId tells which drawable resource the card background was inflated from.
        assertEquals(R.drawable.premium_resource_gradient, shadowOf(premium.findViewById(R.id.categoryItemCard).getBackground()).getCreatedFromResId());

        // The first row opens CardActivity with the whole SingleItem passed as the Serializable
        // "item" extra.
        list.getChildAt(0).performClick();
        Intent card = shadowOf(activity).getNextStartedActivity();
        assertEquals(CardActivity.class.getName(), card.getComponent().getClassName());
        assertEquals("Furniture Mod", ((SingleItem) card.getSerializableExtra("item")).getTitle());
    }

    @Test
    public void aFailedPageAddsARetryRowAfterTheItems() throws Exception {
        CatalogActivity activity = open("Addons");
        TestSupport.waitUntil("items", () -> list(activity) != null && list(activity).getChildCount() == 3);
        RecyclerView list = list(activity);
        TypeAdapter adapter = (TypeAdapter) list.getAdapter();
        boolean[] retried = new boolean[1];
        // Outside tests these observers are fed by the list's state; here they are called
        // directly. The flag records whether the retry row's button runs the given callback.
        new RetryCallbackObserver(adapter).onChanged((RetryCallback) () -> retried[0] = true);

        // A FAILED state adds one footer row after the three items, so there are four rows.
        new NetworkStateObserver(adapter).onChanged(new NetworkState(NetworkState.Status.FAILED, "loadAfter error"));
        assertEquals(4, adapter.getItemCount());
        TestSupport.waitUntil("retry row", () -> list.getChildCount() == 4);
        View retry = list.getChildAt(3).findViewById(R.id.retry_btn);
        assertEquals(View.VISIBLE, retry.getVisibility());
        // In the failed footer the retry button is visible and the progress bar is hidden.
        assertEquals(View.GONE, list.getChildAt(3).findViewById(R.id.progress_bar_more).getVisibility());
        retry.performClick();
        assertTrue(retried[0]);

        // LOADED removes the footer, so the count returns to the three items.
        new NetworkStateObserver(adapter).onChanged(NetworkState.LOADED);
        assertEquals(3, adapter.getItemCount());
        TestSupport.waitUntil("items only", () -> list.getChildCount() == 3);
    }

    /** The first page of this type fails once, as it does without a network; later reads go through. */
    private static void failFirstPageOnce(String failingType) throws Exception {
        // Replaces the private static repository INSTANCE by reflection with a subclass. Only the
        // first first-page read (startAfter null) of the given type reports onDataNotAvailable;
        // the flag lives in an array because the anonymous class cannot assign a captured local.
        // For "Mods" the first read fails and the retry's read goes to super.
        Field instance = ResourcesRepository.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        boolean[] failed = new boolean[1];
        instance.set(null, new ResourcesRepository() {
            @Override
            public void getResources(String category, String type, DocumentSnapshot startAfter, int size, LoadTypeCallback callback) {
                if (failingType.equals(type) && startAfter == null && !failed[0]) {
                    failed[0] = true;
                    callback.onDataNotAvailable();
                } else {
                    super.getResources(category, type, startAfter, size, callback);
                }
            }
        });
    }

    @Test
    public void aFailedFirstPageOffersARetryInItsOwnTab() throws Exception {
        failFirstPageOnce("Mods");
        // Background loads wait until both tabs exist, as they may on a device; each list still
        // follows its own loading state.
        List<Runnable> held = new ArrayList<>();
        // Queued disk-IO work is held instead of run, so no page loads until the fragments tagged
        // f0 and f1 both exist.
        ArchTaskExecutor.getInstance().setDelegate(new DefaultTaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                held.add(runnable);
            }
        });
        CatalogActivity activity = open("Addons");
        TestSupport.waitUntil("two tabs", () -> activity.getSupportFragmentManager().findFragmentByTag("f1") != null);
        // The default executor is restored before the held work runs, so anything those tasks
        // queue runs normally.
        ArchTaskExecutor.getInstance().setDelegate(null);
        // The held loads run on the test thread, in the order they were queued.
        held.forEach(Runnable::run);
        RecyclerView mods = activity.getSupportFragmentManager().findFragmentByTag("f0").getView().findViewById(R.id.my_recycler_view);
        RecyclerView vehicles = activity.getSupportFragmentManager().findFragmentByTag("f1").getView().findViewById(R.id.my_recycler_view);
        // The failed Mods page shows only the retry row, while the second tab loads its single
        // item on its own.
        TestSupport.waitUntil("retry row", () -> mods.getChildCount() == 1
                && mods.getChildAt(0).findViewById(R.id.retry_btn).getVisibility() == View.VISIBLE);
        TestSupport.waitUntil("vehicles", () -> vehicles.getChildCount() == 1);
        assertNotNull(vehicles.getChildAt(0).findViewById(R.id.itemTitle));

        // The retry makes a second first-page read, which the replaced repository passes to super,
        // so the three Mods items appear.
        mods.getChildAt(0).findViewById(R.id.retry_btn).performClick();
        TestSupport.waitUntil("items", () -> mods.getChildCount() == 3);
        assertEquals("Furniture Mod", ((android.widget.TextView) mods.getChildAt(0).findViewById(R.id.itemTitle)).getText().toString());
    }

    @Test
    public void aSkinOpensTheSkinScreenAndOtherCategoriesKeepTheirName() throws Exception {
        CatalogActivity activity = open("Skins");
        // Unlike "Addons", the "Skins" category keeps its name as the title.
        assertEquals("Skins", activity.getSupportActionBar().getTitle().toString());
        TestSupport.waitUntil("items", () -> list(activity) != null && list(activity).getChildCount() == 1);
        list(activity).getChildAt(0).performClick();
        assertEquals(SkinActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void typesThatCannotBeReadShowTheErrorViewWhoseButtonReopens() throws Exception {
        // The "maps" entry holds only a name, so no types can be read from it; the property points
        // Firestore data at this file.
        File data = tmp.newFile("data.json");
        Files.write(data.toPath(), "{\"category_types_v2\":{\"maps\":{\"name\":\"no types here\"}}}".getBytes(StandardCharsets.UTF_8));
        System.setProperty("firestore.data", data.getPath());
        CatalogActivity activity = open("Maps");
        View error = activity.findViewById(R.id.something_wrong_error);
        TestSupport.waitUntil("error view", () -> error.getVisibility() == View.VISIBLE);
        // While the error view shows, the pager and progress bar are hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.viewpager).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.catalog_pb).getVisibility());

        // The try button finishes this activity and starts it again with the same "Maps" category.
        activity.findViewById(R.id.wrong_error_try_btn).performClick();
        assertTrue(activity.isFinishing());
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertEquals("Maps", again.getStringExtra("category"));
    }

    @Test
    public void firebaseHelperTurnsPersistenceOffOnce() {
        FirebaseFirestore db = FirebaseHelper.getConfiguredFirebase();
        FirebaseFirestoreSettings settings = db.getFirestoreSettings();
        // Settings are compared by value with a builder that has persistence disabled.
        assertEquals(new FirebaseFirestoreSettings.Builder().setPersistenceEnabled(false).build(), settings);
        // A second call finds equal settings and leaves the same object in place.
        assertTrue(settings == FirebaseHelper.getConfiguredFirebase().getFirestoreSettings());
        assertNotNull(db);
    }
}
