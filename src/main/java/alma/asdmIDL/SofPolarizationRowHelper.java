/*
 * Marshals an array of PolarizationRowIDL as one CORBA sequence for streams and Any values. write
 * emits the element count and then each row via PolarizationRowIDLHelper, and read checks the
 * count against available bytes before decoding that many rows. insert and extract connect an Any
 * to write and read, tagging it with the type code built lazily into the shared static field.
 * SofPolarizationRowHolder streams through the same methods.
 */
package alma.asdmIDL;

import alma.StokesParameterMod.StokesParameterHelper;
import alma.asdmIDLTypes.IDLTagHelper;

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

abstract public class SofPolarizationRowHelper
{
    /**
     * Holds the type code after the first type() call; volatile so the unlocked read in type()
     * sees a complete object.
     */
    private static volatile TypeCode _type;

    public static void insert(Any any, PolarizationRowIDL[] s)
    {
        // Sets the type tag before writing; extract later needs only a non-null tag.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static PolarizationRowIDL[] extract(Any any)
    {
        // An untyped Any (tk_null) holds no value and is refused; any other tag is read as this
        // sequence without comparison.
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Double-checked locking keeps later calls lock-free and builds the type code once. The
        // corrProduct member calls SofPolarizationTypeHelper.type() under this lock, so the first
        // call takes that helper's lock as well.
        if (_type == null)
            synchronized (SofPolarizationRowHelper.class)
            {
                // Alias SofPolarizationRow over an unbounded sequence of a 4-member struct.
                // corrType is a sequence of a StokesParameter enum whose 32 labels are in ordinal
                // order. corrProduct is a sequence whose elements are themselves
                // SofPolarizationType sequences, so each row carries a list of lists of
                // polarization types.
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(), "SofPolarizationRow", 
                            ORB.init().create_sequence_tc(0, 
                                    ORB.init().create_struct_tc(PolarizationRowIDLHelper.id(), "PolarizationRowIDL",
                                            new StructMember[] { 
                                            new StructMember("polarizationId",
                                                    ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", 
                                                            new StructMember[] {
                                                                    new StructMember("value",ORB.init().create_string_tc(0),null),
                                                                    new StructMember("type_value",ORB.init().create_string_tc(0),null)
                                                                    }), null),
                                            new StructMember("numCorr", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                            new StructMember("corrType", ORB.init().create_alias_tc(SofStokesParameterHelper.id(), "SofStokesParameter",
                                                    ORB.init().create_sequence_tc(0, ORB.init().create_enum_tc(StokesParameterHelper.id(),"StokesParameter", 
                                                            new String[] { "I", "Q", "U", "V", "RR", "RL", "LR",
                                                                    "LL", "XX", "XY", "YX", "YY", "RX", "RY", "LX",
                                                                    "LY", "XR", "XL", "YR", "YL", "PP", "PQ", "QP",
                                                                    "QQ", "RCIRCULAR", "LCIRCULAR", "LINEAR",
                                                                    "PTOTAL", "PLINEAR", "PFTOTAL", "PFLINEAR",
                                                                    "PANGLE" }))), null),
                                            new StructMember("corrProduct",ORB.init().create_alias_tc(SofSofPolarizationTypeHelper.id(),
                                                    "SofSofPolarizationType", ORB.init().create_sequence_tc(0,
                                                            SofPolarizationTypeHelper.type())), null) })));
            }

        return _type;
    }

    public static String id()
    {
        // Repository ID of the sequence alias, passed as the alias ID in type().
        return "IDL:alma/asdmIDL/SofPolarizationRow:1.0";
    }

    public static PolarizationRowIDL[] read(InputStream _in)
    {
        // Element count written first by write.
        int length = _in.read_long();
        try
        {
            // A count larger than the reported available bytes throws MARSHAL, e.g. count 8 with 4
            // bytes left; a report of 0 or an IOException skips the check.
            int x = _in.available();
            if (x > 0 && length > x)
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign "
                            + length);
        }

        catch (IOException e)
        {
        }

        // Rows are read back one by one in the order write sent them.
        PolarizationRowIDL[] _result = new PolarizationRowIDL[length];
        for (int i = 0; i < _result.length; i++)
            _result[i] = PolarizationRowIDLHelper.read(_in);

        return _result;
    }

    public static void write(OutputStream _out, PolarizationRowIDL[] _s)
    {
        // Count, then each row by index; a null array throws NullPointerException before output.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            PolarizationRowIDLHelper.write(_out, _s[i]);

    }

}
