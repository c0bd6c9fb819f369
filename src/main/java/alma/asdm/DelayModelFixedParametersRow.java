package alma.asdm;

import alma.asdmIDL.DelayModelFixedParametersRowIDL;
import alma.asdmIDLTypes.IDLAngularRate;
import alma.asdmIDLTypes.IDLLength;
import alma.asdmIDLTypes.IDLSpeed;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.AngularRate;
import alma.hla.runtime.asdm.types.Length;
import alma.hla.runtime.asdm.types.Speed;
import alma.hla.runtime.asdm.types.Tag;
import alma.hla.runtime.util.BODataInputStream;

import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The DelayModelFixedParametersRow class is a row of a DelayModelFixedParametersTable.
 */
public class DelayModelFixedParametersRow extends ASDMRow {

	/**
	 * The table to which this row belongs.
	 */
	private DelayModelFixedParametersTable table = null;

	/**
	 * Create a DelayModelFixedParametersRow.
	 * <p>
	 * This constructor is package-private because only the
	 * table can create rows.  All rows know the table
	 * to which they belong.
	 * @param table The table to which this row belongs.
	 */
	DelayModelFixedParametersRow (DelayModelFixedParametersTable table) {
		this.table = table;

	// A new row is not yet in its table, so its key setter is still allowed.
	hasBeenAdded = false;
		
	}

	/**
	 * Create a DelayModelFixedParametersRow using a copy constructor approach.
	 * <p>
	 * This constructor is package-private because only the
	 * table can create rows.  All rows know the table
	 * to which they belong.
	 * @param table The table to which this row belongs. 
	 * @param row The row which is to be copied.
	 */
	 DelayModelFixedParametersRow (DelayModelFixedParametersTable table, DelayModelFixedParametersRow row) {
		this.table = table;
		
		// A copy is never marked as added, so its key can still be changed before it goes into a
		// table.
		hasBeenAdded = false;
		
		// A null source gives a row with nothing set: required fields stay null and every optional
		// attribute is absent.
		if (row == null) return;
		

		
		// Tags, unit values and strings are copied into new objects, so the two rows do not share
		// them; doubles are copied by value.
		delayModelFixedParametersId = new Tag(row.delayModelFixedParametersId);

		
		
		
		delayModelVersion = new String(row.delayModelVersion);

		
		
		
		execBlockId = new Tag(row.execBlockId);

		
		
		
		// Only attributes present in the source are copied; the others stay absent in the new row.
		if (row.gaussConstantExists) {
			gaussConstant = new AngularRate(row.gaussConstant);
			gaussConstantExists = true;
		}
		
		
		if (row.newtonianConstantExists) {
			newtonianConstant = row.newtonianConstant;
			newtonianConstantExists = true;
		}
		
		
		if (row.gravityExists) {
			gravity = row.gravity;
			gravityExists = true;
		}
		
		
		if (row.earthFlatteningExists) {
			earthFlattening = row.earthFlattening;
			earthFlatteningExists = true;
		}
		
		
		if (row.earthRadiusExists) {
			earthRadius = new Length(row.earthRadius);
			earthRadiusExists = true;
		}
		
		
		if (row.moonEarthMassRatioExists) {
			moonEarthMassRatio = row.moonEarthMassRatio;
			moonEarthMassRatioExists = true;
		}
		
		
		if (row.ephemerisEpochExists) {
			ephemerisEpoch = new String(row.ephemerisEpoch);
			ephemerisEpochExists = true;
		}
		
		
		if (row.earthTideLagExists) {
			earthTideLag = row.earthTideLag;
			earthTideLagExists = true;
		}
		
		
		if (row.earthGMExists) {
			earthGM = row.earthGM;
			earthGMExists = true;
		}
		
		
		if (row.moonGMExists) {
			moonGM = row.moonGM;
			moonGMExists = true;
		}
		
		
		if (row.sunGMExists) {
			sunGM = row.sunGM;
			sunGMExists = true;
		}
		
		
		if (row.loveNumberHExists) {
			loveNumberH = row.loveNumberH;
			loveNumberHExists = true;
		}
		
		
		if (row.loveNumberLExists) {
			loveNumberL = row.loveNumberL;
			loveNumberLExists = true;
		}
		
		
		if (row.precessionConstantExists) {
			precessionConstant = new AngularRate(row.precessionConstant);
			precessionConstantExists = true;
		}
		
		
		if (row.lightTime1AUExists) {
			lightTime1AU = row.lightTime1AU;
			lightTime1AUExists = true;
		}
		
		
		if (row.speedOfLightExists) {
			speedOfLight = new Speed(row.speedOfLight);
			speedOfLightExists = true;
		}
		
		
		if (row.delayModelFlagsExists) {
			delayModelFlags = new String(row.delayModelFlags);
			delayModelFlagsExists = true;
		}
		
	
	}
	
	
	
		
	/**
	 * Return the table to which this row belongs.
	 */
	public DelayModelFixedParametersTable getTable() {
		return table;
	}

	
	/**
	 * Has this row been added to its table ?
	 */
	private boolean hasBeenAdded;
	
	/**
	 * This method is for setting this row to its Table.
	 */
	void isAdded() {
		// Once this is called, setDelayModelFixedParametersId throws, and nothing in this class
		// resets the flag.
		hasBeenAdded = true;
	}
	
	/**
	 * Private methods.
	 */ 

	private Tag wrap(Tag t) {
		return t;
	}
	
	private Integer wrap(int i) {
		return new Integer(i);
	}
	
	private Float wrap(float f) {
		return new Float(f);
	}
	
	/**
	 * Boxing helper that lets getAttributesValues place a double attribute into the Object array.
	 */
	private Double wrap(double d) {
		return new Double(d);
	}
	
	private Boolean wrap(boolean b) {
		return new Boolean(b);
	}

	private Tag unwrap(Tag t) {
		return t;
	}
	
	
	private int unwrap(Integer i) {
		return i.intValue();
	}
	
	  /**
	   * Return the content of this row in the form of a DelayModelFixedParametersRowIDL struct.
	   */  
	public DelayModelFixedParametersRowIDL toIDL() {

	   // The IllegalAccessException catches below cannot fire, because each getter is reached only
	   // after its presence flag has been checked.
	   DelayModelFixedParametersRowIDL x = new DelayModelFixedParametersRowIDL();

			x.delayModelFixedParametersId = getDelayModelFixedParametersId().toIDLTag();
			
		
			
		
		  	x.delayModelVersion = getDelayModelVersion();
			
			
		
			
		
		// Struct-typed members (AngularRate, Length, Speed) get an empty struct when the attribute
		// is absent, because IDL struct members cannot be marshalled as null. Double members keep
		// their default, and the Exists flag tells the receiver to ignore them.
		x.gaussConstantExists = gaussConstantExists;
		if (gaussConstantExists) {
			try {
				 x.gaussConstant = getGaussConstant().toIDLAngularRate();
				
			} catch (IllegalAccessException ecse) {
			}

		}
		else
			x.gaussConstant = new IDLAngularRate();
				
		
			
		x.newtonianConstantExists = newtonianConstantExists;
		if (newtonianConstantExists) {
			try {
				 x.newtonianConstant = getNewtonianConstant();
				
			} catch (IllegalAccessException ecse) {
			}

		}
				
		
			
		x.gravityExists = gravityExists;
		if (gravityExists) {
			try {
				 x.gravity = getGravity();
				
			} catch (IllegalAccessException ecse) {
			}

		}
				
		
			
		x.earthFlatteningExists = earthFlatteningExists;
		if (earthFlatteningExists) {
			try {
				 x.earthFlattening = getEarthFlattening();
				
			} catch (IllegalAccessException ecse) {
			}

		}
				
		
			
		x.earthRadiusExists = earthRadiusExists;
		if (earthRadiusExists) {
			try {
				 x.earthRadius = getEarthRadius().toIDLLength();
				
			} catch (IllegalAccessException ecse) {
			}

		}
		else
			x.earthRadius = new IDLLength();
				
		
			
		x.moonEarthMassRatioExists = moonEarthMassRatioExists;
		if (moonEarthMassRatioExists) {
			try {
				 x.moonEarthMassRatio = getMoonEarthMassRatio();
				
			} catch (IllegalAccessException ecse) {
			}

		}
				
		
			
		x.ephemerisEpochExists = ephemerisEpochExists;
		if (ephemerisEpochExists) {
			try {
				 x.ephemerisEpoch = getEphemerisEpoch();
				
			} catch (IllegalAccessException ecse) {
			}

		}
				
		
			
		x.earthTideLagExists = earthTideLagExists;
		if (earthTideLagExists) {
			try {
				 x.earthTideLag = getEarthTideLag();
				
			} catch (IllegalAccessException ecse) {
			}

		}
				
		
			
		x.earthGMExists = earthGMExists;
		if (earthGMExists) {
			try {
				 x.earthGM = getEarthGM();
				
			} catch (IllegalAccessException ecse) {
			}

		}
				
		
			
		x.moonGMExists = moonGMExists;
		if (moonGMExists) {
			try {
				 x.moonGM = getMoonGM();
				
			} catch (IllegalAccessException ecse) {
			}

		}
				
		
			
		x.sunGMExists = sunGMExists;
		if (sunGMExists) {
			try {
				 x.sunGM = getSunGM();
				
			} catch (IllegalAccessException ecse) {
			}

		}
				
		
			
		x.loveNumberHExists = loveNumberHExists;
		if (loveNumberHExists) {
			try {
				 x.loveNumberH = getLoveNumberH();
				
			} catch (IllegalAccessException ecse) {
			}

		}
				
		
			
		x.loveNumberLExists = loveNumberLExists;
		if (loveNumberLExists) {
			try {
				 x.loveNumberL = getLoveNumberL();
				
			} catch (IllegalAccessException ecse) {
			}

		}
				
		
			
		x.precessionConstantExists = precessionConstantExists;
		if (precessionConstantExists) {
			try {
				 x.precessionConstant = getPrecessionConstant().toIDLAngularRate();
				
			} catch (IllegalAccessException ecse) {
			}

		}
		else
			x.precessionConstant = new IDLAngularRate();
				
		
			
		x.lightTime1AUExists = lightTime1AUExists;
		if (lightTime1AUExists) {
			try {
				 x.lightTime1AU = getLightTime1AU();
				
			} catch (IllegalAccessException ecse) {
			}

		}
				
		
			
		x.speedOfLightExists = speedOfLightExists;
		if (speedOfLightExists) {
			try {
				 x.speedOfLight = getSpeedOfLight().toIDLSpeed();
				
			} catch (IllegalAccessException ecse) {
			}

		}
		else
			x.speedOfLight = new IDLSpeed();
				
		
			
		x.delayModelFlagsExists = delayModelFlagsExists;
		if (delayModelFlagsExists) {
			try {
				 x.delayModelFlags = getDelayModelFlags();
				
			} catch (IllegalAccessException ecse) {
			}

		}
				
		
			
		
		  	x.execBlockId = getExecBlockId().toIDLTag();
			
	
		return x;
	}
	
