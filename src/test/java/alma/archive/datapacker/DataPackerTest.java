/*
 * Starts an in-memory H2 database loaded from the sample archive script, points both archive
 * connection properties at it, builds the Spring context and takes the command dispatcher from it,
 * all once for the class. Each test passes an argument array through the command-line parser and
 * the dispatcher, then checks the returned string, the files written to the temporary folder, or
 * the bytes against the sample store folder. The static connection, context and dispatcher are
 * shared by every test. Tests that change the database undo the change in a finally block, because
 * other tests expect exact results from the same data.
 */
package alma.archive.datapacker;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alma.archive.datapacker.asdm.binaryfilterexpression.ConfigurationDescriptionFilter;
import alma.archive.datapacker.asdm.binaryfilterexpression.ConfigurationDescriptionFilterFactory;
import alma.archive.datapacker.asdm.exception.BinaryFilterExpressionException;
import alma.archive.datapacker.cli.CommandDispatcher;
import alma.archive.datapacker.cli.CommandParameters;
import alma.archive.datapacker.cli.DataPackerCommandLineParser;
import alma.archive.datapacker.common.domain.DeliverableInfo;
import alma.archive.datapacker.expansion.dao.ExpansionDaoImpl;
import alma.archive.pipelineTools.PipelineEntitiesProvider;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.h2.tools.RunScript;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The data packer's commands through its command-line parser and Spring context, on the sample
 * archive (sample/create-sample-archive.sql in an in-memory H2 database) and the sample bulk store
 * folder.
 */
class DataPackerTest {

    /**
     * Oracle mode and NON_KEYWORDS=VALUE let the sample script's SQL run on H2, and
     * DB_CLOSE_DELAY=-1 keeps the in-memory database for the life of the VM rather than dropping
     * it when a connection closes.
     */
    private static final String DB = "jdbc:h2:mem:datapackertest;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    /**
     * Relative to the working directory. stored() maps a file id to a file name in this folder.
     */
    private static final Path STORE = Paths.get("src/main/resources/sample/ngas");
    private static final String ASDM = "uid://A002/X200/X1";
    /**
     * The id for which the readiness command (-g) must answer false.
     */
    private static final String ASDM_MISSING_BULK = "uid://A002/X300/X1";
    private static final String MOUS = "uid://A001/X100/X4";
    /**
     * Tar names are given to the commands in place of an archive id.
     */
    private static final String PRODUCT_TAR = "2023.1.00001.S_uid___A001_X100_X4_001_of_001.tar";
    private static final String ASDM_TAR = "2023.1.00001.S_uid___A002_X200_X1.asdm.sdm.tar";

    /**
     * Opened first and held until stopArchive; the tests also use it to insert and delete rows and
     * to count sessions.
     */
    private static Connection keepAlive;
    private static ClassPathXmlApplicationContext context;
    private static CommandDispatcher dispatcher;

    @TempDir
    Path out;

    /**
     * The script runs before the context is built, and both properties are set before it, so any
     * bean that connects or reads them at startup finds the loaded H2 database.
     */
    @BeforeAll
    static void startArchive() throws Exception {
        keepAlive = DriverManager.getConnection(DB, "sa", "");
        // RunScript executes a single RUNSCRIPT statement, which loads the schema and data from
        // the classpath into the database.
        RunScript.execute(keepAlive, new java.io.StringReader("RUNSCRIPT FROM 'classpath:sample/create-sample-archive.sql'"));
        System.setProperty("archive.db.connection", DB);
        System.setProperty("archive.ngas.db.connection", DB);
        context = new ClassPathXmlApplicationContext("spring/datapacker-context-autowired.xml");
        dispatcher = context.getBean("commandDispatcher", CommandDispatcher.class);
    }

    /**
     * Closing the context releases its beans first. SHUTDOWN then drops the in-memory database
     * despite DB_CLOSE_DELAY, and the properties are cleared so they do not reach other test
     * classes.
     */
    @AfterAll
    static void stopArchive() throws Exception {
        context.close();
        System.clearProperty("archive.db.connection");
        System.clearProperty("archive.ngas.db.connection");
        keepAlive.createStatement().execute("SHUTDOWN");
        keepAlive.close();
    }

