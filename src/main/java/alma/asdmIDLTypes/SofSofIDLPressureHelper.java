/*
 * Moves IDLPressure[][] arrays between Java and CORBA streams or Any values as a sequence of
 * sequences of IDLPressure structs. write emits the outer length, then each row's length followed
 * by its elements, and read consumes that same layout in the same order, so the two must change
 * together. type builds the matching alias TypeCode once and shares it.
 */
package alma.asdmIDLTypes;

import java.io.IOException;

abstract public class SofSofIDLPressureHelper
{
	/**
	 * Set once by type(); volatile so the unlocked null check sees only a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

    public SofSofIDLPressureHelper ()
    {
    }

    public static void insert (org.omg.CORBA.Any a, IDLPressure[][] that)
    {
        // The type is set first so the Any describes the bytes that write then puts into it.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static IDLPressure[][] extract (org.omg.CORBA.Any a)
    {
        if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (SofSofIDLPressureHelper.class)
            {
                // Rechecked under the class lock so two threads racing past the first check do not
                // both build it.
                if (_type == null)
                {
                    // Alias of two nested unbounded sequences (bound 0) around the IDLPressure
                    // struct, whose single member value has a primitive TypeCode.
                    _type = org.omg.CORBA.ORB.init ().create_alias_tc (
                            id (), "SofSofIDLPressure",
                            org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                            org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                            org.omg.CORBA.ORB.init ().create_struct_tc (IDLPressureHelper.id (), "IDLPressure",
                            new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("value",
                            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)), null)}))));
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:alma/asdmIDLTypes/SofSofIDLPressure:1.0";
    }

    public static IDLPressure[][] read (org.omg.CORBA.portable.InputStream _in)
    {
        IDLPressure _result[][];
        int _len0 = _in.read_long ();
        
        // Checked only when available() reports a positive count: a length above it, say 500
        // against 64 bytes, is refused with MARSHAL before the array is allocated.
        try  { int x = _in.available (); if (x > 0 && _len0 > x)  throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);} catch (IOException io) {}
        _result = new IDLPressure[_len0][];

        for (int i = 0; i < _result.length; i++)
            {
                int _len1 = _in.read_long ();
                
                try  { int x = _in.available (); if (x > 0 && _len1 > x)  throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len1);} catch (IOException io) {}
                _result[i] = new IDLPressure[_len1];

                for (int j1 = 0; j1 < _result[i].length; j1++)
                    {
                        _result[i][j1] = IDLPressureHelper.read (_in);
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

    public static void write (org.omg.CORBA.portable.OutputStream _out, IDLPressure[][] _s)
    {
        // For {{a,b},{c}} the stream gets 2, 2, a, b, 1, c; _s and each row must be non-null.
        _out.write_long (_s.length);
        for (int _i1 = 0; _i1 < _s.length; _i1++)
            {
                _out.write_long (_s[_i1].length);
                for (int _i0 = 0; _i0 < _s[_i1].length; _i0++)
                    {
                        IDLPressureHelper.write (_out, _s[_i1][_i0]);
                    }
            }
    }
}
