/*
 * Carries one ObservationQuery reference in its public value field for out and inout parameters,
 * delegating its TypeCode, reading and writing to ObservationQueryHelper.
 */
package alma.Correlator;

public final class ObservationQueryHolder implements org.omg.CORBA.portable.Streamable
{
    public ObservationQuery value;
    
    public ObservationQueryHolder () {}
    public ObservationQueryHolder (ObservationQuery initial) {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type () {
        return ObservationQueryHelper.type();
    }
    
    public void _read (org.omg.CORBA.portable.InputStream _in) {
        value = ObservationQueryHelper.read(_in);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream _out) {
        ObservationQueryHelper.write(_out,value);
    }
}
