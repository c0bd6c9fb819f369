/*
 * Holds an RWArrayTimeTypes reference for out and inout parameters, with value null until set;
 * _read, _write and _type all go through RWArrayTimeTypesHelper.
 */
package alma.Correlator;

/**
 * RWArrayTimeTypesHolder.
*/
public final class RWArrayTimeTypesHolder implements org.omg.CORBA.portable.Streamable{
    public RWArrayTimeTypes value = null;

    public RWArrayTimeTypesHolder() {
    }

    public RWArrayTimeTypesHolder (final RWArrayTimeTypes initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.Correlator.RWArrayTimeTypesHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alma.Correlator.RWArrayTimeTypesHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        alma.Correlator.RWArrayTimeTypesHelper.write(_out,value);
    }
}
