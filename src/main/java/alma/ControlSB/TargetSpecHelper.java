/*
 * Marshals TargetSpec values for CORBA: it builds and caches the struct TypeCode, reads and writes
 * the fields in a fixed order on portable streams, and moves values into and out of Any
 * containers. type() assembles the TypeCode once from one private factory per member, and those
 * factories are reached only through it. read and write walk the fourteen fields in exactly the
 * member order that type() declares. Nested intents and sequences go to their own helpers, and the
 * four indexes are written as CORBA longs. insert and extract wrap type(), write and read around
 * an Any's streams.
 */
package alma.ControlSB;

import java.io.IOException;

import org.omg.CORBA.ORB;

/**
 * Declared abstract and made up only of static members, so it is used without an instance, as
 * TargetSpecHolder does.
 */
abstract public class TargetSpecHelper
{
    /**
     * Cached TypeCode, null until the first call to type(); it is volatile so that a thread which
     * sees it non-null also sees the fully built TypeCode from the thread that set it.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Returns the struct TypeCode describing TargetSpec, building it on the first call. The member
     * names and their order here must match the order in which read and write handle the fields,
     * because a receiver that decodes by TypeCode walks the members in this order. For example,
     * swapping spectralIndex and correlatorIndex here without changing read and write would
     * mislabel those two values.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        // This first check runs without the lock, so once the TypeCode exists later calls take no
        // lock.
        if (_type == null) {
            synchronized (TargetSpecHelper.class) {
                // Second check under the class lock: two threads may both pass the outer check,
                // and only the first to take the lock builds the TypeCode, so the other finds it
                // set and reuses the same object.
                if( _type == null)
                    _type = ORB.init()
                            .create_struct_tc( id(),"TargetSpec",
                                           new org.omg.CORBA.StructMember [] {
                                       new org.omg.CORBA.StructMember (
                                           "intentName",
                                           intentNameFactory(),
                                           null),
                                       new org.omg.CORBA.StructMember (
                                           "intent",
                                           intentFactory(),
                                           null),
                                       new org.omg.CORBA.StructMember (
                                           "obsTarget",
                                           obsTargetFactory(),
                                           null),
                                       new org.omg.CORBA.StructMember (
                                           "opticalPointing",
                                           opticalPointingFactory(),
                                           null),
                                       new org.omg.CORBA.StructMember (
                                           "amplitudeCal",
                                           amplitudeCalFactory(),
                                           null),
                                       new org.omg.CORBA.StructMember (
                                           "polarizationCal",
                                           polarizationCalFactory(),
                                           null),
                                       new org.omg.CORBA.StructMember (
                                           "focusCal",
                                           focusCalFactory(),
                                           null),
                                       new org.omg.CORBA.StructMember (
                                           "bandpassCal",
                                           bandpassCalFactory(),
                                           null),
                                       new org.omg.CORBA.StructMember (
                                           "phaseCal",
                                           phaseCalFactory(),
                                           null),
                                       new org.omg.CORBA.StructMember (
                                           "pointingCal",
                                           pointingCalFactory(),
                                           null),
                                       new org.omg.CORBA.StructMember (
                                           "sourceIndex",
                                           sourceIndexFactory(),
                                           null),
                                       new org.omg.CORBA.StructMember (
                                           "spectralIndex",
                                           spectralIndexFactory(),
                                           null),
                                       new org.omg.CORBA.StructMember (
                                           "correlatorIndex",
                                           correlatorIndexFactory(),
                                           null),
                                       new org.omg.CORBA.StructMember (
                                           "opticalCameraIndex",
                                           opticalCameraIndexFactory(),
                                           null)});
            }
        }
        // Returns the shared cached instance, so every caller gets the same TypeCode object.
        return _type;
    }

    /**
     * Describes intentName as the IntentNameSeq alias over a sequence of strings. The 0 passed as
     * both bounds means neither the sequence length nor the string length is limited. The
     * repository id comes from alma.Control.IntentNameSeqHelper, the same helper that read and
     * write use for this field.
     */
    private static org.omg.CORBA.TypeCode intentNameFactory ()
    {
        return ORB.init()
              .create_alias_tc(
                   alma.Control.IntentNameSeqHelper.id(),
                   "IntentNameSeq",
                   ORB.init()
                  .create_sequence_tc(   0  ,   ORB.init()
                		                    .create_string_tc(   0  )));
    } // intentNameFactory



