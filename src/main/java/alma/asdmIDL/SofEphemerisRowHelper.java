/*
 * Converts arrays of EphemerisRowIDL to and from the CORBA sequence alias SofEphemerisRow. read
 * and write carry the wire form: a 32-bit element count followed by each row as encoded by
 * EphemerisRowIDLHelper. insert and extract reuse them to fill or drain an Any. type builds the
 * matching TypeCode once, spelling out all fourteen row members, and caches it in a volatile field
 * shared by every caller. insert sets the Any's type from type() before writing, so a later
 * extract on that Any does not see a tk_null kind.
 */
package alma.asdmIDL;

public abstract class SofEphemerisRowHelper
{
  /**
   * Repository id returned by id() and used as the alias id of the outer TypeCode built in type().
   */
  private static String  _id = "IDL:alma/asdmIDL/SofEphemerisRow:1.0";

  /**
   * Sets the Any's TypeCode first and then streams the array into it; a null array fails inside
   * write when it reads value.length.
   */
  public static void insert (org.omg.CORBA.Any a, EphemerisRowIDL[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Refuses an Any whose type kind is tk_null with BAD_OPERATION; otherwise decodes whatever the
   * Any's stream holds, without comparing its TypeCode to type().
   */
  public static EphemerisRowIDL[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Cached result of type(); volatile so a thread that sees it non-null outside the lock also sees
   * the fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Double-checked locking: the unsynchronized test skips the lock once the TypeCode is cached,
   * and the second test inside the lock stops two racing threads from both building it. The build
   * works inside out: member TypeCodes, then the EphemerisRowIDL struct, then an unbounded
   * sequence of it, then the SofEphemerisRow alias.
   */
  public static org.omg.CORBA.TypeCode type (){
    if (__typeCode == null)
      {
        synchronized (alma.asdmIDL.SofEphemerisRowHelper.class)
          {
            if (__typeCode == null)
              {
                // Each index below fills one slot, and the slot order fixes the member order of
                // the struct TypeCode.
                org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [14];
                // _tcOf_members1 holds the current member's type, and _tcOf_members2 holds the
                // element type when that member is a sequence.
                org.omg.CORBA.TypeCode _tcOf_members0 = null;
                org.omg.CORBA.TypeCode _tcOf_members1 = null;
                org.omg.CORBA.TypeCode _tcOf_members2 = null;

                // timeInterval is built inline as a struct of two 64-bit integers, start and
                // duration, under the IDLArrayTimeInterval repository id.
                _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.id (), "IDLArrayTimeInterval", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember ("start", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null),
                  new org.omg.CORBA.StructMember ("duration", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null)});
                _members0[0] = new org.omg.CORBA.StructMember (
                  "timeInterval",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                _members0[1] = new org.omg.CORBA.StructMember (
                  "ephemerisId",
                  _tcOf_members1,
                  null);
                // Sequence members take three steps: element type, unbounded sequence (bound 0) of
                // it, then an alias carrying the Sofdouble id, so observerLocation is typed as
                // Sofdouble rather than as a bare sequence of double.
                _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
                  _tcOf_members1 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members2);
                    _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofdoubleHelper.id (), "Sofdouble", _tcOf_members1);
                _members0[2] = new org.omg.CORBA.StructMember (
                  "observerLocation",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
                _members0[3] = new org.omg.CORBA.StructMember (
                  "equinoxEquator",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                _members0[4] = new org.omg.CORBA.StructMember (
                  "numPolyDir",
                  _tcOf_members1,
                  null);
                // dir is a sequence whose elements are themselves Sofdouble, taken from
                // SofdoubleHelper.type() and aliased as SofSofdouble, giving a nested sequence of
                // doubles.
                _tcOf_members2 = alma.asdmIDL.SofdoubleHelper.type ();
                  _tcOf_members1 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members2);
                    _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofSofdoubleHelper.id (), "SofSofdouble", _tcOf_members1);
                _members0[5] = new org.omg.CORBA.StructMember (
                  "dir",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                _members0[6] = new org.omg.CORBA.StructMember (
                  "numPolyDist",
                  _tcOf_members1,
                  null);
                _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
                  _tcOf_members1 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members2);
                    _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofdoubleHelper.id (), "Sofdouble", _tcOf_members1);
                _members0[7] = new org.omg.CORBA.StructMember (
                  "distance",
                  _tcOf_members1,
                  null);
                // timeOrigin is a struct with a single 64-bit value member under the IDLArrayTime
                // id.
                _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeHelper.id (), "IDLArrayTime", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null)});
                _members0[8] = new org.omg.CORBA.StructMember (
                  "timeOrigin",
                  _tcOf_members1,
                  null);
                // Bound 0 makes origin an unbounded string.
                _tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                _members0[9] = new org.omg.CORBA.StructMember (
                  "origin",
                  _tcOf_members1,
                  null);
                // Each boolean here is its own struct member placed directly before the member
                // whose name it extends; the TypeCode lists both whatever the flag holds.
                _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                _members0[10] = new org.omg.CORBA.StructMember (
                  "numPolyRadVelExists",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                _members0[11] = new org.omg.CORBA.StructMember (
                  "numPolyRadVel",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                _members0[12] = new org.omg.CORBA.StructMember (
                  "radVelExists",
                  _tcOf_members1,
                  null);
                _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
                  _tcOf_members1 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members2);
                    _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofdoubleHelper.id (), "Sofdouble", _tcOf_members1);
                _members0[13] = new org.omg.CORBA.StructMember (
                  "radVel",
                  _tcOf_members1,
                  null);
              // The filled member array becomes the EphemerisRowIDL struct TypeCode, then an
              // unbounded sequence of it, and finally the alias under this helper's id, which is
              // the value that gets cached.
              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDL.EphemerisRowIDLHelper.id (), "EphemerisRowIDL", _members0);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofEphemerisRowHelper.id (), "SofEphemerisRow", _tcOf_members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id (){
    return _id;
  }

  /**
   * Reads a 32-bit count, then that many rows in order through EphemerisRowIDLHelper.read; a count
   * of 0 yields an empty array, not null.
   */
  public static EphemerisRowIDL[] read (org.omg.CORBA.portable.InputStream istream)
  {
    EphemerisRowIDL value[] = null;
    int _len0 = istream.read_long ();
    // Checks the count against the bytes the stream reports: with 100 bytes available and a count
    // of 500, MARSHAL is thrown before allocation. When available() returns 0 or throws
    // IOException, the check is skipped and the count is used as read.
    try {
        int _available = istream.available();
        if ((_available > 0) && (_len0 > _available)) {
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
        }
    } catch (java.io.IOException ex) { }
    value = new EphemerisRowIDL[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.asdmIDL.EphemerisRowIDLHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EphemerisRowIDL[] value)
  {
    // Writes the count first so read can size its array; a null array raises NullPointerException
    // here.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.asdmIDL.EphemerisRowIDLHelper.write (ostream, value[_i0]);
  }

}
