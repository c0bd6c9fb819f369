/*
 * Marshals an array of PointingModelIDL structs as one CORBA sequence. write sends the element
 * count and then each struct through PointingModelIDLHelper. read takes the count, checks it
 * against the bytes the stream reports left, and rebuilds the array in the same order. type builds
 * once, and caches, an alias type code whose element struct is spelled out in full, down to the
 * nested header struct and term sequence. insert and extract wrap write and read for Any values.
 */
package alma.TMCDB;

import alma.asdmIDLTypes.IDLArrayTimeHelper;

import org.omg.CORBA.ORB;

abstract public class PointingModelSeqHelper
{
    /**
     * Cached type code; volatile so the double-checked lock in type shows other threads a fully
     * built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    
    public static void insert ( org.omg.CORBA.Any a, alma.TMCDB.PointingModelIDL[] that )
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    
    public static alma.TMCDB.PointingModelIDL[] extract (
            org.omg.CORBA.Any a
            )
    {
        // An Any that has never held a value reports tk_null, and it is refused with BAD_OPERATION
        // before any stream is opened.
        if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read (a.create_input_stream  ());
    }
    

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (PointingModelSeqHelper.class) {
                if (_type == null) {
                    // The element struct is built inline, member by member, in the order
                    // PointingModelIDLHelper.read and write use. Bound 0 leaves the sequence
                    // length unbounded.
                    _type = ORB.init().create_alias_tc("IDL:alma/TMCDB/PointingModelSeq:1.0", "PointingModelSeq", ORB.init().create_sequence_tc(0,
                    		ORB.init().create_struct_tc(PointingModelIDLHelper.id(), "PointingModelIDL", new org.omg.CORBA.StructMember[]{
                    				new org.omg.CORBA.StructMember("antennaName", ORB.init().create_string_tc(0), null),
                    				new org.omg.CORBA.StructMember("padName", ORB.init().create_string_tc(0), null),
                    				new org.omg.CORBA.StructMember("pointingModel", ORB.init().create_struct_tc(AntennaPointingModelIDLHelper.id(), "AntennaPointingModelIDL", new org.omg.CORBA.StructMember[]{
                    						new org.omg.CORBA.StructMember("PointingModelId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                    						new org.omg.CORBA.StructMember("AntennaId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                    						new org.omg.CORBA.StructMember("PadId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                    						new org.omg.CORBA.StructMember("ReceiverBand", ORB.init().create_string_tc(0), null),
                    						new org.omg.CORBA.StructMember("StartTime", ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)}), null),
                    						new org.omg.CORBA.StructMember("StartValidTime", ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)}), null),
                    						new org.omg.CORBA.StructMember("EndValidTime", ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)}), null),
                    						new org.omg.CORBA.StructMember("AsdmUID", ORB.init().create_string_tc(0), null)
                    				}), null),
                    				new org.omg.CORBA.StructMember("term", ORB.init().create_alias_tc(AntennaPointingModelTermSeqHelper.id(), "AntennaPointingModelTermSeq", ORB.init().create_sequence_tc(0,
                    						ORB.init().create_struct_tc(AntennaPointingModelTermIDLHelper.id(), "AntennaPointingModelTermIDL", new org.omg.CORBA.StructMember[]{
                    								new org.omg.CORBA.StructMember("PointingModelId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                    								new org.omg.CORBA.StructMember("CoeffName", ORB.init().create_string_tc(0), null),
                    								new org.omg.CORBA.StructMember("CoeffValue", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)), null),
                    								new org.omg.CORBA.StructMember("CoeffError", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)), null)
                    						}))), null)
                    		})));
                }
            }
        }
        return _type;
    }
    

    public static String id ()
    {
        return "IDL:alma/TMCDB/PointingModelSeq:1.0";
    }  

    public static alma.TMCDB.PointingModelIDL[] read (org.omg.CORBA.portable.InputStream i)
    {
        alma.TMCDB.PointingModelIDL[] result;
        // The count comes first: an array of 3 structs arrives as 3 followed by three encoded
        // structs.
        int  size0 = i.read_long ();
        try {
            int available = i.available();
            // A count above the remaining bytes, for example size0 = 100 with available = 40,
            // raises MARSHAL before the array is allocated. available = 0, or an IOException from
            // available(), skips the check.
            if (available > 0 && size0 > available)
                throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only "+available+" available and trying to assign "+size0);
        } catch (java.io.IOException ex) { /*ignore*/ }
        
        // A count of 0 gives an empty array, and no elements are read.
        result = new alma.TMCDB.PointingModelIDL[size0];
        for (int l=0; l<result.length;l++)
            result[l] = (alma.TMCDB.PointingModelIDLHelper.read (i));
        return result;
    }  

    public static void write (org.omg.CORBA.portable.OutputStream o, alma.TMCDB.PointingModelIDL[] s)
    {
        // The count goes first so read can size the array before decoding elements. s must not be
        // null, since s.length is read directly.
        o.write_long(s.length);
        for (int l = 0; l < s.length; l++)
            alma.TMCDB.PointingModelIDLHelper.write (o,s[l]);
    } 

}
