/*
 * Plain IDL struct value that pairs one project entity and one proposal entity with the array of
 * its scheduling blocks, each as an XmlEntityStruct.
 */
package alma.ProjectRepositoryIF;

import alma.xmlentity.XmlEntityStruct;

/**
 * the complete tree for a scheduling
 */

final public class ObsProjectTree implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
	public XmlEntityStruct proj;
	public XmlEntityStruct prop;
	public XmlEntityStruct[] schedBlocks;
	public ObsProjectTree()
	{
	}
	/**
	 * Stores the references as given; the array is not copied.
	 */
	public ObsProjectTree(XmlEntityStruct proj,
						  XmlEntityStruct prop,
						  XmlEntityStruct[] schedBlocks)
	{
		this.proj = proj;
		this.prop = prop;
		this.schedBlocks = schedBlocks;
	}
}
