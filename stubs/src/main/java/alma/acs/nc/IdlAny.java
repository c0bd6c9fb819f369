// Stand-in plumbing for the container framework's notification channels: puts an IDL struct
// into a CORBA Any and takes it out again through the struct's generated Helper.
package alma.acs.nc;

import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

final class IdlAny {
    private IdlAny() {
    }

    private static Class<?> helper(Class<?> type) throws ClassNotFoundException {
        return Class.forName(type.getName() + "Helper", true, type.getClassLoader());
    }

    static String id(Class<?> type) throws ReflectiveOperationException {
        return (String) helper(type).getMethod("id").invoke(null);
    }

    static Any insert(ORB orb, Object event) throws ReflectiveOperationException {
        Any any = orb.create_any();
        Method insert = helper(event.getClass()).getMethod("insert", Any.class, event.getClass());
        insert.invoke(null, any, event);
        return any;
    }

    static <U> U extract(Any any, Class<U> type) throws ReflectiveOperationException {
        return type.cast(helper(type).getMethod("extract", Any.class).invoke(null, any));
    }
}
