/*
 * Converts arrays of CalPhaseRowIDL rows to and from the CORBA wire form of the SofCalPhaseRow
 * type, which is an unbounded sequence of a 32-member struct. write emits the element count as a
 * long and then hands each row to CalPhaseRowIDLHelper, and read takes them back in the same
 * order, so the two must stay in step. insert and extract wrap that same pair of calls around an
 * Any, and insert also labels the Any with the TypeCode from type(). type() builds that TypeCode
 * lazily, once, and caches it in a volatile static field that every caller shares,
 * SofCalPhaseRowHolder included.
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
import alma.asdmIDLTypes.IDLLengthHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SofCalPhaseRowHelper
{
    /**
     * The Any's TypeCode is set before any data is written, so the Any is labelled with the
     * sequence type. The rows then pass through write, so their layout is the same as on any other
     * stream.
     */
    public static void insert (Any a, CalPhaseRowIDL[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * Only an Any whose TypeCode kind is tk_null is refused, with BAD_OPERATION. Any other
     * TypeCode is not compared with type(), so the caller must already know the Any holds this
     * sequence before it is decoded by read.
     */
    public static CalPhaseRowIDL[] extract (
            Any a)
    {
        if (a.type ().kind () == TCKind.tk_null)
            throw new BAD_OPERATION ("Can't extract from Any with null type.");
        return read (a.create_input_stream ());
    }

    /**
     * Cached TypeCode, null until the first call to type(). Being volatile, the fully built value
     * becomes visible to other threads once it is assigned, and the unlocked first check in type()
     * relies on that.
     */
    private static volatile TypeCode _type = null;
    /**
     * Double-checked lazy initialisation. The outer null test skips the lock once the TypeCode
     * exists, and the second test under the class lock stops two threads that both saw null from
     * building it twice. Each no-argument ORB.init() here returns the singleton ORB, which serves
     * only as a TypeCode factory.
     */
    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (SofCalPhaseRowHelper.class)
            {
                if (_type == null)
                {
				// One StructMember per row field, filled in index order 0 to 31. The TypeCode
				// keeps this order, so inserting, removing or moving an entry changes the type.
				// type_def stays null on every member because only the TypeCode is used.
				org.omg.CORBA.StructMember[] _structM = new org.omg.CORBA.StructMember[32];
				_structM[0] = new org.omg.CORBA.StructMember();
				_structM[0].name = "basebandName";
				// An enum TypeCode records its labels by position, and an enum value travels as
				// its index in this list, e.g. BB_2 as 2. The labels and their order must
				// therefore match the enum this member stands for.
				_structM[0].type = ORB.init().create_enum_tc(BasebandNameHelper.id(),"BasebandName", new java.lang.String[] { "NOBB", "BB_1", "BB_2", "BB_3", "BB_4", "BB_5", "BB_6", "BB_7", "BB_8", "BB_ALL", "A1C1_3BIT", "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT", "BD_8BIT" });
				_structM[0].type_def = null;
				_structM[1] = new org.omg.CORBA.StructMember();
				_structM[1].name = "receiverBand";
				_structM[1].type = ORB.init().create_enum_tc(ReceiverBandHelper.id(),"ReceiverBand", new java.lang.String[] { "ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04", "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED" });
				_structM[1].type_def = null;
				_structM[2] = new org.omg.CORBA.StructMember();
				_structM[2].name = "atmPhaseCorrection";
				_structM[2].type = ORB.init().create_enum_tc(AtmPhaseCorrectionHelper.id(),"AtmPhaseCorrection", new java.lang.String[] { "AP_UNCORRECTED", "AP_CORRECTED" });
				_structM[2].type_def = null;
				_structM[3] = new org.omg.CORBA.StructMember();
				_structM[3].name = "startValidTime";
				// Both validity times use the same IDLArrayTime struct shape: a single long long
				// named value, under the same IDL id.
				_structM[3].type = ORB.init().create_struct_tc(IDLArrayTimeHelper.id(),"IDLArrayTime", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)),null)});
				_structM[3].type_def = null;
				_structM[4] = new org.omg.CORBA.StructMember();
				_structM[4].name = "endValidTime";
				_structM[4].type = ORB.init().create_struct_tc(IDLArrayTimeHelper.id(),"IDLArrayTime", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)),null)});
				_structM[4].type_def = null;
				_structM[5] = new org.omg.CORBA.StructMember();
				_structM[5].name = "numBaseline";
				_structM[5].type = ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long));
				_structM[5].type_def = null;
				_structM[6] = new org.omg.CORBA.StructMember();
				_structM[6].name = "numReceptor";
				_structM[6].type = ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long));
				_structM[6].type_def = null;
				_structM[7] = new org.omg.CORBA.StructMember();
				_structM[7].name = "ampli";
				// ampli is a sequence of sequences. The SofSoffloat alias wraps an unbounded
				// sequence (bound 0) whose element TypeCode comes from SoffloatHelper rather than
				// being built inline.
				_structM[7].type = ORB.init().create_alias_tc(SofSoffloatHelper.id(),"SofSoffloat",ORB.init().create_sequence_tc(0,SoffloatHelper.type()));
				_structM[7].type_def = null;
				_structM[8] = new org.omg.CORBA.StructMember();
				_structM[8].name = "antennaNames";
				_structM[8].type = ORB.init().create_alias_tc(SofSofstringHelper.id(),"SofSofstring",ORB.init().create_sequence_tc(0,SofstringHelper.type()));
				_structM[8].type_def = null;
				_structM[9] = new org.omg.CORBA.StructMember();
				_structM[9].name = "baselineLengths";
				// Here the element struct is built inline instead of coming from a helper. It is
				// an unbounded sequence of IDLLength structs, each holding one double named value.
				_structM[9].type = ORB.init().create_alias_tc(SofIDLLengthHelper.id(),"SofIDLLength",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(IDLLengthHelper.id(),"IDLLength", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),null)})));
				_structM[9].type_def = null;
				_structM[10] = new org.omg.CORBA.StructMember();
				_structM[10].name = "decorrelationFactor";
				_structM[10].type = ORB.init().create_alias_tc(SofSoffloatHelper.id(),"SofSoffloat",ORB.init().create_sequence_tc(0,SoffloatHelper.type()));
				_structM[10].type_def = null;
				_structM[11] = new org.omg.CORBA.StructMember();
				_structM[11].name = "direction";
				_structM[11].type = ORB.init().create_alias_tc(SofIDLAngleHelper.id(),"SofIDLAngle",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(IDLAngleHelper.id(),"IDLAngle", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),null)})));
				_structM[11].type_def = null;
				_structM[12] = new org.omg.CORBA.StructMember();
				_structM[12].name = "frequencyRange";
				_structM[12].type = ORB.init().create_alias_tc(SofIDLFrequencyHelper.id(),"SofIDLFrequency",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(IDLFrequencyHelper.id(),"IDLFrequency", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),null)})));
				_structM[12].type_def = null;
				_structM[13] = new org.omg.CORBA.StructMember();
				_structM[13].name = "integrationTime";
				_structM[13].type = ORB.init().create_struct_tc(IDLIntervalHelper.id(),"IDLInterval", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)),null)});
				_structM[13].type_def = null;
				_structM[14] = new org.omg.CORBA.StructMember();
				_structM[14].name = "phase";
				_structM[14].type = ORB.init().create_alias_tc(SofSoffloatHelper.id(),"SofSoffloat",ORB.init().create_sequence_tc(0,SoffloatHelper.type()));
				_structM[14].type_def = null;
				_structM[15] = new org.omg.CORBA.StructMember();
				_structM[15].name = "polarizationTypes";
				// A sequence of PolarizationType enum values, each sent as its index among the
				// five labels, e.g. X as 2.
				_structM[15].type = ORB.init().create_alias_tc(SofPolarizationTypeHelper.id(),"SofPolarizationType",ORB.init().create_sequence_tc(0,ORB.init().create_enum_tc(PolarizationTypeHelper.id(),"PolarizationType", new java.lang.String[] { "R", "L", "X", "Y", "BOTH" })));
				_structM[15].type_def = null;
				_structM[16] = new org.omg.CORBA.StructMember();
				_structM[16].name = "phaseRMS";
				_structM[16].type = ORB.init().create_alias_tc(SofSoffloatHelper.id(),"SofSoffloat",ORB.init().create_sequence_tc(0,SoffloatHelper.type()));
				_structM[16].type_def = null;
				_structM[17] = new org.omg.CORBA.StructMember();
				_structM[17].name = "statPhaseRMS";
				_structM[17].type = ORB.init().create_alias_tc(SofSoffloatHelper.id(),"SofSoffloat",ORB.init().create_sequence_tc(0,SoffloatHelper.type()));
				_structM[17].type_def = null;
				_structM[18] = new org.omg.CORBA.StructMember();
				// From here through index 29, each boolean whose name ends in Exists sits directly
				// before the member it names. Both remain members of the TypeCode, so the struct
				// layout is the same whatever the flag holds.
				_structM[18].name = "correctionValidityExists";
				_structM[18].type = ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
				_structM[18].type_def = null;
				_structM[19] = new org.omg.CORBA.StructMember();
				_structM[19].name = "correctionValidity";
				_structM[19].type = ORB.init().create_alias_tc(SofbooleanHelper.id(),"Sofboolean",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean))));
				_structM[19].type_def = null;
				_structM[20] = new org.omg.CORBA.StructMember();
				_structM[20].name = "numAntennaExists";
				_structM[20].type = ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
				_structM[20].type_def = null;
				_structM[21] = new org.omg.CORBA.StructMember();
				_structM[21].name = "numAntenna";
				_structM[21].type = ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long));
				_structM[21].type_def = null;
				_structM[22] = new org.omg.CORBA.StructMember();
				_structM[22].name = "singleAntennaNameExists";
				_structM[22].type = ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
				_structM[22].type_def = null;
				_structM[23] = new org.omg.CORBA.StructMember();
				_structM[23].name = "singleAntennaName";
				// singleAntennaName is declared as a Sofstring, an unbounded sequence of unbounded
				// strings (string bound 0), whereas refAntennaName below is a single string.
				_structM[23].type = ORB.init().create_alias_tc(SofstringHelper.id(),"Sofstring",ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0)));
				_structM[23].type_def = null;
				_structM[24] = new org.omg.CORBA.StructMember();
				_structM[24].name = "refAntennaNameExists";
				_structM[24].type = ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
				_structM[24].type_def = null;
				_structM[25] = new org.omg.CORBA.StructMember();
				_structM[25].name = "refAntennaName";
				_structM[25].type = ORB.init().create_string_tc(0);
				_structM[25].type_def = null;
				_structM[26] = new org.omg.CORBA.StructMember();
				_structM[26].name = "phaseAntExists";
				_structM[26].type = ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
				_structM[26].type_def = null;
				_structM[27] = new org.omg.CORBA.StructMember();
				_structM[27].name = "phaseAnt";
				_structM[27].type = ORB.init().create_alias_tc(SofSoffloatHelper.id(),"SofSoffloat",ORB.init().create_sequence_tc(0,SoffloatHelper.type()));
				_structM[27].type_def = null;
				_structM[28] = new org.omg.CORBA.StructMember();
				_structM[28].name = "phaseAntRMSExists";
				_structM[28].type = ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
				_structM[28].type_def = null;
				_structM[29] = new org.omg.CORBA.StructMember();
				_structM[29].name = "phaseAntRMS";
				_structM[29].type = ORB.init().create_alias_tc(SofSoffloatHelper.id(),"SofSoffloat",ORB.init().create_sequence_tc(0,SoffloatHelper.type()));
				_structM[29].type_def = null;
				_structM[30] = new org.omg.CORBA.StructMember();
				_structM[30].name = "calDataId";
				// calDataId and calReductionId share the IDLTag struct shape: two unbounded
				// strings, value and then type_value, in that order.
				_structM[30].type = ORB.init().create_struct_tc(IDLTagHelper.id(),"IDLTag", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("type_value",ORB.init().create_string_tc(0),null)});
				_structM[30].type_def = null;
				_structM[31] = new org.omg.CORBA.StructMember();
				_structM[31].name = "calReductionId";
				_structM[31].type = ORB.init().create_struct_tc(IDLTagHelper.id(),"IDLTag", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("type_value",ORB.init().create_string_tc(0),null)});
				_structM[31].type_def = null;
                    // Assigned last, after all 32 members are set, so a thread reading the
                    // volatile field never sees a partly built type. The result is an alias named
                    // SofCalPhaseRow over an unbounded sequence of the CalPhaseRowIDL struct.
                    _type = ORB.init ().create_alias_tc(id(), "SofCalPhaseRow", ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(CalPhaseRowIDLHelper.id(),"CalPhaseRowIDL",_structM)));
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        // This string is passed to create_alias_tc in type() as the alias id, so the TypeCode
        // carries it verbatim.
        return "IDL:alma/asdmIDL/SofCalPhaseRow:1.0";
    }

    /**
     * Reads the element count and checks it against the bytes still available. It then allocates
     * the array and fills it one CalPhaseRowIDL at a time, in stream order.
     */
    public static CalPhaseRowIDL[] read (InputStream istream)
    {
	    int _len = istream.read_long ();
	    try{
		    // The check applies only when available() reports a positive byte count. With 40 bytes
		    // left, a count of 50 throws MARSHAL before allocation, while a count of 10 passes. A
		    // report of 0, or an IOException from available(), skips the check, and the declared
		    // count is used as it is.
		    int _myLen = istream.available();
		    if ( _myLen > 0 && _len > _myLen)
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _myLen + " available and trying to assign " + _len );
	    }
	    catch(java.io.IOException ex){ /*do nothing*/  }
	    // A negative count gets past the check, since it is never larger than a positive available
	    // count, and then makes this allocation throw NegativeArraySizeException. A count of zero
	    // yields an empty array, and no row is read.
	    CalPhaseRowIDL value[] = new CalPhaseRowIDL[_len];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = CalPhaseRowIDLHelper.read (istream);
	    return value;
    }

    /**
     * Writes the count as a CORBA long and then each row through CalPhaseRowIDLHelper, in the
     * order read expects. A null array throws NullPointerException at value.length before anything
     * is written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,CalPhaseRowIDL[] value)
	{
	    ostream.write_long(value.length);
	    for(int _i3=0;_i3<value.length;++_i3)
	    {
		CalPhaseRowIDLHelper.write(ostream,value[_i3]);
	    }
	}
}
