package alma.asdm;

import alma.PolarizationTypeMod.PolarizationType;
import alma.asdmIDL.DelayModelRowIDL;
import alma.asdmIDLTypes.IDLArrayTime;
import alma.asdmIDLTypes.IDLFrequency;
import alma.hla.datamodel.enumeration.JPolarizationType;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.ArrayTime;
import alma.hla.runtime.asdm.types.ArrayTimeInterval;
import alma.hla.runtime.asdm.types.Frequency;
import alma.hla.runtime.asdm.types.Interval;
import alma.hla.runtime.asdm.types.Tag;
import alma.hla.runtime.util.BODataInputStream;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Arrays;
import java.util.Hashtable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The DelayModelRow class is a row of a DelayModelTable.
 */
public class DelayModelRow extends ASDMRow {

    /**
     * The table to which this row belongs.
     */
    private DelayModelTable table;
    
    private boolean hasBeenAdded ; // A boolean variable which tracks the status of this row within a table : has it been added or not ?    
                                   // False when this row has been just created, true when it has been added into the table to which it belongs.

    // ====================================================================
    // Helper methods for wrapping and unwrapping values.
    // ====================================================================
    
    private Tag wrap(Tag t) { return t;}
    private Tag unwrap(Tag t){ return t;}
    
    /**
     * Boxing helpers that let primitive attributes sit in the Object[] returned by
     * getAttributesValues.
     */
    private Integer wrap(int i){ return new Integer(i); }
    private Float wrap(float f) { return new Float(f); }
    private Double wrap(double d) {return new Double(d);}
    private Boolean wrap(boolean b) {return new Boolean(b);}
    
    
    private int unwrap(Integer i){ return i.intValue(); }
    
    /**
     * Create a DelayModelRow.
     * <p>
     * This constructor is package-private because only the
     * table can create rows.  All rows know the table to which they 
     * belong.
     * @param table The table to which this row belongs.
     */
    DelayModelRow (DelayModelTable table) {
        // The row starts with hasBeenAdded false, so its key setters work until the table calls
        // isAdded.
        this.table = table;
        
        hasBeenAdded = false;
        
        JPolarizationType.setArray(polarizationType,PolarizationType.from_int(0));
    }

    /**
     * Create a DelayModelRow using a copy constructor mechanism.
     * <p>
     * Given a table and a row, the method creates a new row owned by the table. Each field
     * of the created row is a copy (deep) of the corresponding field of the row passed
     * in input.
     * This method does not add the created row to its table, its caller is responsible for this.
     */
    DelayModelRow (DelayModelTable table, DelayModelRow row) {
        // Deep copy of every present attribute into a row owned by the given table. The new row is
        // not added, so its keys stay settable.
        this.table = table;
        
        hasBeenAdded = false;
        
        // With a null source, the copy keeps every field at its initial value, keys included.
        if (row == null) return;
        
		// Keys are copied, so the two rows never share a Tag or an interval object.
		antennaId = new Tag(row.antennaId); 
		
		spectralWindowId = new Tag(row.spectralWindowId); 
		
		timeInterval = new ArrayTimeInterval(row.timeInterval); 
		
		numPoly = row.numPoly; 
		
		phaseDelay = copyPhaseDelay(row.phaseDelay); 
		
		phaseDelayRate = copyPhaseDelayRate(row.phaseDelayRate); 
		
		groupDelay = copyGroupDelay(row.groupDelay); 
		
		groupDelayRate = copyGroupDelayRate(row.groupDelayRate); 
		
		fieldId = new Tag(row.fieldId); 
		
        // Optional values are copied only when present. An absent one leaves this row's field at
        // its initial value, with the flag false.
        if (row.timeOriginExists) {
			timeOrigin = new ArrayTime(row.timeOrigin);	
			timeOriginExists = true;
			}
		else 
			timeOriginExists = false;

        if (row.atmosphericGroupDelayExists) {
			// A primitive, so plain assignment is already a copy.
			atmosphericGroupDelay = row.atmosphericGroupDelay;	
			atmosphericGroupDelayExists = true;
			}
		else 
			atmosphericGroupDelayExists = false;

        if (row.atmosphericGroupDelayRateExists) {
			atmosphericGroupDelayRate = row.atmosphericGroupDelayRate;	
			atmosphericGroupDelayRateExists = true;
			}
		else 
			atmosphericGroupDelayRateExists = false;

        if (row.geometricDelayExists) {
			geometricDelay = row.geometricDelay;	
			geometricDelayExists = true;
			}
		else 
			geometricDelayExists = false;

        if (row.geometricDelayRateExists) {
			geometricDelayRate = row.geometricDelayRate;	
			geometricDelayRateExists = true;
			}
		else 
			geometricDelayRateExists = false;

        if (row.numLOExists) {
			numLO = row.numLO;	
			numLOExists = true;
			}
		else 
			numLOExists = false;

        if (row.LOOffsetExists) {
			// New Frequency objects, not the source's.
			LOOffset = copyLOOffset(row.LOOffset);
			LOOffsetExists = true;
			}
		else
			LOOffsetExists = false;

        if (row.LOOffsetRateExists) {
			LOOffsetRate = copyLOOffsetRate(row.LOOffsetRate);
			LOOffsetRateExists = true;
			}
		else
			LOOffsetRateExists = false;

        if (row.dispersiveDelayExists) {
			dispersiveDelay = row.dispersiveDelay;	
			dispersiveDelayExists = true;
			}
		else 
			dispersiveDelayExists = false;

        if (row.dispersiveDelayRateExists) {
			dispersiveDelayRate = row.dispersiveDelayRate;	
			dispersiveDelayRateExists = true;
			}
		else 
			dispersiveDelayRateExists = false;

        if (row.atmosphericDryDelayExists) {
			atmosphericDryDelay = row.atmosphericDryDelay;	
			atmosphericDryDelayExists = true;
			}
		else 
			atmosphericDryDelayExists = false;

        if (row.atmosphericWetDelayExists) {
			atmosphericWetDelay = row.atmosphericWetDelay;	
			atmosphericWetDelayExists = true;
			}
		else 
			atmosphericWetDelayExists = false;

        if (row.padDelayExists) {
			padDelay = row.padDelay;	
			padDelayExists = true;
			}
		else 
			padDelayExists = false;

        if (row.antennaDelayExists) {
			antennaDelay = row.antennaDelay;	
			antennaDelayExists = true;
			}
		else 
			antennaDelayExists = false;

        if (row.numReceptorExists) {
			numReceptor = row.numReceptor;	
			numReceptorExists = true;
			}
		else 
			numReceptorExists = false;

        if (row.polarizationTypeExists) {
			// New array; the PolarizationType elements are shared.
			polarizationType = copyPolarizationType(row.polarizationType);
			polarizationTypeExists = true;
			}
		else
			polarizationTypeExists = false;

        if (row.electronicDelayExists) {
			electronicDelay = copyElectronicDelay(row.electronicDelay);
			electronicDelayExists = true;
			}
		else
			electronicDelayExists = false;

        if (row.electronicDelayRateExists) {
			electronicDelayRate = copyElectronicDelayRate(row.electronicDelayRate);
			electronicDelayRateExists = true;
			}
		else
			electronicDelayRateExists = false;

        if (row.receiverDelayExists) {
			receiverDelay = copyReceiverDelay(row.receiverDelay);
			receiverDelayExists = true;
			}
		else
			receiverDelayExists = false;

        if (row.IFDelayExists) {
			IFDelay = copyIFDelay(row.IFDelay);
			IFDelayExists = true;
			}
		else
			IFDelayExists = false;

        if (row.LODelayExists) {
			LODelay = copyLODelay(row.LODelay);
			LODelayExists = true;
			}
		else
			LODelayExists = false;

        if (row.crossPolarizationDelayExists) {
			crossPolarizationDelay = row.crossPolarizationDelay;	
			crossPolarizationDelayExists = true;
			}
		else 
			crossPolarizationDelayExists = false;
    }

	/**
	 * Mark that this row has just been added to its embedding table.
	 * This method should be called by a table when this row is added to this table.
	 */
	void isAdded() 
	{
		// From now on setAntennaId, setSpectralWindowId and setTimeInterval throw; nothing in this
		// class resets the flag.
		hasBeenAdded = true;		
	}
	
    /**
     * Return the table to which this row belongs.
     */
    public DelayModelTable getTable() {
        return table;
    }
        

// ====================================================================
// Intrinsic Table Attributes
// ====================================================================

    // ===> Attribute timeInterval

	ArrayTimeInterval timeInterval;

 	/**
	 * The attribute timeInterval
	 * @return a ArrayTimeInterval 
	 */
 	public ArrayTimeInterval getTimeInterval() {
 		// Returns a copy, so changing the result cannot alter a key of the row.
 		return new ArrayTimeInterval(timeInterval);
 	}

	/**
	 * Set the attribute timeInterval
	 * @param t .  
	 * @throws IllegalAccessException If an attempt is made to change this field after is has been added to a table.
	 */
	public void setTimeInterval (ArrayTimeInterval t) throws IllegalAccessException  {  
		// timeInterval is part of the key and is frozen once isAdded has been called.
		if (hasBeenAdded)
			throw new IllegalAccessException("Attempt to change the timeInterval field, which is part of the key, after this row has been added to this table.");
	
		// Stored as a copy, so the caller's later changes to t cannot reach the key.
		timeInterval = new ArrayTimeInterval(t);
 	}

    // ===> Attribute numPoly

	private int numPoly;

 	/**
	 * The attribute numPoly
	 * @return a int 
	 */
 	public int getNumPoly() {
 		return numPoly;
 	}

	/**
	 * Set the attribute numPoly
	 * @param t .
	 */
	public void setNumPoly (int t) throws IllegalAccessException  {  
		// Accepted at any time, even after the row is added, since numPoly is not part of the key.
		numPoly = t;
 	}

    // ===> Attribute phaseDelay

	private double [] phaseDelay;

 	/**
	 * The attribute phaseDelay
	 * @return a double[] 
	 */
 	public double [] getPhaseDelay() {
 		return copyPhaseDelay(phaseDelay);
 	}
 	
 	/**
 	 * Returns a new array, so the row never shares storage with a caller. Null and empty input
 	 * both give a new empty array, so after a setter the field is never null.
 	 */
 	private double [] copyPhaseDelay(double[] source) {
 		if (source == null)
 			return new double[0];
 		int length = source.length;
 		if (length == 0)
 			return new double[0];
 		double result[] = new double[length];
 		 
 		for (int i = 0; i < result.length; i++) 
			result[i] = source[i];
							
 		return result;
 	}

	/**
	 * Set the attribute phaseDelay
	 * @param t .
	 */
	public void setPhaseDelay (double [] t) throws IllegalAccessException  {  
		phaseDelay = copyPhaseDelay(t);
 	}

    // ===> Attribute phaseDelayRate

	private double [] phaseDelayRate;

 	/**
	 * The attribute phaseDelayRate
	 * @return a double[] 
	 */
 	public double [] getPhaseDelayRate() {
 		return copyPhaseDelayRate(phaseDelayRate);
 	}
 	
 	private double [] copyPhaseDelayRate(double[] source) {
 		if (source == null)
 			return new double[0];
 		int length = source.length;
 		if (length == 0)
 			return new double[0];
 		double result[] = new double[length];
 		 
 		for (int i = 0; i < result.length; i++) 
			result[i] = source[i];
							
 		return result;
 	}

	/**
	 * Set the attribute phaseDelayRate
	 * @param t .
	 */
	public void setPhaseDelayRate (double [] t) throws IllegalAccessException  {  
		phaseDelayRate = copyPhaseDelayRate(t);
 	}

    // ===> Attribute groupDelay

	private double [] groupDelay;

 	/**
	 * The attribute groupDelay
	 * @return a double[] 
	 */
 	public double [] getGroupDelay() {
 		return copyGroupDelay(groupDelay);
 	}
 	
 	private double [] copyGroupDelay(double[] source) {
 		if (source == null)
 			return new double[0];
 		int length = source.length;
 		if (length == 0)
 			return new double[0];
 		double result[] = new double[length];
 		 
 		for (int i = 0; i < result.length; i++) 
			result[i] = source[i];
							
 		return result;
 	}

	/**
	 * Set the attribute groupDelay
	 * @param t .
	 */
	public void setGroupDelay (double [] t) throws IllegalAccessException  {  
		groupDelay = copyGroupDelay(t);
 	}

    // ===> Attribute groupDelayRate

	private double [] groupDelayRate;

 	/**
	 * The attribute groupDelayRate
	 * @return a double[] 
	 */
 	public double [] getGroupDelayRate() {
 		return copyGroupDelayRate(groupDelayRate);
 	}
 	
 	private double [] copyGroupDelayRate(double[] source) {
 		if (source == null)
 			return new double[0];
 		int length = source.length;
 		if (length == 0)
 			return new double[0];
 		double result[] = new double[length];
 		 
 		for (int i = 0; i < result.length; i++) 
			result[i] = source[i];
							
 		return result;
 	}

	/**
	 * Set the attribute groupDelayRate
	 * @param t .
	 */
	public void setGroupDelayRate (double [] t) throws IllegalAccessException  {  
		groupDelayRate = copyGroupDelayRate(t);
 	}

// ====================================================================
// Extrinsic Table Attributes
// ====================================================================

    // ===> Attribute timeOrigin

	private boolean timeOriginExists = false;

	private ArrayTime timeOrigin;

	/**
	 * The attribute timeOrigin is optional. Return true if this attribute exists.
	 * @return true if and only if the timeOrigin attribute exists. 
	 */
	public boolean isTimeOriginExists() {
		return timeOriginExists;
	}

 	/**
 	 * Get timeOrigin, which is optional.
 	 * @return timeOrigin as ArrayTime
 	 * @throws IllegalAccessException If timeOrigin does not exist.
 	 */
 	public ArrayTime getTimeOrigin() throws IllegalAccessException {
 		// An absent optional attribute is reported by exception, not by a default value. Call
 		// isTimeOriginExists first to avoid the exception.
 		if (!timeOriginExists) 
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "timeOrigin" + " attribute in table " + "DelayModel" + " does not exist!");
 		
