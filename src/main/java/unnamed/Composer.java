/*
 * A composer: what composable functions receive to keep their state between compositions.
 * ComposerImpl is the one implementation; callers cast to it for the slot table.
 */
package unnamed;

public interface Composer {
}
