/*
 * Carries an AutomaticArray reference for out and inout parameters, reading and writing the public
 * value field through AutomaticArrayHelper so it is marshalled as an object reference.
 */
package alma.Control;

import org.omg.CORBA.portable.Streamable;

public final class AutomaticArrayHolder implements Streamable {
    public AutomaticArray value;

    public AutomaticArrayHolder() {
    }

    public AutomaticArrayHolder(AutomaticArray value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return AutomaticArrayHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = AutomaticArrayHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        AutomaticArrayHelper.write(_out,value);
    }
}
