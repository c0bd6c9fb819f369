/*
 * Holds an InvalidStartTransitionEx in a mutable Streamable wrapper, so the exception can travel
 * as an out or inout value. Type code, reading and writing are all handed to
 * InvalidStartTransitionExHelper.
 */
package alma.CorrStateModelErr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidStartTransitionExHolder implements Streamable
{
  public alma.CorrStateModelErr.InvalidStartTransitionEx value;

  public InvalidStartTransitionExHolder ()
  {
  }

  public InvalidStartTransitionExHolder (InvalidStartTransitionEx initial)
  {
    value = initial;
  }
  
  public TypeCode _type (){
      return InvalidStartTransitionExHelper.type();
  }

  public void _read (InputStream _in)
  {
    // If the stream's repository ID does not match, the helper throws MARSHAL first, so value is
    // not replaced.
    value = InvalidStartTransitionExHelper.read(_in);
  }

  public void _write (OutputStream _out)
  {
    InvalidStartTransitionExHelper.write(_out, value);
  }

}
