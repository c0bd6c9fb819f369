/*
 * Wraps a two-level IDLLength array as a mutable Streamable for out and inout CORBA parameters,
 * delegating _type, _read and _write to SofSofIDLLengthHelper.
 */
package alma.asdmIDL;

/**
* Holder for SofSofIDLLength values.
*/

public final class SofSofIDLLengthHolder implements org.omg.CORBA.portable.Streamable
{


    //===============================================================
    // Implementation of the IDL to Java mapping methods.
    //===============================================================
  public alma.asdmIDLTypes.IDLLength value[][] = null;

  /**
   * value starts null, and _write before assignment fails in the helper when it reads the outer
   * length.
   */
  public SofSofIDLLengthHolder ()
  {
  }

  public SofSofIDLLengthHolder (alma.asdmIDLTypes.IDLLength[][] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.SofSofIDLLengthHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alma.asdmIDL.SofSofIDLLengthHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    alma.asdmIDL.SofSofIDLLengthHelper.write (ostream, value);
  }

}
