/*
 * Marshals an array of PointingModelRowIDL as one CORBA sequence, so a table of pointing-model
 * rows can travel in a stream or an Any. write sends the element count and then each row through
 * PointingModelRowIDLHelper, and read reverses this after checking the count against the bytes the
 * stream reports. insert and extract wrap write and read around an Any, which they tag with the
 * type code that type() builds once and caches in the shared static field.
 * SofPointingModelRowHolder does its streaming through these same methods.
 */
package alma.asdmIDL;

import alma.PolarizationTypeMod.PolarizationTypeHelper;
import alma.ReceiverBandMod.ReceiverBandHelper;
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

abstract public class SofPointingModelRowHelper
{
    /**
     * Built by type() on first use and shared by all later callers; volatile so a thread that sees
     * it non-null also sees the fully built TypeCode.
     */
    private static volatile TypeCode _type;

    public static void insert(Any any, PointingModelRowIDL[] s)
    {
        // Tags the Any with the sequence type code first; extract later checks only that some
        // non-null tag is present.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static PointingModelRowIDL[] extract(Any any)
    {
        // A fresh Any has type tk_null and holds no value, so extraction is refused; any other tag
        // is not compared with type() and is read as this sequence.
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Double-checked locking: the unlocked test keeps later calls cheap, and the second test
        // under the lock stops two threads that both saw null from building the type code twice.
        if (_type == null)
            synchronized (SofPointingModelRowHelper.class)
            {
                // The no-argument ORB.init() returns the singleton ORB, used here only as a
                // type-code factory. The result is an alias named SofPointingModelRow over an
                // unbounded (bound 0) sequence of an 11-member struct whose member order and kinds
                // describe the layout PointingModelRowIDLHelper writes, so the two must change
                // together. Enum labels are listed in ordinal order, 5 for polarizationType and 27
                // for receiverBand, and coeffName and coeffFormula both use the Sofstring alias
                // over a sequence of unbounded strings.
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(), "SofPointingModelRow", 
                            ORB.init().create_sequence_tc(0, 
                                    ORB.init().create_struct_tc(PointingModelRowIDLHelper.id(),"PointingModelRowIDL",
                                            new StructMember[] { 
                                            new StructMember("pointingModelId",
                                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                            new StructMember("numCoeff", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                            new StructMember("coeffName", ORB.init().create_alias_tc(SofstringHelper.id(), "Sofstring",
                                                            ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))),null),
                                            new StructMember("coeffVal", ORB.init().create_alias_tc(SoffloatHelper.id(), "Soffloat",
                                                            ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(6)))),null),
                                            new StructMember("polarizationType", ORB.init().create_enum_tc(PolarizationTypeHelper.id(),
                                                            "PolarizationType", new String[] { "R", "L", "X", "Y", "BOTH" }),null),
                                            new StructMember("receiverBand", ORB.init().create_enum_tc(ReceiverBandHelper.id(),
                                                            "ReceiverBand", new String[] { "ALMA_RB_01", "ALMA_RB_02",
                                                                    "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05",
                                                                    "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08",
                                                                    "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL",
                                                                    "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02",
                                                                    "BURE_03", "BURE_04", "EVLA_4", "EVLA_P", "EVLA_L",
                                                                    "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K",
                                                                    "EVLA_Ka", "EVLA_Q", "UNSPECIFIED" }),null),
                                            new StructMember("assocNature", ORB.init().create_string_tc(0),null),
                                            new StructMember("coeffFormulaExists", ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
                                            new StructMember("coeffFormula",ORB.init().create_alias_tc(SofstringHelper
                                                            .id(),"Sofstring",ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))),null),
                                            new StructMember("antennaId",ORB.init().create_struct_tc(IDLTagHelper.id(),"IDLTag", 
                                                            new StructMember[] {
                                                                    new StructMember("value", ORB.init().create_string_tc(0), null),
                                                                    new StructMember("type_value", ORB.init().create_string_tc(0), null)
                                                                }), null),
                                            new StructMember("assocPointingModelId", ORB.init().get_primitive_tc(TCKind.from_int(3)),null) })));
            }

        return _type;
    }

    public static String id()
    {
        // Repository ID of the sequence alias; type() uses it as the alias ID, so type codes for
        // this sequence built elsewhere must carry the same string.
        return "IDL:alma/asdmIDL/SofPointingModelRow:1.0";
    }

    public static PointingModelRowIDL[] read(InputStream _in)
    {
        // The element count comes first on the wire, matching the write_long in write.
        int length = _in.read_long();
        try
        {
            // Rejects an impossible count early: a count of 1000 with only 200 bytes available
            // throws MARSHAL before any array is allocated. When available() reports 0 or throws
            // IOException the check is skipped and the count is used as read.
            int x = _in.available();
            if (x > 0 && length > x)
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
        }
        catch (IOException e)
        {
        }

        // Rows are decoded in stream order, so the loop consumes exactly what write produced for
        // the same count.
        PointingModelRowIDL[] _result = new PointingModelRowIDL[length];
        for (int i = 0; i < _result.length; i++)
            _result[i] = PointingModelRowIDLHelper.read(_in);
             
        return _result;
    }

    public static void write(OutputStream _out, PointingModelRowIDL[] _s)
    {
        // Writes the count, then each row in index order; a null array fails here with
        // NullPointerException before anything is written.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            PointingModelRowIDLHelper.write(_out, _s[i]);
              
    }

}
