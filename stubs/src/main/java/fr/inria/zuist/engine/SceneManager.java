// Stand-in for the zoomable-UI scene library's scene manager: levels of detail by altitude
// bands of its first camera; the current level follows that camera while updating is on.
package fr.inria.zuist.engine;

import java.util.Map;
import java.util.TreeMap;

import fr.inria.zvtm.engine.Camera;
import fr.inria.zvtm.engine.VirtualSpace;

public class SceneManager {
    private final Camera[] cameras;
    private final Map<Integer, Level> levels = new TreeMap<Integer, Level>();
    private volatile boolean updateLevel;
    private volatile boolean regionUpdater;
    private volatile int currentLevel = -1;

    public SceneManager(VirtualSpace[] spaces, Camera[] cameras) {
        this.cameras = cameras;
        cameras[0].addListener((cam, coord, alt) -> updateCurrentLevel());
    }

    public synchronized Level createLevel(int depth, double ceilingAlt, double floorAlt) {
        Level l = new Level(ceilingAlt, floorAlt);
        levels.put(depth, l);
        return l;
    }

    public void setUpdateLevel(boolean b) {
        updateLevel = b;
        updateCurrentLevel();
    }

    public void enableRegionUpdater(boolean b) {
        regionUpdater = b;
    }

    public synchronized int getLevelCount() {
        return levels.size();
    }

    /** The level whose band holds the camera's altitude; -1 if none (or not updating). */
    public int getCurrentLevel() {
        return currentLevel;
    }

    public synchronized Level getLevel(int depth) {
        return levels.get(depth);
    }

    private synchronized void updateCurrentLevel() {
        if (!updateLevel) {
            return;
        }
        int found = -1;
        for (Map.Entry<Integer, Level> e : levels.entrySet()) {
            if (e.getValue().inRange(cameras[0].getAltitude())) {
                found = e.getKey();
                break;
            }
        }
        currentLevel = found;
    }
}
