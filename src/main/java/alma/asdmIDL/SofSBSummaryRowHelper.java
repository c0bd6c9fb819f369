/*
 * Marshals arrays of SBSummaryRowIDL as the CORBA sequence alias SofSBSummaryRow, which has no
 * length bound. insert and extract move an array into or out of an org.omg.CORBA.Any through the
 * Any's streams, and both end in write or read. Those two put a 32-bit element count ahead of the
 * elements and hand each element to SBSummaryRowIDLHelper. type lazily builds and caches the full
 * TypeCode, spelling out every nested struct and enum of the row, and id supplies the repository
 * id that TypeCode carries.
 */
package alma.asdmIDL;

public abstract class SofSBSummaryRowHelper
{
  /**
   * Tags the Any with this sequence's TypeCode first and then marshals the array into the Any's
   * output stream, so the Any's type is already set when the data is written.
   */
  public static void insert (org.omg.CORBA.Any a, SBSummaryRowIDL[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static SBSummaryRowIDL[] extract (org.omg.CORBA.Any a)
  {
    // The only guard is a type of null kind, as on an Any that was never given a value; any other
    // type goes straight to read on the Any's input stream.
    if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null ) {
    	throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode. It is volatile so that a thread seeing it non-null also sees the fully built
   * object, which the double-checked locking in type() relies on.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Builds the TypeCode once per class load. The unsynchronized check keeps later calls lock-free,
   * and the second check inside the lock stops two racing first callers from both building it.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SofSBSummaryRowHelper.class)
      {
        if (_type == null)
        {
           // The no-argument ORB.init() returns the singleton ORB, used here only as a factory for
           // TypeCodes.
           org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
// An alias named by id() over a sequence of the row struct, where bound 0 means unbounded; string
// members use bound 0 the same way. Members are listed in the struct's field order. The nested
// IDLTag, IDLEntityRef, enum and Sofstring types are rebuilt inline with their own repository ids,
// so the order of each enum label list is part of the described type.
_type = orb.create_alias_tc (id (), "SofSBSummaryRow", orb.create_sequence_tc (0, orb.create_struct_tc (alma.asdmIDL.SBSummaryRowIDLHelper.id (), "SBSummaryRowIDL", new org.omg.CORBA.StructMember[]
{
new org.omg.CORBA.StructMember ("sBSummaryId", orb.create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[]
{
new org.omg.CORBA.StructMember ("value", orb.create_string_tc (0), null),
new org.omg.CORBA.StructMember ("type_value", orb.create_string_tc (0), null)
}), null),
new org.omg.CORBA.StructMember ("sbSummaryUID", orb.create_struct_tc (alma.asdmIDLTypes.IDLEntityRefHelper.id (), "IDLEntityRef", new org.omg.CORBA.StructMember[]
{
new org.omg.CORBA.StructMember ("entityId", orb.create_string_tc (0), null),
new org.omg.CORBA.StructMember ("partId", orb.create_string_tc (0), null),
new org.omg.CORBA.StructMember ("entityTypeName", orb.create_string_tc (0), null),
new org.omg.CORBA.StructMember ("instanceVersion", orb.create_string_tc (0), null)
}), null),
new org.omg.CORBA.StructMember ("projectUID", orb.create_struct_tc (alma.asdmIDLTypes.IDLEntityRefHelper.id (), "IDLEntityRef", new org.omg.CORBA.StructMember[]
{
new org.omg.CORBA.StructMember ("entityId", orb.create_string_tc (0), null),
new org.omg.CORBA.StructMember ("partId", orb.create_string_tc (0), null),
new org.omg.CORBA.StructMember ("entityTypeName", orb.create_string_tc (0), null),
new org.omg.CORBA.StructMember ("instanceVersion", orb.create_string_tc (0), null)
}), null),
new org.omg.CORBA.StructMember ("obsUnitSetUID", orb.create_struct_tc (alma.asdmIDLTypes.IDLEntityRefHelper.id (), "IDLEntityRef", new org.omg.CORBA.StructMember[]
{
new org.omg.CORBA.StructMember ("entityId", orb.create_string_tc (0), null),
new org.omg.CORBA.StructMember ("partId", orb.create_string_tc (0), null),
new org.omg.CORBA.StructMember ("entityTypeName", orb.create_string_tc (0), null),
new org.omg.CORBA.StructMember ("instanceVersion", orb.create_string_tc (0), null)
}), null),
new org.omg.CORBA.StructMember ("frequency", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)), null),
new org.omg.CORBA.StructMember ("frequencyBand", orb.create_enum_tc (alma.ReceiverBandMod.ReceiverBandHelper.id (), "ReceiverBand", new String[]
{"ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04", "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED"}), null),
new org.omg.CORBA.StructMember ("sbType", orb.create_enum_tc (alma.SBTypeMod.SBTypeHelper.id (), "SBType", new String[]
{"OBSERVATORY", "OBSERVER", "EXPERT"}), null),
new org.omg.CORBA.StructMember ("sbDuration", orb.create_struct_tc (alma.asdmIDLTypes.IDLIntervalHelper.id (), "IDLInterval", new org.omg.CORBA.StructMember[]
{
new org.omg.CORBA.StructMember ("value", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null)
}), null),
new org.omg.CORBA.StructMember ("numObservingMode", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
new org.omg.CORBA.StructMember ("observingMode", orb.create_alias_tc (alma.asdmIDL.SofstringHelper.id (), "Sofstring", orb.create_sequence_tc (0, orb.create_string_tc (0))), null),
new org.omg.CORBA.StructMember ("numberRepeats", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
new org.omg.CORBA.StructMember ("numScienceGoal", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
new org.omg.CORBA.StructMember ("scienceGoal", orb.create_alias_tc (alma.asdmIDL.SofstringHelper.id (), "Sofstring", orb.create_sequence_tc (0, orb.create_string_tc (0))), null),
new org.omg.CORBA.StructMember ("numWeatherConstraint", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
new org.omg.CORBA.StructMember ("weatherConstraint", orb.create_alias_tc (alma.asdmIDL.SofstringHelper.id (), "Sofstring", orb.create_sequence_tc (0, orb.create_string_tc (0))), null),
new org.omg.CORBA.StructMember ("centerDirectionExists", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null),
new org.omg.CORBA.StructMember ("centerDirection", orb.create_alias_tc (alma.asdmIDL.SofIDLAngleHelper.id (), "SofIDLAngle", orb.create_sequence_tc (0, orb.create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id (), "IDLAngle", new org.omg.CORBA.StructMember[]
{
new org.omg.CORBA.StructMember ("value", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)), null)
}))), null),
new org.omg.CORBA.StructMember ("centerDirectionCodeExists", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null),
new org.omg.CORBA.StructMember ("centerDirectionCode", orb.create_enum_tc (alma.DirectionReferenceCodeMod.DirectionReferenceCodeHelper.id (), "DirectionReferenceCode", new String[]
{"J2000", "JMEAN", "JTRUE", "APP", "B1950", "B1950_VLA", "BMEAN", "BTRUE", "GALACTIC", "HADEC", "AZELSW", "AZELSWGEO", "AZELNE", "AZELNEGEO", "JNAT", "ECLIPTIC", "MECLIPTIC", "TECLIPTIC", "SUPERGAL", "ITRF", "TOPO", "ICRS", "MERCURY", "VENUS", "MARS", "JUPITER", "SATURN", "URANUS", "NEPTUNE", "PLUTO", "SUN", "MOON"}), null),
new org.omg.CORBA.StructMember ("centerDirectionEquinoxExists", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null),
new org.omg.CORBA.StructMember ("centerDirectionEquinox", orb.create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeHelper.id (), "IDLArrayTime", new org.omg.CORBA.StructMember[]
{
new org.omg.CORBA.StructMember ("value", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null)
}), null)
})));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/asdmIDL/SofSBSummaryRow:1.0";
  }

