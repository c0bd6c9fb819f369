/*
 * Marshals a sequence of at most 64 strings to and from CORBA streams and Any values. The alias
 * type code is built lazily once and cached in a static field shared by every caller. insert sets
 * the Any's type from that code before writing, so the declared type always precedes the bytes.
 * write and read use the same layout, a long count followed by each string in order. Both sides
 * reject counts above 64 with MARSHAL, the same bound declared in the type code.
 */
package alma.Correlator;

import java.io.IOException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

//  File: alma/Correlator/AntennaSeq_tHelper.java
//
abstract public class AntennaSeq_tHelper 
{
    /**
     * Declared volatile so a thread that passes the unlocked null check still sees a fully built
     * type code.
     */
    private static volatile TypeCode _type;

    public static void insert (final org.omg.CORBA.Any any, final String[] s) {
	// The type is set first so the Any describes the bytes written right after.
	any.type (type ());
	write (any.create_output_stream (), s);
    }

    public static String[] extract (final org.omg.CORBA.Any any) {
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
	    synchronized (AntennaSeq_tHelper.class) {
                if (_type == null) {
                    // Builds an unbounded string type (bound 0), wraps it in a sequence bounded to
                    // 64, then aliases it under the repository id so receivers see the named type.
                    m_typeCode = org.omg.CORBA.ORB.init().create_string_tc(0);
                    m_typeCode = org.omg.CORBA.ORB.init().create_sequence_tc(64, m_typeCode);
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "AntennaSeq_t", m_typeCode);
                }
	    }
	}
	return _type;
    }

    public static String id () {
	return "IDL:alma/Correlator/AntennaSeq_t:1.0";
    }

    public static String[] read (final org.omg.CORBA.portable.InputStream _in) {
	final String _temp[];
	final int _len0 = _in.read_long ();
	// This is the same bound as in type and write, so an oversized count fails before any array is
	// allocated.
	if (_len0 > 64)
	    throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
	// Test to ensure that sufficient bytes remain in the buffer
	// to construct the sequence.  Assume at least one byte per
	// element
        try {
            int _rem = _in.available();
            // Each element takes at least one byte, so a count of 100 with 40 bytes left is
            // rejected; when available reports 0 or throws IOException, the check is skipped and
            // reading goes on.
            if ( _rem > 0 && _len0 > _rem )
              throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_rem
                        +" available and trying to assign "+_len0);
        } catch (IOException _ioe) {};
	_temp = new String[_len0];
	for (int _l0x = 0; _l0x < _temp.length; _l0x++) {

	    _temp[_l0x] = _in.read_string ();
	}
	return _temp;
    }

    public static void write (final org.omg.CORBA.portable.OutputStream _out, final String[] _s) {
        // Checked before write_long so nothing reaches the stream: a 65-element array throws with
        // the stream untouched.
        if ( _s.length > 64)
            throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
	_out.write_long (_s.length);
	for ( int _i0 = 0; _i0 < _s.length; _i0++) {
	     final String _s0 = _s[_i0];
	    _out.write_string (_s0);
	}
    } 
} // class AntennaSeq_tHelper