    /**
     * Fails the test with the arguments in the message when the parser returns false, so run()
     * only dispatches parameters that parsed.
     */
    private static CommandParameters parse(String... args) {
        CommandParameters parameters = new CommandParameters();
        assertTrue(new DataPackerCommandLineParser(parameters).parse(args), Arrays.toString(args));
        return parameters;
    }

    private static String run(String... args) throws Exception {
        return dispatcher.dispatch(parse(args));
    }

    private static byte[] stored(String fileId) throws Exception {
        return Files.readAllBytes(STORE.resolve(fileId.replace(':', '_').replace('/', '_')));
    }

    /**
     * Returns the entry names in the order they appear in the tar; both streams are closed by the
     * try-with-resources.
     */
    private static List<String> entries(Path tar) throws Exception {
        List<String> names = new ArrayList<>();
        try (InputStream in = Files.newInputStream(tar); TarArchiveInputStream tin = new TarArchiveInputStream(in)) {
            for (TarArchiveEntry e = tin.getNextEntry(); e != null; e = tin.getNextEntry()) {
                names.add(e.getName());
            }
        }
        return names;
    }

    /**
     * The inserted row adds a second science goal (X32) with one group (X33) and an OUS X34 under
     * the project. The finally block deletes it, because expandsTheProjectTree expects the exact
     * tree of the script.
     */
    @Test
    void expandsEveryScienceGoalAndAnOusWithoutScienceData() throws Exception {
        keepAlive.createStatement().execute("INSERT INTO asa_ous VALUES ('uid://A001/X100/X34', '2023.1.00001.S', "
                + "'uid://A001/X100/X32', 'uid://A001/X100/X33', 'uid://A001/X100/X34')");
        try {
            DeliverableInfo project = context.getBean(ExpansionDaoImpl.class).getHierarchyForObsProject("uid://A001/X100/X1");
            // Maps each science goal id to its group ids. Collectors.toMap throws on a repeated
            // key, so a science goal listed twice also fails here.
            assertEquals(Map.of("uid://A001/X100/X2", List.of("uid://A001/X100/X3"), "uid://A001/X100/X32", List.of("uid://A001/X100/X33")),
                    project.getSubDeliverables().stream().collect(Collectors.toMap(DeliverableInfo::getIdentifier,
                            sg -> sg.getSubDeliverables().stream().map(DeliverableInfo::getIdentifier).collect(Collectors.toList()))));
            // X34 is the inserted OUS; expanding it must still answer OK.
            assertEquals("OK", run("-e", "uid://A001/X100/X34"));
            // A deliverable with a null identifier must be accepted by addSubDeliverable and be
            // found afterwards.
            DeliverableInfo unnamed = new DeliverableInfo(null, alma.asdm.domain.Deliverable.MOUS);
            project.addSubDeliverable(unnamed);
            assertTrue(project.getSubDeliverables().contains(unnamed));
        } finally {
            keepAlive.createStatement().execute("DELETE FROM asa_ous WHERE asa_ous_id = 'uid://A001/X100/X34'");
        }
    }

