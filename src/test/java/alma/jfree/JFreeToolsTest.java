/*
 * Checks tools that act on every subplot of a CombinedDomainXYPlot: fading series by index through
 * fadable renderers, and filtering series by index or key through filterable collections. JUnit
 * creates a new instance per test method, so each test gets fresh fixtures: two three-series
 * datasets with key prefixes a and b, each drawn by its own renderer. A third test checks that the
 * three filterable collection types keep hidden series when a visible series is removed.
 */
package alma.jfree;

import static org.junit.jupiter.api.Assertions.*;

import alma.jfree.data.xy.Filterable;
import alma.jfree.data.xy.FilterableXYIntervalSeriesCollection;
import alma.jfree.data.xy.FilterableXYSeriesCollection;
import alma.jfree.data.xy.FilterableYIntervalSeriesCollection;
import alma.jfree.renderer.xy.FadableXYLineAndShapeRenderer;
import java.util.List;
import java.util.function.IntConsumer;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.plot.CombinedDomainXYPlot;
import org.jfree.chart.plot.XYPlot;
import org.jfree.data.xy.XYDataset;
import org.jfree.data.xy.XYIntervalSeries;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.YIntervalSeries;
import org.junit.jupiter.api.Test;

class JFreeToolsTest {

	/**
	 * Keys are prefix0 to prefix2, and each series holds one point (i, 2i).
	 */
	private static FilterableXYSeriesCollection dataset(String prefix) {
		FilterableXYSeriesCollection d = new FilterableXYSeriesCollection();
		for (int i = 0; i < 3; i++) {
			XYSeries s = new XYSeries(prefix + i);
			s.add(i, i * 2);
			d.addSeries(s);
		}
		return d;
	}

	private final FilterableXYSeriesCollection d1 = dataset("a"), d2 = dataset("b");
	private final FadableXYLineAndShapeRenderer r1 = new FadableXYLineAndShapeRenderer(),
			r2 = new FadableXYLineAndShapeRenderer();
	private final CombinedDomainXYPlot combined = new CombinedDomainXYPlot(new NumberAxis());

	JFreeToolsTest() {
		combined.add(new XYPlot(d1, null, new NumberAxis(), r1));
		combined.add(new XYPlot(d2, null, new NumberAxis(), r2));
	}

	@Test
	void fadingToolFadesAllSubplotRenderers() {
		// Standing out index 1 gives each renderer a fader that marks series 1 and not series 0,
		// and the looked-up paint of series 1 must differ from series 0's paint. An empty list
		// removes the faders again.
		new FadingTool().standout(combined, List.of(1));
		for (FadableXYLineAndShapeRenderer r : List.of(r1, r2)) {
			assertTrue(r.getFader().standout(1));
			assertFalse(r.getFader().standout(0));
			assertNotEquals(r.lookupSeriesPaint(1), r.getSeriesPaint(0));
		}
		new FadingTool().standout(combined, List.of());
		assertNull(r1.getFader());
		assertNull(r2.getFader());
	}

	@Test
	void filteringToolFiltersAllSubplotDatasets() {
		FilteringTool tool = new FilteringTool();
		// The index filter {0, 2} shows a0 and a2 at visible indexes 0 and 1, and d2 likewise
		// shows two series. filterByKey replaces that filter: only b1 matches, so d1 shows
		// nothing. unfilter restores all three series in both datasets.
		tool.filterByIndex(combined, List.of(0, 2));
		assertEquals(List.of("a0", "a2"), List.of(d1.getSeriesKey(0), d1.getSeriesKey(1)));
		assertEquals(2, d2.getSeriesCount());
		tool.filterByKey(combined, List.of("b1"));
		assertEquals(0, d1.getSeriesCount());
		assertEquals("b1", d2.getSeriesKey(0));
		tool.unfilter(combined);
		assertEquals(3, d1.getSeriesCount());
		assertEquals(3, d2.getSeriesCount());
	}

	@Test
	void filterableCollectionsKeepHiddenSeries() {
		FilterableXYIntervalSeriesCollection xyi = new FilterableXYIntervalSeriesCollection();
		FilterableYIntervalSeriesCollection yi = new FilterableYIntervalSeriesCollection();
		for (int i = 0; i < 3; i++) {
			xyi.addSeries(new XYIntervalSeries("a" + i));
			yi.addSeries(new YIntervalSeries("a" + i));
		}
		List<XYDataset> sets = List.of(d1, xyi, yi);
		List<IntConsumer> removes = List.of(d1::removeSeries, xyi::removeSeries, yi::removeSeries);
		// For each collection type, the filter on indexes 1 and 2 makes a1 visible index 0.
		// Removing it and then clearing the filter must leave a0 and a2, so removal maps the
		// visible index to the underlying series.
		for (int k = 0; k < 3; k++) {
			XYDataset d = sets.get(k);
			((Filterable) d).setFilter(new Filterable.DefaultIndexFilter(List.of(1, 2)));
			removes.get(k).accept(0); // visible index 0 is a1
			((Filterable) d).setFilter(null);
			assertEquals(2, d.getSeriesCount(), d.getClass().getSimpleName());
			assertEquals(List.of("a0", "a2"), List.of(d.getSeriesKey(0), d.getSeriesKey(1)));
		}
		FilterableXYSeriesCollection one = new FilterableXYSeriesCollection(new XYSeries("k"));
		// Clearing a filter that was never set leaves the single series visible.
		one.setFilter(null);
		assertEquals(1, one.getSeriesCount());
	}
}
