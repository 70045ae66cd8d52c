/*
 * Renderer part, a plain stand-in: strokes the cached progress and track paths on the draw
 * scope's canvas, each with its colour and stroke width.
 */
package unnamed;

import android.graphics.Paint;

public abstract class ProgressDrawing {
    public static void draw(IndicatorDrawScope scope, int progressColor, int trackColor, float progressStroke, float trackStroke, ProgressPathCache cache) {
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(progressColor);
        paint.setStrokeWidth(progressStroke);
        scope.drawContext.canvas.drawPath(cache.progressPath, paint);
        paint.setColor(trackColor);
        paint.setStrokeWidth(trackStroke);
        scope.drawContext.canvas.drawPath(cache.trackPath, paint);
    }
}
