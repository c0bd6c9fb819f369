/*
 * Marshals arrays of CalAntennaSolutionsRowIDL to and from CORBA streams and Any values. write
 * puts a 32-bit count on the stream and then each row through the row helper. read takes the count
 * back, rejects it when it exceeds the stream's reported available bytes, then reads that many
 * rows. insert and extract wrap these same two calls around an Any. insert also tags the Any with
 * the TypeCode that type() builds once and caches in a shared static field.
 */
package alma.asdmIDL;

import alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper;
import alma.BasebandNameMod.BasebandNameHelper;
import alma.PolarizationTypeMod.PolarizationTypeHelper;
import alma.ReceiverBandMod.ReceiverBandHelper;
import alma.asdmIDLTypes.IDLAngleHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLFrequencyHelper;
import alma.asdmIDLTypes.IDLIntervalHelper;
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

/**
 * This class is a helper for a marshalling a sequence of {@link CalAntennaSolutionsRowIDL}.
*/
public abstract class SofCalAntennaSolutionsRowHelper {
	/**
	 * Cached TypeCode shared by every caller. It is volatile so that a thread which sees it
	 * non-null also sees the fully built object, which the double-checked lock in type() relies
	 * on.
	 */
	private volatile static TypeCode _type = null;
    /**
     * insert a sequence of {@link CalAntennaSolutionsRowIDL} into an Any.
     * @param any an any.
     * @param s the sequence of {@link CalAntennaSolutionsRowIDL} to be inserted in the any.
     */
    public static void insert(Any any, alma.asdmIDL.CalAntennaSolutionsRowIDL[] s) {
        // The type is set before writing so the Any carries the sequence description along with
        // the bytes that follow.
        any.type(type());
        // Writes through the Any's own output stream; a null array fails here when its length is
        // taken.
        write(any.create_output_stream(), s);
    }

    /**
     * extract a sequence of {@link CalAntennaSolutionsRowIDL} from an Any.
     * @param any an any containing the sequence.
     * @return a sequence of {@link CalAntennaSolutionsRowIDL}.
     */
    public static alma.asdmIDL.CalAntennaSolutionsRowIDL[] extract(Any any) {
        // Only an Any whose type is null is rejected. Any other type code, even one for a
        // different sequence, is not compared against type(), and its contents are read as rows.
        if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
        // Reads from a fresh input stream over the Any's contents, so each extract starts at the
        // count.
        return read(any.create_input_stream());
    }


