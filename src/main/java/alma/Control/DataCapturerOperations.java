/*
 * Declares the DataCapturer's one own operation, returning final ASDM metadata for an integer sbId
 * or raising RetrievingFinalMetaDataErrorEx, on top of inherited ACS component operations.
 */
package alma.Control;

import alma.DataCaptureExceptions.RetrievingFinalMetaDataErrorEx;
import alma.asdmIDL.ASDMDataSetIDL;

/*
 * Operations of the DataCapturer component.
 */

public interface DataCapturerOperations extends alma.ACS.ACSComponentOperations {


	public ASDMDataSetIDL getFinalMetaDataQL(int sbId) throws RetrievingFinalMetaDataErrorEx;


	

}
