/*
 * Describes, marshals and unmarshals a ConfigDescriptionTableIDL value, a struct whose single
 * member row is a sequence of ConfigDescriptionRowIDL structs, for CORBA streams and Any values.
 * type() builds a struct TypeCode on first use and caches it. Its one member comes from
 * rowFactory, which spells out the full nested row layout inline. read and write hand the row
 * sequence to SofConfigDescriptionRowHelper, and insert and extract wrap them around an Any's
 * output and input streams. The cached TypeCode is the only state shared between calls.
 */
package alma.asdmIDL;

import java.io.IOException;

/**
 * Abstract and made only of static members, so it works as a namespace and cannot be instantiated
 * directly.
 */
public abstract class ConfigDescriptionTableIDLHelper
{
  /**
   * Cached TypeCode, null until the first type() call. It is volatile so that a thread reading it
   * outside the lock in type() sees the fully built object that another thread assigned inside the
   * lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Returns the same TypeCode instance on every call after the first. Double-checked locking on
   * the class object means concurrent first callers build it at most once between them.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path: once _type is set, callers return without taking the lock.
    if (_type == null) {
      // The lock is this helper's class object, so building this TypeCode does not contend with
      // other helpers that lock their own classes.
      synchronized (ConfigDescriptionTableIDLHelper.class) {
          // Re-check under the lock: a thread that waited here while another built the TypeCode
          // finds it set and skips rebuilding.
          if (_type == null) {
                // The struct TypeCode carries this helper's repository id, the name
                // ConfigDescriptionTableIDL and exactly one member, row; the null third
                // StructMember argument is the optional IDL type definition, which a TypeCode-only
                // description leaves empty.
                _type =
                    org.omg.CORBA.ORB.init().create_struct_tc
                        (
                                id (),
                                "ConfigDescriptionTableIDL",
                                new org.omg.CORBA.StructMember[] { 
                      new org.omg.CORBA.StructMember (
                        "row",
                        rowFactory ()
                        ,
                        null
                      )
                                }
                            );
              }
          }
      }
    // Reached both by callers that took the fast path and by the caller that built the TypeCode.
    return _type;
  }


 /**
  * Builds the TypeCode for the row member without calling other helpers' type() methods: only
  * their id() strings are reused, and every nested struct, enum, sequence and alias TypeCode is
  * created inline here. The outer shape is an alias named SofConfigDescriptionRow, with
  * SofConfigDescriptionRowHelper's repository id, over a sequence of ConfigDescriptionRowIDL
  * structs. A sequence or string bound of 0 means unbounded in CORBA, so no length limit is
  * encoded anywhere in this TypeCode.
  */
 private static org.omg.CORBA.TypeCode rowFactory () {
    // Struct members appear in this order: numAntenna, numDataDescription, numFeed,
    // correlationMode, configDescriptionId, numAtmPhaseCorrection, atmPhaseCorrection,
    // processorType, phasedArrayListExists, phasedArrayList, spectralType, numAssocValuesExists,
    // numAssocValues, assocNatureExists, assocNature, antennaId, assocConfigDescriptionIdExists,
    // assocConfigDescriptionId, dataDescriptionId, feedId, processorId, switchCycleId. Each Exists
    // member sits directly before the member it names. The IDLTag struct of two unbounded strings,
    // value and type_value, is rebuilt for configDescriptionId and processorId and as the element
    // of each SofIDLTag sequence, so a change to its layout has to be repeated at every copy.
    return
        org.omg.CORBA.ORB.init().create_alias_tc(
            alma.asdmIDL.SofConfigDescriptionRowHelper.id(),
            "SofConfigDescriptionRow",
            org.omg.CORBA.ORB.init().create_sequence_tc (
                0, 
                org.omg.CORBA.ORB.init().create_struct_tc
                    (
                    alma.asdmIDL.ConfigDescriptionRowIDLHelper.id (),
                    "ConfigDescriptionRowIDL",
                    new org.omg.CORBA.StructMember[] { 
                        new org.omg.CORBA.StructMember (
                            "numAntenna",
                            org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) )
                            ,
                            null
                        )
                        ,
                        new org.omg.CORBA.StructMember (
                            "numDataDescription",
                            org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) )
                            ,
                            null
                        )
                        ,
                        new org.omg.CORBA.StructMember (
                            "numFeed",
                            org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) )
                            ,
                            null
                        )
                        ,
                        new org.omg.CORBA.StructMember (
                            "correlationMode",
                            org.omg.CORBA.ORB.init().create_enum_tc(
                                alma.CorrelationModeMod.CorrelationModeHelper.id(),
                                "CorrelationMode",
                                new String[] { "CROSS_ONLY","AUTO_ONLY","CROSS_AND_AUTO"
                            }) 
                            ,
                            null
                        )
                        ,
                        new org.omg.CORBA.StructMember (
                            "configDescriptionId",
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
                            ) 
                            ,
                            null
                        )
                        ,
                        new org.omg.CORBA.StructMember (
                            "numAtmPhaseCorrection",
                            org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) )
                            ,
                            null
                        )
                        ,
                        new org.omg.CORBA.StructMember (
                            "atmPhaseCorrection",
                            org.omg.CORBA.ORB.init().create_alias_tc(
                                alma.asdmIDL.SofAtmPhaseCorrectionHelper.id(),
                                "SofAtmPhaseCorrection",
                                org.omg.CORBA.ORB.init().create_sequence_tc (
                                    0, 
                                    org.omg.CORBA.ORB.init().create_enum_tc(
                                        alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.id(),
                                        "AtmPhaseCorrection",
                                        new String[] { "AP_UNCORRECTED","AP_CORRECTED"
                                })) ) 
                            ,
                            null
                        )
                        ,
                        new org.omg.CORBA.StructMember (
                            "processorType",
                            org.omg.CORBA.ORB.init().create_enum_tc(
                                alma.ProcessorTypeMod.ProcessorTypeHelper.id(),
                                "ProcessorType",
                                new String[] { "CORRELATOR","RADIOMETER","SPECTROMETER"
                            }) 
                            ,
                            null
                        )
                        ,
                        new org.omg.CORBA.StructMember (
                            "phasedArrayListExists",
                            org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8) )
                            ,
                            null
                        )
                        ,
                        new org.omg.CORBA.StructMember (
                            "phasedArrayList",
                            org.omg.CORBA.ORB.init().create_alias_tc(
                                alma.asdmIDL.SoflongHelper.id(),
                                "Soflong",
                                org.omg.CORBA.ORB.init().create_sequence_tc (
                                    0, 
                                    org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) ))
                            ) 
                            ,
                            null
                        )
                        ,
                        new org.omg.CORBA.StructMember (
                            "spectralType",
                            org.omg.CORBA.ORB.init().create_enum_tc(
                                alma.SpectralResolutionTypeMod.SpectralResolutionTypeHelper.id(),
                                "SpectralResolutionType",
                                new String[] { "CHANNEL_AVERAGE","BASEBAND_WIDE","FULL_RESOLUTION"
                            }) 
                            ,
                            null
                        )
                        ,
                        new org.omg.CORBA.StructMember (
                            "numAssocValuesExists",
                            org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8) )
                            ,
                            null
                        )
                        ,
                        new org.omg.CORBA.StructMember (
                            "numAssocValues",
                            org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) )
                            ,
                            null
                        )
                        ,
                        new org.omg.CORBA.StructMember (
                            "assocNatureExists",
                            org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8) )
                            ,
                            null
                        )
                        ,
                        new org.omg.CORBA.StructMember (
                            "assocNature",
                            org.omg.CORBA.ORB.init().create_alias_tc(
                                alma.asdmIDL.SofSpectralResolutionTypeHelper.id(),
                                "SofSpectralResolutionType",
                                org.omg.CORBA.ORB.init().create_sequence_tc (
                                    0, 
                                    org.omg.CORBA.ORB.init().create_enum_tc(
                                        alma.SpectralResolutionTypeMod.SpectralResolutionTypeHelper.id(),
                                        "SpectralResolutionType",
                                        new String[] { "CHANNEL_AVERAGE","BASEBAND_WIDE","FULL_RESOLUTION"
                                })) ) 
                            ,
                            null
                        )
                        ,
                        new org.omg.CORBA.StructMember (
                            "antennaId",
                            org.omg.CORBA.ORB.init().create_alias_tc(
                                alma.asdmIDLTypes.SofIDLTagHelper.id(),
                                "SofIDLTag",
                                org.omg.CORBA.ORB.init().create_sequence_tc (
                                    0, 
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
                                    ))
                            ) 
                            ,
                            null
                        )
                        ,
                        new org.omg.CORBA.StructMember (
                            "assocConfigDescriptionIdExists",
                            org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8) )
                            ,
                            null
                        )
                        ,
                        new org.omg.CORBA.StructMember (
                            "assocConfigDescriptionId",
                            org.omg.CORBA.ORB.init().create_alias_tc(
                                alma.asdmIDLTypes.SofIDLTagHelper.id(),
                                "SofIDLTag",
                                org.omg.CORBA.ORB.init().create_sequence_tc (
                                    0, 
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
                                    ))
                            ) 
                            ,
                            null
                        )
                        ,
                        new org.omg.CORBA.StructMember (
                            "dataDescriptionId",
                            org.omg.CORBA.ORB.init().create_alias_tc(
                                alma.asdmIDLTypes.SofIDLTagHelper.id(),
                                "SofIDLTag",
                                org.omg.CORBA.ORB.init().create_sequence_tc (
                                    0, 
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
                                    ))
                            ) 
                            ,
                            null
                        )
                        ,
                        new org.omg.CORBA.StructMember (
                            "feedId",
                            org.omg.CORBA.ORB.init().create_alias_tc(
                                alma.asdmIDLTypes.SoflongHelper.id(),
                                "Soflong",
                                org.omg.CORBA.ORB.init().create_sequence_tc (
                                    0, 
                                    org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) ))
                            ) 
                            ,
                            null
                        )
                        ,
                        new org.omg.CORBA.StructMember (
                            "processorId",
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
                            ) 
                            ,
                            null
                        )
                        ,
                        new org.omg.CORBA.StructMember (
                            "switchCycleId",
                            org.omg.CORBA.ORB.init().create_alias_tc(
                                alma.asdmIDLTypes.SofIDLTagHelper.id(),
                                "SofIDLTag",
                                org.omg.CORBA.ORB.init().create_sequence_tc (
                                    0, 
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
                                    ))
                            ) 
                            ,
                            null
                        )
                    }
                    )) ); }



  /**
   * Stores a table in an Any: the Any's TypeCode is set to type() first, then the value is
   * marshalled with write into an output stream obtained from that same Any, so a receiver can
   * decode the bytes by that TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.ConfigDescriptionTableIDL that)
  {
    // Calling type() here also builds and caches the TypeCode if no earlier call has.
    a.type (type ());
    // The bytes written are exactly what write emits, which keeps them consistent with extract,
    // since extract decodes with read.
    write (a.create_output_stream (), that);
  }

  /**
   * Reads a table back out of an Any, and tries to close the Any's input stream whether read
   * succeeds or throws.
   */
  public static alma.asdmIDL.ConfigDescriptionTableIDL extract (org.omg.CORBA.Any a)
  {
    // No TypeCode comparison is made before reading, so the stream is decoded purely by the layout
    // that read expects.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    // Declared outside the try so the decoded result can be returned after the stream is closed.
    alma.asdmIDL.ConfigDescriptionTableIDL value;
    try {
      // Any failure while decoding, including runtime exceptions and errors, lands in the catch
      // below.
      value = read (in);
    } catch (Throwable e) {
      // Catching Throwable lets the stream be closed on every failure path; the rethrow below
      // needs no throws clause because Java's precise rethrow sees that read declares no checked
      // exceptions.
      try {
        // Closed before propagating so the stream is released even when decoding fails.
        in.close ();
      } catch (IOException e1) {
        // A close failure is wrapped in an unchecked exception whose message includes the
        // IOException's text, and that exception propagates in place of the decoding error.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrows the original Throwable unchanged once the stream has been closed.
      throw e;
    }
    // Success path: the stream is closed before the value is returned, so it does not outlive the
    // call.
    try {
      in.close ();
      return value;
    } catch (IOException e) {
      // IOException is checked, so it is wrapped in RuntimeException to keep extract free of a
      // throws clause, as on the failure path above.
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Returns the constant repository id that type() puts into the struct TypeCode; it follows the
   * standard IDL id form of a scoped name plus a major.minor version.
   */
  public static String id ()
  {
    return "IDL:alma/asdmIDL/ConfigDescriptionTableIDL:1.0";
  }


  /**
   * Unmarshals a table by creating an instance and filling its single member. It reads exactly
   * what write emits, so the two have to change together.
   */
  public static alma.asdmIDL.ConfigDescriptionTableIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.ConfigDescriptionTableIDL value = new alma.asdmIDL.ConfigDescriptionTableIDL ();
    // The whole row sequence is decoded by SofConfigDescriptionRowHelper.
    value.row = alma.asdmIDL.SofConfigDescriptionRowHelper.read (istream);
    return value;
  }


  /**
   * Marshals the table by writing only its row member; a field added to the table type would have
   * to be added here, in read and in the TypeCode, at the same position.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.ConfigDescriptionTableIDL value)
  {
    // How a null row is handled is up to SofConfigDescriptionRowHelper.write.
    alma.asdmIDL.SofConfigDescriptionRowHelper.write (ostream, value.row);
  }

}
