/*
 * Marshals PICId structs to and from CORBA streams and Any values, and builds the struct's
 * TypeCode. write emits baseband and then polz through their enum helpers, and read consumes them
 * in that same order, so the two methods and the member order in the TypeCode must change
 * together. insert stamps the Any with type() before writing into it. extract reads from the Any's
 * input stream and closes that stream on both the success and the failure path. The TypeCode is
 * built on first use and cached in a volatile static field shared by every caller.
 */
package alma.Correlator;

abstract public class PICIdHelper
{
  private static String  _id = "IDL:alma/Correlator/PICId:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.Correlator.PICId that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.Correlator.PICId extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.Correlator.PICId value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // The stream is closed before the read failure is rethrown. If close itself throws an
      // IOException, a RuntimeException replaces the original read exception.
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // null check inside the lock stops two threads that both saw null from building the TypeCode
    // twice.
    if (__typeCode == null)
    {
      synchronized (alma.Correlator.PICIdHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.Correlator.PICIdHelper.id (), "PICId", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "baseband",
                alma.Correlator.PICIdHelper.basebandFactory (),
                null),
              new org.omg.CORBA.StructMember (
                "polz",
                alma.Correlator.PICIdHelper.polzFactory (),
                null)
            });
        }
      }
    }
    return __typeCode;
  }

  private static org.omg.CORBA.TypeCode polzFactory ()
  {
    org.omg.CORBA.TypeCode typeCode = null;
    // The label order sets each enumerator's position in this TypeCode, so it must follow the
    // enumeration's own numbering.
    typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.PolarizationTypeMod.PolarizationTypeHelper.id (), "PolarizationType", new String[]
      {
        "R", "L", "X", "Y", "BOTH"
      });
    return typeCode;
  }

  private static org.omg.CORBA.TypeCode basebandFactory ()
  {
    org.omg.CORBA.TypeCode typeCode = null;
    // As with polz, the order and count of these labels must match the BasebandName enumeration.
    typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.BasebandNameMod.BasebandNameHelper.id (), "BasebandName", new String[]
      {
        "NOBB", "BB_1", "BB_2", "BB_3", "BB_4", "BB_5", "BB_6", "BB_7", "BB_8", "BB_ALL", "A1C1_3BIT", "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT", "BD_8BIT"
      });
    return typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.Correlator.PICId read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.Correlator.PICId value = new alma.Correlator.PICId ();
    // Reading in this order is the wire layout: baseband first, then polz, exactly as write emits
    // them.
    value.baseband = alma.BasebandNameMod.BasebandNameHelper.read (istream);
    value.polz = alma.PolarizationTypeMod.PolarizationTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Correlator.PICId value)
  {
    alma.BasebandNameMod.BasebandNameHelper.write (ostream, value.baseband);
    alma.PolarizationTypeMod.PolarizationTypeHelper.write (ostream, value.polz);
  }

}
