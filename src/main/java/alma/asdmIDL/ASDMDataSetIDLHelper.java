/*
 * Marshals the whole dataset struct for CORBA. type() builds, once, a struct TypeCode whose
 * members are the per-table TypeCodes. insert and extract put the struct into an Any and take it
 * out again. read and write move the struct through a stream by handing each field to its table's
 * helper. The stream carries no field names, so the member list in type(), the reads in read() and
 * the writes in write() must keep one order; a table added or moved in one place only shifts every
 * later table onto the wrong bytes.
 */
package alma.asdmIDL;

/**
 * Static marshalling helpers for ASDMDataSetIDL: the 69 tables travel one after the other,
 * main first, in the order of the struct's fields. A dataset crosses a call whole, so every
 * table must be set (an empty table has an empty row array, not null).
 */
abstract public class ASDMDataSetIDLHelper
{
  /**
   * Repository id returned by id() and given to the struct TypeCode built in type().
   */
  private static String  _id = "IDL:alma/asdmIDL/ASDMDataSetIDL:1.0";

  /**
   * Stores a whole dataset in an Any: the TypeCode is set first and the value written after it, so
   * the Any carries both.
   */
  public static void insert (org.omg.CORBA.Any a, alma.asdmIDL.ASDMDataSetIDL that)
  {
    a.type (type ());
    // write marshals the struct into an output stream of the Any, which then holds the value.
    write (a.create_output_stream (), that);
  }

  public static alma.asdmIDL.ASDMDataSetIDL extract (org.omg.CORBA.Any a)
  {
    // Reads the struct back from the Any's input stream in the same field order that write uses.
    return read (a.create_input_stream ());
  }

