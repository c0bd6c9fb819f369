/*
 * Converts ResourceId values to and from CORBA streams and Any containers, and describes them with
 * a struct TypeCode of two unbounded strings. write and read move ResourceName and then
 * ComponentName in that fixed order. insert and extract wrap them around an Any. type() builds the
 * TypeCode on first use and caches it in a volatile field shared by all callers.
 */
package alma.Control;

import java.io.IOException;

abstract public class ResourceIdHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.Control.ResourceId that)
  {
    // Setting the type before writing lets a receiver of the Any know it holds a ResourceId.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.Control.ResourceId extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.Control.ResourceId value;
    try {
      // A failed read still closes the stream and rethrows the error. If close then throws
      // IOException, a RuntimeException is thrown in its place.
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
   * Volatile so the double-checked lock in type() hands other threads a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ResourceIdHelper.class)
      {
        if (__typeCode == null)
        {
          // Members follow the order read and write use: ResourceName first, then ComponentName.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          _members0[0] = new org.omg.CORBA.StructMember (
            "ResourceName",
            ResourceNameFactory(),
            null);
          _members0[1] = new org.omg.CORBA.StructMember (
            "ComponentName",
            ComponentNameFactory(),
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.Control.ResourceIdHelper.id (), "ResourceId", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/Control/ResourceId:1.0";
  }

  public static alma.Control.ResourceId read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads fields in write's order; swapping them on one side only would exchange the two names.
    alma.Control.ResourceId value = new alma.Control.ResourceId ();
    value.ResourceName = istream.read_string ();
    value.ComponentName = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Control.ResourceId value)
  {
    ostream.write_string (value.ResourceName);
    ostream.write_string (value.ComponentName);
  }

  /**
   * A bound of 0 gives an unbounded string TypeCode, as in ComponentNameFactory.
   */
  static private org.omg.CORBA.TypeCode ResourceNameFactory()
  {
    return org.omg.CORBA.ORB.init().create_string_tc(0);
  }

  static private org.omg.CORBA.TypeCode ComponentNameFactory()
  {
    return org.omg.CORBA.ORB.init().create_string_tc(0);
  }

}
