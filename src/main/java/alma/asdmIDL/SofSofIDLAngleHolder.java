/*
 * Holds a two-level IDLAngle array in a public value field as a CORBA Streamable. Reading, writing
 * and the TypeCode are all handed to SofSofIDLAngleHelper, so the wire format is defined in one
 * place.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLAngle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SofSofIDLAngleHolder implements Streamable {
    public IDLAngle[][] value;

    public SofSofIDLAngleHolder() {
    }

    public SofSofIDLAngleHolder(IDLAngle[][] initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return SofSofIDLAngleHelper.type();
    }

    public void _read(InputStream in) {
        // Replaces value with the array read from the stream.
        value = SofSofIDLAngleHelper.read(in);
    }

    public void _write(OutputStream out) {
        SofSofIDLAngleHelper.write(out, value);
    }

}
