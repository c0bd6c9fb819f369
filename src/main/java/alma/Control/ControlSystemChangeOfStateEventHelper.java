/*
 * Marshals ControlSystemChangeOfStateEvent to and from CORBA streams and Any values, and describes
 * it with a TypeCode. read and write move the six fields in declaration order. insert and extract
 * wrap those two calls for Any, and type lazily builds the struct TypeCode once and reuses it.
 */
package alma.Control;

import alma.ACS.TimeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ControlSystemChangeOfStateEventHelper
{
  /**
   * Repository id used as the struct TypeCode's id.
   */
  private static String  _id = "IDL:alma/Control/ControlSystemChangeOfStateEvent:1.0";

  /**
   * Sets the Any's type before writing the value, so the Any carries a description that matches
   * its contents.
   */
  public static void insert (Any a, alma.Control.ControlSystemChangeOfStateEvent that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Closes the input stream on both the success path and the failure path.
   */
  public static alma.Control.ControlSystemChangeOfStateEvent extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    alma.Control.ControlSystemChangeOfStateEvent value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // On a read failure the stream is closed and then the original exception is rethrown. If
      // close itself fails, a RuntimeException is thrown instead.
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      in.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static TypeCode __typeCode = null;
  /**
   * Synchronized, so concurrent first calls build only one TypeCode, which later calls share.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member order here must match the order that read and write use on the stream.
      __typeCode = ORB.init ().create_struct_tc (alma.Control.ControlSystemChangeOfStateEventHelper.id (), "ControlSystemChangeOfStateEvent", new StructMember[] {
            new StructMember (
            "currentState",
            alma.Control.ControlSystemChangeOfStateEventHelper.currentStateFactory (),
            null),
            new StructMember (
            "currentSubstate",
            alma.Control.ControlSystemChangeOfStateEventHelper.currentSubstateFactory (),
            null),
            new StructMember (
            "previousState",
            alma.Control.ControlSystemChangeOfStateEventHelper.previousStateFactory (),
            null),
            new StructMember (
            "previousSubstate",
            alma.Control.ControlSystemChangeOfStateEventHelper.previousSubstateFactory (),
            null),
            new StructMember (
            "error",
            alma.Control.ControlSystemChangeOfStateEventHelper.errorFactory (),
            null),
            new StructMember (
            "time",
            alma.Control.ControlSystemChangeOfStateEventHelper.timeFactory (),
            null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  private static TypeCode timeFactory ()
  {
    // Describes time as an alias named Time for an unsigned 64-bit type, which matches
    // read_ulonglong and write_ulonglong below.
    return           ORB.init ().create_alias_tc (TimeHelper.id (), "Time", ORB.init ().get_primitive_tc (TCKind.tk_ulonglong));
  }

  private static TypeCode previousSubstateFactory ()
  {
    // The primitive kinds in these factories must describe the same types that read and write put
    // on the stream for each member.
    return           ORB.init ().get_primitive_tc (TCKind.from_int (3));
  }

  private static TypeCode previousStateFactory ()
  {
    return           ORB.init ().get_primitive_tc (TCKind.from_int (3));
  }

  private static TypeCode errorFactory ()
  {
    return           ORB.init ().get_primitive_tc (TCKind.from_int (8));
  }

  private static TypeCode currentSubstateFactory ()
  {
    return           ORB.init ().get_primitive_tc (TCKind.from_int (3));
  }

  private static TypeCode currentStateFactory ()
  {
    return           ORB.init ().get_primitive_tc (TCKind.from_int (3));
  }

  /**
   * Reads four 32-bit ints, a boolean and an unsigned 64-bit value, in exactly the order write
   * produces them.
   */
  public static alma.Control.ControlSystemChangeOfStateEvent read (InputStream istream)
  {
    alma.Control.ControlSystemChangeOfStateEvent value = new alma.Control.ControlSystemChangeOfStateEvent ();
    value.currentState = istream.read_long ();
    value.currentSubstate = istream.read_long ();
    value.previousState = istream.read_long ();
    value.previousSubstate = istream.read_long ();
    value.error = istream.read_boolean ();
    value.time = istream.read_ulonglong ();
    return value;
  }

  /**
   * A null value throws NullPointerException when its first field is read.
   */
  public static void write (OutputStream ostream, alma.Control.ControlSystemChangeOfStateEvent value)
  {
    ostream.write_long (value.currentState);
    ostream.write_long (value.currentSubstate);
    ostream.write_long (value.previousState);
    ostream.write_long (value.previousSubstate);
    ostream.write_boolean (value.error);
    ostream.write_ulonglong (value.time);
  }

}
