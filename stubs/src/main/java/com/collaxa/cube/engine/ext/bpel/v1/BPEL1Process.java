/*
 * Stand-in for the engine that hosts the process: the base of a compiled BPEL 1.1 process.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;

import java.util.HashMap;
import java.util.Map;

public abstract class BPEL1Process extends BaseCubeProcess
{
    /**
     * The map of each operation, by operation name, as buildMaps leaves it.
     */
    protected Map<String, BPELCubeMap> mMethods = new HashMap<>();

    public void setFlavor(int flavor)
    {
    }

    public void setCompilerVersion(String compilerVersion)
    {
    }

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;
}