 		// Returns a copy, so the stored ArrayTime cannot be changed through the result.
 		return new ArrayTime(timeOrigin);
 	}

	/**
	 * Set timeOrigin with the specified ArrayTime.
	 * @param timeOrigin The ArrayTime value to which timeOrigin is to be set.
	 */
	public void setTimeOrigin (ArrayTime timeOrigin)  {
		// Copies the argument and marks it present in one step.
		this.timeOrigin = new ArrayTime(timeOrigin);
		timeOriginExists = true;
	}
	
	/**
	 * Mark timeOrigin, which is an optional field, as non-existent.
	 */
	public void clearTimeOrigin () {
		// Only the flag is reset. The old value stays in the field, but every reader checks the
		// flag first, and the next setter overwrites the value.
		timeOriginExists = false;
	}
	
	private double atmosphericGroupDelay;

    // ===> Attribute atmosphericGroupDelay

	private boolean atmosphericGroupDelayExists = false;

	/**
	 * The attribute atmosphericGroupDelay is optional. Return true if this attribute exists.
	 * @return true if and only if the atmosphericGroupDelay attribute exists. 
	 */
	public boolean isAtmosphericGroupDelayExists() {
		return atmosphericGroupDelayExists;
	}

 	/**
 	 * Get atmosphericGroupDelay, which is optional.
 	 * @return atmosphericGroupDelay as double
 	 * @throws IllegalAccessException If atmosphericGroupDelay does not exist.
 	 */
 	public double getAtmosphericGroupDelay() throws IllegalAccessException {
 		if (!atmosphericGroupDelayExists) 
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "atmosphericGroupDelay" + " attribute in table " + "DelayModel" + " does not exist!");
 		
 		return atmosphericGroupDelay;
 	}

	/**
	 * Set atmosphericGroupDelay with the specified double.
	 * @param atmosphericGroupDelay The double value to which atmosphericGroupDelay is to be set.
	 */
	public void setAtmosphericGroupDelay (double atmosphericGroupDelay)  {
		this.atmosphericGroupDelay = atmosphericGroupDelay;
		atmosphericGroupDelayExists = true;
	}
	
	/**
	 * Mark atmosphericGroupDelay, which is an optional field, as non-existent.
	 */
	public void clearAtmosphericGroupDelay () {
		atmosphericGroupDelayExists = false;
	}
	
	private double atmosphericGroupDelayRate;

    // ===> Attribute atmosphericGroupDelayRate

	private boolean atmosphericGroupDelayRateExists = false;

	/**
	 * The attribute atmosphericGroupDelayRate is optional. Return true if this attribute exists.
	 * @return true if and only if the atmosphericGroupDelayRate attribute exists. 
	 */
	public boolean isAtmosphericGroupDelayRateExists() {
		return atmosphericGroupDelayRateExists;
	}

 	/**
 	 * Get atmosphericGroupDelayRate, which is optional.
 	 * @return atmosphericGroupDelayRate as double
 	 * @throws IllegalAccessException If atmosphericGroupDelayRate does not exist.
 	 */
 	public double getAtmosphericGroupDelayRate() throws IllegalAccessException {
 		if (!atmosphericGroupDelayRateExists) 
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "atmosphericGroupDelayRate" + " attribute in table " + "DelayModel" + " does not exist!");
 		
 		return atmosphericGroupDelayRate;
 	}

	/**
	 * Set atmosphericGroupDelayRate with the specified double.
	 * @param atmosphericGroupDelayRate The double value to which atmosphericGroupDelayRate is to be set.
	 */
	public void setAtmosphericGroupDelayRate (double atmosphericGroupDelayRate)  {
		this.atmosphericGroupDelayRate = atmosphericGroupDelayRate;
		atmosphericGroupDelayRateExists = true;
	}
	
	/**
	 * Mark atmosphericGroupDelayRate, which is an optional field, as non-existent.
	 */
	public void clearAtmosphericGroupDelayRate () {
		atmosphericGroupDelayRateExists = false;
	}
	
	private double geometricDelay;

    // ===> Attribute geometricDelay

	private boolean geometricDelayExists = false;

	/**
	 * The attribute geometricDelay is optional. Return true if this attribute exists.
	 * @return true if and only if the geometricDelay attribute exists. 
	 */
	public boolean isGeometricDelayExists() {
		return geometricDelayExists;
	}

 	/**
 	 * Get geometricDelay, which is optional.
 	 * @return geometricDelay as double
 	 * @throws IllegalAccessException If geometricDelay does not exist.
 	 */
 	public double getGeometricDelay() throws IllegalAccessException {
 		if (!geometricDelayExists) 
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "geometricDelay" + " attribute in table " + "DelayModel" + " does not exist!");
 		
 		return geometricDelay;
 	}

	/**
	 * Set geometricDelay with the specified double.
	 * @param geometricDelay The double value to which geometricDelay is to be set.
	 */
	public void setGeometricDelay (double geometricDelay)  {
		this.geometricDelay = geometricDelay;
		geometricDelayExists = true;
	}
	
	/**
	 * Mark geometricDelay, which is an optional field, as non-existent.
	 */
	public void clearGeometricDelay () {
		geometricDelayExists = false;
	}
	
	private double geometricDelayRate;

    // ===> Attribute geometricDelayRate

	private boolean geometricDelayRateExists = false;

	/**
	 * The attribute geometricDelayRate is optional. Return true if this attribute exists.
	 * @return true if and only if the geometricDelayRate attribute exists. 
	 */
	public boolean isGeometricDelayRateExists() {
		return geometricDelayRateExists;
	}

 	/**
 	 * Get geometricDelayRate, which is optional.
 	 * @return geometricDelayRate as double
 	 * @throws IllegalAccessException If geometricDelayRate does not exist.
 	 */
 	public double getGeometricDelayRate() throws IllegalAccessException {
 		if (!geometricDelayRateExists) 
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "geometricDelayRate" + " attribute in table " + "DelayModel" + " does not exist!");
 		
 		return geometricDelayRate;
 	}

	/**
	 * Set geometricDelayRate with the specified double.
	 * @param geometricDelayRate The double value to which geometricDelayRate is to be set.
	 */
	public void setGeometricDelayRate (double geometricDelayRate)  {
		this.geometricDelayRate = geometricDelayRate;
		geometricDelayRateExists = true;
	}
	
	/**
	 * Mark geometricDelayRate, which is an optional field, as non-existent.
	 */
	public void clearGeometricDelayRate () {
		geometricDelayRateExists = false;
	}
	
	private int numLO;

    // ===> Attribute numLO

	private boolean numLOExists = false;

	/**
	 * The attribute numLO is optional. Return true if this attribute exists.
	 * @return true if and only if the numLO attribute exists. 
	 */
	public boolean isNumLOExists() {
		return numLOExists;
	}

 	/**
 	 * Get numLO, which is optional.
 	 * @return numLO as int
 	 * @throws IllegalAccessException If numLO does not exist.
 	 */
 	public int getNumLO() throws IllegalAccessException {
 		if (!numLOExists) 
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "numLO" + " attribute in table " + "DelayModel" + " does not exist!");
 		
 		return numLO;
 	}

	/**
	 * Set numLO with the specified int.
	 * @param numLO The int value to which numLO is to be set.
	 */
	public void setNumLO (int numLO)  {
		this.numLO = numLO;
		numLOExists = true;
	}
	
	/**
	 * Mark numLO, which is an optional field, as non-existent.
	 */
	public void clearNumLO () {
		numLOExists = false;
	}
	
	private Frequency [] LOOffset;

    // ===> Attribute LOOffset

	private boolean LOOffsetExists = false;

	/**
	 * Each Frequency is copied with its copy constructor, so the result shares no Frequency
	 * objects with the source.
	 */
	private Frequency [] copyLOOffset(Frequency [] source) {
 		if (source == null)
 			return new Frequency[0];
 		int length = source.length;
 		if (length == 0)
 			return new Frequency[0];
 		Frequency result[] = new Frequency[length];
 		 
 		for (int i = 0; i < result.length; i++) 
			result[i] = new Frequency(source[i]);
							
 		return result;
 	}

	/**
	 * The attribute LOOffset is optional. Return true if this attribute exists.
	 * @return true if and only if the LOOffset attribute exists. 
	 */
	public boolean isLOOffsetExists() {
		return LOOffsetExists;
	}

 	/**
 	 * Get LOOffset, which is optional.
 	 * @return LOOffset as Frequency[]
 	 * @throws IllegalAccessException If LOOffset does not exist.
 	 */
 	public Frequency [] getLOOffset() throws IllegalAccessException {
 		if (!LOOffsetExists) 
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "LOOffset" + " attribute in table " + "DelayModel" + " does not exist!");
 		
 		// Returns a deep copy, so the caller may change the returned Frequency objects freely.
 		return copyLOOffset(LOOffset);
 	}

	/**
	 * Set LOOffset with the specified Frequency[].
	 * @param LOOffset The Frequency[] value to which LOOffset is to be set.
	 */
	public void setLOOffset (Frequency [] LOOffset)  {
		// A null argument is stored as an empty array and still counts as present.
		this.LOOffset = copyLOOffset(LOOffset);
		LOOffsetExists = true;
	}
	
	/**
	 * Mark LOOffset, which is an optional field, as non-existent.
	 */
	public void clearLOOffset () {
		LOOffsetExists = false;
	}
	
	private Frequency [] LOOffsetRate;

    // ===> Attribute LOOffsetRate

	private boolean LOOffsetRateExists = false;

	private Frequency [] copyLOOffsetRate(Frequency [] source) {
 		if (source == null)
 			return new Frequency[0];
 		int length = source.length;
 		if (length == 0)
 			return new Frequency[0];
 		Frequency result[] = new Frequency[length];
 		 
 		for (int i = 0; i < result.length; i++) 
			result[i] = new Frequency(source[i]);
							
 		return result;
 	}

	/**
	 * The attribute LOOffsetRate is optional. Return true if this attribute exists.
	 * @return true if and only if the LOOffsetRate attribute exists. 
	 */
	public boolean isLOOffsetRateExists() {
		return LOOffsetRateExists;
	}

 	/**
 	 * Get LOOffsetRate, which is optional.
 	 * @return LOOffsetRate as Frequency[]
 	 * @throws IllegalAccessException If LOOffsetRate does not exist.
 	 */
 	public Frequency [] getLOOffsetRate() throws IllegalAccessException {
 		if (!LOOffsetRateExists) 
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "LOOffsetRate" + " attribute in table " + "DelayModel" + " does not exist!");
 		
 		return copyLOOffsetRate(LOOffsetRate);
 	}

	/**
	 * Set LOOffsetRate with the specified Frequency[].
	 * @param LOOffsetRate The Frequency[] value to which LOOffsetRate is to be set.
	 */
	public void setLOOffsetRate (Frequency [] LOOffsetRate)  {
		this.LOOffsetRate = copyLOOffsetRate(LOOffsetRate);
		LOOffsetRateExists = true;
	}
	
	/**
	 * Mark LOOffsetRate, which is an optional field, as non-existent.
	 */
	public void clearLOOffsetRate () {
		LOOffsetRateExists = false;
	}
	
	private double dispersiveDelay;

    // ===> Attribute dispersiveDelay

	private boolean dispersiveDelayExists = false;

	/**
	 * The attribute dispersiveDelay is optional. Return true if this attribute exists.
	 * @return true if and only if the dispersiveDelay attribute exists. 
	 */
	public boolean isDispersiveDelayExists() {
		return dispersiveDelayExists;
	}

 	/**
 	 * Get dispersiveDelay, which is optional.
 	 * @return dispersiveDelay as double
 	 * @throws IllegalAccessException If dispersiveDelay does not exist.
 	 */
 	public double getDispersiveDelay() throws IllegalAccessException {
 		if (!dispersiveDelayExists) 
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "dispersiveDelay" + " attribute in table " + "DelayModel" + " does not exist!");
 		
 		return dispersiveDelay;
 	}

	/**
	 * Set dispersiveDelay with the specified double.
	 * @param dispersiveDelay The double value to which dispersiveDelay is to be set.
	 */
	public void setDispersiveDelay (double dispersiveDelay)  {
		this.dispersiveDelay = dispersiveDelay;
		dispersiveDelayExists = true;
	}
	
	/**
	 * Mark dispersiveDelay, which is an optional field, as non-existent.
	 */
	public void clearDispersiveDelay () {
		dispersiveDelayExists = false;
	}
	
	private double dispersiveDelayRate;

    // ===> Attribute dispersiveDelayRate

	private boolean dispersiveDelayRateExists = false;

	/**
	 * The attribute dispersiveDelayRate is optional. Return true if this attribute exists.
	 * @return true if and only if the dispersiveDelayRate attribute exists. 
	 */
	public boolean isDispersiveDelayRateExists() {
		return dispersiveDelayRateExists;
	}

 	/**
 	 * Get dispersiveDelayRate, which is optional.
 	 * @return dispersiveDelayRate as double
 	 * @throws IllegalAccessException If dispersiveDelayRate does not exist.
 	 */
 	public double getDispersiveDelayRate() throws IllegalAccessException {
 		if (!dispersiveDelayRateExists) 
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "dispersiveDelayRate" + " attribute in table " + "DelayModel" + " does not exist!");
 		
 		return dispersiveDelayRate;
 	}

	/**
	 * Set dispersiveDelayRate with the specified double.
	 * @param dispersiveDelayRate The double value to which dispersiveDelayRate is to be set.
	 */
	public void setDispersiveDelayRate (double dispersiveDelayRate)  {
		this.dispersiveDelayRate = dispersiveDelayRate;
		dispersiveDelayRateExists = true;
	}
	
	/**
	 * Mark dispersiveDelayRate, which is an optional field, as non-existent.
	 */
	public void clearDispersiveDelayRate () {
		dispersiveDelayRateExists = false;
	}
	
	private double atmosphericDryDelay;

    // ===> Attribute atmosphericDryDelay

	private boolean atmosphericDryDelayExists = false;

	/**
	 * The attribute atmosphericDryDelay is optional. Return true if this attribute exists.
	 * @return true if and only if the atmosphericDryDelay attribute exists. 
	 */
	public boolean isAtmosphericDryDelayExists() {
		return atmosphericDryDelayExists;
	}

 	/**
 	 * Get atmosphericDryDelay, which is optional.
 	 * @return atmosphericDryDelay as double
 	 * @throws IllegalAccessException If atmosphericDryDelay does not exist.
 	 */
 	public double getAtmosphericDryDelay() throws IllegalAccessException {
 		if (!atmosphericDryDelayExists) 
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "atmosphericDryDelay" + " attribute in table " + "DelayModel" + " does not exist!");
 		
 		return atmosphericDryDelay;
 	}

	/**
	 * Set atmosphericDryDelay with the specified double.
	 * @param atmosphericDryDelay The double value to which atmosphericDryDelay is to be set.
	 */
	public void setAtmosphericDryDelay (double atmosphericDryDelay)  {
		this.atmosphericDryDelay = atmosphericDryDelay;
		atmosphericDryDelayExists = true;
	}
	
	/**
	 * Mark atmosphericDryDelay, which is an optional field, as non-existent.
	 */
	public void clearAtmosphericDryDelay () {
		atmosphericDryDelayExists = false;
	}
	
	private double atmosphericWetDelay;

    // ===> Attribute atmosphericWetDelay

	private boolean atmosphericWetDelayExists = false;

	/**
	 * The attribute atmosphericWetDelay is optional. Return true if this attribute exists.
	 * @return true if and only if the atmosphericWetDelay attribute exists. 
	 */
	public boolean isAtmosphericWetDelayExists() {
		return atmosphericWetDelayExists;
	}

 	/**
 	 * Get atmosphericWetDelay, which is optional.
 	 * @return atmosphericWetDelay as double
 	 * @throws IllegalAccessException If atmosphericWetDelay does not exist.
 	 */
 	public double getAtmosphericWetDelay() throws IllegalAccessException {
 		if (!atmosphericWetDelayExists) 
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "atmosphericWetDelay" + " attribute in table " + "DelayModel" + " does not exist!");
 		
 		return atmosphericWetDelay;
 	}

	/**
	 * Set atmosphericWetDelay with the specified double.
	 * @param atmosphericWetDelay The double value to which atmosphericWetDelay is to be set.
	 */
	public void setAtmosphericWetDelay (double atmosphericWetDelay)  {
		this.atmosphericWetDelay = atmosphericWetDelay;
		atmosphericWetDelayExists = true;
	}
	
	/**
	 * Mark atmosphericWetDelay, which is an optional field, as non-existent.
	 */
	public void clearAtmosphericWetDelay () {
		atmosphericWetDelayExists = false;
	}
	
	private double padDelay;

    // ===> Attribute padDelay

	private boolean padDelayExists = false;

	/**
	 * The attribute padDelay is optional. Return true if this attribute exists.
	 * @return true if and only if the padDelay attribute exists. 
	 */
	public boolean isPadDelayExists() {
		return padDelayExists;
	}

 	/**
 	 * Get padDelay, which is optional.
 	 * @return padDelay as double
 	 * @throws IllegalAccessException If padDelay does not exist.
 	 */
 	public double getPadDelay() throws IllegalAccessException {
 		if (!padDelayExists) 
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "padDelay" + " attribute in table " + "DelayModel" + " does not exist!");
 		
 		return padDelay;
 	}

	/**
	 * Set padDelay with the specified double.
	 * @param padDelay The double value to which padDelay is to be set.
	 */
	public void setPadDelay (double padDelay)  {
		this.padDelay = padDelay;
		padDelayExists = true;
	}
	
	/**
	 * Mark padDelay, which is an optional field, as non-existent.
	 */
	public void clearPadDelay () {
		padDelayExists = false;
	}
	
	private double antennaDelay;

    // ===> Attribute antennaDelay

	private boolean antennaDelayExists = false;

	/**
	 * The attribute antennaDelay is optional. Return true if this attribute exists.
	 * @return true if and only if the antennaDelay attribute exists. 
	 */
	public boolean isAntennaDelayExists() {
		return antennaDelayExists;
	}

 	/**
 	 * Get antennaDelay, which is optional.
 	 * @return antennaDelay as double
 	 * @throws IllegalAccessException If antennaDelay does not exist.
 	 */
 	public double getAntennaDelay() throws IllegalAccessException {
 		if (!antennaDelayExists) 
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "antennaDelay" + " attribute in table " + "DelayModel" + " does not exist!");
 		
 		return antennaDelay;
 	}

	/**
	 * Set antennaDelay with the specified double.
	 * @param antennaDelay The double value to which antennaDelay is to be set.
	 */
	public void setAntennaDelay (double antennaDelay)  {
		this.antennaDelay = antennaDelay;
		antennaDelayExists = true;
	}
	
	/**
	 * Mark antennaDelay, which is an optional field, as non-existent.
	 */
	public void clearAntennaDelay () {
		antennaDelayExists = false;
	}
	
	private int numReceptor;

    // ===> Attribute numReceptor

	private boolean numReceptorExists = false;

	/**
	 * The attribute numReceptor is optional. Return true if this attribute exists.
	 * @return true if and only if the numReceptor attribute exists. 
	 */
	public boolean isNumReceptorExists() {
		return numReceptorExists;
	}

 	/**
 	 * Get numReceptor, which is optional.
 	 * @return numReceptor as int
 	 * @throws IllegalAccessException If numReceptor does not exist.
 	 */
 	public int getNumReceptor() throws IllegalAccessException {
 		if (!numReceptorExists) 
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "numReceptor" + " attribute in table " + "DelayModel" + " does not exist!");
 		
 		return numReceptor;
 	}

	/**
	 * Set numReceptor with the specified int.
	 * @param numReceptor The int value to which numReceptor is to be set.
	 */
	public void setNumReceptor (int numReceptor)  {
		this.numReceptor = numReceptor;
		numReceptorExists = true;
	}
	
	/**
	 * Mark numReceptor, which is an optional field, as non-existent.
	 */
	public void clearNumReceptor () {
		numReceptorExists = false;
	}
	
	private PolarizationType [] polarizationType;

    // ===> Attribute polarizationType

	private boolean polarizationTypeExists = false;

	/**
	 * Only the array is new; the PolarizationType elements themselves are shared with the source.
	 */
	private PolarizationType [] copyPolarizationType(PolarizationType [] source) {
 		if (source == null)
 			return new PolarizationType[0];
 		int length = source.length;
 		if (length == 0)
 			return new PolarizationType[0];
 		PolarizationType result[] = new PolarizationType[length];
 		 
 		for (int i = 0; i < result.length; i++) 
			result[i] = source[i];
							
 		return result;
 	}

	/**
	 * The attribute polarizationType is optional. Return true if this attribute exists.
	 * @return true if and only if the polarizationType attribute exists. 
	 */
	public boolean isPolarizationTypeExists() {
		return polarizationTypeExists;
	}

 	/**
 	 * Get polarizationType, which is optional.
 	 * @return polarizationType as PolarizationType[]
 	 * @throws IllegalAccessException If polarizationType does not exist.
 	 */
 	public PolarizationType [] getPolarizationType() throws IllegalAccessException {
 		if (!polarizationTypeExists) 
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "polarizationType" + " attribute in table " + "DelayModel" + " does not exist!");
 		
 		return copyPolarizationType(polarizationType);
 	}

	/**
	 * Set polarizationType with the specified PolarizationType[].
	 * @param polarizationType The PolarizationType[] value to which polarizationType is to be set.
	 */
	public void setPolarizationType (PolarizationType [] polarizationType)  {
		// A null argument is stored as an empty array and still counts as present.
		this.polarizationType = copyPolarizationType(polarizationType);
		polarizationTypeExists = true;
	}
	
	/**
	 * Mark polarizationType, which is an optional field, as non-existent.
	 */
	public void clearPolarizationType () {
		polarizationTypeExists = false;
	}
	
	private double [] electronicDelay;

    // ===> Attribute electronicDelay

	private boolean electronicDelayExists = false;

	private double [] copyElectronicDelay(double[] source) {
 		if (source == null)
 			return new double[0];
 		int length = source.length;
 		if (length == 0)
 			return new double[0];
 		double result[] = new double[length];
 		 
 		for (int i = 0; i < result.length; i++) 
			result[i] = source[i];
							
 		return result;
 	}

	/**
	 * The attribute electronicDelay is optional. Return true if this attribute exists.
	 * @return true if and only if the electronicDelay attribute exists. 
	 */
	public boolean isElectronicDelayExists() {
		return electronicDelayExists;
	}

 	/**
 	 * Get electronicDelay, which is optional.
 	 * @return electronicDelay as double[]
 	 * @throws IllegalAccessException If electronicDelay does not exist.
 	 */
 	public double [] getElectronicDelay() throws IllegalAccessException {
 		if (!electronicDelayExists) 
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "electronicDelay" + " attribute in table " + "DelayModel" + " does not exist!");
 		
 		return copyElectronicDelay(electronicDelay);
 	}

	/**
	 * Set electronicDelay with the specified double[].
	 * @param electronicDelay The double[] value to which electronicDelay is to be set.
	 */
	public void setElectronicDelay (double [] electronicDelay)  {
		// A null argument is stored as an empty array and still counts as present.
		this.electronicDelay = copyElectronicDelay(electronicDelay);
		electronicDelayExists = true;
	}
	
	/**
	 * Mark electronicDelay, which is an optional field, as non-existent.
	 */
	public void clearElectronicDelay () {
		electronicDelayExists = false;
	}
	
	private double [] electronicDelayRate;

    // ===> Attribute electronicDelayRate

	private boolean electronicDelayRateExists = false;

	private double [] copyElectronicDelayRate(double[] source) {
 		if (source == null)
 			return new double[0];
 		int length = source.length;
 		if (length == 0)
 			return new double[0];
 		double result[] = new double[length];
 		 
 		for (int i = 0; i < result.length; i++) 
			result[i] = source[i];
							
 		return result;
 	}

	/**
	 * The attribute electronicDelayRate is optional. Return true if this attribute exists.
	 * @return true if and only if the electronicDelayRate attribute exists. 
	 */
	public boolean isElectronicDelayRateExists() {
		return electronicDelayRateExists;
	}

 	/**
 	 * Get electronicDelayRate, which is optional.
 	 * @return electronicDelayRate as double[]
 	 * @throws IllegalAccessException If electronicDelayRate does not exist.
 	 */
 	public double [] getElectronicDelayRate() throws IllegalAccessException {
 		if (!electronicDelayRateExists) 
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "electronicDelayRate" + " attribute in table " + "DelayModel" + " does not exist!");
 		
 		return copyElectronicDelayRate(electronicDelayRate);
 	}

	/**
	 * Set electronicDelayRate with the specified double[].
	 * @param electronicDelayRate The double[] value to which electronicDelayRate is to be set.
	 */
	public void setElectronicDelayRate (double [] electronicDelayRate)  {
		this.electronicDelayRate = copyElectronicDelayRate(electronicDelayRate);
		electronicDelayRateExists = true;
	}
	
	/**
	 * Mark electronicDelayRate, which is an optional field, as non-existent.
	 */
	public void clearElectronicDelayRate () {
		electronicDelayRateExists = false;
	}
	
	private double [] receiverDelay;

    // ===> Attribute receiverDelay

	private boolean receiverDelayExists = false;

	private double [] copyReceiverDelay(double[] source) {
 		if (source == null)
 			return new double[0];
 		int length = source.length;
 		if (length == 0)
 			return new double[0];
 		double result[] = new double[length];
 		 
 		for (int i = 0; i < result.length; i++) 
			result[i] = source[i];
							
 		return result;
 	}

	/**
	 * The attribute receiverDelay is optional. Return true if this attribute exists.
	 * @return true if and only if the receiverDelay attribute exists. 
	 */
	public boolean isReceiverDelayExists() {
		return receiverDelayExists;
	}

 	/**
 	 * Get receiverDelay, which is optional.
 	 * @return receiverDelay as double[]
 	 * @throws IllegalAccessException If receiverDelay does not exist.
 	 */
 	public double [] getReceiverDelay() throws IllegalAccessException {
 		if (!receiverDelayExists) 
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "receiverDelay" + " attribute in table " + "DelayModel" + " does not exist!");
 		
 		return copyReceiverDelay(receiverDelay);
 	}

	/**
	 * Set receiverDelay with the specified double[].
	 * @param receiverDelay The double[] value to which receiverDelay is to be set.
	 */
	public void setReceiverDelay (double [] receiverDelay)  {
		this.receiverDelay = copyReceiverDelay(receiverDelay);
		receiverDelayExists = true;
	}
	
	/**
	 * Mark receiverDelay, which is an optional field, as non-existent.
	 */
	public void clearReceiverDelay () {
		receiverDelayExists = false;
	}
	
	private double [] IFDelay;

    // ===> Attribute IFDelay

	private boolean IFDelayExists = false;

	private double [] copyIFDelay(double[] source) {
 		if (source == null)
 			return new double[0];
 		int length = source.length;
 		if (length == 0)
 			return new double[0];
 		double result[] = new double[length];
 		 
 		for (int i = 0; i < result.length; i++) 
			result[i] = source[i];
							
 		return result;
 	}

	/**
	 * The attribute IFDelay is optional. Return true if this attribute exists.
	 * @return true if and only if the IFDelay attribute exists. 
	 */
	public boolean isIFDelayExists() {
		return IFDelayExists;
	}

 	/**
 	 * Get IFDelay, which is optional.
 	 * @return IFDelay as double[]
 	 * @throws IllegalAccessException If IFDelay does not exist.
 	 */
 	public double [] getIFDelay() throws IllegalAccessException {
 		if (!IFDelayExists) 
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "IFDelay" + " attribute in table " + "DelayModel" + " does not exist!");
 		
 		return copyIFDelay(IFDelay);
 	}

	/**
	 * Set IFDelay with the specified double[].
	 * @param IFDelay The double[] value to which IFDelay is to be set.
	 */
	public void setIFDelay (double [] IFDelay)  {
		this.IFDelay = copyIFDelay(IFDelay);
		IFDelayExists = true;
	}
	
	/**
	 * Mark IFDelay, which is an optional field, as non-existent.
	 */
	public void clearIFDelay () {
		IFDelayExists = false;
	}
	
	private double [] LODelay;

    // ===> Attribute LODelay

	private boolean LODelayExists = false;

	private double [] copyLODelay(double[] source) {
 		if (source == null)
 			return new double[0];
 		int length = source.length;
 		if (length == 0)
 			return new double[0];
 		double result[] = new double[length];
 		 
 		for (int i = 0; i < result.length; i++) 
			result[i] = source[i];
							
 		return result;
 	}

	/**
	 * The attribute LODelay is optional. Return true if this attribute exists.
	 * @return true if and only if the LODelay attribute exists. 
	 */
	public boolean isLODelayExists() {
		return LODelayExists;
	}

 	/**
 	 * Get LODelay, which is optional.
 	 * @return LODelay as double[]
 	 * @throws IllegalAccessException If LODelay does not exist.
 	 */
 	public double [] getLODelay() throws IllegalAccessException {
 		if (!LODelayExists) 
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "LODelay" + " attribute in table " + "DelayModel" + " does not exist!");
 		
 		return copyLODelay(LODelay);
 	}

	/**
	 * Set LODelay with the specified double[].
	 * @param LODelay The double[] value to which LODelay is to be set.
	 */
	public void setLODelay (double [] LODelay)  {
		this.LODelay = copyLODelay(LODelay);
		LODelayExists = true;
	}
	
	/**
	 * Mark LODelay, which is an optional field, as non-existent.
	 */
	public void clearLODelay () {
		LODelayExists = false;
	}
	
	private double crossPolarizationDelay;

    // ===> Attribute crossPolarizationDelay

	private boolean crossPolarizationDelayExists = false;

	/**
	 * The attribute crossPolarizationDelay is optional. Return true if this attribute exists.
	 * @return true if and only if the crossPolarizationDelay attribute exists. 
	 */
	public boolean isCrossPolarizationDelayExists() {
		return crossPolarizationDelayExists;
	}

 	/**
 	 * Get crossPolarizationDelay, which is optional.
 	 * @return crossPolarizationDelay as double
 	 * @throws IllegalAccessException If crossPolarizationDelay does not exist.
 	 */
 	public double getCrossPolarizationDelay() throws IllegalAccessException {
 		if (!crossPolarizationDelayExists) 
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + "crossPolarizationDelay" + " attribute in table " + "DelayModel" + " does not exist!");
 		
 		return crossPolarizationDelay;
 	}

	/**
	 * Set crossPolarizationDelay with the specified double.
	 * @param crossPolarizationDelay The double value to which crossPolarizationDelay is to be set.
	 */
	public void setCrossPolarizationDelay (double crossPolarizationDelay)  {
		this.crossPolarizationDelay = crossPolarizationDelay;
		crossPolarizationDelayExists = true;
	}
	
	/**
	 * Mark crossPolarizationDelay, which is an optional field, as non-existent.
	 */
	public void clearCrossPolarizationDelay () {
		crossPolarizationDelayExists = false;
	}
	
	// ===> Attribute antennaId

	private Tag antennaId;
	
 	/**
 	 * Get antennaId.
 	 * @return antennaId as Tag
 	 */
 	public Tag getAntennaId() {
 		// Returns a copy, so the key cannot be changed through the result.
 		return new Tag(antennaId);
 	}
 
 	/**
 	 * Set antennaId with the specified Tag.
 	 * @param antennaId The Tag value to which antennaId is to be set.  
	 * @throws IllegalAccessException If an attempt is made to change this field after is has been added to a table.
	 */
	public void setAntennaId (Tag antennaId)  throws IllegalAccessException {
		// antennaId is part of the key and is frozen once the row is added.
		if (hasBeenAdded)
			throw new IllegalAccessException("Attempt to change the antennaId field, which is part of the key, after this row has been added to this table.");
	
 		this.antennaId = new Tag(antennaId);
 	}

	// ===> Attribute fieldId

	private Tag fieldId;
	
 	/**
 	 * Get fieldId.
 	 * @return fieldId as Tag
 	 */
 	public Tag getFieldId() {
 		return new Tag(fieldId);
 	}
 
 	/**
 	 * Set fieldId with the specified Tag.
 	 * @param fieldId The Tag value to which fieldId is to be set.  
	 */
	public void setFieldId (Tag fieldId)  throws IllegalAccessException {
 		// fieldId is not part of the key, so unlike antennaId and spectralWindowId it may change
 		// after the row is added.
 		this.fieldId = new Tag(fieldId);
 	}

	// ===> Attribute spectralWindowId

	private Tag spectralWindowId;
	
 	/**
 	 * Get spectralWindowId.
 	 * @return spectralWindowId as Tag
 	 */
 	public Tag getSpectralWindowId() {
 		return new Tag(spectralWindowId);
 	}
 
 	/**
 	 * Set spectralWindowId with the specified Tag.
 	 * @param spectralWindowId The Tag value to which spectralWindowId is to be set.  
	 * @throws IllegalAccessException If an attempt is made to change this field after is has been added to a table.
	 */
	public void setSpectralWindowId (Tag spectralWindowId)  throws IllegalAccessException {
		// spectralWindowId is part of the key and is frozen once the row is added.
		if (hasBeenAdded)
			throw new IllegalAccessException("Attempt to change the spectralWindowId field, which is part of the key, after this row has been added to this table.");
	
		this.spectralWindowId = new Tag(spectralWindowId);
 	}

