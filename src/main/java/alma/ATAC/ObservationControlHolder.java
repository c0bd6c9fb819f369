/*
 * Puts an ObservationControl reference in a public value field so it can be passed as a Streamable
 * out or inout argument; _read narrows the reference read from the stream into value, while _write
 * and _type delegate to ObservationControlHelper.
 */
package alma.ATAC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the ObservationControl interface.
 *
 */
public final class ObservationControlHolder implements Streamable {
    public ObservationControl value = null;

    public ObservationControlHolder() {
    }

    public ObservationControlHolder(ObservationControl initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ObservationControlHelper.type();
    }

    public void _read(InputStream istream) {
        value = ObservationControlHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ObservationControlHelper.write(ostream, this.value);
    }

}
