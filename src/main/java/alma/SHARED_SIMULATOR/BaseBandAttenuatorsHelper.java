/*
 * Marshals BaseBandAttenuators for CORBA. type() lazily builds and caches a struct TypeCode of
 * eight double members. read and write move the eight fields through a portable stream in the
 * fixed order AP0, AP1, BP0, BP1, CP0, CP1, DP0, DP1. insert sets an Any's TypeCode from type()
 * and writes into it; extract reads from the Any's input stream and closes that stream in a
 * finally block. Unlike the AzEl and BaseBandPowers structs, this one has no timestamp member.
 */
package alma.SHARED_SIMULATOR;

abstract public class BaseBandAttenuatorsHelper
{
  /**
   * Repository ID shared by the TypeCode and by id(); peers identify the struct by this string.
   */
  private static String  _id = "IDL:alma/SHARED_SIMULATOR/BaseBandAttenuators:1.0";

  public static void insert (org.omg.CORBA.Any a, BaseBandAttenuators that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static BaseBandAttenuators extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    try
    {
      return read (istream);
    }
    finally
    {
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  /**
   * Lazy cache using double-checked locking: a volatile field, a null test outside and inside the
   * class lock, and one TypeCode kept for every later call.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (BaseBandAttenuatorsHelper.class)
      {
        if (__typeCode == null)
        {
          // The member names and order here must follow read and write. A stream carries only the
          // values: eight doubles, 64 bytes, with no names or tags.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (BaseBandAttenuatorsHelper.id (), "BaseBandAttenuators", new org.omg.CORBA.StructMember[]
              {
                new org.omg.CORBA.StructMember (
                  "AP0",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
                  null),
                new org.omg.CORBA.StructMember (
                  "AP1",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
                  null),
                new org.omg.CORBA.StructMember (
                  "BP0",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
                  null),
                new org.omg.CORBA.StructMember (
                  "BP1",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
                  null),
                new org.omg.CORBA.StructMember (
                  "CP0",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
                  null),
                new org.omg.CORBA.StructMember (
                  "CP1",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
                  null),
                new org.omg.CORBA.StructMember (
                  "DP0",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
                  null),
                new org.omg.CORBA.StructMember (
                  "DP1",
                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
                  null)
              });
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static BaseBandAttenuators read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads eight doubles into a new object. Every member has the same type, so swapping any two
    // lines here or in write does not fail; it silently exchanges attenuator values between peers.
    BaseBandAttenuators value = new BaseBandAttenuators ();
    value.AP0 = istream.read_double ();
    value.AP1 = istream.read_double ();
    value.BP0 = istream.read_double ();
    value.BP1 = istream.read_double ();
    value.CP0 = istream.read_double ();
    value.CP1 = istream.read_double ();
    value.DP0 = istream.read_double ();
    value.DP1 = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BaseBandAttenuators value)
  {
    ostream.write_double (value.AP0);
    ostream.write_double (value.AP1);
    ostream.write_double (value.BP0);
    ostream.write_double (value.BP1);
    ostream.write_double (value.CP0);
    ostream.write_double (value.CP1);
    ostream.write_double (value.DP0);
    ostream.write_double (value.DP1);
  }

}
