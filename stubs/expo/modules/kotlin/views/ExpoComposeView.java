/*
 * Stands in for expo.modules.kotlin.views.ExpoComposeView: a FrameLayout whose events go to its
 * event listener and whose content is composed with a composer.
 */
package expo.modules.kotlin.views;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.ComposerImpl;

public class ExpoComposeView extends FrameLayout {
    private static final int CONTENT_GROUP_KEY = 0;

    /** Receives each event's name and payload. */
    public Function2<String, Map, ?> onEvent;
    /** The view's content, called with a composer and a change mask. */
    public Function2<Composer, Integer, ?> content;

    public ExpoComposeView(Context context) {
        super(context);
    }

    /** Dispatches the named event with its payload to the view's event listener. */
    public static Unit c(ExpoComposeView view, String name, Map payload) {
        view.onEvent.invoke(name, payload);
        return Unit.INSTANCE;
    }

    /** Composes the view's content with the composer, in a group of its own. */
    public static Unit e(ExpoComposeView view, Composer composer, Integer changed) {
        ((ComposerImpl) composer).startGroup(CONTENT_GROUP_KEY);
        view.content.invoke(composer, changed);
        ((ComposerImpl) composer).endGroup(false);
        return Unit.INSTANCE;
    }
}
