package alma.common;

/**
 * Interface definition: CalibratorCatalogueIF.
 */

public interface CalibratorCatalogueIFOperations
{
} // interface CalibratorCatalogueIFOperations
