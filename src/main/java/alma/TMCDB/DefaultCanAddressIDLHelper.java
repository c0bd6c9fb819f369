/*
 * Converts a DefaultCanAddressIDL struct to and from CORBA streams and Any values, and supplies
 * its TypeCode. type() builds the TypeCode once from nine member TypeCodes, each produced by its
 * own small factory method. read and write move the nine fields as raw primitives and strings in
 * the same order as the TypeCode members. insert and extract wrap read and write around an Any and
 * close the stream they read from. The cached TypeCode is the only shared state.
 */
package alma.TMCDB;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

abstract public class DefaultCanAddressIDLHelper
{
  /**
   * Cached TypeCode. It is volatile so that the double-checked lock in type() publishes a fully
   * built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Builds the struct TypeCode on the first call and returns the cached one after that. The inner
   * null check, made under the class lock, keeps two racing threads from both building it.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (DefaultCanAddressIDLHelper.class)
      {
        if (_type == null)
        {
          // Members are listed in wire order. A member added or moved here must be added or moved
          // in the same way in read and write, because the stream carries no field names.
          _type = ORB.init ().create_struct_tc (alma.TMCDB.DefaultCanAddressIDLHelper.id (), "DefaultCanAddressIDL", new StructMember[] { new org.omg.CORBA.StructMember ("isEthernet",
                                                                                                                                                                           isEthernetFactory (),
                                                                                                                                                                           null), new org.omg.CORBA.StructMember ("nodeAddress",
                                                                                                                                                                                                                  nodeAddressFactory (),
                                                                                                                                                                                                                  null), new org.omg.CORBA.StructMember ("channelNumber",
                                                                                                                                                                                                                                                         channelNumberFactory (),
                                                                                                                                                                                                                                                         null), new org.omg.CORBA.StructMember ("hostname",
                                                                                                                                                                                                                                                                                                hostnameFactory (),
                                                                                                                                                                                                                                                                                                null), new org.omg.CORBA.StructMember ("portNumber",
                                                                                                                                                                                                                                                                                                                                       portNumberFactory (),
                                                                                                                                                                                                                                                                                                                                       null), new org.omg.CORBA.StructMember ("macAddress",
                                                                                                                                                                                                                                                                                                                                                                              macAddressFactory (),
                                                                                                                                                                                                                                                                                                                                                                              null), new org.omg.CORBA.StructMember ("retries",
                                                                                                                                                                                                                                                                                                                                                                                                                     retriesFactory (),
                                                                                                                                                                                                                                                                                                                                                                                                                     null), new org.omg.CORBA.StructMember ("timeOutRxTx",
                                                                                                                                                                                                                                                                                                                                                                                                                                                            timeOutRxTxFactory (),
                                                                                                                                                                                                                                                                                                                                                                                                                                                            null), new org.omg.CORBA.StructMember ("lingerTime",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   lingerTimeFactory (),
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   null) });
        }
      }
    }
    return _type;
  }

  /**
   * Primitive kind for retries. It must agree with the read_short and write_short calls used for
   * this field.
   */
  private static org.omg.CORBA.TypeCode retriesFactory ()
  {
    return ORB.init ().get_primitive_tc (TCKind.from_int (2)
    );
  }

  /**
   * Unbounded string (bound 0), the same as the other two string members.
   */
  private static org.omg.CORBA.TypeCode hostnameFactory ()
  {
    return ORB.init ().create_string_tc (0);
  }

  private static org.omg.CORBA.TypeCode macAddressFactory ()
  {
    return ORB.init ().create_string_tc (0);
  }

  /**
   * Primitive kind for channelNumber, matching read_octet and write_octet. An octet maps to Java's
   * signed byte, so an octet of 200 reads back as -56.
   */
  private static org.omg.CORBA.TypeCode channelNumberFactory ()
  {
    return ORB.init ().get_primitive_tc (TCKind.from_int (10)
    );
  }

