/*
 * Runs the state system from its Spring XML context against a separate in-memory H2 database per
 * test. Each test loads sample SQL and stores the example project first. The tests check how an SB
 * change propagates to its OUS and project, and that forbidden transitions are refused without
 * leaving any record. They also check searches of state-change records by time window and user,
 * the mails written to a temporary outbox when an SB is fully observed, and updates made by
 * storing entities again. System properties are set in @BeforeEach, before any context exists, and
 * cleared after each test.
 */
package alma.lifecycle;

import static alma.lifecycle.example.StateSystemExample.*;
import static org.junit.jupiter.api.Assertions.*;

import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.ousstatus.OUSStatusEntityT;
import alma.entity.xmlbinding.projectstatus.ProjectStatusEntityT;
import alma.entity.xmlbinding.sbstatus.SBStatus;
import alma.entity.xmlbinding.sbstatus.SBStatusEntityT;
import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;
import alma.entity.xmlbinding.schedblock.SchedBlock;
import alma.lifecycle.persistence.StateArchive;
import alma.lifecycle.persistence.dao.StateArchiveDao;
import alma.lifecycle.persistence.domain.StateChangeRecord;
import alma.lifecycle.persistence.domain.StateEntityType;
import alma.lifecycle.stateengine.StateTransitionParam;
import alma.lifecycle.stateengine.exceptions.StateTransitionException;
import alma.obops.utils.DbUtilities;
import alma.obops.utils.FileIoUtilsLite;
import alma.xmlentity.XmlEntityStruct;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.sql.DataSource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The state system on a fresh in-memory database per test, with the example's project: one OUS
 * holding one SchedBlock, all READY.
 */
class StateSystemTest {

    /**
     * Gives each test its own database name. DB_CLOSE_DELAY=-1 keeps an in-memory database alive
     * after its last connection closes, so reusing a name would let a later test see earlier data.
     */
    private static int dbCount;

    @TempDir
    Path outbox;

    private ClassPathXmlApplicationContext ctx;
    private StateSystem stateSystem;
    private StateArchive stateArchive;

    @BeforeEach
    void freshDatabase() {
        System.setProperty("stateSystem.db.url", "jdbc:h2:mem:stateSystemTest" + (++dbCount) + ";MODE=Oracle;DB_CLOSE_DELAY=-1");
        System.setProperty("stateSystem.mail.outbox", outbox.toString());
    }

    @AfterEach
    void close() {
        // ctx is still null if startWithProject failed before the context was built.
        if (ctx != null) {
            ctx.close();
        }
        System.clearProperty("stateSystem.db.url");
        System.clearProperty("stateSystem.mail.outbox");
    }

    /**
     * The order matters: first the context, then the sample SQL through a raw connection, then
     * insertOrUpdate with the project and SB documents and their status entities. The last two
     * arguments mean no transitions and no force.
     */
    private void startWithProject() throws Exception {
        ctx = new ClassPathXmlApplicationContext("stateSystemContext.xml");
        stateSystem = ctx.getBean(StateSystem.class);
        stateArchive = ctx.getBean(StateArchive.class);
        try (Connection conn = ctx.getBean(DataSource.class).getConnection()) {
            DbUtilities.runScript(FileIoUtilsLite.resourceToString("stateSystemSampleData.sql"), conn);
        }
        stateSystem.insertOrUpdate(new XmlEntityStruct[] { entity(project(), PRJ, "ObsProject"),
                entity(schedBlock(), SBL, "SchedBlock") }, "test", "jdoe", projectStatus(),
                new OUSStatus[] { ousStatus() }, new SBStatus[] { sbStatus() }, null, false);
    }

    /**
     * Only the entity id is set on this holder.
     */
    private static SBStatusEntityT sb() {
        SBStatusEntityT id = new SBStatusEntityT();
        id.setEntityId(SBS);
        return id;
    }

