/*
 * Converts StartupWeatherStationControllerIDL values to and from CORBA streams and Any values, and
 * supplies its TypeCode. The struct has a single member, assemblies, so read and write simply
 * delegate to AssemblyLocationSeqHelper. extract reads from the Any's input stream and closes that
 * stream on both success and failure. type() builds a struct TypeCode once, using
 * assembliesFactory for the member type, and caches it in a volatile static field.
 */
package alma.TMCDB;

abstract public class StartupWeatherStationControllerIDLHelper
{
  public static void insert (org.omg.CORBA.Any any, StartupWeatherStationControllerIDL that)
  {
    // Stamping the type before writing keeps the Any's TypeCode in step with the marshalled
    // struct.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static StartupWeatherStationControllerIDL extract (org.omg.CORBA.Any any)
  {
    // Unlike the sequence helpers, this extract reads straight away and does not check for a
    // null-typed Any first.
    org.omg.CORBA.portable.InputStream istream = any.create_input_stream ();
    StartupWeatherStationControllerIDL value;
    try
    {
      value = read (istream);
    }
    catch (Throwable ex)
    {
      // On a read failure the stream is closed before the original Throwable is rethrown. If the
      // close itself fails, that failure is reported as a RuntimeException and replaces the read
      // error.
      try
      {
        istream.close ();
      }
      catch (java.io.IOException closeEx)
      {
        throw new RuntimeException ("Unexpected exception " + closeEx.toString ());
      }
      throw ex;
    }
    // On success the stream is closed before the value is returned, and any close failure becomes
    // a RuntimeException.
    try
    {
      istream.close ();
      return value;
    }
    catch (java.io.IOException ex)
    {
      throw new RuntimeException ("Unexpected exception " + ex.toString ());
    }
  }

  /**
   * Cache for the struct TypeCode, filled by double-checked locking in type().
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (StartupWeatherStationControllerIDLHelper.class)
      {
        if (__typeCode == null)
        {
          // The struct has only one member, so this array has length 1.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = assembliesFactory ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "assemblies",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB.StartupWeatherStationControllerIDLHelper.id (), "StartupWeatherStationControllerIDL", _members0);
        }
      }
    }
    return __typeCode;
  }

  private static org.omg.CORBA.TypeCode assembliesFactory ()
  {
    // The type is built as a five-member AssemblyLocationIDL struct: two unbounded strings, then
    // three 32-bit longs.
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
    _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB.AssemblyLocationIDLHelper.id (), "AssemblyLocationIDL", _members1);
    // The struct is placed in an unbounded sequence (bound 0), and the returned alias names that
    // sequence AssemblyLocationSeq.
    _tcOf_members1 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members1);
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.TMCDB.AssemblyLocationSeqHelper.id (), "AssemblyLocationSeq", _tcOf_members1);
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB/StartupWeatherStationControllerIDL:1.0";
  }

  public static StartupWeatherStationControllerIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh struct is allocated on every read, and only its assemblies field is filled from the
    // stream.
    StartupWeatherStationControllerIDL value = new StartupWeatherStationControllerIDL ();
    value.assemblies = AssemblyLocationSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, StartupWeatherStationControllerIDL value)
  {
    // Writes nothing but the assemblies sequence, so the wire form of this struct is identical to
    // that of a bare AssemblyLocationSeq.
    AssemblyLocationSeqHelper.write (ostream, value.assemblies);
  }

}
