/*
 * A small slot table. Groups are positional: the n-th group opened under a parent in one pass is
 * that parent's n-th child, reused when its key matches and else replaced. A group's slots are read
 * from the start every time it is opened, and a pass ends when its outermost group closes, so the
 * next pass starts again at the root's first slot and first child and finds what the previous one
 * remembered at the same place. Composition locals are read from a PersistentHashMap.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

public final class ComposerImpl implements Composer {
    private static final class Group {
        final int key;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int next;
        int nextChild;

        Group(int key) {
            this.key = key;
        }
    }

    /** Values provided for composition locals: Converter keys, MapValue values. */
    private final PersistentHashMap locals;
    private final ArrayDeque<Group> open = new ArrayDeque<>();

    public ComposerImpl(PersistentHashMap locals) {
        this.locals = locals;
        open.push(new Group(0));
    }

    public void startGroup(int key) {
        Group parent = open.peek();
        int index = parent.nextChild++;
        Group group = index < parent.children.size() ? parent.children.get(index) : null;
        if (group == null) {
            group = new Group(key);
            parent.children.add(group);
        } else if (group.key != key) {
            group = new Group(key);
            parent.children.set(index, group);
        }
        group.next = 0;
        group.nextChild = 0;
        open.push(group);
    }

    /**
     * Closes the innermost open group; the flag does not change what the table keeps. Closing the
     * outermost group ends the pass.
     */
    public void endGroup(boolean flag) {
        open.pop();
        if (open.size() == 1) {
            open.peek().next = 0;
            open.peek().nextChild = 0;
        }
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
