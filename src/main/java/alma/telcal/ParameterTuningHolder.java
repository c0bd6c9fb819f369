/*
 * Holds a ParameterTuning reference for CORBA out and inout parameters; reading goes through
 * ParameterTuningHelper.read, so a received reference is narrowed before it is stored.
 */
package alma.telcal;

public final class ParameterTuningHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.telcal.ParameterTuning value;

    public ParameterTuningHolder()
    {
    }

    public ParameterTuningHolder(alma.telcal.ParameterTuning initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return alma.telcal.ParameterTuningHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = alma.telcal.ParameterTuningHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        alma.telcal.ParameterTuningHelper.write(out, value);
    }


}
