/*
 * Carries a MainRowIDL array for CORBA out and inout parameters, with all streaming and type
 * information delegated to SofMainRowHelper.
 */
package alma.asdmIDL;

public final class SofMainRowHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDL.MainRowIDL value[] = null;

  public SofMainRowHolder ()
  {
  }

  public SofMainRowHolder (alma.asdmIDL.MainRowIDL[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the rows decoded from i.
    value = alma.asdmIDL.SofMainRowHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.SofMainRowHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.SofMainRowHelper.type ();
  }

}
