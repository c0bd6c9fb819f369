package alma.asdm;

import alma.PolarizationTypeMod.PolarizationType;
import alma.asdmIDL.FlagRowIDL;
import alma.hla.datamodel.enumeration.JPolarizationType;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.NoSuchRow;
import alma.hla.runtime.asdm.types.ArrayTime;
import alma.hla.runtime.asdm.types.Tag;
import alma.hla.runtime.util.BODataInputStream;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The FlagRow class is a row of a FlagTable.
 */
public class FlagRow extends ASDMRow  {
	
	/**
	 * The owning table, used to reach the container for link lookups and to size
	 * getAttributesValues.
	 */
	private FlagTable table;
	
	/**
	 * Return this row in the table containing it.
	 * @return a FlagTable
	 */
	public FlagTable getTable() {
		return table;
	}
	
	/**
	 * Return this row in the IDL struct IDL structure.
	 * @return a alma.asdmIDL.FlagRowIDL
	 */
	public FlagRowIDL toIDL() {
		FlagRowIDL x = new FlagRowIDL();
		x.flagId = getFlagId().toIDLTag();
			
		
		
			
		
		x.startTime = getStartTime().toIDLArrayTime() ;
			
		
		x.endTime = getEndTime().toIDLArrayTime() ;
			
		
		x.reason = getReason();
			
		
		x.numAntenna = getNumAntenna();
			
		
		x.numPolarizationTypeExists = numPolarizationTypeExists;
		if (numPolarizationTypeExists) {
			try {
		// The getter throws only when the Exists flag is false, and that flag was tested just
		// above.
		x.numPolarizationType = getNumPolarizationType();
			} catch (IllegalAccessException e) {
		/* Should not occur */
			}
		}
			
		
		x.numSpectralWindowExists = numSpectralWindowExists;
		if (numSpectralWindowExists) {
			try {
		x.numSpectralWindow = getNumSpectralWindow();
			} catch (IllegalAccessException e) {
		/* Should not occur */
			}
		}
			
		
		x.numPairedAntennaExists = numPairedAntennaExists;
		if (numPairedAntennaExists) {
			try {
		x.numPairedAntenna = getNumPairedAntenna();
			} catch (IllegalAccessException e) {
		/* Should not occur */
			}
		}
			
		
		x.numChanExists = numChanExists;
		if (numChanExists) {
			try {
		x.numChan = getNumChan();
			} catch (IllegalAccessException e) {
		/* Should not occur */
			}
		}
			
		
		x.polarizationTypeExists = polarizationTypeExists;
		if (polarizationTypeExists) {
			try {
		x.polarizationType = getPolarizationType();
			} catch (IllegalAccessException e) {
		/* Should not occur */
			}
		} else {
			// An absent array is sent as an empty array, so the struct never carries null. The
			// Exists flag, not the array length, tells the receiver whether the value is present.
			x.polarizationType = new alma.PolarizationTypeMod.PolarizationType[0];
		}
			
		
		x.channelExists = channelExists;
		if (channelExists) {
			try {
		x.channel = getChannel();
			} catch (IllegalAccessException e) {
		/* Should not occur */
			}
		} else {
			x.channel = new int[0][0];
		}
			
		
		Tag[] tmpAntennaId = getAntennaId();
		x.antennaId = new alma.asdmIDLTypes.IDLTag[tmpAntennaId.length];
		for (int i = 0; i < x.antennaId.length; ++i) {
			x.antennaId[i] = tmpAntennaId[i].toIDLTag();
		}
			
		
		x.pairedAntennaIdExists = pairedAntennaIdExists;
		if (pairedAntennaIdExists) {
			try {
		        Tag[] tmpPairedAntennaId = getPairedAntennaId();
			x.pairedAntennaId = new alma.asdmIDLTypes.IDLTag[tmpPairedAntennaId.length];
			for (int i = 0; i < x.pairedAntennaId.length; ++i) {
				x.pairedAntennaId[i] = tmpPairedAntennaId[i].toIDLTag();
			}
			} catch (IllegalAccessException e) {
		/* Should not occur */
			}
		} else {
			x.pairedAntennaId = new alma.asdmIDLTypes.IDLTag[0];
		}
			
		
		x.spectralWindowIdExists = spectralWindowIdExists;
		if (spectralWindowIdExists) {
			try {
		        Tag[] tmpSpectralWindowId = getSpectralWindowId();
			x.spectralWindowId = new alma.asdmIDLTypes.IDLTag[tmpSpectralWindowId.length];
			for (int i = 0; i < x.spectralWindowId.length; ++i) {
				x.spectralWindowId[i] = tmpSpectralWindowId[i].toIDLTag();
			}
			} catch (IllegalAccessException e) {
		/* Should not occur */
			}
		} else {
			x.spectralWindowId = new alma.asdmIDLTypes.IDLTag[0];
		}
			
		
		return x;
	}
	
	/**
	 * Fill the values of this row from the IDL struct FlagRowIDL.
	 * @param x The IDL struct containing the value used to set the values of this row.
	 */
	public void setFromIDL (FlagRowIDL x) throws ConversionException {
	try {		
		
		
			
		setFlagId (new Tag (x.flagId));
			
		
	
	
		
		
			
		setStartTime (new ArrayTime(x.startTime));
			
		
		
		
			
		setEndTime (new ArrayTime(x.endTime));
			
		
		
		
			
		setReason (x.reason);
			
		
		
		
			
		setNumAntenna (x.numAntenna);
			
		
		
		
			
		// Optional fields absent from the struct are skipped, not cleared, so values already in
		// this row are kept.
		if (x.numPolarizationTypeExists) 
		setNumPolarizationType (x.numPolarizationType);
			
		
	
		
		
		
			
		if (x.numSpectralWindowExists) 
		setNumSpectralWindow (x.numSpectralWindow);
			
		
	
		
		
		
			
		if (x.numPairedAntennaExists) 
		setNumPairedAntenna (x.numPairedAntenna);
			
		
	
		
		
		
			
		if (x.numChanExists) 
		setNumChan (x.numChan);
			
		
	
		
		
		
			
		if (x.polarizationTypeExists) 
		setPolarizationType (x.polarizationType);
			
		
	
		
		
		
			
		if (x.channelExists) 
		setChannel (x.channel);
			
		
	
		
		
		
		Tag[] tmpAntennaId = new Tag[x.antennaId.length];
		for (int i = 0; i < x.antennaId.length; ++i) {
			tmpAntennaId[i] = new Tag(x.antennaId[i]);
		}
		setAntennaId (tmpAntennaId);
			
		
	
		
		
		
			
		if (x.pairedAntennaIdExists) {
		Tag[] tmpPairedAntennaId = new Tag[x.pairedAntennaId.length];
		for (int i = 0; i < x.pairedAntennaId.length; ++i) {
			tmpPairedAntennaId[i] = new Tag(x.pairedAntennaId[i]);
		}
		setPairedAntennaId (tmpPairedAntennaId);
		}
			
		
	
		
		
		
			
		if (x.spectralWindowIdExists) {
		Tag[] tmpSpectralWindowId = new Tag[x.spectralWindowId.length];
		for (int i = 0; i < x.spectralWindowId.length; ++i) {
			tmpSpectralWindowId[i] = new Tag(x.spectralWindowId[i]);
		}
		setSpectralWindowId (tmpSpectralWindowId);
		}
			
		
	
		
	
	} catch (IllegalAccessException err) {
		// Only setFlagId throws IllegalAccessException here, when this row has already been added
		// to its table.
		throw new ConversionException (err.toString(), "Flag");
	}
	}
	
	/**
	 * Return this row in the form of an XML string.
	 * @return a String containing the XML representation for this row.
	 */		
	@Override
	public String toXML() throws ConversionException {
		StringBuffer buf = new StringBuffer();
		buf.append("<row> ");
		
		
		
	
	Parser.toXML(flagId, "flagId", buf);
	


	
	
		
		
		
	
	Parser.toXML(startTime, "startTime", buf);
	


	
	
		
		
		
	
	Parser.toXML(endTime, "endTime", buf);
	


	
	
		
		
		
	
	Parser.toXML(reason, "reason", buf);
	


	
	
		
		
		
	
	Parser.toXML(numAntenna, "numAntenna", buf);
	


	
	
		
			// An absent optional field produces no element at all; setFromXML reads a missing
			// element as absent.
			if (numPolarizationTypeExists) {
				
		
	
	Parser.toXML(numPolarizationType, "numPolarizationType", buf);
	


	
		
			}
		
	
		
			if (numSpectralWindowExists) {
				
		
	
	Parser.toXML(numSpectralWindow, "numSpectralWindow", buf);
	


	
		
			}
		
	
		
			if (numPairedAntennaExists) {
				
		
	
	Parser.toXML(numPairedAntenna, "numPairedAntenna", buf);
	


	
		
			}
		
	
		
			if (numChanExists) {
				
		
	
	Parser.toXML(numChan, "numChan", buf);
	


	
		
			}
		
	
		
	
		
			if (polarizationTypeExists) {
				
		
		buf.append(EnumerationParser.toXML("polarizationType", this.polarizationType));
		


	
		
			}
		
	
		
			if (channelExists) {
				
		
	
	Parser.toXML(channel, "channel", buf);
	


	
		
			}
		
	
		
	
		
		
		
	
	Parser.toXML(getAntennaId(), "antennaId", buf);
	


	
	
		
			if (pairedAntennaIdExists) {
				
		
	try {
	Parser.toXML(getPairedAntennaId(), "pairedAntennaId", buf);
	} catch (IllegalAccessException e) {}
	


	
		
			}
		
	
		
			if (spectralWindowIdExists) {
				
		
	try {
	Parser.toXML(getSpectralWindowId(), "spectralWindowId", buf);
	} catch (IllegalAccessException e) {}
	


	
		
			}
		
	
		
		
		
		buf.append("</row>");		
		return buf.toString();
	}
	
