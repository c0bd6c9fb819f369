/*
 * Maps IDLTemperature[][] arrays onto a CORBA sequence of sequences of IDLTemperature structs, for
 * both streams and Any values. write outputs the outer length, then each row's length followed by
 * its elements, and read reads those same items back in the same order, so a change to one side
 * breaks the other unless matched. type builds the alias TypeCode once and returns the cached copy
 * after that.
 */
package alma.asdmIDLTypes;

import java.io.IOException;

abstract public class SofSofIDLTemperatureHelper
{
	/**
	 * Lazily set by type(); volatile so a thread reading it outside the lock sees a finished
	 * object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

    public SofSofIDLTemperatureHelper ()
    {
    }

    public static void insert (org.omg.CORBA.Any a, IDLTemperature[][] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static IDLTemperature[][] extract (org.omg.CORBA.Any a)
    {
        // Any with type kind tk_null is refused; all others are decoded with read's layout.
        if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (SofSofIDLTemperatureHelper.class)
            {
                // Checked again inside the lock so threads that passed the first check together
                // build it just once.
                if (_type == null)
                {
                    // Alias of two nested unbounded sequences around the IDLTemperature struct,
                    // which holds one member, value, of a primitive TypeCode.
                    _type = org.omg.CORBA.ORB.init ().create_alias_tc (
                            id (), "SofSofIDLTemperature",
                            org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                            org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                            org.omg.CORBA.ORB.init ().create_struct_tc (IDLTemperatureHelper.id (), "IDLTemperature",
                            new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("value",
                            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)), null)}))));
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:alma/asdmIDLTypes/SofSofIDLTemperature:1.0";
    }

    public static IDLTemperature[][] read (org.omg.CORBA.portable.InputStream _in)
    {
        IDLTemperature _result[][];
        int _len0 = _in.read_long ();
        
        // Skipped unless available() reports a positive count; claiming 1000 elements with 32
        // bytes available throws MARSHAL before allocating.
        try  { int x = _in.available (); if (x > 0 && _len0 > x)  throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);} catch (IOException io) {}
        _result = new IDLTemperature[_len0][];

        for (int i = 0; i < _result.length; i++)
            {
                int _len1 = _in.read_long ();
                
                try  { int x = _in.available (); if (x > 0 && _len1 > x)  throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len1);} catch (IOException io) {}
                _result[i] = new IDLTemperature[_len1];

                for (int j1 = 0; j1 < _result[i].length; j1++)
                    {
                        _result[i][j1] = IDLTemperatureHelper.read (_in);
                        /*
                         * Ends for loop over d2.
                         */
                    }
                /*
                 * Ends for loop over d1.
                 */
            }

        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, IDLTemperature[][] _s)
    {
        // {{a,b,c}} becomes 1, 3, a, b, c on the stream; _s and each of its rows must be non-null.
        _out.write_long (_s.length);
        for (int _i1 = 0; _i1 < _s.length; _i1++)
            {
                _out.write_long (_s[_i1].length);
                for (int _i0 = 0; _i0 < _s[_i1].length; _i0++)
                    {
                        IDLTemperatureHelper.write (_out, _s[_i1][_i0]);
                    }
            }
    }
}
