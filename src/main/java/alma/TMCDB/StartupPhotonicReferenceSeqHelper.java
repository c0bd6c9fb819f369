/*
 * Converts arrays of StartupPhotonicReferenceIDL to and from CORBA streams and Any values, and
 * builds the TypeCode that describes them. insert first stamps the Any with type() and then writes
 * through write. extract refuses a null-typed Any and then reads through read. read and write
 * frame the array as a 32-bit element count followed by the elements, each handled by
 * StartupPhotonicReferenceIDLHelper. The TypeCode is built once on first demand and cached in a
 * static field that all callers share.
 */
package alma.TMCDB;

abstract public class StartupPhotonicReferenceSeqHelper
{
  /**
   * Holds the lazily built TypeCode. It is volatile so that the double-checked locking in type()
   * makes a fully constructed value visible to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any any, StartupPhotonicReferenceIDL[] that)
  {
    // The type is set before the payload is written, so the Any reports the aliased sequence
    // TypeCode that matches the bytes written next.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static StartupPhotonicReferenceIDL[] extract (org.omg.CORBA.Any any)
  {
    // An Any that was never given a value has kind tk_null. Reading from its stream would yield
    // nothing meaningful, so BAD_OPERATION is raised instead.
    if (any.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // First unlocked check: once the cache is filled, later calls return without taking the class
    // lock.
    if (__typeCode == null)
    {
      synchronized (StartupPhotonicReferenceSeqHelper.class)
      {
        // Second check inside the lock, so two threads that both saw null build the TypeCode only
        // once.
        if (__typeCode == null)
        {
          // The outer struct has two members: a name string and the assemblies sequence built
          // below.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 means an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "name",
            _tcOf_members0,
            null);
          // The five-member AssemblyLocationIDL struct is rebuilt inline here rather than taken
          // from its own helper.
          org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members1 = null;
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members1[0] = new org.omg.CORBA.StructMember (
            "assemblyTypeName",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members1[1] = new org.omg.CORBA.StructMember (
            "assemblyRoleName",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members1[2] = new org.omg.CORBA.StructMember (
            "rca",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members1[3] = new org.omg.CORBA.StructMember (
            "channelNumber",
            _tcOf_members1,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members1[4] = new org.omg.CORBA.StructMember (
            "baseAddress",
            _tcOf_members1,
            null);
          // The struct is wrapped in an unbounded sequence (bound 0) and aliased as
          // AssemblyLocationSeq, and that alias becomes the type of the assemblies member.
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB.AssemblyLocationIDLHelper.id (), "AssemblyLocationIDL", _members1);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members1);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.TMCDB.AssemblyLocationSeqHelper.id (), "AssemblyLocationSeq", _tcOf_members1);
          _members0[1] = new org.omg.CORBA.StructMember (
            "assemblies",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB.StartupPhotonicReferenceIDLHelper.id (), "StartupPhotonicReferenceIDL", _members0);
          // The element struct goes into an unbounded sequence, which is then aliased under this
          // helper's id. The aliased sequence is what gets cached.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (alma.TMCDB.StartupPhotonicReferenceSeqHelper.id (), "StartupPhotonicReferenceSeq", _tcOf_members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB/StartupPhotonicReferenceSeq:1.0";
  }

  public static StartupPhotonicReferenceIDL[] read (org.omg.CORBA.portable.InputStream istream)
  {
    StartupPhotonicReferenceIDL value[] = null;
    // The element count comes first on the wire as a signed 32-bit value.
    int _len0 = istream.read_long ();
    // The count is compared with the stream's available bytes: with 12 bytes left, a count of 20
    // raises MARSHAL. A result of 0 means the stream cannot tell, so the check is skipped. An
    // IOException from available() also skips it silently.
    try { int available = istream.available();
       if(available > 0 && _len0 > available)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available
                + " available and trying to assign " + _len0);
     } catch(java.io.IOException ex) {}
    // A negative count would make Java's array creation throw NegativeArraySizeException.
    value = new StartupPhotonicReferenceIDL[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = StartupPhotonicReferenceIDLHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, StartupPhotonicReferenceIDL[] value)
  {
    // The count is written from the array length, so value must not be null.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      StartupPhotonicReferenceIDLHelper.write (ostream, value[_i0]);
  }

}
