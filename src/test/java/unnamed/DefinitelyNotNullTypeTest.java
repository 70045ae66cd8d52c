/* Tests for DefinitelyNotNullType, the `T & Any` type, and the rules that make a type not null. */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class DefinitelyNotNullTypeTest {
    /**
     * t is a non-nullable type over the type parameter T, and text is a nullable type over
     * String.class.
     */
    private final SimpleTypeBase t = new SimpleTypeBase(new TypeConstructor(new TypeParameterDecl("T")), false, new TypeAttributes());
    private final SimpleTypeBase text = new SimpleTypeBase(new TypeConstructor(String.class), true, new TypeAttributes());

    @Test
    public void wrapsATypeParameter() {
        // Although markedNullable is true, toString shows "T & Any". withNullability(true) gives
        // the plain nullable "T?", and withNullability(false) returns the same object.
        DefinitelyNotNullType d = new DefinitelyNotNullType(t, true);
        assertEquals("T & Any", d.toString());
        assertEquals("T?", d.withNullability(true).toString());
        assertSame(d, d.withNullability(false));
        TypeAttributes other = new TypeAttributes();
        // withAttributes and replaceDelegate each build a new wrapper, and both keep
        // markedNullable true.
        DefinitelyNotNullType w = (DefinitelyNotNullType) d.withAttributes(other);
        assertSame(other, w.delegate.getAttributes());
        assertTrue(w.markedNullable);
        DefinitelyNotNullType r = (DefinitelyNotNullType) d.replaceDelegate(text);
        assertSame(text, r.delegate);
        assertTrue(r.markedNullable);
        assertTrue(d.isTypeVariable());
        assertFalse(r.isTypeVariable());
        // Refining with the nullable text still gives a non-nullable type declared by
        // String.class.
        ResolvedType refined = d.refine(text);
        assertSame(String.class, refined.getConstructor().getDeclaration());
        assertFalse(refined.isNullable());
    }

    @Test
    public void nullabilityAndAdjustRules() {
        assertEquals("T", t.toString());
        // A wrapper reports not nullable even when its delegate is nullable.
        assertFalse(new DefinitelyNotNullType(text, false).isNullable());
        DefinitelyNotNullType string = new DefinitelyNotNullType(text.withNullability(false), false);
        assertEquals("String & Any", string.toString());
        // The nullable form drops the "& Any" and marks the delegate itself nullable.
        assertEquals("String?", string.withNullability(true).toString());
        // A type parameter is wrapped over its non-null form.
        DefinitelyNotNullType a = (DefinitelyNotNullType) TypeNullability.adjust(t.withNullability(true), true);
        assertEquals("T", a.delegate.toString());
        // markedNullable comes out true for this wrapper.
        assertTrue(a.markedNullable);
        // A class type becomes its non-null form.
        ResolvedType b = TypeNullability.adjust(text, true);
        assertFalse(b instanceof DefinitelyNotNullType);
        assertFalse(b.isNullable());
        // A DefinitelyNotNullType stays as it is.
        assertSame(a, TypeNullability.adjust(a, false));
    }
}
