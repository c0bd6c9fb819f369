/*
 * Serializes ArrayTimeClockData_t for CORBA. type() builds a struct TypeCode once from per-member
 * factories. read and write move the seven fields through a stream in declaration order, and
 * insert and extract route the struct through an Any using those same methods. The member order in
 * the TypeCode, in read and in write must stay identical: the encoding carries no field names, so
 * a reordered call shifts every later field.
 */
package alma.Correlator;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static-only helper; being abstract keeps it from being instantiated directly.
 */
abstract public class ArrayTimeClockData_tHelper {
    /**
     * Built at most once by type(). It is volatile so that a thread seeing it non-null also sees
     * the fully constructed struct TypeCode.
     */
    private static volatile TypeCode _type;

    /**
     * Double-checked locking as in the other helpers. The seven members are listed in the struct's
     * field order, each with its TypeCode from a private factory used only here.
     */
    public static TypeCode type() {
        if(_type == null) {
            synchronized(ArrayTimeClockData_tHelper.class) {
                if(_type == null) {
                    _type =
                        ORB.init()
                            .create_struct_tc(id(),
                                              "ArrayTimeClockData_t",
                                              new StructMember[] {
                                                  new StructMember("mode",
                                                                   modeFactory(),
                                                                   null),
                                                  new StructMember("type",
                                                                   typeFactory(),
                                                                   null),
                                                  new StructMember("t0",
                                                                   t0Factory(),
                                                                   null),
                                                  new StructMember("cpu_on_last_te",
                                                                   cpu_on_last_teFactory(),
                                                                   null),
                                                  new StructMember("cpu_on_next_te",
                                                                   cpu_on_next_teFactory(),
                                                                   null),
                                                  new StructMember("ticks",
                                                                   ticksFactory(),
                                                                   null),
                                                  new StructMember("cpu_hz",
                                                                   cpu_hzFactory(),
                                                                   null)}
                            );
                }
            }
        }
        return _type;
    } // type()

    /**
     * The names must follow the enum's declaration order, because an enum TypeCode identifies each
     * member by its position. The id comes from ArrayTimeModesHelper so both describe the same
     * type.
     */
    private static TypeCode modeFactory() {
        return ORB.init().create_enum_tc(alma.Correlator.ArrayTimeModesHelper.id(),
                                         "ArrayTimeModes",
                                         new String[] {"SOFT",
                                                       "FW",
                                                       "HARD"});
    } // modeFactory()

    /**
     * ticks and cpu_hz use one primitive kind, and t0 and the two cpu_on_*_te fields use another.
     * Each kind has to agree with the read_ulong or read_longlong call that read() uses for that
     * field.
     */
    private static TypeCode ticksFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(5));
    } // ticksFactory()

    private static TypeCode cpu_on_last_teFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(23));
    } // cpu_on_last_teFactory()

    private static TypeCode cpu_hzFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(5));
    } // cpu_hzFactory()

    private static TypeCode cpu_on_next_teFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(23));
    } // cpu_on_next_teFactory()

    /**
     * Same position rule as modeFactory for the two ArrayTimeTypes members, with the id taken from
     * ArrayTimeTypesHelper.
     */
    private static TypeCode typeFactory() {
        return ORB.init().create_enum_tc(alma.Correlator.ArrayTimeTypesHelper.id(),
                                         "ArrayTimeTypes",
                                         new String[] {"LOCALCPU",
                                                       "ARRAY"});
    } // typeFactory()

    private static TypeCode t0Factory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(23));
    } // t0Factory()

    /**
     * Sets the Any's TypeCode first, then writes the fields through the Any's output stream using
     * write below.
     */
    public static void insert(Any any, ArrayTimeClockData_t s) {
        any.type(type());
        write(any.create_output_stream(), s);
    } // insert()

    /**
     * Reads one struct from the Any's input stream. Closing in finally runs whether read succeeds
     * or throws. An IOException from close becomes an unchecked RuntimeException, and if read had
     * already thrown, the new exception replaces the original one.
     */
    public static ArrayTimeClockData_t extract(Any any) {
        final InputStream in = any.create_input_stream();
        try {
            return read(in);
        } // try
        finally {
            try {
                in.close();
            } // try
            catch (java.io.IOException e){
                throw new RuntimeException("Unexpected exception " + e.toString());
            } // catch
        } // finally
    } // extract()

    public static String id() { return "IDL:alma/Correlator/ArrayTimeClockData_t:1.0"; } // id()

    /**
     * Consumes exactly what write produces, in the same order: two enum values, three 64-bit
     * integers, then two unsigned 32-bit integers.
     */
    public static ArrayTimeClockData_t read(InputStream in) {
        ArrayTimeClockData_t result = new ArrayTimeClockData_t();
        result.mode = alma.Correlator.ArrayTimeModesHelper.read(in);
        result.type = alma.Correlator.ArrayTimeTypesHelper.read(in);
        result.t0= in.read_longlong();
        result.cpu_on_last_te = in.read_longlong();
        result.cpu_on_next_te = in.read_longlong();
        // read_ulong hands its unsigned value back as a signed int, so a wire value of 4294967295
        // arrives as -1.
        result.ticks = in.read_ulong();
        result.cpu_hz = in.read_ulong();
        return result;
    } // read()

    /**
     * Mirror of read. s must be non-null, or the first field access throws NullPointerException
     * before anything is written.
     */
    public static void write(OutputStream out, ArrayTimeClockData_t s) {
        alma.Correlator.ArrayTimeModesHelper.write(out, s.mode);
        alma.Correlator.ArrayTimeTypesHelper.write(out, s.type);
        out.write_longlong(s.t0);
        out.write_longlong(s.cpu_on_last_te);
        out.write_longlong(s.cpu_on_next_te);
        out.write_ulong(s.ticks);
        out.write_ulong(s.cpu_hz);
    } // write()

} // class ArrayTimeClockData_tHelper
