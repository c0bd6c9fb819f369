/*
 * Streamable holder that lets a SchedulingInternalExceptionEx be passed as a CORBA out or inout
 * value; the TypeCode and stream reading and writing come from
 * SchedulingInternalExceptionExHelper.
 */
package alma.SchedulingMasterExceptions;

public final class SchedulingInternalExceptionExHolder implements org.omg.CORBA.portable.Streamable
{
  public SchedulingInternalExceptionEx value = null;

  public SchedulingInternalExceptionExHolder ()
  {
  }

  public SchedulingInternalExceptionExHolder (SchedulingInternalExceptionEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SchedulingInternalExceptionExHelper.read (i);
  }

  /**
   * Requires a non-null value, whose errorTrace the helper writes.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SchedulingInternalExceptionExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SchedulingInternalExceptionExHelper.type ();
  }

}
