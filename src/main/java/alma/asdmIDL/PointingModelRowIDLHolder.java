/*
 * Wraps one PointingModelRowIDL in a mutable Streamable so that it can be passed where CORBA needs
 * an out or inout holder. _type, _read and _write delegate to PointingModelRowIDLHelper, and _read
 * replaces value with a freshly decoded struct.
 */
package alma.asdmIDL;

public final class PointingModelRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.asdmIDL.PointingModelRowIDL value = null;

    public PointingModelRowIDLHolder()
    {
    }

    public PointingModelRowIDLHolder (final alma.asdmIDL.PointingModelRowIDL initial)
    {
      value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
      return alma.asdmIDL.PointingModelRowIDLHelper.type ();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
      value = alma.asdmIDL.PointingModelRowIDLHelper.read (_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
      // If value is still null, this fails with NullPointerException inside the helper.
      alma.asdmIDL.PointingModelRowIDLHelper.write (_out, value);
    }
}
