/*
 * Implements the TELCAL subsystem master: the lifecycle callbacks mostly log, while the
 * state-machine actions acquire and release three components. initialize reads ENABLE_BULKDATA_NT
 * into a static flag, which TelCalArraysCallable later reads to choose which arrays-manager name
 * to request, so initialize must run before initSubsysPass2. initSubsysPass2 fetches the three
 * components in parallel, one Callable each, then stores each reference and its name in fields and
 * passes it to monitorComponent. shutDownSubsysPass1 stops monitoring, disconnects the arrays
 * manager and releases every reference still non-null. reinitSubsystem chains the shutdown and
 * init passes.
 */
package alma.TelCalMaster.TelCalMasterImpl;

import alma.ACS.ComponentStates;
import alma.ACS.MasterComponentImpl.MasterComponentImplBase;
import alma.ACS.MasterComponentImpl.statemachine.AlmaSubsystemActions;
import alma.JavaContainerError.wrappers.AcsJContainerServicesEx;
import alma.acs.component.ComponentLifecycleException;
import alma.acs.container.ContainerServices;
import alma.acs.genfw.runtime.sm.AcsStateActionException;
import alma.telcal.GetTelCalResults;
import alma.telcal.GetTelCalResultsHelper;
import alma.telcal.ParameterTuning;
import alma.telcal.ParameterTuningHelper;
import alma.telcal.TelCalArrays;
import alma.telcal.TelCalArraysHelper;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementation for a TelCalMaster container component
 *
 */
public class TelCalMasterImpl extends MasterComponentImplBase implements AlmaSubsystemActions {
    /**
     * Kept from initialize; every action and each Callable obtains loggers, threads and components
     * through it, so the actions depend on initialize having run first.
     */
    private ContainerServices m_containerServices = null;
    
    // Components monitored by the master
    private String m_parameterTuningName  = null;
    private String m_telcalArraysName     = null;
    private String m_getTelCalResultsName = null;

    /**
     * Null until initSubsysPass2 stores them and again after shutDownSubsysPass1 releases them;
     * shutdown relies on null to skip components never acquired. The name fields above come from
     * name() and are not cleared on release.
     */
    private GetTelCalResults m_getTelCalResults;
    private ParameterTuning m_parameterTuning;
    private TelCalArrays m_telcalArrays;

    /**
     * Static so that the static nested TelCalArraysCallable can read it; as a result it is shared
     * by every instance in the JVM, and the most recent initialize decides its value.
     */
    private static boolean m_enableBulkDataNT;
    
    @Override
    public void initialize(ContainerServices containerServices) throws ComponentLifecycleException {
        super.initialize(containerServices);
        
        m_containerServices = containerServices; 
        // m_logger is inherited from the base class and is replaced here, after super.initialize,
        // with the container's logger, which all later messages use.
        m_logger = m_containerServices.getLogger();
        m_logger.info("initialize() called...");
        
        // Only "1", or "y" or "true" in any letter case, turn the flag on: "TRUE" enables it,
        // while "yes", "0" or an unset variable leave it false.
        String env = System.getenv("ENABLE_BULKDATA_NT");
        if ((env != null) && (env.equals("1") || env.equalsIgnoreCase("y") || env.equalsIgnoreCase("true"))){
            m_enableBulkDataNT = true; 
            m_logger.info("Initializing DDS bulkreceiver(s).");
        }
        else {
            m_enableBulkDataNT = false;
            m_logger.info("Initializing TAO AV-based bulkreceiver(s).");
        }
    }
    
    @Override
    public void execute() {
        m_logger.info("execute() called...");
    }

    @Override
    public void cleanUp() {
        m_logger.info("cleanUp() called.");
    }

    @Override
    public void aboutToAbort() {
        // cleanUp only logs, so aborting releases no components here.
        cleanUp();
        m_logger.info("managed to abort...");
    }
    
    @Override
    public ComponentStates componentState() {
        // Reports the state held by the container's state manager; this class keeps no state of
        // its own.
        return m_containerServices.getComponentStateManager().getCurrentState();
    }
    
    /**
     * The base class asks for its action handler here; returning this routes the subsystem actions
     * to the methods of this class.
     */
    @Override
    protected AlmaSubsystemActions getActionHandler() {
        return this;
    }
    
    @Override
    public void initSubsysPass1() {
        m_logger.info("TelCalMaster: action method 'initSubsysPass1' called.");
    }
    
