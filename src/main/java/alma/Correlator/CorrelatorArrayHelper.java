/*
 * Marshals a CorrelatorArray struct. write emits arrayID, arrayIndex, then antennaList through
 * AntennaSeq_tHelper, and read consumes them in the same order into a fresh object. The struct
 * type code is built once under double-checked locking, and each member's type comes from a small
 * factory method. The antennaList factory rebuilds the AntennaSeq_t alias with the same id, name
 * and 64 bound. extract closes the input stream after reading, whether or not the read succeeds.
 */
package alma.Correlator;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

//  File: alma/Correlator/CorrelatorArrayHelper.java
//
abstract public class CorrelatorArrayHelper 
{
    /**
     * Volatile so the unlocked first check sees a fully built type code.
     */
    private static volatile TypeCode _type;

    public static TypeCode type () {
	if (_type == null) {
	    synchronized (CorrelatorArrayHelper.class) {
		if (_type == null) {
                         // The member order here matches the order read and write use; without
                         // that match, an Any's type code would describe fields that differ from
                         // its bytes.
                         _type = org.omg.CORBA.ORB.init().create_struct_tc(CorrelatorArrayHelper.id(),"CorrelatorArray",new StructMember[]{ 

                                 new org.omg.CORBA.StructMember("arrayID", arrayIDFactory(), null),
                                 new org.omg.CORBA.StructMember("arrayIndex", arrayIndexFactory(), null),
                                 new org.omg.CORBA.StructMember("antennaList", antennaListFactory(), null) });

                }
            }
        }
        return _type;
    }

    private static TypeCode arrayIndexFactory() {
        // Maps the Java int field to the 32-bit IDL long.
        return org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long));
    }
    private static TypeCode arrayIDFactory() {
        return org.omg.CORBA.ORB.init().create_string_tc(0);
    }
    private static TypeCode antennaListFactory() {
        TypeCode m_typeCode;

        m_typeCode = org.omg.CORBA.ORB.init().create_string_tc(0);
        m_typeCode = org.omg.CORBA.ORB.init().create_sequence_tc(64, m_typeCode);
        return org.omg.CORBA.ORB.init().create_alias_tc(AntennaSeq_tHelper.id(), 
            "AntennaSeq_t", m_typeCode);
    }

    public static void insert (final org.omg.CORBA.Any any, final CorrelatorArray s) {
	any.type (type ());
	write (any.create_output_stream (), s);
    }

    public static CorrelatorArray extract (final org.omg.CORBA.Any any) {
	final org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
	try {
	    return read (in);
	}
        finally {
            // A close failure is rethrown unchecked; because it is thrown from finally, it
            // replaces any exception read already threw.
            try {
                in.close();
            }
            catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString() );
            }
        }
    }

    public static String id () {
	return "IDL:alma/Correlator/CorrelatorArray:1.0";
    }

    public static CorrelatorArray read (final org.omg.CORBA.portable.InputStream _in) {
	final CorrelatorArray _ret = new CorrelatorArray ();

        _ret.arrayID = _in.read_string();

	_ret.arrayIndex = _in.read_long();

        // Reads through AntennaSeq_tHelper, so the 64-element and remaining-bytes checks apply to
        // the antenna list.
        _ret.antennaList = alma.Correlator.AntennaSeq_tHelper.read   (_in);

	return _ret;
    }

    public static void write (final org.omg.CORBA.portable.OutputStream _out, final CorrelatorArray _s) {

         final String _s0 = _s.arrayID;
        _out.write_string (_s0);

        final int _i0 = _s.arrayIndex;
        _out.write_long (_i0);

        alma.Correlator.AntennaSeq_tHelper.write (_out, _s.antennaList );

    } // write

} // class CorrelatorArrayHelper
