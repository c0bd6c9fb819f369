package alma.asdm;

import alma.asdmIDL.WeatherRowIDL;
import alma.asdmIDLTypes.IDLAngle;
import alma.asdmIDLTypes.IDLHumidity;
import alma.asdmIDLTypes.IDLLength;
import alma.asdmIDLTypes.IDLPressure;
import alma.asdmIDLTypes.IDLSpeed;
import alma.asdmIDLTypes.IDLTemperature;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.Angle;
import alma.hla.runtime.asdm.types.ArrayTime;
import alma.hla.runtime.asdm.types.ArrayTimeInterval;
import alma.hla.runtime.asdm.types.Humidity;
import alma.hla.runtime.asdm.types.Interval;
import alma.hla.runtime.asdm.types.Length;
import alma.hla.runtime.asdm.types.Pressure;
import alma.hla.runtime.asdm.types.Speed;
import alma.hla.runtime.asdm.types.Tag;
import alma.hla.runtime.asdm.types.Temperature;
import alma.hla.runtime.util.BODataInputStream;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One row of the Weather table. The key is stationId plus timeInterval, and fourteen optional
 * measurements each have an xxxExists flag. An optional attribute counts as present only while its
 * flag is true. The flag, not the field value, is what every getter and serializer checks. The row
 * converts to and from an IDL struct, XML, a binary stream and a relational row. toBin,
 * setPreparedStatement and getAttributesValues all use the same attribute order.
 */
public class WeatherRow extends ASDMRow {

	/**
	 * Returns the Tag as is; a Tag needs no wrapping.
	 */
	private Tag wrap(Tag _o) {
	    return _o;
	}
	
	/**
	 * Returns the Tag as is; a Tag needs no unwrapping.
	 */
	private Tag unwrap(Tag o) {
	    return o;
	}
	
	/**
	 * Boxes a primitive int.
	 */
	 private Integer wrap(int _o) {
		return new Integer(_o);
	}
	
	/**
	 * Unboxes an Integer.
	 */
	private int unwrap(Integer o) {
	    return o.intValue();
	}

	/**
	 * Boxes a primitive float.
	 */
	 private Float wrap(float _o) {
		return new Float(_o);
	}

	/**
	 * Boxes a primitive double.
	 */
	 private Double wrap(double _o) {
		return new Double(_o);
	}

	/**
	 * Boxes a primitive boolean.
	 */
	 private Boolean wrap(boolean _o) {
		return new Boolean(_o);
	}
	

/**
 * The table to which this row belongs.
 */
private WeatherTable table;

/**
 * Has this row been added to its table?
 * A row is added when its isAdded() method is called.
 */
private boolean hasBeenAdded;

	/**
	 * Create a WeatherRow.
	 * <p>
	 * This constructor is package-private because only the
	 * table can create rows.  All rows know the table
	 * to which they belong.
	 * @param table The table to which this row belongs.
	 */
	WeatherRow (WeatherTable table) {
		this.table = table;
		
		hasBeenAdded = false;
		
		}

	/**
	 * Create a WeatherRow using a copy constructor mechanism.
	 * <p>
	 * Given a WeatherRow row and a WeatherTable table, the method creates a new
	 * WeatherRow owned by table. Each attribute of the created row is a copy (deep)
	 * of the corresponding attribute of row. The method does not add the created
	 * row to its table, its simply parent table. 
	 * 
	 * This constructor is package-private because only the
	 * table can create rows.  All rows know the table
	 * to which they belong.
	 * @param table The table to which this row belongs.
     * @param row The row which is to be copied.
	 */
	 WeatherRow (WeatherTable table, WeatherRow row) {
		// A null row gives a row with only its table set: both key fields stay null and every
		// optional flag is false.
		this.table = table;
		
		hasBeenAdded = false;

		if (row == null) {
			return;
		}
		
		
		// Fields are assigned directly rather than through the setters, so the key setters'
		// hasBeenAdded check is not involved.
		this.stationId = new Tag (row.stationId);
		
		this.timeInterval = new ArrayTimeInterval (row.timeInterval);
				
		if (row.pressureExists) {
			pressure = new Pressure (row.pressure);		
			pressureExists = true;
			}
		else {
			pressureExists = false;
			}

		if (row.relHumidityExists) {
			relHumidity = new Humidity (row.relHumidity);		
			relHumidityExists = true;
			}
		else {
			relHumidityExists = false;
			}

		if (row.temperatureExists) {
			temperature = new Temperature (row.temperature);		
			temperatureExists = true;
			}
		else {
			temperatureExists = false;
			}

		if (row.windDirectionExists) {
			windDirection = new Angle (row.windDirection);		
			windDirectionExists = true;
			}
		else {
			windDirectionExists = false;
			}

		if (row.windSpeedExists) {
			windSpeed = new Speed (row.windSpeed);		
			windSpeedExists = true;
			}
		else {
			windSpeedExists = false;
			}

		if (row.windMaxExists) {
			windMax = new Speed (row.windMax);		
			windMaxExists = true;
			}
		else {
			windMaxExists = false;
			}

		if (row.dewPointExists) {
			dewPoint = new Temperature (row.dewPoint);		
			dewPointExists = true;
			}
		else {
			dewPointExists = false;
			}

		if (row.numLayerExists) {
			numLayer = (row.numLayer);		
			numLayerExists = true;
			}
		else {
			numLayerExists = false;
			}

		if (row.layerHeightExists) {
			// copyLayerHeight turns a null source array into an empty one, so the new row's array
			// is never null while the flag is true.
			layerHeight = copyLayerHeight(row.layerHeight);
			layerHeightExists = true;
			}
		else {
			layerHeightExists = false;
			}

		if (row.temperatureProfileExists) {
			temperatureProfile = copyTemperatureProfile(row.temperatureProfile);
			temperatureProfileExists = true;
			}
		else {
			temperatureProfileExists = false;
			}

		if (row.cloudMonitorExists) {
			cloudMonitor = new Temperature (row.cloudMonitor);		
			cloudMonitorExists = true;
			}
		else {
			cloudMonitorExists = false;
			}

		if (row.numWVRExists) {
			numWVR = (row.numWVR);		
			numWVRExists = true;
			}
		else {
			numWVRExists = false;
			}

		if (row.wvrTempExists) {
			wvrTemp = copyWvrTemp(row.wvrTemp);
			wvrTempExists = true;
			}
		else {
			wvrTempExists = false;
			}

		if (row.waterExists) {
			water = (row.water);		
			waterExists = true;
			}
		else {
			waterExists = false;
			}

		}

	/**
	 * Mark that this row has just been added to its table.
	 * <p>
	 * This method is called by the table when it accepts
	 * this row.
	 */
	void isAdded() { 
		// After this call, setStationId and setTimeInterval throw IllegalAccessException. The
		// optional setters and clear methods never check this flag.
		hasBeenAdded = true; 
	}
	
	/**
	 * Return the table to which this row belongs.
	 */
	public WeatherTable getTable() {
		return table;
		}
	
