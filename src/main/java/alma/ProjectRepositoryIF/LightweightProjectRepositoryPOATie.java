/*
 * Lets an object that only implements LightweightProjectRepositoryOperations act as a servant. The
 * skeleton's _invoke dispatches to these overrides, and each one forwards its arguments, result
 * and exceptions unchanged to the stored delegate. The delegate can be replaced later through
 * _delegate(delegate). A POA passed at construction takes precedence over the inherited default
 * returned by _default_POA.
 */
package alma.ProjectRepositoryIF;

import alma.xmlentity.XmlEntityStruct;

public class LightweightProjectRepositoryPOATie extends LightweightProjectRepositoryPOA
{
   //Constructors
   public LightweightProjectRepositoryPOATie(LightweightProjectRepositoryOperations delegate)
   {
      _delegate = delegate;
   }
   
   public LightweightProjectRepositoryPOATie(LightweightProjectRepositoryOperations delegate, org.omg.PortableServer.POA poa)
   {
      _delegate = delegate;
      _poa = poa;
   }
   
   public LightweightProjectRepository _this()
   {
      org.omg.CORBA.Object __o = _this_object();
      LightweightProjectRepository __r = LightweightProjectRepositoryHelper.narrow(__o);
      return __r;
   }
   
   public LightweightProjectRepository _this(org.omg.CORBA.ORB orb)
   {
      org.omg.CORBA.Object __o = _this_object(orb);
      LightweightProjectRepository __r = LightweightProjectRepositoryHelper.narrow(__o);
      return __r;
   }
   
   public LightweightProjectRepositoryOperations _delegate()
   {
      return _delegate;
   }
   
   /**
    * Replacing the delegate redirects calls dispatched afterwards; the servant, and so its object
    * reference, stays the same.
    */
   public void _delegate (LightweightProjectRepositoryOperations delegate)
   {
      _delegate = delegate;
   }
   
   public org.omg.PortableServer.POA _default_POA()
   {
      // Without a POA from the two-argument constructor, the inherited default is used, which is
      // also the POA _this relies on for implicit activation.
      if (_poa != null)
      {
         return _poa;
      }
      else
      {
         return super._default_POA();
      }
   }
   
   public java.lang.String name()
   {
      return _delegate.name();
   }
   public void remove(String obsProjID, boolean deep)
      throws alma.ProjectRepositoryErrors.CouldNotRemoveEx
   {
      _delegate.remove(obsProjID, deep);
   }
   public String[] checkForUpdates(String[] obsProjIDs)
      throws alma.ProjectRepositoryErrors.CouldNotQueryEx
   {
      return _delegate.checkForUpdates(obsProjIDs);
   }
   public java.lang.String validate(XmlEntityStruct proj)
   {
      return _delegate.validate(proj);
   }
   public void store(ObsProjectTree projtree)
      throws alma.ProjectRepositoryErrors.CouldNotStoreEx
   {
      _delegate.store(projtree);
   }
   public XmlEntityStruct[] retrieveShortDescription(String[] obsProjIds, boolean ignoreErrors)
      throws alma.ProjectRepositoryErrors.CouldNotQueryEx
   {
      return _delegate.retrieveShortDescription(obsProjIds, ignoreErrors);
   }
   public void delete(String obsProjID)
      throws alma.ProjectRepositoryErrors.CouldNotDeleteEx
   {
      _delegate.delete(obsProjID);
   }
   public String[] lookup(String PiQuery)
      throws alma.ProjectRepositoryErrors.CouldNotQueryEx
   {
      return _delegate.lookup(PiQuery);
   }
   public alma.ACS.ComponentStates componentState()
   {
      return _delegate.componentState();
   }
   public ObsProjectTree retrieve(String obsProjID)
      throws alma.ProjectRepositoryErrors.CouldNotRetrieveEx
   {
      return _delegate.retrieve(obsProjID);
   }
   public String createObsProject(String PI, String name)
      throws alma.ProjectRepositoryErrors.CreationFailureEx
   {
      return _delegate.createObsProject(PI, name);
   }
   
   /**
    * The target of every forwarded operation, set by both constructors and by _delegate(delegate).
    */
   private LightweightProjectRepositoryOperations _delegate;
   /**
    * Null unless the two-argument constructor supplied it.
    */
   private org.omg.PortableServer.POA _poa;
} // class LightweightProjectRepositoryPOATie
