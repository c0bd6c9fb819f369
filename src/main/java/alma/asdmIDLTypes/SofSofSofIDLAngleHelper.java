/*
 * Moves three-level IDLAngle arrays between Java and CORBA streams or Any values as a sequence of
 * sequences of sequences of IDLAngle structs. write walks the levels depth first, emitting a
 * length prefix before every array at every level and then the leaf elements, and read rebuilds
 * the nesting from that exact order, so the two must change together. Inner arrays can have
 * differing lengths because each carries its own prefix. type builds one alias TypeCode and caches
 * it.
 */
package alma.asdmIDLTypes;

import java.io.IOException;

abstract public class SofSofSofIDLAngleHelper
{
	/**
	 * Set on the first type() call; volatile so the unlocked null check sees only a fully built
	 * TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

    public SofSofSofIDLAngleHelper ()
    {
    }

    public static void insert (org.omg.CORBA.Any a, IDLAngle[][][] that)
    {
        // The type is set before writing so the Any describes the three-level contents placed in
        // its stream.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static IDLAngle[][][] extract (org.omg.CORBA.Any a)
    {
        // Only a tk_null type kind is refused; any other Any is read with this three-level layout.
        if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (SofSofSofIDLAngleHelper.class)
            {
                // Repeated inside the class lock so two threads racing past the outer check do not
                // both create the TypeCode.
                if (_type == null)
                {
                    // Alias of three nested unbounded sequences (bound 0) around the IDLAngle
                    // struct, whose one member value has a primitive TypeCode.
                    _type = org.omg.CORBA.ORB.init ().create_alias_tc (
                            id (), "SofSofSofIDLAngle",
                            org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                            org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                            org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                            org.omg.CORBA.ORB.init ().create_struct_tc (IDLAngleHelper.id (), "IDLAngle",
                            new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("value",
                            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)), null)})))));
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:alma/asdmIDLTypes/SofSofSofIDLAngle:1.0";
    }

    public static IDLAngle[][][] read (org.omg.CORBA.portable.InputStream _in)
    {
        IDLAngle _result[][][];
        int _len0 = _in.read_long ();
        
        // Enforced only when available() reports a positive count; e.g. a length of 400 against 24
        // available bytes throws MARSHAL before allocation.
        try  { int x = _in.available (); if (x > 0 && _len0 > x)  throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);} catch (IOException io) {}
        _result = new IDLAngle[_len0][][];

        for (int i = 0; i < _result.length; i++)
            {
                // Each middle array carries its own length, read before its inner arrays.
                int _len1 = _in.read_long ();
                
                try  { int x = _in.available (); if (x > 0 && _len1 > x)  throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len1);} catch (IOException io) {}
                _result[i] = new IDLAngle[_len1][];

                for (int j1 = 0; j1 < _result[i].length; j1++)
                    {
                        // Innermost length comes directly before that array's IDLAngle elements,
                        // matching write's depth-first order.
                        int _len2 = _in.read_long ();
                        
                        // Same guard as the outer levels, applied before allocating the leaf
                        // array.
                        try  { int x = _in.available (); if (x > 0 && _len2 > x)  throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len2);} catch (IOException io) {}
                        _result[i][j1] = new IDLAngle[_len2];

                        for (int y = 0; y < _result[i][j1].length; y++)
                            {
                                _result[i][j1][y] = IDLAngleHelper.read (_in);
                                /*
                                 * Ends for loop over d3.
                                 */
                            }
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

    public static void write (org.omg.CORBA.portable.OutputStream _out, IDLAngle[][][] _s)
    {
        // For {{{a},{}}} the stream gets 1, 2, 1, a, 0: outer length, middle length, then each
        // inner length with its elements.
        _out.write_long (_s.length);
        for (int _i2 = 0; _i2 < _s.length; _i2++)
            {
                _out.write_long (_s[_i2].length);
                for (int _i1 = 0; _i1 < _s[_i2].length; _i1++)
                    {
                        // An empty inner array still writes its zero length, so every inner array
                        // must be non-null.
                        _out.write_long (_s[_i2][_i1].length);
                        for (int _i0 = 0; _i0 < _s[_i2][_i1].length; _i0++)
                            {
                                IDLAngleHelper.write (_out, _s[_i2][_i1][_i0]);
                            }
                    }
            }
    }
}
