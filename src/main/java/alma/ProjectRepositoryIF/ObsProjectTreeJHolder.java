package alma.ProjectRepositoryIF;

/**
 * Holder for ObsProjectTreeJ
 */

final public class ObsProjectTreeJHolder
{
	/**
	 * Plain holder for ObsProjectTreeJ, with no TypeCode or stream methods.
	 */
	public ObsProjectTreeJ value;
}
