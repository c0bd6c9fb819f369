/*
 * Holds an InvalidShutdownTransitionEx in a mutable Streamable wrapper, so the exception can
 * travel as an out or inout value. Reading, writing and the type code are all handed to
 * InvalidShutdownTransitionExHelper.
 */
package alma.CorrStateModelErr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidShutdownTransitionExHolder implements Streamable
{
  public alma.CorrStateModelErr.InvalidShutdownTransitionEx value;

  public InvalidShutdownTransitionExHolder ()
  {
  }

  public InvalidShutdownTransitionExHolder (InvalidShutdownTransitionEx initial)
  {
    value = initial;
  }
  
  public TypeCode _type (){
      return InvalidShutdownTransitionExHelper.type();
  }

  public void _read (InputStream _in)
  {
    // If the stream's leading repository ID does not match, the helper throws MARSHAL before this
    // assignment, so value keeps its old content.
    value = InvalidShutdownTransitionExHelper.read(_in);
  }

  public void _write (OutputStream _out)
  {
    InvalidShutdownTransitionExHelper.write(_out, value);
  }

}
