/*
 * Marshals eModuleId values as their int code and builds the matching enum type code, with insert
 * and extract doing the same through an Any.
 */
package alma.ACACorrelator;

// Used for self tests. 
abstract public class eModuleIdHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.ACACorrelator.eModuleId that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ACACorrelator.eModuleId extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    // The stream is closed in finally whether read succeeds or throws. An IOException on close is
    // rethrown as RuntimeException and, if read had already failed, replaces that exception.
    try
    {
      return read (in);
    }
    finally
    {
      try
      {
        in.close ();
      }
      catch (java.io.IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.ACACorrelator.eModuleIdHelper.class)
      {
        if (__typeCode == null)
        {
          // Names are listed in code order, so position 0 is MODULE_MCI and position 12 is
          // MODULE_CIP3.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.ACACorrelator.eModuleIdHelper.id (), "eModuleId", new String[] { "MODULE_MCI", "MODULE_DFP0", "MODULE_DFP1", "MODULE_DFP2", "MODULE_DFP3", "MODULE_DFP4", "MODULE_DFP5", "MODULE_DFP6", "MODULE_DFP7", "MODULE_CIP0", "MODULE_CIP1", "MODULE_CIP2", "MODULE_CIP3"} );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/ACACorrelator/eModuleId:1.0";
  }

  public static alma.ACACorrelator.eModuleId read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0..12 surfaces as BAD_PARAM from from_int.
    return alma.ACACorrelator.eModuleId.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACACorrelator.eModuleId value)
  {
    ostream.write_long (value.value ());
  }

}
