package com.brilevex.mcpemasterhub.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.paging.ItemKeyedDataSource;

import com.brilevex.mcpemasterhub.TestSupport;
import com.brilevex.mcpemasterhub.data.models.BillingPurchaseDetails;
import com.brilevex.mcpemasterhub.data.models.CoinWallet;
import com.brilevex.mcpemasterhub.data.models.NetworkState;
import com.brilevex.mcpemasterhub.data.models.SingleItem;
import com.brilevex.mcpemasterhub.data.models.UnlockedPremiumProduct;
import com.brilevex.mcpemasterhub.ui.catalog.types.LoadAfterCallback;
import com.brilevex.mcpemasterhub.ui.catalog.types.RetryCallback;
import com.brilevex.mcpemasterhub.ui.catalog.types.TypeDataSource;
import com.google.firebase.firestore.DocumentSnapshot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private AppDatabase db;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
    }

    private static <T> T io(Single<T> query) {
        return query.subscribeOn(Schedulers.io()).blockingGet();
    }

    private static Throwable ioError(Completable work) {
        return work.subscribeOn(Schedulers.io()).blockingGet();
    }

    private CoinWallet seededWallet() throws InterruptedException {
        // The database's create callback seeds the wallet on the io scheduler.
        TestSupport.waitUntil("seeded wallet", () -> db.coinWalletDao().getCoinWallet().subscribeOn(Schedulers.io())
                .map(w -> true).onErrorReturnItem(false).blockingGet());
        return io(db.coinWalletDao().getCoinWallet());
    }

    @Test
    public void theWalletIsSeededAtZeroUpdatedAndSeededOnlyOnce() throws Exception {
        CoinWallet wallet = seededWallet();
        assertEquals("coin", wallet.getId());
        assertEquals(0, wallet.getCurrentValue());

        assertEquals(null, ioError(db.coinWalletDao().update(new CoinWallet("coin", 120))));
        assertEquals(120, io(db.coinWalletDao().getCoinWallet()).getCurrentValue());

        assertNotNull(ioError(db.coinWalletDao().addWallet(new CoinWallet("coin", 5))));
        assertEquals(120, io(db.coinWalletDao().getCoinWallet()).getCurrentValue());
    }

    @Test
    public void purchasesAreFoundBySkuAndTheSameTokenReplacesItsRow() {
        ioError(db.billingDao().insertPurchaseDetails(Arrays.asList(new BillingPurchaseDetails("t1", "o1", "coins_100", 1L))));
        assertTrue(io(db.billingDao().getIsThisSkuPurchased("coins_100")));
        assertFalse(io(db.billingDao().getIsThisSkuPurchased("coins_500")));

        ioError(db.billingDao().insertPurchaseDetails(Arrays.asList(new BillingPurchaseDetails("t1", "o2", "coins_500", 2L))));
        assertFalse(io(db.billingDao().getIsThisSkuPurchased("coins_100")));
        assertTrue(io(db.billingDao().getIsThisSkuPurchased("coins_500")));
    }

    @Test
    public void anUnlockedItemIsRemembered() {
        assertFalse(io(db.premiumResourcesDao().isProductUnlocked("map_2")));
        ioError(db.premiumResourcesDao().unlockProduct(new UnlockedPremiumProduct("map_2")));
        ioError(db.premiumResourcesDao().unlockProduct(new UnlockedPremiumProduct("map_2")));
        assertTrue(io(db.premiumResourcesDao().isProductUnlocked("map_2")));
        assertFalse(io(db.premiumResourcesDao().isProductUnlocked("map_1")));
    }

    /** Collects what the paging library would receive. */
    private static final class Collector extends ItemKeyedDataSource.LoadCallback<SingleItem> {
        final List<SingleItem> items = new ArrayList<>();

        @Override
        public void onResult(@NonNull List<SingleItem> data) {
            items.addAll(data);
        }
    }

    private static List<String> titles(List<SingleItem> items) {
        List<String> titles = new ArrayList<>();
        for (SingleItem item : items) {
            titles.add(item.getTitle());
        }
        return titles;
    }

    @After
    public void tearDown() {
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    @Test
    public void aTypeIsPagedWithoutRepeatsAndAFailedPageCanBeRetried() throws Exception {
        // Every posted state is delivered at once, so none is folded into the next.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(@NonNull Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(@NonNull Runnable runnable) {
                runnable.run();
            }

            @Override
            public boolean isMainThread() {
                return true;
            }
        });
        TypeDataSource source = new TypeDataSource("Addons", "Mods");
        List<NetworkState> states = new ArrayList<>();
        source.getNetworkState().observeForever(states::add);
        Collector collector = new Collector();
        source.loadInitial(new ItemKeyedDataSource.LoadInitialParams<>(null, 2, false),
                new ItemKeyedDataSource.LoadInitialCallback<SingleItem>() {
                    @Override
                    public void onResult(@NonNull List<SingleItem> data, int position, int totalCount) {
                        collector.items.addAll(data);
                    }

                    @Override
                    public void onResult(@NonNull List<SingleItem> data) {
                        collector.items.addAll(data);
                    }
                });
        TestSupport.waitUntil("first page", () -> states.size() == 2);
        assertEquals(Arrays.asList(NetworkState.LOADING, NetworkState.LOADED), states);
        assertEquals(Arrays.asList("Furniture Mod", "More Tools"), titles(collector.items));

        DocumentSnapshot key = source.getKey(collector.items.get(1));
        ItemKeyedDataSource.LoadParams<DocumentSnapshot> after = new ItemKeyedDataSource.LoadParams<>(key, 2);
        source.loadAfter(after, collector);
        TestSupport.waitUntil("second page", () -> states.size() == 4);
        assertEquals(Arrays.asList("Furniture Mod", "More Tools", "Pets Mod"), titles(collector.items));

        // A page whose read fails reports FAILED and leaves a retry that loads the same page again.
        List<RetryCallback> retries = new ArrayList<>();
        source.getRetryCallback().observeForever(retries::add);
        Collector retried = new Collector();
        new LoadAfterCallback(source, retried, after).onDataNotAvailable();
        TestSupport.waitUntil("failure", () -> !retries.isEmpty());
        assertEquals(NetworkState.Status.FAILED, states.get(states.size() - 1).getStatus());
        retries.get(0).retry();
        TestSupport.waitUntil("retried page", () -> states.get(states.size() - 1) == NetworkState.LOADED);
        assertEquals(Arrays.asList("Pets Mod"), titles(retried.items));
    }
}
