/*
 * Clicks on series pick which series stand out in the chart. analyseEvent updates selectedIndices
 * from the clicked entity, and chartMouseClicked then passes that list to FadingTool.standout. An
 * empty list gives a null fader, so all fading is removed.
 */
package alma.jfree;

import java.util.ArrayList;

import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.entity.ChartEntity;
import org.jfree.chart.entity.LegendItemEntity;
import org.jfree.chart.entity.XYItemEntity;
import org.jfree.chart.plot.XYPlot;
import org.jfree.data.xy.XYDataset;

public class MouseInteraction implements ChartMouseListener {

	private FadingTool fadingTool;
	/**
	 * Kept across clicks so that control-clicks can add series to the current selection.
	 */
	private ArrayList<Integer> selectedIndices = new ArrayList<Integer>();

	public MouseInteraction() {
		super();
		this.fadingTool = new FadingTool();
	}

	public void chartMouseClicked(ChartMouseEvent evt) {
		AnalyseEvent analysis = analyseEvent(evt);
		if (analysis.refreshNeeded)
			fadingTool.standout(analysis.plot, selectedIndices);
	}

	public void chartMouseMoved(ChartMouseEvent evt) {
		// nop
	}

	private class AnalyseEvent {
		XYPlot plot;
		boolean refreshNeeded;

		AnalyseEvent(XYPlot p, boolean r) {
			plot = p;
			refreshNeeded = r;
		}
	}

	private AnalyseEvent analyseEvent(ChartMouseEvent evt) {
		final ChartEntity entity = evt.getEntity();
		final JFreeChart chart = evt.getChart();
		// The chart's plot must be an XYPlot, or this cast throws.
		final XYPlot plot = (XYPlot) chart.getPlot();

		// A click on empty space clears the selection, so every series stops fading.
		if (entity == null) {
			selectedIndices.clear();
			return new AnalyseEvent(plot, true);
		}

		if (entity instanceof XYItemEntity || entity instanceof LegendItemEntity) {
			XYDataset dataset = null;
			Comparable<?> seriesKey = null;
			int seriesIndex = -1;

			if (entity instanceof XYItemEntity) {
				final XYItemEntity xyItemEntity = (XYItemEntity) entity;
				seriesIndex = xyItemEntity.getSeriesIndex();
				dataset = xyItemEntity.getDataset();
				seriesKey = dataset.getSeriesKey(seriesIndex);
			}
			if (entity instanceof LegendItemEntity) {
				final LegendItemEntity legendItemEntity = (LegendItemEntity) entity;
				seriesKey = legendItemEntity.getSeriesKey();
				dataset = (XYDataset) legendItemEntity.getDataset();
				seriesIndex = dataset.indexOf(seriesKey);
			}

			if (evt.getTrigger().isControlDown() == false)
				selectedIndices.clear(); // without control, start a new selection
			// indexOf returns -1 when the legend key is not in the dataset, so nothing is added.
			if (seriesIndex != -1)
				selectedIndices.add(Integer.valueOf(seriesIndex));

			return new AnalyseEvent(plot, true);
		}


		// Other entities, such as axes or titles, leave the selection alone and need no repaint.
		return new AnalyseEvent(plot, false);
	}

}
