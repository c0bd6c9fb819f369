/*
 * Carries a GainCalculationSeqCB reference in its public value field for use as a Streamable out
 * or inout argument; _read narrows the reference read from the stream into value, _write sends
 * value, and _type gives the interface TypeCode, all through GainCalculationSeqCBHelper.
 */
package alma.ATAC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the callback interface that reports completed gain calculation sequences.
 *
 */
public final class GainCalculationSeqCBHolder implements Streamable {
    public GainCalculationSeqCB value = null;

    public GainCalculationSeqCBHolder() {
    }

    public GainCalculationSeqCBHolder(GainCalculationSeqCB initial) {
        value = initial;
    }

    public TypeCode _type() {
        return GainCalculationSeqCBHelper.type();
    }

    public void _read(InputStream istream) {
        value = GainCalculationSeqCBHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        GainCalculationSeqCBHelper.write(ostream, this.value);
    }

}
