/*
 * Carries a ConfigurationValidator reference as an out or inout argument. _read and _write
 * delegate to ConfigurationValidatorHelper, and _type reports that helper's cached typecode. value
 * starts null unless it is given to the constructor.
 */
package alma.Correlator;

public final class ConfigurationValidatorHolder	implements org.omg.CORBA.portable.Streamable
{
  public alma.Correlator.ConfigurationValidator value = null;

  public ConfigurationValidatorHolder ()
  {
  }

  public ConfigurationValidatorHolder (alma.Correlator.ConfigurationValidator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Correlator.ConfigurationValidatorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Correlator.ConfigurationValidatorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Correlator.ConfigurationValidatorHelper.type ();
  }

}
