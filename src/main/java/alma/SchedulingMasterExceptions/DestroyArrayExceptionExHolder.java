/*
 * Holds a DestroyArrayExceptionEx for CORBA out or inout passing, delegating the TypeCode and
 * stream reading and writing to DestroyArrayExceptionExHelper.
 */
package alma.SchedulingMasterExceptions;

public final class DestroyArrayExceptionExHolder implements org.omg.CORBA.portable.Streamable
{
  public DestroyArrayExceptionEx value = null;

  public DestroyArrayExceptionExHolder ()
  {
  }

  public DestroyArrayExceptionExHolder (DestroyArrayExceptionEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DestroyArrayExceptionExHelper.read (i);
  }

  /**
   * value must be set first; the helper dereferences it for its errorTrace.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DestroyArrayExceptionExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DestroyArrayExceptionExHelper.type ();
  }

}
