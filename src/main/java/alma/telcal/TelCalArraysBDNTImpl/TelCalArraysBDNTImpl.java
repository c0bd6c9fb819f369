package alma.telcal.TelCalArraysBDNTImpl;

import alma.ACS.ComponentStates;
import alma.ACSBulkDataError.AVOpenReceiverErrorEx;
import alma.Control.BDStreamInfo;
import alma.JavaContainerError.wrappers.AcsJContainerServicesEx;
import alma.TelCalErrType.DisconnectErrorEx;
import alma.TelCalErrType.wrappers.AcsJConnectErrorEx;
import alma.acs.component.ComponentImplBase;
import alma.acs.component.ComponentLifecycle;
import alma.acs.component.ComponentLifecycleException;
import alma.acs.container.ContainerServices;
import alma.acs.exceptions.AcsJException;
import alma.acs.nc.AcsEventSubscriber;
import alma.acs.time.TimeHelper;
import alma.acsnc.EventDescription;
import alma.alarmsystem.source.ACSAlarmSystemInterface;
import alma.alarmsystem.source.ACSAlarmSystemInterfaceFactory;
import alma.alarmsystem.source.ACSFaultState;
import alma.scheduling.CreatedArrayEvent;
import alma.scheduling.DestroyedArrayEvent;
import alma.telcal.BDStreamInfoSeq;
import alma.telcal.ReceivingDataManager;
import alma.telcal.ReceivingDataManagerHelper;
import alma.telcal.TelCalArraysOperations;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.omg.CORBA.portable.IDLEntity;

/**
 * <code>TelCalArraysBDNTImpl</code> is the implementation class for the <code>TelCalArrays</code> component.
 *  The aim of the component is to connect the array data streams with the
 *  receiving data manager components configured in the CDB.
 *  
 *  When an array is created, a CreatedArrayEvent is received on the SCHEDULING_CHANNEL with the
 *  correlator and total power streams. Each stream is assigned to a free receiver, which is opened
 *  and initialized through initCallBackBDNT().
 *   
 *  When an array is destroyed, a DestroyedArrayEvent is received with the array name
 *  and all the receivers used by that array are closed and released.
 */
