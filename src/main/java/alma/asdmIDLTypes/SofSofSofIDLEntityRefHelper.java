/*
 * Encodes and decodes three-level jagged arrays of IDLEntityRef for CORBA streams and Any values.
 * write puts out a long count before each level's contents, depth-first, and read takes the counts
 * back in the same order to rebuild the same shape, with IDLEntityRefHelper handling each single
 * element. insert and extract wrap these two methods for an Any, and insert tags the Any with the
 * shared type code from type() before writing. SofSofSofIDLEntityRefHolder delegates to the same
 * methods, so both share one wire layout.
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

abstract public class SofSofSofIDLEntityRefHelper
{
    /**
     * Cached on the first call to type() and reused by every later call; volatile so other threads
     * never see a partly built value.
     */
    private static volatile TypeCode _type;

    /**
     * Setting the type first keeps the Any's type code in step with the data written to its
     * stream.
     */
    public static void insert(final Any any, final IDLEntityRef[][][] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Only a tk_null type kind is rejected; every other Any is read as if it held the layout that
     * write produces.
     */
    public static IDLEntityRef[][][] extract(final Any any)
    {
        if (any.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    /**
     * Double-checked locking: the unsynchronized test avoids the lock on later calls, and the test
     * inside the lock keeps racing threads from each building a type code.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (SofSofSofIDLEntityRefHelper.class)
            {
                // The alias wraps three unbounded sequences (bound 0) of a struct with four string
                // members, entityId, partId, entityTypeName and instanceVersion, under
                // IDLEntityRefHelper's repository id.
                if (_type == null)
                {
                    /**
                     * The '_type' class member is used to store the
                     * TypeCode for the IDL type to be inserted into or
                     * extracted from an Any reference.
                     */
                    _type = ORB.init().create_alias_tc(id(), "SofSofSofIDLEntityRef", ORB.init().create_sequence_tc(0, ORB.init().create_sequence_tc(0, ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLEntityRefHelper.id(), "IDLEntityRef", new StructMember[] { new StructMember("entityId", ORB.init().create_string_tc(0), null), new StructMember("partId", ORB.init().create_string_tc(0), null), new StructMember("entityTypeName", ORB.init().create_string_tc(0), null), new StructMember("instanceVersion", ORB.init().create_string_tc(0), null) })))));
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
        return "IDL:alma/asdmIDLTypes/SofSofSofIDLEntityRef:1.0";
    }

    /**
     * The reverse of write: each level begins with a long count and then holds that many entries,
     * so the input 1, 2, 0, 1, r produces one outer entry holding an empty array followed by an
     * array containing only r.
     */
    public static IDLEntityRef[][][] read(final InputStream _in)
    {
        IDLEntityRef[][][] _result;
        {
            // Before allocating, the count is compared with the bytes the stream says are
            // available, and an excess raises MARSHAL. No check happens when available() gives
            // zero or less or throws IOException. A negative count makes the array allocation
            // throw NegativeArraySizeException.
            int _l_result27 = _in.read_long();
            try {
                final int x = _in.available();
                if (x > 0 && _l_result27 > x)
                    throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign "+_l_result27);
            } catch (IOException ex) {}
            _result = new IDLEntityRef[_l_result27][][];
        }

        for (int i28 = 0; i28 < _result.length; i28++)
        {
            {
                int _l_result29 = _in.read_long();
                try {
                    final int x = _in.available();
                    if (x > 0 && _l_result29 > x)
                        throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign "+_l_result29);
                } catch (IOException ex) {}
                _result[i28] = new IDLEntityRef[_l_result29][];
            }

            // The second and third levels use the same read, check and allocate step, so sibling
            // sub-arrays may have different lengths.
            for (int i30 = 0; i30 < _result[i28].length; i30++)
            {
                {
                    int _l_result31 = _in.read_long();
                    try {
                        final int x = _in.available();
                        if (x > 0 && _l_result31 > x)
                            throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign "+_l_result31);
                    } catch (IOException ex) {}
                    _result[i28][i30] = new IDLEntityRef[_l_result31];
                }

                for (int i32 = 0; i32 < _result[i28][i30].length; i32++)
                {
                    // Elements come off the stream in order with the innermost index moving
                    // fastest, matching write.
                    _result[i28][i30][i32] = (alma.asdmIDLTypes.IDLEntityRef)alma.asdmIDLTypes.IDLEntityRefHelper.read(_in);
                }

            }

        }

        return _result;
    }

    /**
     * The outer array and each sub-array must be non-null, since their lengths are read first; a
     * null at any level throws NullPointerException here.
     */
    public static void write(final OutputStream _out, final IDLEntityRef[][][] _s)
    {
        _out.write_long(_s.length);
        for (int i33 = 0; i33 < _s.length; i33++)
        {
            _out.write_long(_s[i33].length);
            for (int i34 = 0; i34 < _s[i33].length; i34++)
            {
                // Example: {{{}, {r}}} is written as 1, 2, 0, 1, r, with each level's count placed
                // ahead of its contents.
                _out.write_long(_s[i33][i34].length);
                for (int i35 = 0; i35 < _s[i33][i34].length; i35++)
                {
                    alma.asdmIDLTypes.IDLEntityRefHelper.write(_out, _s[i33][i34][i35]);
                }
            }
        }

    }
}
