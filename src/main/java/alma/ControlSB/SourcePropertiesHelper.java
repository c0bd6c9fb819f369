/*
 * Marshals SourceProperties structs to and from CORBA streams and Any values, and supplies their
 * struct TypeCode. insert and extract pair the Any's streams with write and read, while
 * SourcePropertiesHolder and SourcePropertiesSeqHelper reuse read, write and id. The seven doubles
 * go on the wire in one fixed order with no names, so read, write and the member order in type
 * must stay aligned. type builds its TypeCode once under a lock and caches it in a volatile field
 * shared across threads.
 */
package alma.ControlSB;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;



abstract public class SourcePropertiesHelper
{
  /**
   * Repository id that identifies this struct in TypeCodes; SourcePropertiesSeqHelper uses it for
   * its element type as well.
   */
  private static String  _id = "IDL:alma/ControlSB/SourceProperties:1.0";

  /**
   * Stamps the Any with this TypeCode before writing the seven doubles into it; a null value
   * throws on its first field access.
   */
  public static void insert (Any a, SourceProperties that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Decodes without checking the Any's TypeCode. The stream is closed even when read throws, and
   * an IOException from close is rethrown unchecked, which in Java replaces any earlier exception.
   */
  public static SourceProperties extract (Any a)
  {
    org.omg.CORBA.portable.InputStream is = a.create_input_stream ();
    try {
      return read (is);
    } finally {
      try {
        is.close();
      } catch (IOException ex) {
        throw new RuntimeException ("Unexpected exception " + ex.toString());
      }
    }
  }

  private static volatile TypeCode _type;
  /**
   * Double-checked initialisation: the volatile field lets threads skip the lock once it is set,
   * and the second check inside the lock keeps it from being built twice.
   */
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SourcePropertiesHelper.class) {
        if (_type == null) {
          org.omg.CORBA.ORB o = org.omg.CORBA.ORB.init();
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];

          _members[0] = new org.omg.CORBA.StructMember (
            "frequency",
            frequencyFactory(),
            null);
          _members[1] = new org.omg.CORBA.StructMember (
            "flux",
            fluxFactory(),
            null);
          _members[2] = new org.omg.CORBA.StructMember (
            "diameter",
            diameterFactory(),
            null);
          _members[3] = new org.omg.CORBA.StructMember (
            "fluxQ",
            fluxQFactory(),
            null);
          _members[4] = new org.omg.CORBA.StructMember (
            "fluxU",
            fluxUFactory(),
            null);
          _members[5] = new org.omg.CORBA.StructMember (
            "fluxV",
            fluxVFactory(),
            null);
          _members[6] = new org.omg.CORBA.StructMember (
            "visibleMagnitude",
            visibleMagnitudeFactory(),
            null);
          _type = o.create_struct_tc (id (), "SourceProperties", _members);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads seven doubles positionally into a new instance; the sequence must match write exactly,
   * since the stream carries no field names.
   */
  public static SourceProperties read (InputStream istream)
  {
    SourceProperties value = new SourceProperties ();
    value.frequency = istream.read_double ();
    value.flux = istream.read_double ();
    value.diameter = istream.read_double ();
    value.fluxQ = istream.read_double ();
    value.fluxU = istream.read_double ();
    value.fluxV = istream.read_double ();
    value.visibleMagnitude = istream.read_double ();
    return value;
  }

  /**
   * Emits the doubles in field declaration order, 8 bytes each in CDR, so one struct occupies 56
   * bytes of values, apart from any alignment padding.
   */
  public static void write (OutputStream ostream, SourceProperties value)
  {
    ostream.write_double (value.frequency);
    ostream.write_double (value.flux);
    ostream.write_double (value.diameter);
    ostream.write_double(value.fluxQ);
    ostream.write_double(value.fluxU);
    ostream.write_double(value.fluxV);
    ostream.write_double(value.visibleMagnitude);
  }

  private static TypeCode visibleMagnitudeFactory () {
      return ORB.init().get_primitive_tc(TCKind.tk_double);

  }

  private static TypeCode diameterFactory () {
      return ORB.init().get_primitive_tc(TCKind.tk_double);
  }

  private static TypeCode fluxQFactory () {
      return ORB.init().get_primitive_tc(TCKind.tk_double);
  }

  private static TypeCode fluxFactory () {
      return ORB.init().get_primitive_tc(TCKind.tk_double);
  }

  private static TypeCode fluxUFactory () {
      return ORB.init().get_primitive_tc(TCKind.tk_double);

  }

  private static TypeCode fluxVFactory () {
      return ORB.init().get_primitive_tc(TCKind.tk_double);

  }

    private static TypeCode frequencyFactory () {
        return ORB.init().get_primitive_tc(TCKind.tk_double);

    }
}