	/**
	 * Return this row in the form of an IDL struct.
	 * @return The IDL struct.
	 */
	public WeatherRowIDL toIDL() {
		// Every object member of the struct is filled even when its attribute is absent, with a
		// default-constructed value or a zero-length array, so no member is left null. The
		// xxxExists flags tell the receiver which members carry data. int and double members need
		// no placeholder and keep their defaults.
		WeatherRowIDL x = new WeatherRowIDL ();
				
		// Fill the IDL structure x with the mandatory attributes.
		x.timeInterval = getTimeInterval().toIDLArrayTimeInterval();
				
		x.pressureExists = pressureExists;
		if (pressureExists) {
			try {
			x.pressure = 
				getPressure().toIDLPressure();
			} catch (IllegalAccessException err) {
				// Ignore it, cannot happen.
			}
		} else {
			x.pressure = new IDLPressure();
		}
		
				
		x.relHumidityExists = relHumidityExists;
		if (relHumidityExists) {
			try {
			x.relHumidity = 
				getRelHumidity().toIDLHumidity();
			} catch (IllegalAccessException err) {
				// Ignore it, cannot happen.
			}
		} else {
			x.relHumidity = new IDLHumidity();
		}
		
				
		x.temperatureExists = temperatureExists;
		if (temperatureExists) {
			try {
			x.temperature = 
				getTemperature().toIDLTemperature();
			} catch (IllegalAccessException err) {
				// Ignore it, cannot happen.
			}
		} else {
			x.temperature = new IDLTemperature();
		}
		
				
		x.windDirectionExists = windDirectionExists;
		if (windDirectionExists) {
			try {
			x.windDirection = 
				getWindDirection().toIDLAngle();
			} catch (IllegalAccessException err) {
				// Ignore it, cannot happen.
			}
		} else {
			x.windDirection = new IDLAngle();
		}
		
				
		x.windSpeedExists = windSpeedExists;
		if (windSpeedExists) {
			try {
			x.windSpeed = 
				getWindSpeed().toIDLSpeed();
			} catch (IllegalAccessException err) {
				// Ignore it, cannot happen.
			}
		} else {
			x.windSpeed = new IDLSpeed();
		}
		
				
		x.windMaxExists = windMaxExists;
		if (windMaxExists) {
			try {
			x.windMax = 
				getWindMax().toIDLSpeed();
			} catch (IllegalAccessException err) {
				// Ignore it, cannot happen.
			}
		} else {
			x.windMax = new IDLSpeed();
		}
		
				
		x.dewPointExists = dewPointExists;
		if (dewPointExists) {
			try {
			x.dewPoint = 
				getDewPoint().toIDLTemperature();
			} catch (IllegalAccessException err) {
				// Ignore it, cannot happen.
			}
		} else {
			x.dewPoint = new IDLTemperature();
		}
		
				
		x.numLayerExists = numLayerExists;
		if (numLayerExists) {
			try {
	// The int member stays at its default when numLayer is absent.
	x.numLayer = 				(int) getNumLayer();			} catch (IllegalAccessException err) {
				// Ignore it, cannot happen.
			}
		} else {
		}		
		
		x.layerHeightExists = layerHeightExists;
		if (layerHeightExists) {
			try {
				Length[] tmpLayerHeight = getLayerHeight();
				x.layerHeight = new IDLLength[tmpLayerHeight.length];
				for (int i = 0; i < x.layerHeight.length; ++i) {
					x.layerHeight[i] = tmpLayerHeight[i].toIDLLength();
				}
			} catch (IllegalAccessException err) {
				// Ignore it, cannot happen.
			}
		} else {
			x.layerHeight = new IDLLength [0];
		}			
		
		x.temperatureProfileExists = temperatureProfileExists;
		if (temperatureProfileExists) {
			try {
				Temperature[] tmpTemperatureProfile = getTemperatureProfile();
				x.temperatureProfile = new IDLTemperature[tmpTemperatureProfile.length];
				for (int i = 0; i < x.temperatureProfile.length; ++i) {
					x.temperatureProfile[i] = tmpTemperatureProfile[i].toIDLTemperature();
				}
			} catch (IllegalAccessException err) {
				// Ignore it, cannot happen.
			}
		} else {
			x.temperatureProfile = new IDLTemperature [0];
		}			
		
		x.cloudMonitorExists = cloudMonitorExists;
		if (cloudMonitorExists) {
			try {
			x.cloudMonitor = 
				getCloudMonitor().toIDLTemperature();
			} catch (IllegalAccessException err) {
				// Ignore it, cannot happen.
			}
		} else {
			x.cloudMonitor = new IDLTemperature();
		}
		
				
		x.numWVRExists = numWVRExists;
		if (numWVRExists) {
			try {
	x.numWVR = 				(int) getNumWVR();			} catch (IllegalAccessException err) {
				// Ignore it, cannot happen.
			}
		} else {
		}		
		
		x.wvrTempExists = wvrTempExists;
		if (wvrTempExists) {
			try {
				Temperature[] tmpWvrTemp = getWvrTemp();
				x.wvrTemp = new IDLTemperature[tmpWvrTemp.length];
				for (int i = 0; i < x.wvrTemp.length; ++i) {
					x.wvrTemp[i] = tmpWvrTemp[i].toIDLTemperature();
				}
			} catch (IllegalAccessException err) {
				// Ignore it, cannot happen.
			}
		} else {
			x.wvrTemp = new IDLTemperature [0];
		}			
		
		x.waterExists = waterExists;
		if (waterExists) {
			try {
	x.water = 				(double) getWater();			} catch (IllegalAccessException err) {
				// Ignore it, cannot happen.
			}
		} else {
		}		
		
				
		// Fill the IDL structure x with the mandatory entities.
		x.stationId = getStationId().toIDLTag();
				
		return x;
	
	}
	
	/**
	 * Fill the values of this row from the IDL struct WeatherRowIDL.
	 * @param x The IDL struct containing the value.
	 */
	public void setFromIDL (WeatherRowIDL x) throws ConversionException {
		// Absent attributes in x are not cleared. A field already set on this row keeps its value,
		// and its flag stays true. Once the row is in its table, the key setters throw
		// IllegalAccessException, which is rethrown as ConversionException.
		try {		
		// Set the values of the mandatory attributes.
		//     Set the values of the mandatory from the IDL struct.
		setTimeInterval(new ArrayTimeInterval(x.timeInterval));
		
						
		if (x.pressureExists) {
			setPressure (new Pressure (x.pressure));
					}
		
						
		if (x.relHumidityExists) {
			setRelHumidity (new Humidity (x.relHumidity));
					}
		
						
		if (x.temperatureExists) {
			setTemperature (new Temperature (x.temperature));
					}
		
						
		if (x.windDirectionExists) {
			setWindDirection (new Angle (x.windDirection));
					}
		
						
		if (x.windSpeedExists) {
			setWindSpeed (new Speed (x.windSpeed));
					}
		
						
		if (x.windMaxExists) {
			setWindMax (new Speed (x.windMax));
					}
		
						
		if (x.dewPointExists) {
			setDewPoint (new Temperature (x.dewPoint));
					}
		
						
		if (x.numLayerExists) {
			setNumLayer (x.numLayer);
					}
		
						
		if (x.layerHeightExists) {
			Length[] tmpLayerHeight = new Length[x.layerHeight.length];
			for (int i = 0; i < x.layerHeight.length; ++i)
				tmpLayerHeight[i] = new Length(x.layerHeight[i]);
			setLayerHeight(tmpLayerHeight);
					}
		
						
		if (x.temperatureProfileExists) {
			Temperature[] tmpTemperatureProfile = new Temperature[x.temperatureProfile.length];
			for (int i = 0; i < x.temperatureProfile.length; ++i)
				tmpTemperatureProfile[i] = new Temperature(x.temperatureProfile[i]);
			setTemperatureProfile(tmpTemperatureProfile);
					}
		
						
		if (x.cloudMonitorExists) {
			setCloudMonitor (new Temperature (x.cloudMonitor));
					}
		
						
		if (x.numWVRExists) {
			setNumWVR (x.numWVR);
					}
		
						
		if (x.wvrTempExists) {
			Temperature[] tmpWvrTemp = new Temperature[x.wvrTemp.length];
			for (int i = 0; i < x.wvrTemp.length; ++i)
				tmpWvrTemp[i] = new Temperature(x.wvrTemp[i]);
			setWvrTemp(tmpWvrTemp);
					}
		
						
		if (x.waterExists) {
			setWater (x.water);
					}
		
				
		// It's mandatory to extrinsic table (in this table it's at the same time intrinsic).
		setStationId ((new Tag(x.stationId)));
				
		} catch (IllegalAccessException err) {
		  throw new ConversionException(err.toString(), "Weather");
		}
	}
	
	/**
	 * Return this row in the form of an XML string. 
	 * The string is no prettified (that is it is one long string)
	 * @return The XML string.
	 */	 
	@Override
	public String toXML() throws ConversionException {
		// Optional attributes are written only when present. setFromXML detects them by their
		// opening tag, so each element name here must match the tag tested there.
		StringBuffer buf = new StringBuffer();

		
		buf.append("<row> ");
		Parser.toXML(timeInterval, "timeInterval", buf);
		if (pressureExists) 
			Parser.toXML(pressure, "pressure", buf);
		if (relHumidityExists) 
			Parser.toXML(relHumidity, "relHumidity", buf);
		if (temperatureExists) 
			Parser.toXML(temperature, "temperature", buf);
		if (windDirectionExists) 
			Parser.toXML(windDirection, "windDirection", buf);
		if (windSpeedExists) 
			Parser.toXML(windSpeed, "windSpeed", buf);
		if (windMaxExists) 
			Parser.toXML(windMax, "windMax", buf);
		if (dewPointExists) 
			Parser.toXML(dewPoint, "dewPoint", buf);
		if (numLayerExists) 
			Parser.toXML(numLayer, "numLayer", buf);
		if (layerHeightExists) 
			Parser.toXML(layerHeight, "layerHeight", buf);
		if (temperatureProfileExists) 
			Parser.toXML(temperatureProfile, "temperatureProfile", buf);
		if (cloudMonitorExists) 
			Parser.toXML(cloudMonitor, "cloudMonitor", buf);
		if (numWVRExists) 
			Parser.toXML(numWVR, "numWVR", buf);
		if (wvrTempExists) 
			Parser.toXML(wvrTemp, "wvrTemp", buf);
		if (waterExists) 
			Parser.toXML(water, "water", buf);
		

	
	// The key stationId is written after all optional attributes.
	Parser.toXML(stationId,"stationId", buf);
	

		
		
		buf.append("</row>");
		
		return buf.toString();				
		}
	
