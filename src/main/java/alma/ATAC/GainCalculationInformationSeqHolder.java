/*
 * Holds a GainCalculationInformation array in its public value field so the sequence can be passed
 * as a Streamable, such as an out parameter; _read overwrites value with a freshly read array,
 * _write sends the current array, and _type returns the sequence alias TypeCode, each via
 * GainCalculationInformationSeqHelper.
 */
package alma.ATAC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a sequence of gain calculation information.
 *
 */
public final class GainCalculationInformationSeqHolder implements Streamable {
    public GainCalculationInformation[] value = null;

    public GainCalculationInformationSeqHolder() {
    }

    public GainCalculationInformationSeqHolder(GainCalculationInformation[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return GainCalculationInformationSeqHelper.type();
    }

    public void _read(InputStream istream) {
        value = GainCalculationInformationSeqHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        GainCalculationInformationSeqHelper.write(ostream, this.value);
    }

}
