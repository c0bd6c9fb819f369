/*
 * Describes and marshals WeatherRowIDL. type() lazily builds, under double-checked locking on a
 * volatile field, a struct TypeCode of 30 members, each taking its TypeCode from one private
 * factory method. The factories are declared in no particular order; only the member array in
 * type() fixes the order. insert() and extract() carry a row through a CORBA Any, while read() and
 * write() stream the fields in the same fixed order, a flag followed by its value for each
 * optional measurement. The TypeCode, read() and write() must agree field for field.
 */
package alma.asdmIDL;

import java.io.IOException;

/** 	Helper for WeatherRowIDL, a row of the Weather table.
*/
public abstract class WeatherRowIDLHelper
{
  /**
   * Built once by type() and then shared; it is volatile so that threads reading without the lock
   * see a fully constructed TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;



  /**
   * Returns the cached TypeCode, building it on first use. The member list mirrors the field order
   * of write(), so adding a field means updating this array, a factory, read() and write()
   * together.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlocked fast path for every call after the first.
    if (_type == null)
    {
      synchronized (WeatherRowIDLHelper.class)
      {
        // Rechecked under the lock so that two threads arriving together build the TypeCode only
        // once.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDL.WeatherRowIDLHelper.id (),"WeatherRowIDL",
            new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "timeInterval",
                alma.asdmIDL.WeatherRowIDLHelper.timeIntervalFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "pressureExists",
                alma.asdmIDL.WeatherRowIDLHelper.pressureExistsFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "pressure",
                alma.asdmIDL.WeatherRowIDLHelper.pressureFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "relHumidityExists",
                alma.asdmIDL.WeatherRowIDLHelper.relHumidityExistsFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "relHumidity",
                alma.asdmIDL.WeatherRowIDLHelper.relHumidityFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "temperatureExists",
                alma.asdmIDL.WeatherRowIDLHelper.temperatureExistsFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "temperature",
                alma.asdmIDL.WeatherRowIDLHelper.temperatureFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "windDirectionExists",
                alma.asdmIDL.WeatherRowIDLHelper.windDirectionExistsFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "windDirection",
                alma.asdmIDL.WeatherRowIDLHelper.windDirectionFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "windSpeedExists",
                alma.asdmIDL.WeatherRowIDLHelper.windSpeedExistsFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "windSpeed",
                alma.asdmIDL.WeatherRowIDLHelper.windSpeedFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "windMaxExists",
                alma.asdmIDL.WeatherRowIDLHelper.windMaxExistsFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "windMax",
                alma.asdmIDL.WeatherRowIDLHelper.windMaxFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "dewPointExists",
                alma.asdmIDL.WeatherRowIDLHelper.dewPointExistsFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "dewPoint",
                alma.asdmIDL.WeatherRowIDLHelper.dewPointFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "numLayerExists",
                alma.asdmIDL.WeatherRowIDLHelper.numLayerExistsFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "numLayer",
                alma.asdmIDL.WeatherRowIDLHelper.numLayerFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "layerHeightExists",
                alma.asdmIDL.WeatherRowIDLHelper.layerHeightExistsFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "layerHeight",
                alma.asdmIDL.WeatherRowIDLHelper.layerHeightFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "temperatureProfileExists",
                alma.asdmIDL.WeatherRowIDLHelper.temperatureProfileExistsFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "temperatureProfile",
                alma.asdmIDL.WeatherRowIDLHelper.temperatureProfileFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "cloudMonitorExists",
                alma.asdmIDL.WeatherRowIDLHelper.cloudMonitorExistsFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "cloudMonitor",
                alma.asdmIDL.WeatherRowIDLHelper.cloudMonitorFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "numWVRExists",
                alma.asdmIDL.WeatherRowIDLHelper.numWVRExistsFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "numWVR",
                alma.asdmIDL.WeatherRowIDLHelper.numWVRFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "wvrTempExists",
                alma.asdmIDL.WeatherRowIDLHelper.wvrTempExistsFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "wvrTemp",
                alma.asdmIDL.WeatherRowIDLHelper.wvrTempFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "waterExists",
                alma.asdmIDL.WeatherRowIDLHelper.waterExistsFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "water",
                alma.asdmIDL.WeatherRowIDLHelper.waterFactory(),
                null),
              new org.omg.CORBA.StructMember (
                "stationId",
                alma.asdmIDL.WeatherRowIDLHelper.stationIdFactory(),
                null)
            });
        }
      }
    return _type;
  }

  /**
   * Returns the primitive TypeCode that every ...Exists member uses. It does a fresh lookup on
   * each call, but type() calls it only while building the cache.
   */
  private static org.omg.CORBA.TypeCode windDirectionExistsFactory ()
  {
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
  }

