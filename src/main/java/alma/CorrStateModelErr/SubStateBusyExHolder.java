/*
 * Streamable holder for a SubStateBusyEx, so the exception can be passed as an out or inout value.
 * Every operation is handed to SubStateBusyExHelper.
 */
package alma.CorrStateModelErr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SubStateBusyExHolder implements Streamable
{
  public alma.CorrStateModelErr.SubStateBusyEx value;

  public SubStateBusyExHolder ()
  {
  }

  public SubStateBusyExHolder (SubStateBusyEx initial)
  {
    value = initial;
  }
  
  public TypeCode _type (){
      return SubStateBusyExHelper.type();
  }

  public void _read (InputStream _in)
  {
    // If the repository ID does not match, MARSHAL is thrown before value is reassigned.
    value = SubStateBusyExHelper.read(_in);
  }

  public void _write (OutputStream _out)
  {
    SubStateBusyExHelper.write(_out, value);
  }

}
