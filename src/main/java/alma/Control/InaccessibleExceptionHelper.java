/*
 * Marshals InaccessibleException to and from CORBA streams and Any values. write emits the
 * repository ID, then name, then the SystemSubstate through SystemSubstateHelper, then msg. read
 * checks that ID and reads the fields in the same order, then rebuilds the exception with the ID
 * as its reason. type() builds an exception TypeCode on first use and caches it for every caller.
 */
package alma.Control;

import java.io.IOException;

abstract public class InaccessibleExceptionHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.Control.InaccessibleException that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.Control.InaccessibleException extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.Control.InaccessibleException value;
    try {
      // On a read failure the stream is closed and the original error rethrown. A failing close is
      // reported as a RuntimeException, which replaces that error.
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

  /**
   * Volatile so that the double-checked lock in type() publishes a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (InaccessibleExceptionHelper.class)
      {
        if (__typeCode == null)
        {
          // Member order follows the field order used by read and write.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          _members0[0] = new org.omg.CORBA.StructMember (
            "name",
            nameFactory(),
            null);
          _members0[1] = new org.omg.CORBA.StructMember (
            "why",
            whyFactory(),
            null);
          _members0[2] = new org.omg.CORBA.StructMember (
            "msg",
            msgFactory(),
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (alma.Control.InaccessibleExceptionHelper.id (), "InaccessibleException", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/Control/InaccessibleException:1.0";
  }

  public static alma.Control.InaccessibleException read (org.omg.CORBA.portable.InputStream istream)
  {
    // the repository ID comes first and must match this type
    String _repId = istream.read_string ();
    // A different ID means the stream holds some other exception, and reading on would misread its
    // bytes. MARSHAL is thrown instead.
    if (!_repId.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + _repId);
    String _name = istream.read_string ();
    alma.Control.SystemSubstate _why = alma.Control.SystemSubstateHelper.read (istream);
    String _msg = istream.read_string ();
    // The ID just read becomes the reason, matching what the three-argument constructor sets.
    return new alma.Control.InaccessibleException (_repId, _name, _why, _msg);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Control.InaccessibleException value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.name);
    alma.Control.SystemSubstateHelper.write (ostream, value.why);
    ostream.write_string (value.msg);
  }

  static private org.omg.CORBA.TypeCode nameFactory()
  {
    return org.omg.CORBA.ORB.init().create_string_tc(0);
  }

  static private org.omg.CORBA.TypeCode whyFactory()
  {
    // Builds the enum TypeCode inline from SystemSubstateHelper's ID and these ten member names in
    // this order, instead of calling SystemSubstateHelper.type().
    return org.omg.CORBA.ORB.init().create_enum_tc (alma.Control.SystemSubstateHelper.id (), "SystemSubstate",
      new String[] { "STARTING_UP_PASS1", "STARTED_UP_PASS1", "STARTING_UP_PASS2", "WAITING",
        "SHUTTING_DOWN_PASS1", "SHUT_DOWN_PASS1", "SHUTTING_DOWN_PASS2", "STOPPED", "NOERROR", "ERROR"} );
  }

  static private org.omg.CORBA.TypeCode msgFactory()
  {
    return org.omg.CORBA.ORB.init().create_string_tc(0);
  }

}