    private static OUSStatusEntityT ous() {
        OUSStatusEntityT id = new OUSStatusEntityT();
        id.setEntityId(OUSS);
        return id;
    }

    private StatusTStateType projectState() {
        ProjectStatusEntityT id = new ProjectStatusEntityT();
        id.setEntityId(PS);
        return stateSystem.getProjectStatus(id).getStatus().getState();
    }

    @Test
    void schedBlockChangeMovesItsOusAndProject() throws Exception {
        startWithProject();
        // The SB moves from READY to RUNNING. This moves its OUS to PARTIALLYOBSERVED and the
        // project to INPROGRESS.
        stateSystem.changeState(sb(), StatusTStateType.RUNNING, "SCHEDULING", "obops1");

        assertEquals(StatusTStateType.RUNNING, stateSystem.getSBStatus(sb()).getStatus().getState());
        assertEquals(StatusTStateType.PARTIALLYOBSERVED, stateSystem.getOUSStatus(ous()).getStatus().getState());
        assertEquals(StatusTStateType.INPROGRESS, projectState());
        // The OUS change is recorded as the state engine's, for the user who asked.
        List<StateChangeRecord> ousChanges = stateArchive.findStateChangeRecords(null, null, "obops1", "stateengine",
                PRJ, StateEntityType.OUT);
        // Exactly one OUS record under the project matches that user and stateengine, and it
        // belongs to OUSS.
        assertEquals(1, ousChanges.size());
        assertEquals(OUSS, ousChanges.get(0).getStatusEntityId());
    }

    @Test
    void forbiddenChangeIsRefusedAndLeavesNoTrace() throws Exception {
        startWithProject();
        // OUS READY to DELIVERED, and SB READY to FULLYOBSERVED without passing through RUNNING,
        // must both be refused.
        assertThrows(StateTransitionException.class,
                () -> stateSystem.changeState(ous(), StatusTStateType.DELIVERED, "OBOPS", "obops1"));
        assertThrows(StateTransitionException.class,
                () -> stateSystem.changeState(sb(), StatusTStateType.FULLYOBSERVED, "SCHEDULING", "obops1"));

        assertEquals(StatusTStateType.READY, stateSystem.getOUSStatus(ous()).getStatus().getState());
        assertEquals(StatusTStateType.READY, stateSystem.getSBStatus(sb()).getStatus().getState());
        // Passing null for every filter returns all records, so an empty result shows that the
        // refused transitions wrote none.
        assertTrue(stateArchive.findStateChangeRecords(null, null, null, null, null, null).isEmpty());
    }

    @Test
    void stateChangeRecordsAreFoundInTheirTimeWindow() throws Exception {
        startWithProject();
        stateSystem.changeState(sb(), StatusTStateType.RUNNING, "SCHEDULING", "obops1");
        // The sleep separates the two changes in time, so `from`, taken after it, falls after
        // every record of the first change.
        Thread.sleep(20);
        Date from = new Date();
        stateSystem.changeState(sb(), StatusTStateType.FULLYOBSERVED, "SCHEDULING", "obops2");
        Date to = new Date();

        List<String> inWindow = new ArrayList<>();
        for (StateChangeRecord r : stateArchive.findStateChangeRecords(from, to, null, null, null, null)) {
            inWindow.add(r.getEntityType() + " " + r.getDomainEntityState());
        }
        // Only the second change falls inside the window: the SB record comes first, then the OUS
        // record, both FULLYOBSERVED. Before `from` there must be three records by obops1, and
        // none by that user inside the window.
        assertEquals(List.of("SBK FULLYOBSERVED", "OUT FULLYOBSERVED"), inWindow);
        assertEquals(3, stateArchive.findStateChangeRecords(null, from, "obops1", null, null, null).size());
        assertTrue(stateArchive.findStateChangeRecords(from, to, "obops1", null, null, null).isEmpty());
    }

