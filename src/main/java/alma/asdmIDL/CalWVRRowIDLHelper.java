/*
 * Converts CalWVRRowIDL structs to and from CORBA streams and Any values, and supplies the
 * struct's TypeCode. read and write walk the twenty fields in one fixed order. They pass nested
 * structs, the enum and the sequences to their own helpers, and handle strings, longs, booleans
 * and floats directly on the stream. extract and insert wrap those two methods around an Any's
 * input and output streams. type() builds the TypeCode once, on first use, from one private
 * factory per field, and caches it in a shared static field. Because of this, read, write and the
 * member list in type() must name the fields in the same order, or the encoded bytes and their
 * description will not match.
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
 * Class CalWVRRowIDLHelper declaration
 * Helper class used for CORBA type methods.
 */
public abstract class CalWVRRowIDLHelper
{

    /**
     * Extract an instance of alma.asdmIDL.CalWVRRowIDL from an <code>Any</code>.
     * @param a The <code>Any</code> to extract from.
     * @return The extracted alma.asdmIDL.CalWVRRowIDL.
     */
    public static alma.asdmIDL.CalWVRRowIDL extract(Any a) {
        // The Any must hold bytes laid out as write produces them, because read consumes them
        // strictly in field order. Any other layout yields wrong values or a stream error.
        InputStream in = a.create_input_stream();
        // The finally block closes the stream whether read returns or throws.
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                // An IOException from close is rethrown unchecked. If read had already thrown,
                // this exception replaces that one.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    /**
     * Cached TypeCode shared by every caller, null until the first call to type(). volatile makes
     * a TypeCode assigned by one thread visible, fully built, to threads that test it without
     * taking the lock.
     */
    private static volatile TypeCode _type = null;

    /**
     * Insert an instance of alma.asdmIDL.CalWVRRowIDL into an <code>Any</code>.
     * @param a The <code>Any</code> to insert into.
     */
    public static void insert(Any a, alma.asdmIDL.CalWVRRowIDL that) {
        // The Any receives this struct's TypeCode before the value bytes are written to its output
        // stream, so the type travels with the encoded value.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Return the TypeCode representing the alma.asdmIDL.CalWVRRowIDL.
     * @return The TypeCode representing the alma.asdmIDL.CalWVRRowIDL.
     */
    public static TypeCode type() {
        // Double-checked locking. The outer test skips the lock once the TypeCode exists, and the
        // inner test stops two threads that both saw null from each building one.
        if (_type == null) {
            synchronized (CalWVRRowIDLHelper.class) {
                if (_type == null) {
                    // ORB.init() with no arguments returns the singleton ORB, which is enough for
                    // TypeCode factory calls. The 20 members are listed in the same order as read
                    // and write. Adding a field therefore needs a new factory, a StructMember at
                    // the matching position here, and matching lines in read and write.
                    _type = org.omg.CORBA.ORB.init()
                       .create_struct_tc
                          (
                              id(),
                              "CalWVRRowIDL",
                              new org.omg.CORBA.StructMember[] {
                                  new org.omg.CORBA.StructMember("startValidTime",startValidTimeFactory(),null),
                                  new org.omg.CORBA.StructMember("endValidTime",endValidTimeFactory(),null),
                                  new org.omg.CORBA.StructMember("wvrMethod",wvrMethodFactory(),null),
                                  new org.omg.CORBA.StructMember("antennaName",antennaNameFactory(),null),
                                  new org.omg.CORBA.StructMember("numInputAntennas",numInputAntennasFactory(),null),
                                  new org.omg.CORBA.StructMember("inputAntennaNames",inputAntennaNamesFactory(),null),
                                  new org.omg.CORBA.StructMember("numChan",numChanFactory(),null),
                                  new org.omg.CORBA.StructMember("chanFreq",chanFreqFactory(),null),
                                  new org.omg.CORBA.StructMember("chanWidth",chanWidthFactory(),null),
                                  new org.omg.CORBA.StructMember("refTemp",refTempFactory(),null),
                                  new org.omg.CORBA.StructMember("numPoly",numPolyFactory(),null),
                                  new org.omg.CORBA.StructMember("pathCoeff",pathCoeffFactory(),null),
                                  new org.omg.CORBA.StructMember("polyFreqLimits",polyFreqLimitsFactory(),null),
                                  new org.omg.CORBA.StructMember("wetPath",wetPathFactory(),null),
                                  new org.omg.CORBA.StructMember("dryPath",dryPathFactory(),null),
                                  new org.omg.CORBA.StructMember("water",waterFactory(),null),
                                  new org.omg.CORBA.StructMember("tauBaselineExists",tauBaselineExistsFactory(),null),
                                  new org.omg.CORBA.StructMember("tauBaseline",tauBaselineFactory(),null),
                                  new org.omg.CORBA.StructMember("calDataId",calDataIdFactory(),null),
                                  new org.omg.CORBA.StructMember("calReductionId",calReductionIdFactory(),null)
                              }
                   );
                }
            }
        }
        // After the first call, every call returns the same cached instance.
        return _type;
    }

    /**
     * Return the id representing the alma.asdmIDL.CalWVRRowIDL.
     * @return The id representing the alma.asdmIDL.CalWVRRowIDL.
     */
    public static String id() {
        return _id;
    }

    /**
     * Repository id placed in this struct's TypeCode. The table helper's row description also
     * refers to it through id().
     */
    private static final String _id = "IDL:alma/asdmIDL/CalWVRRowIDL:1.0";

    /**
     * Read a alma.asdmIDL.CalWVRRowIDL from a stream
     * @param in The stream to read from.
     * @return The designated alma.asdmIDL.CalWVRRowIDL.
     */
    public static alma.asdmIDL.CalWVRRowIDL read(InputStream in) {
        // The no-arg constructor leaves the reference fields unset, and the lines below then
        // overwrite every field in declaration order.
        alma.asdmIDL.CalWVRRowIDL that = new alma.asdmIDL.CalWVRRowIDL();
        that.startValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read(in);
        that.endValidTime = alma.asdmIDLTypes.IDLArrayTimeHelper.read(in);
        that.wvrMethod = alma.WVRMethodMod.WVRMethodHelper.read(in);
        that.antennaName = in.read_string();
        // The counts numInputAntennas, numChan and numPoly are read as standalone longs. Nothing
        // here checks them against the lengths of the arrays that follow.
        that.numInputAntennas = in.read_long();
        that.inputAntennaNames = alma.asdmIDL.SofstringHelper.read(in);
        that.numChan = in.read_long();
        that.chanFreq = alma.asdmIDL.SofIDLFrequencyHelper.read(in);
        that.chanWidth = alma.asdmIDL.SofIDLFrequencyHelper.read(in);
        // refTemp and pathCoeff are nested sequences, read by their own helpers into two- and
        // three-dimensional Java arrays.
        that.refTemp = alma.asdmIDL.SofSofIDLTemperatureHelper.read(in);
        that.numPoly = in.read_long();
        that.pathCoeff = alma.asdmIDL.SofSofSoffloatHelper.read(in);
        that.polyFreqLimits = alma.asdmIDL.SofIDLFrequencyHelper.read(in);
        that.wetPath = alma.asdmIDL.SoffloatHelper.read(in);
        that.dryPath = alma.asdmIDL.SoffloatHelper.read(in);
        that.water = alma.asdmIDLTypes.IDLLengthHelper.read(in);
        // The flag and tauBaseline are both always read. tauBaseline is on the wire even when
        // tauBaselineExists is false.
        that.tauBaselineExists = in.read_boolean();
        that.tauBaseline = in.read_float();
        that.calDataId = alma.asdmIDLTypes.IDLTagHelper.read(in);
        that.calReductionId = alma.asdmIDLTypes.IDLTagHelper.read(in);
        return that;
    }

    /**
     * Write a alma.asdmIDL.CalWVRRowIDL to a stream
     * @param out The stream to write to.
     * @param that The alma.asdmIDL.CalWVRRowIDL to be written.
     */
    public static void write(OutputStream out, alma.asdmIDL.CalWVRRowIDL that) {
        // Writes in exactly the order read consumes. A null that causes a NullPointerException on
        // this first field access.
        alma.asdmIDLTypes.IDLArrayTimeHelper.write(out, that.startValidTime);
        alma.asdmIDLTypes.IDLArrayTimeHelper.write(out, that.endValidTime);
        alma.WVRMethodMod.WVRMethodHelper.write(out, that.wvrMethod);
        out.write_string(that.antennaName);
        // Each count is written as given and is not derived from the array it describes. A caller
        // must set numInputAntennas, numChan and numPoly themselves.
        out.write_long(that.numInputAntennas);
        alma.asdmIDL.SofstringHelper.write(out, that.inputAntennaNames);
        out.write_long(that.numChan);
        alma.asdmIDL.SofIDLFrequencyHelper.write(out, that.chanFreq);
        alma.asdmIDL.SofIDLFrequencyHelper.write(out, that.chanWidth);
        alma.asdmIDL.SofSofIDLTemperatureHelper.write(out, that.refTemp);
        out.write_long(that.numPoly);
        alma.asdmIDL.SofSofSoffloatHelper.write(out, that.pathCoeff);
        alma.asdmIDL.SofIDLFrequencyHelper.write(out, that.polyFreqLimits);
        alma.asdmIDL.SoffloatHelper.write(out, that.wetPath);
        alma.asdmIDL.SoffloatHelper.write(out, that.dryPath);
        alma.asdmIDLTypes.IDLLengthHelper.write(out, that.water);
        // The flag and tauBaseline are both written unconditionally, so the layout stays fixed at
        // 20 fields whatever the flag's value.
        out.write_boolean(that.tauBaselineExists);
        out.write_float(that.tauBaseline);
        alma.asdmIDLTypes.IDLTagHelper.write(out, that.calDataId);
        alma.asdmIDLTypes.IDLTagHelper.write(out, that.calReductionId);
    }


    /**
     * Each factory describes one member. IDLArrayTime is described inline as a struct with a
     * single "value" member of a primitive kind. That kind has to agree with what
     * IDLArrayTimeHelper reads and writes.
     */
    private static TypeCode startValidTimeFactory() { 
        return org.omg.CORBA.ORB.init().create_struct_tc(IDLArrayTimeHelper.id(),"IDLArrayTime",new StructMember[]{new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), (org.omg.CORBA.IDLType) null)}); 
    }
    
