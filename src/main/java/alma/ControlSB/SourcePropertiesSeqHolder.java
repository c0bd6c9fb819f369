/*
 * Holds a SourceProperties array for CORBA out and inout parameters; _read replaces the array with
 * a freshly read one, and _write and _type delegate to SourcePropertiesSeqHelper.
 */
package alma.ControlSB;

import org.omg.CORBA.TypeCode;


public final class SourcePropertiesSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
  public SourceProperties value[] = null;

  public SourcePropertiesSeqHolder ()
  {
  }

  public SourcePropertiesSeqHolder (SourceProperties[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SourcePropertiesSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SourcePropertiesSeqHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return SourcePropertiesSeqHelper.type ();
  }

}
