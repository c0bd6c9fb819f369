package alma.archive.pipelineTools;

import alma.archive.dao.PipelineArchiveDaoImpl;
import alma.archive.datapacker.asdm.binaryfilterexpression.IncludeEverythingFilter;
import alma.archive.datapacker.asdm.service.AsdmService;
import alma.archive.datapacker.calibration.service.PipelineIntegrationService;
import alma.archive.datapacker.common.domain.DeliverableInfo;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.exception.PipelineArchiveException;
import alma.archive.exceptions.general.DatabaseException;
import alma.asdm.DataPackerFactory;
import alma.asdm.domain.Deliverable;
import alma.xmlentity.XmlEntityStruct;

import java.io.IOException;
import java.nio.file.Paths;
import java.sql.SQLException;
import java.util.logging.Logger;

/**
 * Thin facade over one PipelineArchiveDaoImpl for entity lookups, plus exports through services
 * built by DataPackerFactory. Both constructors open the DAO, so building this object can fail
 * with DatabaseException or SQLException.
 */
public class PipelineEntitiesProvider {

    private static final boolean TRANSFORM_XML = false;

    private Logger logger;

    private PipelineArchiveDaoImpl dao;

    public PipelineEntitiesProvider() throws DatabaseException, SQLException {
        logger = java.util.logging.Logger.getLogger(PipelineEntitiesProvider.class.getSimpleName());
        dao = new PipelineArchiveDaoImpl(logger);
    }

    public PipelineEntitiesProvider(Logger logger) throws DatabaseException, SQLException {
        this.logger = logger;
        dao = new PipelineArchiveDaoImpl(logger);
    }

    /**
     * Releases the DAO's database connection; the lookups cannot be used afterwards.
     */
    public void close() throws SQLException {
        dao.close();
    }

    /**
     * Exports the pipeline calibration data products of an OUS to a given directory.
     *
     * @param ousUid
     *            the ID of the OUS being exported
     * @param directory
     *            the directory to export to
     * @param parameter
     *            an additional parameter passed on to the retrieval service
     * @throws PipelineArchiveException
     *             if the calibration data could not be exported
     */
    public void exportCalibrationProducts(String ousUid, String directory, String parameter)
            throws PipelineArchiveException {

        // A new service is built on every call, so no retrieval state carries over between
        // exports.
        PipelineIntegrationService service = DataPackerFactory.createNewPipelineIntegrationService();
        DeliverableInfo info = new DeliverableInfo(ousUid, Deliverable.PIPELINE_CALIBRATION);

        try {
            service.retrieveToDirectory(info, Paths.get(directory), parameter, new IncludeEverythingFilter());
        } catch (HandlerException e) {
            // The HandlerException is kept as the cause, so the underlying failure stays in the
            // stack trace.
            throw new PipelineArchiveException(String.format(
                    "calibration data for ous uid %s was not exported. See the logs for further details", ousUid), e);
        }
    }

    /**
     * Exports an ASDM to a directory on the local filesystem. On failure the partial
     * directory is removed.
     *
     * @param asdmUid the ID of the ASDM being exported
     * @param directory the directory to export to.
     * @throws PipelineArchiveException
     */
    public void exportAsdms(String asdmUid, String directory) throws PipelineArchiveException {
        AsdmService service = DataPackerFactory.createNewAsdmService();
        DeliverableInfo info = new DeliverableInfo(asdmUid, Deliverable.ASDM);
        
        try {
            // Paths.get(...).toString() turns the string into a path and back, so a trailing
            // separator is dropped, e.g. "/data/out/" becomes "/data/out". A malformed directory
            // string throws an unchecked InvalidPathException before any retrieval starts. The
            // empty string is passed as the extra parameter.
            service.retrieveToDirectory(info, Paths.get(directory).toString(), "", new IncludeEverythingFilter());
        } catch (HandlerException e) {
            logger.info("failed to export ASDM - deleting the partial directory " + directory);
            // Cleanup targets the per-ASDM subdirectory inside directory, not directory itself, so
            // other ASDMs already exported there are kept.
            remove_dir(asdmUid, directory);
            throw new PipelineArchiveException(String.format("failed to export asdm %s to directory %s. Please see the logs for details.", asdmUid, directory));
        }
    }

    /**
     * Exports ASDMs one by one (see exportAsdms for additional details).
     *
     * @param asdmUid
     *            the IDs of the ASDMs being exported
     * @param directory
     *            the directory to export to.
     * @throws PipelineArchiveException
     */
    public void exportAsdms(String[] asdmUid, String directory) throws PipelineArchiveException {

        // Stops at the first failing UID: earlier ASDMs stay on disk and later ones are never
        // tried. A null array throws NullPointerException.
        for (int i = 0; i < asdmUid.length; i++) {
            exportAsdms(asdmUid[i], directory);
            logger.info("Retrieved ASDM " + asdmUid[i]);
        }
    }

