/*
 * Lets a CORBA operation pass an AlmaRadiometerRowIDL array by reference. _read swaps in a newly
 * decoded array, _write streams the current one, and _type returns SofAlmaRadiometerRowHelper's
 * cached sequence TypeCode.
 */
package alma.asdmIDL;

public final class SofAlmaRadiometerRowHolder	implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDL.AlmaRadiometerRowIDL value[] = null;

  public SofAlmaRadiometerRowHolder ()
  {
  }

  public SofAlmaRadiometerRowHolder (alma.asdmIDL.AlmaRadiometerRowIDL[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.SofAlmaRadiometerRowHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.SofAlmaRadiometerRowHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.SofAlmaRadiometerRowHelper.type ();
  }

}