  /**
   * One-member struct under IDLTemperatureHelper's id. temperatureFactory and dewPointFactory
   * build the same struct, and so do the element types of the two temperature sequences, so all of
   * them share one id and layout.
   */
  private static org.omg.CORBA.TypeCode cloudMonitorFactory ()
  {
    return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTemperatureHelper.id(), "IDLTemperature",
    new org.omg.CORBA.StructMember[] {
      new org.omg.CORBA.StructMember("value",  
        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null),
    }
    );
  }

  /**
   * Same primitive TypeCode as the other flag factories.
   */
  private static org.omg.CORBA.TypeCode temperatureExistsFactory ()
  {
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
  }

  /**
   * IDLSpeed struct with a single value member, identical to the one windSpeedFactory builds; both
   * fields are marshalled by IDLSpeedHelper.
   */
  private static org.omg.CORBA.TypeCode windMaxFactory ()
  {
    return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLSpeedHelper.id(), "IDLSpeed",
    new org.omg.CORBA.StructMember[] {
      new org.omg.CORBA.StructMember("value",  
        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null),
    }
    );
  }

  /**
   * Primitive TypeCode for numWVR, which read() and write() move with read_long and write_long;
   * numLayerFactory returns the same kind.
   */
  private static org.omg.CORBA.TypeCode numWVRFactory ()
  {
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
  }

  /**
   * IDLHumidity struct whose single value member has the same primitive kind as water and the
   * other one-member measurement structs.
   */
  private static org.omg.CORBA.TypeCode relHumidityFactory ()
  {
    return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLHumidityHelper.id(), "IDLHumidity",
    new org.omg.CORBA.StructMember[] {
      new org.omg.CORBA.StructMember("value",  
        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null),
    }
    );
  }

  /**
   * IDLTemperature struct for temperature, marshalled by IDLTemperatureHelper just as dewPoint and
   * cloudMonitor are.
   */
  private static org.omg.CORBA.TypeCode temperatureFactory ()
  {
    return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTemperatureHelper.id(), "IDLTemperature",
    new org.omg.CORBA.StructMember[] {
      new org.omg.CORBA.StructMember("value",  
        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null),
    }
    );
  }

  /**
   * IDLArrayTimeInterval struct with two members of one primitive kind, start then duration.
   * timeInterval is the first member of the row and the only one written before any flag.
   */
  private static org.omg.CORBA.TypeCode timeIntervalFactory ()
  {
    return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.id(), "IDLArrayTimeInterval",
    new org.omg.CORBA.StructMember[] {
      new org.omg.CORBA.StructMember("start",  
        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null),
      new org.omg.CORBA.StructMember("duration",  
        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null),
    }
    );
  }

  /**
   * Flag TypeCode for numWVRExists.
   */
  private static org.omg.CORBA.TypeCode numWVRExistsFactory ()
  {
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
  }

  /**
   * IDLAngle struct with one value member, used only for windDirection.
   */
  private static org.omg.CORBA.TypeCode windDirectionFactory ()
  {
    return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLAngleHelper.id(), "IDLAngle",
    new org.omg.CORBA.StructMember[] {
      new org.omg.CORBA.StructMember("value",  
        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null),
    }
    );
  }

  /**
   * IDLSpeed struct for windSpeed, with the same layout and id that windMaxFactory builds.
   */
  private static org.omg.CORBA.TypeCode windSpeedFactory ()
  {
    return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLSpeedHelper.id(), "IDLSpeed",
    new org.omg.CORBA.StructMember[] {
      new org.omg.CORBA.StructMember("value",  
        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null),
    }
    );
  }

  /**
   * Flag TypeCode for waterExists, which is written just before the double water value.
   */
  private static org.omg.CORBA.TypeCode waterExistsFactory ()
  {
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
  }

  /**
   * Flag TypeCode for pressureExists, the first flag in the row.
   */
  private static org.omg.CORBA.TypeCode pressureExistsFactory ()
  {
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
  }

  /**
   * IDLTag struct of two unbounded strings (bound 0), value then type_value; stationId is the last
   * member and has no flag.
   */
  private static org.omg.CORBA.TypeCode stationIdFactory ()
  {
    return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTagHelper.id(), "IDLTag",
    new org.omg.CORBA.StructMember[] {
      new org.omg.CORBA.StructMember("value",  
        org.omg.CORBA.ORB.init().create_string_tc(0),null),
      new org.omg.CORBA.StructMember("type_value",  
        org.omg.CORBA.ORB.init().create_string_tc(0),null),
    }
    );
  }

  /**
   * Flag TypeCode for windSpeedExists.
   */
  private static org.omg.CORBA.TypeCode windSpeedExistsFactory ()
  {
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
  }

  /**
   * Flag TypeCode for cloudMonitorExists.
   */
  private static org.omg.CORBA.TypeCode cloudMonitorExistsFactory ()
  {
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
  }

  /**
   * Alias SofIDLTemperature over an unbounded sequence of IDLTemperature structs.
   * temperatureProfileFactory builds the identical alias, and both fields go through
   * SofIDLTemperatureHelper. read() does not use numWVR to size the sequence.
   */
  private static org.omg.CORBA.TypeCode wvrTempFactory ()
  {
    return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLTemperatureHelper.id(), "SofIDLTemperature",
    org.omg.CORBA.ORB.init().create_sequence_tc(0, 
      org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTemperatureHelper.id(), "IDLTemperature",
    new org.omg.CORBA.StructMember[] {
      new org.omg.CORBA.StructMember("value",  
        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null),
    }
    )));
  }

  /**
   * IDLPressure struct with one value member.
   */
  private static org.omg.CORBA.TypeCode pressureFactory ()
  {
    return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLPressureHelper.id(), "IDLPressure",
    new org.omg.CORBA.StructMember[] {
      new org.omg.CORBA.StructMember("value",  
        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null),
    }
    );
  }

  /**
   * The same IDLTemperature struct again, for dewPoint.
   */
  private static org.omg.CORBA.TypeCode dewPointFactory ()
  {
    return org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTemperatureHelper.id(), "IDLTemperature",
    new org.omg.CORBA.StructMember[] {
      new org.omg.CORBA.StructMember("value",  
        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null),
    }
    );
  }

  private static org.omg.CORBA.TypeCode numLayerExistsFactory ()
  {
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
  }

  /**
   * water is a bare primitive, not a one-member struct like the other measurements, which matches
   * write_double and read_double.
   */
  private static org.omg.CORBA.TypeCode waterFactory ()
  {
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7));
  }

  private static org.omg.CORBA.TypeCode windMaxExistsFactory ()
  {
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
  }

  private static org.omg.CORBA.TypeCode relHumidityExistsFactory ()
  {
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
  }

  private static org.omg.CORBA.TypeCode temperatureProfileExistsFactory ()
  {
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
  }

  private static org.omg.CORBA.TypeCode layerHeightExistsFactory ()
  {
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
  }

  /**
   * Alias SofIDLLength over an unbounded sequence of IDLLength structs. read() takes the array
   * from SofIDLLengthHelper without consulting numLayer.
   */
  private static org.omg.CORBA.TypeCode layerHeightFactory ()
  {
    return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLLengthHelper.id(), "SofIDLLength",
    org.omg.CORBA.ORB.init().create_sequence_tc(0, 
      org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLLengthHelper.id(), "IDLLength",
    new org.omg.CORBA.StructMember[] {
      new org.omg.CORBA.StructMember("value",  
        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null),
    }
    )));
  }

  /**
   * Primitive TypeCode for numLayer, the same kind that numWVRFactory returns.
   */
  private static org.omg.CORBA.TypeCode numLayerFactory ()
  {
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
  }

  private static org.omg.CORBA.TypeCode wvrTempExistsFactory ()
  {
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
  }

  private static org.omg.CORBA.TypeCode dewPointExistsFactory ()
  {
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
  }

  /**
   * Same alias as wvrTempFactory builds, used here for temperatureProfile.
   */
  private static org.omg.CORBA.TypeCode temperatureProfileFactory ()
  {
    return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLTemperatureHelper.id(), "SofIDLTemperature",
    org.omg.CORBA.ORB.init().create_sequence_tc(0, 
      org.omg.CORBA.ORB.init().create_struct_tc(alma.asdmIDLTypes.IDLTemperatureHelper.id(), "IDLTemperature",
    new org.omg.CORBA.StructMember[] {
      new org.omg.CORBA.StructMember("value",  
        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null),
    }
    )));
  }

  /**
   * Puts the TypeCode on the Any before writing the row into the Any's output stream; a null row
   * throws NullPointerException in write().
   */
  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.WeatherRowIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads a new row from the Any's stream and closes the stream on every path; the Any's TypeCode
   * is not checked against type().
   */
  public static alma.asdmIDL.WeatherRowIDL extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    alma.asdmIDL.WeatherRowIDL value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // close the stream before passing the failure on
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        // Thrown instead of the read failure when closing also fails.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrows the read failure unchanged. This needs no throws clause because read() declares
      // no checked exceptions.
      throw e;
    }
    try
    {
      in.close ();
      return value;
    }
    catch (IOException e)
    {
      // An IOException from closing after a successful read becomes unchecked.
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id ()
  {
    // Id given to the struct TypeCode in type().
    return "IDL:alma/asdmIDL/WeatherRowIDL:1.0";
  }

  /**
   * Builds a new row by reading every field in write()'s order. Each flag is read before its
   * value, and the value is read even when the flag is false, because write() always emits it;
   * this keeps later fields aligned. Example: a row with pressureExists false still consumes an
   * IDLPressure from the stream before relHumidityExists is read.
   */
  public static alma.asdmIDL.WeatherRowIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.WeatherRowIDL value = new alma.asdmIDL.WeatherRowIDL ();
    value.timeInterval = alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.read (istream);
    value.pressureExists = istream.read_boolean ();
    value.pressure = alma.asdmIDLTypes.IDLPressureHelper.read (istream);
    value.relHumidityExists = istream.read_boolean ();
    value.relHumidity = alma.asdmIDLTypes.IDLHumidityHelper.read (istream);
    value.temperatureExists = istream.read_boolean ();
    value.temperature = alma.asdmIDLTypes.IDLTemperatureHelper.read (istream);
    value.windDirectionExists = istream.read_boolean ();
    value.windDirection = alma.asdmIDLTypes.IDLAngleHelper.read (istream);
    value.windSpeedExists = istream.read_boolean ();
    value.windSpeed = alma.asdmIDLTypes.IDLSpeedHelper.read (istream);
    value.windMaxExists = istream.read_boolean ();
    value.windMax = alma.asdmIDLTypes.IDLSpeedHelper.read (istream);
    value.dewPointExists = istream.read_boolean ();
    value.dewPoint = alma.asdmIDLTypes.IDLTemperatureHelper.read (istream);
    value.numLayerExists = istream.read_boolean ();
    // numLayer and numWVR are read with read_long into Java ints.
    value.numLayer = istream.read_long ();
    value.layerHeightExists = istream.read_boolean ();
    value.layerHeight = alma.asdmIDL.SofIDLLengthHelper.read (istream);
    value.temperatureProfileExists = istream.read_boolean ();
    value.temperatureProfile = alma.asdmIDL.SofIDLTemperatureHelper.read (istream);
    value.cloudMonitorExists = istream.read_boolean ();
    value.cloudMonitor = alma.asdmIDLTypes.IDLTemperatureHelper.read (istream);
    value.numWVRExists = istream.read_boolean ();
    value.numWVR = istream.read_long ();
    value.wvrTempExists = istream.read_boolean ();
    value.wvrTemp = alma.asdmIDL.SofIDLTemperatureHelper.read (istream);
    value.waterExists = istream.read_boolean ();
    // water is read as a plain double, unlike the struct-wrapped measurements.
    value.water = istream.read_double ();
    value.stationId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    return value;
  }

  /**
   * Emits all 30 fields in declaration order, each flag followed by its value whatever the flag
   * says. A null value fails on the first line with NullPointerException, before anything is
   * written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.WeatherRowIDL value)
  {
    alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.write (ostream, value.timeInterval);
    ostream.write_boolean (value.pressureExists);
    alma.asdmIDLTypes.IDLPressureHelper.write (ostream, value.pressure);
    ostream.write_boolean (value.relHumidityExists);
    alma.asdmIDLTypes.IDLHumidityHelper.write (ostream, value.relHumidity);
    ostream.write_boolean (value.temperatureExists);
    alma.asdmIDLTypes.IDLTemperatureHelper.write (ostream, value.temperature);
    ostream.write_boolean (value.windDirectionExists);
    alma.asdmIDLTypes.IDLAngleHelper.write (ostream, value.windDirection);
    ostream.write_boolean (value.windSpeedExists);
    alma.asdmIDLTypes.IDLSpeedHelper.write (ostream, value.windSpeed);
    ostream.write_boolean (value.windMaxExists);
    alma.asdmIDLTypes.IDLSpeedHelper.write (ostream, value.windMax);
    ostream.write_boolean (value.dewPointExists);
    alma.asdmIDLTypes.IDLTemperatureHelper.write (ostream, value.dewPoint);
    ostream.write_boolean (value.numLayerExists);
    // Counts go out with write_long, which read() mirrors with read_long.
    ostream.write_long (value.numLayer);
    ostream.write_boolean (value.layerHeightExists);
    alma.asdmIDL.SofIDLLengthHelper.write (ostream, value.layerHeight);
    ostream.write_boolean (value.temperatureProfileExists);
    alma.asdmIDL.SofIDLTemperatureHelper.write (ostream, value.temperatureProfile);
    ostream.write_boolean (value.cloudMonitorExists);
    alma.asdmIDLTypes.IDLTemperatureHelper.write (ostream, value.cloudMonitor);
    ostream.write_boolean (value.numWVRExists);
    ostream.write_long (value.numWVR);
    ostream.write_boolean (value.wvrTempExists);
    alma.asdmIDL.SofIDLTemperatureHelper.write (ostream, value.wvrTemp);
    ostream.write_boolean (value.waterExists);
    ostream.write_double (value.water);
    alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.stationId);
  }

}
