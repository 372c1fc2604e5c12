/*
 * Robolectric tests that build the predicates, rollouts, parsing and androidx.core.location
 * objects directly, call them synchronously and check the result or side effect. The location and
 * GNSS tests use inline executors (Runnable::run) and the main looper, so every delivery happens
 * on the test thread and delayed work runs only when the looper is idled.
 */
package dispatchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaParser;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowInsetsController;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.location.GnssStatusCompat;
import androidx.core.location.LocationListenerCompat;
import androidx.core.location.LocationManagerCompat;
import androidx.core.location.i_2;
import androidx.core.location.j;
import androidx.core.location.k;
import androidx.core.location.n;
import androidx.core.location.q_2;
import androidx.core.location.s_2;
import androidx.core.location.t_2;
import androidx.core.location.u;
import androidx.core.location.x_2;

import com.google.firebase.remoteconfig.interop.rollouts.RolloutAssignment;
import com.yandex.div.json.ParsingErrorLogger;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import kotlin.collections.CollectionsKtKt;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import parsing.ParsingErrorReporter;
import predicates.ClassFilterPredicate;
import predicates.ComponentFilterPredicate;
import predicates.ComponentNameEqualsPredicate;
import predicates.ComponentNamePredicate;
import predicates.StringComponentPredicate;
import predicates.StringEqualsPredicate;
import predicates.StringPredicate;
import predicates.UriMatchPredicate;
import rollouts.RolloutsStateValue;

/** The logic that the first commit's dispatcher files hold themselves. */
@RunWith(RobolectricTestRunner.class)
public class DispatcherLogicTest {

    @Test
    public void predicatesMatchAsTheirSanitizerRulesSay() {
        assertTrue(new StringEqualsPredicate("android.intent.action.VIEW").test("android.intent.action.VIEW"));
        // A null input gives false rather than an exception.
        assertFalse(new StringEqualsPredicate("android.intent.action.VIEW").test(null));
        ComponentName main = new ComponentName("com.example", "com.example.Main");
        // Matching is by value: a separately built ComponentName with the same package and class
        // passes, and one with another class fails.
        assertTrue(new ComponentNameEqualsPredicate(main).test(new ComponentName("com.example", "com.example.Main")));
        assertFalse(new ComponentNameEqualsPredicate(main).test(new ComponentName("com.example", "com.example.Other")));

        // Defaults allow nothing; allowAnyComponent allows everything.
        assertFalse(new StringPredicate().test("anything"));
        assertFalse(new ComponentNamePredicate().test(main));
        assertTrue(new ComponentFilterPredicate().test(main));
        // Authority and package matches.
        assertTrue(new UriMatchPredicate("media").test(Uri.parse("content://media/external/1")));
        assertFalse(new UriMatchPredicate("media").test(Uri.parse("content://other/1")));
        // The component's package, com.example, is compared with the given name.
        assertTrue(new StringComponentPredicate("com.example").test(main));
        assertFalse(new StringComponentPredicate("org.example").test(main));
        // A value of another type never reaches the inner predicate.
        ClassFilterPredicate onlyShortStrings = new ClassFilterPredicate(String.class, v -> ((String) v).length() < 4);
        assertTrue(onlyShortStrings.test("abc"));
        assertFalse(onlyShortStrings.test("abcdef"));
        // 42 is not a String, so the type check fails first and the lambda's cast is never
        // reached; if the cast ran, the test would throw ClassCastException.
        assertFalse(onlyShortStrings.test(42));
    }

