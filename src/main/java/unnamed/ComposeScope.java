/*
 * The scope a sheet's content is composed in; it is identified by the instance.
 */
package unnamed;

public final class ComposeScope {
}
