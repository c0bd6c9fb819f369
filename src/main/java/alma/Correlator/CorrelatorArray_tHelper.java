/*
 * Treats CorrelatorArray under the alias name CorrelatorArray_t. Reading and writing pass
 * unchanged to CorrelatorArrayHelper, since an alias puts no extra bytes on the wire. The type
 * code is built inline rather than taken from CorrelatorArrayHelper.type. It repeats the struct
 * with the same id, member names, member types and 64-bound antenna alias, then wraps it in an
 * alias under this id. The result is built once and cached under double-checked locking.
 */
package alma.Correlator;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

//  File: alma/Correlator/CorrelatorArray_tHelper.java
//
abstract public class CorrelatorArray_tHelper 
{
    /**
     * Volatile so the unlocked first check sees a fully built value.
     */
    private static volatile TypeCode _type;

    public static void insert (final org.omg.CORBA.Any any, final CorrelatorArray s) {
	any.type (type ());
	write (any.create_output_stream (), s);
    }

    public static CorrelatorArray extract (final org.omg.CORBA.Any any) {
	if ( any.type ().kind ().value () == TCKind._tk_null) {
	    throw new BAD_OPERATION("Can't extract from Any with null type.");
	}
	return read (any.create_input_stream ());
    }

    public static TypeCode type () {
	if (_type == null) {

            TypeCode m_member;

            // Double-checked locking to achieve thread safety without
            // synchronizing every call to type().
	    synchronized (CorrelatorArray_tHelper.class) {
                if (_type == null) {

                    // Reuses CorrelatorArrayHelper's id, so any change to CorrelatorArray's
                    // members has to be repeated here to keep both type codes describing the same
                    // struct.
                    m_member = org.omg.CORBA.ORB.init().create_struct_tc(CorrelatorArrayHelper.id(), "CorrelatorArray", new StructMember[]{
                                        new org.omg.CORBA.StructMember("arrayID", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                                        new org.omg.CORBA.StructMember("arrayIndex",org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null),
                                        new org.omg.CORBA.StructMember("antennaList",
                                            org.omg.CORBA.ORB.init().create_alias_tc(AntennaSeq_tHelper.id(), "AntennaSeq_t",
                                                org.omg.CORBA.ORB.init().create_sequence_tc(64, org.omg.CORBA.ORB.init().create_string_tc(0))), null),
                              });
                    // The alias wraps the struct; CorrelatorArraySeqHelper takes its element type
                    // from this code.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CorrelatorArray_t", m_member);
                }
            }
        }
        return _type;
    }

    public static String id () {
	return "IDL:alma/Correlator/CorrelatorArray_t:1.0";
    }

    public static CorrelatorArray read (final org.omg.CORBA.portable.InputStream _in) {
	// An alias adds no bytes of its own, so the struct reader is used directly.
	final CorrelatorArray _ret = alma.Correlator.CorrelatorArrayHelper.read (_in);
	return _ret;
    }

    public static void write (final org.omg.CORBA.portable.OutputStream _out, final CorrelatorArray _s) {
        alma.Correlator.CorrelatorArrayHelper.write (_out, _s);
    } // write

} // class CorrelatorArray_tHelper
