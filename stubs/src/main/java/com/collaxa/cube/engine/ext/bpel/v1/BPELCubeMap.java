/*
 * Stand-in for the engine that hosts the process: the blocks and nodes of one operation, by id.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;

import java.util.HashMap;
import java.util.Map;

public class BPELCubeMap
{
    private final Map<String, BPELActivity> mActivities;
    private BPELProcessBlock mProcessBlock;
    private BPEL1Process mCubeProcess;

    public BPELCubeMap(int size)
    {
        mActivities = new HashMap<>(size);
    }

    public void add(BPELActivity activity)
    {
        mActivities.put(activity.getId(), activity);
        if (activity instanceof BPELProcessBlock)
        {
            mProcessBlock = (BPELProcessBlock) activity;
        }
    }

    public void setCubeProcess(BPEL1Process process)
    {
        mCubeProcess = process;
    }

    BPEL1Process getCubeProcess()
    {
        return mCubeProcess;
    }

    BPELActivity get(String id)
    {
        return mActivities.get(id);
    }

    BPELProcessBlock getProcessBlock()
    {
        return mProcessBlock;
    }
}
