/*
 * Something backed by a JS typed array, which it hands out.
 */
package unnamed;

import expo.modules.kotlin.jni.JavaScriptTypedArray;

public interface TypedArrayHolder {
    JavaScriptTypedArray getTypedArray();
}
