package alma.Control;

import java.io.IOException;

import org.omg.CORBA.ORB;

// Indicates that there was a problem with some data input to the component
abstract public class BadDataExceptionHelper
{
  /**
   * Built lazily, once; volatile lets the double-checked read below see a fully built TypeCode
   * from other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Return the alma.Control.BadDataException TypeCode
   * @return org.omg.CORBA.TypeCode
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (BadDataExceptionHelper.class)
        {
          if (_type == null)
            {
              // One member, msg, matching the single field that read and write carry.
              _type = org.omg.CORBA.ORB.init().create_exception_tc (alma.Control.BadDataExceptionHelper.id(), "BadDataException", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("msg", msgFactory(), null)});;
        }
      }
    }
    return _type;
  }

  /**
   * Return a msg TypeCode
   * @return org.omg.CORBA.TypeCode
   */
  private static org.omg.CORBA.TypeCode msgFactory ()
  {
      // Bound 0 makes msg an unbounded string.
      return ORB.init().create_string_tc(0);
  }

  /**
   * Insert BadDataException into an any
   * @param a an any
   * @param that the value
   */
  public static void insert (org.omg.CORBA.Any a, alma.Control.BadDataException that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Extract BadDataException from an any
   * @param a an any
   * @return the extracted value
   */
  public static alma.Control.BadDataException extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    alma.Control.BadDataException result;
    try {
      // Closes the stream on every path; a read failure is rethrown after closing, and a close
      // failure becomes a RuntimeException.
      result = read (in);
    } catch (Throwable readError) {
      try {
        in.close ();
      } catch (IOException closeError) {
        throw new RuntimeException ("Unexpected exception " + closeError.toString ());
      }
      throw readError;
    }
    try {
      in.close ();
      return result;
    } catch (IOException closeError) {
      throw new RuntimeException ("Unexpected exception " + closeError.toString ());
    }
  }

  /**
   * Return the BadDataException IDL ID
   * @return an ID for this value type
   */
  public static String id ()
  {
    return "IDL:alma/Control/BadDataException:1.0";
  }

  /**
   * Read BadDataException from a marshalled stream
   * @param istream the input stream
   * @return the readed value from the stream
   */
  public static alma.Control.BadDataException read (org.omg.CORBA.portable.InputStream istream)
  {
	// The id comes first on the wire, as write puts it; any other id aborts with MARSHAL before
	// msg is read.
	String readId = istream.read_string();
	if ( !readId.equals(id()) ) {
	    throw new org.omg.CORBA.MARSHAL("wrong id: " + readId);
	}
	String tmpResult0;
	tmpResult0 = istream.read_string();
    alma.Control.BadDataException new_one = new alma.Control.BadDataException (readId, tmpResult0);

    return new_one;
  }

  /**
   * Write BadDataException into a marshalled stream
   * @param ostream the output stream
   * @param value the value to be written to the stream
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.Control.BadDataException value)
  {
    // Field order must mirror read: id, then msg. value must not be null, since value.msg is
    // dereferenced.
    ostream.write_string(alma.Control.BadDataExceptionHelper.id());
	String tmpResult1;
	tmpResult1 = value.msg;
	ostream.write_string(tmpResult1);
  }

}
