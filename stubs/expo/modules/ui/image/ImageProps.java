/*
 * Stands in for the image view's props record: every property is a PropValue state holding the
 * source, content scale, alignment, description, tint, alpha or modifier list, with its getter.
 */
package expo.modules.ui.image;

import expo.modules.ui.convertibles.ContentAlignment;

import java.util.List;

import unnamed.PropValue;

public class ImageProps {
    public PropValue source = new PropValue(null);
    public PropValue contentScale = new PropValue(ImageContentScale.FIT);
    public PropValue alignment = new PropValue(ContentAlignment.CENTER);
    public PropValue contentDescription = new PropValue(null);
    public PropValue tint = new PropValue(null);
    public PropValue alpha = new PropValue(1f);
    public PropValue modifiers = new PropValue(List.of());

    public PropValue getSource() {
        return source;
    }

    public PropValue getContentScale() {
        return contentScale;
    }

    public PropValue getAlignment() {
        return alignment;
    }

    public PropValue getContentDescription() {
        return contentDescription;
    }

    public PropValue getTint() {
        return tint;
    }

    public PropValue getAlpha() {
        return alpha;
    }

    public PropValue getModifiers() {
        return modifiers;
    }
}
