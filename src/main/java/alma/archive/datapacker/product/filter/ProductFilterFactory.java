package alma.archive.datapacker.product.filter;

import alma.archive.datapacker.product.domain.ProcessingRecipe;
import alma.archive.datapacker.product.domain.ProductFileClass;
import alma.asdm.domain.identifiers.PhysicalAuxiliaryId;
import alma.asdm.domain.identifiers.PhysicalExternalCollectionId;
import alma.asdm.domain.identifiers.PhysicalExternalId;
import alma.asdm.domain.identifiers.PhysicalFileId;
import alma.asdm.domain.identifiers.PhysicalProductId;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class is responsible for the construction of specialised
 * product filters.
 *
 */
public final class ProductFilterFactory {

    private static final Logger LOG = LogManager.getLogger();

    /**
     * Null sentinels meaning "no restriction"; the builders swap in IncludeEverythingFilter for
     * them.
     */
    public static final ProcessingRecipe ALL_RECIPES = null;
    public static final String ALL_COLLECTIONS       = null;

    private ProductFilterFactory() {
        /** Do not instantiate this utility class. */
    }

    /**
     * Retrieve a filter suitable for the identifier type provided
     * as a parameter, or no filter if not applicable.
     * @param physicalFileId the physical file identifier which may influence the type of filter
     * @return a specialised filter, or null if the identifier type is not handled
     */
    public static ProductFileFilter getProductFilter(PhysicalFileId physicalFileId) {
        ProductFileFilter productFileFilter = null;
        // The collection case is tested before the plain external case. If a collection identifier
        // is also a PhysicalExternalId, swapping the two would drop its name restriction.
        if (physicalFileId instanceof PhysicalProductId) {
            LOG.debug("providing a science file filter for pack files");
            // pipeline case
            productFileFilter = buildPipelineProductFilter(ALL_RECIPES);
        } else if (physicalFileId instanceof PhysicalAuxiliaryId) {
            LOG.debug("providing an auxiliary file filter for pack files");
            // auxiliary case
            productFileFilter = buildAuxiliaryFilter();
        } else if (physicalFileId instanceof PhysicalExternalCollectionId) {
            LOG.debug("providing an external file filter for pack files with collection name");
            LOG.info("filtering products for external collection - physical file ID {}", physicalFileId.getFileName());
            String collectionName = ((PhysicalExternalCollectionId) physicalFileId).getCollectionName();
            LOG.info("external products to be filtered using collection name {}", collectionName);
            productFileFilter = buildExternalCollectionFilter(collectionName);
        } else if (physicalFileId instanceof PhysicalExternalId) {
            LOG.debug("providing a collectionless external file filter for pack files");
            LOG.info("filtering all external products for physical file ID {}", physicalFileId.getFileName());
            productFileFilter = buildExternalCollectionFilter(ALL_COLLECTIONS);
        } else {
            // physicalFileId must be non-null, since null fails every instanceof check and is
            // dereferenced here. Any other identifier type gets a null filter.
            LOG.debug("not providing a file filter for class {}. I didn't expect this...", physicalFileId.getClass().getSimpleName());
        }
        return productFileFilter;
    }

    /**
     * Constructs and returns a product filter which only allows
     * branching to the pipeline's resolution strategy when it is
     * able to be invoked on the file.
     *
     * @param processingRecipe recipe to filter. If null, allows all recipes
     * @return a product filter for pipeline use only
     *
     */
    public static ProductFileFilter buildPipelineProductFilter(ProcessingRecipe processingRecipe) {
        ProductFileFilter recipeFilter = processingRecipe == null ? new IncludeEverythingFilter() : new ProcessingRecipeFileFilter(processingRecipe);
        // All three must pass: pack set, subdirectory exactly "product", and the same asaRecipe
        // group as the given recipe.
        return new ProductFileAndFilter(
                new PackProductFileFilter(),
                new ScienceProductFileFilter(),
                recipeFilter);
    }

