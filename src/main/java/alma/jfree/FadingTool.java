package alma.jfree;

import alma.jfree.renderer.xy.Fadable;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.jfree.chart.plot.CombinedDomainXYPlot;
import org.jfree.chart.plot.Plot;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.XYItemRenderer;

/**
 * Walks a plot tree and gives one shared fader to every renderer that implements Fadable.
 */
public class FadingTool {

	/**
	 * Locate the renderers in the plot that can be faded.
	 * @param plot The plot to search.
	 * @return A list of all the fade-able renderers in the plot.
	 */
	protected static List<Fadable> discoverRenderers(XYPlot plot) {
		final List<Fadable> renderers = new ArrayList<Fadable>();
		// Breadth-first queue. A combined plot contributes only its subplots, never its own
		// renderer.
		final List<Plot> plots = new LinkedList<Plot>();
		plots.add(plot);

		while (!plots.isEmpty()) {
			final Plot p = plots.remove(0);

			if (p instanceof CombinedDomainXYPlot) {
				final List<Plot> subplots = ((CombinedDomainXYPlot) p).getSubplots();
				plots.addAll(subplots);
				continue;
			}
			if (p instanceof XYPlot) {
				final XYItemRenderer r = ((XYPlot) p).getRenderer();
				if (r instanceof Fadable)
					renderers.add((Fadable) r);
			}
		}

		return renderers;
	}

	/**
	 * Set the list of \em active series in the plot. Renderers that understand the standout-semantics will \em fade out the inactive series.
	 * @param plot The plot whose renderers will standout.
	 * @param seriesToStandout A list of the indices of the series to be \em active in the plot.
	 */
	public void standout(XYPlot plot, List<Integer> seriesToStandout) {
		// An empty selection installs null instead of a DefaultFader built over no indices.
		Fadable.Fader newFader = null;
		if (!seriesToStandout.isEmpty()) {
			newFader = new Fadable.DefaultFader(seriesToStandout);
		}
		final List<Fadable> renderers = discoverRenderers(plot);
		for (Fadable r : renderers)
			r.setFader(newFader);
	}

}
