/*
 * Stands in for the bridge's dynamically typed JavaScript value; here it only names the value type
 * of modifier maps.
 */
package com.facebook.react.bridge;

public interface Dynamic {
}
