package alma.common.zvtm;

import fr.inria.zuist.engine.Level;
import fr.inria.zuist.engine.SceneManager;
import fr.inria.zvtm.engine.Camera;
import fr.inria.zvtm.glyphs.Composite;
import fr.inria.zvtm.glyphs.Glyph;
import fr.inria.zvtm.glyphs.VRectangle;
import fr.inria.zvtm.glyphs.VText;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Toolkit;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

public class ZUtil {
	
	/**
	 * Render a graphical representation of semantic zoom level and current camera altitude, in top right corner of viewport. 
	 * @param sceneManager Your Zuist SceneManager
	 * @param cam A Camera that is bound to your SceneManager
	 * @param g2d Graphics2D of your view
	 * @param viewWidth Width in pixels
	 * @param viewHeight Height in pixels
	 */
	public static void drawSemZoomIndicator(SceneManager sceneManager, Camera cam, Graphics2D g2d, int viewWidth, int viewHeight) {
		// Integer division below means the bars fill at most this height. With 3 levels each band
		// is 66 px, 198 in total. More than 200 levels gives 0-px bands.
		int WIDGET_HEIGHT = 200;
		int xOrig = viewWidth - 20;
		int yOrig = 65;
		double alt = cam.getAltitude();
		// Returning on zero levels also keeps the division below from dividing by zero.
		int levelCount = sceneManager.getLevelCount(); if (levelCount==0) return;
		if (sceneManager.getCurrentLevel() == -1) return; //Zoomed out past the first level: we can't figure out what to draw here --> draw nothing
		int currentLevel = sceneManager.getCurrentLevel();
		int levelHeightPx = WIDGET_HEIGHT / levelCount;
		
		g2d.setColor(Color.GRAY);
		// Level 0 is drawn at the top and deeper levels go downward. Only the current level's band
		// is filled.
		for (int i=0; i<levelCount; i++) {
			g2d.drawRect(xOrig, yOrig + i*levelHeightPx, 6, levelHeightPx);
			if (i==currentLevel) {
				g2d.fillRect(xOrig, yOrig + i*levelHeightPx, 6, levelHeightPx);
			}
		}

		g2d.setColor(new Color(100,70,70));
		// Triangle pointing right with its tip at the origin. The translate below places the tip 6
		// px left of the bars.
		Path2D.Double altSym = new Path2D.Double();
		altSym.moveTo(0,  0);
		altSym.lineTo(-5, -5);
		altSym.lineTo(-5, 5);
		altSym.lineTo(0,  0);
		
		double ySym = yOrig;
		Level level = sceneManager.getLevel(currentLevel);
		// An unbounded ceiling has no fraction to place the marker by. It is centred in the band
		// and drawn as an outline instead of filled.
		if (level.getCeilingAltitude() == Double.MAX_VALUE) {
			ySym += (currentLevel+0.5) * levelHeightPx;
		}
		else {
			// The ceiling maps to the top of the band and the floor to its bottom. With floor 100,
			// ceiling 300 and altitude 250, frac is 0.75 and the marker sits a quarter band below
			// the band's top.
			double frac = ((alt - level.getFloorAltitude()) / (level.getCeilingAltitude() - level.getFloorAltitude()));
			frac = Math.max(0d, frac);
			frac = Math.min(1d, frac);
			ySym += (currentLevel + 1 - frac) * levelHeightPx;
		}
		AffineTransform prevTransform = g2d.getTransform();
		g2d.translate(xOrig-6, ySym);
		
		if (level.getCeilingAltitude() == Double.MAX_VALUE) {
			g2d.draw(altSym);
		}
		else {
			g2d.fill(altSym);
		}
		
		// Restores the caller's transform so later painting on g2d is not shifted.
		g2d.setTransform(prevTransform);
	}

	

	
	public static class WNES {
		public double west;
		public double north;
		public double east;
		public double south;
		
		/**
		 * Array order is west, north, east, south, the same as Glyph.getBounds().
		 */
		WNES(double[] wnes) {
			this(wnes[0], wnes[1], wnes[2], wnes[3]);
		}
		
		WNES(double west, double north, double east, double south) {
			this.west = west;
			this.north = north;
			this.east = east;
			this.south = south;
		}
		
		double width() {
			return this.east - this.west;
		}
		
		/**
		 * Assumes y grows northward, so north is greater than south.
		 */
		double height() {
			return this.north - this.south;
		}
		
		@Override
		public String toString() {
			return "w=" + west + ",n=" + north + ",e=" + east + ",s=" + south;
		}
	}
	
	
	
	/*
	 * Basic geometry
	 */

	
	
	/** 
	 * @param horizontal One of SwingConstants.{LEFT,CENTER,RIGHT}
	 * @param vertical One of SwingConstants.{BOTTOM,CENTER,TOP}
	 */
	public static Point2D.Double getCoordsAt(Glyph g, int vertical, int horizontal) {
		Point2D.Double ret = new Point2D.Double();
		double[] wh = widthHeight(g);
		// Bounds use y pointing up: index 1 (north) is the top and index 3 (south) the bottom.
		double[] wnes = g.getBounds();
		switch (horizontal) {
			case (SwingConstants.LEFT):
				ret.x = wnes[0]; // west
				break;
			case (SwingConstants.CENTER):
				ret.x = wnes[0] + wh[0]/2; //center x
				break;
			case (SwingConstants.RIGHT):
				ret.x = wnes[2]; //east
				break;
			default:
				throw new IllegalArgumentException("horizontal="+horizontal);
		}
		switch (vertical) {
			case (SwingConstants.BOTTOM):
				ret.y = wnes[3]; //south
				break;
			case (SwingConstants.CENTER):
				ret.y = wnes[3] + wh[1]/2; //center y
				break;
			case (SwingConstants.TOP):
				ret.y = wnes[1]; // north
				break;
			default:
				throw new IllegalArgumentException("vertical="+vertical);
		}
		return ret;
	}
	