    @Test
    void fullyObservedSchedBlockMailsItsRecipients() throws Exception {
        startWithProject();
        stateSystem.changeState(sb(), StatusTStateType.RUNNING, "SCHEDULING", "obops1");
        // Reaching RUNNING sends no mail.
        assertEquals(0, mails().size());
        stateSystem.changeState(sb(), StatusTStateType.FULLYOBSERVED, "SCHEDULING", "obops1");

        List<String> mails = mails();
        // Mails may appear after changeState returns, so the outbox is polled up to 50 times at
        // 100 ms intervals (about 5 s) until four mails exist.
        for (int i = 0; i < 50 && mails.size() < 4; i++) {
            Thread.sleep(100);
            mails = mails();
        }
        List<String> sbMailsTo = new ArrayList<>(), ousMailsTo = new ArrayList<>();
        for (String mail : mails) {
            // Each mail's first "To: " line is recorded; orElseThrow fails the test if a mail has
            // none. Mails saying the SB is fully observed count as SB mails, and all others as OUS
            // mails.
            String to = mail.lines().filter(l -> l.startsWith("To: ")).findFirst().orElseThrow();
            (mail.contains("SB NGC253_a_06_TM1 is fully observed") ? sbMailsTo : ousMailsTo).add(to);
        }
        // The SB's mail goes to the PI and the contact scientist; the MOUS's to the PI and the Co-I.
        assertEquals(List.of("To: Carla Scienza <contact.scientist@example.org>", "To: Jane Doe <jane.doe@example.org>"),
                sbMailsTo.stream().sorted().collect(Collectors.toList()));
        assertEquals(List.of("To: Jane Doe <jane.doe@example.org>", "To: Richard Roe <richard.roe@example.org>"),
                ousMailsTo.stream().sorted().collect(Collectors.toList()));
        // At least one mail must list the completed SB by name.
        assertTrue(mails.stream().anyMatch(m -> m.contains("are complete: NGC253_a_06_TM1.")));
    }

    @Test
    void storingAgainUpdatesTheEntitiesAndRunsTheTransitionsGiven() throws Exception {
        startWithProject();
        // schedBlock() supplies the example SB, which is renamed here. It is stored with force
        // true together with a transition to RUNNING. That transition propagates as in the first
        // test, moving the OUS to PARTIALLYOBSERVED.
        SchedBlock changed = schedBlock();
        changed.setName("NGC253_a_06_TM1 NewPhase2");
        StateTransitionParam toRunning = new StateTransitionParam(StateEntityType.SBK, SBS, StatusTStateType.RUNNING,
                null, "SCHEDULING", "obops1", "started");
        stateSystem.insertOrUpdate(new XmlEntityStruct[] { entity(changed, SBL, "SchedBlock") }, "test", "jdoe", null,
                null, null, List.of(toRunning), true);

        assertEquals("NGC253_a_06_TM1 NewPhase2", ctx.getBean(StateArchiveDao.class).getSchedBlock(SBL).getName());
        assertEquals(StatusTStateType.PARTIALLYOBSERVED, stateSystem.getOUSStatus(ous()).getStatus().getState());
        // Without force, an update must name the time stamp of the stored document.
        XmlEntityStruct stale = entity(changed, SBL, "SchedBlock");
        // Without force, a struct whose time stamp does not match the stored document must be
        // refused; the test requires only a RuntimeException.
        stale.timeStamp = "2001-01-01T00:00:00Z";
        assertThrows(RuntimeException.class, () -> stateSystem.insertOrUpdate(new XmlEntityStruct[] { stale }, "test",
                "jdoe", null, null, null, null, false));
    }

    /**
     * Reads every file in the outbox, sorted by name, as one string per mail.
     */
    private List<String> mails() throws Exception {
        List<String> mails = new ArrayList<>();
        try (Stream<Path> files = Files.list(outbox)) {
            for (Path f : files.sorted().collect(Collectors.toList())) {
                mails.add(Files.readString(f));
            }
        }
        return mails;
    }
}
