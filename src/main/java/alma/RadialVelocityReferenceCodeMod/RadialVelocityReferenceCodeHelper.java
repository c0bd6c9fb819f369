/*
 * Converts RadialVelocityReferenceCode values to and from CORBA streams and Any values. Each value
 * travels as a single long, its position in the label list, and the enum TypeCode is built once on
 * first use.
 */
package alma.RadialVelocityReferenceCodeMod;

/**
 * Static marshalling and TypeCode support for the RadialVelocityReferenceCode enumeration.
 */
abstract public class RadialVelocityReferenceCodeHelper
{
  private static String  _id = "IDL:alma/RadialVelocityReferenceCodeMod/RadialVelocityReferenceCode:1.0";
  /**
   * Volatile, so the double-checked lock in type() makes a fully built TypeCode visible to other
   * threads.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode that)
  {
    // The Any's type is set before the value is written into it.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (RadialVelocityReferenceCodeHelper.class)
      {
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCodeHelper.id (), "RadialVelocityReferenceCode", new String[] {"LSRD", "LSRK", "GALACTO", "BARY", "GEO", "TOPO"});
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * A long outside the label range is refused by from_int with BAD_PARAM.
   */
  public static alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode read (org.omg.CORBA.portable.InputStream istream)
  {
    return alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode value)
  {
    // Writes the value's position, for example 3 for BARY.
    ostream.write_long (value.value ());
  }

}
