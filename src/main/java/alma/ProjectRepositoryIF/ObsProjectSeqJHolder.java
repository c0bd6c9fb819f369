/*
 * Holds an array of ObsProject binding objects, with no marshalling code.
 */
package alma.ProjectRepositoryIF;

/**
 * Holder for xmlentity.ObsProjectSeq
 */

final public class ObsProjectSeqJHolder
{
	public alma.entity.xmlbinding.obsproject.ObsProject[] value;
}
