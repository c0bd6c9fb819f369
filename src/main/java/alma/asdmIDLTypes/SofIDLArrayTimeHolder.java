/*
 * Streamable wrapper holding an IDLArrayTime array, null until assigned or read; _read replaces
 * value with the array SofIDLArrayTimeHelper parses, and _write sends value back through it, which
 * needs value non-null.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/** 
   * Holder class for : SofIDLArrayTime
   */ 
public final class SofIDLArrayTimeHolder implements Streamable
{
  public IDLArrayTime value[] = null;

  public SofIDLArrayTimeHolder ()
  {
  }

  public SofIDLArrayTimeHolder (IDLArrayTime[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return SofIDLArrayTimeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SofIDLArrayTimeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SofIDLArrayTimeHelper.write (o,value);
  }

}