	/**
	 * Fill this row with data contained in an XML string.
	 * @param rowDoc a String containing an XML representation for a row.
	 */	
	public void setFromXML (String rowDoc) throws ConversionException {
	try {
		Parser row = new Parser(rowDoc);
		String s = null;	
		
		
	
		
		
	setFlagId(Parser.getTag("flagId","Flag",rowDoc));
			
		
		
		
	
		
		
			
	
	setStartTime(Parser.getArrayTime("startTime","Flag",rowDoc));
			
		
		
		
	
		
		
			
	
	setEndTime(Parser.getArrayTime("endTime","Flag",rowDoc));
			
		
		
		
	
		
		
			
	
	setReason(Parser.getString("reason","Flag",rowDoc));
			
		
		
		
	
		
		
			
	
	setNumAntenna(Parser.getInteger("numAntenna","Flag",rowDoc));
			
		
		
		
			
		// An optional field counts as present only when its opening tag appears in the raw
		// document. A missing tag leaves the field as it was.
		if (row.isStr("<numPolarizationType>")) {
			
	setNumPolarizationType(Parser.getInteger("numPolarizationType","Flag",rowDoc));
			
		}
		
	
		
		
			
		if (row.isStr("<numSpectralWindow>")) {
			
	setNumSpectralWindow(Parser.getInteger("numSpectralWindow","Flag",rowDoc));
			
		}
		
	
		
		
			
		if (row.isStr("<numPairedAntenna>")) {
			
	setNumPairedAntenna(Parser.getInteger("numPairedAntenna","Flag",rowDoc));
			
		}
		
	
		
		
			
		if (row.isStr("<numChan>")) {
			
	setNumChan(Parser.getInteger("numChan","Flag",rowDoc));
			
		}
		
	
		
		
			
		if (row.isStr("<polarizationType")) {
			
		// Assigned directly rather than through setPolarizationType, so the parsed array is stored
		// without going through copyPolarizationType.
		polarizationType = EnumerationParser.getPolarizationType1D("polarizationType","Flag",rowDoc);
		polarizationTypeExists = true;
			
		}
		
	
		
		
			
		if (row.isStr("<channel>")) {
			
	setChannel(Parser.get2DInteger("channel","Flag",rowDoc));
			
		}
		
	
		
		
		
	
		
		
			
	
	setAntennaId(Parser.get1DTag("antennaId","Flag",rowDoc));
			
		
		
		
			
		if (row.isStr("<pairedAntennaId>")) {
			
	setPairedAntennaId(Parser.get1DTag("pairedAntennaId","Flag",rowDoc));
			
		}
		
	
		
		
			
		if (row.isStr("<spectralWindowId>")) {
			
	setSpectralWindowId(Parser.get1DTag("spectralWindowId","Flag",rowDoc));
			
		}
		
	
		
		
	} catch (IllegalAccessException err) {
		throw new ConversionException (err.toString(), "Flag");
	}
	}	

	/**
	 * Fill this row with data contained in a result set linked to a relational db.
	 * @param rs a result set obtained interrogating a db using SQL.
	 */	
	public void setFromRelDB(ResultSet rs, Logger  LOG) throws ConversionException 
	{
		Parser row = new Parser("");
		try {
		// FlagId
		System.out.println("About to set attribute 'flagId'");
		String flagId_asXML = rs.getString("flagId");
		Tag flagId_asObject = Tag.parseTag(flagId_asXML);
		setFlagId(flagId_asObject);


		// StartTime
		System.out.println("About to set attribute 'startTime'");
		String startTime_asXML  = rs.getString("startTime");
		ArrayTime startTime_asObject = new ArrayTime(startTime_asXML);
		setStartTime(startTime_asObject);


		// EndTime
		System.out.println("About to set attribute 'endTime'");
		String endTime_asXML  = rs.getString("endTime");
		ArrayTime endTime_asObject = new ArrayTime(endTime_asXML);
		setEndTime(endTime_asObject);


		// Reason
		System.out.println("About to set attribute 'reason'");
		String reason_asXML = rs.getString("reason");
		String reason_asObject = reason_asXML;
		setReason(reason_asObject);


		// NumAntenna
		System.out.println("About to set attribute 'numAntenna'");
		int numAntenna_asObject = rs.getInt("numAntenna");
		setNumAntenna(numAntenna_asObject);


		// NumPolarizationType
		System.out.println("About to set attribute 'numPolarizationType'");
		int numPolarizationType_asObject = rs.getInt("numPolarizationType");
		// getInt returns 0 for SQL NULL, so wasNull decides whether the optional field is set. A
		// NULL column leaves the field as it was.
		if (! rs.wasNull())	setNumPolarizationType(numPolarizationType_asObject);


		// NumSpectralWindow
		System.out.println("About to set attribute 'numSpectralWindow'");
		int numSpectralWindow_asObject = rs.getInt("numSpectralWindow");
		if (! rs.wasNull())	setNumSpectralWindow(numSpectralWindow_asObject);


		// NumPairedAntenna
		System.out.println("About to set attribute 'numPairedAntenna'");
		int numPairedAntenna_asObject = rs.getInt("numPairedAntenna");
		if (! rs.wasNull())	setNumPairedAntenna(numPairedAntenna_asObject);


		// NumChan
		System.out.println("About to set attribute 'numChan'");
		int numChan_asObject = rs.getInt("numChan");
		if (! rs.wasNull())	setNumChan(numChan_asObject);


		// PolarizationType
		System.out.println("About to set attribute 'polarizationType'");
		java.sql.Clob polarizationType_asClob = rs.getClob("POLARIZATIONTYPE_ID");
		String polarizationType_asXML = "";
		if (!rs.wasNull()) {
			int length = (int) polarizationType_asClob.length();
			// The column holds the content without its element, so the tags are added back for the
			// XML parser. Clob positions start at 1, and the length is narrowed to int.
			polarizationType_asXML = "<polarizationType>" +
				polarizationType_asClob.getSubString(1, length) +
				"</polarizationType>";

		alma.PolarizationTypeMod.PolarizationType[] polarizationType_asObject = EnumerationParser.getPolarizationType1D("polarizationType", "Flag", polarizationType_asXML);
			setPolarizationType(polarizationType_asObject);
			polarizationType_asClob.free();
		}

		// Channel
		System.out.println("About to set attribute 'channel'");
		java.sql.Clob channel_asClob = rs.getClob("channel");
		String channel_asXML = "";
		if (!rs.wasNull()) {
			int length = (int) channel_asClob.length();
			channel_asXML = "<channel>" +
				channel_asClob.getSubString(1, length) +
				"</channel>";
			System.out.println("rowDow = " + channel_asXML);

		int[][] channel_asObject = Parser.get2DInteger("channel", "Flag", channel_asXML);
			setChannel(channel_asObject);
			channel_asClob.free();
		}

		// AntennaId
		System.out.println("About to set attribute 'antennaId'");
		java.sql.Clob antennaId_asClob = rs.getClob("antennaId");
		// antennaId is required and is read without a NULL check. A NULL column surfaces as a
		// NullPointerException, which is reported as a ConversionException below.
		String antennaId_asXML = "<antennaId>" +
			antennaId_asClob.getSubString(1, (int) antennaId_asClob.length()) +
			"</antennaId>";

		Tag[] antennaId_asObject = Parser.get1DTag("antennaId", "Flag", antennaId_asXML);
		setAntennaId(antennaId_asObject);
		antennaId_asClob.free();

		// PairedAntennaId
		System.out.println("About to set attribute 'pairedAntennaId'");
		java.sql.Clob pairedAntennaId_asClob = rs.getClob("pairedAntennaId");
		String pairedAntennaId_asXML = "";
		if (!rs.wasNull()) {
			int length = (int) pairedAntennaId_asClob.length();
			pairedAntennaId_asXML =	"<pairedAntennaId>" +
				pairedAntennaId_asClob.getSubString(1, length) +
				"</pairedAntennaId>";

		Tag[] pairedAntennaId_asObject = Parser.get1DTag("pairedAntennaId", "Flag", pairedAntennaId_asXML);
			setPairedAntennaId(pairedAntennaId_asObject);
			pairedAntennaId_asClob.free();
		}

		// SpectralWindowId
		System.out.println("About to set attribute 'spectralWindowId'");
		java.sql.Clob spectralWindowId_asClob = rs.getClob("spectralWindowId");
		String spectralWindowId_asXML = "";
		if (!rs.wasNull()) {
			int length = (int) spectralWindowId_asClob.length();
			spectralWindowId_asXML = "<spectralWindowId>" +
				spectralWindowId_asClob.getSubString(1, length) +
				"</spectralWindowId>";

		Tag[] spectralWindowId_asObject = Parser.get1DTag("spectralWindowId", "Flag", spectralWindowId_asXML);
			setSpectralWindowId(spectralWindowId_asObject);
			spectralWindowId_asClob.free();
		}



		} catch (Exception e) {
			// Any failure here, including SQL, time-parsing and XML errors, becomes a
			// ConversionException that carries only the message text.
			throw new ConversionException (e.toString(), "Flag");
		}


	}	
	
