/*
 * Checks each generated interface family end to end. A dynamic proxy stands in for the family's
 * Operations interface and is wrapped in its POATie. LoopbackOrbs.serve activates it and hands
 * back a reference, which Helper.narrow turns into a client stub. Calls through the stub then
 * check that structs, sequences, enums and declared user exceptions arrive intact. Handlers keep
 * any state in maps or lists captured by their lambdas, and one test also sends a callback
 * reference back across the ORBs.
 */
package alma.scheduling;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import alma.ACS.NoSuchCharacteristic;
import alma.ACSBulkDataError.AVFlowEndpointErrorEx;
import alma.ACSBulkDataError.AVInvalidFlowNumberEx;
import alma.Control.CorrelatorType;
import alma.offline.RealTimeFiller;
import alma.offline.RealTimeFillerHelper;
import alma.offline.RealTimeFillerOperations;
import alma.offline.RealTimeFillerPOATie;
import alma.ProjectRepositoryErrors.CouldNotRetrieveEx;
import alma.ProjectRepositoryIF.LightweightProjectRepository;
import alma.ProjectRepositoryIF.LightweightProjectRepositoryHelper;
import alma.ProjectRepositoryIF.LightweightProjectRepositoryOperations;
import alma.ProjectRepositoryIF.LightweightProjectRepositoryPOATie;
import alma.SchedulingMasterExceptions.ACSInternalExceptionEx;
import alma.SchedulingMasterExceptions.ArrayNotFoundExceptionEx;
import alma.SchedulingMasterExceptions.SchedulingInternalExceptionEx;
import alma.xmlentity.XmlEntityStruct;
import alma.ACSErr.ErrorTrace;
import alma.TMCDB.Access;
import alma.TMCDB.AccessHelper;
import alma.TMCDB.AccessOperations;
import alma.TMCDB.AccessPOATie;
import alma.TMCDB.ArrayReferenceLocation;
import alma.TMCDB.PadIDL;
import alma.TmcdbErrType.TmcdbErrorEx;
import alma.asdmIDLTypes.IDLArrayTime;
import alma.asdmIDLTypes.IDLLength;
import alma.SHARED_SIMULATOR.Location;
import alma.SHARED_SIMULATOR.SharedSimulator;
import alma.SHARED_SIMULATOR.SharedSimulatorHelper;
import alma.SHARED_SIMULATOR.SharedSimulatorOperations;
import alma.SHARED_SIMULATOR.SharedSimulatorPOATie;
import alma.SHARED_SIMULATOR.Weather;

/**
 * One call round trip per interface family over loopback IIOP between two ORBs: the client goes
 * through the family's Helper.narrow and _XStub, the server through its POATie and POA.
 */
class IdlRoundTripTest
{
	/**
	 * A new pair of ORBs per test, made in start and closed in stop, so no servant outlives its
	 * test.
	 */
	private LoopbackOrbs orbs;

	@BeforeEach
	void start() throws Exception
	{
		orbs = new LoopbackOrbs();
	}

	@AfterEach
	void stop()
	{
		orbs.close();
	}

