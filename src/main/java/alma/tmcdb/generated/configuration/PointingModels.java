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
 * Holds two independent ordered lists for Castor XML binding: pointing models and their history
 * entries. Nothing ties an index in one list to the same index in the other.
 */
public class PointingModels implements Serializable {
	// --- member attributes ---

	private Vector<HistoryT> pointingModelHistoryList;

	private Vector<PointingModelT> pointingModelList;

	// --- constructors ---

	public PointingModels() {
		super();
		// Both lists are created here and never reassigned, so every accessor can rely on a
		// non-null list. A new object starts with both counts at zero.
		pointingModelHistoryList = new Vector<HistoryT>();
		pointingModelList = new Vector<PointingModelT>();
	}

	// --- class methods ---

	public void addPointingModel(PointingModelT vPointingModel)
			throws IndexOutOfBoundsException {
		// Appends at the end and never throws, despite the declared exception. Null and duplicate
		// elements are stored as given.
		pointingModelList.addElement(vPointingModel);
	}

	public void addPointingModel(int index, PointingModelT vPointingModel)
			throws IndexOutOfBoundsException {
		// The index may equal the current size, which appends. Below zero or above the size,
		// Vector throws an ArrayIndexOutOfBoundsException.
		pointingModelList.add(index, vPointingModel);
	}

	public void addPointingModelHistory(HistoryT vPointingModelHistory)
			throws IndexOutOfBoundsException {
		// Same rules as the model list; history entries are kept in insertion order.
		pointingModelHistoryList.addElement(vPointingModelHistory);
	}

	public void addPointingModelHistory(int index,
			HistoryT vPointingModelHistory) throws IndexOutOfBoundsException {
		pointingModelHistoryList.add(index, vPointingModelHistory);
	}

	/**
	 * Method enumeratePointingModel.
	 * 
	 * @return an Enumeration over all possible elements of this vector
	 */
	public Enumeration<? extends PointingModelT> enumeratePointingModel() {
		// Vector enumerations are not fail-fast, so adding or removing while enumerating raises no
		// exception.
		return pointingModelList.elements();
	}

	/**
	 * Method enumeratePointingModelHistory.
	 * 
	 * @return an Enumeration over all possible elements of this vector
	 */
	public Enumeration<? extends HistoryT> enumeratePointingModelHistory() {
		return pointingModelHistoryList.elements();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return PointingModelT
	 */
	public PointingModelT getPointingModel(int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= pointingModelList.size()) {
			// On an empty list the message shows the range as [0..-1], because size minus one is
			// -1.
			throw new IndexOutOfBoundsException("getPointingModel: Index value '"
							+ index
							+ "' not in range [0.."
							+ (pointingModelList.size() - 1) + "]");
		}

		return (PointingModelT) pointingModelList.get(index);
	}

	/**
	 * Method getPointingModel.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public PointingModelT[] getPointingModel() {
		PointingModelT[] array = new PointingModelT[0];
		// Given a zero-length array, toArray allocates one of exact size, so callers get a new
		// array. Editing that array leaves the list unchanged, though the elements themselves are
		// shared.
		return (PointingModelT[]) pointingModelList.toArray(array);
	}

	/**
	 * Method getPointingModelCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPointingModelCount() {
		return pointingModelList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return HistoryT
	 */
	public HistoryT getPointingModelHistory(int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= pointingModelHistoryList.size()) {
			// With three history entries, index 3 fails and reports the range [0..2].
			throw new IndexOutOfBoundsException(
					"getPointingModelHistory: Index value '" + index
							+ "' not in range [0.."
							+ (pointingModelHistoryList.size() - 1) + "]");
		}

		return (HistoryT) pointingModelHistoryList.get(index);
	}

	/**
	 * Method getPointingModelHistory.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public HistoryT[] getPointingModelHistory() {
		HistoryT[] array = new HistoryT[0];
		return (HistoryT[]) pointingModelHistoryList.toArray(array);
	}

	/**
	 * Method getPointingModelHistoryCount.
	 * 
	 * @return the size of this collection
	 */
	public int getPointingModelHistoryCount() {
		return pointingModelHistoryList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException is turned into false; runtime exceptions thrown during
			// validation still propagate.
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
	 * Method removeAllPointingModel.
	 */
	public void removeAllPointingModel() {
		pointingModelList.clear();
	}

	/**
	 * Method removeAllPointingModelHistory.
	 */
	public void removeAllPointingModelHistory() {
		pointingModelHistoryList.clear();
	}

	/**
	 * 
	 * 
	 * @param vPointingModel
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePointingModel(PointingModelT vPointingModel) {
		// Matches by equals and removes only the first occurrence. Returns false and leaves the
		// list unchanged when there is no match.
		boolean removed = pointingModelList.remove(vPointingModel);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return the removed object
	 */
	public PointingModelT removePointingModelAt(int index) {
		// There is no explicit bounds check here. An index outside 0..size-1 throws Vector's own
		// exception without the formatted message.
		Object obj = pointingModelList.remove(index);
		return (PointingModelT) obj;
	}

	/**
	 * 
	 * 
	 * @param vPointingModelHistory
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePointingModelHistory(HistoryT vPointingModelHistory) {
		boolean removed = pointingModelHistoryList.remove(vPointingModelHistory);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return the removed object
	 */
	public HistoryT removePointingModelHistoryAt(int index) {
		Object obj = pointingModelHistoryList.remove(index);
		return (HistoryT) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPointingModel
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setPointingModel(int index, PointingModelT vPointingModel)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= pointingModelList.size()) {
			throw new IndexOutOfBoundsException("setPointingModel: Index value '"
							+ index
							+ "' not in range [0.."
							+ (pointingModelList.size() - 1) + "]");
		}

		// Replaces in place, so the count does not change; use the add methods to grow the list.
		pointingModelList.set(index, vPointingModel);
	}

	public void setPointingModel(PointingModelT[] vPointingModelArray) {
		// -- copy array
		pointingModelList.clear();

		// The list is cleared first, so a null array throws only after the old contents are gone,
		// leaving the list empty.
		for (int i = 0; i < vPointingModelArray.length; i++) {
			pointingModelList.add(vPointingModelArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vPointingModelHistory
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setPointingModelHistory(int index,
			HistoryT vPointingModelHistory) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= pointingModelHistoryList.size()) {
			throw new IndexOutOfBoundsException(
					"setPointingModelHistory: Index value '" + index
							+ "' not in range [0.."
							+ (pointingModelHistoryList.size() - 1) + "]");
		}

		pointingModelHistoryList.set(index, vPointingModelHistory);
	}

	public void setPointingModelHistory(HistoryT[] vPointingModelHistoryArray) {
		// -- copy array
		pointingModelHistoryList.clear();

		for (int i = 0; i < vPointingModelHistoryArray.length; i++) {
			pointingModelHistoryList.add(vPointingModelHistoryArray[i]);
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
	 * @return the unmarshaled PointingModels
	 */
	public static PointingModels unmarshalPointingModels(Reader reader)
			throws MarshalException, ValidationException {
		// The cast holds because the target class itself is passed to the unmarshaller.
		return (PointingModels) Unmarshaller.unmarshal(PointingModels.class, reader);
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
