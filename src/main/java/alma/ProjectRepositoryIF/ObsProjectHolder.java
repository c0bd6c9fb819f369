/*
 * Holds one ObsProject binding object in a public mutable field, with no marshalling.
 */
package alma.ProjectRepositoryIF;

/**
 * Holder for xmlentity.ObsProject
 */

final public class ObsProjectHolder
{
	public alma.entity.xmlbinding.obsproject.ObsProject value;
}
