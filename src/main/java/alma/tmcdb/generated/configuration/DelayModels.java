/*
 * Manages four separate ordered lists for delay models: two of HistoryT entries, one of
 * CrossPolarizationDelaysT and one of AntennaDelaysT, each in a Vector created by the constructor.
 * Each list has the same operations: append or insert, read by index or as an array, count,
 * enumerate, replace one slot or the whole list from an array, and remove by value, by index or
 * all. No method links the lists, so removing a delays entry leaves every history list as it was.
 * XML reading, writing and validation are handed to Castor's Unmarshaller, Marshaller and
 * Validator.
 */
package alma.tmcdb.generated.configuration;

import java.util.Enumeration;
import java.util.Vector;

@SuppressWarnings("serial")
public class DelayModels implements java.io.Serializable {

    /**
     * HistoryT entries reached only through the XPDelayModelHistory methods; it has the same
     * element type as antennaDelayModelHistoryList, so an entry passed to the wrong family of
     * methods still compiles.
     */
    private Vector<HistoryT> XPDelayModelHistoryList;

    /**
     * Kept in insertion order; every index parameter of the XPDelays methods is a position in this
     * Vector.
     */
    private Vector<CrossPolarizationDelaysT> XPDelaysList;

    private Vector<HistoryT> antennaDelayModelHistoryList;

    private Vector<AntennaDelaysT> antennaDelaysList;

    /**
     * Creates all four Vectors up front so getters, counts and enumerations see an empty list, not
     * null; no method shown here reassigns these fields, they are only cleared and refilled.
     */
    public DelayModels() {
        super();
        XPDelayModelHistoryList = new Vector<HistoryT>();
        XPDelaysList = new Vector<CrossPolarizationDelaysT>();
        antennaDelayModelHistoryList = new Vector<HistoryT>();
        antennaDelaysList = new Vector<AntennaDelaysT>();
    }

    /**
     * Appends at the end through Vector.addElement; Vector accepts null, so a null entry is stored
     * like any other.
     */
    public void addAntennaDelayModelHistory(HistoryT vAntennaDelayModelHistory)
            throws IndexOutOfBoundsException {
        antennaDelayModelHistoryList.addElement(vAntennaDelayModelHistory);
    }

    /**
     * Inserts before the entry now at index and shifts later ones up; index may equal the size, so
     * with 3 entries index 3 appends while index 4 or -1 makes Vector throw
     * ArrayIndexOutOfBoundsException, a subclass of the declared exception.
     */
    public void addAntennaDelayModelHistory(int index,
            HistoryT vAntennaDelayModelHistory) throws IndexOutOfBoundsException {
        antennaDelayModelHistoryList.add(index, vAntennaDelayModelHistory);
    }

    public void addAntennaDelays(AntennaDelaysT vAntennaDelays)
            throws IndexOutOfBoundsException {
        antennaDelaysList.addElement(vAntennaDelays);
    }

    /**
     * Same rule as the other inserts: valid positions run from 0 to getAntennaDelaysCount()
     * inclusive.
     */
    public void addAntennaDelays(int index, AntennaDelaysT vAntennaDelays)
            throws IndexOutOfBoundsException {
        antennaDelaysList.add(index, vAntennaDelays);
    }

    public void addXPDelayModelHistory(HistoryT vXPDelayModelHistory)
            throws IndexOutOfBoundsException {
        XPDelayModelHistoryList.addElement(vXPDelayModelHistory);
    }

    public void addXPDelayModelHistory(int index, HistoryT vXPDelayModelHistory)
            throws IndexOutOfBoundsException {
        XPDelayModelHistoryList.add(index, vXPDelayModelHistory);
    }

    public void addXPDelays(CrossPolarizationDelaysT vXPDelays)
            throws IndexOutOfBoundsException {
        XPDelaysList.addElement(vXPDelays);
    }

    public void addXPDelays(int index, CrossPolarizationDelaysT vXPDelays)
            throws IndexOutOfBoundsException {
        XPDelaysList.add(index, vXPDelays);
    }

    /**
     * The returned Enumeration comes from Vector.elements() and reads the list itself, not a copy
     * taken at this call.
     */
    public Enumeration<? extends HistoryT> enumerateAntennaDelayModelHistory() {
        return antennaDelayModelHistoryList.elements();
    }

    public Enumeration<? extends AntennaDelaysT> enumerateAntennaDelays() {
        return antennaDelaysList.elements();
    }

    public Enumeration<? extends HistoryT> enumerateXPDelayModelHistory() {
        return XPDelayModelHistoryList.elements();
    }

    public Enumeration<? extends CrossPolarizationDelaysT> enumerateXPDelays() {
        return XPDelaysList.elements();
    }

    /**
     * The range is checked here, before Vector.get, so the message names this method and the valid
     * span; on an empty list it reads [0..-1] because size() - 1 is -1.
     */
    public HistoryT getAntennaDelayModelHistory(int index)
            throws IndexOutOfBoundsException {
        if (index >= 0 && index < antennaDelayModelHistoryList.size()) {
            return (HistoryT) antennaDelayModelHistoryList.get(index);
        } else {
            throw new IndexOutOfBoundsException("getAntennaDelayModelHistory: Index value '" + index + "' not in range [0.." + (antennaDelayModelHistoryList.size() - 1) + "]");
        }
    }

