/*
 * Converts arrays of TargetSpec to and from CORBA streams and Any values, and supplies the
 * TypeCode and repository id that describe such an array. insert stamps an Any with type() and
 * then passes the array to write. extract refuses an Any of null kind and otherwise hands the
 * Any's input stream to read. write sends an element count followed by each element through
 * TargetSpecHelper, and read takes them back in the same order. The only shared state is the
 * TypeCode, built on first use under a class lock and then returned unchanged by every later call.
 */
package alma.ControlSB;

import alma.Control.IntentNameSeqHelper;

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
 * Declared abstract and holding only static members, so it cannot be instantiated directly and is
 * used through the class itself. TargetSpecSeqHolder delegates its _type, _read and _write to
 * type, read and write here, so those three must keep working together for both Any handling and
 * holder-based parameter passing.
 */
abstract public class TargetSpecSeqHelper
{
  /**
   * Cached TypeCode for the whole sequence; it is null until the first call to type() and is never
   * reset afterwards. It is volatile so that a thread reading it outside the lock in type() sees
   * either null or a fully built TypeCode, which the double-checked locking there depends on.
   */
  private static volatile TypeCode _type;

  /**
   * Places an array into an Any in two steps: the Any takes this sequence's TypeCode, and then the
   * array is marshalled into an output stream created by that same Any. extract relies on the
   * layout written here being the one that read decodes.
   */
  public static void insert(Any any, TargetSpec[] s)
  {
    // The TypeCode is set before the elements are written, so any.type() already names the
    // TargetSpecSeq alias by the time the stream is filled.
    any.type(type());
    // A null array reaches write, which reads its length first and so throws NullPointerException
    // before anything is marshalled.
    write(any.create_output_stream(), s);
  }

