/*
 * Marshals arrays of CalibrationParameter structs as a CORBA sequence and describes that sequence
 * with a TypeCode built on first use. The wire form used by write and read is a long element count
 * followed by each element in order through CalibrationParameterHelper. insert and extract wrap
 * the same pair around an Any, and the holder class delegates to this helper.
 */
package alma.telcal;

abstract public class CalibrationParameterSequenceHelper
{
    /**
     * Cached alias TypeCode; volatile so the double-checked locking in type() hands other threads
     * a fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any a, alma.telcal.CalibrationParameter[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static alma.telcal.CalibrationParameter[] extract(org.omg.CORBA.Any a)
    {
        // Only an Any with no type at all is rejected; any other type is read as this sequence
        // without checking that it matches.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Checked once without the lock and again inside it, so two threads racing here build the
        // TypeCode only once.
        if (_type == null)
        synchronized (CalibrationParameterSequenceHelper.class)
        {
        if (_type == null)
        {
            // Bound 0 makes the sequence unbounded, as length 0 does for each string member; the
            // six struct members must stay in the order CalibrationParameterHelper writes and
            // reads them.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                      id(),
                      "CalibrationParameterSequence",
                      org.omg.CORBA.ORB.init().create_sequence_tc(
                          0,
                          org.omg.CORBA.ORB.init().create_struct_tc(
                              alma.telcal.CalibrationParameterHelper.id(),
                              "CalibrationParameter",
                              new org.omg.CORBA.StructMember[] {
                          new org.omg.CORBA.StructMember(
                              "name",                                  // name
                              org.omg.CORBA.ORB.init().create_string_tc(0),      // type
                              null),
                          new org.omg.CORBA.StructMember(
                              "value",                                 // name
                              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),      // type
                              null),
                          new org.omg.CORBA.StructMember(
                              "stringValue",                           // name
                              org.omg.CORBA.ORB.init().create_string_tc(0),      // type
                              null),
                          new org.omg.CORBA.StructMember(
                              "isDefinedAsString",                     // name
                              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),      // type
                              null),
                          new org.omg.CORBA.StructMember(
                              "arrayId",                               // name
                              org.omg.CORBA.ORB.init().create_string_tc(0),      // type
                              null),
                          new org.omg.CORBA.StructMember(
                              "on",                                    // name
                              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),      // type
                              null)
                              }
   ) ) );
        }
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:alma/telcal/CalibrationParameterSequence:1.0";
    }

    public static alma.telcal.CalibrationParameter[] read(org.omg.CORBA.portable.InputStream istream)
    {
        alma.telcal.CalibrationParameter value[] = null;
        int _len0 = istream.read_long();

        try {
            int bytesUnread = istream.available();
            // Rejects a count larger than the bytes left when the stream reports them: with 10
            // bytes available, a count of 1000 raises MARSHAL. A result of 0 skips the check, and
            // an IOException from available() is swallowed so reading goes on unchecked.
            if (bytesUnread > 0 && _len0 > bytesUnread)
                throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + bytesUnread + " available and trying to assign " + _len0);
            
        } catch(java.io.IOException e) { };

        // A negative count makes this allocation throw NegativeArraySizeException; a count of 0
        // yields an empty array.
        value = new alma.telcal.CalibrationParameter[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = alma.telcal.CalibrationParameterHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.telcal.CalibrationParameter[] value)
    {
        // A null array fails here with NullPointerException before anything is written.
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            alma.telcal.CalibrationParameterHelper.write(ostream,value[_i0]);
    }

}
