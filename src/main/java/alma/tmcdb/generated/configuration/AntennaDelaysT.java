/*
 * Gathers delay values for one antenna and exchanges the whole set with XML through Castor. It
 * holds three ordered lists of FEDelayT, IFDelayT and LODelayT entries, an optional version
 * number, an optional antennaToPadDelay double and a PadToCorrDelayT object. The three lists are
 * Vectors created in the constructor, and each is handled the same way through its own add, get,
 * set, remove, count and enumerate methods. Version and antennaToPadDelay are primitives, so each
 * carries a has flag that its setter raises and its delete method lowers. padToCorrDelay and
 * antenna use null for absent.
 */
package alma.tmcdb.generated.configuration;

import java.util.Vector;

public class AntennaDelaysT implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private String antenna;

    /**
     * Starts at 0, and hasVersion separates an unset version from a real 0.
     */
    private long version;

    private boolean hasversion;

    private Vector<FEDelayT> FEDelayList;

    private Vector<IFDelayT> IFDelayList;

    private Vector<LODelayT> LODelayList;

    /**
     * Starts at 0.0 and keeps its last value after deleteAntennaToPadDelay; only
     * hasAntennaToPadDelay tells whether it counts.
     */
    private double antennaToPadDelay;

    private boolean hasantennaToPadDelay;

    /**
     * A single object, not a list, which stays null until setPadToCorrDelay or unmarshalling
     * supplies one.
     */
    private PadToCorrDelayT padToCorrDelay;

    //----------------/
    //- Constructors -/
    //----------------/

    public AntennaDelaysT() {
        super();
        FEDelayList = new Vector<FEDelayT>();
        IFDelayList = new Vector<IFDelayT>();
        // All three lists exist from construction, so counts start at 0 and no list method sees
        // null.
        LODelayList = new Vector<LODelayT>();
    }

    //-----------/
    //- Methods -/
    //-----------/

    public void addFEDelay(
            alma.tmcdb.generated.configuration.FEDelayT vFEDelay)
            throws java.lang.IndexOutOfBoundsException {
        // Appends, so the new entry's index is the old getFEDelayCount().
        FEDelayList.addElement(vFEDelay);
    }

    public void addFEDelay(
            int index, alma.tmcdb.generated.configuration.FEDelayT vFEDelay)
            throws java.lang.IndexOutOfBoundsException {
        // Index may range from 0 to size, and index size appends. A negative index or one above
        // size makes Vector throw ArrayIndexOutOfBoundsException without the ranged message the
        // getters use.
        FEDelayList.add(index, vFEDelay);
    }

    public void addIFDelay(
            alma.tmcdb.generated.configuration.IFDelayT vIFDelay)
            throws java.lang.IndexOutOfBoundsException {
        IFDelayList.addElement(vIFDelay);
    }

    public void addIFDelay(
            int index, alma.tmcdb.generated.configuration.IFDelayT vIFDelay)
            throws java.lang.IndexOutOfBoundsException {
        IFDelayList.add(index, vIFDelay);
    }

    public void addLODelay(
            alma.tmcdb.generated.configuration.LODelayT vLODelay)
            throws java.lang.IndexOutOfBoundsException {
        LODelayList.addElement(vLODelay);
    }

    public void addLODelay(
            int index, alma.tmcdb.generated.configuration.LODelayT vLODelay)
            throws java.lang.IndexOutOfBoundsException {
        LODelayList.add(index, vLODelay);
    }

    public void deleteAntennaToPadDelay() {
        this.hasantennaToPadDelay = false;
    }

    public void deleteVersion() {
        // Clears only the flag, so getVersion still returns the last stored number.
        this.hasversion = false;
    }

    public java.util.Enumeration<? extends FEDelayT> enumerateFEDelay() {
        // Walks the live Vector, not a snapshot, so changes made to FEDelayList during the walk
        // show up in it.
        return FEDelayList.elements();
    }

    public java.util.Enumeration<? extends IFDelayT> enumerateIFDelay() {
        return IFDelayList.elements();
    }

    public java.util.Enumeration<? extends LODelayT> enumerateLODelay() {
        return LODelayList.elements();
    }

    public String getAntenna() {
        return this.antenna;
    }

    public double getAntennaToPadDelay() {
        return this.antennaToPadDelay;
    }

    public alma.tmcdb.generated.configuration.FEDelayT getFEDelay(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= FEDelayList.size()) {
            // The upper bound shown is size - 1. With 4 entries, index 4 or -1 both report [0..3],
            // and an empty list reports [0..-1].
            throw new IndexOutOfBoundsException("getFEDelay: Index value '" + index + "' not in range [0.." + (FEDelayList.size() - 1) + "]");
        }

        return (alma.tmcdb.generated.configuration.FEDelayT) FEDelayList
                .get(index);
    }

    public alma.tmcdb.generated.configuration.FEDelayT[] getFEDelay() {
        int size = FEDelayList.size();
        // Builds a new array sized to the list and fills it by index in list order. The array is
        // the caller's to change, but each FEDelayT is the same object the list holds.
        alma.tmcdb.generated.configuration.FEDelayT[] mArray = new alma.tmcdb.generated.configuration.FEDelayT[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (alma.tmcdb.generated.configuration.FEDelayT) FEDelayList
                    .get(index);
        }
        return mArray;
    }

    public int getFEDelayCount() {
        return FEDelayList.size();
    }

    public alma.tmcdb.generated.configuration.IFDelayT getIFDelay(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= IFDelayList.size()) {
            // Uses the same bounds rule as getFEDelay, so with 2 IF entries, index 2 reports
            // [0..1].
            throw new IndexOutOfBoundsException("getIFDelay: Index value '" + index + "' not in range [0.." + (IFDelayList.size() - 1) + "]");
        }

        return (alma.tmcdb.generated.configuration.IFDelayT) IFDelayList
                .get(index);
    }

    public alma.tmcdb.generated.configuration.IFDelayT[] getIFDelay() {
        int size = IFDelayList.size();
        alma.tmcdb.generated.configuration.IFDelayT[] mArray = new alma.tmcdb.generated.configuration.IFDelayT[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (alma.tmcdb.generated.configuration.IFDelayT) IFDelayList
                    .get(index);
        }
        return mArray;
    }

    public int getIFDelayCount() {
        return IFDelayList.size();
    }

    public alma.tmcdb.generated.configuration.LODelayT getLODelay(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= LODelayList.size()) {
            throw new IndexOutOfBoundsException("getLODelay: Index value '" + index + "' not in range [0.." + (LODelayList.size() - 1) + "]");
        }

        return (alma.tmcdb.generated.configuration.LODelayT) LODelayList
                .get(index);
    }

    public alma.tmcdb.generated.configuration.LODelayT[] getLODelay() {
        int size = LODelayList.size();
        alma.tmcdb.generated.configuration.LODelayT[] mArray = new alma.tmcdb.generated.configuration.LODelayT[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (alma.tmcdb.generated.configuration.LODelayT) LODelayList
                    .get(index);
        }
        return mArray;
    }

    public int getLODelayCount() {
        return LODelayList.size();
    }

    /**
     * Returns the held object itself, so changes made through it alter this record.
     */
    public PadToCorrDelayT getPadToCorrDelay() {
        return this.padToCorrDelay;
    }

    public long getVersion() {
        return this.version;
    }

    public boolean hasAntennaToPadDelay() {
        return this.hasantennaToPadDelay;
    }

    /**
     * True after setVersion until deleteVersion is called, and false on a new object.
     */
    public boolean hasVersion() {
        return this.hasversion;
    }

    /**
     * Converts a failed validate into false, which hides the reason.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllFEDelay() {
        FEDelayList.clear();
    }

    public void removeAllIFDelay() {
        IFDelayList.clear();
    }

    public void removeAllLODelay() {
        LODelayList.clear();
    }

    public boolean removeFEDelay(
            alma.tmcdb.generated.configuration.FEDelayT vFEDelay) {
        // Vector.remove(Object) drops only the first entry equal to the argument and reports
        // whether one was found.
        boolean removed = FEDelayList.remove(vFEDelay);
        return removed;
    }

    public alma.tmcdb.generated.configuration.FEDelayT removeFEDelayAt(int index) {
        // A bad index is rejected by Vector itself with ArrayIndexOutOfBoundsException, not with
        // the ranged message.
        Object obj = FEDelayList.remove(index);
        return (alma.tmcdb.generated.configuration.FEDelayT) obj;
    }

    public boolean removeIFDelay(
            alma.tmcdb.generated.configuration.IFDelayT vIFDelay) {
        boolean removed = IFDelayList.remove(vIFDelay);
        return removed;
    }

    public alma.tmcdb.generated.configuration.IFDelayT removeIFDelayAt(int index) {
        Object obj = IFDelayList.remove(index);
        return (alma.tmcdb.generated.configuration.IFDelayT) obj;
    }

    public boolean removeLODelay(
            alma.tmcdb.generated.configuration.LODelayT vLODelay) {
        boolean removed = LODelayList.remove(vLODelay);
        return removed;
    }

    public alma.tmcdb.generated.configuration.LODelayT removeLODelayAt(int index) {
        Object obj = LODelayList.remove(index);
        return (alma.tmcdb.generated.configuration.LODelayT) obj;
    }

    public void setAntenna(String antenna) {
        this.antenna = antenna;
    }

    public void setAntennaToPadDelay(double antennaToPadDelay) {
        this.antennaToPadDelay = antennaToPadDelay;
        // Any value, 0.0 included, marks the delay as present.
        this.hasantennaToPadDelay = true;
    }

    public void setFEDelay(
            int index, alma.tmcdb.generated.configuration.FEDelayT vFEDelay)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= FEDelayList.size()) {
            throw new IndexOutOfBoundsException("setFEDelay: Index value '" + index + "' not in range [0.." + (FEDelayList.size() - 1) + "]");
        }

        // Replaces in place and only within 0..size-1, so unlike addFEDelay(int, ...) it cannot
        // append.
        FEDelayList.set(index, vFEDelay);
    }

    public void setFEDelay(
            alma.tmcdb.generated.configuration.FEDelayT[] vFEDelayArray) {
        //-- copy array
        FEDelayList.clear();

        // The list is emptied before the array is read, so a null array leaves it empty and throws
        // NullPointerException. Passing back the array from getFEDelay() rebuilds the same
        // contents, because that array is a separate copy.
        for (int i = 0; i < vFEDelayArray.length; i++) {
            FEDelayList.add(vFEDelayArray[i]);
        }
    }

    public void setIFDelay(
            int index, alma.tmcdb.generated.configuration.IFDelayT vIFDelay)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= IFDelayList.size()) {
            throw new IndexOutOfBoundsException("setIFDelay: Index value '" + index + "' not in range [0.." + (IFDelayList.size() - 1) + "]");
        }

        IFDelayList.set(index, vIFDelay);
    }

    public void setIFDelay(
            alma.tmcdb.generated.configuration.IFDelayT[] vIFDelayArray) {
        //-- copy array
        IFDelayList.clear();

        for (int i = 0; i < vIFDelayArray.length; i++) {
            // Follows the same clear-then-copy rule as setFEDelay(FEDelayT[]).
            IFDelayList.add(vIFDelayArray[i]);
        }
    }

    public void setLODelay(
            int index, alma.tmcdb.generated.configuration.LODelayT vLODelay)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= LODelayList.size()) {
            throw new IndexOutOfBoundsException("setLODelay: Index value '" + index + "' not in range [0.." + (LODelayList.size() - 1) + "]");
        }

        // The index must already exist, so with 3 LO entries, index 3 throws the ranged message.
        LODelayList.set(index, vLODelay);
    }

    public void setLODelay(
            alma.tmcdb.generated.configuration.LODelayT[] vLODelayArray) {
        //-- copy array
        LODelayList.clear();

        for (int i = 0; i < vLODelayArray.length; i++) {
            // Follows the same clear-then-copy rule as setFEDelay(FEDelayT[]).
            LODelayList.add(vLODelayArray[i]);
        }
    }

    public void setPadToCorrDelay(PadToCorrDelayT padToCorrDelay) {
        this.padToCorrDelay = padToCorrDelay;
    }

    public void setVersion(long version) {
        this.version = version;
        // Any version, 0 included, sets hasVersion.
        this.hasversion = true;
    }

    public static alma.tmcdb.generated.configuration.AntennaDelaysT unmarshalAntennaDelaysT(
            java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Builds the instance, lists included, from the reader. Castor returns it as Object, and
        // it is cast back here.
        return (alma.tmcdb.generated.configuration.AntennaDelaysT) org.exolab.castor.xml.Unmarshaller
                .unmarshal(
                        alma.tmcdb.generated.configuration.AntennaDelaysT.class,
                        reader);
    }

    /**
     * A new Castor Validator checks this object on each call, and a failure comes back as
     * ValidationException, which isValid turns into false.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
