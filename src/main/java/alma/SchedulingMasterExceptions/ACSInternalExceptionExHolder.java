/*
 * Streamable wrapper that lets ACSInternalExceptionEx travel as an out or inout CORBA parameter.
 * Each method forwards to ACSInternalExceptionExHelper.
 */
package alma.SchedulingMasterExceptions;

public final class ACSInternalExceptionExHolder implements org.omg.CORBA.portable.Streamable
{
  public ACSInternalExceptionEx value = null;

  public ACSInternalExceptionExHolder ()
  {
  }

  public ACSInternalExceptionExHolder (ACSInternalExceptionEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read exception. The stream must start with the matching
    // repository id.
    value = ACSInternalExceptionExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ACSInternalExceptionExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ACSInternalExceptionExHelper.type ();
  }

} // class ACSInternalExceptionExHolder
