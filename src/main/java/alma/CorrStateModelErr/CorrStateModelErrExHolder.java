/*
 * Wraps a CorrStateModelErrEx in a public, mutable value field so it can travel as a CORBA out or
 * inout parameter. TypeCode lookup, reading and writing all go through CorrStateModelErrExHelper.
 */
package alma.CorrStateModelErr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CorrStateModelErrExHolder implements Streamable
{
  public alma.CorrStateModelErr.CorrStateModelErrEx value;

  public CorrStateModelErrExHolder ()
  {
  }

  public CorrStateModelErrExHolder (CorrStateModelErrEx initial)
  {
    value = initial;
  }
  
  public TypeCode _type (){
      return CorrStateModelErrExHelper.type();
  }

  public void _read (InputStream _in)
  {
    value = CorrStateModelErrExHelper.read(_in);
  }

  public void _write (OutputStream _out)
  {

    CorrStateModelErrExHelper.write(_out, value);
  }

}
