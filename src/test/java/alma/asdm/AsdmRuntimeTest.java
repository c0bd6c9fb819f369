/*
 * Exercises the ASDM runtime against a dataset folder and an in-memory H2 database built from the
 * relational schema script. Rows are written through the threaded relational recorder or each
 * row's toRelDB, then checked by SQL or read back with setFromRelDB and compared as XML. Other
 * tests send a whole dataset through IDL and XML files and back, and check conversion and
 * duplicate-key errors. A static connection holds the database open, and the URL is published in a
 * system property for the runtime to find. Each writing test uses its own archive uid so its rows
 * do not mix with another test's.
 */
package alma.asdm;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.slf4j.LoggerFactory;

import alma.BasebandNameMod.BasebandName;
import alma.AtmPhaseCorrectionMod.AtmPhaseCorrection;
import alma.PolarizationTypeMod.PolarizationType;
import alma.ReceiverBandMod.ReceiverBand;
import alma.asdmIDL.ASDMDataSetIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.ex.DuplicateKey;
import alma.hla.runtime.asdm.types.*;

class AsdmRuntimeTest {
	/**
	 * NON_KEYWORDS lets these words serve as column names, and INIT runs the schema script as a
	 * connection opens.
	 */
	private static final String URL = "jdbc:h2:mem:asdmRuntimeTest;DB_CLOSE_DELAY=-1;MODE=Oracle;"
			+ "NON_KEYWORDS=INTERVAL,OFFSET,TIME,VALUE,TYPE,LEVEL,COMMAND;INIT=RUNSCRIPT FROM 'classpath:asdm/asdm_reldb.sql'";
	private static final String DATASET = "src/test/resources/asdm/dataset1";
	private static Connection keep;

	@BeforeAll
	static void archive() throws Exception {
		// The runtime writers take the database URL from this property.
		System.setProperty("asdm.reldb.url", URL);
		keep = DriverManager.getConnection(URL, "sa", "");
	}

	@AfterAll
	static void close() throws Exception {
		// SHUTDOWN drops the in-memory database, which DB_CLOSE_DELAY=-1 would otherwise keep.
		keep.createStatement().execute("SHUTDOWN");
		System.clearProperty("asdm.reldb.url");
	}

	/**
	 * Asserts the query yields exactly one row and returns its first column as text.
	 */
	private static String one(Statement s, String sql) throws Exception {
		try (ResultSet rs = s.executeQuery(sql)) {
			assertTrue(rs.next(), sql);
			String v = rs.getString(1);
			assertFalse(rs.next(), sql);
			return v;
		}
	}

	@Test
	void corderRecordsTheSelectedRowsIntoTheArchive() throws Exception {
		ASDM asdm = new ASDM();
		asdm.setFromFile(DATASET);
		ThreadedASDMRelDBCorder corder = new ThreadedASDMRelDBCorder("uid://X01/X12345/X03", null,
				LoggerFactory.getLogger(AsdmRuntimeTest.class));
		// The pattern matches FlagCmd, so its row is not written; the ASDM_FLAGCMD count of 0 and
		// the FlagCmd insert count of 0 depend on this.
		corder.ignore("FlagC.*");
		corder.record(asdm.getMain().get()[0]);
		corder.record(asdm.getPointing().get()[0]);
		corder.record(asdm.getWeather().get()[0]);
		corder.record(asdm.getFlagCmd().get()[0]);
		corder.record(asdm.getFlag().get()[0]);
		corder.record(asdm.getPolarization().get()[0]);
		// done() comes before the queries, because the checks expect every recorded row in the
		// tables once it returns.
		corder.done();

		try (Statement s = keep.createStatement()) {
			// Array columns hold the dataset's array text, which is the number of dimensions, the
			// sizes, then the values: "1 2 State_0 State_1" is one dimension of two elements.
			assertEquals("2026-12-17 01:00:00.5 ConfigDescription_0 Field_0 1 1 2 State_0 State_1 uid://X01/X12345/X02",
					one(s, "select TIME || ' ' || CONFIGDESCRIPTIONID || ' ' || FIELDID || ' ' || TIMESAMPLING_ID || ' '"
							+ " || trim(STATEID) || ' ' || DATAUID from ASDM_MAIN where ARCHIVE_UID = 'uid://X01/X12345/X03'"));
			assertEquals("Antenna_0 2026-12-17 01:00:00 48000000 2 2 2 0.1 0.2 0.3 0.4",
					one(s, "select ANTENNAID || ' ' || TIMEINTERVAL_START || ' ' || TIMEINTERVAL_DUR || ' ' || trim(ENCODER)"
							+ " from ASDM_POINTING"));
			assertEquals("Station_0 55800.0 268.15 6.5", one(s,
					"select STATIONID || ' ' || PRESSURE || ' ' || TEMPERATURE || ' ' || WINDSPEED from ASDM_WEATHER"));
			assertEquals("0", one(s, "select count(*) from ASDM_FLAGCMD"));
			assertEquals("wind stow 1 2 Antenna_0 Antenna_1 1 1 Y", one(s,
					"select REASON || ' ' || trim(ANTENNAID) || ' ' || trim(POLARIZATIONTYPE_ID) from ASDM_FLAG"));
			// "2 2 2 X X Y Y" is a two-dimensional 2 by 2 array with the values X X Y Y.
			assertEquals("1 2 XX YY 2 2 2 X X Y Y", one(s, "select trim(CORRTYPE_ID) || ' ' || trim(CORRPRODUCT_ID) from ASDM_POLARIZATION"));
		}
		assertEquals(1, corder.getNInsert().get("Main"));
		assertEquals(0, corder.getNInsert().get("FlagCmd"));
	}

