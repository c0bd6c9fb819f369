/*
 * Wraps an InvalidMonitorStartEx in a public, mutable value field so it can travel as a CORBA out
 * or inout parameter. _type, _read and _write all delegate to InvalidMonitorStartExHelper.
 */
package alma.CorrStateModelErr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidMonitorStartExHolder implements Streamable
{
  public alma.CorrStateModelErr.InvalidMonitorStartEx value;

  public InvalidMonitorStartExHolder ()
  {
  }

  public InvalidMonitorStartExHolder (InvalidMonitorStartEx initial)
  {
    value = initial;
  }
  
  public TypeCode _type (){
      return InvalidMonitorStartExHelper.type();
  }

  public void _read (InputStream _in)
  {
    // Reading replaces value with a newly built exception.
    value = InvalidMonitorStartExHelper.read(_in);
  }

  public void _write (OutputStream _out)
  {

    InvalidMonitorStartExHelper.write(_out, value);
  }

}
