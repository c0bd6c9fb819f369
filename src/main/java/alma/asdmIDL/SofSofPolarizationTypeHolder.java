/*
 * Keeps a two-level PolarizationType array in a public field so it can be sent or filled as an out
 * or inout CORBA argument; _type, _read and _write each delegate to SofSofPolarizationTypeHelper.
 */
package alma.asdmIDL;

/**
* Holder for SofSofPolarizationType values.
*/

public final class SofSofPolarizationTypeHolder implements org.omg.CORBA.portable.Streamable
{


    //===============================================================
    // Implementation of the IDL to Java mapping methods.
    //===============================================================
  public alma.PolarizationTypeMod.PolarizationType value[][] = null;

  /**
   * value stays null until it is assigned or filled by _read; _write on a null value throws when
   * the helper reads its length.
   */
  public SofSofPolarizationTypeHolder ()
  {
  }

  public SofSofPolarizationTypeHolder (alma.PolarizationTypeMod.PolarizationType[][] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.SofSofPolarizationTypeHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alma.asdmIDL.SofSofPolarizationTypeHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    alma.asdmIDL.SofSofPolarizationTypeHelper.write (ostream, value);
  }

}
