/*
 * Wraps a two-level IDLComplex array in a mutable Streamable so it can be passed as an out or
 * inout argument, with _type, _read and _write all handing off to SofSofIDLComplexHelper.
 */
package alma.asdmIDL;

/**
* Holder for SofSofIDLComplex values.
*/

public final class SofSofIDLComplexHolder implements org.omg.CORBA.portable.Streamable
{


    //===============================================================
    // Implementation of the IDL to Java mapping methods.
    //===============================================================
  public alma.asdmIDLTypes.IDLComplex value[][] = null;

  /**
   * Leaves value null, so _write called before value is set fails when the helper reads
   * value.length.
   */
  public SofSofIDLComplexHolder ()
  {
  }

  public SofSofIDLComplexHolder (alma.asdmIDLTypes.IDLComplex[][] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.SofSofIDLComplexHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alma.asdmIDL.SofSofIDLComplexHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    alma.asdmIDL.SofSofIDLComplexHelper.write (ostream, value);
  }

}