  /**
   * Reads a 32-bit count, then that many rows through SBSummaryRowIDLHelper.read. When the stream
   * reports bytes left, a count larger than that figure is rejected with MARSHAL before any array
   * is allocated; for example, a count of 1000 with 200 bytes available fails. The check assumes
   * each element takes at least one byte.
   */
  public static SBSummaryRowIDL[] read (org.omg.CORBA.portable.InputStream istream)
  {
	int _len0 = istream.read_long ();
    try {
    	// If available() reports 0 or throws IOException, the size check is skipped and the count
    	// is used as read.
    	int _bytesRemain = istream.available ();
    	// Even though it is possible for 1 byte to marshal to a sequence element, that's extremely unlikely.
    	if (_bytesRemain > 0 && _len0 > _bytesRemain) {
    		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_bytesRemain+" available and trying to assign "+_len0);
    	}
    } catch (java.io.IOException ex) {
    	// Nothing to do
    }
    // A count of 0 yields an empty array and no element reads.
    SBSummaryRowIDL _value[] = new SBSummaryRowIDL[_len0];
    for (int _o1 = 0;_o1 < _value.length; ++_o1)
      _value[_o1] = alma.asdmIDL.SBSummaryRowIDLHelper.read (istream);
      return _value;
  }

  /**
   * Writes value.length as the count and then each element in index order, the same layout read
   * expects; value must not be null, since its length is read directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, SBSummaryRowIDL[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      alma.asdmIDL.SBSummaryRowIDLHelper.write (ostream, value[_i0]);
  }

}