	/**
	 * Write the binary representation of this row to the DataOutputStream.
	 * @param dos the Alma DataOutputStream we write into
	 */
	public void toBin(DataOutputStream dos) throws IOException {


		// The write order here is the binary layout. Required fields come first, then antennaId.
		// Each optional field follows as a boolean flag, with its value only when the flag is
		// true. fromBin reads in the order given by attributesSeq, so that sequence must name the
		// attributes in this same order.
		flagId.toBin(dos);								



		startTime.toBin(dos);								



		endTime.toBin(dos);								



		// The length prefix counts chars, and writeBytes emits one byte per char (its low byte).
		// readString therefore reads back exactly this many bytes.
		dos.writeInt(reason.length());
		dos.writeBytes(reason);							



		dos.writeInt(numAntenna);



		Tag.toBin(antennaId,dos);

		

			
			dos.writeBoolean(numPolarizationTypeExists);
			if (numPolarizationTypeExists) {
				dos.writeInt(numPolarizationType);		

				
			}

		

			
			dos.writeBoolean(numSpectralWindowExists);
			if (numSpectralWindowExists) {
				dos.writeInt(numSpectralWindow);		

				
			}

		

			
			dos.writeBoolean(numPairedAntennaExists);
			if (numPairedAntennaExists) {
				dos.writeInt(numPairedAntenna);		

				
			}

		

			
			dos.writeBoolean(numChanExists);
			if (numChanExists) {
				dos.writeInt(numChan);		

				
			}

		

			
			dos.writeBoolean(polarizationTypeExists);
			if (polarizationTypeExists) {
				dos.writeInt(polarizationType.length);
				for (int i0 = 0; i0 < polarizationType.length; ++i0) {
		
			String polarizationTypeLiteralName = polarizationType[i0].toString();
		             dos.writeInt(polarizationTypeLiteralName.length());
		dos.writeBytes(polarizationTypeLiteralName);
		 
				}

				
			}

		

			
			dos.writeBoolean(channelExists);
			if (channelExists) {
				
				dos.writeInt(channel.length);				 
				// An empty channel array has no first row to take the second dimension from.
				dos.writeInt(channel.length > 0 ? channel[0].length : 0);				 
				for (int i0 = 0; i0 < channel.length; i0++) {
					// Every row is written with the first row's length. copyChannel keeps the
					// stored array rectangular, and channelFromBin relies on that when it reads
					// dim1 rows of dim2 ints each.
					for (int i1 = 0; i1 < channel[0].length; i1++) {
				dos.writeInt(channel[i0][i1]);
					}
				}
				

				
			}

		

			
			dos.writeBoolean(pairedAntennaIdExists);
			if (pairedAntennaIdExists) {
				Tag.toBin(pairedAntennaId,dos);

				
			}

		

			
			dos.writeBoolean(spectralWindowIdExists);
			if (spectralWindowIdExists) {
				Tag.toBin(spectralWindowId,dos);

				
			}

		

	}
	