    /**
     * Passing a zero-length array makes toArray allocate a new array of exactly the list's size;
     * an empty list gives an empty array, not null. The array is new, but its elements are the
     * same objects the list holds.
     */
    public HistoryT[] getAntennaDelayModelHistory() {
        HistoryT[] array = new HistoryT[0];
        return (HistoryT[]) antennaDelayModelHistoryList.toArray(array);
    }

    public int getAntennaDelayModelHistoryCount() {
        return antennaDelayModelHistoryList.size();
    }

    public AntennaDelaysT getAntennaDelays(int index)
            throws IndexOutOfBoundsException {
        if (index >= 0 && index < antennaDelaysList.size()) {
            return (AntennaDelaysT) antennaDelaysList.get(index);
        } else {
            throw new IndexOutOfBoundsException("getAntennaDelays: Index value '" + index + "' not in range [0.." + (antennaDelaysList.size() - 1) + "]");
        }
    }

    public AntennaDelaysT[] getAntennaDelays() {
        AntennaDelaysT[] array = new AntennaDelaysT[0];
        return (AntennaDelaysT[]) antennaDelaysList.toArray(array);
    }

    public int getAntennaDelaysCount() {
        return antennaDelaysList.size();
    }

    /**
     * Valid indexes run from 0 to getXPDelayModelHistoryCount() - 1; with 2 entries, index 2
     * throws and the message shows [0..1].
     */
    public HistoryT getXPDelayModelHistory(int index)
            throws IndexOutOfBoundsException {
        if (index >= 0 && index < XPDelayModelHistoryList.size()) {
            return (HistoryT) XPDelayModelHistoryList.get(index);
        } else {
            throw new IndexOutOfBoundsException("getXPDelayModelHistory: Index value '" + index + "' not in range [0.." + (XPDelayModelHistoryList.size() - 1) + "]");
        }
    }

    public HistoryT[] getXPDelayModelHistory() {
        HistoryT[] array = new HistoryT[0];
        return (HistoryT[]) XPDelayModelHistoryList.toArray(array);
    }

    public int getXPDelayModelHistoryCount() {
        return XPDelayModelHistoryList.size();
    }

    /**
     * Unlike addXPDelays(int, ...), index equal to the size is rejected here, since there is no
     * element to return.
     */
    public CrossPolarizationDelaysT getXPDelays(int index)
            throws IndexOutOfBoundsException {
        if (index >= 0 && index < XPDelaysList.size()) {
            return (CrossPolarizationDelaysT) XPDelaysList.get(index);
        } else {
            throw new IndexOutOfBoundsException("getXPDelays: Index value '" + index + "' not in range [0.." + (XPDelaysList.size() - 1) + "]");
        }
    }

    public CrossPolarizationDelaysT[] getXPDelays() {
        CrossPolarizationDelaysT[] array = new CrossPolarizationDelaysT[0];
        return (CrossPolarizationDelaysT[]) XPDelaysList.toArray(array);
    }

    public int getXPDelaysCount() {
        return XPDelaysList.size();
    }

    /**
     * Turns a Castor ValidationException from validate() into false; any other runtime exception
     * still reaches the caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML through Castor's static Marshaller, including all four lists in
     * their current order.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same as the Writer form, but Castor delivers the XML as SAX events to the handler instead of
     * text.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Empties only this list; the other three keep their entries.
     */
    public void removeAllAntennaDelayModelHistory() {
        antennaDelayModelHistoryList.clear();
    }

    public void removeAllAntennaDelays() {
        antennaDelaysList.clear();
    }

    public void removeAllXPDelayModelHistory() {
        XPDelayModelHistoryList.clear();
    }

    public void removeAllXPDelays() {
        XPDelaysList.clear();
    }

    /**
     * Removes the first element equal to the argument by equals() and reports whether one was
     * found; later duplicates stay, and an absent value leaves the list unchanged.
     */
    public boolean removeAntennaDelayModelHistory(HistoryT vAntennaDelayModelHistory) {
        boolean removed = antennaDelayModelHistoryList.remove(vAntennaDelayModelHistory);
        return removed;
    }

    /**
     * No range check of its own; Vector.remove throws ArrayIndexOutOfBoundsException outside
     * 0..size-1. Later entries shift down, so index 1 of [a, b, c] returns b and leaves [a, c].
     */
    public HistoryT removeAntennaDelayModelHistoryAt(int index) {
        Object obj = antennaDelayModelHistoryList.remove(index);
        return (HistoryT) obj;
    }

    public boolean removeAntennaDelays(AntennaDelaysT vAntennaDelays) {
        boolean removed = antennaDelaysList.remove(vAntennaDelays);
        return removed;
    }

