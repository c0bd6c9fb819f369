/*
 * Routes a directory export to ProductService by deliverable type. A pipeline calibration is
 * written out as the calibration of the OUS named by the deliverable's identifier. Every other
 * type is rejected with an unchecked exception rather than a HandlerException.
 */
package alma.archive.datapacker.calibration.service;

import alma.archive.datapacker.asdm.binaryfilterexpression.ConfigurationDescriptionFilter;
import alma.archive.datapacker.common.domain.DeliverableInfo;
import alma.archive.datapacker.common.exception.HandlerException;
import alma.archive.datapacker.product.service.ProductService;
import alma.asdm.domain.Deliverable;
import alma.asdm.domain.identifiers.OusUid;

import java.nio.file.Path;

import org.springframework.stereotype.Service;

@Service
public class PipelineIntegrationServiceImpl implements PipelineIntegrationService
{
	private final ProductService productService;

	public PipelineIntegrationServiceImpl(ProductService productService)
	{
		this.productService = productService;
	}

	@Override
	public void retrieveToDirectory(DeliverableInfo productInfo, Path outputDirectory, String extension, ConfigurationDescriptionFilter binaryFilterChain) throws HandlerException {
		if (productInfo.getType() == Deliverable.PIPELINE_CALIBRATION) {
			// The identifier string is taken as an OUS UID, so a calibration deliverable is
			// addressed through its OUS.
			productService.outputCalibrationToDirectory(new OusUid(productInfo.getIdentifier()), outputDirectory, extension);
		}
		else {
			throw new UnsupportedOperationException("Can't export to directory for type: " + productInfo.getClass().getName());
		}
	}

}
