/*
 * Counterpart of ObsProjectTree at the binding level: it holds the project, proposal and
 * scheduling blocks as binding objects instead of XmlEntityStruct, and has no marshalling code.
 */
package alma.ProjectRepositoryIF;

/**
 * the complete tree for a scheduling
 */

final public class ObsProjectTreeJ
{
	public alma.entity.xmlbinding.obsproject.ObsProject proj;
	public alma.entity.xmlbinding.obsproposal.ObsProposal prop;
	public alma.entity.xmlbinding.schedblock.SchedBlock[] schedBlocks;
	public ObsProjectTreeJ()
	{
	}
	/**
	 * Stores each reference as given, so the caller and this object share the array.
	 */
	public ObsProjectTreeJ(alma.entity.xmlbinding.obsproject.ObsProject proj,
						   alma.entity.xmlbinding.obsproposal.ObsProposal prop,
						   alma.entity.xmlbinding.schedblock.SchedBlock[] schedBlocks)
	{
		this.proj = proj;
		this.prop = prop;
		this.schedBlocks = schedBlocks;
	}
}
