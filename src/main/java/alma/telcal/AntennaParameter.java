/*
 * Plain data record for one named parameter tied to an antenna and an array, with a numeric value
 * and a string value. Defaults are empty strings, zero and false, so a default instance holds no
 * null strings.
 */
package alma.telcal;

public final class AntennaParameter implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
	public String name = "";
  public double value = (double)0;
  public String stringValue = "";
  public boolean isDefinedAsString = false;
  public String antennaName = "";
  public String arrayId="";
  public boolean on = false;

  public AntennaParameter ()
  {
  } // ctor

  /**
   * Stores each argument as given, so null strings passed here stay null, unlike the defaults.
   */
  public AntennaParameter (String _name, double _value, String _stringValue, boolean _isDefinedAsString, String _antennaName, String _arrayId, boolean _on)
  {
    name = _name;
    value = _value;
    stringValue = _stringValue;
    isDefinedAsString = _isDefinedAsString;
    antennaName = _antennaName;
    arrayId = _arrayId;
    on = _on;
  } // ctor

} // class AntennaParameter
