/*
 * Holds one record of the Feed table: four key fields (feedId, timeInterval, antennaId,
 * spectralWindowId), required values, and six optional values, each paired with an Exists flag.
 * The owning table calls isAdded once the row is in the table; from then on the key setters throw
 * IllegalAccessException, so keys must be set before the row is added. Optional setters raise the
 * flag and clear methods lower it. The row is turned into an IDL struct through IDLConverter and
 * into XML text through Parser, and it is filled back from either form.
 */
package alma.asdm;

import alma.asdmIDL.FeedRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the Feed table. Its attributes are those of FeedRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class FeedRow extends ASDMRow {
	/**
	 * Fixed at construction, since there is no setter; getTable returns it so callers can reach
	 * the owning table.
	 */
	private final FeedTable table;
	/**
	 * Starts false and only isAdded changes it; nothing here sets it back, so once a row is added
	 * its key setters stay locked.
	 */
	private boolean hasBeenAdded;

	private int feedId;
	private ArrayTimeInterval timeInterval;
	private int numReceptor;
	private double[][] beamOffset;
	private Length[][] focusReference;
	private alma.PolarizationTypeMod.PolarizationType[] polarizationTypes;
	private Complex[][] polResponse;
	private Angle[] receptorAngle;
	private int feedNum;
	/**
	 * A primitive optional keeps whatever value it last held, so this flag is the only record of
	 * presence. After setFeedNum(3) then clearFeedNum(), getFeedNum still returns 3, but
	 * isFeedNumExists is false and toXML leaves feedNum out.
	 */
	private boolean feedNumExists;
	private Length[] illumOffset;
	private boolean illumOffsetExists;
	private Length[] position;
	private boolean positionExists;
	private float skyCoupling;
	private boolean skyCouplingExists;
	private int numChan;
	private boolean numChanExists;
	private float[] skyCouplingSpectrum;
	private boolean skyCouplingSpectrumExists;
	private Tag antennaId;
	private int[] receiverId;
	private Tag spectralWindowId;

	FeedRow(FeedTable table) {
		this.table = table;
	}

	public FeedTable getTable() {
		return table;
	}

	/**
	 * One-way switch flipped by the table when it takes the row; it locks the four key setters
	 * that check hasBeenAdded.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public int getFeedId() {
		return feedId;
	}

	/**
	 * The same hasBeenAdded guard appears in each key setter, so a key cannot change under a row
	 * the table already holds.
	 */
	public void setFeedId(int feedId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("feedId is part of the key of a row already added to the Feed table");
		this.feedId = feedId;
	}

	public ArrayTimeInterval getTimeInterval() {
		return timeInterval;
	}

	public void setTimeInterval(ArrayTimeInterval timeInterval) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("timeInterval is part of the key of a row already added to the Feed table");
		this.timeInterval = timeInterval;
	}

	public int getNumReceptor() {
		return numReceptor;
	}

	/**
	 * Non-key setters have no guard and may still be called after the row is added.
	 */
	public void setNumReceptor(int numReceptor) {
		this.numReceptor = numReceptor;
	}

	public double[][] getBeamOffset() {
		return beamOffset;
	}

	public void setBeamOffset(double[][] beamOffset) {
		this.beamOffset = beamOffset;
	}

	public Length[][] getFocusReference() {
		return focusReference;
	}

	public void setFocusReference(Length[][] focusReference) {
		this.focusReference = focusReference;
	}

	public alma.PolarizationTypeMod.PolarizationType[] getPolarizationTypes() {
		return polarizationTypes;
	}

	public void setPolarizationTypes(alma.PolarizationTypeMod.PolarizationType[] polarizationTypes) {
		this.polarizationTypes = polarizationTypes;
	}

	public Complex[][] getPolResponse() {
		return polResponse;
	}

	public void setPolResponse(Complex[][] polResponse) {
		this.polResponse = polResponse;
	}

	public Angle[] getReceptorAngle() {
		return receptorAngle;
	}

	public void setReceptorAngle(Angle[] receptorAngle) {
		this.receptorAngle = receptorAngle;
	}

	public int getFeedNum() {
		return feedNum;
	}

	/**
	 * Setting an optional value also marks it present, so toXML will write it.
	 */
	public void setFeedNum(int feedNum) {
		this.feedNum = feedNum;
		this.feedNumExists = true;
	}

	public boolean isFeedNumExists() {
		return feedNumExists;
	}

	/**
	 * Lowers only the flag; the stored value is kept and getFeedNum still returns it.
	 */
	public void clearFeedNum() {
		feedNumExists = false;
	}

	public Length[] getIllumOffset() {
		return illumOffset;
	}

	public void setIllumOffset(Length[] illumOffset) {
		this.illumOffset = illumOffset;
		this.illumOffsetExists = true;
	}

	public boolean isIllumOffsetExists() {
		return illumOffsetExists;
	}

	public void clearIllumOffset() {
		illumOffsetExists = false;
	}

	public Length[] getPosition() {
		return position;
	}

	public void setPosition(Length[] position) {
		this.position = position;
		this.positionExists = true;
	}

	public boolean isPositionExists() {
		return positionExists;
	}

	/**
	 * The array reference is kept after clearing; getPosition still returns it even though
	 * isPositionExists is false.
	 */
	public void clearPosition() {
		positionExists = false;
	}

	public float getSkyCoupling() {
		return skyCoupling;
	}

	public void setSkyCoupling(float skyCoupling) {
		this.skyCoupling = skyCoupling;
		this.skyCouplingExists = true;
	}

	public boolean isSkyCouplingExists() {
		return skyCouplingExists;
	}

	public void clearSkyCoupling() {
		skyCouplingExists = false;
	}

	public int getNumChan() {
		return numChan;
	}

	public void setNumChan(int numChan) {
		this.numChan = numChan;
		this.numChanExists = true;
	}

	public boolean isNumChanExists() {
		return numChanExists;
	}

	public void clearNumChan() {
		numChanExists = false;
	}

	public float[] getSkyCouplingSpectrum() {
		return skyCouplingSpectrum;
	}

	public void setSkyCouplingSpectrum(float[] skyCouplingSpectrum) {
		this.skyCouplingSpectrum = skyCouplingSpectrum;
		this.skyCouplingSpectrumExists = true;
	}

	public boolean isSkyCouplingSpectrumExists() {
		return skyCouplingSpectrumExists;
	}

	public void clearSkyCouplingSpectrum() {
		skyCouplingSpectrumExists = false;
	}

	public Tag getAntennaId() {
		return antennaId;
	}

	public void setAntennaId(Tag antennaId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("antennaId is part of the key of a row already added to the Feed table");
		this.antennaId = antennaId;
	}

	public int[] getReceiverId() {
		return receiverId;
	}

	public void setReceiverId(int[] receiverId) {
		this.receiverId = receiverId;
	}

	public Tag getSpectralWindowId() {
		return spectralWindowId;
	}

	public void setSpectralWindowId(Tag spectralWindowId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("spectralWindowId is part of the key of a row already added to the Feed table");
		this.spectralWindowId = spectralWindowId;
	}

	/** This row as its IDL struct. */
	public FeedRowIDL toIDL() {
		// Each IDLConverter.toIDL result is cast to the class passed in, so the cast depends on
		// the converter returning that class for the given value.
		FeedRowIDL x = new FeedRowIDL();
		x.feedId = feedId;
		x.timeInterval = (alma.asdmIDLTypes.IDLArrayTimeInterval) IDLConverter.toIDL(timeInterval, alma.asdmIDLTypes.IDLArrayTimeInterval.class);
		x.numReceptor = numReceptor;
		x.beamOffset = (double[][]) IDLConverter.toIDL(beamOffset, double[][].class);
		x.focusReference = (alma.asdmIDLTypes.IDLLength[][]) IDLConverter.toIDL(focusReference, alma.asdmIDLTypes.IDLLength[][].class);
		x.polarizationTypes = (alma.PolarizationTypeMod.PolarizationType[]) IDLConverter.toIDL(polarizationTypes, alma.PolarizationTypeMod.PolarizationType[].class);
		x.polResponse = (alma.asdmIDLTypes.IDLComplex[][]) IDLConverter.toIDL(polResponse, alma.asdmIDLTypes.IDLComplex[][].class);
		x.receptorAngle = (alma.asdmIDLTypes.IDLAngle[]) IDLConverter.toIDL(receptorAngle, alma.asdmIDLTypes.IDLAngle[].class);
		// Flags are copied with their values whether set or not, so for a cleared primitive the
		// struct carries the old value with a false flag.
		x.feedNumExists = feedNumExists;
		x.feedNum = feedNum;
		x.illumOffsetExists = illumOffsetExists;
		x.illumOffset = (alma.asdmIDLTypes.IDLLength[]) IDLConverter.toIDL(illumOffset, alma.asdmIDLTypes.IDLLength[].class);
		x.positionExists = positionExists;
		x.position = (alma.asdmIDLTypes.IDLLength[]) IDLConverter.toIDL(position, alma.asdmIDLTypes.IDLLength[].class);
		x.skyCouplingExists = skyCouplingExists;
		x.skyCoupling = skyCoupling;
		x.numChanExists = numChanExists;
		x.numChan = numChan;
		x.skyCouplingSpectrumExists = skyCouplingSpectrumExists;
		x.skyCouplingSpectrum = (float[]) IDLConverter.toIDL(skyCouplingSpectrum, float[].class);
		x.antennaId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(antennaId, alma.asdmIDLTypes.IDLTag.class);
		x.receiverId = (int[]) IDLConverter.toIDL(receiverId, int[].class);
		x.spectralWindowId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(spectralWindowId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(FeedRowIDL x) throws ConversionException {
		// Fields are assigned directly, not through the setters, so the hasBeenAdded guard is not
		// consulted here; any RuntimeException from conversion is rethrown as ConversionException
		// tagged "Feed".
		try {
			feedId = x.feedId;
			timeInterval = (ArrayTimeInterval) IDLConverter.fromIDL(x.timeInterval, ArrayTimeInterval.class);
			numReceptor = x.numReceptor;
			// Plain assignment, so the row and the IDL struct share the same beamOffset array; the
			// same holds for polarizationTypes, skyCouplingSpectrum and receiverId.
			beamOffset = x.beamOffset;
			focusReference = (Length[][]) IDLConverter.fromIDL(x.focusReference, Length[][].class);
			polarizationTypes = x.polarizationTypes;
			polResponse = (Complex[][]) IDLConverter.fromIDL(x.polResponse, Complex[][].class);
			receptorAngle = (Angle[]) IDLConverter.fromIDL(x.receptorAngle, Angle[].class);
			feedNumExists = x.feedNumExists;
			// When the struct marks feedNum absent, the row keeps its current feedNum instead of
			// taking x.feedNum; skyCoupling and numChan follow the same rule.
			feedNum = feedNumExists ? x.feedNum : feedNum;
			illumOffsetExists = x.illumOffsetExists;
			// Absent optional arrays are set to null, unlike absent primitives, which keep their
			// prior value.
			illumOffset = illumOffsetExists ? (Length[]) IDLConverter.fromIDL(x.illumOffset, Length[].class) : null;
			positionExists = x.positionExists;
			position = positionExists ? (Length[]) IDLConverter.fromIDL(x.position, Length[].class) : null;
			skyCouplingExists = x.skyCouplingExists;
			skyCoupling = skyCouplingExists ? x.skyCoupling : skyCoupling;
			numChanExists = x.numChanExists;
			numChan = numChanExists ? x.numChan : numChan;
			skyCouplingSpectrumExists = x.skyCouplingSpectrumExists;
			skyCouplingSpectrum = skyCouplingSpectrumExists ? x.skyCouplingSpectrum : null;
			antennaId = (Tag) IDLConverter.fromIDL(x.antennaId, Tag.class);
			receiverId = x.receiverId;
			spectralWindowId = (Tag) IDLConverter.fromIDL(x.spectralWindowId, Tag.class);
		} catch (RuntimeException e) {
			throw new ConversionException(e.toString(), "Feed");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// Elements are appended after an opening "<row> " in field order, and the closing "</row>"
		// is added at the return.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(feedId, "feedId", buf);
		Parser.toXML(timeInterval, "timeInterval", buf);
		Parser.toXML(numReceptor, "numReceptor", buf);
		Parser.toXML(beamOffset, "beamOffset", buf);
		Parser.toXML(focusReference, "focusReference", buf);
		Parser.toXML(polarizationTypes, "polarizationTypes", buf);
		Parser.toXML(polResponse, "polResponse", buf);
		Parser.toXML(receptorAngle, "receptorAngle", buf);
		// Each optional element is written only when its Exists flag is true, so a cleared value
		// never reaches the XML.
		if (feedNumExists) Parser.toXML(feedNum, "feedNum", buf);
		if (illumOffsetExists) Parser.toXML(illumOffset, "illumOffset", buf);
		if (positionExists) Parser.toXML(position, "position", buf);
		if (skyCouplingExists) Parser.toXML(skyCoupling, "skyCoupling", buf);
		if (numChanExists) Parser.toXML(numChan, "numChan", buf);
		if (skyCouplingSpectrumExists) Parser.toXML(skyCouplingSpectrum, "skyCouplingSpectrum", buf);
		Parser.toXML(antennaId, "antennaId", buf);
		Parser.toXML(receiverId, "receiverId", buf);
		Parser.toXML(spectralWindowId, "spectralWindowId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Like setFromIDL, this assigns key fields directly and does not check hasBeenAdded;
		// required fields are read with Parser.get under the table name "Feed".
		feedId = Parser.get("feedId", "Feed", xml, Integer.class);
		timeInterval = Parser.get("timeInterval", "Feed", xml, ArrayTimeInterval.class);
		numReceptor = Parser.get("numReceptor", "Feed", xml, Integer.class);
		beamOffset = Parser.get("beamOffset", "Feed", xml, double[][].class);
		focusReference = Parser.get("focusReference", "Feed", xml, Length[][].class);
		polarizationTypes = Parser.get("polarizationTypes", "Feed", xml, alma.PolarizationTypeMod.PolarizationType[].class);
		polResponse = Parser.get("polResponse", "Feed", xml, Complex[][].class);
		receptorAngle = Parser.get("receptorAngle", "Feed", xml, Angle[].class);
		// Presence comes from Parser.has. When an element is missing, its field is left untouched
		// rather than reset, so an absent illumOffset keeps any earlier array here but would
		// become null through setFromIDL.
		feedNumExists = Parser.has("feedNum", xml);
		if (feedNumExists)
			feedNum = Parser.get("feedNum", "Feed", xml, Integer.class);
		illumOffsetExists = Parser.has("illumOffset", xml);
		if (illumOffsetExists)
			illumOffset = Parser.get("illumOffset", "Feed", xml, Length[].class);
		positionExists = Parser.has("position", xml);
		if (positionExists)
			position = Parser.get("position", "Feed", xml, Length[].class);
		skyCouplingExists = Parser.has("skyCoupling", xml);
		if (skyCouplingExists)
			skyCoupling = Parser.get("skyCoupling", "Feed", xml, Float.class);
		numChanExists = Parser.has("numChan", xml);
		if (numChanExists)
			numChan = Parser.get("numChan", "Feed", xml, Integer.class);
		skyCouplingSpectrumExists = Parser.has("skyCouplingSpectrum", xml);
		if (skyCouplingSpectrumExists)
			skyCouplingSpectrum = Parser.get("skyCouplingSpectrum", "Feed", xml, float[].class);
		antennaId = Parser.get("antennaId", "Feed", xml, Tag.class);
		receiverId = Parser.get("receiverId", "Feed", xml, int[].class);
		spectralWindowId = Parser.get("spectralWindowId", "Feed", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Returns 17 values in the order of the Feed attributes. Optional values are included
		// whatever their flags say, and primitives are boxed, so a cleared feedNum still shows its
		// old number.
		return new Object[] { feedId, timeInterval, numReceptor, beamOffset, focusReference, polarizationTypes, polResponse, receptorAngle, feedNum, illumOffset, position, skyCoupling, numChan, skyCouplingSpectrum, antennaId, receiverId, spectralWindowId };
	}
}
