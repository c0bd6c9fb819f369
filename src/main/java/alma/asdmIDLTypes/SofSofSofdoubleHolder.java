/*
 * Mutable box for a three-level double array usable as a Streamable; it holds no logic of its own,
 * delegating reading, writing and the TypeCode to SofSofSofdoubleHelper.
 */
package alma.asdmIDLTypes;

public final class SofSofSofdoubleHolder implements org.omg.CORBA.portable.Streamable
{
  public double value[][][] = null;

  public SofSofSofdoubleHolder ()
  {
  }

  public SofSofSofdoubleHolder (double[][][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDLTypes.SofSofSofdoubleHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDLTypes.SofSofSofdoubleHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDLTypes.SofSofSofdoubleHelper.type ();
  }

}
