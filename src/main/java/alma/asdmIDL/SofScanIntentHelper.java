/*
 * Marshals arrays of the ScanIntent enum as the unbounded CORBA sequence alias SofScanIntent.
 * insert and extract route an Any's streams through write and read, which frame the elements with
 * a 32-bit count and delegate each element to ScanIntentHelper. type lazily builds the cached
 * TypeCode under double-checked locking.
 */
package alma.asdmIDL;

import alma.ScanIntentMod.ScanIntent;

public abstract class SofScanIntentHelper
{
  public static void insert (org.omg.CORBA.Any a, ScanIntent[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ScanIntent[] extract (org.omg.CORBA.Any a)
  {
    if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null ) {
    	throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SofScanIntentHelper.class)
      {
        if (_type == null)
        {
           org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
// Each element is an enum TypeCode whose labels are listed in ordinal order, so inserting or
// reordering a label here changes which position each one describes; the list has to stay in step
// with ScanIntent itself.
_type = orb.create_alias_tc (id (), "SofScanIntent", orb.create_sequence_tc (0, orb.create_enum_tc (alma.ScanIntentMod.ScanIntentHelper.id (), "ScanIntent", new String[]
{"CALIBRATE_AMPLI", "CALIBRATE_ATMOSPHERE", "CALIBRATE_BANDPASS", "CALIBRATE_DELAY", "CALIBRATE_FLUX", "CALIBRATE_FOCUS", "CALIBRATE_FOCUS_X", "CALIBRATE_FOCUS_Y", "CALIBRATE_PHASE", "CALIBRATE_POINTING", "CALIBRATE_POLARIZATION", "CALIBRATE_SIDEBAND_RATIO", "CALIBRATE_WVR", "DO_SKYDIP", "MAP_ANTENNA_SURFACE", "MAP_PRIMARY_BEAM", "OBSERVE_TARGET", "CALIBRATE_POL_LEAKAGE", "CALIBRATE_POL_ANGLE", "TEST", "UNSPECIFIED", "CALIBRATE_ANTENNA_POSITION", "CALIBRATE_ANTENNA_PHASE", "MEASURE_RFI", "CALIBRATE_ANTENNA_POINTING_MODEL", "SYSTEM_CONFIGURATION", "CALIBRATE_APPPHASE_ACTIVE", "CALIBRATE_APPPHASE_PASSIVE", "OBSERVE_CHECK_SOURCE", "CALIBRATE_DIFFGAIN"})));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDL/SofScanIntent:1.0";
  }

  /**
   * A count larger than a nonzero available() figure fails with MARSHAL before allocation;
   * otherwise each element is read in turn by ScanIntentHelper.
   */
  public static ScanIntent[] read (org.omg.CORBA.portable.InputStream istream)
  {
	int _len0 = istream.read_long ();
    try {
    	int _bytesRemain = istream.available ();
    	// Even though it is possible for 1 byte to marshal to a sequence element, that's extremely unlikely.
    	if (_bytesRemain > 0 && _len0 > _bytesRemain) {
    		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_bytesRemain+" available and trying to assign "+_len0);
    	}
    } catch (java.io.IOException ex) {
    	// Nothing to do
    }
    ScanIntent _value[] = new ScanIntent[_len0];
    for (int _o1 = 0;_o1 < _value.length; ++_o1)
      _value[_o1] = alma.ScanIntentMod.ScanIntentHelper.read (istream);
      return _value;
  }

  /**
   * Writes the count, then each enum value in index order, the layout read expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ScanIntent[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      alma.ScanIntentMod.ScanIntentHelper.write (ostream, value[_i0]);
  }

}
