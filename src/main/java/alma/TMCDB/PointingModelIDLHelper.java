/*
 * Marshals PointingModelIDL structs for CORBA, pairing a struct type code with read and write
 * methods that stream the four fields in one fixed order: antennaName, padName, pointingModel,
 * term. type assembles the type code once from four private factory methods and caches it. insert
 * and extract move a value into and out of an Any through write and read. The nested header and
 * term sequence are streamed by AntennaPointingModelIDLHelper and
 * AntennaPointingModelTermSeqHelper, so their layouts must agree with the member lists built here.
 */
package alma.TMCDB;

import alma.asdmIDLTypes.IDLArrayTimeHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class PointingModelIDLHelper
{
    /**
     * Lazily built type code; volatile so the double-checked lock in type shows other threads a
     * finished object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (PointingModelIDLHelper.class) {
                if (_type == null) {
                    // Member order here must match the order used by read and write, because the
                    // type code describes the stream layout.
                    _type = ORB.init ().create_struct_tc(id(),"PointingModelIDL",new org.omg.CORBA.StructMember[]{
                    		new org.omg.CORBA.StructMember("antennaName", antennaNameFactory(), null),
                    		new org.omg.CORBA.StructMember("padName", padNameFactory(), null),
                    		new org.omg.CORBA.StructMember("pointingModel", pointingModelFactory(), null),
                    		new org.omg.CORBA.StructMember("term", termFactory(), null)
                    });
                }
            }
        }
        return _type;
    }
    
    private static TypeCode antennaNameFactory() {
    	// A bound of 0 makes the string type unbounded.
    	org.omg.CORBA.TypeCode tc = ORB.init().create_string_tc(0);
        return tc;
    }
    
    private static TypeCode pointingModelFactory() {
    	// Builds the AntennaPointingModelIDL struct type code inline. It has three primitive id
    	// members, the ReceiverBand string, three IDLArrayTime structs each wrapping one primitive
    	// value, and the AsdmUID string, in that order.
    	org.omg.CORBA.TypeCode tc = ORB.init().create_struct_tc(AntennaPointingModelIDLHelper.id(), "AntennaPointingModelIDL", new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember("PointingModelId", ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
                new org.omg.CORBA.StructMember("AntennaId", ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
                new org.omg.CORBA.StructMember("PadId", ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
                new org.omg.CORBA.StructMember("ReceiverBand", ORB.init ().create_string_tc(0), null), 
                new org.omg.CORBA.StructMember("StartTime", ORB.init().create_struct_tc(IDLArrayTimeHelper.id(),"IDLArrayTime",new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)}), null),
                new org.omg.CORBA.StructMember("StartValidTime", ORB.init().create_struct_tc(IDLArrayTimeHelper.id(),"IDLArrayTime",new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)}), null),
                new org.omg.CORBA.StructMember("EndValidTime", ORB.init().create_struct_tc(IDLArrayTimeHelper.id(),"IDLArrayTime",new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null)}), null),
                new org.omg.CORBA.StructMember("AsdmUID", ORB.init ().create_string_tc(0), null)
        });
		return tc;
	}

    
	private static TypeCode padNameFactory() {
		org.omg.CORBA.TypeCode tc =  ORB.init().create_string_tc(0);
		return tc;
	}

	private static TypeCode termFactory() {
		// Wraps an unbounded sequence of AntennaPointingModelTermIDL structs in an alias carrying
		// AntennaPointingModelTermSeqHelper's repository id. Each struct has four members in
		// stream order.
		org.omg.CORBA.TypeCode tc = ORB.init().create_alias_tc(AntennaPointingModelTermSeqHelper.id(), "AntennaPointingModelTermSeq", ORB.init().create_sequence_tc(0, 
				ORB.init().create_struct_tc(AntennaPointingModelTermIDLHelper.id(), "AntennaPointingModelTermIDL", 
						new org.omg.CORBA.StructMember[]{ 
						new org.omg.CORBA.StructMember("PointingModelId", ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
						new org.omg.CORBA.StructMember("CoeffName", ORB.init().create_string_tc(0), null), 
						new org.omg.CORBA.StructMember("CoeffValue", ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)), null),
						new org.omg.CORBA.StructMember("CoeffError", ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)), null)				
						})));
		return tc;
	}

	public static void insert (org.omg.CORBA.Any a, PointingModelIDL that) 
    {
        // The type code is set before writing so the Any is labelled as a PointingModelIDL.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static PointingModelIDL extract (org.omg.CORBA.Any a) 
    {
    	org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    	try {
    		return read(in);
    	} finally {
    		// The stream is closed here even when read throws.
    		try {
				in.close();
			} 
    		catch (java.io.IOException e) { 
    			// An IOException from close is rethrown unchecked. Because it is thrown from
    			// finally, it replaces both the value read and any exception read raised.
    			throw new RuntimeException("Unexpected exception " + e.toString());
    		}
    	}
    }

    public static String id ()
    {
        return "IDL:alma/TMCDB/PointingModelIDL:1.0";
    }  
    
    public static PointingModelIDL read (org.omg.CORBA.portable.InputStream in)
    {
        // Fields are read in the order write emits them; reordering either method breaks decoding
        // of every later field.
        PointingModelIDL result = new PointingModelIDL ();
        result.antennaName = in.read_string ();
        result.padName = in.read_string ();
        result.pointingModel = (AntennaPointingModelIDLHelper.read(in));
        result.term = AntennaPointingModelTermSeqHelper.read(in);

        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, PointingModelIDL s)
    {
        out.write_string (s.antennaName);
        out.write_string (s.padName);
        AntennaPointingModelIDLHelper.write(out,s.pointingModel);
        AntennaPointingModelTermSeqHelper.write(out,s.term);
    }
    
}
