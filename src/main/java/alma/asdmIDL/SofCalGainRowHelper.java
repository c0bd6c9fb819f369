/*
 * Converts arrays of CalGainRowIDL rows to and from CORBA streams and Any values, and supplies
 * their TypeCode. write sends the element count and then each row through CalGainRowIDLHelper, and
 * read decodes that layout after checking the count against the bytes the stream reports. insert
 * and extract route an Any through the same pair. The TypeCode is built once under a class lock
 * and cached in a volatile static field for all callers.
 */
package alma.asdmIDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SofCalGainRowHelper
{
    /**
     * Null until type() first runs; volatile so that the unlocked null test in type() never sees a
     * partly built TypeCode.
     */
    private static volatile TypeCode _type = null;
    /**
     * Stamps the Any with type() before writing the rows into its stream, so the Any's type and
     * contents agree; a null array fails in write.
     */
    public static void insert (Any a, CalGainRowIDL[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static CalGainRowIDL[] extract (Any a)
    {
      // A null-kind Any holds no value, so extraction is refused with BAD_OPERATION; any other
      // TypeCode is decoded with read without further checks.
      if (a.type ().kind ().value () == TCKind._tk_null)
    	throw new BAD_OPERATION("Can't extract from Any with null type.");
      return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // Only one thread builds the TypeCode; a thread that waited here finds it set on the
            // re-check below.
            synchronized (SofCalGainRowHelper.class)
            {
                // Alias SofCalGainRow over an unbounded sequence of the CalGainRowIDL struct: two
                // one-member IDLArrayTime structs, then primitive members for the gain, fit and
                // weight values and their validity flags, and finally two IDLTag structs, each
                // holding unbounded value and type_value strings.
                if (_type == null)
                    _type = ORB.init().create_alias_tc (id (), "SofCalGainRow", ORB.init().create_sequence_tc (0, ORB.init().create_struct_tc (alma.asdmIDL.CalGainRowIDLHelper.id (), "CalGainRowIDL", new org.omg.CORBA.StructMember [] {
                            new org.omg.CORBA.StructMember (
                                    "startValidTime",
                                     ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeHelper.id (), "IDLArrayTime", new org.omg.CORBA.StructMember [] {
                                    new org.omg.CORBA.StructMember (
                                        "value",
                                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),  // arrayTime
                                        null)}),
                                null),
                            new org.omg.CORBA.StructMember (
                                    "endValidTime",
                                     ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLArrayTimeHelper.id (), "IDLArrayTime", new org.omg.CORBA.StructMember [] {
                                    new org.omg.CORBA.StructMember (
                                        "value",
                                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),  // arrayTime
                                        null)}),
                                null),
                            new org.omg.CORBA.StructMember (
                                    "gain",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)),  // float
                                     null),

                            new org.omg.CORBA.StructMember (
                                    "gainValid",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),  // boolean
                                     null),

                            new org.omg.CORBA.StructMember (
                                    "fit",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)),  // float
                                     null),

                            new org.omg.CORBA.StructMember (
                                    "fitWeight",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)),  // float
                                     null),

                            new org.omg.CORBA.StructMember (
                                    "totalGainValid",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),  // boolean
                                     null),

                            new org.omg.CORBA.StructMember (
                                    "totalFit",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)),  // float
                                     null),

                            new org.omg.CORBA.StructMember (
                                    "totalFitWeight",
                                     ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)),  // float
                                     null),


                            new org.omg.CORBA.StructMember (
                                    "calDataId",
                                     ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember [] {
                                    new org.omg.CORBA.StructMember (
                                        "value",
                                        ORB.init().create_string_tc (0),
                                        null),
                                    new org.omg.CORBA.StructMember (
                                        "type_value",
                                        ORB.init().create_string_tc (0),
                                        null)}),
                                     null),
                            new org.omg.CORBA.StructMember (
                                    "calReductionId",
                                     ORB.init().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember [] {
                                    new org.omg.CORBA.StructMember (
                                        "value",
                                        ORB.init().create_string_tc (0),
                                        null),
                                    new org.omg.CORBA.StructMember (
                                        "type_value",
                                        ORB.init().create_string_tc (0),
                                        null)}),
                                     null)}))// sequence
    );
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:alma/asdmIDL/SofCalGainRow:1.0";
    }

    /**
     * Reads the element count, then that many rows through CalGainRowIDLHelper in order; a count
     * of 0 returns an empty array.
     */
    public static CalGainRowIDL[] read (InputStream istream)
    {
        int _len0 = istream.read_long ();
	    try {
		    int length = istream.available();
	        // A count above the bytes remaining, for example 12 against 10, throws MARSHAL. If
	        // available() reports 0 or throws IOException, the count is used unchecked.
	        if (length > 0 && _len0 > length)				
    	 	    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + length + " available and trying to assign " + _len0);
	    } catch (java.io.IOException ex) {}

        CalGainRowIDL[] value = new CalGainRowIDL[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = alma.asdmIDL.CalGainRowIDLHelper.read (istream);
        return value;
    }

    /**
     * Writes the length and then each row in index order, matching read; an empty array produces
     * only the count 0.
     */
    public static void write (OutputStream ostream, CalGainRowIDL[] value)
    {
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            alma.asdmIDL.CalGainRowIDLHelper.write (ostream, value[_i0]);
    }

}
