/*
 * Converts FreqOffsetRowIDL values to and from CORBA streams and Any containers, and describes
 * their five-member layout as a TypeCode. insert sets the Any's type before writing, and extract
 * reads through the Any's input stream, then closes it whether or not read succeeds. write, read
 * and type() all follow the same member order, which the wire format depends on. The TypeCode is
 * created lazily once and shared through a volatile static field.
 */
package alma.asdmIDL;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class FreqOffsetRowIDLHelper
{
  /**
   * Cached by type() after the first successful build and never reset.
   */
  private static volatile TypeCode _type = null;

  public static void insert (Any any, FreqOffsetRowIDL that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static FreqOffsetRowIDL extract (Any any)
  {
    InputStream istream = any.create_input_stream ();
    FreqOffsetRowIDL value;
    // On a read failure, the stream is closed and the original error is rethrown. Only an
    // IOException from close turns into a RuntimeException.
    try
      {
        value = read (istream);
      }
    catch (Throwable e)
      {
        try
          {
            istream.close ();
          }
        catch (IOException e1)
          {
            throw new RuntimeException ("Unexpected exception " + e1.toString ());
          }
        throw e;
      }
    // After a successful read the stream is closed before returning, and a close failure is
    // wrapped as unchecked.
    try
      {
        istream.close ();
        return value;
      }
    catch (IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
  }

  public static TypeCode type ()
  {
    // The first check avoids locking on the common path, and the second check under the class lock
    // keeps racing threads from each building a TypeCode.
    if (_type == null)
      synchronized (FreqOffsetRowIDLHelper.class)
        {
          // The members listed here must stay in the same order as the calls in write and read.
          if (_type == null)
            _type = ORB.init ().create_struct_tc (FreqOffsetRowIDLHelper.id (), "FreqOffsetRowIDL", new org.omg.CORBA.StructMember[] {
                                  new org.omg.CORBA.StructMember ("timeInterval", timeIntervalFactory(), null), 
                                  new org.omg.CORBA.StructMember ("offset", offsetFactory(), null), 
                                  new org.omg.CORBA.StructMember ("antennaId", antennaIdFactory(), null), 
                                  new org.omg.CORBA.StructMember ("feedId", feedIdFactory(), null), 
                                  new org.omg.CORBA.StructMember ("spectralWindowId", spectralWindowIdFactory(), null)
                              });
        }
    return _type;
  }

  /**
   * antennaId and spectralWindowIdFactory build identical IDLTag struct TypeCodes independently,
   * each with two unbounded strings.
   */
  private static TypeCode antennaIdFactory ()
  {
    return ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] { 
                          new org.omg.CORBA.StructMember ("value", ORB.init().create_string_tc (0), null), 
                          new org.omg.CORBA.StructMember ("type_value", ORB.init().create_string_tc (0), null)
                      });
  }

  private static TypeCode offsetFactory ()
  {
    // IDLFrequency is a struct with one member named value, not a bare primitive.
    return ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLFrequencyHelper.id (), "IDLFrequency", new org.omg.CORBA.StructMember[] { 
                          new org.omg.CORBA.StructMember ("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
                      });
  }

  private static TypeCode feedIdFactory ()
  {
    // The kind has to agree with the write_long and read_long used for feedId.
    return ORB.init().get_primitive_tc (TCKind.from_int (3));
  }

  private static TypeCode spectralWindowIdFactory ()
  {
    return ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] { 
                          new org.omg.CORBA.StructMember ("value", ORB.init().create_string_tc (0), null), 
                          new org.omg.CORBA.StructMember ("type_value", ORB.init().create_string_tc (0), null)
                      });
  }

  private static TypeCode timeIntervalFactory ()
  {
    return ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.id (), "IDLArrayTimeInterval", new org.omg.CORBA.StructMember[] { 
                          new org.omg.CORBA.StructMember ("start", ORB.init().get_primitive_tc(TCKind.from_int(23)), null), 
                          new org.omg.CORBA.StructMember ("duration", ORB.init().get_primitive_tc(TCKind.from_int(23)), null)
                      });
  }

  public static void write (OutputStream out, FreqOffsetRowIDL that)
  {
    // Each member is delegated to its own helper except feedId, which is a primitive written
    // straight to the stream.
    alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.write (out, that.timeInterval);
    alma.asdmIDLTypes.IDLFrequencyHelper.write (out, that.offset);
    alma.asdmIDLTypes.IDLTagHelper.write (out, that.antennaId);
    out.write_long (that.feedId);
    alma.asdmIDLTypes.IDLTagHelper.write (out, that.spectralWindowId);
  }

  public static FreqOffsetRowIDL read (InputStream istream)
  {
    // Fills a new row in the exact order write produced it.
    FreqOffsetRowIDL value = new FreqOffsetRowIDL ();
    value.timeInterval = alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.read (istream);
    value.offset = alma.asdmIDLTypes.IDLFrequencyHelper.read (istream);
    value.antennaId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    value.feedId = istream.read_long ();
    value.spectralWindowId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    return value;
  }

  /**
   * This repository ID labels the struct TypeCode built in type().
   */
  public static String id ()
  {
    return "IDL:alma/asdmIDL/FreqOffsetRowIDL:1.0";
  }
}
