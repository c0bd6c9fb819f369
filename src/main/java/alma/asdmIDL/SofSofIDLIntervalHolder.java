/*
 * Carries a two-level IDLInterval array in a public field so CORBA can fill or send it as an out
 * or inout argument, with all marshalling and typing left to SofSofIDLIntervalHelper.
 */
package alma.asdmIDL;

/**
* Holder for SofSofIDLInterval values.
*/

public final class SofSofIDLIntervalHolder implements org.omg.CORBA.portable.Streamable
{


    //===============================================================
    // Implementation of the IDL to Java mapping methods.
    //===============================================================
  public alma.asdmIDLTypes.IDLInterval value[][] = null;

  /**
   * Builds a holder whose value is null; the caller must assign value before _write, or the helper
   * fails on value.length.
   */
  public SofSofIDLIntervalHolder ()
  {
  }

  public SofSofIDLIntervalHolder (alma.asdmIDLTypes.IDLInterval[][] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.SofSofIDLIntervalHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alma.asdmIDL.SofSofIDLIntervalHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    alma.asdmIDL.SofSofIDLIntervalHelper.write (ostream, value);
  }

}
