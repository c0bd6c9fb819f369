/*
 * Streamable holder that carries a WVRChannel array through CORBA out and inout parameters. Its
 * three methods delegate to WVRChannelSeqHelper, so the 4-element bound applies here as well.
 */
package alma.TMCDB;

public final class WVRChannelSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public WVRChannel[] value = null;

  public WVRChannelSeqHolder ()
  {
  }

  public WVRChannelSeqHolder (WVRChannel[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // A newly read array replaces value, and a count above 4 on the wire surfaces here as MARSHAL.
    value = alma.TMCDB.WVRChannelSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.TMCDB.WVRChannelSeqHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TMCDB.WVRChannelSeqHelper.type ();
  }

}
