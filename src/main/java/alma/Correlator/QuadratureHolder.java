/*
 * Carries a Quadrature reference as a CORBA out or inout argument. Reading, writing and the
 * typecode all come from QuadratureHelper, and value is null until it is set.
 */
package alma.Correlator;

public final class QuadratureHolder implements org.omg.CORBA.portable.Streamable
{
    public Quadrature value = null;

    public QuadratureHolder()
    {
    }

    public QuadratureHolder(Quadrature initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = alma.Correlator.QuadratureHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        alma.Correlator.QuadratureHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return alma.Correlator.QuadratureHelper.type();
    }

}
