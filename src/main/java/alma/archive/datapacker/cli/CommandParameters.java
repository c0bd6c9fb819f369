/*
 * Holds the settings one command line parse produces and turns the archive ID string into a typed
 * identifier. The parser fills it through the setters, and commands read it back through the
 * getters. setArchiveUid joins the two steps: it takes the deliverable already set, or one that
 * deriveDeliverable infers from the string, and hands it to deriveArchiveId, which picks the
 * identifier class for that type. The fields are plain mutable state with no synchronization.
 */
package alma.archive.datapacker.cli;

import alma.archive.datapacker.asdm.binaryfilterexpression.ConfigurationDescriptionFilter;
import alma.archive.datapacker.asdm.binaryfilterexpression.IncludeEverythingFilter;
import alma.archive.datapacker.product.domain.ProcessingRecipe;
import alma.asdm.domain.Deliverable;
import alma.asdm.domain.identifiers.ArchiveIdentifier;
import alma.asdm.domain.identifiers.ArchiveIdentifierFactory;
import alma.asdm.domain.identifiers.AsdmUid;
import alma.asdm.domain.identifiers.NgasFileId;
import alma.asdm.domain.identifiers.OusUid;
import alma.asdm.domain.identifiers.PhysicalAsdmId;
import alma.asdm.domain.identifiers.PhysicalAuxiliaryId;
import alma.asdm.domain.identifiers.PhysicalFileIdFactory;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CommandParameters implements CommandLineOptions {

    private static final Logger LOG = LogManager.getLogger(); 
    /**
     * Null until setArchiveUid runs.
     */
    private ArchiveIdentifier archiveIdentifier;
    /**
     * Null means no explicit override was set. setArchiveUid then fills it with the type it
     * derived.
     */
    private Deliverable deliverable;
    /**
     * Null until setAction is called. The parser sets it on every successful parse, with EXPORT
     * when no action option is given.
     */
    private Action command;
    /**
     * Empty means no suffix is added.
     */
    private String extension="";
    /**
     * Resolved against the process's working directory.
     */
    private Path outputDirectory = Paths.get(".");
    /**
     * By default no binary files are filtered out.
     */
    private ConfigurationDescriptionFilter binaryFileFilterChain = new IncludeEverythingFilter();
    /**
     * False unless ignoreCachedValues() or setIgnoreCachedValues(true) is called.
     */
    private boolean ignoreCachedValues;
    private boolean includeAquaReport;
    private ProcessingRecipe processingRecipe;
    private String externalCollectionName;

    @Override
    public void setOutputDirectory(Path path) {
        outputDirectory = path;
    }

    @Override
    public void setExtension(String extension) {
        this.extension = extension;
    }

    /**
     * Infers the deliverable type from the form of the ID string. It is used only when no type was
     * set explicitly.
     */
    public static Deliverable deriveDeliverable(String filename) {
        return ArchiveIdentifierFactory.determineType(filename);
    }

    /**
     * @param type the type of deliverable
     * @param fileName the raw file
     * @return an ArchiveIdentifier to reference the file
     */
    public static ArchiveIdentifier deriveArchiveId(Deliverable type, String fileName) {
        LOG.info("TYPE: {}", type);
        ArchiveIdentifier id = null;
        // Switching on a null type throws NullPointerException before any case is tried.
        switch(type) {
            case ASDM:
                id = new PhysicalAsdmId(fileName);
                break;
            case DIRECT_ACCESS_ASDM:
                id = new AsdmUid(fileName);
                break;
            // For this type, the identifier class is chosen by PhysicalFileIdFactory rather than
            // fixed here.
            case EXTERNAL_TARFILE:
                id = PhysicalFileIdFactory.getPhysicalFileId(fileName);
                break;
            // OUS and pipeline calibration both take an OUS UID. Only the deliverable type tells
            // them apart.
            case OUS:
            case PIPELINE_CALIBRATION:
                id = new OusUid(fileName);
                break;
            // Built the same way as EXTERNAL_TARFILE.
            case PIPELINE_PRODUCT_TARFILE:
                id = PhysicalFileIdFactory.getPhysicalFileId(fileName);
                break;
            // Unlike the other tarfile types, auxiliary tarfiles always get a PhysicalAuxiliaryId.
            case PIPELINE_AUXILIARY_TARFILE:
                id = new PhysicalAuxiliaryId(fileName);
                break;
            case PIPELINE_AUXILIARY_CYCLE1TO4_TARFILE:
                id = PhysicalFileIdFactory.getPhysicalFileId(fileName);
                break;
            // Any deliverable type not listed above is treated as a single NGAS file.
            default:
                LOG.info("single file in NGAS");
                id = new NgasFileId(fileName);
                break;
        }
        return id;
    }

    @Override
    public void setAction(Action action) {
        this.command = action;
    }

    @Override
    public void setDeliverable(Deliverable deliverableTypeOverride) {
        this.deliverable = deliverableTypeOverride;
    }

    /**
     * Writes the same field as setBinaryFileFilterChain. This is the one that the interface, and
     * so the parser, uses.
     */
    @Override
    public void setFilterChain(ConfigurationDescriptionFilter filterChain) {
        this.binaryFileFilterChain = filterChain;
    }

    /**
     * Can only switch the flag on. To clear it, use setIgnoreCachedValues(false).
     */
    @Override
    public void ignoreCachedValues() {
        this.ignoreCachedValues = true;
    }

    /**
     * CommandDispatcher logs this text for each dispatch, so it should list every setting.
     */
    @Override
    public String toString() {
        return "CommandParameters [archiveIdentifier=" + archiveIdentifier + ", deliverable=" + deliverable
                + ", command=" + command + ", extension=" + extension + ", outputDirectory=" + outputDirectory
                + ", binaryFileFilterChain=" + binaryFileFilterChain + ", ignoreCachedValues=" + ignoreCachedValues
                + ", includeAquaReport=" + includeAquaReport + ", processingRecipe=" + processingRecipe
                + ", externalCollectionName=" + externalCollectionName + "]";
    }

    @Override
    public Deliverable getDeliverable() {
        return deliverable;
    }

    @Override
    public Action getCommand() {
        return command;
    }

    @Override
    public Path getOutputDirectory() {
        return outputDirectory;
    }

    @Override
    public ArchiveIdentifier getArchiveId() {
        return archiveIdentifier;
    }

    public boolean isIgnoreCachedValues() {
        return ignoreCachedValues;
    }

    public void setIgnoreCachedValues(boolean ignoreCachedValues) {
        this.ignoreCachedValues = ignoreCachedValues;
    }

    @Override
    public String getExtension()
    {
        return extension;
    }

    @Override
    public ConfigurationDescriptionFilter getBinaryFileFilterChain() {
        return binaryFileFilterChain;
    }

    public void setBinaryFileFilterChain(ConfigurationDescriptionFilter binaryFileFilterChain) {
        this.binaryFileFilterChain = binaryFileFilterChain;
    }

    @Override
    public boolean isIncludeAquaReport()
    {
        return includeAquaReport;
    }

    @Override
    public void setIncludeAquaReport(boolean includeAquaReport)
    {
        this.includeAquaReport = includeAquaReport;
    }

    @Override
    public ProcessingRecipe getProcessingRecipe()
    {
        return processingRecipe;
    }

    @Override
    public void setProcessingRecipe(String processingRecipe)
    {
        // Parsed when set. When the option is absent, the parser passes null here.
        this.processingRecipe = ProcessingRecipe.fromString(processingRecipe);
    }

    @Override
    public void setCollectionName(String collectionName) {
        this.externalCollectionName = collectionName;
    }
    @Override
    public String getCollectionName() {
        return this.externalCollectionName;
    }

    @Override
    public void setArchiveUid(String filename) {
        // An explicit override set earlier wins; otherwise the type is derived from the ID. A
        // later setDeliverable leaves archiveIdentifier built for the old type.
        if (this.deliverable == null) {
            deliverable = deriveDeliverable(filename);
        }
        this.archiveIdentifier = deriveArchiveId(deliverable, filename);
    }

    
}
