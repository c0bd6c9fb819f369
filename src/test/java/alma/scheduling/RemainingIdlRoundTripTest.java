package alma.scheduling;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import alma.ACS.NoSuchCharacteristic;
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
class RemainingIdlRoundTripTest
{
	private RemainingIdlOrbs orbs;

	@BeforeEach
	void start() throws Exception
	{
		orbs = new RemainingIdlOrbs();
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
		SharedSimulatorOperations impl = servant(SharedSimulatorOperations.class, (p, m, a) -> {
			switch (m.getName()) {
			case "setWeather":
				state.put("weather", new Weather((Float) a[0], (Float) a[1], (Float) a[2]));
				return null;
			case "getWeather":
				return state.get("weather");
			case "setAntennaLocation":
				state.put("loc" + a[0], a[1]);
				return null;
			case "getAntennaLocation":
				return state.get("loc" + a[0]);
			case "get_characteristic_by_name":
				throw new NoSuchCharacteristic((String) a[0], "SharedSimulator");
			default:
				throw new UnsupportedOperationException(m.getName());
			}
		});
		SharedSimulator sim = SharedSimulatorHelper.narrow(orbs.serve(new SharedSimulatorPOATie(impl)));

		sim.setWeather(271.5f, 555.0f, 0.12f);
		Weather w = sim.getWeather();
		assertEquals(271.5f, w.temperature);
		assertEquals(555.0f, w.pressure);
		assertEquals(0.12f, w.humidity);

		sim.setAntennaLocation((short) 3, new Location(1.5, -2.25, 5000.0));
		Location l = sim.getAntennaLocation((short) 3);
		assertArrayEquals(new double[] { 1.5, -2.25, 5000.0 }, new double[] { l.x, l.y, l.z });

		NoSuchCharacteristic ex = assertThrows(NoSuchCharacteristic.class, () -> sim.get_characteristic_by_name("noSuchThing"));
		assertEquals("noSuchThing", ex.characteristic_name);
	}
}
