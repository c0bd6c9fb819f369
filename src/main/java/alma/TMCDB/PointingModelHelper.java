/*
 * Marshals a PointingModel, an array of ModelTerm values, to and from CORBA streams and Any
 * values. insert and extract wrap write and read, setting or checking the Any's type code first.
 * read and write both use a count followed by each element through ModelTermHelper, so they must
 * stay in step. type builds the alias type code once and caches it in _type for all later callers.
 */
package alma.TMCDB;

import org.omg.CORBA.ORB;

abstract public class PointingModelHelper
{
    /**
     * Cached alias type code; volatile so the double-checked creation in type shows other threads
     * a fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    
    public static void insert ( org.omg.CORBA.Any a, ModelTerm[] that )
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    
    public static ModelTerm[] extract (
            org.omg.CORBA.Any a
            )
    {
        // An Any that has never held a value reports tk_null, and extraction is refused with
        // BAD_OPERATION before any stream is opened.
        if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read (a.create_input_stream  ());
    }
    

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (PointingModelHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc("IDL:alma/TMCDB/PointingModel:1.0", "PointingModel", ORB.init().create_sequence_tc(0,
                    		ORB.init().create_struct_tc(ModelTermHelper.id(), "ModelTerm", new org.omg.CORBA.StructMember[]{
                    				new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
                    				new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
                    		})));
                }
            }
        }
        return _type;
    }
    

    public static String id ()
    {
        return "IDL:alma/TMCDB/PointingModel:1.0";
    }  

    public static ModelTerm[] read (org.omg.CORBA.portable.InputStream i)
    {
        ModelTerm[] result;
        int  size0 = i.read_long ();
        try {
            int available = i.available();
            // Rejects a count larger than the bytes left: size0 = 50 with available = 8 throws
            // MARSHAL. When available is 0, or available() throws IOException, the check is
            // skipped.
            if (available > 0 && size0 > available)
                throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only "+available+" available and trying to assign "+size0);
        } catch (java.io.IOException ex) { /*ignore*/ }
        
        result = new ModelTerm[size0];
        for (int l=0; l<result.length;l++)
            result[l] = (alma.TMCDB.ModelTermHelper.read (i));
        return result;
    }  

    public static void write (org.omg.CORBA.portable.OutputStream o, ModelTerm[] s)
    {
        o.write_long(s.length);
        for (int l = 0; l < s.length; l++)
            alma.TMCDB.ModelTermHelper.write (o,s[l]);
    } 

}
