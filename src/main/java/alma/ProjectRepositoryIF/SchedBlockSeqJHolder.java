/*
 * Holds an array of SchedBlock binding objects, with no marshalling code.
 */
package alma.ProjectRepositoryIF;

/**
 * Holder for SchedBlockSeq
 */

final public class SchedBlockSeqJHolder
{
	public alma.entity.xmlbinding.schedblock.SchedBlock[] value;
}
