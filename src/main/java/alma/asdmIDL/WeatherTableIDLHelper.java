/*
 * Converts WeatherTableIDL to and from CORBA streams and Any values. The table's single member is
 * its row sequence, so read and write delegate to SofWeatherRowHelper, and type() builds a struct
 * TypeCode with one member, row. insert sets the Any's TypeCode before encoding, so the two match.
 */
package alma.asdmIDL;

/**
 * Static marshalling helpers for WeatherTableIDL, a struct whose single member is the unbounded row
 * sequence.
 */
abstract public class WeatherTableIDLHelper
{
  private static String  _id = "IDL:alma/asdmIDL/WeatherTableIDL:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.WeatherTableIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.WeatherTableIDL extract (org.omg.CORBA.Any a)
  {
    // There is no tk_null check, so an Any holding another type is decoded as if it held this
    // table.
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (WeatherTableIDLHelper.class)
      {
        // The second null check under the lock keeps the TypeCode from being built twice when
        // threads race.
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (WeatherTableIDLHelper.id (), "WeatherTableIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("row", alma.asdmIDL.SofWeatherRowHelper.type (), null)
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

  public static alma.asdmIDL.WeatherTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.WeatherTableIDL value = new alma.asdmIDL.WeatherTableIDL ();
    // The whole row array comes from SofWeatherRowHelper, which reads its own count first.
    value.row = alma.asdmIDL.SofWeatherRowHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.WeatherTableIDL value)
  {
    alma.asdmIDL.SofWeatherRowHelper.write (ostream, value.row);
  }

}