	/**
	 * Fill the values of this row from the IDL struct DelayModelFixedParametersRowIDL.
	 * @param x The IDL struct containing the value to be assigned to the attributes of this row.
	 */
	public void setFromIDL (DelayModelFixedParametersRowIDL x) throws ConversionException {
		try {		

		 	// The key is set first, so on a row already added to its table nothing else is changed
		 	// before the IllegalAccessException is raised, and it is rethrown as a
		 	// ConversionException.
		 	setDelayModelFixedParametersId(new Tag (x.delayModelFixedParametersId));
			
		 	setDelayModelVersion(x.delayModelVersion);
			
		
		// Each optional attribute is set only when its flag in the struct is true. A false flag
		// leaves this row's current value and flag untouched rather than clearing them.
		if (x.gaussConstantExists) {
		
		 	setGaussConstant(new AngularRate (x.gaussConstant));
			
		}
		
		if (x.newtonianConstantExists) {
		
		 	setNewtonianConstant(x.newtonianConstant);
			
		}
		
		if (x.gravityExists) {
		
		 	setGravity(x.gravity);
			
		}
		
		if (x.earthFlatteningExists) {
		
		 	setEarthFlattening(x.earthFlattening);
			
		}
		
		if (x.earthRadiusExists) {
		
		 	setEarthRadius(new Length (x.earthRadius));
			
		}
		
		if (x.moonEarthMassRatioExists) {
		
		 	setMoonEarthMassRatio(x.moonEarthMassRatio);
			
		}
		
		if (x.ephemerisEpochExists) {
		
		 	setEphemerisEpoch(x.ephemerisEpoch);
			
		}
		
		if (x.earthTideLagExists) {
		
		 	setEarthTideLag(x.earthTideLag);
			
		}
		
		if (x.earthGMExists) {
		
		 	setEarthGM(x.earthGM);
			
		}
		
		if (x.moonGMExists) {
		
		 	setMoonGM(x.moonGM);
			
		}
		
		if (x.sunGMExists) {
		
		 	setSunGM(x.sunGM);
			
		}
		
		if (x.loveNumberHExists) {
		
		 	setLoveNumberH(x.loveNumberH);
			
		}
		
		if (x.loveNumberLExists) {
		
		 	setLoveNumberL(x.loveNumberL);
			
		}
		
		if (x.precessionConstantExists) {
		
		 	setPrecessionConstant(new AngularRate (x.precessionConstant));
			
		}
		
		if (x.lightTime1AUExists) {
		
		 	setLightTime1AU(x.lightTime1AU);
			
		}
		
		if (x.speedOfLightExists) {
		
		 	setSpeedOfLight(new Speed (x.speedOfLight));
			
		}
		
		if (x.delayModelFlagsExists) {
		
		 	setDelayModelFlags(x.delayModelFlags);
			
		}
		
		 	setExecBlockId(new Tag (x.execBlockId));
			
		}
		catch (IllegalAccessException err) {
		throw new ConversionException(err.toString(),"DelayModelFixedParameters");
		}
	}
	
		
	/**
	* Create a XML representation of this DelayModelFixedParametersRow.
	* There is no explicit XML Schema for a row but rather one global schema per table.
	*
	* @return a String containing the XML representation.
	*/
	@Override
	public String toXML() throws ConversionException {
		// Elements come out in this order: key, delayModelVersion, the optional attributes, then
		// execBlockId. An absent optional attribute produces no element at all, which is how
		// setFromXML recognizes it as absent.
		StringBuffer buf = new StringBuffer();
		
		buf.append("<row> ");
		
		
		Parser.toXML(delayModelFixedParametersId, "delayModelFixedParametersId", buf);
		
		
		Parser.toXML(delayModelVersion, "delayModelVersion", buf);
		
		
		if (gaussConstantExists) 
		
		Parser.toXML(gaussConstant, "gaussConstant", buf);
		
		
		if (newtonianConstantExists) 
		
		Parser.toXML(newtonianConstant, "newtonianConstant", buf);
		
		
		if (gravityExists) 
		
		Parser.toXML(gravity, "gravity", buf);
		
		
		if (earthFlatteningExists) 
		
		Parser.toXML(earthFlattening, "earthFlattening", buf);
		
		
		if (earthRadiusExists) 
		
		Parser.toXML(earthRadius, "earthRadius", buf);
		
		
		if (moonEarthMassRatioExists) 
		
		Parser.toXML(moonEarthMassRatio, "moonEarthMassRatio", buf);
		
		
		if (ephemerisEpochExists) 
		
		Parser.toXML(ephemerisEpoch, "ephemerisEpoch", buf);
		
		
		if (earthTideLagExists) 
		
		Parser.toXML(earthTideLag, "earthTideLag", buf);
		
		
		if (earthGMExists) 
		
		Parser.toXML(earthGM, "earthGM", buf);
		
		
		if (moonGMExists) 
		
		Parser.toXML(moonGM, "moonGM", buf);
		
		
		if (sunGMExists) 
		
		Parser.toXML(sunGM, "sunGM", buf);
		
		
		if (loveNumberHExists) 
		
		Parser.toXML(loveNumberH, "loveNumberH", buf);
		
		
		if (loveNumberLExists) 
		
		Parser.toXML(loveNumberL, "loveNumberL", buf);
		
		
		if (precessionConstantExists) 
		
		Parser.toXML(precessionConstant, "precessionConstant", buf);
		
		
		if (lightTime1AUExists) 
		
		Parser.toXML(lightTime1AU, "lightTime1AU", buf);
		
		
		if (speedOfLightExists) 
		
		Parser.toXML(speedOfLight, "speedOfLight", buf);
		
		
		if (delayModelFlagsExists) 
		
		Parser.toXML(delayModelFlags, "delayModelFlags", buf);
		
		
		Parser.toXML(execBlockId, "execBlockId", buf);
		
		
		buf.append("</row>");
		
		return buf.toString();
	}
	
	/**
	* Fill the values of this row from a XML representation like those
	* returned by the method toXML().
	* No syntactic and/or semantic check is done on the input XML.
	*
	* @param rowDoc : 	A XML document containing a description of a set of attributes values
	*			as those returned by toXML(),
	* 			this string does not contains the XML header, xsi:schemaLocation directive,
	*			it starts and ends with the row tags.
	*	
	*/
	public void setFromXML (String rowDoc) throws ConversionException {

		// row is used only to test for an element's opening tag; the values themselves are fetched
		// from rowDoc by element name.
		Parser row = new Parser(rowDoc);
	
		String s = null;
		try {
			// The key is set first, so on a row already added to its table the
			// IllegalAccessException is raised before anything else changes, and it is rethrown
			// below as a ConversionException.
			setDelayModelFixedParametersId(
				Parser.getTag("delayModelFixedParametersId","DelayModelFixedParameters",rowDoc)
			);
			
			
			setDelayModelVersion(
				Parser.getString("delayModelVersion","DelayModelFixedParameters",rowDoc)
			);
			
		
		// An optional element that is missing leaves the attribute as it was and does not clear
		// it, so on a reused row an earlier value survives.
		if (row.isStr("<gaussConstant>")) {
					
			setGaussConstant(Parser.getAngularRate("gaussConstant","DelayModelFixedParameters",rowDoc));

		}
	
		
		if (row.isStr("<newtonianConstant>")) {
					
			setNewtonianConstant(Parser.getDouble("newtonianConstant","DelayModelFixedParameters",rowDoc));

		}
	
		
		if (row.isStr("<gravity>")) {
					
			setGravity(Parser.getDouble("gravity","DelayModelFixedParameters",rowDoc));

		}
	
		
		if (row.isStr("<earthFlattening>")) {
					
			setEarthFlattening(Parser.getDouble("earthFlattening","DelayModelFixedParameters",rowDoc));

		}
	
		
		if (row.isStr("<earthRadius>")) {
					
			setEarthRadius(Parser.getLength("earthRadius","DelayModelFixedParameters",rowDoc));

		}
	
		
		if (row.isStr("<moonEarthMassRatio>")) {
					
			setMoonEarthMassRatio(Parser.getDouble("moonEarthMassRatio","DelayModelFixedParameters",rowDoc));

		}
	
		
		if (row.isStr("<ephemerisEpoch>")) {
					
			setEphemerisEpoch(Parser.getString("ephemerisEpoch","DelayModelFixedParameters",rowDoc));

		}
	
		
		if (row.isStr("<earthTideLag>")) {
					
			setEarthTideLag(Parser.getDouble("earthTideLag","DelayModelFixedParameters",rowDoc));

		}
	
		
		if (row.isStr("<earthGM>")) {
					
			setEarthGM(Parser.getDouble("earthGM","DelayModelFixedParameters",rowDoc));

		}
	
		
		if (row.isStr("<moonGM>")) {
					
			setMoonGM(Parser.getDouble("moonGM","DelayModelFixedParameters",rowDoc));

		}
	
		
		if (row.isStr("<sunGM>")) {
					
			setSunGM(Parser.getDouble("sunGM","DelayModelFixedParameters",rowDoc));

		}
	
		
		if (row.isStr("<loveNumberH>")) {
					
			setLoveNumberH(Parser.getDouble("loveNumberH","DelayModelFixedParameters",rowDoc));

		}
	
		
		if (row.isStr("<loveNumberL>")) {
					
			setLoveNumberL(Parser.getDouble("loveNumberL","DelayModelFixedParameters",rowDoc));

		}
	
		
		if (row.isStr("<precessionConstant>")) {
					
			setPrecessionConstant(Parser.getAngularRate("precessionConstant","DelayModelFixedParameters",rowDoc));

		}
	
		
		if (row.isStr("<lightTime1AU>")) {
					
			setLightTime1AU(Parser.getDouble("lightTime1AU","DelayModelFixedParameters",rowDoc));

		}
	
		
		if (row.isStr("<speedOfLight>")) {
					
			setSpeedOfLight(Parser.getSpeed("speedOfLight","DelayModelFixedParameters",rowDoc));

		}
	
		
		if (row.isStr("<delayModelFlags>")) {
					
			setDelayModelFlags(Parser.getString("delayModelFlags","DelayModelFixedParameters",rowDoc));

		}
	
		
		setExecBlockId(
			Parser.getTag("execBlockId","DelayModelFixedParameters",rowDoc)
		);
	
		} catch (IllegalAccessException e) {
		throw new ConversionException(e.toString(),"DelayModelFixedParameters");
		}
	}
	
