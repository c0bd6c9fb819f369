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
 * Startup configuration bound by Castor: a list of antennas plus single optional parts and a name.
 * Every field except the antenna list stays null until it is set.
 */
public class StartupT implements Serializable {
	// --- member attributes ---

	private Vector<AntennaStartupT> antennaList;
	private LocalOscillatorStartupT localOscillator;
	private AOSTimingStartupT AOSTiming;
	private WeatherStationControllerStartupT weatherStationController;
	private String name;

	// --- constructors ---
	public StartupT() {
		super();
		// Only the antenna list is created here; the other getters return null until their setters
		// run.
		antennaList = new Vector<AntennaStartupT>();
	}

	// --- class methods ---
	public void addAntenna(AntennaStartupT vAntenna)
			throws IndexOutOfBoundsException {
		// Appends and never throws, despite the declared exception; nulls and duplicates are kept.
		antennaList.addElement(vAntenna);
	}

	public void addAntenna(int index, AntennaStartupT vAntenna)
			throws IndexOutOfBoundsException {
		// The index may equal the size, which appends; a larger or negative index makes Vector
		// throw.
		antennaList.add(index, vAntenna);
	}

	/**
	 * Method enumerateAntenna.
	 * 
	 * @return an Enumeration over all possible elements of this vector
	 */
	public Enumeration<? extends AntennaStartupT> enumerateAntenna() {
		return antennaList.elements();
	}

	public AOSTimingStartupT getAOSTiming() {
		return AOSTiming;
	}

	/**
	 * @param index
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return AntennaStartupT
	 */
	public AntennaStartupT getAntenna(int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= antennaList.size()) {
			// With no antennas the message shows [0..-1], since size minus one is -1.
			throw new IndexOutOfBoundsException("getAntenna: Index value '"
					+ index + "' not in range [0.." + (antennaList.size() - 1)
					+ "]");
		}

		return (AntennaStartupT) antennaList.get(index);
	}

	/**
	 * Method getAntenna.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public AntennaStartupT[] getAntenna() {
		AntennaStartupT[] array = new AntennaStartupT[0];
		// Returns a new array each call, so edits to it do not change the antenna list.
		return (AntennaStartupT[]) antennaList.toArray(array);
	}

	/**
	 * Method getAntennaCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAntennaCount() {
		return antennaList.size();
	}

	public LocalOscillatorStartupT getLocalOscillator() {
		return localOscillator;
	}

	/**
	 * @return the startup's name.
	 */
	public String getName() {
		return name;
	}

	public WeatherStationControllerStartupT getWeatherStationController() {
		return weatherStationController;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException becomes false; runtime exceptions still propagate.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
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
	 * Method removeAllAntenna.
	 */
	public void removeAllAntenna() {
		antennaList.clear();
	}

	/**
	 * Removes a specific object.
	 * 
	 * @param vAntenna
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeAntenna(AntennaStartupT vAntenna) {
		// Matches by equals and removes only the first occurrence; returns false when absent.
		boolean removed = antennaList.remove(vAntenna);
		return removed;
	}

	/**
	 * Removes the element at the given index.
	 * 
	 * @param index
	 * @return the removed object
	 */
	public AntennaStartupT removeAntennaAt(int index) {
		// There is no explicit bounds check; an invalid index throws Vector's own exception.
		Object obj = antennaList.remove(index);
		return (AntennaStartupT) obj;
	}

	public void setAOSTiming(AOSTimingStartupT AOSTiming) {
		// The parameter has the same name as the field, so this. is required; without it the field
		// would never change.
		this.AOSTiming = AOSTiming;
	}

	/**
	 * @param index
	 * @param vAntenna
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setAntenna(int index, AntennaStartupT vAntenna)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= antennaList.size()) {
			throw new IndexOutOfBoundsException("setAntenna: Index value '"
					+ index + "' not in range [0.." + (antennaList.size() - 1)
					+ "]");
		}

		antennaList.set(index, vAntenna);
	}

	public void setAntenna(AntennaStartupT[] vAntennaArray) {
		// -- copy array
		antennaList.clear();

		for (int i = 0; i < vAntennaArray.length; i++) {
			// Clearing comes first, so a null array throws after the antennas are gone, leaving
			// the list empty.
			antennaList.add(vAntennaArray[i]);
		}
	}

	public void setLocalOscillator(LocalOscillatorStartupT localOscillator) {
		this.localOscillator = localOscillator;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	public void setWeatherStationController(
			WeatherStationControllerStartupT weatherStationController) {
		this.weatherStationController = weatherStationController;
	}

	/**
	 * @param reader
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled StartupT
	 */
	public static StartupT unmarshalStartupT(Reader reader)
			throws MarshalException, ValidationException {
		// The cast holds because StartupT.class is the requested target type.
		return (StartupT) Unmarshaller.unmarshal(StartupT.class, reader);
	}

	/**
	 * @throws ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
