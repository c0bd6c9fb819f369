/*
 * Streamable wrapper that lets ArrayNotFoundExceptionEx travel as an out or inout CORBA parameter.
 * Each method forwards to ArrayNotFoundExceptionExHelper.
 */
package alma.SchedulingMasterExceptions;

public final class ArrayNotFoundExceptionExHolder implements org.omg.CORBA.portable.Streamable
{
  public ArrayNotFoundExceptionEx value = null;

  public ArrayNotFoundExceptionExHolder ()
  {
  }

  public ArrayNotFoundExceptionExHolder (ArrayNotFoundExceptionEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read exception. The stream must begin with the matching
    // repository id.
    value = ArrayNotFoundExceptionExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ArrayNotFoundExceptionExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ArrayNotFoundExceptionExHelper.type ();
  }

} // class ArrayNotFoundExceptionExHolder
