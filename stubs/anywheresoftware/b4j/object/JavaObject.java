// Stand-in for the B4A runtime's anywheresoftware.b4j.object.JavaObject: creates objects and calls
// their public methods by reflection, choosing the constructor or method whose parameters fit the
// arguments.
package anywheresoftware.b4j.object;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class JavaObject {
    private Object object;

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    /** Holds a new instance of the class; null args (Common.Null) means no arguments. */
    public JavaObject InitializeNewInstance(String className, Object[] args) throws Exception {
        args = args == null ? new Object[0] : args;
        for (Constructor<?> c : Class.forName(className).getConstructors())
            if (fits(c.getParameterTypes(), args)) {
                object = c.newInstance(args);
                return this;
            }
        throw new NoSuchMethodException(className + ".<init> with " + args.length + " arguments");
    }

    public Object RunMethod(String name, Object[] args) throws Exception {
        args = args == null ? new Object[0] : args;
        for (Method m : object.getClass().getMethods())
            if (m.getName().equals(name) && fits(m.getParameterTypes(), args))
                return m.invoke(object, args);
        throw new NoSuchMethodException(object.getClass().getName() + "." + name);
    }

    public JavaObject RunMethodJO(String name, Object[] args) throws Exception {
        JavaObject jo = new JavaObject();
        jo.setObject(RunMethod(name, args));
        return jo;
    }

    /**
     * A boxed argument fits only its own primitive (an Integer takes int, not long), null fits any
     * object parameter, and any other argument fits a parameter of its class or a supertype.
     */
    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length)
            return false;
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            Object a = args[i];
            if (a == null ? t.isPrimitive() : !MethodType.methodType(t).wrap().returnType().isInstance(a))
                return false;
        }
        return true;
    }
}
