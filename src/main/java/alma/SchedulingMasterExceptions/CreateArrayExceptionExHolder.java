/*
 * Streamable holder for a CreateArrayExceptionEx used as a CORBA out or inout value; reading,
 * writing and the TypeCode all come from CreateArrayExceptionExHelper.
 */
package alma.SchedulingMasterExceptions;

public final class CreateArrayExceptionExHolder implements org.omg.CORBA.portable.Streamable
{
  public CreateArrayExceptionEx value = null;

  public CreateArrayExceptionExHolder ()
  {
  }

  public CreateArrayExceptionExHolder (CreateArrayExceptionEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CreateArrayExceptionExHelper.read (i);
  }

  /**
   * Needs a non-null value, since the helper reads value.errorTrace.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CreateArrayExceptionExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CreateArrayExceptionExHelper.type ();
  }

}
