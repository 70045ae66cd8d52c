/*
 * Reflective view of a callable member. It can be invoked with positional arguments through call
 * or with a map through callBy. It also reports its name, parameters, return type, type
 * parameters, visibility and modifiers.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

public interface CallableMember extends AnnotatedMember {
    Object call(Object... args);

    Object callBy(Map args) throws CloneNotSupportedException, InstantiationException, InvocationTargetException, CallException;

    String getName();

    List getParameters();

    MemberType getReturnType();

    List getTypeParameters();

    MemberVisibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}