    /**
     * Describes phaseCal as the PhaseCalIntent struct with five members, all built from the same
     * primitive kind code. Its layout matches bandpassCalFactory, focusCalFactory and
     * amplitudeCalFactory and differs only in repository id and name. The member order must agree
     * with the order in which PhaseCalIntentHelper reads and writes them.
     */
    private static org.omg.CORBA.TypeCode phaseCalFactory ()
    {
        return ORB.init()
                  .create_struct_tc(
                      PhaseCalIntentHelper.id(),
                      "PhaseCalIntent",
                      new org.omg.CORBA.StructMember [] {
                           new org.omg.CORBA.StructMember (
                               "cycleTime",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "defaultIntegrationTime",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "totalPowerSamplingInterval",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "antennaPositionTolerance",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "antennaPositionTimeout",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null)});
    } // phaseCalFactory



    /**
     * Describes opticalPointing as the OpticalPointingIntent struct, which holds only the two
     * antenna position members, of the same primitive kind as the position members in the other
     * intent structs.
     */
    private static org.omg.CORBA.TypeCode opticalPointingFactory ()
    {
        return ORB.init()
                  .create_struct_tc(
                      OpticalPointingIntentHelper.id(),
                      "OpticalPointingIntent",
                      new org.omg.CORBA.StructMember [] {
                           new org.omg.CORBA.StructMember (
                               "antennaPositionTolerance",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int( 7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "antennaPositionTimeout",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null)});
    } // opticalPointingFactory



    /**
     * TypeCode for opticalCameraIndex, the last member of the struct. It uses the same kind code
     * as the other three index members, and read and write handle all four with read_long and
     * write_long.
     */
    private static org.omg.CORBA.TypeCode opticalCameraIndexFactory ()
    {
        return ORB.init()
                  .get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    } // opticalCameraIndexFactory



    /**
     * Describes pointingCal, the largest intent struct here: eight members, seven of one primitive
     * kind, with pointingMethod nested as the PointingMethodType enum. An enum is encoded as the
     * position of its label in this list, so Circular is 0 and NotApplicable is 4. Inserting a
     * label in the middle would shift every later value for any peer that decodes by this
     * TypeCode.
     */
    private static org.omg.CORBA.TypeCode pointingCalFactory ()
    {
        return ORB.init()
                  .create_struct_tc(
                      PointingCalIntentHelper.id(),
                      "PointingCalIntent",
                      new org.omg.CORBA.StructMember [] {
                           new org.omg.CORBA.StructMember (
                               "cycleTime",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "defaultIntegrationTime",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "totalPowerSamplingInterval",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "desiredAccuracy",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "pointingMethod",
                               ORB.init()
                               .create_enum_tc(
                                   PointingMethodTypeHelper.id(),
                                   "PointingMethodType",
                                   new java.lang.String [] {
                                       "Circular",
                                       "Fivepoints",
                                       "Fourpoints",
                                       "Threepoints",
                                       "NotApplicable"}),
                               null),
                           new org.omg.CORBA.StructMember (
                               "maximumElapsedTime",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "antennaPositionTolerance",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "antennaPositionTimeout",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null)});
    } // pointingCalFactory



    /**
     * TypeCode for sourceIndex, the first of the four trailing index members, which all share this
     * kind code.
     */
    private static org.omg.CORBA.TypeCode sourceIndexFactory ()
    {
        return ORB.init()
                  .get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    } // sourceIndexFactory



    /**
     * Describes intent as the ScanIntentSeq alias over an unbounded sequence of the ScanIntent
     * enum. Each element is encoded as its label's position in this list, with OpticalPointing at
     * 0 and Bandpass at 9, so the list order must stay in step with the values ScanIntentSeqHelper
     * writes. Reordering the labels would rename data already encoded with the current order.
     */
    private static org.omg.CORBA.TypeCode intentFactory ()
    {
        return ORB.init()
                  .create_alias_tc(
                      ScanIntentSeqHelper.id(),
                      "ScanIntentSeq",
                      ORB.init()
                     .create_sequence_tc(   0  ,   ORB.init()
                    		                    .create_enum_tc(
                                                       ScanIntentHelper.id(),
                                                       "ScanIntent",
                                                       new java.lang.String [] {
                                                           "OpticalPointing",
                                                           "Holography",
                                                           "ObsTarget",
                                                           "Calibration",
                                                           "Amplitude",
                                                           "Polarization",
                                                           "Phase",
                                                           "Pointing",
                                                           "Focus",
                                                           "Bandpass"})));
    } // intentFactory



    /**
     * Describes bandpassCal as the BandpassCalIntent struct. Its five members match
     * phaseCalFactory's in name, order and kind, but each factory builds its own member array, so
     * editing one leaves the others unchanged.
     */
    private static org.omg.CORBA.TypeCode bandpassCalFactory ()
    {
        return ORB.init()
                  .create_struct_tc(
                      BandpassCalIntentHelper.id(),
                      "BandpassCalIntent",
                      new org.omg.CORBA.StructMember [] {
                           new org.omg.CORBA.StructMember (
                               "cycleTime",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "defaultIntegrationTime",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "totalPowerSamplingInterval",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "antennaPositionTolerance",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "antennaPositionTimeout",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null)});
    } // bandpassCalFactory



    /**
     * TypeCode for spectralIndex, the second index member; it has the same kind as sourceIndex
     * because both are written with write_long.
     */
    private static org.omg.CORBA.TypeCode spectralIndexFactory ()
    {
        return ORB.init()
                  .get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    } // spectralIndexFactory



    /**
     * TypeCode for correlatorIndex, the third index member, of the same kind as the other indexes.
     */
    private static org.omg.CORBA.TypeCode correlatorIndexFactory ()
    {
        return ORB.init()
                  .get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
    } // correlatorIndexFactory



    /**
     * Describes focusCal as the FocusCalIntent struct with the same five members as the phase,
     * bandpass and amplitude intents; only the repository id from FocusCalIntentHelper and the
     * struct name differ.
     */
    private static org.omg.CORBA.TypeCode focusCalFactory ()
    {
        return ORB.init()
                  .create_struct_tc(
                      FocusCalIntentHelper.id(),
                      "FocusCalIntent",
                      new org.omg.CORBA.StructMember [] {
                           new org.omg.CORBA.StructMember (
                               "cycleTime",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "defaultIntegrationTime",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "totalPowerSamplingInterval",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "antennaPositionTolerance",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "antennaPositionTimeout",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null)});
    } // focusCalFactory



    /**
     * Describes polarizationCal as PolarizationCalIntent: the five common calibration members plus
     * desiredAccuracy. desiredAccuracy sits fourth, after totalPowerSamplingInterval and before
     * the antenna position pair, giving six members in all, each of one primitive kind.
     */
    private static org.omg.CORBA.TypeCode polarizationCalFactory ()
    {
        return ORB.init()
                  .create_struct_tc(
                      PolarizationCalIntentHelper.id(),
                      "PolarizationCalIntent",
                      new org.omg.CORBA.StructMember [] {
                           new org.omg.CORBA.StructMember (
                               "cycleTime",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "defaultIntegrationTime",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "totalPowerSamplingInterval",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "desiredAccuracy",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "antennaPositionTolerance",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "antennaPositionTimeout",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null)});
    } // polarizationCalFactory



    /**
     * Describes obsTarget as ObsTargetIntent, which has no cycleTime or defaultIntegrationTime. It
     * opens with sensitivityGoal, representativeBandwidth and representativeFrequency, then ends
     * with the last three members shared with the calibration intents.
     */
    private static org.omg.CORBA.TypeCode obsTargetFactory ()
    {
        return ORB.init()
                  .create_struct_tc(
                      ObsTargetIntentHelper.id(),
                      "ObsTargetIntent",
                      new org.omg.CORBA.StructMember [] {
                           new org.omg.CORBA.StructMember (
                               "sensitivityGoal",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "representativeBandwidth",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "representativeFrequency",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "totalPowerSamplingInterval",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "antennaPositionTolerance",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "antennaPositionTimeout",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null)});
    } // obsTargetFactory



    /**
     * Describes amplitudeCal as AmplitudeCalIntent, the fourth struct built with the five common
     * calibration members in the same order.
     */
    private static org.omg.CORBA.TypeCode amplitudeCalFactory ()
    {
        return ORB.init()
                  .create_struct_tc(
                      AmplitudeCalIntentHelper.id(),
                      "AmplitudeCalIntent",
                      new org.omg.CORBA.StructMember [] {
                           new org.omg.CORBA.StructMember (
                               "cycleTime",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "defaultIntegrationTime",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "totalPowerSamplingInterval",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "antennaPositionTolerance",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null),
                           new org.omg.CORBA.StructMember (
                               "antennaPositionTimeout",
                               ORB.init()
                               .get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                               null)});
    } // amplitudeCalFactory


    /**
     * Stores a TargetSpec in an Any. The Any's type is set to the cached struct TypeCode first,
     * and then the value is written field by field into the Any's output stream, so the contents
     * follow the member order that type() declares. A null value fails with a NullPointerException
     * inside write.
     */
    public static void insert (org.omg.CORBA.Any a, TargetSpec that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    } // insert



    /**
     * Reads a TargetSpec back out of an Any by decoding its input stream with read. Nothing
     * compares the Any's TypeCode with type(), so the caller must pass an Any that was filled by
     * insert or that otherwise holds this struct layout.
     */
    public static TargetSpec extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream istream = a.create_input_stream();
        TargetSpec value;
        // the stream is closed whether or not reading succeeds
        try {
            value = read(istream);
        } catch (Throwable e) {
            // On a read failure the stream is closed before the original error is rethrown.
            try {
                istream.close();
            } catch (IOException e1) {
                // If closing also fails, this RuntimeException carries only the close failure's
                // text and is thrown in place of the read error.
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            // Rethrowing the caught Throwable needs no throws clause, because the try block can
            // raise only unchecked exceptions.
            throw e;
        }
        // On success the value is returned only after the stream closes; if closing fails, a
        // RuntimeException is thrown and the decoded value is dropped.
        try {
            istream.close();
            return value;
        } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    } // extract



    /**
     * Repository id that type() places on the struct TypeCode; receivers match types by this
     * string, so it must be identical on both sides.
     */
    public static String id ()
    {
        return "IDL:alma/ControlSB/TargetSpec:1.0";
    } // id



    /**
     * Decodes one TargetSpec from the stream into a new instance, one field per statement, in the
     * order that type() declares. The stream must be positioned at the start of a TargetSpec
     * written by write. Each step consumes bytes, so reordering any two lines here without doing
     * the same in write shifts every later field.
     */
    public static TargetSpec read (org.omg.CORBA.portable.InputStream istream)
    {
        TargetSpec value = new TargetSpec();
        value.intentName = alma.Control.IntentNameSeqHelper.read(istream);
        value.intent = ScanIntentSeqHelper.read(istream);
        value.obsTarget = ObsTargetIntentHelper.read(istream);
        value.opticalPointing = OpticalPointingIntentHelper.read(istream);
        value.amplitudeCal = AmplitudeCalIntentHelper.read(istream);
        value.polarizationCal = PolarizationCalIntentHelper.read(istream);
        value.focusCal = FocusCalIntentHelper.read(istream);
        value.bandpassCal = BandpassCalIntentHelper.read(istream);
        value.phaseCal = PhaseCalIntentHelper.read(istream);
        value.pointingCal = PointingCalIntentHelper.read(istream);
        // The four indexes end the encoding; each is read as a 32-bit CORBA long into an int
        // field.
        value.sourceIndex = istream.read_long();
        value.spectralIndex = istream.read_long();
        value.correlatorIndex = istream.read_long();
        value.opticalCameraIndex = istream.read_long();
        return value;
    } // read



    /**
     * Encodes value in the same fourteen-step order that read decodes. value must be non-null,
     * since its first field is read at once. Nested intent structs and sequences are written by
     * their own helpers, which decide what happens with a null field.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, TargetSpec value)
    {
        alma.Control.IntentNameSeqHelper.write(ostream,value.intentName);
        ScanIntentSeqHelper.write(ostream,value.intent);
        ObsTargetIntentHelper.write(ostream,value.obsTarget);
        OpticalPointingIntentHelper.write(ostream,value.opticalPointing);
        AmplitudeCalIntentHelper.write(ostream,value.amplitudeCal);
        PolarizationCalIntentHelper.write(ostream,value.polarizationCal);
        FocusCalIntentHelper.write(ostream,value.focusCal);
        BandpassCalIntentHelper.write(ostream,value.bandpassCal);
        PhaseCalIntentHelper.write(ostream,value.phaseCal);
        PointingCalIntentHelper.write(ostream,value.pointingCal);
        // The int fields are written straight to the stream as longs, ending the encoding; every
        // int fits, so no range check is needed.
        ostream.write_long(value.sourceIndex);
        ostream.write_long(value.spectralIndex);
        ostream.write_long(value.correlatorIndex);
        ostream.write_long(value.opticalCameraIndex);
    } // write

} // class TargetSpecHelper