    private static TypeCode endValidTimeFactory() { 
        return org.omg.CORBA.ORB.init().create_struct_tc(IDLArrayTimeHelper.id(),"IDLArrayTime",new StructMember[]{new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), (org.omg.CORBA.IDLType) null)}); 
    }
    
    /**
     * The enumerator names are listed in order, and their positions are the ordinals carried on
     * the wire. This list must follow WVRMethod's declared order.
     */
    private static TypeCode wvrMethodFactory() { 
        return org.omg.CORBA.ORB.init().create_enum_tc(alma.WVRMethodMod.WVRMethodHelper.id(),"WVRMethod",new String[]{"ATM_MODEL","EMPIRICAL"}); 
    }
    
    /**
     * A bound of 0 declares an unbounded string. In create_sequence_tc below, a bound of 0
     * likewise declares an unbounded sequence.
     */
    private static TypeCode antennaNameFactory() { 
        return org.omg.CORBA.ORB.init().create_string_tc(0); 
    }
    
    /**
     * The kind chosen through from_int has to match the read_long and write_long calls used for
     * this field. numChanFactory and numPolyFactory use the same kind for the same reason.
     */
    private static TypeCode numInputAntennasFactory() { 
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)); 
    }
    
    /**
     * Describes an alias named Sofstring over a sequence of unbounded strings, matching the
     * SofstringHelper calls used for inputAntennaNames.
     */
    private static TypeCode inputAntennaNamesFactory() { 
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofstringHelper.id(),"Sofstring",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_string_tc(0))); 
    }
    
    private static TypeCode numChanFactory() { 
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)); 
    }
    
    /**
     * chanFreq, chanWidth and polyFreqLimits share this shape: an alias over a sequence of
     * IDLFrequency structs, each with one "value" member.
     */
    private static TypeCode chanFreqFactory() { 
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLFrequencyHelper.id(),"SofIDLFrequency",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(IDLFrequencyHelper.id(),"IDLFrequency",new StructMember[]{new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), (org.omg.CORBA.IDLType) null)}))); 
    }
    
    private static TypeCode chanWidthFactory() { 
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLFrequencyHelper.id(),"SofIDLFrequency",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(IDLFrequencyHelper.id(),"IDLFrequency",new StructMember[]{new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), (org.omg.CORBA.IDLType) null)}))); 
    }
    
    /**
     * The element TypeCode comes from SofIDLTemperatureHelper.type() rather than being built
     * inline, so refTemp is a sequence of that helper's alias. pathCoeffFactory does the same with
     * SofSoffloatHelper.
     */
    private static TypeCode refTempFactory() { 
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofSofIDLTemperatureHelper.id(),"SofSofIDLTemperature",org.omg.CORBA.ORB.init().create_sequence_tc(0,alma.asdmIDL.SofIDLTemperatureHelper.type())); 
    }
    
    private static TypeCode numPolyFactory() { 
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)); 
    }
    
    private static TypeCode pathCoeffFactory() { 
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofSofSoffloatHelper.id(),"SofSofSoffloat",org.omg.CORBA.ORB.init().create_sequence_tc(0,alma.asdmIDL.SofSoffloatHelper.type())); 
    }
    
    private static TypeCode polyFreqLimitsFactory() { 
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SofIDLFrequencyHelper.id(),"SofIDLFrequency",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(IDLFrequencyHelper.id(),"IDLFrequency",new StructMember[]{new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), (org.omg.CORBA.IDLType) null)}))); 
    }
    
    /**
     * wetPath, dryPath and tauBaseline use the same primitive kind. It matches the float arrays
     * and the read_float and write_float calls.
     */
    private static TypeCode wetPathFactory() { 
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SoffloatHelper.id(),"Soffloat",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)))); 
    }
    
    private static TypeCode dryPathFactory() { 
        return org.omg.CORBA.ORB.init().create_alias_tc(alma.asdmIDL.SoffloatHelper.id(),"Soffloat",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)))); 
    }
    
    /**
     * water is described as a one-member struct shaped like IDLFrequency, with the same primitive
     * kind for "value".
     */
    private static TypeCode waterFactory() { 
        return org.omg.CORBA.ORB.init().create_struct_tc(IDLLengthHelper.id(),"IDLLength",new StructMember[]{new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), (org.omg.CORBA.IDLType) null)}); 
    }
    
    /**
     * This kind must match the read_boolean and write_boolean calls used for tauBaselineExists.
     */
    private static TypeCode tauBaselineExistsFactory() { 
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)); 
    }
    
    private static TypeCode tauBaselineFactory() { 
        return org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)); 
    }
    
    /**
     * IDLTag is described as two unbounded strings, "value" then "type_value".
     * calReductionIdFactory builds an identical TypeCode.
     */
    private static TypeCode calDataIdFactory() { 
        return org.omg.CORBA.ORB.init().create_struct_tc(IDLTagHelper.id(),"IDLTag",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("type_value",org.omg.CORBA.ORB.init().create_string_tc(0),null)}); 
    }
    
    private static TypeCode calReductionIdFactory() { 
        return org.omg.CORBA.ORB.init().create_struct_tc(IDLTagHelper.id(),"IDLTag",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("type_value",org.omg.CORBA.ORB.init().create_string_tc(0),null)}); 
    }
    

} // class CalWVRRowIDLHelper
