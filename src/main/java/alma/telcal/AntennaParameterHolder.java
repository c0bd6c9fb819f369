/*
 * Mutable Streamable wrapper around one AntennaParameter that passes reading, writing and the
 * TypeCode to AntennaParameterHelper.
 */
package alma.telcal;

/**
 *       Definition of AntennaParameter structure and related container class.
 */
public final class AntennaParameterHolder implements org.omg.CORBA.portable.Streamable
{
  public AntennaParameter value = null;

  public AntennaParameterHolder ()
  {
  }

  public AntennaParameterHolder (AntennaParameter initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a new instance rather than filling the old one.
    value = AntennaParameterHelper.read (istream);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // value must be set first, because the helper reads its fields directly.
    AntennaParameterHelper.write (ostream, value);
  }

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return AntennaParameterHelper.type();
	}

} // class AntennaParameterHolder
