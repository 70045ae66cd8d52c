/* Robolectric tests of the saved state, view helper, file watcher and capture callback jobs. */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.os.FileObserver;
import android.os.Parcel;
import android.view.AbsSavedState;
import android.view.View;
import expo.modules.filesystem.FileSystemWatcher;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformBridgeTest {

    @Test
    public void snapshotRoundTripsThroughParcel() {
        // The outer snapshot wraps an inner one, which wraps EMPTY_STATE, so the super state has
        // to come back from the parcel as a ParcelableSnapshot.
        ParcelableSnapshot s = new ParcelableSnapshot(new ParcelableSnapshot(AbsSavedState.EMPTY_STATE));
        s.firstFlag = true;
        s.thirdFlag = true;
        s.intValue = 7;
        s.floatValue = 1.5f;
        Parcel p = Parcel.obtain();
        s.writeToParcel(p, 0);
        // The parcel is rewound to 0 because createFromParcel reads from the current position,
        // which writing left at the end.
        p.setDataPosition(0);
        ParcelableSnapshot r = ParcelableSnapshot.CREATOR.createFromParcel(p);
        // Both flags set to true survive the round trip, and the unset second flag stays false.
        assertTrue(r.firstFlag && !r.secondFlag && r.thirdFlag);
        assertEquals(7, r.intValue);
        assertEquals(1.5f, r.floatValue, 0);
        // The inner snapshot comes back with all its defaults.
        ParcelableSnapshot base = (ParcelableSnapshot) r.getSuperState();
        assertFalse(base.firstFlag || base.secondFlag || base.thirdFlag);
        assertEquals(0, base.intValue);
        assertEquals(0f, base.floatValue, 0);
    }

    @Test
    public void viewHelperSetsBoundsAndTransitionAlpha() {
        View v = new View(RuntimeEnvironment.getApplication());
        // The implementation chosen here is ViewUtilsApi29.
        assertTrue(ViewTransformHelper.implementation instanceof ViewUtilsApi29);
        ViewTransformHelper.setLeftTopRightBottom(v, 1, 2, 30, 40);
        assertEquals(new Rect(1, 2, 30, 40), new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom()));
        ViewTransformHelper.setTransitionAlpha(v, 0.25f);
        assertEquals(0.25f, v.getTransitionAlpha(), 0);
        // The property reads back the value it wrote.
        ViewTransformHelper.translationAlphaProperty.set(v, 0.5f);
        assertEquals(0.5f, ViewTransformHelper.translationAlphaProperty.get(v));
    }

    @Test
    public void observerForwardsFileEvents() throws Exception {
        // Each event is recorded as the FileObserver event code, a space, and the file name
        // relative to the directory.
        File dir = Files.createTempDirectory("watch").toFile();
        // Events arrive asynchronously, which is why await polls for them.
        List<String> events = new CopyOnWriteArrayList<>();
        FileSystemWatcherObserver o =
                new FileSystemWatcherObserver(dir, new FileSystemWatcher((e, p) -> events.add(e + " " + p)));
        o.startWatching();
        File f = new File(dir, "a.txt");
        Files.write(f.toPath(), new byte[] {1});
        await(events, FileObserver.CREATE + " a.txt");
        await(events, FileObserver.MODIFY + " a.txt");
        // After a pause, the list is cleared so that only what a plain read causes is checked;
        // within 500 ms nothing is forwarded.
        Thread.sleep(300);
        events.clear();
        Files.readAllBytes(f.toPath());
        Thread.sleep(500);
        assertEquals(List.of(), events);
        f.delete();
        await(events, FileObserver.DELETE + " a.txt");
        o.stopWatching();
    }

    private static void await(List<String> events, String event) throws InterruptedException {
        // Polls up to 100 times at 50 ms each, about five seconds, then fails with the event and
        // the whole list in the message.
        for (int i = 0; i < 100 && !events.contains(event); i++) {
            Thread.sleep(50);
        }
        assertTrue(event + " in " + events, events.contains(event));
    }

    @Test
    public void captureCallbackWrapperKeepsCallback() {
        CameraCaptureSession.CaptureCallback cb = new CameraCaptureSession.CaptureCallback() {};
        // The wrapper keeps the very callback object it was given.
        assertSame(cb, new CaptureCallbackWrapper(cb).callback);
    }
}