    /**
     * return the TypeCode of the marshalled information.
     * @return the TypeCode.
     */
    public static TypeCode type() {
        // Fast path: once the TypeCode is built, it is returned without taking the lock.
        if (_type == null) {
            synchronized(SofCalAntennaSolutionsRowHelper.class) {
                // Re-checked inside the lock so that two threads which both saw null build the
                // TypeCode only once.
                if (_type == null) {
                    // The singleton ORB is used here only as a TypeCode factory.
                    org.omg.CORBA.ORB orb = ORB.init();
                    // Builds an alias named by id() over an unbounded sequence (bound 0) of the
                    // row struct. The struct's members list the row fields in order, with nested
                    // enum, struct, alias and string types spelled out inline. A TypeCode-driven
                    // reader of the Any walks the marshalled bytes in this member order.
                    _type = orb.create_alias_tc(alma.asdmIDL.SofCalAntennaSolutionsRowHelper.id(), "SofCalAntennaSolutionsRow", orb.create_sequence_tc(0, orb.create_struct_tc(CalAntennaSolutionsRowIDLHelper.id(),"CalAntennaSolutionsRowIDL", new StructMember[] {
						new StructMember("antennaName",orb.create_string_tc(0),null),
						new StructMember("atmPhaseCorrection",orb.create_enum_tc(AtmPhaseCorrectionHelper.id(),"AtmPhaseCorrection",new String[] {"AP_UNCORRECTED","AP_CORRECTED"}),null),
						new StructMember("basebandName",orb.create_enum_tc(BasebandNameHelper.id(),"BasebandName",new String[] {"NOBB","BB_1","BB_2","BB_3","BB_4","BB_5","BB_6","BB_7","BB_8","BB_ALL","A1C1_3BIT","A2C2_3BIT","AC_8BIT","B1D1_3BIT","B2D2_3BIT","BD_8BIT"}),null),
						new StructMember("receiverBand",orb.create_enum_tc(ReceiverBandHelper.id(),"ReceiverBand",new String[] {"ALMA_RB_01","ALMA_RB_02","ALMA_RB_03","ALMA_RB_04","ALMA_RB_05","ALMA_RB_06","ALMA_RB_07","ALMA_RB_08","ALMA_RB_09","ALMA_RB_10","ALMA_RB_ALL","ALMA_HOLOGRAPHY_RECEIVER","BURE_01","BURE_02","BURE_03","BURE_04","EVLA_4","EVLA_P","EVLA_L","EVLA_C","EVLA_S","EVLA_X","EVLA_Ku","EVLA_K","EVLA_Ka","EVLA_Q","UNSPECIFIED"}),null),
						new StructMember("startValidTime",orb.create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[] {
                            								new StructMember("value",orb.get_primitive_tc(TCKind.from_int(23)),null)
                            							}),null),
						new StructMember("endValidTime",orb.create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[] {
                            								new StructMember("value",orb.get_primitive_tc(TCKind.from_int(23)),null)
                            							}),null),
						new StructMember("numReceptor",orb.get_primitive_tc(TCKind.from_int(3)),null),
						new StructMember("refAntennaName",orb.create_string_tc(0),null),
						new StructMember("direction",orb.create_alias_tc(SofIDLAngleHelper.id(),"SofIDLAngle",orb.create_sequence_tc(0, orb.create_struct_tc(IDLAngleHelper.id(), "IDLAngle", new StructMember[] {
                                    								new StructMember("value",orb.get_primitive_tc(TCKind.from_int(7)),null)})
                            							)),null),
						new StructMember("frequencyRange",orb.create_alias_tc(SofIDLFrequencyHelper.id(),"SofIDLFrequency",orb.create_sequence_tc(0, orb.create_struct_tc(IDLFrequencyHelper.id(), "IDLFrequency", new StructMember[] {
                                    								new StructMember("value",orb.get_primitive_tc(TCKind.from_int(7)),null)})
                            							)),null),
						new StructMember("integrationTime",orb.create_struct_tc(IDLIntervalHelper.id(), "IDLInterval", new StructMember[] {
                            								new StructMember("value",orb.get_primitive_tc(TCKind.from_int(23)),null)
                            							}),null),
						new StructMember("polarizationTypes",orb.create_alias_tc(SofPolarizationTypeHelper.id(), "SofPolarizationType", orb.create_sequence_tc(0, orb.create_enum_tc(PolarizationTypeHelper.id(), "PolarizationType", new String[] {"R","L","X","Y","BOTH"}))),null),
						new StructMember("correctionValidity",orb.get_primitive_tc(TCKind.from_int(8)),null),
						new StructMember("phaseAnt",orb.create_alias_tc(SoffloatHelper.id(),"Soffloat",orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.from_int(6)))),null),
						new StructMember("phaseAntRMS",orb.create_alias_tc(SoffloatHelper.id(),"Soffloat",orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.from_int(6)))),null),
						new StructMember("amplitudeAnt",orb.create_alias_tc(SoffloatHelper.id(),"Soffloat",orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.from_int(6)))),null),
						new StructMember("amplitudeAntRMS",orb.create_alias_tc(SoffloatHelper.id(),"Soffloat",orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.from_int(6)))),null),
						new StructMember("calDataId",orb.create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[] {
                            								new StructMember("value",orb.create_string_tc(0),null),
                            								new StructMember("type_value",orb.create_string_tc(0),null),
                            							}),null),
						new StructMember("calReductionId",orb.create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[] {
                            								new StructMember("value",orb.create_string_tc(0),null),
                            								new StructMember("type_value",orb.create_string_tc(0),null),
                            							}),null),
						new StructMember("spectralWindowId",orb.create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[] {
                            								new StructMember("value",orb.create_string_tc(0),null),
                            								new StructMember("type_value",orb.create_string_tc(0),null),
                            							}),null)
					}))
				);
                }
            } 
        }    
        return _type;
    }
    
    /**
     * return the id of this marshalled type.
     * @return "IDL:alma/asdmIDL/SofCalAntennaSolutionsRow:1.0".
     */
    public static String id() {
        // Repository id that type() uses as the alias id, so callers can compare it against an
        // Any's type.
        return "IDL:alma/asdmIDL/SofCalAntennaSolutionsRow:1.0";
    }
    
    /**
     * Read a sequence of {@link CalAntennaSolutionsRowIDL} from an InputStream.
     * @param _in the input stream from which the sequence is read.
     * @return the sequence of {@link CalAntennaSolutionsRowIDL} read from the input stream.
     */
    public static alma.asdmIDL.CalAntennaSolutionsRowIDL[] read(InputStream _in) {
        // The first value on the stream is the element count, matching where write puts it.
        int length = _in.read_long();
         // The bounds check is best-effort. A stream whose available() reports 0 skips it, and an
         // IOException from available() is swallowed, so reading goes on unchecked.
         try {
            int x = _in.available();
            // The row count is compared with the bytes remaining. For example, 40 bytes available
            // with a count of 100 raises MARSHAL, while a count of 30 passes.
            if (x > 0 && length > x)
                throw new MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+length);
        } catch(IOException ex) {
        }

        // A negative count reaches this allocation and throws NegativeArraySizeException. A count
        // of 0 yields an empty array without reading the stream again.
        alma.asdmIDL.CalAntennaSolutionsRowIDL[] _result = new alma.asdmIDL.CalAntennaSolutionsRowIDL[length];
        // Rows are read one after another in the order they were written, each taking its bytes
        // from the same shared stream.
        for (int i=0; i < _result.length; i++)
            _result[i] = alma.asdmIDL.CalAntennaSolutionsRowIDLHelper.read(_in);
        return _result;
    }

    /**
     * Writes a sequence of {@link CalAntennaSolutionsRowIDL} into an Output stream.
     * @param _out the output into which the sequence is inserted.
     * @param _s the sequence to be inserted in the output stream.
     */
    public static void write(OutputStream _out, alma.asdmIDL.CalAntennaSolutionsRowIDL[] _s) {
        // The count is written first so that read can size its array before decoding any row.
        _out.write_long(_s.length);
        // Each row goes through the row helper in index order, which is the order read mirrors.
        for (int i=0; i < _s.length; i++)
            alma.asdmIDL.CalAntennaSolutionsRowIDLHelper.write(_out,_s[i]);
    }
}
