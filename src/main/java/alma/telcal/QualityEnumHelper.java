/*
 * Marshals QualityEnum as a single 32-bit integer code and supplies its enum TypeCode, built
 * lazily and cached. read and write move only the code and rely on QualityEnum.from_int to map it
 * back. insert and extract put the same encoding inside an Any.
 */
package alma.telcal;

import java.io.IOException;

abstract public class QualityEnumHelper
{
  private static String  _id = "IDL:alma/telcal/QualityEnum:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.telcal.QualityEnum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.telcal.QualityEnum extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.telcal.QualityEnum value;
    try
    {
      // Any failure while decoding still closes the stream before the error propagates.
      value = read (istream);
    }
    catch (Throwable e)
    {
      try
      {
        istream.close ();
      }
      catch (IOException e1)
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
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (alma.telcal.QualityEnumHelper.class)
      {
        if (__typeCode == null)
        {
          // Labels are listed in code order, GOOD=0 to UNKNOWN=3, matching QualityEnum's
          // constants. A label's position is the value carried on the wire.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (alma.telcal.QualityEnumHelper.id (), "QualityEnum", new String[] { "GOOD", "POOR", "BAD", "UNKNOWN"} );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.telcal.QualityEnum read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0..3 from the stream, such as 5, makes from_int throw BAD_PARAM.
    return alma.telcal.QualityEnum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.telcal.QualityEnum value)
  {
    // Only the int code is written. A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
