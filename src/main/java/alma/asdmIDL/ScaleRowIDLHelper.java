/*
 * Converts ScaleRowIDL values to and from CORBA streams and Any containers, and describes their
 * layout with a type code. insert and extract wrap write and read. Those two handle the five
 * fields one after another, each through its own type's helper. type() builds the struct type code
 * once from the private factory methods and returns that same cached instance on every later call.
 */
package alma.asdmIDL;

import java.io.IOException;

abstract public class ScaleRowIDLHelper
{
  private static String  _id = "IDL:alma/asdmIDL/ScaleRowIDL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.ScaleRowIDL that)
  {
    // The Any's type is set before its contents are written, so the stored data and its
    // description agree.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.ScaleRowIDL extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      // The stream is closed even when read throws. A failure to close is rethrown as an unchecked
      // exception, and if read had also failed, its exception is lost and replaced by this one.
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
   * Synchronized so that concurrent first calls build and store only one type code. The member
   * order here matches the order that read and write use.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDL.ScaleRowIDLHelper.id (), "ScaleRowIDL", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("scaleId", alma.asdmIDL.ScaleRowIDLHelper.scaleIdFactory(), null), new org.omg.CORBA.StructMember ("timeScale", alma.asdmIDL.ScaleRowIDLHelper.timeScaleFactory(), null), new org.omg.CORBA.StructMember ("crossDataScale", alma.asdmIDL.ScaleRowIDLHelper.crossDataScaleFactory(), null), new org.omg.CORBA.StructMember ("autoDataScale", alma.asdmIDL.ScaleRowIDLHelper.autoDataScaleFactory(), null), new org.omg.CORBA.StructMember ("weightType", alma.asdmIDL.ScaleRowIDLHelper.weightTypeFactory(), null)
      });
    }
    return __typeCode;
  }

  private static org.omg.CORBA.TypeCode scaleIdFactory() {
    // Both tag members are string type codes with bound 0, which in CORBA means unbounded.
    return org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc(0), null), new org.omg.CORBA.StructMember ("type_value", org.omg.CORBA.ORB.init ().create_string_tc(0), null)
      } );
  }

  private static org.omg.CORBA.TypeCode weightTypeFactory() {
    return org.omg.CORBA.ORB.init ().create_enum_tc (alma.WeightTypeMod.WeightTypeHelper.id (), "WeightType", new String[] { "K", "JY", "COUNT_WEIGHT"} );
  }

  private static org.omg.CORBA.TypeCode timeScaleFactory() {
    return org.omg.CORBA.ORB.init ().create_enum_tc (alma.TimeScaleMod.TimeScaleHelper.id (), "TimeScale", new String[] { "UTC", "TAI"} );
  }

  private static org.omg.CORBA.TypeCode autoDataScaleFactory() {
    // Uses the same repository id and labels as crossDataScaleFactory, so both data scale fields
    // share one enum type.
    return org.omg.CORBA.ORB.init ().create_enum_tc (alma.DataScaleMod.DataScaleHelper.id (), "DataScale", new String[] { "K", "JY", "CORRELATION", "CORRELATION_COEFFICIENT"} );
  }

  private static org.omg.CORBA.TypeCode crossDataScaleFactory() {
    return org.omg.CORBA.ORB.init ().create_enum_tc (alma.DataScaleMod.DataScaleHelper.id (), "DataScale", new String[] { "K", "JY", "CORRELATION", "CORRELATION_COEFFICIENT"} );
  }


  public static String id ()
  {
    return _id;
  }

  public static alma.asdmIDL.ScaleRowIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in a fixed order that must stay in step with write and with the type code;
    // reordering any one of them would assign the incoming bytes to the wrong fields.
    alma.asdmIDL.ScaleRowIDL value = new alma.asdmIDL.ScaleRowIDL ();
    value.scaleId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    value.timeScale = alma.TimeScaleMod.TimeScaleHelper.read (istream);
    value.crossDataScale = alma.DataScaleMod.DataScaleHelper.read (istream);
    value.autoDataScale = alma.DataScaleMod.DataScaleHelper.read (istream);
    value.weightType = alma.WeightTypeMod.WeightTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.ScaleRowIDL value)
  {
    alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.scaleId);
    alma.TimeScaleMod.TimeScaleHelper.write (ostream, value.timeScale);
    alma.DataScaleMod.DataScaleHelper.write (ostream, value.crossDataScale);
    alma.DataScaleMod.DataScaleHelper.write (ostream, value.autoDataScale);
    alma.WeightTypeMod.WeightTypeHelper.write (ostream, value.weightType);
  }

}