public class TelCalArraysBDNTImpl 
extends ComponentImplBase  //includes ComponentLifecycle
implements ComponentLifecycle, TelCalArraysOperations {


	/**
	 * Component name
	 */
	private String m_name;

	/**
	 * Container services
	 */
	private ContainerServices m_containerServices = null;

	/**
	 * To schedule recurrent tasks
	 */
	private TimeHelper m_time = null;

	/**
	 * The Container Logger
	 */
	private Logger m_logger;

	/**
	 * NC subscriber to retrieve notifications.
	 */
	private AcsEventSubscriber<IDLEntity>  m_arrayEventConsumer = null;

	/**
	 * Streams of the most recent CreatedArrayEvent. openReceiver builds the callback sequence from
	 * these, so they always describe the last created array. Both are null until the first event
	 * arrives.
	 */
	private BDStreamInfo m_totalPowerArrayStream = null;
	private BDStreamInfo m_correlatorArrayStream = null;


	// List to keep track of the receivers and the streams available
	private  ArrayList<ReceiverStreamDesc> m_receiverList;

	/**
	 * Set by sendAlarm when an ACTIVE alarm is pushed. The next openReceiver call sends TERMINATE
	 * to clear it.
	 */
	private boolean m_activeAlarm = false;

    /**
     * When true, a correlator receiver also opens and is given the total power stream.
     * openReceiver then reads m_totalPowerArrayStream, so a CreatedArrayEvent must have arrived
     * first.
     */
    private boolean m_dualStreamMode = false;
	
	/**
	 * Default constructor
	 */
	public TelCalArraysBDNTImpl() {
		super();
	}

	//----------------------------------------------------------------------
	// Implementation of ComponentLifecycle
	//----------------------------------------------------------------------
	/**
	 * @throws ComponentLifecycleException 
	 * @see alma.acs.component.ComponentLifecycle#initialize(alma.acs.container.ContainerServices)
	 */
	public void initialize(ContainerServices containerServices) throws ComponentLifecycleException
	{
		try {
			m_containerServices = containerServices;
			m_logger = m_containerServices.getLogger();
			m_name = m_containerServices.getName();
			m_logger.info("TELCAL_ARRAYS_MANAGER_BDNT : initialize() called...");
			m_time = new TimeHelper();
		}
		catch (Exception e) {
			m_logger.log(Level.SEVERE, "initialize TelCalArraysBDNT:  exception:"+e.toString());
		}

		// connect consumer to the array events on the scheduling channel
		try
		{
			// The subscriber is typed as IDLEntity so that one subscriber can carry both event
			// types registered below.
			m_arrayEventConsumer = m_containerServices.createNotificationChannelSubscriber("SCHEDULING_CHANNEL", IDLEntity.class);
			m_logger.info("TELCAL_ARRAYS_MANAGER_BDNT:Consumer created with SCHEDULING CHANNELNAME:SCHEDULING_CHANNEL");
		}
		catch (AcsJException e)
		{
			//if this happens, we really do not want to be here
			m_logger.severe("TELCAL_ARRAYS_MANAGER:Failed to create event consumer "+e.toString()); 
			// Returning here would skip the receiver list set-up further down and leave
			// m_receiverList null, so initialization fails instead.
			throw new ComponentLifecycleException("Failed to create event consumer", e);
		}

		// Add this as the event handler, need to create the helper anonymous class
		// with the right type so the code can work.
		try
		{

			m_arrayEventConsumer.addSubscription(new AcsEventSubscriber.Callback<CreatedArrayEvent>()
					{
				/* (non-Javadoc)
				 * @see alma.acs.nc.AcsEventSubscriber.Callback#receive(java.lang.Object, alma.acsnc.EventDescription)
			    */
				public void receive(CreatedArrayEvent e, EventDescription eventDescription) {
					//forwarding the call 
					TelCalArraysBDNTImpl.this.receive(e);
				}

				/* (non-Javadoc)
				 * @see alma.acs.nc.AcsEventSubscriber.Callback#getEventType()
				 */
				public Class<CreatedArrayEvent> getEventType() {return CreatedArrayEvent.class; }

					}
					);
			m_arrayEventConsumer.addSubscription(new AcsEventSubscriber.Callback<DestroyedArrayEvent>()
					{
				/* (non-Javadoc)
				 * @see alma.acs.nc.AcsEventSubscriber.Callback#receive(java.lang.Object, alma.acsnc.EventDescription)
			    */
				public void receive(DestroyedArrayEvent event, EventDescription eventDescription) {
					//forwarding the call 
					TelCalArraysBDNTImpl.this.receive(event);
				}

				/* (non-Javadoc)
				 * @see alma.acs.nc.AcsEventSubscriber.Callback#getEventType()
				 */
				public Class<DestroyedArrayEvent> getEventType() {return DestroyedArrayEvent.class; }

					}
					);
			m_logger.info("TELCAL_ARRAYS_MANAGER:Consumer created with SCHEDULING CHANNELNAME:SCHEDULING_CHANNEL");
		}
		catch (Exception e) {
			// Program cannot go on		
			m_logger.severe("TELCAL_ARRAYS_MANAGER:Cannot connect to SCHEDULING nc: "+e.toString());
			throw new ComponentLifecycleException("Cannot connect to SCHEDULING nc", e);
		}						


		// Connect the consumer, from now on it can receive events.			
		try
		{
			// Started only after both subscriptions are added, so that no event arrives before its
			// handler exists.
			m_arrayEventConsumer.startReceivingEvents();
			m_logger.info("TELCAL_ARRAYS_MANAGER_BDNT: consumer ready. Waiting for events...");
		}
		catch (Exception e) {
			// Program cannot go on		
			m_logger.severe("TELCAL_ARRAYS_MANAGER_BDNT:Cannot connect to SCHEDULING nc: "+e.toString());
			throw new ComponentLifecycleException("Cannot connect to SCHEDULING nc", e);
		}	

		// Create the receiver list and retrieve in the CDB all
		// the currently configured receivers
		m_logger.info("TELCAL_ARRAYS_MANAGER_BDNT: Initialize the ReceiverStream list");
		m_receiverList = new ArrayList<ReceiverStreamDesc>();
		// look for the CDB path for the configure components
		String baseCDBDaoPath = "MACI/Components";

		// name prefixes of the receiver components
		String cdbDaoSearchRoot = "TELCAL_DATAMANAGER_BDNT_";
		String cdbDaoSearchRoot2 = "TELCAL_TOTALPOWER_RECEIVER_BDNT_";
		String cdbDaoSearchRoot3 = "TELCAL_TOTALPOWER_BDNT_";

		try
		{
			// list_daos returns all names in one space-separated string. Each name is matched
			// against the three prefixes; the prefixes do not overlap, and names matching none are
			// ignored.
			String cdbDaos[] = m_containerServices.getCDB().list_daos(baseCDBDaoPath).split(" ");
			for(String daoName : cdbDaos)
			{

				if(daoName.startsWith(cdbDaoSearchRoot))
				{
					// extract the suffix of the component name
					String subDaoName = daoName.substring(cdbDaoSearchRoot.length());

					// Stripping the prefix and adding it back gives daoName again. For example,
					// TELCAL_DATAMANAGER_BDNT_01 is stored unchanged and flagged as a correlator
					// receiver.
					m_receiverList.add(new ReceiverStreamDesc(cdbDaoSearchRoot+subDaoName, false));

				}
				else if(daoName.startsWith(cdbDaoSearchRoot2))
				{
					// extract the suffix of the component name
					String subDaoName = daoName.substring(cdbDaoSearchRoot2.length());
					// Both total power prefixes give receivers flagged true.
					m_receiverList.add(new ReceiverStreamDesc(cdbDaoSearchRoot2+subDaoName, true));

				}
				else if(daoName.startsWith(cdbDaoSearchRoot3))
				{
					// extract the suffix of the component name
					String subDaoName = daoName.substring(cdbDaoSearchRoot3.length());
					m_receiverList.add(new ReceiverStreamDesc(cdbDaoSearchRoot3+subDaoName, true));

				}

			}
		} 
		catch (AcsJContainerServicesEx ex)
		{
			// If the CDB lookup fails, the list stays empty, so no array can get a receiver.
			// Initialization still completes.
			m_logger.log(Level.SEVERE, "initialize distributor-receiver list :  exception:"+ex.toString());
		}

		printReceiverList();

	}

	/**
	 * @see alma.acs.component.ComponentLifecycle#execute()
	 */
	public void execute() {		
		m_logger.info("execute() called...");
	}


	/**
	 * @see alma.acs.component.ComponentLifecycle#cleanUp()
	 */
	public void cleanUp() {	
		m_logger.info("cleanUp() called.");

		// disconnect from the Array notification channel
		try {
			// Array events stop before the receivers are closed. The receivers are closed
			// even if disconnect throws.
			m_arrayEventConsumer.disconnect();
			m_logger.info("TELCAL_ARRAYS_MANAGER_BDNT:Disconnect from SCHEDULING NotificationChannel");   
		} 
		catch (Exception e) {
			m_logger.severe("TELCAL_ARRAYS_MANAGER_BDNT:Disconnect from SCHEDULING NotificationChannel failed: "+e.toString());    
		}

		// close all the receivers 
		closeAllReceivers();

	}

	/**
	 * @see alma.acs.component.ComponentLifecycle#aboutToAbort()
	 */
	public void aboutToAbort() {
		// Aborting performs the full cleanUp.
		cleanUp();
		m_logger.info("managed to abort...");
	}

	public ComponentStates componentState() {
		return m_containerServices.getComponentStateManager().getCurrentState();
	}

	public String name() {
		return m_containerServices.getName();
	}



	//----------------------------------------------------------------------
	// Implementation of the TelCalArraysOperations interface (the logic)
	//----------------------------------------------------------------------

	/**
	 * Close all the receivers.
	 */

	public void closeAllReceivers() {
		// Only receivers holding streams are passed to closeReceiver. Every entry is then reset to
		// inactive with an empty stream list, even when closing threw. Array names are kept.
		m_logger.info("TELCAL_ARRAYS_MANAGER: closeAllReceivers");
		Iterator<ReceiverStreamDesc> iReceiver = m_receiverList.iterator();
		while(iReceiver.hasNext())
		{
			ReceiverStreamDesc thisReceiverStreamDesc = iReceiver.next();
			try {
				if (!(thisReceiverStreamDesc.getStreamList().isEmpty())){
					//for the moment here we assume that all the streams are opened 
					//so we directly close the receiver
					System.out.println("close receivers:"+thisReceiverStreamDesc.getReceiver());
					closeReceiver(thisReceiverStreamDesc.getReceiver());
				}
			} 
			catch (Exception e) {
				m_logger.warning("Error in closeReceiver()" + e.toString());
			}
			
			thisReceiverStreamDesc.setIsActive(false);	
			thisReceiverStreamDesc.clearStreamList();
		}
	}


	/**
	 * Open a specific receiver and get an associated stream from the central manager
	 */
	public void openReceiver(String distributorName, String stream, boolean isTotalPower) {

		// Steps: clear any pending alarm, fetch the component, open the stream, in dual mode also
		// open the total power stream, then pass the stream info to the component. The stream must
		// already be in the receiver's list, otherwise setIsOpened ignores it.
		m_logger.info("TELCAL_ARRAYS_MANAGER_BDNT: receiver="+distributorName+" trying to open stream "+stream);

		// An earlier failure to find a component left an ACTIVE alarm, and this attempt clears it
		// with TERMINATE.
		if(m_activeAlarm) {
			sendAlarm("TelCalArrays",
					"TELCAL_ARRAYS_MANAGER_BDNT",
					1,
					"TERMINATE");
		}
		
		// Find the receiver that has been asked to be opened
		ReceiverStreamDesc thisReceiverStreamDesc = findReceiver (distributorName);

		ReceivingDataManager distributor = null;   		
		
		// find the receiving component  
		try
		{
			// getComponent is called only when the component is already active.
			int nActive = m_containerServices.findComponents(distributorName, null).length; // only returns active components
			if (nActive > 0){
				org.omg.CORBA.Object modC = m_containerServices.getComponent(distributorName);
				distributor = ReceivingDataManagerHelper.narrow(modC);
				// Stored so that closeReceiver and disconnectAll can release the component later.
				thisReceiverStreamDesc.setReceivingComponent(distributor);
			}
		}
		catch (AcsJContainerServicesEx ex)
		{

			String errorMsg = "TELCAL_ARRAYS_MANAGER  could not find "+distributorName;
			m_logger.log(Level.SEVERE, errorMsg, ex);
			m_logger.severe(ex.toString());
			// Raises the alarm that the next openReceiver call clears.
			sendAlarm("TelCalArrays",
					"TELCAL_ARRAYS_MANAGER_BDNT",
					1,
					"ACTIVE");
			new AcsJConnectErrorEx(errorMsg);
		}
		if (distributor == null) {
			return;
		}
		try {
			m_logger.info("TELCAL_ARRAYS_MANAGER_BDNT: calling openReceiverStream()"+stream);
			distributor.openReceiverStream(stream);
			// Marked opened only when the call returns normally. AVOpenReceiverErrorEx is taken as
			// "already open" but leaves the flag false.
			thisReceiverStreamDesc.setIsOpened(stream, true);
		} catch (AVOpenReceiverErrorEx ex) {
			// the stream was already opened so we do not Log an error
		}
		catch (Exception e){
			m_logger.log(Level.SEVERE, "TELCAL_ARRAYS_MANAGER_BDNT:  Exception in openReceiver() "+e.toString());
		}
		
		// if we are in Dual stream mode, we need to open the corresponding total_power array
		
		if(m_dualStreamMode && m_totalPowerArrayStream != null &&
				m_totalPowerArrayStream.stream != null && !m_totalPowerArrayStream.stream.isEmpty() &&
				!(stream.equals(m_totalPowerArrayStream.stream))) {					
			try {
				// We need to open the TP array
				String streamTP = m_totalPowerArrayStream.stream;
				m_logger.info("TELCAL_ARRAYS_MANAGER_BDNT: calling openReceiverStream()"+streamTP);
				distributor.openReceiverStream(streamTP);
			} 
			catch (AVOpenReceiverErrorEx ex) {
				// the stream was already opened so we do not Log an error
			}

			catch (Exception e){
				m_logger.log(Level.SEVERE, "TELCAL_ARRAYS_MANAGER_BDNT:  Exception in openReceiver() "+e.toString());
			}		

		}
			
		// initialize the callback in the receiving component with the streams
		// to be handled and set its array name
		try {
			if (distributor != null){
				m_logger.info("TELCAL_ARRAYS_MANAGER_BDNT: filling bseq");
				BDStreamInfoSeq bseq = new BDStreamInfoSeq();


				// Depending if Dual stream is requested add both correlation and total Power arrays 
				// or only either correlation or TP array.
				if(m_dualStreamMode && isTotalPower==false &&  m_totalPowerArrayStream.stream!=null &&
						! m_totalPowerArrayStream.stream.isEmpty()) {
					BDStreamInfo[] tmpStreamInfo = new BDStreamInfo[2];
					tmpStreamInfo[0] = m_correlatorArrayStream;
					tmpStreamInfo[1] = m_totalPowerArrayStream;						
					bseq.streamInfoSeq = tmpStreamInfo;
				}
				else {
					BDStreamInfo[] tmpStreamInfo = new BDStreamInfo[1];
					if(isTotalPower) {
						tmpStreamInfo[0] = m_totalPowerArrayStream;
					}
					else {
						tmpStreamInfo[0] = m_correlatorArrayStream;
					}
					bseq.streamInfoSeq = tmpStreamInfo;
				}

				m_logger.info("TELCAL_ARRAYS_MANAGER_BDNT: calling initCallBack()");
				distributor.initCallBackBDNT(bseq);
				// A name is present when processCreatedArray stored one. Blank descriptors for
				// unknown receivers have none.
				if (thisReceiverStreamDesc.getArrayName() != null){
					m_logger.info("Set array name "+thisReceiverStreamDesc.getArrayName()+
							" in "+distributor.name());
					distributor.setArrayName(thisReceiverStreamDesc.getArrayName());
				}
			}

			// Set whenever this block does not throw.
			thisReceiverStreamDesc.setIsActive(true);

		} catch (Exception e)
		{
			// Failures here are only logged at info level and leave the active flag as it was.
			m_logger.info("TELCAL_ARRAYS_MANAGER_BDNT:  Exception in openReceiver() method");			
		}
	}

	/**
	 * close one single receiver
	 */
	public void closeReceiver(String distributorName) {
		
		m_logger.info("TELCAL_ARRAYS_MANAGER_BDNT: closeReceiver "+distributorName);
		// Acts only on a known receiver that holds at least one stream. A blank descriptor has a
		// null receiver name and is skipped.
		boolean closeReceiver = false;

		ReceiverStreamDesc thisReceiverStreamDesc = findReceiver (distributorName);
		if (thisReceiverStreamDesc.getReceiver() != null &&
			thisReceiverStreamDesc.getReceiver().equals(distributorName) &&
			!(thisReceiverStreamDesc.getStreamList().isEmpty())){
			closeReceiver = true;
		}		
			
		if (closeReceiver){
			ReceivingDataManager distributor = thisReceiverStreamDesc.getReceivingComponent();

			try{
				if (distributor != null){
					System.out.println("receivingComponent.closeReceiver()");

					// Throwable is caught so that a failure of the remote close still lets the
					// component be released.
					distributor.closeReceiver();
					m_logger.info("The receiver has closed his streams");
				}
			}
			catch(Throwable ex){
				m_logger.severe("TELCAL_ARRAYS_MANAGER_BDNT could not disconnect receiver from distributor component:\n"+ex.toString());
				if (distributor != null){
					//  We have to release the receiver
					m_logger.info("Releasing "+distributor.name());
					m_containerServices.releaseComponent(distributor.name());
					thisReceiverStreamDesc.setReceivingComponent(null);
					distributor = null;
				}	
				thisReceiverStreamDesc.clearStreamList();
				thisReceiverStreamDesc.setIsActive(false);
			}
			// Runs on both paths. Unless the catch already released it, it releases the component
			// by its own name and clears the reference, the stream list and the active flag. The
			// array name is left for processDestroyedArray to clear.
			if (distributor != null){
				//  We have to release the receiver
				m_logger.info("Releasing "+distributor.name());
				m_containerServices.releaseComponent(distributor.name());
				thisReceiverStreamDesc.setReceivingComponent(null);	
			}	
			thisReceiverStreamDesc.clearStreamList();
			thisReceiverStreamDesc.setIsActive(false);

		}
	}


	//----------------------------------------------------------------------
	// New methods for BDNT
	//---------------------------------------------------------------------


	/**
	 * This is triggered when there is a CreatedArrayEvent on the scheduling nc.
	 * The correlator and total power streams of the created array
	 * are assigned to receivers.
	 *  
	 * @param     e  The event sent through the nc.
	 */
	public void receive (CreatedArrayEvent e)
	{
		// Both stream members of the event are dereferenced, so neither may be null. An empty
		// stream name makes processCreatedArray skip that stream.
		m_logger.info("TELCAL_ARRAY_MANAGER: CreatedArrayEvent arrayId="+e.arrayName
				+" correlator stream ="+e.correlatorArrayStream.stream+" totalPower stream ="+e.totalPowerArrayStream.stream);
			
		// Store the streams so they can be passed to the receivers when they are opened
		m_correlatorArrayStream = e.correlatorArrayStream;		
		m_totalPowerArrayStream = e.totalPowerArrayStream;

		 processCreatedArray(e.arrayName, e.correlatorArrayStream.stream,  e.totalPowerArrayStream.stream);
		 printReceiverList();
	}
	
	/**
	 * This is triggered when there is a DestroyedArrayEvent on the scheduling nc.
	 * It closes all the streams and release all the components used by the array 
	 *  
	 * @param     e  The event sent through the nc.
	 */
	public void receive (DestroyedArrayEvent e)
	{
		m_logger.info("TELCAL_ARRAY_MANAGER: DestroyedArrayEvent arrayId="+e.arrayName);

		processDestroyedArray(e.arrayName);
		printReceiverList();
	}
	
	
	/** 
	 * called by CreatedArrayEvent.receive
	 * 
	 *  For the correlator and the total power stream:
	 *  1) if a receiver already has the stream opened, re-use it for the array
	 *  2) otherwise add the stream to a free receiver of the matching type and open it
	 */
	private void processCreatedArray(String arrayName,
			String CorrelatorStreamName, String totalPowerStreamName) {
		// Pass 0 handles the correlator stream and pass 1 the total power stream, so the
		// correlator receiver is always opened before the total power one.
		boolean totalPower = false;

		for (int istream=0; istream<2; istream++){
			String stream = CorrelatorStreamName;
			totalPower = false;
			if (istream == 1){
				stream = totalPowerStreamName;
				totalPower = true;
			}
			System.out.println("istream="+istream+" streamName="+stream+"- totalpower="+totalPower);
			// An empty name means the array has no stream of that kind. A null name would throw
			// here.
			if (!stream.equals("") ){
				// Find in all the receiver list if the corresponding stream is used
				ArrayList<ReceiverStreamDesc> activeReceiverList = findStream(stream);

				Iterator<ReceiverStreamDesc> iReceiverStreamDesc =  activeReceiverList.iterator();
				boolean found = false;
				// Only a receiver with the stream marked opened is reused. A receiver listing the
				// stream but not opened is passed over, and a free receiver is taken instead.
				while (iReceiverStreamDesc.hasNext() && !found)
				{
					ReceiverStreamDesc thisReceiverStreamDesc = iReceiverStreamDesc.next();
					if(thisReceiverStreamDesc.getIsOpened(stream)){
						found = true;
						// the stream is already used in that active array
						if(thisReceiverStreamDesc.getIsActive())
						{
							m_logger.info("Stream "+stream+" already used in  "
									+thisReceiverStreamDesc.getArrayName()+". DestroyedArray event missing ? Re-use the connection");
						}

						// The open receiver is reassigned to the new array without being reopened;
						// the component is only told the new array name.
						thisReceiverStreamDesc.setArrayName(arrayName);
						thisReceiverStreamDesc.setIsActive(true);

						// try to set the array name again for this receiver if component exists
						if (thisReceiverStreamDesc.getReceivingComponent() != null){
							ReceivingDataManager distributor = thisReceiverStreamDesc.getReceivingComponent();
							if (thisReceiverStreamDesc.getArrayName() != null){
								m_logger.info("Set array name "+thisReceiverStreamDesc.getArrayName()+
										" in "+distributor.name());
								distributor.setArrayName(thisReceiverStreamDesc.getArrayName());
							}
						}
					}
				}

				if(!found)
				{
					// the stream is NOT used in any active array.
					// we have to grab a receiver with an empty stream list
					// and of the same type (total power or correlator)
					m_logger.info("TELCAL_ARRAY_MANAGER_BDNT: stream "+stream
							+" not found in the list");
					m_logger.info("TELCAL_ARRAY_MANAGER_BDNT: add the stream to an inactive receiver");
					Iterator<ReceiverStreamDesc> iReceiver = m_receiverList.iterator();
					boolean found2 = false;
					while(iReceiver.hasNext()  && !found2)
					{
						ReceiverStreamDesc thisReceiverStreamDesc = iReceiver.next();
						// The first free receiver of the matching type, in CDB listing order, is
						// taken. If none is free, the stream stays unassigned and nothing is
						// logged.
						if ((thisReceiverStreamDesc.getStreamList().isEmpty()) &&
								(thisReceiverStreamDesc.getIsTotalPower()==totalPower)){
							thisReceiverStreamDesc.setArrayName(arrayName);
							System.out.println("adding stream "+stream+" in list of "+thisReceiverStreamDesc.getReceiver());
							// Added as not opened before openReceiver runs, because openReceiver
							// can mark only a stream that is already in the list.
							thisReceiverStreamDesc.addStream(stream, false);
							System.out.println("after adding stream "+stream+" in list of "+thisReceiverStreamDesc.getReceiver());
							openReceiver(thisReceiverStreamDesc.getReceiver(), stream, totalPower);
							// If opening fails, the array name and stream entry remain, so this
							// receiver is no longer counted as free.
							if(thisReceiverStreamDesc.getIsOpened(stream)){
								thisReceiverStreamDesc.setIsActive(true);
							}
							found2 = true;
						}
					}
				}
			}
		}
	}

	/** 
	 * called by destroyArrayEvent.receive
	 * 
	 *  1)  get all the receivers associated with the array name
	 *  2) disconnect all the Receivers
	 */
	private void processDestroyedArray(String arrayName) {
		// Receivers are matched by array name. Each match is closed if it holds streams, then
		// fully reset, including its array name, even when closing threw.
		Iterator<ReceiverStreamDesc> iReceiver = m_receiverList.iterator();

		while(iReceiver.hasNext())
		{
			ReceiverStreamDesc thisReceiver = iReceiver.next();
			if (thisReceiver.getArrayName() != null){
				if (thisReceiver.getArrayName().equals(arrayName)){
					try {
						if (!(thisReceiver.getStreamList().isEmpty())){
							//for the moment here we assume that all the streams are opened 
							//so we directly close the receiver
							System.out.println("close receivers:"+thisReceiver.getReceiver());
							closeReceiver(thisReceiver.getReceiver());
						}
					} 
					catch (Exception e) {
						m_logger.warning("Error in closeReceiver()" + e.toString());
					}
					thisReceiver.setIsActive(false);	
					thisReceiver.clearStreamList();
					thisReceiver.setArrayName(null);
				}
			}
		}
	}



	/**
	 * find  a ReceiverStreamDesc corresponding to a specific receiver
	 * @param receiver
	 * @return ReceiverStreamDesc
	 */
	private ReceiverStreamDesc findReceiver(String receiver) {

		// Never returns null. An unknown name gives a new blank descriptor that is not in
		// m_receiverList, so changes made to it are discarded.
		Iterator<ReceiverStreamDesc> iReceiver = m_receiverList.iterator();
		boolean notFound = true;
		while(iReceiver.hasNext()  && notFound)
		{
			ReceiverStreamDesc thisReceiverStreamDesc = iReceiver.next();
			if (thisReceiverStreamDesc.getReceiver().equals(receiver)){
				notFound = false;
				return thisReceiverStreamDesc;
			}
		}
		// if nothing has been found, create a new ReceiverStreamDesc object for return
		ReceiverStreamDesc newReceiverStreamDesc = new ReceiverStreamDesc();
		return newReceiverStreamDesc;
	}


	/**
	 * find a list of ReceiverStreamDesc with a specific stream in its stream list.
	 * 
	 * @param stream
	 * @return list of ReceiverStreamDesc
	 */
	private ArrayList<ReceiverStreamDesc> findStream(String stream) {

		// A receiver is added once per matching entry, so a stream listed twice in one receiver
		// adds that receiver twice.
		ArrayList<ReceiverStreamDesc> streamReceiverList = new ArrayList<ReceiverStreamDesc>();
		// List of all the Receiver
		Iterator<ReceiverStreamDesc> receiverList = m_receiverList.iterator();
		boolean notFound = true;
		// loop over all the Receiver
		while(receiverList.hasNext()  && notFound)
		{
			ReceiverStreamDesc thisReceiverStreamDesc = receiverList.next();
			// loop over all the stream in this one receiver 
			Iterator<StreamDesc> iStreamDesc = thisReceiverStreamDesc.getStreamList().iterator();
			while (iStreamDesc.hasNext())
			{
				StreamDesc thisStreamDesc = iStreamDesc.next();
				if (thisStreamDesc.getStream().equals(stream)){
					streamReceiverList.add(thisReceiverStreamDesc);
				}
			}
		}
		return streamReceiverList;
	}

	/**
	 * Print out the list of all Receiver
	 * with their streams
	 */
	private void printReceiverList
	(
	) {

		System.out.println("printList: m_receiverList.size()="+m_receiverList.size());
		Iterator<ReceiverStreamDesc> iReceiverStreamDesc =  m_receiverList.iterator();
		while (iReceiverStreamDesc.hasNext())
		{
			ReceiverStreamDesc thisReceiverStreamDesc = iReceiverStreamDesc.next();
			System.out.println("printList:"+thisReceiverStreamDesc.getReceiver()+" numStream="
					+thisReceiverStreamDesc.getStreamList().size());
			String streamString = "";
			Iterator<StreamDesc> iStreamDesc = thisReceiverStreamDesc.getStreamList().iterator();
			while (iStreamDesc.hasNext())
			{
				StreamDesc thisStreamDesc = iStreamDesc.next();
				if(thisStreamDesc.getIsOpened()){
					streamString = streamString +thisStreamDesc.getStream()+" open";
				}
				else {
					streamString = streamString +thisStreamDesc.getStream()+" closed";
				}

			}
			m_logger.info(thisReceiverStreamDesc.getReceiver()+
					" stream="+streamString+
					" array="+thisReceiverStreamDesc.getArrayName()+
					" isActive="+thisReceiverStreamDesc.getIsActive()+" isTP="+thisReceiverStreamDesc.getIsTotalPower());
		}

	}
	
	/**
	 * Print out the status of the requested receiver
	 */
	public String getStatus
	(
			String receiver
	)
	{
		// Reports the first receiver with exactly this name. Streams are not included.
		String statusString="Receiver not found";
		Iterator<ReceiverStreamDesc> iReceiverStreamDesc = m_receiverList.iterator();
		while (iReceiverStreamDesc.hasNext())
		{
			ReceiverStreamDesc thisReceiverStreamDesc = iReceiverStreamDesc.next();
			if (thisReceiverStreamDesc.getReceiver().equals(receiver)){
				statusString = "Status "+thisReceiverStreamDesc.getReceiver()
						+"  arrayName="+thisReceiverStreamDesc.getArrayName()
						+"  isActive="+thisReceiverStreamDesc.getIsActive();
				break;
			}	
		}
		m_logger.info(statusString);
		return statusString;
	}
	
	
	// raise an alarm
	public void sendAlarm(String faultFamily, String faultMember, int faultCode, String action) {
		try {
			m_logger.info("Alarm from TELCAL_ARRAYS_MANAGER");
			// A new alarm source, named after this component, is created on each call.
			ACSAlarmSystemInterface acsasi = ACSAlarmSystemInterfaceFactory.createSource(this.name());
			ACSFaultState state = ACSAlarmSystemInterfaceFactory.createFaultState(faultFamily, faultMember, faultCode);
			// Set descriptor
			state.setDescriptor(action);
			// Set user timestamp
			state.setUserTimestamp(new Timestamp(System.currentTimeMillis()));
			// Set user properties
			Properties userProperties = new Properties();
			userProperties.setProperty("ASI_PREFIX","prefix");
			userProperties.setProperty("ASI_SUFFIX","suffix");
			userProperties.setProperty("TEST_PROPERTY", "TEST_VALUE");
			state.setUserProperties(userProperties);

			// Push the alarm with its defined properties
			acsasi.push(state);
			// var to keep track of the alarm
			if(action.equals("ACTIVE")) {
				m_activeAlarm = true;
			}
			else {
				m_activeAlarm = false;
			}
		}
		catch (Exception e)
		{
			m_logger.severe("TELCAL_ARRAYS_MANAGER:  failed raising an alarm: "+e.toString()); 
		}
	}
	
	/**
	 * Disconnect all streams and subsequently
	 * release the receiving components.
	 * @throws DisconnectErrorEx 
	 */	
	public void disconnectAll
	(
	)
	throws DisconnectErrorEx
	{
		m_logger.info("TELCAL_ARRAYS_MANAGER: close all streams");

		try {
				// closeAllReceivers already releases components of receivers that held streams.
				// The loop below releases any that still keep a reference.
				closeAllReceivers();	
		} 
		catch (Exception e) {
			m_logger.warning("Error in closeAllReceivers()" + e.toString());
		}

		// Now release all the receivers
		Iterator<ReceiverStreamDesc> iReceiverStreamDesc = m_receiverList.iterator();
		while (iReceiverStreamDesc.hasNext())
		{
			ReceiverStreamDesc thisReceiverStreamDesc = iReceiverStreamDesc.next();

			if (thisReceiverStreamDesc.getReceivingComponent() != null){
				try {
					m_logger.info("Releasing "+thisReceiverStreamDesc.getReceiver());
					// Released by the receiver's CDB name. The reference is cleared even when the
					// release fails.
					m_containerServices.releaseComponent(thisReceiverStreamDesc.getReceiver());
				}
				catch (Throwable ex) {
					m_logger.warning("Cannot release this component \n"+ex.toString());
				}
				thisReceiverStreamDesc.setReceivingComponent(null);
			}		
			
		}
	}

	/**
	 * Set the m_dualStreamMode boolean
	 * if set to true both correlation and TP arrays will be set
	 * in the receiver
	 */
	public void setDualStreamMode(boolean dualStreamMode) {
		m_logger.info("Set dualStreamMode to "+dualStreamMode);
		// Affects only receivers opened after this call.
		m_dualStreamMode = dualStreamMode; 
	}
	
	/**
	 * return the current value of m_dualStreamMode 
	 */
	public boolean getDualStreamMode() {
		return m_dualStreamMode;			
	}	
}
