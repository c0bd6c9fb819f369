/*
 * Gives a two-level IDLTemperature array a mutable Streamable wrapper for out and inout CORBA
 * arguments; its methods only forward to SofSofIDLTemperatureHelper with the value field.
 */
package alma.asdmIDL;

/**
* Holder for SofSofIDLTemperature values.
*/

public final class SofSofIDLTemperatureHolder implements org.omg.CORBA.portable.Streamable
{


    //===============================================================
    // Implementation of the IDL to Java mapping methods.
    //===============================================================
  public alma.asdmIDLTypes.IDLTemperature value[][] = null;

  /**
   * The no-argument form leaves value null; _write then fails in the helper, which reads
   * value.length first.
   */
  public SofSofIDLTemperatureHolder ()
  {
  }

  public SofSofIDLTemperatureHolder (alma.asdmIDLTypes.IDLTemperature[][] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.SofSofIDLTemperatureHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alma.asdmIDL.SofSofIDLTemperatureHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    alma.asdmIDL.SofSofIDLTemperatureHelper.write (ostream, value);
  }

}
