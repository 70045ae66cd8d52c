/*
 * The library's example: calls four of its jobs on input made here and prints what comes back.
 * Run it with: mvn -B -q test -Dtest=LibraryExample -Dsurefire.failIfNoSpecifiedTests=false
 */
package unnamed;

import android.view.View;

import expo.modules.ui.ShadowGeometryParams;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryExample {
    @Test
    public void run() throws IOException {
        ShadowGeometryParams shadow = new ShadowGeometryParams();
        // Property 1 is set through its shared accessor using its own index, then read back,
        // giving 4.5.
        RecordProperty radius = ShadowGeometryParamsProperties.descriptor.properties[1];
        radius.accessor.setProperty(shadow, radius.index, 4.5f);
        System.out.println("shadow " + radius.name + " = " + radius.accessor.getProperty(radius.index, shadow));

        CountingOutputStream out = new CountingOutputStream(new ByteArrayOutputStream());
        // Five bytes from the array plus one single byte make a count of 6.
        out.write("hello".getBytes(), 0, 5);
        out.write('!');
        System.out.println("bytes counted = " + out.bytesWritten);

        // At density 2, 1.3 becomes 2.6 and rounds to 3, and 2.8 becomes 5.6 and rounds to 6, so
        // this prints CornerRadii(horizontal=3.0, vertical=6.0).
        System.out.println("radii at density 2, in whole units = " + new CornerRadii(new UnitConverter(2f), 1.3f, 2.8f).toDp());

        View view = new View(RuntimeEnvironment.getApplication());
        // The view's bounds are written directly and printed as 1,2,30,40.
        ViewTransformHelper.setLeftTopRightBottom(view, 1, 2, 30, 40);
        System.out.println("view bounds = " + view.getLeft() + "," + view.getTop() + "," + view.getRight() + "," + view.getBottom());
    }
}
