package alma.jfree;

import static org.junit.jupiter.api.Assertions.*;

import alma.jfree.data.xy.FilterableXYSeriesCollection;
import alma.jfree.renderer.xy.FadableXYLineAndShapeRenderer;
import java.util.List;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.plot.CombinedDomainXYPlot;
import org.jfree.chart.plot.XYPlot;
import org.jfree.data.xy.XYSeries;
import org.junit.jupiter.api.Test;

class JFreeToolsTest {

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
}
