/*
 * Maps a two-argument function call onto one of two static ExpoComposeView callbacks, chosen by
 * the mode fixed at construction.
 */
package unnamed;

import expo.modules.kotlin.views.ExpoComposeView;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class ExpoComposeViewAdapter implements Function2 {
    public final int mode;
    public final ExpoComposeView view;

    public ExpoComposeViewAdapter(ExpoComposeView view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Mode 0 expects a String and a Map; any other mode expects a Composer and an Integer, and
        // arguments of the wrong type fail the cast.
        switch (this.mode) {
            case 0:
                return ExpoComposeView.c(view, (String)first, (Map)second);
            default:
                return ExpoComposeView.e(view, (Composer)first, (Integer)second);
        }
    }
}