	/**
	 * Sets the attributes of this row by reading a ResultSet object.
	 * @param rs a ResultSet object.
	 * @param LOG a Logger object
	 */
	public void setFromRelDB (ResultSet rs, Logger LOG) throws ConversionException {
 		
		new Parser("");
		
		// Required columns are parsed with Tag.parseTag or taken as they are. For optional
		// columns, getDouble returns 0 and getString returns null on SQL NULL, so wasNull is
		// checked right after each read and the attribute is set only for a real value. A NULL
		// optional column leaves the attribute as it was rather than clearing it.
		try {
			
			// Progress goes to standard output, one line before each column is read, so the last
			// line printed names the column a failure happened on.
			System.out.println("About to set attribute 'delayModelFixedParametersId'");
			    			
			String delayModelFixedParametersIdValue = rs.getString("delayModelFixedParametersId");
			
			// The key is stored as the Tag's string form by setPreparedStatement, and Tag.parseTag
			// turns it back into a Tag.
			setDelayModelFixedParametersId(Tag.parseTag(delayModelFixedParametersIdValue));
		    				 		
			
			System.out.println("About to set attribute 'delayModelVersion'");
			    			
			String delayModelVersionValue = rs.getString("delayModelVersion");
			
			setDelayModelVersion(delayModelVersionValue);		    				 		
		
			
			System.out.println("About to set attribute 'gaussConstant'");
			    			
			double gaussConstantValue = rs.getDouble("gaussConstant");
			
			// wasNull reports on the column read just before it, so it must stay directly after
			// its getDouble or getString call.
			if (!rs.wasNull()) setGaussConstant(new AngularRate(gaussConstantValue));

			
			System.out.println("About to set attribute 'newtonianConstant'");
			    			
			double newtonianConstantValue = rs.getDouble("newtonianConstant");
			
			if (!rs.wasNull()) setNewtonianConstant(newtonianConstantValue);		    				 		
		
			
			System.out.println("About to set attribute 'gravity'");
			    			
			double gravityValue = rs.getDouble("gravity");
			
			if (!rs.wasNull()) setGravity(gravityValue);		    				 		
		
			
			System.out.println("About to set attribute 'earthFlattening'");
			    			
			double earthFlatteningValue = rs.getDouble("earthFlattening");
			
			if (!rs.wasNull()) setEarthFlattening(earthFlatteningValue);		    				 		
		
			
			System.out.println("About to set attribute 'earthRadius'");
			    			
			double earthRadiusValue = rs.getDouble("earthRadius");
			
			if (!rs.wasNull()) setEarthRadius(new Length(earthRadiusValue));

			
			System.out.println("About to set attribute 'moonEarthMassRatio'");
			    			
			double moonEarthMassRatioValue = rs.getDouble("moonEarthMassRatio");
			
			if (!rs.wasNull()) setMoonEarthMassRatio(moonEarthMassRatioValue);		    				 		
		
			
			System.out.println("About to set attribute 'ephemerisEpoch'");
			    			
			String ephemerisEpochValue = rs.getString("ephemerisEpoch");
			
			if (!rs.wasNull()) setEphemerisEpoch(ephemerisEpochValue);		    				 		
		
			
			System.out.println("About to set attribute 'earthTideLag'");
			    			
			double earthTideLagValue = rs.getDouble("earthTideLag");
			
			if (!rs.wasNull()) setEarthTideLag(earthTideLagValue);		    				 		
		
			
			System.out.println("About to set attribute 'earthGM'");
			    			
			double earthGMValue = rs.getDouble("earthGM");
			
			if (!rs.wasNull()) setEarthGM(earthGMValue);		    				 		
		
			
			System.out.println("About to set attribute 'moonGM'");
			    			
			double moonGMValue = rs.getDouble("moonGM");
			
			if (!rs.wasNull()) setMoonGM(moonGMValue);		    				 		
		
			
			System.out.println("About to set attribute 'sunGM'");
			    			
			double sunGMValue = rs.getDouble("sunGM");
			
			if (!rs.wasNull()) setSunGM(sunGMValue);		    				 		
		
			
			System.out.println("About to set attribute 'loveNumberH'");
			    			
			double loveNumberHValue = rs.getDouble("loveNumberH");
			
			if (!rs.wasNull()) setLoveNumberH(loveNumberHValue);		    				 		
		
			
			System.out.println("About to set attribute 'loveNumberL'");
			    			
			double loveNumberLValue = rs.getDouble("loveNumberL");
			
			if (!rs.wasNull()) setLoveNumberL(loveNumberLValue);		    				 		
		
			
			System.out.println("About to set attribute 'precessionConstant'");
			    			
			double precessionConstantValue = rs.getDouble("precessionConstant");
			
			if (!rs.wasNull()) setPrecessionConstant(new AngularRate(precessionConstantValue));

			
			System.out.println("About to set attribute 'lightTime1AU'");
			    			
			double lightTime1AUValue = rs.getDouble("lightTime1AU");
			
			if (!rs.wasNull()) setLightTime1AU(lightTime1AUValue);		    				 		
		
			
			System.out.println("About to set attribute 'speedOfLight'");
			    			
			double speedOfLightValue = rs.getDouble("speedOfLight");
			
			if (!rs.wasNull()) setSpeedOfLight(new Speed(speedOfLightValue));

			
			System.out.println("About to set attribute 'delayModelFlags'");
			    			
			String delayModelFlagsValue = rs.getString("delayModelFlags");
			
			if (!rs.wasNull()) setDelayModelFlags(delayModelFlagsValue);		    				 		
		
			
			System.out.println("About to set attribute 'execBlockId'");
			    			
			String execBlockIdValue = rs.getString("execBlockId");
			
			setExecBlockId(Tag.parseTag(execBlockIdValue));		    				 		
		
		}
		catch (Exception e) {			
			// Any failure, such as a missing column or text that does not parse as a Tag, becomes
			// a ConversionException carrying the original exception's text. Attributes set before
			// the failure stay set.
			throw new ConversionException(e.toString(),"DelayModelFixedParameters");
		}

	}

		
	
	/**
	 * Writes the row in a fixed binary layout. The three required attributes come first:
	 * delayModelFixedParametersId, delayModelVersion, then execBlockId. Each of the 17 optional
	 * attributes follows as a boolean presence flag, with its value after the flag only when the
	 * flag is true. fromBin reads this back through attributesSeq, so any change of order or
	 * encoding here must be matched by that sequence and by the matching xxxFromBin method.
	 */
	public void toBin(DataOutputStream dos) throws IOException {
		
		// Throws NullPointerException if the key was never set, since the field is used directly
		// here.
		delayModelFixedParametersId.toBin(dos);
		
		
		// Strings are length-prefixed: a 4-byte int count, then one byte per char. writeBytes
		// keeps only the low-order byte of each char and readString widens each byte back, so only
		// chars up to U+00FF come back unchanged. For example, "v1.0" is written as the int 4
		// followed by 4 bytes, 8 bytes in all.
		dos.writeInt(delayModelVersion.length());
		dos.writeBytes(delayModelVersion);
		
		
		// execBlockId is written third, straight after the required string, whereas toXML and
		// toIDL put it last; the reader learns this order only from attributesSeq.
		execBlockId.toBin(dos);
		
		
		// For an absent optional attribute only the false flag, one byte, is written; whatever
		// value is left in the field is not.
		dos.writeBoolean(gaussConstantExists);
		if (gaussConstantExists)	gaussConstant.toBin(dos);
		
		
		dos.writeBoolean(newtonianConstantExists);
		if (newtonianConstantExists)	dos.writeDouble(newtonianConstant);
		
		
		dos.writeBoolean(gravityExists);
		if (gravityExists)	dos.writeDouble(gravity);
		
		
		dos.writeBoolean(earthFlatteningExists);
		if (earthFlatteningExists)	dos.writeDouble(earthFlattening);
		
		
		dos.writeBoolean(earthRadiusExists);
		if (earthRadiusExists)	earthRadius.toBin(dos);
		
		
		dos.writeBoolean(moonEarthMassRatioExists);
		if (moonEarthMassRatioExists)	dos.writeDouble(moonEarthMassRatio);
		
		
		// ephemerisEpoch and delayModelFlags use the same count-plus-bytes string form as
		// delayModelVersion, but behind their presence flag.
		dos.writeBoolean(ephemerisEpochExists);
		if (ephemerisEpochExists)	{
		dos.writeInt(ephemerisEpoch.length());
		dos.writeBytes(ephemerisEpoch);
		}
		
		
		dos.writeBoolean(earthTideLagExists);
		if (earthTideLagExists)	dos.writeDouble(earthTideLag);
		
		
		dos.writeBoolean(earthGMExists);
		if (earthGMExists)	dos.writeDouble(earthGM);
		
		
		dos.writeBoolean(moonGMExists);
		if (moonGMExists)	dos.writeDouble(moonGM);
		
		
		dos.writeBoolean(sunGMExists);
		if (sunGMExists)	dos.writeDouble(sunGM);
		
		
		dos.writeBoolean(loveNumberHExists);
		if (loveNumberHExists)	dos.writeDouble(loveNumberH);
		
		
		dos.writeBoolean(loveNumberLExists);
		if (loveNumberLExists)	dos.writeDouble(loveNumberL);
		
		
		dos.writeBoolean(precessionConstantExists);
		if (precessionConstantExists)	precessionConstant.toBin(dos);
		
		
		dos.writeBoolean(lightTime1AUExists);
		if (lightTime1AUExists)	dos.writeDouble(lightTime1AU);
		
		
		dos.writeBoolean(speedOfLightExists);
		if (speedOfLightExists)	speedOfLight.toBin(dos);
		
		
		dos.writeBoolean(delayModelFlagsExists);
		if (delayModelFlagsExists)	{
		dos.writeInt(delayModelFlags.length());
		dos.writeBytes(delayModelFlags);
		}
		
	}
	
	
	/**
	 * Reads a string in the form toBin writes it: an int char count followed by one byte per char.
	 */
	static private String readString(BODataInputStream dis) throws IOException {
		// The count comes straight from the stream; zero or a negative count gives an empty string
		// and consumes no further bytes.
		int numChar = dis.readInt();
		StringBuffer sb = new StringBuffer();
		
		for (int i = 0; i < numChar; i++)
			sb.append((char) (dis.readByte() & 0xFF));

		return sb.toString();
	}
	
