/*
 * Converts arrays of ExecBlockRowIDL to and from the CORBA sequence alias SofExecBlockRow. write
 * emits a 32-bit element count and then each row through ExecBlockRowIDLHelper, and read reverses
 * this, so the two must stay in step. insert and extract wrap the same pair around an Any. type
 * builds, once per class, the TypeCode for a sequence of the 37-member ExecBlockRowIDL struct and
 * caches it in a volatile field read by every caller, including the holder class's _type. The
 * repository id in _id names the outer alias and is what id returns.
 */
package alma.asdmIDL;

public abstract class SofExecBlockRowHelper
{
  /**
   * Repository id of the SofExecBlockRow alias; type() passes it through id() to create_alias_tc,
   * so changing it changes the identity of the cached TypeCode.
   */
  private static String  _id = "IDL:alma/asdmIDL/SofExecBlockRow:1.0";

  /**
   * Sets the type before writing so the Any carries the SofExecBlockRow TypeCode alongside the
   * encoded count and rows; the array must be non-null because write reads its length.
   */
  public static void insert (org.omg.CORBA.Any a, ExecBlockRowIDL[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Only an Any of kind tk_null is rejected, with BAD_OPERATION; any other type is decoded as a
   * count plus ExecBlockRowIDL rows without being checked against type().
   */
  public static ExecBlockRowIDL[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Shared cache for type(); it stays null until the first call builds the TypeCode, and volatile
   * publication lets the unlocked check in type() see a complete object.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Uses double-checked locking on the class object: callers after the first skip the lock, and
   * the repeated null test inside the lock keeps two first callers from both building and storing
   * a TypeCode. ORB.init() with no arguments returns the singleton ORB, which serves here only as
   * a TypeCode factory.
   */
  public static org.omg.CORBA.TypeCode type (){
    if (__typeCode == null)
      {
        synchronized (alma.asdmIDL.SofExecBlockRowHelper.class)
          {
            if (__typeCode == null)
              {
                // Thirty-seven slots, indexes 0 through 36, one per member; the index order below
                // is the member order of the resulting struct TypeCode.
                org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [37];
                // _tcOf_members1 is reused for each member's type in turn, while _tcOf_members0 is
                // used only at the end for the struct, the sequence and the alias.
                org.omg.CORBA.TypeCode _tcOf_members0 = null;
                org.omg.CORBA.TypeCode _tcOf_members1 = null;

                // execBlockId is an inline IDLTag struct of two unbounded strings, value and
                // type_value; the same struct is rebuilt for sBSummaryId and scaleId, and as the
                // element type of antennaId.
                _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                  new org.omg.CORBA.StructMember ("type_value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
                _members0[0] = new org.omg.CORBA.StructMember (
                  "execBlockId",
                  _tcOf_members1,
                  null);
                // startTime and endTime each get their own IDLArrayTime struct of one 64-bit
                // value; every rebuild carries the same repository id and member list.
                _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeHelper.id (), "IDLArrayTime", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null)});
                _members0[1] = new org.omg.CORBA.StructMember (
                  "startTime",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeHelper.id (), "IDLArrayTime", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null)});
                _members0[2] = new org.omg.CORBA.StructMember (
                  "endTime",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                _members0[3] = new org.omg.CORBA.StructMember (
                  "execBlockNum",
                  _tcOf_members1,
                  null);
                // IDLEntityRef is a struct of four unbounded strings, entityId, partId,
                // entityTypeName and instanceVersion; it recurs for projectUID, sessionReference
                // and observingScriptUID.
                _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLEntityRefHelper.id (), "IDLEntityRef", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember ("entityId", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                  new org.omg.CORBA.StructMember ("partId", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                  new org.omg.CORBA.StructMember ("entityTypeName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                  new org.omg.CORBA.StructMember ("instanceVersion", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
                _members0[4] = new org.omg.CORBA.StructMember (
                  "execBlockUID",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLEntityRefHelper.id (), "IDLEntityRef", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember ("entityId", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                  new org.omg.CORBA.StructMember ("partId", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                  new org.omg.CORBA.StructMember ("entityTypeName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                  new org.omg.CORBA.StructMember ("instanceVersion", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
                _members0[5] = new org.omg.CORBA.StructMember (
                  "projectUID",
                  _tcOf_members1,
                  null);
                // configName, telescopeName and observerName are plain strings;
                // create_string_tc(0) means no length limit.
                _tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                _members0[6] = new org.omg.CORBA.StructMember (
                  "configName",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                _members0[7] = new org.omg.CORBA.StructMember (
                  "telescopeName",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                _members0[8] = new org.omg.CORBA.StructMember (
                  "observerName",
                  _tcOf_members1,
                  null);
                // numObservingLog is a 32-bit long carried separately from the observingLog
                // sequence, whose own encoding already includes a length.
                _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                _members0[9] = new org.omg.CORBA.StructMember (
                  "numObservingLog",
                  _tcOf_members1,
                  null);
                  // observingLog reuses one variable for three steps: unbounded string, then an
                  // unbounded sequence of it, then an alias under the Sofstring id. The order
                  // matters because each step wraps the previous result.
                  _tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                  _tcOf_members1 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members1);
                    _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofstringHelper.id (), "Sofstring", _tcOf_members1);
                _members0[10] = new org.omg.CORBA.StructMember (
                  "observingLog",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLEntityRefHelper.id (), "IDLEntityRef", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember ("entityId", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                  new org.omg.CORBA.StructMember ("partId", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                  new org.omg.CORBA.StructMember ("entityTypeName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                  new org.omg.CORBA.StructMember ("instanceVersion", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
                _members0[11] = new org.omg.CORBA.StructMember (
                  "sessionReference",
                  _tcOf_members1,
                  null);
                // baseRangeMin, baseRangeMax, baseRmsMinor and baseRmsMajor are IDLLength structs
                // holding one double each; basePa uses the same shape under the IDLAngle id.
                _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLLengthHelper.id (), "IDLLength", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)});
                _members0[12] = new org.omg.CORBA.StructMember (
                  "baseRangeMin",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLLengthHelper.id (), "IDLLength", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)});
                _members0[13] = new org.omg.CORBA.StructMember (
                  "baseRangeMax",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLLengthHelper.id (), "IDLLength", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)});
                _members0[14] = new org.omg.CORBA.StructMember (
                  "baseRmsMinor",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLLengthHelper.id (), "IDLLength", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)});
                _members0[15] = new org.omg.CORBA.StructMember (
                  "baseRmsMajor",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id (), "IDLAngle", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)});
                _members0[16] = new org.omg.CORBA.StructMember (
                  "basePa",
                  _tcOf_members1,
                  null);
                // aborted is a standalone boolean with no paired member; numAntenna after it is a
                // 32-bit long.
                _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                _members0[17] = new org.omg.CORBA.StructMember (
                  "aborted",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                _members0[18] = new org.omg.CORBA.StructMember (
                  "numAntenna",
                  _tcOf_members1,
                  null);
                // From here on, each boolean member sits directly before the member whose name it
                // extends, and the TypeCode always lists both, so a row's type is the same
                // whatever the flag holds.
                _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                _members0[19] = new org.omg.CORBA.StructMember (
                  "releaseDateExists",
                  _tcOf_members1,
                  null);
                // releaseDate repeats the single-64-bit IDLArrayTime shape used for startTime and
                // endTime.
                _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeHelper.id (), "IDLArrayTime", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong), null)});
                _members0[20] = new org.omg.CORBA.StructMember (
                  "releaseDate",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                _members0[21] = new org.omg.CORBA.StructMember (
                  "schedulerModeExists",
                  _tcOf_members1,
                  null);
                // schedulerMode, like observingScript further down, is an unbounded string.
                _tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                _members0[22] = new org.omg.CORBA.StructMember (
                  "schedulerMode",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                _members0[23] = new org.omg.CORBA.StructMember (
                  "siteAltitudeExists",
                  _tcOf_members1,
                  null);
                // siteAltitude uses IDLLength, while siteLongitude and siteLatitude below use
                // IDLAngle; all three wrap a single double.
                _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLLengthHelper.id (), "IDLLength", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)});
                _members0[24] = new org.omg.CORBA.StructMember (
                  "siteAltitude",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                _members0[25] = new org.omg.CORBA.StructMember (
                  "siteLongitudeExists",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id (), "IDLAngle", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)});
                _members0[26] = new org.omg.CORBA.StructMember (
                  "siteLongitude",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                _members0[27] = new org.omg.CORBA.StructMember (
                  "siteLatitudeExists",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLAngleHelper.id (), "IDLAngle", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)});
                _members0[28] = new org.omg.CORBA.StructMember (
                  "siteLatitude",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                _members0[29] = new org.omg.CORBA.StructMember (
                  "observingScriptExists",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
                _members0[30] = new org.omg.CORBA.StructMember (
                  "observingScript",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                _members0[31] = new org.omg.CORBA.StructMember (
                  "observingScriptUIDExists",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLEntityRefHelper.id (), "IDLEntityRef", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember ("entityId", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                  new org.omg.CORBA.StructMember ("partId", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                  new org.omg.CORBA.StructMember ("entityTypeName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                  new org.omg.CORBA.StructMember ("instanceVersion", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
                _members0[32] = new org.omg.CORBA.StructMember (
                  "observingScriptUID",
                  _tcOf_members1,
                  null);
                  // antennaId is a sequence of IDLTag aliased as SofIDLTag, whose helper is in
                  // alma.asdmIDLTypes rather than in this package.
                  _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                    new org.omg.CORBA.StructMember ("type_value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
                  _tcOf_members1 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members1);
                    _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDLTypes.SofIDLTagHelper.id (), "SofIDLTag", _tcOf_members1);
                _members0[33] = new org.omg.CORBA.StructMember (
                  "antennaId",
                  _tcOf_members1,
                  null);
                // sBSummaryId is a single IDLTag, not a sequence like antennaId.
                _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                  new org.omg.CORBA.StructMember ("type_value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
                _members0[34] = new org.omg.CORBA.StructMember (
                  "sBSummaryId",
                  _tcOf_members1,
                  null);
                _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                _members0[35] = new org.omg.CORBA.StructMember (
                  "scaleIdExists",
                  _tcOf_members1,
                  null);
                // scaleId fills index 36, the last slot; adding a member means enlarging the array
                // allocated above as well as filling a new slot.
                _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                  new org.omg.CORBA.StructMember ("type_value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
                _members0[36] = new org.omg.CORBA.StructMember (
                  "scaleId",
                  _tcOf_members1,
                  null);
              // The completed member array becomes the ExecBlockRowIDL struct under
              // ExecBlockRowIDLHelper's id, then an unbounded sequence (bound 0) of it, then the
              // SofExecBlockRow alias stored in the cache.
              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDL.ExecBlockRowIDLHelper.id (), "ExecBlockRowIDL", _members0);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofExecBlockRowHelper.id (), "SofExecBlockRow", _tcOf_members0);
        }
      }
    }
    return __typeCode;
  }

  /**
   * Returns the fixed repository id without building the TypeCode.
   */
  public static String id (){
    return _id;
  }

  /**
   * Reads the count with read_long, then that many rows in index order through
   * ExecBlockRowIDLHelper.read; a count of 0 gives an empty array.
   */
  public static ExecBlockRowIDL[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ExecBlockRowIDL value[] = null;
    int _len0 = istream.read_long ();
    // Compares the element count with the stream's reported remaining bytes: with available() at
    // 40 and a count of 41, MARSHAL is thrown. At 0, or on IOException, the check is skipped and
    // the array is sized from the count alone.
    try {
        int _available = istream.available();
        if ((_available > 0) && (_len0 > _available)) {
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
        }
    } catch (java.io.IOException ex) { }
    // Allocation comes only after the check, so an oversized count caught above never reaches the
    // array allocation.
    value = new ExecBlockRowIDL[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.asdmIDL.ExecBlockRowIDLHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExecBlockRowIDL[] value)
  {
    // Writes the count first, then each row in index order, matching what read expects; value must
    // be non-null, and its entries go to ExecBlockRowIDLHelper.write unchanged.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.asdmIDL.ExecBlockRowIDLHelper.write (ostream, value[_i0]);
  }

}
