package alma.archive.datapacker.cli;

import alma.archive.datapacker.asdm.binaryfilterexpression.ConfigurationDescriptionFilter;
import alma.archive.datapacker.product.domain.ProcessingRecipe;
import alma.asdm.domain.Deliverable;
import alma.asdm.domain.identifiers.ArchiveIdentifier;

import java.nio.file.Path;

public interface CommandLineOptions {

    /**
     * EXPORT is the default the parser picks when no other action option is given.
     */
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

    public void setExtension(String string);

    public ArchiveIdentifier getArchiveId();

    public void setAction(Action export);

    public void setDeliverable(Deliverable deliverableTypeOverride);

    public void setFilterChain(ConfigurationDescriptionFilter filterChain) ;

    public void setIncludeAquaReport(boolean hasOption);

    public void setProcessingRecipe(String string);

    public Action getCommand();

    public Deliverable getDeliverable();

    public ProcessingRecipe getProcessingRecipe();

    public Path getOutputDirectory();

    public String getExtension();

    public ConfigurationDescriptionFilter getBinaryFileFilterChain();

    public boolean isIncludeAquaReport();

    public void setCollectionName(String string);

    public String getCollectionName();

    /**
     * In CommandParameters this reads the deliverable already set, so call setDeliverable first.
     * If none is set, the type is derived from the ID string.
     */
    public void setArchiveUid(String string);
}