    @Test
    void exportsAnAsdmToADirectoryWithOrWithoutItsBulkFiles() throws Exception {
        // The export directory is named after the id, with ':' and '/' turned into '_' as in
        // stored().
        assertEquals("true", run("-d", out.toString(), ASDM));
        Path dir = out.resolve("uid___A002_X200_X1");
        for (String table : new String[] {"ASDM.xml", "Main.xml", "ConfigDescription.xml", "Antenna.xml", "Pointing.xml"}) {
            assertTrue(Files.isRegularFile(dir.resolve(table)), table);
        }
        assertTrue(Files.readString(dir.resolve("Main.xml")).contains("uid://A002/X200/X11"));
        // Bulk files of the Main table go under ASDMBinary, named like the store files, while
        // Pointing's binary sits beside the XML tables.
        assertArrayEquals(stored("uid://A002/X200/X11"), Files.readAllBytes(dir.resolve("ASDMBinary/uid___A002_X200_X11")));
        assertArrayEquals(stored("uid://A002/X200/X16"), Files.readAllBytes(dir.resolve("Pointing.bin")));

        // -m: no bulk files of the Main table; -b: only those of the matching configurations
        assertEquals("true", run("-m", "-n", "xml", "-d", out.toString(), ASDM));
        // -n appends ".xml" to the directory name, so this export does not overwrite the first
        // one.
        assertEquals(0, Files.list(out.resolve("uid___A002_X200_X1.xml/ASDMBinary")).count());
        assertEquals("true", run("-b", "processorType==RADIOMETER", "-n", "radiometer", "-d", out.toString(), ASDM));
        // Only X12 is kept by the RADIOMETER filter; File.list returns names without a path.
        String[] kept = out.resolve("uid___A002_X200_X1.radiometer/ASDMBinary").toFile().list();
        assertArrayEquals(new String[] {"uid___A002_X200_X12"}, kept);
    }

    @Test
    void exportsAProductTarAndResumesACutOffOne() throws Exception {
        String result = run("-d", out.toString(), PRODUCT_TAR);
        Path tar = out.resolve(PRODUCT_TAR);
        // The path is prefixed to the message, so the check also pins where the tar was written.
        assertTrue(result.startsWith(tar + " exported correctly"), result);
        // List equality also fixes the order of the entries in the tar.
        assertEquals(List.of(
                "2023.1.00001.S/science_goal.uid___A001_X100_X2/group.uid___A001_X100_X3/member.uid___A001_X100_X4/product/member.uid___A001_X100_X4.J1234_sci.spw25.cube.I.pbcor.fits",
                "2023.1.00001.S/science_goal.uid___A001_X100_X2/group.uid___A001_X100_X3/member.uid___A001_X100_X4/product/member.uid___A001_X100_X4.J1234_sci.spw25.mfs.I.pbcor.fits"),
                entries(tar));
        byte[] full = Files.readAllBytes(tar);

        // cut off inside the first file's content, and inside a header of the ASDM tar
        Files.write(tar, Arrays.copyOf(full, 1500));
        run("-d", out.toString(), PRODUCT_TAR);
        assertArrayEquals(full, Files.readAllBytes(tar));

        run("-d", out.toString(), ASDM_TAR);
        Path asdmTar = out.resolve(ASDM_TAR);
        byte[] fullAsdm = Files.readAllBytes(asdmTar);
        Files.write(asdmTar, Arrays.copyOf(fullAsdm, 7000));
        run("-d", out.toString(), ASDM_TAR);
        assertArrayEquals(fullAsdm, Files.readAllBytes(asdmTar));
    }

    @Test
    void sizeIsTheSizeOfTheExportedTar() throws Exception {
        // The size is asked before the tar exists. Long.parseLong fails if the command returns
        // anything but a number.
        String size = run("-s", ASDM);
        run("-d", out.toString(), ASDM_TAR);
        assertEquals(Files.size(out.resolve(ASDM_TAR)), Long.parseLong(size));
        // Inside the ASDM tar, the bulk files sit under raw/<name>.asdm.sdm/ASDMBinary.
        assertTrue(entries(out.resolve(ASDM_TAR)).stream().anyMatch(e -> e.endsWith("raw/uid___A002_X200_X1.asdm.sdm/ASDMBinary/uid___A002_X200_X11")));
    }

    @Test
    void isReadyOnlyWhenEveryBulkFileIsInTheStore() throws Exception {
        // -g accepts an archive id or a tar name alike.
        assertEquals("true", run("-g", ASDM));
        assertEquals("true", run("-g", ASDM_TAR));
        assertEquals("false", run("-g", ASDM_MISSING_BULK));
    }

