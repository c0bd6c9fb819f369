/*
 * Marshals arrays of CalPointingModelRowIDL as the CORBA type SofCalPointingModelRow, an unbounded
 * sequence of a 22-member struct. The element count goes first as a long, then each row through
 * CalPointingModelRowIDLHelper. read consumes that same order and write produces it. insert and
 * extract put the same calls around an Any, and type() lazily builds one shared TypeCode, cached
 * in a volatile static field for all callers, including SofCalPointingModelRowHolder.
 */
package alma.asdmIDL;

import alma.AntennaMakeMod.AntennaMakeHelper;
import alma.PointingModelModeMod.PointingModelModeHelper;
import alma.PolarizationTypeMod.PolarizationTypeHelper;
import alma.ReceiverBandMod.ReceiverBandHelper;
import alma.asdmIDLTypes.IDLAngleHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SofCalPointingModelRowHelper
{
    /**
     * The TypeCode is set on the Any first, and the rows are then written through write, so the
     * Any holds the same bytes a plain stream would get.
     */
    public static void insert (Any a, CalPointingModelRowIDL[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * Only a tk_null TypeCode is rejected, with BAD_OPERATION. No other TypeCode is checked
     * against type(), so the Any must already hold this sequence.
     */
    public static CalPointingModelRowIDL[] extract (
            Any a)
    {
        if (a.type ().kind () == TCKind.tk_null)
            throw new BAD_OPERATION ("Can't extract from Any with null type.");
        return read (a.create_input_stream ());
    }

    /**
     * Null until type() first runs. volatile lets the unlocked check in type() see the finished
     * TypeCode.
     */
    private static volatile TypeCode _type = null;
    /**
     * The outer test avoids locking once the value exists. The inner test, under the class lock,
     * keeps two racing threads from both building it.
     */
    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (SofCalPointingModelRowHelper.class)
            {
                if (_type == null)
                {
				// Members are added in index order 0 to 21, and that order becomes the struct
				// layout recorded in the TypeCode. Every type_def is left null.
				org.omg.CORBA.StructMember[] _structM = new org.omg.CORBA.StructMember[22];
				_structM[0] = new org.omg.CORBA.StructMember();
				_structM[0].name = "antennaName";
				// A string TypeCode with bound 0 is an unbounded string.
				_structM[0].type = ORB.init().create_string_tc(0);
				_structM[0].type_def = null;
				_structM[1] = new org.omg.CORBA.StructMember();
				_structM[1].name = "receiverBand";
				_structM[1].type = ORB.init().create_enum_tc(ReceiverBandHelper.id(),"ReceiverBand", new java.lang.String[] { "ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04", "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED" });
				_structM[1].type_def = null;
				_structM[2] = new org.omg.CORBA.StructMember();
				_structM[2].name = "startValidTime";
				_structM[2].type = ORB.init().create_struct_tc(IDLArrayTimeHelper.id(),"IDLArrayTime", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)),null)});
				_structM[2].type_def = null;
				_structM[3] = new org.omg.CORBA.StructMember();
				_structM[3].name = "endValidTime";
				_structM[3].type = ORB.init().create_struct_tc(IDLArrayTimeHelper.id(),"IDLArrayTime", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)),null)});
				_structM[3].type_def = null;
				_structM[4] = new org.omg.CORBA.StructMember();
				_structM[4].name = "antennaMake";
				// Enum labels are positional, and a value is sent as its index, e.g. MITSUBISHI_7
				// as 1, so this list must keep the order of the enum it stands for.
				_structM[4].type = ORB.init().create_enum_tc(AntennaMakeHelper.id(),"AntennaMake", new java.lang.String[] { "AEM_12", "MITSUBISHI_7", "MITSUBISHI_12_A", "MITSUBISHI_12_B", "VERTEX_12_ATF", "AEM_12_ATF", "VERTEX_12", "IRAM_15", "UNDEFINED" });
				_structM[4].type_def = null;
				_structM[5] = new org.omg.CORBA.StructMember();
				_structM[5].name = "pointingModelMode";
				_structM[5].type = ORB.init().create_enum_tc(PointingModelModeHelper.id(),"PointingModelMode", new java.lang.String[] { "RADIO", "OPTICAL" });
				_structM[5].type_def = null;
				_structM[6] = new org.omg.CORBA.StructMember();
				_structM[6].name = "polarizationType";
				// Unlike the sequence of PolarizationType in the phase row, this member holds a
				// single enum value.
				_structM[6].type = ORB.init().create_enum_tc(PolarizationTypeHelper.id(),"PolarizationType", new java.lang.String[] { "R", "L", "X", "Y", "BOTH" });
				_structM[6].type_def = null;
				_structM[7] = new org.omg.CORBA.StructMember();
				_structM[7].name = "numCoeff";
				_structM[7].type = ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long));
				_structM[7].type_def = null;
				_structM[8] = new org.omg.CORBA.StructMember();
				_structM[8].name = "coeffName";
				_structM[8].type = ORB.init().create_alias_tc(SofstringHelper.id(),"Sofstring",ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0)));
				_structM[8].type_def = null;
				_structM[9] = new org.omg.CORBA.StructMember();
				_structM[9].name = "coeffVal";
				// coeffVal and coeffError are flat unbounded sequences of float, built inline
				// under the Soffloat alias id rather than as sequences of sequences.
				_structM[9].type = ORB.init().create_alias_tc(SoffloatHelper.id(),"Soffloat",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_float))));
				_structM[9].type_def = null;
				_structM[10] = new org.omg.CORBA.StructMember();
				_structM[10].name = "coeffError";
				_structM[10].type = ORB.init().create_alias_tc(SoffloatHelper.id(),"Soffloat",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_float))));
				_structM[10].type_def = null;
				_structM[11] = new org.omg.CORBA.StructMember();
				_structM[11].name = "coeffFixed";
				_structM[11].type = ORB.init().create_alias_tc(SofbooleanHelper.id(),"Sofboolean",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean))));
				_structM[11].type_def = null;
				_structM[12] = new org.omg.CORBA.StructMember();
				_structM[12].name = "azimuthRMS";
				// The three RMS members each use the IDLAngle struct shape: one double named
				// value.
				_structM[12].type = ORB.init().create_struct_tc(IDLAngleHelper.id(),"IDLAngle", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),null)});
				_structM[12].type_def = null;
				_structM[13] = new org.omg.CORBA.StructMember();
				_structM[13].name = "elevationRms";
				_structM[13].type = ORB.init().create_struct_tc(IDLAngleHelper.id(),"IDLAngle", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),null)});
				_structM[13].type_def = null;
				_structM[14] = new org.omg.CORBA.StructMember();
				_structM[14].name = "skyRMS";
				_structM[14].type = ORB.init().create_struct_tc(IDLAngleHelper.id(),"IDLAngle", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)),null)});
				_structM[14].type_def = null;
				_structM[15] = new org.omg.CORBA.StructMember();
				_structM[15].name = "reducedChiSquared";
				_structM[15].type = ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double));
				_structM[15].type_def = null;
				_structM[16] = new org.omg.CORBA.StructMember();
				// numObsExists and coeffFormulaExists each directly precede the member they name.
				// Both flag and value stay in the TypeCode, so the layout does not vary with the
				// flag.
				_structM[16].name = "numObsExists";
				_structM[16].type = ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
				_structM[16].type_def = null;
				_structM[17] = new org.omg.CORBA.StructMember();
				_structM[17].name = "numObs";
				_structM[17].type = ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long));
				_structM[17].type_def = null;
				_structM[18] = new org.omg.CORBA.StructMember();
				_structM[18].name = "coeffFormulaExists";
				_structM[18].type = ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
				_structM[18].type_def = null;
				_structM[19] = new org.omg.CORBA.StructMember();
				_structM[19].name = "coeffFormula";
				_structM[19].type = ORB.init().create_alias_tc(SofstringHelper.id(),"Sofstring",ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0)));
				_structM[19].type_def = null;
				_structM[20] = new org.omg.CORBA.StructMember();
				_structM[20].name = "calDataId";
				// Both tag members use the IDLTag shape: two unbounded strings, value and then
				// type_value.
				_structM[20].type = ORB.init().create_struct_tc(IDLTagHelper.id(),"IDLTag", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("type_value",ORB.init().create_string_tc(0),null)});
				_structM[20].type_def = null;
				_structM[21] = new org.omg.CORBA.StructMember();
				_structM[21].name = "calReductionId";
				_structM[21].type = ORB.init().create_struct_tc(IDLTagHelper.id(),"IDLTag", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("value",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("type_value",ORB.init().create_string_tc(0),null)});
				_structM[21].type_def = null;
                    // Assigned only after all 22 members exist, so other threads never observe a
                    // partial type. The result is an alias over an unbounded sequence of
                    // CalPointingModelRowIDL.
                    _type = ORB.init ().create_alias_tc(id(), "SofCalPointingModelRow", ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(CalPointingModelRowIDLHelper.id(),"CalPointingModelRowIDL",_structM)));
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        // Used as the alias id when type() builds the TypeCode.
        return "IDL:alma/asdmIDL/SofCalPointingModelRow:1.0";
    }

    /**
     * Takes the count, compares it with the available bytes, then reads that many rows in stream
     * order into a new array.
     */
    public static CalPointingModelRowIDL[] read (InputStream istream)
    {
	    int _len = istream.read_long ();
	    try{
		    // For example, with 30 bytes reported available, a count of 31 throws MARSHAL, while a
		    // count of 5 is accepted. A report of 0, or an IOException from available(), leaves
		    // the count unchecked.
		    int _myLen = istream.available();
		    if ( _myLen > 0 && _len > _myLen)
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _myLen + " available and trying to assign " + _len );
	    }
	    catch(java.io.IOException ex){ /*do nothing*/  }
	    // A count of zero gives an empty array. A negative count reaches this allocation and
	    // throws NegativeArraySizeException.
	    CalPointingModelRowIDL value[] = new CalPointingModelRowIDL[_len];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = CalPointingModelRowIDLHelper.read (istream);
	    return value;
    }

    /**
     * Emits the count first and then each row, matching read. A null array throws
     * NullPointerException at value.length.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,CalPointingModelRowIDL[] value)
	{
	    ostream.write_long(value.length);
	    for(int _i3=0;_i3<value.length;++_i3)
	    {
		CalPointingModelRowIDLHelper.write(ostream,value[_i3]);
	    }
	}
}
