/*
 * Streamable wrapper that lets ControlInternalExceptionEx travel as an out or inout CORBA
 * parameter. Each method forwards to ControlInternalExceptionExHelper.
 */
package alma.SchedulingMasterExceptions;

public final class ControlInternalExceptionExHolder implements org.omg.CORBA.portable.Streamable
{
  public ControlInternalExceptionEx value = null;

  public ControlInternalExceptionExHolder ()
  {
  }

  public ControlInternalExceptionExHolder (ControlInternalExceptionEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with a newly read exception. The stream must start with the matching
    // repository id.
    value = ControlInternalExceptionExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ControlInternalExceptionExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ControlInternalExceptionExHelper.type ();
  }

} // class ControlInternalExceptionExHolder