	/**
	 * Each xxxFromBin method reads exactly one attribute, in the encoding toBin uses for it, and
	 * stores it straight into the field. This bypasses the setters, and with them the hasBeenAdded
	 * check and the defensive copies. The method names and the (DelayModelFixedParametersRow,
	 * BODataInputStream) signature must match what initFromBinMethods looks up by reflection.
	 */
	static private void delayModelFixedParametersIdFromBin(DelayModelFixedParametersRow row, BODataInputStream dis) throws Exception {
		
		row.delayModelFixedParametersId = Tag.fromBin(dis);
		
	}
	
	static private void delayModelVersionFromBin(DelayModelFixedParametersRow row, BODataInputStream dis) throws Exception {
		
			row.delayModelVersion = readString(dis);
			
	}
	
	static private void execBlockIdFromBin(DelayModelFixedParametersRow row, BODataInputStream dis) throws Exception {
		
		row.execBlockId = Tag.fromBin(dis);
		
	}
	
	static private void gaussConstantFromBin(DelayModelFixedParametersRow row, BODataInputStream dis) throws Exception {
		
		// The presence flag is always read and stored, so a false flag leaves the attribute absent
		// whatever the field held before.
		row.gaussConstantExists = dis.readBoolean();
		if (row.gaussConstantExists)
			row.gaussConstant =  AngularRate.fromBin(dis); 
		
	}
	
	static private void newtonianConstantFromBin(DelayModelFixedParametersRow row, BODataInputStream dis) throws Exception {
		
		row.newtonianConstantExists = dis.readBoolean();
		if (row.newtonianConstantExists)
			row.newtonianConstant =  dis.readDouble(); 
		
	}
	
	static private void gravityFromBin(DelayModelFixedParametersRow row, BODataInputStream dis) throws Exception {
		
		row.gravityExists = dis.readBoolean();
		if (row.gravityExists)
			row.gravity =  dis.readDouble(); 
		
	}
	
	static private void earthFlatteningFromBin(DelayModelFixedParametersRow row, BODataInputStream dis) throws Exception {
		
		row.earthFlatteningExists = dis.readBoolean();
		if (row.earthFlatteningExists)
			row.earthFlattening =  dis.readDouble(); 
		
	}
	
	static private void earthRadiusFromBin(DelayModelFixedParametersRow row, BODataInputStream dis) throws Exception {
		
		row.earthRadiusExists = dis.readBoolean();
		if (row.earthRadiusExists)
			row.earthRadius =  Length.fromBin(dis); 
		
	}
	
	static private void moonEarthMassRatioFromBin(DelayModelFixedParametersRow row, BODataInputStream dis) throws Exception {
		
		row.moonEarthMassRatioExists = dis.readBoolean();
		if (row.moonEarthMassRatioExists)
			row.moonEarthMassRatio =  dis.readDouble(); 
		
	}
	
	static private void ephemerisEpochFromBin(DelayModelFixedParametersRow row, BODataInputStream dis) throws Exception {
		
		row.ephemerisEpochExists = dis.readBoolean();
		if (row.ephemerisEpochExists)
			
			row.ephemerisEpoch = readString(dis);
		
	}
	
	static private void earthTideLagFromBin(DelayModelFixedParametersRow row, BODataInputStream dis) throws Exception {
		
		row.earthTideLagExists = dis.readBoolean();
		if (row.earthTideLagExists)
			row.earthTideLag =  dis.readDouble(); 
		
	}
	
	static private void earthGMFromBin(DelayModelFixedParametersRow row, BODataInputStream dis) throws Exception {
		
		row.earthGMExists = dis.readBoolean();
		if (row.earthGMExists)
			row.earthGM =  dis.readDouble(); 
		
	}
	
	static private void moonGMFromBin(DelayModelFixedParametersRow row, BODataInputStream dis) throws Exception {
		
		row.moonGMExists = dis.readBoolean();
		if (row.moonGMExists)
			row.moonGM =  dis.readDouble(); 
		
	}
	
	static private void sunGMFromBin(DelayModelFixedParametersRow row, BODataInputStream dis) throws Exception {
		
		row.sunGMExists = dis.readBoolean();
		if (row.sunGMExists)
			row.sunGM =  dis.readDouble(); 
		
	}
	
	static private void loveNumberHFromBin(DelayModelFixedParametersRow row, BODataInputStream dis) throws Exception {
		
		row.loveNumberHExists = dis.readBoolean();
		if (row.loveNumberHExists)
			row.loveNumberH =  dis.readDouble(); 
		
	}
	
	static private void loveNumberLFromBin(DelayModelFixedParametersRow row, BODataInputStream dis) throws Exception {
		
		row.loveNumberLExists = dis.readBoolean();
		if (row.loveNumberLExists)
			row.loveNumberL =  dis.readDouble(); 
		
	}
	
	static private void precessionConstantFromBin(DelayModelFixedParametersRow row, BODataInputStream dis) throws Exception {
		
		row.precessionConstantExists = dis.readBoolean();
		if (row.precessionConstantExists)
			row.precessionConstant =  AngularRate.fromBin(dis); 
		
	}
	
	static private void lightTime1AUFromBin(DelayModelFixedParametersRow row, BODataInputStream dis) throws Exception {
		
		row.lightTime1AUExists = dis.readBoolean();
		if (row.lightTime1AUExists)
			row.lightTime1AU =  dis.readDouble(); 
		
	}
	
	static private void speedOfLightFromBin(DelayModelFixedParametersRow row, BODataInputStream dis) throws Exception {
		
		row.speedOfLightExists = dis.readBoolean();
		if (row.speedOfLightExists)
			row.speedOfLight =  Speed.fromBin(dis); 
		
	}
	
	static private void delayModelFlagsFromBin(DelayModelFixedParametersRow row, BODataInputStream dis) throws Exception {
		
		row.delayModelFlagsExists = dis.readBoolean();
		if (row.delayModelFlagsExists)
			
			row.delayModelFlags = readString(dis);
		
	}
	
	
	// Maps each attribute name to the static method reading it from a binary stream.
	private static Hashtable<String, Method> initFromBinMethods() {
		// Keys are the attribute names as they appear in attributesSeq, and each maps to the
		// private static reader for that attribute.
		Hashtable<String, Method> result = new Hashtable<String, Method>(); 			
		Class[] params = { DelayModelFixedParametersRow.class, BODataInputStream.class };
		Class<DelayModelFixedParametersRow> thisClass = DelayModelFixedParametersRow.class;
		
		// getDeclaredMethod throws NoSuchMethodException if a name or parameter list here drifts
		// from the methods above. Because this runs during class initialization, the process exits
		// rather than carrying on with a partly filled map.
		try {
			result.put("delayModelFixedParametersId", thisClass.getDeclaredMethod("delayModelFixedParametersIdFromBin", params));
			result.put("delayModelVersion", thisClass.getDeclaredMethod("delayModelVersionFromBin", params));
			result.put("execBlockId", thisClass.getDeclaredMethod("execBlockIdFromBin", params));
			result.put("gaussConstant", thisClass.getDeclaredMethod("gaussConstantFromBin", params));
			result.put("newtonianConstant", thisClass.getDeclaredMethod("newtonianConstantFromBin", params));
			result.put("gravity", thisClass.getDeclaredMethod("gravityFromBin", params));
			result.put("earthFlattening", thisClass.getDeclaredMethod("earthFlatteningFromBin", params));
			result.put("earthRadius", thisClass.getDeclaredMethod("earthRadiusFromBin", params));
			result.put("moonEarthMassRatio", thisClass.getDeclaredMethod("moonEarthMassRatioFromBin", params));
			result.put("ephemerisEpoch", thisClass.getDeclaredMethod("ephemerisEpochFromBin", params));
			result.put("earthTideLag", thisClass.getDeclaredMethod("earthTideLagFromBin", params));
			result.put("earthGM", thisClass.getDeclaredMethod("earthGMFromBin", params));
			result.put("moonGM", thisClass.getDeclaredMethod("moonGMFromBin", params));
			result.put("sunGM", thisClass.getDeclaredMethod("sunGMFromBin", params));
			result.put("loveNumberH", thisClass.getDeclaredMethod("loveNumberHFromBin", params));
			result.put("loveNumberL", thisClass.getDeclaredMethod("loveNumberLFromBin", params));
			result.put("precessionConstant", thisClass.getDeclaredMethod("precessionConstantFromBin", params));
			result.put("lightTime1AU", thisClass.getDeclaredMethod("lightTime1AUFromBin", params));
			result.put("speedOfLight", thisClass.getDeclaredMethod("speedOfLightFromBin", params));
			result.put("delayModelFlags", thisClass.getDeclaredMethod("delayModelFlagsFromBin", params));
		}
		catch (Exception e) {
			e.printStackTrace();
			System.out.println("This exception should not happen here !!!!");
			System.exit(1);
		}
		return result;
	}
	
