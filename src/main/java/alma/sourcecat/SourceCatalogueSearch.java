/*
 * Typed remote reference for the catalogue search service, combining its operations with the CORBA
 * object and ACS component interfaces.
 */
package alma.sourcecat;

public interface SourceCatalogueSearch
	extends SourceCatalogueSearchOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.ACSComponent

{
} // interface SourceCatalogueSearch
