/*
 * Converts IDLSpeed[][] arrays to and from CORBA streams and Any values, laid out as a sequence of
 * sequences of IDLSpeed structs. write puts the outer length first, then each row's length and its
 * elements; read takes them back in that exact order, so any change to one must be mirrored in the
 * other. insert and extract wrap these around an Any, and type caches one alias TypeCode.
 */
package alma.asdmIDLTypes;

import java.io.IOException;

abstract public class SofSofIDLSpeedHelper
{
	/**
	 * Filled lazily by type(); volatile makes the double-checked read outside the lock see a
	 * complete object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

    public SofSofIDLSpeedHelper ()
    {
    }

    public static void insert (org.omg.CORBA.Any a, IDLSpeed[][] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static IDLSpeed[][] extract (org.omg.CORBA.Any a)
    {
        // Only an Any whose type kind is tk_null is refused; any other is decoded with this
        // layout.
        if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (SofSofIDLSpeedHelper.class)
            {
                // Second check inside the lock keeps racing threads from each creating a TypeCode.
                if (_type == null)
                {
                    // An alias over two unbounded sequences of the IDLSpeed struct, which has one
                    // member, value, of a primitive TypeCode.
                    _type = org.omg.CORBA.ORB.init ().create_alias_tc (
                            id (), "SofSofIDLSpeed",
                            org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                            org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                            org.omg.CORBA.ORB.init ().create_struct_tc (IDLSpeedHelper.id (), "IDLSpeed",
                            new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("value",
                            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)), null)}))));
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:alma/asdmIDLTypes/SofSofIDLSpeed:1.0";
    }

    public static IDLSpeed[][] read (org.omg.CORBA.portable.InputStream _in)
    {
        IDLSpeed _result[][];
        int _len0 = _in.read_long ();
        
        // Guard applies only when available() is positive; a length of 300 with 16 bytes left
        // throws MARSHAL before allocating.
        try  { int x = _in.available (); if (x > 0 && _len0 > x)  throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);} catch (IOException io) {}
        _result = new IDLSpeed[_len0][];

        for (int i = 0; i < _result.length; i++)
            {
                int _len1 = _in.read_long ();
                
                try  { int x = _in.available (); if (x > 0 && _len1 > x)  throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len1);} catch (IOException io) {}
                _result[i] = new IDLSpeed[_len1];

                for (int j1 = 0; j1 < _result[i].length; j1++)
                    {
                        _result[i][j1] = IDLSpeedHelper.read (_in);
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

    public static void write (org.omg.CORBA.portable.OutputStream _out, IDLSpeed[][] _s)
    {
        // Writing {{a},{b,c}} emits 2, 1, a, 2, b, c; null rows are not allowed.
        _out.write_long (_s.length);
        for (int _i1 = 0; _i1 < _s.length; _i1++)
            {
                _out.write_long (_s[_i1].length);
                for (int _i0 = 0; _i0 < _s[_i1].length; _i0++)
                    {
                        IDLSpeedHelper.write (_out, _s[_i1][_i0]);
                    }
            }
    }
}
