/*
 * Plain data record for one named calibration parameter, shaped like AntennaParameter but with no
 * antenna name. Defaults are empty strings, zero and false, and CalibrationParameterHelper moves
 * the six fields in declaration order.
 */
package alma.telcal;

public final class CalibrationParameter implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
	public String name = "";
  public double value = (double)0;
  public String stringValue = "";
  public boolean isDefinedAsString = false;
  public String arrayId="";
  public boolean on = false;
    

  public CalibrationParameter ()
  {
  } // ctor

  public CalibrationParameter (String _name, double _value, String _stringValue, boolean _isDefinedAsString, String _arrayId, boolean _on)
  {
    name = _name;
    value = _value;
    stringValue = _stringValue;
    isDefinedAsString = _isDefinedAsString;
    arrayId = _arrayId;
    on = _on;
  } // ctor

} // class CalibrationParameter
