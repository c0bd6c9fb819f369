/*
 * Marshals arrays of sccResult as a length-prefixed sequence: a 32-bit count followed by each
 * element through sccResultHelper. Its TypeCode is an alias named sccResultSeq over an unbounded
 * sequence of the sccResult struct, built once on first use. caiResultsHelper relies on read and
 * write here for its nodes member.
 */
package alma.CorrSccTfbStatistics;

abstract public class sccResultSeqHelper
{
  private static String  _id = "IDL:alma/CorrSccTfbStatistics/sccResultSeq:1.0";
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, alma.CorrSccTfbStatistics.sccResult[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.CorrSccTfbStatistics.sccResult[] extract (org.omg.CORBA.Any a)
  {
    // Unlike the struct helpers, extract rejects an Any whose type kind is null with
    // BAD_OPERATION, and it does not close the stream it reads.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    else return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) 
    {
      synchronized (sccResultSeqHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_alias_tc(alma.CorrSccTfbStatistics.sccResultSeqHelper.id(),"sccResultSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(alma.CorrSccTfbStatistics.sccResultHelper.id (), "sccResult",new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("sccAddr",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null),new org.omg.CORBA.StructMember("tfbAddr",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null),new org.omg.CORBA.StructMember("baseband",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null),new org.omg.CORBA.StructMember("polarization",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null),new org.omg.CORBA.StructMember("offset",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)),null),new org.omg.CORBA.StructMember("amplitude",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)),null)  })));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.CorrSccTfbStatistics.sccResult[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.CorrSccTfbStatistics.sccResult value[] = null;
    int _len0 = istream.read_long ();
    
    // Checking whether _len0 is valid, if not then Raise Marshal Exception.
    try
    {
      // The count is checked only when available reports a positive figure; 0 or an IOException
      // skips the check. Example: count 100 with 40 available raises MARSHAL, while count 3 with
      // 40 available reads three elements.
      int maxSize = istream.available();
      if (maxSize > 0)
      {
          if( _len0 > maxSize )
          {
              throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + maxSize + " available and trying to assign " + _len0);
          }
      }
    }
    catch (java.io.IOException e) {}

    // A negative count makes this allocation throw NegativeArraySizeException.
    value = new alma.CorrSccTfbStatistics.sccResult[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = alma.CorrSccTfbStatistics.sccResultHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.CorrSccTfbStatistics.sccResult[] value)
  {
    // Precondition: the array and each element are non-null; an empty array writes just a count of
    // 0, which read turns back into an empty array.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      alma.CorrSccTfbStatistics.sccResultHelper.write (ostream, value[_i0]);
  }

}
