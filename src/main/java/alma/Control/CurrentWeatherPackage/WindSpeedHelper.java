/*
 * Converts WindSpeed to and from CORBA streams and Any values, and builds its struct TypeCode.
 * read and write encode a double followed by an unsigned 64-bit timestamp. insert and extract
 * route through these same two methods, and type() supplies the TypeCode that insert stamps on the
 * Any.
 */
package alma.Control.CurrentWeatherPackage;

import java.io.IOException;

abstract public class WindSpeedHelper
{
  private static String  _id = "IDL:alma/Control/CurrentWeather/WindSpeed:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.Control.CurrentWeatherPackage.WindSpeed that)
  {
    // The struct is first encoded into a scratch stream from the Any, then read back into the Any
    // under the struct TypeCode, so the Any ends up holding the encoded value.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static alma.Control.CurrentWeatherPackage.WindSpeed extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      try
      {
        // Closing happens in finally, so an IOException here is rethrown unchecked and replaces
        // any exception that read raised.
        in.close ();
      }
      catch (IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  /**
   * Volatile so the double-checked locking in type() never hands another thread a partly built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  // lazily built once, guarded by double-checked locking
  public static org.omg.CORBA.TypeCode type ()
  {
	if (_type == null) {
		synchronized (WindSpeedHelper.class) {
			if (_type == null) {
			    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
				// Member names and order must match the field order used by read and write.
				_type = orb.create_struct_tc(alma.Control.CurrentWeatherPackage.WindSpeedHelper.id(), "WindSpeed", new org.omg.CORBA.StructMember[] {
	            new org.omg.CORBA.StructMember("value", valueFactory(), null), 
	            new org.omg.CORBA.StructMember("timestamp", timestampFactory(), null) });
			}
		}
	}
    return _type;
  } // type
  
  private static org.omg.CORBA.TypeCode valueFactory() {
	  org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	  return orb.get_primitive_tc( org.omg.CORBA.TCKind.from_int( org.omg.CORBA.TCKind._tk_double ) );
  }

  private static org.omg.CORBA.TypeCode timestampFactory() {
	  org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	  // The timestamp member is an alias named Time over unsigned long long, so the Java long
	  // holds 64 unsigned bits and values above Long.MAX_VALUE appear negative.
	  return orb.create_alias_tc( alma.ACS.TimeHelper.id(), "Time", orb.get_primitive_tc( org.omg.CORBA.TCKind.from_int( org.omg.CORBA.TCKind._tk_ulonglong ) ));
  }


  public static String id ()
  {
    return _id;
  } // id

  public static alma.Control.CurrentWeatherPackage.WindSpeed read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.Control.CurrentWeatherPackage.WindSpeed value = new alma.Control.CurrentWeatherPackage.WindSpeed ();
    value.value = istream.read_double ();
    // Fields are read in the same order write emits them; swapping either side would misdecode
    // both values.
    value.timestamp = istream.read_ulonglong ();
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Control.CurrentWeatherPackage.WindSpeed value)
  {
    ostream.write_double (value.value);
    ostream.write_ulonglong (value.timestamp);
  } // write

} // class WindSpeedHelper