	/**
	 * Fill the values of this row from an XML string
	 * that was produced by the toXML() method.
	 * @param rowDoc the XML string being used to set the values of this row.
	 */
	public void setFromXML (String rowDoc) throws ConversionException {		
		// Each optional attribute is looked for by its opening tag in rowDoc. The tag includes the
		// closing '>', so "<temperature>" does not occur inside "<temperatureProfile>". An
		// attribute whose tag is missing keeps whatever value and flag the row already had.
		// timeInterval and stationId are always read.
		Parser row = new Parser(rowDoc);
		String s = null;
		try {
		
			
		 setTimeInterval(Parser.getArrayTimeInterval("timeInterval","Weather",rowDoc));
			
		
		
		if (row.isStr("<pressure>")) {
			
			
		 setPressure(Parser.getPressure("pressure","Weather",rowDoc));
			
		
		}
		
		
		if (row.isStr("<relHumidity>")) {
			
			
		 setRelHumidity(Parser.getHumidity("relHumidity","Weather",rowDoc));
			
		
		}
		
		
		if (row.isStr("<temperature>")) {
			
			
		 setTemperature(Parser.getTemperature("temperature","Weather",rowDoc));
			
		
		}
		
		
		if (row.isStr("<windDirection>")) {
			
			
		 setWindDirection(Parser.getAngle("windDirection","Weather",rowDoc));
			
		
		}
		
		
		if (row.isStr("<windSpeed>")) {
			
			
		 setWindSpeed(Parser.getSpeed("windSpeed","Weather",rowDoc));
			
		
		}
		
		
		if (row.isStr("<windMax>")) {
			
			
		 setWindMax(Parser.getSpeed("windMax","Weather",rowDoc));
			
		
		}
		
		
		if (row.isStr("<dewPoint>")) {
			
			
		 setDewPoint(Parser.getTemperature("dewPoint","Weather",rowDoc));
			
		
		}
		
		
		if (row.isStr("<numLayer>")) {
			
			setNumLayer(Parser.getInteger("numLayer","Weather",rowDoc));
						
		}
		
		
		if (row.isStr("<layerHeight>")) {
			
			
		 setLayerHeight(Parser.get1DLength("layerHeight","Weather",rowDoc));
			
		
		}
		
		
		if (row.isStr("<temperatureProfile>")) {
			
			
		setTemperatureProfile(Parser.get1DTemperature("temperatureProfile","Weather",rowDoc));
	
		
		}
		
		
		if (row.isStr("<cloudMonitor>")) {
			
			
		 setCloudMonitor(Parser.getTemperature("cloudMonitor","Weather",rowDoc));
			
		
		}
		
		
		if (row.isStr("<numWVR>")) {
			
			setNumWVR(Parser.getInteger("numWVR","Weather",rowDoc));
						
		}
		
		
		if (row.isStr("<wvrTemp>")) {
			
			
		setWvrTemp(Parser.get1DTemperature("wvrTemp","Weather",rowDoc));
	
		
		}
		
		
		if (row.isStr("<water>")) {
			
			setWater(Parser.getDouble("water","Weather",rowDoc));
						
		}
		
		

		// Now the Entity
		setStationId(Parser.getTag("stationId","Station",rowDoc));
	 	
		} catch (IllegalAccessException err) {
		  throw new ConversionException(err.toString(), "Weather");
		}
	}
	
	/**
	 * Fill the values of this row from a ResultSet where data are extracted.
	 * @param rs The ResultSet where data are extracted.
	 * @throws ConversionException
	 */
	public  void setFromRelDB(ResultSet rs, Logger LOG) throws ConversionException {	
		// Columns are read by name. Each rs.wasNull() call has to follow directly after the getter
		// for the column it checks, because JDBC reports only on the last column read. getDouble
		// and getInt return 0 for SQL NULL, so the value alone cannot tell an absent attribute
		// from a zero. An absent column leaves the matching attribute as it was. Any exception,
		// from JDBC or from parsing, is rethrown as ConversionException.
		Parser row = new Parser("");
		try {
			
			System.out.println("About to set attribute 'timeInterval'");
			String startString = rs.getString("timeInterval_START"); 
			boolean startWasNull = rs.wasNull();
			long duration = rs.getLong("timeInterval_DUR");
			boolean durationWasNull = rs.wasNull();
			
			boolean timeIntervalWasNull = !startWasNull&&!startWasNull;
			//on construit l'objet timeInterval
			ArrayTime at = new ArrayTime(startString);
			// The stored instant is the interval start itself, as bound in setPreparedStatement.
			// For example, a stored instant of 1000 with a duration of 200 gives a start of 1000.
			long start = at.get();
			setTimeInterval(new ArrayTimeInterval(new ArrayTime(start), new Interval(duration)));
			
			System.out.println("About to set attribute 'pressure'");
			double pressureValue = rs.getDouble("pressure");
			if(!rs.wasNull())
				setPressure(new Pressure (pressureValue));
			
			System.out.println("About to set attribute 'relHumidity'");
			double relHumidityValue = rs.getDouble("relHumidity");
			if(!rs.wasNull())
				setRelHumidity(new Humidity (relHumidityValue));
			
			System.out.println("About to set attribute 'temperature'");
			double temperatureValue = rs.getDouble("temperature");
			if(!rs.wasNull())
				setTemperature(new Temperature (temperatureValue));
			
			System.out.println("About to set attribute 'windDirection'");
			double windDirectionValue = rs.getDouble("windDirection");
			if(!rs.wasNull())
				setWindDirection(new Angle (windDirectionValue));
			
			System.out.println("About to set attribute 'windSpeed'");
			double windSpeedValue = rs.getDouble("windSpeed");
			if(!rs.wasNull())
				setWindSpeed(new Speed (windSpeedValue));
			
			System.out.println("About to set attribute 'windMax'");
			double windMaxValue = rs.getDouble("windMax");
			if(!rs.wasNull())
				setWindMax(new Speed (windMaxValue));
			
			System.out.println("About to set attribute 'dewPoint'");
			double dewPointValue = rs.getDouble("dewPoint");
			if(!rs.wasNull())
				setDewPoint(new Temperature (dewPointValue));
			
			System.out.println("About to set attribute 'numLayer'");
			int numLayerValue = rs.getInt("numLayer");
			if(!rs.wasNull())
				setNumLayer(numLayerValue );
			
			System.out.println("About to set attribute 'layerHeight'");
			// The CLOB holds the array body without its enclosing tag (see setPreparedStatement),
			// so the tag is put back to give Parser the element it looks up. JDBC CLOB positions
			// are 1-based. The length is narrowed to int, so at most Integer.MAX_VALUE characters
			// can be read.
			Clob clob = rs.getClob("layerHeight");
			if(!rs.wasNull()){
				int clobLength = (int) clob.length();
				String rowDoc = "<layerHeight>" + clob.getSubString(1, clobLength) + "</layerHeight>";
				System.out.println("rowDow = " + rowDoc );
				setLayerHeight(Parser.get1DLength("layerHeight","Weather",rowDoc));
				// Releases the CLOB once its text has been copied into rowDoc.
				clob.free();
			}
			
			System.out.println("About to set attribute 'temperatureProfile'");
			Clob temperatureProfileClob = rs.getClob("temperatureProfile");
			if(!rs.wasNull()){
				int clobLength = (int) temperatureProfileClob.length();
				String rowDoc = "<temperatureProfile>" + temperatureProfileClob.getSubString(1, clobLength) + "</temperatureProfile>";
				System.out.println("rowDow = " + rowDoc );
				setTemperatureProfile(Parser.get1DTemperature("temperatureProfile","Weather",rowDoc));
				temperatureProfileClob.free();
			}
			
			System.out.println("About to set attribute 'cloudMonitor'");
			double cloudMonitorValue = rs.getDouble("cloudMonitor");
			if(!rs.wasNull())
				setCloudMonitor(new Temperature (cloudMonitorValue));
			
			System.out.println("About to set attribute 'numWVR'");
			int numWVRValue = rs.getInt("numWVR");
			if(!rs.wasNull())
				setNumWVR(numWVRValue );
			
			System.out.println("About to set attribute 'wvrTemp'");
			Clob wvrTempClob = rs.getClob("wvrTemp");
			if(!rs.wasNull()){
				int clobLength = (int) wvrTempClob.length();
				String rowDoc = "<wvrTemp>" + wvrTempClob.getSubString(1, clobLength) + "</wvrTemp>";
				System.out.println("rowDow = " + rowDoc );
				setWvrTemp(Parser.get1DTemperature("wvrTemp","Weather",rowDoc));
				wvrTempClob.free();
			}
			
			System.out.println("About to set attribute 'water'");
			double waterValue = rs.getDouble("water");
			if(!rs.wasNull())
				setWater(waterValue);
			
			System.out.println("About to set attribute 'stationId'");
			// stationId is mandatory, so it gets no wasNull check and is parsed directly with
			// Tag.parseTag.
			String stationIdString = rs.getString("stationId");

			setStationId(Tag.parseTag(stationIdString));
			
			
		}
			
	 	
		catch (Exception e) {
			throw new ConversionException(e.toString(), "Weather");
		}
	}
	
	
	/**
	 * Writes to a stream a binary representation of this row.
	 * @param dos a DataOutputStream to be written to.
	 * @throws IOException
	 */
	public void toBin (DataOutputStream dos)
	throws IOException {
		// Binary layout: stationId, timeInterval, then for each optional attribute a boolean
		// presence flag, followed by its value only when the flag is true. Nothing in the stream
		// names the fields, and fromBin reads them in the order of its attributesSeq. That
		// sequence must therefore list the attributes in the order written here. Example: with
		// only pressure present, pressure contributes a true flag plus its value, and each of the
		// other thirteen optional attributes contributes a single false.
		stationId.toBin(dos);
 
		timeInterval.toBin(dos);
			

		dos.writeBoolean(pressureExists);				
		if (pressureExists)
				pressure.toBin(dos); 
			
 	
			

		dos.writeBoolean(relHumidityExists);				
		if (relHumidityExists)
				relHumidity.toBin(dos); 
			
 	
			

		dos.writeBoolean(temperatureExists);				
		if (temperatureExists)
				temperature.toBin(dos); 
			
 	
			

		dos.writeBoolean(windDirectionExists);				
		if (windDirectionExists)
				windDirection.toBin(dos); 
			
 	
			

		dos.writeBoolean(windSpeedExists);				
		if (windSpeedExists)
				windSpeed.toBin(dos); 
			
 	
			

		dos.writeBoolean(windMaxExists);				
		if (windMaxExists)
				windMax.toBin(dos); 
			
 	
			

		dos.writeBoolean(dewPointExists);				
		if (dewPointExists)
				dewPoint.toBin(dos); 
			
 	
			

		dos.writeBoolean(numLayerExists);				
		// ints and doubles go through DataOutputStream's fixed-width big-endian encoding: 4 bytes
		// for writeInt and 8 for writeDouble.
		if (numLayerExists) 
			dos.writeInt(numLayer);		
 	
			

		dos.writeBoolean(layerHeightExists);				
		// The whole array is written by Length.toBin and read back by Length.from1DBin in
		// layerHeightFromBin.
		if (layerHeightExists)
			Length.toBin(layerHeight, dos);	
				
	
		
		dos.writeBoolean(temperatureProfileExists);				
		if (temperatureProfileExists)
			Temperature.toBin(temperatureProfile, dos);	
				
	
		
		dos.writeBoolean(cloudMonitorExists);				
		if (cloudMonitorExists)
				cloudMonitor.toBin(dos); 
			
 	
			

		dos.writeBoolean(numWVRExists);				
		if (numWVRExists) 
			dos.writeInt(numWVR);		
 	
			

		dos.writeBoolean(wvrTempExists);				
		if (wvrTempExists)
			Temperature.toBin(wvrTemp, dos);	
				
	
		
		dos.writeBoolean(waterExists);				
		if (waterExists) 
			dos.writeDouble(water);		
 	
			
	
	}
		

