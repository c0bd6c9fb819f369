/*
 * Streamable holder for a PolarizationCalIntent. _type, _read and _write all delegate to
 * PolarizationCalIntentHelper, and _read replaces value with a newly built object.
 */
package alma.ControlSB;

import org.omg.CORBA.TypeCode;

public final class PolarizationCalIntentHolder
	implements org.omg.CORBA.portable.Streamable
{
  public PolarizationCalIntent value;
  
  public PolarizationCalIntentHolder ()
  {
  } // ctor
  
  public PolarizationCalIntentHolder (PolarizationCalIntent initialValue)
  {
    value = initialValue;
  } // ctor
  
  public TypeCode _type ()
  {
    return PolarizationCalIntentHelper.type ();
  } // _type
  
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = PolarizationCalIntentHelper.read (in);
  } // _read
  
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    PolarizationCalIntentHelper.write (out, value);
  } // _write
  
} // class PolarizationCalIntentHolder
