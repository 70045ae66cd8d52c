/*
 * The draw scope handed to ProgressIndicatorDraw: it gives its drawContext.
 */
package unnamed;

public final class IndicatorDrawScope {
    public final IndicatorDrawContext drawContext;

    public IndicatorDrawScope(IndicatorDrawContext drawContext) {
        this.drawContext = drawContext;
    }
}