	/**
	 * Format: a 4-byte count, then that many bytes, each byte taken as one char.
	 */
	private static String readString(BODataInputStream dis) throws IOException {
		int numChar = dis.readInt();
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < numChar; ++i)
			sb.append((char)dis.readByte());
		return sb.toString();
	}

	/**
	 * Each xxxFromBin method is found by name in initFromBinMethods and invoked reflectively with
	 * (row, dis). It must keep exactly the parameter types (WeatherRow, BODataInputStream), or the
	 * lookup fails when the class initialises.
	 */
	private static void stationIdFromBin( WeatherRow row, BODataInputStream dis) throws Exception {
		row.stationId = Tag.fromBin(dis);
	}
	

	
	
	
private static void timeIntervalFromBin( WeatherRow row,  BODataInputStream dis) throws Exception {
		
		row.timeInterval = ArrayTimeInterval.fromBin(dis); 
		
	
	}
	
	

	
	
	
	private static void pressureFromBin( WeatherRow row,  BODataInputStream dis) throws Exception {
		
		// The flag is read first and the value only when it is true, mirroring toBin. A false flag
		// leaves the field at its default.
		row.pressureExists = dis.readBoolean();
		if (row.pressureExists)						
		row.pressure = Pressure.fromBin(dis); 
			
	
	}
	
	

	
	
	
	private static void relHumidityFromBin( WeatherRow row,  BODataInputStream dis) throws Exception {
		
		row.relHumidityExists = dis.readBoolean();
		if (row.relHumidityExists)						
		row.relHumidity = Humidity.fromBin(dis); 
			
	
	}
	
	

	
	
	
	private static void temperatureFromBin( WeatherRow row,  BODataInputStream dis) throws Exception {
		
		row.temperatureExists = dis.readBoolean();
		if (row.temperatureExists)						
		row.temperature = Temperature.fromBin(dis); 
			
	
	}
	
	

	
	
	
	private static void windDirectionFromBin( WeatherRow row,  BODataInputStream dis) throws Exception {
		
		row.windDirectionExists = dis.readBoolean();
		if (row.windDirectionExists)						
		row.windDirection = Angle.fromBin(dis); 
			
	
	}
	
	

	
	
	
	private static void windSpeedFromBin( WeatherRow row,  BODataInputStream dis) throws Exception {
		
		row.windSpeedExists = dis.readBoolean();
		if (row.windSpeedExists)						
		row.windSpeed = Speed.fromBin(dis); 
			
	
	}
	
	

	
	
	
	private static void windMaxFromBin( WeatherRow row,  BODataInputStream dis) throws Exception {
		
		row.windMaxExists = dis.readBoolean();
		if (row.windMaxExists)						
		row.windMax = Speed.fromBin(dis); 
			
	
	}
	
	

	
	
	
	private static void dewPointFromBin( WeatherRow row,  BODataInputStream dis) throws Exception {
		
		row.dewPointExists = dis.readBoolean();
		if (row.dewPointExists)						
		row.dewPoint = Temperature.fromBin(dis); 
			
	
	}
	
	

	
	
	
	private static void numLayerFromBin( WeatherRow row,  BODataInputStream dis) throws Exception {
		
		row.numLayerExists = dis.readBoolean();
		if (row.numLayerExists)						
		row.numLayer = (int) dis.readInt();
			
	
	}
	
	

	
	
	
	private static void layerHeightFromBin( WeatherRow row,  BODataInputStream dis) throws Exception {
		
		row.layerHeightExists = dis.readBoolean();
		if (row.layerHeightExists)						
			{

	
		row.layerHeight = Length .from1DBin(dis);
	

			}
	
	}
	
	

	
	
	
	private static void temperatureProfileFromBin( WeatherRow row,  BODataInputStream dis) throws Exception {
		
		row.temperatureProfileExists = dis.readBoolean();
		if (row.temperatureProfileExists)						
			{

	
		row.temperatureProfile = Temperature .from1DBin(dis);
	

			}
	
	}
	
	

	
	
	
	private static void cloudMonitorFromBin( WeatherRow row,  BODataInputStream dis) throws Exception {
		
		row.cloudMonitorExists = dis.readBoolean();
		if (row.cloudMonitorExists)						
		row.cloudMonitor = Temperature.fromBin(dis); 
			
	
	}
	
	

	
	
	
	private static void numWVRFromBin( WeatherRow row,  BODataInputStream dis) throws Exception {
		
		row.numWVRExists = dis.readBoolean();
		if (row.numWVRExists)						
		row.numWVR = (int) dis.readInt();
			
	
	}
	
	

	
	
	
	private static void wvrTempFromBin( WeatherRow row,  BODataInputStream dis) throws Exception {
		
		row.wvrTempExists = dis.readBoolean();
		if (row.wvrTempExists)						
			{

	
		row.wvrTemp = Temperature .from1DBin(dis);
	

			}
	
	}
	
	

	
	
	
	private static void waterFromBin( WeatherRow row,  BODataInputStream dis) throws Exception {
		
		row.waterExists = dis.readBoolean();
		if (row.waterExists)						
		row.water = (double) dis.readDouble();	
	}
	
	


	
	/**
	 * Create a row of the given table from its binary representation.
	 * @param dis the DataInputStream
	 * @param table the table which is to receive the row.
	 * @param attributesSeq the names of the attributes in the order they are read.
	 */	 
	public static WeatherRow fromBin(BODataInputStream dis, WeatherTable table, String[] attributesSeq) throws Exception {
		// The row is built without isAdded having been called, and the readers assign fields
		// directly. Attributes not named in attributesSeq keep their defaults: optional flags
		// false and key fields null.
		WeatherRow aRow = new WeatherRow(table);
		
		for (String attributeName : attributesSeq) {
			Method method = fromBinMethods.get(attributeName);
			// An unknown attribute name stops the read with a ConversionException. Bytes already
			// consumed from dis stay consumed.
			if (method == null) throw new ConversionException("There is not method to read an attribute '" + attributeName + "'.", "Pointing");									
			// The target is null because every reader method is static.
			method.invoke(null, new Object[] {aRow,dis});			
		}
		return aRow;
	}
	
	private static Hashtable<String, Method> fromBinMethods;
	
		static {
			// The map is built once, when the class is initialised.
			initFromBinMethods();
		}
		
	/**
	 * Maps each attribute name that may appear in attributesSeq to its reader method. If any
	 * lookup fails, the stack trace is printed and the JVM is ended with System.exit(1) during
	 * class initialisation. A renamed reader therefore has to be renamed here as well.
	 */
	private static void initFromBinMethods() {
		
		fromBinMethods = new Hashtable<String, Method>();
		
		Class[] params = new Class[] { WeatherRow.class, BODataInputStream.class};

		try {	

			
			fromBinMethods.put("stationId", WeatherRow.class.getDeclaredMethod("stationIdFromBin", params));
			fromBinMethods.put("timeInterval", WeatherRow.class.getDeclaredMethod("timeIntervalFromBin", params));

			
			
			fromBinMethods.put("pressure", WeatherRow.class.getDeclaredMethod("pressureFromBin", params));
			
			

			
			
			fromBinMethods.put("relHumidity", WeatherRow.class.getDeclaredMethod("relHumidityFromBin", params));
			
			

			
			
			fromBinMethods.put("temperature", WeatherRow.class.getDeclaredMethod("temperatureFromBin", params));
			
			

			
			
			fromBinMethods.put("windDirection", WeatherRow.class.getDeclaredMethod("windDirectionFromBin", params));
			
			

			
			
			fromBinMethods.put("windSpeed", WeatherRow.class.getDeclaredMethod("windSpeedFromBin", params));
			
			

			
			
			fromBinMethods.put("windMax", WeatherRow.class.getDeclaredMethod("windMaxFromBin", params));
			
			

			
			
			fromBinMethods.put("dewPoint", WeatherRow.class.getDeclaredMethod("dewPointFromBin", params));
			
			

			
			
			fromBinMethods.put("numLayer", WeatherRow.class.getDeclaredMethod("numLayerFromBin", params));
			
			

			
			
			fromBinMethods.put("layerHeight", WeatherRow.class.getDeclaredMethod("layerHeightFromBin", params));
			
			

			
			
			fromBinMethods.put("temperatureProfile", WeatherRow.class.getDeclaredMethod("temperatureProfileFromBin", params));
			
			

			
			
			fromBinMethods.put("cloudMonitor", WeatherRow.class.getDeclaredMethod("cloudMonitorFromBin", params));
			
			

			
			
			fromBinMethods.put("numWVR", WeatherRow.class.getDeclaredMethod("numWVRFromBin", params));
			
			

			
			
			fromBinMethods.put("wvrTemp", WeatherRow.class.getDeclaredMethod("wvrTempFromBin", params));
			
			

			
			
			fromBinMethods.put("water", WeatherRow.class.getDeclaredMethod("waterFromBin", params));
			
			
		
		}
		catch (Exception exc) {
		    exc.printStackTrace();
		    System.out.println("This exception should not happen here !!!!");
		    System.exit(1);
		}
	}

	

	
	ArrayTimeInterval timeInterval;

	/**
	 * Binds this row's values starting at parameter index pos, in exactly the column order listed
	 * in toRelDB: stationId, the interval start, the interval duration, then the fourteen optional
	 * attributes in declaration order. Any binding added, removed or moved here must be mirrored
	 * in that column list and in its placeholder count, or values land in the wrong columns.
	 */
	PreparedStatement setPreparedStatement(int pos, PreparedStatement ps) throws SQLException {
		ps.setString(pos++, stationId.toString());
		// The start instant is sent as seven space-separated integers so that the to_timestamp
		// mask 'YYYY MM DD HH24 MI SS FF9' in toRelDB can read it. The number and order of fields
		// here must stay in step with that mask.
		int utc[] = timeInterval.getStart().getDateTime();
	ps.setString(pos++, String.format ("%d %d %d %d %d %d %09d", utc[0], utc[1], utc[2] , utc[3] , utc[4] , utc[5] , utc[6]));
		ps.setLong(pos++, timeInterval.getDurationInNanoSeconds());	
		// An absent optional attribute is bound as SQL NULL typed to match its column kind (FLOAT,
		// INTEGER or CLOB). pos still advances by one, so later bindings keep their positions.
		if(isPressureExists()) 
		    ps.setDouble(pos++, pressure.get());
		 else
		    ps.setNull(pos++, java.sql.Types.FLOAT);	
		if(isRelHumidityExists()) 
		    ps.setDouble(pos++, relHumidity.get());
		 else
		    ps.setNull(pos++, java.sql.Types.FLOAT);	
		if(isTemperatureExists()) 
		    ps.setDouble(pos++, temperature.get());
		 else
		    ps.setNull(pos++, java.sql.Types.FLOAT);	
		if(isWindDirectionExists()) 
		    ps.setDouble(pos++, windDirection.get());
		 else
		    ps.setNull(pos++, java.sql.Types.FLOAT);	
		if(isWindSpeedExists()) 
		    ps.setDouble(pos++, windSpeed.get());
		 else
		    ps.setNull(pos++, java.sql.Types.FLOAT);	
		if(isWindMaxExists()) 
		    ps.setDouble(pos++, windMax.get());
		 else
		    ps.setNull(pos++, java.sql.Types.FLOAT);	
		if(isDewPointExists()) 
		    ps.setDouble(pos++, dewPoint.get());
		 else
		    ps.setNull(pos++, java.sql.Types.FLOAT);	
		if(isNumLayerExists()) 
		    ps.setInt(pos++, numLayer);
		 else
		    ps.setNull(pos++, java.sql.Types.INTEGER);	
		// The array is stored as the XML body Parser produces, with its enclosing layerHeight tags
		// removed and the result trimmed. setFromRelDB puts the same tag back before parsing, so
		// the tag name must agree on both sides.
		if(isLayerHeightExists()) {	
		 	StringBuffer sb = new StringBuffer();
		 	Parser.toXML(layerHeight, "layerHeight", sb);
		 	ps.setClob(pos++, new StringReader(sb.toString().replaceAll("</?layerHeight>","").trim()));
		 } else
		    ps.setNull(pos++, java.sql.Types.CLOB);
		// Same rule as layerHeight: the body is stored without its temperatureProfile tags, and
		// setFromRelDB adds them back.
		if(isTemperatureProfileExists()) {	
		 	StringBuffer sb = new StringBuffer();
		 	Parser.toXML(temperatureProfile, "temperatureProfile", sb);
		 	ps.setClob(pos++, new StringReader(sb.toString().replaceAll("</?temperatureProfile>","").trim()));
		 } else
		    ps.setNull(pos++, java.sql.Types.CLOB);
		if(isCloudMonitorExists()) 
		    ps.setDouble(pos++, cloudMonitor.get());
		 else
		    ps.setNull(pos++, java.sql.Types.FLOAT);	
		if(isNumWVRExists()) 
		    ps.setInt(pos++, numWVR);
		 else
		    ps.setNull(pos++, java.sql.Types.INTEGER);	
		// Same rule as layerHeight: the body is stored without its wvrTemp tags, and setFromRelDB
		// adds them back.
		if(isWvrTempExists()) {	
		 	StringBuffer sb = new StringBuffer();
		 	Parser.toXML(wvrTemp, "wvrTemp", sb);
		 	ps.setClob(pos++, new StringReader(sb.toString().replaceAll("</?wvrTemp>","").trim()));
		 } else
		    ps.setNull(pos++, java.sql.Types.CLOB);
		if(isWaterExists()) 
		    ps.setDouble(pos++, water);
		 else
		    ps.setNull(pos++, java.sql.Types.FLOAT);	
		return ps;	
	}
	
	/**
	 * Inserts this row into ASDM_WEATHER with archiveUid in the first column. Failures are logged
	 * at info level and rethrown as a RuntimeException, so the caller learns that the row was not
	 * stored.
	 */
	public void toRelDB(String archiveUid) {
		Logger LOG = LoggerFactory.getLogger(WeatherRow.class);
		StringBuffer sb = new StringBuffer("insert /*+ APPEND*/ into ASDM_WEATHER");
		sb.append("(");
        sb.append("ARCHIVE_UID");
		sb.append(","); 
	 		sb.append("STATIONID" + ", TIMEINTERVAL_START" + ",TIMEINTERVAL_DUR");
				sb.append(",");

		 sb.append("PRESSURE" + ", RELHUMIDITY" + ", TEMPERATURE" + ", WINDDIRECTION" + ", WINDSPEED" + ", WINDMAX" + ", DEWPOINT" + ", NUMLAYER" + ", LAYERHEIGHT" + ", TEMPERATUREPROFILE" + ", CLOUDMONITOR" + ", NUMWVR" + ", WVRTEMP" + ", WATER");
		sb.append(")"); 
		
		sb.append(" values (");
		sb.append("?");
		sb.append(",");
        
		
		// The three key columns: stationId as text, the start converted from the seven-integer
		// string built in setPreparedStatement, and the duration.
		sb.append("?" + ", " + "to_timestamp(?, 'YYYY MM DD HH24 MI SS FF9')" + "," +"?") ;
			sb.append(",");
        
		// Fourteen placeholders, one per optional column named above. With the archive UID and the
		// three key columns that makes 18 parameters, the count setPreparedStatement fills.
		sb.append("?" + ", ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?");
		sb.append(")");
        String sql = sb.toString();

				        // try-with-resources closes the connection on every path, including after
				        // the inner handlers rethrow.
				        try (Connection c = Archive.getInstance().getConnection()) {
            PreparedStatement ps = c.prepareStatement(sql);
            try {
                ps.setString(1, archiveUid);
                // Parameter 1 is taken by the archive UID, so the row's own bindings start at 2.
                ps = setPreparedStatement(2, ps);
                ps.executeUpdate();
                try {
                    // The commit runs only after executeUpdate returned without throwing. A commit
                    // failure is rethrown, then logged and rethrown by the outer handler.
                    c.commit();
                } catch (Exception e) {
                    LOG.info("Exception when commiting PreparedStatement" + e);
                    throw new RuntimeException("Commiting PreparedStatement failed", e);
                }
            } catch (Exception e) {
                LOG.info("Exception when executing PreparedStatement" + e);
                throw new RuntimeException("Executing PreparedStatement failed", e);
            } finally {
                try {
                    if (ps != null) {
                        ps.close();
                    }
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
    

	
	// ===> Attribute timeInterval
	

	
 	/**
 	 * Get timeInterval.
 	 * @return timeInterval as ArrayTimeInterval
 	 */
 	public ArrayTimeInterval getTimeInterval() {
  		// Returns a new ArrayTimeInterval built from the stored one, not the field itself.
  		return new ArrayTimeInterval(timeInterval);
 	}

	/**
	 * Set timeInterval with the specified ArrayTimeInterval.
	 * @param timeInterval The ArrayTimeInterval value to which timeInterval is to be set.
	 

	 * @throws IllegalAccessException If an attempt is made to change this field after the encapsulating row has been added to its containing table.
	
	 */
 	public void setTimeInterval (ArrayTimeInterval timeInterval)  throws IllegalAccessException  {
	// timeInterval is part of the key, so it cannot change once the row is in its table.
	if (hasBeenAdded)
   		throw new IllegalAccessException("Attempt to change the timeInterval field, which is part of the key, after this row has been added to this table.");
  
  		this.timeInterval = new ArrayTimeInterval(timeInterval);
 	
 		
 	}
	
		
	///////////////
	// Pressure  //
	///////////////
	
	private boolean pressureExists = false;
	
/**
 * The pressure at the weather station.
 */
 private Pressure pressure;

	
	/**
	 * The attribute pressure is optional. Return true if this attribute exists.
	 * @return true if and only if the pressure attribute exists. 
	 */
	public boolean isPressureExists() {
		return pressureExists;
	}
	

	
 	/**
 	 * Get pressure, which is optional.
 	 * @return pressure as Pressure
 	 * @throws IllegalAccessException If pressure does not exist.
 	 */
 	public Pressure getPressure() throws IllegalAccessException  {
 		// The getter throws only when the flag is false. Every caller in this class checks the
 		// flag first, which is why their catch blocks are never reached.
 		if (!pressureExists) throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + pressure + " attribute in table Weather does not exist!");
  		return new Pressure(pressure);
 	}

	/**
	 * Set pressure with the specified Pressure.
	 * @param pressure The Pressure value to which pressure is to be set.
	 
		
	 */
 	public void setPressure (Pressure pressure) {
  		// Setting a value also marks it present. No hasBeenAdded check applies, so optional values
  		// can change after the row is in its table.
  		this.pressure = new Pressure(pressure);
		pressureExists = true;
	
 		
 	}
	
	
	
 	/**
	 * Mark pressure, which is an optional field, as non-existent.
	 */
	public void clearPressure () {
		// Only the flag is dropped; the old value stays in the field. All getters and serializers
		// go by the flag, so they treat the value as absent.
		pressureExists = false;
	}
	

		
	///////////////
	// RelHumidity  //
	///////////////
	
	private boolean relHumidityExists = false;
	
/**
 * The relative humidity at the weather station.
 */
 private Humidity relHumidity;

	
	/**
	 * The attribute relHumidity is optional. Return true if this attribute exists.
	 * @return true if and only if the relHumidity attribute exists. 
	 */
	public boolean isRelHumidityExists() {
		return relHumidityExists;
	}
	

	
 	/**
 	 * Get relHumidity, which is optional.
 	 * @return relHumidity as Humidity
 	 * @throws IllegalAccessException If relHumidity does not exist.
 	 */
 	public Humidity getRelHumidity() throws IllegalAccessException  {
 		if (!relHumidityExists) throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + relHumidity + " attribute in table Weather does not exist!");
  		return new Humidity(relHumidity);
 	}

	/**
	 * Set relHumidity with the specified Humidity.
	 * @param relHumidity The Humidity value to which relHumidity is to be set.
	 
		
	 */
 	public void setRelHumidity (Humidity relHumidity) {
  		this.relHumidity = new Humidity(relHumidity);
		relHumidityExists = true;
	
 		
 	}
	
	
	
 	/**
	 * Mark relHumidity, which is an optional field, as non-existent.
	 */
	public void clearRelHumidity () {
		relHumidityExists = false;
	}
	

		
	///////////////
	// Temperature  //
	///////////////
	
	private boolean temperatureExists = false;
	
/**
 * The temperature at the weather station.
 */
 private Temperature temperature;

	
	/**
	 * The attribute temperature is optional. Return true if this attribute exists.
	 * @return true if and only if the temperature attribute exists. 
	 */
	public boolean isTemperatureExists() {
		return temperatureExists;
	}
	

	
 	/**
 	 * Get temperature, which is optional.
 	 * @return temperature as Temperature
 	 * @throws IllegalAccessException If temperature does not exist.
 	 */
 	public Temperature getTemperature() throws IllegalAccessException  {
 		if (!temperatureExists) throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + temperature + " attribute in table Weather does not exist!");
  		return new Temperature(temperature);
 	}

	/**
	 * Set temperature with the specified Temperature.
	 * @param temperature The Temperature value to which temperature is to be set.
	 
		
	 */
 	public void setTemperature (Temperature temperature) {
  		this.temperature = new Temperature(temperature);
		temperatureExists = true;
	
 		
 	}
	
	
	
 	/**
	 * Mark temperature, which is an optional field, as non-existent.
	 */
	public void clearTemperature () {
		temperatureExists = false;
	}
	

		
	///////////////
	// WindDirection  //
	///////////////
	
	private boolean windDirectionExists = false;
	
/**
 * The direction of the wind at the weather station.
 */
 private Angle windDirection;

	
	/**
	 * The attribute windDirection is optional. Return true if this attribute exists.
	 * @return true if and only if the windDirection attribute exists. 
	 */
	public boolean isWindDirectionExists() {
		return windDirectionExists;
	}
	

	
 	/**
 	 * Get windDirection, which is optional.
 	 * @return windDirection as Angle
 	 * @throws IllegalAccessException If windDirection does not exist.
 	 */
 	public Angle getWindDirection() throws IllegalAccessException  {
 		if (!windDirectionExists) throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + windDirection + " attribute in table Weather does not exist!");
  		return new Angle(windDirection);
 	}

	/**
	 * Set windDirection with the specified Angle.
	 * @param windDirection The Angle value to which windDirection is to be set.
	 
		
	 */
 	public void setWindDirection (Angle windDirection) {
  		this.windDirection = new Angle(windDirection);
		windDirectionExists = true;
	
 		
 	}
	
	
	
 	/**
	 * Mark windDirection, which is an optional field, as non-existent.
	 */
	public void clearWindDirection () {
		windDirectionExists = false;
	}
	

		
	///////////////
	// WindSpeed  //
	///////////////
	
	private boolean windSpeedExists = false;
	
