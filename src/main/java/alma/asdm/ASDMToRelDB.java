package alma.asdm;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Records a dataset into the relational archive: reads the dataset directory, hands the rows of
 * its tables that have a relational form to a ThreadedASDMRelDBCorder under the given UID, waits
 * for the writer, then prints what the archive holds for that UID.
 * <p>
 * Usage: ASDMToRelDB datasetDirectory uid [tables to ignore: comma-separated regular expressions]
 */
public class ASDMToRelDB {
	private static final String[] TABLES = { "Main", "Annotation", "CorrelatorMode", "DelayModel",
			"DelayModelFixedParame", "Flag", "FlagCmd", "Pointing", "Polarization", "Weather" };

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: ASDMToRelDB datasetDirectory uid [ignoredTables]");
			System.exit(1);
		}
		Logger log = LoggerFactory.getLogger(ASDMToRelDB.class);
		ASDM asdm = new ASDM();
		asdm.setFromFile(args[0]);

		ThreadedASDMRelDBCorder corder = new ThreadedASDMRelDBCorder(args[1], null, log);
		if (args.length > 2)
			corder.ignore(args[2]);
		for (MainRow r : asdm.getMain().get())
			corder.record(r);
		for (AnnotationRow r : asdm.getAnnotation().get())
			corder.record(r);
		for (CorrelatorModeRow r : asdm.getCorrelatorMode().get())
			corder.record(r);
		for (DelayModelRow r : asdm.getDelayModel().get())
			corder.record(r);
		for (DelayModelFixedParametersRow r : asdm.getDelayModelFixedParameters().get())
			corder.record(r);
		for (FlagRow r : asdm.getFlag().get())
			corder.record(r);
		for (FlagCmdRow r : asdm.getFlagCmd().get())
			corder.record(r);
		for (PointingRow r : asdm.getPointing().get())
			corder.record(r);
		for (PolarizationRow r : asdm.getPolarization().get())
			corder.record(r);
		for (WeatherRow r : asdm.getWeather().get())
			corder.record(r);
		corder.done();

		System.out.println("Archive " + Archive.getInstance().getURL());
		try (Connection c = Archive.getInstance().getConnection()) {
			for (String t : TABLES) {
				String table = "ASDM_" + t.toUpperCase();
				try (PreparedStatement ps = c.prepareStatement("select * from " + table + " where ARCHIVE_UID = ?")) {
					ps.setString(1, args[1]);
					try (ResultSet rs = ps.executeQuery()) {
						ResultSetMetaData md = rs.getMetaData();
						while (rs.next()) {
							StringBuilder sb = new StringBuilder(table).append(':');
							for (int i = 2; i <= md.getColumnCount(); i++)
								if (rs.getObject(i) != null)
									sb.append(' ').append(md.getColumnName(i)).append('=').append(rs.getString(i).trim());
							System.out.println(sb);
						}
					}
				}
			}
		}
	}
}
