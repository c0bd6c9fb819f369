/*
 * Holds one SourceProperties for CORBA out and inout parameters, passing _read, _write and _type
 * straight to SourcePropertiesHelper, which defines the marshaled layout.
 */
package alma.ControlSB;

import org.omg.CORBA.TypeCode;


public final class SourcePropertiesHolder
        implements org.omg.CORBA.portable.Streamable
{
  public SourceProperties value = null;

  public SourcePropertiesHolder ()
  {
  }

  public SourcePropertiesHolder (SourceProperties initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SourcePropertiesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SourcePropertiesHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return SourcePropertiesHelper.type ();
  }

}