/**
 * The speed of the wind at the weather station.
 */
 private Speed windSpeed;

	
	/**
	 * The attribute windSpeed is optional. Return true if this attribute exists.
	 * @return true if and only if the windSpeed attribute exists. 
	 */
	public boolean isWindSpeedExists() {
		return windSpeedExists;
	}
	

	
 	/**
 	 * Get windSpeed, which is optional.
 	 * @return windSpeed as Speed
 	 * @throws IllegalAccessException If windSpeed does not exist.
 	 */
 	public Speed getWindSpeed() throws IllegalAccessException  {
 		if (!windSpeedExists) throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + windSpeed + " attribute in table Weather does not exist!");
  		return new Speed(windSpeed);
 	}

	/**
	 * Set windSpeed with the specified Speed.
	 * @param windSpeed The Speed value to which windSpeed is to be set.
	 
		
	 */
 	public void setWindSpeed (Speed windSpeed) {
  		this.windSpeed = new Speed(windSpeed);
		windSpeedExists = true;
	
 		
 	}
	
	
	
 	/**
	 * Mark windSpeed, which is an optional field, as non-existent.
	 */
	public void clearWindSpeed () {
		windSpeedExists = false;
	}
	

		
	///////////////
	// WindMax  //
	///////////////
	
	private boolean windMaxExists = false;
	
