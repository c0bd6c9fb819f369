/*
 * Holds one Source for CORBA out and inout parameters; _read, _write and _type all delegate to
 * SourceHelper, so the wire layout lives there.
 */
package alma.ControlSB;

import org.omg.CORBA.TypeCode;


public final class SourceHolder
        implements org.omg.CORBA.portable.Streamable
{
  public Source value = null;

  public SourceHolder ()
  {
  }

  public SourceHolder (Source initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SourceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SourceHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return SourceHelper.type ();
  }

}
