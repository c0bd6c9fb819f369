package alma.ControlSB;

/**
 * Marshals an array of OpticalCameraConfiguration as a 32-bit count followed by each element in
 * order.
 */
abstract public class OpticalCameraConfigurationSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Inserts the provided value into <i>any</i>. This method is not
     * typically called by application code.
     * @param any the <code>Any</code> into which the value is to be inserted.
     * @param s the value to insert into the <code>Any</code>.
     */
    public static void insert(org.omg.CORBA.Any any,
                              OpticalCameraConfiguration[] s)
    {
        // Tags the Any with the alias TypeCode, so the Any carries the sequence type rather than a
        // bare struct.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extracts the value from <i>any</i>. This method is not
     * typically called by application code.
     * @param any the <code>Any</code> from which the value is to be read.
     * @return the object extracted from <code>Any</code>.
     */
    public static OpticalCameraConfiguration[] extract(org.omg.CORBA.Any any)
    {
        // An Any that never had a value inserted has a null-kind type. That case is rejected
        // before any reading happens.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
            
        return read(any.create_input_stream());
    }

    /**
     * Returns the TypeCode for this object.
     * @return the TypeCode for this object.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // perform this inside a critical section
            synchronized (OpticalCameraConfigurationSeqHelper.class)
            {
                if (_type == null)
                {
                    // Repeats the element struct's layout instead of calling
                    // OpticalCameraConfigurationHelper.type(). Its names, order and enum labels
                    // must be kept identical to that helper by hand.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc
                        (id(), "OpticalCameraConfigurationSeq",
                         org.omg.CORBA.ORB.init().create_sequence_tc
                         (0 /*unbounded*/,
                          org.omg.CORBA.ORB.init().create_struct_tc
                          (OpticalCameraConfigurationHelper.id(), "OpticalCameraConfiguration",
                           new org.omg.CORBA.StructMember[]
                               {
                                   new org.omg.CORBA.StructMember("filter",
                                                                  org.omg.CORBA.ORB.init().create_enum_tc(OpticalCameraFilterHelper.id(), "OpticalCameraFilter", new String[]{ "Day", "Night" }),
                                                                  null),
                                   new org.omg.CORBA.StructMember("minIntegrationTime",
                                                                  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7 /*tk_double*/)),
                                                                  null)
                               })));
                }
            }
        }
        return _type;
    }

    /**
     * Returns the TypeCode ID.
     * @return the TypeCode ID.
     */
    public static String id()
    {
        return "IDL:alma/ControlSB/OpticalCameraConfigurationSeq:1.0";
    }

    /**
     * Reads a sequence from <i>_in</i>. This method is not typically
     * called by application code.
     * @param _in the <code>InputStream</code> from which the sequence
     * is read.
     * @return the sequence read from <i>_in</i>.
     */
    public static OpticalCameraConfiguration[] read(org.omg.CORBA.portable.InputStream _in)
    {
        OpticalCameraConfiguration[] _result;

        // The element count comes first on the wire. Zero gives an empty array.
        int _l_length = _in.read_long();
        try
        {
            int x = _in.available();
            // Rejects a count larger than the number of bytes the stream reports as available.
            // When the stream reports 0, this check does not apply.
            if (x > 0 && _l_length > x)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x +
                                                " available and trying to assign " + _l_length);
            }
        }
        catch (java.io.IOException e) { }

        // A negative count makes this allocation throw NegativeArraySizeException.
        _result = new OpticalCameraConfiguration[_l_length];
        for (int i=0; i<_result.length; i++)
        {
            _result[i] = OpticalCameraConfigurationHelper.read(_in);
        }
        return _result;
    }

    /**
     * Writes <i>_s</i> onto <i>_out</i>. This method is not typically
     * called by application code.
     * @param _out the output stream onto which the sequence is written.
     * @param _s the sequence to write onto <i>_out</i>.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out,
                             OpticalCameraConfiguration[] _s)
    {
        // A null array throws NullPointerException before the count is written. A null element
        // fails partway through, after the count and any earlier elements.
        _out.write_long(_s.length);
        for (int i=0; i<_s.length; i++)
        {
            OpticalCameraConfigurationHelper.write(_out, _s[i]);
        }
    }
}
