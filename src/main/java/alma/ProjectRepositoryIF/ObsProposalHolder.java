/*
 * Holds one ObsProposal binding object in a public field, with no marshalling.
 */
package alma.ProjectRepositoryIF;

/**
 * Holder for xmlentity.ObsProposal
 */

final public class ObsProposalHolder
{
	public alma.entity.xmlbinding.obsproposal.ObsProposal value;
}
