package alma.scheduling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Information supplied by the Control as soon as it creates a new instance of Array.
 * Provides the minimal set of fields for the Scheduler to 
 * create a new Array Scheduler.
 * 
 */
public final class ArrayCreationInfoHolder implements Streamable {
    /**
     * Holder for out and inout ArrayCreationInfo parameters. _read replaces this reference with a
     * new object rather than filling the old one.
     */
    public ArrayCreationInfo value;

    public ArrayCreationInfoHolder() {
    }

    public ArrayCreationInfoHolder(ArrayCreationInfo __arg) {
        value = __arg;
    }

    public TypeCode _type() {
        return ArrayCreationInfoHelper.type();
    }

    public void _read(InputStream _in) {
        value = ArrayCreationInfoHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        ArrayCreationInfoHelper.write(_out, value);
    }
}
