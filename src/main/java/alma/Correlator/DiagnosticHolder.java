/*
 * Carries a Diagnostic reference as a CORBA out or inout argument. _read, _write and _type all
 * hand off to DiagnosticHelper, and value stays null until a constructor or _read sets it.
 */
package alma.Correlator;

public final class DiagnosticHolder
        implements org.omg.CORBA.portable.Streamable
{
    public alma.Correlator.Diagnostic value = null;

    public DiagnosticHolder()
    {
    }

    public DiagnosticHolder(alma.Correlator.Diagnostic initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = alma.Correlator.DiagnosticHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        alma.Correlator.DiagnosticHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return alma.Correlator.DiagnosticHelper.type();
    }
}
