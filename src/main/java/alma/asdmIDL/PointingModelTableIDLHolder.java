/*
 * Holds one PointingModelTableIDL as a Streamable for out and inout parameters. All three methods
 * delegate to PointingModelTableIDLHelper, and _read replaces value with a new table rather than
 * filling the old one.
 */
package alma.asdmIDL;

public final class PointingModelTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null unless the one-argument constructor supplies a table. _write with null fails in the
     * helper.
     */
    public alma.asdmIDL.PointingModelTableIDL value = null;

    public PointingModelTableIDLHolder()
    {
    }

    public PointingModelTableIDLHolder (final alma.asdmIDL.PointingModelTableIDL initial)
    {
      value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
      return alma.asdmIDL.PointingModelTableIDLHelper.type ();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
      value = alma.asdmIDL.PointingModelTableIDLHelper.read (_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
      alma.asdmIDL.PointingModelTableIDLHelper.write (_out, value);
    }
}
