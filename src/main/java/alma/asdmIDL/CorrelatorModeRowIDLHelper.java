/*
 * Describes, marshals and unmarshals a CorrelatorModeRowIDL struct for CORBA streams and Any
 * values. type() builds one cached struct TypeCode from ten member TypeCodes, each made by its own
 * private factory method. read and write move the same ten fields in the same order on the stream,
 * mostly through other types' helpers. insert and extract wrap read and write around an Any, and
 * the cached TypeCode is the only shared state.
 */
package alma.asdmIDL;

import java.io.IOException;

public abstract class CorrelatorModeRowIDLHelper
{
  /**
   * Cached TypeCode; volatile so the double-checked locking in type() publishes the fully built
   * object to threads that skip the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Builds the TypeCode once under the class lock and then returns the same instance. The member
   * list below has to keep the field order that read and write use, because a struct TypeCode
   * describes that stream layout.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (CorrelatorModeRowIDLHelper.class) {
          if (_type == null) {
                _type =
                    org.omg.CORBA.ORB.init().create_struct_tc
                        (
                                id (),
                                "CorrelatorModeRowIDL",
                                new org.omg.CORBA.StructMember[] { 
                      new org.omg.CORBA.StructMember (
                        "correlatorModeId",
                        correlatorModeIdFactory ()
                        ,
                        null
                      )
                      ,
                      new org.omg.CORBA.StructMember (
                        "numBaseband",
                        numBasebandFactory ()
                        ,
                        null
                      )
                      ,
                      new org.omg.CORBA.StructMember (
                        "basebandNames",
                        basebandNamesFactory ()
                        ,
                        null
                      )
                      ,
                      new org.omg.CORBA.StructMember (
                        "basebandConfig",
                        basebandConfigFactory ()
                        ,
                        null
                      )
                      ,
                      new org.omg.CORBA.StructMember (
                        "accumMode",
                        accumModeFactory ()
                        ,
                        null
                      )
                      ,
                      new org.omg.CORBA.StructMember (
                        "binMode",
                        binModeFactory ()
                        ,
                        null
                      )
                      ,
                      new org.omg.CORBA.StructMember (
                        "numAxes",
                        numAxesFactory ()
                        ,
                        null
                      )
                      ,
                      new org.omg.CORBA.StructMember (
                        "axesOrderArray",
                        axesOrderArrayFactory ()
                        ,
                        null
                      )
                      ,
                      new org.omg.CORBA.StructMember (
                        "filterMode",
                        filterModeFactory ()
                        ,
                        null
                      )
                      ,
                      new org.omg.CORBA.StructMember (
                        "correlatorName",
                        correlatorNameFactory ()
                        ,
                        null
                      )
                                }
                            );
              }
          }
      }
    return _type;
  }


 /**
  * The IDLTag TypeCode is built inline as a struct of two unbounded strings, value and type_value,
  * under IDLTagHelper's repository id; read and write move this member through IDLTagHelper.
  */
 private static org.omg.CORBA.TypeCode correlatorModeIdFactory () {
    return
                    org.omg.CORBA.ORB.init().create_struct_tc
                        (
                        alma.asdmIDLTypes.IDLTagHelper.id (),
                        "IDLTag",
                        new org.omg.CORBA.StructMember[] { 
                            new org.omg.CORBA.StructMember (
                                "value",
                                org.omg.CORBA.ORB.init().create_string_tc( 0 )
                                ,
                                null
                            )
                            ,
                            new org.omg.CORBA.StructMember (
                                "type_value",
                                org.omg.CORBA.ORB.init().create_string_tc( 0 )
                                ,
                                null
                            )
                        }
                        ); }


