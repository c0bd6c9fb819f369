/*
 * Wraps a ControlSystemChangeOfStateEvent so it can be passed by reference as an out or inout
 * parameter. Reading, writing and type lookup are all handed to
 * ControlSystemChangeOfStateEventHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ControlSystemChangeOfStateEventHolder implements Streamable
{
  /**
   * Null until it is set by the constructor or filled by _read.
   */
  public alma.Control.ControlSystemChangeOfStateEvent value = null;

  public ControlSystemChangeOfStateEventHolder ()
  {
  }

  public ControlSystemChangeOfStateEventHolder (alma.Control.ControlSystemChangeOfStateEvent initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a new struct decoded from the stream.
   */
  public void _read (InputStream i)
  {
    value = alma.Control.ControlSystemChangeOfStateEventHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    alma.Control.ControlSystemChangeOfStateEventHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return alma.Control.ControlSystemChangeOfStateEventHelper.type ();
  }

}
