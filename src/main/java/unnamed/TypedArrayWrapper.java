/*
 * Wraps a JavaScriptTypedArray, rejecting null at construction, so callers can index or iterate
 * it; get checks the index against size() before reading from the array by byte offset.
 */
package unnamed;

import expo.modules.kotlin.jni.JavaScriptTypedArray;

import java.util.Iterator;

/** Reads the backing typed array as 16-bit elements. */
public final class TypedArrayWrapper implements TypedArrayView, IndexedAccess, TypedArrayHolder {

  public final JavaScriptTypedArray typedArray;

  public TypedArrayWrapper(JavaScriptTypedArray typedArray) {
    typedArray.getClass();
    this.typedArray = typedArray;
  }

  @Override
  public JavaScriptTypedArray getTypedArray() {
    return typedArray;
  }

  @Override
  public int size() {
    return typedArray.d();
  }

  @Override
  public Object get(int i) {
    if (i >= 0 && i < size()) {
      // Element i starts at byte offset i * 2, so element 3 is read from byte 6.
      return typedArray.read2Byte(i * 2);
    }

    IndexChecks.outOfBounds();
    return null;
  }

  @Override
  public Iterator iterator() {
    return new IndexedIterator(this);
  }
}
