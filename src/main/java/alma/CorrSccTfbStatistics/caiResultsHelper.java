/*
 * Converts caiResults values to and from CORBA streams and Any containers and describes them with
 * a cached TypeCode. write puts caiNumber as a short and then hands nodes to sccResultSeqHelper,
 * and read consumes the same items in the same order, so the two must change together. insert and
 * extract wrap those two calls around an Any, and type builds the struct description on first use.
 */
package alma.CorrSccTfbStatistics;

abstract public class caiResultsHelper
{
  /**
   * Repository id returned by id and used as the identity of the struct TypeCode.
   */
  private static String  _id = "IDL:alma/CorrSccTfbStatistics/caiResults:1.0";
  /**
   * volatile so the double-checked lazy set in type publishes a fully built TypeCode to other
   * threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, alma.CorrSccTfbStatistics.caiResults that)
  {
    // The type is set before writing so the Any carries the struct description alongside the
    // marshalled bytes.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.CorrSccTfbStatistics.caiResults extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    alma.CorrSccTfbStatistics.caiResults value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // On a failed read the stream is still closed, and the original error is rethrown unless
      // closing itself fails.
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
      synchronized (caiResultsHelper.class)
      {
        if (_type == null)
        {
          // Member order here must match the order read and write use: caiNumber first, then
          // nodes.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _members0[0] = new org.omg.CORBA.StructMember (
            "caiNumber",
            caiNumberFactory(),
            null);
          _tcOf_members0 = nodesFactory();
          _members0[1] = new org.omg.CORBA.StructMember (
            "nodes",
            _tcOf_members0,
            null);
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.CorrSccTfbStatistics.caiResultsHelper.id (), "caiResults", _members0);
        }
      }
    }
    return _type;
  }

  private static org.omg.CORBA.TypeCode caiNumberFactory()
  {
    return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2));
    
  }

  private static org.omg.CORBA.TypeCode nodesFactory()
  {
    // Builds the same aliased sccResultSeq description that sccResultSeqHelper.type caches, but
    // anew on each call; a sequence bound of 0 marks it unbounded, and type calls this only while
    // _type is still null.
    return org.omg.CORBA.ORB.init().create_alias_tc(  alma.CorrSccTfbStatistics.sccResultSeqHelper.id(),  "sccResultSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(alma.CorrSccTfbStatistics.sccResultHelper.id (), "sccResult",new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("sccAddr",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null),new org.omg.CORBA.StructMember("tfbAddr",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null),new org.omg.CORBA.StructMember("baseband",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null),new org.omg.CORBA.StructMember("polarization",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null),new org.omg.CORBA.StructMember("offset",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)),null),new org.omg.CORBA.StructMember("amplitude",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)),null)  })));}

  public static String id ()
  {
    return _id;
  }

  public static alma.CorrSccTfbStatistics.caiResults read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.CorrSccTfbStatistics.caiResults value = new alma.CorrSccTfbStatistics.caiResults ();
    value.caiNumber = istream.read_short ();
    value.nodes = alma.CorrSccTfbStatistics.sccResultSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.CorrSccTfbStatistics.caiResults value)
  {
    // Precondition: value and value.nodes are non-null; a null nodes array fails inside
    // sccResultSeqHelper.write when it reads the length.
    ostream.write_short (value.caiNumber);
    alma.CorrSccTfbStatistics.sccResultSeqHelper.write (ostream, value.nodes);
  }

}
