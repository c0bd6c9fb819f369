/*
 * Builds and caches the CORBA TypeCode of a calibration-atmosphere table, a struct whose one
 * member "row" is an unbounded sequence of row structs, and moves such tables into and out of Any
 * values and CDR streams. type() builds the TypeCode once, lazily, through rowFactory(), whose row
 * layout must stay in step with the way the row helpers marshal each field. insert and extract
 * wrap write and read around the Any's own streams. read and write pass the whole payload to
 * SofCalAtmosphereRowHelper.
 */
package alma.asdmIDL;

import alma.BasebandNameMod.BasebandNameHelper;
import alma.PolarizationTypeMod.PolarizationTypeHelper;
import alma.ReceiverBandMod.ReceiverBandHelper;
import alma.SyscalMethodMod.SyscalMethodHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLFrequencyHelper;
import alma.asdmIDLTypes.IDLHumidityHelper;
import alma.asdmIDLTypes.IDLLengthHelper;
import alma.asdmIDLTypes.IDLPressureHelper;
import alma.asdmIDLTypes.IDLTagHelper;
import alma.asdmIDLTypes.IDLTemperatureHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CalAtmosphereTableIDLHelper
{
  /**
   * Cached struct TypeCode. It is volatile so that, under the double-checked locking in type(), a
   * thread that sees a non-null reference also sees the fully built TypeCode.
   */
  private static volatile TypeCode _type;
  /**
   * Returns the cached TypeCode and builds it on the first call. The first, unlocked null test
   * spares every later call from taking the class lock.
   */
  public static TypeCode type()
  {
    if(_type == null) {
      synchronized(CalAtmosphereTableIDLHelper.class) {
        // Checked again under the lock because two threads can both pass the first null test.
        // Without this check the TypeCode would be built twice, and the second assignment would
        // replace the first.
        if(_type == null) {
          // The struct's repository id comes from id(), so an Any carrying this TypeCode names the
          // same type that id() reports.
          _type = ORB.init().create_struct_tc(id(),"CalAtmosphereTableIDL",
            new StructMember[]{new StructMember("row",rowFactory(),null)});
        }
      }
    }
    return _type;
  }

  /**
   * Describes the row member as an alias named SofCalAtmosphereRow for a sequence of
   * CalAtmosphereRowIDL structs, with every row field written out inline in field order. Wrapper
   * structs such as IDLArrayTime, IDLFrequency and IDLTemperature are rebuilt inline, while the
   * float-sequence and temperature-sequence aliases reuse their helpers' type(). A receiver
   * decodes an Any by this description, so adding, removing or reordering a member here without
   * the same change to the row's marshalling makes values decode into the wrong fields.
   */
  private static TypeCode rowFactory()
  {
    // A sequence bound of 0 means unbounded, so a table can hold any number of rows, including
    // none. Enum values are marshalled by position, so each label list must keep the exact order
    // of its Java enum. Each optional value appears as a boolean ...Exists member directly
    // followed by the value member.
    return ORB.init().create_alias_tc(SofCalAtmosphereRowHelper.id(),"SofCalAtmosphereRow",
      ORB.init().create_sequence_tc(0, 
        ORB.init().create_struct_tc(CalAtmosphereRowIDLHelper.id(),"CalAtmosphereRowIDL",
          new StructMember[]{new StructMember("receiverBand", ORB.init().create_enum_tc(ReceiverBandHelper.id(),"ReceiverBand",
            new String[]{"ALMA_RB_01","ALMA_RB_02","ALMA_RB_03","ALMA_RB_04","ALMA_RB_05","ALMA_RB_06","ALMA_RB_07","ALMA_RB_08","ALMA_RB_09","ALMA_RB_10","ALMA_RB_ALL","ALMA_HOLOGRAPHY_RECEIVER","BURE_01","BURE_02","BURE_03","BURE_04","EVLA_4","EVLA_P","EVLA_L","EVLA_C","EVLA_S","EVLA_X","EVLA_Ku","EVLA_K","EVLA_Ka","EVLA_Q","UNSPECIFIED"}),null),new StructMember("antennaName", ORB.init().create_string_tc(0),null),new StructMember("basebandName", ORB.init().create_enum_tc(BasebandNameHelper.id(),"BasebandName",
            new String[]{"NOBB","BB_1","BB_2","BB_3","BB_4","BB_5","BB_6","BB_7","BB_8","BB_ALL","A1C1_3BIT","A2C2_3BIT","AC_8BIT","B1D1_3BIT","B2D2_3BIT","BD_8BIT"}),null),new StructMember("startValidTime", 
        // IDLArrayTime idl-type
        ORB.init().create_struct_tc(IDLArrayTimeHelper.id(),"IDLArrayTime",
          // members of IDLArrayTime
          new StructMember[]{new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(23)),null)
        }),null),new StructMember("endValidTime", 
        // IDLArrayTime idl-type
        ORB.init().create_struct_tc(IDLArrayTimeHelper.id(),"IDLArrayTime",
          // members of IDLArrayTime
          new StructMember[]{new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(23)),null)
        }),null),new StructMember("numFreq", ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("numLoad", ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("numReceptor", ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("forwardEffSpectrum", 
        // SofSoffloat idl-type
ORB.init().create_alias_tc(SofSoffloatHelper.id(),"SofSoffloat", 
          ORB.init().create_sequence_tc(0, 
            // Soffloat idl-type
SoffloatHelper.type())
          ),null),new StructMember("frequencyRange", 
        // SofIDLFrequency idl-type
ORB.init().create_alias_tc(SofIDLFrequencyHelper.id(),"SofIDLFrequency", 
          ORB.init().create_sequence_tc(0, 
            ORB.init().create_struct_tc(IDLFrequencyHelper.id(),"IDLFrequency",
          // members of IDLFrequency
          new StructMember[]{new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)),null)
        }))
          ),null),new StructMember("groundPressure", 
        // IDLPressure idl-type
        ORB.init().create_struct_tc(IDLPressureHelper.id(),"IDLPressure",
          // members of IDLPressure
          new StructMember[]{new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)),null)
        }),null),new StructMember("groundRelHumidity", 
        // IDLHumidity idl-type
        ORB.init().create_struct_tc(IDLHumidityHelper.id(),"IDLHumidity",
          // members of IDLHumidity
          new StructMember[]{new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)),null)
        }),null),new StructMember("frequencySpectrum", 
        // SofIDLFrequency idl-type
ORB.init().create_alias_tc(SofIDLFrequencyHelper.id(),"SofIDLFrequency", 
          ORB.init().create_sequence_tc(0, 
            ORB.init().create_struct_tc(IDLFrequencyHelper.id(),"IDLFrequency",
          // members of IDLFrequency
          new StructMember[]{new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)),null)
        }))
          ),null),new StructMember("groundTemperature", 
        // IDLTemperature idl-type
        ORB.init().create_struct_tc(IDLTemperatureHelper.id(),"IDLTemperature",
          // members of IDLTemperature
          new StructMember[]{new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)),null)
        }),null),new StructMember("polarizationTypes", 
        // SofPolarizationType idl-type
ORB.init().create_alias_tc(SofPolarizationTypeHelper.id(),"SofPolarizationType", 
          ORB.init().create_sequence_tc(0, 
            ORB.init().create_enum_tc(PolarizationTypeHelper.id(),"PolarizationType",
            new String[]{"R","L","X","Y","BOTH"}))
          ),null),new StructMember("powerSkySpectrum", 
        // SofSoffloat idl-type
ORB.init().create_alias_tc(SofSoffloatHelper.id(),"SofSoffloat", 
          ORB.init().create_sequence_tc(0, 
            // Soffloat idl-type
SoffloatHelper.type())
          ),null),new StructMember("powerLoadSpectrum", 
        // SofSofSoffloat idl-type
ORB.init().create_alias_tc(SofSofSoffloatHelper.id(),"SofSofSoffloat", 
          ORB.init().create_sequence_tc(0, 
            // SofSoffloat idl-type
SofSoffloatHelper.type())
          ),null),new StructMember("syscalType", ORB.init().create_enum_tc(SyscalMethodHelper.id(),"SyscalMethod",
            new String[]{"TEMPERATURE_SCALE","SKYDIP","SIDEBAND_RATIO"}),null),new StructMember("tAtmSpectrum", 
        // SofSofIDLTemperature idl-type
ORB.init().create_alias_tc(SofSofIDLTemperatureHelper.id(),"SofSofIDLTemperature", 
          ORB.init().create_sequence_tc(0, 
            // SofIDLTemperature idl-type
SofIDLTemperatureHelper.type())
          ),null),new StructMember("tRecSpectrum", 
        // SofSofIDLTemperature idl-type
ORB.init().create_alias_tc(SofSofIDLTemperatureHelper.id(),"SofSofIDLTemperature", 
          ORB.init().create_sequence_tc(0, 
            // SofIDLTemperature idl-type
SofIDLTemperatureHelper.type())
          ),null),new StructMember("tSysSpectrum", 
        // SofSofIDLTemperature idl-type
ORB.init().create_alias_tc(SofSofIDLTemperatureHelper.id(),"SofSofIDLTemperature", 
          ORB.init().create_sequence_tc(0, 
            // SofIDLTemperature idl-type
SofIDLTemperatureHelper.type())
          ),null),new StructMember("tauSpectrum", 
        // SofSoffloat idl-type
ORB.init().create_alias_tc(SofSoffloatHelper.id(),"SofSoffloat", 
          ORB.init().create_sequence_tc(0, 
            // Soffloat idl-type
SoffloatHelper.type())
          ),null),new StructMember("tAtm", 
        // SofIDLTemperature idl-type
ORB.init().create_alias_tc(SofIDLTemperatureHelper.id(),"SofIDLTemperature", 
          ORB.init().create_sequence_tc(0, 
            ORB.init().create_struct_tc(IDLTemperatureHelper.id(),"IDLTemperature",
          // members of IDLTemperature
          new StructMember[]{new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)),null)
        }))
          ),null),new StructMember("tRec", 
        // SofIDLTemperature idl-type
ORB.init().create_alias_tc(SofIDLTemperatureHelper.id(),"SofIDLTemperature", 
          ORB.init().create_sequence_tc(0, 
            ORB.init().create_struct_tc(IDLTemperatureHelper.id(),"IDLTemperature",
          // members of IDLTemperature
          new StructMember[]{new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)),null)
        }))
          ),null),new StructMember("tSys", 
        // SofIDLTemperature idl-type
ORB.init().create_alias_tc(SofIDLTemperatureHelper.id(),"SofIDLTemperature", 
          ORB.init().create_sequence_tc(0, 
            ORB.init().create_struct_tc(IDLTemperatureHelper.id(),"IDLTemperature",
          // members of IDLTemperature
          new StructMember[]{new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)),null)
        }))
          ),null),new StructMember("tau", 
        // Soffloat idl-type
ORB.init().create_alias_tc(SoffloatHelper.id(),"Soffloat", 
          ORB.init().create_sequence_tc(0, 
            ORB.init().get_primitive_tc(TCKind.from_int(6)))
          ),null),new StructMember("water", 
        // SofIDLLength idl-type
ORB.init().create_alias_tc(SofIDLLengthHelper.id(),"SofIDLLength", 
          ORB.init().create_sequence_tc(0, 
            ORB.init().create_struct_tc(IDLLengthHelper.id(),"IDLLength",
          // members of IDLLength
          new StructMember[]{new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)),null)
        }))
          ),null),new StructMember("waterError", 
        // SofIDLLength idl-type
ORB.init().create_alias_tc(SofIDLLengthHelper.id(),"SofIDLLength", 
          ORB.init().create_sequence_tc(0, 
            ORB.init().create_struct_tc(IDLLengthHelper.id(),"IDLLength",
          // members of IDLLength
          new StructMember[]{new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)),null)
        }))
          ),null),new StructMember("alphaSpectrumExists", ORB.init().get_primitive_tc(TCKind.from_int(8)),null),new StructMember("alphaSpectrum", 
        // SofSoffloat idl-type
ORB.init().create_alias_tc(SofSoffloatHelper.id(),"SofSoffloat", 
          ORB.init().create_sequence_tc(0, 
            // Soffloat idl-type
SoffloatHelper.type())
          ),null),new StructMember("forwardEfficiencyExists", ORB.init().get_primitive_tc(TCKind.from_int(8)),null),new StructMember("forwardEfficiency", 
        // Soffloat idl-type
ORB.init().create_alias_tc(SoffloatHelper.id(),"Soffloat", 
          ORB.init().create_sequence_tc(0, 
            ORB.init().get_primitive_tc(TCKind.from_int(6)))
          ),null),new StructMember("forwardEfficiencyErrorExists", ORB.init().get_primitive_tc(TCKind.from_int(8)),null),new StructMember("forwardEfficiencyError", 
        // Sofdouble idl-type
ORB.init().create_alias_tc(SofdoubleHelper.id(),"Sofdouble", 
          ORB.init().create_sequence_tc(0, 
            ORB.init().get_primitive_tc(TCKind.from_int(7)))
          ),null),new StructMember("sbGainExists", ORB.init().get_primitive_tc(TCKind.from_int(8)),null),new StructMember("sbGain", 
        // Soffloat idl-type
ORB.init().create_alias_tc(SoffloatHelper.id(),"Soffloat", 
          ORB.init().create_sequence_tc(0, 
            ORB.init().get_primitive_tc(TCKind.from_int(6)))
          ),null),new StructMember("sbGainErrorExists", ORB.init().get_primitive_tc(TCKind.from_int(8)),null),new StructMember("sbGainError", 
        // Soffloat idl-type
ORB.init().create_alias_tc(SoffloatHelper.id(),"Soffloat", 
          ORB.init().create_sequence_tc(0, 
            ORB.init().get_primitive_tc(TCKind.from_int(6)))
          ),null),new StructMember("sbGainSpectrumExists", ORB.init().get_primitive_tc(TCKind.from_int(8)),null),new StructMember("sbGainSpectrum", 
        // SofSoffloat idl-type
ORB.init().create_alias_tc(SofSoffloatHelper.id(),"SofSoffloat", 
          ORB.init().create_sequence_tc(0, 
            // Soffloat idl-type
SoffloatHelper.type())
          ),null),new StructMember("calDataId", 
        // IDLTag idl-type
        ORB.init().create_struct_tc(IDLTagHelper.id(),"IDLTag",
          // members of IDLTag
          new StructMember[]{new StructMember("value", ORB.init().create_string_tc(0),null),new StructMember("type_value", ORB.init().create_string_tc(0),null)
        }),null),new StructMember("calReductionId", 
        // IDLTag idl-type
        ORB.init().create_struct_tc(IDLTagHelper.id(),"IDLTag",
          // members of IDLTag
          new StructMember[]{new StructMember("value", ORB.init().create_string_tc(0),null),new StructMember("type_value", ORB.init().create_string_tc(0),null)
        }),null)
      }))
      );
  }
  
  /**
   * Stores a table in an Any. The type is set first so the Any carries the struct's TypeCode, and
   * then the rows are written into the Any's output stream.
   */
  public static void insert(Any any, CalAtmosphereTableIDL s)
  {
    any.type(type());
    // No null check is made here: s and s.row go straight to write().
    write(any.create_output_stream(),s);
  }
  
  /**
   * Reads a table back out of an Any. The Any's TypeCode is not compared with type() before
   * decoding, so the caller must already know that the Any holds this struct.
   */
  public static CalAtmosphereTableIDL extract(Any any)
  {
    InputStream in = any.create_input_stream();
    try {
      return read(in);
    }
    finally {
      try {
        // Closed in the finally block so the stream is released whether read succeeds or throws.
        in.close();
      } 
      catch(IOException e) {
        // The checked IOException from close is rethrown unchecked, so extract declares no throws
        // clause. If read had already thrown, this exception replaces that one.
        throw new RuntimeException("Unexpected exception "+e.toString());
      }
    }
  }
  
  /**
   * Repository id used as the struct TypeCode's id and as this type's identity for callers.
   */
  public static String id()
  {
    return "IDL:alma/asdmIDL/CalAtmosphereTableIDL:1.0";
  }
  
  /**
   * Unmarshals a table. The struct has only one member, so its whole wire form is the row sequence
   * read by SofCalAtmosphereRowHelper.
   */
  public static CalAtmosphereTableIDL read(InputStream in )
  {
    CalAtmosphereTableIDL result = new CalAtmosphereTableIDL();
    result.row=SofCalAtmosphereRowHelper.read(in);
    return result;
  }
  
  /**
   * Marshals a table as nothing but its row sequence, mirroring read(). s must be non-null,
   * because s.row is dereferenced.
   */
  public static void write(OutputStream out, CalAtmosphereTableIDL s)
  {
    SofCalAtmosphereRowHelper.write(out, s.row);
  }
  
}
