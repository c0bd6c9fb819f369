/*
 * Marshals three-level jagged arrays of IDLFrequency into and out of CORBA streams and Any values.
 * write sends a long count ahead of each level's contents, depth-first, and read takes the counts
 * back in that order to rebuild an identically shaped array, with IDLFrequencyHelper coding each
 * element. insert and extract connect an Any to these methods, and insert sets the Any's type to
 * the shared code from type() before writing. SofSofSofIDLFrequencyHolder depends on the same
 * methods, so both follow one wire layout.
 */
package alma.asdmIDLTypes;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SofSofSofIDLFrequencyHelper
{
    /**
     * Filled on the first call to type() and returned unchanged after that; volatile so that
     * threads reading it without the lock see a complete object.
     */
    private static volatile TypeCode _type;

    /**
     * Assigning the type before writing keeps the Any's type code consistent with the contents of
     * its stream.
     */
    public static void insert(final Any any, final IDLFrequency[][][] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * A tk_null type kind is the only case rejected; any other Any is decoded as the
     * nested-sequence layout that write produces.
     */
    public static IDLFrequency[][][] extract(final Any any)
    {
        if (any.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    /**
     * Double-checked locking: the first test avoids synchronizing once the code is cached, and the
     * second test inside the lock keeps it from being built twice.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (SofSofSofIDLFrequencyHelper.class)
            {
                // The alias holds three unbounded sequences (bound 0) of a struct with a single
                // primitive member, value, identified by IDLFrequencyHelper's repository id.
                if (_type == null)
                {
                    /**
                     * The '_type' class member is used to store the
                     * TypeCode for the IDL type to be inserted into or
                     * extracted from an Any reference.
                     */
                    _type = ORB.init().create_alias_tc(id(), "SofSofSofIDLFrequency", ORB.init().create_sequence_tc(0, ORB.init().create_sequence_tc(0, ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLFrequencyHelper.id(), "IDLFrequency", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) })))));
                }
            }
        }
        return _type;
    }

    /**
     * This is the id that globally identifies the IDL type being
     * represented by this Helper interface.
     */
    public static String id()
    {
        return "IDL:alma/asdmIDLTypes/SofSofSofIDLFrequency:1.0";
    }

    /**
     * Reads in write's order, with a long count heading each level; the input 2, 0, 1, 1, q yields
     * an outer array of two entries, the first empty and the second holding one array containing
     * only q.
     */
    public static IDLFrequency[][][] read(final InputStream _in)
    {
        IDLFrequency[][][] _result;
        {
            // A count above the stream's reported available bytes is rejected with MARSHAL before
            // allocation; the check is skipped when available() reports zero or less or throws
            // IOException. A negative count makes the allocation throw NegativeArraySizeException.
            int _l_result15 = _in.read_long();
            try {
                final int x = _in.available();
                if (x > 0 && _l_result15 > x)
                    throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign "+_l_result15);
            } catch (IOException ex) {}
            _result = new IDLFrequency[_l_result15][][];
        }

        for (int i16 = 0; i16 < _result.length; i16++)
        {
            {
                int _l_result17 = _in.read_long();
                try {
                    final int x = _in.available();
                    if (x > 0 && _l_result17 > x)
                        throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign "+_l_result17);
                } catch (IOException ex) {}
                _result[i16] = new IDLFrequency[_l_result17][];
            }

            // The middle and inner levels repeat the same read, check and allocate step, so the
            // sub-arrays may differ in length.
            for (int i18 = 0; i18 < _result[i16].length; i18++)
            {
                {
                    int _l_result19 = _in.read_long();
                    try {
                        final int x = _in.available();
                        if (x > 0 && _l_result19 > x)
                            throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign "+_l_result19);
                    } catch (IOException ex) {}
                    _result[i16][i18] = new IDLFrequency[_l_result19];
                }

                for (int i20 = 0; i20 < _result[i16][i18].length; i20++)
                {
                    // Elements are taken from the stream in order with the innermost index moving
                    // fastest, matching the order of write.
                    _result[i16][i18][i20] = (alma.asdmIDLTypes.IDLFrequency)alma.asdmIDLTypes.IDLFrequencyHelper.read(_in);
                }

            }

        }

        return _result;
    }

    /**
     * The top array and all sub-arrays must be non-null, as each length is written before its
     * contents; any null throws NullPointerException here.
     */
    public static void write(final OutputStream _out, final IDLFrequency[][][] _s)
    {
        _out.write_long(_s.length);
        for (int i21 = 0; i21 < _s.length; i21++)
        {
            _out.write_long(_s[i21].length);
            for (int i22 = 0; i22 < _s[i21].length; i22++)
            {
                // Example: {{}, {{q}}} is written as 2, 0, 1, 1, q, with each level's count ahead
                // of its contents.
                _out.write_long(_s[i21][i22].length);
                for (int i23 = 0; i23 < _s[i21][i22].length; i23++)
                {
                    alma.asdmIDLTypes.IDLFrequencyHelper.write(_out, _s[i21][i22][i23]);
                }
            }
        }

    }
}