// ====================================================================
// Links to other tables
// ====================================================================

	/**
	 * Returns the AntennaRow linked to this row via the tag antennaId
	 * @return the linked AntennaRow, may be null
	 */
	public AntennaRow getAntennaUsingAntennaId() {
		// Resolved on every call through the owning table's container. The result may be null when
		// no Antenna row has this key.
		return table.getContainer().getAntenna().getRowByKey(antennaId);
	}
	
	/**
	 * Returns the SpectralWindowRow linked to this row via the tag spectralWindowId
	 * @return the linked SpectralWindowRow, may be null
	 */
	public SpectralWindowRow getSpectralWindowUsingSpectralWindowId() {
		return table.getContainer().getSpectralWindow().getRowByKey(spectralWindowId);
	}
	
	/**
	 * Returns the FieldRow linked to this row via the tag fieldId
	 * @return the linked FieldRow, may be null
	 */
	public FieldRow getFieldUsingFieldId() {
		return table.getContainer().getField().getRowByKey(fieldId);
	}

	/**
 	 * Create a DelayModelRowIDL, which is an IDL representation of this row.
 	 * @return The DelayModelRowIDL struct.
 	 */
 	public DelayModelRowIDL toIDL() {
		// Mandatory attributes go through the getters, so the struct receives copies. Each
		// optional attribute sets its Exists flag in the struct. Absent scalars keep the struct's
		// default, absent arrays become empty arrays, and an absent timeOrigin becomes a default
		// IDLArrayTime.
		DelayModelRowIDL x = new DelayModelRowIDL();
				
		x.timeInterval =	getTimeInterval().toIDLArrayTimeInterval();
		
		x.numPoly =	getNumPoly();
		
		x.phaseDelay =	getPhaseDelay();
		
		x.phaseDelayRate =	getPhaseDelayRate();
		
		x.groupDelay =	getGroupDelay();
		
		x.groupDelayRate =	getGroupDelayRate();
		
		x.timeOriginExists = timeOriginExists;
		if (timeOriginExists) {
			// Cannot throw, since the flag was just checked; the catch only satisfies the checked
			// exception.
			try {
				x.timeOrigin =	getTimeOrigin().toIDLArrayTime();
			} catch (IllegalAccessException e) {
				}
			}
		else
			x.timeOrigin = new IDLArrayTime();

		x.atmosphericGroupDelayExists = atmosphericGroupDelayExists;
		if (atmosphericGroupDelayExists) {
			try {
				x.atmosphericGroupDelay =	getAtmosphericGroupDelay();
			} catch (IllegalAccessException e) {
				}
			}

		x.atmosphericGroupDelayRateExists = atmosphericGroupDelayRateExists;
		if (atmosphericGroupDelayRateExists) {
			try {
				x.atmosphericGroupDelayRate =	getAtmosphericGroupDelayRate();
			} catch (IllegalAccessException e) {
				}
			}

		x.geometricDelayExists = geometricDelayExists;
		if (geometricDelayExists) {
			try {
				x.geometricDelay =	getGeometricDelay();
			} catch (IllegalAccessException e) {
				}
			}

		x.geometricDelayRateExists = geometricDelayRateExists;
		if (geometricDelayRateExists) {
			try {
				x.geometricDelayRate =	getGeometricDelayRate();
			} catch (IllegalAccessException e) {
				}
			}

		x.numLOExists = numLOExists;
		if (numLOExists) {
			try {
				x.numLO =	getNumLO();
			} catch (IllegalAccessException e) {
				}
			}

		x.LOOffsetExists = LOOffsetExists;
		if (LOOffsetExists) {
			try {
			Frequency[] tmpLOOffset = getLOOffset();
			// Converted element by element into a new IDLFrequency array of the same length.
			x.LOOffset = new IDLFrequency [tmpLOOffset.length];
			for (int i = 0; i < x.LOOffset.length; ++i) {
				x.LOOffset[i] = tmpLOOffset[i].toIDLFrequency();
			}
			} catch (IllegalAccessException e) {
				}
			}
		else
			// The Java default array of an IDL type is null. Here we translate it to an empty array.
			x.LOOffset = new IDLFrequency[0];

		x.LOOffsetRateExists = LOOffsetRateExists;
		if (LOOffsetRateExists) {
			try {
			Frequency[] tmpLOOffsetRate = getLOOffsetRate();
			x.LOOffsetRate = new IDLFrequency [tmpLOOffsetRate.length];
			for (int i = 0; i < x.LOOffsetRate.length; ++i) {
				x.LOOffsetRate[i] = tmpLOOffsetRate[i].toIDLFrequency();
			}
			} catch (IllegalAccessException e) {
				}
			}
		else
			// The Java default array of an IDL type is null. Here we translate it to an empty array.
			x.LOOffsetRate = new IDLFrequency[0];

		x.dispersiveDelayExists = dispersiveDelayExists;
		if (dispersiveDelayExists) {
			try {
				x.dispersiveDelay =	getDispersiveDelay();
			} catch (IllegalAccessException e) {
				}
			}

		x.dispersiveDelayRateExists = dispersiveDelayRateExists;
		if (dispersiveDelayRateExists) {
			try {
				x.dispersiveDelayRate =	getDispersiveDelayRate();
			} catch (IllegalAccessException e) {
				}
			}

		x.atmosphericDryDelayExists = atmosphericDryDelayExists;
		if (atmosphericDryDelayExists) {
			try {
				x.atmosphericDryDelay =	getAtmosphericDryDelay();
			} catch (IllegalAccessException e) {
				}
			}

		x.atmosphericWetDelayExists = atmosphericWetDelayExists;
		if (atmosphericWetDelayExists) {
			try {
				x.atmosphericWetDelay =	getAtmosphericWetDelay();
			} catch (IllegalAccessException e) {
				}
			}

		x.padDelayExists = padDelayExists;
		if (padDelayExists) {
			try {
				x.padDelay =	getPadDelay();
			} catch (IllegalAccessException e) {
				}
			}

		x.antennaDelayExists = antennaDelayExists;
		if (antennaDelayExists) {
			try {
				x.antennaDelay =	getAntennaDelay();
			} catch (IllegalAccessException e) {
				}
			}

		x.numReceptorExists = numReceptorExists;
		if (numReceptorExists) {
			try {
				x.numReceptor =	getNumReceptor();
			} catch (IllegalAccessException e) {
				}
			}

		x.polarizationTypeExists = polarizationTypeExists;
		if (polarizationTypeExists) {
			try {
			x.polarizationType =
			getPolarizationType();
			} catch (IllegalAccessException e) {
				}
			}
		else
			// The Java default array of an IDL type is null. Here we translate it to an empty array.
			x.polarizationType = new PolarizationType[0];

		x.electronicDelayExists = electronicDelayExists;
		if (electronicDelayExists) {
			try {
			x.electronicDelay =
			getElectronicDelay();
			} catch (IllegalAccessException e) {
				}
			}
		else
			// The Java default array of an IDL type is null. Here we translate it to an empty array.
			x.electronicDelay = new double[0];

		x.electronicDelayRateExists = electronicDelayRateExists;
		if (electronicDelayRateExists) {
			try {
			x.electronicDelayRate =
			getElectronicDelayRate();
			} catch (IllegalAccessException e) {
				}
			}
		else
			// The Java default array of an IDL type is null. Here we translate it to an empty array.
			x.electronicDelayRate = new double[0];

		x.receiverDelayExists = receiverDelayExists;
		if (receiverDelayExists) {
			try {
			x.receiverDelay =
			getReceiverDelay();
			} catch (IllegalAccessException e) {
				}
			}
		else
			// The Java default array of an IDL type is null. Here we translate it to an empty array.
			x.receiverDelay = new double[0];

		x.IFDelayExists = IFDelayExists;
		if (IFDelayExists) {
			try {
			x.IFDelay =
			getIFDelay();
			} catch (IllegalAccessException e) {
				}
			}
		else
			// The Java default array of an IDL type is null. Here we translate it to an empty array.
			x.IFDelay = new double[0];

		x.LODelayExists = LODelayExists;
		if (LODelayExists) {
			try {
			x.LODelay =
			getLODelay();
			} catch (IllegalAccessException e) {
				}
			}
		else
			// The Java default array of an IDL type is null. Here we translate it to an empty array.
			x.LODelay = new double[0];

		x.crossPolarizationDelayExists = crossPolarizationDelayExists;
		if (crossPolarizationDelayExists) {
			try {
				x.crossPolarizationDelay =	getCrossPolarizationDelay();
			} catch (IllegalAccessException e) {
				}
			}

		// Keys are copied into the struct last, through getters that return copies.
		x.antennaId = getAntennaId().toIDLTag();
		
		x.fieldId = getFieldId().toIDLTag();
		
		x.spectralWindowId = getSpectralWindowId().toIDLTag();
		
		return x;
	}
	
	/**
 	 * Define the content this row with an IDL struct.
 	 * @param x The DelayModelRowIDL to be used to set the content of this row.
 	 */
 	public void setFromIDL(DelayModelRowIDL x) throws ConversionException {
 	    // Any IllegalAccessException becomes a ConversionException naming DelayModel. Fields set
 	    // before the failure stay set.
 	    try {
                	// On a row already added, this key setter throws first, before any field has
                	// changed.
                	setTimeInterval(new ArrayTimeInterval (x.timeInterval));
			
                	setNumPoly(x.numPoly);
			
                	setPhaseDelay(x.phaseDelay);
			
                	setPhaseDelayRate(x.phaseDelayRate);
			
                	setGroupDelay(x.groupDelay);
			
                	setGroupDelayRate(x.groupDelayRate);
			
			// An optional attribute marked absent in x is left as it is in this row; it is not
			// cleared.
			if (x.timeOriginExists) {
		                setTimeOrigin(new ArrayTime (x.timeOrigin));
		        }
		
			if (x.atmosphericGroupDelayExists) {
		                setAtmosphericGroupDelay(x.atmosphericGroupDelay);
		        }
		
			if (x.atmosphericGroupDelayRateExists) {
		                setAtmosphericGroupDelayRate(x.atmosphericGroupDelayRate);
		        }
		
			if (x.geometricDelayExists) {
		                setGeometricDelay(x.geometricDelay);
		        }
		
			if (x.geometricDelayRateExists) {
		                setGeometricDelayRate(x.geometricDelayRate);
		        }
		
			if (x.numLOExists) {
		                setNumLO(x.numLO);
		        }
		
			if (x.LOOffsetExists) {
			// Converted into Frequency objects first; setLOOffset then copies them again.
			Frequency[] tmpLOOffset = new Frequency[x.LOOffset.length];
			for (int i = 0; i < x.LOOffset.length; ++i) {
				tmpLOOffset[i] = new Frequency(x.LOOffset[i]);
			}
			setLOOffset(tmpLOOffset);
		        }
		
			if (x.LOOffsetRateExists) {
			Frequency[] tmpLOOffsetRate = new Frequency[x.LOOffsetRate.length];
			for (int i = 0; i < x.LOOffsetRate.length; ++i) {
				tmpLOOffsetRate[i] = new Frequency(x.LOOffsetRate[i]);
			}
			setLOOffsetRate(tmpLOOffsetRate);
		        }
		
			if (x.dispersiveDelayExists) {
		                setDispersiveDelay(x.dispersiveDelay);
		        }
		
			if (x.dispersiveDelayRateExists) {
		                setDispersiveDelayRate(x.dispersiveDelayRate);
		        }
		
			if (x.atmosphericDryDelayExists) {
		                setAtmosphericDryDelay(x.atmosphericDryDelay);
		        }
		
			if (x.atmosphericWetDelayExists) {
		                setAtmosphericWetDelay(x.atmosphericWetDelay);
		        }
		
			if (x.padDelayExists) {
		                setPadDelay(x.padDelay);
		        }
		
			if (x.antennaDelayExists) {
		                setAntennaDelay(x.antennaDelay);
		        }
		
			if (x.numReceptorExists) {
		                setNumReceptor(x.numReceptor);
		        }
		
			if (x.polarizationTypeExists) {
		                setPolarizationType(x.polarizationType);
		        }
		
			if (x.electronicDelayExists) {
		                setElectronicDelay(x.electronicDelay);
		        }
		
			if (x.electronicDelayRateExists) {
		                setElectronicDelayRate(x.electronicDelayRate);
		        }
		
			if (x.receiverDelayExists) {
		                setReceiverDelay(x.receiverDelay);
		        }
		
			if (x.IFDelayExists) {
		                setIFDelay(x.IFDelay);
		        }
		
			if (x.LODelayExists) {
		                setLODelay(x.LODelay);
		        }
		
			if (x.crossPolarizationDelayExists) {
		                setCrossPolarizationDelay(x.crossPolarizationDelay);
		        }
		
		        // Keys are set last, after all non-key values.
		        setAntennaId(new Tag (x.antennaId));
			
		        setFieldId(new Tag (x.fieldId));
			
		        setSpectralWindowId(new Tag (x.spectralWindowId));
			
 	 } catch (IllegalAccessException err) {
		throw new ConversionException (err.toString(), "DelayModel");
	}
	}
	
	/**
	 * Return this row in the form of an XML string.
	 * @return The XML string representing this row.
	 */
	@Override
	public String toXML() throws ConversionException {
		// Mandatory attributes are always written. Optional ones are written only when their flag
		// is true, so setFromXML can decide presence from the tag alone.
		StringBuffer buf = new StringBuffer();
		
		buf.append("<row> ");
		
		Parser.toXML(timeInterval, "timeInterval", buf);
		
		Parser.toXML(numPoly, "numPoly", buf);
		
		Parser.toXML(phaseDelay, "phaseDelay", buf);
		
		Parser.toXML(phaseDelayRate, "phaseDelayRate", buf);
		
		Parser.toXML(groupDelay, "groupDelay", buf);
		
		Parser.toXML(groupDelayRate, "groupDelayRate", buf);
		
		if(timeOriginExists) {
		Parser.toXML(timeOrigin, "timeOrigin", buf);
		}
		
		if(atmosphericGroupDelayExists) {
		Parser.toXML(atmosphericGroupDelay, "atmosphericGroupDelay", buf);
		}
		
		if(atmosphericGroupDelayRateExists) {
		Parser.toXML(atmosphericGroupDelayRate, "atmosphericGroupDelayRate", buf);
		}
		
		if(geometricDelayExists) {
		Parser.toXML(geometricDelay, "geometricDelay", buf);
		}
		
		if(geometricDelayRateExists) {
		Parser.toXML(geometricDelayRate, "geometricDelayRate", buf);
		}
		
		if(numLOExists) {
		Parser.toXML(numLO, "numLO", buf);
		}
		
		if(LOOffsetExists) {
		Parser.toXML(LOOffset, "LOOffset", buf);
		}
		
		if(LOOffsetRateExists) {
		Parser.toXML(LOOffsetRate, "LOOffsetRate", buf);
		}
		
		if(dispersiveDelayExists) {
		Parser.toXML(dispersiveDelay, "dispersiveDelay", buf);
		}
		
		if(dispersiveDelayRateExists) {
		Parser.toXML(dispersiveDelayRate, "dispersiveDelayRate", buf);
		}
		
		if(atmosphericDryDelayExists) {
		Parser.toXML(atmosphericDryDelay, "atmosphericDryDelay", buf);
		}
		
		if(atmosphericWetDelayExists) {
		Parser.toXML(atmosphericWetDelay, "atmosphericWetDelay", buf);
		}
		
		if(padDelayExists) {
		Parser.toXML(padDelay, "padDelay", buf);
		}
		
		if(antennaDelayExists) {
		Parser.toXML(antennaDelay, "antennaDelay", buf);
		}
		
		if(numReceptorExists) {
		Parser.toXML(numReceptor, "numReceptor", buf);
		}
		
		if(polarizationTypeExists) {
		// EnumerationParser returns its text, so it is appended here rather than writing into buf
		// itself.
		buf.append(EnumerationParser.toXML("polarizationType", polarizationType));
		}
		
		if(electronicDelayExists) {
		Parser.toXML(electronicDelay, "electronicDelay", buf);
		}
		
		if(electronicDelayRateExists) {
		Parser.toXML(electronicDelayRate, "electronicDelayRate", buf);
		}
		
		if(receiverDelayExists) {
		Parser.toXML(receiverDelay, "receiverDelay", buf);
		}
		
		if(IFDelayExists) {
		Parser.toXML(IFDelay, "IFDelay", buf);
		}
		
		if(LODelayExists) {
		Parser.toXML(LODelay, "LODelay", buf);
		}
		
		if(crossPolarizationDelayExists) {
		Parser.toXML(crossPolarizationDelay, "crossPolarizationDelay", buf);
		}
		
		Parser.toXML(antennaId, "antennaId", buf);
		
		Parser.toXML(fieldId, "fieldId", buf);
		
		Parser.toXML(spectralWindowId, "spectralWindowId", buf);
		
		buf.append("</row>");
		return buf.toString();
	}
	
	/**
	 * Fill the values of this row from a DOM representation 
	 * contained in a String.
	 * @param rowDoc The XML representation of the row.
	 */
	public void setFromXML (String rowDoc) throws ConversionException {
		// row serves only to test for optional tags; every value is parsed from the raw rowDoc.
		Parser row = new Parser(rowDoc);
		String s = null;
		try {
			// Mandatory attributes are read with no presence test.
			setTimeInterval(
				Parser.getArrayTimeInterval("timeInterval","DelayModel",rowDoc)
			);
			
			setNumPoly(
				Parser.getInteger("numPoly","DelayModel",rowDoc)
			);
			
			setPhaseDelay(
				Parser.get1DDouble("phaseDelay","DelayModel",rowDoc)
			);
			
			setPhaseDelayRate(
				Parser.get1DDouble("phaseDelayRate","DelayModel",rowDoc)
			);
			
			setGroupDelay(
				Parser.get1DDouble("groupDelay","DelayModel",rowDoc)
			);
			
			setGroupDelayRate(
				Parser.get1DDouble("groupDelayRate","DelayModel",rowDoc)
			);
			
			// Presence is decided by the opening tag appearing in rowDoc. Without the tag, the
			// current value and flag are kept.
			if (row.isStr("<timeOrigin>")) {
			setTimeOrigin(
				Parser.getArrayTime("timeOrigin","DelayModel",rowDoc)
			);
			}
			
			if (row.isStr("<atmosphericGroupDelay>")) {
			setAtmosphericGroupDelay(
				Parser.getDouble("atmosphericGroupDelay","DelayModel",rowDoc)
			);
			}
			
			if (row.isStr("<atmosphericGroupDelayRate>")) {
			setAtmosphericGroupDelayRate(
				Parser.getDouble("atmosphericGroupDelayRate","DelayModel",rowDoc)
			);
			}
			
			if (row.isStr("<geometricDelay>")) {
			setGeometricDelay(
				Parser.getDouble("geometricDelay","DelayModel",rowDoc)
			);
			}
			
			if (row.isStr("<geometricDelayRate>")) {
			setGeometricDelayRate(
				Parser.getDouble("geometricDelayRate","DelayModel",rowDoc)
			);
			}
			
			if (row.isStr("<numLO>")) {
			setNumLO(
				Parser.getInteger("numLO","DelayModel",rowDoc)
			);
			}
			
			if (row.isStr("<LOOffset>")) {
			setLOOffset(
				Parser.get1DFrequency("LOOffset","DelayModel",rowDoc)
			);
			}
			
			if (row.isStr("<LOOffsetRate>")) {
			setLOOffsetRate(
				Parser.get1DFrequency("LOOffsetRate","DelayModel",rowDoc)
			);
			}
			
			if (row.isStr("<dispersiveDelay>")) {
			setDispersiveDelay(
				Parser.getDouble("dispersiveDelay","DelayModel",rowDoc)
			);
			}
			
			if (row.isStr("<dispersiveDelayRate>")) {
			setDispersiveDelayRate(
				Parser.getDouble("dispersiveDelayRate","DelayModel",rowDoc)
			);
			}
			
			if (row.isStr("<atmosphericDryDelay>")) {
			setAtmosphericDryDelay(
				Parser.getDouble("atmosphericDryDelay","DelayModel",rowDoc)
			);
			}
			
			if (row.isStr("<atmosphericWetDelay>")) {
			setAtmosphericWetDelay(
				Parser.getDouble("atmosphericWetDelay","DelayModel",rowDoc)
			);
			}
			
			if (row.isStr("<padDelay>")) {
			setPadDelay(
				Parser.getDouble("padDelay","DelayModel",rowDoc)
			);
			}
			
			if (row.isStr("<antennaDelay>")) {
			setAntennaDelay(
				Parser.getDouble("antennaDelay","DelayModel",rowDoc)
			);
			}
			
			if (row.isStr("<numReceptor>")) {
			setNumReceptor(
				Parser.getInteger("numReceptor","DelayModel",rowDoc)
			);
			}
			
			// Unlike the other tests, this one has no closing '>', so it matches any tag starting
			// with <polarizationType.
			if (row.isStr("<polarizationType")) {
			polarizationType = EnumerationParser.getPolarizationType1D("polarizationType","DelayModel",rowDoc);
			polarizationTypeExists = true;
			}
			
			if (row.isStr("<electronicDelay>")) {
			setElectronicDelay(
				Parser.get1DDouble("electronicDelay","DelayModel",rowDoc)
			);
			}
			
			if (row.isStr("<electronicDelayRate>")) {
			setElectronicDelayRate(
				Parser.get1DDouble("electronicDelayRate","DelayModel",rowDoc)
			);
			}
			
			if (row.isStr("<receiverDelay>")) {
			setReceiverDelay(
				Parser.get1DDouble("receiverDelay","DelayModel",rowDoc)
			);
			}
			
			if (row.isStr("<IFDelay>")) {
			setIFDelay(
				Parser.get1DDouble("IFDelay","DelayModel",rowDoc)
			);
			}
			
			if (row.isStr("<LODelay>")) {
			setLODelay(
				Parser.get1DDouble("LODelay","DelayModel",rowDoc)
			);
			}
			
			if (row.isStr("<crossPolarizationDelay>")) {
			setCrossPolarizationDelay(
				Parser.getDouble("crossPolarizationDelay","DelayModel",rowDoc)
			);
			}
			
		// Keys are set last, and their setters throw on a row already added, which becomes a
		// ConversionException.
		setAntennaId(
			Parser.getTag("antennaId","Antenna",rowDoc)
		);
		
		setFieldId(
			Parser.getTag("fieldId","DelayModel",rowDoc)
		);
		
		setSpectralWindowId(
			Parser.getTag("spectralWindowId","SpectralWindow",rowDoc)
		);
		
	} catch (IllegalAccessException err) {
		throw new ConversionException (err.toString(), "DelayModel");
	}
	}
	
	/**
	 * Fill the values of this row from the current row of a relational result set.
	 * @param rs The result set positioned on the row to read.
	 * @param LOG A logger.
	 */		
	public void setFromRelDB(ResultSet rs, Logger LOG) throws ConversionException {

		Parser row = new Parser("");
		// Any failure is rethrown as a ConversionException carrying the original exception's text.
		// This covers a NULL in a mandatory Clob column, a parse error, and a key setter called on
		// a row already added.
		try {
			System.out.println("About to set attribute 'timeInterval'");
			// wasNull always reports on the column read just before it. Each check must therefore
			// follow its own getter immediately, with no other read in between.
			String timeIntervalStartString = rs.getString ("timeInterval_START"); boolean timeIntervalStartWasNull = rs.wasNull();
			long timeIntervalDur_        = rs.getLong ("timeInterval_DUR");       boolean timeIntervalDur_WasNull = rs.wasNull();	    
		
			boolean timeIntervalWasNull = false;
			if (timeIntervalStartWasNull || timeIntervalStartWasNull)
				timeIntervalWasNull = true;	
			
			// The stored value is the start itself, as written by setPreparedStatement.
			final ArrayTime at = new ArrayTime(timeIntervalStartString);
			// Example: a stored value of 5000 with a duration of 2000 gives a start of 5000.
			final long start = at.get();
			
			setTimeInterval(new ArrayTimeInterval (new ArrayTime (start), new Interval(timeIntervalDur_)));
			
			System.out.println("About to set attribute 'numPoly'");
			
			// getInt yields 0 for a NULL column and no wasNull check follows, so a NULL numPoly
			// reads as 0.
			int i = rs.getInt("numPoly"); 
			setNumPoly(i);			
		
			System.out.println("About to set attribute 'phaseDelay'");
			
			// Mandatory Clob columns are read with no NULL check. The column holds only the
			// element body, because setPreparedStatement strips the tags. The tags are added back
			// here so the same XML parsing as setFromXML can be used.
			Clob phaseDelayClob = rs.getClob("phaseDelay");
			// Clob positions start at 1. The length is cast to int, so the whole value is read as
			// long as its length fits in an int.
			int phaseDelayLength = (int) phaseDelayClob.length();			
			String phaseDelayDoc = "<phaseDelay>" + phaseDelayClob.getSubString(1, phaseDelayLength) + "</phaseDelay>";
			System.out.println("rowDow = " + phaseDelayDoc);
			setPhaseDelay(Parser.get1DDouble("phaseDelay","DelayModel",phaseDelayDoc));
			// Releases the Clob once its text has been copied into the String.
			phaseDelayClob.free();
		
			System.out.println("About to set attribute 'phaseDelayRate'");
			
			Clob phaseDelayRateClob = rs.getClob("phaseDelayRate");
			int phaseDelayRateLength = (int) phaseDelayRateClob.length();			
			String phaseDelayRateDoc = "<phaseDelayRate>" + phaseDelayRateClob.getSubString(1, phaseDelayRateLength) + "</phaseDelayRate>";
			System.out.println("rowDow = " + phaseDelayRateDoc);
			setPhaseDelayRate(Parser.get1DDouble("phaseDelayRate","DelayModel",phaseDelayRateDoc));
			phaseDelayRateClob.free();
		
			System.out.println("About to set attribute 'groupDelay'");
			
			Clob groupDelayClob = rs.getClob("groupDelay");
			int groupDelayLength = (int) groupDelayClob.length();			
			String groupDelayDoc = "<groupDelay>" + groupDelayClob.getSubString(1, groupDelayLength) + "</groupDelay>";
			System.out.println("rowDow = " + groupDelayDoc);
			setGroupDelay(Parser.get1DDouble("groupDelay","DelayModel",groupDelayDoc));
			groupDelayClob.free();
		
			System.out.println("About to set attribute 'groupDelayRate'");
			
			Clob groupDelayRateClob = rs.getClob("groupDelayRate");
			int groupDelayRateLength = (int) groupDelayRateClob.length();			
			String groupDelayRateDoc = "<groupDelayRate>" + groupDelayRateClob.getSubString(1, groupDelayRateLength) + "</groupDelayRate>";
			System.out.println("rowDow = " + groupDelayRateDoc);
			setGroupDelayRate(Parser.get1DDouble("groupDelayRate","DelayModel",groupDelayRateDoc));
			groupDelayRateClob.free();
		
			System.out.println("About to set attribute 'timeOrigin'");
			
			String timeOriginString = rs.getString("timeOrigin");
			// A NULL timeOrigin column leaves timeOrigin absent, keeping whatever flag the row
			// already had.
			if (rs.wasNull() == false) {
			ArrayTime timeOriginValue = new ArrayTime(timeOriginString);					
				setTimeOrigin(timeOriginValue);
			}
			
			System.out.println("About to set attribute 'atmosphericGroupDelay'");
			
			// getDouble yields 0.0 for NULL, so only wasNull tells an absent value apart from a
			// real zero.
			double atmosphericGroupDelayValue = rs.getDouble("atmosphericGroupDelay");
			if (rs.wasNull() == false) {
				setAtmosphericGroupDelay(atmosphericGroupDelayValue);
			}
			
			System.out.println("About to set attribute 'atmosphericGroupDelayRate'");
			
			double atmosphericGroupDelayRateValue = rs.getDouble("atmosphericGroupDelayRate");
			if (rs.wasNull() == false) {
				setAtmosphericGroupDelayRate(atmosphericGroupDelayRateValue);
			}
			
			System.out.println("About to set attribute 'geometricDelay'");
			
			double geometricDelayValue = rs.getDouble("geometricDelay");
			if (rs.wasNull() == false) {
				setGeometricDelay(geometricDelayValue);
			}
			
			System.out.println("About to set attribute 'geometricDelayRate'");
			
			double geometricDelayRateValue = rs.getDouble("geometricDelayRate");
			if (rs.wasNull() == false) {
				setGeometricDelayRate(geometricDelayRateValue);
			}
			
			System.out.println("About to set attribute 'numLO'");
			
			int numLOValue = rs.getInt("numLO");
			if (rs.wasNull() == false) {
				setNumLO(numLOValue);
			}
			
			System.out.println("About to set attribute 'LOOffset'");
			
			Clob LOOffsetClob = rs.getClob("LOOffset");
			// For optional Clob columns, NULL leaves the attribute as it was, and free is only
			// called when a Clob was returned.
			if (rs.wasNull() == false) {
			int LOOffsetLength = (int) LOOffsetClob.length();			
			String LOOffsetDoc = "<LOOffset>" + LOOffsetClob.getSubString(1, LOOffsetLength) + "</LOOffset>";
			System.out.println("rowDow = " + LOOffsetDoc);
			setLOOffset(Parser.get1DFrequency("LOOffset","DelayModel",LOOffsetDoc));
			LOOffsetClob.free();
			}
		
			System.out.println("About to set attribute 'LOOffsetRate'");
			
			Clob LOOffsetRateClob = rs.getClob("LOOffsetRate");
			if (rs.wasNull() == false) {
			int LOOffsetRateLength = (int) LOOffsetRateClob.length();			
			String LOOffsetRateDoc = "<LOOffsetRate>" + LOOffsetRateClob.getSubString(1, LOOffsetRateLength) + "</LOOffsetRate>";
			System.out.println("rowDow = " + LOOffsetRateDoc);
			setLOOffsetRate(Parser.get1DFrequency("LOOffsetRate","DelayModel",LOOffsetRateDoc));
			LOOffsetRateClob.free();
			}
		
			System.out.println("About to set attribute 'dispersiveDelay'");
			
			double dispersiveDelayValue = rs.getDouble("dispersiveDelay");
			if (rs.wasNull() == false) {
				setDispersiveDelay(dispersiveDelayValue);
			}
			
			System.out.println("About to set attribute 'dispersiveDelayRate'");
			
			double dispersiveDelayRateValue = rs.getDouble("dispersiveDelayRate");
			if (rs.wasNull() == false) {
				setDispersiveDelayRate(dispersiveDelayRateValue);
			}
			
			System.out.println("About to set attribute 'atmosphericDryDelay'");
			
			double atmosphericDryDelayValue = rs.getDouble("atmosphericDryDelay");
			if (rs.wasNull() == false) {
				setAtmosphericDryDelay(atmosphericDryDelayValue);
			}
			
			System.out.println("About to set attribute 'atmosphericWetDelay'");
			
			double atmosphericWetDelayValue = rs.getDouble("atmosphericWetDelay");
			if (rs.wasNull() == false) {
				setAtmosphericWetDelay(atmosphericWetDelayValue);
			}
			
			System.out.println("About to set attribute 'padDelay'");
			
			double padDelayValue = rs.getDouble("padDelay");
			if (rs.wasNull() == false) {
				setPadDelay(padDelayValue);
			}
			
			System.out.println("About to set attribute 'antennaDelay'");
			
			double antennaDelayValue = rs.getDouble("antennaDelay");
			if (rs.wasNull() == false) {
				setAntennaDelay(antennaDelayValue);
			}
			
			System.out.println("About to set attribute 'numReceptor'");
			
			int numReceptorValue = rs.getInt("numReceptor");
			if (rs.wasNull() == false) {
				setNumReceptor(numReceptorValue);
			}
			
			System.out.println("About to set attribute 'polarizationType'");
			
			Clob polarizationTypeClob = rs.getClob("POLARIZATIONTYPE_ID");
			if (rs.wasNull() == false) {
			int polarizationTypeLength = (int) polarizationTypeClob.length();			
			String polarizationTypeDoc = "<polarizationType>" + polarizationTypeClob.getSubString(1, polarizationTypeLength) + "</polarizationType>";
			// polarizationType goes through EnumerationParser rather than Parser, after the same
			// tag wrapping as the other Clob columns.
			setPolarizationType(
EnumerationParser.getPolarizationType1D("polarizationType","DelayModel",polarizationTypeDoc));
			polarizationTypeClob.free();
			}
		
			System.out.println("About to set attribute 'electronicDelay'");
			
			Clob electronicDelayClob = rs.getClob("electronicDelay");
			if (rs.wasNull() == false) {
			int electronicDelayLength = (int) electronicDelayClob.length();			
			String electronicDelayDoc = "<electronicDelay>" + electronicDelayClob.getSubString(1, electronicDelayLength) + "</electronicDelay>";
			System.out.println("rowDow = " + electronicDelayDoc);
			setElectronicDelay(Parser.get1DDouble("electronicDelay","DelayModel",electronicDelayDoc));
			electronicDelayClob.free();
			}
		
			System.out.println("About to set attribute 'electronicDelayRate'");
			
			Clob electronicDelayRateClob = rs.getClob("electronicDelayRate");
			if (rs.wasNull() == false) {
			int electronicDelayRateLength = (int) electronicDelayRateClob.length();			
			String electronicDelayRateDoc = "<electronicDelayRate>" + electronicDelayRateClob.getSubString(1, electronicDelayRateLength) + "</electronicDelayRate>";
			System.out.println("rowDow = " + electronicDelayRateDoc);
			setElectronicDelayRate(Parser.get1DDouble("electronicDelayRate","DelayModel",electronicDelayRateDoc));
			electronicDelayRateClob.free();
			}
		
			System.out.println("About to set attribute 'receiverDelay'");
			
			Clob receiverDelayClob = rs.getClob("receiverDelay");
			if (rs.wasNull() == false) {
			int receiverDelayLength = (int) receiverDelayClob.length();			
			String receiverDelayDoc = "<receiverDelay>" + receiverDelayClob.getSubString(1, receiverDelayLength) + "</receiverDelay>";
			System.out.println("rowDow = " + receiverDelayDoc);
			setReceiverDelay(Parser.get1DDouble("receiverDelay","DelayModel",receiverDelayDoc));
			receiverDelayClob.free();
			}
		
			System.out.println("About to set attribute 'IFDelay'");
			
			Clob IFDelayClob = rs.getClob("IFDelay");
			if (rs.wasNull() == false) {
			int IFDelayLength = (int) IFDelayClob.length();			
			String IFDelayDoc = "<IFDelay>" + IFDelayClob.getSubString(1, IFDelayLength) + "</IFDelay>";
			System.out.println("rowDow = " + IFDelayDoc);
			setIFDelay(Parser.get1DDouble("IFDelay","DelayModel",IFDelayDoc));
			IFDelayClob.free();
			}
		
			System.out.println("About to set attribute 'LODelay'");
			
			Clob LODelayClob = rs.getClob("LODelay");
			if (rs.wasNull() == false) {
			int LODelayLength = (int) LODelayClob.length();			
			String LODelayDoc = "<LODelay>" + LODelayClob.getSubString(1, LODelayLength) + "</LODelay>";
			System.out.println("rowDow = " + LODelayDoc);
			setLODelay(Parser.get1DDouble("LODelay","DelayModel",LODelayDoc));
			LODelayClob.free();
			}
		
			System.out.println("About to set attribute 'crossPolarizationDelay'");
			
			double crossPolarizationDelayValue = rs.getDouble("crossPolarizationDelay");
			if (rs.wasNull() == false) {
				setCrossPolarizationDelay(crossPolarizationDelayValue);
			}
			
			System.out.println("About to set attribute 'antennaId'");
			
			// Keys are set last. On a row already added, their setters throw, which surfaces as a
			// ConversionException after all non-key attributes have been changed.
			String antennaIdString = rs.getString("antennaId");
			setAntennaId(Tag.parseTag(antennaIdString));
			
			System.out.println("About to set attribute 'fieldId'");
			
			String fieldIdString = rs.getString("fieldId");
			setFieldId(Tag.parseTag(fieldIdString));
			
			System.out.println("About to set attribute 'spectralWindowId'");
			
			String spectralWindowIdString = rs.getString("spectralWindowId");
			setSpectralWindowId(Tag.parseTag(spectralWindowIdString));
			
		} catch (Exception e) {
			throw new ConversionException(e.toString(), "DelayModel");
		}
	}

	/**
	 * Compare each mandatory attribute except the autoincrementable one of this DelayModel row with 
	 * the corresponding parameters provided by the caller of this method.
	 *
	 * @return true if all the values are equal, false otherwise.
	 */	 		
 	public boolean compareNoAutoInc(Tag antennaId, Tag spectralWindowId, ArrayTimeInterval timeInterval, int numPoly, double[] phaseDelay, double[] phaseDelayRate, double[] groupDelay, double[] groupDelayRate, Tag fieldId) {
		// Compares keys and mandatory values with the arguments. Arrays match only when they have
		// equal length and are equal element by element with ==. So a NaN element always makes the
		// result false, and 0.0 equals -0.0. Every argument must be non-null.
		if (!this.antennaId.equals(antennaId)) return false;
		if (!this.spectralWindowId.equals(spectralWindowId)) return false;
		if (!this.timeInterval.equals(timeInterval)) return false;
		if (this.numPoly != numPoly) return false;
		if (this.phaseDelay.length != phaseDelay.length) return false;
		for (int i = 0; i < phaseDelay.length; ++i) {
			if (this.phaseDelay[i] != phaseDelay[i]) return false;}
		if (this.phaseDelayRate.length != phaseDelayRate.length) return false;
		for (int i = 0; i < phaseDelayRate.length; ++i) {
			if (this.phaseDelayRate[i] != phaseDelayRate[i]) return false;}
		if (this.groupDelay.length != groupDelay.length) return false;
		for (int i = 0; i < groupDelay.length; ++i) {
			if (this.groupDelay[i] != groupDelay[i])
				return false;
		}
		if (this.groupDelayRate.length != groupDelayRate.length) return false;
		for (int i = 0; i < groupDelayRate.length; ++i) {
			if (this.groupDelayRate[i] != groupDelayRate[i])
				return false;
		}
		if (!this.fieldId.equals(fieldId)) return false;		
		return true;
	}
	
	/**
	 * Compare each mandatory attribute except the autoincrementable one of this DelayModel row with 
	 * the corresponding values stored in another DelayModel row.
	 * 
	 * @return true if all the values are equal, false otherwise.
	 */	 
	public boolean equalByRequiredValue(DelayModelRow x) {
		// Compares only the non-key mandatory values, so antennaId, spectralWindowId and
		// timeInterval may differ between the two rows. The getters of x supply copies, so x is
		// not exposed to changes.
		return compareRequiredValue(x.getNumPoly(), x.getPhaseDelay(), x.getPhaseDelayRate(), x.getGroupDelay(),
				x.getGroupDelayRate(), x.getFieldId());
	}
	
	/**
	 * Compare each mandatory value of this DelayModel row with 
	 * the corresponding parameters provided by the caller of this method.
	 *
	 * @return true if all the compared values are equal, false otherwise.
	 */	 		
	public boolean compareRequiredValue(int numPoly, double[] phaseDelay, double[] phaseDelayRate, double[] groupDelay, double[] groupDelayRate, Tag fieldId) {
		// Same element-by-element rule as compareNoAutoInc: length first, then == on each element.
		if (this.numPoly != numPoly) return false;
		if (this.phaseDelay.length != phaseDelay.length) return false;
		for (int i = 0; i < phaseDelay.length; ++i) {
			if (this.phaseDelay[i] != phaseDelay[i]) return false;}
		if (this.phaseDelayRate.length != phaseDelayRate.length) return false;
		for (int i = 0; i < phaseDelayRate.length; ++i) {
			if (this.phaseDelayRate[i] != phaseDelayRate[i]) return false;}
		if (this.groupDelay.length != groupDelay.length) return false;
		for (int i = 0; i < groupDelay.length; ++i) {
			if (this.groupDelay[i] != groupDelay[i]) return false;}
		if (this.groupDelayRate.length != groupDelayRate.length) return false;
		for (int i = 0; i < groupDelayRate.length; ++i) {
			if (this.groupDelayRate[i] != groupDelayRate[i]) return false;}
		if (!this.fieldId.equals(fieldId)) return false;		
		return true;
	}

	/**
	 * Return the values of all attributes of this row, in table order,
	 * with null in place of each absent optional attribute.
	 */
	@Override
	Object[] getAttributesValues() {
		// The array length comes from the table's attribute names, and the slots below must follow
		// that order. That is 31 slots: the three keys, the six other mandatory attributes, then
		// the 22 optional ones. Absent optional attributes leave null, primitives are boxed, and
		// arrays are copies.
		Object[] r = new Object[getTable().getAttributesNames().length];
		int i = 0;
		r[i++] = getAntennaId();
		r[i++] = getSpectralWindowId();
		r[i++] = getTimeInterval();
		r[i++] = wrap(getNumPoly());
		r[i++] = getPhaseDelay();
		r[i++] = getPhaseDelayRate();
		r[i++] = getGroupDelay();
		r[i++] = getGroupDelayRate();
		r[i++] = getFieldId();
		if (isTimeOriginExists()) {
			try {
				// The getter cannot throw here because the flag was just checked. The catch exists
				// only because IllegalAccessException is a checked exception.
				r[i++] = getTimeOrigin();
			} catch (IllegalAccessException e) {}
		} else {
			r[i++] = null;
		}
		if (isAtmosphericGroupDelayExists()) {
			try {
				r[i++] = wrap(getAtmosphericGroupDelay());
			} catch (IllegalAccessException e) {}
		} else {
			r[i++] = null;
		}
		if (isAtmosphericGroupDelayRateExists()) {
			try {
				r[i++] = wrap(getAtmosphericGroupDelayRate());
			} catch (IllegalAccessException e) {}
		} else {
			r[i++] = null;
		}
		if (isGeometricDelayExists()) {
			try {
				r[i++] = wrap(getGeometricDelay());
			} catch (IllegalAccessException e) {}
		} else {
			r[i++] = null;
		}
		if (isGeometricDelayRateExists()) {
			try {
				r[i++] = wrap(getGeometricDelayRate());
			} catch (IllegalAccessException e) {}
		} else {
			r[i++] = null;
		}
		if (isNumLOExists()) {
			try {
				r[i++] = wrap(getNumLO());
			} catch (IllegalAccessException e) {}
		} else {
			r[i++] = null;
		}
		if (isLOOffsetExists()) {
			try {
				r[i++] = getLOOffset();
			} catch (IllegalAccessException e) {}
		} else {
			r[i++] = null;
		}
		if (isLOOffsetRateExists()) {
			try {
				r[i++] = getLOOffsetRate();
			} catch (IllegalAccessException e) {}
		} else {
			r[i++] = null;
		}
		if (isDispersiveDelayExists()) {
			try {
				r[i++] = wrap(getDispersiveDelay());
			} catch (IllegalAccessException e) {}
		} else {
			r[i++] = null;
		}
		if (isDispersiveDelayRateExists()) {
			try {
				r[i++] = wrap(getDispersiveDelayRate());
			} catch (IllegalAccessException e) {}
		} else {
			r[i++] = null;
		}
		if (isAtmosphericDryDelayExists()) {
			try {
				r[i++] = wrap(getAtmosphericDryDelay());
			} catch (IllegalAccessException e) {}
		} else {
			r[i++] = null;
		}
		if (isAtmosphericWetDelayExists()) {
			try {
				r[i++] = wrap(getAtmosphericWetDelay());
			} catch (IllegalAccessException e) {}
		} else {
			r[i++] = null;
		}
		if (isPadDelayExists()) {
			try {
				r[i++] = wrap(getPadDelay());
			} catch (IllegalAccessException e) {}
		} else {
			r[i++] = null;
		}
		if (isAntennaDelayExists()) {
			try {
				r[i++] = wrap(getAntennaDelay());
			} catch (IllegalAccessException e) {}
		} else {
			r[i++] = null;
		}
		if (isNumReceptorExists()) {
			try {
				r[i++] = wrap(getNumReceptor());
			} catch (IllegalAccessException e) {}
		} else {
			r[i++] = null;
		}
		if (isPolarizationTypeExists()) {
			try {
				r[i++] = getPolarizationType();
			} catch (IllegalAccessException e) {}
		} else {
			r[i++] = null;
		}
		if (isElectronicDelayExists()) {
			try {
				r[i++] = getElectronicDelay();
			} catch (IllegalAccessException e) {}
		} else {
			r[i++] = null;
		}
		if (isElectronicDelayRateExists()) {
			try {
				r[i++] = getElectronicDelayRate();
			} catch (IllegalAccessException e) {}
		} else {
			r[i++] = null;
		}
		if (isReceiverDelayExists()) {
			try {
				r[i++] = getReceiverDelay();
			} catch (IllegalAccessException e) {}
		} else {
			r[i++] = null;
		}
		if (isIFDelayExists()) {
			try {
				r[i++] = getIFDelay();
			} catch (IllegalAccessException e) {}
		} else {
			r[i++] = null;
		}
		if (isLODelayExists()) {
			try {
				r[i++] = getLODelay();
			} catch (IllegalAccessException e) {}
		} else {
			r[i++] = null;
		}
		if (isCrossPolarizationDelayExists()) {
			try {
				r[i++] = wrap(getCrossPolarizationDelay());
			} catch (IllegalAccessException e) {}
		} else {
			r[i++] = null;
		}
		return r;
	}
	
	/**
	 * Write the content of this row using the binary serialized representation.
	 * @param dos The stream used for the binary serialization.
	 * @throws IOException 
	 */
	public void toBin(DataOutputStream dos) throws IOException {
		// Let the mandatory attributes in first.
		antennaId.toBin(dos);
		
			// The binary layout starts with the mandatory attributes in a fixed order: antennaId,
			// spectralWindowId, timeInterval, numPoly, the four delay arrays, then fieldId. The
			// reader follows attributesSeq, so that sequence must list attributes in this same
			// order.
			spectralWindowId.toBin(dos);
		
			timeInterval.toBin(dos);
		
			dos.writeInt(numPoly);
		
		// Each mandatory array is written as an int length followed by that many doubles, with no
		// presence flag. The setters and the copy constructor never leave these arrays null.
		int phaseDelayDim1 = phaseDelay.length;						
		dos.writeInt(phaseDelayDim1);
		for (int i = 0; i < phaseDelayDim1; ++i) dos.writeDouble(phaseDelay[i]);
		
		int phaseDelayRateDim1 = phaseDelayRate.length;						
		dos.writeInt(phaseDelayRateDim1);
		for (int i = 0; i < phaseDelayRateDim1; ++i) dos.writeDouble(phaseDelayRate[i]);
		
		int groupDelayDim1 = groupDelay.length;						
		dos.writeInt(groupDelayDim1);
		for (int i = 0; i < groupDelayDim1; ++i) dos.writeDouble(groupDelay[i]);
		
		int groupDelayRateDim1 = groupDelayRate.length;						
		dos.writeInt(groupDelayRateDim1);
		for (int i = 0; i < groupDelayRateDim1; ++i) dos.writeDouble(groupDelayRate[i]);
		
			fieldId.toBin(dos);
		
		// From here on, each optional attribute is a boolean flag followed by its value only when
		// the flag is true. A reader must consume the flag even when it is false, or every later
		// attribute is misread.
		dos.writeBoolean(timeOriginExists);
		if (timeOriginExists) 
			timeOrigin.toBin(dos);
		
		dos.writeBoolean(atmosphericGroupDelayExists);
		if (atmosphericGroupDelayExists) 
			dos.writeDouble(atmosphericGroupDelay);
		
		dos.writeBoolean(atmosphericGroupDelayRateExists);
		if (atmosphericGroupDelayRateExists) 
			dos.writeDouble(atmosphericGroupDelayRate);
		
		dos.writeBoolean(geometricDelayExists);
		if (geometricDelayExists) 
			dos.writeDouble(geometricDelay);
		
		dos.writeBoolean(geometricDelayRateExists);
		if (geometricDelayRateExists) 
			dos.writeDouble(geometricDelayRate);
		
		dos.writeBoolean(numLOExists);
		if (numLOExists) 
			dos.writeInt(numLO);
		
		dos.writeBoolean(LOOffsetExists);
		if (LOOffsetExists) 
			Frequency.toBin(LOOffset, dos);
		
		dos.writeBoolean(LOOffsetRateExists);
		if (LOOffsetRateExists) 
			Frequency.toBin(LOOffsetRate, dos);
		
		dos.writeBoolean(dispersiveDelayExists);
		if (dispersiveDelayExists) 
			dos.writeDouble(dispersiveDelay);
		
		dos.writeBoolean(dispersiveDelayRateExists);
		if (dispersiveDelayRateExists) 
			dos.writeDouble(dispersiveDelayRate);
		
		dos.writeBoolean(atmosphericDryDelayExists);
		if (atmosphericDryDelayExists) 
			dos.writeDouble(atmosphericDryDelay);
		
		dos.writeBoolean(atmosphericWetDelayExists);
		if (atmosphericWetDelayExists) 
			dos.writeDouble(atmosphericWetDelay);
		
		dos.writeBoolean(padDelayExists);
		if (padDelayExists) 
			dos.writeDouble(padDelay);
		
		dos.writeBoolean(antennaDelayExists);
		if (antennaDelayExists) 
			dos.writeDouble(antennaDelay);
		
		dos.writeBoolean(numReceptorExists);
		if (numReceptorExists) 
			dos.writeInt(numReceptor);
		
		dos.writeBoolean(polarizationTypeExists);
		if (polarizationTypeExists) {
		// Written as the element count, then for each element its name's length and its bytes.
		// readString and polarizationTypeFromBin read exactly this shape back.
		int polarizationTypeDim1 = polarizationType.length;						
		dos.writeInt(polarizationTypeDim1);
	
		for (int i = 0; i < polarizationTypeDim1; i++) {		
		String polarizationTypeLiteralName = polarizationType[i].toString();
		dos.writeInt(polarizationTypeLiteralName.length());
		dos.writeBytes(polarizationTypeLiteralName);			
		}
		}
		
		dos.writeBoolean(electronicDelayExists);
		if (electronicDelayExists) {
		int electronicDelayDim1 = electronicDelay.length;						
		dos.writeInt(electronicDelayDim1);
		for (int i = 0; i < electronicDelayDim1; ++i) dos.writeDouble(electronicDelay[i]);
		}
		
		dos.writeBoolean(electronicDelayRateExists);
		if (electronicDelayRateExists) {
		int electronicDelayRateDim1 = electronicDelayRate.length;						
		dos.writeInt(electronicDelayRateDim1);
		for (int i = 0; i < electronicDelayRateDim1; ++i) dos.writeDouble(electronicDelayRate[i]);
		}
		
		dos.writeBoolean(receiverDelayExists);
		if (receiverDelayExists) {
		int receiverDelayDim1 = receiverDelay.length;						
		dos.writeInt(receiverDelayDim1);
		for (int i = 0; i < receiverDelayDim1; ++i) dos.writeDouble(receiverDelay[i]);
		}
		
		dos.writeBoolean(IFDelayExists);
		if (IFDelayExists) {
		int IFDelayDim1 = IFDelay.length;						
		dos.writeInt(IFDelayDim1);
		for (int i = 0; i < IFDelayDim1; ++i) dos.writeDouble(IFDelay[i]);
		}
		
		dos.writeBoolean(LODelayExists);
		if (LODelayExists) {
		int LODelayDim1 = LODelay.length;						
		dos.writeInt(LODelayDim1);
		for (int i = 0; i < LODelayDim1; ++i) dos.writeDouble(LODelay[i]);
		}
		
		dos.writeBoolean(crossPolarizationDelayExists);
		if (crossPolarizationDelayExists) 
			dos.writeDouble(crossPolarizationDelay);
	}

	/**
	 * Negative counts are rejected here with an IOException. Any other count gives a first
	 * allocation of at most 1024 entries, whatever the stream claims.
	 */
	private static int initialLength(int dim) throws IOException {
		if (dim < 0)
			throw new IOException("Invalid array size " + dim);
		return Math.min(dim, 1024);
	}

	/**
	 * Doubles the length but never past dim. The product is taken in long so that 2 * length
	 * cannot wrap to a negative int once length exceeds Integer.MAX_VALUE / 2. For length
	 * 1,500,000,000 and dim 2,000,000,000 the result is 2,000,000,000.
	 */
	private static int grownLength(int length, int dim) {
		return (int) Math.min((long) dim, 2L * length);
	}

	/**
	 * Reads dim doubles without sizing the array from dim up front. The array starts at most 1024
	 * long and grows only as values actually arrive. A count larger than the data in the stream
	 * therefore fails while reading, instead of first allocating the full claimed size. For dim
	 * 3000 the length goes 1024, 2048, 3000; for dim 0 the result is an empty array.
	 */
	private static double[] readDoubles(BODataInputStream dis, int dim) throws IOException {
		double[] result = new double[initialLength(dim)];
		for (int i = 0; i < dim; ++i) {
			// Grows only when the next index falls off the end. Because growth is capped at dim,
			// the array is exactly dim long when the loop finishes.
			if (i == result.length)
				result = Arrays.copyOf(result, grownLength(result.length, dim));
			result[i] = dis.readDouble();
		}
		return result;
	}

	/**
	 * Reads a length-prefixed string in the form toBin writes for polarizationType: an int count,
	 * then one byte per char. A count of zero or less gives an empty string. writeBytes keeps only
	 * the low byte of each char, and the cast here sign-extends bytes above 127. So only names
	 * made of chars below 128 come back unchanged.
	 */
	static private String readString(BODataInputStream dis) throws IOException {
		int numChar = dis.readInt();
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < numChar; i++) {
			sb.append((char)dis.readByte());
		}
		return sb.toString();
	}
	
	private static void antennaIdFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 							
		row.antennaId = Tag.fromBin(dis);
	}
			
	private static void spectralWindowIdFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 							
		row.spectralWindowId = Tag.fromBin(dis);
	}
			
	private static void timeIntervalFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 							
		row.timeInterval = ArrayTimeInterval.fromBin(dis);
	}
			
	private static void numPolyFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 							
		row.numPoly = dis.readInt();
	}
			
	private static void phaseDelayFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 							
		// Mandatory array: an int count, then that many doubles, matching toBin.
		int phaseDelayDim1;									
		phaseDelayDim1 = dis.readInt();				
		row.phaseDelay = readDoubles(dis, phaseDelayDim1);
	}
			
	private static void phaseDelayRateFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 							
		int phaseDelayRateDim1;									
		phaseDelayRateDim1 = dis.readInt();				
		row.phaseDelayRate = readDoubles(dis, phaseDelayRateDim1);
	}
			
	private static void groupDelayFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 							
		int groupDelayDim1;									
		groupDelayDim1 = dis.readInt();				
		row.groupDelay = readDoubles(dis, groupDelayDim1);
	}
			
	private static void groupDelayRateFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 							
		int groupDelayRateDim1;									
		groupDelayRateDim1 = dis.readInt();				
		row.groupDelayRate = readDoubles(dis, groupDelayRateDim1);
	}
			
	private static void fieldIdFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 							
		row.fieldId = Tag.fromBin(dis);
	}
			
	private static void timeOriginFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 						
		// Optional attribute: a boolean flag, then the value only when the flag is true, the
		// mirror of toBin. The flag read here replaces whatever the row held.
		row.timeOriginExists = dis.readBoolean();
		if (row.timeOriginExists) {
			row.timeOrigin = ArrayTime.fromBin(dis);
        }
	}				
		
	private static void atmosphericGroupDelayFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 						
		row.atmosphericGroupDelayExists = dis.readBoolean();
		if (row.atmosphericGroupDelayExists) {
			row.atmosphericGroupDelay = dis.readDouble();
        }
	}				
		
	private static void atmosphericGroupDelayRateFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 						
		row.atmosphericGroupDelayRateExists = dis.readBoolean();
		if (row.atmosphericGroupDelayRateExists) {
			row.atmosphericGroupDelayRate = dis.readDouble();
        }
	}				
		
	private static void geometricDelayFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 						
		row.geometricDelayExists = dis.readBoolean();
		if (row.geometricDelayExists) {
			row.geometricDelay = dis.readDouble();
        }
	}				
		
	private static void geometricDelayRateFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 						
		row.geometricDelayRateExists = dis.readBoolean();
		if (row.geometricDelayRateExists) {
			row.geometricDelayRate = dis.readDouble();
        }
	}				
		
	private static void numLOFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 						
		row.numLOExists = dis.readBoolean();
		if (row.numLOExists) {
			row.numLO = dis.readInt();
        }
	}				
		
	private static void LOOffsetFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 						
		row.LOOffsetExists = dis.readBoolean();
		if (row.LOOffsetExists) {
			// Must read exactly what Frequency.toBin writes for LOOffset in toBin.
			row.LOOffset = Frequency.from1DBin(dis);					
        }
	}				
		
	private static void LOOffsetRateFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 						
		row.LOOffsetRateExists = dis.readBoolean();
		if (row.LOOffsetRateExists) {
			row.LOOffsetRate = Frequency.from1DBin(dis);					
        }
	}				
		
	private static void dispersiveDelayFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 						
		row.dispersiveDelayExists = dis.readBoolean();
		if (row.dispersiveDelayExists) {
			row.dispersiveDelay = dis.readDouble();
        }
	}				
		
	private static void dispersiveDelayRateFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 						
		row.dispersiveDelayRateExists = dis.readBoolean();
		if (row.dispersiveDelayRateExists) {
			row.dispersiveDelayRate = dis.readDouble();
        }
	}				
		
	private static void atmosphericDryDelayFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 						
		row.atmosphericDryDelayExists = dis.readBoolean();
		if (row.atmosphericDryDelayExists) {
			row.atmosphericDryDelay = dis.readDouble();
        }
	}				
		
	private static void atmosphericWetDelayFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 						
		row.atmosphericWetDelayExists = dis.readBoolean();
		if (row.atmosphericWetDelayExists) {
			row.atmosphericWetDelay = dis.readDouble();
        }
	}				
		
	private static void padDelayFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 						
		row.padDelayExists = dis.readBoolean();
		if (row.padDelayExists) {
			row.padDelay = dis.readDouble();
        }
	}				
		
	private static void antennaDelayFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 						
		row.antennaDelayExists = dis.readBoolean();
		if (row.antennaDelayExists) {
			row.antennaDelay = dis.readDouble();
        }
	}				
		
	private static void numReceptorFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 						
		row.numReceptorExists = dis.readBoolean();
		if (row.numReceptorExists) {
			row.numReceptor = dis.readInt();
        }
	}				
		
	private static void polarizationTypeFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 						
		row.polarizationTypeExists = dis.readBoolean();
		if (row.polarizationTypeExists) {
				int polarizationTypeDim1;									
				polarizationTypeDim1 = dis.readInt();				
				// Same bounded allocation as readDoubles: at most 1024 slots at first, grown up to
				// the count as elements are read, and an IOException for a negative count.
				row.polarizationType = new PolarizationType[initialLength(polarizationTypeDim1)];			
				for (int i = 0; i < polarizationTypeDim1; i++) {		
					if (i == row.polarizationType.length)
						row.polarizationType = Arrays.copyOf(row.polarizationType, grownLength(row.polarizationType.length, polarizationTypeDim1));
					// Each element is looked up by name through JPolarizationType.literal. toBin
					// writes polarizationType[i].toString(), so that text must be a name this
					// lookup accepts.
					row.polarizationType[i] =  JPolarizationType.literal(readString(dis)); 			
 } 		
			} 
	}				
		
	private static void electronicDelayFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 						
		row.electronicDelayExists = dis.readBoolean();
		if (row.electronicDelayExists) {
				int electronicDelayDim1;									
				electronicDelayDim1 = dis.readInt();				
				row.electronicDelay = readDoubles(dis, electronicDelayDim1);
		} 
	}				
		
	private static void electronicDelayRateFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 						
		row.electronicDelayRateExists = dis.readBoolean();
		if (row.electronicDelayRateExists) {
				int electronicDelayRateDim1;									
				electronicDelayRateDim1 = dis.readInt();				
				row.electronicDelayRate = readDoubles(dis, electronicDelayRateDim1);
		} 
	}				
		
	private static void receiverDelayFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 						
		row.receiverDelayExists = dis.readBoolean();
		if (row.receiverDelayExists) {
				int receiverDelayDim1;									
				receiverDelayDim1 = dis.readInt();				
				row.receiverDelay = readDoubles(dis, receiverDelayDim1);
		} 
	}				
		
	private static void IFDelayFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 						
		row.IFDelayExists = dis.readBoolean();
		if (row.IFDelayExists) {
				int IFDelayDim1;									
				IFDelayDim1 = dis.readInt();				
				row.IFDelay = readDoubles(dis, IFDelayDim1);
		} 
	}				
		
	private static void LODelayFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 						
		row.LODelayExists = dis.readBoolean();
		if (row.LODelayExists) {
				int LODelayDim1;									
				LODelayDim1 = dis.readInt();				
				row.LODelay = readDoubles(dis, LODelayDim1);
		} 
	}				
		
	private static void crossPolarizationDelayFromBin( DelayModelRow row, BODataInputStream dis) throws Exception { 						
		row.crossPolarizationDelayExists = dis.readBoolean();
		if (row.crossPolarizationDelayExists) {
			row.crossPolarizationDelay = dis.readDouble();
        }
	}				
	
	/**
	 * Maps each attribute name, as it appears in attributesSeq, to its private static reader.
	 * Names are matched as plain strings. Renaming a reader without updating its entry makes
	 * getDeclaredMethod throw during class initialisation, and the catch then prints the trace and
	 * ends the JVM with status 1.
	 */
	private static Hashtable <String, java.lang.reflect.Method> initFromBinMethods() {
		Hashtable <String, java.lang.reflect.Method> result = new  Hashtable <String, java.lang.reflect.Method> ();
		// getDeclaredMethod matches this exact parameter list. Every reader must therefore declare
		// exactly (DelayModelRow, BODataInputStream), not a supertype of either.
		java.lang.Class partypes[] = new java.lang.Class[2];
		partypes[0] = DelayModelRow.class;
		partypes[1] = BODataInputStream.class;
		try {
			result.put("antennaId", DelayModelRow.class.getDeclaredMethod("antennaIdFromBin", partypes));
		
			result.put("spectralWindowId", DelayModelRow.class.getDeclaredMethod("spectralWindowIdFromBin", partypes));
		
			result.put("timeInterval", DelayModelRow.class.getDeclaredMethod("timeIntervalFromBin", partypes));
		
			result.put("numPoly", DelayModelRow.class.getDeclaredMethod("numPolyFromBin", partypes));
		
			result.put("phaseDelay", DelayModelRow.class.getDeclaredMethod("phaseDelayFromBin", partypes));
		
			result.put("phaseDelayRate", DelayModelRow.class.getDeclaredMethod("phaseDelayRateFromBin", partypes));
		
			result.put("groupDelay", DelayModelRow.class.getDeclaredMethod("groupDelayFromBin", partypes));
		
			result.put("groupDelayRate", DelayModelRow.class.getDeclaredMethod("groupDelayRateFromBin", partypes));
		
			result.put("fieldId", DelayModelRow.class.getDeclaredMethod("fieldIdFromBin", partypes));
		
			result.put("timeOrigin", DelayModelRow.class.getDeclaredMethod("timeOriginFromBin", partypes));
		
			result.put("atmosphericGroupDelay", DelayModelRow.class.getDeclaredMethod("atmosphericGroupDelayFromBin", partypes));
		
			result.put("atmosphericGroupDelayRate", DelayModelRow.class.getDeclaredMethod("atmosphericGroupDelayRateFromBin", partypes));
		
			result.put("geometricDelay", DelayModelRow.class.getDeclaredMethod("geometricDelayFromBin", partypes));
		
			result.put("geometricDelayRate", DelayModelRow.class.getDeclaredMethod("geometricDelayRateFromBin", partypes));
		
			result.put("numLO", DelayModelRow.class.getDeclaredMethod("numLOFromBin", partypes));
		
			result.put("LOOffset", DelayModelRow.class.getDeclaredMethod("LOOffsetFromBin", partypes));
		
			result.put("LOOffsetRate", DelayModelRow.class.getDeclaredMethod("LOOffsetRateFromBin", partypes));
		
			result.put("dispersiveDelay", DelayModelRow.class.getDeclaredMethod("dispersiveDelayFromBin", partypes));
		
			result.put("dispersiveDelayRate", DelayModelRow.class.getDeclaredMethod("dispersiveDelayRateFromBin", partypes));
		
			result.put("atmosphericDryDelay", DelayModelRow.class.getDeclaredMethod("atmosphericDryDelayFromBin", partypes));
		
			result.put("atmosphericWetDelay", DelayModelRow.class.getDeclaredMethod("atmosphericWetDelayFromBin", partypes));
		
			result.put("padDelay", DelayModelRow.class.getDeclaredMethod("padDelayFromBin", partypes));
		
			result.put("antennaDelay", DelayModelRow.class.getDeclaredMethod("antennaDelayFromBin", partypes));
		
			result.put("numReceptor", DelayModelRow.class.getDeclaredMethod("numReceptorFromBin", partypes));
		
			result.put("polarizationType", DelayModelRow.class.getDeclaredMethod("polarizationTypeFromBin", partypes));
		
			result.put("electronicDelay", DelayModelRow.class.getDeclaredMethod("electronicDelayFromBin", partypes));
		
			result.put("electronicDelayRate", DelayModelRow.class.getDeclaredMethod("electronicDelayRateFromBin", partypes));
		
			result.put("receiverDelay", DelayModelRow.class.getDeclaredMethod("receiverDelayFromBin", partypes));
		
			result.put("IFDelay", DelayModelRow.class.getDeclaredMethod("IFDelayFromBin", partypes));
		
			result.put("LODelay", DelayModelRow.class.getDeclaredMethod("LODelayFromBin", partypes));
		
			result.put("crossPolarizationDelay", DelayModelRow.class.getDeclaredMethod("crossPolarizationDelayFromBin", partypes));
		}
		catch (Exception exc) { // should not happen
			exc.printStackTrace();
			System.out.println("This exception should not happen here !!!!");
			System.exit(1);
		}
		return result;
	}
	
	/**
	 * Built once when the class is initialised; fromBin only reads it.
	 */
	static private Hashtable <String, java.lang.reflect.Method> fromBinMethods = initFromBinMethods();
	
	/**
	 * Create a row of the given table and fill it from a binary stream, reading the attributes
	 * in the order given by attributesSeq.
	 * 
	 * @param dis A stream from which the binary representation of the attributes is read.
	 * @param table The table owning the new row.
	 * @param attributesSeq The names of the attributes, in the order they appear in the stream.
	 */
    public static DelayModelRow fromBin(BODataInputStream dis, DelayModelTable table, String[] attributesSeq) throws Exception	{
	    // The new row is not yet added, and the readers assign fields directly, skipping the
	    // setters' copying and key checks. Attributes missing from attributesSeq keep their
	    // initial values: null Tags, interval and mandatory arrays, 0 for numPoly, false for every
	    // optional flag.
	    DelayModelRow row = new DelayModelRow(table);
	    	    
       	for (String attributeName : attributesSeq) {
            java.lang.reflect.Method method = (java.lang.reflect.Method)fromBinMethods.get(attributeName);
            // Lookup is case-sensitive, and an unknown name stops the whole read with a
            // ConversionException. The readers are invoked as static methods with a null target.
            // They are reachable without setAccessible because the calling class is this one.
            if (method == null) 
                throw new ConversionException("There is not method to read an attribute '"+attributeName+"'.", "Pointing");
            else 
        	    method.invoke(null, new Object[] {row, dis});
        }       
        return row;        
    }

    /**
     * Bind the attributes of this row to the parameters of a prepared statement, starting at position pos.
     * @param pos The position of the first parameter to set.
     * @param ps The prepared statement.
     * @return the prepared statement.
     */
    PreparedStatement setPreparedStatement (int pos, PreparedStatement ps) throws SQLException {
		// mandatory attributes.

		// antennaId
		ps.setString(pos++, antennaId.toString());
		  
		// spectralWindowId
		ps.setString(pos++, spectralWindowId.toString());

		// timeInterval
		int[] utc = timeInterval.getStart().getDateTime();
		// The start is sent as seven space-separated integers from getDateTime. There is one
		// integer for each element of the to_timestamp mask 'YYYY MM DD HH24 MI SS FF9' built in
		// toRelDB, so the count and order must match it.
		ps.setString(pos++, String.format("%d %d %d %d %d %d %09d",
				 					  utc[0],
				 					  utc[1],
				 					  utc[2],
				 					  utc[3],
				 					  utc[4],
				 					  utc[5],
				 					  utc[6]));
		// The interval takes two parameters: the start string above and this duration in
		// nanoseconds.
		ps.setLong(pos++, timeInterval.getDurationInNanoSeconds());

		// numPoly
		ps.setInt(pos++, numPoly);

		// phaseDelay
		StringBuffer sb = new StringBuffer();
		// Arrays go into Clob columns as the XML text with the enclosing tags removed. The pattern
		// "</?phaseDelay>" matches both the opening and the closing tag. setFromRelDB wraps the
		// text in the tags again before parsing.
		Parser.toXML(phaseDelay, "phaseDelay", sb);		  
		ps.setClob(pos++, new StringReader(sb.toString().replaceAll("</?phaseDelay>", "").trim()));

		// phaseDelayRate
		sb = new StringBuffer();
		Parser.toXML(phaseDelayRate, "phaseDelayRate", sb);		  
		ps.setClob(pos++, new StringReader(sb.toString().replaceAll("</?phaseDelayRate>", "").trim()));

		// groupDelay
		sb = new StringBuffer();
		Parser.toXML(groupDelay, "groupDelay", sb);		  
		ps.setClob(pos++, new StringReader(sb.toString().replaceAll("</?groupDelay>", "").trim()));

		// groupDelayRate
		sb = new StringBuffer();
		Parser.toXML(groupDelayRate, "groupDelayRate", sb);		  
		ps.setClob(pos++, new StringReader(sb.toString().replaceAll("</?groupDelayRate>", "").trim()));

		// fieldId
		ps.setString(pos++, fieldId.toString());

		// optional attributes

		// timeOrigin
		if (isTimeOriginExists()) {
			int[] timeOriginUtc = timeOrigin.getDateTime();
			ps.setString(pos++, String.format("%d %d %d %d %d %d %09d",
					 					  timeOriginUtc[0],
					 					  timeOriginUtc[1],
					 					  timeOriginUtc[2],
					 					  timeOriginUtc[3],
					 					  timeOriginUtc[4],
					 					  timeOriginUtc[5],
					 					  timeOriginUtc[6]));
		} else {
	     	// An absent optional attribute still uses its position, bound as SQL NULL, so every
	     	// later parameter keeps its place.
	     	ps.setNull(pos++, Types.TIMESTAMP);
		}

		// atmosphericGroupDelay
		if (isAtmosphericGroupDelayExists()) {
			ps.setDouble(pos++, atmosphericGroupDelay);
		} else {
	     	ps.setNull(pos++, Types.FLOAT);
		}

		// atmosphericGroupDelayRate
		if (isAtmosphericGroupDelayRateExists()) {
			ps.setDouble(pos++, atmosphericGroupDelayRate);
		} else {
	     	ps.setNull(pos++, Types.FLOAT);
		}

		// geometricDelay
		if (isGeometricDelayExists()) {
			ps.setDouble(pos++, geometricDelay);
		} else {
	     	ps.setNull(pos++, Types.FLOAT);
		}

		// geometricDelayRate
		if (isGeometricDelayRateExists()) {
			ps.setDouble(pos++, geometricDelayRate);
		} else {
	     	ps.setNull(pos++, Types.FLOAT);
		}

		// numLO
		if (isNumLOExists()) {
			ps.setInt(pos++, numLO);
		} else {
	     	ps.setNull(pos++, Types.INTEGER);
		}

		// LOOffset
		if (isLOOffsetExists()) {
			sb = new StringBuffer();
			Parser.toXML(LOOffset, "LOOffset", sb);		  
			ps.setClob(pos++, new StringReader(sb.toString().replaceAll("</?LOOffset>", "").trim()));
		} else {
	     	ps.setNull(pos++, Types.CLOB);
		}

		// LOOffsetRate
		if (isLOOffsetRateExists()) {
			sb = new StringBuffer();
			Parser.toXML(LOOffsetRate, "LOOffsetRate", sb);		  
			ps.setClob(pos++, new StringReader(sb.toString().replaceAll("</?LOOffsetRate>", "").trim()));
		} else {
	     	ps.setNull(pos++, Types.CLOB);
		}

		// dispersiveDelay
		if (isDispersiveDelayExists()) {
			ps.setDouble(pos++, dispersiveDelay);
		} else {
	     	ps.setNull(pos++, Types.FLOAT);
		}

		// dispersiveDelayRate
		if (isDispersiveDelayRateExists()) {
			ps.setDouble(pos++, dispersiveDelayRate);
		} else {
	     	ps.setNull(pos++, Types.FLOAT);
		}

		// atmosphericDryDelay
		if (isAtmosphericDryDelayExists()) {
			ps.setDouble(pos++, atmosphericDryDelay);
		} else {
	     	ps.setNull(pos++, Types.FLOAT);
		}

		// atmosphericWetDelay
		if (isAtmosphericWetDelayExists()) {
			ps.setDouble(pos++, atmosphericWetDelay);
		} else {
	     	ps.setNull(pos++, Types.FLOAT);
		}

		// padDelay
		if (isPadDelayExists()) {
			ps.setDouble(pos++, padDelay);
		} else {
	     	ps.setNull(pos++, Types.FLOAT);
		}

		// antennaDelay
		if (isAntennaDelayExists()) {
			ps.setDouble(pos++, antennaDelay);
		} else {
	     	ps.setNull(pos++, Types.FLOAT);
		}

		// numReceptor
		if (isNumReceptorExists()) {
			ps.setInt(pos++, numReceptor);
		} else {
	     	ps.setNull(pos++, Types.INTEGER);
		}

		// polarizationType
		if (isPolarizationTypeExists()) {
			sb = new StringBuffer();
			// EnumerationParser.toXML returns its text instead of appending to a buffer. It is
			// appended here first so the tags can be stripped the same way as for the other
			// arrays.
			sb.append(EnumerationParser.toXML("polarizationType", polarizationType));
			ps.setClob(pos++, new StringReader(sb.toString().replaceAll("</?polarizationType>", "").trim()));
		} else {
	     	ps.setNull(pos++, Types.CLOB);
		}

		// electronicDelay
		if (isElectronicDelayExists()) {
			sb = new StringBuffer();
			Parser.toXML(electronicDelay, "electronicDelay", sb);		  
			ps.setClob(pos++, new StringReader(sb.toString().replaceAll("</?electronicDelay>", "").trim()));
		} else {
	     	ps.setNull(pos++, Types.CLOB);
		}

		// electronicDelayRate
		if (isElectronicDelayRateExists()) {
			sb = new StringBuffer();
			Parser.toXML(electronicDelayRate, "electronicDelayRate", sb);		  
			ps.setClob(pos++, new StringReader(sb.toString().replaceAll("</?electronicDelayRate>", "").trim()));
		} else {
	     	ps.setNull(pos++, Types.CLOB);
		}

		// receiverDelay
		if (isReceiverDelayExists()) {
			sb = new StringBuffer();
			Parser.toXML(receiverDelay, "receiverDelay", sb);		  
			ps.setClob(pos++, new StringReader(sb.toString().replaceAll("</?receiverDelay>", "").trim()));
		} else {
	     	ps.setNull(pos++, Types.CLOB);
		}

		// IFDelay
		if (isIFDelayExists()) {
			sb = new StringBuffer();
			Parser.toXML(IFDelay, "IFDelay", sb);		  
			ps.setClob(pos++, new StringReader(sb.toString().replaceAll("</?IFDelay>", "").trim()));
		} else {
	     	ps.setNull(pos++, Types.CLOB);
		}

		// LODelay
		if (isLODelayExists()) {
			sb = new StringBuffer();
			Parser.toXML(LODelay, "LODelay", sb);		  
			ps.setClob(pos++, new StringReader(sb.toString().replaceAll("</?LODelay>", "").trim()));
		} else {
	     	ps.setNull(pos++, Types.CLOB);
		}

		// crossPolarizationDelay
		if (isCrossPolarizationDelayExists()) {
			ps.setDouble(pos++, crossPolarizationDelay);
		} else {
	     	ps.setNull(pos++, Types.FLOAT);
		}

		// pos has now advanced by 32. Ten parameters go to the nine mandatory attributes, because
		// the interval takes two, and 22 go to the optional ones. This must match the column list
		// and placeholders in toRelDB.
		return ps;
    }

    /**
     * Insert this row into the relational archive.
     * @param archiveUid The archive UID stored with the row.
     */
	public void toRelDB(String archiveUid) {
		// Inserts one row, with the archive UID as parameter 1 and this row's attributes from
		// parameter 2 on. The column list, the 33 placeholders and the binding order in
		// setPreparedStatement must all stay in the same order.
		final Logger LOG = LoggerFactory.getLogger(DelayModelRow.class);
		
		StringBuffer sb = new StringBuffer("insert /*+ APPEND*/ into ASDM_DELAYMODEL");
		sb.append("(");
		sb.append("ARCHIVE_UID");
		sb.append(",");
		sb.append("ANTENNAID, SPECTRALWINDOWID, TIMEINTERVAL_START,TIMEINTERVAL_DUR");
		sb.append(",");
		sb.append("NUMPOLY, PHASEDELAY, PHASEDELAYRATE, GROUPDELAY, GROUPDELAYRATE, FIELDID");
		sb.append(",");
		sb.append("TIMEORIGIN, ATMOSPHERICGROUPDELAY, ATMOSPHERICGROUPDELAYRATE, GEOMETRICDELAY, GEOMETRICDELAYRATE, NUMLO, LOOFFSET, LOOFFSETRATE, DISPERSIVEDELAY, DISPERSIVEDELAYRATE, ATMOSPHERICDRYDELAY, ATMOSPHERICWETDELAY, PADDELAY, ANTENNADELAY, NUMRECEPTOR, POLARIZATIONTYPE_ID, ELECTRONICDELAY, ELECTRONICDELAYRATE, RECEIVERDELAY, IFDELAY, LODELAY, CROSSPOLARIZATIONDELAY");
		sb.append(")");
		sb.append(" values (");
		sb.append("?");
		sb.append(",");
		// The start time is converted by the database from the seven-integer string built in
		// setPreparedStatement. The duration is bound as a plain number.
		sb.append("?, ?, to_timestamp(?, 'YYYY MM DD HH24 MI SS FF9'),?");
		sb.append(",");
		sb.append("?, ?, ?, ?, ?, ?");
		sb.append(",");
		sb.append("to_timestamp(?, 'YYYY MM DD HH24 MI SS FF9'), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?");
		sb.append(")");
		final String sql = sb.toString();
		// The connection is closed when this block ends, on success or failure.
		try (Connection c = Archive.getInstance().getConnection()) {
			PreparedStatement ps = c.prepareStatement(sql);
			try {
				ps.setString(1, archiveUid);
				// Parameter 1 holds ARCHIVE_UID, so binding of the row's attributes starts at 2.
				setPreparedStatement(2, ps).executeUpdate();
				try {
					c.commit();
				} catch (Exception e) {
					LOG.info("Exception when commiting PreparedStatement" + e);
					throw new RuntimeException("Commiting PreparedStatement failed", e);
				}
			} catch (Exception e) {
				// A failure in execute, commit or close is wrapped in a RuntimeException. The
				// outer catch logs it and rethrows it, so the caller learns that no row was
				// written.
				LOG.info("Exception when executing PreparedStatement" + e);
				throw new RuntimeException("Executing PreparedStatement failed", e);
			} finally {
				try {
					// The statement is closed here explicitly; the try-with-resources covers only
					// the connection.
					if (ps != null) ps.close();
				} catch (Exception e) {
					LOG.info("Exception when closing PreparedStatement" + e);
					throw new RuntimeException("Closing PreparedStatement failed", e);
				}
			}
		} catch (Exception e) {
			LOG.info("Writing relationally failed" + e);
			throw new RuntimeException("Writing relationally failed", e);
		}
	}
   
}
