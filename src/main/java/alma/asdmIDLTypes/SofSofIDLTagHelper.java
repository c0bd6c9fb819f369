/*
 * Encodes and decodes IDLTag[][] arrays as a CORBA sequence of sequences of IDLTag structs,
 * through streams or Any values. write sends the outer length, then for each row its length and
 * its tags; read consumes the identical layout in the identical order, so both must be kept in
 * step. insert and extract route an Any through write and read, and type caches one alias
 * TypeCode.
 */
package alma.asdmIDLTypes;

import java.io.IOException;

abstract public class SofSofIDLTagHelper
{
	/**
	 * Built once by type(); volatile so the unlocked null test never sees a half-built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

    public SofSofIDLTagHelper ()
    {
    }

    public static void insert (org.omg.CORBA.Any a, IDLTag[][] that)
    {
        // Setting the type before writing makes the Any describe the contents that follow.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static IDLTag[][] extract (org.omg.CORBA.Any a)
    {
        if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (SofSofIDLTagHelper.class)
            {
                // Repeated check under the class lock ensures only one thread creates the
                // TypeCode.
                if (_type == null)
                {
                    // Alias of two unbounded sequences of the IDLTag struct, whose two members
                    // value and type_value are unbounded strings (bound 0).
                    _type = org.omg.CORBA.ORB.init ().create_alias_tc (
                            id (), "SofSofIDLTag",
                            org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                            org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                            org.omg.CORBA.ORB.init ().create_struct_tc (IDLTagHelper.id (), "IDLTag",
                            new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                            new org.omg.CORBA.StructMember ("type_value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)}))));
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:alma/asdmIDLTypes/SofSofIDLTag:1.0";
    }

    public static IDLTag[][] read (org.omg.CORBA.portable.InputStream _in)
    {
        IDLTag _result[][];
        int _len0 = _in.read_long ();
        
        // Active only when available() is positive: a claimed length of 200 with 8 bytes available
        // throws MARSHAL before allocation.
        try  { int x = _in.available (); if (x > 0 && _len0 > x)  throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);} catch (IOException io) {}
        _result = new IDLTag[_len0][];

        for (int i = 0; i < _result.length; i++)
            {
                int _len1 = _in.read_long ();
                
                try  { int x = _in.available (); if (x > 0 && _len1 > x)  throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len1);} catch (IOException io) {}
                _result[i] = new IDLTag[_len1];

                for (int j1 = 0; j1 < _result[i].length; j1++)
                    {
                        _result[i][j1] = IDLTagHelper.read (_in);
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

    public static void write (org.omg.CORBA.portable.OutputStream _out, IDLTag[][] _s)
    {
        // {{t1,t2},{}} is written as 2, 2, t1, t2, 0; every row must be non-null, even an empty
        // one.
        _out.write_long (_s.length);
        for (int _i1 = 0; _i1 < _s.length; _i1++)
            {
                _out.write_long (_s[_i1].length);
                for (int _i0 = 0; _i0 < _s[_i1].length; _i0++)
                    {
                        IDLTagHelper.write (_out, _s[_i1][_i0]);
                    }
            }
    }
}
