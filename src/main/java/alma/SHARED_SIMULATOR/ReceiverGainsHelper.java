/*
 * Marshals ReceiverGains to and from CORBA streams and Any values. type() builds a struct TypeCode
 * once, under a lock, with four double members. insert() sets that TypeCode on an Any and writes
 * the fields into it, and extract() opens an input stream on the Any and reads them back. read()
 * and write() fix the wire order S0P0, S0P1, S1P0, S1P1, which must agree with the member order
 * listed in type().
 */
package alma.SHARED_SIMULATOR;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class ReceiverGainsHelper
{
    /**
     * Volatile so that the lazily built TypeCode is seen fully constructed by every thread that
     * reads it outside the lock.
     */
    private static volatile TypeCode _type = null;
    public static TypeCode type()
    {
  if (_type == null)
    {
      synchronized  (ReceiverGainsHelper.class)
  {
    // Re-checked under the class lock so that concurrent first callers build only one TypeCode.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_struct_tc
        (ReceiverGainsHelper.id(), "ReceiverGains",
         new StructMember[]{
           new StructMember("S0P0",  ReceiverGainsHelper.S0P0Factory(), null),
           new StructMember("S0P1", ReceiverGainsHelper.S0P1Factory(), null),
           new StructMember("S1P0",  ReceiverGainsHelper.S1P0Factory(), null),
           new StructMember("S1P1",  ReceiverGainsHelper.S1P1Factory(), null),
         });
  }
      }
  return _type;
    }

    private static TypeCode S0P1Factory()
    {
  // Kind 7 is tk_double; all four member factories return this same primitive TypeCode.
  return org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (7));
    }

    private static TypeCode S1P0Factory()
    {
  return org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (7));
    }

    private static TypeCode S1P1Factory()
    {
  return org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (7));
    }

    private static TypeCode S0P0Factory()
    {
  return org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (7));
    }

    public static void insert(Any a, ReceiverGains that)
    {
  // The TypeCode is attached first, so the written bytes are interpreted as a ReceiverGains
  // struct.
  a.type (type ());
  write (a.create_output_stream (), that);
    }

    public static ReceiverGains extract(Any a)
    {
        // Closed in finally even if read fails; an IOException from close becomes a
        // RuntimeException.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        try { return read (in); }
        finally { try { in.close(); } catch (IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString());} }
    }

    public static String id()
    {
  return "IDL:alma/SHARED_SIMULATOR/ReceiverGains:1.0";
    }

    public static ReceiverGains read(org.omg.CORBA.portable.InputStream in)
    {
  ReceiverGains result = new ReceiverGains ();
  // The reads must follow write's order. Because all four fields are doubles, swapping two lines
  // would silently exchange values instead of failing.
  result.S0P0 = (double)in.read_double();
  result.S0P1 = (double)in.read_double();
  result.S1P0 = (double)in.read_double();
  result.S1P1 = (double)in.read_double();
  return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ReceiverGains s)
    {
  out.write_double(s.S0P0);
  out.write_double(s.S0P1);
  out.write_double(s.S1P0);
  out.write_double(s.S1P1);
    }

}