    @Test
    void expandsTheProjectTree() throws Exception {
        // System.out is swapped to capture the printed tree and is restored in finally, so a
        // failing run does not leave later output captured.
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            assertEquals("OK", run("-e", "uid://A001/X100/X1"));
        } finally {
            System.setOut(stdout);
        }
        List<String> types = new ArrayList<>();
        // Keeps the text from after "type=" to before the line's last character. A line ending in
        // "type=MOUS" and one closing character gives MOUS. split drops trailing empty strings, so
        // a final line break adds no entry.
        for (String line : printed.toString(StandardCharsets.UTF_8).split("\\R")) {
            types.add(line.substring(line.indexOf("type=") + 5, line.length() - 1));
        }
        // The exact order of the printed lines, one per node of the expanded tree.
        assertEquals(List.of("PROJECT", "SGOUS", "GOUS", "MOUS", "ASDM", "ASDM_SEMIPASS", "PIPELINE_AUXILIARY_README",
                "PIPELINE_PRODUCT_TARFILE", "PIPELINE_PRODUCT", "PIPELINE_PRODUCT",
                "PIPELINE_AUXILIARY_TARFILE", "PIPELINE_AUXILIARY_CALIBRATION", "PIPELINE_AUXILIARY_CALIBRATION",
                "PIPELINE_AUXILIARY_SCRIPT", "PIPELINE_AUXILIARY_SCRIPT", "PIPELINE_AUXILIARY_QA"), types);
        assertTrue(printed.toString(StandardCharsets.UTF_8).contains("displayName=2023.1.00001.S_uid___A002_X200_X1.asdm.sdm.tar"));
    }

    @Test
    void writesTheCalibrationProducts() throws Exception {
        // File.list gives no defined order, so the names are sorted before comparing.
        assertEquals("true", run("-c", "-d", out.toString(), MOUS));
        String[] files = out.toFile().list();
        Arrays.sort(files);
        assertArrayEquals(new String[] {"member.uid___A001_X100_X4.calapply.txt",
                "member.uid___A001_X100_X4.hifa_calimage.pipeline_manifest.xml",
                "member.uid___A001_X100_X4.session_1.caltables.tgz"}, files);
    }

    @Test
    void refusesMalformedIdsAndUnknownOptions() {
        // Refused: an id with only two parts, an unknown option, and no arguments at all.
        for (String[] args : new String[][] {{"-s", "uid://A002/X200"}, {"-y", ASDM}, {}}) {
            assertFalse(new DataPackerCommandLineParser(new CommandParameters()).parse(args), Arrays.toString(args));
        }
    }

    @Test
    void filterExpressionForms() {
        // The maps hold lower-case names and values while the expressions use mixed case, so these
        // expectations hold only if the filter compares without regard to case.
        Map<String, String> radiometer = Map.of("processortype", "radiometer", "spectraltype", "baseband_wide");
        Map<String, String> correlator = Map.of("processortype", "correlator", "spectraltype", "full_resolution");
        // Trace of the third expression for radiometer: (false or true) and not false gives true.
        // For correlator: (true or false) and not true gives false. Keywords appear in both cases.
        String[] accepted = {"processorType==RADIOMETER", "NOT spectralType==FULL_RESOLUTION", "(processorType==CORRELATOR or spectralType==BASEBAND_WIDE) and not processorType==CORRELATOR",
                "processorType==CORRELATOR or processorType==RADIOMETER and spectralType==FULL_RESOLUTION"};
        boolean[] radiometerIncluded = {true, true, true, false};
        boolean[] correlatorIncluded = {false, false, false, true};
        for (int i = 0; i < accepted.length; i++) {
            ConfigurationDescriptionFilter filter = ConfigurationDescriptionFilterFactory.parseExpression(accepted[i]);
            assertEquals(radiometerIncluded[i], filter.isIncluded(radiometer), accepted[i]);
            assertEquals(correlatorIncluded[i], filter.isIncluded(correlator), accepted[i]);
        }
        // An unclosed parenthesis must be rejected with the filter's own exception.
        assertThrows(BinaryFilterExpressionException.class, () -> ConfigurationDescriptionFilterFactory.parseExpression("(processorType==RADIOMETER"));
    }

    @Test
    void pipelineExportsRunThroughTheDataPacker() throws Exception {
        // The provider writes through the data packer into the same folder layout as the -d
        // command.
        PipelineEntitiesProvider provider = new PipelineEntitiesProvider();
        provider.exportAsdms(new String[] {ASDM}, out.toString());
        assertArrayEquals(stored("uid://A002/X200/X12"), Files.readAllBytes(out.resolve("uid___A002_X200_X1/ASDMBinary/uid___A002_X200_X12")));
        Path calibration = out.resolve("calibration");
        provider.exportCalibrationProducts(MOUS, calibration.toString(), "");
        assertTrue(Files.isRegularFile(calibration.resolve("member.uid___A001_X100_X4.calapply.txt")));
        // H2 lists one row per open session here. The query runs on keepAlive both times, so that
        // session counts in both results.
        String sessions = "SELECT COUNT(*) FROM INFORMATION_SCHEMA.SESSIONS";
        java.sql.ResultSet open = keepAlive.createStatement().executeQuery(sessions);
        open.next();
        provider.close();
        java.sql.ResultSet left = keepAlive.createStatement().executeQuery(sessions);
        left.next();
        // Closing the provider must end exactly one session.
        assertEquals(open.getInt(1) - 1, left.getInt(1));
    }

    @Test
    void refusesTextAfterANameValuePairInAFilterExpression() {
        // A name-value pair followed by stray text is an error, not a pair with the rest ignored.
        assertThrows(BinaryFilterExpressionException.class, () -> ConfigurationDescriptionFilterFactory.parseExpression("processorType==RADIOMETER spectralType"));
    }

    @Test
    void keepsWholeConfigurationIdsInLargeTables() {
        ConfigurationDescriptionFilter radiometer = ConfigurationDescriptionFilterFactory.parseExpression("processorType==RADIOMETER");
        StringBuilder main = new StringBuilder("<MainTable>");
        StringBuilder configurations = new StringBuilder("<ConfigDescriptionTable>");
        for (int i = 0; i < 3000; i++) {
            main.append("<row><configDescriptionId>ConfigDescription_" + i + "</configDescriptionId><dataUID><EntityRef entityId=\"uid://A002/X200/X"
                    + Integer.toHexString(i) + "\"/></dataUID></row>\n");
            configurations.append("<row><configDescriptionId>ConfigDescription_" + i + "</configDescriptionId><processorType>RADIOMETER</processorType></row>\n");
        }
        assertConfigurationIds(main + "</MainTable>", "Main", radiometer);
        assertConfigurationIds(configurations + "</ConfigDescriptionTable>", "ConfigDescription", radiometer);
    }

    private static void assertConfigurationIds(String table, String tableName, ConfigurationDescriptionFilter chain) {
        // The filtered XML written to the StringWriter is discarded; only the references the
        // filter extracted are checked.
        alma.archive.datapacker.asdm.xml.ReferenceExtractingFilter filter = alma.archive.datapacker.asdm.xml.AsdmTableXmlFilterFactory.getXmlFilter(tableName, chain);
        alma.archive.datapacker.asdm.xml.XmlProcessorFactory.newInstance().parseAndExtract(new java.io.StringReader(table), filter, new java.io.StringWriter());
        List<String> ids = filter.getBulkDataReferences().stream().map(r -> r.getConfigurationId()).toList();
        // Every row must yield one reference, with its configuration id whole and in row order,
        // for the Main table and the ConfigDescription table alike.
        assertEquals(3000, ids.size(), tableName);
        for (int i = 0; i < ids.size(); i++) {
            assertEquals("ConfigDescription_" + i, ids.get(i), tableName);
        }
    }

    @Test
    void takesTheArchiveIdWhereverTheOptionsStand() throws Exception {
        // The id comes before the options here; the export must still go to the -d folder.
        assertEquals("true", run(ASDM, "-d", out.toString()));
        assertTrue(Files.isRegularFile(out.resolve("uid___A002_X200_X1/Main.xml")));
        // An option that needs a value, given with nothing after it, is refused.
        assertFalse(new DataPackerCommandLineParser(new CommandParameters()).parse("-s"));
    }
}