	@Test
	void rowThatCannotBeWrittenIsNotCountedAndTheNextAreRecorded() throws Exception {
		ASDM asdm = new ASDM();
		asdm.setFromFile(DATASET);
		ThreadedASDMRelDBCorder corder = new ThreadedASDMRelDBCorder("uid://X01/X12345/X05", null,
				LoggerFactory.getLogger(AsdmRuntimeTest.class));
		try (Statement s = keep.createStatement()) {
			// Renaming COMMAND makes the FlagCmd insert fail; the finally block renames it back so
			// later tests see the original schema.
			s.execute("alter table ASDM_FLAGCMD rename column COMMAND to COMMAND_OFF");
			try {
				corder.record(asdm.getFlagCmd().get()[0]);
				corder.record(asdm.getMain().get()[0]);
				corder.done();
			} finally {
				s.execute("alter table ASDM_FLAGCMD rename column COMMAND_OFF to COMMAND");
			}
			// The Main row recorded after the failed one must still be written.
			assertEquals("1", one(s, "select count(*) from ASDM_MAIN where ARCHIVE_UID = 'uid://X01/X12345/X05'"));
		}
		assertEquals(0, corder.getNInsert().get("FlagCmd"));
		assertEquals(1, corder.getNInsert().get("Main"));
	}

	@Test
	void recordedRowsReadBackEqual() throws Exception {
		ASDM asdm = new ASDM();
		asdm.setFromFile(DATASET);
		// Sets a row in each of these two tables from XML text, in the same array form (for
		// example " 1 1 BB_1 ": one dimension, one value).
		asdm.getCorrelatorMode().setFromXML("<row> <correlatorModeId>CorrelatorMode_0</correlatorModeId> <numBaseband>1</numBaseband>"
				+ " <basebandNames> 1 1 BB_1 </basebandNames> <basebandConfig> 1 1 1 </basebandConfig> <accumMode>FAST</accumMode>"
				+ " <binMode>1</binMode> <numAxes>2</numAxes> <axesOrderArray> 1 2 TIM BAL </axesOrderArray>"
				+ " <filterMode> 1 1 FILTER_TDM </filterMode> <correlatorName>ALMA_BASELINE</correlatorName> </row>");
		asdm.getDelayModel().setFromXML("<row> <antennaId>Antenna_0</antennaId> <spectralWindowId>SpectralWindow_0</spectralWindowId>"
				+ " <timeInterval>2026-12-17T01:00:00 2000000000</timeInterval> <numPoly>1</numPoly> <phaseDelay> 1 1 1.0E-6 </phaseDelay>"
				+ " <phaseDelayRate> 1 1 0.0 </phaseDelayRate> <groupDelay> 1 1 1.0E-6 </groupDelay> <groupDelayRate> 1 1 0.0 </groupDelayRate>"
				+ " <fieldId>Field_0</fieldId> <polarizationType> 1 2 X Y </polarizationType> </row>");
		String uid = "uid://X01/X12345/X04";
		try (Statement s = keep.createStatement()) {
			for (String t : new String[] { "Pointing", "Weather", "FlagCmd", "Flag", "Polarization", "CorrelatorMode", "DelayModel" }) {
				// back is an empty row of the same table from a fresh ASDM, so everything it holds
				// comes from the database.
				ASDMRow row = asdm.getTable(t).rows.get(0), back = new ASDM().getTable(t).emptyRow();
				row.toRelDB(uid);
				try (ResultSet rs = s.executeQuery("select * from ASDM_" + t.toUpperCase() + " where ARCHIVE_UID = '" + uid + "'")) {
					assertTrue(rs.next(), t);
					// setFromRelDB is looked up on the concrete row class by reflection and reads
					// the current row of the result set.
					back.getClass().getMethod("setFromRelDB", ResultSet.class, org.slf4j.Logger.class).invoke(back, rs, LoggerFactory.getLogger(AsdmRuntimeTest.class));
				} finally {
					// Deleting in finally leaves this uid absent for the next table and the next
					// run.
					s.execute("delete from ASDM_" + t.toUpperCase() + " where ARCHIVE_UID = '" + uid + "'");
				}
				assertEquals(row.toXML(), back.toXML(), t);
			}
		}
	}

