/*
 * Streamable holder that lets an IDLAngularRate array travel as a CORBA out or inout parameter;
 * _read swaps in a freshly read array, and _write writes the current one, which must not be null
 * because its length is read.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/** 
   * Holder class for : SofIDLAngularRate
   */ 
public final class SofIDLAngularRateHolder implements Streamable
{
  public IDLAngularRate value[] = null;

  public SofIDLAngularRateHolder ()
  {
  }

  public SofIDLAngularRateHolder (IDLAngularRate[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return SofIDLAngularRateHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SofIDLAngularRateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SofIDLAngularRateHelper.write (o,value);
  }

}