  /**
   * Reads an array back out of an Any. The Any's TypeCode is not compared with type(): only an Any
   * of the null kind is refused, so the caller must already know that the Any holds a TargetSpec
   * sequence.
   */
  public static TargetSpec[] extract(Any any)
  {
    // tk_null is the kind a CORBA Any has before any value is put into it, so there is nothing to
    // decode. BAD_OPERATION reports this to the caller instead of letting read fail partway
    // through an empty stream.
    if ( any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    // The count and elements are decoded by read from a new input stream that the Any creates.
    return read(any.create_input_stream());
  }

  /**
   * Returns the TypeCode for the sequence, building it once and caching it in _type. The result is
   * an alias named TargetSpecSeq over an unbounded sequence of the TargetSpec struct, with each
   * nested struct, sequence and enum spelled out in full. Enum labels appear in a fixed order, ten
   * for ScanIntent and five for PointingMethodType. Each label's position is its ordinal in the
   * TypeCode, so the order of the list is part of the type description.
   */
  public static TypeCode type() {
    // Fast path: once the TypeCode exists, callers return it without taking the lock.
    if (_type == null) {
      // Locking on the class object makes concurrent first callers build the TypeCode one at a
      // time.
      synchronized(TargetSpecSeqHelper.class) {
        // Checked again under the lock because another thread may have built and stored the
        // TypeCode between the first check and acquiring the lock. Without this check, a second,
        // separate TypeCode would overwrite the first.
        if (_type == null) {
          // The no-argument ORB.init() returns the singleton ORB, used here only as a TypeCode
          // factory. A bound of 0 in create_sequence_tc and create_string_tc means unbounded.
          // TargetSpec is described with 14 members in this order: intentName, intent, eight
          // nested intent structs from obsTarget to pointingCal, and four index fields of one
          // primitive kind. Only the repository ids come from the other helpers. Member names,
          // order and kinds are written out here, so any change to how TargetSpec or its nested
          // structs are marshalled must be mirrored in this tree.
          _type = ORB.init()
          .create_alias_tc(id(), "TargetSpecSeq", ORB.init()
          .create_sequence_tc(0, ORB.init()
          .create_struct_tc(TargetSpecHelper.id(), "TargetSpec", new StructMember[] { 
            new StructMember(
            "intentName", ORB.init()
            .create_alias_tc(IntentNameSeqHelper.id(), "IntentNameSeq", ORB.init()
            .create_sequence_tc(0, ORB.init()
            .create_string_tc(0)
            )
            )
            , null)
            ,          new StructMember(
              "intent", ORB.init()
              .create_alias_tc(ScanIntentSeqHelper.id(), "ScanIntentSeq", ORB.init()
              .create_sequence_tc(0, ORB.init()
              .create_enum_tc(ScanIntentHelper.id(), "ScanIntent", new String[] {
                "OpticalPointing", 
                 "Holography", 
                 "ObsTarget", 
                 "Calibration", 
                 "Amplitude", 
                 "Polarization", 
                 "Phase", 
                 "Pointing", 
                 "Focus", 
                 "Bandpass"
              }
              )
              )
              )
              , null)
              ,          new StructMember(
                "obsTarget", ORB.init()
                .create_struct_tc(ObsTargetIntentHelper.id(), "ObsTargetIntent", new StructMember[] { 
                  new StructMember(
                  "sensitivityGoal", ORB.init()
                  .get_primitive_tc(TCKind.from_int(7))
                  , null)
                  ,              new StructMember(
                    "representativeBandwidth", ORB.init()
                    .get_primitive_tc(TCKind.from_int(7))
                    , null)
                    ,              new StructMember(
                      "representativeFrequency", ORB.init()
                      .get_primitive_tc(TCKind.from_int(7))
                      , null)
                      ,              new StructMember(
                        "totalPowerSamplingInterval", ORB.init()
                        .get_primitive_tc(TCKind.from_int(7))
                        , null)
                        ,              new StructMember(
                          "antennaPositionTolerance", ORB.init()
                          .get_primitive_tc(TCKind.from_int(7))
                          , null)
                          ,              new StructMember(
                            "antennaPositionTimeout", ORB.init()
                            .get_primitive_tc(TCKind.from_int(7))
                            , null)
                          }
                          )
                          , null)
                          ,          new StructMember(
                            "opticalPointing", ORB.init()
                            .create_struct_tc(OpticalPointingIntentHelper.id(), "OpticalPointingIntent", new StructMember[] { 
                              new StructMember(
                              "antennaPositionTolerance", ORB.init()
                              .get_primitive_tc(TCKind.from_int(7))
                              , null)
                              ,              new StructMember(
                                "antennaPositionTimeout", ORB.init()
                                .get_primitive_tc(TCKind.from_int(7))
                                , null)
                                }
                                )
                                , null)
                                ,          new StructMember(
                                  "amplitudeCal", ORB.init()
                                  .create_struct_tc(AmplitudeCalIntentHelper.id(), "AmplitudeCalIntent", new StructMember[] { 
                                    new StructMember(
                                    "cycleTime", ORB.init()
                                    .get_primitive_tc(TCKind.from_int(7))
                                    , null)
                                    ,              new StructMember(
                                      "defaultIntegrationTime", ORB.init()
                                      .get_primitive_tc(TCKind.from_int(7))
                                      , null)
                                      ,              new StructMember(
                                        "totalPowerSamplingInterval", ORB.init()
                                        .get_primitive_tc(TCKind.from_int(7))
                                        , null)
                                        ,              new StructMember(
                                          "antennaPositionTolerance", ORB.init()
                                          .get_primitive_tc(TCKind.from_int(7))
                                          , null)
                                          ,              new StructMember(
                                            "antennaPositionTimeout", ORB.init()
                                            .get_primitive_tc(TCKind.from_int(7))
                                            , null)
                                            }
                                            )
                                            , null)
                                            ,          new StructMember(
                                              "polarizationCal", ORB.init()
                                              .create_struct_tc(PolarizationCalIntentHelper.id(), "PolarizationCalIntent", new StructMember[] { 
                                                new StructMember(
                                                "cycleTime", ORB.init()
                                                .get_primitive_tc(TCKind.from_int(7))
                                                , null)
                                                ,              new StructMember(
                                                  "defaultIntegrationTime", ORB.init()
                                                  .get_primitive_tc(TCKind.from_int(7))
                                                  , null)
                                                  ,              new StructMember(
                                                    "totalPowerSamplingInterval", ORB.init()
                                                    .get_primitive_tc(TCKind.from_int(7))
                                                    , null)
                                                    ,              new StructMember(
                                                      "desiredAccuracy", ORB.init()
                                                      .get_primitive_tc(TCKind.from_int(7))
                                                      , null)
                                                      ,              new StructMember(
                                                        "antennaPositionTolerance", ORB.init()
                                                        .get_primitive_tc(TCKind.from_int(7))
                                                        , null)
                                                        ,              new StructMember(
                                                          "antennaPositionTimeout", ORB.init()
                                                          .get_primitive_tc(TCKind.from_int(7))
                                                          , null)
                                                        }
                                                        )
                                                        , null)
                                                        ,          new StructMember(
                                                          "focusCal", ORB.init()
                                                          .create_struct_tc(FocusCalIntentHelper.id(), "FocusCalIntent", new StructMember[] { 
                                                            new StructMember(
                                                            "cycleTime", ORB.init()
                                                            .get_primitive_tc(TCKind.from_int(7))
                                                            , null)
                                                            ,              new StructMember(
                                                              "defaultIntegrationTime", ORB.init()
                                                              .get_primitive_tc(TCKind.from_int(7))
                                                              , null)
                                                              ,              new StructMember(
                                                                "totalPowerSamplingInterval", ORB.init()
                                                                .get_primitive_tc(TCKind.from_int(7))
                                                                , null)
                                                                ,              new StructMember(
                                                                  "antennaPositionTolerance", ORB.init()
                                                                  .get_primitive_tc(TCKind.from_int(7))
                                                                  , null)
                                                                  ,              new StructMember(
                                                                    "antennaPositionTimeout", ORB.init()
                                                                    .get_primitive_tc(TCKind.from_int(7))
                                                                    , null)
                                                                  }
                                                                  )
                                                                  , null)
                                                                  ,          new StructMember(
                                                                    "bandpassCal", ORB.init()
                                                                    .create_struct_tc(BandpassCalIntentHelper.id(), "BandpassCalIntent", new StructMember[] { 
                                                                      new StructMember(
                                                                      "cycleTime", ORB.init()
                                                                      .get_primitive_tc(TCKind.from_int(7))
                                                                      , null)
                                                                      ,              new StructMember(
                                                                        "defaultIntegrationTime", ORB.init()
                                                                        .get_primitive_tc(TCKind.from_int(7))
                                                                        , null)
                                                                        ,              new StructMember(
                                                                          "totalPowerSamplingInterval", ORB.init()
                                                                          .get_primitive_tc(TCKind.from_int(7))
                                                                          , null)
                                                                          ,              new StructMember(
                                                                            "antennaPositionTolerance", ORB.init()
                                                                            .get_primitive_tc(TCKind.from_int(7))
                                                                            , null)
                                                                            ,              new StructMember(
                                                                              "antennaPositionTimeout", ORB.init()
                                                                              .get_primitive_tc(TCKind.from_int(7))
                                                                              , null)
                                                                            }
                                                                            )
                                                                            , null)
                                                                            ,          new StructMember(
                                                                              "phaseCal", ORB.init()
                                                                              .create_struct_tc(PhaseCalIntentHelper.id(), "PhaseCalIntent", new StructMember[] { 
                                                                                new StructMember(
                                                                                "cycleTime", ORB.init()
                                                                                .get_primitive_tc(TCKind.from_int(7))
                                                                                , null)
                                                                                ,              new StructMember(
                                                                                  "defaultIntegrationTime", ORB.init()
                                                                                  .get_primitive_tc(TCKind.from_int(7))
                                                                                  , null)
                                                                                  ,              new StructMember(
                                                                                    "totalPowerSamplingInterval", ORB.init()
                                                                                    .get_primitive_tc(TCKind.from_int(7))
                                                                                    , null)
                                                                                    ,              new StructMember(
                                                                                      "antennaPositionTolerance", ORB.init()
                                                                                      .get_primitive_tc(TCKind.from_int(7))
                                                                                      , null)
                                                                                      ,              new StructMember(
                                                                                        "antennaPositionTimeout", ORB.init()
                                                                                        .get_primitive_tc(TCKind.from_int(7))
                                                                                        , null)
                                                                                      }
                                                                                      )
                                                                                      , null)
                                                                                      ,          new StructMember(
                                                                                        "pointingCal", ORB.init()
                                                                                        .create_struct_tc(PointingCalIntentHelper.id(), "PointingCalIntent", new StructMember[] { 
                                                                                          new StructMember(
                                                                                          "cycleTime", ORB.init()
                                                                                          .get_primitive_tc(TCKind.from_int(7))
                                                                                          , null)
                                                                                          ,              new StructMember(
                                                                                            "defaultIntegrationTime", ORB.init()
                                                                                            .get_primitive_tc(TCKind.from_int(7))
                                                                                            , null)
                                                                                            ,              new StructMember(
                                                                                              "totalPowerSamplingInterval", ORB.init()
                                                                                              .get_primitive_tc(TCKind.from_int(7))
                                                                                              , null)
                                                                                              ,              new StructMember(
                                                                                                "desiredAccuracy", ORB.init()
                                                                                                .get_primitive_tc(TCKind.from_int(7))
                                                                                                , null)
                                                                                                ,              new StructMember(
                                                                                                  "pointingMethod", ORB.init()
                                                                                                  .create_enum_tc(PointingMethodTypeHelper.id(), "PointingMethodType", new String[] {
                                                                                                    "Circular", 
                                                                                                     "Fivepoints", 
                                                                                                     "Fourpoints", 
                                                                                                     "Threepoints", 
                                                                                                     "NotApplicable"
                                                                                                  }
                                                                                                  )
                                                                                                  , null)
                                                                                                  ,              new StructMember(
                                                                                                    "maximumElapsedTime", ORB.init()
                                                                                                    .get_primitive_tc(TCKind.from_int(7))
                                                                                                    , null)
                                                                                                    ,              new StructMember(
                                                                                                      "antennaPositionTolerance", ORB.init()
                                                                                                      .get_primitive_tc(TCKind.from_int(7))
                                                                                                      , null)
                                                                                                      ,              new StructMember(
                                                                                                        "antennaPositionTimeout", ORB.init()
                                                                                                        .get_primitive_tc(TCKind.from_int(7))
                                                                                                        , null)
                                                                                                      }
                                                                                                      )
                                                                                                      , null)
                                                                                                      ,          new StructMember(
                                                                                                        "sourceIndex", ORB.init()
                                                                                                        .get_primitive_tc(TCKind.from_int(3))
                                                                                                        , null)
                                                                                                        ,          new StructMember(
                                                                                                          "spectralIndex", ORB.init()
                                                                                                          .get_primitive_tc(TCKind.from_int(3))
                                                                                                          , null)
                                                                                                          ,          new StructMember(
                                                                                                            "correlatorIndex", ORB.init()
                                                                                                            .get_primitive_tc(TCKind.from_int(3))
                                                                                                            , null)
                                                                                                            ,          new StructMember(
                                                                                                              "opticalCameraIndex", ORB.init()
                                                                                                              .get_primitive_tc(TCKind.from_int(3))
                                                                                                              , null)
                                                                                                            }
                                                                                                            )
                                                                                                            )
                                                                  );
                                                                }
                                                              }
                                                            }
                                                            // Every caller after the first receives this same
                                                            // TypeCode instance.
                                                            return _type;
                                                          }

                                                          /**
                                                           * Repository id of the alias. The same string is
                                                           * passed to create_alias_tc in type(), so id() and
                                                           * type().id() agree.
                                                           */
                                                          public static String id(){
                                                            return "IDL:alma/ControlSB/TargetSpecSeq:1.0";
                                                          }

                                                          /**
                                                           * Decodes a sequence as a 32-bit count followed by
                                                           * that many TargetSpec values, which
                                                           * TargetSpecHelper reads in index order. This is the
                                                           * inverse of write, and both extract and the Holder
                                                           * rely on the two matching exactly.
                                                           */
                                                          public static TargetSpec[] read(InputStream istream)
                                                          {
                                                            // Starts as null but is replaced by the new array
                                                            // before the method returns, unless an exception
                                                            // ends the read early.
                                                            TargetSpec value[] = null;
                                                            // read_long yields a signed 32-bit value, which is
                                                            // taken as the element count before any element is
                                                            // read.
                                                            int _len0 = istream.read_long();
                                                            // The size check is best effort. If available()
                                                            // throws IOException, the empty catch below skips
                                                            // the check and reading carries on with the count as
                                                            // sent.
                                                            try {
                                                              // available() reports how many bytes the stream says
                                                              // remain, and that byte figure is compared directly
                                                              // with the element count.
                                                              int _len1 = istream.available();
                                                              // The check fires only when both numbers are
                                                              // positive and the count exceeds the bytes left. For
                                                              // example, a count of 500 with 120 bytes available
                                                              // throws. A count of 500 with 0 bytes reported, or a
                                                              // count of 0, passes on. This keeps an oversized
                                                              // count from allocating a large array below when the
                                                              // stream cannot possibly supply that many elements.
                                                              if (_len0 > 0 && _len1 > 0 && _len0 > _len1) {
                                                                // MARSHAL is the CORBA system exception for data
                                                                // that cannot be decoded, and the message carries
                                                                // both the byte figure and the count.
                                                                throw new MARSHAL("Sequence length too large. Only " + _len1 + " available and trying to assign " + _len0);
                                                              }
                                                            }
                                                            catch(IOException e) {}
                                                            // The array is sized from the count as received. A
                                                            // count of 0 yields an empty array, and the loop
                                                            // below then reads nothing further.
                                                            value = new TargetSpec[_len0];
                                                            // Elements are read from index 0 upward, matching
                                                            // the order in which write sends them, and each
                                                            // element is fully read before the next one starts.
                                                            for (int _o1 = 0;_o1 < value.length; ++_o1)
                                                              value[_o1] = TargetSpecHelper.read(istream);
                                                          // The array returned here is never null, since it
                                                          // was created from the count above.
                                                          return value;
                                                          }

                                                        /**
                                                         * Encodes an array as its element count followed by
                                                         * each element through TargetSpecHelper. read
                                                         * expects exactly this layout, so the count comes
                                                         * first and the elements keep their array order.
                                                         */
                                                        public static void write(OutputStream ostream, TargetSpec[] value)
                                                        {
                                                          // The length goes out as a 32-bit long, which read
                                                          // takes as its first value. The array must not be
                                                          // null, because its length is read here.
                                                          ostream.write_long(value.length);
                                                          // Each element gets one TargetSpecHelper.write call,
                                                          // from index 0 upward, so an empty array produces
                                                          // only the count.
                                                          for (int _i0 = 0;_i0 < value.length; ++_i0)
                                                            TargetSpecHelper.write(ostream, value[_i0]);
                                                        }

                                                      }