    public AntennaDelaysT removeAntennaDelaysAt(int index) {
        Object obj = antennaDelaysList.remove(index);
        return (AntennaDelaysT) obj;
    }

    public boolean removeXPDelayModelHistory(HistoryT vXPDelayModelHistory) {
        boolean removed = XPDelayModelHistoryList.remove(vXPDelayModelHistory);
        return removed;
    }

    public HistoryT removeXPDelayModelHistoryAt(int index) {
        Object obj = XPDelayModelHistoryList.remove(index);
        return (HistoryT) obj;
    }

    public boolean removeXPDelays(CrossPolarizationDelaysT vXPDelays) {
        boolean removed = XPDelaysList.remove(vXPDelays);
        return removed;
    }

    public CrossPolarizationDelaysT removeXPDelaysAt(int index) {
        Object obj = XPDelaysList.remove(index);
        return (CrossPolarizationDelaysT) obj;
    }

    /**
     * Replaces an existing slot only; the check rejects index == size, so unlike the insert method
     * this can never grow the list.
     */
    public void setAntennaDelayModelHistory(int index,
            HistoryT vAntennaDelayModelHistory) throws IndexOutOfBoundsException {
        if (index >= 0 && index < antennaDelayModelHistoryList.size()) {
            antennaDelayModelHistoryList.set(index, vAntennaDelayModelHistory);
        } else {
            throw new IndexOutOfBoundsException("setAntennaDelayModelHistory: Index value '" + index + "' not in range [0.." + (antennaDelayModelHistoryList.size() - 1) + "]");
        }
    }

    /**
     * Clears first, then copies the array's elements in order, so the list ends up matching the
     * array without holding the array itself. A null array empties the list before the loop fails
     * with NullPointerException.
     */
    public void setAntennaDelayModelHistory(HistoryT[] vAntennaDelayModelHistoryArray) {
        antennaDelayModelHistoryList.clear();
        for (int i = 0; i < vAntennaDelayModelHistoryArray.length; i++) {
            antennaDelayModelHistoryList.add(vAntennaDelayModelHistoryArray[i]);
        }
    }

    public void setAntennaDelays(int index, AntennaDelaysT vAntennaDelays)
            throws IndexOutOfBoundsException {
        if (index >= 0 && index < antennaDelaysList.size()) {
            antennaDelaysList.set(index, vAntennaDelays);
        } else {
            throw new IndexOutOfBoundsException("setAntennaDelays: Index value '" + index + "' not in range [0.." + (antennaDelaysList.size() - 1) + "]");
        }
    }

    /**
     * An empty array leaves the list empty; later changes to the array's slots do not reach the
     * list.
     */
    public void setAntennaDelays(AntennaDelaysT[] vAntennaDelaysArray) {
        antennaDelaysList.clear();
        for (int i = 0; i < vAntennaDelaysArray.length; i++) {
            antennaDelaysList.add(vAntennaDelaysArray[i]);
        }
    }

    public void setXPDelayModelHistory(int index, HistoryT vXPDelayModelHistory)
            throws IndexOutOfBoundsException {
        if (index >= 0 && index < XPDelayModelHistoryList.size()) {
            XPDelayModelHistoryList.set(index, vXPDelayModelHistory);
        } else {
            throw new IndexOutOfBoundsException("setXPDelayModelHistory: Index value '" + index + "' not in range [0.." + (XPDelayModelHistoryList.size() - 1) + "]");
        }
    }

    /**
     * Replaces the whole XP history list; the antenna history list is untouched.
     */
    public void setXPDelayModelHistory(HistoryT[] vXPDelayModelHistoryArray) {
        XPDelayModelHistoryList.clear();
        for (int i = 0; i < vXPDelayModelHistoryArray.length; i++) {
            XPDelayModelHistoryList.add(vXPDelayModelHistoryArray[i]);
        }
    }

    public void setXPDelays(int index, CrossPolarizationDelaysT vXPDelays)
            throws IndexOutOfBoundsException {
        if (index >= 0 && index < XPDelaysList.size()) {
            XPDelaysList.set(index, vXPDelays);
        } else {
            throw new IndexOutOfBoundsException("setXPDelays: Index value '" + index + "' not in range [0.." + (XPDelaysList.size() - 1) + "]");
        }
    }

    /**
     * Order in the array becomes index order in the list, as getXPDelays(int) sees it.
     */
    public void setXPDelays(CrossPolarizationDelaysT[] vXPDelaysArray) {
        XPDelaysList.clear();
        for (int i = 0; i < vXPDelaysArray.length; i++) {
            XPDelaysList.add(vXPDelaysArray[i]);
        }
    }

    /**
     * Builds a new instance from the XML text via Castor's Unmarshaller and casts the result;
     * Castor's exceptions pass straight through.
     */
    public static DelayModels unmarshalDelayModels(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (DelayModels) org.exolab.castor.xml.Unmarshaller.unmarshal(
                DelayModels.class, reader);
    }

    /**
     * A new Castor Validator is created on every call and checks this object, throwing
     * ValidationException when a constraint fails.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
