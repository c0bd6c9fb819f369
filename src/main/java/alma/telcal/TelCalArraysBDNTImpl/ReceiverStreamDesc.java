package alma.telcal.TelCalArraysBDNTImpl;

import alma.telcal.ReceivingDataManager;

import java.util.ArrayList;
import java.util.Iterator;

	/**
	 * Bookkeeping for one receiving component: its CDB name, the streams assigned to it, the array
	 * using it and whether it takes total power data. The component reference is kept so that it
	 * can be released when the receiver is closed.
	 */
	public class ReceiverStreamDesc
	{

		// Receiver name  
		private String m_receiver = null;
		// List of streams
		private  ArrayList<StreamDesc> m_streamList;
		// array name
		private String m_arrayName = null;

		// isActive boolean
		private boolean m_isActive = false;
		// receiving component
		private ReceivingDataManager m_receivingComponent  = null;
		/**
		 * Fixed at construction from the CDB name prefix. A free receiver only takes streams of
		 * its own type.
		 */
		private boolean m_isTotalPower = false;


		/**
		 * Empty Constructor 
		 */
		public ReceiverStreamDesc()
		{
			// findReceiver returns this form for an unknown name, so every field stays null or
			// empty and getReceiver() returns null.
			m_receiver = null;
			m_streamList = new ArrayList<StreamDesc>();
			m_arrayName = null;
			m_isActive = false;
			m_receivingComponent = null;
			m_isTotalPower = false;

		}
		/**
		 * Constructor 
		 */
		public ReceiverStreamDesc(String receiver, boolean isTotalPower)
		{
			m_receiver = receiver;
			m_streamList = new ArrayList<StreamDesc>();
			m_arrayName = null;
			m_isActive = false;
			m_receivingComponent = null;
			m_isTotalPower = isTotalPower; 
		}



		
		
		/**
		 * @return the receiver
		 */
		public String getReceiver() {
			return m_receiver;
		}
		/**
		 * @return the streamList
		 */
		public ArrayList<StreamDesc> getStreamList() {
			// Returns the live list, not a copy. Callers test isEmpty() on it to decide whether
			// the receiver is free.
			return m_streamList;
		}
		/**
		 * @return the array name
		 */
		public String getArrayName() {
			return m_arrayName;
		}
		/**
		 * @return true if the array of this receiver is active
		 */
		public boolean getIsActive() {
			return m_isActive;
		}
		/**
		 * @return true if this receiver/array contains a total_power array
		 */
		public boolean getIsTotalPower() {
			return m_isTotalPower;
		}


		/**
		 * @return the m_receivingComponent
		 */
		public ReceivingDataManager getReceivingComponent() {
			return m_receivingComponent;
		}
		/**
		 * @return true if this stream is  opened for the considered receiver
		 */
		public boolean getIsOpened(String stream) {
			// The first entry whose name equals the argument decides the result. An unknown stream
			// reads as not opened, and a null name stored in the list would throw here.
			Iterator<StreamDesc> iStreamDesc = m_streamList.iterator();
			boolean found = false;
			while(iStreamDesc.hasNext()  && !found)
			{
				StreamDesc thisStreamDesc = iStreamDesc.next();
				if (thisStreamDesc.getStream().equals(stream)) {
					return thisStreamDesc.getIsOpened();
				}
			}
			return false;
		}
		/**
		 *  set the m_arrayName
		 * @param arrayName
		 */
		public void setArrayName(String arrayName) {
			this.m_arrayName = arrayName;
		}
		/**
		 *  set the IsOpened parameter
		 * @param stream
		 * @param isOpened
		 */
		public void setIsOpened(String stream, boolean isOpened) {
			// Only the first matching entry is updated. An unknown stream name is ignored without
			// notice.
			Iterator<StreamDesc> iStreamDesc = m_streamList.iterator();
			boolean found = false;
			while(iStreamDesc.hasNext()  && !found)
			{
				StreamDesc thisStreamDesc = iStreamDesc.next();
				if (thisStreamDesc.getStream().equals(stream)) {
					thisStreamDesc.setIsOpened(isOpened);
					break;
				}
			}
		}

		/**
		 *  set the m_isActive boolean
		 * @param isActive
		 */
		public void setIsActive(boolean isActive) {
			this.m_isActive = isActive;
		}



		/**
		 * @param receivingComponent the receivingComponent to set
		 */
		public void setReceivingComponent(ReceivingDataManager receivingComponent) {
			m_receivingComponent = receivingComponent;
		}
		/**
		 *  add a stream description object contains  a stream and an isOpened boolean
		 * @param stream
		 * @param isOpened
		 */
		public void addStream(String  stream,  boolean isOpened) {
			// Duplicates are not checked, so adding the same name twice gives two entries.
			StreamDesc thisStreamDesc = new StreamDesc(stream, isOpened);
			this.m_streamList.add(thisStreamDesc);
		}
		/**
		 * remove all streams from the stream list
		 */
		public void clearStreamList()
		{
			m_streamList.clear();
		}
		
		

	} // EOC