    @Test
    public void rolloutsStateValueIsAValue() {
        Set<RolloutAssignment> assignments = new HashSet<>(Collections.singleton(RolloutAssignment.builder()
                .setRolloutId("r1").setVariantId("v1").setParameterKey("k").setParameterValue("p").setTemplateVersion(1).build()));
        RolloutsStateValue a = new RolloutsStateValue(assignments);
        // b gets its own copy of the set, so equality and the hash code must follow the contents,
        // not the set's identity.
        RolloutsStateValue b = new RolloutsStateValue(new HashSet<>(assignments));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new RolloutsStateValue(Collections.emptySet()));
        assertTrue(a.toString().startsWith("RolloutsState{rolloutAssignments=["));
        // Null is refused at construction with NullPointerException rather than stored.
        assertThrows(NullPointerException.class, () -> new RolloutsStateValue(null));
    }

    @Test
    public void parsingErrorsReachTheLogger() {
        List<Exception> logged = new ArrayList<>();
        // The logger is a method reference, so each exception it receives is appended to logged.
        ParsingErrorLogger logger = logged::add;
        Exception error = new IllegalArgumentException("bad json");
        ParsingErrorReporter.logParsingError(logger, error, "{}");
        // The list must hold exactly one entry, the same exception object; the JSON text is not
        // what reaches the logger.
        assertEquals(Collections.singletonList(error), logged);
    }

    @Test
    public void settersPassTheirValuesOn() throws Exception {
        MediaParser parser = MediaParser.create(new MediaParser.OutputConsumer() {
            @Override public void onSeekMapFound(MediaParser.SeekMap seekMap) { }
            @Override public void onTrackCountFound(int numberOfTracks) { }
            @Override public void onTrackDataFound(int trackIndex, MediaParser.TrackData trackData) { }
            @Override public void onSampleDataFound(int trackIndex, MediaParser.InputReader inputReader) { }
            @Override public void onSampleCompleted(int trackIndex, long timeMicros, int flags, int size, int offset,
                                                    android.media.MediaCodec.CryptoInfo cryptoInfo) { }
        });
        k.c(parser, Boolean.TRUE);
        // The check reads the private parameter map by reflection and expects TRUE under the
        // Matroska cue-seeking key after the k.c call.
        Field parameters = MediaParser.class.getDeclaredField("mParserParameters");
        parameters.setAccessible(true);
        assertEquals(Boolean.TRUE, ((Map<?, ?>) parameters.get(parser)).get("android.media.mediaparser.matroska.disableCuesSeeking"));

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WindowInsetsController controller = activity.getWindow().getInsetsController();
        n.d(controller);
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);

        CompletableFuture<String> future = new CompletableFuture<>();
        j.d(future, new IllegalStateException("no fix"));
        assertTrue(future.isCompletedExceptionally());
        // Future.get wraps the failure in ExecutionException; its cause must be the
        // IllegalStateException passed to j.d, identified here by its message.
        assertEquals("no fix", assertThrows(ExecutionException.class, future::get).getCause().getMessage());
    }

    @Test
    public void kotlinCollectionHelpers() {
        // The assertions expect the list minus its last element, and an empty list back for an
        // empty input.
        assertEquals(Arrays.asList(1, 2), CollectionsKtKt.b(Arrays.asList(1, 2, 3)));
        assertEquals(Collections.emptyList(), CollectionsKtKt.b(Collections.emptyList()));
        // An anonymous OverridingUtil.c whose invoke answers whether the value is non-null.
        OverridingUtil.c nonNull = new OverridingUtil.c() {
            @Override public Boolean invoke(Object value) { return value != null; }
        };
        // The empty list is expected to give true and a list holding a null to give false, as with
        // a check that all elements match.
        assertTrue(CollectionsKtKt.a(Collections.emptyList(), nonNull));
        assertFalse(CollectionsKtKt.a(Arrays.asList("x", null), nonNull));
        // Expected result: 2 is removed because it is in the second collection, and 1 and 3 keep
        // their order.
        assertEquals(Arrays.asList(1, 3), CollectionsKtKt.f(Arrays.asList(1, 2, 3), Collections.singleton(2)));
        // From 3, 1, 2 the smallest value, 1, is expected; an empty list is expected to give null
        // rather than throw.
        assertEquals(Integer.valueOf(1), CollectionsKtKt.e(new ArrayList<>(Arrays.asList(3, 1, 2))));
        assertNull(CollectionsKtKt.e(new ArrayList<Integer>()));
        assertEquals(7L, CollectionsKtKt.h(Collections.singleton(7L))[0]);
    }

    /**
     * Keeps every value it is handed, nulls included, so the tests can check both whether
     * something was delivered and what it was.
     */
    private static final class Recorder implements androidx.core.util.Consumer<Location> {
        final List<Location> received = new ArrayList<>();

        @Override
        public void accept(Location location) {
            received.add(location);
        }
    }

    /**
     * Builds the one-shot request listener with an inline executor, so whatever it hands to that
     * executor runs at once on the calling thread. A main-looper handler carries the timeout.
     */
    private static LocationManagerCompat.f request(Recorder recorder) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        return new LocationManagerCompat.f(manager, Runnable::run, new Handler(Looper.getMainLooper()), recorder);
    }

    @Test
    public void aLocationRequestIsCancelledOnceAndItsTimeoutReportsNull() {
        Recorder recorder = new Recorder();
        LocationManagerCompat.f listener = request(recorder);
        // f holds the timeout runnable so that it can later be removed from the handler; the
        // runnable is posted 30 seconds out.
        listener.f = new q_2(listener, 0);
        new Handler(Looper.getMainLooper()).postDelayed(listener.f, 30_000);

        i_2 cancel = new i_2(listener, 0);
        // Cancelling must set e, drop the consumer d and clear f, as the three assertions below
        // require.
        cancel.onCancel();
        assertTrue(listener.e);
        assertNull(listener.d);
        assertNull(listener.f);
        cancel.onCancel();
        // Because e is already set, onLocationChanged returns at its first check and delivers
        // nothing.
        listener.onLocationChanged(new Location("gps"));
        // Idling past the 30-second delay shows that the timeout was removed too; had it run, it
        // would have delivered a null.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(31));
        assertTrue(recorder.received.isEmpty());

        Recorder timedOut = new Recorder();
        LocationManagerCompat.f second = request(timedOut);
        second.f = new q_2(second, 0);
        // Running the timeout directly, instead of idling the looper, must hand null to the
        // consumer. The location that follows must not be delivered, so the list holds just that
        // null.
        second.f.run();
        second.onLocationChanged(new Location("gps"));
        assertEquals(Collections.singletonList(null), timedOut.received);
        assertNull(second.f);
    }

    @Test
    public void gnssEventsReachTheCallbackOnlyFromTheCurrentExecutor() {
        List<String> events = new ArrayList<>();
        LocationManagerCompat.i_2 transport = new LocationManagerCompat.i_2(new GnssStatusCompat.Callback() {
            @Override public void onStarted() { events.add("started"); }
            @Override public void onStopped() { events.add("stopped"); }
            @Override public void onFirstFix(int ttffMillis) { events.add("fix " + ttffMillis); }
        });
        // Two separate Runnable::run expressions give two distinct executor objects that behave
        // the same, so the check rests on which executor object is passed, not on how it runs.
        Executor current = Runnable::run;
        Executor replaced = Runnable::run;
        // Makes current the transport's executor; only the first three runnables pass it.
        transport.c = current;
        new s_2(0, transport, current).run();
        new u(transport, current, 1200).run();
        new t_2(0, transport, current).run();
        new s_2(0, transport, replaced).run();
        new u(transport, replaced, 5).run();
        new t_2(0, transport, replaced).run();
        // Only the three events queued with current arrive, in order; the three sent with replaced
        // are dropped.
        assertEquals(Arrays.asList("started", "fix 1200", "stopped"), events);
    }

    @Test
    public void aFlushCompletesOnlyWhileTheListenerIsRegistered() {
        List<Integer> flushed = new ArrayList<>();
        LocationListenerCompat listener = new LocationListenerCompat() {
            @Override public void onLocationChanged(Location location) { }
            @Override public void onFlushComplete(int requestCode) { flushed.add(requestCode); }
        };
        LocationManagerCompat.l_2 transport = new LocationManagerCompat.l_2(new LocationManagerCompat.k(listener));
        new x_2(transport, 3).run();
        // With a cleared, the listener counts as unregistered.
        transport.a = null;
        new x_2(transport, 4).run();
        // Only the flush with code 3, run while the listener was registered, reached
        // onFlushComplete.
        assertEquals(Collections.singletonList(3), flushed);
        assertSame(null, transport.a);
    }
}
