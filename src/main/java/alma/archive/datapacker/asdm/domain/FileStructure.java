/*
 * Holds the project code and the sanitised ASDM, science goal, group and member OUS ids of one
 * ASDM, and turns them into the relative path of its TAR file. Values come either from the DAO's
 * OUS lookup or from from(), which climbs a DeliverableInfo owner chain. Each OUS setter stores
 * its id already prefixed ("science_goal.", "group.", "member."), so getFile only nests the stored
 * strings. Setters may be called in any order and later calls overwrite earlier values. A null or
 * empty science goal or group id is ignored and leaves the earlier value.
 */
package alma.archive.datapacker.asdm.domain;

import alma.archive.datapacker.common.domain.DeliverableInfo;
import alma.asdm.domain.Deliverable;
import alma.asdm.domain.identifiers.AsdmUid;
import alma.asdm.domain.identifiers.OusUid;
import alma.asdm.domain.identifiers.ProjectCode;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The FileStructure class wraps the relevant information for the layout of the ASDM TAR content.
 * 
 * The ProjectCode, the science goal, group and member OUS levels and the ASDM uid make up the layout path.
 * 
 */
public class FileStructure {

    private static final Logger LOG = LogManager.getLogger(FileStructure.class);

    private ProjectCode projectCode;
    private String santisedAsdmId;
    private String sanitisedScienceGoalOusId;
    private String sanitisedGroupOusId;
    private String sanitisedMemberOusId;

    public String getProjectCode() {
        // Returns null until a project code is set; getFile uses this string as the top directory.
        return projectCode == null ? null : projectCode.toString();
    }
    
    public void setProjectCode(ProjectCode projectCode) {
        LOG.debug("<-> setProjectCode({})", projectCode);
        this.projectCode = projectCode;
    }
    
    public String getSanitisedAsdmId() {
        return santisedAsdmId;
    }

    public void setAsdmId(String asdmId) {
        LOG.debug("<-> setAsdmId({})", asdmId);
        // The id is trimmed before AsdmUid sanitises it, so asdmId must not be null.
        this.santisedAsdmId = new AsdmUid(asdmId.trim()).getSanitisedUid();
    }

    public String getSanitisedScienceGoalOusId() {
        return sanitisedScienceGoalOusId;
    }

    public void setScienceGoalOusId(String scienceGoalOusId) {
        LOG.debug("<-> setScienceGoalOusId({})", scienceGoalOusId);
        if (scienceGoalOusId != null && !scienceGoalOusId.isEmpty()) {
            this.sanitisedScienceGoalOusId =
                  "science_goal." +
                  new OusUid(scienceGoalOusId.trim()).getSanitisedUid();
        }
    }

    public String getSanitisedGroupOusId() {
        return sanitisedGroupOusId;
    }

    public void setGroupOusId(String groupOusId) {
        LOG.debug("<-> setGroupOusId({})", groupOusId);
        if (groupOusId != null && !groupOusId.isEmpty()) {
            this.sanitisedGroupOusId =
                  "group." +
                  new OusUid(groupOusId.trim()).getSanitisedUid();
        }
    }
    
    /**
     * @return the "member." prefixed sanitised uid as expected in the TAR layout.
     */
    public String getMemberOusId() {
        return sanitisedMemberOusId;
    }

    public void setSanitisedMemberOusId(String memberOusId) {
        LOG.debug("<-> setSanitisedMemberOusId({})", memberOusId);

        // Unlike the science goal and group setters there is no null or empty check, so
        // memberOusId must be non-null. The stored value carries the "member." prefix.
        this.sanitisedMemberOusId =
              "member." +
              new OusUid(memberOusId.trim()).getSanitisedUid();
    }

    /**
     * Builds the path from the stored parts. For example, project P with all three OUS ids and
     * ASDM A gives P/science_goal.S/group.G/member.M/raw/A.asdm.sdm. Without a project code it is
     * ./A.asdm.sdm, or just "." when the ASDM id is also missing. Missing OUS levels are skipped
     * rather than left as empty directories.
     */
    public File getFile() {
        File f = null;
        if (projectCode == null && santisedAsdmId != null) {
            f = new File(".", santisedAsdmId + Constants.ASDM_TAR_POSTFIX);
        }
        else if (projectCode == null) {
            f = new File(".");
        }
        else {
            f = new File(getProjectCode());
            if (sanitisedScienceGoalOusId != null) {
                f = new File(f, sanitisedScienceGoalOusId);
            }
            if (sanitisedGroupOusId != null) {
                f = new File(f, sanitisedGroupOusId);
            }
            if (sanitisedMemberOusId != null) {
                f = new File(f, sanitisedMemberOusId);
            }
            if (santisedAsdmId != null) {
                // raw is added only together with an ASDM file name, so without an ASDM id the
                // path ends at the deepest OUS directory.
                f = new File(f, "raw");
                f = new File(f, santisedAsdmId + Constants.ASDM_TAR_POSTFIX);
            }
        }

        return f;
    }

    @Override
    public String toString() {
        String path = "";
        File f = this.getFile();
        // A one-character path, such as the bare ".", is rendered as an empty prefix; any longer
        // path gets a trailing slash.
        if (f.toString().length() > 1) {
            path = f + "/";
        }
        return path;
    }
    
    /**
     * The factory method to create a FileStructure object from the DeliverableInfo tree, by navigating the ancestry
     * and picking up the relevant projectCode, OUS levels and ASDM uid.
     */
    public static FileStructure from(DeliverableInfo ancestor) {
        FileStructure fileStructure = new FileStructure();

        // Walks from the given node up through getOwner until null. Each recognised level fills
        // its field, a repeated level overwrites the earlier value, and other types are logged and
        // skipped. Passing null returns an empty structure whose getFile is ".".
        while (ancestor != null) {
            if (ancestor.getType() == Deliverable.PROJECT) {
                fileStructure.setProjectCode(new ProjectCode(ancestor.getIdentifier()));
            } else if (ancestor.getType() == Deliverable.SGOUS) {
                fileStructure.setScienceGoalOusId(ancestor.getIdentifier());
            } else if (ancestor.getType() == Deliverable.GOUS) {
                fileStructure.setGroupOusId(ancestor.getIdentifier());
            } else if (ancestor.getType() == Deliverable.MOUS) {
                fileStructure.setSanitisedMemberOusId(ancestor.getIdentifier());
            } 
            else if (ancestor.getType() == Deliverable.ASDM
                    || ancestor.getType() == Deliverable.ASDM_SEMIPASS) {
                fileStructure.setAsdmId(ancestor.getIdentifier());
            } 
            else {
                LOG.warn("unprocessed type {} while forming the file path", ancestor.getType());
            }
        
            ancestor = ancestor.getOwner();
        }
        return fileStructure;
    }
}