/**
 * The maximum speed of the wind at the weather station.
 */
 private Speed windMax;

	
	/**
	 * The attribute windMax is optional. Return true if this attribute exists.
	 * @return true if and only if the windMax attribute exists. 
	 */
	public boolean isWindMaxExists() {
		return windMaxExists;
	}
	

	
 	/**
 	 * Get windMax, which is optional.
 	 * @return windMax as Speed
 	 * @throws IllegalAccessException If windMax does not exist.
 	 */
 	public Speed getWindMax() throws IllegalAccessException  {
 		if (!windMaxExists) throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + windMax + " attribute in table Weather does not exist!");
  		return new Speed(windMax);
 	}

	/**
	 * Set windMax with the specified Speed.
	 * @param windMax The Speed value to which windMax is to be set.
	 
		
	 */
 	public void setWindMax (Speed windMax) {
  		this.windMax = new Speed(windMax);
		windMaxExists = true;
	
 		
 	}
	
	
	
 	/**
	 * Mark windMax, which is an optional field, as non-existent.
	 */
	public void clearWindMax () {
		windMaxExists = false;
	}
	

		
	///////////////
	// DewPoint  //
	///////////////
	
	private boolean dewPointExists = false;
	
/**
 * The dew point temperature at the weather station.
 */
 private Temperature dewPoint;

	
	/**
	 * The attribute dewPoint is optional. Return true if this attribute exists.
	 * @return true if and only if the dewPoint attribute exists. 
	 */
	public boolean isDewPointExists() {
		return dewPointExists;
	}
	

	
 	/**
 	 * Get dewPoint, which is optional.
 	 * @return dewPoint as Temperature
 	 * @throws IllegalAccessException If dewPoint does not exist.
 	 */
 	public Temperature getDewPoint() throws IllegalAccessException  {
 		if (!dewPointExists) throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + dewPoint + " attribute in table Weather does not exist!");
  		return new Temperature(dewPoint);
 	}

	/**
	 * Set dewPoint with the specified Temperature.
	 * @param dewPoint The Temperature value to which dewPoint is to be set.
	 
		
	 */
 	public void setDewPoint (Temperature dewPoint) {
  		this.dewPoint = new Temperature(dewPoint);
		dewPointExists = true;
	
 		
 	}
	
	
	
 	/**
	 * Mark dewPoint, which is an optional field, as non-existent.
	 */
	public void clearDewPoint () {
		dewPointExists = false;
	}
	

		
	///////////////
	// NumLayer  //
	///////////////
	
	private boolean numLayerExists = false;
	