    /**
     * Constructs and returns a product filter which only allows
     * branching to the external resolution strategy when it is
     * able to be invoked on the file.
     *
     * @param collectionName name of collection to include. If null, allows everything
     * @return a product filter for external use only
     */
    public static ProductFileFilter buildExternalCollectionFilter(String collectionName) {
        ProductFileFilter collectionNameFilter = collectionName == null
                ? new IncludeEverythingFilter()
                    : new CollectionFileFilter(collectionName);
        // Requires pack set and the EXTERNAL recipe. The collection name match is exact and
        // case-sensitive.
        return new ProductFileAndFilter(
                new PackProductFileFilter(),
                new ProcessingRecipeFileFilter(ProcessingRecipe.EXTERNAL),
                collectionNameFilter);
    }

    /**
     * Auxiliary wrapper for all recipes, without the aquareport.
     * @see ProductFilterFactory#buildAuxiliaryFilter(boolean, ProcessingRecipe)
     * @return an auxiliary filter without the aquareport
     */
    public static ProductFileFilter buildAuxiliaryFilter() {
        // Same as the two-argument form with the aquareport excluded and no recipe restriction.
        return buildAuxiliaryFilter(false, null);
    }

    /**
     * Returns a filter that allows some auxiliary products through.
     * This is done in an "or" fashion like: (aux and x) or aquareport.
     * @param isAquaReportIncluded whether the aquareport needs to be included
     * @param processingRecipe recipe to filter. If null, allows everything
     * @return a product filter for auxiliary use only
     */
    public static ProductFileFilter buildAuxiliaryFilter(
            boolean isAquaReportIncluded, ProcessingRecipe processingRecipe) {

        ProductFileFilter processingRecipeFileFilter = processingRecipe == null ? new IncludeEverythingFilter() : new ProcessingRecipeFileFilter(processingRecipe);
        // The aquareport branch bypasses the pack, auxiliary and recipe checks, so with the flag
        // on an aquareport passes whatever its recipe. With the flag off, only the aux branch
        // decides.
        return new ProductFileOrFilter(
                // aux filter
                new ProductFileAndFilter(
                        new PackProductFileFilter(),
                        new AuxiliaryProductFileFilter(),
                        processingRecipeFileFilter),
                // aquareport filter
                new AquaReportFileFilter(isAquaReportIncluded)
        );
    }

    /**
     * Constructs and returns a file filter which will allow
     * branching to the calibration resolution strategy when it is able
     * to be invoked on the file.
     *
     * @return a product filter for calibration use only
     */
    public static ProductFileFilter buildCalibrationFileFilter() {
        // Despite the indentation, these are two alternatives at the same level: SCRIPT files
        // whose name contains "pipeline_manifest", or CALIBRATION files whose name lacks "aux".
        // Both name tests ignore case, so a name like "AuxTable" is excluded too. No pack
        // condition applies.
        return new ProductFileOrFilter(
                new ProductFileAndFilter(
                        new FileClassProductFilter(
                                ProductFileClass.SCRIPT),
                                new FilenameInclusionFilter("pipeline_manifest")),
                                new ProductFileAndFilter(
                                        new FileClassProductFilter(
                                                ProductFileClass.CALIBRATION),
                                                new FilenameExclusionFilter("aux")));
    }

    /**
     * Constructs and returns a product filter for ASDM calibration
     * files; it accepts every file.
     *
     * @return a product filter for calibration use only
     */
    public static ProductFileFilter buildProductCalibrationFilter() {
        return new PipelineProductAsdmCalFilter();
    }

    /**
     * Constructs and returns a product filter for ALMA image and
     * image-cube files; it accepts every file.
     *
     * @return a product filter for image use only
     */
    public static ProductFileFilter buildProductCalibrationImageFilter() {
        return new PipelineProductAsdmCalImgFilter();
    }

    /**
     * Constructs and returns a product filter which only allows
     * branching to be invoked on README files.
     *
     * @return a product filter for README use only
     */
    public static ProductFileFilter buildReadmeFilter() {
        // Passes README files unless their recipe is EXTERNAL.
        return new ReadmeFileFilter();
    }

    /**
     * Constructs and returns a file filter for a single product file.
     *
     * @param productFileIdentifier identifier of the product file to include
     * @return a product filter for the given product file only
     */
    public static ProductFileFilter buildSingleProductfilter(String productFileIdentifier) {
        return new SingleProductFileFilter(productFileIdentifier);
    }
}
