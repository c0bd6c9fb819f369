/*
 * Converts SquareLawDetectorRowIDL values to and from CORBA streams and Any containers, and
 * describes their layout as a CORBA TypeCode. read and write marshal the three fields in a fixed
 * order that matches the member order of the struct TypeCode built by type(). insert and extract
 * wrap those two methods around an Any. type() builds its TypeCode once from three private
 * factories and caches it in a static field shared by every caller.
 */
package alma.asdmIDL;

import java.io.IOException;

import org.omg.CORBA.TypeCode;

public abstract class SquareLawDetectorRowIDLHelper
{
  /**
   * Cached TypeCode, null until the first type() call. It is volatile so that a thread seeing it
   * non-null also sees the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the unlocked test keeps later calls lock-free, and the second test
    // inside the lock stops two threads that both saw null from building it twice.
    if (_type == null)
    {
      synchronized (alma.asdmIDL.SquareLawDetectorRowIDLHelper.class)
      {
        if( _type == null) {
          // Member order here must match the order used by read and write, because CDR writes a
          // struct as its member values back to back, with no names or tags.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(
           id(),
           "SquareLawDetectorRowIDL",
           new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "squareLawDetectorId",
              alma.asdmIDL.SquareLawDetectorRowIDLHelper.squareLawDetectorIdFactory(),
              null),
            new org.omg.CORBA.StructMember (
              "numBand",
              alma.asdmIDL.SquareLawDetectorRowIDLHelper.numBandFactory(),
              null),
            new org.omg.CORBA.StructMember (
              "bandType",
              alma.asdmIDL.SquareLawDetectorRowIDLHelper.bandTypeFactory(),
              null)
          });
        }
      }
    }
    return _type;
  }
  /**
   * Describes IDLTag as a struct of two strings; a bound of 0 in create_string_tc means the
   * strings are unbounded.
   */
  private static TypeCode squareLawDetectorIdFactory() {
	return org.omg.CORBA.ORB.init().create_struct_tc(
		alma.asdmIDLTypes.IDLTagHelper.id(),
		"IDLTag",
		new org.omg.CORBA.StructMember[] {
	        new org.omg.CORBA.StructMember (
	          "value",
	          org.omg.CORBA.ORB.init().create_string_tc(0),
	          null),
	        new org.omg.CORBA.StructMember (
	        		"type_value",
        		    org.omg.CORBA.ORB.init().create_string_tc(0),
        		    null)});
}
private static TypeCode bandTypeFactory() {
	// Label order must follow the enum's IDL declaration, because CDR marshals an enum as its
	// ordinal; reordering the labels would map ordinals to the wrong names.
	return org.omg.CORBA.ORB.init().create_enum_tc(
		alma.DetectorBandTypeMod.DetectorBandTypeHelper.id(),
		"DetectorBandType",
		new String[] {"BASEBAND","DOWN_CONVERTER","HOLOGRAPHY_RECEIVER","SUBBAND"});
}
// kind 3 is tk_long
private static TypeCode numBandFactory() {
	return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
}
  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.SquareLawDetectorRowIDL that)
  {
    // The Any gets its TypeCode before the value is written, so its contents are described by this
    // struct's layout.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.SquareLawDetectorRowIDL extract (org.omg.CORBA.Any a)
  {
    // The stream is closed on both the success path and the failure path. If read throws, that
    // Throwable is rethrown after closing. If close itself fails, a RuntimeException wrapping the
    // close error is thrown instead.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.asdmIDL.SquareLawDetectorRowIDL value;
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
    return "IDL:alma/asdmIDL/SquareLawDetectorRowIDL:1.0";
  }

  public static alma.asdmIDL.SquareLawDetectorRowIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.SquareLawDetectorRowIDL value = new alma.asdmIDL.SquareLawDetectorRowIDL ();
    // Read order is tag, then a 32-bit long, then the enum, and it must mirror write exactly.
    value.squareLawDetectorId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    value.numBand = istream.read_long ();
    value.bandType = alma.DetectorBandTypeMod.DetectorBandTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.SquareLawDetectorRowIDL value)
  {
    // A null value throws NullPointerException on this first field access.
    alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.squareLawDetectorId);
    ostream.write_long (value.numBand);
    alma.DetectorBandTypeMod.DetectorBandTypeHelper.write (ostream, value.bandType);
  }

}