  /**
   * Same kind code as portNumber, since both fields travel through read_long and write_long as a
   * 32-bit Java int.
   */
  private static org.omg.CORBA.TypeCode lingerTimeFactory ()
  {
    return ORB.init ().get_primitive_tc (TCKind.from_int (3)
    );
  }

  /**
   * Primitive kind for isEthernet, matching read_boolean and write_boolean.
   */
  private static org.omg.CORBA.TypeCode isEthernetFactory ()
  {
    return ORB.init ().get_primitive_tc (TCKind.from_int (8)
    );
  }

  /**
   * Primitive kind for timeOutRxTx, matching read_double and write_double.
   */
  private static org.omg.CORBA.TypeCode timeOutRxTxFactory ()
  {
    return ORB.init ().get_primitive_tc (TCKind.from_int (7)
    );
  }

  private static org.omg.CORBA.TypeCode nodeAddressFactory ()
  {
    return ORB.init ().create_string_tc (0);
  }

  private static org.omg.CORBA.TypeCode portNumberFactory ()
  {
    return ORB.init ().get_primitive_tc (TCKind.from_int (3)
    );
  }

  /**
   * Sets the Any's TypeCode first, then marshals the value into the Any's output stream. A null
   * value fails when write reads its first field.
   */
  public static void insert (org.omg.CORBA.Any a,
                             DefaultCanAddressIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads the struct from the Any's input stream and closes the stream whether the read succeeds
   * or fails. The Any's type is not checked first.
   */
  public static DefaultCanAddressIDL extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    DefaultCanAddressIDL value;
    try
    {
      value = read (istream);
    } catch (Throwable t)
    {
      // close the stream before passing the read failure on
      try
      {
        // If closing fails here, a RuntimeException with the IOException's text replaces the
        // original read failure.
        istream.close ();
      } catch (IOException ioe)
      {
        throw new RuntimeException ("Unexpected exception " + ioe.toString ());
      }
      // Rethrows the read failure unchanged. This is allowed because read throws no checked
      // exceptions.
      throw t;
    }
    try
    {
      istream.close ();
      return value;
    } catch (IOException ioe)
    {
      throw new RuntimeException ("Unexpected exception " + ioe.toString ());
    }
  }

  /**
   * Repository id used as the struct TypeCode's id and returned by id().
   */
  private static String _id = "IDL:alma/TMCDB/DefaultCanAddressIDL:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads the nine fields in the fixed order shared with write and the TypeCode. CDR carries no
   * field names, so a single call out of order shifts every field that follows it.
   */
  public static DefaultCanAddressIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    DefaultCanAddressIDL value = new DefaultCanAddressIDL ();
    value.isEthernet = istream.read_boolean ();
    value.nodeAddress = istream.read_string ();
    // read_octet returns a signed byte, so values above 127 arrive negative.
    value.channelNumber = istream.read_octet ();
    value.hostname = istream.read_string ();
    value.portNumber = istream.read_long ();
    value.macAddress = istream.read_string ();
    value.retries = istream.read_short ();
    value.timeOutRxTx = istream.read_double ();
    value.lingerTime = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream,
                            DefaultCanAddressIDL value)
  {
    ostream.write_boolean (value.isEthernet);
    // Copies each string into a local before writing it; the write passes the value on unchanged.
    String __nodeAddress = value.nodeAddress;
    ostream.write_string (__nodeAddress);
    ostream.write_octet (value.channelNumber);
    String __hostname = value.hostname;
    ostream.write_string (__hostname);
    ostream.write_long (value.portNumber);
    String __macAddress = value.macAddress;
    ostream.write_string (__macAddress);
    ostream.write_short (value.retries);
    ostream.write_double (value.timeOutRxTx);
    // lingerTime is written last, matching its position as the final member of the TypeCode and
    // the last read in read.
    ostream.write_long (value.lingerTime);
  }

}