  /**
   * Cache for type(); volatile so that a thread seeing it non-null also sees the fully built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path: once the TypeCode is built, it is returned without taking the lock.
    if (__typeCode == null)
    {
      // Locks on the helper class so that only one thread builds the TypeCode at a time.
      synchronized (ASDMDataSetIDLHelper.class)
      {
        // Checked again under the lock, because another thread may have built the TypeCode between
        // the first check and acquiring the lock; without this a second TypeCode would be built.
        if (__typeCode == null)
        {
          // ORB.init() with no arguments gives the singleton ORB, used here only as a TypeCode
          // factory. Each member's TypeCode comes from its table helper. The member order is the
          // wire layout that read and write follow: main first, then the field names in
          // case-sensitive alphabetical order, which is why vLAWVR and wVMCal come before weather.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ASDMDataSetIDLHelper.id (), "ASDMDataSetIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("main", alma.asdmIDL.MainTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("almaRadiometer", alma.asdmIDL.AlmaRadiometerTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("annotation", alma.asdmIDL.AnnotationTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("antenna", alma.asdmIDL.AntennaTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("calAmpli", alma.asdmIDL.CalAmpliTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("calAntennaSolutions", alma.asdmIDL.CalAntennaSolutionsTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("calAppPhase", alma.asdmIDL.CalAppPhaseTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("calAtmosphere", alma.asdmIDL.CalAtmosphereTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("calBandpass", alma.asdmIDL.CalBandpassTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("calCurve", alma.asdmIDL.CalCurveTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("calData", alma.asdmIDL.CalDataTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("calDelay", alma.asdmIDL.CalDelayTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("calDevice", alma.asdmIDL.CalDeviceTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("calFlux", alma.asdmIDL.CalFluxTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("calFocus", alma.asdmIDL.CalFocusTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("calFocusModel", alma.asdmIDL.CalFocusModelTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("calGain", alma.asdmIDL.CalGainTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("calHolography", alma.asdmIDL.CalHolographyTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("calPhase", alma.asdmIDL.CalPhaseTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("calPointing", alma.asdmIDL.CalPointingTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("calPointingModel", alma.asdmIDL.CalPointingModelTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("calPosition", alma.asdmIDL.CalPositionTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("calPrimaryBeam", alma.asdmIDL.CalPrimaryBeamTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("calReduction", alma.asdmIDL.CalReductionTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("calSeeing", alma.asdmIDL.CalSeeingTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("calWVR", alma.asdmIDL.CalWVRTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("configDescription", alma.asdmIDL.ConfigDescriptionTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("correlatorMode", alma.asdmIDL.CorrelatorModeTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("dataDescription", alma.asdmIDL.DataDescriptionTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("delayModel", alma.asdmIDL.DelayModelTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("delayModelFixedParameters", alma.asdmIDL.DelayModelFixedParametersTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("delayModelVariableParameters", alma.asdmIDL.DelayModelVariableParametersTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("doppler", alma.asdmIDL.DopplerTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("ephemeris", alma.asdmIDL.EphemerisTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("execBlock", alma.asdmIDL.ExecBlockTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("feed", alma.asdmIDL.FeedTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("field", alma.asdmIDL.FieldTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("flag", alma.asdmIDL.FlagTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("flagCmd", alma.asdmIDL.FlagCmdTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("focus", alma.asdmIDL.FocusTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("focusModel", alma.asdmIDL.FocusModelTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("freqOffset", alma.asdmIDL.FreqOffsetTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("gainTracking", alma.asdmIDL.GainTrackingTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("history", alma.asdmIDL.HistoryTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("holography", alma.asdmIDL.HolographyTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("observation", alma.asdmIDL.ObservationTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("pointing", alma.asdmIDL.PointingTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("pointingModel", alma.asdmIDL.PointingModelTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("polarization", alma.asdmIDL.PolarizationTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("processor", alma.asdmIDL.ProcessorTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("pulsar", alma.asdmIDL.PulsarTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("receiver", alma.asdmIDL.ReceiverTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("sBSummary", alma.asdmIDL.SBSummaryTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("scale", alma.asdmIDL.ScaleTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("scan", alma.asdmIDL.ScanTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("seeing", alma.asdmIDL.SeeingTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("source", alma.asdmIDL.SourceTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("spectralWindow", alma.asdmIDL.SpectralWindowTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("squareLawDetector", alma.asdmIDL.SquareLawDetectorTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("state", alma.asdmIDL.StateTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("station", alma.asdmIDL.StationTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("subscan", alma.asdmIDL.SubscanTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("switchCycle", alma.asdmIDL.SwitchCycleTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("sysCal", alma.asdmIDL.SysCalTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("sysPower", alma.asdmIDL.SysPowerTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("totalPower", alma.asdmIDL.TotalPowerTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("vLAWVR", alma.asdmIDL.VLAWVRTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("wVMCal", alma.asdmIDL.WVMCalTableIDLHelper.type (), null),
            new org.omg.CORBA.StructMember ("weather", alma.asdmIDL.WeatherTableIDLHelper.type (), null)
          });
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Unmarshals the tables one after the other from the current stream position. Each table helper
   * consumes its own table's bytes, leaving the stream at the start of the next table.
   */
  public static alma.asdmIDL.ASDMDataSetIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields start unset and are filled below in wire order; the struct reaches the caller only
    // after the last table has been read, so a failure part way returns nothing.
    alma.asdmIDL.ASDMDataSetIDL value = new alma.asdmIDL.ASDMDataSetIDL ();
    // main is first on the wire, so it is read first.
    value.main = alma.asdmIDL.MainTableIDLHelper.read (istream);
    value.almaRadiometer = alma.asdmIDL.AlmaRadiometerTableIDLHelper.read (istream);
    value.annotation = alma.asdmIDL.AnnotationTableIDLHelper.read (istream);
    value.antenna = alma.asdmIDL.AntennaTableIDLHelper.read (istream);
    // calAmpli begins the run of cal tables that goes on through calWVR.
    value.calAmpli = alma.asdmIDL.CalAmpliTableIDLHelper.read (istream);
    value.calAntennaSolutions = alma.asdmIDL.CalAntennaSolutionsTableIDLHelper.read (istream);
    value.calAppPhase = alma.asdmIDL.CalAppPhaseTableIDLHelper.read (istream);
    value.calAtmosphere = alma.asdmIDL.CalAtmosphereTableIDLHelper.read (istream);
    value.calBandpass = alma.asdmIDL.CalBandpassTableIDLHelper.read (istream);
    value.calCurve = alma.asdmIDL.CalCurveTableIDLHelper.read (istream);
    value.calData = alma.asdmIDL.CalDataTableIDLHelper.read (istream);
    value.calDelay = alma.asdmIDL.CalDelayTableIDLHelper.read (istream);
    value.calDevice = alma.asdmIDL.CalDeviceTableIDLHelper.read (istream);
    value.calFlux = alma.asdmIDL.CalFluxTableIDLHelper.read (istream);
    value.calFocus = alma.asdmIDL.CalFocusTableIDLHelper.read (istream);
    value.calFocusModel = alma.asdmIDL.CalFocusModelTableIDLHelper.read (istream);
    value.calGain = alma.asdmIDL.CalGainTableIDLHelper.read (istream);
    value.calHolography = alma.asdmIDL.CalHolographyTableIDLHelper.read (istream);
    value.calPhase = alma.asdmIDL.CalPhaseTableIDLHelper.read (istream);
    value.calPointing = alma.asdmIDL.CalPointingTableIDLHelper.read (istream);
    value.calPointingModel = alma.asdmIDL.CalPointingModelTableIDLHelper.read (istream);
    value.calPosition = alma.asdmIDL.CalPositionTableIDLHelper.read (istream);
    value.calPrimaryBeam = alma.asdmIDL.CalPrimaryBeamTableIDLHelper.read (istream);
    value.calReduction = alma.asdmIDL.CalReductionTableIDLHelper.read (istream);
    value.calSeeing = alma.asdmIDL.CalSeeingTableIDLHelper.read (istream);
    value.calWVR = alma.asdmIDL.CalWVRTableIDLHelper.read (istream);
    // configDescription follows calWVR, the last of the cal tables.
    value.configDescription = alma.asdmIDL.ConfigDescriptionTableIDLHelper.read (istream);
    value.correlatorMode = alma.asdmIDL.CorrelatorModeTableIDLHelper.read (istream);
    value.dataDescription = alma.asdmIDL.DataDescriptionTableIDLHelper.read (istream);
    value.delayModel = alma.asdmIDL.DelayModelTableIDLHelper.read (istream);
    // delayModelFixedParameters and delayModelVariableParameters sort right after delayModel as
    // longer names with the same prefix.
    value.delayModelFixedParameters = alma.asdmIDL.DelayModelFixedParametersTableIDLHelper.read (istream);
    value.delayModelVariableParameters = alma.asdmIDL.DelayModelVariableParametersTableIDLHelper.read (istream);
    value.doppler = alma.asdmIDL.DopplerTableIDLHelper.read (istream);
    value.ephemeris = alma.asdmIDL.EphemerisTableIDLHelper.read (istream);
    value.execBlock = alma.asdmIDL.ExecBlockTableIDLHelper.read (istream);
    value.feed = alma.asdmIDL.FeedTableIDLHelper.read (istream);
    value.field = alma.asdmIDL.FieldTableIDLHelper.read (istream);
    value.flag = alma.asdmIDL.FlagTableIDLHelper.read (istream);
    value.flagCmd = alma.asdmIDL.FlagCmdTableIDLHelper.read (istream);
    value.focus = alma.asdmIDL.FocusTableIDLHelper.read (istream);
    value.focusModel = alma.asdmIDL.FocusModelTableIDLHelper.read (istream);
    value.freqOffset = alma.asdmIDL.FreqOffsetTableIDLHelper.read (istream);
    value.gainTracking = alma.asdmIDL.GainTrackingTableIDLHelper.read (istream);
    value.history = alma.asdmIDL.HistoryTableIDLHelper.read (istream);
    value.holography = alma.asdmIDL.HolographyTableIDLHelper.read (istream);
    value.observation = alma.asdmIDL.ObservationTableIDLHelper.read (istream);
    value.pointing = alma.asdmIDL.PointingTableIDLHelper.read (istream);
    value.pointingModel = alma.asdmIDL.PointingModelTableIDLHelper.read (istream);
    value.polarization = alma.asdmIDL.PolarizationTableIDLHelper.read (istream);
    value.processor = alma.asdmIDL.ProcessorTableIDLHelper.read (istream);
    value.pulsar = alma.asdmIDL.PulsarTableIDLHelper.read (istream);
    value.receiver = alma.asdmIDL.ReceiverTableIDLHelper.read (istream);
    // sBSummary sits between receiver and scale because uppercase B sorts before lowercase c.
    value.sBSummary = alma.asdmIDL.SBSummaryTableIDLHelper.read (istream);
    value.scale = alma.asdmIDL.ScaleTableIDLHelper.read (istream);
    value.scan = alma.asdmIDL.ScanTableIDLHelper.read (istream);
    value.seeing = alma.asdmIDL.SeeingTableIDLHelper.read (istream);
    value.source = alma.asdmIDL.SourceTableIDLHelper.read (istream);
    value.spectralWindow = alma.asdmIDL.SpectralWindowTableIDLHelper.read (istream);
    value.squareLawDetector = alma.asdmIDL.SquareLawDetectorTableIDLHelper.read (istream);
    value.state = alma.asdmIDL.StateTableIDLHelper.read (istream);
    value.station = alma.asdmIDL.StationTableIDLHelper.read (istream);
    value.subscan = alma.asdmIDL.SubscanTableIDLHelper.read (istream);
    value.switchCycle = alma.asdmIDL.SwitchCycleTableIDLHelper.read (istream);
    value.sysCal = alma.asdmIDL.SysCalTableIDLHelper.read (istream);
    value.sysPower = alma.asdmIDL.SysPowerTableIDLHelper.read (istream);
    value.totalPower = alma.asdmIDL.TotalPowerTableIDLHelper.read (istream);
    // vLAWVR comes before wVMCal and weather under the same case-sensitive ordering.
    value.vLAWVR = alma.asdmIDL.VLAWVRTableIDLHelper.read (istream);
    // The WVMCal table, whose rows are the WVMCalRowIDL structs that WVMCalRow.toIDL builds and
    // WVMCalTable.toIDL gathers.
    value.wVMCal = alma.asdmIDL.WVMCalTableIDLHelper.read (istream);
    // weather is last; read stops after it and leaves any further bytes in the stream to the
    // caller.
    value.weather = alma.asdmIDL.WeatherTableIDLHelper.read (istream);
    return value;
  }

  /**
   * Marshals the tables in exactly the order read expects. Each field is handed to its table
   * helper as it is, with no check in this method that it is set.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.asdmIDL.ASDMDataSetIDL value)
  {
    // main goes first, matching the first read in read().
    alma.asdmIDL.MainTableIDLHelper.write (ostream, value.main);
    alma.asdmIDL.AlmaRadiometerTableIDLHelper.write (ostream, value.almaRadiometer);
    alma.asdmIDL.AnnotationTableIDLHelper.write (ostream, value.annotation);
    alma.asdmIDL.AntennaTableIDLHelper.write (ostream, value.antenna);
    // The cal tables are written as one run from calAmpli to calWVR, as they are read.
    alma.asdmIDL.CalAmpliTableIDLHelper.write (ostream, value.calAmpli);
    alma.asdmIDL.CalAntennaSolutionsTableIDLHelper.write (ostream, value.calAntennaSolutions);
    alma.asdmIDL.CalAppPhaseTableIDLHelper.write (ostream, value.calAppPhase);
    alma.asdmIDL.CalAtmosphereTableIDLHelper.write (ostream, value.calAtmosphere);
    alma.asdmIDL.CalBandpassTableIDLHelper.write (ostream, value.calBandpass);
    alma.asdmIDL.CalCurveTableIDLHelper.write (ostream, value.calCurve);
    alma.asdmIDL.CalDataTableIDLHelper.write (ostream, value.calData);
    alma.asdmIDL.CalDelayTableIDLHelper.write (ostream, value.calDelay);
    alma.asdmIDL.CalDeviceTableIDLHelper.write (ostream, value.calDevice);
    alma.asdmIDL.CalFluxTableIDLHelper.write (ostream, value.calFlux);
    alma.asdmIDL.CalFocusTableIDLHelper.write (ostream, value.calFocus);
    alma.asdmIDL.CalFocusModelTableIDLHelper.write (ostream, value.calFocusModel);
    alma.asdmIDL.CalGainTableIDLHelper.write (ostream, value.calGain);
    alma.asdmIDL.CalHolographyTableIDLHelper.write (ostream, value.calHolography);
    alma.asdmIDL.CalPhaseTableIDLHelper.write (ostream, value.calPhase);
    alma.asdmIDL.CalPointingTableIDLHelper.write (ostream, value.calPointing);
    alma.asdmIDL.CalPointingModelTableIDLHelper.write (ostream, value.calPointingModel);
    alma.asdmIDL.CalPositionTableIDLHelper.write (ostream, value.calPosition);
    alma.asdmIDL.CalPrimaryBeamTableIDLHelper.write (ostream, value.calPrimaryBeam);
    alma.asdmIDL.CalReductionTableIDLHelper.write (ostream, value.calReduction);
    alma.asdmIDL.CalSeeingTableIDLHelper.write (ostream, value.calSeeing);
    alma.asdmIDL.CalWVRTableIDLHelper.write (ostream, value.calWVR);
    // configDescription follows calWVR here just as in read().
    alma.asdmIDL.ConfigDescriptionTableIDLHelper.write (ostream, value.configDescription);
    alma.asdmIDL.CorrelatorModeTableIDLHelper.write (ostream, value.correlatorMode);
    alma.asdmIDL.DataDescriptionTableIDLHelper.write (ostream, value.dataDescription);
    alma.asdmIDL.DelayModelTableIDLHelper.write (ostream, value.delayModel);
    alma.asdmIDL.DelayModelFixedParametersTableIDLHelper.write (ostream, value.delayModelFixedParameters);
    alma.asdmIDL.DelayModelVariableParametersTableIDLHelper.write (ostream, value.delayModelVariableParameters);
    alma.asdmIDL.DopplerTableIDLHelper.write (ostream, value.doppler);
    alma.asdmIDL.EphemerisTableIDLHelper.write (ostream, value.ephemeris);
    alma.asdmIDL.ExecBlockTableIDLHelper.write (ostream, value.execBlock);
    alma.asdmIDL.FeedTableIDLHelper.write (ostream, value.feed);
    alma.asdmIDL.FieldTableIDLHelper.write (ostream, value.field);
    alma.asdmIDL.FlagTableIDLHelper.write (ostream, value.flag);
    alma.asdmIDL.FlagCmdTableIDLHelper.write (ostream, value.flagCmd);
    alma.asdmIDL.FocusTableIDLHelper.write (ostream, value.focus);
    alma.asdmIDL.FocusModelTableIDLHelper.write (ostream, value.focusModel);
    alma.asdmIDL.FreqOffsetTableIDLHelper.write (ostream, value.freqOffset);
    alma.asdmIDL.GainTrackingTableIDLHelper.write (ostream, value.gainTracking);
    alma.asdmIDL.HistoryTableIDLHelper.write (ostream, value.history);
    alma.asdmIDL.HolographyTableIDLHelper.write (ostream, value.holography);
    alma.asdmIDL.ObservationTableIDLHelper.write (ostream, value.observation);
    alma.asdmIDL.PointingTableIDLHelper.write (ostream, value.pointing);
    alma.asdmIDL.PointingModelTableIDLHelper.write (ostream, value.pointingModel);
    alma.asdmIDL.PolarizationTableIDLHelper.write (ostream, value.polarization);
    alma.asdmIDL.ProcessorTableIDLHelper.write (ostream, value.processor);
    alma.asdmIDL.PulsarTableIDLHelper.write (ostream, value.pulsar);
    alma.asdmIDL.ReceiverTableIDLHelper.write (ostream, value.receiver);
    // sBSummary between receiver and scale, in the same place as in read() and type().
    alma.asdmIDL.SBSummaryTableIDLHelper.write (ostream, value.sBSummary);
    alma.asdmIDL.ScaleTableIDLHelper.write (ostream, value.scale);
    alma.asdmIDL.ScanTableIDLHelper.write (ostream, value.scan);
    alma.asdmIDL.SeeingTableIDLHelper.write (ostream, value.seeing);
    alma.asdmIDL.SourceTableIDLHelper.write (ostream, value.source);
    alma.asdmIDL.SpectralWindowTableIDLHelper.write (ostream, value.spectralWindow);
    alma.asdmIDL.SquareLawDetectorTableIDLHelper.write (ostream, value.squareLawDetector);
    alma.asdmIDL.StateTableIDLHelper.write (ostream, value.state);
    alma.asdmIDL.StationTableIDLHelper.write (ostream, value.station);
    alma.asdmIDL.SubscanTableIDLHelper.write (ostream, value.subscan);
    alma.asdmIDL.SwitchCycleTableIDLHelper.write (ostream, value.switchCycle);
    alma.asdmIDL.SysCalTableIDLHelper.write (ostream, value.sysCal);
    alma.asdmIDL.SysPowerTableIDLHelper.write (ostream, value.sysPower);
    alma.asdmIDL.TotalPowerTableIDLHelper.write (ostream, value.totalPower);
    alma.asdmIDL.VLAWVRTableIDLHelper.write (ostream, value.vLAWVR);
    // wVMCal carries the WVMCal table as WVMCalTable.toIDL produces it, second to last, as in
    // read().
    alma.asdmIDL.WVMCalTableIDLHelper.write (ostream, value.wVMCal);
    // weather is the last write; after it the stream holds the whole dataset, and the caller may
    // write further values behind it.
    alma.asdmIDL.WeatherTableIDLHelper.write (ostream, value.weather);
  }

}
