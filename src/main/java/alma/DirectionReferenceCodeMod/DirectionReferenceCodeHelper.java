/*
 * Converts DirectionReferenceCode values to and from CORBA streams and Anys as a single long, and
 * lazily builds the enum TypeCode whose labels must match the class's order.
 */
package alma.DirectionReferenceCodeMod;

/**
 * Static marshalling and TypeCode support for the DirectionReferenceCode enumeration.
 */
abstract public class DirectionReferenceCodeHelper
{
  private static String  _id = "IDL:alma/DirectionReferenceCodeMod/DirectionReferenceCode:1.0";
  /**
   * volatile so the double-checked lock in type() publishes a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, alma.DirectionReferenceCodeMod.DirectionReferenceCode that)
  {
    // The TypeCode goes on the Any first so the Any describes the long written next.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.DirectionReferenceCodeMod.DirectionReferenceCode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (DirectionReferenceCodeHelper.class)
      {
        // Rechecked under the lock so racing threads build only one TypeCode.
        if (__typeCode == null)
        {
          // The labels in wire order: each one's position is the long that travels.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.DirectionReferenceCodeMod.DirectionReferenceCodeHelper.id (), "DirectionReferenceCode", new String[] {"J2000", "JMEAN", "JTRUE", "APP", "B1950", "B1950_VLA", "BMEAN", "BTRUE", "GALACTIC", "HADEC", "AZELSW", "AZELSWGEO", "AZELNE", "AZELNEGEO", "JNAT", "ECLIPTIC", "MECLIPTIC", "TECLIPTIC", "SUPERGAL", "ITRF", "TOPO", "ICRS", "MERCURY", "VENUS", "MARS", "JUPITER", "SATURN", "URANUS", "NEPTUNE", "PLUTO", "SUN", "MOON"});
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
  public static alma.DirectionReferenceCodeMod.DirectionReferenceCode read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_long gives the position, and from_int maps it to the shared constant.
    return alma.DirectionReferenceCodeMod.DirectionReferenceCode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.DirectionReferenceCodeMod.DirectionReferenceCode value)
  {
    // A null value throws NullPointerException here before anything is written.
    ostream.write_long (value.value ());
  }

}
