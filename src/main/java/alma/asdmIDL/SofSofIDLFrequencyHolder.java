/*
 * Holds a two-level IDLFrequency array as a mutable Streamable for out and inout CORBA parameters;
 * each Streamable method calls the matching SofSofIDLFrequencyHelper method.
 */
package alma.asdmIDL;

/**
* Holder for SofSofIDLFrequency values.
*/

public final class SofSofIDLFrequencyHolder implements org.omg.CORBA.portable.Streamable
{


    //===============================================================
    // Implementation of the IDL to Java mapping methods.
    //===============================================================
  public alma.asdmIDLTypes.IDLFrequency value[][] = null;

  /**
   * Creates an empty holder whose value is null; set value before _write, because the helper reads
   * its length.
   */
  public SofSofIDLFrequencyHolder ()
  {
  }

  public SofSofIDLFrequencyHolder (alma.asdmIDLTypes.IDLFrequency[][] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.SofSofIDLFrequencyHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alma.asdmIDL.SofSofIDLFrequencyHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    alma.asdmIDL.SofSofIDLFrequencyHelper.write (ostream, value);
  }

}
