/*
 * A type that stands over a delegate: its constructor, nullability and attributes are the
 * delegate's, and the delegate can be swapped for another.
 */
package unnamed;

public abstract class DelegatingType extends SimpleTypeBase {
    protected DelegatingType() {
        super(null, false, null);
    }

    public abstract SimpleTypeBase getDelegate();

    public abstract DelegatingType replaceDelegate(SimpleTypeBase newDelegate);

    @Override
    public TypeConstructor getConstructor() {
        return getDelegate().getConstructor();
    }

    @Override
    public boolean isNullable() {
        return getDelegate().isNullable();
    }

    @Override
    public TypeAttributes getAttributes() {
        return getDelegate().getAttributes();
    }
}
