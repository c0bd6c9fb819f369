package alma.tmcdb.generated.configuration;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Holds four independent ordered lists for Castor XML binding: antenna positions, pad positions,
 * and a separate history list for each. No index or count is kept in step between a positions list
 * and its history list.
 */
public class PositionModels implements Serializable {
	// --- member attributes ---

	private Vector<HistoryT> antennaPositionsHistoryList;

	private Vector<AntennaPositionsT> antennaPositionsList;

	private Vector<HistoryT> padPositionsHistoryList;

	private Vector<PadPositionsT> padPositionsList;

	// --- constructors ---

	public PositionModels() {
		super();
		// All four lists are created here and never reassigned, so no accessor needs a null check.
		// A new object reports zero for every count.
		antennaPositionsHistoryList = new Vector<HistoryT>();
		antennaPositionsList = new Vector<AntennaPositionsT>();
		padPositionsHistoryList = new Vector<HistoryT>();
		padPositionsList = new Vector<PadPositionsT>();
	}

	public void addAntennaPositions(AntennaPositionsT vAntennaPositions)
			throws IndexOutOfBoundsException {
		// Appends and never throws, despite the declared exception. Nulls and duplicates are
		// stored as given.
		antennaPositionsList.addElement(vAntennaPositions);
	}

	public void addAntennaPositions(int index,
			AntennaPositionsT vAntennaPositions)
			throws IndexOutOfBoundsException {
		// The valid indexes are 0 through size inclusive. With two entries, index 2 appends and
		// index 3 throws.
		antennaPositionsList.add(index, vAntennaPositions);
	}

	public void addAntennaPositionsHistory(HistoryT vAntennaPositionsHistory)
			throws IndexOutOfBoundsException {
		// Antenna history goes only into its own list; the pad history list is unaffected.
		antennaPositionsHistoryList.addElement(vAntennaPositionsHistory);
	}

	public void addAntennaPositionsHistory(int index,
			HistoryT vAntennaPositionsHistory) throws IndexOutOfBoundsException {
		antennaPositionsHistoryList.add(index, vAntennaPositionsHistory);
	}

	public void addPadPositions(PadPositionsT vPadPositions)
			throws IndexOutOfBoundsException {
		// Same append rules as the antenna list; pad positions are kept in insertion order.
		padPositionsList.addElement(vPadPositions);
	}

	public void addPadPositions(int index, PadPositionsT vPadPositions)
			throws IndexOutOfBoundsException {
		padPositionsList.add(index, vPadPositions);
	}

	public void addPadPositionsHistory(HistoryT vPadPositionsHistory)
			throws IndexOutOfBoundsException {
		// A HistoryT instance may be added to both history lists, since nothing here checks for
		// sharing.
		padPositionsHistoryList.addElement(vPadPositionsHistory);
	}

	public void addPadPositionsHistory(int index,
			HistoryT vPadPositionsHistory) throws IndexOutOfBoundsException {
		padPositionsHistoryList.add(index, vPadPositionsHistory);
	}

	/**
	 * Method enumerateAntennaPositions.
	 * 
	 * @return an Enumeration over all possible elements of this vector
	 */
	public Enumeration<? extends AntennaPositionsT> enumerateAntennaPositions() {
		// Vector enumerations are not fail-fast, so changes made during enumeration raise no
		// exception.
		return antennaPositionsList.elements();
	}

	/**
	 * Method enumerateAntennaPositionsHistory.
	 * 
	 * @return an Enumeration over all possible elements of this vector
	 */
	public Enumeration<? extends HistoryT> enumerateAntennaPositionsHistory() {
		return antennaPositionsHistoryList.elements();
	}

	/**
	 * Method enumeratePadPositions.
	 * 
	 * @return an Enumeration over all possible elements of this vector
	 */
	public Enumeration<? extends PadPositionsT> enumeratePadPositions() {
		return padPositionsList.elements();
	}

	/**
	 * Method enumeratePadPositionsHistory.
	 * 
	 * @return an Enumeration over all possible elements of this vector
	 */
	public Enumeration<? extends HistoryT> enumeratePadPositionsHistory() {
		return padPositionsHistoryList.elements();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return AntennaPositionsT
	 */
	public AntennaPositionsT getAntennaPositions(int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= antennaPositionsList.size()) {
			// On an empty list the message reads [0..-1], since size minus one is -1.
			throw new IndexOutOfBoundsException(
					"getAntennaPositions: Index value '" + index
							+ "' not in range [0.."
							+ (antennaPositionsList.size() - 1) + "]");
		}

		return (AntennaPositionsT) antennaPositionsList.get(index);
	}

