/*
 * Converts ScaleTableIDL values to and from CORBA streams and Any containers. On the wire the
 * table is only its row array, handled through SofScaleRowHelper. type() describes the table as a
 * struct with a single member built by rowFactory, and caches that type code after the first call.
 */
package alma.asdmIDL;

import java.io.IOException;

abstract public class ScaleTableIDLHelper
{
  private static String  _id = "IDL:alma/asdmIDL/ScaleTableIDL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.ScaleTableIDL that)
  {
    // The type is set first so the Any's contents carry a matching description.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.ScaleTableIDL extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      // A failing close becomes an unchecked exception, which hides any exception that read had
      // thrown.
      try
      {
        in.close ();
      }
      catch (IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized lazy initialisation: the first caller builds the type code and every later caller
   * gets the same instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDL.ScaleTableIDLHelper.id (), "ScaleTableIDL", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("row", alma.asdmIDL.ScaleTableIDLHelper.rowFactory(), null)
      });
    }
    return __typeCode;
  }

  private static org.omg.CORBA.TypeCode rowFactory() {
    // Builds the row type inline as an alias named SofScaleRow over a sequence with bound 0
    // (unbounded) of the full ScaleRowIDL struct. It restates all five members instead of reusing
    // ScaleRowIDLHelper.type(), so any change to the row's fields or enum labels has to be made
    // here as well.
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofScaleRowHelper.id (), "SofScaleRow", org.omg.CORBA.ORB.init ().create_sequence_tc ( 0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDL.ScaleRowIDLHelper.id (), "ScaleRowIDL", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("scaleId", org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc(0), null), new org.omg.CORBA.StructMember ("type_value", org.omg.CORBA.ORB.init ().create_string_tc(0), null)
      } ), null), new org.omg.CORBA.StructMember ("timeScale", org.omg.CORBA.ORB.init ().create_enum_tc (alma.TimeScaleMod.TimeScaleHelper.id (), "TimeScale", new String[] { "UTC", "TAI"} ), null), new org.omg.CORBA.StructMember ("crossDataScale", org.omg.CORBA.ORB.init ().create_enum_tc (alma.DataScaleMod.DataScaleHelper.id (), "DataScale", new String[] { "K", "JY", "CORRELATION", "CORRELATION_COEFFICIENT"} ), null), new org.omg.CORBA.StructMember ("autoDataScale", org.omg.CORBA.ORB.init ().create_enum_tc (alma.DataScaleMod.DataScaleHelper.id (), "DataScale", new String[] { "K", "JY", "CORRELATION", "CORRELATION_COEFFICIENT"} ), null), new org.omg.CORBA.StructMember ("weightType", org.omg.CORBA.ORB.init ().create_enum_tc (alma.WeightTypeMod.WeightTypeHelper.id (), "WeightType", new String[] { "K", "JY", "COUNT_WEIGHT"} ), null)
      } ) ) );
  }


  public static String id ()
  {
    return _id;
  }

  public static alma.asdmIDL.ScaleTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.ScaleTableIDL value = new alma.asdmIDL.ScaleTableIDL ();
    // The whole table is just the row sequence, so read and write stay symmetric with one call
    // each.
    value.row = alma.asdmIDL.SofScaleRowHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.ScaleTableIDL value)
  {
    alma.asdmIDL.SofScaleRowHelper.write (ostream, value.row);
  }

}