	public static double[] widthHeight(Glyph glyph) {
		double[] wnes = glyph.getBounds();
		double glyphHeight = wnes[1]-wnes[3];
		double glyphWidth = wnes[2]-wnes[0];
		return new double[]{glyphWidth, glyphHeight};
	}
	
	public static int[] widthHeight(VText t) {
		FontMetrics fontMetrics = Toolkit.getDefaultToolkit().getFontMetrics(t.getFont());
		int w = fontMetrics.stringWidth(t.getText());
		// The height is the font's point size, not the ascent plus descent from the metrics.
		int h = t.getFont().getSize();
		return new int[]{w, h};
	}
	
	
	/*
	 * Convenience methods
	 */
	
	public static VRectangle newRectangle(double leftbottomX, double leftbottomY, int z, int w, int h, Color c) {
		VRectangle rect = new VRectangle(0, 0, z, w, h, c);
		moveRect(rect, leftbottomX, leftbottomY);
		return rect;
	}
	
	public static void moveRect(VRectangle rect, double leftbottomX, double leftbottomY) {
		// A VRectangle is placed by its centre, so half the size is added. A 10x4 rectangle at
		// left-bottom (0,0) is moved to (5,2).
		double[] wh = widthHeight(rect);
		double w = wh[0], h = wh[1];
		double x = leftbottomX + w/2;
		double y = leftbottomY + h/2;
		rect.moveTo(x, y);
	}
	
	/*
	 * ZVTM utils
	 */
	
	/**
	 * The ZVTM addChild() method doesn't let you specify the index of an addition, so we fake it by removing and re-adding the following children.
	 */
	public static void addChildAt(Composite composite, Glyph child, int index) {
		List<Glyph> kids = composite.peekAtChildren();
		// subList is a view on kids and throws for an index outside 0..size. index == size moves
		// nothing and simply appends.
		List<Glyph> temp = kids.subList(index, kids.size());
		// The copy keeps the set of glyphs to move fixed while they are removed from the
		// composite.
		List<Glyph> move = new ArrayList<Glyph>(temp);
		Collections.reverse(move);
		for (Glyph g : move) {composite.removeChild(g);}
		composite.addChild(child);
		Collections.reverse(move);
		// Re-added in their former order, so after the new child the old order is kept.
		for (Glyph g : move) {composite.addChild(g);}
	}
	
	/**
	 * Forces the bounds calculation of a composite to immediately run by adding and then removing a transparent rectangle.
	 * @param c
	 */
	public static void forceBoundsCalculation(Composite c) {
		double[] wh = widthHeight(c);
		// Fully transparent (alpha 0) and the same size as the composite, so adding it triggers a
		// bounds update without visibly changing them. The sizes are truncated to int.
		Glyph quirk = ZUtil.newRectangle(0, 0, 0, (int)wh[0], (int)wh[1], new Color(255, 255, 255, 0));
		c.addChild(quirk);
		c.removeChild(quirk);
	}
	
	
	/** 
	 * Execute a Runnable in the event dispatch thread after current events are processed.<br>
	 * Note that the doc of SwingUtilities.invokeLater specifically mentions that actions may come before events that were posted prior to the invokeLater and before paint events.
	 */
	public static void invokeLater(final Runnable r) {
		// The volatile read in the EDT pairs with this volatile write, so the caller's earlier
		// writes are visible to r.
		final AtomicBoolean jmm = new AtomicBoolean(true);
		SwingUtilities.invokeLater(new Runnable() {public void run() {jmm.get();/*full-fence; necessary*/ r.run();}});
	}
	
	
	/** Invoke in EDT and wait, unless we're already in EDT.
	 * @return the Exception thrown from the runnable in the EDT, or null */
	public static Exception invokeAndWait(final Runnable r) {
		if (SwingUtilities.isEventDispatchThread()) {
			r.run();
		}
		else {
			try {
				final AtomicBoolean jmm = new AtomicBoolean(true);
				SwingUtilities.invokeAndWait(new Runnable() {
					public void run() {
						jmm.get();  /*fence; necessary*/ 
						r.run();
						// This volatile write pairs with the caller's read after invokeAndWait
						// returns, so writes made by r are visible to the caller.
						jmm.set(false);
					}
				});
				jmm.get();  /*fence; necessary*/
			}
			catch (Exception exc) {
				return exc;
			}
		}
		return null;
	}
	
	/**
	 * Daemon thread, so pending tasks never keep the JVM alive. All tasks share this one thread
	 * and run one after another.
	 */
	protected final static Timer timer = new Timer(ZUtil.class.getSimpleName()+".Timer", true); 
	
	
	/**
	 * Execute something in the EDT after a delay.
	 * @param r
	 * @param delay In milliseconds
	 * @return The TimerTask to be scheduled, so you can cancel it if necessary
	 */
	public static TimerTask invokeAfter(final Runnable r, long delay) {
		final TimerTask tt = new TimerTask() {
			// Only the hand-off to the EDT is guarded. An exception thrown by r runs in the EDT
			// and is not caught here. Cancelling after this has run does not withdraw the posted
			// runnable.
			public final void run() {
				try {
					invokeLater(new Runnable() {
						public void run() {
							r.run();
						}
					});
				}
				catch (Exception e) {}
			}
		};
		timer.schedule(tt, delay);
		return tt;
	}
	
}
