package alma.jfree;

import java.util.ArrayList;
import java.util.List;

import org.jfree.chart.entity.ChartEntity;
import org.jfree.chart.entity.LegendItemEntity;
import org.jfree.chart.entity.XYItemEntity;
import org.jfree.data.xy.XYDataset;

/**
 * Static helpers that map chart entities to series keys and indices.
 */
public class Utilities {

	/**
	 * Fetch the name (key) of the series being pointed by the mouse.
	 * @param entity The chart entity under the mouse.
	 * @return The series key, or null if the entity is not an XY item or legend item.
	 */
	public static Comparable<?> getSeriesKeyForChartEntity(ChartEntity entity) {
		if (entity instanceof XYItemEntity) {
			final XYItemEntity xyItemEntity = (XYItemEntity) entity;
			final int seriesIndex = xyItemEntity.getSeriesIndex();
			final XYDataset dataset = xyItemEntity.getDataset();
			// An item entity only knows its index, so the key is looked up in its dataset. A
			// legend entity carries the key itself.
			final Comparable<?> seriesKey = dataset.getSeriesKey(seriesIndex);
			return seriesKey;
		} else if (entity instanceof LegendItemEntity) {
			final LegendItemEntity legendItemEntity = (LegendItemEntity) entity;
			final Comparable<?> seriesKey = legendItemEntity.getSeriesKey();
			return seriesKey;
		}

		return null;
	}

	/**
	 * Locate the indices of the series with the given key in the given dataset.
	 * @param dataset The dataset to search.
	 * @param key The series key to look for.
	 * @return A list of indices, shortest list has length 0.
	 */
	public static List<Integer> getSeriesIndexForSeriesKey(XYDataset dataset, Comparable<?> key) {
		final ArrayList<Integer> ret = new ArrayList<Integer>();

		final int nSeries = dataset.getSeriesCount();
		for (int seriesIndex = 0; seriesIndex < nSeries; seriesIndex++) {
			final Comparable<?> seriesKey = dataset.getSeriesKey(seriesIndex);
			// equals is called on the dataset's key, so a null argument matches nothing. Series
			// sharing a key are all listed, in index order.
			if (seriesKey.equals(key))
				ret.add(seriesIndex);
		}

		return ret;
	}

}
