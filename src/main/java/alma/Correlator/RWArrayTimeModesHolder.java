/*
 * Carries one RWArrayTimeModes reference for out and inout parameters, and reads and writes it
 * through RWArrayTimeModesHelper so that the holder and the helper share one TypeCode and one
 * stream format.
 */
package alma.Correlator;

/**
 * RWArrayTimeModesHolder.
*/
public final class RWArrayTimeModesHolder implements org.omg.CORBA.portable.Streamable{
    public RWArrayTimeModes value = null;

    public RWArrayTimeModesHolder() {
    }

    public RWArrayTimeModesHolder (final RWArrayTimeModes initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.Correlator.RWArrayTimeModesHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alma.Correlator.RWArrayTimeModesHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        alma.Correlator.RWArrayTimeModesHelper.write(_out,value);
    }
}
