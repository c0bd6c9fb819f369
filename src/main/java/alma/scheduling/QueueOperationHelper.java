/*
 * Supplies the CORBA TypeCode and stream marshalling for QueueOperation. The enum TypeCode lists
 * the names in ordinal order, and a value travels as a 32-bit long holding that ordinal. read maps
 * it back through QueueOperation.from_int, so an unknown number raises BAD_PARAM.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;

abstract public class QueueOperationHelper
{
  private volatile static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (alma.scheduling.QueueOperationHelper.class) {
        if( _type == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
        // Name order must match the ordinals: position 0 is PUSH and position 8 is WAITING.
        _type = orb.create_enum_tc (id (),"QueueOperation",
          new String [] { "PUSH", "PULL", "UP", "DOWN", "REMOVE", "STATE_CHANGE", "PUSH_MANY", "REMOVE_MANY", "WAITING" });

      }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, QueueOperation that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static QueueOperation extract (org.omg.CORBA.Any a)
  {
        // The input stream is closed whether read returns or throws; a failing close becomes a
        // RuntimeException.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
        return read (in);
        } finally {
            try {
                in.close();
            } catch(java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString() );
            }
        }
  }

  public static String id ()
  {
    return "IDL:alma/scheduling/QueueOperation:1.0";
  }

  public static QueueOperation read (org.omg.CORBA.portable.InputStream in) 
  {
    return QueueOperation.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, QueueOperation s)
  {
    // s must not be null, since its ordinal is read directly.
    out.write_long (s.value ());
  }

}
