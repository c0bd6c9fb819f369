/*
 * Moves three-level jagged arrays of IDLFlux through CORBA streams and Any values. write emits a
 * long count before each level's contents, depth-first, and read consumes the counts in the same
 * order to build arrays of the same shape, with IDLFluxHelper handling each element. insert and
 * extract connect an Any to these methods, and insert gives the Any the shared type code from
 * type() before writing. SofSofSofIDLFluxHolder uses the same methods, so it shares this layout.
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

abstract public class SofSofSofIDLFluxHelper
{
    /**
     * Created by the first call to type() and shared afterwards; volatile so a published reference
     * always points to a complete type code.
     */
    private static volatile TypeCode _type;

    /**
     * The type code is assigned before the data so that the Any describes exactly what its stream
     * holds.
     */
    public static void insert(final Any any, final IDLFlux[][][] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Only an Any with a tk_null type kind is refused; any other is read as the nested-sequence
     * layout that write produces.
     */
    public static IDLFlux[][][] extract(final Any any)
    {
        if (any.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    /**
     * Double-checked locking: the outer null test avoids the lock after the first build, and the
     * inner test makes sure only one thread builds the code.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (SofSofSofIDLFluxHelper.class)
            {
                // The alias covers three unbounded sequences (bound 0) of a one-member struct,
                // value, holding a primitive type, named with IDLFluxHelper's repository id.
                if (_type == null)
                {
                    /**
                     * The '_type' class member is used to store the
                     * TypeCode for the IDL type to be inserted into or
                     * extracted from an Any reference.
                     */
                    _type = ORB.init().create_alias_tc(id(), "SofSofSofIDLFlux", ORB.init().create_sequence_tc(0, ORB.init().create_sequence_tc(0, ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLFluxHelper.id(), "IDLFlux", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) })))));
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
        return "IDL:alma/asdmIDLTypes/SofSofSofIDLFlux:1.0";
    }

    /**
     * Inverse of write: every level is a long count followed by its entries, so the input 1, 1, 3,
     * f, g, h yields a single outer entry holding one array of three elements.
     */
    public static IDLFlux[][][] read(final InputStream _in)
    {
        IDLFlux[][][] _result;
        {
            // Each count is checked against the stream's reported available bytes, and a larger
            // count throws MARSHAL before any allocation. When available() reports zero or less,
            // or throws IOException, the count is used unchecked. A negative count makes the
            // allocation throw NegativeArraySizeException.
            int _l_result11 = _in.read_long();
            try {
                final int x = _in.available();
                if (x > 0 && _l_result11 > x)
                    throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign "+_l_result11);
            } catch (IOException ex) {}
            _result = new IDLFlux[_l_result11][][];
        }

        for (int i12 = 0; i12 < _result.length; i12++)
        {
            {
                int _l_result13 = _in.read_long();
                try {
                    final int x = _in.available();
                    if (x > 0 && _l_result13 > x)
                        throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign "+_l_result13);
                } catch (IOException ex) {}
                _result[i12] = new IDLFlux[_l_result13][];
            }

            // The inner levels repeat the same read, check and allocate step, so every sub-array's
            // length comes from its own count.
            for (int i14 = 0; i14 < _result[i12].length; i14++)
            {
                {
                    int _l_result15 = _in.read_long();
                    try {
                        final int x = _in.available();
                        if (x > 0 && _l_result15 > x)
                            throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign "+_l_result15);
                    } catch (IOException ex) {}
                    _result[i12][i14] = new IDLFlux[_l_result15];
                }

                for (int i16 = 0; i16 < _result[i12][i14].length; i16++)
                {
                    // Elements are read in order with the innermost index moving fastest, the same
                    // order in which write emits them.
                    _result[i12][i14][i16] = (alma.asdmIDLTypes.IDLFlux)alma.asdmIDLTypes.IDLFluxHelper.read(_in);
                }

            }

        }

        return _result;
    }

    /**
     * Neither the array nor any sub-array may be null, because each length is written before its
     * contents; a null throws NullPointerException here.
     */
    public static void write(final OutputStream _out, final IDLFlux[][][] _s)
    {
        _out.write_long(_s.length);
        for (int i17 = 0; i17 < _s.length; i17++)
        {
            _out.write_long(_s[i17].length);
            for (int i18 = 0; i18 < _s[i17].length; i18++)
            {
                // Example: {{{f, g, h}}} is written as 1, 1, 3, f, g, h, one count per level ahead
                // of its contents.
                _out.write_long(_s[i17][i18].length);
                for (int i19 = 0; i19 < _s[i17][i18].length; i19++)
                {
                    alma.asdmIDLTypes.IDLFluxHelper.write(_out, _s[i17][i18][i19]);
                }
            }
        }

    }
}