    @Override
    public void initSubsysPass2() throws AcsStateActionException {
        m_logger.info("TelCalMaster: action method 'initSubsysPass2' called.");

        // A new three-thread pool is made on every call, so the fetches run concurrently. The
        // latch starts at 3 and each Callable counts it down once, only after its fetch succeeds,
        // so a printed count is the number of fetches not yet done or failed; it is never awaited.
        ExecutorService executorService = Executors.newFixedThreadPool(3, m_containerServices.getThreadFactory());
        final CountDownLatch sharedExecutionVerifier = new CountDownLatch(3);
        long TIME_OUT_MILLISEC = 1000;
        try {
            // Each Callable gets the container services and the shared latch and is submitted
            // once.
            TelCalPublisherCallable getTelCalResultCallable =  new TelCalPublisherCallable(m_containerServices, sharedExecutionVerifier);
            TelCalParameterTuningCallable parameterTuningCallable =  new TelCalParameterTuningCallable(m_containerServices, sharedExecutionVerifier);
            TelCalArraysCallable telcalArraysCallable =  new TelCalArraysCallable(m_containerServices, sharedExecutionVerifier);

             Future<GetTelCalResults>  getTelCalResultsFuture = executorService.submit(getTelCalResultCallable);
             Future<ParameterTuning>  parameterTuningFuture = executorService.submit(parameterTuningCallable);
             Future<TelCalArrays>  telcalArraysFuture = executorService.submit(telcalArraysCallable);
             System.out.println("Waiting for " + sharedExecutionVerifier.getCount() + " threads");
           
             // shutdown lets the three tasks finish but accepts no more. awaitTermination waits up
             // to 10 × 1000 = 10000 ms and its boolean result is ignored, so the get() calls below
             // are what block until each task ends.
             executorService.shutdown();
             executorService.awaitTermination(TIME_OUT_MILLISEC*10, TimeUnit.MILLISECONDS);
             
             System.out.println("Waiting for " + sharedExecutionVerifier.getCount() + " threads");

             // Results are taken in the order parameter tuning, arrays manager, results publisher.
             // If a task failed, its get throws ExecutionException right there: components taken
             // earlier stay stored and monitored, later ones are not stored, and
             // shutDownSubsysPass1 copes with that through its null checks.
             m_parameterTuning = parameterTuningFuture.get();
             m_parameterTuningName = m_parameterTuning.name();
            monitorComponent(m_parameterTuning);

            m_telcalArrays = telcalArraysFuture.get();
             m_telcalArraysName = m_telcalArrays.name();
            monitorComponent(m_telcalArrays);
 
             m_getTelCalResults = getTelCalResultsFuture.get();
             m_getTelCalResultsName = m_getTelCalResults.name();
            monitorComponent(m_getTelCalResults);
            
         System.out.println("Waiting for " + sharedExecutionVerifier.getCount() + " threads");
        }
        catch(InterruptedException e){
            String message = "InterruptedException: TelCalMaster: Error starting TELCAL component";
            m_logger.log(Level.SEVERE, message, e);
            throw new AcsStateActionException(message, e);
        }
        catch(ExecutionException e){
            String message = "ExecutionException: TelCalMaster: Error starting TELCAL component";
            m_logger.log(Level.SEVERE, message, e);
            throw new AcsStateActionException(message, e);
        }
    }
    
    @Override
    public void reinitSubsystem() throws AcsStateActionException {
        m_logger.info("TelCalMaster: action method 'reinitSubsystem' called.");
        try {
            shutDownSubsysPass1();
            shutDownSubsysPass2();
            initSubsysPass1();
            initSubsysPass2();
        }
        catch (Exception e) {
            m_logger.log(Level.INFO, "State action exception -- reinitSubsystem.", e);
            throw new AcsStateActionException(e);
        }
    }

    @Override
    public void shutDownSubsysPass1() {
        m_logger.info("TelCalMaster: action method 'shutDownSubsysPass1' called.");
        
        m_logger.info("stopMonitoringAllResources");
        // Monitoring is stopped before any reference below is released.
        stopMonitoringAllResources();

        // Call disconnect on telcal arrays    
        try{
            // The arrays manager is disconnected before anything is released; a failure is only
            // logged, and shutdown goes on to the releases.
            if (m_telcalArrays != null ) {
                m_telcalArrays.disconnectAll();
            }

        } catch(Throwable e) {
            m_logger.severe("Could not disconnect bulk receiver from bulk distributor component ... \n" + e.toString());
        }


        // Each release has its own try, so one failure does not skip the others. A field is nulled
        // only after its release returns, so a failed release leaves the reference set.
        try{
            if (m_getTelCalResults != null) {
                m_logger.info("Releasing " + m_getTelCalResultsName);
                m_containerServices.releaseComponent(m_getTelCalResultsName);
                m_getTelCalResults = null;
            }
        } catch(Throwable e) {
            m_logger.warning("Cannot release this component \n" + e.toString());
        }

        try{
            if (m_parameterTuning != null) {
                m_logger.info("Releasing " + m_parameterTuningName);
                m_containerServices.releaseComponent(m_parameterTuningName);
                m_parameterTuning = null;
            }
        } catch(Throwable e) {
            m_logger.warning("Cannot release this component \n" + e.toString());
        }
        
        try{
            if (m_telcalArrays != null) {
                m_logger.info("Releasing " + m_telcalArraysName);
                m_containerServices.releaseComponent(m_telcalArraysName);
                m_telcalArrays = null;
            }
        } catch(Throwable e) {
            m_logger.warning("Cannot release this component \n" + e.toString());
        }
    }

