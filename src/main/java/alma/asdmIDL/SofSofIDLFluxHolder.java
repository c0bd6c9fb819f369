/*
 * Lets a two-level IDLFlux array be passed as an out or inout CORBA argument through a public
 * value field, while typing and marshalling are left to SofSofIDLFluxHelper.
 */
package alma.asdmIDL;

/**
* Holder for SofSofIDLFlux values.
*/

public final class SofSofIDLFluxHolder implements org.omg.CORBA.portable.Streamable
{


    //===============================================================
    // Implementation of the IDL to Java mapping methods.
    //===============================================================
  public alma.asdmIDLTypes.IDLFlux value[][] = null;

  /**
   * value stays null until it is assigned or _read fills it; _write on a null value fails in the
   * helper.
   */
  public SofSofIDLFluxHolder ()
  {
  }

  public SofSofIDLFluxHolder (alma.asdmIDLTypes.IDLFlux[][] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.SofSofIDLFluxHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alma.asdmIDL.SofSofIDLFluxHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    alma.asdmIDL.SofSofIDLFluxHelper.write (ostream, value);
  }

}
