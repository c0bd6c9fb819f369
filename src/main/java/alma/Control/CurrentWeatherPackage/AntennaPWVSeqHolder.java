/*
 * Holds an AntennaPWV array so it can be an out or inout sequence argument, routing the TypeCode,
 * reads and writes through AntennaPWVSeqHelper.
 */
package alma.Control.CurrentWeatherPackage;

/**
 * A holder for the corresponding IDL sequence.
 */
public final class AntennaPWVSeqHolder
    implements org.omg.CORBA.portable.Streamable {

    public alma.Control.CurrentWeatherPackage.AntennaPWV[] value;

    public AntennaPWVSeqHolder () {}

    public AntennaPWVSeqHolder(alma.Control.CurrentWeatherPackage.AntennaPWV[] initialValue) {
        value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return alma.Control.CurrentWeatherPackage.AntennaPWVSeqHelper.type();
    }

    /**
     * Replaces value with a newly read array rather than filling the existing one.
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = alma.Control.CurrentWeatherPackage.AntennaPWVSeqHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        alma.Control.CurrentWeatherPackage.AntennaPWVSeqHelper.write(out, value);
    }

}