	/**
	 * Read a string written as its length followed by its bytes.
	 * @param dis the stream to read from.
	 */
	private static String readString(BODataInputStream dis) throws IOException {
		int numChar = dis.readInt();
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < numChar; i++) {
			// Each byte becomes one char, mirroring writeBytes in toBin.
			sb.append((char)(dis.readByte() & 0xFF));
		}	
		return sb.toString();
	}

	/**
	 * Read n ints, growing the result as values are actually read.
	 * @param dis the stream to read from.
	 * @param n the number of ints to read.
	 */
	private static int[] readIntArray(BODataInputStream dis, int n) throws IOException {
		// Capacity starts at no more than 1024 and doubles, capped at n. A corrupt or huge count
		// from the stream therefore cannot force one large allocation before any data arrives, and
		// a truncated stream fails in readInt first. For n = 3000 the array grows 1024, 2048,
		// 3000. Callers pass only a positive n.
		int[] result = new int[Math.min(n, 1024)];
		for (int i = 0; i < n; i++) {
			if (i == result.length) result = Arrays.copyOf(result, (int) Math.min((long) n, 2L * result.length));
			result[i] = dis.readInt();
		}
		return result;
	}

	
 	private static void flagIdFromBin( FlagRow row,
 				 BODataInputStream dis) 
 		throws Exception {
 	
 		

 		row.flagId =  Tag.fromBin(dis);
		
 	}
	
 
 
 	private static void startTimeFromBin( FlagRow row,
 				 BODataInputStream dis) 
 		throws Exception {
 	
 		

 		row.startTime =  ArrayTime.fromBin(dis);
		
 	}
	
 
 
 	private static void endTimeFromBin( FlagRow row,
 				 BODataInputStream dis) 
 		throws Exception {
 	
 		

 		row.endTime =  ArrayTime.fromBin(dis);
		
 	}
	
 
 
 	private static void reasonFromBin( FlagRow row,
 				 BODataInputStream dis) 
 		throws Exception {
 	
 		

 		row.reason =  readString(dis);
		
 	}
	
 
 
 	private static void numAntennaFromBin( FlagRow row,
 				 BODataInputStream dis) 
 		throws Exception {
 	
 		

 		row.numAntenna =  dis.readInt();
		
 	}
	
 


 	private static void antennaIdFromBin( FlagRow row,
 				 BODataInputStream dis) 
 		throws Exception {
 	
 		

 		
		// The Tags read are stored in a raw ArrayList, the same storage the setters fill.
		row.antennaId = new ArrayList(Arrays.asList(Tag.from1DBin(dis))); 
		 
 		
 	}
	
 


	private static void numPolarizationTypeFromBin( FlagRow row, BODataInputStream dis) throws Exception {
		
		row.numPolarizationTypeExists = dis.readBoolean();
		if (row.numPolarizationTypeExists) {
			
		row.numPolarizationType = dis.readInt();
		}
		
	}
	

	

	
	private static void numSpectralWindowFromBin( FlagRow row, BODataInputStream dis) throws Exception {
		
		row.numSpectralWindowExists = dis.readBoolean();
		if (row.numSpectralWindowExists) {
			
		row.numSpectralWindow = dis.readInt();
		}
		
	}
	

	

	
	private static void numPairedAntennaFromBin( FlagRow row, BODataInputStream dis) throws Exception {
		
		row.numPairedAntennaExists = dis.readBoolean();
		if (row.numPairedAntennaExists) {
			
		row.numPairedAntenna = dis.readInt();
		}
		
	}
	

	

	
	private static void numChanFromBin( FlagRow row, BODataInputStream dis) throws Exception {
		
		row.numChanExists = dis.readBoolean();
		if (row.numChanExists) {
			
		row.numChan = dis.readInt();
		}
		
	}
	

	

	
 
 	private static void polarizationTypeFromBin( FlagRow row,
 				 BODataInputStream dis) 
 		throws Exception {
 	
		row.polarizationTypeExists = dis.readBoolean();
		if (row.polarizationTypeExists) {
			

		
			
			
			int polarizationTypeDim1 = dis.readInt();			 
			// A negative count is rejected. The list grows by one literal per read, so an
			// oversized count fails at end of stream rather than in allocation.
			if (polarizationTypeDim1 < 0) throw new ConversionException("Invalid size for polarizationType: " + polarizationTypeDim1, "Flag");
			ArrayList<alma.PolarizationTypeMod.PolarizationType> polarizationTypeList = new ArrayList<alma.PolarizationTypeMod.PolarizationType>();
			for (int i = 0; i < polarizationTypeDim1; ++i) {
			
     polarizationTypeList.add(alma.hla.datamodel.enumeration.JPolarizationType.literal( readString(dis) ));
			}
			row.polarizationType = polarizationTypeList.toArray(new alma.PolarizationTypeMod.PolarizationType[polarizationTypeList.size()]);
 		}
 	}
	
 

 
 	private static void channelFromBin( FlagRow row,
 				 BODataInputStream dis) 
 		throws Exception {
 	
		row.channelExists = dis.readBoolean();
		if (row.channelExists) {
			
	
		
			int channelDim1 = dis. readInt();
			int channelDim2 = dis. readInt();
			// Negative sizes are rejected here because the row loop and readIntArray assume
			// non-negative counts.
			if (channelDim1 < 0 || channelDim2 < 0) throw new ConversionException("Invalid dimensions for channel: " + channelDim1 + " x " + channelDim2, "Flag");
			ArrayList<int[]> channelRows = new ArrayList<int[]>();
	   
			// When the second dimension is 0, toBin writes no ints, so nothing is read here. The
			// result is then an empty array whatever the first dimension says. Rows are added only
			// as they are read, so a large first dimension fails at end of stream rather than in
			// allocation.
			if (channelDim2 > 0) {
				for (int i = 0; i < channelDim1; i++) {
					channelRows.add(readIntArray(dis, channelDim2));
				}
			}
			row.channel = channelRows.toArray(new int[channelRows.size()][]);
		}
 	}
	
 


	private static void pairedAntennaIdFromBin( FlagRow row, BODataInputStream dis) throws Exception {
		
		row.pairedAntennaIdExists = dis.readBoolean();
		if (row.pairedAntennaIdExists) {
			
		row.pairedAntennaId = new ArrayList(Arrays.asList(Tag.from1DBin(dis))); 
		 
		}
		
	}
	

	

	
	private static void spectralWindowIdFromBin( FlagRow row, BODataInputStream dis) throws Exception {
		
		row.spectralWindowIdExists = dis.readBoolean();
		if (row.spectralWindowIdExists) {
			
		row.spectralWindowId = new ArrayList(Arrays.asList(Tag.from1DBin(dis))); 
		 
		}
		
	}
	

	

	
	
	/**
	 * Maps each attribute name that fromBin may meet to its private reader. This runs once, while
	 * the class is initialized. A missing reader terminates the JVM rather than leaving a partial
	 * map.
	 */
	private static Hashtable<String, Method> initFromBinMethods() {
		Hashtable<String, Method> result = new Hashtable<String, Method> ();
		Class[] paramArgs = new Class[2];
		paramArgs[0] = FlagRow.class;
		paramArgs[1] = BODataInputStream.class;

		try {
		
			result.put("flagId", FlagRow.class.getDeclaredMethod("flagIdFromBin", paramArgs));
 	
		
		} catch (Exception e) {
				e.printStackTrace();
				System.out.println("This exception should not happen here !!!!");
				System.exit(1);
		}

		try {
		
			result.put("startTime", FlagRow.class.getDeclaredMethod("startTimeFromBin", paramArgs));
 	
		
		} catch (Exception e) {
				e.printStackTrace();
				System.out.println("This exception should not happen here !!!!");
				System.exit(1);
		}

		try {
		
			result.put("endTime", FlagRow.class.getDeclaredMethod("endTimeFromBin", paramArgs));
 	
		
		} catch (Exception e) {
				e.printStackTrace();
				System.out.println("This exception should not happen here !!!!");
				System.exit(1);
		}

		try {
		
			result.put("reason", FlagRow.class.getDeclaredMethod("reasonFromBin", paramArgs));
 	
		
		} catch (Exception e) {
				e.printStackTrace();
				System.out.println("This exception should not happen here !!!!");
				System.exit(1);
		}

		try {
		
			result.put("numAntenna", FlagRow.class.getDeclaredMethod("numAntennaFromBin", paramArgs));
 	
		
		} catch (Exception e) {
				e.printStackTrace();
				System.out.println("This exception should not happen here !!!!");
				System.exit(1);
		}

		try {
		
			result.put("antennaId", FlagRow.class.getDeclaredMethod("antennaIdFromBin", paramArgs));
 	
		
		} catch (Exception e) {
				e.printStackTrace();
				System.out.println("This exception should not happen here !!!!");
				System.exit(1);
		}

		
			try {
				result.put("numPolarizationType", FlagRow.class.getDeclaredMethod("numPolarizationTypeFromBin", paramArgs));
			} catch (Exception e) {
				e.printStackTrace();
				System.out.println("This exception should not happen here !!!!");
				System.exit(1);
			}
		
		
		
			try {
				result.put("numSpectralWindow", FlagRow.class.getDeclaredMethod("numSpectralWindowFromBin", paramArgs));
			} catch (Exception e) {
				e.printStackTrace();
				System.out.println("This exception should not happen here !!!!");
				System.exit(1);
			}
		
		
		
			try {
				result.put("numPairedAntenna", FlagRow.class.getDeclaredMethod("numPairedAntennaFromBin", paramArgs));
			} catch (Exception e) {
				e.printStackTrace();
				System.out.println("This exception should not happen here !!!!");
				System.exit(1);
			}
		
		
		
			try {
				result.put("numChan", FlagRow.class.getDeclaredMethod("numChanFromBin", paramArgs));
			} catch (Exception e) {
				e.printStackTrace();
				System.out.println("This exception should not happen here !!!!");
				System.exit(1);
			}
		
		
		
	
		try {
		
			result.put("polarizationType", FlagRow.class.getDeclaredMethod("polarizationTypeFromBin", paramArgs));
 	
		
		} catch (Exception e) {
				e.printStackTrace();
				System.out.println("This exception should not happen here !!!!");
				System.exit(1);
		}

		
	
		try {
		
			result.put("channel", FlagRow.class.getDeclaredMethod("channelFromBin", paramArgs));
 	
		
		} catch (Exception e) {
				e.printStackTrace();
				System.out.println("This exception should not happen here !!!!");
				System.exit(1);
		}

		
	
		
			try {
				result.put("pairedAntennaId", FlagRow.class.getDeclaredMethod("pairedAntennaIdFromBin", paramArgs));
			} catch (Exception e) {
				e.printStackTrace();
				System.out.println("This exception should not happen here !!!!");
				System.exit(1);
			}
		
		
		
			try {
				result.put("spectralWindowId", FlagRow.class.getDeclaredMethod("spectralWindowIdFromBin", paramArgs));
			} catch (Exception e) {
				e.printStackTrace();
				System.out.println("This exception should not happen here !!!!");
				System.exit(1);
			}
		
		
		
		return result;
	}
	
	private static Hashtable<String, Method> fromBinMethods = initFromBinMethods();
	
	
	/**
	 * Create a row starting from a binary representation. This binary representation is the one resulting
	 * from a call to toBin(dos).
	 * @param dis The input stream from which the binary representation is read.
	 * @param table The table to which the row belongs.
	 * @param attributesSeq the list names of attributes that we have to 
	 *        reread parse from the binary representation (important because of optional attributes). 
	 */
	static public FlagRow fromBin(BODataInputStream dis,
		FlagTable table, String[] attributesSeq) throws Exception 
	{	
	
		// The new row starts with every optional field absent; only the readers invoked below set
		// values and flags.
		FlagRow row = new FlagRow(table);
	
		// Invoke the parser of each attribute given by its name.
		for ( String attributeName : attributesSeq) {
			Method method = fromBinMethods.get(attributeName);
			// An unknown attribute name stops the read, because the stream position of everything
			// after it could not be known.
			if (method == null) throw new ConversionException ("There is not method to read an attribute '" + attributeName + "'.", "Pointing");
			// The readers are private static methods, so the receiver is null. An exception thrown
			// inside a reader arrives wrapped in InvocationTargetException.
			method.invoke(null, new Object[] {row, dis});
		}
		
		return row;
	}
	/**
	 * Binds the fourteen row attributes starting at pos, in the column order toRelDB writes:
	 * flagId, the four required scalars, antennaId, then the optional fields. Each absent optional
	 * field is bound as SQL NULL of its column type. Any change in order here needs the same
	 * change in the column and placeholder lists of toRelDB.
	 */
	PreparedStatement setPreparedStatement(int pos, PreparedStatement ps) throws SQLException {

		
		
		// Attribute flagId
			
		
		ps.setString(pos, flagId.toString());
		pos++;
			
		
		
		
		
		
		
		// Attribute startTime
			
		
		{
		int[] startUtc = startTime.getDateTime();
		// Seven space-separated integers, one for each field of the 'YYYY MM DD HH24 MI SS FF9'
		// pattern that toRelDB passes to to_timestamp.
		ps.setString(pos, String.format("%d %d %d %d %d %d %09d", startUtc[0], startUtc[1], startUtc[2], startUtc[3], startUtc[4], startUtc[5], startUtc[6]));
		}
		pos++;
			
		
		
		
		
		// Attribute endTime
			
		
		{
		int[] endUtc = endTime.getDateTime();
		ps.setString(pos, String.format("%d %d %d %d %d %d %09d", endUtc[0], endUtc[1], endUtc[2], endUtc[3], endUtc[4], endUtc[5], endUtc[6]));
		}
		pos++;
			
		
		
		
		
		
		// Attribute reason
			
		
		ps.setString(pos, reason);
		pos++;
			
		
		
		
		
		
		// Attribute numAntenna
			
		
		ps.setInt(pos, numAntenna);
		pos++;
			
		
		
		
		
		
		// Attribute antennaId
			
		
		{
			StringBuffer sb = new StringBuffer();
			Parser.toXML(getAntennaId(),"antennaId", sb);
		
			// The CLOB holds only the element content, with the enclosing antennaId tags stripped.
			// setFromRelDB adds the tags back before parsing, and the other CLOB columns below
			// follow the same rule.
			ps.setClob(pos, new StringReader(sb.toString().replaceAll("</?antennaId>","").trim()));
		}
		pos++;
			
		
		
		
		
		
		// Attribute numPolarizationType
		if (isNumPolarizationTypeExists()) {
		
		ps.setInt(pos, numPolarizationType);
		} else {
			ps.setNull(pos, java.sql.Types.INTEGER);
		}
		pos++;
			
		
		
		
		
		
		
		// Attribute numSpectralWindow
		if (isNumSpectralWindowExists()) {
		
		ps.setInt(pos, numSpectralWindow);
		} else {
			ps.setNull(pos, java.sql.Types.INTEGER);
		}
		pos++;
			
		
		
		
		
		
		
		// Attribute numPairedAntenna
		if (isNumPairedAntennaExists()) {
		
		ps.setInt(pos, numPairedAntenna);
		} else {
			ps.setNull(pos, java.sql.Types.INTEGER);
		}
		pos++;
			
		
		
		
		
		
		
		// Attribute numChan
		if (isNumChanExists()) {
		
		ps.setInt(pos, numChan);
		} else {
			ps.setNull(pos, java.sql.Types.INTEGER);
		}
		pos++;
			
		
		
		
		
		
		
		// Attribute polarizationType
		if (isPolarizationTypeExists()) {
		
		{
			StringBuffer sb = new StringBuffer();
			sb.append(EnumerationParser.toXML("polarizationType", polarizationType));
		
			ps.setClob(pos, new StringReader(sb.toString().replaceAll("</?polarizationType>","").trim()));
		}
		} else {
			ps.setNull(pos, java.sql.Types.CLOB);
		}
		pos++;
			
		
		
		
		
		
		
		// Attribute channel
		if (isChannelExists()) {
		
		{
			StringBuffer sb = new StringBuffer();
			Parser.toXML(channel,"channel", sb);
		
			ps.setClob(pos, new StringReader(sb.toString().replaceAll("</?channel>","").trim()));
		}
		} else {
			ps.setNull(pos, java.sql.Types.CLOB);
		}
		pos++;
			
		
		
		
		
		
		
		// Attribute pairedAntennaId
		if (isPairedAntennaIdExists()) {
		
		{
			StringBuffer sb = new StringBuffer();
			try {
				Parser.toXML(getPairedAntennaId(),"pairedAntennaId", sb);
			} catch (IllegalAccessException e) {
				}
		
			ps.setClob(pos, new StringReader(sb.toString().replaceAll("</?pairedAntennaId>","").trim()));
		}
		} else {
			ps.setNull(pos, java.sql.Types.CLOB);
		}
		pos++;
			
		
		
		
		
		
		
		// Attribute spectralWindowId
		if (isSpectralWindowIdExists()) {
		
		{
			StringBuffer sb = new StringBuffer();
			try {
				Parser.toXML(getSpectralWindowId(),"spectralWindowId", sb);
			} catch (IllegalAccessException e) {
				}
		
			ps.setClob(pos, new StringReader(sb.toString().replaceAll("</?spectralWindowId>","").trim()));
		}
		} else {
			ps.setNull(pos, java.sql.Types.CLOB);
		}
		pos++;
			
		
		
		
		return ps;
	}
	
	public void toRelDB(String archiveUid) 
	{
		Logger LOG = LoggerFactory.getLogger(FlagRow.class);
		String sql;
		// Implements the logic to write the entities to a relational database.
             // insert /*+ APPEND*/ into
             StringBuffer sb = new StringBuffer("insert /*+ APPEND*/ into ");
		// Table Name first
		sb.append("ASDM_FLAG");
             sb.append("(");
		// Attributes

		// Attribute "archiveUid".
		sb.append("ARCHIVE_UID");

		sb.append(",");

		// Attribute "flagId".
		sb.append("FLAGID");

		sb.append(",");

		// Attribute "startTime".
		sb.append("STARTTIME, ENDTIME, REASON, NUMANTENNA, ANTENNAID");

		sb.append(",");

		// Attribute "numPolarizationType".
		sb.append("NUMPOLARIZATIONTYPE, NUMSPECTRALWINDOW, NUMPAIREDANTENNA, NUMCHAN, POLARIZATIONTYPE_ID, CHANNEL, PAIREDANTENNAID, SPECTRALWINDOWID");

		sb.append(")");
             sb.append(" values (");

		// Attribute "archiveUid".
		sb.append("?");

		sb.append(",");

		// Attribute "flagId".
		sb.append("?");

		sb.append(",");

		// Attribute "startTime".
		sb.append("to_timestamp(?, 'YYYY MM DD HH24 MI SS FF9'), to_timestamp(?, 'YYYY MM DD HH24 MI SS FF9'), ?, ?, ?");

		sb.append(",");

		// Attribute "numPolarizationType".
		sb.append("?, ?, ?, ?, ?, ?, ?, ?");

		sb.append(")");

		sql = sb.toString();
		try (Connection c = Archive.getInstance().getConnection()) {
			PreparedStatement ps = c.prepareStatement(sql);
			try {
				int pos = 1;
				// Parameter 1 is the archive UID, and the row's fourteen values follow from
				// position 2. That gives the fifteen placeholders of the statement.
				ps.setString(pos, archiveUid);

				ps = setPreparedStatement(pos+1, ps);

				int rc = ps.executeUpdate();

				try {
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
			// Every failure inside, including the RuntimeExceptions thrown above, is caught here,
			// logged and thrown again, so the caller knows the row was not stored. The connection
			// is closed by try-with-resources in both cases.
			LOG.info("Writing relationally failed" + e);
			throw new RuntimeException("Writing relationally failed", e);
		}
	}
	
	
	///////////
	// flagId//
	///////////
	
	private Tag flagId;
	
	/**
	 * Get flagId.
	 * @return flagId as Tag
	 */
	public Tag getFlagId() {
		// Getters hand out copies, so callers cannot alter the stored key or times through the
		// returned object.
		return new Tag(flagId);
	}
	
	/**
	 * Set flagId with the specified Tag.
	 * @param flagId The Tag value to which flagId is to be set.
	 * @throws IllegalAccessException If this row has already been added to its table.
	 */
	protected void setFlagId (Tag flagId) throws IllegalAccessException  {
		// flagId is part of the key, so it cannot change once the table holds this row. The other
		// setters never refuse a change.
		if (hasBeenAdded) {
			throw new IllegalAccessException("Attempt to change the flagId field, which is part of the key, after this row has been added to this table.");
		}
		this.flagId = new Tag(flagId);
	}
	
	
	///////////////
	// startTime //
	///////////////
	
	private ArrayTime startTime;
	
	/**
	 * Get startTime.
	 * @return startTime as ArrayTime
	 */
	public ArrayTime getStartTime() {
		return new ArrayTime(startTime);
	}
	
	/**
	 * Set startTime with the specified ArrayTime.
	 * @param startTime The ArrayTime value to which startTime is to be set.
	 */
	public void setStartTime (ArrayTime startTime) throws IllegalAccessException {
		if (hasBeenAdded) {}
		this.startTime = new ArrayTime(startTime);
	}
	
	
	/////////////
	// endTime //
	/////////////
	
	private ArrayTime endTime;
	
	/**
	 * Get endTime.
	 * @return endTime as ArrayTime
	 */
	public ArrayTime getEndTime() {
		return new ArrayTime(endTime);
	}
	
	/**
	 * Set endTime with the specified ArrayTime.
	 * @param endTime The ArrayTime value to which endTime is to be set.
	 */
	public void setEndTime (ArrayTime endTime) throws IllegalAccessException {
		if (hasBeenAdded) {}
		this.endTime = new ArrayTime(endTime);
	}
	
	
	////////////
	// reason //
	////////////
	
	private String reason;
	
	/**
	 * Get reason.
	 * @return reason as String
	 */
	public String getReason() {
		return new String(reason);
	}
	
	/**
	 * Set reason with the specified String.
	 * @param reason The String value to which reason is to be set.
	 */
	public void setReason (String reason) throws IllegalAccessException {
		if (hasBeenAdded) {}
		this.reason = reason;
	}
	
	
	////////////////
	// numAntenna //
	////////////////
	
	private int numAntenna;
	
	/**
	 * Get numAntenna.
	 * @return numAntenna as int
	 */
	public int getNumAntenna() {
		return numAntenna;
	}
	
	/**
	 * Set numAntenna with the specified int.
	 * @param numAntenna The int value to which numAntenna is to be set.
	 */
	public void setNumAntenna (int numAntenna) throws IllegalAccessException {
		if (hasBeenAdded) {}
		this.numAntenna = numAntenna;
	}
	
	
	/////////////////////////
	// numPolarizationType //
	/////////////////////////
	
	private boolean numPolarizationTypeExists = false;
	private int  numPolarizationType;
	
	/**
	 * The attribute numPolarizationType is optional. Return true if this attribute exists.
	 * @return true if and only if the numPolarizationType attribute exists. 
	 */
	public boolean isNumPolarizationTypeExists() {
		return numPolarizationTypeExists;
	}
	
 	/**
 	 * Get numPolarizationType, which is optional.
 	 * @returns int
 	 * @throws IllegalAccessException If numPolarizationType does not exist.
 	 */ 
	public int getNumPolarizationType() throws IllegalAccessException {
		if (!numPolarizationTypeExists) throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + numPolarizationType + " attribute in table Flag does not exist!");
		return numPolarizationType;
	}
	
 	/**
 	 * Set numPolarizationType with the specified int.
 	 * @param numPolarizationType The int value to which numPolarizationType is to be set.
 	 */
 	public void setNumPolarizationType (int numPolarizationType) {
  		this.numPolarizationType = numPolarizationType;
		numPolarizationTypeExists = true;
	}
	
	/**
	 * Mark numPolarizationType, which is an optional field, as non-existent.
	 */
	public void clearNumPolarizationType () {
		// Only the flag is reset. The old value stays in the field but cannot be reached through
		// the getter, and every serializer tests the flag first. The next set overwrites it.
		numPolarizationTypeExists = false;
	}
	
	
	///////////////////////
	// numSpectralWindow //
	///////////////////////
	
	private boolean numSpectralWindowExists = false;
	private int  numSpectralWindow;
	
	/**
	 * The attribute numSpectralWindow is optional. Return true if this attribute exists.
	 * @return true if and only if the numSpectralWindow attribute exists. 
	 */
	public boolean isNumSpectralWindowExists() {
		return numSpectralWindowExists;
	}
	
 	/**
 	 * Get numSpectralWindow, which is optional.
 	 * @returns int
 	 * @throws IllegalAccessException If numSpectralWindow does not exist.
 	 */ 
	public int getNumSpectralWindow() throws IllegalAccessException {
		if (!numSpectralWindowExists) throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + numSpectralWindow + " attribute in table Flag does not exist!");
		return numSpectralWindow;
	}
	
 	/**
 	 * Set numSpectralWindow with the specified int.
 	 * @param numSpectralWindow The int value to which numSpectralWindow is to be set.
 	 */
 	public void setNumSpectralWindow (int numSpectralWindow) {
  		this.numSpectralWindow = numSpectralWindow;
		numSpectralWindowExists = true;
	}
	
	/**
	 * Mark numSpectralWindow, which is an optional field, as non-existent.
	 */
	public void clearNumSpectralWindow () {
		numSpectralWindowExists = false;
	}
	
	
	//////////////////////
	// numPairedAntenna //
	//////////////////////
	
	private boolean numPairedAntennaExists = false;
	private int  numPairedAntenna;
	
	/**
	 * The attribute numPairedAntenna is optional. Return true if this attribute exists.
	 * @return true if and only if the numPairedAntenna attribute exists. 
	 */
	public boolean isNumPairedAntennaExists() {
		return numPairedAntennaExists;
	}
	
 	/**
 	 * Get numPairedAntenna, which is optional.
 	 * @returns int
 	 * @throws IllegalAccessException If numPairedAntenna does not exist.
 	 */ 
	public int getNumPairedAntenna() throws IllegalAccessException {
		if (!numPairedAntennaExists) throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + numPairedAntenna + " attribute in table Flag does not exist!");
		return numPairedAntenna;
	}
	
 	/**
 	 * Set numPairedAntenna with the specified int.
 	 * @param numPairedAntenna The int value to which numPairedAntenna is to be set.
 	 */
 	public void setNumPairedAntenna (int numPairedAntenna) {
  		this.numPairedAntenna = numPairedAntenna;
		numPairedAntennaExists = true;
	}
	
	/**
	 * Mark numPairedAntenna, which is an optional field, as non-existent.
	 */
	public void clearNumPairedAntenna () {
		numPairedAntennaExists = false;
	}
	
	
	/////////////
	// numChan //
	/////////////
	
	private boolean numChanExists = false;
	private int  numChan;
	
	/**
	 * The attribute numChan is optional. Return true if this attribute exists.
	 * @return true if and only if the numChan attribute exists. 
	 */
	public boolean isNumChanExists() {
		return numChanExists;
	}
	

	
 	/**
 	 * Get numChan, which is optional.
 	 * @returns int
 	 * @throws IllegalAccessException If numChan does not exist.
 	 */ 
	public int getNumChan() throws IllegalAccessException {
		if (!numChanExists) throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + numChan + " attribute in table Flag does not exist!");
		return numChan;
	}
	

	

	
 	/**
 	 * Set numChan with the specified int.
 	 * @param numChan The int value to which numChan is to be set.
 	 */
 	public void setNumChan (int numChan) {
  		this.numChan = numChan;
		numChanExists = true;
	}
	
	/**
	 * Mark numChan, which is an optional field, as non-existent.
	 */
	public void clearNumChan () {
		numChanExists = false;
	}
	
	
