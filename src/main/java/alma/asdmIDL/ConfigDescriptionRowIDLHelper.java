/*
 * Converts ConfigDescriptionRowIDL values to and from CORBA streams and Any containers, and builds
 * the TypeCode that describes them. read and write walk the row's fields in one fixed order and
 * hand enums, tags and sequences to their own helpers. insert and extract wrap that same read and
 * write around an Any's streams. type builds one struct TypeCode on first use, with one private
 * factory per field, and caches it in a static that all callers share. The member list in type,
 * the order in read and the order in write must stay in step, because the stream carries no field
 * names.
 */
package alma.asdmIDL;

import java.io.IOException;

import org.omg.CORBA.portable.InputStream;


/**
     * ConfigDescription table
     */
abstract public class ConfigDescriptionRowIDLHelper
{
  /**
   * Repository id returned by id(). It is also the id given to the struct TypeCode built in type,
   * so both identify the row type to other ORB code.
   */
  private static String  _id = "IDL:alma/asdmIDL/ConfigDescriptionRowIDL:1.0";

  /**
   * Sets the Any's type before writing its contents, so the Any is typed as this struct and holds
   * the fields marshalled by write.
   */
  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.ConfigDescriptionRowIDL that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads the row back from a new input stream on the Any, and closes that stream on both the
   * success path and the failure path.
   */
  public static alma.asdmIDL.ConfigDescriptionRowIDL extract (org.omg.CORBA.Any a)
  {
    InputStream in = a.create_input_stream ();
    alma.asdmIDL.ConfigDescriptionRowIDL result;
    try
    {
      result = read (in);
    }
    catch (Throwable e)
    {
      // close the stream before passing the failure on
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        // If closing fails here, this RuntimeException is thrown in place of the original read
        // failure, which is then lost.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      in.close ();
      return result;
    }
    catch (IOException e)
    {
      // Only the text of the IOException goes into the message; the exception itself is not
      // attached as a cause.
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Cache for the struct TypeCode. It stays null until the first call to type and is written only
   * inside that synchronized method.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build the TypeCode once; later calls return the
   * same cached object. The member names and their order here mirror read and write, and each
   * member's type comes from the factory methods below.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Uses the singleton ORB from a no-argument ORB.init(), so building the TypeCode needs no
      // application ORB.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDL.ConfigDescriptionRowIDLHelper.id (), "ConfigDescriptionRowIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "numAntenna",
              alma.asdmIDL.ConfigDescriptionRowIDLHelper.numAntennaFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "numDataDescription",
              alma.asdmIDL.ConfigDescriptionRowIDLHelper.numDataDescriptionFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "numFeed",
              alma.asdmIDL.ConfigDescriptionRowIDLHelper.numFeedFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "correlationMode",
              alma.asdmIDL.ConfigDescriptionRowIDLHelper.correlationModeFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "configDescriptionId",
              alma.asdmIDL.ConfigDescriptionRowIDLHelper.configDescriptionIdFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "numAtmPhaseCorrection",
              alma.asdmIDL.ConfigDescriptionRowIDLHelper.numAtmPhaseCorrectionFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "atmPhaseCorrection",
              alma.asdmIDL.ConfigDescriptionRowIDLHelper.atmPhaseCorrectionFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "processorType",
              alma.asdmIDL.ConfigDescriptionRowIDLHelper.processorTypeFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "phasedArrayListExists",
              alma.asdmIDL.ConfigDescriptionRowIDLHelper.phasedArrayListExistsFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "phasedArrayList",
              alma.asdmIDL.ConfigDescriptionRowIDLHelper.phasedArrayListFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "spectralType",
              alma.asdmIDL.ConfigDescriptionRowIDLHelper.spectralTypeFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "numAssocValuesExists",
              alma.asdmIDL.ConfigDescriptionRowIDLHelper.numAssocValuesExistsFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "numAssocValues",
              alma.asdmIDL.ConfigDescriptionRowIDLHelper.numAssocValuesFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "assocNatureExists",
              alma.asdmIDL.ConfigDescriptionRowIDLHelper.assocNatureExistsFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "assocNature",
              alma.asdmIDL.ConfigDescriptionRowIDLHelper.assocNatureFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "antennaId",
              alma.asdmIDL.ConfigDescriptionRowIDLHelper.antennaIdFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "assocConfigDescriptionIdExists",
              alma.asdmIDL.ConfigDescriptionRowIDLHelper.assocConfigDescriptionIdExistsFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "assocConfigDescriptionId",
              alma.asdmIDL.ConfigDescriptionRowIDLHelper.assocConfigDescriptionIdFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "dataDescriptionId",
              alma.asdmIDL.ConfigDescriptionRowIDLHelper.dataDescriptionIdFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "feedId",
              alma.asdmIDL.ConfigDescriptionRowIDLHelper.feedIdFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "processorId",
              alma.asdmIDL.ConfigDescriptionRowIDLHelper.processorIdFactory (),
              null),
            new org.omg.CORBA.StructMember (
              "switchCycleId",
              alma.asdmIDL.ConfigDescriptionRowIDLHelper.switchCycleIdFactory (),
              null)
          });
    } // if
    return __typeCode;
  } // type

  public static String id ()
  {
    return _id;
  } // id

  /**
   * Builds a new row and fills every field straight from the stream, in the same order as the
   * TypeCode members. Each Exists flag is read just before its paired field, and the paired field
   * is read whatever the flag holds. A short or malformed stream fails partway with whatever
   * exception the stream or a nested helper throws, and no partial row is returned.
   */
  public static alma.asdmIDL.ConfigDescriptionRowIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.asdmIDL.ConfigDescriptionRowIDL value = new alma.asdmIDL.ConfigDescriptionRowIDL ();
    value.numAntenna = istream.read_long ();
    value.numDataDescription = istream.read_long ();
    value.numFeed = istream.read_long ();
    value.correlationMode = alma.CorrelationModeMod.CorrelationModeHelper.read (istream);
    value.configDescriptionId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    value.numAtmPhaseCorrection = istream.read_long ();
    value.atmPhaseCorrection = alma.asdmIDL.SofAtmPhaseCorrectionHelper.read (istream);
    value.processorType = alma.ProcessorTypeMod.ProcessorTypeHelper.read (istream);
    value.phasedArrayListExists = istream.read_boolean ();
    // phasedArrayList uses the Soflong helper from alma.asdmIDL, while feedId below uses the one
    // from alma.asdmIDLTypes; swapping them changes which helper decodes the sequence.
    value.phasedArrayList = alma.asdmIDL.SoflongHelper.read (istream);
    value.spectralType = alma.SpectralResolutionTypeMod.SpectralResolutionTypeHelper.read (istream);
    value.numAssocValuesExists = istream.read_boolean ();
    // numAssocValues is on the wire even when numAssocValuesExists is false, so its slot must
    // always be read to keep the later fields aligned.
    value.numAssocValues = istream.read_long ();
    value.assocNatureExists = istream.read_boolean ();
    value.assocNature = alma.asdmIDL.SofSpectralResolutionTypeHelper.read (istream);
    value.antennaId = alma.asdmIDLTypes.SofIDLTagHelper.read (istream);
    value.assocConfigDescriptionIdExists = istream.read_boolean ();
    value.assocConfigDescriptionId = alma.asdmIDLTypes.SofIDLTagHelper.read (istream);
    value.dataDescriptionId = alma.asdmIDLTypes.SofIDLTagHelper.read (istream);
    value.feedId = alma.asdmIDLTypes.SoflongHelper.read (istream);
    value.processorId = alma.asdmIDLTypes.IDLTagHelper.read (istream);
    value.switchCycleId = alma.asdmIDLTypes.SofIDLTagHelper.read (istream);
    return value;
  } // read

  /**
   * Writes the fields in exactly the order read consumes them, so changing one side alone shifts
   * every later field. value must not be null, because its first field is dereferenced at once.
   * What happens with null array or tag fields is left to the nested helpers.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.ConfigDescriptionRowIDL value)
  {
    ostream.write_long (value.numAntenna);
    ostream.write_long (value.numDataDescription);
    ostream.write_long (value.numFeed);
    alma.CorrelationModeMod.CorrelationModeHelper.write (ostream, value.correlationMode);
    alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.configDescriptionId);
    ostream.write_long (value.numAtmPhaseCorrection);
    alma.asdmIDL.SofAtmPhaseCorrectionHelper.write (ostream, value.atmPhaseCorrection);
    alma.ProcessorTypeMod.ProcessorTypeHelper.write (ostream, value.processorType);
    ostream.write_boolean (value.phasedArrayListExists);
    alma.asdmIDL.SoflongHelper.write (ostream, value.phasedArrayList);
    alma.SpectralResolutionTypeMod.SpectralResolutionTypeHelper.write (ostream, value.spectralType);
    ostream.write_boolean (value.numAssocValuesExists);
    // Written unconditionally, so a row with numAssocValuesExists false still sends whatever
    // numAssocValues holds: 0 for a row made by the no-argument constructor.
    ostream.write_long (value.numAssocValues);
    ostream.write_boolean (value.assocNatureExists);
    alma.asdmIDL.SofSpectralResolutionTypeHelper.write (ostream, value.assocNature);
    alma.asdmIDLTypes.SofIDLTagHelper.write (ostream, value.antennaId);
    ostream.write_boolean (value.assocConfigDescriptionIdExists);
    alma.asdmIDLTypes.SofIDLTagHelper.write (ostream, value.assocConfigDescriptionId);
    alma.asdmIDLTypes.SofIDLTagHelper.write (ostream, value.dataDescriptionId);
    alma.asdmIDLTypes.SoflongHelper.write (ostream, value.feedId);
    alma.asdmIDLTypes.IDLTagHelper.write (ostream, value.processorId);
    alma.asdmIDLTypes.SofIDLTagHelper.write (ostream, value.switchCycleId);
  } // write

  /**
   * Each numeric and boolean factory returns a primitive TypeCode whose kind must agree with the
   * read_long or read_boolean call used for that field in read and write.
   */
  private static org.omg.CORBA.TypeCode numAntennaFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
  }
  private static org.omg.CORBA.TypeCode numDataDescriptionFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
  }
  private static org.omg.CORBA.TypeCode numFeedFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
  }
  private static org.omg.CORBA.TypeCode correlationModeFactory ()
  {
    // The position of each label in this array is the ordinal the enum TypeCode assigns to it, so
    // reordering the labels changes how values are described.
    return org.omg.CORBA.ORB.init ().create_enum_tc (alma.CorrelationModeMod.CorrelationModeHelper.id (),"CorrelationMode",new String[] { "CROSS_ONLY", "AUTO_ONLY", "CROSS_AND_AUTO" });
  }
  private static org.omg.CORBA.TypeCode configDescriptionIdFactory ()
  {
    // Describes IDLTag as a struct of two strings, value then type_value; a bound of 0 in
    // create_string_tc means the strings are unbounded. processorIdFactory builds the same
    // description.
    return org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember (
            "value",
            org.omg.CORBA.ORB.init().create_string_tc(0),
            null),
          new org.omg.CORBA.StructMember (
            "type_value",
            org.omg.CORBA.ORB.init().create_string_tc(0),
            null)
        });
  }
  private static org.omg.CORBA.TypeCode numAtmPhaseCorrectionFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
  }
  private static org.omg.CORBA.TypeCode atmPhaseCorrectionFactory ()
  {
    // Wraps an unbounded sequence (bound 0) of the AtmPhaseCorrection enum in an alias named
    // SofAtmPhaseCorrection, so the member type keeps the typedef's repository id from
    // SofAtmPhaseCorrectionHelper.
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofAtmPhaseCorrectionHelper.id (), "SofAtmPhaseCorrection", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_enum_tc (alma.AtmPhaseCorrectionMod.AtmPhaseCorrectionHelper.id (),"AtmPhaseCorrection",new String[] { "AP_UNCORRECTED", "AP_CORRECTED" })));
  }
  private static org.omg.CORBA.TypeCode processorTypeFactory ()
  {
    return org.omg.CORBA.ORB.init ().create_enum_tc (alma.ProcessorTypeMod.ProcessorTypeHelper.id (),"ProcessorType",new String[] { "CORRELATOR", "RADIOMETER", "SPECTROMETER" });
  }
  private static org.omg.CORBA.TypeCode phasedArrayListExistsFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
  }
  private static org.omg.CORBA.TypeCode phasedArrayListFactory ()
  {
    // An alias over an unbounded sequence of the same primitive kind as the count fields. Its id
    // comes from alma.asdmIDL.SoflongHelper, the helper that read and write use for
    // phasedArrayList.
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SoflongHelper.id (), "Soflong", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3))));
  }
  private static org.omg.CORBA.TypeCode spectralTypeFactory ()
  {
    return org.omg.CORBA.ORB.init ().create_enum_tc (alma.SpectralResolutionTypeMod.SpectralResolutionTypeHelper.id (),"SpectralResolutionType",new String[] { "CHANNEL_AVERAGE", "BASEBAND_WIDE", "FULL_RESOLUTION" });
  }
  private static org.omg.CORBA.TypeCode numAssocValuesExistsFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
  }
  private static org.omg.CORBA.TypeCode numAssocValuesFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
  }
  private static org.omg.CORBA.TypeCode assocNatureExistsFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
  }
  private static org.omg.CORBA.TypeCode assocNatureFactory ()
  {
    // Repeats the SpectralResolutionType labels from spectralTypeFactory; the two lists must stay
    // identical for both members to describe the same enum.
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDL.SofSpectralResolutionTypeHelper.id (), "SofSpectralResolutionType", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_enum_tc (alma.SpectralResolutionTypeMod.SpectralResolutionTypeHelper.id (),"SpectralResolutionType",new String[] { "CHANNEL_AVERAGE", "BASEBAND_WIDE", "FULL_RESOLUTION" })));
  }
  private static org.omg.CORBA.TypeCode antennaIdFactory ()
  {
    // Builds a new sequence-of-IDLTag alias on each call. The assocConfigDescriptionId,
    // dataDescriptionId and switchCycleId factories build identical descriptions, and type calls
    // each factory once.
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDLTypes.SofIDLTagHelper.id (), "SofIDLTag", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember (
            "value",
            org.omg.CORBA.ORB.init().create_string_tc(0),
            null),
          new org.omg.CORBA.StructMember (
            "type_value",
            org.omg.CORBA.ORB.init().create_string_tc(0),
            null)
        })));
  }
  private static org.omg.CORBA.TypeCode assocConfigDescriptionIdExistsFactory ()
  {
    return org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
  }
  private static org.omg.CORBA.TypeCode assocConfigDescriptionIdFactory ()
  {
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDLTypes.SofIDLTagHelper.id (), "SofIDLTag", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember (
            "value",
            org.omg.CORBA.ORB.init().create_string_tc(0),
            null),
          new org.omg.CORBA.StructMember (
            "type_value",
            org.omg.CORBA.ORB.init().create_string_tc(0),
            null)
        })));
  }
  private static org.omg.CORBA.TypeCode dataDescriptionIdFactory ()
  {
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDLTypes.SofIDLTagHelper.id (), "SofIDLTag", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember (
            "value",
            org.omg.CORBA.ORB.init().create_string_tc(0),
            null),
          new org.omg.CORBA.StructMember (
            "type_value",
            org.omg.CORBA.ORB.init().create_string_tc(0),
            null)
        })));
  }
  private static org.omg.CORBA.TypeCode feedIdFactory ()
  {
    // Unlike phasedArrayListFactory, takes the Soflong id from alma.asdmIDLTypes.SoflongHelper,
    // the helper that read and write use for feedId.
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDLTypes.SoflongHelper.id (), "Soflong", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3))));
  }
  private static org.omg.CORBA.TypeCode processorIdFactory ()
  {
    return org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember (
            "value",
            org.omg.CORBA.ORB.init().create_string_tc(0),
            null),
          new org.omg.CORBA.StructMember (
            "type_value",
            org.omg.CORBA.ORB.init().create_string_tc(0),
            null)
        });
  }
  private static org.omg.CORBA.TypeCode switchCycleIdFactory ()
  {
    // The same SofIDLTag alias as antennaIdFactory, kept in step with the SofIDLTagHelper calls
    // that read and write make for switchCycleId.
    return org.omg.CORBA.ORB.init ().create_alias_tc (alma.asdmIDLTypes.SofIDLTagHelper.id (), "SofIDLTag", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (alma.asdmIDLTypes.IDLTagHelper.id (), "IDLTag", new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember (
            "value",
            org.omg.CORBA.ORB.init().create_string_tc(0),
            null),
          new org.omg.CORBA.StructMember (
            "type_value",
            org.omg.CORBA.ORB.init().create_string_tc(0),
            null)
        })));
  }

}
