/*
 * Draw callback for a progress indicator. Each invocation reads the indicator's current progress
 * fraction and canvas size, refreshes the indicator's path cache with path-provider references and
 * track geometry, then draws progress and track from that cache. The fields are captured at
 * construction and stay fixed across calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicatorDraw implements Function1 {
    public final ProgressIndicatorNode indicator;
    public final float trackEnd;
    public final boolean active;
    public final float trackStart;
    public final float trackStroke;

    public ProgressIndicatorDraw(ProgressIndicatorNode indicator, boolean active, float trackStart, float trackEnd, float trackStroke) {
        this.indicator = indicator;
        this.active = active;
        this.trackStart = trackStart;
        this.trackEnd = trackEnd;
        this.trackStroke = trackStroke;
    }

    @Override
    public final Object invoke(Object obj) {
        IndicatorDrawScope drawScope = (IndicatorDrawScope) obj;
        float progress = this.indicator.progressFraction.getFloatValue();
        long canvasSize = drawScope.drawContext.getSize();
        // These references bind the indicator's progressPathProvider and trackPathProvider, so the
        // cache can rebuild the paths itself.
        ProgressPathReference progressPath = new ProgressPathReference(6, this.indicator, ProgressIndicatorNode.class, "progressPathProvider", "progressPathProvider-wzdHmys(FFFJZLandroidx/compose/ui/graphics/Path;)Landroidx/compose/ui/graphics/Path;", 0, 0);
        TrackPathReference trackPath = new TrackPathReference(5, this.indicator, ProgressIndicatorNode.class, "trackPathProvider", "trackPathProvider-yzxVdVo(FFFJLandroidx/compose/ui/graphics/Path;)Landroidx/compose/ui/graphics/Path;", 0, 0);
        // The active offset is used only when progress > 0 and active is true; progress 0.0 or an
        // inactive indicator passes 0.0. The cache must be updated before the draw below, which
        // reads it.
        this.indicator.pathCache.update(canvasSize, progressPath, trackPath, this.active, this.trackStart, progress, progress > 0.0f && this.active ? this.indicator.activeOffset.getFloatValue() : 0.0f, this.trackEnd, this.trackStroke, this.indicator.progressStroke, this.indicator.trackStroke);
        ProgressDrawing.draw(drawScope, this.indicator.progressColor, this.indicator.trackColor, this.indicator.progressStroke, this.indicator.trackStroke, this.indicator.pathCache);
        return Unit.INSTANCE;
    }
}