//
// ====> Intrinsic Table Attribute methods.
//

	
	//////////////
	// polarizationtype //
	//////////////

	
	private boolean polarizationTypeExists = false;

	
	private alma.PolarizationTypeMod.PolarizationType[] polarizationType;
	
			
 	/**
 	 * Return a copy of the given array, or an empty array when it is null or empty.
 	 */
	
	private alma.PolarizationTypeMod.PolarizationType[] copyPolarizationType(alma.PolarizationTypeMod.PolarizationType[]  source) {
		// Null and empty input both give a new empty array. The elements are enumeration values
		// and are shared, not copied.
		if (source == null)
			return new alma.PolarizationTypeMod.PolarizationType[0];
		int dim1 = source.length;
		if (dim1 == 0) return new alma.PolarizationTypeMod.PolarizationType[0];
			alma.PolarizationTypeMod.PolarizationType[] result = new alma.PolarizationTypeMod.PolarizationType[dim1];
			for (int i = 0; i < result.length; ++i) {
		
			result[i] = source[i];
		
      		} 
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
 	 * @return polarizationType as alma.PolarizationTypeMod.PolarizationType[]
 	 * @throws IllegalAccessException If polarizationType does not exist.
 	 */ 
	public alma.PolarizationTypeMod.PolarizationType[] getPolarizationType() throws IllegalAccessException {
		if (!polarizationTypeExists) throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + polarizationType + " attribute in table Flag does not exist!");
		return copyPolarizationType(polarizationType);
	}
	

	

	
 	/**
 	 * Set polarizationType with the specified alma.PolarizationTypeMod.PolarizationType[].
 	 * @param polarizationType The alma.PolarizationTypeMod.PolarizationType[] value to which polarizationType is to be set.
 	 */
 	public void setPolarizationType (alma.PolarizationTypeMod.PolarizationType[] polarizationType) {
  		// A copy is stored, so later changes to the caller's array do not reach this row. A null
  		// argument is stored as an empty array and still marks the attribute present.
  		this.polarizationType = copyPolarizationType(polarizationType);
		polarizationTypeExists = true;
	}
	
	/**
	 * Mark polarizationType, which is an optional field, as non-existent.
	 */
	public void clearPolarizationType () {
		polarizationTypeExists = false;
	}
	
	
	/////////////
	// channel //
	/////////////

	
	private boolean channelExists = false;

	
	private int[][] channel;
	
			
 	/**
 	 * Return a copy of the given array, or an empty array when it is null or has an empty dimension.
 	 */
	
	private int[][] copyChannel(int[][]  source) {
		if (source == null)
			return new int[0][0];
		int dim1 = source.length;
		if (dim1 == 0) return new int[0][0];
		// The first row's length is used for every row, so the copy is always rectangular. Longer
		// later rows are cut to that length, and a shorter later row raises
		// ArrayIndexOutOfBoundsException. A zero length in either dimension yields int[0][0].
		int dim2 = source[0].length;
		if (dim2 == 0) return new int[0][0];
			int[][] result = new int[dim1][dim2];
	  		for (int d0 = 0; d0 < dim1; ++d0) {
	   			for (int d1 = 0; d1 < dim2; ++d1) {
				result[d0][d1] = source[d0][d1];
			}
      		}
      		return result;
	}
	
	/**
	 * The attribute channel is optional. Return true if this attribute exists.
	 * @return true if and only if the channel attribute exists. 
	 */
	public boolean isChannelExists() {
		return channelExists;
	}
	

	
 	/**
 	 * Get channel, which is optional.
 	 * @return channel as int[][]
 	 * @throws IllegalAccessException If channel does not exist.
 	 */ 
	public int[][] getChannel() throws IllegalAccessException {
		if (!channelExists) throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + channel + " attribute in table Flag does not exist!");
		return copyChannel(channel);
	}
	

	

	
 	/**
 	 * Set channel with the specified int[][].
 	 * @param channel The int[][] value to which channel is to be set.
 	 */
 	public void setChannel (int[][] channel) {
  		// A null argument, or one with an empty dimension, is stored as int[0][0] and still marks
  		// the attribute present.
  		this.channel = copyChannel(channel);
		channelExists = true;
	}
	
	/**
	 * Mark channel, which is an optional field, as non-existent.
	 */
	public void clearChannel () {
		channelExists = false;
	}
	
	
