/*
 * Stand-in for the engine that hosts the process: the blocks and nodes of one operation, by id.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.HashMap;
import java.util.Map;

public class BPELCubeMap
{
    private final Map<String, BPELActivity> mActivities;
    private BPEL1Process mCubeProcess;

    public BPELCubeMap(int size)
    {
        mActivities = new HashMap<>(size);
    }

    public void add(BPELActivity activity)
    {
        mActivities.put(activity.getId(), activity);
    }

    public void setCubeProcess(BPEL1Process process)
    {
        mCubeProcess = process;
    }
}
