/*
 * Holds one State row and converts it to and from the IDL struct and XML. The owning StateTable
 * creates it and fills it, and calls isAdded through markAdded once the row is in the table; after
 * that, setStateId refuses to change the key. The optional weight travels with a weightExists
 * flag: setWeight raises the flag and clearWeight lowers it, and each conversion writes or reads
 * weight only according to that flag.
 */
package alma.asdm;

import alma.asdmIDL.StateRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the State table. Its attributes are those of StateRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class StateRow extends ASDMRow {
	private final StateTable table;
	/**
	 * Set once by isAdded and never reset, so the key of a row stays fixed for as long as this
	 * object lives.
	 */
	private boolean hasBeenAdded;

	private Tag stateId;
	private alma.CalibrationDeviceMod.CalibrationDevice calDeviceName;
	private boolean sig;
	private boolean ref;
	private boolean onSky;
	private float weight;
	/**
	 * True only after setWeight or after a conversion that found a weight; clearWeight drops the
	 * flag but leaves the old number in weight.
	 */
	private boolean weightExists;

	StateRow(StateTable table) {
		this.table = table;
	}

	public StateTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public Tag getStateId() {
		return stateId;
	}

	/**
	 * StateTable.autoIncrement also comes here to assign a key: with stored stateIds 0 and 3 it
	 * assigns 4, and it turns this IllegalAccessException into IllegalStateException.
	 */
	public void setStateId(Tag stateId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("stateId is part of the key of a row already added to the State table");
		this.stateId = stateId;
	}

	public alma.CalibrationDeviceMod.CalibrationDevice getCalDeviceName() {
		return calDeviceName;
	}

	public void setCalDeviceName(alma.CalibrationDeviceMod.CalibrationDevice calDeviceName) {
		this.calDeviceName = calDeviceName;
	}

	public boolean getSig() {
		return sig;
	}

	public void setSig(boolean sig) {
		this.sig = sig;
	}

	public boolean getRef() {
		return ref;
	}

	public void setRef(boolean ref) {
		this.ref = ref;
	}

	public boolean getOnSky() {
		return onSky;
	}

	public void setOnSky(boolean onSky) {
		this.onSky = onSky;
	}

	public float getWeight() {
		return weight;
	}

	public void setWeight(float weight) {
		this.weight = weight;
		this.weightExists = true;
	}

	public boolean isWeightExists() {
		return weightExists;
	}

	public void clearWeight() {
		weightExists = false;
	}

	/** This row as its IDL struct. */
	public StateRowIDL toIDL() {
		StateRowIDL x = new StateRowIDL();
		x.stateId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(stateId, alma.asdmIDLTypes.IDLTag.class);
		x.calDeviceName = (alma.CalibrationDeviceMod.CalibrationDevice) IDLConverter.toIDL(calDeviceName, alma.CalibrationDeviceMod.CalibrationDevice.class);
		x.sig = sig;
		x.ref = ref;
		x.onSky = onSky;
		x.weightExists = weightExists;
		x.weight = weight;
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(StateRowIDL x) throws ConversionException {
		// Any runtime failure, such as a null struct, becomes a ConversionException naming the
		// State table; fields assigned before the failure keep their new values.
		try {
			stateId = (Tag) IDLConverter.fromIDL(x.stateId, Tag.class);
			calDeviceName = x.calDeviceName;
			sig = x.sig;
			ref = x.ref;
			onSky = x.onSky;
			weightExists = x.weightExists;
			// When the struct marks weight absent, the previous weight is kept rather than
			// overwritten.
			weight = weightExists ? x.weight : weight;
		} catch (RuntimeException e) {
			throw new ConversionException(e.toString(), "State");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(stateId, "stateId", buf);
		Parser.toXML(calDeviceName, "calDeviceName", buf);
		Parser.toXML(sig, "sig", buf);
		Parser.toXML(ref, "ref", buf);
		Parser.toXML(onSky, "onSky", buf);
		if (weightExists) Parser.toXML(weight, "weight", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		stateId = Parser.get("stateId", "State", xml, Tag.class);
		calDeviceName = Parser.get("calDeviceName", "State", xml, alma.CalibrationDeviceMod.CalibrationDevice.class);
		sig = Parser.get("sig", "State", xml, Boolean.class);
		ref = Parser.get("ref", "State", xml, Boolean.class);
		onSky = Parser.get("onSky", "State", xml, Boolean.class);
		weightExists = Parser.has("weight", xml);
		if (weightExists)
			weight = Parser.get("weight", "State", xml, Float.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Order matches the attribute names of StateTable; weight is included even when
		// weightExists is false.
		return new Object[] { stateId, calDeviceName, sig, ref, onSky, weight };
	}
}
