/*
 * Holds an ObservationRowIDL array for CORBA out and inout arguments, with streaming and the
 * TypeCode delegated to SofObservationRowHelper.
 */
package alma.asdmIDL;

public final class SofObservationRowHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDL.ObservationRowIDL value[] = null;

  public SofObservationRowHolder ()
  {
  }

  public SofObservationRowHolder (alma.asdmIDL.ObservationRowIDL[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.SofObservationRowHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes the current value, which must be a non-null array.
    alma.asdmIDL.SofObservationRowHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.SofObservationRowHelper.type ();
  }

}
