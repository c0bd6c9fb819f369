/*
 * Drives the state system from start to finish against sample data. It builds the documents of one
 * project, one observing unit set and one SchedBlock, and stores them with their three status
 * documents in READY. It then changes the SchedBlock status twice and attempts a change back to
 * READY that it expects to be refused. After each step it reads back all three states, and at the
 * end it prints the state change records and the mail files that appeared in the outbox during the
 * run.
 */
package alma.lifecycle.example;

import alma.entity.xmlbinding.obsproject.ObsProgramT;
import alma.entity.xmlbinding.obsproject.ObsProject;
import alma.entity.xmlbinding.obsproject.ObsProjectEntityT;
import alma.entity.xmlbinding.obsproject.ObsProjectRefT;
import alma.entity.xmlbinding.obsproject.ObsUnitSetT;
import alma.entity.xmlbinding.obsproject.ObsUnitSetTChoice;
import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.ousstatus.OUSStatusChoice;
import alma.entity.xmlbinding.ousstatus.OUSStatusEntityT;
import alma.entity.xmlbinding.ousstatus.OUSStatusRefT;
import alma.entity.xmlbinding.projectstatus.ProjectStatus;
import alma.entity.xmlbinding.projectstatus.ProjectStatusEntityT;
import alma.entity.xmlbinding.projectstatus.ProjectStatusRefT;
import alma.entity.xmlbinding.sbstatus.SBStatus;
import alma.entity.xmlbinding.sbstatus.SBStatusEntityT;
import alma.entity.xmlbinding.sbstatus.SBStatusRefT;
import alma.entity.xmlbinding.schedblock.SchedBlock;
import alma.entity.xmlbinding.schedblock.SchedBlockEntityT;
import alma.entity.xmlbinding.schedblock.SchedBlockRefT;
import alma.entity.xmlbinding.valuetypes.StatusT;
import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;
import alma.lifecycle.StateSystem;
import alma.lifecycle.persistence.StateArchive;
import alma.lifecycle.persistence.domain.StateChangeRecord;
import alma.lifecycle.stateengine.exceptions.StateTransitionException;
import alma.obops.mailmerge.MailMerger;
import alma.obops.utils.ApdmCastorUtils;
import alma.obops.utils.DbUtilities;
import alma.obops.utils.FileIoUtilsLite;
import alma.xmlentity.XmlEntityStruct;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.sql.DataSource;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Loads the state system's context on a fresh database, stores a project with one OUS holding one
 * SchedBlock, moves the SchedBlock from READY through RUNNING to FULLYOBSERVED, tries a change no
 * transition allows, and prints the states, the state change log and the mails written.
 */
public class StateSystemExample {

    /**
     * These ids tie the documents together: the project and SchedBlock documents refer to the
     * status ids, and the statuses refer back, so changing an id here changes it in every
     * reference built below.
     */
    public static final String PRJ = "uid://A001/X1/X1", SBL = "uid://A001/X1/X2";
    public static final String PS = "uid://A001/X1/X3", OUSS = "uid://A001/X1/X4", SBS = "uid://A001/X1/X5";

