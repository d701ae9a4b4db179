// Stands in for kotlin.jvm.internal.FunctionReferenceImpl and the method-reference classes made from it.
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to the method `name` of `owner`, bound to `receiver` when it has one. invoke calls
 * that method with its arguments; a void method gives Unit. The last constructor argument of the
 * generated classes picks their branch, which the call by name does not need. ComposeStopCallback
 * and the other names of method references extend it, so that each of them casts to this one.
 */
@SuppressWarnings("rawtypes")
public class MethodReference extends FunctionReferenceImpl implements FunctionRef, BoundReference,
        MethodRef, ReferenceBase, ReferenceFunction, BoundFunction, hcqqqta {
    public final Class ownerClass;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    /** An unbound reference. */
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return call(new Object[0]);
    }

    @Override
    public Object invoke(Object p1) {
        return call(new Object[]{p1});
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(new Object[]{p1, p2});
    }

    @Override
    public Object call(Object... args) {
        for (Class c = ownerClass; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                // A bound reference to a static extension function takes its receiver as the first argument.
                boolean extension = java.lang.reflect.Modifier.isStatic(m.getModifiers()) && getBoundReceiver() != NO_RECEIVER
                        && m.getParameterCount() == args.length + 1;
                if (m.getName().equals(getName()) && (m.getParameterCount() == args.length || extension)) {
                    m.setAccessible(true);
                    try {
                        Object[] callArgs = args;
                        if (extension) {
                            callArgs = new Object[args.length + 1];
                            callArgs[0] = getBoundReceiver();
                            System.arraycopy(args, 0, callArgs, 1, args.length);
                        }
                        Object result = m.invoke(extension ? null : getBoundReceiver(), callArgs);
                        return m.getReturnType() == void.class ? Unit.INSTANCE : result;
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                        throw new IllegalStateException(e.getCause());
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " with " + args.length + " arguments in " + ownerClass);
    }
}