	/**
	 * A servant for an Operations interface whose calls are answered by the given handler; state is
	 * kept in the map the handler closes over.
	 */
	@SuppressWarnings("unchecked")
	static <T> T servant(Class<T> ops, InvocationHandler h)
	{
		// If the handler throws InvocationTargetException, its cause is rethrown, so a declared
		// IDL exception reaches the tie as itself. A checked exception the interface does not
		// declare would instead surface wrapped in UndeclaredThrowableException.
		return (T) Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] { ops }, (p, m, a) -> {
			try {
				return h.invoke(p, m, a);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		});
	}

	@Test
	void sharedSimulatorCarriesStructsAndRaisesNoSuchCharacteristic() throws Exception
	{
		Map<String, Object> state = new HashMap<>();
		// Dispatches on the method name alone; any operation the test did not plan for throws
		// UnsupportedOperationException, so a stray call fails loudly.
		SharedSimulatorOperations impl = servant(SharedSimulatorOperations.class, (p, m, a) -> {
			switch (m.getName()) {
			case "setWeather":
				// Arguments arrive boxed in the array, hence the Float casts; the Weather struct
				// is built on the server side and returned whole by getWeather.
				state.put("weather", new Weather((Float) a[0], (Float) a[1], (Float) a[2]));
				return null;
			case "getWeather":
				return state.get("weather");
			case "setAntennaLocation":
				// Locations are keyed by "loc" plus the antenna number, so antenna 3 is stored
				// under "loc3".
				state.put("loc" + a[0], a[1]);
				return null;
			case "getAntennaLocation":
				return state.get("loc" + a[0]);
			case "get_characteristic_by_name":
				// A declared user exception: it crosses IIOP with its fields, so the client can
				// read characteristic_name.
				throw new NoSuchCharacteristic((String) a[0], "SharedSimulator");
			default:
				throw new UnsupportedOperationException(m.getName());
			}
		});
		// serve returns the reference as the client ORB knows it, so every call on sim below is
		// marshalled over IIOP.
		SharedSimulator sim = SharedSimulatorHelper.narrow(orbs.serve(new SharedSimulatorPOATie(impl)));

		sim.setWeather(271.5f, 555.0f, 0.12f);
		Weather w = sim.getWeather();
		// Exact float equality holds because the CDR encoding carries a float value unchanged.
		assertEquals(271.5f, w.temperature);
		assertEquals(555.0f, w.pressure);
		assertEquals(0.12f, w.humidity);

		sim.setAntennaLocation((short) 3, new Location(1.5, -2.25, 5000.0));
		Location l = sim.getAntennaLocation((short) 3);
		// The three coordinates are compared as one array, so a swapped field fails the check.
		assertArrayEquals(new double[] { 1.5, -2.25, 5000.0 }, new double[] { l.x, l.y, l.z });

		NoSuchCharacteristic ex = assertThrows(NoSuchCharacteristic.class, () -> sim.get_characteristic_by_name("noSuchThing"));
		assertEquals("noSuchThing", ex.characteristic_name);
	}

	@Test
	void tmcdbAccessCarriesStructAndSequenceAndRaisesTmcdbErrorEx() throws Exception
	{
		AccessOperations impl = servant(AccessOperations.class, (p, m, a) -> {
			switch (m.getName()) {
			case "getArrayReferenceLocation":
				return new ArrayReferenceLocation(2225061.164, -5440057.37, -2481681.15);
			case "getAllPadInfo":
				// A one-element sequence whose PadIDL holds nested time and length structs;
				// reading PadName and YPosition.value on the client proves the nesting survived.
				return new PadIDL[] { new PadIDL(7, "A001", new IDLArrayTime(4800000000000000000L),
						new IDLLength(-2.5), new IDLLength(10.25), new IDLLength(5050.0)) };
			case "getAntennaInfo":
				ErrorTrace trace = new ErrorTrace();
				// The description names the antenna, so calling with "DV99" yields "no antenna
				// DV99" on the client.
				trace.shortDescription = "no antenna " + a[0];
				throw new TmcdbErrorEx(trace);
			default:
				throw new UnsupportedOperationException(m.getName());
			}
		});
		Access access = AccessHelper.narrow(orbs.serve(new AccessPOATie(impl)));

		ArrayReferenceLocation loc = access.getArrayReferenceLocation();
		assertArrayEquals(new double[] { 2225061.164, -5440057.37, -2481681.15 }, new double[] { loc.x, loc.y, loc.z });
		PadIDL[] pads = access.getAllPadInfo();
		assertEquals(1, pads.length);
		assertEquals("A001", pads[0].PadName);
		assertEquals(10.25, pads[0].YPosition.value);

		TmcdbErrorEx ex = assertThrows(TmcdbErrorEx.class, () -> access.getAntennaInfo("DV99"));
		assertEquals("no antenna DV99", ex.errorTrace.shortDescription);
	}

	@Test
	void schedBlockQueueReportsToItsCallbackAcrossOrbs() throws Exception
	{
		List<SchedBlockQueueItem> queue = new ArrayList<>();
		// Keyed by monitor name; registering the same name again replaces the earlier callback.
		Map<String, SchedBlockQueueCallback> monitors = new HashMap<>();
		SchedBlockQueueManagerOperations impl = servant(SchedBlockQueueManagerOperations.class, (p, m, a) -> {
			switch (m.getName()) {
			case "addMonitorQueue":
				monitors.put((String) a[0], (SchedBlockQueueCallback) a[1]);
				return null;
			case "push":
				SchedBlockQueueItem item = (SchedBlockQueueItem) a[0];
				queue.add(item);
				for (SchedBlockQueueCallback cb : monitors.values()) {
					// For each push, every registered callback gets one report: the item's
					// timestamp, the operation with ordinal 0, a one-element array with the item's
					// id, and the text "pushed". The call runs from the server ORB back into the
					// client ORB.
					cb.report(item.timestamp, QueueOperation.from_int(0), new String[] { item.sbUid }, "pushed");
				}
				return null;
			case "getQueue":
				return queue.toArray(new SchedBlockQueueItem[0]);
			default:
				throw new UnsupportedOperationException(m.getName());
			}
		});
		SchedBlockQueueManager manager = SchedBlockQueueManagerHelper.narrow(orbs.serve(new SchedBlockQueueManagerPOATie(impl)));

		// Two pushes with one monitor fill at most two of the four slots; add throws
		// IllegalStateException once the queue is full.
		BlockingQueue<Object[]> reports = new ArrayBlockingQueue<>(4);
		// Records the raw argument array of every call, whatever the operation.
		SchedBlockQueueCallbackOperations cbImpl = servant(SchedBlockQueueCallbackOperations.class, (p, m, a) -> {
			reports.add(a);
			return null;
		});
		// The callback servant is activated in the client ORB and its reference travels as a
		// parameter, so the report calls cross IIOP in the reverse direction.
		manager.addMonitorQueue("gui", SchedBlockQueueCallbackHelper.narrow(orbs.callback(new SchedBlockQueueCallbackPOATie(cbImpl))));

		manager.push(new SchedBlockQueueItem(134000000000000000L, "uid://A002/X1/X2"));
		manager.push(new SchedBlockQueueItem(134000000000000001L, "uid://A002/X1/X3"));

		// A timed poll keeps the test from hanging when no report comes; a missing report then
		// fails with NullPointerException at first[0].
		Object[] first = reports.poll(10, TimeUnit.SECONDS);
		assertEquals(134000000000000000L, first[0]);
		assertEquals(QueueOperation.from_int(0), first[1]);
		assertArrayEquals(new String[] { "uid://A002/X1/X2" }, (String[]) first[2]);
		assertEquals("pushed", first[3]);
		SchedBlockQueueItem[] items = manager.getQueue();
		assertEquals(2, items.length);
		// getQueue returns items in push order, so index 1 is the second push.
		assertEquals("uid://A002/X1/X3", items[1].sbUid);
		assertEquals(134000000000000001L, items[1].timestamp);
	}

	@Test
	void projectRepositoryCarriesEntityStructAndRaisesCouldNotRetrieve() throws Exception
	{
		LightweightProjectRepositoryOperations impl = servant(LightweightProjectRepositoryOperations.class, (p, m, a) -> {
			switch (m.getName()) {
			case "validate":
				XmlEntityStruct e = (XmlEntityStruct) a[0];
				// Joins type name and id, then appends " ok" if the XML contains "<ObsProposal"
				// and " invalid" otherwise; the struct below gives "ObsProposal", its id and "
				// ok".
				return e.entityTypeName + " " + e.entityId + (e.xmlString.contains("<ObsProposal") ? " ok" : " invalid");
			case "lookup":
				return new String[] { "uid://A001/X1/X1", "uid://A001/X1/X2" };
			case "retrieve":
				ErrorTrace trace = new ErrorTrace();
				trace.shortDescription = "no project " + a[0];
				throw new CouldNotRetrieveEx(trace);
			default:
				throw new UnsupportedOperationException(m.getName());
			}
		});
		LightweightProjectRepository repo = LightweightProjectRepositoryHelper.narrow(orbs.serve(new LightweightProjectRepositoryPOATie(impl)));

		assertEquals("ObsProposal uid://A001/X1/X3 ok", repo.validate(new XmlEntityStruct("<ObsProposal/>", "uid://A001/X1/X3", "ObsProposal", "1", "2026-12-17T00:00:00")));
		assertArrayEquals(new String[] { "uid://A001/X1/X1", "uid://A001/X1/X2" }, repo.lookup("piname[jdoe]"));
		CouldNotRetrieveEx ex = assertThrows(CouldNotRetrieveEx.class, () -> repo.retrieve("uid://A001/X9/X9"));
		assertEquals("no project uid://A001/X9/X9", ex.errorTrace.shortDescription);
	}

	@Test
	void schedulingMasterRaisesEachDeclaredException() throws Exception
	{
		MasterOperations impl = servant(MasterOperations.class, (p, m, a) -> {
			// A fresh ErrorTrace per call; each branch fills in its own description.
			ErrorTrace trace = new ErrorTrace();
			switch (m.getName()) {
			case "getSchedulerModeForArray":
				// Only "Array001" has a mode; any other name raises ArrayNotFoundExceptionEx, so
				// "Array999" gives "no array Array999".
				if ("Array001".equals(a[0]))
					return ArrayModeEnum.QUEUED;
				trace.shortDescription = "no array " + a[0];
				throw new ArrayNotFoundExceptionEx(trace);
			case "createArray":
			case "destroyArray":
				// destroyArray passes the array name as its first argument, and createArray passes
				// an ArrayDescriptor, whose first antenna id is used instead. A value starting
				// with "S" raises SchedulingInternalExceptionEx and any other raises
				// ACSInternalExceptionEx, so "S1" and "S2" take the first path and "A1" and "A2"
				// the second.
				trace.shortDescription = a[0] instanceof String ? (String) a[0] : ((ArrayDescriptor) a[0]).antennaIdList[0];
				if (trace.shortDescription.startsWith("S"))
					throw new SchedulingInternalExceptionEx(trace);
				throw new ACSInternalExceptionEx(trace);
			default:
				throw new UnsupportedOperationException(m.getName());
			}
		});
		Master master = MasterHelper.narrow(orbs.serve(new MasterPOATie(impl)));

		// The enum is compared by its integer value.
		assertEquals(ArrayModeEnum.QUEUED.value(), master.getSchedulerModeForArray("Array001").value());
		ArrayNotFoundExceptionEx ex = assertThrows(ArrayNotFoundExceptionEx.class, () -> master.getSchedulerModeForArray("Array999"));
		assertEquals("no array Array999", ex.errorTrace.shortDescription);
		assertEquals("S1", assertThrows(SchedulingInternalExceptionEx.class, () -> master.destroyArray("S1", "", "")).errorTrace.shortDescription);
		assertEquals("A1", assertThrows(ACSInternalExceptionEx.class, () -> master.destroyArray("A1", "", "")).errorTrace.shortDescription);
		ArrayDescriptor d = new ArrayDescriptor(new String[] { "S2" }, new String[0], CorrelatorType.BL, ArrayModeEnum.QUEUED,
				ArraySchedulerLifecycleType.NORMAL, ArrayActivity.ARRAY_ACTIVITY_PIOBSERVATIONS, ArrayFamily.ARRAY_FAMILY_TWELVE);
		assertEquals("S2", assertThrows(SchedulingInternalExceptionEx.class, () -> master.createArray(d)).errorTrace.shortDescription);
		// The descriptor is changed and sent again; each call marshals its current contents, so
		// the second call carries "A2".
		d.antennaIdList[0] = "A2";
		assertEquals("A2", assertThrows(ACSInternalExceptionEx.class, () -> master.createArray(d)).errorTrace.shortDescription);
	}

	@Test
	void realTimeFillerRaisesEachDeclaredFlowException() throws Exception
	{
		RealTimeFillerOperations impl = servant(RealTimeFillerOperations.class, (p, m, a) -> {
			ErrorTrace trace = new ErrorTrace();
			// Built from the operation name and the first argument, for example "getCbStatus -1"
			// or "setTimeout 2".
			trace.shortDescription = m.getName() + " " + a[0];
			// Both operations take the flow number first: a negative one raises
			// AVInvalidFlowNumberEx, and any other raises AVFlowEndpointErrorEx.
			if ((Integer) a[0] < 0)
				throw new AVInvalidFlowNumberEx("", trace);
			throw new AVFlowEndpointErrorEx("", trace);
		});
		RealTimeFiller filler = RealTimeFillerHelper.narrow(orbs.serve(new RealTimeFillerPOATie(impl)));

		assertEquals("getCbStatus -1", assertThrows(AVInvalidFlowNumberEx.class, () -> filler.getCbStatus(-1)).errorTrace.shortDescription);
		assertEquals("getCbStatus 2", assertThrows(AVFlowEndpointErrorEx.class, () -> filler.getCbStatus(2)).errorTrace.shortDescription);
		assertEquals("setTimeout -1", assertThrows(AVInvalidFlowNumberEx.class, () -> filler.setTimeout(-1, 5)).errorTrace.shortDescription);
		assertEquals("setTimeout 2", assertThrows(AVFlowEndpointErrorEx.class, () -> filler.setTimeout(2, 5)).errorTrace.shortDescription);
	}
}