//
// ====> Extrinsic Table Attributes
//

	///////////////
	// antennaId //
	///////////////
	
	private ArrayList antennaId;
	
	/**
	 * Get antennaId, which is a one-dimensional array.
	 * @return antennaId as Tag[]
	 */
	public Tag[] getAntennaId() {
		// The returned array is new, but its elements are the stored Tag instances.
		Tag[] result = new Tag[antennaId.size()];
   		for (int i = 0; i < result.length; ++i) {
	result[i] = (Tag) unwrap((Tag)antennaId.get(i));		}
   		return result;
	}

	
	
	/**
	 * Set antennaId with the specified Tag[].
	 * @param antennaId The Tag[] value to which antennaId is to be set (as a one-dimensional array).
	 */
	public void setAntennaId (Tag[] antennaId) throws IllegalAccessException {
		if (hasBeenAdded) {}
		// The existing list is reused and cleared, not replaced. It then holds the caller's Tag
		// objects, not copies. A null argument raises NullPointerException after the list has
		// already been cleared.
		if (this.antennaId == null) {
			this.antennaId = new ArrayList();
		} else {
			
			this.antennaId.clear();
			
		}
   		for (int i = 0; i < antennaId.length; i++) {
	this.antennaId.add(wrap(antennaId[i]));
		}	
	}
	
	
	////////////////////
	// pairedAntennaId //
	////////////////////
	
	private boolean pairedAntennaIdExists = false;
	private ArrayList pairedAntennaId;
	
	/**
	 * The attribute pairedAntennaId is optional. Return true if this attribute exists.
	 * @return true if and only if the pairedAntennaId attribute exists. 
	 */
	public boolean isPairedAntennaIdExists() {
		return pairedAntennaIdExists;
	}
	
	/**
	 * Get pairedAntennaId, which is an optional one-dimensional array.
	 * @return pairedAntennaId as Tag[]
	 * @throw IllegalAccessException If pairedAntennaId does not exist.
	 */
	public Tag[] getPairedAntennaId() throws IllegalAccessException {
		if (!pairedAntennaIdExists) throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + pairedAntennaId + " attribute in table Flag does not exist!");
		Tag[] result = new Tag[pairedAntennaId.size()];
   		for (int i = 0; i < result.length; ++i) {
	result[i] = (Tag)unwrap((Tag)pairedAntennaId.get(i));		}
   		return result;
	}

	
	
	/**
	 * Set pairedAntennaId with the specified Tag[].
	 * @param pairedAntennaId The Tag[] value to which pairedAntennaId is to be set (as a one-dimensional array).
	 */
	public void setPairedAntennaId (Tag[] pairedAntennaId) {
		// Same reuse as setAntennaId. The flag is set only after the list is filled, so a null
		// argument leaves the flag unchanged.
		if (this.pairedAntennaId == null) {
			this.pairedAntennaId = new ArrayList();
		} else {
			
			this.pairedAntennaId.clear();
			
		}
   		for (int i = 0; i < pairedAntennaId.length; i++) {
	this.pairedAntennaId.add(wrap(pairedAntennaId[i]));
		}	
		pairedAntennaIdExists = true;
	}

	
	
	/**
	 * This method mark pairedAntennaId, which is an optional field, as non-existent.
	 */
	public void clearPairedAntennaId () {
		pairedAntennaIdExists = false;
	}
	
	
	///////////////////////
	// spectralWindowId //
	///////////////////////
	
	private boolean spectralWindowIdExists = false;
	private ArrayList spectralWindowId;
	
	/**
	 * The attribute spectralWindowId is optional. Return true if this attribute exists.
	 * @return true if and only if the spectralWindowId attribute exists. 
	 */
	public boolean isSpectralWindowIdExists() {
		return spectralWindowIdExists;
	}
	
	/**
	 * Get spectralWindowId, which is an optional one-dimensional array.
	 * @return spectralWindowId as Tag[]
	 * @throw IllegalAccessException If spectralWindowId does not exist.
	 */
	public Tag[] getSpectralWindowId() throws IllegalAccessException {
		if (!spectralWindowIdExists) throw new IllegalAccessException("Attempt to access a non-existent attribute.  The " + spectralWindowId + " attribute in table Flag does not exist!");
		Tag[] result = new Tag[spectralWindowId.size()];
   		for (int i = 0; i < result.length; ++i) {
	result[i] = (Tag)unwrap((Tag)spectralWindowId.get(i));		}
   		return result;
	}

	
	
	/**
	 * Set spectralWindowId with the specified Tag[].
	 * @param spectralWindowId The Tag[] value to which spectralWindowId is to be set (as a one-dimensional array).
	 */
	public void setSpectralWindowId (Tag[] spectralWindowId) {
		if (this.spectralWindowId == null) {
			this.spectralWindowId = new ArrayList();
		} else {
			
			this.spectralWindowId.clear();
			
		}
   		for (int i = 0; i < spectralWindowId.length; i++) {
	this.spectralWindowId.add(wrap(spectralWindowId[i]));
		}	
		spectralWindowIdExists = true;
	}

	
	
	/**
	 * This method mark spectralWindowId, which is an optional field, as non-existent.
	 */
	public void clearSpectralWindowId () {
		spectralWindowIdExists = false;
	}
	
	
	/**
	 * The FlagRow class has a link to a antennaId table.
	 * Set the i th element of antennaId.
	 * @throws IllegalAccessException
	 * @throws IndexOutOfBoundsException
	 */ 
	public void setAntennaId(int i, Tag antennaId) throws IllegalAccessException, IndexOutOfBoundsException  {
		if (hasBeenAdded) {}
		this.antennaId.set(i, wrap(antennaId));
	}
	
	void addAntennaId(Tag id) 
	{
		if (antennaId == null) antennaId = new ArrayList();
		antennaId.add(wrap(id));
	}
	
	void addAntennaId(Tag[] id)
	{
		if (antennaId == null) antennaId = new ArrayList();
		for (int i = 0; i < id.length; i++) 
			antennaId.add(wrap(id[i]));
	}
	
	/**
	 * The FlagRow class has a link to a antennaId table.
	 * Get the i th element of antennaId.
	 * @param i the index in antennaId
	 * @throws IndexOutOfBoundsException 
	 * @return Tag, 
	 */	
	Tag getAntennaId(int i) throws IndexOutOfBoundsException  {
		// Returns the stored Tag itself, without the copy that getFlagId makes.
		return (Tag) antennaId.get(i);
	}
		

	
	/**
	 * Return the AntennaRow referenced by the i th element of antennaId.
	 * @throws IndexOutOfBoundsException
	 * @return an AntennaRow.
	 */
	
	AntennaRow getAntennaUsingAntennaId(int i) throws IndexOutOfBoundsException, NoSuchRow {
		// Looks the Tag up as a key in the Antenna table of the same container. NoSuchRow
		// propagates when no row has that key.
		return table.getContainer().getAntenna().getRowByKey((Tag)antennaId.get(i));
	}


	

        /**
	 * Returns an array of AntennaRow linked to this FlagRow.
	 * @return an array of AntennaRow of dimension 1. 	 */
	AntennaRow[]  getAntennasUsingAntennaId() throws NoSuchRow {
		
		AntennaRow[] x = new AntennaRow[antennaId.size()];
   		for (int i = 0; i < x.length; ++i) {
		
		// The first missing key ends the loop with NoSuchRow, so no partial array is returned.
		x[i] = table.getContainer().getAntenna().getRowByKey((Tag) antennaId.get(i));}
   		return x;

		
	}
	

	
	/**
	 * Set the i th element of pairedAntennaId.
 	 * @throws IndexOutOfBoundsException
 	 */
	public void setPairedAntennaId(int i, Tag pairedAntennaId) throws IndexOutOfBoundsException  {
 		this.pairedAntennaId.set(i, wrap(pairedAntennaId));
 	}
	
	void addPairedAntennaId(Tag id) 
	{
		if (pairedAntennaId == null) pairedAntennaId = new ArrayList();
		pairedAntennaId.add(wrap(id));
	}
	
	void addPairedAntennaId(Tag[] id)
	{
		if (pairedAntennaId == null) pairedAntennaId = new ArrayList();
		for (int i = 0; i < id.length; i++) 
			pairedAntennaId.add(wrap(id[i]));
	}
	
	/**
	 * The FlagRow class has a link to a pairedAntennaId table.
	 * Get the i th element of pairedAntennaId.
	 * @param i the index in pairedAntennaId
	 * @throws IndexOutOfBoundsException 
	 * @return Tag, 
	 */	
	Tag getPairedAntennaId(int i) throws IndexOutOfBoundsException  {
		return (Tag) pairedAntennaId.get(i);
	}
		

	
	/**
	 * Return the AntennaRow referenced by the i th element of pairedAntennaId.
	 * @throws IndexOutOfBoundsException
	 * @return an AntennaRow.
	 */
	
	AntennaRow getAntennaUsingPairedAntennaId(int i) throws IndexOutOfBoundsException, NoSuchRow {
		return table.getContainer().getAntenna().getRowByKey((Tag)pairedAntennaId.get(i));
	}


	

        /**
	 * Returns an array of AntennaRow linked to this FlagRow.
	 * @return an array of AntennaRow of dimension 1. 	 */
	AntennaRow[]  getAntennasUsingPairedAntennaId() throws NoSuchRow {
		
		AntennaRow[] x = new AntennaRow[pairedAntennaId.size()];
   		for (int i = 0; i < x.length; ++i) {
		
		x[i] = table.getContainer().getAntenna().getRowByKey((Tag) pairedAntennaId.get(i));}
   		return x;

		
	}
	

	
	/**
	 * Set the i th element of spectralWindowId.
 	 * @throws IndexOutOfBoundsException
 	 */
	public void setSpectralWindowId(int i, Tag spectralWindowId) throws IndexOutOfBoundsException  {
 		this.spectralWindowId.set(i, wrap(spectralWindowId));
 	}
	
	void addSpectralWindowId(Tag id) 
	{
		if (spectralWindowId == null) spectralWindowId = new ArrayList();
		spectralWindowId.add(wrap(id));
	}
	
	void addSpectralWindowId(Tag[] id)
	{
		if (spectralWindowId == null) spectralWindowId = new ArrayList();
		for (int i = 0; i < id.length; i++) 
			spectralWindowId.add(wrap(id[i]));
	}
	
	/**
	 * The FlagRow class has a link to a spectralWindowId table.
	 * Get the i th element of spectralWindowId.
	 * @param i the index in spectralWindowId
	 * @throws IndexOutOfBoundsException 
	 * @return Tag, 
	 */	
	Tag getSpectralWindowId(int i) throws IndexOutOfBoundsException  {
		return (Tag) spectralWindowId.get(i);
	}
		

	
	/**
	 * Return the SpectralWindowRow referenced by the i th element of spectralWindowId.
	 * @throws IndexOutOfBoundsException
	 * @return a SpectralWindowRow.
	 */
	
	SpectralWindowRow getSpectralWindowUsingSpectralWindowId(int i) throws IndexOutOfBoundsException, NoSuchRow {
		return table.getContainer().getSpectralWindow().getRowByKey((Tag)spectralWindowId.get(i));
	}


	

        /**
	 * Returns an array of SpectralWindowRow linked to this FlagRow.
	 * @return an array of SpectralWindowRow of dimension 1. 	 */
	SpectralWindowRow[]  getSpectralWindowsUsingSpectralWindowId() throws NoSuchRow {
		
		SpectralWindowRow[] x = new SpectralWindowRow[spectralWindowId.size()];
   		for (int i = 0; i < x.length; ++i) {
		
		x[i] = table.getContainer().getSpectralWindow().getRowByKey((Tag) spectralWindowId.get(i));}
   		return x;

		
	}
	

	
	/**
	 * Create a FlagRow.
	 * <p>
	 * Only the table creates rows.  All rows know the table
	 * to which they belong.
	 * @param table The table to which this row belongs.
	 */ 
	FlagRow (FlagTable table) {
		this.table = table;
		
		hasBeenAdded = false;
		

	
		
		//
		// Set attributes with default values.
		//

		
		 JPolarizationType.setArray(polarizationType, PolarizationType.from_int(0))
		;
	

	}
	
	/**
	 * Create a FlagRow as a deep copy of a source row.
	 * <p>
	 * All Enumerations in the source row are shared
	 * with the copy.  All arrays are of the same size
	 * in the copy, but are not shared.
	 *
	 * @param table The table to which this row belongs.
	 * @param row The row which is to be copied.
	 */ 
	FlagRow (FlagTable table, FlagRow row) {
		this.table = table;
		
			hasBeenAdded = false;
			
		// A null source leaves every field unset and every optional flag false.
		if (row == null) { 

		

	
		}
		
		else {
			
			
			flagId =
				
				new Tag(row.flagId)
				
			;
			
		
		startTime =
								
				new ArrayTime(row.startTime)
				
			;
			
		
		endTime =
								
				new ArrayTime(row.endTime)
				
			;
			
		
			reason =
				
					new String(row.reason)
				;
			
		
			numAntenna =
				row.numAntenna
				;
			
		
	
			// Each Tag is copied, so the new row shares no antennaId elements with the source.
			if (this.antennaId == null)
				antennaId = new ArrayList();
				
			for (int i = 0; i < row.antennaId.size(); ++i) { 
				this.antennaId.add(
							
					new Tag((Tag) row.antennaId.get(i))
					
				);
			}
			
		
			if (row.numPolarizationTypeExists) {
				numPolarizationType = row.numPolarizationType;
				numPolarizationTypeExists = true;
			}
			
		
			if (row.numSpectralWindowExists) {
				numSpectralWindow = row.numSpectralWindow;
				numSpectralWindowExists = true;
			}
			
		
			if (row.numPairedAntennaExists) {
				numPairedAntenna = row.numPairedAntenna;
				numPairedAntennaExists = true;
			}
			
		
			if (row.numChanExists) {
				numChan = row.numChan;
				numChanExists = true;
			}
			
		
			if (row.polarizationTypeExists) {
				polarizationType = copyPolarizationType(row.polarizationType);
				polarizationTypeExists = true;
			}
			
		
			if (row.channelExists) {
				channel = copyChannel(row.channel);
				channelExists = true;
			}
			
		
			// The list starts null and is built only when the source has the attribute. If the
			// source lacks it, the field stays null and the flag false.
			pairedAntennaId =
				 null
				;
			
		
			
			pairedAntennaIdExists = true;
			
			if (!row.isPairedAntennaIdExists())
				pairedAntennaIdExists = false;
			
		
	
			if (pairedAntennaIdExists) {
			
				if (this.pairedAntennaId == null)
					pairedAntennaId = new ArrayList();
					for (int i = 0; i < row.pairedAntennaId.size(); ++i) { 
					this.pairedAntennaId.add(
									
						new Tag((Tag) row.pairedAntennaId.get(i))
					
						);
					}
			
			}
			
		
			
			spectralWindowId =
				 null
				;
			
		
			
			spectralWindowIdExists = true;
			
			if (!row.isSpectralWindowIdExists())
				spectralWindowIdExists = false;
			
		
	
			if (spectralWindowIdExists) {
			
				if (this.spectralWindowId == null)
					spectralWindowId = new ArrayList();
					for (int i = 0; i < row.spectralWindowId.size(); ++i) { 
					this.spectralWindowId.add(
									
						new Tag((Tag) row.spectralWindowId.get(i))
					
						);
					}
			
			}
			
		
			
		}
	}

	
	private boolean hasBeenAdded = false;
	
	void isAdded() {
		// Called once the table holds the row; from then on setFlagId refuses changes.
		hasBeenAdded = true;
	}	
	
	@Override
	Object[] getAttributesValues() {
		// Slots follow the table's attribute-name order: key, the required fields, antennaId, then
		// each optional field, or null when absent. The array length comes from the table, so an
		// attribute added here but not there overflows the array.
		Object[] r = new Object[this.getTable().getAttributesNames().length];
		int i = 0;
		
		r[i++] = getFlagId();
		
																	
		r[i++] = getStartTime();
		
																	
		r[i++] = getEndTime();
		
																	
		r[i++] = getReason();
		
													
		r[i++] = wrap(getNumAntenna());
		
																										
		r[i++] = getAntennaId();
		
								
		if (isNumPolarizationTypeExists()) {
					
			
		try {
		// Cannot throw, since the Exists flag was checked just above.
		r[i++] = wrap(getNumPolarizationType());
		} catch (IllegalAccessException e) {}
					
		} else r[i++] = null;
		
								
		if (isNumSpectralWindowExists()) {
					
			
		try {
		r[i++] = wrap(getNumSpectralWindow());
		} catch (IllegalAccessException e) {}
					
		} else r[i++] = null;
		
								
		if (isNumPairedAntennaExists()) {
					
			
		try {
		r[i++] = wrap(getNumPairedAntenna());
		} catch (IllegalAccessException e) {}
					
		} else r[i++] = null;
		
								
		if (isNumChanExists()) {
					
			
		try {
		r[i++] = wrap(getNumChan());
		} catch (IllegalAccessException e) {}
					
		} else r[i++] = null;
		
							
		if (isPolarizationTypeExists()) {
						
							
		try {
		r[i++] = getPolarizationType();
		} catch (IllegalAccessException e) {}
						
		} else r[i++] = null;
			
							
		if (isChannelExists()) {
						
							
		try {
		r[i++] = getChannel();
		} catch (IllegalAccessException e) {}
						
		} else r[i++] = null;
			
								
		if (isPairedAntennaIdExists()) {
					
			
		try {
		r[i++] = getPairedAntennaId();
		} catch (IllegalAccessException e) {}
					
		} else r[i++] = null;
		
								
		if (isSpectralWindowIdExists()) {
					
			
		try {
		r[i++] = getSpectralWindowId();
		} catch (IllegalAccessException e) {}
					
		} else r[i++] = null;
		
		
		return r;
	}
	
	/**
	 * Tags are stored and returned as given, because wrap and unwrap are identity for Tag. The
	 * primitive overloads box values for getAttributesValues.
	 */
	private Tag wrap(Tag t) {
		return t;
	}
	
	private Tag unwrap(Tag t) {
		return t;
	}
	
	private Integer wrap(int i) {
		return new Integer(i);
	}
	
	private int unwrap(Integer i) {
		return i.intValue();
	}
	
	private Float wrap(float f) {
		return new Float(f);
	}
	
	private Double wrap(double d) {
		return new Double(d);
	}
	
	private Boolean wrap(boolean b) {
		return new Boolean(b);
	}
	

	/**
	 * Compare the non auto-incrementable attributes of this row with the given values.
	 */
	public boolean compareNoAutoInc (ArrayTime startTime, ArrayTime endTime, String reason, int numAntenna, Tag[] antennaId) {
		// this.startTime == startTime ?
		if (!this.startTime.equals(startTime)) return false;

		// this.endTime == endTime ?
		if (!this.endTime.equals(endTime)) return false;

		// this.reason == reason ?
		if (!this.reason.equals(reason)) return false;

		// this.numAntenna == numAntenna ?
		if (this.numAntenna != numAntenna) return false;

		// this.antennaId == antennaId ?
		if (this.antennaId.size() != antennaId.length) return false;
		// Order matters: the lists must match element by element, not as sets.
		for (int i = 0; i < antennaId.length; i++) {
			if (!((Tag) this.antennaId.get(i)).equals(antennaId[i])) return false;
		}
		
		return true;
	}
	
	/**
	 * Compare the required attributes of this FlagRow with those of another FlagRow.
	 * @param x The other FlagRow which is to be compared with this FlagRow.
	 * @return true if and only if their required attributes are equal.
	 */
	public boolean equalByRequiredValue(FlagRow x) {
		return compareRequiredValue(x.getStartTime(), x.getEndTime(), x.getReason(), x.getNumAntenna(), x.getAntennaId());
	}
	

	
	/**
	 * flagId is left out, as in compareNoAutoInc, so rows with different keys can still compare
	 * equal. A null antennaId argument raises NullPointerException.
	 */
	public boolean compareRequiredValue(ArrayTime startTime, ArrayTime endTime, String reason, int numAntenna, Tag[] antennaId) {
		// this.startTime == startTime ?
		if (!this.startTime.equals(startTime)) return false;

		// this.endTime == endTime ?
		if (!this.endTime.equals(endTime)) return false;

		// this.reason == reason ?
		if (!this.reason.equals(reason)) return false;

		// this.numAntenna == numAntenna ?
		if (this.numAntenna != numAntenna) return false;

		// this.antennaId == antennaId ?
		if (this.antennaId.size() != antennaId.length) return false;
		for (int i = 0; i < antennaId.length; i++) {
			if (!((Tag) this.antennaId.get(i)).equals(antennaId[i])) return false;
		}
		
		return true;
	}
	
	

	
}