/**
 * The number of boundary layers in the high atmosphere
 * above the weather station.
 */
 private int numLayer;

	
	/**
	 * The attribute numLayer is optional. Return true if this attribute exists.
	 * @return true if and only if the numLayer attribute exists. 
	 */
	public boolean isNumLayerExists() {
		return numLayerExists;
	}
	

	
 	/**
 	 * Get numLayer, which is optional.
 	 * @return numLayer as int
 	 * @throws IllegalAccessException If numLayer does not exist.
 	 */
 	public int getNumLayer() throws IllegalAccessException  {
 		if (!numLayerExists) throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + numLayer + " attribute in table Weather does not exist!");
  		return numLayer;
 	}

	/**
	 * Set numLayer with the specified int.
	 * @param numLayer The int value to which numLayer is to be set.
	 
		
	 */
 	public void setNumLayer (int numLayer) {
  		this.numLayer = numLayer;
		numLayerExists = true;
	
 		
 	}
	
	
	
 	/**
	 * Mark numLayer, which is an optional field, as non-existent.
	 */
	public void clearNumLayer () {
		numLayerExists = false;
	}
	

		
	///////////////
	// LayerHeight  //
	///////////////
	
	private boolean layerHeightExists = false;
	
/**
 * The height above the location of the weather station of
 * the top of each boundary layer.
 */
 private Length [] layerHeight;

	
	/**
	 * The attribute layerHeight is optional. Return true if this attribute exists.
	 * @return true if and only if the layerHeight attribute exists. 
	 */
	public boolean isLayerHeightExists() {
		return layerHeightExists;
	}
	

	
	 	public Length[] getLayerHeight() throws IllegalAccessException {
 		if (!layerHeightExists) throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + layerHeight + " attribute in table Weather does not exist!");
			return copyLayerHeight(layerHeight);
	}
	
	/**
	* Set layerHeight with the specified Length[].
	* @param layerHeight the Length [] value to which layerHeight is to be set.
	
	 */
	 public void setLayerHeight (Length [] layerHeight) {
	 	// A null argument still marks layerHeight present, holding an empty array.
	 	this.layerHeight = copyLayerHeight(layerHeight);
	 	layerHeightExists = true;
	
	} 
	
	
	/**
	 * Null and empty input both give a new zero-length array. Otherwise each element is copied
	 * through new Length.
	 */
	private Length[] copyLayerHeight(Length[] a) {
		if (a == null) return new Length [0];
		int dim1 = a.length; 
		if (dim1 == 0) return new Length [0];
		Length[] result = new Length[dim1];
		for (int i = 0; i < result.length; i++) {
			result[i] = new Length(a[i]);
 		}
 		return result;
	}
	
	
 	/**
	 * Mark layerHeight, which is an optional field, as non-existent.
	 */
	public void clearLayerHeight () {
		layerHeightExists = false;
	}
	

		
	///////////////////////
	// TemperatureProfile  //
	///////////////////////
	
	private boolean temperatureProfileExists = false;
	
/**
 * The temperature at the bottom of each sub-layer within the high
 * atmosphere.
 */
 private Temperature [] temperatureProfile;

	
	/**
	 * The attribute temperatureProfile is optional. Return true if this attribute exists.
	 * @return true if and only if the temperatureProfile attribute exists. 
	 */
	public boolean isTemperatureProfileExists() {
		return temperatureProfileExists;
	}
	

	
	 	public Temperature[] getTemperatureProfile() throws IllegalAccessException {
 		if (!temperatureProfileExists) throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + temperatureProfile + " attribute in table Weather does not exist!");
			return copyTemperatureProfile(temperatureProfile);
	}
	
	/**
	* Set temperatureProfile with the specified Temperature[].
	* @param temperatureProfile the Temperature [] value to which temperatureProfile is to be set.
	
	 */
	 public void setTemperatureProfile (Temperature [] temperatureProfile) {
	 	// A null argument still marks temperatureProfile present, holding an empty array.
	 	this.temperatureProfile = copyTemperatureProfile(temperatureProfile);
	 	temperatureProfileExists = true;
	
	} 
	
	
	private Temperature[] copyTemperatureProfile(Temperature[] a) {
		if (a == null) return new Temperature [0];
		int dim1 = a.length; 
		if (dim1 == 0) return new Temperature [0];
		Temperature[] result = new Temperature[dim1];
		for (int i = 0; i < result.length; i++) {
			result[i] = new Temperature(a[i]);
 		}
 		return result;
	}
	
	
 	/**
	 * Mark temperatureProfile, which is an optional field, as non-existent.
	 */
	public void clearTemperatureProfile () {
		temperatureProfileExists = false;
	}
	

		
	///////////////////
	// CloudMonitor  //
	///////////////////
	
	private boolean cloudMonitorExists = false;
	
/**
 * The cloud monitor temperature.
 */
 private Temperature cloudMonitor;

	
	/**
	 * The attribute cloudMonitor is optional. Return true if this attribute exists.
	 * @return true if and only if the cloudMonitor attribute exists. 
	 */
	public boolean isCloudMonitorExists() {
		return cloudMonitorExists;
	}
	

	
 	/**
 	 * Get cloudMonitor, which is optional.
 	 * @return cloudMonitor as Temperature
 	 * @throws IllegalAccessException If cloudMonitor does not exist.
 	 */
 	public Temperature getCloudMonitor() throws IllegalAccessException  {
 		if (!cloudMonitorExists) throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + cloudMonitor + " attribute in table Weather does not exist!");
  		return new Temperature(cloudMonitor);
 	}

	/**
	 * Set cloudMonitor with the specified Temperature.
	 * @param cloudMonitor The Temperature value to which cloudMonitor is to be set.
	 
		
	 */
 	public void setCloudMonitor (Temperature cloudMonitor) {
  		this.cloudMonitor = new Temperature(cloudMonitor);
		cloudMonitorExists = true;
	
 		
 	}
	
	
	
 	/**
	 * Mark cloudMonitor, which is an optional field, as non-existent.
	 */
	public void clearCloudMonitor () {
		cloudMonitorExists = false;
	}
	

		
	///////////////
	// NumWVR  //
	///////////////
	
	private boolean numWVRExists = false;
	
/**
 * The number of wvr antennas of which
 * the weather station monitors their surface temperature.
 */
 private int numWVR;

	
	/**
	 * The attribute numWVR is optional. Return true if this attribute exists.
	 * @return true if and only if the numWVR attribute exists. 
	 */
	public boolean isNumWVRExists() {
		return numWVRExists;
	}
	

	
 	/**
 	 * Get numWVR, which is optional.
 	 * @return numWVR as int
 	 * @throws IllegalAccessException If numWVR does not exist.
 	 */
 	public int getNumWVR() throws IllegalAccessException  {
 		if (!numWVRExists) throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + numWVR + " attribute in table Weather does not exist!");
  		return numWVR;
 	}

	/**
	 * Set numWVR with the specified int.
	 * @param numWVR The int value to which numWVR is to be set.
	 
		
	 */
 	public void setNumWVR (int numWVR) {
  		this.numWVR = numWVR;
		numWVRExists = true;
	
 		
 	}
	
	
	
 	/**
	 * Mark numWVR, which is an optional field, as non-existent.
	 */
	public void clearNumWVR () {
		numWVRExists = false;
	}
	

		
	///////////////
	// WvrTemp  //
	///////////////
	
	private boolean wvrTempExists = false;
	
