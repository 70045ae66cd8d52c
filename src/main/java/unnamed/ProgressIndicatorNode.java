/*
 * State of a progress indicator: the progress fraction and active offset (both read with
 * getFloatValue), the path cache, the colours and stroke widths of progress and track, and the two
 * providers that build the path of a segment. The providers are a plain stand-in for the wave
 * geometry: each builds a straight segment at mid-height of the size, from start to end as
 * fractions of the width; the stroke width and the motion flag do not change it.
 */
package unnamed;

import android.graphics.Path;

public final class ProgressIndicatorNode {
    public final PropValue progressFraction;
    public final PropValue activeOffset;
    public final ProgressPathCache pathCache = new ProgressPathCache();
    public final int progressColor;
    public final int trackColor;
    public final float progressStroke;
    public final float trackStroke;

    public ProgressIndicatorNode(PropValue progressFraction, PropValue activeOffset, int progressColor, int trackColor, float progressStroke, float trackStroke) {
        this.progressFraction = progressFraction;
        this.activeOffset = activeOffset;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.progressStroke = progressStroke;
        this.trackStroke = trackStroke;
    }

    public Path progressPathProvider(float start, float end, float strokeWidth, long size, boolean motion, Path path) {
        return trackPathProvider(start, end, strokeWidth, size, path);
    }

    /**
     * Rebuilds path as the segment; size packs width (high 32 bits) and height as float bits.
     */
    public Path trackPathProvider(float start, float end, float strokeWidth, long size, Path path) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float y = Float.intBitsToFloat((int) size) / 2f;
        path.rewind();
        path.moveTo(start * width, y);
        path.lineTo(end * width, y);
        return path;
    }
}
