/*
 * Streamable wrapper for an IDLArrayTimeInterval array used as a CORBA out or inout parameter; it
 * starts null, _read replaces it with the array read by SofIDLArrayTimeIntervalHelper, and _write
 * passes it to that helper's write, which reads its length.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/** 
   * Holder class for : SofIDLArrayTimeInterval
   */ 
public final class SofIDLArrayTimeIntervalHolder implements Streamable
{
  public IDLArrayTimeInterval value[] = null;

  public SofIDLArrayTimeIntervalHolder ()
  {
  }

  public SofIDLArrayTimeIntervalHolder (IDLArrayTimeInterval[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return SofIDLArrayTimeIntervalHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SofIDLArrayTimeIntervalHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SofIDLArrayTimeIntervalHelper.write (o,value);
  }

}