/**
 * The temperature of numwvr wvr antennas.
 */
 private Temperature [] wvrTemp;

	
	/**
	 * The attribute wvrTemp is optional. Return true if this attribute exists.
	 * @return true if and only if the wvrTemp attribute exists. 
	 */
	public boolean isWvrTempExists() {
		return wvrTempExists;
	}
	

	
	 	public Temperature[] getWvrTemp() throws IllegalAccessException {
 		if (!wvrTempExists) throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + wvrTemp + " attribute in table Weather does not exist!");
			return copyWvrTemp(wvrTemp);
	}
	
	/**
	* Set wvrTemp with the specified Temperature[].
	* @param wvrTemp the Temperature [] value to which wvrTemp is to be set.
	
	 */
	 public void setWvrTemp (Temperature [] wvrTemp) {
	 	// A null argument still marks wvrTemp present, holding an empty array.
	 	this.wvrTemp = copyWvrTemp(wvrTemp);
	 	wvrTempExists = true;
	
	} 
	
	
	private Temperature[] copyWvrTemp(Temperature[] a) {
		if (a == null) return new Temperature [0];
		int dim1 = a.length; 
		if (dim1 == 0) return new Temperature [0];
		Temperature[] result = new Temperature[dim1];
		for (int i = 0; i < result.length; i++) {
			result[i] = new Temperature(a[i]);
 		}
 		return result;
	}
	
	
 	/**
	 * Mark wvrTemp, which is an optional field, as non-existent.
	 */
	public void clearWvrTemp () {
		wvrTempExists = false;
	}
	

		
	///////////
	// Water  //
	///////////
	
	private boolean waterExists = false;
	
/**
 * The amount of water detected above the dish of wvr antennas
 * by the WVR (water vapor radiometer).
 */
 private double water;

	
	/**
	 * The attribute water is optional. Return true if this attribute exists.
	 * @return true if and only if the water attribute exists. 
	 */
	public boolean isWaterExists() {
		return waterExists;
	}
	

	
 	/**
 	 * Get water, which is optional.
 	 * @return water as double
 	 * @throws IllegalAccessException If water does not exist.
 	 */
 	public double getWater() throws IllegalAccessException  {
 		if (!waterExists) throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + water + " attribute in table Weather does not exist!");
  		return water;
 	}

	/**
	 * Set water with the specified double.
	 * @param water The double value to which water is to be set.
	 
		
	 */
 	public void setWater (double water) {
  		this.water = water;
		waterExists = true;
	
 		
 	}
	
	
	
 	/**
	 * Mark water, which is an optional field, as non-existent.
	 */
	public void clearWater () {
		waterExists = false;
	}
	

	
	
	///////////////
	// StationId //
	///////////////
	
 
	// This attribute is key, it's mandatory
 
 
		private Tag stationId; 
 		
	
 
	
	

	
 	/**
 	 * Get stationId.
 	 * @return stationId as Tag
 	 */
 	public Tag getStationId() {
  		return new Tag(stationId);
 	}

	/**
	 * Set stationId with the specified Tag.
	 * @param stationId The Tag value to which stationId is to be set.
	 
		
 		
	 * @throw IllegalAccessException If an attempt is made to change this field after the encapsulating row has been added to its containing table.
	 	 */
 	public void setStationId (Tag stationId)  throws IllegalAccessException  {
	// stationId is part of the key, so it cannot change once the row is in its table.
	if (hasBeenAdded)
   		throw new IllegalAccessException("Attempt to change the stationId field, which is part of the key, after this row has been added to this table.");
  
  		this.stationId = new Tag(stationId);
 	
 		
 	}
	
	
	// ===> Get the linked row in Station table.
	
	/**
	 * Get the StationRow linked to this row via the stationId key.
	 * @return the linked StationRow
	 
	 */
	 public  StationRow  getStationUsingStationId() {
	 	 // Follows this row's table to its container's Station table and looks up the row whose
	 	 // key is this row's stationId.
	 	 return table.getContainer().getStation().getRowByKey(stationId);
	 }
	
 

    
	/**
	 * Compare each mandatory (i.e. required) attribute except the autoincrementable one of this WeatherRow with
	 * the corresponding parameters of the parameter list.
	  	 * @param stationId.
 	 * @param timeInterval.
 	
 	 * @return a boolean. 
 	 */
 	public boolean compareNoAutoInc(Tag stationId, ArrayTimeInterval timeInterval) {
		// Compares only the two key fields, using the equals methods of Tag and ArrayTimeInterval.
		// It returns on the first mismatch.
		boolean result = true;
		result = result && (this.stationId.equals(stationId));		
	if (!result) return false;
		result = result && (this.timeInterval.equals(timeInterval));		
	if (!result) return false;
	
		return result;
		
 	}
 	
	
	/**
	 * This table has no required values outside the key, so this always returns true.
	 */
	public boolean compareRequiredValue() {
		return true;
	}
	
	/**
	 * This table has no required values outside the key, so any row compares equal.
	 * @param x a WeatherRow which is to be compared to the current object.
	 */
	 public boolean equalByRequiredValue(WeatherRow x) {
		return true;
	}

  	
	@Override
	Object[]  getAttributesValues() {
		// The array length comes from the table's attribute names. Entries follow the order
		// stationId, timeInterval, then the optional attributes as declared here. An absent
		// attribute gives null, and int and double values are boxed. With sixteen names, r[0] is
		// stationId and r[15] is water.
		Object[] r = new Object[getTable().getAttributesNames().length];
		int i = 0;
		
		r[i++] = getStationId();
		r[i++] = getTimeInterval();
		if (isPressureExists()) {
			try {
				r[i++] = getPressure();
			} catch (IllegalAccessException ex) {
				// should never happen...
			}	
		}
		else {
			r[i++] = null;
		}
		if (isRelHumidityExists()) {
			try {
				r[i++] = getRelHumidity();
			} catch (IllegalAccessException ex) {
				// should never happen...
			}	
		}
		else {
			r[i++] = null;
		}
		if (isTemperatureExists()) {
			try {
				r[i++] = getTemperature();
			} catch (IllegalAccessException ex) {
				// should never happen...
			}	
		}
		else {
			r[i++] = null;
		}
		if (isWindDirectionExists()) {
			try {
				r[i++] = getWindDirection();
			} catch (IllegalAccessException ex) {
				// should never happen...
			}	
		}
		else {
			r[i++] = null;
		}
		if (isWindSpeedExists()) {
			try {
				r[i++] = getWindSpeed();
			} catch (IllegalAccessException ex) {
				// should never happen...
			}	
		}
		else {
			r[i++] = null;
		}
		if (isWindMaxExists()) {
			try {
				r[i++] = getWindMax();
			} catch (IllegalAccessException ex) {
				// should never happen...
			}	
		}
		else {
			r[i++] = null;
		}
		if (isDewPointExists()) {
			try {
				r[i++] = getDewPoint();
			} catch (IllegalAccessException ex) {
				// should never happen...
			}	
		}
		else {
			r[i++] = null;
		}
		if (isNumLayerExists()) {
			try {
				r[i++] = wrap(getNumLayer());
			} catch (IllegalAccessException ex) {
				// should never happen...
			}	
		}
		else {
			r[i++] = null;
		}
		if (isLayerHeightExists()) {
			try {
				r[i++] = getLayerHeight();
			} catch (IllegalAccessException ex) {
				// should never happen...
			}	
		}
		else {
			r[i++] = null;
		}
		if (isTemperatureProfileExists()) {
			try {
				r[i++] = getTemperatureProfile();
			} catch (IllegalAccessException ex) {
				// should never happen...
			}	
		}
		else {
			r[i++] = null;
		}
		if (isCloudMonitorExists()) {
			try {
				r[i++] = getCloudMonitor();
			} catch (IllegalAccessException ex) {
				// should never happen...
			}	
		}
		else {
			r[i++] = null;
		}
		if (isNumWVRExists()) {
			try {
				r[i++] = wrap(getNumWVR());
			} catch (IllegalAccessException ex) {
				// should never happen...
			}	
		}
		else {
			r[i++] = null;
		}
		if (isWvrTempExists()) {
			try {
				r[i++] = getWvrTemp();
			} catch (IllegalAccessException ex) {
				// should never happen...
			}	
		}
		else {
			r[i++] = null;
		}
		if (isWaterExists()) {
			try {
				r[i++] = wrap(getWater());
			} catch (IllegalAccessException ex) {
				// should never happen...
			}	
		}
		else {
			r[i++] = null;
		}
		return r;
	}
	
}
