/*
 * Wraps an ArrayActivity for out or inout parameters. _read stores the shared constant decoded by
 * ArrayActivityHelper, and _write sends the held value's code, which needs value to be set.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayActivityHolder implements Streamable {
    public ArrayActivity value;

    public ArrayActivityHolder() {
    }

    public ArrayActivityHolder(ArrayActivity __arg) {
        value = __arg;
    }

    public TypeCode _type() {
        return ArrayActivityHelper.type();
    }

    public void _read(InputStream in) {
        value = ArrayActivityHelper.read(in);
    }

    public void _write(OutputStream out) {
        ArrayActivityHelper.write(out, value);
    }
}
