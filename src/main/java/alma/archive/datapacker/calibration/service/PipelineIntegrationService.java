/*
 * Declares the single operation that copies a pipeline product, described by a DeliverableInfo,
 * into a local directory, given a name extension and a binary-file filter.
 */
package alma.archive.datapacker.calibration.service;

import alma.archive.datapacker.asdm.binaryfilterexpression.ConfigurationDescriptionFilter;
import alma.archive.datapacker.common.domain.DeliverableInfo;
import alma.archive.datapacker.common.exception.HandlerException;

import java.nio.file.Path;

/**
 * Handle pipeline products
 */
public interface PipelineIntegrationService
{

	void retrieveToDirectory(DeliverableInfo productInfo, Path outputDirectory, String extension, ConfigurationDescriptionFilter binaryFilterChain) throws HandlerException;

}
