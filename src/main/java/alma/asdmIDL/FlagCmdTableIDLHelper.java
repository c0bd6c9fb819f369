/*
 * Marshals FlagCmdTableIDL values to and from CORBA streams and Any containers, and supplies their
 * TypeCode and repository id. insert tags the Any with type() and then streams the value through
 * write. extract decodes through read and closes the stream afterwards. read and write hand the
 * single row array to SofFlagCmdRowHelper, so the table's wire form is exactly that sequence.
 * type() builds its TypeCode once and caches it in a volatile field shared by all callers.
 */
package alma.asdmIDL;

abstract public class FlagCmdTableIDLHelper
{
  /**
   * Repository id returned by id() and used as the struct's id in type(); both ends of a call must
   * use the same string for the type to match.
   */
  private static String  _id = "IDL:alma/asdmIDL/FlagCmdTableIDL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.FlagCmdTableIDL that)
  {
    // The type is set before writing so that the Any carries a TypeCode matching the bytes written
    // into it.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.FlagCmdTableIDL extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    alma.asdmIDL.FlagCmdTableIDL value;
    // the stream is closed whether or not the read succeeds
    try
    {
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
      // Rethrows the original failure once the stream is closed; if closing fails, the
      // RuntimeException above is thrown instead and this error is lost.
      throw e;
    }
    try
    {
      in.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The unlocked test skips synchronisation once the TypeCode exists. The second test inside the
    // lock stops two threads that both saw null from building it twice. volatile makes the
    // finished TypeCode visible to other threads.
    if (__typeCode == null)
    {
      synchronized (alma.asdmIDL.FlagCmdTableIDLHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The row sequence TypeCode is spelled out inline, including the row struct and its
          // nested time-interval struct, rather than taken from a row helper; it is wrapped in an
          // alias carrying the SofFlagCmdRow id.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofFlagCmdRowHelper.id (), "SofFlagCmdRow", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDL.FlagCmdRowIDLHelper.id (), "FlagCmdRowIDL", new org.omg.CORBA.StructMember [] {
            new org.omg.CORBA.StructMember (
               "timeInterval",
               org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.id(),"IDLArrayTimeInterval",
                       new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("start", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null),
                    new org.omg.CORBA.StructMember("duration", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)
                }
               ),null),
            new org.omg.CORBA.StructMember (
               "type",
               org.omg.CORBA.ORB.init ().create_string_tc (0),
               null),
            new org.omg.CORBA.StructMember (
               "reason",
               org.omg.CORBA.ORB.init ().create_string_tc (0),
               null),
            new org.omg.CORBA.StructMember (
               "level",
               org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
               null),
            new org.omg.CORBA.StructMember (
               "severity",
               org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
               null),
            new org.omg.CORBA.StructMember (
               "applied",
               org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
               null),
            new org.omg.CORBA.StructMember (
               "command",
               org.omg.CORBA.ORB.init ().create_string_tc (0),
               null)
          })));
          _members0[0] = new org.omg.CORBA.StructMember (
            "row",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDL.FlagCmdTableIDLHelper.id (), "FlagCmdTableIDL", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.asdmIDL.FlagCmdTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.FlagCmdTableIDL value = new alma.asdmIDL.FlagCmdTableIDL ();
    // The whole table is the row sequence, so reading it is one delegated call, and row becomes
    // whatever array the sequence helper returns.
    value.row = alma.asdmIDL.SofFlagCmdRowHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.FlagCmdTableIDL value)
  {
    // value must be non-null, since its row field is read here. Nothing else is written, so read
    // has to mirror this single call.
    alma.asdmIDL.SofFlagCmdRowHelper.write (ostream, value.row);
  }

}
