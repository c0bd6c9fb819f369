/*
 * Marshals an unbounded sequence of CorrelatorArray structs, written as a long count followed by
 * each element through CorrelatorArrayHelper and read back in the same order. Its type code
 * aliases a sequence whose element type comes from CorrelatorArray_tHelper. The elements are
 * therefore described as the CorrelatorArray_t alias, while the bytes follow the plain struct
 * layout; an alias adds no bytes, so the two agree. The cached type code is built once under
 * double-checked locking.
 */
package alma.Correlator;

import java.io.IOException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

//  File: alma/Correlator/CorrelatorArraySeqHelper.java
//
abstract public class CorrelatorArraySeqHelper 
{
    /**
     * Volatile so readers skipping the lock see a complete type code.
     */
    private static volatile TypeCode _type;

    public static void insert (final org.omg.CORBA.Any any, final CorrelatorArray[] s) {
	any.type (type ());
	write (any.create_output_stream (), s);
    }

    public static CorrelatorArray[] extract (final org.omg.CORBA.Any any) {
	if ( any.type ().kind ().value () == TCKind._tk_null) {
	    throw new BAD_OPERATION("Can't extract from Any with null type.");
	}
	return read (any.create_input_stream ());
    }

    public static TypeCode type () {
	if (_type == null) {

	    TypeCode m_typeCode;

            // Double-checked locking to achieve thread safety without
            // synchronizing every call to type().
	    synchronized (CorrelatorArraySeqHelper.class) {
                if (_type == null) {
                    m_typeCode = alma.Correlator.CorrelatorArray_tHelper.type();
                    // Bound 0 marks the sequence as unbounded, unlike the 64 limit on antenna
                    // lists.
                    m_typeCode = org.omg.CORBA.ORB.init().create_sequence_tc(0, m_typeCode);
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CorrelatorArraySeq", m_typeCode);
                }
	    }
	}
	return _type;
    }

    public static String id () {
	return "IDL:alma/Correlator/CorrelatorArraySeq:1.0";
    }

    public static CorrelatorArray[] read (final org.omg.CORBA.portable.InputStream _in) {
	final CorrelatorArray _temp[];
	// Because the sequence is unbounded, the count is checked only against the bytes that remain.
	final int _len0 = _in.read_long ();
	// Test to ensure that sufficient bytes remain in the buffer
	// to construct the sequence.  Assume at least one byte per
	// element
        try {
            int _rem = _in.available();
            // With at least one byte per element, a count of 10 with 4 bytes available throws; a
            // zero or failing available() lets reading go on.
            if ( _rem > 0 && _len0 > _rem )
              throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_rem
                        +" available and trying to assign "+_len0);
        } catch (IOException _ioe) {};
	_temp = new CorrelatorArray[_len0];
	for (int _l0x = 0; _l0x < _temp.length; _l0x++) {

	    _temp[_l0x] = alma.Correlator.CorrelatorArrayHelper.read  (_in);
	}
	return _temp;
    }

    public static void write (final org.omg.CORBA.portable.OutputStream _out, final CorrelatorArray[] _s) {
	_out.write_long (_s.length);
	for ( int _i0 = 0; _i0 < _s.length; _i0++) {
	     final CorrelatorArray _s0 = _s[_i0];
	    alma.Correlator.CorrelatorArrayHelper.write (_out, _s0);
	}
    } 
} // class CorrelatorArraySeqHelper
