/*
 * Wraps one GainCalculationInformation in a mutable value field so it can travel as a Streamable,
 * for example as an out or inout argument; _read replaces value from the stream, _write sends it,
 * and _type reports the struct TypeCode, all through GainCalculationInformationHelper.
 */
package alma.ATAC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the information required to calculate gain calibrations.
 *
 */
public final class GainCalculationInformationHolder implements Streamable {
    public GainCalculationInformation value = null;

    public GainCalculationInformationHolder() {
    }

    public GainCalculationInformationHolder(GainCalculationInformation initial) {
        value = initial;
    }

    public TypeCode _type() {
        return GainCalculationInformationHelper.type();
    }

    public void _read(InputStream istream) {
        value = GainCalculationInformationHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        GainCalculationInformationHelper.write(ostream, this.value);
    }

}
