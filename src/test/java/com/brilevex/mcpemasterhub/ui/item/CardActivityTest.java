/*
 * Exercises the item screens, CardActivity and SkinActivity, plus the CommonUtils and InstallUtils
 * helpers, against a local HTTP server. setUp starts a JDK HttpServer on loopback. Under "/files/"
 * it serves a generated PNG for paths ending ".png" and the 20,000-byte CONTENT for any other
 * path; "/missing/" answers 404. item() builds an item, open() passes it in the "item" extra, and
 * installGame fakes the game in the shadow package manager. Each test follows a tap through
 * download, install, unlock or clipboard copy, waiting on the main looper or TestSupport.waitUntil
 * for the asynchronous steps.
 */
package com.brilevex.mcpemasterhub.ui.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.os.Looper;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import at.blogc.android.views.ExpandableTextView;

import com.brilevex.mcpemasterhub.R;
import com.brilevex.mcpemasterhub.TestSupport;
import com.brilevex.mcpemasterhub.data.models.CoinWallet;
import com.brilevex.mcpemasterhub.data.models.File;
import com.brilevex.mcpemasterhub.data.models.PaymentInfo;
import com.brilevex.mcpemasterhub.data.models.SingleItem;
import com.brilevex.mcpemasterhub.repository.AppDatabase;
import com.brilevex.mcpemasterhub.ui.item.skins.SkinActivity;
import com.brilevex.mcpemasterhub.utils.CommonUtils;
import com.brilevex.mcpemasterhub.utils.InstallUtils;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class CardActivityTest {
    /**
     * Body served for every non-PNG download; a saved file must match it byte for byte.
     */
    private static final byte[] CONTENT = new byte[20_000];
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        Arrays.fill(CONTENT, (byte) 7);
        // Port 0 lets the system pick a free port; url() reads it back, so no fixed port can
        // clash.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/files/", exchange -> {
            // The path alone picks the body: a real PNG for ".png", so the skin flow gets a
            // decodable image, and CONTENT otherwise.
            byte[] body = exchange.getRequestURI().getPath().endsWith(".png") ? png() : CONTENT;
            // The exact length is sent ahead of the body, so the client knows the full size.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/missing/", exchange -> {
            // A length of -1 means no body; closing the exchange ends the 404 response.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        // stop(0) shuts the server down without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * A blank 64x32 ARGB bitmap encoded as PNG. The skin test compares the installed file with a
     * second call to this method.
     */
    private static byte[] png() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(64, 32, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private String url(String path) {
        // Uses the port the server actually bound, read back after start.
        return "http://localhost:" + server.getAddress().getPort() + path;
    }

    /**
     * The firebase id is "id_" + category + price, so a premium map at 50 gives "id_Maps50", the
     * id the unlock test then looks up. Image and thumbnail URLs point away from the local server.
     */
    private static SingleItem item(String category, String url, boolean free, int price) {
        SingleItem item = new SingleItem();
        item.setTitle("Sample " + category);
        item.setCategory(category);
        item.setFirebaseId("id_" + category + price);
        item.setDescription("A sample item");
        File file = new File();
        file.setDownloadUrl(url);
        file.setImg(Collections.singletonList("https://cdn.example.com/img.png"));
        file.setThumb("https://cdn.example.com/thumb.png");
        item.setFile(file);
        PaymentInfo payment = new PaymentInfo();
        payment.setIsFree(free);
        payment.setPrice(price);
        item.setPaymentInfo(payment);
        return item;
    }

    private static <T extends AppCompatActivity> T open(Class<T> type, SingleItem item) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("item", item);
        // The activity is run up to resumed with the item already in its intent.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Registers the game package and a launcher activity for it, so the app sees the game as
     * installed and can resolve an intent to launch it.
     */
    private static void installGame() throws Exception {
        PackageInfo game = new PackageInfo();
        game.packageName = "com.mojang.minecraftpe";
        game.versionName = "1.21.0";
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.installPackage(game);
        ComponentName main = new ComponentName("com.mojang.minecraftpe", "com.mojang.minecraftpe.MainActivity");
        pm.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, launcher);
    }

    private static void io(Completable work) {
        // Runs the work on the io scheduler and blocks the calling thread until it completes.
        work.subscribeOn(Schedulers.io()).blockingAwait();
    }

    @Test
    public void aFreeItemDownloadsWithProgressAndThenStarts() throws Exception {
        // The encoded space in the URL is decoded in the saved name, which becomes "more
        // tools.mcaddon".
        CardActivity activity = open(CardActivity.class, item("Addons", url("/files/mods/more%20tools.mcaddon"), true, 0));
        assertEquals("Sample Addons", activity.getSupportActionBar().getTitle().toString());
        Button install = activity.findViewById(R.id.install_button);
        assertEquals(View.VISIBLE, install.getVisibility());

        install.performClick();
        // The download posts each step to the main thread: run them one at a time to see the percent.
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        String seen = null;
        // A ten-second cap, so a stuck download fails the test instead of hanging it.
        long end = System.currentTimeMillis() + 10_000;
        while (!install.getText().toString().equals(activity.getString(R.string.start)) && System.currentTimeMillis() < end) {
            // An idle looper means the download thread has not posted its next step yet; sleep
            // briefly and check again.
            if (main.isIdle()) {
                Thread.sleep(5);
            } else {
                main.runOneTask();
                // Keeps the last label that shows a percentage; the final one must read 100%.
                seen = install.getText().toString().contains("%") ? install.getText().toString() : seen;
            }
        }
        assertEquals("Downloading 100%", seen);
        assertEquals(activity.getString(R.string.start), install.getText().toString());
        java.io.File file = new java.io.File(activity.getFilesDir(), "more tools.mcaddon");
        assertArrayEquals(CONTENT, Files.readAllBytes(file.toPath()));

        // Without the game the start button says so; with it, the file opens in the game.
        install.performClick();
        // Without the game installed, the start tap opens a dialog instead of launching.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        installGame();
        install.performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        // The launch goes to the game package with a content URI rather than a file path.
        assertEquals("com.mojang.minecraftpe", open.getPackage());
        assertEquals("content", open.getData().getScheme());

        // The launcher's import gets the file through the FileProvider as well.
        InstallUtils.openResourceWithBlockLauncher(file.getPath(), activity);
        Intent imported = shadowOf(activity).getNextStartedActivity();
        assertEquals("net.zhuoweizhang.mcpelauncher.action.IMPORT_SCRIPT", imported.getAction());
        assertEquals("content", imported.getData().getScheme());
    }

    @Test
    public void aFailedDownloadSaysSo() throws Exception {
        CardActivity activity = open(CardActivity.class, item("Maps", url("/missing/map.mcworld"), true, 0));
        Button install = activity.findViewById(R.id.install_button);
        install.performClick();
        // The 404 produces the download-error toast. The button returns to its install label and
        // stays enabled, so the user can try again.
        TestSupport.waitUntil("error", () -> activity.getString(R.string.error_download).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(activity.getString(R.string.install), install.getText().toString());
        assertTrue(install.isEnabled());
    }

    @Test
    public void aSeedGoesToTheClipboardAndTheDescriptionToggles() {
        SingleItem seed = item("Seeds", url("/files/seed"), true, 0);
        seed.setSeedId("12345");
        seed.setTitle("12345: Village");
        CardActivity activity = open(CardActivity.class, seed);
        // From the title "12345: Village" only the part after the colon is shown.
        assertEquals("Village", activity.getSupportActionBar().getTitle().toString());
        // The description toggle expands and collapses it.
        Button toggle = activity.findViewById(R.id.button_toggle);
        toggle.performClick();
        // Advancing a second lets the toggle's timed work finish before its state is read.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(((ExpandableTextView) activity.findViewById(R.id.expandableTextView)).isExpanded());
        assertEquals(activity.getString(R.string.read_less), toggle.getText().toString());
        toggle.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(activity.getString(R.string.read_more), toggle.getText().toString());

        // For a seed, the install button copies the seed id to the clipboard instead of
        // downloading.
        activity.findViewById(R.id.install_button).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("12345", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aPremiumItemUnlocksOnlyWithEnoughCoins() throws Exception {
        // Each open is the first use of a fresh database: the wallet shows the seeded 0 and an
        // unlock tapped at once is refused, even before the seed lands.
        CardActivity activity = null;
        for (int i = 0; i < 12; i++) {
            if (activity != null) {
                // From the second round on, a fresh database replaces the old one before the open,
                // so every round is a first use.
                TestSupport.freshDatabase(activity);
            }
            CardActivity card = open(CardActivity.class, item("Maps", url("/files/map.mcworld"), false, 50));
            activity = card;
            Button unlock = card.findViewById(R.id.unlock_button);
            TextView wallet = card.findViewById(R.id.wallet_current_value);
            int toasts = ShadowToast.shownToastCount();
            unlock.performClick();
            // Wait for both the wallet value and a new toast, because each arrives asynchronously.
            TestSupport.waitUntil("wallet", () -> wallet.getText().length() > 0 && ShadowToast.shownToastCount() > toasts);
            assertEquals("0", wallet.getText().toString());
            assertEquals(card.getString(R.string.not_enough_coins), ShadowToast.getTextOfLatestToast());
            assertEquals(View.VISIBLE, unlock.getVisibility());
        }
        CardActivity card = activity;
        Button unlock = card.findViewById(R.id.unlock_button);
        TextView wallet = card.findViewById(R.id.wallet_current_value);
        // While the item is locked, install is hidden and the unlock button shows the price.
        assertEquals(View.GONE, card.findViewById(R.id.install_button).getVisibility());
        assertEquals("Unlock for 50 coins", unlock.getText().toString());

        AppDatabase db = AppDatabase.getInstance(card);
        // The wallet is set to 80, so unlocking at 50 leaves 30, and the product id is recorded as
        // unlocked.
        io(db.coinWalletDao().update(new CoinWallet("coin", 80)));
        unlock.performClick();
        TestSupport.waitUntil("unlocked", () -> card.findViewById(R.id.install_button).getVisibility() == View.VISIBLE);
        assertEquals(30, db.coinWalletDao().getCoinWallet().subscribeOn(Schedulers.io()).blockingGet().getCurrentValue());
        assertTrue(db.premiumResourcesDao().isProductUnlocked("id_Maps50").subscribeOn(Schedulers.io()).blockingGet());
        // The wallet label refreshes after the database write, so the test polls for 30.
        TestSupport.waitUntil("wallet", () -> "30".equals(wallet.getText().toString()));

        card.findViewById(R.id.shop_button).performClick();
        assertEquals("com.brilevex.mcpemasterhub.ui.shop.ShopActivity", shadowOf(card).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSkinInstallsIntoTheGame() throws Exception {
        // Lays out the game data folder in external storage with an options.txt whose skin line
        // reads Standard_Steve.
        java.io.File game = new java.io.File(Environment.getExternalStorageDirectory(), "games/com.mojang/minecraftpe");
        game.mkdirs();
        Files.write(new java.io.File(game, "options.txt").toPath(),
                "gfx_fov:70\ngame_skintypefull:Standard_Steve\n".getBytes(StandardCharsets.UTF_8));
        installGame();
        // The gallery's first new image is where the downloaded skin is copied.
        boolean[] closed = new boolean[1];
        // close() only records that it was called, so the buffer keeps its bytes for the size
        // check.
        ByteArrayOutputStream gallery = new ByteArrayOutputStream() {
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        // Registered as the output stream for the image URI ending "1" on the primary external
        // volume.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(
                Uri.withAppendedPath(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), "1"), gallery);
        SkinActivity activity = open(SkinActivity.class, item("Skins", url("/files/knight.png"), true, 0));
        Button install = activity.findViewById(R.id.install_button_skin);
        install.performClick();
        TestSupport.waitUntil("start button", () -> install.getText().toString().equals(activity.getString(R.string.start)));
        assertTrue(gallery.size() > 0 && closed[0]);
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification posted under id 1 must carry an immutable PendingIntent.
        assertTrue(shadowOf(notifications).getNotification(1).contentIntent.isImmutable());

        // The second tap writes custom.png, switches the skin line to Standard_Custom, keeps the
        // other options and launches the game.
        install.performClick();
        assertArrayEquals(png(), Files.readAllBytes(new java.io.File(game, "custom.png").toPath()));
        assertEquals("gfx_fov:70\ngame_skintypefull:Standard_Custom\n",
                new String(Files.readAllBytes(new java.io.File(game, "options.txt").toPath()), StandardCharsets.UTF_8));
        assertEquals("com.mojang.minecraftpe", shadowOf(activity).getNextStartedActivity().getPackage());
    }

    @Test
    public void fileNamesComeFromTheDecodedUrlPath() throws Exception {
        // The query is dropped and %20 is decoded. A trailing slash gives an empty name. %2F is
        // decoded before the last segment is taken, so "mods%2Fc.zip" yields "c.zip".
        assertEquals("a b.zip", CommonUtils.getFileName("https://cdn.example.com/mods/a%20b.zip?x=1"));
        assertEquals("", CommonUtils.getFileName("https://cdn.example.com/mods/"));
        assertEquals("c.zip", CommonUtils.getFileName("https://cdn.example.com/mods%2Fc.zip"));
    }

    @Test
    public void applySkinRewritesOnlyTheSkinTypeLine() throws Exception {
        java.io.File options = java.io.File.createTempFile("options", ".txt");
        Files.write(options.toPath(), "a:1\ngame_skintypefull:x\nb:2".getBytes(StandardCharsets.UTF_8));
        InstallUtils.applySkin(options.getPath());
        // Only the skin line changes, and a newline is added after the last line, which had none.
        assertEquals("a:1\ngame_skintypefull:Standard_Custom\nb:2\n", new String(Files.readAllBytes(options.toPath()), StandardCharsets.UTF_8));
    }
}
