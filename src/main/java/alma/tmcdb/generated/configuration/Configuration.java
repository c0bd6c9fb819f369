package alma.tmcdb.generated.configuration;

/**
 * Class Configuration.
 */
@SuppressWarnings("serial")
public class Configuration implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field name
     */
    private java.lang.String name;

    /**
     * Field telescopeName
     */
    private java.lang.String telescopeName;

    /**
     * Field arrayReferenceX
     */
    private double arrayReferenceX;

    /**
     * keeps track of state for field: arrayReferenceX
     */
    private boolean hasarrayReferenceX;

    /**
     * Field arrayReferenceY
     */
    private double arrayReferenceY;

    /**
     * keeps track of state for field: arrayReferenceY
     */
    private boolean hasarrayReferenceY;

    /**
     * Field arrayReferenceZ
     */
    private double arrayReferenceZ;

    /**
     * keeps track of state for field: arrayReferenceZ
     */
    private boolean hasarrayReferenceZ;

    /**
     * Each list field is assigned only in the constructor and never reassigned by the methods
     * here, so it is never null; an empty list means no entries of that kind. The class is
     * Serializable with no serialVersionUID (the warning is suppressed), so the JVM derives one
     * from the class shape, and adding or removing a field breaks reading instances serialized
     * before the change.
     */
    private java.util.Vector<AntennaT> antennaList;

    private java.util.Vector<FrontEndT> frontEndList;

    private java.util.Vector<LocalOscillatorT> localOscillatorList;

    private java.util.Vector<PhotonicReferenceT> photonicReferenceList;

    private java.util.Vector<AOSTimingT> AOSTimingList;

    /**
     * Field weatherStationController
     */
    private WeatherStationControllerT weatherStationController;

    private java.util.Vector<HolographyTowerT> holographyTowerList;

    private java.util.Vector<PadT> padList;

    /**
     * Field arrayConfiguration
     */
    private ArrayConfigurationT arrayConfiguration;

    /**
     * Field holographyTowerPadAssociation
     */
    private HolographyTowerPadAssociationT holographyTowerPadAssociation;

    /**
     * The element type is StartupT, while every accessor for this list uses the word
     * StartupConfiguration; both names refer to this one list.
     */
    private java.util.Vector<StartupT> startupConfigurationList;

    private java.util.Vector<FocusModelT> focusModelList;

    private java.util.Vector<PointingModelT> pointingModelList;

    /**
     * Field crossPolarizationDelays
     */
    private CrossPolarizationDelaysT crossPolarizationDelays;

    private java.util.Vector<AntennaDelaysT> antennaDelaysList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Configuration() {
        // Only the list fields are created here. name, telescopeName and the four single-valued
        // object fields stay null, and the three array reference coordinates stay 0.0 with their
        // has-flags false, until a setter runs.
        super();
        // The order of these assignments has no effect; each list is independent and starts empty.
        this.AOSTimingList = new java.util.Vector<AOSTimingT>();
        this.antennaList = new java.util.Vector<AntennaT>();
        this.antennaDelaysList = new java.util.Vector<AntennaDelaysT>();
        this.focusModelList = new java.util.Vector<FocusModelT>();
        this.frontEndList = new java.util.Vector<FrontEndT>();
        this.holographyTowerList = new java.util.Vector<HolographyTowerT>();
        this.localOscillatorList = new java.util.Vector<LocalOscillatorT>();
        this.padList = new java.util.Vector<PadT>();
        this.photonicReferenceList = new java.util.Vector<PhotonicReferenceT>();
        this.pointingModelList = new java.util.Vector<PointingModelT>();
        this.startupConfigurationList = new java.util.Vector<StartupT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAOSTiming
     */
    public void addAOSTiming(
            final AOSTimingT vAOSTiming)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. The declared IndexOutOfBoundsException cannot come from an append.
        // Null and duplicate entries are stored as given, since Vector accepts both.
        this.AOSTimingList.addElement(vAOSTiming);
    }

    /**
     * 
     * 
     * @param index
     * @param vAOSTiming
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAOSTiming(
            final int index,
            final AOSTimingT vAOSTiming)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts before the element now at index and shifts later ones right. index may equal the
        // current size, which appends. index < 0 or > size makes Vector throw
        // ArrayIndexOutOfBoundsException, a subclass of the declared exception, without the
        // method-specific message used by getAOSTiming. Example: with 2 entries, index 2 appends
        // and index 3 throws.
        this.AOSTimingList.add(index, vAOSTiming);
    }

    /**
     * 
     * 
     * @param vAntenna
     */
    public void addAntenna(
            final AntennaT vAntenna)
    throws java.lang.IndexOutOfBoundsException {
        // Appends; same rules as addAOSTiming: null and duplicates are kept.
        this.antennaList.addElement(vAntenna);
    }

    /**
     * 
     * 
     * @param index
     * @param vAntenna
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAntenna(
            final int index,
            final AntennaT vAntenna)
    throws java.lang.IndexOutOfBoundsException {
        // Same bounds as addAOSTiming(int, ...): index 0..size is accepted, and index == size
        // appends.
        this.antennaList.add(index, vAntenna);
    }

    /**
     * 
     * 
     * @param vAntennaDelays
     */
    public void addAntennaDelays(
            final AntennaDelaysT vAntennaDelays)
    throws java.lang.IndexOutOfBoundsException {
        // Appends; null and duplicates are kept.
        this.antennaDelaysList.addElement(vAntennaDelays);
    }

    /**
     * 
     * 
     * @param index
     * @param vAntennaDelays
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAntennaDelays(
            final int index,
            final AntennaDelaysT vAntennaDelays)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts index 0..size; anything else throws ArrayIndexOutOfBoundsException from Vector.
        this.antennaDelaysList.add(index, vAntennaDelays);
    }

    /**
     * 
     * 
     * @param vFocusModel
     */
    public void addFocusModel(
            final FocusModelT vFocusModel)
    throws java.lang.IndexOutOfBoundsException {
        // Appends; null and duplicates are kept.
        this.focusModelList.addElement(vFocusModel);
    }

    /**
     * 
     * 
     * @param index
     * @param vFocusModel
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addFocusModel(
            final int index,
            final FocusModelT vFocusModel)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts index 0..size; index == size appends.
        this.focusModelList.add(index, vFocusModel);
    }

    /**
     * 
     * 
     * @param vFrontEnd
     */
    public void addFrontEnd(
            final FrontEndT vFrontEnd)
    throws java.lang.IndexOutOfBoundsException {
        // Appends; null and duplicates are kept.
        this.frontEndList.addElement(vFrontEnd);
    }

    /**
     * 
     * 
     * @param index
     * @param vFrontEnd
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addFrontEnd(
            final int index,
            final FrontEndT vFrontEnd)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts index 0..size; index == size appends.
        this.frontEndList.add(index, vFrontEnd);
    }

    /**
     * 
     * 
     * @param vHolographyTower
     */
    public void addHolographyTower(
            final HolographyTowerT vHolographyTower)
    throws java.lang.IndexOutOfBoundsException {
        // Appends; null and duplicates are kept.
        this.holographyTowerList.addElement(vHolographyTower);
    }

    /**
     * 
     * 
     * @param index
     * @param vHolographyTower
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addHolographyTower(
            final int index,
            final HolographyTowerT vHolographyTower)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts index 0..size; index == size appends.
        this.holographyTowerList.add(index, vHolographyTower);
    }

    /**
     * 
     * 
     * @param vLocalOscillator
     */
    public void addLocalOscillator(
            final LocalOscillatorT vLocalOscillator)
    throws java.lang.IndexOutOfBoundsException {
        // Appends; null and duplicates are kept.
        this.localOscillatorList.addElement(vLocalOscillator);
    }

    /**
     * 
     * 
     * @param index
     * @param vLocalOscillator
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLocalOscillator(
            final int index,
            final LocalOscillatorT vLocalOscillator)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts index 0..size; index == size appends.
        this.localOscillatorList.add(index, vLocalOscillator);
    }

    /**
     * 
     * 
     * @param vPad
     */
    public void addPad(
            final PadT vPad)
    throws java.lang.IndexOutOfBoundsException {
        // Appends; null and duplicates are kept.
        this.padList.addElement(vPad);
    }

    /**
     * 
     * 
     * @param index
     * @param vPad
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPad(
            final int index,
            final PadT vPad)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts index 0..size; index == size appends.
        this.padList.add(index, vPad);
    }

    /**
     * 
     * 
     * @param vPhotonicReference
     */
    public void addPhotonicReference(
            final PhotonicReferenceT vPhotonicReference)
    throws java.lang.IndexOutOfBoundsException {
        // Appends; null and duplicates are kept.
        this.photonicReferenceList.addElement(vPhotonicReference);
    }

    /**
     * 
     * 
     * @param index
     * @param vPhotonicReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPhotonicReference(
            final int index,
            final PhotonicReferenceT vPhotonicReference)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts index 0..size; index == size appends.
        this.photonicReferenceList.add(index, vPhotonicReference);
    }

    /**
     * 
     * 
     * @param vPointingModel
     */
    public void addPointingModel(
            final PointingModelT vPointingModel)
    throws java.lang.IndexOutOfBoundsException {
        // Appends; null and duplicates are kept.
        this.pointingModelList.addElement(vPointingModel);
    }

    /**
     * 
     * 
     * @param index
     * @param vPointingModel
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPointingModel(
            final int index,
            final PointingModelT vPointingModel)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts index 0..size; index == size appends.
        this.pointingModelList.add(index, vPointingModel);
    }

    /**
     * 
     * 
     * @param vStartupConfiguration
     */
    public void addStartupConfiguration(
            final StartupT vStartupConfiguration)
    throws java.lang.IndexOutOfBoundsException {
        // Appends to the StartupT list; null and duplicates are kept.
        this.startupConfigurationList.addElement(vStartupConfiguration);
    }

    /**
     * 
     * 
     * @param index
     * @param vStartupConfiguration
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addStartupConfiguration(
            final int index,
            final StartupT vStartupConfiguration)
    throws java.lang.IndexOutOfBoundsException {
        // Accepts index 0..size; index == size appends.
        this.startupConfigurationList.add(index, vStartupConfiguration);
    }

    /**
     * Clears only the flag. arrayReferenceX keeps its last value, so getArrayReferenceX still
     * returns it afterwards. Check hasArrayReferenceX before trusting the getter.
     */
    public void deleteArrayReferenceX(
    ) {
        this.hasarrayReferenceX= false;
    }

    /**
     * Clears only the flag; getArrayReferenceY keeps returning the old value.
     */
    public void deleteArrayReferenceY(
    ) {
        this.hasarrayReferenceY= false;
    }

    /**
     * Clears only the flag; getArrayReferenceZ keeps returning the old value.
     */
    public void deleteArrayReferenceZ(
    ) {
        this.hasarrayReferenceZ= false;
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends AOSTimingT> enumerateAOSTiming(
    ) {
        // Returns a live Enumeration over the list, not a snapshot. Vector's Enumeration is not
        // fail-fast, so adding or removing entries while enumerating does not throw but can skip
        // or repeat elements. Take getAOSTiming() instead when the list may change during the
        // walk.
        return this.AOSTimingList.elements();
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends AntennaT> enumerateAntenna(
    ) {
        // Live view of the antenna list; the same concurrent-change caveat as enumerateAOSTiming
        // applies.
        return this.antennaList.elements();
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends AntennaDelaysT> enumerateAntennaDelays(
    ) {
        // Live view; changes during enumeration are not detected.
        return this.antennaDelaysList.elements();
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends FocusModelT> enumerateFocusModel(
    ) {
        // Live view; changes during enumeration are not detected.
        return this.focusModelList.elements();
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends FrontEndT> enumerateFrontEnd(
    ) {
        // Live view; changes during enumeration are not detected.
        return this.frontEndList.elements();
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends HolographyTowerT> enumerateHolographyTower(
    ) {
        // Live view; changes during enumeration are not detected.
        return this.holographyTowerList.elements();
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends LocalOscillatorT> enumerateLocalOscillator(
    ) {
        // Live view; changes during enumeration are not detected.
        return this.localOscillatorList.elements();
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends PadT> enumeratePad(
    ) {
        // Live view; changes during enumeration are not detected.
        return this.padList.elements();
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends PhotonicReferenceT> enumeratePhotonicReference(
    ) {
        // Live view; changes during enumeration are not detected.
        return this.photonicReferenceList.elements();
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends PointingModelT> enumeratePointingModel(
    ) {
        // Live view; changes during enumeration are not detected.
        return this.pointingModelList.elements();
    }

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends StartupT> enumerateStartupConfiguration(
    ) {
        // Live view; changes during enumeration are not detected.
        return this.startupConfigurationList.elements();
    }

    /**
     * 
     * 
     * @param index
     * @return AOSTimingT
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public AOSTimingT getAOSTiming(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this.AOSTimingList.size()) {
            // The bounds are checked here, before Vector.get, so the exception names this method
            // and the valid range. On an empty list the range reads [0..-1]. With 3 entries and
            // index 3, it reads [0..2].
            throw new IndexOutOfBoundsException("getAOSTiming: Index value '" + index + "' not in range [0.." + (this.AOSTimingList.size() - 1) + "]");
        }

        return AOSTimingList.get(index);
    }

    /**
     * Method getAOSTiming.Returns the contents of the collection
     * in an Array.
     * 
     * 
     * @return AOSTimingT
     */
    public AOSTimingT[] getAOSTiming(
    ) {
        // toArray with a zero-length array allocates a new array of exactly size() slots with the
        // runtime type AOSTimingT[]. Writing into the returned array does not change the list, but
        // the elements themselves are shared. An empty list yields an empty array, never null.
        AOSTimingT[] array = new AOSTimingT[0];
        return this.AOSTimingList.toArray(array);
    }

    /**
     * Method getAOSTimingCount.
     * 
     * @return the size of this collection
     */
    public int getAOSTimingCount(
    ) {
        return this.AOSTimingList.size();
    }

    /**
     * 
     * 
     * @param index
     * @return AntennaT
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public AntennaT getAntenna(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this.antennaList.size()) {
            // Same check as getAOSTiming; valid indexes are 0..size-1.
            throw new IndexOutOfBoundsException("getAntenna: Index value '" + index + "' not in range [0.." + (this.antennaList.size() - 1) + "]");
        }

        return antennaList.get(index);
    }

    /**
     * Method getAntenna.Returns the contents of the collection in
     * an Array.
     * 
     * 
     * @return AntennaT
     */
    public AntennaT[] getAntenna(
    ) {
        // Returns a new array copy of the list; an empty list gives a zero-length array.
        AntennaT[] array = new AntennaT[0];
        return this.antennaList.toArray(array);
    }

    /**
     * Method getAntennaCount.
     * 
     * @return the size of this collection
     */
    public int getAntennaCount(
    ) {
        return this.antennaList.size();
    }

    /**
     * 
     * 
     * @param index
     * @return AntennaDelaysT
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public AntennaDelaysT getAntennaDelays(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this.antennaDelaysList.size()) {
            // Valid indexes are 0..size-1; the range in the message is [0..-1] when empty.
            throw new IndexOutOfBoundsException("getAntennaDelays: Index value '" + index + "' not in range [0.." + (this.antennaDelaysList.size() - 1) + "]");
        }

        return antennaDelaysList.get(index);
    }

    /**
     * Method getAntennaDelays.Returns the contents of the
     * collection in an Array.
     * 
     * 
     * @return AntennaDelaysT
     */
    public AntennaDelaysT[] getAntennaDelays(
    ) {
        // Returns a new array copy; elements are shared with the list.
        AntennaDelaysT[] array = new AntennaDelaysT[0];
        return this.antennaDelaysList.toArray(array);
    }

    /**
     * Method getAntennaDelaysCount.
     * 
     * @return the size of this collection
     */
    public int getAntennaDelaysCount(
    ) {
        return this.antennaDelaysList.size();
    }

    /**
     * Returns the value of field 'arrayConfiguration'.
     * 
     * @return the value of field 'arrayConfiguration'.
     */
    public ArrayConfigurationT getArrayConfiguration(
    ) {
        // Null until setArrayConfiguration is called. Object fields have no has-flag, so null is
        // the only sign of unset.
        return this.arrayConfiguration;
    }

    /**
     * Returns the value of field 'arrayReferenceX'.
     * 
     * @return the value of field 'arrayReferenceX'.
     */
    public double getArrayReferenceX(
    ) {
        // Returns 0.0 when never set, and the last value after deleteArrayReferenceX. Only
        // hasArrayReferenceX tells an unset value from a real 0.0.
        return this.arrayReferenceX;
    }

    /**
     * Returns the value of field 'arrayReferenceY'.
     * 
     * @return the value of field 'arrayReferenceY'.
     */
    public double getArrayReferenceY(
    ) {
        // Same as X: the value may be stale or default, so check hasArrayReferenceY.
        return this.arrayReferenceY;
    }

    /**
     * Returns the value of field 'arrayReferenceZ'.
     * 
     * @return the value of field 'arrayReferenceZ'.
     */
    public double getArrayReferenceZ(
    ) {
        // Same as X: the value may be stale or default, so check hasArrayReferenceZ.
        return this.arrayReferenceZ;
    }

    /**
     * Returns the value of field 'crossPolarizationDelays'.
     * 
     * @return the value of field 'crossPolarizationDelays'.
     */
    public CrossPolarizationDelaysT getCrossPolarizationDelays(
    ) {
        // Null until setCrossPolarizationDelays is called.
        return this.crossPolarizationDelays;
    }

    /**
     * 
     * 
     * @param index
     * @return FocusModelT
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public FocusModelT getFocusModel(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this.focusModelList.size()) {
            // Valid indexes are 0..size-1.
            throw new IndexOutOfBoundsException("getFocusModel: Index value '" + index + "' not in range [0.." + (this.focusModelList.size() - 1) + "]");
        }

        return focusModelList.get(index);
    }

    /**
     * Method getFocusModel.Returns the contents of the collection
     * in an Array.
     * 
     * 
     * @return FocusModelT
     */
    public FocusModelT[] getFocusModel(
    ) {
        // Returns a new array copy; an empty list gives a zero-length array.
        FocusModelT[] array = new FocusModelT[0];
        return this.focusModelList.toArray(array);
    }

    /**
     * Method getFocusModelCount.
     * 
     * @return the size of this collection
     */
    public int getFocusModelCount(
    ) {
        return this.focusModelList.size();
    }

    /**
     * 
     * 
     * @param index
     * @return FrontEndT
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public FrontEndT getFrontEnd(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this.frontEndList.size()) {
            // Valid indexes are 0..size-1.
            throw new IndexOutOfBoundsException("getFrontEnd: Index value '" + index + "' not in range [0.." + (this.frontEndList.size() - 1) + "]");
        }

        return frontEndList.get(index);
    }

    /**
     * Method getFrontEnd.Returns the contents of the collection in
     * an Array.
     * 
     * 
     * @return FrontEndT
     */
    public FrontEndT[] getFrontEnd(
    ) {
        // Returns a new array copy; an empty list gives a zero-length array.
        FrontEndT[] array = new FrontEndT[0];
        return this.frontEndList.toArray(array);
    }

    /**
     * Method getFrontEndCount.
     * 
     * @return the size of this collection
     */
    public int getFrontEndCount(
    ) {
        return this.frontEndList.size();
    }

    /**
     * 
     * 
     * @param index
     * @return HolographyTowerT
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public HolographyTowerT getHolographyTower(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this.holographyTowerList.size()) {
            // Valid indexes are 0..size-1.
            throw new IndexOutOfBoundsException("getHolographyTower: Index value '" + index + "' not in range [0.." + (this.holographyTowerList.size() - 1) + "]");
        }

        return holographyTowerList.get(index);
    }

    /**
     * Method getHolographyTower.Returns the contents of the
     * collection in an Array.
     * 
     * 
     * @return HolographyTowerT
     */
    public HolographyTowerT[] getHolographyTower(
    ) {
        // Returns a new array copy; an empty list gives a zero-length array.
        HolographyTowerT[] array = new HolographyTowerT[0];
        return this.holographyTowerList.toArray(array);
    }

    /**
     * Method getHolographyTowerCount.
     * 
     * @return the size of this collection
     */
    public int getHolographyTowerCount(
    ) {
        return this.holographyTowerList.size();
    }

    /**
     * Returns the value of field 'holographyTowerPadAssociation'.
     * 
     * @return the value of field 'holographyTowerPadAssociation'.
     */
    public HolographyTowerPadAssociationT getHolographyTowerPadAssociation(
    ) {
        // Null until setHolographyTowerPadAssociation is called.
        return this.holographyTowerPadAssociation;
    }

    /**
     * 
     * 
     * @param index
     * @return LocalOscillatorT
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public LocalOscillatorT getLocalOscillator(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this.localOscillatorList.size()) {
            // Valid indexes are 0..size-1.
            throw new IndexOutOfBoundsException("getLocalOscillator: Index value '" + index + "' not in range [0.." + (this.localOscillatorList.size() - 1) + "]");
        }

        return localOscillatorList.get(index);
    }

    /**
     * Method getLocalOscillator.Returns the contents of the
     * collection in an Array.
     * 
     * 
     * @return LocalOscillatorT
     */
    public LocalOscillatorT[] getLocalOscillator(
    ) {
        // Returns a new array copy; an empty list gives a zero-length array.
        LocalOscillatorT[] array = new LocalOscillatorT[0];
        return this.localOscillatorList.toArray(array);
    }

    /**
     * Method getLocalOscillatorCount.
     * 
     * @return the size of this collection
     */
    public int getLocalOscillatorCount(
    ) {
        return this.localOscillatorList.size();
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName(
    ) {
        // Null until setName is called.
        return this.name;
    }

    /**
     * 
     * 
     * @param index
     * @return PadT
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public PadT getPad(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this.padList.size()) {
            // Valid indexes are 0..size-1.
            throw new IndexOutOfBoundsException("getPad: Index value '" + index + "' not in range [0.." + (this.padList.size() - 1) + "]");
        }

        return padList.get(index);
    }

    /**
     * Method getPad.Returns the contents of the collection in an
     * Array.
     * 
     * 
     * @return PadT
     */
    public PadT[] getPad(
    ) {
        // Returns a new array copy; an empty list gives a zero-length array.
        PadT[] array = new PadT[0];
        return this.padList.toArray(array);
    }

    /**
     * Method getPadCount.
     * 
     * @return the size of this collection
     */
    public int getPadCount(
    ) {
        return this.padList.size();
    }

    /**
     * 
     * 
     * @param index
     * @return PhotonicReferenceT
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public PhotonicReferenceT getPhotonicReference(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this.photonicReferenceList.size()) {
            // Valid indexes are 0..size-1.
            throw new IndexOutOfBoundsException("getPhotonicReference: Index value '" + index + "' not in range [0.." + (this.photonicReferenceList.size() - 1) + "]");
        }

        return photonicReferenceList.get(index);
    }

    /**
     * Method getPhotonicReference.Returns the contents of the
     * collection in an Array.
     * 
     * 
     * @return PhotonicReferenceT
     */
    public PhotonicReferenceT[] getPhotonicReference(
    ) {
        // Returns a new array copy; an empty list gives a zero-length array.
        PhotonicReferenceT[] array = new PhotonicReferenceT[0];
        return this.photonicReferenceList.toArray(array);
    }

    /**
     * Method getPhotonicReferenceCount.
     * 
     * @return the size of this collection
     */
    public int getPhotonicReferenceCount(
    ) {
        return this.photonicReferenceList.size();
    }

    /**
     * 
     * 
     * @param index
     * @return PointingModelT
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public PointingModelT getPointingModel(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this.pointingModelList.size()) {
            // Valid indexes are 0..size-1.
            throw new IndexOutOfBoundsException("getPointingModel: Index value '" + index + "' not in range [0.." + (this.pointingModelList.size() - 1) + "]");
        }

        return pointingModelList.get(index);
    }

    /**
     * Method getPointingModel.Returns the contents of the
     * collection in an Array.
     * 
     * 
     * @return PointingModelT
     */
    public PointingModelT[] getPointingModel(
    ) {
        // Returns a new array copy; an empty list gives a zero-length array.
        PointingModelT[] array = new PointingModelT[0];
        return this.pointingModelList.toArray(array);
    }

    /**
     * Method getPointingModelCount.
     * 
     * @return the size of this collection
     */
    public int getPointingModelCount(
    ) {
        return this.pointingModelList.size();
    }

    /**
     * 
     * 
     * @param index
     * @return StartupT
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public StartupT getStartupConfiguration(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this.startupConfigurationList.size()) {
            // Valid indexes are 0..size-1 of the StartupT list.
            throw new IndexOutOfBoundsException("getStartupConfiguration: Index value '" + index + "' not in range [0.." + (this.startupConfigurationList.size() - 1) + "]");
        }

        return startupConfigurationList.get(index);
    }

    /**
     * Method getStartupConfiguration.Returns the contents of the
     * collection in an Array.
     * 
     * 
     * @return StartupT
     */
    public StartupT[] getStartupConfiguration(
    ) {
        // Returns a new array copy; an empty list gives a zero-length array.
        StartupT[] array = new StartupT[0];
        return this.startupConfigurationList.toArray(array);
    }

    /**
     * Method getStartupConfigurationCount.
     * 
     * @return the size of this collection
     */
    public int getStartupConfigurationCount(
    ) {
        return this.startupConfigurationList.size();
    }

    /**
     * Returns the value of field 'telescopeName'.
     * 
     * @return the value of field 'telescopeName'.
     */
    public java.lang.String getTelescopeName(
    ) {
        // Null until setTelescopeName is called.
        return this.telescopeName;
    }

    /**
     * Returns the value of field 'weatherStationController'.
     * 
     * @return the value of field 'weatherStationController'.
     */
    public WeatherStationControllerT getWeatherStationController(
    ) {
        // Null until setWeatherStationController is called.
        return this.weatherStationController;
    }

    /**
     * Method hasArrayReferenceX.
     * 
     * @return true if ArrayReferenceX has been set
     */
    public boolean hasArrayReferenceX(
    ) {
        // True only after setArrayReferenceX and until deleteArrayReferenceX. Setting 0.0 still
        // counts as set.
        return this.hasarrayReferenceX;
    }

    /**
     * Method hasArrayReferenceY.
     * 
     * @return true if ArrayReferenceY has been set
     */
    public boolean hasArrayReferenceY(
    ) {
        // True only between setArrayReferenceY and deleteArrayReferenceY.
        return this.hasarrayReferenceY;
    }

    /**
     * Method hasArrayReferenceZ.
     * 
     * @return true if ArrayReferenceZ has been set
     */
    public boolean hasArrayReferenceZ(
    ) {
        // True only between setArrayReferenceZ and deleteArrayReferenceZ.
        return this.hasarrayReferenceZ;
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false. Any other exception raised while
        // validating propagates to the caller.
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Delegates to Castor's static Marshaller, which writes this object as XML using the
        // class's descriptor. This method does not close the writer, so the caller keeps ownership
        // of it.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as marshal(Writer), but emits SAX events to the handler instead of text.
        // IOException is declared in addition to the Castor exceptions.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * 
     * 
     * @param vAOSTiming
     * @return boolean
     */
    public boolean removeAOSTiming(
            final AOSTimingT vAOSTiming) {
        // Finds the element with equals and removes only the first match; any later duplicates
        // stay. Returns false and leaves the list unchanged when nothing matches.
        boolean removed = AOSTimingList.remove(vAOSTiming);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @return AOSTimingT
     */
    public AOSTimingT removeAOSTimingAt(
            final int index) {
        // Unlike getAOSTiming, there is no explicit bounds check here. An index outside 0..size-1
        // makes Vector throw ArrayIndexOutOfBoundsException without the method-specific message.
        // Later elements shift left, so any index a caller holds past this point now points one
        // entry further on.
        java.lang.Object obj = this.AOSTimingList.remove(index);
        return (AOSTimingT) obj;
    }

    public void removeAllAOSTiming(
    ) {
        // Empties the list but keeps the same Vector. Arrays returned earlier by getAOSTiming()
        // are separate copies and keep their contents.
        this.AOSTimingList.clear();
    }

    public void removeAllAntenna(
    ) {
        // Empties the antenna list in place; the Vector itself is kept.
        this.antennaList.clear();
    }

    public void removeAllAntennaDelays(
    ) {
        // Empties the list in place.
        this.antennaDelaysList.clear();
    }

    public void removeAllFocusModel(
    ) {
        // Empties the list in place.
        this.focusModelList.clear();
    }

    public void removeAllFrontEnd(
    ) {
        // Empties the list in place.
        this.frontEndList.clear();
    }

    public void removeAllHolographyTower(
    ) {
        // Empties the list in place.
        this.holographyTowerList.clear();
    }

    public void removeAllLocalOscillator(
    ) {
        // Empties the list in place.
        this.localOscillatorList.clear();
    }

    public void removeAllPad(
    ) {
        // Empties the list in place.
        this.padList.clear();
    }

    public void removeAllPhotonicReference(
    ) {
        // Empties the list in place.
        this.photonicReferenceList.clear();
    }

    public void removeAllPointingModel(
    ) {
        // Empties the list in place.
        this.pointingModelList.clear();
    }

    public void removeAllStartupConfiguration(
    ) {
        // Empties the StartupT list in place.
        this.startupConfigurationList.clear();
    }

    /**
     * 
     * 
     * @param vAntenna
     * @return boolean
     */
    public boolean removeAntenna(
            final AntennaT vAntenna) {
        // Removes only the first entry equal to vAntenna; returns false if none matches.
        boolean removed = antennaList.remove(vAntenna);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @return AntennaT
     */
    public AntennaT removeAntennaAt(
            final int index) {
        // No explicit bounds check; Vector throws for indexes outside 0..size-1, and later entries
        // shift left.
        java.lang.Object obj = this.antennaList.remove(index);
        return (AntennaT) obj;
    }

    /**
     * 
     * 
     * @param vAntennaDelays
     * @return boolean
     */
    public boolean removeAntennaDelays(
            final AntennaDelaysT vAntennaDelays) {
        // Removes only the first equal entry; returns false if none matches.
        boolean removed = antennaDelaysList.remove(vAntennaDelays);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @return AntennaDelaysT
     */
    public AntennaDelaysT removeAntennaDelaysAt(
            final int index) {
        // No explicit bounds check; later entries shift left.
        java.lang.Object obj = this.antennaDelaysList.remove(index);
        return (AntennaDelaysT) obj;
    }

    /**
     * 
     * 
     * @param vFocusModel
     * @return boolean
     */
    public boolean removeFocusModel(
            final FocusModelT vFocusModel) {
        // Removes only the first equal entry; returns false if none matches.
        boolean removed = focusModelList.remove(vFocusModel);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @return FocusModelT
     */
    public FocusModelT removeFocusModelAt(
            final int index) {
        // No explicit bounds check; later entries shift left.
        java.lang.Object obj = this.focusModelList.remove(index);
        return (FocusModelT) obj;
    }

    /**
     * 
     * 
     * @param vFrontEnd
     * @return boolean
     */
    public boolean removeFrontEnd(
            final FrontEndT vFrontEnd) {
        // Removes only the first equal entry; returns false if none matches.
        boolean removed = frontEndList.remove(vFrontEnd);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @return FrontEndT
     */
    public FrontEndT removeFrontEndAt(
            final int index) {
        // No explicit bounds check; later entries shift left.
        java.lang.Object obj = this.frontEndList.remove(index);
        return (FrontEndT) obj;
    }

    /**
     * 
     * 
     * @param vHolographyTower
     * @return boolean
     */
    public boolean removeHolographyTower(
            final HolographyTowerT vHolographyTower) {
        // Removes only the first equal entry; returns false if none matches.
        boolean removed = holographyTowerList.remove(vHolographyTower);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @return HolographyTowerT
     */
    public HolographyTowerT removeHolographyTowerAt(
            final int index) {
        // No explicit bounds check; later entries shift left.
        java.lang.Object obj = this.holographyTowerList.remove(index);
        return (HolographyTowerT) obj;
    }

    /**
     * 
     * 
     * @param vLocalOscillator
     * @return boolean
     */
    public boolean removeLocalOscillator(
            final LocalOscillatorT vLocalOscillator) {
        // Removes only the first equal entry; returns false if none matches.
        boolean removed = localOscillatorList.remove(vLocalOscillator);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @return LocalOscillatorT
     */
    public LocalOscillatorT removeLocalOscillatorAt(
            final int index) {
        // No explicit bounds check; later entries shift left.
        java.lang.Object obj = this.localOscillatorList.remove(index);
        return (LocalOscillatorT) obj;
    }

    /**
     * 
     * 
     * @param vPad
     * @return boolean
     */
    public boolean removePad(
            final PadT vPad) {
        // Removes only the first equal entry; returns false if none matches.
        boolean removed = padList.remove(vPad);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @return PadT
     */
    public PadT removePadAt(
            final int index) {
        // No explicit bounds check; later entries shift left.
        java.lang.Object obj = this.padList.remove(index);
        return (PadT) obj;
    }

    /**
     * 
     * 
     * @param vPhotonicReference
     * @return boolean
     */
    public boolean removePhotonicReference(
            final PhotonicReferenceT vPhotonicReference) {
        // Removes only the first equal entry; returns false if none matches.
        boolean removed = photonicReferenceList.remove(vPhotonicReference);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @return PhotonicReferenceT
     */
    public PhotonicReferenceT removePhotonicReferenceAt(
            final int index) {
        // No explicit bounds check; later entries shift left.
        java.lang.Object obj = this.photonicReferenceList.remove(index);
        return (PhotonicReferenceT) obj;
    }

    /**
     * 
     * 
     * @param vPointingModel
     * @return boolean
     */
    public boolean removePointingModel(
            final PointingModelT vPointingModel) {
        // Removes only the first equal entry; returns false if none matches.
        boolean removed = pointingModelList.remove(vPointingModel);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @return PointingModelT
     */
    public PointingModelT removePointingModelAt(
            final int index) {
        // No explicit bounds check; later entries shift left.
        java.lang.Object obj = this.pointingModelList.remove(index);
        return (PointingModelT) obj;
    }

    /**
     * 
     * 
     * @param vStartupConfiguration
     * @return boolean
     */
    public boolean removeStartupConfiguration(
            final StartupT vStartupConfiguration) {
        // Removes only the first equal entry; returns false if none matches.
        boolean removed = startupConfigurationList.remove(vStartupConfiguration);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @return StartupT
     */
    public StartupT removeStartupConfigurationAt(
            final int index) {
        // No explicit bounds check; later entries shift left.
        java.lang.Object obj = this.startupConfigurationList.remove(index);
        return (StartupT) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vAOSTiming
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAOSTiming(
            final int index,
            final AOSTimingT vAOSTiming)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this.AOSTimingList.size()) {
            // Replaces an existing slot. index == size is rejected here, unlike addAOSTiming(int,
            // ...), so this method never appends. Use addAOSTiming to grow the list.
            throw new IndexOutOfBoundsException("setAOSTiming: Index value '" + index + "' not in range [0.." + (this.AOSTimingList.size() - 1) + "]");
        }

        this.AOSTimingList.set(index, vAOSTiming);
    }

    /**
     * 
     * 
     * @param vAOSTimingArray
     */
    public void setAOSTiming(
            final AOSTimingT[] vAOSTimingArray) {
        //-- copy array
        AOSTimingList.clear();

        // The list is cleared before copying, so the array fully replaces the previous contents. A
        // null array throws NullPointerException at length after the clear, leaving the list
        // empty. Entries are copied by reference, and null slots are kept. Passing the array from
        // getAOSTiming() works, because that array is a separate copy.
        for (int i = 0; i < vAOSTimingArray.length; i++) {
                this.AOSTimingList.add(vAOSTimingArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vAntenna
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAntenna(
            final int index,
            final AntennaT vAntenna)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this.antennaList.size()) {
            // Replaces an existing slot only; valid indexes are 0..size-1.
            throw new IndexOutOfBoundsException("setAntenna: Index value '" + index + "' not in range [0.." + (this.antennaList.size() - 1) + "]");
        }

        this.antennaList.set(index, vAntenna);
    }

    /**
     * 
     * 
     * @param vAntennaArray
     */
    public void setAntenna(
            final AntennaT[] vAntennaArray) {
        //-- copy array
        antennaList.clear();

        // Clears and then copies, so the array replaces all previous entries. A null array leaves
        // the list empty and throws.
        for (int i = 0; i < vAntennaArray.length; i++) {
                this.antennaList.add(vAntennaArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vAntennaDelays
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAntennaDelays(
            final int index,
            final AntennaDelaysT vAntennaDelays)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this.antennaDelaysList.size()) {
            // Replaces an existing slot only; valid indexes are 0..size-1.
            throw new IndexOutOfBoundsException("setAntennaDelays: Index value '" + index + "' not in range [0.." + (this.antennaDelaysList.size() - 1) + "]");
        }

        this.antennaDelaysList.set(index, vAntennaDelays);
    }

    /**
     * 
     * 
     * @param vAntennaDelaysArray
     */
    public void setAntennaDelays(
            final AntennaDelaysT[] vAntennaDelaysArray) {
        //-- copy array
        antennaDelaysList.clear();

        // Clears and then copies; the array replaces all previous entries.
        for (int i = 0; i < vAntennaDelaysArray.length; i++) {
                this.antennaDelaysList.add(vAntennaDelaysArray[i]);
        }
    }

    /**
     * Sets the value of field 'arrayConfiguration'.
     * 
     * @param arrayConfiguration the value of field
     * 'arrayConfiguration'.
     */
    public void setArrayConfiguration(
            final ArrayConfigurationT arrayConfiguration) {
        // Passing null returns the field to its unset state.
        this.arrayConfiguration = arrayConfiguration;
    }

    /**
     * Sets the value of field 'arrayReferenceX'.
     * 
     * @param arrayReferenceX the value of field 'arrayReferenceX'.
     */
    public void setArrayReferenceX(
            final double arrayReferenceX) {
        // The value and the flag are written together, so hasArrayReferenceX is true exactly when
        // a value has been set since the last delete.
        this.arrayReferenceX = arrayReferenceX;
        this.hasarrayReferenceX = true;
    }

    /**
     * Sets the value of field 'arrayReferenceY'.
     * 
     * @param arrayReferenceY the value of field 'arrayReferenceY'.
     */
    public void setArrayReferenceY(
            final double arrayReferenceY) {
        // The value and the flag are written together; see setArrayReferenceX.
        this.arrayReferenceY = arrayReferenceY;
        this.hasarrayReferenceY = true;
    }

    /**
     * Sets the value of field 'arrayReferenceZ'.
     * 
     * @param arrayReferenceZ the value of field 'arrayReferenceZ'.
     */
    public void setArrayReferenceZ(
            final double arrayReferenceZ) {
        // The value and the flag are written together; see setArrayReferenceX.
        this.arrayReferenceZ = arrayReferenceZ;
        this.hasarrayReferenceZ = true;
    }

    /**
     * Sets the value of field 'crossPolarizationDelays'.
     * 
     * @param crossPolarizationDelays the value of field
     * 'crossPolarizationDelays'.
     */
    public void setCrossPolarizationDelays(
            final CrossPolarizationDelaysT crossPolarizationDelays) {
        // Passing null returns the field to its unset state.
        this.crossPolarizationDelays = crossPolarizationDelays;
    }

    /**
     * 
     * 
     * @param index
     * @param vFocusModel
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setFocusModel(
            final int index,
            final FocusModelT vFocusModel)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this.focusModelList.size()) {
            // Replaces an existing slot only; valid indexes are 0..size-1.
            throw new IndexOutOfBoundsException("setFocusModel: Index value '" + index + "' not in range [0.." + (this.focusModelList.size() - 1) + "]");
        }

        this.focusModelList.set(index, vFocusModel);
    }

    /**
     * 
     * 
     * @param vFocusModelArray
     */
    public void setFocusModel(
            final FocusModelT[] vFocusModelArray) {
        //-- copy array
        focusModelList.clear();

        // Clears and then copies; the array replaces all previous entries.
        for (int i = 0; i < vFocusModelArray.length; i++) {
                this.focusModelList.add(vFocusModelArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vFrontEnd
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setFrontEnd(
            final int index,
            final FrontEndT vFrontEnd)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this.frontEndList.size()) {
            // Replaces an existing slot only; valid indexes are 0..size-1.
            throw new IndexOutOfBoundsException("setFrontEnd: Index value '" + index + "' not in range [0.." + (this.frontEndList.size() - 1) + "]");
        }

        this.frontEndList.set(index, vFrontEnd);
    }

    /**
     * 
     * 
     * @param vFrontEndArray
     */
    public void setFrontEnd(
            final FrontEndT[] vFrontEndArray) {
        //-- copy array
        frontEndList.clear();

        // Clears and then copies; the array replaces all previous entries.
        for (int i = 0; i < vFrontEndArray.length; i++) {
                this.frontEndList.add(vFrontEndArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vHolographyTower
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setHolographyTower(
            final int index,
            final HolographyTowerT vHolographyTower)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this.holographyTowerList.size()) {
            // Replaces an existing slot only; valid indexes are 0..size-1.
            throw new IndexOutOfBoundsException("setHolographyTower: Index value '" + index + "' not in range [0.." + (this.holographyTowerList.size() - 1) + "]");
        }

        this.holographyTowerList.set(index, vHolographyTower);
    }

    /**
     * 
     * 
     * @param vHolographyTowerArray
     */
    public void setHolographyTower(
            final HolographyTowerT[] vHolographyTowerArray) {
        //-- copy array
        holographyTowerList.clear();

        // Clears and then copies; the array replaces all previous entries.
        for (int i = 0; i < vHolographyTowerArray.length; i++) {
                this.holographyTowerList.add(vHolographyTowerArray[i]);
        }
    }

    /**
     * Sets the value of field 'holographyTowerPadAssociation'.
     * 
     * @param holographyTowerPadAssociation the value of field
     * 'holographyTowerPadAssociation'.
     */
    public void setHolographyTowerPadAssociation(
            final HolographyTowerPadAssociationT holographyTowerPadAssociation) {
        // Passing null returns the field to its unset state.
        this.holographyTowerPadAssociation = holographyTowerPadAssociation;
    }

    /**
     * 
     * 
     * @param index
     * @param vLocalOscillator
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setLocalOscillator(
            final int index,
            final LocalOscillatorT vLocalOscillator)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this.localOscillatorList.size()) {
            // Replaces an existing slot only; valid indexes are 0..size-1.
            throw new IndexOutOfBoundsException("setLocalOscillator: Index value '" + index + "' not in range [0.." + (this.localOscillatorList.size() - 1) + "]");
        }

        this.localOscillatorList.set(index, vLocalOscillator);
    }

    /**
     * 
     * 
     * @param vLocalOscillatorArray
     */
    public void setLocalOscillator(
            final LocalOscillatorT[] vLocalOscillatorArray) {
        //-- copy array
        localOscillatorList.clear();

        // Clears and then copies; the array replaces all previous entries.
        for (int i = 0; i < vLocalOscillatorArray.length; i++) {
                this.localOscillatorList.add(vLocalOscillatorArray[i]);
        }
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        this.name = name;
    }

    /**
     * 
     * 
     * @param index
     * @param vPad
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPad(
            final int index,
            final PadT vPad)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this.padList.size()) {
            // Replaces an existing slot only; valid indexes are 0..size-1.
            throw new IndexOutOfBoundsException("setPad: Index value '" + index + "' not in range [0.." + (this.padList.size() - 1) + "]");
        }

        this.padList.set(index, vPad);
    }

    /**
     * 
     * 
     * @param vPadArray
     */
    public void setPad(
            final PadT[] vPadArray) {
        //-- copy array
        padList.clear();

        // Clears and then copies; the array replaces all previous entries.
        for (int i = 0; i < vPadArray.length; i++) {
                this.padList.add(vPadArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vPhotonicReference
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPhotonicReference(
            final int index,
            final PhotonicReferenceT vPhotonicReference)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this.photonicReferenceList.size()) {
            // Replaces an existing slot only; valid indexes are 0..size-1.
            throw new IndexOutOfBoundsException("setPhotonicReference: Index value '" + index + "' not in range [0.." + (this.photonicReferenceList.size() - 1) + "]");
        }

        this.photonicReferenceList.set(index, vPhotonicReference);
    }

    /**
     * 
     * 
     * @param vPhotonicReferenceArray
     */
    public void setPhotonicReference(
            final PhotonicReferenceT[] vPhotonicReferenceArray) {
        //-- copy array
        photonicReferenceList.clear();

        // Clears and then copies; the array replaces all previous entries.
        for (int i = 0; i < vPhotonicReferenceArray.length; i++) {
                this.photonicReferenceList.add(vPhotonicReferenceArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vPointingModel
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPointingModel(
            final int index,
            final PointingModelT vPointingModel)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this.pointingModelList.size()) {
            // Replaces an existing slot only; valid indexes are 0..size-1.
            throw new IndexOutOfBoundsException("setPointingModel: Index value '" + index + "' not in range [0.." + (this.pointingModelList.size() - 1) + "]");
        }

        this.pointingModelList.set(index, vPointingModel);
    }

    /**
     * 
     * 
     * @param vPointingModelArray
     */
    public void setPointingModel(
            final PointingModelT[] vPointingModelArray) {
        //-- copy array
        pointingModelList.clear();

        // Clears and then copies; the array replaces all previous entries.
        for (int i = 0; i < vPointingModelArray.length; i++) {
                this.pointingModelList.add(vPointingModelArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vStartupConfiguration
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setStartupConfiguration(
            final int index,
            final StartupT vStartupConfiguration)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this.startupConfigurationList.size()) {
            // Replaces an existing slot only; valid indexes are 0..size-1.
            throw new IndexOutOfBoundsException("setStartupConfiguration: Index value '" + index + "' not in range [0.." + (this.startupConfigurationList.size() - 1) + "]");
        }

        this.startupConfigurationList.set(index, vStartupConfiguration);
    }

    /**
     * 
     * 
     * @param vStartupConfigurationArray
     */
    public void setStartupConfiguration(
            final StartupT[] vStartupConfigurationArray) {
        //-- copy array
        startupConfigurationList.clear();

        // Clears and then copies; the array replaces all previous StartupT entries.
        for (int i = 0; i < vStartupConfigurationArray.length; i++) {
                this.startupConfigurationList.add(vStartupConfigurationArray[i]);
        }
    }

    /**
     * Sets the value of field 'telescopeName'.
     * 
     * @param telescopeName the value of field 'telescopeName'.
     */
    public void setTelescopeName(
            final java.lang.String telescopeName) {
        this.telescopeName = telescopeName;
    }

    /**
     * Sets the value of field 'weatherStationController'.
     * 
     * @param weatherStationController the value of field
     * 'weatherStationController'.
     */
    public void setWeatherStationController(
            final WeatherStationControllerT weatherStationController) {
        // Passing null returns the field to its unset state.
        this.weatherStationController = weatherStationController;
    }

    /**
     * Method unmarshalConfiguration.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled Configuration
     */
    public static alma.tmcdb.generated.configuration.Configuration unmarshalConfiguration(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new Configuration from the reader's XML, using this class's descriptor.
        // The cast relies on Castor returning an instance of the class passed in. The reader is
        // not closed here.
        return (alma.tmcdb.generated.configuration.Configuration) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.tmcdb.generated.configuration.Configuration.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is created on each call, so no state carries over between validations.
        // It checks this object through Castor's descriptor for the class.
        validator.validate(this);
    }

}