 // just remove the partial directory if it exists...   
    private void remove_dir(String uid, String directory) {
    	
        try {
        	String path = directory+"/"+uid.replace('/','_').replace(':','_');
        	logger.info("Executing rm -rf "+path);
        	// The argument array runs rm directly without a shell, so the path is not split on
        	// spaces or expanded. exec returns once the process starts and does not wait for it.
        	// The removal may still be running when the caller throws, and a failing rm is not
        	// reported.
        	Runtime.getRuntime().exec(new String[] {"rm", "-rf", path});
        } catch (IOException e) {
            logger.warning("Could not remove directory "+directory+"/"+uid.replace('/','_').replace(':','_'));
        }
    }

    /**
     * Pretty prints the contents of an XmlEntityStruct object. Useful for quickly peeking around.
     *
     * @param xmlEntityStruct an XmlEntityStruct object to print
     */
    public void printEntity(XmlEntityStruct xmlEntityStruct) {
        // Writes to standard output rather than the logger, for interactive inspection.
        System.out.println("entity:" + xmlEntityStruct.entityId);
        System.out.println("timeStamp:" + xmlEntityStruct.timeStamp);
        System.out.println("entityTypeName:" + xmlEntityStruct.entityTypeName);
        System.out.println("schemaVersion:" + xmlEntityStruct.schemaVersion);
        System.out.println("xml: " + xmlEntityStruct.xmlString);
    }

    /**
     * Retrieves the ArchiveEntity for an OUS based on the provided
     * obsUnitSetUid.
     *
     * @param obsUnitSetUid the ID of the OUS being retrieved
     * @return an object of type XmlEntityStruct encapsulating the requested resource
     * @throws java.sql.SQLException
     */
    public XmlEntityStruct getObsUnitSetStatus(String obsUnitSetUid) throws SQLException {
        return dao.getObsUnitSetStatus(obsUnitSetUid);
    }

    /**
     * Retrieves the ArchiveEntity for a Scheduling Block based on the provided
     * schedBlockUid.
     *
     * @param schedBlockUid the ID of the Scheduling Block being retrieved
     * @return an object of type XmlEntityStruct encapsulating the ArchiveEntity
     * @throws java.sql.SQLException
     */
    public XmlEntityStruct getSchedBlockStatus(String schedBlockUid) throws SQLException {
        return dao.getSchedBlockStatus(schedBlockUid);
    }

    /**
     * Retrieve the SchedBlockStatus for the SchedBlocks for which the
     * OUSStatus with the provided Uid is their parent, i.e. If an ObsUnitSet is
     * associated to more than 1 SchedBlock.
     *
     * @param parentOUSStatusUid the Uid of the parent OUS
     * @return an array of SchedBlockEntities whose parent is the provided OUS
     * @throws java.sql.SQLException
     */
    public XmlEntityStruct[] getChildSBStatusEntities(String parentOUSStatusUid) throws SQLException {
        return dao.getChildSBStatusEntities(parentOUSStatusUid);
    }

    /**
     * Retrieve the ObsUnitSetStatus for the Obs Units for which the
     * OUSStatus with the provided Uid is their parent, i.e. If an ObsUnitSet is
     * split over the whole Observation Project into several sub-OUSs. (Not to
     * confuse the association between parent and child observing units with the
     * superclass-subclass relationship between entities.)
     *
     * @param parentOUSStatusUid the Uid of the parent OUS
     * @return an array of OUSStatus entities whose parent is the provided OUS
     * @throws java.sql.SQLException
     */
    public XmlEntityStruct[] getChildOUSStatusEntities(String parentOUSStatusUid) throws SQLException {
        return dao.getChildOUSStatusEntities(parentOUSStatusUid);
    }

    /**
     * Get the ProjectStatus object corresponding to the Project with the
     * provided projectUid.
     *
     * @param projectUid the ID of the project
     * @return an XmlEntityStruct holding the ProjectStatus of the
     * project with provided Uid
     * @throws java.sql.SQLException
     */
    public XmlEntityStruct getProjectStatusEntity(String projectUid) throws SQLException {
        return dao.getProjectStatusEntity(projectUid);
    }

    /**
     * Get an ObsProject entity based on the provided
     * observationProjectUid.
     *
     * @param observationProjectUid the ID of the project
     * @return an XmlEntityStruct holding the requested ObsProject
     * @throws java.sql.SQLException
     */
    public XmlEntityStruct getObsProjectEntity(String observationProjectUid) throws SQLException {
        return dao.getObsProjectEntity(observationProjectUid);
    }

    /**
     * Retrieves the ArchiveEntity for the parent OUS based on the provided Uid
     * of a child OUS.
     *
     * @param obsUnitSetUid the ID of the child OUS
     * @return an object of type XmlEntityStruct encapsulating the ArchiveEntity of the parent OUS
     * @throws java.sql.SQLException
     */
    public XmlEntityStruct getParentOUSStatusEntity(String obsUnitSetUid) throws SQLException {
        return dao.getParentOUSStatusEntity(obsUnitSetUid);
    }

    /**
     * Get the QA0 status of the requested OUS.
     *
     * @param obsUnitSetUid
     *            the ID of the OUS
     * @return the QA0 status
     * @throws SQLException
     */
    public String getQA0Status(String obsUnitSetUid) throws SQLException {

        return dao.getQA0Status(obsUnitSetUid);

    }

}