 /**
  * Primitive kind code 3; read and write move numBaseband with read_long and write_long, so this
  * code has to stay in step with those calls.
  */
 private static org.omg.CORBA.TypeCode numBasebandFactory () {
    return
        org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) ); }


 /**
  * Alias SofBasebandName over an unbounded sequence of the BasebandName enum. CORBA marshals an
  * enum as its position in the label list, so on the stream NOBB is 0 and BB_1 is 1; the label
  * order has to match the ordinals that BasebandNameHelper reads and writes.
  */
 private static org.omg.CORBA.TypeCode basebandNamesFactory () {
    return
        org.omg.CORBA.ORB.init().create_alias_tc(
            alma.asdmIDL.SofBasebandNameHelper.id(),
            "SofBasebandName",
            org.omg.CORBA.ORB.init().create_sequence_tc (
                0, 
                org.omg.CORBA.ORB.init().create_enum_tc(
                    alma.BasebandNameMod.BasebandNameHelper.id(),
                    "BasebandName",
                    new String[] { "NOBB","BB_1","BB_2","BB_3","BB_4","BB_5","BB_6","BB_7","BB_8","BB_ALL","A1C1_3BIT","A2C2_3BIT","AC_8BIT","B1D1_3BIT","B2D2_3BIT","BD_8BIT"
                })) ); }


 /**
  * Alias Soflong over an unbounded sequence of kind code 3, the same kind the scalar int fields
  * use; basebandConfig itself is read and written through SoflongHelper.
  */
 private static org.omg.CORBA.TypeCode basebandConfigFactory () {
    return
        org.omg.CORBA.ORB.init().create_alias_tc(
            alma.asdmIDL.SoflongHelper.id(),
            "Soflong",
            org.omg.CORBA.ORB.init().create_sequence_tc (
                0, 
                org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) ))
        ); }


 /**
  * Enum with three labels; by position, FAST is 0, NORMAL 1 and UNDEFINED 2 on the stream.
  */
 private static org.omg.CORBA.TypeCode accumModeFactory () {
    return
        org.omg.CORBA.ORB.init().create_enum_tc(
            alma.AccumModeMod.AccumModeHelper.id(),
            "AccumMode",
            new String[] { "FAST","NORMAL","UNDEFINED"
        }); }


 /**
  * binMode shares kind code 3 with numBaseband and numAxes, matching its read_long and write_long
  * calls.
  */
 private static org.omg.CORBA.TypeCode binModeFactory () {
    return
        org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) ); }


 private static org.omg.CORBA.TypeCode numAxesFactory () {
    return
        org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) ); }


 /**
  * Alias SofAxisName over an unbounded sequence of the AxisName enum with thirteen labels, TIM at
  * position 0 through HOL at 12.
  */
 private static org.omg.CORBA.TypeCode axesOrderArrayFactory () {
    return
        org.omg.CORBA.ORB.init().create_alias_tc(
            alma.asdmIDL.SofAxisNameHelper.id(),
            "SofAxisName",
            org.omg.CORBA.ORB.init().create_sequence_tc (
                0, 
                org.omg.CORBA.ORB.init().create_enum_tc(
                    alma.AxisNameMod.AxisNameHelper.id(),
                    "AxisName",
                    new String[] { "TIM","BAL","ANT","BAB","SPW","SIB","SUB","BIN","APC","SPP","POL","STO","HOL"
                })) ); }


 /**
  * Alias SofFilterMode over an unbounded sequence of the four-label FilterMode enum, so filterMode
  * is an array of modes rather than one value.
  */
 private static org.omg.CORBA.TypeCode filterModeFactory () {
    return
        org.omg.CORBA.ORB.init().create_alias_tc(
            alma.asdmIDL.SofFilterModeHelper.id(),
            "SofFilterMode",
            org.omg.CORBA.ORB.init().create_sequence_tc (
                0, 
                org.omg.CORBA.ORB.init().create_enum_tc(
                    alma.FilterModeMod.FilterModeHelper.id(),
                    "FilterMode",
                    new String[] { "FILTER_NA","FILTER_TDM","FILTER_TFB","UNDEFINED"
                })) ); }


 /**
  * Enum with eleven labels for correlatorName; adding or moving a label changes this TypeCode and
  * so whether it compares equal to other CorrelatorName TypeCodes.
  */
 private static org.omg.CORBA.TypeCode correlatorNameFactory () {
    return
        org.omg.CORBA.ORB.init().create_enum_tc(
            alma.CorrelatorNameMod.CorrelatorNameHelper.id(),
            "CorrelatorName",
            new String[] { "ALMA_ACA","ALMA_ACASPEC","ALMA_BASELINE","ALMA_BASELINE_ATF","ALMA_BASELINE_PROTO_OSF","HERSCHEL","IRAM_PDB","IRAM_30M_VESPA","IRAM_WILMA","NRAO_VLA","NRAO_WIDAR"
        }); }



  /**
   * Sets the Any's TypeCode to type(), building it on first use, then writes the row into the
   * Any's output stream.
   */
  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.CorrelatorModeRowIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads a row from the Any's input stream and tries to close the stream on both paths. A
   * decoding Throwable is rethrown after closing, and an IOException from close becomes a
   * RuntimeException.
   */
  public static alma.asdmIDL.CorrelatorModeRowIDL extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    alma.asdmIDL.CorrelatorModeRowIDL value;
    try {
      value = read (in);
    } catch (Throwable e) {
      try {
        in.close ();
      } catch (IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try {
      in.close ();
      return value;
    } catch (IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Repository id that type() reuses as the id of the struct TypeCode.
   */
  public static String id ()
  {
    return "IDL:alma/asdmIDL/CorrelatorModeRowIDL:1.0";
  }


  /**
   * Fills a fresh row field by field in declaration order. Each call consumes what the matching
   * write call produced, so reordering a line here without the same change in write and type()
   * misreads every later field.
   */
  public static alma.asdmIDL.CorrelatorModeRowIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.CorrelatorModeRowIDL value = new alma.asdmIDL.CorrelatorModeRowIDL ();
    value.correlatorModeId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    // For example, numBaseband is the second value read, immediately after the correlatorModeId
    // tag.
    value.numBaseband = istream.read_long ();
    value.basebandNames = alma.asdmIDL.SofBasebandNameHelper.read (istream);
    value.basebandConfig = alma.asdmIDL.SoflongHelper.read (istream);
    value.accumMode = alma.AccumModeMod.AccumModeHelper.read (istream);
    value.binMode = istream.read_long ();
    value.numAxes = istream.read_long ();
    value.axesOrderArray = alma.asdmIDL.SofAxisNameHelper.read (istream);
    value.filterMode = alma.asdmIDL.SofFilterModeHelper.read (istream);
    value.correlatorName = alma.CorrelatorNameMod.CorrelatorNameHelper.read (istream);
    return value;
  }


  /**
   * Writes the ten fields in the order read expects; each field, null or not, is passed as it is
   * to the stream or to its helper.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.CorrelatorModeRowIDL value)
  {
    alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.correlatorModeId);
    ostream.write_long (value.numBaseband);
    alma.asdmIDL.SofBasebandNameHelper.write (ostream, value.basebandNames);
    alma.asdmIDL.SoflongHelper.write (ostream, value.basebandConfig);
    alma.AccumModeMod.AccumModeHelper.write (ostream, value.accumMode);
    ostream.write_long (value.binMode);
    ostream.write_long (value.numAxes);
    alma.asdmIDL.SofAxisNameHelper.write (ostream, value.axesOrderArray);
    alma.asdmIDL.SofFilterModeHelper.write (ostream, value.filterMode);
    alma.CorrelatorNameMod.CorrelatorNameHelper.write (ostream, value.correlatorName);
  }

}
