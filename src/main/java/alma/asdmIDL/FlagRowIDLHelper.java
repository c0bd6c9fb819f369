/*
 * Marshals FlagRowIDL values to and from CORBA streams and Any containers, and builds the row's
 * TypeCode. read and write move all 22 fields in declaration order: primitives go directly, while
 * nested structs and sequences go through the IDLTag, IDLArrayTime, SofPolarizationType,
 * SofSoflong and SofIDLTag helpers. insert and extract wrap these for an Any, tagging the Any with
 * type() first and closing the input stream after reading. type() assembles a 22-member struct
 * TypeCode once and caches it in a volatile field.
 */
package alma.asdmIDL;

abstract public class FlagRowIDLHelper
{
  /**
   * Repository id reported by id() and used for the struct TypeCode; both sides of a call must
   * agree on it.
   */
  private static String  _id = "IDL:alma/asdmIDL/FlagRowIDL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.FlagRowIDL that)
  {
    // Setting the type first keeps the Any's TypeCode matched to the bytes that write puts into
    // its output stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.FlagRowIDL extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    alma.asdmIDL.FlagRowIDL value;
    // the stream is closed whether or not the read succeeds
    try
    {
      // Any exception from read, checked or not, reaches the catch below, so the stream is closed
      // before the exception propagates.
      value = read (in);
    }
    catch (Throwable e)
    {
      try
      {
        in.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrows the original error after closing; if closing itself fails, the RuntimeException
      // above is thrown instead and this error is lost.
      throw e;
    }
    try
    {
      // On success the stream is closed before returning; a close failure becomes a
      // RuntimeException even though the row was fully read.
      in.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Cached TypeCode shared by all threads; volatile lets a thread that sees it non-null also see
   * the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The unlocked check skips synchronisation on every call after the first build; the repeat
    // check inside the lock stops a second thread from rebuilding it.
    if (__typeCode == null)
    {
      synchronized (alma.asdmIDL.FlagRowIDLHelper.class)
      {
        if (__typeCode == null)
        {
          // One StructMember per FlagRowIDL field, in the same order that read and write use,
          // because the stream carries no field names and decoders match members by position.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [22];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // _tcOf_members0 serves as scratch for each nested TypeCode before that TypeCode is
          // wrapped in the next member.
          _tcOf_members0 = 
            			org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(),"IDLTag",
            					new org.omg.CORBA.StructMember[] {
            						new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0), null),
            						new org.omg.CORBA.StructMember("type_value", org.omg.CORBA.ORB.init().create_string_tc(0), null)
            					}
            				)
            		;
          _members0[0] = new org.omg.CORBA.StructMember (
            "flagId",
            _tcOf_members0,
            null);
          // startTime and endTime each get their own IDLArrayTime struct TypeCode, with the same
          // id and a single value member.
          _tcOf_members0 = 
            				org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(),"IDLArrayTime",new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null)})
            			;
          _members0[1] = new org.omg.CORBA.StructMember (
            "startTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = 
            				org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeHelper.id(),"IDLArrayTime",new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null)})
            			;
          _members0[2] = new org.omg.CORBA.StructMember (
            "endTime",
            _tcOf_members0,
            null);
          _members0[3] = new org.omg.CORBA.StructMember (
            "reason",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null);
          // The kind code passed to from_int must match the stream call that read and write use
          // for the field. The code used for numAntenna and the other counts goes with read_long
          // and write_long, and the one used for every Exists flag goes with read_boolean and
          // write_boolean.
          _members0[4] = new org.omg.CORBA.StructMember (
            "numAntenna",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
            null);
          _members0[5] = new org.omg.CORBA.StructMember (
            "numPolarizationTypeExists",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
            null);
          _members0[6] = new org.omg.CORBA.StructMember (
            "numPolarizationType",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
            null);
          _members0[7] = new org.omg.CORBA.StructMember (
            "numSpectralWindowExists",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
            null);
          _members0[8] = new org.omg.CORBA.StructMember (
            "numSpectralWindow",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
            null);
          _members0[9] = new org.omg.CORBA.StructMember (
            "numPairedAntennaExists",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
            null);
          _members0[10] = new org.omg.CORBA.StructMember (
            "numPairedAntenna",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
            null);
          _members0[11] = new org.omg.CORBA.StructMember (
            "numChanExists",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
            null);
          _members0[12] = new org.omg.CORBA.StructMember (
            "numChan",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
            null);
          _members0[13] = new org.omg.CORBA.StructMember (
            "polarizationTypeExists",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
            null);
          // Sequence of enum values under the SofPolarizationType alias. The label list is
          // positional, so reordering it changes which label each streamed index means; for
          // example, index 2 is X.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofPolarizationTypeHelper.id (), "SofPolarizationType", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_enum_tc (alma.PolarizationTypeMod.PolarizationTypeHelper.id (), "PolarizationType", new String[] { "R", "L", "X", "Y", "BOTH" })));
          _members0[14] = new org.omg.CORBA.StructMember (
            "polarizationType",
            _tcOf_members0,
            null);
          _members0[15] = new org.omg.CORBA.StructMember (
            "channelExists",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
            null);
          // channel is a sequence whose element TypeCode comes from SoflongHelper.type(), so
          // building this TypeCode also calls that helper; it is the only nested element type not
          // spelled out inline here.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofSoflongHelper.id (), "SofSoflong", org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.asdmIDL.SoflongHelper.type ()));
          _members0[16] = new org.omg.CORBA.StructMember (
            "channel",
            _tcOf_members0,
            null);
          // antennaId, pairedAntennaId and spectralWindowId each get an identical SofIDLTag alias
          // over a sequence of IDLTag structs, and each one is built separately.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDLTypes.SofIDLTagHelper.id (), "SofIDLTag", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("type_value", org.omg.CORBA.ORB.init ().create_string_tc (0), null) })));
          _members0[17] = new org.omg.CORBA.StructMember (
            "antennaId",
            _tcOf_members0,
            null);
          _members0[18] = new org.omg.CORBA.StructMember (
            "pairedAntennaIdExists",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDLTypes.SofIDLTagHelper.id (), "SofIDLTag", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("type_value", org.omg.CORBA.ORB.init ().create_string_tc (0), null) })));
          _members0[19] = new org.omg.CORBA.StructMember (
            "pairedAntennaId",
            _tcOf_members0,
            null);
          _members0[20] = new org.omg.CORBA.StructMember (
            "spectralWindowIdExists",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDLTypes.SofIDLTagHelper.id (), "SofIDLTag", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("type_value", org.omg.CORBA.ORB.init ().create_string_tc (0), null) })));
          _members0[21] = new org.omg.CORBA.StructMember (
            "spectralWindowId",
            _tcOf_members0,
            null);
          // The struct is published to the volatile field only after all 22 members are filled, so
          // no thread sees a partial member array.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDL.FlagRowIDLHelper.id (), "FlagRowIDL", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Fields are read strictly in declaration order, mirroring write. Each Exists flag is read, and
   * the value after it is read whether the flag is true or false.
   */
  public static alma.asdmIDL.FlagRowIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.FlagRowIDL value = new alma.asdmIDL.FlagRowIDL ();
    // Nested struct and sequence fields are handed to their helpers in turn, and the next field
    // starts wherever the previous call left the stream.
    value.flagId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    value.startTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read (istream);
    value.endTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read (istream);
    value.reason = istream.read_string ();
    value.numAntenna = istream.read_long ();
    value.numPolarizationTypeExists = istream.read_boolean ();
    value.numPolarizationType = istream.read_long ();
    value.numSpectralWindowExists = istream.read_boolean ();
    value.numSpectralWindow = istream.read_long ();
    value.numPairedAntennaExists = istream.read_boolean ();
    value.numPairedAntenna = istream.read_long ();
    value.numChanExists = istream.read_boolean ();
    value.numChan = istream.read_long ();
    value.polarizationTypeExists = istream.read_boolean ();
    value.polarizationType = alma.asdmIDL.SofPolarizationTypeHelper.read (istream);
    value.channelExists = istream.read_boolean ();
    value.channel = alma.asdmIDL.SofSoflongHelper.read (istream);
    value.antennaId = alma.asdmIDLTypes.SofIDLTagHelper.read (istream);
    value.pairedAntennaIdExists = istream.read_boolean ();
    value.pairedAntennaId = alma.asdmIDLTypes.SofIDLTagHelper.read (istream);
    value.spectralWindowIdExists = istream.read_boolean ();
    value.spectralWindowId = alma.asdmIDLTypes.SofIDLTagHelper.read (istream);
    // No count read above is checked against the length of the arrays that follow.
    return value;
  }

  /**
   * value itself is dereferenced for every field, so it must be non-null. The order of calls must
   * stay identical to read and to the TypeCode members.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.FlagRowIDL value)
  {
    alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.flagId);
    alma.asdmIDLTypes.IDLArrayTimeHelper.write (ostream, value.startTime);
    alma.asdmIDLTypes.IDLArrayTimeHelper.write (ostream, value.endTime);
    ostream.write_string (value.reason);
    ostream.write_long (value.numAntenna);
    // Exists flags go out as plain booleans, and the value after each one is written whatever the
    // flag says.
    ostream.write_boolean (value.numPolarizationTypeExists);
    ostream.write_long (value.numPolarizationType);
    ostream.write_boolean (value.numSpectralWindowExists);
    ostream.write_long (value.numSpectralWindow);
    ostream.write_boolean (value.numPairedAntennaExists);
    ostream.write_long (value.numPairedAntenna);
    ostream.write_boolean (value.numChanExists);
    ostream.write_long (value.numChan);
    ostream.write_boolean (value.polarizationTypeExists);
    alma.asdmIDL.SofPolarizationTypeHelper.write (ostream, value.polarizationType);
    ostream.write_boolean (value.channelExists);
    alma.asdmIDL.SofSoflongHelper.write (ostream, value.channel);
    alma.asdmIDLTypes.SofIDLTagHelper.write (ostream, value.antennaId);
    ostream.write_boolean (value.pairedAntennaIdExists);
    alma.asdmIDLTypes.SofIDLTagHelper.write (ostream, value.pairedAntennaId);
    ostream.write_boolean (value.spectralWindowIdExists);
    alma.asdmIDLTypes.SofIDLTagHelper.write (ostream, value.spectralWindowId);
  }

}
