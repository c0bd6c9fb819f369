/*
 * Converts CalWVRTableIDL, a struct whose only field is an array of CalWVRRowIDL rows, to and from
 * CORBA streams and Any values, and supplies its TypeCode. read and write hand that one field to
 * SofCalWVRRowHelper. extract and insert wrap read and write around an Any's streams. type()
 * builds the struct TypeCode on first use and caches it. Its single member is described by
 * rowFactory, which spells out the whole row struct inline.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLFrequencyHelper;
import alma.asdmIDLTypes.IDLLengthHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Class CalWVRTableIDLHelper declaration
 * Helper class used for CORBA type methods.
 */
public abstract class CalWVRTableIDLHelper
{

    /**
     * Extract an instance of alma.asdmIDL.CalWVRTableIDL from an <code>Any</code>.
     * @param a The <code>Any</code> to extract from.
     * @return The extracted alma.asdmIDL.CalWVRTableIDL.
     */
    public static alma.asdmIDL.CalWVRTableIDL extract(Any a) {
        // Expects bytes laid out as write produces them: the row sequence and nothing else.
        InputStream in = a.create_input_stream();
        try {
            // The finally block closes the stream even if read throws.
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                // An IOException from close becomes an unchecked exception, and it replaces any
                // exception read had thrown.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    /**
     * Cached TypeCode shared by all callers, null until type() first runs. volatile lets threads
     * that read it without the lock see a fully built object.
     */
    private static volatile TypeCode _type = null;

    /**
     * Insert an instance of alma.asdmIDL.CalWVRTableIDL into an <code>Any</code>.
     * @param a The <code>Any</code> to insert into.
     */
    public static void insert(Any a, alma.asdmIDL.CalWVRTableIDL that) {
        // The TypeCode is attached first, and then the row sequence is encoded into the Any's
        // output stream.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Return the TypeCode representing the alma.asdmIDL.CalWVRTableIDL.
     * @return The TypeCode representing the alma.asdmIDL.CalWVRTableIDL.
     */
    public static TypeCode type() {
        // Tested once without the lock to avoid locking after initialisation, then again under the
        // class lock so that only one thread builds the TypeCode.
        if (_type == null) {
            synchronized (CalWVRTableIDLHelper.class) {
                if (_type == null) {
                    // The struct has exactly one member, "row", and its description comes from
                    // rowFactory.
                    _type = org.omg.CORBA.ORB.init()
                       .create_struct_tc
                          (
                              id(),
                              "CalWVRTableIDL",
                              new org.omg.CORBA.StructMember[] {
                                  new org.omg.CORBA.StructMember("row",rowFactory(),null)
                              }
                   );
                }
            }
        }
        return _type;
    }

    /**
     * Return the id representing the alma.asdmIDL.CalWVRTableIDL.
     * @return The id representing the alma.asdmIDL.CalWVRTableIDL.
     */
    public static String id() {
        // Returns the constant repository id declared below.
        return _id;
    }

    /**
     * Repository id placed in this struct's TypeCode.
     */
    private static final String _id = "IDL:alma/asdmIDL/CalWVRTableIDL:1.0";

    /**
     * Read a alma.asdmIDL.CalWVRTableIDL from a stream
     * @param in The stream to read from.
     * @return The designated alma.asdmIDL.CalWVRTableIDL.
     */
    public static alma.asdmIDL.CalWVRTableIDL read(InputStream in) {
        alma.asdmIDL.CalWVRTableIDL that = new alma.asdmIDL.CalWVRTableIDL();
        // row is the only field, so the table holds exactly what the sequence helper returns.
        that.row = alma.asdmIDL.SofCalWVRRowHelper.read(in);
        return that;
    }

    /**
     * Write a alma.asdmIDL.CalWVRTableIDL to a stream
     * @param out The stream to write to.
     * @param that The alma.asdmIDL.CalWVRTableIDL to be written.
     */
    public static void write(OutputStream out, alma.asdmIDL.CalWVRTableIDL that) {
        // A null that causes a NullPointerException on this field access. The row array itself is
        // passed to the sequence helper as it is.
        alma.asdmIDL.SofCalWVRRowHelper.write(out, that.row);
    }


    /**
     * Builds an alias over an unbounded sequence of CalWVRRowIDL structs. Each of the row's 20
     * members is described inline, in the same order as CalWVRRowIDLHelper.type(). This method
     * does not call that one, so a change to the row's fields or their order must be repeated
     * here, or the two TypeCodes will disagree. For example, adding a field after numChan needs a
     * new StructMember after "numChan" both here and in CalWVRRowIDLHelper.
     */
    private static TypeCode rowFactory() { 
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofCalWVRRowHelper.id(),"SofCalWVRRow",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(CalWVRRowIDLHelper.id(),"CalWVRRowIDL",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("startValidTime",org.omg.CORBA.ORB.init().create_struct_tc(IDLArrayTimeHelper.id(),"IDLArrayTime",new StructMember[]{new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), (org.omg.CORBA.IDLType) null)}),null),new org.omg.CORBA.StructMember("endValidTime",org.omg.CORBA.ORB.init().create_struct_tc(IDLArrayTimeHelper.id(),"IDLArrayTime",new StructMember[]{new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), (org.omg.CORBA.IDLType) null)}),null),new org.omg.CORBA.StructMember("wvrMethod",org.omg.CORBA.ORB.init().create_enum_tc(alma.WVRMethodMod.WVRMethodHelper.id(),"WVRMethod",new String[]{"ATM_MODEL","EMPIRICAL"}),null),new org.omg.CORBA.StructMember("antennaName",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("numInputAntennas",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("inputAntennaNames",org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofstringHelper.id(),"Sofstring",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_string_tc(0))),null),new org.omg.CORBA.StructMember("numChan",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("chanFreq",org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLFrequencyHelper.id(),"SofIDLFrequency",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(IDLFrequencyHelper.id(),"IDLFrequency",new StructMember[]{new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), (org.omg.CORBA.IDLType) null)}))),null),new org.omg.CORBA.StructMember("chanWidth",org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLFrequencyHelper.id(),"SofIDLFrequency",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(IDLFrequencyHelper.id(),"IDLFrequency",new StructMember[]{new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), (org.omg.CORBA.IDLType) null)}))),null),new org.omg.CORBA.StructMember("refTemp",org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofSofIDLTemperatureHelper.id(),"SofSofIDLTemperature",org.omg.CORBA.ORB.init().create_sequence_tc(0,alma.asdmIDL.SofIDLTemperatureHelper.type())),null),new org.omg.CORBA.StructMember("numPoly",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("pathCoeff",org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofSofSoffloatHelper.id(),"SofSofSoffloat",org.omg.CORBA.ORB.init().create_sequence_tc(0,alma.asdmIDL.SofSoffloatHelper.type())),null),new org.omg.CORBA.StructMember("polyFreqLimits",org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLFrequencyHelper.id(),"SofIDLFrequency",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(IDLFrequencyHelper.id(),"IDLFrequency",new StructMember[]{new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), (org.omg.CORBA.IDLType) null)}))),null),new org.omg.CORBA.StructMember("wetPath",org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SoffloatHelper.id(),"Soffloat",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)))),null),new org.omg.CORBA.StructMember("dryPath",org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SoffloatHelper.id(),"Soffloat",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)))),null),new org.omg.CORBA.StructMember("water",org.omg.CORBA.ORB.init().create_struct_tc(IDLLengthHelper.id(),"IDLLength",new StructMember[]{new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), (org.omg.CORBA.IDLType) null)}),null),new org.omg.CORBA.StructMember("tauBaselineExists",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),new org.omg.CORBA.StructMember("tauBaseline",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)),null),new org.omg.CORBA.StructMember("calDataId",org.omg.CORBA.ORB.init().create_struct_tc(IDLTagHelper.id(),"IDLTag",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("type_value",org.omg.CORBA.ORB.init().create_string_tc(0),null)}),null),new org.omg.CORBA.StructMember("calReductionId",org.omg.CORBA.ORB.init().create_struct_tc(IDLTagHelper.id(),"IDLTag",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("type_value",org.omg.CORBA.ORB.init().create_string_tc(0),null)}),null)}))); 
    }
    

} // class CalWVRTableIDLHelper
