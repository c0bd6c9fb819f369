/*
 * Holds one PolarizationTableIDL in value and streams it through PolarizationTableIDLHelper, as
 * the Streamable interface requires.
 */
package alma.asdmIDL;

/**
	 * Integration dependent setup data
	 * @param row sequence of polarization rows
	 */
public final class PolarizationTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDL.PolarizationTableIDL value = null;

  public PolarizationTableIDLHolder ()
  {
  }

  public PolarizationTableIDLHolder (alma.asdmIDL.PolarizationTableIDL initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly read table rather than filling the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.PolarizationTableIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.PolarizationTableIDLHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.PolarizationTableIDLHelper.type ();
  }

}
