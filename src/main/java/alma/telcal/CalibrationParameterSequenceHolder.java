/*
 * Carries a CalibrationParameter array through CORBA out and inout parameters, delegating its
 * TypeCode and marshalling to CalibrationParameterSequenceHelper.
 */
package alma.telcal;

public final class CalibrationParameterSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and mutable; _read replaces it with a newly read array, and _write sends whatever it
     * currently holds.
     */
    public CalibrationParameter[] value;

    public CalibrationParameterSequenceHolder()
    {
    }

    public CalibrationParameterSequenceHolder(CalibrationParameter[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CalibrationParameterSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = CalibrationParameterSequenceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        CalibrationParameterSequenceHelper.write(ostream,value);
    }

}
