/*
 * Stand-in for the engine that hosts the process: makes the map that an operation runs.
 */
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public class CubeMapFactory
{
    /**
     * The stand-in runs the block map as it was built, so the map is handed back as it is.
     */
    public static BPELCubeMap create(BPELCubeMap map, ICubeContext context)
    {
        return map;
    }
}
