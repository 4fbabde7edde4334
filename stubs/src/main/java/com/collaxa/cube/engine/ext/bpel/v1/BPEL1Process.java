/*
 * Stand-in for the engine that hosts the process: the base of a compiled BPEL 1.1 process, with
 * the host's part of deploying it and posting a message to it.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import org.w3c.dom.Element;

public abstract class BPEL1Process extends BaseCubeProcess
{
    /**
     * The map of each operation, by operation name, as buildMaps leaves it.
     */
    protected Map<String, BPELCubeMap> mMethods = new HashMap<>();
    private Properties mPreferences;
    private Map<String, IPartnerService> mServices;

    public void setFlavor(int flavor)
    {
    }

    public void setCompilerVersion(String compilerVersion)
    {
    }

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    /**
     * Deploys the process with its preferences and the service bound to each partner link, by
     * the link's name. The stand-in's maps need no context.
     */
    public void deploy(Properties preferences, Map<String, IPartnerService> services) throws CubeException
    {
        mPreferences = preferences;
        mServices = services;
        buildMaps(null);
    }

    /**
     * Posts a message on an operation that creates an instance, and runs that instance to its end.
     */
    public BPELInstance post(String operation, Element message) throws CubeException
    {
        for (InitiationInfo info : getInitiationInfos())
        {
            if (info.getOperationName().equals(operation))
            {
                BPELInstance instance = new BPELInstance(mMethods.get(operation));
                initRootScope(instance, instance);
                instance.run(message);
                return instance;
            }
        }
        throw new CubeException("operation " + operation + " creates no instance", null);
    }

    String getPreference(String name)
    {
        return Objects.requireNonNull(mPreferences.getProperty(name), "no preference " + name);
    }

    IPartnerService getService(String partnerLinkName)
    {
        return mServices.get(partnerLinkName);
    }
}