	/**
	 * Built once when the class is initialized, and only read afterwards.
	 */
	private static Hashtable<String, Method> fromBinMethods = initFromBinMethods();
	
	
	/**
	 * Reads a row of DelayModelFixedParametersRow from a binary stream, attribute by attribute,
	 * in the order given by attributesSeq.
	 *  
	 * @param dis the BODataInputStream from where the method reads the bytes 
	 * @param table the table the row belongs to, i.e. a DelayModelFixedParametersTable.
	 * @param attributesSeq the names of the attributes in the order of their binary representation.
	 */
	static public DelayModelFixedParametersRow fromBin(
			BODataInputStream dis,
			DelayModelFixedParametersTable table,
			String[] attributesSeq) throws Exception { 

		// Created through the plain constructor, so hasBeenAdded is false and every optional
		// attribute starts absent. Attributes not named in attributesSeq keep those defaults:
		// optional ones stay absent and required ones stay null.
		DelayModelFixedParametersRow row = new DelayModelFixedParametersRow(table);

		// The stream is consumed strictly in attributesSeq order, so the sequence must list the
		// attributes in the order they were written. A name with no reader ends the read with a
		// ConversionException, and no row is returned.
		for (String attributeName: attributesSeq) {
			// Method.invoke wraps any exception thrown by a reader, including an IOException at
			// the end of the stream, in an InvocationTargetException.
			Method method = (Method) fromBinMethods.get(attributeName);
			if (method ==  null) {
				throw new ConversionException("There is not method to read an attribute '" + attributeName + "'.", "Pointing");
			}								
			else
				method.invoke(null, new Object [] {row, dis});
		}
		
		return row;
	}	
	
	/**
	 * Binds this row's values to consecutive parameters starting at pos, in the column order of
	 * the insert built by toRelDB: delayModelFixedParametersId, delayModelVersion, execBlockId,
	 * then the 17 optional attributes. Twenty parameters are set, so starting at 2 the last one
	 * bound is 21. Tags are bound as their string form, and AngularRate, Length and Speed as the
	 * plain double returned by get().
	 */
	PreparedStatement setPreparedStatement(int pos, PreparedStatement ps) throws SQLException {
		
		ps.setString(pos, delayModelFixedParametersId.toString());
		pos++;
		ps.setString(pos, delayModelVersion);

		pos++;
		ps.setString(pos, execBlockId.toString());

			pos++;
			// An absent optional attribute is bound as SQL NULL with type 6, java.sql.Types.FLOAT.
			// The string attributes use 12, java.sql.Types.VARCHAR.
			if (isGaussConstantExists()) 
ps.setDouble(pos, gaussConstant.get());else ps.setNull(pos, 6);

			pos++;
			if (isNewtonianConstantExists()) 
ps.setDouble(pos, newtonianConstant);else ps.setNull(pos, 6);

			pos++;
			if (isGravityExists()) 
ps.setDouble(pos, gravity);else ps.setNull(pos, 6);

			pos++;
			if (isEarthFlatteningExists()) 
ps.setDouble(pos, earthFlattening);else ps.setNull(pos, 6);

			pos++;
			if (isEarthRadiusExists()) 
ps.setDouble(pos, earthRadius.get());else ps.setNull(pos, 6);

			pos++;
			if (isMoonEarthMassRatioExists()) 
ps.setDouble(pos, moonEarthMassRatio);else ps.setNull(pos, 6);

			pos++;
			if (isEphemerisEpochExists()) 
ps.setString(pos, ephemerisEpoch);else ps.setNull(pos, 12);

			pos++;
			if (isEarthTideLagExists()) 
ps.setDouble(pos, earthTideLag);else ps.setNull(pos, 6);

			pos++;
			if (isEarthGMExists()) 
ps.setDouble(pos, earthGM);else ps.setNull(pos, 6);

			pos++;
			if (isMoonGMExists()) 
ps.setDouble(pos, moonGM);else ps.setNull(pos, 6);

			pos++;
			if (isSunGMExists()) 
ps.setDouble(pos, sunGM);else ps.setNull(pos, 6);

			pos++;
			if (isLoveNumberHExists()) 
ps.setDouble(pos, loveNumberH);else ps.setNull(pos, 6);

			pos++;
			if (isLoveNumberLExists()) 
ps.setDouble(pos, loveNumberL);else ps.setNull(pos, 6);

			pos++;
			if (isPrecessionConstantExists()) 
ps.setDouble(pos, precessionConstant.get());else ps.setNull(pos, 6);

			pos++;
			if (isLightTime1AUExists()) 
ps.setDouble(pos, lightTime1AU);else ps.setNull(pos, 6);

			pos++;
			if (isSpeedOfLightExists()) 
ps.setDouble(pos, speedOfLight.get());else ps.setNull(pos, 6);

			pos++;
			if (isDelayModelFlagsExists()) 
ps.setString(pos, delayModelFlags);else ps.setNull(pos, 12);
		pos++;

		return ps;
	}
	
	/**
	 * Inserts this row as one record tagged with archiveUid, using a connection from Archive, and
	 * commits explicitly. Every failure, including one from commit or close, ends in the outer
	 * catch, where it is logged at info level and rethrown as a RuntimeException, so the caller
	 * learns that the row was not stored.
	 */
	public void toRelDB(String archiveUid) {		
        
		Logger LOG = LoggerFactory.getLogger(DelayModelFixedParametersRow.class);
		StringBuffer sb = new StringBuffer("insert /*+ APPEND*/ into ASDM_DELAYMODELFIXEDPARAME");
		sb.append("("
			    		 + "ARCHIVE_UID" + ","
			     		+"DELAYMODELFIXEDPARAMETERSID"
			           	 + ","+ "DELAYMODELVERSION, EXECBLOCKID"
							           	 + ","+ "GAUSSCONSTANT, NEWTONIANCONSTANT, GRAVITY, EARTHFLATTENING, EARTHRADIUS, MOONEARTHMASSRATIO, EPHEMERISEPOCH, EARTHTIDELAG, EARTHGM, MOONGM, SUNGM, LOVENUMBERH, LOVENUMBERL, PRECESSIONCONSTANT, LIGHTTIME1AU, SPEEDOFLIGHT, DELAYMODELFLAGS" + 		")");
		sb.append(" values (");
		
		// There are 21 placeholders: one for ARCHIVE_UID, three for the required attributes and 17
		// for the optional ones, matching the column list above one for one.
		sb.append(    "?"
				 + ","+ "?"
				 + "," + "?, ?"
				 + "," + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?"
				 + ")");
		
		
		String sql = sb.toString();	
		
		// try-with-resources closes the connection after the finally block below has closed the
		// statement.
		try (Connection c = Archive.getInstance().getConnection())
		{
			PreparedStatement ps = c.prepareStatement(sql);
			try
			{
				// Parameter 1 is the archive UID; setPreparedStatement fills parameters 2 to 21.
				ps.setString(1,archiveUid);
			    ps = setPreparedStatement(2, ps);
			    ps.executeUpdate();
				try
				{
					// The commit follows the insert directly; a failure here is logged and
					// wrapped, and then ends in the outer catch like any other.
					c.commit();
				}
				catch(Exception e)
				{
					LOG.info("Exception when commiting PreparedStatement" + e);
					throw new RuntimeException("Commiting PreparedStatement failed", e);
				}
			}
			catch(Exception e)
			{
				LOG.info("Exception when executing PreparedStatement" + e);
				throw new RuntimeException("Executing PreparedStatement failed", e);
			}
			finally {
				try
				{
					if (ps != null)
					{
						ps.close();
					}
				}
				catch(Exception e)
				{
					LOG.info("Exception when closing PreparedStatement" + e);
					throw new RuntimeException("Closing PreparedStatement failed", e);
				}
	        }
	    }
	    catch(Exception e)
	    {			
			LOG.info("Writing relationally failed" + e);
			throw new RuntimeException("Writing relationally failed", e);
		}
	} 		
	
	///////////
	// Tag   //
	///////////

	
				
	///////////////////////////
	// delayModelFixedParametersId //
	///////////////////////////
			
	private Tag delayModelFixedParametersId;
			
	/**
	 * Get delayModelFixedParametersId.
	 * @return delayModelFixedParametersId as Tag
	 */
	public Tag getDelayModelFixedParametersId() {
		// Getters for Tag and unit attributes return copies, so changing the result does not
		// change the row.
		return new Tag(this.delayModelFixedParametersId);
	}




	/**
	 * Set delayModelFixedParametersId with the specified Tag.
	 * @param delayModelFixedParametersId The Tag value to which delayModelFixedParametersId is to be set.
	 * @throws IllegalAccessException If this row has already been added to its table.
	 */
	protected void setDelayModelFixedParametersId (Tag delayModelFixedParametersId)  throws IllegalAccessException  {
		// Changing the key after the row has been added is refused with IllegalAccessException.
		// The argument is copied, so later changes to the caller's Tag do not reach this row.
		if (hasBeenAdded)
			throw new IllegalAccessException("Attempt to change the delayModelFixedParametersId field, which is part of the key, after this row has been added to this table.");
		
		this.delayModelFixedParametersId=new Tag(delayModelFixedParametersId);
	
 	}

	
	
		
	////////////////
	// string //
	////////////////

	
				
	///////////////////////////
	// delayModelVersion     //
	///////////////////////////
			
