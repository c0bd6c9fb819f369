package alma.ProjectRepositoryIF;

/**
 * The holder for SchedBlock
 */

final public class SchedBlockHolder
{
	/**
	 * Holds the xmlbinding SchedBlock object rather than the wire-level XmlEntityStruct.
	 */
	public alma.entity.xmlbinding.schedblock.SchedBlock value;
}
