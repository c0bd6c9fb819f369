/*
 * Converts sccResult values to and from CORBA streams and Any containers and supplies their struct
 * TypeCode. write emits the four short fields and then the two floats, read takes them back in the
 * same sequence, and type lists the members in that sequence too, so reordering any one of the
 * three breaks compatibility with peers using the others. insert and extract wrap write and read
 * around an Any, and sccResultSeqHelper calls read and write once per array element.
 */
package alma.CorrSccTfbStatistics;

abstract public class sccResultHelper
{
  private static String  _id = "IDL:alma/CorrSccTfbStatistics/sccResult:1.0";
  /**
   * Set at most once under the class lock in type; volatile lets the unlocked null check see a
   * complete object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, alma.CorrSccTfbStatistics.sccResult that)
  {
    // The type goes in first, so the Any describes the bytes that follow.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.CorrSccTfbStatistics.sccResult extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.CorrSccTfbStatistics.sccResult value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // Closing happens on both paths; an IOException from close becomes a RuntimeException, which
      // hides the read error in that case.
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

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (sccResultHelper.class)
      {
        if (_type == null)
        {
          // Six members, indexed in the same order read and write use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          _members0[0] = new org.omg.CORBA.StructMember (
            "sccAddr",
            sccAddrFactory(),
            null);
          _members0[1] = new org.omg.CORBA.StructMember (
            "tfbAddr",
            tfbAddrFactory(),
            null);
          _members0[2] = new org.omg.CORBA.StructMember (
            "baseband",
            basebandFactory(),
            null);
          _members0[3] = new org.omg.CORBA.StructMember (
            "polarization",
            polarizationFactory(),
            null);
          _members0[4] = new org.omg.CORBA.StructMember (
            "offset",
            offsetFactory(),
            null);
          _members0[5] = new org.omg.CORBA.StructMember (
            "amplitude",
            amplitudeFactory(),
            null);
          // The no-argument ORB.init gives the process-wide singleton ORB, which is enough for
          // building TypeCodes.
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.CorrSccTfbStatistics.sccResultHelper.id (), "sccResult", _members0);
        }
      }
    }
    return _type;
  }

  /**
   * Each factory returns a primitive TypeCode whose kind must agree with the read and write calls
   * for its field; the short fields share one kind and the float fields another.
   */
  private static org.omg.CORBA.TypeCode amplitudeFactory()
  {
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6));
    
  }

  private static org.omg.CORBA.TypeCode tfbAddrFactory()
  {
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2));
    
  }

  private static org.omg.CORBA.TypeCode offsetFactory()
  {
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6));
    
  }

  private static org.omg.CORBA.TypeCode sccAddrFactory()
  {
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2));
    
  }

  private static org.omg.CORBA.TypeCode polarizationFactory()
  {
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2));
    
  }

  private static org.omg.CORBA.TypeCode basebandFactory()
  {
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2));
    
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.CorrSccTfbStatistics.sccResult read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.CorrSccTfbStatistics.sccResult value = new alma.CorrSccTfbStatistics.sccResult ();
    // Example: fields 5, 2, 1, 0, 0.5f, 1.25f are read as four shorts then two floats, exactly as
    // write sent them.
    value.sccAddr = istream.read_short ();
    value.tfbAddr = istream.read_short ();
    value.baseband = istream.read_short ();
    value.polarization = istream.read_short ();
    value.offset = istream.read_float ();
    value.amplitude = istream.read_float ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.CorrSccTfbStatistics.sccResult value)
  {
    // Precondition: value is non-null; a null reference throws NullPointerException on the first
    // field access.
    ostream.write_short (value.sccAddr);
    ostream.write_short (value.tfbAddr);
    ostream.write_short (value.baseband);
    ostream.write_short (value.polarization);
    ostream.write_float (value.offset);
    ostream.write_float (value.amplitude);
  }

}
