/*
 * Defines the settings that DataPackerCommandLineParser fills in from the arguments and that later
 * code reads back. These are the action, an optional deliverable-type override, output directory,
 * extension, binary filter, processing recipe and AQUA flag, all tied to one archive ID.
 */
package alma.archive.datapacker.cli;

import alma.archive.datapacker.asdm.binaryfilterexpression.ConfigurationDescriptionFilter;
import alma.archive.datapacker.product.domain.ProcessingRecipe;
import alma.asdm.domain.Deliverable;
import alma.asdm.domain.identifiers.ArchiveIdentifier;

import java.nio.file.Path;

public interface CommandLineOptions {

    enum Action {
        EXPORT,
        SIZE,
        CHECK_PRESENCE,
        EXPAND
    }

    enum OutputFormat {
        DIRECTORY,
        TARFILE
    }

    public void ignoreCachedValues();

    public void setOutputDirectory(Path path);

    public void setExtension(String extension);

    public ArchiveIdentifier getArchiveId();

    public void setAction(Action action);

    /**
     * The parser passes null when neither --ous nor --calibration is given, meaning no override.
     */
    public void setDeliverable(Deliverable deliverableTypeOverride);

    public void setFilterChain(ConfigurationDescriptionFilter filterChain) ;

    public void setIncludeAquaReport(boolean includeAquaReport);

    /**
     * The parser passes the raw option text, or null when --processing-recipe is absent, while the
     * getter returns a ProcessingRecipe.
     */
    public void setProcessingRecipe(String processingRecipe);

    public Action getCommand();

    public Deliverable getDeliverable();

    public ProcessingRecipe getProcessingRecipe();

    public Path getOutputDirectory();

    public String getExtension();

    public ConfigurationDescriptionFilter getBinaryFileFilterChain();

    public boolean isIncludeAquaReport();

    public void setCollectionName(String collectionName);

    public String getCollectionName();

    public void setArchiveUid(String archiveId);
}
