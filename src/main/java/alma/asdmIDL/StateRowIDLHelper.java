/*
 * Marshals StateRowIDL values to and from CORBA streams and Any containers, and supplies their
 * TypeCode. read and write handle the seven fields in one fixed order, which must match the member
 * order that type() assembles from the private per-field factories. insert and extract wrap read
 * and write around an Any. type() caches its result in a static field after the first call.
 */
package alma.asdmIDL;

import java.io.IOException;

import org.omg.CORBA.TypeCode;

public abstract class StateRowIDLHelper
{
  /**
   * Null until the first type() call. It is volatile so that the double-checked locking publishes
   * a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    // The unlocked check keeps later calls cheap; the check inside the lock stops a thread that
    // was waiting from building a second TypeCode.
    if (_type == null)
    {
      synchronized (alma.asdmIDL.StateRowIDLHelper.class)
      {
        if( _type == null) {
          // Members are listed in wire order. A struct in CDR is its member values back to back,
          // so this list, read and write must stay aligned.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(
           id(),
           "StateRowIDL",
           new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "stateId",
              alma.asdmIDL.StateRowIDLHelper.stateIdFactory(),
              null),
            new org.omg.CORBA.StructMember (
              "calDeviceName",
              alma.asdmIDL.StateRowIDLHelper.calDeviceNameFactory(),
              null),
            new org.omg.CORBA.StructMember (
              "sig",
              alma.asdmIDL.StateRowIDLHelper.sigFactory(),
              null),
            new org.omg.CORBA.StructMember (
              "ref",
              alma.asdmIDL.StateRowIDLHelper.refFactory(),
              null),
            new org.omg.CORBA.StructMember (
              "onSky",
              alma.asdmIDL.StateRowIDLHelper.onSkyFactory(),
              null),
            new org.omg.CORBA.StructMember (
              "weightExists",
              alma.asdmIDL.StateRowIDLHelper.weightExistsFactory(),
              null),
            new org.omg.CORBA.StructMember (
              "weight",
              alma.asdmIDL.StateRowIDLHelper.weightFactory(),
              null)
          });
        }
      }
    }
    return _type;
  }
          
// kind 8 is tk_boolean
private static TypeCode sigFactory() {
	// All four flags use the tk_boolean primitive, which CDR writes as a single octet.
	return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
}
private static TypeCode refFactory() {
	return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
}
private static TypeCode stateIdFactory() {
	// IDLTag is described as two unbounded strings (bound 0).
	return org.omg.CORBA.ORB.init().create_struct_tc(
		alma.asdmIDLTypes.IDLTagHelper.id(),
		"IDLTag",
		new org.omg.CORBA.StructMember[] {
			new org.omg.CORBA.StructMember(
              "value",
              org.omg.CORBA.ORB.init().create_string_tc(0),
              null),
          	new org.omg.CORBA.StructMember(
              "type_value",
              org.omg.CORBA.ORB.init().create_string_tc(0),
              null)});
}


// kind 6 is tk_float
private static TypeCode weightFactory() {
	// tk_float is the 32-bit IEEE float that matches the Java float field weight.
	return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6));
}
private static TypeCode calDeviceNameFactory() {
	// Labels must stay in IDL declaration order because CDR sends an enum as its ordinal. For
	// example, ordinal 2 decodes as HOT_LOAD only while HOT_LOAD is third in this list.
	return org.omg.CORBA.ORB.init().create_enum_tc(
		alma.CalibrationDeviceMod.CalibrationDeviceHelper.id(),
		"CalibrationDevice",
		new String[] {"AMBIENT_LOAD","COLD_LOAD","HOT_LOAD","NOISE_TUBE_LOAD","QUARTER_WAVE_PLATE","SOLAR_FILTER","NONE"});
}
private static TypeCode weightExistsFactory() {
	return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
}
private static TypeCode onSkyFactory() {
	return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
}


  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.StateRowIDL that)
  {
    // The Any's TypeCode is set first, then the row is written into the Any's output stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.StateRowIDL extract (org.omg.CORBA.Any a)
  {
    // The stream is closed on both paths. A close failure is wrapped in RuntimeException, and when
    // read has already failed, it replaces that error.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.asdmIDL.StateRowIDL value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      try {
        istream.close ();
      } catch (IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try {
      istream.close ();
      return value;
    } catch (IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDL/StateRowIDL:1.0";
  }

  public static alma.asdmIDL.StateRowIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.StateRowIDL value = new alma.asdmIDL.StateRowIDL ();
    // Same order as write: tag, enum, sig, ref, onSky, weightExists, weight. Swapping two boolean
    // reads would still compile but would silently exchange their values.
    value.stateId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    value.calDeviceName = alma.CalibrationDeviceMod.CalibrationDeviceHelper.read (istream);
    value.sig = istream.read_boolean ();
    value.ref = istream.read_boolean ();
    value.onSky = istream.read_boolean ();
    value.weightExists = istream.read_boolean ();
    value.weight = istream.read_float ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.StateRowIDL value)
  {
    // A null value throws NullPointerException on this first field access.
    alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.stateId);
    alma.CalibrationDeviceMod.CalibrationDeviceHelper.write (ostream, value.calDeviceName);
    ostream.write_boolean (value.sig);
    ostream.write_boolean (value.ref);
    ostream.write_boolean (value.onSky);
    ostream.write_boolean (value.weightExists);
    ostream.write_float (value.weight);
  }

}
