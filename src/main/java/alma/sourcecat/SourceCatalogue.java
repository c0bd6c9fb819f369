/*
 * The remote catalogue component type: it joins its operations with CORBA object and ACS component
 * behaviour and adds no members of its own.
 */
package alma.sourcecat;

public interface SourceCatalogue
	extends SourceCatalogueOperations,  org.omg.CORBA.Object , org.omg.CORBA.portable.IDLEntity,alma.ACS.ACSComponent
{
} // interface SourceCatalogue
