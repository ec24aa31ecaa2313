// Stand-in for the B4A runtime's anywheresoftware.b4a.BA: a class's table of subs and the call of a
// sub by its event name.
package anywheresoftware.b4a;

import java.lang.reflect.Method;
import java.util.HashMap;

public class BA {
    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<Object>();
    public HashMap<String, Method> htSubs;
    private final Object target;

    public BA(BA parent, Object target, HashMap<String, Method> htSubs, String className) {
        this.target = target;
        this.htSubs = htSubs;
    }

    /** Fills htSubs with the class's subs: each _name method, under its name without the underscore. */
    public void loadHtSubs(Class<?> c) {
        htSubs = new HashMap<String, Method>();
        for (Method m : c.getMethods())
            if (m.getName().startsWith("_"))
                htSubs.put(m.getName().substring(1), m);
    }

    /** Runs the event's sub on the target; a missing sub returns null, or throws when asked to. */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub,
            Object... params) throws Exception {
        Method m = htSubs.get(event);
        if (m == null) {
            if (throwErrorIfMissingSub)
                throw new RuntimeException("Sub " + event + " was not found.");
            return null;
        }
        return m.invoke(target, params);
    }

    /** There is no debug shell here, so the compiled subs always run. */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static double ObjectToNumber(Object o) {
        return ((Number) o).doubleValue();
    }

    public static boolean ObjectToBoolean(Object o) {
        return (Boolean) o;
    }

    public interface SubDelegator {
        Object SubNotFound = new Object();

        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }
}
