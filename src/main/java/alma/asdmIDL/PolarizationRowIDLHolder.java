package alma.asdmIDL;

/**
	 * Integration dependent setup data
	 * @param polarizationId [AU dimension]  identifier of POLARIZATION row
	 * @param numCorr number of correlation data products
	 * @param corrType [numCorr] correlation data product (refers to Stokes params)
	 * @param corrProduct [numCorr,2] polarization of the two fed's required to form the product.  LIN, CIR, etc.
	 */
public final class PolarizationRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null. Calling _write before it is set throws NullPointerException in the helper's
   * write.
   */
  public alma.asdmIDL.PolarizationRowIDL value = null;

  public PolarizationRowIDLHolder ()
  {
  }

  public PolarizationRowIDLHolder (alma.asdmIDL.PolarizationRowIDL initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly read row rather than filling in the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.PolarizationRowIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.PolarizationRowIDLHelper.write (o,value);
  }

  /**
   * Returns the helper's cached TypeCode, shared by all holders.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.PolarizationRowIDLHelper.type ();
  }

}
