/*
 * Keeps two separate ordered lists, one of FocusModelT entries and one of HistoryT entries, each
 * in a Vector created by the constructor. Both lists have the same operations: append or insert at
 * a position, read by index or as a new array, count, enumerate, replace one slot or the whole
 * list from an array, and remove by value, by index or all. No method links a model to a history
 * entry or keeps the two lists the same length, so removing from one leaves the other as it was.
 * XML reading, writing and validation are passed to Castor.
 */
package alma.tmcdb.generated.configuration;

import java.util.Enumeration;
import java.util.Vector;

@SuppressWarnings("serial")
public class FocusModels implements java.io.Serializable {

    /**
     * Only the FocusModelHistory methods touch this list; its order is insertion order unless
     * callers insert at a position.
     */
    private Vector<HistoryT> focusModelHistoryList;

    /**
     * Holds FocusModelT objects by reference, so changes made to a model after adding it show
     * through getFocusModel and marshal.
     */
    private Vector<FocusModelT> focusModelList;

    /**
     * Both lists exist from construction on, so counts and array getters work on a new object and
     * return 0 and empty arrays.
     */
    public FocusModels() {
        super();
        focusModelHistoryList = new Vector<HistoryT>();
        focusModelList = new Vector<FocusModelT>();
    }

    /**
     * Appends through Vector.addElement; null is stored like any other element.
     */
    public void addFocusModel(FocusModelT vFocusModel)
            throws IndexOutOfBoundsException {
        focusModelList.addElement(vFocusModel);
    }

    /**
     * Positions 0 to getFocusModelCount() are allowed; with 1 model, index 1 appends and index 2
     * makes Vector throw ArrayIndexOutOfBoundsException.
     */
    public void addFocusModel(int index, FocusModelT vFocusModel)
            throws IndexOutOfBoundsException {
        focusModelList.add(index, vFocusModel);
    }

    public void addFocusModelHistory(HistoryT vFocusModelHistory)
            throws IndexOutOfBoundsException {
        focusModelHistoryList.addElement(vFocusModelHistory);
    }

    public void addFocusModelHistory(int index, HistoryT vFocusModelHistory)
            throws IndexOutOfBoundsException {
        focusModelHistoryList.add(index, vFocusModelHistory);
    }

    /**
     * The Enumeration comes from Vector.elements() and reads the list itself rather than a copy.
     */
    public Enumeration<? extends FocusModelT> enumerateFocusModel() {
        return focusModelList.elements();
    }

    public Enumeration<? extends HistoryT> enumerateFocusModelHistory() {
        return focusModelHistoryList.elements();
    }

    /**
     * Valid indexes run from 0 to getFocusModelCount() - 1; an empty list always throws, with
     * [0..-1] in the message.
     */
    public FocusModelT getFocusModel(int index) throws IndexOutOfBoundsException {
        if (index >= 0 && index < focusModelList.size()) {
            return (FocusModelT) focusModelList.get(index);
        } else {
            throw new IndexOutOfBoundsException("getFocusModel: Index value '" + index + "' not in range [0.." + (focusModelList.size() - 1) + "]");
        }
    }

    /**
     * The zero-length argument makes toArray allocate a new array of the right size; an empty list
     * gives an empty array, not null.
     */
    public FocusModelT[] getFocusModel() {
        FocusModelT[] array = new FocusModelT[0];
        return (FocusModelT[]) focusModelList.toArray(array);
    }

    public int getFocusModelCount() {
        return focusModelList.size();
    }

    public HistoryT getFocusModelHistory(int index)
            throws IndexOutOfBoundsException {
        if (index >= 0 && index < focusModelHistoryList.size()) {
            return (HistoryT) focusModelHistoryList.get(index);
        } else {
            throw new IndexOutOfBoundsException("getFocusModelHistory: Index value '" + index + "' not in range [0.." + (focusModelHistoryList.size() - 1) + "]");
        }
    }

    public HistoryT[] getFocusModelHistory() {
        HistoryT[] array = new HistoryT[0];
        return (HistoryT[]) focusModelHistoryList.toArray(array);
    }

    public int getFocusModelHistoryCount() {
        return focusModelHistoryList.size();
    }

    /**
     * Catches only Castor's ValidationException; other runtime exceptions still propagate.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllFocusModel() {
        focusModelList.clear();
    }

    public void removeAllFocusModelHistory() {
        focusModelHistoryList.clear();
    }

    /**
     * Matches by equals() and removes only the first equal model; returns false and changes
     * nothing if none matches.
     */
    public boolean removeFocusModel(FocusModelT vFocusModel) {
        boolean removed = focusModelList.remove(vFocusModel);
        return removed;
    }

    /**
     * Relies on Vector.remove for the range check, so a bad index throws
     * ArrayIndexOutOfBoundsException with Vector's message, not one naming this method.
     */
    public FocusModelT removeFocusModelAt(int index) {
        Object obj = focusModelList.remove(index);
        return (FocusModelT) obj;
    }

    public boolean removeFocusModelHistory(HistoryT vFocusModelHistory) {
        boolean removed = focusModelHistoryList.remove(vFocusModelHistory);
        return removed;
    }

    public HistoryT removeFocusModelHistoryAt(int index) {
        Object obj = focusModelHistoryList.remove(index);
        return (HistoryT) obj;
    }

    /**
     * Replaces an existing slot only; index equal to the count throws, so use addFocusModel to
     * grow the list.
     */
    public void setFocusModel(int index, FocusModelT vFocusModel)
            throws IndexOutOfBoundsException {
        if (index >= 0 && index < focusModelList.size()) {
            focusModelList.set(index, vFocusModel);
        } else {
            throw new IndexOutOfBoundsException("setFocusModel: Index value '" + index + "' not in range [0.." + (focusModelList.size() - 1) + "]");
        }
    }

    /**
     * Clears, then copies the array in order; a null array empties the list before the loop fails
     * with NullPointerException.
     */
    public void setFocusModel(FocusModelT[] vFocusModelArray) {
        focusModelList.clear();
        for (int i = 0; i < vFocusModelArray.length; i++) {
            focusModelList.add(vFocusModelArray[i]);
        }
    }

    public void setFocusModelHistory(int index, HistoryT vFocusModelHistory)
            throws IndexOutOfBoundsException {
        if (index >= 0 && index < focusModelHistoryList.size()) {
            focusModelHistoryList.set(index, vFocusModelHistory);
        } else {
            throw new IndexOutOfBoundsException("setFocusModelHistory: Index value '" + index + "' not in range [0.." + (focusModelHistoryList.size() - 1) + "]");
        }
    }

    /**
     * Rebuilds only the history list; the focus models stay as they were.
     */
    public void setFocusModelHistory(HistoryT[] vFocusModelHistoryArray) {
        focusModelHistoryList.clear();
        for (int i = 0; i < vFocusModelHistoryArray.length; i++) {
            focusModelHistoryList.add(vFocusModelHistoryArray[i]);
        }
    }

    /**
     * Returns a new FocusModels filled by Castor's Unmarshaller from the reader's XML.
     */
    public static FocusModels unmarshalFocusModels(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (FocusModels) org.exolab.castor.xml.Unmarshaller.unmarshal(
                FocusModels.class, reader);
    }

    /**
     * A new Castor Validator checks this object on every call and throws ValidationException when
     * a constraint fails.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
