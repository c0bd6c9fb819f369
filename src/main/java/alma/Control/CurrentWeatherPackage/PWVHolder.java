/*
 * Streamable wrapper for a single PWV, for out or inout parameters; _read and _write delegate to
 * PWVHelper and _type returns its struct TypeCode.
 */
package alma.Control.CurrentWeatherPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PWVHolder implements Streamable
{
    public PWV value;

    public PWVHolder() {
    }

    public PWVHolder(PWV initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return PWVHelper.type();
    }

    public void _read(InputStream i) {
        this.value = PWVHelper.read(i);
    }

    public void _write(OutputStream o) {
        PWVHelper.write(o, this.value);
    }
}
