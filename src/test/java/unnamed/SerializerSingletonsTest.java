/* Tests for NullableCastGuard, ReflectionSetter and TypeRegistrar: loading registers a binding; visit throws. */
package unnamed;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;

public class SerializerSingletonsTest {
    /** How many classes are bound one inside another in a binding. */
    private static int depth(Object binding) {
        // A binding is a Map.Entry whose value is either an ArgumentKey, which ends the chain, or
        // an entry whose key is the next binding; an ArgumentKey value gives 1, and one entry
        // wrapping such a binding gives 2.
        Object argument = ((Map.Entry<?, ?>) binding).getValue();
        return 1 + (argument instanceof ArgumentKey ? 0 : depth(((Map.Entry<?, ?>) argument).getKey()));
    }

    private static int registeredDepth(Class<?> type) {
        // Keys are matched by identity and the first match wins; a type with no binding gives 0.
        for (Object binding : TypeRegistry.registered) {
            if (((Map.Entry<?, ?>) binding).getKey() == type) {
                return depth(binding);
            }
        }
        return 0;
    }

    @Test
    public void loadingRegistersAndVisitThrows() {
        // Reading the singletons here loads their classes before the registry is checked below.
        Serializer[] all = {NullableCastGuard.INSTANCE, ReflectionSetter.INSTANCE, TypeRegistrar.instance};
        assertEquals(4, registeredDepth(SchemaNode.class));
        assertEquals(2, registeredDepth(ReflectTarget.class));
        assertEquals(3, registeredDepth(TargetType.class));
        SerializerContext context = new SerializerContext() {};
        for (Serializer s : all) {
            // For each serializer, null data fails with NullPointerException and a String with
            // ClassCastException.
            assertThrows(NullPointerException.class, () -> s.visit(null, context));
            assertThrows(ClassCastException.class, () -> s.visit("data", context));
        }
    }
}
