/*
 * Stand-in for the engine that hosts the process: an invoke, which calls the service bound to its
 * partner link.
 * A setter whose value the stand-in never reads keeps nothing.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.types.bpel.CXFrom;

import java.util.Map;
import javax.xml.namespace.QName;

public class BPEL1InvokeNode extends BPELActivity
{
    private String mPartnerLinkName;
    private String mOperationName;
    private String mInputVariableName;
    private String mOutputVariableName;
    private Map<String, CXFrom> mOutgoingProperties = Map.of();

    public void setPartnerLinkName(String partnerLinkName)
    {
        mPartnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName)
    {
        mOperationName = operationName;
    }

    public void setInputVariableName(String inputVariableName)
    {
        mInputVariableName = inputVariableName;
    }

    public void setOutputVariableName(String outputVariableName)
    {
        mOutputVariableName = outputVariableName;
    }

    public void setOutgoingProperties(Map<String, CXFrom> outgoingProperties)
    {
        mOutgoingProperties = outgoingProperties;
    }

    public void setInputMessageType(QName inputMessageType)
    {
    }

    public void setOutputMessageType(QName outputMessageType)
    {
    }

    public String enter(BPELInstance instance) throws CubeException
    {
        instance.invoke(mPartnerLinkName, mOperationName, mInputVariableName, mOutputVariableName, mOutgoingProperties);
        return mExitTokens[0];
    }
}
