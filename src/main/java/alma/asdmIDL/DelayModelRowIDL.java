/*
 * Holds one delay-model row as a plain CORBA IDL struct: public fields with no behaviour, filled
 * either one by one after the no-argument constructor or all at once by the full constructor.
 * Optional values come in pairs, a boolean flag whose name ends in Exists followed by the value it
 * guards. timeInterval, numPoly, the phase and group delay arrays and the three IDLTag identifiers
 * have no flag. No method reads the flags, so keeping each flag in step with its value is left to
 * whoever fills the row.
 */
package alma.asdmIDL;

public final class DelayModelRowIDL implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * IDLEntity extends java.io.Serializable, so this fixed UID keeps Java serialization of a row
     * stable across recompiles; change it only when the field layout changes incompatibly.
     */
    private static final long serialVersionUID = 1L;
    public alma.asdmIDLTypes.IDLArrayTimeInterval timeInterval = null;
    /**
     * Nothing here ties numPoly to the lengths of the four arrays below; a mismatch is stored as
     * given.
     */
    public int numPoly = (int)0;
    public double[] phaseDelay = null;
    public double[] phaseDelayRate = null;
    public double[] groupDelay = null;
    public double[] groupDelayRate = null;
    /**
     * The flag/value pairs start here: with a flag left false, its value stays at the declared
     * default of 0, false or null, which looks the same as a real zero except through the flag.
     */
    public boolean timeOriginExists = false;
    public alma.asdmIDLTypes.IDLArrayTime timeOrigin = null;
    public boolean atmosphericGroupDelayExists = false;
    public double atmosphericGroupDelay = (double)0;
    public boolean atmosphericGroupDelayRateExists = false;
    public double atmosphericGroupDelayRate = (double)0;
    public boolean geometricDelayExists = false;
    public double geometricDelay = (double)0;
    public boolean geometricDelayRateExists = false;
    public double geometricDelayRate = (double)0;
    /**
     * numLO is not checked against the lengths of LOOffset or LOOffsetRate, and numReceptor
     * further down is likewise not checked against the array fields that follow it.
     */
    public boolean numLOExists = false;
    public int numLO = (int)0;
    public boolean LOOffsetExists = false;
    public alma.asdmIDLTypes.IDLFrequency[] LOOffset = null;
    public boolean LOOffsetRateExists = false;
    public alma.asdmIDLTypes.IDLFrequency[] LOOffsetRate = null;
    public boolean dispersiveDelayExists = false;
    public double dispersiveDelay = (double)0;
    public boolean dispersiveDelayRateExists = false;
    public double dispersiveDelayRate = (double)0;
    public boolean atmosphericDryDelayExists = false;
    public double atmosphericDryDelay = (double)0;
    public boolean atmosphericWetDelayExists = false;
    public double atmosphericWetDelay = (double)0;
    public boolean padDelayExists = false;
    public double padDelay = (double)0;
    public boolean antennaDelayExists = false;
    public double antennaDelay = (double)0;
    public boolean numReceptorExists = false;
    public int numReceptor = (int)0;
    public boolean polarizationTypeExists = false;
    public alma.PolarizationTypeMod.PolarizationType[] polarizationType = null;
    public boolean electronicDelayExists = false;
    public double[] electronicDelay = null;
    public boolean electronicDelayRateExists = false;
    public double[] electronicDelayRate = null;
    public boolean receiverDelayExists = false;
    public double[] receiverDelay = null;
    public boolean IFDelayExists = false;
    public double[] IFDelay = null;
    public boolean LODelayExists = false;
    public double[] LODelay = null;
    public boolean crossPolarizationDelayExists = false;
    public double crossPolarizationDelay = (double)0;
    /**
     * The three identifiers have no Exists flag and default to null, so a row built with the
     * no-argument constructor carries null references here until they are set.
     */
    public alma.asdmIDLTypes.IDLTag antennaId = null;
    public alma.asdmIDLTypes.IDLTag fieldId = null;
    public alma.asdmIDLTypes.IDLTag spectralWindowId = null;

    /**
     * Leaves every field at its declared default, so all flags are false and every reference is
     * null until the caller assigns them.
     */
    public DelayModelRowIDL ()
    {
    }

    /**
     * Takes one argument per instance field, in field declaration order; because many neighbouring
     * parameters share the type double or boolean, swapping two of them still compiles and
     * silently stores values in the wrong fields.
     */
    public DelayModelRowIDL
    (
        alma.asdmIDLTypes.IDLArrayTimeInterval timeInterval,
        int numPoly,
        double[] phaseDelay,
        double[] phaseDelayRate,
        double[] groupDelay,
        double[] groupDelayRate,
        boolean timeOriginExists,
        alma.asdmIDLTypes.IDLArrayTime timeOrigin,
        boolean atmosphericGroupDelayExists,
        double atmosphericGroupDelay,
        boolean atmosphericGroupDelayRateExists,
        double atmosphericGroupDelayRate,
        boolean geometricDelayExists,
        double geometricDelay,
        boolean geometricDelayRateExists,
        double geometricDelayRate,
        boolean numLOExists,
        int numLO,
        boolean LOOffsetExists,
        alma.asdmIDLTypes.IDLFrequency[] LOOffset,
        boolean LOOffsetRateExists,
        alma.asdmIDLTypes.IDLFrequency[] LOOffsetRate,
        boolean dispersiveDelayExists,
        double dispersiveDelay,
        boolean dispersiveDelayRateExists,
        double dispersiveDelayRate,
        boolean atmosphericDryDelayExists,
        double atmosphericDryDelay,
        boolean atmosphericWetDelayExists,
        double atmosphericWetDelay,
        boolean padDelayExists,
        double padDelay,
        boolean antennaDelayExists,
        double antennaDelay,
        boolean numReceptorExists,
        int numReceptor,
        boolean polarizationTypeExists,
        alma.PolarizationTypeMod.PolarizationType[] polarizationType,
        boolean electronicDelayExists,
        double[] electronicDelay,
        boolean electronicDelayRateExists,
        double[] electronicDelayRate,
        boolean receiverDelayExists,
        double[] receiverDelay,
        boolean IFDelayExists,
        double[] IFDelay,
        boolean LODelayExists,
        double[] LODelay,
        boolean crossPolarizationDelayExists,
        double crossPolarizationDelay,
        alma.asdmIDLTypes.IDLTag antennaId,
        alma.asdmIDLTypes.IDLTag fieldId,
        alma.asdmIDLTypes.IDLTag spectralWindowId
    )
    {
        // Each array and object argument is stored by reference, not copied, so later changes the
        // caller makes to those arrays show up in this row, and the reverse.
        this.timeInterval = timeInterval;
        this.numPoly = numPoly;
        this.phaseDelay = phaseDelay;
        this.phaseDelayRate = phaseDelayRate;
        this.groupDelay = groupDelay;
        this.groupDelayRate = groupDelayRate;
        this.timeOriginExists = timeOriginExists;
        this.timeOrigin = timeOrigin;
        // Flags and values are copied independently: a value passed with its flag false is still
        // kept in the field, and a true flag with a null array is kept too.
        this.atmosphericGroupDelayExists = atmosphericGroupDelayExists;
        this.atmosphericGroupDelay = atmosphericGroupDelay;
        this.atmosphericGroupDelayRateExists = atmosphericGroupDelayRateExists;
        this.atmosphericGroupDelayRate = atmosphericGroupDelayRate;
        this.geometricDelayExists = geometricDelayExists;
        this.geometricDelay = geometricDelay;
        this.geometricDelayRateExists = geometricDelayRateExists;
        this.geometricDelayRate = geometricDelayRate;
        this.numLOExists = numLOExists;
        this.numLO = numLO;
        this.LOOffsetExists = LOOffsetExists;
        this.LOOffset = LOOffset;
        this.LOOffsetRateExists = LOOffsetRateExists;
        this.LOOffsetRate = LOOffsetRate;
        this.dispersiveDelayExists = dispersiveDelayExists;
        this.dispersiveDelay = dispersiveDelay;
        this.dispersiveDelayRateExists = dispersiveDelayRateExists;
        this.dispersiveDelayRate = dispersiveDelayRate;
        this.atmosphericDryDelayExists = atmosphericDryDelayExists;
        this.atmosphericDryDelay = atmosphericDryDelay;
        this.atmosphericWetDelayExists = atmosphericWetDelayExists;
        this.atmosphericWetDelay = atmosphericWetDelay;
        this.padDelayExists = padDelayExists;
        this.padDelay = padDelay;
        this.antennaDelayExists = antennaDelayExists;
        this.antennaDelay = antennaDelay;
        this.numReceptorExists = numReceptorExists;
        this.numReceptor = numReceptor;
        this.polarizationTypeExists = polarizationTypeExists;
        this.polarizationType = polarizationType;
        this.electronicDelayExists = electronicDelayExists;
        this.electronicDelay = electronicDelay;
        this.electronicDelayRateExists = electronicDelayRateExists;
        this.electronicDelayRate = electronicDelayRate;
        this.receiverDelayExists = receiverDelayExists;
        this.receiverDelay = receiverDelay;
        this.IFDelayExists = IFDelayExists;
        this.IFDelay = IFDelay;
        this.LODelayExists = LODelayExists;
        this.LODelay = LODelay;
        this.crossPolarizationDelayExists = crossPolarizationDelayExists;
        this.crossPolarizationDelay = crossPolarizationDelay;
        // The identifiers are assigned last, just as they are declared last, so the parameter
        // list, the assignments and the field order all line up.
        this.antennaId = antennaId;
        this.fieldId = fieldId;
        this.spectralWindowId = spectralWindowId;
    }

}