	/**
	 * Method getAntennaPositions.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public AntennaPositionsT[] getAntennaPositions() {
		AntennaPositionsT[] array = new AntennaPositionsT[0];
		// The zero-length argument makes toArray allocate a new array of exact size. Changes to
		// the returned array never reach the list, but its elements are shared.
		return (AntennaPositionsT[]) antennaPositionsList.toArray(array);
	}

	/**
	 * Method getAntennaPositionsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAntennaPositionsCount() {
		return antennaPositionsList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return HistoryT
	 */
	public HistoryT getAntennaPositionsHistory(int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= antennaPositionsHistoryList.size()) {
			// With four entries, index 4 fails and the message reports [0..3].
			throw new IndexOutOfBoundsException(
					"getAntennaPositionsHistory: Index value '" + index
							+ "' not in range [0.."
							+ (antennaPositionsHistoryList.size() - 1) + "]");
		}

		return (HistoryT) antennaPositionsHistoryList.get(index);
	}

	/**
	 * Method getAntennaPositionsHistory.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public HistoryT[] getAntennaPositionsHistory() {
		HistoryT[] array = new HistoryT[0];
		return (HistoryT[]) antennaPositionsHistoryList.toArray(array);
	}

	/**
	 * Method getAntennaPositionsHistoryCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAntennaPositionsHistoryCount() {
		return antennaPositionsHistoryList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return PadPositionsT
	 */
	public PadPositionsT getPadPositions(int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= padPositionsList.size()) {
			throw new IndexOutOfBoundsException("getPadPositions: Index value '"
							+ index
							+ "' not in range [0.."
							+ (padPositionsList.size() - 1) + "]");
		}

		return (PadPositionsT) padPositionsList.get(index);
	}

	/**
	 * Method getPadPositions.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public PadPositionsT[] getPadPositions() {
		PadPositionsT[] array = new PadPositionsT[0];
		// Each call builds a new array, so repeated calls return distinct arrays holding the same
		// elements.
		return (PadPositionsT[]) padPositionsList.toArray(array);
	}

	/**
	 * Method getPadPositionsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPadPositionsCount() {
		return padPositionsList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return HistoryT
	 */
	public HistoryT getPadPositionsHistory(int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= padPositionsHistoryList.size()) {
			throw new IndexOutOfBoundsException(
					"getPadPositionsHistory: Index value '" + index
							+ "' not in range [0.."
							+ (padPositionsHistoryList.size() - 1) + "]");
		}

		return (HistoryT) padPositionsHistoryList.get(index);
	}

	/**
	 * Method getPadPositionsHistory.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public HistoryT[] getPadPositionsHistory() {
		HistoryT[] array = new HistoryT[0];
		return (HistoryT[]) padPositionsHistoryList.toArray(array);
	}

	/**
	 * Method getPadPositionsHistoryCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPadPositionsHistoryCount() {
		return padPositionsHistoryList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException maps to false; any runtime exception from validation still
			// propagates.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws IOException
	 *             if an IOException occurs during marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllAntennaPositions.
	 */
	public void removeAllAntennaPositions() {
		antennaPositionsList.clear();
	}

	/**
	 * Method removeAllAntennaPositionsHistory.
	 */
	public void removeAllAntennaPositionsHistory() {
		antennaPositionsHistoryList.clear();
	}

	/**
	 * Method removeAllPadPositions.
	 */
	public void removeAllPadPositions() {
		padPositionsList.clear();
	}

	/**
	 * Method removeAllPadPositionsHistory.
	 */
	public void removeAllPadPositionsHistory() {
		padPositionsHistoryList.clear();
	}

	/**
	 * 
	 * 
	 * @param vAntennaPositions
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeAntennaPositions(AntennaPositionsT vAntennaPositions) {
		// Matches by equals and removes only the first occurrence. Returns false when there is no
		// match.
		boolean removed = antennaPositionsList.remove(vAntennaPositions);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return the removed object
	 */
	public AntennaPositionsT removeAntennaPositionsAt(int index) {
		// There is no explicit bounds check here. An invalid index throws Vector's own exception
		// rather than the formatted message used by the getters.
		Object obj = antennaPositionsList.remove(index);
		return (AntennaPositionsT) obj;
	}

	/**
	 * 
	 * 
	 * @param vAntennaPositionsHistory
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeAntennaPositionsHistory(
			HistoryT vAntennaPositionsHistory) {
		// Only the first equal entry is removed; later duplicates stay in place.
		boolean removed = antennaPositionsHistoryList.remove(vAntennaPositionsHistory);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return the removed object
	 */
	public HistoryT removeAntennaPositionsHistoryAt(int index) {
		Object obj = antennaPositionsHistoryList.remove(index);
		return (HistoryT) obj;
	}

	/**
	 * 
	 * 
	 * @param vPadPositions
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePadPositions(PadPositionsT vPadPositions) {
		boolean removed = padPositionsList.remove(vPadPositions);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return the removed object
	 */
	public PadPositionsT removePadPositionsAt(int index) {
		Object obj = padPositionsList.remove(index);
		return (PadPositionsT) obj;
	}

	/**
	 * 
	 * 
	 * @param vPadPositionsHistory
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePadPositionsHistory(HistoryT vPadPositionsHistory) {
		boolean removed = padPositionsHistoryList.remove(vPadPositionsHistory);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return the removed object
	 */
	public HistoryT removePadPositionsHistoryAt(int index) {
		Object obj = padPositionsHistoryList.remove(index);
		return (HistoryT) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vAntennaPositions
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setAntennaPositions(int index,
			AntennaPositionsT vAntennaPositions)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= antennaPositionsList.size()) {
			throw new IndexOutOfBoundsException(
					"setAntennaPositions: Index value '" + index
							+ "' not in range [0.."
							+ (antennaPositionsList.size() - 1) + "]");
		}

		// Replaces in place, so the count stays the same; only the add methods grow the list.
		antennaPositionsList.set(index, vAntennaPositions);
	}

	public void setAntennaPositions(AntennaPositionsT[] vAntennaPositionsArray) {
		// -- copy array
		antennaPositionsList.clear();

		// The list is cleared before copying, so a null array throws after the old entries are
		// gone, leaving the list empty.
		for (int i = 0; i < vAntennaPositionsArray.length; i++) {
			antennaPositionsList.add(vAntennaPositionsArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vAntennaPositionsHistory
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setAntennaPositionsHistory(int index,
			HistoryT vAntennaPositionsHistory)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= antennaPositionsHistoryList.size()) {
			throw new IndexOutOfBoundsException(
					"setAntennaPositionsHistory: Index value '" + index
							+ "' not in range [0.."
							+ (antennaPositionsHistoryList.size() - 1) + "]");
		}

		antennaPositionsHistoryList.set(index, vAntennaPositionsHistory);
	}

	public void setAntennaPositionsHistory(
			HistoryT[] vAntennaPositionsHistoryArray) {
		// -- copy array
		antennaPositionsHistoryList.clear();

		// Array order becomes list order. Null slots are copied as null elements.
		for (int i = 0; i < vAntennaPositionsHistoryArray.length; i++) {
			antennaPositionsHistoryList.add(vAntennaPositionsHistoryArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPadPositions
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setPadPositions(int index, PadPositionsT vPadPositions)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= padPositionsList.size()) {
			throw new IndexOutOfBoundsException("setPadPositions: Index value '"
							+ index
							+ "' not in range [0.."
							+ (padPositionsList.size() - 1) + "]");
		}

		padPositionsList.set(index, vPadPositions);
	}

	public void setPadPositions(PadPositionsT[] vPadPositionsArray) {
		// -- copy array
		padPositionsList.clear();

		for (int i = 0; i < vPadPositionsArray.length; i++) {
			// A zero-length array simply leaves the pad list empty.
			padPositionsList.add(vPadPositionsArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPadPositionsHistory
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setPadPositionsHistory(int index,
			HistoryT vPadPositionsHistory) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= padPositionsHistoryList.size()) {
			throw new IndexOutOfBoundsException(
					"setPadPositionsHistory: Index value '" + index
							+ "' not in range [0.."
							+ (padPositionsHistoryList.size() - 1) + "]");
		}

		padPositionsHistoryList.set(index, vPadPositionsHistory);
	}

	public void setPadPositionsHistory(HistoryT[] vPadPositionsHistoryArray) {
		// -- copy array
		padPositionsHistoryList.clear();

		for (int i = 0; i < vPadPositionsHistoryArray.length; i++) {
			padPositionsHistoryList.add(vPadPositionsHistoryArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param reader
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled PositionModels
	 */
	public static PositionModels unmarshalPositionModels(Reader reader)
			throws MarshalException, ValidationException {
		// The cast holds because PositionModels.class is the requested target type.
		return (PositionModels) Unmarshaller.unmarshal(PositionModels.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
