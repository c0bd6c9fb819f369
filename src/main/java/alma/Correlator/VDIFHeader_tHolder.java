/*
 * Carries a VDIFHeader_t word array for out or inout CORBA parameters, delegating TypeCode lookup
 * and streaming to VDIFHeader_tHelper; _read replaces value with a new eight-element array.
 */
package alma.Correlator;

public final class VDIFHeader_tHolder
    implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public VDIFHeader_tHolder ()
  {
  }

  public VDIFHeader_tHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Correlator.VDIFHeader_tHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Correlator.VDIFHeader_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Correlator.VDIFHeader_tHelper.write (o, value);
  }

}