	@Test
	void datasetGoesToIDLAndBackAndToXMLThatReadsBackEqual(@TempDir Path dir) throws Exception {
		ASDM first = new ASDM();
		first.setFromFile(DATASET);
		assertEquals(2, first.getAntenna().size());
		// Quotes and an ampersand must survive the XML writing and reading in between.
		assertEquals("DA41 \"north\"", first.getAntenna().get()[1].getName());
		assertEquals("A002 & co", first.getStation().getRowByKey(Tag.parseTag("Station_1")).getName());

		ASDMDataSetIDL idl = first.toIDL();
		ASDM second = new ASDM();
		second.fromIDL(idl);
		// The dataset goes to IDL, back into a second ASDM, to files, and into a third ASDM read
		// from those files.
		second.toFile(dir.toString());
		ASDM third = new ASDM();
		third.setFromFile(dir.toString());

		for (String t : new String[] { "Main", "Antenna", "Station", "SpectralWindow", "Pointing", "Weather", "FlagCmd",
				"Flag", "Polarization", "CalData", "CalReduction", "CalPhase" }) {
			assertEquals(first.getTable(t).toXML(), third.getTable(t).toXML(), t);
			assertEquals(first.getTable(t).size(), third.getTable(t).size(), t);
		}
		CalPhaseRow p = third.getCalPhase().get()[0];
		assertEquals("DA41", p.getAntennaNames()[0][1]);
		assertEquals(PolarizationType.Y, p.getPolarizationTypes()[1]);
		// An optional field that is set stays set through the round trip, and one that is absent
		// stays absent.
		assertTrue(p.isNumAntennaExists());
		assertFalse(third.getSpectralWindow().get()[0].isChanWidthExists());
		assertEquals(new ArrayTime("2026-12-17T01:00:00.5"), third.getMain().get()[0].getTime());
	}

	@Test
	void malformedFieldRaisesConversionExceptionNamingTheTable(@TempDir Path dir) throws Exception {
		// "<ampli> 2 2 1 1.0 </ampli>" declares two dimensions of 2 by 1, two values, but gives
		// only one; "high" is not a number.
		for (String[] c : new String[][] { { "Weather", "<pressure>55800.0</pressure>", "<pressure>high</pressure>" },
				{ "CalPhase", "<ampli> 2 2 1 1.0 0.98 </ampli>", "<ampli> 2 2 1 1.0 </ampli>" } }) {
			// Each case copies the dataset to its own folder and breaks one field in one table.
			File d = dir.resolve(c[0]).toFile();
			d.mkdirs();
			for (File f : new File(DATASET).listFiles())
				Files.copy(f.toPath(), new File(d, f.getName()).toPath());
			Path t = d.toPath().resolve(c[0] + ".xml");
			Files.writeString(t, Files.readString(t).replace(c[1], c[2]));
			ConversionException e = assertThrows(ConversionException.class, () -> new ASDM().setFromFile(d.toString()));
			// The exception must name the table, both through getTable and in its message.
			assertEquals(c[0], e.getTable());
			assertTrue(e.getMessage().contains(c[0]), e.getMessage());
		}
	}

	@Test
	void secondRowWithTheSameKeyRaisesDuplicateKey() throws Exception {
		ASDM asdm = new ASDM();
		asdm.setFromFile(DATASET);
		CalPhaseTable t = asdm.getCalPhase();
		CalPhaseRow r = t.get()[0];
		// The new row takes the first row's values, with its enumerations given explicitly; add
		// must refuse it and the table must keep its single row.
		CalPhaseRow again = t.newRow(BasebandName.BB_1, ReceiverBand.ALMA_RB_03, AtmPhaseCorrection.AP_UNCORRECTED,
				r.getCalDataId(), r.getCalReductionId(), r.getStartValidTime(), r.getEndValidTime(), 1, 2,
				r.getAmpli(), r.getAntennaNames(), r.getBaselineLengths(), r.getDecorrelationFactor(), r.getDirection(),
				r.getFrequencyRange(), r.getIntegrationTime(), r.getPhase(), r.getPolarizationTypes(), r.getPhaseRMS(),
				r.getStatPhaseRMS());
		assertThrows(DuplicateKey.class, () -> t.add(again));
		assertEquals(1, t.size());

		// An autoincremented key given twice by a dataset is refused too.
		ASDMDataSetIDL idl = asdm.toIDL();
		// Row 1 gets row 0's antenna id before the IDL is read into a fresh ASDM.
		idl.antenna.row[1].antennaId = idl.antenna.row[0].antennaId;
		assertThrows(DuplicateKey.class, () -> new ASDM().fromIDL(idl));
		// While a row added without one gets the next.
		CalDataRow c = asdm.getCalData().newRow(new ArrayTime(0), new ArrayTime(1), new EntityRef("uid://X0/X0/X1", "", "ExecBlock", "1"),
				alma.CalDataOriginMod.CalDataOrigin.TOTAL_POWER, alma.CalTypeMod.CalType.CAL_AMPLI, 0, new int[0]);
		// add returns the stored row, and the id given to it must be CalData_1.
		assertEquals("CalData_1", asdm.getCalData().add(c).getCalDataId().toString());
	}
}