    public static void main(String[] args) throws Exception {
        // Closing the context at the end of this try releases its beans, including the data
        // source.
        try (ClassPathXmlApplicationContext ctx = new ClassPathXmlApplicationContext("stateSystemContext.xml")) {
            StateSystem stateSystem = ctx.getBean(StateSystem.class);
            StateArchive stateArchive = ctx.getBean(StateArchive.class);
            // The sample data script runs on its own connection, which is closed again before the
            // state system is used.
            try (Connection conn = ctx.getBean(DataSource.class).getConnection()) {
                DbUtilities.runScript(FileIoUtilsLite.resourceToString("stateSystemSampleData.sql"), conn);
            }
            Path outbox = Paths.get(ctx.getBean(MailMerger.class).getOutbox());
            // Mails already in the outbox are recorded now, so that only those written during this
            // run are printed later.
            Set<Path> oldMails = listMails(outbox);

            // The two domain documents are passed as marshalled XML, and all three status
            // documents start in READY.
            stateSystem.insertOrUpdate(new XmlEntityStruct[] { entity(project(), PRJ, "ObsProject"),
                    entity(schedBlock(), SBL, "SchedBlock") }, "example", "jdoe", projectStatus(),
                    new OUSStatus[] { ousStatus() }, new SBStatus[] { sbStatus() }, null, false);
            printStates("stored", stateSystem);

            // Only the entity id is set; that id is what identifies the SB status in each change
            // below.
            SBStatusEntityT sb = new SBStatusEntityT();
            sb.setEntityId(SBS);
            stateSystem.changeState(sb, StatusTStateType.RUNNING, "SCHEDULING", "obops1");
            printStates("SB -> RUNNING", stateSystem);
            stateSystem.changeState(sb, StatusTStateType.FULLYOBSERVED, "SCHEDULING", "obops1");
            printStates("SB -> FULLYOBSERVED", stateSystem);
            // The change from FULLYOBSERVED back to READY is expected to be refused; only
            // StateTransitionException is caught, so any other failure still ends main.
            try {
                stateSystem.changeState(sb, StatusTStateType.READY, "SCHEDULING", "obops1");
            } catch (StateTransitionException e) {
                System.out.println("SB -> READY refused: " + e.getClass().getSimpleName());
            }
            printStates("after the refused change", stateSystem);

            System.out.println("State changes:");
            // Every filter argument is null, and each returned record is printed with its time,
            // entity, new state, user and subsystem.
            for (StateChangeRecord r : stateArchive.findStateChangeRecords(null, null, null, null, null, null)) {
                System.out.println("  " + r.getTimestamp() + " " + r.getEntityType() + " " + r.getStatusEntityId() + " "
                        + r.getDomainEntityState() + " by " + r.getUserId() + " (" + r.getSubsystem() + ")");
            }

            // The mails are written on threads of their own after the commit.
            Set<Path> mails = new TreeSet<>();
            // Polls every 200 ms, at most 50 times (about 10 s), and stops once four new mails are
            // found. Each round recomputes the set from the directory, minus the mails seen at the
            // start.
            for (int i = 0; i < 50 && mails.size() < 4; i++) {
                Thread.sleep(200);
                mails = listMails(outbox);
                mails.removeAll(oldMails);
            }
            for (Path mail : mails) {
                System.out.println("---- mail " + mail);
                System.out.print(Files.readString(mail));
            }
        }
    }

    /**
     * An outbox that does not exist yet counts as empty, so the snapshot taken before the run does
     * not fail. The directory stream is closed by the try block.
     */
    static Set<Path> listMails(Path outbox) throws Exception {
        if (!Files.isDirectory(outbox)) {
            return new TreeSet<>();
        }
        try (Stream<Path> files = Files.list(outbox)) {
            return files.collect(Collectors.toCollection(TreeSet::new));
        }
    }

    /**
     * Builds fresh id-only entity objects for the three statuses and prints the state each
     * currently holds, in project, OUS, SB order.
     */
    static void printStates(String step, StateSystem stateSystem) {
        ProjectStatusEntityT ps = new ProjectStatusEntityT();
        ps.setEntityId(PS);
        OUSStatusEntityT ous = new OUSStatusEntityT();
        ous.setEntityId(OUSS);
        SBStatusEntityT sb = new SBStatusEntityT();
        sb.setEntityId(SBS);
        System.out.println(step + ": project " + stateSystem.getProjectStatus(ps).getStatus().getState() + ", OUS "
                + stateSystem.getOUSStatus(ous).getStatus().getState() + ", SB "
                + stateSystem.getSBStatus(sb).getStatus().getState());
    }

    /**
     * Marshals the document to XML text and pairs it with its uid and entity type for storing.
     */
    public static XmlEntityStruct entity(Object doc, String uid, String type) throws Exception {
        return new XmlEntityStruct(ApdmCastorUtils.marshal(doc), uid, type, "1", "");
    }

    public static ProjectStatusRefT psRef(String id) {
        ProjectStatusRefT ref = new ProjectStatusRefT();
        ref.setEntityId(id);
        ref.setEntityTypeName("ProjectStatus");
        return ref;
    }

    public static OUSStatusRefT ousRef(String id) {
        OUSStatusRefT ref = new OUSStatusRefT();
        ref.setEntityId(id);
        ref.setEntityTypeName("OUSStatus");
        return ref;
    }