	private String delayModelVersion;
			
	/**
	 * Get delayModelVersion.
	 * @return delayModelVersion as string
	 */
	public String getDelayModelVersion() {
		// Throws NullPointerException if delayModelVersion has never been set, since new String
		// needs a non-null argument.
		return new String(this.delayModelVersion);
	}




	/**
	 * Set delayModelVersion with the specified string.
	 * @param delayModelVersion The string value to which delayModelVersion is to be set.
 	 */
	public void setDelayModelVersion (String delayModelVersion) throws IllegalAccessException  {
		if (hasBeenAdded) {
	 
		}
		this.delayModelVersion = delayModelVersion;
	
 	}

	
	
		
	/////////////////////
	// AngularRate     //
	/////////////////////

	
				
	/////////////////////////
	// gaussConstant //
	/////////////////////////
			
				
	
	private boolean gaussConstantExists = false;
	
	private AngularRate gaussConstant;
	
	/**
	 * Does the optional attribute gaussConstant exist?
	 * @return true if and only if gaussConstant exists.
	 */
	public boolean isGaussConstantExists() {
		return gaussConstantExists;
	}

	/**
	 * Get gaussConstant, which is optional.
	 * @return gaussConstant as AngularRate
	 * @throw IllegalAccessException If gaussConstant does not exist.
	 */
	public AngularRate getGaussConstant() throws IllegalAccessException {  
		// Reading an absent optional attribute throws rather than returning a default, so callers
		// check isGaussConstantExists first; every optional getter below follows the same rule.
		if (!gaussConstantExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + this.gaussConstant + " attribute in table DelayModelFixedParameters does not exist!");
		}
		return new AngularRate(gaussConstant);
	}
	
	

	/**
	 * Set gaussConstant with the specified AngularRate.
	 * @param gaussConstant The AngularRate value to which gaussConstant is to be set.
 	 */
	public void setGaussConstant (AngularRate gaussConstant) {
	
 		// The value is copied, so the caller's AngularRate can change afterwards without affecting
 		// this row. Setting always marks the attribute present.
 		this.gaussConstant = new AngularRate(gaussConstant);	
		gaussConstantExists = true;
	
 	}
	
	
	/**
	 * Mark gaussConstant, which is an optional field, as non-existent.
	 */
	public void clearGaussConstant () {
		// Clearing only drops the flag and leaves the old value in the field. Getters, toBin,
		// toXML, toIDL, setPreparedStatement and getAttributesValues all check the flag first, so
		// that value is not returned or written out.
		gaussConstantExists = false;
	}
	

	
	
		
	/////////////
	// double  //
	/////////////

	
				
	//////////////////////////
	// newtonianConstant //
	//////////////////////////
			
				
	
	private boolean newtonianConstantExists = false;
	
	private double newtonianConstant;
	
	/**
	 * Does the optional attribute newtonianConstant exist?
	 * @return true if and only if newtonianConstant exists.
	 */
	public boolean isNewtonianConstantExists() {
		return newtonianConstantExists;
	}

	/**
	 * Get newtonianConstant, which is optional.
	 * @return newtonianConstant as double
	 * @throw IllegalAccessException If newtonianConstant does not exist.
	 */
	public double getNewtonianConstant() throws IllegalAccessException {  
		if (!newtonianConstantExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + this.newtonianConstant + " attribute in table DelayModelFixedParameters does not exist!");
		}
		return newtonianConstant;
	}
	
	
	/**
	 * Set newtonianConstant with the specified double.
	 * @param newtonianConstant The double value to which newtonianConstant is to be set.
 	 */
	public void setNewtonianConstant (double newtonianConstant) {
	
 		this.newtonianConstant = newtonianConstant;
	
		newtonianConstantExists = true;
	
 	}
	
	
	/**
	 * Mark newtonianConstant, which is an optional field, as non-existent.
	 */
	public void clearNewtonianConstant () {
		newtonianConstantExists = false;
	}
	

	
	
		
	///////////////////
	// double  //
	///////////////////

	
				
	/////////////////
	// gravity //
	/////////////////
			
				
	
	private boolean gravityExists = false;
	
	private double gravity;
	
	/**
	 * Does the optional attribute gravity exist?
	 * @return true if and only if gravity exists.
	 */
	public boolean isGravityExists() {
		return gravityExists;
	}

	/**
	 * Get gravity, which is optional.
	 * @return gravity as double
	 * @throw IllegalAccessException If gravity does not exist.
	 */
	public double getGravity() throws IllegalAccessException {  
		if (!gravityExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + this.gravity + " attribute in table DelayModelFixedParameters does not exist!");
		}
		return gravity;
	}
	
	
	/**
	 * Set gravity with the specified double.
	 * @param gravity The double value to which gravity is to be set.
 	 */
	public void setGravity (double gravity) {
	
 		this.gravity = gravity;
	
		gravityExists = true;
	
 	}
	
	
	/**
	 * Mark gravity, which is an optional field, as non-existent.
	 */
	public void clearGravity () {
		gravityExists = false;
	}
	

	
	
		
	//////////////////////////
	// earthFlattening //
	//////////////////////////
			
				
	
	private boolean earthFlatteningExists = false;
	
	private double earthFlattening;
	
	/**
	 * Does the optional attribute earthFlattening exist?
	 * @return true if and only if earthFlattening exists.
	 */
	public boolean isEarthFlatteningExists() {
		return earthFlatteningExists;
	}

	/**
	 * Get earthFlattening, which is optional.
	 * @return earthFlattening as double
	 * @throw IllegalAccessException If earthFlattening does not exist.
	 */
	public double getEarthFlattening() throws IllegalAccessException {  
		if (!earthFlatteningExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + this.earthFlattening + " attribute in table DelayModelFixedParameters does not exist!");
		}
		return earthFlattening;
	}
	
	
	/**
	 * Set earthFlattening with the specified double.
	 * @param earthFlattening The double value to which earthFlattening is to be set.
 	 */
	public void setEarthFlattening (double earthFlattening) {
	
 		this.earthFlattening = earthFlattening;
	
		earthFlatteningExists = true;
	
 	}
	
	
	/**
	 * Mark earthFlattening, which is an optional field, as non-existent.
	 */
	public void clearEarthFlattening () {
		earthFlatteningExists = false;
	}
	

	
	
		
	/////////////
	// Length  //
	/////////////

	
				
	//////////////////////////
	// earthRadius //
	//////////////////////////
			
				
	
	private boolean earthRadiusExists = false;
	
	private Length earthRadius;
	
	/**
	 * Does the optional attribute earthRadius exist?
	 * @return true if and only if earthRadius exists.
	 */
	public boolean isEarthRadiusExists() {
		return earthRadiusExists;
	}

	/**
	 * Get earthRadius, which is optional.
	 * @return earthRadius as Length
	 * @throw IllegalAccessException If earthRadius does not exist.
	 */
	public Length getEarthRadius() throws IllegalAccessException {  
		if (!earthRadiusExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + this.earthRadius + " attribute in table DelayModelFixedParameters does not exist!");
		}
		return new Length(earthRadius);
	}
	
	

	/**
	 * Set earthRadius with the specified Length.
	 * @param earthRadius The Length value to which earthRadius is to be set.
 	 */
	public void setEarthRadius (Length earthRadius) {
	
 		this.earthRadius = new Length(earthRadius);	
		earthRadiusExists = true;
	
 	}
	
	
	/**
	 * Mark earthRadius, which is an optional field, as non-existent.
	 */
	public void clearEarthRadius () {
		earthRadiusExists = false;
	}
	

	
	
		
	//////////////////
	// double  //
	//////////////////

	
				
	/////////////////////////
	// moonEarthMassRatio //
	/////////////////////////
			
				
	
	private boolean moonEarthMassRatioExists = false;
	
	private double moonEarthMassRatio;
	
	/**
	 * Does the optional attribute moonEarthMassRatio exist?
	 * @return true if and only if moonEarthMassRatio exists.
	 */
	public boolean isMoonEarthMassRatioExists() {
		return moonEarthMassRatioExists;
	}

	/**
	 * Get moonEarthMassRatio, which is optional.
	 * @return moonEarthMassRatio as double
	 * @throw IllegalAccessException If moonEarthMassRatio does not exist.
	 */
	public double getMoonEarthMassRatio() throws IllegalAccessException {  
		if (!moonEarthMassRatioExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + this.moonEarthMassRatio + " attribute in table DelayModelFixedParameters does not exist!");
		}
		return moonEarthMassRatio;
	}
	
	
	/**
	 * Set moonEarthMassRatio with the specified double.
	 * @param moonEarthMassRatio The double value to which moonEarthMassRatio is to be set.
 	 */
	public void setMoonEarthMassRatio (double moonEarthMassRatio) {
	
 		this.moonEarthMassRatio = moonEarthMassRatio;
	
		moonEarthMassRatioExists = true;
	
 	}
	
	
	/**
	 * Mark moonEarthMassRatio, which is an optional field, as non-existent.
	 */
	public void clearMoonEarthMassRatio () {
		moonEarthMassRatioExists = false;
	}
	

	
	
		
	////////////////////
	// string //
	////////////////////

	
				
	//////////////////////////
	// ephemerisEpoch //
	//////////////////////////
			
				
	
	private boolean ephemerisEpochExists = false;
	
	private String ephemerisEpoch;
	
	/**
	 * Does the optional attribute ephemerisEpoch exist?
	 * @return true if and only if ephemerisEpoch exists.
	 */
	public boolean isEphemerisEpochExists() {
		return ephemerisEpochExists;
	}

	/**
	 * Get ephemerisEpoch, which is optional.
	 * @return ephemerisEpoch as string
	 * @throw IllegalAccessException If ephemerisEpoch does not exist.
	 */
	public String getEphemerisEpoch() throws IllegalAccessException {  
		if (!ephemerisEpochExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + this.ephemerisEpoch + " attribute in table DelayModelFixedParameters does not exist!");
		}
		return new String(ephemerisEpoch);
	}
	
	
	/**
	 * Set ephemerisEpoch with the specified string.
	 * @param ephemerisEpoch The string value to which ephemerisEpoch is to be set.
 	 */
	public void setEphemerisEpoch (String ephemerisEpoch) {
	
 		// Strings are stored as given, without a copy.
 		this.ephemerisEpoch = ephemerisEpoch;
	
		ephemerisEpochExists = true;
	
 	}
	
	
	/**
	 * Mark ephemerisEpoch, which is an optional field, as non-existent.
	 */
	public void clearEphemerisEpoch () {
		ephemerisEpochExists = false;
	}
	

	
	
		
	///////////////////
	// double  //
	///////////////////

	
				
	/////////////////////
	// earthTideLag //
	/////////////////////
			
				
	
	private boolean earthTideLagExists = false;
	
	private double earthTideLag;
	
	/**
	 * Does the optional attribute earthTideLag exist?
	 * @return true if and only if earthTideLag exists.
	 */
	public boolean isEarthTideLagExists() {
		return earthTideLagExists;
	}

	/**
	 * Get earthTideLag, which is optional.
	 * @return earthTideLag as double
	 * @throw IllegalAccessException If earthTideLag does not exist.
	 */
	public double getEarthTideLag() throws IllegalAccessException {  
		if (!earthTideLagExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + this.earthTideLag + " attribute in table DelayModelFixedParameters does not exist!");
		}
		return earthTideLag;
	}
	
	
	/**
	 * Set earthTideLag with the specified double.
	 * @param earthTideLag The double value to which earthTideLag is to be set.
 	 */
	public void setEarthTideLag (double earthTideLag) {
	
 		this.earthTideLag = earthTideLag;
	
		earthTideLagExists = true;
	
 	}
	
	
	/**
	 * Mark earthTideLag, which is an optional field, as non-existent.
	 */
	public void clearEarthTideLag () {
		earthTideLagExists = false;
	}
	

	
	
		
	//////////////
	// double //
	//////////////

	
				
	//////////////////
	// earthGM //
	//////////////////
			
				
	
	private boolean earthGMExists = false;
	
	private double earthGM;
	
	/**
	 * Does the optional attribute earthGM exist?
	 * @return true if and only if earthGM exists.
	 */
	public boolean isEarthGMExists() {
		return earthGMExists;
	}

	/**
	 * Get earthGM, which is optional.
	 * @return earthGM as double
	 * @throw IllegalAccessException If earthGM does not exist.
	 */
	public double getEarthGM() throws IllegalAccessException {  
		if (!earthGMExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + this.earthGM + " attribute in table DelayModelFixedParameters does not exist!");
		}
		return earthGM;
	}
	
	
	/**
	 * Set earthGM with the specified double.
	 * @param earthGM The double value to which earthGM is to be set.
 	 */
	public void setEarthGM (double earthGM) {
	
 		this.earthGM = earthGM;
	
		earthGMExists = true;
	
 	}
	
	
	/**
	 * Mark earthGM, which is an optional field, as non-existent.
	 */
	public void clearEarthGM () {
		earthGMExists = false;
	}
	

	
	
		
	////////////////
	// double //
	////////////////

	
				
	/////////////////
	// moonGM //
	/////////////////
			
				
	
	private boolean moonGMExists = false;
	
	private double moonGM;
	
	/**
	 * Does the optional attribute moonGM exist?
	 * @return true if and only if moonGM exists.
	 */
	public boolean isMoonGMExists() {
		return moonGMExists;
	}

	/**
	 * Get moonGM, which is optional.
	 * @return moonGM as double
	 * @throw IllegalAccessException If moonGM does not exist.
	 */
	public double getMoonGM() throws IllegalAccessException {  
		if (!moonGMExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + this.moonGM + " attribute in table DelayModelFixedParameters does not exist!");
		}
		return moonGM;
	}
	
	
	/**
	 * Set moonGM with the specified double.
	 * @param moonGM The double value to which moonGM is to be set.
 	 */
	public void setMoonGM (double moonGM) {
	
 		this.moonGM = moonGM;
	
		moonGMExists = true;
	
 	}
	
	
	/**
	 * Mark moonGM, which is an optional field, as non-existent.
	 */
	public void clearMoonGM () {
		moonGMExists = false;
	}
	

	
	
		
	////////////////
	// double //
	////////////////

	
				
	/////////////////
	// sunGM //
	/////////////////
			
				
	
	private boolean sunGMExists = false;
	
	private double sunGM;
	
	/**
	 * Does the optional attribute sunGM exist?
	 * @return true if and only if sunGM exists.
	 */
	public boolean isSunGMExists() {
		return sunGMExists;
	}

	/**
	 * Get sunGM, which is optional.
	 * @return sunGM as double
	 * @throw IllegalAccessException If sunGM does not exist.
	 */
	public double getSunGM() throws IllegalAccessException {  
		if (!sunGMExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + this.sunGM + " attribute in table DelayModelFixedParameters does not exist!");
		}
		return sunGM;
	}
	
	
	/**
	 * Set sunGM with the specified double.
	 * @param sunGM The double value to which sunGM is to be set.
 	 */
	public void setSunGM (double sunGM) {
	
 		this.sunGM = sunGM;
	
		sunGMExists = true;
	
 	}
	
	
	/**
	 * Mark sunGM, which is an optional field, as non-existent.
	 */
	public void clearSunGM () {
		sunGMExists = false;
	}
	

	
	
		
	//////////////
	// double //
	//////////////

	
				
	///////////////////
	// loveNumberH //
	///////////////////
			
				
	
	private boolean loveNumberHExists = false;
	
	private double loveNumberH;
	
	/**
	 * Does the optional attribute loveNumberH exist?
	 * @return true if and only if loveNumberH exists.
	 */
	public boolean isLoveNumberHExists() {
		return loveNumberHExists;
	}

	/**
	 * Get loveNumberH, which is optional.
	 * @return loveNumberH as double
	 * @throw IllegalAccessException If loveNumberH does not exist.
	 */
	public double getLoveNumberH() throws IllegalAccessException {  
		if (!loveNumberHExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + this.loveNumberH + " attribute in table DelayModelFixedParameters does not exist!");
		}
		return loveNumberH;
	}
	
	
	/**
	 * Set loveNumberH with the specified double.
	 * @param loveNumberH The double value to which loveNumberH is to be set.
 	 */
	public void setLoveNumberH (double loveNumberH) {
	
 		this.loveNumberH = loveNumberH;
	
		loveNumberHExists = true;
	
 	}
	
	
	/**
	 * Mark loveNumberH, which is an optional field, as non-existent.
	 */
	public void clearLoveNumberH () {
		loveNumberHExists = false;
	}
	

	
	
		
	////////////////////
	// double //
	////////////////////

	
				
	///////////////////
	// loveNumberL //
	///////////////////
			
				
	
	private boolean loveNumberLExists = false;
	
	private double loveNumberL;
	
	/**
	 * Does the optional attribute loveNumberL exist?
	 * @return true if and only if loveNumberL exists.
	 */
	public boolean isLoveNumberLExists() {
		return loveNumberLExists;
	}

	/**
	 * Get loveNumberL, which is optional.
	 * @return loveNumberL as double
	 * @throw IllegalAccessException If loveNumberL does not exist.
	 */
	public double getLoveNumberL() throws IllegalAccessException {  
		if (!loveNumberLExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + this.loveNumberL + " attribute in table DelayModelFixedParameters does not exist!");
		}
		return loveNumberL;
	}
	
	
	/**
	 * Set loveNumberL with the specified double.
	 * @param loveNumberL The double value to which loveNumberL is to be set.
 	 */
	public void setLoveNumberL (double loveNumberL) {
	
 		this.loveNumberL = loveNumberL;
	
		loveNumberLExists = true;
	
 	}
	
	
	/**
	 * Mark loveNumberL, which is an optional field, as non-existent.
	 */
	public void clearLoveNumberL () {
		loveNumberLExists = false;
	}
	

	
	
		
	////////////////////////
	// AngularRate     //
	////////////////////////

	
				
	//////////////////////////
	// precessionConstant //
	//////////////////////////
			
				
	
	private boolean precessionConstantExists = false;
	
	private AngularRate precessionConstant;
	
	/**
	 * Does the optional attribute precessionConstant exist?
	 * @return true if and only if precessionConstant exists.
	 */
	public boolean isPrecessionConstantExists() {
		return precessionConstantExists;
	}

	/**
	 * Get precessionConstant, which is optional.
	 * @return precessionConstant as AngularRate
	 * @throw IllegalAccessException If precessionConstant does not exist.
	 */
	public AngularRate getPrecessionConstant() throws IllegalAccessException {  
		if (!precessionConstantExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + this.precessionConstant + " attribute in table DelayModelFixedParameters does not exist!");
		}
		return new AngularRate(precessionConstant);
	}
	
	

	/**
	 * Set precessionConstant with the specified AngularRate.
	 * @param precessionConstant The AngularRate value to which precessionConstant is to be set.
 	 */
	public void setPrecessionConstant (AngularRate precessionConstant) {
	
 		this.precessionConstant = new AngularRate(precessionConstant);	
		precessionConstantExists = true;
	
 	}
	
	
	/**
	 * Mark precessionConstant, which is an optional field, as non-existent.
	 */
	public void clearPrecessionConstant () {
		precessionConstantExists = false;
	}
	

	
	
		
	///////////////////
	// double  //
	///////////////////

	
				
	/////////////////////
	// lightTime1AU //
	/////////////////////
			
				
	
	private boolean lightTime1AUExists = false;
	
	private double lightTime1AU;
	
	/**
	 * Does the optional attribute lightTime1AU exist?
	 * @return true if and only if lightTime1AU exists.
	 */
	public boolean isLightTime1AUExists() {
		return lightTime1AUExists;
	}

	/**
	 * Get lightTime1AU, which is optional.
	 * @return lightTime1AU as double
	 * @throw IllegalAccessException If lightTime1AU does not exist.
	 */
	public double getLightTime1AU() throws IllegalAccessException {  
		if (!lightTime1AUExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + this.lightTime1AU + " attribute in table DelayModelFixedParameters does not exist!");
		}
		return lightTime1AU;
	}
	
	
	/**
	 * Set lightTime1AU with the specified double.
	 * @param lightTime1AU The double value to which lightTime1AU is to be set.
 	 */
	public void setLightTime1AU (double lightTime1AU) {
	
 		this.lightTime1AU = lightTime1AU;
	
		lightTime1AUExists = true;
	
 	}
	
	
	/**
	 * Mark lightTime1AU, which is an optional field, as non-existent.
	 */
	public void clearLightTime1AU () {
		lightTime1AUExists = false;
	}
	

	
	
		
	////////////////
	// Speed  //
	////////////////

	
				
	////////////////////
	// speedOfLight //
	////////////////////
			
				
	
	private boolean speedOfLightExists = false;
	
	private Speed speedOfLight;
	
	/**
	 * Does the optional attribute speedOfLight exist?
	 * @return true if and only if speedOfLight exists.
	 */
	public boolean isSpeedOfLightExists() {
		return speedOfLightExists;
	}

	/**
	 * Get speedOfLight, which is optional.
	 * @return speedOfLight as Speed
	 * @throw IllegalAccessException If speedOfLight does not exist.
	 */
	public Speed getSpeedOfLight() throws IllegalAccessException {  
		if (!speedOfLightExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + this.speedOfLight + " attribute in table DelayModelFixedParameters does not exist!");
		}
		return new Speed(speedOfLight);
	}
	
	

	/**
	 * Set speedOfLight with the specified Speed.
	 * @param speedOfLight The Speed value to which speedOfLight is to be set.
 	 */
	public void setSpeedOfLight (Speed speedOfLight) {
	
 		this.speedOfLight = new Speed(speedOfLight);	
		speedOfLightExists = true;
	
 	}
	
	
	/**
	 * Mark speedOfLight, which is an optional field, as non-existent.
	 */
	public void clearSpeedOfLight () {
		speedOfLightExists = false;
	}
	

	
	
		
	////////////////////
	// string //
	////////////////////

	
				
	//////////////////////
	// delayModelFlags //
	//////////////////////
			
				
	
	private boolean delayModelFlagsExists = false;
	
	private String delayModelFlags;
	
	/**
	 * Does the optional attribute delayModelFlags exist?
	 * @return true if and only if delayModelFlags exists.
	 */
	public boolean isDelayModelFlagsExists() {
		return delayModelFlagsExists;
	}

	/**
	 * Get delayModelFlags, which is optional.
	 * @return delayModelFlags as string
	 * @throw IllegalAccessException If delayModelFlags does not exist.
	 */
	public String getDelayModelFlags() throws IllegalAccessException {  
		if (!delayModelFlagsExists) {
			throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + this.delayModelFlags + " attribute in table DelayModelFixedParameters does not exist!");
		}
		return new String(delayModelFlags);
	}
	
	
	/**
	 * Set delayModelFlags with the specified string.
	 * @param delayModelFlags The string value to which delayModelFlags is to be set.
 	 */
	public void setDelayModelFlags (String delayModelFlags) {
	
 		this.delayModelFlags = delayModelFlags;
	
		delayModelFlagsExists = true;
	
 	}
	
	
	/**
	 * Mark delayModelFlags, which is an optional field, as non-existent.
	 */
	public void clearDelayModelFlags () {
		delayModelFlagsExists = false;
	}
	

	
	
		
	
	///////////
	// Tag //
	///////////

	
				
	//////////////////////
	// execBlockId //
	//////////////////////
			
	private Tag execBlockId;
	
 	/**
 	 * Return a Tag that is a foreign key pointing to the table ExecBlock.
 	 * @return A Tag.
 	 */
 	public Tag getExecBlockId() {
		return new Tag(this.execBlockId);
	}
	
	
	/**
	 * Set execBlockId with the specified Tag that is a foreign key pointing to the table ExecBlock.
	 * @param execBlockId The Tag value to which execBlockId is to be set.
	 */
	public void setExecBlockId (Tag execBlockId)  throws IllegalAccessException  {
		if (hasBeenAdded) {
	 
		}
		this.execBlockId = new Tag(execBlockId);
	
 	}
	
		
	/**
	 * The attribute execBlockId is a foreign key which points to table ExecBlock. 
	 * @return an instance of ExecBlockRow whose primary key matches the value of execBlockId.
	 */
	public ExecBlockRow getExecBlockUsingExecBlockId() {
		// Resolves the foreign key through the table's container on every call; nothing is cached
		// in the row.
		return table.getContainer().getExecBlock().getRowByKey(execBlockId);
	} 
	
	
	/**
	 * Compares the values of this row with the specified values for equality.
	 * @return true if and only if all the mutable attribute values are equal.
	 *         These attributes are all the attributes minus the autoincrementable one.
	 */
	public boolean compareNoAutoInc(
		
		String delayModelVersion, 
		 Tag execBlockId) {
		// delayModelFixedParametersId is left out as the autoincremented attribute, and optional
		// attributes are not compared, so rows that differ only in those compare equal.
		if (!this.delayModelVersion.equals(delayModelVersion))
		return false;
		
				
		if (!this.execBlockId.equals(execBlockId))
		return false;
		
		
		return true;
	}	
	
	
	
	/**
	 * Compares this row with the specified row for equality.
	 * @return true if and only if all the required non-key attribute values are equal.
	 */
	public boolean equalByRequiredValue(DelayModelFixedParametersRow x) {
		// Only delayModelVersion and execBlockId take part; the key and all optional attributes
		// are ignored.
		return 	compareRequiredValue(x.getDelayModelVersion(), 
	 x.getExecBlockId());
	}
	
	/**
	 * Compares the required non-key attributes of this row with the specified values.
	 * @return true if and only if all of them are equal.
	 */
	public boolean compareRequiredValue(
		
		String delayModelVersion, 
		 Tag execBlockId) {
		if (!this.delayModelVersion.equals(delayModelVersion))
		return false;
		
				
		if (!this.execBlockId.equals(execBlockId))
		return false;
		
		
		return true;
	}
	
	
	@Override
	Object[] getAttributesValues() {
		// The array is positional. Indexes 0 to 2 hold the key, delayModelVersion and execBlockId,
		// followed by the 17 optional attributes in declaration order, 20 entries in all. An
		// absent optional attribute is stored as null, and doubles are boxed through wrap. The
		// length comes from the table's attribute names, so it must be at least 20.
		Object[] r = new Object[getTable().getAttributesNames().length];
		int i = 0;
		
		r[i++] = getDelayModelFixedParametersId();
		r[i++] = getDelayModelVersion();
		r[i++] = getExecBlockId();
		
		if (isGaussConstantExists()) {
			try {
				r[i++] = getGaussConstant();
			} catch (IllegalAccessException e) {
			}
		}			
		else r[i++] = null;
		if (isNewtonianConstantExists()) {
			try {
				r[i++] = wrap(getNewtonianConstant());
			} catch (IllegalAccessException e) {
			}
		}			
		else r[i++] = null;
		if (isGravityExists()) {
			try {
				r[i++] = wrap(getGravity());
			} catch (IllegalAccessException e) {
			}
		}			
		else r[i++] = null;
		if (isEarthFlatteningExists()) {
			try {
				r[i++] = wrap(getEarthFlattening());
			} catch (IllegalAccessException e) {
			}
		}			
		else r[i++] = null;
		if (isEarthRadiusExists()) {
			try {
				r[i++] = getEarthRadius();
			} catch (IllegalAccessException e) {
			}
		}			
		else r[i++] = null;
		if (isMoonEarthMassRatioExists()) {
			try {
				r[i++] = wrap(getMoonEarthMassRatio());
			} catch (IllegalAccessException e) {
			}
		}			
		else r[i++] = null;
		if (isEphemerisEpochExists()) {
			try {
				r[i++] = getEphemerisEpoch();
			} catch (IllegalAccessException e) {
			}
		}			
		else r[i++] = null;
		if (isEarthTideLagExists()) {
			try {
				r[i++] = wrap(getEarthTideLag());
			} catch (IllegalAccessException e) {
			}
		}			
		else r[i++] = null;
		if (isEarthGMExists()) {
			try {
				r[i++] = wrap(getEarthGM());
			} catch (IllegalAccessException e) {
			}
		}			
		else r[i++] = null;
		if (isMoonGMExists()) {
			try {
				r[i++] = wrap(getMoonGM());
			} catch (IllegalAccessException e) {
			}
		}			
		else r[i++] = null;
		if (isSunGMExists()) {
			try {
				r[i++] = wrap(getSunGM());
			} catch (IllegalAccessException e) {
			}
		}			
		else r[i++] = null;
		if (isLoveNumberHExists()) {
			try {
				r[i++] = wrap(getLoveNumberH());
			} catch (IllegalAccessException e) {
			}
		}			
		else r[i++] = null;
		if (isLoveNumberLExists()) {
			try {
				r[i++] = wrap(getLoveNumberL());
			} catch (IllegalAccessException e) {
			}
		}			
		else r[i++] = null;
		if (isPrecessionConstantExists()) {
			try {
				r[i++] = getPrecessionConstant();
			} catch (IllegalAccessException e) {
			}
		}			
		else r[i++] = null;
		if (isLightTime1AUExists()) {
			try {
				r[i++] = wrap(getLightTime1AU());
			} catch (IllegalAccessException e) {
			}
		}			
		else r[i++] = null;
		if (isSpeedOfLightExists()) {
			try {
				r[i++] = getSpeedOfLight();
			} catch (IllegalAccessException e) {
			}
		}			
		else r[i++] = null;
		if (isDelayModelFlagsExists()) {
			try {
				r[i++] = getDelayModelFlags();
			} catch (IllegalAccessException e) {
			}
		}			
		else r[i++] = null;
		return r;
	}
	
}
