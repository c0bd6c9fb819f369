/*
 * Wraps an InvalidMonitorStopEx in a public, mutable value field so it can travel as a CORBA out
 * or inout parameter. _type, _read and _write all delegate to InvalidMonitorStopExHelper.
 */
package alma.CorrStateModelErr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidMonitorStopExHolder implements Streamable
{
  public alma.CorrStateModelErr.InvalidMonitorStopEx value;

  public InvalidMonitorStopExHolder ()
  {
  }

  public InvalidMonitorStopExHolder (InvalidMonitorStopEx initial)
  {
    value = initial;
  }
  
  public TypeCode _type (){
      return InvalidMonitorStopExHelper.type();
  }

  public void _read (InputStream _in)
  {
    // Reading replaces value with a newly built exception.
    value = InvalidMonitorStopExHelper.read(_in);
  }

  public void _write (OutputStream _out)
  {

    InvalidMonitorStopExHelper.write(_out, value);
  }

}
