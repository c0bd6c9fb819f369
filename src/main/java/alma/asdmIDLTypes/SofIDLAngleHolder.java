/*
 * Streamable wrapper for an IDLAngle array, null at first; _read replaces value with a newly read
 * array, and _write sends it through SofIDLAngleHelper, whose write reads value.length and so
 * needs value set.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/** 
   * Holder class for : SofIDLAngle
   */ 
public final class SofIDLAngleHolder implements Streamable
{
  public IDLAngle value[] = null;

  public SofIDLAngleHolder ()
  {
  }

  public SofIDLAngleHolder (IDLAngle[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return SofIDLAngleHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SofIDLAngleHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SofIDLAngleHelper.write (o,value);
  }

}
