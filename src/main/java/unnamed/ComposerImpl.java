/*
 * A small slot table. Each group is found by its key under the group that is open, and its slots
 * are read from the start every time it is opened, so one composition finds what the previous one
 * remembered at the same place. Composition locals are read from a PersistentHashMap.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class ComposerImpl implements Composer {
    private static final class Group {
        final Map<Integer, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int next;
    }

    /** Values provided for composition locals: Converter keys, MapValue values. */
    private final PersistentHashMap locals;
    private final ArrayDeque<Group> open = new ArrayDeque<>();

    public ComposerImpl(PersistentHashMap locals) {
        this.locals = locals;
        open.push(new Group());
    }

    public void startGroup(int key) {
        Group group = open.peek().children.computeIfAbsent(key, k -> new Group());
        group.next = 0;
        open.push(group);
    }

    /** Closes the innermost open group; the flag does not change what the table keeps. */
    public void endGroup(boolean flag) {
        open.pop();
    }

    /** The open group's next slot, or EmptyMarker.EMPTY when the group has no slot there yet. */
    public Object rememberedValue() {
        Group group = open.peek();
        if (group.next == group.slots.size()) {
            group.slots.add(EmptyMarker.EMPTY);
        }
        return group.slots.get(group.next++);
    }

    /** Stores value in the slot that rememberedValue read last. */
    public void updateValue(Object value) {
        Group group = open.peek();
        group.slots.set(group.next - 1, value);
    }

    /** Reads the next slot, stores value there and answers whether it differed. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        updateValue(value);
        return !Objects.equals(previous, value);
    }

    public Object consume(Converter local) {
        MapValue provided = (MapValue) locals.get(local);
        return provided != null ? provided.value : local.defaultValue.getValue();
    }
}