    public static SBStatusRefT sbsRef(String id) {
        SBStatusRefT ref = new SBStatusRefT();
        ref.setEntityId(id);
        ref.setEntityTypeName("SBStatus");
        return ref;
    }

    public static SchedBlockRefT sbRef(String id) {
        SchedBlockRefT ref = new SchedBlockRefT();
        ref.setEntityId(id);
        ref.setEntityTypeName("SchedBlock");
        return ref;
    }

    /**
     * A null part id refers to the whole project; ousStatus passes "X1" to point at the plan
     * inside it.
     */
    public static ObsProjectRefT prjRef(String id, String partId) {
        ObsProjectRefT ref = new ObsProjectRefT();
        ref.setEntityId(id);
        ref.setEntityTypeName("ObsProject");
        ref.setPartId(partId);
        return ref;
    }

    public static ObsProject project() {
        ObsProject p = new ObsProject();
        ObsProjectEntityT e = new ObsProjectEntityT();
        e.setEntityId(PRJ);
        p.setObsProjectEntity(e);
        p.setProjectStatusRef(psRef(PS));
        p.setCode("2025.1.00042.S");
        p.setProjectName("Star formation in NGC 253");
        p.setPI("jdoe");
        ObsUnitSetT plan = new ObsUnitSetT();
        // This part id must match the one ousStatus gives in its reference to the unit set.
        plan.setEntityPartId("X1");
        plan.setName("Band 6 survey");
        plan.setOUSStatusRef(ousRef(OUSS));
        ObsUnitSetTChoice children = new ObsUnitSetTChoice();
        // The plan's only child is the SchedBlock, mirrored by the single SB status listed under
        // the OUS status.
        children.addSchedBlockRef(sbRef(SBL));
        plan.setObsUnitSetTChoice(children);
        ObsProgramT program = new ObsProgramT();
        program.setObsPlan(plan);
        p.setObsProgram(program);
        return p;
    }

    public static SchedBlock schedBlock() {
        SchedBlock sb = new SchedBlock();
        SchedBlockEntityT e = new SchedBlockEntityT();
        e.setEntityId(SBL);
        sb.setSchedBlockEntity(e);
        sb.setName("NGC253_a_06_TM1");
        // The SchedBlock refers to the whole project (null part id) and to its own status
        // document.
        sb.setObsProjectRef(prjRef(PRJ, null));
        sb.setSBStatusRef(sbsRef(SBS));
        return sb;
    }

    public static ProjectStatus projectStatus() {
        ProjectStatus ps = new ProjectStatus();
        ProjectStatusEntityT e = new ProjectStatusEntityT();
        e.setEntityId(PS);
        ps.setProjectStatusEntity(e);
        ps.setObsProjectRef(prjRef(PRJ, null));
        // The project status lists the OUS status as the status of its program.
        ps.setObsProgramStatusRef(ousRef(OUSS));
        ps.setStatus(new StatusT(StatusTStateType.READY));
        return ps;
    }

    public static OUSStatus ousStatus() {
        OUSStatus ous = new OUSStatus();
        OUSStatusEntityT e = new OUSStatusEntityT();
        e.setEntityId(OUSS);
        ous.setOUSStatusEntity(e);
        ous.setObsUnitSetRef(prjRef(PRJ, "X1"));
        ous.setProjectStatusRef(psRef(PS));
        OUSStatusChoice children = new OUSStatusChoice();
        children.addSBStatusRef(sbsRef(SBS));
        ous.setOUSStatusChoice(children);
        ous.setStatus(new StatusT(StatusTStateType.READY));
        return ous;
    }

    public static SBStatus sbStatus() {
        SBStatus sb = new SBStatus();
        SBStatusEntityT e = new SBStatusEntityT();
        e.setEntityId(SBS);
        sb.setSBStatusEntity(e);
        // The SB status points to its SchedBlock, to the status of its containing unit set and to
        // the project status, which closes the loop of references set up in the other builders.
        sb.setSchedBlockRef(sbRef(SBL));
        sb.setContainingObsUnitSetRef(ousRef(OUSS));
        sb.setProjectStatusRef(psRef(PS));
        // Required time is in seconds, so 3600 asks for one hour of observing.
        sb.setTotalRequiredTimeInSec(3600);
        sb.setStatus(new StatusT(StatusTStateType.READY));
        return sb;
    }
}
