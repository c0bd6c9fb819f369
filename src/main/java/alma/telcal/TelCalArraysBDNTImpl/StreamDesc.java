package alma.telcal.TelCalArraysBDNTImpl;

	/**
	 * One named stream and whether it has been opened on its receiver.
	 */
	public class StreamDesc
	{

		// stream name
		private String m_stream = null;
		// isOpened boolean
		private boolean m_isOpened = false;


		/**
		 * Empty Constructor 
		 */
		public StreamDesc()
		{
			// The empty constructor uses "" for the name. The two-argument one keeps whatever it
			// is given, including null.
			m_stream = "";
			m_isOpened = false;
		}
		/**
		 * Constructor 
		 */
		public StreamDesc(String stream, boolean isOpened)
		{
			m_stream = stream;
			m_isOpened = isOpened;
		}
		/**
		 * @return the stream
		 */
		public String getStream() {
			return m_stream;
		}
		/**
		 * @return true if this stream is  opened for the considered receiver
		 */
		public boolean getIsOpened() {
			return m_isOpened;
		}
		/**
		 *  set the IsOpened parameter
		 * @param isOpened
		 */
		public void setIsOpened( boolean isOpened) {
			m_isOpened = isOpened;
		}
	
		
		

	} // EOC
