package alma.ProjectRepositoryIF;

import alma.xmlentity.XmlEntityStruct;

/**
 * Operations of the LightweightProjectRepository CORBA interface.
 */

public interface LightweightProjectRepositoryOperations extends alma.ACS.ACSComponentOperations {
		

	/**
	 * Add a set of nodes to the ProjectRepository of the workspace.
	 * 
	 * <p>The method will only do overwriting if <em>all</em> of the nodes in a 
	 * set already exist in the workspace. It will do insertion only if <em>none</em> 
	 * of the nodes in a set exist in the workspace. It will <em>not</em> do partial
	 * updates or partial insertions, i.e., an error will be reported if only some of the
	 * nodes in a set exist in the workspace. In addition, the method will reject
	 * storing a set if there is an inconsistency with respect to the 
	 * nodes in the workspace, such as a child entity (SB, ET) without a parent 
	 * entity (OUS). 
	 * 
	 * <p>If an error occurs for one of the nodes in the <code>projtree</code> set,
	 * error messages will also be written to the log as well as propagated through
	 * the exception structures.
	 * 
	 * @param projtree 
	 *   The set of entity nodes to be inserted into the workspace. 
	 *   A PRJ node has to be the top of one of these trees.
	 * @throws CouldNotStoreEx 
	 *   Thrown, e.g., if some of the nodes in the tree already exist, if a child entity (e.g. SB) points to 
	 *   a non-existing parent entities (in this example, OUS), or if a general error occurred during persisting the data. See the exception structure for details.
	 */
	public void store( ObsProjectTree projtree )
		throws alma.ProjectRepositoryErrors.CouldNotStoreEx;	
	
	
	/**
	 * Retrieve a set of entity nodes corresponding to an ObsProject entity node.
	 * 
	 * <p>If an error occurs for one of the nodes in the project tree, error
	 * messages will also be written to the log as well as possibly propagated
	 * through the exception structure.
	 * 
	 * @param entityid
	 * 		ID of the ObsProject node that's at the top of the tree.
	 * @return 
	 * 		The ObsProject node and connected nodes as a tree. 
	 * @throws CouldNotRetrieveEx
	 *   Thrown if an error occurred while retrieving object(s).
	 */
	public ObsProjectTree retrieve( String entityid )
		throws alma.ProjectRepositoryErrors.CouldNotRetrieveEx;
	
	/**
	 * Delete a set of entity nodes corresponding to an ObsProject entity node from the workspace.
	 * 
	 * @param entityid
	 *   ID of ObsProject node. All entities that are (connected by parent-child) to this ObsProject
	 *   should be also removed during deletion.
	 * 
	 * @throws CouldNotDeleteEx
	 *   Thrown if an error prevented deletion of one of the nodes.
	 */
	public void delete( String entityid )
		throws alma.ProjectRepositoryErrors.CouldNotDeleteEx;
	
	/**
	 * Remove the specified entity and optionally all of its child entities from the workspace.
	 * <p>
	 * If you attempt to remove a non-leaf entity without setting 'deep' to true,
	 * the removal request will be rejected.
	 *  
	 * @see #delete
	 * 
	 * @param entityid 
	 *          entityid of the node to delete
	 *          
	 * @param deep 
	 *          true : also remove the child entities<br>
	 *          false : remove only leaf entities, reject others
	 *                   
	 * @throws CouldNotRemoveEx 
	 *         Thrown if not all entities could be removed
	 */
	public void remove( String entityid, boolean deep )
		throws alma.ProjectRepositoryErrors.CouldNotRemoveEx;
	
	/**
	 * Creates a new ObsProject in the current workspace and returns the ID of the newly created ObsProject.
	 * 
	 * @param PI Principal Investigator
	 * @param name the name of the new ObsProject
	 * 
	 * @return the entity id of the newly created ObsProject
	 * 
	 * @throws CreationFailureEx if there was a problem with the creation of the project.
	 */
	public String createObsProject(String PI, String name)
        throws alma.ProjectRepositoryErrors.CreationFailureEx;

    /**
     * Convenience method for selecting projects with certain
	 * attributes from the database, without the client having to create
	 * xpath expressions.
	 *
	 * @param PiQuery 
	 *      the query to use. For now, this is only a mangled semi-XPath expression. It has the form
	 *      <code>"piname[&lt;pi_string&gt;]"</code> or <code>"prj.piname[&lt;pi_string&gt;]"</code> (mandatory) and
	 *      <code>"pi[&lt;pi_string&gt;]"</code> or <code>"prj.pi[&lt;pi_string&gt;]"</code> (to be implemented).
	 *      Here <code>&lt;pi_string&gt;</code> is a string that must at least partially match the element 
	 *      content of the <code>PrincipalInvestigator</code> items for this project.
	 * @return 
	 *      An array of strings, each representing the entity id of an ObsProject which
	 *      matched the <code>piname</code> attribute.
	 * @throws CouldNotQueryEx 
	 *      Thrown if the query failed or was not properly formed.
	 */
	public String[] lookup( String PiQuery )
		throws alma.ProjectRepositoryErrors.CouldNotQueryEx;
	
		
	/**
	 * Check a set of entity nodes for its validity against a corresponding DTD.  
	 * If successful, this method returns an empty string "". 
	 * If unsuccessful, it returns a string describing the error(s) that occurred during the validation procedure.
	 *
	 * @param obsproposal
	 * 		An alma.xmlentity.XmlEntityStruct (a wrapper class for all entity xml nodes) to be validated.
	 * @return 
	 * 		The empty string "" if the validation succeeded, a string describing the error detected otherwise.
	 */
	public String validate( XmlEntityStruct obsproposal );
	
	/**
	 * Quick check whether any of the projects in a given list recently got updated. 
	 * Note: Project removed will never be reported.
	 * 
	 * @param entityIDList a list of ObsProjectIDs of which we check for updates.
	 * @return the selected entities as an array of strings of the Entity IDs.   
	 * @throws CouldNotQueryEx if something went wrong with the this query.
	 */
	public String[] checkForUpdates(String[] entityIDList)
	    throws alma.ProjectRepositoryErrors.CouldNotQueryEx;
	
	
	/**
	 * Retrieve a set of lightweight project entity nodes corresponding to lightweight ObsProject entity nodes.
	 * <p>
	 * If an error occurs for one of the nodes in the project tree, error
	 * messages will also be written to the log as well as possibly propagated
	 * through the exception structure.
	 * 
	 * @param entityIDList a list of ObsProjectIDs to retrieve.
	 * @param toleratePartialErrors if true then partial results will be returned and will not cause an exception.
	 *        Notice that in this case the difference between no results and only null objects could be lost. 
	 * 
	 * @return An array of XmlEntityStruct's. This could contain partial results (see notes on second argument), if one of the requests failed.
	 *         The XmlEntityStruct will contain a single ObsProject Object. See {@link #retrieve(String) }.
	 * @throws CouldNotQueryEx
	 *             Thrown if the requests could not be fulfilled. See the exception structure for details.
	 */
	public XmlEntityStruct[] retrieveShortDescription(String[] entityIDList, boolean toleratePartialErrors)
		throws alma.ProjectRepositoryErrors.CouldNotQueryEx;

}
