/*
 * Path cache of a progress indicator: update keeps its inputs and rebuilds the progress path
 * (trackStart to progress) and the track path (progress plus the offset gap to trackEnd) through
 * the two providers, reusing the cached Path objects.
 */
package unnamed;

import android.graphics.Path;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class ProgressPathCache {
    public Path progressPath = new Path();
    public Path trackPath = new Path();
    public long size;
    public boolean active;
    public float trackStart;
    public float progress;
    public float offset;
    public float trackEnd;
    public float trackStrokeWidth;
    public float progressStroke;
    public float trackStroke;

    public void update(long size, Function6 progressProvider, Function5 trackProvider, boolean active, float trackStart, float progress, float offset, float trackEnd, float trackStrokeWidth, float progressStroke, float trackStroke) {
        this.size = size;
        this.active = active;
        this.trackStart = trackStart;
        this.progress = progress;
        this.offset = offset;
        this.trackEnd = trackEnd;
        this.trackStrokeWidth = trackStrokeWidth;
        this.progressStroke = progressStroke;
        this.trackStroke = trackStroke;
        this.progressPath = (Path) progressProvider.invoke(trackStart, progress, progressStroke, size, active, this.progressPath);
        this.trackPath = (Path) trackProvider.invoke(progress + offset, trackEnd, trackStrokeWidth, size, this.trackPath);
    }
}