    @Override
    public void shutDownSubsysPass2() {
        m_logger.info("TelCalMaster: action method 'shutDownSubsysPass2' called.");
    }

    /**
     * Fetches the default component for the GetTelCalResults IDL type and narrows it. Because it
     * implements raw Callable, submit yields a raw Future that initSubsysPass2 assigns unchecked
     * to Future<GetTelCalResults>.
     */
    private static class TelCalPublisherCallable implements Callable {

        private ContainerServices m_containerServices;
        private GetTelCalResults m_getTelCalResults = null;
        private final CountDownLatch m_sharedExecutionVerifier;
        private Logger m_logger;
        
        public TelCalPublisherCallable(final ContainerServices containerServices, final CountDownLatch sharedExecutionVerifier) {

        this.m_containerServices = containerServices;
        this.m_sharedExecutionVerifier = sharedExecutionVerifier;
        m_logger = m_containerServices.getLogger();
            
        } 
        
        @Override
        public GetTelCalResults call() throws AcsStateActionException {
            try{
                m_logger.info("TELCAL_PUBLISHER starting...");
                m_getTelCalResults = GetTelCalResultsHelper.narrow(m_containerServices.getDefaultComponent("IDL:alma/telcal/GetTelCalResults:1.0"));
                // Reached only when the fetch and narrow return. On AcsJContainerServicesEx the
                // latch is left as it is, and the thrown AcsStateActionException reaches
                // initSubsysPass2 wrapped in ExecutionException.
                m_sharedExecutionVerifier.countDown();
                m_logger.info("TELCAL_PUBLISHER ready");
            }
            catch(AcsJContainerServicesEx ex){
                String message = "TelCalMaster: Error starting TELCAL_PUBLISHER component";
                m_logger.log(Level.SEVERE, message, ex);
                throw new AcsStateActionException(message, ex);
            }
            return m_getTelCalResults;
        } 
    }
     
    /**
     * Same pattern as TelCalPublisherCallable, for the default component of the ParameterTuning
     * IDL type.
     */
    private static class TelCalParameterTuningCallable implements Callable {

            private ContainerServices m_containerServices;
            private ParameterTuning m_parameterTuning = null;
            private final CountDownLatch m_sharedExecutionVerifier;
            private Logger m_logger;
            
            public TelCalParameterTuningCallable(final ContainerServices containerServices, final CountDownLatch sharedExecutionVerifier) {

            this.m_containerServices = containerServices;
            this.m_sharedExecutionVerifier = sharedExecutionVerifier;
            m_logger = m_containerServices.getLogger();
            
        } 
       
        @Override
        public ParameterTuning call() throws AcsStateActionException {
            try{
                m_logger.info("TELCAL_PARAMETERTUNING starting...");
                m_parameterTuning =  ParameterTuningHelper.narrow(m_containerServices.getDefaultComponent("IDL:alma/telcal/ParameterTuning:1.0"));
                // Counted down only on success, as in the other two Callables.
                m_sharedExecutionVerifier.countDown();
                m_logger.info("TELCAL_PARAMETERTUNING ready");
            }
            catch(AcsJContainerServicesEx ex){
                String message = "TelCalMaster: Error starting TELCAL_PARAMETERTUNING component";
                m_logger.log(Level.SEVERE, message, ex);
                throw new AcsStateActionException(message, ex);
            }
            return m_parameterTuning;
        }
    }

    private static class TelCalArraysCallable implements Callable {

        private ContainerServices m_containerServices;
        private TelCalArrays m_telcalArrays = null;
        private final CountDownLatch m_sharedExecutionVerifier;
        private Logger m_logger;
        
        public TelCalArraysCallable(final ContainerServices containerServices, final CountDownLatch sharedExecutionVerifier) {

        this.m_containerServices = containerServices;
        this.m_sharedExecutionVerifier = sharedExecutionVerifier;
        m_logger = m_containerServices.getLogger();
            
        } 
        
        @Override
        public TelCalArrays call() throws AcsStateActionException {
            try{
                m_logger.info("TELCAL_ARRAYS_MANAGER starting...");
                // Reads the static flag set by initialize: true requests the component named
                // TELCAL_ARRAYS_MANAGER_BDNT, false the one named TELCAL_ARRAYS_MANAGER. Both are
                // requested by name, not by default IDL type.
                if (m_enableBulkDataNT) {
                    m_telcalArrays =  TelCalArraysHelper.narrow(m_containerServices.getComponent("TELCAL_ARRAYS_MANAGER_BDNT"));
                }
                else {
                    m_telcalArrays =  TelCalArraysHelper.narrow(m_containerServices.getComponent("TELCAL_ARRAYS_MANAGER"));
                }
                m_sharedExecutionVerifier.countDown();
                m_logger.info("TELCAL_ARRAYS_MANAGER ready");
            }
            catch(AcsJContainerServicesEx ex){
                String message = "TelCalMaster: Error starting TELCAL_ARRAYS component";
                m_logger.log(Level.SEVERE, message, ex);
                throw new AcsStateActionException(message, ex);
            }
            return m_telcalArrays;
        }
        
        
    } 
}
